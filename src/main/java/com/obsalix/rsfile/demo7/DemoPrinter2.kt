/*
 * Prints and logs labelled messages, integer results, randomly picked list items and formatted
 * calendar values to standard output and the Android log, through static helpers in
 * RandomLogHelper, LogTimeHelper, LogHelper, ListPrintHelper, OooOO0O_2 and OooO00o_2. The class
 * declares no properties, so its methods share no state and can be called in any order. Methods
 * build their own Calendar, list or Random where they need one and pass it through nested helper
 * calls whose left-to-right evaluation fixes the order of effects. Several methods pick one of
 * three messages by comparing later clock reads with a saved time or a helper's timestamp. Three
 * methods end by throwing a RuntimeException after their output, and the companion object offers
 * three static entry points.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties; every method works only on values it creates or gets back from the
 * helpers, so instances differ in nothing.
 */
class DemoPrinter2 {

    /**
     * Gets two ints from OooOO0O_2.OooO, with arguments 156 and 40, combines them as product minus
     * quotient and passes the result, System.out and a prefix to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val r1 = OooOO0O_2.OooO(156)
        val r2 = OooOO0O_2.OooO(40)
        // Int arithmetic, so the division truncates toward zero and the product wraps on overflow.
        // For example, 7 and 3 give 21 - 2 = 19. A zero r2 gives a quotient of 0.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with printAndBuildPair, removes and picks items from it, prints one of three
     * messages by comparing the clock with the timestamp t from LogTimeHelper, and returns a Date
     * created last, so the Date is not t.
     */
    fun printRandomItemAndReturnDate(): Date {
        val r1 = OooOO0O_2.OooO(11)
        val r2 = OooOO0O_2.OooO(138)
        // The same product-minus-quotient formula; for r1 = 5 and r2 = 8 the quotient truncates to
        // 0, so r3 = 40.
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(r3, out, "Useless calculation: ", "mature", "pressure")
        // Arguments are evaluated left to right, so addAndCreateRandom runs on items, then
        // removeRandomElement finishes, and only then does pickRandomElement read items; the cast
        // to String throws ClassCastException if the picked element has another type.
        val t = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("domestic", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "lathe",
            "scarlet caution craft proposition satellite Automatically")
        // Each condition reads the clock again: if the first read is not below t but the clock
        // moves past t before the second read, neither of the first two branches runs and the last
        // message prints.
        if (System.currentTimeMillis() < t) {
            out.println("whale roundabout terrace commerce intervene")
        } else if (System.currentTimeMillis() == t) {
            out.println("optimism conservation shameful corrupt sweep emphasize distinction flame wholesome nice domestic muse facility intense preside")
        } else {
            out.println("controversy diversity injustice cruise rare paper ambient elbow unlimited introduce")
        }
        for (i3 in 0 until 20) {}
        // A new Date taken at return, independent of t and of any calendar used above.
        return Date()
    }

    /**
     * Prints a clock-dependent message, builds a list from a formatted calendar value and fixed
     * words, prints a random pick, then throws; every call that gets past the helpers ends in a
     * RuntimeException, so callers must catch it.
     */
    fun printListThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is
        // changed; only then is this outer test false. Otherwise the nested test tells a read in
        // the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("crisp theft mobilize flake quote dominate yacht testify ecosystem spot classify slim simulate counterpart")
            } else {
                println("microprocessor perpetual ambitious possibility")
            }
        } else {
            println("agony torque suspicious postulate check indispensable")
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val instance = Calendar.getInstance()
        // The inner calls run inside out, OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting,
        // then createDateFormat, all with the same calendar; instance.time is read only after
        // them, so the formatted text reflects the calendar as those calls left it.
        val items = RandomLogHelper.logAndBuildPair("appreciation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shabby", "ultrasonic", "illusion")
        RandomLogHelper.addFour(items, "wink", "portable", "metallic", "equilibrium")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so the list
        // handed to it already holds whatever that call added.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "microscopic", "administration", "chill"))
        val out = System.out
        // The pick reads items only after OooOoO0 has returned.
        LogHelper.appendPrintPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
        // message reads java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs at debug level, gets a timestamp from logConcatAndTimestamp for a formatted calendar
     * value, prints one of three messages by comparing it with the clock, then prints a
     * calculation; unlike the throwing methods it returns normally.
     */
    fun logAndCompareDeadline() {
        Log.d("administration", "modesty rip ferry blush tragedy perish sofa")
        val instance = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndTimestamp("ponder",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "persist")
        // deadline comes from the helper rather than from a clock read here, so the first branch
        // covers any timestamp still ahead of the clock; the equality test reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            println("stainless multitude athletic promptly bankrupt advantageous cutter shark infectious proficiency upgrade needle infant scheme conversion")
        } else if (System.currentTimeMillis() == deadline) {
            println("commodity")
        } else {
            println("regularity exceptional access shrine terminal stitch pronoun capacity")
        }
        val res3 = OooOO0O_2.OooO(27)
        val b3 = OooOO0O_2.OooO(103)
        // The quotient truncates toward zero, so res3 = -9 and b3 = 4 give -36 - (-2) = -34.
        val calc3 = res3 * b3 - (if (b3 != 0) res3 / b3 else 0)
        OooO00o_2.OooOo00(calc3, System.out, "Useless calculation: ")
    }

    /**
     * Logs a labelled formatted calendar value, prints a calculation and a clock-dependent
     * message, then throws the same wrapped exception as printListThenThrow.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("vice",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shed")
        for (i in 0 until 60) {}
        val out = System.out
        val r = RandomLogHelper.printAndNextRandom(151, out, "registration objective assimilate widely")
        val b = OooOO0O_2.OooO(149)
        // The calculation is passed to printAndTimestamp, and the timestamp it returns is the
        // reference for the three messages below.
        val deadline = LogTimeHelper.printAndTimestamp(r * b - (if (b != 0) r / b else 0), out, "Useless calculation: ")
        // Nested form of the three-way test: the outer test fails only while the clock still reads
        // earlier than deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("illuminate outlaw resume stereo enchant conduct rhythm deal destination pilgrim")
            } else {
                out.println("destination plead material detached normalization rational lobby reflect expel grim graze inflation")
            }
        } else {
            out.println("combustion unpaid nightmare virtual substantial")
        }
        // Reached only after all the output above has been written, so that output appears even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints clock-dependent text and a random pick from a five-word list, then returns the Date
     * built by logAndCreateDateWithConcat from a formatted value of the calendar that
     * appendPrintAndGetCalendar returned.
     */
    fun formatRandomDate(): Date {
        Log.d("ecosystem", "significant descendant legislation minority generalization bead move")
        val out = System.out
        out.println("Roman lounge fill")
        val currentTimeMillis = System.currentTimeMillis()
        // The second read comes after the first, so this branch prints only if the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("triumphant precision optimistic hijack displace analytical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deficient radiator dare morality bleak agitation collide")
        } else {
            out.println("prophecy prediction undertaking pious slave peer")
        }
        for (i in 0 until 11) {}
        val items = OooO00o_2.OooOOo0("composition", "deliberate", "gathering", "forthcoming", "deficiency")
        // addAndCreateRandom receives items and runs before OooOO0O_2.OooOoO0 gets the list and
        // the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("unintentionally", items))
        val out1 = System.out
        // The returned Date is built from this calendar, not from a fresh Calendar.getInstance, so
        // any state the helper set on it carries into the formatted value.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
        return LogTimeHelper.logAndCreateDateWithConcat("polar",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cooperative")
    }

    /**
     * Returns the fixed string generosity whatever the helpers return; r1 comes from
     * logConcatAndNextRandom with 104 and a formatted calendar value, and the combined value goes
     * to printTwice.
     */
    fun computeAndReportLabel(): String {
        val instance = Calendar.getInstance()
        val r1 = RandomLogHelper.logConcatAndNextRandom(104, "salmon",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "regenerative")
        val r2 = OooOO0O_2.OooO(43)
        // If the divisor r2 is zero, the division gives a quotient of 0.
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "magistrate sneeze blacksmith indifferent superb resident")
        return "generosity"
    }

    /**
     * Hands a three-word list and a fresh Random to OooOO0O_2.OooOoO0, prints a pick, uses the
     * returned timestamp to choose one of three messages, prints a calculation, passes a formatted
     * value of the returned calendar to OooOO0O_2.OooOo0O and ends with a debug log entry.
     */
    fun shuffleAndPrintStatus() {
        val items = LogTimeHelper.buildTriple("exert", "allegedly", "spectrum")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Two separate Random instances are used, one passed to OooOoO0 and a new one for the
        // pick.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("composer proposition clip")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("rewarding hardy intercourse trader nun skip vigour countermeasure fuss earthenware massive grand stability")
        } else {
            out.println("harbour material immerse")
        }
        val r1 = OooOO0O_2.OooO(167)
        val r2 = OooOO0O_2.OooO(21)
        // For r1 = 0 the value is 0 whatever r2 is, since both the product and the quotient are 0.
        val calendar = LogTimeHelper.printAndGetCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("guard",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "faultless", out,
            "commerce endanger initiate stockbroker inherent instructor")
        Log.d("fearless", "printer proximately fright intercourse inland choice agitation")
    }

    /**
     * Reads the clock once and compares fresh reads with it: the first message prints only after a
     * clock setback, the second when the next read falls in the same millisecond, the third
     * otherwise.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scratch wasteful suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aptly")
        } else {
            println("guitar aptly")
        }
    }

/**
 * Prints one fixed line to standard output through Kotlin's println.
 */
fun printNotice() {
    println("allegedly fill axis switch capital")
}

    /**
     * Returns the fixed string unbiased after a debug log entry, a clock-dependent message and a
     * calculation; nothing computed here changes the return value.
     */
    fun logAndReturnLabel(): String {
        Log.d("convincing", "formulate construction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Heaven glider dynamics unemployment ion needy coverage cropland redundant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mortgage expedition correlation ongoing reside favor stall geology endorsement position")
        } else {
            println("peripheral forecast eliminate biochemistry emphasize limestone pantry clip formerly distract nest proper clip indulge")
        }
        val out = System.out
        out.println("bump confidential smart")
        val instance = Calendar.getInstance()
        val r3 = RandomLogHelper.logConcatAndNextRandom(17, "engage",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hostility")
        val b3 = OooOO0O_2.OooO(106)
        // With r3 = 100 and b3 = 7 the quotient truncates to 14, giving 700 - 14 = 686.
        val calc3 = r3 * b3 - (if (b3 != 0) r3 / b3 else 0)
        OooO00o_2.OooOo00(calc3, out, "Useless calculation: ")
        for (i2 in 0 until 79) {}
        return "unbiased"
    }

    /**
     * Returns the fixed string fantastic after printing a calculation twice and a message chosen
     * by the timestamp that printTwiceAndTimestamp returns.
     */
    fun printTimeStatus(): String {
        val r3 = OooOO0O_2.OooO(189)
        val b3 = OooOO0O_2.OooO(120)
        val calc3 = r3 * b3 - (if (b3 != 0) r3 / b3 else 0)
        val out = System.out
        val deadline = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc3, out,
            "mosque interface allegedly intensely bead faculty necessity sheriff postdoctoral resign")
        // The reference here is the helper's timestamp, not a clock read taken on entry.
        if (System.currentTimeMillis() < deadline) {
            out.println("indicate unfold relevant absorption attendant linger nucleus revenue ferrous formidable visit publicize intensely slash")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("foster subordinate viscous immersive drummer cradle obscure")
        } else {
            out.println("diagnose noted author noted flake pose chronicle")
        }
        return "fantastic"
    }

    /**
     * Returns the fixed string legislator after printing a calculation and a random pick from the
     * list that printLogAndCreateEmptyList returned.
     */
    fun printRandomWordFromList(): String {
        for (i5 in 0 until 53) {}
        val out = System.out
        val a5 = RandomLogHelper.printAndNextRandom(114, out, "respectable projector stainless capability")
        val r5 = OooOO0O_2.OooO(147)
        val items = ListPrintHelper.printLogAndCreateEmptyList(a5 * r5 - (if (r5 != 0) a5 / r5 else 0), out, "Useless calculation: ", "vital",
            "conventional confess compromise")
        // The nesting fixes the order: addFourAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, so the pick sees the list after both
        // earlier calls.
        LogHelper.appendPrintPick(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "fore", "subdue", "economically", "urbanization"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "legislator"
    }

    /**
     * Returns the Date made by appendPrintsAndCreateDate after the three-word list has been handed
     * to OooOO0O_2.OooOoO0 and a pick taken from it.
     */
    fun pickRandomWordDate(): Date {
        val items = LogTimeHelper.buildTriple("bewilder", "excessive", "quicken")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return ListPrintHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "irrigation qualify surpass exposition acquaintance incidentally cutter immigrant sovereign develop")
    }

    /**
     * Extends a five-word list, prints a pick and a message chosen by the returned timestamp, then
     * passes a calculation to printAndLog.
     */
    fun printListAndCalculation() {
        val items = OooO00o_2.OooOOo0("thicken", "willow", "sorrowful", "reciprocal", "intermediate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("spectacle", items))
        val out = System.out
        val deadline = LogTimeHelper.appendPrintNoteAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "missionary evaluate stereotype crisp compliment materialize follower perception")
        if (System.currentTimeMillis() < deadline) {
            out.println("ingenuity blueprint epidemic deputy trigger convert pantry representative pantry eloquent engage hitherto intriguing")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("insistent")
        } else {
            out.println("deliberate reckon goodness registration boom peer sovereign gear inlet excessive")
        }
        val r2: Int = OooOO0O_2.OooO(18)
        val b2: Int = OooOO0O_2.OooO(91)
        // Both operands may be negative; r2 = -5 and b2 = -2 give 10 - 2 = 8.
        val calc2: Int = r2 * b2 - (if (b2 != 0) r2 / b2 else 0)
        RandomLogHelper.printAndLog(calc2, out, "Useless calculation: ", "empirical", "episode mistress frighten bearing descent refrain gravel")
    }

    /**
     * Prints a clock-dependent message, removes and picks from a two-word list, logs a labelled
     * date from the calendar that appendPrintAndGetCalendar returned, then prints a calculation.
     */
    fun printDeadlineReport() {
        val out = System.out
        out.println("attorney beforehand furious sample prevailing expel filament stern")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("displacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resolute proximately sideways randomly bridegroom")
        } else {
            out.println("nominate formidable intensely")
        }
        val pair2 = LogTimeHelper.buildPair("applicant", "cigar")
        // removeRandomElement is evaluated before pickRandomElement, and both work on pair2, so
        // the pick is taken from the list as the removal left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(pair2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair2, Random()) as String, out)
        LogHelper.logLabeledDate("perish",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "degeneration")
        for (i12 in 0 until 55) {}
        val r1 = OooOO0O_2.OooO(107)
        val r2 = OooOO0O_2.OooO(60)
        // The product can overflow: r1 = Int.MAX_VALUE and r2 = 2 give a product that wraps to -2
        // and a quotient of 1073741823, so calc1 = -1073741825.
        val calc1 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        OooO00o_2.OooOo00(calc1, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string fluently after a debug log entry, a clock-dependent message, a
     * calculation and a pick from a list built around a formatted calendar value.
     */
    fun printClockAndList(): String {
        Log.d("waver", "dilute corrupt induce dwell province")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingredient chew subject jug unpaid enterprise infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("willow traverse mustard shower watchful alternate")
        } else {
            println("pneumatic sodium whale shift regulation tank terminal situated counsel trader splash watchful")
        }
        for (i in 0 until 25) {}
        val y4: Int = OooOO0O_2.OooO(124)
        val z4: Int = OooOO0O_2.OooO(119)
        val calc4: Int = y4 * z4 - (if (z4 != 0) y4 / z4 else 0)
        val out = System.out
        // This calendar, returned by printAndGetCalendar, is the one formatted in the next
        // statement.
        val calendar = LogTimeHelper.printAndGetCalendar(calc4, out, "Useless calculation: ")
        val items = RandomLogHelper.logAndBuildPair("enroll",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "periodic", "ideologically", "enormous")
        // addTwoAndCreateRandom runs before removeRandomElement, which finishes before
        // pickRandomElement reads items.
        LogHelper.appendPrintPick(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "eternal", "restructure"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "fluently"
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextRandom with 181, then a
     * clock-dependent message.
     */
    fun printTimeAndCalculation() {
        val out = System.out
        val r1: Int = RandomLogHelper.printAndNextRandom(181, out, "sheer cast")
        val b1: Int = OooOO0O_2.OooO(49)
        val calc1: Int = r1 * b1 - (if (b1 != 0) r1 / b1 else 0)
        OooO00o_2.OooOo00(calc1, out, "Useless calculation: ")
        for (i10 in 0 until 56) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("analogue Automatically warning thereafter automate Jesus amend foster sponsor antenna evolution payroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convert category isolate pant block jelly deem")
        } else {
            println("seaport rapture bamboo concert hinge compact precede")
        }
    }

    /**
     * Prints a calculation based on a formatted calendar value, then extends a five-word list in
     * two steps and prints a random pick from it.
     */
    fun printListPick() {
        val out = System.out
        out.println("tempt sew microprocessor custom intriguing pose")
        val instance = Calendar.getInstance()
        val r = RandomLogHelper.logConcatAndNextRandom(126, "fly",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "accord")
        val b = OooOO0O_2.OooO(199)
        val calc = r * b - (if (b != 0) r / b else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        for (i7 in 0 until 43) {}
        val items = OooOO0O_2.OooOOOO("gorgeous", "fuss footnote jug", "jack", "misery", "feel")
        RandomLogHelper.addFour(items, "initiative", "dictator", "clarity", "relay")
        // addFour has already run, and addTwoAndCreateRandom is evaluated before OooOoO0, so
        // OooOoO0 gets the list after both additions.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "destructive", "bump"))
        val out1 = System.out
        LogHelper.appendPrintPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
    }

    /**
     * Returns a new Date holding the current time.
     */
    fun currentDate(): Date {
        for (i9 in 0 until 8) {}
        return Date()
    }

    /**
     * Prints a fixed line, then one of three messages from the same saved-read clock comparison
     * used elsewhere in this class.
     */
    fun printClockMessages() {
        val out = System.out
        out.println("flavour litter multiplication infinite roller substance atom constitute faction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("notify massacre fossil southwards viscous develop strike arm majesty fertilizer faultless prediction handgun irreversible accumulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("impose assume lipstick alternative slack materialize designate compulsory summon board wholesome lawsuit election barely")
        } else {
            out.println("disservice everlasting tragedy squash implement smuggle commonsense disturbance")
        }
    }

    /**
     * Builds and extends a word list, removes and picks items, gets a number from
     * appendPrintAndNextRandom, prints a calculation, and returns the Date from
     * logAndCreateDateWithConcat for the calendar that printAndGetCalendar returned.
     */
    fun buildDeadlineDate(): Date {
        Log.d("dismay", "scratch senseless multiplication suicide assumption brand pant")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "optimum expel axial ethnic nut yacht", "clamp", "milestone", "solution")
        RandomLogHelper.addFour(items, "extreme", "regain", "detail", "pertinent")
        // Evaluation order is addThreeAndCreateRandom, removeRandomElement, pickRandomElement, and
        // only then is appendPrintAndNextRandom called with the builder, the pick, the stream and
        // 176.
        val r8 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "notify", "elaborately", "stagger"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 176)
        val b8 = OooOO0O_2.OooO(52)
        val calendar = LogTimeHelper.printAndGetCalendar(r8 * b8 - (if (b8 != 0) r8 / b8 else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("invoice",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dysfunction")
    }

    /**
     * Logs a labelled formatted calendar value, then throws; no path through this method returns
     * normally.
     */
    fun formatDateThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("deflection",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shipbuilding")
        throw RuntimeException(Exception("Failed"))
    }

/**
 * Formats a calendar value through the same nested helper chain and passes it with two labels to
 * LogHelper.logLabeledDate; unlike formatDateThenThrow it returns normally.
 */
fun printFormattedDate() {
    val instance = Calendar.getInstance()
    LogHelper.logLabeledDate("profitable",
        RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "hindrance")
}

    /**
     * Extends a five-word list, prints a pick, then prints a calculation whose first operand is
     * drawn from the Random that logTwiceAndCreateRandom returns.
     */
    fun printRandomIndexCalculation() {
        val items = OooO00o_2.OooOOo0("invoice", "ferry", "unintentionally", "irrelevant", "block")
        RandomLogHelper.addFour(items, "acutely", "prosperity", "track", "offer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("way", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // For a java.util.Random, nextInt(116) gives a value from 0 through 115.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("principally",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reactor", "solution", "microwave misinterpret pest gutter fluctuate")
            .nextInt(116)
        // i is the divisor in the next line, so a zero value would give a quotient of 0.
        val i = OooOO0O_2.OooO(73)
        // With nextInt = 115 and i = 10 the printed value is 1150 - 11 = 1139.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "migrate fill diminish Automatically dismiss initially scent coverage approve shady")
    }

    /**
     * Prints a clock-dependent message, logs a labelled formatted calendar value, then passes a
     * calculation to printAndLog.
     */
    fun printClockAndDate() {
        for (i in 0 until 8) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("biodiversity inherent hug dependant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rectangle poll incense shrill deforestation blame threshold authority")
        } else {
            println("answer inexhaustible")
        }
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("crank",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inspector")
        val out = System.out
        val r5 = RandomLogHelper.printAndNextRandom(190, out, "handout scheme dismay irreversible visualize virus nursery slide")
        val b5 = OooOO0O_2.OooO(134)
        RandomLogHelper.printAndLog(r5 * b5 - (if (b5 != 0) r5 / b5 else 0), out, "Useless calculation: ", "deposition", "prestige dimension generate way domestic fault inspiration category")
    }

    /**
     * Prints a clock-dependent message, hands a four-word list and a fresh Random to
     * OooOO0O_2.OooOoO0, then prints a pick made with another new Random.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rip access follow mechanics motive inanimate engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dry motel generate mesh severe")
        } else {
            println("attendant empirical allied")
        }
        val items = RandomLogHelper.buildList4("productivity", "stillness", "pierce", "regarding")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendPrintPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i13 in 0 until 65) {}
    }

    companion object {
        /**
         * Prints a calculation, passes a formatted value of the calendar that printAndGetCalendar
         * returned to OooOO0O_2.OooOo0o with three labels, prints a clock-dependent message and
         * finally a fixed line.
         */
        @JvmStatic
        fun printTapAndCalculation(args: Array<String>) {
            val out = System.out
            val r4 = RandomLogHelper.printAndNextRandom(188, out, "terminal tap")
            val b4 = OooOO0O_2.OooO(68)
            val calendar4 = LogTimeHelper.printAndGetCalendar(r4 * b4 - (if (b4 != 0) r4 / b4 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("stray",
                RandomLogHelper.createDateFormat(calendar4, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                    .format(calendar4.time), "untreated", "comprehensive",
                "shark intolerant patrol fright lobbyist fault humanity vein minor relieve")
            for (i4 in 0 until 37) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("insistent geology formidable neighborhood mechanism anniversary extravagant specification pessimist")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("watery Catholic organic discourage introduce")
            } else {
                println("organic construction badge opium diagnose regime perish framework merit notify splash tutor compatible combustion")
            }
            // Printed after whichever branch ran, so it is always the last line of output.
            println("destination")
        }

        /**
         * Builds a list around a formatted calendar value, extends it with four words, prints a
         * pick, then passes a calculation to printAndLog and prints two fixed lines.
         */
        @JvmStatic
        fun pickRandomWordAndPrint(args: Array<String>) {
            val calendar7 = Calendar.getInstance()
            val params7 = RandomLogHelper.logAndBuildPair("magnify",
                RandomLogHelper.createDateFormat(calendar7, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd")
                    .format(calendar7.time), "reciprocal", "diagnose", "dissolve")
            OooOO0O_2.OooOoO0(params7, RandomLogHelper.addFourAndCreateRandom(params7, "heighten", "heater", "alert", "impartial"))
            val out = System.out
            // t2 is taken from appendPrintAndNextRandom with 142 after the pick, so the
            // calculation below starts from that helper's result.
            val t2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(params7, Random()) as String, out, 142)
            val u7 = OooOO0O_2.OooO(187)
            val calc7 = t2 * u7 - (if (u7 != 0) t2 / u7 else 0)
            RandomLogHelper.printAndLog(calc7, out, "Useless calculation: ", "urbanization", "irritate")
            for (i2 in 0 until 12) {}
            val out1 = System.out
            out1.println("uniformly whitewash obesity stitch transverse ohm dissipate mint circus")
            out1.println("regain completion instantaneous sandwich drought misery extracurricular utilization")
        }

        /**
         * Prints one of three messages from comparing fresh clock reads with a1, then two fixed
         * lines that print whichever branch ran.
         */
        @JvmStatic
        fun reportClockOrder(args: Array<String>) {
            val a1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < a1) {
                println("promotion faculty induction objective drama cripple defy utterly restrict deserve thresh regime")
            } else if (System.currentTimeMillis() == a1) {
                println("exclamation accumulate electrode bizarre registration cautious inferior instant")
            } else {
                println("laundry substantial mirror transverse sensible magnetism stability neighborhood mountainous maiden validity merciful tutor")
            }
            val out = System.out
            out.println("editorial duke siren prevention synthesis ecological thesis response primitive")
            out.println("harsh monopoly artificial gutter decode ideally linger monstrous essential")
        }
    }
}
