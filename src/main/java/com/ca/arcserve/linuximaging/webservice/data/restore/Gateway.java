/*
 * Holds a list of VirtualNetworkInfo entries; the list is null until set, and both accessors pass
 * the same reference through.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

public class Gateway implements Serializable {
	
	private static final long serialVersionUID = 1925639121425885630L;
	
	private List<VirtualNetworkInfo> networkList;

	public List<VirtualNetworkInfo> getNetworkList() {
		return networkList;
	}

	public void setNetworkList(List<VirtualNetworkInfo> networkList) {
		this.networkList = networkList;
	}
}
