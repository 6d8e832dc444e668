/*
 * Builds small word lists, has the RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2 helpers
 * extend and reorder them, prints a randomly picked entry, and logs a yyyy-MM-dd date through
 * LogHelper.logLine. The class has no fields, so no method reads state left by another; each
 * creates its own list, Calendar and Random. Many methods also build an arithmetic value from two
 * OooOO0O_2.OooO results, or compare a millisecond time with fresh clock reads to choose one of
 * three lines. Several methods always end by throwing RuntimeException. The companion's runDemo
 * can be called from Java as a static method.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no backing fields, so every instance behaves alike.
 */
class RandomListDemo6 {
    /**
     * Data flows in one direction: the list is built, passed to OooOO0O_2.OooOoO0, sampled, and
     * the returned time picks one of three lines.
     */
    fun pickFromList() {
        for (nx in 0..29) {
        }
        val list = OooO00o_2.OooOOo0("elaborately", "stubborn", "underlying", "realm", "intervene")
        // Kotlin evaluates arguments before the call, so addFourWithRandom has run on list before
        // OooOoO0 receives both. In other methods this second slot takes a fresh Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "ruthless", "mosque", "dismay", "avail"))
        val out = System.out
        // The StringBuilder is built first, then randomElement runs, then printItemAndTime; its
        // result is used as a millisecond time below. The `as String` cast throws if the picked
        // element is null or not a String.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // Each System.currentTimeMillis() call reads the clock again, so the "<" and "==" tests
        // see different readings. For example, with time 1000, a first read of 1001 fails "<", and
        // a second read of 1001 fails "==", so the else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("mount reluctance violent traverse derivation limestone luminous coward liable transition")
        } else if (System.currentTimeMillis() == time) {
            out.println("shorthand shrine badge assemble")
        } else {
            out.println("jewellery spatial deficit unrealistic")
        }
        // Printed on every call, after whichever branch ran.
        out.println("royalty publicity motive context reunion")
    }

    /**
     * Prints a calculation, writes a debug log and a date line, then always ends by throwing
     * RuntimeException. It never returns normally.
     */
    fun logAndFail() {
        val left = OooOO0O_2.OooO(44)
        val right = OooOO0O_2.OooO(170)
        // The `right != 0` guard keeps a zero divisor out of the division, so that term becomes 0.
        // If left were 6 and right 4 as Ints, the value is 24 - 1 = 23. With right 0 it is 0 - 0 =
        // 0.
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "Christian breed deteriorate agitation confidential bushel virtual coherent bridge"
        )
        // Goes to the Android log at debug priority under the given tag, not to System.out, so it
        // does not interleave with the printed lines.
        Log.d("misfortune", "mismanagement enterprise conform")
        // Holds the current moment in the default time zone and locale. The same object is
        // threaded through every nested call below.
        val instance = Calendar.getInstance()
        // Evaluation runs inside-out. OooOO0O_2.OooOO0 runs first, then setFieldAndRandom, then
        // setFieldAndFormat. instance.time is read only after they return, so any fields they
        // change show in the formatted string. The numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH,
        // MONTH and YEAR.
        LogHelper.logLine(
            "radiator",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "distinctly"
        )
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException. Its cause is the original, and its message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "affection" whenever it completes, so the nullable return type never
     * yields null here.
     */
    fun describeSchedule(): String? {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(153)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list returned after printing the calculation is the one that addItems, the shuffle
        // helpers and randomElement all work on below.
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "aid", "enrich")
        RandomLogHelper.addItems(list, "response", "roller", "prejudice", "stone")
        // Order matters here. addThreeWithRandom runs while the arguments of shuffleAndPrefix are
        // evaluated. randomElement(list) is evaluated only after shuffleAndPrefix returns, so the
        // pick sees every addition.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeWithRandom(list, "concern", "sting", "distract"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The calendar used here comes back from printItemAndCalendar rather than
        // Calendar.getInstance(). The logged date reflects that object after the nested setters.
        LogHelper.logLine(
            "hymn",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flexible"
        )
        return "affection"
    }

    /**
     * Logs a date first, then builds and samples a list. The two halves share only the out stream.
     */
    fun printListPick() {
        val left = OooOO0O_2.OooO(99)
        val right = OooOO0O_2.OooO(85)
        // The calculated value goes into LogTimeHelper.printCalcAndCalendar. The Calendar it
        // returns is the one the following date line mutates and formats.
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logLine(
            "elegant",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bump"
        )
        for (nx in 0..44) {
        }
        val out = System.out
        // Takes the stream first, then the strings. The returned list is the one sampled below.
        val list = RandomLogHelper.printAndListOf(
            out,
            "inexhaustible aviation urbanization conscientious numerical refreshing",
            "optimism",
            "troublesome",
            "drummer"
        )
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by the addTwo, addThree and addFour helpers.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneWithRandom("virgin", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, "summit",
            "commonwealth prolong perish derivation bamboo equator deficit"
        )
    }

    /**
     * Logs a date, samples a three-word list, then feeds the sampler's integer result into the
     * calculation.
     */
    fun printRandomCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "oar",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lace"
        )
        for (nx in 0..16) {
        }
        val list = LogTimeHelper.listOfThree("conspicuous", "maintenance", "lofty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The int returned here, given the bound-like argument 159, becomes `left` in the
        // calculation on the last line. It is therefore only known after the pick has printed.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 159
        )
        val right = OooOO0O_2.OooO(40)
        // Receives the value, the stream and the label in the same order as the print-calculation
        // helpers of RandomLogHelper.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose helper returns a time, branches on it, then samples a
     * nine-word-plus list.
     */
    fun compareTimeAndList() {
        for (nx in 0..42) {
        }
        val left = OooOO0O_2.OooO(183)
        val right = OooOO0O_2.OooO(147)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Returns a millisecond value that is compared against two fresh clock reads below.
        val time = LogTimeHelper.printCalcLinesAndGetTime(
            calc, out, "Useless calculation: ", "prevailing",
            "decree snail lighter advertise paragraph lest"
        )
        if (System.currentTimeMillis() < time) {
            out.println("seaport impartial misery domestic violation litter defy")
        } else if (System.currentTimeMillis() == time) {
            out.println("shell erosion deposit impose prophet invasion convince paralyse revenue")
        } else {
            out.println("ginger concession tightly satisfaction legend greed ruthless salute")
        }
        val list = RandomLogHelper.printAndListOf(
            out, "resolute owl dishonest drought symptom empirical", "coordinate",
            "majesty", "astronomy"
        )
        // Mutates the list in place; the later shuffle and pick see these four extra words.
        RandomLogHelper.addItems(list, "clap", "summary", "stillness", "embarrass")
        // The prefixed StringBuilder from shuffleAndPrefix and the picked item go to
        // LogHelper.appendAndPrint together with the stream.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeWithRandom(list, "excess", "recognition", "hinge"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Kotlin's println writes to System.out, the same stream the other methods pass around as
     * `out`.
     */
    fun showNotice(): Unit {
        println("fission further corrosion coverage revolutionize shove ambition grove rate hardy")
    }

    /**
     * Same stream as showNotice, one fixed line per call.
     */
    fun printStatus(): Unit {
        println("coffin combination curb serpent charm satellite capability gradient")
    }

    fun printCalendarItem() {
        val left = OooOO0O_2.OooO(118)
        val right = OooOO0O_2.OooO(12)
        RandomLogHelper.printCalcAndLines(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "commodity",
            "shot subsidiary adhere surgical submerge"
        )
        for (nx in 0..64) {
        }
        val list = OooO00o_2.OooOOo0("antenna", "ascend", "perpetual", "modulate", "accord")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourWithRandom(list, "entrepreneurship", "harmonious", "submerge", "body")
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "deflection"
        )
        LogHelper.logLine(
            "visualize",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "feminine"
        )
    }

    /**
     * Has no backing field, so the getter body runs on every read. Each access writes one debug
     * log and one printed line before returning "peripheral"; reading it twice prints twice.
     */
    val label: String?
        get() {
            Log.d("photoelectric", "extinct")
            println("engage relevant impose")
            return "peripheral"
        }

    /**
     * Prints, calculates, branches on the time returned by the print helper, then samples a
     * ten-word list.
     */
    fun printRandomChoice() {
        println("observation what script pilgrim")
        for (nx in 0..13) {
        }
        val left = OooOO0O_2.OooO(86)
        val right = OooOO0O_2.OooO(146)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned time reflects when the helper ran, so later clock reads are normally equal
        // or greater.
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("roam hitherto minimal reef imitation")
        } else if (System.currentTimeMillis() == time) {
            out.println("resent distribution endure degradation obesity avail fellowship bald spectacle southwards")
        } else {
            out.println("further ponder facilitate resolute locomotive prescription profitable")
        }
        val list = OooO00o_2.OooOOo0("memo", "estate", "favor", "revenue", "regulate")
        // Adds four words to the five from OooO00o_2.OooOOo0 before the shuffle adds one more.
        RandomLogHelper.addItems(list, "gangster", "partition", "underfunded", "insight")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneWithRandom("scholarship", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns whatever LogTimeHelper.printItemAndDate returns. The earlier date line only prints
     * and does not feed the result.
     */
    fun printAndPickDate(): Date? {
        println("profitable unlimited ventilate workshop nutritious province prompt blacksmith")
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "pants",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "terrorist"
        )
        for (nx in 0..17) {
        }
        // OooOO0O_2.OooOOOO supplies the five-word list that addOneWithRandom and OooOoO0 then
        // work on.
        val list = OooOO0O_2.OooOOOO("rational", "incline", "rascal", "hazardous", "gap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("inference", list))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * The list from the calculation print is extended and sampled, then the returned time picks a
     * line, and a fresh Calendar is logged last.
     */
    fun printCalcAndTime() {
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(174)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "detail", "prompt")
        // The extra string argument is printed by the helper along with the pick; the return is a
        // time for the comparison below.
        val time = LogTimeHelper.printItemLineAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourWithRandom(list, "imprison", "enrich", "end", "momentum"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "destructive acknowledge authorization printer undertaking ponder furnish dismiss microprocessor fiscal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("clip compromise classify crew theme")
        } else if (System.currentTimeMillis() == time) {
            out.println("hypothesis flame")
        } else {
            out.println("privilege portable recommend peripheral Roman context jail freight embarrass code aviation")
        }
        for (nx in 0..47) {
        }
        // Made after all the list work, so it starts from a later clock reading than any earlier
        // value in this method.
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "handicap",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "freshen"
        )
    }

    /**
     * Builds a ten-word list, samples it, feeds the result into a calculation and date line, then
     * always throws.
     */
    fun failAfterPick() {
        val list = OooOO0O_2.OooOOOO(
            "collapse",
            "cite moderately impulse admiration remainder sculpture payroll persuasion species",
            "outnumber",
            "fabrication",
            "enhance"
        )
        RandomLogHelper.addItems(list, "regulate", "contaminate", "smash", "slack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("quantitative", list))
        val out = System.out
        // The int returned for the pick, with 75 passed, becomes `left`. The calculation therefore
        // depends on the sampling step finishing first.
        val left = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "counterpart generate render hatch", 75
        )
        val right = OooOO0O_2.OooO(11)
        // Both the calculation print and the Calendar it returns use the same `out` stream as the
        // pick.
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logLine(
            "dedicate",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable"
        )
        // Reached after both date and pick output are written, so that output is already on the
        // stream when the RuntimeException escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, branches on clock reads, samples a list that includes a formatted
     * date, then always throws.
     */
    fun printTimeBranch() {
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (nx in 0..15) {
        }
        // A single captured reading is compared against two later reads.
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form checks ">=" first and then "==" with a third clock read. It chooses
        // among the same three lines as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("soften noted succession weave ignorance reflect materialize")
            } else {
                println("intercourse fossil")
            }
        } else {
            println("segment foam cradle location marsh loosely")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second candidate in the list, so randomElement may print the
        // date string itself.
        val list = RandomLogHelper.newStringList(
            "coastal",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "recipe",
            "awake",
            "tropic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("whereby", list))
        val out = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "cropland", "interracial flat recurrence"
        )
        // Every call ends here with a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples from only "cruise" and "density", then returns the constant "custom" regardless of
     * the pick.
     */
    fun pickRandomLabel(): String? {
        val list = LogTimeHelper.listOfTwo("cruise", "density")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (nx in 0..54) {
        }
        // Debug log only; the return value does not depend on it.
        Log.d("prestige", "versatile bead mob")
        return "custom"
    }

    /**
     * The Date returned is built at the return statement, not from the captured millisecond value.
     */
    fun checkTimeAndDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        // "<" only holds if the wall clock moves backward between reads, as after a system time
        // change. Equal or later readings take the other two branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thigh disarm sting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ethnic category")
        } else {
            println("manuscript")
        }
        return Date()
    }

    /**
     * Prints exactly one of three lines, chosen the same way as in checkTimeAndDate, and returns
     * nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stereo diversion uranium ultimate fore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foam spot exceptional negligible enthusiastic cater")
        } else {
            println("infect provoke summit ingenuity largely watchful capability")
        }
    }

    /**
     * Picks one of three words, prints it, then always throws RuntimeException, so nothing after
     * the print runs for the caller.
     */
    fun pickAndFail() {
        val list = LogTimeHelper.listOfThree("circumstance", "hardy", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one date line through LogHelper.logLine and nothing else.
     */
    fun printDate() {
        for (nx in 0..36) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "chaos",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "crab"
        )
    }

    /**
     * The returned time picks one of three printed lines, and the method then returns the constant
     * "perpendicular".
     */
    fun printRandomBranch(): String? {
        val list = OooO00o_2.OooOOo0("authorization", "muscular", "reclaim", "cutter", "requisite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("electronics proximately")
        } else if (System.currentTimeMillis() == time) {
            out.println("abuse bull")
        } else {
            out.println("ascend prominent manifest indulge")
        }
        return "perpendicular"
    }

    /**
     * Logs a date, samples three words, branches on the returned time, and finally returns
     * printAndDate's result.
     */
    fun pickDate(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "triangular",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "yacht"
        )
        for (nx in 0..64) {
        }
        val list = LogTimeHelper.listOfThree("derail", "craft", "filth")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("severe grin head intertwine accountant generate magnify")
        } else if (System.currentTimeMillis() == time) {
            out.println("keen impose host initial butt")
        } else {
            out.println("indicate gnaw")
        }
        // The Date returned comes only from this last call; the earlier time and calendar values
        // do not reach it.
        return RandomLogHelper.printAndDate("mall", "fabricate tuition immigrant certification alternate")
    }

    /**
     * The formatted date is built into the list itself, four more words and two helper words are
     * added, one entry is printed, and the method always throws.
     */
    fun pickAndFailList() {
        for (nx in 0..94) {
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "patent",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "caution",
            "usage",
            "alternative appendix check gown tack engage opium"
        )
        RandomLogHelper.addItems(list, "interconnect", "hack", "strain", "jerk")
        // addTwoWithRandom sees the list after addItems has added its four words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "monster", "spread"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts with five words, adds four, adds one through the shuffle helper, and prints one pick
     * with two extra lines.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("deepen", "nun", "respectable", "nursery", "inertia")
        RandomLogHelper.addItems(list, "thrilling", "bridegroom", "striking", "marshal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("butt", list))
        val out = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "overlook", "subsequently acknowledge hasty discount quota"
        )
    }

    /**
     * Prints a clock-based line, samples a twelve-word-plus list, formats its calendar, and
     * returns a new Date made at the end.
     */
    fun getCurrentDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awesome excuse assessment peer surpass intellect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("worldly")
        } else {
            println("malicious abstract shell prism excursion deputy merge gigantic shoulder bother reception frustrate disarm misled obesity")
        }
        val list = OooO00o_2.OooOOo0("wardrobe", "radiant", "clinic", "precedent", "garlic")
        RandomLogHelper.addItems(list, "disproportionately", "abandonment", "hazard", "fixture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "municipal", "develop"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // OooOO0O_2.OooOo0o takes the formatted date as its second argument, after the date has
        // been through the same setter chain as the logLine calls.
        OooOO0O_2.OooOo0o(
            "expect",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rash", "evolve", "nut cuckoo sentiment scaffolding"
        )
        out.println("entrepreneur")
        for (nx in 0..92) {
        }
        // Created after all prior work, so it is later than the currentTimeMillis captured at the
        // top.
        return Date()
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate returns after writing to System.out.
     */
    fun getStartDate(): Date? {
        return LogTimeHelper.printAndGetDate(System.out, "veil subscript")
    }

    /**
     * Same date chain as printDate, with 12 as the first argument to OooOO0O_2.OooOO0.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "weave",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "circulation"
        )
    }

    /**
     * The sampler's int, with 183 passed, becomes `left`, then the calculation's Calendar is
     * formatted and logged.
     */
    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO("detail", "transition enormous", "deafen", "thoughtless", "hospitality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "qualify", "disarm", "vulnerable"))
        val out = System.out
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 183
        )
        val right = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logLine(
            "undocumented",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capture"
        )
    }

    /**
     * Calculates, samples the extended list, and logs the date from the calendar the pick helper
     * returns.
     */
    fun pickAndLogDate() {
        val left = OooOO0O_2.OooO(82)
        val right = OooOO0O_2.OooO(83)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "dismay", "dissolve")
        // Takes two extra strings after the stream. The Calendar it returns, not a new one, is the
        // object the date line below mutates.
        val calendar = RandomLogHelper.printItemLinesAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourWithRandom(list, "incompatibility", "individual", "multiplication", "willow"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, "overlap", "even"
        )
        LogHelper.logLine(
            "pious",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adjacent"
        )
    }

    /**
     * Holds the only static member; it creates its own Calendar and reads no instance state.
     */
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logLine(
                "tulip",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "editorial"
            )
            val out = System.out
            out.println("assessment elevation eternal ethnic category commonplace specification impulse convention")
            // Same three-way clock comparison as the instance methods, printed through the local
            // `out`.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("consensus insufficient compel carry publicize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("cloak slightly paragraph sculpture sting ponder shoulder diversity magnify version insignificant allergic plateau")
            } else {
                out.println("conservation beam perimeter overwhelm")
            }
            val left = OooOO0O_2.OooO(140)
            val right = OooOO0O_2.OooO(14)
            // Same divisor guard as elsewhere: a zero right makes the subtracted term 0.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            for (nx in 0..65) {
            }
            // Uses Kotlin's println, which writes to the same System.out as `out`, so this line
            // follows the earlier output in order.
            println("fossil sham entry printer constraint fly campaign otherwise")
        }
    }
}
