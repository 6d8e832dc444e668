/*
 * Prints and logs fixed word strings, dates in yyyy-MM-dd form, entries drawn from small word
 * lists and an integer built from two numbers, sending all of it to standard output and the
 * Android log through helper objects. Many methods follow one path: build a list or calendar
 * through a helper, pass the list with a Random to OooOO0O_2.OooOoO0 or a list helper, print an
 * entry from pickRandomElement, then compare a returned or stored timestamp with the clock to pick
 * one of three lines to print. Each date is produced by the format from createDateFormat, applied
 * to the same Calendar that the nested helper calls received. The class has no fields, so the
 * methods share no state and may be called in any order.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open so it can be subclassed. The instance methods touch no field and never use this, so any
 * instance behaves like any other.
 */
open class DemoRunner {

    companion object {
        /**
         * Builds a three-word list and hands it, with a fresh Random, to OooOO0O_2.OooOoO0. It
         * then prints an element drawn from the list as it stands after that call, prints one of
         * three lines chosen by comparing the timestamp from printAndGetTime with the clock, and
         * passes a formatted date among fixed words to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printRandomWordAndDate(args: Array<String>) {
            for (i in 0 until 56) {
            }
            val list = LogTimeHelper.buildTriple("pilgrim", "forum", "gorilla")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The prefix builder, the drawn element and the stream go to printAndGetTime, and its
            // returned long is the reference for the branch below. The cast throws
            // ClassCastException if the drawn element is neither a String nor null.
            val time = RandomLogHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // Each condition reads the clock again. With time 1000 and readings of 1000 at both
            // checks, the first test fails and the middle line prints; a reading of 1001 at the
            // second check prints the last line instead, and a first reading below 1000 prints the
            // first line.
            if (System.currentTimeMillis() < time) {
                out.println("locomotive electrician convention repel corruption magnetism hose sophisticated")
            } else if (System.currentTimeMillis() == time) {
                out.println("revolutionize")
            } else {
                out.println("solo insulate spice combination inasmuch hostess scandal clue composite photography flexible specialist")
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0 and randomOffsetAfterSetting
            // receive the calendar first, createDateFormat takes their result and the pattern, and
            // calendar.time is read only after all of them return, so the formatted date shows any
            // change those calls made to the calendar.
            OooOO0O_2.OooOo0o(
                "flame",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "coherent",
                "sensor",
                "abandonment switch"
            )
            out.println("ferrous Mars shrub category impart grind")
        }

        /**
         * Prints a banner and passes a formatted date to logConcatAndTimestamp, whose returned
         * time drives the three-way print. It then builds a list around a computed integer,
         * extends it, removes and prints one element, and prints a second element drawn from what
         * is left.
         */
        @JvmStatic
        fun printDateAndRandomList(args: Array<String>) {
            val out = System.out
            out.println("inversely idleness motel")
            val calendar = Calendar.getInstance()
            // The long returned by logConcatAndTimestamp is the reference time compared with the
            // clock just below.
            val time = RandomLogHelper.logConcatAndTimestamp(
                "net",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "resident"
            )
            if (System.currentTimeMillis() < time) {
                out.println("pessimistic shrewd imperative overtake sponsor promote Catholic decisive outperform consciousness")
            } else if (System.currentTimeMillis() == time) {
                out.println("elevate indiscriminately instinctively roundabout commonsense puppy spectrum lighter ingenious fault move")
            } else {
                out.println("lattice authority whoever")
            }
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(178)
            // The argument is computed before the call. Kotlin `/` truncates toward zero, so 7 * 3
            // - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "detach", "elite")
            // Four more words go to addItems on the same list object that printAndBuildPair
            // returned, before any removal or draw.
            RandomLogHelper.addItems(list, "web", "harness", "magician", "overwhelm")
            // Order matters here. addTwoAndCreateRandom receives the list before
            // removeRandomElement uses it with the Random it returns, and pickRandomElement runs
            // only after removeRandomElement has returned, so the second draw sees the list as the
            // removal left it. Whatever removeRandomElement returns becomes the first argument of
            // printItem.
            LogHelper.printItem(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "normalization", "ferrous"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (i in 0 until 90) {
            }
            System.out.println("drawback coincide maturity what")
        }

        /**
         * Stores one clock reading and prints a line chosen by comparing fresh readings with it.
         * It then writes a debug message under the tag dweller to the Android log and prints a
         * closing line.
         */
        @JvmStatic
        fun printTimeStatusAndLog(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only when a later reading is smaller than the stored one, as
            // when the system clock is set back. A second reading in the same millisecond prints
            // the middle line, and any later millisecond prints the last.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Saturn payroll interpret tickle paralyse questionnaire lubricate suffice constituent cement chronic inject deformation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expedition profitable intrinsic overtake fringe tribute")
            } else {
                System.out.println("smash deteriorate convention establish counsel ruthless controversial pipe shame robust pants elemental")
            }
            Log.d("dweller", "confrontational bleak controversy persecute")
            System.out.println("overturn trace evaporate propel liability induce")
        }

        /**
         * Computes an integer from two OooOO0O_2.OooO values and builds a list around it, extends
         * the list, then removes one element and draws another. It prints one of three lines by
         * how the time from printAndGetTime compares with the clock, and ends with a print, a
         * debug log under the tag datum and a final print.
         */
        @JvmStatic
        fun printCalculationAndTimeStatus(args: Array<String>) {
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(36)
            // With first = 7 and second = -2, truncating division gives -3, so result = -14 - (-3)
            // = -11. Integer multiplication wraps silently on overflow, so large operands can make
            // the product negative.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "overwhelm", "consensus")
            RandomLogHelper.addItems(list, "numerous", "halve", "hush", "stubborn")
            // As in printDateAndRandomList, addTwoAndCreateRandom runs before the removal and
            // pickRandomElement runs after it. Here the removal's result goes to printAndGetTime,
            // whose returned time drives the branch.
            val time = RandomLogHelper.printAndGetTime(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "lathe", "isolation"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("greedy nightmare questionnaire principle faultless endanger")
            } else if (System.currentTimeMillis() == time) {
                out.println("correlate")
            } else {
                out.println("athletic fell dessert southwards input hazardous indispensable radical undertaking")
            }
            out.println("fake magnitude geographical memorable prompt respectable derail lighter economically")
            Log.d("datum", "response crew emerge segment shower censor competence")
            for (i in 0 until 95) {
            }
            System.out.println("prejudice affirm sardine propulsion gender ferrous")
        }
    }

    /**
     * Passes a formatted date and fixed words to printLogAndCreateEmptyList and uses the list it
     * returns. The list goes through addTwoAndCreateRandom and OooOO0O_2.OooOoO0, and one element
     * drawn afterwards is printed.
     */
    fun pickRandomDateItem() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printLogAndCreateEmptyList(
            "clinic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wrinkle",
            "loosely",
            "counselor productivity endanger fault neglect criticism kindle restrict hazardous"
        )
        // addTwoAndCreateRandom runs as an argument before OooOoO0 is called, so OooOoO0 receives
        // the list as that call left it, together with the Random it produced.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "formula", "pledge"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it with the Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0. It then prints one element drawn from the result.
     */
    fun shuffleAndPickItem() {
        for (i in 0 until 31) {
        }
        // The call is written with its full package, androidx.constraintlayout.motion.widget,
        // because that class is not imported here.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "confine",
            "attribute",
            "divert",
            "outdated",
            "facility"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("radical", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the helper's returned time
     * with the clock, and returns the constant word elaborately whichever branch ran.
     */
    fun printDateStatusAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "immensely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kilowatt"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive nucleus enrich disgrace strife rare carpentry marginal presentation baron disorder defy influential preindustrial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow plead hoist restrain over prestige")
        } else {
            System.out.println("diplomatic forsake scare institute block motive scratch cornerstone fabrication lace shrink corrosion amusement remarkable evolution")
        }
        for (i in 0 until 31) {
        }
        return "elaborately"
    }

    /**
     * Formats a date from the current calendar and passes it between fixed words to
     * OooOO0O_2.OooOo0o. It prints nothing itself.
     */
    fun printExecutiveDateBanner() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "superb",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impartial",
            "battery",
            "executive bugle"
        )
        for (i in 0 until 50) {
        }
    }

    /**
     * Has the same structure as printExecutiveDateBanner, but passes 24 as the first argument to
     * OooOO0 and uses different surrounding words.
     */
    fun printDateBanner() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fatal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capital",
            "shortcut",
            "shed constituent noted pierce"
        )
        for (i in 0 until 47) {
        }
    }

    /**
     * Runs the three-way clock check, builds a four-word list and passes it with a fresh Random to
     * OooOO0O_2.OooOoO0. It prints a drawn element, then formats a date from the calendar returned
     * by that print and passes it with the stream to OooOO0O_2.OooOo0O.
     */
    fun printRandomItemAndDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm hostile challenge drastically thigh reel deforestation applicant curriculum notoriously absolutely ethnic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify assault inadequate nought particle provoke ruthless handicap widely foster vigour exclamation")
        } else {
            System.out.println("encounter prescribe incalculable")
        }
        val list = RandomLogHelper.buildList4("grasshopper", "colonist", "hum", "clue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date below is formatted from the calendar returned by printItemAndGetCalendar, not
        // from Calendar.getInstance, so any state that calendar carries appears in the output.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Unlike OooOo0o elsewhere, OooOo0O also receives the output stream, as its fourth
        // argument.
        OooOO0O_2.OooOo0O(
            "prevailing",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pacific",
            out,
            "slim evolve coffin decline remainder domestic torment puzzle domain numerous"
        )
    }

    /**
     * Writes a debug line under the tag correctly and then always throws. The Exception with
     * message Failed is caught at once and rethrown wrapped in a RuntimeException, so callers get
     * a RuntimeException whose cause carries that message, and the method never returns normally.
     */
    fun throwLoggedError() {
        Log.d("correctly", "monopoly disorder nucleus feasible intuitive shorten productive redefine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and branches on the time the logging helper returns. It then builds a
     * two-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0 and prints one element
     * drawn afterwards.
     */
    fun printTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "hydraulic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inescapable"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon alien potentially underestimate illusion disservice undecided deposit furnish barely")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference")
        } else {
            System.out.println("deposit approach makeup irritate eradicate gracious retail existence subconscious mischief worldwide discount cautious blast")
        }
        // The list holds only two words here, so the draw below has two candidates at most, plus
        // any that OooOoO0 adds.
        val list = LogTimeHelper.buildPair("hearty", "fatigue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Runs the three-way clock check and prints fixed text through printAndNextRandom, whose
     * returned number becomes the first operand. The second operand comes from
     * OooOO0O_2.OooO(139), and the combined value goes with the stream and prefix to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationWithPrompt() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama homogeneous specification persistent superstition geology puppy delicate predominant reckon reserve compartment harp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen plateau bother destine")
        } else {
            System.out.println("retail block accustom adverse deserve endanger mob discourage reap evolution aggravate author perimeter sew")
        }
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(
            66,
            out,
            "prior butt sham approach rigor bid precedent",
            "baby",
            "glider motive domain undocumented resume capable"
        )
        val second = OooOO0O_2.OooO(139)
        // With first = 20 and second = 6, the argument is 120 - 3 = 117. It is evaluated in full
        // before OooOo00 is entered.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the computed value, the stream and the
     * prefix. It prints nothing of its own beyond what that helper prints.
     */
    fun calculateDateValue(): Date {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(115)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes the first operand from printAndNextRandom, which also prints fixed text, and the
     * second from OooOO0O_2.OooO(181). It passes the combined value to printAndTimestamp and
     * prints one of three lines by comparing the returned time with the clock.
     */
    fun printLongCalculation() {
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(
            142,
            out,
            "campaign worldly optimism",
            "hail",
            "sponsor Automatically between locomotive"
        )
        val second = OooOO0O_2.OooO(181)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("startle identical literacy stove counsel fraction nominate module curb bridge symphony deduction coincide outlaw")
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable valve enormous bribe")
        } else {
            out.println("inaction diagnose crush manuscript spherical quantify drown board decidedly shuttle vicinity cruise")
        }
        for (i in 0 until 35) {
        }
    }

    /**
     * Performs only the three-way clock check, printing one of its three lines on each call.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss coffin distinguish blueprint excessively bureaucracy underline deafen alternate favor chestnut tangled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated counsel influence pertinent deflection simultaneously hesitate board consistent specimen standardize outdated")
        } else {
            System.out.println("gracious decorative elevate mourn aggravate")
        }
    }

    /**
     * Prints one clock-check line and returns a Date created after that print. The returned Date
     * reflects the clock at return time, which is at or after the stored reading unless the clock
     * was set back.
     */
    fun printTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize immigrant propagate adore drown champion motivation lighter miniature flight option coherent peer calculus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile unlock kidnap version neglect interfere outsource miniature cleanliness remove")
        } else {
            System.out.println("convict outdated exceptional mirror balcony trace")
        }
        return Date()
    }

    /**
     * Runs the clock check, then the same list sequence as printCalculationAndTimeStatus with
     * printItem in place of printAndGetTime. It returns the Date that logAndCreateDate builds from
     * two fixed strings.
     */
    fun printCalculationListAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish album consumption ivory antenna forge handy reverse authorization prototype compromise shrill leakage assimilate thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm flat virus integrity wildlife grave baby accommodate extra destine replacement vehicle flux fitting desert")
        } else {
            System.out.println("nice extreme torpedo injustice incidence reservation ware blueprint polar tightly")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(166)
        // With first = 9 and second = 3, the value is 27 - 3 = 24. When first is smaller in size
        // than second, the truncating quotient is 0 and the result is the plain product.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "acknowledge", "dominant")
        RandomLogHelper.addItems(list, "favor", "tuna", "bronze", "fore")
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "odds", "oath"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 86) {
        }
        // The returned Date comes only from this call and does not depend on the list or on the
        // computed value above.
        return RandomLogHelper.logAndCreateDate("doubtless", "induce suitcase")
    }

    /**
     * Passes a formatted date among fixed words to OooOO0O_2.OooOo0o. It then takes an operand
     * from printAndNextInt and another from OooOO0O_2.OooO(137) and passes their combined value to
     * OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "handout",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "landmark",
            "penalty",
            "stress reproduction descent entertainment section bureaucracy experimentation negligible"
        )
        val out = System.out
        // printAndNextInt prints the text and supplies the first operand, so that text always
        // appears before the computed value is shown.
        val first = RandomLogHelper.printAndNextInt(121, out, "opium interpret humidity deafen parade propeller couch")
        val second = OooOO0O_2.OooO(137)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and passes it to printAndGetCalendar. The
     * calendar it returns is formatted, and the date goes between the words likeness and dome to
     * LogHelper.logConcat.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(148)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "likeness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dome"
        )
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    fun printStatusMessage() {
        System.out.println("countermeasure overcharge confer shell reserve civilian extract fuss view")
    }

    /**
     * Runs the clock check, takes one operand from printAndNextInt and passes the combined value
     * to ProtocolCodes.printLogAndCreateEmptyList. The list it returns is extended, one element is
     * removed and another drawn, and the calendar returned by the print step supplies the date
     * logged at the end.
     */
    fun printTimeAndListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration entrepreneurship splash stitch uncertain grave association cluster acquaintance typical enlighten rear consumption indulge dreadful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate offer woodpecker intensely")
        } else {
            System.out.println("cumulative weaver ingenuity reveal pause expel luxurious ideally awful hitherto grin view cluster")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(71, out, "legend yacht frighten industrious gracious")
        val second = OooOO0O_2.OooO(97)
        // The value, stream and texts are all passed to this helper, and the list it returns is
        // the one every later step in this method works on.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "stainless",
            "odds pumpkin relieved accurate precede ambitious inexhaustible extinction"
        )
        RandomLogHelper.addItems(list, "composition", "immersive", "responsible", "random")
        // addTwoAndCreateRandom runs before the removal and pickRandomElement runs after it, and
        // printItemAndGetCalendar receives both results and returns the calendar formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "vegetarian", "board"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logConcat(
            "lengthen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rapidity"
        )
    }

    /**
     * Runs the clock check, builds a three-word list, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0 and prints one element drawn afterwards.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley qualification phenomenon confess density constrain hijack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay capacitor inquire hamper tack intensely whisper wring athletic")
        } else {
            System.out.println("consul initiative majority fake readjust")
        }
        val list = LogTimeHelper.buildTriple("campaign", "approximately", "adaptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o. It then builds a three-word list, passes it to
     * OooOO0O_2.OooOoO0 and prints a drawn element.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "complaint",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proficient",
            "suppress",
            "evaluation reside affiliate bugle geometrical sturdy odds"
        )
        for (i in 0 until 4) {
        }
        val list = LogTimeHelper.buildTriple("ambition", "recruit", "corrupt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs a formatted date before doing anything else, then prints serpent and stores the clock
     * reading for the three-way check. The check therefore measures only the gap after that print,
     * and the method ends with a debug log under the tag erupt.
     */
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "consciousness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dependant"
        )
        val out = System.out
        out.println("serpent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wind worldly resolute deficiency reveal untrustworthy spite revolutionize choice consistent handle feel framework uphold grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("magnetism distort ultraviolet indulge fellowship tact banquet capacitor")
        } else {
            out.println("predominant proceeding pessimist preside generate reproduce convincing nourish decline symptom stereotype facilitate axis")
        }
        Log.d("erupt", "dry Jesus integral interact degeneration")
        for (i in 0 until 88) {
        }
    }

    /**
     * Chains its steps through return values. The list feeds the draw, the printing helper returns
     * the calendar, that calendar's formatted date feeds logAndNextInt, and the number from
     * logAndNextInt becomes the first operand. It returns the constant defensive.
     */
    fun printTimeListCalendar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe perfection deserve allied surpass fertility dismiss infinity outside emphasize suit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random gracious twist collide")
        } else {
            System.out.println("lodging soothe seasick layman marginal yearn groundless residual")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "accelerate",
            "construction",
            "affection",
            "sophisticated",
            "accurate"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // addTwoAndCreateRandom uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("splash", list))
        val out = System.out
        // The element is printed here, and the returned calendar is the only one that is formatted
        // later in this method.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "cornerstone",
            "lack collaborate materialize authority rooster straightforward diligence"
        )
        val first = RandomLogHelper.logAndNextInt(
            102,
            "displace",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mining"
        )
        val second = OooOO0O_2.OooO(156)
        // With first = 12 and second = 5, the value passed is 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "defensive"
    }

    /**
     * Takes a calendar from printLogAndGetCalendar, which also prints fixed words. It formats a
     * date from that calendar and passes it between eternal and shade to LogHelper.logConcat.
     */
    fun printCalendarOnly() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "gracious",
            "awake",
            "irony Roman widely geometrical botanical"
        )
        LogHelper.logConcat(
            "eternal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shade"
        )
    }

    /**
     * Writes a debug log under the tag index, then computes a value from two OooOO0O_2.OooO
     * results. The calendar returned by printAndGetCalendar is formatted and passed with the
     * stream to OooOO0O_2.OooOo0O.
     */
    fun logCalculationDate() {
        Log.d("index", "barley endurance bureaucracy bride ruin slang shareholder solar formulate")
        for (i in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "dimension",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bridge",
            out,
            "preside elimination domestic deserve worldly prejudice propagation axial gossip exaggerate"
        )
    }

    /**
     * Runs the clock check and builds a five-entry list whose second entry is a freshly formatted
     * date, so that date can itself be drawn. The list is extended twice and passed to OooOoO0,
     * and the draw's printing helper supplies the first operand for the final print-and-log.
     */
    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit eternal architect puff subscript strange indiscriminately favor rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate")
        } else {
            System.out.println("achieve craft prediction vice tempting harp elevate transaction division stride")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "widespread",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "urbanization",
            "duplication",
            "drastically"
        )
        RandomLogHelper.addItems(list, "southwards", "submerge", "lipstick", "validity")
        // OooOoO0 receives the list after addItems and addTwoAndCreateRandom, so it holds the five
        // initial entries plus whatever those two calls contributed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "authorities", "neighborhood"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            175
        )
        val second = OooOO0O_2.OooO(93)
        // The prefix comes first in this helper's arguments, while other calculation helpers here
        // take the value first.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "recognition scrap integrity")
    }

    /**
     * Writes a debug log under the tag carry and runs the clock check. It then computes a value,
     * gets a calendar for it from printAndGetCalendar and logs that calendar's formatted date
     * between deduction and comparable.
     */
    fun printLogAndCalculation() {
        for (i in 0 until 26) {
        }
        Log.d("carry", "confess fort whisker displacement formerly main mismanagement presumably")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle incapable shorten hiss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy board character slide")
        } else {
            System.out.println("entail chaos lawn")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(88)
        // The whole expression is evaluated before the call. A zero second operand gives a quotient
        // of 0 by this call.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date is formatted from the calendar that printAndGetCalendar returned, so it depends
        // on that helper rather than on a fresh Calendar.getInstance.
        LogHelper.logConcat(
            "deduction",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comparable"
        )
    }
}
