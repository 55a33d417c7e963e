/*
 * Encodes, decodes and updates an immutable protobuf message whose only content is the oneof
 * request. That oneof is empty or holds exactly one submessage: a Hello (field 1), a
 * FederationRequest (field 2) or a FederationTest (field 3). Encoding runs serializedSize (cached)
 * and then writeTo, which writes each set field as a tag, a varint length and the nested bytes;
 * mergeFrom reads those tags back into a new instance. The companion rebuilds instances from Java
 * or Scala descriptor field maps and defines the Request cases that model the oneof. Lenses give
 * copy-based updates through enclosing messages.
 */
package xyz.valvilia.o.ident

import xyz.valvilia.o.client.ident.Hello
import xyz.valvilia.o.server.fed.ident.FederationRequest
import xyz.valvilia.o.server.fed.ident.FederationTest

@SerialVersionUID(0L)
final case class IdentificationRequest(
    request: xyz.valvilia.o.ident.IdentificationRequest.Request = xyz.valvilia.o.ident.IdentificationRequest.Request.Empty)
    extends scalapb.GeneratedMessage with scalapb.Message[IdentificationRequest]
    with scalapb.lenses.Updatable[IdentificationRequest] {
  /**
   * Holds the encoded length once computed, with 0 meaning not yet computed; being transient, it
   * is not kept through Java serialization and is recomputed afterwards.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Only the accessor of the active case returns Some, so at most one branch adds anything. Each
   * adds 1 tag byte, the varint length and the body; for example, a 5-byte Hello gives 1 + 1 + 5 =
   * 7.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (request.clientRequest.isDefined) {
      val __value = request.clientRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (request.serverRequest.isDefined) {
      val __value = request.serverRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (request.federationTest.isDefined) {
      val __value = request.federationTest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * The cache stays valid because the message never changes; an Empty request has a true size of
   * 0, so it is simply recomputed on every call.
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
   * Each length prefix comes from the nested serializedSize before its body is written, so it must
   * agree with what the nested writeTo emits. writeTag(n, 2) marks field n as length-delimited.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    request.clientRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.serverRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.federationTest.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Whichever case appears last in the stream wins. The new value is merged onto the value of the
   * same case held so far, or onto the default instance if that case isn't set.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): xyz.valvilia.o.ident.IdentificationRequest = {
    // Starts from this instance's oneof, so decoding merges onto existing data rather than
    // replacing it outright.
    var __request = this.request
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags are fieldNumber * 8 + wireType, so 10, 18 and 26 are fields 1, 2 and 3 with wire
        // type 2; any other wire type for these numbers falls through to skipField.
        case 10 =>
          __request = xyz.valvilia.o.ident.IdentificationRequest.Request.ClientRequest(
            _root_.scalapb.LiteParser.readMessage(_input__, __request.clientRequest.getOrElse(Hello.defaultInstance)))
        case 18 =>
          __request = xyz.valvilia.o.ident.IdentificationRequest.Request.ServerRequest(
            _root_.scalapb.LiteParser.readMessage(_input__, __request.serverRequest.getOrElse(FederationRequest.defaultInstance)))
        case 26 =>
          __request = xyz.valvilia.o.ident.IdentificationRequest.Request.FederationTest(
            _root_.scalapb.LiteParser.readMessage(_input__, __request.federationTest.getOrElse(FederationTest.defaultInstance)))
        // Unknown fields are skipped and not kept anywhere, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Returns a fresh instance and leaves this one untouched.
    xyz.valvilia.o.ident.IdentificationRequest(
        request = __request
    )
  }

  /**
   * Yields the default Hello when another case or Empty is set, so a caller cannot tell unset from
   * default here; use request.isClientRequest for that.
   */
  def getClientRequest: Hello = request.clientRequest.getOrElse(Hello.defaultInstance)

  /**
   * Replaces the whole oneof, so any server request or federation test held before is discarded.
   */
  def withClientRequest(__v: Hello): IdentificationRequest =
    copy(request = xyz.valvilia.o.ident.IdentificationRequest.Request.ClientRequest(__v))

  def getServerRequest: FederationRequest =
    request.serverRequest.getOrElse(FederationRequest.defaultInstance)

  def withServerRequest(__v: FederationRequest): IdentificationRequest =
    copy(request = xyz.valvilia.o.ident.IdentificationRequest.Request.ServerRequest(__v))

  def getFederationTest: FederationTest = request.federationTest.getOrElse(FederationTest.defaultInstance)

  def withFederationTest(__v: FederationTest): IdentificationRequest =
    copy(request = xyz.valvilia.o.ident.IdentificationRequest.Request.FederationTest(__v))

  def clearRequest: IdentificationRequest = copy(request = xyz.valvilia.o.ident.IdentificationRequest.Request.Empty)

  def withRequest(__v: xyz.valvilia.o.ident.IdentificationRequest.Request): IdentificationRequest = copy(request = __v)

  /**
   * Gives null for a field that is not the active case; numbers other than 1 to 3 throw
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => request.clientRequest.orNull
      case 2 => request.serverRequest.orNull
      case 3 => request.federationTest.orNull
    }
  }

  /**
   * The require uses reference equality, so a descriptor for another message fails even if its
   * fields look alike. An inactive field maps to PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => request.clientRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => request.serverRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => request.federationTest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: xyz.valvilia.o.ident.IdentificationRequest.type = xyz.valvilia.o.ident.IdentificationRequest
}

object IdentificationRequest extends scalapb.GeneratedMessageCompanion[xyz.valvilia.o.ident.IdentificationRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[xyz.valvilia.o.ident.IdentificationRequest] = this

  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[
      _root_.com.google.protobuf.Descriptors.FieldDescriptor,
      _root_.scala.Any
  ]): xyz.valvilia.o.ident.IdentificationRequest = {
    // Every key must belong to this message's Java descriptor, or an IllegalArgumentException with
    // this message is thrown.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type.")
    // Fields are taken by index 0, 1 and 2 in declaration order. If the map holds more than one,
    // the orElse chain picks field 1 over 2 over 3; for example, keys for fields 2 and 3 give
    // ServerRequest.
    val __fields = javaDescriptor.getFields
    xyz.valvilia.o.ident.IdentificationRequest(
        request = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[Hello]]
          .map(xyz.valvilia.o.ident.IdentificationRequest.Request.ClientRequest)
          .orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[FederationRequest]]
            .map(xyz.valvilia.o.ident.IdentificationRequest.Request.ServerRequest))
          .orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[FederationTest]]
            .map(xyz.valvilia.o.ident.IdentificationRequest.Request.FederationTest))
          .getOrElse(xyz.valvilia.o.ident.IdentificationRequest.Request.Empty)
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[xyz.valvilia.o.ident.IdentificationRequest] =
    _root_.scalapb.descriptors.Reads {
      // Applies the same 1, then 2, then 3 precedence as fromFieldsMap. When none of the three is
      // present, the request is Empty.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type.")
        xyz.valvilia.o.ident.IdentificationRequest(
            request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Hello]])
              .map(xyz.valvilia.o.ident.IdentificationRequest.Request.ClientRequest)
              .orElse[xyz.valvilia.o.ident.IdentificationRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[FederationRequest]])
                .map(xyz.valvilia.o.ident.IdentificationRequest.Request.ServerRequest))
              .orElse[xyz.valvilia.o.ident.IdentificationRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[FederationTest]])
                .map(xyz.valvilia.o.ident.IdentificationRequest.Request.FederationTest))
              .getOrElse(xyz.valvilia.o.ident.IdentificationRequest.Request.Empty)
        )
      // Any PValue that is not a message cannot be read as this type.
      case _ => throw new RuntimeException("Expected PMessage")
    }

  /**
   * Uses the first message type declared in IdentProto, so this depends on that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentProto.javaDescriptor.getMessageTypes().get(0)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentProto.scalaDescriptor.messages(0)

  /**
   * Gives the companion used to build a nested message for fields 1 to 3; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 1 => Hello
      case 2 => FederationRequest
      case 3 => FederationTest
    }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty

  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)

  /**
   * Holds the Empty oneof; the get accessors and mergeFrom fall back on the default instances of
   * the nested types, not on this one.
   */
  lazy val defaultInstance = xyz.valvilia.o.ident.IdentificationRequest(
      request = xyz.valvilia.o.ident.IdentificationRequest.Request.Empty
  )

  /**
   * By default a case counts as defined and every accessor returns None; each case overrides only
   * its own is-flag and accessor, and Empty overrides isEmpty and isDefined instead.
   */
  sealed trait Request extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false

    def isDefined: _root_.scala.Boolean = true

    def isClientRequest: _root_.scala.Boolean = false

    def isServerRequest: _root_.scala.Boolean = false

    def isFederationTest: _root_.scala.Boolean = false

    def clientRequest: _root_.scala.Option[Hello] = _root_.scala.None

    def serverRequest: _root_.scala.Option[FederationRequest] = _root_.scala.None

    def federationTest: _root_.scala.Option[FederationTest] = _root_.scala.None
  }

  object Request extends _root_.scala.Serializable {

    @SerialVersionUID(0L)
    case object Empty extends xyz.valvilia.o.ident.IdentificationRequest.Request {
      type ValueType = _root_.scala.Nothing

      override def isEmpty: _root_.scala.Boolean = true

      override def isDefined: _root_.scala.Boolean = false

      /**
       * 0 is not a field number, so it marks the absence of any case.
       */
      override def number: _root_.scala.Int = 0

      /**
       * Empty has no value, so reading it throws rather than returning null.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class ClientRequest(value: Hello)
        extends xyz.valvilia.o.ident.IdentificationRequest.Request {
      type ValueType = Hello

      override def isClientRequest: _root_.scala.Boolean = true

      override def clientRequest: _root_.scala.Option[Hello] = Some(value)

      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class ServerRequest(value: FederationRequest)
        extends xyz.valvilia.o.ident.IdentificationRequest.Request {
      type ValueType = FederationRequest

      override def isServerRequest: _root_.scala.Boolean = true

      override def serverRequest: _root_.scala.Option[FederationRequest] = Some(value)

      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class FederationTest(value: xyz.valvilia.o.server.fed.ident.FederationTest)
        extends xyz.valvilia.o.ident.IdentificationRequest.Request {
      type ValueType = xyz.valvilia.o.server.fed.ident.FederationTest

      override def isFederationTest: _root_.scala.Boolean = true

      override def federationTest: _root_.scala.Option[xyz.valvilia.o.server.fed.ident.FederationTest] = Some(value)

      override def number: _root_.scala.Int = 3
    }
  }

  /**
   * Each setter switches the oneof to its own case. Setting clientRequest on a message that holds
   * a server request replaces it, and the getter side reads the default instance when the case is
   * not active.
   */
  implicit class IdentificationRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.ident.IdentificationRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, xyz.valvilia.o.ident.IdentificationRequest](_l) {
    def clientRequest: _root_.scalapb.lenses.Lens[UpperPB, Hello] =
      field(_.getClientRequest)((c_, f_) => c_.copy(request = xyz.valvilia.o.ident.IdentificationRequest.Request.ClientRequest(f_)))

    def serverRequest: _root_.scalapb.lenses.Lens[UpperPB, FederationRequest] =
      field(_.getServerRequest)((c_, f_) => c_.copy(request = xyz.valvilia.o.ident.IdentificationRequest.Request.ServerRequest(f_)))

    def federationTest: _root_.scalapb.lenses.Lens[UpperPB, FederationTest] =
      field(_.getFederationTest)((c_, f_) => c_.copy(request = xyz.valvilia.o.ident.IdentificationRequest.Request.FederationTest(f_)))

    def request: _root_.scalapb.lenses.Lens[UpperPB, xyz.valvilia.o.ident.IdentificationRequest.Request] =
      field(_.request)((c_, f_) => c_.copy(request = f_))
  }

  /**
   * These match the tags used in writeTo and mergeFrom: field number 1 with wire type 2 gives tag
   * 10.
   */
  final val CLIENT_REQUEST_FIELD_NUMBER = 1
  final val SERVER_REQUEST_FIELD_NUMBER = 2
  final val FEDERATION_TEST_FIELD_NUMBER = 3
}
