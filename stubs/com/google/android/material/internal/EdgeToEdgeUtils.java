// Stand-in for Material's EdgeToEdgeUtils, which the Material version that Debian's aapt can link
// (1.4.0) does not have yet: draws the window behind transparent system bars when asked to.
package com.google.android.material.internal;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class EdgeToEdgeUtils {
    private EdgeToEdgeUtils() {
    }

    public static void applyEdgeToEdge(Window window, boolean edgeToEdgeEnabled) {
        WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdgeEnabled);
        if (edgeToEdgeEnabled) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }
}
