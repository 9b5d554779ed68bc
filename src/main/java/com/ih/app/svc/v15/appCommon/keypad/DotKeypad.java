/*
 * Drives a fixed-length code keypad that shows progress as a row of dot images instead of text.
 * KeypadBase's constructor calls inflateLayouts, which collects the dots. It also routes every key
 * press to onKeyInput, which edits the shared EditText and updates the dot at the cursor index.
 * Entering the fourth character hands the whole text to the InputListener after a short delay. The
 * message, error and reset methods switch between the hint and message panels and clear or refill
 * the dots after a result.
 */
package com.ih.app.svc.v15.appCommon.keypad;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * add and delete character with ImageView to represent the dot
 */
public class DotKeypad extends KeypadBase {

    /**
     * Index i stands for the character at position i, so onKeyInput needs at least four entries
     * here.
     */
    protected List<ImageView> dots;
    private InputListener listener;

    /**
     * The listener is stored only after super returns, so code run from the KeypadBase constructor
     * must not use it.
     */
    public DotKeypad(Activity activity, InputListener listener) {
        super(activity);
        this.listener = listener;
    }

    private void resetDots() {
        for (int i = 0; i < dots.size(); i++) {
            dots.get(i).setImageResource(0x7f08020c);
        }
    }

    private void fillDots() {
        for (int i = 0; i < dots.size(); i++) {
            dots.get(i).setImageResource(0x7f08020d);
        }
    }

    @Override
    public void inflateLayouts() {
        inflater.inflate(0x7f0c018c, layoutTop);
        inflater.inflate(0x7f0c018b, layoutBottom);
        // This runs inside the superclass constructor; giving dots a field initializer would
        // overwrite this list once that constructor returns.
        dots = new ArrayList<>();
        RelativeLayout layout = (RelativeLayout) activity.findViewById(0x7f09053d);
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Only children whose class is exactly ImageView count, so subclasses are skipped;
            // their order in the layout fixes which dot stands for which character.
            if (layout.getChildAt(i).getClass() == ImageView.class) {
                ImageView dotImage = (ImageView) layout.getChildAt(i);
                dots.add(dotImage);
            }
        }
    }

    /**
     * Hides the hint and shows the delete panel, then formats value into string resource id and
     * places strId's text in the second view.
     */
    public void showMessage(int id, int strId, int value) {
        layoutHint.setVisibility(View.INVISIBLE);
        layoutDelete.setVisibility(View.VISIBLE);
        TextView textView = (TextView) activity.findViewById(0x7f090537);
        textView.setText(activity.getResources().getString(id, value));
        ((TextView) activity.findViewById(0x7f090538)).setText(activity.getResources().getString(strId));
    }

    @Override
    public void onKeyInput(View v, Editable editable, int currentCursorPos) {
        int emptyDot = 0x7f08020d;
        // Index of the last dot; typing at this cursor position completes the code.
        int inDotMode = 3;
        if (v.getId() == 0x7f09053b) { //clear key
            editable.clear();
            for (int i = 0; i < dots.size(); i++) {
                dots.get(i).setImageResource(emptyDot);
            }
        } else if (v.getId() == 0x7f09053c) { //delete key
            if (editable != null) {
                if (currentCursorPos > 0) {
                    // Removes the character before the cursor and resets that dot's image; with
                    // the cursor at 0 nothing happens.
                    editable.delete(currentCursorPos - 1, currentCursorPos);
                    dots.get(currentCursorPos - 1).setImageResource(emptyDot);
                }
            }
        } else {
            // Any other key is treated as a TextView and its label is inserted; a child that is
            // not a TextView throws here, and the base click handler logs it.
            editable.insert(currentCursorPos, ((TextView) v).getText());
            if (editable.length() != 0) {
                // Example: with "123" entered the cursor is 3, so pressing 4 lights dots[3] and
                // schedules submit of "1234"; past that index text is still inserted but no dot
                // changes.
                if (currentCursorPos <= inDotMode) {
                    ImageView dot = dots.get(currentCursorPos);
                    dot.setImageResource(0x7f08020b);
                    // last dot filled: submit after a short delay
                    if (currentCursorPos == inDotMode) {
                        // The text is captured now, so later edits during the 300 ms delay do not
                        // change what is submitted.
                        final String text = editable.toString();
                        final Runnable r = new Runnable() {
                            @Override
                            public void run() {
                                listener.submit(text);
                            }
                        };
                        dot.postDelayed(r, 300);
                    }
                }
            }
        }
    }

    public void showMismatchError(int id, int strId, int value) {
        showMessage(id, strId, value);
    }

    public void resetInput() {
        clearInput();
    }

    /**
     * Empties the shared EditText and returns every dot to the reset image; resetInput does the
     * same.
     */
    public void clearInput() {
        input.getText().clear();
        resetDots();
    }

    /**
     * Shows the hint panel instead of the delete panel and puts resource id in the title in a
     * fixed colour.
     */
    public void showError(int id) {
        layoutHint.setVisibility(View.VISIBLE);
        layoutDelete.setVisibility(View.INVISIBLE);
        titleView.setTextColor(ContextCompat.getColor(activity.getApplicationContext(), 0x7f06002f));
        titleView.setText(activity.getResources().getString(id));
    }

    /**
     * Empties the text but shows every dot as filled, unlike clearInput.
     */
    public void clearAndFill() {
        input.getText().clear();
        fillDots();
    }
}
