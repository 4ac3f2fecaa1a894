/*
 * Declares the partner links and variables of one BPEL process scope. initPartnerLinks_2 adds
 * three partner links and initVariables_5 adds six message variables and two element variables.
 * Each object is registered in the scope under its own name with declareAndSet, then given that
 * same name and type constants from C0. Every variable is seeded with a default XML value from
 * process.getCachedDOMElement. The correlation-set and property-alias methods have empty bodies,
 * so they add nothing to the scope.
 */
package daldalor.pingsfdcbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static methods that take the scope and context as arguments, so it keeps no state of
 * its own.
 */
final class L0 {
	/**
	 * The client link sets only its own role, so this process serves that link. SFDCLogin and SFDC
	 * set only a partner role, so this process calls them.
	 */
	static void initPartnerLinks_2(IScope scope, ICubeContext context) throws CubeException {
		CXPartnerLink link1 = new CXPartnerLink();
		scope.declareAndSet("pingsfdcbpel_client", link1);
		link1.setName("pingsfdcbpel_client");
		// The client link uses the same C0 constant for its partner link type and for its port
		// type.
		link1.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPEL_4);
		link1.getMyRole().setName("PingSFDCBPELProvider");
		link1.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPEL_4);
		CXPartnerLink link2 = new CXPartnerLink();
		scope.declareAndSet("SFDCLogin", link2);
		link2.setName("SFDCLogin");
		// As with the client link, SFDCLogin uses one constant for both its link type and its port
		// type.
		link2.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_k);
		link2.getPartnerRole().setName("SFDCLogin_BPELProvider");
		link2.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_k);
		CXPartnerLink link3 = new CXPartnerLink();
		scope.declareAndSet("SFDC", link3);
		link3.setName("SFDC");
		// Unlike the other two links, SFDC uses separate constants for its link type and its port
		// type.
		link3.setPartnerLinkType(C0.Q__urn_partner_soap_sforce_com_SFDC_m);
		link3.getPartnerRole().setName("Soap");
		link3.getPartnerRole().setPortType(C0.Q__urn_partner_soap_sforce_com_Soap_o);
	}

	/**
	 * Each message variable follows the same steps: declare it, name it, set its message type,
	 * give it a one-entry parts list, add one named part, then put a default DOM value under that
	 * part's name. The key passed to put must match the part name.
	 */
	static void initVariables_5(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
		CXMessageVariable inputVar = new CXMessageVariable();
		scope.declareAndSet("inputVariable", inputVar);
		inputVar.setName("inputVariable");
		inputVar.setMessageType(C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPELRequestMessa_0);
		// The capacity of one matches the single part added below.
		inputVar.setParts(new ArrayList(1));
		CXPart inputPart = new CXPart();
		inputPart.setName("payload");
		inputPart.setElement(C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_process_r);
		inputVar.getParts().add(inputPart);
		// Seeds the payload with an empty process element in the part's namespace. The variable
		// therefore starts with a root element rather than no value.
		inputVar.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL\"/>\r\n"));
		CXMessageVariable outputVar = new CXMessageVariable();
		scope.declareAndSet("outputVariable", outputVar);
		outputVar.setName("outputVariable");
		outputVar.setMessageType(C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_PingSFDCBPELResponseMess_i);
		outputVar.setParts(new ArrayList(1));
		CXPart outputPart = new CXPart();
		outputPart.setName("payload");
		outputPart.setElement(C0.Q__http_xmlns_oracle_com_SFDC_POC_PingSFDC_PingSFDCBPEL_processResponse_t);
		outputVar.getParts().add(outputPart);
		// The default response already holds an empty result child under its root.
		outputVar.put("payload", process.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/SFDC_POC/PingSFDC/PingSFDCBPEL\">\r\n   <result/>\r\n</processResponse>\r\n"));
		CXMessageVariable loginInVar = new CXMessageVariable();
		scope.declareAndSet("InvSFDCLogin_IV", loginInVar);
		loginInVar.setName("InvSFDCLogin_IV");
		loginInVar.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6);
		loginInVar.setParts(new ArrayList(1));
		CXPart loginInPart = new CXPart();
		loginInPart.setName("payload");
		loginInPart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_v);
		loginInVar.getParts().add(loginInPart);
		loginInVar.put("payload", process.getCachedDOMElement("<SFDCLoginReq xmlns=\"http://www.sunpowercorp.com/SunPowerApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
		CXMessageVariable loginOutVar = new CXMessageVariable();
		scope.declareAndSet("InvSFDCLogin_OV", loginOutVar);
		loginOutVar.setName("InvSFDCLogin_OV");
		loginOutVar.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a);
		loginOutVar.setParts(new ArrayList(1));
		CXPart loginOutPart = new CXPart();
		loginOutPart.setName("payload");
		loginOutPart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_x);
		loginOutVar.getParts().add(loginOutPart);
		loginOutVar.put("payload", process.getCachedDOMElement("<SFDCLoginResp xmlns=\"http://www.sunpowercorp.com/SunPowerApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
		CXMessageVariable timestampInVar = new CXMessageVariable();
		scope.declareAndSet("InvSFDC_GetServerTimestamp_IV", timestampInVar);
		timestampInVar.setName("InvSFDC_GetServerTimestamp_IV");
		timestampInVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_getServerTimestampRequest_c);
		timestampInVar.setParts(new ArrayList(1));
		CXPart timestampInPart = new CXPart();
		// Both timestamp variables name their part "parameters" instead of "payload", and their
		// put calls use that same key.
		timestampInPart.setName("parameters");
		timestampInPart.setElement(C0.Q__urn_partner_soap_sforce_com_getServerTimestamp_z);
		timestampInVar.getParts().add(timestampInPart);
		timestampInVar.put("parameters", process.getCachedDOMElement("<getServerTimestamp xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
		CXMessageVariable timestampOutVar = new CXMessageVariable();
		scope.declareAndSet("InvSFDC_GetServerTimestamp_OV", timestampOutVar);
		timestampOutVar.setName("InvSFDC_GetServerTimestamp_OV");
		timestampOutVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_getServerTimestampResponse_g);
		timestampOutVar.setParts(new ArrayList(1));
		CXPart timestampOutPart = new CXPart();
		timestampOutPart.setName("parameters");
		// The response variable uses one constant as both its message type and its part element.
		timestampOutPart.setElement(C0.Q__urn_partner_soap_sforce_com_getServerTimestampResponse_g);
		timestampOutVar.getParts().add(timestampOutPart);
		timestampOutVar.put("parameters", process.getCachedDOMElement("<getServerTimestampResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
		// Element variables have no parts list; their whole value is set once with setValue.
		CXElementVariable partnerReferenceVar = new CXElementVariable();
		scope.declareAndSet("partnerReference", partnerReferenceVar);
		partnerReferenceVar.setName("partnerReference");
		partnerReferenceVar.setElement(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_12);
		// Both operands are string literals, so the concatenation yields one constant template:
		// EndpointReference with an empty Address child.
		partnerReferenceVar.setValue(process.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n" + "</EndpointReference>\r\n"));
		CXElementVariable headerVar = new CXElementVariable();
		scope.declareAndSet("header", headerVar);
		headerVar.setName("header");
		headerVar.setElement(C0.Q__urn_partner_soap_sforce_com_SessionHeader_16);
		// The SessionHeader template starts with an empty sessionId child.
		headerVar.setValue(process.getCachedDOMElement("<SessionHeader xmlns=\"urn:partner.soap.sforce.com\">\r\n   <sessionId/>\r\n" + "</SessionHeader>\r\n"));
	}

	/**
	 * Declares no correlation sets, so the scope gets none from this call.
	 */
	static void initCorrelationSets_8(IScope scope, ICubeContext context) throws CubeException {
	}

	/**
	 * Adds no property aliases and leaves cacheableProperties unchanged.
	 */
	static void initPropertyAliases_11(IScope scope, ICubeContext context, Set cacheableProperties) throws CubeException {
	}
}
