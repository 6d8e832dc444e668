/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and runs small
 * integer calculations whose results go to helper objects for printing. Most methods repeat a few
 * steps: read the clock and print one of three lines; combine two helper ints as a*b - a/b; build
 * a word list through RandomLogHelper, pick an element and cast it to String; run a Calendar
 * through OooOO0O_2.OooOO0 and randomOffsetAfterSetting and format it with yyyy-MM-dd for a
 * logging helper. The class declares no fields, so methods work only on local values and helper
 * calls. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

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
 * Filler routines that print, log and compute throwaway values.
 */
class FillerText {

    /**
     * Prints one of three clock-dependent lines, then multiplies the int from
     * RandomLogHelper.logAndNextRandom(31, ...) by OooOO0O_2.OooO(172), subtracts their quotient,
     * and passes the result to OooO00o_2.OooOo00 with a label.
     */
    fun printTimeAndCalc() {
        for (i in 0 until 8) {}
        val time = System.currentTimeMillis()
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after time was taken, the second only while the same millisecond is current, and
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            println("freshen conqueror number blouse notion competence charcoal constrain clatter hull")
        } else if (System.currentTimeMillis() == time) {
            println("landscape ballet clarify lodging section fulfill representative reliable lipstick hike notwithstanding evolve finite finely")
        } else {
            println("theft ruling overstate complaint accustom inferior mesh lipstick expect widespread insulator indulge")
        }
        val base = RandomLogHelper.logAndNextRandom(31, "stubborn", "accrue transmit apologize vicinity strap abnormally memorable")
        val factor = OooOO0O_2.OooO(172)
        // Integer arithmetic: base / factor truncates toward zero, and if factor is 0 the division
        // gives a quotient of 0. The product can overflow Int silently.
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        // For example, base 7 and factor 3 give 21 - 2 = 19, and base -7 and factor 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun logDebugMessage() {
        // Writes one debug-priority entry under the tag irrigation; the method returns nothing.
        Log.d("irrigation", "interfere shameful uphold irony negative jeopardize cripple carpenter vary avail")
    }

    /**
     * Calendar.getInstance starts cal at the current time in the default time zone, and the
     * helpers below all receive that same object. The return value is a fixed string that does not
     * depend on the date.
     */
    fun logCurrentDate(): String {
        val cal = Calendar.getInstance()
        val rand = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        // Arguments are evaluated before the call, so randomOffsetAfterSetting has already run on
        // cal by the time createDateFormat receives it.
        val sd = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, cal), "yyyy-MM-dd")
        // cal.time is read only after both helpers, so the logged string reflects whatever they
        // changed in cal.
        LogHelper.logDateMessage("tuna", sd.format(cal.time), "outside")
        return "extinguish"
    }

    /**
     * Prints a clock-dependent line, then picks an item from a four-word list and formats a date
     * from the object that the print helper returns. The returned string is fixed.
     */
    fun logRandomItemAndDate(): String {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("muscular")
        } else if (System.currentTimeMillis() == time) {
            println("diagnose adoption coach censor engagement web guesstimate preindustrial idealism gratitude pattern stiff pants productive")
        } else {
            println("motorway elliptical responsible charter consent persuasion dispensable collide value")
        }

        val fruit = RandomLogHelper.buildList4(
            "presentation",
            "mixer",
            "finely",
            "embrace"
        )
        // fruit goes to OooOO0O_2.OooOoO0 with a fresh Random before any item is picked.
        OooOO0O_2.OooOoO0(fruit, Random())

        // pick gets its own new Random, separate from the one at the earlier call. The cast fails
        // at runtime if pick returns null or a non-String. Despite its name, randomItem holds what
        // appendPrintAndGetCalendar returns, and it is used as the calendar below.
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pick(fruit, Random()) as String, System.out)

        val cal = randomItem

        val rand = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val sd = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, cal), "yyyy-MM-dd")
        // The formatted string comes from cal.time after OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting have both received cal.
        val selectedDate = sd.format(cal.time)
        LogHelper.logDateMessage("keen", selectedDate, "prolong")

        for (i in 0 until 65) {
        }
        return "recruit"
    }

    fun printCalcAndReturn(): String {
        // For example, values 10 and 4 would reach printTwice as 40 - 2 = 38.
        val base = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(43)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "fair conform customary alleviate expel")
        return "ecological"
    }

    /**
     * Prints the calculation and then does not return normally. The Exception thrown in the try is
     * caught at once and rethrown wrapped, so callers receive a RuntimeException whose cause has
     * the message Failed.
     */
    fun throwWrappedException() {
        val v1 = OooOO0O_2.OooO(28)
        val v2 = OooOO0O_2.OooO(123)
        val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation, the clock branch, the list pick and the date log in that order, and
     * then throws. Every earlier side effect has already happened when the RuntimeException leaves
     * the method.
     */
    fun throwAfterShuffle() {

        val v1 = OooOO0O_2.OooO(172)
        val v2 = OooOO0O_2.OooO(31)
        val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val base = LogTimeHelper.printLogAndTimestamp(calc, System.out, "Useless calculation: ", "resent", "disorder memorandum subscribe flee flatter reconcile intent")
        // base is whatever printLogAndTimestamp returned, and the branch depends on how it
        // compares with the clock at each test.
        if (System.currentTimeMillis() < base) {
            println("interactive rate integral suspect winding senseless violation blue rectangle establish linger singular brood prestige urge")
        } else if (System.currentTimeMillis() == base) {
            println("peel overhear revenue inferior ferrous")
        } else {
            println("erroneous wind notoriously periodic hostile bore insistent")
        }

        val fruit = RandomLogHelper.printAndBuildTriple(
            System.out,
            "divine question plough particle prevalent peel debris butt discern",
            "legislator",
            "representative",
            "concrete"
        )

        // The innermost call runs first: addFourAndCreateRandom takes fruit and four words and
        // returns the Random given to removeRandom. removeRandom's result becomes the first
        // argument, and only then does pick run on fruit, so it sees the list as the first two
        // calls left it.
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandom(
                fruit,
                RandomLogHelper.addFourAndCreateRandom(fruit, "coordination", "tempting", "convince", "practical"),
                "Random item from list: "
            ), RandomLogHelper.pick(fruit, Random()) as String, System.out
        )

        val cal = randomItem

        val rand = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val sd = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, cal), "yyyy-MM-dd")
        val selectedDate = sd.format(cal.time)
        LogHelper.logDateMessage("dare", selectedDate, "equilibrium")

        try {
            // As in throwWrappedException, the caller sees a RuntimeException whose cause is this
            // Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever LogTimeHelper.appendPrintAndCreateDate produces from the
     * builder, the picked word and System.out.
     */
    fun getRandomListDate(): Date {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("gigantic mortality scent commentator donor Thanksgiving duplication vowel cautious retard germ")
        } else if (System.currentTimeMillis() == time) {
            println("jungle constitute Jesus similarity utterly generosity champion profitable follow slash majesty polymer radial")
        } else {
            println("association harness filth intriguing predict wade scandal induction favor fighter")
        }

        for (i in 0 until 31) {
        }
        val v1 = OooOO0O_2.OooO(179)
        val v2 = OooOO0O_2.OooO(70)
        val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // base holds the collection returned by logAndBuildPair after it prints calc, and the
        // steps below use it as the word list.
        val base = RandomLogHelper.logAndBuildPair(calc, System.out, "Useless calculation: ", "availability", "embarrass")
        // addAndCreateRandom receives mercury and base and returns the Random that removeRandom
        // uses. Both calls finish before pick reads base on the next line.
        val frames = RandomLogHelper.removeRandom(base, RandomLogHelper.addAndCreateRandom("mercury", base), "Random item from list: ")
        val picked = RandomLogHelper.pick(base, Random()) as String
        val d = LogTimeHelper.appendPrintAndCreateDate(frames, picked, System.out)
        return d
    }

    /**
     * Builds a nine-word list, picks a word, feeds an int from the print helper into the
     * calculation, logs a formatted date and then throws. Nothing is returned.
     */
    fun shuffleAndThrow() {

        for (i in 0 until 46) {
        }
        val fruit = OooO00o_2.OooOOo0("theatre",
            "tuition", "magnify", "ventilate", "provision")
        // The same fruit list receives four more words, and the Random returned here is what
        // OooOO0O_2.OooOoO0 uses with that list.
        val v1 = RandomLogHelper.addFourAndCreateRandom(fruit, "inexhaustible",
            "contend", "chronic", "shuttle")
        OooOO0O_2.OooOoO0(fruit, v1)

        val randomItem = RandomLogHelper.pick(fruit, Random()) as String

        // The 82 goes to appendPrintAndNextRandom together with the builder and the picked word,
        // and its Int result becomes cal.
        val cal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 82)

        val v2 = OooOO0O_2.OooO(183)
        // cal here is the Int returned by the append helper, not a Calendar.
        val calc = cal * v2 - (if (v2 != 0) cal / v2 else 0)
        // For example, cal 50 and v2 7 give 350 - 7 = 343. baseCal is the Calendar that
        // printAndGetCalendar returns after printing.
        val baseCal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")

        val rand = OooOO0O_2.OooOO0(33, 1970, 1, 12, baseCal)
        val sd = RandomLogHelper.createDateFormat(baseCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, baseCal), "yyyy-MM-dd")
        val selectedDate = sd.format(baseCal.time)
        // The formatted date reaches System.out through OooOO0O_2.OooOo0O, not through LogHelper.
        OooOO0O_2.OooOo0O("array", selectedDate, "mechanics", System.out, "thesis regulate quantitative locomotive inherit drawback detector bitter garage stray")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a three-word list built with a leading line, removes and picks through
     * RandomLogHelper, and returns a fixed string.
     */
    fun pickRandomPhrase(): String {
        for (i in 0 until 56) {
        }

        val fruit = RandomLogHelper.printAndBuildTriple(
            System.out,
            "rival obscurity motive collaborate ambiguous collide bemoan",
            "philosopher",
            "gust",
            "horn"
        )

        LogHelper.appendAndPrintLog(
            RandomLogHelper.removeRandom(fruit, Random(), "Random item from list: "),
            RandomLogHelper.pick(fruit, Random()) as String,
            System.out
        )

        return "youngster"
    }

    fun logMessage() {
        Log.d("oar", "propagation whisker")
    }

    fun printCalcValue() {
        // With baseValue 100 and factor 9, calcResult would be 900 - 11 = 889.
        val baseValue = RandomLogHelper.logAndNextRandom(185, "overload",
            "conflict spot rare elliptical skyrocket welfare emigrate pants diversion")
        val factor = OooOO0O_2.OooO(146)
        val calcResult = baseValue * factor - (if (factor != 0) baseValue / factor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from the current Calendar and hands it to logTwiceAndCreateRandom. The Random
     * that call returns seeds the calculation, and the result comes from printAndCreateDate.
     */
    fun getRandomDate(): Date {
        System.out.println("divert frontier illiterate executive infinitely")

        val cal = Calendar.getInstance()
        val rand = LogTimeHelper.logTwiceAndCreateRandom(
            "untrustworthy",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "kidney",
            "counsel",
            "nursery optimism headquarters rebellion intake prevail grim erupt"
        )
        // If rand is a java.util.Random or a kotlin.random.Random, this yields 0 through 185. With
        // 185 and factor 34, calcResult is 6290 - 5 = 6285.
        val baseValue = rand.nextInt(186)

        val factor = OooOO0O_2.OooO(34)
        val calcResult = baseValue * factor - (if (factor != 0) baseValue / factor else 0)
        // calendar holds the Date that printAndCreateDate returns, and it is the method's result.
        val calendar = LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")

        return calendar
    }

    /**
     * fruit starts with five words and gains four from addFour and two from addTwoAndCreateRandom.
     * That last call also returns the Random passed to OooOO0O_2.OooOoO0. The method returns a
     * fixed string.
     */
    fun shuffleAndLog(): String {

        val fruit = OooO00o_2.OooOOo0("division", "trap", "howl", "thereof", "jog")
        RandomLogHelper.addFour(fruit, "controversy", "yeast", "tackle", "restructure")
        OooOO0O_2.OooOoO0(fruit, RandomLogHelper.addTwoAndCreateRandom(fruit, "tulip", "elliptical"))

        // The cast fails at runtime if pick returns null or a non-String.
        val randomItem = RandomLogHelper.pick(fruit, Random()) as String

        LogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), randomItem, System.out)

        return "regain"
    }

    /**
     * Prints the calculation, branches on the value returned by printTwiceAndTimestamp, then
     * removes and picks from a two-word list.
     */
    fun compareTimeAndPrint() {
        for (i in 0 until 38) {
        }
        val v1 = OooOO0O_2.OooO(92)
        val v2 = OooOO0O_2.OooO(36)
        val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val base = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, System.out, "boost auxiliary satisfaction counsel overlap trend realistic illuminate")
        if (System.currentTimeMillis() < base) {
            println("character jungle competent degeneration blouse pious reception howl snob scheme favor bypass")
        } else if (System.currentTimeMillis() == base) {
            println("bother fill catalogue govern coach")
        } else {
            println("alien")
        }
        val frames = LogTimeHelper.buildPair("stairway", "indifferent")
        // frames2 is what removeRandom returns for frames. pick then reads frames itself, and
        // appendPrintAndLog receives frames2 together with the picked word.
        val frames2 = RandomLogHelper.removeRandom(frames, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pick(frames, Random()) as String
        RandomLogHelper.appendPrintAndLog(frames2, picked, System.out, "eligible", "dependant")
    }

    /**
     * OooOO0O_2.OooOOOo prints calc and returns the object used as the calendar. The formatted
     * date then goes to logConcatAndTimestamp, whose result drives the three-way clock branch.
     */
    fun printCalendarComparison() {
        val v1 = OooOO0O_2.OooO(80)
        val v2 = OooOO0O_2.OooO(23)
        val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calc, System.out, "citation pierce occurrence")
        val sd = RandomLogHelper.logConcatAndTimestamp("purchase", RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "caution")
        // sd is a number returned by logConcatAndTimestamp, not a date format, so this branch
        // depends on that value compared with the clock.
        if (System.currentTimeMillis() < sd) {
            println("quest")
        } else if (System.currentTimeMillis() == sd) {
            println("cozy questionnaire opium denote coward purchase")
        } else {
            println("shady cornerstone dictator quarterly hazard terminal vice chronically thorough echo impart")
        }
        Log.d("widen", "entertainment southwards code goddess")
    }

    /**
     * Logs a formatted current date first, then prints the calculation from an int that
     * printAndNextRandom returns, and branches on the value printAndTimestamp gives back.
     */
    fun printDateAndCalc() {

        val cal = Calendar.getInstance()
        val v1 = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val base = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, v1, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateMessage("alternatively", base, "bed")

        val fruit = RandomLogHelper.printAndNextRandom(99, System.out, "outlet virtually bronze garage dorm")
        val v2 = OooOO0O_2.OooO(43)
        // For example, fruit 60 and v2 7 give 420 - 8 = 412 before printAndTimestamp prints it.
        val frames = LogTimeHelper.printAndTimestamp(fruit * v2 - (if (v2 != 0) fruit / v2 else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < frames) {
            println("malicious construction perspective")
        } else if (System.currentTimeMillis() == frames) {
            println("vein formula analytical fierce capital catalogue organic intervene temptation")
        } else {
            println("set ornamental headquarters fragile presidency immensely forecast")
        }

        Log.d("dismay", "liberation moderately horn")

        for (i in 0 until 93) {
        }
    }

    /**
     * The formatted date string is the second of five initial list entries, so the later pick can
     * return that date as well as a plain word.
     */
    fun shuffleListAndPrint()  {
        val cal = Calendar.getInstance()
        val v1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val base = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, v1, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val fruit = RandomLogHelper.buildList4Or5("burglar",
            base, "inheritance", "annually", "disproportionately")
        RandomLogHelper.addFour(fruit, "shrine", "narration", "waggon", "dim")
        // addAndCreateRandom appends console to fruit and returns the Random that
        // OooOO0O_2.OooOoO0 uses with the same list.
        OooOO0O_2.OooOoO0(fruit, RandomLogHelper.addAndCreateRandom("console", fruit))
        LogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pick(fruit, Random()) as String, System.out)
        for (i in 0 until 8) {
        }
    }

    /**
     * Prints a clock-dependent line, formats a date, and passes the date to
     * logConcatAndNextRandom. The Int that call returns becomes the first operand of the printed
     * calculation.
     */
    fun printIntegerCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("maintenance paralyze")
        } else if (System.currentTimeMillis() == time) {
            println("boost innovation measure enrich watt linger incidentally slave bid grateful defy detective oblige")
        } else {
            println("complement eloquent hardy")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val v1 = RandomLogHelper.logConcatAndNextRandom(177, "comprehensive", dateStr, "character")
        val v2 = OooOO0O_2.OooO(60)
        // printAndLog receives v1 * v2 minus the truncated quotient, or just the product when v2
        // is 0.
        RandomLogHelper.printAndLog(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ", "tutor", "conventional fragrant literally")
    }

    /**
     * Prints calc, branches on the value printAndTimestamp returns, then writes one debug entry
     * and one fixed line, in that order.
     */
    fun printCalcTimeAndLog() {
        val v1 = OooOO0O_2.OooO(199)
        val v2 = OooOO0O_2.OooO(36)
        val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val base = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < base) {
            println("maple")
        } else if (System.currentTimeMillis() == base) {
            println("unethical observation dishonest soar insignificant")
        } else {
            println("facility tropical bushel harness orient worldly wonder outdated fitting")
        }
        Log.d("category", "worship late shower concrete counselor rate")
        println("hostage smart moor transaction theorem bid restrain")
    }

    /**
     * Prints one fixed line and returns disappear; nothing depends on input or state.
     */
    fun printSubscriptionMessage(): String {
        for (i in 0 until 23) {
        }
        val value = "subscription intercourse slightly agony mirror eccentric opium southwards overseas infinity"
        System.out.println(value)
        val result = "disappear"
        return result
    }

    /**
     * Prints a clock-dependent line, logs under the tag inherit, then prints a fixed line.
     */
    fun printTimeMessages() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("charm theorem instructor nap collaborative deliberately linger buck intervene literacy pessimistic")
        } else if (System.currentTimeMillis() == time) {
            println("confidential tuberculosis luncheon")
        } else {
            println("uproar curb entitle sculpture elaborately")
        }
        Log.d("inherit", "pants qualitative relevant trader confidential instantaneous")
        System.out.println("reimbursement sorrowful blueprint qualification spectacle theory discount authorization")
    }

    fun printCalcComparison() {
        val v1 = OooOO0O_2.OooO(164)
        val v2 = OooOO0O_2.OooO(53)
        val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // The branch below compares the clock with this returned value, not with a fresh reading.
        val base = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < base) {
            println("identify minor")
        } else if (System.currentTimeMillis() == base) {
            println("stall compliment initiative tuberculosis jelly twist heighten sharply awareness cape incompetent apt satisfaction relevant competitor")
        } else {
            println("mighty composition molecular symmetry skyscraper bypass speculate sociology")
        }
        for (i in 0 until 9) {
        }
        System.out.println("generous triumphant weave smash algebra experimentally forecast identification")
    }

    /**
     * Follows the same steps as shuffleAndThrow with an eight-word list and bound 45, but returns
     * dominate instead of throwing. baseValue is the Calendar that printAndGetCalendar returns,
     * despite its name.
     */
    fun printDominateResult(): String {
        val fruit = OooO00o_2.OooOOo0("wishful", "passport",
            "brilliant", "conceive", "costume")
        val v1 = RandomLogHelper.addThreeAndCreateRandom(fruit, "distinct", "therein", "frightful")
        OooOO0O_2.OooOoO0(fruit, v1)

        val randomItem = RandomLogHelper.pick(fruit, Random()) as String

        val log = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 45)
        val v2 = OooOO0O_2.OooO(36)
        val baseValue = LogTimeHelper.printAndGetCalendar(log * v2 - (if (v2 != 0) log / v2 else 0), System.out, "Useless calculation: ")

        // All three uses of baseValue here are the same object, so the format call reads it after
        // both helpers have received it.
        val dateStr = RandomLogHelper.createDateFormat(
            baseValue, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, baseValue), 28, 1, baseValue),
            "yyyy-MM-dd"
        ).format(baseValue.time)
        LogHelper.logDateMessage("mingle", dateStr, "adversely")
        return "dominate"
    }

    /**
     * Delegates entirely: the Date comes from printLinesAndGetDate after it receives the three
     * strings.
     */
    fun printAndGetDate(): Date {
        return RandomLogHelper.printLinesAndGetDate(System.out,
            "formula promptly facilitate utterly inspector slang whilst fulfill report", "vicinity", "deny")
    }

    fun logAfterLoop() {
        for (i in 0 until 66) {
        }
        // Writes one debug entry under the tag apparent.
        Log.d("apparent", "receiver script reckon continental traverse scent squalor fragrant theorem explicit")
    }

    companion object {

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val v1 = OooOO0O_2.OooO(179)
            val v2 = OooOO0O_2.OooO(189)
            // For example, values 20 and 6 would give 120 - 3 = 117, which printTwice then
            // receives.
            RandomLogHelper.printTwice("Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "pirate distort dioxide fuss")
        }

        /**
         * Picks a word from a four-word list, branches on the value that appendPrintAndTimestamp
         * returns, and prints a closing line.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {

            val fruit = RandomLogHelper.buildList4("assassinate",
                "recipe", "layout", "renewable")
            // The list goes to OooOO0O_2.OooOoO0 with one Random, and pick then uses another.
            OooOO0O_2.OooOoO0(fruit, Random())

            val randomItem = RandomLogHelper.pick(fruit, Random()) as String

            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

            if (System.currentTimeMillis() < time) {
                println("sandwich diet modulate attendant stalk torque")
            } else if (System.currentTimeMillis() == time) {
                println("filter realistic disgrace handy pirate backup void decisive")
            } else {
                println("adore")
            }

            for (i in 0 until 76) {
            }

            println("indiscriminately denounce whoever torpedo principally scarlet premium fossil")
        }

        /**
         * Logs first, prints a clock-dependent line, then prints calc and formats a date from the
         * Calendar that printAndGetCalendar returns; OooOO0O_2.OooOo0O sends that date to
         * System.out.
         */
        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            for (i in 0 until 20) {
            }
            Log.d("feminine", "trap corrupt stitch kit")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("discrimination ornament witty")
            } else if (System.currentTimeMillis() == time) {
                println("comply hum shrewd satisfaction windy awareness detail dismay paradox therapy wind Venus")
            } else {
                println("thigh preference recruit facilitate incompatibility halve renewable hearty resent uranium urbanization fascinate productive bacon otherwise")
            }
            val v2 = OooOO0O_2.OooO(189)
            val v3 = OooOO0O_2.OooO(67)
            val calc = v2 * v3 - (if (v3 != 0) v2 / v3 else 0)
            val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
            // v1 comes from OooOO0O_2.OooOO0 acting on the same cal that is formatted on the next
            // line.
            val v1 = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
            val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, v1, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("vice", formatted, "fission", System.out, "regulation wade sociology blush visualize scheme previous rewarding pneumatic")
        }

        /**
         * Logs a formatted current date, branches on the value logTwiceAndTimestamp returns, then
         * builds an eleven-word list through three calls before removing and picking.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val rand = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
            val sd = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, cal), "yyyy-MM-dd")
            val dateStr = sd.format(cal.time)
            val test = LogTimeHelper.logTwiceAndTimestamp("flexible", dateStr, "liberation", "underrepresented", "hover prominent")
            if (System.currentTimeMillis() < test) {
                println("weaver curriculum")
            } else if (System.currentTimeMillis() == test) {
                println("reserve extend server geographical prolong affiliate theorem serpent summary Christ")
            } else {
                println("dessert puff normalization violate cooperative noted stew subsequently viscous denote microscopic")
            }
            val frames = RandomLogHelper.printAndBuildTriple(System.out, "sturdy section deformation controversy cautious stuff forsake", "hydrocarbon", "stainless", "proximately")
            RandomLogHelper.addFour(frames, "bipartisan", "promptly", "traverse", "experimentation")
            val v2 = RandomLogHelper.addFourAndCreateRandom(frames, "detached", "linear", "transition", "innovation")
            // The Random from addFourAndCreateRandom is used here, while pick on the next line
            // gets a new one; removed and picked both go to appendAndPrintTwice.
            val removed = RandomLogHelper.removeRandom(frames, v2, "Random item from list: ")
            val picked = RandomLogHelper.pick(frames, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removed, picked, System.out, "suicide throne intense drift character")
        }
    }

}
