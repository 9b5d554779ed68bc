/*
 * Static view helpers with no shared state: scrolling a view into sight, making the status bar
 * see-through, and swapping a seek bar's thumb. Each returns at once on a null argument.
 */
package com.ih.app.svc.v18.util;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

public class Util {

    /**
     * 펼친 영역이 화면 안에 보이도록 스크롤한다. Runs after the next layout pass, when the view
     * has its new size.
     */
    public static void areaOnScreen(final View view) {
        if (view == null) return;
        // Called directly, getWidth and getHeight would still give the sizes from before layout,
        // which can be 0 for a view just made visible.
        view.post(new Runnable() {
            @Override
            public void run() {
                // The rectangle is in the view's own coordinates and covers all of it. false asks
                // for a smooth scroll rather than an immediate jump.
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), false);
            }
        });
    }

    /**
     * 상태바를 투명하게 하고 내용을 그 아래까지 그린다.
     */
    public static void setStatusBarTransparent(Window window) {
        if (window == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // With the translucent flag set, setStatusBarColor has no visible effect. The colour
            // is drawn only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 시크바의 썸을 바꾼다. The thumb keeps its offset, so the bar does not shift.
     */
    public static void setSeekberThumb(SeekBar seekBar, Resources resources, Drawable thumb) {
        if (seekBar == null || thumb == null) return;
        // setThumb resets the offset from the new thumb's width, so the old offset is saved here
        // and restored afterwards.
        int offset = seekBar.getThumbOffset();
        thumb.setBounds(0, 0, thumb.getIntrinsicWidth(), thumb.getIntrinsicHeight());
        seekBar.setThumb(thumb);
        seekBar.setThumbOffset(offset);
    }
}
