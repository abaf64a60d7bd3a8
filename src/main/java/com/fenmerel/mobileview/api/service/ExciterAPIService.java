/*
 * JAX-WS client service for the exciter API, holding the default WSDL location and the service and
 * port QNames; its getters return proxies implementing ExciterAPIServicePortType. Class
 * initialization runs the static block before any constructor, so WSDL_LOCATION is already set
 * when the no-argument constructor reads it.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExciterAPIService",
        wsdlLocation =
                "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/ExciterAPIService.wsdl",
        targetNamespace = "http://service.api.mobileview.fenmerel.com")
public class ExciterAPIService extends Service {


    /**
     * Stays null if the fixed URL string fails to parse, and the no-argument constructor passes it
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "ExciterAPIService");
    /**
     * Port QName handed to getPort; in JAX-WS it has to match a port name declared in the WSDL.
     */
    public final static QName ExciterAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "ExciterAPIServicePort");

    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/ExciterAPIService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error and not rethrown, so class
            // loading still succeeds.
            System.err.println(
                    "Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit" +
                            "/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/ExciterAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL URL while keeping the default service QName.
     */
    public ExciterAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExciterAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExciterAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }


    @WebEndpoint(name = "ExciterAPIServicePort")
    public ExciterAPIServicePortType getExciterAPIServicePort() {
        return super.getPort(ExciterAPIServicePort, ExciterAPIServicePortType.class);
    }

    @WebEndpoint(name = "ExciterAPIServicePort")
    public ExciterAPIServicePortType getExciterAPIServicePort(WebServiceFeature... features) {
        return super.getPort(ExciterAPIServicePort, ExciterAPIServicePortType.class, features);
    }

}
