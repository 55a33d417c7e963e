/*
 * Wire tests for MessageCreate, whose identifier is one case out of from, to or response and sits
 * next to a message. They cover round trips of each case and what merging concatenated encodings
 * does when the case changes or repeats. They also check that a lens update of a nested field
 * leaves everything else intact.
 */
package xyz.valvilia.o.event

import com.google.protobuf.ByteString
import org.junit.Assert._
import org.junit.Test
import xyz.valvilia.o.obj.{DomainedID, Message}

class MessageCreateTest {
  private val nonce = ByteString.copyFromUtf8("nonce-1")
  private val create = MessageCreate(message = Some(Message(channel = Some(DomainedID("c1", "a.example")), contents = "hi")))

  @Test def eachIdentifierCaseSurvivesTheWire(): Unit =
    // Each variant sets a different identifier case on the same message, so all three cases must
    // decode to equal values.
    for (m <- Seq(create.withFrom(DomainedID("u1", "a.example")), create.withTo(nonce), create.withResponse(NonceResponse(nonce))))
      assertEquals(m, MessageCreate.parseFrom(m.toByteArray))

  /**
   * Concatenated bytes parse as a merge. The message from the first part survives because the
   * second part leaves it unset, while the to case replaces the from case instead of coexisting
   * with it.
   */
  @Test def lastIdentifierOnTheWireWins(): Unit = {
    val bytes = create.withFrom(DomainedID("u1", "a.example")).toByteArray ++ MessageCreate().withTo(nonce).toByteArray
    assertEquals(create.withTo(nonce), MessageCreate.parseFrom(bytes))
  }

  /**
   * Both parts use the from case, so the second DomainedID merges field by field into the first,
   * giving id "u1" and domain "a.example".
   */
  @Test def aRepeatedIdentifierMessageMergesIntoTheOneReadBefore(): Unit = {
    val bytes = MessageCreate().withFrom(DomainedID(id = "u1")).toByteArray ++ MessageCreate().withFrom(DomainedID(domain = "a.example")).toByteArray
    assertEquals(MessageCreate().withFrom(DomainedID("u1", "a.example")), MessageCreate.parseFrom(bytes))
  }

  @Test def lensUpdatesNestedContentsAndKeepsTheRest(): Unit = {
    val from = create.withFrom(DomainedID("u1", "a.example"))
    // The lens path sets contents inside the nested message and keeps from, channel and everything
    // else unchanged.
    assertEquals(from.withMessage(from.getMessage.withContents("edited")), from.update(_.message.contents := "edited"))
  }
}
