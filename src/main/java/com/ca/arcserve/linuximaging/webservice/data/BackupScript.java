/*
 * Holds one backup job definition as a serializable bean that JAXB can bind. It covers exclusions,
 * destination, compression and encryption, job identity, per-target BackupTarget settings,
 * schedule, retention, throttle, scripts around the job and snapshot, archive and copy options,
 * and separate address, option and mask settings for the rps and lbs jobs. Accessors store and
 * return values unchanged with no cross-field checks, so callers must set scheduleType,
 * isBackupToRps and the matching nested objects consistently.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.webservice.archive.ArchiveBackupInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupTarget;
import com.ca.arcserve.linuximaging.webservice.data.backup.CopyRecoveryPointSettings;
import com.ca.arcserve.linuximaging.webservice.data.backup.DailySchedule;
import com.ca.arcserve.linuximaging.webservice.data.backup.WeeklySchedule;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element. With default access, JAXB binds public getter/setter
 * pairs, so renaming an accessor changes the element name in the XML.
 */
@XmlRootElement
public class BackupScript implements Serializable{
	
	private static final long serialVersionUID = -4603223664815414580L;
	
	/**
	 * Volume exclusions as one String. Nothing in this class links the isExclude flag to
	 * excludeVolumes or excludeFiles.
	 */
	private String excludeVolumes;
	private boolean isExclude;
	private String excludeFiles;
	private BackupLocationInfo backupLocationInfo;
	
	/**
	 * Starts at 0, and setCompressLevel accepts any int without a range check.
	 */
	private int compressLevel;
	
	/**
	 * The algorithm is described twice, once as text and once as an int code; setting one does not
	 * update the other.
	 */
	private String encryptAlgoName;
	private int encryptAlgoType;

	/**
	 * Kept as given; no transformation happens in this class.
	 */
	private String encryptPasswd;
	
	private String jobName;
	private String uuid;
	private String templateID;

 	/**
 	 * Per-target settings stored by reference. A null list stays null, and later changes to the
 	 * caller's list are visible here.
 	 */
 	private List<BackupTarget> settings;
 	
 	/**
 	 * scheduleType sits beside both dailySchedule and weeklySchedule. Both objects can be set at
 	 * once, and nothing here clears the one the type code does not select.
 	 */
 	private int scheduleType;
 	private DailySchedule dailySchedule;
 	private WeeklySchedule weeklySchedule;
 	private D2DTime startTime;
 	private Retention retention;

 	/**
 	 * A long starting at 0, with no unit conversion or bounds applied here.
 	 */
 	private long throttle;
 	
 	/**
 	 * Scripts come in pairs: server before/after job, target before/after job, and target
 	 * before/after snapshot. Each is a plain String that stays null until set.
 	 */
 	private String serverScriptBeforeJob;
 	private String serverScriptAfterJob;
 	
 	private String targetScriptBeforeJob;
 	private String targetScriptAfterJob;
 	
 	private String targetScriptBeforeSnapshot;
 	private String targetScriptAfterSnapshot;
 	
 	/**
 	 * False by default; its accessors expose the bean property targetScriptAfterSnapshotFails.
 	 */
 	private boolean targetScriptAfterSnapshotFails;
 	
 	private int id;
 	private ArchiveBackupInfo archiveInfo;
 	
 	/**
 	 * Accessors isDisable/setDisable and isBackupToRps/setBackupToRps make the bean properties
 	 * disable and backupToRps, the names JAXB and other bean tools see.
 	 */
 	private boolean isDisable;
 	private boolean isBackupToRps;
 	/**
 	 * rpsPolicyUUID and copyRecoveryPointSettings are independent of isBackupToRps; setting the
 	 * flag does not require or fill them.
 	 */
 	private String rpsPolicyUUID;
 	private CopyRecoveryPointSettings copyRecoveryPointSettings;

 	private String serverName;
 	
 	/**
 	 * Spelled planGlobalUUID here, whereas ARTaskScript uses planGobalUUID, so mapping between the
 	 * two must name each field explicitly.
 	 */
 	private String planGlobalUUID;
 	
 	// Separate settings for rps job and lbs job.
 	private String lbsipaddress;
 	/**
 	 * lbsoptions and rpsoptions are initialized to 0, the same value an int field gets anyway; the
 	 * addresses and masks start as null.
 	 */
 	private int lbsoptions = 0;
 	private String rpsipaddress;
 	private int rpsoptions = 0;
 	private String rpsmask;
 	private String lbsmask;
 	
 	public String getLbsipaddress() {
		return lbsipaddress;
	}

	public void setLbsipaddress(String lbsipaddress) {
		this.lbsipaddress = lbsipaddress;
	}

	public int getLbsoptions() {
		return lbsoptions;
	}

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

	public void setRpsoptions(int rpsoptions) {
		this.rpsoptions = rpsoptions;
	}
	
	/**
	 * Leaves every field at its default or initializer. JAXB needs this no-argument constructor to
	 * create instances when unmarshalling.
	 */
	public BackupScript() {
	}

	public BackupLocationInfo getBackupLocationInfo() {
		return backupLocationInfo;
	}

	public void setBackupLocationInfo(BackupLocationInfo backupLocationInfo) {
		this.backupLocationInfo = backupLocationInfo;
	}
	
	public void setCompressLevel(int compressLevel){
		this.compressLevel = compressLevel;
	}
	
	public int getCompressLevel(){
		return compressLevel;
	}
	
	public void setEncryptAlgoName(String encryptAlgoName) {
		this.encryptAlgoName = encryptAlgoName;
	}

	public String getEncryptAlgoName() {
		return encryptAlgoName;
	}

	public int getEncryptAlgoType() {
		return encryptAlgoType;
	}

	public void setEncryptAlgoType(int encryptAlgoType) {
		this.encryptAlgoType = encryptAlgoType;
	}

	public void setEncryptPasswd(String encryptPasswd){
		this.encryptPasswd = encryptPasswd;
	}
	
	public String getEncryptPasswd() {
		return encryptPasswd;
	}
	
	public List<BackupTarget> getSettings() {
		return settings;
	}
	
	public void setSettings(List<BackupTarget> settings) {
		this.settings = settings;
	}
	
	
	public String getExcludeVolumes() {
		return excludeVolumes;
	}

	public void setExcludeVolumes(String excludeVolumes) {
		this.excludeVolumes = excludeVolumes;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getTemplateID() {
		return templateID;
	}

	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}

	public D2DTime getStartTime() {
		return startTime;
	}

	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}

	public Retention getRetention() {
		return retention;
	}

	public void setRetention(Retention retention) {
		this.retention = retention;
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

	public String getTargetScriptBeforeSnapshot() {
		return targetScriptBeforeSnapshot;
	}

	public void setTargetScriptBeforeSnapshot(String targetScriptBeforeSnapshot) {
		this.targetScriptBeforeSnapshot = targetScriptBeforeSnapshot;
	}

	public String getTargetScriptAfterSnapshot() {
		return targetScriptAfterSnapshot;
	}

	public void setTargetScriptAfterSnapshot(String targetScriptAfterSnapshot) {
		this.targetScriptAfterSnapshot = targetScriptAfterSnapshot;
	}

	public int getScheduleType() {
		return scheduleType;
	}

	public void setScheduleType(int scheduleType) {
		this.scheduleType = scheduleType;
	}

	public DailySchedule getDailySchedule() {
		return dailySchedule;
	}

	public void setDailySchedule(DailySchedule dailySchedule) {
		this.dailySchedule = dailySchedule;
	}

	public WeeklySchedule getWeeklySchedule() {
		return weeklySchedule;
	}

	public void setWeeklySchedule(WeeklySchedule weeklySchedule) {
		this.weeklySchedule = weeklySchedule;
	}

	public long getThrottle() {
		return throttle;
	}

	public void setThrottle(long throttle) {
		this.throttle = throttle;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getExcludeFiles() {
		return excludeFiles;
	}

	public void setExcludeFiles(String excludeFiles) {
		this.excludeFiles = excludeFiles;
	}

	public void setArchiveInfo(ArchiveBackupInfo archiveInfo) {
		this.archiveInfo = archiveInfo;
	}

	public ArchiveBackupInfo getArchiveInfo() {
		return archiveInfo;
	}

	public boolean isDisable() {
		return isDisable;
	}

	public void setDisable(boolean isDisable) {
		this.isDisable = isDisable;
	}

	public boolean isBackupToRps() {
		return isBackupToRps;
	}

	public void setBackupToRps(boolean isBackupToRps) {
		this.isBackupToRps = isBackupToRps;
	}

	public String getRpsPolicyUUID() {
		return rpsPolicyUUID;
	}

	public void setRpsPolicyUUID(String rpsPolicyUUID) {
		this.rpsPolicyUUID = rpsPolicyUUID;
	}

	public CopyRecoveryPointSettings getCopyRecoveryPointSettings() {
		return copyRecoveryPointSettings;
	}

	public void setCopyRecoveryPointSettings(
			CopyRecoveryPointSettings copyRecoveryPointSettings) {
		this.copyRecoveryPointSettings = copyRecoveryPointSettings;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public boolean isExclude() {
		return isExclude;
	}

	public void setExclude(boolean isExclude) {
		this.isExclude = isExclude;
	}

	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}

	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}

	public boolean isTargetScriptAfterSnapshotFails() {
		return targetScriptAfterSnapshotFails;
	}

	public void setTargetScriptAfterSnapshotFails(
			boolean targetScriptAfterSnapshotFails) {
		this.targetScriptAfterSnapshotFails = targetScriptAfterSnapshotFails;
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
