/*
 * Callbacks a join flow host receives to move forward or back one step.
 */
package com.ih.app.svc.v15.join;

public interface JoinStepListener {
    void onNextStep();
    void onPreviousStep();
}
