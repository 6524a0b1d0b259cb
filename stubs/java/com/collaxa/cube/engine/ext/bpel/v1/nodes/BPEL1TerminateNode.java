// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

/** Ends the instance. */
public class BPEL1TerminateNode extends BPELActivity
{

  public String run(BPELInstance instance)
  {
    instance.terminate();
    return null;
  }
}
