/*
 * Backs a list of voting items in which each row shows a title, an optional photo thumbnail, an
 * optional detail button, and either a checkbox or a radio button, chosen by which of two values
 * `keyword` equals. Selection lives on the item objects themselves through `setSelected`, and
 * radio mode also tracks `selectedPosition` so that a new choice clears the previous one.
 * `getView` inflates or recycles a row, then `bindView` sets up the selection control, the title,
 * the photo and the detail button for that position. A single dialog is built in the constructor
 * and reused by every detail button. `getSelectedIds` joins the ids of the selected items into one
 * string.
 */
package com.ih.app.svc.v15.adapter;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;
import com.google.common.base.Strings;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v4.view.ViewCompat;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.community.ElectronicVotingImageDetailActivity;
import com.ih.app.svc.v15.model.ElectronicVotingItems;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.wrapper.LibraryProvider;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.List;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class ElectronicVotingAdapter2 extends BaseAdapter {

    /**
     * Set by the app component's inject call at the start of the constructor; `bindPhoto` uses it
     * to load thumbnails.
     */
    @Inject LibraryProvider imageLoader;

    /**
     * Holds the caller's list reference, not a copy, so the selection flags written here are
     * visible to whoever owns the list.
     */
    private List<ElectronicVotingItems> items = null;

    Context context;

    /**
     * Caches a row's child views, found once per inflated row and stored as the row's tag, so
     * recycled rows skip the lookups.
     */
    public static class ViewHolder {
        public TextView titleView;
        public TextView detailButton;
        public ImageView photoView;
        public RadioButton radioButton;
        public CheckBox checkBox;
        public RelativeLayout photoContainer;
    }

    // -1 while no radio item is selected
    private int selectedPosition = -1;

    /**
     * Injection runs first so `imageLoader` is set before any row binds, and `context` is assigned
     * before `setupDialog`, which builds the dialog from it.
     */
    public ElectronicVotingAdapter2( Context context, String keyword, List<ElectronicVotingItems> items) {
        ((SettingApp) context.getApplicationContext()).getAppComponent().inject(this);
        this.context = context;
        this.keyword = keyword;
        this.items = items;

        setupDialog();
    }

    @Override
    public int getCount() {
        // A null list yields zero rows rather than throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public ElectronicVotingItems getItemAt(int position) {
        // Returns null only when the list is null; otherwise `List.get` throws for an out-of-range
        // position.
        return items == null ? null : items.get(position);
    }

    /**
     * Walks every item and appends its id plus a separator for each selected one, e.g. selected
     * ids 3 and 7 give "3", separator, "7" once the last character is cut; with nothing selected
     * the result is "".
     */
    public String getSelectedIds() {
        StringBuilder sb = new StringBuilder();
        for( int i = 0; i < items.size(); i++ ) {
            ElectronicVotingItems item = items.get(i);
            if( item.isSelected() ) {
                sb.append( item.getItemId() ).append(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());
            }
        }

        // drop the trailing separator
        return !"".equals(sb.toString()) ? sb.toString() .substring(0,  sb.length() - 1) : "";
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null `convertView` means no row to recycle, so one is inflated and its views are
        // cached in a new holder.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
            convertView = inflater.inflate(0x7f0c00bb, parent, false);
            holder.titleView = (TextView) convertView.findViewById(0x7f090abd);
            holder.photoView = (ImageView) convertView.findViewById(0x7f090ab8);
            holder.detailButton = (TextView) convertView.findViewById(0x7f090ab6);
            holder.radioButton = (RadioButton) convertView.findViewById(0x7f090abb);
            holder.checkBox = (CheckBox) convertView.findViewById(0x7f090ab5);
            holder.photoContainer = (RelativeLayout) convertView.findViewById(0x7f090abc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Binding runs for both fresh and recycled rows, so a reused row's listeners and state are
        // replaced with those of the current position.
        bindView(position, holder);
        return convertView;
    }

    private void bindView(final int position, ViewHolder holder) {
        final ElectronicVotingItems item = items.get(position);
        // If `keyword` matches neither value, neither selection control has its visibility or
        // listeners changed.
        if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleContentDescriptionSetCancelable().equals(keyword)) {
            bindCheckBox(holder, item);
        } else if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCurrentCollapsedTextColorAdjustInto().equals(keyword)) {
            bindRadio(position, holder);
        }

        holder.titleView.setText(item.getItemTitle());
        bindPhoto(holder, item);
        bindDetailButton(holder, item);
    }

    /**
     * The button is shown only when the item has non-empty text; a click writes that text into the
     * shared dialog's text view before showing it.
     */
    private void bindDetailButton( ViewHolder holder, final ElectronicVotingItems item ) {
        if( !Strings.isNullOrEmpty(item.getItemText())) {
            holder.detailButton.setVisibility(View.VISIBLE);
            holder.detailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((TextView)dialog.findViewById(0x7f090ab1)).setText(item.getItemText());
                    // Elevation is zeroed again before each show, as `setupDialog` does once at
                    // build time.
                    ViewCompat.setElevation(dialog.getView().getRootView(), 0);
                    dialog.show();
                }
            });
        } else {
            holder.detailButton.setVisibility(View.GONE);
        }
    }

    /**
     * One dialog for the whole adapter; every detail button overwrites its text view before
     * showing it.
     */
    private MaterialDialog dialog;

    /**
     * The dialog cannot be cancelled, so the positive button is the only way to close it.
     */
    private void setupDialog() {
        dialog = new MaterialDialog.Builder(context)
                .customView(0x7f0c0257, false)
                .positiveText(0x7f1000e7)
                .cancelable(false)
                .typeface(FontUtil.getTypeface(context), FontUtil.getTypeface(context))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {

                        TextView textView = ((TextView) materialDialog.getView().findViewById(0x7f090ab1));
                        // The text view is reused for every item, so scrolling back to the top
                        // makes the next item's text start from its first line.
                        textView.setScrollY(0);
                        materialDialog.dismiss();
                    }
                })
                .build();

        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(16.0F);

        dialog.getWindow().setBackgroundDrawableResource(0x7f080090);

        int width = TypedValue.COMPLEX_UNIT_DIP;
        // Converts 302 dp to pixels using the display density, e.g. a density of 2.0 gives 604 px.
        int dialogWidth = (int) TypedValue.applyDimension(width, 302.0F, context.getResources().getDisplayMetrics());

        dialog.getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewCompat.setElevation(dialog.getView().getRootView(), 0);

        (( TextView ) dialog.getView().findViewById(0x7f090ab1)).setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Read by `bindView` on every bind, so changing it affects only rows bound afterwards.
     */
    public String keyword;
    /**
     * Radio mode: a click clears the previously selected item's flag, marks this item, records its
     * position and refreshes the list so every row's checked state follows `selectedPosition`.
     */
    private void bindRadio(final int position, final ViewHolder holder) {
        holder.radioButton.setVisibility(View.VISIBLE);
        holder.checkBox.setVisibility(View.GONE);

        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if( selectedPosition != -1 ) {
                    items.get(selectedPosition).setSelected(false);
                }
                items.get(position).setSelected(true);
                selectedPosition = position;

                notifyDataSetChanged();
            }
        });

        // The listener is attached before the `setChecked` call below, so a checked-state change
        // made during binding also recolors the title.
        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if( isChecked ) {
                    holder.titleView.setTextColor(ContextCompat.getColor(context, 0x7f060179));
                } else {
                    holder.titleView.setTextColor(ContextCompat.getColor(context, 0x7f060091));
                }
            }
        });

        // The checked state comes only from `selectedPosition`, not from the item's own selected
        // flag.
        RadioButton rb = holder.radioButton;
        if( position ==  selectedPosition ) {
            rb.setChecked(true);
        } else {
            rb.setChecked(false);
        }
    }

    private void bindPhoto(ViewHolder holder, final ElectronicVotingItems item) {
        // The thumbnail is requested at 48 by 48 and center-cropped.
        final byte imgSize = 48;

        if( Strings.isNullOrEmpty(item.getItemPhotoUrlAddr())) {
            holder.photoContainer.setVisibility(View.GONE);
        } else {
            holder.photoContainer.setVisibility(View.VISIBLE);
            // The loader receives the prefixed URL, while the detail activity below is given only
            // the item's raw address.
            final String url = CalligraphyUtilsAuthenticationStrategy.aADecodeHeaderAsJavaNetCookies() + item.getItemPhotoUrlAddr();
            holder.photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent in = new Intent(context, ElectronicVotingImageDetailActivity.class);
                    in.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.onCreateGetValueForDensity(), item.getItemPhotoUrlAddr());
                    context.startActivity(in);
                }
            });

            imageLoader.getLibrary(context)
                    .load(url)
                    .resize(imgSize, imgSize)
                    .centerCrop()
                    .into(holder.photoView);
        }
    }

    /**
     * Checkbox mode: a click flips the item's flag, recolors the title at once, then refreshes the
     * list so the rows rebind.
     */
    private void bindCheckBox(final ViewHolder holder, final ElectronicVotingItems item) {
        holder.checkBox.setVisibility(View.VISIBLE);
        holder.radioButton.setVisibility(View.GONE);

        holder.checkBox.clearAnimation();
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if( item.isSelected() ) {
                    item.setSelected(false);
                } else {
                    item.setSelected(true);
                }

                if( item.isSelected() ) {
                    holder.titleView.setTextColor(ContextCompat.getColor(context, 0x7f060179));
                } else {
                    holder.titleView.setTextColor(ContextCompat.getColor(context, 0x7f060091));
                }

                notifyDataSetChanged();
            }
        });

        // The checked state and title color are reapplied from the item's flag on every bind, so a
        // recycled row shows the current item's state.
        holder.checkBox.setChecked(item.isSelected());
        holder.titleView.setTextColor(
                ContextCompat.getColor(context, item.isSelected() ?
                        0x7f060179 : 0x7f060091));
    }
}
