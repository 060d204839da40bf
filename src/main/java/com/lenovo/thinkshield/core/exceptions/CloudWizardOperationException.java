/*
 * WizardOperationException built from a Reason that also keeps a message code string for the
 * catcher.
 */
package com.lenovo.thinkshield.core.exceptions;

public class CloudWizardOperationException extends WizardOperationException {

	private final String messageCode;

	public CloudWizardOperationException(Reason reason, String messageCode) {
		super(reason);
		this.messageCode = messageCode;
	}

	public String getMessageCode() {
		return messageCode;
	}
}
