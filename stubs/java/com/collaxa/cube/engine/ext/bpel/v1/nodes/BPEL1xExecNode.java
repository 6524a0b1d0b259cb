// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.oracle.bpel.client.BPELFault;

/** A Java exec activity: runs a new exec-let of its class. */
public class BPEL1xExecNode extends BPELActivity
{
  private Class<? extends BPELXExecLet> mExecLetClass;

  public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass)
  {
    mExecLetClass = execLetClass;
  }

  public String run(BPELInstance instance)
    throws BPELFault, CubeException
  {
    BPELXExecLet execLet;
    try
    {
      execLet = mExecLetClass.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new CubeException("cannot create " + mExecLetClass.getName(), e);
    }
    execLet.mInstance = instance;
    execLet.execute();
    return getExitToken();
  }
}
