/*
 * On each RecyclerView scroll, checks whether any button in o000Oo0 is non-null and not GONE. It
 * passes that result, the stored group and the updateButtons flag to the static
 * MDRootLayout.OooO00o, then invalidates the layout to redraw with the new state.
 */
package app.dialog.listeners;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.internal.MDButton;
import com.afollestad.materialdialogs.internal.MDRootLayout;

public final class DialogScrollListener extends RecyclerView.OnScrollListener {
    public final ViewGroup group;
    public final MDRootLayout layout;
    public final boolean updateButtons;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        MDRootLayout layout = this.layout;
        MDButton[] buttons = layout.o000Oo0;
        var count = buttons.length;
        boolean hasVisibleButton = false;
        boolean visible;
        // The loop ends at the first visible button. An empty or all-hidden array leaves the flag
        // false.
        for (int i = 0; i < count; ++i) {
            visible = buttons[i] != null && buttons[i].getVisibility() != View.GONE;
            if (visible) {
                hasVisibleButton = true;
                break;
            }
        }

        ViewGroup viewGroup = this.group;
        boolean updateButtons = this.updateButtons;
        MDRootLayout.OooO00o(layout, viewGroup, updateButtons, hasVisibleButton);
        layout.invalidate();
    }

    public DialogScrollListener(MDRootLayout layout, ViewGroup viewGroup, boolean updateButtons) {
        this.layout = layout;
        this.group = viewGroup;
        this.updateButtons = updateButtons;
    }
}
