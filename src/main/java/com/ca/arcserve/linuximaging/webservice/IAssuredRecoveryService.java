/*
 * Declares assured recovery operations: one submits a job from a RestoreScript, one launches an ad
 * hoc job from an ARTaskScript.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.ARTaskScript;
import com.ca.arcserve.linuximaging.webservice.data.RestoreScript;

public interface IAssuredRecoveryService {

	public String submitAssuredRecoveryJob(RestoreScript restoreScript);

	public int launchAdHocAssuredRecoveryJob(ARTaskScript arTaskScript);
	
}
