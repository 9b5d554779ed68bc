/*
 * Three Retrofit GET calls send latitude and longitude as path segments and return weather detail,
 * air quality detail, or a combined summary. The summary reply reuses the JSON keys weatherMap and
 * airQuality but binds them to much smaller types, so it cannot stand in for the detail replies.
 * Each reply extends shnShome for status and error fields.
 */
package com.ih.app.svc.shn.mhps.api.contents;

import com.google.gson.annotations.SerializedName;
import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 날씨 API
 * RESPONSE 객체는 메소드별로 다름
 */

public interface shnWeather {
    /** POST BODY 없음. */
    @GET("/v18/mhps/auth/contents/weather/{latitude}/{longitude}")
    Call<WeatherMap> getWeather(
            @Path("latitude") String latitude, @Path("longitude") String longitude,
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class WeatherMap extends shnShome {
        /**
         * Every numeric value inside is declared as String; Gson accepts a JSON number there and
         * keeps its text, so callers parse before comparing.
         */
        public OpenWeatherMap weatherMap;

        public static class OpenWeatherMap {
            public Coord coord;
            /**
             * Declared as a list, so callers should not assume exactly one condition; it may also
             * be null or empty.
             */
            public List<WeatherInfo> weather;
            public String base;
            public Main main;
            public Wind wind;
            public Clouds clouds;
            /**
             * Rain and snow stay null when the reply omits them, so check before reading _3h.
             */
            public Rain rain;
            public Snow snow;
            public String dt;
            public Sys sys;
            public String id;
            public String name;
            public String cod;

            public static class Coord {
                public String lon;
                public String lat;
            }

            public static class WeatherInfo {
                public String id;
                public String main;
                public String description;
                public String icon;
            }

            public static class Main {
                public String temp;
                public String pressure;
                public String humidity;
                public String temp_min;
                public String temp_max;
                public String sea_level;
                public String grnd_level;
            }

            public static class Wind {
                public String speed;
                public String deg;
            }

            public static class Clouds {
                public String all;
            }

            public static class Rain {
                /**
                 * The JSON key 3h starts with a digit and cannot be a Java name, so SerializedName
                 * maps it onto _3h.
                 */
                @SerializedName("3h")
                public String _3h;
            }

            public static class Snow {
                @SerializedName("3h")
                public String _3h;
            }

            public static class Sys {
                public String type;
                public String id;
                public String message;
                public String country;
                public String sunrise;
                public String sunset;
            }
        }
    }


    /** POST BODY 없음. /latitude/longitude */
    @GET("/v18/mhps/auth/contents/air/{latitude}/{longitude}")
    Call<AirQuality> getAirQuality(
            @Path("latitude") String latitude, @Path("longitude") String longitude,
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class AirQuality extends shnShome {
        /**
         * The boxed types below (Integer, Long, Float) stay null when a key is missing; unboxing
         * them to primitives then throws NullPointerException.
         */
        public SimpleWidget airQuality;

        public static class SimpleWidget {
            public String status;
            public Data data;

            public static class Data {
                public static class Attribution {
                    public String name;
                    public String url;
                }
                public static class City {
                    public String name;
                    public String url;
                    /**
                     * Float array read straight from a JSON array; its length is whatever the
                     * reply holds, so check it before indexing.
                     */
                    public Float[] geo;
                }
                public static class Time {
                    public String tz;
                    public String s;
                    public Long v;
                }
                public static class IAQI {
                    public static class Value {
                        public Float v;
                    }
                    /**
                     * Each reading is wrapped in a Value object holding v, so reading one takes
                     * two null checks: the field itself and its v.
                     */
                    public Value pm10 ;
                    public Value pm25 ;
                    public Value t ;
                    public Value h ;
                    public Value w ;
                    public Value r ;
                    public Value wd ;
                    public Value so2 ;
                    public Value no2 ;
                    public Value co ;
                    public Value o3 ;
                    public Value p ;
                }
                public Integer idx ;
                public Integer aqi ;
                public Time time ;
                public City city ;
                /**
                 * The field name must match the reply's JSON key exactly as written, since no
                 * SerializedName overrides it.
                 */
                public String dominentpol ;
                public IAQI iaqi ;
                public List<Attribution> attributions ;
            } // Data


        }
    }

    /**
     * Same path layout as the other two calls: both coordinates are URL-encoded into the path, and
     * bodyMap entries become query parameters.
     */
    @GET("/v18/mhps/auth/contents/complex_weather/{latitude}/{longitude}")
    Call<ComplexWeather> getComplexWeather(
            @Path("latitude") String latitude, @Path("longitude") String longitude,
            @QueryMap Map<String, Object> bodyMap);


    /** RESPONSE DATA */
    static class ComplexWeather extends shnShome {
        public WeatherSummary weatherMap;
        public AirSummary airQuality;

        public static class WeatherSummary {
            public String temp;
            public String weatherIcon;
        }

        public static class AirSummary {
            public String pm10Level;
            public String pm10Value;
            public String pm25Level;
            public String pm25Value;
        }
    }

}
