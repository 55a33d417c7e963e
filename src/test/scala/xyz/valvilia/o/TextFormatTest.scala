/*
 * Round-trips one message from each generated proto file through protobuf text format. Each is
 * printed, the printout is checked for expected fragments, and the text is parsed back and
 * compared for equality. This covers nested blocks, oneof cases, repeated strings and enums
 * printed by name.
 */
package xyz.valvilia.o

import com.google.protobuf.ByteString
import org.junit.Assert._
import org.junit.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}
import xyz.valvilia.o.client.ident.Hello
import xyz.valvilia.o.event.{MessageCreate, NonceResponse}
import xyz.valvilia.o.ident.IdentificationRequest
import xyz.valvilia.o.obj.{Bowl, Channel, DomainedID, Message}
import xyz.valvilia.o.server.fed.ident.FederationDenied
import xyz.valvilia.o.server.ident.{BowlInfo, BowlSend}

class TextFormatTest {
  /**
   * Passing the whole printout as the assertion message shows it when a fragment is missing. The
   * final equality proves that fromAscii rebuilds every field, not just the checked ones.
   */
  private def readsBack[A <: GeneratedMessage with scalapb.Message[A]](companion: GeneratedMessageCompanion[A], message: A, lines: String*): Unit = {
    val text = message.toProtoString
    lines.foreach(line => assertTrue(text, text.contains(line)))
    assertEquals(message, companion.fromAscii(text))
  }

  @Test def printedTextReadsBackForEachProtoFile(): Unit = {
    val id = DomainedID("x1", "a.example")
    // Repeated member_ids print one line per element, so finding "u2" shows the second entry was
    // printed. Enums appear by their names, not their numbers.
    readsBack(Channel, Channel(Some(id), Some(id), Channel.Type.CHANNEL_TYPE_GROUP, Channel.Function.CHANNEL_FUNCTION_TEXT, "g", Seq("u1", "u2")),
      "bowl_id {", "type: CHANNEL_TYPE_GROUP", "function: CHANNEL_FUNCTION_TEXT", "name: \"g\"", "member_ids: \"u2\"")
    // The response case and the message block print side by side, so both the oneof and the plain
    // nested field are checked.
    readsBack(MessageCreate, MessageCreate(Some(Message(contents = "hi"))).withResponse(NonceResponse(ByteString.copyFromUtf8("n"))),
      "response {", "nonce: \"n\"", "message {", "contents: \"hi\"")
    readsBack(IdentificationRequest, IdentificationRequest().withClientRequest(Hello("t")), "client_request {", "token: \"t\"")
    // Three levels of nesting: next holds a BowlInfo whose bowl holds the DomainedID, so the
    // domain line sits inside both blocks.
    readsBack(BowlSend, BowlSend().withNext(BowlInfo().withBowl(Bowl(Some(id), "b"))), "next {", "bowl {", "domain: \"a.example\"")
    readsBack(FederationDenied, FederationDenied("a", "b", FederationDenied.Reason.FEDERATION_DENIED_REASON_BLOCKED), "origin: \"a\"", "receiver: \"b\"", "reason: FEDERATION_DENIED_REASON_BLOCKED")
  }
}
