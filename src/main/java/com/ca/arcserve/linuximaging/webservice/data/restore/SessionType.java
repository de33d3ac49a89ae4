/*
 * Bit flags for session types: 1, 2, 4, 8, 16 can be ORed together, and CUSTOM is 0, meaning no
 * bit is set.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

public class SessionType {
	public final static long BACKUP_CUSTOM = 0;
    public final static long BACKUP_DAILY = 1 << 0;
    public final static long BACKUP_WEEKLY = 1 << 1;
    public final static long BACKUP_MONTHLY = 1 << 2;
    public final static long BACKUP_QUARTERLY = 1 << 3;
    public final static long BACKUP_ANNUAL = 1 << 4;
}
