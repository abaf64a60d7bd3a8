package com.fenmerel.mobileview.proxy;

import java.util.ResourceBundle;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/**
 * <p/>
 * JAXB validation event handler that lets unmarshalling go on past elements the generated
 * classes do not know, so a response from a newer MV server can still be read.
 * <p/>
 * Every other validation event stops unmarshalling.
 */
public class IgnoreUnexpectedElementsHandler implements ValidationEventHandler {

	/**
	 * the JAXB runtime's unmarshalling messages, worded in the default locale's language
	 */
	private static final String JAXB_MESSAGES = "com.sun.xml.bind.v2.runtime.unmarshaller.Messages";

	/**
	 * handles a JAXB validation event
	 *
	 * @param event the validation event
	 * @return true to go on past an unexpected element, false to stop on any other event
	 */
	@Override
	public boolean handleEvent(ValidationEvent event) {
		String message = event.getMessage();
		// the runtime's own wording of "unexpected element", up to its first argument
		String pattern = ResourceBundle.getBundle(JAXB_MESSAGES).getString("UNEXPECTED_ELEMENT");
		// Only the text before the first placeholder is compared, because the element names filled
		// in vary per event. A pattern without '{' would make substring throw. A null message
		// stops unmarshalling.
		return message != null && message.startsWith(pattern.substring(0, pattern.indexOf('{')));
	}
}
