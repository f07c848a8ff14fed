/*
 * Builds the JAX-WS Service for the JBPMServices2 contract and hands out its port proxy. Construct
 * it with a WSDL location, or with none to use the location fixed in the static block. Then call
 * getJBPMServices2Port to get an object whose calls go to the remote endpoint.
 */
package co.gov.velnofen.cliente;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "JBPMServices2ImplService", 
                  wsdlLocation = "http://203.0.113.10:8080/ServiciosJbpmV2?wsdl",
                  targetNamespace = "http://services.jbpm.ws.velnofen.gov.co/") 
public class JBPMServices2ImplService extends Service {

    private final static URL JBPMSERVICES2IMPLSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8080/ServiciosJbpmV2?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, so the field is left null and the no-argument
            // constructor passes that null on.
            e.printStackTrace();
        }
        JBPMSERVICES2IMPLSERVICE_WSDL_LOCATION = url;
    }

    public JBPMServices2ImplService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://services.jbpm.ws.velnofen.gov.co/", "JBPMServices2ImplService"));
    }

    public JBPMServices2ImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JBPMServices2ImplService() {
        super(JBPMSERVICES2IMPLSERVICE_WSDL_LOCATION,
                new QName("http://services.jbpm.ws.velnofen.gov.co/", "JBPMServices2ImplService"));
    }
    

    /**
     * 
     * @return
     *     returns JBPMServices2
     */
    @WebEndpoint(name = "JBPMServices2Port")
    public JBPMServices2 getJBPMServices2Port() {
        // The port QName must name a port in the loaded WSDL, and the returned proxy implements
        // JBPMServices2.
        return super.getPort(new QName("http://services.jbpm.ws.velnofen.gov.co/", "JBPMServices2Port"),
                JBPMServices2.class);
    }

}
