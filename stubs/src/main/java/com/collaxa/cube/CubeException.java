// Stand-in for Oracle's BPEL engine: the exception that a process and its engine raise.
package com.collaxa.cube;

public class CubeException extends Exception {
  public CubeException(String message) {
    super(message);
  }

  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}
