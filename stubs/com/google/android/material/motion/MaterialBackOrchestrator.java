// Stand-in for Material 1.10's MaterialBackOrchestrator, which Material 1.4.0 (the newest that
// Debian's aapt links) does not have: predictive back does not exist there, so it registers nothing.
package com.google.android.material.motion;

public class MaterialBackOrchestrator {
    /**
     * Registers no back callback here; Material's version registers one on Android 13 and later.
     */
    public void startListeningForBackCallbacksWithPriorityOverlay() {
    }
}
