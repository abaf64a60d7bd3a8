/*
 * Wraps the single ZoneDTO argument of the createZone SOAP request. JAXB reads the field in0
 * directly, and because in0 is required and nillable, a null value is written as a nil element.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createZone", propOrder = {
    "in0"
})
public class CreateZone {

    @XmlElement(required = true, nillable = true)
    protected ZoneDTO in0;

    public ZoneDTO getIn0() {
        return in0;
    }

    public void setIn0(ZoneDTO value) {
        this.in0 = value;
    }

}
