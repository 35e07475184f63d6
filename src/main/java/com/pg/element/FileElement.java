/*
 * Carries one file or folder entry and binds it to a file XML element through JAXB, with each
 * annotated getter fixing its element name. The entry is identified by the folder flag, complete
 * path, name and checksum. Both equals and hashCode use exactly these four, while metadata,
 * timestamps, size, owners, backup id and revision id play no part. Because hashCode uses the same
 * values, equal entries hash alike in sets and maps.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * FileElement is represent file/file object of device backup folder. All the
 * common file/file attributes defined here.
 * 
 */
@XmlRootElement(name = "file")
public class FileElement {

	private String fileName;

	private String fileCompletePath;

	private String md5checksum;

	private String metaData;

	/**
	 * Starts at 0 with no unit fixed here, so an entry whose timestamp is never set marshals as 0.
	 */
	private long lastModifiedTimestamp = 0;

	private boolean isFolder;

	/**
	 * Defaults to false, so an entry reports exists only after a caller sets it.
	 */
	private boolean isExists = false;

	/**
	 * Kept as text, unlike the numeric size on other elements, so any string set here is
	 * marshalled as given.
	 */
	private String size;

	private String thumbnailPath;
	
	/**
	 * Also text, so its format is whatever the caller supplies.
	 */
	private String sharedTimeStamp;

	private String fileUserOwner;

	private String fileDeviceOwner;
	
	private String backupId;
	
	private String fileRevisionId;

	@XmlElement(name = "file-revision-id")
	public String getFileRevisionId() {
		return fileRevisionId;
	}

	public void setFileRevisionId(String fileRevisionId) {
		this.fileRevisionId = fileRevisionId;
	}

	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name = "thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	@XmlElement(name = "file-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}

	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}

	@XmlElement(name = "checksum")
	public String getMd5checksum() {
		return md5checksum;
	}

	public void setMd5checksum(String md5checksum) {
		this.md5checksum = md5checksum;
	}

	@XmlElement(name = "meta-data")
	public String getMetaData() {
		return metaData;
	}

	public void setMetaData(String metaData) {
		this.metaData = metaData;
	}

	@XmlElement(name = "modified-timestamp")
	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	@XmlElement(name = "folder")
	public boolean isFolder() {
		return isFolder;
	}

	public void setFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}

	@XmlElement(name = "exists")
	public boolean isExists() {
		return isExists;
	}

	public void setExists(boolean isExists) {
		this.isExists = isExists;
	}

	@XmlElement(name = "size")
	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
	
	@XmlElement(name = "shared-timestamp")
	public String getSharedTimeStamp() {
		return sharedTimeStamp;
	}

	public void setSharedTimeStamp(String sharedTimeStamp) {
		this.sharedTimeStamp = sharedTimeStamp;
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
	 * required = false only marks the element as optional in a generated schema; a null id is
	 * simply left out of the output.
	 */
	@XmlElement(name = "backupId", required = false)
	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	/**
	 * Appends the four identity values in the same order as equals, so equal entries always share
	 * a hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31)
				.append(isFolder()).append(getFileCompletePath())
				.append(getFileName()).append(getMd5checksum())
				.toHashCode();
	}

	/**
	 * Example: two entries with the same path, name and checksum, but with only one marked as a
	 * folder, are not equal; matching nulls on both sides do count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof FileElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		FileElement file = (FileElement) obj;
		return new EqualsBuilder().append(isFolder(), file.isFolder())
				.append(getFileCompletePath(), file.getFileCompletePath())
				.append(getFileName(), file.getFileName())
				.append(getMd5checksum(), file.getMd5checksum()).isEquals();
	}

	/**
	 * Lists the core fields but leaves out the thumbnail, owners, shared timestamp, backup id and
	 * revision id.
	 */
	@Override
	public String toString() {
		return "FileElement [fileName=" + fileName + ", fileCompletePath=" + fileCompletePath + ", md5checksum="
				+ md5checksum + ", metaData=" + metaData + ", lastModifiedTimestamp=" + lastModifiedTimestamp
				+ ", isFolder=" + isFolder + ", isExists=" + isExists + ", size=" + size + "]";
	}

}
