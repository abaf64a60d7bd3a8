package com.fenmerel.mobileview.api.dto.measurement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenmerel.mobileview.api.dto.measurement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ArrayOfMeasurementTypeDTO }
     * 
     */
    public ArrayOfMeasurementTypeDTO createArrayOfMeasurementTypeDTO() {
        // Every list wrapper created here starts with a null list, which its getter fills in on
        // first use.
        return new ArrayOfMeasurementTypeDTO();
    }

    /**
     * Create a new ArrayOfAssetMeasurementResultDTO }
     * 
     */
    public ArrayOfAssetMeasurementResultDTO createArrayOfAssetMeasurementResultDTO() {
        return new ArrayOfAssetMeasurementResultDTO();
    }

    /**
     * Create a new ArrayOfNumericMeasuredConditionDTO }
     * 
     */
    public ArrayOfNumericMeasuredConditionDTO createArrayOfNumericMeasuredConditionDTO() {
        return new ArrayOfNumericMeasuredConditionDTO();
    }

    /**
     * Create a new NumericMeasuredConditionDTO }
     * 
     */
    public NumericMeasuredConditionDTO createNumericMeasuredConditionDTO() {
        return new NumericMeasuredConditionDTO();
    }

    /**
     * Create a new MeasurementQueryResultDTO }
     * 
     */
    public MeasurementQueryResultDTO createMeasurementQueryResultDTO() {
        return new MeasurementQueryResultDTO();
    }

    /**
     * Create a new AssetMeasurementResultDTO }
     * 
     */
    public AssetMeasurementResultDTO createAssetMeasurementResultDTO() {
        return new AssetMeasurementResultDTO();
    }

    /**
     * Create a new MeasurementResultDTO }
     * 
     */
    public MeasurementResultDTO createMeasurementResultDTO() {
        return new MeasurementResultDTO();
    }

    /**
     * Create a new MeasurementTypeDTO }
     * 
     */
    public MeasurementTypeDTO createMeasurementTypeDTO() {
        // Included so the JAXB context registers MeasurementTypeDTO alongside the other types in
        // this package.
        return new MeasurementTypeDTO();
    }

}
