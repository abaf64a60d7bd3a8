/*
 * Builds JAX-WS client proxies for the asset SOAP service. The static initializer resolves the
 * WSDL URL once, and the no-argument constructor uses it; the other constructors take a caller's
 * WSDL location and, optionally, service name. Both getAssetAPIServicePort methods ask the Service
 * base class for an AssetAPIServicePortType proxy bound to the AssetAPIServicePort port name.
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
 * The no-argument constructor does not read this annotation's wsdlLocation; it uses the URL that
 * the static block resolves.
 */
@WebServiceClient(name = "AssetAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AssetAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com") 
public class AssetAPIService extends Service {

    /**
     * Assigned only in the static block; it stays null when the URL string cannot be parsed, and
     * the no-argument constructor passes that null to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match the service element in the WSDL so that the base class
     * can find the service there.
     */
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "AssetAPIService");
    /**
     * Port name given to getPort; it selects the port of the service that the returned proxy binds
     * to.
     */
    public final static QName AssetAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "AssetAPIServicePort");
    static {
        // Goes through a local so that the final static field is assigned exactly once, after the
        // try/catch; assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AssetAPIService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr and no exception escapes, so class loading
            // still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/AssetAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AssetAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE and must name a service defined in the given WSDL.
     */
    public AssetAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AssetAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AssetAPIServicePortType
     */
    @WebEndpoint(name = "AssetAPIServicePort")
    public AssetAPIServicePortType getAssetAPIServicePort() {
        return super.getPort(AssetAPIServicePort, AssetAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AssetAPIServicePortType
     */
    @WebEndpoint(name = "AssetAPIServicePort")
    public AssetAPIServicePortType getAssetAPIServicePort(WebServiceFeature... features) {
        return super.getPort(AssetAPIServicePort, AssetAPIServicePortType.class, features);
    }

}
