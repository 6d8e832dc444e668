package app.util3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

/**
 * Holds static helpers for closing streams, reading display density, resizing bitmaps and trimming
 * paths. trimPath measures the path and cuts it using PathMeasure and Path objects taken from the
 * static ThreadLocalValue fields. It wraps positions past either end with MiscUtils.floorMod.
 */
public abstract class Utils {

  /**
   * trimPath casts what index 0 returns to PathMeasure, and what indices 1 and 2 return to Path.
   */
  public static final ThreadLocalValue measureLocal = new ThreadLocalValue(0);
  public static final ThreadLocalValue path1Local = new ThreadLocalValue(1);
  public static final ThreadLocalValue path2Local = new ThreadLocalValue(2);
  public static final ThreadLocalValue pointLocal = new ThreadLocalValue(3);
  public static final float SQRT_2_OVER_2 = (float) (Math.sqrt(2.0d) / 2.0d);

  public static void closeQuietly(Closeable closeable) {
    try {
      closeable.close();
    } catch (RuntimeException runtimeException) {
      // Rethrows unchecked exceptions unchanged and swallows only checked ones, such as an
      // IOException from close.
      throw runtimeException;
    } catch (Exception unused) {
    }
  }

  public static float getDisplayDensity() {
    return Resources.getSystem().getDisplayMetrics().density;
  }

  public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
    // When the size already matches, the same bitmap is returned and is not recycled.
    if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
      return bitmap;
    }
    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
    // The input is recycled after scaling, so callers must use only the returned bitmap from then
    // on.
    bitmap.recycle();
    return createScaledBitmap;
  }

  /**
   * Trims path in place to the span between fractions startValue and endValue of its length,
   * shifted by offsetValue of the length, wrapping past the end.
   */
  public static void trimPath(Path path, float startValue, float endValue, float offsetValue) {
    PathMeasure pathMeasure = (PathMeasure) measureLocal.get();
    Path tempPath = (Path) path1Local.get();
    Path tempPath2 = (Path) path2Local.get();
    pathMeasure.setPath(path, false);
    float length = pathMeasure.getLength();
    // A start of 1 with an end of 0 leaves the path unchanged.
    if (startValue == 1.0f && endValue == 0.0f) {
      return;
    }
    // A path shorter than 1 unit, or a span within 0.01 of the full length, also leaves the path
    // unchanged.
    if (length < 1.0f || Math.abs((endValue - startValue) - 1.0f) < 0.01d) {
      return;
    }
    float start = startValue * length;
    float end = endValue * length;
    float min = Math.min(start, end);
    float max = Math.max(start, end);
    float offset = length * offsetValue;
    float newStart = min + offset;
    float newEnd = max + offset;
    // Both ends past the length are wrapped back into [0, length). floorMod works on truncated
    // ints, so wrapped positions lose their fractional part.
    if (newStart >= length && newEnd >= length) {
      newStart = MiscUtils.floorMod(newStart, length);
      newEnd = MiscUtils.floorMod(newEnd, length);
    }
    if (newStart < 0.0f) {
      newStart = MiscUtils.floorMod(newStart, length);
    }
    if (newEnd < 0.0f) {
      newEnd = MiscUtils.floorMod(newEnd, length);
    }
    if (newStart == newEnd) {
      path.reset();
      return;
    }
    // When the start lies after the end, the span runs across the path's origin, so the start is
    // moved below zero.
    if (newStart >= newEnd) {
      newStart -= length;
    }
    tempPath.reset();
    pathMeasure.getSegment(newStart, newEnd, tempPath, true);
    // The first getSegment clips to [0, length], so the part past the end is taken again from the
    // origin. For example, length 100, start 0.8, end 0.2 and offset 0.5 give 70 to 130, which
    // becomes segments 70 to 100 and 0 to 30.
    if (newEnd > length) {
      tempPath2.reset();
      pathMeasure.getSegment(0.0f, newEnd % length, tempPath2, true);
      tempPath.addPath(tempPath2);
    } else if (newStart < 0.0f) {
      tempPath2.reset();
      pathMeasure.getSegment(newStart + length, length, tempPath2, true);
      tempPath.addPath(tempPath2);
    }
    path.set(tempPath);
  }
}
