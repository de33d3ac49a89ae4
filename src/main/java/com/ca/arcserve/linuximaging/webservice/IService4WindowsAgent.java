package com.ca.arcserve.linuximaging.webservice;

/**
 * ILinuximagingService extends this interface, so launchHbbuArJob is exposed with the rest of the
 * service.
 */
public interface IService4WindowsAgent {

	/**
	 * This API is to launch ar job for a combination of HBBU backup
	 * @param rpsSyncJobUuid
	 */
	int launchHbbuArJob(String rpsSyncJobUuid);

}
