package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayStatusDTO.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="GatewayStatusDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="PASSIVE"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "GatewayStatusDTO")
@XmlEnum
public enum GatewayStatusDTO
{

    /**
     * JAXB writes and reads each constant by its Java name, so renaming a constant changes the XML
     * value it accepts and writes.
     */
    ACTIVE,
    PASSIVE,
    ERROR;

    /**
     * Returns the constant name unchanged, so it matches the schema enumeration text.
     */
    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf, so null throws NullPointerException and any other string that is not
     * an exact constant name throws IllegalArgumentException; case is not folded.
     */
    public static GatewayStatusDTO fromValue(String v)
    {
        return valueOf(v);
    }

}
