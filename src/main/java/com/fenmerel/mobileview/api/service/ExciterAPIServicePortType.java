/*
 * Declares the exciter lookup operations as a JAX-WS service endpoint interface, the type that
 * ExciterAPIService's getters return proxies for. Each method sends at most one argument, as
 * element in0 inside its named request wrapper, and reads its result from the out element of the
 * matching response wrapper.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfExciterDTO;
import com.fenmerel.mobileview.api.dto.location.ExciterDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists only this package's ObjectFactory and the location DTO package's ObjectFactory, which is
 * the package ExciterDTO and ArrayOfExciterDTO are imported from.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "ExciterAPIServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.fenmerel.mobileview.api.dto.location.ObjectFactory.class})
public interface ExciterAPIServicePortType {


    // The only lookup here that returns a single ExciterDTO rather than an array; the key is a
    // long sent as in0.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedExciterById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedExciterById")
    @ResponseWrapper(localName = "findPopulatedExciterByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedExciterByIdResponse")
    @WebMethod
    public ExciterDTO findPopulatedExciterById(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // No-argument call whose empty request wrapper has no children; the exciters come back in one
    // ArrayOfExciterDTO.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllExciters", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllExciters")
    @ResponseWrapper(localName = "findAllExcitersResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllExcitersResponse")
    @WebMethod
    public ArrayOfExciterDTO findAllExciters();

    // Sends a long as in0 and returns an ArrayOfExciterDTO; unlike the other lookups, its name and
    // wrapper classes carry no Populated prefix.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findExcitersByMapId", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindExcitersByMapId")
    @ResponseWrapper(localName = "findExcitersByMapIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindExcitersByMapIdResponse")
    @WebMethod
    public ArrayOfExciterDTO findExcitersByMapId(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Keyed by a String rather than a long, so in0 may be null here, and the reply is an array
    // that can hold several exciters.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedExcitersByEngineId", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedExcitersByEngineId")
    @ResponseWrapper(localName = "findPopulatedExcitersByEngineIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedExcitersByEngineIdResponse")
    @WebMethod
    public ArrayOfExciterDTO findPopulatedExcitersByEngineId(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            String in0);

    // Same String in0 and array result as findPopulatedExcitersByEngineId; the two differ on the
    // wire only in their element and wrapper class names.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedExcitersByName", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedExcitersByName")
    @ResponseWrapper(localName = "findPopulatedExcitersByNameResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedExcitersByNameResponse")
    @WebMethod
    public ArrayOfExciterDTO findPopulatedExcitersByName(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            String in0);

}
