/*
 * Describes one recovery point: its name, time, backup type and size, its disk items, its
 * encryption and compression settings, its boot and root volume flags, and host details such as
 * OS, architecture, CPU count, memory, network, firmware and hypervisor. Apart from two methods
 * that turn the disk item list into strings, the members are plain getters and setters. One string
 * holds each disk's signature, size, bus type and id, and the other holds sizes rounded up to
 * whole GiB. items starts as an empty list, while the other lists and object fields start null.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.webservice.data.browse.CatalogItem;
import com.ca.arcserve.linuximaging.webservice.data.restore.AssuredRecoveryTestResult;
import com.ca.arcserve.linuximaging.webservice.data.restore.NetworkInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecoveryPoint implements Serializable {
	
	private static final long serialVersionUID = -7766499188565373074L;
	
	private String name;
	/**
	 * Boxed, like size, so both stay null until set, whereas time and the int fields default to 0.
	 */
	private Double version;
	private String hbbuPath;
	private long time;
	private int backupType;
	/**
	 * The only list created up front. The two disk string methods iterate it directly, so after
	 * setItems(null) they throw NullPointerException.
	 */
	private List<RecoveryPointItem> items = new ArrayList<RecoveryPointItem>();
	
	// Encryption key of recovery point
	private String encryptAlgoName;
	/**
	 * Held in clear text beside its hash; neither is checked against the other here.
	 */
	private String encryptionPassword;
	private String encryptionPasswordHash;
	private int compressLevel;
	
	// boot volume exist flag
	private int bootVolumeExistFlag;
	//boot volume backup flag
	private int bootVolumeBackupFlag;
	// root volume backup flag
	private int rootVolumeBackupFlag;
	private int recoverySetStartFlag;
	
	/**
	 * These three string fields start as "unknown" rather than null, so callers see that text
	 * until a real value is set.
	 */
	private String osType = "unknown";
	
	private String isSrcPVM = "unknown";
	
	private String arch = "unknown";
	
	private int cpuCount;
	private int memory;
	private String hostname;
	/**
	 * isUEFI and isWindowsOs default to false, and their setters are named setUEFI and
	 * setWindowsOs, without the is prefix.
	 */
	private boolean isUEFI;
	private String driverName;
	private boolean isWindowsOs;
	
	private List<NetworkInfo> networkInfoList;
	
	private Long size;
	
	private int bkAdvSch;
	
	private List<String> bootDiskList;
	
	private String nvramFileName;
	
	private String vmVersion;
	
	private int hypervisorType;
	
	private ServerCloudInfo cloudInfo;
	
	private AssuredRecoveryTestResult assuredRecoveryTestResult;
	
	private BootDevice bootDevice;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getVersion() {
		return version;
	}

	public void setVersion(Double version) {
		this.version = version;
	}
	
	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public String getHbbuPath() {
		return hbbuPath;
	}

	public void setHbbuPath(String hbbuPath) {
		this.hbbuPath = hbbuPath;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}
	
	public int getBackupType(){
		return backupType;
	}
	
	public void setBackupType(int backupType){
		this.backupType = backupType;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this recovery point.
	 */
	public List<RecoveryPointItem> getItems() {
		return items;
	}

	/**
	 * Keeps the caller's list by reference, as the other list setters do, so later changes by the
	 * caller show up in the disk strings.
	 */
	public void setItems(List<RecoveryPointItem> items) {
		this.items = items;
	}

	public String getEncryptAlgoName() {
		return encryptAlgoName;
	}

	public void setEncryptAlgoName(String encryptAlgoName) {
		this.encryptAlgoName = encryptAlgoName;
	}

	public String getEncryptionPassword() {
		return encryptionPassword;
	}

	public void setEncryptionPassword(String encryptionPassword) {
		this.encryptionPassword = encryptionPassword;
	}
	
	public int getCompressLevel() {
		return compressLevel;
	}

	public void setCompressLevel(int compressLevel) {
		this.compressLevel = compressLevel;
	}
	
	/**
	 * Declared among the methods; like the other lists except items, it starts null.
	 */
	private List<CatalogItem> fileList;
	
	public List<CatalogItem> getFileList() {
		return fileList;
	}
	
	public void setFileList(List<CatalogItem> fileList) {
		this.fileList = fileList;
	}

	public void setBootVolumeExistFlag(int bootVolumeExistFlag) {
		this.bootVolumeExistFlag = bootVolumeExistFlag;
	}

	public int getBootVolumeExistFlag() {
		return bootVolumeExistFlag;
	}

	public void setBootVolumeBackupFlag(int bootVolumeBackupFlag) {
		this.bootVolumeBackupFlag = bootVolumeBackupFlag;
	}

	public int getBootVolumeBackupFlag() {
		return bootVolumeBackupFlag;
	}

	public void setRootVolumeBackupFlag(int rootVolumeBackupFlag) {
		this.rootVolumeBackupFlag = rootVolumeBackupFlag;
	}

	public int getRootVolumeBackupFlag() {
		return rootVolumeBackupFlag;
	}
	
	public int getRecoverySetStartFlag() {
		return recoverySetStartFlag;
	}

	public void setRecoverySetStartFlag(int recoverySetStartFlag) {
		this.recoverySetStartFlag = recoverySetStartFlag;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getOsType() {
		return osType;
	}
	
	public String getEncryptionPasswordHash() {
		return encryptionPasswordHash;
	}

	public void setEncryptionPasswordHash(String encryptionPasswordHash) {
		this.encryptionPasswordHash = encryptionPasswordHash;
	}

	public void setIsSrcPVM(String isSrcPVM) {
		this.isSrcPVM = isSrcPVM;
	}

	public String getIsSrcPVM() {
		return isSrcPVM;
	}

	public void setArch(String arch) {
		this.arch = arch;
	}

	public String getArch() {
		return arch;
	}
	
	/**
	 * 
	 * @return String separated by ";"; inner part separated by ","
	 */
	public String vmDisKToString() {
		// Each item becomes signature,size,busType,diskId, and a semicolon goes only between
		// items. Two disks give for example "s1,1024,b1,d1;s2,2048,b2,d2", and an empty list gives
		// an empty string.
		StringBuffer vm = new StringBuffer();
		for (int i = 0; i < items.size(); i++) {
			vm.append(items.get(i).getDiskSignature() + ",");
			vm.append(Long.toString(items.get(i).getSize()) + ",");
			vm.append((items.get(i).getBusType()) + ",");
			vm.append(items.get(i).getDiskId());
			if (i < items.size() - 1) {
				vm.append(";");
			}
		}

		return vm.toString();
	}
	
	/**
	 * Disk sizes rounded up to whole GiB.
	 * @return sizes separated by ",", e.g. "20GiB,100GiB"
	 */
	public String vmDiskToStringForVerify(){
        StringBuffer vm = new StringBuffer();
            // Dividing by a double keeps the fraction so ceil can round up: 1610612736 bytes is
            // 1.5 and gives 2, exactly 21474836480 gives 20, and 0 gives 0.
            for (int i = 0; i < items.size(); i++) {
		// round up to whole GiB (1024*1024*1024 bytes)
		int diskSize = (int) Math.ceil(items.get(i).getSize() / (1024 * 1024 * 1024.0));
                // Every entry gets a trailing comma; the last one is cut off after the loop.
                vm.append(diskSize + "GiB" + ",");
            }
	    // With no items there is no comma to remove, so the method returns early rather than call
	    // substring(0, -1).
	    if (vm.length() == 0)
		return "";
	    return vm.substring(0, vm.length() - 1);
		
	}

	public int getBkAdvSch() {
		return bkAdvSch;
	}

	public void setBkAdvSch(int bkAdvSch) {
		this.bkAdvSch = bkAdvSch;
	}

	public int getCpuCount() {
		return cpuCount;
	}

	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}

	public int getMemory() {
		return memory;
	}

	public void setMemory(int memory) {
		this.memory = memory;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public boolean isUEFI() {
		return isUEFI;
	}

	public void setUEFI(boolean isUEFI) {
		this.isUEFI = isUEFI;
	}

	public List<NetworkInfo> getNetworkInfoList() {
		return networkInfoList;
	}

	public void setNetworkInfoList(List<NetworkInfo> networkInfoList) {
		this.networkInfoList = networkInfoList;
	}

	public List<String> getBootDiskList() {
		return bootDiskList;
	}

	public void setBootDiskList(List<String> bootDiskList) {
		this.bootDiskList = bootDiskList;
	}

	public String getNvramFileName() {
		return nvramFileName;
	}

	public void setNvramFileName(String nvramFileName) {
		this.nvramFileName = nvramFileName;
	}

	public String getVmVersion() {
		return vmVersion;
	}

	public void setVmVersion(String vmVersion) {
		this.vmVersion = vmVersion;
	}

	public boolean isWindowsOs() {
		return isWindowsOs;
	}

	public void setWindowsOs(boolean isWindowsOs) {
		this.isWindowsOs = isWindowsOs;
	}

	public int getHypervisorType() {
		return hypervisorType;
	}

	public void setHypervisorType(int hypervisorType) {
		this.hypervisorType = hypervisorType;
	}

	public ServerCloudInfo getCloudInfo() {
		return cloudInfo;
	}

	public void setCloudInfo(ServerCloudInfo cloudInfo) {
		this.cloudInfo = cloudInfo;
	}

	public AssuredRecoveryTestResult getAssuredRecoveryTestResult() {
		return assuredRecoveryTestResult;
	}

	public void setAssuredRecoveryTestResult(AssuredRecoveryTestResult assuredRecoveryTestResult) {
		this.assuredRecoveryTestResult = assuredRecoveryTestResult;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public BootDevice getBootDevice() {
		return bootDevice;
	}

	/**
	 * Stores the reference as given, without copying or checking the BootDevice.
	 */
	public void setBootDevice(BootDevice bootDevice) {
		this.bootDevice = bootDevice;
	}

}
