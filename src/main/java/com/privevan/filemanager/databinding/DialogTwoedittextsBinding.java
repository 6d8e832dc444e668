package com.privevan.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privevan.filemanager.ui.views.WarnableTextInputLayout;
import com.obsalix.rsfile.R;

public final class DialogTwoedittextsBinding implements ViewBinding {

  public final EditText firstEditText;

  public final WarnableTextInputLayout firstInputLayout;

  public final EditText secondEditText;

  public final WarnableTextInputLayout secondInputLayout;

  public final LinearLayout rootLayout;

  /**
   * Both edit texts come before their two input layouts, which is not the order the fields are
   * declared in. Keep the arguments paired by position.
   */
  public DialogTwoedittextsBinding(LinearLayout rootLayout,
      EditText firstEditText, EditText secondEditText,
      WarnableTextInputLayout firstInputLayout,
      WarnableTextInputLayout secondInputLayout) {
    this.rootLayout = rootLayout;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Finds the four required child views in a fixed order and stops at the first one that is
   * missing. It throws a NullPointerException naming that view's resource ID, so it never returns
   * a partly filled binding.
   */
  public static DialogTwoedittextsBinding inflate(LayoutInflater inflater) {
    // The view is inflated with no parent and not attached, so the caller has to add the returned
    // root to its own container or dialog.
    View root = inflater.inflate(R.layout.dialog_twoedittexts, null, false);
    // The id of the view being looked up, for the error message
    int id = R.id.text1;
    EditText text1 = ViewBindings.findChildViewById(root, R.id.text1);
    if(text1 != null) {
      id = R.id.text2;
      EditText text2 = ViewBindings.findChildViewById(root, R.id.text2);
      if(text2 != null) {
        id = R.id.text_input1;
        WarnableTextInputLayout text_input1 = ViewBindings.findChildViewById(root, R.id.text_input1);
        if(text_input1 != null) {
          id = R.id.text_input2;
          WarnableTextInputLayout text_input2 = ViewBindings.findChildViewById(root, R.id.text_input2);
          if(text_input2 != null) {
            // This cast needs the layout's top-level view to be a LinearLayout, otherwise it
            // throws a ClassCastException.
            return new DialogTwoedittextsBinding(((LinearLayout) root), text1, text2, text_input1, text_input2);
          }
        }
      }
    }
    // id was set just before each lookup, so it holds the ID of the first view that was not found.
    // For example, if text1 is found but text2 is not, the message names text2.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
