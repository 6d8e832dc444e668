/*
 * Shows a web page whose URL comes from the "url" intent extra, with JavaScript on and custom
 * chrome, client and long-press handlers. A back press, including a press of the toolbar arrow
 * from BaseActivity, first steps back through the page history and closes the screen only when no
 * history remains.
 */
package com.belvinex.shared.ui.webview

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebViewClient
import com.belvinex.share.databinding.BelvinexCommonActivityWebviewBinding
import com.belvinex.shared.ui.base.BaseActivity
import webview.WebChromeClientImpl
import webview.WebViewClientImpl
import webview.WebViewLongClickListener

class WebViewActivity : BaseActivity() {

    /**
     * Lazy, so onBackPressed and onCreate share a single inflated binding.
     */
    val binding by lazy { BelvinexCommonActivityWebviewBinding.inflate(layoutInflater) }

    override fun onBackPressed() {
        if (binding.webView.canGoBack())
            binding.webView.goBack()
        else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This goes through BaseActivity, so the page sits inside the base layout under its
        // toolbar.
        setContentView(binding.root)
        // If the extra is absent, no page is loaded.
        intent.getStringExtra("url")?.let {
            binding.webView.loadUrl(it)
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        // A transparent background lets the base layout show through until the page draws.
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        binding.webView.webChromeClient = WebChromeClientImpl(this)
        // This assignment replaces the plain WebViewClient set two lines above.
        binding.webView.webViewClient = WebViewClientImpl(this)
        binding.webView.setOnLongClickListener(WebViewLongClickListener())
    }


}
