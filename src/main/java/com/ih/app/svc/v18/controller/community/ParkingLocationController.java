/*
 * Builds a parking-location panel inside a host container and refreshes it later. inflate stores
 * the context, a view-lookup helper and the passed data object. It then adds either a list layout
 * or an empty-state layout with a not-registered message. The list layout's title carries the item
 * count, and its adapter reads rows straight from the data's items list. apply copies a new title
 * and items into that same data object and, when the list layout exists, rewrites the title and
 * asks the adapter to redraw. apply relies on the context, helper and data that inflate sets, so
 * inflate must run first.
 */
package com.ih.app.svc.v18.controller.community;

import com.ih.app.svc.R;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ParkingLocationController extends BaseDeviceController
{

    private Context context;
    /**
     * The same object passed to inflate; apply overwrites its fields in place, so the adapter
     * built in inflate reads the new list without being replaced.
     */
    private ParkingLocationData parkingLocationData;
    private ViewHolderHelper viewHolder;

    @Override
    public ParkingLocationController apply(ControllerParams params)
    {
        // copyFrom ignores a null source, keeping the previous title and items, and otherwise
        // takes the source's list reference rather than a copy.
        parkingLocationData.copyFrom((ParkingLocationData) params);

        // container is set only on the non-empty inflate path, so a panel that started in the
        // empty layout is not switched to a list here.
        if (parkingLocationData.container != null && parkingLocationData.items != null)
        {
            TextView titleView = (TextView) viewHolder.get(parkingLocationData.container, R.id.titleView);
            // Fills the placeholder in the title resource with the current item count.
            titleView.setText(String.format(
                (Locale) null,
                context.getString(R.string.parkingLocationTitle),
                parkingLocationData.items.size()
            ));

            // The adapter's getCount and getItem read items at call time, so notifying is enough
            // for changed rows to be redrawn.
            ListView listView = (ListView) viewHolder.get(parkingLocationData.container, R.id.listView);
            ((ArrayAdapter) listView.getAdapter()).notifyDataSetChanged();
        }

        if (!parkingLocationData.hasItems()) { }

        return this;
    }

    @Override
    public ParkingLocationController inflate(ViewGroup container, ControllerParams params, ShomeController shomeController)
    {
        // Kept in fields because apply and the adapter use them after inflate returns.
        context = container.getContext();
        viewHolder = new ViewHolderHelper(container);

        parkingLocationData = (ParkingLocationData) params;

        if (parkingLocationData.hasItems())
        {
            // Saved on the data object so apply can find the title and list views in this layout
            // later.
            parkingLocationData.container = (ViewGroup) View.inflate(context, R.layout.control_parking_location, null);
            container.addView(parkingLocationData.container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

            TextView itemCountView = (TextView) viewHolder.get(parkingLocationData.container, R.id.itemCountView);
            TextView titleView = (TextView) viewHolder.get(parkingLocationData.container, R.id.titleView);

            itemCountView.setVisibility(View.INVISIBLE);
            titleView.setText(String.format(
                (Locale) null,
                context.getString(R.string.parkingLocationTitle),
                parkingLocationData.items.size()
            ));

            ListView listView = (ListView) viewHolder.get(parkingLocationData.container, R.id.listView);

            listView.setAdapter(new ArrayAdapter(context, 0) {
                // A separate helper rooted at the list view, used for lookups inside row views.
                private ViewHolderHelper viewHolder = new ViewHolderHelper(listView);

                @Override
                public int getCount()
                {
                    return parkingLocationData.items.size();
                }

                @Override
                public Object getItem(int position)
                {
                    return parkingLocationData.items.get(position);
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent)
                {
                    // Every optional part of the row layout is set to GONE so it takes no space;
                    // this runs on recycled rows as well as new ones.
                    int visibility = View.GONE;

                    // Reuses the recycled row the list passes in, inflating a new one only when
                    // there is none.
                    View item = convertView;

                    if (item == null)
                    {
                        item = View.inflate(context, R.layout.control_parking_location_item, null);
                    }

                    viewHolder.get(item, R.id.leftContainer).setVisibility(visibility);
                    viewHolder.get(item, R.id.subTextView01).setVisibility(visibility);
                    viewHolder.get(item, R.id.subDividerView01).setVisibility(visibility);
                    viewHolder.get(item, R.id.subTextView02).setVisibility(visibility);
                    viewHolder.get(item, R.id.subDividerView02).setVisibility(visibility);
                    viewHolder.get(item, R.id.subDividerView03).setVisibility(visibility);
                    viewHolder.get(item, R.id.subDividerView04).setVisibility(visibility);
                    viewHolder.get(item, R.id.subEdgeView).setVisibility(visibility);
                    viewHolder.get(item, R.id.subDividerView05).setVisibility(visibility);
                    viewHolder.get(item, R.id.subDividerView06).setVisibility(visibility);
                    viewHolder.get(item, R.id.subDividerView07).setVisibility(visibility);

                    ParkingLocationData.ParkingLocationItem parkingLocationItem =
                        parkingLocationData.items.get(position);

                    ImageView imageView = (ImageView) viewHolder.get(item, R.id.imageView);
                    TextView nameView = (TextView) viewHolder.get(item, R.id.nameView);
                    TextView dateView = (TextView) viewHolder.get(item, R.id.dateView);
                    TextView addressView = (TextView) viewHolder.get(item, R.id.addressView);

                    imageView.setBackgroundResource(R.color.parking_icon_background);
                    nameView.setText(parkingLocationItem.name);
                    String pattern = context.getString(R.string.default_time_format);
                    // Formats the item's date with the pattern from resources in the device's
                    // default locale, building a new formatter for each row.
                    dateView.setText(
                        new SimpleDateFormat(pattern, Locale.getDefault()).
                        format(parkingLocationItem.date));
                    // Enlarges the address to 24 dip and keeps the current typeface family while
                    // adding bold.
                    addressView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24f);
                    addressView.setTypeface(addressView.getTypeface(), Typeface.BOLD);

                    LinearLayout.LayoutParams layoutParams =
                        (LinearLayout.LayoutParams) addressView.getLayoutParams();
                    // Converts 16 dp to pixels for the right margin; the cast requires the address
                    // view's layout params to be LinearLayout params.
                    layoutParams.rightMargin = DimensionUtils.dpToPx(getContext(), 16);
                    addressView.setLayoutParams(layoutParams);
                    addressView.setText(parkingLocationItem.address);

                    return item;
                }
            });
        } else
        {
            // Empty-state path, used when items is null or has no entries.
            View parking = View.inflate(context, R.layout.control_parking_location_empty, null);

            // Makes the host container fill its parent before the empty-state layout is added to
            // it.
            container.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(parking, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            parking.findViewById(R.id.containerParking).
                setBackgroundResource(R.drawable.label_main_parking_ticket_default);

            TextView messageView = (TextView) parking.findViewById(R.id.messageView);
            messageView.setText(R.string.parkingTicketNotRegistered);
        }

        return this;
    }

    /**
     * Parameter object for this controller; title and items are marked Expose for Gson, while
     * container holds the inflated view at runtime and is not marked.
     */
    public static class ParkingLocationData extends ControllerParams
    {

        @Expose public String title;
        @Expose public List<ParkingLocationItem> items;

        public ViewGroup container;

        public void copyFrom(ParkingLocationData source)
        {
            if (source != null)
            {
                this.title = source.title;
                this.items = source.items;
            }
        }

        /**
         * Returns false for both a null list and an empty one, so inflate takes the empty-state
         * path in either case.
         */
        public boolean hasItems()
        {
            if (items == null)
            {
                return false;
            }

            return items.size() > 0;
        }

        public static class ParkingLocationItem
        {

            @Expose public String name;
            @Expose public String address;
            /**
             * Not marked Expose, so a Gson setup that reads only Expose fields leaves it unset.
             */
            public Date date;
        }
    }
}
