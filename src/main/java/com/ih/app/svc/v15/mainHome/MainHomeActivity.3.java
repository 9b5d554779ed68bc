package com.ih.app.svc.v15.mainHome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.common.keys.BundleKeys;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.deviceControl.oven.DeviceControlOvenActivity;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.DeviceExtraKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.OvenStateNames;
import com.ih.app.svc.v18.util.TextSeparators;
import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class MainHomeActivity extends BaseActivity {
	
    /**
     * Every string, drawable and activity launch in bindCard goes through this field, so it must
     * be set before any card is bound or clicked.
     */
    private static Context appContext;
	
	private final PrefsStore host;
    

	/**
	 * Binds one oven entry to its card views and stores its click handler as a tag on the card.
	 */
	public static void bindCard(View view, SamsungElectronicsVO samsungElectronics) {
		// View and resource ids, stored XOR-masked with codes[29] ^ codes[30]
		int[] codes = {
            1685847491, 1685847503, 1685847500, 1685847490, 1685847488, 1685847489, 1685847495, 1685847494,
            1685847502, -462226454, 1685847504, 1685847510, 1685847506, 1685844661, -1703708182, 510981098,
            1684208213, 1685780652, 1684208211, 1685780653, 1684208210, 1685780642, 1684208209, 1684208175,
            1684208208, 1685780655, 1684208170, 1685780654, 1684208212, 873444815, 796741157
        };
        // The connection flag is read once and reused for the icon lookup and for choosing the
        // image and title of the default state.
        boolean isConnect = samsungElectronics.isConnected();
        
        CircularProgressBar imgRemainTimeProgress = (CircularProgressBar)view.findViewById(codes[0] ^ codes[29] ^ codes[30]);
        CircularProgressBar imgTempProgress = (CircularProgressBar)view.findViewById(codes[1] ^ codes[29] ^ codes[30]);
        CircularProgressBar imgStatusProgress = (CircularProgressBar)view.findViewById(codes[2] ^ codes[29] ^ codes[30]);
        CircularProgressBar imgLogoProgress = (CircularProgressBar)view.findViewById(codes[3] ^ codes[29] ^ codes[30]);
        CircularProgressBar imgSubLogoProgress = (CircularProgressBar)view.findViewById(codes[4] ^ codes[29] ^ codes[30]);
        TextView textTitle = (TextView)view.findViewById(codes[5] ^ codes[29] ^ codes[30]);
        TextView textSub = (TextView)view.findViewById(codes[6] ^ codes[29] ^ codes[30]);
        TextView textStatus = (TextView)view.findViewById(codes[7] ^ codes[29] ^ codes[30]);
        ImageView imageViewLogo = (ImageView)view.findViewById(codes[8] ^ codes[29] ^ codes[30]);
        
        String iconName = OvenStateNames.defaultState();
        
        // The icon state is read only when the entry is connected and has oven data. Otherwise it
        // keeps the default state name.
        if (isConnect && samsungElectronics != null && samsungElectronics.getOven() != null) {
        	iconName = ConvertUtils.trimToEmptyObject(samsungElectronics.getOven().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()));
        }
        
        // Display mode for the reported state; -1 leaves the views as they are
        int mode = -1;
        // The first matching name wins, so reordering these branches changes which mode applies if
        // two state names are equal.
        if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.aInjectMembers())) {
        	mode = 0;
        } else if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.createApplyMode())) {
        	mode = 1;
        } else if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.getC())) {
        	mode = 2;
        } else if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.getReqStartRecordCall())) {
        	mode = 3;
        } else if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.addTypeToString())) {
        	mode = 4;
        } else if (iconName.equals(OvenStateNames.logoState())) {
        	mode = 5;
        } else if (iconName.equals(OvenStateNames.defaultState())) {
        	mode = 6;
        }
        
        // Each branch sets the visibility of every progress view, because a reused card may still
        // show views from an earlier state.
        switch(mode) {
        case 0:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.GONE);
			imgLogoProgress.setVisibility(View.VISIBLE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x10] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			// Modes 0 and 5 share this logo drawable and the logo progress ring, and differ only
			// in title text.
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x11] ^ codes[29] ^ codes[30]));
			break;
			
        case 1:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.VISIBLE);
			imgStatusProgress.setVisibility(View.GONE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);

			// Only this mode hides the title and shows the sub and status texts instead.
			textTitle.setVisibility(View.GONE);
			textSub.setVisibility(View.VISIBLE);
			
			String remainingTime;
			String leftTime;
			
			// A missing operation value falls back to the same placeholder string for both times,
			// so both arrays below are always split from a non-null string.
			if (samsungElectronics.getOperation().get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()) == null) {
				remainingTime = AbstractConnPoolDateUtils$DateFormatHolder$1.printAdaptorKindA();
			} else {
				remainingTime = ConvertUtils.trimToEmptyObject(samsungElectronics.getOperation().get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()));
			}
			
			if (samsungElectronics.getOperation().get(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount()) == null) {
				leftTime = AbstractConnPoolDateUtils$DateFormatHolder$1.printAdaptorKindA();
			} else {
				leftTime = ConvertUtils.trimToEmptyObject(samsungElectronics.getOperation().get(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount()));
			}

			String[] arrRemainingTime = remainingTime.split(TextSeparators.fieldSeparator());
			String[] arrLeftTime = leftTime.split(TextSeparators.fieldSeparator());
			
			// The left time is passed first and the remaining time second. Swapping them changes
			// the progress shown.
			int remainingTimeProgress = timeDiffPercent(arrLeftTime, arrRemainingTime);
			
			imgTempProgress.setProgress(remainingTimeProgress);
			
			// The sub text shows only the remaining time, rebuilt from its split parts.
			textSub.setText(combineParts(arrRemainingTime));
			
			textStatus.setVisibility(View.VISIBLE);
			textStatus.setText(MainHomeActivity.appContext.getString(codes[0x12] ^ codes[29] ^ codes[30]));
			
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x13] ^ codes[29] ^ codes[30]));
			break;
			
        case 2:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.VISIBLE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x14] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			// Modes 2, 3 and 4 all use this drawable and differ only in title text.
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x15] ^ codes[29] ^ codes[30]));
			break;
			
        case 3:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.VISIBLE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x16] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x15] ^ codes[29] ^ codes[30]));
			break;
			
        case 4:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.VISIBLE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x17] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x15] ^ codes[29] ^ codes[30]));
			break;
			
        case 5:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.GONE);
			imgLogoProgress.setVisibility(View.VISIBLE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x18] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x11] ^ codes[29] ^ codes[30]));
			break;
			
        case 6:
			imgRemainTimeProgress.setVisibility(View.VISIBLE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.GONE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);
			
			textTitle.setVisibility(View.VISIBLE);
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			// The image and title in this branch depend on the connection flag, which is false for
			// every entry whose state was never read.
			if (isConnect) {
				imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x19] ^ codes[29] ^ codes[30]));
				textTitle.setText(MainHomeActivity.appContext.getString(codes[0x1a] ^ codes[29] ^ codes[30]));
			} else {
				imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x1b] ^ codes[29] ^ codes[30]));
				textTitle.setText(MainHomeActivity.appContext.getString(codes[0x1c] ^ codes[29] ^ codes[30]));
			}
			break;
			
			default :
				break;
        }
		// The same id, name and connection tags are put on both the logo and the card, so the
		// listener finds them on whichever view is clicked.
		imageViewLogo.setTag(codes[0xa] ^ codes[29] ^ codes[30], samsungElectronics.getId());
		imageViewLogo.setTag(codes[0xb] ^ codes[29] ^ codes[30], samsungElectronics.getName());
		imageViewLogo.setTag(codes[0xc] ^ codes[29] ^ codes[30], samsungElectronics.isConnected());

		view.setTag(codes[0xa] ^ codes[29] ^ codes[30], samsungElectronics.getId());
		view.setTag(codes[0xb] ^ codes[29] ^ codes[30], samsungElectronics.getName());
		view.setTag(codes[0xc] ^ codes[29] ^ codes[30], samsungElectronics.isConnected());
		
		View.OnClickListener eventClickBtn = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// These keys must resolve to the same tag ids used above for id and name.
				// Otherwise getTag returns null.
				int[] codes = {
                    1820153152, 1820153158, 194110600, 417708018
                };
				Bundle bundle = new Bundle();
				// Concatenating with an empty string turns a missing tag into the text "null"
				// instead of throwing.
				bundle.putString(DeviceExtraKeys.deviceIdKey(), v.getTag(codes[0] ^ codes[2] ^ codes[3]) + "");
				bundle.putString(BundleKeys.deviceNameKey(), v.getTag(codes[1] ^ codes[2] ^ codes[3]) + "");
				
		    	// Only the id and name are passed on. The connection tag set above is not included
		    	// in the bundle.
		    	Intent intent = new Intent(MainHomeActivity.appContext,DeviceControlOvenActivity.class);
		    	intent.putExtras(bundle);
		    	
				MainHomeActivity.appContext.startActivity(intent);
			}
		};
		
		// The listener is stored as a tag rather than attached. Whatever handles card clicks must
		// fetch it and pass in a view that carries the id and name tags.
		view.setTag(codes[0xd] ^ codes[29] ^ codes[30], eventClickBtn);
	}
	
}
