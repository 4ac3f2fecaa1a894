// Stand-in for Oracle's BPEL engine: an operation, on a partner link, that starts a process.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
  private String mOperationName;
  private String mPartnerLinkName;
  private QName mPartnerLinkType;
  private QName mPortType;

  public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType,
                        QName portType) {
    mOperationName = operationName;
    mPartnerLinkName = partnerLinkName;
    mPartnerLinkType = partnerLinkType;
    mPortType = portType;
  }

  public String getOperationName() {
    return mOperationName;
  }

  public String getPartnerLinkName() {
    return mPartnerLinkName;
  }
}
