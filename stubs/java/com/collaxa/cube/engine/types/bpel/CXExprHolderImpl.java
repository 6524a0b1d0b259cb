// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** An XPath expression of an activity. */
public class CXExprHolderImpl
{
  private String mExpression;
  private int mLineNumber;

  public void setExpression(String expression)
  {
    mExpression = expression;
  }

  public String getExpression()
  {
    return mExpression;
  }

  public void setLineNumber(int lineNumber)
  {
    mLineNumber = lineNumber;
  }

  public int getLineNumber()
  {
    return mLineNumber;
  }

  // XPath 1.0 is the only language here
  public void setExpressionLanguageURI(String expressionLanguageURI)
  {
  }

  public void setExpressionType(int expressionType)
  {
  }

  public void setName(String name)
  {
  }

  public void setParentContext(BPELActivity parentContext)
  {
  }
}
