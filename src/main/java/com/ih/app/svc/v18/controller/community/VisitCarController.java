/*
 * Builds a visiting-car card inside a parent view from a VisitCarData params object. When the data
 * has cars, it shows a title, a count and a list of cars. Otherwise it shows an empty-state layout
 * with a fixed message. The params object passed to inflate is kept in visitCarData and shared
 * with the list adapter, which reads its car list on every call. Tapping a row's icon clears the
 * ShomeController's tasks and queues DELETE_CAR with that car. apply copies new title and cars
 * into that same held object, so inflate must run first.
 */
package com.ih.app.svc.v18.controller.community;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v18.R;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 방문 차량 등록
 */
public class VisitCarController extends BaseDeviceController {
    public static final int REGIST_CAR = 66562;
    /**
     * Task code queued together with the tapped CarItem when a row's click icon is pressed.
     */
    public static final int DELETE_CAR = 66561;

    /**
     * Helper created over the parent in inflate and used to find views inside rootView.
     */
    private ViewHolderHelper viewHolder;
    /**
     * The same object passed to inflate; apply overwrites its fields instead of replacing it, so
     * the adapter's reads stay pointed at it.
     */
    private VisitCarData visitCarData;
    private Context context;

    public static class VisitCarData extends ControllerParams {
        @Expose public String title;
        @Expose public List<CarItem> cars;
        public ViewGroup rootView;

        /**
         * Shallow copy: the list reference is shared with other, not duplicated. A null other
         * leaves the fields unchanged.
         */
        public void copyFrom(VisitCarData other) {
            if (this == null || other == null) return;

            this.title = other.title;
            this.cars = other.cars;
        }

        /**
         * False for a null or empty list: 0 cars gives false, 2 cars gives true.
         */
        public boolean hasCars() {
            if (cars == null || cars.size() > 0 == false) {
                return false;
            } else {
                return true;
            }
        }

        public static class CarItem {
            @Expose public String carId;
            @Expose public String name;
            @Expose public String plate;
            @Expose public String status;
            @Expose public Boolean selected;

            /**
             * A null selected counts as false, which avoids unboxing a null Boolean.
             */
            public boolean isSelected() {
                if (selected == null) {
                    return false;
                } else {
                    return selected;
                }
            }
            public Date date;
            public String getName() {
                return carId;
            }
        }
    }

    @Override
    public VisitCarController inflate(ViewGroup parent, ControllerParams params, final ShomeController controller) {
        // Used for both width and height of every view added here.
        int size = ViewGroup.LayoutParams.MATCH_PARENT;
        context = parent.getContext();
        viewHolder = new ViewHolderHelper(parent);
        // The cast requires params to be a VisitCarData; any other type throws ClassCastException.
        visitCarData = (VisitCarData) params;
        if (visitCarData.hasCars()) {
            // Inflated without a parent, then added with explicit MATCH_PARENT layout params.
            visitCarData.rootView = (ViewGroup) View.inflate(context, R.layout.device_visit_car_1, null);
            parent.addView(visitCarData.rootView, new ViewGroup.LayoutParams(size, size));

            TextView titleTextView = (TextView) viewHolder.get(visitCarData.rootView, R.id.visit_car_title);
            TextView countTextView = (TextView) viewHolder.get(visitCarData.rootView, R.id.visit_car_count);
            titleTextView.setText(visitCarData.title);
            // A null Locale applies no localization; with 3 cars the format string receives 3.
            countTextView.setText(String.format((Locale) null, context.getString(R.string.svc_v18_app_030180), visitCarData.cars.size()));

            final ListView listView = (ListView) viewHolder.get(visitCarData.rootView, R.id.visit_car_list);
            // Resource id 0 is never used for inflation because getView is overridden, and
            // getCount and getItem read visitCarData.cars rather than the adapter's own list.
            listView.setAdapter(new ArrayAdapter<VisitCarData.CarItem>(context, 0) {
                ViewHolderHelper holder = new ViewHolderHelper(listView);

                @Override
                public int getCount() {
                    // Guards against a null list so the ListView gets 0 rows instead of a
                    // NullPointerException.
                    return visitCarData.cars == null ? 0 : visitCarData.cars.size();
                }

                @Override
                public VisitCarData.CarItem getItem(int position) {
                    return visitCarData.cars.get(position);
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Reuses a recycled row when one is given and inflates the row layout only
                    // when none exists.
                    if (convertView == null) {
                        convertView = View.inflate(context, R.layout.device_visit_record_item, null);
                    }

                    // All ten content items are hidden on every bind, so a recycled row starts
                    // from the same state.
                    holder.get(convertView, R.id.content_item_1).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_2).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_3).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_4).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_5).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_6).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_7).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_8).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_9).setVisibility(View.GONE);
                    holder.get(convertView, R.id.content_item_10).setVisibility(View.GONE);

                    // Final so the click listener below captures the car at this position.
                    final VisitCarData.CarItem carItem = visitCarData.cars.get(position);
                    ImageView thumbImageView = (ImageView) holder.get(convertView, R.id.image_view);
                    // Orange circle for a selected car, white otherwise.
                    thumbImageView.setBackgroundResource(carItem.isSelected() ? R.drawable.bg_circle_orange : R.drawable.bg_circle_white);

                    TextView nameText = (TextView) holder.get(convertView, R.id.content_item_name);
                    TextView numberText = (TextView) holder.get(convertView, R.id.content_item_number);
                    TextView dateText = (TextView) holder.get(convertView, R.id.content_item_date);
                    ImageView clickImageView = (ImageView) holder.get(convertView, R.id.content_item_click);

                    nameText.setText(carItem.name);
                    numberText.setText(carItem.plate);

                    // The car's status text is shown in the date field.
                    dateText.setText(carItem.status);
                    clickImageView.setBackgroundResource(R.drawable.icon_g1);

                    // A new listener is set on each bind, replacing the one left from the row's
                    // previous car.
                    clickImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Clears the controller's tasks, then queues DELETE_CAR with this
                            // row's car.
                            controller.clearTask();
                            controller.addTask(DELETE_CAR, carItem);
                        }
                    });

                    return convertView;
                }
            });

        } else {
            // Empty-state branch: the parent gets LinearLayout MATCH_PARENT params, and the
            // content shows a fixed string resource.
            View content = View.inflate(context, R.layout.device_visit_car_2, null);
            parent.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            parent.addView(content, new ViewGroup.LayoutParams(size, size));
            View contentLayout = content.findViewById(R.id.visit_car_content_layout);
            contentLayout.setBackgroundResource(R.drawable.bg_e5);
            TextView titleTextView = (TextView) content.findViewById(R.id.visit_car_empty_title);
            titleTextView.setText(R.string.svc_v18_app_030076);
        }

        return this;
    }

    @Override
    public VisitCarController apply(ControllerParams params) {
        // The cast again requires a VisitCarData; its title and list are copied into the object
        // the adapter already reads.
        visitCarData.copyFrom((VisitCarData) params);

        if (visitCarData.hasCars()) {

        } else {

        }

        // Returns this so calls can be chained.
        return this;
    }
}
