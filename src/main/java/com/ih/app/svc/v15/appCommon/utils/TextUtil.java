package com.ih.app.svc.v15.appCommon.utils;

import android.graphics.Paint;
import android.os.Build;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

/**
 * Text utilities.
 * Cast to given Java primitive type with default fall back value on null or error
 *
 */
public class TextUtil {
    /**
     * Log tag for parseBooleanOrDefault; getCanonicalName gives the fully qualified class name.
     */
    private static final String TAG = TextUtil.class.getCanonicalName();

    public static int parseIntOrDefault(Object value, int defaultVal) {

        int result = defaultVal;
        if (value != null) {
            try {
                String t = value.toString().trim();
                // A value equal to either excluded string is not parsed, so the default stays in
                // place.
                if (!t.equals(kActionBarOverlayLayout$3.onReplyP()) && !t.equals(kActionBarOverlayLayout$3.onExceptionA())) {
                    if (t.indexOf(lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders()) > -1) {
                        // Text containing the marker is parsed as a double and truncated toward
                        // zero, so 3.9 gives 3 and -3.9 gives -3, and values past the int range
                        // clamp to Integer.MAX_VALUE or MIN_VALUE.
                        result = Double.valueOf(t).intValue();
                    } else {
                        // Integer.valueOf rejects anything outside the int range, so "2147483648"
                        // lands in the catch and the default is returned.
                        result = Integer.valueOf(t);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;

    }

    public static String formatThousands(int value){

        // The int becomes its plain decimal digits before grouping; for example 1234567 comes back
        // as 1, separator, 234, separator, 567.
        return groupThousands(value + "");
    }

    public static String getResourceShortName(View v){
        // getResourceName returns the form package:type/entry and throws
        // Resources.NotFoundException for an id with no resource, such as a view that has no id.
        String resourceName =v.getResources().getResourceName(v.getId()) ;
        // Only the text after the first occurrence of the marker is kept; if the marker is absent,
        // indexOf gives -1 and the +1 keeps the whole name.
        String name  =resourceName.substring(resourceName.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent())+1);
        return name != null ? name : "";

    }


    // Cast to given Java primitive type with default fall back value on null or error

    public static String asTrimmedString(Object value) {
        String trimmedVal = "";
        // Null gives "", and anything else gives its trimmed toString.
        if (value != null) {
            trimmedVal = value.toString().trim();
            return trimmedVal;
        }
        //redundant fall back
        return "";
    }

    public static String asTrimmedStringOr(Object value, String or) {
        try {
            // The length test runs on the untrimmed text, so "   " passes it and comes back as ""
            // rather than as or; only null, an empty toString or a throwing toString yield or.
            if (value != null&&value.toString().length()>0) {
                return  value.toString().trim();

            }

        }catch(Exception e){

        }
        return or;
    }

    /**
     * Picks one of two fixed strings read from another class.
     */
    public static String boolToText(boolean b){
        return b? AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();


    }

    /**
     * Splits the text into lines by measured pixel width, joins at most three of them with the
     * marker, and shortens the third line when more text would follow.
     */
    public static void ellipsizeToWidth(TextView view) {
        boolean measureForwards = true;

        Paint localPaint = view.getPaint();
        // The cast needs the view's text to be a plain String, so a styled CharSequence throws
        // ClassCastException; every occurrence of the joining marker is stripped first, so the
        // text is split again from scratch.
        String str1 = ((String) view.getText()).replace(AppServiceSettingNotificationActivity$2CenterMessage.aR(), "");

        // The width comes from the current layout, so the result is only meaningful once the view
        // has been laid out.
        int maxWidth = view.getWidth() ;
        // breakText returns how many leading characters fit within maxWidth, and those characters
        // become the first line.
        int k = localPaint.breakText(str1, measureForwards, maxWidth, null);

        String finStr = str1.substring(0, k);

        int lines = 1;
        while (true) {
            // Drops the characters already placed; an empty remainder means the text fit in three
            // lines or fewer.
            str1 = str1.substring(k);
            if (str1.length() == 0) {
                break;
            }
            lines++;
            // text is left after three lines: cut the end and append the marker
            if (lines == 4) {
                // The last two characters of the third line are replaced by the appended marker,
                // and the rest of the text is discarded.
                finStr = finStr.substring(0, finStr.length() - 2)+ ViEAndroidGLES20$bContextThemeWrapper.APOS_UNESCAPEIsMobile();
                view.setText(finStr);
                return ;
            }
            k = localPaint.breakText(str1, measureForwards, maxWidth, null);
            // Each later line is joined to the ones before it with the same marker that was
            // stripped at the start.
            finStr = new StringBuilder().append(finStr).append(AppServiceSettingNotificationActivity$2CenterMessage.aR()).append(str1.substring(0, k)).toString();
        }
        view.setText(finStr);
    }

    public static boolean parseBooleanOrDefault(Object value,boolean defaultVal){
        boolean result = defaultVal;
        if (value != null) {
            try {
                // Boolean.parseBoolean never throws and returns true only for "true" in any letter
                // case, so any other non-null value, including " true" with spaces, gives false
                // rather than defaultVal; the default applies only to null.
                result=Boolean.parseBoolean( value.toString());
            } catch (Exception e) {
                Log.d(TAG,trimToEmptyObject( e.getMessage()));
            }
        }
        return result;



    }

    /**
     * True only when the trimmed text is non-empty; trim removes every char up to U+0020, so tabs
     * and newlines count as blank.
     */
    public static boolean isNotBlank(String value){

        if (value != null) {
            String  str = value.trim();
            if(str.equals("")){return false;}
            else {
                return true;
            }

        }
        // is null or blank
        return false;
    }

    public static String trimAndStrip(Object oval){
        String s="";
        if (null != oval) {
            // Trims, then removes every match of a regular expression read from another class.
            s= oval.toString().trim().replaceAll(h$2h.releaseValid(), "");

        }

        return s;
    }

    public static String trimToEmpty(String value){
        String result="";
        if(value!=null){
                result=value.trim();
        }

        return result;
    }

    public static String boolToLabel(boolean t){
        // Picks one of two fixed strings read from another class, a different pair from
        // boolToText.
        return t? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve();


    }



    /**
     * Same three-line fitting as ellipsizeToWidth, but the width comes from measuring the view
     * itself, with -2 for both measure specs, instead of from its laid-out width.
     */
    public static void ellipsizeMeasured(TextView view) {
        boolean measureForwards = true;
        int measureSpec = -2;

        Paint localPaint = view.getPaint();
        String str1 = ((String) view.getText()).replace(AppServiceSettingNotificationActivity$2CenterMessage.aR(), "");

        view.measure(measureSpec, measureSpec);
        int maxWidth = view.getMeasuredWidth();
        int k = localPaint.breakText(str1, measureForwards, maxWidth, null);
        String finStr = str1.substring(0, k);

        int lines = 1;
        while (true) {
            str1 = str1.substring(k);
            if (str1.length() == 0) {
                break;
            }
            lines++;
            // text is left after three lines: cut the end and append the marker
            if (lines == 4) {
                finStr = finStr.substring(0, finStr.length() - 2)+ ViEAndroidGLES20$bContextThemeWrapper.APOS_UNESCAPEIsMobile();
                view.setText(finStr);
                return ;
            }
            k = localPaint.breakText(str1, measureForwards, maxWidth, null);
            finStr = new StringBuilder().append(finStr).append(AppServiceSettingNotificationActivity$2CenterMessage.aR()).append(str1.substring(0, k)).toString();
        }
        view.setText(finStr);


    }

    /**
     * Null, empty or whitespace-only values give a fixed fallback string; everything else comes
     * back trimmed.
     */
    public static String  trimOrDefault(Object val){

        boolean  isNotNull= val!=null;
        if(isNotNull &&!val.toString().trim().equals("")){
            return val.toString().trim();
        }else{
            return AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
        }


    }

    public static String roundToIntString(Object val){

        if(val!=null &&!val.toString().trim().equals("")){
            // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2, and its long result is
            // narrowed to int; unlike the parse helpers, a non-numeric value throws
            // NumberFormatException to the caller.
            return String.valueOf((int) Math.round(Double.parseDouble(val.toString().trim())));
        }else{
            return AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
        }

    }


    // only four-character input: the text goes between its halves, anything else gives ""
    public static String insertInMiddle(String s) {
        String result = "";
        // 16/4 is 4 and 16/8 is 2, so "abcd" becomes "ab" plus the inserted text plus "cd"; a null
        // s throws NullPointerException.
        if (s.length() == 16/4)
        { result = s.substring(0, 16/8) + MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod() + s.substring(16/8, 16/4);
        }

        return result;
    }

    public static boolean castBoolean(Object value){
        boolean result=false;
        try {
            // A null value fails when unboxed with NullPointerException, and a non-Boolean fails
            // the cast; both are caught and give false.
            result= (Boolean) value;
        }catch (Exception e){

        }

        return result;
    }

    public static String removeMatches(Object uriObj){
        // Removes every match of a regular expression read from another class; unlike trimAndStrip
        // it does not trim, and it throws NullPointerException on null.
        return uriObj.toString().replaceAll(h$2h.setDefaultMaxPerRouteGetVariableHeader(), "");
    }

    public static String trimToEmptyObject(Object value){
        String result="";
        if(value!=null){
            result= value.toString().trim();
        }
        return result;

    }

    public static double toDouble(Object value){
        double  result = 0 ;
        if( value!=null){
            String  t = value.toString().trim();
            try {
                // Only the first excluded string is skipped here; Double.valueOf also accepts
                // forms such as "NaN" and "Infinity", and anything it cannot parse leaves 0.
                if (  !t.equals( kActionBarOverlayLayout$3.onReplyP() ) ){
                    result=Double.valueOf(t);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        return result;
    }

    public static String toStringOrEmpty(Object value){
        //serves as null pointer check
        String result="";
        if ( value != null) {
            // Not trimmed, unlike trimToEmptyObject.
            result= value.toString();

        }
        return result;
    }

    /**
     * Same steps as parseIntOrDefault, with 0 as the default.
     */
    public static int toInt(Object value) {
        int result = 0;
        if (value != null) {
            try {
                String t = value.toString().trim();
                if (!t.equals(kActionBarOverlayLayout$3.onReplyP())&& !t.equals( kActionBarOverlayLayout$3.onExceptionA() ) ) {

                    if(t.indexOf( lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders())>-1 ){
                        result=Double.valueOf(t).intValue();

                    }
                    else{
                        result=Integer.valueOf(t);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return result;
    }


    public static float toFloat(Object value){
        float result = 0 ;
        if( value!=null){
            String  t = value.toString().trim();
            try {
                if (  !t.equals( kActionBarOverlayLayout$3.onReplyP() ) ){
                    // Float.valueOf parses as Double does and then rounds to float precision, so
                    // values beyond the float range become infinity.
                    result=Float.valueOf(t);
                }

            } catch (Exception e) {
                e.printStackTrace();

            }


        }
        return result;
    }

   // groups the part before the first marker every three characters from the end; the rest is kept as it is
   public static String groupThousands(String amount){
        int i=0;
        String suffix="";

        // When the marker appears, the suffix is the marker plus the second piece of a split on a
        // separate regular expression, and only the first piece is grouped.
        if(amount.indexOf(lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders())>-1){
            suffix=lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders() + amount.split(h$3AnimatedStateListDrawableCompat$1.dCanTextInput())[1];
            amount=amount.split(h$3AnimatedStateListDrawableCompat$1.dCanTextInput())[0];

        }




        StringBuffer text = new StringBuffer(amount);
        StringBuffer stringBuffer = new StringBuffer();
        // reverse works in place, so text and reversedBuffer are the same buffer, while amount
        // keeps the unreversed string and supplies the length.
        StringBuffer reversedBuffer = text.reverse();

         while (i< amount.length()) {

             int  threeIndex=i%3;

             // The separator goes before every third character counted from the right, skipping
             // the first; for "1234567", the reversed "7654321" gets it before indexes 3 and 6,
             // and reversing back gives 1, separator, 234, separator, 567.
             if (i>0&&threeIndex==0){
                 stringBuffer.append(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());}
             stringBuffer.append(reversedBuffer.substring(i,i+1));
             i++;

         }


            // Reversing the whole buffer also reverses the separator's own characters, which
            // changes the result only if it is longer than one character.
            return stringBuffer.reverse().toString()+suffix;

    }


    public static CharSequence fromHtml(String htmlString) {
        // From Build.VERSION_CODES.N the two-argument form is used with flags 0, which is
        // FROM_HTML_MODE_LEGACY, matching the behavior of the one-argument form used on older
        // levels.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(htmlString,0) : Html.fromHtml(htmlString);
    }

}
