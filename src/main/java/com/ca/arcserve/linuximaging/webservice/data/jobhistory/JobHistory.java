/*
 * Holds one job history record. It covers the record, job and session identifiers, the target and
 * backup location, start and finish times, compression and encryption settings, a status, data and
 * throughput counters, and the recovery point server, datastore and source machine involved.
 * Fields are set and read through plain accessors with no checks. jobID and status start at -1
 * rather than 0, which keeps an unset value apart from a real zero. toString builds a bracketed
 * list of name: value pairs for part of the fields. Unlike BackupConfiguration, the class does not
 * implement Serializable.
 */
package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

public class JobHistory {

	private int recordID;
	private String uuid;
	private String jobName;
	/**
	 * Stays -1 until setJobID is called, so -1 means no job id was assigned.
	 */
	private long jobID = -1;
	private int jobType;
	private String targetName;
	private long executeTime;
	private long finishTime;
	private String backupLocation;
	private int compressLevel;
	private String encryptAlgoName;
	/**
	 * Starts at -1, not 0, until setStatus is called.
	 */
	private int status = -1;
	private long throughput;
	private long protectedData;
	private long processedData;
	private long writeData;
	private long writeThroughput;
	
	private String rpsHostname;
	private String rpsUUID;
	private String datastoreName;
	private String datastoreUUID;
	private String sourceMachineName;
	private String sourceMachineUUID;
	private String sessionGUID;
	/**
	 * An Integer, unlike the int fields around it, so it can be null; toString then prints the
	 * text null.
	 */
	private Integer sessionOpt;
	/**
	 * Read and written through getPeriodRetentionFlag and setPeriodRetentionFlag, so bean tools
	 * see a property named periodRetentionFlag, not periodRetention.
	 */
	private int periodRetention;
	private String jobUUID4EveryJob;

	/**
	 * Defaults to 0 until setActualScheduleTime is called.
	 */
	private long actualScheduleTime;

	public int getRecordID() {
		return recordID;
	}

	public void setRecordID(int recordID) {
		this.recordID = recordID;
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

	public long getJobID() {
		return jobID;
	}

	public void setJobID(long jobID) {
		this.jobID = jobID;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public long getExecuteTime() {
		return executeTime;
	}

	public void setExecuteTime(long executeTime) {
		this.executeTime = executeTime;
	}

	public long getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(long finishTime) {
		this.finishTime = finishTime;
	}

	public String getBackupLocation() {
		return backupLocation;
	}

	public void setBackupLocation(String backupLocation) {
		this.backupLocation = backupLocation;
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getThroughput() {
		return throughput;
	}

	public void setThroughput(long throughput) {
		this.throughput = throughput;
	}

	public long getProtectedData() {
		return protectedData;
	}

	public void setProtectedData(long protectedData) {
		this.protectedData = protectedData;
	}

	public long getProcessedData() {
		return processedData;
	}

	public void setProcessedData(long processedData) {
		this.processedData = processedData;
	}

	public long getWriteData() {
		return writeData;
	}

	public void setWriteData(long writeData) {
		this.writeData = writeData;
	}

	public long getWriteThroughput() {
		return writeThroughput;
	}

	public void setWriteThroughput(long writeThroughput) {
		this.writeThroughput = writeThroughput;
	}
	
	public String getRpsHostname() {
		return rpsHostname;
	}

	public void setRpsHostname(String rpsHostname) {
		this.rpsHostname = rpsHostname;
	}

	public String getRpsUUID() {
		return rpsUUID;
	}

	public void setRpsUUID(String rpsUUID) {
		this.rpsUUID = rpsUUID;
	}

	public String getDatastoreName() {
		return datastoreName;
	}

	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}

	public String getDatastoreUUID() {
		return datastoreUUID;
	}

	public void setDatastoreUUID(String datastoreUUID) {
		this.datastoreUUID = datastoreUUID;
	}

	public String getSourceMachineName() {
		return sourceMachineName;
	}

	public void setSourceMachineName(String sourceMachineName) {
		this.sourceMachineName = sourceMachineName;
	}

	public String getSourceMachineUUID() {
		return sourceMachineUUID;
	}

	public void setSourceMachineUUID(String sourceMachineUUID) {
		this.sourceMachineUUID = sourceMachineUUID;
	}

	public String getSessionGUID() {
		return sessionGUID;
	}

	public void setSessionGUID(String sessionGUID) {
		this.sessionGUID = sessionGUID;
	}

	public Integer getSessionOpt() {
		return sessionOpt;
	}

	public void setSessionOpt(Integer sessionOpt) {
		this.sessionOpt = sessionOpt;
	}
		
	/**
	 * The accessor name differs from the field name; see periodRetention above.
	 */
	public int getPeriodRetentionFlag() {
		return periodRetention;
	}

	public void setPeriodRetentionFlag(int periodRetention) {
		this.periodRetention = periodRetention;
	}
	
	public String getJobUUID4EveryJob() {
		return jobUUID4EveryJob;
	}

	public void setJobUUID4EveryJob(String jobUUID4EveryJob) {
		this.jobUUID4EveryJob = jobUUID4EveryJob;
	}

	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		// Only this first pair has no leading ", ", so separators fall between entries and never
		// before the first or after the last.
		sbuf.append("[").append("recordID: ").append(recordID);
		sbuf.append(", ").append("uuid: ").append(uuid);
		sbuf.append(", ").append("jobName: ").append(jobName);
		sbuf.append(", ").append("jobID: ").append(jobID);
		sbuf.append(", ").append("jobType: ").append(jobType);
		sbuf.append(", ").append("targetName: ").append(targetName);
		sbuf.append(", ").append("executeTime: ").append(executeTime);
		sbuf.append(", ").append("finishTime: ").append(finishTime);
		sbuf.append(", ").append("backupLocation: ").append(backupLocation);
		sbuf.append(", ").append("compressLevel: ").append(compressLevel);
		sbuf.append(", ").append("encryptAlgoName: ").append(encryptAlgoName);
		sbuf.append(", ").append("status: ").append(status);
		sbuf.append(", ").append("throughput: ").append(throughput);
		sbuf.append(", ").append("protectedData: ").append(protectedData);
		sbuf.append(", ").append("processedData: ").append(processedData);
		sbuf.append(", ").append("writeData: ").append(writeData);
		sbuf.append(", ").append("writeThroughput: ").append(writeThroughput);
		sbuf.append(", ").append("sessionGUID: ").append(sessionGUID);
		// A null sessionOpt is appended as the text null rather than throwing.
		sbuf.append(", ").append("sessionOpt: ").append(sessionOpt);
		sbuf.append(", ").append("periodRetention: ").append(periodRetention);
		sbuf.append(", ").append("actualScheduleTime: ").append(actualScheduleTime);
		sbuf.append("]");
		return sbuf.toString();
	}

	public long getActualScheduleTime() {
		return actualScheduleTime;
	}

	public void setActualScheduleTime(long actualScheduleTime) {
		this.actualScheduleTime = actualScheduleTime;
	}
}
