/**
 * Puts every type in this package into one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://search.dto.api.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.api.dto.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
