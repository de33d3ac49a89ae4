/*
 * A serializable class with nothing in it but its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

public class DataStoreInfo implements Serializable {

	private static final long serialVersionUID = 1645494128272402705L;

}
