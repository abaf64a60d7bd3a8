/*
 * Builds a JAX-WS client for the user service. The constructors bind a WSDL URL and a service
 * QName to the Service base class. Each getUserAPIServicePort call asks that base for a proxy that
 * implements UserAPIServicePortType at the UserAPIServicePort endpoint. The default WSDL URL is
 * resolved once, in the static initializer.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserAPIService", wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/UserAPIService.wsdl", targetNamespace = "http://service.api.mobileview.fenmerel.com")
public class UserAPIService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com",
            "UserAPIService");
    public final static QName UserAPIServicePort = new QName(
            "http://service.api.mobileview.fenmerel.com", "UserAPIServicePort");
    static {
        // url starts as null so that a MalformedURLException leaves WSDL_LOCATION null rather than
        // unassigned, since the final field must be set exactly once on every path.
        URL url = null;
        try {
            url = new URL(
                    "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/UserAPIService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from " + "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/UserAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL_LOCATION together with the SERVICE QName.
     */
    public UserAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns UserAPIServicePortType
     */
    @WebEndpoint(name = "UserAPIServicePort")
    public UserAPIServicePortType getUserAPIServicePort() {
        return super.getPort(UserAPIServicePort, UserAPIServicePortType.class);
    }
    
    @WebEndpoint(name = "UserAPIServicePort")
    public UserAPIServicePortType getUserAPIServicePort(WebServiceFeature... features) {
        // The given features configure the returned proxy.
        return super.getPort(UserAPIServicePort, UserAPIServicePortType.class, features);
    }
}
