package app.files.delete;

/**
 * Holds a Boolean that may be null; the no-argument constructor leaves it null.
 */
public final class NullableBoolean {

    public final Boolean value;

    public NullableBoolean(Boolean v) {
        value = v;
    }

    public NullableBoolean() {
        value = null;
    }
}
