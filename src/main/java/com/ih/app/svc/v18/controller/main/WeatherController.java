/*
 * Builds a two-page swipeable weather card inside a given parent view, and formats the weather and
 * air-quality values shown on it. The constructor takes an optional location and place name.
 * inflate casts its params to WeatherData, fills two pages inflated from the same layout, wraps
 * them in a ViewPager added to the parent, and stores that pager back on the WeatherData.
 * WeatherData holds the WAQI and OpenWeatherMap results and turns them into display text, mapping
 * PM10, PM2.5 and icon codes onto string resources. Tapping either location label clears the
 * ShomeController tasks and queues a CHOOSE_LOCATION task carrying the WeatherData and the stored
 * location.
 */
package com.ih.app.svc.v18.controller.main;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.ViewHolderHelper;
import com.ih.app.svc.v18.util.WeatherUtil;

import java.util.Locale;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Holds the context, view helper and data from the most recent inflate call, so one instance
 * serves one inflated card at a time.
 */
public class WeatherController extends BaseDeviceController {
   private Context context;
   private WeatherData weatherData;
   private ViewHolderHelper viewHolder;
   private String locationName;
   private Location userLocation;
   public static final int MONITORING = 0x20101;
   /**
    * Task code queued on the ShomeController when either location label is tapped.
    */
   public static final int CHOOSE_LOCATION = 0x20101;

   /**
    * Either argument may be null. inflate builds the label from locationName first, and otherwise
    * from whether userLocation is present.
    */
   public WeatherController(Location location, String name) {
      if(location == null) {
         location = null;
      }

      this.userLocation = location;
      if(name == null) {
         name = null;
      }

      this.locationName = name;
   }

   @Override
   public WeatherController apply(ControllerParams params) {
      return this;
   }

   @Override
   public WeatherController inflate(final ViewGroup parent, ControllerParams params, final ShomeController shomeController) {
      this.context = parent.getContext();
      this.viewHolder = new ViewHolderHelper(parent);
      this.weatherData = (WeatherData)params;
      // Both pages come from layout 0x7f0c01e9 with no parent, so each view id is looked up on
      // each page separately through viewHolder.
      View firstPage = View.inflate(this.context, 0x7f0c01e9, (ViewGroup)null);
      TextView locationView = (TextView)this.viewHolder.get(firstPage, 0x7f090a52);
      TextView temperatureView = (TextView)this.viewHolder.get(firstPage, 0x7f090a4c);
      TextView weatherView = (TextView)this.viewHolder.get(firstPage, 0x7f090a4d);
      TextView pm10LevelView = (TextView)this.viewHolder.get(firstPage, 0x7f090a4e);
      String locationText;
      if(this.locationName != null) {
         // String.split treats the separator as a regular expression and drops trailing empty
         // parts. For a name that splits into four parts a, b, c, d, the label becomes b plus the
         // joiner plus c. For two parts a, b it is a plus the joiner plus b. A name with no
         // separator is used whole.
         String[] parts = this.locationName.split(kActionBarOverlayLayout$3.getToIDListInvalidateCache());
         String shortName;
         // Keep only two parts of the location name
         if(parts.length > 2) {
            shortName = parts[1] + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + parts[2];
         } else if(parts.length > 1) {
            shortName = parts[0] + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + parts[1];
         } else {
            shortName = this.locationName;
         }
         locationText = StringUtil.isNullOrBlank(shortName, this.context.getString(0x7f100582));
      } else if(this.userLocation == null) {
         locationText = this.context.getString(0x7f100585);
      } else {
         locationText = this.context.getString(0x7f1007df);
      }

      locationView.setText(locationText);
      temperatureView.setText(this.weatherData.getTemperatureText());
      weatherView.setText(this.weatherData.getWeatherDescription(this.context));
      // A null Locale makes String.format apply no localization, so numbers render the same under
      // every device locale. The result is parsed as HTML through ConvertUtils.fromHtml before
      // display.
      Locale pm10Locale = null;
      String pm10Format = kActionBarOverlayLayout$3.cIsSupportedA();
      // The first page's last text line shows the PM10 band label next to string 0x7f10061e; the
      // numeric PM10 value appears only on the second page.
      Object[] pm10Args = new Object[]{this.context.getString(0x7f10061e), this.weatherData.getPm10Level(this.context)};
      pm10LevelView.setText(ConvertUtils.fromHtml(String.format(pm10Locale, pm10Format, pm10Args)));
      // Both pages use the same two arrow drawables, set in one order on the first page and in the
      // reverse order on the second.
      ImageView firstLeftImage = (ImageView)this.viewHolder.get(firstPage, 0x7f090afd);
      ImageView firstRightImage = (ImageView)this.viewHolder.get(firstPage, 0x7f090afe);
      firstLeftImage.setImageResource(0x7f080257);
      firstRightImage.setImageResource(0x7f080255);
      // Only the first page's label runs a permission check before queueing the location task.
      locationView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The check runs only when the parent context is an Activity; with any other context
            // the task is queued without it. An exception from the check is logged and the task is
            // still queued, so only a false result stops the click.
            try {
               if(parent.getContext() instanceof Activity) {
                  Activity activity = (Activity)parent.getContext();
                  // Stop here when the required permission is not granted
                  if(!SettingApp.checkPermission(activity, FRSettingActivitySAUserInfoRep.runSetRegion(), (char)0xd929)) {
                     return;
                  }
               }
            } catch (Exception e) {
               Log.d(WeatherController.class.getCanonicalName(), ConvertUtils.trimToEmptyObject(e.getMessage()));
            }

            shomeController.clearTask();
            // The task arguments array holds the current weatherData first and userLocation
            // second, and userLocation may be null.
            shomeController.addTask(CHOOSE_LOCATION, new Object[]{WeatherController.this.weatherData, WeatherController.this.userLocation});
         }
      });
      View secondPage = View.inflate(this.context, 0x7f0c01e9, (ViewGroup)null);
      TextView secondLocationView = (TextView)this.viewHolder.get(secondPage, 0x7f090a52);
      TextView secondTemperatureView = (TextView)this.viewHolder.get(secondPage, 0x7f090a4c);
      TextView pm10GradeView = (TextView)this.viewHolder.get(secondPage, 0x7f090a4d);
      TextView pm25LevelView = (TextView)this.viewHolder.get(secondPage, 0x7f090a4e);
      ImageView secondPageImage = (ImageView)this.viewHolder.get(secondPage, 0x7f09049f);
      String secondLocationText;
      // Same label rules as the first page, recomputed for the second page's own view.
      if(this.locationName != null) {
         String[] parts = this.locationName.split(kActionBarOverlayLayout$3.getToIDListInvalidateCache());
         String shortName;
         if(parts.length > 2) {
            shortName = parts[1] + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + parts[2];
         } else if(parts.length > 1) {
            shortName = parts[0] + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + parts[1];
         } else {
            shortName = this.locationName;
         }
         secondLocationText = StringUtil.isNullOrBlank(shortName, this.context.getString(0x7f100582));
      } else if(this.userLocation == null) {
         secondLocationText = this.context.getString(0x7f100585);
      } else {
         secondLocationText = this.context.getString(0x7f1007df);
      }

      secondLocationView.setText(secondLocationText);
      Locale pm10GradeLocale = null;
      // The second page reuses the weather line for a PM10 grade plus the raw PM10 number, and the
      // last line for the PM2.5 band plus its raw number, each with its own label string.
      String pm10GradeFormat = kActionBarOverlayLayout$3.runRun();
      Object[] pm10GradeArgs = new Object[]{this.context.getString(0x7f10061e), this.weatherData.getPm10Grade(this.context), this.weatherData.getPm10Text()};
      pm10GradeView.setText(ConvertUtils.fromHtml(String.format(pm10GradeLocale, pm10GradeFormat, pm10GradeArgs)));
      Locale pm25Locale = null;
      String pm25Format = kActionBarOverlayLayout$3.aResetServerInfo();
      Object[] pm25Args = new Object[]{this.context.getString(0x7f10061f), this.weatherData.getPm25Level(this.context), this.weatherData.getPm25Text()};
      pm25LevelView.setText(ConvertUtils.fromHtml(String.format(pm25Locale, pm25Format, pm25Args)));
      // GONE removes the temperature line from the layout, while INVISIBLE keeps the image's space
      // so the rest of the page keeps its position.
      secondTemperatureView.setVisibility(View.GONE);
      secondPageImage.setVisibility(View.INVISIBLE);
      ImageView secondLeftImage = (ImageView)this.viewHolder.get(secondPage, 0x7f090afd);
      ImageView secondRightImage = (ImageView)this.viewHolder.get(secondPage, 0x7f090afe);
      secondLeftImage.setImageResource(0x7f080255);
      secondRightImage.setImageResource(0x7f080257);
      // Unlike the first page, this label queues the task with no permission check.
      secondLocationView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            shomeController.clearTask();
            shomeController.addTask(CHOOSE_LOCATION, new Object[]{WeatherController.this.weatherData, WeatherController.this.userLocation});
         }
      });
      // The pager reuses these two prebuilt views for its whole lifetime; instantiateItem hands
      // out the same instances rather than inflating new ones.
      final View[] views = new View[]{firstPage, secondPage};
      Context pagerContext = this.context;
      final ViewPager pager = new ViewPager(pagerContext);
      pager.setAdapter(new PagerAdapter() {
         @Override
         public void destroyItem(ViewGroup group, int position, Object object) {
            // Removing the view here is required because instantiateItem adds the same instance
            // again later, and ViewGroup.addView throws IllegalStateException for a view that
            // still has a parent.
            group.removeView((View)object);
         }

         @Override
         public void finishUpdate(ViewGroup group) {
         }

         @Override
         public int getCount() {
            return views.length;
         }

         @Override
         public Object instantiateItem(ViewGroup group, int position) {
            // position is 0 or 1, matching the count of two views.
            View page = views[position];
            group.addView(page);
            return page;
         }

         @Override
         public boolean isViewFromObject(View view, Object object) {
            boolean same;
            // Pages are matched by identity, since instantiateItem returns the page view itself as
            // its key.
            if(view == object) {
               same = true;
            } else {
               same = false;
            }
            return same;
         }

         @Override
         public void restoreState(Parcelable state, ClassLoader loader) {
         }

         @Override
         public Parcelable saveState() {
            // Returning null means no pager state is saved, and restoreState ignores its input, so
            // the current page is not restored after recreation.
            return null;
         }

         @Override
         public void startUpdate(ViewGroup group) {
         }
      });
      // Every callback is empty, so page changes trigger no action.
      pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
         @Override
         public void onPageScrollStateChanged(int state) {
         }

         @Override
         public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
         }

         @Override
         public void onPageSelected(int position) {
         }
      });
      // The pager is stored on the WeatherData so code holding that object can reach the live
      // pager. Each inflate replaces the stored pager.
      this.weatherData.pager = pager;
      // -1 for both width and height is MATCH_PARENT, so the pager fills the parent.
      parent.addView(pager, new LinearLayout.LayoutParams(-1, -1));
      // View 0x7f0905cd on each page switches to the other page with smooth scrolling: the first
      // page goes to index 1, and the second goes back to index 0.
      this.viewHolder.get(firstPage, 0x7f0905cd).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            pager.setCurrentItem(1, true);
         }
      });
      this.viewHolder.get(secondPage, 0x7f0905cd).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            pager.setCurrentItem(0, true);
         }
      });
      return this;
   }

   /**
    * Carries the raw weather data plus the pager created by inflate. The getters cache nothing and
    * reparse the source values on every call.
    */
   public static class WeatherData extends ControllerParams {
      public WeatherUtil.OpenWeatherMap openWeather;
      public ViewGroup pager;
      public WeatherUtil.WAQI waqi;

      /**
       * Either source may be null. The PM getters then reach their fallback through the caught
       * exception, and the temperature and description getters through explicit null checks.
       */
      public WeatherData(WeatherUtil.WAQI waqi, WeatherUtil.OpenWeatherMap openWeather) {
         this.waqi = waqi;
         this.openWeather = openWeather;
      }

      /**
       * Any parsing error, including a null waqi or widgetItem, leaves value null and selects the
       * fallback text. The bands are 0 to 30, above 30 to 80, above 80 to 150, and above 150. For
       * example, 45.0 falls in the second band and formats resource 0x7f1000d6. Negative values
       * and NaN match no band and also get the fallback.
       */
      public CharSequence getPm10Grade(Context context) {
         Float value = null;

         try {
            value = Float.parseFloat(this.waqi.widgetItem.getPM10Value());
         } catch (Exception e) {
            // no usable value, handled below
         }

         String text;
         if(value == null) {
            text = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
         } else if(0.0F <= value && value <= 30.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.getWeekCountBasedOnModeGetOutputStream(), new Object[]{context.getString(0x7f1000d5)});
         } else if(30.0F < value && value <= 80.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.aSetContentView(), new Object[]{context.getString(0x7f1000d6)});
         } else if(80.0F < value && value <= 150.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.aInjectStrip(), new Object[]{context.getString(0x7f1000d7)});
         } else if(150.0F < value) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.gSetRegionCode(), new Object[]{context.getString(0x7f1000d8)});
         } else {
            text = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
         }
         return text;
      }

      /**
       * Uses the same PM10 bands and resources as getPm10Grade, but different format strings for
       * the first three bands; above 150 both use the same format. For exactly 150.0 the third
       * band applies, because its upper bound is inclusive.
       */
      public CharSequence getPm10Level(Context context) {
         Float value = null;

         try {
            value = Float.parseFloat(this.waqi.widgetItem.getPM10Value());
         } catch (Exception e) {
            // no usable value, handled below
         }

         String text;
         if(value == null) {
            text = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
         } else if(0.0F <= value && value <= 30.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.fGetValue(), new Object[]{context.getString(0x7f1000d5)});
         } else if(30.0F < value && value <= 80.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.fA(), new Object[]{context.getString(0x7f1000d6)});
         } else if(80.0F < value && value <= 150.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.gGetConferenceNo(), new Object[]{context.getString(0x7f1000d7)});
         } else if(150.0F < value) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.gSetRegionCode(), new Object[]{context.getString(0x7f1000d8)});
         } else {
            text = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
         }
         return text;
      }

      /**
       * The parsed PM10 value is passed as a Float to the format string. When parsing fails, the
       * fallback string is itself used as the format, with no arguments.
       */
      public CharSequence getPm10Text() {
         Float value = null;

         try {
            value = Float.parseFloat(this.waqi.widgetItem.getPM10Value());
         } catch (Exception e) {
            // no usable value, handled below
         }

         String text;
         if(value != null) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.eInfoForCurrentScrollPosition(), new Object[]{value});
         } else {
            text = String.format((Locale)null, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength());
         }
         return text;
      }

      /**
       * PM2.5 uses tighter bands than PM10: 0 to 15, above 15 to 50, above 50 to 100, and above
       * 100, with the same four resources and formats as getPm10Grade. For 12.5 the first band
       * applies, and also for 15.0 since 15 is inclusive; 15.1 moves to the second band.
       */
      public CharSequence getPm25Level(Context context) {
         Float value = null;

         try {
            value = Float.parseFloat(this.waqi.widgetItem.getPM25Value());
         } catch (Exception e) {
            // no usable value, handled below
         }

         String text;
         if(value == null) {
            text = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
         } else if(0.0F <= value && value <= 15.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.getWeekCountBasedOnModeGetOutputStream(), new Object[]{context.getString(0x7f1000d5)});
         } else if(15.0F < value && value <= 50.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.aSetContentView(), new Object[]{context.getString(0x7f1000d6)});
         } else if(50.0F < value && value <= 100.0F) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.aInjectStrip(), new Object[]{context.getString(0x7f1000d7)});
         } else if(100.0F < value) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.gSetRegionCode(), new Object[]{context.getString(0x7f1000d8)});
         } else {
            text = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
         }
         return text;
      }

      /**
       * Works like getPm10Text but reads the PM2.5 value.
       */
      public CharSequence getPm25Text() {
         Float value = null;

         try {
            value = Float.parseFloat(this.waqi.widgetItem.getPM25Value());
         } catch (Exception e) {
            // no usable value, handled below
         }

         String text;
         if(value != null) {
            text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.eInfoForCurrentScrollPosition(), new Object[]{value});
         } else {
            text = String.format((Locale)null, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength());
         }
         return text;
      }

      /**
       * Only a non-null temp string is parsed. That parse is not inside a try, so a temp string
       * that is not a number throws NumberFormatException to the caller.
       */
      public CharSequence getTemperatureText() {
         if(openWeather != null && openWeather.main != null && openWeather.main.temp != null) {
            Locale locale = null;
            String format = CallMediaSettingRepMetaEngineLoginRepMeta.dIsDisappearing();
            Object[] args = new Object[]{Float.parseFloat(openWeather.main.temp)};
            String text = String.format(locale, format, args);
            return ConvertUtils.fromHtml(text);
         }

         // A missing openWeather, main or temp yields the fixed fallback format with no arguments,
         // still passed through fromHtml.
         String text = String.format((Locale)null, CallMediaSettingRepMetaEngineLoginRepMeta.eCancel());
         return ConvertUtils.fromHtml(text);
      }

      public CharSequence getWeatherDescription(Context context) {
         String iconCode;
         // Only the first weather entry is read, and substring(0, 2) throws if its icon is shorter
         // than two characters. With no entries, iconCode takes the fallback string.
         if(openWeather != null && openWeather.weather != null && openWeather.weather.size() != 0) {
            // The first two characters of the icon code name the weather condition
            iconCode = openWeather.weather.get(0).icon.substring(0, 2);
         } else {
            iconCode = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
         }

         String description;
         // Each constant sits on the left of equals, so the comparisons never dereference
         // iconCode. Nine codes map to nine string resources, and any other code gets the fallback
         // description.
         if(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(iconCode)) {
            description = context.getString(0x7f100818);
         } else if(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(iconCode)) {
            description = context.getString(0x7f100811);
         } else if(CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(iconCode)) {
            description = context.getString(0x7f100816);
         } else if(CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume().equals(iconCode)) {
            description = context.getString(0x7f100814);
         } else if(CardViewDelegateFramedConnection$Reader$1.untilOnInvalidated().equals(iconCode)) {
            description = context.getString(0x7f100817);
         } else if(CardViewDelegateFramedConnection$Reader$1.untilGetFillColor().equals(iconCode)) {
            description = context.getString(0x7f100815);
         } else if(PostLoginAskFRSettingActivity$3.getYChartMinIsPushSuccess().equals(iconCode)) {
            description = context.getString(0x7f10081a);
         } else if(PostLoginAskFRSettingActivity$3.oSetRippleColor().equals(iconCode)) {
            description = context.getString(0x7f100819);
         } else if(PostLoginAskFRSettingActivity$3.onTouchEventInitIndeterminateProgress().equals(iconCode)) {
            description = context.getString(0x7f100812);
         } else {
            description = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
         }

         return description;
      }
   }
}
