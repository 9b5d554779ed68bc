/*
 * An EditText that lets one listener hear the back key before the input method handles it. The
 * three constructors only pass through to EditText, and the public listener field is set from
 * outside and may stay null.
 */
package com.ih.app.svc.shn.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

/**
 * 기본 이벤트 핸들링 외의 이벤트를 더 처리할 때 사용하는 편집 텍스트 위젯
 */
@SuppressLint("AppCompatCustomView")
public class EditTextEx extends EditText {
    public EditTextEx(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public EditTextEx(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EditTextEx(Context context) {
        super(context);
    }

    /**
     * IME(Keyboard관련) Editor 발생한 이벤트 처리을 담당하는 리스너
     */
    public KeyPreImeListener keyPreImeListener = null;

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event){
        // Only the back key reaches the listener, and the event still goes to super afterwards
        // either way, so the listener is notified but the key is not consumed here.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyPreImeListener != null) {
                keyPreImeListener.onBackPressedInIme();
                return super.onKeyPreIme(keyCode, event);
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     *  editTextEx keyPreIme 리스너
     */
    public interface KeyPreImeListener{
        public void onBackPressedInIme();
    }
}
