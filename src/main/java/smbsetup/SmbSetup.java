package smbsetup;

/** Sets up the SMB client (jcifs) before its URL handler is registered. */
public final class SmbSetup {
    private SmbSetup() {
    }

    /** Loads jcifs's settings: its Config reads them (jcifs.* system properties) once, as it loads. */
    public static void init() {
        // The returned value is dropped; only loading jcifs.Config matters here.
        jcifs.Config.getProperty("jcifs.properties");
    }
}
