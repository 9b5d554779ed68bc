/*
 * Describes one device notification event: string ids and times, the device and its sub-devices,
 * and loosely typed sections such as sensors, doors, alarms and appliance state, kept as maps from
 * key to Object. The class is Serializable and is the base of SamsungElectronicsNotiEventListVO,
 * which adds an event list. Every accessor passes its value through unchanged, so a section that
 * was never set is null, and readers must cast the map values.
 */
package com.ih.app.svc.v15.network.rest.vo;

import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.ih.app.svc.v15.appCommon.SettingApp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class SamsungElectronicsNotiEventVO implements Serializable {

	/**
	 * Built once, when the class is initialised, by appending a suffix from
	 * RelayRegisterRepHomeCameraVO to the application's package name. SettingApp.appContext must
	 * therefore be non-null before this class is first used, or initialisation fails with an
	 * exception.
	 */
	public static String INTENT_ACTION_SE_NOTIFICATION = SettingApp.appContext.getPackageName()
			+ RelayRegisterRepHomeCameraVO.getSwipeThresholdReqEmotionalAnimation();

	private String event;
	/**
	 * eventTime and eventTimeUTC are kept as separate raw strings; nothing here parses either one
	 * or converts between them.
	 */
	private String eventTime;
	private String eventTimeUTC;
	private String resource;
	private String subId;
	private String id;
	private SamsungElectronicsVO Device;
	/**
	 * SubDevices holds further SamsungElectronicsVO entries besides Device; it is null, not empty,
	 * when never set.
	 */
	private ArrayList<SamsungElectronicsVO> SubDevices;
	/**
	 * List sections hold one map per entry, with values typed as Object, so a reader casts each
	 * value, and a wrong type shows up only as a ClassCastException at that cast.
	 */
	private ArrayList<HashMap<String,Object>> Sensors;

	private ArrayList<HashMap<String,Object>> Temperatures;
	private ArrayList<HashMap<String,Object>> Doors;
	private ArrayList<HashMap<String,Object>> Alarms;
	/**
	 * Each single section is one map; Mode, Operation, Wind, Oven, Fridge and Configuration are
	 * set separately, and any of them may stay null.
	 */
	private HashMap<String,Object> Mode;
	private HashMap<String,Object> Operation;
	private HashMap<String,Object> Wind;
	private HashMap<String,Object> Oven;
	private HashMap<String,Object> Fridge;	
	private HashMap<String,Object> Configuration;
	
	
	public ArrayList<HashMap<String,Object>> getAlarms() {
		return Alarms;
	}
	public HashMap<String,Object> getConfiguration() {
		return Configuration;
	}
	public SamsungElectronicsVO getDevice() {
		return Device;
	}
	public ArrayList<HashMap<String,Object>> getDoors() {
		return Doors;
	}
	public String getEvent() {
		return event;
	}
	public String getEventTime() {
		return eventTime;
	}
	public String getEventTimeUTC() {
		return eventTimeUTC;
	}
	public HashMap<String,Object> getFridge() {
		return Fridge;
	}
	public String getId() {
		return id;
	}
	public HashMap<String,Object> getMode() {
		return Mode;
	}
	public HashMap<String,Object> getOperation() {
		return Operation;
	}
	public HashMap<String,Object> getOven() {
		return Oven;
	}
	public String getResource() {
		return resource;
	}
	public ArrayList<HashMap<String,Object>> getSensors() {
		return Sensors;
	}

	public ArrayList<SamsungElectronicsVO> getSubDevices() {
		return SubDevices;
	}

	public String getSubId() {
		return subId;
	}
	public ArrayList<HashMap<String,Object>> getTemperatures() {
		return Temperatures;
	}
	public HashMap<String,Object> getWind() {
		return Wind;
	}
	public void setAlarms(ArrayList<HashMap<String,Object>> alarms) {
		Alarms = alarms;
	}
	public void setConfiguration(HashMap<String,Object> configuration) {
		Configuration = configuration;
	}
	public void setDevice(SamsungElectronicsVO device) {
		Device = device;
	}
	public void setDoors(ArrayList<HashMap<String,Object>> doors) {
		Doors = doors;
	}
	public void setEvent(String event) {
		this.event = event;
	}
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}
	public void setEventTimeUTC(String eventTimeUTC) {
		this.eventTimeUTC = eventTimeUTC;
	}
	public void setFridge(HashMap<String,Object> fridge) {
		Fridge = fridge;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setMode(HashMap<String,Object> mode) {
		Mode = mode;
	}
	public void setOperation(HashMap<String,Object> operation) {
		Operation = operation;
	}
	public void setOven(HashMap<String,Object> oven) {
		Oven = oven;
	}
	public void setResource(String resource) {
		this.resource = resource;
	}
	public void setSensors(ArrayList<HashMap<String,Object>> sensors) {
		Sensors = sensors;
	}

	public void setSubDevices(ArrayList<SamsungElectronicsVO> subDevices) {
		SubDevices = subDevices;
	}

	public void setSubId(String subId) {
		this.subId = subId;
	}
	public void setTemperatures(ArrayList<HashMap<String,Object>> temperatures) {
		Temperatures = temperatures;
	}
	public void setWind(HashMap<String,Object> wind) {
		Wind = wind;
	}
}
