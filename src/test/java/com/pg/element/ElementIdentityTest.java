/*
 * Pins down which fields take part in equals and hashCode for three element types. Each test
 * builds pairs that differ only in ignored fields, then a pair that differs in a compared field,
 * and finally counts the distinct members of a HashSet. File entries come from the package-private
 * helper in ElementXmlTest.
 */
package com.pg.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * The identity that equals and hashCode give the elements.
 */
public class ElementIdentityTest {

	@Test
	public void fileElementIsEqualOnFolderFlagPathNameAndChecksum() {
		FileElement first = ElementXmlTest.file("a.txt", "/docs/a.txt", "md5-a");
		FileElement later = ElementXmlTest.file("a.txt", "/docs/a.txt", "md5-a");
		// Timestamp and size differ from first, yet equality and hash must still hold, so neither
		// field is compared.
		later.setLastModifiedTimestamp(1700000000000L);
		later.setSize("4096");
		assertEquals(first, later);
		assertEquals(first.hashCode(), later.hashCode());

		FileElement folder = ElementXmlTest.file("a.txt", "/docs/a.txt", "md5-a");
		folder.setFolder(true);
		assertNotEquals(first, folder);
		assertNotEquals(first, ElementXmlTest.file("a.txt", "/docs/a.txt", "md5-b"));
		// first and later collapse to one member, while the folder copy stays separate, giving 2.
		assertEquals(2, new HashSet<>(Arrays.asList(first, later, folder)).size());
	}

	@Test
	public void chunkFileElementIsEqualOnNameAndChecksum() {
		ChunkFileElement first = chunkFile("a.bin", "md5-a", "/one/a.bin");
		ChunkFileElement moved = chunkFile("a.bin", "md5-a", "/two/a.bin");
		// The moved copy also differs in path and chunk list, and both are ignored.
		moved.setFileChunks(Arrays.asList("c1"));
		assertEquals(first, moved);
		assertNotEquals(first, chunkFile("a.bin", "md5-b", "/one/a.bin"));
		assertEquals(1, new HashSet<>(Arrays.asList(first, moved)).size());
	}

	@Test
	public void networkThrottlingElementIsEqualOnName() {
		NetworkThrottlingElement night = throttling("night", 512L);
		// Only the upload speed differs, so the name alone decides equality.
		NetworkThrottlingElement slower = throttling("night", 128L);
		assertEquals(night, slower);
		assertNotEquals(night, throttling("day", 512L));
		assertEquals(1, new HashSet<>(Arrays.asList(night, slower)).size());
	}

	private static ChunkFileElement chunkFile(String name, String md5, String path) {
		ChunkFileElement file = new ChunkFileElement();
		file.setFileName(name);
		file.setMd5checksum(md5);
		file.setFileCompletePath(path);
		return file;
	}

	private static NetworkThrottlingElement throttling(String name, Long uploadSpeed) {
		NetworkThrottlingElement throttling = new NetworkThrottlingElement();
		throttling.setNetworkThrottlingName(name);
		throttling.setUploadSpeed(uploadSpeed);
		return throttling;
	}

}
