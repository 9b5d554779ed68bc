/*
 * Holds public references to thirteen ImageView and ten TextView fields with no logic of its own.
 * Every field starts null until some caller assigns it, and nothing here groups or checks them.
 */
package com.ih.app.svc.v15.deviceControl;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {

	public ImageView imageView1;
	public TextView textView1;
	public TextView textView2;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public TextView textView3;

	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public TextView textView4;
	public TextView textView5;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView11;
	public TextView textView6;
	public TextView textView7;

	public TextView textView8;
	public ImageView imageView12;
	public ImageView imageView13;

	public TextView textView9;
	public TextView textView10;

}
