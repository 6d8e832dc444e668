/*
 * An Android Activity whose onCreate only sets a layout; its other instance and companion methods
 * each build their own inputs, such as a Calendar from Calendar.getInstance(), string lists and
 * Random objects, and pass them through helper calls along with System.out. A typical path takes a
 * Calendar through OooOO0, adjustCalendar and setDayAndGetFormat, formats it as "yyyy-MM-dd" and
 * hands the text to a logging or list helper. Another path takes two helper-supplied ints a and b
 * into a * b minus a / b, with the division skipped when b is 0. The class has no fields, and none
 * of its methods calls another, so output to System.out and logcat is the only thing they share.
 * Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Keeps no state between calls: every method makes its own Calendar, list and Random instances, so
 * calling one method leaves nothing behind in this class for the next.
 */
class Azzjli8Activity : Activity() {

    companion object {

        /**
         * Builds a four-item list, passes it with a new Random to OooOoO0, then passes a pick from
         * the list to printPickAndGetTime, which returns a Long. It compares that Long with the
         * clock, prints one of three lines and then logs a formatted date.
         */
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            val items = RandomLogHelper.listOfFour("scan", "generate", "distinction", "trap")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Arguments run left to right, so randomItem reads the list only after OooOoO0 has had
            // it. The as String cast throws at runtime if randomItem returns null or a value that
            // isn't a String.
            val time = RandomLogHelper.printPickAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out
            )

            // Each branch reads the clock again, so the reads can differ. With time = 1000, a
            // first read of 1000 fails the < test, and a second read of 1001 then fails the ==
            // test, so the last line prints even though the clock equalled time at the first
            // check.
            if (System.currentTimeMillis() < time) {
                out.println("strive diminish blush margin terrify formidable destiny shuttle array decisive calibration sympathetic")
            } else if (System.currentTimeMillis() == time) {
                out.println("provision")
            } else {
                out.println("diversity penalty can subtle jack Christian subscript")
            }

            // The same Calendar is both changed and read. OooOO0(..., instance) runs first, then
            // adjustCalendar, then setDayAndGetFormat, and only after that does
            // format(instance.time) read the time, so the logged text reflects whatever those
            // three calls did to instance.
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "proposition",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "torque"
            )

            for (i in 0 until 17) {
            }
            println("detective illiterate assault throne platform undermine electronics thrilling")
        }

        @JvmStatic
        fun runCalculation(args: Array<String>) {
            for (i in 0 until 24) {
            }
            val calcList = OooO00o_2.OooOOo0("body", "conservative", "reserve", "tangle", "snob")
            // addThreeAndRandom(calcList, ...) is evaluated before OooOoO0 runs, so anything it
            // does to calcList has already happened when OooOoO0 receives the list and the Random
            // it returns.
            OooOO0O_2.OooOoO0(calcList, RandomLogHelper.addThreeAndRandom(calcList, "intonation", "option", "firmness"))
            val out = System.out
            // The Calendar returned here, not a fresh one, is the object the next call changes and
            // formats, so any state the helper left in it carries into the date text.
            val calendar = RandomLogHelper.printPickAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(calcList, Random()) as String, out,
                "vigorous acutely sorrowful decisive guilt repel infinitely merciful"
            )
            // The formatted date is computed before logDateAndRandomInt is entered, and the Int it
            // returns becomes a.
            val a = RandomLogHelper.logDateAndRandomInt(
                101, "thorough",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "virtually"
            )
            val b = OooOO0O_2.OooO(47)
            // With integer operands, a / b truncates, and a zero b gives a quotient of 0; a * b can
            // overflow and wrap silently. For example, a = 10 and b = 3 give 30 - 3 = 27.
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printCalculation(
                result, out, "Useless calculation: ", "mechanism",
                "descent innovation multiplication contend preindustrial biography"
            )
            out.println("pedestrian eloquence flush stabilize urbanization plot gorgeous coordinate majesty flavour")
        }

        @JvmStatic
        fun pickRandomWithDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date text is fixed when it is built; because Strings are immutable, later
            // changes to instance do not alter the list element.
            val items = RandomLogHelper.listOfFive(
                "denationalize",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "tuna",
                "limp",
                "promote"
            )
            RandomLogHelper.addFour(items, "finely", "curb", "detector", "supersonic")
            RandomLogHelper.addFour(items, "tackle", "violate", "notable", "box")
            // addAndRandom("baffle", items) runs before OooOoO0, so the list OooOoO0 receives
            // already went through that call.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("baffle", items))
            val out = System.out
            val time = RandomLogHelper.printPickAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out
            )

            if (System.currentTimeMillis() < time) {
                out.println("opposition simple infectious")
            } else if (System.currentTimeMillis() == time) {
                out.println("dust plump blue hack regime clinic requisite conspicuous membership tough strain utterly")
            } else {
                out.println("martyr hardy tap inaccessible damn elimination hijack memorize vault clarify")
            }
            val a = OooOO0O_2.OooO(127)
            val b = OooOO0O_2.OooO(31)
            // Int division truncates toward zero, so negative values round up. For example, a = -7
            // and b = 2 give -14 - (-3) = -11, not -14 - (-4).
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printCalculation(
                result, out, "Useless calculation: ", "ponder",
                "wring derive bull unique popularity memorable deposition conservative indefinite"
            )

            for (i in 0 until 91) {
            }
            println("engage consumption essential rigorous tradesman extinction float milky")
        }

        @JvmStatic
        fun logRandomChoice(args: Array<String>) {
            Log.d("sandwich", "eloquent")
            val instance = Calendar.getInstance()
            val choices = RandomLogHelper.listOfFive(
                "jury",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "objective",
                "prediction",
                "sculpture"
            )
            OooOO0O_2.OooOoO0(choices, RandomLogHelper.addTwoAndRandom(choices, "completion", "resident"))
            val out = System.out
            RandomLogHelper.printPickWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(choices, Random()) as String, out,
                "whoever identical mixer terrify identification jack domain flux detective imprison"
            )
        }

        @JvmStatic
        fun logDatedMessage(args: Array<String>) {
            Log.d("dust", "detail suspect alert fluctuate reed amusement conserve bead loosely fluctuate")
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "inject",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "elimination"
            )
            println("limb resume assessment vigour pal clinic satisfactorily transmission clash impart")
        }
    }

    /**
     * Returns the constant "recognition" whatever the helpers do, unless one of them throws, or
     * the cast of the pick to String fails.
     */
    fun describeChoices(): String {
        val out = System.out
        val pool = RandomLogHelper.printAndListOfThree(out, "conviction basement expenditure slave", "sift", "forge", "elemental")
        RandomLogHelper.addFour(pool, "mobility", "shepherd", "bound", "fluctuate")
        // Order matters: addTwoAndRandom runs first, then shuffleAndBuilder, then randomItem, so
        // the pick is drawn from pool after both earlier calls have seen it.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                pool, RandomLogHelper.addTwoAndRandom(pool, "numerous", "rare"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(pool, Random()) as String, out
        )
        return "recognition"
    }

    /**
     * Gets a Long from logDateAndGetTime after the date chain has changed and formatted instance,
     * then prints one of three lines by comparing that Long with fresh clock reads.
     */
    fun checkTimeAgainstDate() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "pal",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hijack"
        )
        if (System.currentTimeMillis() < time) {
            println("Saturn evil prescription superb coherent reflect bypass divine inspector intensely observation helicopter burial")
        } else if (System.currentTimeMillis() == time) {
            println("elevate impulse exemplify flee expel bourgeois precedent retard manipulate successively flat bachelor unexpected literal")
        } else {
            println("pulley illustrate alongside endanger prestige commonwealth approximately negative certification rape")
        }
        for (i in 0 until 91) {
        }
    }

    /**
     * Prints a line, passes a formatted date and four strings to OooOo0o, then passes a computed
     * Int with System.out and a prefix to OooOo00. It returns the constant "linger".
     */
    fun printDateAndCalc(): String {
        println("ballet surgical salute")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "brood",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "straightforward", "extreme",
            "trait fitness particular robbery nought decent confer"
        )

        for (i in 0 until 22) {
        }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(149)
        // With a = 9 and b = 4 the result is 36 - 2 = 34.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "linger"
    }

    /**
     * Passes a two-item list to OooOoO0, gets a from printPickAndRandomInt with the bound argument
     * 194, takes b from OooO(172), and passes the combined result to OooOo00.
     */
    fun computeRandomCalc() {

        for (i in 0 until 7) {
        }

        val list = LogTimeHelper.listOfTwo("humorous", "smuggle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 194
        )
        val b = OooOO0O_2.OooO(172)
        // When b is 0 the guarded division gives 0 and a * 0 is 0, so the result is 0 for any a.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Here the date is derived from the Calendar that printCalculationAndGetCalendar returns after
     * it receives the computed result, not from Calendar.getInstance(), so the calculation has to
     * run before the logging.
     */
    fun formatCalendarAfterCalc() {
        Log.d("illiterate", "designate worship")
        println("launch hesitate elevate compression")
        for (i in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0("move", "ferrous", "ridiculous", "wrench", "mast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("ruby", list))
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 146
        )
        val b = OooOO0O_2.OooO(89)

        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        LogHelper.logWithDate(
            "ideological",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unprecedented"
        )
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted date and two strings; any
     * exception from the helpers or the formatting goes straight to the caller.
     */
    fun getDateFromMessage(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "grateful",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pronoun"
        )
    }

    /**
     * Computes and prints a value, prints a fixed line, then compares a captured clock reading
     * with later reads, writes a logcat entry and returns "vicinity".
     */
    fun runTimedReport(): String {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            37, "poetry",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "feminine"
        )
        val b = OooOO0O_2.OooO(146)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val out = System.out
        out.println("bamboo resolute entry consumer romantic tuna endorsement largely viewpoint fearless")
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed, so the < branch is reachable only in that case; otherwise a later read equals
        // or exceeds the captured value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mortgage resignation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awful politics controversial cubic handout")
        } else {
            out.println("merit reserve engagement opponent everlasting drift bitter locomotive chestnut isolate")
        }
        Log.d("descriptive", "novel")
        return "vicinity"
    }

    /**
     * Captures the clock once and prints one of three lines by comparing it with up to two later
     * reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("induce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ethnic ballet")
        } else {
            println("haul exertion coordinate sheer heighten imitation")
        }
    }

    /**
     * Builds a nine-item list, hands it through addAndRandom and OooOoO0, gets a Long from
     * LogTimeHelper.printPickAndGetTime, branches on it, then prints a computed value with two
     * extra strings.
     */
    fun runListCalculation() {
        for (i in 0 until 69) {
        }
        val set = OooO00o_2.OooOOo0("neutrality", "limb", "questionable", "romantic", "domestic")
        RandomLogHelper.addFour(set, "generalization", "sham", "submerge", "cover")
        OooOO0O_2.OooOoO0(set, RandomLogHelper.addAndRandom("champion", set))
        val out = System.out
        val time = LogTimeHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(set, Random()) as String, out, "replacement outline raisin"
        )
        if (System.currentTimeMillis() < time) {
            out.println("responsibility murmur formal mount summary compression convict arise rinse warrant electrician action uproar")
        } else if (System.currentTimeMillis() == time) {
            out.println("eject")
        } else {
            out.println("content prick extracurricular")
        }
        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(132)
        // The product can overflow and wrap: x = y = 100000 gives 10000000000, which wraps to
        // 1410065408, and subtracting 100000 / 100000 = 1 leaves 1410065407.
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printCalculation(
            result,
            out,
            "Useless calculation: ",
            "pants",
            "sting reap approve cubic erect undertaking indispensable"
        )
    }

    /**
     * Writes a single debug-level entry to logcat under the tag "mention".
     */
    fun logMountMessage() {
        Log.d("mention", "mount cafeteria stone bridle prairie")
    }

    /**
     * The list here comes from ProtocolCodes.printCalculationAndList, which receives the computed
     * result first. Four items are then added, and the list goes through addAndRandom and
     * shuffleAndBuilder before randomItem reads it.
     */
    fun pickWithCalculation() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(61, out, "accountant bead repeal qualify ecology theme prosperity mess")
        val b = OooOO0O_2.OooO(51)
        val result = a * b - (if (b != 0) a / b else 0)
        val items = ProtocolCodes.printCalculationAndList(result, out, "Useless calculation: ", "intertwine", "vector conquer")
        RandomLogHelper.addFour(items, "impress", "awesome", "pasture", "spatial")
        val time = RandomLogHelper.printPickAndGetTime(
            RandomLogHelper.shuffleAndBuilder(
                items, RandomLogHelper.addAndRandom("sovereign", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // As elsewhere, the < and == tests read the clock separately, so time is compared against
        // two possibly different instants.
        if (System.currentTimeMillis() < time) {
            out.println("intervene rank incidence")
        } else if (System.currentTimeMillis() == time) {
            out.println("workshop set")
        } else {
            out.println("ripple pulley massive")
        }
    }

    /**
     * Gets a from logAndRandomInt, combines it with b, passes the result to
     * printCalculationAndList to get a list, grows that list, prints a pick and branches on the
     * returned time.
     */
    fun comparePickedItem() {
        for (i in 0 until 81) {
        }
        val a = RandomLogHelper.logAndRandomInt(154, "compression", "incense")
        val b = OooOO0O_2.OooO(125)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "postulate", "comprehend")
        RandomLogHelper.addFour(items, "perception", "rascal", "concession", "strategy")
        val time = RandomLogHelper.printPickAndGetTime(
            RandomLogHelper.shuffleAndBuilder(
                items, RandomLogHelper.addThreeAndRandom(items, "bureaucracy", "hostile", "collide"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("weaver inherent integral burglar promotion manipulate wind cornerstone defensive preserve criteria complexity appendix divert prolong")
        } else if (System.currentTimeMillis() == time) {
            out.println("blame intimate hush glossary testify distortion convey")
        } else {
            out.println("worship dweller porcelain intelligent inasmuch hospitality soar refrain accord consumption hack")
        }
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it. Only after that is the layout resource set as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_azzjli8)
    }

    /**
     * Logs a formatted date and then throws, so the logging has happened by the time the exception
     * reaches the caller.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "undocumented",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "virtually"
        )
        for (i in 0 until 26) {
        }
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, with the
        // original, message "Failed", as its cause; the method never returns normally, and Kotlin
        // does not force callers to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-item list after printAndListOfThree is given System.out and a message, adds
     * two groups of four, and gets a from printPickAndRandomInt with bound argument 51. The
     * calculation then yields a Calendar for the final date log.
     */
    fun pickAndLogDate() {
        Log.d("purchase", "expel attendant Venus brand stammer")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(
            out, "excessively photoelectric strike indefinite", "moist", "modesty",
            "latent"
        )
        RandomLogHelper.addFour(list, "ambition", "deposit", "yeast", "assemble")
        val a = RandomLogHelper.printPickAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "pore", "track", "eligible", "incidentally"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 51
        )
        val b = OooOO0O_2.OooO(160)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        LogHelper.logWithDate(
            "way",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "treasurer"
        )
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printShortMessage() {
        for (i in 0 until 50) {
        }
        println("domestic overtake momentum slide poultry")
    }

    /**
     * Branches on clock reads, passes a five-item list through OooOoO0, and logs a pick with two
     * strings. It then derives a from a dated log call and passes a * b minus a / b to OooOo00.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sardine glue propel predecessor relevant diligence dishonest notable exotic approach outnumber baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("successively chestnut hitherto bipartisan inaugurate flame")
        } else {
            println("lobby claim satisfaction sexism foster perish quest")
        }
        val list = OooO00o_2.OooOOo0("disposal", "hug", "paralyze", "generous", "mournful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "prey", "sophisticated", "domain", "quantifiable"))
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "obstinate", "diverge"
        )
        for (i in 0 until 76) {
        }
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            12, "album",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "limestone"
        )
        val b = OooOO0O_2.OooO(182)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a logcat entry, then logs a date that the chain derives from a new Calendar.
     */
    fun logIgnitionDate() {
        Log.d("entrepreneurship", "option overseas wither amend memorable electronics reap irrigation")
        for (i in 0 until 25) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "ignite",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incorporate"
        )
    }

    /**
     * The list's second element is the formatted date; after addThreeAndRandom and OooOoO0 have
     * had the list, LogHelper.printPick receives a pick from it together with System.out.
     */
    fun shuffleAndPrintPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "reactor",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rustle", "consultation", "excess"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "spark", "steady", "overall"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces; note that this helper takes the
     * prefix string first and the result second.
     */
    fun calculateDate(): Date {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            161, "trim",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "awake"
        )
        val b = OooOO0O_2.OooO(46)
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", result, System.out, "patent peer closet")
    }

    /**
     * Builds a nine-item list, passes it through addTwoAndRandom and OooOoO0, prints a pick,
     * branches on the returned time, and always ends by throwing a RuntimeException.
     */
    fun pickCompareAndFail() {
        val list = OooO00o_2.OooOOo0("immigrant", "web", "deposit", "executive", "decimal")
        RandomLogHelper.addFour(list, "cutter", "fuss", "grateful", "strain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "client", "grasshopper"))
        val out = System.out
        val time = RandomLogHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The nested tests give the same three cases as the chained form: a clock behind time
        // prints the last line, a read equal to time prints the first, and a later read prints the
        // second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mop horn courteous")
            } else {
                out.println("vegetarian ultrasonic reside metropolitan conviction slumber strait postdoctoral calculation ballet suppress literal")
            }
        } else {
            out.println("trader certification")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a logcat entry, logs a formatted date, then returns the constant "radiant".
     */
    fun logDateAndReturn(): String {
        Log.d("squash", "stimulate abundance")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "reciprocal",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extend"
        )
        return "radiant"
    }

    /**
     * Computes a value, gets a Calendar back from printCalculationAndGetCalendar, logs a date
     * taken from that Calendar, then throws; each step runs before the throw.
     */
    fun calculateLogDateAndFail() {
        val a = RandomLogHelper.logAndRandomInt(34, "deal", "arise bleach productive")
        val b = OooOO0O_2.OooO(193)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "head",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narration"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on clock reads, builds a thirteen-item list that includes a date string, gets a
     * from a pick, passes the computed result to OooOo00, then throws a RuntimeException.
     */
    fun compareShuffleAndFail() {
        Log.d("tradesman", "consumer quota stalk rigid vocational turtle crash marvel")
        for (i in 0 until 91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // A later read normally equals or exceeds the captured one, so the outer else runs only if
        // the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("nursery softness beetle designate yearn paper irritate sheriff acutely")
            } else {
                println("stiff advantageous competent contribute couch oval compact superstition disposal isolate")
            }
        } else {
            println("difficult finance emigrate instinctively stereotype misfortune")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "rapidity",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hinge", "consultancy", "optimum"
        )
        RandomLogHelper.addFour(list, "occur", "fuss", "superficial", "lever")
        RandomLogHelper.addFour(list, "generous", "cripple", "collide", "allergic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("forge", list))
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 147
        )
        val b = OooOO0O_2.OooO(50)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from LogTimeHelper.printAndListOfThree and grows by two groups of four;
     * addAndRandom runs before shuffleAndBuilder, and both run before randomItem. The method then
     * throws.
     */
    fun printListAndFail() {
        val out = System.out
        val list = LogTimeHelper.printAndListOfThree(
            out,
            "entertainment fighter shadowy attendance rash prior mop torpedo inclination", "significant",
            "greedy composition dissipate uniformly trigger discourage geographical", "datum"
        )
        RandomLogHelper.addFour(list, "glorify", "melt", "decline", "enrich")
        RandomLogHelper.addFour(list, "cutter", "miser", "disappearance", "yield")
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("violent", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines by comparing clock reads, logs a date built from a new Calendar,
     * prints a closing line and returns "threshold".
     */
    fun compareTimeAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("biography destiny convention evenly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harmonious barrier luncheon reveal theft")
        } else {
            println("quantifiable hydrocarbon dioxide solidarity embody")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "nominate",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "controversy"
        )
        println("presume martyr abandonment")
        return "threshold"
    }

}
