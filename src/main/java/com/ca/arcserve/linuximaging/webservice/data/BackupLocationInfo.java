/*
 * Describes one backup destination as a serializable bean: its location and login, type code,
 * capacity and free space, free-space alert threshold, job counters, optional script, data store
 * and server details. It also holds CIFS share settings for an S3 location. Every accessor stores
 * and returns values unchanged. Only the S3 share user and port have initializers; every other
 * field starts at null, 0 or false.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.webservice.data.backup.DataStoreInfo;

import java.io.Serializable;

public class BackupLocationInfo implements Serializable {

	private static final long serialVersionUID = 1977487073968292441L;	
	
	/**
	 * Codes stored in type. setType accepts any int, so values outside 1 to 6 pass unchecked, and
	 * a new object has type 0, which matches none of these constants.
	 */
	public static final int BACKLOCATION_TYPE_NFS = 1;
	public static final int BACKLOCATION_TYPE_CIFS = 2;
	public static final int BACKLOCATION_TYPE_SOURCE_LOCAL = 3;
	public static final int BACKLOCATION_TYPE_SERVER_LOCAL = 4;
	public static final int BACKLOCATION_TYPE_RPS_SERVER = 5;
	public static final int BACKLOCATION_TYPE_AMAZON_S3 = 6;
	private String backupDestLocation;
	private String backupDestUser;
	/**
	 * Password kept exactly as given; this class neither encodes nor hides it.
	 */
	private String backupDestPasswd;
	private String uuid;
	/**
	 * freeSize and totalSize are plain longs starting at 0, and no unit conversion is applied
	 * here, so free space above total space is not rejected.
	 */
	private long freeSize;
	private long totalSize;
	private int type;
	
	/**
	 * The isRunScript flag and the script string are independent; setting the flag does not check
	 * that a script is present. The bean property is runScript, from isRunScript/setRunScript.
	 */
	private boolean isRunScript;
	private String script;
	/**
	 * Threshold value whose unit sits separately in freeSizeAlertUnit, so the two must be read
	 * together. A threshold of 10 has no meaning without its unit code.
	 */
	private long freeSizeAlert;
	private int freeSizeAlertUnit;
	/**
	 * Accessors are isArchiveTape/setArchiveTape, so the bean property is archiveTape.
	 */
	private boolean isArchiveTape;
	/**
	 * jobLimit, currentJobCount and waitingJobCount are independent ints. Nothing here keeps the
	 * counts within the limit or above zero.
	 */
	private int jobLimit;
	private int currentJobCount;
	private int waitingJobCount;
	private DataStoreInfo dataStoreInfo;
	private ServerInfo serverInfo;
	
	// CIFS share settings for an S3 location
	private boolean enableS3CifsShare;
	/**
	 * Defaults to root and port 445, the standard SMB port. These values are present even while
	 * enableS3CifsShare stays false.
	 */
	private String s3CifsShareUser = "root";
	private String s3CifsSharePassword;
	private int  s3CifsSharePort = 445;
	
	public BackupLocationInfo() {
	}

	public String getBackupDestLocation() {
		return backupDestLocation;
	}
	public void setBackupDestLocation(String backupDestLocation) {
		this.backupDestLocation = backupDestLocation;
	}
	public String getBackupDestUser() {
		return backupDestUser;
	}
	public void setBackupDestUser(String backupDestUser) {
		this.backupDestUser = backupDestUser;
	}
	public String getBackupDestPasswd() {
		return backupDestPasswd;
	}
	public void setBackupDestPasswd(String backupDestPasswd) {
		this.backupDestPasswd = backupDestPasswd;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public long getFreeSize() {
		return freeSize;
	}
	public void setFreeSize(long freeSize) {
		this.freeSize = freeSize;
	}
	public long getTotalSize() {
		return totalSize;
	}
	public void setTotalSize(long totalSize) {
		this.totalSize = totalSize;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isRunScript() {
		return isRunScript;
	}

	public void setRunScript(boolean isRunScript) {
		this.isRunScript = isRunScript;
	}

	public String getScript() {
		return script;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public long getFreeSizeAlert() {
		return freeSizeAlert;
	}

	public void setFreeSizeAlert(long freeSizeAlert) {
		this.freeSizeAlert = freeSizeAlert;
	}

	public int getFreeSizeAlertUnit() {
		return freeSizeAlertUnit;
	}

	public void setFreeSizeAlertUnit(int freeSizeAlertUnit) {
		this.freeSizeAlertUnit = freeSizeAlertUnit;
	}

	public void setArchiveTape(boolean isArchiveTape) {
		this.isArchiveTape = isArchiveTape;
	}

	public boolean isArchiveTape() {
		return isArchiveTape;
	}

	public int getJobLimit() {
		return jobLimit;
	}

	public void setJobLimit(int jobLimit) {
		this.jobLimit = jobLimit;
	}

	public int getCurrentJobCount() {
		return currentJobCount;
	}

	public void setCurrentJobCount(int currentJobCount) {
		this.currentJobCount = currentJobCount;
	}

	public int getWaitingJobCount() {
		return waitingJobCount;
	}

	public void setWaitingJobCount(int waitingJobCount) {
		this.waitingJobCount = waitingJobCount;
	}

	public DataStoreInfo getDataStoreInfo() {
		return dataStoreInfo;
	}

	public void setDataStoreInfo(DataStoreInfo dataStoreInfo) {
		this.dataStoreInfo = dataStoreInfo;
	}

	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(ServerInfo serverInfo) {
		this.serverInfo = serverInfo;
	}

	public String getS3CifsShareUser() {
		return s3CifsShareUser;
	}

	public void setS3CifsShareUser(String s3CifsShareUser) {
		this.s3CifsShareUser = s3CifsShareUser;
	}

	public String getS3CifsSharePassword() {
		return s3CifsSharePassword;
	}

	public void setS3CifsSharePassword(String s3CifsSharePassword) {
		this.s3CifsSharePassword = s3CifsSharePassword;
	}

	public int getS3CifsSharePort() {
		return s3CifsSharePort;
	}

	public void setS3CifsSharePort(int s3CifsSharePort) {
		this.s3CifsSharePort = s3CifsSharePort;
	}

	public boolean isEnableS3CifsShare() {
		return enableS3CifsShare;
	}

	public void setEnableS3CifsShare(boolean enableS3CifsShare) {
		this.enableS3CifsShare = enableS3CifsShare;
	}
}
