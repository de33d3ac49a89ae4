/*
 * Reports the state of a virtual machine and its job as plain ints, with public constants giving
 * the codes for status, power state and power-on support. The fields carry no checks, so any int
 * can be set, and a consumer compares the values against the constants.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

public class VmStatus implements Serializable {

    public static final int VM_STATUS_JOB_NOT_EXIST         = 1;
    public static final int VM_STATUS_JOB_NOT_RUNNING       = 2;
    public static final int VM_STATUS_VM_NOT_CREATE         = 3;
    public static final int VM_STATUS_VM_NOT_EXIST          = 4;
    public static final int VM_STATUS_VM_PREPARE            = 5;
    public static final int VM_STATUS_VM_RUNNING            = 6;
    public static final int VM_STATUS_CAN_NOT_CONNECT_TO_HYPERVISOR = 7;
    public static final int VM_STATUS_JOB_FAILED            = 8;
    public static final int VM_STATUS_JOB_CANCELED            = 9;
	/**
	 * Declared out of numeric order: the status codes run from 1 to 12, with 10 and 11 listed
	 * after 12.
	 */
	public static final int VM_STATUS_JOB_FINISHED = 12;
    public static final int VM_STATUS_WAITING_BOOT            = 10;
    public static final int VM_STATUS_MIGRATING            = 11;



    /**
     * Power-state codes; powerStatus starts at 0, so it matches none of them until it is set.
     */
    public static final int VM_POWER_STATE_POWER_ON     = 1;
    public static final int VM_POWER_STATE_POWER_OFF    = 2;
    public static final int VM_POWER_STATE_SUSPENDED    = 3;
    public static final int VM_POWER_STATE_UNKNOWN      = 4;

    /**
     * supportPowerOn starts at 0, which equals SUPPORT_POWER_ON_NO, so an unset object reports no
     * support.
     */
    public static final int SUPPORT_POWER_ON_NO = 0;
    public static final int SUPPORT_POWER_ON_YES = 1;

    private static final long serialVersionUID = 8682071218857995377L;

    /**
     * Holds one of the VM_STATUS codes once set; the default of 0 is not among them.
     */
    private int vmStatus;

    private int powerStatus;

    private int supportPowerOn;

    private int jobId;

    private String vmName;

    private String jobUUID;

    /*
     * public ip address of vm.
     * */
    private List<String> publicIpAddress;

    /*
     * private ip address of vm.
     * */
    private List<String> privateIpAddress;

    public int getVmStatus() {
        return vmStatus;
    }

    public void setVmStatus(int vmStatus) {
        this.vmStatus = vmStatus;
    }

    public int getPowerStatus() {
        return powerStatus;
    }

    public void setPowerStatus(int powerStatus) {
        this.powerStatus = powerStatus;
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public String getJobUUID() {
        return jobUUID;
    }

    public void setJobUUID(String jobUUID) {
        this.jobUUID = jobUUID;
    }

    public int getSupportPowerOn() {
        return supportPowerOn;
    }

    public void setSupportPowerOn(int supportPowerOn) {
        this.supportPowerOn = supportPowerOn;
    }

    /**
     * Null until setPublicIpAddress is called; the stored list object itself is returned.
     */
    public List<String> getPublicIpAddress() {
        return publicIpAddress;
    }

    public void setPublicIpAddress(List<String> publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    /**
     * Like the public list, this is null until set and is returned as stored.
     */
    public List<String> getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(List<String> privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }
}
