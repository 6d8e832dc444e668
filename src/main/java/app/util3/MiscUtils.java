package app.util3;

import com.airbnb.lottie.model.content.ShapeData;

import com.airbnb.lottie.animation.content.KeyPathElementContent;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

import logging.LogHelper;

public abstract class MiscUtils {
  public static final PointF tempPoint = new PointF();

  public static PointF addPoints(PointF pointF, PointF pointF2) {
    return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
  }

  /**
   * Limits f to [f2, f3]; if f2 exceeds f3, f2 is returned.
   */
  public static float clamp(float f, float f2, float f3) {
    return Math.max(f2, Math.min(f3, f));
  }

  /**
   * Truncates both floats to int, then floors the quotient: floorMod(-1.5, 4) gives -1 mod 4 = 3.
   * A divisor truncating to 0 throws ArithmeticException.
   */
  public static int floorMod(float f, float f2) {
    return ((int) f)
        - (((int) f2) * ((((((int) f) ^ ((int) f2)) >= 0) || ((((int) f) % ((int) f2)) == 0)) ? ((int) f) / ((int) f2) : (((int) f) / ((int) f2)) - 1));
  }

  public static void createPath(ShapeData shapeData, Path path) {
    path.reset();
    PointF pointF = shapeData.getInitialPoint();
    path.moveTo(pointF.x, pointF.y);
    // The static tempPoint holds the previous vertex, so concurrent calls share it.
    PointF pointF2 = tempPoint;
    pointF2.set(pointF.x, pointF.y);
    for (int i = 0; i < shapeData.getCurves().size(); i++) {
      CubicCurveData curveSegment = shapeData.getCurves().get(i);
      PointF pointF3 = curveSegment.getControlPoint1();
      boolean equals = pointF3.equals(pointF2);
      PointF pointF4 = curveSegment.getControlPoint2();
      PointF pointF5 = curveSegment.getVertex();
      // Control points equal to their own endpoints make a straight segment, so lineTo replaces
      // cubicTo.
      if (equals && pointF4.equals(pointF5)) {
        path.lineTo(pointF5.x, pointF5.y);
      } else {
        path.cubicTo(pointF3.x, pointF3.y, pointF4.x, pointF4.y, pointF5.x, pointF5.y);
      }
      pointF2.set(pointF5.x, pointF5.y);
    }
    if (shapeData.isClosed()) {
      path.close();
    }
  }

  /**
   * Only when keyPath matches the content's name at index i, appends a copy of keyPath2 extended
   * by that name and bound to the content.
   */
  public static void addMatchingKeyPath(
      KeyPath keyPath,
      int i,
      ArrayList arrayList,
      KeyPath keyPath2,
      KeyPathElementContent namedContent) {
    if (keyPath.matches(namedContent.getName(), i)) {
      String name = namedContent.getName();
      KeyPath keyPath3 = keyPath2.addKey(name);
      KeyPath keyPath4 = keyPath3.resolve(namedContent);
      arrayList.add(keyPath4);
    }
  }

  public static float lerp(float f, float f2, float f3) {
    return LogHelper.interpolate(f2, f, f3, f);
  }
}
