/*
 * Checks that IdentificationRequest keeps each of its three request cases through encoding. It
 * also checks that decoding concatenated encodings merges a repeated case instead of replacing it.
 */
package xyz.valvilia.o.ident

import com.google.protobuf.ByteString
import org.junit.Assert._
import org.junit.Test
import xyz.valvilia.o.client.ident.Hello
import xyz.valvilia.o.server.fed.ident.{FederationRequest, FederationTest}

class IdentificationRequestTest {
  @Test def eachRequestCaseSurvivesTheWire(): Unit =
    for (m <- Seq(
      IdentificationRequest().withClientRequest(Hello("token")),
      IdentificationRequest().withServerRequest(FederationRequest("a.example", "b.example")),
      IdentificationRequest().withFederationTest(FederationTest("a.example", "b.example", ByteString.copyFromUtf8("challenge")))
    )) assertEquals(m, IdentificationRequest.parseFrom(m.toByteArray))

  /**
   * The first part sets only origin and the second only receiver. Since both use the
   * server-request case, the second is merged into the first and the result holds both strings.
   */
  @Test def aRepeatedRequestMergesIntoTheOneReadBefore(): Unit = {
    val bytes = IdentificationRequest().withServerRequest(FederationRequest(origin = "a.example")).toByteArray ++
      IdentificationRequest().withServerRequest(FederationRequest(receiver = "b.example")).toByteArray
    assertEquals(IdentificationRequest().withServerRequest(FederationRequest("a.example", "b.example")), IdentificationRequest.parseFrom(bytes))
  }
}
