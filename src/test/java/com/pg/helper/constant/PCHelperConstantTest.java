/*
 * Runs against the test properties file and checks the typed getters, derived storage paths and
 * URL builders of PCHelperConstant. The class keeps its settings in static state shared by every
 * test in the run. So each test that calls a setter restores a value in a finally block, and those
 * restored values are what other tests' assertions depend on, whatever order JUnit picks.
 */
package com.pg.helper.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The settings that PCHelperConstant loads from the test privacygateway.properties, the storage
 * paths and the Office 365 URLs it builds. A test that changes a setting puts it back.
 */
public class PCHelperConstantTest {

	private static final String BASE = "https://tenant-my.sharepoint.com";

	private static final String ACCOUNT = "alice.smith@example.com";

	/**
	 * The personal site is the base URL, then /personal/, then the account with its dots and at
	 * sign replaced by underscores.
	 */
	private static final String SITE = BASE + "/personal/alice_smith_example_com";

	@Test
	public void settingsComeFromThePropertiesFile() {
		assertEquals("https://paracloud.test/api", PCHelperConstant.getPropertyFileValueForParacloudUrl());
		assertEquals(35, PCHelperConstant.getQueryLimit());
		assertEquals(8, PCHelperConstant.getThreadLimit());
		assertEquals(3128, PCHelperConstant.getProxyPort());
		assertEquals(100, PCHelperConstant.getRestoreQueryLimit());
		assertTrue(PCHelperConstant.getPropertyFileValueSyncFtpEnabled());
		assertTrue(PCHelperConstant.isPgToEbmsEnabled());
		// This flag is returned as the raw string rather than as a boolean.
		assertEquals("true", PCHelperConstant.getPropertyFileValueRestoreMd5checkEnabled());
	}

	@Test(expected = NumberFormatException.class)
	public void aNumberSettingThatIsNotANumberThrows() {
		// The value behind this getter in the test properties is not numeric, and the getter
		// parses it with no fallback, so the exception reaches the caller.
		PCHelperConstant.getJobThreadLimit();
	}

	@Test
	public void aValueSetterTakesEffect() {
		try {
			PCHelperConstant.setPropertyFileValuePGToEBMSEnabled("false");
			assertFalse(PCHelperConstant.isPgToEbmsEnabled());
		} finally {
			// Resetting to the empty string, not to false, lets isPgToEbmsEnabled report the
			// file's true again for settingsComeFromThePropertiesFile.
			PCHelperConstant.setPropertyFileValuePGToEBMSEnabled("");
		}
	}

	@Test
	public void storagePathsAreBuiltFromTheMountPoint() {
		assertEquals("/srv/gateway/acme/upload/", PCHelperConstant.getPropertyFileValueDefaultUploadPath("acme"));
		assertEquals("/srv/gateway/acme/sync-upload/", PCHelperConstant.getPropertyFileValueDefaultSyncUploadPath("acme"));
		assertEquals("/srv/gateway/acme/extdownload/", PCHelperConstant.getPropertyFileValueDefaultExtDownloadPath("acme"));
		assertEquals("/srv/gateway/acme/f/", PCHelperConstant.getPropertyFileValueZallaviaFolderBasePath("acme"));
		assertEquals("/srv/gateway/tmp-chunk/", PCHelperConstant.getMntTempChunkPath());
		try {
			PCHelperConstant.setPropertyFileValueMntTempChunkPath("/data/chunks");
			// A trailing slash is appended, so /data/chunks becomes /data/chunks/.
			assertEquals("/data/chunks/", PCHelperConstant.getMntTempChunkPath());
		} finally {
			// Setting null brings back the file-based path asserted above.
			PCHelperConstant.setPropertyFileValueMntTempChunkPath(null);
		}
	}

	@Test
	public void office365UrlsAreBuiltForTheAccount() {
		assertEquals(SITE + "/_api/files", PCHelperConstant.getCreateFolderUrl(BASE, ACCOUNT));
		assertEquals(SITE, PCHelperConstant.getPersonalSite(BASE, ACCOUNT));
		String folder = "GetFolderByServerRelativeUrl('/personal/alice_smith_example_com/";
		assertEquals(SITE + "/_api/web/" + folder + "Documents/PB/alice/backup/')",
				PCHelperConstant.getZallaviaFolderUrl(BASE, ACCOUNT, "alice", "backup", ""));
		assertEquals(SITE + "/_api/web/" + folder + "Documents/PB/backup/')",
				PCHelperConstant.getZallaviaFolderUrl(BASE, ACCOUNT, "", "backup", "PB"));
		assertEquals(SITE + "/_api/web/" + folder + "Box/alice/backup/')",
				PCHelperConstant.getZallaviaLibraryUrl(BASE, ACCOUNT, "alice", "backup", "Box"));
		assertEquals(SITE + "/_api/web/" + folder + "Documents/PB/alice/backup')/Files('a.txt')/$value",
				PCHelperConstant.getDownloadUrl(BASE, "a.txt", ACCOUNT, "alice", "backup", null));
		assertEquals(SITE + "/_api/web/" + folder + "PB/alice/backup')/Files('a.txt')/$value",
				PCHelperConstant.getLibraryDownloadUrl(BASE, "a.txt", ACCOUNT, "alice", "backup", "PB"));
	}

	@Test
	public void thePersonalUrlSetterChangesTheSiteAndTheFolder() {
		try {
			// The personal prefix is used both in the site part and in the server-relative folder
			// path.
			PCHelperConstant.setPERSONAL_URL("/my/");
			assertEquals(BASE + "/my/alice_smith_example_com/_api/web/GetFolderByServerRelativeUrl("
					+ "'/my/alice_smith_example_com/Documents/PB/alice/backup')/Files('a.txt')/$value",
					PCHelperConstant.getDownloadUrl(BASE, "a.txt", ACCOUNT, "alice", "backup", "PB"));
		} finally {
			PCHelperConstant.setPERSONAL_URL("/personal/");
		}
	}

	@Test(expected = NullPointerException.class)
	public void aNullUserNameThrows() {
		// A null user name is not treated like an empty one: the builder fails with
		// NullPointerException.
		PCHelperConstant.getZallaviaFolderUrl(BASE, ACCOUNT, null, "backup", "PB");
	}

}
