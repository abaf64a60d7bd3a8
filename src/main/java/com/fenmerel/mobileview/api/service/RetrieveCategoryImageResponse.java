package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.ImageResizeResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveCategoryImageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCategoryImageResponse", propOrder = {
    "out"
})
public class RetrieveCategoryImageResponse {

    // Because the element is required and nillable, a null out is marshalled as an explicit nil
    // element, not left out.
    @XmlElement(required = true, nillable = true)
    protected ImageResizeResultDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImageResizeResultDTO }
     *     
     */
    public ImageResizeResultDTO getOut() {
        // Null is possible here when the service returned a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageResizeResultDTO }
     *     
     */
    public void setOut(ImageResizeResultDTO value) {
        this.out = value;
    }

}
