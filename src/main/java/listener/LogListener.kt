package listener

/** Hands each reply line of a connection to [callback], marked with "< " when [isPrefixed]. */
class LogListener(@JvmField val isPrefixed: Boolean, @JvmField val callback: (String) -> Unit)
