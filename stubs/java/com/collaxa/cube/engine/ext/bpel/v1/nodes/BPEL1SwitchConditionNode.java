// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

/** Goes to the target of the first condition that holds; a null condition is the otherwise branch. */
public class BPEL1SwitchConditionNode extends BPELActivity
{
  private List<CXExprHolderImpl> mConditions;
  private String[] mTargetTokens;

  public void setConditions(List<CXExprHolderImpl> conditions)
  {
    mConditions = conditions;
  }

  public void setTargetTokens(String[] targetTokens)
  {
    mTargetTokens = targetTokens;
  }

  public String run(BPELInstance instance)
    throws BPELFault
  {
    for (int i = 0; i < mConditions.size(); i++)
    {
      CXExprHolderImpl condition = mConditions.get(i);
      if (condition == null || instance.getXPath().test(condition.getExpression()))
      {
        return mTargetTokens[i];
      }
    }
    return getParentBlockId();
  }
}
