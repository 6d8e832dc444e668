/*
 * Serves as a value key for a menu item: two keys are equal only when group id, item id, ordering
 * and title all match, and the hash is built from the same four fields.
 */
package app.core2

class MenuItemKey(val groupId: Int, val itemId: Int, val ordering: Int, val title: CharSequence?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MenuItemKey) return false

        if (groupId != other.groupId) return false
        if (itemId != other.itemId) return false
        if (title != other.title) return false
        if (ordering != other.ordering) return false

        return true
    }

    /**
     * Combines the fields with the usual 31 multiplier in a fixed order, and a null title
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = groupId.hashCode()
        result = 31 * result + itemId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + ordering.hashCode()
        return result
    }

    override fun toString(): String {
        return "HasherOfMenuItem(groupId=$groupId, itemId=$itemId, title=$title, ordering=$ordering)"
    }
}
