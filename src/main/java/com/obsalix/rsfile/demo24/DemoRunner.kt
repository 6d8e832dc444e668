/*
 * Prints and logs short reports: text lines, lists of words with one picked through a `Random`,
 * small arithmetic results, and dates built from a `Calendar`. Each method creates its own
 * `Calendar`, list or `Random` and passes it through a fixed sequence of helper calls, in which
 * each call's result feeds the next. The class declares no properties, so calls share no state
 * through it. The companion methods can be called statically. Several methods compare a helper's
 * returned timestamp with the clock to pick one of three lines, and several end by throwing a
 * `RuntimeException`.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no properties, so any `DemoRunner()` instance behaves like any
 * other, and its methods can be called in any order.
 */
class DemoRunner {
    /**
     * Members here are reached through the class name, with no `DemoRunner` instance needed.
     */
    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            System.out.println("monopoly arm debris recognition frustrate lipstick shade finite")
            for (i in 0..71) {

            }
            // The clock is read once here and again in each condition below, so the branches
            // compare two separate readings.
            val currentTime = System.currentTimeMillis()
            // `System.currentTimeMillis` follows the wall clock, which can be set back. This first
            // branch runs only if that happened between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("resign twilight strange")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("economics drummer insufficient shady debris anniversary")
            } else {
                System.out.println("frightful oyster kidnap deposition deterioration puppy halve bearing overexcited overexcited conservation agreeable reconcile accuse cosmic")
            }
            // `Calendar.getInstance` starts at the current moment in the default time zone and
            // locale. This one object is passed through the next three calls.
            val calendar = Calendar.getInstance()
            // The order matters: `year` is an argument to the next call, and `month` is an
            // argument to the formatting call after it.
            val year = RandomHelper.randomDateOffset(19, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // `calendar.time` is read only after the three helper calls, so the formatted string
            // reflects whatever those calls did to the calendar.
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
            ConsoleHelper.logDate("irrigation", dateStr, "geographical")
            System.out.println("gorgeous inasmuch halve customary")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val rawList = LogHelper.createStringList("payroll", "particular", "systematically", "exert", "excuse")
            // Kotlin evaluates arguments left to right, so `addAndCreateRandom` runs with
            // `rawList` before `shuffleList` is entered. Any entries it adds are already in the
            // list that `shuffleList` gets.
            RandomHelper.shuffleList(rawList, RandomLogHelper.addAndCreateRandom("rustle", rawList))
            val out = System.out
            // The `as String` cast throws if the picked element is null or not a `String`, and no
            // later line runs.
            val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), target, out)
            for (i in 0..8) {

            }
            // Example for the formula two lines down: `r1` = 12 and `r2` = 4 give 48 − 3 = 45. If
            // `r2` is 0, the result is 0 − 0 = 0 whatever `r1` is.
            val r1 = RandomHelper.nextRandomInt(94)
            val r2 = RandomHelper.nextRandomInt(200)
            // The check on `r2` keeps the division from running when `r2` is zero. In that case
            // only the product is left, and it is zero.
            val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // The value returned here, not a fresh clock read, is the reference for the three-way
            // check below.
            val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("confidential interpret desolate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("gather coach magnitude tuna specialist endorsement beforehand occupation sensor outsource")
            } else {
                out.println("acquaint fatigue vaccinate torment cropland atmosphere consciousness hearty suitcase acquaint attachment")
            }
            // This line is printed after whichever branch ran, so each call prints exactly one of
            // the three lines above and then this one.
            out.println("thereof sexism variation material")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The bounds here are 64 and 116, but the same formula and zero check as in
            // `printRandomItemAndCalc` apply.
            val r1 = RandomHelper.nextRandomInt(64)
            val r2 = RandomHelper.nextRandomInt(116)
            val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            val out = System.out
            // `calc` goes to the helper before any branch line is printed. The helper's return
            // value then decides which branch line follows.
            val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("violent peacock ware detail mischief stem mortality distract intolerant fore amusement uncertain combat")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("module clutch institution inferior rebellion calibration")
            } else {
                out.println("crash format homely legislator dessert cite deprive drawback allegedly")
            }
            out.println("kindle ferry")
        }

        @JvmStatic
        fun printDateTimeComparison(args: Array<String>) {
            // Same date chain as `printDateReport`, with 50 as the first argument to
            // `randomDateOffset` instead of 19.
            val calendar = Calendar.getInstance()
            val year = RandomHelper.randomDateOffset(50, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
            // The date string goes between two fixed words. The helper's return value becomes the
            // reference for the clock comparison that follows.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("signal", dateStr, "electrician")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("readjust reflect blouse precede hail")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("executive annually")
            } else {
                System.out.println("subscribe slave specimen pneumatic propeller lobby tropical resolute undertake layout nut roller lathe unprecedented minimal")
            }
            // `Log.d` writes to the Android log under the given tag, not to `System.out`. So this
            // line and the printed lines end up in different outputs.
            Log.d("grasshopper", "intermediate exploit")
            // `out` holds the stream that `System.out` referred to at this point. A later
            // `System.setOut` would not redirect the two lines below.
            val out = System.out
            out.println("incompetent jewellery shift sincerity array")
            out.println("consciousness access bandit longitude craft overcharge frame collapse")
        }
    }

    /**
     * If every step before the `try` completes, the method never returns normally. The caller
     * always gets a `RuntimeException` whose cause is an `Exception` with the message "Failed".
     */
    fun failAfterListReport() {
        val calendar = Calendar.getInstance()
        // `let` returns the lambda's last expression, so `dateStr1` is the formatted string. `now`
        // is the same object as `calendar`.
        val dateStr1 = calendar.let { now ->
            val year = RandomHelper.randomDateOffset(11, 1970, 1, 12, now)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
            RandomLogHelper.createDateFormat(now, Calendar.DATE, month, "yyyy-MM-dd").format(now.time)
        }
        // `r1` comes from a helper that gets the bound 70 and the date string. It then feeds the
        // product-minus-quotient formula with `r2`.
        val r1 = RandomLogHelper.logConcatAndNextRandom(70, "ecological", dateStr1, "shorthand")
        val r2 = RandomHelper.nextRandomInt(129)
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // `list1` is built from the calculation result and two fixed words. Every later list step
        // works on this same object.
        val list1 = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "embassy", "rapture")
        // The inner call runs first, so `removeRandomElement` works on `list1` after
        // `addTwoAndCreateRandom` has seen it. The builder it returns carries the prefix into the
        // print call below.
        val builder = RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "embarrass", "range"), "Random item from list: ")
        // The pick happens after the removal step, so it draws from whatever `list1` holds by
        // then.
        val target = RandomLogHelper.pickRandomElement(list1, Random()) as String
        ConsoleHelper.appendAndPrint(builder, target, System.out)
        for (i in 0..29) {

        }
        // The `catch` matches the `Exception` thrown just above, so control always reaches the
        // rethrow. Kotlin does not require this wrapping. Callers see a `RuntimeException` whose
        // `cause` is the original exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date chain with 50 and hands the string to `logDate`, between two fixed words.
     * Nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomDateOffset(50, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("impart", dateStr, "symposium")
    }

    fun printCalculationResult() {
        // If `y` is 0, the expression below reduces to `x * 0 - 0` = 0. For `x` = 20 and `y` = 5,
        // it gives 100 − 4 = 96.
        val x = RandomHelper.nextRandomInt(24)
        val y = RandomHelper.nextRandomInt(102)
        LogHelper.printResultLine(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logShuffledDate() {
        Log.d("courageous", "gratitude evil brutal satisfaction milky instantaneous tack selection underlying")
        System.out.println("recyclable")
        for (i in 0..71) {

        }
        val rawList = LogHelper.createStringList("grant", "supersonic", "generate", "wonder", "previous")
        // `Random()` with no seed gets a different seed on each construction, so the order passed
        // on can vary from run to run. A separate `Random` is made for the pick.
        RandomHelper.shuffleList(rawList, Random())
        val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        // This calendar comes from the print helper rather than from `Calendar.getInstance`, so
        // the date chain below starts from whatever calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), target, System.out)
        val year = RandomHelper.randomDateOffset(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("overexcited", dateStr, "vault")
    }

    /**
     * Always returns "discipline" after one debug log. The result depends on no input or state.
     */
    fun describeDiscipline(): String {
        Log.d("perception", "proverb resignation potentially")
        return "discipline"
    }

    /**
     * Prints one line, then always throws a `RuntimeException` that wraps an `Exception` with the
     * message "Failed".
     */
    fun failWithPrint() {
        System.out.println("producer sardine oval track degrade gender satisfactorily orientation diverge uncertain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string is logged before the `throw`, so that output appears even though every call
     * ends in a `RuntimeException`.
     */
    fun printDateThenFail() {
        for (i in 0..62) {

        }
        System.out.println("spectacle courtesy spark nourish jury discriminate")
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomDateOffset(46, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("hack", dateStr, "acquaint")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalcAndFail() {
        val r1 = RandomHelper.nextRandomInt(165)
        val r2 = RandomHelper.nextRandomInt(106)
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // `out` is passed along with the calculation result, so the helper writes to the same
        // stream as the branch lines below.
        val list1 = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "tangled", "sniff")
        // Four words are added to `list1` before the next line, so the removal and the pick both
        // see them.
        RandomLogHelper.addFour(list1, "stray", "undocumented", "gradient", "stern")
        // As in `failAfterListReport`, the inner `addFourAndCreateRandom` runs before
        // `removeRandomElement`.
        val builder = RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addFourAndCreateRandom(list1, "genetic", "frankly", "eliminate", "host"), "Random item from list: ")
        val target = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // The calendar for the date chain comes back from the print helper. `year`, `month` and
        // the format then operate on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, target, out)
        val year = RandomHelper.randomDateOffset(10, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("resent", dateStr, "author")
        // This nested form checks the same three cases as the `if`/`else if` chains elsewhere, in
        // a different order. Each condition reads the clock again. So a first read at or after the
        // timestamp followed by a later, different second read lands in the inner `else`.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("leakage render irony recognition neglect eyewitness hymn spark prolong garage marsh chew henceforth predominantly")
            } else {
                out.println("overlook balcony obscure underfunded Thanksgiving storage prolong complaint cropland anonymous")
            }
        } else {
            out.println("tuna restrict hit variation fake intellect layout hip mob election regain criminal shipwreck gnaw mast")
        }
        // Printed after whichever branch ran, and just before the method ends by throwing.
        out.println("symptom transcend backup reckless exclusive disappearance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        Log.d("severity", "thesis govern subscript blush")
        // `printTimeComparison` logs first, then prints one of three lines from the two-read clock
        // check, then always prints a final line.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tape gramophone fringe")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offence team clip genius row burden erroneous deformation reliable hit")
        } else {
            System.out.println("chaos withdraw mute reckon")
        }
        System.out.println("granite frighten facilitate melt gramophone")
    }

    /**
     * Always returns "drama", whatever is picked or printed along the way.
     */
    fun shuffleListReport(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reverse elaborately thrilling")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous viscous incense hearty deem microscopic criteria bait")
        } else {
            System.out.println("perfect taper notion spectacle bribe cosmos sheer violation triumphant concern bypass")
        }
        val rawList = LogHelper.createStringList("symmetrical", "dare", "reflect", "irrigation", "courageous")
        // The four extra words go in before `shuffleList`, and `addAndCreateRandom` on the next
        // line runs before `shuffleList` as well.
        RandomLogHelper.addFour(rawList, "optimism", "velocity", "coverage", "option")
        RandomHelper.shuffleList(rawList, RandomLogHelper.addAndCreateRandom("confront", rawList))
        val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        // The list pick and an extra fixed sentence are both passed to one helper, which gets the
        // prefix builder and `System.out`.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), target, System.out, "endless bureaucracy counsel impart whereby facilitate pantry unpaid")
        return "drama"
    }

    fun printShuffledCalc() {
        for (i in 0..37) {

        }
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomDateOffset(23, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        // `list1` here is built from the formatted date and two fixed words, not from a
        // calculation result as in `printListCalcAndFail`.
        val list1 = RandomLogHelper.logAndBuildPair("restructure", dateStr, "postal", "coherent", "dry")
        RandomLogHelper.addFour(list1, "strain", "overestimate", "observation", "aggravate")
        RandomHelper.shuffleList(list1, RandomLogHelper.addAndCreateRandom("marshal", list1))
        val out = System.out
        val target = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // `r1` comes from the print helper with bound 164 and is then used as the left operand in
        // the formula.
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), target, out, 164)
        val r2 = RandomHelper.nextRandomInt(129)
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // The calculation result is passed on, and the returned value is the reference for the
        // clock comparison.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("assumption panic prose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pamphlet clutch assault rewarding poetry diplomatic imperial gap reckon aptly transmission diminish municipal")
        } else {
            out.println("worship grove eyewitness paralyze junction favor pant adverse sequence polar groundless reunion indifferent annually affection")
        }
    }

    fun buildReportDate(): Date {
        val rawList = LogHelper.createStringList("annually", "warfare", "grand", "dare", "decay")
        RandomHelper.shuffleList(rawList, Random())
        val out = System.out
        val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        // Two extra words go to this helper together with the pick. Its returned value is compared
        // with the clock below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), target, out, "deserve", "comedy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unemployment hurt detector release standardize narrow operation complaint poetry salmon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grant illuminate gather defy")
        } else {
            out.println("advertise handicap merit debris workshop proper")
        }
        val r1 = RandomHelper.nextRandomInt(144)
        val r2 = RandomHelper.nextRandomInt(78)
        // The calculation result is passed inline. The calendar this helper returns starts the
        // date chain that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        val year = RandomHelper.randomDateOffset(33, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr2 = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        // The returned `Date` comes from this helper, given the formatted string between two
        // words. It is not `calendar.time` read directly.
        return LogTimeHelper.logAndCreateDateWithConcat("roundabout", dateStr2, "adjoin")
    }

    fun getCurrentDate(): Date {
        Log.d("comparable", "throne ruby flask authorization")
        for (i in 0..40) {

        }
        // Whatever `printAndCreateDateOnly` returns is handed back unchanged. The debug log comes
        // before it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "restrict rational gravel jealousy resume wring accurate capable")
    }

    /**
     * Prints exactly one of three lines from the two-read clock check, and nothing more.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction crucial dealer hook guard detached breakthrough exceptional fellowship bore hack tackle")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mask receptionist preindustrial subsidiary grim specialist outlet lofty competitor")
        } else {
            System.out.println("assumption scarcity amend alien portion individual")
        }
    }

    fun logTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anode confine promote")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profitable")
        } else {
            System.out.println("corrupt fake reign fertilizer obscurity encourage knight summary excess assault conform ramble prevailing marine diligence")
        }
        // The debug log is written only after the branch line has been printed.
        Log.d("pedal", "kindle available litter counselor sensation")
    }

    fun printShuffledListCalc() {
        val rawList = LogHelper.createStringList("metallic", "election", "eliminate", "inaccessible", "postulate")
        // `addThreeAndCreateRandom` runs with `rawList` before `shuffleList` is entered, so its
        // three words are part of what gets shuffled and picked.
        RandomHelper.shuffleList(rawList, RandomLogHelper.addThreeAndCreateRandom(rawList, "pursuit", "dysfunction", "acquaint"))
        val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), target, System.out, "assessment grease entail simplicity absorption elbow profitable initiative formidable")
        // Bound 198 goes to this helper with a tag and a message. Its result takes the `r1` place
        // in the formula.
        val r1 = RandomLogHelper.logAndNextRandom(198, "paradox", "ultrasonic overlap graphite shipbuilding organic propeller axis")
        val r2 = RandomHelper.nextRandomInt(102)
        LogHelper.printResultLine(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomDateOffset(18, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        // The returned value, given the date between two words, is the reference for the three-way
        // check.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("monopoly", dateStr, "pamphlet")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder vow prophecy brood modification romance exert redefine initiative prejudice")
        } else {
            System.out.println("landmark pronoun odds uniformly reception energize fake assessment perception unintentionally unfold testimony")
        }
        // This list is separate from the date work above. It is built after the branch line has
        // been printed.
        val rawList = LogHelper.createStringList("Venus", "barometer", "blueprint", "cozy", "recommend")
        RandomHelper.shuffleList(rawList, Random())
        val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), target, System.out, "correlation denationalize")
        for (i in 0..36) {

        }
    }

    /**
     * Prints one word, then always throws a wrapped "Failed" exception.
     */
    fun failAfterPrint() {
        for (i in 0..62) {

        }
        System.out.println("distinction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFullReport() {
        val r1 = RandomHelper.nextRandomInt(163)
        val r2 = RandomHelper.nextRandomInt(144)
        // The result is printed first. The clock check, list and date work follow, in that order.
        LogHelper.printResultLine(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective designate mixer sniff trivial inspire subtle indifferent sympathetic welfare costume sentiment elaborately")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clip emerge magnify gleam present glossary garage turtle")
        } else {
            System.out.println("fastener excel margin stubborn entail viewpoint")
        }
        val rawList = LogHelper.createStringList("latent", "jeopardize", "prestige", "parade", "invasive")
        RandomLogHelper.addFour(rawList, "enrich", "stray", "underestimate", "abstract")
        // `addTwoAndCreateRandom` runs before `shuffleList`, so the list has gone through two
        // `addFour`-style changes by the time it is shuffled.
        RandomHelper.shuffleList(rawList, RandomLogHelper.addTwoAndCreateRandom(rawList, "scandal", "stillness"))
        val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        // This helper also gets a fixed sentence. Its returned calendar is the one the date chain
        // formats.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), target, System.out, "slide esteem coefficient hollow coherent infectious jog")
        val year = RandomHelper.randomDateOffset(40, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("toss", dateStr, "flavor")
    }

    fun printCalcListLoop() {
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomDateOffset(12, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        // `dateMid` is the value returned for bound 35 and the date string. It takes the place of
        // `r1` in the formula on the next lines.
        val dateMid = RandomLogHelper.logConcatAndNextRandom(35, "originate", dateStr, "marsh")
        val r2 = RandomHelper.nextRandomInt(196)
        val calcResult = dateMid * r2 - (if (r2 != 0) dateMid / r2 else 0)
        val out = System.out
        val list1 = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "anode", "primitive")
        // The inner call runs first, with "grateful" and `list1`. Then `removeRandomElement` works
        // on the result, and the pick on the next line draws from what remains.
        val builder = RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("grateful", list1), "Random item from list: ")
        val target = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // The builder from the removal step and the pick go in, and the returned value drives the
        // branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, target, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("instantaneous grove applaud monopolize welfare wrestle decode conflict applause equilibrium hostage granite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stall blame deepen indicate refreshing freshen clutch mock contestant mighty overflow propagate")
        } else {
            out.println("polymer forum turbulence hoist minority panic workload plump owl massive dignity prestige scheme")
        }
        for (i in 0..86) {

        }
        Log.d("subject", "intensely reckless minimal chill selection optimism initiative hop emerge")
    }

    /**
     * Returns `new Date()` taken at the moment of return. It is not derived from the calendar or
     * date string logged above.
     */
    fun createTimestamp(): Date {
        Log.d("sheer", "cherish linger private formulate conformity")
        System.out.println("trolley induce repeal alternative")
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomDateOffset(44, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("deficient", dateStr, "fence")
        for (i in 0..65) {

        }
        return Date()
    }

    fun printShuffledList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaint responsibility interpretation countermeasure relieve greed slash vital illiterate ignite identification")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo imperial deal magnitude private morality excel specialist coin scandal evolution punch")
        } else {
            System.out.println("monetary incredible pedestrian deepen flee")
        }
        System.out.println("peril private municipal sheriff dissipate")
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomDateOffset(10, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("ultimate", dateStr, "monk")
        for (i in 0..3) {

        }
        // This list comes from `RandomHelper`, not `LogHelper`, and one of its five entries is a
        // multi-word string. `shuffleList` and the pick treat it as a single entry.
        val rawList = RandomHelper.buildStringList("injustice", "humorous photography ideology formulation exotic", "hypothesis", "fence", "excess")
        RandomHelper.shuffleList(rawList, RandomLogHelper.addTwoAndCreateRandom(rawList, "hinge", "bridge"))
        val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), target, System.out)
    }

    fun printListAndDate() {
        // Starts from a four-word list. Unlike the five-word lists elsewhere, it gets no additions
        // before `shuffleList`.
        val rawList = RandomLogHelper.listOfFour("presume", "grasp", "narration", "repeal")
        RandomHelper.shuffleList(rawList, Random())
        val target = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        // Bound 30 goes to this helper after it prints the pick. The result becomes `r1`.
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), target, System.out, 30)
        val r2 = RandomHelper.nextRandomInt(171)
        val calcResult = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        LogHelper.printResultLine(calcResult, System.out, "Useless calculation: ")
        for (i in 0..94) {

        }
        System.out.println("category foundation invoice universally detector whereby surplus recall")
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomDateOffset(13, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("insight", dateStr, "rival")
    }

    fun printRandomCalc() {
        Log.d("elite", "recurrence brightness sway cock transmit ample buffalo shatter second")
        val out = System.out
        // `r1` is returned from this helper with bound 15. It prints a fixed sentence to `out`
        // along the way.
        val r1 = RandomLogHelper.printAndNextRandom(15, out, "presentation inasmuch denationalize solo raisin")
        val r2 = RandomHelper.nextRandomInt(119)
        val list1 = RandomLogHelper.printAndBuildPair(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "propagate", "widely")
        // `addFourAndCreateRandom` runs on `list1` before `removeRandomElement`, so the removal
        // sees four more words than `printAndBuildPair` put in.
        val builder = RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addFourAndCreateRandom(list1, "worldly", "fly", "transverse", "beetle"), "Random item from list: ")
        val target = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // The value returned here decides which of the three lines is printed. Nothing follows the
        // branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, target, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("twilight humidity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fright indispensable garage count ponder curly sophisticated malice validity positive hurricane buffalo overwhelming obedience integrity")
        } else {
            out.println("humorous violate drastic")
        }
    }

    fun printCalcSummary() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vulnerable")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paradox predominantly ham capacitor specimen")
        } else {
            System.out.println("stalk budget bleak reap Automatically henceforth refinery keen finance telex offence operation bugle productivity eccentric")
        }
        val r1 = RandomHelper.nextRandomInt(170)
        val r2 = RandomHelper.nextRandomInt(76)
        // Unlike `printResultLine`, this helper takes the prefix first and the value second,
        // followed by an extra message.
        RandomLogHelper.printTwice("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "recurrence individual")
        for (i in 0..42) {

        }
    }

    /**
     * Always returns "sorrowful". The shuffled list and its pick only affect what is printed.
     */
    fun describeMood(): String {
        val x = LogHelper.createStringList("dioxide", "overlook", "initial", "grin", "gravel")
        RandomHelper.shuffleList(x, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(x, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        return "sorrowful"
    }
}
