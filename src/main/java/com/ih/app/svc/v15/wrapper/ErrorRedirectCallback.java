/*
 * Retrofit callback that forwards results to a ServiceCallback. Successful HTTP responses pass
 * only their body to onSuccess, and any other HTTP response goes whole to onError. A transport
 * failure never reaches the handler: it is logged and InternalServerErrorActivity is opened
 * instead.
 */
package com.ih.app.svc.v15.wrapper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ih.app.svc.v15.appCommon.InternalServerErrorActivity;
import com.ih.app.svc.v15.service.ServiceCallback;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ErrorRedirectCallback implements Callback {

    private Context context;
    private ServiceCallback responseHandler;

    public ErrorRedirectCallback(Context context, ServiceCallback responseHandler) {
        this.responseHandler = responseHandler;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // String.valueOf turns a null message into the text "null", so the log call always gets a
        // string.
        Log.e(AbstractConnPoolDateUtils$DateFormatHolder$1.getUnitMillisH(), String.valueOf(t.getMessage()));
        Intent intent = new Intent(context, InternalServerErrorActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an Activity,
        // such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onResponse(Call call, Response response) {

        if (!response.isSuccessful()) {
            // no success code: the whole response is handed over
            responseHandler.onError(response);
        }else {
            responseHandler.onSuccess(response.body());
        }
    }
}
