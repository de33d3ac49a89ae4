/*
 * Holds the values exchanged when a server registers with a management server: login credentials,
 * server and management-server identifiers, addresses, an auth key, a site secret and flags that
 * steer the registration. Every member is a private field with a plain getter and setter, and no
 * setter validates its input. The two int fields take codes that are only meaningful when callers
 * use the constants declared here. Because the class is Serializable, its field set forms part of
 * the serialized form.
 */
package com.ca.arcserve.linuximaging.webservice.data.register;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class D2DServerRegistrationInfo implements Serializable {
	
	/**
	 * Fixed so that adding fields does not by itself change the stream class identity; changing
	 * this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3273349469469095663L;

	/**
	 * Codes for managedServerType; 0 is also the field's initial value, so an instance whose type
	 * is never set reports MANAGED_SERVER_TYPE_D2D_SERVER.
	 */
	public static final int MANAGED_SERVER_TYPE_D2D_SERVER = 0;

	public static final int MANAGED_SERVER_TYPE_OOLONG = 1;
	
	/**
	 * Codes for jobInfoSyncMethod; that field has no initializer, so an unset instance holds 0,
	 * which equals JOB_INFO_SYNC_METHOD_REPORT.
	 */
	public static final int JOB_INFO_SYNC_METHOD_REPORT = 0;
	
	public static final int JOB_INFO_SYNC_METHOD_QUERY = 1;
	
	private String username;
	
	private String password;
	
	private String serverUUID;
	
	private boolean isForce;
	
	private String serverWSDL;
	
	private String serverName;
	
	private String serverURL;
	
	/**
	 * Starts as an empty list, so the getter returns a non-null list unless the setter was given
	 * null; the getter hands out this same list, so callers can add names to it in place.
	 */
	private List<String> serverConnectNameList = new ArrayList<String>();
	
	private String authKey;
	
	private String managementServerUUID;
	
	private int managedServerType = MANAGED_SERVER_TYPE_D2D_SERVER;
	
	private boolean isClearExistingData;
	
	private String currentServerNameUsedByManagementServer;
	
	/**
	 * A primitive int, so it reads 0 until set rather than signalling "no port".
	 */
	private int currentServerPortUsedByManagementServer;
	
	private int jobInfoSyncMethod;
	
	private String siteSecret;
	
	private boolean managedByArcserveCloud = false;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getServerUUID() {
		return serverUUID;
	}

	public void setServerUUID(String serverUUID) {
		this.serverUUID = serverUUID;
	}

	public boolean isForce() {
		return isForce;
	}

	public void setForce(boolean isForce) {
		this.isForce = isForce;
	}

	public String getServerWSDL() {
		return serverWSDL;
	}

	public void setServerWSDL(String serverWSDL) {
		this.serverWSDL = serverWSDL;
	}
	
	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getManagementServerUUID() {
		return managementServerUUID;
	}

	public void setManagementServerUUID(String managementServerUUID) {
		this.managementServerUUID = managementServerUUID;
	}

	public int getManagedServerType() {
		return managedServerType;
	}

	/**
	 * Accepts any int; nothing limits it to the two MANAGED_SERVER_TYPE constants.
	 */
	public void setManagedServerType(int managedServerType) {
		this.managedServerType = managedServerType;
	}

	public boolean isClearExistingData() {
		return isClearExistingData;
	}

	public void setClearExistingData(boolean isClearExistingData) {
		this.isClearExistingData = isClearExistingData;
	}

	public List<String> getServerConnectNameList() {
		return serverConnectNameList;
	}

	/**
	 * Replaces the list reference outright, so passing null undoes the empty-list default and
	 * later getter calls return null.
	 */
	public void setServerConnectNameList(List<String> serverConnectNameList) {
		this.serverConnectNameList = serverConnectNameList;
	}

	public String getServerURL() {
		return serverURL;
	}

	public void setServerURL(String serverURL) {
		this.serverURL = serverURL;
	}

	public String getCurrentServerNameUsedByManagementServer() {
		return currentServerNameUsedByManagementServer;
	}

	public void setCurrentServerNameUsedByManagementServer(
			String currentServerNameUsedByManagementServer) {
		this.currentServerNameUsedByManagementServer = currentServerNameUsedByManagementServer;
	}

	public int getCurrentServerPortUsedByManagementServer() {
		return currentServerPortUsedByManagementServer;
	}

	public void setCurrentServerPortUsedByManagementServer(
			int currentServerPortUsedByManagementServer) {
		this.currentServerPortUsedByManagementServer = currentServerPortUsedByManagementServer;
	}

	public int getJobInfoSyncMethod() {
		return jobInfoSyncMethod;
	}

	/**
	 * Accepts any int; nothing limits it to the two JOB_INFO_SYNC_METHOD constants.
	 */
	public void setJobInfoSyncMethod(int jobInfoSyncMethod) {
		this.jobInfoSyncMethod = jobInfoSyncMethod;
	}

	public String getSiteSecret() {
		return siteSecret;
	}

	public void setSiteSecret(String siteSecret) {
		this.siteSecret = siteSecret;
	}

	public boolean isManagedByArcserveCloud() {
		return managedByArcserveCloud;
	}

	public void setManagedByArcserveCloud(boolean managedByArcserveCloud) {
		this.managedByArcserveCloud = managedByArcserveCloud;
	}
}
