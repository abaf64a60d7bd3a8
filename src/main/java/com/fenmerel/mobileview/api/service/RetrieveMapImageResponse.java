package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.ImageResizeResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveMapImageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMapImageResponse", propOrder = {
    "out"
})
public class RetrieveMapImageResponse {

    // Required plus nillable: out always appears in the XML, as xsi:nil when the field is null.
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
        // Can return null if the response held a nil out element.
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
