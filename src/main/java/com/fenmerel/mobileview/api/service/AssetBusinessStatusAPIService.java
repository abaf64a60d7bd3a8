/*
 * Builds JAX-WS client proxies for the asset business status service. The WSDL file URL is
 * resolved once when the class loads, and each constructor passes either that location or a
 * caller-supplied one to the Service base class. getAssetBusinessStatusAPIServicePort returns an
 * AssetBusinessStatusAPIServicePortType proxy bound to the AssetBusinessStatusAPIServicePort port
 * name, optionally configured with WebServiceFeature values.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AssetBusinessStatusAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AssetBusinessStatusAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com") 
public class AssetBusinessStatusAPIService extends Service {

    /**
     * Stays null if the URL string fails to parse; the no-argument constructor then passes that
     * null to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "AssetBusinessStatusAPIService");
    public final static QName AssetBusinessStatusAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "AssetBusinessStatusAPIServicePort");
    static {
        // Uses a local so that the final static field is assigned exactly once, after the
        // try/catch; assigning it in both branches would not compile.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AssetBusinessStatusAPIService.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the failure on stderr; no exception escapes, so class loading still
            // succeeds.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AssetBusinessStatusAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AssetBusinessStatusAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE and must name a service defined in the given WSDL.
     */
    public AssetBusinessStatusAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AssetBusinessStatusAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AssetBusinessStatusAPIServicePortType
     */
    @WebEndpoint(name = "AssetBusinessStatusAPIServicePort")
    public AssetBusinessStatusAPIServicePortType getAssetBusinessStatusAPIServicePort() {
        return super.getPort(AssetBusinessStatusAPIServicePort, AssetBusinessStatusAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AssetBusinessStatusAPIServicePortType
     */
    @WebEndpoint(name = "AssetBusinessStatusAPIServicePort")
    public AssetBusinessStatusAPIServicePortType getAssetBusinessStatusAPIServicePort(WebServiceFeature... features) {
        return super.getPort(AssetBusinessStatusAPIServicePort, AssetBusinessStatusAPIServicePortType.class, features);
    }

}
