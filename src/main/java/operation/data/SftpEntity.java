package operation.data;

/**
 * An SFTP connection: name and url (stored as path) plus the key it logs in with. Equality compares
 * url and name only, like SmbEntity.
 */
public final class SftpEntity extends NamedOperationData {

    public String publicKey;

    public String sshKeyName;

    public String sshKey;

    /**
     * All three key values are stored as given, with no check, and the public fields can be
     * reassigned later.
     */
    public SftpEntity(String name, String url, String publicKey, String sshKeyName, String sshKey) {
        super(name, url);
        this.publicKey = publicKey;
        this.sshKeyName = sshKeyName;
        this.sshKey = sshKey;
    }

}
