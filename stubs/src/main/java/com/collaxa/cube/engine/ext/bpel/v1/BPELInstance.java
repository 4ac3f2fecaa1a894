// Stand-in for Oracle's BPEL engine: one request's run of a process; its root scope.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BPELInstance implements IScope {
  private Map mVariables = new HashMap();
  private ICubeContext mContext;
  private Map mRequest;
  private Map mReply;
  private XPath mXPath = XPathFactory.newInstance().newXPath();

  BPELInstance(ICubeContext context, Map request) {
    mContext = context;
    mRequest = request;
  }

  public void declareAndSet(String name, Object value) {
    mVariables.put(name, value);
  }

  public Object get(String name) {
    return mVariables.get(name);
  }

  public ICubeContext getContext() {
    return mContext;
  }

  public Map getRequest() {
    return mRequest;
  }

  public Map getReply() {
    return mReply;
  }

  public void setReply(Map reply) {
    mReply = reply;
  }

  void setPrefixes(final Map prefixes) {
    mXPath.setNamespaceContext(new NamespaceContext() {
      public String getNamespaceURI(String prefix) {
        return (String) prefixes.get(prefix);
      }

      public String getPrefix(String uri) {
        return null;
      }

      public Iterator getPrefixes(String uri) {
        return null;
      }
    });
  }

  /**
   * The node that query selects in variable's part (or in the element variable's value, if part is
   * null), with that element as the document's root; the element itself if query is null.
   */
  public Node select(String variable, String part, String query, String assign)
      throws CubeException {
    Object value = mVariables.get(variable);
    Element root = part == null ? ((CXElementVariable) value).getValue()
                                : ((CXMessageVariable) value).get(part);
    if (query == null) {
      return root;
    }
    Node node;
    try {
      node = (Node) mXPath.evaluate(query, root.getOwnerDocument(), XPathConstants.NODE);
    } catch (XPathExpressionException e) {
      throw new CubeException("invalid query " + query + " in assign " + assign, e);
    }
    if (node == null) {
      throw new CubeException("selectionFailure: " + query + " selects nothing in " + variable
                              + " in assign " + assign);
    }
    return node;
  }
}
