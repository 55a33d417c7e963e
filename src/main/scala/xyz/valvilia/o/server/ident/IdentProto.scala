/*
 * Serialized descriptor for the file defining BowlInfo and BowlSend, with lazily built Scala and
 * Java views. Unlike the federation file, this one depends on ObjProto. Both builds therefore
 * first force ObjProto's descriptor, so the messages here can refer to types such as DomainedID
 * and Bowl.
 */
package xyz.valvilia.o.server.ident

object IdentProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each entry's scalaDescriptor is built and handed to buildFrom below. Dropping ObjProto would
   * leave the references to obj types unresolved.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    xyz.valvilia.o.obj.ObjProto
  )
  /**
   * BowlInfo and BowlSend find their descriptors by position, so this order must match the
   * embedded message order.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    xyz.valvilia.o.server.ident.BowlInfo,
    xyz.valvilia.o.server.ident.BowlSend
  )
  /**
   * Decoded once and shared by both views.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Cid4eXovdmFsdmlsaWEvby9zZXJ2ZXIvaWRlbnQvaWRlbnQucHJvdG8SG3h5ei52YWx2aWxpYS5vLnNlcnZlci5pZGVudBoce
  Hl6L3ZhbHZpbGlhL28vb2JqL29iai5wcm90byINCgtLZWVwc0luZGV4MCKUAQoIQm93bEluZm8SRQoGb3V0YWdlGAEgASgLMh4ue
  Hl6LnZhbHZpbGlhLm8ub2JqLkRvbWFpbmVkSURCC+I/CBIGb3V0YWdlSABSBm91dGFnZRI5CgRib3dsGAIgASgLMhgueHl6LnZhb
  HZpbGlhLm8ub2JqLkJvd2xCCeI/BhIEYm93bEgAUgRib3dsQgYKBGluZm8igQEKCEJvd2xTZW5kEh8KBGRvbmUYASABKAhCCeI/B
  hIEZG9uZUgAUgRkb25lEkYKBG5leHQYAiABKAsyJS54eXoudmFsdmlsaWEuby5zZXJ2ZXIuaWRlbnQuQm93bEluZm9CCeI/BhIEb
  mV4dEgAUgRuZXh0QgwKCmRhdGFfaW5kZXhiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build is given ObjProto's Java descriptor directly; it must list the same files as
    // dependencies does.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      xyz.valvilia.o.obj.ObjProto.javaDescriptor
    ))
  }
}
