/*
 * Five states of a download; changing their order changes each ordinal().
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

public enum DownloadStatus {
	READY, 
	BUSY, 
	IDLE, 
	ERROR, 
	EXPIRED
}
