/*
 * Shows an HTML privacy policy in a bottom sheet with a title, an agree button and an exit button,
 * all taking their text from string resources. The HTML is rendered in compact mode, and both link
 * taps and button clicks are handed to policy helpers that receive this dialog. The helpers do the
 * work; this class only assembles the view.
 */
package com.belvinex.shared.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.text.Html
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obsalix.rsfile.R
import com.belvinex.share.databinding.BelvinexCommonDialogPrivacyPolicyBinding
import dialog.PolicyClickListener
import dialog.PolicyLinkMovementMethod
import ad.callback.adapter.AdCallbackAdapter

class PrivacyPolicyBottomDialog(
    val activity: Activity,
    html: String,
) : BottomSheetDialog(activity, R.style.AppTheme_BottomSheetDialog) {

    /**
     * Public nullable callback slot that starts as null and can be attached after construction.
     */
    var listener: AdCallbackAdapter? = null

    init {
        val title = activity.getString(R.string.belvinex_common_policy_title)
        val positive = activity.getString(R.string.belvinex_common_agree_continue)
        val negative = activity.getString(R.string.belvinex_common_exit)
        val binding =
            BelvinexCommonDialogPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.title.text = title
        binding.ok.text = positive
        binding.exit.text = negative
        // A transparent highlight stops a tapped link from leaving a coloured selection box over
        // the text.
        binding.content.highlightColor = Color.TRANSPARENT
        binding.content.text = Html.fromHtml(
            html,
            Html.FROM_HTML_MODE_COMPACT
        )
        // Link handling goes through this movement method, which is also given the dialog.
        binding.content.movementMethod = PolicyLinkMovementMethod(this)
        // The integer tells the shared listener class which button was pressed: 0 for exit here
        // and 1 for agree on the next line.
        binding.exit.setOnClickListener(PolicyClickListener(this, 0))
        binding.ok.setOnClickListener(PolicyClickListener(this, 1))
    }

}
