// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.HashMap;
import java.util.Map;

/** The process: the root block, with the namespace prefixes of its expressions. */
public class BPELProcessBlock extends BPELBlock
{
  private final Map<String, String> mNamespaces = new HashMap<>();

  public void registerNSPrefix(String prefix, String namespaceURI)
  {
    mNamespaces.put(prefix, namespaceURI);
  }

  public Map<String, String> getNamespaces()
  {
    return mNamespaces;
  }

  public void setMethodName(String methodName)
  {
  }

  public void setTransactionType(String transactionType)
  {
  }
}
