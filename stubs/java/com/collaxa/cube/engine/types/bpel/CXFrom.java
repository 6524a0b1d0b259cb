// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

/** A copy's from-spec: an expression, a variable (part, query) or a literal. */
public class CXFrom extends CXExprHolderImpl
{
  private String mVariable;
  private String mPart;
  private String mQuery;
  private String mLiteralValue;

  public void setVariable(String variable)
  {
    mVariable = variable;
  }

  public void setPart(String part)
  {
    mPart = part;
  }

  public void setQuery(String query)
  {
    mQuery = query;
  }

  public void setLiteralValue(String literalValue)
  {
    mLiteralValue = literalValue;
  }

  /** The node this from-spec selects, or a value; selecting no node is a selectionFailure. */
  public Object select(BPELInstance instance)
    throws BPELFault, CubeException
  {
    if (mLiteralValue != null)
    {
      return instance.getProcess().getCachedDOMElement(mLiteralValue);
    }
    Object value = getExpression() != null ? instance.getXPath().evaluate(getExpression())
      : instance.select(mVariable, mPart, mQuery);
    if (!(value instanceof List))
    {
      return value;
    }
    List<?> nodes = (List<?>) value;
    if (nodes.isEmpty())
    {
      throw new BPELFault(BPELInstance.SELECTION_FAILURE, "the from-spec at line " + getLineNumber()
        + " selects no node: " + (getExpression() != null ? getExpression() : CXTo.spec(mVariable, mPart, mQuery)));
    }
    return nodes.get(0);
  }

  public void setLocation(String location)
  {
  }
}
