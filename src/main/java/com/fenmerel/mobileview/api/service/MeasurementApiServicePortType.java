/*
 * Declares the client-side JAX-WS endpoint interface for the measurement service, with six
 * abstract methods that each map to one SOAP operation. Callers get a proxy for the interface from
 * a Service subclass and call its methods directly. The runtime copies the arguments into the
 * request wrapper class named in each @RequestWrapper, sends that wrapper, and reads the "out"
 * element of the response wrapper back as the declared DTO return type. Arguments go on the wire
 * by their @WebParam names (in0, in1, in2) in the order given, so renaming the Java parameters
 * changes nothing in the message. All id-like arguments are primitive long, so a value must always
 * be supplied and 0 is sent as 0.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetSearchCriteriaDTO;
import com.fenmerel.mobileview.api.dto.measurement.ArrayOfAssetMeasurementResultDTO;
import com.fenmerel.mobileview.api.dto.measurement.ArrayOfMeasurementTypeDTO;
import com.fenmerel.mobileview.api.dto.measurement.ArrayOfNumericMeasuredConditionDTO;
import com.fenmerel.mobileview.api.dto.measurement.MeasurementQueryResultDTO;
import com.fenmerel.mobileview.api.dto.measurement.MeasurementResultDTO;
import com.fenmerel.mobileview.api.dto.measurement.NumericMeasuredConditionDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "MeasurementApiServicePortType")
@XmlSeeAlso({
    // Lists ObjectFactory registries so the JAXB context built for this interface covers their
    // packages, including the security and location DTO packages that no method signature here
    // refers to directly. The unqualified ObjectFactory.class resolves to the one in this same
    // package, which declares the image-retrieval wrapper elements. Without a registry, JAXB does
    // not know the classes and element declarations reached only through that factory, and it
    // cannot map them when it meets them in a message.
    com.fenmerel.mobileview.api.dto.security.ObjectFactory.class,
    ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.location.ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.measurement.ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.asset.ObjectFactory.class
})
public interface MeasurementApiServicePortType {


    /**
     * 
     * @param in0
     * @param in1
     * @return
     *     returns com.fenmerel.mobileview.api.dto.measurement.ArrayOfAssetMeasurementResultDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "out")
    @RequestWrapper(localName = "findAssetsMeasurementResultByIds", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsMeasurementResultByIds")
    @ResponseWrapper(localName = "findAssetsMeasurementResultByIdsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsMeasurementResultByIdsResponse")
    public ArrayOfAssetMeasurementResultDTO findAssetsMeasurementResultByIds(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        ArrayOfLong in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in1);

    /**
     * 
     * @return
     *     returns com.fenmerel.mobileview.api.dto.measurement.ArrayOfMeasurementTypeDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "out")
    @RequestWrapper(localName = "findMeasurementTypes", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindMeasurementTypes")
    @ResponseWrapper(localName = "findMeasurementTypesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindMeasurementTypesResponse")
    public ArrayOfMeasurementTypeDTO findMeasurementTypes();

    /**
     * 
     * @param in0
     * @param in1
     * @param in2
     * @return
     *     returns com.fenmerel.mobileview.api.dto.measurement.MeasurementQueryResultDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "out")
    @RequestWrapper(localName = "findAssetsMeasurementResultByCriteria", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsMeasurementResultByCriteria")
    @ResponseWrapper(localName = "findAssetsMeasurementResultByCriteriaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetsMeasurementResultByCriteriaResponse")
    public MeasurementQueryResultDTO findAssetsMeasurementResultByCriteria(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        AssetSearchCriteriaDTO in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        QueryDTO in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in2);

    /**
     * 
     * @param in0
     * @param in1
     * @return
     *     returns com.fenmerel.mobileview.api.dto.measurement.NumericMeasuredConditionDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "out")
    @RequestWrapper(localName = "findAssetNumericMeasurementCondition", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetNumericMeasurementCondition")
    @ResponseWrapper(localName = "findAssetNumericMeasurementConditionResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetNumericMeasurementConditionResponse")
    public NumericMeasuredConditionDTO findAssetNumericMeasurementCondition(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in1);

    /**
     * 
     * @param in0
     * @return
     *     returns com.fenmerel.mobileview.api.dto.measurement.ArrayOfNumericMeasuredConditionDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "out")
    @RequestWrapper(localName = "findAssetNumericMeasurementsCondition", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetNumericMeasurementsCondition")
    @ResponseWrapper(localName = "findAssetNumericMeasurementsConditionResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetNumericMeasurementsConditionResponse")
    public ArrayOfNumericMeasuredConditionDTO findAssetNumericMeasurementsCondition(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * 
     * @param in0
     * @param in1
     * @return
     *     returns com.fenmerel.mobileview.api.dto.measurement.MeasurementResultDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "out")
    @RequestWrapper(localName = "findAssetMeasurementResult", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetMeasurementResult")
    @ResponseWrapper(localName = "findAssetMeasurementResultResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAssetMeasurementResultResponse")
    public MeasurementResultDTO findAssetMeasurementResult(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in1);

}
