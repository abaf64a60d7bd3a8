/*
 * Declares the remote operations of the asset SOAP service as a Java interface, which the runtime
 * turns into a proxy returned by AssetAPIService.getAssetAPIServicePort. For each call the proxy
 * copies the arguments into the class named in @RequestWrapper and sends it as an element with
 * that local name in the service namespace; it reads the reply through the @ResponseWrapper class.
 * Methods with @WebResult return the value held in the reply's "out" element, and void methods
 * return nothing. No method is marked one-way, so every call, void or not, waits for the reply.
 * Because no checked exceptions are declared, a server fault reaches the caller as an unchecked
 * exception.
 */
package com.fenmerel.mobileview.api.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registers the five ObjectFactory classes so that the JAXB context built for this interface can
 * bind the wrapper classes and the common, asset, location and security DTO types, including types
 * that no method signature names.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "AssetAPIServicePortType")
@XmlSeeAlso({com.fenmerel.mobileview.api.dto.security.ObjectFactory.class, com.fenmerel.mobileview.api.service.ObjectFactory.class, com.fenmerel.mobileview.api.dto.location.ObjectFactory.class, com.fenmerel.mobileview.api.dto.ObjectFactory.class, com.fenmerel.mobileview.api.dto.asset.ObjectFactory.class})
public interface AssetAPIServicePortType {

    // Sends three positional primitives as in0, in1 and in2, so each always carries a value and
    // none can be null; in0 and in1 are both long, so the compiler cannot catch them passed in the
    // wrong order.
    @RequestWrapper(localName = "makeAssetTagBlinkOnSpecificExciter", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeAssetTagBlinkOnSpecificExciter")
    @ResponseWrapper(localName = "makeAssetTagBlinkOnSpecificExciterResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeAssetTagBlinkOnSpecificExciterResponse")
    @WebMethod
    public void makeAssetTagBlinkOnSpecificExciter(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in2
    );

    // create and createAsset are separate WSDL operations with the same signature; create is sent
    // under its own element names through the createAsset wrapper classes.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateAsset")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateAssetResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetDTO create(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetDTO in0
    );

    // The returned AssetDTO is unmarshalled from the reply, so it is a different object from in0,
    // which the call leaves unchanged; callers should use the returned one.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "createAsset", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateAsset")
    @ResponseWrapper(localName = "createAssetResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateAssetResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetDTO createAsset(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetDTO in0
    );

    // update and updateAsset are separate operations with matching signatures; update is sent
    // under its own element names through the updateAsset wrapper classes.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateAsset")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateAssetResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetDTO update(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetDTO in0
    );

    // Both arguments are Strings sent as in0 then in1, so the compiler cannot catch them swapped.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedAssetByNaturalKey", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetByNaturalKey")
    @ResponseWrapper(localName = "findPopulatedAssetByNaturalKeyResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetByNaturalKeyResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetDTO findPopulatedAssetByNaturalKey(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        java.lang.String in1
    );

    // The ids go inside an ArrayOfLong wrapper rather than a Java array or list, and the result is
    // the ArrayOfAssetDTO wrapper object itself.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedAssetsByIds", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetsByIds")
    @ResponseWrapper(localName = "findPopulatedAssetsByIdsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetsByIdsResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.ArrayOfAssetDTO findPopulatedAssetsByIds(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.service.ArrayOfLong in0
    );

    // Criteria and query settings travel as separate objects, in0 and in1; the result is an
    // AssetQueryResultDTO wrapper rather than an array of assets.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAssetsByCriteria", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsByCriteria")
    @ResponseWrapper(localName = "findAssetsByCriteriaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsByCriteriaResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetQueryResultDTO findAssetsByCriteria(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetCriteriaDTO in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.QueryDTO in1
    );

    // One-argument form beside makeAssetTagBlinkOnSpecificExciter and makeAssetTagBlinkForPeriod;
    // like them it returns nothing, so success shows only as the call returning without an
    // exception.
    @RequestWrapper(localName = "makeAssetTagBlink", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeAssetTagBlink")
    @ResponseWrapper(localName = "makeAssetTagBlinkResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeAssetTagBlinkResponse")
    @WebMethod
    public void makeAssetTagBlink(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );

    // Sends an AssetDTO and an AssetEntitiesLayout as in0 and in1 and returns the AssetDTO read
    // from the reply's out element.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateAssetByLayout", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateAssetByLayout")
    @ResponseWrapper(localName = "updateAssetByLayoutResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateAssetByLayoutResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetDTO updateAssetByLayout(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetDTO in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout in1
    );

    // Lookup by a primitive long id, so an id is always sent; findPopulatedAssetByNaturalKey and
    // findPopulatedAssetByTagNetworkId take Strings instead, and all three return a single
    // AssetDTO.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedAssetById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetById")
    @ResponseWrapper(localName = "findPopulatedAssetByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetByIdResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetDTO findPopulatedAssetById(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );

    // A separate operation from makeAssetTagBlink with the same single long argument; each has its
    // own wrapper classes and element names, so changing one leaves the other as it is.
    @RequestWrapper(localName = "makeTagBlink", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeTagBlink")
    @ResponseWrapper(localName = "makeTagBlinkResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeTagBlinkResponse")
    @WebMethod
    public void makeTagBlink(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );

    // Same ArrayOfLong input and ArrayOfAssetDTO result types as findPopulatedAssetsByIds, but a
    // distinct operation with its own wrapper classes.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAssetsByIds", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsByIds")
    @ResponseWrapper(localName = "findAssetsByIdsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsByIdsResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.ArrayOfAssetDTO findAssetsByIds(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.service.ArrayOfLong in0
    );

    // Takes a single String in0 and returns the ArrayOfAssetDTO wrapper.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedAssetsByApplicationId", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetsByApplicationId")
    @ResponseWrapper(localName = "findPopulatedAssetsByApplicationIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetsByApplicationIdResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.ArrayOfAssetDTO findPopulatedAssetsByApplicationId(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        java.lang.String in0
    );

    // updateAsset owns the UpdateAsset and UpdateAssetResponse classes that update also reuses, so
    // any change to those classes alters both operations at once.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateAsset", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateAsset")
    @ResponseWrapper(localName = "updateAssetResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateAssetResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetDTO updateAsset(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetDTO in0
    );

    // Three arguments in the order in0 to in2: search criteria, layout and query. It shares
    // AssetEntitiesLayout with updateAssetByLayout and the AssetQueryResultDTO result type with
    // findAssetsByCriteria.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAssetsBySearchCriteria", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsBySearchCriteria")
    @ResponseWrapper(localName = "findAssetsBySearchCriteriaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsBySearchCriteriaResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetQueryResultDTO findAssetsBySearchCriteria(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetSearchCriteriaDTO in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.QueryDTO in2
    );

    // Void call; a server-side failure is seen only as an unchecked exception, since the method
    // declares no checked exceptions.
    @RequestWrapper(localName = "removeAsset", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveAsset")
    @ResponseWrapper(localName = "removeAssetResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveAssetResponse")
    @WebMethod
    public void removeAsset(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );

    // Sends a long in0 and an int in1; both are primitives, so both are always sent.
    @RequestWrapper(localName = "makeAssetTagBlinkForPeriod", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeAssetTagBlinkForPeriod")
    @ResponseWrapper(localName = "makeAssetTagBlinkForPeriodResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MakeAssetTagBlinkForPeriodResponse")
    @WebMethod
    public void makeAssetTagBlinkForPeriod(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        int in1
    );

    // Here in0 is a String, unlike the long id taken by findPopulatedAssetById.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedAssetByTagNetworkId", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetByTagNetworkId")
    @ResponseWrapper(localName = "findPopulatedAssetByTagNetworkIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAssetByTagNetworkIdResponse")
    @WebMethod
    public com.fenmerel.mobileview.api.dto.asset.AssetDTO findPopulatedAssetByTagNetworkId(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        java.lang.String in0
    );

    // Takes the same single long as removeAsset but is a separate operation, with its own Remove
    // and RemoveResponse wrapper classes and element names.
    @RequestWrapper(localName = "remove", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveResponse")
    @WebMethod
    public void remove(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );
}
