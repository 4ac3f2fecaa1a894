// Stand-in for Oracle's BPEL engine: receive, which puts the request's parts into its variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELActivity {
  private boolean mIsCreateInstance;
  private String mPartnerLinkName;
  private String mOperationName;
  private String mVariableName;
  private boolean mIsTwoWay;
  private QName mInputMessageType;
  private QName mPortType;
  private String mMyRole;
  private boolean mIsVariableReadOnly;

  public void setIsCreateInstance(boolean isCreateInstance) {
    mIsCreateInstance = isCreateInstance;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    mPartnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    mOperationName = operationName;
  }

  public void setVariableName(String variableName) {
    mVariableName = variableName;
  }

  public void setIsTwoWay(boolean isTwoWay) {
    mIsTwoWay = isTwoWay;
  }

  public void setInputMessageType(QName inputMessageType) {
    mInputMessageType = inputMessageType;
  }

  public void setPortType(QName portType) {
    mPortType = portType;
  }

  public void setMyRole(String myRole) {
    mMyRole = myRole;
  }

  public void setIsVariableReadOnly(boolean isVariableReadOnly) {
    mIsVariableReadOnly = isVariableReadOnly;
  }

  protected String[] act(BPELInstance instance, boolean fromChild) {
    ((CXMessageVariable) instance.get(mVariableName)).getValues().putAll(instance.getRequest());
    return mExitTokens;
  }
}
