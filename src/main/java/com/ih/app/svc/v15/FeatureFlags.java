/*
 * Holds two fixed app-wide flags: the feature off, debug mode on.
 */
package com.ih.app.svc.v15;

public final class FeatureFlags {
    public static final Boolean enabledFeature = false;
    public static final Boolean debugMode = true;
}
