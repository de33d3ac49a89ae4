/*
 * A serializable class holding no fields except its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class ServerCloudInfo implements Serializable {

	private static final long serialVersionUID = 1692635863719171131L;

}
