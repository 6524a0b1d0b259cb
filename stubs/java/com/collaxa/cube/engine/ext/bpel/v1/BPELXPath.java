// Stand-in for Oracle's BPEL engine (com.collaxa.cube), written from what AddMeterReadJob calls:
// XPath over an instance's variables, with the process's prefixes and the bpws: and ora: functions.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.oracle.bpel.client.BPELFault;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BPELXPath implements NamespaceContext
{
  private static final String ORA_NS = "http://schemas.oracle.com/xpath/extension";
  private static final QName SUB_LANGUAGE_EXECUTION_FAULT =
    new QName(BPELInstance.BPWS_NS, "subLanguageExecutionFault", "bpws");

  private final BPELInstance mInstance;
  private final Map<String, String> mNamespaces;
  private final XPath mXPath = XPathFactory.newInstance().newXPath();

  BPELXPath(BPELInstance instance, Map<String, String> namespaces)
  {
    mInstance = instance;
    mNamespaces = namespaces;
    mXPath.setNamespaceContext(this);
    mXPath.setXPathFunctionResolver(this::resolveFunction);
    // $variable.part is that part's element (a DOM element is a NodeList of its children: wrap it)
    mXPath.setXPathVariableResolver(name -> {
      String[] variablePart = name.getLocalPart().split("\\.", 2);
      return nodes(List.of(mInstance.getPart(variablePart[0], variablePart.length > 1 ? variablePart[1] : null)));
    });
  }

  /** The nodes that query selects from context. */
  public List<Node> select(Node context, String query)
    throws BPELFault
  {
    List<Node> nodes = new ArrayList<>();
    evaluate(query, context, XPathNodes.class).forEach(nodes::add);
    return nodes;
  }

  public boolean test(String expression)
    throws BPELFault
  {
    return evaluate(expression, null, Boolean.class);
  }

  /** The nodes that expression selects, or its value as XPath's string() writes it. */
  public Object evaluate(String expression)
    throws BPELFault
  {
    XPathEvaluationResult<?> result = evaluate(expression, null, XPathEvaluationResult.class);
    switch (result.type())
    {
      case NODESET:
        List<Node> nodes = new ArrayList<>();
        ((XPathNodes) result.value()).forEach(nodes::add);
        return nodes;
      case NODE:
        return List.of((Node) result.value());
      case NUMBER:
        double number = (Double) result.value();
        if (Double.isNaN(number) || Double.isInfinite(number))
        {
          return String.valueOf(number);
        }
        return number == Math.rint(number) ? String.valueOf((long) number) : BigDecimal.valueOf(number).toPlainString();
      default:
        return String.valueOf(result.value());
    }
  }

  private <T> T evaluate(String expression, Node context, Class<T> type)
    throws BPELFault
  {
    try
    {
      return mXPath.compile(expression).evaluateExpression(context, type);
    }
    catch (XPathExpressionException e)
    {
      Throwable cause = e.getCause() != null ? e.getCause() : e;
      throw new BPELFault(SUB_LANGUAGE_EXECUTION_FAULT, expression + ": " + cause.getMessage());
    }
  }

  private XPathFunction resolveFunction(QName name, int arity)
  {
    boolean bpws = BPELInstance.BPWS_NS.equals(name.getNamespaceURI());
    if (!bpws && !ORA_NS.equals(name.getNamespaceURI()))
    {
      return null;
    }
    String function = (bpws ? "bpws:" : "ora:") + name.getLocalPart();
    return args -> {
      try
      {
        return call(function, args);
      }
      catch (BPELFault | TransformerException e)
      {
        throw new XPathFunctionException(e);
      }
    };
  }

  private Object call(String function, List<?> args)
    throws BPELFault, TransformerException, XPathFunctionException
  {
    BPELFault fault = mInstance.getFault();
    switch (function)
    {
      case "bpws:getVariableData":
        return nodes(mInstance.select(string(args, 0), string(args, 1), string(args, 2)));
      case "ora:getPreference":
        return mInstance.getPreference(string(args, 0));
      case "ora:getFlowId":
        return (double) mInstance.getFlowId();
      case "ora:getComponentInstanceId":
        return String.valueOf(mInstance.getFlowId());
      case "ora:getFaultName":
        return fault == null ? "" : fault.getFaultName().toString();
      case "ora:getFaultAsString":
        return fault == null ? "" : fault.getFaultName() + ": " + fault.getMessage();
      case "ora:doXSLTransformForDoc":
        return nodes(List.of(transform(string(args, 0), ((NodeList) args.get(1)).item(0))));
      default:
        throw new XPathFunctionException("no function " + function);
    }
  }

  /** Runs the XSL that the classpath holds at xsl on input; gives the result's document element. */
  private Node transform(String xsl, Node input)
    throws TransformerException, XPathFunctionException
  {
    URL url = mInstance.getProcess().getClass().getClassLoader().getResource(xsl);
    if (url == null)
    {
      throw new XPathFunctionException("no XSL " + xsl + " on the classpath");
    }
    DOMResult result = new DOMResult();
    TransformerFactory.newInstance().newTransformer(new StreamSource(url.toString()))
      .transform(new DOMSource(input), result);
    return ((Document) result.getNode()).getDocumentElement();
  }

  private static String string(List<?> args, int index)
  {
    if (index >= args.size())
    {
      return null;
    }
    Object arg = args.get(index);
    if (arg instanceof NodeList)
    {
      NodeList nodes = (NodeList) arg;
      return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
    return String.valueOf(arg);
  }

  private static NodeList nodes(List<Node> list)
  {
    return new NodeList()
    {
      public Node item(int index)
      {
        return index < list.size() ? list.get(index) : null;
      }

      public int getLength()
      {
        return list.size();
      }
    };
  }

  public String getNamespaceURI(String prefix)
  {
    return mNamespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
  }

  public String getPrefix(String namespaceURI)
  {
    return null;
  }

  public Iterator<String> getPrefixes(String namespaceURI)
  {
    return null;
  }
}
