/*
 * Mutable holder with public access: a done flag, a raw ArraySet and a raw HashMap.
 */
package app.render;

import androidx.collection.ArraySet;

import java.util.HashMap;

public final class CompositionState {
    public boolean isDone = false;
    public final ArraySet listenerSet = new ArraySet();
    public final HashMap cacheMap = new HashMap();
}
