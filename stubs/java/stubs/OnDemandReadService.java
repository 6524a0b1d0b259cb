// Stand-in for the OnDemandRead composite's OnDemandReadService (not Oracle's code): GetJobStatus
// answers with the job's status as the JobManager stand-in keeps it; GetMeterReadFromJMS keeps the request.
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartner;

import daldalor.addmeterreadjob.C0;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class OnDemandReadService implements IPartner
{
  private final JobManagerProxy mJobManager;
  private final List<Element> mJmsRequests = new ArrayList<>();
  private final PrintStream mLog;

  public OnDemandReadService(JobManagerProxy jobManager, PrintStream log)
  {
    mJobManager = jobManager;
    mLog = log;
  }

  public Map<String, Element> invoke(String operationName, Map<String, Element> input, List<Element> headers)
  {
    if (operationName.equals("GetMeterReadFromJMS"))
    {
      Element request = input.get("requestJMS");
      mJmsRequests.add(request);
      mLog.println("OnDemandReadService " + operationName
        + SoaHost.values(request, "jobID", "transactionID", "externalSenderID", "utilityDeviceID", "responseURL"));
      return null;
    }
    Element request = input.get("requestJob");
    String jobId = SoaHost.text(request, "jobID");
    String status = mJobManager.getStatus(jobId);
    mLog.println("OnDemandReadService " + operationName
      + SoaHost.values(request, "jobID", "deviceMacID", "externalSenderID", "responseURL") + " -> " + status);
    Element response = SoaHost.newElement(C0.S_NS_ns1, C0.S_getJobStatusResponseEnvelope);
    SoaHost.add(response, "jobID", jobId);
    SoaHost.add(response, "jobStatus", status);
    return Map.of("replyJob", response);
  }
}
