package entries

/** An item sorted by its name. */
interface NamedItem {
    /**
     * The name that items are sorted by.
     */
    val name: String
}
