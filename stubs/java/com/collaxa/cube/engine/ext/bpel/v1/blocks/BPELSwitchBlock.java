// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/** A switch: its entry token is its condition node. */
public class BPELSwitchBlock extends BPELBlock
{
}
