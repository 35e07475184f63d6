/*
 * Checks the XML element names each element class writes, and that a JAXB read of that text
 * restores the values. The xml helper marshals with the JAXB convenience class and collapses
 * whitespace between tags, so the contains assertions can match adjacent elements as one unbroken
 * string. Each assertion passes the XML as its message, so a failure prints what was written. The
 * file helper is also used by ElementIdentityTest.
 */
package com.pg.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXB;

import org.junit.Test;

import com.zallavia.paracloud.element.KeyValueElement;

/**
 * Writes the elements to XML with JAXB and reads them back.
 */
public class ElementXmlTest {

	@Test
	public void fileListWritesItsNamesAndReadsBack() {
		FileListElement list = new FileListElement();
		list.getFileElementList().add(file("a.txt", "/docs/a.txt", "md5-a"));
		list.getFileElementList().add(file("b.txt", "/docs/b.txt", "md5-b"));
		KeyValueElement pair = new KeyValueElement();
		pair.setKey("md5-a");
		pair.setValue("dedup-7");
		list.getMd5AndDedupedIdList().add(pair);
		list.setTotalNoofFiles("2");

		String xml = xml(list);
		assertTrue(xml, xml.contains("<files>"));
		assertTrue(xml, xml.contains("<file-name>a.txt</file-name>"));
		assertTrue(xml, xml.contains("<file-path>/docs/b.txt</file-path>"));
		assertTrue(xml, xml.contains("<checksum>md5-b</checksum>"));
		// The pair list is written per entry: each pair is its own md5AndDedupedIds element
		// holding key and value.
		assertTrue(xml, xml.contains("<md5AndDedupedIds><key>md5-a</key><value>dedup-7</value></md5AndDedupedIds>"));
		assertTrue(xml, xml.contains("<total-files>2</total-files>"));

		FileListElement back = JAXB.unmarshal(new StringReader(xml), FileListElement.class);
		// Comparing the lists relies on FileElement.equals, which looks at folder flag, path, name
		// and checksum; the path check below reads one read-back field directly.
		assertEquals(list.getFileElementList(), back.getFileElementList());
		assertEquals("/docs/a.txt", back.getFileElementList().get(0).getFileCompletePath());
		assertEquals("dedup-7", back.getMd5AndDedupedIdList().get(0).getValue());
		assertEquals("2", back.getTotalNoofFiles());
	}

	@Test
	public void backupChunkRestoreStatusAndThrottlingReadBackWhatTheyWrote() {
		BackupElement backup = new BackupElement();
		backup.setFileName("a.txt");
		backup.setPresent(true);
		backup.setBaseBackup(true);
		backup.setfSPath("/fs/a.txt");
		String xml = xml(backup);
		// The setter names differ from the tags: present is written as exists and base backup as
		// is-basefolder.
		assertTrue(xml, xml.contains("<backup-file>"));
		assertTrue(xml, xml.contains("<exists>true</exists>"));
		assertTrue(xml, xml.contains("<is-basefolder>true</is-basefolder>"));
		assertTrue(xml, xml.contains("<fs-path>/fs/a.txt</fs-path>"));
		BackupElement backupBack = JAXB.unmarshal(new StringReader(xml), BackupElement.class);
		assertTrue(backupBack.isPresent() && backupBack.isBaseBackup());
		assertEquals("/fs/a.txt", backupBack.getfSPath());

		ChunkFileElement chunks = new ChunkFileElement();
		chunks.setFileChunks(Arrays.asList("c3", "c1", "c2"));
		xml = xml(chunks);
		// Chunks are written in list order, one file-chunks element each inside fileChunksList,
		// and read back as c3, c1, c2 without sorting.
		assertTrue(xml, xml.contains("<fileChunksList><file-chunks>c3</file-chunks><file-chunks>c1</file-chunks>"
				+ "<file-chunks>c2</file-chunks></fileChunksList>"));
		assertEquals(Arrays.asList("c3", "c1", "c2"),
				JAXB.unmarshal(new StringReader(xml), ChunkFileElement.class).getFileChunks());

		RestoreElement restore = new RestoreElement();
		restore.setDevicePath("/home/alice");
		restore.setCloudName("acme");
		restore.setDownloadAllVersions(true);
		RestoreElement restoreBack = JAXB.unmarshal(new StringReader(xml(restore)), RestoreElement.class);
		assertEquals("/home/alice", restoreBack.getDevicePath());
		assertEquals("acme", restoreBack.getCloudName());
		assertTrue(restoreBack.isDownloadAllVersions());

		FileStatusElement status = new FileStatusElement();
		status.setUploadStatus(true);
		status.setUploadStatuscode(201);
		xml = xml(status);
		// The asserted tag is uploadStatusCode; the tag name comes from the mapping, not from the
		// accessor's spelling.
		assertTrue(xml, xml.contains("<uploadStatusCode>201</uploadStatusCode>"));
		FileStatusElement statusBack = JAXB.unmarshal(new StringReader(xml), FileStatusElement.class);
		assertTrue(statusBack.isUploadStatus());
		assertEquals(201, statusBack.getUploadStatuscode());

		NetworkThrottlingElement throttling = new NetworkThrottlingElement();
		throttling.setNetworkThrottlingName("night");
		throttling.setStartTime("22:00");
		throttling.setUploadSpeed(512L);
		NetworkThrottlingElement throttlingBack = JAXB.unmarshal(new StringReader(xml(throttling)),
				NetworkThrottlingElement.class);
		assertEquals("night", throttlingBack.getNetworkThrottlingName());
		assertEquals("22:00", throttlingBack.getStartTime());
		assertEquals(Long.valueOf(512L), throttlingBack.getUploadSpeed());
		// Download speed was never set, so it is left out of the XML and reads back as null rather
		// than zero.
		assertNull(throttlingBack.getDownloadSpeed());
	}

	private static String xml(Object element) {
		StringWriter writer = new StringWriter();
		JAXB.marshal(element, writer);
		// The regex removes indentation and line breaks that sit between a closing and an opening
		// angle bracket, and leaves the text inside elements intact.
		return writer.toString().replaceAll(">\\s+<", "><");
	}

	static FileElement file(String name, String path, String md5) {
		FileElement file = new FileElement();
		file.setFileName(name);
		file.setFileCompletePath(path);
		file.setMd5checksum(md5);
		return file;
	}

}
