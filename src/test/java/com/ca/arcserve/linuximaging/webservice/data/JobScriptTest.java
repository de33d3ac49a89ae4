/*
 * Checks JobScript identity, its log text and copying. Equality and hash codes depend only on the
 * uuid. toString masks each password with one asterisk per character. clone returns a new object
 * that shares its nested location object. The helper fills a fixed backup location for each
 * script.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JobScriptTest {

	@Test
	public void scriptsAreIdentifiedByUuidAlone() {
		JobScript first = script("uuid-1", "nightly");
		JobScript renamed = script("uuid-1", "weekly");
		assertEquals(first, renamed);
		assertEquals(first.hashCode(), renamed.hashCode());
		assertNotEquals(first, script("uuid-2", "nightly"));
		// A null uuid never counts as equal, even when every other field matches.
		assertFalse(script(null, "nightly").equals(script(null, "nightly")));
	}

	@Test
	public void logFormMasksEveryPassword() {
		JobScript script = script("uuid-1", "nightly");
		script.setTargetServerPwd("root1");
		script.setEncryptPasswd("secret");
		String text = script.toString();
		assertTrue(text, text.contains("targetServerPwd: *****,"));
		assertTrue(text, text.contains("backupDestLocation: nfs:/backup"));
		assertTrue(text, text.contains("backupDestPasswd: ****,"));
		assertTrue(text, text.contains("encryptPasswd: ******,"));
		// The masks match each password's length: "root1" has 5 characters, "pass" has 4 and
		// "secret" has 6. None of the plain text may show up anywhere in the output.
		assertFalse(text, text.contains("secret") || text.contains("root1") || text.contains("pass"));
	}

	@Test
	public void cloneIsShallow() {
		JobScript script = script("uuid-1", "nightly");
		JobScript copy = (JobScript) script.clone();
		assertNotSame(script, copy);
		assertEquals("nightly", copy.getJobName());
		// The clone is shallow, so both scripts share one BackupLocationInfo object, and a change
		// through either one is seen by both.
		assertSame(script.getBackupLocationInfo(), copy.getBackupLocationInfo());
	}

	private static JobScript script(String uuid, String jobName) {
		BackupLocationInfo location = new BackupLocationInfo();
		location.setBackupDestLocation("nfs:/backup");
		location.setBackupDestUser("admin");
		location.setBackupDestPasswd("pass");
		JobScript script = new JobScript();
		script.setUuid(uuid);
		script.setJobName(jobName);
		script.setBackupLocationInfo(location);
		return script;
	}
}
