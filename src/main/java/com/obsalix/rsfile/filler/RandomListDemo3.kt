/*
 * Runs independent demo routines that drive logging, list, random and date helpers and write to
 * standard output and the Android log. The class has no fields, and each method creates its own
 * list, Random, Calendar and output stream reference, so none of them depends on another having
 * run first. A common path builds a list of words, hands it to helpers together with a Random,
 * picks an element and prints it after a prefix. A date path passes a Calendar through helper
 * calls and formats its time. A number path combines two helper integers as a*b - a/b, with a
 * guard against a zero divisor. Many methods also compare a captured value with fresh
 * System.currentTimeMillis() readings to choose one of three printed lines.
 */
package com.obsalix.rsfile.filler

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
 * Holds no state of its own. Every instance method works only on locals and helper results, so
 * calling the methods in any order, or from several instances, gives the same kind of output.
 */
class RandomListDemo3 {
    /**
     * Builds a list from two words, passes it with a new Random to OooOO0O_2.OooOoO0, then prints
     * a pick after the prefix and feeds the number returned by appendPrintAndNextRandom into the
     * guarded calculation.
     */
    fun pickRandomAndCalculate() {
        val list = LogTimeHelper.buildPair("attendance", "sponsor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the prefix StringBuilder exists before
        // pickRandomElement runs. The picked element is cast with as String, which throws
        // ClassCastException if the list holds a non-String.
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 28)
        // With integer operands, division truncates. For example, if next is 10 and divisor is 3,
        // the value printed below is 10*3 - 10/3 = 30 - 3 = 27. A divisor of zero makes the
        // division give 0.
        val divisor = OooOO0O_2.OooO(160)
        // printTwice takes the label first and a trailing sentence last. If next * divisor goes
        // beyond the Int range, the product wraps around silently rather than failing, so a large
        // pair can print a negative result.
        RandomLogHelper.printTwice("Useless calculation: ", next * divisor - (if (divisor != 0) next / divisor else 0), out, "burglar satisfaction scholarship")
        for (i in 0 until 67) {
        }
    }

    /**
     * Captures the clock, prints one of three lines, then builds a five-word list. It gets a
     * Random from the helper that also receives two extra words, and logs the result of the
     * removal step together with a fresh pick.
     */
    fun printTimeComparison() {
        println("inclination merit disservice prospective")
        val x = System.currentTimeMillis()
        // Each test reads the clock again. The first test holds only if the wall clock went
        // backwards after x was read, for example after a system time change. The second needs a
        // reading still equal to x. If the millisecond ticks between the two reads, the else
        // branch runs even though the first read matched x.
        if (System.currentTimeMillis() < x) {
            println("doubtless panic fracture limb caution thereof pessimistic dramatically lofty pulley resume")
        } else if (System.currentTimeMillis() == x) {
            println("municipal flask material hinder hamper cement taper delegate emphasize countermeasure fowl subsidy agonize message incense")
        } else {
            println("dominant faculty host shark")
        }
        // Use helper to build list and append random
        val list = OooO00o_2.OooOOo0("aspect", "correlate", "ingredient", "deputy", "wonder")
        // The Random returned here is the one handed to removeRandomElement, so the helper that
        // takes the list and the words "evil" and "lobby" also supplies the generator used for the
        // removal step.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "evil", "lobby")
        val next = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // Arguments run left to right, so removeRandomElement has already had the list before
        // pickRandomElement reads it, and any change it made is seen by the pick. Its result
        // stands where other methods pass a prefix StringBuilder.
        LogHelper.logAppendMessage(next, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 50) {
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "competitor"; nothing reaches
     * standard output.
     */
    fun logLoopMessage() {
        for (i in 0 until 38) {
        }
        Log.d("competitor", "systematically descriptive subtle ineffective slim essential paper conviction prominent handout")
    }

    fun logConcession() {
        Log.d("endanger", "concession champion gesture industrious stainless")
    }

    /**
     * Prints a fixed line, builds a four-word list and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It then hands the prefix builder, a String pick, the stream and two words
     * to appendPrintAndLog; no value comes back.
     */
    fun shuffleAndAppendPrint() {
        println("extravagant ginger")
        for (i in 0 until 29) {
        }
        // Use helper to build list and shuffle
        val list = RandomLogHelper.buildList4("Jupiter", "weave", "harmonious", "bead")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses its own new Random, separate from the one given to OooOO0O_2.OooOoO0
        // above, so the two calls draw from independent generators.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "smuggle",
            "faculty accomplish lounge lag chaos membership handicap")
    }

    /**
     * Runs the date sequence on a fresh Calendar and logs the formatted date. It then grows one
     * list through three helper calls and feeds a removal result and a pick into
     * appendPrintAndNextRandom, whose number goes into the guarded calculation.
     */
    fun logDateAndShuffle() {
        for (i in 0 until 21) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is passed to every date step below.
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        // The formatter is made only after month and day are computed, and calendar.time is read
        // after all three helper calls. Anything those calls set on the shared calendar therefore
        // appears in the formatted string, and reordering them would format a different state.
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logDateMessage("commonsense", formatter.format(calendar.time), "propagate")
        val out = System.out
        // Use helper to build list and shuffle
        val list = RandomLogHelper.printAndBuildTriple(out, "lipstick contention likelihood bed guitar", "contention", "imitate", "tension")
        RandomLogHelper.addFour(list, "layman", "cape", "obstacle", "execution")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "imitate", "dynamo", "historic")
        // The inner removeRandomElement call runs before pickRandomElement on the same list, and
        // its result replaces the usual prefix builder.
        val next = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 160)
        val divisor = OooOO0O_2.OooO(29)
        // Worked example of the formula: next 7 and divisor 2 give 14 - 3 = 11. A divisor of 0
        // gives 0 - 0 = 0, because the guard skips the division.
        RandomLogHelper.printAndLog(next * divisor - (if (divisor != 0) next / divisor else 0), out, "Useless calculation: ", "severe", "carry forward formerly resign repeal validity regain surpass whilst")
    }

    /**
     * Builds a list through printAndBuildTriple, addFour and addFourAndCreateRandom, then logs the
     * removal result next to a fresh pick. There is no calculation or date step in this path.
     */
    fun shuffleAndPickRoman() {
        for (i in 0 until 32) {
        }
        val out = System.out
        // Use helper to build list and shuffle
        val list = RandomLogHelper.printAndBuildTriple(out, "quench forthcoming gravel scaffolding misfortune eloquent disappear", "otherwise", "brand", "datum")
        RandomLogHelper.addFour(list, "deputy", "web", "profound", "humanity")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "Roman", "urbanization", "unqualified", "evaluate")
        LogHelper.logAppendMessage(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Combines two helper values, prints the result, compares a returned value with the clock,
     * runs the list and date sequences, and always returns the constant "tangle", whatever the
     * steps before produce.
     */
    fun reportCalculationTag(): String {
        // Use helper to generate value
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(31)
        // Division truncates toward zero. For example, first -9 and second 4 give -36 - (-2) =
        // -34, and first 9 with second 4 gives 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp receives the result and returns the x that the branches below compare
        // with System.currentTimeMillis().
        val x = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < x) {
            println("coordination oar handout quest deduction recipe potentially underrepresented guitar mechanism inlet incorporate preserve opium interpretation")
        } else if (System.currentTimeMillis() == x) {
            println("pledge dysfunction hostess attachment patent")
        } else {
            println("detail consumer rattle gangster complication kidney beam provoke inflation")
        }
        // Use helper to build list and append random
        val list = OooO00o_2.OooOOo0("monster", "energize", "bug", "abolition", "notion")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "proficient", "mend", "introduce", "jail")
        // The calendar for the date steps comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance, so the date is built on whatever state that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0O receives the formatted date between two words, followed by the stream
        // and a sentence.
        OooOO0O_2.OooOo0O("ice", formatter.format(calendar.time), "vault", out, "engagement fertility severity bamboo territory elimination")
        return "tangle"
    }

    /**
     * Passes a guarded product to printAndGetCalendar and runs the date sequence on the calendar
     * it returns. It then uses the value from logConcatAndTimestamp for the three-way clock
     * comparison.
     */
    fun reportCalculationDeadline() {
        // Use helper to generate value
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v1 = formatter.format(calendar.time)
        // The formatted date goes between two words, and the returned value is the x that the
        // branches test against fresh clock readings.
        val x = RandomLogHelper.logConcatAndTimestamp("helicopter", v1, "dramatically")
        if (System.currentTimeMillis() < x) {
            println("tap nucleus quota compelling biography rally geometrical widen cozy unified shabby introduce liberation peculiar perfect")
        } else if (System.currentTimeMillis() == x) {
            println("overestimate obesity battery deforestation descendant settlement evenly persecute")
        } else {
            println("equation layout fluently typical sentiment")
        }
    }

    /**
     * Does the clock comparison first, then logs a date from a fresh Calendar. It then prints a
     * pick from a four-word list and computes with a bounded random integer.
     */
    fun logDateAndRandomInt() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("whereas abundance magnet migration infectious editorial infect forsake microwave chain")
        } else if (System.currentTimeMillis() == x) {
            println("homely thoughtless extraction flavour personnel prospective reign badge")
        } else {
            println("deposition occupation comprehensive")
        }
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v2 = formatter.format(calendar.time)
        LogHelper.logDateMessage("accelerate", v2, "chop")
        for (i in 0 until 11) {
        }
        // Use helper to build list and shuffle
        val list = RandomLogHelper.buildList4("message", "forthcoming", "mingle", "incorporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndCreateRandom returns a java.util.Random, and nextInt(144) on it yields
        // 0 to 143 inclusive, so x2 is never negative. For example, x2 = 143 with divisor 5 gives
        // 715 - 28 = 687.
        val x2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unrealistic", "extraction").nextInt(144)
        val divisor = OooOO0O_2.OooO(90)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label.
        OooO00o_2.OooOo00(x2 * divisor - (if (divisor != 0) x2 / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, then builds a list and takes the calendar from appendPrintAndGetCalendar
     * for the date steps. It logs the date and checks the clock, then returns the Date from
     * printAndCreateDate.
     */
    fun reportCalculationDate(): Date {
        Log.d("ambitious", "supervisor integral")
        val out = System.out
        // Use helper to build list and append random
        val list = RandomLogHelper.printAndBuildTriple(out,
            "profitable principle overwhelming urban eternal dome shipbuilding tulip corrosion prophecy", "reverse",
            "apparent", "pilgrim")
        // The Random from addFourAndCreateRandom goes only to removeRandomElement. The later pick
        // makes its own.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "ultimate", "graphite", "magnitude", "kidnap")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v2 = formatter.format(calendar.time)
        val x = RandomLogHelper.logConcatAndTimestamp("pave", v2, "whoever")
        if (System.currentTimeMillis() < x) {
            println("conclusive peacock dropout poll")
        } else if (System.currentTimeMillis() == x) {
            println("bitter superficial concern kidnap forge howl immigrant trim deny compatible overseas")
        } else {
            println("polar propel classic vessel hitherto Christ")
        }
        // Use helper to generate value
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(67)
        // printAndCreateDate receives only the guarded product, the stream and the label, so the
        // date built above does not flow into the returned Date.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, then prints a pick from a five-word list and a
     * guarded calculation. It always returns "trim".
     */
    fun pickRandomReturnTrim(): String {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("bull vary popularity")
        } else if (System.currentTimeMillis() == x) {
            println("scandal constraint apologize")
        } else {
            println("embody stationery thrive warfare certify extravagant equation astronomical postulate counsel transaction luminous author")
        }
        // Use helper to build list and shuffle
        val list = OooO00o_2.OooOOo0("trick", "crisis", "prescribe", "thereof", "follower")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix builder, a String pick, the stream and 57 go to appendPrintAndNextRandom, and
        // its returned number is the next used in the formula below.
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 57)
        val divisor = OooOO0O_2.OooO(187)
        RandomLogHelper.printTwice("Useless calculation: ", next * divisor - (if (divisor != 0) next / divisor else 0), out, "flock rigor intermediate trolley charm Heaven acquaintance")
        return "trim"
    }

    /**
     * Builds and extends a five-word list, then passes it to OooOO0O_2.OooOoO0 with a Random from
     * addTwoAndCreateRandom. It prints a pick, compares the returned value with the clock, and
     * ends with a guarded calculation.
     */
    fun shuffleAndCompareLog() {
        // Use helper to build list and shuffle
        val list = OooO00o_2.OooOOo0("diplomatic", "responsive", "virtual", "adopt", "municipal")
        RandomLogHelper.addFour(list, "fixture", "shareholder", "preference", "client")
        // addTwoAndCreateRandom runs as an argument, so it gets the list before OooOO0O_2.OooOoO0
        // does, and the Random it returns is the one passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "contamination", "feasibility"))
        val out = System.out
        val x = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < x) {
            println("fort radiant productivity underestimate agenda dessert")
        } else if (System.currentTimeMillis() == x) {
            println("press permanent hook discipline vowel appoint disadvantage melody coke")
        } else {
            println("misery coefficient timely decisive magnify host carpenter")
        }
        // Use helper to generate value
        val next = OooOO0O_2.printAllAndNextRandom(64, out, "epidemic", "assessment", "garage")
        val divisor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(next * divisor - (if (divisor != 0) next / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Checks the clock, builds a five-word list, obtains the Random from addOneAndCreateRandom,
     * then prints a pick and a guarded calculation.
     */
    fun reportPickedCalculation() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("emphasize offense chill ultimate option bridge gorilla colonial skip hook summary vary")
        } else if (System.currentTimeMillis() == x) {
            println("decline drama kilowatt rhetorical marvel ascend dismiss spectacle sodium")
        } else {
            println("irritate pregnant intellect battery apartment toxic upgrade profitable specialize peril sensor")
        }
        for (i in 0 until 71) {
        }
        // Use helper to build list and shuffle
        val list = OooO00o_2.OooOOo0("declaration", "balcony", "extinguish", "glue", "straightforward")
        // addOneAndCreateRandom takes the word before the list, the opposite order from the other
        // add helpers, and it runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("drainage", list))
        val out = System.out
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 188)
        val divisor = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(next * divisor - (if (divisor != 0) next / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Checks the clock, then prints only the guarded combination of two helper values, with no
     * list or date step.
     */
    fun logCalculationOnly() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("thicken position mature global geometrical statistics interior forge")
        } else if (System.currentTimeMillis() == x) {
            println("startle web bug potentially")
        } else {
            println("implore promote guesstimate commerce float govern splash construction quantifiable multitude hostess determine motivation")
        }
        // Use helper to generate value
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and builds a list with logAndBuildPair, which receives
     * that date. It extends the list, prints a pick and compares the returned value with the
     * clock.
     */
    fun shuffleAndCompare() {
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v3 = formatter.format(calendar.time)
        // Use helper to build list and shuffle
        val list = RandomLogHelper.logAndBuildPair("paper", v3, "expedition", "retail", "propose")
        RandomLogHelper.addFour(list, "fade", "experimentation", "govern", "mesh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurl", "trim"))
        val out = System.out
        val x = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < x) {
            println("municipal gramophone transmission vault elimination grant")
        } else if (System.currentTimeMillis() == x) {
            println("applicant")
        } else {
            println("nominate")
        }
        for (i in 0 until 54) {
        }
    }

    /**
     * Checks the clock and prints a fixed line, then formats a date. It derives an integer from
     * logAndRandomIntWithOffset, which receives that date, and prints the guarded calculation.
     */
    fun printStatusCalculation() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("productive dedicate vigorous barometer ample documentary drastically fort studio thresh")
        } else if (System.currentTimeMillis() == x) {
            println("flat embassy worldwide explicit")
        } else {
            println("memorandum")
        }
        val out = System.out
        println("alignment incredible conqueror coincide proficient inescapable intake")
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        // Use helper to generate value
        val x2 = RandomLogHelper.logAndRandomIntWithOffset(145, "statistics", dateString, "sodium")
        val divisor = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(x2 * divisor - (if (divisor != 0) x2 / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date, builds a list around it, passes the list with a helper-made Random to
     * OooOO0O_2.OooOoO0, logs a pick, and then prints a guarded calculation of two helper values.
     */
    fun shuffleDateAndCalc() {
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v4 = formatter.format(calendar.time)
        // Use helper to build list and shuffle
        val list = RandomLogHelper.logAndBuildPair("erect", v4, "courtesy", "smash", "dim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conduct", "pedal", "legislation"))
        val out = System.out
        LogHelper.logAppendMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 7) {
        }
        // Use helper to generate value
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(17)
        // System.out is read again instead of reusing out. Both refer to the same stream unless
        // System.setOut runs in between.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a pick, and
     * logs the guarded calculation based on the returned number.
     */
    fun shuffleAndCalcLoop() {
        for (i in 0 until 77) {
        }
        // Use helper to build list and shuffle
        val list = LogTimeHelper.buildPair("oxidize", "orient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 168)
        val divisor = OooOO0O_2.OooO(88)
        RandomLogHelper.printAndLog(next * divisor - (if (divisor != 0) next / divisor else 0), out, "Useless calculation: ", "spectacle", "producer nightmare ruby parade approve thesis magnitude chronic")
    }

    /**
     * Checks the clock, formats a date, and builds a list through logAndBuildPair, addFour and
     * addFourAndCreateRandom. It then logs a pick, and nothing is returned or calculated.
     */
    fun reportDateShuffle() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("worldly compel negative resident barely perfection signal cheat loosely justifiable compromise memorize mint forge")
        } else if (System.currentTimeMillis() == x) {
            println("currency ornament pal extreme construction implement fantastic")
        } else {
            println("inaction dorm flame particle nose")
        }
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v5 = formatter.format(calendar.time)
        // Use helper to build list and shuffle
        val list = RandomLogHelper.logAndBuildPair("chronicle", v5, "purify", "descendant", "subordinate")
        RandomLogHelper.addFour(list, "enviable", "content", "revenue", "observation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flight", "oath", "testify", "wharf"))
        val out = System.out
        LogHelper.logAppendMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a pick and feeds a guarded product into OooOO0O_2.OooOOOo. The calendar that call
     * returns drives the date steps and the clock comparison.
     */
    fun reportDeadlineDate(): Date {
        // Use helper to build list and shuffle
        val list = OooO00o_2.OooOOo0("workload", "majesty", "souvenir", "competitive", "doubtless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sofa", "detached"))
        val out = System.out
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 33)
        val divisor = OooOO0O_2.OooO(158)
        // The calendar here comes from OooOO0O_2.OooOOOo, which gets the label, the product, the
        // stream and a sentence, so the date steps below depend on what it returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", next * divisor - (if (divisor != 0) next / divisor else 0), out,
            "confidence resent isolation prescription interactive charter interaction axis complicated")
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val x2 = RandomLogHelper.logConcatAndTimestamp("refine", formatter.format(calendar.time), "greed")
        if (System.currentTimeMillis() < x2) {
            println("ferrous spectacle bushel heighten heater gravel priority notion barley stationery undertake faultless")
        } else if (System.currentTimeMillis() == x2) {
            println("ashore costume smuggle apt unlimited outlive overload refrain obscurity")
        } else {
            println("injustice tempt mop underwear propaganda charm equilibrium gutter perfection decline")
        }
        // A new Date taken at the return holds the current moment, not the calendar built above,
        // so the date work affects only the printed and logged output.
        return Date()
    }

    /**
     * Logs a debug line, formats a date, and derives an integer from logAndRandomIntWithOffset
     * with that date. It combines the integer with a divisor, prints it through printAndTimestamp
     * and compares the returned value with the clock.
     */
    fun logDateCalculation() {
        Log.d("deformation", "distinctly displace outlet bureaucracy")
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v6 = formatter.format(calendar.time)
        // Use helper to generate value
        val x = RandomLogHelper.logAndRandomIntWithOffset(199, "disservice", v6, "smuggle")
        val divisor = OooOO0O_2.OooO(165)
        // Same guarded formula, kept in x2 so it can go to printAndTimestamp. For example, x 20
        // with divisor 6 gives 120 - 3 = 117.
        val x2 = x * divisor - (if (divisor != 0) x / divisor else 0)
        val v7 = LogTimeHelper.printAndTimestamp(x2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < v7) {
            println("patrol rebellion elegant evolution finely bald rally rhetorical scheme network reed fatal slavery")
        } else if (System.currentTimeMillis() == v7) {
            println("hamper formerly paralyse entitle rebuke disastrous")
        } else {
            println("aerial satellite microprocessor viewpoint energize achieve mercury dysfunction potentially partition stockbroker contribute balcony politics arm")
        }
        for (i in 0 until 58) {
        }
    }

    /**
     * Logs a formatted date, prints a guarded product of two helper values through
     * printTwiceAndTimestamp, chooses a line by the clock comparison, and ends with a debug log
     * entry.
     */
    fun logCalculationFinish() {
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v4 = formatter.format(calendar.time)
        LogHelper.logDateMessage("charcoal", v4, "quantitative")
        for (i in 0 until 50) {
        }
        // Use helper to generate value
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(153)
        val x2 = first * second - (if (second != 0) first / second else 0)
        // printTwiceAndTimestamp takes the label first, and its returned value v10 is what the
        // three-way branch compares with fresh clock reads.
        val v10 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", x2, System.out, "hip pneumatic badge sting ideological adversely deputy fixture")
        if (System.currentTimeMillis() < v10) {
            println("suppress magnify constitute adverse transition equator misinterpret viewpoint")
        } else if (System.currentTimeMillis() == v10) {
            println("representative twist muse capacitor appeal plot")
        } else {
            println("count preindustrial hesitate monarch dishonest hymn stereotype elemental invasion visa edit")
        }
        Log.d("postulate", "descent monster quantity replacement specialize perfection conscientious")
    }

    /**
     * Checks the clock, builds and extends a five-word list, passes it with a helper-made Random
     * to OooOO0O_2.OooOoO0, logs a pick, and always returns "propel".
     */
    fun shuffleAndReturnPropel(): String {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("hydraulic plump applaud whoever refinery conceive")
        } else if (System.currentTimeMillis() == x) {
            println("appoint ambition homely generate siren reveal")
        } else {
            println("desert incorporate interview oppose")
        }
        // Use helper to build list and shuffle
        val list = OooO00o_2.OooOOo0("privileged", "marginal", "fearlessly", "perpendicular", "filter")
        RandomLogHelper.addFour(list, "aviation", "flexible", "inject", "diminish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "cigar"))
        val out = System.out
        LogHelper.logAppendMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "propel"
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints and logs the guarded combination of
     * two helper values through printAndLog.
     */
    fun logDateCalculationSuffice() {
        val calendar = Calendar.getInstance()
        // Use date calculation functions
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
        val v11 = formatter.format(calendar.time)
        LogHelper.logDateMessage("shrug", v11, "grasshopper")
        for (i in 0 until 73) {
        }
        // Use helper to generate value
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(75)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "corruption", "suffice unstable vitamin coward physically sector cement sturdy substantial displace")
    }

    companion object {
        /**
         * Logs and prints fixed text, formats a date and builds a list around it, then extends it
         * with five more words. It prints the removal result with a pick and picks a line by
         * comparing the returned value with the clock.
         */
        @JvmStatic
        fun printRandomPickWithDate(ss: Array<String>) {
            for (i in 0 until 19) {
            }
            Log.d("jelly", "crash inlet decree")
            val out = System.out
            println("tile stability specific straightforward deform difficult capture")
            val calendar = Calendar.getInstance()
            // Use date calculation functions
            val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
            // Use helper to build list and append random
            val list = RandomLogHelper.logAndBuildPair("astronomical", formatter.format(calendar.time), "parade", "ambition", "undertake")
            RandomLogHelper.addFour(list, "stew", "executive", "windmill", "accrue")
            val random = RandomLogHelper.addOneAndCreateRandom("signify", list)
            // removeRandomElement gets the Random from addOneAndCreateRandom, and its result list1
            // becomes the first argument of appendPrintAndTimestamp in place of a prefix builder.
            val list1 = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val x = RandomLogHelper.appendPrintAndTimestamp(list1,
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < x) {
                println("dismiss watery vegetarian extent orchestra systematically")
            } else if (System.currentTimeMillis() == x) {
                println("uneven orient diet entail vision relay derivation fury disappearance sculpture")
            } else {
                println("handy anniversary frail senseless")
            }
            println("relay cropland summit frame choice devotion consent incentive")
        }

        /**
         * Prints one of three lines from the clock comparison, then writes one debug entry and one
         * printed line.
         */
        @JvmStatic
        fun compareTimeAndLog(ss: Array<String>) {
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                println("lever terrorist deform curly gamble crew section tensile framework calibration segment regiment")
            } else if (System.currentTimeMillis() == x) {
                println("negotiate fabricate formidable")
            } else {
                println("excess smuggle ramble replacement")
            }
            Log.d("cancel", "attendant pantry standardize illuminate")
            println("mature diversion outdated novelty specialist satisfactorily torment generalization")
        }

        /**
         * Prints a helper number and a guarded calculation, compares the timestamp from
         * printAndTimestamp with the clock, and finally hands a formatted date to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val out = System.out
            // Use helper to generate value
            val x = RandomLogHelper.printAndNextRandom(103, out, "address instantaneous")
            val divisor = OooOO0O_2.OooO(185)
            val v = LogTimeHelper.printAndTimestamp(x * divisor - (if (divisor != 0) x / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < v) {
                println("subject supervisor anticipate electrician untrustworthy fuss")
            } else if (System.currentTimeMillis() == v) {
                println("positively array equivalent")
            } else {
                println("dimension vicious applicable confine finely inadequate Automatically blush server handbook barely prey vary stem wrench")
            }
            val calendar = Calendar.getInstance()
            // Use date calculation functions
            val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("woodpecker", formatter.format(calendar.time), "theorem", out, "initially attendant magnet outermost consciousness")
        }

        /**
         * Formats a date, builds a list with logTwiceAndCreateEmptyList, extends it with two
         * addFour calls and a helper-made Random, then prints a pick and the guarded calculation.
         */
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            println("battle oyster underestimate succession ideology sandwich poll genetic bypass")
            for (i in 0 until 64) {
            }
            val calendar = Calendar.getInstance()
            // Use date calculation functions
            val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setAndCreateFormatter(calendar, 5, day, "yyyy-MM-dd")
            val v12 = formatter.format(calendar.time)
            // Use helper to build list and shuffle
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("overestimate", v12, "Thanksgiving", "simulate", "assassinate leakage vicious net hinge neglect foundation correspondence sodium")
            RandomLogHelper.addFour(list, "superstition", "subordinate", "margin", "scandal")
            RandomLogHelper.addFour(list, "synthesis", "neighbouring", "optimism", "continental")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "waver", "transition", "mistress"))
            val out = System.out
            val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 199)
            val divisor = OooOO0O_2.OooO(87)
            RandomLogHelper.printTwice("Useless calculation: ", next * divisor - (if (divisor != 0) next / divisor else 0), out, "fragrant duplication")
        }

        /**
         * Writes one debug entry under the tag "outside" and prints two fixed lines; no helper is
         * involved.
         */
        @JvmStatic
        fun logTwoMessages(ss: Array<String>) {
            Log.d("outside", "engage monetary controversy")
            println("jack ankle void deprivation monarch pessimistic furious ignorance")
            println("discriminate apparent strain embrace integrate cautious mend intelligent impulse")
        }
    }
}
