// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import javax.xml.namespace.QName;

/** Puts the message posted to the instance into its variable. */
public class BPEL1ReceiveNode extends BPELActivity
{
  private String mVariableName;

  public void setVariableName(String variableName)
  {
    mVariableName = variableName;
  }

  public String run(BPELInstance instance)
  {
    instance.setPart(mVariableName, null, instance.takeMessage());
    return getExitToken();
  }

  // the engine posts only to the operation that starts an instance
  public void setIsCreateInstance(boolean isCreateInstance)
  {
  }

  public void setPartnerLinkName(String partnerLinkName)
  {
  }

  public void setOperationName(String operationName)
  {
  }

  public void setIsTwoWay(boolean isTwoWay)
  {
  }

  public void setInputMessageType(QName inputMessageType)
  {
  }

  public void setPortType(QName portType)
  {
  }

  public void setMyRole(String myRole)
  {
  }

  public void setIsVariableReadOnly(boolean isVariableReadOnly)
  {
  }
}
