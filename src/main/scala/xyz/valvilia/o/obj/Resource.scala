/*
 * Immutable protobuf message with an optional DomainedID id (field 1) and a string name (field 2);
 * its encoding matches Bowl's field for field, and only the descriptor entry, index 1 of ObjProto,
 * tells them apart. A set id is written even when it wraps an empty DomainedID, so presence
 * survives a round trip, while an empty name disappears. Encoding runs through the cached
 * serializedSize and writeTo, and decoding through mergeFrom into a new instance. The companion
 * also rebuilds instances from Java field maps or scalapb PMessages.
 */
package xyz.valvilia.o.obj

@SerialVersionUID(0L)
final case class Resource(
    id: _root_.scala.Option[xyz.valvilia.o.obj.DomainedID] = None,
    name: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[Resource] with scalapb.lenses.Updatable[Resource] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (id.isDefined) {
        val __value = id.get
        // The leading 1 is the single byte of tag 10, and the length varint follows. With id
        // DomainedID("f", "") the nested size is 3, so this term is 1 + 1 + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = name
        if (__value != "") {
          // A name of "logo.png" (8 bytes) adds 1 + 1 + 8 = 10.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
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
      id.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits field 1 with wire type 2, the same byte 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.obj.Resource = {
      var __id = this.id
      var __name = this.name
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The nested parser starts from the id already held, or the empty DomainedID, so
            // repeated field-1 records merge rather than replace.
            __id = Option(_root_.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(xyz.valvilia.o.obj.DomainedID.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2; a later name overwrites an earlier one.
            __name = _input__.readString()
          // Skipped tags leave nothing behind, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      xyz.valvilia.o.obj.Resource(
          id = __id,
          name = __name
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns an unset id into null.
        case 1 => id.orNull
        case 2 => {
          val __t = name
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // PEmpty marks absence, and messageReads maps it back to None.
        case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(name)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = xyz.valvilia.o.obj.Resource
}

object Resource extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.obj.Resource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.obj.Resource] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): xyz.valvilia.o.obj.Resource = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    xyz.valvilia.o.obj.Resource(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.obj.Resource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.valvilia.o.obj.Resource(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[xyz.valvilia.o.obj.DomainedID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Non-message values throw.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ObjProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ObjProto.scalaDescriptor.messages(1)
  /**
   * Reflective readers ask this for field 1's type; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = xyz.valvilia.o.obj.DomainedID
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All-default instance: id None, name "".
   */
  lazy val defaultInstance = xyz.valvilia.o.obj.Resource(
  )
}
