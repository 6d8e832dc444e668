package app.ui.dialog;

/** Told each new value while the pager dot indicator animates. */
public interface IndicatorItem {
    /**
     * Receives each value in turn, once per animation update.
     */
    void onIndicatorUpdate(float value);
}
