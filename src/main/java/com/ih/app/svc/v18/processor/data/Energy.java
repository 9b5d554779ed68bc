/*
 * Fetches twelve months of energy usage for the current home and turns the reply into chart data.
 * EnergyList.Get reads the home id from the application and builds the Retrofit call for the
 * chosen year and month. It then hands that call to ShomeProcessor.get together with the dialog,
 * the error handler and the listener. The parsed EnergyList feeds getEnergyData, which emits one
 * record per Type in declaration order.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.TextUtil;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.processor.ShomeProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit service for the energy usage of the twelve months up to a given month.
 */
public interface Energy {

    /**
     * The order is the order of the records in EnergyData.
     */
    enum Type {
        /**
         * Declaration order sets the record order in getEnergyData, and the constant names are
         * matched against Item.energyType, so renaming or reordering a constant changes both the
         * output and which reply items match.
         */
        ELEC(R.string.v18_energy_elec), WATER(R.string.v18_energy_water), GAS(R.string.v18_energy_gas),
        HEATING(R.string.v18_energy_heating), HOTWATER(R.string.v18_energy_hotwater);

        private final int nameResId;

        Type(int nameResId) {
            this.nameResId = nameResId;
        }

        public int nameResId() {
            return nameResId;
        }
    }

    /**
     * Year and month go into the path as decimal text; the options map only adds query parameters.
     */
    @GET("/v18/complex/{homeId}/energy/{year}/{month}")
    Call<EnergyList> getEnergyList(@Path("homeId") String homeId, @Path("year") String year, @Path("month") String month, @QueryMap Map<String, Object> options);

    class EnergyList {
        public List<Item> data;

        /**
         * energyType is a Type name; each month is one usage value.
         */
        public static class Item {
            public String energyType;
            public String unit;
            public List<Month> monthList;

            public static class Month {
                public Integer year;
                public Integer month;
                public Float usage;
            }
        }

        /**
         * Leaves data null; getEnergyData still returns one record per Type for it, each without
         * tiers.
         */
        public static EnergyList emptyObject() {
            return new EnergyList();
        }

        public static class Get {
            private final Context context;
            private final Energy energyService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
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
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.year = year;
                this.month = month;
                this.onSuccessListener = onSuccessListener;

                // Each Get builds its own service from the ApiClient once, at construction.
                this.energyService = apiService.createService(Energy.class);
            }

            public void get(ManagedDialog dialog) {
                // Requires the application context to be a SettingApp, or the cast fails; the home
                // id is trimmed before it is used in the path.
                String homeId = TextUtil.asTrimmedString(((SettingApp) context.getApplicationContext()).getHomeId());

                // The same home id, year and month that fill the path are also passed to
                // getQueryMap.
                Call<EnergyList> call = energyService.getEnergyList(homeId,
                        year.toString(), month.toString(),
                        ShomeProcessor.getQueryMap(context, null, new String[]{homeId, year.toString(), month.toString()}));

                // A fresh Call is built on every get, so get can be called again to repeat the
                // request.
                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, onSuccessListener);
            }
        }

        /**
         * One record per Type, in Type order. A type with twelve months of data gets one tier per
         * month (startMonth holds the year, endMonth the month, minValue the usage); any other
         * type gets no tiers. With a remote meter there is no comparison year, so the data is
         * compact.
         */
        public EnergyController.EnergyData getEnergyData(Context context, boolean useRemoteMeter) {
            EnergyController.EnergyData energyData = new EnergyController.EnergyData();
            // useRemoteMeter is copied straight into compact; no reply data changes it.
            energyData.compact = useRemoteMeter;
            energyData.items = new ArrayList<>();

            for (Type type : Type.values()) {
                EnergyController.EnergyData.EnergyRecord record = new EnergyController.EnergyData.EnergyRecord(type, null);
                // A type is filled only from an item whose energyType equals its name and whose
                // monthList has exactly twelve entries. For example, an ELEC item with eleven
                // months is skipped, and ELEC keeps a null label and no tiers. The break keeps
                // only the first qualifying item, while an earlier unqualified item does not stop
                // the search.
                if (data != null) {
                    for (Item item : data) {
                        if (type.name().equals(item.energyType) && item.monthList != null && item.monthList.size() == 12) {
                            record.label = item.unit;
                            for (Item.Month month : item.monthList) {
                                // Tiers follow monthList order as received; nothing here sorts
                                // them.
                                record.tiers.add(new EnergyController.EnergyData.Tier(month.year, month.month, month.usage, null));
                            }
                            break;
                        }
                    }
                }
                energyData.items.add(record);
            }
            return energyData;
        }
    }
}
