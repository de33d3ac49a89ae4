/*
 * Names one region and the instance types offered in it; CloudConfiguration holds a list of these.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CloudRegionName")
@XmlAccessorType(XmlAccessType.FIELD)
public class CloudRegionName implements Serializable{
	private static final long serialVersionUID = -5488551712356530241L;

	/**
	 * The element name is lowercase "region", unlike the capitalized names used elsewhere, and XML
	 * matching is case-sensitive.
	 */
	@XmlElement(name = "region")
	private String region;

	/**
	 * Instance types appear as repeated CloudInstanceType elements directly inside each region
	 * element.
	 */
	@XmlElement(name = "CloudInstanceType")
    private List<CloudInstanceType> cloudInstanceTypes;

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public List<CloudInstanceType> getCloudInstanceTypes() {
		return cloudInstanceTypes;
	}

	public void setCloudInstanceTypes(List<CloudInstanceType> cloudInstanceTypes) {
		this.cloudInstanceTypes = cloudInstanceTypes;
	}
}
