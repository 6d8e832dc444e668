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
        // Mode 0 writes o000Oo00 and any other mode writes o000Oo0O. Both redraw and pass the new
        // value to every item in oooo00o.
        switch (mode) {
            case 0:
                {
                    // The cast needs an animator producing Float values, such as
                    // ValueAnimator.ofFloat. Other types throw ClassCastException.
                    float value = (Float) valueAnimator.getAnimatedValue();
                    Indicator indicator = this.host.indicator;
                    indicator.o000Oo00 = value;
                    // Schedules the redraw for the next animation frame instead of drawing now.
                    indicator.postInvalidateOnAnimation();
                    for (IndicatorItem item : indicator.oooo00o) {
                        item.onIndicatorUpdate(indicator.o000Oo00);
                    }
                    return;
                }
            default:
                {
                    float value = (Float) valueAnimator.getAnimatedValue();
                    Indicator indicator = this.host.indicator;
                    indicator.o000Oo0O = value;
                    indicator.postInvalidateOnAnimation();
                    for (IndicatorItem item : indicator.oooo00o) {
                        item.onIndicatorUpdate(indicator.o000Oo0O);
                    }
                    return;
                }
        }
    }
}
