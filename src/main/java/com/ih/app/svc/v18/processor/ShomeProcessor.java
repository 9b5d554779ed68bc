/*
 * Runs one Retrofit call as a Processor step. onStart enqueues the call, and every outcome
 * (response, failure, cancel or timeout) reaches an OnResponseListener through one onResponse
 * signature with failed, cancelled and timeout flags. For Retrofit-delivered outcomes the
 * listener's boolean is stored in willFinish before finish() is called, and onFinish later reports
 * it. SimpleListener turns errors into dialogs, toasts or failure handling on the main looper. The
 * static get overloads wrap it so only the outcomes it leaves unhandled reach an
 * OnSuccessListener, and getQueryMap builds timestamped, signed query parameters.
 */
package com.ih.app.svc.v18.processor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentManager;

import com.synono.p2pmsg.model.CachedStringTable;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.MainHomeActivity;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestStrings;

import java.lang.reflect.Field;
import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class ShomeProcessor extends Processor {

    /**
     * Single callback for every outcome: at most one flag is set, and all false means an HTTP
     * response arrived; cancel and timeout pass call, t and response as null.
     */
    public interface OnResponseListener {
        /**
         * Default handling shared by the get overloads: a cancel is answered with true and no
         * action, and errors go to the AppErrorHandler only when one was supplied.
         */
        class SimpleListener implements OnResponseListener {
            private final Context context;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;

            public SimpleListener(Context context, AppErrorHandler commonExceptionHandler
                    , FragmentManager fragmentManager) {
                this.context = context;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
            }

            // Returns false when the response was successful or the error could not be handed
            // to the handler; true when cancelled or the error was passed on to the handler.
            @Override
            public boolean onResponse(boolean failed, boolean cancelled, boolean timeout, Call call, Throwable t, Response response) {
                boolean result = true;
                // A cancel yields true without touching the handler, so in get() no success
                // callback runs for it.
                if (!cancelled) {
                    try {
                        if (!timeout) {
                            // Socket timeouts from onFailure return false, so get() passes them on
                            // to onSuccess with a null body.
                            if (t instanceof SocketTimeoutException) {
                                result = false;
                            } else if (failed
                                    && response != null
                                    && ConvertUtils.toInt(response.code()) == 504) {
                                // gateway timeout
                                result = false;
                            } else if (!failed) {
                                // With failed false the response comes from Retrofit's onResponse
                                // and is non-null; any status outside 200 to 299 is shown in a
                                // dialog built from the code and the parsed error body.
                                if (response.isSuccessful()) {
                                    result = false;
                                } else if (commonExceptionHandler != null) {
                                    // Posting to the main looper keeps the dialog on the UI thread
                                    // whichever thread runs the listener; result is already true
                                    // before the post runs.
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            commonExceptionHandler.showResponseDialog(response.code() + ""
                                                    , ResponseBodyParser.extractBodyValue(response.errorBody())
                                                    , context
                                                    , fragmentManager
                                                    , RequestStrings.responseDialogTag());
                                        }
                                    });
                                } else {
                                    result = false;
                                }
                            } else if (commonExceptionHandler != null) {
                                // Reached for failures other than socket timeouts, because the 504
                                // branch needs a response and onFailure always passes null.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        commonExceptionHandler.handleCallFailure(context, t, call);
                                    }
                                });
                            } else {
                                result = false;
                            }
                        } else if (commonExceptionHandler != null) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    commonExceptionHandler.showToast(context, context.getString(0x7f100589));
                                }
                            });
                        } else {
                            result = false;
                        }
                    } catch (Exception e) {
                        // Any exception thrown while classifying makes the result false, so get()
                        // treats the outcome like a success.
                        e.printStackTrace();
                        result = false;
                    }
                }

                return result;
            }
        }

        /**
         * The return becomes willFinish for outcomes from Retrofit; onCancel and onTimeout discard
         * it.
         */
        boolean onResponse(boolean failed, boolean cancelled, boolean timeout, Call call, Throwable t, Response response);

    }

    public interface OnSuccessListener {
        boolean onSuccess(boolean cancelled, Object object);
    }

    public interface OnSuccessListener2 {
        boolean onSuccess(boolean cancelled, Object object);
    }

    private final Call<?> requestCall;
    private final OnResponseListener onResponseListener;
    private final Dialog waitDialog;
    /**
     * Returned by getTimeout; the superclass receives processorTimeout separately through the
     * constructor.
     */
    private final long timeout;
    /**
     * Zero is used for whichever timeout a caller omits.
     */
    private static final long DEFAULT_TIMEOUT = 0l;
    /**
     * Starts true so onFinish reports true until a Retrofit callback stores the listener's result
     * just before finish().
     */
    private boolean willFinish = true;

    public ShomeProcessor(Call<?> requestCall) {
        this(requestCall, DEFAULT_TIMEOUT, null, null);
    }

    /**
     * Every other constructor ends here; only this one passes a value to the superclass.
     */
    public ShomeProcessor(Call<?> requestCall, long processorTimeout, long timeout, Dialog waitDialog, OnResponseListener onResponseListener) {
        super(processorTimeout);
        this.requestCall = requestCall;
        this.timeout = timeout;
        this.waitDialog = waitDialog;
        this.onResponseListener = onResponseListener;
    }

    public ShomeProcessor(Call<?> requestCall, long timeout, Dialog waitDialog, OnResponseListener onResponseListener) {
        this(requestCall, timeout, DEFAULT_TIMEOUT, waitDialog, onResponseListener);
    }

    public ShomeProcessor(Call<?> requestCall, Dialog waitDialog, OnResponseListener onResponseListener) {
        this(requestCall, DEFAULT_TIMEOUT, waitDialog, onResponseListener);
    }

    @Override
    public long getTimeout() {
        return timeout;
    }

    @Override
    public Dialog getWaitDialog() {
        return waitDialog;
    }

    /**
     * Cancelling first makes the later Retrofit failure see isCanceled() and stay unreported, so
     * the listener hears about the cancel once; willFinish is left unchanged.
     */
    @Override
    public void onCancel() {
        if (requestCall != null) {
            requestCall.cancel();
        }

        if (onResponseListener != null) {
            onResponseListener.onResponse(false/*failed*/, true/*cancelled*/, false/*timeout*/
                    , null/*call*/, null, null);
        }
    }

    @Override
    public boolean onFinish() {
        return willFinish;
    }

    @Override
    public void onStart() {
        // enqueue runs asynchronously; onStart needs a non-null requestCall, unlike onCancel and
        // onTimeout, which check it.
        requestCall.enqueue(new retrofit2.Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                // A cancelled call was already reported by onCancel or onTimeout, so its failure
                // is dropped and finish() is not called here; with no listener, failures are
                // dropped too.
                if (!call.isCanceled()) {
                    if (onResponseListener != null) {
                        willFinish = onResponseListener.onResponse(true/*failed*/, false/*cancelled*/, false/*timeout*/
                            , call, t, null);
                        finish();
                    }
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Every HTTP response, successful or not, arrives here with failed false; without
                // a listener finish() is never called.
                if (onResponseListener != null) {
                    willFinish = onResponseListener.onResponse(false/*failed*/, false/*cancelled*/, false/*timeout*/
                            , call, null, response);
                    finish();
                }
            }
        });
    }

    @Override
    public void onTimeout() {
        if (requestCall != null) {
            requestCall.cancel();
        }

        if (onResponseListener != null) {
            onResponseListener.onResponse(false/*failed*/, false/*cancelled*/, true/*timeout*/
                    , null/*call*/, null, null);
        }
    }

    /**
     * Walks four reflectively named declared fields from the call down to a stored Class; any
     * exception or error along the chain is printed and null is returned.
     */
    private Class responseType() {
        Class clazz = null;
        try {
            Field callArgsField = requestCall.getClass().getDeclaredField(CachedStringTable.callArgsFieldName());
            callArgsField.setAccessible(true);
            Object callArgsObject = callArgsField.get(requestCall);
            Field invocationField = callArgsObject.getClass().getDeclaredField(CachedStringTable.invocationFieldName());
            invocationField.setAccessible(true);
            Object invocationObject = invocationField.get(callArgsObject);

            Field proxyField = invocationObject.getClass().getDeclaredField(CachedStringTable.proxyFieldName());
            proxyField.setAccessible(true);
            Object proxyObject = proxyField.get(invocationObject);
            Field typeField = proxyObject.getClass().getDeclaredField(CachedStringTable.responseTypeFieldName());
            typeField.setAccessible(true);

            clazz = (Class) typeField.get(proxyObject);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }

        return clazz;
    }

    /**
     * Supplies a new ManagedDialog as the wait dialog.
     */
    public static void get(Context context
        , Call<?> call
        , long timeout
        , AppErrorHandler commonExceptionHandler
        , FragmentManager fragmentManager
        , OnSuccessListener onSuccessListener) {
        get(context, call, timeout, new ManagedDialog(context), commonExceptionHandler, fragmentManager, onSuccessListener);
    }

    public static void get(Context context
            , Call<?> call
            , long timeout
            , Dialog dialog
            , AppErrorHandler commonExceptionHandler
            , FragmentManager fragmentManager
            , OnSuccessListener onSuccessListener) {
        // The anonymous subclass runs SimpleListener first, and its return value becomes this
        // listener's result.
        new ShomeProcessor(call, timeout, dialog, new OnResponseListener.SimpleListener(context, commonExceptionHandler, fragmentManager) {
            @Override
            public boolean onResponse(boolean failed, boolean cancelled, boolean timeout, Call call, Throwable t, Response response) {
                boolean result = true;
                // the base listener returns false for a successful response
                if (!super.onResponse(failed, cancelled, timeout, call, t, response)) {
                    // onSuccessListener must be non-null here; it gets the body, or null when
                    // there is no response, and its return value becomes the result.
                    result = onSuccessListener.onSuccess(cancelled, response == null ? null : response.body());
                } else if (MainHomeActivity.busy) {
                    // Handled errors, cancels and timeouts clear the shared static busy flag, and
                    // the result stays true.
                    MainHomeActivity.busy = false;
                }

                return result;
            }
        }).process();
    }

    /**
     * Both timeouts become zero, and the six-argument overload it delegates to creates a
     * ManagedDialog.
     */
    public static void get(Context context
        , Call<?> call
        , AppErrorHandler commonExceptionHandler
        , FragmentManager fragmentManager
        , OnSuccessListener onSuccessListener) {
        get(context, call, DEFAULT_TIMEOUT
                , commonExceptionHandler, fragmentManager, onSuccessListener);
    }

    public static void get(Context context
                           , Call<?> call
                           , Dialog dialog
                           , AppErrorHandler commonExceptionHandler
                           , FragmentManager fragmentManager
                           , OnSuccessListener onSuccessListener) {
        get(context, call, DEFAULT_TIMEOUT
                , dialog, commonExceptionHandler, fragmentManager, onSuccessListener);
    }

    /**
     * Mutates and returns the given map, or a new LinkedHashMap when it is null; extras are joined
     * in order with nulls skipped, so ("a", null, "b") gives "ab".
     */
    public static Map<String, Object> getQueryMap(Context context, Map<String, Object> paramsMap, String... adds) {
        StringBuffer params = new StringBuffer();
        if (adds != null) {
            for (String add : adds) {
                if (add != null) {
                    params.append(add);
                }
            }
        }

        if (paramsMap == null) {
            paramsMap = new LinkedHashMap<String, Object>();
        }
        // The timestamp is put first so it is already in the map handed to signParams; swapping
        // these lines would sign without it.
        paramsMap.put(RequestStrings.timestampKey(), DateUtils.getCurrentTimeString(context.getApplicationContext()));
        paramsMap.put(RequestStrings.signatureKey(), HashUtils.signParams(params.toString(), paramsMap));
        return paramsMap;
    }

}
