package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.ImageResizeResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveAssetImageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAssetImageResponse", propOrder = {
    "out"
})
public class RetrieveAssetImageResponse {

    // required with nillable means the out element is always written; a null value is sent as
    // xsi:nil rather than omitted.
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
        // May be null when the response carried a nil out element.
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
