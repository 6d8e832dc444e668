package com.privevan.filemanager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ActivityAboutBinding implements ViewBinding {

  public final CardView privacyPolicy;

  public final Toolbar toolbar;

  public final CardView userAgreement;

  public final TextView icp;

  public final LinearLayout rootLayout;

  public final TextView appVersion;

  /**
   * The parameter order is not the field declaration order. Callers have to pass the views in this
   * order: root, app version, ICP, privacy policy, toolbar, then user agreement.
   */
  public ActivityAboutBinding(LinearLayout rootLayout, TextView appVersion,
      TextView icp, CardView privacyPolicy,
      Toolbar toolbar, CardView userAgreement) {
    this.rootLayout = rootLayout;
    this.appVersion = appVersion;
    this.icp = icp;
    this.privacyPolicy = privacyPolicy;
    this.toolbar = toolbar;
    this.userAgreement = userAgreement;
  }

  @Override
  public View getRoot() {
    // Returns the same LinearLayout that was passed as rootLayout.
    return rootLayout;
  }
}
