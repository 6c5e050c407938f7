package oracle.j2ee.ws.client.jaxws;

import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.xml.soap.SOAPFault;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Stand-in for the SOAP fault exception of Oracle's JAX-WS client: a SOAPFaultException whose
 * getFault().toString() gives the fault's XML, as the project's error handler reads it.
 */
public class JRFSOAPFaultException extends SOAPFaultException {
    public JRFSOAPFaultException(SOAPFault fault) {
        super(fault);
    }

    @Override
    public SOAPFault getFault() {
        SOAPFault fault = super.getFault();
        return (SOAPFault) Proxy.newProxyInstance(SOAPFault.class.getClassLoader(), new Class<?>[] { SOAPFault.class },
            (proxy, method, args) -> method.getName().equals("toString") ? xml(fault) : method.invoke(fault, args));
    }

    private static String xml(SOAPFault fault) throws Exception {
        StringWriter xml = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(fault), new StreamResult(xml));
        return xml.toString();
    }
}
