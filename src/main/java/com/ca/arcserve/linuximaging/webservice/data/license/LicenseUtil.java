/*
 * Sorts license components into four groups and fills in a license's active, available and needed
 * counts according to the component's group. calculateCount reads the component code, total count
 * and machine list from a LicenseStatusInformation. It classifies the code with the same
 * isManageCapacity, isPerHost and isSocket predicates that getComponentGroup uses, then writes
 * three counts back. Components outside those three sets are counted one license per machine.
 */
package com.ca.arcserve.linuximaging.webservice.data.license;

import com.ca.arcserve.linuximaging.webservice.data.license.LicenseResult.LicenseComponent;

public class LicenseUtil {
	
	/**
	 * Group ids returned by getComponentGroup. COUNT_NODE is the fallback for every component, or
	 * null, that none of the three predicates accepts.
	 */
	public static final int COMPONENT_GROUP_COUNT_NODE = 0;
	public static final int COMPONENT_GROUP_CAPACITY = 1;
	public static final int COMPONENT_GROUP_PER_HOST = 2;
	public static final int COMPONENT_GROUP_SOCKET = 3;

	/**
	 * A null id parses to null and an unmatched id parses to Full_Install. Both end up in
	 * COMPONENT_GROUP_COUNT_NODE.
	 */
	public static int getComponentGroup(String componentID) {
		LicenseComponent component = LicenseComponent
				.parseComponentCode(componentID);
		return getComponentGroup(component);
	}

	public static int getComponentGroup(LicenseComponent component) {

		// The three predicates test disjoint sets of constants, so the order of these checks does
		// not change the result.
		if (isManageCapacity(component))
			return COMPONENT_GROUP_CAPACITY;
		if (isPerHost(component))
			return COMPONENT_GROUP_PER_HOST;
		if (isSocket(component))
			return COMPONENT_GROUP_SOCKET;
		return COMPONENT_GROUP_COUNT_NODE;
	}
	
	/**
	 * Identity comparison is enough for enum constants and yields false for null.
	 */
	public static boolean isManageCapacity(LicenseResult.LicenseComponent component) {
		return component == LicenseComponent.UDPLIC_STANDARD_Managed_Capacity
				|| component == LicenseComponent.UDPLIC_ADVANCED_Managed_Capacity
				|| component == LicenseComponent.UDPLIC_PREMIUM_Managed_Capacity
				|| component == LicenseComponent.UDPLIC_PREMIUM_Managed_Capacity_PLUS;
	}
	
	public static boolean isPerHost(LicenseResult.LicenseComponent component) {
		return component == LicenseComponent.UDPLIC_STANDARD_Per_HOST
				|| component == LicenseComponent.UDPLIC_ADVANCED_Per_HOST
				|| component == LicenseComponent.UDPLIC_PREMIUM_Per_HOST
				|| component == LicenseComponent.UDPLIC_PREMIUM_Per_HOST_PLUS;
	}
	
	public static boolean isSocket(LicenseResult.LicenseComponent component) {
		return component == LicenseComponent.UDPLIC_STANDARD_Per_SOCKET
				|| component == LicenseComponent.UDPLIC_ADVANCED_Per_SOCKET
				|| component == LicenseComponent.UDPLIC_PREMIUM_Per_SOCKET
				|| component == LicenseComponent.UDPLIC_PREMIUM_Per_SOCKET_PLUS
				|| component == LicenseComponent.UDPLIC_STANDARD_Per_SOCKET_Essentials
				|| component == LicenseComponent.UDPLIC_ADVANCED_Per_SOCKET_Essentials
				|| component == LicenseComponent.UDPLIC_PREMIUM_Per_SOCKET_Essentials
				|| component == LicenseComponent.UDPLIC_PREMIUM_Per_SOCKET_Essentials_PLUS;
	}

	/**
	 * Needs a non-null machine list. Capacity and per-host licenses report the whole total as
	 * available, with at most one active and at most one needed. Socket licenses sum the machines'
	 * socket counts, and every other component counts machines.
	 */
	public static void calculateCount(LicenseStatusInformation license) {
		int total = license.getTotalLicenseCount();
		LicenseComponent component = LicenseComponent
				.parseComponentCode(license.getComponentID());
		int nodeCount = license.getMachines().size();

		if (isManageCapacity(component) || isPerHost(component)) {

			license.setAvailableLicenseCount(total);

			if (nodeCount > 0)
				license.setActiveLicenseCount(1);
			else
				license.setActiveLicenseCount(0);

			// Example: a total of 0 with two machines gives available 0, active 1 and needed 1.
			if (total == 0 && nodeCount > 0)
				license.setNeededLicenseCount(1);
			else
				license.setNeededLicenseCount(0);

		} else {
			if (isSocket(component)) {
				// Example: machines with 2 and 4 sockets against a total of 5 give active 6,
				// available 0 and needed 1.
				int socketCount = 0;
				for (LicensedMachine machine : license.getMachines()) {
					socketCount += machine.getSocketNumber();
				}
				license.setActiveLicenseCount(socketCount);

				if (total >= socketCount) {
					license.setAvailableLicenseCount(total - socketCount);
					license.setNeededLicenseCount(0);
				} else {
					license.setAvailableLicenseCount(0);
					license.setNeededLicenseCount(socketCount - total);
				}
			} else {
				// Example: a total of 3 with two machines gives active 2, available 1 and needed
				// 0.
				license.setActiveLicenseCount(nodeCount);
				if (total >= nodeCount) {
					license.setAvailableLicenseCount(total - nodeCount);
					license.setNeededLicenseCount(0);
				} else {
					license.setAvailableLicenseCount(0);
					license.setNeededLicenseCount(nodeCount - total);
				}
			}
		}
	}
}
