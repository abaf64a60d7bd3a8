/*
 * Provides the client entry point for the saved-search SOAP endpoint by pairing a WSDL location
 * with the service QName and handing out typed proxies for SavedSearchApiServicePortType. A caller
 * builds the service, either with the default WSDL URL fixed at class load or with its own URL and
 * name, then calls getSavedSearchApiServicePort and invokes the proxy's methods. The static fields
 * are shared by all instances and are set once, before any constructor can run.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SavedSearchApiService", targetNamespace = "http://service.api.mobileview.fenmerel.com", wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/SavedSearchApiService.wsdl")
public class SavedSearchApiService
    extends Service
{

    /**
     * Stays null when the URL text cannot be parsed, and the no-argument constructor then passes
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "SavedSearchApiService");
    /**
     * Port name given to getPort; it must match a port declared in the WSDL's service element.
     */
    public final static QName SavedSearchApiServicePort = new QName("http://service.api.mobileview.fenmerel.com", "SavedSearchApiServicePort");
    static {
        URL url = null;
        try {
            // This only parses the text and does not open the file, so a missing WSDL shows up
            // only when the Service constructor reads it.
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/SavedSearchApiService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not thrown, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/SavedSearchApiService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SavedSearchApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL being read names its service with a QName other than SERVICE.
     */
    public SavedSearchApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedSearchApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SavedSearchApiServicePortType
     */
    @WebEndpoint(name = "SavedSearchApiServicePort")
    public SavedSearchApiServicePortType getSavedSearchApiServicePort() {
        return super.getPort(SavedSearchApiServicePort, SavedSearchApiServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedSearchApiServicePortType
     */
    @WebEndpoint(name = "SavedSearchApiServicePort")
    public SavedSearchApiServicePortType getSavedSearchApiServicePort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call, not the service or
        // other proxies.
        return super.getPort(SavedSearchApiServicePort, SavedSearchApiServicePortType.class, features);
    }

}
