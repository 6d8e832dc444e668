package cryptokey;

/** A password used as an encryption key; toString does not reveal it. */
public final class PasswordKey {
    /**
     * Public field: toString masks it, but reading value still returns the password.
     */
    public final String value;

    public PasswordKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "PasswordKey(****)";
    }
}
