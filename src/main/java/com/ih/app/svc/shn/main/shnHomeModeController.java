/*
 * Builds and refreshes a home-mode panel: one status icon, the selected mode's name, and a row of
 * up to nine mode buttons inside a slide-in list. inflate must run first, because it stores the
 * shared static context and the static modeData that apply, findEntry and the ModeEntry
 * constructors all read. Callers fill a ModeState through setItems, which turns raw items into
 * sorted entries, and then pass it to apply, which copies it into modeData and redraws the views.
 * A button tap replaces the controller's queued tasks with one MODE task that carries the tapped
 * entry's id.
 */
package com.ih.app.svc.shn.main;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.homemode.shnHomeMode;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.main.TogglePanelAnimator;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class shnHomeModeController extends BaseDeviceController {
    public static final int MODE = 2;
    private static final int[] btnModeIds
            = {R.id.btnMode01, R.id.btnMode02, R.id.btnMode03, R.id.btnMode04, R.id.btnMode05
        , R.id.btnMode06, R.id.btnMode07, R.id.btnMode08, R.id.btnMode09};
    /**
     * Static, so the nested ModeState and ModeEntry classes can load strings without holding an
     * outer instance; it stays unset until the first inflate.
     */
    private static Context context;
    private ViewHolderHelper viewHolder;
    private ShomeController controller;
    private TogglePanelAnimator lcdPanelAnimator = new TogglePanelAnimator();
    /**
     * Shared by every instance and replaced on each inflate by the params passed in, so apply
     * always updates the most recently inflated panel's state.
     */
    public static ModeState modeData = null;
    @Override
    public shnHomeModeController inflate(ViewGroup parentView, ControllerParams controllerParams, ShomeController controller) {
        context = parentView.getContext();
        viewHolder = new ViewHolderHelper(parentView);

        modeData = (ModeState) controllerParams;

        this.controller = controller;

        modeData.rootView = (ViewGroup) View.inflate(context, R.layout.mhps_shn_home_mode_contents, null);

        parentView.addView(modeData.rootView);

        LinearLayout divLayout = (LinearLayout) modeData.rootView.findViewById(R.id.divMode);

        // only the image children are hidden
        for (int i = 0 ; i < divLayout.getChildCount() ; i++) {
            // Skipping anything that is not an ImageView leaves the text children of divMode
            // visible.
            View child = divLayout.getChildAt(i);
            if (!(child instanceof ImageView)
            )continue;

            child.setVisibility(View.INVISIBLE);
        }

        View secondModeList = modeData.rootView.findViewById(R.id.divSecondModeList);

        secondModeList.setVisibility(View.INVISIBLE);

        // The width is still 0 before layout, so the offset is applied after layout. Shifting the
        // list by its own width starts it one full width to the right, ready for the animator.
        secondModeList.post(new Runnable() {
            @Override
            public void run() {
                secondModeList.setTranslationX(secondModeList.getWidth());
            }
        });

        modeData.rootView.findViewById(R.id.divMode).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping anywhere in divMode shows or hides the second list through the
                        // animator configured at the end of this method.
                        lcdPanelAnimator.toggle();
                    }
                }
        );

        for(int i = 0 ; i < btnModeIds.length ; i++){
            View rootView = modeData.rootView.findViewById(btnModeIds[i]);
            rootView.setVisibility(View.INVISIBLE);
        }

        lcdPanelAnimator
                .setup(300
                        , viewHolder.get(R.id.divToggleIndicator)
                        , secondModeList
                        , 0);

        return this;
    }

    @Override
    public shnHomeModeController apply(ControllerParams controllerParams) {
        ModeState moreParams = (ModeState) controllerParams;

        // After this, modeData.entries refers to the same list object as the incoming params, not
        // to a copy.
        modeData.copyFrom(moreParams);
        View ivNotify = viewHolder.get(modeData.rootView, R.id.ivNotify);
        TextView modeLabel = (TextView) viewHolder.get(modeData.rootView, R.id.textMode);
        TextView modeValue = (TextView) viewHolder.get(modeData.rootView, R.id.textModeName);
        ImageView divShadow = (ImageView) viewHolder.get(modeData.rootView, R.id.mhps_shn_home_full_shadow);
        TextView ivModeAlarm =  (TextView) viewHolder.get(modeData.rootView,R.id.ivModeAlarm);


        // background depends on the selected mode
        ivNotify.setBackgroundResource(modeData.selectedMode == 0
                ? R.drawable.img_icon_onoff_on : modeData.selectedMode != 2
                ? modeData.selectedMode == 1 ? R.drawable.img_icon_onoff_off
                : modeData.selectedMode != 5 ? R.drawable.img_icon_airpurifi_onoff : R.drawable.img_icon_onoff_off
                : R.drawable.img_icon_onoff_on
        );
        // If no entry matches, findEntry supplies the unknown-mode label, so this line always has
        // a label to show.
        modeValue.setText(modeData.findEntry(modeData.selectedMode).label);
        modeValue.setGravity(Gravity.CENTER);
        modeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP
                ,24
        );

        modeLabel.setVisibility(View.INVISIBLE);
        divShadow.setVisibility(View.INVISIBLE);
        ivModeAlarm.setVisibility(View.INVISIBLE);

        // Buttons are filled in entry order. With 4 entries, buttons 1–4 get icons and ids and 5–9
        // are hidden. Entries past the ninth get no button.
        for(int i = 0 ; i < btnModeIds.length ; i++){
            final View rootView = modeData.rootView.findViewById(btnModeIds[i]);
            if (i < modeData.entries.size()) {
                rootView.setBackgroundResource(modeData.entries.get(i).iconRes);
                rootView.setTag(modeData.entries.get(i).id);
                rootView.setVisibility(View.VISIBLE);
            }else{
                rootView.setVisibility(View.INVISIBLE);
            }

            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing first makes the tap replace any pending request, so rapid taps send
                    // only the latest mode.
                    controller.clearTask();
                    controller.addTask(MODE, rootView.getTag());
                }
            });

        }
        return this;
    }

    public static class ModeState extends ControllerParams {
        public int selectedMode = 0;
        public ViewGroup rootView;
        public List<ModeEntry> entries = new ArrayList<>();

        /**
         * Uses a linear scan and returns the first match. A miss returns a fresh entry with id 0
         * and no icon instead of null.
         */
        public ModeEntry findEntry(int id) {
            for (ModeEntry entry : entries) {
                if (entry.id == id)
                    return entry;
            }

            return new ModeEntry(context.getString(R.string.info_mode_unknow));
        }

        public void copyFrom(ModeState newState) {
            if (this == null || newState == null)
                return;

            selectedMode = newState.selectedMode;
            entries = newState.entries;
        }

        /**
         * A null list leaves the current entries untouched. Any other list, even an empty one,
         * fully replaces them.
         */
        public void setItems(List<shnHomeMode.ListAndState.ModeItem> items) {
            if (items == null)
                return;

            entries.clear();
            for (shnHomeMode.ListAndState.ModeItem item : items) {
                entries.add(new ModeEntry(item));
            }
            // Sorts ascending by order. Because the sort is stable, entries with equal order keep
            // their input order, for example codes 1 and 5, which both have order 2.
            Collections.sort(entries, new Comparator() {
                @Override
                public int compare(Object o, Object t1) {
                    return compareOrder((ModeEntry) o, (ModeEntry) t1);
                }

                public int compareOrder(ModeEntry lhs, ModeEntry rhs) {
                    return lhs.order - rhs.order;
                }
            });
        }
    }

    /**
     * Unknown codes keep order 0, so setItems sorts them ahead of every known mode.
     */
    public static class ModeEntry {
        int id = 0;
        String label = "";
        int iconRes = 0;
        int order = 0;

        public ModeEntry(String label) {
            this.label = label;
        }

        public ModeEntry(shnHomeMode.ListAndState.ModeItem item) {
            // The label starts as the unknown string, and only the codes handled by the switch
            // replace it.
            id = ServiceActivity.parseIntSafe(item.code);
            label = context.getString(R.string.info_mode_unknow);
            switch (id) {
                case 2:
                    order = 3;
                    iconRes = R.drawable.img_icon_dash_cost_reduction_off;
                    label = context.getString(R.string.info_mode_on);
                   break;
                case 1:
                case 5:
                    order = 2;
                    iconRes = R.drawable.img_dash_fav_mode_out;
                    label = context.getString(R.string.info_mode_leave_home);
                    break;
                case 4:
                    order = 1;
                    iconRes = 0x7f080100;
                    label = context.getString(R.string.button_sub_all_onoff);
                    break;
                default:

                    break;
            }
        }
    }
}
