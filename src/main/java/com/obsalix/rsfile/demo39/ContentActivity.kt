/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout.
 * The other methods print fixed lines, log through Log.d, or hand values and System.out to
 * RandomLogHelper, ListPrintHelper, LogTimeHelper, ConsoleLog, OooO00o_2 and OooOO0O_2. The class
 * has no fields, so these methods share no state: each one builds its own word list, Calendar and
 * Random. The results are printed or logged and are not kept. The companion members are static JVM
 * methods that take a String array, while the instance methods need a ContentActivity. Six methods
 * end with an unconditional throw of RuntimeException, so a caller must catch it.
 */
package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import console.ConsoleLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class ContentActivity : Activity() {

    companion object {
        /**
         * Prints one of three lines, chosen by how a second wall-clock read compares with the
         * first, and then prints two more fixed lines.
         */
        @JvmStatic
        fun printTimeCheckMessages(ss: Array<String>) {
            for (i in 0 until 73) {
            }
            // The timestamp is taken once and compared with fresh reads below. Because
            // System.currentTimeMillis is wall-clock time, the less-than branch runs only if the
            // clock is set back between the reads. The equal branch runs when both reads land in
            // the same millisecond, and the last branch runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("parade recurrence jog bazaar idleness warrant freight head roam witty adaptation genetic rapture")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sponsor descriptive coach narrow mistress adaptation layout")
            } else {
                System.out.println("subscribe ripple reckon forsake discourage stockbroker individual intuitive overthrow qualification abstract ferry notify atmosphere handout")
            }
            // Keeping System.out in a local sends both following lines to the same stream, even if
            // System.setOut replaces it meanwhile.
            val out = System.out
            out.println("set instantaneous destructive excess overexcited waggon eradicate enhance")
            out.println("prey")
        }

        /**
         * Formats a date from a new Calendar and logs it between hook and confer. It then builds a
         * word list from an integer expression, adds words to it and prints one element drawn from
         * it.
         */
        @JvmStatic
        fun logDateAndPickRandomItem(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. This one instance is shared by every call nested in the next
            // statement, and those calls may change its fields.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested arguments innermost first. OooOO0O_2.OooOO0 gets the
            // calendar, its result feeds randomOffsetAfterSetting with Calendar.MONTH, and that
            // result feeds createDateFormat with Calendar.DAY_OF_MONTH. Only after all three
            // return is instance.time read for format, so the printed text reflects whatever those
            // calls set on the calendar, using a four-digit year with two-digit month and day.
            ConsoleLog.logConcat(
                "hook",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                        28,
                        1,
                        instance,
                    ),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "confer",
            )
            val out = System.out
            // The value returned alongside printing refreshing becomes the left operand of the
            // expression below.
            val i = RandomLogHelper.printAndRandomInt(24, out, "refreshing")
            val i1 = OooOO0O_2.OooO(179)
            // The expression is i * i1 minus i / i1. With i = 7 and i1 = 3 it gives 21 - 2 = 19,
            // and with i = -7 and i1 = 2 truncation toward zero gives -14 - (-3) = -11. A zero i1
            // skips the division and yields 0 instead of an ArithmeticException. Integer
            // multiplication wraps silently, so 50000 * 50000 becomes -1794967296.
            val list = ListPrintHelper.printCalculationAndBuildList(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "theft",
                "essential turtle partition cling clasp",
            )
            // The two addFour calls run in order, so formulate through capture are passed to the
            // list before imbalance through stall.
            RandomLogHelper.addFour(list, "formulate", "strive", "decorative", "capture")
            RandomLogHelper.addFour(list, "imbalance", "particular", "valve", "stall")
            // The first argument is fully evaluated before the second. So addAndCreateRandom adds
            // dominate, and shuffleAndStartBuilder works on the list, before pickRandomElement
            // draws from it. The as String cast throws ClassCastException if the returned element
            // is not a String.
            ConsoleLog.appendAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("dominate", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )
            for (i2 in 0 until 51) {
            }
            System.out.println("bridegroom twilight petition")
        }

        /**
         * Prints a header line and a clock-comparison line. It then builds a list from the
         * computed value, adds words in two steps and prints a drawn element with a closing
         * message through printItemAndMessage.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("obscurity rape atmosphere")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("strategy hospitality jewellery flask momentary suspect drift motive wardrobe exert promotion junior deputy prioritize surpass")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("overestimate")
            } else {
                out.println("prestige calculus originate memorable urbanization outlive")
            }
            val i = OooOO0O_2.OooO(197)
            val i1 = OooOO0O_2.OooO(50)
            // This uses RandomLogHelper's printCalculationAndBuildList, whereas
            // logDateAndPickRandomItem calls the ListPrintHelper one with the same argument shape:
            // value, stream, label and two words.
            val list = RandomLogHelper.printCalculationAndBuildList(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "contaminate",
                "handicap",
            )
            RandomLogHelper.addFour(list, "assumption", "stray", "infinite", "cable")
            // addThreeAndCreateRandom adds forge, immense and tiresome before
            // shuffleAndStartBuilder receives its second argument, so those words are already in
            // the list when pickRandomElement runs. The final string is the message passed with
            // the item.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "forge", "immense", "tiresome"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "species receptionist surpass fantastic commentator intake influence ponder bizarre",
            )
        }

        /**
         * Writes one debug entry to logcat under the tag thicken and one line to System.out. On
         * Android, System.out is itself routed to logcat under the System.out tag.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("thicken", "prism ideology exposition spiral")
            System.out.println("realm")
        }

        /**
         * Starts from five words made by OooO00o_2.OooOOo0, adds more, passes the list to
         * OooOO0O_2.OooOoO0 and prints a drawn element. The value returned by printAndNextRandom
         * becomes the left operand of the printed expression.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("jerk", "pickle", "incapable", "formulate", "persist")
            // The argument is evaluated first, so whatever addFourAndCreateRandom does to list has
            // happened before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "shareholder", "worship", "revenue", "anxiety"),
            )
            val out = System.out
            // A fresh StringBuilder is made for each call, so the label never carries text from an
            // earlier call.
            val i = RandomLogHelper.printAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                67,
            )
            val i1 = OooOO0O_2.OooO(143)
            // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38. With i = -10 and i1 = 4 it
            // is -40 - (-2) = -38, because division truncates toward zero.
            RandomLogHelper.printLabeledValueAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "spherical pragmatic vehicle theatre persecute sample arm flight distort",
            )
        }
    }

    /**
     * Prints an element drawn from an extended word list, then prints a line chosen by comparing
     * the clock with the timestamp returned by printAndTimestamp. It then formats a calendar date
     * and passes it, with words around it, to OooOO0O_2.OooOo0O.
     */
    fun printRandomItemAndDate() {
        val list = OooOO0O_2.OooOOOO(
            "flame",
            "confer commodity receipt shady buck endanger offensive script",
            "freshen",
            "turtle",
            "catalyst",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "eject", "steak", "Automatically", "resident"))
        val out = System.out
        // The value l comes from printAndTimestamp, so the comparison below tests against that
        // helper's return value, not a read taken in this method. A clock set back after that
        // point selects the first branch.
        val l = RandomLogHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("code wharf")
        } else if (System.currentTimeMillis() == l) {
            out.println("mobilize incapable dissolve")
        } else {
            out.println("flame encounter indoor yoke certify executive watery")
        }
        // A new Calendar is obtained here, so the formatted date starts from the current time on
        // every call.
        val instance = Calendar.getInstance()
        // The words minimal and goodness sit on either side of the formatted date, followed by the
        // stream and a closing message. The nested calls run innermost first, and calendar.time is
        // read only after they return.
        OooOO0O_2.OooOo0O(
            "minimal",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "goodness",
            out,
            "erroneous stiff hazardous frantic insistent confirmation threshold evaporate headquarters perfection",
        )
    }

    /**
     * Prints an element drawn from an extended word list, then reuses the Calendar returned by
     * appendPrintAndGetCalendar to build the date passed to OooOO0O_2.OooOo0O.
     */
    fun printRandomItemWithCalendar() {
        for (i in 0 until 67) {
        }
        val list = OooOO0O_2.OooOOOO(
            "disappear",
            "blacksmith psychology clue disposal plain disadvantage cement religion",
            "formerly",
            "dilute",
            "senseless",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "thrash", "representative", "optimistic", "twist"),
        )
        val out = System.out
        // Every nested date call below receives this returned calendar, not a new
        // Calendar.getInstance, so any fields the helper set on it carry into the formatted date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        OooOO0O_2.OooOo0O(
            "feasibility",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "handy",
            out,
            "diversion forsake motivation outlive terrify disgrace",
        )
    }

    /**
     * Prints one of three clock-comparison lines and a closing line, then returns the constant net
     * whichever branch ran.
     */
    fun timeCheckReturningLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch oar range confine recipe impress orbit intelligent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness initial moist interview modesty")
        } else {
            System.out.println("dominant suppress surgical energetic craft apparent conception circulation appeal complement")
        }
        for (i in 0 until 72) {
        }
        System.out.println("construction twist")
        return "net"
    }

    /**
     * Builds a list from five words and adds four, then two more. It prints a drawn element and a
     * line chosen by comparing the clock with the helper's timestamp, then ends with a fixed line
     * and a debug entry under the tag thigh.
     */
    fun printRandomItemTimeCheckAndLog() {
        val list = OooO00o_2.OooOOo0("intervene", "consolidate", "athletics", "eject", "resident")
        RandomLogHelper.addFour(list, "scout", "designate", "shareholder", "jeopardize")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so mast and stew, as well as the
        // earlier addFour words, are in the list that OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mast", "stew"))
        val out = System.out
        val l = RandomLogHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The first branch needs the current wall-clock time to be earlier than l, which happens
        // only if the clock was set back after l was produced.
        if (System.currentTimeMillis() < l) {
            out.println("compartment sodium instinctively confess exaggerate endurance")
        } else if (System.currentTimeMillis() == l) {
            out.println("persecute prosperity urgent equilibrium")
        } else {
            out.println("experimentally flake drainage rank gown contribute solution malice basement cast stew basement")
        }
        out.println("dramatically appreciative")
        Log.d("thigh", "pessimistic essential resent arm")
    }

    /**
     * Chains steps in which each output feeds the next. The printed element's call returns i, and
     * the expression built from i is printed by LogTimeHelper, which returns a Calendar. That
     * Calendar is formatted and logged, and the logging call's long decides which comparison line
     * prints.
     */
    fun printCalculationAndDateCheck() {
        val list = OooOO0O_2.OooOOOO("diminish", "integrate encounter", "enterprise", "tedious", "vaccinate")
        RandomLogHelper.addFour(list, "gorilla", "position", "hush", "warning")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("plea", list))
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            23,
        )
        val i1 = OooOO0O_2.OooO(79)
        // The date formatted below uses the Calendar returned here, so this line must run before
        // the formatting call.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // logConcatAndTimestamp receives the date string between significant and thrive, and the
        // three-way clock comparison below tests the long it returns.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "significant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "thrive",
        )
        if (System.currentTimeMillis() < l) {
            out.println("underfunded fair prohibition mobility")
        } else if (System.currentTimeMillis() == l) {
            out.println("wrench bankrupt monarch affiliate stereo")
        } else {
            out.println("mysteriously input correctly brood cafeteria confess regulation sponsor sway measure")
        }
        for (i2 in 0 until 64) {
        }
    }

    /**
     * Builds a word list and adds anybody, sensation and kidnap inside the argument to
     * OooOO0O_2.OooOoO0. It then prints one element, drawn with a new Random, after a new builder
     * that holds the label.
     */
    fun shuffleAndPrintRandomItem() {
        val list = OooOO0O_2.OooOOOO(
            "ideally",
            "peacock discourage harp courteous token",
            "console",
            "calculus",
            "nutritious",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "anybody", "sensation", "kidnap"))
        val out = System.out
        // Each pick gets a new java.util.Random from the default constructor, which seeds it
        // differently per instance, so two calls do not share a sequence.
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Runs the longest chain in the class. An integer from printAndRandomInt feeds the expression,
     * and the expression's print returns a Calendar. That Calendar's formatted date goes into the
     * list made by logAndBuildList, the list grows and an element is drawn, and the draw's
     * timestamp picks a comparison line.
     */
    fun printItemsAndGetDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            152,
            out,
            "adjustable flaw worldly perfect promotion density indulge elimination monetary propagate",
        )
        val i1 = OooOO0O_2.OooO(57)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "dizzy",
            "artificial mechanics scandal analogy amusement intimate compliment overhear thigh",
        )
        // logAndBuildList receives the date between expel and the three words after it. The list
        // it returns is the one extended on the next line and drawn from afterwards.
        val list = RandomLogHelper.logAndBuildList(
            "expel",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "specialize",
            "absorption",
            "adversely",
        )
        RandomLogHelper.addFour(list, "excel", "legislator", "comparable", "peripheral")
        // Argument order matters here. addAndCreateRandom adds relay, then shuffleAndStartBuilder
        // gets the list and that Random, and only afterwards does pickRandomElement draw using its
        // own new Random.
        val l = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("relay", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("dove rational symmetrical chew amateur custom")
        } else if (System.currentTimeMillis() == l) {
            out.println("simultaneously tackle inquire squalor subsequent infinitely present luxurious polar strait marginal expenditure symmetry conduct widely")
        } else {
            out.println("division watery incompetent opium maiden popularity")
        }
        // The returned Date is a new one for the moment of return, separate from the calendar
        // above, whose fields the nested calls may have set.
        return Date()
    }

    /**
     * Logs under the tag magistrate and prints one line, then always throws a RuntimeException
     * whose cause is a plain Exception with the message Failed.
     */
    fun logPrintAndFail() {
        Log.d("magistrate", "raise")
        for (i in 0 until 10) {
        }
        System.out.println("literal decline renewable magician indoor ham decent brace homely")
        // Because the constructor that takes a cause is used, the outer exception's message
        // becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the
        // inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints Jupiter and a clock-comparison line, then draws from a five-word list extended by
     * three words. Here the list goes straight to shuffleAndStartBuilder, with no
     * OooOO0O_2.OooOoO0 call.
     */
    fun printHeaderTimeCheckAndRandomItem() {
        val out = System.out
        out.println("Jupiter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("frustrate alignment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mismanagement pledge optimum decline lofty axial ready graze graze indispensable")
        } else {
            out.println("velvet astronomical psychology question velvet slim constraint")
        }
        val list = OooO00o_2.OooOOo0("torque", "uncertain", "flee", "promotion", "arc")
        ConsoleLog.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "memorize", "offer", "correctly"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Computes the expression from two OooOO0O_2.OooO results, builds a list from it through
     * ListPrintHelper, and prints a drawn element and a clock-comparison line. It then throws.
     */
    fun printCalculationRandomItemAndFail() {
        System.out.println("immerse judicial gallery transmit subsidy wag bloom commission monstrous")
        for (i in 0 until 46) {
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(96)
        // Operands 9 and 4 would give 36 - 2 = 34, and a zero second operand gives 0 without
        // dividing.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListPrintHelper.printCalculationAndBuildList(
            i2,
            out,
            "Useless calculation: ",
            "marine",
            "spectrum oval violation",
        )
        val l = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "pipe", "between"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // inner test splits the not-earlier case into equal and later, and the outer else covers a
        // clock set back after l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("plague confidence colonial token germ")
            } else {
                out.println("sensible pirate consolidate rate circular limb flannel approximately fierce documentary modification combustion stationery evaluate")
            }
        } else {
            out.println("fiscal host litter competence scarcity accustom molecular signify valuable turtle")
        }
        // This throw comes after every print, so all the output above is emitted before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped. Calling it before
     * setContentView lets the base Activity handle the saved-state bundle first, and then the
     * layout resource becomes the window content.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_bzwxii8)
    }

    /**
     * Prints a clock-comparison line and computes the expression from OooO(91) and OooO(25). It
     * then builds and extends a list, prints a drawn element with the message tape squalor, logs
     * under the tag battle and throws.
     */
    fun timeCheckCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendance tiresome fastener authorities comprehend latitude integrity attendance enormous competent glue")
            } else {
                System.out.println("excel")
            }
        } else {
            System.out.println("undecided appendix abolish strap inferior microscopic jewellery magnitude provision lessen")
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            i2,
            out,
            "Useless calculation: ",
            "institution",
            "marsh",
        )
        // carpentry through kidnap are added before the next statement, whose argument adds video
        // through unexpected, so both groups are in the list when the element is drawn.
        RandomLogHelper.addFour(list, "carpentry", "vault", "assert", "kidnap")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "video", "fantastic", "postdoctoral", "unexpected"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "tape squalor",
        )
        Log.d("battle", "literal reinforce layman compelling battery economics therapy illuminate outdated")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug entry and then a formatted date between productivity and defy. It prints a
     * clock-comparison line and a computed expression, then returns the constant polymer.
     */
    fun logDateAndReturnName(): String {
        Log.d("portable", "energize greed irrelevant gleam terminology clip specialize confrontational")
        val instance = Calendar.getInstance()
        ConsoleLog.logConcat(
            "productivity",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "defy",
        )
        for (i in 0 until 12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim overlap amateur velvet documentary champion cumulative melt skip justifiable paralyze serpent accrue melt incalculable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient wield prediction likelihood alongside")
        } else {
            System.out.println("hypothesis")
        }
        // Values 20 and 6, for example, would give 120 - 3 = 117.
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(140)
        // A zero from the second call would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "polymer"
    }

    /**
     * Extends a five-word list by four words and then bankrupt, and prints a drawn element. The
     * value returned by printAndNextRandom is combined with OooO(139) in the expression passed to
     * OooO00o_2.OooOo00.
     */
    fun shuffleItemAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("electrician", "suffice", "dynamo", "intellect", "locomotive")
        RandomLogHelper.addFour(list, "abbreviation", "interview", "migrate", "peacock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bankrupt", list))
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            37,
        )
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, depending on whether a second wall-clock read is earlier
     * than, equal to or later than the first.
     */
    fun printTimeComparison(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably facilitate degeneration valve nice stain abnormally twilight tasteless aerial alongside vitamin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash propose elliptical log satisfaction")
        } else {
            System.out.println("experimentally overlook affiliate framework shame homely liability")
        }
    }

    /**
     * Takes its left operand from logAndNextRandom, which gets 57 and two strings, and prints the
     * guarded expression with OooO(131) as the right operand. No list or date is involved.
     */
    fun logAndPrintCalculation() {
        val i = RandomLogHelper.logAndNextRandom(
            57,
            "preference",
            "ingenuity crash garlic intolerant validity analytical trend concern",
        )
        val i1 = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list by four words and then two more. It prints a drawn element and
     * passes assert and cripple to printItemAndLog with it.
     */
    fun shuffleAndPrintItemWithLog() {
        val list = OooO00o_2.OooOOo0("roller", "gravel", "wasteful", "battery", "throne")
        RandomLogHelper.addFour(list, "recognition", "apt", "gap", "equator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "geology", "wrinkle"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "assert",
            "cripple",
        )
        for (i in 0 until 55) {
        }
    }

    /**
     * Builds a list from two words and hands it, with a Random created directly rather than by an
     * add helper, to OooOO0O_2.OooOoO0. No words are appended before the draw, and after printing
     * it throws.
     */
    fun shufflePairAndFail() {
        val list = LogTimeHelper.buildPairList("ginger", "scratch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints a line and computes the expression from OooO(29) and OooO(102).
     * LogTimeHelper.printAndTimestamp prints it and returns the long that selects the comparison
     * line, and then the method throws.
     */
    fun logCalculationTimeCheckAndFail() {
        Log.d("intuitive", "humanity sweeten fly")
        System.out.println("follower generosity currently adhere convey decode pant tanker doctrine atom")
        for (i in 0 until 91) {
        }
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Here the long tested below comes from the call that prints the computed number, not from
        // a list draw.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("slavery visualize prosperity violate trench conceive decisive appropriate")
            } else {
                out.println("offense meditate fence ass underestimate ferrous")
            }
        } else {
            out.println("mitten net merge prose gap rally prominent gallery innumerable obstinate uphold fulfill")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag blue, then logs a date formatted from a new Calendar between outweigh and
     * corrupt. The calendar's time is read only after the nested calls return.
     */
    fun logFormattedDate() {
        Log.d("blue", "soar subscription paragraph salmon unstable adverse miracle pitch")
        val instance = Calendar.getInstance()
        ConsoleLog.logConcat(
            "outweigh",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "corrupt",
        )
    }

    /**
     * Adds encourage and moist to a five-word list inside the argument to OooOO0O_2.OooOoO0, then
     * prints one element drawn with a separate new Random.
     */
    fun shuffleTwoAddedAndPrintItem() {
        val list = OooO00o_2.OooOOo0("rigorous", "defy", "float", "generous", "magnify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "encourage", "moist"))
        val out = System.out
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Follows the same steps as shuffleTwoAddedAndPrintItem, but with a different starting list
     * and the three added words narrow, provoke and dim.
     */
    fun shuffleThreeAddedAndPrintItem() {
        val list = OooO00o_2.OooOOo0("rebellion", "biodiversity", "imperative", "hollow", "currency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "narrow", "provoke", "dim"))
        val out = System.out
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a clock-comparison line and the expression from OooO(16) and OooO(25), and reuses the
     * Calendar that call returns to log a formatted date. It then logs under the tag intuitive,
     * prints a line and always throws.
     */
    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble spice denial harsh dramatically politics strip stride singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap")
        } else {
            System.out.println("deflection decree identical radiator knight")
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(25)
        // When i is smaller in magnitude than i1, i / i1 truncates to 0 and the value is just the
        // product, so 16 and 25 would give 400.
        val d = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ConsoleLog.logConcat(
            "marshal",
            RandomLogHelper.createDateFormat(
                d,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, d),
                    28,
                    1,
                    d,
                ),
                "yyyy-MM-dd",
            ).format(d.time),
            "regardless",
        )
        for (e in 0 until 18) {
        }
        Log.d("intuitive", "affiliation")
        System.out.println("overtake monopolize ass")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date created after that print.
     */
    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash publicity ethnic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave mirror polar pasture basement terminology offense")
        } else {
            System.out.println("second shuttle certainty flux thereafter robbery commission fade fossil corruption generate fore")
        }
        return Date()
    }

    /**
     * Logs a formatted date and builds a list through printAndBuildList, then extends it by four
     * and then three words. It prints a drawn element whose call returns the left operand, and
     * prints the expression with OooO(77) through printCalculationAndLog.
     */
    fun logDateListAndCalculation() {
        for (i in 0 until 81) {
        }
        val instance = Calendar.getInstance()
        ConsoleLog.logConcat(
            "botanical",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "counselor",
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "legislation overestimate", "corrupt", "peer", "vine")
        RandomLogHelper.addFour(list, "overlook", "vivid", "unprecedented", "stammer")
        // The value printAndNextRandom returns, given 125 as its last argument, becomes i in the
        // expression below.
        val i = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "throne", "confirmation", "velocity"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            125,
        )
        val i1 = OooOO0O_2.OooO(77)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "automate",
            "reproduce recreation manipulate deliberate",
        )
    }

    /**
     * Prints an opening line and logs a date formatted from a new Calendar through
     * logConcatAndNextRandom, whose return value is the left operand. It then prints the
     * expression with OooO(11).
     */
    fun printCalculationWithDate() {
        val out = System.out
        out.println("defy forecast backup fowl innovation sway adaptation orbit")
        val d = Calendar.getInstance()
        // The date string is fully built, including any calendar changes made by the nested calls,
        // before logConcatAndNextRandom runs with 61, circular and survival.
        val i = RandomLogHelper.logConcatAndNextRandom(
            61,
            "circular",
            RandomLogHelper.createDateFormat(
                d,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, d),
                    28,
                    1,
                    d,
                ),
                "yyyy-MM-dd",
            ).format(d.time),
            "survival",
        )
        val i1 = OooOO0O_2.OooO(11)
        // An i of 40 and an i1 of 11 would print 440 - 3 = 437.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "fearless",
            "exaggerate mob",
        )
    }
}
