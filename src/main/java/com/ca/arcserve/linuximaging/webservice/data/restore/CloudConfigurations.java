/*
 * Root XML element that holds a list of CloudConfiguration entries, bound by JAXB through field
 * access.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CloudConfigurations")
@XmlAccessorType (XmlAccessType.FIELD)
public class CloudConfigurations implements Serializable{

	private static final long serialVersionUID = 5141179663520599846L;

	// XML input must use the element name spelled exactly CloudConfiguraion for its entries to be
	// read into this list; the accessors use the same spelling.
	@XmlElement(name = "CloudConfiguraion")
  	private List<CloudConfiguration> cloudConfiguraions;

	public List<CloudConfiguration> getCloudconfiguraion() {
		return cloudConfiguraions;
	}
	
	public void setCloudconfiguraion(List<CloudConfiguration> cloudConfiguraions) {
		this.cloudConfiguraions = cloudConfiguraions;
	}
}
