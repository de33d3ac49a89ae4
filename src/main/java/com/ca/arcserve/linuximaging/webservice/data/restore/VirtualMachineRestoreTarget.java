/*
 * Describes a restore into a virtual machine. It holds the VM settings and virtualization server,
 * virtual-lab and gateway details, the target host and boot and instant-restore flags. It is a
 * serializable bean whose getters and setters store values without checks or links between fields.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class VirtualMachineRestoreTarget implements Serializable {

    private static final long serialVersionUID = -2446436627868210573L;

    private VirtualMachineSetting vmSetting;
    private VirtualizationServer serverInfo;
    /**
     * Under JavaBeans naming, the accessors isRunningInVirtualLab and setRunningInVirtualLab
     * expose the property runningInVirtualLab, not isRunningInVirtualLab. The same applies to
     * isInstant, which becomes instant.
     */
    private boolean isRunningInVirtualLab;
    private Gateway gateway;
    private String virtualLabName;
    private boolean isInstant;
    /**
     * The explicit false matches the boolean default. This flag is separate from
     * RestoreTarget.autoRestoreData, and setting one does not affect the other.
     */
    private boolean autoRestoreData = false;
    private String targetHost;
    /**
     * ipLocation is 0 until set, and setIpLocation accepts any int without checking a range.
     */
    private int ipLocation;
    private boolean bootLater;

    public VirtualMachineSetting getVmSetting() {
        return vmSetting;
    }

    public void setVmSetting(VirtualMachineSetting vmSetting) {
        this.vmSetting = vmSetting;
    }

    public VirtualizationServer getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(VirtualizationServer serverInfo) {
        this.serverInfo = serverInfo;
    }

    public boolean isInstant() {
        return isInstant;
    }

    public void setInstant(boolean isInstant) {
        this.isInstant = isInstant;
    }

    public boolean isAutoRestoreData() {
        return autoRestoreData;
    }

    public void setAutoRestoreData(boolean autoRestoreData) {
        this.autoRestoreData = autoRestoreData;
    }

    public String getTargetHost() {
        return targetHost;
    }

    public void setTargetHost(String targetHost) {
        this.targetHost = targetHost;
    }

    public int getIpLocation() {
        return ipLocation;
    }

    public void setIpLocation(int ipLocation) {
        this.ipLocation = ipLocation;
    }

    public boolean isRunningInVirtualLab() {
        return isRunningInVirtualLab;
    }

    public void setRunningInVirtualLab(boolean isRunningInVirtualLab) {
        this.isRunningInVirtualLab = isRunningInVirtualLab;
    }

    public String getVirtualLabName() {
        return virtualLabName;
    }

    public void setVirtualLabName(String virtualLabName) {
        this.virtualLabName = virtualLabName;
    }

    public boolean isBootLater() {
        return bootLater;
    }

    public void setBootLater(boolean bootLater) {
        this.bootLater = bootLater;
    }

    public Gateway getGateway() {
        return gateway;
    }

    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }
}
