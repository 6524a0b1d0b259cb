/*
 * Holds the naming vocabulary the process shares: string constants for prefixes, namespace URIs,
 * message, element and port names, and schema type names, plus QName constants built from them.
 * Each QName pairs one S_NS_ URI with one local-name string and a prefix string. BPEL_BIN uses the
 * AddMeterReadJob name in the client namespace for its initiation entry. QName.equals and hashCode
 * compare only the namespace URI and the local part, so the prefix argument never changes which
 * names match. Every member is a static final field.
 */
package daldalor.addmeterreadjob;

import javax.xml.namespace.QName;

public final class C0
{

  // :: Declare XML namespace global string constants.
  public static final String S_EMPTY = "";
  /**
   * Prefix strings for the QNames below; a few QNames use S_inp1 or S_EMPTY instead of the prefix
   * that matches their namespace.
   */
  public static final String S_client = "client";
  public static final String S_dm = "dm";
  public static final String S_inp1 = "inp1";
  public static final String S_jm = "jm";
  public static final String S_ns1 = "ns1";
  public static final String S_ns3 = "ns3";
  public static final String S_ns4 = "ns4";
  public static final String S_ns9 = "ns9";
  public static final String S_ns11 = "ns11";
  public static final String S_xsd = "xsd";
  /**
   * The jm and dm URIs are the ns9 and ns4 URIs plus a ".xsd" suffix, so they are separate
   * namespaces: a name built from S_NS_jm never equals one built from S_NS_ns9, even with the same
   * local part.
   */
  public static final String S_NS_client = "http://xmlns.oracle.com/SGG_D7_SOA_jws/OnDemandRead/AddMeterReadJob";
  public static final String S_NS_ns9 = "urn:com:ssn:schema:service:v1.4:JobManager";
  public static final String S_NS_jm = "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
  public static final String S_NS_ns4 = "urn:com:ssn:schema:service:v1.4:DeviceManager";
  public static final String S_NS_dm = "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd";
  /**
   * ns11 extends the ns9 URI with "/callout" and is likewise a separate namespace.
   */
  public static final String S_NS_ns11 = "urn:com:ssn:schema:service:v1.4:JobManager/callout";
  public static final String S_NS_ns3 = "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService";
  public static final String S_NS_ns1 = "http://xmlns.oracle.com/ouaf/ssn";
  public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";

  // :: Declare XML message/complex type/element part name global string constants.
  public static final String S_AddMeterReadJobRequestMessage = "AddMeterReadJobRequestMessage";
  public static final String S_addMeterReadJobRequestEnvelope = "addMeterReadJobRequestEnvelope";
  public static final String S_AddMeterReadJobResponseMessage = "AddMeterReadJobResponseMessage";
  public static final String S_addMeterReadJobResponseEnvelope = "addMeterReadJobResponseEnvelope";

  /**
   * Pairs that differ only in their first letter. The capitalized form is used with ns3 and the
   * lower-case form with ns1, and local names are case-sensitive, so the two never match.
   */
  public static final String S_GetMeterReadFromJMSEnvelope = "GetMeterReadFromJMSEnvelope";
  public static final String S_getMeterReadFromJMSEnvelope = "getMeterReadFromJMSEnvelope";
  public static final String S_GetJobStatusRequestEnvelope = "GetJobStatusRequestEnvelope";
  public static final String S_getJobStatusRequestEnvelope = "getJobStatusRequestEnvelope";
  public static final String S_GetJobStatusResponseEnvelope = "GetJobStatusResponseEnvelope";
  public static final String S_getJobStatusResponseEnvelope = "getJobStatusResponseEnvelope";
  public static final String S_OnDemandReadService = "OnDemandReadService";
  public static final String S_OnDemandRead = "OnDemandRead";

  /**
   * S_CommandHeader and S_ErrorCodeFault are also reused as local parts by the job manager QNames.
   */
  public static final String S_DeviceManagerProxyPortType = "DeviceManagerProxyPortType";
  public static final String S_FindDevice = "FindDevice";
  public static final String S_ErrorCodeFault = "ErrorCodeFault";
  public static final String S_FindDeviceResponse = "FindDeviceResponse";
  public static final String S_CommandHeader = "CommandHeader";
  public static final String S_DeviceManagerProxyPortType_PL = "DeviceManagerProxyPortType_PL";

  public static final String S_AddMeterReadJobCompleted = "AddMeterReadJobCompleted";
  public static final String S_AddMeterReadJobCompletedEnvelope = "AddMeterReadJobCompletedEnvelope";
  public static final String S_AddMeterReadJobCompletedResponse = "AddMeterReadJobCompletedResponse";
  public static final String S_AddMeterReadJobReceived = "AddMeterReadJobReceived";
  public static final String S_AddMeterReadJobReceivedResponse = "AddMeterReadJobReceivedResponse";
  /**
   * S_AddMeterReadJob is the local part in three namespaces (client, jm and ns9), giving three
   * QNames that are pairwise unequal.
   */
  public static final String S_AddMeterReadJob = "AddMeterReadJob";
  public static final String S_JobIDResponse = "JobIDResponse";
  public static final String S_JobManagerCallout = "JobManagerCallout";
  public static final String S_JobManagerCallout_PL = "JobManagerCallout_PL";
  public static final String S_JobManagerProxyPortType = "JobManagerProxyPortType";
  public static final String S_JobManagerProxyPortType_PL = "JobManagerProxyPortType_PL";

  // :: Declare XML schema type constants.
  public static final String S_integer = "integer";
  /**
   * Paired with S_NS_xsd at the end of the class, these name the XML Schema built-in integer and
   * string types.
   */
  public static final String S_string = "string";

  // :: Declare XML qualified names.
  public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJob = new QName(S_NS_client, S_AddMeterReadJob, S_client);
  public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobRequestMessage = new QName(S_NS_client, S_AddMeterReadJobRequestMessage, S_client);
  public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobResponseMessage = new QName(S_NS_client, S_AddMeterReadJobResponseMessage, S_client);

  /**
   * Both use S_ns1 as prefix, while the three that follow use S_inp1 for the same URI. Equality is
   * unaffected because only the URI and local part are compared.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_addMeterReadJobRequestEnvelope = new QName(S_NS_ns1, S_addMeterReadJobRequestEnvelope, S_ns1);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_addMeterReadJobResponseEnvelope = new QName(S_NS_ns1, S_addMeterReadJobResponseEnvelope, S_ns1);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getMeterReadFromJMSEnvelope = new QName(S_NS_ns1, S_getMeterReadFromJMSEnvelope, S_inp1);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusRequestEnvelope = new QName(S_NS_ns1, S_getJobStatusRequestEnvelope, S_inp1);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusResponseEnvelope = new QName(S_NS_ns1, S_getJobStatusResponseEnvelope, S_inp1);

  // :: Job manager callout and proxy port types.
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_callout_JobManagerCallout_PL = new QName(S_NS_ns11, S_JobManagerCallout_PL, S_ns11);
  /**
   * These port type names carry S_EMPTY as prefix, because the three-argument QName constructor
   * rejects a null prefix.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCallout = new QName(S_NS_ns9, S_JobManagerCallout, S_EMPTY);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType = new QName(S_NS_ns9, S_JobManagerProxyPortType, S_EMPTY);
  /**
   * Each _PL name takes its namespace's own prefix. This one sits in ns9, while the callout _PL
   * name above sits in ns11, not in ns9 with JobManagerCallout.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType_PL = new QName(S_NS_ns9, S_JobManagerProxyPortType_PL, S_ns9);

  /**
   * Four of these five (all but AddMeterReadJobCompletedEnvelope) have a twin with the same local
   * part in ns9 below, and each twin is a distinct QName.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJobCompletedEnvelope = new QName(S_NS_jm, S_AddMeterReadJobCompletedEnvelope, S_jm);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJob = new QName(S_NS_jm, S_AddMeterReadJob, S_jm);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobIDResponse = new QName(S_NS_jm, S_JobIDResponse, S_jm);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_CommandHeader = new QName(S_NS_jm, S_CommandHeader, S_jm);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_ErrorCodeFault = new QName(S_NS_jm, S_ErrorCodeFault, S_jm);

  /**
   * Example: this name's URI ends in ":JobManager" and the jm twin's ends in ":JobManager.xsd", so
   * a map keyed by one will not find the other.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJob = new QName(S_NS_ns9, S_AddMeterReadJob, S_ns9);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobCompletedResponse = new QName(S_NS_ns9, S_AddMeterReadJobCompletedResponse, S_ns9);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobCompleted = new QName(S_NS_ns9, S_AddMeterReadJobCompleted, S_ns9);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobReceived = new QName(S_NS_ns9, S_AddMeterReadJobReceived, S_ns9);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobReceivedResponse = new QName(S_NS_ns9, S_AddMeterReadJobReceivedResponse, S_ns9);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse = new QName(S_NS_ns9, S_JobIDResponse, S_ns9);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_CommandHeader = new QName(S_NS_ns9, S_CommandHeader, S_ns9);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault = new QName(S_NS_ns9, S_ErrorCodeFault, S_ns9);

  /**
   * The device manager names follow the same split: ns4 here and its ".xsd" counterpart dm below.
   * The port type again uses S_EMPTY, and the _PL name uses S_ns4.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType = new QName(S_NS_ns4, S_DeviceManagerProxyPortType, S_EMPTY);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_PL = new QName(S_NS_ns4, S_DeviceManagerProxyPortType_PL, S_ns4);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice = new QName(S_NS_ns4, S_FindDevice, S_ns4);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse = new QName(S_NS_ns4, S_FindDeviceResponse, S_ns4);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader = new QName(S_NS_ns4, S_CommandHeader, S_ns4);

  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader = new QName(S_NS_dm, S_CommandHeader, S_dm);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice = new QName(S_NS_dm, S_FindDevice, S_dm);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse = new QName(S_NS_dm, S_FindDeviceResponse, S_dm);

  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_OnDemandReadService = new QName(S_NS_ns3, S_OnDemandReadService, S_ns3);
  /**
   * In ns3 only OnDemandRead takes S_EMPTY. The capitalized GetJobStatus and GetMeterReadFromJMS
   * names below differ from the lower-case ns1 envelopes in both URI and local part.
   */
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_OnDemandRead = new QName(S_NS_ns3, S_OnDemandRead, S_EMPTY);
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetMeterReadFromJMSEnvelope = new QName(S_NS_ns3, S_GetMeterReadFromJMSEnvelope, S_ns3);
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetJobStatusRequestEnvelope = new QName(S_NS_ns3, S_GetJobStatusRequestEnvelope, S_ns3);
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetJobStatusResponseEnvelope = new QName(S_NS_ns3, S_GetJobStatusResponseEnvelope, S_ns3);

  public static final QName Q__http_www_w3_org_2001_XMLSchema_integer = new QName(S_NS_xsd, S_integer, S_xsd);
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string = new QName(S_NS_xsd, S_string, S_xsd);

}
