package ads.model

import o00oO00O.OooOoO_2
import o00oO00O.OoooO_2
import o00oO00O.Oooooo0_2
import o00oO00O.o000oOoO_2

object FeedAdModelSerializer : OooOoO_2 {
    private val descriptor: o00oo000.OooO0oO_2 =
        o000oOoO_2("com.belvinex.shared.data.model.FeedAdModel", this, 3).apply {
            OooOO0("isEnable", true)
            OooOO0("csjAdId", true)
            OooOO0("gdtAdId", true)
        }

    override fun OooO0o0(): o00oo000.OooO0oO_2 = descriptor

    override fun OooO0O0(): Array<o00o0ooo.OooO00o_2> = OoooO_2.OooO0O0

    override fun OooO0OO(): Array<o00o0ooo.OooO00o_2> {
        return arrayOf(
            o00oO00O.OooO0o_2.OooO00o,
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o)
        )
    }

    override fun OooO00o(decoder: o00oO000.OooO0O0_2): FeedAdModel {
        descriptor.apply {
            val input = decoder.OooOO0(this)
            var isEnable = false
            var csjAdId: String? = null
            var gdtAdId: String? = null
            var bitMask = 0
            var index: Int
            var loop = true
            while (loop) {
                index = input.OooOO0o(this)
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        isEnable = input.OooOOoo(this, 0)
                        bitMask = bitMask or 1
                    }

                    1 -> {
                        csjAdId = input.OooO0o(this, 1, Oooooo0_2.OooO00o, csjAdId) as String?
                        bitMask = bitMask or 2
                    }

                    2 -> {
                        gdtAdId = input.OooO0o(this, 2, Oooooo0_2.OooO00o, gdtAdId) as String?
                        bitMask = bitMask or 4
                    }

                    else -> throw o00o0ooo.OooO0oO_2(index)
                }
            }
            input.OooOoo0(this)
            return FeedAdModel(bitMask, csjAdId, gdtAdId, isEnable)
        }
    }

    override fun OooO0Oo(encoder: o00oOo.OooOOo0_2, value: Any) {
        value as FeedAdModel
        descriptor.apply {
            val output = encoder.OooO00o(this)
            if (output.OooOo0O(this) || value.isEnable) {
                output.OooO0OO(this, 0, value.isEnable)
            }
            if (output.OooOo0O(this) || value.csjAdId != null) {
                output.OooOOOo(this, 1, Oooooo0_2.OooO00o, value.csjAdId)
            }
            if (output.OooOo0O(this) || value.gdtAdId != null) {
                output.OooOOOo(this, 2, Oooooo0_2.OooO00o, value.gdtAdId)
            }
            output.OooOo0(this)
        }
    }
}
