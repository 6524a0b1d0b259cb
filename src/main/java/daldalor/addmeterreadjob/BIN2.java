/*
 * Builds the runtime node graph for one stretch of a BPEL process and registers every node and
 * block in the supplied BPELCubeMap. The main path fills the getJobStatusRequest variable from the
 * incoming request, the session request, the session response and the job ID, optionally adds a
 * response URL, and then invokes GetJobStatus. Two handlers attached to BpPrc0 follow: a catch for
 * errorCodeFault and a catch-all. Each handler replies with a fault only when isReplyDone is 0,
 * and the catch-all then always terminates. Nodes are wired by string ids: parent block ids give
 * nesting, entry tokens name a block's first child, and exit tokens name the next step or the
 * parent to return to.
 */
package daldalor.addmeterreadjob;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and keeps no state of its own; everything built is written into the
 * map passed in.
 */
class BIN2
{

	/**
	 * Entry point that hands the same map and context straight to addMaps$process$64, so any
	 * CubeException thrown while building propagates to the caller unchanged.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext cubectx) throws CubeException
	{
		addMaps$process$64(map, cubectx);
	}

	/**
	 * Adds nodes in the order assign, switch and its branches, invoke, catch-fault tree, catch-all
	 * tree; their ids must stay consistent with every exit and entry token that refers to them,
	 * since tokens are plain strings and nothing here checks that a named id exists.
	 */
	static void addMaps$process$64(BPELCubeMap map, ICubeContext cubectx) throws CubeException
	{
		{
			// First step of sequence BpSeq11. Its exit token hands control to the BpSwt11 switch
			// built below, so renaming either id means updating both places.
			BPEL1AssignNode sanode = new BPEL1AssignNode();
			sanode.setId("BpAss20");
			sanode.setParentBlockId("BpSeq11");
			map.add(sanode);
			sanode.setLineNumber(663);
			sanode.setLocation("AENCAA");
			sanode.setName("Assign_JobID");
			sanode.setExitTokensVA(new String[]{"BpSwt11"});
			// ssnAddMeterReadJobRequest is read only by the second copy of this assign among the
			// nodes built here, which is why it is listed for early purge on this node.
			sanode.setEarlyPurgeVariables(new String[]{"ssnAddMeterReadJobRequest"});
			{
				{
					// Six copies, each adding its operation to the list in order, so they apply
					// top to bottom when the list is set on the assign node.
					List list = new ArrayList(6);
					{
						CXAssignFromToOp sa = new CXAssignFromToOp();
						sa.setLineNumber(664);
						sa.setLocation("AENCAAA");
						sa.setParentContext(sanode);
						// Every copy in this method uses operation 0 with the same three flags, so
						// the copies differ only in their source and target.
						sa.setOperation(0);
						{
							CXFrom from = new CXFrom();
							from.setLineNumber(665);
							from.setLocation("AENCAAAA");
							// string() turns the JobID node into text, and XPath's string() yields
							// an empty string if the node is absent, so jobID is filled with ""
							// rather than an element copy in that case.
							from.setExpression("string(bpws:getVariableData('ssnAddMeterReadJobResponse','body','/ns10:JobIDResponse/ns10:JobID'))");
							from.setExpressionLanguageURI("xpath");
							from.setParentContext(sanode);
							sa.setFrom(from);
						}
						sa.setIgnoreMissingFromData(false);
						sa.setInsertMissingToData(0);
						sa.setCopyQName(false);
						{
							CXTo to = new CXTo();
							to.setLineNumber(667);
							to.setLocation("AENCAAAB");
							to.setPart("requestJob");
							// Targets are addressed as variable plus part plus query, here
							// getJobStatusRequest / requestJob / the jobID element inside
							// getJobStatus.
							to.setQuery("/ns1:getJobStatusRequestEnvelope/ns1:getJobStatus/ns1:jobID");
							to.setVariable("getJobStatusRequest");
							to.setContiguousXPath(false);
							sa.setTo(to);
							to.setParentContext(sa);
						}
						list.add(sa);
					}
					{
						// Copies DeviceMacID from the body of the session request, unlike the
						// other fields, which come from the original addMeterReadJobRequest
						// payload or the session response.
						CXAssignFromToOp sa = new CXAssignFromToOp();
						sa.setLineNumber(669);
						sa.setLocation("AENCAAB");
						sa.setParentContext(sanode);
						sa.setOperation(0);
						{
							CXFrom from = new CXFrom();
							from.setLineNumber(671);
							from.setLocation("AENCAABA");
							from.setPart("body");
							from.setQuery("/ns10:AddMeterReadJob/ns10:MeterReadJob/ns10:DeviceMacID");
							from.setVariable("ssnAddMeterReadJobRequest");
							from.setParentContext(sanode);
							sa.setFrom(from);
						}
						sa.setIgnoreMissingFromData(false);
						sa.setInsertMissingToData(0);
						sa.setCopyQName(false);
						{
							CXTo to = new CXTo();
							to.setLineNumber(673);
							to.setLocation("AENCAABB");
							to.setPart("requestJob");
							to.setQuery("/ns1:getJobStatusRequestEnvelope/ns1:getJobStatus/ns1:deviceMacID");
							to.setVariable("getJobStatusRequest");
							to.setContiguousXPath(false);
							sa.setTo(to);
							to.setParentContext(sa);
						}
						list.add(sa);
					}
					{
						// externalSenderID sits directly under the envelope on both sides, one
						// level above the getJobStatus element used by the first two copies.
						CXAssignFromToOp sa = new CXAssignFromToOp();
						sa.setLineNumber(675);
						sa.setLocation("AENCAAC");
						sa.setParentContext(sanode);
						sa.setOperation(0);
						{
							CXFrom from = new CXFrom();
							from.setLineNumber(677);
							from.setLocation("AENCAACA");
							from.setPart("payload");
							from.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:externalSenderID");
							from.setVariable("addMeterReadJobRequest");
							from.setParentContext(sanode);
							sa.setFrom(from);
						}
						sa.setIgnoreMissingFromData(false);
						sa.setInsertMissingToData(0);
						sa.setCopyQName(false);
						{
							CXTo to = new CXTo();
							to.setLineNumber(679);
							to.setLocation("AENCAACB");
							to.setPart("requestJob");
							to.setQuery("/ns1:getJobStatusRequestEnvelope/ns1:externalSenderID");
							to.setVariable("getJobStatusRequest");
							to.setContiguousXPath(false);
							sa.setTo(to);
							to.setParentContext(sa);
						}
						list.add(sa);
					}
					{
						// Reuses the exact JobID expression of the first copy, so after this
						// assign transactionID and jobID always hold the same string.
						CXAssignFromToOp sa = new CXAssignFromToOp();
						sa.setLineNumber(681);
						sa.setLocation("AENCAAD");
						sa.setParentContext(sanode);
						sa.setOperation(0);
						{
							CXFrom from = new CXFrom();
							from.setLineNumber(682);
							from.setLocation("AENCAADA");
							from.setExpression("string(bpws:getVariableData('ssnAddMeterReadJobResponse','body','/ns10:JobIDResponse/ns10:JobID'))");
							from.setExpressionLanguageURI("xpath");
							from.setParentContext(sanode);
							sa.setFrom(from);
						}
						sa.setIgnoreMissingFromData(false);
						sa.setInsertMissingToData(0);
						sa.setCopyQName(false);
						{
							CXTo to = new CXTo();
							to.setLineNumber(684);
							to.setLocation("AENCAADB");
							to.setPart("requestJob");
							to.setQuery("/ns1:getJobStatusRequestEnvelope/ns1:transactionID");
							to.setVariable("getJobStatusRequest");
							to.setContiguousXPath(false);
							sa.setTo(to);
							to.setParentContext(sa);
						}
						list.add(sa);
					}
					{
						// utilityDeviceID is read from deep inside meterReadJob but written at the
						// top level of the request envelope.
						CXAssignFromToOp sa = new CXAssignFromToOp();
						sa.setLineNumber(686);
						sa.setLocation("AENCAAE");
						sa.setParentContext(sanode);
						sa.setOperation(0);
						{
							CXFrom from = new CXFrom();
							from.setLineNumber(688);
							from.setLocation("AENCAAEA");
							from.setPart("payload");
							from.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob/ns1:meterReadJob/ns1:utilityDeviceID");
							from.setVariable("addMeterReadJobRequest");
							from.setParentContext(sanode);
							sa.setFrom(from);
						}
						sa.setIgnoreMissingFromData(false);
						sa.setInsertMissingToData(0);
						sa.setCopyQName(false);
						{
							CXTo to = new CXTo();
							to.setLineNumber(690);
							to.setLocation("AENCAAEB");
							to.setPart("requestJob");
							to.setQuery("/ns1:getJobStatusRequestEnvelope/ns1:utilityDeviceID");
							to.setVariable("getJobStatusRequest");
							to.setContiguousXPath(false);
							sa.setTo(to);
							to.setParentContext(sa);
						}
						list.add(sa);
					}
					{
						// Copies the SSNVersion element between the two commandHeader sections so
						// the status request carries the same header version as the incoming
						// request.
						CXAssignFromToOp sa = new CXAssignFromToOp();
						sa.setLineNumber(692);
						sa.setLocation("AENCAAF");
						sa.setParentContext(sanode);
						sa.setOperation(0);
						{
							CXFrom from = new CXFrom();
							from.setLineNumber(694);
							from.setLocation("AENCAAFA");
							from.setPart("payload");
							from.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
							from.setVariable("addMeterReadJobRequest");
							from.setParentContext(sanode);
							sa.setFrom(from);
						}
						sa.setIgnoreMissingFromData(false);
						sa.setInsertMissingToData(0);
						sa.setCopyQName(false);
						{
							CXTo to = new CXTo();
							to.setLineNumber(696);
							to.setLocation("AENCAAFB");
							to.setPart("requestJob");
							to.setQuery("/ns1:getJobStatusRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
							to.setVariable("getJobStatusRequest");
							to.setContiguousXPath(false);
							sa.setTo(to);
							to.setParentContext(sa);
						}
						list.add(sa);
					}
					// Once set, the list is the assign node's ordered operation list; a copy added
					// after this call would need to go before it.
					sanode.setOperations(list);
				}
			}
		}
		{
			// Chooses between a no-op and copying responseURL; both branches rejoin here and then
			// continue to the invoke.
			BPELSwitchBlock swcb = new BPELSwitchBlock();
			swcb.setId("BpSwt11");
			swcb.setParentBlockId("BpSeq11");
			map.add(swcb);
			swcb.setLineNumber(699);
			swcb.setLocation("AENCAB");
			swcb.setName("Switch_HasResponseURL");
			// Exiting to BpInv5 means GetJobStatus runs next whichever branch was taken.
			swcb.setExitTokensVA(new String[]{"BpInv5"});
			// addMeterReadJobRequest is read for the last time by the condition and the
			// responseURL copy inside this switch, so it is listed for purge here.
			swcb.setEarlyPurgeVariables(new String[]{"addMeterReadJobRequest"});
			// Entering the switch first runs the condition node BpSwN11, which chooses the branch.
			swcb.setEntryTokensVA(new String[]{"BpSwN11"});
			{
				{
					BPEL1SwitchConditionNode cond = new BPEL1SwitchConditionNode();
					cond.setId("BpSwN11");
					cond.setParentBlockId("BpSwt11");
					map.add(cond);
					cond.setLineNumber(699);
					{
						List conds = new ArrayList(1);
						{
							CXExprHolderImpl cxexpr = new CXExprHolderImpl();
							// Example: an empty or missing responseURL gives string-length 0, so
							// the test is true and the first target runs; a value such as "x"
							// gives 1, so the test fails and the otherwise branch runs.
							cxexpr.setExpression("string-length(bpws:getVariableData('addMeterReadJobRequest','payload','/ns1:addMeterReadJobRequestEnvelope/ns1:responseURL')) = 0");
							cxexpr.setExpressionLanguageURI("xpath");
							// Expression type 2 is used for every switch condition in this method.
							cxexpr.setExpressionType(2);
							cxexpr.setName("expression");
							cxexpr.setLineNumber(700);
							cxexpr.setParentContext(cond);
							conds.add(cxexpr);
						}
						// null condition marks the otherwise branch
						conds.add(null);
						cond.setConditions(conds);
					}
					// Targets pair with conditions by position: index 0 (the length test) goes to
					// BpEmp8, and index 1 (the null otherwise) goes to BpAss21.
					cond.setTargetTokens(new String[]{"BpEmp8", "BpAss21"});
				}
				{
					{
						// Taken when responseURL is empty. It does nothing and returns to the
						// switch, leaving responseURL in the status request unset.
						BPEL1EmptyNode sanode = new BPEL1EmptyNode();
						sanode.setId("BpEmp8");
						sanode.setParentBlockId("BpSwt11");
						map.add(sanode);
						sanode.setLineNumber(707);
						sanode.setLocation("AENCABAB");
						sanode.setName("Empty_ResponseURLEmpty");
						sanode.setExitTokensVA(new String[]{"BpSwt11"});
					}
					{
						// Taken when responseURL has content. It is the only place where
						// getJobStatusRequest gets a responseURL.
						BPEL1AssignNode sanode = new BPEL1AssignNode();
						sanode.setId("BpAss21");
						sanode.setParentBlockId("BpSwt11");
						map.add(sanode);
						sanode.setLineNumber(710);
						sanode.setLocation("AENCABBA");
						sanode.setName("Assign_ResponseURL");
						sanode.setExitTokensVA(new String[]{"BpSwt11"});
						{
							{
								List list = new ArrayList(1);
								{
									CXAssignFromToOp sa = new CXAssignFromToOp();
									sa.setLineNumber(711);
									sa.setLocation("AENCABBAA");
									sa.setParentContext(sanode);
									sa.setOperation(0);
									{
										CXFrom from = new CXFrom();
										from.setLineNumber(713);
										from.setLocation("AENCABBAAA");
										from.setPart("payload");
										// The source is a plain query copy, not string(), so the
										// element is copied as found; the switch test has already
										// shown it is non-empty.
										from.setQuery("/ns1:addMeterReadJobRequestEnvelope/ns1:responseURL");
										from.setVariable("addMeterReadJobRequest");
										from.setParentContext(sanode);
										sa.setFrom(from);
									}
									sa.setIgnoreMissingFromData(false);
									sa.setInsertMissingToData(0);
									sa.setCopyQName(false);
									{
										CXTo to = new CXTo();
										to.setLineNumber(715);
										to.setLocation("AENCABBAAB");
										to.setPart("requestJob");
										to.setQuery("/ns1:getJobStatusRequestEnvelope/ns1:responseURL");
										to.setVariable("getJobStatusRequest");
										to.setContiguousXPath(false);
										sa.setTo(to);
										to.setParentContext(sa);
									}
									list.add(sa);
								}
								sanode.setOperations(list);
							}
						}
					}
				}
			}
		}
		{
			// Calls GetJobStatus on the OnDemandRead.OnDemandReadService partner link, sending
			// getJobStatusRequest and storing the reply in getJobStatusResponse.
			BPEL1InvokeNode sanode = new BPEL1InvokeNode();
			sanode.setId("BpInv5");
			sanode.setParentBlockId("BpSeq11");
			map.add(sanode);
			sanode.setLineNumber(723);
			sanode.setLocation("AENCAC");
			sanode.setName("Invoke_GetJobStatus");
			// Exiting to BpSeq11 returns control to the enclosing sequence, so this invoke is the
			// last step of the main path built here.
			sanode.setExitTokensVA(new String[]{"BpSeq11"});
			// Both status variables are listed for early purge here because no node built in this
			// method reads them after the invoke.
			sanode.setEarlyPurgeVariables(new String[]{"getJobStatusRequest", "getJobStatusResponse"});
			sanode.setPartnerLinkName("OnDemandRead.OnDemandReadService");
			sanode.setOperationName("GetJobStatus");
			sanode.setInputVariableName("getJobStatusRequest");
			sanode.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetJobStatusRequestEnvelope);
			sanode.setOutputVariableName("getJobStatusResponse");
			sanode.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_GetJobStatusResponseEnvelope);
			sanode.setIsOutputVariableReadOnly(false);
		}
		{
			// Handles faults of the errorCodeFault kind raised within BpPrc0. It enters sequence
			// BpSeq0 and, unlike the catch-all, returns to BpPrc0 without terminating.
			BPELCatchFaultBlock catchBlock = new BPELCatchFaultBlock();
			catchBlock.setId("BpCFt0");
			catchBlock.setParentBlockId("BpPrc0");
			map.add(catchBlock);
			catchBlock.setLineNumber(118);
			catchBlock.setLocation("ADA");
			catchBlock.setExitTokensVA(new String[]{"BpPrc0"});
			catchBlock.setEarlyPurgeVariables(new String[]{"errorCodeFault"});
			catchBlock.setEntryTokensVA(new String[]{"BpSeq0"});
			// The caught fault is bound to errorCodeFault, which the three copies below read. It
			// is also listed for purge, since nothing reads it after this handler.
			catchBlock.setFaultVariableName("errorCodeFault");
			{
				{
					// Sequence_ErrorCode contains only the switch BpSwt0, which is both its entry
					// and its last step.
					BPELSequenceBlock sb = new BPELSequenceBlock();
					sb.setId("BpSeq0");
					sb.setParentBlockId("BpCFt0");
					map.add(sb);
					sb.setLineNumber(119);
					sb.setLocation("ADAA");
					sb.setName("Sequence_ErrorCode");
					sb.setExitTokensVA(new String[]{"BpCFt0"});
					sb.setEntryTokensVA(new String[]{"BpSwt0"});
				}
				{
					{
						// Replies with the error only if no reply has been sent yet; otherwise it
						// falls through to an empty node.
						BPELSwitchBlock swcb = new BPELSwitchBlock();
						swcb.setId("BpSwt0");
						swcb.setParentBlockId("BpSeq0");
						map.add(swcb);
						swcb.setLineNumber(120);
						swcb.setLocation("ADAAA");
						swcb.setName("Switch_5");
						swcb.setExitTokensVA(new String[]{"BpSeq0"});
						swcb.setEntryTokensVA(new String[]{"BpSwN0"});
						{
							{
								BPEL1SwitchConditionNode cond = new BPEL1SwitchConditionNode();
								cond.setId("BpSwN0");
								cond.setParentBlockId("BpSwt0");
								map.add(cond);
								cond.setLineNumber(120);
								{
									List conds = new ArrayList(1);
									{
										CXExprHolderImpl cxexpr = new CXExprHolderImpl();
										// number() of a value that is not numeric is NaN, and NaN
										// = 0 is false, so in that case the otherwise branch (no
										// reply) is taken; only a numeric 0 leads to the reply.
										cxexpr.setExpression("number(bpws:getVariableData('isReplyDone')) = 0");
										cxexpr.setExpressionLanguageURI("xpath");
										cxexpr.setExpressionType(2);
										cxexpr.setName("expression");
										cxexpr.setLineNumber(121);
										cxexpr.setParentContext(cond);
										conds.add(cxexpr);
									}
									conds.add(null);
									cond.setConditions(conds);
								}
								// Index 0 (isReplyDone is 0) runs BpSeq1 and sends the reply;
								// index 1 (otherwise) runs BpEmp0 and does nothing.
								cond.setTargetTokens(new String[]{"BpSeq1", "BpEmp0"});
							}
							{
								{
									// Runs the fault assign and then the reply, starting at BpAss0
									// and returning to the switch when the reply exits.
									BPELSequenceBlock sb = new BPELSequenceBlock();
									sb.setId("BpSeq1");
									sb.setParentBlockId("BpSwt0");
									map.add(sb);
									sb.setLineNumber(128);
									sb.setLocation("ADAAAAB");
									sb.setName("Sequence_FaultResponse");
									sb.setExitTokensVA(new String[]{"BpSwt0"});
									sb.setEntryTokensVA(new String[]{"BpAss0"});
								}
								{
									{
										BPEL1AssignNode sanode = new BPEL1AssignNode();
										sanode.setId("BpAss0");
										sanode.setParentBlockId("BpSeq1");
										map.add(sanode);
										sanode.setLineNumber(129);
										sanode.setLocation("ADAAAABA");
										sanode.setName("Assign_JMErrorCodeFault");
										// Chains directly to the reply node BpRpl0, so the
										// response is sent right after these three copies.
										sanode.setExitTokensVA(new String[]{"BpRpl0"});
										{
											{
												List list = new ArrayList(3);
												{
													CXAssignFromToOp sa = new CXAssignFromToOp();
													sa.setLineNumber(130);
													sa.setLocation("ADAAAABAA");
													sa.setParentContext(sanode);
													sa.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(132);
														from.setLocation("ADAAAABAAA");
														// ErrorCode is converted to a string before being
														// written into faultCode of the response envelope.
														from.setExpression("string(bpws:getVariableData('errorCodeFault','fault','/ns10:ErrorCodeFault/ns10:ErrorCode'))");
														from.setExpressionLanguageURI("xpath");
														from.setParentContext(sanode);
														sa.setFrom(from);
													}
													sa.setIgnoreMissingFromData(false);
													sa.setInsertMissingToData(0);
													sa.setCopyQName(false);
													{
														CXTo to = new CXTo();
														to.setLineNumber(134);
														to.setLocation("ADAAAABAAB");
														to.setPart("payload");
														to.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:faultCode");
														to.setVariable("addMeterReadJobResponse");
														to.setContiguousXPath(false);
														sa.setTo(to);
														to.setParentContext(sa);
													}
													list.add(sa);
												}
												{
													CXAssignFromToOp sa = new CXAssignFromToOp();
													sa.setLineNumber(136);
													sa.setLocation("ADAAAABAB");
													sa.setParentContext(sanode);
													sa.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(138);
														from.setLocation("ADAAAABABA");
														from.setPart("fault");
														// ErrorMessage is copied as an element query into
														// faultString, not through string().
														from.setQuery("/ns10:ErrorCodeFault/ns10:ErrorMessage");
														from.setVariable("errorCodeFault");
														from.setParentContext(sanode);
														sa.setFrom(from);
													}
													sa.setIgnoreMissingFromData(false);
													sa.setInsertMissingToData(0);
													sa.setCopyQName(false);
													{
														CXTo to = new CXTo();
														to.setLineNumber(140);
														to.setLocation("ADAAAABABB");
														to.setPart("payload");
														to.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:faultString");
														to.setVariable("addMeterReadJobResponse");
														to.setContiguousXPath(false);
														sa.setTo(to);
														to.setParentContext(sa);
													}
													list.add(sa);
												}
												{
													CXAssignFromToOp sa = new CXAssignFromToOp();
													sa.setLineNumber(142);
													sa.setLocation("ADAAAABAC");
													sa.setParentContext(sanode);
													sa.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(144);
														from.setLocation("ADAAAABACA");
														from.setPart("fault");
														// The fault's JobID is placed in faultActor of the
														// response, the field the catch-all branch leaves
														// unset.
														from.setQuery("/ns10:ErrorCodeFault/ns10:JobID");
														from.setVariable("errorCodeFault");
														from.setParentContext(sanode);
														sa.setFrom(from);
													}
													sa.setIgnoreMissingFromData(false);
													sa.setInsertMissingToData(0);
													sa.setCopyQName(false);
													{
														CXTo to = new CXTo();
														to.setLineNumber(146);
														to.setLocation("ADAAAABACB");
														to.setPart("payload");
														to.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:faultActor");
														to.setVariable("addMeterReadJobResponse");
														to.setContiguousXPath(false);
														sa.setTo(to);
														to.setParentContext(sa);
													}
													list.add(sa);
												}
												sanode.setOperations(list);
											}
										}
									}
									{
										// Sends addMeterReadJobResponse as the reply to the
										// AddMeterReadJob operation on AddMeterReadJobService,
										// then exits back to BpSeq1.
										BPEL1ReplyNode sanode = new BPEL1ReplyNode();
										sanode.setId("BpRpl0");
										sanode.setParentBlockId("BpSeq1");
										map.add(sanode);
										sanode.setLineNumber(153);
										sanode.setLocation("ADAAAABB");
										sanode.setName("Reply_ErrorCodeToOUAF");
										sanode.setExitTokensVA(new String[]{"BpSeq1"});
										sanode.setVariableName("addMeterReadJobResponse");
										sanode.setOperationName("AddMeterReadJob");
										sanode.setPartnerLinkName("AddMeterReadJobService");
										sanode.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobResponseMessage);
									}
								}
							}
						}
					}
					{
						{
							// Taken when isReplyDone is not 0. It returns to the switch without
							// replying, so no second response is sent.
							BPEL1EmptyNode sanode = new BPEL1EmptyNode();
							sanode.setId("BpEmp0");
							sanode.setParentBlockId("BpSwt0");
							map.add(sanode);
							sanode.setLineNumber(157);
							sanode.setLocation("ADAAABA");
							sanode.setName("Empty_FaultReplyDone");
							sanode.setExitTokensVA(new String[]{"BpSwt0"});
						}
					}
				}
			}
		}
		{
			// Catches any fault not caught by BpCFt0 within BpPrc0. Its sequence always ends with
			// a terminate node, whether or not a reply was sent.
			BPELCatchAllBlock catchBlock = new BPELCatchAllBlock();
			catchBlock.setId("BpCAl0");
			catchBlock.setParentBlockId("BpPrc0");
			map.add(catchBlock);
			catchBlock.setLineNumber(162);
			catchBlock.setLocation("ADB");
			catchBlock.setExitTokensVA(new String[]{"BpPrc0"});
			catchBlock.setEntryTokensVA(new String[]{"BpSeq2"});
			{
				{
					BPELSequenceBlock sb = new BPELSequenceBlock();
					sb.setId("BpSeq2");
					sb.setParentBlockId("BpCAl0");
					map.add(sb);
					sb.setLineNumber(163);
					sb.setLocation("ADBA");
					sb.setExitTokensVA(new String[]{"BpCAl0"});
					sb.setEntryTokensVA(new String[]{"BpSwt1"});
				}
				{
					{
						BPELSwitchBlock swcb = new BPELSwitchBlock();
						swcb.setId("BpSwt1");
						swcb.setParentBlockId("BpSeq2");
						map.add(swcb);
						swcb.setLineNumber(164);
						swcb.setLocation("ADBAA");
						swcb.setName("Switch_IsReplyDone");
						// The switch exits to BpTer0 rather than to its sequence, so the terminate
						// runs after either branch.
						swcb.setExitTokensVA(new String[]{"BpTer0"});
						// isReplyDone is read only by this switch's condition in the catch-all
						// path, so it is listed for purge here.
						swcb.setEarlyPurgeVariables(new String[]{"isReplyDone"});
						swcb.setEntryTokensVA(new String[]{"BpSwN1"});
						{
							{
								BPEL1SwitchConditionNode cond = new BPEL1SwitchConditionNode();
								cond.setId("BpSwN1");
								cond.setParentBlockId("BpSwt1");
								map.add(cond);
								cond.setLineNumber(164);
								{
									List conds = new ArrayList(1);
									{
										CXExprHolderImpl cxexpr = new CXExprHolderImpl();
										// This is the same test as the catch-fault switch.
										// Example: isReplyDone 0 gives true, so the fault reply
										// runs; 1 gives false, so the empty branch runs.
										cxexpr.setExpression("number(bpws:getVariableData('isReplyDone')) = 0");
										cxexpr.setExpressionLanguageURI("xpath");
										cxexpr.setExpressionType(2);
										cxexpr.setName("expression");
										cxexpr.setLineNumber(165);
										cxexpr.setParentContext(cond);
										conds.add(cxexpr);
									}
									conds.add(null);
									cond.setConditions(conds);
								}
								// Index 0 goes to BpSeq3 (fault reply) and index 1, the null
								// otherwise, goes to BpEmp1.
								cond.setTargetTokens(new String[]{"BpSeq3", "BpEmp1"});
							}
							{
								{
									BPELSequenceBlock sb = new BPELSequenceBlock();
									sb.setId("BpSeq3");
									sb.setParentBlockId("BpSwt1");
									map.add(sb);
									sb.setLineNumber(172);
									sb.setLocation("ADBAAAB");
									sb.setExitTokensVA(new String[]{"BpSwt1"});
									sb.setEntryTokensVA(new String[]{"BpAss1"});
								}
								{
									{
										// With no typed fault variable in a catch-all, both values
										// come from XPath functions that describe the caught fault
										// rather than from a variable.
										BPEL1AssignNode sanode = new BPEL1AssignNode();
										sanode.setId("BpAss1");
										sanode.setParentBlockId("BpSeq3");
										map.add(sanode);
										sanode.setLineNumber(173);
										sanode.setLocation("ADBAAABA");
										sanode.setName("Assign_Fault");
										sanode.setExitTokensVA(new String[]{"BpRpl1"});
										{
											{
												List list = new ArrayList(2);
												{
													CXAssignFromToOp sa = new CXAssignFromToOp();
													sa.setLineNumber(174);
													sa.setLocation("ADBAAABAA");
													sa.setParentContext(sanode);
													sa.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(175);
														from.setLocation("ADBAAABAAA");
														// The fault name expression fills faultCode; no
														// faultActor is set in this branch.
														from.setExpression("ora:getFaultName()");
														from.setExpressionLanguageURI("xpath");
														from.setParentContext(sanode);
														sa.setFrom(from);
													}
													sa.setIgnoreMissingFromData(false);
													sa.setInsertMissingToData(0);
													sa.setCopyQName(false);
													{
														CXTo to = new CXTo();
														to.setLineNumber(177);
														to.setLocation("ADBAAABAAB");
														to.setPart("payload");
														to.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:faultCode");
														to.setVariable("addMeterReadJobResponse");
														to.setContiguousXPath(false);
														sa.setTo(to);
														to.setParentContext(sa);
													}
													list.add(sa);
												}
												{
													CXAssignFromToOp sa = new CXAssignFromToOp();
													sa.setLineNumber(179);
													sa.setLocation("ADBAAABAB");
													sa.setParentContext(sanode);
													sa.setOperation(0);
													{
														CXFrom from = new CXFrom();
														from.setLineNumber(180);
														from.setLocation("ADBAAABABA");
														// The whole fault rendered as a string fills
														// faultString.
														from.setExpression("ora:getFaultAsString()");
														from.setExpressionLanguageURI("xpath");
														from.setParentContext(sanode);
														sa.setFrom(from);
													}
													sa.setIgnoreMissingFromData(false);
													sa.setInsertMissingToData(0);
													sa.setCopyQName(false);
													{
														CXTo to = new CXTo();
														to.setLineNumber(182);
														to.setLocation("ADBAAABABB");
														to.setPart("payload");
														to.setQuery("/ns1:addMeterReadJobResponseEnvelope/ns2:fault/ns2:faultString");
														to.setVariable("addMeterReadJobResponse");
														to.setContiguousXPath(false);
														sa.setTo(to);
														to.setParentContext(sa);
													}
													list.add(sa);
												}
												sanode.setOperations(list);
											}
										}
									}
									{
										// Replies on the same operation and partner link as the
										// catch-fault reply, then exits to BpSeq3.
										BPEL1ReplyNode sanode = new BPEL1ReplyNode();
										sanode.setId("BpRpl1");
										sanode.setParentBlockId("BpSeq3");
										map.add(sanode);
										sanode.setLineNumber(188);
										sanode.setLocation("ADBAAABB");
										sanode.setName("Reply_FaultToOUAF");
										sanode.setExitTokensVA(new String[]{"BpSeq3"});
										// Unlike the catch-fault reply, this one lists
										// addMeterReadJobResponse for purge, since the terminate
										// that follows reads nothing.
										sanode.setEarlyPurgeVariables(new String[]{"addMeterReadJobResponse"});
										sanode.setVariableName("addMeterReadJobResponse");
										sanode.setOperationName("AddMeterReadJob");
										sanode.setPartnerLinkName("AddMeterReadJobService");
										sanode.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_OnDemandRead_AddMeterReadJob_AddMeterReadJobResponseMessage);
									}
								}
							}
						}
					}
					{
						{
							// Taken when a reply was already sent. It only returns to the switch,
							// after which the terminate still runs.
							BPEL1EmptyNode sanode = new BPEL1EmptyNode();
							sanode.setId("BpEmp1");
							sanode.setParentBlockId("BpSwt1");
							map.add(sanode);
							sanode.setLineNumber(192);
							sanode.setLocation("ADBAABA");
							sanode.setName("Empty_ReplyDone");
							sanode.setExitTokensVA(new String[]{"BpSwt1"});
						}
					}
					{
						// Last step of BpSeq2, reached from the switch on both branches, so every
						// fault caught by the catch-all ends the process instance here.
						BPEL1TerminateNode sanode = new BPEL1TerminateNode();
						sanode.setId("BpTer0");
						sanode.setParentBlockId("BpSeq2");
						map.add(sanode);
						sanode.setLineNumber(195);
						sanode.setLocation("ADBAB");
						sanode.setName("Terminate_Fault");
						sanode.setExitTokensVA(new String[]{"BpSeq2"});
					}
				}
			}
		}
	}

}
