/*
 * Client entry point for the job seeker registration service. It extends the JAX-WS Service and
 * hands out IJobSeekerEService proxies bound to a single named port. A static initializer works
 * out the WSDL URL once, when the class loads. The no-argument constructor then uses that URL
 * together with the fixed service QName. The other constructor lets the caller supply both the
 * location and the name.
 */
package com.ellavel.crs.webservice;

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

/**
 * Names the service and the WSDL location that this client class stands for, so that its QNames
 * match those in the WSDL.
 */
@WebServiceClient(name = "JobSeekerEServiceImplService", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", wsdlLocation = "http://192.168.0.211:7009/crs/JobSeekerEServiceImplService?WSDL")
public class JobSeekerEServiceImplService
    extends Service
{

    /**
     * Set exactly once, at the end of the static block, as a final field requires. It is null if
     * building the URL threw.
     */
    private final static URL JOBSEEKERESERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Keyed by this class's fully qualified name. It is used only to report a failure to build the
     * WSDL URL.
     */
    private final static Logger logger = Logger.getLogger(com.ellavel.crs.webservice.JobSeekerEServiceImplService.class.getName());

    static {
        // Starts as null, so that a MalformedURLException in either branch leaves the field null.
        URL url = null;
        try {
            URL baseUrl;
            // Looks up the directory of this class's package on the classpath. The result can be
            // null, for example when that package is not found as a resource.
            baseUrl = com.ellavel.crs.webservice.JobSeekerEServiceImplService.class.getResource(".");
            if (baseUrl == null) {
                // Tries the location string as a classpath resource name. Only if that lookup
                // returns null does the code fall back to resolving the string against the working
                // directory.
                url = com.ellavel.crs.webservice.JobSeekerEServiceImplService.class.getResource("http://192.168.0.211:7009/crs/JobSeekerEServiceImplService?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://192.168.0.211:7009/crs/JobSeekerEServiceImplService?WSDL");
                }
            } else {
                // Adds a trailing slash so that resolution keeps the last segment of the path. For
                // example, resolving x against a base ending in /webservice gives /x, while
                // resolving it against /webservice/ gives /webservice/x.
                if (baseUrl.getPath().endsWith("/")==false) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The location string has its own scheme, so resolving it against a file or jar
                // base yields the location as written.
                url = new URL(baseUrl, "http://192.168.0.211:7009/crs/JobSeekerEServiceImplService?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.0.211:7009/crs/JobSeekerEServiceImplService?WSDL", e);
        }
        JOBSEEKERESERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the WSDL URL from the static block and the service's qualified name.
     */
    public JobSeekerEServiceImplService() {
        super(JOBSEEKERESERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "JobSeekerEServiceImplService"));
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public JobSeekerEServiceImplService(URL wsdlLocation, QName serviceName) {
        // Lets callers point at another WSDL copy or service name, without depending on the static
        // location.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IJobSeekerEService
     */
    @WebEndpoint(name = "JobSeekerEServiceImplPort")
    public IJobSeekerEService getJobSeekerEServiceImplPort() {
        // Creates a proxy for the JobSeekerEServiceImplPort port. Each call builds a new proxy.
        return super.getPort(new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "JobSeekerEServiceImplPort"), IJobSeekerEService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IJobSeekerEService
     */
    @WebEndpoint(name = "JobSeekerEServiceImplPort")
    public IJobSeekerEService getJobSeekerEServiceImplPort(WebServiceFeature... features) {
        // Same port as the method above, but the given features configure the proxy. Features that
        // are not listed keep their defaults.
        return super.getPort(new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "JobSeekerEServiceImplPort"), IJobSeekerEService.class, features);
    }

}
