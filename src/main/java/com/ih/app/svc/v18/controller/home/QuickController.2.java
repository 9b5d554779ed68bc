package com.ih.app.svc.v18.controller.home;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.quickcontrol.BaseItem;
import com.ih.app.svc.v15.quickcontrol.DoorLockItem;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.internal.framed.Http2$FrameLoggerb;

/**
 * Places quick-control views into a container in tag-name order and registers a door lock screen
 * for each door lock item.
 */
public class QuickController extends BaseDeviceController {

    private Context context;

    private final List<View> viewComponenets = new ArrayList<>();
    private DoorLockActivity doorlockSettingComponent;
    /**
     * Static, so entries outlive this controller and are shared by all instances. Nothing here
     * removes them.
     */
    public static Map<String,DoorLockActivity> mDoorLockActivityMap = new HashMap<>();

    /**
     * 기존 가젯목록과 입력받은 목록을 병합하고 tag name을 기준으로 정렬한다.
     */
    public QuickController mergeAndSort(List<View> component, ViewGroup tag) {
        int j;
        List<View> assets;
        int n;
        List<String> value;
        int key;
        int m;
        Iterator<View> iterator;
        View view;

        // view tag key holding the item's tag name
        int[] keys = {2130329733, 178063190, 191778483};
        // Changing any of the three constants changes the key. Every getTag lookup would then
        // return null, and all views would stay in merged order.
        int tagId = keys[0] ^ (keys[2] ^ keys[1]);
        // Views already held come first, then the input views. Duplicates are not removed.
        assets = new ArrayList<>(viewComponenets);
        assets.addAll(component);

        value = new ArrayList<>();

        // The list was just created, so this block always runs and the fixed names always lead the
        // order.
        if (value.size() == 0) {
            value.add(ReturnSendOnlySipIdAskc.eCheckStringNotEmpty());
            value.add(ReturnSendOnlySipIdAskc.fAdd());
            value.add(ReturnSendOnlySipIdAskc.gClone());
            value.add(ReturnSendOnlySipIdAskc.hContains());
            value.add(ReturnSendOnlySipIdAskc.iL());
            value.add(ReturnSendOnlySipIdAskc.jEquals());
            value.add(ReturnSendOnlySipIdAskc.kDispatchTouchEvent());
            value.add(ReturnSendOnlySipIdAskc.onCreateToString());
            value.add(ReturnSendOnlySipIdAskc.onDestroyReadResolve());
            value.add(ReturnSendOnlySipIdAskc.eConvertField());

            value.add(ReturnSendOnlySipIdAskc.compareSetCheckable());
            value.add(ReturnSendOnlySipIdAskc.aIsUseCode());
            value.add(ReturnSendOnlySipIdAskc.aReadNextToken());
            value.add(ReturnSendOnlySipIdAskc.pGetTextAlignment());
            value.add(ReturnSendOnlySipIdAskc.aBSetLoginSuccess());

            value.add(ReturnSendOnlySipIdAskc.aIsStartedRequestHIPRI());
            value.add(ReturnSendOnlySipIdAskc.aCOnCheck());
            value.add(ReturnSendOnlySipIdAskc.aSetContentDescription());
            value.add(ReturnSendOnlySipIdAskc.cAccess$900());
            value.add(ReturnSendOnlySipIdAskc.dOnNestedScroll());

            value.add(ReturnSendOnlySipIdAskc.getAbsoluteAnglesWriteToParcel());
            value.add(ReturnSendOnlySipIdAskc.getCenterCircleBoxA());
            value.add(ReturnSendOnlySipIdAskc.getCenterTextA());
            value.add(ReturnSendOnlySipIdAskc.getCenterTextOffsetOnSaveInstanceState());
            value.add(ReturnSendOnlySipIdAskc.getCenterTextRadiusPercentSetStartDate());
            value.add(ReturnSendOnlySipIdAskc.getCircleBoxExpandItemActionView());
            value.add(ReturnSendOnlySipIdAskc.getDrawAnglesA());
            value.add(ReturnSendOnlySipIdAskc.getHoleRadiusIsMatchCallID());
            value.add(ReturnSendOnlySipIdAskc.getMaxAngleResolveEYD());
            value.add(Http2$FrameLoggerb.getRadiusA());
            value.add(Http2$FrameLoggerb.getRequiredBaseOffsetShow());
            value.add(Http2$FrameLoggerb.getRequiredLegendOffsetToMinutes());
            value.add(Http2$FrameLoggerb.getTransparentCircleRadiusEvictionCount());
            value.add(Http2$FrameLoggerb.getXAxisGetServerSearchType());
            value.add(Http2$FrameLoggerb.jSelect());
            value.add(Http2$FrameLoggerb.kGetMonthDays());
            value.add(Http2$FrameLoggerb.lShowsIcon());
            value.add(Http2$FrameLoggerb.mGetConfiguration());
            value.add(Http2$FrameLoggerb.nK());
            value.add(Http2$FrameLoggerb.onDetachedFromWindowGetAllInterfaces());
            value.add(Http2$FrameLoggerb.onDrawA());
            value.add(Http2$FrameLoggerb.setCenterTextRefreshVisibility());
            value.add(Http2$FrameLoggerb.setCenterTextColorWindowUpdate());
            value.add(Http2$FrameLoggerb.setCenterTextRadiusPercentTriggerNativeAction());
            value.add(Http2$FrameLoggerb.setCenterTextSizeConvertTagToJson());
            value.add(Http2$FrameLoggerb.setCenterTextSizePixelsGetBufferedPosition());
            value.add(Http2$FrameLoggerb.setCenterTextTypefaceOnClick());
            value.add(Http2$FrameLoggerb.setDrawCenterTextRequestChildRectangleOnScreen());
            value.add(Http2$FrameLoggerb.setDrawEntryLabelsNewArray());

            value.add(Http2$FrameLoggerb.setDrawHoleEnabledMinusMinutes());
            value.add(Http2$FrameLoggerb.setDrawSliceTextSetDoubleTapZoomDuration());
            value.add(Http2$FrameLoggerb.setDrawSlicesUnderHoleGetExcludeMe());
            value.add(Http2$FrameLoggerb.setEntryLabelColorIsBot());
            value.add(Http2$FrameLoggerb.setEntryLabelTextSizeSetContentView());
            value.add(Http2$FrameLoggerb.setEntryLabelTypefaceB());
            value.add(Http2$FrameLoggerb.setHoleColorInject());
            value.add(Http2$FrameLoggerb.setHoleRadiusParseDate());
            value.add(Http2$FrameLoggerb.setMaxAngleD());
            value.add(Http2$FrameLoggerb.setTransparentCircleAlphaIsEmpty());
            value.add(Http2$FrameLoggerb.setTransparentCircleColorA());
            value.add(Http2$FrameLoggerb.setTransparentCircleRadiusA());
            value.add(Http2$FrameLoggerb.setUsePercentValuesK());
            value.add(Http2$FrameLoggerb.aOnCreateGuessPreviouslyFocusedRect());

            value.add(Http2$FrameLoggerb.aCheckPrinter());
            value.add(Http2$FrameLoggerb.aNewArray());
            value.add(Http2$FrameLoggerb.aAStripEnd());
            value.add(Http2$FrameLoggerb.cancelH());
            value.add(Http2$FrameLoggerb.createRequestBodyNewUnratedRating());
            value.add(Http2$FrameLoggerb.finishRequestSetRoleDescription());
            value.add(Http2$FrameLoggerb.openResponseBodyCreateFile());
            value.add(Http2$FrameLoggerb.readResponseHeadersT());
            value.add(Http2$FrameLoggerb.setHttpEngineOnCameraIdle());
            value.add(Http2$FrameLoggerb.writeRequestBodyAccess$001());
            value.add(Http2$FrameLoggerb.writeRequestHeadersSetIcon());
            value.add(Http2$FrameLoggerb.afterTextChangedUnregisterListener());
            value.add(Http2$FrameLoggerb.beforeTextChangedH());
            value.add(Http2$FrameLoggerb.onTextChangedC());
            value.add(Http2$FrameLoggerb.aOnSaveInstanceStateSetNickname3());
        }

        iterator = assets.iterator();
        while (iterator.hasNext()) {
            view = iterator.next();

            // The tag stored under tagId must be a String or null. Any other type makes this cast
            // throw, and nothing here catches it.
            String tagName = (String) view.getTag(tagId);
            // A blank or missing tag name takes case 1 and is skipped. Any other name falls
            // through to the duplicate check.
            key = !StringUtil.isNullOrBlank(tagName) ? -368451817 - 2036059115 : -1640264406 / -1110920253;
            switch (key) {
                case 1:
                    break;
                default:
                    // A name already in the list takes the skip case. So each tag name appears
                    // once, after the fixed names, in the order first seen.
                    j = !value.contains(tagName) ? 1745050301 - 1586446854 : 0x3985125b ^ 0x19855dac;
                    switch (j) {
                        case 536891383:
                            break;
                        default:
                            value.add(tagName);
                    }
            }
        }

        // take the first view of each tag in list order; the remaining views follow
        List<View> assets2 = new ArrayList<>(assets);
        List<View> results2 = new ArrayList<>();
        Iterator<String> iterator3 = value.iterator();
        label:
        while (true) {
            // The false branch equals the break case and ends the pass over names.
            m = iterator3.hasNext() ? 1460189819 / 123552442 : 1786893598 - 1221010785;
            switch (m) {
                case 565882813:
                    break label;
                default:
                    String tagName = iterator3.next();
                    Iterator<View> composite = assets.iterator();
                    while (true) {
                        // When the views run out, the outer loop moves on. A name with no matching
                        // view adds nothing.
                        n = composite.hasNext() ? -964753001 - 890255023 : 0x6ae76606 ^ 0xafc1272a;
                        switch (n) {
                            case -987348692:
                                continue label;
                            default:
                                View trunks = composite.next();
                                // On a match the view is taken and the outer loop moves to the
                                // next name. Only the first view with each name is placed here;
                                // later views with that name stay in assets2.
                                key = tagName.equals(trunks.getTag(tagId)) ? -1035116693 - -82739895 : 0x80960e1e ^ 0x5772c920;
                                switch (key) {
                                    case -672872642:
                                        break;
                                    default:
                                        results2.add(trunks);
                                        assets2.remove(trunks);
                                        continue label;
                                }
                        }
                    }
            }
        }

        // Views not taken above keep their merged order after the sorted ones.
        results2.addAll(assets2);

        assets.clear();
        assets.addAll(results2);

        Iterator<View> views = assets.iterator();
        label:
        while (true) {
            // The false branch equals the break case, so every view in the reordered list is moved
            // into tag, in order.
            n = views.hasNext() ? 1765432715 / 1928670477 : -1805641671 - -289439616;
            switch (n) {
                case -1516202055:
                    break label;
                default:
                    View item = views.next();

                    try {
                        // addView fails on a child that still has a parent, so the view is
                        // detached first. A null parent throws here and is ignored. A view already
                        // inside tag is detached and appended again, which puts it in its sorted
                        // place.
                        ViewGroup parent = ((ViewGroup) item.getParent());
                        parent.removeView(item);
                    } catch (Exception ignored) {
                    }

                    tag.addView(item);

                    DoorLockItem qItem;

                    try {
                        // Only DoorLockItem tags get a DoorLockActivity. A null tag takes the
                        // break case. A tag that is not a BaseItem throws here and is only logged,
                        // and the view stays added.
                        n = (BaseItem) item.getTag() instanceof DoorLockItem ? -1727545274 - 1167395908 : 0xac3dd625 & 0x2d7e483c;
                        switch (n) {
                            case 742146084:
                                break;
                            default:
                                qItem = ((DoorLockItem) item.getTag());
                                doorlockSettingComponent = new DoorLockActivity((Activity) context, qItem.getValue(), qItem.getDoorPanel());
                                // A later item with the same value replaces the earlier entry.
                                mDoorLockActivityMap.put(((DoorLockItem) item.getTag()).getValue(), doorlockSettingComponent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            }
        }

        // Returns this so calls can be chained.
        return this;
    }
}
