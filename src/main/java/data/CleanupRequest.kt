package data

/** A request to clear stored entries: [databaseTask] names the operations of the database. */
class CleanupRequest(@JvmField val databaseTask: DatabaseTask) {
    /**
     * operations is typed Any, so nothing here checks what it holds.
     */
    class DatabaseTask(@JvmField val operations: Any)
}
