package cloud;

import app.storage.StorageType;

import com.cloudrail.si.interfaces.CloudStorage;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The signed-in cloud accounts, one per cloud storage type (GDRIVE, DROPBOX, BOX, ONEDRIVE).
 * A type with no account signed in gives null.
 */
public final class CloudAccountsHolder {

    public static final CloudAccountsHolder ACCOUNTS = new CloudAccountsHolder();

    /**
     * EnumMap rejects null keys. The synchronized wrapper makes single calls atomic, but iterating
     * still needs synchronized (accounts).
     */
    public final Map<StorageType, CloudStorage> accounts =
            Collections.synchronizedMap(new EnumMap<StorageType, CloudStorage>(StorageType.class));

    public final CloudStorage getAccount(StorageType type) {
        // A null type also gives null.
        return accounts.get(type);
    }
}
