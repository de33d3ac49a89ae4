/*
 * Carries one target machine for an ARTaskScript's target list as a serializable bean. It holds
 * the machine name and path, node identifier, name prefix, task identifier, chosen recovery point,
 * end date and server details. Identity rests on nodeUUID alone, so equals and hashCode treat two
 * instances with the same node as one target.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;
import java.util.Date;

public class ARTarget implements Serializable {
	private static final long serialVersionUID = 7220472618065316769L;
	
	private String machine;
	private String machinePath;
	private String nodeUUID;
	
	private String vmNamePrefix;
	private String arTaskUUID;
	
	private RecoveryPoint recoveryPoint;
	private Date end;
	
	private ServerInfo serverInfo;
	
	public ARTarget(){
		
	}

	public String getMachine() {
		return machine;
	}

	public void setMachine(String machine) {
		this.machine = machine;
	}

	public RecoveryPoint getRecoveryPoint() {
		return recoveryPoint;
	}

	public void setRecoveryPoint(RecoveryPoint recoveryPoint) {
		this.recoveryPoint = recoveryPoint;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public String getMachinePath() {
		return machinePath;
	}

	public void setMachinePath(String machinePath) {
		this.machinePath = machinePath;
	}

	public String getNodeUUID() {
		return nodeUUID;
	}

	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}

	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(ServerInfo serverInfo) {
		this.serverInfo = serverInfo;
	}
	
	/**
	 * Reports only vmNamePrefix, so log output shows neither the machine nor the node identifier.
	 */
	@Override
	public String toString() {
		return "ARTarget [vmNamePrefix=" + vmNamePrefix + "]";
	}

	public String getVmNamePrefix() {
		return vmNamePrefix;
	}

	public void setVmNamePrefix(String vmNamePrefix) {
		this.vmNamePrefix = vmNamePrefix;
	}

	public String getArTaskUUID() {
		return arTaskUUID;
	}

	public void setArTaskUUID(String arTaskUUID) {
		this.arTaskUUID = arTaskUUID;
	}

	/**
	 * Hashes only nodeUUID, which matches equals. A null nodeUUID contributes 0, so every target
	 * without a node identifier gets hash 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((nodeUUID == null) ? 0 : nodeUUID.hashCode());
		return result;
	}

	/**
	 * Two targets are equal when their nodeUUID values match, and also when both are null.
	 * Machine, path and recovery point are ignored. Because getClass is compared, a subclass
	 * instance never equals a plain ARTarget.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ARTarget other = (ARTarget) obj;
		if (nodeUUID == null) {
			if (other.nodeUUID != null)
				return false;
		} else if (!nodeUUID.equals(other.nodeUUID))
			return false;
		return true;
	}
}
