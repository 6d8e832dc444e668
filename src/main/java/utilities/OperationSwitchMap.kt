package utilities

/** The case each utilities operation takes, by the operation's ordinal: the first one (clear) is case 2. */
object OperationSwitchMap {
    @JvmField
    val CASES = intArrayOf(2)
}
