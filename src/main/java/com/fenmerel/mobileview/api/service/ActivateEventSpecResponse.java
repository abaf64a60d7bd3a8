package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateEventSpecResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="activateEventSpecResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateEventSpecResponse", propOrder = {
        "out"
})
public class ActivateEventSpecResponse {

    // A primitive boolean cannot be null, so an absent or nil out element unmarshals to false; a
    // false result and a missing one look the same here.
    protected boolean out;

    /**
     * Gets the value of the out property.
     */
    public boolean isOut() {
        // Named isOut rather than getOut, as the JavaBeans convention gives for a primitive
        // boolean property.
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(boolean value) {
        this.out = value;
    }

}
