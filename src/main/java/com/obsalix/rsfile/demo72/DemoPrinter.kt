/*
 * Builds string lists, draws random items from them, formats calendar dates and does small integer
 * sums, writing fixed text to System.out and android.util.Log along the way. Each routine passes
 * its values through calls on RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2.
 * Many routines get a timestamp from the clock or from a helper and print one of three messages,
 * chosen by how a fresh clock reading compares with it. The sum is always first * second minus
 * first / second, with the quotient taken as 0 when second is 0. Several routines end by throwing
 * a RuntimeException that wraps an Exception whose message is Failed.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so the instance methods share no state through the object and work only on
 * locals and on values the helpers return. They may be called in any order.
 */
class DemoPrinter {
    companion object {
        /**
         * Prints a number derived from two helper values and reports how the clock compares with
         * the timestamp the printing helper returns. It then builds a two-item list and prints and
         * logs items taken from it.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(126, "interact", "motivation elimination thermal executive")
            val second = OooOO0O_2.OooO(88)
            // The quotient is integer division and is replaced by 0 when second is 0, so no
            // division by zero can occur. Example: first 7 and second 2 give 14 - 3 = 11. Any
            // first with second 0 gives 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            // The label, result, stream and trailing text all go to printTwiceAndTimestamp, and
            // its return value is the reference point for the three-way branch below.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "locomotive mustard lubricate reef recyclable")
            // Each condition calls System.currentTimeMillis() again, so the two tests may see
            // different times. Only one message prints: the first while the clock reads before the
            // returned timestamp, the second if the second read equals it, otherwise the third.
            when {
                System.currentTimeMillis() < timestamp -> {
                    out.println("prematurely frail")
                }
                System.currentTimeMillis() == timestamp -> {
                    out.println("biography innovation remove lounge radical fabric transcend moor fluctuate")
                }
                else -> {
                    out.println("disappear acutely rear notion")
                }
            }
            // The two words become the list that both calls on the next line receive.
            val list = LogTimeHelper.buildPair("handout", "pursuit")
            // Kotlin evaluates arguments left to right, so removeRandomElement works on the list
            // with its own Random before pickRandomElement draws from that same list. Both
            // results, plus out, then go to LogHelper.printAndLogItem.
            LogHelper.printAndLogItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
            for (i in 0..55 step 1) {
            }
            System.out.println("vowel stitch")
        }

        /**
         * Builds a five-word list and passes it through OooOO0O_2.OooOoO0, then prints a drawn
         * item and branches on the returned timestamp. It ends by logging a formatted calendar
         * date and printing a computed number.
         */
        @JvmStatic
        fun printShuffledListAndDate(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("classify", "initial", "slim", "indispensable", "bandit")
            // addFourAndCreateRandom receives the list and four more words before OooOoO0 is
            // called, so OooOoO0 gets the list as that helper left it, along with the Random the
            // helper returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reckless", "muse", "horn", "dim"))
            val out = System.out
            // The StringBuilder label and an item drawn with a fresh Random go to
            // appendPrintAndTimestamp; its return value drives the branch that follows.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
            when {
                System.currentTimeMillis() < timestamp -> {
                    out.println("reciprocal obscurity")
                }
                System.currentTimeMillis() == timestamp -> {
                    out.println("underline botanical cheat flaw grave ecosystem embody expel count straightforward qualify deliver")
                }
                else -> {
                    out.println("confirmation barrier colonial foam")
                }
            }
            // A new Calendar starts at the current time and is shared by every helper on the next
            // line.
            val calendar = Calendar.getInstance()
            // Argument order fixes the sequence: OooOO0O_2.OooOO0 runs first,
            // randomOffsetAfterSetting receives its result, and createDateFormat receives that.
            // calendar.time is read only after createDateFormat returns, so any changes the
            // helpers make to the calendar appear in the four-digit-year, two-digit-month,
            // two-digit-day string.
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is logged between two fixed words.
            LogHelper.logDate("kilowatt", date, "petition")
            for (i in 0..1 step 1) {
            }
            val first = RandomLogHelper.logAndNextRandom(179, "hop", "anonymous interfere")
            val second = OooOO0O_2.OooO(87)
            // The formula result is passed straight to printTwice without being stored.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dropout scarcity pension")
        }

        /**
         * Prints and logs fixed text and reports how the clock compares with a timestamp taken
         * just before the comparison.
         */
        @JvmStatic
        fun logAndPrintTimeStatus(args: Array<String>) {
            System.out.println("pessimist")
            for (i in 0..84 step 1) {
            }
            Log.d("fade", "obscure deposit cock prioritize vector resident latitude exert fake")
            // Because the timestamp is read just before the tests, later reads are normally equal
            // or greater. The middle branch runs while the second read is still in the same
            // millisecond, and the else branch runs once it has moved on. The first branch runs
            // only if the wall clock is set back between reads.
            val timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp -> {
                    System.out.println("convict attendant personnel gradient contention deterioration extra")
                }
                System.currentTimeMillis() == timestamp -> {
                    System.out.println("fearless alongside stammer hostess lobbyist utterly intercourse vital bearing")
                }
                else -> {
                    System.out.println("intake intellect assert champion")
                }
            }
            System.out.println("unqualified subsequently conformity")
        }
    }

    /**
     * Takes both operands from OooOO0O_2.OooO and hands the formula result, System.out and a label
     * to OooO00o_2.OooOo00. Example: first 20 and second 6 give 120 - 3 = 117.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a calendar date, branches on the returned timestamp, then prints and logs
     * fixed text. The method never returns normally, so callers must be ready to catch
     * RuntimeException.
     */
    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string sits between two fixed words, and the returned value is the reference
        // for the branch below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inorganic", date, "velvet")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("brightness howl decorative conspicuous outcome receptionist modernize")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("extend framework sanitation coffin navigate flank profitable tasteless")
            }
            else -> {
                System.out.println("rectify untiring dust enchant ruin prohibition resident jack format refugee")
            }
        }
        System.out.println("worldwide representative warning")
        for (i in 0..98 step 1) {
        }
        Log.d("paper", "baby seam coordination ingredient")
        // The inner Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore ends with an unchecked exception whose getCause() is the Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints text and branches on a locally read timestamp. It then builds a list, passes it with
     * a Random to OooOO0O_2.OooOoO0, and prints and logs one drawn item.
     */
    fun printTimeAndShuffledList() {
        var out = System.out
        out.println("tiresome fabrication vision")
        // Read just before the tests, so the equal or else branch is the usual outcome.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("violent concession")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("romantic log liability therapy underrepresented complement segment maturity qualification")
            }
            else -> {
                out.println("launch stereo leakage quota regardless alert halve")
            }
        }
        for (i in 0..35 step 1) {
        }
        val list = OooOO0O_2.OooOOOO("typical", "romantic subject ginger patrol drainage", "bacterium", "abstract", "optimum")
        // addTwoAndCreateRandom gets the list and two words before OooOoO0 runs, so OooOoO0 sees
        // the list as that call left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "panic", "embarrass"))
        // The item is drawn only after OooOoO0 has returned, from the same list.
        LogHelper.printAndLogItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Prints a computed number, branches on the returned timestamp, logs a formatted date and
     * fixed text, then ends by throwing a RuntimeException that wraps an Exception with message
     * Failed.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(26)
        // Example: first 10 and second 4 give 40 - 2 = 38. With second 0 the quotient term is 0,
        // leaving 0.
        val result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "irrational precision identify")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("blunder anode snap widely amplitude feel net claim confidential dweller lest apartment hostess")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("garage colonist insurer excess")
            }
            else -> {
                out.println("persistence butt royalty clasp subtle extravagant aerial metropolitan transmit owe makeup longing")
            }
        }
        val calendar = Calendar.getInstance()
        // The helpers run innermost first, and calendar.time is read last.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("variation", date, "panic")
        for (i in 0..58 step 1) {
        }
        Log.d("platform", "nun athletics disengagement disengagement thereafter")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a list while printing and logging, extends it through two helpers, then prints and
     * logs one removed item and one drawn item.
     */
    fun buildAndPickFromList() {
        var out = System.out
        // printLogAndBuildList gets out first, then the long text and three words. Every later
        // call in this method mutates or reads the list it returns.
        val list = RandomLogHelper.printLogAndBuildList(out, "preference reckless threaten carry confer Jupiter restrict shove grin workload", "cater", "specimen", "diligence")
        RandomLogHelper.addFour(list, "coverage", "recall", "number", "log")
        // Evaluation order: addFourAndCreateRandom extends the list and returns a Random,
        // removeRandomElement uses that Random on the list, and only then does pickRandomElement
        // draw. The drawn item therefore comes from the list after both changes.
        LogHelper.printAndLogItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "drama", "petty", "momentary", "slave"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Writes one debug entry under the tag assault and one line to System.out, with no other
     * effect.
     */
    fun logNormalizationMessage() {
        Log.d("assault", "submit")
        System.out.println("normalization qualitative regenerative authority consistent shipbuilding verse convert dessert prestige")
    }

    /**
     * Branches on a local timestamp, then builds and extends a list and passes it to
     * OooOO0O_2.OooOoO0. It prints a drawn item, gets a Calendar back from that step, and formats
     * and logs a date from it.
     */
    fun showListAndDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("shadowy addict recreation marine plead maintenance conversion elevation thoughtless migrate gracious restrain")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("intimate murmur similarity propeller responsive minimal propaganda denial inspector survival motel affirm capital warrant mortality")
            }
            else -> {
                System.out.println("restructure portion bacterium signal denote infectious trench yolk")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("productivity", "refrain", "formal", "bead", "ineffective")
        // addFour and then addTwoAndCreateRandom receive the list, in that order, before OooOoO0
        // is called.
        RandomLogHelper.addFour(list, "nut", "backup", "sardine", "strategy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecology", "limestone"))
        val out = System.out
        // Here the Calendar is the one appendPrintAndGetCalendar returns rather than a fresh
        // Calendar.getInstance(), so the formatted date starts from whatever state that Calendar
        // has.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("grease", date, "chill")
        for (i in 0..5 step 1) {
        }
    }

    /**
     * Formats a date and passes it to logTwiceAndTimestamp, then branches on the timestamp it
     * returns. Finally it prints a computed number through OooO00o_2.OooOo00.
     */
    fun checkDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("qualification", date, "wharf", "alien", "pant agitation bankrupt")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("bid suspect systematic threshold anode net coordinate nursery")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("optical supervisor embarrass outnumber datum threshold reclaim preside survival")
            }
            else -> {
                System.out.println("glamorous outline retailer needle visualize")
            }
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(73)
        // Example: first 9 and second 3 give 27 - 3 = 24.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages from a local clock comparison, then one fixed line. It calls no
     * helpers.
     */
    fun checkTimeAndPrint() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("anticipate valve isolate blueprint glossary adaptation situated monarch boiler predominantly")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("astronomy pore sculpture profitable terrace fury response energetic devotion")
            }
            else -> {
                System.out.println("buffalo instructor nose probe faction fatal")
            }
        }
        System.out.println("collaborative cock sample")
    }

    /**
     * Formats and logs a date and branches on the returned timestamp. It returns the fixed string
     * barren whichever branch ran.
     */
    fun checkDateStatus(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("remainder", date, "prohibition")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("oval deserve")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("imminent pessimistic scheme robust allegedly universally")
            }
            else -> {
                System.out.println("alternative counselor tap clarify burial sofa derive")
            }
        }
        return "barren"
    }

    /**
     * Logs text and branches on a local clock comparison. It then builds a list whose second
     * argument is the formatted date, passes it to OooOO0O_2.OooOoO0, prints and logs a drawn
     * item, and throws.
     */
    fun printShuffledDateListAndThrow() {
        Log.d("awareness", "suspect symptom mysteriously parade solid slave lodging")
        val timestamp = System.currentTimeMillis()
        // On the JVM this Long compareTo yields -1, 0 or 1, so -1 means the clock reads before the
        // timestamp. The nested when reads the clock again: 0 picks the middle message only if
        // that new read still equals the timestamp, and any other result picks the last.
        when (System.currentTimeMillis().compareTo(timestamp)) {
            -1 -> {
                System.out.println("editorial vicinity spherical glider establish anybody responsible radial expertise habitual penalty forge lease paragraph")
            }
            else -> when (System.currentTimeMillis().compareTo(timestamp)) {
                0 -> {
                    System.out.println("portion pronoun")
                }
                else -> {
                    System.out.println("instructor portable jack fixture")
                }
            }
        }
        val calendar = Calendar.getInstance()
        // The date string is built inline as the second argument, so the calendar helpers finish
        // before logAndBuildPair runs.
        val list = RandomLogHelper.logAndBuildPair("corrupt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "genuine", "sneeze", "vital")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printAndLogItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date and builds a list, removes and draws items, and turns that print step
     * into a number. It computes with that number, prints the result, then throws.
     */
    fun calculateFromListAndDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("considerable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subsidy")
        var out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "masculine thermal treasurer diversity capacitance mustard dome bitterness mirror", "intervene", "contribution dynamics frontier texture redefine Buddhism expect", "thrilling")
        // printStringAndNextRandom receives the removal result, the drawn item, out and 170,
        // evaluated in that order. Its return value takes the place of first in the formula.
        val value = RandomLogHelper.printStringAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "legislator", "platform"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 170)
        val second = OooOO0O_2.OooO(142)
        // Example: value 12 and second 5 give 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Branches on a local timestamp, then prints and logs one item drawn from a list after OooOoO0
     * has run. It ends by printing a computed number.
     */
    fun printRandomListWithCalculation() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("cable stereotype")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("ignorance oxide inanimate coke bore fade formerly overlap towards through luminous inaugurate pal stray")
            }
            else -> {
                System.out.println("glamorous cuckoo enlighten conform exploit console frame literal indulge burglar plump calculus")
            }
        }
        // OooOO0O_2.OooOOOO returns the list the next two lines use; it is built from five
        // strings, one of them a long phrase.
        val list = OooOO0O_2.OooOOOO("shabby", "lipstick decisive insignificant sofa lever practical client forecast", "silicon", "circular", "primitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "foster", "tedious"))
        LogHelper.printAndLogItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0..74 step 1) {
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints text, branches on a local timestamp, removes and draws from a two-word list, then
     * prints a number derived from that step.
     */
    fun printListAndCalculate() {
        var out = System.out
        out.println("intuitive standardize monk bait proceeding ethnic")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("enthusiastic optical")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("question southwards readjust dismiss carpenter narrow shabby")
            }
            else -> {
                out.println("stimulus circumstance peril geographical abstract merge manuscript tuition")
            }
        }
        val list = LogTimeHelper.buildPair("disconnect", "vein")
        // removeRandomElement again runs before pickRandomElement because arguments are evaluated
        // left to right. The number printStringAndNextRandom returns becomes the first operand.
        val value = RandomLogHelper.printStringAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 25)
        val second = OooOO0O_2.OooO(13)
        // Example: value 9 and second 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a line, prints one of three messages from a local clock comparison, then logs a
     * formatted date.
     */
    fun logTimeAndDate() {
        Log.d("transaction", "perception sequence sculpture govern terminal systematically philosophy isolation latent scorch")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("ideologically Jesus bandit spectrum consumption spark degradation rhythm normalization roam erect prolong sculpture")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("decent matter snail")
            }
            else -> {
                System.out.println("range scarcity ambition conqueror stubborn authority frame essential widespread eliminate simplicity allegedly oblige monopoly")
            }
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("wrinkle", date, "homogeneous")
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It returns the
     * Date that appendPrintAndCreateDate gives back after printing a drawn item.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("guilt", "simultaneously", "confer", "trap", "guarantee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Prints one of three clock messages, then throws a RuntimeException wrapping an Exception
     * with message Failed; there is no normal return.
     */
    fun checkTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("recognition")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("romantic stroll skyscraper overestimate bureaucracy axial bypass timely crush denationalize convince yearn orchard")
            }
            else -> {
                System.out.println("notion decisive conserve tasteless slap cavity vigorous solid")
            }
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a line, logs a formatted date, and returns the fixed string generalize.
     */
    fun printDateAndReturn(): String {
        System.out.println("harsh interference blunder multiplication bride")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("spread", date, "between")
        return "generalize"
    }

    /**
     * Gets the first operand from printLogAndNextRandom, which also receives out and three texts,
     * and prints the formula result through OooOo00.
     */
    fun printCalculationResult() {
        for (i in 0..18 step 1) {
        }
        var out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(148, out, "conspicuous diversity", "abandonment", "arrogant squash criteria worship terrorist elevate consequence desperate abolish gallery")
        val second = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")
    }

    /**
     * Adds one word through addAndCreateRandom and passes the list to OooOoO0. It then prints a
     * drawn item and formats a date from the Calendar that the print step returns.
     */
    fun shuffleAndFormatDate() {
        for (i in 0..12 step 1) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deposition", "predominantly", "winding", "convince", "athletics")
        // Here the word comes before the list in the helper's arguments, the reverse of the order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hack", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("qualification", date, "cripple")
    }

    /**
     * Logs text and a formatted date, prints a computed number, then throws a RuntimeException
     * wrapping Exception Failed.
     */
    fun logDateAndCalculate() {
        Log.d("ginger", "theme consensus jewellery gown")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("access", date, "milky")
        for (i in 0..86 step 1) {
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a computed number and branches on the returned timestamp. It hands a formatted date,
     * with out, to OooOO0O_2.OooOo0O and returns the fixed string innovation.
     */
    fun calculateAndPrintDate(): String {
        Log.d("denote", "cross innumerable ion installment presumably yield goodness administration circulation")
        for (i in 0..3 step 1) {
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // printAndTimestamp takes the result first, then the stream and the label, an argument
        // order unlike printTwiceAndTimestamp's.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("periodic philosopher diagnose Islam adventure opponent olive")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("ruby appreciative address reluctance offer obscurity motel")
            }
            else -> {
                out.println("diet duplicate contend underestimate mighty cafeteria formulation basement adjustable")
            }
        }
        val calendar = Calendar.getInstance()
        // The date is built inline as the second argument, so the calendar helpers finish before
        // OooOo0O runs.
        OooOO0O_2.OooOo0O("province", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obedience", out, "incapable ornament")
        return "innovation"
    }

    /**
     * Builds a list starting from a pair that includes a formatted date and grows it through two
     * helpers. It prints and logs a removed and a drawn item, branches on a local timestamp, then
     * throws.
     */
    fun printListAndCheckTime() {
        val out = System.out
        out.println("offer thicken")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("gravel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ultimate", "vulgar", "backup")
        RandomLogHelper.addFour(list, "penalty", "agreeable", "ice", "transverse")
        // addThreeAndCreateRandom extends the list first, removeRandomElement then uses its
        // Random, and pickRandomElement draws last, all from the same list.
        LogHelper.printAndLogItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "spherical", "enhance", "controversial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0..71 step 1) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("emerge massacre confidential availability damn designate")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("strip divert warrant drastically institution fade budget")
            }
            else -> {
                System.out.println("board surpass subordinate supersonic grind trace tangled satisfaction texture")
            }
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs text and builds and extends a list before passing it to OooOoO0. It prints a drawn
     * item, branches on the returned timestamp, computes with a number derived from a formatted
     * date, prints the result and throws.
     */
    fun pickFromListAndCalculate() {
        Log.d("linger", "ecology nucleus")
        for (i in 0..79 step 1) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flight", "surgical", "guard", "suspect", "tedious")
        RandomLogHelper.addFour(list, "conquer", "realm", "transmit", "hurricane")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incredible", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("flavour harsh petition bachelor")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("novelty glory relay dissipate wardrobe hail nut flame turtle momentum straightforward merit considerable")
            }
            else -> {
                out.println("hush greedy multiplication evaporate collide mock permanent mock")
            }
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 16, a fixed word, the date string and another word, and
        // its return value becomes the first operand.
        val value = RandomLogHelper.logConcatAndNextRandom(16, "vice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specification")
        val second = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs one entry under the tag bacon, then throws a RuntimeException wrapping an Exception
     * with message Failed; it has no normal return.
     */
    fun logAndThrow() {
        Log.d("bacon", "remove recruiter likelihood")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats and logs a date, tests the clock against the returned timestamp in two compareTo
     * steps, prints a computed number, then throws.
     */
    fun compareDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("replacement", date, "ultraviolet")
        // Same two-level test as in printShuffledDateListAndThrow, but against the value
        // logConcatAndTimestamp returned. Each level reads the clock anew.
        when (System.currentTimeMillis().compareTo(timestamp)) {
            -1 -> {
                System.out.println("unlimited desolate ramble mechanism global datum molecular shatter irritate sensation lease compartment ultimate")
            }
            else -> when (System.currentTimeMillis().compareTo(timestamp)) {
                0 -> {
                    System.out.println("blame script devotion answer tap burial initial frankly momentum alien periodical fury adjustable")
                }
                else -> {
                    System.out.println("gorilla scholarship expect")
                }
            }
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Branches on a local timestamp, then builds a list from a date-bearing pair and grows it
     * through two helpers. It passes the list to OooOoO0, prints and logs a drawn item with extra
     * text, and throws.
     */
    fun buildListAndThrow() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("criteria")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("attendance artificial pest destructive bipartisan elliptical cloudy criticism lessen")
            }
            else -> {
                System.out.println("hardship proton cumulative diversity capability milestone slim scan rigid personnel innovation sofa")
            }
        }
        for (i in 0..94 step 1) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("breakfast", date, "mixer", "compact", "pertinent")
        RandomLogHelper.addFour(list, "multitude", "squalor", "measure", "recommendation")
        // addThreeAndCreateRandom extends the list before OooOoO0 receives it together with the
        // Random that helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guard", "philosopher", "complication"))
        // The item is drawn after OooOoO0 returns. appendPrintAndLog also gets a log tag and
        // message after the stream.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "way", "unfold duplicate youngster jam homely tone therein photoelectric humanity legalize")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
