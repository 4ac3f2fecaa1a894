// Stand-in for Oracle's BPEL engine: a variable of an element type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXElementVariable {
  private String mName;
  private QName mElement;
  private Element mValue;

  public void setName(String name) {
    mName = name;
  }

  public void setElement(QName element) {
    mElement = element;
  }

  public void setValue(Element value) {
    mValue = value;
  }

  public Element getValue() {
    return mValue;
  }
}
