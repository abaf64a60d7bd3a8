/*
 * Supplies JAX-WS client proxies for the image service, in the same shape as the group service
 * client. It has a default WSDL URL fixed at class load, three constructors that use either that
 * default or a caller's WSDL and service name, and two accessors that return an
 * ImageAPIServicePortType proxy.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImageAPIService", targetNamespace = "http://service.api.mobileview.fenmerel.com", wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/ImageAPIService.wsdl")
public class ImageAPIService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "ImageAPIService");
    /**
     * SERVICE and this port QName must equal the service and port names in the WSDL that is in
     * use, because getPort below looks the port up by this name.
     */
    public final static QName ImageAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "ImageAPIServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/ImageAPIService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only this message is printed, WSDL_LOCATION stays null, and the
            // no-argument constructor then hands null to Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/ImageAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ImageAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A serviceName other than SERVICE only works with a WSDL that declares a service of that
     * name.
     */
    public ImageAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImageAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ImageAPIServicePortType
     */
    @WebEndpoint(name = "ImageAPIServicePort")
    public ImageAPIServicePortType getImageAPIServicePort() {
        return super.getPort(ImageAPIServicePort, ImageAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImageAPIServicePortType
     */
    @WebEndpoint(name = "ImageAPIServicePort")
    public ImageAPIServicePortType getImageAPIServicePort(WebServiceFeature... features) {
        return super.getPort(ImageAPIServicePort, ImageAPIServicePortType.class, features);
    }

}
