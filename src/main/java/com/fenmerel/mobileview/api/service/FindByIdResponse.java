package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.search.SavedSearchDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByIdResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIdResponse", propOrder = {
    "out"
})
public class FindByIdResponse {

    // Nillable, so a lookup that yields nothing can be sent as xsi:nil and read back as null.
    @XmlElement(required = true, nillable = true)
    protected SavedSearchDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SavedSearchDTO }
     *     
     */
    public SavedSearchDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavedSearchDTO }
     *     
     */
    public void setOut(SavedSearchDTO value) {
        this.out = value;
    }

}
