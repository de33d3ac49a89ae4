/*
 * Holds one activity-log record as a mutable, serializable bean. Each field is read and written
 * through a plain getter and setter pair with no validation, so any value is stored as given,
 * including null strings and negative numbers. A new object starts with every field at its Java
 * default except jobType, which starts at 1000. toString renders most of the fields as one
 * bracketed line for logging.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import java.io.Serializable;

public class SyncActivityLog implements Serializable {

	/**
	 * This serialization id is fixed, so streams written before fields were added or removed still
	 * deserialize. Changing it makes previously serialized records fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6587845703418699119L;

	private String version;
	
	private int productType;
	
	/**
	 * Two separate timestamps are kept, and neither setter derives one from the other, so callers
	 * must fill both.
	 */
	private long logUtcTime;
	
	private long logLocalTime;
	
	private int severity;
	
	private long jobId;

	/**
	 * The 1000 default comes from the field initializer. The initializer runs on construction but
	 * not on Java deserialization, so a stream that lacks jobType leaves it at 0.
	 */
	private int jobType = 1000;

	private String serverUuid;

	private String targetHost;

	private String targetUUID;

	private String messageText;

	private String planId;

	private String jobUuid;

	private int recordID;

        /**
         * messageId and messageData are separate strings from messageText. No setter links the
         * three, and toString prints all of them.
         */
        private String messageId;

        private String messageData;
	
	private String jobUUID4EveryJob;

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

	public long getLogUtcTime(){
		return logUtcTime;
	}

	public void setLogUtcTime(long logUtcTime){
		this.logUtcTime = logUtcTime;
	}

	public long getLogLocalTime(){
		return logLocalTime;
	}

	public void setLogLocalTime(long logLocalTime){
		this.logLocalTime = logLocalTime;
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

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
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

	public String getTargetUUID() {
		return targetUUID;
	}

	public void setTargetUUID(String targetUUID) {
		this.targetUUID = targetUUID;
	}

	public int getRecordID() {
		return recordID;
	}

	public void setRecordID(int recordID) {
		this.recordID = recordID;
	}

	
	/**
	 * Builds "[name: value, ...]", where null strings print as the word null. recordID and
	 * jobUUID4EveryJob are left out, so two records that differ only in those print identically.
	 */
	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[");
		sbuf.append("version: ").append(version);
		sbuf.append(", productType: ").append(productType);
		sbuf.append(", logUtcTime: ").append(logUtcTime);
		sbuf.append(", logLocalTime: ").append(logLocalTime);
		sbuf.append(", severity: ").append(severity);
		sbuf.append(", jobId: ").append(jobId);
		sbuf.append(", jobType: ").append(jobType);
		sbuf.append(", serverUuid: ").append(serverUuid);
		sbuf.append(", targetHost: ").append(targetHost);
		sbuf.append(", targetUUID: ").append(targetUUID);
		sbuf.append(", messageText: ").append(messageText);
		sbuf.append(", planId: ").append(planId);
		sbuf.append(", jobUuid: ").append(jobUuid);
		sbuf.append(", messageId: ").append(messageId);
		sbuf.append(", messageData: ").append(messageData);
		sbuf.append("]");

		return sbuf.toString();
	}

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageData()
    {
        return messageData;
    }

    public void setMessageData(String messageData)
    {
        this.messageData = messageData;
    }

	public String getJobUUID4EveryJob() {
		return jobUUID4EveryJob;
	}

	public void setJobUUID4EveryJob(String jobUUID4EveryJob) {
		this.jobUUID4EveryJob = jobUUID4EveryJob;
	}
	

}
