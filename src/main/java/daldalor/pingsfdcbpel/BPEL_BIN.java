/*
 * Describes one BPEL process to the engine through its BPEL1Process base. A static initiation
 * entry names the "process" operation. initRootScope seeds a root scope with partner links,
 * variables, correlation sets and property aliases through L0. buildMaps registers the process map
 * built by BpelMaps.
 */
package daldalor.pingsfdcbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
  public BPEL_BIN() {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }

  /**
   * Shared by all instances; getInitiationInfos hands out this same array, not a copy.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static {
    initiationInfos[0] = new InitiationInfo("process",
                                            "pingsfdcbpel_client",
                                            C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPEL_4,
                                            C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPEL_4);
  }

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
    L0.initPartnerLinks_2(scope, context);
    L0.initVariables_5(scope, context, this);
    L0.initCorrelationSets_8(scope, context);
    HashSet correlationAliases = new HashSet();
    // The set is stored in the scope before the alias step gets the same reference, so anything
    // that step adds shows up under __correlationAliases.
    scope.declareAndSet("__correlationAliases",
                        correlationAliases);
    L0.initPropertyAliases_11(scope, context,
                              correlationAliases);
  }

  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap cubeMap = new BPELCubeMap(8);
    cubeMap.setCubeProcess(this);
    BpelMaps.addMaps(cubeMap, context);
    // The key "process" matches the operation named in initiationInfos.
    mMethods.put("process",
                 CubeMapFactory.create(cubeMap,
                                       context));
  }
}
