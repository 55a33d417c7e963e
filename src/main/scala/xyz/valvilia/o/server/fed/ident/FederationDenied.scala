/*
 * Defines a protobuf message that carries two strings and a denial reason, with binary encoding
 * and decoding, descriptor-based field access and lens updates. Fields equal to their defaults
 * (empty string, reason number 0) are left out of both the size count and the written bytes, so
 * serializedSize and writeTo must use the same skip rules. mergeFrom starts from this instance's
 * values and reads tags until it sees 0. The companion builds instances from field maps, finds
 * descriptors by position in IdentProto, and holds the Reason enum, which keeps unknown wire
 * numbers as Unrecognized.
 */
package xyz.valvilia.o.server.fed.ident

import _root_.scalapb.lenses.{Lens, ObjectLens}
import com.google.protobuf.{CodedInputStream, CodedOutputStream}
import com.google.protobuf.CodedOutputStream.{computeEnumSize, computeStringSize}

@SerialVersionUID(0L)
final case class FederationDenied(
  origin: String = "",
  receiver: String = "",
  reason: xyz.valvilia.o.server.fed.ident.FederationDenied.Reason = xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.FEDERATION_DENIED_REASON_INVALID
) extends scalapb.GeneratedMessage with scalapb.Message[FederationDenied] with scalapb.lenses.Updatable[FederationDenied] {
  @transient private[this] var __serializedSizeCachedValue: Int = 0
  /**
   * Adds the encoded size of each non-default field. It must skip exactly the fields that writeTo
   * skips, or the announced length would disagree with the bytes written. For example, origin "ab"
   * costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0

    {
      val __value = origin
      if (__value != "") {
        __size += computeStringSize(1, __value)
      }
    }

    {
      val __value = receiver
      if (__value != "") {
        __size += computeStringSize(2, __value)
      }
    }

    {
      val __value = reason
      // Only reason number 0 is skipped, so Unrecognized(7) counts as non-default and is sized
      // with the number 7.
      if (__value != xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.FEDERATION_DENIED_REASON_INVALID) {
        __size += computeEnumSize(3, __value.value)
      }
    }
    __size
  }

  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Writes fields in ascending field-number order, with the same default checks used by
   * __computeSerializedValue.
   */
  def writeTo(`_output__`: CodedOutputStream): Unit = {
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
      val __v = reason
      if (__v != xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.FEDERATION_DENIED_REASON_INVALID) {
        _output__.writeEnum(3, __v.value)
      }
    };
  }

  /**
   * Each tag is (fieldNumber << 3) | wireType. 10 is field 1 as length-delimited data, 18 is field
   * 2, and 24 is field 3 as a varint. If a field appears twice, the last value wins. A known field
   * number sent with another wire type, such as 11, falls through to skipField. The result is a
   * new instance and this one is left unchanged.
   */
  def mergeFrom(`_input__`: CodedInputStream): xyz.valvilia.o.server.fed.ident.FederationDenied = {
    var __origin = this.origin
    var __receiver = this.receiver
    var __reason = this.reason
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __origin = _input__.readString()
        case 18 =>
          __receiver = _input__.readString()
        case 24 =>
          // fromValue does not reject numbers; an unknown one becomes Unrecognized, so the value
          // survives another round trip.
          __reason = xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.fromValue(_input__.readEnum())
        case tag =>
          // fields with unknown tags are skipped
          _input__.skipField(tag)
      }
    }
    xyz.valvilia.o.server.fed.ident.FederationDenied(
      origin = __origin,
      receiver = __receiver,
      reason = __reason
    )
  }

  def withOrigin(__v: String): FederationDenied = copy(origin = __v)

  def withReceiver(__v: String): FederationDenied = copy(receiver = __v)

  def withReason(__v: xyz.valvilia.o.server.fed.ident.FederationDenied.Reason): FederationDenied =
    copy(reason = __v)

  /**
   * Returns null for fields at their default, so callers see them as unset. Any field number other
   * than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any =
    __fieldNumber match {
      case 1 =>
        val __t = origin
        if (__t != "") __t else null
      case 2 =>
        val __t = receiver
        if (__t != "") __t else null
      case 3 =>
        val __t = reason.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
    }

  /**
   * Unlike getFieldByNumber, this returns values even when they are at their default. The require
   * checks by reference that the descriptor belongs to this message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(origin)
      case 2 => _root_.scalapb.descriptors.PString(receiver)
      case 3 => _root_.scalapb.descriptors.PEnum(reason.scalaValueDescriptor)
    }
  }

  def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: xyz.valvilia.o.server.fed.ident.FederationDenied.type =
    xyz.valvilia.o.server.fed.ident.FederationDenied
}

object FederationDenied extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.server.fed.ident.FederationDenied] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.server.fed.ident.FederationDenied] =
    this
  /**
   * Every key must belong to this message's Java descriptor. Fields are taken by position 0, 1 and
   * 2, which relies on the declaration order being origin, receiver, reason. A missing entry falls
   * back to its default.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): xyz.valvilia.o.server.fed.ident.FederationDenied = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    xyz.valvilia.o.server.fed.ident.FederationDenied(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.fromValue(
        __fieldsMap
          .getOrElse(__fields.get(2), xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.FEDERATION_DENIED_REASON_INVALID.javaValueDescriptor)
          .asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor]
          .getNumber
      )
    )
  }
  /**
   * Missing entries take their defaults. Input that is not a PMessage throws RuntimeException, and
   * findFieldByNumber(...).get throws if the descriptor lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.server.fed.ident.FederationDenied] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        xyz.valvilia.o.server.fed.ident.FederationDenied(
          origin = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[String])
            .getOrElse(""),
          receiver = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[String])
            .getOrElse(""),
          reason = xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.FEDERATION_DENIED_REASON_INVALID.scalaValueDescriptor)
              .number
          )
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala lookups both take message index 3, so both must refer to this same message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = IdentProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor      = IdentProto.scalaDescriptor.messages(3)
  /**
   * No field holds a message type, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 3 has an enum type; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => Reason
    }
  /**
   * Holds the all-default values, so it writes zero bytes and serializedSize is 0.
   */
  lazy val defaultInstance = xyz.valvilia.o.server.fed.ident.FederationDenied(
    origin = "",
    receiver = "",
    reason = xyz.valvilia.o.server.fed.ident.FederationDenied.Reason.FEDERATION_DENIED_REASON_INVALID
  )
  /**
   * Each known case object overrides one is* check to true, and Unrecognized overrides none, so
   * every check is false for it.
   */
  sealed trait Reason extends _root_.scalapb.GeneratedEnum {
    type EnumType = xyz.valvilia.o.server.fed.ident.FederationDenied.Reason
    def isFederationDeniedReasonInvalid: _root_.scala.Boolean        = false
    def isFederationDeniedReasonChallengeFailed: _root_.scala.Boolean  = false
    def isFederationDeniedReasonWrongReceiver: _root_.scala.Boolean  = false
    def isFederationDeniedReasonOriginUnreachable: _root_.scala.Boolean = false
    def isFederationDeniedReasonBlocked: _root_.scala.Boolean       = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Reason]       = Reason
  }

  object Reason extends _root_.scalapb.GeneratedEnumCompanion[Reason] with Serializable {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Reason] = this
    /**
     * For example, fromValue(2) gives FEDERATION_DENIED_REASON_WRONG_RECEIVER, and fromValue(9)
     * gives Unrecognized(9), which keeps 9 so that writeTo sends it again.
     */
    def fromValue(value: _root_.scala.Int): Reason = value match {
      case 0 => FEDERATION_DENIED_REASON_INVALID
      case 1 => FEDERATION_DENIED_REASON_CHALLENGE_FAILED
      case 2 => FEDERATION_DENIED_REASON_WRONG_RECEIVER
      case 3 => FEDERATION_DENIED_REASON_ORIGIN_UNREACHABLE
      case 4 => FEDERATION_DENIED_REASON_BLOCKED
      case __other =>
        Unrecognized(__other)
    }
    /**
     * The message's first nested enum, index 0, is this one; scalaDescriptor uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      FederationDenied.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = FederationDenied.scalaDescriptor.enums(0)
    @SerialVersionUID(0L)
    case object FEDERATION_DENIED_REASON_INVALID extends Reason {
      val value                                    = 0
      val index                                    = 0
      val name                                     = "FEDERATION_DENIED_REASON_INVALID"
      override def isFederationDeniedReasonInvalid = true
    }

    @SerialVersionUID(0L)
    case object FEDERATION_DENIED_REASON_CHALLENGE_FAILED extends Reason {
      val value                                      = 1
      val index                                      = 1
      val name                                       = "FEDERATION_DENIED_REASON_CHALLENGE_FAILED"
      override def isFederationDeniedReasonChallengeFailed = true
    }

    @SerialVersionUID(0L)
    case object FEDERATION_DENIED_REASON_WRONG_RECEIVER extends Reason {
      val value                                    = 2
      val index                                    = 2
      val name                                     = "FEDERATION_DENIED_REASON_WRONG_RECEIVER"
      override def isFederationDeniedReasonWrongReceiver = true
    }

    @SerialVersionUID(0L)
    case object FEDERATION_DENIED_REASON_ORIGIN_UNREACHABLE extends Reason {
      val value                                       = 3
      val index                                       = 3
      val name                                        = "FEDERATION_DENIED_REASON_ORIGIN_UNREACHABLE"
      override def isFederationDeniedReasonOriginUnreachable = true
    }

    @SerialVersionUID(0L)
    case object FEDERATION_DENIED_REASON_BLOCKED extends Reason {
      val value                                  = 4
      val index                                  = 4
      val name                                   = "FEDERATION_DENIED_REASON_BLOCKED"
      override def isFederationDeniedReasonBlocked = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends Reason with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the five known cases in number order; Unrecognized values never appear here.
     */
    lazy val values: Seq[Reason] = scala.collection.Seq(
      FEDERATION_DENIED_REASON_INVALID,
      FEDERATION_DENIED_REASON_CHALLENGE_FAILED,
      FEDERATION_DENIED_REASON_WRONG_RECEIVER,
      FEDERATION_DENIED_REASON_ORIGIN_UNREACHABLE,
      FEDERATION_DENIED_REASON_BLOCKED
    )
  }
  /**
   * Lets a Lens that reaches a FederationDenied from an enclosing type go on to each field. Each
   * setter uses copy, so the original message stays unchanged.
   */
  implicit class FederationDeniedLens[UpperPB](_l: Lens[UpperPB, xyz.valvilia.o.server.fed.ident.FederationDenied]) extends ObjectLens[UpperPB, xyz.valvilia.o.server.fed.ident.FederationDenied](_l) {
    def origin: Lens[UpperPB, String]                                      = field(_.origin)((c_, f_) => c_.copy(origin = f_))
    def receiver: Lens[UpperPB, String]                                    = field(_.receiver)((c_, f_) => c_.copy(receiver = f_))
    def reason: Lens[UpperPB, xyz.valvilia.o.server.fed.ident.FederationDenied.Reason] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
  }
  /**
   * These numbers feed the tag arithmetic in mergeFrom; for example, ORIGIN_FIELD_NUMBER 1 with
   * wire type 2 gives tag 10.
   */
  final val ORIGIN_FIELD_NUMBER   = 1
  final val RECEIVER_FIELD_NUMBER = 2
  final val REASON_FIELD_NUMBER   = 3
}
