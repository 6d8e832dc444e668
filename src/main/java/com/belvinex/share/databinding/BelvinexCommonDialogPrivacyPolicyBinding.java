package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.obsalix.rsfile.R;

public final class BelvinexCommonDialogPrivacyPolicyBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final TextView title;

  public final TextView content;

  public final Button ok;

  public final Button exit;

  public BelvinexCommonDialogPrivacyPolicyBinding(LinearLayout rootView, TextView title,
      TextView content, Button ok, Button exit) {
    this.rootView = rootView;
    this.title = title;
    this.content = content;
    this.ok = ok;
    this.exit = exit;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static BelvinexCommonDialogPrivacyPolicyBinding inflate(LayoutInflater inflater) {
    // With a null parent, layout params from the root tag are not applied until the view is added
    // somewhere.
    View root = inflater.inflate(R.layout.belvinex_common_dialog_privacy_policy, null, false);
    // Each of the four children is looked up by id and is null if absent. A root that is not a
    // LinearLayout throws ClassCastException.
    return new BelvinexCommonDialogPrivacyPolicyBinding((LinearLayout) root,
        root.findViewById(R.id.title), root.findViewById(R.id.content),
        root.findViewById(R.id.ok), root.findViewById(R.id.exit));
  }
}
