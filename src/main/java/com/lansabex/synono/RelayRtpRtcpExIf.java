/*
 * Callback taking an audio codec and payload type, returning an int.
 */
package com.lansabex.synono;

public interface RelayRtpRtcpExIf {
	public int onRelayAudoRawRtp(int audioCodec, int payloadType);
}
