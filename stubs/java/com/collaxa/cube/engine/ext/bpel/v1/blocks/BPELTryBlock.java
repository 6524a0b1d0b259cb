// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/** A scope with its catches: a fault goes to the catch for its QName, else to the catch-all. */
public class BPELTryBlock extends BPELBlock
{
  private final List<QName> mFaultNames = new ArrayList<>();
  private final List<String> mCatchTokens = new ArrayList<>();

  /** A null fault name is the catch-all. */
  public void addCatchTransition(QName faultName, QName faultMessageType, String token)
  {
    mFaultNames.add(faultName);
    mCatchTokens.add(token);
  }

  /** The catch for the fault, null when this block has none. */
  public String getCatchToken(QName faultName)
  {
    int index = mFaultNames.indexOf(faultName);
    if (index < 0)
    {
      index = mFaultNames.indexOf(null);
    }
    return index < 0 ? null : mCatchTokens.get(index);
  }

  /** Its exit tokens name its catches too: it goes on to the one that is not a catch. */
  public String getExitToken()
  {
    for (String token : getExitTokens())
    {
      if (!mCatchTokens.contains(token))
      {
        return token;
      }
    }
    return null;
  }

  public void setHasEventHandlers(boolean hasEventHandlers)
  {
  }
}
