// Stand-in for Oracle's BPEL engine: a process's activity map, walked token by token.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class BPELCubeMap {
  private Map mActivities;
  private BPELProcessBlock mProcessBlock;
  private BaseCubeProcess mCubeProcess;

  public BPELCubeMap(int size) {
    mActivities = new HashMap(size);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) {
    mCubeProcess = cubeProcess;
  }

  public void add(BPELActivity activity) {
    mActivities.put(activity.mId, activity);
    if (activity instanceof BPELProcessBlock) {
      mProcessBlock = (BPELProcessBlock) activity;
    }
  }

  /** Runs from the process block until it is left; answers the reply's parts. */
  Map run(BPELInstance instance) throws CubeException {
    instance.setPrefixes(mProcessBlock.getPrefixes());
    LinkedList tokens = new LinkedList();
    tokens.add(new BPELActivity[]{mProcessBlock, null});
    while (true) {
      BPELActivity[] token = (BPELActivity[]) tokens.removeFirst();
      BPELActivity to = token[0];
      boolean fromChild = token[1] != null && to.mId.equals(token[1].mParentBlockId);
      if (fromChild && to == mProcessBlock) {
        return instance.getReply();
      }
      String[] next = to.act(instance, fromChild);
      for (int i = 0; i < next.length; i++) {
        tokens.add(new BPELActivity[]{(BPELActivity) mActivities.get(next[i]), to});
      }
    }
  }
}
