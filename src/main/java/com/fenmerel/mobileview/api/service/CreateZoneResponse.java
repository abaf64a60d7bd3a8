/*
 * Carries the ZoneDTO returned in the createZoneResponse SOAP element. JAXB sets the field out
 * directly during unmarshalling, so a nil element in the reply yields null from getOut.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createZoneResponse", propOrder = {
    "out"
})
public class CreateZoneResponse {

    @XmlElement(required = true, nillable = true)
    protected ZoneDTO out;

    public ZoneDTO getOut() {
        return out;
    }

    public void setOut(ZoneDTO value) {
        this.out = value;
    }

}
