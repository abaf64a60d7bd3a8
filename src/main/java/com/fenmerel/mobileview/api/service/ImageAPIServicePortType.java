/*
 * Declares the remote image operations that a client proxy exposes. There are five calls, and each
 * takes one long and two ints under the element names in0, in1 and in2 and answers with an
 * ImageResizeResultDTO read from the element out. Each operation packs its arguments into its own
 * request wrapper bean and unpacks its reply from a matching response wrapper, both named in the
 * annotations. The interface holds no state; a JAX-WS Service's getPort builds the object that
 * implements it and sends every call.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.ImageResizeResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the port type in the service description, or binding
 * fails. The XmlSeeAlso list adds both ObjectFactory classes to the JAXB context, so the DTO types
 * in replies can be unmarshalled.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "ImageAPIServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.fenmerel.mobileview.api.dto.ObjectFactory.class})
public interface ImageAPIServicePortType {

    // The WebParam names fix the wire element names, so renaming a Java parameter changes nothing
    // on the wire. Renaming the method does change the operation name, because @WebMethod takes it
    // from the method by default.
    @WebMethod
    @RequestWrapper(localName = "retrieveUserImage", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveUserImage")
    @ResponseWrapper(localName = "retrieveUserImageResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveUserImageResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ImageResizeResultDTO retrieveUserImage(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in2
    );

    // Has the same shape as retrieveUserImage, and only the operation name, wrapper element names
    // and wrapper classes differ. Arguments are matched by position, so the order long, int, int
    // decides which one lands in in0, in1 and in2.
    @WebMethod
    @RequestWrapper(localName = "retrieveAssetImage", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveAssetImage")
    @ResponseWrapper(localName = "retrieveAssetImageResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveAssetImageResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ImageResizeResultDTO retrieveAssetImage(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in2
    );

    // Request and response are carried in the RetrieveMapImage and RetrieveMapImageResponse
    // wrapper beans, and the result is read from out like the other image calls.
    @WebMethod
    @RequestWrapper(localName = "retrieveMapImage", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveMapImage")
    @ResponseWrapper(localName = "retrieveMapImageResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveMapImageResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ImageResizeResultDTO retrieveMapImage(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in2
    );

    // The call is routed by the retrieveZoneImage wrapper element, so the localName and className
    // values must stay paired with the service's schema.
    @WebMethod
    @RequestWrapper(localName = "retrieveZoneImage", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveZoneImage")
    @ResponseWrapper(localName = "retrieveZoneImageResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveZoneImageResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ImageResizeResultDTO retrieveZoneImage(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in2
    );

    // This is the last of the five image calls and follows the same pattern as the others.
    @WebMethod
    @RequestWrapper(localName = "retrieveCategoryImage", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveCategoryImage")
    @ResponseWrapper(localName = "retrieveCategoryImageResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RetrieveCategoryImageResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ImageResizeResultDTO retrieveCategoryImage(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in2
    );
}
