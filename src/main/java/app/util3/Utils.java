package app.util3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public abstract class Utils {

  public static final ThreadLocalValue measureLocal = new ThreadLocalValue(0);
  public static final ThreadLocalValue path1Local = new ThreadLocalValue(1);
  public static final ThreadLocalValue path2Local = new ThreadLocalValue(2);
  public static final ThreadLocalValue pointLocal = new ThreadLocalValue(3);
  public static final float SQRT_2_OVER_2 = (float) (Math.sqrt(2.0d) / 2.0d);

  /**
   * RuntimeExceptions still propagate; only checked exceptions from close are dropped.
   */
  public static void closeQuietly(Closeable closeable) {
    try {
      closeable.close();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception unused) {
    }
  }

  public static float getDisplayDensity() {
    return Resources.getSystem().getDisplayMetrics().density;
  }

  /**
   * Same size returns the input itself. Otherwise the source is recycled and must not be used
   * afterwards.
   */
  public static Bitmap resizeBitmap(Bitmap bitmap, int i, int i2) {
    if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
      return bitmap;
    }
    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, i, i2, true);
    bitmap.recycle();
    return createScaledBitmap;
  }

  /**
   * Trims path in place to the span between fractions f and f2 of its length, shifted by f3 of the
   * length, wrapping past the end.
   */
  public static void trimPath(Path path, float f, float f2, float f3) {
    PathMeasure pathMeasure = (PathMeasure) measureLocal.get();
    Path path2 = (Path) path1Local.get();
    Path path3 = (Path) path2Local.get();
    pathMeasure.setPath(path, false);
    float length = pathMeasure.getLength();
    // Start 1 with end 0 leaves path unchanged.
    if (f == 1.0f && f2 == 0.0f) {
      return;
    }
    // Paths under one unit long, or spans within 0.01 of the full length, are left unchanged.
    if (length < 1.0f || Math.abs((f2 - f) - 1.0f) < 0.01d) {
      return;
    }
    float f4 = f * length;
    float f5 = f2 * length;
    float min = Math.min(f4, f5);
    float max = Math.max(f4, f5);
    float f6 = length * f3;
    float f7 = min + f6;
    float f8 = max + f6;
    // Both ends past the length are shifted back. Length 100, offset 0.5, span 0.6 to 0.9 gives
    // 110 and 140, then 10 and 40.
    if (f7 >= length && f8 >= length) {
      f7 = MiscUtils.floorMod(f7, length);
      f8 = MiscUtils.floorMod(f8, length);
    }
    if (f7 < 0.0f) {
      f7 = MiscUtils.floorMod(f7, length);
    }
    if (f8 < 0.0f) {
      f8 = MiscUtils.floorMod(f8, length);
    }
    // An empty span clears the path.
    if (f7 == f8) {
      path.reset();
      return;
    }
    // A start after the end means the span wraps; a negative start marks the part before 0.
    if (f7 >= f8) {
      f7 -= length;
    }
    path2.reset();
    pathMeasure.getSegment(f7, f8, path2, true);
    // For a wrapped span, append the piece from the path start, or the tail piece when the start
    // is negative.
    if (f8 > length) {
      path3.reset();
      pathMeasure.getSegment(0.0f, f8 % length, path3, true);
      path2.addPath(path3);
    } else if (f7 < 0.0f) {
      path3.reset();
      pathMeasure.getSegment(f7 + length, length, path3, true);
      path2.addPath(path3);
    }
    path.set(path2);
  }
}
