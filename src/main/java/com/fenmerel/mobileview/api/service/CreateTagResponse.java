package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.TagDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTagResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTagResponse", propOrder = {
    "out"
})
public class CreateTagResponse {

    // The response always includes out, which may be nil, so this field may be null.
    @XmlElement(required = true, nillable = true)
    protected TagDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TagDTO }
     *     
     */
    public TagDTO getOut() {
        // Callers must handle null, because a nil out element unmarshals to null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagDTO }
     *     
     */
    public void setOut(TagDTO value) {
        // Passing null writes xsi:nil and keeps the required out element present.
        this.out = value;
    }

}
