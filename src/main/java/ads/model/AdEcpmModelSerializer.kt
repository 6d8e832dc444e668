package ads.model

import o00oO00O.OooOoO_2
import o00oO00O.OooOooo_2
import o00oO00O.OoooO_2
import o00oO00O.Oooooo0_2
import o00oO00O.o000oOoO_2

object AdEcpmModelSerializer : OooOoO_2 {
    private val descriptor: o00oo000.OooO0oO_2 =
        o000oOoO_2("com.belvinex.shared.data.model.AdEcpmModel", this, 16).apply {
            OooOO0("sdkName", false)
            OooOO0("customSdkName", false)
            OooOO0("slotId", false)
            OooOO0("levelTag", false)
            OooOO0("ecpm", false)
            OooOO0("reqBiddingType", false)
            OooOO0("errorMsg", false)
            OooOO0("requestId", false)
            OooOO0("ritType", false)
            OooOO0("segmentId", false)
            OooOO0("channel", false)
            OooOO0("subChannel", false)
            OooOO0("abTestId", false)
            OooOO0("scenarioId", false)
            OooOO0("customData", false)
            OooOO0("adRequestId", false)
        }

    override fun OooO0o0(): o00oo000.OooO0oO_2 = descriptor

    override fun OooO0O0(): Array<o00o0ooo.OooO00o_2> = OoooO_2.OooO0O0

    override fun OooO0OO(): Array<o00o0ooo.OooO00o_2> {
        val dataSerializers = AdEcpmModel.dataSerializers
        return arrayOf(
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            OooOooo_2.OooO00o,
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o),
            o0000o0O.OooO0Oo_2.OooOo0(dataSerializers[14]),
            o0000o0O.OooO0Oo_2.OooOo0(Oooooo0_2.OooO00o)
        )
    }

    override fun OooO00o(decoder: o00oO000.OooO0O0_2): AdEcpmModel {
        descriptor.apply {
            val input = decoder.OooOO0(this)
            val dataSerializers = AdEcpmModel.dataSerializers
            var index: Int
            var sdkName: String? = null
            var customSdkName: String? = null
            var slotId: String? = null
            var levelTag: String? = null
            var ecpm: String? = null
            var reqBiddingType = 0
            var errorMsg: String? = null
            var requestId: String? = null
            var ritType: String? = null
            var segmentId: String? = null
            var channel: String? = null
            var subChannel: String? = null
            var abTestId: String? = null
            var scenarioId: String? = null
            var customData: Map<*, *>? = null
            var adRequestId: String? = null
            var bitMask = 0
            var loop = true
            while (loop) {
                index = input.OooOO0o(this)
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        sdkName = input.OooO0o(this, 0, Oooooo0_2.OooO00o, sdkName) as String?
                        bitMask = bitMask or 1
                    }

                    1 -> {
                        customSdkName = input.OooO0o(this, 1, Oooooo0_2.OooO00o, customSdkName) as String?
                        bitMask = bitMask or 2
                    }

                    2 -> {
                        slotId = input.OooO0o(this, 2, Oooooo0_2.OooO00o, slotId) as String?
                        bitMask = bitMask or 4
                    }

                    3 -> {
                        levelTag = input.OooO0o(this, 3, Oooooo0_2.OooO00o, levelTag) as String?
                        bitMask = bitMask or 8
                    }

                    4 -> {
                        ecpm = input.OooO0o(this, 4, Oooooo0_2.OooO00o, ecpm) as String?
                        bitMask = bitMask or 16
                    }

                    5 -> {
                        reqBiddingType = input.OooO0oo(this, 5)
                        bitMask = bitMask or 32
                    }

                    6 -> {
                        errorMsg = input.OooO0o(this, 6, Oooooo0_2.OooO00o, errorMsg) as String?
                        bitMask = bitMask or 64
                    }

                    7 -> {
                        requestId = input.OooO0o(this, 7, Oooooo0_2.OooO00o, requestId) as String?
                        bitMask = bitMask or 128
                    }

                    8 -> {
                        ritType = input.OooO0o(this, 8, Oooooo0_2.OooO00o, ritType) as String?
                        bitMask = bitMask or 256
                    }

                    9 -> {
                        segmentId = input.OooO0o(this, 9, Oooooo0_2.OooO00o, segmentId) as String?
                        bitMask = bitMask or 512
                    }

                    10 -> {
                        channel = input.OooO0o(this, 10, Oooooo0_2.OooO00o, channel) as String?
                        bitMask = bitMask or 1024
                    }

                    11 -> {
                        subChannel = input.OooO0o(this, 11, Oooooo0_2.OooO00o, subChannel) as String?
                        bitMask = bitMask or 2048
                    }

                    12 -> {
                        abTestId = input.OooO0o(this, 12, Oooooo0_2.OooO00o, abTestId) as String?
                        bitMask = bitMask or 4096
                    }

                    13 -> {
                        scenarioId = input.OooO0o(this, 13, Oooooo0_2.OooO00o, scenarioId) as String?
                        bitMask = bitMask or 8192
                    }

                    14 -> {
                        customData =
                            input.OooO0o(this, 14, dataSerializers[14], customData) as Map<*, *>?
                        bitMask = bitMask or 16384
                    }

                    15 -> {
                        adRequestId = input.OooO0o(this, 15, Oooooo0_2.OooO00o, adRequestId) as String?
                        bitMask = bitMask or 32768
                    }

                    else -> throw o00o0ooo.OooO0oO_2(index)
                }
            }
            input.OooOoo0(this)
            return AdEcpmModel(
                bitMask,
                sdkName,
                customSdkName,
                slotId,
                levelTag,
                ecpm,
                reqBiddingType,
                errorMsg,
                requestId,
                ritType,
                segmentId,
                channel,
                subChannel,
                abTestId,
                scenarioId,
                customData,
                adRequestId
            )
        }
    }

    override fun OooO0Oo(encoder: o00oOo.OooOOo0_2, value: Any) {
        value as AdEcpmModel
        descriptor.apply {
            val output = encoder.OooO00o(this)
            val dataSerializers = AdEcpmModel.dataSerializers
            output.OooOOOo(this, 0, Oooooo0_2.OooO00o, value.sdkName)
            output.OooOOOo(this, 1, Oooooo0_2.OooO00o, value.customSdkName)
            output.OooOOOo(this, 2, Oooooo0_2.OooO00o, value.slotId)
            output.OooOOOo(this, 3, Oooooo0_2.OooO00o, value.levelTag)
            output.OooOOOo(this, 4, Oooooo0_2.OooO00o, value.ecpm)
            output.OooOO0o(5, value.reqBiddingType, this)
            output.OooOOOo(this, 6, Oooooo0_2.OooO00o, value.errorMsg)
            output.OooOOOo(this, 7, Oooooo0_2.OooO00o, value.requestId)
            output.OooOOOo(this, 8, Oooooo0_2.OooO00o, value.ritType)
            output.OooOOOo(this, 9, Oooooo0_2.OooO00o, value.segmentId)
            output.OooOOOo(this, 10, Oooooo0_2.OooO00o, value.channel)
            output.OooOOOo(this, 11, Oooooo0_2.OooO00o, value.subChannel)
            output.OooOOOo(this, 12, Oooooo0_2.OooO00o, value.abTestId)
            output.OooOOOo(this, 13, Oooooo0_2.OooO00o, value.scenarioId)
            output.OooOOOo(this, 14, dataSerializers[14], value.customData)
            output.OooOOOo(this, 15, Oooooo0_2.OooO00o, value.adRequestId)
            output.OooOo0(this)
        }
    }
}
