package app.util3;

import shape.ShapeData;

import content.NamedContent;

import model.CurveSegment;
import model.KeyPath;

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
    PointF pointF = shapeData.initialPoint;
    path.moveTo(pointF.x, pointF.y);
    // The static tempPoint holds the previous vertex, so concurrent calls share it.
    PointF pointF2 = tempPoint;
    pointF2.set(pointF.x, pointF.y);
    for (int i = 0; i < shapeData.curveSegments.size(); i++) {
      CurveSegment curveSegment = (CurveSegment) shapeData.curveSegments.get(i);
      PointF pointF3 = curveSegment.controlPoint1;
      boolean equals = pointF3.equals(pointF2);
      PointF pointF4 = curveSegment.controlPoint2;
      PointF pointF5 = curveSegment.vertex;
      // Control points equal to their own endpoints make a straight segment, so lineTo replaces
      // cubicTo.
      if (equals && pointF4.equals(pointF5)) {
        path.lineTo(pointF5.x, pointF5.y);
      } else {
        path.cubicTo(pointF3.x, pointF3.y, pointF4.x, pointF4.y, pointF5.x, pointF5.y);
      }
      pointF2.set(pointF5.x, pointF5.y);
    }
    if (shapeData.closed) {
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
      NamedContent namedContent) {
    if (keyPath.matches(i, namedContent.getName())) {
      String name = namedContent.getName();
      KeyPath keyPath3 = new KeyPath(keyPath2);
      keyPath3.keys.add(name);
      KeyPath keyPath4 = new KeyPath(keyPath3);
      keyPath4.resolvedElement = namedContent;
      arrayList.add(keyPath4);
    }
  }

  public static float lerp(float f, float f2, float f3) {
    return LogHelper.interpolate(f2, f, f3, f);
  }
}
