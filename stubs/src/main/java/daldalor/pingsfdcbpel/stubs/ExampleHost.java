// Stand-in for the host that loads the process on Oracle's BPEL engine, and the start: it creates
// BPEL_BIN, binds the partner links SFDCLogin and SFDC to the partner stand-ins, and sends each
// request file named after the operation as part payload of a request on pingsfdcbpel_client.
package daldalor.pingsfdcbpel.stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import daldalor.pingsfdcbpel.BPEL_BIN;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ExampleHost implements ICubeContext {
  private BPEL_BIN mProcess = new BPEL_BIN();
  private SFDCLogin mLogin = new SFDCLogin();
  private SalesforcePartnerApi mSalesforce = new SalesforcePartnerApi(mLogin);

  public Map invoke(String partnerLink, String operation, Map parts, List headers, String address)
      throws Exception {
    if (partnerLink.equals("SFDCLogin")) {
      return mLogin.invoke(operation);
    }
    if (partnerLink.equals("SFDC")) {
      return mSalesforce.invoke(operation, headers, address);
    }
    throw new Exception("no partner is bound to " + partnerLink);
  }

  /** Sends payload as part payload of a request for operation; answers the reply's parts. */
  public Map send(String operation, Element payload) throws CubeException {
    Map parts = new HashMap();
    parts.put("payload", payload);
    return mProcess.request("pingsfdcbpel_client", operation, parts, this);
  }

  public static Element parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
        .getDocumentElement();
  }

  public static void main(String[] args) throws Exception {
    ExampleHost host = new ExampleHost();
    Transformer printer = TransformerFactory.newInstance().newTransformer();
    printer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    boolean failed = false;
    for (int i = 1; i < args.length; i++) {
      try {
        Map reply = host.send(args[0], parse(Files.readString(Paths.get(args[i]))));
        printer.transform(new DOMSource((Element) reply.get("payload")),
                          new StreamResult(System.out));
        System.out.println();
      } catch (Exception e) {
        System.err.println(args[i] + ": " + e.getMessage());
        failed = true;
      }
    }
    System.exit(failed ? 1 : 0);
  }
}
