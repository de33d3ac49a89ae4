/*
 * An interface declaring no methods, so it defines no operations.
 */
package com.ca.arcserve.linuximaging.webservice;

public interface IInstantVMService {

}
