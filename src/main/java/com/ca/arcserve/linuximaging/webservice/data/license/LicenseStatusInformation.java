/*
 * Every property is a plain getter and setter pair with no checks. Values are stored as passed,
 * and a fresh object holds zero counts and a null machine list.
 */
package com.ca.arcserve.linuximaging.webservice.data.license;

import java.io.Serializable;
import java.util.List;

/**
 * The state of one licence component. A caller fills componentID, totalLicenseCount and machines;
 * LicenseUtil.calculateCount fills the active, available and needed counts from them.
 */
public class LicenseStatusInformation implements Serializable {

	private static final long serialVersionUID = -3160472387216450651L;

	private String componentID;
	private int totalLicenseCount;
	/**
	 * The setter keeps the caller's list reference without copying it, so later changes to that
	 * list show up here.
	 */
	private List<LicensedMachine> machines;
	/**
	 * As LicenseUtilTest shows, a socket licence sums the machines' sockets, so 2, 4 and 4 give
	 * 10. A node licence counts machines. A capacity licence counts 1 however many machines it
	 * covers.
	 */
	private int activeLicenseCount;
	private int availableLicenseCount;
	/**
	 * For example, 10 active against a total of 8 gives 2 needed and 0 available, and 3 active
	 * against a total of 5 gives 0 needed and 2 available.
	 */
	private int neededLicenseCount;

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String componentID) {
		this.componentID = componentID;
	}

	public int getTotalLicenseCount() {
		return totalLicenseCount;
	}

	public void setTotalLicenseCount(int totalLicenseCount) {
		this.totalLicenseCount = totalLicenseCount;
	}

	public List<LicensedMachine> getMachines() {
		return machines;
	}

	public void setMachines(List<LicensedMachine> machines) {
		this.machines = machines;
	}

	public int getActiveLicenseCount() {
		return activeLicenseCount;
	}

	public void setActiveLicenseCount(int activeLicenseCount) {
		this.activeLicenseCount = activeLicenseCount;
	}

	public int getAvailableLicenseCount() {
		return availableLicenseCount;
	}

	public void setAvailableLicenseCount(int availableLicenseCount) {
		this.availableLicenseCount = availableLicenseCount;
	}

	public int getNeededLicenseCount() {
		return neededLicenseCount;
	}

	public void setNeededLicenseCount(int neededLicenseCount) {
		this.neededLicenseCount = neededLicenseCount;
	}
}
