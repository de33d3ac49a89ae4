/*
 * Holds the boot device recorded for a recovery point as three plain values: a type string, a bus
 * string and a boxed index that stays null until set. None of them is checked, and the class is
 * Java-serializable.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class BootDevice implements Serializable {

	private static final long serialVersionUID = 1183295291083946281L;

	private String bootDeviceType;
	
	private String bootDeviceBus;
	
	private Integer bootDeviceIndex;

	public String getBootDeviceType() {
		return bootDeviceType;
	}

	public void setBootDeviceType(String bootDeviceType) {
		this.bootDeviceType = bootDeviceType;
	}

	public String getBootDeviceBus() {
		return bootDeviceBus;
	}

	public void setBootDeviceBus(String bootDeviceBus) {
		this.bootDeviceBus = bootDeviceBus;
	}

	public Integer getBootDeviceIndex() {
		return bootDeviceIndex;
	}

	public void setBootDeviceIndex(Integer bootDeviceIndex) {
		this.bootDeviceIndex = bootDeviceIndex;
	}
}
