/*
 * Provides the client entry point for the system endpoint by binding a WSDL URL and the service
 * QName and handing out SystemAPIServicePortType proxies. The default URL is parsed once in the
 * static block, and the no-argument constructor uses it. The other constructors let a caller
 * supply another WSDL URL or service name. Callers get a proxy from getSystemAPIServicePort and
 * invoke its methods directly.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemAPIService", targetNamespace = "http://service.api.mobileview.fenmerel.com", wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/SystemAPIService.wsdl")
public class SystemAPIService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "SystemAPIService");
    /**
     * Port QName passed to getPort; it must name a port in the WSDL.
     */
    public final static QName SystemAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "SystemAPIServicePort");
    static {
        URL url = null;
        try {
            // Parsing does not touch the file system, so an absent WSDL file is reported later, by
            // the Service constructor.
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/SystemAPIService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged to standard error, which leaves WSDL_LOCATION null instead
            // of failing class initialization.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/SystemAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SystemAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static block could not parse the URL.
     */
    public SystemAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SystemAPIServicePortType
     */
    @WebEndpoint(name = "SystemAPIServicePort")
    public SystemAPIServicePortType getSystemAPIServicePort() {
        return super.getPort(SystemAPIServicePort, SystemAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemAPIServicePortType
     */
    @WebEndpoint(name = "SystemAPIServicePort")
    public SystemAPIServicePortType getSystemAPIServicePort(WebServiceFeature... features) {
        // Features passed here apply only to the proxy that this call returns.
        return super.getPort(SystemAPIServicePort, SystemAPIServicePortType.class, features);
    }

}
