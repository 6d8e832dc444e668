/*
 * Composite exception that holds a message plus a list of child throwables and builds its text
 * from them. The message getter flattens nested composites into leaf root causes, printTo writes a
 * header followed by numbered causes through IndentedAppendable, and logRootCauses sends each leaf
 * to the Android log. Stack capture is switched off, so printed output shows class names and
 * messages rather than frames.
 */
package image

import android.util.Log
import java.io.IOException
import java.io.PrintStream
import java.io.PrintWriter
import java.util.Collections
import com.bumptech.glide.load.DataSource

/**
 * Exception that carries a list of causes and reports all of their root causes.
 */
class CompositeException : Exception {

    /**
     * Kept apart from Throwable's own message because super() receives none and the message getter
     * rebuilds the text on every call.
     */
    @JvmField
    val baseMessage: String?
    @JvmField
    val causes: List<Throwable>

    /**
     * Optional extras, appended to the message only when set; a code of 0 counts as unset.
     */
    @JvmField
    var code: Int = 0
    @JvmField
    var errorClass: Class<*>? = null
    @JvmField
    var dataSource: DataSource? = null

    constructor(message: String?) : this(message, Collections.emptyList())

    /**
     * Note: the list is not defensively copied.
     * @param causes the exceptions to compose
     */
    constructor(message: String?, causes: List<Throwable>) : super() {
        this.baseMessage = message
        stackTrace = EMPTY_STACK_TRACE
        this.causes = causes
    }

    override val message: String
        get() {

            val sb = StringBuilder(71)
            sb.append(baseMessage)
            sb.append(if (errorClass != null) ", $errorClass" else "")
            sb.append(if (code != 0) ", " + kotlin.jvm.internal.OooOO0O_2.statusCodeLabel(code) else "")
            sb.append(if (dataSource != null) ", $dataSource" else "")

            val rootCauses = ArrayList<Throwable>()
            // Recursion replaces every nested CompositeException by its causes, so causes [C1
            // holding [X, Y], Z] yield [X, Y, Z]; a leaf's own getCause chain is not followed.
            collectRootCauses(this, rootCauses)

            // With no causes the message is just the header line.
            if (rootCauses.isEmpty()) {
                return sb.toString()
            } else {
                if (rootCauses.size == 1) {
                    sb.append("\nThere was 1 root cause:")
                } else {
                    sb.append("\nThere were ").append(rootCauses.size).append(" root causes:")
                }

                for (cause in rootCauses) {
                    sb.append('\n').append(cause.javaClass.name).append('(').append(cause.message).append(')')
                }

                sb.append("\n call GlideException#logRootCauses(String) for more detail")
                return sb.toString()
            }
        }

    /**
     * Prints this exception and all its causes to standard error.
     */
    override fun printStackTrace() {
        printTo(System.err)
    }

    /**
     * Prints this exception and all its causes to the given stream.
     */
    override fun printStackTrace(s: PrintStream) {
        printTo(s)
    }

    fun logRootCauses() {
        val rootCauses = ArrayList<Throwable>()
        collectRootCauses(this, rootCauses)
        val size = rootCauses.size
        for (i in 0 until size) {
            // Passing the throwable lets the log show each leaf's stack trace under the Glide tag.
            Log.i("Glide", "Root cause (" + (i + 1) + " of " + size + ")", rootCauses.get(i))
        }
    }

    override fun printStackTrace(s: PrintWriter) {
        printTo(s)
    }

    /**
     * Skips capturing a stack trace.
     */
    override fun fillInStackTrace(): Throwable {
        return this
    }

    fun printTo(appendable: Appendable) {
        appendThrowable(this, appendable)
        val builder = IndentedAppendable(appendable)
        try {
            // The IOException is rethrown unchecked because printTo declares no checked
            // exceptions.
            appendCauses(causes, builder)
        } catch (e: IOException) {
            throw java.lang.RuntimeException(e)
        }
    }

    companion object {
        @JvmField
        val EMPTY_STACK_TRACE = arrayOfNulls<StackTraceElement>(0)

        @JvmStatic
        fun collectRootCauses(throwable: Throwable, causes: ArrayList<Throwable>) {
            if (throwable is CompositeException) {
                for (cause in throwable.causes) {
                    collectRootCauses(cause, causes)
                }
            } else {
                causes.add(throwable)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendCauses(causes: List<Throwable>, out: IndentedAppendable) {
            // Each child is prefixed with Cause (i of n); composite children print their own
            // header and causes through printTo, which wraps the output in a further
            // IndentedAppendable.
            val size = causes.size
            for (i in 0 until size) {
                out.append("Cause (")
                out.append((i + 1).toString())
                out.append(" of ")
                out.append(size.toString())
                out.append("): ")
                val cause = causes[i]
                if (cause is CompositeException) {
                    cause.printTo(out)
                } else {
                    appendThrowable(cause, out)
                }
            }
        }

        @JvmStatic
        fun appendThrowable(throwable: Throwable, appendable: Appendable) {
            try {
                // Class.toString adds the word class before the qualified name, so a line reads
                // like class java.io.IOException: message.
                appendable.append(throwable.javaClass.toString()).append(": ").append(throwable.message).append('\n')
            } catch (e: IOException) {
                throw java.lang.RuntimeException(throwable)
            }

        }
    }
}
