/*
 * Builds converters for a given Type: both methods look up a per-type object from the config's
 * nested value, then wrap it with the config, and the request-side converter also gets the media
 * type.
 */
package app.converter

import o00O0o0O.OooOOOO
import app.path.OooO0Oo_2
import o0OOo00o.OooOO0O_2
import o0OOo00o.OooOO0o
import o0OOo00o.OoooO_2
import o0OoO00O.OooO00o_2
import app.core.OooO0O0_2
import okhttp3.MediaType
import java.lang.reflect.Type

class MediaTypeConverterFactory(
    val mediaType: MediaType?,
    val config: OooOOOO
) : OooOO0O_2() {
    override fun OooO00o(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: OoooO_2): OooOO0o {
        // The cast throws ClassCastException unless config.o000Oo0 is an o00oO00o.OooOOOO.
        val objToCustomRequestBody = OooO00o_2.OooOo0((config.o000Oo0 as o00oO00o.OooOOOO).OooO0O0, type)
        return OooO0O0_2(mediaType,objToCustomRequestBody,config)
    }

    override fun OooO0O0(type: Type, annotations: Array<out Annotation>, retrofit: OoooO_2): OooOO0o {
        val customResponseBodyToObj = OooO00o_2.OooOo0((config.o000Oo0 as o00oO00o.OooOOOO).OooO0O0, type)
        // The response side gets the fixed 16 instead of the media type.
        return OooO0Oo_2(16,customResponseBodyToObj,config)
    }
}
