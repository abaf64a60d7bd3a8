/*
 * Builds JAX-WS client proxies for the role web service. A static block resolves a default WSDL
 * URL once, when the class loads. The no-argument constructor uses that URL, while the other
 * constructors take the WSDL location, and optionally the service name, from the caller. Each port
 * getter asks the base Service for a dynamic proxy that implements RoleAPIServicePortType and is
 * bound to the port name below.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service for role management.
 * 
 */
@WebServiceClient(name = "RoleAPIService",
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/RoleAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com")
public class RoleAPIService
    extends Service
{

    /**
     * Stays null if the URL literal in the static block cannot be parsed, since the catch only
     * logs.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service and port names declared in the WSDL for
     * the base class to find them.
     */
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "RoleAPIService");
    public final static QName RoleAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "RoleAPIServicePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/RoleAPIService.wsdl");
        } catch (MalformedURLException e) {
            // Only printed: class loading continues, and the no-argument constructor then passes a
            // null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/RoleAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoleAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having already assigned WSDL_LOCATION.
     */
    public RoleAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoleAPIServicePortType
     */
    @WebEndpoint(name = "RoleAPIServicePort")
    public RoleAPIServicePortType getRoleAPIServicePort() {
        return super.getPort(RoleAPIServicePort, RoleAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleAPIServicePortType
     */
    @WebEndpoint(name = "RoleAPIServicePort")
    public RoleAPIServicePortType getRoleAPIServicePort(WebServiceFeature... features) {
        // Returns a proxy for the same port as the overload above, with the caller's features
        // applied to it.
        return super.getPort(RoleAPIServicePort, RoleAPIServicePortType.class, features);
    }

}
