// Stand-in for Oracle's BPEL engine: the block a process's map starts from and ends in.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELActivity {
  private Map mPrefixes = new HashMap();
  private String mMethodName;
  private String mTransactionType;

  public void registerNSPrefix(String prefix, String uri) {
    mPrefixes.put(prefix, uri);
  }

  public Map getPrefixes() {
    return mPrefixes;
  }

  public void setMethodName(String methodName) {
    mMethodName = methodName;
  }

  public void setTransactionType(String transactionType) {
    mTransactionType = transactionType;
  }
}
