/*
 * Publishes the stand-in Linux backup server over SOAP, then calls it as a client does: through a
 * port built from the published WSDL.
 */
package com.ca.arcserve.linuximaging.example;

import com.ca.arcserve.linuximaging.stubs.StandInLinuxBackupServer;
import com.ca.arcserve.linuximaging.webservice.ILinuximagingService;
import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;
import com.ca.arcserve.linuximaging.webservice.data.BackupScript;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Each call below goes over HTTP to the endpoint this process published, so the client and the
 * server run in one JVM.
 */
public class LinuximagingServiceExample {

	public static void main(String[] args) throws Exception {
		// The first argument is used as the port text without any check, and 9095 is used when no
		// argument is given.
		String port = args.length > 0 ? args[0] : "9095";
		String address = "http://localhost:" + port + "/linuximaging";
		// The server must be published before the client is built, because Service.create reads
		// the WSDL from address + "?wsdl".
		Endpoint endpoint = Endpoint.publish(address, new StandInLinuxBackupServer());
		try {
			// The namespace and service name must match the published WSDL, or Service.create
			// cannot find the service.
			QName serviceName = new QName(StandInLinuxBackupServer.NAMESPACE, StandInLinuxBackupServer.SERVICE_NAME);
			ILinuximagingService client = Service.create(new URL(address + "?wsdl"), serviceName)
					.getPort(ILinuximagingService.class);

			client.submitBackupJob(backupScript("6f1c0a52-0001", "nightly", "nightly-key"));
			client.submitBackupJob(backupScript("6f1c0a52-0002", "weekly", "weekly-key"));
			for (JobScript jobScript : client.getJobScriptList()) {
				System.out.println(jobScript);
			}

			try {
				// This reuses the name "nightly" under a new uuid, so the server rejects it and
				// the fault's code, string and actor are printed rather than rethrown.
				client.submitBackupJob(backupScript("6f1c0a52-0003", "nightly", "other-key"));
			} catch (SOAPFaultException e) {
				System.out.println("fault code: " + e.getFault().getFaultCode()
						+ ", fault string: " + e.getFault().getFaultString()
						+ ", fault actor: " + e.getFault().getFaultActor());
			}

			D2DTime now = client.getCurrentD2DTime();
			// D2DTime's toString gives the unpadded "hour:minute" form, for example "9:5".
			System.out.println("server time: " + now.getYear() + "-" + now.getMonth() + "-" + now.getDay() + " " + now);
		} finally {
			// The finally block stops the endpoint even when a call above throws.
			endpoint.stop();
		}
	}

	private static BackupScript backupScript(String uuid, String jobName, String encryptPasswd) {
		BackupLocationInfo location = new BackupLocationInfo();
		location.setBackupDestLocation("nfs://backup.example.com/" + jobName);
		location.setBackupDestUser("backup");
		location.setBackupDestPasswd("share-password");
		BackupScript script = new BackupScript();
		script.setUuid(uuid);
		script.setJobName(jobName);
		script.setBackupLocationInfo(location);
		script.setEncryptPasswd(encryptPasswd);
		return script;
	}
}
