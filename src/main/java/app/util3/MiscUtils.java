/*
 * Provides static geometry and math helpers for Lottie animation data. createPath turns a
 * ShapeData's initial point and cubic segments into an Android Path. floorMod gives the
 * sign-of-divisor remainder that Utils.trimPath uses to wrap positions along a path.
 * addMatchingKeyPath adds a resolved KeyPath to a list when a content name matches.
 */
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
  /**
   * Static shared state: createPath reuses this point as the pen position across all of its calls.
   */
  public static final PointF tempPoint = new PointF();

  public static PointF addPoints(PointF p1, PointF p2) {
    return new PointF(p1.x + p2.x, p1.y + p2.y);
  }

  /**
   * Limits number to [min, max]; if min exceeds max, min is returned.
   */
  public static float clamp(float number, float min, float max) {
    return Math.max(min, Math.min(max, number));
  }

  /**
   * Truncates x and y to int before dividing, so fractions are lost and any y whose magnitude is
   * below 1 becomes 0, which makes the integer division throw ArithmeticException. The quotient is
   * rounded toward negative infinity. For example, x = -7.5 and y = 3 give x = -7 and y = 3; the
   * signs differ and -7 % 3 = -1, so the quotient is -2 - 1 = -3 and the result is -7 - 3 * -3 =
   * 2.
   */
  public static int floorMod(float x, float y) {
    return ((int) x)
        - (((int) y) * ((((((int) x) ^ ((int) y)) >= 0) || ((((int) x) % ((int) y)) == 0)) ? ((int) x) / ((int) y) : (((int) x) / ((int) y)) - 1));
  }

  public static void createPath(ShapeData shapeData, Path path) {
    // Clears any contents first, so the path holds only this shape afterwards.
    path.reset();
    PointF initialPoint = shapeData.getInitialPoint();
    path.moveTo(initialPoint.x, initialPoint.y);
    PointF currentPoint = tempPoint;
    currentPoint.set(initialPoint.x, initialPoint.y);
    for (int i = 0; i < shapeData.getCurves().size(); i++) {
      CubicCurveData curveSegment = shapeData.getCurves().get(i);
      PointF cp1 = curveSegment.getControlPoint1();
      boolean equals = cp1.equals(currentPoint);
      PointF cp2 = curveSegment.getControlPoint2();
      PointF vertex = curveSegment.getVertex();
      // When the first control point lies on the current point and the second lies on the vertex,
      // the curve is a straight line. For example, current (0,0), cp1 (0,0), cp2 (5,5) and vertex
      // (5,5) draw lineTo(5,5).
      if (equals && cp2.equals(vertex)) {
        path.lineTo(vertex.x, vertex.y);
      } else {
        path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
      }
      currentPoint.set(vertex.x, vertex.y);
    }
    if (shapeData.isClosed()) {
      path.close();
    }
  }

  /**
   * Only when keyPath matches the content's name at index depth, appends a copy of
   * currentPartialKeyPath extended by that name and bound to the content.
   */
  public static void addMatchingKeyPath(
      KeyPath keyPath,
      int depth,
      ArrayList accumulator,
      KeyPath currentPartialKeyPath,
      KeyPathElementContent namedContent) {
    if (keyPath.matches(namedContent.getName(), depth)) {
      String name = namedContent.getName();
      KeyPath newKeyPath = currentPartialKeyPath.addKey(name);
      KeyPath resolvedKeyPath = newKeyPath.resolve(namedContent);
      accumulator.add(resolvedKeyPath);
    }
  }

  public static float lerp(float a, float b, float percentage) {
    return LogHelper.interpolate(b, a, percentage, a);
  }
}
