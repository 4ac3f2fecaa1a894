// Stand-in for Oracle's BPEL engine: reply, which makes its variable's parts the request's answer.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELActivity {
  private String mVariableName;
  private String mOperationName;
  private String mPartnerLinkName;
  private QName mMessageType;

  public void setVariableName(String variableName) {
    mVariableName = variableName;
  }

  public void setOperationName(String operationName) {
    mOperationName = operationName;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    mPartnerLinkName = partnerLinkName;
  }

  public void setMessageType(QName messageType) {
    mMessageType = messageType;
  }

  protected String[] act(BPELInstance instance, boolean fromChild) {
    instance.setReply(new HashMap(((CXMessageVariable) instance.get(mVariableName)).getValues()));
    return mExitTokens;
  }
}
