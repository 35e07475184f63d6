/*
 * Holds the path, user name and password for reaching a file server as plain strings, with no JAXB
 * annotations and no validation. The password is returned exactly as it was stored.
 */
package com.pg.element;

public class LocalFileSystemElement {

	private String fileServerPath;

	private String fileServerUserName;

	private String fileServerPassword;

	public String getFileServerPath() {
		return fileServerPath;
	}

	public void setFileServerPath(String fileServerPath) {
		this.fileServerPath = fileServerPath;
	}

	public String getFileServerUserName() {
		return fileServerUserName;
	}

	public void setFileServerUserName(String fileServerUserName) {
		this.fileServerUserName = fileServerUserName;
	}

	public String getFileServerPassword() {
		return fileServerPassword;
	}

	public void setFileServerPassword(String fileServerPassword) {
		this.fileServerPassword = fileServerPassword;
	}

}
