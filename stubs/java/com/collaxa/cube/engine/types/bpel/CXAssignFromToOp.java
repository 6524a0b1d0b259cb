// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.oracle.bpel.client.BPELFault;

import javax.xml.XMLConstants;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** One copy of an assign: operation 0 copies, operation 1 appends. */
public class CXAssignFromToOp
{
  private int mOperation;
  private CXFrom mFrom;
  private CXTo mTo;

  public void setOperation(int operation)
  {
    mOperation = operation;
  }

  public void setFrom(CXFrom from)
  {
    mFrom = from;
  }

  public void setTo(CXTo to)
  {
    mTo = to;
  }

  public void execute(BPELInstance instance)
    throws BPELFault, CubeException
  {
    Object from = mFrom.select(instance);
    if (mOperation == 1)
    {
      // a copy of the from-node becomes the last child of the to-node
      Node to = mTo.select(instance);
      to.appendChild(to.getOwnerDocument().importNode((Node) from, true));
    }
    else if (from instanceof Element && mTo.isWhole())
    {
      mTo.replace(instance, (Element) from);
    }
    else
    {
      Node to = mTo.select(instance);
      if (from instanceof Element && to instanceof Element)
      {
        replaceContent((Element) to, (Element) from);
      }
      else
      {
        to.setTextContent(from instanceof Node ? ((Node) from).getTextContent() : (String) from);
      }
    }
  }

  /** The target keeps its name; its children and attributes become copies of the source's. */
  private static void replaceContent(Element target, Element source)
  {
    Document doc = target.getOwnerDocument();
    while (target.getFirstChild() != null)
    {
      target.removeChild(target.getFirstChild());
    }
    NamedNodeMap attributes = target.getAttributes();
    for (int i = attributes.getLength() - 1; i >= 0; i--)
    {
      if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI()))
      {
        target.removeAttributeNode((Attr) attributes.item(i));
      }
    }
    attributes = source.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
    {
      if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI()))
      {
        target.setAttributeNodeNS((Attr) doc.importNode(attributes.item(i), true));
      }
    }
    for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling())
    {
      target.appendChild(doc.importNode(child, true));
    }
  }

  // the compiler's marks, and options this process leaves at their defaults
  public void setLineNumber(int lineNumber)
  {
  }

  public void setLocation(String location)
  {
  }

  public void setParentContext(BPELActivity parentContext)
  {
  }

  /**
   * Ignored here, so a from-spec selecting no node still raises selectionFailure; Oracle's engine,
   * with this flag set, skips that copy instead.
   */
  public void setIgnoreMissingFromData(boolean ignoreMissingFromData)
  {
  }

  /**
   * Ignored here, so a to-spec selecting no node still faults; Oracle's engine, with this option
   * set, creates the missing nodes of its path.
   */
  public void setInsertMissingToData(int insertMissingToData)
  {
  }

  public void setCopyQName(boolean copyQName)
  {
  }
}
