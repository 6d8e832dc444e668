package callbacks

/** Holds the object a posted task works on. */
class TargetHolder(@JvmField val target: Any?)
