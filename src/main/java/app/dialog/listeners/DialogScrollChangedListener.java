/*
 * On every scroll change, recomputes the MDRootLayout flags o000O0Oo and o000OO0O from the watched
 * group's scroll position, then invalidates the layout. It first checks o000Oo0 for any button
 * that is non-null and not GONE. A WebView group is handled inline. Any other group goes, with the
 * button result, to the static MDRootLayout.OooO00o. The updateButtons flag given at construction
 * decides whether o000O0Oo is touched for WebViews.
 */
package app.dialog.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import com.afollestad.materialdialogs.internal.MDButton;
import com.afollestad.materialdialogs.internal.MDRootLayout;

public final class DialogScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {

    public final MDRootLayout layout;
    public final ViewGroup group;
    public final boolean updateButtons;

    public DialogScrollChangedListener(MDRootLayout layout, ViewGroup viewGroup, boolean updateButtons) {
        this.layout = layout;
        this.group = viewGroup;
        this.updateButtons = updateButtons;
    }

    @Override
    public final void onScrollChanged() {

        MDRootLayout layout = this.layout;

        MDButton[] buttons = layout.o000Oo0;
        var count = buttons.length;
        boolean visible;
        boolean hasVisibleButton = false;
        // Stops at the first visible button. An empty array, or one holding only null or GONE
        // buttons, leaves hasVisibleButton false.
        for (int i = 0; i < count; ++i) {
            visible = buttons[i] != null && buttons[i].getVisibility() != View.GONE;
            if (visible) {
                hasVisibleButton = true;
                break;
            }
        }

        ViewGroup viewGroup = this.group;
        boolean updateButtons = this.updateButtons;
        if (viewGroup instanceof WebView) {
            WebView webView = (WebView) viewGroup;
            if (updateButtons) {
                View titleBar = layout.o000O00O;
                // All three conditions must hold. With scrollY 0 and paddingTop 0, the sum is 0
                // and the flag becomes false even when o000O00O is visible.
                if (titleBar != null
                        && titleBar.getVisibility() != View.GONE
                        && webView.getScrollY() + webView.getPaddingTop() > 0) {
                    visible = true;
                } else {
                    visible = false;
                }

                layout.o000O0Oo = visible;
            }

            if (hasVisibleButton) {
                // Compares the visible bottom edge with the scaled content height. For example,
                // scrollY 100 + height 500 - paddingBottom 20 = 580, against content 400 × scale
                // 1.5 = 600, gives true because content remains below.
                float bottom = (float)(webView.getScrollY() + webView.getMeasuredHeight() - webView.getPaddingBottom());
                float contentHeight = webView.getContentHeight();
                float scale = webView.getScale();
                hasVisibleButton = bottom < contentHeight * scale;
            }

            // When no button is visible, this stays false whatever the scroll position.
            layout.o000OO0O = hasVisibleButton;
        } else {
            MDRootLayout.OooO00o(layout, viewGroup, updateButtons, hasVisibleButton);
        }

        // Requests a redraw so the updated flags take effect on screen.
        layout.invalidate();
    }
}
