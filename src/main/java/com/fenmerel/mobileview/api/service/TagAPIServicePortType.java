/*
 * Declares the SOAP contract for tag operations as a JAX-WS endpoint interface, through which
 * callers create, update, look up, query, remove and trigger blinking of tags. Each operation uses
 * the wrapped document style. Its arguments travel inside a request wrapper element whose class
 * lives in this package, and any non-void result comes back as the out child of a response
 * wrapper. Arguments are bound only by position as in0, in1 and in2, all in the same service
 * namespace as the results. Tag data crosses the wire as TagDTO, while search pairs a
 * TagCriteriaDTO filter with a QueryDTO and answers with a TagQueryResultDTO.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.TagCriteriaDTO;
import com.fenmerel.mobileview.api.dto.asset.TagDTO;
import com.fenmerel.mobileview.api.dto.asset.TagQueryResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port-type name must match what both client and server expect, and changing
 * either alters every qualified element below. XmlSeeAlso brings the ObjectFactory classes of the
 * security, location, asset and base DTO packages into the JAXB context, along with this package's
 * own unqualified ObjectFactory. This lets those DTO types be bound even where no signature here
 * names them.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "TagAPIServicePortType")
@XmlSeeAlso({ com.fenmerel.mobileview.api.dto.security.ObjectFactory.class, ObjectFactory.class, com.fenmerel.mobileview.api.dto.location.ObjectFactory.class, com.fenmerel.mobileview.api.dto.ObjectFactory.class, com.fenmerel.mobileview.api.dto.asset.ObjectFactory.class })
public interface TagAPIServicePortType {


    /**
     * @return
     *     returns com.fenmerel.mobileview.api.dto.asset.TagDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateTag")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateTagResponse")
    public TagDTO create(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        TagDTO in0);

    // The operation name on the wire comes from the Java method name, because WebMethod sets no
    // operationName, while localName fixes only the wrapper element names. Renaming the method
    // therefore changes the contract. Only a long key is sent, and as a void operation it declares
    // no WebResult.
    @WebMethod
    @RequestWrapper(localName = "removeTag", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveTag")
    @ResponseWrapper(localName = "removeTagResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveTagResponse")
    public void removeTag(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * @return
     *     returns com.fenmerel.mobileview.api.dto.asset.TagDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateTag")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateTagResponse")
    public TagDTO update(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        TagDTO in0);

    // Sends a long key as in0 and an int as in1. Both are primitives, so unlike the nillable
    // object arguments elsewhere in this interface, neither can be sent as nil. Nothing is
    // returned.
    @WebMethod
    @RequestWrapper(localName = "makeTagBlinkForPeriod", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeTagBlinkForPeriod")
    @ResponseWrapper(localName = "makeTagBlinkForPeriodResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeTagBlinkForPeriodResponse")
    public void makeTagBlinkForPeriod(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in1);

    /**
     * @return
     *     returns com.fenmerel.mobileview.api.dto.asset.TagDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "createTag", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateTag")
    @ResponseWrapper(localName = "createTagResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateTagResponse")
    public TagDTO createTag(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        TagDTO in0);

    /**
     * @return
     *     returns com.fenmerel.mobileview.api.dto.asset.TagDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedTagByNetworkId", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedTagByNetworkId")
    @ResponseWrapper(localName = "findPopulatedTagByNetworkIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedTagByNetworkIdResponse")
    public TagDTO findPopulatedTagByNetworkId(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        String in0);

    /**
     * @return
     *     returns com.fenmerel.mobileview.api.dto.asset.TagDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedTagById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedTagById")
    @ResponseWrapper(localName = "findPopulatedTagByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedTagByIdResponse")
    public TagDTO findPopulatedTagById(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * @return
     *     returns com.fenmerel.mobileview.api.dto.asset.TagDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateTag", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateTag")
    @ResponseWrapper(localName = "updateTagResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateTagResponse")
    public TagDTO updateTag(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        TagDTO in0);

    // Takes just the long key. makeTagBlinkForPeriod and makeTagBlinkOnSpecificExciter send a long
    // key first in the same way and add further arguments after it, each with its own wrapper
    // classes.
    @WebMethod
    @RequestWrapper(localName = "makeTagBlink", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeTagBlink")
    @ResponseWrapper(localName = "makeTagBlinkResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeTagBlinkResponse")
    public void makeTagBlink(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * @return
     *     returns com.fenmerel.mobileview.api.dto.asset.TagQueryResultDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findTagsByCriteria", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindTagsByCriteria")
    @ResponseWrapper(localName = "findTagsByCriteriaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindTagsByCriteriaResponse")
    public TagQueryResultDTO findTagsByCriteria(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        TagCriteriaDTO in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        QueryDTO in1);

    // Three positional primitives: two longs as in0 and in1, then an int as in2. Because the first
    // two share a type, swapping them still compiles and serializes without complaint, so callers
    // must keep the order the server reads.
    @WebMethod
    @RequestWrapper(localName = "makeTagBlinkOnSpecificExciter", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeTagBlinkOnSpecificExciter")
    @ResponseWrapper(localName = "makeTagBlinkOnSpecificExciterResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeTagBlinkOnSpecificExciterResponse")
    public void makeTagBlinkOnSpecificExciter(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in2);

    // Separate from removeTag: it has its own wire name and its own wrapper classes, Remove and
    // RemoveResponse, even though both take a single long key and return nothing.
    @WebMethod
    @RequestWrapper(localName = "remove", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveResponse")
    public void remove(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

}
