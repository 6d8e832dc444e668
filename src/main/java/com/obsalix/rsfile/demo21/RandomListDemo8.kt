/*
 * Runs a set of demo routines that print lines to standard output, write Android debug log lines
 * and call static helpers. The helpers build small string lists, pick elements from them with
 * java.util.Random, format Calendar times and feed an integer expression. The routines keep no
 * fields and share no state. Each list, Calendar and Random is made inside the call that uses it.
 * One recurring step combines two integers as a*b minus a/b, skipping the quotient when b is zero,
 * and passes the result on with the label "Useless calculation: ". Another reads the wall clock
 * again to choose one of three lines, and several routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so instances carry no state and the instance methods can be called in any
 * order or from fresh instances with the same effect.
 */
class RandomListDemo8 {

    companion object {

        /**
         * Seeds an integer from printLogAndNextRandom, combines it with a divisor from OooO, and
         * passes the result to printAndTimestamp. It then prints one of three lines by comparing
         * fresh clock readings with the value printAndTimestamp returned, and prints one closing
         * line.
         */
        @JvmStatic
        fun compareCalculationToClock(args: Array<String>) {
            val clock = System.out
            var entity = LogTimeHelper.printLogAndNextRandom(12, clock, "conscientious deliver vital apathy custom emerge scent", "watt", "consul refinery ornament evaluate fertilizer")
            // Only the subtraction depends on this value being non-zero; the product is always
            // computed, so a zero divisor makes the whole expression zero.
            val divisor = OooOO0O_2.OooO(16)
            // With whole numbers the division truncates. For example, 10 and 3 give 30 - 3 = 27. A
            // zero divisor would give a quotient of 0.
            entity = entity * divisor - (if (divisor != 0) entity / divisor else 0)
            // The value returned here, not the printed number, is what the clock comparisons below
            // test against.
            val prefix = LogTimeHelper.printAndTimestamp(entity, clock, "Useless calculation: ")
            // Each test calls System.currentTimeMillis() again, so the two tests can see different
            // readings. When the clock passes prefix between them, neither test holds and the
            // final branch runs.
            if (System.currentTimeMillis() < prefix) {
                clock.println("perfect liability nourishment destructive melt inaugurate replacement tile crank hurt courageous")
            } else if (System.currentTimeMillis() == prefix) {
                clock.println("experimentally vulgar conceit")
            } else {
                clock.println("vicinity")
            }
            clock.println("trap illustrate currently obligation ideological barley")
        }

        /**
         * Builds a list through buildPair and passes it with a new Random to OooOoO0. It prints a
         * randomly picked element through appendPrintAndNextRandom, then hands the integer
         * expression to printTwice with the label.
         */
        @JvmStatic
        fun printShuffledPairCalculation(args: Array<String>) {
            for (attempt in 0..47) {
                // empty loop
            }
            val pair = LogTimeHelper.buildPair("intimate", "extinguish")
            OooOO0O_2.OooOoO0(pair, Random())
            val output = System.out
            // Kotlin evaluates arguments left to right, so the pick reads the list after OooOoO0
            // has returned. The cast throws if the picked element is null or not a String.
            val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, output, 53)
            val divisor = OooOO0O_2.OooO(17)
            // For example, picked 7 and divisor 2 give 14 - 3 = 11. Kotlin integer division
            // truncates toward zero, so picked -7 gives -14 - (-3) = -11.
            RandomLogHelper.printTwice("Useless calculation: ", picked * divisor - (if (divisor != 0) picked / divisor else 0), output, "opponent fearlessly drummer")
        }

        /**
         * Writes one debug log line and prints one line; nothing is returned.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            // android.util.Log needs the Android runtime. On a plain JVM the stub android.jar
            // makes Log.d throw unless unit tests are set to return default values.
            Log.d("lack", "majority category")
            for (attempt in 0..47) {
                // empty loop
            }
            java.lang.System.out.println("hypothesis migration shipment legislation composer")
        }
    }

    /**
     * Writes one debug log line and returns the constant "vision", whatever state or input exists.
     */
    fun getVisionLabel(): String {
        Log.d("notably", "accommodate")
        for (attempt in 0..31) {
            // empty loop
        }
        return "vision"
    }

    /**
     * Builds a list with OooOOo0, passes it to OooOoO0 with the Random from addTwoAndCreateRandom,
     * and prints a picked element through appendPrintAndTimestamp. It then prints one of three
     * lines by comparing clock readings with that helper's return value.
     */
    fun printRandomItemComparison() {
        val output = System.out
        val nonce = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("specialize", "glorify", "jelly", "legislation", "willow")
        // addTwoAndCreateRandom runs first as an argument, so whatever it does to nonce is already
        // done when OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(nonce, RandomLogHelper.addTwoAndCreateRandom(nonce, "vicinity", "portion"))
        // The Random made here is separate from the one given to OooOoO0; the element is drawn
        // only after OooOoO0 has returned.
        val formatPints = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, output)
        if (System.currentTimeMillis() < formatPints) {
            output.println("inclination execution stern")
        } else if (System.currentTimeMillis() == formatPints) {
            output.println("kinetic conversion perpendicular underfunded accessory grateful metallic calorie outweigh elaborately shuttle uneven launch generate")
        } else {
            output.println("ethnic correctly compression sneak anxiety statistics rinse emigrate")
        }
    }

    /**
     * Takes the current Calendar and passes it through OooOO0, randomOffsetAfterSetting and
     * createDateFormat. It formats the calendar's time with the returned format and returns the
     * Date that logAndCreateDateWithConcat produces from that text and two other strings.
     */
    fun createFormattedDate(): java.util.Date {
        val calendar = java.util.Calendar.getInstance()
        // The same Calendar goes to both helpers. OooOO0 is evaluated first as an argument, so any
        // change it makes to the calendar is in place before randomOffsetAfterSetting runs.
        val updatedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, updatedCalendar, "yyyy-MM-dd")
        // calendar.time is read only after the helpers return, so the text reflects any changes
        // they made. "yyyy-MM-dd" gives a four-digit year, then two-digit month and day, joined by
        // hyphens.
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("legislation", formattedDate, "shepherd")
    }

    /**
     * Prints a line chosen by the clock, then a fixed line, then always throws a RuntimeException,
     * so it never returns normally.
     */
    fun checkTimeThenFail() {
        val output = System.out
        val currentTimeOnly = System.currentTimeMillis()
        // A later clock reading is lower than an earlier one only if the system clock is set back
        // between the reads, so the outer else branch runs only then.
        if (System.currentTimeMillis() >= currentTimeOnly) {
            // This test takes yet another reading; any millisecond tick since currentTimeOnly was
            // taken sends control to the inner else.
            if (System.currentTimeMillis() == currentTimeOnly) {
                output.println("civilian industrious dismiss")
            } else {
                output.println("ballet tangle predict terrify anniversary video token session conservation inclination currently linger net olive")
            }
        } else {
            output.println("adaptation constituent denationalize suppress prophecy clash lever attendant prejudice")
        }
        output.println("trolley imprison entail crucial")
        // The Exception is caught at once and wrapped. Callers see a RuntimeException whose cause
        // carries the message "Failed", and every line above has already been printed.
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a line, formats the current Calendar through the date helpers and logs the text with
     * logDate. It then builds a list with buildPair, passes it with a new Random to OooOoO0, and
     * logs a picked element through appendAndLog.
     */
    fun printDateAndRandomItem() {
        java.lang.System.out.println("diagnose episode")
        val output2 = java.util.Calendar.getInstance()
        // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all on output2; output2.time is read only afterwards.
        val output = RandomLogHelper.createDateFormat(output2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, output2), 28, 1, output2), "yyyy-MM-dd")
        LogHelper.logDate("radical", output.format(output2.time), "outweigh")
        for (dummyI in 0 until 18) {
            // empty loop
        }
        val nonce = LogTimeHelper.buildPair("materialize", "thereof")
        // The list is passed on before any element is picked, so the pick below sees whatever
        // OooOoO0 left in it.
        OooOO0O_2.OooOoO0(nonce, java.util.Random())
        val a2 = java.lang.System.out
        // The cast throws if the picked element is null or not a String, and nothing is printed
        // for that item then.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, a2)
    }

    /**
     * Prints a line, computes the integer expression from two OooO values, and passes it to
     * printAndTimestamp. It prints one of three lines by clock comparison and finishes with a
     * debug log line.
     */
    fun printCalculationStatus() {
        java.lang.System.out.println("reconcile dorm initiate eloquent lipstick detector")
        for (attempt in 0 until 92) {
            // empty loop
        }
        val calcA = OooOO0O_2.OooO(79)
        val calcB = OooOO0O_2.OooO(123)
        // With calcB equal to 0 the result is calcA * 0 - 0 = 0 for any calcA, so no
        // ArithmeticException can arise here.
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = java.lang.System.out
        // The stream and the label go in after the value; the returned stamp is what the branches
        // below compare with fresh clock readings.
        val stamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("comedy shrank essential")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("adjacent vitamin memorandum tanker applaud")
        } else {
            out.println("capability harsh obstacle tiresome applicant")
        }
        // The log line is written after whichever of the three lines was printed.
        Log.d("probe", "cock gallery")
    }

    /**
     * Prints a clock-dependent line and shuffles and picks from a list built by OooOOo0. It prints
     * an expression seeded by printAndNextRandom through OooOo00, then always throws a
     * RuntimeException.
     */
    fun printTimeAndRandomItemFail() {
        for (attempt in 0 until 79) {
            // empty loop
        }
        val output = java.lang.System.out
        val target = System.currentTimeMillis()
        // A lower reading than target needs the system clock to be set back between the two reads;
        // a tick between this test and the next sends control to the inner else.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                output.println("maturity abundance panic radical balcony attribute")
            } else {
                output.println("mute entrepreneurship anonymous reproduce pulley valuable peril whisper requisite spherical")
            }
        } else {
            output.println("worldwide brightness")
        }
        val nonce = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tackle", "dolphin", "freshen", "erroneous", "symmetrical")
        // addTwoAndCreateRandom runs on nonce before OooOoO0 receives the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(nonce, RandomLogHelper.addTwoAndCreateRandom(nonce, "jelly", "formerly"))
        val clock = java.lang.System.out
        // The picked element is drawn with a new Random, separate from the one passed to OooOoO0.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, clock, "prick", "abstract")
        var prefix = RandomLogHelper.printAndNextRandom(158, clock, "qualitative insufficient")
        val divisor = OooOO0O_2.OooO(37)
        // For example, prefix 9 and divisor 4 give 36 - 2 = 34. A large product wraps around on
        // overflow instead of throwing, as Kotlin integer arithmetic does.
        prefix = prefix * divisor - (if (divisor != 0) prefix / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(prefix, clock, "Useless calculation: ")
        // Nothing after the output above runs; the method always ends with a RuntimeException
        // whose cause says "Failed".
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw java.lang.RuntimeException(e) }
    }

    /**
     * Prints a line chosen by the clock, then builds a list with printAndBuildTriple, addFour and
     * addThreeAndCreateRandom. It passes list and Random to removeRandomElement, prints a picked
     * element and the integer expression, and always throws a RuntimeException.
     */
    fun printListAndFail() {
        val batch = java.lang.System.currentTimeMillis()
        // The outer else runs only if the system clock is set back between the two reads.
        if (java.lang.System.currentTimeMillis() >= batch) {
            if (java.lang.System.currentTimeMillis() == batch) {
                java.lang.System.out.println("stitch constituent replacement documentary paragraph monster contend prophecy thrilling")
            } else {
                java.lang.System.out.println("catalogue")
            }
        } else {
            java.lang.System.out.println("shrine oxide nightmare lofty puppy")
        }
        val out = java.lang.System.out
        val subsets = RandomLogHelper.printAndBuildTriple(out, "disillusion expel divert hazard refrain roundabout breezy standardize", "evaporate", "ornament", "intelligent")
        RandomLogHelper.addFour(subsets, "relevant", "prey", "keen", "shame")
        val taskLimit = RandomLogHelper.addThreeAndCreateRandom(subsets, "curb", "quantify", "peer")
        // taskLimit is created only after all the additions, and the value returned here stands
        // where the other routines pass a fresh StringBuilder to appendPrintAndNextRandom.
        val allocation = RandomLogHelper.removeRandomElement(subsets, taskLimit, "Random item from list: ")
        // This pick runs after removeRandomElement, so it sees the list as that call left it.
        val selectedTask = RandomLogHelper.pickRandomElement(subsets, java.util.Random()) as String
        var chunkResult = RandomLogHelper.appendPrintAndNextRandom(allocation, selectedTask, out, 24)
        val divisor = OooOO0O_2.OooO(121)
        // With whole numbers, for example 10 and 3 give 27. A zero divisor would give a quotient of
        // 0.
        chunkResult = chunkResult * divisor - (if (divisor != 0) chunkResult / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(chunkResult, out, "Useless calculation: ")
        // The RuntimeException is thrown after the calculation has been printed, so all output
        // appears before the method fails.
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw java.lang.RuntimeException(e) }
    }

    /**
     * Combines two OooO values in the integer expression, passes it to printAndTimestamp, and
     * prints one of three lines by comparing clock readings with the returned value.
     */
    fun printCalculationResult() {
        var calcA = OooOO0O_2.OooO(151)
        val calcB = OooOO0O_2.OooO(64)
        // For example, calcA 5 and calcB 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        calcA = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val clock = System.out
        val prefix = LogTimeHelper.printAndTimestamp(calcA, clock, "Useless calculation: ")
        if (System.currentTimeMillis() < prefix) {
            clock.println("ordinarily realm towards geology fossil propose silicon documentary suicide")
        } else if (System.currentTimeMillis() == prefix) {
            clock.println("wind skip disarm gratitude overlap")
        } else {
            clock.println("recall badge microwave thrash adopt positive thrash outdated")
        }
    }

    /**
     * Logs and prints lines, prints one of three lines by clock comparison, and prints a picked
     * element and an expression from a list built by OooOOo0. It returns a new Date made at the
     * very end.
     */
    fun logAndGetCurrentDate(): java.util.Date {
        Log.d("mercury", "affirm scan marsh")
        val thing = java.lang.System.out
        thing.println("regiment hollow equivalent visualize violation")
        val something = System.currentTimeMillis()
        if (System.currentTimeMillis() < something) {
            thing.println("available regiment bearing infant unstable testify stubborn manual institution")
        } else if (System.currentTimeMillis() == something) {
            thing.println("isolation unbiased crank resume")
        } else {
            thing.println("misinterpret indignation amplitude theatre")
        }
        val nonce = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deputy", "radical", "unpaid", "affiliation", "tap")
        // The first argument is built first: addFourAndCreateRandom, then removeRandomElement with
        // that Random, both on nonce. pickRandomElement therefore reads the list only after both
        // have run.
        val formatPints = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(nonce, RandomLogHelper.addFourAndCreateRandom(nonce, "replacement", "sight", "crisis", "prominent"), "Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, thing, 10)
        val divisor = OooOO0O_2.OooO(15)
        // For example, formatPints 12 and divisor -5 give -60 - (-2) = -58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(formatPints * divisor - (if (divisor != 0) formatPints / divisor else 0), thing, "Useless calculation: ")
        for (dummyMarker in 0..31) {
            // empty loop
        }
        // The Date holds the current time at construction, so it is taken after all the output
        // above.
        return java.util.Date()
    }

    /**
     * Builds a list with OooOOo0, passes it to OooOoO0 with the Random from
     * addFourAndCreateRandom, and prints a picked element through appendPrintsAndNextRandom. It
     * then passes the integer expression built from that helper's return value to OooOo00.
     */
    fun printRandomListCalculation() {
        for (someIndex in 0 until 2) {
            // empty loop
        }
        val nonce = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extreme", "tension", "cock", "distinctive", "impulse")
        OooOO0O_2.OooOoO0(nonce, RandomLogHelper.addFourAndCreateRandom(nonce, "propose", "embroidery", "contribution", "feel"))
        val thing = java.lang.System.out
        // The value returned here is the left operand of the expression below.
        val formatPints = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, thing, "retailer slavery pipe trade random quartz number productivity", 177)
        val divisor = OooOO0O_2.OooO(191)
        // For example, formatPints 3 and divisor 3 give 9 - 1 = 8.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(formatPints * divisor - (if (divisor != 0) formatPints / divisor else 0), thing, "Useless calculation: ")
    }

    /**
     * Builds a list with printAndBuildTriple and addFour, removes with a Random from
     * addTwoAndCreateRandom, and prints a picked element. It formats the Calendar that print step
     * returns and compares clock readings with logConcatAndTimestamp's result. It returns the Date
     * from logAndCreateDate.
     */
    fun printListAndGetDate(): Date {
        for (attempt in 0..75) {
            // empty loop
        }
        val source = java.lang.System.out
        val base = RandomLogHelper.printAndBuildTriple(source, "industrious transmit genius systematic refugee mixer drastic void dismiss", "encounter", "recipe", "stone")
        RandomLogHelper.addFour(base, "botanical", "lathe", "qualify", "admiration")
        // The Calendar used below comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance, and that same object is then passed to the date helpers.
        val formatPints = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(base, RandomLogHelper.addTwoAndCreateRandom(base, "wharf", "Jesus"), "Random item from list: "), RandomLogHelper.pickRandomElement(base, java.util.Random()) as String, source)
        val thing2Fill = RandomLogHelper.createDateFormat(formatPints, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, formatPints), 28, 1, formatPints), "yyyy-MM-dd")
        // formatPints.time is read after both date helpers have returned, and the returned value
        // is what the three branches compare with the clock.
        val newLista2Fill = RandomLogHelper.logConcatAndTimestamp("smuggle", thing2Fill.format(formatPints.time), "relieve")
        if (System.currentTimeMillis() < newLista2Fill) {
            source.println("burial tradesman motivation parade ass privileged emerge respectable skyscraper cheat bridle preside")
        } else if (System.currentTimeMillis() == newLista2Fill) {
            source.println("territory")
        } else {
            source.println("session proverb preach intellect slide initial question abbreviation spatial applicable comply loosely ambitious photoelectric inaccessible")
        }
        // The returned Date comes from this helper alone; the formatted date above affects only
        // what was logged.
        return RandomLogHelper.logAndCreateDate("executive", "tone spite souvenir simultaneously outcome")
    }

    /**
     * Prints a picked element from a list passed through OooOoO0, and formats and logs the
     * Calendar returned by that print step. It then runs the integer expression seeded from
     * logAndNextRandom and prints one of three lines by clock comparison.
     */
    fun printShuffledDateCalculation() {
        val nonce = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("impress", "unrealistic", "vine", "ultimate", "deal")
        OooOO0O_2.OooOoO0(nonce, RandomLogHelper.addTwoAndCreateRandom(nonce, "straightforward", "applaud"))
        val output = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, output)
        // OooOO0, then randomOffsetAfterSetting, then createDateFormat run on calendar before
        // calendar.time is read for the logged text.
        LogHelper.logDate("underestimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eternal")
        for (attempt in 0 until 91) {
            // empty loop
        }
        val calcA = RandomLogHelper.logAndNextRandom(101, "incur", "descent furnish brood platform conservative decimal")
        val calcB = OooOO0O_2.OooO(186)
        // For example, calcA 20 and calcB 6 give 120 - 3 = 117.
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val output1 = java.lang.System.out
        val stamp = LogTimeHelper.printAndTimestamp(calcResult, output1, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            output1.println("mess forthcoming generalization hymn momentum tack fellowship portray ion reproduction skyscraper render")
        } else if (System.currentTimeMillis() == stamp) {
            output1.println("regularity ignite decree tedious lodging paradise systematically pitch web context indoor traverse shoulder desolate constituent")
        } else {
            output1.println("clause hose axis shell enroll approximately subsequently inanimate whisker repel")
        }
    }

    /**
     * Prints one of three lines chosen by fresh clock readings against clock and returns the
     * constant "mortality" in every case.
     */
    fun printTimeComparison(): String {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println("inclination worldwide influence dividend idealism peacock ventilate shorten commodity intrinsic haunt merchandise cruise")
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println("check aggravate equivalent tangle stray composition cautious southwards relay recognition selection novel blue traverse")
        } else {
            java.lang.System.out.println("slap Jesus mesh regularity virgin milky optical ridiculous coherent")
        }
        return "mortality"
    }

    /**
     * Picks and logs an element from a list passed through OooOoO0, and hands a formatted Calendar
     * date with other strings to OooOo0o. It prints a clock-dependent line, then always throws a
     * RuntimeException.
     */
    fun printListAndDate() {
        val nonce = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stationery", "irritate", "contrary", "incapable", "immense")
        // addThreeAndCreateRandom runs on nonce before OooOoO0 receives both the list and that
        // Random.
        OooOO0O_2.OooOoO0(nonce, RandomLogHelper.addThreeAndCreateRandom(nonce, "custom", "specific", "mercury"))
        val output = java.lang.System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, output)
        for (attempt in 0 until 8) {
            // empty loop
        }
        val outputDate = java.util.Calendar.getInstance()
        // outputDate.time is read after the date helpers return, so the text passed to OooOo0o
        // reflects any change they made.
        OooOO0O_2.OooOo0o("readjust", RandomLogHelper.createDateFormat(outputDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, outputDate), 28, 1, outputDate), "yyyy-MM-dd").format(outputDate.time), "blame", "reverse", "affiliate provoke softness wonder severe optimism impartial")
        val output1 = java.lang.System.out
        output1.println("milky")
        val stamp = System.currentTimeMillis()
        // The outer else runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                output1.println("paralyse trolley dim handgun household deposit endorsement observe")
            } else {
                output1.println("hit initially simultaneously courageous expansion possibility alphabetical delicate conspicuous cautious overwhelming shepherd shepherd junior")
            }
        } else {
            output1.println("ventilate obstacle frankly moist intellect")
        }
        // Every line above is printed or logged before this unconditional throw.
        try { throw Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints through printAndLogTimestamp, chooses one of three lines by comparing clock readings
     * with its return value, then always throws a RuntimeException.
     */
    fun printCheckAndFail() {
        val clock = java.lang.System.out
        val prefix = LogTimeHelper.printAndLogTimestamp(clock, "breakfast predominant stem couch", "wholesome", "insistent impact untrustworthy bourgeois unfold ultrasonic lofty immigration outlaw presume")
        // Each test reads the clock again, so the value can be crossed between the outer and inner
        // test.
        if (System.currentTimeMillis() >= prefix) {
            if (System.currentTimeMillis() == prefix) {
                clock.println("ventilate locust disappearance")
            } else {
                clock.println("frame meditate therapy particle spacious wildlife accustom paper immensely amateur owl memo intent bronze")
            }
        } else {
            clock.println("metallic ginger hack volunteer rascal outcome oyster narration impartial circulation slap vigour industrious rigid fort")
        }
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw java.lang.RuntimeException(e) }
    }

    /**
     * Prints the integer expression of two OooO values with a clock-dependent line, then formats
     * the current Calendar and logs it with logDate. It returns the constant "monstrous".
     */
    fun printCalculationAndLogDate(): String {
        val calcBase = OooOO0O_2.OooO(185)
        val calcBase2 = OooOO0O_2.OooO(69)
        // For example, 11 and 12 give 132 - 0 = 132, because 11 / 12 truncates to 0.
        val calcResult = calcBase * calcBase2 - (if (calcBase2 != 0) calcBase / calcBase2 else 0)
        val thing = java.lang.System.out
        val prefix = LogTimeHelper.printAndTimestamp(calcResult, thing, "Useless calculation: ")
        if (System.currentTimeMillis() < prefix) {
            thing.println("eradicate corrosion rapidity govern")
        } else if (System.currentTimeMillis() == prefix) {
            thing.println("deficient penalty disillusion")
        } else {
            thing.println("induce uranium lobby nought evaporate tuition")
        }
        for (dummyVal in 0 until 28) {
            // empty loop
        }
        Log.d("prevailing", "transaction")
        val output2 = java.util.Calendar.getInstance()
        // output2.time is read only on the next line, after createDateFormat and the helpers
        // nested in its arguments have returned.
        val output = RandomLogHelper.createDateFormat(output2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, output2), 28, 1, output2), "yyyy-MM-dd")
        LogHelper.logDate("anxiety", output.format(output2.time), "literal")
        return "monstrous"
    }

    /**
     * Writes a single debug log line under the tag "relay".
     */
    fun logRelay() {
        Log.d("relay", "discipline extinct insistent directory currency throne embroidery justified controversy")
    }

    /**
     * Prints one of three lines; the first needs a later clock reading lower than timestamp, which
     * happens only if the system clock is set back.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("insufficient fission unprecedented fatal alert underscore missionary dramatically flush notion dilute velocity")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("grove cheat deny")
        } else {
            java.lang.System.out.println("formidable finite relevant relevant instantaneous")
        }
    }

    /**
     * Prints a value seeded by printAndNextRandom, combines it with an OooO value and prints the
     * result through OooOo00, then always throws a RuntimeException.
     */
    fun printCalculationAndFail() {
        val output = java.lang.System.out
        var output2 = RandomLogHelper.printAndNextRandom(183, output, "eloquence ineffective aerospace overcharge colonist drastically")
        val output3 = OooOO0O_2.OooO(167)
        // With whole numbers, for example 10 and 4 give 40 - 2 = 38. A zero value for output3
        // would give a quotient of 0.
        output2 = output2 * output3 - (if (output3 != 0) output2 / output3 else 0)
        val label = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(output2, output, label)
        try { throw Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Logs a line and builds a list through logAndBuildPair with a formatted Calendar date. It
     * grows the list with two addFour calls and passes it to OooOoO0 with the Random from
     * addAndCreateRandom. It then prints a picked element, the integer expression and a final
     * line.
     */
    fun printSortedRandomItem() {
        Log.d("derivation", "heater")
        val calendar = java.util.Calendar.getInstance()
        // The formatted date text is the second argument, and calendar.time is read only after the
        // date helpers nested before it have run.
        val nonce = RandomLogHelper.logAndBuildPair("can", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "head", "awkward", "assassinate")
        RandomLogHelper.addFour(nonce, "doubtless", "drastically", "access", "spacious")
        RandomLogHelper.addFour(nonce, "scorch", "extract", "vulgar", "garage")
        // addAndCreateRandom takes the element before the list, the reverse of
        // addTwoAndCreateRandom, and it runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(nonce, RandomLogHelper.addAndCreateRandom("exceptional", nonce))
        val out = java.lang.System.out
        val formatPints = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, out, 117)
        val divisor = OooOO0O_2.OooO(113)
        // For example, formatPints 100 and divisor 7 give 700 - 14 = 686.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(formatPints * divisor - (if (divisor != 0) formatPints / divisor else 0), out, "Useless calculation: ")
        for (dummyIndex in 0 until 4) {
            // empty loop
        }
        java.lang.System.out.println("malice split entry apparent adventurer prejudice")
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause has the message "Failed".
     */
    fun printAuthorizationAndFail() {
        java.lang.System.out.println("authorization")
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw java.lang.RuntimeException(e) }
    }

    /**
     * Formats the current Calendar and passes the text to logTwiceAndCreateEmptyList. It works the
     * returned list through two addFour calls, addAndCreateRandom and OooOoO0, and prints a picked
     * element and the integer expression through printTwice. It returns the constant "inferior".
     */
    fun printShuffledDateList(): String {
        val calendar = java.util.Calendar.getInstance()
        val step = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list returned here is the one every later helper in this method receives.
        val mutable = LogTimeHelper.logTwiceAndCreateEmptyList("reckless", step, "incapable", "oar", "orbit bald gesture nominate global affiliation classify circumstance economics")
        RandomLogHelper.addFour(mutable, "infant", "majesty", "hollow", "chain")
        RandomLogHelper.addFour(mutable, "conserve", "howl", "innovation", "everlasting")
        OooOO0O_2.OooOoO0(mutable, RandomLogHelper.addAndCreateRandom("detector", mutable))
        val out = java.lang.System.out
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutable, java.util.Random()) as String, out, 129)
        val divisor = OooOO0O_2.OooO(193)
        // For example, picked 15 and divisor 5 give 75 - 3 = 72.
        RandomLogHelper.printTwice("Useless calculation: ", picked * divisor - (if (divisor != 0) picked / divisor else 0), out, "literal solidarity verse ruby procedure shoulder")
        for (unused in 0 until 9) {
            // empty loop
        }
        return "inferior"
    }

    /**
     * Prints the integer expression with a clock-dependent line, and builds a list from a
     * formatted date through logAndBuildPair and two addFour calls. It prints a picked element
     * through appendAndPrintTwice after removeRandomElement, then writes a debug log line.
     */
    fun printCalculationAndList() {
        val calcInputA = OooOO0O_2.OooO(102)
        val calcInputB = OooOO0O_2.OooO(111)
        // For example, 8 and -3 give -24 - (-2) = -22, since the quotient truncates toward zero.
        val calcResult = calcInputA * calcInputB - (if (calcInputB != 0) calcInputA / calcInputB else 0)
        val out = java.lang.System.out
        val prefix = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < prefix) {
            out.println("shatter available")
        } else if (System.currentTimeMillis() == prefix) {
            out.println("odds fresh drama rigid philosophy latent defensive raise elevation stress sincerity diagnose")
        } else {
            out.println("ginger mount combustion subtle attribute Heaven convincing commission adverse legend")
        }
        val output2 = java.util.Calendar.getInstance()
        val output = RandomLogHelper.createDateFormat(output2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, output2), 28, 1, output2), "yyyy-MM-dd")
        // The formatted date text goes in as the second argument after the date helpers have run
        // on output2.
        val rawList = RandomLogHelper.logAndBuildPair("usage", output.format(output2.time), "conscientious", "enforce", "untiring")
        RandomLogHelper.addFour(rawList, "objective", "deflection", "reunion", "municipal")
        RandomLogHelper.addFour(rawList, "requisite", "perish", "rectangle", "finite")
        // addAndCreateRandom runs first, then removeRandomElement with its Random, and only then
        // does pickRandomElement read rawList.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(rawList, RandomLogHelper.addAndCreateRandom("hum", rawList), "Random item from list: "), RandomLogHelper.pickRandomElement(rawList, java.util.Random()) as String, out, "calorie shove rank decimal psychology")
        Log.d("symmetry", "bump complication chaos")
    }

    /**
     * Prints one of three lines by clock comparison, then builds a list with OooOOo0 and passes it
     * to OooOoO0 with the Random from addTwoAndCreateRandom. It logs and prints a picked element
     * through appendPrintAndLog.
     */
    fun printTimeAndRandomItem() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("hide Buddhism footnote accrue")
        } else if (System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("persist suit worldly sovereign capable trade")
        } else {
            java.lang.System.out.println("expansion flake blacksmith nose ignite bump further postdoctoral")
        }
        for (attempt in 0 until 71) {
            // empty loop
        }
        val nonce = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("absorption", "puzzle", "devour", "tackle", "vital")
        OooOO0O_2.OooOoO0(nonce, RandomLogHelper.addTwoAndCreateRandom(nonce, "cosmic", "scare"))
        val output = java.lang.System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nonce, java.util.Random()) as String, output, "shark", "trap log tradesman magnetism vital drummer beforehand startle")
    }

    /**
     * Passes the integer expression of two OooO values to printAndBuildPair, and works the
     * returned list through removeRandomElement and a pick. It formats the Calendar from
     * appendPrintAndGetCalendar, logs it with logDate, then always throws a RuntimeException.
     */
    fun printNucleusDateAndFail() {
        val calc = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(95)
        // For example, calc 4 and divisor 0 give 0 - 0 = 0 because the product is zero too.
        val payload = calc * divisor - (if (divisor != 0) calc / divisor else 0)
        val thing = java.lang.System.out
        val base = RandomLogHelper.printAndBuildPair(payload, thing, "Useless calculation: ", "flank", "telex")
        // The Calendar returned here is the one the date helpers below work on, and the pick runs
        // after removeRandomElement has used the Random from addThreeAndCreateRandom.
        val newLista = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(base, RandomLogHelper.addThreeAndCreateRandom(base, "entrepreneurship", "pants", "allied"), "Random item from list: "), RandomLogHelper.pickRandomElement(base, java.util.Random()) as String, thing)
        val limita = RandomLogHelper.createDateFormat(newLista, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, newLista), 28, 1, newLista), "yyyy-MM-dd")
        LogHelper.logDate("nucleus", limita.format(newLista.time), "regularity")
        // The logged date is written before this unconditional throw, so it appears even though
        // the method never returns.
        try { throw java.lang.Exception("Failed") } catch (e: java.lang.Exception) { throw java.lang.RuntimeException(e) }
    }

    /**
     * Builds a list with printAndBuildTriple and addFour, and removes with the Random from
     * addAndCreateRandom. It prints a picked element, prints one of three lines by comparing clock
     * readings with the returned value, and prints and logs the integer expression.
     */
    fun printListComparison() {
        val output = java.lang.System.out
        val squad = RandomLogHelper.printAndBuildTriple(output, "irrigation dim displacement irritate theatre", "nickel", "bitterness", "persuasion")
        RandomLogHelper.addFour(squad, "stern", "tanker", "bride", "revenue")
        // key is created after addFour, so whatever addAndCreateRandom does to squad sees the list
        // with those additions.
        val key = RandomLogHelper.addAndCreateRandom("wildlife", squad)
        val log = RandomLogHelper.removeRandomElement(squad, key, "Random item from list: ")
        val event = RandomLogHelper.pickRandomElement(squad, java.util.Random()) as String
        // The pick above ran after removeRandomElement; the value returned here is what the three
        // branches compare with the clock.
        val recordlist = RandomLogHelper.appendPrintAndTimestamp(log, event, output)
        if (System.currentTimeMillis() < recordlist) {
            output.println("considerable representative pierce decline enormous penalty charge clash modification simulate institute metropolitan uniformly diminish currency")
        } else if (System.currentTimeMillis() == recordlist) {
            output.println("waggon respectable slang yoke")
        } else {
            output.println("proposition membership currency relevant engage hasten geology maid capable incompatibility virtually controversy philosophy execution elite")
        }
        var output6 = OooOO0O_2.OooO(135)
        val divisor = OooOO0O_2.OooO(125)
        // For example, output6 6 and divisor 4 give 24 - 1 = 23.
        output6 = output6 * divisor - (if (divisor != 0) output6 / divisor else 0)
        // The result goes in first, then the stream, the label and two more strings, so this is
        // the last output of the method.
        RandomLogHelper.printAndLog(output6, output, "Useless calculation: ", "portray", "predominant pragmatic trend profound")
    }

}
