/*
 * Backs a list of recorded screen-history videos, where each row shows a thumbnail or a progress
 * spinner, the length, a relative record date, the device name with the call type, and an optional
 * date header. trimThumbnailCache clears bitmaps on items far from a given index range and returns
 * the next index in that range that still needs a thumbnail. getView shows a spinner for any item
 * whose bitmap is missing or still loading. Both methods read and change the loading flag and
 * bitmap stored on the shared item objects.
 */
package com.ih.app.svc.shn.report.visit;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVideoInformationVo;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;

public class VideoHistoryAdapter extends BaseAdapter {

	/**
	 * Holds the views found once per inflated row, so recycled rows skip the findViewById lookups.
	 */
	public class ViewHolder {
		ImageView placeholderImageView;
		ImageView thumbnailView;
		TextView lengthView; // Length time
		TextView recordDateView; // record date time
		TextView hiddenLabelView; // visible or gone label
		ImageView iconView;
		TextView deviceNameView; // Device Name
		TextView headerDateView; // 날짜표시
		ProgressBar progressBar;
	}

	private Context context;
	private LayoutInflater inflater;
	/**
	 * This is the caller's list, not a copy; it may be null, in which case getCount reports 0.
	 */
	private ArrayList<ScreenHistoryVideoInformationVo> items;
	/**
	 * Set once in the constructor and applied to the placeholder image on every getView call.
	 */
	private int placeholderResId;

	public VideoHistoryAdapter(Context context, ArrayList<ScreenHistoryVideoInformationVo> items) {
		this.context = context;
		this.items = items;
		this.inflater = BaseActivity.applyFontScale(LayoutInflater.from(this.context));
		this.placeholderResId = 0x7f0803ca;
	}

	/**
	 * Releases thumbnails far outside the given range once more than 20 are held,
	 * then returns the first index in the range that still needs a thumbnail, or -1.
	 */
	public int trimThumbnailCache(int keepFirst, int keepLast) {
		int i;
		ScreenHistoryVideoInformationVo video;
		int loadedCount = 0;
		// Counts only items that hold a bitmap; items that are merely loading are not counted.
		for (i = 0; i < getCount();) {
			if (getVideo(i).getThunmbNailBitmap() != null) {
				loadedCount++;
			}
			i++;
		}
		if (loadedCount > 20) {
			// Keeps a margin of 10 items on each side of the range. For example, keepFirst 35
			// clears indices 0 to 24, and keepLast 50 with 80 items clears from 79 down to 61.
			for (i = 0; i < keepFirst - 10; i++) {
				video = getVideo(i);
				if (video.isLoading() || video.getThunmbNailBitmap() != null) {
					// Clearing the loading flag as well makes the item eligible again when the
					// scan below reaches it.
					video.setIsLoading(false);
					video.setThunmbNailBitmap(null);
					loadedCount--;
					if (loadedCount <= 0) {
						break;
					}
				}
			}
			i = getCount() - 1;
			while (loadedCount > 0 && i > keepLast + 10) {
				video = getVideo(i);
				if (video.isLoading() || video.getThunmbNailBitmap() != null) {
					video.setIsLoading(false);
					video.setThunmbNailBitmap(null);
					loadedCount--;
					if (loadedCount <= 0) {
						break;
					}
				}
				i--;
			}
		}
		// Scans the range in order. For example, if items 3 and 4 hold bitmaps and item 5 is
		// neither loading nor loaded, the range 3 to 6 returns 5. The result is -1 when every item
		// is loaded or loading, or when keepFirst is greater than keepLast.
		while (keepFirst <= keepLast) {
			video = getVideo(keepFirst);
			if (!video.isLoading() && video.getThunmbNailBitmap() == null) {
				return keepFirst;
			}
			keepFirst++;
		}
		return -1;
	}

	public ScreenHistoryVideoInformationVo getVideo(int index) {
		// An out-of-range index returns null instead of throwing.
		if (index < 0 || index >= getCount()) {
			return null;
		}
		return this.items.get(index);
	}

	@Override
	public int getCount() {
		return this.items == null ? 0 : this.items.size();
	}

	@Override
	public Object getItem(int position) {
		return getVideo(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so it changes whenever items shift.
		return (long) position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View itemView;
		// A new row is inflated only when no recycled view is given; the hidden label and
		// placeholder are hidden once, at this point.
		if (convertView == null) {
			holder = new ViewHolder();
			itemView = this.inflater.inflate(0x7f0c0249, null);
			FontUtil.applyTypeface(this.context, (ViewGroup) itemView);
			holder.hiddenLabelView = (TextView) itemView.findViewById(0x7f090a9e);
			holder.placeholderImageView = (ImageView) itemView.findViewById(0x7f090a98);
			holder.thumbnailView = (ImageView) itemView.findViewById(0x7f090a9f);
			holder.lengthView = (TextView) itemView.findViewById(0x7f090a94);
			holder.recordDateView = (TextView) itemView.findViewById(0x7f090a9d);
			holder.deviceNameView = (TextView) itemView.findViewById(0x7f090aa0);
			holder.headerDateView = (TextView) itemView.findViewById(0x7f090a8e);
			holder.iconView = (ImageView) itemView.findViewById(0x7f090a93);
			holder.progressBar = (ProgressBar) itemView.findViewById(0x7f0907b4);
			holder.hiddenLabelView.setVisibility(View.GONE);
			holder.placeholderImageView.setVisibility(View.GONE);
			itemView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			itemView = convertView;
		}
		// These are reset on every call because a recycled row may still carry the previous item's
		// background, color filter or touch listener.
		holder.thumbnailView.setBackgroundColor(ContextCompat.getColor(this.context, 0x7f0600f6));
		holder.thumbnailView.setColorFilter(ContextCompat.getColor(this.context, 0x7f060227));
		holder.thumbnailView.setOnTouchListener(null);
		holder.placeholderImageView.setImageResource(this.placeholderResId);
		holder.lengthView.setVisibility(View.GONE);
		holder.progressBar.setVisibility(View.GONE);
		ScreenHistoryVideoInformationVo video = getVideo(position);
		// The spinner shows whenever no bitmap is present, even if loading has not started.
		if (video.isLoading() || video.getThunmbNailBitmap() == null) {
			holder.progressBar.setVisibility(View.VISIBLE);
		} else {
			BitmapDrawable background = new BitmapDrawable(this.context.getResources(), video.getThunmbNailBitmap());
			holder.thumbnailView.setBackground(background);
			holder.thumbnailView.setColorFilter(ContextCompat.getColor(this.context, 0x7f0600f7));
		}
		holder.lengthView.setText(video.getVideoLength());
		holder.recordDateView.setText(DateUtils.getRelativeDayWithTime(this.context, video.getRecodDt()));
		holder.headerDateView.setText(video.getHeaderDate());
		// Stores the row position on the thumbnail view as an Integer tag.
		holder.thumbnailView.setTag(Integer.valueOf(position));
		holder.deviceNameView.setText(video.getDeviceName()
				+ MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()
				+ video.getCallType());
		holder.iconView.setImageResource(0x7f080391);
		// Both branches set visibility, because a recycled row would otherwise keep the header
		// state of the item it showed before.
		if (video.getIsDateHeaderVisible().booleanValue()) {
			itemView.findViewById(0x7f090a8d).setVisibility(View.VISIBLE);
		} else {
			itemView.findViewById(0x7f090a8d).setVisibility(View.GONE);
		}
		return itemView;
	}
}
