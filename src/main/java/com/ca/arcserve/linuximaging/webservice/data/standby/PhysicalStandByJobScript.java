/*
 * A serializable class holding no fields beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.standby;

import java.io.Serializable;

public class PhysicalStandByJobScript implements Serializable {

	private static final long serialVersionUID = 468643478879614688L;

}
