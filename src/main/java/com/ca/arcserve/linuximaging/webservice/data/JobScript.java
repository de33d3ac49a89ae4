/*
 * Describes one job: its identity, type, target server and credentials, backup location,
 * compression, encryption, volume filter, logging and start time. It also defines int code
 * constants for the job type, job method and restore-VM method fields. Equality and hashing rest
 * on uuid alone, so two scripts with the same uuid are the same key in a set or map whatever their
 * other fields hold. toString gives a one-line log form with every password replaced by stars, and
 * clone gives a shallow copy.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class JobScript implements Cloneable, Serializable {

	private static final long serialVersionUID = 8087617513678745230L;

	// Main job types
	public static final int UNKNOWN = 0;
	/**
	 * Job type codes, starting from UNKNOWN above, fall into the groups 0 to 6, 21 to 28, 40 to 41
	 * and 60 to 61. The gaps mean the values are not a dense range to loop or index over.
	 */
	public static final int BACKUP = 1;
	public static final int RESTORE = 2;
	public static final int BACKUP_FULL = 3;
	public static final int BACKUP_INCREMENTAL = 4;
	public static final int BACKUP_VERIFY = 5;
	
	public static final int INDEX = 6;
	public static final int RESTORE_BMR = 21;
	public static final int RESTORE_VOLUME = 22;
	public static final int RESTORE_FILE = 23;
	public static final int RESTORE_VM = 24;
	public static final int RESTORE_ORACLE = 25;
	public static final int MIGRATION_BMR=26;
	public static final int SHARE_RECOVERY_POINT=27;
	public static final int ASSURED_RECOVERY=28;
	
	public static final int STANDBY_PHYSICAL=40;
	public static final int STANDBY_VIRTUAL=41;
	
	public static final int START_INSTANT_VM_JOB = 60;
	public static final int STOP_INSTANT_VM_JOB = 61;

	/**
	 * Codes for jobMethod. They reuse 0 to 2, which are also job type values, so a number only has
	 * meaning together with the field it is stored in.
	 */
	public static final int JOB_METHOD_COMMON_BMR = 0;
	public static final int JOB_METHOD_INSTANT_BMR = 1;
	public static final int JOB_METHOD_INSTANT_BMR_WITH_AUTO_RESTORE = 2;

	//Restore VM method
	public static final int RESTORE_VM_METHOD_SCRIPT = 1;
	public static final int RESTORE_VM_METHOD_WEBSERVICE = 2;
			
	/**
	 * Plain text value for when no encryption is chosen; nothing in this class compares
	 * encryptAlgoName against it.
	 */
	public static final String NoEncryption = "No Encryption";

	private int id;
	private String taskUUID;
	private String templateID;
	private String uuid;
	private String planUUID;
	private String jobName;
	private int jobType;
	private String targetServer;
	private String targetServerUser;
	/**
	 * Kept in clear text here; only toString masks it.
	 */
	private String targetServerPwd;

	private BackupLocationInfo backupLocationInfo;

	private int compressLevel;
	private String encryptAlgoName;
	private int encryptAlgoType;
	
	private String encryptPasswd;
	private String cleanIncompleteSession;
	/**
	 * Starts true, so volumesFilter is read as an exclude list unless setExclude(false) is called,
	 * and toString labels the filter to match.
	 */
	private boolean isExclude = true;
	private String volumesFilter;
	private String excludeFiles;
	private String logFile;
	private int logLevel;
	private D2DTime startTime;
	/**
	 * Starts true, while repeat starts false, so a new script is a non-repeating template until
	 * changed.
	 */
	private boolean template = true;
	private boolean repeat=false;
	private String backupLocation;
	private int priority;
	private int jobMethod;
	private String planGlobalUUID;

	public String getTemplateID() {
		return templateID;
	}
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public String getTargetServer() {
		return targetServer;
	}

	public void setTargetServer(String targetServer) {
		this.targetServer = targetServer;
	}

	public String getTargetServerUser() {
		return targetServerUser;
	}

	public void setTargetServerUser(String targetServerUser) {
		this.targetServerUser = targetServerUser;
	}

	public String getTargetServerPwd() {
		return targetServerPwd;
	}

	public void setTargetServerPwd(String targetServerPwd) {
		this.targetServerPwd = targetServerPwd;
	}

	public int getCompressLevel() {
		return compressLevel;
	}

	public void setCompressLevel(int compressLevel) {
		this.compressLevel = compressLevel;
	}

	public String getEncryptAlgoName() {
		return encryptAlgoName;
	}

	public void setEncryptAlgoName(String encryptAlgoName) {
		this.encryptAlgoName = encryptAlgoName;
	}

	public int getEncryptAlgoType() {
		return encryptAlgoType;
	}

	public void setEncryptAlgoType(int encryptAlgoType) {
		this.encryptAlgoType = encryptAlgoType;
	}

	public String getEncryptPasswd() {
		return encryptPasswd;
	}

	public void setEncryptPasswd(String encryptPasswd) {
		this.encryptPasswd = encryptPasswd;
	}

	public String getCleanIncompleteSession() {
		return cleanIncompleteSession;
	}

	public void setCleanIncompleteSession(String cleanIncompleteSession) {
		this.cleanIncompleteSession = cleanIncompleteSession;
	}

	public String getLogFile() {
		return logFile;
	}

	public String getVolumesFilter() {
		return volumesFilter;
	}

	public void setVolumesFilter(String volumesFilter) {
		this.volumesFilter = volumesFilter;
	}

	public void setLogFile(String logFile) {
		this.logFile = logFile;
	}

	public int getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(int logLevel) {
		this.logLevel = logLevel;
	}

	public D2DTime getStartTime() {
		return startTime;
	}

	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}

	public BackupLocationInfo getBackupLocationInfo() {
		return backupLocationInfo;
	}

	public void setBackupLocationInfo(BackupLocationInfo backupLocationInfo) {
		this.backupLocationInfo = backupLocationInfo;
	}

	public boolean isTemplate() {
		return template;
	}
	
	public void setTemplate(boolean template) {
		this.template = template;
	}

	public boolean isRepeat() {
		return repeat;
	}

	public void setRepeat(boolean repeat) {
		this.repeat = repeat;
	}



	/**
	 * Compares only uuid. When this uuid is null the result is false for every argument, itself
	 * included, and hashCode then returns 0. When it is set, a null uuid on the other side gives
	 * false.
	 */
	public boolean equals(Object o) {
		if(!(o instanceof JobScript))
			return false;
		String uuid = ((JobScript)o).getUuid();
		if(this.getUuid() != null)
			return this.getUuid().equals(uuid);
		return false;
	}

	public int hashCode() {
		if(this.getUuid() != null)
			return this.getUuid().hashCode();
		return 0;
	}

	public boolean isExclude() {
		return isExclude;
	}

	public void setExclude(boolean isExclude) {
		this.isExclude = isExclude;
	}

	/**
	 * Prints only a subset of fields: startTime, priority, jobMethod, the plan and task ids,
	 * excludeFiles, backupLocation, encryptAlgoType and the template and repeat flags are left
	 * out.
	 */
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[uuid: ").append(this.uuid);
		sbuf.append(", templateID: ").append(this.templateID);
		sbuf.append(", jobName: ").append(this.jobName);
		sbuf.append(", jobType: ").append(this.jobType);
		sbuf.append(", targetServer: ").append(this.targetServer);
		sbuf.append(", targetServerUser: ").append(this.targetServerUser);
		// Each password goes through replacePassword, so the log line shows its length as stars
		// but not its text.
		sbuf.append(", targetServerPwd: ").append(this.replacePassword(this.targetServerPwd));
		
		// Location details appear only when backupLocationInfo is set; otherwise they are left out
		// rather than printed as null.
		if (this.backupLocationInfo != null) {
			sbuf.append(", backupDestLocation: ").append(this.backupLocationInfo.getBackupDestLocation());
			sbuf.append(", backupDestUser: ").append(this.backupLocationInfo.getBackupDestUser());
			sbuf.append(", backupDestPasswd: ").append(this.replacePassword(this.backupLocationInfo.getBackupDestPasswd()));
		}
		sbuf.append(", compressLevel: ").append(this.compressLevel);
		sbuf.append(", encryptAlgoName: ").append(this.encryptAlgoName);
		sbuf.append(", encryptPasswd: ").append(this.replacePassword(this.encryptPasswd));
		sbuf.append(", cleanIncompleteSession: ").append(this.cleanIncompleteSession);
		
		if (this.isExclude) {
			sbuf.append(", excludeVolumes: ").append(this.volumesFilter);
		} else {
			sbuf.append(", includeVolumes: ").append(this.volumesFilter);
		}
		
		sbuf.append(", logFile: ").append(this.logFile);
		sbuf.append(", logLevel: ").append(this.logLevel).append("]");
		return sbuf.toString();
	}

	/**
	 * The regex dot matches any character except line breaks, so "abc" becomes "***", while null
	 * and empty pass through as they are.
	 */
	private String replacePassword(String pwd) {
		if (pwd != null && !pwd.isEmpty()) {
			return pwd.replaceAll(".", "*");
		}
		
		return pwd;
	}
	
	/**
	 * Object.clone copies field values, so the D2DTime and BackupLocationInfo objects are the same
	 * instances in both copies. Because the class implements Cloneable, the catch branch, which
	 * would return null, is not reached.
	 */
	public Object clone() {
		JobScript copy = null;
		try {
			copy = (JobScript) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return copy;
	}

	public String getBackupLocation() {
		return backupLocation;
	}

	public void setBackupLocation(String backupLocation) {
		this.backupLocation = backupLocation;
	}

	public String getExcludeFiles() {
		return excludeFiles;
	}

	public void setExcludeFiles(String excludeFiles) {
		this.excludeFiles = excludeFiles;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getJobMethod() {
		return jobMethod;
	}

	public void setJobMethod(int jobMethod) {
		this.jobMethod = jobMethod;
	}

	public String getTaskUUID() {
		return taskUUID;
	}

	public void setTaskUUID(String taskUUID) {
		this.taskUUID = taskUUID;
	}

	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}

	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}

	public String getPlanUUID() {
		return planUUID;
	}

	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}
}
