// Stand-in for Oracle's BPEL engine: a sequence block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSequenceBlock extends BPELActivity {
}
