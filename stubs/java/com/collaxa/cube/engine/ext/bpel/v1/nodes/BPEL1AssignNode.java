// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

/** Runs its copies in order. */
public class BPEL1AssignNode extends BPELActivity
{
  private List<CXAssignFromToOp> mOperations;

  public void setOperations(List<CXAssignFromToOp> operations)
  {
    mOperations = operations;
  }

  public String run(BPELInstance instance)
    throws BPELFault, CubeException
  {
    for (CXAssignFromToOp operation : mOperations)
    {
      operation.execute(instance);
    }
    return getExitToken();
  }
}
