/*
 * Turns server error responses and failed calls into toasts and dialogs built on the shared dialog
 * classes. Two routing methods map an error code string to a small action number through an
 * ordered chain of equality checks. They then post the dialog work to the main looper, so they can
 * be called from any thread and return at once. handleError acts only when the response status
 * matches the error status, and sends the user either back to service setup or to a reset screen.
 * handleErrorFull shows one generic message dialog for any known code, or simply fires the
 * caller's dismiss listener when nothing matches. The context and fragment manager are fixed at
 * construction, and builderListener is mutable state read by showHsemDialog.
 */
package com.ih.app.svc.shn.mhps.errors;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import com.synono.p2pmsg.pbmeta.StatusStrings;
import com.synono.p2pmsg.pbmeta.StringCache;
import com.ih.app.svc.shn.mhps.api.shnShome;
import com.ih.app.svc.shn.registration.shnResetAptInfoActivity;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.mainHome.memberManagement.LogTags;
import com.ih.app.svc.v18.widget.adapter.StringTable;

import retrofit2.Call;

public class ErrorDialogPresenter {

    /**
     * Serves both to resolve string resources and as the owner of every dialog; the setup path in
     * handleError also casts it to Activity.
     */
    private final Context context;

    /**
     * Each ButtonDialogFragment here is shown on this manager with a null tag, so no earlier
     * dialog is looked up or replaced by tag.
     */
    private final FragmentManager fragmentManager;
    /**
     * Null until setBuilderListener is called; its current value is handed to a builder at build
     * time, so setting it later does not change dialogs already built.
     */
    private Dialog.Builder.ButtonClickListener builderListener;

    public ErrorDialogPresenter(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Resolves the resource id against the held context and sends the text down the same path as
     * showToast.
     */
    public void showMessage(int messageResId) {
        String message = context.getString(messageResId);
        showToast(message);
    }

    /**
     * Set this before showHsemDialog runs if its positive button should act; handleErrorFull's
     * dialogs read it when their posted runnable runs, not when the error arrives.
     */
    public void setBuilderListener(Dialog.Builder.ButtonClickListener listener) {
        this.builderListener = listener;
    }

    /**
     * A new AppErrorHandler is created on each call, so nothing carries over between toasts.
     */
    public void showToast(String message) {
        AppErrorHandler errorHandler = new AppErrorHandler();
        errorHandler.showToast(context, message);
    }

    /**
     * Unlike the routing methods, this builds the dialog on the calling thread, so handleErrorFull
     * posts to the main looper before calling it. The title is a fixed string resource, the
     * positive button uses builderListener, and listener runs when the dialog closes.
     */
    public void showHsemDialog(
            String message,
            DialogInterface.OnDismissListener listener) {
        HsemDialog.Builder builder = new HsemDialog.Builder()
                .build()
                .setTitle(context.getString(0x7F1007C8))
                .setMessage(message)
                .setPositiveListener(builderListener)
                .setOnDismissListener(listener);
        ButtonDialogFragment
                .newInstance(builder)
                .show(fragmentManager, null);
    }

    /**
     * Hands title, message and the single button label to AppErrorHandler together with this
     * presenter's context and fragment manager.
     */
    public void showAlert(
            String title,
            String msg,
            String firstButtonText
    ) {
        AppErrorHandler errorHandler = new AppErrorHandler();
        errorHandler.showResponseDialog(
                title,
                msg,
                context,
                fragmentManager,
                firstButtonText
        );
    }

    /**
     * Passes the failed Retrofit call and its cause to AppErrorHandler; this class does not
     * inspect the throwable.
     */
    public void reportError(Throwable throwable, Call call) {
        AppErrorHandler errorHandler = new AppErrorHandler();
        errorHandler.handleCallFailure(context, throwable, call);
    }

    /**
     * Returns true once a dialog has been posted, before it is on screen. False means nothing was
     * shown, which happens on a non-error status, a null code or an unknown code, so the caller
     * deals with the error itself.
     */
    public boolean handleError(final shnShome error) {
        boolean handled = true;
        // error codes are only examined for responses with this status
        if (!StatusStrings.errorStatus().equals(error.status)) return false;

        String errCode = error.errCode;
        // A matching status with no code is treated as not handled.
        if (errCode == null) return false;
        // -1 marks no match. Only the eleven codes below set this value, and these numbers are
        // local to this method, unrelated to the ones in handleErrorFull.
        byte action = -1;
        // Checks run in order and the first equal code wins. For example, errorCode20 gives 7 and
        // errorCode27 gives 8, both in the setup group, while errorCode18 and errorCode19 give 9
        // and 10, the reset-screen group.
        if (errCode.equals(StringTable.errorCode6())) {
            action = 0;
        } else if (errCode.equals(StringTable.errorCode7())) {
            action = 1;
        } else if (errCode.equals(StringTable.errorCode8())) {
            action = 2;
        } else if (errCode.equals(StringTable.errorCode9())) {
            action = 3;
        } else if (errCode.equals(StringTable.errorCode10())) {
            action = 4;
        } else if (errCode.equals(StringTable.errorCode11())) {
            action = 5;
        } else if (errCode.equals(StringTable.errorCode14())) {
            action = 6;
        } else if (errCode.equals(StringTable.errorCode18())) {
            action = 9;
        } else if (errCode.equals(StringTable.errorCode19())) {
            action = 10;
        } else if (errCode.equals(StringTable.errorCode20())) {
            action = 7;
        } else if (errCode.equals(StringTable.errorCode27())) {
            action = 8;
        }

        // Actions 0 to 8 share one dialog whose message is a string resource formatted with the
        // server's errDesc; closing it reruns service setup.
        if (action >= 0 && action <= 8) {
                // The runnable captures error, so errDesc is read when the dialog is built on the
                // main thread, not at the moment of this call.
                new Handler(Looper.getMainLooper())
                        .post(new Runnable() {
                                  @Override
                                  public void run() {
                                      HsemDialog.Builder builder = new HsemDialog.Builder()
                                              .build()
                                              .setTitle(context.getString(0x7F1009C7))
                                              .setMessage(String.format(context.getString(0x7F1008DF),
                                                      error.errDesc))
                                              .setPositiveText(context.getString(0x7F1008DE))
                                              .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                                  @Override
                                                  public void onButtonClick(ButtonDialogFragment dialog, int buttonIndex) {
                                                      dialog.dismiss();
                                                      // The context must be an Activity on this path, or
                                                      // the cast throws ClassCastException. The dismiss
                                                      // listener calls initServices, so closing the
                                                      // dialog either way leads back to it.
                                                  }
                                              })
                                              .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                                  @Override
                                                  public void onDismiss(DialogInterface dialog) {
                                                      MainActivity.initServices((Activity)context);
                                                  }
                                              });
                                      ButtonDialogFragment
                                              .newInstance(builder)
                                              .show(fragmentManager, null);
                                  }
                              }
                        );
        } else if (action == 9 || action == 10) {
                // Actions 9 and 10 show only string resources, with nothing taken from the error,
                // and lead to the reset screen.
                new Handler(Looper.getMainLooper())
                        .post(new Runnable() {
                                  @Override
                                  public void run() {
                                      HsemDialog.Builder builder = new HsemDialog.Builder()
                                              .build()
                                              .setTitle(context.getString(0x7F1007C7))
                                              .setMessage(context.getString(0x7F1006F2))
                                              .setPositiveText(context.getString(0x7F1006F1))
                                              .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                                  @Override
                                                  public void onButtonClick(ButtonDialogFragment dialog, int buttonIndex) {
                                                      dialog.dismiss();
                                                      // The dismiss path starts the activity, so closing
                                                      // the dialog either way leads to the reset screen.
                                                  }
                                              })
                                              .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                                  @Override
                                                  public void onDismiss(DialogInterface dialog) {
                                                      context.startActivity(new Intent(context, shnResetAptInfoActivity.class));
                                                  }
                                              });
                                      ButtonDialogFragment
                                              .newInstance(builder)
                                              .show(fragmentManager, null);
                                  }
                              }
                        );
        } else {
            // The status matched but the code is none of the eleven, so the error is left to the
            // caller.
            handled = false;
        }

        return handled;
    }

    /**
     * Never treated as coming from an alarm, so each branch either shows a dialog that carries
     * listener or calls it through showAndDismiss.
     */
    public boolean handleErrorWithListener(shnShome error, DialogInterface.OnDismissListener listener){
        return handleErrorFull(error, false, listener);
    }

    /**
     * No listener is passed, so the action-0 and unmatched paths have nothing to call. With
     * isFromAlarm true no dialog is shown at all, and only the return value and the action-0 log
     * remain.
     */
    public boolean handleErrorWithFlag(shnShome error, boolean isFromAlarm){
        return handleErrorFull(error, isFromAlarm, null);
    }

    /**
     * Unlike handleError, the status field is not checked here, so any non-null errCode is
     * matched. Returns true for the thirty known codes and false otherwise, including for a null
     * error or a null code.
     */
    public boolean handleErrorFull(
            final shnShome error,
            boolean isFromAlarm,
            final DialogInterface.OnDismissListener listener) {
        if (null != error && null != error.errCode) {
            // Here the action equals the code's suffix: errorCode0 gives 0 and errorCode27 gives
            // 27. Codes 23 to 26, 28 and 29 come from StringCache, and the rest from StringTable.
            byte action = -1;
            String errCode = error.errCode;
            if (errCode.equals(StringTable.errorCode0())) {
                action = 0;
            } else if (errCode.equals(StringTable.errorCode1())) {
                action = 1;
            } else if (errCode.equals(StringTable.errorCode2())) {
                action = 2;
            } else if (errCode.equals(StringTable.errorCode3())) {
                action = 3;
            } else if (errCode.equals(StringTable.errorCode4())) {
                action = 4;
            } else if (errCode.equals(StringTable.errorCode5())) {
                action = 5;
            } else if (errCode.equals(StringTable.errorCode6())) {
                action = 6;
            } else if (errCode.equals(StringTable.errorCode7())) {
                action = 7;
            } else if (errCode.equals(StringTable.errorCode8())) {
                action = 8;
            } else if (errCode.equals(StringTable.errorCode9())) {
                action = 9;
            } else if (errCode.equals(StringTable.errorCode10())) {
                action = 10;
            } else if (errCode.equals(StringTable.errorCode11())) {
                action = 11;
            } else if (errCode.equals(StringTable.errorCode12())) {
                action = 12;
            } else if (errCode.equals(StringTable.errorCode13())) {
                action = 13;
            } else if (errCode.equals(StringTable.errorCode14())) {
                action = 14;
            } else if (errCode.equals(StringTable.errorCode15())) {
                action = 15;
            } else if (errCode.equals(StringTable.errorCode16())) {
                action = 16;
            } else if (errCode.equals(StringTable.errorCode17())) {
                action = 17;
            } else if (errCode.equals(StringTable.errorCode18())) {
                action = 18;
            } else if (errCode.equals(StringTable.errorCode19())) {
                action = 19;
            } else if (errCode.equals(StringTable.errorCode20())) {
                action = 20;
            } else if (errCode.equals(StringTable.errorCode21())) {
                action = 21;
            } else if (errCode.equals(StringTable.errorCode22())) {
                action = 22;
            } else if (errCode.equals(StringCache.errorCode23())) {
                action = 23;
            } else if (errCode.equals(StringCache.errorCode24())) {
                action = 24;
            } else if (errCode.equals(StringCache.errorCode25())) {
                action = 25;
            } else if (errCode.equals(StringCache.errorCode26())) {
                action = 26;
            } else if (errCode.equals(StringTable.errorCode27())) {
                action = 27;
            } else if (errCode.equals(StringCache.errorCode28())) {
                action = 28;
            } else if (errCode.equals(StringCache.errorCode29())) {
                action = 29;
            }

            // An unmatched code keeps -1, reaches default and drops to the shared path after the
            // if block.
            switch (action) {
                case 0:
                    // Code 0 is logged even when isFromAlarm is true; only the listener call is
                    // skipped.
                    Log.e(LogTags.tag(),
                            StringCache.errorLogMessage());
                    if (!isFromAlarm) {
                        showAndDismiss(listener);
                    }
                    return true;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                    // Every other known code gets the same dialog, with errDesc formatted into a
                    // string resource. When isFromAlarm is set, nothing is shown but the code
                    // still counts as handled.
                    if (!isFromAlarm) {
                        new Handler(Looper.getMainLooper())
                                .post(new Runnable() {
                                          @Override
                                          public void run() {
                                              // showHsemDialog adds builderListener as the
                                              // positive action and passes listener as the dismiss
                                              // callback, so listener fires whichever way the
                                              // dialog closes.
                                              showHsemDialog(
                                                      String.format(
                                                              context.getString(0x7F1006DB),
                                                              error.errDesc
                                                      ),
                                                      listener
                                              );
                                          }
                                      }
                                );
                    }
                    return true;
                default:
                    break;
            }
        }

        // Reached for a null error, a null code or an unknown code; the caller's dismiss logic
        // still runs even though no message appears.
        if (!isFromAlarm) {
            showAndDismiss(listener);
        }
        return false;
    }

    // Shows an empty dialog and dismisses it right away so the listener is called on the main thread.
    private void showAndDismiss(final DialogInterface.OnDismissListener listener) {
        // With no listener there is nothing to notify, so no dialog is created.
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A plain platform dialog with no content serves only to carry the dismiss
                // callback; listener receives this dialog as its argument.
                final android.app.Dialog dialog = new android.app.Dialog(context);
                dialog.setOnDismissListener(listener);
                dialog.show();
                // This runs on the main thread, so new Handler() binds to the main looper. Posting
                // the dismiss lets show() finish first, and the dismiss then calls listener.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                });
            }
        });
    }
}
