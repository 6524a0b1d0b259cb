// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart
{
  private String mName;

  public void setName(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public void setElement(QName element)
  {
  }
}
