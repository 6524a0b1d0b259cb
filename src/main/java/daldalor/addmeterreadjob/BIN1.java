/*
 * Registers in a BPELCubeMap the activity nodes for one stretch of a meter-read-job process. The
 * stretch covers a request callout, the main addMeterReadJob invoke and an optional completed
 * callout, then building and sending the reply and a final three-way switch that can start a JMS
 * read. Every node gets a string id, the id of its enclosing block, and exit tokens naming the
 * node or block that follows, so control flow is carried by matching id strings rather than Java
 * references. Assign nodes hold ordered copy operations between named process variables. Invoke
 * and reply nodes name a partner link, an operation and message types. The only state is the map
 * passed in: the code calls setters and map.add and runs nothing, so each id must stay unique and
 * each token must match an id exactly.
 */
package daldalor.addmeterreadjob;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static builders, so each call works only through the map it is given.
 */
class BIN1
{
  /**
   * Entry point for populating the map. It forwards both arguments unchanged to addMaps$process$32
   * and lets any CubeException propagate. The context is passed along but is never read by either
   * method.
   */
  static void addMaps$process(BPELCubeMap pMap, ICubeContext pContext)
    throws CubeException
  {
    addMaps$process$32(pMap, pContext);
  }

  /**
   * Builds the nodes roughly in the order they execute, mutating map in place and returning
   * nothing. Each node is created, given its id and parent block id, and added to the map before
   * its remaining properties are set.
   */
  static void addMaps$process$32(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    // BpSeq8 is one branch of switch BpSwt6. Its entry token names its first child, BpAss10, and
    // its last child, BpAss11, exits back to BpSeq8, which in turn exits to BpSwt6. BpSeq9 and
    // BpSeq10 repeat this entry/exit shape.
    BPELSequenceBlock Sequence_MeterReadRequetCallout = new BPELSequenceBlock();
    Sequence_MeterReadRequetCallout.setId("BpSeq8");
    Sequence_MeterReadRequetCallout.setParentBlockId("BpSwt6");
    map.add(Sequence_MeterReadRequetCallout);
    Sequence_MeterReadRequetCallout.setLineNumber(448);
    // Location codes nest: each child extends its parent's code by one letter. BpSeq8 is AEGAB,
    // its child BpAss10 is AEGABA, that assign's copy is AEGABAA, and the copy's source and target
    // are AEGABAAA and AEGABAAB.
    Sequence_MeterReadRequetCallout.setLocation("AEGAB");
    Sequence_MeterReadRequetCallout.setName("Sequence_MeterReadRequetCallout");

    // Tokens are plain id strings, so renaming an id such as BpAss10 means updating every entry,
    // exit and target token that spells it, or the link silently points nowhere.
    Sequence_MeterReadRequetCallout.setExitTokensVA(new String[] { "BpSwt6" });
    Sequence_MeterReadRequetCallout.setEntryTokensVA(new String[] { "BpAss10" });

    // Copies the /ns10:AddMeterReadJob element from the body of ssnAddMeterReadJobRequest into
    // addMeterReadJobReceivedRequest, the variable the callout invoke sends. The exit token makes
    // BpInv1 the next step.
    BPEL1AssignNode Assign_ReadJobRequestCallout = new BPEL1AssignNode();
    Assign_ReadJobRequestCallout.setId("BpAss10");
    Assign_ReadJobRequestCallout.setParentBlockId("BpSeq8");
    map.add(Assign_ReadJobRequestCallout);
    Assign_ReadJobRequestCallout.setLineNumber(449);
    Assign_ReadJobRequestCallout.setLocation("AEGABA");
    Assign_ReadJobRequestCallout.setName("Assign_ReadJobRequestCallout");

    Assign_ReadJobRequestCallout.setExitTokensVA(new String[] { "BpInv1" });
    List ops = new ArrayList(1);

    CXAssignFromToOp copy = new CXAssignFromToOp();
    copy.setLineNumber(450);
    copy.setLocation("AEGABAA");
    // Each copy takes the assign node as its parent context, and so does its CXFrom. Its CXTo
    // instead takes the copy itself as parent. Every copy in this method keeps this split, so new
    // copies should follow it.
    copy.setParentContext(Assign_ReadJobRequestCallout);
    copy.setOperation(0);

    CXFrom copyFrom = new CXFrom();
    copyFrom.setLineNumber(451);
    copyFrom.setLocation("AEGABAAA");

    copyFrom.setPart("body");
    copyFrom.setQuery("/ns10:AddMeterReadJob");
    copyFrom.setVariable("ssnAddMeterReadJobRequest");
    copyFrom.setParentContext(Assign_ReadJobRequestCallout);
    copy.setFrom(copyFrom);
    // These three flags are set identically on every copy here. Because missing source data is not
    // ignored, an absent source node is an error under BPEL copy rules rather than a skipped copy.
    copy.setIgnoreMissingFromData(false);
    copy.setInsertMissingToData(0);
    copy.setCopyQName(false);

    CXTo copyTo = new CXTo();
    copyTo.setLineNumber(452);
    copyTo.setLocation("AEGABAAB");

    copyTo.setPart("body");
    copyTo.setQuery("/ns10:AddMeterReadJob");
    copyTo.setVariable("addMeterReadJobReceivedRequest");
    copyTo.setContiguousXPath(false);

    copy.setTo(copyTo);
    copyTo.setParentContext(copy);

    ops.add(copy);
    Assign_ReadJobRequestCallout.setOperations(ops);

    // Sends addMeterReadJobReceivedRequest to AddMeterReadJobReceived on the callout router
    // partner link, with CommandHeader_jm as an input header variable. The answer lands in
    // addMeterReadJobReceivedResponse, which BpAss11 reads next.
    BPEL1InvokeNode Invoke_AddMeterReadJobCallout = new BPEL1InvokeNode();
    Invoke_AddMeterReadJobCallout.setId("BpInv1");
    Invoke_AddMeterReadJobCallout.setParentBlockId("BpSeq8");
    map.add(Invoke_AddMeterReadJobCallout);
    Invoke_AddMeterReadJobCallout.setLineNumber(461);
    Invoke_AddMeterReadJobCallout.setLocation("AEGABB");
    Invoke_AddMeterReadJobCallout.setName("Invoke_AddMeterReadJobCallout");

    Invoke_AddMeterReadJobCallout.setExitTokensVA(new String[] { "BpAss11" });
    // addMeterReadJobReceivedRequest is listed for early purge because BpInv1 is the only node
    // built here that reads it. A later step that reads it would require moving this entry.
    Invoke_AddMeterReadJobCallout.setEarlyPurgeVariables(new String[] { "addMeterReadJobReceivedRequest" });

    Invoke_AddMeterReadJobCallout.setPartnerLinkName("JobManagerCalloutRouter.JobManagerCalloutRouter");
    Invoke_AddMeterReadJobCallout.setOperationName("AddMeterReadJobReceived");
    Invoke_AddMeterReadJobCallout.setInputHeaderVariableNames(new String[] { "CommandHeader_jm" });
    Invoke_AddMeterReadJobCallout.setInputVariableName("addMeterReadJobReceivedRequest");
    Invoke_AddMeterReadJobCallout.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobReceived);
    Invoke_AddMeterReadJobCallout.setOutputVariableName("addMeterReadJobReceivedResponse");
    Invoke_AddMeterReadJobCallout.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobReceivedResponse);
    Invoke_AddMeterReadJobCallout.setIsOutputVariableReadOnly(false);

    // Writes the router's returned /ns10:AddMeterReadJob back over the same path in
    // ssnAddMeterReadJobRequest, so whatever the callout returns replaces the request that BpInv2
    // sends. Its exit token, BpSeq8, closes the sequence.
    BPEL1AssignNode Assign_ReadRequestCalloutResponse = new BPEL1AssignNode();
    Assign_ReadRequestCalloutResponse.setId("BpAss11");
    Assign_ReadRequestCalloutResponse.setParentBlockId("BpSeq8");
    map.add(Assign_ReadRequestCalloutResponse);
    Assign_ReadRequestCalloutResponse.setLineNumber(462);
    Assign_ReadRequestCalloutResponse.setLocation("AEGABC");
    Assign_ReadRequestCalloutResponse.setName("Assign_ReadRequestCalloutResponse");

    Assign_ReadRequestCalloutResponse.setExitTokensVA(new String[] { "BpSeq8" });
    Assign_ReadRequestCalloutResponse.setEarlyPurgeVariables(new String[] { "addMeterReadJobReceivedResponse" });
    List ops1 = new ArrayList(1);

    CXAssignFromToOp copy1 = new CXAssignFromToOp();
    copy1.setLineNumber(463);
    copy1.setLocation("AEGABCA");
    copy1.setParentContext(Assign_ReadRequestCalloutResponse);
    copy1.setOperation(0);

    CXFrom copyFrom1 = new CXFrom();
    copyFrom1.setLineNumber(464);
    copyFrom1.setLocation("AEGABCAA");

    copyFrom1.setPart("body");
    copyFrom1.setQuery("/ns10:AddMeterReadJob");
    copyFrom1.setVariable("addMeterReadJobReceivedResponse");
    copyFrom1.setParentContext(Assign_ReadRequestCalloutResponse);
    copy1.setFrom(copyFrom1);
    copy1.setIgnoreMissingFromData(false);
    copy1.setInsertMissingToData(0);
    copy1.setCopyQName(false);

    CXTo copyTo1 = new CXTo();
    copyTo1.setLineNumber(465);
    copyTo1.setLocation("AEGABCAB");

    copyTo1.setPart("body");
    copyTo1.setQuery("/ns10:AddMeterReadJob");
    copyTo1.setVariable("ssnAddMeterReadJobRequest");
    copyTo1.setContiguousXPath(false);

    copy1.setTo(copyTo1);
    copyTo1.setParentContext(copy1);

    ops1.add(copy1);
    Assign_ReadRequestCalloutResponse.setOperations(ops1);

    // Empty activity forming the other branch of BpSwt6. Taking it leaves
    // ssnAddMeterReadJobRequest as it stands, so BpInv2 sends it without the callout's changes.
    BPEL1EmptyNode Empty_SkipMeterReadCallout = new BPEL1EmptyNode();
    Empty_SkipMeterReadCallout.setId("BpEmp4");
    Empty_SkipMeterReadCallout.setParentBlockId("BpSwt6");
    map.add(Empty_SkipMeterReadCallout);
    Empty_SkipMeterReadCallout.setLineNumber(471);
    Empty_SkipMeterReadCallout.setLocation("AEGBA");
    Empty_SkipMeterReadCallout.setName("Empty_SkipMeterReadCallout");

    Empty_SkipMeterReadCallout.setExitTokensVA(new String[] { "BpSwt6" });

    // Main call, parented to the outer sequence BpSeq4 and reached after whichever BpSwt6 branch
    // ran. It sends ssnAddMeterReadJobRequest to addMeterReadJob on JobManagerProxy and receives a
    // JobIDResponse into ssnAddMeterReadJobResponse. Every later decision in this method reads
    // that response's JobID.
    BPEL1InvokeNode Invoke_AddMeterReadJob = new BPEL1InvokeNode();
    Invoke_AddMeterReadJob.setId("BpInv2");
    Invoke_AddMeterReadJob.setParentBlockId("BpSeq4");
    map.add(Invoke_AddMeterReadJob);
    Invoke_AddMeterReadJob.setLineNumber(479);
    Invoke_AddMeterReadJob.setLocation("AEH");
    Invoke_AddMeterReadJob.setName("Invoke_AddMeterReadJob");

    Invoke_AddMeterReadJob.setExitTokensVA(new String[] { "BpSwt7" });
    // CommandHeader_jm is purged here rather than at BpInv1 because both invokes send it as a
    // header, and BpInv2 is the later of the two.
    Invoke_AddMeterReadJob.setEarlyPurgeVariables(new String[] { "CommandHeader_jm" });

    Invoke_AddMeterReadJob.setPartnerLinkName("JobManagerProxy");
    Invoke_AddMeterReadJob.setOperationName("addMeterReadJob");
    Invoke_AddMeterReadJob.setInputHeaderVariableNames(new String[] { "CommandHeader_jm" });
    Invoke_AddMeterReadJob.setInputVariableName("ssnAddMeterReadJobRequest");
    Invoke_AddMeterReadJob.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJob);
    Invoke_AddMeterReadJob.setOutputVariableName("ssnAddMeterReadJobResponse");
    Invoke_AddMeterReadJob.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse);
    Invoke_AddMeterReadJob.setIsOutputVariableReadOnly(false);

    // Switch BpSwt7 enters through its condition node BpSwN7 and exits to BpSwt8. The condition
    // node holds the tests and the target ids side by side.
    BPELSwitchBlock Switch_4 = new BPELSwitchBlock();
    Switch_4.setId("BpSwt7");
    Switch_4.setParentBlockId("BpSeq4");
    map.add(Switch_4);
    Switch_4.setLineNumber(480);
    Switch_4.setLocation("AEI");
    Switch_4.setName("Switch_4");

    Switch_4.setExitTokensVA(new String[] { "BpSwt8" });
    Switch_4.setEntryTokensVA(new String[] { "BpSwN7" });

    BPEL1SwitchConditionNode BpSwN7 = new BPEL1SwitchConditionNode();
    BpSwN7.setId("BpSwN7");
    BpSwN7.setParentBlockId("BpSwt7");
    map.add(BpSwN7);
    BpSwN7.setLineNumber(480);
    List conds = new ArrayList(1);

    CXExprHolderImpl cond = new CXExprHolderImpl();
    // The preference is compared with the string 'true', so any other value, 'TRUE' included,
    // fails this test and falls to the next slot.
    cond.setExpression("ora:getPreference('isExecutingAddMeterReadJobRequestCompletedCallout')='true'");
    cond.setExpressionLanguageURI("xpath");
    cond.setExpressionType(2);
    cond.setName("expression");
    cond.setLineNumber(481);
    cond.setParentContext(BpSwN7);
    conds.add(cond);

    // Conditions pair by index with target tokens. The expression at index 0 selects BpSeq9; the
    // null at index 1 carries no test and pairs with BpEmp5, acting as the otherwise branch. A new
    // case needs an expression and a token inserted at the same position, before the null.
    conds.add(null);
    BpSwN7.setConditions(conds);
    BpSwN7.setTargetTokens(new String[] { "BpSeq9", "BpEmp5" });

    // Completed-callout branch of BpSwt7. It builds a request from the job request and the proxy's
    // answer, calls the router, and copies its answer back, in the order BpAss12, BpInv3, BpAss13.
    BPELSequenceBlock Sequence_MeterReadResponseCallout = new BPELSequenceBlock();
    Sequence_MeterReadResponseCallout.setId("BpSeq9");
    Sequence_MeterReadResponseCallout.setParentBlockId("BpSwt7");
    map.add(Sequence_MeterReadResponseCallout);
    Sequence_MeterReadResponseCallout.setLineNumber(488);
    Sequence_MeterReadResponseCallout.setLocation("AEIAB");
    Sequence_MeterReadResponseCallout.setName("Sequence_MeterReadResponseCallout");

    Sequence_MeterReadResponseCallout.setExitTokensVA(new String[] { "BpSwt7" });
    Sequence_MeterReadResponseCallout.setEntryTokensVA(new String[] { "BpAss12" });

    BPEL1AssignNode Assign_MeterReadResponseCalloutRequest = new BPEL1AssignNode();
    Assign_MeterReadResponseCalloutRequest.setId("BpAss12");
    Assign_MeterReadResponseCalloutRequest.setParentBlockId("BpSeq9");
    map.add(Assign_MeterReadResponseCalloutRequest);
    Assign_MeterReadResponseCalloutRequest.setLineNumber(489);
    Assign_MeterReadResponseCalloutRequest.setLocation("AEIABA");
    Assign_MeterReadResponseCalloutRequest.setName("Assign_MeterReadResponseCalloutRequest");

    Assign_MeterReadResponseCalloutRequest.setExitTokensVA(new String[] { "BpInv3" });
    // Three copies run in list order. The first replaces the whole variable with an empty
    // AddMeterReadJobCompletedEnvelope. The next two write beneath
    // /ns10:AddMeterReadJobCompletedEnvelope, so the literal must come first or their target root
    // would not exist.
    List ops2 = new ArrayList(3);

    CXAssignFromToOp copy2 = new CXAssignFromToOp();
    copy2.setLineNumber(490);
    copy2.setLocation("AEIABAA");
    copy2.setParentContext(Assign_MeterReadResponseCalloutRequest);
    copy2.setOperation(0);

    CXFrom copyFrom2 = new CXFrom();
    copyFrom2.setLineNumber(491);
    copyFrom2.setLocation("AEIABAAA");

    copyFrom2.setLiteralValue("<AddMeterReadJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n");
    copyFrom2.setParentContext(Assign_MeterReadResponseCalloutRequest);
    copy2.setFrom(copyFrom2);
    copy2.setIgnoreMissingFromData(false);
    copy2.setInsertMissingToData(0);
    copy2.setCopyQName(false);

    CXTo copyTo2 = new CXTo();
    copyTo2.setLineNumber(493);
    copyTo2.setLocation("AEIABAAB");

    // With no part or query, this target is the whole variable, so the literal also discards
    // anything left from an earlier run of this branch.
    copyTo2.setVariable("addMeterReadJobCompletedRequest");
    copyTo2.setContiguousXPath(false);

    copy2.setTo(copyTo2);
    copyTo2.setParentContext(copy2);

    ops2.add(copy2);

    CXAssignFromToOp copy3 = new CXAssignFromToOp();
    copy3.setLineNumber(495);
    copy3.setLocation("AEIABAB");
    copy3.setParentContext(Assign_MeterReadResponseCalloutRequest);
    // copy3 and copy4 carry operation code 1, unlike every other copy here, and both name the
    // envelope root as their target path. Keep them after copy2 and in this order if the list is
    // edited.
    copy3.setOperation(1);

    CXFrom copyFrom3 = new CXFrom();
    copyFrom3.setLineNumber(497);
    copyFrom3.setLocation("AEIABABA");

    copyFrom3.setPart("body");
    copyFrom3.setQuery("/ns10:AddMeterReadJob");
    copyFrom3.setVariable("ssnAddMeterReadJobRequest");
    copyFrom3.setParentContext(Assign_MeterReadResponseCalloutRequest);
    copy3.setFrom(copyFrom3);
    copy3.setIgnoreMissingFromData(false);
    copy3.setInsertMissingToData(0);
    copy3.setCopyQName(false);

    CXTo copyTo3 = new CXTo();
    copyTo3.setLineNumber(500);
    copyTo3.setLocation("AEIABABB");

    copyTo3.setPart("body");
    copyTo3.setQuery("/ns10:AddMeterReadJobCompletedEnvelope");
    copyTo3.setVariable("addMeterReadJobCompletedRequest");
    copyTo3.setContiguousXPath(false);

    copy3.setTo(copyTo3);
    copyTo3.setParentContext(copy3);

    ops2.add(copy3);

    CXAssignFromToOp copy4 = new CXAssignFromToOp();
    copy4.setLineNumber(502);
    copy4.setLocation("AEIABAC");
    copy4.setParentContext(Assign_MeterReadResponseCalloutRequest);
    copy4.setOperation(1);

    CXFrom copyFrom4 = new CXFrom();
    copyFrom4.setLineNumber(504);
    copyFrom4.setLocation("AEIABACA");

    copyFrom4.setPart("body");
    copyFrom4.setQuery("/ns10:JobIDResponse");
    copyFrom4.setVariable("ssnAddMeterReadJobResponse");
    copyFrom4.setParentContext(Assign_MeterReadResponseCalloutRequest);
    copy4.setFrom(copyFrom4);
    copy4.setIgnoreMissingFromData(false);
    copy4.setInsertMissingToData(0);
    copy4.setCopyQName(false);

    CXTo copyTo4 = new CXTo();
    copyTo4.setLineNumber(507);
    copyTo4.setLocation("AEIABACB");

    copyTo4.setPart("body");
    copyTo4.setQuery("/ns10:AddMeterReadJobCompletedEnvelope");
    copyTo4.setVariable("addMeterReadJobCompletedRequest");
    copyTo4.setContiguousXPath(false);

    copy4.setTo(copyTo4);
    copyTo4.setParentContext(copy4);

    ops2.add(copy4);
    Assign_MeterReadResponseCalloutRequest.setOperations(ops2);

    // Sends the built envelope to AddMeterReadJobCompleted on the same router partner link as
    // BpInv1, but sets no header variables, unlike BpInv1. The result goes to
    // addMeterReadJobCompletedResponse.
    BPEL1InvokeNode Invoke_AddMeterReadJobCompletedCallout = new BPEL1InvokeNode();
    Invoke_AddMeterReadJobCompletedCallout.setId("BpInv3");
    Invoke_AddMeterReadJobCompletedCallout.setParentBlockId("BpSeq9");
    map.add(Invoke_AddMeterReadJobCompletedCallout);
    Invoke_AddMeterReadJobCompletedCallout.setLineNumber(515);
    Invoke_AddMeterReadJobCompletedCallout.setLocation("AEIABB");
    Invoke_AddMeterReadJobCompletedCallout.setName("Invoke_AddMeterReadJobCompletedCallout");

    Invoke_AddMeterReadJobCompletedCallout.setExitTokensVA(new String[] { "BpAss13" });
    // The request envelope has no reader after this invoke, so it is purged here.
    Invoke_AddMeterReadJobCompletedCallout.setEarlyPurgeVariables(new String[] { "addMeterReadJobCompletedRequest" });

    Invoke_AddMeterReadJobCompletedCallout.setPartnerLinkName("JobManagerCalloutRouter.JobManagerCalloutRouter");
    Invoke_AddMeterReadJobCompletedCallout.setOperationName("AddMeterReadJobCompleted");
    Invoke_AddMeterReadJobCompletedCallout.setInputVariableName("addMeterReadJobCompletedRequest");
    Invoke_AddMeterReadJobCompletedCallout.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobCompleted);
    Invoke_AddMeterReadJobCompletedCallout.setOutputVariableName("addMeterReadJobCompletedResponse");
    Invoke_AddMeterReadJobCompletedCallout.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddMeterReadJobCompletedResponse);
    Invoke_AddMeterReadJobCompletedCallout.setIsOutputVariableReadOnly(false);

    // Copies the router's answer back into the proxy response. The callout's JobID therefore
    // replaces the one BpInv2 returned, and that is the value BpSwt8 and BpSwt9 test.
    BPEL1AssignNode Assign_MeterReadResponseCalloutResponse = new BPEL1AssignNode();
    Assign_MeterReadResponseCalloutResponse.setId("BpAss13");
    Assign_MeterReadResponseCalloutResponse.setParentBlockId("BpSeq9");
    map.add(Assign_MeterReadResponseCalloutResponse);
    Assign_MeterReadResponseCalloutResponse.setLineNumber(516);
    Assign_MeterReadResponseCalloutResponse.setLocation("AEIABC");
    Assign_MeterReadResponseCalloutResponse.setName("Assign_MeterReadResponseCalloutResponse");

    Assign_MeterReadResponseCalloutResponse.setExitTokensVA(new String[] { "BpSeq9" });
    Assign_MeterReadResponseCalloutResponse.setEarlyPurgeVariables(new String[] { "addMeterReadJobCompletedResponse" });
    List ops3 = new ArrayList(1);

    CXAssignFromToOp copy5 = new CXAssignFromToOp();
    copy5.setLineNumber(517);
    copy5.setLocation("AEIABCA");
    copy5.setParentContext(Assign_MeterReadResponseCalloutResponse);
    copy5.setOperation(0);

    CXFrom copyFrom5 = new CXFrom();
    copyFrom5.setLineNumber(518);
    copyFrom5.setLocation("AEIABCAA");

    copyFrom5.setPart("body");
    // The source path reaches one level into the returned envelope, so only the nested
    // JobIDResponse is copied, not the envelope wrapper.
    copyFrom5.setQuery("/ns10:AddMeterReadJobCompletedEnvelope/ns10:JobIDResponse");
    copyFrom5.setVariable("addMeterReadJobCompletedResponse");
    copyFrom5.setParentContext(Assign_MeterReadResponseCalloutResponse);
    copy5.setFrom(copyFrom5);
    copy5.setIgnoreMissingFromData(false);
    copy5.setInsertMissingToData(0);
    copy5.setCopyQName(false);

    CXTo copyTo5 = new CXTo();
    copyTo5.setLineNumber(519);
    copyTo5.setLocation("AEIABCAB");

    copyTo5.setPart("body");
    copyTo5.setQuery("/ns10:JobIDResponse");
    copyTo5.setVariable("ssnAddMeterReadJobResponse");
    copyTo5.setContiguousXPath(false);

    copy5.setTo(copyTo5);
    copyTo5.setParentContext(copy5);

    ops3.add(copy5);
    Assign_MeterReadResponseCalloutResponse.setOperations(ops3);

    // Otherwise branch of BpSwt7. With the preference not 'true', ssnAddMeterReadJobResponse stays
    // exactly as BpInv2 returned it.
    BPEL1EmptyNode Empty_SkipMeterReadResponseCallout = new BPEL1EmptyNode();
    Empty_SkipMeterReadResponseCallout.setId("BpEmp5");
    Empty_SkipMeterReadResponseCallout.setParentBlockId("BpSwt7");
    map.add(Empty_SkipMeterReadResponseCallout);
    Empty_SkipMeterReadResponseCallout.setLineNumber(525);
    Empty_SkipMeterReadResponseCallout.setLocation("AEIBA");
    Empty_SkipMeterReadResponseCallout.setName("Empty_SkipMeterReadResponseCallout");

    Empty_SkipMeterReadResponseCallout.setExitTokensVA(new String[] { "BpSwt7" });

    // Chooses the reply content from the JobID. BpAss14 runs when the JobID is non-empty and
    // BpAss15 runs otherwise; both write addMeterReadJobResponse, exit to BpSwt8, and control then
    // moves to BpAss16.
    BPELSwitchBlock Switch_CheckJobID = new BPELSwitchBlock();
    Switch_CheckJobID.setId("BpSwt8");
    Switch_CheckJobID.setParentBlockId("BpSeq4");
    map.add(Switch_CheckJobID);
    Switch_CheckJobID.setLineNumber(528);
    Switch_CheckJobID.setLocation("AEJ");
    Switch_CheckJobID.setName("Switch_CheckJobID");

    Switch_CheckJobID.setExitTokensVA(new String[] { "BpAss16" });
    Switch_CheckJobID.setEntryTokensVA(new String[] { "BpSwN8" });

    BPEL1SwitchConditionNode BpSwN8 = new BPEL1SwitchConditionNode();
    BpSwN8.setId("BpSwN8");
    BpSwN8.setParentBlockId("BpSwt8");
    map.add(BpSwN8);
    BpSwN8.setLineNumber(528);
    List conds1 = new ArrayList(1);

    CXExprHolderImpl cond1 = new CXExprHolderImpl();
    // Worked case: a JobID of '42' has string length 2, satisfies > 0, and selects BpAss14. An
    // empty JobID has length 0 and falls to the null slot, BpAss15.
    cond1.setExpression("string-length(bpws:getVariableData('ssnAddMeterReadJobResponse','body','/ns10:JobIDResponse/ns10:JobID')) > 0");
    cond1.setExpressionLanguageURI("xpath");
    cond1.setExpressionType(2);
    cond1.setName("expression");
    cond1.setLineNumber(529);
    cond1.setParentContext(BpSwN8);
    conds1.add(cond1);

    conds1.add(null);
    BpSwN8.setConditions(conds1);
    BpSwN8.setTargetTokens(new String[] { "BpAss14", "BpAss15" });

    // The first copy installs a skeleton reply envelope in the payload part, with empty jobID,
    // externalSenderID and instanceID elements. That gives copy7 and the later BpAss16 copies
    // existing elements to write into.
    BPEL1AssignNode Assign_JobID = new BPEL1AssignNode();
    Assign_JobID.setId("BpAss14");
    Assign_JobID.setParentBlockId("BpSwt8");
    map.add(Assign_JobID);
    Assign_JobID.setLineNumber(536);
    Assign_JobID.setLocation("AEJAB");
    Assign_JobID.setName("Assign_JobID");

    Assign_JobID.setExitTokensVA(new String[] { "BpSwt8" });
    List ops4 = new ArrayList(2);

    CXAssignFromToOp copy6 = new CXAssignFromToOp();
    copy6.setLineNumber(537);
    copy6.setLocation("AEJABA");
    copy6.setParentContext(Assign_JobID);
    copy6.setOperation(0);

    CXFrom copyFrom6 = new CXFrom();
    copyFrom6.setLineNumber(538);
    copyFrom6.setLocation("AEJABAA");

    copyFrom6.setLiteralValue("<ns1:addMeterReadJobResponseEnvelope xmlns:ns1=\"http://xmlns.oracle.com/ouaf/ssn\">\n                <ns1:jobIDResponse>\n                  <ns1:jobID/>\n                </ns1:jobIDResponse>\n                <ns1:externalSenderID/>\n                <ns1:instanceID/>\n              </ns1:addMeterReadJobResponseEnvelope>\n");
    copyFrom6.setParentContext(Assign_JobID);
    copy6.setFrom(copyFrom6);
    copy6.setIgnoreMissingFromData(false);
    copy6.setInsertMissingToData(0);
    copy6.setCopyQName(false);

    CXTo copyTo6 = new CXTo();
    copyTo6.setLineNumber(548);
    copyTo6.setLocation("AEJABAB");

    copyTo6.setPart("payload");
    copyTo6.setQuery("/ns1:addMeterReadJobResponseEnvelope");
    copyTo6.setVariable("addMeterReadJobResponse");
    copyTo6.setContiguousXPath(false);

    copy6.setTo(copyTo6);
    copyTo6.setParentContext(copy6);

    ops4.add(copy6);

    CXAssignFromToOp copy7 = new CXAssignFromToOp();
    copy7.setLineNumber(550);
    copy7.setLocation("AEJABB");
    copy7.setParentContext(Assign_JobID);
    copy7.setOperation(0);

    CXFrom copyFrom7 = new CXFrom();
    copyFrom7.setLineNumber(552);
    copyFrom7.setLocation("AEJABBA");

    copyFrom7.setPart("body");
    // Moves the proxy's JobID into the skeleton's jobID. For example, '42' in
    // /ns10:JobIDResponse/ns10:JobID becomes the jobID text of the reply.
    copyFrom7.setQuery("/ns10:JobIDResponse/ns10:JobID");
    copyFrom7.setVariable("ssnAddMeterReadJobResponse");
    copyFrom7.setParentContext(Assign_JobID);
    copy7.setFrom(copyFrom7);
    copy7.setIgnoreMissingFromData(false);
    copy7.setInsertMissingToData(0);
    copy7.setCopyQName(false);

    CXTo copyTo7 = new CXTo();
    copyTo7.setLineNumber(554);
    copyTo7.setLocation("AEJABBB");

    copyTo7.setPart("payload");
    copyTo7.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns1:jobIDResponse/ns1:jobID");
    copyTo7.setVariable("addMeterReadJobResponse");
    copyTo7.setContiguousXPath(false);

    copy7.setTo(copyTo7);
    copyTo7.setParentContext(copy7);

    ops4.add(copy7);
    Assign_JobID.setOperations(ops4);

    // Branch taken when the JobID is empty. It writes a failure message into the reply envelope
    // and exits to BpSwt8 like BpAss14 does.
    BPEL1AssignNode Assign_JobFault = new BPEL1AssignNode();
    Assign_JobFault.setId("BpAss15");
    Assign_JobFault.setParentBlockId("BpSwt8");
    map.add(Assign_JobFault);
    Assign_JobFault.setLineNumber(559);
    Assign_JobFault.setLocation("AEJBA");
    Assign_JobFault.setName("Assign_JobFault");

    Assign_JobFault.setExitTokensVA(new String[] { "BpSwt8" });
    List ops5 = new ArrayList(1);

    CXAssignFromToOp copy8 = new CXAssignFromToOp();
    copy8.setLineNumber(560);
    copy8.setLocation("AEJBAA");
    copy8.setParentContext(Assign_JobFault);
    copy8.setOperation(0);

    CXFrom copyFrom8 = new CXFrom();
    copyFrom8.setLineNumber(561);
    copyFrom8.setLocation("AEJBAAA");

    // The inner single quotes make this an XPath string literal, so the text AddMeterReadJob
    // Failed is copied verbatim into ns2:faultString.
    copyFrom8.setExpression("'AddMeterReadJob Failed'");
    copyFrom8.setExpressionLanguageURI("xpath");
    copyFrom8.setParentContext(Assign_JobFault);
    copy8.setFrom(copyFrom8);
    copy8.setIgnoreMissingFromData(false);
    copy8.setInsertMissingToData(0);
    copy8.setCopyQName(false);

    CXTo copyTo8 = new CXTo();
    copyTo8.setLineNumber(563);
    copyTo8.setLocation("AEJBAAB");

    copyTo8.setPart("payload");
    copyTo8.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:faultString");
    copyTo8.setVariable("addMeterReadJobResponse");
    copyTo8.setContiguousXPath(false);

    copy8.setTo(copyTo8);
    copyTo8.setParentContext(copy8);

    ops5.add(copy8);
    Assign_JobFault.setOperations(ops5);

    // Runs after either BpSwt8 branch and fills two more reply fields. instanceID gets the process
    // flow id, and externalSenderID is copied from the incoming request envelope.
    BPEL1AssignNode Assign_AddMeterReadJobResponse = new BPEL1AssignNode();
    Assign_AddMeterReadJobResponse.setId("BpAss16");
    Assign_AddMeterReadJobResponse.setParentBlockId("BpSeq4");
    map.add(Assign_AddMeterReadJobResponse);
    Assign_AddMeterReadJobResponse.setLineNumber(568);
    Assign_AddMeterReadJobResponse.setLocation("AEK");
    Assign_AddMeterReadJobResponse.setName("Assign_AddMeterReadJobResponse");

    Assign_AddMeterReadJobResponse.setExitTokensVA(new String[] { "BpRpl3" });
    List ops6 = new ArrayList(2);

    CXAssignFromToOp copy9 = new CXAssignFromToOp();
    copy9.setLineNumber(569);
    copy9.setLocation("AEKA");
    copy9.setParentContext(Assign_AddMeterReadJobResponse);
    copy9.setOperation(0);

    CXFrom copyFrom9 = new CXFrom();
    copyFrom9.setLineNumber(570);
    copyFrom9.setLocation("AEKAA");

    // ora:getFlowId() is evaluated as an XPath expression and yields the flow id of the running
    // instance, which the reply then carries as instanceID.
    copyFrom9.setExpression("ora:getFlowId()");
    copyFrom9.setExpressionLanguageURI("xpath");
    copyFrom9.setParentContext(Assign_AddMeterReadJobResponse);
    copy9.setFrom(copyFrom9);
    copy9.setIgnoreMissingFromData(false);
    copy9.setInsertMissingToData(0);
    copy9.setCopyQName(false);

    CXTo copyTo9 = new CXTo();
    copyTo9.setLineNumber(572);
    copyTo9.setLocation("AEKAB");

    copyTo9.setPart("payload");
    copyTo9.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns1:instanceID");
    copyTo9.setVariable("addMeterReadJobResponse");
    copyTo9.setContiguousXPath(false);

    copy9.setTo(copyTo9);
    copyTo9.setParentContext(copy9);

    ops6.add(copy9);

    CXAssignFromToOp copy10 = new CXAssignFromToOp();
    copy10.setLineNumber(574);
    copy10.setLocation("AEKB");
    copy10.setParentContext(Assign_AddMeterReadJobResponse);
    copy10.setOperation(0);

    CXFrom copyFrom10 = new CXFrom();
    copyFrom10.setLineNumber(576);
    copyFrom10.setLocation("AEKBA");

    copyFrom10.setPart("payload");
    // externalSenderID is read from addMeterReadJobRequest, the ns1 envelope in its payload part.
    // It is not read from ssnAddMeterReadJobRequest, which holds the ns10 job in its body part and
    // may have been rewritten by the BpSeq8 callout.
    copyFrom10.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:externalSenderID");
    copyFrom10.setVariable("addMeterReadJobRequest");
    copyFrom10.setParentContext(Assign_AddMeterReadJobResponse);
    copy10.setFrom(copyFrom10);
    copy10.setIgnoreMissingFromData(false);
    copy10.setInsertMissingToData(0);
    copy10.setCopyQName(false);

    CXTo copyTo10 = new CXTo();
    copyTo10.setLineNumber(578);
    copyTo10.setLocation("AEKBB");

    copyTo10.setPart("payload");
    copyTo10.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns1:externalSenderID");
    copyTo10.setVariable("addMeterReadJobResponse");
    copyTo10.setContiguousXPath(false);

    copy10.setTo(copyTo10);
    copyTo10.setParentContext(copy10);

    ops6.add(copy10);
    Assign_AddMeterReadJobResponse.setOperations(ops6);

    // Replies on AddMeterReadJob of the AddMeterReadJobService partner link with
    // addMeterReadJobResponse as shaped by BpSwt8 and BpAss16. The reply precedes BpSwt9 in the
    // flow, so any JMS or service follow-up happens after the caller has its answer.
    BPEL1ReplyNode Reply_AddMeterReadJob = new BPEL1ReplyNode();
    Reply_AddMeterReadJob.setId("BpRpl3");
    Reply_AddMeterReadJob.setParentBlockId("BpSeq4");
    map.add(Reply_AddMeterReadJob);
    Reply_AddMeterReadJob.setLineNumber(583);
    Reply_AddMeterReadJob.setLocation("AEL");
    Reply_AddMeterReadJob.setName("Reply_AddMeterReadJob");

    Reply_AddMeterReadJob.setExitTokensVA(new String[] { "BpAss17" });

    Reply_AddMeterReadJob.setVariableName("addMeterReadJobResponse");
    Reply_AddMeterReadJob.setOperationName("AddMeterReadJob");
    Reply_AddMeterReadJob.setPartnerLinkName("AddMeterReadJobService");
    Reply_AddMeterReadJob.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobResponseMessage);

    // Sets isReplyDone to the number 1 once the reply has been sent. The target names no part or
    // query, so the value replaces the whole variable.
    BPEL1AssignNode Assign_SetReplyDone = new BPEL1AssignNode();
    Assign_SetReplyDone.setId("BpAss17");
    Assign_SetReplyDone.setParentBlockId("BpSeq4");
    map.add(Assign_SetReplyDone);
    Assign_SetReplyDone.setLineNumber(584);
    Assign_SetReplyDone.setLocation("AEM");
    Assign_SetReplyDone.setName("Assign_SetReplyDone");

    Assign_SetReplyDone.setExitTokensVA(new String[] { "BpSwt9" });
    List ops7 = new ArrayList(1);

    CXAssignFromToOp copy11 = new CXAssignFromToOp();
    copy11.setLineNumber(585);
    copy11.setLocation("AEMA");
    copy11.setParentContext(Assign_SetReplyDone);
    copy11.setOperation(0);

    CXFrom copyFrom11 = new CXFrom();
    copyFrom11.setLineNumber(586);
    copyFrom11.setLocation("AEMAA");

    copyFrom11.setExpression("1");
    copyFrom11.setExpressionLanguageURI("xpath");
    copyFrom11.setParentContext(Assign_SetReplyDone);
    copy11.setFrom(copyFrom11);
    copy11.setIgnoreMissingFromData(false);
    copy11.setInsertMissingToData(0);
    copy11.setCopyQName(false);

    CXTo copyTo11 = new CXTo();
    copyTo11.setLineNumber(587);
    copyTo11.setLocation("AEMAB");

    copyTo11.setVariable("isReplyDone");
    copyTo11.setContiguousXPath(false);

    copy11.setTo(copyTo11);
    copyTo11.setParentContext(copy11);

    ops7.add(copy11);
    Assign_SetReplyDone.setOperations(ops7);

    // Three-way switch whose cases are tested in order, as in a BPEL switch. An empty JobID
    // selects BpEmp6; otherwise a 'true' results.jms.enabled preference selects BpSeq10; otherwise
    // BpSeq11 runs. Worked case: with an empty JobID and JMS enabled, the first case wins and no
    // JMS request is sent.
    BPELSwitchBlock Switch_JobID = new BPELSwitchBlock();
    Switch_JobID.setId("BpSwt9");
    Switch_JobID.setParentBlockId("BpSeq4");
    map.add(Switch_JobID);
    Switch_JobID.setLineNumber(590);
    Switch_JobID.setLocation("AEN");
    Switch_JobID.setName("Switch_JobID");

    Switch_JobID.setExitTokensVA(new String[] { "BpSeq4" });
    // ssnAddMeterReadJobResponse is purged at the switch rather than earlier because both the
    // BpSwN9 test and BpAss18 inside BpSeq10 still read it.
    Switch_JobID.setEarlyPurgeVariables(new String[] { "ssnAddMeterReadJobResponse" });
    Switch_JobID.setEntryTokensVA(new String[] { "BpSwN9" });

    BPEL1SwitchConditionNode BpSwN9 = new BPEL1SwitchConditionNode();
    BpSwN9.setId("BpSwN9");
    BpSwN9.setParentBlockId("BpSwt9");
    map.add(BpSwN9);
    BpSwN9.setLineNumber(590);
    List conds2 = new ArrayList(2);

    CXExprHolderImpl cond2 = new CXExprHolderImpl();
    // This test is the exact complement of the BpSwt8 test on the same path, and no node between
    // the two writes ssnAddMeterReadJobResponse. BpEmp6 is therefore reached exactly when BpAss15
    // built the failure reply.
    cond2.setExpression("string-length(bpws:getVariableData('ssnAddMeterReadJobResponse','body','/ns10:JobIDResponse/ns10:JobID')) = 0");
    cond2.setExpressionLanguageURI("xpath");
    cond2.setExpressionType(2);
    cond2.setName("expression");
    cond2.setLineNumber(591);
    cond2.setParentContext(BpSwN9);
    conds2.add(cond2);

    CXExprHolderImpl cond3 = new CXExprHolderImpl();
    cond3.setExpression("ora:getPreference('results.jms.enabled') = 'true'");
    cond3.setExpressionLanguageURI("xpath");
    cond3.setExpressionType(2);
    cond3.setName("expression");
    cond3.setLineNumber(600);
    cond3.setParentContext(BpSwN9);
    conds2.add(cond3);

    conds2.add(null);
    BpSwN9.setConditions(conds2);
    // Three targets for two tests plus the null slot, paired by index: cond2 with BpEmp6, cond3
    // with BpSeq10, and null with BpSeq11.
    BpSwN9.setTargetTokens(new String[] { "BpEmp6", "BpSeq10", "BpSeq11" });

    BPEL1EmptyNode Empty_AddMeterReadError = new BPEL1EmptyNode();
    Empty_AddMeterReadError.setId("BpEmp6");
    Empty_AddMeterReadError.setParentBlockId("BpSwt9");
    map.add(Empty_AddMeterReadError);
    Empty_AddMeterReadError.setLineNumber(598);
    Empty_AddMeterReadError.setLocation("AENAB");
    Empty_AddMeterReadError.setName("Empty_AddMeterReadError");

    Empty_AddMeterReadError.setExitTokensVA(new String[] { "BpSwt9" });

    BPELSequenceBlock Sequence_JMS = new BPELSequenceBlock();
    Sequence_JMS.setId("BpSeq10");
    Sequence_JMS.setParentBlockId("BpSwt9");
    map.add(Sequence_JMS);
    Sequence_JMS.setLineNumber(607);
    Sequence_JMS.setLocation("AENBB");
    Sequence_JMS.setName("Sequence_JMS");

    Sequence_JMS.setExitTokensVA(new String[] { "BpSwt9" });
    Sequence_JMS.setEntryTokensVA(new String[] { "BpAss18" });

    // Fills four fields of the requestJMS part of getMeterReadFromJMS. jobID has a value here
    // because this sequence runs only for a non-empty JobID, which is also exactly when BpAss14
    // wrote it into the reply.
    BPEL1AssignNode Assign_GetReadFromJMS = new BPEL1AssignNode();
    Assign_GetReadFromJMS.setId("BpAss18");
    Assign_GetReadFromJMS.setParentBlockId("BpSeq10");
    map.add(Assign_GetReadFromJMS);
    Assign_GetReadFromJMS.setLineNumber(608);
    Assign_GetReadFromJMS.setLocation("AENBBA");
    Assign_GetReadFromJMS.setName("Assign_GetReadFromJMS");

    Assign_GetReadFromJMS.setExitTokensVA(new String[] { "BpSwt10" });
    List ops8 = new ArrayList(4);

    CXAssignFromToOp copy12 = new CXAssignFromToOp();
    copy12.setLineNumber(609);
    copy12.setLocation("AENBBAA");
    copy12.setParentContext(Assign_GetReadFromJMS);
    copy12.setOperation(0);

    CXFrom copyFrom12 = new CXFrom();
    copyFrom12.setLineNumber(611);
    copyFrom12.setLocation("AENBBAAA");

    copyFrom12.setPart("payload");
    copyFrom12.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns1:jobIDResponse/ns1:jobID");
    copyFrom12.setVariable("addMeterReadJobResponse");
    copyFrom12.setParentContext(Assign_GetReadFromJMS);
    copy12.setFrom(copyFrom12);
    copy12.setIgnoreMissingFromData(false);
    copy12.setInsertMissingToData(0);
    copy12.setCopyQName(false);

    CXTo copyTo12 = new CXTo();
    copyTo12.setLineNumber(613);
    copyTo12.setLocation("AENBBAAB");

    copyTo12.setPart("requestJMS");
    copyTo12.setQuery("/ns1:getMeterReadFromJMSEnvelope/ns1:getMeterReadFromJMS/ns1:jobID");
    copyTo12.setVariable("getMeterReadFromJMS");
    copyTo12.setContiguousXPath(false);

    copy12.setTo(copyTo12);
    copyTo12.setParentContext(copy12);

    ops8.add(copy12);

    CXAssignFromToOp copy13 = new CXAssignFromToOp();
    copy13.setLineNumber(615);
    copy13.setLocation("AENBBAB");
    copy13.setParentContext(Assign_GetReadFromJMS);
    copy13.setOperation(0);

    CXFrom copyFrom13 = new CXFrom();
    copyFrom13.setLineNumber(617);
    copyFrom13.setLocation("AENBBABA");

    copyFrom13.setPart("body");
    // The proxy's JobID also becomes transactionID, so with JobID '42' both jobID and
    // transactionID in the JMS request hold '42'.
    copyFrom13.setQuery("/ns10:JobIDResponse/ns10:JobID");
    copyFrom13.setVariable("ssnAddMeterReadJobResponse");
    copyFrom13.setParentContext(Assign_GetReadFromJMS);
    copy13.setFrom(copyFrom13);
    copy13.setIgnoreMissingFromData(false);
    copy13.setInsertMissingToData(0);
    copy13.setCopyQName(false);

    CXTo copyTo13 = new CXTo();
    copyTo13.setLineNumber(619);
    copyTo13.setLocation("AENBBABB");

    copyTo13.setPart("requestJMS");
    copyTo13.setQuery("/ns1:getMeterReadFromJMSEnvelope/ns1:transactionID");
    copyTo13.setVariable("getMeterReadFromJMS");
    copyTo13.setContiguousXPath(false);

    copy13.setTo(copyTo13);
    copyTo13.setParentContext(copy13);

    ops8.add(copy13);

    CXAssignFromToOp copy14 = new CXAssignFromToOp();
    copy14.setLineNumber(621);
    copy14.setLocation("AENBBAC");
    copy14.setParentContext(Assign_GetReadFromJMS);
    copy14.setOperation(0);

    CXFrom copyFrom14 = new CXFrom();
    copyFrom14.setLineNumber(623);
    copyFrom14.setLocation("AENBBACA");

    copyFrom14.setPart("payload");
    copyFrom14.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:externalSenderID");
    copyFrom14.setVariable("addMeterReadJobRequest");
    copyFrom14.setParentContext(Assign_GetReadFromJMS);
    copy14.setFrom(copyFrom14);
    copy14.setIgnoreMissingFromData(false);
    copy14.setInsertMissingToData(0);
    copy14.setCopyQName(false);

    CXTo copyTo14 = new CXTo();
    copyTo14.setLineNumber(625);
    copyTo14.setLocation("AENBBACB");

    copyTo14.setPart("requestJMS");
    copyTo14.setQuery("/ns1:getMeterReadFromJMSEnvelope/ns1:externalSenderID");
    copyTo14.setVariable("getMeterReadFromJMS");
    copyTo14.setContiguousXPath(false);

    copy14.setTo(copyTo14);
    copyTo14.setParentContext(copy14);

    ops8.add(copy14);

    CXAssignFromToOp copy15 = new CXAssignFromToOp();
    copy15.setLineNumber(627);
    copy15.setLocation("AENBBAD");
    copy15.setParentContext(Assign_GetReadFromJMS);
    copy15.setOperation(0);

    CXFrom copyFrom15 = new CXFrom();
    copyFrom15.setLineNumber(629);
    copyFrom15.setLocation("AENBBADA");

    copyFrom15.setPart("payload");
    // utilityDeviceID is taken from the meterReadJob inside the incoming ns1 request envelope, not
    // from the ns10 job that was sent to the proxy.
    copyFrom15.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob/ns1:utilityDeviceID");
    copyFrom15.setVariable("addMeterReadJobRequest");
    copyFrom15.setParentContext(Assign_GetReadFromJMS);
    copy15.setFrom(copyFrom15);
    copy15.setIgnoreMissingFromData(false);
    copy15.setInsertMissingToData(0);
    copy15.setCopyQName(false);

    CXTo copyTo15 = new CXTo();
    copyTo15.setLineNumber(631);
    copyTo15.setLocation("AENBBADB");

    copyTo15.setPart("requestJMS");
    copyTo15.setQuery("/ns1:getMeterReadFromJMSEnvelope/ns1:utilityDeviceID");
    copyTo15.setVariable("getMeterReadFromJMS");
    copyTo15.setContiguousXPath(false);

    copy15.setTo(copyTo15);
    copyTo15.setParentContext(copy15);

    ops8.add(copy15);
    Assign_GetReadFromJMS.setOperations(ops8);

    // Adds the response URL only when the request carries one. Either branch exits to BpSwt10,
    // which continues to BpInv4, so the JMS read is sent in both cases.
    BPELSwitchBlock Switch_2 = new BPELSwitchBlock();
    Switch_2.setId("BpSwt10");
    Switch_2.setParentBlockId("BpSeq10");
    map.add(Switch_2);
    Switch_2.setLineNumber(634);
    Switch_2.setLocation("AENBBB");
    Switch_2.setName("Switch_2");

    Switch_2.setExitTokensVA(new String[] { "BpInv4" });
    Switch_2.setEntryTokensVA(new String[] { "BpSwN10" });

    BPEL1SwitchConditionNode BpSwN10 = new BPEL1SwitchConditionNode();
    BpSwN10.setId("BpSwN10");
    BpSwN10.setParentBlockId("BpSwt10");
    map.add(BpSwN10);
    BpSwN10.setLineNumber(634);
    List conds3 = new ArrayList(1);

    CXExprHolderImpl cond4 = new CXExprHolderImpl();
    // Worked case: an empty responseURL has length 0 and selects BpEmp7, leaving that JMS field
    // untouched. Any non-empty URL falls to the null slot, BpAss19.
    cond4.setExpression("string-length(bpws:getVariableData('addMeterReadJobRequest','payload','/ns1:addMeterReadJobRequestEnvelope/ns1:responseURL')) = 0");
    cond4.setExpressionLanguageURI("xpath");
    cond4.setExpressionType(2);
    cond4.setName("expression");
    cond4.setLineNumber(635);
    cond4.setParentContext(BpSwN10);
    conds3.add(cond4);

    conds3.add(null);
    BpSwN10.setConditions(conds3);
    BpSwN10.setTargetTokens(new String[] { "BpEmp7", "BpAss19" });

    BPEL1EmptyNode Empty_NoRepsonseURL = new BPEL1EmptyNode();
    Empty_NoRepsonseURL.setId("BpEmp7");
    Empty_NoRepsonseURL.setParentBlockId("BpSwt10");
    map.add(Empty_NoRepsonseURL);
    Empty_NoRepsonseURL.setLineNumber(642);
    Empty_NoRepsonseURL.setLocation("AENBBBAB");
    Empty_NoRepsonseURL.setName("Empty_NoRepsonseURL");

    Empty_NoRepsonseURL.setExitTokensVA(new String[] { "BpSwt10" });

    // Copies the request's responseURL into the matching field of the JMS request. It is reached
    // only when that URL is non-empty.
    BPEL1AssignNode Assign_ResponseURLJMS = new BPEL1AssignNode();
    Assign_ResponseURLJMS.setId("BpAss19");
    Assign_ResponseURLJMS.setParentBlockId("BpSwt10");
    map.add(Assign_ResponseURLJMS);
    Assign_ResponseURLJMS.setLineNumber(645);
    Assign_ResponseURLJMS.setLocation("AENBBBBA");
    Assign_ResponseURLJMS.setName("Assign_ResponseURLJMS");

    Assign_ResponseURLJMS.setExitTokensVA(new String[] { "BpSwt10" });
    List ops9 = new ArrayList(1);

    CXAssignFromToOp copy16 = new CXAssignFromToOp();
    copy16.setLineNumber(646);
    copy16.setLocation("AENBBBBAA");
    copy16.setParentContext(Assign_ResponseURLJMS);
    copy16.setOperation(0);

    CXFrom copyFrom16 = new CXFrom();
    copyFrom16.setLineNumber(648);
    copyFrom16.setLocation("AENBBBBAAA");

    copyFrom16.setPart("payload");
    copyFrom16.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:responseURL");
    copyFrom16.setVariable("addMeterReadJobRequest");
    copyFrom16.setParentContext(Assign_ResponseURLJMS);
    copy16.setFrom(copyFrom16);
    copy16.setIgnoreMissingFromData(false);
    copy16.setInsertMissingToData(0);
    copy16.setCopyQName(false);

    CXTo copyTo16 = new CXTo();
    copyTo16.setLineNumber(650);
    copyTo16.setLocation("AENBBBBAAB");

    copyTo16.setPart("requestJMS");
    copyTo16.setQuery("/ns1:getMeterReadFromJMSEnvelope/ns1:responseURL");
    copyTo16.setVariable("getMeterReadFromJMS");
    copyTo16.setContiguousXPath(false);

    copy16.setTo(copyTo16);
    copyTo16.setParentContext(copy16);

    ops9.add(copy16);
    Assign_ResponseURLJMS.setOperations(ops9);

    // Sends getMeterReadFromJMS to GetMeterReadFromJMS on OnDemandRead.OnDemandReadService. Unlike
    // the other invokes here it sets no output variable or output message type, and its exit token
    // closes BpSeq10.
    BPEL1InvokeNode Invoke_GetReadFromJMS = new BPEL1InvokeNode();
    Invoke_GetReadFromJMS.setId("BpInv4");
    Invoke_GetReadFromJMS.setParentBlockId("BpSeq10");
    map.add(Invoke_GetReadFromJMS);
    Invoke_GetReadFromJMS.setLineNumber(658);
    Invoke_GetReadFromJMS.setLocation("AENBBC");
    Invoke_GetReadFromJMS.setName("Invoke_GetReadFromJMS");

    Invoke_GetReadFromJMS.setExitTokensVA(new String[] { "BpSeq10" });
    // getMeterReadFromJMS has no reader after this invoke, so it is purged here.
    Invoke_GetReadFromJMS.setEarlyPurgeVariables(new String[] { "getMeterReadFromJMS" });

    Invoke_GetReadFromJMS.setPartnerLinkName("OnDemandRead.OnDemandReadService");
    Invoke_GetReadFromJMS.setOperationName("GetMeterReadFromJMS");
    Invoke_GetReadFromJMS.setInputVariableName("getMeterReadFromJMS");
    Invoke_GetReadFromJMS.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetMeterReadFromJMSEnvelope);

    // Otherwise branch of BpSwt9, taken when the JobID is non-empty and the JMS preference is not
    // 'true'. It enters at BpAss20 and exits back to BpSwt9, whose own exit token returns control
    // to BpSeq4.
    BPELSequenceBlock Sequence_Service = new BPELSequenceBlock();
    Sequence_Service.setId("BpSeq11");
    Sequence_Service.setParentBlockId("BpSwt9");
    map.add(Sequence_Service);
    Sequence_Service.setLineNumber(662);
    Sequence_Service.setLocation("AENCA");
    Sequence_Service.setName("Sequence_Service");

    Sequence_Service.setExitTokensVA(new String[] { "BpSwt9" });
    Sequence_Service.setEntryTokensVA(new String[] { "BpAss20" });
  }
}
