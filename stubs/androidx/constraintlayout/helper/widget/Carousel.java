// Stand-in for ConstraintLayout 2's Carousel, which ConstraintLayout 1.1.3 (the version whose
// resources Debian's aapt can link) does not have: only refresh(), which lays the carousel out again.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.view.View;

public class Carousel extends View {
    /**
     * Only this constructor exists here; ConstraintLayout's Carousel also takes an AttributeSet,
     * which XML inflation needs.
     */
    public Carousel(Context context) {
        super(context);
    }

    public void refresh() {
        requestLayout();
    }
}
