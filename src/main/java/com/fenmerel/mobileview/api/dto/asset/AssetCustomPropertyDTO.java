/*
 * Pairs a custom property definition with its value, both required and nillable in XML.
 */
package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetCustomPropertyDTO", propOrder = {
    "custPropDef",
    "custPropValue"
})
public class AssetCustomPropertyDTO {

    @XmlElement(required = true, nillable = true)
    protected CustPropDefDTO custPropDef;
    // Typed as Object, so JAXB writes the runtime type with xsi:type; the value's class must be
    // known to the JAXB context, or marshalling fails.
    @XmlElement(required = true, nillable = true)
    protected Object custPropValue;

    public CustPropDefDTO getCustPropDef() {
        return custPropDef;
    }

    public void setCustPropDef(CustPropDefDTO value) {
        this.custPropDef = value;
    }

    public Object getCustPropValue() {
        return custPropValue;
    }

    public void setCustPropValue(Object value) {
        this.custPropValue = value;
    }

}
