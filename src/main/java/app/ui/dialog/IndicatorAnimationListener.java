/*
 * Copies each animated float into one of two fields of the host's Indicator, chosen by the mode
 * given at construction, then schedules a redraw and hands the value to the indicator's items. The
 * indicator is read from the host on every frame rather than kept, so a replaced host.indicator is
 * used from the next update on.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;

import com.privevan.filemanager.ui.views.Indicator;

public final class IndicatorAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;

    public final IndicatorHost host;

    public IndicatorAnimationListener(IndicatorHost host , int mode) {
        this.mode = mode;

        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Mode 0 writes firstValue and any other mode writes secondValue. Both redraw and pass the
        // new value to every item in items.
        switch (mode) {
            case 0:
                {
                    // The animator must produce Float values; any other type makes this cast throw
                    // ClassCastException.
                    float value = (Float) valueAnimator.getAnimatedValue();
                    Indicator indicator = this.host.indicator;
                    indicator.firstValue = value;
                    // This redraws on the next animation frame rather than at once, so several
                    // updates within one frame give a single draw.
                    indicator.postInvalidateOnAnimation();
                    for (IndicatorItem item : indicator.items) {
                        item.onIndicatorUpdate(indicator.firstValue);
                    }
                    return;
                }
            default:
                {
                    float value = (Float) valueAnimator.getAnimatedValue();
                    Indicator indicator = this.host.indicator;
                    indicator.secondValue = value;
                    indicator.postInvalidateOnAnimation();
                    for (IndicatorItem item : indicator.items) {
                        item.onIndicatorUpdate(indicator.secondValue);
                    }
                    return;
                }
        }
    }
}
