/*
 * Renders DeviceRegistrationListActivity.ListItem rows, putting only each item's value into one
 * TextView of the row layout. Its own items list answers getCount, getItem and getItemId, and
 * getView reuses convertView when one is given. Only newly inflated rows get the font scale and
 * app typeface applied.
 */
package com.ih.app.svc.v15.deviceControl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class DeviceRegistrationAdapter extends ArrayAdapter {

    
    private Context context;
    private List<DeviceRegistrationListActivity.ListItem> items;
    private int layoutResId;

    public DeviceRegistrationAdapter(Context context, int resource, List objects) {
		super(context, resource, objects);
        this.context = context;
        // The raw list is kept by reference without any element check, so every element must be a
        // ListItem, and later changes to the caller's list are what the adapter reads.
        this.items = objects;
        this.layoutResId = resource;
    }
    
    
    public DeviceRegistrationListActivity.ListItem getItemAt(int position) {
        return items.get(position);
    }
    

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the row position, so it changes if items are reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] xorKeys = {1991378330, 10184652, 153116871};
        View rowView = convertView;
        // Only a row the list did not recycle is inflated and styled; recycled rows already carry
        // the typeface.
        if (rowView == null) {
            LayoutInflater inflater =
                    BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
            // Passing false inflates against the parent's layout params without attaching, since
            // the ListView adds the row itself.
            rowView = inflater.inflate(layoutResId, parent, false);
            FontUtil.applyTypeface(context, (ViewGroup)rowView);
        }
        ((TextView)rowView.findViewById(xorKeys[0] ^ (xorKeys[1] ^ xorKeys[2]))).
                setText(items.get(position).getValue());
        
        return rowView;
    }

	
}
