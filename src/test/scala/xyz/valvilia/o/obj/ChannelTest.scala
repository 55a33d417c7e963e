/*
 * Wire tests for Channel. Every field survives a round trip, and repeated member ids keep their
 * order and duplicates. Enum numbers the schema does not name also survive.
 */
package xyz.valvilia.o.obj

import org.junit.Assert._
import org.junit.Test

class ChannelTest {
  /**
   * The member list "u2","u1","u2" is unsorted and has a repeat, so any sorting or de-duplication
   * on the wire would break equality.
   */
  private val channel = Channel(
    id = Some(DomainedID("c1", "a.example")),
    bowlId = Some(DomainedID("b1", "a.example")),
    `type` = Channel.Type.CHANNEL_TYPE_BOWL,
    function = Channel.Function.CHANNEL_FUNCTION_VOICE,
    name = "general",
    memberIds = Seq("u2", "u1", "u2")
  )

  @Test def everyFieldAndMemberOrderSurviveTheWire(): Unit =
    assertEquals(channel, Channel.parseFrom(channel.toByteArray))

  /**
   * Unrecognized keeps the raw numbers 9 and 12, which are written and read back as-is rather than
   * turning into a named default.
   */
  @Test def enumNumbersTheSchemaLacksSurviveAsUnrecognized(): Unit = {
    val odd = channel.withType(Channel.Type.Unrecognized(9)).withFunction(Channel.Function.Unrecognized(12))
    assertEquals(odd, Channel.parseFrom(odd.toByteArray))
  }
}
