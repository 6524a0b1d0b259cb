/*
 * Defines the process class for the cube engine. A single static initiation entry is keyed by C0's
 * AddMeterReadJob name. Root-scope setup makes four L1 calls in a fixed order, sharing one alias
 * set between the scope and the last call. buildMaps has BIN0, BIN1 and BIN2 fill one shared map,
 * which is then wrapped and registered under "process".
 */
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
  }

  /**
   * Holds one entry, and both QName arguments of that entry are the same C0 constant.
   */
  private static InitiationInfo initiationInfos[] = new InitiationInfo[1];

  static
  {
    initiationInfos[0] = new InitiationInfo("AddMeterReadJob", "AddMeterReadJobService", C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJob, C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJob);
  }


  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * instance reports.
   */
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }


  public void initRootScope(IScope rootScope, ICubeContext cubeCtx)
    throws CubeException
  {
    L1.initPartnerLinks(rootScope, cubeCtx);
    L1.initVariables(rootScope, cubeCtx, this);
    L1.initCorrelationSets(rootScope, cubeCtx);
    // The same set object is stored in the scope under "__correlationAliases" and then passed to
    // the last call, so anything that call adds is visible through the scope variable.
    HashSet correlationAliases = new HashSet();
    rootScope.declareAndSet("__correlationAliases", correlationAliases);
    L1.initPropertyAliases(rootScope, cubeCtx, correlationAliases);
  }


  protected void buildMaps(ICubeContext cubeCtx)
    throws CubeException
  {
    BPELCubeMap processMap = new BPELCubeMap(85);
    processMap.setCubeProcess(this);
    // All three BIN classes fill the same map in this order, and only after the last returns is it
    // handed to CubeMapFactory.create.
    BIN0.addMaps$process(processMap, cubeCtx);
    BIN1.addMaps$process(processMap, cubeCtx);
    BIN2.addMaps$process(processMap, cubeCtx);
    mMethods.put("process", CubeMapFactory.create(processMap, cubeCtx));
  }
}
