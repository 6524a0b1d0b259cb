// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import java.util.Map;

import org.w3c.dom.Element;

/** A catch of one fault: its fault variable gets the fault's parts. */
public class BPELCatchFaultBlock extends BPELBlock
{
  private String mFaultVariableName;

  public void setFaultVariableName(String faultVariableName)
  {
    mFaultVariableName = faultVariableName;
  }

  public String run(BPELInstance instance)
  {
    if (mFaultVariableName != null)
    {
      for (Map.Entry<String, Element> part : instance.getFault().getParts().entrySet())
      {
        instance.setPart(mFaultVariableName, part.getKey(), part.getValue());
      }
    }
    return super.run(instance);
  }
}
