/*
 * Gathers plan, report, instant-VM and assured-recovery operations by extending four interfaces.
 * It adds log collection, sync job monitors, history and activity logs, and an AR run tied to a
 * recovery-point Date.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.LinuxDiagInfoCollectorConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncActivityLog;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobHistory;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobMonitor;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncRequest;

import java.util.Date;
import java.util.List;

public interface IService4UDP extends IPlanService, IReportService,IInstantVMService,IAssuredRecoveryService {

    int collectLogs(LinuxDiagInfoCollectorConfiguration linuxDiagInfoCollectorConfiguration);

    List<SyncJobMonitor> getSyncJobMonitorList();

    /**
     * History and activity logs are both selected by the same SyncRequest type.
     */
    List<SyncJobHistory> getSyncJobHistoryList(SyncRequest request);

    List<SyncActivityLog> getSyncActivityLogList(SyncRequest request);

    public int runArJobWithDate(int privatePlanId, String serverUuid, Date rp);

}
