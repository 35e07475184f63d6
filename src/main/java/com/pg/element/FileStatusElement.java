/*
 * Reports the outcome of one file upload as a file-status-element XML element: the cloud storage
 * path, a success flag, a numeric status code, a file id and the name of the cloud credential
 * used.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FileStatusElement wrapper element for file upload status details.
 * 
 */

@XmlRootElement(name = "file-status-element")
public class FileStatusElement {

	private String cloudStoragePath;

	/**
	 * Starts false, with the code at 0, so an element that was never updated reads as not
	 * uploaded.
	 */
	private boolean uploadStatus = false;

	private int uploadStatuscode = 0;

	private String fileId;

	private String cloudCredentialName;

	@XmlElement(name = "cloud-credential-name")
	public String getCloudCredentialName() {
		return cloudCredentialName;
	}

	public void setCloudCredentialName(String cloudCredentialName) {
		this.cloudCredentialName = cloudCredentialName;
	}

	@XmlElement(name = "cloudStoragePath")
	public String getCloudStoragePath() {
		return cloudStoragePath;
	}

	public void setCloudStoragePath(String cloudStoragePath) {
		this.cloudStoragePath = cloudStoragePath;
	}

	@XmlElement(name = "uploadStatus")
	public boolean isUploadStatus() {
		return uploadStatus;
	}

	public void setUploadStatus(boolean uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	/**
	 * The getter name uses Statuscode, but the XML element is uploadStatusCode.
	 */
	@XmlElement(name = "uploadStatusCode")
	public int getUploadStatuscode() {
		return uploadStatuscode;
	}

	public void setUploadStatuscode(int uploadStatuscode) {
		this.uploadStatuscode = uploadStatuscode;
	}

	@XmlElement(name = "fileId")
	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
}
