/*
 * Describes one machine counted against a license: its host name, its d2dserver name, a type code,
 * a socket count and three uuid strings. Host and d2dserver names are stored lower-cased through
 * their setters. Equality and hashing use only the two names, the type and the socket count, so
 * records that differ only in their uuids are equal.
 */
package com.ca.arcserve.linuximaging.webservice.data.license;

import java.io.Serializable;

public class LicensedMachine implements Serializable {

	private static final long serialVersionUID = -6315478101078270779L;

	/**
	 * TYPE_VM and TYPE_PM fit inside TYPE_PLATFORM_MASK, while the flag constants sit above the
	 * low byte. Masking a value built from them leaves only the low-byte part; for example,
	 * 0x00010001 masks to 1.
	 */
	public static final int TYPE_VM = 0;
	public static final int TYPE_PM = 1;
	public static final int TYPE_UEK = 0x00010000;
	public static final int TYPE_IVM = 0x00020000;
	public static final int TYPE_AR = 0x00040000;
	public static final int TYPE_IVM_NUTANIX = 0x01000000;
	
	public static final int TYPE_PLATFORM_MASK = 0x000000FF; 

	private String hostname;
	private String hostuuid;
	private String d2dserver;
	private String d2dserveruuid;
	private int machineType;
	private int socketNumber;
	private String datastoreuuid;

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		// Lower-casing makes names set here compare case-insensitively in equals. A null argument
		// throws NullPointerException.
		this.hostname = hostname.toLowerCase();
	}

	public String getD2dserver() {
		return d2dserver;
	}

	public void setD2dserver(String d2dserver) {
		// Lower-cased for the same reason as hostname, and likewise rejects null.
		this.d2dserver = d2dserver.toLowerCase();
	}

	public int getMachineType() {
		return machineType;
	}

	public void setMachineType(int type) {
		this.machineType = type;
	}

	public int getSocketNumber() {
		return socketNumber;
	}

	public void setSocketNumber(int socket) {
		this.socketNumber = socket;
	}

	/**
	 * Adds the field hashes into one term, which still gives equal results for equal objects.
	 * Example: null names, type 1 and 2 sockets give 31 + 1 + 2 = 34.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((hostname == null) ? 0 : hostname.hashCode())
				+ ((d2dserver == null) ? 0 : d2dserver.hashCode())
				+ machineType + socketNumber;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The uuid fields take no part in equality.
		LicensedMachine other = (LicensedMachine) obj;
		if (hostname == null) {
			if (other.hostname != null)
				return false;
		} else if (!hostname.equals(other.hostname))
			return false;
		if (d2dserver == null) {
			if (other.d2dserver != null)
				return false;
		} else if (!d2dserver.equals(other.d2dserver))
			return false;
		if (machineType != other.machineType)
			return false;
		if (socketNumber != other.socketNumber)
			return false;
		return true;
	}

	/**
	 * Copies the four fields that equals compares, so the copy equals the source, while its uuid
	 * fields are left unset. Both names must be non-null, since the setters lower-case them.
	 */
	protected LicensedMachine copy() {
		LicensedMachine x = new LicensedMachine();
		x.setHostname(this.getHostname());
		x.setD2dserver(this.getD2dserver());
		x.setMachineType(this.getMachineType());
		x.setSocketNumber(this.getSocketNumber());
		return x;
	}

	@Override
	public String toString() {
		// Prints the fields used by equals, not the uuids.
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[hostname: ").append(hostname);
		sbuf.append(", d2dserver: ").append(d2dserver);
		sbuf.append(", machineType: ").append(machineType);
		sbuf.append(", socketNumber: ").append(socketNumber);
		sbuf.append("]");
		return sbuf.toString();
	}

	public void setHostuuid(String hostuuid) {
		this.hostuuid = hostuuid;
	}

	public String getHostuuid() {
		return hostuuid;
	}

	public void setD2dserveruuid(String d2dserveruuid) {
		this.d2dserveruuid = d2dserveruuid;
	}

	public String getD2dserveruuid() {
		return d2dserveruuid;
	}

	public void setDatastoreuuid(String datastoreuuid) {
		this.datastoreuuid = datastoreuuid;
	}

	public String getDatastoreuuid() {
		return datastoreuuid;
	}

}
