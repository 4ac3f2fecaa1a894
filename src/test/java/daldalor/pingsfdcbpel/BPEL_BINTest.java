/*
 * Runs the process end to end through ExampleHost. One test sends an empty process request and
 * requires a processResponse whose result text is an instant between clock readings taken just
 * before and after the send. The other requires an operation that starts nothing to be refused
 * with a CubeException that names the operation and the partner link.
 */
package daldalor.pingsfdcbpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.collaxa.cube.CubeException;
import daldalor.pingsfdcbpel.stubs.ExampleHost;

import java.time.Instant;
import java.util.Map;
import org.junit.Test;
import org.w3c.dom.Element;

public class BPEL_BINTest {
  private static final String REQUEST =
      "<process xmlns=\"http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL\"/>";

  @Test
  public void processRepliesWithTheServerTimestamp() throws Exception {
    Instant before = Instant.now();
    Map reply = new ExampleHost().send("process", ExampleHost.parse(REQUEST));
    Instant after = Instant.now();
    Element payload = (Element) reply.get("payload");
    assertEquals("processResponse", payload.getLocalName());
    Element result = (Element) payload.getElementsByTagNameNS(C0.S_NS_client_1, "result").item(0);
    // Instant.parse accepts only ISO-8601 UTC text of the form Instant.toString writes; any other
    // form throws and fails the test.
    Instant timestamp = Instant.parse(result.getTextContent());
    assertFalse(timestamp.isBefore(before));
    assertFalse(timestamp.isAfter(after));
  }

  @Test
  public void refusesAnOperationThatDoesNotStartTheProcess() throws Exception {
    try {
      new ExampleHost().send("ping", ExampleHost.parse(REQUEST));
      fail("ping was taken");
    } catch (CubeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("ping"));
      assertTrue(e.getMessage(), e.getMessage().contains("pingsfdcbpel_client"));
    }
  }
}
