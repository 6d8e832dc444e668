package entries;

import model.NamedRef;

/** Two indexes and the reference they belong to (ProtocolCodes.putIndexedEntry). */
public class IndexedEntry {
    public final int first;
    public final int second;
    public final NamedRef ref;

    /**
     * Stores the three values as given, with no checks.
     */
    public IndexedEntry(int first, int second, NamedRef ref) {
        this.first = first;
        this.second = second;
        this.ref = ref;
    }
}
