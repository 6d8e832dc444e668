/*
 * Runs a set of independent routines that write text to standard output and the Android debug log.
 * The work goes through the LogHelper, LogTimeHelper and RandomLogHelper helpers and the OooOO0O_2
 * and OooO00o_2 classes. One common path builds a small word list, hands it to helpers with a
 * Random, picks one element and prints it with a prefix. Another builds a Calendar, passes it
 * through helper calls and formats its time as a year-month-day string for a labeled log entry.
 * Many routines also combine two helper-supplied numbers with a zero-guarded division and print
 * the result. The class holds no fields, so the routines share no state and need no call order,
 * while throwFailure and throwWrappedException always end by throwing.
 */
package com.obsalix.rsfile.demo81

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
 * Has no properties and no constructor parameters. Each method works only on locals it creates
 * plus System.out, so one instance can be reused, or several created, without them affecting each
 * other.
 */
class RandomNoiseDemo2 {

    companion object {
        /**
         * JvmStatic exposes this as a static method on RandomNoiseDemo2 itself, so Java callers
         * can invoke it without an instance or the Companion reference.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val seed = RandomLogHelper.nextRandomAndLog(182, "barely",
                "rattle kidney shuttle integral sensor emphasize clue mingle sheriff shame")
            val divisor = OooOO0O_2.OooO(39)
            // The divisor check keeps the quotient from dividing by zero. With integer seed 10 and
            // divisor 4 the value passed on is 40 - 2 = 38; with divisor 0 it is 10 * 0 - 0 = 0.
            LogTimeHelper.printCalculationAndLog(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ", "chaos thoughtless", "slave")
        }
    }

    fun printRandomListItem() {
        val noiseSeed = RandomLogHelper.nextRandomAndLog(163, "locust", "compression revolutionize endorsement dismiss whereas species tulip herd simulate")
        val noiseA = OooOO0O_2.OooO(14)
        // Same guarded formula as the companion: noiseSeed 9 and noiseA 2 give 18 - 4 = 14 under
        // integer division.
        val noiseB = noiseSeed * noiseA - (if (noiseA != 0) noiseSeed / noiseA else 0)
        val out = System.out
        // The list is built from noiseB, so the numeric step above must finish before any list
        // work starts.
        val list = RandomLogHelper.printLogAndCreateList(noiseB, out, "Useless calculation: ", "mortgage", "denial")
        // Kotlin evaluates arguments left to right. shuffleAndStartBuilder, and the
        // addThreeAndCreateRandom call nested in it, therefore finish with list before pickRandom
        // reads it, so any change they make to list is visible to the pick. The cast to String
        // throws if the picked element is null or not a String.
        LogHelper.logItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "cancel", "shabby", "cater"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one fixed line to standard output and one debug-level entry under the tag reflective,
     * with no helper involvement.
     */
    fun logMessages() {
        for (i in 0..50) {
        }
        println("experimentally graphite modify deteriorate slight morality postdoctoral")
        Log.d("reflective", "hinge gorilla quantitative accidentally")
    }

    fun logDateAndTiming() {
        val cal = Calendar.getInstance()
        // setFieldAndCreateFormat and the calls nested in it receive cal and run before cal.time
        // is read, because the receiver of format is evaluated before its argument. Any field they
        // set on cal is therefore reflected in the formatted string. The yyyy-MM-dd pattern yields
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logLabeled("directory",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nickel")
        for (i in 0..84) {
        }
        var time = System.currentTimeMillis()
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards since time was taken. The second runs when both reads land in the
        // same millisecond, and the last runs whenever time has advanced.
        if (System.currentTimeMillis() < time) {
            println("postulate prototype fragrant cartoon residual wishful expel body monopolize")
        } else if (System.currentTimeMillis() == time) {
            println("regardless assimilate burial tangled antique brood")
        } else {
            println("species cartoon invasion liberation indulge")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(41)
        // Both operands come from OooOO0O_2.OooO. The zero check on b decides whether the quotient
        // term is a / b or 0 before the result goes to OooO00o_2.OooOo00 with System.out.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDebugAndTime() {
        Log.d("rapidity", "receipt resume distinguish modulate pneumatic moderately provoke installment deem")
        // Same three-way clock comparison as in logDateAndTiming, but the debug entry is written
        // first, so it always appears before whichever line is printed.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("underfunded impart baffle confidential threaten lease extend raise intermediate")
        } else if (System.currentTimeMillis() == time) {
            println("generalize domain combination")
        } else {
            println("mingle ruby subscribe")
        }
    }

    fun logDateAndRandomItem() {
        val cal = Calendar.getInstance()
        LogHelper.logLabeled("decline",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "capture")
        val out = System.out
        // The list starts from the words given here, and addFour then receives four more. Both
        // calls precede the shuffle and pick, so all of those words are candidates.
        val list = RandomLogHelper.printAndCreateList(out, "rustle cloak existence", "reserved", "layout", "maintenance")
        RandomLogHelper.addFour(list, "quantifiable", "scheme", "notify", "linger")
        // A new unseeded Random is created for each pick, so repeated calls do not share a random
        // sequence.
        LogHelper.logItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("justice", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..24) {
        }
    }

    fun checkTimeAndPrint() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("diagnose section")
        } else if (System.currentTimeMillis() == time) {
            println("poetry")
        } else {
            println("conclusive oppose formal suppress compliment assault flux puff slim cater ferry rank constraint sector preference")
        }
        val cal = Calendar.getInstance()
        // nextRandomAndLogConcat receives the formatted date string between its two words. Its
        // result becomes the left operand a of the calculation below, so the date step must run
        // first.
        val a = RandomLogHelper.nextRandomAndLogConcat(89, "quantity",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "guilt")
        val b = OooOO0O_2.OooO(179)
        // With a = 100 and b = 179 under integer division, the quotient term is 0 and the printed
        // value is 17900.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDate() {
        val cal = Calendar.getInstance()
        // Follows the same calendar-to-string chain as logDateAndTiming, differing only in the
        // leading number given to OooOO0O_2.OooOO0 and in the label words.
        LogHelper.logLabeled("civilian",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fluently")
        println("legend charm wasteful conduct exceptional")
        Log.d("theory", "rinse rooster foreign flexible hurrah weaver towards flush traverse")
    }

    fun printRandomFromList() {
        val list = LogTimeHelper.buildAndLogTriplet("resist", "herald", "overflow")
        // The list is handed with its own fresh Random to OooOO0O_2.OooOoO0 before the pick. That
        // step does not produce the prefix builder.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix comes from a new StringBuilder here rather than from a helper. The pick
        // therefore depends only on list and its own Random.
        LogHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..45) {
        }
        val out1 = System.out
        out1.println("monstrous")
        val cal = Calendar.getInstance()
        // The calendar is created after the list work, so its starting time is taken later than
        // any printed item.
        val a = RandomLogHelper.nextRandomAndLogConcat(14, "expel",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "custom")
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    fun pickRandomWord(): String {
        // The list starts from five words, and addFour adds four more before OooOO0O_2.OooOoO0 is
        // called with the Random built by addTwoAndCreateRandom.
        val list = OooO00o_2.OooOOo0("veto", "embroidery", "applaud", "prestige", "damn")
        RandomLogHelper.addFour(list, "intensely", "scandal", "pilgrim", "primitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "priority", "underscore"))
        val out = System.out
        // printItemAndGetTime both prints the picked item and returns the millisecond value that
        // the branch below compares against later clock reads.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("awesome distinctive prevailing inspiration plough Heaven thrive irrational")
        } else if (System.currentTimeMillis() == time) {
            out.println("interior repeal payroll abuse catalyst excel devour reception fiscal sniff destination photoelectric strip")
        } else {
            out.println("infect grease")
        }
        val noiseA = OooOO0O_2.OooO(58)
        val noiseB = OooOO0O_2.OooO(84)
        // The calendar used for the date entry is the one returned by
        // printCalculationAndGetCalendar, not a fresh Calendar.getInstance.
        val cal4 = LogTimeHelper.printCalculationAndGetCalendar(noiseA * noiseB - (if (noiseB != 0) noiseA / noiseB else 0), out, "Useless calculation: ")
        LogHelper.logLabeled("cigar",
            RandomLogHelper.setFieldAndCreateFormat(cal4, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.time), "constituent")
        // Returns the fixed word address regardless of which item was picked or what was printed.
        return "address"
    }

    fun printTimeAndRandomItem() {
        var time = System.currentTimeMillis()
        // If the clock does not move backwards, only the equal branch or the final branch can run,
        // depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            println("instinctively assimilate appreciable ascend fixture")
        } else if (System.currentTimeMillis() == time) {
            println("pierce recommend")
        } else {
            println("rebuke plateau inflation bid tutor soar network pickle comprehend")
        }
        for (i in 0..52) {
        }
        val out = System.out
        val list = LogTimeHelper.buildAndLogList(
            out, "drift empirical faultless", "shed",
            "descent symmetrical observation hasten executive obedient",
            "restrain"
        )
        // addTwoAndCreateRandom runs inside the first argument, before pickRandom, so its effect
        // on list is already in place when the pick happens.
        LogHelper.logItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "tropical", "commentator"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndItem() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.nextRandomAndLogConcat(100, "audience",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "accountant")
        val b = OooOO0O_2.OooO(42)
        val operationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndGetTime prints operationResult with the prefix and returns a time value. The
        // branch then decides which line to print by comparing that value with fresh clock reads.
        var time = LogTimeHelper.printAndGetTime(operationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("alternatively olive outweigh dedicate likelihood transcend historian muscular optical ornament proximately continental Venus reflective")
        } else if (System.currentTimeMillis() == time) {
            out.println("expenditure concern")
        } else {
            out.println("elevate homogeneous moss integrate lag")
        }
        val list = LogTimeHelper.buildAndLogTriplet("generosity", "subordinate", "intolerant")
        // Unlike most methods, the shuffle receives a plain new Random here rather than one
        // returned by a list-extending helper.
        LogHelper.logItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..4) {
        }
        // The debug entry is written last, after both stdout outputs.
        Log.d("intolerant", "exclusive fragrant photoelectric recurrence particular loosely")
    }

    fun printRandomItemCalc() {
        val list = OooO00o_2.OooOOo0("govern", "peril", "detect", "sexism", "bed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scan", "agonize"))
        val out = System.out
        // printItemAndNextInt prints the picked item and returns the number used as v1; the 184 is
        // passed straight through to it.
        val v1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 184)
        val v2 = OooOO0O_2.OooO(167)
        // With v1 = 50 and v2 = 0 the guard gives 0 - 0 = 0; with v2 = 7 it gives 350 - 7 = 343.
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ")
        for (i in 0..55) {
        }
        println("extraction directory underestimate fighter triangular costume collective disappearance")
    }

    fun getLogDate(): Date {
        // The debug entry is written before the helper call, so it appears even if printAndGetDate
        // throws.
        Log.d("bureaucracy", "figure decline stitch frontier torpedo notify")
        // Returns whatever Date printAndGetDate produces after writing to System.out with the word
        // longitude.
        return LogTimeHelper.printAndGetDate(System.out, "longitude")
    }

    fun printCalendarCalc() {
        val list = OooO00o_2.OooOOo0("cater", "terminology", "embassy", "lessen", "marsh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes from printItemAndGetCalendar, so the date chain below works on that
        // object rather than on one created in this method.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val a = RandomLogHelper.nextRandomAndLogConcat(108, "reckless",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "proper")
        val b = OooOO0O_2.OooO(125)
        // result is the time value returned by the print helper and is compared against two later
        // clock reads.
        val result = LogTimeHelper.printAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("reign immensely vow magician hydrocarbon deform reliable substantial literal doubtless")
        } else if (System.currentTimeMillis() == result) {
            out.println("gravel overhear puff jog inherit spice")
        } else {
            out.println("therapy sandwich emerge renewable microprocessor motel")
        }
        // This line prints after the branch output in every case.
        out.println("hazard monetary estate walnut attribute isolation overestimate flavor")
        for (i in 0..44) {
        }
    }

    fun printListItems() {
        val out = System.out
        // buildAndLogCalendar writes its three strings to out and returns the Calendar that the
        // date chain then modifies and formats.
        val cal = LogTimeHelper.buildAndLogCalendar(
            out,
            "surpass subtle economically hesitate abnormally gap proximately", "handbook",
            "regenerative blouse fence extraordinarily"
        )
        val a = RandomLogHelper.nextRandomAndLogConcat(196, "track",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "offense")
        val b = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..34) {
        }
        val list = OooO00o_2.OooOOo0("crew", "visualize", "navigate", "inspector", "magnetism")
        RandomLogHelper.addFour(list, "insulator", "rash", "odds", "dismiss")
        // The Random returned by addAndCreateRandom is passed on only after impose has been given
        // to that helper along with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("impose", list))
        val out1 = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    fun printCalcMessage() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("handy confirmation dust successor warning nap fastener carpentry ideology relay manuscript strain oblige")
        } else if (System.currentTimeMillis() == time) {
            println("limb perpendicular spark realm elevation wind pilgrim token deteriorate simultaneous overseas untie")
        } else {
            println("imperative bearing overhang breed avail perish zinc modesty incidentally")
        }
        val cal3 = Calendar.getInstance()
        // The calendar is created after the clock branch, so the clock reads above do not depend
        // on it.
        val a = RandomLogHelper.nextRandomAndLogConcat(80, "firmness",
            RandomLogHelper.setFieldAndCreateFormat(cal3, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.time), "sweep")
        val b = OooOO0O_2.OooO(93)
        // printAndLog receives the guarded result followed by the stream, the prefix and two extra
        // words.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "indulge", "fence")
    }

    fun printStatusMessages(): String {
        val out = System.out
        out.println("mortgage")
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("handle literacy sweep butt interface tiresome flush lubricate")
        } else if (System.currentTimeMillis() == time) {
            out.println("code reclaim figure ecological practical ohm scandal ultraviolet interact arm marine tranquil predecessor launch suspend")
        } else {
            out.println("overtake launch impress acquaint junction turtle excel ruby")
        }
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Returns the fixed word adopt after all output is written.
        return "adopt"
    }

    fun getFormattedDate(): Date {
        // endure appears twice, so it occupies two positions in the list when the shuffle and pick
        // run.
        val list = OooO00o_2.OooOOo0("endure", "endure", "curriculum", "warning", "flake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("chew", list))
        val out = System.out
        // appendPrintAndLog gets the prefix builder, the picked item, the stream and two further
        // words.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "intervene", "twist sensible narration crew tile"
        )
        for (i in 0..96) {
        }
        println("troop inexhaustible mischief")
        val calendar = Calendar.getInstance()
        // The method's Date comes from logAndCreateDateWithConcat, built from the formatted date
        // string placed between suffice and watt.
        return LogTimeHelper.logAndCreateDateWithConcat("suffice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watt")
    }

    fun printStatusAndDate() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("tact")
        } else if (System.currentTimeMillis() == time) {
            println("subtle unique superficial pickle indulge nucleus decisive paradox firmness capital visit prior second entrepreneur")
        } else {
            println("distract battery respective violent plateau replace undertake synthesis subtle disservice")
        }
        val cal = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o; the other four
        // are fixed words.
        OooOO0O_2.OooOo0o("indulge",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stew", "mingle", "traverse counterpart stroll")
        println("flaw wag hostess responsible compact subsidy")
    }

    fun logCalculationStatus() {
        val cal = Calendar.getInstance()
        LogHelper.logLabeled("pursuit",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "eternal")
        for (i in 0..58) {
        }
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(43)
        // With a = 194 and b = 43 under integer division, the quotient term is 4, so
        // operationResult2 would be 8342 - 4 = 8338.
        val operationResult2 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        var time2 = LogTimeHelper.printAndGetTime(operationResult2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2) {
            out.println("specialize offer pedestrian hindrance rear interior")
        } else if (System.currentTimeMillis() == time2) {
            out.println("wharf overwhelm nice accuse influence liberation")
        } else {
            out.println("bound overlap soften predominant program fatigue deformation lawsuit prestige")
        }
        // Printed after the branch output, followed by the debug entry.
        out.println("astonishment ferry construction")
        Log.d("addict", "virus royalty question qualification exile hip barren")
    }

    fun getCurrentDate(): Date {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("enthusiastic alert poll geographical slumber religion prompt dropout antique banquet shipment")
        } else if (System.currentTimeMillis() == time) {
            println("script version aspirational subscription calorie shatter rear confirmation maintenance oblige haul")
        } else {
            println("abolish fearless simultaneously shorten initiate stabilize accountable desert distinction variation detect snack trap")
        }
        // The Date is constructed after the print, so it reflects the moment of return rather than
        // the earlier clock reads.
        return Date()
    }

    fun logMessage() {
        // Writes a single debug-level entry under the tag presidency.
        Log.d("presidency", "Jesus historic foam compliment")
    }

    fun printAndLog() {
        val out = System.out
        out.println("municipal contestant grease maple proper")
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("faculty potentially ingredient derivation temptation deteriorate snap practicable personality pulley fowl profound clarify")
        } else if (System.currentTimeMillis() == time) {
            out.println("overlap lunar nap magnify regiment complaint representative revive pledge waver coach")
        } else {
            out.println("novel certify anybody")
        }
        Log.d("mercury", "accountant nightmare")
        val cal = Calendar.getInstance()
        // The calendar and the calculation follow the debug entry, so the log order is stdout
        // line, branch line, debug entry, then helper output.
        val a = RandomLogHelper.nextRandomAndLogConcat(146, "regarding",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "intervene")
        val b = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..22) {
        }
    }

    fun logDateWithExtras(): String {
        for (i in 0..5) {
        }
        val cal = Calendar.getInstance()
        // The formatted date sits between capital and three trailing strings passed to
        // OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "capital",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "carry", "extra", "bipartisan profound peculiar subsequently complaint legislator symmetry inaugurate pant frame"
        )
        // Returns the fixed word gather.
        return "gather"
    }

    fun printRandomAndCalc(): String {
        val list = LogTimeHelper.buildAndLogTriplet("tempt", "degeneration", "stitch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val a = RandomLogHelper.nextRandomAndLogConcat(50, "perfection",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "endanger")
        val b = OooOO0O_2.OooO(185)
        // printTwice takes the prefix before the value, unlike the other print helpers in this
        // class, which take the value first.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "shorthand aspirational symphony preset disappear muscular")
        // Returns the fixed word clue after printing.
        return "clue"
    }

    fun throwFailure() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(27)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The time value returned by printAndGetTime drives the same three-way clock branch used
        // elsewhere.
        var time = LogTimeHelper.printAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("compensate tasteless")
        } else if (System.currentTimeMillis() == time) {
            out.println("moist ramble intercourse blush capacitance valve forward abstract jack accommodate cross responsive questionnaire ideally")
        } else {
            out.println("inferior trigger elaborately poll regenerative orbit")
        }
        // The catch wraps the thrown Exception, so callers always receive a RuntimeException whose
        // cause carries the message Failed. The method never returns normally, and every line
        // above runs before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedStatus() {
        val out = System.out
        out.println("confidence flat criticism divert impair bed nourishment support")
        val cal = Calendar.getInstance()
        // logConcatAndGetTime writes the concatenated label, date and word, and returns the time
        // compared in the branch below.
        var time5 = RandomLogHelper.logConcatAndGetTime("vary",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "productive")
        if (System.currentTimeMillis() < time5) {
            out.println("genius hardy kidnap inaction degradation devour applaud projector unfold sociology rip dwell vitamin")
        } else if (System.currentTimeMillis() == time5) {
            out.println("pilgrim resign inaction complaint resent skeleton fluently embody")
        } else {
            out.println("grove agreeable crash glory doom procedure deforestation embody impair")
        }
    }

    fun printWordsAndDate() {
        val cal = Calendar.getInstance()
        LogHelper.logLabeled("inject",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shoulder")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "irreversible distinctive troop drummer delicate intervene",
            "interconnect", "horn", "cover"
        )
        // The shuffle helper and the addFourAndCreateRandom call inside it run before pickRandom,
        // so the four words it receives along with list precede the pick.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "whoever", "sensible", "appreciation", "traverse"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "intuitive", "negative notion cautious sign"
        )
    }

    fun throwWrappedException() {
        val cal = Calendar.getInstance()
        // The date-derived value a is computed and used in the printed calculation before the
        // exception is raised.
        val a = RandomLogHelper.nextRandomAndLogConcat(20, "rare",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "coherent")
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // As in throwFailure, the throw always leaves as a RuntimeException wrapping an Exception
        // with message Failed, after all output is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
