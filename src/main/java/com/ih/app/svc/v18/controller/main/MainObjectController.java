/*
 * Builds the home screen's cards from a ControllerSet. inflate() binds the root view and a first
 * set; each apply() removes the cards it added before and adds new ones in a fixed order through
 * addObject, which inflates the card layout, sets its title and keeps its tap listener as a tag.
 * Secondary devices are sorted by model type id into cards, a doorlock list and a camera flag, and
 * appliances are copied, sorted and given icons through Picasso. getObjectCount() reports how many
 * cards the last apply() added.
 */
package com.ih.app.svc.v18.controller.main;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceModelTypes;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiParamKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.UsageModelTypes;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 메인 화면의 객체(카드)들. One card is added to the root for each kind of data that the set
 * holds, for each listed device of a known model type and for each appliance; a tap on a card
 * opens that device's or service's screen.
 */
public class MainObjectController extends BaseDeviceController {

    Context context;
    ControllerSet baseData;
    AlertDialog dialog;
    /**
     * Doorlocks found by the last apply(); cleared each time so they don't pile up across
     * rebuilds.
     */
    final List<DeviceControlItemVO> doorlockList = new ArrayList<>();
    /**
     * Set to each secondary item's position in turn, so after apply() it holds the last item's
     * position, or keeps its old value when there are none.
     */
    int hspWirelessType;
    long mLastClickTime;
    /**
     * Chooses the first camera card's listener: true gives $27, false gives $22.
     */
    boolean notUseWifiNetwork;

    /**
     * Parent that receives every card; only views recorded in cards are ever removed from it.
     */
    private ViewGroup rootView;
    private int objectCount;
    private final List<View> cards = new ArrayList<>();

    @Override
    public MainObjectController inflate(ViewGroup rootView, ControllerParams params, ShomeController controller) {
        this.rootView = rootView;
        this.context = rootView.getContext();
        // params must be a ControllerSet or null, since any other ControllerParams fails the cast;
        // null gives an empty set so apply() can read its fields.
        this.baseData = params != null ? (ControllerSet) params : new ControllerSet();
        return this;
    }

    /**
     * A null set keeps the one given to inflate. The cards are rebuilt from scratch.
     */
    @Override
    public MainObjectController apply(ControllerParams params) {
        if (params != null) {
            baseData = (ControllerSet) params;
        }
        // Removes only cards this controller added, so other children of the root survive a
        // rebuild.
        for (View old : cards) {
            rootView.removeView(old);
        }
        cards.clear();
        objectCount = 0;
        doorlockList.clear();

        // Cards are added in this order and appear in the root in the same order, starting with
        // the four single-card controllers.
        if (baseData.lightController != null) addObject(baseData.lightController.title, new MainObjectController$3(this));
        if (baseData.boilerController != null) addObject(baseData.boilerController.title, new MainObjectController$4(this));
        if (baseData.airconController != null) addObject(baseData.airconController.header, new MainObjectController$5(this));
        if (baseData.fanController != null) addObject(baseData.fanController.title, new MainObjectController$6(this));
        if (baseData.curtainController != null) {
            // Every curtain item across all groups gets its own card: two groups of three items
            // make six cards.
            for (CurtainController.CurtainData.CurtainGroup group : baseData.curtainController.groups) {
                for (CurtainController.CurtainData.CurtainItem item : group.items) {
                    addObject(item.text, new MainObjectController$7(this, item));
                }
            }
        }
        if (baseData.gasValveController != null) {
            for (GasValveController.GasValveData.RoomGroup room : baseData.gasValveController.rooms) {
                for (GasValveController.GasValveData.DeviceRow row : room.devices) {
                    addObject(row.label, new MainObjectController$8(this, row));
                }
            }
        }
        // The second gas valve set is walked the same way, but its rows get the $9 listener
        // instead of $8.
        if (baseData.gasValve2Controller != null) {
            for (GasValveController.GasValveData.RoomGroup room : baseData.gasValve2Controller.rooms) {
                for (GasValveController.GasValveData.DeviceRow row : room.devices) {
                    addObject(row.label, new MainObjectController$9(this, row));
                }
            }
        }
        if (baseData.indoorController != null) addObject(baseData.indoorController.name, new MainObjectController$10(this));
        // These service cards pass a null title, which addObject shows as an empty string.
        if (baseData.energyController != null) addObject(null, new MainObjectController$14(this));
        if (baseData.cctvController != null) addObject(null, new MainObjectController$15(this));
        if (baseData.parcelController != null) addObject(null, new MainObjectController$16(this));
        if (baseData.parkingLocationController != null) addObject(null, new MainObjectController$17(this));
        if (baseData.costController != null) addObject(null, new MainObjectController$18(this));
        if (baseData.enterCarController != null) addObject(null, new MainObjectController$19(this));

        boolean hasCamera = false;
        if (baseData.secondaryItems != null) {
            for (ControllerSet.ControlItem controlItem : baseData.secondaryItems) {
                DeviceControlItemVO item = controlItem.item;
                String modelTypeId = item.getThngModelTypeId();
                hspWirelessType = controlItem.position;
                // Each id is tested against the known types in turn and the first match wins; an
                // item matching none adds nothing.
                if (AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId().equals(modelTypeId)) {
                    addObject(item, new MainObjectController$2(this));
                } else if (DeviceModelTypes.smartConcentModelType().equals(modelTypeId)) {
                    addObject(item, new MainObjectController$28(this));
                } else if (LoginActivity$12RadarEntry.getSmartSwitchModelTypeId().equals(modelTypeId)) {
                    addObject(item, new MainObjectController$29(this));
                } else if (UsageModelTypes.moMUsageModelType().equals(modelTypeId)) {
                    addObject(item, new MainObjectController$30(this));
                } else if (ApiParamKeys.doorLockModelTypeId().equals(modelTypeId)) {
                    // Doorlocks get no card here; they are gathered so that one card can stand for
                    // all of them below.
                    doorlockList.add(item);
                } else if (me_2.configD().equals(modelTypeId)) {
                    // A camera only raises a flag, so several cameras still give one set of three
                    // camera cards.
                    hasCamera = true;
                }
            }
        }
        // The card takes the first doorlock's nickname: with three doorlocks, one card is added,
        // titled after the first.
        if (!doorlockList.isEmpty()) addObject(doorlockList.get(0).getNickname(), new MainObjectController$13(this));
        if (hasCamera) {
            addObject(null, notUseWifiNetwork ? new MainObjectController$27(this) : new MainObjectController$22(this));
            addObject(null, new MainObjectController$25(this));
            addObject(null, new MainObjectController$26(this));
        }
        // These two cards are added on every apply(), even for an empty set, so the count after
        // apply() is never below 2.
        addObject(null, new MainObjectController$11(this));
        addObject(null, new MainObjectController$12(this));

        if (baseData.samsungElectronicsList != null && baseData.samsungElectronicsList.getDevices() != null) {
            // Sorting a copy with the $20 comparator leaves the set's own device list in its
            // original order.
            List<SamsungElectronicsVO> appliances = new ArrayList<>(baseData.samsungElectronicsList.getDevices());
            Collections.sort(appliances, new MainObjectController$20(this));
            for (SamsungElectronicsVO appliance : appliances) {
                View.OnClickListener listener;
                // Only the three listed appliance types get a card; any other type hits continue
                // and adds nothing to the count.
                if (SamsungElectronicsVO.ELECTRONICS_ROBOT_CLEANER.equals(appliance.getType())) listener = new MainObjectController$21(this);
                else if (SamsungElectronicsVO.ELECTRONICS_AIR_PURIFIER.equals(appliance.getType())) listener = new MainObjectController$23(this);
                else if (SamsungElectronicsVO.ELECTRONICS_REFRIGERATOR.equals(appliance.getType())) listener = new MainObjectController$24(this);
                else continue;
                ViewGroup card = addObject(appliance.getName(), listener);
                // Extra keyed tags store the appliance id, its name and the title view on the card
                // itself.
                card.setTag(R.id.v18_object_thng_id, appliance.getId());
                card.setTag(R.id.v18_object_nickname, appliance.getName());
                card.setTag(R.id.v18_object_title, card.findViewById(R.id.v18_object_title));
                // Only the first resource is loaded into the icon, with $1 as Picasso's callback;
                // with no resources the layout's own icon stays.
                if (appliance.getResources() != null && !appliance.getResources().isEmpty()) {
                    ImageView icon = card.findViewById(R.id.v18_object_icon);
                    Picasso.with(context).load(appliance.getResources().get(0)).into(icon, new MainObjectController$1(this, icon));
                }
            }
        }
        return this;
    }

    /**
     * Cards added by the last apply(), 0 before any: with light and boiler controllers and one
     * doorlock it is 2 + 1 + 2 = 5.
     */
    public int getObjectCount() {
        return objectCount;
    }

    /**
     * A device item is the card's tag and its nickname the title; any other first argument is
     * the title.
     */
    private ViewGroup addObject(Object titleOrItem, View.OnClickListener listener) {
        // Inflated with attachToRoot false so the card gets layout params from rootView but is
        // added explicitly below and recorded in cards.
        ViewGroup card = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.v18_main_object, rootView, false);
        String title = null;
        if (titleOrItem instanceof DeviceControlItemVO) {
            card.setTag(titleOrItem);
            title = ((DeviceControlItemVO) titleOrItem).getNickname();
        } else if (titleOrItem != null) {
            title = titleOrItem.toString();
        }
        TextView titleView = card.findViewById(R.id.v18_object_title);
        // A null or empty title becomes "", so the title view's text is always replaced.
        titleView.setText(TextUtils.isEmpty(title) ? "" : title);
        // The home grid hands a tap on a card to the listener kept under this tag.
        card.setTag(R.id.view_chip_who2, listener);
        rootView.addView(card);
        cards.add(card);
        objectCount++;
        // Returning the card lets the appliance loop add tags and an icon after it is already in
        // the root.
        return card;
    }
}
