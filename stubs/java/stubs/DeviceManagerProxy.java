// Stand-in for the SSN head end's DeviceManager service (not SSN's code): FindDevice answers
// from stubs/devices.properties with a SearchResponse for each device of the utility device ID.
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartner;

import daldalor.addmeterreadjob.C0;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Element;

public class DeviceManagerProxy implements IPartner
{
  private final Properties mDevices;
  private final PrintStream mLog;

  public DeviceManagerProxy(Properties devices, PrintStream log)
  {
    mDevices = devices;
    mLog = log;
  }

  public Map<String, Element> invoke(String operationName, Map<String, Element> input, List<Element> headers)
  {
    String utilityDeviceID = SoaHost.text(input.get("body"), "UtilDeviceID");
    List<String> macIds = SoaHost.macIds(mDevices.getProperty(utilityDeviceID, ""));
    Element response = SoaHost.newElement(C0.S_NS_dm, C0.S_FindDeviceResponse);
    response.setAttribute("RowCount", String.valueOf(macIds.size()));
    for (String macId : macIds)
    {
      SoaHost.add(SoaHost.add(response, "SearchResponse", null), "MacID", macId);
    }
    mLog.println("DeviceManagerProxy " + operationName + " UtilDeviceID=" + utilityDeviceID
      + " -> RowCount=" + macIds.size() + " MacID=" + String.join(",", macIds));
    return Map.of("body", response);
  }
}
