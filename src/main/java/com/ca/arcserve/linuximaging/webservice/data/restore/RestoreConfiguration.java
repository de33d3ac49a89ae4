/*
 * Holds the settings a restore job carries, as a serializable bean that extends JobScript. These
 * cover the machine and recovery point to restore from and where to restore to: one RestoreTarget,
 * a list of further targets, or a VirtualMachineRestoreTarget. They also cover volume include and
 * exclude lists, scripts to run around the job, and server, network, alert and schedule details.
 * Each field is read and written through its own getter and setter, except arTargetMap, which
 * callers use directly. No method validates, derives or links values, and calls may come in any
 * order.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import com.ca.arcserve.linuximaging.webservice.archive.ArchiveBackupInfo;
import com.ca.arcserve.linuximaging.webservice.data.ARTarget;
import com.ca.arcserve.linuximaging.webservice.data.AdHocAssuredRecoveryJobScript;
import com.ca.arcserve.linuximaging.webservice.data.EmailModel;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;
import com.ca.arcserve.linuximaging.webservice.data.RecoveryPoint;
import com.ca.arcserve.linuximaging.webservice.data.ServerInfo;
import com.ca.arcserve.linuximaging.webservice.data.VolumeInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * There is no constructor. Each field starts at its Java default (null, 0 or false) unless it has
 * an initializer below, so readers must handle null for every object field that was never set.
 */
public class RestoreConfiguration extends JobScript implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 5097967408773940419L;

    /**
     * machine, machineName and machineUUID are three separate strings that no setter keeps in
     * step, so they can describe different machines if callers set them inconsistently.
     */
    private String machine;

    private String machineName;

    /**
     * machineType and machineSubType are plain ints that are 0 until set, and no constants for
     * them are defined here.
     */
    private int machineType;

    private int machineSubType;

    private String machineUUID;

    private RecoveryPoint recoveryPoint;

    /**
     * restoreTarget, otherTargets and vmRestoreTarget are independent, and setting one never
     * clears another, so a caller choosing between a physical and a virtual target must decide
     * which one it reads.
     */
    private RestoreTarget restoreTarget;

    private ServerInfo serverInfo;

    /**
     * The getters return the stored list itself rather than a copy, so a caller that adds to or
     * removes from it changes this configuration directly; an unset list is null, not empty.
     */
    private List<VolumeInfo> excludedVolumes;

    /**
     * Both volume lists can be set at the same time, and nothing here checks whether one volume
     * appears in both.
     */
    private List<VolumeInfo> includedVolumes;

    private VirtualMachineRestoreTarget vmRestoreTarget;

    /**
     * This is the only collection created at construction, so it starts empty instead of null.
     * Because the field is public and mutable, a caller can replace it or put null into it.
     * Putting a key twice keeps only the last ARTarget, and HashMap gives no ordering or
     * synchronization.
     */
    public Map<String, ARTarget> arTargetMap = new HashMap<String, ARTarget>();

    /**
     * The five script fields below are stored as given and are null unless set. The class does not
     * check whether a string is a path, a command or empty.
     */
    private String serverScriptBeforeJob;

    private String serverScriptAfterJob;

    private String targetScriptBeforeJob;

    private String targetScriptAfterJob;

    private String targetScriptReadyForUseJob;

    private boolean estimateFileSize;

    private boolean enableWakeOnLan;

    /**
     * newUsername and newPassword are returned exactly as stored, with no transformation or
     * masking in this class.
     */
    private String newUsername;

    private String newPassword;

    private String localDevice;

    private String localPath;

    /**
     * Unlike the volume lists, the target disks to exclude are held as one String, and no parsing
     * or splitting happens here.
     */
    private String excludeTargetDisks;

    private List<RestoreTarget> otherTargets;

    private ArchiveBackupInfo archiveInfo;
    /**
     * linuxD2DServer, serverInfo and backupServerInfo are three separate ServerInfo references,
     * and setting one leaves the others unchanged.
     */
    private ServerInfo linuxD2DServer;

    private String attachedRestoreJobUUID;
    /**
     * The type defaults to 0 even when attachedRestoreJobUUID is null, so a 0 here does not by
     * itself show whether an attached job was set.
     */
    private int attachedRestoreJobType;

    private boolean needGenerateJobHistory;

    private boolean supportMigration;

    private int lengthOftime;
    
    private String application;
    
    private String batchId;

    private String nfsShareOption;

    private int deleteSign;

    private EmailModel emailMode;

    /**
     * alertType is a boxed Long that starts as null, so assigning getAlertType() to a primitive
     * long before it is set throws NullPointerException.
     */
    private Long alertType;

    private AdvanceSchedule advancedSchedule;

	/**
	 * This starts at SessionType.BACKUP_CUSTOM (0, no bits set). A long holds any OR of the
	 * SessionType flags; for example, BACKUP_DAILY | BACKUP_MONTHLY gives 1 | 4 = 5.
	 */
	private long sessionType = SessionType.BACKUP_CUSTOM;

	private AdHocAssuredRecoveryJobScript adHocArJobScript;

	private ServerInfo backupServerInfo;

	private String backupTemplateId;

    private boolean disabled;

    /**
     * The lbs and rps address and mask strings are stored without any format check.
     */
    private String lbsipaddress;

    /**
     * The explicit 0 matches the int default, so removing the initializer would not change the
     * starting value.
     */
    private int lbsoptions = 0;

    private String rpsipaddress;

    private int rpsoptions = 0;

    private String rpsmask;

    private String lbsmask;

    private String workMode;

    public AdHocAssuredRecoveryJobScript getAdHocArJobScript() {
        return adHocArJobScript;
    }

    public void setAdHocArJobScript(AdHocAssuredRecoveryJobScript adhocAJobScript) {
        this.adHocArJobScript = adhocAJobScript;
    }

    public String getMachine() {
        return machine;
    }

    public void setMachine(String machine) {
        this.machine = machine;
    }

    public RestoreTarget getRestoreTarget() {
        return restoreTarget;
    }

    public void setRestoreTarget(RestoreTarget restoreTarget) {
        this.restoreTarget = restoreTarget;
    }

    public RecoveryPoint getRecoveryPoint() {
        return recoveryPoint;
    }

    public void setRecoveryPoint(RecoveryPoint recoveryPoint) {
        this.recoveryPoint = recoveryPoint;
    }

    public VirtualMachineRestoreTarget getVmRestoreTarget() {
        return vmRestoreTarget;
    }

    public void setVmRestoreTarget(VirtualMachineRestoreTarget vmRestoreTarget) {
        this.vmRestoreTarget = vmRestoreTarget;
    }

    public String getServerScriptBeforeJob() {
        return serverScriptBeforeJob;
    }

    public void setServerScriptBeforeJob(String serverScriptBeforeJob) {
        this.serverScriptBeforeJob = serverScriptBeforeJob;
    }

    public String getServerScriptAfterJob() {
        return serverScriptAfterJob;
    }

    public void setServerScriptAfterJob(String serverScriptAfterJob) {
        this.serverScriptAfterJob = serverScriptAfterJob;
    }

    public String getTargetScriptBeforeJob() {
        return targetScriptBeforeJob;
    }

    public void setTargetScriptBeforeJob(String targetScriptBeforeJob) {
        this.targetScriptBeforeJob = targetScriptBeforeJob;
    }

    public String getTargetScriptAfterJob() {
        return targetScriptAfterJob;
    }

    public void setTargetScriptAfterJob(String targetScriptAfterJob) {
        this.targetScriptAfterJob = targetScriptAfterJob;
    }

    public boolean isEstimateFileSize() {
        return estimateFileSize;
    }

    public void setEstimateFileSize(boolean estimateFileSize) {
        this.estimateFileSize = estimateFileSize;
    }

    /**
     * Like the volume lists, the list comes back by reference, so changes made through the
     * returned list show up here.
     */
    public List<RestoreTarget> getOtherTargets() {
        return otherTargets;
    }

    public void setOtherTargets(List<RestoreTarget> otherTargets) {
        this.otherTargets = otherTargets;
    }

    public boolean isEnableWakeOnLan() {
        return enableWakeOnLan;
    }

    public void setEnableWakeOnLan(boolean enableWakeOnLan) {
        this.enableWakeOnLan = enableWakeOnLan;
    }

    public String getNewUsername() {
        return newUsername;
    }

    public void setNewUsername(String newUsername) {
        this.newUsername = newUsername;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getLocalDevice() {
        return localDevice;
    }

    public void setLocalDevice(String localDevice) {
        this.localDevice = localDevice;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getExcludeTargetDisks() {
        return excludeTargetDisks;
    }

    public void setExcludeTargetDisks(String excludeTargetDisks) {
        this.excludeTargetDisks = excludeTargetDisks;
    }


    public void setArchiveInfo(ArchiveBackupInfo archiveInfo) {
        this.archiveInfo = archiveInfo;
    }

    public ArchiveBackupInfo getArchiveInfo() {
        return archiveInfo;
    }

    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }

    public List<VolumeInfo> getExcludedVolumes() {
        return excludedVolumes;
    }

    public void setExcludedVolumes(List<VolumeInfo> excludedVolumes) {
        this.excludedVolumes = excludedVolumes;
    }

    public List<VolumeInfo> getIncludedVolumes() {
        return includedVolumes;
    }

    public void setIncludedVolumes(List<VolumeInfo> includedVolumes) {
        this.includedVolumes = includedVolumes;
    }

    public ServerInfo getLinuxD2DServer() {
        return linuxD2DServer;
    }

    public void setLinuxD2DServer(ServerInfo linuxD2DServer) {
        this.linuxD2DServer = linuxD2DServer;
    }

    public String getAttachedRestoreJobUUID() {
        return attachedRestoreJobUUID;
    }

    public void setAttachedRestoreJobUUID(String attachedRestoreJobUUID) {
        this.attachedRestoreJobUUID = attachedRestoreJobUUID;
    }

    public int getAttachedRestoreJobType() {
        return attachedRestoreJobType;
    }

    public void setAttachedRestoreJobType(int attachedRestoreJobType) {
        this.attachedRestoreJobType = attachedRestoreJobType;
    }

    public String getTargetScriptReadyForUseJob() {
        return targetScriptReadyForUseJob;
    }

    public void setTargetScriptReadyForUseJob(String targetScriptReadyForUseJob) {
        this.targetScriptReadyForUseJob = targetScriptReadyForUseJob;
    }

    public int getMachineType() {
        return machineType;
    }

    public void setMachineType(int machineType) {
        this.machineType = machineType;
    }

    public boolean isNeedGenerateJobHistory() {
        return needGenerateJobHistory;
    }

    public void setNeedGenerateJobHistory(boolean needGenerateJobHistory) {
        this.needGenerateJobHistory = needGenerateJobHistory;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getMachineUUID() {
        return machineUUID;
    }

    public void setMachineUUID(String machineUUID) {
        this.machineUUID = machineUUID;
    }

    public boolean isSupportMigration() {
        return supportMigration;
    }

    public void setSupportMigration(boolean supportMigration) {
        this.supportMigration = supportMigration;
    }

    public int getLengthOftime() {
        return lengthOftime;
    }

    public void setLengthOftime(int lengthOftime) {
        this.lengthOftime = lengthOftime;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getNfsShareOption() {
        return nfsShareOption;
    }

    public void setNfsShareOption(String nfsShareOption) {
        this.nfsShareOption = nfsShareOption;
    }

    public int getDeleteSign() {
        return deleteSign;
    }

    public void setDeleteSign(int deleteSign) {
        this.deleteSign = deleteSign;
    }

    public int getMachineSubType() {
        return machineSubType;
    }

    public void setMachineSubType(int machineSubType) {
        this.machineSubType = machineSubType;
    }

    public EmailModel getEmailMode() {
        return emailMode;
    }

    public void setEmailMode(EmailModel emailMode) {
        this.emailMode = emailMode;
    }

    /**
     * Returns the stored Long as is, which may be null (see the alertType field).
     */
    public Long getAlertType() {
        return alertType;
    }

    public void setAlertType(Long alertType) {
        this.alertType = alertType;
    }

    public AdvanceSchedule getAdvancedSchedule() {
        return advancedSchedule;
    }

    public void setAdvancedSchedule(AdvanceSchedule advancedSchedule) {
        this.advancedSchedule = advancedSchedule;
    }

	public long getSessionType() {
		return sessionType;
	}

	/**
	 * Accepts any long, including values that are no combination of SessionType flags. Nothing
	 * here checks the value.
	 */
	public void setSessionType(long sessionType) {
		this.sessionType = sessionType;
	}

	public ServerInfo getBackupServerInfo() {
		return backupServerInfo;
	}

	public void setBackupServerInfo(ServerInfo backupServerInfo) {
		this.backupServerInfo = backupServerInfo;
	}

	public String getBackupTemplateId() {
		return backupTemplateId;
	}

	public void setBackupTemplateId(String backupTemplateId) {
		this.backupTemplateId = backupTemplateId;
	}

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
    
    public String getWorkMode() {
		return workMode;
	}

	public void setWorkMode(String workMode) {
		this.workMode = workMode;
	}

    public String getLbsipaddress() {
        return lbsipaddress;
    }

    public void setLbsipaddress(String lbsipaddress) {
        this.lbsipaddress = lbsipaddress;
    }

    public int getLbsoptions() {
        return lbsoptions;
    }

    /**
     * Any int is accepted, and the meaning of individual values is not defined in this class.
     */
    public void setLbsoptions(int lbsoptions) {
        this.lbsoptions = lbsoptions;
    }

    public String getRpsipaddress() {
        return rpsipaddress;
    }

    public void setRpsipaddress(String rpsipaddress) {
        this.rpsipaddress = rpsipaddress;
    }

    public int getRpsoptions() {
        return rpsoptions;
    }

    /**
     * Works the same way as setLbsoptions: the int is stored unchecked.
     */
    public void setRpsoptions(int rpsoptions) {
        this.rpsoptions = rpsoptions;
    }

    public String getRpsmask() {
        return rpsmask;
    }

    public void setRpsmask(String rpsmask) {
        this.rpsmask = rpsmask;
    }

    public String getLbsmask() {
        return lbsmask;
    }

    public void setLbsmask(String lbsmask) {
        this.lbsmask = lbsmask;
    }
}
