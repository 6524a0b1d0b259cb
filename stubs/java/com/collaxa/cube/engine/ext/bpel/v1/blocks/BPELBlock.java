// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

/** A block: entering it goes to its entry token; a token naming it completes it. */
public abstract class BPELBlock extends BPELActivity
{
  private String[] mEntryTokens;

  public void setEntryTokensVA(String[] entryTokens)
  {
    mEntryTokens = entryTokens;
  }

  public String run(BPELInstance instance)
  {
    return mEntryTokens[0];
  }
}
