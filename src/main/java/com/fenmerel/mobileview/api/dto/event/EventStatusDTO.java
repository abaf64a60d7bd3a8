package com.fenmerel.mobileview.api.dto.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventStatusDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventStatusDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="VIEWED"/>
 *     &lt;enumeration value="CLOSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventStatusDTO")
@XmlEnum
public enum EventStatusDTO {

    NEW,
    VIEWED,
    CLOSED;

    /**
     * Returns the constant name, which matches the schema enumeration values exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EventStatusDTO fromValue(String v) {
        return valueOf(v);
    }

}
