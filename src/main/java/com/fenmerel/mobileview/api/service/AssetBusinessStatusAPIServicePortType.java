/*
 * Declares the three remote operations of the business status service, backing the proxy that
 * AssetBusinessStatusAPIService returns. Each call is marshalled through its @RequestWrapper class
 * into an element with the same local name in the service namespace, and the value in the reply's
 * "out" element is returned. @XmlSeeAlso adds the service and asset ObjectFactory classes so that
 * JAXB can bind the wrappers and the status DTOs.
 */
package com.fenmerel.mobileview.api.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "AssetBusinessStatusAPIServicePortType")
@XmlSeeAlso({com.fenmerel.mobileview.api.service.ObjectFactory.class, com.fenmerel.mobileview.api.dto.asset.ObjectFactory.class})
public interface AssetBusinessStatusAPIServicePortType {

    // Takes no arguments; the result is the ArrayOfAssetBusinessStatusDTO wrapper object rather
    // than a Java array or list.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllAssetBusinessStatuses", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllAssetBusinessStatuses")
    @ResponseWrapper(localName = "findAllAssetBusinessStatusesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllAssetBusinessStatusesResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.ArrayOfAssetBusinessStatusDTO findAllAssetBusinessStatuses();

    // Looks up by a String name, where findAssetBusinessStatus looks up by a long id; both return
    // a single AssetBusinessStatusDTO from the out element.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAssetBusinessStatusByName", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetBusinessStatusByName")
    @ResponseWrapper(localName = "findAssetBusinessStatusByNameResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetBusinessStatusByNameResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetBusinessStatusDTO findAssetBusinessStatusByName(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        java.lang.String in0
    );

    // The id is a primitive long, so a value is always sent and it cannot be null.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAssetBusinessStatus", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetBusinessStatus")
    @ResponseWrapper(localName = "findAssetBusinessStatusResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetBusinessStatusResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetBusinessStatusDTO findAssetBusinessStatus(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );
}
