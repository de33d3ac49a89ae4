/*
 * Declares the web-service contract through which a client manages target nodes, runs and watches
 * backup, restore and standby jobs, browses recovery points, and handles licensing, migration and
 * server settings. It extends nine other service interfaces, so any class implementing it must
 * also supply all of their methods. Most recovery-point calls take the same three values, a
 * BackupLocationInfo, a machine or node name and a RecoveryPoint, to pick the session to act on.
 * Jobs can be addressed by uuid, by job name, or by a plan id together with a node name, and many
 * calls report their outcome as an int or long result.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.ARTarget;
import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;
import com.ca.arcserve.linuximaging.webservice.data.BackupScript;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;
import com.ca.arcserve.linuximaging.webservice.data.ExportJobResult;
import com.ca.arcserve.linuximaging.webservice.data.JobParameter;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;
import com.ca.arcserve.linuximaging.webservice.data.JobStatus;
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

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * The targetNamespace fixes the XML namespace of the generated WSDL and messages. Changing it, or
 * renaming a method or changing its parameters here, changes the contract that deployed clients
 * were built against.
 */
@WebService(targetNamespace = "http://webservice.linuximaging.arcserve.ca.com")
public interface ILinuximagingService extends IRestoreService,
        ID2DServerManageService, ID2DServerRegisterService,
        IBackupLocationManageService, ID2DLicensingService, IService4RPS,
        IService4UDP, IRegisterService, IService4WindowsAgent {
    /**
     * Registers one node and reports the outcome only as an int.
     */
    public int addTargetMachine(TargetMachineInfo info);

    public List<TargetMachineInfo> getTargetMachineList();

    /**
     * get target machine protected state based on machine name
     */
    public List<TargetMachineInfo> getTargetMachineProtectedState(List<TargetMachineInfo> machineNameList);

    /**
     * The two flags are boxed Booleans, so a client can send null for them, unlike the primitive
     * flags used elsewhere in this interface. The result is a String array rather than a count.
     */
    public String[] deleteTargetMachineList(
            List<TargetMachineInfo> machineNameList,
            Boolean shouldDeleteFromServer, Boolean shouldDeleteFromNode);

    public int modifyTargetMachineList(List<TargetMachineInfo> machineList);

    public TargetMachineInfo getTargetMachineByName(String machineName);

    /**
     * Credentials are plain String parameters here and in validateUser, validateNode, getVmList
     * and validateTargetNode, so they travel inside the service message body.
     */
    public NodeConnectionInfo loginNode(String name, String userName,
            String password, boolean existsInLine);

    /**
     * Returns a long, as runJob and runJobByName do, while submitBackupJob and submitRestoreJob
     * return int.
     */
    public long captureServer(JobScript jobScript);

    /**
     * There are three views of job status: the whole array, only the running jobs, and a page
     * chosen by PagingConfig and narrowed by JobStatusFilter.
     */
    public JobStatus[] getJobStatusList();

    public JobStatus[] getRunningJobStatusList();

    public PagingResult<JobStatus> getJobStatusPagingList(
            PagingConfig pagingConfig, JobStatusFilter filter);

    /**
     * Job history uses its own paging and filter types, JobPagingConfig and JobFilter, rather than
     * the generic PagingConfig, so the two paging types are not interchangeable.
     */
    public JobPagingResult getJobHistoryList(
            JobPagingConfig pagingConfig, JobFilter filter);

    /**
     * A job can be started by uuid, by job name, or with a JobParameter bundle. jobtype is a raw
     * int in the first two forms, and no enum is declared for it here.
     */
    public long runJob(String uuid, int jobtype);

    public long runJobByName(String jobName, int jobtype);

    public long runJobWithParameter(JobParameter param);

    /**
     * deleteJob can also drop history through a boxed flag, while deleteJobByJobName takes no such
     * flag. deleteJobHistory removes history entries by their long ids.
     */
    public int deleteJob(String uuid, Boolean isDeleteHistory);

    public int deleteJobByJobName(String jobName);

    /**
     * Cancellation mirrors deletion: a job is named either by uuid or by job name.
     */
    public int cancelJob(String uuid);
    
    public int cancelJobByJobName(String jobName);

    public int deleteJobHistory(long[] historyIdList);
    
    public int submitBackupJob(BackupScript jobScript);

    /**
     * Browsing a backup location goes top-down: first the machines in the location, then the
     * recovery points of one machine within a Date range, then the disks or volumes inside one
     * recovery point.
     */
    public List<BackupMachine> getMachineList(
            BackupLocationInfo backupLocation);

    public List<RecoveryPoint> getRecoveryPointList(
            BackupLocationInfo backupLocation, String machineName,
            Date startTime, Date endTime);

    public List<RecoveryPointItem> getDiskInfo(
            BackupLocationInfo backupLocation, String machineName,
            RecoveryPoint recoveryPoint);
    
    public List<VolumeInfo> getVolumeList(
            BackupLocationInfo backupLocation, String machineName,
            RecoveryPoint recoveryPoint);


    /**
     * Narrows the disk listing to the given VolumeInfo list, the type that getVolumeList returns,
     * and adds one boolean flag.
     */
    public List<RecoveryPointItem> getDiskListByVolumeNames(
            BackupLocationInfo backupLocation, String machineName,
            RecoveryPoint recoveryPoint, List<VolumeInfo>volumes, boolean bFilterSymbolic);


    public int submitRestoreJob(RestoreScript restoreJob);

    /**
     * Logs use a third paging pair, LogPagingConfig and LogFilter.
     */
    public LogPagingResult getLogList(LogPagingConfig pagingConfig, LogFilter filter);

    /**
     * Backup job scripts can be looked up by uuid, job name or node name, but restore scripts only
     * by uuid or node name.
     */
    public BackupConfiguration getBackupJobScriptByUUID(String uuid);
    
    public BackupConfiguration getBackupJobScriptByJobName(String jobName);
    
    public BackupConfiguration getBackupJobScriptByNodeName(String nodeName);

    public RestoreConfiguration getRestoreJobScriptByUUID(String uuid);

    public RestoreConfiguration getRestoreJobScriptByNodeName(String nodeName);

    /**
     * A single boolean onOff argument sets either state for the given JobScript, so one call
     * serves both directions.
     */
    public int holeJobScheule(JobScript js, boolean onOff);


    public List<String> getSupportedFSType();

    public D2DTime getCurrentD2DTime();

    /**
     * Returns the whole catalog subtree under path, bounded by a long depth, as an array. The
     * paged form below limits the size of each reply.
     */
    public CatalogItem[] getCatalogItems(BackupLocationInfo backupLocation, String nodeName,
            RecoveryPoint recoveryPoint, String path, long depth, boolean withMetaInfo, String additionalInfo);
    
    /**
     * Here pageIndex is a long and comes before pageSize, an int. getPagedCatalogItemsForSpog has
     * the same long-then-int types in the opposite roles, so copying the arguments by position
     * between the two calls swaps index and size.
     */
    public PagedCatalogItem getPagedCatalogItems(BackupLocationInfo backupLocation, String nodeName,
    		RecoveryPoint recoveryPoint, String path, long pageIndex, int pageSize, int depth, String additionalInfo);

    /**
     * Unlike the catalog calls, this addresses its target by machine name, protocol, root and path
     * rather than by a recovery point. createFolder uses the same addressing.
     */
    public FileFolderItem getFileFolderWithCredentials(String machineName,
                                    String protocol, String root,
                                            String path, String extraInfo);

    public boolean createFolder(String machineName,
    		String protocol, String root,String path, String folderName, String extraInfo);
    
    /**
     * Takes only a machine name and a RecoveryPoint, with no backup location. The Spog variant
     * adds a userId.
     */
    public void removeMountPoint(String machineName, RecoveryPoint recoveryPoint);

    /**
     * Checks a password against one recovery point, chosen by the usual location, node and point
     * values, and answers with a boolean.
     */
    public boolean checkRecoveryPointPasswd(BackupLocationInfo backupLocation, String nodeName,
            RecoveryPoint recoveryPoint, String password);

    public List<DataStore> getDataStore(VirtualizationServer server);
    
    /**
     * Search comes in two forms: a synchronous call that returns a SearchResult, and a start and
     * stop pair. startSearch takes a searchId but stopSearch does not, so stopSearch is given the
     * same location, node, point, path, depth and condition arguments instead.
     */
    public SearchResult getFileFolderBySearch(BackupLocationInfo backupLocation, String nodeName,
            RecoveryPoint recoveryPoint, String path, long depth, SearchCondition searchCondition);
    
    public int startSearch(BackupLocationInfo backupLocation, String nodeName,
            RecoveryPoint recoveryPoint, String path, long depth, SearchCondition searchCondition, String searchId);
    
    public int stopSearch(BackupLocationInfo backupLocation, String nodeName,
            RecoveryPoint recoveryPoint, String path, long depth, SearchCondition searchCondition);

    /**
     * scriptType is a raw int code.
     */
    public List<String> getScripts(int scriptType);

/**
 * Declared without public, which makes no difference here because every method in an interface is
 * implicitly public.
 */
PagingResult<TargetMachineInfo> getTargetMachinePagingList(PagingConfig pagingConfig, TargetMachineFilter filter);

    /**
     * Takes a NodeDiscoverySettings, the same type that getNodeDiscoverySettings returns.
     */
    public int addNodeByDiscovery(NodeDiscoverySettings discoverySettings);
    
    public NodeDiscoverySettings getNodeDiscoverySettings();

    public Dashboard getDashboardInformation();

    public JobSummary getJobSummaryInformation(JobSummaryFilter filter);

    /**
     * Both validateUser and login return a String. login takes a LoginInfo instead of a separate
     * user name and password.
     */
    public String validateUser(String userName, String password);

    public String login(LoginInfo loginInfo);

    public int validateByKey(String prodKey);

    public List<JobScript> getJobScriptList();

    /**
     * Adds a list of BackupTarget to an existing JobScript.
     * IPlanService.addSourceNodesToBackupPlan has the same shape but takes a BackupScript.
     */
    public int addBackupTargetIntoJobScript(List<BackupTarget> param, JobScript jobScript);
    
    public VersionInfo getVersionInfo();

    public ServerCapability getServerCapability();

    public int addRestoreTargetIntoBMRJob(String uuid, RestoreTarget rs, boolean isRealRestore);

    /**
     * Takes the server registration info, node credentials and two flags, and returns the same
     * NodeConnectionInfo type as loginNode.
     */
    public NodeConnectionInfo validateNode(D2DServerRegistrationInfo d2dInfo,
            String nodeName, String user, String pwd, boolean isOnline, boolean forceManage);
    
    /**
     * getVmList and verifyVirtualMachine both take a VirtualizationServer, a vmPath and
     * credentials. verifyVirtualMachine returns void, so it reports nothing through a return
     * value.
     */
    public List<VirtualMachineSetting> getVmList(VirtualizationServer server,
            String vmPath, String user, String password);

    /**
     * Maps one VirtualizationServer to a list of the same type.
     */
    public List<VirtualizationServer> getVmTie1List(VirtualizationServer server);
    
    public void verifyVirtualMachine(VirtualizationServer server,
            VirtualMachineSetting virtualMachineSetting, String vmPath,
            String user, String password);

    /**
     * These two address a job by node name plus either a job name or an int plan id. They return
     * int, unlike the long returned by runJob.
     */
    public int runJobByJobnameAndNodename(String jobName, String nodeName,
            int jobType);

    public int runJobByPlanIdAndNodename(int jobId, String nodeName, int jobType);

    /**
     * vmHostNames is an array, so several nodes can be removed from one job id in a single call.
     */
    public int deleteJobForNodes(int jobId, String[] vmHostNames);
    
    /**
     * The API is used to unmanage linux server nodes.
     * It wraps the operations for D2D server.
     * @param info
     * @param nodeNames
     */
    public int[] unRegisterNodeInfo(D2DServerRegistrationInfo info, TargetMachineInfo[] nodeNames);
    
    /**
     * The API is used to get D2D server information
     */
    public D2DServerInfo getD2DServerInfo();
    
    public boolean isManagedByOtherServer(String instanceuuid);

    /**
     * Export and import share the ExportJobResult type. Export takes job uuids and a target
     * location, while import takes only a location.
     */
    public ExportJobResult exportJobs(String[] uuids, String exportLocation);

    public ExportJobResult importJobs(String location);
    
    /**
     * A physical standby job is submitted as a script and read back by that script's uuid.
     */
    public int submitPhysicalStandbyJob(PhysicalStandByJobScript jobScript);
    
    public PhysicalStandByJobScript getPhysicalStandbyJob(String jobScriptUuid);


    /**
     * get rps data store info by rps server info
     *
     * @param rpsInfo
     *            rps server info
     * @return DataStoreInfo
     */
    List<DataStoreInfo> findRpsDataStoreByServerInfo(ServerInfo rpsInfo);

    /**
     * Names the destination data store by a plain String.
     */
    public int startMigrateData(String policyUuid, String dstDataStore);

    public boolean validateRpsServer(ServerInfo server);

    // used to get restore job list for RPS
    public List<RestoreConfiguration> getRestoreJobList(ServerInfo server, String nodeName);
    // used to get job script by some fields for RPS
    public RestoreConfiguration getRestoreConfigurationByUUID(ServerInfo server, String uuid,
            String nodeName);
    
    /**
     * Both migration helpers identify the virtual machine by name only.
     */
    public int rebootVirtualMachineForMigration(String vmName);

    public String getIPForMigration(String vmName);

    public RecoveryPoint getRecoveryPointFromSession(BackupLocationInfo backupLocation,
            RecoveryPoint recoveryPoint, String machineName);
    
    // check mount rp is completed or not
    boolean iscompletedMountRP(BackupLocationInfo backupLocation, String nodeName,
    		RecoveryPoint rp, String machineName);

    public int controlAutoRestoreData(String instanceUuid, int status);

    public String getIpFromSvrnetworkaddr(String svrnetworkaddr);

    // prepare for migration
    public String prepareMigration(String uuid);

    // notify finished for migration
    void notifyMigrationFinish(String uuid);

    /**
     * validate the user name and password for retrieving sharepoint
     * database list
     *
     * @return true if these user name and password can get admin permission for
     *         the node. false else
     */
    public boolean validateSharePointUserName(final String userName, final String userPassWord);

    /**
     * The two cloud-server calls take a ServerInfo. configureSshKey instead targets a node by
     * name, uuid and port, and returns a String.
     */
    public int querySshKeyInfoForCloudServer(ServerInfo server, String instanceUUID);

    public int uploadSshKeyForCloudServer(ServerInfo server, SshKeyInfo sshKeyInfo);

    public  String configureSshKey(String nodeName, String uuid,
            SshKeyInfo sshKeyInfo, int port);

    /**
     * Applies a whole list of NodeConfiguration entries in one call and returns a single int for
     * the batch.
     */
    public  int configureNodeInfo(List<NodeConfiguration> data);
    

    public List<LicensedMachine> queryLicense();

    /**
     * Takes the LicensedMachine records, the type that queryLicense returns, together with a
     * separate list of LicenseResult.
     */
    public void updateLicenseResult(
            List<LicensedMachine> records,
            List<LicenseResult> results);

    public void prepareArJob4Remote(String nodeUuid, String token);
    

    /**
     * Register and unregister take the same ARTarget and scratchPath pair.
     */
    public int registerArProxy(ARTarget target, String scratchPath);
    
    public int unRegisterArProxy(ARTarget target, String scratchPath);
    public String getDownloadToken(DownloadTaskParam param);
    
    /**
     * Takes an array of node names and returns an array of boxed Boolean, which allows null
     * entries.
     */
    public Boolean[] areNodesConnective(String[] nodeNames);
    
    public NodeStatus checkNodeConnectionStatus(NodeStatus node); 

    public int validateTargetNode(String machineName, String userName, String password);
    
	/**
	 * The Spog variants repeat the catalog and mount-point calls with an extra trailing userId.
	 */
	public CatalogItem[] getCatalogItemsForSpog(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint, String path,
			long depth, boolean withMetaInfo , String additionalInfo, String userId);

	public PagedCatalogItem getPagedCatalogItemsForSpog(BackupLocationInfo backupLocation, String nodeName, RecoveryPoint recoveryPoint,
			String path, long pageSize, int pageIndex, int depth, String additionalInfo, String userId);

	public void removeMountPointForSpog(String machineName, RecoveryPoint recoveryPoint, String userId);
	
	/**
	 * Returns a NutanixDTO, the plain holder declared in this package, for an instance uuid and a
	 * VirtualizationServer.
	 */
	public NutanixDTO getNutanixClusterInfo(
			String instanceUUID, VirtualizationServer vs);
	
    	/**
   	 * This API is to get a list of CIDR addresses of the D2D linux server.
   	 * @return a list of CIDR address
   	 */
   	public List<String> getLinuxCIDRList(boolean defaultLocalNetworkOnly);
   	/**
   	 * Runs the same CIDR query as getLinuxCIDRList, but for the server described by ServerInfo.
   	 */
   	public List<String> getRpsCidrList(ServerInfo serverInfo, boolean defaultLocalNetworkOnly);

}
