package converters

/**
 * Room type converter of the stored string columns `cloud.persist` and `encrypted.password`:
 * the value as it is written to and read from the database. A null value stays null, so it is
 * stored as SQL NULL.
 */
object PathConverter {
    /**
     * Non-null parameter: a null passed from Java throws before the value is returned.
     */
    @JvmStatic
    fun fromDbString(value: String): String = value

    @JvmStatic
    fun toDbString(value: String?): String? = value
}
