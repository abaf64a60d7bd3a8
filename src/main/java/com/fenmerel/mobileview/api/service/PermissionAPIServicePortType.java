/*
 * Endpoint interface for the permission service, with one operation that takes no arguments and
 * returns an ArrayOfPermissionDTO read from the "out" element of its response wrapper. The
 * operation local name and the wrapper class names must match the WSDL exactly as spelled here.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.ArrayOfPermissionDTO;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "PermissionAPIServicePortType")
@XmlSeeAlso({
    // Registers the security DTO factory and this package's ObjectFactory so the JAXB context for
    // this interface knows those packages.
    com.fenmerel.mobileview.api.dto.security.ObjectFactory.class,
    ObjectFactory.class
})
public interface PermissionAPIServicePortType {


    /**
     * 
     * @return
     *     returns com.fenmerel.mobileview.api.dto.security.ArrayOfPermissionDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "out")
    @RequestWrapper(localName = "finadAllPermissions", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FinadAllPermissions")
    @ResponseWrapper(localName = "finadAllPermissionsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FinadAllPermissionsResponse")
    public ArrayOfPermissionDTO finadAllPermissions();

}
