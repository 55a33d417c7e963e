/*
 * JUnit checks on the descriptor plumbing that every generated companion relies on. They confirm
 * that each companion's index-based lookup lands on the message with its own name. They also
 * confirm that the descriptor-level reader and getField reject input that belongs elsewhere.
 */
package xyz.valvilia.o

import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.PString
import xyz.valvilia.o.event.MessageCreate
import xyz.valvilia.o.ident.IdentificationRequest
import xyz.valvilia.o.obj.{Channel, Message}
import xyz.valvilia.o.server.fed.ident.FederationDenied
import xyz.valvilia.o.server.ident.{BowlInfo, BowlSend}

class DescriptorsTest {
  /**
   * An off-by-one index in either javaDescriptor or scalaDescriptor would return a sibling message
   * and fail the name comparison. Both views are checked because each does its own lookup.
   */
  @Test def eachMessageFindsItsOwnDescriptors(): Unit =
    for ((companion, name) <- Seq(Channel -> "Channel", Message -> "Message", MessageCreate -> "MessageCreate",
      IdentificationRequest -> "IdentificationRequest", FederationDenied -> "FederationDenied", BowlInfo -> "BowlInfo", BowlSend -> "BowlSend")) {
      assertEquals(name, companion.javaDescriptor.getName)
      assertEquals(name, companion.scalaDescriptor.name)
    }

  @Test def readsRejectAValueThatIsNoMessage(): Unit =
    // fail() throws AssertionError, which is not a RuntimeException, so it escapes the catch and
    // fails the test if read does not throw.
    try { Channel.messageReads.read(PString("x")); fail() } catch { case e: RuntimeException => assertEquals("Expected PMessage", e.getMessage) }

  @Test(expected = classOf[IllegalArgumentException])
  def getFieldRejectsAnotherMessagesField(): Unit =
    // Message's field 1 descriptor belongs to Message, not Channel, so the reference check in
    // getField throws IllegalArgumentException before any field is read.
    Channel().getField(Message.scalaDescriptor.findFieldByNumber(1).get)
}
