// Stand-in for Oracle's BPEL engine: the target of a copy, named as a from is, or a partner link.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXFrom {
  private String mPartnerLink;
  private boolean mContiguousXPath;

  public void setPartnerLink(String partnerLink) {
    mPartnerLink = partnerLink;
  }

  String getPartnerLink() {
    return mPartnerLink;
  }

  public void setContiguousXPath(boolean contiguousXPath) {
    mContiguousXPath = contiguousXPath;
  }
}
