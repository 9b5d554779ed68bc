/*
 * Supplies the Intent used to start account deletion.
 */
package com.lansabex.synono.common.coolotsinterface;

import android.content.Intent;

public interface DeleteAccountIntentGeneratorInterface {
    public Intent getDeleteAccountIntent();
}
