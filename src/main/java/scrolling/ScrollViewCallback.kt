package scrolling

/** Scrolls [listener]'s second scroll view back to its left end (RunnableDispatcher kind 18). */
class ScrollViewCallback(@JvmField val listener: ScrollLayoutListener)
