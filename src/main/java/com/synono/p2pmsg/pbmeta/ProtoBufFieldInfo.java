/*
 * Immutable record of one field's name, wire tag, flag and Java type, all set once in the
 * constructor; meta classes build these and pass them to ProtoBufMetaBase.
 */
package com.synono.p2pmsg.pbmeta;

/**
 * One field of a message as ProtoBuf carries it: the model's field name, its tag on the wire, the
 * flag that each meta class passes, and the Java type of the value.
 */
public class ProtoBufFieldInfo {

	private final String mFieldName;
	private final int mTag;
	private final boolean mFlag;
	private final Class<?> mType;

	public ProtoBufFieldInfo(String fieldName, int tag, boolean flag, Class<?> type) {
		mFieldName = fieldName;
		mTag = tag;
		mFlag = flag;
		mType = type;
	}
}
