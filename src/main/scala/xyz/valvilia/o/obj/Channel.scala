/*
 * Defines Channel as an immutable protobuf message with two optional DomainedID sub-messages, two
 * enum fields, a name and a repeated list of member id strings, plus its wire encoding, decoding
 * and reflection support. serializedSize caches the byte count from __computeSerializedValue, and
 * writeTo relies on each sub-message's serializedSize to write a length prefix before its bytes.
 * mergeFrom reads tags until end of input, starts from the current field values and returns a new
 * Channel. The companion object supplies descriptors, rebuilds instances from reflective field
 * maps, declares the Type and Function enums with an Unrecognized fallback, and offers lenses and
 * field-number constants.
 */
package xyz.valvilia.o.obj

@SerialVersionUID(0L)
final case class Channel(
    id: _root_.scala.Option[xyz.valvilia.o.obj.DomainedID] = None,
    bowlId: _root_.scala.Option[xyz.valvilia.o.obj.DomainedID] = None,
    `type`: xyz.valvilia.o.obj.Channel.Type = xyz.valvilia.o.obj.Channel.Type.CHANNEL_TYPE_INVALID,
    function: xyz.valvilia.o.obj.Channel.Function = xyz.valvilia.o.obj.Channel.Function.CHANNEL_FUNCTION_INVALID,
    name: _root_.scala.Predef.String = "",
    memberIds: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[Channel]
    with scalapb.lenses.Updatable[Channel] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded bytes of every non-default field, using the same skip rules as writeTo so the
   * two always agree.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (id.isDefined) {
      val __value = id.get
      // A length-delimited field costs one tag byte (field numbers under 16 fit in one byte), then
      // a varint length, then the body; a DomainedID of 5 bytes adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (bowlId.isDefined) {
      val __value = bowlId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    {
      val __value = `type`
      // Proto3 default values are not encoded, so an INVALID enum (number 0) adds nothing to the
      // size.
      if (__value != xyz.valvilia.o.obj.Channel.Type.CHANNEL_TYPE_INVALID) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value.value)
      }
    }

    {
      val __value = function
      if (__value != xyz.valvilia.o.obj.Channel.Function.CHANNEL_FUNCTION_INVALID) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value.value)
      }
    }

    {
      val __value = name
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    }
    // Each repeated string is encoded as its own tagged field 6, even when it is empty, so an
    // empty list adds zero bytes.
    memberIds.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
    }
    __size
  }
  /**
   * An all-default Channel has size 0, which equals the "not cached" marker, so its size is
   * recomputed on each call; the result is the same either way.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Writes fields in ascending field-number order and skips default scalars, matching the sizes
   * counted by __computeSerializedValue.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    id.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value, and the length written next must be the
      // sub-message's exact serializedSize, or readers lose their place in the stream.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    bowlId.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = `type`
      if (__v != xyz.valvilia.o.obj.Channel.Type.CHANNEL_TYPE_INVALID) {
        _output__.writeEnum(3, __v.value)
      }
    }
    {
      val __v = function
      if (__v != xyz.valvilia.o.obj.Channel.Function.CHANNEL_FUNCTION_INVALID) {
        _output__.writeEnum(4, __v.value)
      }
    }
    {
      val __v = name
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    }
    memberIds.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    }
  }
  /**
   * Merges the encoded input onto this instance: scalars and enums take the last value read,
   * sub-messages merge into any existing value, and member ids are appended after the existing
   * ones.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.obj.Channel = {
    var __id = this.id
    var __bowlId = this.bowlId
    var __type = this.`type`
    var __function = this.function
    var __name = this.name
    // The builder is seeded with the current member ids, so decoding appends to the list instead
    // of replacing it.
    val __memberIds = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.memberIds)
    var _done__ = false
    while (!_done__) {
      // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 24 is
      // field 3 varint, and 50 is field 6 length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // The current id, or the default instance if none, is the base that readMessage merges
          // into, so two occurrences of field 1 combine rather than the later one replacing the
          // earlier.
          __id = Option(
            _root_.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance))
          )
        case 18 =>
          __bowlId = Option(
            _root_.scalapb.LiteParser.readMessage(_input__, __bowlId.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance))
          )
        case 24 =>
          // An enum number with no known case becomes Type.Unrecognized, which keeps the number so
          // it encodes back unchanged.
          __type = xyz.valvilia.o.obj.Channel.Type.fromValue(_input__.readEnum())
        case 32 =>
          __function = xyz.valvilia.o.obj.Channel.Function.fromValue(_input__.readEnum())
        case 42 =>
          __name = _input__.readString()
        case 50 =>
          __memberIds += _input__.readString()
        // Unknown tags are skipped and their bytes are dropped; they do not appear in the returned
        // Channel.
        case tag => _input__.skipField(tag)
      }
    }
    xyz.valvilia.o.obj.Channel(
      id = __id,
      bowlId = __bowlId,
      `type` = __type,
      function = __function,
      name = __name,
      memberIds = __memberIds.result()
    )
  }
  /**
   * Returns the default DomainedID when id is absent, so callers never see null; use id itself to
   * tell absent from default.
   */
  def getId: xyz.valvilia.o.obj.DomainedID = id.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance)
  def clearId: Channel = copy(id = _root_.scala.None)
  def withId(__v: xyz.valvilia.o.obj.DomainedID): Channel = copy(id = Option(__v))
  def getBowlId: xyz.valvilia.o.obj.DomainedID =
    bowlId.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance)
  def clearBowlId: Channel = copy(bowlId = _root_.scala.None)
  def withBowlId(__v: xyz.valvilia.o.obj.DomainedID): Channel = copy(bowlId = Option(__v))
  def withType(__v: xyz.valvilia.o.obj.Channel.Type): Channel = copy(`type` = __v)
  def withFunction(__v: xyz.valvilia.o.obj.Channel.Function): Channel = copy(function = __v)
  def withName(__v: _root_.scala.Predef.String): Channel = copy(name = __v)
  /**
   * Each with, clear and add method returns a modified copy and leaves this instance unchanged.
   */
  def clearMemberIds = copy(memberIds = _root_.scala.Seq.empty)
  def addMemberIds(__vs: _root_.scala.Predef.String*): Channel = addAllMemberIds(__vs)
  /**
   * Appends the given strings after the existing member ids, keeping the existing order.
   */
  def addAllMemberIds(__vs: TraversableOnce[_root_.scala.Predef.String]): Channel = copy(memberIds = memberIds ++ __vs)
  def withMemberIds(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Channel = copy(memberIds = __v)
  /**
   * Uses proto3 presence: default values (a zero enum number, an empty name) are returned as null,
   * while member ids are always returned as the sequence. A number outside 1 to 6 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => id.orNull
      case 2 => bowlId.orNull
      case 3 => {
        val __t = `type`.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 4 => {
        val __t = function.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 5 => {
        val __t = name
        if (__t != "") __t else null
      }
      case 6 => memberIds
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a field descriptor from any other message type, since matching on the number alone
    // could read the wrong field.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => bowlId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, enums here are always wrapped, even at their default value.
      case 3 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
      case 4 => _root_.scalapb.descriptors.PEnum(function.scalaValueDescriptor)
      case 5 => _root_.scalapb.descriptors.PString(name)
      // breakOut builds the PString collection that PRepeated expects directly, with no
      // intermediate Seq.
      case 6 => _root_.scalapb.descriptors.PRepeated(memberIds.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = xyz.valvilia.o.obj.Channel
}

object Channel extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.obj.Channel] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.obj.Channel] = this
  /**
   * Reads fields by position 0 to 5 in the descriptor's field list, so it depends on that list
   * following field numbers 1 to 6. Absent scalars fall back to their defaults, and values of the
   * wrong type fail at the casts.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): xyz.valvilia.o.obj.Channel = {
    _root_.scala.Predef.require(
      __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type."
    )
    val __fields = javaDescriptor.getFields
    xyz.valvilia.o.obj.Channel(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]],
      xyz.valvilia.o.obj.Channel.Type.fromValue(
        __fieldsMap.getOrElse(__fields.get(2), xyz.valvilia.o.obj.Channel.Type.CHANNEL_TYPE_INVALID.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber
      ),
      xyz.valvilia.o.obj.Channel.Function.fromValue(
        __fieldsMap.getOrElse(__fields.get(3), xyz.valvilia.o.obj.Channel.Function.CHANNEL_FUNCTION_INVALID.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber
      ),
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]]
    )
  }
  /**
   * Rebuilds a Channel from a PMessage map keyed by field number, giving each absent field its
   * default; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.obj.Channel] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      xyz.valvilia.o.obj.Channel(
        __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]]),
        __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]]),
        xyz.valvilia.o.obj.Channel.Type.fromValue(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[scalapb.descriptors.EnumValueDescriptor])
            .getOrElse(xyz.valvilia.o.obj.Channel.Type.CHANNEL_TYPE_INVALID.scalaValueDescriptor)
            .number
        ),
        xyz.valvilia.o.obj.Channel.Function.fromValue(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[scalapb.descriptors.EnumValueDescriptor])
            .getOrElse(xyz.valvilia.o.obj.Channel.Function.CHANNEL_FUNCTION_INVALID.scalaValueDescriptor)
            .number
        ),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty)
      )
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the message at index 3 in ObjProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ObjProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ObjProto.scalaDescriptor.messages(3)
  /**
   * Fields 1 and 2 both hold DomainedID; any other number throws a MatchError from the unchecked
   * match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = xyz.valvilia.o.obj.DomainedID
      case 2 => __out = xyz.valvilia.o.obj.DomainedID
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Maps field 3 to Type and field 4 to Function; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 3 => xyz.valvilia.o.obj.Channel.Type
      case 4 => xyz.valvilia.o.obj.Channel.Function
    }
  }
  /**
   * lazy, so the instance is built once on first use and shared by every caller that asks for the
   * default.
   */
  lazy val defaultInstance = xyz.valvilia.o.obj.Channel(
    id = _root_.scala.None,
    bowlId = _root_.scala.None,
    `type` = xyz.valvilia.o.obj.Channel.Type.CHANNEL_TYPE_INVALID,
    function = xyz.valvilia.o.obj.Channel.Function.CHANNEL_FUNCTION_INVALID,
    name = "",
    memberIds = _root_.scala.Seq.empty
  )
  /**
   * Each case object overrides exactly one of the is predicates to true, and Unrecognized leaves
   * all four false.
   */
  sealed trait Function extends _root_.scalapb.GeneratedEnum {
    type EnumType = xyz.valvilia.o.obj.Channel.Function
    def isChannelFunctionInvalid: _root_.scala.Boolean = false
    def isChannelFunctionText: _root_.scala.Boolean = false
    def isChannelFunctionVoice: _root_.scala.Boolean = false
    def isChannelFunctionVideo: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Function] = xyz.valvilia.o.obj.Channel.Function
  }
  object Function extends _root_.scalapb.GeneratedEnumCompanion[Function] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Function] = this
    @SerialVersionUID(0L)
    case object CHANNEL_FUNCTION_INVALID extends Function {
      /**
       * value is the number written on the wire; index is the position in values; the two coincide
       * for every case here.
       */
      val value = 0
      val index = 0
      val name = "CHANNEL_FUNCTION_INVALID"
      override def isChannelFunctionInvalid: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CHANNEL_FUNCTION_TEXT extends Function {
      val value = 1
      val index = 1
      val name = "CHANNEL_FUNCTION_TEXT"
      override def isChannelFunctionText: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CHANNEL_FUNCTION_VOICE extends Function {
      val value = 2
      val index = 2
      val name = "CHANNEL_FUNCTION_VOICE"
      override def isChannelFunctionVoice: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CHANNEL_FUNCTION_VIDEO extends Function {
      val value = 3
      val index = 3
      val name = "CHANNEL_FUNCTION_VIDEO"
      override def isChannelFunctionVideo: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends Function with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the known cases, in index order; Unrecognized values never appear here.
     */
    lazy val values: Seq[xyz.valvilia.o.obj.Channel.Function] = scala.collection.Seq(CHANNEL_FUNCTION_INVALID, CHANNEL_FUNCTION_TEXT, CHANNEL_FUNCTION_VOICE, CHANNEL_FUNCTION_VIDEO)
    def fromValue(value: _root_.scala.Int): Function = value match {
      case 0 => CHANNEL_FUNCTION_INVALID
      case 1 => CHANNEL_FUNCTION_TEXT
      case 2 => CHANNEL_FUNCTION_VOICE
      case 3 => CHANNEL_FUNCTION_VIDEO
      case __other => Unrecognized(__other)
    }
    /**
     * Function is the second enum declared in Channel (index 1); Type is at index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = xyz.valvilia.o.obj.Channel.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = xyz.valvilia.o.obj.Channel.scalaDescriptor.enums(1)
  }

  sealed trait Type extends _root_.scalapb.GeneratedEnum {
    type EnumType = xyz.valvilia.o.obj.Channel.Type
    def isChannelTypeInvalid: _root_.scala.Boolean = false
    def isChannelTypeBowl: _root_.scala.Boolean = false
    def isChannelTypeDirect: _root_.scala.Boolean = false
    def isChannelTypeGroup: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Type] = xyz.valvilia.o.obj.Channel.Type
  }
  object Type extends _root_.scalapb.GeneratedEnumCompanion[Type] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Type] = this
    @SerialVersionUID(0L)
    case object CHANNEL_TYPE_INVALID extends Type {
      val value = 0
      val index = 0
      val name = "CHANNEL_TYPE_INVALID"
      override def isChannelTypeInvalid: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CHANNEL_TYPE_BOWL extends Type {
      val value = 1
      val index = 1
      val name = "CHANNEL_TYPE_BOWL"
      override def isChannelTypeBowl: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CHANNEL_TYPE_DIRECT extends Type {
      val value = 2
      val index = 2
      val name = "CHANNEL_TYPE_DIRECT"
      override def isChannelTypeDirect: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CHANNEL_TYPE_GROUP extends Type {
      val value = 3
      val index = 3
      val name = "CHANNEL_TYPE_GROUP"
      override def isChannelTypeGroup: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends Type with _root_.scalapb.UnrecognizedEnum
    lazy val values: Seq[xyz.valvilia.o.obj.Channel.Type] = scala.collection.Seq(CHANNEL_TYPE_INVALID, CHANNEL_TYPE_BOWL, CHANNEL_TYPE_DIRECT, CHANNEL_TYPE_GROUP)
    /**
     * Numbers 0 to 3 map to the fixed cases; any other number, negative ones included, becomes
     * Unrecognized(n).
     */
    def fromValue(value: _root_.scala.Int): Type = value match {
      case 0 => CHANNEL_TYPE_INVALID
      case 1 => CHANNEL_TYPE_BOWL
      case 2 => CHANNEL_TYPE_DIRECT
      case 3 => CHANNEL_TYPE_GROUP
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = xyz.valvilia.o.obj.Channel.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = xyz.valvilia.o.obj.Channel.scalaDescriptor.enums(0)
  }

  /**
   * Lets a lens that focuses on a Channel inside a larger message reach into each of its fields.
   */
  implicit class ChannelLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.Channel]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.valvilia.o.obj.Channel](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.DomainedID] =
      // Reads through getId, so an absent id shows up as the default instance, and writing always
      // stores Some; optionalId reads and writes the Option as it is.
      field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.valvilia.o.obj.DomainedID]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def bowlId: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.DomainedID] =
      field(_.getBowlId)((c_, f_) => c_.copy(bowlId = Option(f_)))
    def optionalBowlId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[xyz.valvilia.o.obj.DomainedID]] = field(_.bowlId)((c_, f_) => c_.copy(bowlId = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.Channel.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def function: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.Channel.Function] = field(_.function)((c_, f_) => c_.copy(function = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def memberIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.memberIds)((c_, f_) => c_.copy(memberIds = f_))
  }
  /**
   * These numbers match the tags written in writeTo and the cases matched in getFieldByNumber and
   * getField.
   */
  final val ID_FIELD_NUMBER = 1
  final val BOWL_ID_FIELD_NUMBER = 2
  final val TYPE_FIELD_NUMBER = 3
  final val FUNCTION_FIELD_NUMBER = 4
  final val NAME_FIELD_NUMBER = 5
  final val MEMBER_IDS_FIELD_NUMBER = 6
}
