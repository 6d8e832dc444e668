/*
 * Holds two views of one layout, a ConstraintLayout root and a FrameLayout splash container, both
 * fixed at construction; getRoot returns the root the constructor received.
 */
package com.privevan.filemanager.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityLauncherBinding implements ViewBinding {

  public final FrameLayout splashContainer;

  public final ConstraintLayout rootLayout;

  public ActivityLauncherBinding(ConstraintLayout rootLayout,
      FrameLayout splashContainer) {
    this.rootLayout = rootLayout;
    this.splashContainer = splashContainer;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
