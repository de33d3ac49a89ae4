/*
 * Checks how AxisFault builds SOAP faults. The three-argument form puts the error code in the
 * fault code, the message in the fault string and the arguments in the fault actor. The shorter
 * forms use a default code and keep any cause. A reflective pass over FlashServiceErrorCode checks
 * that no two String constants share a value.
 */
package com.ca.arcserve.linuximaging.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class AxisFaultTest {

	@Test
	public void faultCarriesCodeMessageAndJoinedArguments() {
		SOAPFaultException fault = AxisFault.fromAxisFault("same name",
				FlashServiceErrorCode.Common_Error_SameJobName, new Object[] { "a", null, 3 });
		assertEquals("4294967306", fault.getFault().getFaultCode());
		assertEquals("same name", fault.getFault().getFaultString());
		// The arguments are joined with commas and a null becomes an empty slot, so "a", null and
		// 3 give "a,,3".
		assertEquals("a,,3", fault.getFault().getFaultActor());
	}

	@Test
	public void nullMessageStillGivesAFaultWithEmptyString() {
		SOAPFaultException fault = AxisFault.fromAxisFault(null,
				FlashServiceErrorCode.Common_NullParameter, null);
		assertEquals(FlashServiceErrorCode.Common_NullParameter, fault.getFault().getFaultCode());
		// With a null message and null arguments, the fault string and actor both stay null.
		assertNull(fault.getFault().getFaultString());
		assertNull(fault.getFault().getFaultActor());
	}

	@Test
	public void simpleFaultsUseServerCodeAndKeepTheCause() {
		assertEquals(AxisFault.DEFAULT_FAULT_CODE,
				AxisFault.fromAxisFault("failed").getFault().getFaultCode());
		IllegalStateException cause = new IllegalStateException("disk full");
		SOAPFaultException fault = AxisFault.fromAxisFault("failed", cause);
		assertEquals("ServerCode", fault.getFault().getFaultCode());
		assertSame(cause, fault.getCause());
	}

	@Test
	public void everyErrorCodeNamesOneError() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<Object, String>();
		for (Field field : FlashServiceErrorCode.class.getFields()) {
			if (field.getType() == String.class) {
				// Map.put returns the name already stored under this value, so a non-null result
				// means two constants share one code, and the failure message names both.
				String earlier = names.put(field.get(null), field.getName());
				assertNull(field.getName() + " repeats " + earlier, earlier);
			}
		}
	}
}
