package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "out"
})
public class CreateResponse {

    // The user element is always present in the response but may be nil, so out can be null.
    @XmlElement(required = true, nillable = true)
    protected UserDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UserDTO }
     *     
     */
    public UserDTO getOut() {
        // This returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDTO }
     *     
     */
    public void setOut(UserDTO value) {
        // Setting null writes xsi:nil rather than leaving the required element out.
        this.out = value;
    }

}
