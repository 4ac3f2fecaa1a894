// Stand-in for Oracle's BPEL engine: the base of every process class the engine loads.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
  private Map mDocuments = new HashMap();

  /** Parses each distinct xml once; every call answers the root element of a fresh copy. */
  public synchronized Element getCachedDOMElement(String xml) throws CubeException {
    Document document = (Document) mDocuments.get(xml);
    if (document == null) {
      try {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
      } catch (Exception e) {
        throw new CubeException("cannot parse " + xml, e);
      }
      mDocuments.put(xml, document);
    }
    return ((Document) document.cloneNode(true)).getDocumentElement();
  }
}
