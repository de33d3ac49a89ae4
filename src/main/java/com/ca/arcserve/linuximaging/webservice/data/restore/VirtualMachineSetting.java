/*
 * Holds the settings for a virtual machine as a serializable bean: memory and its unit, CPU count,
 * names and identifiers, credentials, disk and network lists, and timeouts. Each field is read and
 * written only through its plain getter and setter, with no validation and no cross-field checks.
 * Callers can fill the object in any order, and consumers read whatever was set. A few fields
 * start with non-zero defaults; the rest start as null, zero or false until a setter runs.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

public class VirtualMachineSetting implements Serializable {

	/**
	 * Fixed so that streams serialized earlier still deserialize into this class; changing it
	 * makes reading those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8164364096778477443L;

    private String network_hostName;

    /**
     * Starts true, so isReboot() reports true when setReboot is never called, unlike the other
     * booleans here, which start false.
     */
    private boolean reboot = true;

	private int memory;

	/**
	 * A bare int stored beside memory; getMemory returns the raw number and nothing here combines
	 * it with this unit.
	 */
	private int memoryUnit;

	private String dsId;

	private String dsName;

	/**
	 * Starts at -1 rather than 0, so a caller can tell an unset value from an explicitly set 0.
	 */
	private int dsType = -1;

	private String vmName;

	private String vmUUID;

	private String userName;

	private String password;

	/**
	 * Defaults to eth0 when setConfignic is never called; passing null replaces the default with
	 * null.
	 */
	private String confignic = "eth0";

    private String vmForceStop;

    private int cpuCount;

    /**
     * Held by reference: setDiskList keeps the given list and getDiskList returns that same list,
     * so changes made through either side show in both. It stays null until set. Serializing this
     * object also serializes the list elements, so their class must be serializable.
     */
    private List<VirtualDisk> diskList;

    private List<VirtualNetworkInfo> networkList;

    private boolean keepNetworkAsSource;

    private String resourcePoolId;

    private String resourcePoolName;

    private String vmTier;

    private boolean assignPublicIp;

    private String defaultVolumeType;

    private List<String> securityGroupList;

    /**
     * 10 * 60L evaluates to 600; the L suffix makes the product a long.
     */
    private long timeOut = 10 * 60L;

    /**
     * Has the same 600 default as timeOut but is held separately, so changing one leaves the other
     * at its own value.
     */
    private long runScriptReadyToUseTimeout = 10 * 60L;

    private String resourceGroup;

    private String vmKey;

    private String nutanixClusterUuid;


    private String description;

    private String imageUuid;

    public String getNetwork_hostName() {
		return network_hostName;
	}

	public void setNetwork_hostName(String network_hostName) {
		this.network_hostName = network_hostName;
	}

	public boolean isReboot() {
		return reboot;
	}

	public void setReboot(boolean reboot) {
		this.reboot = reboot;
	}

	public int getMemory() {
		return memory;
	}

	public void setMemory(int memory) {
		this.memory = memory;
	}

	public String getDsId() {
		return dsId;
	}

	public void setDsId(String dsId) {
		this.dsId = dsId;
	}

	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stored and returned as given, and written out by Java serialization with the other fields
	 * because it is not transient.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getConfignic() {
		return confignic;
	}

	public void setConfignic(String confignic) {
		this.confignic = confignic;
	}

	public int getMemoryUnit() {
		return memoryUnit;
	}

	public void setMemoryUnit(int memoryUnit) {
		this.memoryUnit = memoryUnit;
	}

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}

	public String getVmUUID() {
		return vmUUID;
	}

    public void setVmForceStop(String vmForceStop) {
        this.vmForceStop = vmForceStop;
    }

    public String getVmForceStop() {
        return vmForceStop;
    }

    public int getCpuCount() {
        return cpuCount;
    }

    public void setCpuCount(int cpuCount) {
        this.cpuCount = cpuCount;
    }

    public List<VirtualDisk> getDiskList() {
        return diskList;
    }

    public void setDiskList(List<VirtualDisk> diskList) {
        this.diskList = diskList;
    }

    public String getResourcePoolId() {
        return resourcePoolId;
    }

    public void setResourcePoolId(String resourcePoolId) {
        this.resourcePoolId = resourcePoolId;
    }

    public String getResourcePoolName() {
        return resourcePoolName;
    }

    public void setResourcePoolName(String resourcePoolName) {
        this.resourcePoolName = resourcePoolName;
    }

    /**
     * Returns the stored list itself, or null if setNetworkList was never called.
     */
    public List<VirtualNetworkInfo> getNetworkList() {
        return networkList;
    }

    public void setNetworkList(List<VirtualNetworkInfo> networkList) {
        this.networkList = networkList;
    }

    /**
     * Only stores the flag; nothing here reconciles it with networkList, so both may be set at
     * once.
     */
    public boolean isKeepNetworkAsSource() {
        return keepNetworkAsSource;
    }

    public void setKeepNetworkAsSource(boolean keepNetworkAsSource) {
        this.keepNetworkAsSource = keepNetworkAsSource;
    }

    public String getVmTier() {
        return vmTier;
    }

    public void setVmTier(String vmTier) {
        this.vmTier = vmTier;
    }

    public boolean isAssignPublicIp() {
        return assignPublicIp;
    }

    public void setAssignPublicIp(boolean assignPublicIp) {
        this.assignPublicIp = assignPublicIp;
    }

    public String getDefaultVolumeType() {
        return defaultVolumeType;
    }

    public void setDefaultVolumeType(String defaultVolumeType) {
        this.defaultVolumeType = defaultVolumeType;
    }

    /**
     * Null until set; the returned list is the one passed to setSecurityGroupList.
     */
    public List<String> getSecurityGroupList() {
        return securityGroupList;
    }

    public void setSecurityGroupList(List<String> securityGroupList) {
        this.securityGroupList = securityGroupList;
    }

    public long getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(long timeOut) {
		this.timeOut = timeOut;
	}

	public long getRunScriptReadyToUseTimeout() {
		return runScriptReadyToUseTimeout;
	}

	public void setRunScriptReadyToUseTimeout(long runScriptReadyToUseTimeout) {
		this.runScriptReadyToUseTimeout = runScriptReadyToUseTimeout;
	}
    public String getResourceGroup() {
        return resourceGroup;
    }

    public void setResourceGroup(String resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    public String getVmKey() {
        return vmKey;
    }

    public void setVmKey(String vmKey) {
        this.vmKey = vmKey;
    }

    public String getNutanixClusterUuid() {
        return nutanixClusterUuid;
    }

    public void setNutanixClusterUuid(String nutanixClusterUuid) {
        this.nutanixClusterUuid = nutanixClusterUuid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUuid() {
        return imageUuid;
    }

    public void setImageUuid(String imageUuid) {
        this.imageUuid = imageUuid;
    }

	public int getDsType() {
		return dsType;
	}

	public void setDsType(int dsType) {
		this.dsType = dsType;
	}
}
