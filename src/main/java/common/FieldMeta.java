package common;

import app.pool.ObjectClearer;

/**
 * The clearer that app.pool.PoolFactory gives every pool: it leaves released objects as they are.
 */
public final class FieldMeta implements ObjectClearer {

    public final int kind;

    public FieldMeta(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing, so pooled objects come back still holding their old field values.
     */
    @Override
    public void clear(Object object) {
    }
}
