/*
 * A serializable type with no state except its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class VirtualizationServer implements Serializable {

	private static final long serialVersionUID = 7401422821336119113L;

}
