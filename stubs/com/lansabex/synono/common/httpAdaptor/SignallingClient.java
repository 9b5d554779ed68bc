package com.lansabex.synono.common.httpAdaptor;

import com.lansabex.synono.common.model.ErrorCode;

import java.io.Serializable;

/**
 * Stand-in for the phone engine's connection to its signalling server, which cannot be had here.
 * No server answers: every transaction reports a disconnected network and leaves no result, so
 * each request takes its own network-error path.
 */
public class SignallingClient implements HttpClientInterface {
	@Override
	public int httpTransaction(String function_name, String sOutXML, int timeout_millSecond) {
		return ErrorCode.HTTP_ERR_NETWORK_DISCONNECT;
	}

	@Override
	public int httpsTransaction(String function_name, String sOutXML, String sessionID, int timeout_millSecond) {
		return ErrorCode.HTTP_ERR_NETWORK_DISCONNECT;
	}

	@Override
	public Serializable getTransactionResult() {
		return null;
	}

	@Override
	public void cancelTransaction() {
	}
}
