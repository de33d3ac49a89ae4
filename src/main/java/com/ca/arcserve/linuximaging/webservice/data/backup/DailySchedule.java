/*
 * A serializable type holding no fields except its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

public class DailySchedule implements Serializable {

	private static final long serialVersionUID = 2286282401280208651L;

}
