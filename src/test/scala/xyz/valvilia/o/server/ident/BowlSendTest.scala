package xyz.valvilia.o.server.ident

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

import org.junit.Assert._
import org.junit.Test
import xyz.valvilia.o.obj.{Bowl, DomainedID}

class BowlSendTest {
  private def bowl(id: String) = BowlInfo().withBowl(Bowl(Some(DomainedID(id, "a.example")), s"bowl $id"))

  @Test def bowlAndOutageSurviveTheWire(): Unit =
    for (m <- Seq(bowl("b1"), BowlInfo().withOutage(DomainedID("b2", "a.example"))))
      assertEquals(m, BowlInfo.parseFrom(m.toByteArray))

  @Test def delimitedFramesReadBackInOrder(): Unit = {
    val frames = Seq(BowlSend().withNext(bowl("b1")), BowlSend().withNext(bowl("b2")), BowlSend().withDone(true))
    val out = new ByteArrayOutputStream
    frames.foreach(_.writeDelimitedTo(out))
    assertEquals(frames, BowlSend.streamFromDelimitedInput(new ByteArrayInputStream(out.toByteArray)).toList)
  }
}
