/*
 * A PorterDuffColorFilter subclass that only forwards a color and a blend mode to its superclass.
 */
package app.render;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintColorFilter extends PorterDuffColorFilter {

  public TintColorFilter(int color, PorterDuff.Mode mode) {
    super(color, mode);
  }

}
