/*
 * Finds the freshest location the device already has cached, without starting any new location
 * request, by asking every enabled provider for its last fix and keeping the newest one.
 */
package com.ih.app.svc.v18.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class MapController {

    /**
     * The newest fix any enabled provider still holds, or null when there is none or location is
     * not permitted.
     */
    @SuppressWarnings("MissingPermission")
    public static Location lastKnownLocation(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                // Newer means a larger getTime value; when two fixes have equal times, the one
                // seen first is kept.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // A refusal from any one provider throws away fixes already found from the others.
            return null;
        }
        return best;
    }
}
