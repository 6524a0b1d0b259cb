package daldalor.addmeterreadjob;

import javax.xml.namespace.QName;

public final class C0
{

  // :: Declare XML namespace global string constants.
  public static final String S__14 = "";
  public static final String S_client_6 = "client";
  public static final String S_dm_21 = "dm";
  public static final String S_inp1_1v = "inp1";
  public static final String S_jm_25 = "jm";
  public static final String S_ns1_1m = "ns1";
  public static final String S_ns3_v = "ns3";
  public static final String S_ns4_c = "ns4";
  public static final String S_ns9_2 = "ns9";
  public static final String S_ns11_1g = "ns11";
  public static final String S_xsd_1s = "xsd";
  public static final String S_NS_client_5 = "http://xmlns.oracle.com/SGG_D7_SOA_jws/OnDemandRead/AddMeterReadJob";
  public static final String S_NS_ns9_1 = "urn:com:ssn:schema:service:v1.4:JobManager";
  public static final String S_NS_jm_24 = "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
  public static final String S_NS_ns4_b = "urn:com:ssn:schema:service:v1.4:DeviceManager";
  public static final String S_NS_dm_20 = "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd";
  public static final String S_NS_ns11_1f = "urn:com:ssn:schema:service:v1.4:JobManager/callout";
  public static final String S_NS_ns3_u = "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService";
  public static final String S_NS_ns1_1l = "http://xmlns.oracle.com/ouaf/ssn";
  public static final String S_NS_xsd_1r = "http://www.w3.org/2001/XMLSchema";

  // :: Declare XML message/complex type/element part name global string constants.
  public static final String S_AddMeterReadJobRequestMessage_7 = "AddMeterReadJobRequestMessage";
  public static final String S_addMeterReadJobRequestEnvelope_1n = "addMeterReadJobRequestEnvelope";
  public static final String S_AddMeterReadJobResponseMessage_h = "AddMeterReadJobResponseMessage";
  public static final String S_addMeterReadJobResponseEnvelope_1p = "addMeterReadJobResponseEnvelope";

  public static final String S_GetMeterReadFromJMSEnvelope_w = "GetMeterReadFromJMSEnvelope";
  public static final String S_getMeterReadFromJMSEnvelope_29 = "getMeterReadFromJMSEnvelope";
  public static final String S_GetJobStatusRequestEnvelope_y = "GetJobStatusRequestEnvelope";
  public static final String S_getJobStatusRequestEnvelope_1w = "getJobStatusRequestEnvelope";
  public static final String S_GetJobStatusResponseEnvelope_10 = "GetJobStatusResponseEnvelope";
  public static final String S_getJobStatusResponseEnvelope_1y = "getJobStatusResponseEnvelope";
  public static final String S_OnDemandReadService_12 = "OnDemandReadService";
  public static final String S_OnDemandRead_15 = "OnDemandRead";

  public static final String S_DeviceManagerProxyPortType_19 = "DeviceManagerProxyPortType";
  public static final String S_FindDevice_d = "FindDevice";
  public static final String S_ErrorCodeFault_3 = "ErrorCodeFault";
  public static final String S_FindDeviceResponse_f = "FindDeviceResponse";
  public static final String S_CommandHeader_2f = "CommandHeader";
  public static final String S_DeviceManagerProxyPortType_PL_17 = "DeviceManagerProxyPortType_PL";

  public static final String S_AddMeterReadJobCompleted_q = "AddMeterReadJobCompleted";
  public static final String S_AddMeterReadJobCompletedEnvelope_2b = "AddMeterReadJobCompletedEnvelope";
  public static final String S_AddMeterReadJobCompletedResponse_s = "AddMeterReadJobCompletedResponse";
  public static final String S_AddMeterReadJobReceived_j = "AddMeterReadJobReceived";
  public static final String S_AddMeterReadJobReceivedResponse_l = "AddMeterReadJobReceivedResponse";
  public static final String S_AddMeterReadJob_9 = "AddMeterReadJob";
  public static final String S_JobIDResponse_o = "JobIDResponse";
  public static final String S_JobManagerCallout_1j = "JobManagerCallout";
  public static final String S_JobManagerCallout_PL_1h = "JobManagerCallout_PL";
  public static final String S_JobManagerProxyPortType_1d = "JobManagerProxyPortType";
  public static final String S_JobManagerProxyPortType_PL_1b = "JobManagerProxyPortType_PL";

  // :: Declare XML schema type constants.
  public static final String S_integer_1t = "integer";
  public static final String S_string_2d = "string";

  // :: Declare XML qualified names.
  public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterRea_8 = new QName(S_NS_client_5, S_AddMeterReadJob_9, S_client_6);
  public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterRea_4 = new QName(S_NS_client_5, S_AddMeterReadJobRequestMessage_7, S_client_6);
  public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterRea_g = new QName(S_NS_client_5, S_AddMeterReadJobResponseMessage_h, S_client_6);

  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_addMeterReadJobRequestEnvelope_1k = new QName(S_NS_ns1_1l, S_addMeterReadJobRequestEnvelope_1n, S_ns1_1m);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_addMeterReadJobResponseEnvelope_1o = new QName(S_NS_ns1_1l, S_addMeterReadJobResponseEnvelope_1p, S_ns1_1m);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getMeterReadFromJMSEnvelope_28 = new QName(S_NS_ns1_1l, S_getMeterReadFromJMSEnvelope_29, S_inp1_1v);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusRequestEnvelope_1u = new QName(S_NS_ns1_1l, S_getJobStatusRequestEnvelope_1w, S_inp1_1v);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusResponseEnvelope_1x = new QName(S_NS_ns1_1l, S_getJobStatusResponseEnvelope_1y, S_inp1_1v);

  // :: Job manager callout and proxy port types.
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_callout_JobManagerCallout_PL_1e = new QName(S_NS_ns11_1f, S_JobManagerCallout_PL_1h, S_ns11_1g);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCallout_1i = new QName(S_NS_ns9_1, S_JobManagerCallout_1j, S__14);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType_1c = new QName(S_NS_ns9_1, S_JobManagerProxyPortType_1d, S__14);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType_PL_1a = new QName(S_NS_ns9_1, S_JobManagerProxyPortType_PL_1b, S_ns9_2);

  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJobCompletedEnvelope_2a = new QName(S_NS_jm_24, S_AddMeterReadJobCompletedEnvelope_2b, S_jm_25);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddMeterReadJob_23 = new QName(S_NS_jm_24, S_AddMeterReadJob_9, S_jm_25);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobIDResponse_26 = new QName(S_NS_jm_24, S_JobIDResponse_o, S_jm_25);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_CommandHeader_2i = new QName(S_NS_jm_24, S_CommandHeader_2f, S_jm_25);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_ErrorCodeFault_27 = new QName(S_NS_jm_24, S_ErrorCodeFault_3, S_jm_25);

  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJob_m = new QName(S_NS_ns9_1, S_AddMeterReadJob_9, S_ns9_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobCompletedResponse_r = new QName(S_NS_ns9_1, S_AddMeterReadJobCompletedResponse_s, S_ns9_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobCompleted_p = new QName(S_NS_ns9_1, S_AddMeterReadJobCompleted_q, S_ns9_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobReceived_i = new QName(S_NS_ns9_1, S_AddMeterReadJobReceived_j, S_ns9_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobReceivedResponse_k = new QName(S_NS_ns9_1, S_AddMeterReadJobReceivedResponse_l, S_ns9_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_n = new QName(S_NS_ns9_1, S_JobIDResponse_o, S_ns9_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_CommandHeader_2h = new QName(S_NS_ns9_1, S_CommandHeader_2f, S_ns9_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_0 = new QName(S_NS_ns9_1, S_ErrorCodeFault_3, S_ns9_2);

  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_18 = new QName(S_NS_ns4_b, S_DeviceManagerProxyPortType_19, S__14);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_PL_16 = new QName(S_NS_ns4_b, S_DeviceManagerProxyPortType_PL_17, S_ns4_c);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_a = new QName(S_NS_ns4_b, S_FindDevice_d, S_ns4_c);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_e = new QName(S_NS_ns4_b, S_FindDeviceResponse_f, S_ns4_c);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_2e = new QName(S_NS_ns4_b, S_CommandHeader_2f, S_ns4_c);

  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader_2g = new QName(S_NS_dm_20, S_CommandHeader_2f, S_dm_21);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice_1z = new QName(S_NS_dm_20, S_FindDevice_d, S_dm_21);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse_22 = new QName(S_NS_dm_20, S_FindDeviceResponse_f, S_dm_21);

  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_11 = new QName(S_NS_ns3_u, S_OnDemandReadService_12, S_ns3_v);
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_13 = new QName(S_NS_ns3_u, S_OnDemandRead_15, S__14);
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_t = new QName(S_NS_ns3_u, S_GetMeterReadFromJMSEnvelope_w, S_ns3_v);
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_x = new QName(S_NS_ns3_u, S_GetJobStatusRequestEnvelope_y, S_ns3_v);
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_z = new QName(S_NS_ns3_u, S_GetJobStatusResponseEnvelope_10, S_ns3_v);

  public static final QName Q__http_www_w3_org_2001_XMLSchema_integer_1q = new QName(S_NS_xsd_1r, S_integer_1t, S_xsd_1s);
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_2c = new QName(S_NS_xsd_1r, S_string_2d, S_xsd_1s);

}
