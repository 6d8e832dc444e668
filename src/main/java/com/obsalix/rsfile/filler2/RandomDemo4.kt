/*
 * Holds routines that write fixed word strings to standard output and to the Android debug log,
 * compute an Int from two values, and build or format dates through RandomLogHelper,
 * LogTimeHelper, logging.LogHelper and the imported helper objects. The three companion methods
 * need no instance, and the class has no fields, so no method leaves state for another and they
 * can run in any order. Many methods take a timestamp and then choose one of three messages by
 * reading the clock again. Six methods end by throwing the exception that wrapRuntimeException
 * builds, so any caller of those must expect a RuntimeException on every call.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 只做打印、日志记录和无用计算的填充方法，部分方法最后会抛出 RuntimeException。
 */
class RandomDemo4 {
    companion object {
        /**
         * Prints one of three messages chosen by the clock. It then combines OooOO0O_2.OooO(168)
         * and OooOO0O_2.OooO(105) into one Int and hands it to LogTimeHelper.printAndGetCalendar.
         * The Calendar that call returns is the base for a date string, which goes to
         * RandomLogHelper.logAndBuildPair with three other words.
         */
        @JvmStatic
        fun printRandomPickAndDate(args: Array<String>){
            val timestamp = System.currentTimeMillis()
            // Each comparison calls currentTimeMillis again, so the tests can read different clock
            // values. The first branch runs only if the wall clock moved back after timestamp was
            // taken. The second runs only if the second read still equals timestamp, which happens
            // when both reads fall in the same millisecond. The else branch covers every other
            // case.
            if (System.currentTimeMillis() < timestamp) {
                println("nominate decent obstinate anonymous constraint vicious demonstration prioritize snail")
            } else if (System.currentTimeMillis() == timestamp) {
                println("imprison validation pulley privilege persevere regarding accustom memorable guitar succession irreversible")
            } else {
                println("forge lobby sideways forum melody burner jewellery contamination grasshopper")
            }

            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(105)
            // This is Int arithmetic, so a product past Int.MAX_VALUE wraps silently instead of
            // throwing. If second were 0, the division would give a quotient of 0. With first = 10
            // and second = 3, the result is 30 - 3 = 27.
            val input: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The computed Int and the stream go in, and the Calendar that comes back is read or
            // passed along by every later date step in this method.
            val time: Calendar = LogTimeHelper.printAndGetCalendar(input, out, "Useless calculation: ")
            // Arguments are evaluated inside out before logAndBuildPair runs: OooOO0O_2.OooOO0
            // first, then randomOffsetAfterSetting, then createDateFormat, and format(time.time)
            // last. The Date being formatted therefore reflects any change those calls made to
            // time.
            RandomLogHelper.logAndBuildPair(
                "refugee",
                RandomLogHelper.createDateFormat(
                    time,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, time),
                        28,
                        1,
                        time
                    ),
                    "yyyy-MM-dd"
                ).format(time.time),
                "strategy",
                "blueprint",
                "grove"
            ).let { items ->
                val msg = RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(
                        items,
                        "hazard",
                        "accuse",
                        "mechanism",
                        "insulator"
                    ),
                    "Random item from list: "
                )
                // This runs only after removeRandomElement has produced msg, and
                // addFourAndCreateRandom had already been given items before that. The pick in the
                // second argument reads items after both calls and uses its own new Random. The as
                // String cast throws if the picked element is null or not a String.
                RandomLogHelper.appendAndPrintTwice(
                    msg,
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    out,
                    "identical commodity tasteless"
                )
            }
        }

        /**
         * Uses the same clock-chosen message pattern. It then feeds
         * RandomLogHelper.logAndNextRandom(110, ...) and OooOO0O_2.OooO(67) into the Int
         * expression and writes the result through RandomLogHelper.printTwice with the label and
         * an extra phrase.
         */
        @JvmStatic
        fun printAndCalculate(args: Array<String>) {
            val times = 33
            repeat(times) {  }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("overexcited content mechanism diminish carpentry simultaneous consensus quantitative blouse resist")
            } else if (System.currentTimeMillis() == timestamp) {
                println("threshold sturdy inevitable excuse sorrowful granite illustrate microprocessor dispensable rustle")
            } else {
                println("consul aptly metropolitan")
            }

            val first = RandomLogHelper.logAndNextRandom(110, "threaten", "fore eloquence waitress")
            val second = OooOO0O_2.OooO(67)

            // This is the same Int expression as elsewhere. It wraps on overflow and gives 0 if
            // second is 0.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "horn construction parachute tanker contrast vine")
        }

        /**
         * Writes only fixed lines to standard output: one before and one after the clock-chosen
         * message. Because none of the strings contains a line break, each call prints exactly
         * three lines.
         */
        @JvmStatic
        fun printMessages(args: Array<String>){
            println("bug barometer")
            val times = 35
            repeat(times) {  }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("stockbroker flat forthcoming commence heighten occur dizzy")
            } else if (System.currentTimeMillis() == timestamp) {
                println("induction index hospitality govern pal boiler")
            } else {
                println("biography flavor disgrace proverb certification distinctly grunt persistent nest paralyze numerous accountant prospective")
            }
            println("violent cutter dynamics episode fake alphabetical assimilate disproportionately puzzling considerable")
        }
    }
    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it to OooOO0O_2.OooOoO0 together
     * with the result of addAndCreateRandom. It then picks an element, prints it through
     * LogTimeHelper.appendPrintLogAndCreateRandom, and uses nextInt(185) on the returned object as
     * one input to the Int expression.
     */
    fun pickRandomAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "magnitude",
            "owe",
            "avail",
            "offensive",
            "pantry"
        )
        // addAndCreateRandom("affection", list) runs before OooOoO0 is entered, so OooOoO0 sees
        // list as that call left it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("affection", list)
        )
        val out: PrintStream = System.out
        // The pick and its cast run before appendPrintLogAndCreateRandom is entered. An element
        // that is null or not a String throws here, before anything is printed.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "unpaid",
            "pattern validity charge overhang expenditure interface faculty reproduction bleak shed"
        ).nextInt(185)
        val second = OooOO0O_2.OooO(10)
        // If randomValue is 0, the result is 0 whatever second is.
        val result: Int = randomValue * second - (if (second != 0) randomValue / second else 0)
        // With randomValue 9 and second 4, the printed value is 36 - 2 = 34, because Int division
        // drops the remainder.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Sends one line to standard output and one debug entry under the tag "modernize". The two
     * outputs go to different sinks.
     */
    fun printAndLogDebug() {
        println("stitch derive gender poetry intake divine location pressure buffalo datum")
        Log.d("modernize", "assimilate infect")
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate gives. None of the values computed
     * earlier in the method are passed to it, so the list work and the printed pick do not feed
     * the result.
     */
    fun pickRandomDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("threaten longing")
        } else if (System.currentTimeMillis() == timestamp) {
            println("circulation encourage")
        } else {
            println("facilitate costume puff handout metropolitan insulator gust undermine suit procedure decisive smart vine humorous aviation")
        }

        val list = OooO00o_2.OooOOo0(
            "prestige",
            "urban",
            "vine",
            "inaugurate",
            "obedience"
        )
        // OooOoO0 receives list and a new Random here, while the pick below creates a second,
        // separate Random.
        OooOO0O_2.OooOoO0(list, Random())

        val out: PrintStream = System.out
        val builder = StringBuilder("Random item from list: ")
        // logging.LogHelper is named by its full package path, which is why the file has no import
        // for it.
        logging.LogHelper.appendItemAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val times = 26
        repeat(times) { }

        return RandomLogHelper.logAndCreateDate(
            "editorial",
            "deliberate fly classify narration detective episode conform"
        )
    }

    /**
     * Formats a date from a new Calendar and passes it, with four words, to OooOO0O_2.OooOo0o. It
     * then builds a list with printAndBuildTriple and runs it through addFour,
     * addThreeAndCreateRandom, removeRandomElement and pickRandomElement. Last, it chooses a
     * message by comparing the clock with the value appendPrintAndTimestamp returns.
     */
    fun printDateAndList() {
        // Calendar.getInstance gives the current moment in the default time zone and locale. Every
        // later date step in this method reads or receives this one object.
        val time: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "haul",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "interpret",
            "herald",
            "hymn mint peer challenge stitch radiant concession"
        )

        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "illuminate greed line citation rational silicon awake correlation overthrow coach",
            "glider",
            "prominent",
            "alert"
        )
        RandomLogHelper.addFour(list, "aspirational", "inasmuch", "curriculum", "stillness")

        val msg = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "intense", "mansion", "awful"),
            "Random item from list: "
        )

        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            msg,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The reference instant here comes from appendPrintAndTimestamp, not from a local clock
        // read. A returned value ahead of the clock selects the first branch, and any value far in
        // the past selects the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelming reactor irrational exert likeness strike deduction cling appropriate immensely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("potentially snap")
        } else {
            out.println("deprive predecessor tulip hamper heighten latitude tone introduce")
        }
    }

    /**
     * Logs, prints two lines and then always throws, so code after a call to it runs only if the
     * caller catches RuntimeException.
     */
    fun printStatusAndFail() {
        val times = 25
        repeat(times) { }
        Log.d("inertia", "submerge prick underfunded decree slack destination detective")
        val out: PrintStream = System.out
        out.println("suburban character")
        val timestamp: Long = System.currentTimeMillis()
        // The outer test and the inner test each read the clock separately. If the outer read
        // equals timestamp but a millisecond passes before the inner read, control takes the
        // later-than message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("trivial botanical uranium disgrace sandwich ponder magistrate subsidiary proficient bacon desert principally casualty shade combination")
            } else {
                out.println("elevate brilliant commission count deficient appreciable wrinkle drown closet privileged dominate fair occurrence disadvantage")
            }
        } else {
            out.println("interpretation astronomy provoke curb physically hardship transmission")
        }
        // wrapRuntimeException only builds the exception; the throw happens here.
        throw wrapRuntimeException()
    }

    /**
     * Prints one line and then throws; this method does nothing else before the throw.
     */
    fun printAndThrowError() {
        System.out.println("redundant epidemic frame literal uphold hasty monk")
        throw wrapRuntimeException()
    }

    /**
     * Logs under "refreshing" and prints a fixed line plus a clock-chosen one. It then passes the
     * Int built from OooOO0O_2.OooO(193) and OooOO0O_2.OooO(157) to OooO00o_2.OooOo00 with
     * System.out and the label.
     */
    fun logAndCalculate() {
        Log.d("refreshing", "entry telex carpentry datum")
        val out: PrintStream = System.out
        out.println("wedge oval suburban troop bureaucracy aptly notorious neutron proverb")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("conserve makeup fluently permanent magnetism cognitive hazardous existence desert jerk division action sweeten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("standardize hardship abstract industrious proposition pamphlet panic undocumented overall hurrah refrain scheme propulsion genius")
        } else {
            out.println("faction awful markedly compensate clinic pierce")
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(157)
        // Int division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printCalculationStatusAndFail() {
        val out: PrintStream = System.out
        val input: Int = RandomLogHelper.printAndNextRandom(22, out, "evaluate")
        val second = OooOO0O_2.OooO(165)
        val input2: Int = input * second - (if (second != 0) input / second else 0)
        // time holds the instant that printAndTimestamp returns, and it is the reference for both
        // comparisons below.
        val time: Long = LogTimeHelper.printAndTimestamp(input2, out, "Useless calculation: ")
        // A value equal to time on the outer read can already be one millisecond later on the
        // inner read, and that case prints the later-than message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("snob hinge fair widely precede bloom elite prestige gamble dimension grasp achieve suspend disarm greed")
            } else {
                out.println("excessive testify privileged satisfactorily priority")
            }
        } else {
            out.println("resident board discern brightness grant network retail sculpture overlook")
        }
        // This second Calendar is separate from the long time above. It is only the base for the
        // date string passed to logging.LogHelper.logValues.
        val time2: Calendar = Calendar.getInstance()
        logging.LogHelper.logValues(
            "compatible",
            RandomLogHelper.createDateFormat(
                time2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, time2),
                    28,
                    1,
                    time2
                ),
                "yyyy-MM-dd"
            ).format(time2.time),
            "redefine"
        )
        throw wrapRuntimeException()
    }

    /**
     * Builds a list through printAndBuildTriple and prints a picked element along with the
     * timestamp from appendPrintAndTimestamp. It then chooses a message by clock and prints the
     * Int built from OooOO0O_2.OooO(131) and OooOO0O_2.OooO(36).
     */
    fun printListAndCalculate() {
        val times = 35
        repeat(times) { }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "uranium ignite accuse polymer largely expel destination",
            "complaint",
            "over",
            "dispensable"
        )
        // addTwoAndCreateRandom receives list before removeRandomElement does. The pick below then
        // sees list only after both calls.
        val msg = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hop", "dilute"),
            "Random item from list: "
        )

        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            msg,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("regenerative lattice boast distract bureaucracy dorm monk bull")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("episode hoist enchant fringe acquaintance appendix dentist cautious magnetism critical ruby strap expertise stress character")
        } else {
            out.println("position sincerity lathe")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(36)
        // With first 12 and second 5, the value is 60 - 2 = 58.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * The formatted date string goes to logConcatAndNextRandom with the number 122 and two words,
     * and the Int it returns becomes first for the expression below.
     */
    fun printDateCalculation() {
        val time: Calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(122, "reluctance", RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, time),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        ).format(time.time), "colonist")
        val second = OooOO0O_2.OooO(77)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val times = 80
        repeat(times) { }
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn")
        } else {
            System.out.println("zinc shrank trim disconnect Thanksgiving forge rip haul legalize stray disgrace subconscious junior shady")
        }
    }

    /**
     * The Int expression is finished before printAndGetCalendar is entered. The Calendar that call
     * returns, rather than a fresh Calendar.getInstance, is the base for the date string passed to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateList() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(33)
        val time: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "ankle",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "strange", "fascinate", "follower quote fertilizer"
        )
    }

    /**
     * Prints exactly one of three fixed lines and returns.
     */
    fun printStatus() {
        val times = 23
        repeat(times) { }
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action squalor irritate blouse glamorous threshold abide")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apologize priceless woodpecker storage render obligation eligible philosopher watery")
        } else {
            System.out.println("symphony disadvantage ignite testify shame fossil emission compelling closet outnumber")
        }
    }

    /**
     * Differs from logDateWithLog only in the number given to OooOO0O_2.OooOO0, the words passed,
     * and that method's extra Log.d call before the date is built.
     */
    fun logDate() {
        val time: Calendar = Calendar.getInstance()
        logging.LogHelper.logValues(
            "deem",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "assessment"
        )
    }

    /**
     * The computed value is printed before the throw, so its output appears even though the call
     * never returns normally.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(55)
        val input: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(input, System.out, "Useless calculation: ")
        throw wrapRuntimeException()
    }

    /**
     * Prints by clock, then builds a date string from a fresh Calendar and passes it to
     * logConcatAndNextRandom. The Int that call returns goes through the expression with
     * OooOO0O_2.OooO(193), and the result reaches RandomLogHelper.printAndLog with the stream, the
     * label and two words.
     */
    fun printCalcWithDate() {
        val out: PrintStream = System.out
        out.println("apt awareness absolutely adverse spoil Buddhism decimal bridegroom")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("outsource start legend interior late pause")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sorrowful pragmatic ambient initial sneak adventure displacement assume buffalo subsequent undecided bewilder owl sovereign")
        } else {
            out.println("erosion")
        }
        val time: Calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(140, "yeast", RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, time),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        ).format(time.time), "enchant")
        val second = OooOO0O_2.OooO(193)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "exert", "authorization slang tightly nought")
    }

    /**
     * Follows the same steps as pickRandomAndCalculate up to the pick. After that, the pick is
     * printed through appendPrintAndGetCalendar, whose Calendar drives the date string that feeds
     * logConcatAndNextRandom and the final printed Int.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "implement",
            "obedient",
            "awkward",
            "clatter",
            "contradict"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("simultaneous", list)
        )
        val out: PrintStream = System.out
        // The Calendar returned here, not a new instance, is what the date chain below reads and
        // passes around.
        val time: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(35, "embody", RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, time),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        ).format(time.time), "array")
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val times = 48
        repeat(times) { }
    }

    /**
     * The whole expression, including the zero-divisor check, is evaluated before OooOo00 is
     * entered.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The debug entry under "resemblance" is written only after printTwice returns, so if
     * printTwice throws, nothing is logged.
     */
    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(181)
        val input: Int = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", input, System.out, "derail dictator energize lighter hose integral triangular provoke")
        Log.d("resemblance", "sequence rigid predict peripheral")
    }

    /**
     * On every normal return the result is the literal "bait". The computed value is only printed,
     * so callers get the same string whatever the helpers return.
     */
    fun calculateAndReturnString(): String {
        val first = RandomLogHelper.logAndNextRandom(142, "contend", "undertaking commitment baby")
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "bait"
    }

    /**
     * Date() is built after the messages print, so the returned instant is no earlier than
     * timestamp unless the clock was set back.
     */
    fun newDateWithStatus(): Date {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint destructive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample novel bacteria ecological puppy decent salmon handgun distinguish profound limp")
        } else {
            System.out.println("vigorous beam confine mend prolong cement custom offense ally stem cosmos triumphant interactive wade buffalo")
        }
        return Date()
    }

    /**
     * Returns "sway" on every normal return, whichever message was printed.
     */
    fun printStatusAndCalc(): String {
        val times = 4
        repeat(times) { }
        val out: PrintStream = System.out
        out.println("vessel neutrality acquaintance battery flatter accustom perpetual miniature")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("dust untreated ongoing morality superficial ultimate courageous fragrant subsequently torpedo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literally forthcoming penetration trader goddess reproduce controversy timely incur subconscious")
        } else {
            out.println("respectable validity milestone adore torment knight electronics fertility Automatically invasive second meditate bazaar")
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(119)
        val input: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(input, out, "Useless calculation: ")
        return "sway"
    }

    /**
     * Prints, logs under "luncheon" and then always throws.
     */
    fun logAndFail() {
        System.out.println("integral costume peer sentiment burglar ivory resign poll emerge luncheon")
        Log.d("luncheon", "hoist disservice coverage awesome massacre")
        val times = 7
        repeat(times) { }
        throw wrapRuntimeException()
    }

    fun logDateWithLog() {
        Log.d("neighbouring", "strange compulsory assessment")
        val time: Calendar = Calendar.getInstance()
        logging.LogHelper.logValues(
            "environmental",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "firmness"
        )
    }

    /**
     * If OooOO0O_2.OooO(195) and OooOO0O_2.OooO(72) returned 20 and 6, the printed value would be
     * 120 - 3 = 117.
     */
    fun calculateOnly() {
        val times = 96
        repeat(times) { }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and builds a date string, and the reference instant for the clock test comes from
     * logAndTimestamp. It then prints the Int built from OooOO0O_2.OooO(11) and
     * OooOO0O_2.OooO(183) through printTwice and always throws.
     */
    fun printDateAndFail() {
        Log.d("cereal", "dentist track realm orchard beforehand glider reel diminish")
        val time: Calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logAndTimestamp("press",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "tact"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cosmos publicize anode extinguish antique parade microscopic press")
            } else {
                System.out.println("conquer")
            }
        } else {
            System.out.println("wield character hamper occurrence identification estate magnet engagement")
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(183)
        val input: Int = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", input, System.out, "marginal conservation subconscious limestone apologize household destructive deposit main reserved")
        throw wrapRuntimeException()
    }

    /**
     * Returns "scan" no matter which branch ran or what the helpers produced.
     */
    fun printStatusAndCalculate(): String {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship bamboo scarlet")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever")
        } else {
            System.out.println("elemental drawback workpiece bloom over embody corrupt move imitation")
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "scan"
    }

    /**
     * Writes one debug entry under the tag "apartment" and prints nothing to standard output.
     */
    fun logNotice() {
        Log.d("apartment", "vehicle privilege haul refrain uproar subscribe")
    }

    // 包装一个 "Failed" 异常，供调用方抛出
    private fun wrapRuntimeException(): RuntimeException {
        // Each call returns a new exception. RuntimeException(Throwable) sets the message to the
        // cause's toString, so getMessage() gives "java.lang.Exception: Failed" and getCause()
        // gives the inner Exception.
        return RuntimeException(Exception("Failed"))
    }
}
