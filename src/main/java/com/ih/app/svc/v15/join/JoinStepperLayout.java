/*
 * Draws a row of join step icons and labels and highlights the current step. At construction it
 * inflates a four-step layout when the hosting context is exactly JoinCommunityActivity and a
 * three-step layout otherwise, recording which in showExtraStep. nextStep and previousStep first
 * notify the optional JoinStepListener, then move the step counter and repaint every icon and
 * label through updateStepViews. The counter starts at 0, and the views keep their inflated look
 * until the first step change.
 */
package com.ih.app.svc.v15.join;

import com.ih.app.svc.v15.R;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Join datum layout.
 */
public class JoinStepperLayout extends LinearLayout {

    /**
     * Moved by one per call with no bounds; updateStepViews draws any value outside 1 to 4 like
     * step 0.
     */
    private int step;

    /**
     * Init Constructor Join Step Layout.
     * @param context
     */
    public JoinStepperLayout(Context context) {
        super(context);
        // Every constructor calls initViews, so the inner layout and view references exist as soon
        // as the view is built.
        initViews();
    }

    /**
     * init Constructor Join Step Layout.
     * @param context
     * @param attrs
     */
    public JoinStepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * init Constructor Join Step Layout.
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public JoinStepperLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    ImageView stepIcon1;
    ImageView stepIcon2;
    ImageView stepIcon3;
    ImageView stepIcon4;
    TextView label1;
    TextView label2;
    TextView label3;
    TextView label4;

    /**
     * True only for the four-step layout; stepIcon4 and label4 stay null otherwise.
     */
    boolean showExtraStep = false;

    /**
     * Config resource of join datum.
     */
    private void initViews() {
        // Width fills the parent and height wraps the row.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The system service name comes from a helper call; the service is cast to LayoutInflater
        // and passed through BaseActivity.applyFontScale before use.
        String serviceName = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType();
        LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) getContext().getSystemService(serviceName));
        LinearLayout layout = null;

        // Check which form step
        if (getContext().getClass().equals(JoinCommunityActivity.class)) {
            // The class check is an exact match, so a subclass of JoinCommunityActivity or a
            // wrapped context gets the other layout. Inflating against this view but unattached
            // gives proper layout params, and addView below attaches it once.
            layout = (LinearLayout) inflater.inflate(R.layout.layout_join_stepper,
                    this, false);
            showExtraStep = true;
        } else {
            layout = (LinearLayout) inflater.inflate(R.layout.layout_join_stepper_with_qr,
                    this, false);
            showExtraStep = false;
        }

        addView(layout);

        // Add step icon to form
        stepIcon1 = layout.findViewById(R.id.step_1);
        stepIcon2 = layout.findViewById(R.id.step_2);
        stepIcon3 = layout.findViewById(R.id.step_3);
        label1 = layout.findViewById(R.id.step_1_label);
        label2 = layout.findViewById(R.id.step_2_label);
        label3 = layout.findViewById(R.id.step_3_label);

        // The fourth icon and label are looked up only for the community layout.
        if (showExtraStep) {
            stepIcon4 = layout.findViewById(R.id.step_4);
            label4 = layout.findViewById(R.id.step_4_label);
        }

    }

    /**
     * Customize layout for each step.
     */
    private void updateStepViews() {

        // Locals hold the drawables and colors shared by several cases; each step's selected
        // drawable is written inline.
        int completedStepDrawable = R.drawable.cc_join_step_completed;
        int idleThirdStepDrawable = R.drawable.cc_join_step_idle_3;
        int idleFourthStepDrawable = R.drawable.cc_join_step_idle_4;
        int idleStepColor = R.color.joinStepIdleTextColor;
        int activeStepColor = R.color.joinStepActiveTextColor;

        // Each case repaints every icon and label, so the result depends only on step. For example
        // step 1 shows icon 1 completed, icon 2 selected and icon 3 idle, with labels 1 and 2
        // active and label 3 idle.
        switch (step) {
            case 1:
                stepIcon1.setImageResource(completedStepDrawable);
                stepIcon2.setImageResource(R.drawable.cc_join_step_selected_2);
                stepIcon3.setImageResource(idleThirdStepDrawable);
                label1.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label2.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label3.setTextColor(ContextCompat.getColor(getContext(), idleStepColor));
                if (showExtraStep) {
                    stepIcon4.setImageResource(idleFourthStepDrawable);
                    label4.setTextColor(ContextCompat.getColor(getContext(), idleStepColor));
                }
                break;
            case 2:
                stepIcon1.setImageResource(completedStepDrawable);
                stepIcon2.setImageResource(completedStepDrawable);
                stepIcon3.setImageResource(R.drawable.cc_join_step_selected_3);
                label1.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label2.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label3.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                if (showExtraStep) {
                    stepIcon4.setImageResource(idleFourthStepDrawable);
                    label4.setTextColor(ContextCompat.getColor(getContext(), idleStepColor));
                }
                break;
            case 3:
                stepIcon1.setImageResource(completedStepDrawable);
                stepIcon2.setImageResource(completedStepDrawable);
                stepIcon3.setImageResource(completedStepDrawable);
                label1.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label2.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label3.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                if (showExtraStep) {
                    stepIcon4.setImageResource(R.drawable.cc_join_step_selected_4);
                    label4.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                }
                break;
            // Sets the fourth icon and label without the showExtraStep check used in the other
            // cases, so step 4 expects the four-step layout.
            case 4:
                stepIcon1.setImageResource(completedStepDrawable);
                stepIcon2.setImageResource(completedStepDrawable);
                stepIcon3.setImageResource(completedStepDrawable);
                stepIcon4.setImageResource(completedStepDrawable);
                label1.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label2.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label3.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label4.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                break;
            // Step 0, negative values and anything above 4 all land here; previousStep from 0
            // gives -1 and a following nextStep gives 0, both drawn the same.
            case 0:
            default:
                stepIcon1.setImageResource(R.drawable.cc_join_step_selected_1);
                stepIcon2.setImageResource(R.drawable.cc_join_step_idle_2);
                stepIcon3.setImageResource(idleThirdStepDrawable);
                label1.setTextColor(ContextCompat.getColor(getContext(), activeStepColor));
                label2.setTextColor(ContextCompat.getColor(getContext(), idleStepColor));
                label3.setTextColor(ContextCompat.getColor(getContext(), idleStepColor));
                if (showExtraStep) {
                    stepIcon4.setImageResource(idleFourthStepDrawable);
                    label4.setTextColor(ContextCompat.getColor(getContext(), idleStepColor));
                }
                break;
        }
    }

    /**
     * Moves to the next step, notifying the action handler if one is set.
     */
    public void nextStep() {
        // The listener is notified before the counter moves and the views repaint.
        if (actionHandler != null) {
            actionHandler.onNextStep();
        }
        step++;
        this.updateStepViews();
    }

    /**
     * Moves to the previous step, notifying the action handler if one is set.
     */
    public void previousStep() {
        // Same order as nextStep; nothing stops the counter going below 0.
        if (actionHandler != null) {
            actionHandler.onPreviousStep();
        }
        step--;
        this.updateStepViews();
    }

    /**
     * Optional; nextStep and previousStep skip it while null.
     */
    JoinStepListener actionHandler;

    /**
     * Set the function to specified action handler.
     * @param actionListener
     * About status of action handler form.
     */
    public void setActionHandler(JoinStepListener actionListener) {
        // Passing null stops the notifications.
        this.actionHandler = actionListener;
    }

}
