/*
 * Carries a time of day, with optional date parts, that serves as a JobScript start time and
 * travels both as XML and through Java serialization. Comparisons and the text form look only at
 * hourOfday and minute, so year, month, day, hour and amPM never change the results of before,
 * after, timeEquals or toString. The two-argument constructor fills hour and hourOfday alike, but
 * each of their setters changes only one of them.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the 24-to-12 mapping in getHourOfday does
 * not reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D2DTime", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
@XmlRootElement
public class D2DTime implements Serializable
{
	private static final long serialVersionUID = 8758612494016130355L;
	
    @XMLAttribute(keyName="Year")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int year;

	@XMLAttribute(keyName="Month")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int month;
	@XMLAttribute(keyName="Day")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int day;
	@XMLAttribute(keyName="Hour")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int hour;
	@XMLAttribute(keyName="Minute")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int minute;
	
	@XMLAttribute(keyName="HourOfDay")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int hourOfday;
	@XMLAttribute(keyName="AmPm")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int amPM = -1;
	
	/**
	 * Whether the time is ready for use.
	 */
	private boolean ready = true;
	
	private boolean runNow = false;

	public D2DTime(){
		
	}
	
	public D2DTime(int hour, int minute) {
		super();
		this.hour = hour;
		this.minute = minute;
		this.hourOfday = hour;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	/**
	 * All comparisons go through this getter, so 24:30 and 12:30 count as timeEquals.
	 */
	public int getHourOfday() {
		// convert 24 to 12, 13-23 still use 24 hour format
		if(hourOfday == 24)
			return 12;
		return hourOfday;
	}

	public void setHourOfday(int hourOfday) {
		this.hourOfday = hourOfday;
	}

	public int getAmPM() {
		return amPM;
	}

	public void setAmPM(int amPM) {
		this.amPM = amPM;
	}
	
	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean isRunNow() {
		return runNow;
	}

	public void setRunNow(boolean runNow) {
		this.runNow = runNow;
	}

	/**
	 * A null argument gives false. The hour decides first, then the minute: 9:59 before 10:00 is
	 * true, and 10:05 before 10:05 is false.
	 */
	public boolean before(D2DTime time) {
		if(time == null)
			return false;
		if(this.getHourOfday() < time.getHourOfday())
			return true;
		if(time.getHourOfday() == this.getHourOfday() && this.minute < time.getMinute())
			return true;
		return false;
	}
	
	/**
	 * For two non-null times exactly one of before, after and timeEquals is true, and a null
	 * argument gives false for all three.
	 */
	public boolean after(D2DTime time) {
		if(time == null)
			return false;
		if(this.getHourOfday() > time.getHourOfday())
			return true;
		if(this.getHourOfday() == time.getHourOfday() && this.minute > time.getMinute())
			return true;
		return false;
	}

	public boolean timeEquals(D2DTime time) {
		if(time == null)
			return false;
		return this.getHourOfday() == time.getHourOfday() && this.minute == time.getMinute();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Uses the raw field with no zero padding, so 9:05 prints as 9:5 and an hourOfday of 24
		// prints as 24.
		sb.append(this.hourOfday);
		sb.append(":");
		sb.append(this.minute);
		return sb.toString();
	}
	
	/**
	 * Null yields a new time at 0:0, and text without a colon or with a non-numeric part throws.
	 * Only hourOfday and minute are set, so hour stays 0.
	 */
	public static D2DTime fromString(String strValue){
		D2DTime time = new D2DTime();
		if(strValue!=null){
			String[] strs = strValue.split(":");
			time.setHourOfday(Integer.valueOf(strs[0]));
			time.setMinute(Integer.valueOf(strs[1]));
		}
		
		return time;
	}
}
