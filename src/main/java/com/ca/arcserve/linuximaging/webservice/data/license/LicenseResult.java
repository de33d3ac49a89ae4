/*
 * Holds the outcome of a license check: a component, a status, an optional more specific component
 * and an optional required license name. getResult flattens these into a pipe-separated string.
 * The nested LicenseComponent enum ties each constant to a four-character code. It maps codes back
 * through parseComponentCode, and displayName gives each constant a readable label. LicenseStatus
 * does the same for integer status values through parseInt. Callers fill the object through the
 * constructor or setters before reading it, because getResult and toString dereference component
 * and status.
 */
package com.ca.arcserve.linuximaging.webservice.data.license;

import java.io.Serializable;

public class LicenseResult implements Serializable {
	
	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 2667759353113083388L;
	private LicenseComponent component;	
	private LicenseStatus status;
	/**
	 * Optional more specific component. When it has a non-empty code, getResult reports its code
	 * instead of component's.
	 */
	private LicenseComponent componentDetail;
	/**
	 * Optional. It is appended by getResult only when componentDetail supplies the code and this
	 * name is non-blank; toString never prints it.
	 */
	private String requiredLicenseName;
	
    /**
     * Leaves every field null, so component and status must be set before getResult or toString is
     * called.
     */
    public LicenseResult() {
    }
    
    public LicenseResult(LicenseComponent component, LicenseStatus status) {
    	this.component = component;
    	this.status = status;
    }

	public LicenseComponent getComponentDetail() {
		return componentDetail;
	}

	public void setComponentDetail(LicenseComponent componentDetail) {
		this.componentDetail = componentDetail;
	}

	public LicenseComponent getComponent() {
		return component;
	}

	public void setComponent(LicenseComponent component) {
		this.component = component;
	}

	public LicenseStatus getStatus() {
		return status;
	}

	public void setStatus(LicenseStatus status) {
		this.status = status;
	}
	
	/**
	 * The first part is always the status integer, not the constant name. Example: status VALID
	 * with component Full_Install and no detail gives "2|8SAA". A detail code with a blank
	 * required name still gives two parts; the third part appears only when both the detail code
	 * and a non-blank name are present.
	 */
	public String getResult() {
		// A null detail, a null detail code and an empty detail code all fall back to the main
		// component's code, so component must be non-null on this path.
		if(componentDetail == null || componentDetail.getCode() == null || "".equals(componentDetail.getCode()))
    		return status.getValue() + "|" + component.getCode();
		// Because of trim, a name made only of spaces counts as missing and is dropped from the
		// result.
		if(requiredLicenseName == null || requiredLicenseName.trim().isEmpty())
			return status.getValue() + "|" + componentDetail.getCode();
		return status.getValue() + "|" + componentDetail.getCode() + "|" + requiredLicenseName;
    }
	
	public String getRequiredLicenseName() {
		return requiredLicenseName;
	}

	public void setRequiredLicenseName(String requiredLicenseName) {
		this.requiredLicenseName = requiredLicenseName;
	}

	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		// Prints the enum constant names rather than their codes. componentDetail is optional
		// here, but component and status are dereferenced unconditionally.
		sbuf.append("[component: ").append(component.name());
		sbuf.append(", status: ").append(status.name());
		if(componentDetail != null)
			sbuf.append(", componentDetail: ").append(componentDetail.name());
		sbuf.append("]");
		return sbuf.toString();
	}
	
	/**
	 * Each constant carries the code given in its constructor. parseComponentCode and displayName
	 * each list the constants explicitly. If a new constant is not added to parseComponentCode,
	 * that method never returns it, and its code falls through to Full_Install.
	 */
	public enum LicenseComponent {
		Full_Install("8SAA"),
		
		UDPLIC_STANDARD_Managed_Capacity("7OLA"),
		UDPLIC_ADVANCED_Managed_Capacity("7OLB"),
		UDPLIC_PREMIUM_Managed_Capacity("7OLC"),
		UDPLIC_PREMIUM_Managed_Capacity_PLUS("7OLD"),

		UDPLIC_STANDARD_Per_HOST("7OLE"),
		UDPLIC_ADVANCED_Per_HOST("7OLF"),
		UDPLIC_PREMIUM_Per_HOST("7OLG"),
		UDPLIC_PREMIUM_Per_HOST_PLUS("7OLH"),

		UDPLIC_STANDARD_Per_SOCKET("7OLI"),
		UDPLIC_ADVANCED_Per_SOCKET("7OLL"),
		UDPLIC_PREMIUM_Per_SOCKET("7OLO"),
		UDPLIC_PREMIUM_Per_SOCKET_PLUS("7OLS"),
		
		UDPLIC_STANDARD_Per_SOCKET_Essentials("6OLJ"),
		UDPLIC_ADVANCED_Per_SOCKET_Essentials("6OLM"),
		UDPLIC_PREMIUM_Per_SOCKET_Essentials("6OLQ"),
		UDPLIC_PREMIUM_Per_SOCKET_Essentials_PLUS("6OLT"),

		UDPLIC_Virtual_Machine("7OL6"),
		UDPLIC_ADVANCED_Virtual_Machine("7OL7"),
		UDPLIC_PREMIMUM_Virtual_Machine("7OL8"),
		UDPLIC_PREMIMUM_Virtual_Machine_PLUS("7OLV"),

		UDPLIC_STANDARD_SERVER("7OLZ"),
		UDPLIC_ADVANCED_SERVER("7OLW"),
		UDPLIC_PREMIUM_SERVER("7OLX"),
		UDPLIC_PREMIUM_SERVER_PLUS("7OLY"),

		UDPLIC_BASIC("7OL1"),
		UDPLIC_ADVANCED_SBS("6OL2"),
		UDPLIC_PREMIUM_SBS("6OL3"),

		UDPLIC_STANDARD_WORKSTATION("7OL4"),
		UDPLIC_ALP("7UDD"),

		UDPLIC_TRIAL_LICENSE("ZZZZ"),
		UDPLIC_NCE_LICENSE("ZYYY"),
		UDPLIC_ADVANCED_APPLIANCE("7A7X"),
		UDPLIC_PREMIUM_APPLIANCE("7A7P"),
		UDPLIC_PREMIUM_APPLIANCE_PLUS("7A7L"),
		
		//License for Office 365
		UDPLIC_OFFICE_365_USER("7AEO"); 

		/**
		 * Set only by the constructor; there is no setter, so a constant's code cannot change at
		 * run time.
		 */
		private String code;
		
		private LicenseComponent(String code)
		{
			this.code = code;
		}

		public String getCode() {
			return code;
		}
		
		/**
		 * Compares case-insensitively, so "7ola" and "7OLA" both yield
		 * UDPLIC_STANDARD_Managed_Capacity. Null returns null. Any other string that matches no
		 * listed code returns Full_Install instead of null or an exception.
		 */
		public static LicenseComponent parseComponentCode(String componentCode) {
            if (componentCode == null) {
                return null;
            }
            if (componentCode.equalsIgnoreCase("8SAA")) {
                return Full_Install;
            } else if (componentCode.equalsIgnoreCase("7OLA")) {
                return UDPLIC_STANDARD_Managed_Capacity;
            } else if (componentCode.equalsIgnoreCase("7OLB")) {
                return UDPLIC_ADVANCED_Managed_Capacity;
            } else if (componentCode.equalsIgnoreCase("7OLC")) {
                return UDPLIC_PREMIUM_Managed_Capacity;
            } else if (componentCode.equalsIgnoreCase("7OLD")) {
                return UDPLIC_PREMIUM_Managed_Capacity_PLUS;
            } else if (componentCode.equalsIgnoreCase("7OLE")) {
                return UDPLIC_STANDARD_Per_HOST;
            } else if (componentCode.equalsIgnoreCase("7OLF")) {
                return UDPLIC_ADVANCED_Per_HOST;
            } else if (componentCode.equalsIgnoreCase("7OLG")) {
                return UDPLIC_PREMIUM_Per_HOST;
            } else if (componentCode.equalsIgnoreCase("7OLH")) {
                return UDPLIC_PREMIUM_Per_HOST_PLUS;
            } else if (componentCode.equalsIgnoreCase("7OLI")) {
                return UDPLIC_STANDARD_Per_SOCKET;
            } else if (componentCode.equalsIgnoreCase("7OLL")) {
                return UDPLIC_ADVANCED_Per_SOCKET;
            } else if (componentCode.equalsIgnoreCase("7OLO")) {
                return UDPLIC_PREMIUM_Per_SOCKET;
            } else if (componentCode.equalsIgnoreCase("7OLS")) {
                return UDPLIC_PREMIUM_Per_SOCKET_PLUS;
            } else if (componentCode.equalsIgnoreCase("6OLJ")) {
                 return UDPLIC_STANDARD_Per_SOCKET_Essentials;
             } else if (componentCode.equalsIgnoreCase("6OLM")) {
                 return UDPLIC_ADVANCED_Per_SOCKET_Essentials;
             } else if (componentCode.equalsIgnoreCase("6OLQ")) {
                 return UDPLIC_PREMIUM_Per_SOCKET_Essentials;
             } else if (componentCode.equalsIgnoreCase("6OLT")) {
                 return UDPLIC_PREMIUM_Per_SOCKET_Essentials_PLUS;
             } else if (componentCode.equalsIgnoreCase("7OL6")) {
                 return UDPLIC_Virtual_Machine;
             } else if (componentCode.equalsIgnoreCase("7OL7")) {
                  return UDPLIC_ADVANCED_Virtual_Machine;
             } else if (componentCode.equalsIgnoreCase("7OL8")) {
                  return UDPLIC_PREMIMUM_Virtual_Machine;
             } else if (componentCode.equalsIgnoreCase("7OLV")) {
                  return UDPLIC_PREMIMUM_Virtual_Machine_PLUS;
             } else if (componentCode.equalsIgnoreCase("7OLZ")) {
                   return UDPLIC_STANDARD_SERVER;
             } else if (componentCode.equalsIgnoreCase("7OLW")) {
                  return UDPLIC_ADVANCED_SERVER;
             } else if (componentCode.equalsIgnoreCase("7OLX")) {
                  return UDPLIC_PREMIUM_SERVER;
             } else if (componentCode.equalsIgnoreCase("7OLY")) {
                  return UDPLIC_PREMIUM_SERVER_PLUS;
             } else if (componentCode.equalsIgnoreCase("7OL1")) {
                 return UDPLIC_BASIC;
             } else if (componentCode.equalsIgnoreCase("6OL2")) {
                 return UDPLIC_ADVANCED_SBS;
             } else if (componentCode.equalsIgnoreCase("6OL3")) {
                  return UDPLIC_PREMIUM_SBS;
             } else if (componentCode.equalsIgnoreCase("7OL4")) {
                 return UDPLIC_STANDARD_WORKSTATION;
             } else if (componentCode.equalsIgnoreCase("7UDD")) {
                 return UDPLIC_ALP;
             } else if (componentCode.equalsIgnoreCase("ZZZZ")) {
                  return UDPLIC_TRIAL_LICENSE;
             } else if (componentCode.equalsIgnoreCase("ZYYY")) {
                 return UDPLIC_NCE_LICENSE;
             } else if (componentCode.equalsIgnoreCase("7A7X")) {
            	 return UDPLIC_ADVANCED_APPLIANCE;
             } else if (componentCode.equalsIgnoreCase("7A7P")) {
                return UDPLIC_PREMIUM_APPLIANCE;
             } else if (componentCode.equalsIgnoreCase("7A7L")) {
                return UDPLIC_PREMIUM_APPLIANCE_PLUS;
             } else if (componentCode.equalsIgnoreCase("7AEO")) {
       				return UDPLIC_OFFICE_365_USER;
       		 } else {
                 return Full_Install;
            }
        }
		
		/**
		 * Returns a fixed label for each constant, and UDPLIC_ALP gets an empty string. A null
		 * argument throws NullPointerException at the switch. The default branch is reached only
		 * by a constant without a case of its own.
		 */
		public static String displayName(LicenseComponent component) {
			String name = null;
			switch(component)
			{
				case Full_Install : name = "Arcserve UDP 9.0 Agent(stand-alone)";break;
				case UDPLIC_STANDARD_Managed_Capacity : name = "Arcserve UDP 8.0 Standard Edition - Managed Capacity";break;
				case UDPLIC_ADVANCED_Managed_Capacity : name = "Arcserve UDP 8.0 Advanced Edition - Managed Capacity";break;
				case UDPLIC_PREMIUM_Managed_Capacity : name = "Arcserve UDP 8.0 Premium Edition - Managed Capacity";break;
				case UDPLIC_PREMIUM_Managed_Capacity_PLUS : name = "Arcserve UDP 8.0 Premium Plus Edition - Managed Capacity";break;
				case UDPLIC_STANDARD_Per_HOST : name = "Arcserve UDP 8.0 Standard Per Host";break;
				case UDPLIC_ADVANCED_Per_HOST : name = "Arcserve UDP 8.0 Advanced Per Host";break;
				case UDPLIC_PREMIUM_Per_HOST : name = "Arcserve UDP 8.0 Premium Per Host";break;
				case UDPLIC_PREMIUM_Per_HOST_PLUS : name = "Arcserve UDP 8.0 Premium Plus Per Host";break;
				case UDPLIC_STANDARD_Per_SOCKET : name = "Arcserve UDP 8.0 Standard Edition - Socket";break;
				case UDPLIC_ADVANCED_Per_SOCKET : name = "Arcserve UDP 8.0 Advanced Edition - Socket";break;
				case UDPLIC_PREMIUM_Per_SOCKET : name = "Arcserve UDP 8.0 Premium Edition - Socket";break;
				case UDPLIC_PREMIUM_Per_SOCKET_PLUS : name = "Arcserve UDP 8.0 Premium Plus Edition - Socket";break;
				
				case UDPLIC_STANDARD_Per_SOCKET_Essentials : name = "Standard Edition - Socket Essentials";break;
				case UDPLIC_ADVANCED_Per_SOCKET_Essentials : name = "Advanced Edition - Socket Essentials";break;
				case UDPLIC_PREMIUM_Per_SOCKET_Essentials : name = "Premium Edition - Socket Essentials";break;
				case UDPLIC_PREMIUM_Per_SOCKET_Essentials_PLUS : name = "Premium Plus Edition - Socket Essentials";break;

				case UDPLIC_Virtual_Machine : name = "Arcserve UDP 8.0 Standard Edition - Virtual Machine";break;
				case UDPLIC_ADVANCED_Virtual_Machine : name = "Arcserve UDP 8.0 Advanced Edition - Virtual Machine";break;
				case UDPLIC_PREMIMUM_Virtual_Machine : name = "Arcserve UDP 8.0 Premium Edition - Virtual Machine";break;
				case UDPLIC_PREMIMUM_Virtual_Machine_PLUS : name = "Arcserve UDP 8.0 Premium Plus Edition - Virtual Machine";break;

				case UDPLIC_STANDARD_SERVER : name = "Arcserve UDP 8.0 Standard Edition - Server OS Instance";break;
				case UDPLIC_ADVANCED_SERVER : name = "Arcserve UDP 8.0 Advanced Edition - Server OS Instance";break;
				case UDPLIC_PREMIUM_SERVER : name = "Arcserve UDP 8.0  Premium Edition - Server OS Instance";break;
				case UDPLIC_PREMIUM_SERVER_PLUS : name = "Arcserve UDP 8.0 Premium Plus Edition - Server OS Instance";break;

				case UDPLIC_BASIC : name = "Arcserve UDP 8.0 Basic";break;
				case UDPLIC_ADVANCED_SBS : name = "Advanced Edition - SBS-Essentials Server";break;
				case UDPLIC_PREMIUM_SBS : name = "Premium Edition - SBS-Essentials Server";break;

				case UDPLIC_STANDARD_WORKSTATION : name = "Arcserve UDP 8.0 Workstation Edition";break;
				case UDPLIC_ALP : name = "";break;
				case UDPLIC_TRIAL_LICENSE : name = "Arcserve UDP 8.0 TRIAL";break;
				case UDPLIC_NCE_LICENSE : name = "Arcserve UDP 8.0 Workstation FREE Edition";break;
				case UDPLIC_ADVANCED_APPLIANCE: name = "Appliance - UDP 8.0 Advanced Edition";break;
				case UDPLIC_PREMIUM_APPLIANCE: name = "Appliance - upgraded to UDP 8.0 Premium Edition";break;
				case UDPLIC_PREMIUM_APPLIANCE_PLUS: name = "Appliance - upgraded to UDP 8.0 Premium Plus Edition";break;
				case UDPLIC_OFFICE_365_USER: name = "Arcserve UDP 8.0 - Office 365 user";break;
				default:name = "Arcserve UDP 8.0";break;
			}
			return name;
		}

	}
	
	/**
	 * Each constant carries the integer that getResult writes as the first part. Values 7 and 8
	 * are not assigned, so getValue differs from ordinal(): ERROR_NETWORK has ordinal 7 but value
	 * 9.
	 */
	public enum LicenseStatus {
		ERROR (0),
		TERMINATE (1),
		VALID (2), 
		TRIAL (3),
		EXPIRED (4),
		WILL_EXPIRE (5),
		WG_COUNT (6), 
		ERROR_NETWORK (9);
		
		private int value;
	 
		private LicenseStatus(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		
		/**
		 * Inverse of getValue for the listed values. Any other number, such as 7 or -1, becomes
		 * ERROR, the same constant that 0 gives.
		 */
		public static LicenseStatus parseInt(int n) {
			switch(n) {
				case 0: return ERROR; 
				case 1: return TERMINATE;
				case 2: return VALID;
				case 3: return TRIAL;
				case 4: return EXPIRED; 
				case 5: return WILL_EXPIRE;
				case 6: return WG_COUNT;
				case 9: return ERROR_NETWORK;
				default: return ERROR;
			}
		}
	}

}
