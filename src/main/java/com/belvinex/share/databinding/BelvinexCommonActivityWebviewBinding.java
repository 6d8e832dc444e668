package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.obsalix.rsfile.R;

public final class BelvinexCommonActivityWebviewBinding implements ViewBinding {

  public final FrameLayout rootView;

  public final WebView webView;

  public BelvinexCommonActivityWebviewBinding(FrameLayout rootView, WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static BelvinexCommonActivityWebviewBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.belvinex_common_activity_webview, null, false);
    return new BelvinexCommonActivityWebviewBinding((FrameLayout) root,
        root.findViewById(R.id.web_view));
  }
}
