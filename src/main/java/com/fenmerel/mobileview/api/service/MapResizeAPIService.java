/*
 * Supplies client proxies for the map resize service. The static initializer computes
 * WSDL_LOCATION once at class load, and the no-argument constructor pairs it with SERVICE when
 * calling javax.xml.ws.Service. The URL-taking constructors let callers point at another copy of
 * the WSDL. Each getMapResizeAPIServicePort call asks the base class for a proxy of
 * MapResizeAPIServicePortType bound to the MapResizeAPIServicePort port.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MapResizeAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/MapResizeAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com") 
public class MapResizeAPIService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names have to agree with the service and port entries in the WSDL, or the port lookup
     * in getPort cannot find a match.
     */
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "MapResizeAPIService");
    public final static QName MapResizeAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "MapResizeAPIServicePort");
    static {
        URL url = null;
        try {
            // Any MalformedURLException is caught, so a bad default only leaves the URL null
            // rather than failing class loading.
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/MapResizeAPIService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/MapResizeAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MapResizeAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MapResizeAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the static default, so it only works when WSDL_LOCATION was set.
     */
    public MapResizeAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns MapResizeAPIServicePortType
     */
    @WebEndpoint(name = "MapResizeAPIServicePort")
    public MapResizeAPIServicePortType getMapResizeAPIServicePort() {
        return super.getPort(MapResizeAPIServicePort, MapResizeAPIServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MapResizeAPIServicePortType
     */
    @WebEndpoint(name = "MapResizeAPIServicePort")
    public MapResizeAPIServicePortType getMapResizeAPIServicePort(WebServiceFeature... features) {
        // The varargs form applies the given WebServiceFeatures to the returned proxy. The plain
        // form above uses the defaults for every feature.
        return super.getPort(MapResizeAPIServicePort, MapResizeAPIServicePortType.class, features);
    }

}
