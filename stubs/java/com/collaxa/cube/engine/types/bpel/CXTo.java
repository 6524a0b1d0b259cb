// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A copy's to-spec: a variable, part and query. */
public class CXTo
{
  private String mVariable;
  private String mPart;
  private String mQuery;
  private int mLineNumber;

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

  public void setLineNumber(int lineNumber)
  {
    mLineNumber = lineNumber;
  }

  /** Whether this to-spec is a whole part, or a whole variable. */
  public boolean isWhole()
  {
    return mQuery == null;
  }

  public void replace(BPELInstance instance, Element element)
  {
    instance.setPart(mVariable, mPart, element);
  }

  /** The one node this to-spec selects; none, or several, is a selectionFailure. */
  public Node select(BPELInstance instance)
    throws BPELFault
  {
    List<Node> nodes = instance.select(mVariable, mPart, mQuery);
    if (nodes.size() != 1)
    {
      throw new BPELFault(BPELInstance.SELECTION_FAILURE, "the to-spec at line " + mLineNumber + " selects "
        + (nodes.isEmpty() ? "no node" : nodes.size() + " nodes") + ": " + spec(mVariable, mPart, mQuery));
    }
    return nodes.get(0);
  }

  static String spec(String variable, String part, String query)
  {
    return variable + (part != null ? "." + part : "") + (query != null ? " " + query : "");
  }

  public void setLocation(String location)
  {
  }

  public void setContiguousXPath(boolean contiguousXPath)
  {
  }

  public void setParentContext(CXAssignFromToOp parentContext)
  {
  }
}
