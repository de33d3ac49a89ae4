/*
 * Carries the parameters of a download task: the node's name and uuid, the backup session's
 * location and password, a point name, an encryption flag and the list of items. Every member is a
 * plain field with a getter and setter, and no setter validates its input.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;

import java.io.Serializable;
import java.util.List;

public class DownloadTaskParam implements Serializable{

	private static final long serialVersionUID = -3699193483080024414L;

	// session password
	private String encryptedSessionPassword;
	
	// node name
	private String nodename;
	
	// node uuid
	private String nodeuuid;
	
	// session path
	private BackupLocationInfo sessionLocation;
	
	private String pointName;
	
	/**
	 * A primitive boolean, so it reads false until set.
	 */
	private boolean needEncrypt;
	
	/**
	 * Package-private with no initializer, so it is null until set and can be reached directly by
	 * code in this package.
	 */
	List<String> itemList;

	public String getEncryptedSessionPassword() {
		return encryptedSessionPassword;
	}

	/**
	 * Stores the argument as given; no encryption happens in this setter.
	 */
	public void setEncryptedSessionPassword(String sessionPassword) {
		this.encryptedSessionPassword = sessionPassword;
	}

	public String getNodename() {
		return nodename;
	}

	public void setNodename(String nodename) {
		this.nodename = nodename;
	}

	public String getNodeuuid() {
		return nodeuuid;
	}

	public void setNodeuuid(String nodeuuid) {
		this.nodeuuid = nodeuuid;
	}

	public BackupLocationInfo getSessionLocation() {
		return sessionLocation;
	}

	public void setSessionLocation(BackupLocationInfo sessionLocation) {
		this.sessionLocation = sessionLocation;
	}

	public String getPointName() {
		return pointName;
	}

	public void setPointName(String pointname) {
		this.pointName = pointname;
	}

	public boolean isNeedEncrypt() {
		return needEncrypt;
	}

	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}

	public List<String> getItemList() {
		return itemList;
	}

	public void setItemList(List<String> itemList) {
		this.itemList = itemList;
	}
}
