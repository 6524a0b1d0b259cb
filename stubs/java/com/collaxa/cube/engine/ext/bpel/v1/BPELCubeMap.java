// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

/** The activities of one method of a process, by id. */
public class BPELCubeMap
{
  private final Map<String, BPELActivity> mActivities;

  public BPELCubeMap(int size)
  {
    mActivities = new HashMap<>(2 * size);
  }

  // the engine keeps the process it deploys
  public void setCubeProcess(BPEL1Process process)
  {
  }

  public void add(BPELActivity activity)
  {
    mActivities.put(activity.getId(), activity);
  }

  public BPELActivity get(String id)
    throws CubeException
  {
    BPELActivity activity = mActivities.get(id);
    if (activity == null)
    {
      throw new CubeException("no activity " + id + " in the map");
    }
    return activity;
  }

  public BPELProcessBlock getProcessBlock()
    throws CubeException
  {
    for (BPELActivity activity : mActivities.values())
    {
      if (activity instanceof BPELProcessBlock)
      {
        return (BPELProcessBlock) activity;
      }
    }
    throw new CubeException("no process block in the map");
  }

  public BPELActivity getParent(BPELActivity activity)
    throws CubeException
  {
    return activity.getParentBlockId() == null ? null : get(activity.getParentBlockId());
  }

  /** Whether block is one of the blocks that activity stands in. */
  public boolean encloses(BPELActivity block, BPELActivity activity)
    throws CubeException
  {
    for (BPELActivity parent = getParent(activity); parent != null; parent = getParent(parent))
    {
      if (parent == block)
      {
        return true;
      }
    }
    return false;
  }
}
