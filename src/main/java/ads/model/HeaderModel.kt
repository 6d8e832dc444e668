/*
 * Holds one header record of device and app values as sixteen mutable properties, each starting at
 * 0, 0L, false or null, so a fresh instance is a valid all-default header. Conversion to and from
 * serialized forms goes through HeaderModelSerializer, which the companion hands out. Equality,
 * hashing and the text form are written by hand and all cover the same sixteen properties, so a
 * property added here must be added to equals, hashCode, toString and the serializer together.
 */
package ads.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
class HeaderModel {
    /**
     * The companion object is where serializer lookup on the class finds HeaderModelSerializer.
     */
    companion object {
        /**
         * Because the annotation's serializer lookup lands here, HeaderModel.serializer() and
         * format calls that resolve the serializer through the companion all get the same
         * HeaderModelSerializer object.
         */
        fun serializer(): KSerializer<HeaderModel> = HeaderModelSerializer
    }

    /**
     * Channel ID
     */
    var channelId: Int = 0

    /**
     * OS version code
     */
    var osVersionCode: Int = 0

    /**
     * App version code
     */
    var appVersionCode: Int = 0

    /**
     * Manufacturer name
     */
    var manufacturer: String? = null

    /**
     * Brand
     */
    var brand: String? = null

    /**
     * App ID
     */
    var appId: Int = 0

    /**
     * Ad version
     */
    var adVersion: Int = 0

    /**
     * Timestamp
     */
    var timestamp: Long = 0

    /**
     * Device UUID
     */
    var uuid: String? = null

    /**
     * Session ID
     */
    var session: String? = null

    /**
     * Device model
     */
    var model: String? = null

    /**
     * Signature version
     */
    var signVersion: String? = null

    /**
     * Signature
     */
    var sign: String? = null

    /**
     * Is VPN connected
     */
    var isVPN: Boolean = false

    /**
     * Network type
     */
    var networkType: String? = null

    /**
     * OAID
     */
    var oaid: String? = null

    /**
     * Compares every property, including timestamp, session and sign, so two headers with equal
     * device data but built with different timestamps or signatures are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeaderModel) return false

        if (channelId != other.channelId) return false
        if (osVersionCode != other.osVersionCode) return false
        if (appVersionCode != other.appVersionCode) return false
        if (manufacturer != other.manufacturer) return false
        if (brand != other.brand) return false
        if (appId != other.appId) return false
        if (timestamp != other.timestamp) return false
        if (uuid != other.uuid) return false
        if (session != other.session) return false
        if (adVersion != other.adVersion) return false
        if (model != other.model) return false
        if (signVersion != other.signVersion) return false
        if (sign != other.sign) return false
        if (isVPN != other.isVPN) return false
        if (networkType != other.networkType) return false
        if (oaid != other.oaid) return false

        return true
    }

    /**
     * Folds the same sixteen properties that equals compares, multiplying by 31 at each step and
     * counting null as 0, which keeps equal objects at equal hashes. Since every property is a
     * var, changing one after the instance is stored as a hash key moves it to a different bucket.
     */
    override fun hashCode(): Int {
        var result = channelId.hashCode()
        result = 31 * result + osVersionCode.hashCode()
        result = 31 * result + appVersionCode.hashCode()
        result = 31 * result + (manufacturer?.hashCode() ?: 0)
        result = 31 * result + (brand?.hashCode() ?: 0)
        result = 31 * result + appId.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (session?.hashCode() ?: 0)
        result = 31 * result + adVersion.hashCode()
        result = 31 * result + (model?.hashCode() ?: 0)
        result = 31 * result + (signVersion?.hashCode() ?: 0)
        result = 31 * result + (sign?.hashCode() ?: 0)
        result = 31 * result + isVPN.hashCode()
        result = 31 * result + (networkType?.hashCode() ?: 0)
        result = 31 * result + (oaid?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property verbatim, including uuid, session, sign and oaid, in the same order
     * equals checks them.
     */
    override fun toString(): String {
        return "HeaderModel(channelId=$channelId, osVersionCode=$osVersionCode, appVersionCode=$appVersionCode, manufacturer=$manufacturer, brand=$brand, appId=$appId, timestamp=$timestamp, uuid=$uuid, session=$session, adVersion=$adVersion, model=$model, signVersion=$signVersion, sign=$sign, isVPN=$isVPN, networkType=$networkType, oaid=$oaid)"
    }
}
