package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes the replacements of the two SOAP services on loopback, at the paths of the fixed WSDL
 * addresses; META-INF/jax-ws-catalog.xml points those addresses here. Run on its own, it keeps them up
 * until the process is ended.
 */
public class Replacements {

    static final String JOB_SEEKER = "http://127.0.0.1:7009/crs/JobSeekerEServiceImplService";
    static final String JOB_REQUEST = "http://127.0.0.1:8001/CrsJobRequestService/CrsJobRequestServiceService";

    private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public static synchronized void publish() {
        if (endpoints.isEmpty()) {
            endpoints.add(Endpoint.publish(JOB_SEEKER, new JobSeekerEServiceReplacement()));
            endpoints.add(Endpoint.publish(JOB_REQUEST, new CrsJobRequestServiceReplacement()));
        }
    }

    public static synchronized void stop() {
        for (Endpoint endpoint : endpoints)
            endpoint.stop();
        endpoints.clear();
    }

    public static void main(String[] args) {
        publish();
        System.out.println("Published " + JOB_SEEKER + " and " + JOB_REQUEST);
    }
}
