/*
 * Plain holder for cluster facts returned by getNutanixClusterInfo; each of its four fields has
 * only a getter and a setter.
 */
package com.ca.arcserve.linuximaging.webservice;

public class NutanixDTO {
	/**
	 * Defaults apply whenever a setter is never called: both registration flags start false,
	 * isSupportedClusterVersion starts true, and clusterid starts null.
	 */
	private boolean isPrismCentral = false;
	private String clusterid;
	private boolean isRegisteredToPC = false;
	private boolean isSupportedClusterVersion = true;

	public boolean isPrismCentral() {
		return isPrismCentral;
	}
	public void setPrismCentral(boolean isPrismCentral) {
		this.isPrismCentral = isPrismCentral;
	}
	public String getClusterid() {
		return clusterid;
	}
	public void setClusterid(String clusterid) {
		this.clusterid = clusterid;
	}
	
	
	public boolean isRegisteredToPC() {
		return isRegisteredToPC;
	}
	public void setRegisteredToPC(boolean isRegisteredToPC) {
		this.isRegisteredToPC = isRegisteredToPC;
	}

	public boolean isSupportedClusterVersion() {
		return isSupportedClusterVersion;
	}
	public void setSupportedClusterVersion(boolean isSupportedClusterVersion) {
		this.isSupportedClusterVersion = isSupportedClusterVersion;
	}
}
