// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.oracle.bpel.client.BPELFault;

/** A block or node of a map, found by its id; tokens name the activity to go on to. */
public abstract class BPELActivity
{
  private String mId;
  private String mParentBlockId;
  private String[] mExitTokens = {};

  /** Runs this activity in the instance and gives the token it goes on to, null for none. */
  public abstract String run(BPELInstance instance)
    throws BPELFault, CubeException;

  public String getExitToken()
  {
    return mExitTokens.length == 0 ? null : mExitTokens[0];
  }

  public void setId(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public void setParentBlockId(String parentBlockId)
  {
    mParentBlockId = parentBlockId;
  }

  public String getParentBlockId()
  {
    return mParentBlockId;
  }

  public void setExitTokensVA(String[] exitTokens)
  {
    mExitTokens = exitTokens;
  }

  protected String[] getExitTokens()
  {
    return mExitTokens;
  }

  // the compiler's marks, and early purge: this stand-in has no use for them
  public void setName(String name)
  {
  }

  public void setLineNumber(int lineNumber)
  {
  }

  public void setLocation(String location)
  {
  }

  public void setEarlyPurgeVariables(String[] variableNames)
  {
  }
}
