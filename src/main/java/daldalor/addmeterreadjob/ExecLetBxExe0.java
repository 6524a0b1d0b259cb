/*
 * Sets the flow instance title to a fixed string, logs it to the audit trail, then calls
 * checkpoint().
 */
package daldalor.addmeterreadjob;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet
{

  public void execute() throws BPELFault
  {
    String title = "AddmeterReadJob";
    this.setFlowInstanceTitle(title);
    this.addAuditTrailEntry("Title = " + title);
    checkpoint();
  }
}
