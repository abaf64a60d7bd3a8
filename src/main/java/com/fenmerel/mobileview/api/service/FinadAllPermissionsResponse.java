/*
 * JAXB response wrapper for finadAllPermissions, which carries the ArrayOfPermissionDTO result in
 * its single out element.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.ArrayOfPermissionDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finadAllPermissionsResponse", propOrder = {
        "out"
})
public class FinadAllPermissionsResponse {

    // Required but nillable, so the out element is always written, and a null value goes out as an
    // xsi:nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPermissionDTO out;


    public ArrayOfPermissionDTO getOut() {
        return out;
    }


    public void setOut(ArrayOfPermissionDTO value) {
        this.out = value;
    }

}
