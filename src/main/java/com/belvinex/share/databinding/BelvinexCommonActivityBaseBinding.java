package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.rsfile.R;

public final class BelvinexCommonActivityBaseBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final FrameLayout activityContainer;

  public final MaterialToolbar toolbar;

  public BelvinexCommonActivityBaseBinding(LinearLayout rootView, FrameLayout activityContainer,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static BelvinexCommonActivityBaseBinding inflate(LayoutInflater inflater) {
    // With a null parent, layout params from the root tag are not applied until the view is added
    // somewhere.
    View root = inflater.inflate(R.layout.belvinex_common_activity_base, null, false);
    // findViewById gives null for an id the layout lacks. A root that is not a LinearLayout throws
    // ClassCastException.
    return new BelvinexCommonActivityBaseBinding((LinearLayout) root,
        root.findViewById(R.id.activity_container), root.findViewById(R.id.toolbar));
  }
}
