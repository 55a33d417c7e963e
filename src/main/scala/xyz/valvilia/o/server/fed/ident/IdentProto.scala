/*
 * Holds the serialized descriptor of the file that defines FederationRequest, FederationTest and
 * FederationDenied, and builds its Scala and Java descriptor views on demand. The bytes are
 * decoded from base64 once, on first access. Each view then parses them with its own
 * FileDescriptorProto class. Both builds get an empty dependency list. The message companions look
 * up their descriptors here by index, so their positions in messagesCompanions must stay aligned
 * with the embedded descriptor.
 */
package xyz.valvilia.o.server.fed.ident

object IdentProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  /**
   * The order is significant: FederationRequest resolves its descriptors at index 0 and
   * FederationTest at index 1.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    xyz.valvilia.o.server.fed.ident.FederationRequest,
    xyz.valvilia.o.server.fed.ident.FederationTest,
    xyz.valvilia.o.server.fed.ident.FederationDenied
  )
  /**
   * Lazy, so the decoding cost is paid once, by whichever descriptor view is requested first, and
   * then shared.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Cit4eXovdmFsdmlsaWEvby9zZXJ2ZXIvZmVkL2lkZW50L2lkZW50LnByb3RvEh94eXoudmFsdmlsaWEuby5zZXJ2ZXIuZmVkL
  mlkZW50ImMKEUZlZGVyYXRpb25SZXF1ZXN0EiMKBm9yaWdpbhgBIAEoCUIL4j8IEgZvcmlnaW5SBm9yaWdpbhIpCghyZWNlaXZlc
  hgCIAEoCUIN4j8KEghyZWNlaXZlclIIcmVjZWl2ZXIijgEKDkZlZGVyYXRpb25UZXN0EiMKBm9yaWdpbhgBIAEoCUIL4j8IEgZvc
  mlnaW5SBm9yaWdpbhIpCghyZWNlaXZlchgCIAEoCUIN4j8KEghyZWNlaXZlclIIcmVjZWl2ZXISLAoJY2hhbGxlbmdlGAMgASgMQ
  g7iPwsSCWNoYWxsZW5nZVIJY2hhbGxlbmdlIg0KC0tlZXBzSW5kZXgyIqUDChBGZWRlcmF0aW9uRGVuaWVkEiMKBm9yaWdpbhgBI
  AEoCUIL4j8IEgZvcmlnaW5SBm9yaWdpbhIpCghyZWNlaXZlchgCIAEoCUIN4j8KEghyZWNlaXZlclIIcmVjZWl2ZXISXQoGcmVhc
  29uGAMgASgOMjgueHl6LnZhbHZpbGlhLm8uc2VydmVyLmZlZC5pZGVudC5GZWRlcmF0aW9uRGVuaWVkLlJlYXNvbkIL4j8IEgZyZ
  WFzb25SBnJlYXNvbiLhAQoGUmVhc29uEiQKIEZFREVSQVRJT05fREVOSUVEX1JFQVNPTl9JTlZBTElEEAASLQopRkVERVJBVElPT
  l9ERU5JRURfUkVBU09OX0NIQUxMRU5HRV9GQUlMRUQQARIrCidGRURFUkFUSU9OX0RFTklFRF9SRUFTT05fV1JPTkdfUkVDRUlWR
  VIQAhIvCitGRURFUkFUSU9OX0RFTklFRF9SRUFTT05fT1JJR0lOX1VOUkVBQ0hBQkxFEAMSJAogRkVERVJBVElPTl9ERU5JRURfU
  kVBU09OX0JMT0NLRUQQBGIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parsed with the Scala FileDescriptorProto class. The Java view below parses the same bytes
    // independently with the Java class.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The empty array mirrors the empty dependencies list. Both must change together if the file
    // gains an import.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
}
