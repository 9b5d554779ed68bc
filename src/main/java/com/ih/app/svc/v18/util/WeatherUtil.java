/*
 * Plain holders for two weather replies: OpenWeatherMap, with a temperature and a list of weather
 * entries carrying icons, and WAQI, whose PM10 and PM25 values are readable only through getters.
 */
package com.ih.app.svc.v18.util;

import java.util.List;

/**
 * Weather responses shown on the main screen: the current weather and the air quality.
 */
public class WeatherUtil {

    public static class OpenWeatherMap {
        public Main main;
        public List<Weather> weather;

        public static class Main {
            /**
             * Held as a String, not a number, and null while unset.
             */
            public String temp;
        }

        public static class Weather {
            public String icon;
        }
    }

    public static class WAQI {
        public WidgetItem widgetItem;

        public static class WidgetItem {
            private String pm10Value;
            private String pm25Value;

            public String getPM10Value() {
                return pm10Value;
            }

            public String getPM25Value() {
                return pm25Value;
            }
        }
    }
}
