/*
 * Plain mutable record of one deleted user: an id, a name, the device UUIDs linked to that user
 * and a last-modified timestamp kept as text. The device list is null until set, and the setter
 * and getter store and return that same list object.
 */
package com.pg.element;

import java.util.List;

public class DeletedUser {

	private String userId;

	private String userName;

	private List<String> deviceUUIDs;

	private String lastModifiedTimestamp;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public List<String> getDeviceUUIDs() {
		return deviceUUIDs;
	}

	public void setDeviceUUIDs(List<String> deviceUUIDs) {
		this.deviceUUIDs = deviceUUIDs;
	}

	public String getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(String lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
