/*
 * Sets up the declarations one scope of a BPEL process needs before it runs, using the Collaxa
 * cube engine's scope and variable types. initPartnerLinks registers five partner links.
 * initVariables registers sixteen message variables and three typed variables, each seeded with a
 * DOM template that it gets from the process. initCorrelationSets and initPropertyAliases declare
 * nothing. Every object is created, registered in the scope under a string key, and then
 * configured. No method reads what another has declared, so they can run in any order, but each
 * assumes its names are not already declared in that scope.
 */
package daldalor.addmeterreadjob;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static methods and cannot be subclassed, so it keeps no state of its own; every
 * declaration goes into the IScope the caller passes in.
 */
final class L1 {

  /**
   * Builds one CXPartnerLink per external conversation and stores it in the scope under the same
   * string it later gets as its name. The context parameter is accepted but not read here.
   */
  static void initPartnerLinks(
      IScope scope, ICubeContext context) throws CubeException {
    // A single local is reused for all five links; each assignment starts a fresh object, so
    // earlier links stay in the scope unchanged.
    CXPartnerLink partnerLink = null;
    
    partnerLink = new CXPartnerLink();
    // The link is registered before its fields are filled in, and the key must equal the later
    // setName argument; renaming a link means changing both strings together.
    scope.declareAndSet("AddMeterReadJobService", partnerLink);
    
    partnerLink.setName("AddMeterReadJobService");
    partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJob);
    // This is the only link whose role is set through getMyRole. The other four fill
    // getPartnerRole, so the process plays the provider side only on this first link.
    partnerLink.getMyRole().setName("AddMeterReadJobProvider");
    // The port type here is the same constant used for the link type on the line above, while the
    // other links use separate constants for the two.
    partnerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJob);
    
    partnerLink = new CXPartnerLink();
    scope.declareAndSet("OnDemandRead.OnDemandReadService", partnerLink);
    
    partnerLink.setName("OnDemandRead.OnDemandReadService");
    partnerLink.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_OnDemandReadService);
    // From here on each link sets only its partner role name and port type, leaving my-role empty.
    partnerLink.getPartnerRole().setName("OnDemandRead");
    partnerLink.getPartnerRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_OnDemandRead);
    
    partnerLink = new CXPartnerLink();
    scope.declareAndSet("DeviceManagerProxy", partnerLink);
    
    partnerLink.setName("DeviceManagerProxy");
    partnerLink.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_PL);
    partnerLink.getPartnerRole().setName("DeviceManagerProxyPortType_Role");
    partnerLink.getPartnerRole().setPortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType);
    
    partnerLink = new CXPartnerLink();
    scope.declareAndSet("JobManagerProxy", partnerLink);
    
    partnerLink.setName("JobManagerProxy");
    partnerLink.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType_PL);
    partnerLink.getPartnerRole().setName("JobManagerProxyPortType_Role");
    partnerLink.getPartnerRole().setPortType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType);
    
    partnerLink = new CXPartnerLink();
    // The dotted name is used verbatim as the scope key, so lookups elsewhere must use the full
    // string including the dot.
    scope.declareAndSet("JobManagerCalloutRouter.JobManagerCalloutRouter", partnerLink);
    
    partnerLink.setName("JobManagerCalloutRouter.JobManagerCalloutRouter");
    partnerLink.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_callout_JobManagerCallout_PL);
    partnerLink.getPartnerRole().setName("JobManagerCallout_Role");
    partnerLink.getPartnerRole().setPortType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCallout);
  }
  
  /**
   * Declares each message variable with exactly one part, which carries an element type and an
   * initial DOM value from process.getCachedDOMElement. It also declares three typed variables
   * whose value starts as an empty <t/> element. The context parameter is not read here.
   */
  static void initVariables(
      IScope scope, ICubeContext context, 
      final BaseCubeProcess process) throws CubeException {
    
    // These three locals are reused for every declaration below; each block replaces them with new
    // instances before use.
    CXTypeVariable typeVariable = null;
    CXMessageVariable messageVariable = null;
    CXPart messagePart = null;
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("addMeterReadJobRequest", messageVariable);
    
    messageVariable.setName("addMeterReadJobRequest");
    messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobRequestMessage);
    // The parts list is sized for one entry because each message below adds a single part.
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    // The part name set here must match the key passed to put a few lines below ("payload" in this
    // block), otherwise the stored value would not line up with the declared part.
    messagePart.setName("payload");
    messagePart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_addMeterReadJobRequestEnvelope);
    messageVariable.getParts().add(messagePart);
    // The template creates the full request skeleton with empty leaves, for example the four
    // meterReadJob children utilityDeviceID, deviceMACID, meterReadType and priority. The variable
    // therefore starts with that element tree instead of a bare root.
    messageVariable.put("payload", process.getCachedDOMElement("<addMeterReadJobRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <addMeterReadJob>\n      <jobInfo/>\n      <meterReadJob>\n         <utilityDeviceID/>\n         <deviceMACID/>\n         <meterReadType/>\n         <priority/>\n      </meterReadJob>\n      <schedule/>\n   </addMeterReadJob>\n   <commandHeader/>\n   <externalSenderID/>\n</addMeterReadJobRequestEnvelope>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("addMeterReadJobResponse", messageVariable);
    
    messageVariable.setName("addMeterReadJobResponse");
    messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobResponseMessage);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("payload");
    messagePart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_addMeterReadJobResponseEnvelope);
    messageVariable.getParts().add(messagePart);
    // The response skeleton holds both a jobIDResponse branch and a fault branch. The fault
    // element redeclares the default namespace, so fault and all its nested children (code,
    // subcode, reason) sit in a different namespace from the envelope's other children.
    messageVariable.put("payload", process.getCachedDOMElement("<addMeterReadJobResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <jobIDResponse>\n      <jobID/>\n   </jobIDResponse>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n      <faultString/>\n      <faultActor/>\n      <detail>\n         <code>\n            <value/>\n            <subcode>\n               <value/>\n            </subcode>\n         </code>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n   <externalSenderID/>\n   <instanceID/>\n</addMeterReadJobResponseEnvelope>\n"));
    
    typeVariable = new CXTypeVariable();
    scope.declareAndSet("isReplyDone", typeVariable);
    
    typeVariable.setName("isReplyDone");
    // isReplyDone is typed as an XML Schema integer but starts as the empty <t/> element, so it
    // carries no numeric value until something assigns one.
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_integer);
    typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("getJobStatusRequest", messageVariable);
    
    messageVariable.setName("getJobStatusRequest");
    messageVariable.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetJobStatusRequestEnvelope);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    // This message names its part requestJob rather than payload, and the put key on the next
    // lines uses the same string.
    messagePart.setName("requestJob");
    messagePart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusRequestEnvelope);
    messageVariable.getParts().add(messagePart);
    messageVariable.put("requestJob", process.getCachedDOMElement("<getJobStatusRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <commandHeader>\n      <SSNVersion/>\n   </commandHeader>\n   <getJobStatus>\n      <jobID/>\n      <deviceMacID/>\n   </getJobStatus>\n   <utilityDeviceID/>\n   <transactionID/>\n   <externalSenderID/>\n   <responseURL/>\n</getJobStatusRequestEnvelope>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("getJobStatusResponse", messageVariable);
    
    messageVariable.setName("getJobStatusResponse");
    messageVariable.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetJobStatusResponseEnvelope);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("replyJob");
    messagePart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusResponseEnvelope);
    messageVariable.getParts().add(messagePart);
    // Unlike the request templates, this response starts as an empty root element with no child
    // structure.
    messageVariable.put("replyJob", process.getCachedDOMElement("<getJobStatusResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("findDeviceRequest", messageVariable);
    
    messageVariable.setName("findDeviceRequest");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("body");
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice);
    messageVariable.getParts().add(messagePart);
    // The FindDevice template pre-builds SearchParameters/CommonAttributes/UtilDeviceID plus an
    // empty NumberRows, all in the DeviceManager.xsd namespace.
    messageVariable.put("body", process.getCachedDOMElement("<FindDevice xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <SearchParameters>\n      <CommonAttributes>\n         <UtilDeviceID/>\n      </CommonAttributes>\n   </SearchParameters>\n   <NumberRows/>\n</FindDevice>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("findDeviceResponse", messageVariable);
    
    messageVariable.setName("findDeviceResponse");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("body");
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse);
    messageVariable.getParts().add(messagePart);
    messageVariable.put("body", process.getCachedDOMElement("<FindDeviceResponse xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ssnAddMeterReadJobRequest", messageVariable);
    
    messageVariable.setName("ssnAddMeterReadJobRequest");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJob);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("body");
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJob);
    messageVariable.getParts().add(messagePart);
    // This request skeleton has three empty children, JobInfo, MeterReadJob and Schedule, in the
    // JobManager.xsd namespace, a different namespace from the addMeterReadJobRequest envelope
    // above.
    messageVariable.put("body", process.getCachedDOMElement("<AddMeterReadJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <JobInfo/>\n   <MeterReadJob/>\n   <Schedule/>\n</AddMeterReadJob>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("ssnAddMeterReadJobResponse", messageVariable);
    
    messageVariable.setName("ssnAddMeterReadJobResponse");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("body");
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobIDResponse);
    messageVariable.getParts().add(messagePart);
    // The JobIDResponse template is an empty root; its content comes from whatever is later
    // assigned into the body part.
    messageVariable.put("body", process.getCachedDOMElement("<JobIDResponse xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("errorCodeFault", messageVariable);
    
    messageVariable.setName("errorCodeFault");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("fault");
    // The fault message keeps its single part under the name "fault", and the put below uses that
    // same key.
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_ErrorCodeFault);
    messageVariable.getParts().add(messagePart);
    messageVariable.put("fault", process.getCachedDOMElement("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("getMeterReadFromJMS", messageVariable);
    
    messageVariable.setName("getMeterReadFromJMS");
    messageVariable.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetMeterReadFromJMSEnvelope);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("requestJMS");
    messagePart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_getMeterReadFromJMSEnvelope);
    messageVariable.getParts().add(messagePart);
    // The part is named requestJMS, and the template pre-creates the jobID leaf plus four empty
    // sibling elements beside getMeterReadFromJMS.
    messageVariable.put("requestJMS", process.getCachedDOMElement("<getMeterReadFromJMSEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <getMeterReadFromJMS>\n      <jobID/>\n   </getMeterReadFromJMS>\n   <utilityDeviceID/>\n   <transactionID/>\n   <externalSenderID/>\n   <responseURL/>\n</getMeterReadFromJMSEnvelope>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("addMeterReadJobReceivedRequest", messageVariable);
    
    messageVariable.setName("addMeterReadJobReceivedRequest");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobReceived);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("body");
    // This part uses the same element constant as ssnAddMeterReadJobRequest, but its template is a
    // bare AddMeterReadJob root with no JobInfo, MeterReadJob or Schedule children.
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJob);
    messageVariable.getParts().add(messagePart);
    messageVariable.put("body", process.getCachedDOMElement("<AddMeterReadJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("addMeterReadJobReceivedResponse", messageVariable);
    
    messageVariable.setName("addMeterReadJobReceivedResponse");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobReceivedResponse);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("body");
    // The response variable declares the same element constant and bare template as its request
    // above, while its message type constant differs.
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJob);
    messageVariable.getParts().add(messagePart);
    messageVariable.put("body", process.getCachedDOMElement("<AddMeterReadJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("addMeterReadJobCompletedRequest", messageVariable);
    
    messageVariable.setName("addMeterReadJobCompletedRequest");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobCompleted);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("body");
    // Both the completed request and the completed response declare the same envelope element,
    // each starting as an empty root.
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJobCompletedEnvelope);
    messageVariable.getParts().add(messagePart);
    messageVariable.put("body", process.getCachedDOMElement("<AddMeterReadJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("addMeterReadJobCompletedResponse", messageVariable);
    
    messageVariable.setName("addMeterReadJobCompletedResponse");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobCompletedResponse);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("body");
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJobCompletedEnvelope);
    messageVariable.getParts().add(messagePart);
    messageVariable.put("body", process.getCachedDOMElement("<AddMeterReadJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
    
    typeVariable = new CXTypeVariable();
    scope.declareAndSet("NO_DEVICES_FOUND", typeVariable);
    
    // Typed as an XML Schema string but initialised to the empty <t/> element, so the variable
    // holds no text until it is assigned.
    typeVariable.setName("NO_DEVICES_FOUND");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string);
    typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    typeVariable = new CXTypeVariable();
    scope.declareAndSet("MULTIPLE_DEVICES_FOUND", typeVariable);
    
    // Declared in the same way as NO_DEVICES_FOUND: string type, empty <t/> start value, no text.
    typeVariable.setName("MULTIPLE_DEVICES_FOUND");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string);
    typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("CommandHeader_dm", messageVariable);
    
    // Two CommandHeader variables are declared because the DeviceManager and JobManager headers
    // live in different namespaces; this one uses DeviceManager.xsd.
    messageVariable.setName("CommandHeader_dm");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("header");
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader);
    messageVariable.getParts().add(messagePart);
    // The header part is pre-built with an empty SSNVersion child rather than left as a bare root.
    messageVariable.put("header", process.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
    
    messageVariable = new CXMessageVariable();
    scope.declareAndSet("CommandHeader_jm", messageVariable);
    
    // The JobManager counterpart has the same one-part shape and SSNVersion skeleton; only the
    // message type, element and namespace differ.
    messageVariable.setName("CommandHeader_jm");
    messageVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_CommandHeader);
    messageVariable.setParts(new ArrayList(1));
    
    messagePart = new CXPart();
    
    messagePart.setName("header");
    messagePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_CommandHeader);
    messageVariable.getParts().add(messagePart);
    messageVariable.put("header", process.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
  }
  
  /**
   * The body is empty, so calling this adds nothing to the scope and cannot throw.
   */
  static void initCorrelationSets(
      IScope scope, ICubeContext context) throws CubeException {
    
  }
  
  /**
   * The body is empty, so propertyAliasSet comes back exactly as it was passed in, and an empty
   * set stays empty.
   */
  static void initPropertyAliases(
      IScope scope, ICubeContext context, Set propertyAliasSet) throws CubeException {
    
  }
}
