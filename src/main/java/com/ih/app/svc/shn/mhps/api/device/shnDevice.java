/*
 * Declares the Retrofit call for the wall pad's full device list and the response types parsed
 * from it. After parsing, a Monitoring needs setMap before its functions can be read by name.
 */
package com.ih.app.svc.shn.mhps.api.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The wall pad's device list, and the state types that every device endpoint in this package
 * answers with.
 */
public interface shnDevice {

    /**
     * Each entry of the query map becomes one query parameter of the URL.
     */
    @GET("/v18/mhps/auth/device/all_list")
    Call<AllList> getAllList(@QueryMap Map<String, Object> options);

    /** RESPONSE DATA */
    class AllList extends shnShome {
        public List<DeviceItem> deviceList;

        public static class DeviceItem implements Parcelable {
            public String id;
            public String model;
            public String location;

            /**
             * Reads the three strings in the same order writeToParcel writes them; changing either
             * order alone swaps the fields.
             */
            public static final Parcelable.Creator<DeviceItem> CREATOR = new Parcelable.Creator<DeviceItem>() {
                @Override
                public DeviceItem createFromParcel(Parcel source) {
                    DeviceItem item = new DeviceItem();
                    item.id = source.readString();
                    item.model = source.readString();
                    item.location = source.readString();
                    return item;
                }

                @Override
                public DeviceItem[] newArray(int size) {
                    return new DeviceItem[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(model);
                dest.writeString(location);
            }
        }
    }

    /**
     * State of one device. The server sends its functions as a name/value list; setMap copies them
     * into map, where the callers read them by name.
     */
    class Monitoring extends shnShome {
        public String type;
        public String address;
        public List<Function> functionList;
        /**
         * Marked transient, so serialization that honors that modifier leaves it out. Until setMap
         * runs it stays empty, even when functionList has entries.
         */
        public transient Map<String, String> map = new HashMap<>();

        public void setMap() {
            // A new map replaces the old one, so a second call drops names that are no longer in
            // the list. A null list leaves the map empty, and a repeated name keeps its last
            // value: power=on then power=off gives power→off.
            map = new HashMap<>();
            if (functionList != null)
                for (Function function : functionList)
                    map.put(function.name, function.value);
        }

        public static class Function {
            public String name;
            public String value;
        }
    }

    class AllMonitoring extends shnShome {
        public List<Monitoring> deviceList;
    }
}
