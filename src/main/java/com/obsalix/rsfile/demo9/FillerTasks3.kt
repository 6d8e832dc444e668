/*
 * Runs independent routines that write fixed lines to standard output and debug entries to the
 * Android log, build small word lists through helper calls, pick entries from them, compute an
 * integer product minus quotient, and compare wall-clock readings. Data moves through nested
 * helper calls: Kotlin evaluates arguments innermost first and left to right, so each helper sees
 * the list or Calendar as the calls before it left it. The class declares no fields, and each
 * routine makes its own Calendar, list and Random, so no routine depends on another having run
 * first. Four routines sit in the companion object as static entry points. Three instance methods
 * never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import util.LogPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines: shuffle word lists, print random picks and throwaway calculations, compare timestamps.
class FillerTasks3 {
    companion object {
        /**
         * Builds a date string from a fresh Calendar and passes it, with four words, to
         * RandomLogHelper.logAndBuildPair. The returned list goes to OooOO0O_2.OooOoO0, and a pick
         * from it feeds the Int calculation that is printed last.
         */
        @JvmStatic
        fun printShuffledDateList(args: Array<String>) {
            val todayCal = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting both receive todayCal before createDateFormat does, and
            // todayCal.time is read only after createDateFormat returns, so the formatted string
            // reflects anything those calls changed on the calendar.
            val someList = RandomLogHelper.logAndBuildPair("amusement",
                RandomLogHelper.createDateFormat(todayCal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd")
                    .format(todayCal.time), "trace", "timely", "shrink")
            // The Random is a new unseeded java.util.Random, so the sequence it gives differs
            // between runs and cannot be replayed.
            OooOO0O_2.OooOoO0(someList, Random())
            val out: PrintStream = System.out
            // The `as String?` cast lets a null element through but throws ClassCastException if
            // the picked element has another type. The Int that appendPrintAndNextRandom returns
            // becomes the x of the calculation below.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(someList, Random()) as String?,
                out,
                175
            )
            val cube = OooOO0O_2.OooO(107)
            // The result is x*c - x/c in Int arithmetic: the division truncates toward zero, and
            // the product can wrap on overflow without any error. For example, x=10 and c=3 give
            // 30 - 3 = 27. A zero c gives a quotient of 0.
            val randomValueResult = randomValue * cube - (if (cube != 0) randomValue / cube else 0)
            // printCalculation gets the prefix text, the computed Int and the stream captured
            // above, in that order.
            RandomLogHelper.printCalculation("Useless calculation: ", randomValueResult, out,
                "exaggerate contrary contend periodical lofty intriguing wrestle conspicuous")
            for (i in 0 until 84) {}
            // This writes through System.out directly rather than through `out`. Both name the
            // same stream because nothing here calls System.setOut in between.
            System.out.println("prioritize layman specialist pessimistic")
        }

        /**
         * Builds a five-word list, hands it to OooOO0O_2.OooOoO0, prints a pick, and compares the
         * Long the print helper returns with the clock. It then formats a date, derives a bounded
         * random Int and prints the product-minus-quotient result.
         */
        @JvmStatic
        fun compareTimeAndDraw(args: Array<String>) {
            // Every later call in this method gets this same object. Anything addAndCreateRandom
            // changes on it is therefore visible to OooOoO0 and to the pick that follows.
            val someList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("advertise", "provoke", "yoke", "junior", "cater")
            OooOO0O_2.OooOoO0(someList, RandomLogHelper.addAndCreateRandom("ornament", someList))
            val out: PrintStream = System.out
            // outputF is the Long that appendPrintAndTimestamp returns, and it is then compared
            // with System.currentTimeMillis readings.
            val outputF = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(someList, Random()) as String?,
                out
            )
            // Each condition reads the clock again. If outputF is 1000 and the first read gives
            // 1000, the "<" test fails; a second read of 1001 then fails "==", so the else line
            // prints even though the clock matched at the first check. The first line prints only
            // when the clock reads earlier than outputF.
            when {
                System.currentTimeMillis() < outputF -> out.println("decisive spread capacitor obscure")
                System.currentTimeMillis() == outputF -> out.println("howl workload")
                else -> out.println("psychology")
            }
            // Log.d writes a debug-level entry under tag "infect" to the Android log.
            Log.d("infect", "mask feasible material symptom")
            val dateFormat = Calendar.getInstance()
            // nextInt(182) is called on whatever logPrintAndCreateRandom returns. For a
            // java.util.Random it yields 0 to 181 inclusive, and the formatted date string is
            // built before that call runs.
            val someRandomInt = LogPrintHelper.logPrintAndCreateRandom(out, "correctly",
                RandomLogHelper.createDateFormat(dateFormat, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dateFormat), 28, 1, dateFormat), "yyyy-MM-dd")
                    .format(dateFormat.time), "memorable",
                "likelihood hurl stimulus rapidity intent nose turbulence gramophone").nextInt(182)
            val factor = OooOO0O_2.OooO(46)
            // Same guarded formula as in printShuffledDateList. For example, x=5 with factor 10
            // gives 50 - 0 = 50 because 5/10 truncates to 0, and x=0 gives 0 for any factor.
            val someRandomIntResult = someRandomInt * factor - (if (factor != 0) someRandomInt / factor else 0)
            RandomLogHelper.printCalculation("Useless calculation: ", someRandomIntResult, out,
                "receptionist constrain resign allied vision tuition dentist")
        }

        /**
         * Derives a bounded random Int after logging a formatted date and prints the calculation.
         * It then grows the list returned by printTwiceAndBuildList with four words, removes and
         * picks entries, and prints a closing line.
         */
        @JvmStatic
        fun randomDateCalcReport(args: Array<String>) {
            val dateFormat = Calendar.getInstance()
            // If logTwiceAndCreateRandom returns a java.util.Random, nextInt(196) gives 0 to 195.
            // Any negative x comes only from the factor's sign or from Int wrap-around.
            val someRandomInt = LogTimeHelper.logTwiceAndCreateRandom("rigor",
                RandomLogHelper.createDateFormat(dateFormat, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dateFormat), 28, 1, dateFormat), "yyyy-MM-dd")
                    .format(dateFormat.time), "instrumental", "vision",
                "awkward banquet compensate scaffolding propeller illustrate costume deposition motive").nextInt(196)
            val factor = OooOO0O_2.OooO(170)
            val someRandomIntResult = someRandomInt * factor - (if (factor != 0) someRandomInt / factor else 0)
            val out: PrintStream = System.out
            // printTwiceAndBuildList receives the computed Int before any list exists. Its return
            // value is the list that addFour, removeRandomElement and the pick all work on.
            val someList = LogTimeHelper.printTwiceAndBuildList(someRandomIntResult, out, "Useless calculation: ",
                "appendix vigorous degradation", "feasibility")
            RandomLogHelper.addFour(someList, "cater", "indicate", "revenue", "enviable")
            // Order matters here. addAndCreateRandom runs first, then removeRandomElement, and
            // only then pickRandomElement, so the pick sees the list after both of those calls.
            // What happens on an empty list is decided by pickRandomElement.
            PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(someList, RandomLogHelper.addAndCreateRandom("circulation", someList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(someList, Random()) as String?,
                out
            )
            for (i in 0 until 36) {}
            System.out.println("banquet practice")
        }

        /**
         * Compares two clock readings, builds a nine-word list from five plus four, passes it to
         * OooOO0O_2.OooOoO0, and prints a pick followed by trailing text.
         */
        @JvmStatic
        fun timeCompareListJoin(args: Array<String>) {
            // This reading is taken first, so the "<" branch below can fire only if the wall clock
            // is set back between reads. currentTimeMillis follows system time, which can be
            // adjusted, and it is not a monotonic clock.
            val outputCurrentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < outputCurrentTimeMillis -> System.out.println("withdraw milestone hitherto foundation suicide passport radiant incalculable consistent")
                System.currentTimeMillis() == outputCurrentTimeMillis -> System.out.println("hardship pal whitewash promotion authorities capable underestimate")
                else -> System.out.println("miniature")
            }
            val someList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("energetic", "plot", "owe", "bridge", "occurrence")
            // addFour runs before OooOoO0 and before addAndCreateRandom, so both of those calls
            // see the list with the four extra words already applied.
            RandomLogHelper.addFour(someList, "bacteria", "gallery", "deserve", "gracious")
            OooOO0O_2.OooOoO0(someList, RandomLogHelper.addAndCreateRandom("yolk", someList))
            val out: PrintStream = System.out
            // The pick is evaluated before appendAndPrintTwice runs, so a ClassCastException from
            // the cast prevents any output from this call.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(someList, Random()) as String?,
                out,
                "suppress maintenance magnitude ideologically bridle retirement fraction assume torment incompatibility")
        }
    }

    /**
     * Prints one fixed line and touches no state, so it is safe to call in any order.
     */
    fun printJunction() {
        System.out.println("contrary radiant operation junction")
    }

    /**
     * Compares clock reads, logs a date string while drawing an Int bounded by the first argument,
     * and prints the calculation. The list that printResultAndStartList returns is then extended,
     * and one element is removed and one picked before the output is printed twice.
     */
    fun timeCheckAndPickItem() {
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("raisin imitation detective alphabetical extinguish elemental harness prolonged automate rattle alongside")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("head appendix hasty ambiguous plead acquaint bribe campaign suitcase trick abstract line bruise")
            else -> System.out.println("tile")
        }
        val instance = Calendar.getInstance()
        // The date text is fully built, and instance.time read, before logDateAndNextInt runs, so
        // the helper gets a finished string and not the Calendar.
        val value = RandomLogHelper.logDateAndNextInt(134, "valve",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shift")
        val factor = OooOO0O_2.OooO(105)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        // The list comes back from the same call that prints the result, so the calculation line
        // is printed before any list work starts.
        val list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "thicken", "mystery")
        RandomLogHelper.addFour(list, "wield", "mechanism", "largely", "sofa")
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore draws from the list after the two additions and
        // the removal.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "peculiar", "habitual"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "primitive")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the guarded result is sent to OooO00o_2.OooOo00.
     * The returned Date is created at return time and does not depend on the calculation.
     */
    fun calculateAndGetDate(): Date {
        val value = OooOO0O_2.OooO(29)
        val factor = OooOO0O_2.OooO(62)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
        return Date()
    }

    /**
     * Logs, builds a list while printing, removes and picks an element to get an Int, and prints
     * the calculation while getting a timestamp. That timestamp is compared with the clock, and a
     * new Date is returned.
     */
    fun pickItemAndCompareTime(): Date {
        Log.d("detective", "whereby ingredient rebellion ideologically option strain claim instantaneous")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(out, "magnify miniature suspect certainty kit cruise cape interconnect",
            "pierce", "publicity", "global")
        // Two separate Random instances are used here, one for the removal and one for the pick.
        // Neither is seeded, so the two choices are independent.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 190)
        val factor = OooOO0O_2.OooO(105)
        // The calculation is evaluated before the helper is called. The timestamp it returns is
        // then compared with two further clock reads, as in compareTimeAndDraw.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("conversion sniff")
            System.currentTimeMillis() == timestamp -> out.println("descent partition permeate intense tease historic cater lofty handy subscript mixer versatile outcome multitude")
            else -> out.println("harmonious directory workpiece overwhelming mechanics grant collaborate nightmare")
        }
        for (i in 0 until 54) {}
        return Date()
    }

    /**
     * Prints a calculation, builds a list from five words plus the four passed with it, and prints
     * a pick. The Calendar returned by the print helper is then used for a date string. The String
     * result is always "interfere", whatever the helpers did.
     */
    fun pickItemAndLogDate(): String {
        val value = OooOO0O_2.OooO(156)
        val factor = OooOO0O_2.OooO(193)
        RandomLogHelper.printCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "fuss projector applicable commodity gap segment spoil suffice consensus")
        for (i in 0 until 61) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("magistrate", "freight", "arrogant",
            "difficult", "relay")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "orbit", "outperform", "merit", "consumer"))
        val out: PrintStream = System.out
        // The Calendar used for the date string below comes from this helper and is not created
        // here, so any state the helper set on it shapes the formatted date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "awareness",
            "shift otherwise stain appeal shepherd freight expectation deprivation merciful")
        // calendar.time is read after createDateFormat and randomOffsetAfterSetting return, so the
        // logged text includes their changes to that Calendar.
        PrintHelper.logThree("clash",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eligible")
        return "interfere"
    }

    /**
     * Logs a date while drawing a bounded Int and prints the calculation. It then extends, removes
     * from and picks from the resulting list, printing three times. The clock is compared only
     * after all that output.
     */
    fun pickItemThenCompareTime() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(81, "motel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "liability")
        val factor = OooOO0O_2.OooO(185)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "promote", "prick")
        // The two words are added and the removal is done before the pick is evaluated. The last
        // two strings are extra arguments to appendAndPrintThrice.
        RandomLogHelper.appendAndPrintThrice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "henceforth", "claim"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "monopoly",
            "negative philosopher hostile experimentally standardize regulate reclaim")
        out.println("inquire apologize perception nickname entail plain subscript excess")
        // This reading is taken after all printing, so the branch below reflects only the short
        // gap between consecutive clock reads.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("footpath vitamin panic float demonstration restructure disappearance crooked")
            System.currentTimeMillis() == currentTimeMillis -> out.println("interference taper auxiliary fragrant contamination biochemistry urge perception retard noted rebuke fuss log")
            else -> out.println("perfect doctrine handle stillness nap alien undermine reef grateful target")
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then writes a debug entry under tag
     * "pineapple".
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("reject solidarity germ spoil precision patent introduce alongside hostess prevail")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("interference mend profitable dismiss seaport workload foster equivalent pious robust feasibility clutch immersive")
            else -> System.out.println("adjustable infectious")
        }
        Log.d("pineapple", "shove opposition mining constituent breakfast")
    }

    /**
     * Draws an Int through logAndNextInt, prints the calculation, removes and picks from the list
     * that the print helper returns, and compares the timestamp returned by the final print with
     * the clock.
     */
    fun calculatePickAndCompare() {
        val value = RandomLogHelper.logAndNextInt(160, "cognitive", "rapture flat")
        val factor = OooOO0O_2.OooO(61)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "instantaneous", "automatic")
        // The timestamp comes from the same call that prints the pick twice. The comparison after
        // it therefore measures time from that helper's reading, not from the start of the method.
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "beforehand", "nutritious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "filter solution")
        when {
            System.currentTimeMillis() < timestamp -> out.println("existence blouse cast systematic purchase incapable marginal initial position verse watt impact conspicuous paralyze lofty")
            System.currentTimeMillis() == timestamp -> out.println("encourage harsh")
            else -> out.println("proximately muse kilowatt specialist soothe adjacent remainder quote handicap complement longitude fabricate")
        }
        for (i in 0 until 6) {}
    }

    /**
     * Builds a five-word list, passes it with the value from addAndCreateRandom to OooOoO0, and
     * prints one pick.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 47) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("traverse", "pronoun", "bankrupt",
            "romantic", "insistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disastrous", list))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The Long from logDateAndTimestamp is compared with two clock reads. The returned Date is
     * created afterwards and is not linked to that timestamp.
     */
    fun logDateAndCompareTime(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("wonder",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "royalty")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("disillusion wharf measure notion")
            System.currentTimeMillis() == timestamp -> System.out.println("steady currency second duplication body bride baron perspective")
            else -> System.out.println("positive ultimate")
        }
        return Date()
    }

    /**
     * Chooses one of three lines with nested ifs. The ">=" test comes first and "==" second, which
     * gives the same three outcomes as the when blocks elsewhere, including the extra clock read
     * per test. It logs and then always throws.
     */
    fun compareTimeAndFail() {
        for (i in 0 until 47) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("melt symmetry patent emerge conception uneven accessory alphabetical")
            } else {
                System.out.println("ecosystem astronomy kidnap eyewitness")
            }
        } else {
            System.out.println("prevention appendix view shrink intense lever formidable shrub intimate degradation ideologically")
        }
        Log.d("fossil", "fill receptionist opium flame modify vitamin reckless")
        // The Exception thrown here is caught at once and wrapped. Callers always get a
        // RuntimeException whose cause is an Exception with message "Failed", and because the
        // outer type is unchecked, Java callers need no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds an eight-word list, passes it to OooOoO0, prints a pick three times, prints and
     * compares clock reads, then always throws a RuntimeException. Nothing after the throw is
     * reachable, and the method never returns normally.
     */
    fun pickItemAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("log", "feel", "gravel",
            "recurrence", "prioritize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Roman", "diverse", "debris"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "excessive", "pragmatic penalty scrap")
        for (i in 0 until 94) {}
        // console and out refer to the same System.out stream, so output order is the order of the
        // calls.
        val console: PrintStream = System.out
        console.println("cleanliness")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                console.println("basin complaint gradient relevant distort occupation")
            } else {
                console.println("deflection multitude violation brutal coke spite assault")
            }
        } else {
            console.println("oppose intense intervene deposit necessity bore fastener furious")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five plus four words, then calls addTwoAndCreateRandom with "faction",
     * which is already one of the five starting words. If the helper appends its arguments, that
     * word appears twice, which doubles its chance in a uniform pick.
     */
    fun extendShuffleAndPrint() {
        for (i in 0 until 78) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thrive", "vehicle", "conservative",
            "Venus", "faction")
        RandomLogHelper.addFour(list, "bankrupt", "scarcity", "offence", "mountainous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "faction", "absolutely"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed" and never
     * returns a value.
     */
    fun alwaysFail() {
        for (i in 0 until 36) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and compares the returned timestamp with the clock. The Date it returns comes
     * from LogTimeHelper.printAndGetDate, not from the Calendar used above.
     */
    fun compareDateTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("association",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prematurely")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("irrigation overwhelm persevere glossary pose pursue manual way introduce")
            System.currentTimeMillis() == timestamp -> System.out.println("stain yolk uranium outside velocity combat doom hug obstacle radial shark fighter deafen affirm")
            else -> System.out.println("composer pronoun diminish")
        }
        for (i in 0 until 61) {}
        return LogTimeHelper.printAndGetDate(System.out, "partition enrich microscopic descendant propose commerce ballet fastener")
    }

    /**
     * Builds a list from five words plus the four given to addFourAndCreateRandom, passes it to
     * OooOoO0, and prints one pick.
     */
    fun shuffleWithFourAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reckon", "clue", "slash",
            "assemble", "adjacent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "profitable", "enormous", "denounce", "convert"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Builds and extends a list, passes it to OooOoO0, and prints a pick three times and then a
     * fixed line. It then logs a date string made from a fresh Calendar, so the date does not
     * depend on the list work.
     */
    fun pickItemThenLogDate() {
        for (i in 0 until 85) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hop", "illustrate", "urgent",
            "maiden", "elite")
        RandomLogHelper.addFour(list, "sweeten", "elliptical", "aggravate", "reject")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mount", "dessert"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "discourse",
            "fluctuate preach shrink readjust mask economically evaluation deprive immigration synthesis")
        out.println("extent jug")
        val instance = Calendar.getInstance()
        PrintHelper.logThree("novel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dim")
    }

    /**
     * Works like calculatePickAndCompare, except that removeRandomElement gets a fresh Random
     * instead of the value from addTwoAndCreateRandom, so no words are added before the removal.
     */
    fun calculatePickAndCompareTime() {
        val value = RandomLogHelper.logAndNextInt(142, "flexible", "appreciation circulation plump expect")
        val factor = OooOO0O_2.OooO(96)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "murmur", "fitting")
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "intent deposit footpath")
        when {
            System.currentTimeMillis() < timestamp -> out.println("replacement severe delegate roundabout")
            System.currentTimeMillis() == timestamp -> out.println("explicit")
            else -> out.println("awkward deserve fracture extinction interactive govern identify liberation workshop pantry")
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which receives the already-computed
     * Int. If logDateAndNextInt returns 0, the Int passed is 0 whatever the factor is.
     */
    fun calculateDateResult(): Date {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(43, "mechanism",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blunder")
        val factor = OooOO0O_2.OooO(32)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, derives a bounded Int after logging a date, and prints the calculation while getting a
     * timestamp. It compares that timestamp with the clock and prints a closing line last.
     */
    fun logCalculateAndCompare() {
        Log.d("periodic", "whale")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(189, "resign",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pattern")
        val factor = OooOO0O_2.OooO(28)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("magnet resent transition body token acknowledge surpass resist bitter oblige freshen species extravagant section deficient")
            System.currentTimeMillis() == timestamp -> out.println("impose tutor disappearance interpret")
            else -> out.println("plot flavour pulley similarity")
        }
        out.println("migrate enchant")
    }

    /**
     * Compares clock reads first, then prints the product minus quotient of two OooOO0O_2.OooO
     * results, so the comparison does not depend on the calculation.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("laundry denationalize productive migrate alien fierce baffle incorporate consequent merit formulate disconnect prolong ascend")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("pirate greedy valve start integral neighborhood gratitude shipment locust concrete idealism")
            else -> System.out.println("script void elimination filter illustrate predominant calorie intolerant message spectrum unintentionally agenda")
        }
        for (i in 0 until 67) {}
        val value = OooOO0O_2.OooO(187)
        val factor = OooOO0O_2.OooO(98)
        RandomLogHelper.printCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "doubtless panic windmill confess subject manual infinity")
    }

    /**
     * Sends the guarded product minus quotient of OooOO0O_2.OooO(98) and OooOO0O_2.OooO(135) to
     * OooO00o_2.OooOo00, together with System.out and the prefix.
     */
    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(98)
        val factor = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
    }

    /**
     * Prints a calculation, logs, compares clock reads, and logs a date string from a fresh
     * Calendar. The String result is always "inland".
     */
    fun calculateCompareAndLogDate(): String {
        val value = OooOO0O_2.OooO(178)
        val factor = OooOO0O_2.OooO(107)
        RandomLogHelper.printCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "confidential entrepreneurship intellect insight preindustrial foundation randomly")
        for (i in 0 until 9) {}
        Log.d("stagger", "pipe dare index vowel fade corrupt")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("diligence controversy mechanism prevalent")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("facilitate ignite attendant turtle towards skeptical flavour incidentally virtually resent crush marsh question disillusion stern")
            else -> System.out.println("frail accountable memorize municipal parachute discourse consumer algebra imminent ankle coach traverse crush")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logThree("workload",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "questionable")
        return "inland"
    }

    /**
     * Prints the calculation and gets a list back, removes one element and prints a pick, then
     * writes a debug entry under tag "olive". The log entry comes after all printed output.
     */
    fun calculatePickAndLog() {
        val value = OooOO0O_2.OooO(38)
        val factor = OooOO0O_2.OooO(69)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printResultAndStartList(result, out, "Useless calculation: ", "elliptical", "fiscal")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 68) {}
        Log.d("olive", "lattice originate arm lunar willow property")
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOoO0, and compares the timestamp
     * returned by the print with the clock. It then prints a calculation whose helper returns a
     * Calendar, and that Calendar feeds the date string given to logDateAndGetDate, whose result
     * is returned.
     */
    fun pickCompareAndGetDate(): Date {
        val list = LogTimeHelper.buildListOfThree("intonation", "jury", "amplitude")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("ventilate team champion resultant")
            System.currentTimeMillis() == timestamp -> out.println("classic bed circumstance")
            else -> out.println("mechanics hail formidable studio sneeze siren illuminate sweep ritual migrate")
        }
        val value = LogTimeHelper.printTwiceAndNextInt(71, out,
            "radiant eternal reconcile perpetual whale domestic astonishment baffle barrier", "cling",
            "reap elbow photography")
        val factor = OooOO0O_2.OooO(89)
        // The Calendar used for the final date comes from this helper. Any changes that
        // printCalculationAndGetCalendar made to it carry into the formatted string and into the
        // Date returned.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate("frighten",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hook")
    }

    /**
     * Compares clock reads first, then draws an Int through logAndNextInt and sends the guarded
     * result to OooO00o_2.OooOo00.
     */
    fun compareTimeThenCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("visit disappear")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("imperative cooperative elaborately nest propagation hardship")
            else -> System.out.println("administration certify clinic thereafter")
        }
        // If logAndNextInt returns 0, the printed result is 0 for any factor, because both 0*c and
        // 0/c are 0.
        val value = RandomLogHelper.logAndNextInt(87, "transmit", "achieve unstable passport impart incidentally fraction")
        val factor = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
    }
}
