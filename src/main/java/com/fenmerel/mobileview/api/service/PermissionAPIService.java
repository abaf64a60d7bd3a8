/*
 * Acts as the JAX-WS client entry point for the permission service. The constructors load a WSDL,
 * and the two getPermissionAPIServicePort methods return a proxy implementing
 * PermissionAPIServicePortType bound to the PermissionAPIServicePort port. The no-argument
 * constructor uses a fixed local-file WSDL location resolved once in the static block, so it
 * depends on that file being readable. The URL-taking constructors let callers supply another
 * location.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PermissionAPIService", targetNamespace = "http://service.api.mobileview.fenmerel.com", wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/PermissionAPIService.wsdl")
public class PermissionAPIService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "PermissionAPIService");
    public final static QName PermissionAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "PermissionAPIServicePort");
    static {
        // On a malformed URL the error is only printed, class loading continues, and WSDL_LOCATION
        // stays null, which the no-argument constructor then passes to Service.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/PermissionAPIService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/PermissionAPIService.wsdl");
        }
        // Assigned once after the try/catch because a final static field must be definitely
        // assigned exactly once on every path.
        WSDL_LOCATION = url;
    }

    public PermissionAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PermissionAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PermissionAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PermissionAPIServicePortType
     */
    @WebEndpoint(name = "PermissionAPIServicePort")
    public PermissionAPIServicePortType getPermissionAPIServicePort() {
        // The port QName must name a port in the loaded WSDL's service for the lookup to succeed.
        return super.getPort(PermissionAPIServicePort, PermissionAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PermissionAPIServicePortType
     */
    @WebEndpoint(name = "PermissionAPIServicePort")
    public PermissionAPIServicePortType getPermissionAPIServicePort(WebServiceFeature... features) {
        // With an empty features array this overload produces a port configured like the
        // no-argument one.
        return super.getPort(PermissionAPIServicePort, PermissionAPIServicePortType.class, features);
    }

}
