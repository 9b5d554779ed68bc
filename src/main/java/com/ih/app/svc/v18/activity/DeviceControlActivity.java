/*
 * Shows a control panel for one home device, chosen by the launching intent, and turns the user's
 * actions on that panel into device set requests. onNewIntent reads the device type, id, address
 * and title, builds the toolbar and loads device data through ShomeData.Get. refreshDevice then
 * inflates a type-specific BaseDeviceController into the devicecontrolpanel container, or
 * re-applies fresh data to the controller it already has. That controller reports actions to
 * shomeHandler, whose arg1 bits choose between a toast, a report panel, an edit commit or a
 * per-type Set request. Each Set result is posted back to the controller on the main looper, and a
 * broadcast receiver registered from onStart to onStop starts silent reloads or toolbar text
 * updates.
 */
package com.ih.app.svc.v18.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.SearchBarView;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.IntentKeys;
import com.ih.app.svc.v15.mainHome.memberManagement.StoragePaths;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.AirconController;
import com.ih.app.svc.v18.controller.home.life.BoilerController;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.controller.home.life.LightController;
import com.ih.app.svc.v18.controller.home.life.RangeController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.data.Aircon;
import com.ih.app.svc.v18.processor.data.Boiler;
import com.ih.app.svc.v18.processor.data.Curtain;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.processor.data.Fan;
import com.ih.app.svc.v18.processor.data.GasValve;
import com.ih.app.svc.v18.processor.data.Light;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import java.util.ArrayList;
import java.util.List;

public class DeviceControlActivity extends BaseActivity {
  /**
   * One client shared by the ShomeData.Get load and every per-type Set request started from this
   * activity.
   */
  private final ApiClient restClient = new ApiClient();
  /**
   * Shows toasts for shomeHandler and is handed to every request built here.
   */
  private final AppErrorHandler messageDispatcher = new AppErrorHandler();
  /**
   * Passed to each controller's inflate call, so controller actions arrive here as Messages whose
   * arg1 encodes the action. The checks run in a fixed order. Exact codes come first, then the
   * 0xF0 edit commit, which may rewrite arg1, and then the device bits, where the first match
   * wins. Example: arg1 0x1F0 enters the edit commit, becomes 0x1F3, then matches the 0x100 test
   * and sends a Light set request.
   */
  private final ShomeController shomeHandler = new ShomeController(this) {
    @Override
    public void handleMessage(final Message msg) {
      // The listener from super.handleTask() is captured by the Set callbacks below and called
      // only after a result reports OK.
      OnFinishListener finishListener = super.handleTask();
      // Exact code: msg.obj must be a String, which is shown as a toast, and no request is sent.
      if (msg.arg1 == 0xFFFF0001) {
        messageDispatcher.showToast(DeviceControlActivity.this, (String) msg.obj);
        return;
      }
      // For this code msg.obj must be an Object[] whose first element is a Float, or the casts
      // throw ClassCastException.
      if (msg.arg1 == 0x10102) {
        IndoorReportActivity.showReportPanelForValue(DeviceControlActivity.this, (Float) ((Object[]) msg.obj)[0]);
        return;
      }
      // As above, but the first element must be an Integer; it is unboxed for the alert panel.
      if (msg.arg1 == 0x10103) {
        IndoorReportActivity.showAlertPanel(DeviceControlActivity.this, ((Integer) ((Object[]) msg.obj)[0]).intValue());
        return;
      }

      // Entered whenever all four bits of 0xF0 are set, e.g. 0x2F0. The rewritten low byte 0xF3
      // also passes this test, so a rewritten value would still match.
      if ((msg.arg1 & 0xF0) == 0xF0) {
        // 收集编辑项中已修改的值，并同步到对应的标签上
        List<Object[]> tomodify = new ArrayList<>();
        // Each edit item is queued as a {taskArg, value} pair only when its resolved value is
        // non-blank and differs from editItem.text. Its label is updated whether or not it was
        // queued.
        for (BaseDeviceController.EditItem editItem : controller.getEditDataList()) {
          EditText luxValue = (EditText) editItem.viewHelper.get(editItem.rootView, R.id.value);
          RegexTextFilter.applyInputFilters(luxValue);
          String luxValueText = luxValue.getText().toString();
          String finalLuxValueText = StringUtil.isNullOrBlank(luxValueText, luxValue.getHint().toString());
          if (!StringUtil.isNullOrBlank(finalLuxValueText) && !finalLuxValueText.equals(editItem.text)) {
            tomodify.add(new Object[]{editItem.taskArg, finalLuxValueText});
          }

          View labelContainer = editItem.viewHelper.get(editItem.rootView, R.id.label_container);
          // An item without a label_container can still be queued; only the label update is
          // skipped.
          if (labelContainer == null) continue;
          TextView label = (TextView) editItem.viewHelper.get(labelContainer, R.id.text_nickname);
          TextView secondLabel = (TextView) editItem.viewHelper.get(labelContainer, R.id.text_title);
          TextView thirdLabel = (TextView) editItem.viewHelper.get(labelContainer, R.id.text_name);
          TextView fourthLabel = (TextView) editItem.viewHelper.get(labelContainer, R.id.text_label);
          // 取第一个存在的标签
          if (label == null) {
            if (secondLabel != null) {
              label = secondLabel;
            } else if (thirdLabel != null) {
              label = thirdLabel;
            } else {
              label = fourthLabel;
            }
          }
          // When none of the four label ids exists in the container, label stays null and no text
          // is set.
          if (label != null) {
            label.setText(finalLuxValueText);
          }
        }
        // When no item changed, the message is dropped: no Set request is sent and finishListener
        // is never called.
        if (tomodify.size() == 0) {
          return;
        }

        // Since & binds tighter than |, this keeps the device bits and replaces the low byte with
        // 0xF3. Example: 0x2F0 & ~0xFF = 0x200, then | 0xF3 = 0x2F3, which still routes to Boiler.
        // obj becomes the array of queued pairs.
        msg.arg1 = msg.arg1 & ~0xFF | 0xF3;
        msg.obj = tomodify.toArray();
      }

      // 根据状态位选择对应设备的设置接口
      if ((msg.arg1 & 0x100) == 0x100) {
        // Each branch passes arg1 and obj through unchanged, sets its type's justGet flag and
        // starts the request with a new ManagedDialog.
        new Light.DeviceList.Set(DeviceControlActivity.this, restClient, messageDispatcher, getSupportFragmentManager(),
            msg.arg1, msg.obj,
            new ShomeProcessor.OnSuccessListener() {
              @Override
              public boolean onSuccess(boolean OK, Object processData) {
                ControllerSet data = null;
                // processData may be null; data then stays null and the posted Runnable calls
                // controller.apply(null).
                if (processData != null) {
                  ShomeData shomeData = (ShomeData) processData;
                  data = shomeData.getDeviceControlData();
                }

                final ControllerSet deviceControlData = data;
                // Posting to the main looper keeps controller.apply and the finish callback on the
                // UI thread, whichever thread onSuccess runs on.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                    // controller is read when the Runnable runs, not when the request was sent, so
                    // the result goes to whatever controller is current at that moment.
                    controller.apply(deviceControlData == null ? null : deviceControlData.lightController);
                    if (OK && finishListener != null)
                      finishListener.onFinish(null);
                  }
                });
                return true;
              }
            })
            .justGetLightData(true)
            .set(new ManagedDialog(DeviceControlActivity.this));
      } else if ((msg.arg1 & 0x200) == 0x200) {
        // Same flow as the Light branch, but it applies the boilerController part of the returned
        // ControllerSet.
        new Boiler.DeviceList.Set(DeviceControlActivity.this, restClient, messageDispatcher, getSupportFragmentManager(),
            msg.arg1, msg.obj,
            new ShomeProcessor.OnSuccessListener() {
              @Override
              public boolean onSuccess(boolean OK, Object processData) {
                ControllerSet data = null;
                if (processData != null) {
                  ShomeData shomeData = (ShomeData) processData;
                  data = shomeData.getDeviceControlData();
                }

                final ControllerSet deviceControlData = data;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                    controller.apply(deviceControlData == null ? null : deviceControlData.boilerController);
                    if (OK && finishListener != null)
                      finishListener.onFinish(null);
                  }
                });
                return true;
              }
            })
            .justGetBoilerData(true)
            .set(new ManagedDialog(DeviceControlActivity.this));
      } else if ((msg.arg1 & 0x400) == 0x400) {
        // Same flow, applying the airconController part.
        new Aircon.DeviceList.Set(DeviceControlActivity.this, restClient, messageDispatcher, getSupportFragmentManager(),
            msg.arg1, msg.obj,
            new ShomeProcessor.OnSuccessListener() {
              @Override
              public boolean onSuccess(boolean OK, Object processData) {
                ControllerSet data = null;
                if (processData != null) {
                  ShomeData shomeData = (ShomeData) processData;
                  data = shomeData.getDeviceControlData();
                }

                final ControllerSet deviceControlData = data;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                    controller.apply(deviceControlData == null ? null : deviceControlData.airconController);
                    if (OK && finishListener != null)
                      finishListener.onFinish(null);
                  }
                });
                return true;
              }
            })
            .justGetAirconData(true)
            .set(new ManagedDialog(DeviceControlActivity.this));
      } else if ((msg.arg1 & 0x800) == 0x800) {
        // Same flow, applying the fanController part.
        new Fan.DeviceList.Set(DeviceControlActivity.this, restClient, messageDispatcher, getSupportFragmentManager(),
            msg.arg1, msg.obj,
            new ShomeProcessor.OnSuccessListener() {
              @Override
              public boolean onSuccess(boolean OK, Object processData) {
                ControllerSet data = null;
                if (processData != null) {
                  ShomeData shomeData = (ShomeData) processData;
                  data = shomeData.getDeviceControlData();
                }

                final ControllerSet deviceControlData = data;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                    controller.apply(deviceControlData == null ? null : deviceControlData.fanController);
                    if (OK && finishListener != null)
                      finishListener.onFinish(null);
                  }
                });
                return true;
              }
            })
            .justGetFanData(true)
            .set(new ManagedDialog(DeviceControlActivity.this));
      } else if ((msg.arg1 & 0x1000) == 0x1000) {
        // Same flow, applying the curtainController part.
        new Curtain.DeviceList.Set(DeviceControlActivity.this, restClient, messageDispatcher, getSupportFragmentManager(),
            msg.arg1, msg.obj,
            new ShomeProcessor.OnSuccessListener() {
              @Override
              public boolean onSuccess(boolean OK, Object processData) {
                ControllerSet data = null;
                if (processData != null) {
                  ShomeData shomeData = (ShomeData) processData;
                  data = shomeData.getDeviceControlData();
                }

                final ControllerSet deviceControlData = data;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                    controller.apply(deviceControlData == null ? null : deviceControlData.curtainController);
                    if (OK && finishListener != null)
                      finishListener.onFinish(null);
                  }
                });
                return true;
              }
            })
            .justGetCurtainData(true)
            .set(new ManagedDialog(DeviceControlActivity.this));
      } else if ((msg.arg1 & 0x2000) == 0x2000) {
        // Same flow, applying the gasValveController part.
        new GasValve.DeviceList.Set(DeviceControlActivity.this, restClient, messageDispatcher, getSupportFragmentManager(),
            msg.arg1, msg.obj,
            new ShomeProcessor.OnSuccessListener() {
              @Override
              public boolean onSuccess(boolean OK, Object processData) {
                ControllerSet data = null;
                if (processData != null) {
                  ShomeData shomeData = (ShomeData) processData;
                  data = shomeData.getDeviceControlData();
                }

                final ControllerSet deviceControlData = data;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                    controller.apply(deviceControlData == null ? null : deviceControlData.gasValveController);
                    if (OK && finishListener != null)
                      finishListener.onFinish(null);
                  }
                });
                return true;
              }
            })
            .justGetGasValveData(true)
            .set(new ManagedDialog(DeviceControlActivity.this));
      } else if ((msg.arg1 & 0x2000000) == 0x2000000) {
        // This bit also builds a GasValve set request, but it applies the gasValve2Controller part
        // and ends with setRange instead of set. That part is the one refreshDevice fills for
        // Device.Type.RANGE.
        new GasValve.DeviceList.Set(DeviceControlActivity.this, restClient, messageDispatcher, getSupportFragmentManager(),
            msg.arg1, msg.obj,
            new ShomeProcessor.OnSuccessListener() {
              @Override
              public boolean onSuccess(boolean OK, Object processData) {
                ControllerSet data = null;
                if (processData != null) {
                  ShomeData shomeData = (ShomeData) processData;
                  data = shomeData.getDeviceControlData();
                }

                final ControllerSet deviceControlData = data;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                    controller.apply(deviceControlData == null ? null : deviceControlData.gasValve2Controller);
                    if (OK && finishListener != null)
                      finishListener.onFinish(null);
                  }
                });
                return true;
              }
            })
            .justGetGasValveData(true)
            .setRange(new ManagedDialog(DeviceControlActivity.this));
      }
    }
  };

  /**
   * Full-screen overlay added over the content in onCreate. dispatchTouchEvent lets it see each
   * touch before the views do.
   */
  private SoftKeyboardDetectorView keyboardDetector;
  /**
   * Rebuilt on each onNewIntent; the receiver later changes its text and re-attaches it.
   */
  private SearchBarView headerBar;
  /**
   * Handles the two actions registered in onStart. The package-name-prefixed action clears pending
   * tasks and reloads without a dialog. The StoragePaths.packagePath action puts an intent extra
   * into the toolbar text.
   */
  private BroadcastReceiver deviceReceiver = new BroadcastReceiver() {

    @Override
    public void onReceive(Context context, Intent intent) {
      String receiverAction = intent.getAction();
      if (receiverAction != null && receiverAction
              .equals(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel())) {
        shomeHandler.clearTask();
        reloadDevices(false);
        return;
      }

      if (receiverAction.equals(StoragePaths.packagePath)) {
        headerBar.setText(intent.getStringExtra(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset()));
        headerBar.attachTo(DeviceControlActivity.this);
      }
    }
  };

  /**
   * Set from each intent in onNewIntent. refreshDevice uses it to pick the controller class and
   * the part of the data to fill.
   */
  private Device.Type deviceType;
  /**
   * Null when the intent has no id extra; only the gas valve and range controllers receive it.
   */
  private Integer deviceId;
  /**
   * Passed to justRefreshDevice on every load.
   */
  private String deviceAddress;

  /**
   * Null until the first load, and reset to null when a new intent changes the device type. While
   * it is non-null, reloads only apply new data to it.
   */
  private BaseDeviceController controller;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_device_control);

    findViewById(R.id.text_title).setVisibility(View.GONE);

    // Running the launching intent through onNewIntent gives the first launch and later intents
    // the same setup: toolbar, state fields and a load with a dialog.
    onNewIntent(getIntent());

    keyboardDetector = new SoftKeyboardDetectorView(this);
    keyboardDetector.setDispatchTouchMode(true);
    keyboardDetector.setOnDetectListener(new SoftKeyboardDetectorView.DetectListener() {
      @Override
      public void onKeyboardShown() {
        // 此回调并没有什么用处。
      }

      @Override
      public void onKeyboardVisibilityChanged(boolean visible) {
        // With a controller present, a hidden keyboard ends edit mode through editMode(null,
        // false). The controller must implement EditModeListener or the cast throws.
        if (!visible) {
          if (controller != null) {
            ((BaseDeviceController.EditItem.EditModeListener) controller).editMode(null, false);
            return;
          }
        }

        // The remaining path runs only when the keyboard is shown and a controller exists.
        if (!visible) return;
        if (controller == null) return;

        View currentFocus = getCurrentFocus();
        if (currentFocus == null) return;
        // The done action is sent only when the focused view is an EditText.
        if (!(currentFocus instanceof EditText)) return;

        // 发送“完成”事件。
        ((EditText) currentFocus).onEditorAction(EditorInfo.IME_ACTION_DONE);
      }

      @Override
      public void onKeyboardHidden() {
        // Hiding takes the same path as a visibility change to false.
        onKeyboardVisibilityChanged(false);
      }
    });

    addContentView(keyboardDetector, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // When the detector returns TRUE for the touch, the event is consumed and never reaches the
    // views. Null or FALSE falls through to normal dispatch.
    if (keyboardDetector != null) {
      Boolean dispatched = keyboardDetector.handleTouchDown(ev);
      if (Boolean.TRUE.equals(dispatched)) {
        return true;
      }
    }
    return super.dispatchTouchEvent(ev);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // Always true here, so an intent-driven load shows a dialog and the toolbar is built as
    // refreshable.
    boolean showProgress = true;
    super.onNewIntent(intent);

    String title = intent.getStringExtra(IntentKeys.getTitleKey());
    Device.Type previousType = deviceType;
    deviceType = ((Device.Type) intent.getSerializableExtra(IntentKeys.getDeviceTypeKey()));
    // Keeping the controller when the type is unchanged lets refreshDevice apply data in place. A
    // type change empties the panel and inflates a new controller. On first launch previousType is
    // null and controller is already null.
    if (previousType != null && !previousType.equals(deviceType)) {
      controller = null;
    }
    // Example: without the extra deviceId is null. With it, the stored int is used and the default
    // 0 is never returned.
    deviceId = intent.hasExtra(IntentKeys.getDeviceIdKey()) ? intent.getIntExtra(IntentKeys.getDeviceIdKey(), 0) : null;
    deviceAddress = intent.getStringExtra(IntentKeys.getDeviceAddressKey());

    // The refresh button clears pending handler tasks, then reloads with a dialog.
    headerBar = ToolbarHelper.create().newBuilder().setTitle(title).setRefreshable(showProgress).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        shomeHandler.clearTask();
        reloadDevices(true);
      }
    }).attachTo(this);
    reloadDevices(showProgress);
  }

  /**
   * Without progress, the refresh starts at once with a null dialog. With progress, it starts only
   * in onShow, so the request never begins before the dialog is on screen.
   */
  private void reloadDevices(boolean showProgress) {
    if (!showProgress) {
      refreshDevice(null);
    } else {
      final ManagedDialog dialog = new ManagedDialog(this);
      dialog.setOnShowListener(new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialogInterface) {
          refreshDevice(dialog);
        }
      });
      dialog.showDialog();
    }
  }

  private void refreshDevice(ManagedDialog dialog) {
    // The result is cast straight to the data class that matches deviceType. A fresh ControllerSet
    // holds it in the matching field.
    new ShomeData.Get(this, restClient, messageDispatcher, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
      @Override
      public boolean onSuccess(boolean OK, Object processData) {
        ControllerSet data = new ControllerSet();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
            ViewGroup deviceControlPanel = (ViewGroup) findViewById(R.id.devicecontrolpanel);
            // The panel is emptied only when a new controller is about to be inflated; otherwise
            // the existing views are updated in place.
            if (controller == null) {
              deviceControlPanel.removeAllViews();
            }

            if (Device.Type.LIGHT.equals(deviceType)) {
              data.lightController = (LightController.LightData) processData;
              if (controller == null) {
                // inflate returns the controller, so apply(null) runs on the new instance before
                // it is stored in controller.
                controller = new LightController().inflate(deviceControlPanel, data.lightController, shomeHandler).apply(null);
              } else {
                controller.apply(data.lightController);
              }
            } else if (Device.Type.BOILER.equals(deviceType)) {
              data.boilerController = (BoilerController.BoilerData) processData;
              if (controller == null) {
                controller = new BoilerController().inflate(deviceControlPanel, data.boilerController, shomeHandler).apply(null);
              } else {
                controller.apply(data.boilerController);
              }
            } else if (Device.Type.AIRCON.equals(deviceType)) {
              data.airconController = (AirconController.AirconData) processData;
              if (controller == null) {
                controller = new AirconController().inflate(deviceControlPanel, data.airconController, shomeHandler).apply(null);
              } else {
                controller.apply(data.airconController);
              }
            } else if (Device.Type.GASVALVE.equals(deviceType)) {
              data.gasValveController = (GasValveController.GasValveData) processData;
              if (controller == null) {
                // The gas valve and range controllers receive deviceId, which may be null.
                controller = new GasValveController(deviceId).inflate(deviceControlPanel, data.gasValveController, shomeHandler).apply(null);
              } else {
                controller.apply(data.gasValveController);
              }
            } else if (Device.Type.RANGE.equals(deviceType)) {
              data.gasValve2Controller = (GasValveController.GasValveData) processData;
              // RANGE uses the gas valve data class but stores it in gasValve2Controller.
              if (controller == null) {
                controller = new RangeController(deviceId).inflate(deviceControlPanel, data.gasValve2Controller, shomeHandler).apply(null);
              } else {
                controller.apply(data.gasValve2Controller);
              }
            } else if (Device.Type.FAN.equals(deviceType)) {
              data.fanController = (FanController.FanData) processData;
              if (controller == null) {
                controller = new FanController().inflate(deviceControlPanel, data.fanController, shomeHandler).apply(null);
              } else {
                controller.apply(data.fanController);
              }
            } else if (Device.Type.CURTAIN.equals(deviceType)) {
              data.curtainController = (CurtainController.CurtainData) processData;
              if (controller == null) {
                controller = new CurtainController().inflate(deviceControlPanel, data.curtainController, shomeHandler).apply(null);
              } else {
                ((CurtainController) controller).checkIgnoreLevel();
                controller.apply(data.curtainController);
              }
            }
          }
        });
        return true;
      }
    }).justRefreshDevice(deviceAddress).get(dialog);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The filter matches the same two actions the receiver checks. It is registered on each start
    // and unregistered in onStop.
    IntentFilter intentFilter = new IntentFilter(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
    intentFilter.addAction(StoragePaths.packagePath);
    registerReceiver(deviceReceiver, intentFilter);

    // Only the BOILER and AIRCON types get onStateChanged(true) when the activity starts.
    if (deviceType != null && (Device.Type.BOILER.equals(deviceType)
            || Device.Type.AIRCON.equals(deviceType))) {
      onStateChanged(true);
    }
  }


  @Override
  protected void onStop() {
    super.onStop();
    // Any exception from unregistering is only logged, so onStop always completes.
    try {
      unregisterReceiver(deviceReceiver);
    } catch (Exception ex) {
      Log.d(className, ConvertUtils.trimToEmptyObject(ex.getMessage()));
    }
  }

  @Override
  protected void onPause() {
    // Pending handler tasks are cleared on every pause, just as they are before each toolbar or
    // receiver reload.
    shomeHandler.clearTask();
    super.onPause();
  }

}
