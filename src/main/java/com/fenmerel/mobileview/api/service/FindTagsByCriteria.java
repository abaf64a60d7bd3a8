package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.TagCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTagsByCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTagsByCriteria", propOrder = {
    "in0",
    "in1"
})
public class FindTagsByCriteria {

    // Both parameters are required but nillable, so each element is always written and a null
    // becomes a nil element; propOrder fixes in0 before in1.
    @XmlElement(required = true, nillable = true)
    protected TagCriteriaDTO in0;
    // Declared type QueryDTO; a null value is sent as nil rather than left out of the request.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in1;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     *         {@link TagCriteriaDTO }
     *
     */
    public TagCriteriaDTO getIn0() {
        // May return null when the element was nil.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link TagCriteriaDTO }
     *
     */
    public void setIn0(TagCriteriaDTO value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return possible object is
     *         {@link QueryDTO }
     *
     */
    public QueryDTO getIn1() {
        // May return null when the element was nil.
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value allowed object is
     *              {@link QueryDTO }
     *
     */
    public void setIn1(QueryDTO value) {
        this.in1 = value;
    }

}
