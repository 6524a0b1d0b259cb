// Stand-in for the SSN head end's JobManager service (not SSN's code): addMeterReadJob adds a job
// for a device of stubs/devices.properties, kept in memory, else raises ErrorCodeFault.
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartner;
import com.oracle.bpel.client.BPELFault;

import daldalor.addmeterreadjob.C0;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.w3c.dom.Element;

public class JobManagerProxy implements IPartner
{
  private final Set<String> mMacIds = new HashSet<>();
  private final Map<String, String> mJobStatus = new HashMap<>();
  private final PrintStream mLog;
  private long mLastJobId = 1000;

  public JobManagerProxy(Properties devices, PrintStream log)
  {
    for (String utilityDeviceID : devices.stringPropertyNames())
    {
      mMacIds.addAll(SoaHost.macIds(devices.getProperty(utilityDeviceID)));
    }
    mLog = log;
  }

  public Map<String, Element> invoke(String operationName, Map<String, Element> input, List<Element> headers)
    throws BPELFault
  {
    Element job = input.get("body");
    String macId = SoaHost.text(job, "DeviceMacID");
    String line = "JobManagerProxy " + operationName + SoaHost.values(headers.get(0), "SSNVersion")
      + " DeviceMacID=" + macId + " PushResultsToJMS=" + (job.getElementsByTagNameNS("*", "PushResultsToJMS").getLength() > 0);
    if (!mMacIds.contains(macId))
    {
      String message = "No device with MAC ID " + macId;
      Element fault = SoaHost.newElement(C0.S_NS_jm, C0.S_ErrorCodeFault);
      SoaHost.add(fault, "ErrorCode", "UNKNOWN_DEVICE");
      SoaHost.add(fault, "ErrorMessage", message);
      SoaHost.add(fault, "JobID", "");
      mLog.println(line + " -> ErrorCodeFault UNKNOWN_DEVICE");
      throw new BPELFault(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault, message, Map.of("fault", fault));
    }
    String jobId = String.valueOf(++mLastJobId);
    mJobStatus.put(jobId, "Queued");
    mLog.println(line + " -> JobID=" + jobId);
    Element response = SoaHost.newElement(C0.S_NS_jm, C0.S_JobIDResponse);
    SoaHost.add(response, "JobID", jobId);
    return Map.of("body", response);
  }

  /** The status of a job this head end has added. */
  String getStatus(String jobId)
  {
    return mJobStatus.getOrDefault(jobId, "Unknown");
  }
}
