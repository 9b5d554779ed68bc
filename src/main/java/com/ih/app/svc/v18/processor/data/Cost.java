/*
 * Fetches maintenance-fee records for a given year and month for the signed-in home and turns them
 * into CostController display data. Get keeps the year and month given at construction and sends
 * them as path segments. It also passes them, with the home id, to ShomeProcessor.getQueryMap, and
 * ShomeProcessor.get then runs the call so that a success reaches the caller's listener.
 * getCostData builds a summary line from dong and ho, then one MonthRecord per response item
 * holding its total and its line entries formatted as numbers, and finally sorts the records.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.TextUtil;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v18.controller.report.CostController;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.util.StringUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface Cost {

    /**
     * Year and month fill path segments as plain strings; Integer.toString adds no zero padding,
     * so month 3 is sent as 3.
     */
    @GET("/v18/complex/{homeId}/maintenance-fee/{year}/{month}")
    Call<CostList> getCostList(@Path("homeId") String homeId, @Path("year") String year, @Path("month") String month, @QueryMap Map<String, Object> options);

    class CostList {
        public String msgId;
        public String dong;
        public String ho;
        public String searchKind;
        public List<Item> data;

        public static class Item {
            public String search_year;
            public String search_month;

            /**
             * Only its first entry is read, for the month caption and note, and the list must be
             * non-null when data holds items.
             */
            public List<ExpenseItem> expense_total;

            public List<ExpenseItem> expense_bundle;

            /**
             * Each entry becomes one CostEntry row of a month.
             */
            public List<ExpenseItem> expense_item;

            public static class ExpenseItem {
                public String name;
                public Integer money;
            }
        }

        public static CostList emptyObject() {
            return new CostList();
        }

        public static class Get {
            private final Context context;
            private final Cost costService;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            /**
             * Kept boxed so get can call toString on them; they are set from int arguments, so
             * they are never null.
             */
            private final Integer year;
            private final Integer month;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            public Get(Context context,
                       ApiClient apiService,
                       AppErrorHandler commonExceptionHandler,
                       FragmentManager fragmentManager,
                       int year,
                       int month,
                       ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.year = year;
                this.month = month;
                this.onSuccessListener = onSuccessListener;

                this.costService = apiService.createService(Cost.class);
            }

            public void get(ManagedDialog dialog) {
                String homeId = TextUtil.asTrimmedString(((SettingApp)context.getApplicationContext()).getHomeId());

                // The same three values go both into the path and into the array given to
                // getQueryMap, in the order home id, year, month.
                Call<CostList> call = costService.getCostList(homeId,
                        year.toString(), month.toString(),
                        ShomeProcessor.getQueryMap(context, null, new String[]{homeId, year.toString(), month.toString()}));

                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean withAutoLogin, Object object) {
                        return onSuccessListener.onSuccess(withAutoLogin, object);
                    }
                });

            }
        }

        public CostController.CostData getCostData(Context context) {
            // The formatter uses the default locale, so 1234567 becomes 1,234,567 where comma
            // grouping is used; a null money makes format throw IllegalArgumentException.
            NumberFormat numberFormat = NumberFormat.getInstance();

            CostController.CostData data = new CostController.CostData();
            // A null dong or ho becomes an empty string before being passed, dong first, to the
            // string resource format; the null locale means no localization is applied to the
            // arguments.
            data.summary = String.format((Locale) null, context.getString(0x7F1000FB),
                    StringUtil.isNull(this.dong, ""), StringUtil.isNull(this.ho, ""));

            data.months = new ArrayList<>();

            if (this.data != null) {
                for (Item item : this.data) {
                    CostController.CostData.MonthRecord month = new CostController.CostData.MonthRecord();
                    // parseInt throws NumberFormatException for a null or non-numeric year or
                    // month, and nothing here catches it.
                    month.year = Integer.parseInt(item.search_year);
                    month.month = Integer.parseInt(item.search_month);
                    // An empty expense_total leaves caption and note null; otherwise both come
                    // from its first entry only.
                    month.caption = item.expense_total.size() == 0 ? null : item.expense_total.get(0).name;
                    month.note = item.expense_total.size() == 0 ? null : numberFormat.format(item.expense_total.get(0).money);

                    month.entries = new ArrayList<>();

                    // A null expense_item leaves entries as an empty list rather than null.
                    if (item.expense_item != null) {
                        for (Item.ExpenseItem expenseItem : item.expense_item) {
                            CostController.CostData.CostEntry costEntry = new CostController.CostData.CostEntry();
                            costEntry.label = expenseItem.name;
                            costEntry.value = numberFormat.format(expenseItem.money);
                            month.entries.add(costEntry);
                        }
                    }

                    data.months.add(month);
                }

                // Orders the records by their year and month formatted into a single key
                Collections.sort(data.months, new Comparator<CostController.CostData.MonthRecord>() {
                    @Override
                    public int compare(CostController.CostData.MonthRecord lhs, CostController.CostData.MonthRecord rhs) {
                        // Each side is rendered through the same format, with year then month and
                        // a null locale, so the digits stay unlocalized; the key is rebuilt on
                        // every comparison.
                        String left = String.format(
                                (Locale) null, RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnClickG(),
                                lhs.year, lhs.month);
                        String right = String.format(
                                (Locale) null, RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnClickG(),
                                rhs.year, rhs.month);
                        // Plain String.compareTo, so the order is lexicographic on the formatted
                        // keys; equal keys return 0, and Collections.sort keeps their input order
                        // because it is stable.
                        return left.compareTo(right);
                    }
                });
            }

            return data;
        }
    }
}
