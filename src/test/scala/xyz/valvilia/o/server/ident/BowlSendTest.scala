/*
 * Wire tests for BowlInfo and BowlSend. They cover each oneof case of BowlInfo, merging of a
 * repeated message case when encodings are concatenated, and a sequence of length-delimited
 * BowlSend frames read back in order.
 */
package xyz.valvilia.o.server.ident

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

import org.junit.Assert._
import org.junit.Test
import xyz.valvilia.o.obj.{Bowl, DomainedID}

class BowlSendTest {
  /**
   * Builds a BowlInfo in its bowl case whose name repeats the id, so bowl("b1") is named "bowl
   * b1".
   */
  private def bowl(id: String) = BowlInfo().withBowl(Bowl(Some(DomainedID(id, "a.example")), s"bowl $id"))

  @Test def bowlAndOutageSurviveTheWire(): Unit =
    for (m <- Seq(bowl("b1"), BowlInfo().withOutage(DomainedID("b2", "a.example"))))
      assertEquals(m, BowlInfo.parseFrom(m.toByteArray))

  /**
   * Two merges. For outage, the id and the domain from separate parts combine. For next, merging
   * an empty BowlInfo into b1 changes nothing, so the first value stands.
   */
  @Test def aRepeatedOneofMessageMergesIntoTheOneReadBefore(): Unit = {
    val outage = BowlInfo().withOutage(DomainedID(id = "b2")).toByteArray ++ BowlInfo().withOutage(DomainedID(domain = "a.example")).toByteArray
    assertEquals(BowlInfo().withOutage(DomainedID("b2", "a.example")), BowlInfo.parseFrom(outage))
    val next = BowlSend().withNext(bowl("b1")).toByteArray ++ BowlSend().withNext(BowlInfo()).toByteArray
    assertEquals(BowlSend().withNext(bowl("b1")), BowlSend.parseFrom(next))
  }

  @Test def delimitedFramesReadBackInOrder(): Unit = {
    val frames = Seq(BowlSend().withNext(bowl("b1")), BowlSend().withNext(bowl("b2")), BowlSend().withDone(true))
    val out = new ByteArrayOutputStream
    frames.foreach(_.writeDelimitedTo(out))
    // streamFromDelimitedInput reads frames until the input ends. Comparing whole lists checks
    // both the count and the order.
    assertEquals(frames, BowlSend.streamFromDelimitedInput(new ByteArrayInputStream(out.toByteArray)).toList)
  }
}
