// Stand-in for Oracle's BPEL engine: a partner link, with the endpoint reference assigned to it.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXPartnerLink {
  private String mName;
  private QName mPartnerLinkType;
  private Role mMyRole = new Role();
  private Role mPartnerRole = new Role();
  private Element mEndpointReference;

  public static class Role {
    private String mName;
    private QName mPortType;

    public void setName(String name) {
      mName = name;
    }

    public void setPortType(QName portType) {
      mPortType = portType;
    }
  }

  public void setName(String name) {
    mName = name;
  }

  public void setPartnerLinkType(QName partnerLinkType) {
    mPartnerLinkType = partnerLinkType;
  }

  public Role getMyRole() {
    return mMyRole;
  }

  public Role getPartnerRole() {
    return mPartnerRole;
  }

  public void setEndpointReference(Element endpointReference) {
    mEndpointReference = endpointReference;
  }

  public Element getEndpointReference() {
    return mEndpointReference;
  }
}
