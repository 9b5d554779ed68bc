/*
 * Supplies a call Intent and a call class name, each chosen by whether video mode applies.
 */
package com.lansabex.synono.common.coolotsinterface;

import android.content.Intent;

public interface CallIntentGeneratorInterface {
    public Intent getCallIntent(boolean hasVideoMode);
    public String getCallClassName(boolean hasVideoMode);
}
