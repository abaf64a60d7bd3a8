package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.TagQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTagsByCriteriaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTagsByCriteriaResponse", propOrder = {
    "out"
})
public class FindTagsByCriteriaResponse {

    // Required and nillable: a null result is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected TagQueryResultDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TagQueryResultDTO }
     *
     */
    public TagQueryResultDTO getOut() {
        // May return null for a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TagQueryResultDTO }
     *
     */
    public void setOut(TagQueryResultDTO value) {
        this.out = value;
    }

}
