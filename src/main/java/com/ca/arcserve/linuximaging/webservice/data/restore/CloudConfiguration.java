/*
 * Describes one cloud type for XML binding through JAXB: its type string, a PVGrub2KernelId value,
 * a list of instance types and a list of regions, where each region carries its own instance-type
 * list.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CloudConfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class CloudConfiguration implements Serializable{

	private static final long serialVersionUID = -5488551712356530240L;

	@XmlElement(name = "CloudType")
	private String cloudType;
	@XmlElement(name = "PVGrub2KernelId")
	private String pvGrub2KernelId;
	/**
	 * Each entry becomes a repeated CloudInstanceType element directly inside CloudConfiguration,
	 * with no wrapper element; the list is null until set.
	 */
	@XmlElement(name = "CloudInstanceType")
	private List<CloudInstanceType> cloudInstanceTypes;

    /**
     * Regions likewise appear as repeated CloudRegionName elements, each nesting its own
     * CloudInstanceType entries.
     */
    @XmlElement(name = "CloudRegionName")
    private List<CloudRegionName> cloudRegions;

	public List<CloudRegionName> getCloudRegions() {
		return cloudRegions;
	}

	public void setCloudRegions(List<CloudRegionName> cloudRegions) {
		this.cloudRegions = cloudRegions;
	}

	public String getCloudType() {
		return cloudType;
	}

	public void setCloudType(String cloudType) {
		this.cloudType = cloudType;
	}

	public String getPvGrub2KernelId() {
		return pvGrub2KernelId;
	}

	public void setPvGrub2KernelId(String pvGrub2KernelId) {
		this.pvGrub2KernelId = pvGrub2KernelId;
	}

	public List<CloudInstanceType> getCloudInstanceTypes() {
		return cloudInstanceTypes;
	}

	public void setCloudInstanceTypes(List<CloudInstanceType> cloudInstanceTypes) {
		this.cloudInstanceTypes = cloudInstanceTypes;
	}
}
