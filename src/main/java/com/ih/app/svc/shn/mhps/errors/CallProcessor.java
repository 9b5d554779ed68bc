/*
 * Runs one Retrofit call as a Processor job. onStart enqueues the call, and every outcome
 * (response, failure, cancel or timeout) reaches one result handler as a set of flags. The value
 * the handler returns from a network callback is kept in handled, and onFinish reports it after
 * finish() is called. ResponseCallback is the handler callers supply. Unless silenced, it shows
 * timeout, failure and HTTP error messages on the main thread, and it lets a presenter intercept
 * error bodies before calling onSuccess.
 */
package com.ih.app.svc.shn.mhps.errors;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ih.app.svc.shn.mhps.api.shnShome;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.SharedStrings;
import com.ih.app.svc.v18.processor.Processor;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallProcessor<T> extends Processor {

  private interface ResultHandler<T> {
    boolean handle(boolean failed, boolean cancelled, boolean timedOut, Call<T> call, Throwable t, Response<T> response);
  }

  private final Call<T> call;
  private final long timeoutMs;
  /**
   * Stays true until a network callback stores the handler's result; the cancel and timeout paths
   * leave it unchanged.
   */
  private boolean handled = true;

  private final ResultHandler<T> resultHandler;
  private final Processor.Dialog waitDialog;

  @Override
  public long getTimeout() {
    return this.timeoutMs;
  }

  @Override
  public Processor.Dialog getWaitDialog() {
    return this.waitDialog;
  }

  private CallProcessor(Call<T> call, long processTimeoutMs, Processor.Dialog waitDialog, ResultHandler<T> resultHandler) {
    // The processor timeout comes from the caller, while getTimeout reports a fixed 30000 ms.
    this(call, processTimeoutMs, 30000, waitDialog, resultHandler);
  }

  private CallProcessor(Call<T> call, long processTimeoutMs, long timeoutMs, Processor.Dialog waitDialog, ResultHandler<T> resultHandler) {
    super(processTimeoutMs);
    this.call = call;
    this.timeoutMs = timeoutMs;
    this.waitDialog = waitDialog;
    this.resultHandler = resultHandler;
  }

  @Override
  public void onStart() {
    call.enqueue(new Callback<T>() {

      @Override
      public void onFailure(Call<T> callback, Throwable t) {
        // Calls cancelled by onCancel or onTimeout also arrive here. Skipping them keeps the
        // handler from being told about the same outcome twice.
        if (!callback.isCanceled()) {
          if (resultHandler != null) {
            handled = resultHandler.handle(true, false, false, callback, t, null);
            finish();
          }
        }

      }

      @Override
      public void onResponse(Call<T> callback, Response<T> response) {
        if (resultHandler != null) {
          handled = resultHandler.handle(false, false, false, callback, null, response);
          finish();
        }
      }
    });

  }

  public static <T> void execute(Call<T> call, long timeoutMs, ResponseCallback<T> callback) {
    execute(call, timeoutMs, null, callback);
  }

  public static <T> void execute(Call<T> call, long timeoutMs, Processor.Dialog waitDialog, ResponseCallback<T> callback) {
    CallProcessor<T> processor = new CallProcessor<T>(call, timeoutMs, waitDialog, callback);
    processor.process();
  }

  /**
   * Both shorter overloads pass 0L as the processor timeout; this one also passes no wait dialog.
   */
  public static <T> void execute(Call<T> call, ResponseCallback<T> callback) {
    execute(call, 0L, callback);
  }

  public static <T> void execute(Call<T> call, Processor.Dialog waitDialog, ResponseCallback<T> callback) {
    execute(call, 0L, waitDialog, callback);
  }

  /**
   * Mutates and returns the given map, or a new insertion-ordered map when params is null.
   * Non-null values are joined in order, so ("a", null, "b") signs "ab". The time entry is put
   * first, so it is already in the map handed to signParams.
   */
  public static Map<String, Object> addCommonParams(Map<String, Object> params, String... values) {

    StringBuffer paramValues = new StringBuffer();

    if (values != null)
      for (String v : values)
        if (v != null)
          paramValues.append(v);

    if (params == null)
      params = new LinkedHashMap<>();

    params.put(SharedStrings.timeParamKey(), DateUtils.getCurrentTimeString(null));
    params.put(SharedStrings.signatureParamKey(), HashUtils.signParams(paramValues.toString(), params));

    return params;
  }

  public static abstract class ResponseCallback<T> implements ResultHandler<T> {
    private final ErrorDialogPresenter restClient;

    /**
     * silent suppresses all messages and the handleErrorWithFlag step, but not the handleError
     * retry step.
     */
    private boolean silent = false;
    private boolean retryOnError = true;
    private boolean fromCache = false;

    public ResponseCallback(ErrorDialogPresenter restClient) {
      this.restClient = restClient;
    }

    public Context getContext() {
      return restClient.getContext();
    }

    public ResponseCallback<T> setSilent(boolean silent) {
      this.silent = silent;
      return this;
    }

    public ResponseCallback<T> setRetryOnError(boolean retryOnError) {
      this.retryOnError = retryOnError;
      return this;
    }

    public ResponseCallback<T> setFromCache(boolean fromCache) {
      this.fromCache = fromCache;
      return this;
    }

    public abstract boolean onSuccess(boolean failed, T responseBody);

    @Override
    public boolean handle(boolean failed, boolean cancelled, boolean timedOut, Call<T> call, Throwable t, Response<T> response){

      if (!dispatchError(failed, cancelled, timedOut, call, t, response)) {
        T responseBody = null;
        if (response != null) {
          if (response.body() instanceof shnShome) {
            shnShome errorResponse = (shnShome)response.body();
            if (retryOnError && restClient != null && restClient.handleError(errorResponse))
              return true;
            if (!silent && restClient != null && restClient.handleErrorWithFlag(errorResponse, fromCache))
              return onSuccess(true, response.body());
          }
          responseBody = response.body();
        }
        return onSuccess(false, responseBody);
      }

      return onSuccess(true, null);
    }

    // returns false only for a successful response
    private boolean dispatchError(boolean failed, boolean cancelled, boolean timedOut, Call<T> call, Throwable t, Response<T> response) {
      // The checks run in this order: cancelled, timedOut, failed, then HTTP status. A cancel
      // counts as an error but shows nothing. response is read only when no flag is set, which is
      // the onResponse path, where it is non-null.
      boolean isError = true;

      if (!cancelled) {
        if (timedOut) {
          if (!silent && restClient != null) {
            // Posted to the main looper so the message is shown on the UI thread, whichever thread
            // reports the timeout.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
              @Override
              public void run() {
                // string resource id
                restClient.showMessage(0x7F100589);
              }
            });
          }
        } else if (failed) {
          if (!silent && restClient != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
              @Override
              public void run() {
                restClient.reportError(t, call);
              }
            });
          }
        } else if (response.isSuccessful()) {
          isError = false;
        } else {
          if (!silent && restClient != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
              @Override
              public void run() {
                restClient.showAlert("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), SharedStrings.errorAlertText());
              }
            });
          }
        }
      }

      return isError;
    }

  }

  @Override public void onCancel() {
    if (call != null)
      call.cancel();

    // The handler's return value is not stored, so onFinish still reports the earlier handled
    // value.
    if (resultHandler != null)
      resultHandler.handle(false, true, false, null, null, null);
  }

  @Override public boolean onFinish() {
    return handled;
  }

  @Override public void onTimeout() {
    if (call != null)
      call.cancel();

    if (resultHandler != null)
      resultHandler.handle(false, false, true, null, null, null);
  }

}
