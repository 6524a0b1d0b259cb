// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class BaseCubeProcess
{
  private static final DocumentBuilderFactory sFactory = DocumentBuilderFactory.newInstance();

  static
  {
    sFactory.setNamespaceAware(true);
  }

  private final Map<String, Document> mDOMCache = new HashMap<>();

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope rootScope, ICubeContext cubeCtx)
    throws CubeException;

  /** A fresh copy of the element that xml holds: instances change what they are given. */
  public Element getCachedDOMElement(String xml)
    throws CubeException
  {
    Document doc = mDOMCache.get(xml);
    if (doc == null)
    {
      try
      {
        doc = sFactory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
      }
      catch (ParserConfigurationException | SAXException | IOException e)
      {
        throw new CubeException("not well-formed XML: " + xml, e);
      }
      mDOMCache.put(xml, doc);
    }
    return copyOf(doc.getDocumentElement());
  }

  /** A deep copy of the element, the document element of a document of its own. */
  public static Element copyOf(Element element)
  {
    Document doc;
    try
    {
      doc = sFactory.newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    doc.appendChild(doc.importNode(element, true));
    return doc.getDocumentElement();
  }
}
