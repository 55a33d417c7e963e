/*
 * A protobuf message, using ScalaPB, whose single oneof, DataIndex, holds either a Boolean in
 * field 1 (Done), a nested BowlInfo in field 2 (Next), or nothing (Empty). serializedSize computes
 * and caches the byte count that writeTo must produce, and writeTo emits the one case that is set.
 * mergeFrom reads tags until end of input and returns a new message in which the last oneof field
 * read wins. The companion rebuilds messages from descriptor field maps, points at entry 2 of
 * IdentProto's message list, and adds lenses that replace the whole oneof on every set.
 */
package xyz.valvilia.o.server.ident

@SerialVersionUID(0L)
final case class BowlSend(
    dataIndex: xyz.valvilia.o.server.ident.BowlSend.DataIndex = xyz.valvilia.o.server.ident.BowlSend.DataIndex.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[BowlSend] with scalapb.lenses.Updatable[BowlSend] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (dataIndex.done.isDefined) {
        val __value = dataIndex.done.get
        // computeBoolSize counts the tag as well, so Done(true) takes 2 bytes: tag 8, then value
        // 1.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (dataIndex.next.isDefined) {
        val __value = dataIndex.next.get
        // The leading 1 is the one-byte tag 18, then the length varint, then the body; a 5-byte
        // BowlInfo gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // The message is immutable, so if two threads race here both store the same value.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // DataIndex holds at most one case, so at most one of these two blocks writes anything.
      dataIndex.done.foreach { __v =>
        _output__.writeBool(1, __v)
      };
      dataIndex.next.foreach { __v =>
        // Field 2 with wire type 2 (length-delimited) gives key (2 << 3) | 2 = 18, the case
        // mergeFrom matches.
        _output__.writeTag(2, 2)
        // The length prefix must equal the bytes __v.writeTo then emits, which is why both use
        // serializedSize.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.server.ident.BowlSend = {
      // Parsing starts from the current oneof, so merging bytes that carry neither field keeps
      // this message's value.
      var __dataIndex = this.dataIndex
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            // Key 8 is field 1, varint. It replaces whatever oneof value came before, so a Done
            // read after a Next drops the Next.
            __dataIndex = xyz.valvilia.o.server.ident.BowlSend.DataIndex.Done(_input__.readBool())
          case 18 =>
            // Merges into the Next read earlier in this loop, or else into the one held by this
            // message before parsing began.
            __dataIndex = xyz.valvilia.o.server.ident.BowlSend.DataIndex.Next(_root_.scalapb.LiteParser.readMessage(_input__, __dataIndex.next.getOrElse(xyz.valvilia.o.server.ident.BowlInfo.defaultInstance)))
          // Unknown fields are consumed and discarded, not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      // A new instance is built, and this message is left unchanged.
      xyz.valvilia.o.server.ident.BowlSend(
          dataIndex = __dataIndex
      )
    }
    /**
     * Returns false both when Done(false) is set and when the oneof is Empty or Next, so it cannot
     * tell these apart.
     */
    def getDone: _root_.scala.Boolean = dataIndex.done.getOrElse(false)
    /**
     * Setting Done discards any Next, as the two share one oneof.
     */
    def withDone(__v: _root_.scala.Boolean): BowlSend = copy(dataIndex = xyz.valvilia.o.server.ident.BowlSend.DataIndex.Done(__v))
    def getNext: xyz.valvilia.o.server.ident.BowlInfo = dataIndex.next.getOrElse(xyz.valvilia.o.server.ident.BowlInfo.defaultInstance)
    def withNext(__v: xyz.valvilia.o.server.ident.BowlInfo): BowlSend = copy(dataIndex = xyz.valvilia.o.server.ident.BowlSend.DataIndex.Next(__v))
    def clearDataIndex: BowlSend = copy(dataIndex = xyz.valvilia.o.server.ident.BowlSend.DataIndex.Empty)
    def withDataIndex(__v: xyz.valvilia.o.server.ident.BowlSend.DataIndex): BowlSend = copy(dataIndex = __v)
    /**
     * Numbers other than 1 and 2 throw MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => dataIndex.done.orNull
        case 2 => dataIndex.next.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a field descriptor from another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => dataIndex.done.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => dataIndex.next.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = xyz.valvilia.o.server.ident.BowlSend
}

object BowlSend extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.server.ident.BowlSend] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.server.ident.BowlSend] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): xyz.valvilia.o.server.ident.BowlSend = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Field list entries 0 and 1 are fields 1 and 2. If the map holds both, Done wins because it
    // is tried before orElse.
    xyz.valvilia.o.server.ident.BowlSend(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]].map(xyz.valvilia.o.server.ident.BowlSend.DataIndex.Done)
        .orElse[xyz.valvilia.o.server.ident.BowlSend.DataIndex](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[xyz.valvilia.o.server.ident.BowlInfo]].map(xyz.valvilia.o.server.ident.BowlSend.DataIndex.Next))
        .getOrElse(xyz.valvilia.o.server.ident.BowlSend.DataIndex.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.server.ident.BowlSend] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.valvilia.o.server.ident.BowlSend(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(xyz.valvilia.o.server.ident.BowlSend.DataIndex.Done)
        .orElse[xyz.valvilia.o.server.ident.BowlSend.DataIndex](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.server.ident.BowlInfo]]).map(xyz.valvilia.o.server.ident.BowlSend.DataIndex.Next))
        .getOrElse(xyz.valvilia.o.server.ident.BowlSend.DataIndex.Empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 2 is a message field. Any other number throws MatchError before __out is
    // returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 2 => __out = xyz.valvilia.o.server.ident.BowlInfo
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = xyz.valvilia.o.server.ident.BowlSend(
  )
  /**
   * The defaults say "not this case", and each case object or class overrides only the members
   * that describe itself.
   */
  sealed trait DataIndex extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDone: _root_.scala.Boolean = false
    def isNext: _root_.scala.Boolean = false
    def done: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def next: _root_.scala.Option[xyz.valvilia.o.server.ident.BowlInfo] = _root_.scala.None
  }
  object DataIndex extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends xyz.valvilia.o.server.ident.BowlSend.DataIndex {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Callers should check isDefined or match on the case before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Done(value: _root_.scala.Boolean) extends xyz.valvilia.o.server.ident.BowlSend.DataIndex {
      type ValueType = _root_.scala.Boolean
      override def isDone: _root_.scala.Boolean = true
      override def done: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class Next(value: xyz.valvilia.o.server.ident.BowlInfo) extends xyz.valvilia.o.server.ident.BowlSend.DataIndex {
      type ValueType = xyz.valvilia.o.server.ident.BowlInfo
      override def isNext: _root_.scala.Boolean = true
      override def next: _root_.scala.Option[xyz.valvilia.o.server.ident.BowlInfo] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * done and next read through getDone and getNext, so an unset oneof reads as false or the
   * default BowlInfo, and writing through either replaces the whole oneof.
   */
  implicit class BowlSendLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.server.ident.BowlSend]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.valvilia.o.server.ident.BowlSend](_l) {
    def done: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDone)((c_, f_) => c_.copy(dataIndex = xyz.valvilia.o.server.ident.BowlSend.DataIndex.Done(f_)))
    def next: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.server.ident.BowlInfo] = field(_.getNext)((c_, f_) => c_.copy(dataIndex = xyz.valvilia.o.server.ident.BowlSend.DataIndex.Next(f_)))
    def dataIndex: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.server.ident.BowlSend.DataIndex] = field(_.dataIndex)((c_, f_) => c_.copy(dataIndex = f_))
  }
  /**
   * These match the wire keys used above: (1 << 3) | 0 = 8 and (2 << 3) | 2 = 18.
   */
  final val DONE_FIELD_NUMBER = 1
  final val NEXT_FIELD_NUMBER = 2
}
