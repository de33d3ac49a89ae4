/*
 * Describes one place a restore writes to. It holds the host address and login, the destination
 * and a file-conflict option, a static or DHCP network setup for the restored system, and flags
 * that steer the restore. It is a serializable bean with independent getters and setters and no
 * validation. Several flags start as true or hold a default NIC name, so a new instance is not all
 * zeros and false.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class RestoreTarget implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1363467244554106294L;

    /**
     * These are the intended values for fileOption. A new instance has fileOption 0, which matches
     * none of the three, until setFileOption is called.
     */
    public static final int FILEOPTION_OVERWRITE = 1;
    public static final int FILEOPTION_RENAME = 2;
    public static final int FILEOPTION_SKIP = 3;

    private boolean useMac;
    private String address;
    private String userName;
    private String password;
    private String destination;
    private int fileOption;
    /**
     * The network fields are set one by one. Setting network_isDHCP to true does not clear the
     * static address, mask, gateway or DNS values, so readers must check the flag first.
     */
    private String network_hostName;
    private boolean network_isDHCP;
    private String network_ipAddress;
    private String network_subnetMask;
    private String network_gateway;
    private String network_dnsServer;

    /**
     * Defaults to eth0 rather than null, so a target built without calling setConfignic still
     * names an interface.
     */
    private String confignic = "eth0";

    /**
     * reboot and restoreToOriginal start as true while the other flags start as false, so an
     * untouched instance means rebooting and restoring to the original location.
     */
    private boolean reboot = true;
    private boolean enableInstanceBMR = false;
    private boolean autoRestoreData = false;

    private boolean restoreToOriginal = true;
    private boolean createRootDir = false;

    private boolean keepSourceSetting = false;

    private boolean restoreToExistingOs = false;

    /**
     * The original OS credentials are separate from userName and password and are stored
     * unchanged; they sit next to the restoreToExistingOs flag.
     */
    private String originalOsUsername;
    private String originalOsPassword;

    public boolean isUseMac() {
        return useMac;
    }

    public void setUseMac(boolean useMac) {
        this.useMac = useMac;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public int getFileOption() {
        return fileOption;
    }

    /**
     * Any int is stored, including values outside 1 to 3. Nothing maps unknown values to one of
     * the constants.
     */
    public void setFileOption(int fileOption) {
        this.fileOption = fileOption;
    }

    public String getNetwork_hostName() {
        return network_hostName;
    }

    public void setNetwork_hostName(String network_hostName) {
        this.network_hostName = network_hostName;
    }

    public boolean isNetwork_isDHCP() {
        return network_isDHCP;
    }

    public void setNetwork_isDHCP(boolean network_isDHCP) {
        this.network_isDHCP = network_isDHCP;
    }

    public String getNetwork_ipAddress() {
        return network_ipAddress;
    }

    public void setNetwork_ipAddress(String network_ipAddress) {
        this.network_ipAddress = network_ipAddress;
    }

    public String getNetwork_subnetMask() {
        return network_subnetMask;
    }

    public void setNetwork_subnetMask(String network_subnetMask) {
        this.network_subnetMask = network_subnetMask;
    }

    public String getNetwork_gateway() {
        return network_gateway;
    }

    public void setNetwork_gateway(String network_gateway) {
        this.network_gateway = network_gateway;
    }

    public String getNetwork_dnsServer() {
        return network_dnsServer;
    }

    public void setNetwork_dnsServer(String network_dnsServer) {
        this.network_dnsServer = network_dnsServer;
    }

    public String getConfignic() {
        return confignic;
    }

    /**
     * Passing null replaces the eth0 default with null, and the default is not restored.
     */
    public void setConfignic(String confignic) {
        this.confignic = confignic;
    }

    public boolean isReboot() {
        return reboot;
    }

    public void setReboot(boolean reboot) {
        this.reboot = reboot;
    }

    public boolean isRestoreToOriginal() {
        return restoreToOriginal;
    }

    public void setRestoreToOriginal(boolean restoreToOriginal) {
        this.restoreToOriginal = restoreToOriginal;
    }

    public boolean isCreateRootDir() {
        return createRootDir;
    }

    public void setCreateRootDir(boolean createRootDir) {
        this.createRootDir = createRootDir;
    }

    public boolean isEnableInstanceBMR() {
        return enableInstanceBMR;
    }

    public void setEnableInstanceBMR(boolean enableInstanceBMR) {
        this.enableInstanceBMR = enableInstanceBMR;
    }

    public boolean isAutoRestoreData() {
        return autoRestoreData;
    }

    public void setAutoRestoreData(boolean autoRestoreData) {
        this.autoRestoreData = autoRestoreData;
    }

    public boolean isKeepSourceSetting() {
        return keepSourceSetting;
    }

    public void setKeepSourceSetting(boolean keepSourceSetting) {
        this.keepSourceSetting = keepSourceSetting;
    }

    public boolean isRestoreToExistingOs() {
        return restoreToExistingOs;
    }

    public void setRestoreToExistingOs(boolean restoreToExistingOs) {
        this.restoreToExistingOs = restoreToExistingOs;
    }

    public String getOriginalOsUsername() {
        return originalOsUsername;
    }

    public void setOriginalOsUsername(String originalOsUsername) {
        this.originalOsUsername = originalOsUsername;
    }

    public String getOriginalOsPassword() {
        return originalOsPassword;
    }

    public void setOriginalOsPassword(String originalOsPassword) {
        this.originalOsPassword = originalOsPassword;
    }

}
