package explorer;

/**
 * A row of the explorer database's `encrypted` table: an encrypted file's path and the password it
 * was encrypted with.
 */
public class EncryptedEntity {

    public int id;

    public String path;

    /**
     * Must be the password the file at path was encrypted with.
     */
    public String password;
}
