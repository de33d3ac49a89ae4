/*
 * Checks how LicenseUtil sorts component IDs into counting groups, with case ignored and unknown
 * or null IDs falling to count-by-node. It also checks how calculateCount fills the active,
 * available and needed counts. The helper builds one machine per socket argument, named node0,
 * node1 and so on, all under one server.
 */
package com.ca.arcserve.linuximaging.webservice.data.license;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LicenseUtilTest {

	@Test
	public void componentsAreGroupedByHowTheyCount() {
		assertEquals(LicenseUtil.COMPONENT_GROUP_CAPACITY, LicenseUtil.getComponentGroup("7ola"));
		assertEquals(LicenseUtil.COMPONENT_GROUP_PER_HOST, LicenseUtil.getComponentGroup("7OLF"));
		assertEquals(LicenseUtil.COMPONENT_GROUP_SOCKET, LicenseUtil.getComponentGroup("6OLJ"));
		assertEquals(LicenseUtil.COMPONENT_GROUP_COUNT_NODE, LicenseUtil.getComponentGroup("7OL6"));
		assertEquals(LicenseUtil.COMPONENT_GROUP_COUNT_NODE, LicenseUtil.getComponentGroup("NONE"));
		assertEquals(LicenseUtil.COMPONENT_GROUP_COUNT_NODE, LicenseUtil.getComponentGroup((String) null));
	}

	@Test
	public void socketLicenceCountsEverySocket() {
		LicenseStatusInformation license = license("7OLI", 8, 2, 4, 4);
		LicenseUtil.calculateCount(license);
		// The sockets 2, 4 and 4 give 10 active. Against a total of 8, that leaves 2 needed and 0
		// available.
		assertCounts(license, 10, 0, 2);
	}

	@Test
	public void nodeLicenceCountsEveryMachine() {
		LicenseStatusInformation license = license("7OL6", 5, 1, 1, 1);
		LicenseUtil.calculateCount(license);
		// Three machines give 3 active. Against a total of 5, that leaves 2 available and 0
		// needed.
		assertCounts(license, 3, 2, 0);
	}

	@Test
	public void capacityLicenceCountsOneUseForAllMachines() {
		LicenseStatusInformation license = license("7OLA", 0, 1, 1);
		LicenseUtil.calculateCount(license);
		// Two machines count as one active use. Against a total of 0, that means 1 needed.
		assertCounts(license, 1, 0, 1);
	}

	/**
	 * Each value in sockets adds one machine with that socket count, so the number of values sets
	 * the machine count.
	 */
	private static LicenseStatusInformation license(String componentID, int total, int... sockets) {
		List<LicensedMachine> machines = new ArrayList<LicensedMachine>();
		for (int i = 0; i < sockets.length; i++) {
			LicensedMachine machine = new LicensedMachine();
			machine.setHostname("node" + i);
			machine.setD2dserver("server");
			machine.setSocketNumber(sockets[i]);
			machines.add(machine);
		}
		LicenseStatusInformation license = new LicenseStatusInformation();
		license.setComponentID(componentID);
		license.setTotalLicenseCount(total);
		license.setMachines(machines);
		return license;
	}

	private static void assertCounts(LicenseStatusInformation license, int active, int available, int needed) {
		assertEquals(active, license.getActiveLicenseCount());
		assertEquals(available, license.getAvailableLicenseCount());
		assertEquals(needed, license.getNeededLicenseCount());
	}
}
