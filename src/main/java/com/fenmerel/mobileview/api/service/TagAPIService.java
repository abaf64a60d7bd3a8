/*
 * Provides the client entry point for the tag endpoint, which yields TagAPIServicePortType
 * proxies. A WSDL URL is fixed in a static block at class load and used by the no-argument
 * constructor. The other constructors accept a caller's URL and, optionally, a service QName.
 * getTagAPIServicePort then binds the port QName to the interface and returns a proxy whose calls
 * become SOAP requests.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TagAPIService", targetNamespace = "http://service.api.mobileview.fenmerel.com", wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/TagAPIService.wsdl")
public class TagAPIService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "TagAPIService");
    /**
     * Passed to getPort to select the port; it has to match a port name in the WSDL.
     */
    public final static QName TagAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "TagAPIServicePort");
    static {
        URL url = null;
        try {
            // The URL constructor checks only the syntax, so whether the file exists is not known
            // until Service reads it.
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/TagAPIService.wsdl");
        } catch (MalformedURLException e) {
            // After this message WSDL_LOCATION stays null and the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/TagAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TagAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TagAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if parsing failed in the static block.
     */
    public TagAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TagAPIServicePortType
     */
    @WebEndpoint(name = "TagAPIServicePort")
    public TagAPIServicePortType getTagAPIServicePort() {
        // Builds the proxy with default features; the overload below accepts features.
        return super.getPort(TagAPIServicePort, TagAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TagAPIServicePortType
     */
    @WebEndpoint(name = "TagAPIServicePort")
    public TagAPIServicePortType getTagAPIServicePort(WebServiceFeature... features) {
        return super.getPort(TagAPIServicePort, TagAPIServicePortType.class, features);
    }

}
