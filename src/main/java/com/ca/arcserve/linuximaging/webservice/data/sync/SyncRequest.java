/*
 * Carries an int start record id and a console UUID string as a serializable bean; until set, they
 * hold 0 and null.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import java.io.Serializable;

public class SyncRequest implements Serializable {

	private static final long serialVersionUID = -3986629817585271122L;

	private int startRecordId;
	
	private String consoleUUID;

	public int getStartRecordId() {
		return startRecordId;
	}

	public void setStartRecordId(int startRecordId) {
		this.startRecordId = startRecordId;
	}

	public String getConsoleUUID() {
		return consoleUUID;
	}

	public void setConsoleUUID(String consoleUUID) {
		this.consoleUUID = consoleUUID;
	}

	
	
}
