package smbconfig;

import smbstate.SmbState;

/** The SMB client's configuration, loaded before the SMB URL handler is registered. */
public final class SmbConfig {
    /**
     * Created once, when SmbConfig is first loaded, and shared by all callers.
     */
    public static final SmbState STATE = new SmbState();

    private SmbConfig() {
    }
}
