package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.ImageResizeResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveUserImageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUserImageResponse", propOrder = {
    "out"
})
public class RetrieveUserImageResponse {

    // With nillable set, a null value still produces the required out element marked nil.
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
        // Returns null when the response carried out as nil.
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
