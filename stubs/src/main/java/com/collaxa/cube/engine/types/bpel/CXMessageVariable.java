// Stand-in for Oracle's BPEL engine: a variable of a WSDL message type, holding an element a part.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {
  private String mName;
  private QName mMessageType;
  private List mParts;
  private Map mValues = new HashMap();

  public void setName(String name) {
    mName = name;
  }

  public void setMessageType(QName messageType) {
    mMessageType = messageType;
  }

  public void setParts(List parts) {
    mParts = parts;
  }

  public List getParts() {
    return mParts;
  }

  public void put(String part, Element value) {
    mValues.put(part, value);
  }

  public Element get(String part) {
    return (Element) mValues.get(part);
  }

  /** The parts' values, part name to Element. */
  public Map getValues() {
    return mValues;
  }
}
