package util;

/** An action bound to one object: kind selects what it does with target. */
public final class BoundAction {
    /**
     * Both are final, and kind is not checked against any set of values.
     */
    public final Object target;
    public final int kind;

    public BoundAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
