/*
 * Groups the views of a screen rooted at a ConstraintLayout: a start/stop button, a path image
 * button, two divider views and six text views for port, password, URL, path, username and
 * timeout. The constructor sets each reference once and it stays final, and getRoot returns the
 * root layout.
 */
package com.privevan.filemanager.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtpBinding implements ViewBinding {

  public final Button startStopButton;

  public final TextView ftpPortText;

  /**
   * Typed as a plain View, so only View methods are reachable here without a cast; divider2 is the
   * same.
   */
  public final View divider1;

  public final TextView ftpPassword;

  /**
   * An ImageButton, unlike startStopButton, which is a Button, so code that treats the two alike
   * has to allow for the different types.
   */
  public final ImageButton ftpPathButton;

  public final ConstraintLayout rootLayout;

  public final View divider2;

  public final TextView ftpUrl;

  public final TextView ftpPath;

  public final TextView ftpUsername;

  public final TextView ftpTimeoutText;

  /**
   * The root comes first, then the two dividers, the path button, the start/stop button and the six
   * text views.
   */
  public FragmentFtpBinding(ConstraintLayout rootLayout, View divider1,
      View divider2, ImageButton ftpPathButton, Button startStopButton,
      TextView ftpTimeoutText, TextView ftpUrl,
      TextView ftpUsername, TextView ftpPassword,
      TextView ftpPortText, TextView ftpPath) {
    this.rootLayout = rootLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ftpPathButton = ftpPathButton;
    this.startStopButton = startStopButton;
    this.ftpTimeoutText = ftpTimeoutText;
    this.ftpUrl = ftpUrl;
    this.ftpUsername = ftpUsername;
    this.ftpPassword = ftpPassword;
    this.ftpPortText = ftpPortText;
    this.ftpPath = ftpPath;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
