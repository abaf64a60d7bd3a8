package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.ImageResizeResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveZoneImageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveZoneImageResponse", propOrder = {
    "out"
})
public class RetrieveZoneImageResponse {

    // The out element is required, so it is always written; null becomes an xsi:nil element.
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
        // Null when the response marked out as nil.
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
