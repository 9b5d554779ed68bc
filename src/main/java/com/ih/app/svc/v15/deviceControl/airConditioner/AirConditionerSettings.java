/*
 * Plain package-private holder of eight mutable setting fields, with no behavior.
 */
package com.ih.app.svc.v15.deviceControl.airConditioner;

class AirConditionerSettings {
    boolean enabled;
    String name;
    String value;
    int level;
    int mode;
    String label;
    String hint;
    String unit;
}
