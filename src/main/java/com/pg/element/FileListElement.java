/*
 * Wraps a list of file entries as a files XML element, together with a list of key/value pairs and
 * a total file count kept as text.
 */
package com.pg.element;

import com.zallavia.paracloud.element.KeyValueElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FileListElement is wrapper class for {@link FileElement}.
 * 
 */
@XmlRootElement(name = "files")
public class FileListElement {

	/**
	 * Both lists start empty and have no wrapper element, so each item is written as a repeated
	 * file or md5AndDedupedIds element directly under files.
	 */
	private List<FileElement> fileElementList = new ArrayList<>();

	private List<KeyValueElement> md5AndDedupedIdList = new ArrayList<KeyValueElement>();

	/**
	 * Stored as a string, so the count is never checked against the list size.
	 */
	private String totalNoofFiles;

	@XmlElement(name = "total-files")
	public String getTotalNoofFiles() {
		return totalNoofFiles;
	}

	public void setTotalNoofFiles(String totalNoofFiles) {
		this.totalNoofFiles = totalNoofFiles;
	}

	@XmlElement(name = "file")
	public List<FileElement> getFileElementList() {
		return fileElementList;
	}

	public void setFileElementList(List<FileElement> fileElementList) {
		this.fileElementList = fileElementList;
	}

	@XmlElement(name = "md5AndDedupedIds")
	public List<KeyValueElement> getMd5AndDedupedIdList() {
		return md5AndDedupedIdList;
	}

	public void setMd5AndDedupedIdList(List<KeyValueElement> md5AndDedupedIdList) {
		this.md5AndDedupedIdList = md5AndDedupedIdList;
	}

}
