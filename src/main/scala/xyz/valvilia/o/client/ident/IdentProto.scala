/*
 * Holds the encoded descriptor for the file that defines Hello and builds both the scalapb and
 * Java descriptor views from it on first use. Hello's companion reads index 0 of each view. The
 * file imports nothing, so both builds pass empty dependency lists.
 */
package xyz.valvilia.o.client.ident

object IdentProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    xyz.valvilia.o.client.ident.Hello
  )
  /**
   * Decoded once, lazily; both descriptor builds parse these same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Cid4eXovdmFsdmlsaWEvby9jbGllbnQvaWRlbnQvaWRlbnQucHJvdG8SG3h5ei52YWx2aWxpYS5vLmNsaWVudC5pZGVudCIpC
  gVIZWxsbxIgCgV0b2tlbhgBIAEoCUIK4j8HEgV0b2tlblIFdG9rZW5iBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
}
