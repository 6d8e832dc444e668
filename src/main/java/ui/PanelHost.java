package ui;

import android.content.Context;

/** The screen hosting an InputPanel; its context gives the input method service. */
public final class PanelHost {
    /**
     * Final, so a host keeps one context for its lifetime.
     */
    public final Context context;

    public PanelHost(Context context) {
        this.context = context;
    }
}
