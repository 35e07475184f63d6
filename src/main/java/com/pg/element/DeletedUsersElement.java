/*
 * Groups deleted users under one cloud, given by name and number. The list starts empty, so the
 * getter returns a non-null list unless null is set, and callers can add to it directly.
 */
package com.pg.element;

import java.util.ArrayList;
import java.util.List;

public class DeletedUsersElement {

	private String cloudName;

	private int cloudId;

	private List<DeletedUser> deletedUsers = new ArrayList<>();

	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public int getCloudId() {
		return cloudId;
	}

	public void setCloudId(int cloudId) {
		this.cloudId = cloudId;
	}

	public List<DeletedUser> getDeletedUsers() {
		return deletedUsers;
	}

	public void setDeletedUsers(List<DeletedUser> deletedUsers) {
		this.deletedUsers = deletedUsers;
	}

}
