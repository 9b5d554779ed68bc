/*
 * Sets one shared typeface on text widgets throughout a view tree and loads typefaces from app
 * assets. The two applyTypeface overloads walk a layout recursively. They take their typeface from
 * SettingApp.getRegularTypeface(), not from getTypeface. getTypeface keeps one lazily created
 * instance in a static field, while loadTypeface builds a new one on every call. applyFont and
 * applyTypeful pass straight through to the ViewGroup overload.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.lansabex.opus.widget.OpusTypefaceLabel;
import com.lansabex.opus.widget.OpusTypefaceView;

public class FontUtil {

	private static Typeface typeface = null;
	
	public static Typeface getTypeface(Context context) {

		// Only the first call reads the asset; later calls return the same instance whatever
		// context they pass.
		if(typeface == null) {
			final String RELATIVE_FONT_PATH = ReturnSendOnlySipIdAskc.fontAssetPath();
			typeface =  Typeface.createFromAsset(context.getAssets(), RELATIVE_FONT_PATH);			
		}

		return typeface;
	}
	
	public static void applyTypeface(Context context, View v){
		
    	final Typeface typeface = SettingApp.getRegularTypeface();

    	if (null == v) {
    		Log.d(LoginStrings.fontLogTag(), LoginStrings.nullViewMessage());
    		return;
    	}
    	// A view that is not a group is left untouched, because fonts are only set by a parent's
    	// loop, so passing a lone TextView here changes nothing.
    	if ((v instanceof ViewGroup) == false) {
    		return;
    	}
    	
		ViewGroup vg= (ViewGroup)v;		
		int vgCount = vg.getChildCount();
		for(int i = 0; i < vgCount; i++){
			View child = vg.getChildAt(i);
			if(child instanceof TextView)
				((TextView) child).setTypeface(typeface);
			else if(child instanceof OpusTypefaceLabel)
				((OpusTypefaceLabel) child).setTypeface(typeface);
			else if(child instanceof Button)  //Button
				((Button) child).setTypeface(typeface);
			else if(child instanceof OpusTypefaceView)
				((OpusTypefaceView) child).setTypeface(typeface);

			// Recursion runs for every child, styled or not; leaf children stop at the ViewGroup
			// check above and groups are walked.
			applyTypeface(context, child);
		}
	}	

	public static void applyTypeface(Context context, ViewGroup v){
		
    	final Typeface typeface = SettingApp.getRegularTypeface();
    	
		for(int i = 0; i < v.getChildCount(); i++){
			View child = v.getChildAt(i);
			
			if(child instanceof TextView)
				((TextView) child).setTypeface(typeface);
			else if(child instanceof OpusTypefaceLabel)
				((OpusTypefaceLabel) child).setTypeface(typeface);
			else if(child instanceof Button)  //Button
				((Button) child).setTypeface(typeface);
			else if(child instanceof OpusTypefaceView)
				((OpusTypefaceView) child).setTypeface(typeface);
	        else if(child instanceof ViewGroup) {
	        	
	        	// Unlike the View overload, this one descends only into groups that matched none
	        	// of the widget types above.
	        	applyTypeface(context, (ViewGroup)child);
	        }	    			
			
		}
	}

	/**
	 * 폰트 반환
	 * @param context 컨텍스트
	 * @return typeface 폰트
	 */
	public static Typeface loadTypeface(Context context){
		return Typeface.createFromAsset(context.getAssets(), LoginStrings.typefaceAssetPath());
	}

	public static void applyFont(Context context, ViewGroup v) {
		applyTypeface(context, v);
	}

	public static void applyTypeful(Context context, ViewGroup v) {
		applyTypeface(context, v);
	}
}
