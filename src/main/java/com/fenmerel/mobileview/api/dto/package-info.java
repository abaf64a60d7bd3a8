/**
 * Sets the default XML namespace for this package and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "http://dto.api.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
