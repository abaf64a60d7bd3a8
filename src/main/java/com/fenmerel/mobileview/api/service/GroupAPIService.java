/*
 * Builds JAX-WS client proxies for the group service. A static block turns a fixed default WSDL
 * URL into WSDL_LOCATION once, at class load. The no-argument constructor uses that default, while
 * the other two constructors take a caller's WSDL URL and, optionally, a service name. Callers
 * then get a GroupAPIServicePortType proxy from getGroupAPIServicePort, with or without
 * WebServiceFeature settings.
 */
package com.fenmerel.mobileview.api.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GroupAPIService", targetNamespace = "http://service.api.mobileview.fenmerel.com", wsdlLocation = "file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/GroupAPIService.wsdl")
public class GroupAPIService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.api.mobileview.fenmerel.com", "GroupAPIService");
    public final static QName GroupAPIServicePort = new QName("http://service.api.mobileview.fenmerel.com", "GroupAPIServicePort");
    static {
        // Starts as null so that WSDL_LOCATION is assigned exactly once, as a final static field
        // requires, even when the URL cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/GroupAPIService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only written to standard error and class loading goes on, so the
            // no-argument constructor then passes a null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/dev/fenmerel/integrations/trunk/Developer%20Kit/Source/java/mobileview4-api-proxy-cxf/src/main/resources/wsdl/GroupAPIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GroupAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name given here must match a service declared in the WSDL at wsdlLocation.
     */
    public GroupAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GroupAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GroupAPIServicePortType
     */
    @WebEndpoint(name = "GroupAPIServicePort")
    public GroupAPIServicePortType getGroupAPIServicePort() {
        return super.getPort(GroupAPIServicePort, GroupAPIServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GroupAPIServicePortType
     */
    @WebEndpoint(name = "GroupAPIServicePort")
    public GroupAPIServicePortType getGroupAPIServicePort(WebServiceFeature... features) {
        return super.getPort(GroupAPIServicePort, GroupAPIServicePortType.class, features);
    }

}
