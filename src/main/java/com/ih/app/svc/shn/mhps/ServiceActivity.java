/*
 * Base activity that gives each screen a REST client, an error-dialog presenter and a progress
 * dialog, plus static helpers for lenient number parsing and formatting and for converting
 * timestamps between time zones. The three fields are built in onCreate, so they are null before
 * it runs. The progress dialog is dismissed on pause, on stop and on destroy, so it does not
 * outlive the visible screen.
 */
package com.ih.app.svc.shn.mhps;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.WindowManager;

import com.common.text.BundleKeys;
import com.ih.app.svc.shn.mhps.errors.ErrorDialogPresenter;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.SharedStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class ServiceActivity extends BaseActivity {

  public ApiClient restClient = null;
  public ErrorDialogPresenter controller = null;
  public ManagedDialog progressDialog;

  /**
   * Parses through parseFloatSafe and then truncates toward zero with intValue, so a parsed 12.7
   * gives 12 and -12.7 gives -12. Any failure yields 0.
   */
  public static int parseIntSafe(String value) {
    int result = 0;
    try {
      result = parseFloatSafe(value).intValue();
    } catch (Exception e) {
    }
    return result;
  }

  public static String formatInt(int d) {
    return new DecimalFormat(BundleKeys.decimalPattern()).format(d);
  }

  /**
   * Returns 0.0f, never null, when value is null or when the remaining text is not a valid float,
   * because both exceptions are swallowed.
   */
  public static Float parseFloatSafe(String value){
    Float result = 0.0f;
    try {
      String digits = value.replaceAll(BundleKeys.numberStripPattern(), "");
      // the prefix is removed by the pattern above, so it is put back when the input had it
      if(value.startsWith(BundleKeys.numberPrefix())){
        digits = BundleKeys.numberPrefix() + digits;
      }
      result = Float.parseFloat(digits);
    } catch (Exception e){}
    return result;
  }

  public static String stripNoise(String text) {
    return text.replaceAll(BundleKeys.noisePattern(), "");
  }

  /**
   * Strips noise, pads the text and keeps its first 14 characters. It then reads them in the
   * device's default zone and writes them out in the target zone with the same pattern. If parsing
   * fails, the truncated text is returned as it is.
   */
  public static String reformatDate(String timestamp) {
    String value = stripNoise(timestamp)
        + BundleKeys.datePadding();
    //최대글자길이를기준으로자름
    value = value.substring(0, 14);
    try {
      // 패턴 생성
      SimpleDateFormat format = new SimpleDateFormat(SharedStrings.datePattern());
      // 현재 시간대로 설정
      format.setTimeZone(TimeZone.getDefault());
      // 날짜 변환
      Date date = format.parse(value);
      // 대상 시간대로 설정
      format.setTimeZone(TimeZone.getTimeZone(BundleKeys.targetTimeZoneId()));
      // 출력
      value = format.format(date);
    } catch (Exception ex) {
    }
    return value;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentManager fragmentManager = getSupportFragmentManager();
    controller = new ErrorDialogPresenter(this, fragmentManager);
    restClient = new ApiClient(31);
    progressDialog = new ManagedDialog(this);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    if (progressDialog != null)
      progressDialog.dismissDialog();
  }

  @Override protected void onPause() {
    super.onPause();
    if (progressDialog != null)
      progressDialog.dismissDialog();
  }

  @Override protected void onStop() {
    super.onStop();
    if (progressDialog != null)
      progressDialog.dismissDialog();
  }

}
