// Stand-in for Oracle's BPEL engine: one copy of an assign.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CXAssignFromToOp extends CXAssignItem {
  private int mOperation;
  private CXFrom mFrom;
  private CXTo mTo;
  /**
   * Never read here. In this stub a query that selects nothing raises selectionFailure even when
   * this is true, unlike Oracle's ignoreMissingFromData, which skips such a copy.
   */
  private boolean mIgnoreMissingFromData;
  private int mInsertMissingToData;
  private boolean mCopyQName;

  public void setOperation(int operation) {
    mOperation = operation;
  }

  public void setFrom(CXFrom from) {
    mFrom = from;
  }

  public void setTo(CXTo to) {
    mTo = to;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    mIgnoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData) {
    mInsertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName) {
    mCopyQName = copyQName;
  }

  /**
   * Gives a partner link the source as its endpoint reference, or replaces the target element's
   * content with the source's content; the target keeps its name.
   */
  public void copy(BPELInstance instance, String assign) throws CubeException {
    Node from = mFrom.select(instance, assign);
    if (mTo.getPartnerLink() != null) {
      ((CXPartnerLink) instance.get(mTo.getPartnerLink()))
          .setEndpointReference((Element) from.cloneNode(true));
      return;
    }
    Element to = (Element) mTo.select(instance, assign);
    while (to.getFirstChild() != null) {
      to.removeChild(to.getFirstChild());
    }
    if (from instanceof Element) {
      for (Node child = from.getFirstChild(); child != null; child = child.getNextSibling()) {
        to.appendChild(to.getOwnerDocument().importNode(child, true));
      }
    } else {
      to.appendChild(to.getOwnerDocument().createTextNode(from.getNodeValue()));
    }
  }
}
