/*
 * Holds the descriptor bytes for the file defining NonceResponse and MessageCreate, whose
 * companions find their descriptors here by position, NonceResponse at index 0. Both descriptor
 * views depend on ObjProto, so building either one forces ObjProto's matching view first.
 */
package xyz.valvilia.o.event

object EventProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * This list feeds the scalapb build, and the Java build names ObjProto separately. Both must
   * cover the imports recorded in the encoded bytes, or buildFrom fails on first access.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    xyz.valvilia.o.obj.ObjProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    xyz.valvilia.o.event.NonceResponse,
    xyz.valvilia.o.event.MessageCreate
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiB4eXovdmFsdmlsaWEvby9ldmVudC9ldmVudC5wcm90bxIUeHl6LnZhbHZpbGlhLm8uZXZlbnQaHHh5ei92YWx2aWxpYS9vL
  29iai9vYmoucHJvdG8iMQoNTm9uY2VSZXNwb25zZRIgCgVub25jZRgBIAEoDEIK4j8HEgVub25jZVIFbm9uY2UiDQoLS2VlcHNJb
  mRleDEikAIKDU1lc3NhZ2VDcmVhdGUSPwoEZnJvbRgBIAEoCzIeLnh5ei52YWx2aWxpYS5vLm9iai5Eb21haW5lZElEQgniPwYSB
  GZyb21IAFIEZnJvbRIZCgJ0bxgCIAEoDEIH4j8EEgJ0b0gAUgJ0bxJQCghyZXNwb25zZRgDIAEoCzIjLnh5ei52YWx2aWxpYS5vL
  mV2ZW50Lk5vbmNlUmVzcG9uc2VCDeI/ChIIcmVzcG9uc2VIAFIIcmVzcG9uc2USQwoHbWVzc2FnZRgEIAEoCzIbLnh5ei52YWx2a
  WxpYS5vLm9iai5NZXNzYWdlQgziPwkSB21lc3NhZ2VSB21lc3NhZ2VCDAoKaWRlbnRpZmllcmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Java buildFrom needs each imported file's already built descriptor, so
    // ObjProto.javaDescriptor is evaluated here before this file's own.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      xyz.valvilia.o.obj.ObjProto.javaDescriptor
    ))
  }
}
