// Stand-in for Oracle's BPEL engine: what the host hands a process; here it binds partners by link name.
package com.collaxa.cube.engine;

import java.util.List;
import java.util.Map;

public interface ICubeContext {
  /**
   * Calls the partner bound to partnerLink with the message's parts (part name to Element), the
   * SOAP header elements and the address assigned to the link (or null); answers the reply's parts.
   */
  Map invoke(String partnerLink, String operation, Map parts, List headers, String address)
      throws Exception;
}
