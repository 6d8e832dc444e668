/*
 * Wraps each subclass's content view in a shared base layout, then sets that layout's toolbar as
 * the action bar with a back arrow and a visible title. The toolbar's home button is routed to
 * onBackPressed, so a subclass that overrides back handling also controls what the arrow does.
 * Edge-to-edge is applied after the content is set, with true passed only for WebViewActivity.
 */
package com.belvinex.shared.ui.base

import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.obsalix.rsfile.R
import com.belvinex.share.databinding.BelvinexCommonActivityBaseBinding
import com.belvinex.shared.ui.webview.WebViewActivity

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Only the View overload is overridden, so a subclass that calls setContentView with a layout
     * resource id bypasses this wrapping.
     */
    override fun setContentView(view: View) {
        val binding =
            BelvinexCommonActivityBaseBinding.inflate(layoutInflater)
        binding.activityContainer.addView(view)
        super.setContentView(binding.root)
        // Looked up only after the base layout is installed; if no toolbar with this id is found,
        // the action bar setup is skipped.
        findViewById<MaterialToolbar>(R.id.toolbar)?.let { toolbar ->
            setSupportActionBar(toolbar)
            supportActionBar?.run {
                setHomeAsUpIndicator(R.drawable.belvinex_common_ic_arrow_back_24)
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(true)
            }
        }
        EdgeToEdgeUtils.applyEdgeToEdge(window, this is WebViewActivity)
    }

    /**
     * Final so the home-as-up handling cannot be replaced; other menu items fall through to the
     * default handling.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
