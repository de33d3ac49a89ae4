/*
 * Checks that JAXB unmarshalling turns a small XML document into CloudConfigurations. The test
 * then walks the result to confirm that each cloud entry keeps its type, its own instance types
 * and its regions, and that entries stay in document order.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CloudConfigurationsTest {

	/**
	 * The sample has two CloudConfiguraion entries. The first has one top-level instance type with
	 * supportHVM set, and one region whose own instance type omits supportHVM.
	 */
	private static final String DOCUMENT = "<CloudConfigurations>"
			+ "<CloudConfiguraion><CloudType>AWS</CloudType>"
			+ "<CloudInstanceType><name>t2.micro</name><supportHVM>true</supportHVM></CloudInstanceType>"
			+ "<CloudRegionName><region>us-east-1</region>"
			+ "<CloudInstanceType><name>m5.large</name></CloudInstanceType></CloudRegionName>"
			+ "</CloudConfiguraion>"
			+ "<CloudConfiguraion><CloudType>Azure</CloudType></CloudConfiguraion>"
			+ "</CloudConfigurations>";

	@Test
	public void documentIsReadIntoTypesAndRegions() throws Exception {
		CloudConfigurations configurations = (CloudConfigurations) JAXBContext
				.newInstance(CloudConfigurations.class).createUnmarshaller()
				.unmarshal(new StringReader(DOCUMENT));

		// The two CloudConfiguraion elements should become two list entries in document order, so
		// index 0 is AWS and index 1 is Azure.
		assertEquals(2, configurations.getCloudconfiguraion().size());
		CloudConfiguration aws = configurations.getCloudconfiguraion().get(0);
		assertEquals("AWS", aws.getCloudType());
		assertEquals("t2.micro", aws.getCloudInstanceTypes().get(0).getName());
		assertTrue(aws.getCloudInstanceTypes().get(0).isSupportHVM());
		CloudRegionName region = aws.getCloudRegions().get(0);
		assertEquals("us-east-1", region.getRegion());
		assertEquals("m5.large", region.getCloudInstanceTypes().get(0).getName());
		// supportHVM is absent for m5.large, so the unmarshalled flag is expected to be false.
		assertFalse(region.getCloudInstanceTypes().get(0).isSupportHVM());
		assertEquals("Azure", configurations.getCloudconfiguraion().get(1).getCloudType());
	}
}
