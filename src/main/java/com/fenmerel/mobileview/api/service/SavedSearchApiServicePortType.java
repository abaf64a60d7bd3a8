/*
 * Declares the remote saved-search operations as a Java interface that JAX-WS turns into a proxy.
 * Each call is sent as a document/literal wrapped request whose bean is named in @RequestWrapper,
 * and its result is read from the "out" element of the matching response wrapper. There are three
 * queries: the caller's saved searches of a given type, searches matching a name within a type,
 * and one search by its Long id. The wrappers match arguments by element name and namespace, so
 * the names in0 and in1 and the shared namespace have to agree with the WSDL. In findByName the
 * string goes in in0 and the type in in1, which reverses the Javadoc order.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.search.ArrayOfSavedSearchDTO;
import com.fenmerel.mobileview.api.dto.search.SavedSearchDTO;
import com.fenmerel.mobileview.api.dto.search.SavedSearchTypeDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result below uses this same namespace.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "SavedSearchApiServicePortType")
@XmlSeeAlso({
    // Lists the object factories of the security, location, search and base DTO packages plus this
    // package, so the JAXB context behind the proxy can marshal the DTO types reachable from the
    // results, including subclasses that no method signature names.
    com.fenmerel.mobileview.api.dto.security.ObjectFactory.class,
    ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.location.ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.search.ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.ObjectFactory.class
})
public interface SavedSearchApiServicePortType {


    /**
     * 
     * @param in
     * @return
     *     returns ArrayOfSavedSearchDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findMySavedSearches", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindMySavedSearches")
    @ResponseWrapper(localName = "findMySavedSearchesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindMySavedSearchesResponse")
    public ArrayOfSavedSearchDTO findMySavedSearches(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        SavedSearchTypeDTO in);

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns ArrayOfSavedSearchDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findByName", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindByName")
    @ResponseWrapper(localName = "findByNameResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindByNameResponse")
    public ArrayOfSavedSearchDTO findByName(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        SavedSearchTypeDTO in1);

    /**
     * 
     * @param in0
     * @return
     *     returns SavedSearchDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindById")
    @ResponseWrapper(localName = "findByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindByIdResponse")
    public SavedSearchDTO findById(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        Long in0);

}
