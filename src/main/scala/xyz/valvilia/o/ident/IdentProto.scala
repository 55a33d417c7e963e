/*
 * Holds the encoded descriptor for the file declaring IdentificationRequest and lazily builds its
 * scalapb and Java descriptors from those bytes. The file imports two other descriptor files: the
 * client ident file holding Hello and a server federation ident file. Building either view here
 * therefore first forces the matching view of both imports.
 */
package xyz.valvilia.o.ident

object IdentProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * This list and the Java array below must both cover the files the encoded descriptor imports; a
   * missing one makes buildFrom fail when the descriptor is first requested.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    xyz.valvilia.o.client.ident.IdentProto,
    xyz.valvilia.o.server.fed.ident.IdentProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    xyz.valvilia.o.ident.IdentificationRequest
  )
  /**
   * Shared by both builds; decoding happens once, on the first descriptor request.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiB4eXovdmFsdmlsaWEvby9pZGVudC9pZGVudC5wcm90bxIUeHl6LnZhbHZpbGlhLm8uaWRlbnQaJ3h5ei92YWx2aWxpYS9vL
  2NsaWVudC9pZGVudC9pZGVudC5wcm90bxoreHl6L3ZhbHZpbGlhL28vc2VydmVyL2ZlZC9pZGVudC9pZGVudC5wcm90byLlAgoVS
  WRlbnRpZmljYXRpb25SZXF1ZXN0El8KDmNsaWVudF9yZXF1ZXN0GAEgASgLMiIueHl6LnZhbHZpbGlhLm8uY2xpZW50LmlkZW50L
  khlbGxvQhLiPw8SDWNsaWVudFJlcXVlc3RIAFINY2xpZW50UmVxdWVzdBJvCg5zZXJ2ZXJfcmVxdWVzdBgCIAEoCzIyLnh5ei52Y
  Wx2aWxpYS5vLnNlcnZlci5mZWQuaWRlbnQuRmVkZXJhdGlvblJlcXVlc3RCEuI/DxINc2VydmVyUmVxdWVzdEgAUg1zZXJ2ZXJSZ
  XF1ZXN0Em8KD2ZlZGVyYXRpb25fdGVzdBgDIAEoCzIvLnh5ei52YWx2aWxpYS5vLnNlcnZlci5mZWQuaWRlbnQuRmVkZXJhdGlvb
  lRlc3RCE+I/EBIOZmVkZXJhdGlvblRlc3RIAFIOZmVkZXJhdGlvblRlc3RCCQoHcmVxdWVzdGIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      xyz.valvilia.o.client.ident.IdentProto.javaDescriptor,
      xyz.valvilia.o.server.fed.ident.IdentProto.javaDescriptor
    ))
  }
}
