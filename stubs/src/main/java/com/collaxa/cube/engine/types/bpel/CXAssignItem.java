// Stand-in for Oracle's BPEL engine: what a copy and its from and to share.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXAssignItem {
  private int mLineNumber;
  private String mLocation;
  private Object mParentContext;

  public void setLineNumber(int lineNumber) {
    mLineNumber = lineNumber;
  }

  public void setLocation(String location) {
    mLocation = location;
  }

  public void setParentContext(Object parentContext) {
    mParentContext = parentContext;
  }
}
