// Stand-in for Oracle's BPEL engine: turns a built activity map into the method a process runs.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeMapFactory {
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
    return map;
  }
}
