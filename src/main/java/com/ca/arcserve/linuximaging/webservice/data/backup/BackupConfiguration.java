/*
 * Carries the settings of one backup job as a serializable bean built on JobScript. It records
 * where data goes: a main BackupTarget plus other targets, or a recovery point server policy. It
 * also records when the job runs (a schedule type with daily and weekly schedules), how long data
 * is kept, throttling, and scripts run on the server and target around the job and the snapshot.
 * Every member is a plain field with a getter and setter, and nothing here checks that related
 * fields agree with one another. Lists and nested objects are stored and handed back by reference,
 * so callers share them.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.webservice.archive.ArchiveBackupInfo;
import com.ca.arcserve.linuximaging.webservice.data.ARTarget;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;
import com.ca.arcserve.linuximaging.webservice.data.Retention;

import java.io.Serializable;
import java.util.List;

public class BackupConfiguration extends JobScript implements Serializable {
	/**
	 * Serialized instances load only while this value matches the one they were written with;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 338811635415488793L;

	private BackupTarget target;
	/**
	 * An int whose meaning is fixed outside this class; it defaults to 0, and the daily and weekly
	 * schedules are kept whatever its value.
	 */
	private int scheduleType;
	private DailySchedule dailySchedule;
	private WeeklySchedule weeklySchedule;
	private Retention retention;
	/**
	 * Defaults to 0 until set; no range check is applied here.
	 */
	private long throttle;
	private String serverScriptBeforeJob;
	private String serverScriptAfterJob;
	private String targetScriptBeforeJob;
	private String targetScriptAfterJob;
	private String targetScriptBeforeSnapshot;
	private String targetScriptAfterSnapshot;
	/**
	 * A boolean flag that defaults to false; it is kept apart from the two snapshot script strings
	 * and is not tied to whether they are set.
	 */
	private boolean targetScriptAfterSnapshotFails;
	

	/**
	 * Null until setOtherTargets is called; the list given is kept as is, without copying or
	 * checking for duplicates or nulls.
	 */
	private List<BackupTarget> otherTargets;
	private ArchiveBackupInfo archiveInfo;

	/**
	 * Explicitly false, the same as the Java default. Its accessors are isDisable and setDisable,
	 * so bean tools see a property named disable.
	 */
	private boolean isDisable = false;
	
	/**
	 * Nothing here ties this flag to rpsPolicyUUID, so either can be set without the other.
	 */
	private boolean isBackupToRps;
	private String rpsPolicyUUID;
	private CopyRecoveryPointSettings copyRecoveryPointSettings;
	
	private String serverName;
	private int sessionType;
	private String batchId;

	private List<ARTarget> arTargets;
	
	/**
	 * The lbs and rps address and mask strings start null, and both option ints start at 0 until
	 * their setters run.
	 */
	private String lbsipaddress;
	private int lbsoptions = 0;
	private String rpsipaddress;
	private int rpsoptions = 0;
	private String rpsmask;
	private String lbsmask;

	/**
	 * Defaults to 0 until set; it is kept apart from the schedule objects.
	 */
	private long actualScheduleTime;
	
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
	 * Only calls the JobScript constructor. References start null, numbers at 0 and booleans at
	 * false, apart from the explicit defaults above.
	 */
	public BackupConfiguration() {
		super();
	}

	public BackupTarget getTarget() {
		return target;
	}

	public void setTarget(BackupTarget target) {
		this.target = target;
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

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this configuration.
	 */
	public List<BackupTarget> getOtherTargets() {
		return otherTargets;
	}

	public void setOtherTargets(List<BackupTarget> otherTargets) {
		this.otherTargets = otherTargets;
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

	/**
	 * @param archiveInfo
	 *            the archiveInfo to set
	 */
	public void setArchiveInfo(ArchiveBackupInfo archiveInfo) {
		this.archiveInfo = archiveInfo;
	}

	/**
	 * @return the archiveInfo
	 */
	public ArchiveBackupInfo getArchiveInfo() {
		return archiveInfo;
	}

	/**
	 * Reads the isDisable field; together with setDisable this forms the bean property disable.
	 */
	public boolean isDisable() {
		return isDisable;
	}

	public void setDisable(boolean isDisable) {
		this.isDisable = isDisable;
	}

	/**
	 * Together with setBackupToRps this forms the bean property backupToRps, not isBackupToRps.
	 */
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
	
	
	public int getSessionType() {
		return sessionType;
	}

	public void setSessionType(int sessionType) {
		this.sessionType = sessionType;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * Returns the stored list, not a copy, or null if none was set.
	 */
	public List<ARTarget> getArTargets() {
		return arTargets;
	}

	public void setArTargets(List<ARTarget> arTargets) {
		this.arTargets = arTargets;
	}

	public boolean isTargetScriptAfterSnapshotFails() {
		return targetScriptAfterSnapshotFails;
	}

	public void setTargetScriptAfterSnapshotFails(boolean targetScriptAfterSnapshotFails) {
		this.targetScriptAfterSnapshotFails = targetScriptAfterSnapshotFails;
	}

	public String getLbsmask() {
		return lbsmask;
	}

	public void setLbsmask(String lbsmask) {
		this.lbsmask = lbsmask;
	}

	public String getRpsmask() {
		return rpsmask;
	}

	public void setRpsmask(String rpsmask) {
		this.rpsmask = rpsmask;
	}

	public long getActualScheduleTime() {
		return actualScheduleTime;
	}
	
	public void setActualScheduleTime(long actualScheduleTime) {
		this.actualScheduleTime = actualScheduleTime;
	}

}
