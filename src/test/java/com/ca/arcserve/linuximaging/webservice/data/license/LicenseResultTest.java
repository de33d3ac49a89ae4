/*
 * Checks LicenseResult's text, code parsing, and machine equality. getResult gives status number
 * and component code joined by "|", adding the required licence name only when it is not blank.
 * Code parsing ignores case and maps unknown codes to Full_Install. LicensedMachine equality
 * ignores the case of host and server names.
 */
package com.ca.arcserve.linuximaging.webservice.data.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ca.arcserve.linuximaging.webservice.data.license.LicenseResult.LicenseComponent;
import com.ca.arcserve.linuximaging.webservice.data.license.LicenseResult.LicenseStatus;

import org.junit.Test;

public class LicenseResultTest {

	@Test
	public void resultTakesTheDetailCodeAndAnyRequiredName() {
		LicenseResult result = new LicenseResult(LicenseComponent.Full_Install, LicenseStatus.VALID);
		assertEquals("2|8SAA", result.getResult());

		result.setStatus(LicenseStatus.WG_COUNT);
		result.setComponentDetail(LicenseComponent.UDPLIC_ADVANCED_Per_SOCKET);
		result.setRequiredLicenseName("Advanced Socket");
		assertEquals("6|7OLL|Advanced Socket", result.getResult());
		result.setRequiredLicenseName("  ");
		// A name made only of spaces counts as blank, so the name part is left out.
		assertEquals("6|7OLL", result.getResult());
	}

	@Test
	public void componentCodesAndStatusNumbersParse() {
		assertEquals(LicenseComponent.UDPLIC_STANDARD_Managed_Capacity,
				LicenseComponent.parseComponentCode("7ola"));
		// An unknown code falls back to Full_Install, while a null code returns null.
		assertEquals(LicenseComponent.Full_Install, LicenseComponent.parseComponentCode("XXXX"));
		assertNull(LicenseComponent.parseComponentCode(null));
		assertEquals("Standard Edition - Socket Essentials",
				LicenseComponent.displayName(LicenseComponent.UDPLIC_STANDARD_Per_SOCKET_Essentials));
		assertEquals(LicenseStatus.ERROR, LicenseStatus.parseInt(7));
	}

	@Test
	public void machinesDifferingOnlyInCaseAreTheSameAndCopiesEqualThem() {
		LicensedMachine machine = machine("Node1.Example.com", "BackupServer", 2);
		LicensedMachine sameInOtherCase = machine("node1.example.com", "BACKUPSERVER", 2);
		assertEquals(machine, sameInOtherCase);
		assertEquals(machine.hashCode(), sameInOtherCase.hashCode());
		// copy() gives a machine that equals its source.
		assertEquals(machine, machine.copy());
	}

	private static LicensedMachine machine(String hostname, String server, int sockets) {
		LicensedMachine machine = new LicensedMachine();
		machine.setHostname(hostname);
		machine.setD2dserver(server);
		machine.setMachineType(LicensedMachine.TYPE_PM);
		machine.setSocketNumber(sockets);
		return machine;
	}
}
