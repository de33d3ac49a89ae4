/*
 * Publishes a fresh StandInLinuxBackupServer before each test and stops it afterwards. Because of
 * this, no job submitted in one test is seen by another. The tests reach the server only through a
 * port built from the WSDL, so requests, replies and faults all pass through SOAP.
 */
package com.ca.arcserve.linuximaging.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ca.arcserve.linuximaging.stubs.StandInLinuxBackupServer;
import com.ca.arcserve.linuximaging.webservice.data.BackupScript;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Calls the service over SOAP, through a client built from the published WSDL.
 */
public class LinuximagingServiceSoapTest {

	private Endpoint endpoint;
	private ILinuximagingService client;

	@Before
	public void publish() throws Exception {
		int port;
		// Binding port 0 lets the system pick a free port. The socket is closed at once so the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/linuximaging";
		endpoint = Endpoint.publish(address, new StandInLinuxBackupServer());
		QName serviceName = new QName(StandInLinuxBackupServer.NAMESPACE, StandInLinuxBackupServer.SERVICE_NAME);
		// This must follow the publish call, since the client reads the WSDL from the live
		// endpoint.
		client = Service.create(new URL(address + "?wsdl"), serviceName).getPort(ILinuximagingService.class);
	}

	@After
	public void stop() {
		// Stopping the endpoint releases the port and discards the server's job list before the
		// next test.
		endpoint.stop();
	}

	@Test
	public void submittedJobIsListedMaskedAndItsNameCannotBeReused() {
		BackupScript script = new BackupScript();
		script.setUuid("uuid-1");
		script.setJobName("nightly");
		script.setEncryptPasswd("secret");
		// A return value of 0 marks an accepted job.
		assertEquals(0, client.submitBackupJob(script));

		List<JobScript> jobs = client.getJobScriptList();
		assertEquals(1, jobs.size());
		assertEquals("nightly", jobs.get(0).getJobName());
		// The password is replaced by one asterisk per character, so the six-letter "secret"
		// becomes six asterisks.
		assertTrue(jobs.get(0).toString().contains("encryptPasswd: ******,"));

		try {
			// Resubmitting the same script repeats the name "nightly". The expected fault carries
			// the SameJobName code, with the clashing name as its actor.
			client.submitBackupJob(script);
			fail("a second job named nightly was accepted");
		} catch (SOAPFaultException e) {
			assertEquals(FlashServiceErrorCode.Common_Error_SameJobName, e.getFault().getFaultCode());
			assertEquals("nightly", e.getFault().getFaultActor());
		}
	}
}
