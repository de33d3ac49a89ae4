/*
 * Bundles a uuid string, an int job type and a recovery-set-start flag as a serializable holder
 * with no checks or logic. The int defaults to 0 and the flag to false until set.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class JobParameter implements Serializable {
	
	private static final long serialVersionUID = 7467347592570083779L;
	
	private String uuid;
	
	private int jobType;
	
	private boolean isRecoverySetStart;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public boolean isRecoverySetStart() {
		return isRecoverySetStart;
	}

	public void setRecoverySetStart(boolean isRecoverySetStart) {
		this.isRecoverySetStart = isRecoverySetStart;
	}
}
