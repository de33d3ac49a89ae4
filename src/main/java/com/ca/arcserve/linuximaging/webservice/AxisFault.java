/*
 * Builds SOAPFaultException objects from a message, a fault code and optional arguments. Every
 * overload funnels into the three-argument fromAxisFault, which creates a SOAPFault through
 * SOAPFactory, sets the code when one is given, sets the message with null turned into an empty
 * string, and joins any arguments into the fault actor. A SOAPException raised on the way is
 * rethrown as WebServiceException.
 */
package com.ca.arcserve.linuximaging.webservice;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

public class AxisFault
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * the fault code for nonspecific server faults
	 */
	public static final  String DEFAULT_FAULT_CODE = "ServerCode";
	
	public static SOAPFaultException fromAxisFault(String message,
			String faultcode) 
	{
		return fromAxisFault(message, faultcode, null);
	}
	
	public static SOAPFaultException fromAxisFault(String message,
			String faultcode, Object[] argsArr) 
	{
		SOAPFault soapFault = null;
	    SOAPFactory fac;
	    try {

	      fac = SOAPFactory.newInstance();
	      soapFault = fac.createFault();
	      if(faultcode!=null){
	    	  soapFault.setFaultCode(faultcode);
	      }
	      String messg = message;
	      if(messg==null){
	    	  messg = "";
	      }
	      soapFault.setFaultString(messg);
	      if(argsArr!=null){
	    	  String args = null;
	    	  // Nulls become empty text and values are joined by commas, so {"a", null, 3} gives
	    	  // "a,,3"; an empty array leaves args null.
	    	  for(Object val : argsArr){
	    		  val = (val==null? "" : val);
	    		  if(args!=null){
	    			  args = args + ","+ val;
	    		  }else{
	    			  args = val+"";
	    		  }
	    		  
	    	  }
	    	  soapFault.setFaultActor(args);
	      }

	    } catch (SOAPException ex) {
	      throw new WebServiceException(ex);
	    }

		return new SOAPFaultException(soapFault);
	}	

	/**
	 * create a simple fault
	 * 
	 * @param message
	 */
	public static SOAPFaultException fromAxisFault(String message) {
		return fromAxisFault(message, DEFAULT_FAULT_CODE);
	}

	/**
	 * create a simple fault
	 * 
	 * @param message
	 * @param cause
	 */
	public static SOAPFaultException fromAxisFault(String message, Throwable cause) {
		SOAPFaultException fromAxisFault = fromAxisFault(message, DEFAULT_FAULT_CODE);
		// initCause throws IllegalStateException if a cause is already set, so the cause is
		// attached only when none exists.
		if(fromAxisFault.getCause()==null){
			fromAxisFault.initCause(cause);
		}
		return fromAxisFault;
	}	

}
