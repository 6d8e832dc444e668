/*
 * Holds the outcome of loading a LottieComposition. Each constructor sets one field and leaves the
 * other null.
 */
package app.render;

import com.airbnb.lottie.LottieComposition;

import java.util.Arrays;

public final class LoadResult {

    public final LottieComposition value;
    public final Throwable exception;

    public LoadResult(Throwable exception) {
        this.exception = exception;
        this.value = null;
    }

    public LoadResult(LottieComposition value) {
        this.value = value;
        this.exception = null;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;
        if (!result) {
            if (obj instanceof LoadResult) {
                LoadResult other = (LoadResult) obj;
                // Equal when this value is non-null and equals the other's value. Otherwise, two
                // non-null exceptions are compared by their toString text, so two exceptions of
                // the same class with the same message match. Two results whose fields are both
                // null are equal only when they are the same instance.
                if ((value == null || !value.equals(other.value))) {
                    if (exception != null && other.exception != null) {
                        result = exception.toString().equals(other.exception.toString());
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = true;
                }
            }
            else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Combines both fields through Arrays.hashCode, where a null field contributes 0.
        return Arrays.hashCode(
                new Object[]{
                        this.value,
                        this.exception
                }
        );
    }
}
