package ads.model

import o0000o0O.OooO0Oo_2
import o00o0ooo.OooO00o_2
import o00oO000.OooO0O0_2
import o00oO00O.OooO0o_2
import o00oO00O.OooOoO_2
import o00oO00O.OooOooo_2
import o00oO00O.Oooo0OO_2
import o00oO00O.OoooO_2
import o00oO00O.Oooooo0_2
import o00oO00O.o000oOoO_2
import o00oOo.OooOOo0_2
import o00oo000.OooO0oO_2

/**
 * Hand-written serializer for HeaderModel; element indices 0..15 must stay in the same order
 * across the descriptor, the child serializer array, the decode branches and the encode calls, or
 * fields land in the wrong slots.
 */
object HeaderModelSerializer : OooOoO_2<HeaderModel> {
    /**
     * The descriptor declares 16 elements, so adding a property means raising this count and
     * appending a matching name here; every element is registered with the optional flag set to
     * true.
     */
    private val serialDescriptor: OooO0oO_2 = o000oOoO_2("com.belvinex.shared.data.model.HeaderModel", HeaderModelSerializer, 16).apply {
        OooOO0("channelId", true)
        OooOO0("osVersionCode", true)
        OooOO0("appVersionCode", true)
        OooOO0("manufacturer", true)
        OooOO0("brand", true)
        OooOO0("appId", true)
        OooOO0("timestamp", true)
        OooOO0("uuid", true)
        OooOO0("session", true)
        OooOO0("adVersion", true)
        OooOO0("model", true)
        OooOO0("signVersion", true)
        OooOO0("sign", true)
        OooOO0("isVPN", true)
        OooOO0("networkType", true)
        OooOO0("oaid", true)
    }

    override fun OooO0o0(): OooO0oO_2 {
        return serialDescriptor
    }

    /**
     * Child serializers are listed by element index: index 6 (timestamp) is the long entry, index
     * 13 (isVPN) the boolean entry, and the wrapped string entries are the nullable text fields.
     */
    override fun OooO0OO(): Array<OooO00o_2<*>> = arrayOf(
        OooOooo_2.OooO00o, OooOooo_2.OooO00o, OooOooo_2.OooO00o,
        OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o), OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o), OooOooo_2.OooO00o, Oooo0OO_2.OooO00o,
        OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o), OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o), OooOooo_2.OooO00o, OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
        OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o), OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o), OooO0o_2.OooO00o,
        OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o), OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o)
    )

    override fun OooO00o(decoder: OooO0O0_2): HeaderModel {
        val descriptor = serialDescriptor
        val beginStructure = decoder.OooOO0(descriptor)
        var channelId = 0
        var osVersionCode = 0
        var appVersionCode = 0
        var manufacturer: String? = null
        var brand: String? = null
        var appId = 0
        var timestamp = 0L
        var uuid: String? = null
        var session: String? = null
        var adVersion = 0
        var model: String? = null
        var signVersion: String? = null
        var sign: String? = null
        var isVPN = false
        var networkType: String? = null
        var oaid: String? = null
        var decodeElementIndex: Int
        // i keeps the read loop running until the decoder reports the end of the object; i2 is a
        // bitmask of which element indices were actually read.
        var i = 1
        var i2 = 0

        // Loop to read each property
        while (i != 0) {
            // Elements may arrive in any order or not at all, so each index is handled
            // independently as it is reported.
            decodeElementIndex = beginStructure.OooOO0o(descriptor)
            when (decodeElementIndex) {
                -1 -> i = 0
                0 -> {
                    channelId = beginStructure.OooO0oo(descriptor, 0)
                    // Bit n of i2 is set when element n is read, e.g. reading index 10 sets 0x400
                    // (1 shl 10).
                    i2 = i2 or 1
                }
                1 -> {
                    osVersionCode = beginStructure.OooO0oo(descriptor, 1)
                    i2 = i2 or 2
                }
                2 -> {
                    appVersionCode = beginStructure.OooO0oo(descriptor, 2)
                    i2 = i2 or 4
                }
                3 -> {
                    // The previous value is passed along so a repeated element can be merged with
                    // what was already read.
                    manufacturer = beginStructure.OooO0o(descriptor, 3, Oooooo0_2.OooO00o, manufacturer)
                    i2 = i2 or 8
                }
                4 -> {
                    brand = beginStructure.OooO0o(descriptor, 4, Oooooo0_2.OooO00o, brand)
                    i2 = i2 or 16
                }
                5 -> {
                    appId = beginStructure.OooO0oo(descriptor, 5)
                    i2 = i2 or 32
                }
                6 -> {
                    timestamp = beginStructure.OooOo(descriptor, 6)
                    i2 = i2 or 64
                }
                7 -> {
                    uuid = beginStructure.OooO0o(descriptor, 7, Oooooo0_2.OooO00o, uuid)
                    i2 = i2 or 128
                }
                8 -> {
                    session = beginStructure.OooO0o(descriptor, 8, Oooooo0_2.OooO00o, session)
                    i2 = i2 or 256
                }
                9 -> {
                    adVersion = beginStructure.OooO0oo(descriptor, 9)
                    i2 = i2 or 512
                }
                10 -> {
                    model = beginStructure.OooO0o(descriptor, 10, Oooooo0_2.OooO00o, model)
                    i2 = i2 or 0x400
                }
                11 -> {
                    signVersion = beginStructure.OooO0o(descriptor, 11, Oooooo0_2.OooO00o, signVersion)
                    i2 = i2 or 0x800
                }
                12 -> {
                    sign = beginStructure.OooO0o(descriptor, 12, Oooooo0_2.OooO00o, sign)
                    i2 = i2 or 0x1000
                }
                13 -> {
                    isVPN = beginStructure.OooOOoo(descriptor, 13)
                    i2 = i2 or 0x2000
                }
                14 -> {
                    networkType = beginStructure.OooO0o(descriptor, 14, Oooooo0_2.OooO00o, networkType)
                    i2 = i2 or 16384
                }
                15 -> {
                    oaid = beginStructure.OooO0o(descriptor, 15, Oooooo0_2.OooO00o, oaid)
                    i2 = i2 or 32768
                }
                else -> throw o00o0ooo.OooO0oO_2(decodeElementIndex)
            }
        }
        // The structure must be closed before the model is built so the decoder can check the end
        // of the object.
        beginStructure.OooOoo0(descriptor)
        // A field whose bit is clear in i2 takes the same default HeaderModel declares, so an
        // absent element gives 0, 0L, false or null.
        return HeaderModel().apply {
            this.channelId = if (i2 and 1 == 0) 0 else channelId
            this.osVersionCode = if (i2 and 2 == 0) 0 else osVersionCode
            this.appVersionCode = if (i2 and 4 == 0) 0 else appVersionCode
            this.manufacturer = if (i2 and 8 == 0) null else manufacturer
            this.brand = if (i2 and 16 == 0) null else brand
            this.appId = if (i2 and 32 == 0) 0 else appId
            this.timestamp = if (i2 and 64 == 0) 0L else timestamp
            this.uuid = if (i2 and 128 == 0) null else uuid
            this.session = if (i2 and 256 == 0) null else session
            this.adVersion = if (i2 and 512 == 0) 0 else adVersion
            this.model = if (i2 and 0x400 == 0) null else model
            this.signVersion = if (i2 and 0x800 == 0) null else signVersion
            this.sign = if (i2 and 0x1000 == 0) null else sign
            this.isVPN = if (i2 and 0x2000 == 0) false else isVPN
            this.networkType = if (i2 and 16384 == 0) null else networkType
            this.oaid = if (i2 and 32768 == 0) null else oaid
        }
    }

    override fun OooO0Oo(encoder: OooOOo0_2, value: HeaderModel) {
        val descriptor = serialDescriptor
        val beginStructure = encoder.OooO00o(descriptor)
        // A field is written when the format asks for defaults to be encoded or when the value
        // differs from its default; otherwise it is omitted and decoding restores the default.
        if (beginStructure.OooOo0O(descriptor) || value.channelId != 0) {
            beginStructure.OooOO0o(0, value.channelId, descriptor)
        }
        if (beginStructure.OooOo0O(descriptor) || value.osVersionCode != 0) {
            beginStructure.OooOO0o(1, value.osVersionCode, descriptor)
        }
        if (beginStructure.OooOo0O(descriptor) || value.appVersionCode != 0) {
            beginStructure.OooOO0o(2, value.appVersionCode, descriptor)
        }
        if (beginStructure.OooOo0O(descriptor) || value.manufacturer != null) {
            beginStructure.OooOOOo(descriptor, 3, Oooooo0_2.OooO00o, value.manufacturer)
        }
        if (beginStructure.OooOo0O(descriptor) || value.brand != null) {
            beginStructure.OooOOOo(descriptor, 4, Oooooo0_2.OooO00o, value.brand)
        }
        if (beginStructure.OooOo0O(descriptor) || value.appId != 0) {
            beginStructure.OooOO0o(5, value.appId, descriptor)
        }
        if (beginStructure.OooOo0O(descriptor) || value.timestamp != 0L) {
            beginStructure.OooOOO(descriptor, 6, value.timestamp)
        }
        if (beginStructure.OooOo0O(descriptor) || value.uuid != null) {
            beginStructure.OooOOOo(descriptor, 7, Oooooo0_2.OooO00o, value.uuid)
        }
        if (beginStructure.OooOo0O(descriptor) || value.session != null) {
            beginStructure.OooOOOo(descriptor, 8, Oooooo0_2.OooO00o, value.session)
        }
        if (beginStructure.OooOo0O(descriptor) || value.adVersion != 0) {
            beginStructure.OooOO0o(9, value.adVersion, descriptor)
        }
        if (beginStructure.OooOo0O(descriptor) || value.model != null) {
            beginStructure.OooOOOo(descriptor, 10, Oooooo0_2.OooO00o, value.model)
        }
        if (beginStructure.OooOo0O(descriptor) || value.signVersion != null) {
            beginStructure.OooOOOo(descriptor, 11, Oooooo0_2.OooO00o, value.signVersion)
        }
        if (beginStructure.OooOo0O(descriptor) || value.sign != null) {
            beginStructure.OooOOOo(descriptor, 12, Oooooo0_2.OooO00o, value.sign)
        }
        // isVPN is only written when true unless defaults are forced, since false is its default.
        if (beginStructure.OooOo0O(descriptor) || value.isVPN) {
            beginStructure.OooO0OO(descriptor, 13, value.isVPN)
        }
        if (beginStructure.OooOo0O(descriptor) || value.networkType != null) {
            beginStructure.OooOOOo(descriptor, 14, Oooooo0_2.OooO00o, value.networkType)
        }
        if (beginStructure.OooOo0O(descriptor) || value.oaid != null) {
            beginStructure.OooOOOo(descriptor, 15, Oooooo0_2.OooO00o, value.oaid)
        }
        // The structure is ended only after every element has been considered.
        beginStructure.OooOo0(descriptor)
    }

    override fun OooO0O0(): Array<OooO00o_2<*>> {
        return OoooO_2.OooO0O0
    }
}
