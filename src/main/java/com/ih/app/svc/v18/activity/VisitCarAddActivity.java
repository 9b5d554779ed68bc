/*
 * Registers a visitor car: it inflates a VisitCarAddController with a ShomeController handler and
 * wires the toolbar action to controller.registCar(). When a message arrives whose arg1 has every
 * bit of 0x10400 set, the plate number in obj is checked for blankness and against
 * ValidationPatterns.plateNumberPattern(). A valid plate is sent with VisitCar.VisitCarList.Set;
 * otherwise a toast asks for a plate number. A TRUE result shows a completion toast, sets
 * RESULT_OK and finishes, which lets VisitCarActivity reload its list.
 */
package com.ih.app.svc.v18.activity;

import com.ih.app.svc.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.synono.p2pmsg.model.ValidationPatterns;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.community.VisitCarAddController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.data.VisitCar;
import com.ih.app.svc.v18.util.StringUtil;

public class VisitCarAddActivity extends BaseActivity {

    /**
     * Assigned in onNewIntent after the toolbar is built; the toolbar listener reads it only on a
     * click, which comes after that assignment.
     */
    private VisitCarAddController controller;

    private final ApiClient restClient = new ApiClient();
    private final AppErrorHandler messageHelper = new AppErrorHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_details_with_controller);
        findViewById(R.id.activity_details_scroll_view).setVisibility(View.GONE);

        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.home_service_trend_visit_car_btn_register_title))
                .enableTextAction(true)
                .setTitleClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.registCar();
                    }
                })
                .build(this);

        ViewGroup controllerContainer = (ViewGroup) findViewById(R.id.activity_details_container_controller);
        // Inflated with null data; the returned controller is kept in the field so the toolbar
        // listener can call it.
        controller = new VisitCarAddController(getSupportFragmentManager())
                .inflate(controllerContainer, null, new ShomeController(this) {
                    @Override
                    public void handleMessage(final Message msg) {
                        super.handleMessage(msg);

                        // arg1 carries the controller's action flags
                        switch (msg.arg1 & 0x10400) {
                            case 0x10400:
                                // obj must be an Object[] whose first element is the plate number
                                // String; any other shape throws a ClassCastException here.
                                String plateNumber = (String) ((Object[]) msg.obj)[0];
                                if (!StringUtil.isNullOrBlank(plateNumber)) {
                                    if (new RegexTextFilter().matchesRule(ValidationPatterns.plateNumberPattern(), plateNumber)) {
                                        // 등록
                                        new VisitCar.VisitCarList.Set(
                                                VisitCarAddActivity.this, restClient, messageHelper,
                                                getSupportFragmentManager(),
                                                msg.arg1, msg.obj, new ShomeProcessor.OnSuccessListener() {
                                            @Override
                                            public boolean onSuccess(boolean instanceDb, Object rawData) {
                                                // A non-TRUE result, including null, skips this
                                                // block, so the screen stays open and shows no
                                                // toast.
                                                if (Boolean.TRUE.equals(rawData)) {
                                                    // 목록 최신화를 위해서...
                                                    messageHelper.showToast(VisitCarAddActivity.this, getString(R.string.home_service_trend_visit_car_done_complete_msg));
                                                    // RESULT_OK is what makes
                                                    // VisitCarActivity.onActivityResult reload its list.
                                                    setResult(RESULT_OK);
                                                    finish();
                                                }

                                                return true;
                                            }
                                        }).set(new ManagedDialog(VisitCarAddActivity.this));
                                        // Returning here skips the need-plate-number toast below,
                                        // which is reached only for a null, blank or non-matching
                                        // plate.
                                        return;
                                    }
                                }

                                messageHelper.showToast(VisitCarAddActivity.this, getString(R.string.home_service_trend_visit_car_need_plate_number_msg));
                                break;
                            default:
                                break;
                        }
                    }
                })
                .apply(null);
    }
}
