/*
 * Wire tests for Message: a full round trip that keeps attachment order, tolerance of an unknown
 * leading field, and rejection of truncated input.
 */
package xyz.valvilia.o.obj

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert._
import org.junit.Test

class MessageTest {
  private val message = Message(
    id = Some(DomainedID("m1", "a.example")),
    author = Some(DomainedID("u1", "a.example")),
    channel = Some(DomainedID("c1", "a.example")),
    contents = "see attached",
    attachments = Seq(Resource(Some(DomainedID("r2", "a.example")), "b.png"), Resource(Some(DomainedID("r1", "a.example")), "a.png"))
  )

  @Test def everyFieldAndAttachmentOrderSurviveTheWire(): Unit =
    assertEquals(message, Message.parseFrom(message.toByteArray))

  /**
   * Byte 42 is field 5 with wire type 2 (5<<3 | 2), followed by length 1 and the byte 'x'.
   * Equality holds only if the parser discards it.
   */
  @Test def unknownFieldFiveIsSkipped(): Unit =
    assertEquals(message, Message.parseFrom(Array[Byte](42, 1, 'x') ++ message.toByteArray))

  @Test(expected = classOf[InvalidProtocolBufferException])
  def truncatedBytesFail(): Unit = {
    val bytes = message.toByteArray
    Message.parseFrom(bytes.take(bytes.length - 3))
  }
}
