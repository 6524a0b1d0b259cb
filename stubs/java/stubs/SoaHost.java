// Stand-in for the SOA Suite server that hosts AddMeterReadJob (not Oracle's code): deploys BPEL_BIN
// on the engine stand-in, binds each partner link to a partner stand-in by the name L1 declares,
// posts each request file named on the command line and prints the reply, the title and the audit trail.
package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELEngine;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.oracle.bpel.client.BPELFault;

import daldalor.addmeterreadjob.BPEL_BIN;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class SoaHost
{
  private static final DocumentBuilderFactory sFactory = DocumentBuilderFactory.newInstance();

  static
  {
    sFactory.setNamespaceAware(true);
  }

  private SoaHost()
  {
  }

  public static void main(String[] args)
    throws Exception
  {
    BPELEngine engine = deploy(System.out);
    Transformer serializer = TransformerFactory.newInstance().newTransformer();
    serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    for (String file : args)
    {
      System.out.println("== " + file);
      Element request = sFactory.newDocumentBuilder().parse(new File(file)).getDocumentElement();
      BPELInstance instance;
      try
      {
        instance = engine.post("AddMeterReadJobService", "AddMeterReadJob", request);
      }
      catch (BPELFault fault)
      {
        System.out.println("fault: " + fault.getFaultName() + ": " + fault.getMessage());
        continue;
      }
      StringWriter reply = new StringWriter();
      if (instance.getReply() != null)
      {
        serializer.transform(new DOMSource(instance.getReply()), new StreamResult(reply));
      }
      System.out.println("reply: " + (instance.getReply() != null ? reply : "none"));
      System.out.println("title: " + instance.getTitle());
      for (String entry : instance.getAuditTrail())
      {
        System.out.println("audit: " + entry);
      }
    }
  }

  /** The engine with BPEL_BIN deployed and the partner stand-ins bound; they print to log. */
  public static BPELEngine deploy(PrintStream log)
    throws CubeException, IOException
  {
    Properties devices = new Properties();
    try (Reader in = Files.newBufferedReader(Path.of("stubs/devices.properties")))
    {
      devices.load(in);
    }
    JobManagerProxy jobManager = new JobManagerProxy(devices, log);
    BPELEngine engine = new BPELEngine();
    engine.bind("DeviceManagerProxy", new DeviceManagerProxy(devices, log));
    engine.bind("JobManagerProxy", jobManager);
    engine.bind("JobManagerCalloutRouter.JobManagerCalloutRouter", new JobManagerCalloutRouter(log));
    engine.bind("OnDemandRead.OnDemandReadService", new OnDemandReadService(jobManager, log));
    engine.deploy(new BPEL_BIN());
    return engine;
  }

  /** The MAC IDs of one line of devices.properties. */
  static List<String> macIds(String value)
  {
    List<String> macIds = new ArrayList<>();
    for (String macId : value.split(","))
    {
      if (!macId.isBlank())
      {
        macIds.add(macId.trim());
      }
    }
    return macIds;
  }

  /** The text of the first element of that local name in element, empty when there is none. */
  static String text(Element element, String localName)
  {
    NodeList nodes = element.getElementsByTagNameNS("*", localName);
    return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
  }

  /** " name=text" for each of the names, for a partner's line. */
  static String values(Element element, String... localNames)
  {
    StringBuilder values = new StringBuilder();
    for (String localName : localNames)
    {
      values.append(' ').append(localName).append('=').append(text(element, localName));
    }
    return values.toString();
  }

  static Element newElement(String namespaceURI, String localName)
  {
    Document doc;
    try
    {
      doc = sFactory.newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    return (Element) doc.appendChild(doc.createElementNS(namespaceURI, localName));
  }

  static Element add(Element parent, String localName, String text)
  {
    Element child = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), localName);
    if (text != null)
    {
      child.setTextContent(text);
    }
    return (Element) parent.appendChild(child);
  }
}
