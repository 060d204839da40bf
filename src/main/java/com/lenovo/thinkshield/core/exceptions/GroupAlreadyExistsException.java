/*
 * BaseException that holds a group name for the catcher, read back through getGroupName.
 */
package com.lenovo.thinkshield.core.exceptions;

import com.lenovo.thinkshield.mvp.exception.BaseException;

public class GroupAlreadyExistsException extends BaseException {

	private final String groupName;

	public GroupAlreadyExistsException(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return groupName;
	}
}
