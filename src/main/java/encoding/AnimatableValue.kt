package encoding

/**
 * A parsed animatable value of a Lottie composition: its keyframes, and [kind] says what they hold
 * (0 integer, 1 gradient colour, 2 colour, 3 point), as the keyframe parser builds it.
 */
class AnimatableValue(@JvmField val keyframes: List<*>, @JvmField val kind: Int)
