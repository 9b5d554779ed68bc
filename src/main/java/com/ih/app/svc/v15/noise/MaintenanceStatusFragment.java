/*
 * Shows a summary of maintenance requests. Each time the fragment resumes, it locks the screen to
 * portrait, shows a loading dialog and fetches a combined response from the injected
 * MaintenanceService. On success, the request list goes to the RecyclerView adapter, the host
 * MaintenanceActivity's pager title gets the request count, and per-status counts are stored in
 * statusCounts and drawn as a pie chart with one count text view per status. An expand button
 * toggles the detail layout, and a no-content view follows the list size and that layout's
 * visibility. The service must be injected in onCreate before onResume starts loading.
 */
package com.ih.app.svc.v15.noise;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.text.ChartTexts;
import com.synono.p2pmsg.pbmeta.ChartStrings;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.MaintenanceRequestAdapter;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.community.MaintenanceActivity;
import com.ih.app.svc.v15.model.ComplexMaintenance;
import com.ih.app.svc.v15.model.MaintenanceRequest;
import com.ih.app.svc.v15.service.MaintenanceService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class MaintenanceStatusFragment extends Fragment {
    /**
     * Created in onViewCreated; loadMaintenance pushes each fetched request list into it, and the
     * removal observer reads its emptiness.
     */
    public MaintenanceRequestAdapter adapter;
    /**
     * Maps each status code to its count string and is rebuilt from scratch on every successful
     * load. It stays null until the first load succeeds, which is why updatePieChart is only
     * reached from the success callback.
     */
    private Map<String, String> statusCounts;
    private List<MaintenanceRequest> requests = new LinkedList<>();
    private AppErrorHandler messageHelper = new AppErrorHandler();

    /**
     * Chart labels are indexed by status number minus 2, so status 2 maps to accept and status 6
     * maps to reject.
     */
    private static final int[] statusLabelResIds = new int[] {
            R.string.accept, R.string.review, R.string.repair, R.string.complete, R.string.reject
    };

    @Inject
    public MaintenanceService service;

    private ManagedDialog loadingDialog;
    private ImageView expandButton;
    private LinearLayout detailLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingApp app = (SettingApp) getActivity().getApplication();

        // Fills the @Inject service field, which has to happen before onResume calls
        // loadMaintenance.
        app.getAppComponent().inject(this);

        loadingDialog = new ManagedDialog(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.maintenance_status, null);

        return layout;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the portrait lock set in onResume so the activity may rotate again once this
        // fragment is paused.
        if (getActivity() != null) getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Portrait is forced while this fragment is visible, and the data is reloaded on every
        // resume, not only the first one.
        if (getActivity() != null) getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadMaintenance();
    }

    private void updatePieChart() {
        // 뷰 정보들을 가져오기
        PieChart mPieChart = (PieChart) getView().findViewById(R.id.pie_chart);
        boolean useContrast = true;
        float transparency = 10F;

        mPieChart.setUsePercentValues(true);
        mPieChart.setDescription("");
        mPieChart.setExtraOffsets(0f, transparency, 0f, transparency);
        mPieChart.setHoleRadius(40F);
        mPieChart.setTransparentCircleRadius(100F);

        mPieChart.setEntryLabelTextSize(transparency);
        mPieChart.setDescriptionTypeface(FontUtil.getTypeface(getActivity()));
        mPieChart.setCenterTextTypeface(FontUtil.getTypeface(getActivity()));
        mPieChart.setEntryLabelTypeface(FontUtil.getTypeface(getActivity()));

        mPieChart.getLegend().setEnabled(false);

        // 각 라벨에 쓰일 데이타(value 와 label text)설정
        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        // Walks status numbers 2 to 6; for i = 4 the key is the prefix followed by "4" and the
        // label is statusLabelResIds[2]. A status missing from the map adds no slice, but its
        // count view is still set.
        for(int i = 2; i <= 6; i++) {
            String value = statusCounts.get(SettingStrings.statusCodePrefix() + i);
            if (value == null) {
                value = SettingStrings.statusCodePrefix();
            } else {
                pieEntries.add(new PieEntry(Float.valueOf(value), getString(statusLabelResIds[i - 2])));
            }

            // The count TextView is found by a resource name built from a prefix and the status
            // number, so the layout needs one such view for each status from 2 to 6.
            int resId = getResources().getIdentifier(ChartStrings.countViewNamePrefix() + i,
                    SettingStrings.countViewResourceType(), getActivity().getPackageName());
            TextView tv = (TextView)getView().findViewById(resId);
            tv.setText(getString(R.string.maintenance_status_each, Integer.parseInt(value)));
        }

        // 데이타가 없으면 빈 항목 하나를 넣는다.
        if (pieEntries.isEmpty()) {
            pieEntries.add(new PieEntry(Float.valueOf(ChartStrings.emptyEntryValue()), ""));
            useContrast = false;
        }

        // pieEntries 를 설정한다.
        PieDataSet pieDataSet = new PieDataSet(pieEntries, ChartStrings.dataSetLabel());
        // Zero slice space and zero selection shift keep the slices flush and stop a tapped slice
        // from moving outward.
        pieDataSet.setSliceSpace(0f);
        pieDataSet.setSelectionShift(0f);

        // Labels 컬러 설정.
        ArrayList<Integer> colors = new ArrayList<>();
        // Provides five colours, one per possible slice, applied in entry order; a slice's colour
        // therefore depends on its position among the present statuses, not on the status itself.
        colors.add(Color.rgb(148, 180, 221));
        colors.add(Color.rgb(127, 158, 211));
        colors.add(Color.rgb(111, 139, 186));
        colors.add(Color.rgb(65, 96, 142));
        colors.add(Color.rgb(12, 77, 120));
        pieDataSet.setColors(colors);

        // Converts 20sp to pixels for the current display density, because setCenterTextSizePixels
        // expects pixels.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20F, getResources().getDisplayMetrics());
        mPieChart.setCenterText(ChartTexts.centerText());
        mPieChart.setCenterTextSizePixels(sp);
        mPieChart.setCenterTextColor(Color.parseColor(ChartStrings.centerTextColor()));

        // 차트에 데이타 설정
        PieData pieData = new PieData(pieDataSet);
        // setUsePercentValues(true) turned the values into percentages, so this formatter shows
        // each slice's share rather than its raw count.
        pieData.setValueFormatter(new PercentFormatter(new DecimalFormat(ChartStrings.valueFormatPattern())));
        pieData.setValueTypeface(FontUtil.getTypeface(getActivity())); // 폰트 설정
        if (useContrast) {
            pieData.setValueTextSize(12F);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            // A zero text size and a transparent colour hide the placeholder slice's percentage.
            pieData.setValueTextSize(0f);
            pieData.setValueTextColor(0);
        }

        // 차트에 설정함.
        mPieChart.setData(pieData);
    }

    /**
     * Only zero versus non-zero matters here. A non-zero count hides the no-content view; a zero
     * count shows it only when the detail layout is INVISIBLE and otherwise keeps it invisible.
     * Nothing happens once the fragment's view is gone.
     */
    private void updateEmptyState(int totalRequests) {
        if (totalRequests != 0) {
            if (getView() != null) {
                getView().findViewById(R.id.no_content).setVisibility(View.GONE);
            }
        }
        else if (getView() != null) {
            if (detailLayout.getVisibility() == View.INVISIBLE) {
                getView().findViewById(R.id.no_content).setVisibility(View.VISIBLE);
            }
            else {
                getView().findViewById(R.id.no_content).setVisibility(View.INVISIBLE);
            }
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerview = (RecyclerView) getView().findViewById(R.id.rv_request_list);
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));

        expandButton = (ImageView)getView().findViewById(R.id.expand_btn);
        detailLayout = (LinearLayout)getView().findViewById(R.id.layout_detail);

        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing the detail section reveals the no-content view when the list is
                // empty, and expanding hides it again. The button's selected state marks the
                // collapsed state.
                if (detailLayout.getVisibility() == View.VISIBLE) {
                    detailLayout.setVisibility(View.GONE);
                    expandButton.setSelected(true);

                    if (requests.isEmpty()) {
                        getView().findViewById(R.id.no_content).setVisibility(View.VISIBLE);
                    }
                }
                else {
                    detailLayout.setVisibility(View.VISIBLE);
                    expandButton.setSelected(false);

                    if (requests.isEmpty()) {
                        getView().findViewById(R.id.no_content).setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        adapter = new MaintenanceRequestAdapter(getContext(), requests);
        // Only removals are observed. After items are removed, the no-content view follows whether
        // the adapter is now empty, and the value 1 simply stands for non-empty.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);

                if (adapter.isEmpty()) {
                    updateEmptyState(0);
                }
                else {
                    updateEmptyState(1);
                }
            }
        });
        recyclerview.setAdapter(adapter);
    }

    /***
     * 서버로부터 Maintenance Request 목록을 요청한다.
     */
    private void loadMaintenance() {
        // The dialog is hidden in both the success and error branches.
        loadingDialog.show();

        service.fetchComplexRequestList(new ServiceCallback<ComplexMaintenance>() {
            @Override
            public void onSuccess(ComplexMaintenance response) {
                loadingDialog.hide();

                // Uses the size of the new list and runs before the adapter receives that list.
                updateEmptyState(response.getMaintenanceRequestList().size());

                adapter.updateRequests(response.getMaintenanceRequestList());

                // 갯수 업데이트.
                if (getActivity() != null) {
                    ((MaintenanceActivity) getActivity()).pagerAdapter.replaceTitle(getResources(), response.getMaintenanceRequestList().size());
                    ((MaintenanceActivity) getActivity()).pagerAdapter.notifyDataSetChanged();
                }

                // A later entry with the same status replaces an earlier one; the chart reads
                // these values by key.
                statusCounts = new LinkedHashMap<>();
                for (MaintenanceRequest request : response.getStatusCountList()) {
                    String status = request.getMaintenanceStatus();
                    String count = request.getStatusCount();
                    statusCounts.put(status, count);
                }
                // The chart needs the fragment's view, so it is skipped if the view is gone by the
                // time the response arrives.
                if (getView() != null) {
                    updatePieChart();
                }
            }

            @Override
            public void onError(Response response) {
                loadingDialog.hide();
                // Only a generic error message is shown; the list and statusCounts keep their
                // previous values.
                messageHelper.showMessage(getActivity(), getResources().getString(R.string.error_occurred));
            }
        });
    }
}
