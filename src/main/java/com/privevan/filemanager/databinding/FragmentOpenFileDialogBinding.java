/*
 * Holds the views of a layout rooted at a ConstraintLayout: a RecyclerView, an ImageView, an
 * ImageButton and four text views. The constructor sets them once, and getRoot returns the root.
 */
package com.privevan.filemanager.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentOpenFileDialogBinding implements ViewBinding {

  public final ImageButton imageButton;

  public final TextView secondTextView;

  public final TextView thirdTextView;

  public final TextView fourthTextView;

  public final ConstraintLayout rootLayout;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final TextView firstTextView;

  /**
   * Arguments mix types: root, first text, recycler, second and third text, image view, fourth
   * text, image button, then another ConstraintLayout. Callers must keep this order, because the
   * four TextView arguments cannot be told apart by type.
   */
  public FragmentOpenFileDialogBinding(ConstraintLayout rootLayout,
      TextView firstTextView, RecyclerView recyclerView,
      TextView secondTextView, TextView thirdTextView,
      ImageView imageView, TextView fourthTextView,
      ImageButton imageButton, ConstraintLayout extraLayout) {
    this.rootLayout = rootLayout;
    this.firstTextView = firstTextView;
    this.recyclerView = recyclerView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.imageView = imageView;
    this.fourthTextView = fourthTextView;
    this.imageButton = imageButton;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
