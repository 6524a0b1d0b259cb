// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.oracle.bpel.client.BPELFault;

/** The code of a Java exec activity, and what it may do to its instance. */
public abstract class BPELXExecLet
{
  BPELInstance mInstance;

  public abstract void execute()
    throws BPELFault;

  public void setFlowInstanceTitle(String title)
  {
    mInstance.setTitle(title);
  }

  public void addAuditTrailEntry(String entry)
  {
    mInstance.addAuditTrailEntry(entry);
  }

  // an instance here lives in memory only: there is no store to write it to
  public void checkpoint()
  {
  }
}
