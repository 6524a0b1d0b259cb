package daldalor.addmeterreadjob;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{

  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
    return;
  }

  private static InitiationInfo initiationInfos[] = new InitiationInfo[1];

  static
  {
    initiationInfos[0] = new InitiationInfo("AddMeterReadJob", "AddMeterReadJobService", C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterRea_8, C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterRea_8);
  }


  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }


  public void initRootScope(IScope rootScope, ICubeContext cubeCtx)
    throws CubeException
  {
    IScope rootScope1 = rootScope;
    ICubeContext ctx = cubeCtx;
    BPEL_BIN this2 = this;
    L1.initPartnerLinks_16(rootScope1, ctx);
    L1.initVariables_19(rootScope1, ctx, this2);
    L1.initCorrelationSets_22(rootScope1, ctx);
    HashSet correlationAliases = new HashSet();
    rootScope1.declareAndSet("__correlationAliases", correlationAliases);
    L1.initPropertyAliases_25(rootScope1, ctx, correlationAliases);
    return;
  }


  protected void buildMaps(ICubeContext cubeCtx)
    throws CubeException
  {
    ICubeContext ctx = cubeCtx;
    BPELCubeMap processMap = new BPELCubeMap(85);
    processMap.setCubeProcess(this);
    BIN0.addMaps$process(processMap, ctx);
    BIN1.addMaps$process(processMap, ctx);
    BIN2.addMaps$process(processMap, ctx);
    mMethods.put("process", CubeMapFactory.create(processMap, ctx));
    return;
  }
}
