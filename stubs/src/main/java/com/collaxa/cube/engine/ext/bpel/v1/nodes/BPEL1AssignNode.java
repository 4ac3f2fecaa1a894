// Stand-in for Oracle's BPEL engine: assign, which does its copies in order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
  private List mOperations;

  public void setOperations(List operations) {
    mOperations = operations;
  }

  protected String[] act(BPELInstance instance, boolean fromChild) throws CubeException {
    for (int i = 0; i < mOperations.size(); i++) {
      ((CXAssignFromToOp) mOperations.get(i)).copy(instance, mName);
    }
    return mExitTokens;
  }
}
