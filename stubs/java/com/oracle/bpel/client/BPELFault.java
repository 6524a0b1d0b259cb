// Stand-in for Oracle's BPEL engine (com.oracle.bpel.client), written from what AddMeterReadJob calls:
// a fault, its QName and its message parts.
package com.oracle.bpel.client;

import java.util.Collections;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class BPELFault extends Exception
{
  private final QName mFaultName;
  private final Map<String, Element> mParts;

  public BPELFault(QName faultName, String message)
  {
    this(faultName, message, Collections.emptyMap());
  }

  public BPELFault(QName faultName, String message, Map<String, Element> parts)
  {
    super(message);
    mFaultName = faultName;
    mParts = parts;
  }

  public QName getFaultName()
  {
    return mFaultName;
  }

  public Map<String, Element> getParts()
  {
    return mParts;
  }
}
