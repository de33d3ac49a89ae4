/*
 * Checks RecoveryPoint's two disk texts. One joins each disk as "signature,size,bus,id" with
 * semicolons between disks. The other lists only the sizes in GiB, joined by commas. With no disks
 * set, both texts are empty strings.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class RecoveryPointTest {

	@Test
	public void disksAreWrittenOnePerEntry() {
		RecoveryPoint point = new RecoveryPoint();
		point.setItems(Arrays.asList(disk("sig1", 21474836480L, "scsi", "0"), disk("sig2", 21474836481L, "ide", "1")));
		assertEquals("sig1,21474836480,scsi,0;sig2,21474836481,ide,1", point.vmDisKToString());
		// 21474836480 bytes is exactly 20 GiB. One byte more shows as 21GiB, so a partial GiB
		// rounds up.
		assertEquals("20GiB,21GiB", point.vmDiskToStringForVerify());
	}

	@Test
	public void noDisksGiveEmptyText() {
		RecoveryPoint point = new RecoveryPoint();
		assertEquals("", point.vmDisKToString());
		assertEquals("", point.vmDiskToStringForVerify());
	}

	private static RecoveryPointItem disk(String signature, long size, String bus, String id) {
		RecoveryPointItem item = new RecoveryPointItem();
		item.setDiskSignature(signature);
		item.setSize(size);
		item.setBusType(bus);
		item.setDiskId(id);
		return item;
	}
}
