/*
 * Exercises the AddMeterReadJob process end to end. Each test deploys it into a fresh BPELEngine
 * through SoaHost, posts a request built from example/request.xml, and checks the reply element
 * together with the text collected in the PrintStream given to SoaHost.deploy. That log text is
 * how the tests tell which partner calls ran, and in what order, for example the GetJobStatus path
 * against the JMS path and the callouts. Preferences are switched per test through
 * bpel.preference.* system properties, which BPELEngine.getPreference reads ahead of
 * preferences.properties.
 */
package daldalor.addmeterreadjob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.BPELEngine;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import stubs.SoaHost;

/** The jobs of AddMeterReadJob, run as SoaHost deploys it, on the partner stand-ins. */
class AddMeterReadJobTest
{
  /**
   * Every preference that a test sets as a system property must be listed here, because system
   * properties outlive the test and clearPreferences only removes the names in this array.
   */
  private static final String[] PREFERENCES = {"results.jms.enabled",
    "isExecutingAddMeterReadJobRequestReceivedCallout", "isExecutingAddMeterReadJobRequestCompletedCallout"};

  /**
   * Tests call reset() on it before a post so that later assertions see only what that post wrote.
   */
  private final ByteArrayOutputStream mLog = new ByteArrayOutputStream();
  private BPELEngine mEngine;

  /**
   * A new engine for each test, so bind() replacements and the flow-id counter of one test do not
   * carry into the next.
   */
  @BeforeEach
  void deploy()
    throws Exception
  {
    mEngine = SoaHost.deploy(new PrintStream(mLog, true));
  }

  @AfterEach
  void clearPreferences()
  {
    for (String preference : PREFERENCES)
    {
      System.clearProperty("bpel.preference." + preference);
    }
  }

  @Test
  void readJobForMacId()
    throws Exception
  {
    BPELInstance first = post(request("UD-1001", "00:13:50:05:00:a1:b2:01"));
    Element reply = first.getReply();
    String jobId = text(reply, "jobID");
    assertFalse(jobId.isEmpty());
    assertFalse(text(reply, "instanceID").isEmpty());
    assertEquals("OUAF-REQ-0001", text(reply, "externalSenderID"));
    assertEquals("AddmeterReadJob", first.getTitle());
    assertTrue(log().contains("GetJobStatus jobID=" + jobId + " deviceMacID=00:13:50:05:00:a1:b2:01"
      + " externalSenderID=OUAF-REQ-0001 responseURL=http://localhost:7001/ouaf/meterReadResponse"), log());
    // With neither preference set, the JMS read and the callout router do not run; resultsOverJms
    // and calloutsBeforeAndAfterTheJob set them.
    assertFalse(log().contains("GetMeterReadFromJMS") || log().contains("JobManagerCalloutRouter"), log());

    // A second post of the same request must get a different job id.
    assertNotEquals(jobId, text(post(request("UD-1001", "00:13:50:05:00:a1:b2:01")).getReply(), "jobID"));
  }

  @Test
  void readJobForUtilityDeviceId()
    throws Exception
  {
    // With no deviceMACID the MAC ID is found from the utility device id: UD-1002 resolves to
    // 00:13:50:05:00:a1:b2:02, which is what reaches addMeterReadJob.
    Element reply = post(request("UD-1002", null)).getReply();
    assertFalse(text(reply, "jobID").isEmpty());
    assertTrue(log().contains("addMeterReadJob SSNVersion=1.4 DeviceMacID=00:13:50:05:00:a1:b2:02"), log());

    // an empty deviceMACID is looked up as a missing one
    mLog.reset();
    assertFalse(text(post(request("UD-1002", "")).getReply(), "jobID").isEmpty());
    assertTrue(log().contains("addMeterReadJob SSNVersion=1.4 DeviceMacID=00:13:50:05:00:a1:b2:02"), log());
  }

  @Test
  void deviceErrorsEndTheInstanceWithoutAJob()
    throws Exception
  {
    // UD-9999 matches no device and UD-2001 matches several; both reply DEVICE_ERROR, with 10041
    // and 10042 as the first value.
    Element reply = post(request("UD-9999", null)).getReply();
    assertEquals("DEVICE_ERROR", text(reply, "faultCode"));
    assertEquals("No device found for given utilityDeviceID - UD-9999", text(reply, "faultString"));
    assertEquals("10041", text(reply, "value"));
    // The second value element holds the utility device id that was looked up.
    assertEquals("UD-9999", reply.getElementsByTagNameNS("*", "value").item(1).getTextContent());
    assertEquals("No device found.", text(reply, "text"));

    reply = post(request("UD-2001", null)).getReply();
    assertEquals("10042", text(reply, "value"));
    assertEquals("Multiple devices found for given utilityDeviceID - UD-2001", text(reply, "faultString"));
    // The log spans both posts, so neither failed lookup went on to addMeterReadJob.
    assertFalse(log().contains("addMeterReadJob"), log());
  }

  @Test
  void resultsOverJms()
    throws Exception
  {
    // Swaps the GetJobStatus poll for a GetMeterReadFromJMS read, which passes the job id as the
    // transactionID too.
    System.setProperty("bpel.preference.results.jms.enabled", "true");
    String jobId = text(post(request("UD-1001", "00:13:50:05:00:a1:b2:01")).getReply(), "jobID");
    assertTrue(log().contains("PushResultsToJMS=true -> JobID=" + jobId), log());
    assertTrue(log().contains("GetMeterReadFromJMS jobID=" + jobId + " transactionID=" + jobId
      + " externalSenderID=OUAF-REQ-0001 utilityDeviceID=UD-1001 responseURL=http://localhost:7001/ouaf/meterReadResponse"), log());
    assertFalse(log().contains("GetJobStatus"), log());
  }

  @Test
  void calloutsBeforeAndAfterTheJob()
    throws Exception
  {
    System.setProperty("bpel.preference.isExecutingAddMeterReadJobRequestReceivedCallout", "true");
    System.setProperty("bpel.preference.isExecutingAddMeterReadJobRequestCompletedCallout", "true");
    String jobId = text(post(request("UD-1001", "00:13:50:05:00:a1:b2:01")).getReply(), "jobID");
    String log = log();
    int received = log.indexOf("AddMeterReadJobReceived DeviceMacID=00:13:50:05:00:a1:b2:01");
    int added = log.indexOf("addMeterReadJob SSNVersion");
    int completed = log.indexOf("AddMeterReadJobCompleted DeviceMacID=00:13:50:05:00:a1:b2:01 JobID=" + jobId);
    // indexOf gives -1 for a missing entry, so received >= 0 together with received < added <
    // completed also proves that the other two entries are present and in this order.
    assertTrue(received >= 0 && received < added && added < completed, log);
    assertFalse(jobId.isEmpty());
  }

  @Test
  void faultReplies()
    throws Exception
  {
    // the head end does not know the MAC ID: its ErrorCodeFault is replied
    Element reply = post(request("UD-1001", "00:13:50:05:00:ff:ff:ff")).getReply();
    assertEquals("UNKNOWN_DEVICE", text(reply, "faultCode"));
    assertEquals("No device with MAC ID 00:13:50:05:00:ff:ff:ff", text(reply, "faultString"));
    // faultActor must be present even though it is empty: if it were absent, item(0) in text()
    // would be null and the test would throw.
    assertEquals("", text(reply, "faultActor"));

    // no commandHeader/SSNVersion: the catch-all replies the selectionFailure and ends the instance
    Element request = request("UD-1001", "00:13:50:05:00:a1:b2:01");
    Node version = request.getElementsByTagNameNS("*", "SSNVersion").item(0);
    version.getParentNode().removeChild(version);
    mLog.reset();
    reply = post(request).getReply();
    assertTrue(text(reply, "faultCode").endsWith("}selectionFailure"), text(reply, "faultCode"));
    assertTrue(text(reply, "faultString").contains("selects no node: addMeterReadJobRequest.payload"
      + " /ns1:addMeterReadJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion"), text(reply, "faultString"));
    // The log was reset just before this post, so empty means nothing was written after the
    // selection failed.
    assertEquals("", log());

    // an SSN answer without a JobID
    mEngine.bind("JobManagerProxy", (operation, input, headers) -> Map.of("body",
      parse("<JobIDResponse xmlns='urn:com:ssn:schema:service:v1.4:JobManager.xsd'/>")));
    // JobManagerProxy is now bound, in this test's engine only, to a lambda that answers every
    // operation with a JobIDResponse that has no JobID. The process then replies its own failure
    // with an empty jobID.
    reply = post(request("UD-1001", "00:13:50:05:00:a1:b2:01")).getReply();
    assertEquals("AddMeterReadJob Failed", text(reply, "faultString"));
    assertEquals("", text(reply, "jobID"));
    assertEquals("", log());
  }

  /**
   * A fault that the process does not catch is thrown from here; every test here expects faults as
   * reply elements instead.
   */
  private BPELInstance post(Element request)
    throws Exception
  {
    return mEngine.post("AddMeterReadJobService", "AddMeterReadJob", request);
  }

  private String log()
  {
    return mLog.toString();
  }

  /** example/request.xml for that device, without deviceMACID when it is null. */
  private static Element request(String utilityDeviceID, String deviceMACID)
    throws Exception
  {
    // Parsed namespace-aware so that getElementsByTagNameNS with "*" matches the prefixed
    // elements. Each call gets its own document, so tests may edit the result.
    Element request = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
      .parse(new File("example/request.xml")).getDocumentElement();
    request.getElementsByTagNameNS("*", "utilityDeviceID").item(0).setTextContent(utilityDeviceID);
    Node macId = request.getElementsByTagNameNS("*", "deviceMACID").item(0);
    if (deviceMACID == null)
    {
      // Removing the element is the missing case; passing "" instead leaves it present but empty.
      macId.getParentNode().removeChild(macId);
    }
    else
    {
      macId.setTextContent(deviceMACID);
    }
    return request;
  }

  private static Element parse(String xml)
  {
    try
    {
      return DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      // Wrapped unchecked so that parse can run inside an IPartner lambda, whose invoke declares
      // only BPELFault.
      throw new IllegalStateException(e);
    }
  }

  private static String text(Element element, String localName)
  {
    // Uses the first element with that local name in any namespace. It throws NullPointerException
    // when there is none.
    return element.getElementsByTagNameNS("*", localName).item(0).getTextContent().trim();
  }
}
