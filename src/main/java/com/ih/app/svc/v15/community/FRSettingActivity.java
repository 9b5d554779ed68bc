/*
 * Shows the user's registered faces and lets them toggle face-based door unlocking, motion and
 * alarm settings through FaceRecognitionService. onStart calls loadFaceList, which fills a
 * thumbnail strip and an expandable list of per-face switch rows from the server's map response
 * and syncs the top-level switches. Each switch change shows the shared loadingDialog, sends one
 * service call, and hands the reply to requestCallback, visibilityCallback or updateCallback.
 * Those callbacks treat a result equal to LoginStrings.currentFragment() as success. Dependency
 * injection in onCreate must run before any of these requests.
 */
package com.ih.app.svc.v15.community;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.model.URLBoiler$DeviceList$Set$8;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.model.FaceRecognize;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.CenterMessageKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.HeaderKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The screen holds no face data in fields. Each loadFaceList rebuilds the views, and the click
 * listeners capture each row's FaceRecognize object.
 */
public class FRSettingActivity extends BaseActivity {

    private MultiSwitchButton modeSwitch;
    private SwitchButton notifySwitch;
    private Button guideButton;
    private ImageView faceImage;

    private ImageButton addButton;
    private ImageButton infoButton;

    private TextView countText;

    private ImageView expandImage;

    private RelativeLayout contentLayout;
    private RelativeLayout emptyLayout;
    private LinearLayout listContainer;
    private LinearLayout expandLayout;
    private View expandDivider;

    /**
     * A single loading dialog is shared by every request. Each request path shows it, and each
     * callback hides it on both success and error. The package broadcast receiver can also hide
     * it.
     */
    public ManagedDialog loadingDialog;
    public BroadcastReceiver packageReceiver;

    /**
     * Shows the generic error toast that every failure path in the callbacks uses.
     */
    private AppErrorHandler toastHelper = new AppErrorHandler();

    /**
     * Filled by the inject(this) call in onCreate, so it is null until that call runs.
     */
    @Inject ModeService modeService;
    /**
     * Carries every request this screen makes: the face list load and the unlock, motion and alarm
     * changes.
     */
    @Inject FaceRecognitionService requestService;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingApp baseApplication = (SettingApp) getApplication();
        // Injection must come before setupListeners and before onStart, because both lead to calls
        // on requestService.
        baseApplication.getAppComponent().inject(this);


        setContentView(R.layout.activity_face_recognize_setting);

        loadingDialog = new ManagedDialog(this);

        countText = (TextView) findViewById(R.id.frsetting_picturecount_textview);
        faceImage = (ImageView) findViewById(R.id.frsetting_face_imageview);
        listContainer = (LinearLayout) findViewById(R.id.frsetting_image_container);
        modeSwitch = (MultiSwitchButton) findViewById(R.id.frsetting_mode_switch);
        notifySwitch = (SwitchButton) findViewById(R.id.frsetting_notify_switch);
        addButton = (ImageButton) findViewById(R.id.frsetting_add_imagebutton);
        infoButton = (ImageButton) findViewById(R.id.frsetting_info_imagebutton);
        guideButton = (Button) findViewById(R.id.frsetting_guide_button);

        contentLayout = (RelativeLayout) findViewById(R.id.frsetting_content_layout);
        emptyLayout = (RelativeLayout) findViewById(R.id.frsetting_empty_layout);

        expandImage = (ImageView) findViewById(R.id.frsetting_expand_imageview);
        expandLayout = (LinearLayout) findViewById(R.id.frsetting_expand_layout);
        expandDivider = findViewById(R.id.frsetting_divider);

        // Starts checked here; the first successful loadFaceList then replaces this with the
        // server's state.
        notifySwitch.setChecked(true);


        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.face_recognize_title))
                .build(this);


        // Listeners are attached only after every view has been looked up, because the click
        // handlers read fields such as expandLayout and notifySwitch.
        setupListeners();

        // The receiver is registered once for the activity's lifetime, not in onStart.
        registerPackageReceiver();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow arrives as android.R.id.home. It is routed to onBackPressed, and
        // the super result is still returned for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    private void setupListeners() {

        TouchFeedback.setBackgroundOnTouch(guideButton);
        guideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), FRSettingGuideActivity.class);
                startActivity(intent);
                // finish() removes this screen from the back stack, so returning from the guide
                // does not land here.
                finish();
            }
        });

        modeSwitch.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
            @Override
            public void onStateChanged(MultiSwitchButton view, MultiSwitchButton.SwitchState state) {
                // Only ON and OFF send a request. Any other state, such as NORNAL, which the
                // callbacks set without firing this listener, sends nothing.
                if (view.getSwitchState().equals(MultiSwitchButton.SwitchState.ON)) {
                    // The mode switch uses the family id from CenterMessageKeys and an empty ts
                    // id, unlike the per-face switches, which send a specific face's ids.
                    sendSettingRequest(CenterMessageKeys.centerMessageValue(), "", true);
                } else if (view.getSwitchState().equals(MultiSwitchButton.SwitchState.OFF)) {
                    sendSettingRequest(CenterMessageKeys.centerMessageValue(), "", false);
                }
            }
        });

        notifySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //스위치 활성화 설정보고 요청
                requestToggleState();
            }
        });

        TouchFeedback.animateAlphaOnTouch(addButton);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MaterialDialog dialog = new MaterialDialog.Builder(FRSettingActivity.this)
                        .title(R.string.face_recognize_setting_face_register_dialog_title)
                        .content(R.string.face_recognize_setting_face_register_dialog_msg, false)
                        .positiveText(R.string.confirm)
                        .cancelable(false)
                        .typeface(FontUtil.getTypeface(FRSettingActivity.this), FontUtil.getTypeface(FRSettingActivity.this))
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();
                            }
                        })
                        .build();

                dialog.getWindow().setBackgroundDrawableResource(R.drawable.background_dialog_rounded);
                int unit = TypedValue.COMPLEX_UNIT_DIP;
                // Converts 302 dp to pixels for the current screen. At a density of 3.0 this gives
                // 906 px, so the dialog keeps the same physical width on every device.
                int width = (int) TypedValue.applyDimension(unit, 302, getResources().getDisplayMetrics());
                dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

                dialog.getActionButton(DialogAction.POSITIVE).setTextSize(16);

                // Zero elevation on the root view removes the dialog's drop shadow and leaves only
                // the rounded background.
                ViewCompat.setElevation(dialog.getView().getRootView(), 0);
                dialog.show();
            }
        });

        TouchFeedback.animateAlphaOnTouch(infoButton);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MaterialDialog dialog = new MaterialDialog.Builder(FRSettingActivity.this)
                        .title(R.string.face_recognize_setting_face_info_dialog_title)
                        .content(R.string.face_recognize_setting_face_info_dialog_msg, false)
                        .positiveText(R.string.confirm)
                        .cancelable(false)
                        .typeface(FontUtil.getTypeface(FRSettingActivity.this), FontUtil.getTypeface(FRSettingActivity.this))
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();
                            }
                        })
                        .build();

                dialog.getWindow().setBackgroundDrawableResource(R.drawable.background_dialog_rounded);
                int unit = TypedValue.COMPLEX_UNIT_DIP;
                int width = (int) TypedValue.applyDimension(unit, 302, getResources().getDisplayMetrics());
                dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

                dialog.getActionButton(DialogAction.POSITIVE).setTextSize(16);

                ViewCompat.setElevation(dialog.getView().getRootView(), 0);
                dialog.show();


            }
        });

        TouchFeedback.animateAlphaOnTouch(faceImage);
        faceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), FRSettingFaceRegisterActivity.class);
                startActivity(intent);
                // As with the guide button, this activity finishes, and onStart will reload the
                // list if the user navigates back to a new instance.
                finish();
            }
        });

        TouchFeedback.animateAlphaOnTouch(expandImage);
        expandImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A layout that is INVISIBLE matches neither branch below, so a click then changes
                // nothing.
                boolean isExpanded = expandLayout.getVisibility() == View.VISIBLE;

                if (isExpanded) {
                    expandImage.setImageResource(R.drawable.face_setting_detail_expand);
                    expandLayout.setVisibility(View.GONE);
                    expandDivider.setVisibility(View.GONE);
                } else if (expandLayout.getVisibility() == View.GONE) {
                    expandImage.setImageResource(R.drawable.face_setting_detail_collapse);
                    expandLayout.setVisibility(View.VISIBLE);
                    expandDivider.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    // mode 1 expands the view, mode 2 collapses it
    private void animateVisibility(final View view, final int mode) {
        if (mode == 1) {
            // Expanding views start out GONE, so they have no measured height yet. This measure
            // pass supplies the target height that is read on the next line.
            view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The height is captured once before the animation starts. Every frame scales this fixed
        // value instead of re-measuring the view.
        final int height = view.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if(mode == 1) {

                    ViewGroup.LayoutParams p = view.getLayoutParams();
                    // The view grows linearly, for example to 100 px at time 0.5 when the height
                    // is 200 px. On the last frame it switches to WRAP_CONTENT so the view can
                    // still resize to its content afterwards.
                    p.height = (interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int)(height * interpolatedTime));
                    view.requestLayout();

                }else if(mode == 2) {
                    if(interpolatedTime == 1) {
                        view.setVisibility(View.GONE);
                    }else {
                        // The view shrinks by the same fraction. With a height of 200 px at time
                        // 0.25, the height becomes 200 - 50 = 150 px. On the final frame it is
                        // hidden instead of being left at zero.
                        view.getLayoutParams().height = height - (int)(height * interpolatedTime);
                        view.requestLayout();
                    }
                }
            }

            @Override
            public boolean willChangeBounds() {
                // Returning true tells the framework that this animation changes layout bounds, so
                // the parent re-lays out on each frame.
                return true;
            }
        };

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {
                if (mode == 1) {
                    // The view must be VISIBLE before the first frame; otherwise a GONE view would
                    // grow without ever being drawn.
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override public void onAnimationEnd(Animation animation) {
                if (mode == 2) {
                    view.setVisibility(View.GONE);
                }
            }

            @Override public void onAnimationRepeat(Animation animation) {}
        });


        // The duration scales with the size: 4 ms per dp of height. A 300 px view at a density of
        // 2.0 is 150 dp, which gives 600 ms.
        animation.setDuration((int)(height / view.getContext().getResources().getDisplayMetrics().density) * 4);
        view.startAnimation(animation);
    }

    /**
     * Used both by the top mode switch, with a fixed family id and empty ts id, and by each face
     * row's unlock switch, with that face's ids. useOpen chooses between the aGet() and
     * aReadResolve() values sent to the server.
     */
    private void sendSettingRequest(String givenFamilyid, String gvienTsid, boolean useOpen) {
        loadingDialog.show();

        requestService.changeFaceDoorUnlockStatus(
                givenFamilyid,
                gvienTsid,
                useOpen ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve(),
                requestCallback
        );
    }

    /**
     * The switch has already toggled when this runs, so the value sent is the state the user now
     * sees.
     */
    private void requestToggleState() {
        boolean isToggled = notifySwitch.isChecked();

        loadingDialog.show();

        requestService.changeFaceAlarmStatus(isToggled ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve(), visibilityCallback);
    }

    /**
     * Sends one face's motion flag. The reply only reports errors and never reloads the list.
     */
    private void updateSettingState(String familyId, String tsId, boolean useMotion) {
        loadingDialog.show();

        requestService.changeFaceMotionStatus(familyId, tsId, useMotion ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve(), updateCallback);
    }


    private void loadFaceList() {

        final ServiceCallback<Map<String, Object>> listCallback = new ServiceCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {
                // The old thumbnails and rows are removed first, so a reload replaces the list
                // instead of adding duplicates.
                loadingDialog.hide();
                listContainer.removeAllViews();
                expandLayout.removeAllViews();

                // The response map must contain the face list under listKey; each element is
                // itself a map of field values.
                List<Map<String, Object>> list = (List<Map<String, Object>>) map.get(ErrorFormatStrings.listKey());


                if (list.size() != 0) {

                    // At exactly 20 entries the faceImage entry point to the registration screen
                    // is hidden. A reload with fewer entries does not show it again here.
                    if (list.size() == 20) {
                        faceImage.setVisibility(View.GONE);
                    }

                    emptyLayout.setVisibility(View.VISIBLE);

                    // Entries are sorted by the value stored under the same key later copied into
                    // regdtt. Values are compared as strings, and a missing value becomes the
                    // string "null".
                    Collections.sort(list, new Comparator<Map<String, Object>>() {
                        @Override
                        public int compare(Map<String, Object> lhs, Map<String, Object> rhs) {
                            return String.valueOf(lhs.get(oAndroidHttpClient$1.rescheduleReconnectCycleSetSound())).compareTo(String.valueOf(rhs.get(oAndroidHttpClient$1.rescheduleReconnectCycleSetSound())));
                        }
                    });


                    for (int i = 0; i < list.size(); i++) {
                        Map<String, Object> object = list.get(i);

                        final FaceRecognize face = new FaceRecognize();
                        // Only the part of the family value before the first match of the split
                        // pattern is kept, and this trimmed id is sent by this row's switch
                        // requests.
                        face.setFamilyid(String.valueOf(object.get(HeaderKeys.familyKey())).split(h$3AnimatedStateListDrawableCompat$1.dCanTextInput())[0]);
                        face.setName(String.valueOf(object.get(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset())));
                        face.setImguri(String.valueOf(object.get(ErrorFormatStrings.imageUriKey())));
                        face.setTsid(String.valueOf(object.get(HeaderKeys.tsIdKey())));
                        face.setUseopen(String.valueOf(object.get(ErrorFormatStrings.useOpenKey())));
                        face.setUsemotion(String.valueOf(object.get(ErrorFormatStrings.useMotionKey())));
                        face.setRegdtt(String.valueOf(object.get(oAndroidHttpClient$1.rescheduleReconnectCycleSetSound())));



                        final ImageItemView imageContainer = new ImageItemView(FRSettingActivity.this);
                        imageContainer.bind(face.name, face.imguri, face.familyid, face.tsid);

                        final SwitchOptionRow listItem = new SwitchOptionRow(FRSettingActivity.this);

                        // The last argument is true only for the final row, for example index 2 of
                        // a 3-item list, which lets the row style itself as the last one.
                        listItem.bind(face.name, face.useopen, face.usemotion, i == list.size() - 1);

                        final SwitchButton openSwitch = (SwitchButton) listItem.findViewById(R.id.face_setting_toggle_switch);
                        final SwitchButton motionSwitch = (SwitchButton) listItem.findViewById(R.id.face_setting_toggle_motion_switch);

                        RelativeLayout layout = (RelativeLayout) listItem.findViewById(R.id.face_detail_rename);

                        openSwitch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The row's captured ids go with the switch's new checked state.
                                // On success, requestCallback reloads the whole list.
                                sendSettingRequest(face.familyid, face.tsid, openSwitch.isChecked());
                            }
                        });

                        motionSwitch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                updateSettingState(face.familyid, face.tsid, motionSwitch.isChecked());
                            }
                        });

                        TouchFeedback.animateAlphaOnTouch(layout);
                        layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The dialog built here only offers a confirm button that
                                // dismisses it, with no other action attached.
                                final MaterialDialog dialog = new MaterialDialog.Builder(FRSettingActivity.this)
                                        .title(R.string.face_recognize_setting_face_delete_dialog_title)
                                        .content(R.string.face_recognize_setting_face_delete_dialog_msg, false)
                                        .positiveText(R.string.confirm)
                                        .cancelable(false)
                                        .typeface(FontUtil.getTypeface(FRSettingActivity.this), FontUtil.getTypeface(FRSettingActivity.this))
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .build();

                                dialog.getWindow().setBackgroundDrawableResource(R.drawable.background_dialog_rounded);
                                int unit = TypedValue.COMPLEX_UNIT_DIP;
                                int width = (int) TypedValue.applyDimension(unit, 302, getResources().getDisplayMetrics());
                                dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

                                dialog.getActionButton(DialogAction.POSITIVE).setTextSize(16);

                                ViewCompat.setElevation(dialog.getView().getRootView(), 0);
                                dialog.show();

                            }
                        });


                        imageContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {


                                Intent intent = new Intent(FRSettingActivity.this, FRSettingDetailActivity.class);
                                // The whole FaceRecognize object built above is passed to the
                                // detail screen under the key from setGravityB().
                                intent.putExtra(URLBoiler$DeviceList$Set$8.setGravityB(), face);
                                startActivity(intent);
                            }
                        });

                        // Thumbnails and switch rows are added in the same sorted order, so index
                        // i in both containers refers to the same face.
                        listContainer.addView(imageContainer);
                        expandLayout.addView(listItem);
                    }


                } else {
                    emptyLayout.setVisibility(View.GONE);
                }

                // Runs for empty and non-empty lists alike; for example, 3 faces shows "3"
                // followed by the count suffix.
                countText.setText(list.size() + ErrorFormatStrings.countSuffix());

                // The alarm switch is checked only when the server's state value matches
                // LoginStrings.currentFragment(), ignoring case.
                notifySwitch.setChecked(LoginStrings.currentFragment().equalsIgnoreCase(String.valueOf(map.get(ErrorFormatStrings.stateKey()))));

                modeSwitch.setThumbDrawable(ContextCompat.getDrawable(FRSettingActivity.this, R.drawable.toggle_thumb));
                // Setting the state without the listener resets the mode switch without sending
                // another unlock request.
                modeSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
            }

            @Override
            public void onError(Response response) {
                loadingDialog.hide();
                toastHelper.showToast(getApplicationContext(), getResources().getString(R.string.commom_error_title));
            }
        };

        loadingDialog.show();
        requestService.loadFaceInfoList(listCallback);
    }


    /**
     * Handles replies to unlock-setting changes from both the mode switch and the per-face
     * switches. In every outcome the mode switch goes back to NORNAL.
     */
    private ServiceCallback<String> requestCallback = new ServiceCallback<String>() {
        @Override
        public void onSuccess(String result) {


            loadingDialog.hide();
            modeSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);

            // Only a result equal to LoginStrings.currentFragment() counts as success and triggers
            // a full reload, which re-syncs every row's switches with the server.
            if(LoginStrings.currentFragment().equals(result)) {
                loadFaceList();
            }else {
                toastHelper.showToast(FRSettingActivity.this, getResources().getString(R.string.commom_error_title));
            }

        }

        @Override
        public void onError(Response response) {
            loadingDialog.hide();
            toastHelper.showToast(FRSettingActivity.this, getResources().getString(R.string.commom_error_title));

            modeSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
        }
    };


    /**
     * On success it collapses contentLayout only if it is showing; a result that does not match
     * the success value only shows the error toast.
     */
    private ServiceCallback<String> visibilityCallback = new ServiceCallback<String>() {
        @Override
        public void onSuccess(String result) {

            loadingDialog.hide();

            if(LoginStrings.currentFragment().equals(result)) {
                if(contentLayout.getVisibility() == View.VISIBLE) {
                    animateVisibility(contentLayout, 2);
                }
            }else {
                toastHelper.showToast(FRSettingActivity.this, getResources().getString(R.string.commom_error_title));
            }
        }

        @Override
        public void onError(Response response) {
            loadingDialog.hide();
            toastHelper.showToast(FRSettingActivity.this, getResources().getString(R.string.commom_error_title));
        }
    };


    /**
     * The motion change needs no UI update on success, so only a mismatched result or an error is
     * reported.
     */
    private ServiceCallback<String> updateCallback = new ServiceCallback<String>() {
        @Override
        public void onSuccess(String result) {
            loadingDialog.hide();

            if(!LoginStrings.currentFragment().equals(result)) {
                toastHelper.showToast(FRSettingActivity.this, getResources().getString(R.string.commom_error_title));
            }

        }

        @Override
        public void onError(Response<String> response) {

            loadingDialog.hide();
            toastHelper.showToast(FRSettingActivity.this, getResources().getString(R.string.commom_error_title));
        }
    };




    @Override
    protected void onStart() {
        super.onStart();

        // The list loads on every onStart, including returns from the detail screen, so changes
        // made elsewhere appear without any explicit refresh call.
        loadFaceList();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // contentLayout is hidden whenever the screen leaves view, so it is GONE when the user
        // comes back.
        if(contentLayout.getVisibility() == View.VISIBLE) {
            contentLayout.setVisibility(View.GONE);
        }
    }


    private void registerPackageReceiver() {
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Broadcasts without an action are ignored before the comparison, which would
                // otherwise be called on null.
                if (action == null) return;

                // Matches only the action built from the app's package name plus the
                // aOnAnimationCancel() suffix; on receipt it closes any loading dialog still
                // showing.
                if (action.equals(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel())) {
                    FRSettingActivity.this.loadingDialog.hide();
                }
            }
        };
        // The filter uses the same package-name-plus-suffix action as the check in onReceive, so
        // the two must stay in step.
        IntentFilter filter = new IntentFilter(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
        registerReceiver(packageReceiver, filter);
    }
}
