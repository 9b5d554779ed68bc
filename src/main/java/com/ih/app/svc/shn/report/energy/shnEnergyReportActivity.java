/*
 * Shows an energy usage report. On creation and on each new intent it sets up the toolbar and
 * requests shnEnergy.Towmond data through CallProcessor. On the UI thread it then either shows an
 * error that finishes the activity, or turns each energy item into an EnergyRecord placed by the
 * slot from getEnergyTypeInfo. The records feed an EnergyController view that is inflated once
 * into the content container and reused by later loads. shomeHandler is handed to that controller,
 * and on a message with the panel code it opens showEnergyPanel, a dialog table built from a
 * string array with the requested type's row highlighted.
 */
package com.ih.app.svc.shn.report.energy;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.contents.shnEnergy;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberStrings;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.processor.Processor;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.data.Energy;

import java.util.ArrayList;

public class shnEnergyReportActivity extends ServiceActivity {
    /**
     * Controller for the report view. It is null until the first successful load inflates it;
     * after that, loads only re-apply new data to it instead of clearing and rebuilding the
     * container.
     */
    private BaseDeviceController energyView;

    /**
     * Requests the energy data with the common parameters while a loading dialog shows. All view
     * work in the callback is posted with runOnUiThread so views are only touched on the UI
     * thread.
     */
    private void loadEnergyData() {
        Log.e(MemberStrings.logTag(), MemberStrings.logMessage());

        CallProcessor.execute(restClient.createService(shnEnergy.class).getTowmond(CallProcessor.addCommonParams(null)), Processor.Dialog.LoadingDialog.newInstance(this),
                new CallProcessor.ResponseCallback<shnEnergy.Towmond>(controller) {
                    @Override
                    public boolean onSuccess(boolean failed, shnEnergy.Towmond result) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On failure, both the dialog button and the dismissal of the
                                // error dialog call finish, so leaving the error dialog either way
                                // closes the report.
                                if (failed) {
                                    shnEnergyReportActivity.this.controller.setBuilderListener(new Dialog.Builder.ButtonClickListener() {
                                        @Override
                                        public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                            dialog.dismiss();
                                            finish();
                                        }
                                    });
                                    shnEnergyReportActivity.this.controller.handleErrorWithListener(result, new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            finish();
                                        }
                                    });
                                } else {
                                    EnergyController.EnergyData data = new EnergyController.EnergyData();
                                    data.compact = true;
                                    data.items = new ArrayList<>();

                                    // A null energyList leaves data.items empty, and the view is
                                    // still built or updated, just with no records.
                                    if (result.energyList != null) {
                                        // One slot per energy type, in display order
                                        EnergyController.EnergyData.EnergyRecord[] infos = new EnergyController.EnergyData.EnergyRecord[5];

                                        // Each item lands in the slot given by getEnergyTypeInfo,
                                        // so records come out in slot order, not response order.
                                        // Two items of the same type share a slot, and the later
                                        // one replaces the earlier. Example: items with codes 5
                                        // then 1 fill slots 4 and 0 and are added as ELEC first,
                                        // then HOTWATER.
                                        for (shnEnergy.Towmond.EnergyItem energyItem : result.energyList) {
                                            EnergyController.EnergyData.EnergyRecord info = new EnergyController.EnergyData.EnergyRecord();
                                            Object[] typeInfo = getEnergyTypeInfo(energyItem.energyType);
                                            info.type = (Energy.Type) typeInfo[0];
                                            info.label = (String) typeInfo[1];
                                            info.tiers = new ArrayList<>();

                                            if (energyItem.monthList != null) {
                                                for (shnEnergy.Towmond.Month month : energyItem.monthList) {
                                                    EnergyController.EnergyData.Tier tier = new EnergyController.EnergyData.Tier();
                                                    // Each month becomes one tier: the year string goes
                                                    // to startMonth, the month string to endMonth and
                                                    // the usage amount to minValue, each parsed by the
                                                    // parse helpers of ServiceActivity.
                                                    tier.startMonth = parseIntSafe(month.year);
                                                    tier.endMonth = parseIntSafe(month.month);
                                                    tier.minValue = parseFloatSafe(month.usageAmount);
                                                    info.tiers.add(tier);
                                                }
                                            }

                                            infos[(int) typeInfo[2]] = info;
                                        }

                                        // Slots for types absent from the response stay null and
                                        // are skipped, so items holds only the types received.
                                        for (EnergyController.EnergyData.EnergyRecord info : infos) {
                                            if (info != null) {
                                                data.items.add(info);
                                            }
                                        }
                                    }

                                    ViewGroup contentView = findViewById(0x7f09055f);

                                    // Reusing the existing controller keeps the same view across
                                    // reloads from onNewIntent. Only the first load clears the
                                    // container and inflates the view, passing shomeHandler to it.
                                    if (energyView != null) {
                                        energyView.apply(data);
                                    } else {
                                        contentView.removeAllViews();
                                        energyView = new EnergyController().inflate(contentView, data, shomeHandler).apply(data);
                                    }
                                }
                            }
                        });

                        return true;
                    }
                }.setSilent(false).setRetryOnError(true).setFromCache(true));
    }

    /**
     * Handles messages after the base ShomeController handling. Only messages whose arg1 equals
     * the panel code open the panel; their obj must be an Object array whose first element is the
     * integer type index.
     */
    private final ShomeController shomeHandler = new ShomeController(this) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message code that asks for the energy panel
            final int SHOW_PANEL_CODE = 0x10202;

            if (SHOW_PANEL_CODE != msg.arg1) {
                return;
            }
            Object[] args = (Object[]) msg.obj;
            showEnergyPanel(shnEnergyReportActivity.this, (int) args[0]);
        }
    };

    /**
     * Builds the panel from the same layout the activity uses, fills a header row and one row per
     * three strings of a string array, and shows it in a ButtonDialogFragment. type is compared
     * with the zero-based row index, so a value outside the row range highlights no row.
     */
    public static void showEnergyPanel(AppCompatActivity activity, int type) {
        Point size = new Point();
        ViewGroup root = (ViewGroup) View.inflate(activity, 0x7f0c01cf, null);
        ViewGroup tableHolder = (ViewGroup) root.findViewById(0x7f09055f);
        root.findViewById(0x7f09085b).setBackground(null);
        root.findViewById(0x7f090a47).setVisibility(View.GONE);
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        // The panel may take at most 80% of the display height. For example, on a display 2000
        // pixels tall, maxHeight is 1600.
        int maxHeight = (int) (size.y * 0.8f);
        // Kept invisible until the first layout pass has measured and, if needed, capped the
        // content, so it does not first appear at full height.
        root.setVisibility(View.INVISIBLE);
        root.findViewById(0x7f09085b).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final int contentId = 0x7f09085b;
                // Cap the panel at the maximum height
                if (root.findViewById(contentId).getMeasuredHeight() >= maxHeight) {
                    root.findViewById(contentId).getLayoutParams().height = maxHeight;
                    root.findViewById(contentId).requestLayout();
                }
                root.setVisibility(View.VISIBLE);
                // The listener removes itself, so the height cap is applied only on the first
                // layout.
                root.findViewById(contentId).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // The fixed widths, 50 and 100 converted by DimensionUtils, are set on the header and on
        // every row so the columns line up.
        final int COLUMN_WIDTH_TYPE = DimensionUtils.toPixels(activity, 50);
        final int COLUMN_WIDTH_USAGE = DimensionUtils.toPixels(activity, 100);
        View rootTable = View.inflate(activity, 0x7f0c01e2, null);
        ViewGroup tableContent = (ViewGroup) rootTable.findViewById(0x7f09055f);
        tableHolder.addView(rootTable);

        TextView text_month = rootTable.findViewById(0x7f090a47);
        TextView text_guaranteed_fee = rootTable.findViewById(0x7f090a0d);
        TextView text_momentum_fee = rootTable.findViewById(0x7f090a0e);
        TextView text_number = rootTable.findViewById(0x7f0909fe);
        TextView text_amount_of_usage = rootTable.findViewById(0x7f0909ff);
        TextView text_fee = rootTable.findViewById(0x7f090a00);
        text_month.setVisibility(View.VISIBLE);
        text_guaranteed_fee.setVisibility(View.VISIBLE);
        text_momentum_fee.setVisibility(View.VISIBLE);
        text_number.getLayoutParams().width = COLUMN_WIDTH_TYPE;
        text_amount_of_usage.getLayoutParams().width = COLUMN_WIDTH_USAGE;
        text_month.setText(ConvertUtils.fromHtml(activity.getString(0x7f1003df)));
        text_guaranteed_fee.setText(ConvertUtils.fromHtml(activity.getString(0x7f1003da)));
        text_momentum_fee.setText(ConvertUtils.fromHtml(activity.getString(0x7f1003db)));
        text_number.setText(ConvertUtils.fromHtml(activity.getString(0x7f1003dc)));
        text_amount_of_usage.setText(ConvertUtils.fromHtml(activity.getString(0x7f1003dd)));
        text_fee.setText(ConvertUtils.fromHtml(activity.getString(0x7f1003de)));

        int index = 0;

        // Three strings per row
        String[] rows = activity.getResources().getStringArray(0x7f03002b);

        // The array is read in groups of three (number, usage, fee), so its length must be a
        // multiple of three, or the last group reads past the end. For example, 15 strings give
        // five rows with index 0 to 4.
        for (int i = 0, count = rows.length; i < count; i += 3) {
            View row_template = View.inflate(activity, 0x7f0c01e3, null);
            tableContent.addView(row_template);

            TextView row_number = row_template.findViewById(0x7f0909fe);
            TextView row_amount_of_usage = row_template.findViewById(0x7f0909ff);
            TextView row_fee = row_template.findViewById(0x7f090a00);

            row_number.getLayoutParams().width = COLUMN_WIDTH_TYPE;
            row_amount_of_usage.getLayoutParams().width = COLUMN_WIDTH_USAGE;
            row_number.setText(ConvertUtils.fromHtml(rows[i + 0]));
            row_amount_of_usage.setText(ConvertUtils.fromHtml(rows[i + 1]));
            row_fee.setText(ConvertUtils.fromHtml(rows[i + 2]));

            // Highlight the row of the requested type
            row_template.setBackgroundColor(ContextCompat.getColor(activity, type == index ? 0x7f060065 : android.R.color.transparent));
            // The matching row also switches all three texts to the highlight color; other rows
            // use the default color.
            row_number.setTextColor(ContextCompat.getColor(activity, type == index ? 0x7f06007f : 0x7f06006c));
            row_amount_of_usage.setTextColor(ContextCompat.getColor(activity, type == index ? 0x7f06007f : 0x7f06006c));
            row_fee.setTextColor(ContextCompat.getColor(activity, type == index ? 0x7f06007f : 0x7f06006c));
            // index counts rows, not strings, which is why it is kept apart from i, which steps by
            // three.
            index++;
        }

        // The panel is shown with no fragment tag.
        ButtonDialogFragment.newInstance(new HsemDialog.Builder().build().setContentView(root))
                .show(activity.getSupportFragmentManager(), null);
    }

    /**
     * Returns the type, the label and the display slot for an energy type code.
     *
     * @param energyType 에너지 타입
     */
    public static Object[] getEnergyTypeInfo(String energyType) {
        // The result is an Object array indexed by these constants: the Energy.Type, the label
        // string, and the Integer slot that loadEnergyData uses to order its five records.
        final int INFO_LENGTH = 3;
        final int INDEX_TYPE = 0;
        final int INDEX_LABEL = 1;
        final int INDEX_ORDER = 2;

        Object[] energyTypeInfo;

        // Codes 2 to 5 map to water, gas, heating and hot water in slots 1 to 4, and any other
        // parsed value falls to ELEC in slot 0. Example: "3" gives GAS in slot 2, and "1" gives
        // ELEC in slot 0.
        switch (ServiceActivity.parseIntSafe(energyType)) {
            case 2:
                energyTypeInfo = new Object[INFO_LENGTH];
                energyTypeInfo[INDEX_TYPE] = Energy.Type.WATER;
                energyTypeInfo[INDEX_LABEL] = BundleKeys.waterLabel();
                energyTypeInfo[INDEX_ORDER] = 1;
                break;
            case 3:
                energyTypeInfo = new Object[INFO_LENGTH];
                energyTypeInfo[INDEX_TYPE] = Energy.Type.GAS;
                energyTypeInfo[INDEX_LABEL] = MemberStrings.gasHeatingLabel();
                energyTypeInfo[INDEX_ORDER] = 2;
                break;
            case 4:
                energyTypeInfo = new Object[INFO_LENGTH];
                energyTypeInfo[INDEX_TYPE] = Energy.Type.HEATING;
                energyTypeInfo[INDEX_LABEL] = MemberStrings.gasHeatingLabel();
                energyTypeInfo[INDEX_ORDER] = 3;
                break;
            case 5:
                energyTypeInfo = new Object[INFO_LENGTH];
                energyTypeInfo[INDEX_TYPE] = Energy.Type.HOTWATER;
                energyTypeInfo[INDEX_LABEL] = BundleKeys.hotWaterLabel();
                energyTypeInfo[INDEX_ORDER] = 4;
                break;
            default:
                energyTypeInfo = new Object[INFO_LENGTH];
                energyTypeInfo[INDEX_TYPE] = Energy.Type.ELEC;
                energyTypeInfo[INDEX_LABEL] = BundleKeys.electricityLabel();
                energyTypeInfo[INDEX_ORDER] = 0;
                break;
        }

        return energyTypeInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view uses the same layout that showEnergyPanel inflates, and the same view
        // id is hidden in both.
        setContentView(0x7f0c01cf);
        findViewById(0x7f090a47).setVisibility(View.GONE);

        // Passes the launch intent through onNewIntent so the first start and later intents share
        // the toolbar setup and the data load.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(0x7f10067d))
                .build(this);

        // Each new intent reloads the data, and an existing energyView then only has the new data
        // applied.
        loadEnergyData();
    }
}
