/*
 * BaseException that holds a group name, read back through getGroupName; no message or cause is
 * set.
 */
package com.lenovo.thinkshield.core.exceptions;

import com.lenovo.thinkshield.mvp.exception.BaseException;

public class DeviceAlreadyAssignedException extends BaseException {

	private final String groupName;

	public DeviceAlreadyAssignedException(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return groupName;
	}
}
