package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.mainHome.mainObject.MoMUsageChipView;
import com.ih.app.svc.v15.mainHome.mainObject.SmartConcentChipView;
import com.ih.app.svc.v15.mainHome.mainObject.SmartSwitchChipView;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVo;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.main.MainObjectController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.widget.adapter.ChipAdapter;
import com.ih.app.svc.v18.widget.adapter.ChipLayout;

import java.util.ArrayList;
import java.util.List;
import org.apmem.tools.layouts.FlowLayout;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

/**
 * 홈화면
 */
public class MainHomeActivity extends BaseActivity {
    private static Context appContext;

    public ArrayList<ViewGroup> cardViews2;

    public static boolean busy;
    private ScreenHistoryVo screenHistory;
    private ArrayList cameraList;
    private PrefsStore dataLoader;
    private Handler handler;
    private ArrayList<ViewGroup> cachedGroups;
    private FlowLayout flowLayout;
    private float scale;
    private int itemCount;
    private int lastObjectCount;
    private Intent intent;
    private int chipIndex;
    private Activity activity;

    private void bindMoMUsageChip(MoMUsageChipView chip) {
        try {
            // The tag must hold a DeviceControlItemVO. On any failure the chip keeps its old
            // values and only a debug log is written.
            DeviceControlItemVO data = (DeviceControlItemVO) chip.getTag();

            double thisMonthBill = 0;
            float preMonthBill = 0;
            float thisMonthUsage = 0;

            thisMonthBill = ConvertUtils.toDouble(data.getThisMonthRealUse());
            preMonthBill = ConvertUtils.toInt(data.getComparePreMonthUseReal());
            thisMonthUsage = ConvertUtils.toInt(data.getComparePreMonthUse());

            chip.bind(Math.round(preMonthBill), Math.round(thisMonthUsage), thisMonthBill, data.getNickname(), null);
            chip.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.toSafeString(e.getMessage()));
        }
    }

    private void bindSmartConcentChip(SmartConcentChipView chip) {
        try {
            float scaler = 10f;
            DeviceControlItemVO data = (DeviceControlItemVO) chip.getTag();
            chip.setName(data.getNickname());
            // Rounds to one decimal place: 3.14159 times 10 is 31.4159, which rounds to 31 and
            // gives 3.1.
            chip.setUsage((float) Math.round(ConvertUtils.toFloat(data.getRealTimeUse()) * scaler) / scaler);
            chip.setMaxUsage((float) Math.round(ConvertUtils.toFloat(data.getRealTimeMaxUse()) * scaler) / scaler);
            chip.setPreMoMUsage((float) Math.round(ConvertUtils.toFloat(data.getPreMonthUse()) * scaler) / scaler);
            chip.setMoMUsage((float) Math.round(ConvertUtils.toFloat(data.getThisMonthUse()) * scaler) / scaler);
            chip.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.toSafeString(e.getMessage()));
        }
    }

    private void bindSmartSwitchChip(SmartSwitchChipView chip) {
        try {
            DeviceControlItemVO data = (DeviceControlItemVO) chip.getTag();
            int channels = ConvertUtils.toInt(data.getEndpoint());
            // The array size comes from the endpoint count. Zero gives an empty array, and a
            // negative count throws and ends in the catch below.
            boolean[] bools = new boolean[channels];

            for (int i = 0; i < channels; i++) {
                // Node indexes start at 1. Calling equals on the constant means a null node state
                // counts as off.
                bools[i] = SettingStrings.nodeStateValue().equals(data.getNodeOnoff(i + 1));
            }

            chip.bind(data.getNickname(), channels, bools, null);
            chip.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.toSafeString(e.getMessage()));
        }
    }

    private void renderChips(final ControllerSet combined) {
        // Locks on the shared static context, so it must be set before any render.
        synchronized (appContext) {

            if (flowLayout != null) {
                flowLayout.removeAllViews();

                if (flowLayout.getTag(R.id.chip_layout) != null) {
                    ((ChipAdapter) ((ChipLayout) flowLayout.getTag(R.id.chip_layout)).getAdapter()).setItems(new ArrayList());
                }
            }

            flowLayout.setTag(R.id.view_chip_overall_camera, cameraList);
            flowLayout.setTag(R.id.view_chip_screen_history, screenHistory);

            // -------------------- 홈 아이템들 --------------------//
            MainObjectController mainObjectController = new MainObjectController().inflate(flowLayout, combined, new ShomeController(appContext) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                }
            }).apply(null);
            int lastCount = itemCount;
            // The count accumulates: it adds this render's object count to the previous total. For
            // example, 5 before plus 3 objects gives 8.
            itemCount = mainObjectController.getObjectCount() + lastCount;

            if (combined != null && combined.secondaryItems != null) {
                // At most one extra item is counted. The loop breaks at the first thing that
                // matches the stored flag (default true), the stored id and the model type.
                for (int i = 0; i < combined.secondaryItems.size(); i++) {
                    if (dataLoader.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), true)
                            && dataLoader.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "").equals(combined.secondaryItems.get(i).thing.getThngId())
                            && SettingStrings.modelTypeValue().equals(combined.secondaryItems.get(i).thing.getThngModelTypeId())) {
                        itemCount++;
                        break;
                    }
                }
            }

            // 아이템 수가 바뀌지 않았으면 기존 그리드를 다시 쓴다
            boolean sameCount = lastObjectCount == itemCount;
            // Stored now so that the next render compares against this render's total.
            lastObjectCount = itemCount;
            final List<ViewGroup> visibleViews = new ArrayList<ViewGroup>();

            for (int i = 0; i < flowLayout.getChildCount(); i++) {
                ViewGroup view = (ViewGroup) flowLayout.getChildAt(i);

                // Any view carrying this tag is left out, whether its value is true or false.
                if (view != null && (Boolean) view.getTag(R.id.view_card_alarmevent_rv2) == null) {
                    visibleViews.add(view);
                }
            }

            if (cachedGroups.size() > 0) {
                for (ViewGroup view : cachedGroups) {
                    // Cached groups are appended only if absent, so no view appears twice.
                    if (!visibleViews.contains(view) && (Boolean) view.getTag(R.id.view_card_alarmevent_rv2) == null) {
                        visibleViews.add(view);
                    }
                }
            }

            if (flowLayout != null && flowLayout.getChildCount() > 0) {
                // Removing in layout does not request a new layout pass. The views are re-added
                // through the chip layout instead.
                flowLayout.removeAllViewsInLayout();
            }

            final ViewGroup container = flowLayout;
            container.removeAllViewsInLayout();

            // The existing grid is reused only when a chip layout was stored earlier and the item
            // count is unchanged. That path only swaps the adapter items; the adapter, listeners,
            // padding and height stay as they were set up the first time.
            if (container.getTag(R.id.chip_layout) != null && sameCount) {
                final ChipLayout chipLayout = (ChipLayout) container.getTag(R.id.chip_layout);
                final ChipAdapter adapter = (ChipAdapter) chipLayout.getAdapter();
                container.addView(chipLayout);
                adapter.setItems(visibleViews);
                busy = false;
                return;
            }

            // The grid is built in a posted runnable, so it runs after the current layout pass. By
            // then the parent's height, which is used for the chip layout below, has been
            // measured.
            container.post(new Runnable() {
                @Override
                public void run() {
                    byte paddingDp = 10;
                    final ChipLayout chipLayout = new ChipLayout(appContext);
                    int padding = DimensionUtils.dpToPx(appContext, paddingDp);
                    container.setPadding(padding, 0, padding, 0);
                    container.addView(chipLayout, ViewGroup.LayoutParams.MATCH_PARENT, ((View) container.getParent()).getHeight());
                    byte columnCount = 4;
                    chipLayout.setAdapter(new ChipAdapter(appContext, visibleViews, columnCount) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            // Each item is the card view itself. The convertView is ignored, so no
                            // view is recycled.
                            return (View) getItem(position);
                        }
                    });

                    chipLayout.setOnDropListener(new ChipLayout.OnDropListener() {
                        @Override
                        public void onDrop() {
                            // Dragging is stopped before the adapter commits the dropped order.
                            chipLayout.stopDrag();
                            ((ChipAdapter) chipLayout.getAdapter()).applyOrder();
                        }
                    });
                    chipLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            chipLayout.stopDrag();

                            View menuView = activity.findViewById(R.id.settings_sub_menu_content);

                            // While the settings sub menu is open, tapping a card only shows a
                            // one-button notice that dismisses itself.
                            if (menuView != null && menuView.getVisibility() == View.VISIBLE) {
                                Dialog.Builder.ButtonClickListener dialogClickListener = new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onClick(ButtonDialogFragment fragment, int whichButton) {
                                        fragment.dismiss();
                                    }
                                };

                                String message = appContext.getString(R.string.exit_left);
                                HsemDialog.Builder builder = new HsemDialog.Builder();
                                // The context must be a FragmentActivity for the dialog to be
                                // shown.
                                ButtonDialogFragment.newInstance(builder.setMessage(message).setSingleButton().setButtonClickListener(dialogClickListener)).show(((FragmentActivity) appContext).getSupportFragmentManager(), null);
                            } else {
                                // Each card keeps its own click handler in a tag. A card without
                                // one does nothing on tap.
                                View.OnClickListener listener = (View.OnClickListener) view.getTag(R.id.view_chip_who2);
                                if (listener != null) {
                                    listener.onClick(view);
                                }
                            }
                        }
                    });
                    chipLayout.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                        @Override
                        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                            chipLayout.startDrag(i);
                            // Returning true consumes the long press, so no item click follows the
                            // drag start.
                            return true;
                        }
                    });

                    chipLayout.setNumColumns(((ChipAdapter) chipLayout.getAdapter()).getColumnCount());
                    // The tag is set only inside the posted runnable. A render that runs before
                    // this takes the rebuild path again.
                    container.setTag(R.id.chip_layout, chipLayout);
                }
            });
            // This flag is cleared as soon as the runnable is posted, before the grid exists.
            busy = false;

        }
    }

}
