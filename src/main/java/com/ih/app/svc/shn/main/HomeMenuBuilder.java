/*
 * Builds the home screen's menu tiles and lays them out in a draggable grid inside the
 * LinearLayout given to the constructor. populateMenu clears the shared views list and adds one
 * tile for each feature the server's menu flags enable: visits, device groups, energy, expense,
 * parcels, parking and CCTV. Each tile stores a status string and a click listener as view tags,
 * and the grid's item click reads that listener back. When a stored preference enables
 * electronics, the list is fetched over REST and the grid is shown from the callback; otherwise
 * the grid is shown right away. progressDialog must be set before populateMenu, and restClient
 * must be set before it when electronics are on.
 */
package com.ih.app.svc.shn.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.NoticeAskBasicSingleEraDateTimeField;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.shn.community.cctv.shnCctvActivity;
import com.ih.app.svc.shn.community.parcel.shnParcelActivity;
import com.ih.app.svc.shn.community.parkinginfo.shnParkingInfoActivity;
import com.ih.app.svc.shn.device.shnDeviceControlActivity;
import com.ih.app.svc.shn.device.shnLifeDevice;
import com.ih.app.svc.shn.mhps.api.contents.shnEnergy;
import com.ih.app.svc.shn.mhps.api.contents.shnParcel;
import com.ih.app.svc.shn.mhps.api.device.shnDevice;
import com.ih.app.svc.shn.mhps.api.service.shnGetMenu;
import com.ih.app.svc.shn.report.cost.shnCostReportActivity;
import com.ih.app.svc.shn.report.energy.shnEnergyReportActivity;
import com.ih.app.svc.shn.report.visit.shnVisitHistoryActivity;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.mainHome.MainHomeActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.data.Energy;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.widget.adapter.ChipLayout;
import com.ih.app.svc.v18.widget.adapter.ChipAdapter;
import com.ih.app.svc.shn.mhps.errors.ErrorDialogPresenter;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.mainHome.GradientFadeTransformation;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Not thread-aware: every method touches views and is meant to run on the UI thread.
 */
public class HomeMenuBuilder {

    /**
     * Taken from the container, so tiles and started activities use the container's context.
     */
    private Context context = null;
    /**
     * Inflates every tile layout; it is wrapped by BaseActivity.applyFontScale.
     */
    private LayoutInflater inflater;
    private LinearLayout container = null;


    /**
     * Used only by loadElectronicsList; it is dereferenced without a null check.
     */
    public ApiClient restClient = null;
    public ErrorDialogPresenter mhpsClient = null;
    /**
     * Dismissed at the end of every showViewsGrid call, so it must be non-null before populateMenu
     * runs.
     */
    public ManagedDialog progressDialog = null;


    public HomeMenuBuilder (LinearLayout container) {
        this.container = container;
        this.context = container.getContext();
        // The system inflater is passed through BaseActivity.applyFontScale, so every tile built
        // here shares that font handling.
        this.inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
    }

    /**
     * Resolves the string resource and delegates, so resource-based and text-based tiles get the
     * same tags.
     */
    private ViewGroup createMenuItemFromResource (int resId, int stringId, String status, View.OnClickListener listener) {
        return createMenuItem(resId, context.getString(stringId), status, listener);
    }

    /**
     * Builds a plain icon-and-label tile. The inflated layout is attached inside a fresh
     * LinearLayout, and that wrapper is what the grid shows and what carries the tags.
     */
    private ViewGroup createMenuItem (int resId, String text, String status, View.OnClickListener listener) {
        LinearLayout menuItem = new LinearLayout(context);
        inflater.inflate(R.layout.v15_layout_card_home_menu01_item, menuItem, true);

        ImageView icon = (ImageView) menuItem.findViewById(R.id.img_icon);
        TextView menu = (TextView) menuItem.findViewById(R.id.tv_menu);

        icon.setImageDrawable(ContextCompat.getDrawable(context, resId));
        menu.setText(text);
        // The grid never calls the tile's own OnClickListener. Instead it reads the R.id.on_click
        // tag in onItemClick, so the listener has to be stored as a tag here.
        menuItem.setTag(R.id.tv_status, status); //status
        menuItem.setTag(R.id.on_click, listener);

        return  menuItem;
    }

    /**
     * Builds the electricity tile with a ring whose colour and fill come from percent. For
     * example, 125 gives a yellow ring over a powder-yellow track, filled to 25.
     */
    private ViewGroup createEnergyItem (Float percent, Float value, String region, View.OnClickListener listener) {
        LinearLayout menuItem = new LinearLayout(context);
        inflater.inflate(R.layout.v15_layout_card_home_menu02_item, menuItem, true);
        ImageView icon = (ImageView) menuItem.findViewById(R.id.img_energy_icon);
        CircularProgressBar progress = (CircularProgressBar) menuItem.findViewById(R.id.progress);
        ImageView progressIcon = (ImageView) menuItem.findViewById(R.id.progress_icon);
        View progressContainer = menuItem.findViewById(R.id.progress_container);
        View detailContainer = menuItem.findViewById(R.id.detailContainer);
        TextView valueText = (TextView) menuItem.findViewById(R.id.tvValue);


        // a positive whole multiple of 100 shows as a full circle instead of an empty one
        float remain = percent % 100;
        // The modulo wraps the fill every 100 percent, so 250 fills to 50. An exact 200 becomes a
        // full ring instead of an empty one, while 0 stays empty.
        if (remain == 0) {
            if (percent > 0) {
                remain = 100f;
            }
        }

        icon.setBackgroundResource(R.drawable.img_home_electricity_01);

        // Ring colour bands: up to 100 is sienna gold, over 100 up to 200 is yellow, and above 200
        // is red.
        progress.setProgressColor(
                ContextCompat.getColor(context, percent == null || value == null ? R.color.colorCoolSand :
                                percent <= 100 ? R.color.colorSiennaGold : (percent <= 200 ? R.color.colorYellow : R.color.colorRed))
        );
        // The track colour moves one band behind the ring, so the wrapped fill shows on top of the
        // previous band's colour.
        progress.setBackgroundColor(
                ContextCompat.getColor(context, percent == null || value == null ? R.color.colorCoolSand :
                                percent <= 100 ? R.color.colorCoolSand : (percent <= 200 ? R.color.colorPowderYellow : R.color.colorYellow))
        );

        // At 300 percent or more the ring is drawn full, no matter what the remainder is.
        progress.setProgress((int) (percent == null ? 0 : (percent >= 300 ? 100 : remain)));

        // Only the progress ring is shown; the plain icon and the detail area stay hidden.
        progressIcon.setVisibility(View.GONE);
        progressContainer.setVisibility(View.VISIBLE);

        detailContainer.setVisibility(View.GONE);

        valueText.setText(R.string.v15_home_menu_02_value_text02);
        TextView daiTv = (TextView) progressContainer.findViewById(R.id.tv_dai);
        TextView jeonTv = (TextView) progressContainer.findViewById(R.id.tv_jeon);
        daiTv.setVisibility(View.VISIBLE);
        jeonTv.setVisibility(View.VISIBLE);
        // The upper label shows the percent through a format string. The lower label shows the
        // usage formatted by the default locale's NumberFormat, with the region text.
        daiTv.setText(ConvertUtils.fromHtml(percent == null ? String.format((Locale) null, h$2h.aReadExternal()) :
                String.format((Locale) null, h$2h.aMinus(), percent)));
        jeonTv.setText(ConvertUtils.fromHtml(value == null ? String.format((Locale) null, h$2h.aHasValidAnchor(), region)
                : String.format((Locale) null, h$2h.aBC(), NumberFormat.getInstance().format(value), region)));

        // Unlike createMenuItem, the status tag here is a fixed constant and not a parameter.
        menuItem.setTag(R.id.tv_status, NoticeAskBasicSingleEraDateTimeField.aIOnConnected()); //status
        menuItem.setTag(R.id.on_click, listener);

        return  menuItem;
    }

    /**
     * Builds the visit tile. The image argument is Base64 text, and text is the time caption taken
     * from populateMenu.
     */
    private ViewGroup createVisitItem (String image, String text, View.OnClickListener listener) {
        LinearLayout menuItem = new LinearLayout(context);
        inflater.inflate(R.layout.v15_layout_card_home_menu04_item, menuItem, true);

        ImageView icon = (ImageView) menuItem.findViewById(R.id.img_icon);
        TextView menu = (TextView) menuItem.findViewById(R.id.tv_menu);
        TextView value = (TextView) menuItem.findViewById(R.id.tv_value);

        // Keeps the title on one line, cut off with an ellipsis at the end.
        menu.setSingleLine();
        menu.setEllipsize(TextUtils.TruncateAt.END);

        icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.img_home_door_default)); //default

        // With no image, the tile keeps the default door icon, hides the caption, and shows only
        // the title.
        if (StringUtil.isNullOrBlank(image)) {
            value.setVisibility(View.INVISIBLE);
            menu.setText(context.getString(R.string.v15_home_menu_04_title));

        } else {
            // Base64.decode throws IllegalArgumentException on malformed input. If the bytes are
            // not a valid image, decodeByteArray returns null and the default icon stays.
            byte[] imageBytes = Base64.decode(image, Base64.DEFAULT);
            if (imageBytes != null) {
                Bitmap visitIcon = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                if (visitIcon != null) {
                    GradientFadeTransformation transformer = new GradientFadeTransformation(context);
                    icon.setImageBitmap(transformer.transform(visitIcon));
                }
            }

            value.setText(text);
            menu.setText(R.string.v15_home_menu_04_title);
        }

        // Stores the status and listener tags in the same way as the other tiles, so the grid
        // click handling works for visits too.
        menuItem.setTag(R.id.tv_status, FastDateFormat$StringLiteralLogCallQualityRep.dayOfMonthDispatchNestedPreScroll()); //status
        menuItem.setTag(R.id.on_click, listener);

        return menuItem;
    }

    /**
     * Fetches the electronics list on its own and appends those tiles to views, then shows the
     * grid. Each failure path also shows the grid, so the progress dialog is dismissed in every
     * outcome.
     */
    private void loadElectronicsList () {
        // A LinkedHashMap keeps insertion order, so the time entry comes before the signature in
        // the request.
        Map<String, Object> query = new LinkedHashMap<String, Object>();

        query.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(context));
        // The signature is computed over the map while it holds only the time entry. Adding the
        // signature first would make it part of its own input.
        query.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signMap(query));

        // Retrofit's enqueue is asynchronous, so populateMenu returns before these tiles exist. On
        // Android the callback runs on the main thread.
        restClient.createService(SamsungElectronicsService.class).getElectronicAllList(query).enqueue(new Callback<SamsungElectronicsListVO>() {

            @Override public void onFailure(Call<SamsungElectronicsListVO> call, Throwable t) {
                showViewsGrid();
            }

            @Override public void onResponse(Call<SamsungElectronicsListVO> call, Response<SamsungElectronicsListVO> response) {
                // A non-2xx response or an empty body still shows the tiles already built, without
                // electronics.
                if (!response.isSuccessful()) {
                    showViewsGrid();
                    return;
                }

                SamsungElectronicsListVO rep = response.body();
                if (rep == null) {
                    showViewsGrid();
                    return;
                }

                // A MainHomeActivity is built with the context only to run buildMenuItems on the
                // response; its menuItems list is then read for the tiles.
                MainHomeActivity sms = new MainHomeActivity(context);
                sms.buildMenuItems(rep);

                for (ViewGroup menuItem : sms.menuItems) {
                    views.add(menuItem);
                }

                // Pads the last row of three. For example, 7 tiles gives 7 % 3 = 1, so 2
                // placeholders are added.
                if ((views.size() % 3) > 0) {
                    addPlaceholderViews(3 - (views.size() % 3));
                }

                showViewsGrid();
            }
        });
    }

    /**
     * Inflates count blank tiles with a white background and appends them straight to the
     * container. The R.id.placeholder tag marks them as fillers.
     */
    private void addPlaceholderViews (int count) {
        for (int i=0; i<count; i++) {
            LinearLayout menuItem = new LinearLayout(context);
            inflater.inflate(R.layout.v15_layout_card_home_menu01_item, menuItem, true);
            FrameLayout container = (FrameLayout) menuItem.findViewById(R.id.container);
            container.setBackgroundResource(R.color.white);
            menuItem.setTag(R.id.placeholder, true);
            this.container.addView(menuItem);
        }
    }

    /**
     * Puts the current views into the grid. On the first call it builds a ChipLayout and caches it
     * in the container's R.id.chip_layout tag. Later calls re-add the cached layout and swap in
     * the new items.
     */
    private void showViewsGrid () {
        // removeAllViewsInLayout detaches the children without asking for a new layout pass;
        // re-adding the chip layout triggers that pass.
        container.removeAllViewsInLayout();

        if (container.getTag(R.id.chip_layout) != null) {
            ChipLayout chipLayout = (ChipLayout) container.getTag(R.id.chip_layout);
            ChipAdapter chipAdapter = (ChipAdapter) chipLayout.getAdapter();
            container.addView(chipLayout);
            // Reuses the existing adapter, so click, drag and drop listeners set on the first call
            // stay in place.
            chipAdapter.replaceItems(views);
        } else {
            // The build is posted so that the parent has been measured by the time its height is
            // read for the grid.
            container.post(new Runnable() {
                @Override public void run() {
                    final ChipLayout chipLayout = new ChipLayout(context);
                    // The side padding is 10 converted by DimensionUtils.toPixels; top and bottom
                    // are 0.
                    container.setPadding(DimensionUtils.toPixels(context, (byte) 10), 0, DimensionUtils.toPixels(context, (byte) 10), 0);
                    container.addView(chipLayout, ViewGroup.LayoutParams.MATCH_PARENT, ((View) container.getParent()).getHeight());
                    // The adapter holds the same views list as this class. getView returns the
                    // prebuilt tile itself and ignores convertView, because each tile is its own
                    // item.
                    chipLayout.setAdapter(new ChipAdapter(context, views, (byte) 4) {
                        @Override
                        public View getView (int position, View convertView, ViewGroup parent) {
                            View item = (View) getItem(position);
                            return item;
                        }
                    });
                    // After a drag ends, edit mode is closed and the adapter saves the new order.
                    chipLayout.setOnDropListener(new ChipLayout.OnDropListener() {
                        @Override
                        public void onDrop () {
                            chipLayout.endEditMode();
                            ((ChipAdapter) chipLayout.getAdapter()).saveItems();
                        }
                    });
                    // The click ends any edit mode, then runs the listener stored in the tile's
                    // R.id.on_click tag; tiles without one, such as placeholders, do nothing.
                    chipLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick (AdapterView<?> parent, View view, int position, long id) {
                            chipLayout.endEditMode();
                            View v = view;
                            View.OnClickListener listener = (View.OnClickListener) v.getTag(R.id.on_click);
                            if (listener != null) {
                                listener.onClick(v);
                            }
                        }
                    });
                    chipLayout.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                        @Override
                        public boolean onItemLongClick (AdapterView<?> parent, View view, int position, long id) {
                            // Returning true consumes the long press, so it starts drag mode at
                            // that position without also firing a click.
                            chipLayout.startEditMode(position);
                            return true;
                        }
                    });

                    // The column count is set to the number of items the adapter holds.
                    chipLayout.setNumColumns(((ChipAdapter) chipLayout.getAdapter()).getItemCount());

                    // Caching the layout in the tag is what sends later calls down the reuse
                    // branch.
                    container.setTag(R.id.chip_layout, chipLayout);
                }
            });
        }

        // new Handler() binds to the calling thread's looper. The dismiss runs after the current
        // message, so it happens after the grid work on the UI thread.
        new Handler().post(new Runnable() {
            @Override public void run() {
                progressDialog.dismissDialog();
            }
        });
    }


    // <editor-fold defaultstate="collapsed" desc="Menu01 변수">
    final List<ViewGroup> views = new ArrayList<>();
    // </editor-fold>

    public void populateMenu (shnGetMenu.MainData data) {

        // Every call rebuilds the tiles from scratch. The order in which the feature blocks below
        // add tiles is the order shown in the grid.
        views.clear();

        // With no data or no menu info, an empty grid is still shown, so the progress dialog is
        // dismissed.
        if (data == null) {
            showViewsGrid();
            return;
        } else if (data.menuInfo == null) {
            showViewsGrid();
            return;
        }

        // Index used in the visit caption: characters 8 to 9 and 10 to 11 of the reformatted date.
        byte center = 10;
        // The energy percent is measured against this value, so usage equal to the previous month
        // gives 100.
        float targetPercent = 100f;

        // <editor-fold defaultstate="collapsed" desc="기능 사용 설정">
        boolean useVisit = data.menuInfo.useVisit;              //< 방문목록 기능
        boolean useEnergy = data.menuInfo.useEnergy;            //< 에너지리포트 기능
        boolean useExpense = data.menuInfo.useExpense;          //< 관리비리포트 기능
        boolean useParcel = data.menuInfo.useParcel;            //< 택배조회 기능
        boolean useParkingInfo = data.menuInfo.useParkingInfo;  //< 주차조회 기능
        boolean useCctv = data.menuInfo.useCctv;                //< CCTV 기능
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="VISIT">
        if (useVisit) {
            String image = null;
            String text = null;

            // Without a recent visit image, both values stay null and createVisitItem shows the
            // default tile.
            if (data.visitRecently != null && data.visitRecently.visitImage != null) {
                image = data.visitRecently.visitImage.data;
                String date = DateUtils.reformatDateDefault(ServiceActivity.reformatDate(data.visitRecently.visitImage.date));
                // The reformatted date must be at least 12 characters long, or substring throws
                // StringIndexOutOfBoundsException.
                text = date.substring(8, center) + MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod() + date.substring(center, 12);
            }

            ViewGroup menuItem = createVisitItem(image, text, new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    context.startActivity(new Intent(context, shnVisitHistoryActivity.class));
                }
            });
            views.add(menuItem);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="MOBILE CONTROL">
        // <editor-fold defaultstate="collapsed" desc="SMART LIFE">
        if (data.deviceAllList == null || data.deviceAllList.deviceList == null) {
            // ignore
        } else {
            // Groups devices by the code parsed from their id, giving one menu tile per group.
            List<shnLifeDevice.Devices> devices = new ArrayList<>();

            // <editor-fold defaultstate="collapsed" desc="SET DEVICE DATA">
            for (shnDevice.AllList.DeviceItem deviceItem : data.deviceAllList.deviceList) {

                if (!StringUtil.isNullOrBlank(deviceItem.location)) {
                    if (!StringUtil.isNullOrBlank(deviceItem.id)) {
                        // The server location is saved first. A non-blank value from loadLocalizedText
                        // with the false flag then replaces it.
                        shnLifeDevice.writeAssetText(context, true, deviceItem.id, deviceItem.location);

                        String id = shnLifeDevice.loadLocalizedText(context, false, deviceItem.id);
                        if (!StringUtil.isNullOrBlank(id)) {
                            deviceItem.location = id;
                        }
                    }
                }

                shnLifeDevice.Devices.Device deviceItemForAdd = new shnLifeDevice.Devices.Device();
                deviceItemForAdd.deviceKey = shnLifeDevice.normalizeKey(deviceItem.id);
                deviceItemForAdd.label = deviceItem.location;
                deviceItemForAdd.info = deviceItem;

                // group id of the device; reset to 0 once it joined an existing group
                int location = shnLifeDevice.parseCode(deviceItem.id);

                // Linear search for a group of the same kind; on a match, the device joins it.
                for (shnLifeDevice.Devices device : devices) {
                    if (location == device.kind) {
                        device.devices.add(deviceItemForAdd);
                        location = 0;
                        break;
                    }
                }

                // A code of 0 cannot start a group, and no group of kind 0 ever exists, so a
                // device whose parseCode is 0 gets no tile.
                if (location != 0) {
                    shnLifeDevice.Devices dItem = new shnLifeDevice.Devices();
                    dItem.kind = location;
                    dItem.devices.clear();
                    dItem.devices.add(deviceItemForAdd);
                    devices.add(dItem);
                }
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="ADD DEVICE MENU">
            Collections.sort(devices, new Comparator<shnLifeDevice.Devices>() {

                @Override
                public int compare (shnLifeDevice.Devices lhs, shnLifeDevice.Devices rhs) {

                    // Groups are sorted in ascending order of kind, so tiles appear in code order
                    // and not in server order.
                    return lhs.kind - rhs.kind;
                }
            });

            for (shnLifeDevice.Devices dItem : devices) {
                if (dItem.devices.size() > 0) {
                    // refreshEntries runs before the tile is built; the tile reads typeCode as the
                    // drawable, typeLabel as the text and title as the status.
                    dItem.refreshEntries(context);

                    ViewGroup menuItem = createMenuItem(dItem.typeCode, dItem.typeLabel, dItem.title, new View.OnClickListener() {
                        @Override
                        public void onClick (View v) {
                            Intent intent = new Intent(context, shnDeviceControlActivity.class);
                            // The control screen receives the group's name, its kind and the whole
                            // group object as intent extras.
                            intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), dItem.name);
                            intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), dItem.kind);
                            intent.putExtra(me_2.fineB(), dItem);
                            context.startActivity(intent);
                        }
                    });
                    views.add(menuItem);
                }
            }
            // </editor-fold>
        }
        // </editor-fold>
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ENERGY">
        if (useEnergy) {
            String region = "";
            // Passed to createEnergyItem as the value. It ends up holding the current usage
            // amount, and it stays 0 when no electricity data is found.
            float remainedDays = 0f;
            float percent = 0f;

            if (data.energyRecently == null || data.energyRecently.energyList == null) {
                // ignore
            } else {
                // Only the first electricity entry that has a non-empty monthList is used;
                // electricity entries with no months are skipped, and the loop goes on.
                for (shnEnergy.Recently.EnergyItem energyItem : data.energyRecently.energyList) {
                    if (!shnEnergyReportActivity.getEnergyTypeInfo(energyItem.energyType)[0].equals(Energy.Type.ELEC)) {
                        continue;
                    }

                    if (energyItem.monthList != null && energyItem.monthList.size() > 0) {
                        Object[] forms = shnEnergyReportActivity.getEnergyTypeInfo(energyItem.energyType);
                        region = (String) forms[1];

                        // Index 0 of monthList is taken as the latest month, and its two amounts
                        // drive the ratio.
                        shnEnergy.Recently.Month lastMonthItem = energyItem.monthList.get(0);

                        if (lastMonthItem != null) {
                            // parseFloatSafe is used for both amounts, so the comparisons below
                            // work on floats.
                            float usedMonthAmount = ServiceActivity.parseFloatSafe(lastMonthItem.prevUsageAmount);
                            float elecAmount = ServiceActivity.parseFloatSafe(lastMonthItem.usageAmount);

                            // If previous usage is 0, percent is 0. If both amounts are non-zero,
                            // it is current divided by previous times 100, so 250 over 200 gives
                            // 125. If only the current amount is 0, it stays at 100.
                            percent = targetPercent;
                            if (usedMonthAmount != 0) {
                                if (elecAmount != 0) {
                                    percent = elecAmount / usedMonthAmount * targetPercent;
                                }
                            } else {
                                percent = 0;
                            }

                            remainedDays = elecAmount;
                        }
                        // The break stops the search after the first electricity item with months,
                        // even if its latest month is null.
                        break;
                    }
                }
            }

            ViewGroup menuItem = createEnergyItem(percent, remainedDays, region, new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    context.startActivity(new Intent(context, shnEnergyReportActivity.class));
                }
            });
            views.add(menuItem);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="EXPENSE">
        if (useExpense) {
            // Expense, parking and CCTV tiles carry no live data, only a fixed status constant and
            // a screen to open.
            ViewGroup menuItem = createMenuItemFromResource(R.drawable.home01_expenses, R.string.v15_home_menu_01_title_expense, NoticeAskBasicSingleEraDateTimeField.aSetCdrID(), new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    context.startActivity(new Intent(context, shnCostReportActivity.class));
                }
            });
            views.add(menuItem);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="DELIVERY">
        if (useParcel) {
            int unreceivedCount = 0;

            // Counts parcels whose receiptStatus matches either of two constants. The constant is
            // on the left of equals, so a null status simply does not match.
            if (data.parcelAllList != null && data.parcelAllList.hasContents()) {
                for (shnParcel.AllList.Detail detail : data.parcelAllList.parcelList) {
                    if (RelayRegisterRepHomeCameraVO.chooseDropTargetEnsureAuthScheme().equals(detail.receiptStatus)) {
                        ++unreceivedCount;
                    } else if (RelayRegisterRepHomeCameraVO.clearViewOnSuccess().equals(detail.receiptStatus)) {
                        ++unreceivedCount;
                    }
                }
            } else {
                unreceivedCount = 0;
            }

            ViewGroup menuItem = createMenuItemFromResource(R.drawable.home01_delivery, R.string.v15_home_menu_01_title_delivery, NoticeAskBasicSingleEraDateTimeField.aToStringMinus(), new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    context.startActivity(new Intent(context, shnParcelActivity.class));
                }
            });

            // The badge appears only when the count is above zero.
            if (unreceivedCount > 0) {
                TextView countView = (TextView) menuItem.findViewById(R.id.tv_badge);
                // Counts of 100 or more show a fixed text instead of the number.
                String countText = (unreceivedCount >= 100)
                        ? me_2.shutdownParseTrailerHeaders()
                        : String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), unreceivedCount);

                countView.setText(countText);
                countView.setVisibility(View.VISIBLE);
            }

            views.add(menuItem);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="주차정보">
        if (useParkingInfo) {
            ViewGroup menuItem = createMenuItemFromResource(R.drawable.home01_parking, R.string.v15_home_menu_01_title_parking, NoticeAskBasicSingleEraDateTimeField.aSetCompatElevationResource(), new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    context.startActivity(new Intent(context, shnParkingInfoActivity.class));
                }
            });
            views.add(menuItem);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="CCTV">
        if (useCctv) {
            ViewGroup menuItem = createMenuItemFromResource(R.drawable.home01_cctv, R.string.v15_home_menu_01_title_cctv, NoticeAskBasicSingleEraDateTimeField.aGGetScaledPagingTouchSlop(), new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    context.startActivity(new Intent(context, shnCctvActivity.class));
                }
            });
            views.add(menuItem);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ELECTRONICS">
        boolean electronicsUsed = (new PrefsStore(context, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime())).getBoolean(me_2.getSocketSetIconUri(), false);

        // The flag is read from PrefsStore and defaults to false when it is unset. When it is
        // true, padding and showing the grid happen in the REST callback instead of here.
        if (electronicsUsed) {
            loadElectronicsList();
        } else {
            // fill the last row of three with placeholders
            if ((views.size() % 3) > 0) {
                addPlaceholderViews(3 - (views.size() % 3));
            }

            // Shown synchronously here because no electronics fetch is pending.
            showViewsGrid();
        }
        // </editor-fold>
    }
}
