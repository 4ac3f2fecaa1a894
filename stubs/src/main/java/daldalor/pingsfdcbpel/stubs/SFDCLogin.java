// Stand-in for the SFDCLogin_BPEL service (partner link SFDCLogin, operation process), a sign-in
// service: each call issues a new random session id with a server URL of this stand-in's own,
// which nothing dials. It does not read the request.
package daldalor.pingsfdcbpel.stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SFDCLogin {
  private Map mSessions = new HashMap();

  public synchronized Map invoke(String operation) throws Exception {
    if (!operation.equals("process")) {
      throw new Exception("SFDCLogin_BPEL has no operation " + operation);
    }
    String sessionId = UUID.randomUUID().toString().replace("-", "");
    String serverUrl = "https://sfdc-stand-in.invalid/services/Soap/u/30.0/" + mSessions.size();
    mSessions.put(sessionId, serverUrl);
    Map answer = new HashMap();
    answer.put("payload", ExampleHost.parse(
        "<SFDCLoginResp xmlns=\"http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL\">"
        + "<sessionId>" + sessionId + "</sessionId><serverUrl>" + serverUrl + "</serverUrl>"
        + "</SFDCLoginResp>"));
    return answer;
  }

  /** The server URL issued with sessionId, or null if this stand-in did not issue it. */
  synchronized String serverUrl(String sessionId) {
    return (String) mSessions.get(sessionId);
  }
}
