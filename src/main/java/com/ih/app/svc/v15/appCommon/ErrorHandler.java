package com.ih.app.svc.v15.appCommon;

import android.content.Context;

import retrofit2.Call;

/** AppErrorHandler under the name some screens give it. */
public class ErrorHandler extends AppErrorHandler {

	public void handleFailure(Context context, Call call) {
		handleCallError(context, call);
	}
}
