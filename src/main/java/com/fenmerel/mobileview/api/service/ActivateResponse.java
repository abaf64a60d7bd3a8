package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="activateResponse">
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
@XmlType(name = "activateResponse", propOrder = {
        "out"
})
public class ActivateResponse {

    // Primitive boolean: if the response lacks out, the value stays at its default false, so
    // callers cannot tell failure from no answer.
    protected boolean out;

    /**
     * Gets the value of the out property.
     */
    public boolean isOut() {
        // Returns false when the server sent no out element, since the field starts at false.
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(boolean value) {
        this.out = value;
    }

}
