/*
 * A compound input field: a LinearLayout that inflates one layout holding a title, an icon, an
 * EditText, a read-only mirror TextView, a divider and an error line, then styles them from XML
 * attributes. Each constructor resolves the fixed colors and builds the pattern filter, then
 * inflates the children before applyAttributes runs, because applyAttributes writes straight into
 * those child views. After that a caller picks a setup: setupClearButton for a plain field, or
 * setOnProdNameEditText / setOnSamsungProdNameEditText, which wire the clear button, a text
 * watcher and a focus listener and leave the field disabled. The divider's background color is
 * shared state, switched between focused, unfocused and error colors by the edit-mode methods, the
 * focus listeners and setError.
 */
package com.ih.app.svc.v15.appCommon;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.community.UserInfoRep;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.regex.Pattern;

import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class HsemCustomEditText extends LinearLayout {
    private final String sourceText = UserInfoRep.getNamespace();
    /**
     * The seven final colors are resolved from color resources in every constructor, since Java
     * requires each final field to be assigned on every constructor path; mutedColor reads the
     * same resource as dividerFocusedColor.
     */
    private final int mutedColor;
    private final int dividerFocusedColor;
    private final int dividerUnfocusedColor;
    private final int errorTint;
    private final int primaryColor;
    private final int accentColor;
    private final int hintColor;
    /**
     * Fields from here to iconPadding are filled only by applyAttributes, so the single-argument
     * constructor leaves them at 0, null or false; for example errorColor stays 0 and errorMessage
     * stays null.
     */
    private int titleColor;
    private int titleSize;
    private int titleHeight;
    private String titleText;
    private String hintText;
    private int hintTextColor;
    private int hintTextSize;
    private int defaultTextColor;
    private TextView.OnEditorActionListener editorActionListener;
    private KeyEventHandler keyEventHandler;
    private FocusChangeHandler focusChangeHandler;
    private RelativeLayout rootLayout;
    private LinearLayout contentLayout;
    private LinearLayout prodNameLayout;
    private TextView titleView;
    private EditText editText;
    private ImageView iconView;
    private int textColor;
    private int textSize;
    /**
     * Shows a trimmed copy of the text while editing is off in the Samsung mode;
     * setSamsungEditMode swaps its visibility with editText.
     */
    private TextView samsungTextView;
    private int maxLength;
    private int focusedColor;
    private boolean titleMode;
    private String errorMessage;
    private int errorColor;
    private TextView errorView;
    private int normalColor;
    private boolean iconVisible;
    /**
     * Stays null until setupClearButton or one of the prodName setups runs; showClearButton and
     * setInputDelBtn dereference it without a check.
     */
    private ImageButton clearButton;
    private View dividerView;
    private TextWatcher textWatcher;
    private int iconWidth;
    private int iconHeight;
    private int height;
    private int iconPadding;
    private boolean initialized;
    /**
     * Installed only by setSamsungEditMode, as the second entry after a 30-character LengthFilter.
     */
    InputFilter patternFilter;

    public HsemCustomEditText(Context context) {
        super(context);

        // Color resource ids are passed to ContextCompat.getColor, which returns the resolved ARGB
        // int used later with setBackgroundColor and setTextColor.
        this.dividerUnfocusedColor = ContextCompat.getColor(getContext(), 0x7f060214);
        this.dividerFocusedColor = ContextCompat.getColor(getContext(), 0x7f060109);
        this.accentColor = ContextCompat.getColor(getContext(), 0x7f06010a);
        this.errorTint = ContextCompat.getColor(getContext(), 0x7f060108);
        this.primaryColor = ContextCompat.getColor(getContext(), 0x7f06002f);
        this.hintColor = ContextCompat.getColor(getContext(), 0x7f06002d);
        this.mutedColor = ContextCompat.getColor(getContext(), 0x7f060109);

        this.initialized = false;

        this.patternFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int i, int i1, Spanned spanned, int i2, int i3) {
                // Rejects input that matches the first pattern but not the second
                for (int index = i; index < i1; index++) {
                    // The whole source, not the single character at index, is tested, so every
                    // pass of the loop gives the same answer; an empty insert (i equal to i1)
                    // skips the loop and is accepted.
                    if (Pattern.compile(FastDateFormat$StringLiteralLogCallQualityRep.getPositionSetNetworkType())
                            .matcher(source).matches()
                            && !source.toString().matches(FastDateFormat$StringLiteralLogCallQualityRep.setOffsetC())) {
                        // Returning an empty string drops the entire inserted text.
                        return "";
                    }
                }

                // Null tells the framework to keep the inserted text unchanged.
                return null;
            }
        };

        // No applyAttributes call here because there is no AttributeSet, so the child views keep
        // their layout defaults and no LengthFilter is set.
        inflateViews();
    }

    public HsemCustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.dividerUnfocusedColor = ContextCompat.getColor(getContext(), 0x7f060214);
        this.dividerFocusedColor = ContextCompat.getColor(getContext(), 0x7f060109);
        this.accentColor = ContextCompat.getColor(getContext(), 0x7f06010a);
        this.errorTint = ContextCompat.getColor(getContext(), 0x7f060108);
        this.primaryColor = ContextCompat.getColor(getContext(), 0x7f06002f);
        this.hintColor = ContextCompat.getColor(getContext(), 0x7f06002d);
        this.mutedColor = ContextCompat.getColor(getContext(), 0x7f060109);

        this.initialized = false;

        this.patternFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int i, int i1, Spanned spanned, int i2, int i3) {
                // Rejects input that matches the first pattern but not the second
                for (int index = i; index < i1; index++) {
                    if (Pattern.compile(FastDateFormat$StringLiteralLogCallQualityRep.getPositionSetNetworkType())
                            .matcher(source).matches()
                            && !source.toString().matches(FastDateFormat$StringLiteralLogCallQualityRep.setOffsetC())) {
                        return "";
                    }
                }

                return null;
            }
        };

        // applyAttributes must follow inflateViews: it calls setInputType and the setters on
        // titleView and editText, which are null before inflation.
        inflateViews();
        applyAttributes(attrs, 0);
    }

    public HsemCustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.dividerUnfocusedColor = ContextCompat.getColor(getContext(), 0x7f060214);
        this.dividerFocusedColor = ContextCompat.getColor(getContext(), 0x7f060109);
        this.accentColor = ContextCompat.getColor(getContext(), 0x7f06010a);
        this.errorTint = ContextCompat.getColor(getContext(), 0x7f060108);
        this.primaryColor = ContextCompat.getColor(getContext(), 0x7f06002f);
        this.hintColor = ContextCompat.getColor(getContext(), 0x7f06002d);
        this.mutedColor = ContextCompat.getColor(getContext(), 0x7f060109);

        this.initialized = false;

        this.patternFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int i, int i1, Spanned spanned, int i2, int i3) {
                // Rejects input that matches the first pattern but not the second
                for (int index = i; index < i1; index++) {
                    if (Pattern.compile(FastDateFormat$StringLiteralLogCallQualityRep.getPositionSetNetworkType())
                            .matcher(source).matches()
                            && !source.toString().matches(FastDateFormat$StringLiteralLogCallQualityRep.setOffsetC())) {
                        return "";
                    }
                }

                return null;
            }
        };

        inflateViews();
        applyAttributes(attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public HsemCustomEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.dividerUnfocusedColor = ContextCompat.getColor(getContext(), 0x7f060214);
        this.dividerFocusedColor = ContextCompat.getColor(getContext(), 0x7f060109);
        this.accentColor = ContextCompat.getColor(getContext(), 0x7f06010a);
        this.errorTint = ContextCompat.getColor(getContext(), 0x7f060108);
        this.primaryColor = ContextCompat.getColor(getContext(), 0x7f06002f);
        this.hintColor = ContextCompat.getColor(getContext(), 0x7f06002d);
        this.mutedColor = ContextCompat.getColor(getContext(), 0x7f060109);

        this.initialized = false;

        this.patternFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int i, int i1, Spanned spanned, int i2, int i3) {
                // Rejects input that matches the first pattern but not the second
                for (int index = i; index < i1; index++) {
                    if (Pattern.compile(FastDateFormat$StringLiteralLogCallQualityRep.getPositionSetNetworkType())
                            .matcher(source).matches()
                            && !source.toString().matches(FastDateFormat$StringLiteralLogCallQualityRep.setOffsetC())) {
                        return "";
                    }
                }

                return null;
            }
        };

        inflateViews();
        applyAttributes(attrs, defStyleAttr);
    }

    private void applyAttributes(AttributeSet attrs, int defStyle) {
        // The input type is read as a raw attribute in the namespace returned by
        // UserInfoRep.getNamespace(), falling back to TYPE_CLASS_TEXT when the attribute is
        // absent.
        setInputType(attrs.getAttributeIntValue(UserInfoRep.getNamespace(), UserInfoRep.getInputTypeAttribute(),
                InputType.TYPE_CLASS_TEXT));

        // The integer indices below are positions in R.styleable.HsemCustomEditText, and the
        // second argument of each getter is the fallback used when the attribute is unset.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.HsemCustomEditText, defStyle, 0);
        // titleMode defaults to true, so the title block shows unless the layout turns it off.
        titleMode = typedArray.getBoolean(22, true);

        titleText = typedArray.getString(24);
        titleColor = typedArray.getColor(25, this.primaryColor);
        // Most fallbacks are raw numbers. titleSize and textSize go to setTextSize as pixels,
        // like heights and icon sizes.
        titleSize = typedArray.getDimensionPixelSize(26, DimensionUtils.dpToPx(getContext(), 14));
        titleHeight = typedArray.getDimensionPixelSize(23, 63);
        iconVisible = typedArray.getBoolean(21, false);

        hintText = typedArray.getString(12);
        hintTextColor = typedArray.getColor(13, this.hintColor);
        hintTextSize = typedArray.getDimensionPixelSize(14, 16);
        textColor = typedArray.getColor(18, this.primaryColor);
        textSize = typedArray.getDimensionPixelSize(19, DimensionUtils.dpToPx(getContext(), 16));
        height = typedArray.getDimensionPixelSize(16, DimensionUtils.dpToPx(getContext(), 40));
        maxLength = typedArray.getInt(17, 20);
        defaultTextColor = typedArray.getColor(7, this.accentColor);
        focusedColor = typedArray.getColor(5, this.dividerFocusedColor);
        errorColor = typedArray.getColor(4, this.errorTint);
        iconPadding = typedArray.getDimensionPixelOffset(6, 4);
        errorMessage = typedArray.getString(9);
        // Index 7 is read a second time here with a different fallback, so defaultTextColor and
        // normalColor get the same value whenever the attribute is set.
        normalColor = typedArray.getColor(7, this.mutedColor);
        iconWidth = typedArray.getDimensionPixelSize(11, 12);
        iconHeight = typedArray.getDimensionPixelSize(8, 78);

        // With titleMode on, the title height is pinned by setting height, min and max to the same
        // value; the icon is only made visible, never hidden, by this branch.
        if (titleMode) {
            titleView.setText(titleText);
            titleView.setTextColor(titleColor);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            titleView.setHeight(titleHeight);
            titleView.setMinHeight(titleHeight);
            titleView.setMaxHeight(titleHeight);

            if (iconVisible) {
                iconView.setVisibility(View.VISIBLE);
            }
        } else {
            // Turning titleMode off hides the whole root block with GONE, so it takes no layout
            // space.
            rootLayout.setVisibility(View.GONE);
        }

        editText.setTextColor(textColor);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // Setting height, min height and max height together fixes the EditText at one height;
        // with no attribute that is 40 dp converted to pixels.
        editText.setHeight(height);
        editText.setMinHeight(height);
        editText.setMaxHeight(height);

        // The hint and its color are applied only when a hint string was given; hintTextSize is
        // read above but not applied here.
        if (hintText != null) {
            editText.setHint(hintText);
            editText.setHintTextColor(hintTextColor);
        }

        // setFilters replaces the whole filter array, so after this only the LengthFilter is
        // active; with the default of 20, the 21st character is rejected.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLength);

        editText.setFilters(filters);
        // Recycling must come last, because a recycled TypedArray can no longer be read.
        typedArray.recycle();
    }

    private void inflateViews() {
        // The system service name comes from a call, the inflater is passed through
        // BaseActivity.applyFontScale, and the result it returns is the one used to inflate.
        LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater)
                getContext().getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
        // Inflating with attachToRoot false returns the layout's root, which addView then makes
        // the single child of this LinearLayout.
        addView(inflater.inflate(0x7f0c0134, this, false));

        // findViewById searches this view's subtree, which now holds the inflated layout, so these
        // lookups only work after the addView above.
        rootLayout = (RelativeLayout) findViewById(R.id.edittext_root_layout);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        prodNameLayout = (LinearLayout) findViewById(R.id.prodName_layout);
        titleView = (TextView) findViewById(R.id.edittext_title);
        iconView = (ImageView) findViewById(R.id.edittext_icon);
        editText = (EditText) findViewById(R.id.custom_editText);
        samsungTextView = (TextView) findViewById(R.id.space_bar);
        dividerView = findViewById(R.id.divider_view);
        errorView = (TextView) findViewById(R.id.error_view);
    }

    public void showError() {
        // Uses the message from the attributes; with none set it passes null, which clears the
        // error text but still switches the divider to errorColor.
        setError(errorMessage);
    }

    /**
     * Only the latest watcher is kept in the field, yet each non-null call adds one more listener,
     * so earlier watchers keep firing; a null watcher is ignored.
     */
    public void addTextWatcher(TextWatcher watcher) {
        this.textWatcher = watcher;

        if (this.textWatcher != null) {
            editText.addTextChangedListener(this.textWatcher);
        }
    }

    public void setupClearButton() {
        this.clearButton = (ImageButton) findViewById(R.id.prodNameClear);
        // Clearing also requests focus, so setInputDelBtn sees an empty, focused field and hides
        // the button.
        this.clearButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                editText.setText("");
                editText.requestFocus();
            }
        });

        // Each call adds another watcher, so calling this twice runs setInputDelBtn twice per
        // edit.
        editText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                setInputDelBtn(editable.toString());
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
        });
    }

    /** Shows or hides the clear button for the text now set. */
    public void refreshView() {
        // Does nothing before a clear button has been set up, since setInputDelBtn would otherwise
        // dereference null.
        if (clearButton != null)
            setInputDelBtn(getText());
    }

    public void refreshInput() {
        refreshView();
    }

    public void showClearButton() {
        // Throws if no setup method has assigned clearButton yet.
        this.clearButton.setVisibility(View.VISIBLE);
    }

    public void requestEditFocus() {
        // Has no effect while setEditMode(false) or setSamsungEditMode(false) has made editText
        // unfocusable.
        this.editText.requestFocus();
    }

    public String getErrorText() {
        return String.valueOf(this.errorView.getText());
    }

    public String getHint() {
        // String.valueOf on a null hint yields the text "null" rather than an empty string.
        return String.valueOf(this.editText.getHint());
    }

    public int getInputType() {
        return this.editText.getInputType();
    }

    public String getText() {
        return String.valueOf(this.editText.getText());
    }

    public void setCursorVisible(boolean entryed) {
        editText.setCursorVisible(entryed);
    }

    public void setDividerColor(int color) {
        // Takes a resolved color int, not a resource id, because setBackgroundColor expects ARGB.
        this.dividerView.setBackgroundColor(color);
    }

    public void setEditMode(boolean enabled) {
        // Enabled, focusable and focusable-in-touch-mode are switched together so a disabled field
        // can neither be typed in nor take focus by touch.
        editText.setEnabled(enabled);
        editText.setFocusable(enabled);
        editText.setFocusableInTouchMode(enabled);

        if (enabled) {
            editText.requestFocus();
            this.dividerView.setBackgroundColor(this.dividerFocusedColor);
            ((InputMethodManager) getContext()
                    .getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
                    .toggleSoftInput(2, 1);
        } else {
            editText.clearFocus();
            // Disabling restores the unfocused divider color, which also replaces any error color
            // set by setError.
            this.dividerView.setBackgroundColor(this.dividerUnfocusedColor);

        }
    }

    public void setError(String message) {
        this.errorView.setText(message);
        // The divider keeps errorColor until an edit-mode method or a focus listener sets another
        // color; setErrorText changes only the text.
        this.dividerView.setBackgroundColor(this.errorColor);
        invalidate();
    }

    public void setErrorText(String message) {
        this.errorView.setText(message);
    }

    public void setHint(String hint) {
        this.editText.setHint(hint);
    }

    public void setImeOptions(int options) {
        this.editText.setImeOptions(options);
    }

    /**
     * 텍스트 X 버튼 활성화
     */
    public void setInputDelBtn(String description) {
        // The button shows only for non-empty text in a focused field, for example "a" while
        // focused; INVISIBLE keeps its layout space.
        if (description.length() != 0 && editText.hasFocus()) {
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.INVISIBLE);
        }
    }

    public void setInputMaxLength(int length) {
        // Like applyAttributes, this replaces every installed filter, including the pattern filter
        // and anything RegexTextFilter.applyInputFilters installed.
        maxLength = length;

        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(length);

        this.editText.setFilters(filters);
    }

    public void setInputType(int type) {
        this.editText.setInputType(type);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        this.editorActionListener = listener;

        // The wrapper reads editorActionListener at event time, so the listener passed in must be
        // non-null when an editor action arrives.
        this.editText.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return editorActionListener.onEditorAction(v, actionId, event);
            }
        });
    }

    public void setOnFocusChangeListener(FocusChangeHandler handler) {
        this.focusChangeHandler = handler;

        // This replaces any focus listener the prodName setups installed on editText, and they
        // replace this one in turn; the last call wins.
        this.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focused) {
                // The handler receives this compound view, not the inner EditText, with the focus
                // flag boxed as a Boolean.
                focusChangeHandler.onFocusChanged(HsemCustomEditText.this, focused);
            }
        });
    }

    public void setOnKeyListener(KeyEventHandler handler) {
        this.keyEventHandler = handler;

        this.editText.setOnKeyListener(new OnKeyListener() {
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Returning true from the handler consumes the key event before the EditText
                // handles it.
                return keyEventHandler.onKey(view, keyCode, event);
            }
        });
    }

    public void setOnProdNameEditText(Boolean isft) {
        // The Boolean is unboxed here, so null throws.
        if (isft) {
            prodNameLayout.setVisibility(View.GONE);
            this.clearButton = (ImageButton) findViewById(R.id.prodNameClear);
            this.clearButton.setOnClickListener(new OnClickListener() {
                // Unlike setupClearButton, clearing here does not request focus.
                public void onClick(View view) {
                    editText.setText("");
                }
            });

            editText.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable editable) {
                    setInputDelBtn(editable.toString());
                }

                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }
            });

            editText.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The button is hidden first and then re-evaluated, so it appears only if text
                    // is present.
                    if (hasFocus) {
                        clearButton.setVisibility(View.INVISIBLE);
                        setInputDelBtn(editText.getText().toString());
                        dividerView.setBackgroundColor(dividerFocusedColor);
                    } else {
                        // Losing focus switches editing off and removes the clear button with
                        // GONE.
                        setEditMode(false);
                        clearButton.setVisibility(View.GONE);
                    }
                }
            });
            RegexTextFilter.applyInputFilters(editText);
        }
        // Runs for both true and false, so the field always ends up disabled with the unfocused
        // divider.
        setEditMode(false);
    }

    public void setOnSamsungProdNameEditText(Boolean isft) {
        if (isft) {
            prodNameLayout.setVisibility(View.GONE);
            this.clearButton = (ImageButton) findViewById(R.id.prodNameClear);
            this.clearButton.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    editText.setText("");
                    // Both the editable text and its trimmed mirror are cleared, keeping them in
                    // step.
                    samsungTextView.setText("");
                }
            });

            editText.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable editable) {
                    setInputDelBtn(editable.toString());

                }

                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }
            });

            editText.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        clearButton.setVisibility(View.INVISIBLE);
                        setInputDelBtn(editText.getText().toString());
                        dividerView.setBackgroundColor(dividerFocusedColor);
                    } else {
                        // Losing focus calls setSamsungEditMode(false), which also puts the mirror
                        // TextView back in view.
                        setSamsungEditMode(false);
                        clearButton.setVisibility(View.GONE);
                    }
                }
            });
        }
        setSamsungEditMode(false);
        // Runs after setSamsungEditMode, so it acts on editText after the two filters are
        // installed; each later setSamsungEditMode call resets the filter array to those two.
        RegexTextFilter.applyInputFilters(editText);
    }

    public void setSamsungEditMode(boolean enabled) {
        InputFilter[] filters = new InputFilter[2];
        editText.setEnabled(enabled);
        editText.setFocusable(enabled);
        editText.setFocusableInTouchMode(enabled);

        // The LengthFilter keeps only what fits: with 28 characters present, a 5-character paste
        // is cut to its first 2.
        filters[0] = new InputFilter.LengthFilter(30);
        filters[1] = this.patternFilter;
        editText.setFilters(filters);

        if (enabled) {
            // While editing, only editText is shown; the mirror is set INVISIBLE both before and
            // after the keyboard toggle.
            samsungTextView.setVisibility(View.INVISIBLE);

            editText.setVisibility(View.VISIBLE);
            editText.requestFocus();
            this.dividerView.setBackgroundColor(this.dividerFocusedColor);

            ((InputMethodManager) getContext()
                    .getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
                    .toggleSoftInput(2, 1);
            samsungTextView.setVisibility(View.INVISIBLE);
        } else {
            editText.clearFocus();
            this.dividerView.setBackgroundColor(this.dividerUnfocusedColor);
            editText.setVisibility(View.INVISIBLE);
            // When editing is off, editText is hidden and the trimmed mirror text takes its place.
            samsungTextView.setVisibility(View.VISIBLE);

        }
    }

    public void setSelectAllOnFocus(boolean selectAllOnFocus) {
        this.editText.setSelectAllOnFocus(selectAllOnFocus);
    }

    public void setText(String text) {
        this.editText.setText(text);
        // The text must be non-null because trim() is called on it; for "  abc " the EditText gets
        // "  abc " and the mirror gets "abc".
        this.samsungTextView.setText(text.trim());
    }

    public void setTitleText(String text) {
        this.titleView.setText(text);
    }

    public interface FocusChangeHandler {
        /**
         * Implemented by callers registered through setOnFocusChangeListener; called on every
         * focus gain and loss of the inner EditText.
         */
        void onFocusChanged(HsemCustomEditText editText, Boolean hasFocused);
    }

    public interface KeyEventHandler {
        /**
         * Receives the inner EditText as view; returning true stops further handling of the key.
         */
        boolean onKey(View view, int keyCode, KeyEvent keyEvent);
    }

}
