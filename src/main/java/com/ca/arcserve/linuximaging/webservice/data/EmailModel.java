/*
 * A serializable class holding no state besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class EmailModel implements Serializable {

	private static final long serialVersionUID = 1180646987738534418L;

}
