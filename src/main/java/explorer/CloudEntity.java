package explorer;

import app.storage.StorageType;

/**
 * A row of the explorer database's `cloud` table: the account of one cloud service. The service is
 * stored by its StorageType ordinal; persist is the stored account data.
 */
public class CloudEntity {

    public int id;

    /**
     * Stored as its ordinal, so reordering StorageType changes what stored rows mean.
     */
    public StorageType service;

    public String persist;

    public CloudEntity() {
    }
}
