package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocatorQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationByCriteriaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByCriteriaResponse", propOrder = {
    "out"
})
public class FindAssetsCurrentLocationByCriteriaResponse {

    // The element is always written; null becomes xsi:nil. Callers must expect null from getOut.
    @XmlElement(required = true, nillable = true)
    protected LocatorQueryResultDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocatorQueryResultDTO }
     *     
     */
    public LocatorQueryResultDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatorQueryResultDTO }
     *     
     */
    public void setOut(LocatorQueryResultDTO value) {
        // This setter is not used by JAXB under field access.
        this.out = value;
    }

}
