package records

/** A stored record of an encrypted (.aze) file: its id, its data (the password) and its path. */
class FileRecord {
    /**
     * id defaults to 0 until set, while data and path start as null.
     */
    @JvmField var id: Int = 0
    @JvmField var data: String? = null
    @JvmField var path: String? = null
}
