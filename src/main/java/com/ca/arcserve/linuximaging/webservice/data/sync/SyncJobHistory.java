/*
 * Holds one job-history record as a mutable, serializable bean. It covers job identity, start and
 * end times in UTC and local form, data sizes, session details, rps and datastore references, and
 * retention flags. Every getter and setter pair simply stores and returns its field with no
 * checks, so nulls, negatives and inconsistent values, such as an end date before a start date,
 * are kept as given. Fields start at their Java defaults except jobType, which starts at 1000.
 * toString joins a subset of the fields into one bracketed line for logging.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import java.io.Serializable;

public class SyncJobHistory implements Serializable{
	/**
	 * This serialization id is fixed, so streams written before fields were added or removed still
	 * deserialize. Changing it makes previously serialized histories fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2038089379318820637L;

	private String version;
	
	private int productType;
	
	private int severity;
	
	private long jobId;

	/**
	 * The 1000 default comes from the initializer, which runs on construction but not on Java
	 * deserialization. A stream that lacks jobType therefore leaves it at 0.
	 */
	private int jobType = 1000;

	/**
	 * jobMethod and jobStatus are longs, while most flags here are ints. Their values are stored
	 * raw, with no mapping to named constants in this class.
	 */
	private long jobMethod;

	private long jobStatus;

	/**
	 * Start and end each have a UTC copy and a local copy. Nothing here keeps them in step or
	 * computes one from another, so the caller must set all four.
	 */
	private long jobUTCStartDate;
	
	private long jobLocalStartDate;

	private long jobUTCEndDate;
	
	private long jobLocalEndDate;

	private String serverUuid;

	/**
	 * targetHost and targetUUID are separate strings, and nothing keeps them consistent with each
	 * other.
	 */
	private String targetHost;

	private String targetUUID;

	private String planId;

	private String jobUuid;

	private String backupDestination;

	/**
	 * The three sizes are independent longs. No setter enforces an order between them or rejects
	 * negatives.
	 */
	private long protectedDataSize;

	private long rawDataSize;

	private long backupedDataSize;

	/**
	 * sessionEncrypted, bmrFlag and periodRetentionFlag are ints, not booleans, so any integer is
	 * accepted and kept.
	 */
	private int sessionEncrypted;

	private int bmrFlag;

	private int recoveryPointType;

	private String sessionId;
	
	private int vmType;

	/**
	 * rpsHostname/rpsUUID and datastoreName/datastoreUUID form name-and-id pairs that are set
	 * independently. Either half of a pair may be null while the other is filled.
	 */
	private String rpsHostname;

	private String rpsUUID;

	private String datastoreName;

	private String datastoreUUID;
	
	/**
	 * recordID is an int while jobId is a long, so a record id above 2147483647 cannot be stored
	 * here. SyncActivityLog.recordID and SyncRequest.startRecordId use the same int type.
	 */
	private int recordID;
	
	private String sessionGUID;
	
	private String sessionOpt;
	
	private int periodRetentionFlag;

	private String jobUUID4EveryJob;

	private long actualScheduleTime;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	public int getProductType()
	{
		return productType;
	}

	public void setProductType(int productType)
	{
		this.productType = productType;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}
	
	public long getJobId() {
		return jobId;
	}

	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public long getJobMethod() {
		return jobMethod;
	}

	public void setJobMethod(long jobMethod) {
		this.jobMethod = jobMethod;
	}

	public long getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(long jobStatus) {
		this.jobStatus = jobStatus;
	}

	public long getJobUTCStartDate(){
		return jobUTCStartDate;
	}

	public void setJobUTCStartDate(long jobUTCStartDate){
		this.jobUTCStartDate = jobUTCStartDate;
	}

	public long getJobLocalStartDate(){
		return jobLocalStartDate;
	}

	public void setJobLocalStartDate(long jobLocalStartDate){
		this.jobLocalStartDate = jobLocalStartDate;
	}

	public long getJobUTCEndDate() {
		return jobUTCEndDate;
	}

	public void setJobUTCEndDate(long jobUTCEndDate){
		this.jobUTCEndDate = jobUTCEndDate;
	}

	public long getJobLocalEndDate(){
		return jobLocalEndDate;
	}

	public void setJobLocalEndDate(long jobLocalEndDate){
		this.jobLocalEndDate = jobLocalEndDate;
	}

	public String getServerUuid() {
		return serverUuid;
	}

	public void setServerUuid(String serverUuid) {
		this.serverUuid = serverUuid;
	}

	public String getTargetHost() {
		return targetHost;
	}

	public void setTargetHost(String targetHost) {
		this.targetHost = targetHost;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getJobUuid() {
		return jobUuid;
	}

	public void setJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
	}

	public String getBackupDestination() {
		return backupDestination;
	}

	public void setBackupDestination(String backupDestination) {
		this.backupDestination = backupDestination;
	}

	public long getProtectedDataSize() {
		return protectedDataSize;
	}

	public void setProtectedDataSize(long protectedDataSize) {
		this.protectedDataSize = protectedDataSize;
	}

	public long getRawDataSize() {
		return rawDataSize;
	}

	public void setRawDataSize(long rawDataSize) {
		this.rawDataSize = rawDataSize;
	}

	public long getBackupedDataSize() {
		return backupedDataSize;
	}

	public void setBackupedDataSize(long backupedDataSize) {
		this.backupedDataSize = backupedDataSize;
	}

	public int getSessionEncrypted() {
		return sessionEncrypted;
	}

	public void setSessionEncrypted(int sessionEncrypted) {
		this.sessionEncrypted = sessionEncrypted;
	}

	public int getBmrFlag() {
		return bmrFlag;
	}

	public void setBmrFlag(int bmrFlag) {
		this.bmrFlag = bmrFlag;
	}

	public int getRecoveryPointType() {
		return recoveryPointType;
	}

	public void setRecoveryPointType(int recoveryPointType) {
		this.recoveryPointType = recoveryPointType;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionIds) {
		this.sessionId = sessionIds;
	}

	public int getVmType() {
		return vmType;
	}

	public void setVmType(int vmType) {
		this.vmType = vmType;
	}

	public String getTargetUUID() {
		return targetUUID;
	}

	public void setTargetUUID(String targetUUID) {
		this.targetUUID = targetUUID;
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

	public int getRecordID() {
		return recordID;
	}

	public void setRecordID(int recordID) {
		this.recordID = recordID;
	}

	public String getSessionGUID() {
		return sessionGUID;
	}

	public void setSessionGUID(String sessionGUID) {
		this.sessionGUID = sessionGUID;
	}

	public String getSessionOpt() {
		return sessionOpt;
	}

	public void setSessionOpt(String sessionOpt) {
		this.sessionOpt = sessionOpt;
	}

	public int getPeriodRetentionFlag() {
		return periodRetentionFlag;
	}

	public void setPeriodRetentionFlag(int periodRetentionFlag) {
		this.periodRetentionFlag = periodRetentionFlag;
	}
	

	public String getJobUUID4EveryJob() {
		return jobUUID4EveryJob;
	}

	public void setJobUUID4EveryJob(String jobUUID4EveryJob) {
		this.jobUUID4EveryJob = jobUUID4EveryJob;
	}
	
	/**
	 * Builds "[name: value, ...]" from a subset of the fields, where null strings print as null.
	 * sessionId, vmType, bmrFlag, recoveryPointType, rpsHostname, rpsUUID, datastoreName,
	 * datastoreUUID, recordID and jobUUID4EveryJob are left out, so records that differ only in
	 * these print identically.
	 */
	@Override
	public String toString() {
		// The buffer is local to the call, so each call starts from an empty "[" and returns a new
		// string.
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[");
		sbuf.append("version: ").append(version);
		sbuf.append(", productType: ").append(productType);
		sbuf.append(", severity: ").append(severity);
		sbuf.append(", jobId: ").append(jobId);
		sbuf.append(", jobType: ").append(jobType);
		sbuf.append(", jobMethod: ").append(jobMethod);
		sbuf.append(", jobStatus: ").append(jobStatus);
		sbuf.append(", jobUTCStartDate: ").append(jobUTCStartDate);
		sbuf.append(", jobLocalStartDate: ").append(jobLocalStartDate);
		sbuf.append(", jobUTCEndDate;: ").append(jobUTCEndDate);
		sbuf.append(", jobLocalEndDate: ").append(jobLocalEndDate);
		sbuf.append(", serverUuid: ").append(serverUuid);
		sbuf.append(", targetHost: ").append(targetHost);
		sbuf.append(", targetUUID: ").append(targetUUID);
		sbuf.append(", planId: ").append(planId);
		sbuf.append(", jobUuid: ").append(jobUuid);
		sbuf.append(", backupDestination: ").append(backupDestination);
		sbuf.append(", protectedDataSize: ").append(protectedDataSize);
		sbuf.append(", rawDataSize: ").append(rawDataSize);
		sbuf.append(", backupedDataSize: ").append(backupedDataSize);
		sbuf.append(", sessionEncrypted: ").append(sessionEncrypted);
		sbuf.append(", sessionGUID: ").append(sessionGUID);
		sbuf.append(", sessionOpt: ").append(sessionOpt);
		sbuf.append(", periodRetentionFlag: ").append(periodRetentionFlag);
		sbuf.append(", actualScheduleTime: ").append(actualScheduleTime);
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
