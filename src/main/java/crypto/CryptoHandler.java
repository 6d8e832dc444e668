package crypto;

import android.content.Context;

/** State of an encrypt/decrypt request: the context and the explorer whose current folder it works in. */
public final class CryptoHandler {
    public final Context context;
    /**
     * The explorer's current entry gives the folder path the request works in.
     */
    public final Explorer explorer;

    /**
     * Both references are stored as given; neither is checked for null.
     */
    public CryptoHandler(Context context, Explorer explorer) {
        this.context = context;
        this.explorer = explorer;
    }

    /** The file browser the request came from. */
    public interface Explorer {
        Entry currentEntry();
    }

    /** An entry shown by the explorer. */
    public interface Entry {
        String getPath();
    }
}
