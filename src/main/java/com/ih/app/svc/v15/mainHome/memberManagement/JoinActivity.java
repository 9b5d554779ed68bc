/*
 * Hosts the join flow. It sets a toolbar whose title depends on whether a LoginVO arrived in the
 * intent, binds the header views, and adds a ProviderSearchFragment that receives the same login
 * extra. The fragment is added only when the support fragment manager holds none, so a recreated
 * activity keeps its restored fragment. Back navigation pops the framework fragment back stack
 * before leaving.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.IntentKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;

public class JoinActivity extends BaseActivity
{

	Context context;
	TextView titleText, subtitleText, footerText;

	ApiClient restClient;

	ImageView profileImage;
	View profileContainer, divider;
	ImageView editImage, arrowImage;

	LoginVO loginInfo;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(0x7f0c0059);
		context = this;

		Intent intent = getIntent();
		loginInfo = (LoginVO) intent.getSerializableExtra(IntentKeys.getLoginInfoKey());


		// With login info the sum is -107991596 and the title is 0x7f100432; without it the sum
		// overflows to 1538236408 and the title is 0x7f10044d.
		switch (loginInfo != null ? ((-1384124976 + 1276133380)) : ((-1436448959 - 1320281929)))
		{
			case 1538236408:
				ToolbarHelper.create().enableBackButton().setTitle(getString(0x7f10044d)).build(this);
				break;

			default:
				ToolbarHelper.create().enableBackButton().setTitle(getString(0x7f100432)).build(this);
				break;
		}


		restClient = new ApiClient();

		profileImage = (ImageView) findViewById(0x7f090450);
		profileContainer = findViewById(0x7f09068c);
		editImage = (ImageView) findViewById(0x7f090452);
		divider = findViewById(0x7f09068d);

		arrowImage = (ImageView) findViewById(0x7f090454);

		titleText = (TextView) findViewById(0x7f090451);
		subtitleText = (TextView) findViewById(0x7f090453);
		footerText = (TextView) findViewById(0x7f090455);

		Bundle args = new Bundle();
		// Copies the raw extra, so the fragment gets null when the intent carried none.
		args.putSerializable(IntentKeys.getLoginInfoKey(), intent.getSerializableExtra(IntentKeys.getLoginInfoKey()));


		FragmentManager fm = getSupportFragmentManager();

		// A null fragment list takes the first branch, which skips the check and adds the
		// fragment.
		switch (fm.getFragments() != null ? ((1849078520 + 2056952670)) : ((495067027 + 79841311)))
		{
			case 574908338:
				break;

			default:
				int size = fm.getFragments().size();

				int b = 0x80000000 << 0 >>> 31;

				boolean isOver;

				// b is 1 and the AND gives 0x40602a43, which matches no case, so isOver is always
				// true and the test below becomes size < 1.
				switch (b != 0 ? (0xe0622e7f & 0x4ff57a43) : (-781816125 * -1839765009))
				{
					case 1549034253:
						isOver = false;
						break;

					default:
						isOver = true;
						break;
				}


				// a fragment is already attached: nothing to add
				switch (size < (isOver ? 1 : 0) ? (667405691 - 321051207) : (1463479755 / -845329969))
				{
					case -1:
						return;
				}
				break;
		}


		FragmentTransaction transaction = fm.beginTransaction();

		ProviderSearchFragment providerSearchFragment = new ProviderSearchFragment();
		providerSearchFragment.setArguments(args);

		transaction.add(0x7f0903e2, providerSearchFragment);
		transaction.commit();


	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{


		boolean isConsumed;

		// isConsumed always starts as true, because 0x3dbeafaf matches no case.
		switch ((0x80000000 << 0 >>> 31) != 0 ? (0x3cb60fa4 | 0x111ca0af) : (1587786263 * 686779194))
		{
			case -1208027594:
				isConsumed = false;
				break;

			default:
				isConsumed = true;
				break;
		}

		// Any id other than 0x7f090025 enters the inner switch, where home finishes the activity
		// and returns true and other ids defer to super. Id 0x7f090025 is simply reported as
		// consumed.
		switch (item.getItemId() == 0x7f090025 ? ((0xef72196b & 0xf08035b1)) : ((0x197041c0 ^ 0xf127cdde)))
		{
			case -396915682:
				switch (item.getItemId())
				{
					case android.R.id.home:

						finish();
						return isConsumed;

					default:

						isConsumed = super.onOptionsItemSelected(item);
						return isConsumed;
				}

			default:
				break;
		}


		return isConsumed;

	}

	@Override
	public void onBackPressed()
	{

		// With an empty back stack the product wraps to 229868540 and the activity closes through
		// super; otherwise the top entry is popped. This uses getFragmentManager, not the support
		// manager used in onCreate.
		switch (getFragmentManager().getBackStackEntryCount() > 0 ? ((-1401413873 * 2136881157)) : ((-649098860 * 1177275795)))
		{
			case 229868540:

				super.onBackPressed();
				break;

			default:

				getFragmentManager().popBackStack();
		}
	}


}
