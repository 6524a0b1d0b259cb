// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls:
// one instance of the process, its variables, and the run of its map.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BPELInstance implements IScope
{
  static final String BPWS_NS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
  public static final QName SELECTION_FAILURE = new QName(BPWS_NS, "selectionFailure", "bpws");

  private final BPELEngine mEngine;
  private final long mFlowId;
  private final Map<String, Object> mScope = new HashMap<>();
  private final List<String> mAuditTrail = new ArrayList<>();
  private BPELXPath mXPath;
  private Element mMessage;
  private Element mReply;
  private String mTitle;
  private BPELFault mFault;
  private boolean mTerminated;

  BPELInstance(BPELEngine engine, long flowId, Element message)
  {
    mEngine = engine;
    mFlowId = flowId;
    mMessage = message;
  }

  /**
   * Runs the map from its process block. A token naming a block that the last activity stands in
   * completes that block; any other token enters the activity it names.
   */
  void run(BPELCubeMap map)
    throws BPELFault, CubeException
  {
    BPELProcessBlock processBlock = map.getProcessBlock();
    mXPath = new BPELXPath(this, processBlock.getNamespaces());
    BPELActivity current = null;
    String token = processBlock.getId();
    while (token != null && !mTerminated)
    {
      BPELActivity next = map.get(token);
      boolean completes = current != null && map.encloses(next, current);
      current = next;
      if (completes)
      {
        token = next.getExitToken();
        continue;
      }
      try
      {
        token = next.run(this);
      }
      catch (BPELFault fault)
      {
        token = null;
        for (BPELActivity block = map.getParent(current); token == null; block = map.getParent(block))
        {
          if (block == null)
          {
            throw fault;
          }
          if (block instanceof BPELTryBlock)
          {
            token = ((BPELTryBlock) block).getCatchToken(fault.getFaultName());
            current = block;
          }
        }
        mFault = fault;
      }
    }
  }

  public void declareAndSet(String name, Object value)
  {
    mScope.put(name, value);
  }

  public Object get(String name)
  {
    return mScope.get(name);
  }

  /** The part of a message variable (its only part when part is null), or a type variable's value. */
  public Element getPart(String variable, String part)
  {
    Object value = mScope.get(variable);
    if (value instanceof CXTypeVariable)
    {
      return ((CXTypeVariable) value).getValue();
    }
    CXMessageVariable message = (CXMessageVariable) value;
    return message.get(part != null ? part : message.getParts().get(0).getName());
  }

  /** Replaces the part (or the type variable's value) with a copy of element. */
  public void setPart(String variable, String part, Element element)
  {
    Object value = mScope.get(variable);
    if (value instanceof CXTypeVariable)
    {
      ((CXTypeVariable) value).setValue(BaseCubeProcess.copyOf(element));
      return;
    }
    CXMessageVariable message = (CXMessageVariable) value;
    message.put(part != null ? part : message.getParts().get(0).getName(), BaseCubeProcess.copyOf(element));
  }

  /** The nodes that query selects in the part; the part itself when there is no query. */
  public List<Node> select(String variable, String part, String query)
    throws BPELFault
  {
    Element element = getPart(variable, part);
    return query == null ? List.of(element) : mXPath.select(element, query);
  }

  public BPELXPath getXPath()
  {
    return mXPath;
  }

  public BaseCubeProcess getProcess()
  {
    return mEngine.getProcess();
  }

  public IPartner getPartner(String partnerLinkName)
    throws CubeException
  {
    return mEngine.getPartner(partnerLinkName);
  }

  public String getPreference(String name)
  {
    return mEngine.getPreference(name);
  }

  public long getFlowId()
  {
    return mFlowId;
  }

  /** The message posted to start this instance, for the receive that takes it. */
  public Element takeMessage()
  {
    Element message = mMessage;
    mMessage = null;
    return message;
  }

  public void reply(Element payload)
  {
    mReply = BaseCubeProcess.copyOf(payload);
  }

  public Element getReply()
  {
    return mReply;
  }

  public void terminate()
  {
    mTerminated = true;
  }

  /** The fault that a catch is handling. */
  public BPELFault getFault()
  {
    return mFault;
  }

  public void setTitle(String title)
  {
    mTitle = title;
  }

  public String getTitle()
  {
    return mTitle;
  }

  public void addAuditTrailEntry(String entry)
  {
    mAuditTrail.add(entry);
  }

  public List<String> getAuditTrail()
  {
    return mAuditTrail;
  }
}
