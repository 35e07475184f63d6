/*
 * Carries one restore request as a restore XML element. It names the file and device path to
 * restore, the device UUID, the cloud, a backup id and a restore batch id.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * RestoreElement wrapper class which used while restore.
 * 
 */
@XmlRootElement(name = "restore")
public class RestoreElement {

	private String fileName;

	private String devicePath;

	private String deviceUUID;

	private String cloudName;

	private String restoreBatchId;

	/**
	 * Defaults to false, so incoming XML without a downloadAllVersions element leaves it false.
	 */
	private boolean downloadAllVersions = false;

	/**
	 * Null unless set, and in that case JAXB writes no backupId element.
	 */
	private String backupId;

	/**
	 * Element names mix styles: file-name, device-path and cloud-name use hyphens and the rest use
	 * camel case, so incoming XML must use each exact name.
	 */
	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name = "device-path")
	public String getDevicePath() {
		return devicePath;
	}

	public void setDevicePath(String devicePath) {
		this.devicePath = devicePath;
	}

	@XmlElement(name = "deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	@XmlElement(name = "cloud-name")
	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	@XmlElement(name = "restoreBatchId")
	public String getRestoreBatchId() {
		return restoreBatchId;
	}

	public void setRestoreBatchId(String restoreBatchId) {
		this.restoreBatchId = restoreBatchId;
	}

	@XmlElement(name = "downloadAllVersions")
	public boolean isDownloadAllVersions() {
		return downloadAllVersions;
	}

	public void setDownloadAllVersions(boolean downloadAllVersions) {
		this.downloadAllVersions = downloadAllVersions;
	}

	@XmlElement(name = "backupId")
	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	
}
