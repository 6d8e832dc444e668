/*
 * Constants declared in an interface, so each is implicitly public static final. They include
 * scratch PointF objects, boxed Float values, a ScaleXY, a plain ColorFilter, an empty Integer
 * array, the default Typeface, a 1×1 ALPHA_8 bitmap, an empty Path and a text key.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import com.airbnb.lottie.value.ScaleXY;

public interface RenderDefaults {

    /**
     * The references are final, but the PointF objects are mutable, so any code writing to them
     * changes the values every other user of the constant sees.
     */
    PointF tempPointA = new PointF();
    PointF tempPointB = new PointF();
    Float FLOAT_15 = 15f;
    Float FLOAT_16 = 16f;
    Float FLOAT_17 = 17f;
    PointF tempPointC = new PointF();
    PointF tempPointD = new PointF();
    Float FLOAT_0 = 0f;
    PointF tempPointE = new PointF();
    ScaleXY defaultHelper  = new ScaleXY();
    Float FLOAT_1 = 1f;
    /**
     * Both aliases point at the same boxed object as FLOAT_0, so comparing them with == is true.
     */
    Float FLOAT_ZERO_REF = FLOAT_0;
    Float FLOAT_ZERO_REF_2 = FLOAT_ZERO_REF;
    Float FLOAT_2 = 2f;
    Float FLOAT_3 = 3f;
    Float FLOAT_4 = 4f;
    Float FLOAT_5 = 5f;
    Float FLOAT_6 = 6f;
    Float FLOAT_7 = 7f;
    Float FLOAT_8 = 8f;
    Float FLOAT_9 = 9f;
    Float FLOAT_10 = 10f;
    Float FLOAT_11 = 11f;
    Float FLOAT_12 = 12f;
    Float FLOAT_12_1 = 12.1f;
    Float FLOAT_13 = 13f;
    Float FLOAT_14 = 14f;
    Float FLOAT_15_REF = FLOAT_15;
    Float FLOAT_16_REF = FLOAT_16;
    Float FLOAT_17_REF = FLOAT_17;
    Float FLOAT_18 = 18f;
    ColorFilter emptyColorFilter = new ColorFilter();
    Integer[] emptyIntegers = new Integer[0];
    Typeface defaultTypeface = Typeface.DEFAULT;
    /**
     * Allocated once, when the interface is first initialized.
     */
    Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * Initialized through a static interface method that returns a fixed literal.
     */
    String dynamicTextKey = createDynamicTextKey();

    static String createDynamicTextKey() {
        return "dynamic_text";
    }

    Path emptyPath = new Path();
}
