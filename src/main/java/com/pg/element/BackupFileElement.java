/*
 * Plain mutable holder that links a backup id to a cloud name and a user name, all kept as
 * strings, with no JAXB annotations and no checks.
 */
package com.pg.element;

public class BackupFileElement {

	private String backupId;

	private String cloudName;

	private String userName;

	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
