/*
 * Builds client proxies for the event SOAP service. WSDL_LOCATION is resolved once in a static
 * block when the class loads. The no-argument constructor pairs it with SERVICE, and the other two
 * constructors take a caller's WSDL URL and, optionally, a different service name.
 * getEventAPIServicePort asks the JAX-WS runtime for a proxy of EventAPIServicePortType bound to
 * the port named by EventAPIServicePort.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/EventAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com") 
public class EventAPIService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "EventAPIService");
    /**
     * This port QName picks which WSDL port's binding and address the proxy from
     * getEventAPIServicePort uses.
     */
    public final static QName EventAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "EventAPIServicePort");
    static {
        // If the URL cannot be parsed, a message goes to standard error and WSDL_LOCATION ends up
        // null, which the no-argument constructor then hands to Service.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/EventAPIService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/EventAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EventAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so the name must match one
     * declared in that WSDL.
     */
    public EventAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns EventAPIServicePortType
     */
    @WebEndpoint(name = "EventAPIServicePort")
    public EventAPIServicePortType getEventAPIServicePort() {
        return super.getPort(EventAPIServicePort, EventAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventAPIServicePortType
     */
    @WebEndpoint(name = "EventAPIServicePort")
    public EventAPIServicePortType getEventAPIServicePort(WebServiceFeature... features) {
        // Each feature passed here, for example addressing or MTOM, is applied to this proxy only.
        return super.getPort(EventAPIServicePort, EventAPIServicePortType.class, features);
    }

}
