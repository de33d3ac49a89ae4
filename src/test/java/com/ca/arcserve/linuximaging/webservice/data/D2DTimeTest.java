/*
 * Checks D2DTime ordering and its text form. Times compare by hour and then minute. Every
 * comparison with null returns false. An hour of 24 reads back as 12, and toString writes
 * "hour:minute" without zero padding, which fromString parses back.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class D2DTimeTest {

	@Test
	public void timesCompareByHourOfDayThenMinute() {
		D2DTime nineFive = new D2DTime(9, 5);
		D2DTime nineThirty = new D2DTime(9, 30);
		D2DTime tenOClock = new D2DTime(10, 0);
		assertTrue(nineFive.before(nineThirty));
		assertTrue(nineThirty.before(tenOClock));
		assertTrue(tenOClock.after(nineThirty));
		assertTrue(nineThirty.after(nineFive));
		assertFalse(nineFive.after(nineFive));
		assertTrue(nineFive.timeEquals(new D2DTime(9, 5)));
		assertFalse(nineFive.before(null));
		assertFalse(nineFive.after(null));
		assertFalse(nineFive.timeEquals(null));
		// An hour of 24 behaves as 12 when compared, so 24:00 comes before 12:30 and is not after
		// another 24:00.
		D2DTime noon = new D2DTime(24, 0);
		assertTrue(noon.timeEquals(new D2DTime(24, 0)));
		assertFalse(noon.after(new D2DTime(24, 0)));
		assertTrue(noon.before(new D2DTime(12, 30)));
	}

	@Test
	public void textFormRoundTripsAndHour24ReadsAs12() {
		assertEquals("9:5", new D2DTime(9, 5).toString());
		D2DTime read = D2DTime.fromString("9:5");
		assertEquals(9, read.getHourOfday());
		assertEquals(5, read.getMinute());
		// getHourOfday turns a stored 24 into 12.
		assertEquals(12, new D2DTime(24, 0).getHourOfday());
	}
}
