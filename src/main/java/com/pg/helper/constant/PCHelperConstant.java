package com.pg.helper.constant;

import java.io.IOException;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * The Class PCHelperConstant.
 */
public final class PCHelperConstant {

	/** The logger. */
	private static Logger logger = Logger.getLogger(PCHelperConstant.class);
	
	/** The media base folder name. */
	public static final String MEDIA_BASE_FOLDER_NAME = "media";
	
	/** The backup base folder name. */
	public static final String BACKUP_BASE_FOLDER_NAME = "backup";
	
	/** The upload base folder name. */
	public static final String UPLOAD_BASE_FOLDER_NAME = "upload";
	
	
	/**
	 * The Enum REVISION_STATUS.
	 */
	public enum REVISION_STATUS{
		
		/** The modified. */
		MODIFIED,
		
		/** The deleted. */
		DELETED,
		
		/** The added. */
		ADDED,
		
		/** The restored. */
		RESTORED
	}
		
		/** The property file key paracloud mount point. */
		public static String propertyFileKeyParacloudMountPoint ="mntParacloudPath";
		
		/** The property file value paracloud mount point. */
		private static String propertyFileValueParacloudMountPoint ; 
		
		/** The property file value paracloud URL. */
		private static String propertyFileValueParacloudURL ; 
		
		/** The property file key paracloud URL. */
		public static String propertyFileKeyParacloudURL ="paracloudUrl";
		
		/** The property file key couch DB user name. */
		public static String propertyFileKeyCouchDBUserName="couchusername";
		
		/** The property file key couch DB PWD. */
		public static String propertyFileKeyCouchDBPWD="couchpwd";
		
		/** The property file key local DB URL. */
		public static String propertyFileKeyLocalDBURL="localdbhost";
		
		/** The property file key azure storage account name. */
		public static String propertyFileKeyAzureStorageAccountName="azureStorageAccountName";
		
		/** The property file key azure storage account key. */
		public static String propertyFileKeyAzureStorageAccountKey="azureStorageAccountKey";
		
		/** The property file key amazon S 3 storage access key. */
		public static String propertyFileKeyAmazonS3StorageAccessKey="amazonS3AccessKey";
		
		/** The property file key amazon S 3 storage secret key. */
		public static String propertyFileKeyAmazonS3StorageSecretKey="amazonS3SecretKey";
		
		/** The property file key amazon S 3 storage buket name. */
		public static String propertyFileKeyAmazonS3StorageBuketName="amazonS3BucketName";
		
		/** The property file key uoload to ONEDRIVE. */
		public static String propertyFileKeyUoloadToONEDRIVE="fileUploadToOneDrive";
		
		/** The property filekey environmant. */
		public static String propertyFilekeyEnvironmant="environment";
		
		/** The propery file key couch port. */
		public static String properyFileKeyCouchPort="couchPort";
		
		/** The property file key clouch protocol. */
		public static String propertyFileKeyClouchProtocol="couchProtocol";
		
		/** The property file key upload to local FS. */
		public static String propertyFileKeyUploadToLocalFS="fieUploadToLocalFS";
		
		/** The property file key SSL auth enabled. */
		public static String propertyFileKeySSLAuthEnabled="sslAuthEnabled";
		
		/** The property file key encryption enabled. */
		public static String propertyFileKeyEncryptionEnabled="encryptionEnabled";
		
		/** The property file key PG to EBMS enabled. */
		public static String propertyFileKeyPGToEBMSEnabled = "pgToEbmsEnabled";
		
		/** The property file key sync FTP host. */
		public static String propertyFileKeySyncFTPHost="ftpHost";
		
		/** The property file key sync FTP host user. */
		public static String propertyFileKeySyncFTPHostUser="ftpUser";
		
		/** The property file key sync FTP host PWD. */
		public static String propertyFileKeySyncFTPHostPWD="ftpPwd";
		
		/** The property file key quesry limit. */
		public static String propertyFileKeyQuesryLimit="queryLimit";
		
		/** The property file key ODB frequency call limit. */
		public static String propertyFileKeyODBFrequencyCallLimit="odbFrequencyCallValue";
		
		/** The property file key failed job thread limit. */
		public static String propertyFileKeyFailedJobThreadLimit="noOfFailedJobThreads";
		
		/** The property file key restore query limit. */
		public static String propertyFileKeyRestoreQueryLimit="resoreQueryLimit";
		
		/** The property file key thread limit. */
		public static String propertyFileKeyThreadLimit="noOfThreads";
		
		/** The property file key job thread limit. */
		public static String propertyFileKeyJobThreadLimit="noOfJobThreads";
		
		/** The property file key sync upload path. */
		public static String propertyFileKeySyncUploadPath="syncUploadPath";
		
		/** The property file key bkp loacal storage path. */
		public static String propertyFileKeyBKPLoacalStoragePath = "bkpLocalStoragePath";
		
		/** The property file key sync FTP enabled. */
		public static String propertyFileKeySyncFTPEnabled="syncFtpEnabled";
		
		/** The property file key local storage enabled. */
		public static String propertyFileKeyLocalStorageEnabled="localStorageEnabled";
		
		/** The property file key PG over load limit. */
		public static String propertyFileKeyPGOverLoadLimit="pgOverloadLimit";
		
		/** The property file key PG over load in activity period. */
		public static String propertyFileKeyPGOverLoadInActivityPeriod="pgOverLoadInactivityPeriod";
		
		/** The property file key replica safe limit. */
		public static String propertyFileKeyReplicaSafeLimit="writeConcernLimit";
		
		/** The property file key read perference. */
		public static String propertyFileKeyReadPerference="mongoReadPreference";
		
		/** The property file key PG write delay limit. */
		public static String propertyFileKeyPGWriteDelayLimit="pgWriteDelayLimit";
		
		/** The property file key upload OD service ACC. */
		public static String propertyFileKeyUploadODServiceACC="fileUploadToServiceAccount";
		
		/** The property file key max re try chunk update. */
		public static String propertyFileKeyMaxReTryChunkUpdate="chunkUpdateMaxRetry";
		
		/** The property file key report display records. */
		public static String propertyFileKeyReportDisplayRecords="reportRows";
		
		/** The property file key proxy port. */
		public static String propertyFileKeyProxyPort="proxyPort";
		
		/** The property file key proxy user name. */
		public static String propertyFileKeyProxyUserName="proxyUserName";
		
		/** The property file key proxy password. */
		public static String propertyFileKeyProxyPassword="proxyPassword";
		
		/** The property file key proxy host. */
		public static String propertyFileKeyProxyHost="proxyHost";

		public static String propertyFileKeyExpiryDeleteSyncFilesLimit="expiryDaysForDeletingSyncFiles";
		
		public static String propertyFileKeyMntTempChunkPath="mntChunkPath";
		
		public static String propertyFileKeyMemcached_URL="memcachedUri";
		
		public static String propertyFileKeyMemcachedPort="memchacedPort";
		
		public static String propertyFileKeyMeMcachedTimeout="memcahedTimeOut";
		
		private static String propertyFileValueMemcached_URL;
		
		private static String propertyFileValueMemcachedPort;
		
		private static String propertyFileValueMeMcachedTimeout;
		/** The property file value report display records. */
		public static String propertyFileValueReportDisplayRecords;
		
		/** The property file secondary appended value zallavia folder base path. */
		private static String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH = "/f/";
		
		
		/** The property file value sync FTP host. */
		private static String propertyFileValueSyncFTPHost ; 
		
		/** The property file value sync FTP host user. */
		private static String propertyFileValueSyncFTPHostUser; 
		
		/** The property file value sync FTP host PWD. */
		private static String propertyFileValueSyncFTPHostPWD; 
		
		/** The property file value couch DB user name. */
		private static String propertyFileValueCouchDBUserName ; 
		
		/** The property file value couch DB PWD. */
		private static String propertyFileValueCouchDBPWD ; 
		
		/** The property file value local URL. */
		private static String propertyFileValueLocalURL ; 
		
		/** The property file value azure storage account name. */
		private static String propertyFileValueAzureStorageAccountName;
		
		/** The property file value azure storage account key. */
		private static String propertyFileValueAzureStorageAccountKey;
		
		/** The property file value amazon S 3 storage access key. */
		private static String propertyFileValueAmazonS3StorageAccessKey;
		
		/** The property file value amazons 3 storage secret key. */
		private static String propertyFileValueAmazons3StorageSecretKey;
		
		/** The property file value amazon S 3 storage buket name. */
		private static String propertyFileValueAmazonS3StorageBuketName;
		
		/** The property file value upload to ONEDRIVE. */
		private static String propertyFileValueUploadToONEDRIVE ; 
		
		/** The property file value environmant. */
		private static String propertyFileValueEnvironmant ; 
		
		/** The property file value quesry limit. */
		private static String propertyFileValueQuesryLimit;
		
		/** The property file value ODB frequency call limit. */
		private static String propertyFileValueODBFrequencyCallLimit;
		
		/** The property file value restore MD 5 check enabled. */
		private static String propertyFileValueRestoreMD5Check_Enabled;
		
		/** The property file value failed job thread limit. */
		private static String propertyFileValueFailedJobThreadLimit;
		
		/** The property file value restore query limit. */
		private static String propertyFileValueRestoreQueryLimit;
		
		
		
		/** The property file value couch port. */
		private static String properyFileValueCouchPort;
		
		/** The property file value clouch protocol. */
		private static String propertyFileValueClouchProtocol;
		
		/** The property file value upload to local FS. */
		private static String propertyFileValueUploadToLocalFS;
		
		/** The property file value SSL auth enabled. */
		private static String propertyFileValueSSLAuthEnabled;
		
		/** The property file value encryption enabled. */
		private static String propertyFileValueEncryptionEnabled;
		
		/** The property file value PG to ebms enabled. */
		private static String propertyFileValuePGToEBMSEnabled;
		
		/** The property file value thread limit. */
		private static String propertyFileValueThreadLimit;
		
		/** The property file value job thread limit. */
		private static String propertyFileValueJobThreadLimit;
		
		/** The property file value sync upload path. */
		private static String propertyFileValueSyncUploadPath;
		
		/** The property file value sync FTP enabled. */
		private static String propertyFileValueSyncFTPEnabled;
		
		/** The property file value local storage enabled. */
		private static String propertyFileValueLocalStorageEnabled;
		
		/** The property file value PG over load limit. */
		private static String propertyFileValuePGOverLoadLimit;
		
		/** The property file value PG over load in activity period. */
		private static String propertyFileValuePGOverLoadInActivityPeriod;
			
		/** The property file value replica safe limit. */
		private static String propertyFileValueReplicaSafeLimit;
		
		/** The property file value PG write delay limit. */
		private static String propertyFileValuePGWriteDelayLimit;
		
		/** The property file value proxy port. */
		private static String propertyFileValueProxyPort;
		
		/** The property file value max re try chunk update. */
		private static String propertyFileValueMaxReTryChunkUpdate;
		
		/** The property file value proxy user name. */
		private static String propertyFileValueProxyUserName;
		
		/** The property file value proxy password. */
		private static String propertyFileValueProxyPassword;
		
		/** The property file value proxy host. */
		private static String propertyFileValueProxyHost;
		
		/** The property file value read perference. */
		private static String propertyFileValueReadPerference;
		
		/** The property file value upload OD service ACC. */
		private static String propertyFileValueUploadODServiceACC;
		
		/** The property file value bkp loacal storage path. */
		private static String propertyFileValueBKPLoacalStoragePath;
		
		/** The property file value para blu. */
		private static String propertyFileValueZallaVia;
		
		/** The property file value default upload path. */
		private static String propertyFileValueDefaultUploadPath;
		
		/** The property file value zallavia folder base path. */
		private static String propertyFileValueZallaviaFolderBasePath;

		private static String propertyFileValueExpiryDeleteSyncFilesLimit;
		
		private static String propertyFileValueMntTempChunkPath;
		
		/** The property file secondary appended value zallavia thumbnails base path. */
		public static String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH = "/t/";
		
		/** The property file secondary appended value zallavia backup folder base path. */
		public static String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH = "/backup/";
		
		/** The property file secondary appended primary value default upload path. */
		private static String PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH = "/upload/";
		
		/** The property file secondary appended primary value default sync upload path. */
		private static String PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_SYNC_UPLOAD_PATH= "/sync-upload/";
		
		public static String propertyFileKeyRestoreMD5Check_Enabled="md5CheckEnabled";
		
		public static String PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_EXTERNAL_DOWNLOAD_PATH = "/extdownload/";
		
		private static String PERSONAL_URL = "/personal/";
		
		static {
			// Every key field is read only here, when the class is first loaded, so calling a
			// setPropertyFileKey… setter afterwards has no effect on the values already read.
			Properties props = null;
			try {
				Resource resource = new ClassPathResource("privacygateway.properties");
				props = PropertiesLoaderUtils.loadProperties(resource);
			} catch (IOException ioException) {
				logger.error("  ********************EXCEPTION while trying to load "+ ioException);
			}
			// When the file is missing or unreadable, the load error is logged and every value
			// stays null. The int and boolean getters then fall back to their defaults, the plain
			// getters return null, and the path builders start with the text "null".
			if(props == null){
				propertyFileValueParacloudMountPoint = null; 
				propertyFileValueParacloudURL = null ;
				propertyFileValueCouchDBUserName= null  ;
				propertyFileValueCouchDBPWD = null  ; 
				propertyFileValueLocalURL = null ;
				propertyFileValueAzureStorageAccountName = null ;
				propertyFileValueAzureStorageAccountKey = null ;
				propertyFileValueAmazonS3StorageAccessKey = null;	
				propertyFileValueAmazons3StorageSecretKey = null;
				propertyFileValueAmazonS3StorageBuketName = null;	
				propertyFileValueUploadToONEDRIVE = null ; 
				propertyFileValueEnvironmant = null ; 
				properyFileValueCouchPort =null;
				propertyFileValueClouchProtocol =null;
				propertyFileValueUploadToLocalFS =null;
				propertyFileValueSSLAuthEnabled =null;
				propertyFileValueEncryptionEnabled =null;
				propertyFileValueSyncFTPHost =null;
				propertyFileValueSyncFTPHostUser =null;
				propertyFileValueSyncFTPHostPWD =null;
				propertyFileValueQuesryLimit =null;
				propertyFileValueThreadLimit =null;
				propertyFileValueJobThreadLimit = null;
				propertyFileValueSyncUploadPath = null;
				propertyFileValueSyncFTPEnabled = null;
				propertyFileValueLocalStorageEnabled = null;
				propertyFileValuePGToEBMSEnabled = null;
				propertyFileValuePGOverLoadLimit =null;
				propertyFileValuePGOverLoadInActivityPeriod=null;
				propertyFileValueReplicaSafeLimit=null;
				propertyFileValueReadPerference=null;
				propertyFileValuePGWriteDelayLimit = null;
				propertyFileValueUploadODServiceACC=null;
				
				propertyFileValueRestoreQueryLimit=null;
				propertyFileValueBKPLoacalStoragePath=null;
				propertyFileValueProxyPort=null;
				propertyFileValueProxyUserName=null;
				propertyFileValueProxyPassword=null;
				propertyFileValueProxyHost=null;
				propertyFileValueMaxReTryChunkUpdate = null; 
				propertyFileValueReportDisplayRecords=null;
				propertyFileValueZallaVia = null; 
				propertyFileValueDefaultUploadPath = null ;
				propertyFileValueZallaviaFolderBasePath = null ;
				propertyFileValueExpiryDeleteSyncFilesLimit = null;
				propertyFileValueMntTempChunkPath = null;
				propertyFileValueMemcached_URL=null;
				propertyFileValueMemcachedPort=null;
				propertyFileValueMeMcachedTimeout=null;
				propertyFileValueODBFrequencyCallLimit = null;
				propertyFileValueFailedJobThreadLimit = null;
				propertyFileValueRestoreMD5Check_Enabled=null;
			} else{ 
				propertyFileValueReportDisplayRecords = props.getProperty(propertyFileKeyReportDisplayRecords);
				// This line uses get instead of getProperty. getProperty also consults a defaults
				// table, but the Properties loaded here has none, so both calls give the same
				// result.
				propertyFileValueParacloudMountPoint = (String ) props.get(propertyFileKeyParacloudMountPoint) ; 
				propertyFileValueParacloudURL = props.getProperty(propertyFileKeyParacloudURL) ;
				propertyFileValueLocalURL = props.getProperty(propertyFileKeyLocalDBURL) ;
				propertyFileValueCouchDBUserName= props.getProperty(propertyFileKeyCouchDBUserName) ;
				propertyFileValueCouchDBPWD = props.getProperty(propertyFileKeyCouchDBPWD) ; 
				propertyFileValueAzureStorageAccountName = props.getProperty(propertyFileKeyAzureStorageAccountName) ; 
				propertyFileValueAzureStorageAccountKey = props.getProperty(propertyFileKeyAzureStorageAccountKey) ; 
				
				propertyFileValueAmazonS3StorageAccessKey = props.getProperty(propertyFileKeyAmazonS3StorageAccessKey);	
				propertyFileValueAmazons3StorageSecretKey = props.getProperty(propertyFileKeyAmazonS3StorageSecretKey);
				propertyFileValueAmazonS3StorageBuketName = props.getProperty(propertyFileKeyAmazonS3StorageBuketName);	
			
				propertyFileValueUploadToONEDRIVE = props.getProperty(propertyFileKeyUoloadToONEDRIVE) ;
				propertyFileValueEnvironmant = props.getProperty(propertyFilekeyEnvironmant) ; 
				properyFileValueCouchPort = props.getProperty(properyFileKeyCouchPort) ;
				propertyFileValueClouchProtocol = props.getProperty(propertyFileKeyClouchProtocol) ;
				propertyFileValueUploadToLocalFS = props.getProperty(propertyFileKeyUploadToLocalFS) ;
				propertyFileValueSSLAuthEnabled= props.getProperty(propertyFileKeySSLAuthEnabled) ;
				propertyFileValueEncryptionEnabled = props.getProperty(propertyFileKeyEncryptionEnabled) ;
				
				propertyFileValueSyncFTPHost= props.getProperty(propertyFileKeySyncFTPHost) ; 
				propertyFileValueSyncFTPHostUser= props.getProperty(propertyFileKeySyncFTPHostUser) ; 
				propertyFileValueSyncFTPHostPWD= props.getProperty(propertyFileKeySyncFTPHostPWD) ; 
				propertyFileValueQuesryLimit = props.getProperty(propertyFileKeyQuesryLimit);
				propertyFileValueThreadLimit = props.getProperty(propertyFileKeyThreadLimit);
				propertyFileValueSyncUploadPath =  props.getProperty(propertyFileKeySyncUploadPath);
				propertyFileValueBKPLoacalStoragePath = props.getProperty(propertyFileKeyBKPLoacalStoragePath);
				propertyFileValueSyncFTPEnabled = props.getProperty(propertyFileKeySyncFTPEnabled);
				propertyFileValueLocalStorageEnabled = props.getProperty(propertyFileKeyLocalStorageEnabled);
				propertyFileValuePGToEBMSEnabled = props.getProperty(propertyFileKeyPGToEBMSEnabled);
				propertyFileValuePGOverLoadLimit =  props.getProperty(propertyFileKeyPGOverLoadLimit);
				propertyFileValuePGOverLoadInActivityPeriod = props.getProperty(propertyFileKeyPGOverLoadInActivityPeriod);
				propertyFileValueReplicaSafeLimit = props.getProperty(propertyFileKeyReplicaSafeLimit);
				propertyFileValueReadPerference = props.getProperty(propertyFileKeyReadPerference);
				propertyFileValuePGWriteDelayLimit = props.getProperty(propertyFileKeyPGWriteDelayLimit);
				propertyFileValueUploadODServiceACC = props.getProperty(propertyFileKeyUploadODServiceACC);
				propertyFileValueRestoreQueryLimit = props.getProperty(propertyFileKeyRestoreQueryLimit);
				propertyFileValueJobThreadLimit = props.getProperty(propertyFileKeyJobThreadLimit);
				propertyFileValueProxyPort = props.getProperty(propertyFileKeyProxyPort);
				propertyFileValueProxyUserName = props.getProperty(propertyFileKeyProxyUserName);
				propertyFileValueProxyPassword = props.getProperty(propertyFileKeyProxyPassword);
				propertyFileValueProxyHost =props.getProperty(propertyFileKeyProxyHost);
				propertyFileValueMaxReTryChunkUpdate = props.getProperty(propertyFileKeyMaxReTryChunkUpdate); 
				// The three derived paths copy the mount point only once, at class load, so a
				// later setPropertyFileValueParacloudMountPoint call does not change them; each
				// has its own setter.
				propertyFileValueZallaVia = propertyFileValueParacloudMountPoint; 
				propertyFileValueDefaultUploadPath = propertyFileValueZallaVia ;
				propertyFileValueZallaviaFolderBasePath = propertyFileValueZallaVia ;
				propertyFileValueExpiryDeleteSyncFilesLimit= props.getProperty(propertyFileKeyExpiryDeleteSyncFilesLimit);
				propertyFileValueMntTempChunkPath = props.getProperty(propertyFileKeyMntTempChunkPath);
				propertyFileValueMemcached_URL =props.getProperty(propertyFileKeyMemcached_URL);
				propertyFileValueMemcachedPort =props.getProperty(propertyFileKeyMemcachedPort);
				propertyFileValueMeMcachedTimeout =props.getProperty(propertyFileKeyMeMcachedTimeout);
				propertyFileValueODBFrequencyCallLimit =props.getProperty(propertyFileKeyODBFrequencyCallLimit);
				propertyFileValueFailedJobThreadLimit =props.getProperty(propertyFileKeyFailedJobThreadLimit);
				propertyFileValueRestoreMD5Check_Enabled =props.getProperty(propertyFileKeyRestoreMD5Check_Enabled);
			}
		}
			
			
			
			
			/**
			 * Only static members are used, so no instances are created.
			 */
			private PCHelperConstant(){
			
			}
				
	
			/**
			 * Gets the property file value default upload path.
			 *
			 * @param cloudName the cloud name
			 * @return the property file value default upload path
			 */
			public static String getPropertyFileValueDefaultUploadPath(String cloudName) {
				// The cloud name is appended straight after the base path with no separator. For
				// example, base "/mnt/pc" and cloud "acme" give "/mnt/pcacme/upload/", so the base
				// value must end with "/" to get a separate folder.
				return propertyFileValueDefaultUploadPath + cloudName +PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH ;
			}
			
			
			/**
			 * Gets the property file value default sync upload path.
			 *
			 * @param cloudName the cloud name
			 * @return the property file value default sync upload path
			 */
			public static String getPropertyFileValueDefaultSyncUploadPath(String cloudName){
				// Built the same way as the upload path, with no separator between base and cloud
				// name, and ends with "/sync-upload/".
				return propertyFileValueDefaultUploadPath + cloudName +PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_SYNC_UPLOAD_PATH ;
			}
			
			
			/**
			 * Gets the property file value for paracloud url.
			 *
			 * @return the property file value for paracloud url
			 */
			public static String getPropertyFileValueForParacloudUrl(){
				return propertyFileValueParacloudURL ;
			}
			
			
			/**
			 * Gets the property file value default ext download path.
			 *
			 * @param cloudName the cloud name
			 * @return the property file value default ext download path
			 */
			public static String getPropertyFileValueDefaultExtDownloadPath(String cloudName) {
				// Built the same way as the upload path, with no separator between base and cloud
				// name, and ends with "/extdownload/".
				return propertyFileValueDefaultUploadPath + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_EXTERNAL_DOWNLOAD_PATH ;
			}
			
			
			/**
			 * Gets the property file value for local db url.
			 *
			 * @return the property file value for local db url
			 */
			public static String getPropertyFileValueForLocalDBUrl(){
				return propertyFileValueLocalURL ;
			}
			
			
			/**
			 * Gets the create folder url.
			 *
			 * @param office365baseUrl the office 365 base url
			 * @param accountId the account id
			 * @return the create folder url
			 */
			public static String getCreateFolderUrl(String office365baseUrl, String accountId){
				// The account id is rewritten by getEmailId, so a null id throws
				// NullPointerException.
				return office365baseUrl+PERSONAL_URL+getEmailId(accountId)+"/_api/files";
				
			}
			
			
			/**
			 * Gets the zallavia folder url.
			 *
			 * @param office365baseUrl the office 365 base url
			 * @param accountId the account id
			 * @param paramUserName the param user name
			 * @param suffixFolderPath the suffix folder path
			 * @param paramPbFolderName the param pb folder name
			 * @return the zallavia folder url
			 */
			public static String getZallaviaFolderUrl(String office365baseUrl, String accountId,String paramUserName, String suffixFolderPath,String paramPbFolderName){
				String pbFolderName=paramPbFolderName;
				String userName=paramUserName;
				// A null user name throws NullPointerException here. An empty one gets no leading
				// slash, so the user segment is left out of the path.
				if(!userName.isEmpty()){
					userName="/"+userName;
				}
				// A null or empty folder name falls back to "PB".
				if(StringUtils.isEmpty(pbFolderName)){
					 pbFolderName = "PB";
				}
				String personalSite = getPersonalSite(office365baseUrl, accountId);
				// The user name carries its own leading "/". For example, pb "PB", user "alice" and
				// suffix "x" give ".../Documents/PB/alice/x/')".
				return personalSite+"/_api/web/GetFolderByServerRelativeUrl(\'"+PERSONAL_URL+getEmailId(accountId)+"/"+"Documents"+"/"+pbFolderName+userName+"/"+suffixFolderPath+"/\')";
			}
			
			
			/**
			 * Gets the zallavia library url.
			 *
			 * @param office365baseUrl the office 365 base url
			 * @param accountId the account id
			 * @param paramUserName the param user name
			 * @param suffixFolderPath the suffix folder path
			 * @param paramPbFolderName the param pb folder name
			 * @return the zallavia library url
			 */
			public static String getZallaviaLibraryUrl(String office365baseUrl, String accountId,String paramUserName, String suffixFolderPath,String paramPbFolderName){
				String pbFolderName=paramPbFolderName;
				String userName=paramUserName;
				// A null user name throws NullPointerException here; an empty one adds no slash.
				if(!userName.isEmpty()){
					userName="/"+userName;
				}
				// A null or empty folder name falls back to "PB".
				if(StringUtils.isEmpty(pbFolderName)){
					 pbFolderName = "PB";
				}
				String personalSite = getPersonalSite(office365baseUrl, accountId);
				// This is the same as the folder URL except that the "Documents" segment is left
				// out.
				return personalSite+"/_api/web/GetFolderByServerRelativeUrl(\'"+PERSONAL_URL+getEmailId(accountId)+"/"
				+pbFolderName+userName+"/"+suffixFolderPath+"/\')";
			}
			
			
			/**
			 * Gets the personal site.
			 *
			 * @param office365baseUrl the office 365 base url
			 * @param accountId the account id
			 * @return the personal site
			 */
			public static String getPersonalSite(String office365baseUrl, String accountId){
				
				// Base URL, then PERSONAL_URL, then the account id with '.' and '@' turned into
				// '_'.
				return office365baseUrl+PERSONAL_URL+getEmailId(accountId);
			}
			
			
			/**
			 * Gets the download url.
			 *
			 * @param office365baseUrl the office 365 base url
			 * @param fileName the file name
			 * @param accountId the account id
			 * @param paramUserName the param user name
			 * @param suffixFolderPath the suffix folder path
			 * @param paramPbFolderName the param pb folder name
			 * @return the download url
			 */
			public static String getDownloadUrl(String office365baseUrl, String fileName, String accountId,String paramUserName,String suffixFolderPath,String paramPbFolderName){
				String pbFolderName=paramPbFolderName;
				String userName=paramUserName;
				// A null user name throws NullPointerException here; an empty one adds no slash.
				if(!userName.isEmpty()){
					userName="/"+userName;
				}
				if(StringUtils.isEmpty(pbFolderName)){
					 pbFolderName = "PB";
				}
				StringBuilder downloadUrl = new StringBuilder();
				// Both "/personal/" parts come from PERSONAL_URL. The file name is appended as given,
				// and unlike the folder URL no "/" comes before the closing "')".
				downloadUrl.append(office365baseUrl).append(PERSONAL_URL).append(getEmailId(accountId)).append("/_api/web/GetFolderByServerRelativeUrl(\'").append(PERSONAL_URL).append(getEmailId(accountId)).append("/")
				.append("Documents").append("/").append(pbFolderName).append(userName).append("/").append(suffixFolderPath).append("')")
				.append("/Files('").append(fileName).append("')/$value");	
				
				return downloadUrl.toString();
			}
			
			
			/**
			 * Gets the library download url.
			 *
			 * @param office365baseUrl the office 365 base url
			 * @param fileName the file name
			 * @param accountId the account id
			 * @param paramUserName the param user name
			 * @param suffixFolderPath the suffix folder path
			 * @param paramPbFolderName the param pb folder name
			 * @return the library download url
			 */
			public static String getLibraryDownloadUrl(String office365baseUrl, String fileName, String accountId,String paramUserName,String suffixFolderPath,String paramPbFolderName){
				String pbFolderName=paramPbFolderName;
				String userName=paramUserName;
				if(!userName.isEmpty()){
					userName="/"+userName;
				}
				if(StringUtils.isEmpty(pbFolderName)){
					 pbFolderName = "PB";
				}
				StringBuilder downloadUrl = new StringBuilder();
				// This is the same as getDownloadUrl except that the "Documents" segment is left
				// out.
				downloadUrl.append(office365baseUrl).append(PERSONAL_URL).append(getEmailId(accountId)).append("/_api/web/GetFolderByServerRelativeUrl(\'").append(PERSONAL_URL).append(getEmailId(accountId)).append("/")
				.append(pbFolderName).append(userName).append("/").append(suffixFolderPath).append("')")
				.append("/Files('").append(fileName).append("')/$value");	
				
				return downloadUrl.toString();
			}
			
			
			/**
			 * Gets the email id with '.' and '@' replaced by '_'.
			 *
			 * @param emailId the email id
			 * @return the email id
			 */
			private static String getEmailId(String emailId){
				String replacedEmailId = emailId.replace(".", "_");
				replacedEmailId = replacedEmailId.replace("@", "_");
				return replacedEmailId;
			}
			
			
			/**
			 * Gets the property file value for couch DB user name.
			 *
			 * @return the property file value for couch DB user name
			 */
			public static String getPropertyFileValueForCouchDBUserName(){
				return propertyFileValueCouchDBUserName ;
			}
			
			
			/**
			 * Gets the property file value for couch DB pwd.
			 *
			 * @return the property file value for couch DB pwd
			 */
			public static String getPropertyFileValueForCouchDBPwd(){
				return propertyFileValueCouchDBPWD ;
			}
			
			
			/**
			 * Gets the property file value azure storage account name.
			 *
			 * @return the property file value azure storage account name
			 */
			public static String getPropertyFileValueAzureStorageAccountName(){
				return propertyFileValueAzureStorageAccountName ;
			}
			
			
			/**
			 * Gets the property file value azure storage account key.
			 *
			 * @return the property file value azure storage account key
			 */
			public static String getPropertyFileValueAzureStorageAccountKey(){
				return propertyFileValueAzureStorageAccountKey ;
			}
			
			
			/**
			 * Gets the property file value upload to one drive.
			 *
			 * @return the property file value upload to one drive
			 */
			public static String getPropertyFileValueUploadToOneDrive(){	
				return propertyFileValueUploadToONEDRIVE ;
				
			}
			
			
			/**
			 * Gets the property file value environment.
			 *
			 * @return the property file value environment
			 */
			public static String getPropertyFileValueEnvironment(){	
				return propertyFileValueEnvironmant ;
				
			}
			
			
			/**
			 * Gets the property file value for couch port.
			 *
			 * @return the property file value for couch port
			 */
			public static String getPropertyFileValueForCouchPort(){	
				return properyFileValueCouchPort ;
				
			}
			
			
			/**
			 * Gets the property file value for couch protocol.
			 *
			 * @return the property file value for couch protocol
			 */
			public static String getPropertyFileValueForCouchProtocol(){	
				return propertyFileValueClouchProtocol ;
				
			}
			
			
			/**
			 * Gets the property file value upload to local fs.
			 *
			 * @return the property file value upload to local fs
			 */
			public static String getPropertyFileValueUploadToLocalFs(){	
				return propertyFileValueUploadToLocalFS ;
				
			}
			
			
			
			/**
			 * Gets the property file value paracloud mount point.
			 *
			 * @return the property file value paracloud mount point
			 */
			public static String getPropertyFileValueParacloudMountPoint(){	
				return propertyFileValueParacloudMountPoint ;
				
			}
			
			
			/**
			 * Gets the property file value amazon S 3 access key.
			 *
			 * @return the property file value amazon S 3 access key
			 */
			public static String getPropertyFileValueAmazonS3AccessKey(){
				return propertyFileValueAmazonS3StorageAccessKey;
			}
			
			
			/**
			 * Gets the property file value amazon S 3 secret key.
			 *
			 * @return the property file value amazon S 3 secret key
			 */
			public static String getPropertyFileValueAmazonS3SecretKey(){
				return propertyFileValueAmazons3StorageSecretKey;
			}
			
			
			/**
			 * Gets the property file value amazon S 3 bucket name.
			 *
			 * @return the property file value amazon S 3 bucket name
			 */
			public static String getPropertyFileValueAmazonS3BucketName(){
				return propertyFileValueAmazonS3StorageBuketName;
			}
			
			
			/**
			 * Gets the property file value ssl auth enabled.
			 *
			 * @return the property file value ssl auth enabled
			 */
			public static String getPropertyFileValueSslAuthEnabled(){
				return propertyFileValueSSLAuthEnabled;
			}
			
			
			/**
			 * Gets the property file value encryption enabled.
			 *
			 * @return the property file value encryption enabled
			 */
			public static String getPropertyFileValueEncryptionEnabled(){
				return propertyFileValueEncryptionEnabled;
			}
			
			
			/**
			 * Gets the sync ftp host property.
			 *
			 * @return the sync ftp host property
			 */
			public static String getSyncFtpHostProperty(){
				return propertyFileValueSyncFTPHost;
			}
			
			
			/**
			 * Gets the sync ftp user property.
			 *
			 * @return the sync ftp user property
			 */
			public static String getSyncFtpUserProperty(){
				return propertyFileValueSyncFTPHostUser;
			}
					
			
			/**
			 * Gets the sync ftp pwd property.
			 *
			 * @return the sync ftp pwd property
			 */
			public static String getSyncFtpPwdProperty(){
				return propertyFileValueSyncFTPHostPWD;
			}
			
			
			/**
			 * Gets the query limit.
			 *
			 * @return the query limit
			 */
			public static int getQueryLimit(){
				// Used when the key is missing, empty or the file failed to load. A non-numeric
				// value makes Integer.parseInt throw NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValueQuesryLimit)){
					logger.debug(" Empty Limit ..... " );
					return 20;
				}else{
					return Integer.parseInt(propertyFileValueQuesryLimit);
				}
				
			}
			
			
			/**
			 * Gets the restore query limit.
			 *
			 * @return the restore query limit
			 */
			public static int getRestoreQueryLimit(){
				// Falls back to 100 when empty. A non-numeric value throws NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValueRestoreQueryLimit)){
					return 100;
				}else{
					return Integer.parseInt(propertyFileValueRestoreQueryLimit);
				}
				
			}
			
			
			/**
			 * Gets the thread limit.
			 *
			 * @return the thread limit
			 */
			public static int getThreadLimit(){
				// Falls back to 5 when empty. A non-numeric value throws NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValueThreadLimit)){
					return 5;
				}else{
					return Integer.parseInt(propertyFileValueThreadLimit);
				}
				
			}
			
			
			/**
			 * Gets the job thread limit.
			 *
			 * @return the job thread limit
			 */
			public static int getJobThreadLimit(){
				// Falls back to 5 when empty. A non-numeric value throws NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValueJobThreadLimit)){
					return 5;
				}else{
					return Integer.parseInt(propertyFileValueJobThreadLimit);
				}
				
			}
			
			
			/**
			 * Gets the property file value sync upload path.
			 *
			 * @return the property file value sync upload path
			 */
			public static String getPropertyFileValueSyncUploadPath(){
				return propertyFileValueSyncUploadPath;
			}
			
			
			/**
			 * Gets the property file value backup local storage path.
			 *
			 * @return the property file value backup local storage path
			 */
			public static String getPropertyFileValueBackupLocalStoragePath(){
				return propertyFileValueBKPLoacalStoragePath;
			}
			
			
			/**
			 * Gets the property file value sync ftp enabled.
			 *
			 * @return the property file value sync ftp enabled
			 */
			public static boolean getPropertyFileValueSyncFtpEnabled(){
				// Boolean.parseBoolean gives true only for "true", in any letter case; any other
				// text gives false.
				if(StringUtils.isEmpty(propertyFileValueSyncFTPEnabled)){
					return false;
				}else{
					return Boolean.parseBoolean(propertyFileValueSyncFTPEnabled);
				}
			}
			
			
			/**
			 * Checks if is pg to ebms enabled.
			 *
			 * @return true, if is pg to ebms enabled
			 */
			public static boolean isPgToEbmsEnabled() {
				// Unlike the other flags, a missing or empty value means enabled. Any non-empty
				// text other than "true" (any case) disables it.
				if(StringUtils.isEmpty(propertyFileValuePGToEBMSEnabled)){
					return true;
				} else {
					return Boolean.parseBoolean(propertyFileValuePGToEBMSEnabled);
				}
			}
			
			
			/**
			 * Gets the PG overload limit.
			 *
			 * @return the PG overload limit
			 */
			public static int getPGOverloadLimit(){
				// Falls back to 50 when empty. A non-numeric value throws NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValuePGOverLoadLimit)){
					logger.debug(" Empty  pgOverloadLimit  ..... " );
					return 50;
				}else{
					return Integer.parseInt(propertyFileValuePGOverLoadLimit);
				}
			}
			
			
			/**
			 * Gets the PG over load in activity period.
			 *
			 * @return the PG over load in activity period
			 */
			public static int getPGOverLoadInactivityPeriod(){
				// Falls back to 300000 when empty. A non-numeric value throws
				// NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValuePGOverLoadInActivityPeriod)){
					logger.debug(" Empty pgOverLoadInactivity value ..... " );
					return 300000;
				}else{
					return Integer.parseInt(propertyFileValuePGOverLoadInActivityPeriod);
				}
			}
			
			
			/**
			 * Gets the replica set limit.
			 *
			 * @return the replica set limit
			 */
			public static int getReplicaSetLimit(){
				// Falls back to 1000 when empty. A non-numeric value throws NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValueReplicaSafeLimit)){
					return 1000;
				}else{
					return Integer.parseInt(propertyFileValueReplicaSafeLimit);
				}
			}
			
			
			/**
			 * Checks if is read preference from secondary.
			 *
			 * @return true, if is read preference from secondary
			 */
			public static boolean isReadPreferenceFromSecondary(){
				// Defaults to false. Only "true", in any case, turns it on.
				if(StringUtils.isEmpty(propertyFileValueReadPerference)){
					return false;
				}else{
					return Boolean.parseBoolean(propertyFileValueReadPerference);
				}
			}
			
			
			/**
			 * Gets the PG write delay time.
			 *
			 * @return the PG write delay time
			 */
			public static int getPGWriteDelayTime(){
				// Falls back to 10 when empty. A non-numeric value throws NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValuePGWriteDelayLimit)){
					return 10;
				}else{
					return Integer.parseInt(propertyFileValuePGWriteDelayLimit);
				}
			}
			
			
			/**
			 * Checks if is file upload to service account.
			 *
			 * @return true, if is file upload to service account
			 */
			public static boolean isFileUploadToServiceAccount() {
				// Defaults to false. Only "true", in any case, turns it on.
				if(StringUtils.isEmpty(propertyFileValueUploadODServiceACC)){
					return false;
				}else{
					return Boolean.parseBoolean(propertyFileValueUploadODServiceACC);
				}
			}
			
			
			/**
			 * Gets the property file value zallavia folder base path.
			 *
			 * @param cloudName the cloud name
			 * @return the property file value zallavia folder base path
			 */
			public static String getPropertyFileValueZallaviaFolderBasePath(String cloudName){
				// Base, then cloud name, then "/f/". For example, "/mnt/pc/" and "acme" give
				// "/mnt/pc/acme/f/".
				return  propertyFileValueZallaviaFolderBasePath+cloudName+ PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH;
			}
			
			
			/**
			 * Gets the property file value local storage enabled.
			 *
			 * @return the property file value local storage enabled
			 */
			public static boolean getPropertyFileValueLocalStorageEnabled(){
				// Defaults to false. Only "true", in any case, turns it on.
				if(StringUtils.isEmpty(propertyFileValueLocalStorageEnabled)){
					return false;
				}else{
					return Boolean.parseBoolean(propertyFileValueLocalStorageEnabled);
				}
			}
			
			
			/**
			 * Gets the proxy port.
			 *
			 * @return the proxy port
			 */
			public static int getProxyPort() {
				// 0 is returned when no proxy port is set, so callers can test for 0.
				if(StringUtils.isEmpty(propertyFileValueProxyPort)){
					return  0;
				} else {
					return Integer.parseInt(propertyFileValueProxyPort);
				}
				
			}
			
			
			/**
			 * Gets the proxy host.
			 *
			 * @return the proxy host
			 */
			public static String getProxyHost(){
				return propertyFileValueProxyHost;
			}
			
			
			/**
			 * Gets the proxy user name.
			 *
			 * @return the proxy user name
			 */
			public static String getProxyUserName(){
				return propertyFileValueProxyUserName;
			}
			
			
			/**
			 * Gets the proxy password.
			 *
			 * @return the proxy password
			 */
			public static String getProxyPassword(){
				return propertyFileValueProxyPassword;
			}
			
			
			/**
			 * Gets the max retry for chunk update.
			 *
			 * @return the max retry for chunk update
			 */
			public static int getMaxRetryForChunkUpdate() {
				
				// Falls back to 1 when empty. A non-numeric value throws NumberFormatException.
				if(StringUtils.isEmpty(propertyFileValueMaxReTryChunkUpdate)){
					return  1;
				} else {
					return Integer.parseInt(propertyFileValueMaxReTryChunkUpdate);
				}
			}
			
			
			/**
			 * Gets the report display records.
			 *
			 * @return the report display records
			 */
			public static int getReportDisplayRecords(){
				// 0 is returned when the value is empty.
				if(StringUtils.isEmpty(propertyFileValueReportDisplayRecords)){
					return  0;
				}else{
					return Integer.parseInt(propertyFileValueReportDisplayRecords);
				}
			}

			/**
			 * Returns 0 when the value is empty. A non-numeric value throws NumberFormatException.
			 */
			public static int getExpiryDaysForDeleteSyncFiles() {
				if(StringUtils.isEmpty(propertyFileValueExpiryDeleteSyncFilesLimit)){
					return  0;
				}else{
					return Integer.parseInt(propertyFileValueExpiryDeleteSyncFilesLimit);
				}
			}
			
			
			/**
			 * Gets the mnt temp chunk path.
			 *
			 * @return the mnt temp chunk path
			 */
			public static String getMntTempChunkPath(){
				// With no configured path, "tmp-chunk/" is appended directly to the base path with
				// no separator. For example, "/mnt/pc/" gives "/mnt/pc/tmp-chunk/".
				if(StringUtils.isEmpty(propertyFileValueMntTempChunkPath)){
					return propertyFileValueZallaviaFolderBasePath+"tmp-chunk/";
				}else{
					// A configured path always gets GeneralHelperConstant.CLOUD_PATH_SEPARATOR
					// appended.
					return propertyFileValueMntTempChunkPath+GeneralHelperConstant.CLOUD_PATH_SEPARATOR;
				}
			}
			
			
			public static String getPropertyFileValueMemcachedUrl(){
				return propertyFileValueMemcached_URL;
			}

            public static String getPropertyFileValueMemcachedPort(){
                return propertyFileValueMemcachedPort;
            }
            
            public static String getPropertyFileValueMemcachedTimeout(){
                return propertyFileValueMeMcachedTimeout;
            }
            
            public static String getZallaviaFolderBasePath(){
                // Always appends "/", even if the base path already ends with one.
                return propertyFileValueZallaviaFolderBasePath+"/";
            }
            
            /**
             * Gets the ODB call frequency.
             *
             * @return the ODB call frequency
             */
            public static int getODBCallFrequency() {
            	// Falls back to 100 when empty. A non-numeric value throws NumberFormatException.
            	if(StringUtils.isEmpty(propertyFileValueODBFrequencyCallLimit)){
					logger.debug(" Empty ODBCallFrequency ..... " );
					return 100;
				}else{
					return Integer.parseInt(propertyFileValueODBFrequencyCallLimit);
				}
			}
            
            /**
             * Gets the failed job thread limit.
             *
             * @return the failed job thread limit
             */
            public static int getFailedJobThreadLimit() {
            	// Falls back to 5 when empty. A non-numeric value throws NumberFormatException.
            	if(StringUtils.isEmpty(propertyFileValueFailedJobThreadLimit)){
	            	return  5;
				}else{
					return Integer.parseInt(propertyFileValueFailedJobThreadLimit);
				}
			}
            
            /**
             * Gets the property file value restore md5check enabled.
             *
             * @return the property file value restore md5check enabled
             */
            public static String getPropertyFileValueRestoreMd5checkEnabled(){
            	// Returned as text rather than a boolean. A missing or empty value means "true";
            	// any other text is passed through unchanged.
            	if(StringUtils.isEmpty(propertyFileValueRestoreMD5Check_Enabled)){
	            	
	            	return  "true";
				}else{
					return   propertyFileValueRestoreMD5Check_Enabled;
				}
			}
            
			/**
			 * Sets the property file key paracloud url.
			 *
			 * @param pPropertyFileKeyParacloudURL
			 *            the new property file key paracloud url
			 */
			
            public static void setpropertyFileKeyParacloudURL(
					String pPropertyFileKeyParacloudURL) {
				// This writes the same field as setPropertyFileKeyParacloudURL, and like it only
				// matters before the class has loaded.
				PCHelperConstant.propertyFileKeyParacloudURL = pPropertyFileKeyParacloudURL;
			}



			/**
			 * Sets the property file value report display records.
			 *
			 * @param pPropertyFileValueReportDisplayRecords
			 *            the new property file value report display records
			 */
			public static void setpropertyFileValueReportDisplayRecords(
					String pPropertyFileValueReportDisplayRecords) {
				PCHelperConstant.propertyFileValueReportDisplayRecords = pPropertyFileValueReportDisplayRecords;
			}



			/**
			 * Sets the property file value local url.
			 *
			 * @param pPropertyFileValueLocalURL
			 *            the new property file value local url
			 */
			public static void setpropertyFileValueLocalURL(
					String pPropertyFileValueLocalURL) {
				PCHelperConstant.propertyFileValueLocalURL = pPropertyFileValueLocalURL;
			}



			/**
			 * Sets the property file value paracloud mount point.
			 *
			 * @param propertyFileValueParacloudMountPoint
			 *            the new property file value paracloud mount point
			 */
			public static void setPropertyFileValueParacloudMountPoint(
					String propertyFileValueParacloudMountPoint) {
				// The three derived base paths are not refreshed by this call.
				PCHelperConstant.propertyFileValueParacloudMountPoint = propertyFileValueParacloudMountPoint;
			}



			/**
			 * Sets the property file value paracloud url.
			 *
			 * @param propertyFileValueParacloudURL
			 *            the new property file value paracloud url
			 */
			public static void setPropertyFileValueParacloudURL(
					String propertyFileValueParacloudURL) {
				PCHelperConstant.propertyFileValueParacloudURL = propertyFileValueParacloudURL;
			}

			/**
			 * Sets the property file value couch db user name.
			 *
			 * @param propertyFileValueCouchDBUserName
			 *            the new property file value couch db user name
			 */
			public static void setPropertyFileValueCouchDBUserName(
					String propertyFileValueCouchDBUserName) {
				PCHelperConstant.propertyFileValueCouchDBUserName = propertyFileValueCouchDBUserName;
			}

			/**
			 * Sets the property file value couch dbpwd.
			 *
			 * @param propertyFileValueCouchDBPWD
			 *            the new property file value couch dbpwd
			 */
			public static void setPropertyFileValueCouchDBPWD(
					String propertyFileValueCouchDBPWD) {
				PCHelperConstant.propertyFileValueCouchDBPWD = propertyFileValueCouchDBPWD;
			}

			/**
			 * Sets the logger.
			 *
			 * @param pLogger
			 *            the new logger
			 */
			public static void setLogger(Logger pLogger) {
				// Replaces the logger used by later getter calls; messages from the static load
				// have already gone to the original one.
				logger = pLogger;
			}

			/**
			 * Sets the property file key paracloud mount point.
			 *
			 * @param propertyFileKeyParacloudMountPoint
			 *            the new property file key paracloud mount point
			 */
			public static void setPropertyFileKeyParacloudMountPoint(
					String propertyFileKeyParacloudMountPoint) {
				// The key is read only during class loading, so changing it afterwards does not
				// reload the mount point.
				PCHelperConstant.propertyFileKeyParacloudMountPoint = propertyFileKeyParacloudMountPoint;
			}

			/**
			 * Sets the property file key paracloud url.
			 *
			 * @param propertyFileKeyParacloudURL
			 *            the new property file key paracloud url
			 */
			public static void setPropertyFileKeyParacloudURL(
					String propertyFileKeyParacloudURL) {
				PCHelperConstant.propertyFileKeyParacloudURL = propertyFileKeyParacloudURL;
			}

			/**
			 * Sets the property file key couch db user name.
			 *
			 * @param propertyFileKeyCouchDBUserName
			 *            the new property file key couch db user name
			 */
			public static void setPropertyFileKeyCouchDBUserName(
					String propertyFileKeyCouchDBUserName) {
				PCHelperConstant.propertyFileKeyCouchDBUserName = propertyFileKeyCouchDBUserName;
			}

			/**
			 * Sets the property file key couch dbpwd.
			 *
			 * @param propertyFileKeyCouchDBPWD
			 *            the new property file key couch dbpwd
			 */
			public static void setPropertyFileKeyCouchDBPWD(
					String propertyFileKeyCouchDBPWD) {
				PCHelperConstant.propertyFileKeyCouchDBPWD = propertyFileKeyCouchDBPWD;
			}

			/**
			 * Sets the property file key local dburl.
			 *
			 * @param propertyFileKeyLocalDBURL
			 *            the new property file key local dburl
			 */
			public static void setPropertyFileKeyLocalDBURL(
					String propertyFileKeyLocalDBURL) {
				PCHelperConstant.propertyFileKeyLocalDBURL = propertyFileKeyLocalDBURL;
			}

			/**
			 * Sets the property file key azure storage account name.
			 *
			 * @param propertyFileKeyAzureStorageAccountName
			 *            the new property file key azure storage account name
			 */
			public static void setPropertyFileKeyAzureStorageAccountName(
					String propertyFileKeyAzureStorageAccountName) {
				PCHelperConstant.propertyFileKeyAzureStorageAccountName = propertyFileKeyAzureStorageAccountName;
			}

			/**
			 * Sets the property file key azure storage account key.
			 *
			 * @param propertyFileKeyAzureStorageAccountKey
			 *            the new property file key azure storage account key
			 */
			public static void setPropertyFileKeyAzureStorageAccountKey(
					String propertyFileKeyAzureStorageAccountKey) {
				PCHelperConstant.propertyFileKeyAzureStorageAccountKey = propertyFileKeyAzureStorageAccountKey;
			}

			/**
			 * Sets the property file key amazon s3 storage access key.
			 *
			 * @param propertyFileKeyAmazonS3StorageAccessKey
			 *            the new property file key amazon s3 storage access key
			 */
			public static void setPropertyFileKeyAmazonS3StorageAccessKey(
					String propertyFileKeyAmazonS3StorageAccessKey) {
				PCHelperConstant.propertyFileKeyAmazonS3StorageAccessKey = propertyFileKeyAmazonS3StorageAccessKey;
			}

			/**
			 * Sets the property file key amazon s3 storage secret key.
			 *
			 * @param propertyFileKeyAmazonS3StorageSecretKey
			 *            the new property file key amazon s3 storage secret key
			 */
			public static void setPropertyFileKeyAmazonS3StorageSecretKey(
					String propertyFileKeyAmazonS3StorageSecretKey) {
				PCHelperConstant.propertyFileKeyAmazonS3StorageSecretKey = propertyFileKeyAmazonS3StorageSecretKey;
			}

			/**
			 * Sets the property file key amazon s3 storage buket name.
			 *
			 * @param propertyFileKeyAmazonS3StorageBuketName
			 *            the new property file key amazon s3 storage buket name
			 */
			public static void setPropertyFileKeyAmazonS3StorageBuketName(
					String propertyFileKeyAmazonS3StorageBuketName) {
				PCHelperConstant.propertyFileKeyAmazonS3StorageBuketName = propertyFileKeyAmazonS3StorageBuketName;
			}

			/**
			 * Sets the property file key uoload to onedrive.
			 *
			 * @param propertyFileKeyUoloadToONEDRIVE
			 *            the new property file key uoload to onedrive
			 */
			public static void setPropertyFileKeyUoloadToONEDRIVE(
					String propertyFileKeyUoloadToONEDRIVE) {
				PCHelperConstant.propertyFileKeyUoloadToONEDRIVE = propertyFileKeyUoloadToONEDRIVE;
			}

			/**
			 * Sets the property filekey environmant.
			 *
			 * @param propertyFilekeyEnvironmant
			 *            the new property filekey environmant
			 */
			public static void setPropertyFilekeyEnvironmant(
					String propertyFilekeyEnvironmant) {
				PCHelperConstant.propertyFilekeyEnvironmant = propertyFilekeyEnvironmant;
			}

			/**
			 * Sets the propery file key couch port.
			 *
			 * @param properyFileKeyCouchPort
			 *            the new propery file key couch port
			 */
			public static void setProperyFileKeyCouchPort(
					String properyFileKeyCouchPort) {
				PCHelperConstant.properyFileKeyCouchPort = properyFileKeyCouchPort;
			}

			/**
			 * Sets the property file key clouch protocol.
			 *
			 * @param propertyFileKeyClouchProtocol
			 *            the new property file key clouch protocol
			 */
			public static void setPropertyFileKeyClouchProtocol(
					String propertyFileKeyClouchProtocol) {
				PCHelperConstant.propertyFileKeyClouchProtocol = propertyFileKeyClouchProtocol;
			}

			/**
			 * Sets the property file key upload to local fs.
			 *
			 * @param propertyFileKeyUploadToLocalFS
			 *            the new property file key upload to local fs
			 */
			public static void setPropertyFileKeyUploadToLocalFS(
					String propertyFileKeyUploadToLocalFS) {
				PCHelperConstant.propertyFileKeyUploadToLocalFS = propertyFileKeyUploadToLocalFS;
			}

			/**
			 * Sets the property file key ssl auth enabled.
			 *
			 * @param propertyFileKeySSLAuthEnabled
			 *            the new property file key ssl auth enabled
			 */
			public static void setPropertyFileKeySSLAuthEnabled(
					String propertyFileKeySSLAuthEnabled) {
				PCHelperConstant.propertyFileKeySSLAuthEnabled = propertyFileKeySSLAuthEnabled;
			}

			/**
			 * Sets the property file key encryption enabled.
			 *
			 * @param propertyFileKeyEncryptionEnabled
			 *            the new property file key encryption enabled
			 */
			public static void setPropertyFileKeyEncryptionEnabled(
					String propertyFileKeyEncryptionEnabled) {
				PCHelperConstant.propertyFileKeyEncryptionEnabled = propertyFileKeyEncryptionEnabled;
			}

			/**
			 * Sets the property file key pg to ebms enabled.
			 *
			 * @param propertyFileKeyPGToEBMSEnabled the new property file key pg to ebms enabled
			 */
			public static void setPropertyFileKeyPGToEBMSEnabled(String propertyFileKeyPGToEBMSEnabled) {
				PCHelperConstant.propertyFileKeyPGToEBMSEnabled = propertyFileKeyPGToEBMSEnabled;
			}
			
			/**
			 * Sets the property file key sync ftp host.
			 *
			 * @param propertyFileKeySyncFTPHost
			 *            the new property file key sync ftp host
			 */
			public static void setPropertyFileKeySyncFTPHost(
					String propertyFileKeySyncFTPHost) {
				PCHelperConstant.propertyFileKeySyncFTPHost = propertyFileKeySyncFTPHost;
			}

			/**
			 * Sets the property file key sync ftp host user.
			 *
			 * @param propertyFileKeySyncFTPHostUser
			 *            the new property file key sync ftp host user
			 */
			public static void setPropertyFileKeySyncFTPHostUser(
					String propertyFileKeySyncFTPHostUser) {
				PCHelperConstant.propertyFileKeySyncFTPHostUser = propertyFileKeySyncFTPHostUser;
			}

			/**
			 * Sets the property file key sync ftp host pwd.
			 *
			 * @param propertyFileKeySyncFTPHostPWD
			 *            the new property file key sync ftp host pwd
			 */
			public static void setPropertyFileKeySyncFTPHostPWD(
					String propertyFileKeySyncFTPHostPWD) {
				PCHelperConstant.propertyFileKeySyncFTPHostPWD = propertyFileKeySyncFTPHostPWD;
			}

			/**
			 * Sets the property file key quesry limit.
			 *
			 * @param propertyFileKeyQuesryLimit
			 *            the new property file key quesry limit
			 */
			public static void setPropertyFileKeyQuesryLimit(
					String propertyFileKeyQuesryLimit) {
				PCHelperConstant.propertyFileKeyQuesryLimit = propertyFileKeyQuesryLimit;
			}

			/**
			 * Sets the property file key ODB frequency call limit.
			 *
			 * @param propertyFileKeyODBFrequencyCallLimit
			 *            the new property file key ODB frequency call limit
			 */
			public static void setPropertyFileKeyODBFrequencyCallLimit(
					String propertyFileKeyODBFrequencyCallLimit) {
				PCHelperConstant.propertyFileKeyODBFrequencyCallLimit = propertyFileKeyODBFrequencyCallLimit;
			}

			/**
			 * Sets the property file key failed job thread limit.
			 *
			 * @param propertyFileKeyFailedJobThreadLimit
			 *            the new property file key failed job thread limit
			 */
			public static void setPropertyFileKeyFailedJobThreadLimit(
					String propertyFileKeyFailedJobThreadLimit) {
				PCHelperConstant.propertyFileKeyFailedJobThreadLimit = propertyFileKeyFailedJobThreadLimit;
			}

			/**
			 * Sets the property file key restore query limit.
			 *
			 * @param propertyFileKeyRestoreQueryLimit
			 *            the new property file key restore query limit
			 */
			public static void setPropertyFileKeyRestoreQueryLimit(
					String propertyFileKeyRestoreQueryLimit) {
				PCHelperConstant.propertyFileKeyRestoreQueryLimit = propertyFileKeyRestoreQueryLimit;
			}

			/**
			 * Sets the property file key thread limit.
			 *
			 * @param propertyFileKeyThreadLimit
			 *            the new property file key thread limit
			 */
			public static void setPropertyFileKeyThreadLimit(
					String propertyFileKeyThreadLimit) {
				PCHelperConstant.propertyFileKeyThreadLimit = propertyFileKeyThreadLimit;
			}

			/**
			 * Sets the property file key job thread limit.
			 *
			 * @param propertyFileKeyJobThreadLimit
			 *            the new property file key job thread limit
			 */
			public static void setPropertyFileKeyJobThreadLimit(
					String propertyFileKeyJobThreadLimit) {
				PCHelperConstant.propertyFileKeyJobThreadLimit = propertyFileKeyJobThreadLimit;
			}

			/**
			 * Sets the property file key sync upload path.
			 *
			 * @param propertyFileKeySyncUploadPath
			 *            the new property file key sync upload path
			 */
			public static void setPropertyFileKeySyncUploadPath(
					String propertyFileKeySyncUploadPath) {
				PCHelperConstant.propertyFileKeySyncUploadPath = propertyFileKeySyncUploadPath;
			}

			/**
			 * Sets the property file key bkp loacal storage path.
			 *
			 * @param propertyFileKeyBKPLoacalStoragePath
			 *            the new property file key bkp loacal storage path
			 */
			public static void setPropertyFileKeyBKPLoacalStoragePath(
					String propertyFileKeyBKPLoacalStoragePath) {
				PCHelperConstant.propertyFileKeyBKPLoacalStoragePath = propertyFileKeyBKPLoacalStoragePath;
			}

			/**
			 * Sets the property file key sync FTP enabled.
			 *
			 * @param propertyFileKeySyncFTPEnabled
			 *            the new property file key sync FTP enabled
			 */
			public static void setPropertyFileKeySyncFTPEnabled(
					String propertyFileKeySyncFTPEnabled) {
				PCHelperConstant.propertyFileKeySyncFTPEnabled = propertyFileKeySyncFTPEnabled;
			}

			/**
			 * Sets the property file key local storage enabled.
			 *
			 * @param propertyFileKeyLocalStorageEnabled
			 *            the new property file key local storage enabled
			 */
			public static void setPropertyFileKeyLocalStorageEnabled(
					String propertyFileKeyLocalStorageEnabled) {
				PCHelperConstant.propertyFileKeyLocalStorageEnabled = propertyFileKeyLocalStorageEnabled;
			}

			/**
			 * Sets the property file key PG over load limit.
			 *
			 * @param propertyFileKeyPGOverLoadLimit
			 *            the new property file key PG over load limit
			 */
			public static void setPropertyFileKeyPGOverLoadLimit(
					String propertyFileKeyPGOverLoadLimit) {
				PCHelperConstant.propertyFileKeyPGOverLoadLimit = propertyFileKeyPGOverLoadLimit;
			}

			/**
			 * Sets the property file key PG over load in activity period.
			 *
			 * @param propertyFileKeyPGOverLoadInActivityPeriod
			 *            the new property file key PG over load in activity period
			 */
			public static void setPropertyFileKeyPGOverLoadInActivityPeriod(
					String propertyFileKeyPGOverLoadInActivityPeriod) {
				PCHelperConstant.propertyFileKeyPGOverLoadInActivityPeriod = propertyFileKeyPGOverLoadInActivityPeriod;
			}

			/**
			 * Sets the property file key replica safe limit.
			 *
			 * @param propertyFileKeyReplicaSafeLimit
			 *            the new property file key replica safe limit
			 */
			public static void setPropertyFileKeyReplicaSafeLimit(
					String propertyFileKeyReplicaSafeLimit) {
				PCHelperConstant.propertyFileKeyReplicaSafeLimit = propertyFileKeyReplicaSafeLimit;
			}

			/**
			 * Sets the property file key read perference.
			 *
			 * @param propertyFileKeyReadPerference
			 *            the new property file key read perference
			 */
			public static void setPropertyFileKeyReadPerference(
					String propertyFileKeyReadPerference) {
				PCHelperConstant.propertyFileKeyReadPerference = propertyFileKeyReadPerference;
			}

			/**
			 * Sets the property file key PG write delay limit.
			 *
			 * @param propertyFileKeyPGWriteDelayLimit
			 *            the new property file key PG write delay limit
			 */
			public static void setPropertyFileKeyPGWriteDelayLimit(
					String propertyFileKeyPGWriteDelayLimit) {
				PCHelperConstant.propertyFileKeyPGWriteDelayLimit = propertyFileKeyPGWriteDelayLimit;
			}

			/**
			 * Sets the property file key upload od service acc.
			 *
			 * @param propertyFileKeyUploadODServiceACC
			 *            the new property file key upload od service acc
			 */
			public static void setPropertyFileKeyUploadODServiceACC(
					String propertyFileKeyUploadODServiceACC) {
				PCHelperConstant.propertyFileKeyUploadODServiceACC = propertyFileKeyUploadODServiceACC;
			}

			/**
			 * Sets the property file key max re try chunk update.
			 *
			 * @param propertyFileKeyMaxReTryChunkUpdate
			 *            the new property file key max re try chunk update
			 */
			public static void setPropertyFileKeyMaxReTryChunkUpdate(
					String propertyFileKeyMaxReTryChunkUpdate) {
				PCHelperConstant.propertyFileKeyMaxReTryChunkUpdate = propertyFileKeyMaxReTryChunkUpdate;
			}

			/**
			 * Sets the property file key report display records.
			 *
			 * @param propertyFileKeyReportDisplayRecords
			 *            the new property file key report display records
			 */
			public static void setPropertyFileKeyReportDisplayRecords(
					String propertyFileKeyReportDisplayRecords) {
				PCHelperConstant.propertyFileKeyReportDisplayRecords = propertyFileKeyReportDisplayRecords;
			}

			/**
			 * Sets the property file key proxy port.
			 *
			 * @param propertyFileKeyProxyPort
			 *            the new property file key proxy port
			 */
			public static void setPropertyFileKeyProxyPort(
					String propertyFileKeyProxyPort) {
				PCHelperConstant.propertyFileKeyProxyPort = propertyFileKeyProxyPort;
			}

			/**
			 * Sets the property file key proxy user name.
			 *
			 * @param propertyFileKeyProxyUserName
			 *            the new property file key proxy user name
			 */
			public static void setPropertyFileKeyProxyUserName(
					String propertyFileKeyProxyUserName) {
				PCHelperConstant.propertyFileKeyProxyUserName = propertyFileKeyProxyUserName;
			}

			/**
			 * Sets the property file key proxy password.
			 *
			 * @param propertyFileKeyProxyPassword
			 *            the new property file key proxy password
			 */
			public static void setPropertyFileKeyProxyPassword(
					String propertyFileKeyProxyPassword) {
				PCHelperConstant.propertyFileKeyProxyPassword = propertyFileKeyProxyPassword;
			}

			/**
			 * Sets the property file key proxy host.
			 *
			 * @param propertyFileKeyProxyHost
			 *            the new property file key proxy host
			 */
			public static void setPropertyFileKeyProxyHost(
					String propertyFileKeyProxyHost) {
				PCHelperConstant.propertyFileKeyProxyHost = propertyFileKeyProxyHost;
			}
			
			/**
			 * Sets the property file key expiry delete sync files limit.
			 *
			 * @param pPropertyFileKeyExpiryDeleteSyncFilesLimit the new property file key expiry delete sync files limit
			 */
			public static void setPropertyFileKeyExpiryDeleteSyncFilesLimit(
					String pPropertyFileKeyExpiryDeleteSyncFilesLimit) {
				PCHelperConstant.propertyFileKeyExpiryDeleteSyncFilesLimit = pPropertyFileKeyExpiryDeleteSyncFilesLimit;
			}

			/**
			 * Sets the property file key mnt temp chunk path.
			 *
			 * @param pPropertyFileKeyMntTempChunkPath the new property file key mnt temp chunk path
			 */
			public static void setPropertyFileKeyMntTempChunkPath(
					String pPropertyFileKeyMntTempChunkPath) {
				PCHelperConstant.propertyFileKeyMntTempChunkPath = pPropertyFileKeyMntTempChunkPath;
			}

			
			/**
			 * Sets the property file key memcached URL.
			 *
			 * @param propertyFileKeyMemcached_URL
			 *            the new property file key memcached URL
			 */
			public static void setPropertyFileKeyMemcached_URL(
					String propertyFileKeyMemcached_URL) {
				PCHelperConstant.propertyFileKeyMemcached_URL = propertyFileKeyMemcached_URL;
			}

			
			/**
			 * Sets the property file key memcached port.
			 *
			 * @param propertyFileKeyMemcachedPort
			 *            the new property file key memcached port
			 */
			public static void setPropertyFileKeyMemcachedPort(
					String propertyFileKeyMemcachedPort) {
				PCHelperConstant.propertyFileKeyMemcachedPort = propertyFileKeyMemcachedPort;
			}

			
			/**
			 * Sets the property file key me mcached timeout.
			 *
			 * @param propertyFileKeyMeMcachedTimeout
			 *            the new property file key me mcached timeout
			 */
			public static void setPropertyFileKeyMeMcachedTimeout(
					String propertyFileKeyMeMcachedTimeout) {
				PCHelperConstant.propertyFileKeyMeMcachedTimeout = propertyFileKeyMeMcachedTimeout;
			}

			
			/**
			 * Sets the property file value memcached URL.
			 *
			 * @param propertyFileValueMemcached_URL
			 *            the new property file value memcached URL
			 */
			public static void setPropertyFileValueMemcached_URL(
					String propertyFileValueMemcached_URL) {
				PCHelperConstant.propertyFileValueMemcached_URL = propertyFileValueMemcached_URL;
			}

			
			/**
			 * Sets the property file value memcached port.
			 *
			 * @param propertyFileValueMemcachedPort
			 *            the new property file value memcached port
			 */
			public static void setPropertyFileValueMemcachedPort(
					String propertyFileValueMemcachedPort) {
				PCHelperConstant.propertyFileValueMemcachedPort = propertyFileValueMemcachedPort;
			}

			
			/**
			 * Sets the property file value me mcached timeout.
			 *
			 * @param propertyFileValueMeMcachedTimeout
			 *            the new property file value me mcached timeout
			 */
			public static void setPropertyFileValueMeMcachedTimeout(
					String propertyFileValueMeMcachedTimeout) {
				PCHelperConstant.propertyFileValueMeMcachedTimeout = propertyFileValueMeMcachedTimeout;
			}

			
			/**
			 * Sets the property file value report display records.
			 *
			 * @param propertyFileValueReportDisplayRecords
			 *            the new property file value report display records
			 */
			public static void setPropertyFileValueReportDisplayRecords(
					String propertyFileValueReportDisplayRecords) {
				PCHelperConstant.propertyFileValueReportDisplayRecords = propertyFileValueReportDisplayRecords;
			}

			/**
			 * Sets the property file secondary appended value zallavia folder base
			 * path.
			 *
			 * @param pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH
			 *            the new property file secondary appended value zallavia folder
			 *            base path
			 */
			public static void setPROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH(
					String pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH) {
				// Changes the suffix that getPropertyFileValueZallaviaFolderBasePath appends after
				// the cloud name.
				PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH = pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH;
			}



			/**
			 * Sets the property file value sync ftp host.
			 *
			 * @param propertyFileValueSyncFTPHost
			 *            the new property file value sync ftp host
			 */
			public static void setPropertyFileValueSyncFTPHost(
					String propertyFileValueSyncFTPHost) {
				PCHelperConstant.propertyFileValueSyncFTPHost = propertyFileValueSyncFTPHost;
			}

			/**
			 * Sets the property file value sync ftp host user.
			 *
			 * @param propertyFileValueSyncFTPHostUser
			 *            the new property file value sync ftp host user
			 */
			public static void setPropertyFileValueSyncFTPHostUser(
					String propertyFileValueSyncFTPHostUser) {
				PCHelperConstant.propertyFileValueSyncFTPHostUser = propertyFileValueSyncFTPHostUser;
			}

			/**
			 * Sets the property file value sync ftp host pwd.
			 *
			 * @param propertyFileValueSyncFTPHostPWD
			 *            the new property file value sync ftp host pwd
			 */
			public static void setPropertyFileValueSyncFTPHostPWD(
					String propertyFileValueSyncFTPHostPWD) {
				PCHelperConstant.propertyFileValueSyncFTPHostPWD = propertyFileValueSyncFTPHostPWD;
			}

			/**
			 * Sets the property file value local url.
			 *
			 * @param propertyFileValueLocalURL
			 *            the new property file value local url
			 */
			public static void setPropertyFileValueLocalURL(
					String propertyFileValueLocalURL) {
				PCHelperConstant.propertyFileValueLocalURL = propertyFileValueLocalURL;
			}

			/**
			 * Sets the property file value azure storage account name.
			 *
			 * @param propertyFileValueAzureStorageAccountName
			 *            the new property file value azure storage account name
			 */
			public static void setPropertyFileValueAzureStorageAccountName(
					String propertyFileValueAzureStorageAccountName) {
				PCHelperConstant.propertyFileValueAzureStorageAccountName = propertyFileValueAzureStorageAccountName;
			}

			/**
			 * Sets the property file value azure storage account key.
			 *
			 * @param propertyFileValueAzureStorageAccountKey
			 *            the new property file value azure storage account key
			 */
			public static void setPropertyFileValueAzureStorageAccountKey(
					String propertyFileValueAzureStorageAccountKey) {
				PCHelperConstant.propertyFileValueAzureStorageAccountKey = propertyFileValueAzureStorageAccountKey;
			}

			/**
			 * Sets the property file value amazon s3 storage access key.
			 *
			 * @param propertyFileValueAmazonS3StorageAccessKey
			 *            the new property file value amazon s3 storage access key
			 */
			public static void setPropertyFileValueAmazonS3StorageAccessKey(
					String propertyFileValueAmazonS3StorageAccessKey) {
				PCHelperConstant.propertyFileValueAmazonS3StorageAccessKey = propertyFileValueAmazonS3StorageAccessKey;
			}

			/**
			 * Sets the property file value amazons3 storage secret key.
			 *
			 * @param propertyFileValueAmazons3StorageSecretKey
			 *            the new property file value amazons3 storage secret key
			 */
			public static void setPropertyFileValueAmazons3StorageSecretKey(
					String propertyFileValueAmazons3StorageSecretKey) {
				PCHelperConstant.propertyFileValueAmazons3StorageSecretKey = propertyFileValueAmazons3StorageSecretKey;
			}

			/**
			 * Sets the property file value amazon s3 storage buket name.
			 *
			 * @param propertyFileValueAmazonS3StorageBuketName
			 *            the new property file value amazon s3 storage buket name
			 */
			public static void setPropertyFileValueAmazonS3StorageBuketName(
					String propertyFileValueAmazonS3StorageBuketName) {
				PCHelperConstant.propertyFileValueAmazonS3StorageBuketName = propertyFileValueAmazonS3StorageBuketName;
			}

			/**
			 * Sets the property file value upload to onedrive.
			 *
			 * @param propertyFileValueUploadToONEDRIVE
			 *            the new property file value upload to onedrive
			 */
			public static void setPropertyFileValueUploadToONEDRIVE(
					String propertyFileValueUploadToONEDRIVE) {
				PCHelperConstant.propertyFileValueUploadToONEDRIVE = propertyFileValueUploadToONEDRIVE;
			}

			/**
			 * Sets the property file value environmant.
			 *
			 * @param propertyFileValueEnvironmant
			 *            the new property file value environmant
			 */
			public static void setPropertyFileValueEnvironmant(
					String propertyFileValueEnvironmant) {
				PCHelperConstant.propertyFileValueEnvironmant = propertyFileValueEnvironmant;
			}

			/**
			 * Sets the property file value quesry limit.
			 *
			 * @param propertyFileValueQuesryLimit
			 *            the new property file value quesry limit
			 */
			public static void setPropertyFileValueQuesryLimit(
					String propertyFileValueQuesryLimit) {
				PCHelperConstant.propertyFileValueQuesryLimit = propertyFileValueQuesryLimit;
			}

			/**
			 * Sets the property file value ODB frequency call limit.
			 *
			 * @param propertyFileValueODBFrequencyCallLimit
			 *            the new property file value ODB frequency call limit
			 */
			public static void setPropertyFileValueODBFrequencyCallLimit(
					String propertyFileValueODBFrequencyCallLimit) {
				PCHelperConstant.propertyFileValueODBFrequencyCallLimit = propertyFileValueODBFrequencyCallLimit;
			}

			/**
			 * Sets the property file value restore md5 check enabled.
			 *
			 * @param propertyFileValueRestoreMD5Check_Enabled
			 *            the new property file value restore md5 check enabled
			 */
			public static void setPropertyFileValueRestoreMD5Check_Enabled(
					String propertyFileValueRestoreMD5Check_Enabled) {
				PCHelperConstant.propertyFileValueRestoreMD5Check_Enabled = propertyFileValueRestoreMD5Check_Enabled;
			}

			/**
			 * Sets the property file value failed job thread limit.
			 *
			 * @param propertyFileValueFailedJobThreadLimit
			 *            the new property file value failed job thread limit
			 */
			public static void setPropertyFileValueFailedJobThreadLimit(
					String propertyFileValueFailedJobThreadLimit) {
				PCHelperConstant.propertyFileValueFailedJobThreadLimit = propertyFileValueFailedJobThreadLimit;
			}

			/**
			 * Sets the property file value restore query limit.
			 *
			 * @param propertyFileValueRestoreQueryLimit
			 *            the new property file value restore query limit
			 */
			public static void setPropertyFileValueRestoreQueryLimit(
					String propertyFileValueRestoreQueryLimit) {
				PCHelperConstant.propertyFileValueRestoreQueryLimit = propertyFileValueRestoreQueryLimit;
			}

			/**
			 * Sets the property file value couch port.
			 *
			 * @param properyFileValueCouchPort
			 *            the new property file value couch port
			 */
			public static void setProperyFileValueCouchPort(
					String properyFileValueCouchPort) {
				PCHelperConstant.properyFileValueCouchPort = properyFileValueCouchPort;
			}

			/**
			 * Sets the property file value clouch protocol.
			 *
			 * @param propertyFileValueClouchProtocol
			 *            the new property file value clouch protocol
			 */
			public static void setPropertyFileValueClouchProtocol(
					String propertyFileValueClouchProtocol) {
				PCHelperConstant.propertyFileValueClouchProtocol = propertyFileValueClouchProtocol;
			}

			/**
			 * Sets the property file value upload to local fs.
			 *
			 * @param propertyFileValueUploadToLocalFS
			 *            the new property file value upload to local fs
			 */
			public static void setPropertyFileValueUploadToLocalFS(
					String propertyFileValueUploadToLocalFS) {
				PCHelperConstant.propertyFileValueUploadToLocalFS = propertyFileValueUploadToLocalFS;
			}

			/**
			 * Sets the property file value ssl auth enabled.
			 *
			 * @param propertyFileValueSSLAuthEnabled the new property file value ssl auth enabled
			 */
			public static void setPropertyFileValueSSLAuthEnabled(
					String propertyFileValueSSLAuthEnabled) {
				PCHelperConstant.propertyFileValueSSLAuthEnabled = propertyFileValueSSLAuthEnabled;
			}

			/**
			 * Sets the property file value encryption enabled.
			 *
			 * @param propertyFileValueEncryptionEnabled
			 *            the new property file value encryption enabled
			 */
			public static void setPropertyFileValueEncryptionEnabled(
					String propertyFileValueEncryptionEnabled) {
				PCHelperConstant.propertyFileValueEncryptionEnabled = propertyFileValueEncryptionEnabled;
			}

			/**
			 * Sets the property file value PG to ebms enabled.
			 *
			 * @param propertyFileValuePGToEBMSEnabled the new property file value PG to ebms enabled
			 */
			public static void setPropertyFileValuePGToEBMSEnabled(
					String propertyFileValuePGToEBMSEnabled) {
				PCHelperConstant.propertyFileValuePGToEBMSEnabled = propertyFileValuePGToEBMSEnabled;
			}

			/**
			 * Sets the property file value thread limit.
			 *
			 * @param propertyFileValueThreadLimit
			 *            the new property file value thread limit
			 */
			public static void setPropertyFileValueThreadLimit(
					String propertyFileValueThreadLimit) {
				PCHelperConstant.propertyFileValueThreadLimit = propertyFileValueThreadLimit;
			}

			/**
			 * Sets the property file value job thread limit.
			 *
			 * @param propertyFileValueJobThreadLimit the new property file value job thread limit
			 */
			public static void setPropertyFileValueJobThreadLimit(
					String propertyFileValueJobThreadLimit) {
				PCHelperConstant.propertyFileValueJobThreadLimit = propertyFileValueJobThreadLimit;
			}

			/**
			 * Sets the property file value sync upload path.
			 *
			 * @param propertyFileValueSyncUploadPath
			 *            the new property file value sync upload path
			 */
			public static void setPropertyFileValueSyncUploadPath(
					String propertyFileValueSyncUploadPath) {
				PCHelperConstant.propertyFileValueSyncUploadPath = propertyFileValueSyncUploadPath;
			}

			/**
			 * Sets the property file value sync FTP enabled.
			 *
			 * @param propertyFileValueSyncFTPEnabled
			 *            the new property file value sync FTP enabled
			 */
			public static void setPropertyFileValueSyncFTPEnabled(
					String propertyFileValueSyncFTPEnabled) {
				PCHelperConstant.propertyFileValueSyncFTPEnabled = propertyFileValueSyncFTPEnabled;
			}

			/**
			 * Sets the property file value local storage enabled.
			 *
			 * @param propertyFileValueLocalStorageEnabled
			 *            the new property file value local storage enabled
			 */
			public static void setPropertyFileValueLocalStorageEnabled(
					String propertyFileValueLocalStorageEnabled) {
				PCHelperConstant.propertyFileValueLocalStorageEnabled = propertyFileValueLocalStorageEnabled;
			}

			/**
			 * Sets the property file value PG over load limit.
			 *
			 * @param propertyFileValuePGOverLoadLimit
			 *            the new property file value PG over load limit
			 */
			public static void setPropertyFileValuePGOverLoadLimit(
					String propertyFileValuePGOverLoadLimit) {
				PCHelperConstant.propertyFileValuePGOverLoadLimit = propertyFileValuePGOverLoadLimit;
			}

			/**
			 * Sets the property file value PG over load in activity period.
			 *
			 * @param propertyFileValuePGOverLoadInActivityPeriod
			 *            the new property file value PG over load in activity period
			 */
			public static void setPropertyFileValuePGOverLoadInActivityPeriod(
					String propertyFileValuePGOverLoadInActivityPeriod) {
				PCHelperConstant.propertyFileValuePGOverLoadInActivityPeriod = propertyFileValuePGOverLoadInActivityPeriod;
			}

			/**
			 * Sets the property file value replica safe limit.
			 *
			 * @param propertyFileValueReplicaSafeLimit
			 *            the new property file value replica safe limit
			 */
			public static void setPropertyFileValueReplicaSafeLimit(
					String propertyFileValueReplicaSafeLimit) {
				PCHelperConstant.propertyFileValueReplicaSafeLimit = propertyFileValueReplicaSafeLimit;
			}

			/**
			 * Sets the property file value PG write delay limit.
			 *
			 * @param propertyFileValuePGWriteDelayLimit
			 *            the new property file value PG write delay limit
			 */
			public static void setPropertyFileValuePGWriteDelayLimit(
					String propertyFileValuePGWriteDelayLimit) {
				PCHelperConstant.propertyFileValuePGWriteDelayLimit = propertyFileValuePGWriteDelayLimit;
			}

			/**
			 * Sets the property file value proxy port.
			 *
			 * @param propertyFileValueProxyPort
			 *            the new property file value proxy port
			 */
			public static void setPropertyFileValueProxyPort(
					String propertyFileValueProxyPort) {
				PCHelperConstant.propertyFileValueProxyPort = propertyFileValueProxyPort;
			}

			/**
			 * Sets the property file value max re try chunk update.
			 *
			 * @param propertyFileValueMaxReTryChunkUpdate
			 *            the new property file value max re try chunk update
			 */
			public static void setPropertyFileValueMaxReTryChunkUpdate(
					String propertyFileValueMaxReTryChunkUpdate) {
				PCHelperConstant.propertyFileValueMaxReTryChunkUpdate = propertyFileValueMaxReTryChunkUpdate;
			}

			/**
			 * Sets the property file value proxy user name.
			 *
			 * @param propertyFileValueProxyUserName
			 *            the new property file value proxy user name
			 */
			public static void setPropertyFileValueProxyUserName(
					String propertyFileValueProxyUserName) {
				PCHelperConstant.propertyFileValueProxyUserName = propertyFileValueProxyUserName;
			}

			/**
			 * Sets the property file value proxy password.
			 *
			 * @param propertyFileValueProxyPassword
			 *            the new property file value proxy password
			 */
			public static void setPropertyFileValueProxyPassword(
					String propertyFileValueProxyPassword) {
				PCHelperConstant.propertyFileValueProxyPassword = propertyFileValueProxyPassword;
			}

			/**
			 * Sets the property file value proxy host.
			 *
			 * @param propertyFileValueProxyHost
			 *            the new property file value proxy host
			 */
			public static void setPropertyFileValueProxyHost(
					String propertyFileValueProxyHost) {
				PCHelperConstant.propertyFileValueProxyHost = propertyFileValueProxyHost;
			}

			/**
			 * Sets the property file value read perference.
			 *
			 * @param propertyFileValueReadPerference
			 *            the new property file value read perference
			 */
			public static void setPropertyFileValueReadPerference(
					String propertyFileValueReadPerference) {
				PCHelperConstant.propertyFileValueReadPerference = propertyFileValueReadPerference;
			}

			/**
			 * Sets the property file value upload od service acc.
			 *
			 * @param propertyFileValueUploadODServiceACC
			 *            the new property file value upload od service acc
			 */
			public static void setPropertyFileValueUploadODServiceACC(
					String propertyFileValueUploadODServiceACC) {
				PCHelperConstant.propertyFileValueUploadODServiceACC = propertyFileValueUploadODServiceACC;
			}

			/**
			 * Sets the property file value bkp loacal storage path.
			 *
			 * @param propertyFileValueBKPLoacalStoragePath
			 *            the new property file value bkp loacal storage path
			 */
			public static void setPropertyFileValueBKPLoacalStoragePath(
					String propertyFileValueBKPLoacalStoragePath) {
				PCHelperConstant.propertyFileValueBKPLoacalStoragePath = propertyFileValueBKPLoacalStoragePath;
			}

			/**
			 * Sets the property file value para blu.
			 *
			 * @param propertyFileValueZallaVia
			 *            the new property file value para blu
			 */
			public static void setPropertyFileValueZallaVia(
					String propertyFileValueZallaVia) {
				PCHelperConstant.propertyFileValueZallaVia = propertyFileValueZallaVia;
			}

			/**
			 * Sets the property file value default upload path.
			 *
			 * @param propertyFileValueDefaultUploadPath
			 *            the new property file value default upload path
			 */
			public static void setPropertyFileValueDefaultUploadPath(
					String propertyFileValueDefaultUploadPath) {
				// This changes the base of the upload, sync upload and external download paths
				// only.
				PCHelperConstant.propertyFileValueDefaultUploadPath = propertyFileValueDefaultUploadPath;
			}

			/**
			 * Sets the property file value zallavia folder base path.
			 *
			 * @param propertyFileValueZallaviaFolderBasePath
			 *            the new property file value zallavia folder base path
			 */
			public static void setPropertyFileValueZallaviaFolderBasePath(
					String propertyFileValueZallaviaFolderBasePath) {
				// This changes the base used by getPropertyFileValueZallaviaFolderBasePath,
				// getMntTempChunkPath and getZallaviaFolderBasePath, but not the upload and
				// download path builders, which read the default upload path.
				PCHelperConstant.propertyFileValueZallaviaFolderBasePath = propertyFileValueZallaviaFolderBasePath;
			}

			public static void setPropertyFileValueExpiryDeleteSyncFilesLimit(String pPropertyFileValueExpiryDeleteSyncFilesLimit) {
				PCHelperConstant.propertyFileValueExpiryDeleteSyncFilesLimit = pPropertyFileValueExpiryDeleteSyncFilesLimit;
			}
			

			/**
			 * Sets the property file value mnt temp chunk path.
			 *
			 * @param pPropertyFileValueMntTempChunkPath the new property file value mnt temp chunk path
			 */
			public static void setPropertyFileValueMntTempChunkPath(
					String pPropertyFileValueMntTempChunkPath) {
				PCHelperConstant.propertyFileValueMntTempChunkPath = pPropertyFileValueMntTempChunkPath;
			}

			/**
			 * Sets the property file secondary appended value zallavia thumbnails base
			 * path.
			 *
			 * @param pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH
			 *            the new property file secondary appended value zallavia thumbnails
			 *            base path
			 */
			public static void setPROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH(
					String pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH) {
				PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH = pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH;
			}

			/**
			 * Sets the property file secondary appended value zallavia backup folder
			 * base path.
			 *
			 * @param pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH
			 *            the new property file secondary appended value zallavia backup
			 *            folder base path
			 */
			public static void setPROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH(
					String pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH) {
				PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH = pROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH;
			}

			/**
			 * Sets the property file secondary appended primary value default upload
			 * path.
			 *
			 * @param pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH
			 *            the new property file secondary appended primary value default
			 *            upload path
			 */
			public static void setPROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH(
					String pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH) {
				// Changes the suffix used by getPropertyFileValueDefaultUploadPath.
				PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH = pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH;
			}

			/**
			 * Sets the property file secondary appended primary value default sync
			 * upload path.
			 *
			 * @param pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_SYNC_UPLOAD_PATH
			 *            the new property file secondary appended primary value default
			 *            sync upload path
			 */
			public static void setPROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_SYNC_UPLOAD_PATH(
					String pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_SYNC_UPLOAD_PATH) {
				// Changes the suffix used by getPropertyFileValueDefaultSyncUploadPath.
				PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_SYNC_UPLOAD_PATH = pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_SYNC_UPLOAD_PATH;
			}

			/**
			 * Sets the property file key restore md5 check enabled.
			 *
			 * @param pPropertyFileKeyRestoreMD5Check_Enabled the new property file key restore md5 check enabled
			 */
			public static void setPropertyFileKeyRestoreMD5Check_Enabled(
					String pPropertyFileKeyRestoreMD5Check_Enabled) {
				PCHelperConstant.propertyFileKeyRestoreMD5Check_Enabled = pPropertyFileKeyRestoreMD5Check_Enabled;
			}

			/**
			 * Sets the property file secondary appended primary value default external
			 * download path.
			 *
			 * @param pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_EXTERNAL_DOWNLOAD_PATH
			 *            the new property file secondary appended primary value default
			 *            external download path
			 */
			public static void setPROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_EXTERNAL_DOWNLOAD_PATH(
					String pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_EXTERNAL_DOWNLOAD_PATH) {
				// Changes the suffix used by getPropertyFileValueDefaultExtDownloadPath.
				PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_EXTERNAL_DOWNLOAD_PATH = pROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_EXTERNAL_DOWNLOAD_PATH;
			}

			/**
			 * Sets the personal url.
			 *
			 * @param pERSONAL_URL the new personal url
			 */
			public static void setPERSONAL_URL(String pERSONAL_URL) {
				// This affects every Office 365 URL builder here.
				PERSONAL_URL = pERSONAL_URL;
			}
			
			
	
}
