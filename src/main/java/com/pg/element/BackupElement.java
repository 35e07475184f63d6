/*
 * Holds the details of one backed-up file or folder and maps them to a backup-file XML element
 * through JAXB. Annotated getters set the element names. The id and gatewayName getter/setter
 * pairs have no annotation, but JAXB binds public properties by default, so they are still written
 * under their property names. The object is a plain mutable bean with no checks, so any field may
 * be null or zero when it is marshalled.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * BackupElement can be considered as wrapper class for backups.
 * 
 */
@XmlRootElement(name = "backup-file")
public class BackupElement {

	/**
	 * Boxed so it can stay null; JAXB leaves a null property out of the output instead of writing
	 * a zero.
	 */
	private Long id;

	private String fileName;

	private String fileCompletePath;

	/**
	 * Both modification times are raw longs with no unit fixed here, and an unset time marshals as
	 * 0.
	 */
	private long lastServerModifiedTime;

	private long lastClientModifiedTime;

	private String md5Checksum;

	/**
	 * Starts at 0, as do the three flags below; if incoming XML lacks one of these elements, the
	 * default stays in place.
	 */
	private long size = 0;

	private String fSPath;

	private boolean folder = false;

	private boolean present = false;

	private boolean baseBackup = false;

	private String status;

	private String thumbnailPath;

	private String fileUserOwner;

	private String fileDeviceOwner;

	private String gatewayName;

	private String containerName;

	private String containerType;
	
	/**
	 * Has no annotation, so JAXB writes this property as gatewayName.
	 */
	public String getGatewayName() {
		return gatewayName;
	}
	
	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@XmlElement(name = "thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name = "file-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}

	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}

	@XmlElement(name = "server-modified-time")
	public long getLastServerModifiedTime() {
		return lastServerModifiedTime;
	}

	public void setLastServerModifiedTime(long lastServerModifiedTime) {
		this.lastServerModifiedTime = lastServerModifiedTime;
	}

	@XmlElement(name = "client-modified-time")
	public long getLastClientModifiedTime() {
		return lastClientModifiedTime;
	}

	public void setLastClientModifiedTime(long lastClientModifiedTime) {
		this.lastClientModifiedTime = lastClientModifiedTime;
	}

	@XmlElement(name = "checksum")
	public String getMd5Checksum() {
		return md5Checksum;
	}

	public void setMd5Checksum(String md5Checksum) {
		this.md5Checksum = md5Checksum;
	}

	@XmlElement(name = "size")
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	@XmlElement(name = "fs-path")
	public String getfSPath() {
		return fSPath;
	}

	public void setfSPath(String fSPath) {
		this.fSPath = fSPath;
	}

	@XmlElement(name = "folder")
	public boolean isFolder() {
		return folder;
	}

	public void setFolder(boolean folder) {
		this.folder = folder;
	}

	/**
	 * Published as exists rather than present, so XML readers and Java callers use different names
	 * for the same flag.
	 */
	@XmlElement(name = "exists")
	public boolean isPresent() {
		return present;
	}

	public void setPresent(boolean present) {
		this.present = present;
	}

	/**
	 * Bound to is-basefolder even though the property is baseBackup.
	 */
	@XmlElement(name = "is-basefolder")
	public boolean isBaseBackup() {
		return baseBackup;
	}

	public void setBaseBackup(boolean baseBackup) {
		this.baseBackup = baseBackup;
	}

	@XmlElement(name = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@XmlElement(name = "file-user")
	public String getFileUserOwner() {
		return fileUserOwner;
	}

	public void setFileUserOwner(String fileUserOwner) {
		this.fileUserOwner = fileUserOwner;
	}

	@XmlElement(name = "file-device")
	public String getFileDeviceOwner() {
		return fileDeviceOwner;
	}

	public void setFileDeviceOwner(String fileDeviceOwner) {
		this.fileDeviceOwner = fileDeviceOwner;
	}

	/**
	 * Unlike most names here, the two container elements use camel case, so incoming XML must
	 * match those names exactly.
	 */
	@XmlElement(name = "containerName")
	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	@XmlElement(name = "containerType")
	public String getContainerType() {
		return containerType;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

}
