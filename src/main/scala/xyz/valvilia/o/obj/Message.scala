/*
 * Defines an immutable protobuf message holding optional id, author and channel identifiers, a
 * text body and a list of attached resources, together with its binary encoding and reflective
 * access. Encoding goes through serializedSize, which caches the byte count from
 * __computeSerializedValue, and writeTo, which prefixes each nested message with a length taken
 * from that same size. Decoding goes the other way through mergeFrom, which starts from the
 * current values and folds each tag read from the stream into them. The companion rebuilds
 * instances from Java or Scala descriptor field maps and supplies defaults, lenses and
 * field-number constants.
 */
package xyz.valvilia.o.obj

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import scalapb.GeneratedMessage
import scalapb.GeneratedMessageCompanion
import scalapb.lenses.Updatable

@SerialVersionUID(0L)
final case class Message(
  id: Option[DomainedID] = None,
  author: Option[DomainedID] = None,
  channel: Option[DomainedID] = None,
  contents: String = "",
  attachments: Seq[Resource] = Seq.empty
) extends GeneratedMessage with scalapb.Message[Message] with Updatable[Message] {

  // 0 means the size has not been computed yet
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Each nested message costs one tag byte (field numbers below 16 fit in one byte), a varint
   * length and its body; for a 5-byte DomainedID that is 1 + 1 + 5 = 7 bytes.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (id.isDefined) {
      val __value = id.get
      __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (author.isDefined) {
      val __value = author.get
      __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (channel.isDefined) {
      val __value = channel.get
      __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = contents
      // An empty string is left off the wire entirely, matching writeTo, so sizes and output
      // agree.
      if (__value != "") {
        __size += CodedOutputStream.computeStringSize(4, __value)
      }
    }
    // Every attachment is counted on its own as a separate length-delimited record, so an empty
    // Seq adds nothing.
    attachments.foreach { __item =>
      val __value = __item
      __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * Not synchronized; concurrent callers may each compute the value, but they store the same
   * number, so the race is harmless.
   */
  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    // A message whose true size is 0, such as defaultInstance, never leaves this state and is
    // recomputed on each call, still returning 0.
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Writes fields in ascending field-number order; each nested length comes from serializedSize,
   * so it must match what the nested writeTo emits.
   */
  def writeTo(`_output__`: CodedOutputStream): Unit = {
    id.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(1, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    }
    author.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(2, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    }
    channel.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(3, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    {
      val __v = contents
      // Skipped when empty, the same rule used in __computeSerializedValue.
      if (__v != "") {
        `_output__`.writeString(4, __v)
      }
    }
    // Repeated field 6 is written as one tagged, length-prefixed record per element, not packed.
    attachments.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(6, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    }
  }

  /**
   * Returns a new instance and leaves this one unchanged; values already present act as the base
   * the input is merged into.
   */
  def mergeFrom(`_input__`: CodedInputStream): Message = {
    var __id = this.id
    var __author = this.author
    var __channel = this.channel
    var __contents = this.contents
    // Existing attachments are kept, and decoded ones are appended after them.
    var __attachments = Vector.newBuilder[Resource] ++= this.attachments
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tags are field number shifted left by 3 plus wire type 2: 1<<3|2 = 10, 4<<3|2 = 34,
        // 6<<3|2 = 50.
        case 10 =>
          // A repeated occurrence merges into the earlier DomainedID rather than replacing it.
          __id = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __id.getOrElse(DomainedID.defaultInstance)))
        case 18 =>
          __author = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __author.getOrElse(DomainedID.defaultInstance)))
        case 26 =>
          __channel = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __channel.getOrElse(DomainedID.defaultInstance)))
        case 34 =>
          // For a scalar string, the last occurrence in the stream wins.
          __contents = `_input__`.readString()
        case 50 =>
          __attachments += _root_.scalapb.LiteParser.readMessage(`_input__`, Resource.defaultInstance)
        // Unknown fields are consumed and dropped, so they are not kept on re-serialization.
        case tag => `_input__`.skipField(tag)
      }
    }
    Message(
      id = __id,
      author = __author,
      channel = __channel,
      contents = __contents,
      attachments = __attachments.result()
    )
  }

  /**
   * Returns the default DomainedID when unset, so callers cannot tell an unset field from one set
   * to the default without checking id.
   */
  def getId: DomainedID = id.getOrElse(DomainedID.defaultInstance)

  def clearId: Message = copy(id = None)

  /**
   * Option(__v) turns a null argument into None, so passing null acts like clearId.
   */
  def withId(__v: DomainedID): Message = copy(id = Option(__v))

  def getAuthor: DomainedID = author.getOrElse(DomainedID.defaultInstance)

  def clearAuthor: Message = copy(author = None)

  def withAuthor(__v: DomainedID): Message = copy(author = Option(__v))

  def getChannel: DomainedID = channel.getOrElse(DomainedID.defaultInstance)

  def clearChannel: Message = copy(channel = None)

  def withChannel(__v: DomainedID): Message = copy(channel = Option(__v))

  def withContents(__v: String): Message = copy(contents = __v)

  def clearAttachments = copy(attachments = Seq.empty)

  def addAttachments(__vs: Resource*): Message = addAllAttachments(__vs)

  /**
   * Appends to the existing attachments; use withAttachments to replace them.
   */
  def addAllAttachments(__vs: TraversableOnce[Resource]): Message = copy(attachments = attachments ++ __vs)

  def withAttachments(__v: Seq[Resource]): Message = copy(attachments = __v)

  /**
   * Unset and empty fields come back as null; any number other than 1, 2, 3, 4 or 6 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => id.orNull
      case 2 => author.orNull
      case 3 => channel.orNull
      case 4 => {
        val __t = contents
        if (__t != "") __t else null
      }
      case 6 => attachments
    }
  }

  /**
   * Unlike getFieldByNumber, contents is always returned as PString, even when empty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Fails fast when given a descriptor that belongs to some other message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => author.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => channel.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PString(contents)
      case 6 => _root_.scalapb.descriptors.PRepeated(attachments.map(_.toPMessage)(_root_.scala.collection.breakOut))
    }
  }

  def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = Message
}

object Message extends GeneratedMessageCompanion[Message] {

  implicit def messageCompanion: GeneratedMessageCompanion[Message] = this

  /**
   * Fields are matched by position in the Java descriptor, so index 4 feeds attachments; absent
   * entries fall back to None, "" or Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): Message = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    Message(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[DomainedID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[DomainedID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[DomainedID]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[Resource]]
    )
  }

  /**
   * Absent keys become None, "" or an empty Seq, mirroring the defaults of the case class.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[Message] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      Message(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[DomainedID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[DomainedID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[DomainedID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[Resource]]).getOrElse(Seq.empty)
      )
    // Any PValue other than a PMessage is rejected outright.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ObjProto.javaDescriptor.getMessageTypes().get(6)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ObjProto.scalaDescriptor.messages(6)

  /**
   * Only message-typed fields have a companion; field 4 or any unknown number throws a MatchError,
   * so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = DomainedID
      case 2 => __out = DomainedID
      case 3 => __out = DomainedID
      case 6 => __out = Resource
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_]] = Seq.empty

  // this message has no enum fields
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Every field is at its default, so its serialized size is 0.
   */
  lazy val defaultInstance = Message(
  )
  implicit class MessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, Message]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, Message](_l) {
    /**
     * The non-optional lens reads through getId and always writes Some, so it can never clear the
     * field; optionalId is the one that can set None.
     */
    def id: _root_.scalapb.lenses.Lens[UpperPB, DomainedID] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: _root_.scalapb.lenses.Lens[UpperPB, Option[DomainedID]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def author: _root_.scalapb.lenses.Lens[UpperPB, DomainedID] = field(_.getAuthor)((c_, f_) => c_.copy(author = Option(f_)))
    def optionalAuthor: _root_.scalapb.lenses.Lens[UpperPB, Option[DomainedID]] = field(_.author)((c_, f_) => c_.copy(author = f_))
    def channel: _root_.scalapb.lenses.Lens[UpperPB, DomainedID] = field(_.getChannel)((c_, f_) => c_.copy(channel = Option(f_)))
    def optionalChannel: _root_.scalapb.lenses.Lens[UpperPB, Option[DomainedID]] = field(_.channel)((c_, f_) => c_.copy(channel = f_))
    def contents: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.contents)((c_, f_) => c_.copy(contents = f_))
    def attachments: _root_.scalapb.lenses.Lens[UpperPB, Seq[Resource]] = field(_.attachments)((c_, f_) => c_.copy(attachments = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom and must change with them.
   */
  final val ID_FIELD_NUMBER = 1
  final val AUTHOR_FIELD_NUMBER = 2
  final val CHANNEL_FIELD_NUMBER = 3
  final val CONTENTS_FIELD_NUMBER = 4
  final val ATTACHMENTS_FIELD_NUMBER = 6
}
