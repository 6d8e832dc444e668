package utilities

import records.FileRecord

/** The records of encrypted files, by path. */
object FileRecordStore {
    private val records = LinkedHashMap<String?, FileRecord>()

    @JvmStatic
    fun findByPath(path: String?): FileRecord? = synchronized(records) { records[path] }

    /** Puts [updated] in the place of [old]. */
    @JvmStatic
    fun replace(old: FileRecord, updated: FileRecord) = synchronized(records) {
        records.remove(old.path)
        records[updated.path] = updated
    }
}
