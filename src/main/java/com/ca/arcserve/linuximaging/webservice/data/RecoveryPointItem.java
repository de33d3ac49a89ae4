/*
 * Stores the four disk values as plain bean properties with no validation, so null strings and
 * zero or negative sizes are kept exactly as set.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * One disk of a recovery point, as RecoveryPoint.vmDisKToString writes it: "signature,size,bus,id".
 * size is in bytes.
 */
public class RecoveryPointItem implements Serializable {

	private static final long serialVersionUID = 4418300657216943187L;

	private String diskSignature;
	/**
	 * A long is needed because sizes pass the int range: RecoveryPointTest uses 21474836480 bytes,
	 * which is 20 GiB.
	 */
	private long size;
	private String busType;
	private String diskId;

	public String getDiskSignature() {
		return diskSignature;
	}

	public void setDiskSignature(String diskSignature) {
		this.diskSignature = diskSignature;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getBusType() {
		return busType;
	}

	public void setBusType(String busType) {
		this.busType = busType;
	}

	public String getDiskId() {
		return diskId;
	}

	public void setDiskId(String diskId) {
		this.diskId = diskId;
	}
}
