/*
 * JAX-WS client entry point for the area service: it binds the SERVICE QName to a WSDL location
 * and hands out typed proxies for its one port. Build it with a WSDL URL, or use the no-argument
 * constructor to take the default from the static block. Then call getAreaAPIServicePort to get an
 * AreaAPIServicePortType whose method calls go to the remote service.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AreaAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AreaAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com") 
public class AreaAPIService extends Service {

    /**
     * Default WSDL URL, set once in the static block below; it is null if that URL string can't be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "AreaAPIService");
    public final static QName AreaAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "AreaAPIServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AreaAPIService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to stderr, so class loading goes on and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AreaAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AreaAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AreaAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes both the default WSDL_LOCATION and the SERVICE name, so whatever the static block
     * produced is used here.
     */
    public AreaAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AreaAPIServicePortType
     */
    @WebEndpoint(name = "AreaAPIServicePort")
    public AreaAPIServicePortType getAreaAPIServicePort() {
        // Asks the Service base class for a proxy of the port interface, bound to the
        // AreaAPIServicePort QName.
        return super.getPort(AreaAPIServicePort, AreaAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AreaAPIServicePortType
     */
    @WebEndpoint(name = "AreaAPIServicePort")
    public AreaAPIServicePortType getAreaAPIServicePort(WebServiceFeature... features) {
        // Passes the given WebServiceFeature settings, such as an MTOMFeature, to the runtime when
        // the proxy is built.
        return super.getPort(AreaAPIServicePort, AreaAPIServicePortType.class, features);
    }

}
