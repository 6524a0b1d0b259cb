// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Calls the partner bound to the partner link with copies of the input variable's parts and of the
 * header variables' parts, and puts its answer into the output variable; one-way when there is none.
 */
public class BPEL1InvokeNode extends BPELActivity
{
  private String mPartnerLinkName;
  private String mOperationName;
  private String mInputVariableName;
  private String mOutputVariableName;
  private String[] mInputHeaderVariableNames = {};

  public void setPartnerLinkName(String partnerLinkName)
  {
    mPartnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName)
  {
    mOperationName = operationName;
  }

  public void setInputVariableName(String inputVariableName)
  {
    mInputVariableName = inputVariableName;
  }

  public void setOutputVariableName(String outputVariableName)
  {
    mOutputVariableName = outputVariableName;
  }

  public void setInputHeaderVariableNames(String[] inputHeaderVariableNames)
  {
    mInputHeaderVariableNames = inputHeaderVariableNames;
  }

  public String run(BPELInstance instance)
    throws BPELFault, CubeException
  {
    Map<String, Element> input = new LinkedHashMap<>();
    for (CXPart part : ((CXMessageVariable) instance.get(mInputVariableName)).getParts())
    {
      input.put(part.getName(), BaseCubeProcess.copyOf(instance.getPart(mInputVariableName, part.getName())));
    }
    List<Element> headers = new ArrayList<>();
    for (String header : mInputHeaderVariableNames)
    {
      for (CXPart part : ((CXMessageVariable) instance.get(header)).getParts())
      {
        headers.add(BaseCubeProcess.copyOf(instance.getPart(header, part.getName())));
      }
    }
    Map<String, Element> output = instance.getPartner(mPartnerLinkName).invoke(mOperationName, input, headers);
    if (mOutputVariableName != null)
    {
      for (Map.Entry<String, Element> part : output.entrySet())
      {
        instance.setPart(mOutputVariableName, part.getKey(), part.getValue());
      }
    }
    return getExitToken();
  }

  // message types come with the variables
  public void setInputMessageType(QName inputMessageType)
  {
  }

  public void setOutputMessageType(QName outputMessageType)
  {
  }

  public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly)
  {
  }
}
