/*
 * A stand-in for the Linux backup server, which implements ILinuximagingService for real and
 * commands the machines it protects. Only submitBackupJob, getJobScriptList and getCurrentD2DTime
 * do any work here: they keep submitted backup scripts in memory. Every other operation does
 * nothing and answers null, 0 or false.
 */
package com.ca.arcserve.linuximaging.stubs;

import com.ca.arcserve.linuximaging.webservice.AxisFault;
import com.ca.arcserve.linuximaging.webservice.FlashServiceErrorCode;
import com.ca.arcserve.linuximaging.webservice.ILinuximagingService;
import com.ca.arcserve.linuximaging.webservice.NutanixDTO;
import com.ca.arcserve.linuximaging.webservice.data.ARTarget;
import com.ca.arcserve.linuximaging.webservice.data.ARTaskScript;
import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;
import com.ca.arcserve.linuximaging.webservice.data.BackupScript;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;
import com.ca.arcserve.linuximaging.webservice.data.ExportJobResult;
import com.ca.arcserve.linuximaging.webservice.data.JobParameter;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;
import com.ca.arcserve.linuximaging.webservice.data.JobStatus;
import com.ca.arcserve.linuximaging.webservice.data.LinuxDiagInfoCollectorConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.LoginInfo;
import com.ca.arcserve.linuximaging.webservice.data.NodeConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.NodeConnectionInfo;
import com.ca.arcserve.linuximaging.webservice.data.NodeDiscoverySettings;
import com.ca.arcserve.linuximaging.webservice.data.NodeStatus;
import com.ca.arcserve.linuximaging.webservice.data.PagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.PagingResult;
import com.ca.arcserve.linuximaging.webservice.data.RecoveryPoint;
import com.ca.arcserve.linuximaging.webservice.data.RecoveryPointItem;
import com.ca.arcserve.linuximaging.webservice.data.RestoreScript;
import com.ca.arcserve.linuximaging.webservice.data.ServerCapability;
import com.ca.arcserve.linuximaging.webservice.data.ServerInfo;
import com.ca.arcserve.linuximaging.webservice.data.TargetMachineInfo;
import com.ca.arcserve.linuximaging.webservice.data.VersionInfo;
import com.ca.arcserve.linuximaging.webservice.data.VolumeInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupTarget;
import com.ca.arcserve.linuximaging.webservice.data.backup.DataStoreInfo;
import com.ca.arcserve.linuximaging.webservice.data.browse.CatalogItem;
import com.ca.arcserve.linuximaging.webservice.data.browse.FileFolderItem;
import com.ca.arcserve.linuximaging.webservice.data.browse.PagedCatalogItem;
import com.ca.arcserve.linuximaging.webservice.data.browse.SearchCondition;
import com.ca.arcserve.linuximaging.webservice.data.browse.SearchResult;
import com.ca.arcserve.linuximaging.webservice.data.dashboard.D2DServerInfo;
import com.ca.arcserve.linuximaging.webservice.data.dashboard.Dashboard;
import com.ca.arcserve.linuximaging.webservice.data.dashboard.JobSummary;
import com.ca.arcserve.linuximaging.webservice.data.filter.JobStatusFilter;
import com.ca.arcserve.linuximaging.webservice.data.filter.JobSummaryFilter;
import com.ca.arcserve.linuximaging.webservice.data.filter.TargetMachineFilter;
import com.ca.arcserve.linuximaging.webservice.data.jobhistory.JobFilter;
import com.ca.arcserve.linuximaging.webservice.data.jobhistory.JobPagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.jobhistory.JobPagingResult;
import com.ca.arcserve.linuximaging.webservice.data.license.LicenseResult;
import com.ca.arcserve.linuximaging.webservice.data.license.LicensedMachine;
import com.ca.arcserve.linuximaging.webservice.data.log.LogFilter;
import com.ca.arcserve.linuximaging.webservice.data.log.LogPagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.log.LogPagingResult;
import com.ca.arcserve.linuximaging.webservice.data.register.D2DServerRegistrationInfo;
import com.ca.arcserve.linuximaging.webservice.data.restore.BackupMachine;
import com.ca.arcserve.linuximaging.webservice.data.restore.DataStore;
import com.ca.arcserve.linuximaging.webservice.data.restore.DownloadTaskParam;
import com.ca.arcserve.linuximaging.webservice.data.restore.RestoreConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.restore.RestoreTarget;
import com.ca.arcserve.linuximaging.webservice.data.restore.SshKeyInfo;
import com.ca.arcserve.linuximaging.webservice.data.restore.VirtualMachineSetting;
import com.ca.arcserve.linuximaging.webservice.data.restore.VirtualizationServer;
import com.ca.arcserve.linuximaging.webservice.data.standby.PhysicalStandByJobScript;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncActivityLog;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobHistory;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobMonitor;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncRequest;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ca.arcserve.linuximaging.webservice.ILinuximagingService",
		targetNamespace = StandInLinuxBackupServer.NAMESPACE,
		serviceName = StandInLinuxBackupServer.SERVICE_NAME)
public class StandInLinuxBackupServer implements ILinuximagingService {

	public static final String NAMESPACE = "http://webservice.linuximaging.arcserve.ca.com";
	public static final String SERVICE_NAME = "LinuximagingService";

	private final Map<String, BackupScript> backupScripts = new LinkedHashMap<String, BackupScript>();

	@Override
	public int addTargetMachine(TargetMachineInfo info) {
		return 0;
	}

	@Override
	public List<TargetMachineInfo> getTargetMachineList() {
		return null;
	}

	@Override
	public List<TargetMachineInfo> getTargetMachineProtectedState(List<TargetMachineInfo> machineNameList) {
		return null;
	}

	@Override
	public String[] deleteTargetMachineList(List<TargetMachineInfo> machineNameList, Boolean shouldDeleteFromServer, Boolean shouldDeleteFromNode) {
		return null;
	}

	@Override
	public int modifyTargetMachineList(List<TargetMachineInfo> machineList) {
		return 0;
	}

	@Override
	public TargetMachineInfo getTargetMachineByName(String machineName) {
		return null;
	}

	@Override
	public NodeConnectionInfo loginNode(String name, String userName, String password, boolean existsInLine) {
		return null;
	}

	@Override
	public long captureServer(JobScript jobScript) {
		return 0L;
	}

	@Override
	public JobStatus[] getJobStatusList() {
		return null;
	}

	@Override
	public JobStatus[] getRunningJobStatusList() {
		return null;
	}

	@Override
	public PagingResult<JobStatus> getJobStatusPagingList(PagingConfig pagingConfig, JobStatusFilter filter) {
		return null;
	}

	@Override
	public JobPagingResult getJobHistoryList(JobPagingConfig pagingConfig, JobFilter filter) {
		return null;
	}

	@Override
	public long runJob(String uuid, int jobtype) {
		return 0L;
	}

	@Override
	public long runJobByName(String jobName, int jobtype) {
		return 0L;
	}

	@Override
	public long runJobWithParameter(JobParameter param) {
		return 0L;
	}

	@Override
	public int deleteJob(String uuid, Boolean isDeleteHistory) {
		return 0;
	}

	@Override
	public int deleteJobByJobName(String jobName) {
		return 0;
	}

	@Override
	public int cancelJob(String uuid) {
		return 0;
	}

	@Override
	public int cancelJobByJobName(String jobName) {
		return 0;
	}

	@Override
	public int deleteJobHistory(long[] historyIdList) {
		return 0;
	}

	@Override
	public synchronized int submitBackupJob(BackupScript jobScript) {
		String jobName = jobScript.getJobName();
		if (backupScripts.containsKey(jobName)) {
			throw AxisFault.fromAxisFault("A job named " + jobName + " already exists.",
					FlashServiceErrorCode.Common_Error_SameJobName, new Object[] { jobName });
		}
		backupScripts.put(jobName, jobScript);
		return 0;
	}

	@Override
	public List<BackupMachine> getMachineList(BackupLocationInfo backupLocation) {
		return null;
	}

	@Override
	public List<RecoveryPoint> getRecoveryPointList(BackupLocationInfo backupLocation, String machineName, Date startTime, Date endTime) {
		return null;
	}

	@Override
	public List<RecoveryPointItem> getDiskInfo(BackupLocationInfo backupLocation, String machineName, RecoveryPoint recoveryPoint) {
		return null;
	}

	@Override
	public List<VolumeInfo> getVolumeList(BackupLocationInfo backupLocation, String machineName, RecoveryPoint recoveryPoint) {
		return null;
	}

	@Override
	public List<RecoveryPointItem> getDiskListByVolumeNames(BackupLocationInfo backupLocation, String machineName, RecoveryPoint recoveryPoint, List<VolumeInfo> volumes, boolean bFilterSymbolic) {
		return null;
	}

	@Override
	public int submitRestoreJob(RestoreScript restoreJob) {
		return 0;
	}

	@Override
	public LogPagingResult getLogList(LogPagingConfig pagingConfig, LogFilter filter) {
		return null;
	}

	@Override
	public BackupConfiguration getBackupJobScriptByUUID(String uuid) {
		return null;
	}

	@Override
	public BackupConfiguration getBackupJobScriptByJobName(String jobName) {
		return null;
	}

	@Override
	public BackupConfiguration getBackupJobScriptByNodeName(String nodeName) {
		return null;
	}

	@Override
	public RestoreConfiguration getRestoreJobScriptByUUID(String uuid) {
		return null;
	}

	@Override
	public RestoreConfiguration getRestoreJobScriptByNodeName(String nodeName) {
		return null;
	}

	@Override
	public int holeJobScheule(JobScript js, boolean onOff) {
		return 0;
	}

	@Override
	public List<String> getSupportedFSType() {
		return null;
	}

	@Override
	public D2DTime getCurrentD2DTime() {
		LocalDateTime now = LocalDateTime.now();
		D2DTime time = new D2DTime(now.getHour(), now.getMinute());
		time.setYear(now.getYear());
		time.setMonth(now.getMonthValue());
		time.setDay(now.getDayOfMonth());
		return time;
	}

	@Override
	public CatalogItem[] getCatalogItems(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String path, long depth, boolean withMetaInfo, String additionalInfo) {
		return null;
	}

	@Override
	public PagedCatalogItem getPagedCatalogItems(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String path, long pageIndex, int pageSize, int depth, String additionalInfo) {
		return null;
	}

	@Override
	public FileFolderItem getFileFolderWithCredentials(String machineName, String protocol, String root, String path, String extraInfo) {
		return null;
	}

	@Override
	public boolean createFolder(String machineName, String protocol, String root, String path, String folderName, String extraInfo) {
		return false;
	}

	@Override
	public void removeMountPoint(String machineName, RecoveryPoint recoveryPoint) {
	}

	@Override
	public boolean checkRecoveryPointPasswd(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String password) {
		return false;
	}

	@Override
	public List<DataStore> getDataStore(VirtualizationServer server) {
		return null;
	}

	@Override
	public SearchResult getFileFolderBySearch(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String path, long depth, SearchCondition searchCondition) {
		return null;
	}

	@Override
	public int startSearch(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String path, long depth, SearchCondition searchCondition, String searchId) {
		return 0;
	}

	@Override
	public int stopSearch(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String path, long depth, SearchCondition searchCondition) {
		return 0;
	}

	@Override
	public List<String> getScripts(int scriptType) {
		return null;
	}

	@Override
	public PagingResult<TargetMachineInfo> getTargetMachinePagingList(PagingConfig pagingConfig, TargetMachineFilter filter) {
		return null;
	}

	@Override
	public int addNodeByDiscovery(NodeDiscoverySettings discoverySettings) {
		return 0;
	}

	@Override
	public NodeDiscoverySettings getNodeDiscoverySettings() {
		return null;
	}

	@Override
	public Dashboard getDashboardInformation() {
		return null;
	}

	@Override
	public JobSummary getJobSummaryInformation(JobSummaryFilter filter) {
		return null;
	}

	@Override
	public String validateUser(String userName, String password) {
		return null;
	}

	@Override
	public String login(LoginInfo loginInfo) {
		return null;
	}

	@Override
	public int validateByKey(String prodKey) {
		return 0;
	}

	@Override
	public synchronized List<JobScript> getJobScriptList() {
		List<JobScript> jobScripts = new ArrayList<JobScript>();
		for (BackupScript backupScript : backupScripts.values()) {
			JobScript jobScript = new JobScript();
			jobScript.setUuid(backupScript.getUuid());
			jobScript.setJobName(backupScript.getJobName());
			jobScript.setJobType(JobScript.BACKUP);
			jobScript.setBackupLocationInfo(backupScript.getBackupLocationInfo());
			jobScript.setEncryptPasswd(backupScript.getEncryptPasswd());
			jobScripts.add(jobScript);
		}
		return jobScripts;
	}

	@Override
	public int addBackupTargetIntoJobScript(List<BackupTarget> param, JobScript jobScript) {
		return 0;
	}

	@Override
	public VersionInfo getVersionInfo() {
		return null;
	}

	@Override
	public ServerCapability getServerCapability() {
		return null;
	}

	@Override
	public int addRestoreTargetIntoBMRJob(String uuid, RestoreTarget rs, boolean isRealRestore) {
		return 0;
	}

	@Override
	public NodeConnectionInfo validateNode(D2DServerRegistrationInfo d2dInfo, String nodeName, String user, String pwd, boolean isOnline, boolean forceManage) {
		return null;
	}

	@Override
	public List<VirtualMachineSetting> getVmList(VirtualizationServer server, String vmPath, String user, String password) {
		return null;
	}

	@Override
	public List<VirtualizationServer> getVmTie1List(VirtualizationServer server) {
		return null;
	}

	@Override
	public void verifyVirtualMachine(VirtualizationServer server, VirtualMachineSetting virtualMachineSetting, String vmPath, String user, String password) {
	}

	@Override
	public int runJobByJobnameAndNodename(String jobName, String nodeName, int jobType) {
		return 0;
	}

	@Override
	public int runJobByPlanIdAndNodename(int jobId, String nodeName, int jobType) {
		return 0;
	}

	@Override
	public int deleteJobForNodes(int jobId, String[] vmHostNames) {
		return 0;
	}

	@Override
	public int[] unRegisterNodeInfo(D2DServerRegistrationInfo info, TargetMachineInfo[] nodeNames) {
		return null;
	}

	@Override
	public D2DServerInfo getD2DServerInfo() {
		return null;
	}

	@Override
	public boolean isManagedByOtherServer(String instanceuuid) {
		return false;
	}

	@Override
	public ExportJobResult exportJobs(String[] uuids, String exportLocation) {
		return null;
	}

	@Override
	public ExportJobResult importJobs(String location) {
		return null;
	}

	@Override
	public int submitPhysicalStandbyJob(PhysicalStandByJobScript jobScript) {
		return 0;
	}

	@Override
	public PhysicalStandByJobScript getPhysicalStandbyJob(String jobScriptUuid) {
		return null;
	}

	@Override
	public List<DataStoreInfo> findRpsDataStoreByServerInfo(ServerInfo rpsInfo) {
		return null;
	}

	@Override
	public int startMigrateData(String policyUuid, String dstDataStore) {
		return 0;
	}

	@Override
	public boolean validateRpsServer(ServerInfo server) {
		return false;
	}

	@Override
	public List<RestoreConfiguration> getRestoreJobList(ServerInfo server, String nodeName) {
		return null;
	}

	@Override
	public RestoreConfiguration getRestoreConfigurationByUUID(ServerInfo server, String uuid, String nodeName) {
		return null;
	}

	@Override
	public int rebootVirtualMachineForMigration(String vmName) {
		return 0;
	}

	@Override
	public String getIPForMigration(String vmName) {
		return null;
	}

	@Override
	public RecoveryPoint getRecoveryPointFromSession(BackupLocationInfo backupLocation, RecoveryPoint recoveryPoint, String machineName) {
		return null;
	}

	@Override
	public boolean iscompletedMountRP(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint rp, String machineName) {
		return false;
	}

	@Override
	public int controlAutoRestoreData(String instanceUuid, int status) {
		return 0;
	}

	@Override
	public String getIpFromSvrnetworkaddr(String svrnetworkaddr) {
		return null;
	}

	@Override
	public String prepareMigration(String uuid) {
		return null;
	}

	@Override
	public void notifyMigrationFinish(String uuid) {
	}

	@Override
	public boolean validateSharePointUserName(String userName, String userPassWord) {
		return false;
	}

	@Override
	public int querySshKeyInfoForCloudServer(ServerInfo server, String instanceUUID) {
		return 0;
	}

	@Override
	public int uploadSshKeyForCloudServer(ServerInfo server, SshKeyInfo sshKeyInfo) {
		return 0;
	}

	@Override
	public String configureSshKey(String nodeName, String uuid, SshKeyInfo sshKeyInfo, int port) {
		return null;
	}

	@Override
	public int configureNodeInfo(List<NodeConfiguration> data) {
		return 0;
	}

	@Override
	public List<LicensedMachine> queryLicense() {
		return null;
	}

	@Override
	public void updateLicenseResult(List<LicensedMachine> records, List<LicenseResult> results) {
	}

	@Override
	public void prepareArJob4Remote(String nodeUuid, String token) {
	}

	@Override
	public int registerArProxy(ARTarget target, String scratchPath) {
		return 0;
	}

	@Override
	public int unRegisterArProxy(ARTarget target, String scratchPath) {
		return 0;
	}

	@Override
	public String getDownloadToken(DownloadTaskParam param) {
		return null;
	}

	@Override
	public Boolean[] areNodesConnective(String[] nodeNames) {
		return null;
	}

	@Override
	public NodeStatus checkNodeConnectionStatus(NodeStatus node) {
		return null;
	}

	@Override
	public int validateTargetNode(String machineName, String userName, String password) {
		return 0;
	}

	@Override
	public CatalogItem[] getCatalogItemsForSpog(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String path, long depth, boolean withMetaInfo, String additionalInfo, String userId) {
		return null;
	}

	@Override
	public PagedCatalogItem getPagedCatalogItemsForSpog(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String path, long pageSize, int pageIndex, int depth, String additionalInfo, String userId) {
		return null;
	}

	@Override
	public void removeMountPointForSpog(String machineName, RecoveryPoint recoveryPoint, String userId) {
	}

	@Override
	public NutanixDTO getNutanixClusterInfo(String instanceUUID, VirtualizationServer vs) {
		return null;
	}

	@Override
	public List<String> getLinuxCIDRList(boolean defaultLocalNetworkOnly) {
		return null;
	}

	@Override
	public List<String> getRpsCidrList(ServerInfo serverInfo, boolean defaultLocalNetworkOnly) {
		return null;
	}

	@Override
	public long runJobForRps(String userName) {
		return 0L;
	}

	@Override
	public int cancelJobForRps(String instanceUuid, int jobType) {
		return 0;
	}

	@Override
	public String launchRpsArJob(String policyUuid, String userName, String rpsHost, String dstDataStoreName) {
		return null;
	}

	@Override
	public void prepareArJob(String policyUuid, String verificationPointUuid, String userName) {
	}

	@Override
	public SyncJobMonitor getSyncJobMonitor(String instanceUuid) {
		return null;
	}

	@Override
	public int collectLogs(LinuxDiagInfoCollectorConfiguration linuxDiagInfoCollectorConfiguration) {
		return 0;
	}

	@Override
	public List<SyncJobMonitor> getSyncJobMonitorList() {
		return null;
	}

	@Override
	public List<SyncJobHistory> getSyncJobHistoryList(SyncRequest request) {
		return null;
	}

	@Override
	public List<SyncActivityLog> getSyncActivityLogList(SyncRequest request) {
		return null;
	}

	@Override
	public int runArJobWithDate(int privatePlanId, String serverUuid, Date rp) {
		return 0;
	}

	@Override
	public int savePlan(BackupScript backupScript) {
		return 0;
	}

	@Override
	public int saveAssureRecoveryTask(ARTaskScript arTaskScript) {
		return 0;
	}

	@Override
	public int deletePlan(int planId) {
		return 0;
	}

	@Override
	public int deleteARTask(int taskId) {
		return 0;
	}

	@Override
	public int deleteARJobForNodes(int planId, String instanceUuid, List<String> uuidList) {
		return 0;
	}

	@Override
	public int addSourceNodesToBackupPlan(List<BackupTarget> sourceNodes, BackupScript jobScript) {
		return 0;
	}

	@Override
	public int enablePlan(int planId, String nodeUuid, boolean enable) {
		return 0;
	}

	@Override
	public String submitAssuredRecoveryJob(RestoreScript restoreScript) {
		return null;
	}

	@Override
	public int launchAdHocAssuredRecoveryJob(ARTaskScript arTaskScript) {
		return 0;
	}

	@Override
	public int launchHbbuArJob(String rpsSyncJobUuid) {
		return 0;
	}
}
