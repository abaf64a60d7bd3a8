/*
 * Builds the JAX-WS client entry point for the category service. A static initializer resolves a
 * default WSDL URL once, when the class loads. The constructors pass either that URL or one the
 * caller supplies to the Service base class. The getters return a proxy typed as
 * CategoryAPIServicePortType for the CategoryAPIServicePort port, so callers construct this
 * service first and then invoke operations on the proxy it hands out.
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
 * The wsdlLocation here and the URL parsed in the static block are the same string, so the
 * annotation and the runtime default only agree while both are kept identical.
 */
@WebServiceClient(name = "CategoryAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/CategoryAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com") 
public class CategoryAPIService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The base class looks this service name up inside the WSDL, so the namespace and local part
     * must match the service declared there.
     */
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "CategoryAPIService");
    public final static QName CategoryAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "CategoryAPIServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/CategoryAPIService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/CategoryAPIService.wsdl");
        }
        // If the URL could not be parsed, the exception is only printed and WSDL_LOCATION is
        // assigned null, which the no-argument constructor then passes on unchanged.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the given location instead of
     * WSDL_LOCATION.
     */
    public CategoryAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CategoryAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CategoryAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CategoryAPIServicePortType
     */
    @WebEndpoint(name = "CategoryAPIServicePort")
    public CategoryAPIServicePortType getCategoryAPIServicePort() {
        // Returns a dynamic proxy implementing the port interface, bound to the
        // CategoryAPIServicePort QName declared above.
        return super.getPort(CategoryAPIServicePort, CategoryAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CategoryAPIServicePortType
     */
    @WebEndpoint(name = "CategoryAPIServicePort")
    public CategoryAPIServicePortType getCategoryAPIServicePort(WebServiceFeature... features) {
        // The varargs signature also accepts no features at all, in which case only default
        // feature values apply.
        return super.getPort(CategoryAPIServicePort, CategoryAPIServicePortType.class, features);
    }

}
