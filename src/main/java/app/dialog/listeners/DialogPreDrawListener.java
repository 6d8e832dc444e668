/*
 * Waits for the first pre-draw pass in which the watched view has a nonzero measured height, then
 * compares that height with the WebView's scaled content height. When the content is taller, it
 * hands the view to the layout's OooO0O0; otherwise it clears o000OO0O, and also o000O0Oo when
 * stacked. It then unregisters itself, so the decision is made only once.
 */
package app.dialog.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import com.afollestad.materialdialogs.internal.MDRootLayout;

public final class DialogPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final MDRootLayout layout;
    public final View view;
    public final boolean isStacked;

    public DialogPreDrawListener(MDRootLayout layout, View view, boolean isStacked) {
            this.layout = layout;
            this.view = view;
            this.isStacked = isStacked;
    }


    @Override
    public final boolean onPreDraw() {

        View v = this.view;
        if (v.getMeasuredHeight() != 0) {
            // The cast requires the view to be a WebView; any other view throws ClassCastException
            // here.
            WebView webView = (WebView) v;
            int layoutConstant = MDRootLayout.o000Oo0o;
            float measuredHeight = webView.getMeasuredHeight();
            float contentHeight = webView.getContentHeight();
            // The content height is scaled before comparing. For example, measured 400 against
            // content 300 at scale 1.5 (450) gives true.
            var flag = measuredHeight < contentHeight * webView.getScale();
            boolean stacked = isStacked;
            MDRootLayout rootLayout = this.layout;
            if (flag) {
                rootLayout.OooO0O0((ViewGroup) v, stacked);
            } else {
                if (stacked) {
                    rootLayout.o000O0Oo = false;
                }

                rootLayout.o000OO0O = false;
            }

            // Removal happens only inside the nonzero-height branch, so passes with zero height
            // keep the listener and retry on the next pass.
            v.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        return true;
    }
}
