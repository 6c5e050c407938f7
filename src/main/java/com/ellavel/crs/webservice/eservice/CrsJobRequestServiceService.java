/*
 * A client-side JAX-WS service that finds the job request web service description and hands out
 * typed proxies for its single port. A static block works out the description address once, when
 * the class loads, and the no-argument constructor uses that result. The other constructor lets
 * the caller give both the location and the service name. Each getter asks the base Service for an
 * ICrsJobRequestService proxy bound to the same port name.
 */
package com.ellavel.crs.webservice.eservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CrsJobRequestServiceService", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", wsdlLocation = "http://192.168.0.233:8001/CrsJobRequestService/CrsJobRequestServiceService?WSDL")
public class CrsJobRequestServiceService
    extends Service
{

    /**
     * Set only in the static block. It stays null if building the URL throws
     * MalformedURLException, and in that case the no-argument constructor passes null on to
     * Service.
     */
    private final static URL CRSJOBREQUESTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ellavel.crs.webservice.eservice.CrsJobRequestServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory this class was loaded from. getResource returns null when
            // that directory can't be found, and that case takes the first branch.
            baseUrl = com.ellavel.crs.webservice.eservice.CrsJobRequestServiceService.class.getResource(".");
            if(baseUrl == null) {
                url = com.ellavel.crs.webservice.eservice.CrsJobRequestServiceService.class.getResource("http://192.168.0.233:8001/CrsJobRequestService/CrsJobRequestServiceService?WSDL");
                if(url == null) {
                    // Falls back to the working directory as a base. The address string has its
                    // own scheme and host, so this base does not change the resulting URL.
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://192.168.0.233:8001/CrsJobRequestService/CrsJobRequestServiceService?WSDL");
                } 

            } else {

                // Adds a trailing slash so the base counts as a directory when a relative
                // reference is resolved against it.
                if(!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                } 


                url = new URL(baseUrl, "http://192.168.0.233:8001/CrsJobRequestService/CrsJobRequestServiceService?WSDL");
            } 
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.0.233:8001/CrsJobRequestService/CrsJobRequestServiceService?WSDL", e);
        } 

        CRSJOBREQUESTSERVICESERVICE_WSDL_LOCATION = url;
    }

    public CrsJobRequestServiceService() {
        super(CRSJOBREQUESTSERVICESERVICE_WSDL_LOCATION, new QName("http://request.crs.csc.eservice.eservice.ellavel.com/", "CrsJobRequestServiceService"));
    }

    public CrsJobRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ICrsJobRequestService
     */
    @WebEndpoint(name = "CrsJobRequestServicePort")
    public ICrsJobRequestService getCrsJobRequestServicePort() {
        return super.getPort(new QName("http://request.crs.csc.eservice.eservice.ellavel.com/", "CrsJobRequestServicePort"), ICrsJobRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICrsJobRequestService
     */
    @WebEndpoint(name = "CrsJobRequestServicePort")
    public ICrsJobRequestService getCrsJobRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.crs.csc.eservice.eservice.ellavel.com/", "CrsJobRequestServicePort"), ICrsJobRequestService.class, features);
    }

}
