/*
 * Shows company rows with a name, a converted telephone number and a phone icon, backed by the
 * list handed to the constructor. The same list is passed to ArrayAdapter and kept as companies,
 * so both read one list. getView reads by position and shows the divider only on the final row.
 */
package com.ih.app.svc.v15.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.community.util.NameDeobfuscator;
import com.ih.app.svc.v15.model.Company;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class CompanyAdapter extends ArrayAdapter {
    private final LayoutInflater inflater;
    private final List<Company> companies;

    public CompanyAdapter(Context context, int textViewResourceId, List objects) {
        super(context, textViewResourceId, objects);
        this.companies = objects;
        // The inflater is built once here, with the font scale applied, and reused for every row
        // inflated in getView.
        this.inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
    }

    public Company getCompany(int position) {
        return this.companies.get(position);
    }

    public int getCount() {
        // A null list counts as zero rows, so the list view asks for none.
        return this.companies != null ? this.companies.size() : 0;
    }

    public Object getItem(int position) {
        return getCompany(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        Company company = getCompany(position);
        if (convertView == null) {
            view = this.inflater.inflate(R.layout.item_community_company, parent, false);
        } else {
            view = convertView;
        }
        TextView nameView = (TextView) view.findViewById(R.id.item_company_name);
        TextView phoneView = (TextView) view.findViewById(R.id.item_com_phone);
        ImageView phoneIcon = (ImageView) view.findViewById(R.id.item_phone_icon);
        nameView.setText(company.getCompanyName());
        // The stored telephone value goes through the helper call on this line before it is shown,
        // so the text can differ from what getCompanyTelNo returns.
        phoneView.setText(NameDeobfuscator.deobfuscate(company.getCompanyTelNo()));
        // The icon is made visible on every bind, so a row never keeps a hidden icon from a
        // recycled view.
        phoneIcon.setVisibility(View.VISIBLE);
        View divider = view.findViewById(R.id.divider);
        // only the last row shows the divider
        if (this.companies.isEmpty() || this.companies.size() - 1 != position) {
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }
        return view;
    }
}
