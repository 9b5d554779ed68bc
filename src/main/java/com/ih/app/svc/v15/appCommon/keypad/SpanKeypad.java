/*
 * Drives a keypad that keeps the typed characters in the EditText but draws each earlier one as an
 * image span, so the field shows masks rather than digits. KeypadBase routes each key press to
 * onKeyInput. It inserts the key's text and attaches a span to the previous character, keeping the
 * spans on a stack so delete can remove the newest. A separate submit key passes the text to the
 * InputListener once more than three characters come before the cursor. showMessage and showPanel
 * switch which of the span, hint, delete and confirm panels is visible.
 */
package com.ih.app.svc.v15.appCommon.keypad;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Stack;

/**
 * add and delete character with ImageSpan attached
 *
 */
public class SpanKeypad extends KeypadBase {

    private LinearLayout spanLayout;
    /**
     * Spans in the order they were attached; the top one belongs to the last masked character,
     * because the cursor always sits at the end.
     */
    private Stack<ImageSpan> spans = new Stack<>();
    private InputListener listener;

    public SpanKeypad(Activity activity, InputListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public void inflateLayouts() {
        inflater.inflate(0x7f0c016b, layoutTop);
        inflater.inflate(0x7f0c016a, layoutBottom);
        // Assigned during the superclass constructor, so a field initializer here would overwrite
        // it.
        spanLayout = (LinearLayout) activity.findViewById(0x7f0902e5);
    }

    /**
     * Gives the same display as showMessage.
     */
    public void showAuthFailure(int id, int strId, int value) {
        showMessage(id, strId, value);
    }

    /**
     * Hides the span, hint and confirm panels, shows the delete panel and fills its two text views
     * from string resources, formatting value into id.
     */
    public void showMessage(int id, int strId, int value) {
        int hidden = View.INVISIBLE;
        spanLayout.setVisibility(hidden);
        layoutHint.setVisibility(hidden);
        layoutDelete.setVisibility(View.VISIBLE);
        layoutConfirm.setVisibility(hidden);
        TextView textView = (TextView) activity.findViewById(0x7f090537);
        textView.setText(activity.getResources().getString(id, value));
        ((TextView) activity.findViewById(0x7f090538)).setText(activity.getResources().getString(strId));
    }

    @Override
    public void onKeyInput(View v, Editable editable, int currentCursorPos) {
        Drawable d;
        ImageSpan iSpan;
        int align = ImageSpan.ALIGN_BASELINE;

        if (v.getId() == 0x7f09053c) { //delete key
            if (editable != null) {
                if (currentCursorPos > 0) {
                    // Removes the character before the cursor; nothing happens when the cursor is
                    // at 0.
                    editable.delete(currentCursorPos - 1, currentCursorPos);
                    if (currentCursorPos > align) {
                        editable.removeSpan(spans.pop());
                    } else {
                        spans.empty();
                    }
                }
            }
        } else if (v.getId() == 0x7f090541) { //submit key
            // Example: with "1234" the cursor is 4 and submit fires; with three or fewer
            // characters the key does nothing.
            if (currentCursorPos > 3) {
                listener.submit(editable.toString());
            }
        } else {
            editable.insert(currentCursorPos, ((TextView) v).getText());
            // The character before the insertion point gets the span, so the newest one stays
            // readable until the next key. For example, typing 3 after "12" masks the 2 at index
            // 1. Only indexes 0 to 10 are ever masked.
            if (currentCursorPos > 0) {
                if (currentCursorPos <= 11) {
                    // mask the previous character with an image
                    d = ContextCompat.getDrawable(activity.getApplicationContext(), 0x7f08020b);
                    // A right inset equal to the image width, with bounds twice as wide, makes
                    // each span take double width with the image in its left half, spacing the
                    // masks apart.
                    InsetDrawable insetDrawable = new InsetDrawable(d, 0, 0, d.getIntrinsicWidth(),0);
                    insetDrawable.setBounds(0, 0, d.getIntrinsicWidth() * 2, d.getIntrinsicHeight());
                    iSpan = new ImageSpan(insetDrawable, align) {
                        @Override
                        public void draw(Canvas canvas, CharSequence text, int start,
                                         int end, float x, int top, int y, int bottom, Paint p) {
                            Drawable d = getDrawable();
                            canvas.save();
                            int dTop = d.getIntrinsicHeight();
                            // Centres the image against the line's bottom coordinate and ignores
                            // the baseline y; with bottom 60 and image height 20 it is drawn from
                            // y 20.
                            int transY = bottom / 2 - dTop / 2;
                            canvas.translate(x, transY);
                            d.draw(canvas);
                            canvas.restore();
                        }
                    };
                    spans.push(iSpan);
                    // EXCLUSIVE_EXCLUSIVE keeps the span on exactly that one character when text
                    // is inserted next to it.
                    editable.setSpan(iSpan, currentCursorPos - 1, currentCursorPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * Empties the text without changing which panels are visible.
     */
    public void clearInput() {
        input.getText().clear();
    }

    /**
     * Shows only the confirm panel, hiding the span, hint and delete panels.
     */
    public void showPanel() {
        int hidden = View.INVISIBLE;
        spanLayout.setVisibility(hidden);
        layoutHint.setVisibility(hidden);
        layoutDelete.setVisibility(hidden);
        layoutConfirm.setVisibility(View.VISIBLE);
    }
}
