package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenmerel.mobileview.api.dto.asset package.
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
     * JAXB needs a public no-argument constructor to create this registry when the package context
     * is built.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ArrayOfTagDTO object.
     *
     * @return
     *     the ArrayOfTagDTO object
     */
    public ArrayOfTagDTO createArrayOfTagDTO() {
        // Each factory method below only calls the no-argument constructor; none of them sets any
        // fields.
        return new ArrayOfTagDTO();
    }

    /**
     * Create a new AssetBusinessStatusDTO object.
     *
     * @return
     *     the AssetBusinessStatusDTO object
     */
    public AssetBusinessStatusDTO createAssetBusinessStatusDTO() {
        return new AssetBusinessStatusDTO();
    }

    /**
     * Create a new ArrayOfAssetDTO object.
     *
     * @return
     *     the ArrayOfAssetDTO object
     */
    public ArrayOfAssetDTO createArrayOfAssetDTO() {
        return new ArrayOfAssetDTO();
    }

    /**
     * Create a new TagQueryResultDTO object.
     *
     * @return
     *     the TagQueryResultDTO object
     */
    public TagQueryResultDTO createTagQueryResultDTO() {
        return new TagQueryResultDTO();
    }

    /**
     * Create a new ArrayOfCategoryDTO object.
     *
     * @return
     *     the ArrayOfCategoryDTO object
     */
    public ArrayOfCategoryDTO createArrayOfCategoryDTO() {
        return new ArrayOfCategoryDTO();
    }

    /**
     * Create a new CustPropValueDTO object.
     *
     * @return
     *     the CustPropValueDTO object
     */
    public CustPropValueDTO createCustPropValueDTO() {
        return new CustPropValueDTO();
    }

    /**
     * Create a new ArrayOfGroupDTO object.
     *
     * @return
     *     the ArrayOfGroupDTO object
     */
    public ArrayOfGroupDTO createArrayOfGroupDTO() {
        return new ArrayOfGroupDTO();
    }

    /**
     * Create a new GroupDTO object.
     *
     * @return
     *     the GroupDTO object
     */
    public GroupDTO createGroupDTO() {
        // A new GroupDTO has null object fields, false for deleted, 0 for id and version, and null
        // for populated.
        return new GroupDTO();
    }

    /**
     * Create a new AssetCustomPropertyDTO object.
     *
     * @return
     *     the AssetCustomPropertyDTO object
     */
    public AssetCustomPropertyDTO createAssetCustomPropertyDTO() {
        return new AssetCustomPropertyDTO();
    }

    /**
     * Create a new ArrayOfCustPropDefDTO object.
     *
     * @return
     *     the ArrayOfCustPropDefDTO object
     */
    public ArrayOfCustPropDefDTO createArrayOfCustPropDefDTO() {
        return new ArrayOfCustPropDefDTO();
    }

    /**
     * Create a new CategoryDTO object.
     *
     * @return
     *     the CategoryDTO object
     */
    public CategoryDTO createCategoryDTO() {
        return new CategoryDTO();
    }

    /**
     * Create a new AssetDTO object.
     *
     * @return
     *     the AssetDTO object
     */
    public AssetDTO createAssetDTO() {
        return new AssetDTO();
    }

    /**
     * Create a new ArrayOfAssetBusinessStatusDTO object.
     *
     * @return
     *     the ArrayOfAssetBusinessStatusDTO object
     */
    public ArrayOfAssetBusinessStatusDTO createArrayOfAssetBusinessStatusDTO() {
        return new ArrayOfAssetBusinessStatusDTO();
    }

    /**
     * Create a new TagDTO object.
     *
     * @return
     *     the TagDTO object
     */
    public TagDTO createTagDTO() {
        return new TagDTO();
    }

    /**
     * Create a new ArrayOfCustPropValueDTO object.
     *
     * @return
     *     the ArrayOfCustPropValueDTO object
     */
    public ArrayOfCustPropValueDTO createArrayOfCustPropValueDTO() {
        return new ArrayOfCustPropValueDTO();
    }

    /**
     * Create a new TagCriteriaDTO object.
     *
     * @return
     *     the TagCriteriaDTO object
     */
    public TagCriteriaDTO createTagCriteriaDTO() {
        return new TagCriteriaDTO();
    }

    /**
     * Create a new CustPropDefDTO object.
     *
     * @return
     *     the CustPropDefDTO object
     */
    public CustPropDefDTO createCustPropDefDTO() {
        return new CustPropDefDTO();
    }

    /**
     * Create a new ArrayOfAssetCustomPropertyDTO object.
     *
     * @return
     *     the ArrayOfAssetCustomPropertyDTO object
     */
    public ArrayOfAssetCustomPropertyDTO createArrayOfAssetCustomPropertyDTO() {
        return new ArrayOfAssetCustomPropertyDTO();
    }

}
