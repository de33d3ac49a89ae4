/*
 * Adds a gateway UUID string to TargetMachineInfo through a plain getter and setter; it stays null
 * until set.
 */
package com.ca.arcserve.linuximaging.webservice.data;

public class UDPTargetMachineInfo extends TargetMachineInfo {
	private static final long serialVersionUID = -2809201497702600190L;

	private String gatewayUUID;

	public String getGatewayUUID() {
		return gatewayUUID;
	}

	public void setGatewayUUID(String gatewayUUID) {
		this.gatewayUUID = gatewayUUID;
	}
}
