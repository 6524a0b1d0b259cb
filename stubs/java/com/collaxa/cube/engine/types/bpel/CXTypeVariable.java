// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** A variable of a schema type: its value is the text of an element. */
public class CXTypeVariable
{
  private Element mValue;

  public void setValue(Element value)
  {
    mValue = value;
  }

  public Element getValue()
  {
    return mValue;
  }

  public void setName(String name)
  {
  }

  public void setType(QName type)
  {
  }
}
