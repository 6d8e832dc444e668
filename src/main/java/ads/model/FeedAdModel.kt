/*
 * Holds a Boolean flag and two optional String ids, built from a presence mask like the one
 * FeedAdModelSerializer produces, with value equality over the three properties.
 */
package ads.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
class FeedAdModel(
    mask: Int,
    csjAdId: String?,
    gdtAdId: String?,
    isEnable: Boolean
) {
    // Each bit of mask tells whether the matching element was present; absent ones fall back to defaults
    val isEnable: Boolean = if ((mask and 1) == 0) false else isEnable
    /**
     * For example, mask 2 with isEnable true and both ids set keeps only csjAdId: isEnable becomes
     * false and gdtAdId becomes null.
     */
    val csjAdId: String? = if ((mask and 2) == 0) null else csjAdId
    val gdtAdId: String? = if ((mask and 4) == 0) null else gdtAdId

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is FeedAdModel) {
            return false
        }

        if (this.isEnable != other.isEnable) {
            return false
        }
        if (this.csjAdId != other.csjAdId) {
            return false
        }
        if (this.gdtAdId != other.gdtAdId) {
            return false
        }

        return true
    }

    /**
     * Null ids contribute 0 to the hash. The mask is not stored, so it plays no part in equality
     * or hashing.
     */
    override fun hashCode(): Int {
        var result = isEnable.hashCode()
        result = 31 * result + csjAdId.hashCode()
        result = 31 * result + gdtAdId.hashCode()
        return result
    }

    override fun toString(): String {
        return "FeedAdModel(isEnable=$isEnable, csjAdId=$csjAdId, gdtAdId=$gdtAdId)"
    }

    companion object {
        /**
         * Returns the single FeedAdModelSerializer object on every call.
         */
        fun serializer(): KSerializer<FeedAdModel> = FeedAdModelSerializer
    }
}
