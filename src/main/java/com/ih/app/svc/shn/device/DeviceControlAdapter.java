/*
 * Binds a list of DeviceControlItemVO objects to list rows, one row per item, and reuses row views
 * through a ViewHolder stored in each view's tag. getView inflates a row only when it gets no
 * recycled view. On every call it hides most of the holder's views and resets their padding and
 * color, then shows two texts and two images filled from the item. The caller's list is read
 * directly, so changes made to it appear after notifyDataSetChanged.
 */
package com.ih.app.svc.shn.device;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.deviceControl.ViewHolder;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;

import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class DeviceControlAdapter extends ArrayAdapter
{

    private Context context;
    /**
     * The list passed to the constructor itself, not a copy; getCount, getItem and getView all
     * read it.
     */
    private List<DeviceControlItemVO> items;
    /**
     * Overwritten on every getView call with the current row's holder, so it only means something
     * inside that call.
     */
    private ViewHolder holder;
    private int layoutResId;

    public DeviceControlAdapter(Context context, int layoutResId, List data)
    {
        super(context, layoutResId, data);
        this.context = context;
        this.items = data;
        this.layoutResId = layoutResId;
    }

    /**
     * Indexes the shared list directly; a position outside 0..getCount()-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public DeviceControlItemVO getDeviceItem(int position)
    {
        return items.get(position);
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getDeviceItem(position);
    }

    /**
     * The position serves as the id, so an item's id changes when the list is cleared or
     * re-sorted.
     */
    @Override
    public long getItemId(int position)
    {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View v;
        int gone = View.GONE;
        // Only a fresh row pays for inflation and the view lookups; the holder saved with setTag
        // lets recycled rows skip both.
        if(convertView == null)
        {
            // The inflater comes from the system service whose key that call returns, and it
            // passes through BaseActivity.applyFontScale before it inflates anything.
            LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater)context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
            v = inflater.inflate(layoutResId, null, false);
            // The typeface is applied only here, at inflation, so recycled rows keep the one they
            // got then.
            FontUtil.applyTypeface(context, (ViewGroup)v);
            holder = new ViewHolder();
            holder.imageView1 = (ImageView)v.findViewById(0x7F0902A2);
            holder.textView1 = (TextView)v.findViewById(0x7F09028D);
            holder.textView2 = (TextView)v.findViewById(0x7F090294);
            holder.imageView2 = (ImageView)v.findViewById(0x7F09028B);
            holder.imageView3 = (ImageView)v.findViewById(0x7F0902A3);
            holder.imageView4 = (ImageView)v.findViewById(0x7F090287);
            holder.imageView5 = (ImageView)v.findViewById(0x7F090290);
            holder.textView3 = (TextView)v.findViewById(0x7F09028F);
            holder.imageView6 = (ImageView)v.findViewById(0x7F090293);
            holder.imageView7 = (ImageView)v.findViewById(0x7F090295);
            holder.imageView8 = (ImageView)v.findViewById(0x7F0902A1);
            holder.textView4 = (TextView)v.findViewById(0x7F090298);
            holder.textView5 = (TextView)v.findViewById(0x7F09029C);
            holder.imageView9 = (ImageView)v.findViewById(0x7F090296);
            holder.imageView10 = (ImageView)v.findViewById(0x7F0902A0);
            holder.imageView11 = (ImageView)v.findViewById(0x7F09029A);
            holder.textView6 = (TextView)v.findViewById(0x7F09029E);
            holder.textView7 = (TextView)v.findViewById(0x7F090299);
            holder.textView8 = (TextView)v.findViewById(0x7F09029D);
            holder.imageView12 = (ImageView)v.findViewById(0x7F090297);
            holder.imageView13 = (ImageView)v.findViewById(0x7F09029B);
            holder.textView9 = (TextView)v.findViewById(0x7F09029F);
            holder.textView10 = (TextView)v.findViewById(0x7F090A53);
            v.setTag(holder);
        } else
        {
            // A recycled view must be one this method created, because its tag is cast to
            // ViewHolder.
            holder = (ViewHolder)convertView.getTag();
            v = convertView;
        }
        // Every optional view is hidden on each call because a recycled row still carries the
        // visibility, padding and color set for its earlier item; without this reset, state would
        // leak from one row to the next.
        holder.imageView3.setVisibility(gone);
        holder.imageView4.setVisibility(gone);
        holder.imageView5.setVisibility(gone);
        holder.textView3.setVisibility(gone);
        holder.imageView2.setVisibility(gone);
        holder.imageView6.setVisibility(gone);
        holder.imageView7.setVisibility(gone);
        holder.imageView8.setVisibility(gone);
        holder.textView4.setVisibility(gone);
        holder.textView4.setPadding(DimensionUtils.toPixels(context, (byte) 9), 0, 0, 0);
        holder.textView5.setVisibility(gone);
        holder.imageView9.setVisibility(gone);
        holder.imageView10.setVisibility(gone);
        holder.imageView11.setVisibility(gone);
        holder.textView6.setVisibility(gone);
        holder.textView7.setVisibility(gone);
        holder.textView8.setVisibility(gone);
        holder.imageView12.setVisibility(gone);
        holder.imageView13.setVisibility(gone);
        holder.textView9.setVisibility(gone);
        holder.textView2.setTextColor(ContextCompat.getColor(context, 0x7F06011A));
        holder.textView10.setVisibility(gone);
        holder.imageView5.setVisibility(gone);
        holder.textView3.setVisibility(gone);
        // After the reset, only textView1, textView2, imageView2 and imageView5 are made visible;
        // imageView1's background color and imageView5's image are the same for every row, and
        // only the two texts change with the item.
        DeviceControlItemVO item = items.get(position);
        holder.textView1.setVisibility(View.VISIBLE);
        holder.textView2.setVisibility(View.VISIBLE);
        holder.imageView2.setVisibility(View.VISIBLE);
        holder.imageView5.setVisibility(View.VISIBLE);
        holder.imageView1.setBackgroundColor(ContextCompat.getColor(context, 0x7F0600AE));
        holder.textView1.setText(item.getNickname());
        holder.textView2.setText(item.getNickname1());
        holder.imageView5.setImageResource(0x7F08030B);
        return v;
    }

}
