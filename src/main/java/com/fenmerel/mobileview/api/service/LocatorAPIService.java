/*
 * Builds JAX-WS client proxies for the locator service. A static block fixes a default WSDL
 * location once, and the no-argument constructor passes it with the SERVICE name to
 * javax.xml.ws.Service. The other constructors let a caller supply a different WSDL or service
 * name. getPort then looks up the LocatorAPIServicePort port by QName and returns a
 * LocatorAPIServicePortType proxy, optionally configured with WebServiceFeatures.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocatorAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/LocatorAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com") 
public class LocatorAPIService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must equal the service and port names declared in the WSDL, since Service and
     * getPort look them up by these exact names.
     */
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "LocatorAPIService");
    public final static QName LocatorAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "LocatorAPIServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/LocatorAPIService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be parsed, the message is printed and the class still loads,
            // leaving WSDL_LOCATION null for the default constructor.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/LocatorAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LocatorAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the WSDL names the service differently from SERVICE.
     */
    public LocatorAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocatorAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns LocatorAPIServicePortType
     */
    @WebEndpoint(name = "LocatorAPIServicePort")
    public LocatorAPIServicePortType getLocatorAPIServicePort() {
        return super.getPort(LocatorAPIServicePort, LocatorAPIServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocatorAPIServicePortType
     */
    @WebEndpoint(name = "LocatorAPIServicePort")
    public LocatorAPIServicePortType getLocatorAPIServicePort(WebServiceFeature... features) {
        // Features passed here override their defaults on this proxy only. Features that are
        // supported but not passed keep their default values.
        return super.getPort(LocatorAPIServicePort, LocatorAPIServicePortType.class, features);
    }

}
