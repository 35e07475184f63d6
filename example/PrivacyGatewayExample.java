/*
 * Shows a caller's round trip of a file list through JAXB. Two file entries and one
 * checksum-to-deduplicated-id pair are marshalled to indented XML and printed. They are then
 * unmarshalled from that same text and printed entry by entry. Next it prints a handful of values
 * that PCHelperConstant reads or builds from its settings, and the Office 365 URLs built for one
 * account. All work happens in main; the file helper only fills one FileElement.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.pg.element.FileElement;
import com.pg.element.FileListElement;
import com.pg.helper.constant.PCHelperConstant;
import com.zallavia.paracloud.element.KeyValueElement;

/**
 * The example: a file list written to XML and read back, a few settings, the storage paths and the
 * Office 365 URLs, as a caller of the library uses them.
 */
public class PrivacyGatewayExample {

	/**
	 * The main method.
	 *
	 * @param args the arguments
	 * @throws Exception the exception
	 */
	public static void main(String[] args) throws Exception {
		FileListElement fileList = new FileListElement();
		// Each helper call gives the entry a fixed size of 2048 and marks it as existing, so only
		// name, path and checksum differ between the two entries.
		fileList.getFileElementList().add(file("report.pdf", "/docs/report.pdf", "9e107d9d372bb6826bd81d3542a419d6"));
		fileList.getFileElementList().add(file("photo.jpg", "/pictures/photo.jpg", "e4d909c290d0fb1ca068ffaddf22cbd0"));
		KeyValueElement pair = new KeyValueElement();
		// The key repeats the first file's checksum, so the pair maps that file's content to a
		// deduplicated id.
		pair.setKey("9e107d9d372bb6826bd81d3542a419d6");
		pair.setValue("deduped-1001");
		fileList.getMd5AndDedupedIdList().add(pair);
		// The total is a plain string set by hand; nothing here derives it from the two list
		// entries, so it has to be kept in step with them.
		fileList.setTotalNoofFiles("2");

		// One context built for the list class serves both the marshaller and the later
		// unmarshaller, and the element types reached from the list are bound through it.
		JAXBContext context = JAXBContext.newInstance(FileListElement.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(fileList, xml);
		System.out.println(xml);

		// Reading the indented text back works because whitespace between elements is not part of
		// any value; unmarshal returns Object, hence the cast.
		FileListElement readBack = (FileListElement) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		for (FileElement file : readBack.getFileElementList()) {
			System.out.println("read back: " + file);
		}
		for (KeyValueElement readPair : readBack.getMd5AndDedupedIdList()) {
			System.out.println("read back: md5 " + readPair.getKey() + " deduped to " + readPair.getValue());
		}
		System.out.println("read back: total files " + readBack.getTotalNoofFiles());

		System.out.println();
		System.out.println("query limit:        " + PCHelperConstant.getQueryLimit());
		System.out.println("thread limit:       " + PCHelperConstant.getThreadLimit());
		System.out.println("PG to EBMS enabled: " + PCHelperConstant.isPgToEbmsEnabled());
		System.out.println("upload path:        " + PCHelperConstant.getPropertyFileValueDefaultUploadPath("acme"));
		System.out.println("sync upload path:   " + PCHelperConstant.getPropertyFileValueDefaultSyncUploadPath("acme"));
		System.out.println("temp chunk path:    " + PCHelperConstant.getMntTempChunkPath());

		String office365 = "https://example-my.sharepoint.com";
		String account = "alice.smith@example.com";
		System.out.println();
		System.out.println("create folder URL: " + PCHelperConstant.getCreateFolderUrl(office365, account));
		// Per the builder tests, the user and folder arguments become path segments of a
		// server-relative folder under the account's personal site.
		System.out.println("folder URL:        " + PCHelperConstant.getZallaviaFolderUrl(office365, account, "alice", "backup", "PB"));
		System.out.println("download URL:      " + PCHelperConstant.getDownloadUrl(office365, "report.pdf", account, "alice", "backup", "PB"));
	}

	/**
	 * Builds a file element.
	 *
	 * @param name the file name
	 * @param path the file path
	 * @param md5 the checksum
	 * @return the file element
	 */
	private static FileElement file(String name, String path, String md5) {
		FileElement file = new FileElement();
		file.setFileName(name);
		file.setFileCompletePath(path);
		file.setMd5checksum(md5);
		file.setSize("2048");
		file.setExists(true);
		return file;
	}

}
