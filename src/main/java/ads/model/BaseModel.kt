package ads.model

import o00oO00O.o000oOoO_2

@o00o0ooo.OooO0o0_2
class BaseModel<T>(
    var code: Int,
    var message: String,
    var data: T?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is BaseModel<*>) {
            return false
        }

        if (code != other.code) {
            return false
        }
        if (message != other.message) {
            return false
        }
        if (data != other.data) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        return "BaseModel(code=$code, message=$message, data=$data)"
    }

    companion object {
        val DESCRIPTOR: o000oOoO_2 =
            o000oOoO_2("com.belvinex.shared.data.model.BaseModel", null, 3).apply {
                OooOO0("code", false)
                OooOO0("message", false)
                OooOO0("data", false)
            }

        fun <T> serializer(typeSerial0: o00o0ooo.OooO00o_2): o00o0ooo.OooO00o_2 {
            return BaseModelSerializer(typeSerial0)
        }
    }
}
