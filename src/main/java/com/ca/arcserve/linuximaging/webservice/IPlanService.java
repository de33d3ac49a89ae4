/*
 * Declares plan operations: saving and deleting backup plans and assure-recovery tasks, adding
 * source nodes to a plan, and enabling a plan per node uuid. Plans and tasks are referenced by int
 * ids, and every method returns an int.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.ARTaskScript;
import com.ca.arcserve.linuximaging.webservice.data.BackupScript;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupTarget;

import java.util.List;

public interface IPlanService {
    int savePlan(BackupScript backupScript);

    int saveAssureRecoveryTask(ARTaskScript arTaskScript);

    int deletePlan(int planId);

    int deleteARTask(int taskId);

    /**
     * Unlike deletePlan, this narrows the deletion to the listed uuids under one instance uuid.
     */
    int deleteARJobForNodes(int planId, String instanceUuid, List<String> uuidList);

    int addSourceNodesToBackupPlan(List<BackupTarget> sourceNodes , BackupScript jobScript);

    int enablePlan(int planId, final String nodeUuid, final boolean enable);

}
