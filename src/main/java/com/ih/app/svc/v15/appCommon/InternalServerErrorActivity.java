/*
 * Shows the server-error screen and decides where to go from it. onCreate fills the title, header
 * and toolbar message differently depending on whether NetworkTypeHelper reports an unknown
 * network type. Both the back key and the toolbar's search click lead to showErrorDialog. That
 * method checks the network again: with no network it offers only an exit dialog, with a stored
 * access token it just closes this screen, and otherwise it clears the token and opens
 * LoginActivity.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.toolbar.SearchBarView;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.wrapper.BaseActivity;

public class InternalServerErrorActivity extends BaseActivity {

    private SearchBarView searchBarView;

	@Override
	public boolean dispatchKeyEvent( KeyEvent event )
	{
		// Only the back key's ACTION_DOWN is intercepted. Returning false without calling super
		// keeps the default back handling from seeing that event. All other key events pass
		// through.
		if( event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK )
		{
			showErrorDialog();

			return false;
		}
		return super.dispatchKeyEvent( event );
	}

	public void showErrorDialog()
	{
		// 네트워크 연결이 비정상인 경우
	    if ( NetworkTypeHelper.getNetworkType( getApplicationContext() ) == NetworkTypeHelper.unknownCode )
	    {
	    	// The dialog cannot be cancelled and has only the positive button, so exiting the app
	    	// with finishAffinity is the only way out.
	    	HsemDialog.Builder builder = new HsemDialog.Builder()
    		.setMessage( getResources().getString( R.string.app_common_internalservererror_msg_networkError ) )
    		.showPositiveButton()
    		.setNotCancelable();
        	
        	ButtonDialogFragment.newInstance(
				builder.setPositiveText( getResources().getString( R.string.common_popup_exitApp_text ) )
				.setPositiveListener( new Dialog.Builder.ButtonClickListener()
							{
								@Override
								public void onButtonClick( ButtonDialogFragment dialog, int buttonId )
								{
									// 앱 종료
									InternalServerErrorActivity.this.finishAffinity();
								}
							}
				)
			).show( getSupportFragmentManager(), null );
	    	
    		return;
	    }

		// 로그인 되어있는 경우
	    if ( ( (SettingApp)SettingApp.appContext ).getAccessToken() != null && !"".equals( ( (SettingApp)SettingApp.appContext ).getAccessToken() ) )
	    {
	    	finish();
	    	return;
	    }

    	( (SettingApp)getApplicationContext() ).clearAccessToken();
    	// 로그인 페이지로 이동
    	Intent intent = new Intent( getApplicationContext(), LoginActivity.class );
    	startActivity(intent);
    	// origin 페이지 종료
    	finish();
	}
	
	/** 
	 * 최초 호출 
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_common_internalservererror_html);
	    
	    /* 제목 및 메시지를 적용한다 */
	    String message = getResources().getString(R.string.app_common_internalservererror_text_message);
	    TextView textView = (TextView)findViewById(R.id.tv_text_info_header);
	    if (NetworkTypeHelper.getNetworkType(getApplicationContext()) != NetworkTypeHelper.unknownCode) 
	    {
	    	String title = getString( R.string.app_common_internalservererror_text_title );
			// The title format string receives one name argument, chosen by checkMhpsUser().
			textView.setText( String.format( title, ( (SettingApp)getApplicationContext() ).checkMhpsUser()
					? getString( R.string.app_common_internalservererror_text_name_mhps )
					: getString( R.string.app_common_internalservererror_text_name_imhp ) ) );
	    }
	    // 네트워크 연결이 비정상인 경우
	    else
	    {
	    	// With no network, the network error text replaces both the message and the title, and
	    	// the header is blanked.
	    	message = getResources().getString(R.string.app_common_internalservererror_msg_networkError);
	    	TextView textViewTitle = (TextView)findViewById(R.id.tv_text_title);
	    	textViewTitle.setText(getResources().getString(R.string.network_error_title));
	    	textView.setText("");
	    }
	    
	    // The toolbar's search action works as a retry: each click runs showErrorDialog, which
	    // checks the network again.
	    searchBarView = ToolbarHelper.create().build().setText( message ).attachTo( this );
		searchBarView.setOnSearchClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v )
			{
				showErrorDialog();
			}
		} );

        searchBarView.setInputEnabled( true );
	}
}
