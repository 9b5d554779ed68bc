package com.synono.p2pmsg.pbmeta;

public class WithdrawMemberRepMeta extends ProtoBufMetaBase
{
	public WithdrawMemberRepMeta()
	{
		super();

		// Registers one String field, Result, under tag 1 with the flag passed as true.
		addMetaFieldInfo(new ProtoBufFieldInfo("Result", 1, true, String.class));
	}
}
