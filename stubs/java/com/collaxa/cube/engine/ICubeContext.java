// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine;

/** What the engine hands a process as it deploys and runs it. */
public interface ICubeContext
{
}
