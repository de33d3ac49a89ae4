/*
 * A fresh JobHistory prints -1 for its job ID and status. The sync records print each set value as
 * a "name: value," pair. A new SyncActivityLog already reports jobType 1000. ARTarget equality and
 * hash codes follow nodeUUID alone, so two targets naming different machines on one node are
 * equal.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ca.arcserve.linuximaging.webservice.data.jobhistory.JobHistory;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncActivityLog;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobHistory;

import org.junit.Test;

/**
 * History and sync records, and the identity of assured recovery targets.
 */
public class RecordsTest {

	@Test
	public void freshJobHistoryShowsUnsetJobAndStatus() {
		String text = new JobHistory().toString();
		assertTrue(text, text.contains("jobID: -1,"));
		assertTrue(text, text.contains("status: -1,"));
	}

	@Test
	public void syncRecordsShowTheirValues() {
		SyncActivityLog log = new SyncActivityLog();
		log.setJobId(42);
		log.setTargetHost("node1");
		log.setMessageText("backup done");
		String text = log.toString();
		// jobType was never set here, so 1000 is the value a fresh SyncActivityLog starts with.
		assertTrue(text, text.contains("jobId: 42, jobType: 1000,"));
		assertTrue(text, text.contains("targetHost: node1,"));
		assertTrue(text, text.contains("messageText: backup done,"));

		SyncJobHistory history = new SyncJobHistory();
		history.setJobStatus(3);
		history.setBackupDestination("nfs:/backup");
		history.setSessionOpt("full");
		text = history.toString();
		assertTrue(text, text.contains("jobStatus: 3,"));
		assertTrue(text, text.contains("backupDestination: nfs:/backup,"));
		assertTrue(text, text.contains("sessionOpt: full,"));
	}

	@Test
	public void assuredRecoveryTargetsAreIdentifiedByNodeUuid() {
		ARTarget target = target("node-1", "vm1");
		ARTarget sameNode = target("node-1", "vm2");
		// The machines differ (vm1 and vm2), but the node UUID is the same, so the targets are
		// equal.
		assertEquals(target, sameNode);
		assertEquals(target.hashCode(), sameNode.hashCode());
		assertNotEquals(target, target("node-2", "vm1"));
	}

	private static ARTarget target(String nodeUUID, String machine) {
		ARTarget target = new ARTarget();
		target.setNodeUUID(nodeUUID);
		target.setMachine(machine);
		return target;
	}
}
