package entries;

/** A code registered under its name (ProtocolCodes.registerNamedEntry). */
public class NamedEntry {
    public final int value;
    public final String name;

    /**
     * Stores the code and its name as given, with no checks.
     */
    public NamedEntry(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
