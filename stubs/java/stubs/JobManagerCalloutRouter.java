// Stand-in for the SGG callout router (not Oracle's code): answers each callout with the message
// it was given, as the default pass-through callout does.
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartner;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class JobManagerCalloutRouter implements IPartner
{
  private final PrintStream mLog;

  public JobManagerCalloutRouter(PrintStream log)
  {
    mLog = log;
  }

  public Map<String, Element> invoke(String operationName, Map<String, Element> input, List<Element> headers)
  {
    mLog.println("JobManagerCalloutRouter " + operationName + SoaHost.values(input.get("body"), "DeviceMacID", "JobID"));
    return input;
  }
}
