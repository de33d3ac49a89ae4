/*
 * Checks that VirtualizationServerType.parse maps each constant's numeric value back to that
 * constant and gives UNKNOWN for numbers with no constant. It also checks that name lookup ignores
 * case and accepts aliases.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VirtualizationServerTypeTest {

	@Test
	public void codesRoundTripAndUnknownNumbersGiveUnknown() {
		for (VirtualizationServerType type : VirtualizationServerType.values()) {
			assertEquals(type, VirtualizationServerType.parse(type.getValue()));
		}
		// The test expects 0 and 42 to match no constant's value, so both fall back to UNKNOWN.
		assertEquals(VirtualizationServerType.UNKNOWN, VirtualizationServerType.parse(0));
		assertEquals(VirtualizationServerType.UNKNOWN, VirtualizationServerType.parse(42));
	}

	@Test
	public void namesIgnoreCaseAndTakeAliases() {
		assertEquals(VirtualizationServerType.ESX, VirtualizationServerType.parse("ESX"));
		assertEquals(VirtualizationServerType.HYPERV, VirtualizationServerType.parse("Hyper-V"));
		// The alias "nutanix", not the constant name, is expected to resolve to AHV, while an
		// unmatched name such as "vbox" gives UNKNOWN.
		assertEquals(VirtualizationServerType.AHV, VirtualizationServerType.parse("nutanix"));
		assertEquals(VirtualizationServerType.UNKNOWN, VirtualizationServerType.parse("vbox"));
	}
}
