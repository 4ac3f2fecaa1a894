// Stand-in for Oracle's BPEL engine: a part that a message variable declares.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
  private String mName;
  private QName mElement;

  public void setName(String name) {
    mName = name;
  }

  public void setElement(QName element) {
    mElement = element;
  }
}
