/*
 * Describes the single map resize operation that a client calls through a proxy.
 * findPopulatedResizedMapById sends a long and two ints as in0, in1 and in2 inside a
 * FindPopulatedResizedMapById wrapper. It reads a MapDTO back from out in the matching response
 * wrapper.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.MapDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso brings the location DTO ObjectFactory into the JAXB context, which is needed to bind
 * the MapDTO returned below.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "MapResizeAPIServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.fenmerel.mobileview.api.dto.location.ObjectFactory.class})
public interface MapResizeAPIServicePortType {

    // Arguments travel by position, so swapping the two int parameters in a call silently swaps
    // in1 and in2 on the wire.
    @WebMethod
    @RequestWrapper(localName = "findPopulatedResizedMapById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedResizedMapById")
    @ResponseWrapper(localName = "findPopulatedResizedMapByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedResizedMapByIdResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public MapDTO findPopulatedResizedMapById(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in2
    );
}
