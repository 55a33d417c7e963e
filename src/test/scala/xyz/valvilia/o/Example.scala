/*
 * Runnable demonstration rather than a JUnit test. Four frames of different message types go into
 * one in-memory buffer, each with a varint length prefix. The frames carry no type marker, so the
 * read-back half must call the matching companion in the same order they were written. The printed
 * byte count covers all prefixes and payloads.
 */
package xyz.valvilia.o

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

import com.google.protobuf.ByteString
import xyz.valvilia.o.client.ident.Hello
import xyz.valvilia.o.event.MessageCreate
import xyz.valvilia.o.ident.IdentificationRequest
import xyz.valvilia.o.obj.{Bowl, DomainedID, Message}
import xyz.valvilia.o.server.ident.{BowlInfo, BowlSend}

/** Writes a client's first exchange into one length-delimited stream, then reads each frame back and prints it. */
object Example {
  def main(args: Array[String]): Unit = {
    val bowlId = DomainedID(id = "b1", domain = "bowls.example")
    val out = new ByteArrayOutputStream
    // The client-request case wrapping a token comes first. The two BowlSend frames that follow
    // announce one bowl and then signal done.
    IdentificationRequest().withClientRequest(Hello(token = "client-token")).writeDelimitedTo(out)
    BowlSend().withNext(BowlInfo().withBowl(Bowl(id = Some(bowlId), name = "Lobby"))).writeDelimitedTo(out)
    BowlSend().withDone(true).writeDelimitedTo(out)
    MessageCreate(message = Some(Message(
      author = Some(DomainedID(id = "u1", domain = "bowls.example")),
      channel = Some(DomainedID(id = "c1", domain = "bowls.example")),
      contents = "Hello, bowl!"
    ))).withTo(ByteString.copyFromUtf8("nonce-1")).writeDelimitedTo(out)

    // Each parseDelimitedFrom consumes one length prefix and exactly that many bytes, leaving the
    // stream at the next frame.
    val in = new ByteArrayInputStream(out.toByteArray)
    println(s"${out.size} bytes written; read back:")
    // parseDelimitedFrom yields None at the end of the stream, so .get throws if more frames are
    // read than were written.
    show(IdentificationRequest.parseDelimitedFrom(in).get)
    show(BowlSend.parseDelimitedFrom(in).get)
    show(BowlSend.parseDelimitedFrom(in).get)
    show(MessageCreate.parseDelimitedFrom(in).get)
  }

  /**
   * Prints the schema name from the descriptor as a header, then the text-format rendering of the
   * message.
   */
  private def show(frame: scalapb.GeneratedMessage): Unit =
    println(s"--- ${frame.companion.scalaDescriptor.name}\n${frame.toProtoString}")
}
