/*
 * Immutable protobuf message holding one bytes field, nonce, as field 1. writeTo and the cached
 * serializedSize both encode nonce only when it differs from ByteString.EMPTY, and mergeFrom reads
 * it back from a CodedInputStream into a new instance. The companion rebuilds instances from a
 * Java field map or a scalapb PMessage. Both companion descriptor lookups rely on NonceResponse
 * being entry 0 of EventProto.
 */
package xyz.valvilia.o.event

@SerialVersionUID(0L)
final case class NonceResponse(
    nonce: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    ) extends scalapb.GeneratedMessage with scalapb.Message[NonceResponse] with scalapb.lenses.Updatable[NonceResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = nonce
        if (__value != _root_.com.google.protobuf.ByteString.EMPTY) {
          // The size is a tag byte, a length varint and the raw bytes; a 16-byte nonce costs 1 + 1
          // + 16 = 18.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = nonce
        // ByteString equality compares contents, so any zero-length nonce is left out, not only
        // the EMPTY instance itself.
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(1, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.event.NonceResponse = {
      var __nonce = this.nonce
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. If field 1 appears twice, the second value
          // replaces the first.
          case 10 =>
            __nonce = _input__.readBytes()
          // Any other tag is skipped and discarded, including field 1 arriving with a different
          // wire type.
          case tag => _input__.skipField(tag)
        }
      }
      xyz.valvilia.o.event.NonceResponse(
          nonce = __nonce
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = nonce
          // Null stands for unset here, whereas getField below always returns a PByteString, even
          // an empty one.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A field belonging to another message descriptor, compared by reference, fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(nonce)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = xyz.valvilia.o.event.NonceResponse
}

object NonceResponse extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.event.NonceResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.event.NonceResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): xyz.valvilia.o.event.NonceResponse = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    xyz.valvilia.o.event.NonceResponse(
      __fieldsMap.getOrElse(__fields.get(0), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.event.NonceResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.valvilia.o.event.NonceResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    // Non-message values are rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(0)
  /**
   * No field is a message, so any number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = xyz.valvilia.o.event.NonceResponse(
  )
}
