/*
 * Builds and refreshes a side menu made of three collapsible item sections and a fixed footer, and
 * reports taps to one registered listener. inflate must run first: it stores the context, view
 * helper, expander and params, inflates the menu layout into the given container, fills each
 * section, wires the section headers to the expander, and wires the footer rows. apply later
 * copies new lists and device data into the same MenuData, empties the three section containers
 * and refills them with the same rules, keeping the inflated layout. MenuData carries the item
 * lists and device data, with lookup and counting helpers over them.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.NavigationBarUtils;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 侧边菜单栏
 */
public class LeftMenuController extends BaseDeviceController {

    /**
     * Taken from the container passed to inflate and used to build rows, read strings and resolve
     * colors, so it is null until inflate runs.
     */
    private Context context;
    /**
     * Created over the outer container in inflate; every view lookup in this class goes through it
     * with menuData.container as the root.
     */
    private ViewHolderHelper viewHolder;
    /**
     * Holds the section containers registered in inflate; apply calls its inflate method after
     * each rebuild.
     */
    private ExclusiveExpander exclusiveExpander;
    /**
     * The params object first passed to inflate. apply does not replace it but copies new data
     * into it, so its container field, set only in inflate, survives refreshes.
     */
    private MenuData menuData;
    /**
     * May stay null; each click handler reads it at click time, so a listener set after inflate
     * still gets taps from rows that were already built.
     */
    private OnMenuClickListener onMenuClickListener;

    /**
     * Receives the tapped item, either an entry from one of the three lists or one of the four
     * fixed footer items in MenuItem2.
     */
    public interface OnMenuClickListener {
        void onItemClick(MenuData.MenuItem2 item);
    }

    /**
     * Refreshes the rows from new params without inflating the layout again. params must be a
     * MenuData or the cast throws, and inflate must have run before, since context, viewHolder,
     * exclusiveExpander and menuData.container all come from it. The three containers are emptied
     * first so old rows and old placeholders do not stay next to the new ones.
     */
    @Override
    public LeftMenuController apply(ControllerParams params) {
        // copyFrom returns early on null params, so the old lists then remain and the sections
        // below are rebuilt from them.
        menuData.copyFrom((MenuData) params);
        ((ViewGroup) viewHolder.get(menuData.container, 0x7f09059a)).removeAllViews();
        ((ViewGroup) viewHolder.get(menuData.container, 0x7f09055c)).removeAllViews();
        ((ViewGroup) viewHolder.get(menuData.container, 0x7f0905bf)).removeAllViews();

        // A null list skips its section, leaving that container empty after the clearing above.
        if (menuData.primaryItems != null) {
            ViewGroup container_primary = (ViewGroup) viewHolder.get(menuData.container, 0x7f09059a);
            int added = 0;
            for (int i = 0; i < menuData.primaryItems.size(); i++) {
                MenuData.MenuItem2 item = menuData.primaryItems.get(i);
                // A null visible flag counts as shown; only an explicit Boolean.FALSE leaves the
                // item out.
                if (Boolean.FALSE.equals(item.visible)) {
                    continue;
                }

                // Each item row is 39 dp tall and as wide as its container.
                TextView itemView = makeMenuItem(context, item.label);
                container_primary.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                added++;
                // The row's text color follows this state through the color state list set in
                // makeMenuItem.
                itemView.setEnabled(item.enabled);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onMenuClickListener != null) {
                            onMenuClickListener.onItemClick(item);
                        }
                    }
                });
            }
            // With no visible rows, a single 234 dp row shows a message string joined with the
            // value from closeD, in place of the blank padding rows.
            if (added == 0) {
                // 没有可见项时显示提示文字
                TextView view = makeMenuItem(context, context.getString(0x7f1007cc) + lDevice$NickNameChecker$Duplication$GasValve.closeD());
                // Lifts the one-line limit from makeMenuItem so the message can wrap inside the
                // taller row.
                view.setMaxLines(Integer.MAX_VALUE);
                container_primary.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (short) 234)));
            } else {
                // 不足六行时用空行补齐
                while (added < (byte) 6) {
                    // Example: 4 visible items get 2 blank 39 dp rows, so the section holds 6
                    // rows; with 6 or more visible items this loop adds nothing.
                    container_primary.addView(makeMenuItem(context, ""), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                    added++;
                }
            }
        }

        if (menuData.secondaryItems != null) {
            // i counts the same visible rows as added; the empty check below reads i, while the
            // padding loop reads added.
            AtomicInteger i = new AtomicInteger(0);
            ViewGroup container_secondary = (ViewGroup) viewHolder.get(menuData.container, 0x7f09055c);
            int added = 0;
            for (int j = 0; j < menuData.secondaryItems.size(); j++) {
                MenuData.MenuItem2 item = menuData.secondaryItems.get(j);
                if (Boolean.FALSE.equals(item.visible)) {
                    continue;
                }

                // Same row height, enabled state and click handling as in the primary section.
                TextView itemView = makeMenuItem(context, item.label);
                container_secondary.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                added++;
                itemView.setEnabled(item.enabled);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onMenuClickListener != null) {
                            onMenuClickListener.onItemClick(item);
                        }
                    }
                });
                i.incrementAndGet();
            }
            // Uses a message string of its own; the 234 dp placeholder and six-row padding rules
            // match the primary section.
            if (i.intValue() == 0) {
                TextView view = makeMenuItem(context, context.getString(0x7f1007ca) + lDevice$NickNameChecker$Duplication$GasValve.closeD());
                view.setMaxLines(Integer.MAX_VALUE);
                container_secondary.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (short) 234)));
            } else {
                while (added < (byte) 6) {
                    container_secondary.addView(makeMenuItem(context, ""), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                    added++;
                }
            }
        }

        // Tertiary section, same visible filter, placeholder and six-row padding rules, with its
        // own message string.
        if (menuData.tertiaryItems != null) {
            ViewGroup container_tertiary = (ViewGroup) viewHolder.get(menuData.container, 0x7f0905bf);
            int added = 0;
            for (int j = 0; j < menuData.tertiaryItems.size(); j++) {
                MenuData.MenuItem2 item = menuData.tertiaryItems.get(j);
                if (Boolean.FALSE.equals(item.visible)) {
                    continue;
                }

                // Rows here also pass their own list item to the listener, not a copy.
                TextView itemView = makeMenuItem(context, item.label);
                container_tertiary.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                added++;
                itemView.setEnabled(item.enabled);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onMenuClickListener != null) {
                            onMenuClickListener.onItemClick(item);
                        }
                    }
                });
            }
            if (added == 0) {
                TextView view = makeMenuItem(context, context.getString(0x7f1007cd) + lDevice$NickNameChecker$Duplication$GasValve.closeD());
                view.setMaxLines(Integer.MAX_VALUE);
                container_tertiary.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (short) 234)));
            } else {
                while (added < (byte) 6) {
                    container_tertiary.addView(makeMenuItem(context, ""), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                    added++;
                }
            }
        }

        // Run last, once all three sections hold their new rows.
        this.exclusiveExpander.inflate();
        return this;
    }

    /**
     * Builds the menu once for a container and sets every field except the listener, so it must
     * run before apply and before any row or header can be tapped. Steps run in order: the
     * primary, secondary and tertiary sections, then the fourth block toggle, the footer handlers
     * and the navigation bar margin.
     */
    @Override
    public LeftMenuController inflate(ViewGroup container, ControllerParams params, final ShomeController controller) {
        // The host container's context backs every later view and resource call.
        this.context = container.getContext();
        this.viewHolder = new ViewHolderHelper(container);
        // The same params object is kept, so its lists and device data are read in place and later
        // overwritten by apply.
        this.menuData = (MenuData) params;
        this.exclusiveExpander = new ExclusiveExpander();

        // Inflated with no parent, stored on menuData, then added to the host; every
        // viewHolder.get call uses this root.
        menuData.container = (ViewGroup) View.inflate(context, 0x7f0c0192, null);
        container.addView(menuData.container);

        // Rows for each section are built as in apply; inflate then registers the section with the
        // expander and wires its header.
        if (menuData.primaryItems != null) {
            final ViewGroup container_primary = (ViewGroup) viewHolder.get(menuData.container, 0x7f09059a);
            int added = 0;
            for (int i = 0; i < menuData.primaryItems.size(); i++) {
                final MenuData.MenuItem2 item = menuData.primaryItems.get(i);
                if (Boolean.FALSE.equals(item.visible)) {
                    continue;
                }

                TextView itemView = makeMenuItem(context, item.label);
                container_primary.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                added++;
                itemView.setEnabled(item.enabled);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onMenuClickListener != null) {
                            onMenuClickListener.onItemClick(item);
                        }
                    }
                });
            }
            if (added == 0) {
                TextView view = makeMenuItem(context, context.getString(0x7f1007cc) + lDevice$NickNameChecker$Duplication$GasValve.closeD());
                view.setMaxLines(Integer.MAX_VALUE);
                container_primary.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (short) 234)));
            } else {
                while (added < (byte) 6) {
                    container_primary.addView(makeMenuItem(context, ""), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                    added++;
                }
            }
            // Registers the section container with the expander; the callback gives the primary
            // header view the highlight color when expand is true and makes it transparent when
            // false.
            exclusiveExpander.add(container_primary, new ExclusiveExpander.OnExpandListener() {
                @Override
                public void onExpand(boolean expand) {
                    viewHolder.get(menuData.container, 0x7f090487).setBackgroundColor(ContextCompat.getColor(context,
                            expand ? 0x7f060068 : android.R.color.transparent));
                }
            });
            // Tapping the primary header first calls clearTask on the controller passed to
            // inflate, then asks the expander to expand this section at once.
            this.viewHolder.get(menuData.container, 0x7f090698).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.clearTask();
                    exclusiveExpander.expandImmediately(container_primary, true);
                }
            });
            // Only the primary header is colored up front, with the same color the expand callback
            // uses; the other headers keep their layout background until a callback runs.
            this.viewHolder.get(menuData.container, 0x7f090487).setBackgroundColor(ContextCompat.getColor(this.context, 0x7f060068));
        }

        // Secondary section follows the same steps with its own container, header and highlight
        // views.
        if (menuData.secondaryItems != null) {
            final AtomicInteger i = new AtomicInteger(0);
            final ViewGroup container_secondary = (ViewGroup) viewHolder.get(menuData.container, 0x7f09055c);
            int added = 0;
            for (int j = 0; j < menuData.secondaryItems.size(); j++) {
                final MenuData.MenuItem2 item = menuData.secondaryItems.get(j);
                if (Boolean.FALSE.equals(item.visible)) {
                    continue;
                }

                TextView itemView = makeMenuItem(context, item.label);
                container_secondary.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                added++;
                itemView.setEnabled(item.enabled);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onMenuClickListener != null) {
                            onMenuClickListener.onItemClick(item);
                        }
                    }
                });
                i.incrementAndGet();
            }
            if (i.intValue() == 0) {
                TextView view = makeMenuItem(context, context.getString(0x7f1007ca) + lDevice$NickNameChecker$Duplication$GasValve.closeD());
                view.setMaxLines(Integer.MAX_VALUE);
                container_secondary.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (short) 234)));
            } else {
                while (added < (byte) 6) {
                    container_secondary.addView(makeMenuItem(context, ""), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                    added++;
                }
            }
            // Colors the secondary header view with the same color pair as the primary one.
            exclusiveExpander.add(container_secondary, new ExclusiveExpander.OnExpandListener() {
                @Override
                public void onExpand(boolean expand) {
                    viewHolder.get(menuData.container, 0x7f090476).setBackgroundColor(ContextCompat.getColor(context,
                            expand ? 0x7f060068 : android.R.color.transparent));
                }
            });
            // Same clearTask then expand order as the primary header, aimed at the secondary
            // container.
            this.viewHolder.get(menuData.container, 0x7f090696).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.clearTask();
                    exclusiveExpander.expandImmediately(container_secondary, true);
                }
            });
        }

        // Tertiary section, same pattern with its own views.
        if (menuData.tertiaryItems != null) {
            final ViewGroup container_tertiary = (ViewGroup) viewHolder.get(menuData.container, 0x7f0905bf);
            int added = 0;
            for (int i = 0; i < menuData.tertiaryItems.size(); i++) {
                final MenuData.MenuItem2 item = menuData.tertiaryItems.get(i);
                if (Boolean.FALSE.equals(item.visible)) {
                    continue;
                }

                TextView itemView = makeMenuItem(context, item.label);
                container_tertiary.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                added++;
                itemView.setEnabled(item.enabled);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onMenuClickListener != null) {
                            onMenuClickListener.onItemClick(item);
                        }
                    }
                });
            }
            if (added == 0) {
                TextView view = makeMenuItem(context, context.getString(0x7f1007cd) + lDevice$NickNameChecker$Duplication$GasValve.closeD());
                view.setMaxLines(Integer.MAX_VALUE);
                container_tertiary.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (short) 234)));
            } else {
                while (added < (byte) 6) {
                    container_tertiary.addView(makeMenuItem(context, ""), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, (byte) 39)));
                    added++;
                }
            }
            // Colors the tertiary header view on expand and collapse.
            exclusiveExpander.add(container_tertiary, new ExclusiveExpander.OnExpandListener() {
                @Override
                public void onExpand(boolean expand) {
                    viewHolder.get(menuData.container, 0x7f09049c).setBackgroundColor(ContextCompat.getColor(context,
                            expand ? 0x7f060068 : android.R.color.transparent));
                }
            });
            // Same clearTask then expand order, aimed at the tertiary container.
            this.viewHolder.get(menuData.container, 0x7f09069a).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.clearTask();
                    exclusiveExpander.expandImmediately(container_tertiary, true);
                }
            });
        }

        // Header and divider of the fourth block are looked up once and captured by the toggle
        // below; this block is not registered with the expander.
        final View extends_quaternary_header = this.viewHolder.get(menuData.container, 0x7f090594);
        final View extends_quaternary_divider = this.viewHolder.get(menuData.container, 0x7f0900ee);
        this.viewHolder.get(menuData.container, 0x7f09069d).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the header between VISIBLE and GONE (8) and swaps the divider
                // drawable to match, so the two stay in step.
                if (extends_quaternary_header.getVisibility() == View.VISIBLE) {
                    extends_quaternary_header.setVisibility((byte) 0x8);
                    extends_quaternary_divider.setBackgroundResource(0x7f0804ee);
                } else {
                    extends_quaternary_header.setVisibility(View.VISIBLE);
                    extends_quaternary_divider.setBackgroundResource(0x7f0804ed);
                }
            }
        });

        // Footer rows send fixed MenuItem2 constants rather than list items, so they are wired
        // even when every section list is null.
        this.viewHolder.get(menuData.container, 0x7f09069b).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMenuClickListener != null) {
                    onMenuClickListener.onItemClick(MenuData.MenuItem2.ITEM_E);
                }
            }
        });
        this.viewHolder.get(menuData.container, 0x7f09069c).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMenuClickListener != null) {
                    onMenuClickListener.onItemClick(MenuData.MenuItem2.ITEM_F);
                }
            }
        });
        this.viewHolder.get(menuData.container, 0x7f090697).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMenuClickListener != null) {
                    onMenuClickListener.onItemClick(MenuData.MenuItem2.ITEM_G);
                }
            }
        });
        // This view is looked up again by the same id below and may get a bottom margin.
        this.viewHolder.get(menuData.container, 0x7f090699).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMenuClickListener != null) {
                    onMenuClickListener.onItemClick(MenuData.MenuItem2.ITEM_H);
                }
            }
        });

        // 为虚拟导航栏留出底部空间
        LinearLayout buttonPadding = (LinearLayout) container.findViewById(0x7f090699);
        // Only with an on-screen navigation bar is the bottom margin set to that bar's height;
        // otherwise the layout's own margin stays. The cast expects the view's layout params to be
        // LinearLayout.LayoutParams.
        if (NavigationBarUtils.hasSoftNavigationBar(context.getResources())) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) buttonPadding.getLayoutParams();
            lp.bottomMargin = NavigationBarUtils.getNavigationBarHeight(context.getResources());
            buttonPadding.setLayoutParams(lp);
        }
        return this;
    }

    /**
     * Replaces any earlier listener; passing null stops delivery of taps while the click handlers
     * stay attached.
     */
    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }

    /**
     * Params object shared between the caller and this controller: the three item lists read by
     * inflate and apply, the inflated root, and device data read by the helpers below.
     */
    public static class MenuData extends BaseDeviceController.ControllerParams {

        /**
         * One menu entry: key identifies it in isItemEnabled, label is the row text, visible
         * decides whether it gets a row and enabled sets the row's enabled state.
         */
        public static class MenuItem2 {
            /**
             * Four fixed entries sent by the footer rows; their keys come from static calls, their
             * labels are empty and their flags stay null.
             */
            public static final MenuItem2 ITEM_E = new MenuItem2(OpReorderershnResetAptInfoActivity$3.toStringA(), "");
            public static final MenuItem2 ITEM_F = new MenuItem2(OpReorderershnResetAptInfoActivity$3.toStringAB(), "");
            public static final MenuItem2 ITEM_G = new MenuItem2(OpReorderershnResetAptInfoActivity$3.toStringGetIcon(), "");
            public static final MenuItem2 ITEM_H = new MenuItem2(OpReorderershnResetAptInfoActivity$3.toStringIsCipherKey(), "");
            public String key;
            public String label;
            public Boolean visible;
            public Boolean enabled;

            /**
             * Leaves every field null, so key must be set before isItemEnabled reaches this item.
             */
            public MenuItem2() {

            }

            public MenuItem2(String key, String label) {
                this.key = key;
                this.label = label;
            }
        }

        /**
         * Set by inflate to the inflated menu root; copyFrom leaves it unchanged.
         */
        public ViewGroup container;
        public List<MenuItem2> primaryItems;
        public List<MenuItem2> secondaryItems;
        public List<MenuItem2> tertiaryItems;

        /**
         * Device data carried for the helpers below; apply replaces both fields through copyFrom.
         */
        public SamsungElectronicsListVO samsungList;
        public DeviceControlVo device;

        /**
         * Returns the first device in list order whose model type ID equals one fixed value, so
         * when two devices share that type the earlier one wins; null when device is null or
         * nothing matches.
         */
        public DeviceControlItemVO findSecondaryDevice() {
            if (device == null) return null;
            for (DeviceControlItemVO dev : device.getDeviceList()) {
                if (AppServiceSettingNotificationActivity$2CenterMessage.getPooledString81().equals(dev.getThngModelTypeId())) {
                    return dev;
                }
            }
            return null;
        }

        /**
         * Same first-match search as findSecondaryDevice with a different model type ID.
         */
        public DeviceControlItemVO findHspDevice() {
            if (device == null) return null;
            for (DeviceControlItemVO dev : device.getDeviceList()) {
                if (AppServiceSettingNotificationActivity$3HttpHeadHC4.setP2PKeySetIsTranslationStart().equals(dev.getThngModelTypeId())) {
                    return dev;
                }
            }
            return null;
        }

        /**
         * Counts devices whose model type ID is in the fixed list, skipping instances of the
         * excluded VO subclass before the list check; returns 0 when device or its list is null.
         */
        public int countSupportedDevices() {
            int ret = 0;
            if (device == null) return ret;
            List<DeviceControlItemVO> devices = device.getDeviceList();
            if (devices == null) return ret;

            // Rebuilt on each call from static lookups; membership uses String equals, so order
            // and repeated entries do not change the count.
            List<String> SUPPORTED_DEVICES = Arrays.asList(AppServiceSettingNotificationActivity$2CenterMessage.bSetBuddyList(), AppServiceSettingNotificationActivity$2CenterMessage.dSetThunmbNailBitmap(),
                    AppServiceSettingNotificationActivity$2CenterMessage.eOnClick(), AppServiceSettingNotificationActivity$2CenterMessage.getPooledString75(),
                    AppServiceSettingNotificationActivity$2CenterMessage.getPooledString78(), AppServiceSettingNotificationActivity$2CenterMessage.hExclusiveBetween(),
                    AppServiceSettingNotificationActivity$2CenterMessage.getPooledString73(), AppServiceSettingNotificationActivity$2CenterMessage.cGetServerConfig(),
                    AppServiceSettingNotificationActivity$2CenterMessage.getPooledString81(), LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize(),
                    AppServiceSettingNotificationActivity$2CenterMessage.gToString(), LoginActivity$12RadarEntry.toStringCreateFromParcel(),
                    LoginActivity$12RadarEntry.setUserInfoDescribeContents(),
                    AppServiceSettingNotificationActivity$3HttpHeadHC4.setP2PKeySetIsTranslationStart(), LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize(),
                    FRSettingActivitySAUserInfoRep.aGetStyleForTextView()
            );

            // Example: five devices, one of the excluded subclass, three with listed types and one
            // with an unlisted type, give 3.
            for (DeviceControlItemVO dev : devices) {
                if (dev instanceof SamsungElectronicsVO) {
                    continue;
                }
                if (!SUPPORTED_DEVICES.contains(dev.getThngModelTypeId())) {
                    continue;
                }
                ret++;
            }

            return ret;
        }

        /**
         * Counts non-excluded devices whose type is not in the same list. For the five-device
         * example it returns 1, and it and countSupportedDevices always add up to the number of
         * devices not of the excluded subclass.
         */
        public int countOtherDevices() {
            int ret = 0;
            if (device == null) return ret;
            List<DeviceControlItemVO> devices = device.getDeviceList();
            if (devices == null) return ret;

            List<String> SUPPORTED_DEVICES = Arrays.asList(AppServiceSettingNotificationActivity$2CenterMessage.bSetBuddyList(), AppServiceSettingNotificationActivity$2CenterMessage.dSetThunmbNailBitmap(),
                    AppServiceSettingNotificationActivity$2CenterMessage.eOnClick(), AppServiceSettingNotificationActivity$2CenterMessage.getPooledString75(),
                    AppServiceSettingNotificationActivity$2CenterMessage.getPooledString78(), AppServiceSettingNotificationActivity$2CenterMessage.hExclusiveBetween(),
                    AppServiceSettingNotificationActivity$2CenterMessage.getPooledString73(), AppServiceSettingNotificationActivity$2CenterMessage.cGetServerConfig(),
                    AppServiceSettingNotificationActivity$2CenterMessage.getPooledString81(), LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize(),
                    AppServiceSettingNotificationActivity$2CenterMessage.gToString(), LoginActivity$12RadarEntry.toStringCreateFromParcel(),
                    LoginActivity$12RadarEntry.setUserInfoDescribeContents(),
                    AppServiceSettingNotificationActivity$3HttpHeadHC4.setP2PKeySetIsTranslationStart(), LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize(),
                    FRSettingActivitySAUserInfoRep.aGetStyleForTextView()
            );

            for (DeviceControlItemVO dev : devices) {
                if (dev instanceof SamsungElectronicsVO) {
                    continue;
                }
                if (SUPPORTED_DEVICES.contains(dev.getThngModelTypeId())) {
                    continue;
                }
                ret++;
            }

            return ret;
        }

        /**
         * Size of the devices list in the other list field, or 0 when the field or its list is
         * null.
         */
        public int getDeviceCount() {
            int ret = 0;
            if (samsungList == null) return ret;
            if (samsungList.getDevices() == null) return ret;
            ret = samsungList.getDevices().size();
            return ret;
        }

        /**
         * Copies the three lists and both device fields as references, so later changes to those
         * lists through data show here too; container is not copied, which keeps the inflated
         * root. A null data does nothing.
         */
        public void copyFrom(MenuData data) {
            if (this == null || data == null) return;
            this.primaryItems = data.primaryItems;
            this.secondaryItems = data.secondaryItems;
            this.tertiaryItems = data.tertiaryItems;
            this.device = data.device;
            this.samsungList = data.samsungList;
        }

        /**
         * Searches primary, then secondary, then tertiary and returns the visible flag of the
         * first item whose key equals key, so a key in two lists reports the earlier one; a key in
         * none of them gives false. Every item searched before a match must have a non-null key,
         * since equals is called on it.
         */
        public boolean isItemEnabled(String key) {
            if (primaryItems != null) {
                for (MenuItem2 item : primaryItems) {
                    if (item.key.equals(key)) {
                        return item.visible;
                    }
                }
            }
            if (secondaryItems != null) {
                for (MenuItem2 item : secondaryItems) {
                    if (item.key.equals(key)) {
                        return item.visible;
                    }
                }
            }
            if (tertiaryItems != null) {
                for (MenuItem2 item : tertiaryItems) {
                    if (item.key.equals(key)) {
                        return item.visible;
                    }
                }
            }
            return false;
        }

        /**
         * Reads the wireless type from the item returned by device.getHspDevice(), not from
         * findHspDevice; returns 0 when device or that item is null.
         */
        public int getWirelessType() {
            int ret = 0;
            if (device != null) {
                DeviceControlItemVO item = device.getHspDevice();
                if (item != null) {
                    ret = item.getWirelessType();
                }
            }
            return ret;
        }
    }

    /**
     * 创建菜单项按钮
     */
    private TextView makeMenuItem(Context context, String label) {
        // Horizontal padding of 32 dp on each side and none vertically, since callers set the row
        // height through the layout params.
        byte px = (byte) 0x20;
        TextView result = new TextView(context);
        result.setText(label);
        result.setPadding(DimensionUtils.dpToPx(context, px), 0, DimensionUtils.dpToPx(context, px), 0);
        result.setTypeface(SettingApp.getRegularTypeface());
        // Text starts at the leading edge and is centered vertically in the fixed-height row.
        result.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        result.setIncludeFontPadding(false);
        // One line, cut with an ellipsis at the end; callers showing the longer message rows lift
        // maxLines afterwards.
        result.setEllipsize(TextUtils.TruncateAt.END);
        result.setMaxLines(1);
        // A color state list, so the text color can change with the enabled state set on section
        // rows.
        result.setTextColor(ContextCompat.getColorStateList(context, 0x7f0601eb));
        // Sized in dip rather than sp, so the text does not follow the system font scale.
        result.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        return result;
    }

}
