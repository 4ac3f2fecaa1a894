// Stand-in for Oracle's BPEL engine: invoke, which calls the partner that the host binds to its link.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class BPEL1InvokeNode extends BPELActivity {
  private static final String ADDRESSING = "http://schemas.xmlsoap.org/ws/2003/03/addressing";

  private String mPartnerLinkName;
  private String mOperationName;
  private String mInputVariableName;
  private QName mInputMessageType;
  private String mOutputVariableName;
  private QName mOutputMessageType;
  private String[] mInputHeaderVariableNames = new String[0];

  public void setPartnerLinkName(String partnerLinkName) {
    mPartnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    mOperationName = operationName;
  }

  public void setInputVariableName(String inputVariableName) {
    mInputVariableName = inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    mInputMessageType = inputMessageType;
  }

  public void setOutputVariableName(String outputVariableName) {
    mOutputVariableName = outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType) {
    mOutputMessageType = outputMessageType;
  }

  public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
    mInputHeaderVariableNames = inputHeaderVariableNames;
  }

  protected String[] act(BPELInstance instance, boolean fromChild) throws CubeException {
    Map parts = new HashMap(((CXMessageVariable) instance.get(mInputVariableName)).getValues());
    List headers = new ArrayList();
    for (int i = 0; i < mInputHeaderVariableNames.length; i++) {
      headers.add(((CXElementVariable) instance.get(mInputHeaderVariableNames[i])).getValue());
    }
    String address = null;
    Element reference = ((CXPartnerLink) instance.get(mPartnerLinkName)).getEndpointReference();
    if (reference != null) {
      address = reference.getElementsByTagNameNS(ADDRESSING, "Address").item(0).getTextContent();
    }
    Map answer;
    try {
      answer = instance.getContext().invoke(mPartnerLinkName, mOperationName, parts, headers,
                                            address);
    } catch (Exception e) {
      throw new CubeException("invoke " + mName + " (" + mPartnerLinkName + "." + mOperationName
                              + ") failed: " + e.getMessage(), e);
    }
    ((CXMessageVariable) instance.get(mOutputVariableName)).getValues().putAll(answer);
    return mExitTokens;
  }
}
