/*
 * Supplies contact rows to a list view from a list of ContactInfoVO held by reference, showing
 * each contact's trimmed name and phone number with the name ellipsized to fit its width. getView
 * inflates layoutResId once per new row and keeps a ContactViewHolder in the row's tag. Recycled
 * rows reuse that holder and are bound again for the new position. When selectable is true, no
 * text views are looked up or filled, so the holder's fields stay null.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

class ContactListAdapter extends BaseAdapter {

    private Context context;
    int layoutResId;
    ArrayList<ContactInfoVO> contacts;
    Boolean selectable;

    /**
     * Both fields are shared by every getView call and only hold whatever the most recent call
     * left in them.
     */
    private ContactViewHolder holder = null;
    private ContactInfoVO contact = null;

    ContactListAdapter(Context context, int layoutResId, ArrayList<ContactInfoVO> contacts,boolean selectable) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.contacts = contacts;
        this.selectable = selectable;
    }

    @Override
    public int getCount() {
        // The list is read live, so it must not be null, and changes to it show up once the
        // adapter is asked to redraw.
        return contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow the position rather than the contact when
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();

        if (convertView == null) {
            holder = new ContactViewHolder();

            // The inflater is passed through BaseActivity.applyFontScale first, so the row is
            // inflated with font scale 1.0 and the snapped density.
            LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
            // The parent is given so its layout params apply, but attachToRoot is false because
            // the list view attaches the row itself.
            convertView = inflater.inflate(layoutResId, parent, false);

            // Name and number are bound when a row is first inflated. The recycled branch
            // below binds them again for the new position.
            contact = (ContactInfoVO) getItem(position);
            // The views are looked up under the same flag the recycled branch checks, so a row
            // built in selectable mode is never read for text views it does not hold.
            if(!selectable){
                holder.nameView = (TextView) convertView.findViewById(R.id.list_selector_name);
                holder.numberView = (TextView) convertView.findViewById(R.id.list_selector_number);

                holder.nameView.setText(ConvertUtils.trimToEmptyObject(contact.getReceiverName()));
                holder.numberView.setText(ConvertUtils.trimToEmptyObject(contact.getReceiverTelNo()));

                ConvertUtils.ellipsizeToWidth(holder.nameView);
            }
            convertView.setTag(holder);
        } else {
            holder = (ContactViewHolder) convertView.getTag();
            if(!selectable){
                contact = (ContactInfoVO) getItem(position);
                holder.nameView.setText(ConvertUtils.trimToEmptyObject(contact.getReceiverName()));
                holder.numberView.setText(ConvertUtils.trimToEmptyObject(contact.getReceiverTelNo()));

                ConvertUtils.ellipsizeToWidth(holder.nameView);
            }
        }
        return convertView;
    }

    class ContactViewHolder {
        public TextView nameView;
        public TextView numberView;
    }
}
