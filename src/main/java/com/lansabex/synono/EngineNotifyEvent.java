/*
 * Mutable holder pairing an event type with generic int, String and byte-array parameter slots,
 * unvalidated.
 */
package com.lansabex.synono;

public class EngineNotifyEvent {
	public int eventType;	
	
	public int intParam1;
	public int intParam2;
	public int intParam3;
	
	public String strParam1;
	public String strParam2;
	public String strParam3;
	public String strParam4;
	
	public byte[] byteParam1;
	public byte[] byteParam2;
}
