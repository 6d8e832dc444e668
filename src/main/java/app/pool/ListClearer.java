/*
 * Resets a pooled list by clearing it; non-List objects throw ClassCastException.
 */
package app.pool;

import java.util.List;

public final class ListClearer implements ObjectClearer {

    @Override
    public final void clear(Object object) {
        ((List<?>) object).clear();
    }
}
