// Stand-in for Oracle's BPEL engine: a try block (this stand-in runs no handlers).
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELTryBlock extends BPELActivity {
  private boolean mHasEventHandlers;

  public void setHasEventHandlers(boolean hasEventHandlers) {
    mHasEventHandlers = hasEventHandlers;
  }
}
