/*
 * Registers the saved-search types with JAXB and returns new, empty instances of each; it keeps no
 * state.
 */
package com.fenmerel.mobileview.api.dto.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ArrayOfSavedSearchDTO createArrayOfSavedSearchDTO() {
        return new ArrayOfSavedSearchDTO();
    }

    public SavedSearchDTO createSavedSearchDTO() {
        return new SavedSearchDTO();
    }

}
