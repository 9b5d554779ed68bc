/*
 * Binds electronic voting results into rows that show each item's title, its count, its share of
 * all votes as a percentage, a weighted divider bar and an optional photo. Every bind sums the
 * counts of the whole list to get the total, then derives the row's percentage from it. The item
 * whose rank equals the value from a static call is drawn bold in the primary dark colour, and all
 * other rows are drawn normal in the primary light colour. Photos are loaded through the injected
 * imageLoader.
 */
package com.ih.app.svc.v15.adapter;

import com.google.common.base.Strings;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.model.ElectronicVotingResultItems;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.wrapper.LibraryProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class VotingResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private ArrayList<ElectronicVotingResultItems> items = null;
	Context context;

    /**
     * Left package-visible so the members injector in this package can assign it.
     */
    @Inject
    LibraryProvider imageLoader;

	/**
	 * Injection runs first, so the application context must be a SettingApp or the cast throws
	 * ClassCastException. The list is kept as passed, so setItems later changes the caller's list
	 * too.
	 */
	public VotingResultAdapter(Context context, ArrayList<ElectronicVotingResultItems> items)
	{
	    ((SettingApp) context.getApplicationContext()).getAppComponent().inject(this);

		this.context = context;
		this.items = items;
	}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // create a new view
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        inflater = BaseActivity.applyFontScale(inflater);
        View itemView = inflater.inflate(R.layout.item_community_vote_result, parent, false);

        RecyclerView.ViewHolder vh = new VotingResultViewHolder(itemView);
        return vh;
    }
	
	@Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Despite the names, normalColor and normalTypeface style the row whose rank matches the
        // selected value, while highlightColor styles all other rows.
        int normalColor = R.color.primary_dark;
        int highlightColor = R.color.primary_light;

		int normalTypeface = Typeface.BOLD;
        byte matchParent = LinearLayout.LayoutParams.MATCH_PARENT;

		VotingResultViewHolder vHolder = (VotingResultViewHolder)holder;

        int total_cnt = 0;
		// Each count is a numeric string; a value that Integer.parseInt cannot read throws
		// NumberFormatException and stops the bind.
		for(int i = 0; i < items.size() ;i++)
		{
			total_cnt += Integer.parseInt(items.get(i).getItemCount());
		}

        ElectronicVotingResultItems item = items.get(position);

        String itemCount = item.getItemCount();

		vHolder.titleView.setText(item.getItemTitle());
		vHolder.countView.setText(itemCount + context.getResources().getString(R.string.item_sub_title));

        // percentage rounded to one decimal place
        float half = Float.parseFloat(itemCount) / total_cnt;
        // Example: counts 1, 1 and 1 give a total of 3. For this row, 1/3 is 0.3333; times 1000
        // that rounds to 333, and divided by 10 it gives 33.3.
        float half_value = (float)Math.round(half * 1000.0f);
        half_value = half_value / 10.0f;

        // The shown text is the number followed by the suffix that the static call returns.
        vHolder.percentView.setText("" + half_value + h$2h.cIsLeap());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(matchParent, matchParent);
        // The divider's weight is the remaining share, 66.7 in the example above, so a larger
        // percentage gives it a smaller weight.
        params.weight = 100f - half_value;
        vHolder.divider.setLayoutParams(params);

        String selectedItem = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
		// Rows whose rank differs from the selected value get the green divider, the normal style
		// and highlightColor.
		if(!selectedItem.equals(item.getItemRank()))
		{
			vHolder.divider.setBackgroundColor(ContextCompat.getColor(context, R.color.community_vote_divider_green));
            vHolder.titleView.setTypeface(vHolder.titleView.getTypeface(), Typeface.NORMAL);
            vHolder.titleView.setTextColor(ContextCompat.getColor(context, highlightColor));
            vHolder.percentView.setTypeface(vHolder.percentView.getTypeface(), Typeface.NORMAL);
            vHolder.percentView.setTextColor(ContextCompat.getColor(context, highlightColor));
				
		}else{
			vHolder.divider.setBackgroundColor(ContextCompat.getColor(context, R.color.community_vote_divider));
            vHolder.titleView.setTypeface(vHolder.titleView.getTypeface(), normalTypeface);
            vHolder.titleView.setTextColor(ContextCompat.getColor(context, normalColor));
            vHolder.percentView.setTypeface(vHolder.percentView.getTypeface(), normalTypeface);
            vHolder.percentView.setTextColor(ContextCompat.getColor(context, normalColor));
		}

		bindPhoto(vHolder, item);
	}

    private void bindPhoto(RecyclerView.ViewHolder holder, ElectronicVotingResultItems item)
    {
        int imgSize = 48;
        // GONE rather than INVISIBLE, so a row without a photo gives up the photo's space.
        byte invisible = View.GONE;

        VotingResultViewHolder vrvHolder = (VotingResultViewHolder)holder;
        String imageUrlContext = item.getItemPhotoUrlAddr();
        // Visibility is set in both branches because a recycled holder may have hidden the photo
        // for an earlier item.
        if (Strings.isNullOrEmpty(imageUrlContext) == false) {
            vrvHolder.photoView.setVisibility(View.VISIBLE);

            // The item's photo path is appended to the prefix that the static call returns. The
            // image is then resized to 48 by 48 and center-cropped into the photo view.
            String urlAddr = CalligraphyUtilsAuthenticationStrategy.aADecodeHeaderAsJavaNetCookies() + imageUrlContext;
            imageLoader.getLibrary(context)
                    .load(urlAddr)
                    .resize(imgSize, imgSize)
                    .centerCrop()
                    .into(vrvHolder.photoView);

        }else{
            vrvHolder.photoView.setVisibility(invisible);
        }
    }
	
	@Override
	public int getItemCount()
	{
		return items.size();
	}

    public void setItems(List<ElectronicVotingResultItems> list)
    {
        // The held list is emptied and refilled in place, then the whole adapter is redrawn.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
	
	/**
	 * Looks up each row's child views once when the holder is created, so later binds reuse them
	 * without searching again.
	 */
	public static class VotingResultViewHolder extends RecyclerView.ViewHolder
	{
		TextView titleView;
		TextView countView;
		TextView percentView;
        View divider;
        ImageView photoView;
        LinearLayout container;
		
		public VotingResultViewHolder(View view)
		{
			super(view);
			
			titleView = (TextView)view.findViewById(R.id.item_title);
            countView = (TextView)view.findViewById(R.id.item_count);
			percentView = (TextView)view.findViewById(R.id.item_percent);			
			divider = view.findViewById(R.id.divider);	
            photoView = (ImageView)view.findViewById(R.id.item_photo);
            container = (LinearLayout)view.findViewById(R.id.photo_linear_layout);
		}
	}	
}
