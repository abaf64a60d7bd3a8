/*
 * Holds one saved search as a field-bound XML type: JAXB reads and writes the fields directly, in
 * propOrder sequence, while the getters and setters serve Java callers. The owner links to a user
 * from the security package and the type to SavedSearchTypeDTO.
 */
package com.fenmerel.mobileview.api.dto.search;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedSearchDTO", propOrder = {
    "createdDate",
    "icon",
    "id",
    "modifiedDate",
    "name",
    "owner",
    "_public",
    "type",
    "version"
})
public class SavedSearchDTO {

    // Required but not nillable: the marshaller does not enforce required, so a null date is left
    // out of the output instead of written as nil.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(required = true)
    protected String icon;
    // Primitive, so always written, as 0 when never set; version and _public behave the same way,
    // with _public defaulting to false.
    protected long id;
    // Nillable, unlike createdDate: a null here is written as an empty element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected UserDTO owner;
    // The field has an underscore because public is a Java keyword; the name override makes the
    // XML element public, while propOrder still lists the field name _public.
    @XmlElement(name = "public")
    protected boolean _public;
    @XmlElement(required = true)
    protected SavedSearchTypeDTO type;
    protected int version;

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String value) {
        this.icon = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public UserDTO getOwner() {
        return owner;
    }

    public void setOwner(UserDTO value) {
        this.owner = value;
    }


    public boolean isPublic() {
        return _public;
    }

    public void setPublic(boolean value) {
        this._public = value;
    }

    public SavedSearchTypeDTO getType() {
        return type;
    }

    public void setType(SavedSearchTypeDTO value) {
        this.type = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}
