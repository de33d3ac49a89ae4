/*
 * A serializable class holding nothing besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.filter;

import java.io.Serializable;

public class TargetMachineFilter implements Serializable {

	private static final long serialVersionUID = 2841692679979640068L;

}
