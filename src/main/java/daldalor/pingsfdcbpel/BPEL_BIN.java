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

  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static {
    InitiationInfo initiationinfo = new InitiationInfo("process",
                                                       "pingsfdcbpel_client",
                                                       C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPEL_4,
                                                       C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPEL_4);
    initiationInfos[0] = initiationinfo;
  }

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(IScope iscope, ICubeContext icubecontext) throws CubeException {
    BPEL_BIN class_bpel_bin = this;
    L0.initPartnerLinks_2(iscope, icubecontext);
    L0.initVariables_5(iscope, icubecontext, class_bpel_bin);
    L0.initCorrelationSets_8(iscope, icubecontext);
    HashSet hashset = new HashSet();
    iscope.declareAndSet("__correlationAliases",
                         hashset);
    L0.initPropertyAliases_11(iscope, icubecontext,
                              hashset);
  }

  protected void buildMaps(ICubeContext icubecontext) throws CubeException {
    BPELCubeMap bpelcubemap = new BPELCubeMap(8);
    bpelcubemap.setCubeProcess(this);
    BpelMaps.addMaps(bpelcubemap, icubecontext);
    mMethods.put("process",
                 CubeMapFactory.create(bpelcubemap,
                                       icubecontext));
  }
}
