/*
 * Builds a card that lists parcel entries, or shows an empty-state message when there are none.
 * inflate casts the params to ParcelData and keeps the context, a view-holder helper and that data
 * object in fields. It then inflates either the empty layout or the parcel layout, which has a
 * title, a count and a ListView whose adapter reads rows straight from parcelData.items. apply
 * copies a new title and item list into the same ParcelData instance and, if the list layout
 * exists, rewrites the title and count and tells the adapter to redraw. inflate must run before
 * apply, since apply uses the fields it sets.
 */
package com.ih.app.svc.v18.controller.community;

import com.ih.app.svc.R;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.Context;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.List;
import java.util.Locale;

public class ParcelController extends BaseDeviceController {
    private Context context;
    private ViewHolderHelper viewHolder;
    /**
     * The adapter reads items from this object on every call, and apply updates it in place, so
     * new items reach the list without a new adapter.
     */
    private ParcelData parcelData;

    @Override
    public ParcelController inflate(ViewGroup viewGroup, BaseDeviceController.ControllerParams params, final ShomeController shomeController) {
        this.context = viewGroup.getContext();
        this.viewHolder = new ViewHolderHelper(viewGroup);
        // The params must be a ParcelData; any other ControllerParams subtype throws
        // ClassCastException here.
        this.parcelData = (ParcelData) params;

        // A null list and an empty list both take the empty-state branch, because hasItems is
        // false for either.
        if (!this.parcelData.hasItems()) {
            final View v = View.inflate(context, R.layout.dm_community_empty, null);
            viewGroup.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            viewGroup.addView(v, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            v.findViewById(R.id.empty_clickable).setBackgroundResource(R.drawable.selector_focusable);
            ((TextView) v.findViewById(R.id.empty_text)).setText(R.string.msg_empty_parcel);
        } else {
            // The container is stored on the data object so apply can find the title, count and
            // list later; in the empty branch it stays null, so apply does no refresh.
            this.parcelData.container = (ViewGroup) View.inflate(context, R.layout.dm_parcel, null);
            viewGroup.addView(this.parcelData.container, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            TextView title = (TextView) viewHolder.get(this.parcelData.container, R.id.title);
            TextView count = (TextView) viewHolder.get(this.parcelData.container, R.id.count);
            title.setText(this.parcelData.title);
            // The count string gets the list size, so three items pass 3 into the format. A null
            // Locale means the number is not localized.
            count.setText(String.format((Locale) null, context.getString(R.string.msg_parcel_count), this.parcelData.items.size()));
            final ListView listView = (ListView) viewHolder.get(this.parcelData.container, R.id.list);
            // Resource id 0 is passed because getView inflates its own rows, and getCount and
            // getItem read parcelData.items instead of the adapter's own storage.
            listView.setAdapter(new ArrayAdapter<ParcelData.ParcelItem>(context, 0) {
                private ViewHolderHelper holder = new ViewHolderHelper(listView);

                @Override
                public int getCount() {
                    return parcelData.items.size();
                }

                @Override
                public ParcelData.ParcelItem getItem(int position) {
                    return parcelData.items.get(position);
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // A recycled row is reused, and a new row is inflated only when the list
                    // supplies none.
                    if (convertView == null) {
                        convertView = View.inflate(context, R.layout.dm_notice_item, null);
                    }
                    // hide the views of the row that a parcel entry does not use
                    holder.get(convertView, 0x7f0906f1).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f09088b).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f090602).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f090892).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f090603).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f0906f4).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f090899).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f090605).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f09060d).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f0906f2).setVisibility(View.GONE);
                    holder.get(convertView, 0x7f090601).setVisibility(View.GONE);

                    // position runs from 0 to getCount() minus one, so it indexes the current
                    // items list directly.
                    ParcelData.ParcelItem item = parcelData.items.get(position);
                    ImageView flag = (ImageView)holder.get(convertView, R.id.flag);
                    TextView label = (TextView) holder.get(convertView, R.id.title);
                    TextView detail = (TextView) holder.get(convertView, R.id.contents);
                    TextView extra = (TextView) holder.get(convertView, R.id.date);

                    // A null flag reads as false through getFlag, so it gets the same drawable as
                    // false.
                    flag.setBackgroundResource(item.getFlag() ? R.drawable.xml_thum_02_on : R.drawable.xml_thum_01_un);
                    label.setText(item.label);
                    // The detail text is put into a format pattern and the result is parsed as
                    // HTML before display.
                    detail.setText(ConvertUtils.fromHtml(String.format((Locale) null, CardViewDelegateFramedConnection$Reader$1.withSetUserToken(), item.detail)));
                    // The flag picks the first format argument; item.extra is the second, and the
                    // result is parsed as HTML.
                    extra.setText(ConvertUtils.fromHtml(String.format((Locale) null, CardViewDelegateFramedConnection$Reader$1.withGetHost(), item.getFlag() ? CardViewDelegateFramedConnection$Reader$1.writeExternalSetDays() : CardViewDelegateFramedConnection$Reader$1.aSetPushResultList(), item.extra)));
                    return convertView;
                }
            });
        }
        return this;
    }

    @Override
    public ParcelController apply(BaseDeviceController.ControllerParams params) {
        // Only title and items are copied, so the existing container and views are reused. The
        // list reference is shared with the source, not duplicated.
        parcelData.copyFrom((ParcelData) params);
        switch (!parcelData.hasItems() ? 1 : -1) {
            case 1:
                break;
        }
        // The refresh runs only when the list layout was built and items is non-null, which also
        // keeps items.size() from being called on null.
        if (parcelData.container != null && parcelData.items != null) {
            ((TextView) viewHolder.get(parcelData.container, R.id.title)).setText(parcelData.title);
            ((TextView) viewHolder.get(parcelData.container, R.id.count)).setText(String.format((Locale) null, context.getString(R.string.msg_parcel_count), parcelData.items.size()));
            ((ArrayAdapter<?>) ((ListView) viewHolder.get(parcelData.container, R.id.list)).getAdapter()).notifyDataSetChanged();
        }
        return this;
    }

    public static class ParcelData extends BaseDeviceController.ControllerParams {
        @Expose public String title;
        @Expose public List<ParcelItem> items;
        public ViewGroup container;

        public static class ParcelItem {
            @Expose public Boolean flag;
            @Expose public String label;
            @Expose public String detail;
            @Expose public String extra;

            public boolean getFlag() {
                // Checking for null first keeps a missing flag from throwing NullPointerException
                // on unboxing.
                return this.flag != null ? this.flag : false;
            }
        }

        /**
         * Returns true only for a non-null list with at least one item.
         */
        public boolean hasItems() {
            switch (items != null ? 1 : -1) {
                case 1:
                    switch (items.size() > 0 ? 1 : -1) {
                        case 1:
                            return true;
                    }
                    break;
            }
            return false;
        }

        /**
         * A null source leaves title and items unchanged.
         */
        public void copyFrom(ParcelData from) {
            switch (this != null ? 1 : -1) {
                case 1:
                    switch (from != null ? 1 : -1) {
                        case 1:
                            this.title = from.title;
                            this.items = from.items;
                            break;
                    }
                    break;
            }
        }
    }
}
