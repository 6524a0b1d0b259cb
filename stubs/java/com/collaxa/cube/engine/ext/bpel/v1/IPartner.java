// Stand-in for Oracle's BPEL engine (com.collaxa.cube): how the host binds a partner to a partner link.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.oracle.bpel.client.BPELFault;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public interface IPartner
{

  /**
   * Takes an operation's input parts, by part name, and the parts of its header variables;
   * answers with the output parts, or null for a one-way operation.
   */
  Map<String, Element> invoke(String operationName, Map<String, Element> input, List<Element> headers)
    throws BPELFault;
}
