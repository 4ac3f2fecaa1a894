/*
 * Holds the XML names used by this process as shared constants. Each QName bundles a namespace
 * URI, a local part and a prefix, while the String fields repeat those URIs, local parts and
 * prefixes one by one. The names fall into four namespaces: the process's own client namespace,
 * the urn:partner.soap.sforce.com namespace, a SFDCLogin_BPEL namespace and a WS-Addressing
 * namespace. BPEL_BIN reads the PingSFDCBPEL QName from here for its initiation entry.
 */
package daldalor.pingsfdcbpel;

import javax.xml.namespace.QName;

/**
 * Constant Holder class
 *
 **/
public final class C0 {
  public static final String S__p = "";

  /**
   * Pairs with the request message name further down; both carry the prefix client, the value of
   * S_client_2.
   */
  public static final QName Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPELResponseMess_i =
    new QName("http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL",
              "PingSFDCBPELResponseMessage", "client");

  /**
   * Shares its namespace with getServerTimestamp below but not its prefix (ns2 here, tns there).
   * QName.equals ignores prefixes, so only the namespace and local part decide whether two of
   * these names match.
   */
  public static final QName Q__urn_partner_soap_sforce_com_getServerTimestampRequest_c =
    new QName("urn:partner.soap.sforce.com", "getServerTimestampRequest",
              "ns2");

  public static final String S_SFDC_n = "SFDC";

  public static final QName Q__urn_partner_soap_sforce_com_getServerTimestamp_z =
    new QName("urn:partner.soap.sforce.com", "getServerTimestamp", "tns");

  public static final QName Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPELRequestMessa_0 =
    new QName("http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL",
              "PingSFDCBPELRequestMessage", "client");

  public static final String S_client_2 = "client";

  public static final String S_getServerTimestampResponse_h =
    "getServerTimestampResponse";

  /**
   * Uses the namespace in S_NS_ns1_7 with the prefix client, like SFDCLoginResp at the end,
   * whereas the other names in that namespace use ns1.
   */
  public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_v =
    new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL"
              , "SFDCLoginReq", "client");

  /**
   * A SOAP header name in the partner namespace; its local part is also held alone in
   * S_SessionHeader_17.
   */
  public static final QName Q__urn_partner_soap_sforce_com_SessionHeader_16 =
    new QName("urn:partner.soap.sforce.com", "SessionHeader", "ns2");

  public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a =
    new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL"
              , "SFDCLogin_BPELResponseMessage", "ns1");

  public static final String S_SFDCLogin_BPELResponseMessage_b =
    "SFDCLogin_BPELResponseMessage";

  public static final String S_SessionHeader_17 = "SessionHeader";

  public static final String S_SFDCLoginReq_w = "SFDCLoginReq";

  /**
   * Namespace of the EndpointReference name, whose prefix is held in S_ns3_14.
   */
  public static final String S_NS_ns3_13 =
    "http://schemas.xmlsoap.org/ws/2003/03/addressing";

  public static final QName Q__urn_partner_soap_sforce_com_getServerTimestampResponse_g =
    new QName("urn:partner.soap.sforce.com", "getServerTimestampResponse",
              "ns2");

  public static final String S_PingSFDCBPELResponseMessage_j =
    "PingSFDCBPELResponseMessage";

  public static final String S_NS_client_1 =
    "http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL";

  public static final String S_getServerTimestamp_11 =
    "getServerTimestamp";

  public static final String S_NS_ns1_7 =
    "http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL";

  public static final QName Q__urn_partner_soap_sforce_com_SFDC_m =
    new QName("urn:partner.soap.sforce.com", "SFDC", "ns2");

  public static final String S_PingSFDCBPELRequestMessage_3 =
    "PingSFDCBPELRequestMessage";

  public static final String S_getServerTimestampRequest_f =
    "getServerTimestampRequest";

  /**
   * Namespace shared by every urn:partner.soap.sforce.com QName here. Its usual prefix ns2 is in
   * S_ns2_e, though getServerTimestamp uses tns.
   */
  public static final String S_NS_ns2_d = "urn:partner.soap.sforce.com";

  public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6 =
    new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL"
              , "SFDCLogin_BPELRequestMessage", "ns1");

  public static final QName Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_processResponse_t =
    new QName("http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL",
              "processResponse", "client");

  public static final String S_ns1_8 = "ns1";

  public static final String S_ns2_e = "ns2";

  public static final String S_ns3_14 = "ns3";

  public static final String S_EndpointReference_15 =
    "EndpointReference";

  public static final String S_SFDCLoginResp_y = "SFDCLoginResp";

  public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_k =
    new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL"
              , "SFDCLogin_BPEL", "ns1");

  public static final String S_tns_10 = "tns";

  /**
   * The process's own name; BPEL_BIN passes it as both QName arguments of its single initiation
   * entry.
   */
  public static final QName Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPEL_4 =
    new QName("http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL",
              "PingSFDCBPEL", "client");

  /**
   * Local part process equals S_process_s and the "process" key BPEL_BIN uses for its operation
   * and map; processResponse above is its response counterpart.
   */
  public static final QName Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_process_r =
    new QName("http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL",
              "process", "client");

  public static final QName Q__urn_partner_soap_sforce_com_Soap_o = new QName("urn:partner.soap.sforce.com",
                                             "Soap", "");

  public static final String S_process_s = "process";

  public static final String S_Soap_q = "Soap";

  public static final QName Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_12 =
    new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing",
              "EndpointReference", "ns3");

  public static final String S_SFDCLogin_BPEL_l = "SFDCLogin_BPEL";

  public static final String S_processResponse_u = "processResponse";

  public static final String S_PingSFDCBPEL_5 = "PingSFDCBPEL";

  public static final String S_SFDCLogin_BPELRequestMessage_9 =
    "SFDCLogin_BPELRequestMessage";

  /**
   * Response counterpart of SFDCLoginReq, in the same namespace and under the same client prefix.
   */
  public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_x =
    new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL"
              , "SFDCLoginResp", "client");

}
