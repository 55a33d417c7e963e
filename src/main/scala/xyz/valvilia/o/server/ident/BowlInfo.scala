/*
 * BowlInfo is a protobuf message built around one oneof, `info`, which holds a DomainedID as field
 * 1 (outage), a Bowl as field 2 (bowl), or nothing. Encoding goes through serializedSize, which
 * computes and caches the length, and then writeTo, which uses that size for each length prefix.
 * mergeFrom decodes the same two tags. The companion rebuilds instances from Java field maps or
 * scalapb PMessage values, takes its descriptors from entry 1 of IdentProto, and defines the Info
 * cases and a lens for nested updates.
 */
package xyz.valvilia.o.server.ident

@SerialVersionUID(0L)
final case class BowlInfo(
    info: xyz.valvilia.o.server.ident.BowlInfo.Info = xyz.valvilia.o.server.ident.BowlInfo.Info.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[BowlInfo]
    with scalapb.lenses.Updatable[BowlInfo] {
    
    
    /**
     * Holds the cached size, where 0 means not yet computed. An empty message really is 0 bytes,
     * so its size is recomputed on every call. The field is transient, so Java serialization does
     * not carry it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    
    /**
     * Only one branch can add bytes, because the oneof holds a single case. Each case costs one
     * tag byte, then a varint length, then the body. Example: a Bowl with a 5-byte body gives 1 +
     * 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (info.outage.isDefined) {
            val __value = info.outage.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (info.bowl.isDefined) {
            val __value = info.bowl.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
    }
    
    /**
     * Concurrent callers may both compute the size, but the message is immutable, so they store
     * the same number.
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
     * The length prefix must equal the bytes that __m.writeTo then emits. Both come from the same
     * serializedSize, so they agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        info.outage.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        info.bowl.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
    }
    
    /**
     * Each tag is field number << 3 with wire type 2. Field 1 gives 10, field 2 gives 18, and 0
     * marks the end of input. Unknown tags are skipped and not kept. A repeated occurrence of the
     * current case merges into its existing value. A tag for the other case starts from that
     * type's default instance, so the last case read wins. The receiver is left unchanged and a
     * new instance is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.server.ident.BowlInfo = {
        var __info = this.info
        var _done__ = false
        while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
                case 0 => _done__ = true
                case 10 =>
                    __info = xyz.valvilia.o.server.ident.BowlInfo.Info.Outage(_root_.scalapb.LiteParser.readMessage(_input__, __info.outage.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance)))
                case 18 =>
                    __info = xyz.valvilia.o.server.ident.BowlInfo.Info.Bowl(_root_.scalapb.LiteParser.readMessage(_input__, __info.bowl.getOrElse(xyz.valvilia.o.obj.Bowl.defaultInstance)))
                case tag => _input__.skipField(tag)
            }
        }
        xyz.valvilia.o.server.ident.BowlInfo(
            info = __info
        )
    }
    /**
     * Returns the default DomainedID when the oneof is Empty or holds a Bowl, so callers cannot
     * tell "unset" from "default" through this getter.
     */
    def getOutage: xyz.valvilia.o.obj.DomainedID = info.outage.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance)
    /**
     * Setting either case replaces whatever the oneof held before.
     */
    def withOutage(__v: xyz.valvilia.o.obj.DomainedID): BowlInfo = copy(info = xyz.valvilia.o.server.ident.BowlInfo.Info.Outage(__v))
    def getBowl: xyz.valvilia.o.obj.Bowl = info.bowl.getOrElse(xyz.valvilia.o.obj.Bowl.defaultInstance)
    def withBowl(__v: xyz.valvilia.o.obj.Bowl): BowlInfo = copy(info = xyz.valvilia.o.server.ident.BowlInfo.Info.Bowl(__v))
    def clearInfo: BowlInfo = copy(info = xyz.valvilia.o.server.ident.BowlInfo.Info.Empty)
    def withInfo(__v: xyz.valvilia.o.server.ident.BowlInfo.Info): BowlInfo = copy(info = __v)
    /**
     * Returns null for an unset case. Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => info.outage.orNull
            case 2 => info.bowl.orNull
        }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Checks that the descriptor belongs to this exact message type, compared by reference,
        // before matching on its number.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
            case 1 => info.outage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => info.bowl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = xyz.valvilia.o.server.ident.BowlInfo
}

object BowlInfo extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.server.ident.BowlInfo] {
    
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.server.ident.BowlInfo] = this
    
    /**
     * If the map holds both fields, outage is chosen because it is tried first with orElse. Field
     * positions 0 and 1 in the descriptor list correspond to field numbers 1 and 2.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): xyz.valvilia.o.server.ident.BowlInfo = {
        require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
        val __fields = javaDescriptor.getFields
        xyz.valvilia.o.server.ident.BowlInfo(
            __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]].map(xyz.valvilia.o.server.ident.BowlInfo.Info.Outage).orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[xyz.valvilia.o.obj.Bowl]].map(xyz.valvilia.o.server.ident.BowlInfo.Info.Bowl)).getOrElse(xyz.valvilia.o.server.ident.BowlInfo.Info.Empty)
        )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.server.ident.BowlInfo] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            // Follows the same preference as fromFieldsMap: outage first, then bowl, else Empty.
            require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
            xyz.valvilia.o.server.ident.BowlInfo(
                __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]]).map(xyz.valvilia.o.server.ident.BowlInfo.Info.Outage).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.obj.Bowl]]).map(xyz.valvilia.o.server.ident.BowlInfo.Info.Bowl)).getOrElse(xyz.valvilia.o.server.ident.BowlInfo.Info.Empty)
            )
        // Any PValue that is not a PMessage is rejected.
        case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 1 in IdentProto's message list; scalaDescriptor uses the same index so both views
     * describe one type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentProto.javaDescriptor.getMessageTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentProto.scalaDescriptor.messages(1)
    /**
     * Gives the companion of the message type stored in each oneof field. Other numbers throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
            case 1 => __out = xyz.valvilia.o.obj.DomainedID
            case 2 => __out = xyz.valvilia.o.obj.Bowl
        }
        __out
    }
    /**
     * No message types are declared inside BowlInfo itself.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = xyz.valvilia.o.server.ident.BowlInfo(
        info = xyz.valvilia.o.server.ident.BowlInfo.Info.Empty
    )
    /**
     * Supplies the "not this case" answers. Each concrete case overrides only the members for its
     * own field.
     */
    sealed trait Info extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isOutage: _root_.scala.Boolean = false
        def isBowl: _root_.scala.Boolean = false
        def outage: _root_.scala.Option[xyz.valvilia.o.obj.DomainedID] = _root_.scala.None
        def bowl: _root_.scala.Option[xyz.valvilia.o.obj.Bowl] = _root_.scala.None
    }
    object Info extends _root_.scala.Serializable {
        @SerialVersionUID(0L)
        case object Empty extends xyz.valvilia.o.server.ident.BowlInfo.Info {
            type ValueType = _root_.scala.Nothing
            override def isEmpty: _root_.scala.Boolean = true
            override def isDefined: _root_.scala.Boolean = false
            /**
             * Empty reports field number 0, which matches no real field.
             */
            override def number: _root_.scala.Int = 0
            /**
             * Callers must check isDefined or use the Option accessors before reading value on
             * Empty.
             */
            override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
        
        @SerialVersionUID(0L)
        final case class Outage(value: xyz.valvilia.o.obj.DomainedID) extends xyz.valvilia.o.server.ident.BowlInfo.Info {
            type ValueType = xyz.valvilia.o.obj.DomainedID
            override def isOutage: _root_.scala.Boolean = true
            /**
             * Wraps the value in Some so the outage accessor on BowlInfo and the case itself
             * agree.
             */
            override def outage: _root_.scala.Option[xyz.valvilia.o.obj.DomainedID] = Some(value)
            override def number: _root_.scala.Int = 1
        }
        @SerialVersionUID(0L)
        final case class Bowl(value: xyz.valvilia.o.obj.Bowl) extends xyz.valvilia.o.server.ident.BowlInfo.Info {
            type ValueType = xyz.valvilia.o.obj.Bowl
            override def isBowl: _root_.scala.Boolean = true
            override def bowl: _root_.scala.Option[xyz.valvilia.o.obj.Bowl] = Some(value)
            override def number: _root_.scala.Int = 2
        }
    }
    /**
     * Lets a lens that reaches a BowlInfo inside a larger message continue into its fields.
     */
    implicit class BowlInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.server.ident.BowlInfo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.valvilia.o.server.ident.BowlInfo](_l) {
        /**
         * Reading through this lens on a Bowl case yields the default DomainedID. Writing through
         * it switches the oneof to Outage.
         */
        def outage: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.DomainedID] = field(_.getOutage)((c_, f_) => c_.copy(info = xyz.valvilia.o.server.ident.BowlInfo.Info.Outage(f_)))
        def bowl: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.obj.Bowl] = field(_.getBowl)((c_, f_) => c_.copy(info = xyz.valvilia.o.server.ident.BowlInfo.Info.Bowl(f_)))
        /**
         * Replaces the whole oneof, including with Empty.
         */
        def info: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.server.ident.BowlInfo.Info] = field(_.info)((c_, f_) => c_.copy(info = f_))
    }
    /**
     * These match the tag arithmetic in mergeFrom: 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
     */
    final val OUTAGE_FIELD_NUMBER = 1
    final val BOWL_FIELD_NUMBER = 2
}
