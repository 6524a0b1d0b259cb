// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchAllBlock extends BPELBlock
{
}
