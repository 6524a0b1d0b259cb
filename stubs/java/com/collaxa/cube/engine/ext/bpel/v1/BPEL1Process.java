// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.HashMap;
import java.util.Map;

/** A compiled BPEL 1.1 process: its maps, by method name, once the engine has built them. */
public abstract class BPEL1Process extends BaseCubeProcess
{
  protected Map<String, BPELCubeMap> mMethods = new HashMap<>();

  protected abstract void buildMaps(ICubeContext cubeCtx)
    throws CubeException;

  // the compiler's marks: this stand-in has no use for them
  protected void setFlavor(int flavor)
  {
  }

  protected void setCompilerVersion(String compilerVersion)
  {
  }
}
