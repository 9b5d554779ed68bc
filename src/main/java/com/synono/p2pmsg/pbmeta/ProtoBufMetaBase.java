/*
 * Collects field records in the order subclasses add them and exposes them as one list.
 */
package com.synono.p2pmsg.pbmeta;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the meta classes: each one adds its fields in its constructor.
 */
public class ProtoBufMetaBase {

	private List<ProtoBufFieldInfo> mFields = new ArrayList<ProtoBufFieldInfo>();

	protected void addMetaFieldInfo(ProtoBufFieldInfo fieldInfo) {
		mFields.add(fieldInfo);
	}

	public List<ProtoBufFieldInfo> getProtoBufFields() {
		// Returns the live list itself, so any change a caller makes shows up in this meta.
		return mFields;
	}
}
