/*
 * Displays a list of community message texts as rows and marks at most one row as selected. The
 * selection is an index held in selectedPosition. setSelectedPosition sets it and getView reads
 * it. The chosen row gets the selected text colour and a visible check image, while every other
 * row gets the normal colour and a hidden check.
 */
package com.ih.app.svc.v15.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.model.CommunityMessage;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

/**
 * 메시지함 목록 Adapter
 */
public class CommunityMessageAdapter extends BaseAdapter 
{
	private Context context;
	private List<CommunityMessage> messages;
    /**
     * The value -1 matches no row, so no row is marked until a position is set.
     */
    private int selectedPosition = -1;
	
	public CommunityMessageAdapter(Context context, List<CommunityMessage> messages)
	{
		super();
		
		this.context = context;
		this.messages = messages;
	}

    /**
     * Any value below getCount is kept, including -1 and other negatives, which leave no row
     * marked; values at or past the count are ignored. The list is not notified here, so visible
     * rows keep their old look until they are bound again.
     */
    public void setSelectedPosition(int position)
    {
        if (position < getCount()) {
            selectedPosition = position;
        }

    }

	@Override
	public int getCount() 
	{
		return messages.size();
	}

	@Override
	public Object getItem(int position) 
	{
		return messages.get(position);
	}

	@Override
	public long getItemId(int position) 
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		TextView contentTextView;
        ImageView checkImageView;

		String messageText = messages.get(position).getMessageText();
		
		// A new row is inflated only when no recycled view is offered; recycled rows are reused,
		// and their child views are looked up again below on every call.
		if(convertView == null)
		{
			LayoutInflater inflater = LayoutInflater.from(context);
            inflater = BaseActivity.applyFontScale(inflater);
			convertView = inflater.inflate(R.layout.item_community_message, parent, false);
		}

        contentTextView = (TextView)convertView.findViewById(R.id.item_message);
        checkImageView = (ImageView)convertView.findViewById(R.id.item_message_check);

		contentTextView.setTypeface(FontUtil.getTypeface(context));
        contentTextView.setText(messageText);

		// Both branches set the colour and the check visibility because a recycled row may still
		// carry the selected look from its previous position.
		if(selectedPosition == position)
		{
			contentTextView.setTextColor(ContextCompat.getColor(context, R.color.community_message_selected));
            checkImageView.setVisibility(View.VISIBLE);
		}
		else
		{
			contentTextView.setTextColor(ContextCompat.getColor(context, R.color.community_message_text));
            checkImageView.setVisibility(View.INVISIBLE);

		}
		return convertView;
	}
}
