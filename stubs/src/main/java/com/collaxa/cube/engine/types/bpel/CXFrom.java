// Stand-in for Oracle's BPEL engine: the source of a copy, a variable with an optional part and query.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import org.w3c.dom.Node;

public class CXFrom extends CXAssignItem {
  private String mVariable;
  private String mPart;
  private String mQuery;

  public void setVariable(String variable) {
    mVariable = variable;
  }

  public void setPart(String part) {
    mPart = part;
  }

  public void setQuery(String query) {
    mQuery = query;
  }

  Node select(BPELInstance instance, String assign) throws CubeException {
    return instance.select(mVariable, mPart, mQuery, assign);
  }
}
