/*
 * Swaps the background drawable of an EditText between a normal style, an alternate style that the
 * screens use for errors, and a focused style. The many public aliases all delegate to
 * applyNormalBackground or applyAltBackground. setFocusBackground installs a listener that keeps
 * switching between the focused and alternate drawables from then on.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;

public class EditTextBackgrounds {
  public static void applyNormalBackground(Context context, EditText editText) {
    // Drawable resource id referenced by its raw value
    int drawableId = 0x7f080214;
    // On Lollipop and later the framework Context.getDrawable is called directly; older versions
    // go through ContextCompat, which resolves the same drawable id there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      editText.setBackground(context.getDrawable(drawableId));
    } else {
      editText.setBackground(ContextCompat.getDrawable(context, drawableId));
    }
  }

  public static void applyAltBackground(Context context, EditText editText) {
    // Drawable resource id referenced by its raw value
    int drawableId = 0x7f080213;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      editText.setBackground(context.getDrawable(drawableId));
    } else {
      editText.setBackground(ContextCompat.getDrawable(context, drawableId));
    }
  }

  /**
   * This replaces any focus listener already set on the field, because a View holds only one
   * OnFocusChangeListener. The anonymous listener captures context and editText and keeps them
   * alive for as long as the field holds it.
   */
  public static void setFocusBackground(final Context context, final EditText editText) {
    editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override public void onFocusChange(View view, boolean hasFocus) {
        // Drawable resource ids referenced by their raw values
        int focusedDrawableId = 0x7f080215;
        int unfocusedDrawableId = 0x7f080213;
        // Example: tapping into the field passes hasFocus true and sets the focused drawable;
        // moving to another field calls back with false and sets the alternate drawable, not the
        // normal one.
        if (hasFocus) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editText.setBackground(context.getDrawable(focusedDrawableId));
          } else {
            editText.setBackground(ContextCompat.getDrawable(context, focusedDrawableId));
          }
        } else {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editText.setBackground(context.getDrawable(unfocusedDrawableId));
          } else {
            editText.setBackground(ContextCompat.getDrawable(context, unfocusedDrawableId));
          }
        }
      }
    });
  }

  // The names the screens use: a field back to normal, and a field marked as wrong.
  public static void setNormalBackground(Context context, EditText editText) {
    applyNormalBackground(context, editText);
  }

  /**
   * Gives the same result as setNormalBackground; these aliases differ only in name.
   */
  public static void setDefaultBackground(Context context, EditText editText) {
    applyNormalBackground(context, editText);
  }

  public static void applyDefaultBackground(Context context, EditText editText) {
    applyNormalBackground(context, editText);
  }

  public static void resetBackground(Context context, EditText editText) {
    applyNormalBackground(context, editText);
  }

  public static void resetField(Context context, EditText editText) {
    applyNormalBackground(context, editText);
  }

  public static void apply(Context context, EditText editText) {
    applyNormalBackground(context, editText);
  }

  public static void applyBackground(Context context, EditText editText) {
    applyNormalBackground(context, editText);
  }

  /**
   * All the error aliases from here down apply the alternate drawable.
   */
  public static void setErrorBackground(Context context, EditText editText) {
    applyAltBackground(context, editText);
  }

  public static void applyErrorBackground(Context context, EditText editText) {
    applyAltBackground(context, editText);
  }

  public static void markInvalid(Context context, EditText editText) {
    applyAltBackground(context, editText);
  }

  public static void highlight(Context context, EditText editText) {
    applyAltBackground(context, editText);
  }

  public static void highlightField(Context context, EditText editText) {
    applyAltBackground(context, editText);
  }

  public static void showError(Context context, EditText editText) {
    applyAltBackground(context, editText);
  }
}
