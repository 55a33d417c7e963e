/*
 * Immutable protobuf message with origin and receiver strings (fields 1 and 2) and a challenge
 * byte string (field 3); its companion binds it to message index 1 of IdentProto's descriptor.
 * Sizing, writing and parsing follow one shared rule: a field equal to its proto3 default, "" or
 * an empty ByteString, is never written, and a missing field reads back as that default. mergeFrom
 * does not mutate; it returns a new instance built from the current values overlaid with what the
 * stream holds. The lazily cached size is the only per-instance state. The Java field-map and
 * Scala PMessage paths both rebuild all three fields with the same defaults.
 */
package xyz.valvilia.o.server.fed.ident

@SerialVersionUID(0L)
final case class FederationTest(
    origin: _root_.scala.Predef.String = "",
    receiver: _root_.scala.Predef.String = "",
    challenge: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    ) extends scalapb.GeneratedMessage with scalapb.Message[FederationTest] with scalapb.lenses.Updatable[FederationTest] {
    /**
     * Set on first call to serializedSize. Zero doubles as "not computed", so an all-default
     * message recomputes its size of 0 each time.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Worked size: origin "a.example" and receiver "b.example" cost 1 tag + 1 length + 9 bytes =
     * 11 each, and a 9-byte challenge also costs 11, so the total is 33.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = origin
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = receiver
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = challenge
        // ByteString equality compares contents, so any zero-length challenge counts as unset and
        // is left out, not only the EMPTY instance.
        if (__value != _root_.com.google.protobuf.ByteString.EMPTY) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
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
    /**
     * Emits fields in number order. It has to skip exactly the fields the size computation
     * skipped, or length-prefixed framing would be off.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = origin
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = receiver
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = challenge
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(3, __v)
        }
      };
    }
    /**
     * Returns a fresh message. Values already in this instance survive unless the stream carries
     * the same field again, in which case the last one read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.server.fed.ident.FederationTest = {
      var __origin = this.origin
      var __receiver = this.receiver
      var __challenge = this.challenge
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __origin = _input__.readString()
          case 18 =>
            __receiver = _input__.readString()
          // 26 = 3<<3 | 2, i.e. field 3, length-delimited. A second challenge replaces the first;
          // the bytes are not appended.
          case 26 =>
            __challenge = _input__.readBytes()
          // Anything else, including a known field number sent with the wrong wire type, is
          // consumed and discarded.
          case tag => _input__.skipField(tag)
        }
      }
      xyz.valvilia.o.server.fed.ident.FederationTest(
          origin = __origin,
          receiver = __receiver,
          challenge = __challenge
      )
    }
    /**
     * Defaults map to null, so callers treat an empty string or an empty challenge as absent.
     * Numbers outside 1–3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = origin
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = receiver
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = challenge
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * The require rejects descriptors belonging to any other message, including sibling
     * FederationRequest fields with the same numbers.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(origin)
        case 2 => _root_.scalapb.descriptors.PString(receiver)
        case 3 => _root_.scalapb.descriptors.PByteString(challenge)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = xyz.valvilia.o.server.fed.ident.FederationTest
}

object FederationTest extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.server.fed.ident.FederationTest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.server.fed.ident.FederationTest] = this
  /**
   * Positions 0, 1 and 2 of the Java field list must be origin, receiver and challenge. A missing
   * key falls back to "" or ByteString.EMPTY.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): xyz.valvilia.o.server.fed.ident.FederationTest = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    xyz.valvilia.o.server.fed.ident.FederationTest(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString]
    )
  }
  /**
   * A missing field yields its default, and an unknown number makes findFieldByNumber(...).get
   * throw NoSuchElementException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.server.fed.ident.FederationTest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.valvilia.o.server.fed.ident.FederationTest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is the second message type of the ident descriptor, matching this companion's place in
   * IdentProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentProto.scalaDescriptor.messages(1)
  /**
   * None of the three fields is a message or an enum, so both companion lookups fail with
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty origin and receiver and an empty challenge, so it serializes to no bytes.
   */
  lazy val defaultInstance = xyz.valvilia.o.server.fed.ident.FederationTest(
  )
}
