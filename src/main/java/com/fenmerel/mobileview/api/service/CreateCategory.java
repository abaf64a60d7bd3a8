package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.CategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCategory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCategory", propOrder = {
    "in0"
})
public class CreateCategory {

    // The category must be sent as an element but may be nil, so in0 may be null after
    // unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected CategoryDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryDTO }
     *     
     */
    public CategoryDTO getIn0() {
        // This returns null when the in0 element was nil in the request.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDTO }
     *     
     */
    public void setIn0(CategoryDTO value) {
        // Passing null marshals a nil in0 element rather than leaving it out.
        this.in0 = value;
    }

}
