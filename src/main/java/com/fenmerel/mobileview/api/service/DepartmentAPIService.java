/*
 * Builds client proxies for the department SOAP service. A static block turns a fixed WSDL
 * location into WSDL_LOCATION once, when the class loads. The no-argument constructor pairs that
 * location with SERVICE, while the other constructors let callers supply their own WSDL and
 * service name. getDepartmentAPIServicePort then asks the JAX-WS runtime for a proxy that
 * implements DepartmentAPIServicePortType and is bound to the port named by
 * DepartmentAPIServicePort.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DepartmentAPIService", 
                  wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/DepartmentAPIService.wsdl",
                  targetNamespace = "http://service.api.mobileview.fenmerel.com") 
public class DepartmentAPIService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE must match a service name and namespace declared in the WSDL, or the JAX-WS runtime
     * rejects the construction.
     */
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "DepartmentAPIService");
    public final static QName DepartmentAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "DepartmentAPIServicePort");
    static {
        // Starting at null means a MalformedURLException leaves WSDL_LOCATION null once the error
        // line is printed. The blank final field is still assigned exactly once.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/DepartmentAPIService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/DepartmentAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the caller's URL but keeps the fixed SERVICE name, so that WSDL must
     * still declare DepartmentAPIService in the same namespace.
     */
    public DepartmentAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DepartmentAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DepartmentAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns DepartmentAPIServicePortType
     */
    @WebEndpoint(name = "DepartmentAPIServicePort")
    public DepartmentAPIServicePortType getDepartmentAPIServicePort() {
        // Every call returns a proxy whose methods send SOAP requests to the address of the chosen
        // port in the WSDL.
        return super.getPort(DepartmentAPIServicePort, DepartmentAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DepartmentAPIServicePortType
     */
    @WebEndpoint(name = "DepartmentAPIServicePort")
    public DepartmentAPIServicePortType getDepartmentAPIServicePort(WebServiceFeature... features) {
        return super.getPort(DepartmentAPIServicePort, DepartmentAPIServicePortType.class, features);
    }

}
