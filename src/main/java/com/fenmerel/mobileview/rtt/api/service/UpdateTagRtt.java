package com.fenmerel.mobileview.rtt.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTagRtt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateTagRtt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="in1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="in2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTagRtt", propOrder = { "in0", "in1", "in2" })
public class UpdateTagRtt {

    // in0 must always be written, but it may be null, in which case it is sent as a nil element
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String in0;
    // As a primitive int, in1 defaults to 0 when not set and always goes out, so an unset value
    // cannot be told apart from zero.
    protected int in1;
    // in2 follows the same rule and is written after in1, as propOrder requires.
    protected int in2;

    /**
     * Gets the value of the in0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIn0() {
	return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIn0(String value) {
	this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     */
    public int getIn1() {
	return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     */
    public void setIn1(int value) {
	this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     */
    public int getIn2() {
	return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     */
    public void setIn2(int value) {
	this.in2 = value;
    }

}
