// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls:
// deploys one process, binds its partners and runs an instance for each message posted to it.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.oracle.bpel.client.BPELFault;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Element;

public class BPELEngine implements ICubeContext
{
  private final Map<String, IPartner> mPartners = new HashMap<>();
  private final Properties mPreferences = new Properties();
  private BPEL1Process mProcess;
  private BPELCubeMap mMap;
  private long mLastFlowId;

  public void bind(String partnerLinkName, IPartner partner)
  {
    mPartners.put(partnerLinkName, partner);
  }

  /** Builds the process's maps and reads its preferences.properties. */
  public void deploy(BPEL1Process process)
    throws CubeException
  {
    process.buildMaps(this);
    try (InputStream in = process.getClass().getClassLoader().getResourceAsStream("preferences.properties"))
    {
      if (in != null)
      {
        mPreferences.load(in);
      }
    }
    catch (IOException e)
    {
      throw new CubeException("cannot read preferences.properties", e);
    }
    mProcess = process;
    mMap = process.mMethods.get("process");
  }

  /**
   * Posts a message to an operation that starts an instance, and runs the instance;
   * a fault that nothing in the process catches ends it and is thrown here.
   */
  public BPELInstance post(String partnerLinkName, String operationName, Element payload)
    throws BPELFault, CubeException
  {
    boolean starts = false;
    for (InitiationInfo info : mProcess.getInitiationInfos())
    {
      starts |= info.isFor(partnerLinkName, operationName);
    }
    if (!starts)
    {
      throw new CubeException(partnerLinkName + "." + operationName + " starts no instance");
    }
    BPELInstance instance = new BPELInstance(this, ++mLastFlowId, payload);
    mProcess.initRootScope(instance, this);
    instance.run(mMap);
    return instance;
  }

  BPEL1Process getProcess()
  {
    return mProcess;
  }

  IPartner getPartner(String partnerLinkName)
    throws CubeException
  {
    IPartner partner = mPartners.get(partnerLinkName);
    if (partner == null)
    {
      throw new CubeException("no partner bound to " + partnerLinkName);
    }
    return partner;
  }

  /** A preference of the process; a system property bpel.preference.NAME overrides it. */
  String getPreference(String name)
  {
    return System.getProperty("bpel.preference." + name, mPreferences.getProperty(name, ""));
  }
}
