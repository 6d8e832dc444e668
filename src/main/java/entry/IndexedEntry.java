package entry;

/**
 * The entry held by ExplorerCacheHolder's single-entry role (kind 3). Its callers only hold it;
 * they read no member of it.
 */
public class IndexedEntry {
}
