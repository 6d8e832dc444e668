// Stand-in for Material 1.9's CarouselLayoutManager, which Material 1.4.0 (the newest that Debian's
// aapt links) does not have: a plain layout manager, only what RunnableDispatcher calls.
package com.google.android.material.carousel;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays out no children here, since onLayoutChildren is not overridden; Material's version arranges
 * its items as a carousel.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
