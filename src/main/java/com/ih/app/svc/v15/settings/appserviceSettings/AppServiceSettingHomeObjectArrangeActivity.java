/*
 * Shows a screen with two mutually exclusive radio options and a drag-reorderable list of seven
 * fixed text items. The chosen option is kept in the boolean field selected, which is read from a
 * PrefsStore when the screen is created and defaults to true when nothing is stored. Changing the
 * option recolours both labels and passes the new value to the list adapter through setEditMode.
 * The value is written back to the store only when the user leaves through the toolbar back button
 * or the hardware back key.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pair;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.draglistview.DragItemBase;
import com.ih.app.svc.v15.appCommon.draglistview.DragListView;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.AirconController$1ContextAwareAuthScheme;

import java.util.ArrayList;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class AppServiceSettingHomeObjectArrangeActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * The store is built with this activity and the value returned by dM(); every read and write
     * below uses the key from setSenderDeviceIDC().
     */
    private PrefsStore controller = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
    /**
     * True means the first radio is chosen, false means the second; it is also handed to the list
     * adapter as its edit mode.
     */
    private boolean selected;

    private RadioButton radioFirst;
    private RadioButton radioSecond;
    private TextView firstLabel;
    private TextView secondLabel;

    private DragListView dragList;
    private PairDragListAdapter adapter;
    private ArrayList<Pair<Long, String>> items;
    static Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Always true; it serves as the stored default and as the "checked" argument below.
        boolean selectedValue = true;
        super.onCreate(savedInstanceState);
        setContentView(0x7f0c0087);
        appContext = getApplicationContext();

        /// toolbar
        ToolbarHelper.create().enableBackButton().setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the current choice before closing, so a change made on this screen
                // survives the next visit.
                controller.setBoolean(ReturnSendOnlySipIdAskc.setSenderDeviceIDC(), selected);
                finish();
            }
        }).setTitle(getResources().getString(0x7f100709)).build(this);

        // Must run before initList, because the adapter is created with this value.
        selected = controller.getBoolean(ReturnSendOnlySipIdAskc.setSenderDeviceIDC(), selectedValue);

        radioFirst = (RadioButton) findViewById(R.id.radio_first);
        radioSecond = (RadioButton) findViewById(R.id.radio_second);
        firstLabel = (TextView) findViewById(R.id.label_first);
        secondLabel = (TextView) findViewById(R.id.label_second);

        // Both listeners are attached before the initial setChecked calls further down. Any of
        // those calls that changes a radio's state therefore goes through onCheckedChanged, which
        // needs the adapter to exist already.
        radioFirst.setOnCheckedChangeListener(this);
        radioSecond.setOnCheckedChangeListener(this);

        dragList = (DragListView) findViewById(R.id.drag_list_view);
        dragList.getRecyclerView().setVerticalScrollBarEnabled(selectedValue);
        dragList.setDragListListener(new DragListView.DragListListener() {

            @Override
            public void onItemDragStarted(int position) {
            }

            @Override
            public void onItemDragEnded(int fromPosition, int toPosition) {
            }
        });
        // Ids 0 to 6 follow the insertion order; the texts come from static methods of other
        // classes.
        items = new ArrayList<Pair<Long, String>>();
        items.add(new Pair(0L, AirconController$1ContextAwareAuthScheme.dSetConferenceNo()));
        items.add(new Pair(1L, AirconController$1ContextAwareAuthScheme.eAOnFailure()));
        items.add(new Pair(2L, OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getTargetDaySetSubtitle()));
        items.add(new Pair(3L, AirconController$1ContextAwareAuthScheme.eGetAudioRecordBuf()));
        items.add(new Pair(4L, CardViewDelegateFramedConnection$Reader$1.withSetViewPagerObserver()));
        items.add(new Pair(5L, AirconController$1ContextAwareAuthScheme.eSetWidthLimit()));
        items.add(new Pair(6L, AirconController$1ContextAwareAuthScheme.fAppend()));

        // Creates the adapter before the switch below, whose setChecked calls can reach
        // adapter.setEditMode.
        initList();

        boolean testReturn = !selected;

        // the label of the checked option gets 0x7f060029, the other one 0x7f06002a
        switch (testReturn ? 1 : 0) {
            case 1:
                radioFirst.setChecked(false);
                firstLabel.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7f06002a));
                radioSecond.setChecked(selectedValue);
                secondLabel.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7f060029));
                break;
            default:
                radioFirst.setChecked(selectedValue);
                firstLabel.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7f060029));
                radioSecond.setChecked(false);
                secondLabel.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7f06002a));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean bcbool = false;

        // Mirrors the toolbar back action. Any other key returns false and is left unconsumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            controller.setBoolean(ReturnSendOnlySipIdAskc.setSenderDeviceIDC(), selected);
            finish();
            bcbool = true;
        }
        return bcbool;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        boolean iscb = false;
        // Only the checked event does work. Unchecking the other radio fires this listener again
        // with isChecked false, and that call falls through both branches without acting.
        if (buttonView == radioFirst) {
            if (isChecked) {
                radioSecond.setChecked(iscb);
                secondLabel.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7f06002a));
                firstLabel.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7f060029));
                selected = true;
                adapter.setEditMode(selected);
                return;
            }
        }

        if (buttonView == radioSecond) {
            if (isChecked) {
                radioFirst.setChecked(iscb);
                firstLabel.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7f06002a));
                secondLabel.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7f060029));
                // Example: tapping the second radio sets selected to false, unchecks the first
                // radio and sends false to the adapter.
                selected = false;
                adapter.setEditMode(selected);
            }
        }
    }

    /**
     * Supplies the floating view that is shown while a row is being dragged.
     */
    private static class ObjectDragItem extends DragItemBase {

        public ObjectDragItem(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        public void copyItem(View sourceView, View newView) {
            int iterView = R.id.app_component_settings_directory_list_cell_title_textview;

            // Copies the row's title text onto the drag view and applies the app's regular
            // typeface.
            CharSequence text = ((TextView) sourceView.findViewById(iterView)).getText();
            ((TextView) newView.findViewById(iterView)).setText(text);
            ((TextView) newView.findViewById(iterView)).setTypeface(SettingApp.getRegularTypeface());
            // Gives the dragged copy its own background and menu icon, so it looks different from
            // a resting row.
            newView.setBackgroundResource(0x7f080409);
            ((ImageView) (newView.findViewById(R.id.app_component_settings_directory_list_cell_menu_imageview))).setImageResource(0x7f0800f7);
        }
    }

    private void initList() {
        // The same layout is used both for list rows and for the custom drag item.
        int itemLayout = 0x7f0c01dd;

        dragList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The menu image view id matches the one set in ObjectDragItem.copyItem. The adapter gets
        // the current selected value as its last argument, and later changes reach it through
        // setEditMode.
        adapter = new PairDragListAdapter(getApplicationContext(), items, itemLayout, R.id.app_component_settings_directory_list_cell_menu_imageview, false, selected);

        dragList.setAdapter(adapter, true);

        // Limits dragging to vertical moves, which fits the vertical LinearLayoutManager.
        dragList.setCanDragHorizontally(false);
        dragList.setCustomDragItem(new ObjectDragItem(getApplicationContext(), itemLayout));
    }
}
