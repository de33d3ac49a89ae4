/*
 * Numbers the hypervisor and cloud types and converts numbers or names back to a constant,
 * returning UNKNOWN for anything unmatched.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

public enum VirtualizationServerType {
	UNKNOWN(0),
	OVM(1),
	ESX(2),
	XEN(3),
	RHEV(4),
	HYPERV(5),
	AWS(6),
    AWS_CHINA(7),
    AZURE(8),
    AHV(9);

	private Integer value;
	VirtualizationServerType(Integer v)
	{
		value = v;
	}

	public Integer getValue()
	{
		return value;
	}

	/**
	 * Unboxes v for the switch, so null throws NullPointerException. 0 and any number outside 1 to
	 * 9 give UNKNOWN: parse(7) returns AWS_CHINA, while parse(10) returns UNKNOWN.
	 */
	public static VirtualizationServerType parse(Integer v)
	{
		switch(v)
		{
		case 1:
			return OVM;
		case 2:
			return ESX;
		case 3:
			return XEN;
		case 4:
			return RHEV;
		case 5:
			return HYPERV;
		case 6:
		    return AWS;
        case 7:
            return AWS_CHINA;
        case 8:
            return AZURE;
        case 9:
            return AHV;
		}

		return UNKNOWN;
	}

    /**
     * Matches ignoring case and accepts aliases, so parse("Hyper-V") gives HYPERV and
     * parse("Nutanix") gives AHV. A null str throws NullPointerException.
     */
    public static VirtualizationServerType parse(String str)
    {
    	if (str.equalsIgnoreCase("ovm"))
    		return OVM;
    	if (str.equalsIgnoreCase("esx"))
    		return ESX;
    	if (str.equalsIgnoreCase("xen"))
    		return XEN;
    	if (str.equalsIgnoreCase("rhev"))
    		return RHEV;
    	if (str.equalsIgnoreCase("hyperv") || str.equalsIgnoreCase("hyper-v"))
    		return HYPERV;
    	if (str.equalsIgnoreCase("aws"))
    	    return AWS;
    	if (str.equalsIgnoreCase("aws_china"))
    		return AWS_CHINA;
    	if (str.equalsIgnoreCase("azure"))
    	    return AZURE;
    	if (str.equalsIgnoreCase("ahv") || str.equalsIgnoreCase("nutanix") )
    		return AHV;


    	return UNKNOWN;
    }
}
