// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import javax.xml.namespace.QName;

/** Hands the variable's payload to the caller of post. */
public class BPEL1ReplyNode extends BPELActivity
{
  private String mVariableName;

  public void setVariableName(String variableName)
  {
    mVariableName = variableName;
  }

  public String run(BPELInstance instance)
  {
    instance.reply(instance.getPart(mVariableName, null));
    return getExitToken();
  }

  // the engine replies only to the operation that started the instance
  public void setOperationName(String operationName)
  {
  }

  public void setPartnerLinkName(String partnerLinkName)
  {
  }

  public void setMessageType(QName messageType)
  {
  }
}
