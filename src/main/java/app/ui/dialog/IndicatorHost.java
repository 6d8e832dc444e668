package app.ui.dialog;

import com.privevan.filemanager.ui.views.Indicator;

/** Holds a pager dot {@link Indicator}, the view that {@link IndicatorAnimationListener} animates. */
public class IndicatorHost {
    /**
     * Final, so a host always refers to the indicator it was built with.
     */
    public final Indicator indicator;

    public IndicatorHost(Indicator indicator) {
        this.indicator = indicator;
    }
}
