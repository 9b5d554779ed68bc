/*
 * Keeps a list of view items in a user-chosen order that survives restarts, and serves each item
 * directly as its own row view. Each item carries a string id in a view tag. restoreOrder reads a
 * JSON list of ids from default shared preferences and sorts items to match it, and saveItems
 * writes the current order back under the same key. Construction and replaceItems both run
 * restoreOrder first, then registerItems, then copy the result into the backing list, so the order
 * is settled before the base class sees the items.
 */
package com.ih.app.svc.v18.widget.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.synono.p2pmsg.model.NoticeAskTags;
import com.google.gson.Gson;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingTags;
import com.ih.app.svc.v18.util.MapControllerTags;
import com.ih.app.svc.v18.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;

public class ChipAdapter extends IdMappedAdapter {

    // view tag key under which each item keeps its id
    private static final int ID_TAG_KEY = 0x7f090960;

    /**
     * Backing list behind getCount, getItem and getView. getItems hands out this same list, not a
     * copy, so outside changes show up here without a refresh.
     */
    private ArrayList<ViewGroup> items = new ArrayList<ViewGroup>();
    private Context context;
    /**
     * Fixed at construction and returned by getItemCount; it is kept apart from items.size(),
     * which is what getCount reports.
     */
    private int itemCount;
    
    public ChipAdapter(Context context, List<ViewGroup> items, int itemCount) {
        super();
        this.context = context;
        this.itemCount = itemCount;
        loadItems(items);
    }

    /**
     * Reorders the caller's list in place, so registerItems and the backing list both receive the
     * restored order. The backing list is appended to, not replaced; replaceItems clears it first.
     */
    private void loadItems(List<ViewGroup> items) {
        restoreOrder(items);
        registerItems(items);
        this.items.addAll(items);
    }

    @Override
    public void moveItem(int fromPosition, int toPosition) {
        // A target at or past the end is ignored and nothing is refreshed. fromPosition is not
        // checked here.
        if (toPosition < getCount()){
            ViewUtils.moveElement(items, fromPosition, toPosition);
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean isMovable(int position) {
        return true;
    }
    
    @Override
    public int getItemCount() {
        return itemCount;
    }
    
    /**
     * clearItems already sends one refresh, so callers see an empty state before the new items
     * arrive with a second refresh.
     */
    public void replaceItems(List<ViewGroup> items) {
        clearItems();
        loadItems(items);
        notifyDataSetChanged();
    }
    
    /**
     * Calls the base class's clearIds before emptying the list. It does not touch saved
     * preferences, so a later load still follows the stored order.
     */
    public void clearItems() {
        clearIds();
        this.items.clear();
        notifyDataSetChanged();
    }
    
    /**
     * The parameter hides the items field, so this sorts only the list passed in. That list is
     * cleared and refilled, so it must be mutable.
     */
    public void restoreOrder(List<ViewGroup> items) {
        final String key = FastDateFormat$StringLiteralLogCallQualityRep.centuryOfEraBindViewHolder();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // When nothing is stored under the key, the fallback string from the same helper class is
        // parsed instead.
        String json = prefs.getString(key, FastDateFormat$StringLiteralLogCallQualityRep.clockhourOfDayAdd());
        // The raw ArrayList class is passed as the target type, so a JSON array of strings comes
        // back as strings. If that list is empty, the fixed default sequence below is appended to
        // it.
        List<String> ids = new Gson().fromJson(json, new ArrayList<String>().getClass());
        //초기 상태
        if (ids.size() == 0) {
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.clockhourOfHalfdayB());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.dayOfMonthDispatchNestedPreScroll());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.dayOfWeekSetSrcUserInfo());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.dayOfYearGetNoteNo());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.daysGetSendServerInfoAskState());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.eraGetDataResultsFromIntent());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.erasA());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.getSetShadowDrawableRight());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.getGetDevicePlatform());
            ids.add(MapControllerTags.getTag1());
            ids.add(MapControllerTags.getCachedString469());
            ids.add(MapControllerTags.getTag2());
            ids.add(MapControllerTags.getTag3());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.getProtocol());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.getDateTimeMillisB());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.getDateTimeMillisCreateSocket());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.getDateTimeMillisGetSeconds());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.getZoneGetNestedScrollAxes());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.halfdayOfDayA());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.halfdaysGetMCC());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.hourOfDayA());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.hourOfHalfdayB());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.hoursA());
            ids.add(FastDateFormat$StringLiteralLogCallQualityRep.millisGetLineSpacingExtra());
            ids.add(NoticeAskTags.getTag1());
            ids.add(NoticeAskTags.getTag2());
            ids.add(NoticeAskTags.getTag3());
            ids.add(NoticeAskTags.getTag4());
            ids.add(NoticeAskTags.getTag5());
            ids.add(NoticeAskTags.getTag6());
            ids.add(NoticeAskTags.getTag7());
            ids.add(NoticeAskTags.getTag8());
            ids.add(MapControllerTags.getTag4());
            ids.add(MapControllerTags.getTag5());
            ids.add(NoticeAskTags.getTag9());
            ids.add(NoticeAskTags.getTag10());
            ids.add(NoticeAskTags.getTag11());
            ids.add(NoticeAskTags.getTag12());
            ids.add(NoticeAskTags.getTag13());
            ids.add(NoticeAskTags.getTag14());
            ids.add(NoticeAskTags.getTag15());
            ids.add(NoticeAskTags.getTag16());
            ids.add(NoticeAskTags.getTag17());
            ids.add(NoticeAskTags.getTag18());
            ids.add(NoticeAskTags.getTag19());
            ids.add(MapControllerTags.getTag6());
            ids.add(NoticeAskTags.getTag20());
            ids.add(NoticeAskTags.getTag21());
            ids.add(NoticeAskTags.getTag22());
            ids.add(NoticeAskTags.getTag23());
            ids.add(NoticeAskTags.getTag24());
            ids.add(NoticeAskTags.getTag25());
            ids.add(NoticeAskTags.getTag26());
            ids.add(NoticeAskTags.getTag27());
            ids.add(NoticeAskTags.getTag28());
            ids.add(NoticeAskTags.getTag29());
            ids.add(NoticeAskTags.getTag30());
            ids.add(NoticeAskTags.getTag31());
            ids.add(NoticeAskTags.getTag32());
            ids.add(NoticeAskTags.getTag33());
            ids.add(NoticeAskTags.getTag34());
            ids.add(NoticeAskTags.getTag35());
            ids.add(NoticeAskTags.getTag36());
            ids.add(NoticeAskTags.getTag37());
            ids.add(NoticeAskTags.getTag38());
            ids.add(NoticeAskTags.getTag39());
            ids.add(NoticeAskTags.getTag40());
            ids.add(NoticeAskTags.getTag41());
            ids.add(NoticeAskTags.getTag42());
            ids.add(NoticeAskTags.getTag43());
            ids.add(NoticeAskTags.getTag44());
            ids.add(NoticeAskTags.getTag45());
            ids.add(NoticeAskTags.getTag46());
            ids.add(NoticeAskTags.getTag47());
            ids.add(NoticeAskTags.getTag48());
            ids.add(NoticeAskTags.getTag49());
            ids.add(NoticeAskTags.getTag50());
            ids.add(NoticeAskTags.getTag51());
            ids.add(AppServiceSettingTags.getTag1());
            ids.add(AppServiceSettingTags.getTag2());
            ids.add(AppServiceSettingTags.getTag3());
            ids.add(AppServiceSettingTags.getTag4());
            ids.add(AppServiceSettingTags.getTag5());
            ids.add(AppServiceSettingTags.getTag6());
        }
        //저장 안된 애들은 맨뒤로
        Iterator<ViewGroup> it = items.iterator();
        // Ids that are present on items but absent from the saved list are appended in item order.
        // Null or blank ids are skipped and never enter the list.
        while(it.hasNext()) {
            View item = it.next();
            String id = (String)item.getTag(ID_TAG_KEY);
            if (StringUtil.isNullOrBlank(id))
                continue;
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        // Starts as a copy of every item, and each matched item is removed from it. Whatever
        // remains is added after the ordered part.
        List<ViewGroup> unordered = new ArrayList<ViewGroup>(items);
        List<ViewGroup> ordered = new ArrayList<ViewGroup>();
        // Example: saved ids [b, a], items tagged a, b, c plus an untagged d. The loop above makes
        // the ids [b, a, c], this loop builds [b, a, c], and d is left over, giving [b, a, c, d].
        for (String savedId : ids) {
            for (ViewGroup item : items) {
                String id = (String)item.getTag(ID_TAG_KEY);
                if (savedId.equals(id)) {
                    ordered.add(item);
                    unordered.remove(item);
                    // Only the first item with a given id is matched. A second item sharing that
                    // id stays in the leftovers and ends up at the back.
                    break;
                }
            }
        }
        // Items with no usable id, and duplicates, land here in their incoming relative order.
        ordered.addAll(unordered);
        items.clear();
        items.addAll(ordered);
    }
    
    public List<ViewGroup> getItems() {
        return items;
    }
    
    /**
     * Writes the exact input restoreOrder reads: non-blank ids in current list order as a JSON
     * array, under the same preference key. apply updates the in-memory preferences at once and
     * writes to disk in the background.
     */
    public void saveItems() {
        List<String> ids = new ArrayList<String>();
        for (View item : items) {
            String id = (String)item.getTag(ID_TAG_KEY);
            if (StringUtil.isNullOrBlank(id))
                continue;
            ids.add(id);
        }
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit()
            .putString(FastDateFormat$StringLiteralLogCallQualityRep.centuryOfEraBindViewHolder(), new Gson().toJson(ids))
            .apply();
    }
    
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // No bounds check; a position outside 0 to getCount()-1 throws from the list.
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and the stored item itself is returned. Each item is therefore a
        // single view instance that is reused at its position rather than inflated.
        return (View)getItem(position);
    }
    
}
