/*
 * Builds a form for registering a visiting car. inflate adds a layout to the given placeholder,
 * fills a date label with the current date and lets the user pick a day from a calendar dialog.
 * registCar reads the typed text and the chosen date and queues them as a task on the
 * ShomeController. The chosen Date travels through the label's view tag: inflate sets it, the
 * dialog's positive button rewrites it, and registCar reads it back. inflate must run before
 * registCar, because it sets the context, view holder and controller that registCar uses.
 */
package com.ih.app.svc.v18.controller.community;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.common.keys.BundleKeys;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.mainHome.memberManagement.StoragePaths;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class VisitCarAddController extends BaseDeviceController {

    /**----------------------------------------------------------------------------
     *	Fields
     *--------------------------------------------------------------------------**/

    private Context context;
    
    /**
     * Wraps the placeholder passed to inflate and looks views up by resource id; it stays null
     * until inflate runs.
     */
    private ViewHolderHelper viewHolder;

    /**
     * Receives the request that registCar queues; it is set in inflate.
     */
    private ShomeController controller;

    /**
     * Fragment manager used to show the date picker dialog; it comes from the constructor.
     */
    private FragmentManager fragmentManager;

    /**----------------------------------------------------------------------------
     *	Constructors
     *--------------------------------------------------------------------------**/

    public VisitCarAddController(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**----------------------------------------------------------------------------
     *	Overridden methods
     *--------------------------------------------------------------------------**/

    @Override
    public VisitCarAddController apply(ControllerParams nextParams) {

        // Returns the instance unchanged and never reads nextParams.
        return this;
    }

    @Override
    public VisitCarAddController inflate(ViewGroup placeHolder, ControllerParams nextParams, ShomeController controller) {
        // The context comes from the placeholder, so it belongs to the view hierarchy passed in
        // here.
        this.context = placeHolder.getContext();
        this.viewHolder = new ViewHolderHelper(placeHolder);
        this.controller = controller;

        /* _view (layout resource) */
        placeHolder.addView(View.inflate(this.context, 0x7F0C01E8, null));

        /* _date */
        final Date now = new Date();
        final TextView _date = (TextView) this.viewHolder.get(0x7F090A4A);
        // The label text is one format pattern filled with four date parts formatted from now,
        // interleaved with three string resources, then parsed as HTML. A null locale makes
        // String.format apply no localization.
        _date.setText(ConvertUtils.fromHtml(
                String.format((Locale) null, me_2.finestOnLayout(), new Object[]{
                		new SimpleDateFormat(me_2.finestA(), Locale.getDefault()).format(now),
            			this.context.getString(0x7F10082B),
            			new SimpleDateFormat(me_2.formatMessageA(), Locale.getDefault()).format(now), 
            			this.context.getString(0x7F1004E9), 
            			new SimpleDateFormat(me_2.infoGetModelConfig(), Locale.getDefault()).format(now),
            			this.context.getString(0x7F10011E),
            			new SimpleDateFormat(me_2.infoB(), Locale.getDefault()).format(now) 
                }
        )));
        // The tag holds the Date object itself, so registCar can format it without parsing the
        // label text.
        _date.setTag(now);
        _date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new calendar is built on every tap, so a choice made in an earlier cancelled
                // dialog is not carried over.
                final MaterialCalendarView calendar = new MaterialCalendarView(VisitCarAddController.this.context);
                
                calendar.setLeftArrowMask(ContextCompat.getDrawable(VisitCarAddController.this.context, 0x7F080296));
                calendar.setRightArrowMask(ContextCompat.getDrawable(VisitCarAddController.this.context, 0x7F080295));

                calendar.setHeaderTextAppearance(0x7F110118);
                calendar.setWeekDayTextAppearance(0x7F110119);
                calendar.setDateTextAppearance(0x7F110117);
                // Preselects the now captured at inflate time, not the date in the tag, and also
                // makes it the minimum, so earlier days cannot be picked.
                calendar.setSelectedDate(now);
                calendar.state().edit().setMinimumDate(now).commit();
                calendar.state().edit().setFirstDayOfWeek(Calendar.SUNDAY).commit();
                calendar.setTitleFormatter(new TitleFormatter() {
                    @Override
                    public CharSequence format(CalendarDay day) {
                        // The month header pattern comes from a string resource; this
                        // SimpleDateFormat constructor uses the default locale.
                        return new SimpleDateFormat(VisitCarAddController.this.context.getString(0x7F10008B)).format(day.getDate());
                    }
                });
                FontUtil.applyTypeface(VisitCarAddController.this.context, calendar);
                
                // The dialog shows the calendar as its content, with positive and negative buttons
                // and a title built by DateUtils.formatDateTimeLabel.
                ButtonDialogFragment.newInstance(
                        new HsemDialog.Builder()
                                .setTitle(DateUtils.formatDateTimeLabel(VisitCarAddController.this.context, ViEAndroidGLES20$bContextThemeWrapper.aAddCallLogP2P()))
                                .showPositiveButton()
                                .showNegativeButton()
                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment root, int which) {
                                        // Label and tag are rewritten from the selected day with
                                        // the same pattern used at inflate, so in this code they
                                        // are only ever written together.
                                        Date calcTime = calendar.getSelectedDate().getDate();
                                        _date.setText(ConvertUtils.fromHtml(
                                                String.format((Locale) null, me_2.finestOnLayout(), new Object[]{
                                                		new SimpleDateFormat(me_2.finestA(), Locale.getDefault()).format(calcTime),
                                            			VisitCarAddController.this.context.getString(0x7F10082B),
                                            			new SimpleDateFormat(me_2.formatMessageA(), Locale.getDefault()).format(calcTime), 
                                            			VisitCarAddController.this.context.getString(0x7F1004E9), 
                                            			new SimpleDateFormat(me_2.infoGetModelConfig(), Locale.getDefault()).format(calcTime),
                                            			VisitCarAddController.this.context.getString(0x7F10011E),
                                            			new SimpleDateFormat(me_2.infoB(), Locale.getDefault()).format(calcTime)                                                        
                                                }
                                        )));
                                        _date.setTag(calcTime);
                                        root.dismiss();
                                    }
                                }).setNegativeListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment root, int which) {
                                        // Cancel only closes the dialog, so the label and tag keep
                                        // their previous date.
                                        root.dismiss();
                                    }
                                }).setContentView(calendar))
                        .show(VisitCarAddController.this.fragmentManager, null);
            }
        });

        return this;
    }

    /**----------------------------------------------------------------------------
     *	methods
     *--------------------------------------------------------------------------**/

    /**
     * 방문 차량 등록 요청
     */
    public void registCar() {
    	/* Max Length */
        final EditText _edit = (EditText) this.viewHolder.get(0x7F090330);
        // The length filter caps the field at 10 characters; the second filter checks each
        // inserted chunk against a pattern.
        _edit.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(10)
        		,
        		new InputFilter() {
					
					@Override
					public CharSequence filter(CharSequence source,
							int start, int end, Spanned dest, int dstart,
							int dend) {
						
						/* non-empty input must match the allowed pattern */
						if (source.length() > 0) {
							// Only non-empty insertions are checked, so deletions, which pass an
							// empty source, always go through.
							final Matcher m = StoragePaths.thirdPattern.matcher(source);
							if (!m.matches()) {
								// A chunk that does not fully match becomes an empty string, so a
								// typed character or pasted text that fails the pattern is dropped
								// whole, not trimmed.
								source = "";
							}
						}
						
						// A matching chunk is returned as it came, which keeps the insertion
						// unchanged.
						return source;
					}
				}
        });

        /* payload */
        String text = _edit.getText().toString();
        // The date sent with the request uses the shared format from BundleKeys, not the label's
        // display format.
        final String dateFormat = BundleKeys.getDateFormat();
        final SimpleDateFormat sd = new SimpleDateFormat(dateFormat, Locale.getDefault());
        // Reads the Date stored in the label tag by inflate or the dialog. This needs inflate to
        // have run first, since the view holder is created there.
        final String date = sd.format((Date) this.viewHolder.get(0x7F090A4A).getTag());

        /* request */
        this.controller.clearTask();
        // clearTask runs before the new task is added. The payload holds the field text first and
        // the formatted date second, under code 0x10402.
        this.controller.addTask(0x10402, new Object[]{
                		text,
                		date,
                }
        );
    }

}
