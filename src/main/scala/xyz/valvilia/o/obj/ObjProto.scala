/*
 * Holds the encoded descriptor of the file defining DomainedID, Resource, Bowl, Channel and
 * Message, and lazily builds both its scalapb and Java descriptor views from the same bytes. Each
 * companion finds its own descriptor by position: DomainedID at 0, Resource at 1 and Bowl at 2,
 * the same order as messagesCompanions. The file imports nothing. EventProto lists it as a
 * dependency, so building event descriptors builds these first.
 */
package xyz.valvilia.o.obj

object ObjProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  /**
   * Kept in the same order as the descriptor positions the companions index, so entry n here and
   * message n in the descriptor describe the same type.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    xyz.valvilia.o.obj.DomainedID,
    xyz.valvilia.o.obj.Resource,
    xyz.valvilia.o.obj.Bowl,
    xyz.valvilia.o.obj.Channel,
    xyz.valvilia.o.obj.Message
  )
  /**
   * Decoded from base64 once on first use; the Java and scalapb builds each parse their own
   * FileDescriptorProto from it.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Chx4eXovdmFsdmlsaWEvby9vYmovb2JqLnByb3RvEhJ4eXoudmFsdmlsaWEuby5vYmoiSgoKRG9tYWluZWRJRBIXCgJpZBgBI
  AEoCUIH4j8EEgJpZFICaWQSIwoGZG9tYWluGAIgASgJQgviPwgSBmRvbWFpblIGZG9tYWluImIKCFJlc291cmNlEjcKAmlkGAEgA
  SgLMh4ueHl6LnZhbHZpbGlhLm8ub2JqLkRvbWFpbmVkSURCB+I/BBICaWRSAmlkEh0KBG5hbWUYAiABKAlCCeI/BhIEbmFtZVIEb
  mFtZSJeCgRCb3dsEjcKAmlkGAEgASgLMh4ueHl6LnZhbHZpbGlhLm8ub2JqLkRvbWFpbmVkSURCB+I/BBICaWRSAmlkEh0KBG5hb
  WUYAiABKAlCCeI/BhIEbmFtZVIEbmFtZSLPBAoHQ2hhbm5lbBI3CgJpZBgBIAEoCzIeLnh5ei52YWx2aWxpYS5vLm9iai5Eb21ha
  W5lZElEQgfiPwQSAmlkUgJpZBJECgdib3dsX2lkGAIgASgLMh4ueHl6LnZhbHZpbGlhLm8ub2JqLkRvbWFpbmVkSURCC+I/CBIGY
  m93bElkUgZib3dsSWQSPwoEdHlwZRgDIAEoDjIgLnh5ei52YWx2aWxpYS5vLm9iai5DaGFubmVsLlR5cGVCCeI/BhIEdHlwZVIEd
  HlwZRJPCghmdW5jdGlvbhgEIAEoDjIkLnh5ei52YWx2aWxpYS5vLm9iai5DaGFubmVsLkZ1bmN0aW9uQg3iPwoSCGZ1bmN0aW9uU
  ghmdW5jdGlvbhIdCgRuYW1lGAUgASgJQgniPwYSBG5hbWVSBG5hbWUSLQoKbWVtYmVyX2lkcxgGIAMoCUIO4j8LEgltZW1iZXJJZ
  HNSCW1lbWJlcklkcyJoCgRUeXBlEhgKFENIQU5ORUxfVFlQRV9JTlZBTElEEAASFQoRQ0hBTk5FTF9UWVBFX0JPV0wQARIXChNDS
  EFOTkVMX1RZUEVfRElSRUNUEAISFgoSQ0hBTk5FTF9UWVBFX0dST1VQEAMiewoIRnVuY3Rpb24SHAoYQ0hBTk5FTF9GVU5DVElPT
  l9JTlZBTElEEAASGQoVQ0hBTk5FTF9GVU5DVElPTl9URVhUEAESGgoWQ0hBTk5FTF9GVU5DVElPTl9WT0lDRRACEhoKFkNIQU5OR
  UxfRlVOQ1RJT05fVklERU8QAyINCgtLZWVwc0luZGV4NCINCgtLZWVwc0luZGV4NSLMAgoHTWVzc2FnZRI3CgJpZBgBIAEoCzIeL
  nh5ei52YWx2aWxpYS5vLm9iai5Eb21haW5lZElEQgfiPwQSAmlkUgJpZBJDCgZhdXRob3IYAiABKAsyHi54eXoudmFsdmlsaWEub
  y5vYmouRG9tYWluZWRJREIL4j8IEgZhdXRob3JSBmF1dGhvchJGCgdjaGFubmVsGAMgASgLMh4ueHl6LnZhbHZpbGlhLm8ub2JqL
  kRvbWFpbmVkSURCDOI/CRIHY2hhbm5lbFIHY2hhbm5lbBIpCghjb250ZW50cxgEIAEoCUIN4j8KEghjb250ZW50c1IIY29udGVud
  HMSUAoLYXR0YWNobWVudHMYBiADKAsyHC54eXoudmFsdmlsaWEuby5vYmouUmVzb3VyY2VCEOI/DRILYXR0YWNobWVudHNSC2F0d
  GFjaG1lbnRzYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // dependencies is empty, so this builds from the file's own bytes alone.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The array is empty for the same reason: this file imports nothing.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
}
