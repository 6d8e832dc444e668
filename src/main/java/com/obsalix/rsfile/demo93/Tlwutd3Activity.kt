/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone routines that
 * print and log text through the helper objects LogTimeHelper, RandomLogHelper, MessagePrinter,
 * OooOO0O_2 and OooO00o_2. Each routine combines a few fixed steps: it builds a word list and
 * prints a randomly picked entry, computes first * second - first / second, formats the state of a
 * Calendar with a year-month-day pattern, or compares the current clock with a timestamp and
 * prints one of three lines. Each routine creates its own list, Random and Calendar, so routines
 * share no state and can run in any order. The companion main makes the same kind of sequence
 * runnable as a plain JVM entry point.
 */
package com.obsalix.rsfile.demo93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The Activity declares no fields, so every routine below builds its own locals and none depends
 * on another having run first.
 */
class Tlwutd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<out String>) {
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(31)
            // The expression is the product minus the integer quotient, and the guard returns 0
            // for the quotient when second is zero, which avoids an ArithmeticException. For
            // example, first 6 and second 4 give 24 - 6 / 4 = 24 - 1 = 23, and second 0 gives 0 -
            // 0 = 0. The same formula and guard appear in every routine below.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper prints the result with the given prefix and returns the list that the
            // following addFour calls extend, so items must come from this call before anything is
            // added to it.
            val items = LogTimeHelper.printCalculationAndBuildList(
                result,
                out,
                "Useless calculation: ",
                "delegate directory impress budget barren barely tower hurt jury analogy",
                "elevate"
            )
            RandomLogHelper.addFour(
                items,
                "contrary",
                "hypothesis",
                "howl",
                "calculation"
            )
            RandomLogHelper.addFour(
                items,
                "unstable",
                "summary",
                "thresh",
                "arouse"
            )
            // The Random returned here is passed on to removeRandomElement below rather than a
            // fresh one, so the word added and that removal go through one object.
            val unintentionallyRandom = RandomLogHelper.addAndCreateRandom("unintentionally", items)
            // Kotlin evaluates arguments left to right, so whatever removeRandomElement does to
            // items happens before pickRandomElement reads the list. The `as String` cast throws
            // ClassCastException if the picked element is not a String.
            MessagePrinter.PrintHelper.printLine(
                RandomLogHelper.removeRandomElement(items, unintentionallyRandom, "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            for (i in 0 until 59) {
            }
            // The same Calendar instance goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat in that order. The formatted text therefore reflects whatever those
            // calls did to it, and calendar.time must be read only after all three have run.
            val calendar = Calendar.getInstance()
            val dateSet = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
            // The pattern yields a four-digit year, a two-digit month and a two-digit day
            // separated by hyphens.
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

            val date = calendar.time
            val logDate = simpleDateFormat.format(date)
            // The formatted date is passed on to OooOO0O_2.OooOo0o as the second of its five
            // string arguments.
            OooOO0O_2.OooOo0o("redefine", logDate, "avail", "void", "fort perpetual clue incentive")
            println("entrepreneur mirror slight analogue measure approve ponder")
        }
}

    /**
     * Writes a fixed debug line under the tag "fixture", then formats the shared Calendar through
     * the same three-step helper chain used by main and logs the result with MessagePrinter.
     */
    fun showDate() {
        Log.d("fixture", "maturity peer detector admiration repeal encourage revolutionize extinction")
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("arc", logDate,"amusement")
    }

    fun showCalculation() {
        val startTime = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the first branch runs only if the clock
        // went backwards after startTime was taken. The second runs if the reading still falls in
        // the same millisecond, and otherwise the third runs, which is the usual outcome once any
        // time has passed.
        when {
            System.currentTimeMillis() < startTime -> println("layman hurl minimal gorgeous Thanksgiving approach leaflet exceptional array")
            System.currentTimeMillis() == startTime -> println("collaborate question membership literal formal transition chill disturbance liberation shot")
            else -> println("sway dedicate aggressive sensor interview perpetual defy burden tropic peculiarity")
        }

        // Same product-minus-quotient formula as in main, here with the arguments 37 and 118, and
        // the result is handed to printAndLog with the fixed prefix.
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "precedent", "lace symmetry define proton appreciative manifest shrug polar citation derail")
        for (i in 0 until 29) {
        }
        // OooO00o_2.OooOOo0 receives five words and returns the list that addFour then extends
        // with four more.
        val items = OooO00o_2.OooOOo0("inference", "shabby", "radial", "prohibition", "fresh")
        RandomLogHelper.addFour(items, "proper", "geographical", "undertaking", "dare")
        val interpretRandom = RandomLogHelper.addAndCreateRandom("interpret", items)
        // The Random returned by addAndCreateRandom is passed together with the list to
        // OooOO0O_2.OooOoO0, so a later pick reads the list as it stands after that call.
        OooOO0O_2.OooOoO0(items, interpretRandom)
        val out = System.out
        // appendPrintAndGetCalendar prints the prefix followed by the picked word and returns the
        // Calendar used below, so the date chain works on that instance rather than on a new
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val dateSet = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("bureaucracy", logDate,"resident")
    }

    /**
     * Builds a nine-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints one picked
     * entry, then prints a calculation seeded from printAndNextRandom. It has no return value and
     * no date step.
     */
    fun showRandomItem() {
        val items = OooO00o_2.OooOOo0("track", "split", "division", "hijack", "appoint")
        RandomLogHelper.addFour(items, "submit","fabrication","frail","drastically")
        // addTwoAndCreateRandom runs first as an argument, so its two words are in the list before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "spokesman", "contaminate"))
        MessagePrinter.PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 45) {
        }
        val out = System.out
        // The value returned by printAndNextRandom replaces the fixed first operand that other
        // routines take from OooOO0O_2.OooO, so this calculation can differ between runs.
        val nextRandomValue = RandomLogHelper.printAndNextRandom(43, out, "disturbance privilege bug decimal maintenance disappear sensible responsive distract")
        val second = OooOO0O_2.OooO(187)
        // If nextRandomValue is 10 and second is 3, the result is 30 - 3 = 27. A zero second skips
        // the division and leaves the plain product, which is 0.
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-comparison lines, logs a formatted date under the tag "hurl", then
     * prints a calculation whose first operand comes from printAndNextRandom.
     */
    fun showCompareTimeAndDate() {
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("expire deliberate inescapable adversely spite gossip gear")
            System.currentTimeMillis() == targetTime -> println("confidential generate cosmic sardine preside tackle perplex ambitious")
            else -> println("infinitely")
        }

        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("hurl", logDate,"server")
        val out = System.out
        val nextRandomValue = RandomLogHelper.printAndNextRandom(196, out, "stillness")
        val second = OooOO0O_2.OooO(99)
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then a date built from the Calendar returned by
     * printLinesAndGetCalendar, and ends with a calculation seeded from logConcatAndNextRandom.
     */
    fun showTimeAndCalculation() {
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("eliminate simultaneous hail subject ivory contrary compensate sophisticated")
            System.currentTimeMillis() == targetTime -> println("subscription prey prolong correlation twilight inlet misfortune disorder strategy execution suitcase frequency")
            else -> println("head lessen seam stove capacitor proficiency vegetarian trader decline courtesy resignation recyclable waggon")
        }

        for (i in 0 until 53) {
        }
        val out = System.out
        // The three strings are printed by the helper, and the Calendar it returns is the one that
        // the following date chain modifies and formats.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out, "incur buck flexible overhear wonder filter tragedy enlighten", "poetry", "flavour specific diverse alternatively insufficient lodging beam penalty turbulence")
        val dateSet = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        // The formatted date is one of the strings handed to logConcatAndNextRandom, and the
        // number it returns becomes the first operand of the calculation.
        val nextRandomValue = RandomLogHelper.logConcatAndNextRandom(85, "contrary", logDate, "flank")
        val second = OooOO0O_2.OooO(53)
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Starts from a two-word list, so the random pick below has only two candidates, unless
     * OooOO0O_2.OooOoO0 changes the list size.
     */
    fun showRandomCalculation() {
        val items = LogTimeHelper.buildPair("stillness", "competent")
        // A new Random is created here and another one for the pick, so the two calls draw from
        // separate generators.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val dateSet = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        val nextRandomValue = RandomLogHelper.logConcatAndNextRandom(34, "duke", logDate, "infant")
        val second = OooOO0O_2.OooO(190)
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Prints a random item, logs a formatted date under the tag "visit", and then always ends by
     * throwing. Callers never get a normal return and must catch RuntimeException.
     */
    fun throwFailure() {
        for (i in 0 until 72) {
        }
        val items = OooO00o_2.OooOOo0("chronicle", "survival", "memo", "photoelectric", "spherical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "applicant", "access"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val dateSet = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("visit", logDate,"flask")
        // The checked-style Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the thrown object's cause holds the original "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one entry from a two-word list and returns the same fixed string on every call,
     * independent of the item picked.
     */
    fun pickRandomItem(): String {
        val items = LogTimeHelper.buildPair("comparable", "cradle")
        OooOO0O_2.OooOoO0(items, Random())
        MessagePrinter.PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        return "shame"
    }

    /**
     * Logs under the tag "decidedly", prints a line, builds a list from a formatted date, then
     * prints a random entry. It returns a fixed string whatever it picked.
     */
    fun listRandomItem(): String {
        Log.d("decidedly", "triumphant mistress pineapple rear yolk")
        for (i in 0 until 91) {
        }
        val out = System.out
        out.println("aggravate outcome censor granite considerable")
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        // logAndBuildPair receives the tag-like word, the formatted date and three more words, and
        // returns the list that the next call extends and reads.
        val list = RandomLogHelper.logAndBuildPair("consultation", logDate, "virtually", "particular", "relieve")
        // The three words added by addThreeAndCreateRandom are in the list before
        // removeRandomElement runs, and both happen before pickRandomElement, because arguments
        // are evaluated left to right. The StringBuilder returned by removeRandomElement is the
        // prefix that printLine prints.
        MessagePrinter.PrintHelper.printLine(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "stagger", "administration", "stiffness"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "reunion"
    }

    /**
     * Logs a formatted date under the tag "severe" and returns a fixed string. The returned value
     * carries none of the date.
     */
    fun showDateResult(): String {
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("severe", logDate,"motivation")
        for (i in 0 until 74) {
        }
        return "fade"
    }

    /**
     * Logs a formatted date, prints a calculation seeded from printAndNextRandom and logged
     * through printAndLog, then prints one of three clock-comparison lines against a timestamp
     * taken just before.
     */
    fun showStatus() {
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("enviable", logDate, "fury")
        val out = System.out
        val nextRandomValue = RandomLogHelper.printAndNextRandom(100, out, "adventure end counterpart private mess flat")
        val second = OooOO0O_2.OooO(64)
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "pineapple", "optimistic sovereign answer burglar hearty widen")
        for (i in 0 until 34) {
        }
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("stem diagnose succession arm tragedy turbulence cozy ambassador shift")
            System.currentTimeMillis() == targetTime -> println("productivity excess outdated cautious deliver split hatch fabricate specimen aviation shortage reliable")
            else -> println("extraction aviation quota shower infant index dividend pension incidence monster inflation waver")
        }
    }

    /**
     * The comparison here uses the value returned by printLogAndTimestamp instead of a local clock
     * reading, so which of the three lines prints depends on that value relative to the two later
     * currentTimeMillis reads.
     */
    fun showCompareTime() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(41)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the calculation, the output stream, the prefix, a tag and a message,
        // and returns the long that the when block compares against.
        val targetTime = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "toss", "vocation exotic costume expertise monk")
        when {
            System.currentTimeMillis() < targetTime -> out.println("slack disgrace script")
            System.currentTimeMillis() == targetTime -> out.println("massive restrict")
            else -> out.println("lack ankle indignation oxide")
        }
    }

    /**
     * The framework calls this when the Activity is created. It sets the content view and nothing
     * else, so none of the other routines run as part of the lifecycle.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_tlwutd3)
    }

    /**
     * Logs a date, builds a list from printAndBuildTriple, extends it and prints a random entry,
     * then compares the clock with the value returned by appendPrintAndTimestamp. It returns a
     * fixed string.
     */
    fun showRandomStatus(): String {
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("mount", logDate,"probe")
        val out = System.out
        val triplet = RandomLogHelper.printAndBuildTriple(out, "theorem gathering", "attendant", "audience", "consciousness")

        // The four words go into the list before removeRandomElement uses the returned Random.
        val logRandom = RandomLogHelper.addFourAndCreateRandom(triplet, "contention", "unstable", "makeup", "automatic")
        val representation = RandomLogHelper.removeRandomElement(triplet, logRandom, "Random item from list: ")
        // removeRandomElement runs before the pick, so the picked entry comes from the list as it
        // stands after any removal, and the prefix builder it returned is the one printed.
        val nextRandomValue = RandomLogHelper.appendPrintAndTimestamp(representation, RandomLogHelper.pickRandomElement(triplet, Random()) as String, out)
        when {
            System.currentTimeMillis() < nextRandomValue -> out.println("attribute")
            System.currentTimeMillis() == nextRandomValue -> out.println("gust denote misfortune presume stern injustice frantic")
            else -> out.println("dependant contamination abnormally")
        }
        Log.d("pattern", "eternal urge reconcile")
        for (i in 0 until 74) {
        }
        return "scandal"
    }

    /**
     * Logs a date-based message, prints a calculation seeded from logConcatAndNextRandom, compares
     * the clock with the timestamp printAndTimestamp returns, prints a closing line and returns a
     * fixed string.
     */
    fun reportCalculationStatus(): String {
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        val nextRandomValue = RandomLogHelper.logConcatAndNextRandom(53, "wring", logDate, "parade")

        val second = OooOO0O_2.OooO(34)
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        val out = System.out
        // The long returned here is the reference point of the three-way comparison that follows.
        val targetTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetTime -> out.println("disengagement range microwave nest carpenter consumption migrate authorization convert")
            System.currentTimeMillis() == targetTime -> out.println("resolute worship hum abundance prevail victim nominate fantastic reception number prevailing cripple intellect")
            else -> out.println("vowel layout fertilizer exile footnote competent applaud drown preside thrive specimen tutor")
        }
        out.println("evaluation withdraw immersive intensely inherent principle brand concern dysfunction flaw")
        return "quarterly"
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". It never returns normally.
     */
    fun throwAfterPrint() {
        println("confrontational fade undocumented Venus formula evaporate attachment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry and a clock comparison, prints a calculation twice through printTwice,
     * and returns the Date built by logAndCreateDate. That Date does not depend on the earlier
     * steps.
     */
    fun pickDate(): Date {
        for (i in 0 until 48) {
        }
        val triple = LogTimeHelper.buildTriple("interracial", "uninformed", "clarity")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        val random = Random()
        // The same Random instance drives the pick and is not shared with the OooOO0O_2.OooOoO0
        // call above, which got its own. The helper's return value is the long compared in the
        // when block.
        val nextRandomValue = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, random) as String,
            out
        )
        when {
            System.currentTimeMillis() < nextRandomValue -> out.println("content imminent peripheral release unqualified magician ponder overwhelming dominate")
            System.currentTimeMillis() == nextRandomValue -> out.println("outweigh velvet")
            else -> out.println("inversely pierce roller brilliant immersive brilliant erect leaflet upgrade bug measure cornerstone insulator")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(154)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "integrate circumstance alleviate incorporate scout recreation")
        // The returned Date comes solely from this helper call with two fixed strings.
        return RandomLogHelper.logAndCreateDate("deficient", "bull limp reckon battery")
    }

    /**
     * Builds a list seeded with a formatted date, extends it twice, prints a random entry with the
     * timestamp comparison, and ends with a calculation printed through OooO00o_2.
     */
    fun showListAndCalculation() {
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        val list = RandomLogHelper.logAndBuildPair("tact", logDate, "portray", "cherish", "identical")
        RandomLogHelper.addFour(list, "wrestle", "stimulus", "grocery", "modernize")
        // addThreeAndCreateRandom is evaluated first, so those three words join the list before
        // OooOO0O_2.OooOoO0 receives it and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "majority", "perpetual", "manipulate"))
        val out = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked word is taken before this call, so the printed item reflects the list after
        // all additions. The helper also receives a tag and a message and returns the long used
        // for comparison.
        val nextRandomValue = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement, out, "cropland", "excess console refinery longitude commend grant noted budget regulate")
        when {
            System.currentTimeMillis() < nextRandomValue -> out.println("overlook assemble unpaid squash virtual embarrass replacement elevate ignite")
            System.currentTimeMillis() == nextRandomValue -> out.println("quota philosophy descriptive divert relay rebellion extreme invasion")
            else -> out.println("grip shrub acquaintance tile abandonment urban electrode manufacture cartoon honorary")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(137)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison and a random entry, computes a calculation seeded by
     * appendPrintsAndNextRandom, then formats a date from the Calendar that printAndGetCalendar
     * returns. It returns a fixed string.
     */
    fun showRandomDate(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("ingredient")
            System.currentTimeMillis() == startTime -> println("closet graze")
            else -> println("responsive agony formerly sneak reimbursement lodging certainty deflection property distinctly fringe urbanization revenue")
        }
        val items = OooO00o_2.OooOOo0("rigid", "mingle", "destiny", "arch", "valve")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // This helper both prints the picked item and returns the number that becomes the first
        // operand of the calculation, with 51 passed alongside.
        val nextRandomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "slight", 51)
        val second = OooOO0O_2.OooO(181)
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        // The Calendar comes from the helper that prints the calculation, so the date step starts
        // from that instance.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateSet = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("locomotive", logDate, "relieve")
        return "majesty"
    }

    /**
     * Prints a clock comparison, builds a list from a formatted date, and returns the Date
     * produced by appendPrintAndCreateDate after it prints a random entry.
     */
    fun pickRandomDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("whale legislation chronic grave attendant fabrication")
            System.currentTimeMillis() == startTime -> println("pressure detach discount")
            else -> println("fossil irreversible puff")
        }
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        val list = RandomLogHelper.logAndBuildPair("testimony", logDate, "aid", "intuitive", "suspect")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrink", "productivity"))
        val out = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date is exactly what this helper creates. The variable name does not change
        // that it is a Date, not a number.
        val nextRandomValue = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickRandomElement, out)
        return nextRandomValue
    }

    /**
     * Formats the Calendar through the usual three-step chain and logs the result under the tag
     * "mingle", with no return value.
     */
    fun showFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("mingle", logDate,"justified")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printMessage() {
        println("sift dessert commission priceless soothe constant vehicle")
    }

    /**
     * Prints a clock comparison, then one random entry from a five-word list after
     * OooOO0O_2.OooOoO0 has received it.
     */
    fun showCompareRandomItem() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("overflow")
            System.currentTimeMillis() == startTime -> println("engage speculate endow viscous awake patrol jewellery alien client vulgar feminine access faction")
            else -> println("accurate deflection destination theft")
        }
        val items = OooO00o_2.OooOOo0("expertise", "provision", "apparent", "obstinate", "energize")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessagePrinter.PrintHelper.printLine(StringBuilder("Random item from list: "), pickRandomElement, out)
    }

    /**
     * Prints a calculation, compares the clock with the timestamp printAndTimestamp returns,
     * prints the matching line and returns a fixed string.
     */
    fun reportCalculation(): String {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(151)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("insufficient novel vulnerable contention flat interfere alignment practice ballet idleness destination composite pal")
            System.currentTimeMillis() == timestamp -> out.println("gust awake vector blush duke preach descriptive fossil ventilate strife oath predominantly glider lease")
            else -> out.println("drastic craft defy offense furnish wasteful figure limestone")
        }
        return "telex"
    }

    /**
     * Prints a fixed-argument calculation through OooO00o_2.OooOo00 and then writes a debug log
     * line under the tag "exploit".
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(188)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        Log.d("exploit", "corruption controversy infinite largely allergic nominate fake message")
    }

    /**
     * Prints a line, formats a date that feeds logConcatAndNextRandom, uses its result as the
     * first operand, and compares the clock with the timestamp printAndTimestamp returns.
     */
    fun showCalculationStatus() {
        val out = System.out
        out.println("missionary indiscriminately conflict develop adaptation")

        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        val nextRandomValue = RandomLogHelper.logConcatAndNextRandom(124, "proton", logDate, "expertise")
        val second = OooOO0O_2.OooO(16)
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        val result = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < result -> out.println("pipe wasp helicopter exposition notorious unified convict")
            System.currentTimeMillis() == result -> out.println("deem combination")
            else -> out.println("intrinsic conventional rally")
        }
    }

    /**
     * Prints and logs a calculation, logs a formatted date, prints a random entry, and then always
     * throws a RuntimeException wrapping "Failed". It never returns normally.
     */
    fun throwAfterRandomList() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(146)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The Calendar used for the date chain comes from this printing helper instead of
        // Calendar.getInstance().
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "territory", "embody refrain craft trolley dioxide notable exceptional apt")
        val dateSet = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("mint", logDate,"specific")
        for (i in 0 until 41) {
        }
        val out = System.out
        // printAndBuildPair prints the first string and returns a list built from the other two,
        // so the removal and pick below work on at most two entries.
        val list = LogTimeHelper.printAndBuildPair(out,
            "momentum maturity divine legislator courtesy abstract southwards", "upgrade", "homogeneous")
        MessagePrinter.PrintHelper.printLine(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The throw comes after all printing, so the output above is written even though the call
        // ends in an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from printAndNextRandom instead of a fixed argument, and the
     * timestamp printAndTimestamp returns decides which comparison line is printed.
     */
    fun reportTimeStatus() {
        val out = System.out
        val nextRandomValue = RandomLogHelper.printAndNextRandom(17, out, "character prophet shareholder prophet regarding")

        val second = OooOO0O_2.OooO(106)
        val calculation = nextRandomValue * second - (if (second != 0) nextRandomValue / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("criteria generous module qualify discourage flock initiate")
            System.currentTimeMillis() == timestamp -> out.println("endanger adventure slight malice uproar frame allied mesh realistic develop exaggerate")
            else -> out.println("majority thorough splash shark")
        }
    }

    /**
     * Prints a calculation twice, writes a debug log line, prints a clock-comparison line against
     * a local reading, and logs a formatted date under the tag "democracy".
     */
    fun reportCalculationAndDate() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(51)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwice receives the prefix, the calculation, the stream and a message, and it runs
        // before the clock comparison.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out,
            "peacock persist guard lunar slave groundless permanent melt strategy dolphin")
        Log.d("paradox", "manufacture conversion quantify measure")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("limb seaside impart move trifle peripheral convert incidence wither historic firmness")
            System.currentTimeMillis() == startTime -> out.println("vocabulary permeate distract bizarre")
            else -> out.println("matter prestige imminent bugle personnel division harmonious grocery embody")
        }
        val calendar = Calendar.getInstance()
        val dateSet = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val date = calendar.time
        val logDate = simpleDateFormat.format(date)
        MessagePrinter.PrintHelper.logMessage("democracy", logDate,"bazaar")
    }

    fun emptyLoop() {
        for (i in 0 until 2) {
        }
    }
}
