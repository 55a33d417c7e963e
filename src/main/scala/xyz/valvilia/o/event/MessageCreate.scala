/*
 * Holds a protobuf event message with an optional nested Message (field 4) and a one-of identifier
 * that carries at most one of a DomainedID (field 1), raw bytes (field 2) or a NonceResponse
 * (field 3). Encoding runs through serializedSize, which caches the encoded length, and writeTo,
 * which uses each nested value's serializedSize as its length prefix. Decoding runs through
 * mergeFrom, which folds wire fields into a copy of the current values. The companion also
 * rebuilds instances from Java or Scala descriptor field maps. Its lenses and the with/clear
 * methods return modified copies and never mutate.
 */
package xyz.valvilia.o.event

@SerialVersionUID(0L)
final case class MessageCreate(
    message: _root_.scala.Option[xyz.valvilia.o.obj.Message] = None,
    identifier: xyz.valvilia.o.event.MessageCreate.Identifier =
      xyz.valvilia.o.event.MessageCreate.Identifier.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[xyz.valvilia.o.event.MessageCreate]
    with scalapb.lenses.Updatable[xyz.valvilia.o.event.MessageCreate] {
  @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each present field adds its tag byte, its length prefix and its payload, and field numbers 1–4
   * all fit in a one-byte tag. Example: a 5-byte Message adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (identifier.from.isDefined) {
      val __value = identifier.from.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (identifier.to.isDefined) {
      val __value = identifier.to.get
      // computeBytesSize counts the tag, the varint length and the bytes together, so no separate
      // 1 is added here.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
    }
    if (identifier.response.isDefined) {
      val __value = identifier.response.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (message.isDefined) {
      val __value = message.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The instance is immutable, so the first nonzero size computed stays valid for its lifetime.
   */
  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  /**
   * Writes fields in number order 1–4. Because identifier holds one case, at most one of fields
   * 1–3 is emitted. Wire type 2 in each writeTag marks a length-delimited field, so the nested
   * length is written before its body.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    identifier.from.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    identifier.to.foreach { __v =>
      val __m = __v
      _output__.writeBytes(2, __m)
    };
    identifier.response.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    message.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Starts from this instance's values, so parsing into a non-default instance merges rather than
   * replaces. Unknown fields are skipped and not kept.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.event.MessageCreate = {
    var __message = message
    var __identifier = identifier
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits, or'd with wire type 2: 1<<3|2 =
        // 10, and 18, 26 and 34 follow for fields 2–4.
        case 10 =>
          // A later oneof field on the wire replaces an earlier one of another case, so the last
          // of fields 1–3 read wins; a repeat of the same case merges into the one read so far.
          __identifier = xyz.valvilia.o.event.MessageCreate.Identifier.From(
            _root_.scalapb.LiteParser.readMessage(_input__, __identifier.from.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance))
          )
        case 18 =>
          // Bytes are not merged, so a repeated field 2 replaces the earlier value outright.
          __identifier = xyz.valvilia.o.event.MessageCreate.Identifier.To(_input__.readBytes())
        case 26 =>
          __identifier = xyz.valvilia.o.event.MessageCreate.Identifier.Response(
            _root_.scalapb.LiteParser.readMessage(_input__, __identifier.response.getOrElse(xyz.valvilia.o.event.NonceResponse.defaultInstance))
          )
        case 34 =>
          // Field 4 merges into any Message already present, as the message cases of the oneof do.
          __message = Option(_root_.scalapb.LiteParser.readMessage(_input__, __message.getOrElse(xyz.valvilia.o.obj.Message.defaultInstance)))
        case tag => _input__.skipField(tag)
      }
    }
    xyz.valvilia.o.event.MessageCreate(
        message = __message,
        identifier = __identifier
    )
  }
  /**
   * Returns the default DomainedID when identifier is Empty or holds another case, so unset and
   * default look alike unless identifier is checked.
   */
  def getFrom: xyz.valvilia.o.obj.DomainedID = identifier.from.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance)
  /**
   * Setting one oneof case drops whichever case was held before.
   */
  def withFrom(__v: xyz.valvilia.o.obj.DomainedID): MessageCreate = copy(identifier = xyz.valvilia.o.event.MessageCreate.Identifier.From(__v))
  def getTo: _root_.com.google.protobuf.ByteString = identifier.to.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def withTo(__v: _root_.com.google.protobuf.ByteString): MessageCreate = copy(identifier = xyz.valvilia.o.event.MessageCreate.Identifier.To(__v))
  def getResponse: xyz.valvilia.o.event.NonceResponse = identifier.response.getOrElse(xyz.valvilia.o.event.NonceResponse.defaultInstance)
  def withResponse(__v: xyz.valvilia.o.event.NonceResponse): MessageCreate = copy(identifier = xyz.valvilia.o.event.MessageCreate.Identifier.Response(__v))
  def getMessage: xyz.valvilia.o.obj.Message = message.getOrElse(xyz.valvilia.o.obj.Message.defaultInstance)
  def clearMessage: MessageCreate = copy(message = None)
  def withMessage(__v: xyz.valvilia.o.obj.Message): MessageCreate = copy(message = Option(__v))
  def clearIdentifier: MessageCreate = copy(identifier = xyz.valvilia.o.event.MessageCreate.Identifier.Empty)
  def withIdentifier(__v: xyz.valvilia.o.event.MessageCreate.Identifier): MessageCreate = copy(identifier = __v)
  /**
   * Absent fields give null, and a number outside 1–4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => identifier.from.orNull
      case 2 => identifier.to.orNull
      case 3 => identifier.response.orNull
      case 4 => message.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Uses reference equality, so a descriptor for any other message, even one with the same
    // shape, fails the require.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => identifier.from.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => identifier.to.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => identifier.response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => message.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: xyz.valvilia.o.event.MessageCreate.type = xyz.valvilia.o.event.MessageCreate
}

object MessageCreate extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.event.MessageCreate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.event.MessageCreate] = this
  /**
   * Fields are taken by position in the Java descriptor: index 3 becomes message, and indexes 0, 1
   * and 2 become from, to and response. If the map holds more than one oneof entry, the first in
   * that order wins, so a map with both from and response yields From.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): xyz.valvilia.o.event.MessageCreate = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    xyz.valvilia.o.event.MessageCreate(
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[xyz.valvilia.o.obj.Message]],
      __fieldsMap.get(__fields.get(0)).map(__v => xyz.valvilia.o.event.MessageCreate.Identifier.From(__v.asInstanceOf[xyz.valvilia.o.obj.DomainedID]))
      .orElse[xyz.valvilia.o.event.MessageCreate.Identifier](__fieldsMap.get(__fields.get(1)).map(__v => xyz.valvilia.o.event.MessageCreate.Identifier.To(__v.asInstanceOf[_root_.com.google.protobuf.ByteString])))
      .orElse[xyz.valvilia.o.event.MessageCreate.Identifier](__fieldsMap.get(__fields.get(2)).map(__v => xyz.valvilia.o.event.MessageCreate.Identifier.Response(__v.asInstanceOf[xyz.valvilia.o.event.NonceResponse])))
      .getOrElse(xyz.valvilia.o.event.MessageCreate.Identifier.Empty)
    )
  }
  /**
   * Looks fields up by number rather than by position, and a missing field yields None. Any value
   * other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.event.MessageCreate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.valvilia.o.event.MessageCreate(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.obj.Message]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]]).map(xyz.valvilia.o.event.MessageCreate.Identifier.From)
          .orElse[xyz.valvilia.o.event.MessageCreate.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(xyz.valvilia.o.event.MessageCreate.Identifier.To))
          .orElse[xyz.valvilia.o.event.MessageCreate.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.event.NonceResponse]]).map(xyz.valvilia.o.event.MessageCreate.Identifier.Response))
          .getOrElse(xyz.valvilia.o.event.MessageCreate.Identifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the third message type of EventProto, so the Java and Scala views must
   * list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(2)
  /**
   * Only fields 1, 3 and 4 hold messages. Field 2 is bytes, so it throws MatchError, as does any
   * other number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.valvilia.o.obj.DomainedID
      case 3 => __out = xyz.valvilia.o.event.NonceResponse
      case 4 => __out = xyz.valvilia.o.obj.Message
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = xyz.valvilia.o.event.MessageCreate()
  /**
   * The base answers None or false for every accessor, and each case overrides only its own, so
   * To(b).from is None.
   */
  sealed trait Identifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFrom: _root_.scala.Boolean = false
    def isTo: _root_.scala.Boolean = false
    def isResponse: _root_.scala.Boolean = false
    def from: _root_.scala.Option[xyz.valvilia.o.obj.DomainedID] = None
    def to: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None
    def response: _root_.scala.Option[xyz.valvilia.o.event.NonceResponse] = None
  }
  object Identifier extends {
    @SerialVersionUID(0L)
    case object Empty extends xyz.valvilia.o.event.MessageCreate.Identifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks that no field of the oneof is set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so callers check isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class From(value: xyz.valvilia.o.obj.DomainedID) extends xyz.valvilia.o.event.MessageCreate.Identifier {
      type ValueType = xyz.valvilia.o.obj.DomainedID
      override def isFrom: _root_.scala.Boolean = true
      override def from: _root_.scala.Option[xyz.valvilia.o.obj.DomainedID] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class To(value: _root_.com.google.protobuf.ByteString) extends xyz.valvilia.o.event.MessageCreate.Identifier {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isTo: _root_.scala.Boolean = true
      override def to: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Response(value: xyz.valvilia.o.event.NonceResponse) extends xyz.valvilia.o.event.MessageCreate.Identifier {
      type ValueType = xyz.valvilia.o.event.NonceResponse
      override def isResponse: _root_.scala.Boolean = true
      override def response: _root_.scala.Option[xyz.valvilia.o.event.NonceResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Each oneof setter here replaces identifier with its own case, so setting from over a To drops
   * the bytes. The getters return defaults when another case is held.
   */
  implicit class MessageCreateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.event.MessageCreate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.valvilia.o.event.MessageCreate](_l) {
    def from: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.DomainedID] = field(_.getFrom)((c_, f_) => c_.copy(identifier = xyz.valvilia.o.event.MessageCreate.Identifier.From(f_)))
    def to: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTo)((c_, f_) => c_.copy(identifier = xyz.valvilia.o.event.MessageCreate.Identifier.To(f_)))
    def response: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.event.NonceResponse] = field(_.getResponse)((c_, f_) => c_.copy(identifier = xyz.valvilia.o.event.MessageCreate.Identifier.Response(f_)))
    /**
     * Setting through this lens always makes message present. optionalMessage is the lens that can
     * set None.
     */
    def message: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.Message] = field(_.getMessage)((c_, f_) => c_.copy(message = Option(f_)))
    def optionalMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.valvilia.o.obj.Message]] = field(_.message)((c_, f_) => c_.copy(message = f_))
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.event.MessageCreate.Identifier] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
  }
  /**
   * Field numbers that match the wire tags decoded in mergeFrom, for callers that select fields by
   * number.
   */
  final val FROM_FIELD_NUMBER = 1
  final val TO_FIELD_NUMBER = 2
  final val RESPONSE_FIELD_NUMBER = 3
  final val MESSAGE_FIELD_NUMBER = 4
}
