/*
 * FillerActivity shows a single layout when the platform creates it. It also carries many
 * independent routines, as instance methods and companion statics, that write to System.out and
 * android.util.Log. Most repeat one pipeline: build a short string list through helper calls, hand
 * it with a java.util.Random to OooOO0O_2.OooOoO0, take an element through
 * RandomLogHelper.pickRandomElement and print it after a fixed prefix, compute an Int as a product
 * minus a guarded quotient, format a Calendar with the pattern yyyy-MM-dd, and choose one of three
 * fixed lines by comparing a time value with fresh System.currentTimeMillis reads. No routine
 * calls another, and the class holds no fields, so apart from whatever the helper objects keep,
 * each routine can run alone and in any order. Several end by throwing a RuntimeException that
 * wraps Exception("Failed").
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import app.util.ListCalcHelper
import helpers.PrintHelper
import java.io.PrintStream

/**
 * Extends the framework Activity class directly, so only the platform lifecycle applies. onCreate
 * calls none of the methods below, so they run only when something else invokes them.
 */
class FillerActivity : Activity() {
    /**
     * The platform passes null on a first launch and the saved-state bundle when the activity is
     * re-created. The bundle is only forwarded to super and is not read here.
     */
    override fun onCreate(bundle: Bundle?) {
        // super.onCreate has to run first. If an Activity subclass skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle)
        // Inflates the layout resource and installs it as the window content. Nothing in this
        // class looks up views from that layout afterward, so the layout's contents can change
        // without touching the code here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_dwmtib1)
    }

    /**
     * The returned Date is made by Date() on the last line, so it holds the time at which the
     * method finishes. It does not depend on the list, the chosen item or anything printed before
     * it.
     */
    fun shuffleAndReturnDate(): Date {
        // The value returned by ProtocolCodes.printAndCreateDateOnly for these four strings is
        // used below as the list to pass on and to pick from. The helper name is used as it
        // stands.
        val listOf = ProtocolCodes.printAndCreateDateOnly(
            "ideological",
            "practical conservation",
            "athletics",
            "fuss"
        )
        // A new java.util.Random() is seeded differently on every construction, so whatever
        // OooOoO0 does with it is not repeatable from run to run. A test that needs stable output
        // would have to control this argument.
        OooOO0O_2.OooOoO0(listOf, Random())
        // On Android, System.out is a PrintStream whose output is routed to logcat under the
        // System.out tag rather than to a terminal.
        val logPrintable = System.out
        // Kotlin evaluates the arguments left to right. The StringBuilder is created first, then
        // pickRandomElement runs on the list after OooOoO0 has had it, and then the cast as
        // String? lets a null element through instead of throwing.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String?,
            logPrintable,
            "nightmare"
        )
        for (i in 0..13) {
        }
        return Date()
    }

    companion object {
        /**
         * Prints one of three fixed lines chosen by the clock, then prints an Int computed from
         * two OooO results, and then formats a calendar through the date helpers. The formatted
         * text goes to OooOO0O_2.OooOo0O together with System.out. Each step finishes before the
         * next starts, so the output keeps that order.
         */
        @JvmStatic
        fun printDateReport(strArr: Array<String>) {
            // Declared with no value. Kotlin accepts this because each of the three branches below
            // assigns str exactly once, and println only reads it after the if chain has ended.
            val str: String
            // The clock is read once here and compared against later reads. currentTimeMillis is
            // wall-clock time, so the first branch below runs only if the system clock is set back
            // between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition calls the clock again. With 1000 stored here, a read of 1000 leads to
            // the second text and a read of 1001 leads to the third.
            if (System.currentTimeMillis() < currentTimeMillis) {
                str = "infinity bias mustard cozy intelligent generalization magnitude propeller triangular mess"
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                str = "sneeze decisive perimeter institution successively"
            } else {
                str = "magnify settlement metallurgy counterpart radiator hurl tease humanistic"
            }
            println(str)
            // OooO is called twice with different arguments. The first result is the left operand,
            // and the second is both the multiplier and the divisor in the expression below.
            val i = OooOO0O_2.OooO(17)
            val i1 = OooOO0O_2.OooO(99)
            // Int arithmetic wraps silently on overflow, and i / i1 truncates toward zero. For
            // example, i = 5 and i1 = 2 give 10 - 2 = 8. If i1 is 0, this gives a quotient of 0.
            OooO00o_2.OooOo00(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: "
            )
            for (i2 in 0..58) {
            }
            val logPrintable = System.out
            logPrintable.println("torment odds artificial illustrate composite contaminate ramble pitch tension diverge")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The same object is handed to OooOO0, randomOffsetAfterSetting
            // and createDateFormat, and its time is read last.
            val instance = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0 first, then randomOffsetAfterSetting,
            // then createDateFormat. Only after that is instance.time read for format, so any
            // field those calls set on instance shows up in the text. The literal 5 equals
            // Calendar.DAY_OF_MONTH, the name that other calls in this class pass in the same
            // position.
            OooOO0O_2.OooOo0O(
                "desperate",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "track",
                logPrintable,
                "cancel mixer immensely melt mortgage"
            )
        }

        /**
         * Prints a clock-chosen line and builds a five-element list with OooOO0O_2.OooOOOO. It
         * then chains the helpers so each result feeds the next: the Int from
         * appendPrintsAndTimestamp becomes the left operand, the calculation is printed by a
         * helper that returns a Calendar, and that Calendar is formatted and passed on.
         */
        @JvmStatic
        fun showCompanionMessage(strArr: Array<String>) {
            // Same single-assignment rule as in printDateReport: the compiler requires every
            // branch below to set str before it is printed.
            val str: String
            val currentTimeMillis = System.currentTimeMillis()
            // Three outcomes are possible: the clock moved back, the read fell in the same
            // millisecond, or, in the usual case, the read is later than the stored value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                str = "assume craft slave scandal script rare expel tulip ice sensible calculus propeller reside"
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                str = "deliberately gust sturdy stalk receptionist whereby skyscraper"
            } else {
                str = "explicit awesome affiliate novel counsel homely excel objective mock inference"
            }
            println(str)
            // The second string contains spaces but is passed as one argument, so it is a single
            // element, not several words.
            val arrayList = OooOO0O_2.OooOOOO(
                "catalogue",
                "earthenware claim telex confidential gust fulfill hurl proper orchard",
                "flatter",
                "unqualified",
                "approximately"
            )
            // addFourAndCreateRandom is an argument, so it runs before OooOoO0. It receives the
            // same list and four more words, and the Random it returns is what OooOoO0 gets as its
            // second argument.
            OooOO0O_2.OooOoO0(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(
                    arrayList,
                    "therapy",
                    "cuckoo",
                    "reserved",
                    "turtle"
                )
            )
            val logPrintable = System.out
            // The Int returned here is stored as i. It becomes the left operand below, used both
            // in the product and, when i1 is not 0, in the truncated quotient.
            val i = RandomLogHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
                logPrintable,
                149
            )
            // If OooO(113) returns 0, the guard replaces the quotient with 0 and the product is
            // also 0, so the value passed on is 0 whatever i is.
            val i1 = OooOO0O_2.OooO(113)
            // The expression is evaluated before the helper is called. For i = 9 and i1 = 4 it is
            // 36 - 2 = 34. The calendar this call returns, not one from Calendar.getInstance, is
            // the one formatted next.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                logPrintable,
                "Useless calculation: "
            )
            // Same argument order as in printDateReport. Because format's argument is evaluated
            // after the receiver, calendar.time is read only after createDateFormat and the calls
            // nested in it have returned.
            OooOO0O_2.OooOo0O(
                "forge",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "horn",
                logPrintable,
                "scarlet snail finance experimentation fright"
            )
        }

        /**
         * Computes the guarded product minus quotient and prints it through
         * LogTimeHelper.logAndPrintTwice. The Long that helper returns becomes the reference for a
         * three-way comparison with the clock. A fixed line is printed last whichever branch ran.
         */
        @JvmStatic
        fun printDateSeries(strArr: Array<String>) {
            // With i = 12 and i1 = 5, the value computed two lines down is 60 - 2 = 58. With i1 =
            // 0 it is 0.
            val i = OooOO0O_2.OooO(180)
            val i1 = OooOO0O_2.OooO(38)
            // Both operands are Int, so the product wraps silently. For 50000 and 50000 the true
            // product 2,500,000,000 is above Int.MAX_VALUE (2,147,483,647), so it becomes
            // -1,794,967,296, and the quotient 1 is then subtracted.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val logPrintable = System.out
            // The returned l is compared with currentTimeMillis below, so the branches treat it as
            // epoch milliseconds. A value in any other unit would almost always fall into one
            // fixed branch.
            val l = LogTimeHelper.logAndPrintTwice(
                i2,
                logPrintable,
                "Useless calculation: ",
                "fury",
                "thesis confrontational stagger feasibility intent threshold twist neutrality"
            )
            // If l is later than this fresh read, the first text prints. Otherwise a second,
            // separate read decides between the equal and later texts.
            if (System.currentTimeMillis() < l) {
                logPrintable.println("bacteria mention inferior trolley formula scarlet mention colonial representation")
            } else if (System.currentTimeMillis() == l) {
                logPrintable.println("customary slack strip shift pious decline oblige ambient ideology mount robust assessment revenue flat faculty")
            } else {
                logPrintable.println("ample interpret sample")
            }
            // Printed after whichever branch ran, so it always comes last.
            logPrintable.println("foreign consul ideologically soften workload")
        }

        /**
         * Formats a calendar, logs the text through logConcatAndTimestamp and branches on the time
         * that call returns. It then builds a list with OooO00o_2.OooOOo0, hands it on with a
         * Random made by addAndCreateRandom, and prints a picked element.
         */
        @JvmStatic
        fun showRandomItemAfterDate(strArr: Array<String>) {
            val instance = Calendar.getInstance()
            // The date text is an argument, so it is fully formatted before logConcatAndTimestamp
            // runs. The Long it returns is used only in the comparisons that follow.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "whoever",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "consistent"
            )
            // Compares against l from the logging call, not a time read at the top of the method,
            // so the outcome depends on what that helper returned.
            if (System.currentTimeMillis() < l) {
                println("crush contaminate decline")
            } else if (System.currentTimeMillis() == l) {
                println("suspend cosmos message insufficient gangster delicate alert value consumer irreversible astonishment")
            } else {
                println("flee previous descendant")
            }
            // Five literal words go in. The value that comes back is treated as a list by every
            // call after it.
            val listOfStrings = OooO00o_2.OooOOo0(
                "respective",
                "illiterate",
                "hide",
                "antenna",
                "gesture"
            )
            // addAndCreateRandom takes the word first and the list second, which is the reverse of
            // addTwoAndCreateRandom and the other add helpers. Keep that order when editing or the
            // call will not compile.
            OooOO0O_2.OooOoO0(
                listOfStrings,
                RandomLogHelper.addAndCreateRandom("distract", listOfStrings)
            )
            val logPrintable = System.out
            // The pick runs on the list after OooOoO0 has received it. The cast as String?
            // tolerates a null element, so appendAndPrintTwice may be handed null.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?,
                logPrintable,
                "sentiment mobilize formal"
            )
        }

        /**
         * Prints two fixed lines, in order, and nothing else.
         */
        @JvmStatic
        fun printWords(args: Array<String>) {
            println("invoice prescription irrigation workload affection commerce launch vigorous species")
            println("value prose mend jealousy strike solidarity")
        }

        /**
         * Runs the list, calculation and date steps in sequence and ends with two fixed lines.
         * Each step uses values produced by the one before it, so reordering the lines changes
         * what is printed.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("puff", "seasick", "impose", "net", "context")
            // The helper receives the list before OooOoO0 does, so any elements it adds are
            // already present when OooOoO0 runs.
            val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "edit", "privilege")
            OooOO0O_2.OooOoO0(list, randomValue)

            // There is no cast here, so randomItem keeps the type pickRandomElement declares and
            // is passed on unchanged.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())

            // removedItem holds the Int returned by appendPrintAndNextRandom and is used as the
            // left operand of the calculation below.
            val removedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 137)

            // newRandomValue is both the multiplier and the divisor below.
            val newRandomValue = OooOO0O_2.OooO(24)
            // Integer division by a zero result from OooO would give a quotient of 0.
            val uselessCalculation = removedItem * newRandomValue - (if (newRandomValue != 0) removedItem / newRandomValue else 0)
            // OooOo00 takes the value first, then the stream, then the prefix.
            OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")

            repeat(89) {}
            // A fresh calendar at the current moment. Every date call below reads and passes this
            // same object.
            val calendar = Calendar.getInstance()
            // Calendar.DAY_OF_MONTH is the same constant, 5, that sibling calls pass as a bare
            // literal. The call chain runs inside out, and calendar.time is read last.
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // LogHelper here is the imported logging.LogHelper. logDateMessage gets the formatted
            // text between two fixed words.
            LogHelper.logDateMessage("foreign", dateStr, "numerical")

            println("suffice ultrasonic")
            println("theft notify shell")
        }

        /**
         * Passes a five-element list and a new Random to OooOoO0, prints a picked element, prints
         * the guarded calculation built on the Int that printing returns, and logs a formatted
         * date before a closing line.
         */
        @JvmStatic
        fun printRandomItemAndCalc(vu: Array<String>) {
            // io comes from OooOO0O_2.OooOOOO. The second argument has a space in it but is one
            // element.
            val io = OooOO0O_2.OooOOOO("lobby", "guitar scope", "fade", "howl", "trivial")
            OooOO0O_2.OooOoO0(io, Random())
            val out = System.out
            // as String, with no question mark, throws a NullPointerException if the picked
            // element is null, so this line fails instead of printing null.
            val bcgp = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(io, Random()) as String, out, 98)

            // bcl is the divisor. bcgp came from the helper call just above.
            val bcl = OooOO0O_2.OooO(190)
            // For bcgp = 20 and bcl = 6 this is 120 - 3 = 117. Negative values truncate toward
            // zero too: -7 and 2 give -14 - (-3) = -11.
            val bclo = bcgp*bcl - (if (bcl != 0) bcgp/bcl else 0)
            OooO00o_2.OooOo00(bclo, out, "Useless calculation: ")
            for (fam in 0 .. 33) {
            }
            val jgg = Calendar.getInstance()
            // txn holds the formatter object, not text. It is applied to jgg.time on the next
            // line, after every helper has run on jgg.
            val txn = RandomLogHelper.createDateFormat(jgg, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, jgg), 28, 1, jgg), "yyyy-MM-dd")
            // Uses the imported logging.LogHelper. Its logConcat gets the date text between two
            // fixed words.
            LogHelper.logConcat("ambassador", txn.format(jgg.time), "inheritance")
            System.out.println("duplicate formulation web compel thereof novel towards auxiliary decidedly")
        }

        /**
         * Computes the guarded value and lets printCalcAndGetCalendar print it and supply a
         * calendar. That calendar is then formatted, and the text goes with four fixed strings to
         * OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printCalcAndLogDate(qev: Array<String>) {
            val psuh = OooOO0O_2.OooO(160)
            val apbe = OooOO0O_2.OooO(127)
            // uan is computed once and is used only as the value the next call prints.
            val uan = psuh*apbe - (if (apbe != 0) psuh/apbe else 0)
            val tadk = System.out
            // uwl is the calendar every later step uses. The date comes from it, not from a new
            // Calendar.getInstance.
            val uwl = LogTimeHelper.printCalcAndGetCalendar(uan, tadk, "Useless calculation: ")
            // Written as separate steps instead of nested, but the order is the same as in the
            // nested form elsewhere: OooOO0, then randomOffsetAfterSetting, then createDateFormat
            // on the next line, then format.
            val qml = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, uwl), 28, 1, uwl)
            val tjtx = RandomLogHelper.createDateFormat(uwl, 5, qml, "yyyy-MM-dd")
            // Reading uwl.time after qml and tjtx exist means the text reflects any change those
            // calls make to uwl.
            val abm = tjtx.format(uwl.time)
            // OooOo0o takes five strings and no stream, unlike OooOo0O, which takes a stream in
            // fourth place.
            OooOO0O_2.OooOo0o("victim", abm, "overcharge", "skyrocket", "disposal bridle striking restrain extraction wasp flank")
            tadk.println("fake obscure jail refine sight Heaven gnaw")
            tadk.println("peel interconnect block arrogant tower")
        }

        /**
         * Prints one of three clock-chosen lines and then a fixed line. The parameter is declared
         * nullable, so callers may pass null.
         */
        @JvmStatic
        fun printClockStatus(args: Array<String>?) {
            val millis = System.currentTimeMillis()
            // A when with no subject tests its conditions from top to bottom and runs the first
            // one that holds. Each condition makes its own clock call.
            when {
                System.currentTimeMillis() < millis -> println("conversion genetic melt recommend rape optical")
                System.currentTimeMillis() == millis -> println("entrepreneur conqueror excursion")
                else -> println("representative warfare")
            }
            println("float plough interpret permanent")
        }

        /**
         * Writes a debug log entry, prints a clock-chosen line, and then prints a closing line.
         */
        @JvmStatic
        fun logClockStatus(args: Array<String>?) {
            // Written with its package although Log is imported. Both names refer to
            // android.util.Log. Log.d writes a debug-priority entry with the first string as tag
            // and the second as message.
            android.util.Log.d("potentially", "embroidery deficient trigger convention subsequent")
            val moment = System.currentTimeMillis()
            if (System.currentTimeMillis() < moment) {
                println("flexible stitch tuberculosis deem fascinate end applicable interfere notorious missionary anonymous circular softness")
            } else if (System.currentTimeMillis() == moment) {
                println("skip sheer herald majesty inspiration peacock lace response detain")
            } else {
                println("bourgeois gossip")
            }
            for (m in 0 until 98) {
            }
            println("decode length subscribe illuminate")
        }

        fun logListAndFormatDate(ss: Array<String>) {
            Log.d("serpent", "overlap proximately germ industrious")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("refrain adjoin slave defect expire commodity assert helicopter")
            } else if (System.currentTimeMillis() == time) {
                println("perpetual flight shipment offence overlap retailer worldly replacement bridge")
            } else {
                println("dome trait proper humidity reciprocal literally infect miniature inexhaustible persistence flee relay roundabout proceeding")
            }
            // The explicit PrintStream type matches System.out. Every print call below goes
            // through this one reference.
            val printStream: PrintStream = System.out
            // The returned collection is the object that addFour, addTwoAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive, so they all act on the same
            // list.
            val buildTriple = RandomLogHelper.printAndBuildTriple(
                printStream,
                "overwhelm drawback orient turbulence unlimited prudent productivity resign",
                "profound",
                "pacific",
                "tuberculosis"
            )
            // Called for its effect on buildTriple. Any return value is dropped.
            RandomLogHelper.addFour(buildTriple, "initiative", "accuse", "regulation", "respectable")
            // The Random returned here is handed to removeRandomElement below instead of a new
            // one.
            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(buildTriple, "vision", "underwear")
            // removeRandomElement runs first and is given the prefix. Its return value is passed
            // in the position where other callers pass a new StringBuilder. pickRandomElement then
            // runs on the list as it stands after the removal step.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(buildTriple, addTwoAndCreateRandom, "Random item from list: "),
                RandomLogHelper.pickRandomElement(buildTriple, Random()) as String,
                printStream
            )
            // The Int returned after logging the date text becomes the left operand of the
            // calculation below.
            val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
                193,
                "flat",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "texture"
            )
            // second is the multiplier and the guarded divisor.
            val second: Int = OooOO0O_2.OooO(168)
            // logConcatAndNextRandom stands in for first here, so the same wrapping and truncation
            // apply, and a zero second gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                logConcatAndNextRandom * second - (if (second != 0) logConcatAndNextRandom / second else 0),
                printStream,
                "eccentric"
            )
        }
        
        /**
         * Prints a line, formats a date and passes it through logTwiceAndTimestamp, branches on
         * the returned time against the clock, and then prints the guarded calculation.
         */
        @JvmStatic

        fun printDateAndCalc(ss: Array<String>) {
            val printStream: PrintStream = System.out
            printStream.println("maintenance shrine hurl monopolize illiterate adjoin initially gap cigar shoulder")
            val calendar: Calendar = Calendar.getInstance()
            // The date text is built before the helper runs, and the helper's Long result is kept
            // for the comparison below.
            val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp(
                "carpenter",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "aggressive",
                "album",
                "unrealistic thereafter mournful thigh redundant clarity nought inquire gleam"
            )
            // The first branch is taken only when the helper returned a time later than this read.
            if (System.currentTimeMillis() < logTwiceAndTimestamp) {
                printStream.println("essential gleam identification stalk deprive publicity presumably")
            } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
                printStream.println("dim markedly start shower velocity resident jerk spherical")
            } else {
                printStream.println("bore poll hack energetic overseas suppress consumption decree prescription adjoin tuition density dropout ginger bend")
            }
            // For first = 30 and second = 8 the printed value is 240 - 3 = 237.
            val first: Int = OooOO0O_2.OooO(61)
            val second: Int = OooOO0O_2.OooO(98)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
            for (i in 0..82) {
            }
            println("peacock dreadful graze nap rapidity monopoly untrustworthy buck remove")
        }
        
        /**
         * Builds a list with logAndBuildPair from a formatted date and three words, grows it with
         * two addFour calls, passes it with a Random to OooOoO0, and prints a picked element. A
         * debug entry and a closing line follow.
         */
        @JvmStatic

        fun logRandomListItem2(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // logAndBuildPair gets the date text as its second argument. The list it returns is
            // used for the rest of the method.
            val logAndBuildPair = RandomLogHelper.logAndBuildPair(
                "crash",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tremendous",
                "burden",
                "dependant"
            )
            // Two addFour calls in a row. If addFour appends, the list gains eight words on top of
            // what logAndBuildPair put in.
            RandomLogHelper.addFour(logAndBuildPair, "ingredient", "coward", "upgrade", "alternatively")
            RandomLogHelper.addFour(logAndBuildPair, "conscientious", "stall", "consul", "depression")
            // The helper receives the list and returns the Random that OooOoO0 gets. It runs first
            // because it is an argument.
            OooOO0O_2.OooOoO0(logAndBuildPair, RandomLogHelper.addAndCreateRandom("spoil", logAndBuildPair))
            val printStream: PrintStream = System.out
            // as String throws on a null pick, so a null element stops the method here.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
                printStream,
                "piston correlation deliberately minor uniformly fright routine initially inversely"
            )
            Log.d("hesitate", "speculate velvet designate vow clue")
            printStream.println("stress coin subsequently materialize conscientious realm pessimistic")
        }
        
        /**
         * Gets a calendar from printLogAndGetCalendar after that helper prints. It then formats
         * that calendar and passes the text and the stream to OooOo0O.
         */
        @JvmStatic

        fun printCalendarDate(ss: Array<String>) {
            val printStream: PrintStream = System.out
            // The calendar comes from this helper, so its time is whatever the helper set, not
            // necessarily the current moment.
            val printLogAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(
                printStream,
                "trifle cancel demonstration facility awkward solution spectacle",
                "shipwreck",
                "algebra badge spherical scratch waitress projector"
            )
            // printLogAndGetCalendar is passed three times in the nested call. All three are the
            // same object, so changes made by an inner call are seen by the outer ones.
            OooOO0O_2.OooOo0O(
                "portion",
                RandomLogHelper.createDateFormat(
                    printLogAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                    "yyyy-MM-dd"
                ).format(printLogAndGetCalendar.time),
                "refine",
                printStream,
                "confidential undertake convict smart reserve merit permeate counterpart intervene"
            )
        }

        /**
         * Prints one of three clock-chosen lines and then a fixed line.
         */
        @JvmStatic
        fun printTimeBranchAndMessage(ss: Array<String>) {
            // The clock is read here and again in each condition. The first branch needs the clock
            // to move backward in between.
            val time1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time1) {
                println("glamorous division")
            } else if (System.currentTimeMillis() == time1) {
                println("hack vault composition")
            } else {
                println("destructive equilibrium random jeopardize unrealistic species metropolitan neutrality discount manifest ignite exclamation")
            }
            println("jack frame resign mourn transform")
        }

        /**
         * Same list pipeline as logRandomListItem2, but with addThreeAndCreateRandom. The time
         * returned after printing the pick decides a three-way branch against the clock.
         */
        @JvmStatic
        fun printShuffledDatedList(ss: Array<String>) {
            val afbcal = Calendar.getInstance()
            // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, so this call matches
            // the literal 5 used elsewhere.
            val afblog = RandomLogHelper.logAndBuildPair("thrifty", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "intervene", "outermost", "bait")
            RandomLogHelper.addFour(afblog, "achieve", "theorem", "loosely", "expel")
            // addThreeAndCreateRandom runs before OooOoO0, with the list as its first argument.
            OooOO0O_2.OooOoO0(afblog, RandomLogHelper.addThreeAndCreateRandom(afblog, "primitive", "personality", "odds"))
            val afbp1 = System.out
            // afbs is the Long returned by appendPrintAndTimestamp. The branches compare it with
            // fresh clock reads.
            val afbs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(afblog, Random()) as String, afbp1)
            // 条件输出
            if (System.currentTimeMillis() < afbs) {
                afbp1.println("athletic glider prophecy breed cruise welfare fowl")
            } else if (System.currentTimeMillis() == afbs) {
                afbp1.println("maintenance perspective neighborhood complication noted persistent randomly vivid yearn thrifty undertaking sideways contrary")
            } else {
                afbp1.println("imminent trade-off")
            }
            // Logged after the branch, whatever the branch printed.
            Log.d("achieve", "germ")
            afbp1.println("deformation elemental capacity stern preindustrial instrumental")
        }

        /**
         * Prints a clock-chosen line, writes a debug entry and prints a fixed line. The parameter
         * type allows a null array as well as null elements.
         */
        @JvmStatic
        fun logCompareTime(args: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("glue modify lobby tease observation relevant row energize assume bump manual monk")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hum furious")
            } else {
                println("similarity predecessor guitar guesstimate fence hug clasp quench late")
            }
            for (i in 0 until 9) { }
            Log.d("nickel", "psychology systematic soothe recruit symptom vine")
            println("instantaneous haunt permeate taper vocational urgent ruthless")
        }

        /**
         * Builds a two-word list with LogTimeHelper.buildPair and passes it with a Random to
         * OooOoO0. It prints a pick, replaces value with the calculated result and prints it, and
         * then logs a formatted date through LogPrinter.LogHelper.
         */
        @JvmStatic
        fun printRandomAndDate(args: Array<String?>?) {
            val list = LogTimeHelper.buildPair("figure", "reunion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // value is a var because the calculation two lines down overwrites it.
            var value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 73)
            val opCount = OooOO0O_2.OooO(22)
            // The right side reads the old value twice before the assignment replaces it. For
            // example, 10 and 3 give 30 - 3 = 27.
            value = value * opCount - (if (opCount != 0) value / opCount else 0)
            OooO00o_2.OooOo00(value, out, "Useless calculation: ")
            for (idx in 0 until 58) { }
            val cal = Calendar.getInstance()
            // LogPrinter.LogHelper is a different name from the imported logging.LogHelper. The
            // two are not interchangeable at compile time.
            LogPrinter.LogHelper.logConcat("declaration",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "furnish")
            println("identical compartment program")
        }
    }

    /**
     * Writes a debug entry and console lines, one of them chosen by the clock, and returns the
     * fixed string pneumatic whichever branch ran.
     */
    fun logStatus(): String {
        Log.d(
            "shameful",
            "disproportionately routine cozy regulation locomotive undocumented schedule embassy simultaneously"
        )
        println("species boom extravagant cornerstone grateful")
        // The stored read and the reads in the conditions are separate calls, which is how the
        // equal and later outcomes are told apart.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("main lounge detector denial uranium intuitive organic sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clinic value trader embarrass evolve embarrass offspring resultant priceless ambassador feasibility addict flat combustion coach")
        } else {
            println("flock clip")
        }
        return "pneumatic"
    }

    /**
     * Builds and extends a list, passes it on with a helper-made Random, and prints a pick through
     * appendPrintLogAndGetCalendar. It then formats the calendar that helper returns and prints
     * the guarded calculation, whose left operand comes from logConcatAndNextRandom.
     */
    fun printShuffledItemWithDate() {
        val listOfStrings =
            OooO00o_2.OooOOo0("rear", "significant", "property", "ingenious", "memorable")
        // addFour receives the list built just above. Its effect on the list is what the later
        // calls see.
        RandomLogHelper.addFour(
            listOfStrings,
            "maintenance",
            "allegedly",
            "imbalance",
            "collaborate"
        )
        // addAndCreateRandom takes the word first and the list second, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addAndCreateRandom("shove", listOfStrings)
        )
        val logPrintable = System.out
        // The calendar returned here is the one the date formatting below reads. Its state depends
        // on this helper.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?,
            logPrintable,
            "combustion",
            "criticism lest splash sift"
        )
        // The date text is formatted and logged first. The Int returned afterwards becomes the
        // left operand.
        val i = RandomLogHelper.logConcatAndNextRandom(
            28, "predominantly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "alphabetical"
        )
        // If i1 is 0, the printed value is i * 0 - 0 = 0.
        val i1 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            logPrintable,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug entry, formats and logs a date, prints a calculation based on the Int the
     * logging call returns, and ends with a fixed line.
     */
    fun logDateCalculation() {
        Log.d(
            "hasten",
            "worship perpendicular weave modernize underline retirement shipwreck composite consultation"
        )
        // A fresh calendar shared by all three date helpers in the nested call below.
        val instance = Calendar.getInstance()
        // The returned Int feeds the arithmetic below. Overflow wraps and a zero divisor gives a
        // quotient of 0.
        val i = RandomLogHelper.logConcatAndNextRandom(
            113, "originate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "intelligent"
        )
        // i1 is the multiplier and guarded divisor. For i = 13 and i1 = 5 the printed value is 65
        // - 2 = 63.
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..29) {
        }
        // Printed last, after the calculation.
        println("obedience souvenir retard")
    }

    /**
     * Returns whatever logAndCreateDate builds from the two strings. Nothing else happens here.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndCreateDate("devotion", "rational dweller dynamo offense mingle")
    }

    /**
     * Prints a clock-chosen line and computes the guarded value from logAndNextRandom and OooO.
     * printTwiceAndBuildList prints that value and returns a list, which is extended, put through
     * the remove step and picked from.
     */
    fun printRandomListReport() {
        // Assigned exactly once in each branch, which Kotlin requires before the println below
        // reads it.
        val str: String
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            str =
                "displace upgrade snack feminine massacre shade prey circumstance institution code Buddhism obesity detective"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "excursion resign permeate extract ecosystem purify accumulate generous vary nominate nun"
        } else {
            str =
                "maple skeptical engage assume exploration proceeding excursion quench abandonment gramophone triangular scarcity commitment"
        }
        println(str)
        for (i in 0..26) {
        }
        // The returned Int is the left operand of the calculation two lines down.
        val i = RandomLogHelper.logAndNextRandom(
            97, "content", "surplus pattern summary litter kidney denial deteriorate applicant"
        )
        val i1 = OooOO0O_2.OooO(118)
        // For i = 14 and i1 = 4, i2 = 56 - 3 = 53. With i1 = 0 it is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val logPrintable = System.out
        // The same call prints the calculation and creates the list, so the printing and the list
        // creation cannot be separated here.
        val listOfStrings = LogTimeHelper.printTwiceAndBuildList(
            i2,
            logPrintable,
            "Useless calculation: ",
            "perception outweigh obligation value bypass gleam caution",
            "guilt"
        )
        // Extends the list before the add helper and the removal step below see it.
        RandomLogHelper.addFour(
            listOfStrings,
            "monster",
            "impose",
            "extravagant",
            "track"
        )
        // OutputHelper.appendAndPrint takes the value from removeRandomElement, the pick cast with
        // as String?, and the stream, in that order. Because the pick is an argument after the
        // removal, it runs on the list after removeRandomElement returns.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addTwoAndCreateRandom(
                    listOfStrings,
                    "renewable",
                    "editorial"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?,
            logPrintable
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printGreeting() {
        println("mighty wind")
    }

    /**
     * Prints and builds a list, runs the add, remove and pick helpers on it, prints the outcome,
     * and returns the fixed string knight.
     */
    fun pickRandomItem(): String {
        for (i2 in 0..67) {
        }
        val logPrintable = System.out
        // The stream comes first here, before the four strings, unlike printAndBuildPair, which
        // takes the value first.
        val listOf = RandomLogHelper.printAndBuildTriple(
            logPrintable,
            "introduce incur cloak",
            "corruption",
            "straightforward",
            "twist"
        )
        // addFourAndCreateRandom runs inside removeRandomElement's argument list, so any words it
        // adds are present before removal.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addFourAndCreateRandom(
                    listOf,
                    "determine",
                    "irrigation",
                    "designate",
                    "judicial"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
        // The literal is returned however the list steps turned out.
        return "knight"
    }

    /**
     * Computes and prints the calculation while building a two-word list, runs the add, remove and
     * pick steps, prints a line, passes a formatted date to OutputHelper.concatAndLog, and returns
     * fascinate.
     */
    fun printCalculationAndDate(): String {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(81)
        // For i = 6 and i1 = 4, i2 = 24 - 1 = 23.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val logPrintable = System.out
        // printAndBuildPair prints i2 with the prefix and returns the list used below.
        val listOf = RandomLogHelper.printAndBuildPair(
            i2,
            logPrintable,
            "Useless calculation: ",
            "ashore",
            "enrollment"
        )
        // The add helper runs first, then removeRandomElement, then the pick on the list that
        // remains.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addFourAndCreateRandom(
                    listOf,
                    "transmit",
                    "alleviate",
                    "endure",
                    "position"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
        for (i3 in 0..82) {
        }
        println("detach harsh content battle capacitor")
        val instance = Calendar.getInstance()
        // OutputHelper.concatAndLog gets the formatted date between two fixed words.
        OutputHelper.concatAndLog(
            "slang",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deviate"
        )
        return "fascinate"
    }

    /**
     * Computes the guarded value, gets a list from ProtocolCodes.printLogAndCreateEmptyList, and
     * runs the add, remove and pick steps on it. It returns the Date that appendPrintAndCreateDate
     * produces.
     */
    fun pickRandomDate(): Date {
        for (i2 in 0..57) {
        }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val logPrintable = System.out
        // Whatever this helper returns is the list that the following helpers add to, remove from
        // and pick from.
        val listOf = ProtocolCodes.printLogAndCreateEmptyList(
            i2,
            logPrintable,
            "Useless calculation: ",
            "reel",
            "manifest"
        )
        // The result of the method is this helper's Date, not Date(). A null from the helper would
        // fail the non-null return type.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addTwoAndCreateRandom(
                    listOf,
                    "overexcited",
                    "tough"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
    }

    /**
     * Prints a fixed line and a clock-chosen line, then runs the add, remove and pick steps on a
     * five-word list, prints the outcome, and writes a debug entry.
     */
    fun printListItem() {
        val logPrintable = System.out
        logPrintable.println("interview decree fraction moist pursue therapy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            logPrintable.println("move manufacture expertise integrate jelly version feasibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logPrintable.println("gallery motivation regulate apologize")
        } else {
            logPrintable.println("commonwealth prophet affection bed pattern regiment accelerate cradle rank whisker flight erroneous")
        }
        // OooO00o_2.OooOOo0 supplies the list. Elsewhere OooOO0O_2.OooOOOO plays the same role,
        // and the two are separate functions.
        val listOf = OooO00o_2.OooOOo0(
            "matter",
            "circumstance",
            "worldwide",
            "constituent",
            "signify"
        )
        // The add helper's Random is used for removal, and the pick happens afterward on the same
        // list.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addFourAndCreateRandom(
                    listOf,
                    "fuss",
                    "stainless",
                    "incidence",
                    "goddess"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
        for (i in 0..40) {
        }
        // Logged after the printed output.
        Log.d(
            "uphold",
            "repel plastic reign likelihood considerable confidential salmon incidentally irony"
        )
    }

    /**
     * Prints a clock-chosen line, then builds a list from the printed calculation and runs the
     * add, remove and pick steps before printing.
     */
    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capacity waver inherit subtle clue correctly conversion extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equation censor frighten commodity chestnut worship nominate")
        } else {
            println("dizzy valve plain province administration moor assumption overlook haul rear reveal satisfaction symptom phenomenon")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(135)
        // For i = 15 and i1 = 6, i2 = 90 - 2 = 88.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val logPrintable = System.out
        // The list comes back from the call that prints i2, so those two steps stay tied together.
        val listOf = RandomLogHelper.printAndBuildPair(
            i2,
            logPrintable,
            "Useless calculation: ",
            "insurer",
            "concession"
        )
        // The arguments evaluate left to right: the add helper, removal, the pick, and then the
        // call that prints.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addFourAndCreateRandom(
                    listOf,
                    "split",
                    "representative",
                    "curly",
                    "collaborate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
    }

    /**
     * Prints the guarded product minus quotient of two OooO results. For 8 and 3 that is 24 - 2 =
     * 22.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date, extends it, passes it on
     * with a helper-made Random, and prints a picked element.
     */
    fun printRandomDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regime watt oval module instinctively projector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scorch crisis specialize overestimate availability generalization bother appendix commonsense message")
        } else {
            println("implore invasion profitable")
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair gets the date text second, followed by three more words.
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "continental",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "solid", "interpret", "check"
        )
        // addFour changes the list before the add helper on the next call sees it.
        RandomLogHelper.addFour(
            listOfStrings,
            "revenue",
            "supersonic",
            "cooperative",
            "violent"
        )
        // addThreeAndCreateRandom runs before OooOoO0 and receives the list first.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addThreeAndCreateRandom(
                listOfStrings,
                "sensitivity",
                "automatic",
                "unique"
            )
        )
        val logPrintable = System.out
        // The pick is cast with as String?, so a null element reaches appendAndPrint without
        // throwing.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
    }

    /**
     * Prints a clock-chosen line, puts a five-word list through the add helper and OooOoO0, prints
     * a pick, formats the calendar returned by the printing helper, and prints a calculation built
     * on the Int from logConcatAndNextRandom.
     */
    fun printRandomItemDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prediction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hearty auxiliary")
        } else {
            println("mansion affection ideally workshop bleak extra")
        }
        val listOfStrings = OooO00o_2.OooOOo0(
            "virtual",
            "undertaking",
            "novel",
            "cultivate",
            "frame"
        )
        // The word comes first and the list second in addAndCreateRandom.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addAndCreateRandom("devour", listOfStrings)
        )
        val logPrintable = System.out
        // The calendar that this printing helper returns is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
        // The date text is formatted before the call. The returned Int is the left operand.
        val i = RandomLogHelper.logConcatAndNextRandom(
            70,
            "panic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "headquarters"
        )
        // For i = 17 and i1 = 5 the printed value is 85 - 3 = 82.
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            logPrintable,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug entry and prints one of three clock-chosen lines.
     */
    fun logTiming() {
        for (i2 in 0..7) {
        }
        // Log.d writes at debug priority with tag complaint.
        Log.d("complaint", "harsh worldwide")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("taper inspiration qualification substantial sponsor embrace wishful descriptive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repeal track")
        } else {
            println("composite awful herd bend correlation stress gravel erect tack sensible")
        }
    }

    /**
     * Prints a clock-chosen line and builds a list from the printed calculation. It extends the
     * list, removes and picks, prints through appendPrintAndLog with two extra strings, and
     * returns obstinate.
     */
    fun printSortedRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hit tasteless bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("winding")
        } else {
            println("proceeding plea")
        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(97)
        // For i = 18 and i1 = 5, i2 = 90 - 3 = 87.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val logPrintable = System.out
        val listOf = RandomLogHelper.printAndBuildPair(
            i2,
            logPrintable,
            "Useless calculation: ",
            "underrepresented",
            "section"
        )
        // Four words are added before the add helper and removal below see the list.
        RandomLogHelper.addFour(
            listOf,
            "sensible",
            "rustle",
            "elbow",
            "bleak"
        )
        // appendPrintAndLog takes the removal result, the pick, the stream and two more strings.
        // The pick runs after the removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addThreeAndCreateRandom(
                    listOf,
                    "formal",
                    "inferior",
                    "latent"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable,
            "option",
            "equilibrium bait overstate administration plastic"
        )
        return "obstinate"
    }

    /**
     * Prints a clock-chosen line and the guarded calculation, then passes a formatted date with
     * three more strings to OooOO0O_2.OooOo0o.
     */
    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invoice whoever rustle prophet diplomatic initiate hack petition hug rape echo moor outline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("documentary diverse wither elaborately")
        } else {
            println("lodging attribute maiden ambient usage custom motel axis modify dizzy handout censor preset stubborn conception")
        }
        // For i = 19 and i1 = 7, the value printed next is 133 - 2 = 131.
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..5) {
        }
        val instance = Calendar.getInstance()
        // The date text is built before OooOo0o runs. OooOo0o gets five strings and no stream.
        OooOO0O_2.OooOo0o(
            "quicken",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "customary", "house",
            "pilgrim fence entry modification appreciative theorem nickname bribe optical pregnant"
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printMessage() {
        println("limp peculiar carry mountainous misery index majority veil")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which is built after the list pick and the
     * date formatting. The debug entry and clock branch only produce output.
     */
    fun buildRandomDate(): Date {
        for (i3 in 0..32) {
        }
        Log.d("dominate", "acknowledge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shatter qualitative server Saturn vow paradise junction sturdy bearing mournful intense aviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement satisfactorily bound obesity empirical faculty remarkable debris domestic ongoing")
        } else {
            println("adhere engagement vein irrigation endanger symptom gutter porcelain penalty fabric antenna")
        }
        val listOfStrings =
            OooO00o_2.OooOOo0("bazaar", "enhance", "marginal", "elevation", "report")
        // The word enhance is in the starting list and is passed again here. If the helper adds
        // its words, the list holds enhance twice, which gives it two chances in the pick.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addFourAndCreateRandom(
                listOfStrings,
                "plague",
                "longing",
                "deterioration",
                "enhance"
            )
        )
        val logPrintable = System.out
        // The calendar returned after printing the pick is the one formatted for the returned
        // date.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable,
            "confirmation hostile violent awesome charter irony irritate sorrowful dominate"
        )
        // The return value is this helper's Date, built from the formatted text between two fixed
        // words.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "convict",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fury"
        )
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list from a formatted date, extends
     * it, runs the remove and pick steps, and prints the outcome.
     */
    fun printRandomFromList() {
        val logPrintable = System.out
        logPrintable.println("ideological bandit disproportionately extreme purify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            logPrintable.println("realistic insistent uniformly geology precede clatter cutter aerospace household disconnect refinery dilute replacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logPrintable.println("unintentionally merciful")
        } else {
            logPrintable.println("linear bridge reactor magnetism box courageous wring applause degeneration")
        }
        val instance = Calendar.getInstance()
        // The list comes back from the call that logs the date text, so the date is formatted
        // before any list work starts.
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "inertia",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "blouse", "devour", "smash"
        )
        RandomLogHelper.addFour(
            listOfStrings,
            "confidential",
            "Mars",
            "destine",
            "earnings"
        )
        // addTwoAndCreateRandom runs inside removeRandomElement's arguments, so its words are
        // present before removal.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addTwoAndCreateRandom(
                    listOfStrings,
                    "oblige",
                    "honorary"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date, passes it on with a
     * helper-made Random, prints a pick, and writes a debug entry.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bazaar numerous slide judicial vine puff liability perish decay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yield undertaking shower carpentry plot dome decidedly slim")
        } else {
            println("certification subsequently layout expenditure inasmuch steady whereas conceit jean extinguish excel transmission fuss authorities")
        }
        val instance = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "explicit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "imprison", "drift", "rhythm"
        )
        // addThreeAndCreateRandom gets the list first and runs before OooOoO0.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addThreeAndCreateRandom(
                listOfStrings,
                "induce",
                "prolong",
                "supervisor"
            )
        )
        val logPrintable = System.out
        // The pick happens after OooOoO0 has had the list, and as String? lets a null through.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable,
            "sentiment shipment consent"
        )
        for (i in 0..11) {
        }
        // Written after the printed output, with tag attribute.
        Log.d(
            "attribute",
            "justifiable insurer geology hurricane curriculum hinge precede bias"
        )
    }

    /**
     * Puts a five-word list through addAndCreateRandom and OooOoO0, then prints a picked element
     * after the prefix.
     */
    fun printRandomListMessage() {
        val listOf = OooO00o_2.OooOOo0("lessen", "rap", "pitch", "shrank", "utilization")
        // The word and the list go to addAndCreateRandom in that order, and its Random is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            listOf,
            RandomLogHelper.addAndCreateRandom("dispatch", listOf)
        )
        val logPrintable = System.out
        // The pick is taken from the list after OooOoO0 returns.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
    }

    /**
     * Puts a list through the add helper and OooOoO0, prints a pick, formats the calendar the
     * printing helper returns, and branches on the time that logConcatAndTimestamp returns.
     */
    fun printRandomDateStatus() {
        val listOfStrings =
            OooO00o_2.OooOOo0("forward", "cautious", "optimistic", "rigid", "propose")
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addTwoAndCreateRandom(
                listOfStrings,
                "embrace",
                "numerous"
            )
        )
        val logPrintable = System.out
        // The calendar returned here drives the date formatting below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
        // l is returned after the date text is logged, and is compared with the clock next.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "opponent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
        // Each condition reads the clock anew, so the equal branch can be skipped even when the
        // first read matched l.
        if (System.currentTimeMillis() < l) {
            logPrintable.println("virus column")
        } else if (System.currentTimeMillis() == l) {
            logPrintable.println("distinguish tone accommodate aggressive ready uninformed skip terrify raisin basin strain photoelectric peripheral")
        } else {
            logPrintable.println("urge territory position poetry circulation confidential ultraviolet cubic accurate reclaim jail")
        }
        // Logged after the branch output.
        Log.d("freshen", "principally heighten crush")
        for (i in 0..21) {
        }
    }

    /**
     * Builds and extends a list from a formatted date, removes and picks, prints, and branches on
     * the returned time. It returns a new Date() made at the end, so the result is the time at
     * which the method finishes.
     */
    fun returnShuffledDate(): Date {
        val logPrintable = System.out
        logPrintable.println("scheme suitcase inadequate wrestle oblige precedent predecessor hose conceit doubtless")
        val instance = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "dynamo",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "tickle", "recipe", "metropolitan"
        )
        RandomLogHelper.addFour(
            listOfStrings,
            "lace",
            "inaugurate",
            "simple",
            "sneak"
        )
        // appendPrintAndGetTime receives the result of removeRandomElement, which itself received
        // the Random from addAndCreateRandom. l is then compared with the clock.
        val l = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addAndCreateRandom("sensitivity", listOfStrings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
        if (System.currentTimeMillis() < l) {
            logPrintable.println("schedule can accuse serpent regiment nose")
        } else if (System.currentTimeMillis() == l) {
            logPrintable.println("previous shrug assassinate cereal Jesus liability severity")
        } else {
            logPrintable.println("strait disillusion amusement blouse resignation flaw hip ion motel")
        }
        // A new Date, independent of l and of the list.
        return Date()
    }

    /**
     * Prints a clock-chosen line, then puts a five-element list through addAndCreateRandom and
     * OooOoO0, and prints a picked element.
     */
    fun printRandomListMessageAfter() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("philosopher empirical linger criminal physically diversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rooster champion alignment exile")
        } else {
            println("consumption violation summon")
        }
        for (j2 in 0..79) {
        }
        // The second argument is one element containing spaces.
        val listOf =
            OooOO0O_2.OooOOOO("trade-off", "gathering tension impair handbook", "ambition", "materialize", "maintenance")
        OooOO0O_2.OooOoO0(
            listOf,
            RandomLogHelper.addAndCreateRandom("objective", listOf)
        )
        val logPrintable = System.out
        // The pick is cast with as String?, so null is tolerated here.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable,
            "qualification garlic hook"
        )
    }

    /**
     * Prints one line and then always throws. The inner Exception is caught at once and rethrown
     * inside a RuntimeException, so callers see a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    fun printAndFail() {
        println("cling sign assessment echo harsh fascinate facilitate readjust automatic")

        repeat(66) {}

        // The try block always throws, so the catch always runs. Kotlin has no checked exceptions,
        // so the wrap changes only the type callers catch, not whether they must declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from the printed calculation, extends it, removes
     * and picks, prints the pick with a calendar-returning helper, and logs that calendar's
     * formatted date.
     */
    fun compareTimeAndPrint() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("jack olive deprive persistence spice competent trigger")
        } else if (System.currentTimeMillis() == startTime) {
            println("rustle propulsion polar replace transition sodium")
        } else {
            println("rational cater fossil tuberculosis mismanagement hymn astonishment partition disposal coin prairie institution recreation")
        }

        // randomValue is the left operand and divisor is the multiplier and guarded divisor.
        val randomValue = OooOO0O_2.OooO(45)
        val divisor = OooOO0O_2.OooO(25)
        // The quotient is truncated when the operands are integers. A divisor of zero at runtime
        // would give a quotient of 0.
        val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)

        // The list is returned by the same call that prints the value.
        val list = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "suffice", "counselor")
        RandomLogHelper.addFour(list, "inferior", "circulation", "mall", "suspect")

        // The Random returned here is used for the removal on the next line.
        val newRandomValue = RandomLogHelper.addTwoAndCreateRandom(list, "relieved", "capacitor")

        // removedItem is whatever removeRandomElement returns. It is passed as the first argument
        // to the printing helper below.
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")

        // Picked after the removal step, so if removeRandomElement takes out an element, that
        // element cannot be chosen here.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The calendar this helper returns is the one formatted next.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, randomItem, System.out)

        // Formats after the helper chain has run on this calendar. DAY_OF_MONTH is the constant 5
        // that other calls pass as a literal.
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // Uses the imported logging.LogHelper.
        LogHelper.logDateMessage("hurt", dateStr, "constant")

        repeat(93) {}
    }

    /**
     * Formats and logs a date, branches on the time the logging helper returns, then puts a
     * five-element list through the add helper and OooOoO0 and prints a pick.
     */
    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // futureTimestamp is whatever logAndGetTimestamp returns. Only its comparison with the
        // clock uses it, so the branch depends on that helper.
        val futureTimestamp = RandomLogHelper.logAndGetTimestamp("amateur", dateStr, "procedure")

        if (System.currentTimeMillis() < futureTimestamp) {
            println("even equator untrustworthy moist resist whereas simulate legislator relay paradise polarity kidnap")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("soothe hostile instructor instant advantageous attendant notify extract threshold adopt decline collaborative grave combustion")
        } else {
            println("acknowledge granite")
        }

        repeat(59) {}

        // The second argument is one element containing spaces.
        val list = OooOO0O_2.OooOOOO("consequence", "consensus complexity box spatial utterly ass stabilize resign exploit", "peer", "stiff", "intonation")
        // Runs before OooOoO0, with the word first and the list second.
        val randomValue = RandomLogHelper.addAndCreateRandom("distort", list)
        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // randomItem is passed as returned by pickRandomElement, with no cast.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "stereotype Jesus line perish acknowledge witty metropolitan optical filter")
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and ends with a fixed line.
     */
    fun logAndPrintStatus() {
        Log.d("aptly", "realistic")

        repeat(49) {}
        // Read after the debug entry, then compared with two further reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("board landmark compelling consistent catalyst germ exploit cutter widely species")
        } else if (System.currentTimeMillis() == startTime) {
            println("minimize noted religion buffalo oblige anonymous subscript eligible quantifiable publicize bushel")
        } else {
            println("revenue hydraulic pirate raise thermal slack")
        }
        println("penetration shorthand administration sincerity log impair kinetic dominate vine seaport")
    }

    /**
     * Prints a clock-chosen line, puts a list through the add helper and OooOoO0, prints a pick
     * with a calendar-returning helper, and logs that calendar's formatted date.
     */
    fun printDateFromList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("erect")
        } else if (System.currentTimeMillis() == startTime) {
            println("motive exceptional bazaar comedy psychology evaluation walnut exert strive")
        } else {
            println("detect nutritious house shrine motive trend glossary")
        }

        val list = OooO00o_2.OooOOo0("earthenware", "outline", "seam", "bizarre", "straightforward")
        // The Random from this helper is OooOoO0's second argument. The helper sees the list
        // first.
        val newItems = RandomLogHelper.addFourAndCreateRandom(list, "tolerant", "solution", "modernize", "distinction")
        OooOO0O_2.OooOoO0(list, newItems)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The returned calendar, not a fresh one, is formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("fission", dateStr, "postdoctoral")
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOoO0, prints a pick, branches on
     * the time returned, writes a debug entry, and logs a formatted date from a fresh calendar.
     */
    fun printShuffledAndDate() {
        val list = LogTimeHelper.buildPair("accidentally", "essential")
        // Named randomValue, but it is a Random object, not a number.
        val randomValue = Random()
        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The returned time is compared with the clock right below.
        val futureTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out, "garage insurer dispatch opposition jerk mop craft inspire")
        if (System.currentTimeMillis() < futureTimestamp) {
            println("minimize spacious presume")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("stride decree consultation abstract refrain hospitality inclination sentiment hazard bronze forthcoming")
        } else {
            println("rectangle hip shadowy dictator entitle extent prosperity violate surpass salmon principally criticism")
        }

        Log.d("respectable", "valve questionnaire fellowship")

        // A fresh calendar, unrelated to anything printed above.
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("permeate", dateStr, "minimize")
    }

    /**
     * Prints a fixed line and a clock-chosen line, then runs the add, remove and pick steps on a
     * five-word list and prints the outcome through logging.LogHelper.
     */
    fun printListAndDate() {
        println("convey hose resign undertaking")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("attendant mournful")
        } else if (System.currentTimeMillis() == startTime) {
            println("registration gorilla refreshing sneak approximately dominant extreme")
        } else {
            println("trace calculation radial severity oyster reproduce disorder pants")
        }

        val list = OooO00o_2.OooOOo0("abstract", "aspirational", "numerous", "mask", "prophecy")
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "fury", "unpaid")

        // Removal uses the Random from the add helper on the line above.
        val removedItem = RandomLogHelper.removeRandomElement(list, randomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The removal result, the pick and the stream go to printAndLogBuilder in that order.
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)

        repeat(86) {}
    }

    /**
     * Puts a list through the add helper and OooOoO0, prints a pick, prints the guarded
     * calculation, branches on the time that printing returns, and writes a debug entry.
     */
    fun printCalculationTime() {
        val list = OooO00o_2.OooOOo0("dust", "eliminate", "intense", "reel", "trace")
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "skeptical", "script", "ignorance", "predominant")

        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The prefix builder is new here, not the result of a removal.
        LogHelper.printAndLogBuilder(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(2) {}

        val randomValue2 = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(53)
        // For 30 and 7 this is 210 - 4 = 206.
        val uselessCalculation = randomValue2 * divisor - (if (divisor != 0) randomValue2 / divisor else 0)

        // The returned time decides the three-way branch that follows.
        val futureTimestamp = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTimestamp) {
            println("influence sandwich")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("homely illuminate Mars urge attendant mitten denationalize identify pant applicable strain vocation")
        } else {
            println("overhear eject athletic jungle relieve dismay discern lobbyist")
        }

        Log.d("bald", "receipt")
    }

    /**
     * Writes a debug entry and a clock-chosen line, builds a list from the printed calculation,
     * extends it, removes and picks, prints, logs a formatted date, and returns imperial.
     */
    fun printCalculationShuffleAndReturnLabel(): String {
        Log.d("disillusion", "recall existence cleanliness athletic designate")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("petition bankrupt endless acutely context harbour regime possibility neglect optimum tiresome")
        } else if (System.currentTimeMillis() == startTime) {
            println("irony torque gravel prism awesome contaminate shrug barely plough")
        } else {
            println("substantial sturdy combination strain guilt hail cluster negative towards multiplication")
        }

        val randomValue = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(113)
        // For 25 and 6 this is 150 - 4 = 146. With a divisor of 0 the value is 0.
        val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)

        val list = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "incline", "masculine")
        RandomLogHelper.addFour(list, "symphony", "poll", "conduct", "representative")

        // The word first, then the list. The Random returned is used by the removal on the next
        // line.
        val newRandomValue = RandomLogHelper.addAndCreateRandom("scorch", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)

        repeat(82) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("fertilizer", dateStr, "quartz")
        // The literal is returned whatever the earlier steps printed.
        return "imperial"
    }

    /**
     * Puts a list through the add helpers and OooOoO0, prints a pick, formats the returned
     * calendar, branches on the time logPrintAndTimestamp returns, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndFail() {
        val list = OooOO0O_2.OooOOOO("fright", "hoist urgent auxiliary transmit addict", "customary", "vital", "impart")

        RandomLogHelper.addFour(list, "cognitive", "rigor", "adopt", "startle")
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list, "essential", "gorilla", "identical")

        OooOO0O_2.OooOoO0(list, randomValue)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The stream is the first argument here, followed by the tag, the date text and two more
        // strings.
        val futureTimestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "bride", dateStr, "blue", "tempting impair consolidate entitle literal drift")
        if (System.currentTimeMillis() < futureTimestamp) {
            println("reliable skyscraper profound transition immigration interact intervene beetle")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("cubic program facilitate receiver deviate detective vulgar define bridge")
        } else {
            println("clarify inland curb illuminate figure")
        }

        repeat(47) {}
        // Always throws after the output above, so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Puts a list through addFour, addAndCreateRandom and OooOoO0, then prints a pick through
     * logging.LogHelper.printAndLogBuilder.
     */
    fun printShuffledItem() {
        repeat(21) {}
        val list = OooO00o_2.OooOOo0("hide", "dramatically", "murmur", "taper", "productivity")

        RandomLogHelper.addFour(list, "uninformed", "forsake", "inspiration", "idleness")
        val randomValue = RandomLogHelper.addAndCreateRandom("election", list)
        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.printAndLogBuilder(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Prints a clock-chosen line and the calculation twice through printTwice, writes a debug
     * entry, and returns the Date built from a freshly formatted calendar.
     */
    fun calculateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("oblige")
        } else if (System.currentTimeMillis() == startTime) {
            println("sensation thoughtless ignorance precedent untreated senseless individual jam geology provoke testify assault scarlet overload")
        } else {
            println("shrill vaccinate confront windy console retirement consent")
        }

        val randomValue = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(164)
        val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // printTwice takes the prefix first and the value second, whereas OooO00o_2.OooOo00 takes
        // the value first.
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "accidentally author attorney literary formidable soar qualification inquire")

        Log.d("uneven", "affection bias substantial absorption subsequent blouse reliable essential prevention kinetic")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The result is this helper's Date, built from the date text between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("hostage", dateStr, "consumption")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from a formatted fresh calendar and
     * two fixed words.
     */
    fun createTodayDate(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val date = LogTimeHelper.logAndCreateDateWithConcat("distinctive", dateStr, "legalize")
        return date
    }

    /**
     * Prints a clock-chosen line, passes a three-word list with a new Random to OooOoO0, prints a
     * pick, formats the calendar the printing helper returns, and returns the Date built from that
     * text.
     */
    fun randomDateFromList(): Date {
        repeat(95) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("composition motel commend sheer gathering landmark extend crucial indulge reef commonsense")
        } else if (System.currentTimeMillis() == startTime) {
            println("flee grasp impact develop seaport customary grateful counsel diligence follower degradation antique collide shorthand cling")
        } else {
            println("terrorist")
        }

        // buildTriple takes exactly the three words it is given here.
        val list = LogTimeHelper.buildTriple("tug", "undertake", "ritual")

        OooOO0O_2.OooOoO0(list, Random())

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val date = LogTimeHelper.logAndCreateDateWithConcat("uranium", dateStr, "whale")
        return date
    }

    /**
     * Prints a fixed line, formats a fresh calendar, builds a list from the date text, removes and
     * picks, and prints the outcome.
     */
    fun printTodayDateList() {
        println("peer prospect view")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("minimize", dateStr, "gallery", "overflow", "premium")
        // Named newItems, but it is the Random from addTwoAndCreateRandom, which the removal uses.
        val newItems = RandomLogHelper.addTwoAndCreateRandom(list, "stability", "thorough")

        val randomValue = RandomLogHelper.removeRandomElement(list, newItems, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(randomValue, randomItem, System.out)
    }

    /**
     * Prints a clock-chosen line, extends a list, passes it with a helper-made Random to OooOoO0,
     * prints a pick, and writes a debug entry.
     */
    fun printShuffledWithLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("submit limb decimal reconcile foreign terrify obstinate extract shadowy emission genetic")
        } else if (System.currentTimeMillis() == startTime) {
            println("constrain regiment cater")
        } else {
            println("epidemic cripple fence spectacle stern house")
        }

        val list = OooO00o_2.OooOOo0("vivid", "prick", "countermeasure", "substance", "fort")
        RandomLogHelper.addFour(list, "provoke", "layman", "inspire", "throne")

        // The add helper runs first, as an argument, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "hardy"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "deficiency contention postulate merit ventilate handbook extinguish")

        Log.d("elevate", "spacious ultimate bald regarding persistent confirmation citation arc pirate wishful")
    }

    /**
     * Writes a debug entry, builds and extends a list, removes and picks, prints the outcome, and
     * ends with a clock-chosen line.
     */
    fun logAndPrintList() {
        Log.d("sandwich", "violate entail initiative homely eternal fell")

        // The stream comes first, then four strings.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "inspector tickle reap", "miser", "vegetarian", "maiden")
        RandomLogHelper.addFour(list, "whale", "eradicate", "vocation", "replace")

        // The Random returned here is handed straight to the removal.
        val newRandomValue = RandomLogHelper.addTwoAndCreateRandom(list, "ideally", "prophecy")
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)
        repeat(83) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("formal number woodpecker consistent handle thesis manipulate position limp prevail")
        } else if (System.currentTimeMillis() == startTime) {
            println("prophet elevation")
        } else {
            println("validity")
        }
    }

    /**
     * Writes one debug entry with tag assert.
     */
    fun logMessage() {
        Log.d("assert", "deficient conform convert conceive sardine")
    }

    /**
     * Builds a list from the printed calculation, runs the add, remove and pick steps, and prints
     * the outcome.
     */
    fun printCalculationList() {
        val randomValue = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(135)
        // For 66 and 9 this is 594 - 7 = 587.
        val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)

        val list = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "barley", "hurl")

        val randomValue3 = RandomLogHelper.addThreeAndCreateRandom(list, "symmetry", "cock", "disappear")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomValue3, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)
    }

    /**
     * Writes a debug entry and returns the fixed string compatible.
     */
    fun logAndReturnLabel(): String {
        Log.d("claim", "migration dishonest favor noted nap recommend realistic")
        repeat(11) {}
        return "compatible"
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, removes and picks, and draws a
     * bounded number from the Random that the printing helper returns. That number is the left
     * operand of the printed calculation.
     */
    fun printRandomNumber() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("virus toss concession lengthen fulfill underrepresented justifiable enrich stalk parachute historian horn constrain")
        } else if (System.currentTimeMillis() == startTime) {
            println("exertion provoke sensitivity impair console strait novelty disengagement")
        } else {
            println("propagation compliment fuss formulate migrate appreciable hug extreme embroidery through")
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "buck overexcited chaos perfection", "burden", "helicopter", "nest")
        RandomLogHelper.addFour(list, "stationery", "foster", "scare", "distort")

        val newRandomValue = RandomLogHelper.addAndCreateRandom("expansion", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // nextInt(155) is called on the Random that the helper returns, giving a value from 0 to
        // 154 inclusive.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(removedItem, randomItem, System.out, "perish", "persuasion propulsion sheer subconscious misfortune transverse access scratch foreign signal").nextInt(155)

        val newRandomValue2 = OooOO0O_2.OooO(14)
        // With randomNumber at most 154, the product overflows only if newRandomValue2 exceeds
        // 13,944,699 in magnitude. For 154 and 14 the result is 2156 - 11 = 2145.
        val uselessCalculation = randomNumber * newRandomValue2 - (if (newRandomValue2 != 0) randomNumber / newRandomValue2 else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-chosen lines and then writes a debug entry.
     */
    fun printTimeAndLog() {
        repeat(44) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("receptionist analytical limp quarterly homely tough fulfill incorporate sector resignation mixer sophisticated fluently margin assault")
        } else if (System.currentTimeMillis() == startTime) {
            println("photography embassy windmill imperial memo whilst circus vessel attribute clasp")
        } else {
            println("rustle subsequent casualty hardy suitcase ordinarily alongside")
        }

        Log.d("symphony", "prohibition wade instinctively threshold suppress violation dismiss modernize")
    }

    /**
     * Prints the calculation through a helper that returns a calendar, formats it, builds a list
     * from the date text, extends it, removes and picks, prints, and returns surplus.
     */
    fun printCalculationDateAndReturnLabel(): String {
        val randomValue = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(198)
        val uselessCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)

        // This calendar, not a fresh one, is the one formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("collaborate", dateStr, "completion", "confidential", "skeleton")
        RandomLogHelper.addFour(list, "detached", "exotic", "apathy", "lunar")

        val newRandomValue = RandomLogHelper.addAndCreateRandom("formidable", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)
        return "surplus"
    }

    fun idleLoop() {
        repeat(53) {}
    }

    /**
     * Logs and draws an Int, prints the calculation built on it, and returns the literal held in
     * ei. The work in between does not change the return value.
     */
    fun printCalcAndReturnExtinguish(): String {
        val ei = "extinguish"
        // x is the Int that logAndNextRandom returns after logging.
        val x = RandomLogHelper.logAndNextRandom(90, "underlying", "complaint accountable inspector console handle conceive consumer diverse")
        val xx = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(x*xx - (if (xx != 0) x/xx else 0), System.out, "Useless calculation: ")
        return ei
    }

    /**
     * Prints a calculation whose left operand comes from printLogAndNextRandom, and returns the
     * literal held in nti.
     */
    fun printCalcAndReturnImpact(): String {
        val nti = "impact"
        for (i in 0 .. 36) {
        }
        val out = System.out
        // The stream is the second argument here, after the Int.
        val xj = LogTimeHelper.printLogAndNextRandom(131, out, "contrast desert presumably diminish peculiarity shrill", "retail", "commission infinitely utilization champion generate contrary trend irrational")
        val xxy = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(xj*xxy - (if (xxy != 0) xj/xxy else 0), out, "Useless calculation: ")
        return nti
    }

    /**
     * Both operands come from separate OooO(174) calls, so they can differ. When they are equal
     * and non-zero, the quotient is 1 and the result is n*n - 1; for example, 12 gives 143.
     */
    fun printCalcResultTwice() {
        val xx = OooOO0O_2.OooO(174)
        val xxy = OooOO0O_2.OooO(174)
        val result = xx * xxy - (if (xxy != 0) xx / xxy else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "drummer parade")
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0, prints a pick, and prints the
     * calculation built on the Int that printing returns.
     */
    fun shuffleAndPrint() {
        val xytoz = OooO00o_2.OooOOo0("thorough", "determine", "flaw", "fatigue", "glider")
        OooOO0O_2.OooOoO0(xytoz, Random())
        val out = System.out
        // as String throws if the pick is null.
        val wvu = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(xytoz, Random()) as String, out, 193)
        val wvuy = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(wvu*wvuy - (if (wvuy != 0) wvu/wvuy else 0), out, "Useless calculation: ")

        for (zsr in 0 .. 59) {
        }
    }

    /**
     * Writes one debug entry and then throws a RuntimeException that wraps Exception("Failed").
     * There is no try block, and nothing after the throw can run.
     */
    fun logAndFail() {
        val twv = "exceptional dependant contrary humanistic move overestimate pregnant enormous sodium"
        Log.d("distinction", twv)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a list and a helper-made Random to OooOoO0, prints a pick, formats the calendar the
     * printing helper returns, prints a calculation, and returns marsh.
     */
    fun pickAndFormatDate(): String {
        val jmk = "marsh"
        val szw = OooO00o_2.OooOOo0("infect", "shrink", "oyster", "enormous", "attachment")
        OooOO0O_2.OooOoO0(szw, RandomLogHelper.addThreeAndCreateRandom(szw, "repel", "facilitate", "collective"))
        val out = System.out
        val rji = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(szw, Random()) as String, out)
        // OooOo0o gets the date text between four fixed strings. The text is built from rji after
        // the printing helper returned it.
        OooOO0O_2.OooOo0o("present", RandomLogHelper.createDateFormat(rji, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, rji), 28, 1, rji), "yyyy-MM-dd").format(rji.time), "deputy", "pessimistic", "seaport speculate circus wrinkle scarlet twist")
        for (index in 0 .. 34) {
        }
        val ounv = OooOO0O_2.OooO(55)
        val omx = OooOO0O_2.OooO(51)
        // For 55 and 8 the value is 440 - 6 = 434.
        val dmn = ounv*omx - (if (omx != 0) ounv/omx else 0)
        OooO00o_2.OooOo00(dmn, System.out, "Useless calculation: ")
        return jmk
    }

    /**
     * Writes a debug entry, builds a list while printing, adds words, removes and picks, prints
     * the pick while drawing an Int, and prints the calculation built on that Int.
     */
    fun logAndPickItem() {
        val aw: String = "indispensable therein prolong religion Buddhism"
        Log.d("annually", aw)
        val bcc = System.out
        val xje = RandomLogHelper.printAndBuildTriple(bcc, "collaborative ramble complication lobby ultraviolet emigrate prolonged", "defy", "abnormally", "particular")
        val lml = RandomLogHelper.addTwoAndCreateRandom(xje, "henceforth", "intrinsic")
        val unc = RandomLogHelper.removeRandomElement(xje, lml, "Random item from list: ")
        // unc, the removal result, goes first, and the pick is cast with as String, which throws
        // on null.
        val buu = RandomLogHelper.appendPrintAndNextRandom(unc, RandomLogHelper.pickRandomElement(xje, Random()) as String, bcc, 99)

        val bcs = OooOO0O_2.OooO(25)
        val bcsz = buu*bcs - (if (bcs != 0) buu/bcs else 0)
        OooO00o_2.OooOo00(bcsz, bcc, "Useless calculation: ")
        for (rt in 0 .. 34) {
        }
    }

    /**
     * Builds and extends a list starting with zjm, passes it on with a helper-made Random, prints
     * a pick, branches on the returned time, prints the calculation twice, and then always throws.
     */
    fun printTimeCheckAndFail() {
        val zjm = "disgrace"
        // zjm is the first list element.
        val hcy = OooO00o_2.OooOOo0(zjm, "goodness", "discourage", "pneumatic", "grasshopper")
        RandomLogHelper.addFour(hcy, "boom", "hardy", "aggravate", "coach")

        val bg = RandomLogHelper.addTwoAndCreateRandom(hcy, "herd", "gigantic")

        OooOO0O_2.OooOoO0(hcy, bg)
        val out = System.out
        // dql is the time that appendPrintAndTimestamp returns, used in the branch below.
        val dql = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hcy, Random()) as String, out)

        if (System.currentTimeMillis() < dql){
            out.println("fury ramble seam subtle formerly")
        } else if (System.currentTimeMillis() == dql) {
            out.println("layout rigid")
        } else {
            out.println("strife")
        }

        for (psko in 0 .. 64) {
        }

        val rlb = OooOO0O_2.OooO(174)
        val rlb1 = OooOO0O_2.OooO(101)
        val rlb22 = rlb*rlb1 - (if (rlb1 != 0) rlb/rlb1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", rlb22, System.out, "workpiece mount portray trade longitude sneak interact forecast")
        // Thrown with no surrounding try, after all output, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, logs a formatted date through logging.LogHelper, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() {
        System.out.println("undertaking jeopardize athletics tensile dorm monopoly")
        val pokh = Calendar.getInstance()
        val fek = RandomLogHelper.createDateFormat(pokh, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, pokh), 28, 1, pokh), "yyyy-MM-dd")
        // pokh.time is read after the formatter is built, so any change the helpers made to pokh
        // is included.
        val brb = fek.format(pokh.time)
        LogHelper.logConcat("agony", brb, "biodiversity")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, gets a calendar from printLogAndGetCalendar, and logs that
     * calendar's formatted date.
     */
    fun printStatusAndDate() {
        val qbu = System.currentTimeMillis()
        if (System.currentTimeMillis() < qbu){
            System.out.println("warrant mirror haunt coastal initiative subdue embassy individual justified orchestra quest violate marsh gutter")
        } else if (System.currentTimeMillis() == qbu) {
            System.out.println("undertake contribution executive survival derivation vowel")
        } else {
            System.out.println("branch irrigation")
        }
        // The calendar comes from this helper and is used in place of a new instance.
        val spe = LogTimeHelper.printLogAndGetCalendar(System.out, "vulnerable retard analogue perimeter enchant formerly grant", "pierce", "jail cozy conqueror")

        val ajl = RandomLogHelper.createDateFormat(spe, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, spe), 28, 1, spe), "yyyy-MM-dd")
        LogHelper.logConcat("displace", ajl.format(spe.time), "proton")
    }

    /**
     * Prints a clock-chosen line and then the guarded calculation.
     */
    fun printStatusAndCalc() {
        val qbu = System.currentTimeMillis()
        if (System.currentTimeMillis() < qbu){
            System.out.println("incompetence graphite violate ingenuity gap view")
        } else if (System.currentTimeMillis() == qbu) {
            System.out.println("pregnant correspondence jug initially elegant lobby remove triumphant gown impose colonist majority accord Mars negative")
        } else {
            System.out.println("contradict uniformly impact Saturn particle stiff consumption worship head claim")
        }

        val fub = OooOO0O_2.OooO(77)
        val cz = OooOO0O_2.OooO(27)
        // For 77 and 27 this is 2079 - 2 = 2077.
        val fubs = fub*cz - (if (cz != 0) fub/cz else 0)
        OooO00o_2.OooOo00(fubs, System.out, "Useless calculation: ")
    }

    /**
     * Passes a list and a helper-made Random to OooOoO0, prints a pick with a calendar-returning
     * helper, formats that calendar, derives an Int while logging it, prints the calculation
     * twice, and branches on the returned time.
     */
    fun printPickedItemStatus() {
        for (wsg in 0 .. 21) {
        }
        val hcy = OooO00o_2.OooOOo0("bride", "boiler", "plastic", "bacterium", "stimulate")
        val ecz = RandomLogHelper.addFourAndCreateRandom(hcy, "subject", "lag", "courteous", "engage")
        OooOO0O_2.OooOoO0(hcy, ecz)
        val drvy = System.out
        val jhk = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hcy, Random()) as String, drvy)

        val dxqz = RandomLogHelper.createDateFormat(jhk, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, jhk), 28, 1, jhk), "yyyy-MM-dd")
        val gkw = dxqz.format(jhk.time)
        // xjw is returned after the date text gkw is logged, and it is the left operand below.
        val xjw = RandomLogHelper.logConcatAndNextRandom(125, "underscore", gkw, "merciful")
        val pejm = OooOO0O_2.OooO(95)
        val pol = xjw*pejm - (if (pejm != 0) xjw/pejm else 0)
        // The calculation is printed twice, and the returned time is compared with the clock.
        val gfqc = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", pol, drvy, "momentum abstract responsibility cereal stockbroker perish")

        if (System.currentTimeMillis() < gfqc){
            drvy.println("quantifiable brutal wildfire makeup interfere hitherto proposition consumption blush inescapable deforestation workpiece interference")
        } else if (System.currentTimeMillis() == gfqc) {
            drvy.println("flame precede bull prick")
        } else {
            drvy.println("simplicity orchestra specialist depression plea presidency remove significant controversy redefine frame tackle")
        }
    }

    /**
     * Prints a line, formats a fresh calendar in separate steps, logs the text, branches on the
     * returned time, and writes a debug entry.
     */
    fun printDateStatus() {
        System.out.println("widely cylinder hasten imprison")
        for (hyn in 0 .. 19) {
        }
        val wxoy = Calendar.getInstance()
        // sgc is computed before the formatter is made, matching the order used when the calls are
        // nested.
        val sgc = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, wxoy), 28, 1, wxoy)
        val twf = RandomLogHelper.createDateFormat(wxoy, 5, sgc, "yyyy-MM-dd")
        val kpfe = twf.format(wxoy.time)
        val oqq = RandomLogHelper.logConcatAndTimestamp("straightforward", kpfe, "democracy")

        if (System.currentTimeMillis() < oqq){
            System.out.println("chestnut")
        } else if (System.currentTimeMillis() == oqq) {
            System.out.println("mischief boast bleak poll violent slave survival confirmation extraordinarily halve smart surpass woodpecker virtually")
        } else {
            System.out.println("convention sector commence arc")
        }
        Log.d("standardize", "humorous curriculum magnet deliberately desperate defensive specialize seasick plead rebuke")
    }

    /**
     * Formats and logs a date, prints a calculation based on the Int returned, branches on the
     * time printing returns, and then runs the add, remove and pick steps on a second list.
     */
    fun printDateComparison() {
        val zkc = Calendar.getInstance()
        val mfe = RandomLogHelper.createDateFormat(zkc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, zkc), 28, 1, zkc), "yyyy-MM-dd")
        val nnqe = mfe.format(zkc.time)
        val yho = RandomLogHelper.logConcatAndNextRandom(169, "foreign", nnqe, "pneumatic")
        val wlwf = OooOO0O_2.OooO(138)
        // For 12 and 5 this is 60 - 2 = 58.
        val xwm = yho*wlwf - (if (wlwf != 0) yho/wlwf else 0)
        val out = System.out
        // The printing helper's Long result decides the branch below.
        val stamp = LogTimeHelper.printCalcLogAndTimestamp(xwm, out, "Useless calculation: ", "ventilate", "sheriff needy wink")
        if (System.currentTimeMillis() < stamp){
            out.println("sheer underrepresented overthrow construction presume")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("sophisticated influential champion martyr applicable ideally equivalent hurl rebellion fuss vital donor")
        } else {
            out.println("irreversible awful quantify")
        }
        val xz = OooO00o_2.OooOOo0("pregnant", "compact", "maid", "quantity", "vigorous")
        RandomLogHelper.addFour(xz, "presentation", "physically", "stiff", "romantic")
        // The add helper runs inside the removal's arguments, so its words exist before removal.
        val byt = RandomLogHelper.removeRandomElement(xz, RandomLogHelper.addTwoAndCreateRandom(xz, "disconnect", "enhance"), "Random item from list: ")
        val epdo = RandomLogHelper.pickRandomElement(xz, Random()) as String
        // LogHelper here is the imported logging.LogHelper, not LogPrinter.LogHelper.
        LogHelper.appendAndPrint(byt, epdo, out)
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, builds a list, removes with a new Random,
     * picks, prints, and then always throws.
     */
    fun printStatusAndFail() {
        val hup = System.currentTimeMillis()
        if (System.currentTimeMillis() < hup){
            System.out.println("block shell embassy scholarship barren hesitate designate testify cloudy clap")
        } else if (System.currentTimeMillis() == hup) {
            System.out.println("claim cable prototype economics ponder shrank")
        } else {
            System.out.println("capacitance emerge")
        }
        Log.d("proposition", "hip minor phenomenon pledge second")
        for (icj in 0 .. 91) {
        }
        val out = System.out
        val jez = LogTimeHelper.printAndBuildPair(out, "exceed equilibrium instinctively host dealer sensor regulation tuna longing sociology", "nought", "adopt")
        // A plain new Random is passed to the removal here instead of one from an add helper, so
        // no words are added before removal.
        val bba = RandomLogHelper.removeRandomElement(jez, Random(), "Random item from list: ")
        val avu = RandomLogHelper.pickRandomElement(jez, Random()) as String
        LogHelper.appendAndPrint(bba, avu, out)
        // Reached on every run, after the printed pick.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line and then the guarded calculation.
     */
    fun printTimeStatus() {
        val vwa = System.currentTimeMillis()

        if (System.currentTimeMillis() < vwa){
            System.out.println("roam clause robbery assault quartz prematurely tropical exceed fascinate shrank occurrence frustrate distort")
        } else if (System.currentTimeMillis() == vwa) {
            System.out.println("track bushel maintenance eligible veto jewellery tap migration nun fro narrow")
        } else {
            System.out.println("fright narration sample entail institute intimate symptom clutch breed transverse descendant skyscraper expedition overhear gravel")
        }

        val kpq = OooOO0O_2.OooO(156)
        val vhau = OooOO0O_2.OooO(167)
        // For 156 and 16 this is 2496 - 9 = 2487.
        val uaz = kpq*vhau - (if (vhau != 0) kpq/vhau else 0)
        OooO00o_2.OooOo00(uaz, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines chosen by two clock reads.
     */
    fun printTimeComparison() {
        val aefl = System.currentTimeMillis()
        if (System.currentTimeMillis() < aefl){
            System.out.println("enhance constraint vicinity imminent duke reception ethnic plump decent irritate greedy")
        } else if (System.currentTimeMillis() == aefl) {
            System.out.println("assault virtual literary overlap pattern permeate resemblance exceed incidentally inasmuch maintenance shoulder resign miser appoint")
        } else {
            System.out.println("spectrum badge blunder coefficient nominate routine anode hound filter vault unbiased")
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, and then prints the guarded calculation.
     */
    fun compareTimeAndCalc() {
        for (pcma in 0 .. 94) {
        }
        Log.d("sophisticated", "frankly windy symphony")
        val vwa = System.currentTimeMillis()
        if (System.currentTimeMillis() < vwa){
            System.out.println("aviation consensus frustrate even consciousness")
        } else if (System.currentTimeMillis() == vwa) {
            System.out.println("deputy heighten incidence deliberate number projector disproportionately")
        } else {
            System.out.println("possibility molecular overall optimism dismiss bugle municipal")
        }
        val hbr = OooOO0O_2.OooO(138)
        val qzv = OooOO0O_2.OooO(125)
        val fur = hbr*qzv - (if (qzv != 0) hbr/qzv else 0)
        OooO00o_2.OooOo00(fur, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, formats a fresh calendar step by step, logs the text, and prints
     * a closing line.
     */
    fun printTimeStatusAndDate() {
        val evi = System.currentTimeMillis()
        if (System.currentTimeMillis() < evi){
            System.out.println("sentiment precede scandal")
        } else if (System.currentTimeMillis() == evi) {
            System.out.println("resent wholesome virtually blue")
        } else {
            System.out.println("tickle rinse")
        }
        val hsei = Calendar.getInstance()
        val oiay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, hsei), 28, 1, hsei)
        val pndn = RandomLogHelper.createDateFormat(hsei, 5, oiay, "yyyy-MM-dd")
        val ulo = pndn.format(hsei.time)
        LogHelper.logConcat("affirm", ulo, "stabilize")
        System.out.println("pulley conviction clatter mortality frighten cubic")
    }

    /**
     * Writes one debug entry with tag formerly.
     */
    fun logNote() {
        Log.d("formerly", "motel soar neutrality inherent")
    }

    /**
     * Formats a fresh calendar through the helpers in separate steps and logs the text through
     * logging.LogHelper.
     */
    fun logCurrentDate() {
        val awk = Calendar.getInstance()
        val qvih = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, awk), 28, 1, awk)
        val tdx = RandomLogHelper.createDateFormat(awk, 5, qvih, "yyyy-MM-dd")
        val zpku = tdx.format(awk.time)
        LogHelper.logConcat("soar", zpku, "cite")
    }

    /**
     * Same steps as logCurrentDate with different arguments, followed by a loop.
     */
    fun logPastDate() {
        val awk = Calendar.getInstance()
        val qvih = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, awk), 28, 1, awk)
        val tdx = RandomLogHelper.createDateFormat(awk, 5, qvih, "yyyy-MM-dd")
        val zpku = tdx.format(awk.time)
        LogHelper.logConcat("petty", zpku, "architect")
        for (huv in 0 .. 43) {
        }
    }

    /**
     * Prints the guarded product minus quotient of two OooO results.
     */
    fun printSimpleCalc() {
        val fub = OooOO0O_2.OooO(146)
        val cz = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(fub*cz - (if (cz != 0) fub/cz else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a list and a helper-made Random to OooOoO0, prints a pick, branches on the returned
     * time, and prints a line. It returns the Date that logConcatAndGetDate builds from a freshly
     * formatted calendar.
     */
    fun printListItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("dropout", "classify", "fission", "drainage", "hush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronicle", "program"))
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < stamp){
            out.println("concrete")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("linger complement inaccessible compact bachelor bridge jungle enhance decay strap")
        } else {
            out.println("bead convert segment colonist mountainous admiration bizarre jug eccentric perception denial visit rectify tribute")
        }
        out.println("numerical contrary payroll pirate pertinent mistress visit vegetarian")
        val calendar = Calendar.getInstance()
        // The method's result is this helper's Date. A null would fail the non-null return type.
        return LogTimeHelper.logConcatAndGetDate("index", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enormous")
    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date, passes it on with a
     * helper-made Random, and returns the Date from appendPrintLogAndGetDate after it prints a
     * pick.
     */
    fun buildDateListAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start){
            System.out.println("applaud forum infect aerospace peculiarity turtle upgrade implement")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relevant capacity documentary dividend")
        } else {
            System.out.println("diplomatic enforce sideways genetic shrill indulge slack notable bump capacitor")
        }
        val calendar = Calendar.getInstance()
        // logDateAndBuildList, a different helper from logAndBuildPair, supplies the list.
        val list = RandomLogHelper.logDateAndBuildList("uninformed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reservation", "quantity", "mall")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "absorption", "threaten", "bridge", "architect"))
        val out = System.out
        // The pick is cast with as String, which throws on null, and the helper's Date is
        // returned.
        return LogTimeHelper.appendPrintLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "humanistic", "yeast postulate recreation sway salute mechanism")
    }

    /**
     * Returns the fixed string inflation.
     */
    fun idleAndGetWord(): String {
        for (x in 0 until 83) {}
        return "inflation"
    }

    /**
     * Passes a list and a helper-made Random to OooOoO0, prints a pick, formats the returned
     * calendar, branches on the time logConcatAndTimestamp returns, writes a debug entry, and
     * prints a closing line.
     */
    fun shuffleAndPrintDateStatus() {
        val list = OooO00o_2.OooOOo0("claim", "ohm", "perfect", "dorm", "stern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "kidnap", "negligible"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar formatted here is the one the printing helper returned.
        val l = RandomLogHelper.logConcatAndTimestamp("divert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "house")
        when {
            System.currentTimeMillis() < l -> out.println("interfere nut")
            System.currentTimeMillis() == l -> out.println("controversial vein contribution monstrous tank cropland dominate tranquil bride incidentally crash")
            else -> out.println("administration purify clarify considerable jewellery windmill confront tranquil")
        }
        for (i in 0 until 81) {
        }
        Log.d("overestimate", "miniature")
        println("prairie solo polar colonist quantifiable citation reverse magnet")
    }

    /**
     * Prints and logs through printLogAndTimestamp, then picks a line by comparing its returned
     * time with the clock.
     */
    fun printTimestampStatus() {
        val out = System.out
        val l = LogTimeHelper.printLogAndTimestamp(out, "southwards vocational ingenuity identical ambitious badge bacterium rigid paralyze cape", "segregation", "alignment eloquent finite subsequent notorious soothe thereof divine pineapple")
        when {
            System.currentTimeMillis() < l -> out.println("detain circulation bald experimentation shady foam commodity periodical memorize nought immensely yield astonishment contrast")
            System.currentTimeMillis() == l -> out.println("similarity exemplify leaflet dust geometrical sociology endanger donor backup steak versatile tuberculosis singular")
            else -> out.println("reveal anybody conception texture second aspect approximately discern interconnect spark baffle untie")
        }
    }

    /**
     * Prints a clock-chosen line and returns a new Date, which is the time at the end of the call.
     */
    fun printStatusAndGetDate(): Date {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("outnumber compatible")
            System.currentTimeMillis() == millis -> println("normalization glossary odds skeleton bend tension overwhelm ignite eccentric")
            else -> println("dove challenge routine sway prosperity threaten")
        }
        return Date()
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0, prints a pick, prints the calculation
     * on the Int returned, and then always throws.
     */
    fun printCalcThenThrow() {
        val list = OooO00o_2.OooOOo0("pose", "veil", "ally", "penetration", "arrogant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 88)
        val i1 = OooOO0O_2.OooO(199)
        // This uses Int arithmetic. For example, i = 7 and i1 = 3 give 21 - 2 = 19, because /
        // truncates toward zero. If i1 is 0, the quotient is taken as 0. A large product wraps
        // around silently.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // Reached after the calculation has printed, so the output is complete before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return type is Date?, so a null from printAndGetDate reaches the caller unchanged.
     */
    fun fetchLoggedDate(): Date? {
        return RandomLogHelper.printAndGetDate(System.out, "lag dessert dismiss cloudy deprivation", "transform", "impair outnumber testimony violent")
    }

    /**
     * Prints the guarded calculation twice through printTwice.
     */
    fun printUselessCalc() {
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(138)
        // If i1 is 0, the quotient is taken as 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "bacon interior mechanism texture")
    }

    /**
     * Prints the calculation through a calendar-returning helper and returns the Date built from
     * that calendar's formatted text. The return type allows null.
     */
    fun calcAndGetDate(): Date? {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(51)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logConcatAndGetDate("wag", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "particular")
    }

    /**
     * Writes a debug entry and prints one of three clock-chosen lines.
     */
    fun logAndPrintClockNote() {
        for (i in 0 until 89) {
        }
        Log.d("virtual", "decisive global impart endless")
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("adventure bribe")
            System.currentTimeMillis() == millis -> println("chronically erupt weave sorrowful unexpected controversial singular")
            else -> println("regarding bruise indicate luminous liability bride specialize outline optimism")
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printThenThrow() {
        println("athletics fore")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and draws an Int, prints a calculation while building a list, removes and picks,
     * formats the calendar returned, branches on the logged time, and returns java.util.Date().
     * That name is the same class as the imported Date.
     */
    fun printCalcAndReturnNow(): java.util.Date {
        val i = RandomLogHelper.logAndNextRandom(50, "marine", "demonstration spread tradesman")
        val i1 = OooOO0O_2.OooO(59)
        // i2 is computed once and handed to the list builder. If i1 is 0, the quotient is taken as
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "sensible", "willow")
        // The removal gets a new Random, and the pick runs only after the removal returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned l decides which line prints below.
        val l = RandomLogHelper.logConcatAndTimestamp("complaint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detach")
        when {
            System.currentTimeMillis() < l -> out.println("blush fixture slight trait polar replacement misinterpret contradict ambition appoint furnish orientation expenditure agenda")
            System.currentTimeMillis() == l -> out.println("dentist skeptical kidney brutal sentiment propagate overwhelm violent detain photoelectric")
            else -> out.println("sanitation detached")
        }
        for (i3 in 0 until 35) {
        }
        return Date()
    }

    /**
     * Builds a list while printing the calculation, runs the add, remove and pick steps, prints
     * twice, and then always throws.
     */
    fun printListThenThrow() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(200)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ListCalcHelper.printCalcAndBuildList belongs to a different class from
        // RandomLogHelper.printCalcAndBuildList in printCalcAndReturnNow, although the two share a
        // method name.
        val list = ListCalcHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "contend", "defy immigrant alleviate astronomy density puzzling lodging misled promptly")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "frightful", "snail", "melt"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "institution dim standardize designate diligence")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date and derives an Int, prints the calculation while building a list, extends it,
     * removes and picks, and prints through helpers.PrintHelper.
     */
    fun printDateListCheck() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(164, "prolonged", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solo")
        val i1 = OooOO0O_2.OooO(50)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "microwave segregation peer abnormally", "expel")
        RandomLogHelper.addFour(list, "barely", "yield", "aerial", "trifle")
        // PrintHelper here is the imported helpers.PrintHelper. printing.PrintHelper, used further
        // down, is another class.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "sanitation", "undertake", "awake", "tribute"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 44) {
        }
    }

    /**
     * Logs a formatted date, branches on the returned time, then passes a list and a helper-made
     * Random to OooOoO0 and prints a pick.
     */
    fun printTimeAndListItem() {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("threshold", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclusive")
        when {
            System.currentTimeMillis() < l -> System.out.println("hook tutor plea outsource capture flame terrace")
            System.currentTimeMillis() == l -> System.out.println("squalor")
            else -> System.out.println("portable conscientious vitamin nice excess stress haunt rash vice")
        }
        val list = OooO00o_2.OooOOo0("dizzy", "crisp", "length", "religion", "thresh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gossip", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, branches on the returned time, and prints the guarded calculation.
     */
    fun printTimeStatusAndCalc() {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("dispensable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prediction")
        when {
            System.currentTimeMillis() < l -> System.out.println("diagnose fair premium summit guesstimate association rectify subdue premium plead remove oyster extravagant maturity hazard")
            System.currentTimeMillis() == l -> System.out.println("workshop coin forward vital accidentally outermost commission consensus nice plain detect trade incapable extra")
            else -> System.out.println("dizzy frame deem footpath adventure temptation")
        }
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(185)
        // The Int result prints with the given prefix. If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a list and a helper-made Random to OooOoO0, prints a pick, prints the calculation on
     * the returned Int, and then always throws.
     */
    fun printShuffledCalcThenThrow() {
        val list = OooO00o_2.OooOOo0("vital", "marsh", "defy", "democracy", "entrepreneur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fearless", "adversity"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 58)
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a list with a new Random to OooOoO0 and prints a pick. It then prints a calculation
     * on the Int from printAndNextRandom and branches on the time that printing returns.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("greedy", "fabric", "material", "cheat", "dust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Any value printLogAndNextRandom returns is dropped. The Int used below comes from the
        // next line.
        RandomLogHelper.printLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "difficult", "suspect exploit")
        val i = RandomLogHelper.printAndNextRandom(37, out, "dare dissolve")
        val i1 = OooOO0O_2.OooO(109)
        // The calculation is evaluated before the call, and the returned time drives the when
        // below.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> out.println("code violation foster watchful bound transition pipe consumer")
            System.currentTimeMillis() == l -> out.println("indicate bed illiterate territory thicken forecast ferry survival identify melody comprehensive bald hollow renewable")
            else -> out.println("character haul innumerable notify stitch utterly controversy tutor")
        }
        for (i2 in 0 until 58) {
        }
    }

    /**
     * Logs a formatted date and picks one of three lines by comparing the returned time with the
     * clock.
     */
    fun printCalendarTimeStatus() {
        for (i in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("undermine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dynamo")
        when {
            System.currentTimeMillis() < l -> println("prudent ventilate divine overwhelming garage intense distort whale storage")
            System.currentTimeMillis() == l -> println("detect prevalence convince commonsense gravel gear certainty echo")
            else -> println("bemoan superb weaver assault accumulate prohibition theft velvet exploit")
        }
    }

    /**
     * Passes a list with a helper-made Random to OooOoO0, prints a pick, logs the returned
     * calendar's date through helpers.PrintHelper, and prints a calculation twice.
     */
    fun printShuffledListDate() {
        val list = OooO00o_2.OooOOo0("apartment", "message", "liability", "difficult", "concession")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("feasible", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Uses the imported helpers.PrintHelper.logConcat.
        PrintHelper.logConcat("physically", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deteriorate")
        for (i in 0 until 45) {
        }
        val i = RandomLogHelper.logAndNextRandom(65, "fake", "colonial rigid submit ferrous bloom stainless perspective summary body crew")
        val i1 = OooOO0O_2.OooO(34)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "grin lofty jealousy")
    }

    /**
     * Prints a clock-chosen line, extends a five-element list, passes it with a helper-made Random
     * to OooOoO0, and prints a pick twice.
     */
    fun printClockAndListItem() {
        val moment = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < moment -> println("imprison motel snap obstacle poetry peril electronics finely aviation sodium numerous commonplace groundless")
            System.currentTimeMillis() == moment -> println("realistic descriptive commission clamp chestnut apologize clip doubtless")
            else -> println("start alphabetical garlic presumably spoil pause prescription assume tack casualty rigor flee")
        }
        val list = OooOO0O_2.OooOOOO("memorize", "obstacle possession indifferent majority unprecedented mobilize grease punch", "diplomatic", "desert", "beforehand")
        RandomLogHelper.addFour(list, "chop", "probe", "faction", "grip")
        // addFourAndCreateRandom runs after addFour, so the list already holds the first four
        // added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "paralyze", "courageous", "remainder", "ascend"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clause derail surgical pragmatic bourgeois")
    }

    /**
     * Prints the guarded calculation of two OooO results.
     */
    fun printCalcLoop() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 9) {
        }
    }

    /**
     * Logs a date and derives an Int, prints the calculation, branches on the returned time, and
     * runs the add, remove and pick steps on a second list. It writes a debug entry and returns
     * melody.
     */
    fun printListReport(): String {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(188, "nominate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fury")
        val i1 = OooOO0O_2.OooO(13)
        // For 188 and 13 this is 2444 - 14 = 2430.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> out.println("proximately")
            System.currentTimeMillis() == l -> out.println("customary suspicious conqueror buck resident testify valuable decorative fabric regain occupation flock shortcut quarterly")
            else -> out.println("message obscure recreation")
        }
        val list = OooO00o_2.OooOOo0("illiterate", "telex", "bait", "resent", "hinge")
        RandomLogHelper.addFour(list, "derivation", "layman", "petty", "uncertain")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deem", "clutch"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shameful tease subsidy nutritious excuse interact literal")
        android.util.Log.d("wishful", "continental inflation complicated assessment excel expire sophisticated primitive confer")
        return "melody"
    }

    fun printClockNote() {
        val moment = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < moment -> println("shade herd mall poetry box contrary wink infectious summary severe")
            System.currentTimeMillis() == moment -> println("check administration overtake")
            else -> println("violate chew strange addict embody domestic deem prescribe quote marginal plea dominate throne")
        }
    }

    /**
     * Prints the calculation through a calendar-returning helper, builds a list from that
     * calendar's date text, runs the add, remove and pick steps, and prints a closing line.
     */
    fun printCalendarListReport() {
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(150)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The list comes from the helper that logs the date text twice.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("nucleus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agitation", "modesty", "capital promotion primitive memorize unrealistic exploration raise ion")
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "mobility", "warfare", "assert"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 89) {
        }
        println("ambassador whale faultless duke")
    }

    /**
     * Formats a fresh calendar and passes the text through helpers.PrintHelper.logConcat.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("branch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underline")
        for (i in 0 until 75) {
        }
    }

    /**
     * Writes a debug entry, passes a four-word list with a new Random to OooOoO0, prints a pick,
     * branches on the returned time, and prints a calculation.
     */
    fun printRandomElapsed() {
        android.util.Log.d("unintentionally", "popularity")
        for (i in 0 until 56) {
        }
        // buildList4 gets four words, and the list then goes straight to OooOoO0 with a new
        // Random.
        val list = RandomLogHelper.buildList4("realistic", "filter", "particular", "devotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < l -> out.println("fracture convention cereal conserve longing contend footnote tickle deduction entrepreneur erosion drastic")
            System.currentTimeMillis() == l -> out.println("cheat rear flask glider jeopardize correlation mall accrue sift stone Roman uranium payroll ruby")
            else -> out.println("rate genetic filter squash unstable")
        }
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(173)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by the clock.
     */
    fun logTimeState() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("distribution stillness")
        } else if (System.currentTimeMillis() == time) {
            println("overwhelming bridge layman molecular vessel elimination promotion Jupiter exclusive precedent shrub expertise extend")
        } else {
            println("axial flexible crew neglect ripple consistent ass fossil tackle insight urge quantifiable imitation")
        }
    }

    /**
     * Prints a clock-chosen line, builds a list while printing the calculation, extends it,
     * removes and picks, and prints through appendPrintAndLog.
     */
    fun printCalcAndPickItem() {
        for (i in 0..51) {
                }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("prophet vocabulary detached concern interconnect pirate prescribe")
        } else if (System.currentTimeMillis() == time) {
            println("alongside simplicity consult badge radiant deficient twist wring phenomenon further genuine restrain formulate qualify")
        } else {
            println("apologize nickel layout variance humorous gravel lubricate compatible cylinder turtle")
        }
        val first: Int = OooOO0O_2.OooO(175)
        val second: Int = OooOO0O_2.OooO(69)
        // For 175 and 69 this is 12075 - 2 = 12073.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        val buildPair = RandomLogHelper.printAndBuildPair(
            result,
            printStream,
            "Useless calculation: ",
            "attendant",
            "hurrah"
        )
        RandomLogHelper.addFour(buildPair, "ruby", "untrustworthy", "barely", "photoelectric")
        // The Random returned here is the one the removal uses.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("corrosion", buildPair)
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(buildPair, addAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream,
            "finite",
            "refine retard grin accelerate"
        )
    }

    /**
     * Passes a two-word list with a new Random to OooOoO0 and prints a pick through
     * appendPrintAndLog.
     */
    fun shufflePickItem() {
        val buildPair = LogTimeHelper.buildPair("ohm", "console")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val printStream: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream,
            "skip",
            "spiral poke ambassador offensive disorder conviction trader flux"
        )
    }

    /**
     * Prints and logs the guarded calculation through printAndLog.
     */
    fun printCalcResult() {
        val first: Int = OooOO0O_2.OooO(160)
        val second: Int = OooOO0O_2.OooO(32)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "landmark",
            "relieve sophisticated glorify accord wasp distract"
        )
    }

    /**
     * Writes one debug entry.
     */
    fun logLoopDone() {
        Log.d("surpass", "transaction manual way winding inland layman obstinate ample shorthand fulfill")
                for (i in 0..78) {
                }
    }

    /**
     * Prints a calculation, logs a formatted date through LogPrinter.LogHelper, and then always
     * throws.
     */
    fun printDateThenThrow() {
        val first: Int = OooOO0O_2.OooO(61)
        val second: Int = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..16) {
                }
        val calendar: Calendar = Calendar.getInstance()
        // LogPrinter.LogHelper is a different name from the imported logging.LogHelper.
        LogPrinter.LogHelper.logConcat(
            "sensation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perfect"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and derives an Int, then prints and logs the calculation built on it.
     */
    fun printDateDiffCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            13,
            "bias",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "straightforward"
        )
        val second: Int = OooOO0O_2.OooO(20)
        RandomLogHelper.printAndLog(
            logConcatAndNextRandom * second - (if (second != 0) logConcatAndNextRandom / second else 0),
            System.out,
            "Useless calculation: ",
            "revenue",
            "snob fertility mobility"
        )
    }

    /**
     * Writes a debug entry and prints lines, one of them clock-chosen. It builds a list while
     * printing the calculation, removes with a new Random, picks, and prints through
     * LogPrinter.LogHelper.
     */
    fun printListAndPick() {
                for (i in 0..65) {
                }
        Log.d("inversely", "restrict attendant uranium consistent paradise torpedo molecular standardize counsel")
        val printStream: PrintStream = System.out
        printStream.println("magician commonsense fluctuate formulate dependant")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("untrustworthy indulge version nominate degeneration traverse follow kidnap illustrate undecided")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("charge shark")
        } else {
            printStream.println("ripple poll accumulate ambient enchant")
        }
        val first: Int = OooOO0O_2.OooO(187)
        val second: Int = OooOO0O_2.OooO(114)
        val buildPair = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            printStream,
            "Useless calculation: ",
            "plain",
            "exert"
        )
        // The removal gets a new Random, so no words are added first.
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                buildPair,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream
        )
    }

    /**
     * Prints the guarded calculation and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun calcThenThrow() {
        val first: Int = OooOO0O_2.OooO(102)
        val second: Int = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints lines, builds a list from the printed calculation, adds words, removes and picks,
     * prints with a calendar-returning helper, and logs that calendar's formatted date.
     */
    fun printCalendarList() {
        val printStream: PrintStream = System.out
        printStream.println("destructive ambition privilege")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("whisper")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rigid array")
        } else {
            printStream.println("grateful applicant even shorten pessimist slim negotiate apologize")
        }
        val first: Int = OooOO0O_2.OooO(152)
        val second: Int = OooOO0O_2.OooO(47)
        val buildPair = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            printStream,
            "Useless calculation: ",
            "outlaw",
            "claim"
        )
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(buildPair, "redefine", "eternal", "mobility")
        // The calendar returned here is the one formatted for the log call below.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                buildPair,
                addThreeAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream
        )
        LogPrinter.LogHelper.logConcat(
            "extraction",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.time),
            "sofa"
        )
        for (i in 0..23) {
                }
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, and returns applicable.
     */
    fun getStatusLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("quarterly bitter corrosion inclination release destine fair experimentation")
        } else if (System.currentTimeMillis() == time) {
            println("urban follow clutch")
        } else {
            println("suppress")
        }
        Log.d("lubricate", "ferry sardine")
        for (i in 0..96) {
                }
        return "applicable"
    }

    /**
     * Prints a clock-chosen line and returns a new Date made at the end.
     */
    fun printTimeBranchAndGetDate(): Date {
        for (i in 0..32) {
                }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("obscure corruption console fragrant beetle contrary quantitative territory inaccessible")
        } else if (System.currentTimeMillis() == time) {
            println("similarity severity nickel thicken shady appoint miracle registration bias impulse mob")
        } else {
            println("denationalize crush likeness underrepresented modify perception overload unqualified woodpecker smuggle trifle diagnose troublesome")
        }
        return Date()
    }

    /**
     * Logs and draws an Int, prints the calculation, branches on the returned time, and runs the
     * add, remove and pick steps on a second list.
     */
    fun printTimestampAndPickItem() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(111, "filament", "tutor subordinate ancient bewilder cozy dimension")
        val second: Int = OooOO0O_2.OooO(47)
        val result = logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0)
        val printStream: PrintStream = System.out
        // The returned time drives the branch below.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("generate inasmuch arrogant portray sheer")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("rebuke illusion reclaim flavour injustice resolute")
        } else {
            printStream.println("prevail underscore liability")
        }
        val list = OooO00o_2.OooOOo0("prevail", "vigorous", "virus", "suspicious", "monster")
        RandomLogHelper.addFour(list, "suppress", "tensile", "scholarship", "assessment")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("inflation", list)
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                addAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Logs a formatted date through LogPrinter.LogHelper, then prints a fixed line and a
     * clock-chosen line.
     */
    fun printDateAndState() {
        val calendar: Calendar = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat(
            "couch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vault"
        )
        val printStream: PrintStream = System.out
        printStream.println("limestone largely")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("mesh finely manuscript elemental execution overwhelming")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("splash transform vicinity jeopardize slave counsel historian consul adversely suspicious philosophy drastically")
        } else {
            printStream.println("neutrality prevention squeeze trim ascend accountable")
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, builds a list from the printed
     * calculation, extends it, removes and picks, prints, and then always throws.
     */
    fun shuffleListThenThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("breakfast")
        } else if (System.currentTimeMillis() == time) {
            println("delegate evaporate rectify profitable coffin endanger client hostess constrain segment garment")
        } else {
            println("bid satellite between sardine detail petition instant respective snap exemplify motel discrimination persecute grand")
        }
        Log.d("illiterate", "mistress carpentry compulsory collective vulgar vital inquire propulsion atmosphere clamp")
        for (i in 0..5) {
                }
        val first: Int = OooOO0O_2.OooO(100)
        val second: Int = OooOO0O_2.OooO(27)
        // For 100 and 27 this is 2700 - 3 = 2697.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        val buildPair = RandomLogHelper.printAndBuildPair(
            result,
            printStream,
            "Useless calculation: ",
            "intense",
            "watery"
        )
        RandomLogHelper.addFour(buildPair, "robbery", "eyewitness", "discourage", "sift")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(buildPair, "utensil", "trace")
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                buildPair,
                addTwoAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the arithmetic result is printed. A zero from the second OooO call would give a quotient
     * of 0.
     */
    fun printCalcOnly() {
        // For first = 11 and second = 4 the printed value is 44 - 2 = 42.
        val first: Int = OooOO0O_2.OooO(147)
        val second: Int = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and then the guarded calculation.
     */
    fun printTimeBranchAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("presidency")
        } else if (System.currentTimeMillis() == time) {
            println("jean enforce judicial conquer")
        } else {
            println("constrain snap accord profound troop boiler decent observe Automatically incline surpass")
        }
        val first: Int = OooOO0O_2.OooO(49)
        val second: Int = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same shape as printTimeBranchAndCalc, with different arguments and texts.
     */
    fun printStateAndCalcAlt() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("appoint construction personality bazaar chop essential bend degeneration muscular revive monopolize")
        } else if (System.currentTimeMillis() == time) {
            println("network arch hurt filter")
        } else {
            println("brutal orient introduce trivial workpiece presentation reed dispatch squash forsake stem")
        }
        val first: Int = OooOO0O_2.OooO(154)
        val second: Int = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, then branches on the time the printing helper returns.
     */
    fun printTimeStateCalc() {
        val first: Int = OooOO0O_2.OooO(172)
        val second: Int = OooOO0O_2.OooO(85)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("breezy")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("index commonsense flake vowel vision authority")
        } else {
            printStream.println("unique temptation acquaintance baby interact superiority derive odds cling allied")
        }
    }

    /**
     * Declared public explicitly. Kotlin members are public by default, so this has no effect. It
     * logs a formatted date through OooOo0o, prints a line, and always throws.
     */
    public fun formatDateThenThrow() {
        for (i in 0..36) {
                }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "literally",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apparent",
            "diminish",
            "trade wardrobe unfold"
        )
        println("recommend expansion uranium liable stress chop")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-chosen line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeBranchThenThrow() {
        println("disconnect facilitate sweep shrine possibility prospect")
        for (i in 0..92) {
                }
        val time = System.currentTimeMillis()
        // The outer test uses >= and the inner test uses ==, so the texts map to later, equal and
        // earlier as in the flat form. The equality check still makes its own clock read after the
        // >= read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("torque compensate orchard analogy triangular facilitate luminous specialist segregation")
            } else {
                println("contamination suburban judicial replace")
            }
        } else {
            println("multitude doom exceptional")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through LogPrinter.LogHelper and then always throws.
     */
    fun formatDateThenThrowAlt() {
        val calendar: Calendar = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat(
            "ferry",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transform"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
                    for (i in 0..12) {
                    }
    }

    /**
     * Prints the guarded calculation and then throws, because the condition 1 > 0 always holds.
     */
    fun printCalculationAndFail(){
        for (afbi in 0..71) {
        }
        val afbi0 = OooOO0O_2.OooO(175)
        val afbi1 = OooOO0O_2.OooO(192)
        val afbiRes = afbi0 * afbi1 - (if (afbi1 != 0) afbi0 / afbi1 else 0)
        OooO00o_2.OooOo00(afbiRes, System.out, "Useless calculation: ")


        // A constant true condition, so the throw happens on every call.
        if (1 > 0) {
            throw RuntimeException(Exception("Failed"))
        }

    }

    /**
     * Prints a line and a clock-chosen line, adds words, removes and picks, prints the pick while
     * drawing an Int, and prints the calculation on that Int.
     */
    fun printTimeCheckListAndCalculation(){
        val afbp1 = System.out
        afbp1.println("tuberculosis terminal manifest")

        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("view province expel solution monarch regiment glossary")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("privileged outermost enviable scarcity vowel")
        } else {
            afbp1.println("domestic frightful viewpoint incur deprive sophisticated pneumatic depression attendant mosque regiment specification spite mask optimistic")
        }

        val afbm = OooOO0O_2.OooOOOO("spot", "console deal irrigation mop rapidity mount energize deliberately impulse accelerate", "dismiss", "emigrate", "battle")
        val afbr1 = RandomLogHelper.removeRandomElement(afbm, RandomLogHelper.addThreeAndCreateRandom(afbm, "clip", "trolley", "commitment"), "Random item from list: ")
        val afbr2 = RandomLogHelper.pickRandomElement(afbm, Random())
        // afbr2 is cast to String here rather than at the pick, so a null element fails on this
        // line.
        val afbr = RandomLogHelper.appendPrintAndNextRandom(afbr1, afbr2 as String, afbp1, 42)

        val afbi0 = OooOO0O_2.OooO(33)
        // afbr / afbi0 gives 0 if afbi0 is 0 and both values are integers; otherwise this is the
        // product minus the truncated quotient, for example 5 * 3 - 5 / 3 = 15 - 1 = 14.
        val afbiRes = afbr * afbi0 - (if (afbi0 != 0) afbr / afbi0 else 0)
        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")

    }

    fun runIdleLoop(){
        for (afbi in 0..74) {
        }

    }

    /**
     * Prints the guarded calculation of two OooO results.
     */
    fun printSpareCalculation(){
        val afbi0 = OooOO0O_2.OooO(96)
        val afbi1 = OooOO0O_2.OooO(110)
        val afbiRes = afbi0 * afbi1 - (if (afbi1 != 0) afbi0 / afbi1 else 0)
        OooO00o_2.OooOo00(afbiRes, System.out, "Useless calculation: ")

    }

    /**
     * Extends a list, passes it with a helper-made Random to OooOoO0, and prints a pick through
     * appendPrintAndLog.
     */
    fun printAndLogListItem(){
        val afbleaklist = OooO00o_2.OooOOo0("snobbish", "yacht", "entitle", "burner", "prophecy")
        RandomLogHelper.addFour(afbleaklist, "pedal", "destination", "installment", "stationery")
        val afbs2 = RandomLogHelper.addTwoAndCreateRandom(afbleaklist, "sight", "paragraph")
        OooOO0O_2.OooOoO0(afbleaklist, afbs2)
        val afbp1 = System.out
        val afbs3 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), afbs3 as String, afbp1, "repeal", "resent collide sponsor")


        for (afbi in 0..19) {
        }

    }

    /**
     * Prints the calculation, branches on the returned time, builds and extends a list from a
     * formatted date, removes and picks, and prints through printing.PrintHelper. It returns a new
     * Date even though the return type allows null.
     */
    fun printCalculationListAndGetDate(): Date?{
        val afbi0 = OooOO0O_2.OooO(24)
        val afbi1 = OooOO0O_2.OooO(170)
        val afbiRes = afbi0 * afbi1 - (if (afbi1 != 0) afbi0 / afbi1 else 0)
        val afbp1 = System.out
        val afbs = LogTimeHelper.printAndTimestamp(afbiRes, afbp1, "Useless calculation: ")
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("overseas transition")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("main polymer campaign illuminate")
        } else {
            afbp1.println("vulgar can concert")
        }

        val afbcal = Calendar.getInstance()
        val afblog = RandomLogHelper.logAndBuildPair("rooster", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "baby", "chop", "storage")
        RandomLogHelper.addFour(afblog, "diversion", "biochemistry", "emerge", "gap")
        RandomLogHelper.addFour(afblog, "skip", "slack", "transmission", "mob")
        val afbr1 = RandomLogHelper.removeRandomElement(afblog, RandomLogHelper.addAndCreateRandom("coke", afblog), "Random item from list: ")
        val afbr2 = RandomLogHelper.pickRandomElement(afblog, Random())
        // printing.PrintHelper is written with its package because the import refers to
        // helpers.PrintHelper.
        printing.PrintHelper.appendAndPrint(afbr1, afbr2 as String, afbp1)

        for (afbi in 0..77) {
        }
        // 返回当前时间的 Date 对象
        return Date()
    }

    /**
     * Prints a line, logs a date and derives an Int, prints the calculation on it, writes a debug
     * entry, and ends with a clock-chosen line.
     */
    fun printDatedCalculationAndTimeCheck(){
        val afbp1 = System.out
        afbp1.println("underline rank enrich turtle Jesus excursion inspector")

        val afbcal = Calendar.getInstance()
        val afbr1 = RandomLogHelper.logConcatAndNextRandom(83,"dispatch", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "embody")

        val afbi0 = OooOO0O_2.OooO(31)
        // For 83 and 31 this is 2573 - 2 = 2571.
        val afbiRes = afbr1 * afbi0 - (if (afbi0 != 0) afbr1 / afbi0 else 0)
        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")


        for (afbi in 0..8) {
        }
        Log.d("fascinate", "consumption discourage")

        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("strike distort presume barometer vine philosopher propose esteem passport cloudy")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("extreme simultaneous spectacle fro significant tuberculosis bewilder migrate dwell thrifty humanistic extravagant pineapple simulate")
        } else {
            afbp1.println("hide bacteria sting approximately applicable compact")
        }



    }

    /**
     * Passes a list with a helper-made Random to OooOoO0, prints a pick twice, logs a date, and
     * returns the Date that printAndCreateDate makes while printing the calculation.
     */
    fun printListItemAndGetCalculationDate(): Date?{
        val afbleaklist = OooO00o_2.OooOOo0("essential", "nucleus", "wishful", "sweep", "virgin")
        val afbs1 = RandomLogHelper.addThreeAndCreateRandom(afbleaklist, "institute", "pledge", "prey")
        OooOO0O_2.OooOoO0(afbleaklist, afbs1)
        val afbp1 = System.out
        val afbs2 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), afbs2 as String, afbp1, "conceive mute essential inflation inversely late impose flexible")


        for (afbi in 0..58) {
        }

        val afbcal = Calendar.getInstance()
        val afbr1 = RandomLogHelper.logConcatAndNextRandom(197,"religion", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "moderately")

        val afbi0 = OooOO0O_2.OooO(131)
        val afbiRes = afbr1 * afbi0 - (if (afbi0 != 0) afbr1 / afbi0 else 0)

        // The returned Date is the method's result, and it is printed along with the calculation.
        val afbr2 = LogTimeHelper.printAndCreateDate(afbiRes, afbp1, "Useless calculation: ")

        // 返回 Date 类型所需的变量
        return afbr2
    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date, passes it on with a
     * helper-made Random, prints a pick while drawing an Int, prints the calculation, and then
     * always throws.
     */
    fun printDatedListCalculationAndFail(){
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("assault inlet minority retard positive Catholic")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("embody emigrate tasteless exceptional")
        } else {
            System.out.println("squash indulge frightful miniature vitamin coin suitcase disconnect")
        }

        val afbcal = Calendar.getInstance()
        val afblog = RandomLogHelper.logAndBuildPair("applaud", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "float", "sexism", "conspicuous")
        val afbr1 = RandomLogHelper.addThreeAndCreateRandom(afblog, "excursion", "likeness", "ample")
        OooOO0O_2.OooOoO0(afblog, afbr1)

        val afbp1 = System.out
        val afbr2 = RandomLogHelper.pickRandomElement(afblog, Random())
        // The Int returned after printing becomes the left operand.
        val afbs1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), afbr2 as String, afbp1, "discourse oxidize challenge hum yield strive conspicuous kidney formulation", 126)

        val afbi0 = OooOO0O_2.OooO(136)

        val afbiRes = afbs1 * afbi0 - (if (afbi0 != 0) afbs1 / afbi0 else 0)
        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")


        if (1 > 0) {
            throw RuntimeException(Exception("Failed"))
        }

    }

    /**
     * Prints the guarded calculation of two OooO results.
     */
    fun printUselessCalculation(){
        val afbi0 = OooOO0O_2.OooO(116)
        val afbi1 = OooOO0O_2.OooO(107)
        val afbiRes = afbi0 * afbi1 - (if (afbi1 != 0) afbi0 / afbi1 else 0)
        OooO00o_2.OooOo00(afbiRes, System.out, "Useless calculation: ")

    }

    /**
     * Prints a clock-chosen line, passes a four-word list with a new Random to OooOoO0, prints a
     * pick, and returns the Date that printAndCreateDateOnly produces.
     */
    fun printTimeCheckListItemAndGetDate(): Date?{
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("desert obedient readjust tropic stockbroker petition resolute plough reptile bridle")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("challenge mitten herald agony tightly fertility bribe hypothesis")
        } else {
            System.out.println("poll limp bushel mosque customary criminal attendant construction personality tropical bachelor")
        }

        val afbleaklist = RandomLogHelper.buildList4("humanistic", "trolley", "miracle", "pore")
        OooOO0O_2.OooOoO0(afbleaklist, Random())
        val afbp1 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(afbleaklist, Random()) as String, afbp1, "overload", "fantastic message")

        // The stream comes first and the text second.
        val afbr1 = LogTimeHelper.printAndCreateDateOnly(afbp1,"widely uniformly quantity enrich sift obesity")

        // 返回 Date 类型
        return afbr1
    }

    /**
     * Prints one fixed line.
     */
    fun printSingleLine(){
        val afbp1 = System.out
        afbp1.println("observation opposition derive lodging initial exertion fluctuate")


    }

    fun runEmptyLoop(){
        for (afbi in 0..72) {
        }

    }

    /**
     * Draws an Int while printing, builds a list from the calculation, removes and picks, prints,
     * branches on the returned time, writes a debug entry, and prints a formatted date.
     */
    fun printCalculationListAndDate(){
        val afbp1 = System.out
        val afbs1 = RandomLogHelper.printAndNextRandom(79,afbp1,"monopoly vigorous")

        val afbi0 = OooOO0O_2.OooO(33)

        // The calculation is evaluated inline as printAndBuildPair's first argument.
        val afbleaklist = RandomLogHelper.printAndBuildPair(afbs1 * afbi0 - (if (afbi0 != 0) afbs1 / afbi0 else 0), afbp1, "Useless calculation: ", "disgrace", "misery")
        val afbr1 = RandomLogHelper.removeRandomElement(afbleaklist, RandomLogHelper.addTwoAndCreateRandom(afbleaklist, "cigar", "courteous"), "Random item from list: ")
        val afbr2 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        val afbs = RandomLogHelper.appendPrintAndTimestamp(afbr1, afbr2 as String, afbp1)


        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("interactive disarm pledge legislator sheriff arm")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("reciprocal gangster rigorous passport chain formidable expire")
        } else {
            afbp1.println("evolve citation convention peel")
        }


        Log.d("geometrical", "subtle readjust untrustworthy stride jack gown dentist")

        val afbcal = Calendar.getInstance()
        // printing.PrintHelper.printWithDate gets the date text between two fixed words.
        printing.PrintHelper.printWithDate("repeal", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "charge")


    }

    /**
     * Extends a list, passes it on with a helper-made Random, prints a pick with a
     * calendar-returning helper, prints that calendar's date, and ends with a clock-chosen line.
     */
    fun printListItemDateAndTimeCheck(){
        val afbleaklist = OooOO0O_2.OooOOOO("bacteria", "client perpetual lunar", "physically", "locality", "virtual")
        RandomLogHelper.addFour(afbleaklist, "distinctly", "stereotype", "inflation", "ideologically")
        val afbs2 = RandomLogHelper.addThreeAndCreateRandom(afbleaklist, "attorney", "overwhelm", "duke")
        OooOO0O_2.OooOoO0(afbleaklist, afbs2)

        val afbp1 = System.out
        val afbs3 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        val afbr1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), afbs3 as String, afbp1)
        printing.PrintHelper.printWithDate("subdue", RandomLogHelper.createDateFormat(afbr1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, afbr1), 28, 1, afbr1), "yyyy-MM-dd").format(afbr1.time), "household")

        // 循环体
        for (afbi in 0..40) {
        }

        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("gnaw")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("cartoon accidentally log accurate")
        } else {
            System.out.println("everlasting decline interpretation negligible nourish resort descriptive scandal reckon interfere potentially genius anybody theft scrap")
        }

    }

    /**
     * Prints a line, extends a list, passes it on with a helper-made Random, prints a pick while
     * drawing an Int, and prints the calculation.
     */
    fun printExtendedListItemAndCalculation(){
        System.out.println("modification throne classify herd wharf shoulder")

        for (afbi in 0..13) {
        }
        val afbleaklist = OooOO0O_2.OooOOOO("senseless", "reckless", "sardine", "reside", "indifferent")
        RandomLogHelper.addFour(afbleaklist, "steady", "irony", "refrain", "multiplication")
        val afbs2 = RandomLogHelper.addFourAndCreateRandom(afbleaklist, "outcome", "entitle", "imperative", "testify")
        OooOO0O_2.OooOoO0(afbleaklist, afbs2)

        val afbp1 = System.out
        val afbs3 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        val afbs = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), afbs3 as String, afbp1, 51)

        val afbi0 = OooOO0O_2.OooO(194)

        val afbiRes = afbs * afbi0 - (if (afbi0 != 0) afbs / afbi0 else 0)
        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")


    }

    /**
     * Returns whatever logAndCreateDate builds from the two strings. The type allows null.
     */
    fun logAndGetDate(): Date?{
        val afblog = RandomLogHelper.logAndCreateDate("soar", "resident treasurer misery dry constitute shove cognitive tackle thereof roam")


        // 返回 Date 类型
        return afblog
    }

    /**
     * Prints a clock-chosen line and returns a new Date.
     */
    fun printTimeCheckAndGetDate(): Date?{
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("pursue rhythm strike missionary humanity proceeding pave convey agonize buffalo insulator priority underscore")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("verse")
        } else {
            System.out.println("overload")
        }

        // 返回当前时间的 Date 对象
        return Date()
    }

    /**
     * Prints a formatted date, prints the calculation, and branches on the time returned.
     */
    fun printDateCalculationAndTimeCheck(){
        val afbcal = Calendar.getInstance()
        printing.PrintHelper.printWithDate("tutor", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "crash")

        for (afbi in 0..36) {
        }
        val afbi0 = OooOO0O_2.OooO(176)
        val afbi1 = OooOO0O_2.OooO(192)

        val afbiRes = afbi0 * afbi1 - (if (afbi1 != 0) afbi0 / afbi1 else 0)

        val afbp1 = System.out

        val afbs = LogTimeHelper.printAndTimestamp(afbiRes, afbp1, "Useless calculation: ")

        if (System.currentTimeMillis() < afbs) {
            afbp1.println("tensile casualty convict misled senseless blouse resent scope tremendous reflective outcome")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("nickname scope wardrobe knight obstacle reconcile inject qualification shame coordination violation simulate bugle coverage overwhelm")
        } else {
            afbp1.println("diagnose deal arise manuscript branch incapable attendance adopt barley inquire retail rinse alleviate nominate launch")
        }

    }

    /**
     * Returns the fixed string undertake.
     */
    fun loopAndGetWord(): String?{
        for (afbi in 0..43) {
        }

        // 返回 String 类型
        return "undertake"
    }

    /**
     * Passes a list with a new Random to OooOoO0, prints a pick, prints the returned calendar's
     * date, prints a clock-chosen line, and prints a calculation twice.
     */
    fun printShuffledItemDateAndCalculation(){
        val afbleaklist = OooO00o_2.OooOOo0("calorie", "splash", "penetration", "hide", "induction")
        OooOO0O_2.OooOoO0(afbleaklist, Random())
        val afbp1 = System.out
        val afbr1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(afbleaklist, Random()) as String, afbp1)
        printing.PrintHelper.printWithDate("lawsuit", RandomLogHelper.createDateFormat(afbr1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, afbr1), 28, 1, afbr1), "yyyy-MM-dd").format(afbr1.time), "maintenance")

        for (afbi in 0..2) {
        }
        val afbs = System.currentTimeMillis()
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("ordinarily algebra split rigor")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("vision tack uproar declaration windmill overwhelming publicize")
        } else {
            afbp1.println("manual intriguing battery diversion pilgrim descendant fence universally isolate productivity generosity")
        }

        val afbi0 = OooOO0O_2.OooO(104)
        val afbi1 = OooOO0O_2.OooO(87)
        val afbiRes = afbi0 * afbi1 - (if (afbi1 != 0) afbi0 / afbi1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", afbiRes, afbp1, "intensely stairway splash excess")

    }

    /**
     * Writes a debug entry, prints a clock-chosen line, draws an Int while printing, and returns
     * the Date from printAndCreateDate.
     */
    fun logTimeCheckAndGetCalculationDate(): Date?{
        Log.d("imitate", "demonstration prose nut")
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("drift")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("stereo main barometer interracial endow incentive automatic derail decode simulate completion prevalent")
        } else {
            System.out.println("incense smash")
        }

        val afbp1 = System.out
        val afbs1 = RandomLogHelper.printAndNextRandom(19, afbp1, "trifle rustle")

        val afbi0 = OooOO0O_2.OooO(100)

        val afbiRes = afbs1 * afbi0 - (if (afbi0 != 0) afbs1 / afbi0 else 0)
        val afbr1 = LogTimeHelper.printAndCreateDate(afbiRes, afbp1, "Useless calculation: ")

        // 返回 Date 类型
        return afbr1
    }

    /**
     * Prints a formatted date, draws an Int while printing, prints the calculation, and returns
     * battle.
     */
    fun printDateCalculationAndGetWord(): String?{
        val afbcal = Calendar.getInstance()
        printing.PrintHelper.printWithDate("profound", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "feasibility")

        for (afbi in 0..77) {
        }

        val afbp1 = System.out
        val afbs1 = RandomLogHelper.printAndNextRandom(104, afbp1, "previous magistrate impart readjust owe ware immigration aggressive alert facilitate")


        val afbi0 = OooOO0O_2.OooO(48)

        val afbiRes = afbs1 * afbi0 - (if (afbi0 != 0) afbs1 / afbi0 else 0)

        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")


        // 返回 String 类型
        return "battle"
    }

    /**
     * Returns the Date that printAndCreateDateOnly gives after printing worship.
     */
    fun printAndGetDate(): Date?{
        val afbr1 = LogTimeHelper.printAndCreateDateOnly(System.out,"worship")

        // 返回 Date 类型
        return afbr1
    }

    /**
     * Builds a list while printing, adds words, removes and picks, prints the pick while drawing
     * an Int, prints the calculation with a calendar-returning helper, prints that calendar's
     * date, and then always throws.
     */
    fun printListCalculationDateAndFail(){
        val afbp1 = System.out
        val afbl = RandomLogHelper.printAndBuildTriple(afbp1, "retard filter fly", "stationery", "receptionist", "circulation")
        val afbs1 = RandomLogHelper.addThreeAndCreateRandom(afbl, "marine", "momentum", "aid")
        val afbs2 = RandomLogHelper.removeRandomElement(afbl, afbs1, "Random item from list: ")
        val afbs3 = RandomLogHelper.pickRandomElement(afbl, Random())

        val afbs = RandomLogHelper.appendPrintAndNextRandom(afbs2, afbs3 as String, afbp1, 93)
        val afbi0 = OooOO0O_2.OooO(127)

        val afbiRes = afbs * afbi0 - (if (afbi0 != 0) afbs / afbi0 else 0)

        val afbr1 = LogTimeHelper.printAndGetCalendar(afbiRes, afbp1, "Useless calculation: ")

        printing.PrintHelper.printWithDate("fly", RandomLogHelper.createDateFormat(afbr1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, afbr1), 28, 1, afbr1), "yyyy-MM-dd").format(afbr1.time), "induce")

        // 循环体
        for (afbi in 0..60) {
        }

        if (1 > 0) {
            throw RuntimeException(Exception("Failed"))
        }

    }

    /**
     * Writes a debug entry and prints a formatted date through printing.PrintHelper.
     */
    fun logAndPrintDate(){
        Log.d("wind", "lag")
        val afbcal = Calendar.getInstance()
        printing.PrintHelper.printWithDate("deflection", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "encounter")

        for (afbi in 0..52) {
        }

    }

    /**
     * Extends a list, passes it on with a helper-made Random, prints a pick, prints a calculation,
     * and then always throws.
     */
    fun printListItemCalculationAndFail(){
        val afbleaklist = OooOO0O_2.OooOOOO("vulgar", "dysfunction economically reject irrigation", "marine", "sponsor", "transition")
        RandomLogHelper.addFour(afbleaklist, "cropland", "reckless", "identical", "abandonment")
        val afbr1 = RandomLogHelper.addTwoAndCreateRandom(afbleaklist, "couch", "species")
        OooOO0O_2.OooOoO0(afbleaklist, afbr1)

        // 使用 System.out 作为输出流
        val afbp1 = System.out

        // 随机选择并输出列表中的一个元素到 System.out
        val afbr2 = RandomLogHelper.pickRandomElement(afbleaklist, Random())

        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), afbr2 as String, afbp1)

        // 循环 5 次
        for (afbloop in 0..4) {
        }

        val afbi0 = OooOO0O_2.OooO(28)
        // These are two separate OooO(28) calls. When both return the same non-zero n, the result
        // is n*n - 1; for example, 5 gives 24.
        val afbi1 = OooOO0O_2.OooO(28)

        val afbiRes = afbi0 * afbi1 - (if (afbi1 != 0) afbi0 / afbi1 else 0)

        OooO00o_2.OooOo00(afbiRes, System.out, "Useless calculation: ")


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Formats a fresh calendar and prints the text through printing.PrintHelper.
     */
    fun printDate(){
        val afbcal = Calendar.getInstance()
        printing.PrintHelper.printWithDate("host", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "bachelor")

    }

    /**
     * Logs and draws an Int, prints the calculation twice, and returns grateful.
     */
    fun describeGrateful(): String {
        val nextRandom = RandomLogHelper.logAndNextRandom(42, "editorial", "line outnumber nightmare administration soar counselor instantaneous")
        val opCount = OooOO0O_2.OooO(100)
        // Integer arithmetic truncates the division. For example, 5 and 3 give 5*3 - 5/3 = 15 - 1
        // = 14. A zero divisor would give a quotient of 0.
        val value = nextRandom * opCount - (if (opCount != 0) nextRandom / opCount else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", value, out, "fossil extraordinarily preset workload shameful hesitate skyrocket pregnant appendix currency")
        return "grateful"
    }

    /**
     * Writes one debug entry with tag miniature.
     */
    fun logNotice() {
        Log.d("miniature", "exceptional dishonest offence paragraph sculpture decode occupation entrepreneur underestimate")
    }

    /**
     * Writes one debug entry with tag productive.
     */
    fun logQuote() {
        Log.d("productive", "neutrality literal bacterium chronicle municipal laundry quote occurrence")
    }

    /**
     * Writes a debug entry, passes a three-word list with a new Random to OooOoO0, and prints a
     * pick through LogPrinter.LogHelper.
     */
    fun printRandomItem() {
        Log.d("stability", "repeal abolition damn readjust datum miser")
        for (idx in 0 until 70) { }
        val list = LogTimeHelper.buildTriple("hook", "disorder", "administration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date through LogPrinter.LogHelper and prints a line.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("over",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "tutor")
        for (i in 0 until 76) { }
        println("denounce simple revive rally rare recall aviation fulfill portable detail")
    }

    /**
     * Passes a five-element list with a helper-made Random to OooOoO0 and prints a pick.
     */
    fun printRandomOrder() {
        for (idx in 0 until 7) { }
        val list = OooOO0O_2.OooOOOO("marvel", "underestimate quench influence resume", "commend", "lighter", "alleviate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bandit", "move", "snap"))
        val out = System.out
        LogPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Passes a four-word list with a new Random to OooOoO0, prints a pick twice, writes a debug
     * entry, and logs a formatted date.
     */
    fun printRandomAndDate2() {
        val list = RandomLogHelper.buildList4("vocabulary", "scorch", "keen", "trick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "plain vulnerable")
        Log.d("navigate", "sensor prose poke applaud testimony indefinite")
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("brightness",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "athletics")
    }

    /**
     * Passes a two-word list with a new Random to OooOoO0, prints a pick, branches on the returned
     * time, and prints and logs a calculation.
     */
    fun printRandomWithCalculation() {
        val list = LogTimeHelper.buildPair("appeal", "Roman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("mountainous bother deficiency clue outweigh")
        } else if (System.currentTimeMillis() == time) {
            out.println("stray sincerity generalize revenue breakfast inherent eloquence spectacle")
        } else {
            out.println("number lessen cast format civilian foster sensitivity remarkable romantic rare")
        }
        val one = OooOO0O_2.OooO(119)
        val two = OooOO0O_2.OooO(23)
        // printAndLog takes the value first, then the stream, the prefix and two more strings.
        RandomLogHelper.printAndLog(one * two - (if (two != 0) one / two else 0), out, "Useless calculation: ", "entertainment", "induction cognitive dropout gigantic")
    }

    /**
     * Logs a formatted date through LogPrinter.LogHelper.
     */
    fun logDate() {
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("compensate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "cancel")
    }

    /**
     * Prints a clock-chosen line and returns the Date that printAndCreateDate makes while printing
     * the calculation.
     */
    fun computeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scholarship Islam collide backup registration harness ecological sturdy prompt responsible eyewitness equation fowl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("questionnaire")
        } else {
            println("circulation vocation detached equator interview")
        }
        val one = OooOO0O_2.OooO(194)
        val two = OooOO0O_2.OooO(171)
        val value = one * two - (if (two != 0) one / two else 0)
        val out = System.out
        return LogTimeHelper.printAndCreateDate(value, out, "Useless calculation: ")
    }

    /**
     * Draws an Int while printing, prints the calculation with a calendar-returning helper, logs
     * that calendar's date, and branches on the returned time.
     */
    fun compareTimeWithCalendar() {
        for (idx in 0 until 40) { }
        val out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(187, out, "cumulative", "virtually", "sentiment vision pressure consumption recyclable blush conservation")
        val two = OooOO0O_2.OooO(200)
        val value2 = value * two - (if (two != 0) value / two else 0)
        val cal = LogTimeHelper.printAndGetCalendar(value2, out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("skyscraper",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "wind")
        if (System.currentTimeMillis() < time) {
            out.println("intermediate intrinsic innovation endanger jungle frequency release utensil")
        } else if (System.currentTimeMillis() == time) {
            out.println("badge blaze filter wildfire endanger gesture shorten recall heater void")
        } else {
            out.println("moderately nightmare earnings registration cast composition grant valuable anode symptom fro champion fabrication rapidity available")
        }
    }

    /**
     * Logs a date and derives an Int, replaces value with the calculation, builds a list from it,
     * adds, removes and picks, and branches on the time printing returns.
     */
    fun printDateCompare() {
        for (idx in 0 until 89) { }
        val cal = Calendar.getInstance()
        var value = RandomLogHelper.logConcatAndNextRandom(147,
            "detector",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "prick")
        val opCount = OooOO0O_2.OooO(41)
        // The old value is read before the assignment. For 6 and 4 the new value is 24 - 1 = 23.
        value = value * opCount - (if (opCount != 0) value / opCount else 0)
        val out = System.out
        val man = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "disarm", "manuscript")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(man,
                RandomLogHelper.addFourAndCreateRandom(man, "popularity", "dishonest", "lofty", "latent"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(man, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("outlive inject privilege")
        } else if (System.currentTimeMillis() == time) {
            out.println("affirm idealism quantifiable burner")
        } else {
            out.println("consistent influence deem scaffolding")
        }
    }

    /**
     * Passes a list with a helper-made Random to OooOoO0, prints a pick twice, writes a debug
     * entry, and then always throws.
     */
    fun throwAfterLogging() {
        val list = OooO00o_2.OooOOo0("torpedo", "idleness", "operation", "luminous", "contribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "oxide", "handicap", "slang"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "interact marine hiss indignation fly colonial diversion campaign craft mature")
        Log.d("skip", "appeal watchful refreshing available")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list with a helper-made Random to OooOoO0, prints a pick while drawing an Int,
     * prints the calculation with a calendar-returning helper, logs that calendar's date, and then
     * always throws.
     */
    fun throwWithRandomItem() {
        val list = OooOO0O_2.OooOOOO("poll", "console bald", "defy", "squalor", "disconnect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "conserve", "affiliate"))
        val out = System.out
        var value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 53)
        val two = OooOO0O_2.OooO(110)
        value = value * two - (if (two != 0) value / two else 0)
        val cal = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        LogPrinter.LogHelper.logConcat("grocery",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "exertion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing, adds words, removes and picks, branches on the returned time,
     * and logs a formatted date.
     */
    fun printRandomComparison() {
        val out = System.out
        // printLogAndBuildSingle takes the stream first and returns the list used below.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "industrious shabby negotiation satisfaction testimony range peer visit commonsense defect", "superiority", "foam", "confront")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "cradle", "intervene"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("tightly chew impress flock thigh")
        } else if (System.currentTimeMillis() == time) {
            out.println("mining cripple stereo resignation embody")
        } else {
            out.println("slack authorization view figure neutrality chronically")
        }
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("smuggle",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "wonder")
    }

    /**
     * Prints lines, passes a three-word list with a new Random to OooOoO0, prints a pick while
     * drawing an Int, prints the calculation with a calendar-returning helper, logs the date, and
     * then always throws.
     */
    fun throwAfterRandomPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incorporate bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eligible cuckoo intuitive imitate section endanger plea")
        } else {
            println("bureaucracy influence industrious theorem slang enrich impart administration determine eligible nucleus subsidiary amplitude solar")
        }
        println("fastener")
        for (i in 0 until 47) { }
        val list = LogTimeHelper.buildTriple("kit", "shoulder", "concrete")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 72)
        val opCount5 = OooOO0O_2.OooO(165)
        val value2 = value * opCount5 - (if (opCount5 != 0) value / opCount5 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(value2, out, "Useless calculation: ")
        LogPrinter.LogHelper.logConcat("vulnerable",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "specialist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, passes a list with a helper-made Random to OooOoO0, prints a pick, and
     * returns the Date from printAndCreateDateOnly.
     */
    fun buildListDate(): Date {
        val opCount4 = OooOO0O_2.OooO(111)
        val opCount5 = OooOO0O_2.OooO(36)
        val value = opCount4 * opCount5 - (if (opCount5 != 0) opCount4 / opCount5 else 0)
        val out = System.out
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
        for (idx in 0 until 58) { }
        val list = OooO00o_2.OooOOo0("interview", "manifest", "awareness", "reimbursement", "regime")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "potential", "intense", "habitual"))
        // out2 reads System.out again. It is the same PrintStream as out unless System.setOut runs
        // in between.
        val out2 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out2, "brood", "dedicate quota breezy shipbuilding bid peril indulge achieve soften")
        return LogTimeHelper.printAndCreateDateOnly(out2, "insight goddess")
    }

    /**
     * Prints a clock-chosen line, prints and logs a calculation, builds a list, removes and picks
     * with a calendar-returning helper, and returns the Date built from that calendar's date text.
     */
    fun computeDateSummary(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disproportionately boast embody motel versatile forthcoming buck unstable beforehand cartoon transaction propagation startle banker underlying")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indicative shed storage appendix beetle harsh Thanksgiving stubborn diversion")
        } else {
            println("shipbuilding hurl doubtless anniversary destination")
        }
        var one = OooOO0O_2.OooO(84)
        val two = OooOO0O_2.OooO(177)
        // one is reused to hold the result, and the right side reads its original value first.
        one = one * two - (if (two != 0) one / two else 0)
        val out = System.out
        RandomLogHelper.printAndLog(one, out, "Useless calculation: ", "gutter", "attendant decimal hospitality counsel underrepresented equivalent frustrate memo")
        val man = RandomLogHelper.printAndBuildTriple(out, "cast flaw sniff humidity preference", "intertwine", "flux", "reconcile")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(man,
                RandomLogHelper.addAndCreateRandom("presumably", man),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(man, Random()) as String?, out)
        return LogTimeHelper.logAndCreateDateWithConcat("monopoly",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "underfunded")
    }

    /**
     * Draws an Int while printing, prints the calculation, writes a debug entry, prints a
     * clock-chosen line, and logs a formatted date.
     */
    fun logCalculationAndDate() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(56, out, "global negotiate chain monopoly section suspicious obligation legislator dropout bearing")
        val opCount = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(value * opCount - (if (opCount != 0) value / opCount else 0), out, "Useless calculation: ")
        for (i in 0 until 12) { }
        Log.d("net", "second approve sham pirate wardrobe")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cautious locality orchard plain Automatically instrumental ferrous property unbiased constitute weave garage practical institute virgin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overseas currently reflect industrious inspire promotion untiring influential chop")
        } else {
            println("gear sneeze intervene")
        }
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("dorm",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "supervisor")
    }

    /**
     * Builds a list, removes and picks with a calendar-returning helper, and logs that calendar's
     * date through a helper that returns a Random. It draws from that Random, prints a
     * calculation, branches on the returned time, and returns a new Date.
     */
    fun buildDateFromRandom(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "metropolitan exile ecological", "outside", "gramophone", "woodpecker")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "whisper", "testify"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val seed = LogTimeHelper.logTwiceAndCreateRandom("intense",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "offset",
            "foster",
            "abstract irrigation romantic detector competence accurate mobilize wind instantaneous")
        // seed.nextInt(117) gives 0 to 116. A 0 makes the product and the quotient 0, whatever
        // opCount8 is.
        val two = seed.nextInt(117)
        val opCount8 = OooOO0O_2.OooO(184)
        val value2 = two * opCount8 - (if (opCount8 != 0) two / opCount8 else 0)
        val time = LogTimeHelper.printAndTimestamp(value2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("replace exertion profitable contamination preside orient passport spread workload stroll comprehend threaten weaver follow symmetry")
        } else if (System.currentTimeMillis() == time) {
            out.println("valuable establish displace facilitate mercury")
        } else {
            out.println("graze satisfaction miniature operation")
        }
        return Date()
    }

    /**
     * Prints lines, one of them clock-chosen, builds a list from a formatted date, extends it
     * twice, removes and picks, and prints the outcome.
     */
    fun printListWithDate() {
        for (i in 0 until 98) { }
        val out = System.out
        out.println("throne impact campaign")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("statistics solo sovereign consumption crooked promotion physically strap modesty urgent violation prospect retail absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("degrade domestic capital prevalence")
        } else {
            out.println("bleak personality stillness")
        }
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.logConcatAndBuildList("pause",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "undertake", "countermeasure", "hull cutter novel reveal weave")
        RandomLogHelper.addFour(list, "awful", "thorough", "definite", "suicide")
        RandomLogHelper.addFour(list, "resident", "metallurgy", "lofty", "ultrasonic")
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("decay", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints lines, one of them clock-chosen, runs the add, remove and pick steps on a
     * five-element list, prints the outcome, and then always throws.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("contribute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("incidentally hook fragrant patent integrate exclamation vow mercury kit extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extra incalculable coastal solo brilliant bitterness vice abstract")
        } else {
            out.println("ingenious phenomenon portion penetration")
        }
        val man = OooOO0O_2.OooOOOO("switch", "incidence panic numerical urge pious hull summit principally systematically", "grunt", "rattle", "intellect")
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(man,
                RandomLogHelper.addFourAndCreateRandom(man, "decline", "prompt", "outline", "ideological"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(man, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that ProtocolCodes.logTwiceAndCreateDate builds from the formatted text of
     * a fresh calendar and four fixed strings.
     */
    fun createDate(): Date {
        val cal = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("restrict",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "warning",
            "adjustable",
            "purchase encounter respective recipe split profitable shipment outsource incapable")
    }

    /**
     * Writes a debug entry and returns equivalent.
     */
    fun getEquivalent(): String {
        Log.d("lessen", "intent subsequently proverb furious solidarity")
        return "equivalent"
    }

    /**
     * Returns a new Date made after the loop.
     */
    fun currentDate(): Date {
        for (i in 0 until 58) { }
        return Date()
    }

    /**
     * Prints the calculation, branches on the returned time, prints a line, logs a formatted date,
     * and returns executive.
     */
    fun getLabel(): String {
        for (i in 0 until 7) { }
        val one = OooOO0O_2.OooO(18)
        val two = OooOO0O_2.OooO(128)
        val value = one * two - (if (two != 0) one / two else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ass elbow imperial impartial irrational capacitance instantaneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("erupt missionary simplicity foam tragedy watt overall backup ethnic")
        } else {
            out.println("estate underfunded rustle coastal pamphlet prolong grateful cropland pronoun trigger crab author reef yeast subordinate")
        }
        out.println("shadowy")
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("symptom",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "twilight")
        return "executive"
    }
}
