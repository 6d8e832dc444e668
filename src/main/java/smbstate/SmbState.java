package smbstate;

/** The state of the SMB client set-up; {@link smbconfig.SmbConfig#STATE} holds the one instance. */
public final class SmbState {
}
