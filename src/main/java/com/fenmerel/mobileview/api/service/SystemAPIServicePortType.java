/*
 * Declares four no-argument remote operations of the system endpoint. Each is sent as an empty
 * wrapped request and answered with a single "out" element: a boolean from
 * isAssetManagerInControll, two version strings and the server's current date. With nothing to
 * send, each call depends only on its wrapper element names and namespace matching the WSDL. The
 * date arrives as an XMLGregorianCalendar carrying whatever time zone the server wrote, so callers
 * convert it, for example with toGregorianCalendar, before comparing it with local time.
 */
package com.fenmerel.mobileview.api.service;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both the wrappers and the "out" results of every operation use this namespace.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "SystemAPIServicePortType")
@XmlSeeAlso({
    // Lists only this package's ObjectFactory because no operation here takes or returns a DTO;
    // the results are a boolean, strings and a date.
    ObjectFactory.class
})
public interface SystemAPIServicePortType {


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "isAssetManagerInControll", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.IsAssetManagerInControll")
    @ResponseWrapper(localName = "isAssetManagerInControllResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.IsAssetManagerInControllResponse")
    public boolean isAssetManagerInControll();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "getMobileViewVersion", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.GetMobileViewVersion")
    @ResponseWrapper(localName = "getMobileViewVersionResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.GetMobileViewVersionResponse")
    public String getMobileViewVersion();

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "getCurrentDate", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.GetCurrentDate")
    @ResponseWrapper(localName = "getCurrentDateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.GetCurrentDateResponse")
    public XMLGregorianCalendar getCurrentDate();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "getAPIVersion", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.GetAPIVersion")
    @ResponseWrapper(localName = "getAPIVersionResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.GetAPIVersionResponse")
    public String getAPIVersion();

}
