/*
 * Builds a noise notice from a start and end date-time, a set of nearby houses and a note, then
 * sends it to the server. onCreate builds three MaterialDialogs. Their custom views hold the week
 * date pickers, time pickers and house buttons that the rest of the code reads through fields, so
 * onCreate must run before onViewCreated looks them up. onViewCreated wires the summary texts and
 * toggles, loads the eight surrounding house labels through CommunityService, and ends with
 * reset(), which sets the start to now and the end to one hour later. Submitting runs
 * validateInput, formats the chosen values and enqueues a Retrofit call; the reply either shows an
 * error toast or resets the form.
 */
package com.ih.app.svc.v15.noise;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.b.a.h$2h;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.StringResolver;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.model.AroundMyHouses;
import com.ih.app.svc.v15.model.NoiseSend;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.picker.date.CustomWeekDatePicker;
import com.ih.app.svc.v15.picker.time.CustomTimePicker;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.view.HistoryView;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.TextStyle;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class NoiseNoticeFragment3 extends Fragment implements HistoryView {

  /**
   * These picker views are found inside the start and end dialogs' custom views in onCreate and
   * stay null until then. The dialogs show these same views every time they open.
   */
  public CustomTimePicker startTimePicker;
  public CustomWeekDatePicker startDatePicker;
  public ImageButton startPrevButton;
  public ImageButton startNextButton;
  public CustomTimePicker endTimePicker;
  public CustomWeekDatePicker endDatePicker;
  public ImageButton endPrevButton;
  public ImageButton endNextButton;
  public TextView startDialogDateText;
  public TextView endDialogDateText;
  public MaterialDialog startDialog;
  public MaterialDialog endDialog;
  public MaterialDialog houseDialog;

  /**
   * Week page of the date picker that holds startDate or endDate. It is set when a dialog is
   * confirmed or reopened.
   */
  public int startWeekIndex;
  public int endWeekIndex;
  /**
   * Chosen start and end days. refreshDisplay sets them from now and from now plus one hour, and
   * the submit handler formats them for the request.
   */
  public LocalDate startDate;
  public LocalDate endDate;
  /**
   * Base moment for refreshDisplay. It is cut to the minute everywhere except onCreate, which also
   * keeps seconds when the field is still null.
   */
  public LocalDateTime selectedDateTime;

  private AppErrorHandler errorHandler = new AppErrorHandler();
  @Inject
  CommunityService houseService;
  /**
   * Shown while the notice request is in flight and hidden first in both callbacks.
   */
  private ManagedDialog loadingDialog;
  private Button submitButton;
  private ImageButton startToggle;
  private ImageButton endWeekToggle;
  private ImageButton endTimeToggle;
  private TextView startTimeText;
  private TextView startWeekdayText;
  private TextView startDateText;
  private TextView endTimeText;
  private TextView endWeekdayText;
  private TextView endDateText;
  private TextView selectionText;
  private EditText noteInput;
  private TextView noteCounter;
  private LinearLayout containerLayout;
  /**
   * Labels of the selected house buttons, keyed by view id, in the dialog's child order.
   * collectSelectedHouses replaces the map on each confirm, and the submit handler reads it.
   */
  private LinkedHashMap<Integer, String> selectedLabels;
  /**
   * Buttons that were selected at the last confirm. The house dialog's show listener reselects
   * them, and reset() sets this to null so nothing is restored.
   */
  private ArrayList<Button> selectedButtons;
  private Button upLeftButton;
  private Button upButton;
  private Button upRightButton;
  private Button leftButton;
  private Button rightButton;
  private Button downLeftButton;
  private Button downButton;
  private Button downRightButton;
  private ImageView toggleImage;
  private Context appContext;
  /**
   * Set to true once the house lookup reports notExist; nothing here sets it back.
   */
  private boolean noHouses = false;

  /**
   * Turns a house number from the lookup into button text. A blank value disables the button and
   * yields the no-house label; otherwise the suffix string is appended, e.g. "101" becomes "101"
   * followed by noAvailableHouse_part2. Disabling here is what makes setButtonSelected ignore that
   * button later.
   */
  private String formatHouseLabel(Button button, String houseNumber) {
    switch (ConvertUtils.isNotBlank(houseNumber) ? 0 : 1) {
      case 1:
        button.setEnabled(false);
        return getString(R.string.noAvailableHouse);
      default:
        return houseNumber + getString(R.string.noAvailableHouse_part2);
    }
  }

  /**
   * Changes selection only on enabled buttons, so select-all and restore skip positions that had
   * no house.
   */
  private void setButtonSelected(Button btn, boolean on) {
    switch (btn.isEnabled() ? 0 : 1) {
      case 1:
        return;
      default:
        btn.setSelected(on);
    }
  }

  /**
   * Fixes the dialog width at 302dp converted to pixels for the screen density, e.g. 906 px at
   * density 3.0, and lets the height wrap its content. It needs the built dialog's window, so call
   * it after build().
   */
  private void sizeDialog(MaterialDialog dialog) {
    int fixedPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 302f, getResources().getDisplayMetrics());
    dialog.getWindow().setLayout(fixedPx, WindowManager.LayoutParams.WRAP_CONTENT);
  }

  /**
   * Appends the sorted labels to selectionText in rows of four. The caller clears the view first
   * because this only appends. Sorting is lexicographic and happens in place on the list it is
   * given.
   */
  private void updateSelectionText(ArrayList<String> houseList) {
    Collections.sort(houseList);

    for (int i = 0; i < houseList.size(); i++) {
      // Every fourth entry starts a new row
      switch (i) {
        case 0:
          break;
        default:
          // Before index 4, 8 and so on, the string from aR() is written ahead of the entry.
          switch (i % 4) {
            case 0:
              selectionText.append(AppServiceSettingNotificationActivity$2CenterMessage.aR());
              break;
            default:
          }
      }

      selectionText.append(houseList.get(i));

      // After each entry the in-row separator is added, unless the entry closes a row of four or
      // is the last one. With five labels A to E the text is A, sep, B, sep, C, sep, D, the aR()
      // string, E.
      switch ((i + 1) % 4) {
        case 0:
          break;
        default:
          switch (i == houseList.size() - 1 ? 1 : 0) {
            case 1:
              break;
            default:
              selectionText.append(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo());
          }
      }
    }
  }

  /**
   * Shows the picked or paged-to date in the dialog header. The start and end headers share the
   * same pattern.
   */
  private void updateStartDialogDate(LocalDate selectedDate) {
    String formatted = selectedDate.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.runGetUserNameByUserID()));
    startDialogDateText.setText(formatted);
  }

  private void updateEndDialogDate(LocalDate selectedDate) {
    String formatted = selectedDate.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.runGetUserNameByUserID()));
    endDialogDateText.setText(formatted);
  }

  /**
   * Each call returns a new listener that flips the tapped button's selected state through
   * setButtonSelected, so taps on disabled buttons change nothing. The select-all image is not
   * updated here.
   */
  private View.OnClickListener createHouseClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        switch (view.isSelected() ? 0 : 1) {
          case 1:
            setButtonSelected((Button) view, true);
            return;
          default:
            setButtonSelected((Button) view, false);
        }
      }
    };
  }

  /**
   * Deselects all eight positions and the select-all image. reset, the select-all toggle and the
   * show listener call it, the last one before restoring.
   */
  private void clearHouseSelection() {
    setButtonSelected(upLeftButton, false);
    setButtonSelected(upButton, false);
    setButtonSelected(upRightButton, false);
    setButtonSelected(leftButton, false);
    setButtonSelected(rightButton, false);
    setButtonSelected(downLeftButton, false);
    setButtonSelected(downButton, false);
    setButtonSelected(downRightButton, false);
    toggleImage.setSelected(false);
  }

  /**
   * Selects every enabled position and marks the select-all image; disabled positions stay
   * unselected.
   */
  private void selectAllHouses() {
    boolean select = true;

    setButtonSelected(upLeftButton, select);
    setButtonSelected(upButton, select);
    setButtonSelected(upRightButton, select);
    setButtonSelected(leftButton, select);
    setButtonSelected(rightButton, select);
    setButtonSelected(downLeftButton, select);
    setButtonSelected(downButton, select);
    setButtonSelected(downRightButton, select);
    toggleImage.setSelected(select);
  }

  /**
   * Scans only the direct children of select_container, in layout order, and keeps the selected
   * Buttons. It fills both selectedLabels and selectedButtons from scratch. Views of other types,
   * such as the toggle image, are skipped. An empty selection yields an empty map.
   */
  private LinkedHashMap<Integer, String> collectSelectedHouses() {
    RelativeLayout selectionContainer = (RelativeLayout) houseDialog.getView().findViewById(R.id.select_container);
    selectedLabels = new LinkedHashMap<>();
    selectedButtons = new ArrayList<>();

    for (int idx = 0; idx < selectionContainer.getChildCount(); idx++) {
      switch (selectionContainer.getChildAt(idx) instanceof Button ? 0 : 1) {
        case 1:
          break;
        default:
          Button child = (Button) selectionContainer.getChildAt(idx);

          switch (child.isSelected() ? 0 : 1) {
            case 1:
              break;
            default:
              selectedButtons.add(child);
              selectedLabels.put(child.getId(), child.getText().toString());
          }
      }
    }

    return selectedLabels;
  }

  /**
   * If the select-all image was unselected, a tap selects every enabled position; if it was
   * selected, a tap clears them all. The image then records its own new state.
   */
  private View.OnClickListener createSelectAllListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        switch (view.isSelected() ? 0 : 1) {
          case 1:
            selectAllHouses();
            view.setSelected(true);
            break;
          default:
            clearHouseSelection();
            view.setSelected(false);
        }
      }
    };
  }

  /**
   * Checks the form in this order and stops with a toast at the first failure: start before now,
   * end before now, end before start, no houses listed, then a blank note. It returns true only
   * when every check passes and the note is not blank.
   */
  private boolean validateInput() {
    // now is read once, so the fallbacks below compare equal to it and not to a later instant.
    LocalDateTime now = LocalDateTime.now();
    LocalDateTime startTime;
    switch ((startDatePicker.selectedDate == null) ? 0 : 1) {
      case 1:
        // The start is the picker's day at the time picker's hour and minute. With no day picked
        // it falls back to now, which passes the isBefore(now) check.
        startTime = startDatePicker.selectedDate.atTime(startTimePicker.getStartHour(), startTimePicker.getStartMinute());
        break;
      default:
        startTime = now;
    }

    LocalDateTime endTime;
    switch ((endDatePicker.selectedDate == null) ? 0 : 1) {
      case 1:
        endTime = endDatePicker.selectedDate.atTime(endTimePicker.getStartHour(), endTimePicker.getStartMinute());
        break;
      default:
        // Without an end day, the end is one hour after the start, so the end-before-start check
        // passes, e.g. a start of 14:00 gives an end of 15:00.
        endTime = startTime.plusHours(1);
    }

    // Picker times carry no seconds while now does, so a start in the current minute counts as
    // past, e.g. 14:05 against 14:05:30.
    switch (startTime.isBefore(now) ? 0 : 1) {
      case 0:
        errorHandler.showToast(getContext(), getString(R.string.noiseSat_ToastMessage_Invalid_StartTime));
        return false;
    }

    switch (endTime.isBefore(now) ? 0 : 1) {
      case 0:
        errorHandler.showToast(getContext(), getString(R.string.noiseSat_ToastMessage_Invalid_StartTime));
        return false;
    }

    switch (endTime.isBefore(startTime) ? 0 : 1) {
      case 0:
        errorHandler.showToast(getContext(), getString(R.string.noiseSat_ToastMessage_Invalid_TimeDiff));
        return false;
    }

    // The houses check reads selectionText. Only the house dialog's confirm fills it, and reset()
    // empties it.
    switch ((selectionText != null) ? 0 : 1) {
      case 1:
        errorHandler.showToast(getContext(), getString(R.string.noiseSat_ToastMessage_Empty_Selection));
        return false;
    }

    switch ((selectionText.getText().length() == 0) ? 0 : 1) {
      case 0:
        errorHandler.showToast(getContext(), getString(R.string.noiseSat_ToastMessage_Empty_Selection));
        return false;
    }

    // A note that ConvertUtils.isNotBlank rejects shows the empty-note toast and returns false;
    // any other note returns true.
    switch (!ConvertUtils.isNotBlank(noteInput.getText().toString()) ? 0 : 1) {
      case 1:
        return true;
      default:
        errorHandler.showToast(getContext(), getString(R.string.noiseSat_ToastMessage_Empty_Note));
    }
    return false;
  }

  /**
   * Builds the end-time dialog around myhouse_end_dialog. Back presses and outside taps cannot
   * cancel it, so only its two buttons close it. Confirm copies the dialog's time, day, week page
   * and weekday into the summary texts and into endDate and endWeekIndex.
   */
  private void createEndDialog() {
    float dialogTextSize = 16f;
    endDialog = new MaterialDialog.Builder(getContext())
        .title(R.string.noiseSat_end_time_title)
        .customView(R.layout.myhouse_end_dialog, false)
        .positiveText(R.string.noiseSat_action_select_date)
        .negativeText(R.string.five_house_action_paytype_select_confirm)
        .cancelable(false)
        .typeface(FontUtil.getTypeface(appContext), FontUtil.getTypeface(appContext))
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(MaterialDialog selDialog, DialogAction btnType) {
            CustomTimePicker picker = (CustomTimePicker) selDialog.findViewById(R.id.end_time_picker);
            endTimeText.setText(picker.getSelectedTime());

            CustomWeekDatePicker datePicker = (CustomWeekDatePicker) selDialog.findViewById(R.id.end_date_picker);
            endDateText.setText(datePicker.selectedDate.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onFinishOnConnectionFailed())));
            endDate = datePicker.selectedDate;
            endWeekIndex = datePicker.getSelectedWeek();

            // The weekday text is looked up by ISO day value plus one, so Monday (1) uses index 2
            // and Sunday (7) uses index 8.
            endWeekdayText.setText(StringResolver.getLocalizedStringByIndex(getContext(), datePicker.selectedDate.getDayOfWeek().getValue() + 1));

            selDialog.dismiss();
          }
        })
        .onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(MaterialDialog selDialog, DialogAction btnType) {
            selDialog.dismiss();
          }
        })
        .build();

    // Button text size, width and background are set after build() because they act on the built
    // dialog's views and window.
    endDialog.getActionButton(DialogAction.POSITIVE).setTextSize(dialogTextSize);
    endDialog.getActionButton(DialogAction.NEGATIVE).setTextSize(dialogTextSize);
    sizeDialog(endDialog);

    endDialog.getWindow().setBackgroundDrawableResource(R.drawable.myhouse_dialog_background);
    ViewCompat.setElevation(endDialog.getView().getRootView(), 0);
  }

  /**
   * Builds the start-time dialog the same way as the end dialog. Confirming it also moves the end
   * to one hour after the confirmed start, replacing any end chosen earlier.
   */
  private void createStartDialog() {
    float dialogTextSize = 16f;
    startDialog = new MaterialDialog.Builder(getContext())
        .title(R.string.noiseSat_start_time_title)
        .customView(R.layout.myhouse_start_dialog, false)
        .positiveText(R.string.noiseSat_action_select_date)
        .negativeText(R.string.five_house_action_paytype_select_confirm)
        .cancelable(false)
        .typeface(FontUtil.getTypeface(appContext), FontUtil.getTypeface(appContext))
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(MaterialDialog selDialog, DialogAction btnType) {
            DateTime now = new DateTime();
            // Refreshes selectedDateTime to the current minute. The confirm below takes its values
            // from the pickers, not from this field.
            selectedDateTime = LocalDateTime.of(now.getYear(), now.getMonthOfYear(), now.getDayOfMonth(), now.getHourOfDay(), now.getMinuteOfHour());

            // startDatePicker and startTimePicker are the same views that onCreate found inside
            // this dialog, so this is the start just chosen in the dialog.
            LocalDateTime startDateTime = startDatePicker.selectedDate.atTime(startTimePicker.getStartHour(), startTimePicker.getStartMinute());
            CustomTimePicker picker = (CustomTimePicker) selDialog.findViewById(R.id.start_time_picker);
            startTimeText.setText(picker.getSelectedTime());

            CustomWeekDatePicker datePicker = (CustomWeekDatePicker) selDialog.findViewById(R.id.start_date_picker);
            startDateText.setText(datePicker.selectedDate.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onFinishOnConnectionFailed())));
            startDate = datePicker.selectedDate;
            startWeekIndex = datePicker.getSelectedWeek();
            startWeekdayText.setText(StringResolver.getLocalizedStringByIndex(getContext(), datePicker.selectedDate.getDayOfWeek().getValue() + 1));

            // The end defaults to one hour after the previously chosen start
            startDateTime = startDateTime.plusHours(1);
            // Adding an hour can cross midnight, e.g. 23:30 on the 10th gives an end of 00:30 on
            // the 11th, so the end date comes from the shifted time and not from startDate. The
            // end week index is copied from the start even in that case.
            endDate = startDateTime.toLocalDate();
            endWeekIndex = startWeekIndex;
            endDateText.setText(endDate.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onFinishOnConnectionFailed())));
            endWeekdayText.setText(StringResolver.getLocalizedStringByIndex(getContext(), endDate.getDayOfWeek().getValue() + 1));
            endTimeText.setText(startDateTime.toLocalTime().format(DateTimeFormatter.ofPattern(ePhoneNoAuthSMSAsk.locateLFA())));
            // The end time picker gets the shifted hour and minute so that it matches the end
            // summary text.
            endTimePicker.setStartHour(startDateTime.toLocalTime().format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getA())));
            endTimePicker.setStartMinute(startDateTime.toLocalTime().format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.initializeGetIndex())));

            selDialog.dismiss();
          }
        })
        .onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(MaterialDialog selDialog, DialogAction btnType) {
            selDialog.dismiss();
          }
        })
        .build();

    startDialog.getActionButton(DialogAction.POSITIVE).setTextSize(dialogTextSize);
    startDialog.getActionButton(DialogAction.NEGATIVE).setTextSize(dialogTextSize);
    sizeDialog(startDialog);

    startDialog.getWindow().setBackgroundDrawableResource(R.drawable.myhouse_dialog_background);
    ViewCompat.setElevation(startDialog.getView().getRootView(), 0);
  }

  /**
   * Builds the house dialog around noise_choose_items, whose select_container holds the eight
   * position buttons. Confirm rebuilds selectedLabels and selectedButtons and rewrites the listed
   * houses. Cancel leaves both untouched, so the show listener restores the last confirmed set
   * next time.
   */
  private void createHouseDialog() {
    float dialogTextSize = 16f;
    houseDialog = new MaterialDialog.Builder(getContext())
        .title(R.string.noiseSat_select_house_title)
        .positiveColor(ContextCompat.getColor(getContext(), R.color.black7111))
        .customView(R.layout.noise_choose_items, false)
        .positiveText(R.string.noiseSat_action_select_date)
        .negativeText(R.string.five_house_action_paytype_select_confirm)
        .typeface(FontUtil.getTypeface(getContext()), FontUtil.getTypeface(getContext()))
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(MaterialDialog dialog, DialogAction btnType) {
            selectedLabels = collectSelectedHouses();

            // Cleared first because updateSelectionText only appends.
            selectionText.setText(null);
            ArrayList<String> houseList = new ArrayList<>(selectedLabels.values());
            updateSelectionText(houseList);
          }
        })
        .onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(MaterialDialog dialog, DialogAction btnType) {
            dialog.dismiss();
          }
        })
        .build();

    houseDialog.getActionButton(DialogAction.POSITIVE).setTextSize(dialogTextSize);
    houseDialog.getActionButton(DialogAction.NEGATIVE).setTextSize(dialogTextSize);

    houseDialog.getWindow().setBackgroundDrawableResource(R.drawable.myhouse_dialog_background);
    // Same 302dp width rule as sizeDialog, written out here.
    int fixedPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 302f, getResources().getDisplayMetrics());
    houseDialog.getWindow().setLayout(fixedPx, WindowManager.LayoutParams.WRAP_CONTENT);
    ViewCompat.setElevation(houseDialog.getView().getRootView(), 0);
  }

  /**
   * Returns the form to its starting state: times from the current minute, no houses listed, no
   * buttons selected and nothing to restore on the next dialog show. It needs the views found in
   * onViewCreated and the pickers found in onCreate.
   */
  public void reset() {
    DateTime now = new DateTime();
    selectedDateTime = LocalDateTime.of(now.getYear(), now.getMonthOfYear(), now.getDayOfMonth(), now.getHourOfDay(), now.getMinuteOfHour());
    refreshDisplay();
    selectionText.setText(null);
    clearHouseSelection();
    selectedButtons = null;
  }

  /**
   * On week page 0 the end dialog's back arrow is disabled and dimmed to alpha 50 of 255; on any
   * other page it is enabled at full alpha. The end picker's week listener calls this.
   */
  public void updateEndPrevButton(int index) {
    switch (index == 0 ? 0 : 1) {
      case 1:
        endPrevButton.setEnabled(true);
        endPrevButton.setImageAlpha(255);
        return;
      default:
        endPrevButton.setEnabled(false);
        endPrevButton.setImageAlpha(50);
    }
  }

  /**
   * Hides the keyboard before reset(), which clears the note field.
   */
  @Override
  public void release() {
    hideKeyboard();
    reset();
  }

  /**
   * Same rule as updateEndPrevButton, applied to the start dialog's back arrow.
   */
  public void updateStartPrevButton(int index) {
    switch (index == 0 ? 0 : 1) {
      case 1:
        startPrevButton.setEnabled(true);
        startPrevButton.setImageAlpha(255);
        return;
      default:
        startPrevButton.setEnabled(false);
        startPrevButton.setImageAlpha(50);
    }
  }

  @Override
  public void loadHistory() {

  }

  /**
   * Fills both summaries from selectedDateTime: the start at that time, the end one hour later.
   * The time pickers are set first, so the time texts come from the pickers' own formatted values.
   * Weekdays show the full name under Locale.KOREA and an upper-cased short name elsewhere, e.g.
   * "MON". Afterwards selectedDateTime, startDate and endDate are reset from a fresh now. The note
   * is cleared, which also sets the counter to 0 through the text watcher.
   */
  public void refreshDisplay() {
    long diffHours = 1;

    startToggle.setSelected(true);
    endWeekToggle.setSelected(false);
    endTimeToggle.setSelected(false);

    startTimePicker.setStartHour(selectedDateTime.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getA())));
    startTimePicker.setStartMinute(selectedDateTime.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.initializeGetIndex())));
    startTimeText.setText(startTimePicker.getSelectedTime());

    switch (Locale.KOREA.equals(Locale.getDefault()) ? 0 : 1) {
      case 0:
        startWeekdayText.setText(selectedDateTime.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()));
        break;
      default:
        startWeekdayText.setText(selectedDateTime.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()).toUpperCase());
    }

    startDateText.setText(selectedDateTime.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onFinishOnConnectionFailed())));

    // Crosses midnight when needed, e.g. 23:20 Monday gives 00:20 Tuesday, and the weekday and
    // date texts follow.
    LocalDateTime endDateTime = selectedDateTime.plusHours(diffHours);
    endTimePicker.setStartHour(endDateTime.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getA())));
    endTimePicker.setStartMinute(endDateTime.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.initializeGetIndex())));
    endTimeText.setText(endTimePicker.getSelectedTime());

    switch (Locale.KOREA.equals(Locale.getDefault()) ? 0 : 1) {
      case 0:
        endWeekdayText.setText(endDateTime.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()));
        break;
      default:
        endWeekdayText.setText(endDateTime.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()).toUpperCase());
    }

    endDateText.setText(endDateTime.format(DateTimeFormatter.ofPattern(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onFinishOnConnectionFailed())));

    // Bind the result variables
    DateTime now = new DateTime();
    selectedDateTime = LocalDateTime.of(now.getYear(), now.getMonthOfYear(), now.getDayOfMonth(), now.getHourOfDay(), now.getMinuteOfHour());
    startDate = selectedDateTime.toLocalDate();
    // endDate is worked out the same way, so a start after 23:00 puts the end on the next day.
    endDate = selectedDateTime.plusHours(diffHours).toLocalDate();

    noteInput.setText("");
  }

  /**
   * Uses the note field's window token, so onViewCreated must have run first.
   */
  public void hideKeyboard() {
    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
    imm.hideSoftInputFromWindow(noteInput.getWindowToken(), 0);
  }

  /**
   * Injection runs first so that houseService is set before onViewCreated uses it. The dialogs are
   * built before their custom views are searched for pickers and arrows. The pickers need
   * selectedDateTime before initDate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    final boolean setDate = true;
    super.onCreate(savedInstanceState);
    ((SettingApp) getActivity().getApplication()).getAppComponent().inject(this);
    loadingDialog = new ManagedDialog(getActivity());

    // Sets selectedDateTime only when it is null, and keeps seconds here, unlike the other
    // minute-only updates.
    switch ((selectedDateTime == null) ? 0 : 1) {
      case 0:
        DateTime now = new DateTime();
        selectedDateTime = LocalDateTime.of(now.getYear(), now.getMonthOfYear(), now.getDayOfMonth(), now.getHourOfDay(), now.getMinuteOfHour(), now.getSecondOfMinute());
    }

    appContext = getContext();
    createHouseDialog();
    createStartDialog();
    createEndDialog();

    startTimePicker = (CustomTimePicker) startDialog.getView().findViewById(R.id.start_time_picker);
    startDatePicker = (CustomWeekDatePicker) startDialog.getView().findViewById(R.id.start_date_picker);
    startPrevButton = (ImageButton) startDialog.getView().findViewById(R.id.start_week_back_btn);
    startNextButton = (ImageButton) startDialog.getView().findViewById(R.id.start_week_next_btn);
    endTimePicker = (CustomTimePicker) endDialog.getView().findViewById(R.id.end_time_picker);
    endDatePicker = (CustomWeekDatePicker) endDialog.getView().findViewById(R.id.end_date_picker);
    // The end dialog's arrows use the same ids as the start dialog's. Each lookup searches only
    // its own dialog's view.
    endPrevButton = (ImageButton) endDialog.getView().findViewById(R.id.start_week_back_btn);
    endNextButton = (ImageButton) endDialog.getView().findViewById(R.id.start_week_next_btn);
    startDialogDateText = (TextView) startDialog.getView().findViewById(R.id.dialog_selected_date);
    endDialogDateText = (TextView) endDialog.getView().findViewById(R.id.end_dialog_selected_date);

    // Both date pickers start on today's date, with true as their second argument.
    startDatePicker.initDate(selectedDateTime.toLocalDate(), setDate);
    endDatePicker.initDate(selectedDateTime.toLocalDate(), setDate);

    // Paging a week updates the back arrow and shows that week's date in the header. Picking a day
    // shows the picked day instead.
    startDatePicker.setOnWeekIndexChangedListener(new CustomWeekDatePicker.WeekIndexListener() {
      @Override
      public void onWeekIndexChanged(int index) {
        updateStartPrevButton(index);
        LocalDate weekDate = startDatePicker.getWeekDate(index);
        updateStartDialogDate(weekDate);
      }
    });
    startDatePicker.setOnDateSelectedListener(new CustomWeekDatePicker.DateSelectedListener() {
      @Override
      public void onDateSelected(LocalDate startDate) {
        updateStartDialogDate(startDate);
      }
    });
    endDatePicker.setOnWeekIndexChangedListener(new CustomWeekDatePicker.WeekIndexListener() {
      @Override
      public void onWeekIndexChanged(int index) {
        updateEndPrevButton(index);

        LocalDate weekDate = endDatePicker.getWeekDate(index);
        updateEndDialogDate(weekDate);
      }
    });
    endDatePicker.setOnDateSelectedListener(new CustomWeekDatePicker.DateSelectedListener() {
      @Override
      public void onDateSelected(LocalDate endDate) {
        updateEndDialogDate(endDate);
      }
    });

    TouchFeedback.animateAlphaOnTouch(startPrevButton);
    startPrevButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startDatePicker.moveToWeek(startDatePicker.getSelectedWeek() - 1);
      }
    });
    TouchFeedback.animateAlphaOnTouch(startNextButton);
    startNextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startDatePicker.moveToWeek(startDatePicker.getSelectedWeek() + 1);
      }
    });
    TouchFeedback.animateAlphaOnTouch(endPrevButton);
    endPrevButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The back arrow moves the end picker one week back only when getSelectedDateOfWeek() is
        // not 0; at 0 the tap does nothing.
        switch ((endDatePicker.getSelectedDateOfWeek() == 0) ? 0 : 1) {
          case 1:
            endDatePicker.moveToWeek(endDatePicker.getSelectedWeek() - 1);
        }
      }
    });
    TouchFeedback.animateAlphaOnTouch(endNextButton);
    endNextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        endDatePicker.moveToWeek(endDatePicker.getSelectedWeek() + 1);
      }
    });

    appContext = getContext();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with a null parent, so no container applies the root's XML layout parameters.
    return inflater.inflate(R.layout.fragment_noisenotice3, null);
  }

  /**
   * Looks up the form's views, wires them and the house dialog's buttons, and starts the neighbour
   * lookup. reset() is called last because it needs all of these views in place.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    submitButton = (Button) getView().findViewById(R.id.noise_write_submit);
    Button houseButton = (Button) getView().findViewById(R.id.noise_write_select);
    startToggle = (ImageButton) getView().findViewById(R.id.noise_info_start_toggle);
    endWeekToggle = (ImageButton) getView().findViewById(R.id.noise_info_weekend_toggle);
    endTimeToggle = (ImageButton) getView().findViewById(R.id.noise_info_finish_toggle);
    startTimeText = (TextView) getView().findViewById(R.id.noise_info_start_time);
    startWeekdayText = (TextView) getView().findViewById(R.id.noise_info_start_weekday);
    startDateText = (TextView) getView().findViewById(R.id.noise_info_start_date);
    endTimeText = (TextView) getView().findViewById(R.id.noise_info_end_time);
    endWeekdayText = (TextView) getView().findViewById(R.id.noise_info_end_weekday);
    endDateText = (TextView) getView().findViewById(R.id.noise_info_end_date);
    containerLayout = (LinearLayout) getView().findViewById(R.id.write_noise_container);
    selectionText = (TextView) getView().findViewById(R.id.noise_write_house_selected);
    noteInput = (EditText) getView().findViewById(R.id.noise_write_extra);
    noteCounter = (TextView) getView().findViewById(R.id.noise_write_extra_count);
    // The user's dong and ho come from the application object. They are the key for the
    // nearby-house lookup and are also sent as fields of the notice.
    String dong = ((SettingApp) getActivity().getApplication()).getDong();
    String ho = ((SettingApp) getActivity().getApplication()).getHo();
    noteInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The counter shows the note's current length in characters.
        noteCounter.setText(String.valueOf(s.length()));
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    // Touches that reach the root view hide the keyboard. Returning false leaves the event for
    // normal handling.
    getView().setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent ev) {
        switch (!v.equals(noteInput) ? 0 : 1) {
          case 0:
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            break;
        }

        return false;
      }
    });
    // Opening the start dialog syncs its pickers with the current summary. The date picker jumps
    // to the week that holds startDate. The time picker takes its hour and minute from
    // startTimeText split on the separator string, so that text must split into at least two
    // parts.
    startToggle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        boolean enabled = true;

        startToggle.setSelected(enabled);
        endWeekToggle.setSelected(false);
        endTimeToggle.setSelected(false);

        startWeekIndex = startDatePicker.getWeekIndex(startDate);
        startDatePicker.selectDate(startDate);
        startDatePicker.moveToWeek(startWeekIndex);

        startTimePicker.setStartHour(
            startTimeText.getText().toString().split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())[0]
        );
        startTimePicker.setStartMinute(
            startTimeText.getText().toString().split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())[1]
        );
        startDialog.show();
        updateStartDialogDate(startDate);
      }
    });
    // Opening the end dialog marks both end toggles and syncs the end pickers from endDate and
    // endTimeText in the same way.
    endTimeToggle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        boolean enabled = true;

        startToggle.setSelected(false);
        endWeekToggle.setSelected(enabled);
        endTimeToggle.setSelected(enabled);

        endWeekIndex = endDatePicker.getWeekIndex(endDate);
        endDatePicker.selectDate(endDate);
        endDatePicker.moveToWeek(endWeekIndex);

        endTimePicker.setStartHour(
            endTimeText.getText().toString().split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())[0]
        );
        endTimePicker.setStartMinute(
            endTimeText.getText().toString().split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())[1]
        );
        endDialog.show();
        updateEndDialogDate(endDate);
      }
    });
    TouchFeedback.setAlphaOnTouch(submitButton);
    // Submission stops at the first failed check. Then it hides the keyboard, builds the request
    // fields and shows the loading dialog until the call returns.
    submitButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        switch (validateInput() ? 0 : 1) {
          case 1:
            return;
          default:
        }

        // Hide keypad
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
        imm.hideSoftInputFromWindow(submitButton.getWindowToken(), 0);

        String startDateTxt = startDate.format(DateTimeFormatter.ofPattern(h$2h.aAOf()));
        String endDateTxt = endDate.format(DateTimeFormatter.ofPattern(h$2h.aAOf()));
        String startTimeTxt = startTimePicker.getSelectedTime();
        String endTimeTxt = endTimePicker.getSelectedTime();
        // The values print as a bracketed, comma-separated list. Every match of text_houses, which
        // replaceAll reads as a regular expression, is removed. Validation has already required a
        // non-empty selection, so the text is at least "[x]" long.
        String selectedHousesTxt = selectedLabels.values().toString().replaceAll(getString(R.string.text_houses), "");
        // Strip the enclosing brackets of the list text
        selectedHousesTxt = selectedHousesTxt.substring(1, selectedHousesTxt.length() - 1);

        String noteString = noteInput.getText().toString();
        String encodedNote;
        // The note is URL-encoded with the charset name from eA(). If encoding throws, the error
        // message is logged and the raw note is sent instead.
        try {
          encodedNote = URLEncoder.encode(noteString, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.eA());
        } catch (Exception e) {
          Log.d(h$2h.aOnSaveInstanceState(), ConvertUtils.trimToEmptyObject(e.getMessage()));
          encodedNote = noteString;
        }

        loadingDialog.show();
        String currentDateStr = DateUtils.getCurrentDateString();
        int defaultTimeout = ApiClient.timeoutSeconds;
        // This call gets its own client with a 120-second timeout; 120 fits in a byte, whose
        // maximum is 127.
        byte timeout = 120;
        ApiClient apiClient = new ApiClient(timeout);
        // The last argument is a hex digest of the string from estimateLengthA() followed by the
        // same fields in request order. It uses the raw note, not the encoded one.
        Call<NoiseSend> call = apiClient.createService(CommunityApi.class)
            .sendSelfNoiseNoticeTemp(startDateTxt, endDateTxt, startTimeTxt, endTimeTxt, selectedHousesTxt, encodedNote, dong, ho, currentDateStr,
                HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + startDateTxt + endDateTxt + startTimeTxt + endTimeTxt + selectedHousesTxt + noteString + dong + ho + currentDateStr));
        // Both callbacks hide the loading dialog first. A network failure and a non-2xx reply show
        // the same error toast.
        call.enqueue(new Callback<NoiseSend>() {
          @Override
          public void onFailure(Call<NoiseSend> call, Throwable t) {
            loadingDialog.hide();
            errorHandler.showToast(getContext(), getString(R.string.err_allcationmessage));
          }

          @Override
          public void onResponse(Call<NoiseSend> call, Response<NoiseSend> response) {
            loadingDialog.hide();

            switch (response.isSuccessful() ? 0 : 1) {
              case 1:
                errorHandler.showToast(getContext(), getString(R.string.err_allcationmessage));
                break;
              default:
                // A blank resultCount falls back to the same default string it is then compared
                // with, so a blank value and the default both count as failure. Any other value
                // shows the success toast and resets the form.
                String status = ConvertUtils.defaultIfBlank(response.body().resultCount, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                switch (!AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime().equals(status) ? 0 : 1) {
                  case 1:
                    errorHandler.showToast(getContext(), getString(R.string.err_allcationmessage));
                    return;
                  default:
                    errorHandler.showToast(getContext(), getString(R.string.success_allocationmessage));
                    reset();
                }
            }
          }
        });
      }
    });

    // The eight position buttons and the select-all image live in the house dialog built in
    // onCreate, so they are found through its view.
    upLeftButton = (Button) houseDialog.getView().findViewById(R.id.noise_select_upleft);
    upButton = (Button) houseDialog.getView().findViewById(R.id.noise_select_up);
    upRightButton = (Button) houseDialog.getView().findViewById(R.id.noise_select_upright);
    leftButton = (Button) houseDialog.getView().findViewById(R.id.noise_select_left);
    rightButton = (Button) houseDialog.getView().findViewById(R.id.noise_select_right);
    downLeftButton = (Button) houseDialog.getView().findViewById(R.id.noise_select_downleft);
    downButton = (Button) houseDialog.getView().findViewById(R.id.noise_select_down);
    downRightButton = (Button) houseDialog.getView().findViewById(R.id.noise_select_downright);
    toggleImage = (ImageView) houseDialog.getView().findViewById(R.id.noise_select_all_toggle);

    // Lookup results fill the eight button labels. notExist only sets noHouses. Labels are written
    // only while the fragment is attached, since getString needs an attached fragment.
    ServiceCallback callback = new ServiceCallback<AroundMyHouses>() {
      @Override
      public void onSuccess(AroundMyHouses result) {
        switch (result.notExist ? 1 : 0) {
          case 1:
            noHouses = true;
        }

        switch (isAdded() ? 0 : 1) {
          case 1:
            return;
          default:
            String up1Left = result.upLeftHouse;
            String up1 = result.upHouse;
            String up1Right = result.upRightHouse;
            String left = result.leftHouse;
            String right = result.rightHouse;
            String down1Left = result.downLeftHouse;
            String down1 = result.downHouse;
            String down1Right = result.downRightHouse;
            up1Left = formatHouseLabel(upLeftButton, up1Left);
            up1 = formatHouseLabel(upButton, up1);
            up1Right = formatHouseLabel(upRightButton, up1Right);
            left = formatHouseLabel(leftButton, left);
            right = formatHouseLabel(rightButton, right);
            down1Left = formatHouseLabel(downLeftButton, down1Left);
            down1 = formatHouseLabel(downButton, down1);
            down1Right = formatHouseLabel(downRightButton, down1Right);

            upLeftButton.setText(up1Left);
            upButton.setText(up1);
            upRightButton.setText(up1Right);
            leftButton.setText(left);
            rightButton.setText(right);
            downLeftButton.setText(down1Left);
            downButton.setText(down1);
            downRightButton.setText(down1Right);
        }
      }

      @Override
      public void onError(Response response) {
        // Uses appContext, captured in onCreate, instead of getContext().
        errorHandler.showToast(appContext, getString(R.string.err_allcationmessage));
      }
    };
    houseService.loadAroundHouses(dong, ho, callback);

    TouchFeedback.setBackgroundOnTouch(houseButton);
    // When noHouses is set, the tap shows a toast and still opens the dialog.
    houseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        switch (noHouses ? 0 : 1) {
          case 0:
            errorHandler.showToast(appContext, getString(R.string.noiseSat_ToastMessage_No_Houses));
        }

        houseDialog.show();
      }
    });

    // Each show restores the last confirmed selection: clear everything, then reselect the
    // remembered buttons. When selectedButtons is null, the current state is left as it is.
    houseDialog.setOnShowListener(new DialogInterface.OnShowListener() {
      @Override
      public void onShow(DialogInterface dialog) {
        switch ((selectedButtons != null) ? 0 : 1) {
          case 0:
            clearHouseSelection();
            Iterator<Button> it = selectedButtons.iterator();

            while (true) {
              switch (it.hasNext() ? 0 : 1) {
                case 1:
                  return;
                default:
                  Button child = it.next();
                  setButtonSelected(child, true);
              }
            }
        }
      }
    });

    // Each position gets its own listener instance; they share no state beyond the buttons'
    // selected flags.
    upLeftButton.setOnClickListener(createHouseClickListener());
    upButton.setOnClickListener(createHouseClickListener());
    upRightButton.setOnClickListener(createHouseClickListener());
    leftButton.setOnClickListener(createHouseClickListener());
    rightButton.setOnClickListener(createHouseClickListener());
    downLeftButton.setOnClickListener(createHouseClickListener());
    downButton.setOnClickListener(createHouseClickListener());
    downRightButton.setOnClickListener(createHouseClickListener());
    toggleImage.setOnClickListener(createSelectAllListener());

    // Asks the container's parents not to intercept its touch events.
    containerLayout.requestDisallowInterceptTouchEvent(true);
    containerLayout.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent m) {
        // Moves and lifts pass through untouched. Any other action, such as a press down, hides
        // the keyboard. Every path returns false, so the event is never consumed here.
        switch (m.getAction() == MotionEvent.ACTION_MOVE ? 0 : 1) {
          case 0:
            return false;
        }

        switch (m.getAction() == MotionEvent.ACTION_UP ? 0 : 1) {
          case 0:
            return false;
          default:
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        return false;
      }
    });

    reset();

    // Starts this window with the soft keyboard hidden; the flag value fits in a byte, so the cast
    // leaves it unchanged.
    getActivity().getWindow().setSoftInputMode((byte) WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
  }
}
