/*
 * Declares the calls made on behalf of RPS: running and cancelling jobs, launching or preparing an
 * AR job for a policy uuid, and reading the SyncJobMonitor of one instance uuid.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobMonitor;

public interface IService4RPS {

    public long runJobForRps(String userName);

    public int cancelJobForRps(String instanceUuid, int jobType);

    public String launchRpsArJob(String policyUuid, String userName, String rpsHost, String dstDataStoreName);

    void prepareArJob(String policyUuid, final String verificationPointUuid, String userName);

    public SyncJobMonitor getSyncJobMonitor(String instanceUuid);

}
