// Stand-in for Salesforce's partner SOAP API (urn:partner.soap.sforce.com, port type Soap; partner
// link SFDC): getServerTimestamp, answered only for a session that the SFDCLogin stand-in issued,
// called at the server URL issued with it.
package daldalor.pingsfdcbpel.stubs;

import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SalesforcePartnerApi {
  private static final String NS = "urn:partner.soap.sforce.com";

  private SFDCLogin mLogin;

  public SalesforcePartnerApi(SFDCLogin login) {
    mLogin = login;
  }

  public Map invoke(String operation, List headers, String address) throws Exception {
    if (!operation.equals("getServerTimestamp")) {
      throw new Exception("INVALID_OPERATION: the stand-in has no operation " + operation);
    }
    String sessionId = null;
    for (Object header : headers) {
      NodeList ids = ((Element) header).getElementsByTagNameNS(NS, "sessionId");
      if (ids.getLength() > 0) {
        sessionId = ids.item(0).getTextContent();
      }
    }
    if (address == null || !address.equals(mLogin.serverUrl(sessionId))) {
      throw new Exception("INVALID_SESSION_ID: Invalid Session ID found in SessionHeader");
    }
    Map answer = new HashMap();
    answer.put("parameters", ExampleHost.parse(
        "<getServerTimestampResponse xmlns=\"" + NS + "\"><result><timestamp>" + Instant.now()
        + "</timestamp></result></getServerTimestampResponse>"));
    return answer;
  }
}
