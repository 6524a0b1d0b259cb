// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that starts a new instance of the process. */
public class InitiationInfo
{
  private final String mOperationName;
  private final String mPartnerLinkName;

  public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType)
  {
    mOperationName = operationName;
    mPartnerLinkName = partnerLinkName;
  }

  public boolean isFor(String partnerLinkName, String operationName)
  {
    return mPartnerLinkName.equals(partnerLinkName) && mOperationName.equals(operationName);
  }
}
