// Stand-in for Oracle's BPEL engine: what the blocks and nodes of an activity map share.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

public abstract class BPELActivity {
  protected String mId;
  protected String mParentBlockId;
  protected int mLineNumber;
  protected String mLocation;
  protected String mName;
  protected String[] mEntryTokens;
  protected String[] mExitTokens;
  protected String[] mEarlyPurgeVariables;

  public void setId(String id) {
    mId = id;
  }

  public void setParentBlockId(String parentBlockId) {
    mParentBlockId = parentBlockId;
  }

  public void setLineNumber(int lineNumber) {
    mLineNumber = lineNumber;
  }

  public void setLocation(String location) {
    mLocation = location;
  }

  public void setName(String name) {
    mName = name;
  }

  public void setEntryTokensVA(String[] entryTokens) {
    mEntryTokens = entryTokens;
  }

  public void setExitTokensVA(String[] exitTokens) {
    mExitTokens = exitTokens;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
    mEarlyPurgeVariables = earlyPurgeVariables;
  }

  /**
   * Takes a token and answers the ids the next tokens go to. A block is entered through its entry
   * tokens and left through its exit tokens once a child hands a token back; a node overrides this
   * to act, then pass on to its exit tokens.
   */
  protected String[] act(BPELInstance instance, boolean fromChild) throws CubeException {
    return fromChild ? mExitTokens : mEntryTokens;
  }
}
