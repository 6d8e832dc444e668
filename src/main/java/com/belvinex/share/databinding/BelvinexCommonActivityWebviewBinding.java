package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.obsalix.rsfile.R;

public final class BelvinexCommonActivityWebviewBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final LinearProgressIndicator progressbar;

  public final WebView webView;

  public BelvinexCommonActivityWebviewBinding(ConstraintLayout rootView, LinearProgressIndicator progressbar,
      WebView webView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.webView = webView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static BelvinexCommonActivityWebviewBinding inflate(LayoutInflater inflater) {
    // With a null parent, layout params from the root tag are not applied until the view is added
    // somewhere.
    View root = inflater.inflate(R.layout.belvinex_common_activity_webview, null, false);
    // findViewById gives null for an id the layout lacks. A root that is not a ConstraintLayout
    // throws ClassCastException.
    return new BelvinexCommonActivityWebviewBinding((ConstraintLayout) root,
        root.findViewById(R.id.progressbar), root.findViewById(R.id.web_view));
  }
}
