package com.privevan.filemanager.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtpBinding implements ViewBinding {

  public final Button button;

  public final TextView fifthTextView;

  public final View firstView;

  public final TextView fourthTextView;

  public final ImageButton imageButton;

  public final ConstraintLayout rootLayout;

  public final View secondView;

  public final TextView secondTextView;

  public final TextView sixthTextView;

  public final TextView thirdTextView;

  public final TextView firstTextView;

  /**
   * The root comes first, then the two plain views, the image button, the button and the six text
   * views. Views of the same type are told apart only by their position here.
   */
  public FragmentFtpBinding(ConstraintLayout rootLayout, View firstView,
      View secondView, ImageButton imageButton, Button button,
      TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView,
      TextView fifthTextView, TextView sixthTextView) {
    this.rootLayout = rootLayout;
    this.firstView = firstView;
    this.secondView = secondView;
    this.imageButton = imageButton;
    this.button = button;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
