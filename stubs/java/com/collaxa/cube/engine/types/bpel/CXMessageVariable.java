// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** A message variable: each part's element is the document element of its own document. */
public class CXMessageVariable
{
  private final Map<String, Element> mValues = new HashMap<>();
  private List<CXPart> mParts;

  public void setParts(List<CXPart> parts)
  {
    mParts = parts;
  }

  public List<CXPart> getParts()
  {
    return mParts;
  }

  public void put(String partName, Element element)
  {
    mValues.put(partName, element);
  }

  public Element get(String partName)
  {
    return mValues.get(partName);
  }

  public void setName(String name)
  {
  }

  public void setMessageType(QName messageType)
  {
  }
}
