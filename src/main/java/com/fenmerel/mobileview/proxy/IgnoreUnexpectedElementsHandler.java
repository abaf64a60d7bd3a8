package com.fenmerel.mobileview.proxy;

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
	 * handles a JAXB validation event
	 *
	 * @param event the validation event
	 * @return true to go on past an unexpected element, false to stop on any other event
	 */
	@Override
	public boolean handleEvent(ValidationEvent event) {
		String message = event.getMessage();
		return message != null && message.startsWith("unexpected element");
	}
}
