/*
 * Makes the view of any fragment extending this class clickable once it is created, so touches
 * landing on it are consumed rather than passed to views underneath.
 */
package com.ih.app.svc.v15.appCommon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

public class ClickableFragment extends Fragment
{
	@Override
	public void onViewCreated( View view, Bundle savedInstanceState )
	{
		super.onViewCreated(view, savedInstanceState);
		view.setClickable( true );
	}
}
