// Stand-in for Oracle's BPEL engine: the base of a compiled BPEL 1.1 process; takes its requests.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class BPEL1Process extends BaseCubeProcess {
  protected Map mMethods = new HashMap();
  private int mFlavor;
  private String mCompilerVersion;

  public void setFlavor(int flavor) {
    mFlavor = flavor;
  }

  public void setCompilerVersion(String compilerVersion) {
    mCompilerVersion = compilerVersion;
  }

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

  protected abstract void buildMaps(ICubeContext context) throws CubeException;

  /**
   * Takes a request (part name to Element) for operation on partnerLink, if it starts this process:
   * runs the operation's map on a fresh root scope and answers the reply's parts.
   */
  public Map request(String partnerLink, String operation, Map parts, ICubeContext context)
      throws CubeException {
    InitiationInfo[] infos = getInitiationInfos();
    for (int i = 0; i < infos.length; i++) {
      if (infos[i].getOperationName().equals(operation)
          && infos[i].getPartnerLinkName().equals(partnerLink)) {
        synchronized (this) {
          if (mMethods.isEmpty()) {
            buildMaps(context);
          }
        }
        BPELInstance instance = new BPELInstance(context, parts);
        initRootScope(instance, context);
        return ((BPELCubeMap) mMethods.get(operation)).run(instance);
      }
    }
    throw new CubeException("the process has no operation " + operation + " on partner link "
                            + partnerLink);
  }
}
