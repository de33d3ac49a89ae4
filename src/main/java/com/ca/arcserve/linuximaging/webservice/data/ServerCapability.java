/*
 * Holds a server's capabilities as one string-to-string map; the KEY_ constants name entries
 * callers can look up, but nothing here fills or checks the map.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Stores server capability information
 *
 */
public class ServerCapability implements Serializable {
	private static final long serialVersionUID = -308193881523734633L;
	
	public static final String KEY_RESTORE_UTIL = "RestoreUtilInstalled";
	public static final String KEY_RESOTRE_UTIL_RUNNING = "RestoreUtilRunning";
	public static final String KEY_D2DSVR_PUBKEY = "D2DSVR_PUBKEY";
	public static final String KEY_ENABLE_BACKUP_WHEN_MANAGED_BY_UDP = "ENABLE_BACKUP_WHEN_MANAGED_BY_UDP";
	public static final String KEY_SUPPORT_BMR_TO_EXISTING_OS = "SupportBMRToExistingOs";
		
	/**
	 * Stored and returned as the same reference, not copied, and null until setCapability is
	 * called.
	 */
	private Map<String, String> capability;

	public void setCapability(Map<String, String> capability) {
		this.capability = capability;
	}

	public Map<String, String> getCapability() {
		return capability;
	}	
}
