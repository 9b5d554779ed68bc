/*
 * Builds the parked-car views inside a given container from a ParkingInfoData. inflate clears the
 * container, keeps the data and either shows an empty-list message or inflates the parking layout
 * with a car count and a ListView. The ListView's adapter reads parkingInfoData.carList on every
 * call. apply copies a carList into the data held by the controller, so inflate must run first.
 * context, viewHolder and parkingInfoData are all set in inflate.
 */
package com.ih.app.svc.shn.community.parkinginfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.api.contents.shnParkingInfo;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.List;
import java.util.Locale;

public class shnParkingInfoController extends BaseDeviceController {

    private Context context;

    private ViewHolderHelper viewHolder;

    private ParkingInfoData parkingInfoData;

    public static class ParkingInfoData extends ControllerParams {

        public ViewGroup rootView;

        @Expose
        public List<shnParkingInfo.AllList.CarItem> carList;

        /**
         * A null list and an empty list both count as no cars, and both lead to the empty message.
         */
        public boolean hasCars(){
            return carList != null && carList.size() > 0;
        }

        /**
         * Only the carList reference is taken, so both objects then share one list; rootView is
         * kept, and a null item leaves everything as it was.
         */
        public void copyFrom(ParkingInfoData item){
            if(this == null || item == null) return;
            this.carList = item.carList;
        }
    }

    @Override
    public shnParkingInfoController inflate(ViewGroup group, ControllerParams params, ShomeController controller) {

        // MATCH_PARENT is -1, which fits in a byte and widens back to -1 in the int layout
        // parameters below.
        final byte matchParent = ViewGroup.LayoutParams.MATCH_PARENT;

        context = group.getContext();
        viewHolder = new ViewHolderHelper(group);
        // A load for a re-delivered intent replaces the views of the one before.
        group.removeAllViews();

        // The cast throws ClassCastException if params is any other ControllerParams type.
        parkingInfoData = (ParkingInfoData)params;

        if (!parkingInfoData.hasCars()) {

            View stub = View.inflate(context, R.layout.item_v1_empty_message, null);
            // The container is set to fill its parent, so the message fills the whole content
            // area.
            group.setLayoutParams(new LinearLayout.LayoutParams(matchParent, matchParent));
            group.addView(stub, new ViewGroup.LayoutParams(matchParent, matchParent));

            stub.findViewById(R.id.layout).setBackgroundResource(R.color.airport_mask_color);
            TextView emptyText = (TextView)stub.findViewById(R.id.text);
            emptyText.setText(R.string.str_failed_noitem_message);

        } else {
            parkingInfoData.rootView = (ViewGroup)View.inflate(context, R.layout.view_v1_parkinginfo, null);
            group.addView(parkingInfoData.rootView, new ViewGroup.LayoutParams(matchParent, matchParent));

            TextView number = (TextView)viewHolder.get(parkingInfoData.rootView, R.id.number);
            TextView count = (TextView)viewHolder.get(parkingInfoData.rootView, R.id.count);
            number.setText("");
            // A null Locale means no localization is applied to the format. A list of 3 cars
            // passes 3 as its only argument.
            count.setText(String.format((Locale)null, context.getString(R.string.str_parking_info_car_count), parkingInfoData.carList.size()));

            ListView list = (ListView)viewHolder.get(parkingInfoData.rootView, R.id.list);
            // getCount, getItem and getView are overridden and never call the superclass, so the
            // resource id 0 and the adapter's own empty list are never used.
            list.setAdapter(new ArrayAdapter(context, 0){

                private ViewHolderHelper holder = new ViewHolderHelper(list);

                @Override
                public int getCount() {
                    // The size is read from the field on every call, so a list set later by apply
                    // is what the adapter sees.
                    return parkingInfoData.carList.size();
                }

                @Override
                public Object getItem(int position) {
                    return parkingInfoData.carList.get(position);
                }

                @Override
                public View getView(final int position, View convertView, ViewGroup parent) {
                    View view = convertView;
                    // A recycled row is reused as it is, and every field shown below is
                    // overwritten, so values from an earlier position don't remain.
                    if(view == null){
                        view = View.inflate(context, R.layout.item_v1_parking_info_list, null);
                    }

                    // The borders and table parts of the row layout are hidden on every bind,
                    // leaving only the icon, number, location and time for this list.
                    holder.get(view, R.id.border_top).setVisibility(View.GONE);
                    holder.get(view, R.id.border_middle).setVisibility(View.GONE);
                    holder.get(view, R.id.border_bottom).setVisibility(View.GONE);
                    holder.get(view, R.id.table_center).setVisibility(View.GONE);
                    holder.get(view, R.id.table_title).setVisibility(View.GONE);
                    holder.get(view, R.id.table_center_title).setVisibility(View.GONE);
                    holder.get(view, R.id.table_center2).setVisibility(View.GONE);
                    holder.get(view, R.id.table_title2).setVisibility(View.GONE);
                    holder.get(view, R.id.table_name2).setVisibility(View.GONE);
                    holder.get(view, R.id.table_btn_text).setVisibility(View.GONE);
                    holder.get(view, R.id.table_btn).setVisibility(View.GONE);

                    final shnParkingInfo.AllList.CarItem item = parkingInfoData.carList.get(position);

                    ImageView cellImage = (ImageView) holder.get(view, R.id.cell);
                    TextView carNumber = (TextView) holder.get(view, R.id.title);
                    TextView carLocation = (TextView) holder.get(view, R.id.car_location);
                    TextView carTime = (TextView) holder.get(view, R.id.car_time_info);

                    cellImage.setBackgroundResource(R.drawable.ic_parking_info);
                    carNumber.setText(item.number);
                    carLocation.setText(item.location);
                    // The time field is cleared, so a recycled row shows no time.
                    carTime.setText("");

                    return view;
                }
            });

        }

        return this;
    }

    @Override
    public shnParkingInfoController apply(ControllerParams params) {

        // parkingInfoData is set only by inflate, so calling apply before inflate throws a
        // NullPointerException.
        parkingInfoData.copyFrom((ParkingInfoData)params);

        return this;
    }
}
