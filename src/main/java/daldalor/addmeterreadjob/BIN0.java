/*
 * Builds the runtime map for the AddMeterReadJob BPEL process: it creates each block and activity
 * node, gives it an id and a parent id, and adds it to the supplied BPELCubeMap. Control flow
 * between elements exists only as token strings. Entry tokens name a block's first child, and exit
 * tokens name the next sibling or, for a last child, the enclosing block. The main sequence
 * receives the request, seeds constants and command headers, and calls FindDevice when deviceMACID
 * is empty. If the row count is not 1 it replies with a fault and terminates. Otherwise it
 * transforms the request and branches on two preferences.
 */
package daldalor.addmeterreadjob;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and two static methods; the only state they change is the map passed in and the
 * elements they create for it.
 */
class BIN0 {
   /**
    * Entry point for filling the map; it passes both arguments through unchanged to the single
    * builder below.
    */
   static void addMaps$process(BPELCubeMap map, ICubeContext cntxt) throws CubeException {
      addMaps$process$0(map, cntxt);
   }

   /**
    * Builds the whole tree in one pass, so the map holds every element when this returns. Each
    * brace scope builds one element and then its children, so names such as nd, o, al, fromc and
    * toc are reused scope by scope without clashing. Every element follows the same order: setId,
    * setParentBlockId, map.add, then its remaining properties. The token strings passed to
    * setEntryTokensVA, setExitTokensVA and setTargetTokens refer to these same ids. Renaming an id
    * therefore means updating every token that names it.
    */
   static void addMaps$process$0(BPELCubeMap map, ICubeContext cntxt) throws CubeException {
      {
         // Root block of the map. BpPrc0 is the parent id of the try block and also the last of
         // that try block's exit tokens.
         BPELProcessBlock inblk = new BPELProcessBlock();
         inblk.setId("BpPrc0");
         map.add(inblk);

         inblk.setLineNumber(43);
         // Each location string set below begins with the location of the element that contains
         // it, for example AE under A, AED under AE, and AEDAB under AED. A new element placed in
         // the tree needs a location that keeps this prefix relation with its parent.
         inblk.setLocation("A");
         inblk.setName("AddMeterReadJob");
         {
            // These prefix bindings let the qualified names in the queries and XPath expressions
            // below resolve. Examples are ns1 for the request and response envelopes, ns2 for the
            // fault, ns5 for the FindDevice messages and CommandHeader_dm, ns10 for
            // CommandHeader_jm and the transformed job request, and bpws and ora for functions.
            // The empty prefix and bpws are bound to the same URI. A prefix changed here without
            // changing every query that uses it leaves those queries unresolvable.
            inblk.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

            inblk.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

            inblk.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");

            inblk.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");

            inblk.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");

            inblk.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf");

            inblk.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");

            inblk.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/ssn");

            inblk.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");

            inblk.registerNSPrefix("ns4", "urn:com:ssn:schema:service:v1.4:DeviceManager");

            inblk.registerNSPrefix("ns3", "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService");

            inblk.registerNSPrefix("ns6", "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd");

            inblk.registerNSPrefix("ns5", "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd");

            inblk.registerNSPrefix("ns8", "urn:com:ssn:schema:service:v1.0:BasicTypes.xsd");

            inblk.registerNSPrefix("ns7", "urn:com:ssn:schema:service:v1.4:DeviceTypes.xsd");

            inblk.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");

            inblk.registerNSPrefix("ns9", "urn:com:ssn:schema:service:v1.4:JobManager");

            inblk.registerNSPrefix("ns11", "urn:com:ssn:schema:service:v1.4:JobManager/callout");

            inblk.registerNSPrefix("ns10", "urn:com:ssn:schema:service:v1.4:JobManager.xsd");

            inblk.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D7_SOA_jws/OnDemandRead/AddMeterReadJob");

            inblk.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");

            inblk.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");

            inblk.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");

            inblk.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");

            inblk.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");

            inblk.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");

            inblk.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");

            inblk.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");

            inblk.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");

            inblk.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");

            inblk.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
         }
         // The process block's only entry is the try block, so every activity built below runs
         // inside BpTry0 and is covered by its catch transitions.
         inblk.setEntryTokensVA(new String[]{"BpTry0"});
         inblk.setMethodName("process");
         inblk.setTransactionType("not-supported");
         {
            // Wraps the main sequence. A fault raised anywhere inside BpSeq4, for example by a
            // copy whose source node is missing, leaves through one of the two catch transitions
            // instead of reaching the next sibling.
            BPELTryBlock newblk = new BPELTryBlock();
            newblk.setId("BpTry0");
            // The parent id is the process block, which is also the try block's normal exit token.
            newblk.setParentBlockId("BpPrc0");
            map.add(newblk);

            newblk.setLineNumber(43);
            // Three ways out: BpCFt0 and BpCAl0 are the handler tokens named in the catch
            // transitions below, and BpPrc0 returns control to the process block.
            newblk.setExitTokensVA(new String[]{"BpCFt0","BpCAl0","BpPrc0"});
            // The try block enters its body through BpSeq4, the sequence built just below.
            newblk.setEntryTokensVA(new String[]{"BpSeq4"});
            newblk.setHasEventHandlers(false);
            // A fault matching C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault,
            // passed as both of the first two arguments, transfers control to BpCFt0.
            newblk.addCatchTransition(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault,  C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault,  "BpCFt0");
            // Registered after the specific transition, with null in both name arguments. It
            // targets BpCAl0, the other handler token in this block's exit list.
            newblk.addCatchTransition(null,  null,  "BpCAl0");
            {
               // Runs its children in the order their exit tokens chain them: BpRcv0, BxExe0,
               // BpAss2, BpSwt2, BpAss8, BpSwt5, BpSwt6, then BpInv2. Inserting a step means
               // pointing the previous child's exit token at the new id and giving the new node
               // the old target.
               BPELSequenceBlock blk = new BPELSequenceBlock();
               blk.setId("BpSeq4");
               blk.setParentBlockId("BpTry0");
               map.add(blk);

               blk.setLineNumber(206);
               blk.setLocation("AE");
               blk.setName("main");
               // Exiting to BpTry0 hands control back to the try block when the last step of the
               // chain completes.
               blk.setExitTokensVA(new String[]{"BpTry0"});
               // The first child is the receive, so nothing in the sequence runs before a request
               // message arrives.
               blk.setEntryTokensVA(new String[]{"BpRcv0"});
               {
                  // Starts a new process instance for each AddMeterReadJob request on the
                  // AddMeterReadJobService partner link. It stores the message in
                  // addMeterReadJobRequest, which later steps both read and write.
                  BPEL1ReceiveNode nd = new BPEL1ReceiveNode();
                  nd.setId("BpRcv0");
                  nd.setParentBlockId("BpSeq4");
                  map.add(nd);

                  nd.setLineNumber(211);
                  nd.setLocation("AEA");
                  nd.setName("Receive_AddMeterReadJob");
                  // Control goes straight from the receive to the exec node, which runs before any
                  // assign.
                  nd.setExitTokensVA(new String[]{"BxExe0"});
                  nd.setIsCreateInstance(true);
                  nd.setPartnerLinkName("AddMeterReadJobService");
                  nd.setOperationName("AddMeterReadJob");
                  nd.setVariableName("addMeterReadJobRequest");
                  // Two-way, so the caller waits for a reply on this operation. BpRpl2 sends that
                  // reply on the fault path, naming the same partner link and operation.
                  nd.setIsTwoWay(true);
                  // The expected message type is the C0 constant ending
                  // AddMeterReadJobRequestMessage. The queries below assume its payload part holds
                  // an ns1 addMeterReadJobRequestEnvelope.
                  nd.setInputMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobRequestMessage);
                  nd.setPortType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJob);
                  nd.setMyRole("AddMeterReadJobProvider");
                  // Left writable: BpAss4 writes the found MAC ID back into
                  // addMeterReadJobRequest.
                  nd.setIsVariableReadOnly(false);
               }
               {
                  // Runs ExecLetBxExe0 between the receive and the first assign. What it does is
                  // defined by that class, not by this map.
                  BPEL1xExecNode nd = new BPEL1xExecNode();
                  nd.setId("BxExe0");
                  nd.setParentBlockId("BpSeq4");
                  map.add(nd);

                  nd.setLineNumber(212);
                  nd.setLocation("AEB");
                  nd.setName("SetTitle");
                  nd.setExitTokensVA(new String[]{"BpAss2"});
                  nd.setExecLetClass(ExecLetBxExe0.class);
               }
               {
                  // Seeds values before any branch runs: the isReplyDone flag, the two fault code
                  // strings later read by BpAss6 and BpAss7, and the version field of both command
                  // headers. It has to come before BpSwt2, because BpInv0 sends CommandHeader_dm
                  // as its header and the fault branches copy NO_DEVICES_FOUND or
                  // MULTIPLE_DEVICES_FOUND.
                  BPEL1AssignNode nd = new BPEL1AssignNode();
                  nd.setId("BpAss2");
                  nd.setParentBlockId("BpSeq4");
                  map.add(nd);

                  nd.setLineNumber(219);
                  nd.setLocation("AEC");
                  nd.setName("Assign_InitiateFlag");
                  // When all five copies are done, control passes to BpSwt2.
                  nd.setExitTokensVA(new String[]{"BpSwt2"});
                  {
                     // The initial capacity of 5 matches the five copies added below. The copies
                     // run in list order.
                     List<CXAssignFromToOp> al = new ArrayList<CXAssignFromToOp>(5);
                     {
                        CXAssignFromToOp o = new CXAssignFromToOp();
                        o.setLineNumber(220);
                        o.setLocation("AECA");
                        // In every copy of this map the from side is parented to the assign node
                        // and the to side to the copy operation. A new copy should follow the same
                        // split.
                        o.setParentContext(nd);
                        o.setOperation(0);
                        {
                           CXFrom fromc = new CXFrom();
                           fromc.setLineNumber(221);
                           fromc.setLocation("AECAA");
                           // The XPath number 0, not a quoted string, goes into isReplyDone, which
                           // has no part or query here, so the whole variable is set.
                           fromc.setExpression("0");
                           fromc.setExpressionLanguageURI("xpath");
                           fromc.setParentContext(nd);
                           o.setFrom(fromc);
                        }
                        // False here and in every other copy: a source that selects nothing is not
                        // skipped quietly. The resulting fault goes to the try block's
                        // transitions.
                        o.setIgnoreMissingFromData(false);
                        o.setInsertMissingToData(0);
                        o.setCopyQName(false);
                        {
                           CXTo toc = new CXTo();
                           toc.setLineNumber(222);
                           toc.setLocation("AECAB");
                           toc.setVariable("isReplyDone");
                           toc.setContiguousXPath(false);
                           o.setTo(toc);
                           toc.setParentContext(o);
                        }
                        al.add(o);
                     }
                     {
                        CXAssignFromToOp o = new CXAssignFromToOp();
                        o.setLineNumber(224);
                        o.setLocation("AECB");
                        o.setParentContext(nd);
                        o.setOperation(0);
                        {
                           CXFrom fromc = new CXFrom();
                           fromc.setLineNumber(225);
                           fromc.setLocation("AECBA");
                           // Quoted inside the expression, so the value copied is the string
                           // '10041' rather than a number. BpAss6 later copies it into the fault's
                           // code value.
                           fromc.setExpression("'10041'");
                           fromc.setExpressionLanguageURI("xpath");
                           fromc.setParentContext(nd);
                           o.setFrom(fromc);
                        }
                        o.setIgnoreMissingFromData(false);
                        o.setInsertMissingToData(0);
                        o.setCopyQName(false);
                        {
                           CXTo toc = new CXTo();
                           toc.setLineNumber(226);
                           toc.setLocation("AECBB");
                           // The constant goes into its own variable instead of being inlined in
                           // BpAss6, so the code value is set in this one assign.
                           toc.setVariable("NO_DEVICES_FOUND");
                           toc.setContiguousXPath(false);
                           o.setTo(toc);
                           toc.setParentContext(o);
                        }
                        al.add(o);
                     }
                     {
                        CXAssignFromToOp o = new CXAssignFromToOp();
                        o.setLineNumber(228);
                        o.setLocation("AECC");
                        o.setParentContext(nd);
                        o.setOperation(0);
                        {
                           CXFrom fromc = new CXFrom();
                           fromc.setLineNumber(229);
                           fromc.setLocation("AECCA");
                           // Same pattern for MULTIPLE_DEVICES_FOUND, which BpAss7 later copies
                           // into the same fault field.
                           fromc.setExpression("'10042'");
                           fromc.setExpressionLanguageURI("xpath");
                           fromc.setParentContext(nd);
                           o.setFrom(fromc);
                        }
                        o.setIgnoreMissingFromData(false);
                        o.setInsertMissingToData(0);
                        o.setCopyQName(false);
                        {
                           CXTo toc = new CXTo();
                           toc.setLineNumber(230);
                           toc.setLocation("AECCB");
                           toc.setVariable("MULTIPLE_DEVICES_FOUND");
                           toc.setContiguousXPath(false);
                           o.setTo(toc);
                           toc.setParentContext(o);
                        }
                        al.add(o);
                     }
                     {
                        CXAssignFromToOp o = new CXAssignFromToOp();
                        o.setLineNumber(232);
                        o.setLocation("AECD");
                        o.setParentContext(nd);
                        o.setOperation(0);
                        {
                           CXFrom fromc = new CXFrom();
                           fromc.setLineNumber(234);
                           fromc.setLocation("AECDA");
                           fromc.setPart("payload");
                           // Reads the version from the command header of the incoming envelope.
                           // If that element is absent, this copy faults because missing sources
                           // are not ignored.
                           fromc.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
                           fromc.setVariable("addMeterReadJobRequest");
                           fromc.setParentContext(nd);
                           o.setFrom(fromc);
                        }
                        o.setIgnoreMissingFromData(false);
                        o.setInsertMissingToData(0);
                        o.setCopyQName(false);
                        {
                           CXTo toc = new CXTo();
                           toc.setLineNumber(235);
                           toc.setLocation("AECDB");
                           toc.setPart("header");
                           // The target is in the header part of CommandHeader_dm, under the ns5
                           // namespace that the FindDevice messages also use.
                           toc.setQuery("/ns5:CommandHeader/ns5:SSNVersion");
                           toc.setVariable("CommandHeader_dm");
                           toc.setContiguousXPath(false);
                           o.setTo(toc);
                           toc.setParentContext(o);
                        }
                        al.add(o);
                     }
                     {
                        CXAssignFromToOp o = new CXAssignFromToOp();
                        o.setLineNumber(237);
                        o.setLocation("AECE");
                        o.setParentContext(nd);
                        o.setOperation(0);
                        {
                           CXFrom fromc = new CXFrom();
                           fromc.setLineNumber(239);
                           fromc.setLocation("AECEA");
                           fromc.setPart("payload");
                           // The same source is copied a second time because each header lives in
                           // its own variable and namespace. This copy fills the ns10
                           // CommandHeader in CommandHeader_jm.
                           fromc.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
                           fromc.setVariable("addMeterReadJobRequest");
                           fromc.setParentContext(nd);
                           o.setFrom(fromc);
                        }
                        o.setIgnoreMissingFromData(false);
                        o.setInsertMissingToData(0);
                        o.setCopyQName(false);
                        {
                           CXTo toc = new CXTo();
                           toc.setLineNumber(240);
                           toc.setLocation("AECEB");
                           toc.setPart("header");
                           toc.setQuery("/ns10:CommandHeader/ns10:SSNVersion");
                           toc.setVariable("CommandHeader_jm");
                           toc.setContiguousXPath(false);
                           o.setTo(toc);
                           toc.setParentContext(o);
                        }
                        al.add(o);
                     }
                     // The operations list is attached only once it is complete, so the node
                     // receives all five copies in their final order.
                     nd.setOperations(al);
                  }
               }
               {
                  // Chooses between two branches, BpSeq5 when deviceMACID is empty and BpSeq7
                  // otherwise. After either branch completes, control exits to BpAss8.
                  BPELSwitchBlock switchBlk = new BPELSwitchBlock();
                  switchBlk.setId("BpSwt2");
                  switchBlk.setParentBlockId("BpSeq4");
                  map.add(switchBlk);

                  switchBlk.setLineNumber(243);
                  switchBlk.setLocation("AED");
                  switchBlk.setName("Switch_CheckMacID");
                  switchBlk.setExitTokensVA(new String[]{"BpAss8"});
                  // A switch enters through its condition node. That node has no exit token of its
                  // own and picks a branch through its target tokens.
                  switchBlk.setEntryTokensVA(new String[]{"BpSwN2"});
                  {
                     BPEL1SwitchConditionNode nd = new BPEL1SwitchConditionNode();
                     nd.setId("BpSwN2");
                     nd.setParentBlockId("BpSwt2");
                     map.add(nd);

                     nd.setLineNumber(243);
                     {
                        // A raw list, because it holds an expression holder followed by a null
                        // entry.
                        List al = new ArrayList(1);
                        {
                           CXExprHolderImpl o = new CXExprHolderImpl();
                           // Tests the length of the request's deviceMACID text. For example, an
                           // empty <deviceMACID/> gives 0 and routes to BpSeq5, while a non-empty
                           // value such as AB gives 2 and routes to BpSeq7.
                           o.setExpression("string-length(bpws:getVariableData('addMeterReadJobRequest','payload','/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob/ns1:deviceMACID')) = 0");
                           o.setExpressionLanguageURI("xpath");
                           o.setExpressionType(2);
                           o.setName("expression");
                           o.setLineNumber(244);
                           o.setParentContext(nd);
                           al.add(o);
                        }
                        // the trailing null entry stands for the otherwise branch
                        al.add(null);
                        nd.setConditions(al);
                     }
                     // Targets pair with the conditions list by position: the expression leads to
                     // BpSeq5 and the null entry leads to BpSeq7. Adding a case means adding both
                     // a condition and a target at the same index.
                     nd.setTargetTokens(new String[]{"BpSeq5","BpSeq7"});
                  }
                  {
                     // The lookup branch: build the FindDevice request, invoke it, then act on the
                     // row count it returns.
                     BPELSequenceBlock findBlk = new BPELSequenceBlock();
                     findBlk.setId("BpSeq5");
                     findBlk.setParentBlockId("BpSwt2");
                     map.add(findBlk);

                     findBlk.setLineNumber(251);
                     findBlk.setLocation("AEDAB");
                     findBlk.setName("Sequence_FindDevice");
                     // Exits to BpSwt2, so after a successful lookup control rejoins the main
                     // sequence at BpAss8.
                     findBlk.setExitTokensVA(new String[]{"BpSwt2"});
                     findBlk.setEntryTokensVA(new String[]{"BpAss3"});
                     {
                        BPEL1AssignNode nd = new BPEL1AssignNode();
                        nd.setId("BpAss3");
                        nd.setParentBlockId("BpSeq5");
                        map.add(nd);

                        nd.setLineNumber(252);
                        nd.setLocation("AEDABA");
                        nd.setName("Assign_FindDevice");
                        // After building the request, control goes to the invoke.
                        nd.setExitTokensVA(new String[]{"BpInv0"});
                        {
                           // Two copies, and their order matters. The first writes a skeleton
                           // whose empty element the second then fills.
                           List<CXAssignFromToOp> al = new ArrayList<CXAssignFromToOp>(2);
                           {
                              CXAssignFromToOp o = new CXAssignFromToOp();
                              o.setLineNumber(253);
                              o.setLocation("AEDABAA");
                              o.setParentContext(nd);
                              o.setOperation(0);
                              {
                                 CXFrom fromc = new CXFrom();
                                 fromc.setLineNumber(254);
                                 fromc.setLocation("AEDABAAA");
                                 // Replaces the whole body of findDeviceRequest with a FindDevice
                                 // skeleton. The skeleton holds an empty UtilDeviceID and sets
                                 // both MaxResultCount and NumberRows to 1. The next copy targets
                                 // that UtilDeviceID, so swapping the two copies would leave it
                                 // without a target.
                                 fromc.setLiteralValue("<FindDevice xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n                  <SearchParameters>\n                    <CommonAttributes>\n                      <UtilDeviceID/>\n                    </CommonAttributes>\n                  </SearchParameters>\n                  <MaxResultCount>1</MaxResultCount>\n                  <NumberRows>1</NumberRows>\n                </FindDevice>\n");
                                 fromc.setParentContext(nd);
                                 o.setFrom(fromc);
                              }
                              o.setIgnoreMissingFromData(false);
                              o.setInsertMissingToData(0);
                              o.setCopyQName(false);
                              {
                                 CXTo toc = new CXTo();
                                 toc.setLineNumber(263);
                                 toc.setLocation("AEDABAAB");
                                 toc.setPart("body");
                                 toc.setVariable("findDeviceRequest");
                                 toc.setContiguousXPath(false);
                                 o.setTo(toc);
                                 toc.setParentContext(o);
                              }
                              al.add(o);
                           }
                           {
                              CXAssignFromToOp o = new CXAssignFromToOp();
                              o.setLineNumber(265);
                              o.setLocation("AEDABAB");
                              o.setParentContext(nd);
                              o.setOperation(0);
                              {
                                 CXFrom fromc = new CXFrom();
                                 fromc.setLineNumber(267);
                                 fromc.setLocation("AEDABABA");
                                 fromc.setPart("payload");
                                 // Copies the request's utilityDeviceID into the UtilDeviceID
                                 // element created by the literal above.
                                 fromc.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob/ns1:utilityDeviceID");
                                 fromc.setVariable("addMeterReadJobRequest");
                                 fromc.setParentContext(nd);
                                 o.setFrom(fromc);
                              }
                              o.setIgnoreMissingFromData(false);
                              o.setInsertMissingToData(0);
                              o.setCopyQName(false);
                              {
                                 CXTo toc = new CXTo();
                                 toc.setLineNumber(269);
                                 toc.setLocation("AEDABABB");
                                 toc.setPart("body");
                                 // The ns5 path matches the namespace declared on the FindDevice
                                 // literal, which is the one ns5 is bound to at the top.
                                 toc.setQuery("/ns5:FindDevice/ns5:SearchParameters/ns5:CommonAttributes/ns5:UtilDeviceID");
                                 toc.setVariable("findDeviceRequest");
                                 toc.setContiguousXPath(false);
                                 o.setTo(toc);
                                 toc.setParentContext(o);
                              }
                              al.add(o);
                           }
                           nd.setOperations(al);
                        }
                     }
                     {
                        // Calls FindDevice on DeviceManagerProxy with findDeviceRequest as input
                        // and CommandHeader_dm as header. The reply goes into findDeviceResponse,
                        // which BpSwt3 inspects next.
                        BPEL1InvokeNode nd = new BPEL1InvokeNode();
                        nd.setId("BpInv0");
                        nd.setParentBlockId("BpSeq5");
                        map.add(nd);

                        nd.setLineNumber(277);
                        nd.setLocation("AEDABB");
                        nd.setName("Invoke_FindDevice");
                        nd.setExitTokensVA(new String[]{"BpSwt3"});
                        // Lists exactly the two variables this invoke sends, so both are marked
                        // for early purge once the call is made.
                        nd.setEarlyPurgeVariables(new String[]{"CommandHeader_dm", "findDeviceRequest"});
                        nd.setPartnerLinkName("DeviceManagerProxy");
                        nd.setOperationName("FindDevice");
                        // The header variable was filled by BpAss2, which is why that assign must
                        // run before this branch.
                        nd.setInputHeaderVariableNames(new String[]{"CommandHeader_dm"});
                        nd.setInputVariableName("findDeviceRequest");
                        nd.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice);
                        nd.setOutputVariableName("findDeviceResponse");
                        nd.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse);
                        nd.setIsOutputVariableReadOnly(false);
                     }
                     {
                        // Branches on the row count that FindDevice reported. Exactly 1 goes to
                        // BpAss4, and any other value goes to the error sequence BpSeq6.
                        BPELSwitchBlock findSwitchBlk = new BPELSwitchBlock();
                        findSwitchBlk.setId("BpSwt3");
                        findSwitchBlk.setParentBlockId("BpSeq5");
                        map.add(findSwitchBlk);

                        findSwitchBlk.setLineNumber(278);
                        findSwitchBlk.setLocation("AEDABC");
                        findSwitchBlk.setName("Switch_CheckFindDeviceMacID");
                        // Exits to BpSeq5. That sequence then exits to BpSwt2, carrying control
                        // back to the main sequence.
                        findSwitchBlk.setExitTokensVA(new String[]{"BpSeq5"});
                        // The purge is placed on the switch rather than on a child because BpAss4
                        // and BpSwt4 both read findDeviceResponse, and both sit inside this
                        // switch.
                        findSwitchBlk.setEarlyPurgeVariables(new String[]{"findDeviceResponse"});
                        findSwitchBlk.setEntryTokensVA(new String[]{"BpSwN3"});
                        {
                           BPEL1SwitchConditionNode nd = new BPEL1SwitchConditionNode();
                           nd.setId("BpSwN3");
                           nd.setParentBlockId("BpSwt3");
                           map.add(nd);

                           nd.setLineNumber(278);
                           {
                              List al = new ArrayList(1);
                              {
                                 CXExprHolderImpl o = new CXExprHolderImpl();
                                 // Compares the RowCount attribute with the number 1. For example,
                                 // 1 selects BpAss4, while 0, 2 or an empty value selects BpSeq6.
                                 o.setExpression("bpws:getVariableData('findDeviceResponse','body','/ns5:FindDeviceResponse/@RowCount') = 1");
                                 o.setExpressionLanguageURI("xpath");
                                 o.setExpressionType(2);
                                 o.setName("expression");
                                 o.setLineNumber(279);
                                 o.setParentContext(nd);
                                 al.add(o);
                              }
                              al.add(null);
                              nd.setConditions(al);
                           }
                           // First target for a count of 1, second target for everything else.
                           nd.setTargetTokens(new String[]{"BpAss4","BpSeq6"});
                        }
                        {
                           // Writes the single MAC ID found into the original request, so the
                           // transform in BpAss8 sees it just as if the caller had sent one.
                           BPEL1AssignNode nd = new BPEL1AssignNode();
                           nd.setId("BpAss4");
                           nd.setParentBlockId("BpSwt3");
                           map.add(nd);

                           nd.setLineNumber(286);
                           nd.setLocation("AEDABCAB");
                           nd.setName("Assign_MacID");
                           // As the only node on its branch, it exits back to the switch that
                           // chose it.
                           nd.setExitTokensVA(new String[]{"BpSwt3"});
                           {
                              List<CXAssignFromToOp> al = new ArrayList<CXAssignFromToOp>(2);
                              {
                                 CXAssignFromToOp o = new CXAssignFromToOp();
                                 o.setLineNumber(287);
                                 o.setLocation("AEDABCABA");
                                 o.setParentContext(nd);
                                 // This copy uses operation 1 where the plain copies use 0. It
                                 // places a literal empty deviceMACID element at meterReadJob, and
                                 // the next copy then fills deviceMACID[1].
                                 o.setOperation(1);
                                 {
                                    CXFrom fromc = new CXFrom();
                                    fromc.setLineNumber(288);
                                    fromc.setLocation("AEDABCABAA");
                                    fromc.setLiteralValue("<deviceMACID xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n");
                                    fromc.setParentContext(nd);
                                    o.setFrom(fromc);
                                 }
                                 o.setIgnoreMissingFromData(false);
                                 o.setInsertMissingToData(0);
                                 o.setCopyQName(false);
                                 {
                                    CXTo toc = new CXTo();
                                    toc.setLineNumber(292);
                                    toc.setLocation("AEDABCABAB");
                                    toc.setPart("payload");
                                    // The query selects the meterReadJob element itself, not a
                                    // child, as the place for the literal.
                                    toc.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob");
                                    toc.setVariable("addMeterReadJobRequest");
                                    toc.setContiguousXPath(false);
                                    o.setTo(toc);
                                    toc.setParentContext(o);
                                 }
                                 al.add(o);
                              }
                              {
                                 CXAssignFromToOp o = new CXAssignFromToOp();
                                 o.setLineNumber(294);
                                 o.setLocation("AEDABCABB");
                                 o.setParentContext(nd);
                                 o.setOperation(0);
                                 {
                                    CXFrom fromc = new CXFrom();
                                    fromc.setLineNumber(296);
                                    fromc.setLocation("AEDABCABBA");
                                    fromc.setPart("body");
                                    // Reads MacID from the search response. This point is reached
                                    // only when RowCount was 1.
                                    fromc.setQuery("/ns5:FindDeviceResponse/ns5:SearchResponse/ns5:MacID");
                                    fromc.setVariable("findDeviceResponse");
                                    fromc.setParentContext(nd);
                                    o.setFrom(fromc);
                                 }
                                 o.setIgnoreMissingFromData(false);
                                 o.setInsertMissingToData(0);
                                 o.setCopyQName(false);
                                 {
                                    CXTo toc = new CXTo();
                                    toc.setLineNumber(298);
                                    toc.setLocation("AEDABCABBB");
                                    toc.setPart("payload");
                                    // The [1] picks the first deviceMACID child, so only one
                                    // element receives the value when more than one is present
                                    // under meterReadJob.
                                    toc.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob/ns1:deviceMACID[1]");
                                    toc.setVariable("addMeterReadJobRequest");
                                    toc.setContiguousXPath(false);
                                    o.setTo(toc);
                                    toc.setParentContext(o);
                                 }
                                 al.add(o);
                              }
                              nd.setOperations(al);
                           }
                        }
                        {
                           // Error path for any row count other than 1. It builds a fault
                           // response, specialises it by count, replies, then terminates.
                           BPELSequenceBlock errorBlk = new BPELSequenceBlock();
                           errorBlk.setId("BpSeq6");
                           errorBlk.setParentBlockId("BpSwt3");
                           map.add(errorBlk);

                           errorBlk.setLineNumber(303);
                           errorBlk.setLocation("AEDABCBA");
                           errorBlk.setName("Sequence_DeviceError");
                           errorBlk.setExitTokensVA(new String[]{"BpSwt3"});
                           // Enters through BpAss5, which must build the fault skeleton before
                           // BpSwt4's branches fill its fields.
                           errorBlk.setEntryTokensVA(new String[]{"BpAss5"});
                           {
                              BPEL1AssignNode nd = new BPEL1AssignNode();
                              nd.setId("BpAss5");
                              nd.setParentBlockId("BpSeq6");
                              map.add(nd);

                              nd.setLineNumber(304);
                              nd.setLocation("AEDABCBAA");
                              nd.setName("Assign_DeviceNotFound");
                              // Exits to BpSwt4 to pick the specific code and texts.
                              nd.setExitTokensVA(new String[]{"BpSwt4"});
                              {
                                 // Four copies: the fault skeleton first, then the instance id,
                                 // the sender id and the subcode value.
                                 List<CXAssignFromToOp> al = new ArrayList<CXAssignFromToOp>(4);
                                 {
                                    CXAssignFromToOp o = new CXAssignFromToOp();
                                    o.setLineNumber(305);
                                    o.setLocation("AEDABCBAAA");
                                    o.setParentContext(nd);
                                    o.setOperation(0);
                                    {
                                       CXFrom fromc = new CXFrom();
                                       fromc.setLineNumber(306);
                                       fromc.setLocation("AEDABCBAAAA");
                                       // Writes a complete fault skeleton with faultCode
                                       // DEVICE_ERROR and the placeholder faultString Device
                                       // Error. Every element that later copies target already
                                       // exists: detail/code/value, subcode/value, reason/text and
                                       // faultString. BpAss6 or BpAss7 later overwrites
                                       // faultString with a message naming the device.
                                       fromc.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                        <faultCode>DEVICE_ERROR</faultCode>\n                        <faultString>Device Error</faultString>\n                        <detail>\n                          <code>\n                            <value/>\n                            <subcode>\n                              <value/>\n                            </subcode>\n                          </code>\n                          <reason>\n                            <text/>\n                          </reason>\n                        </detail>\n                      </fault>\n");
                                       fromc.setParentContext(nd);
                                       o.setFrom(fromc);
                                    }
                                    o.setIgnoreMissingFromData(false);
                                    o.setInsertMissingToData(0);
                                    o.setCopyQName(false);
                                    {
                                       CXTo toc = new CXTo();
                                       toc.setLineNumber(324);
                                       toc.setLocation("AEDABCBAAAB");
                                       toc.setPart("payload");
                                       // The target is ns2:fault inside the response envelope. ns2
                                       // is bound to the same namespace the literal declares, so
                                       // the query matches the element the literal creates.
                                       toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault");
                                       toc.setVariable("addMeterReadJobResponse");
                                       toc.setContiguousXPath(false);
                                       o.setTo(toc);
                                       toc.setParentContext(o);
                                    }
                                    al.add(o);
                                 }
                                 {
                                    CXAssignFromToOp o = new CXAssignFromToOp();
                                    o.setLineNumber(326);
                                    o.setLocation("AEDABCBAAB");
                                    o.setParentContext(nd);
                                    o.setOperation(0);
                                    {
                                       CXFrom fromc = new CXFrom();
                                       fromc.setLineNumber(327);
                                       fromc.setLocation("AEDABCBAABA");
                                       // Uses the XPath function ora:getComponentInstanceId(),
                                       // whose value goes into the response envelope's instanceID.
                                       fromc.setExpression("ora:getComponentInstanceId()");
                                       fromc.setExpressionLanguageURI("xpath");
                                       fromc.setParentContext(nd);
                                       o.setFrom(fromc);
                                    }
                                    o.setIgnoreMissingFromData(false);
                                    o.setInsertMissingToData(0);
                                    o.setCopyQName(false);
                                    {
                                       CXTo toc = new CXTo();
                                       toc.setLineNumber(329);
                                       toc.setLocation("AEDABCBAABB");
                                       toc.setPart("payload");
                                       toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns1:instanceID");
                                       toc.setVariable("addMeterReadJobResponse");
                                       toc.setContiguousXPath(false);
                                       o.setTo(toc);
                                       toc.setParentContext(o);
                                    }
                                    al.add(o);
                                 }
                                 {
                                    CXAssignFromToOp o = new CXAssignFromToOp();
                                    o.setLineNumber(331);
                                    o.setLocation("AEDABCBAAC");
                                    o.setParentContext(nd);
                                    o.setOperation(0);
                                    {
                                       CXFrom fromc = new CXFrom();
                                       fromc.setLineNumber(333);
                                       fromc.setLocation("AEDABCBAACA");
                                       fromc.setPart("payload");
                                       // Echoes the request's externalSenderID into the response
                                       // envelope. A request without this element faults here,
                                       // since missing sources are not ignored.
                                       fromc.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:externalSenderID");
                                       fromc.setVariable("addMeterReadJobRequest");
                                       fromc.setParentContext(nd);
                                       o.setFrom(fromc);
                                    }
                                    o.setIgnoreMissingFromData(false);
                                    o.setInsertMissingToData(0);
                                    o.setCopyQName(false);
                                    {
                                       CXTo toc = new CXTo();
                                       toc.setLineNumber(335);
                                       toc.setLocation("AEDABCBAACB");
                                       toc.setPart("payload");
                                       toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns1:externalSenderID");
                                       toc.setVariable("addMeterReadJobResponse");
                                       toc.setContiguousXPath(false);
                                       o.setTo(toc);
                                       toc.setParentContext(o);
                                    }
                                    al.add(o);
                                 }
                                 {
                                    CXAssignFromToOp o = new CXAssignFromToOp();
                                    o.setLineNumber(337);
                                    o.setLocation("AEDABCBAAD");
                                    o.setParentContext(nd);
                                    o.setOperation(0);
                                    {
                                       CXFrom fromc = new CXFrom();
                                       fromc.setLineNumber(339);
                                       fromc.setLocation("AEDABCBAADA");
                                       fromc.setPart("payload");
                                       // The utilityDeviceID that was searched for becomes the
                                       // fault's subcode value. The same value also appears in the
                                       // faultString built by BpAss6 or BpAss7.
                                       fromc.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob/ns1:utilityDeviceID");
                                       fromc.setVariable("addMeterReadJobRequest");
                                       fromc.setParentContext(nd);
                                       o.setFrom(fromc);
                                    }
                                    o.setIgnoreMissingFromData(false);
                                    o.setInsertMissingToData(0);
                                    o.setCopyQName(false);
                                    {
                                       CXTo toc = new CXTo();
                                       toc.setLineNumber(341);
                                       toc.setLocation("AEDABCBAADB");
                                       toc.setPart("payload");
                                       toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:detail/ns2:code/ns2:subcode/ns2:value");
                                       toc.setVariable("addMeterReadJobResponse");
                                       toc.setContiguousXPath(false);
                                       o.setTo(toc);
                                       toc.setParentContext(o);
                                    }
                                    al.add(o);
                                 }
                                 // Operations are attached only once the list holds all four
                                 // copies.
                                 nd.setOperations(al);
                              }
                           }
                           {
                              // Splits the error path into two cases: an empty or zero count, or
                              // any other count that is not 1. Both branches then exit to BpRpl2.
                              BPELSwitchBlock errorSwitchBlk = new BPELSwitchBlock();
                              errorSwitchBlk.setId("BpSwt4");
                              errorSwitchBlk.setParentBlockId("BpSeq6");
                              map.add(errorSwitchBlk);

                              errorSwitchBlk.setLineNumber(344);
                              errorSwitchBlk.setLocation("AEDABCBAB");
                              errorSwitchBlk.setName("Switch_6");
                              // Exits to the reply, so the response is sent only after one of the
                              // two branches has filled code and texts.
                              errorSwitchBlk.setExitTokensVA(new String[]{"BpRpl2"});
                              errorSwitchBlk.setEntryTokensVA(new String[]{"BpSwN4"});
                              {
                                 BPEL1SwitchConditionNode nd = new BPEL1SwitchConditionNode();
                                 nd.setId("BpSwN4");
                                 nd.setParentBlockId("BpSwt4");
                                 map.add(nd);

                                 nd.setLineNumber(344);
                                 {
                                    List al = new ArrayList(1);
                                    {
                                       CXExprHolderImpl o = new CXExprHolderImpl();
                                       // An empty RowCount matches the first clause and 0 matches
                                       // the second, and both take BpAss6. A count of 2 fails both
                                       // clauses (length 1, value not 0) and takes BpAss7. A count
                                       // of 1 never reaches this switch, because BpSwt3 sent it to
                                       // BpAss4.
                                       o.setExpression("string-length(bpws:getVariableData('findDeviceResponse','body','/ns5:FindDeviceResponse/@RowCount')) = 0  or  bpws:getVariableData('findDeviceResponse','body','/ns5:FindDeviceResponse/@RowCount') = 0");
                                       o.setExpressionLanguageURI("xpath");
                                       o.setExpressionType(2);
                                       o.setName("expression");
                                       o.setLineNumber(345);
                                       o.setParentContext(nd);
                                       al.add(o);
                                    }
                                    al.add(null);
                                    nd.setConditions(al);
                                 }
                                 // The first target handles the empty or zero count, the second
                                 // handles every other count.
                                 nd.setTargetTokens(new String[]{"BpAss6","BpAss7"});
                              }
                              {
                                 // Fills in the empty-or-zero-count details: the code value from
                                 // NO_DEVICES_FOUND, a fixed reason text, and a faultString naming
                                 // the utilityDeviceID.
                                 BPEL1AssignNode nd = new BPEL1AssignNode();
                                 nd.setId("BpAss6");
                                 nd.setParentBlockId("BpSwt4");
                                 map.add(nd);

                                 nd.setLineNumber(352);
                                 nd.setLocation("AEDABCBABAB");
                                 nd.setName("Assign_NoDeviceFound");
                                 nd.setExitTokensVA(new String[]{"BpSwt4"});
                                 // NO_DEVICES_FOUND, seeded in BpAss2, is read by this node's
                                 // first copy and is marked here for early purge.
                                 nd.setEarlyPurgeVariables(new String[]{"NO_DEVICES_FOUND"});
                                 {
                                    List<CXAssignFromToOp> al = new ArrayList<CXAssignFromToOp>(3);
                                    {
                                       CXAssignFromToOp o = new CXAssignFromToOp();
                                       o.setLineNumber(353);
                                       o.setLocation("AEDABCBABABA");
                                       o.setParentContext(nd);
                                       o.setOperation(0);
                                       {
                                          CXFrom fromc = new CXFrom();
                                          fromc.setLineNumber(354);
                                          fromc.setLocation("AEDABCBABABAA");
                                          // Copies the variable's whole value, the '10041' set by
                                          // BpAss2. No part or query is given, so the whole
                                          // variable is read.
                                          fromc.setVariable("NO_DEVICES_FOUND");
                                          fromc.setParentContext(nd);
                                          o.setFrom(fromc);
                                       }
                                       o.setIgnoreMissingFromData(false);
                                       o.setInsertMissingToData(0);
                                       o.setCopyQName(false);
                                       {
                                          CXTo toc = new CXTo();
                                          toc.setLineNumber(356);
                                          toc.setLocation("AEDABCBABABAB");
                                          toc.setPart("payload");
                                          // The target exists because BpAss5's skeleton created
                                          // detail/code/value.
                                          toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:detail/ns2:code/ns2:value");
                                          toc.setVariable("addMeterReadJobResponse");
                                          toc.setContiguousXPath(false);
                                          o.setTo(toc);
                                          toc.setParentContext(o);
                                       }
                                       al.add(o);
                                    }
                                    {
                                       CXAssignFromToOp o = new CXAssignFromToOp();
                                       o.setLineNumber(358);
                                       o.setLocation("AEDABCBABABB");
                                       o.setParentContext(nd);
                                       o.setOperation(0);
                                       {
                                          CXFrom fromc = new CXFrom();
                                          fromc.setLineNumber(359);
                                          fromc.setLocation("AEDABCBABABBA");
                                          // A quoted literal, so the reason text is exactly this
                                          // sentence.
                                          fromc.setExpression("'No device found.'");
                                          fromc.setExpressionLanguageURI("xpath");
                                          fromc.setParentContext(nd);
                                          o.setFrom(fromc);
                                       }
                                       o.setIgnoreMissingFromData(false);
                                       o.setInsertMissingToData(0);
                                       o.setCopyQName(false);
                                       {
                                          CXTo toc = new CXTo();
                                          toc.setLineNumber(361);
                                          toc.setLocation("AEDABCBABABBB");
                                          toc.setPart("payload");
                                          toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:detail/ns2:reason/ns2:text");
                                          toc.setVariable("addMeterReadJobResponse");
                                          toc.setContiguousXPath(false);
                                          o.setTo(toc);
                                          toc.setParentContext(o);
                                       }
                                       al.add(o);
                                    }
                                    {
                                       CXAssignFromToOp o = new CXAssignFromToOp();
                                       o.setLineNumber(363);
                                       o.setLocation("AEDABCBABABC");
                                       o.setParentContext(nd);
                                       o.setOperation(0);
                                       {
                                          CXFrom fromc = new CXFrom();
                                          fromc.setLineNumber(364);
                                          fromc.setLocation("AEDABCBABABCA");
                                          // Joins fixed text with the request's utilityDeviceID.
                                          // For an id of M-7 this gives No device found for given
                                          // utilityDeviceID - M-7, which replaces the Device Error
                                          // placeholder.
                                          fromc.setExpression("concat('No device found for given utilityDeviceID - ', bpws:getVariableData('addMeterReadJobRequest','payload','/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob/ns1:utilityDeviceID'))");
                                          fromc.setExpressionLanguageURI("xpath");
                                          fromc.setParentContext(nd);
                                          o.setFrom(fromc);
                                       }
                                       o.setIgnoreMissingFromData(false);
                                       o.setInsertMissingToData(0);
                                       o.setCopyQName(false);
                                       {
                                          CXTo toc = new CXTo();
                                          toc.setLineNumber(366);
                                          toc.setLocation("AEDABCBABABCB");
                                          toc.setPart("payload");
                                          toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:faultString");
                                          toc.setVariable("addMeterReadJobResponse");
                                          toc.setContiguousXPath(false);
                                          o.setTo(toc);
                                          toc.setParentContext(o);
                                       }
                                       al.add(o);
                                    }
                                    nd.setOperations(al);
                                 }
                              }
                              {
                                 // Counterpart of BpAss6 for any other count. It writes
                                 // MULTIPLE_DEVICES_FOUND ('10042') and the multiple-devices texts
                                 // into the same three fault fields.
                                 BPEL1AssignNode nd = new BPEL1AssignNode();
                                 nd.setId("BpAss7");
                                 nd.setParentBlockId("BpSwt4");
                                 map.add(nd);

                                 nd.setLineNumber(371);
                                 nd.setLocation("AEDABCBABBA");
                                 nd.setName("Assign_MultipleDeviceFound");
                                 nd.setExitTokensVA(new String[]{"BpSwt4"});
                                 // MULTIPLE_DEVICES_FOUND, seeded in BpAss2, is read by this
                                 // node's first copy and is marked here for early purge.
                                 nd.setEarlyPurgeVariables(new String[]{"MULTIPLE_DEVICES_FOUND"});
                                 {
                                    List<CXAssignFromToOp> al = new ArrayList<CXAssignFromToOp>(3);
                                    {
                                       CXAssignFromToOp o = new CXAssignFromToOp();
                                       o.setLineNumber(372);
                                       o.setLocation("AEDABCBABBAA");
                                       o.setParentContext(nd);
                                       o.setOperation(0);
                                       {
                                          CXFrom fromc = new CXFrom();
                                          fromc.setLineNumber(373);
                                          fromc.setLocation("AEDABCBABBAAA");
                                          // Reads the whole variable, the '10042' set by BpAss2.
                                          fromc.setVariable("MULTIPLE_DEVICES_FOUND");
                                          fromc.setParentContext(nd);
                                          o.setFrom(fromc);
                                       }
                                       o.setIgnoreMissingFromData(false);
                                       o.setInsertMissingToData(0);
                                       o.setCopyQName(false);
                                       {
                                          CXTo toc = new CXTo();
                                          toc.setLineNumber(375);
                                          toc.setLocation("AEDABCBABBAAB");
                                          toc.setPart("payload");
                                          // Same target as in BpAss6. Only one of the two branches
                                          // runs, so the code value is written once.
                                          toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:detail/ns2:code/ns2:value");
                                          toc.setVariable("addMeterReadJobResponse");
                                          toc.setContiguousXPath(false);
                                          o.setTo(toc);
                                          toc.setParentContext(o);
                                       }
                                       al.add(o);
                                    }
                                    {
                                       CXAssignFromToOp o = new CXAssignFromToOp();
                                       o.setLineNumber(377);
                                       o.setLocation("AEDABCBABBAB");
                                       o.setParentContext(nd);
                                       o.setOperation(0);
                                       {
                                          CXFrom fromc = new CXFrom();
                                          fromc.setLineNumber(378);
                                          fromc.setLocation("AEDABCBABBABA");
                                          fromc.setExpression("'Multiple devices found.'");
                                          fromc.setExpressionLanguageURI("xpath");
                                          fromc.setParentContext(nd);
                                          o.setFrom(fromc);
                                       }
                                       o.setIgnoreMissingFromData(false);
                                       o.setInsertMissingToData(0);
                                       o.setCopyQName(false);
                                       {
                                          CXTo toc = new CXTo();
                                          toc.setLineNumber(380);
                                          toc.setLocation("AEDABCBABBABB");
                                          toc.setPart("payload");
                                          toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:detail/ns2:reason/ns2:text");
                                          toc.setVariable("addMeterReadJobResponse");
                                          toc.setContiguousXPath(false);
                                          o.setTo(toc);
                                          toc.setParentContext(o);
                                       }
                                       al.add(o);
                                    }
                                    {
                                       CXAssignFromToOp o = new CXAssignFromToOp();
                                       o.setLineNumber(382);
                                       o.setLocation("AEDABCBABBAC");
                                       o.setParentContext(nd);
                                       o.setOperation(0);
                                       {
                                          CXFrom fromc = new CXFrom();
                                          fromc.setLineNumber(383);
                                          fromc.setLocation("AEDABCBABBACA");
                                          // For an id of M-7 this gives Multiple devices found for
                                          // given utilityDeviceID - M-7, which replaces the Device
                                          // Error placeholder.
                                          fromc.setExpression("concat('Multiple devices found for given utilityDeviceID - ', bpws:getVariableData('addMeterReadJobRequest','payload','/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob/ns1:utilityDeviceID'))");
                                          fromc.setExpressionLanguageURI("xpath");
                                          fromc.setParentContext(nd);
                                          o.setFrom(fromc);
                                       }
                                       o.setIgnoreMissingFromData(false);
                                       o.setInsertMissingToData(0);
                                       o.setCopyQName(false);
                                       {
                                          CXTo toc = new CXTo();
                                          toc.setLineNumber(385);
                                          toc.setLocation("AEDABCBABBACB");
                                          toc.setPart("payload");
                                          toc.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:faultString");
                                          toc.setVariable("addMeterReadJobResponse");
                                          toc.setContiguousXPath(false);
                                          o.setTo(toc);
                                          toc.setParentContext(o);
                                       }
                                       al.add(o);
                                    }
                                    nd.setOperations(al);
                                 }
                              }
                              {
                                 // Answers the two-way receive with the fault-filled
                                 // addMeterReadJobResponse. It is placed after BpSwt4, so the
                                 // reply carries the code and texts from whichever branch ran.
                                 BPEL1ReplyNode nd = new BPEL1ReplyNode();
                                 nd.setId("BpRpl2");
                                 nd.setParentBlockId("BpSeq6");
                                 map.add(nd);

                                 nd.setLineNumber(394);
                                 nd.setLocation("AEDABCBAC");
                                 nd.setName("Reply_DeviceNotFoundFault");
                                 nd.setExitTokensVA(new String[]{"BpTer1"});
                                 // The response variable is built entirely by BpAss5 and then by
                                 // BpAss6 or BpAss7. This is the only reply built in this map.
                                 nd.setVariableName("addMeterReadJobResponse");
                                 nd.setOperationName("AddMeterReadJob");
                                 nd.setPartnerLinkName("AddMeterReadJobService");
                                 // The message type constant pairs with the receive's request type
                                 // on the same operation and partner link.
                                 nd.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobResponseMessage);
                              }
                              {
                                 // A BPEL terminate ends the instance right after the reply. On
                                 // this path the transform and preference switches after BpSwt2
                                 // are never reached.
                                 BPEL1TerminateNode nd = new BPEL1TerminateNode();
                                 nd.setId("BpTer1");
                                 nd.setParentBlockId("BpSeq6");
                                 map.add(nd);

                                 nd.setLineNumber(395);
                                 nd.setLocation("AEDABCBAD");
                                 nd.setName("Terminate_DeviceNotFound");
                                 nd.setExitTokensVA(new String[]{"BpSeq6"});
                              }
                           }
                        }
                     }
                  }
                  {
                     // Branch for a request that already carries a MAC ID. Its only child is an
                     // empty activity, so control passes straight on to BpAss8.
                     BPELSequenceBlock hasMacBlk = new BPELSequenceBlock();
                     hasMacBlk.setId("BpSeq7");
                     hasMacBlk.setParentBlockId("BpSwt2");
                     map.add(hasMacBlk);

                     hasMacBlk.setLineNumber(402);
                     hasMacBlk.setLocation("AEDBA");
                     hasMacBlk.setExitTokensVA(new String[]{"BpSwt2"});
                     // Entering through the empty node keeps this branch a real sequence, with
                     // entry and exit tokens like the lookup branch.
                     hasMacBlk.setEntryTokensVA(new String[]{"BpEmp2"});
                     {
                        BPEL1EmptyNode nd = new BPEL1EmptyNode();
                        nd.setId("BpEmp2");
                        nd.setParentBlockId("BpSeq7");
                        map.add(nd);

                        nd.setLineNumber(403);
                        nd.setLocation("AEDBAA");
                        nd.setName("Empty_HasMacID");
                        nd.setExitTokensVA(new String[]{"BpSeq7"});
                     }
                  }
                  {
                     // Runs after BpSwt2 on both the lookup path and the pass-through path, so the
                     // transform input includes any MAC ID that BpAss4 wrote.
                     BPEL1AssignNode nd = new BPEL1AssignNode();
                     nd.setId("BpAss8");
                     nd.setParentBlockId("BpSeq4");
                     map.add(nd);

                     nd.setLineNumber(407);
                     nd.setLocation("AEE");
                     nd.setName("Transform_AddMeterReadJob");
                     // After the transform, control goes to the first preference switch.
                     nd.setExitTokensVA(new String[]{"BpSwt5"});
                     {
                        List<CXAssignFromToOp> al = new ArrayList<CXAssignFromToOp>(1);
                        {
                           CXAssignFromToOp o = new CXAssignFromToOp();
                           o.setLineNumber(411);
                           o.setLocation("AEEB");
                           o.setParentContext(nd);
                           o.setOperation(0);
                           {
                              CXFrom fromc = new CXFrom();
                              fromc.setLineNumber(412);
                              fromc.setLocation("AEEBA");
                              // Runs the named XSL file on the whole request payload. The result
                              // becomes the body of ssnAddMeterReadJobRequest, with no query, so
                              // it replaces whatever that body held.
                              fromc.setExpression("ora:doXSLTransformForDoc('Transformations/Transformation_AddMeterReadJob.xsl', $addMeterReadJobRequest.payload)");
                              fromc.setExpressionLanguageURI("xpath");
                              fromc.setParentContext(nd);
                              o.setFrom(fromc);
                           }
                           o.setIgnoreMissingFromData(false);
                           o.setInsertMissingToData(0);
                           o.setCopyQName(false);
                           {
                              CXTo toc = new CXTo();
                              toc.setLineNumber(413);
                              toc.setLocation("AEEBB");
                              toc.setPart("body");
                              toc.setVariable("ssnAddMeterReadJobRequest");
                              toc.setContiguousXPath(false);
                              o.setTo(toc);
                              toc.setParentContext(o);
                           }
                           al.add(o);
                        }
                        nd.setOperations(al);
                     }
                  }
                  {
                     // Optionally adds a push-results element to the transformed request. It must
                     // follow BpAss8, because that assign writes the whole body and would discard
                     // anything added earlier.
                     BPELSwitchBlock jmsSwitchBlk = new BPELSwitchBlock();
                     jmsSwitchBlk.setId("BpSwt5");
                     jmsSwitchBlk.setParentBlockId("BpSeq4");
                     map.add(jmsSwitchBlk);

                     jmsSwitchBlk.setLineNumber(416);
                     jmsSwitchBlk.setLocation("AEF");
                     jmsSwitchBlk.setName("Switch_1");
                     // Exits to the second preference switch whichever branch ran.
                     jmsSwitchBlk.setExitTokensVA(new String[]{"BpSwt6"});
                     jmsSwitchBlk.setEntryTokensVA(new String[]{"BpSwN5"});
                     {
                        BPEL1SwitchConditionNode nd = new BPEL1SwitchConditionNode();
                        nd.setId("BpSwN5");
                        nd.setParentBlockId("BpSwt5");
                        map.add(nd);

                        nd.setLineNumber(416);
                        {
                           List al = new ArrayList(1);
                           {
                              CXExprHolderImpl o = new CXExprHolderImpl();
                              // The preference must equal the exact string 'true'. A value such as
                              // TRUE or yes sends control to BpEmp3.
                              o.setExpression("ora:getPreference('results.jms.enabled') = 'true'");
                              o.setExpressionLanguageURI("xpath");
                              o.setExpressionType(2);
                              o.setName("expression");
                              o.setLineNumber(417);
                              o.setParentContext(nd);
                              al.add(o);
                           }
                           al.add(null);
                           nd.setConditions(al);
                        }
                        // A match goes to the push assign, and anything else goes to the empty
                        // node.
                        nd.setTargetTokens(new String[]{"BpAss9","BpEmp3"});
                     }
                     {
                        // Adds a PushResults element to the job request built by the transform.
                        BPEL1AssignNode nd = new BPEL1AssignNode();
                        nd.setId("BpAss9");
                        nd.setParentBlockId("BpSwt5");
                        map.add(nd);

                        nd.setLineNumber(424);
                        nd.setLocation("AEFAB");
                        nd.setName("Assign_PushJMS");
                        nd.setExitTokensVA(new String[]{"BpSwt5"});
                        {
                           List<CXAssignFromToOp> al = new ArrayList<CXAssignFromToOp>(1);
                           {
                              CXAssignFromToOp o = new CXAssignFromToOp();
                              o.setLineNumber(425);
                              o.setLocation("AEFABA");
                              o.setParentContext(nd);
                              // Uses operation 1, as BpAss4 does, to place the literal PushResults
                              // element at the MeterReadJob element of the transformed request.
                              o.setOperation(1);
                              {
                                 CXFrom fromc = new CXFrom();
                                 fromc.setLineNumber(426);
                                 fromc.setLocation("AEFABAA");
                                 fromc.setLiteralValue("<PushResults xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n                <PushResultsToJMS TimeoutThresholdInSeconds=\"0\"/>\n              </PushResults>\n");
                                 fromc.setParentContext(nd);
                                 o.setFrom(fromc);
                              }
                              o.setIgnoreMissingFromData(false);
                              o.setInsertMissingToData(0);
                              o.setCopyQName(false);
                              {
                                 CXTo toc = new CXTo();
                                 toc.setLineNumber(432);
                                 toc.setLocation("AEFABAB");
                                 toc.setPart("body");
                                 // The ns10 path has to match what the XSL transform produced. If
                                 // no MeterReadJob element is there, this copy has no target.
                                 toc.setQuery("/ns10:AddMeterReadJob/ns10:MeterReadJob");
                                 toc.setVariable("ssnAddMeterReadJobRequest");
                                 toc.setContiguousXPath(false);
                                 o.setTo(toc);
                                 toc.setParentContext(o);
                              }
                              al.add(o);
                           }
                           nd.setOperations(al);
                        }
                     }
                     {
                        // Empty branch that leaves the transformed request unchanged.
                        BPEL1EmptyNode nd = new BPEL1EmptyNode();
                        nd.setId("BpEmp3");
                        nd.setParentBlockId("BpSwt5");
                        map.add(nd);

                        nd.setLineNumber(437);
                        nd.setLocation("AEFBA");
                        nd.setName("Empty_NoJMS");
                        nd.setExitTokensVA(new String[]{"BpSwt5"});
                     }
                  }
                  {
                     // Branches on a second preference, then exits to BpInv2, the next step of the
                     // main sequence.
                     BPELSwitchBlock calloutSwitchBlk = new BPELSwitchBlock();
                     calloutSwitchBlk.setId("BpSwt6");
                     calloutSwitchBlk.setParentBlockId("BpSeq4");
                     map.add(calloutSwitchBlk);

                     calloutSwitchBlk.setLineNumber(440);
                     calloutSwitchBlk.setLocation("AEG");
                     calloutSwitchBlk.setName("Switch_3");
                     // BpInv2 comes after this switch whichever branch ran.
                     calloutSwitchBlk.setExitTokensVA(new String[]{"BpInv2"});
                     calloutSwitchBlk.setEntryTokensVA(new String[]{"BpSwN6"});
                     {
                        BPEL1SwitchConditionNode nd = new BPEL1SwitchConditionNode();
                        nd.setId("BpSwN6");
                        nd.setParentBlockId("BpSwt6");
                        map.add(nd);

                        nd.setLineNumber(440);
                        {
                           List al = new ArrayList(1);
                           {
                              CXExprHolderImpl o = new CXExprHolderImpl();
                              // The same exact-string 'true' test as BpSwt5. The preference name
                              // is read as it stands, and any other value takes the second branch.
                              o.setExpression("ora:getPreference('isExecutingAddMeterReadJobRequestReceivedCallout')='true'");
                              o.setExpressionLanguageURI("xpath");
                              o.setExpressionType(2);
                              o.setName("expression");
                              o.setLineNumber(441);
                              o.setParentContext(nd);
                              al.add(o);
                           }
                           al.add(null);
                           nd.setConditions(al);
                        }
                        // A match goes to BpSeq8 and anything else to BpEmp4. Both then return to
                        // this switch, which exits to BpInv2.
                        nd.setTargetTokens(new String[]{"BpSeq8","BpEmp4"});
                     }
                  }
               }
            }
         }
      }
   }
}
