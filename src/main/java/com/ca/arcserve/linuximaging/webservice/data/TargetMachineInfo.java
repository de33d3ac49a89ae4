/*
 * A serializable class with no fields other than its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class TargetMachineInfo implements Serializable {

	private static final long serialVersionUID = -2509369103438076075L;

}
