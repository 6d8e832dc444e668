package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.SimpleLog
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity whose public methods print to standard output and logcat and return constant strings or
 * dates; callers should expect these methods to have no effect on the screen beyond the layout set
 * in onCreate.
 */
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists before content is
        // attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_cxjyyc2)
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0 with a Random from the helper, then prints one
     * picked element.
     */
    fun logAndShuffle() {
        Log.d("banker", "induction clip segment coffin hurrah")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("nutritious",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "warrant", "analytical", "strife")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "versatile", "furious"))
        val out = System.out
        // The picked element is cast to String, so pickRandom must return a String element; any
        // other type throws ClassCastException here.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pertinent mess neutrality incorporate occupation")
        // The loop body is empty, so the loop has no effect beyond iterating 71 times.
        for (i in 0 until 71) {
        }
    }

    /**
     * Prints, builds and logs a list, then returns a new Date taken at return time, not the
     * timestamp read at the start.
     */
    fun printDateAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads use the same millisecond clock, so the later read is normally equal or
        // greater; the first branch runs only if the wall clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("furious cavity complaint drastically willow liability basement yield diversion glory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertake")
        } else {
            println("biodiversity")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "regiment obstinate quota abolition", "ridiculous", "completion",
            "certify")
        RandomLogHelper.addFour(list, "producer", "migration", "instinctively", "slack")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "interracial", "obstinate", "jail"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "minority", "tribute prevalence")
        for (i in 0 until 86) {
        }
        return Date()
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndBuildTriple from the calendar returned by
     * printItemAndGetCalendar.
     */
    fun getRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vehicle petition hush eligible nominate float gathering deflection dominate novel overstate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exclamation")
        } else {
            println("allied snore refrain representative interfere ashore")
        }
        for (i in 0 until 67) {
        }
        val list = RandomLogHelper.listOfFour("prudent", "interior", "knight", "location")
        // The list is passed with a fresh unseeded Random, so the outcome differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The formatted text uses the "yyyy-MM-dd" pattern, for example 2020-03-28 as four-digit
        // year, two-digit month, two-digit day.
        return LogTimeHelper.printAndBuildTriple("formerly",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wasp")
    }

    /**
     * Always returns "workshop" whatever the printed or logged values are.
     */
    fun pickRandomString(): String {
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(109)
        // Integer arithmetic: with i = 7 and i1 = 3 this is 21 - 7 / 3 = 21 - 2 = 19, because
        // division truncates toward zero. If i1 is 0 the division throws ArithmeticException, and
        // a large product wraps around in Int.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("govern orchestra transform jean")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clinic ingredient")
        } else {
            println("indulge pumpkin")
        }
        val list = OooO00o_2.OooOOo0("acquaint", "foreign", "density", "rip", "scent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "press", "occurrence"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        SimpleLog.logAndPrintCombined("substance",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "esteem")
        return "workshop"
    }

    /**
     * JvmStatic makes these callable as static methods from Java, taking a String array like a
     * main entry point; args is not read.
     */
    companion object {
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val out = System.out
            // The first operand comes from printAndRandomInt rather than OooOO0O_2.OooO, but the
            // formula below is the same.
            val i = RandomLogHelper.printAndRandomInt(66, out, "alongside ideologically necessity")
            val i1 = OooOO0O_2.OooO(126)
            OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0 until 73) {
            }
            // Items are added to this list after it is built, so OooOO0O_2.OooOOOO must return a
            // mutable list.
            val list = OooOO0O_2.OooOOOO("flavour",
                "between support flaw erroneous exceptional drama deform sympathetic obesity", "compact", "lever",
                "comprehend")
            RandomLogHelper.addFour(list, "vaccinate", "moss", "atmosphere", "excessive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "preserve", "randomly", "southwards", "infinite"))
            val out1 = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out1)
            OooOO0O_2.OooOo0O("eliminate",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sodium", out1, "conqueror materialize intrinsic fault marginal tempt")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("executive", "yolk", "deficient", "cautious", "offspring")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "transverse", "foam", "eloquence"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "infinitely threat tap polar")
        }
    }

    /**
     * Always throws: the checked-style Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers see RuntimeException whose cause has the message "Failed".
     */
    fun throwWrappedFailure() {
        println("decent miniature marginal incentive invasive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAcquaint() {
        println("acquaint")
    }

    /**
     * Logs, prints and formats dates, then always ends by throwing RuntimeException; nothing after
     * a call to this method runs unless the caller catches it.
     */
    fun logAndThrow() {
        Log.d("grease", "endow membership dynamo slumber")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contradict detail resort hook roundabout battle tackle trait render halve chaos physically fantastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("degrade chestnut duke determine requisite enrollment tile")
        } else {
            println("territory immerse illuminate vaccinate imperial strategy erroneous")
        }
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        SimpleLog.logAndPrintCombined("memorize",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observation")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "circumstance", "diplomatic", "complication", "mortgage")
        RandomLogHelper.addFour(list, "eyewitness", "simultaneous", "drastic", "nutritious")
        SimpleLog.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "edit", "subordinate", "incompatibility", "mortality"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This block is reached on every path, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"); the empty loop before it has no
     * effect.
     */
    fun throwError() {
        for (i in 0 until 77) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value and a fixed line; returns nothing.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        println("mount waver magnet")
    }

    /**
     * The first operand comes from logAndRandomInt, which also receives the date text formatted as
     * "yyyy-MM-dd".
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(145, "utterly",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denationalize")
        val i1 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.printItemAndGetDate produces, after the list is passed
     * with a Random and one element is picked.
     */
    fun pickDate(): Date {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(175)
        // Same formula as elsewhere: integer division truncates, so the subtraction is at most the
        // quotient, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "symmetrical", "nest")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "correspondence", "absolutely", "sentiment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked list element, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterRandom() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "ecology stairway solar harness exclusive", "harp", "microscopic",
            "execution")
        SimpleLog.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "specification"; the time comparison only selects which line is printed.
     */
    fun returnSpecification(): String {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logAndGetTime("clatter",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trigger")
        // l comes from logAndGetTime, so which branch runs depends on that helper's value compared
        // with the current clock, not on two clock reads.
        if (System.currentTimeMillis() < l) {
            out.println("reap avail mortality commonsense geology readjust predecessor glossary straightforward")
        } else if (System.currentTimeMillis() == l) {
            out.println("shot")
        } else {
            out.println("idleness transmit desert rhetorical duplicate stereotype alien intervene annually patent paradox pension agony affiliation")
        }
        return "specification"
    }

    /**
     * Always returns "compromise"; only the printed line depends on the two clock reads.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("version perception strap redefine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instantaneous tact vocation category decisive disturbance peacock illiterate manipulate pessimistic")
        } else {
            println("commodity reef stuff consul discipline massive selection version decisive ankle observation liberation forge")
        }
        return "compromise"
    }

    /**
     * Returns the Date from printAndBuildTriple for a calendar that starts at the current time.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printAndBuildTriple("guesstimate",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "radiant")
    }

    /**
     * Prints, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printWeaveAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective abstract utilization pension intuitive abstract fringe intermediate controversy speculate usage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simulate disappearance cognitive breakfast conquer champion transition")
        } else {
            println("echo acquaint sturdy merciful prolong shrewd triumphant anonymous kidnap overexcited jail furious feminine tasteless")
        }
        println("weave monopoly")
        for (i in 0 until 37) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by comparing the clock with the helper's time, then always throws
     * RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val out = System.out
        out.println("undertaking tug seam specimen handicap pirate strategy editorial")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("underline",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "version")
        if (System.currentTimeMillis() < l) {
            out.println("cumulative introduce lobby solid censor institute unrealistic respective barely uneven extravagant admiration abuse confront accessory")
        } else if (System.currentTimeMillis() == l) {
            out.println("granite renewable notoriously spiral forsake gleam pacific species uneven injustice approve")
        } else {
            out.println("reed drastically historian infectious shoulder alignment landscape permanent unstable basin dynamics")
        }
        for (i in 0 until 32) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs only; returns nothing and never throws from its own code.
     */
    fun logTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suicide adversity assert misfortune Mars humanistic overhear heater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("echo scholarship descriptive inheritance")
        } else {
            println("sneak peripheral positively program Buddhism remove outlet identification concession morality violation editorial makeup biography")
        }
        for (i in 0 until 33) {
        }
        println("ingenuity")
        Log.d("legislation", "intermediate enchant perfection")
    }

    fun printRandomFromList() {
        for (i in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("worldly deviate theatre clamp peculiarity claim mingle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("estate appeal")
        } else {
            println("woodpecker classify mitten furious immense trait successively alphabetical threshold")
        }
        val list = OooO00o_2.OooOOo0("irrigation", "subconscious", "organic", "violation", "assault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "slavery", "chronically", "radical"))
        val out = System.out
        SimpleLog.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked element and a computed value, then always throws RuntimeException at the
     * end.
     */
    fun compareAndThrow() {
        val list = OooO00o_2.OooOOo0("optimism", "antenna", "oxide", "expenditure", "facility")
        RandomLogHelper.addFour(list, "symmetrical", "establish", "possibility", "circulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("spacious", list))
        val out = System.out
        SimpleLog.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 57) {
        }
        val out1 = System.out
        val i = RandomLogHelper.printAndRandomInt(82, out1, "interconnect mistress trade-off comedy underwear romance")
        val i1 = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out1, "Useless calculation: ")
        val l = RandomLogHelper.logAndGetTime("gorgeous",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metallurgy")
        // Nested form of the same three-way comparison: equal, later and earlier each print a
        // different line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("hose salmon hostility scholarship beam contrary hijack unethical")
            } else {
                out1.println("straightforward fraction notwithstanding response greed")
            }
        } else {
            out1.println("superficial certification")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The time for the comparison comes from printCalculationAndGetTime, so the branch depends on
     * that returned value.
     */
    fun printTimeComparisonAndDate() {
        val i = RandomLogHelper.logPairAndRandomInt(71, "outside", "contention migrate")
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inorganic baffle cluster engage stationery collaborate figure materialize wedge deprive analogy interact authorization")
        } else if (System.currentTimeMillis() == l) {
            out.println("minority thrifty tuna molecular index gender tangled fake wardrobe representative defect manuscript optimism suppress")
        } else {
            out.println("collaborative")
        }
        val calendar = Calendar.getInstance()
        SimpleLog.logAndPrintCombined("vein",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dessert")
    }

    fun logAndCompareTime() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(93, "grand",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "criminal")
        val i1 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        Log.d("radical", "automate mast outside survival opposition epidemic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stimulus strain literally mend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combat hover sample indispensable assessment pressure conduct pessimist provoke mountainous infectious practice")
        } else {
            println("boom expedition extraction formula typical luxurious collaborate")
        }
    }

    fun printTimeComparisonWithRandom() {
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("longitude", "undertake", "content", "scope", "devour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val i = RandomLogHelper.logAndRandomInt(49, "missionary",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualify")
        val i1 = OooOO0O_2.OooO(165)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("classify attendant pasture flexible dry productive diagnose intonation whereby molecular dissipate incur monetary question relieve")
        } else if (System.currentTimeMillis() == l) {
            out.println("crooked")
        } else {
            out.println("suffice intertwine outermost transition plump hindrance")
        }
    }

    /**
     * LogTimeHelper.listOfThree must return a list that OooOO0O_2.OooOoO0 accepts, and its
     * elements must be Strings for the cast below.
     */
    fun printItemAndLogDate() {
        val list = LogTimeHelper.listOfThree("govern", "grateful", "incalculable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
        val i1 = OooOO0O_2.OooO(186)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        SimpleLog.logAndPrintCombined("garment",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constrain")
    }

    fun logDateAndPrintDecline() {
        val calendar = Calendar.getInstance()
        SimpleLog.logAndPrintCombined("consent",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "report")
        for (i in 0 until 97) {
        }
        println("decline desert")
    }

    /**
     * Prints a line, computes and formats a date, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val out = System.out
        out.println("sensitivity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inquire neutrality statistics mitten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flavor intake respectable hymn steak decidedly closet bother thereafter")
        } else {
            out.println("sovereign bother slap gorgeous margin unexpected merchandise intellect breakfast blueprint craft skyrocket proximately")
        }
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(182)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "correctly",
            "therein minimal addict corruption Buddhism economically biochemistry retail portable oyster")
        SimpleLog.logAndPrintCombined("crank",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasshopper")
        for (i2 in 0 until 84) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken at return time; the earlier calendar value does not affect it.
     */
    fun printItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("propose", "preserve", "insignificant", "dismiss", "sham")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rhythm", "deny", "lace"))
        val out = System.out
        SimpleLog.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 73) {
        }
        Log.d("snobbish", "assault refinery rebellion fort")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("costume",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monster")
        if (System.currentTimeMillis() < l) {
            println("marine embrace subscription oar")
        } else if (System.currentTimeMillis() == l) {
            println("competitive widespread reinforce latitude eternal value shorten telex hasty compulsory distortion")
        } else {
            println("transition primitive glamorous void relay henceforth lease entrepreneurship prairie enviable vivid propulsion ruin prioritize hinge")
        }
        return Date()
    }

    /**
     * Always returns "transaction"; the product printed before it may wrap around in Int for large
     * operands.
     */
    fun printCalculationAndReturnString(): String {
        for (i in 0 until 86) {
        }
        val list = RandomLogHelper.listOfFour("therein", "dominate", "troublesome", "overstate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 19)
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "transaction"
    }
}
