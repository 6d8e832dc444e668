/*
 * Runs self-contained routines that print lines to System.out, write Android debug logs, build
 * small word lists and derive integers from helper results, with no fields or state carried
 * between calls. Many routines follow one pattern: take two values from OooOO0O_2.OooO or another
 * helper, combine them as first * second minus a zero-guarded quotient, hand the result to a print
 * helper, then compare a returned timestamp with the clock to choose one of three fixed lines.
 * Calendar routines pass a Calendar through nested LogTimeHelper calls before formatting its time.
 * Each method named throw... ends by throwing a RuntimeException if its earlier calls return
 * normally; the rest return nothing, a fixed string or a Date.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle generated values.
 */
class NoiseGenerator {
    companion object {
        @JvmStatic
        fun runStaticNoise(args: Array<String>) {
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(74)
            // Worked example with integers: first = 10 and second = 3 give 30 - 3 = 27. When
            // second is 0 the guard skips the division, and first * 0 - 0 yields 0, so this
            // expression never divides by zero.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // Captured once, so every later out.println in this method goes to the same stream
            // even if System.setOut is called in the meantime.
            val out = System.out
            // The helper receives the result, the stream and a label; its return value is compared
            // with System.currentTimeMillis() below.
            val time = RandomLogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // The clock is read again for each test: the first branch runs only if now is earlier
            // than the returned value, the second only on an exact millisecond match, the third
            // otherwise. The two reads are separate, so the clock can advance between them and a
            // value that matched at the first read can still reach the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("agitation marvel erect electrician campaign halve speculate injustice shrine fly agreeable satellite magnet speculate")
            } else if (System.currentTimeMillis() == time) {
                out.println("allied engage coherent slap petition unrealistic rectangle municipal torment coherent institute shove ruby")
            } else {
                out.println("roller mock stainless challenge maintenance intrinsic accidentally limestone latent")
            }
            // Builds the two-word pool that both the shuffle step and the random pick below
            // receive.
            val datePool = RandomLogHelper.createList("collide", "convert")
            // Arguments run left to right, so shuffleAndBuild gets the pool before pickRandom
            // does, and the pick sees the pool in whatever state shuffleAndBuild leaves it. The as
            // String cast throws ClassCastException if the picked element is not a String.
            LogHelper.printItem(LogTimeHelper.shuffleAndBuild(datePool, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(datePool, Random()) as String, out)
            for (index in 0 until 28) {
            }
            // Kotlin's top-level println writes to System.out as it is at this moment, not through
            // the captured out reference.
            println("underlying mechanism potential")
        }
    }

    /**
     * Derives first from a dated log call instead of a plain OooOO0O_2.OooO value, then runs the
     * same multiply-and-guarded-divide step and three-way clock check as runStaticNoise.
     */
    fun printDateCalculationNoise() {
        // A fresh Calendar set to the current time in the default zone and locale; every nested
        // helper below receives this same object.
        val cal = Calendar.getInstance()
        // Innermost calls run first: OooOO0O_2.OooOO0 gets cal, its result goes to
        // setFieldAndRandom with cal, and that result goes to setDayAndGetFormat with cal and the
        // yyyy-MM-dd pattern. cal.time is read only after setDayAndGetFormat returns, so the
        // formatted text reflects whatever those calls did to cal; the text then goes to
        // logDateAndNextInt, whose return value becomes first.
        val first = LogTimeHelper.logDateAndNextInt(148, "proposition",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "flee")
        val second = OooOO0O_2.OooO(53)
        // Same formula as elsewhere: first = 7 and second = 2 give 14 - 3 = 11 under integer
        // division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cuckoo basin skyscraper")
        } else if (System.currentTimeMillis() == time) {
            out.println("rally battery ginger doctrine redundant foster appoint consultation municipal penalty questionnaire contrast")
        } else out.println("intimate intolerant")
    }

    /**
     * Sends the current calendar through the same nested helper chain and passes the formatted
     * text, between two fixed words, to LogHelper.logDate; nothing is returned.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("expectation",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pregnant")
    }

    /**
     * Prints one of three lines chosen by re-reading the clock, then writes an Android debug log
     * entry with a fixed tag and message.
     */
    fun logDebugNoise() {
        // The baseline is read just before the comparisons, so the earlier-than branch fires only
        // if the system clock is set back between the reads; equal and later are the usual
        // outcomes.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mute grind siren artificial microwave concession adhere specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rap earnings grateful composite hindrance pattern illuminate destructive possession wield")
        } else println("refrain underscore hike")
        Log.d("correctly", "quarterly kit instantaneous lobbyist demonstration diverge gradient commence radial")
    }

    /**
     * Combines a dated log result with OooOO0O_2.OooO(118), hands the value to
     * printCalculationAndLog with two extra fixed strings, then runs the three-way clock check.
     */
    fun printCalendarTimeNoise() {
        val cal = Calendar.getInstance()
        val first = LogTimeHelper.logDateAndNextInt(188, "monarch",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "initially")
        val second = OooOO0O_2.OooO(118)
        // The expression is fully evaluated before the call; for example first = 40 and second = 6
        // give 240 - 6 = 234.
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "resist", "reckless position")
        for (index in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impose deliberate persuasion dissipate framework geometrical crab propaganda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accidentally orientation opponent isolation probe molecular propel scarcity apathy")
        } else println("critical clasp illusion")
    }

    fun runEmptyLoop() {
        for (i in 0..57) {
        }
    }

    /**
     * Builds a word pool that includes the formatted calendar date, adds fixed words, passes it to
     * OooOO0O_2.OooOoO0, prints a randomly picked entry and runs the clock check.
     */
    fun returnCalendarShuffledDate(): Date {
        val cal = Calendar.getInstance()
        val datePool = RandomLogHelper.logAndCreateList("symphony",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "censor", "hearty",
            "expectation temptation roundabout formal abolish convict")
        // Both addItems calls receive the same pool object returned above, in this order.
        LogTimeHelper.addItems(datePool, "outcome", "qualify", "radial", "diplomatic")
        LogTimeHelper.addItems(datePool, "keen", "veil", "sift", "untreated")
        // addTwoAndRandom runs first because it is an argument, and its return value becomes the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(datePool, LogTimeHelper.addTwoAndRandom(datePool, "expire", "affiliate"))
        val out = System.out
        // The picked element is cast to String and passed with a new StringBuilder holding the
        // label; the returned value drives the three-way clock check below.
        val time = RandomLogHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out,
            "workpiece projector extinction bandit flavour courteous witty")
        if (System.currentTimeMillis() < time) {
            out.println("definite kit cable monopoly complement lest innumerable winding personality conviction")
        } else if (System.currentTimeMillis() == time) {
            out.println("unprecedented pronoun fro limestone dishonest claim violent")
        } else out.println("sway")
        // The new Date holds the time of this line, not the time in cal or any value computed
        // above.
        return Date()
    }

    /**
     * Runs the clock check first, then builds and uses a pool as returnCalendarShuffledDate does,
     * derives an integer from a helper result, and returns the current time as a Date.
     */
    fun createTimestamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("horn destructive pause singular deteriorate punch overseas irrational manuscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hum terrify")
        } else println("experimentation")

        val cal = Calendar.getInstance()
        val datePool = LogTimeHelper.buildList("reject",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "complication", "linger", "absorption")
        LogTimeHelper.addItems(datePool, "patrol", "probe", "perimeter", "specialize")
        OooOO0O_2.OooOoO0(datePool, LogTimeHelper.addTwoAndRandom(datePool, "nightmare", "relay"))
        val out = System.out
        // nextInt(58) is called on whatever printItemLogAndRandom returns, and that value becomes
        // the first operand below.
        val nextInt = RandomLogHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out, "prudent",
            "philosopher magician exposition alternative pursuit pessimistic sensible").nextInt(58)
        val factor = OooOO0O_2.OooO(180)
        // With nextInt = 20 and factor = 7 the argument is 140 - 2 = 138; if factor were 0 it
        // would be 0.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        return Date()
    }

    /**
     * Prints and fills a pool, derives first from a printed pick, passes the combined value to
     * OooO00o_2.OooOo00, and then fails.
     */
    fun throwShuffledFailure() {
        val out = System.out
        val datePool = RandomLogHelper.printAndCreateList(out, "authorization antenna simple acutely initially", "shorthand",
            "symposium banquet elliptical successor decimal endure", "insignificant")
        LogTimeHelper.addItems(datePool, "resultant", "agitation", "affiliation", "mechanism")
        // Evaluation order: addThreeAndRandom on the pool, then shuffleAndBuild, then pickRandom,
        // then printItemAndNextInt itself; its return value becomes first.
        val first = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndBuild(datePool,
            LogTimeHelper.addThreeAndRandom(datePool, "standardize", "cater", "cement"), "Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out, 15)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is thrown and caught at once, so every run that reaches this point ends
        // with a RuntimeException whose cause is an Exception with message Failed; callers must
        // catch it, and no code after the try can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a value combined from two OooOO0O_2.OooO results to OooO00o_2.OooOo00, then throws
     * the same wrapped exception as throwShuffledFailure.
     */
    fun throwCalculatedFailure() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(15)
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the other calendar routines, the Calendar here is whatever
     * printCalculationAndCalendar returns rather than Calendar.getInstance(), so the nested
     * helpers work on that object.
     */
    fun logCalculatedDate() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(199)
        val cal = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("house",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "amend")
    }

    /**
     * Logs, prints, formats a calendar date through logDateAndTime, runs the clock check on that
     * result, prints a combined value, and returns a fixed string regardless of anything computed.
     */
    fun logAndReturnNoise(): String {
        Log.d("conceive", "trim insufficient infinite notion dioxide glorify endurance rattle trap")
        val out = System.out
        out.println("senseless clue rinse residual disarm correspondence agreeable warrant mature architect")
        val cal = Calendar.getInstance()
        // logDateAndTime receives the formatted date between two fixed words; its return value is
        // the timestamp tested against the clock below.
        val time = LogTimeHelper.logDateAndTime("robbery",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "house")
        if (System.currentTimeMillis() < time) {
            out.println("blame infectious tangle nickname predominant scope")
        } else if (System.currentTimeMillis() == time) {
            out.println("assimilate indicate eligible fabric frail convict texture")
        } else out.println("blaze supervisor battle input puff unexpected stiffness astronomical resort polar maiden propagate permeate modify shatter")
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(99)
        // When first is smaller in magnitude than second the integer quotient is 0 and the value
        // is just the product, e.g. 5 and 8 give 40 - 0 = 40.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "arrogant"
    }

    /**
     * Logs the formatted date under fixed words, then throws; the log call finishes before the
     * throw, so the entry is written even though the method fails.
     */
    fun throwDateFailure() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("freight",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "calculus")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, passes the formatted date with four fixed strings to OooOO0O_2.OooOo0o, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwFormattedFailure() {
        println("deliberate watery tile extract imminent datum endanger enormous")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("dynamo",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pursuit", "thorough", "discount apathy contamination")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same steps as throwDateFailure preceded by an Android debug log entry; both outputs happen
     * before the exception.
     */
    fun throwLoggedFailure() {
        Log.d("refrain", "profitable vow intense carry haul outnumber pattern latitude hearty testify")
        val cal = Calendar.getInstance()
        LogHelper.logDate("hostile",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "alien")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwPrintedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("luminous formal appropriate symposium drummer hail erect hostage provoke subscribe warfare reed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oppose needle contrary between yolk crucial circulation expectation")
        } else println("prolonged sheer desolate helicopter oblige")
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(67)
        // Negative operands use Kotlin's truncating division: first = -7 and second = 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs the date through logDateAndTime, checks the clock against its result,
     * writes a debug log, and returns the Date that printAndDate gives back.
     */
    fun logAndReturnDate(): Date {
        val calMain = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndTime("alignment",
            LogTimeHelper.setDayAndGetFormat(calMain, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calMain), 28, 1, calMain), "yyyy-MM-dd")
                .format(calMain.time), "gradient")
        if (System.currentTimeMillis() < time) {
            println("flush")
        } else if (System.currentTimeMillis() == time) {
            println("conservative consistent Islam disturbance expansion reckless practice interaction replacement nucleus deteriorate neighbouring persuasion ambassador fly")
        } else {
            println("infectious heighten reverse overlap capital web evenly pierce unified serpent")
        }
        Log.d("legend", "pal")
        // The returned Date comes from the helper, not from calMain.
        return RandomLogHelper.printAndDate(System.out, "pierce grim")
    }

    /**
     * Delegates to RandomLogHelper.printAndDate with System.out and a fixed line and returns its
     * Date as is.
     */
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printAndDate(System.out, "idealism fabricate battle freshen constant empirical evaluate")
    }

    /**
     * Only the three-way clock check; it writes to stdout and touches no other state.
     */
    fun printTimeNoise() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("worship sociology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("apt jealousy appendix sculpture periodical overhear replace sheer grasp shot repeal")
        } else println("outdated widely rattle board reactor remarkable approach fair meditate battery")
    }

    /**
     * Builds and prints a pool, runs the clock check as nested ifs, logs the formatted date, then
     * throws.
     */
    fun throwComparedFailure() {
        for (i in 0 until 16) {
        }
        Log.d("glider", "replacement")
        val out = System.out
        val datePool = LogTimeHelper.printFirstAndCreateList(out, "prior mend", "unemployment", "preach", "evaluate")
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuild(datePool,
            LogTimeHelper.addThreeAndRandom(datePool, "raisin", "rape", "decent"), "Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out)
        // The outer test splits not-earlier from earlier and the inner test separates an exact
        // millisecond match from later, giving the same three cases as the else-if chains
        // elsewhere, each comparison reading the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("Heaven neighborhood deliberately diligence maid disorder")
            } else {
                out.println("declaration drift")
            }
        } else {
            out.println("dividend")
        }
        val mainCal = Calendar.getInstance()
        LogHelper.logDate("snap",
            LogTimeHelper.setDayAndGetFormat(mainCal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd")
                .format(mainCal.time), "Jupiter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and prints a pool, prints a random pick, runs the clock check, passes a combined
     * value with two extra strings to printCalculationAndLog, and returns a fixed string.
     */
    fun printRandomNoise(): String {
        val out = System.out
        val datePool = LogTimeHelper.printFirstAndCreateList(out,
            "likelihood intent arc alternate predominantly equilibrium prompt engage bitter", "divert", "impose",
            "entitle")
        LogTimeHelper.addItems(datePool, "theme", "cloudy", "linger", "citation")
        // addTwoAndRandom and shuffleAndBuild both run before pickRandom, so the pick sees the
        // pool after both calls.
        LogHelper.printItem(LogTimeHelper.shuffleAndBuild(datePool,
            LogTimeHelper.addTwoAndRandom(datePool, "evaporate", "wring"), "Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out)
        for (i in 0 until 81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rapture compartment encourage hostile calculus wasteful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("receipt collective authorities visa rewarding soothe haunt degradation datum biodiversity endurance")
        } else println("hug appropriation abide")
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(106)
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "uniformly",
            "respective vine bridge executive elimination towards consensus hush")
        return "audience"
    }

    /**
     * Returns the Date produced by printItemAndDate after the pool has gone through
     * addTwoAndRandom and shuffleAndBuild and one element was picked.
     */
    fun returnShuffledDate(): Date {
        val out = System.out
        val datePool = LogTimeHelper.printFirstAndCreateList(out,
            "anniversary engage profitable mint appropriate consolidate position alongside complaint", "extra",
            "decisive", "conception")
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleAndBuild(datePool,
            LogTimeHelper.addTwoAndRandom(datePool, "preset", "fighter"), "Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out)
    }

    /**
     * Builds a five-word pool with OooO00o_2.OooOOo0, passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints a pick, runs the nested clock check and throws.
     */
    fun throwTimedFailure() {
        for (i in 0 until 55) {
        }
        val datePool = OooO00o_2.OooOOo0("strike", "dispatch", "genius", "constitute", "start")
        // A new Random() is seeded differently on each call, so results cannot be reproduced
        // across runs.
        OooOO0O_2.OooOoO0(datePool, Random())
        val out = System.out
        val time = RandomLogHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out, "neighborhood",
            "exert beam undertaking inference incidence")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("hazardous narrow blouse inertia answer prejudice winding adverse")
            } else {
                out.println("ordinarily integrity specification confine diplomatic flat lodging extracurricular flush skyrocket convert")
            }
        } else {
            out.println("merit vine summon howl faction")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledNoise(): String {
        val out = System.out
        val datePool = LogTimeHelper.printFirstAndCreateList(out,
            "blacksmith proposition spokesman correspondence severe alleviate snore yearn terrorist destine",
            "inaugurate", "private", "subconscious")
        LogTimeHelper.addItems(datePool, "impulse", "eyewitness", "bankrupt", "deprivation")
        // addOneAndRandom takes the word before the pool, the reverse of the argument order used
        // by addTwoAndRandom and addThreeAndRandom.
        val nextInt = RandomLogHelper.printItemLogAndRandom(LogTimeHelper.shuffleAndBuild(datePool,
            LogTimeHelper.addOneAndRandom("preserve", datePool), "Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out, "simulate",
            "virgin standardize restrain datum predict alphabetical").nextInt(169)
        val factor = OooOO0O_2.OooO(30)
        // Example: nextInt = 100 and factor = 30 give 3000 - 3 = 2997.
        val time = RandomLogHelper.printCalculationAndTime(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("champion")
        } else if (System.currentTimeMillis() == time) {
            out.println("bachelor dine harbour urgent skeleton currency preside stuff criminal respective indiscriminately")
        } else out.println("dispatch proper mitten negative mechanism determine foster bound athletics")
        for (i in 0 until 5) {
        }
        return "evaluate"
    }

    fun printListAndTimeNoise() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(153)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The combined value is computed first and passed with the label and two words to
        // printCalculationAndCreateList, whose result is the pool used below.
        val datePool = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "sturdy", "contribution")
        LogTimeHelper.addItems(datePool, "excessively", "boiler", "mystery", "dominant")
        LogHelper.printItem(LogTimeHelper.shuffleAndBuild(datePool,
            LogTimeHelper.addOneAndRandom("profound", datePool), "Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out)
        for (i in 0 until 9) {
        }
        // stream and out each hold System.out as read at their own lines; they are the same object
        // unless System.setOut ran in between.
        val stream = System.out
        stream.println("flake counsel groundless duplication sandwich vary landmark sheriff advantageous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("trifle raisin intelligent construction fossil accelerate muscular tuberculosis mention hook ignorance seaside mast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("physically manipulate heater cater energetic induce threshold magnify prey")
        } else stream.println("kinetic circulation lobbyist symmetry enrollment utterly souvenir untie integrity endless slumber dismiss astronomical anode")
    }

    /**
     * Logs the formatted date, prints three lines through printLinesAndTime and runs the clock
     * check on its result, then returns the Date that printCalculationAndDate builds from the
     * combined value.
     */
    fun returnCalculatedDate(): Date {
        for (i in 0 until 34) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logDate("innovation",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "brilliant")
        val out = System.out
        val time = RandomLogHelper.printLinesAndTime(out, "ecosystem estate vein transmit mining massacre incapable sting", "overseas",
            "flake disarm format validity sensor adopt reign")
        if (System.currentTimeMillis() < time) {
            out.println("garage conscientious jealousy deliver desert currency martyr")
        } else if (System.currentTimeMillis() == time) {
            out.println("derivation prejudice")
        } else out.println("idleness personnel clause intellect enhance specimen slack")
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(172)
        // If these values are Int, a product beyond Int.MAX_VALUE wraps around without error, e.g.
        // 50000 * 50000 becomes -1794967296.
        return RandomLogHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the calendar returned by printCalculationAndCalendar, as logCalculatedDate does, builds
     * a pool containing its formatted date, and returns printItemAndDate's Date.
     */
    fun returnCalendarDate(): Date {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(26)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = RandomLogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val datePool = LogTimeHelper.buildList("snack",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "obesity", "script", "mixer")
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleAndBuild(datePool,
            LogTimeHelper.addTwoAndRandom(datePool, "reptile", "hostility"), "Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out)
    }

    /**
     * Fills a five-word pool, passes it to OooOO0O_2.OooOoO0 together with addThreeAndRandom's
     * result, prints a pick, checks the clock against the printed result, then throws.
     */
    fun throwPickedFailure() {
        val datePool = OooO00o_2.OooOOo0("observe", "identical", "biography", "ramble", "proximately")
        OooOO0O_2.OooOoO0(datePool, LogTimeHelper.addThreeAndRandom(datePool, "underestimate", "reliable", "particular"))
        val out = System.out
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out, 93)
        val second = OooOO0O_2.OooO(186)
        // Here the label comes first and the extra line last, unlike printCalculationAndTime,
        // which takes the label after the stream.
        val time = RandomLogHelper.printCalculationLineAndTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "dove straightforward complexity trade potential")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("expenditure decline")
            } else {
                out.println("vulnerable criticism spherical gorgeous loosely unqualified dysfunction ambassador")
            }
        } else {
            out.println("merciful signal unified ballet relay notorious axial philosophy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a five-word pool, passes a combined value to OooO00o_2.OooOo00,
     * then logs the formatted calendar date; nothing is returned.
     */
    fun printListNoise() {
        val datePool = OooO00o_2.OooOOo0("portray", "coach", "orientation", "monk", "indignation")
        OooOO0O_2.OooOoO0(datePool, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(datePool, Random()) as String, out, 194)
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logDate("commodity",
            LogTimeHelper.setDayAndGetFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cradle")
    }

    /**
     * Prints one fixed line through Kotlin's println and has no other effect.
     */
    fun printSentenceNoise() {
        println("brilliant intriguing tangle reciprocal atom forge installment spectacle pacific")
    }
}
