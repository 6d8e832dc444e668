package encoding

/**
 * A parsed animatable float value of a Lottie composition: its keyframes and their [kind] (0 float),
 * as the keyframe parser builds it.
 */
class WriteDao(@JvmField val keyframes: List<*>, @JvmField val kind: Int)
