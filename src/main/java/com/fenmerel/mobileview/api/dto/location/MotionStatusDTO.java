package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MotionStatusDTO.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MotionStatusDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNSPECIFIED"/>
 *     &lt;enumeration value="STATIC"/>
 *     &lt;enumeration value="START_MOTION"/>
 *     &lt;enumeration value="IN_MOTION"/>
 *     &lt;enumeration value="STOP_MOTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MotionStatusDTO")
@XmlEnum
public enum MotionStatusDTO
{

    /**
     * Constants are bound by name. Adding, removing or renaming one changes which XML values
     * unmarshal.
     */
    UNSPECIFIED,
    STATIC,
    START_MOTION,
    IN_MOTION,
    STOP_MOTION;

    /**
     * Returns the enum constant name unchanged, which is the XML text for that constant.
     */
    public String value()
    {
        return name();
    }

    /**
     * Uses valueOf, so an unknown value or null throws instead of returning null.
     */
    public static MotionStatusDTO fromValue(String v)
    {
        return valueOf(v);
    }

}
