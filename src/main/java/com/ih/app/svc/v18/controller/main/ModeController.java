/*
 * Builds and refreshes a mode-selection panel. inflate adds a layout to the given panel and binds
 * up to nine mode buttons to the items of the static ModeData. Its click listeners queue tasks on
 * the ShomeController. apply copies new data into that same ModeData and refreshes the button
 * background, texts, slot selection and the flagged item. Because modeData is static, every
 * instance shares it. inflate must run before execute, applyMode or apply, since they use the
 * container, viewHolder and context it sets.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Context;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import dagger.MapKeyi;

import java.util.List;
import java.util.Locale;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class ModeController extends BaseDeviceController {
    /**
     * Static, so it is shared by every ModeController. Each inflate replaces it with the params it
     * receives, and apply copies into it in place.
     */
    public static ModeData modeData;

    public static class ModeData extends BaseDeviceController.ControllerParams {
        public static class ModeItem {
            @Expose
            public String value;

            @Expose
            public String key;

            @Expose
            public String label;

            @Expose
            public Boolean checked;

            public ViewGroup container;
        }

        @Expose
        public String selectedMode;

        @Expose
        public boolean enabled;

        @Expose
        public boolean flagged;

        @Expose
        public int count;

        @Expose
        public int level;

        @Expose
        public String description;

        @Expose
        public String subtitle;

        @Expose
        public Boolean active;

        @Expose
        public List<ModeItem> items;

        /**
         * Set by inflate to the inflated layout root. Views are looked up under it, and
         * buildSummary reads its Context.
         */
        public ViewGroup container;

        /**
         * Linear search returning the label of the first item whose key matches. When none
         * matches, the key itself comes back, so the display falls back to the raw mode id; items
         * must be non-null.
         */
        public CharSequence findText(String key) {
            for (ModeItem item : items) {
                if (item.key.equals(key)) {
                    return item.label;
                }
            }
            return key;
        }

        /**
         * A null other leaves everything unchanged, which is how apply(null) keeps the current
         * data. items is assigned by reference, so both objects share one list afterwards.
         * container is not copied, so the view stays with this object.
         */
        public void copyFrom(ModeData other) {
            if (other == null) return;

            this.selectedMode = other.selectedMode;
            this.active = other.active;
            this.description = other.description;
            this.subtitle = other.subtitle;
            this.count = other.count;
            this.flagged = other.flagged;
            this.level = other.level;
            this.enabled = other.enabled;
            this.items = other.items;
        }

        /**
         * equals is called on the string from setCustomViewInject(), so a null selectedMode gives
         * false.
         */
        public boolean isSpecialMode() {
            return ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(selectedMode);
        }

        /**
         * True when description, passed through ConvertUtils.trimToEmptyObject, is not the empty
         * string. inflate uses this to pick one button background.
         */
        public boolean hasDescription() {
            return !ConvertUtils.trimToEmptyObject(description).equals("");
        }

        /**
         * Only the first item whose key matches plusYearsGetNoteType() decides the result. Its
         * checked must be Boolean.TRUE, so null counts as false; with no match the result is
         * false.
         */
        public boolean hasFlaggedItem() {
            for(ModeItem item : items) {
                if (CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(item.key)) {
                    return Boolean.TRUE.equals(item.checked);
                }
            }

            return false;
        }

        /**
         * Follows the same first-match rule as hasFlaggedItem. A checked item gives the
         * setPressedA() pattern formatted with its value and the desc_footer string. An unchecked
         * match or no match gives an empty string. A null Locale means String.format applies no
         * localization.
         */
        public CharSequence buildSummary() {
            for(ModeItem item : items){
                if(CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(item.key)) {
                    if(Boolean.TRUE.equals(item.checked)){
                        return String.format(
                                (Locale) null,
                                oAndroidHttpClient$1.setPressedA(),
                                item.value,
                                container.getContext().getString(R.string.desc_footer)
                        );
                    }
                    return "";
                }
            }

            return "";
        }
    }

    protected String TAG = getClass().getSimpleName();

    private Context context;
    private ViewHolderHelper viewHolder;
    private ShomeController controller;
    /**
     * Configured at the end of inflate and toggled by the btnPanel listener when count is not
     * positive.
     */
    private TogglePanelAnimator lcdPanelAnimator = new TogglePanelAnimator();

    /**
     * Task codes passed to ShomeController. MODE is queued by the mode buttons, and apply checks
     * for a MONITORING task.
     */
    public static final int MONITORING = 0x8001;
    public static final int MODE = 0x8002;
    public static final int MODE_NAME = 0x8003;
    public static final int UNSET_EMERGENCY = 0x8004;

    /**
     * Item i is bound to btnModeIds[i]. apply indexes this array by item index, so items may hold
     * at most nine entries.
     */
    private static final int[] btnModeIds = new int[]{
            R.id.btnMode01,
            R.id.btnMode02,
            R.id.btnMode03,
            R.id.btnMode04,
            R.id.btnMode05,
            R.id.btnMode06,
            R.id.btnMode07,
            R.id.btnMode08,
            R.id.btnMode09
    };

    public ModeController() {
    }

    /**
     * Order matters: context, viewHolder and the static modeData are set first because every later
     * step and listener reads them. data must be a ModeData with non-null items.
     */
    @Override
    public ModeController inflate(final ViewGroup panel, ControllerParams data, final ShomeController controller) {
        context = panel.getContext();
        viewHolder = new ViewHolderHelper(panel);
        modeData = (ModeData) data;
        this.controller = controller;

        // Remove a previously inflated mode layout
        if (panel != null) {
            try {
                if (panel.getChildCount() > 0) {
                    // Only the child found by this id is removed, so other children of panel stay.
                    // Errors during the lookup are logged and inflation continues.
                    View previous = panel.findViewById(0x7F0906AE);
                    if (previous != null) {
                        panel.removeView(previous);
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
        }

        // Inflated without a parent and then added, so the layout becomes the last child of panel.
        modeData.container = (ViewGroup) View.inflate(context, R.layout.activity_main_modes, null);
        panel.addView(modeData.container);

        final View lcd = modeData.container.findViewById(R.id.lcd);
        // Hidden, then moved right by its own width once laid out. The post is needed because
        // getWidth returns zero before the view is measured.
        lcd.setVisibility(View.INVISIBLE);
        lcd.post(new Runnable() {
            @Override
            public void run() {
                lcd.setTranslationX(lcd.getWidth());
            }
        });

        modeData.container.findViewById(R.id.btnPanel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a positive count, the tap clears queued tasks and queues task 0xFFFF0003
                // carrying modeData. Otherwise it toggles the lcd view through the animator.
                if (modeData.count > 0) {
                    controller.clearTask();
                    controller.addTask(0xFFFF0003, modeData, (ShomeController.OnFinishListener) null);
                } else {
                    lcdPanelAnimator.toggle();
                }
            }
        });

        for (int i = 0; i < btnModeIds.length; i++) {
            final View currentButton = modeData.container.findViewById(btnModeIds[i]);

            // Slots past the item count stay invisible but still get a listener. Their tag stays
            // null unless apply tags them later.
            if (i < modeData.items.size()) {
                // Background drawable chosen by the item's mode key
                String key = modeData.items.get(i).key;
                int backgroundId;
                // The first matching key wins, and unmatched keys get the same drawable as the
                // first branch. Two keys share 0x7F080109. For the rangePlusMonths() key,
                // hasDescription also decides between two drawables.
                if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage().equals(key)) {
                    backgroundId = 0x7F080106;
                } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(key)) {
                    backgroundId = 0x7F080100;
                } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(key)) {
                    backgroundId = 0x7F080103;
                } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(key)) {
                    backgroundId = 0x7F080109;
                } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume().equals(key)) {
                    backgroundId = 0x7F08010C;
                } else if (CardViewDelegateFramedConnection$Reader$1.rangePlusMonths().equals(key)) {
                    backgroundId = modeData.hasDescription() ? 0x7F08011E : 0x7F08010F;
                } else if (CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription().equals(key)) {
                    backgroundId = 0x7F080112;
                } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI().equals(key)) {
                    backgroundId = 0x7F080118;
                } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconGetCount().equals(key)) {
                    backgroundId = 0x7F08011B;
                } else if (CardViewDelegateFramedConnection$Reader$1.untilOnInvalidated().equals(key)) {
                    backgroundId = 0x7F080109;
                } else if (CardViewDelegateFramedConnection$Reader$1.untilGetFillColor().equals(key)) {
                    backgroundId = 0x7F08011F;
                } else {
                    backgroundId = 0x7F080106;
                }
                currentButton.setBackgroundResource(backgroundId);
                // The tag is the item itself, which the click listener and apply read back.
                currentButton.setTag(modeData.items.get(i));
                currentButton.setVisibility(View.VISIBLE);
            } else {
                currentButton.setVisibility(View.INVISIBLE);
            }

            currentButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the tag at click time, so it sends the item bound by inflate or the last
                    // apply.
                    controller.clearTask();
                    controller.addTask(
                            MODE, new Object[]{modeData,
                            currentButton.getTag(), null});
                }
            });
        }

        // With fewer than four items, view 0x7F0906AC is made visible. Otherwise it keeps whatever
        // visibility the layout gives it.
        if (modeData.items.size() < 4) {
            modeData.container.findViewById(0x7F0906AC).setVisibility(View.VISIBLE);
        }

        // Receives 300, view 0x7F09059F, the lcd view and 0. The btnPanel listener drives this
        // animator.
        lcdPanelAnimator.setup(300L, viewHolder.get(0x7F09059F), lcd, 0);
        return this;
    }

    /**
     * Hides modeIcon and shows the given text in modeLabel. apply reuses the same modeIcon view as
     * the flag indicator and may show it again.
     */
    public void execute(CharSequence statusMode) {
        ImageView icon = (ImageView) viewHolder.get(modeData.container, R.id.modeIcon);
        TextView label = (TextView) viewHolder.get(modeData.container, R.id.modeLabel);

        icon.setVisibility(View.GONE);
        label.setText(statusMode);
    }

    public void applyMode(String selectedMode) {
        // Does nothing before this instance's inflate; modeData alone may be another instance's.
        if (modeData == null || viewHolder == null) return;

        // Sets the mode on the shared data and reuses apply with null. copyFrom ignores the null,
        // so only the views are refreshed.
        modeData.selectedMode = selectedMode;
        apply(null);
    }

    /**
     * data may be null; when it is non-null, it must be a ModeData.
     */
    @Override
    public ModeController apply(ControllerParams data) {
        modeData.copyFrom((ModeData) data);
        View modeButton = viewHolder.get(modeData.container, R.id.btnMode);
        TextView mainText = (TextView) viewHolder.get(modeData.container, R.id.mainText);
        TextView descriptionText = (TextView) viewHolder.get(modeData.container, R.id.descriptionText);
        ImageView flagBtn = (ImageView) viewHolder.get(modeData.container, R.id.modeIcon);
        TextView header = (TextView) viewHolder.get(modeData.container, R.id.header);
        // 0x7F08019B stays when count is positive; otherwise selectedMode chooses. Example: count
        // 0 with selectedMode equal to setCustomViewInject() reaches 0x7F08019D, unless an earlier
        // branch matches first. With count -1, that branch fails its count == 0 test and the later
        // branches decide.
        int lcdBackgroundId = 0x7F08019B;
        if (modeData.count <= 0) {
            if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage().equals(modeData.selectedMode)) {
                lcdBackgroundId = 0x7F080190;
            } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(modeData.selectedMode)) {
                lcdBackgroundId = 0x7F080191;
            } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(modeData.selectedMode)
                    && modeData.count == 0) {
                lcdBackgroundId = 0x7F08019D;
            } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI().equals(modeData.selectedMode)
                    || ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconGetCount().equals(modeData.selectedMode)) {
                lcdBackgroundId = 0x7F080191;
            } else {
                lcdBackgroundId = 0x7F080190;
            }
        }

        modeButton.setBackgroundResource(lcdBackgroundId);

        // The items may have changed since inflate, so each slot in use is tagged with its item
        // again and shown. selectedMode must be non-null.
        for (int i = 0; i < modeData.items.size(); i++) {
            View modeItem = modeData.container.findViewById(btnModeIds[i]);
            modeItem.setTag(modeData.items.get(i));
            modeItem.setVisibility(View.VISIBLE);
            // A slot is selected when its item's key equals selectedMode. Slots at or beyond
            // items.size() keep their earlier tag, visibility and selection.
            modeItem.setSelected(modeData.selectedMode.equals(((ModeData.ModeItem) modeItem.getTag()).key));
        }

        // mainText is filled but left invisible here. Its text is the minusGetStackFrames()
        // pattern, formatted with the result of StringUtil.isNullOrBlank on subtitle and a default
        // string, then parsed as HTML.
        mainText.setVisibility(View.INVISIBLE);
        mainText.setText(ConvertUtils.fromHtml(String.format((Locale) null, MapKeyi.minusGetStackFrames(),
                StringUtil.isNullOrBlank(modeData.subtitle,
                        ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength()))));

        CharSequence modeName;
        // A positive count shows string 0x7F100289 instead of a mode label. Otherwise findText
        // gives the matching label, or the raw selectedMode when no item matches.
        if (modeData.count > 0) {
            modeName = context.getString(0x7F100289);
        } else {
            modeName = modeData.findText(modeData.selectedMode);
        }
        descriptionText.setText(modeName);
        // The text is read back and passed through seven regex replacements in order. Each
        // replaceAll takes a pattern and a replacement, so a later pattern can match text produced
        // by an earlier one.
        descriptionText.setText(descriptionText.getText().toString()
                .replaceAll(MapKeyi.minusOnSingleTapUp(), MapKeyi.minusSource())
                .replaceAll(MapKeyi.minusWriteToParcel(),
                        CardViewDelegateFramedConnection$Reader$1.plusPlusYears())
                .replaceAll(CardViewDelegateFramedConnection$Reader$1.plusSetConferenceMemberList(),
                        CardViewDelegateFramedConnection$Reader$1.plusWriteByteString())
                .replaceAll(CardViewDelegateFramedConnection$Reader$1.plusOnResponse(),
                        CardViewDelegateFramedConnection$Reader$1.plusWriteActionAndGetExtras())
                .replaceAll(CardViewDelegateFramedConnection$Reader$1.plusA(),
                        CardViewDelegateFramedConnection$Reader$1.plusOnTransact())
                .replaceAll(CardViewDelegateFramedConnection$Reader$1.plusDaysAppendLocalizedOffset(),
                        CardViewDelegateFramedConnection$Reader$1.plusDaysWithUTC())
                .replaceAll(CardViewDelegateFramedConnection$Reader$1.plusMonthsB(),
                        CardViewDelegateFramedConnection$Reader$1.plusMonthsBReqShareCaptureImageCall()));

        // Skipped while controller.hasTask(MONITORING) is true. In that case the flag icon, header
        // and flagged slot keep their previous state.
        if (!controller.hasTask(MONITORING)) {
            flagBtn.setVisibility(modeData.hasFlaggedItem() ? View.VISIBLE : View.GONE);
            header.setText(modeData.buildSummary());

            // Scans all nine slots by tag, so a slot tagged in an earlier pass is also checked.
            // The matching item's checked and the slot's selection follow whether buildSummary
            // returns an empty string. The second call reads checked as the line before it just
            // set it, but only through the first matching item in items.
            for (int i = 0; i < btnModeIds.length; i++) {
                View modeItem = modeData.container.findViewById(btnModeIds[i]);
                if (modeItem.getTag() != null
                        && CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType()
                        .equals(((ModeData.ModeItem) modeItem.getTag()).key)) {
                    ModeData.ModeItem item = (ModeData.ModeItem) modeItem.getTag();
                    item.checked = !"".equals(modeData.buildSummary());
                    modeItem.setSelected(!"".equals(modeData.buildSummary()));
                }
            }
        }

        return this;
    }

}
