/*
 * Holds the full configuration of one task as a serializable bean, filled through setters after
 * the no-argument constructor. It covers identifiers (numeric id, name, plan and task UUIDs, batch
 * id), the backup location, the ARTarget machines acted on, the virtual machine restore target,
 * email and alert settings, scripts, schedule and an optional AdHocAssuredRecoveryJobScript. No
 * accessor validates or copies its argument, so nested objects and the target list are shared by
 * reference with whoever set them.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.webservice.data.restore.AdvanceSchedule;
import com.ca.arcserve.linuximaging.webservice.data.restore.VirtualMachineRestoreTarget;

import java.io.Serializable;
import java.util.List;

public class ARTaskScript implements Serializable {

    private static final long serialVersionUID = -1343294981643123083L;

    private int id;
    private String name;

    /**
     * The property derived from these accessors is planGobalUUID, spelled differently from
     * planGlobalUUID in BackupScript. Code copying between the two classes must map this field by
     * hand.
     */
    private String planGobalUUID;
    private String planUUID;

    /**
     * Location the task's backups are read from. It is separate from backupServerInfo and from the
     * ServerInfo inside each ARTarget.
     */
    private BackupLocationInfo backupLocationInfo;
    /**
     * ARTarget equality uses only nodeUUID, so contains or remove on this list match entries by
     * node alone. The field stays null until setArTargetList is called.
     */
    private List<ARTarget> arTargetList;
    private VirtualMachineRestoreTarget vmRestoreTarget;
    /**
     * The field and its accessors are named emailMode although the type is EmailModel, so Java
     * serialization and bean tools see the name emailMode.
     */
    private EmailModel emailMode;

    private String serverScriptAfterJob;
    private String targetScriptReadyForUseJob;

    private String templateID;
    /**
     * Stored and returned exactly as given; no encoding or checking happens in this class.
     */
    private String encryptPasswd;

    private String batchId;
    private String taskUUID;
    /**
     * Boxed Long, so it is null until set, unlike sessionType, which holds 0. A caller that
     * unboxes it must handle null.
     */
    private Long alertType;

    /**
     * Schedule object in the restore package, stored by reference; null means none has been set.
     */
    private AdvanceSchedule advancedSchedule;

    /**
     * Starts at 0 and keeps that value unless setSessionType is called.
     */
    private long sessionType = 0L;

    /**
     * Session selection options for an ad hoc run; null until setAdHocArScript is called.
     */
    private AdHocAssuredRecoveryJobScript adHocArScript;

    /**
     * Server details for the backup side, kept apart from the ServerInfo each ARTarget carries.
     */
    private ServerInfo backupServerInfo;

    private String backupTemplateId;


    /*
    * boolean value to tell whether this task is disabled or not
    */
    private boolean disabled;

    public ARTaskScript() {
    }

    public AdHocAssuredRecoveryJobScript getAdHocArScript() {
        return adHocArScript;
    }

    public void setAdHocArScript(AdHocAssuredRecoveryJobScript adHocArScript) {
        this.adHocArScript = adHocArScript;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEncryptPasswd() {
        return encryptPasswd;
    }

    public void setEncryptPasswd(String encryptPasswd) {
        this.encryptPasswd = encryptPasswd;
    }

    public BackupLocationInfo getBackupLocationInfo() {
        return backupLocationInfo;
    }

    public void setBackupLocationInfo(BackupLocationInfo backupLocationInfo) {
        this.backupLocationInfo = backupLocationInfo;
    }

    public List<ARTarget> getArTargetList() {
        return arTargetList;
    }

    public void setArTargetList(List<ARTarget> arTargetList) {
        this.arTargetList = arTargetList;
    }

    public VirtualMachineRestoreTarget getVmRestoreTarget() {
        return vmRestoreTarget;
    }

    public void setVmRestoreTarget(VirtualMachineRestoreTarget vmRestoreTarget) {
        this.vmRestoreTarget = vmRestoreTarget;
    }

    public String getServerScriptAfterJob() {
        return serverScriptAfterJob;
    }

    public void setServerScriptAfterJob(String serverScriptAfterJob) {
        this.serverScriptAfterJob = serverScriptAfterJob;
    }

    public String getTargetScriptReadyForUseJob() {
        return targetScriptReadyForUseJob;
    }

    public void setTargetScriptReadyForUseJob(String targetScriptReadyForUseJob) {
        this.targetScriptReadyForUseJob = targetScriptReadyForUseJob;
    }

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlanGobalUUID() {
        return planGobalUUID;
    }

    public void setPlanGobalUUID(String planGobalUUID) {
        this.planGobalUUID = planGobalUUID;
    }

    public String getPlanUUID() {
        return planUUID;
    }

    public void setPlanUUID(String planUUID) {
        this.planUUID = planUUID;
    }

    public String getTaskUUID() {
        return taskUUID;
    }

    public void setTaskUUID(String taskUUID) {
        this.taskUUID = taskUUID;
    }

    public EmailModel getEmailMode() {
        return emailMode;
    }

    public void setEmailMode(EmailModel emailMode) {
        this.emailMode = emailMode;
    }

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

    /**
     * A new task has disabled = false, so it counts as enabled until setDisabled(true) is called.
     */
    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
