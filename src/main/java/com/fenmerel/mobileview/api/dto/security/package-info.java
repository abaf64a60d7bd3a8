/**
 * Places every type in this package in its own XML namespace, apart from the search types, with
 * local elements qualified.
 */
@XmlSchema(namespace = "http://security.dto.api.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.api.dto.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
