// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

public final class CubeMapFactory
{

  private CubeMapFactory()
  {
  }

  /** This stand-in runs a map as it was built: nothing to compile. */
  public static <T> T create(T map, ICubeContext ctx)
  {
    return map;
  }
}
