package encoding

/**
 * A parsed animatable float value of a Lottie composition: its keyframes and their [kind] (0 float),
 * as the keyframe parser builds it.
 */
class AnimatableFloatValue(@JvmField val keyframes: List<*>, @JvmField val kind: Int)
