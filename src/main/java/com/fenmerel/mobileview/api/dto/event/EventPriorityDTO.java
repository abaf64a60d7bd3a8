package com.fenmerel.mobileview.api.dto.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventPriorityDTO.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventPriorityDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOW"/>
 *     &lt;enumeration value="MEDIUM"/>
 *     &lt;enumeration value="HIGH"/>
 *     &lt;enumeration value="CRITICAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EventPriorityDTO")
@XmlEnum
public enum EventPriorityDTO {

    /**
     * The constant names are the XML values. Declaration order sets ordinal() and compareTo,
     * running LOW, MEDIUM, HIGH, CRITICAL.
     */
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL;

    public String value() {
        // Returns the constant name, which is also the wire value.
        return name();
    }

    public static EventPriorityDTO fromValue(String v) {
        // Case-sensitive; an unknown value or null throws instead of returning null.
        return valueOf(v);
    }

}
