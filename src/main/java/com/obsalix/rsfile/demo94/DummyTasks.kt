/*
 * Runs a set of routines that print words, calculation results and formatted calendar strings to
 * standard output, and write Android debug log entries. Most routines follow the same chain: build
 * a list with a helper, pass that same list object to every later helper, then print one entry
 * that randomItem picks with a fresh Random. Dated routines read one Calendar in a fixed order:
 * first OooOO0O_2.OooOO0, then setFieldAndPick, then setFieldAndFormat, and only after those do
 * they format cal.time. Several instance methods always end by throwing a RuntimeException, and
 * all of their output is written before the throw.
 */
package com.obsalix.rsfile.demo94

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instance methods share no state across calls; each builds its own list,
 * Calendar and Random, and the only thing they share is the System.out stream that println also
 * writes to.
 */
class DummyTasks {

    companion object {

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndList(
                out,
                "terrace publicize fly literary satisfaction expect skeptical firmness",
                "excessively", "aerospace", "specialize"
            )

            RandomLogHelper.addItems(
                items,
                "relay", "viewpoint", "extraction", "hostile"
            )

            // The token returned here is passed on to shuffleAndPrefix, so shuffleAndPrefix cannot
            // run before this call.
            val token = RandomLogHelper.addOneAndRandom(
                "brutal",
                items
            )

            val prefix = RandomLogHelper.shuffleAndPrefix(items, token, "Random item from list: ")

            // randomItem's result is cast with as String: a non-String element throws
            // ClassCastException and a null throws NullPointerException, so printItemAndLine never
            // runs in either case.
            RandomLogHelper.printItemAndLine(
                prefix,
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
                "fiscal pant marginal promotion row avail battery intent extraordinarily"
            )
        }

        @JvmStatic
        fun runCalcAndDateDemo(ss: Array<String>) {
            val a = OooOO0O_2.OooO(156)
            val b = OooOO0O_2.OooO(168)
            // The division runs only when the divisor is non-zero, so a zero divisor gives a times
            // 0 minus 0, which is 0, and no ArithmeticException. With a equal to 8 and b equal to
            // 4 the result is 32 minus 2, which is 30.
            val result = (a * b) - (if (b != 0) a / b else 0)
            // Receives the result, the output stream and the label text; the label is a literal,
            // not something computed here.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                result,
                System.out,
                "Useless calculation: "
            )

            for (i in 0 until 11) {
            }

            val start = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again, so the two tests compare different
            // readings against start. Equality holds while the clock is still in the same
            // millisecond, "less than" is possible only if the wall clock is set back between the
            // reads, and every other case falls through to else.
            when {
                System.currentTimeMillis() < start -> println("reveal occupation dynamics session rewarding sweeten violent")
                System.currentTimeMillis() == start -> println("nutritious shorten suppress harsh germ fighter polar summit comparable warfare comprehend criticism materialize")
                else -> println("sweep uniformly publicize earnings uproar plea mess neglect")
            }

            // Goes to logcat at debug level under the tag "distract". In plain JVM unit tests that
            // use the stub android.jar, Log.d throws unless it is mocked, so every routine that
            // reaches it stops there.
            android.util.Log.d("distract", "clip prolong handle stiffness")

            val cal = Calendar.getInstance()
            // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 runs on cal before
            // setFieldAndPick receives it, and both calls see the same Calendar instance.
            val stamp = RandomLogHelper.setFieldAndPick(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

            // The formatter comes back from the helper, but cal.time is read only afterwards, so
            // the text reflects whatever state cal holds after both helpers have run.
            val df = RandomLogHelper.setFieldAndFormat(cal, 5, stamp, "yyyy-MM-dd")

            // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            LogHelper.logAndPrint(
                "publicize",
                df.format(cal.time),
                "silicon"
            )
            println("location brightness shameful upgrade valve")
        }

        @JvmStatic
        fun runMathListTimeDemo(ss: Array<String>) {
            val x = OooOO0O_2.OooO(197)
            val y = OooOO0O_2.OooO(191)
            val val2 = (x * y) - (if (y != 0) x / y else 0)

            val out = System.out
            // The calculation value goes in together with the two words, and the returned
            // collection is the one every later helper in this method receives.
            val set = RandomLogHelper.printCalcAndList(
                val2,
                out,
                "Useless calculation: ",
                "ecology",
                "quote"
            )

            RandomLogHelper.addItems(set, "hurrah", "assessment", "purify", "gust")

            val random = RandomLogHelper.addOneAndRandom("expansion", set)
            val prefix = RandomLogHelper.shuffleAndPrefix(set, random, "Random item from list: ")

            // The Calendar used for the date steps comes from this helper, not from
            // Calendar.getInstance(), so the value it returns feeds OooOO0 and setFieldAndPick
            // directly.
            val cal = RandomLogHelper.printItemAndCalendar(
                prefix,
                RandomLogHelper.randomItem(set, Random()) as String,
                out
            )

            val stamp = RandomLogHelper.setFieldAndPick(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                28,
                1,
                cal
            )

            val df = RandomLogHelper.setFieldAndFormat(cal, 5, stamp, "yyyy-MM-dd")

            // h1 is compared with currentTimeMillis below, so it is treated as a millisecond
            // timestamp taken after the formatted date has been printed.
            val h1 = LogTimeHelper.printLinesAndNow(
                out,
                "encounter",
                df.format(cal.time),
                "organic",
                "govern doom vigour regulate Christian enormous desolate correlation compact particle"
            )

            if (System.currentTimeMillis() < h1) {
                out.println("conscientious convince matter junction admiration chronically bureaucracy affection duke vocabulary barrier visa oar")
            } else if (System.currentTimeMillis() == h1) {
                out.println("fatal divine impulse deprivation shady specialize mourn")
            } else {
                out.println("initial tape threshold inaugurate alphabetical fascinate drastic")
            }

            out.println("observe accelerate code")
        }

        @JvmStatic
        fun runDateAndPickDemo(ss: Array<String>) {
            // The clock test comes first here, before any list or date work, so its output line
            // appears before the logged date.
            val t1 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t1 -> println("butt branch")
                System.currentTimeMillis() == t1 -> println("infinitely extinction purchase prevention reservation tangle scheme eligible maple monopoly surplus stagger limestone")
                else -> println("payroll cherish moor evolve pantry resign tutor unlimited radiator selection portable")
            }

            for (i in 0 until 46) {
            }

            android.util.Log.d(
                "pattern",
                "flavour resolute prevailing evolution wrench liability equilibrium apartment corruption"
            )

            // Despite its name, h1 is the Calendar; h2 is the value setFieldAndPick returns, which
            // then goes to setFieldAndFormat.
            val h1 = Calendar.getInstance()
            val h2 = RandomLogHelper.setFieldAndPick(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, h1),
                28,
                1,
                h1
            )

            val dateFormat = RandomLogHelper.setFieldAndFormat(h1, 5, h2, "yyyy-MM-dd")

            LogHelper.logAndPrint("donor", dateFormat.format(h1.time), "spite")

            val p2 = System.out
            // The four words given here form the list that addItems, addPairAndRandom and
            // shuffleAndPrefix then receive in turn.
            val monitored = RandomLogHelper.printAndList(
                p2,
                "dim", "pedestrian", "constant", "summit"
            )

            RandomLogHelper.addItems(monitored, "practicable", "even", "victim", "immigrant")
            // Takes two words where the other routines use the one-word variant; its return value
            // is what shuffleAndPrefix gets as its second argument.
            val chosen = RandomLogHelper.addPairAndRandom(monitored, "undertaking", "pattern")
            val prefix = RandomLogHelper.shuffleAndPrefix(monitored, chosen, "Random item from list: ")
            RandomLogHelper.printItemAndLine(
                prefix,
                RandomLogHelper.randomItem(monitored, Random()) as String,
                p2,
                "reside geology regulate literacy illuminate inferior"
            )
        }
    }

    /**
     * Returns the Date produced by printAndDate after the clock test and the debug log line;
     * nothing earlier in the method affects that value.
     */
    fun logTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("notably")
            System.currentTimeMillis() == start -> println("prolong dim regulate row extra blacksmith analogue abstract negative incentive")
            else -> println("rigid token precedent shortcut punch barren lessen reckless")
        }
        Log.d("legend", "inherent craft grim fabricate transcend")
        return LogTimeHelper.printAndDate(System.out, "hasten")
    }

    /**
     * Ends with printItemAndDate, so the Date returned is produced only after the calculation, the
     * calendar formatting and the list pick have all been printed.
     */
    fun printTimeAndPickDate(): Date {
        for (i in 0 until 35) {
        }

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("theme overall basin renewable")
            System.currentTimeMillis() == start -> println("rival apartment")
            else -> println("warning windy worldly majesty circus worship thermal")
        }

        val out = System.out
        val d1 = RandomLogHelper.printAndRandom(166, out, "induction quote token fatal hurt reap strip")
        val d2 = OooOO0O_2.OooO(122)
        val d3 = (d1 * d2) - (if (d2 != 0) d1 / d2 else 0)

        // Despite its name, line is a Calendar, since the code reads line.time from it; the
        // calculated d3 is passed in together with the label.
        val line = LogTimeHelper.printCalcAndCalendar(
            d3,
            out,
            "Useless calculation: "
        )

        val stamp = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(25, 1970, 1, 12, line),
            28,
            1,
            line
        )

        val df = RandomLogHelper.setFieldAndFormat(line, 5, stamp, "yyyy-MM-dd")

        // The formatted date string becomes one of the five starting entries, so it can be the
        // item that randomItem picks later.
        val items = RandomLogHelper.listOfFive(
            "regulation",
            df.format(line.time),
            "worship", "untreated", "fluctuate"
        )

        RandomLogHelper.addItems(
            items,
            "body", "seaside", "penalty", "lease"
        )

        // Three more words go in, and the value returned is what shuffleAndPrefix receives.
        val pick = RandomLogHelper.addThreeAndRandom(
            items,
            "alleviate", "bamboo", "sample"
        )

        val prefix = RandomLogHelper.shuffleAndPrefix(items, pick, "Random item from list: ")

        // The Date returned by the method is whatever this helper yields for the chosen item and
        // prefix.
        return LogTimeHelper.printItemAndDate(
            prefix,
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
    }

    /**
     * Returns a new Date taken from the clock when the method reaches its return.
     */
    fun currentDate(): Date {
        for (i in 0 until 53) {
        }
        return Date()
    }

    fun pickRandomAndReport(): String {
        // items is built from five words and is then handed to addPairAndRandom, OooOoO0 and
        // randomItem in that order.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "thigh", "merit", "robbery", "inferior", "column"
        )

        // The inner addPairAndRandom call is evaluated first, and its result becomes OooOoO0's
        // second argument alongside the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndRandom(items, "shade", "dispensable"))
        val out = System.out
        // The prefix here is a new StringBuilder, not one from shuffleAndPrefix, so the printed
        // line starts with just that literal text.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )

        for (i in 0 until 54) {
        }

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("board beetle sweeten expel hostess superb situated")
            System.currentTimeMillis() == start -> println("sturdy startle deposit theory margin drown trap")
            else -> println("restrict industrious artificial citation atom indicative bizarre Automatically mismanagement closet transmission woodpecker circular lace")
        }

        val c1 = OooOO0O_2.OooO(58)
        val c2 = OooOO0O_2.OooO(186)
        val c3 = (c1 * c2) - (if (c2 != 0) c1 / c2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            c3,
            System.out,
            "Useless calculation: "
        )

        // Returns this fixed word whatever item was picked or printed above.
        return "hindrance"
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun printAndFail() {
        println("magnetism dominate formulate hush signal attachment dysfunction")
        try {
            // The checked-style Exception is caught at once and wrapped, so callers see only a
            // RuntimeException and can reach the original through its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar string is formatted and logged in full before the throw, so callers that catch
     * the RuntimeException still get that output.
     */
    fun formatDateThenFail() {
        val cal = Calendar.getInstance()
        val stamp = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val df = RandomLogHelper.setFieldAndFormat(cal, 5, stamp, "yyyy-MM-dd")

        LogHelper.logAndPrint(
            "competitive",
            df.format(cal.time),
            "suppress"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, builds and extends a list, prints one picked entry with a log
     * message, prints a final line, and then always throws.
     */
    fun printCalcAndFail() {
        val x = OooOO0O_2.OooO(71)
        val y = OooOO0O_2.OooO(164)
        val z = (x * y) - (if (y != 0) x / y else 0)

        val out = System.out
        val items = RandomLogHelper.printCalcAndList(z, out, "Useless calculation: ", "handy", "bribe")
        RandomLogHelper.addItems(items, "negotiation", "literal", "spatial", "strain")
        // Four words go in here, and the value returned is the second argument to
        // shuffleAndPrefix.
        val random = RandomLogHelper.addFourAndRandom(items, "motel", "physically", "accustom", "owl")
        val prefix = RandomLogHelper.shuffleAndPrefix(items, random, "Random item from list: ")
        // Besides the prefix, the picked item and the stream, it receives a tag and a message,
        // which the other print helpers in this class are not given.
        RandomLogHelper.printItemAndLog(
            prefix,
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "subordinate",
            "propeller excel pessimist vivid grunt alternative"
        )

        out.println("illusion console flavor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced for an item picked from a three-entry start list; no words are
     * added before the pick.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 94) {
        }

        val out = System.out
        val items = LogTimeHelper.printAndList(
            out,
            "stiff domestic framework mountainous modification rustle mess genius elevate",
            "vulnerable",
            "web"
        )

        // The second argument here is a fresh Random rather than a value returned by an add
        // helper, unlike most calls to shuffleAndPrefix.
        val prefix = RandomLogHelper.shuffleAndPrefix(items, Random(), "Random item from list: ")

        return LogTimeHelper.printItemAndDate(
            prefix,
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
    }

    /**
     * The debug entry is written first, then the calendar string, then a plain line, and nothing
     * is returned.
     */
    fun logCalendarMessage() {
        android.util.Log.d("species", "conservative coordinate")

        val cal = Calendar.getInstance()
        val stamp = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val df = RandomLogHelper.setFieldAndFormat(cal, 5, stamp, "yyyy-MM-dd")

        // Takes the formatted calendar text between two fixed words, as the other logAndPrint
        // calls do.
        LogHelper.logAndPrint("correctly", df.format(cal.time), "peacock")

        println("lengthen distort mingle accurate")

        for (i in 0 until 33) {
        }
    }

    /**
     * Always returns "forge", whichever word was picked and printed.
     */
    fun pickRandomWord(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "irrigation", "retard", "jean", "reptile", "graphite"
        )

        // Four words are added before tag is taken, and tag is then passed to OooOoO0 with the
        // same list.
        val tag = RandomLogHelper.addFourAndRandom(
            items,
            "viewpoint", "recyclable", "hostility", "reunion"
        )

        OooOO0O_2.OooOoO0(items, tag)

        val out = System.out
        // Uses a new StringBuilder prefix, so any prefix OooOoO0 might produce does not reach this
        // call.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "evil"
        )

        return "forge"
    }

    fun logFormattedCalendar() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("reverse reptile reservation makeup unprecedented margin lessen illusion clarity brutal jack spark adoption butt burial")
            System.currentTimeMillis() == start -> println("satisfactorily subscribe axial charge")
            else -> println("unrealistic responsible decline consumption overestimate melody ambassador")
        }

        for (i in 0 until 57) {
        }

        // a1 comes from a helper that logs before returning its value; a2 being zero would make a3
        // equal to 0 through the guard.
        val a1 = RandomLogHelper.logAndRandom(
            148,
            "refrain",
            "reproduction trick exile version length normalization ashore pattern"
        )
        val a2 = OooOO0O_2.OooO(24)
        val a3 = (a1 * a2) - (if (a2 != 0) a1 / a2 else 0)

        // line is the Calendar that the date steps below read and change; the calculation result
        // is printed as it is obtained.
        val line = LogTimeHelper.printCalcAndCalendar(
            a3,
            System.out,
            "Useless calculation: "
        )

        val stamp2 = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, line),
            28,
            1,
            line
        )

        val df2 = RandomLogHelper.setFieldAndFormat(line, 5, stamp2, "yyyy-MM-dd")

        LogHelper.logAndPrint("simultaneous", df2.format(line.time), "soften")
    }

    /**
     * Picks and prints one entry from a list that starts with four words and gains three more,
     * then always throws a RuntimeException.
     */
    fun pickRandomAndFail() {
        android.util.Log.d("assault", "forge fence tuition")

        val out3 = System.out
        val items2 = RandomLogHelper.printAndList(
            out3,
            "triangular needle indifferent",
            "revenue",
            "moist",
            "spectrum"
        )

        val pick2 = RandomLogHelper.addThreeAndRandom(
            items2,
            "cling", "extreme", "value"
        )

        val prefix = RandomLogHelper.shuffleAndPrefix(items2, pick2, "Random item from list: ")
        // The item comes from items2, the same list that shuffleAndPrefix received, and is printed
        // with its prefix before the throw.
        LogHelper.printItem(prefix, RandomLogHelper.randomItem(items2, Random()) as String, out3)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from logLinesAndDate, which receives the formatted calendar text between
     * two fixed words.
     */
    fun formatTodayDate(): Date {
        android.util.Log.d(
            "message",
            "vision interact massacre stove recall stiffness craft brand"
        )

        val out4 = System.out
        val calc = RandomLogHelper.printAndRandom(
            42,
            out4,
            "elevate recruiter printer hindrance acquaintance vulnerable merciful position arrogant rapidity"
        )
        val factor = OooOO0O_2.OooO(90)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calc * factor - (if (factor != 0) calc / factor else 0),
            out4,
            "Useless calculation: "
        )

        for (i in 0 until 63) {
        }

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("dissolve extinguish interpretation instantaneous pilgrim reserved")
            System.currentTimeMillis() == start -> println("throne suicide incompetent convention contestant detach mountainous intervene collaborate")
            else -> println("initiative boom split")
        }

        val c2 = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, c2),
            28,
            1,
            c2
        )

        val format = "yyyy-MM-dd"

        val f2 = RandomLogHelper.setFieldAndFormat(c2, 5, fmt, format)
        // s is read after both helpers have run on c2, so it reflects the state c2 is left in.
        val s = f2.format(c2.time)

        return LogTimeHelper.logLinesAndDate("publicity", s, "donor")
    }

    /**
     * Writes everything through out5, which is the same System.out stream, so its output stays in
     * order with println elsewhere.
     */
    fun printTimedRandomMessage() {
        val out5 = System.out
        out5.println("amateur stiff suppress video crush vulgar homogeneous prose stockbroker further")
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> out5.println("tropic moist magnitude motorway deliberately principally counsel literal")
            System.currentTimeMillis() == t1 -> out5.println("surgical immerse derivation suspend uninformed crooked slim molecular follower proverb pneumatic insurer code")
            else -> out5.println("whisper hug distort excess eliminate convey arise citation pamphlet")
        }

        // The three-word list goes to shuffleAndPrefix with a fresh Random and then to randomItem
        // with another fresh Random.
        val list = LogTimeHelper.listOfThree("derail", "facility", "violation")
        val prefix = RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: ")
        LogHelper.printItem(prefix, RandomLogHelper.randomItem(list, Random()) as String, out5)
    }

    /**
     * The formatted date is produced first so that dateStr can be passed into logLinesAndRandom,
     * whose result becomes d1.
     */
    fun printCalendarCalcStatus() {
        val cal = Calendar.getInstance()
        val stamp = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val df = RandomLogHelper.setFieldAndFormat(cal, 5, stamp, "yyyy-MM-dd")
        val dateStr = df.format(cal.time)

        // d1 is a value that logLinesAndRandom returns after logging the date; it then becomes the
        // left operand of the guarded calculation.
        val d1 = RandomLogHelper.logLinesAndRandom(57, "colonist", dateStr, "enhance")
        val d2 = OooOO0O_2.OooO(155)

        // d2 equal to 0 makes the printed value 0 through the guard instead of throwing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            d1 * d2 - (if (d2 != 0) d1 / d2 else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 76) {
        }

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->
                println("fault garlic intervene filth ware dove initial bewilder grateful correctly thoughtless metallurgy sway silicon slide")
            System.currentTimeMillis() == start ->
                println("priority alphabetical anniversary spectrum pant conventional coefficient genetic commitment stationery industrious retard lawsuit rigorous jeopardize")
            else ->
                println("gallery qualification")
        }

        println("burglar ham triumphant soothe symmetrical denationalize mosque")
    }

    /**
     * Builds a five-word list, adds two more through addPairAndRandom, and prints one pick; it
     * returns nothing.
     */
    fun printListPick() {
        val out = System.out
        out.println("prairie")

        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t ->
                out.println("theory alphabetical gorgeous exploration complication grateful dispatch standardize baron diet")
            System.currentTimeMillis() == t ->
                out.println("denial rare blueprint rape twist spiral transform regenerative hum")
            else ->
                out.println("evenly overflow witty jail deficient correctly main sight pursue")
        }

        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wither", "awful", "sensor", "formulate", "graphite"
        )

        // chosen is what shuffleAndPrefix receives alongside the same data list.
        val chosen = RandomLogHelper.addPairAndRandom(
            data,
            "underwear", "endanger"
        )
        val prefix = RandomLogHelper.shuffleAndPrefix(data, chosen, "Random item from list: ")
        LogHelper.printItem(prefix, RandomLogHelper.randomItem(data, Random()) as String, out)
    }

    /**
     * The clock test runs first; the calculation is then passed inline to printCalcAndCalendar,
     * whose returned Calendar drives the date steps.
     */
    fun printCalcAndLogDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("productivity documentary shrug ally repel legislation needle insignificant rap")
            System.currentTimeMillis() == start -> println("ambiguous scout dolphin Heaven defensive bitter slave body reckon invasion deposit majesty resident rhetorical feasible")
            else -> println("cable subscript thereof extract election blueprint validity overwhelming lobby oblige accountable")
        }

        val p0 = OooOO0O_2.OooO(167)
        val p1 = OooOO0O_2.OooO(36)
        val cal = LogTimeHelper.printCalcAndCalendar(
            p0 * p1 - (if (p1 != 0) p0 / p1 else 0),
            System.out,
            "Useless calculation: "
        )
        // OooOO0 runs on cal before setFieldAndPick, as everywhere in this class, because Kotlin
        // evaluates arguments left to right.
        val p3 = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val p2 = RandomLogHelper.setFieldAndFormat(cal, 5, p3, "yyyy-MM-dd")
        LogHelper.logAndPrint("dramatically", p2.format(cal.time), "bore")
    }

    /**
     * Prints one of three lines depending on the clock test, then returns a new Date read after
     * that printing.
     */
    fun printTimeAndReturnDate(): Date {
        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start ->
                println("timely trivial shrank attribute adventure")
            System.currentTimeMillis() == start ->
                println("indifferent shrug oxidize discount illuminate royalty eccentric bribe inanimate widen aspirational cancel")
            else ->
                println("decline treasurer team neutron turtle lubricate mask relieved")
        }

        return Date()
    }

    fun compareCalcAndFail() {
        // a1 comes from a logging helper; the calculation a3 guards against a2 equal to 0 as
        // elsewhere.
        val a1 = RandomLogHelper.logAndRandom(
            158,
            "confine",
            "municipal windy reflective ingenuity rip fence plot exclamation"
        )
        val a2 = OooOO0O_2.OooO(87)
        val a3 = (a1 * a2) - (if (a2 != 0) a1 / a2 else 0)

        val out = System.out

        // a5 is compared with currentTimeMillis below, so it is treated as a millisecond timestamp
        // taken after the calculation is printed.
        val a5 = LogTimeHelper.printCalcAndNow(
            a3,
            out,
            "Useless calculation: "
        )

        // Only the two clock-read branches can pick the first two lines; the else branch covers
        // every later reading.
        when {
            System.currentTimeMillis() < a5 ->
                out.println("prototype")
            System.currentTimeMillis() == a5 ->
                out.println("reconcile awkward")
            else ->
                out.println("bamboo anybody exemplify")
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cropland",
            "vaccinate",
            "lest",
            "range",
            "forecast"
        )

        // Four words are appended to the five-word list before addOneAndRandom adds one more and
        // returns tag.
        RandomLogHelper.addItems(items, "proposition", "mob", "yearn", "likelihood")

        val tag = RandomLogHelper.addOneAndRandom(
            "pacific",
            items
        )

        val prefix = RandomLogHelper.shuffleAndPrefix(items, tag, "Random item from list: ")
        LogHelper.printItem(prefix, RandomLogHelper.randomItem(items, Random()) as String, out)

        repeat(2) { }

        // Always reached once the pick has been printed, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds a list from it, prints one pick together with a Calendar
     * returned by the same helper, and passes that Calendar's formatted date on with fixed words.
     */
    fun printCalcCalendar() {
        val x = OooOO0O_2.OooO(84)
        val y = OooOO0O_2.OooO(97)
        val z = (x * y) - (if (y != 0) x / y else 0)

        val out = System.out
        val items = RandomLogHelper.printCalcAndList(
            z,
            out,
            "Useless calculation: ",
            "settlement",
            "disadvantage"
        )

        RandomLogHelper.addItems(items, "generate", "traverse", "deem", "shuttle")

        val chosen = RandomLogHelper.addOneAndRandom(
            "yeast",
            items
        )

        val prefix = RandomLogHelper.shuffleAndPrefix(items, chosen, "Random item from list: ")
        // The Calendar returned here is the one the date steps use, so cal depends on the print
        // helper rather than on Calendar.getInstance().
        val cal = RandomLogHelper.printItemAndCalendar(
            prefix,
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )

        val stamp = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val df = RandomLogHelper.setFieldAndFormat(cal, 5, stamp, "yyyy-MM-dd")
        // The formatted date is the second of five arguments; the other four are literals.
        OooOO0O_2.OooOo0o("receipt", df.format(cal.time), "sympathetic", "vulgar", "rigid")

        for (i in 0 until 70) {
        }
    }

    /**
     * Only prints one of three lines depending on how the clock moved between reads; nothing is
     * returned.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("scarcity rectangle bug battle layman")
            System.currentTimeMillis() == start -> println("over")
            else -> println("end poll")
        }
    }

    /**
     * Formats and logs the calendar first, then builds and prints the list pick; the two halves
     * share only the output stream.
     */
    fun logDateAndPickItem() {
        val cal = Calendar.getInstance()
        val stamp = RandomLogHelper.setFieldAndPick(
            2,
            OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
            28,
            1,
            cal
        )

        val df = RandomLogHelper.setFieldAndFormat(cal, 5, stamp, "yyyy-MM-dd")

        LogHelper.logAndPrint("vault", df.format(cal.time), "ventilate")

        for (i in 0 until 25) {
        }

        val x = OooOO0O_2.OooO(52)
        val y = OooOO0O_2.OooO(20)
        val z = (x * y) - (if (y != 0) x / y else 0)

        val out = System.out
        // The guarded value z and two words go in, and the returned list then goes through
        // addOneAndRandom, shuffleAndPrefix and randomItem.
        val items = RandomLogHelper.printCalcAndList(z, out, "Useless calculation: ", "representative", "tutor")
        val random = RandomLogHelper.addOneAndRandom("overhang", items)
        val prefix = RandomLogHelper.shuffleAndPrefix(items, random, "Random item from list: ")
        LogHelper.printItem(prefix, RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The debug entry with the tag "subconscious" is the method's only output.
     */
    fun logAfterLoop() {
        for (i in 0 until 39) {
        }
        Log.d("subconscious", "tranquil foster conservative present")
    }

    /**
     * Prints the clock-test line and returns nothing.
     */
    fun printTimeCheckAndLoop() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("hose array dysfunction extraordinarily basin acutely hide intimate sway eliminate bead tensile valuable suitcase")
            System.currentTimeMillis() == start -> println("scarcity mechanism radiant luminous cock leaflet")
            else -> println("virtual inexhaustible competence incompatibility ideology")
        }

        for (i in 0 until 77) {
        }
    }

    /**
     * The calculation is passed inline with a tag and a message to printCalcAndLog, so the value
     * is printed and logged but not kept.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("symmetry reserve compromise thermal foster attachment commentator wither fixture accidentally assumption endorsement sweeten enlighten tremendous")
            System.currentTimeMillis() == start -> println("outweigh complicated therapy regulate generalize render biodiversity")
            else -> println("noted isolate bribe strife dramatically greedy needle diversion snack impartial pal lest")
        }

        val x = OooOO0O_2.OooO(177)
        val y = OooOO0O_2.OooO(113)
        RandomLogHelper.printCalcAndLog(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "refrain",
            "glamorous salute reside typical dishonest solution mingle corrupt plough"
        )
    }

    /**
     * Prints the guarded calculation for the two OooO results; y equal to 0 makes the printed
     * value 0.
     */
    fun printCalc() {
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(102)
        val z = (x * y) - (if (y != 0) x / y else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            z,
            System.out,
            "Useless calculation: "
        )
    }
}
