/*
 * Holds the views of a dialog layout rooted at a LinearLayout: one checkbox and two edit texts.
 * The constructor sets each once, they stay final afterwards, and getRoot returns that
 * LinearLayout.
 */
package com.privevan.filemanager.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

public final class DialogFtpLoginBinding implements ViewBinding {

  public final AppCompatCheckBox checkBox;

  public final AppCompatEditText firstEditText;

  public final AppCompatEditText secondEditText;

  public final LinearLayout rootLayout;

  /**
   * Arguments go root first, then the checkbox, then the first and second edit texts; this is the
   * field order except that the root field is declared last.
   */
  public DialogFtpLoginBinding(LinearLayout rootLayout,
      AppCompatCheckBox checkBox, AppCompatEditText firstEditText,
      AppCompatEditText secondEditText) {
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
