/*
 * Immutable protobuf message pairing two strings, id as field 1 and domain as field 2, embedded as
 * the id of Bowl and Resource. Both strings follow proto3 defaults: an empty string is not
 * encoded, reads back as empty, and getFieldByNumber reports it as null. Bowl and Resource embed
 * it by taking serializedSize for their length prefix and writeTo for the body, so those two
 * methods must stay in agreement. The descriptors are entry 0 of ObjProto.
 */
package xyz.valvilia.o.obj

@SerialVersionUID(0L)
final case class DomainedID(
    id: _root_.scala.Predef.String = "",
    domain: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[DomainedID] with scalapb.lenses.Updatable[DomainedID] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        if (__value != "") {
          // For id "u1" this is 1 tag byte + 1 length byte + 2 = 4; a string of 128 or more UTF-8
          // bytes needs a two-byte length.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = domain
        if (__value != "") {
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
      {
        val __v = id
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = domain
        if (__v != "") {
          // Each field is written independently, so a DomainedID with only domain set encodes as
          // just the field-2 record.
          _output__.writeString(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.obj.DomainedID = {
      var __id = this.id
      var __domain = this.domain
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag also returns 0 at the length limit a parent sets while parsing this as a
          // nested message, which is how Bowl and Resource stop reading it.
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1, wire type 2; a second id replaces the first.
            __id = _input__.readString()
          case 18 =>
            // Tag 18 is field 2, wire type 2, read the same way.
            __domain = _input__.readString()
          // Fields not in this schema are dropped.
          case tag => _input__.skipField(tag)
        }
      }
      xyz.valvilia.o.obj.DomainedID(
          id = __id,
          domain = __domain
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          // Null signals unset to field-number readers; getField instead returns PString("").
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = domain
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message, compared by reference, throws IllegalArgumentException
      // before the match runs.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => _root_.scalapb.descriptors.PString(domain)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = xyz.valvilia.o.obj.DomainedID
}

object DomainedID extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.obj.DomainedID] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.obj.DomainedID] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): xyz.valvilia.o.obj.DomainedID = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    xyz.valvilia.o.obj.DomainedID(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.obj.DomainedID] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      xyz.valvilia.o.obj.DomainedID(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Only PMessage values are accepted.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ObjProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ObjProto.scalaDescriptor.messages(0)
  /**
   * Neither field is a message, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = xyz.valvilia.o.obj.DomainedID(
  )
}
