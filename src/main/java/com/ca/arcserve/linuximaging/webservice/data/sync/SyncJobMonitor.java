/*
 * A serializable type with nothing besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import java.io.Serializable;

public class SyncJobMonitor implements Serializable {

	private static final long serialVersionUID = 616633578805245453L;

}
