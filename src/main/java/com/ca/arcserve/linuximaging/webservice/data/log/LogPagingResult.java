/*
 * A serializable class with no state except its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.log;

import java.io.Serializable;

public class LogPagingResult implements Serializable {

	private static final long serialVersionUID = -3294324589909750539L;

}
