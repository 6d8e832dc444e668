package com.privevan.filemanager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ActivityAboutBinding implements ViewBinding {

  public final CardView firstCardView;

  public final Toolbar toolbar;

  public final CardView secondCardView;

  public final TextView secondTextView;

  public final LinearLayout rootLayout;

  public final TextView firstTextView;

  /**
   * The parameter order is not the field declaration order. Callers have to pass the views in this
   * order: root, the two text views, the two cards, then the toolbar.
   */
  public ActivityAboutBinding(LinearLayout rootLayout, TextView firstTextView,
      TextView secondTextView, CardView firstCardView,
      Toolbar toolbar, CardView secondCardView) {
    this.rootLayout = rootLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.firstCardView = firstCardView;
    this.toolbar = toolbar;
    this.secondCardView = secondCardView;
  }

  @Override
  public View getRoot() {
    // Returns the same LinearLayout that was passed as rootLayout.
    return rootLayout;
  }
}
