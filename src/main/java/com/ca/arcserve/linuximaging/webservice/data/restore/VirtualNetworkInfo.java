/*
 * Extends NetworkInfo with fields for a network name, an adapter type, a subnet and two flags,
 * each behind a plain getter and setter with no checks.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

public class VirtualNetworkInfo extends NetworkInfo {

	/**
	 * Kept fixed so that streams written earlier still match this class when they are
	 * deserialized.
	 */
	private static final long serialVersionUID = 6550925255474617734L;

	private String vmNetwork;

	private String vmAdapterType;

	private boolean connectedToLinuxBackupServer;

	/**
	 * Starts false; nothing in this class ties it to the other fields, so it is only a stored
	 * choice.
	 */
	private boolean keepSourceSetting;

    private String vmSubnet;

	public String getVmNetwork() {
		return vmNetwork;
	}

	public void setVmNetwork(String vmNetwork) {
		this.vmNetwork = vmNetwork;
	}

	public String getVmAdapterType() {
		return vmAdapterType;
	}

	public void setVmAdapterType(String vmAdapterType) {
		this.vmAdapterType = vmAdapterType;
	}

	public boolean isConnectedToLinuxBackupServer() {
		return connectedToLinuxBackupServer;
	}

	public void setConnectedToLinuxBackupServer(boolean connectedToLinuxBackupServer) {
		this.connectedToLinuxBackupServer = connectedToLinuxBackupServer;
	}

	public boolean isKeepSourceSetting() {
		return keepSourceSetting;
	}

	public void setKeepSourceSetting(boolean keepSourceSetting) {
		this.keepSourceSetting = keepSourceSetting;
	}

    public String getVmSubnet() {
        return vmSubnet;
    }

    public void setVmSubnet(String vmSubnet) {
        this.vmSubnet = vmSubnet;
    }
}
