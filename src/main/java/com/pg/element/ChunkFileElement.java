/*
 * Describes one file as a list of chunk strings with its name, path, checksum, device and size,
 * bound to a chunk-file-element XML element. Equality and hashing use only the file name and
 * checksum, so the chunk list, path, device, source name and size never affect them.
 */
package com.pg.element;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * ChunkFileElement represents a file together with the list of its chunks.
 * 
 */
@XmlRootElement(name = "chunk-file-element")
public class ChunkFileElement {

	private List<String> fileChunks;

	private String fileName;

	private String fileCompletePath;

	private String md5checksum;

	private String deviceUUID;

	private String sourceFileName;

	private long size;

	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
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

	/**
	 * Each chunk string is written as a repeated file-chunks element inside one fileChunksList
	 * wrapper, in list order.
	 */
	@XmlElementWrapper(name = "fileChunksList")
	@XmlElement(name = "file-chunks")
	public List<String> getFileChunks() {
		return fileChunks;
	}

	public void setFileChunks(List<String> fileChunks) {
		this.fileChunks = fileChunks;
	}

	@XmlElement(name = "deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	@XmlElement(name = "file-complete-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}

	@XmlElement(name = "source-file-name")
	public String getSourceFileName() {
		return sourceFileName;
	}

	public void setSourceFileName(String sourceFileName) {
		this.sourceFileName = sourceFileName;
	}

	@XmlElement(name = "size")
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	/**
	 * Hashes the same two values that equals compares, so equal elements get equal hashes; 19 and
	 * 31 are the odd seed and multiplier that HashCodeBuilder expects.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31).append(getFileName()).append(getMd5checksum()).toHashCode();
	}

	/**
	 * Example: two elements named a.txt with checksum x are equal even if their chunk lists
	 * differ, and EqualsBuilder also treats null on both sides as a match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ChunkFileElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		ChunkFileElement file = (ChunkFileElement) obj;
		return new EqualsBuilder().append(getFileName(), file.getFileName())
				.append(getMd5checksum(), file.getMd5checksum()).isEquals();
	}

	/**
	 * Prints under the FileElement label and shows only the name, path and checksum.
	 */
	@Override
	public String toString() {
		return "FileElement [fileName=" + fileName + ", fileCompletePath=" + fileCompletePath + ", md5checksum="
				+ md5checksum + "]";
	}

}
