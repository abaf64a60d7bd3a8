/*
 * Gives clients a JAX-WS Service bound to the TagRttAPIService WSDL and hands out proxies for its
 * single port, typed as TagRttAPIServicePortType. Every constructor passes a WSDL URL and a
 * service name up to the Service base class. The no-argument constructor uses WSDL_LOCATION, which
 * the static block builds once when the class loads. Both getters ask the base class for the port
 * named TagRttAPIServicePort.
 */
package com.fenmerel.mobileview.rtt.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TagRttAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/TagRttAPIService.wsdl",
                  targetNamespace = "http://service.api.rtt.mobileview.fenmerel.com") 
public class TagRttAPIService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.api.rtt.mobileview.fenmerel.com", "TagRttAPIService");
    public final static QName TagRttAPIServicePort = new QName("http://service.api.rtt.mobileview.fenmerel.com", "TagRttAPIServicePort");
    static {
        // If the fixed file URL fails to parse, the error is only printed and WSDL_LOCATION stays
        // null, which the no-argument constructor then passes on.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/TagRttAPIService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/TagRttAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from another location while keeping the SERVICE name.
     */
    public TagRttAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TagRttAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which class loading guarantees.
     */
    public TagRttAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TagRttAPIServicePortType
     */
    @WebEndpoint(name = "TagRttAPIServicePort")
    public TagRttAPIServicePortType getTagRttAPIServicePort() {
        return super.getPort(TagRttAPIServicePort, TagRttAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TagRttAPIServicePortType
     */
    @WebEndpoint(name = "TagRttAPIServicePort")
    public TagRttAPIServicePortType getTagRttAPIServicePort(
	    WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but applies the given features to the
        // returned proxy.
        return super.getPort(TagRttAPIServicePort, TagRttAPIServicePortType.class, features);
    }

}
