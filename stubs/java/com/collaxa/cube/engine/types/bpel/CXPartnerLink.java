// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link as the process declares it; the host binds a partner to it by its name. */
public class CXPartnerLink
{
  private final Role mMyRole = new Role();
  private final Role mPartnerRole = new Role();

  public Role getMyRole()
  {
    return mMyRole;
  }

  public Role getPartnerRole()
  {
    return mPartnerRole;
  }

  public void setName(String name)
  {
  }

  public void setPartnerLinkType(QName partnerLinkType)
  {
  }

  public static class Role
  {

    public void setName(String name)
    {
    }

    public void setPortType(QName portType)
    {
    }
  }
}
