/*
 * Tests for FederationDenied: a round trip, a reason number the schema does not name, and
 * rebuilding the message from a Java DynamicMessage's field map.
 */
package xyz.valvilia.o.server.fed.ident

import scala.collection.JavaConverters._

import com.google.protobuf.DynamicMessage
import org.junit.Assert._
import org.junit.Test

class FederationDeniedTest {
  private val denied = FederationDenied("a.example", "b.example", FederationDenied.Reason.FEDERATION_DENIED_REASON_WRONG_RECEIVER)

  @Test def everyFieldSurvivesTheWire(): Unit =
    assertEquals(denied, FederationDenied.parseFrom(denied.toByteArray))

  @Test def reasonNumberTheSchemaLacksSurvivesAsUnrecognized(): Unit = {
    // The unnamed reason 40 must come back as the same Unrecognized value.
    val odd = denied.withReason(FederationDenied.Reason.Unrecognized(40))
    assertEquals(odd, FederationDenied.parseFrom(odd.toByteArray))
  }

  /**
   * getAllFields leaves out fields holding proto3 defaults. The origin-only case therefore checks
   * that fromFieldsMap fills the missing receiver and reason with defaults.
   */
  @Test def javaDescriptorFieldsBuildTheSameMessage(): Unit =
    for (m <- Seq(denied, FederationDenied(origin = "a.example"))) {
      val dynamic = DynamicMessage.parseFrom(FederationDenied.javaDescriptor, m.toByteArray)
      assertEquals(m, FederationDenied.fromFieldsMap(dynamic.getAllFields.asScala.toMap))
    }
}
