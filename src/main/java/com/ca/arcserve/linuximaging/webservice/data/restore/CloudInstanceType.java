/*
 * Describes one instance type by its name and three boolean support flags, bound to XML through
 * JAXB field access.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CloudInstanceType")
@XmlAccessorType(XmlAccessType.FIELD)
public class CloudInstanceType implements Serializable {

	private static final long serialVersionUID = 6227867768622976774L;

	private String name;
	/**
	 * The flags are primitive booleans, so any flag missing from the XML reads as false.
	 */
	private boolean supportHVM;
	private boolean supportPVM;
	private boolean supportPremium;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isSupportHVM() {
		return supportHVM;
	}

	public void setSupportHVM(boolean supportHVM) {
		this.supportHVM = supportHVM;
	}

	public boolean isSupportPVM() {
		return supportPVM;
	}

	public void setSupportPVM(boolean supportPVM) {
		this.supportPVM = supportPVM;
	}

	public boolean isSupportPremium() {
		return supportPremium;
	}

	public void setSupportPremium(boolean supportPremium) {
		this.supportPremium = supportPremium;
	}
}
