/*
 * Writes filler text to standard output and the Android debug log. The text covers picks from
 * small word lists, dates formatted as yyyy-MM-dd, messages chosen by comparing a time value with
 * the system clock, and a product-minus-quotient of two Ints. The class declares no fields, so its
 * methods do not depend on one another and can be called in any order; each creates the lists,
 * Random instances and clock readings it needs. Most methods follow one pipeline: build a mutable
 * list through FillerOps or OooO00o_2, pass it with a fresh Random to further helpers, pick one
 * element with FillerOps.randomItem and print it, while a Calendar is threaded through nested
 * helper calls and then formatted. Four instance methods end by throwing a RuntimeException, so
 * their output appears before the failure reaches the caller.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerListOps
import filler.FillerOps
import filler.FillerTimeOps
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler output: random list picks, randomly built dates, time comparisons
 * and throwaway calculations.
 */
class ConsoleDemo {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The stream reference is read once and passed to both helper calls, so both writes
            // reach the same PrintStream.
            val out = System.out
            val first = FillerOps.printLineAndRandomInt(112, out, "inflation propel excess seaside keen")
            // This Int becomes the divisor below, so a zero result must not reach the division.
            val second = OooOO0O_2.OooO(130)
            // Kotlin's / on Int truncates toward zero. For example, first = 7 and second = 2 gives
            // 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero second gives a quotient of 0, and the product
            // wraps silently if it overflows Int.
            FillerOps.printValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "freshen thermal confess therein manuscript")
        }

        /**
         * A second static entry with main's signature; args is never read. It prints the
         * arithmetic value, one of three clock messages, a list pick and a formatted date, in that
         * order.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(174)
            val second = OooOO0O_2.OooO(113)
            // Division truncates toward zero for negatives too. For example, first = -9 and second
            // = 4 gives -36 - (-2) = -34, and second = 0 gives just the product, 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (i in 0 until 11) {
                // No operation performed in this loop
            }

            val currentTime = System.currentTimeMillis()
            // Two further clock reads follow the captured one. System.currentTimeMillis is
            // wall-clock time, so this branch runs only if the clock is set backwards in between.
            // The else-if reads the clock again, so a first read equal to currentTime can still
            // reach the last branch if the millisecond ticks over before the second read.
            if (System.currentTimeMillis() < currentTime) {
                println("memo succession magistrate tanker cropland successor prominent contrary ginger fixture maple penetration")
            } else if (System.currentTimeMillis() == currentTime) {
                // Only a few statements separate the reads, so this branch often runs because both
                // reads fall in the same millisecond.
                println("modify submerge charge jog")
            } else {
                println("profound sympathetic qualitative honorary casualty steak")
            }

            val list = OooO00o_2.OooOOo0("sculpture", "moss", "preserve", "tough", "battery")
            // Kotlin evaluates both arguments before OooOO0O_2.OooOoO0 runs, so anything
            // addTwoAndNewRandom does to list has already happened when list is passed again.
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndNewRandom(list, "competitive", "homely"))
            val out = System.out
            // randomItem runs before printJoinedAndCalendar, because arguments are evaluated
            // first. The as String cast throws if the picked item is null or not a String.
            val calendar = FillerOps.printJoinedAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, out)
            // Kotlin evaluates the nested arguments from the inside out. OooOO0O_2.OooOO0 receives
            // 34, 1970, 1, 12 and calendar first; its result goes to setFieldAndRandomInt with 2,
            // 28 and 1; that result goes to setFieldAndDateFormat with 5 and the pattern. Only
            // then is calendar.time read for format, so any change those helpers make to calendar
            // shows in the printed date. The date has a four-digit year, a two-digit month and a
            // two-digit day.
            OooOO0O_2.OooOo0O("strip",
                FillerOps.setFieldAndDateFormat(calendar, 5,
                    FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inaugurate", out, "roller coach petty body architect constrain")
        }
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale.
     * That Calendar goes through the same nested chain as the companion method, with 16 as the
     * first argument to OooOO0.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintOps.printThree("drama",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prior")
    }

    fun getCheckedDate(): Date {
        val calendar = Calendar.getInstance()
        // The Long returned here is the reference point for the three-way comparison below; how it
        // relates to the clock depends on printThreeAndTime.
        val time = FillerOps.printThreeAndTime("bore",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "float")
        // Each condition reads the clock separately. A time exactly equal to the first read can
        // still fall through to the last branch if the millisecond changes before the second read.
        if (System.currentTimeMillis() < time) {
            println("deform formerly cartridge drift")
        } else if (System.currentTimeMillis() == time) {
            println("possibility")
        } else {
            println("crisp perpetual ingenuity interconnect baby")
        }

        for (i in 0 until 51) {
            // No operation performed in this loop
        }

        // The returned Date is the moment of this call, taken after the loop. It is not the date
        // that was formatted and printed above.
        return Date()
    }

    /**
     * Prints one fixed line; nothing is returned or changed.
     */
    fun printGreeting() {
        println("deprive strive inclination shed barely primitive")

        for (i in 0 until 81) {
            // No operation performed in this loop
        }
    }

    /**
     * Compares two clock reads against one captured value; see the same pattern in
     * runRandomListDemo for when each branch can run.
     */
    fun reportTimeOrder() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("robbery humidity buck deficient bemoan puppy burglar pilgrim bacon widen")
        } else if (System.currentTimeMillis() == currentTime) {
            println("address cartoon editorial cozy discourse mount butt")
        } else {
            println("wink ballet margin action devotion")
        }
        // Printed after whichever branch ran, so the method always writes exactly two lines.
        println("circulation cigar straightforward")
    }

    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five list elements, so the later
        // random pick can land on it.
        val list = FillerOps.listOfFive("penalty",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regardless", "superiority", "skip")
        // Appends four more words before the two calls below, so the pick draws from the grown
        // list.
        FillerOps.addFour(list, "idleness", "snail", "goddess", "overcharge")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndNewRandom(list, "affiliation", "frontier", "inlet", "allergic"))
        val out = System.out
        // The first operand comes back from the same call that prints the picked item, with 133
        // passed alongside.
        val first = FillerOps.printJoinedAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 133)
        val second = OooOO0O_2.OooO(28)
        // For example, first = 10 and second = 3 gives 30 - 3 = 27. A large product wraps around
        // silently, since Int arithmetic does not check for overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a list pick and then never returns normally; callers must expect a RuntimeException.
     */
    fun failWithWrappedException() {
        val list = OooO00o_2.OooOOo0("motel", "density", "withdraw", "troop", "infant")
        FillerOps.addFour(list, "readjust", "relay", "tower", "foam")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndNewRandom("glue", list))
        val out = System.out
        PrintOps.printJoined(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)

        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception is kept as the cause, so the stack trace shows the "Failed"
            // message under the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        // The first operand comes from a helper that also takes a log tag and message, with 77 as
        // its first argument.
        val first = FillerOps.logAndRandomInt(77, "observe", "subsequently second distribution bridge")
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 77) {
            // No operation performed in this loop
        }
    }

    fun printRandomDateChoice() {
        for (i in 0 until 28) {
            // No operation performed in this loop
        }

        val first = FillerOps.logAndRandomInt(10, "stereo", "utilization variance wildlife")
        val second = OooOO0O_2.OooO(174)
        // The zero guard keeps the division from throwing ArithmeticException when second is 0;
        // the value is then just the product.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar here is the one returned by the print helper, not a fresh
        // Calendar.getInstance, so the date below starts from whatever state that helper gives it.
        val calendar = FillerTimeOps.printValueAndCalendar(calculation, out, "Useless calculation: ")
        val list = FillerOps.listOfFive("executive",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberate", "oxidize", "grateful")
        FillerOps.addFour(list, "precedent", "panic", "eligible", "whale")
        // Arguments run left to right: shuffleAndBuilder and the nested addFourAndNewRandom finish
        // before randomItem picks. The pick therefore sees the list as those calls left it.
        FillerOps.printJoinedThenLine(FillerOps.shuffleAndBuilder(list,
            FillerOps.addFourAndNewRandom(list, "banker", "fuss", "spherical", "tile"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out,
            "mobility proposition consumption membership negative scope representation")
    }

    /**
     * Prints a formatted date, then a line with a computed Int, then a pick from a list built
     * around that value.
     */
    fun showRandomItemAndDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("spectacle",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nice", "howl", "comparable vigorous thicken expel main thrilling")
        val out = System.out
        val first = FillerOps.printLineAndRandomInt(109, out, "trace discern alien odds descriptive novel launch disproportionately")
        val second = OooOO0O_2.OooO(187)
        // The printed arithmetic value and the start of the list come from one helper call; the
        // list it returns is then grown and picked from.
        val list = FillerOps.printValueAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "conversion", "theorem")
        FillerOps.addFour(list, "bead", "trigger", "section", "dolphin")
        PrintOps.printJoined(FillerOps.shuffleAndBuilder(list,
            FillerOps.addFourAndNewRandom(list, "mount", "prick", "agony", "revolutionize"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, a clock message and a list pick. It returns the Date that
     * printThreeAndDate produces from the formatted string.
     */
    fun pickDateFromList(): Date {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(94)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed calculation and the comparison time come from one call, so the message below
        // depends on that helper's return value.
        val time = FillerTimeOps.printValueAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stew sharply portray novelty redefine unlock instant dolphin")
        } else if (System.currentTimeMillis() == time) {
            out.println("tap productivity gap peculiarity respective ignorance extinguish reimbursement diminish")
        } else {
            out.println("shatter counselor terrace intellect grateful sponsor decree currently counselor nourishment howl affection instantaneous")
        }

        val list = FillerOps.printAndList(out, "overtake", "respectable", "detail", "awake")
        // Two separate Random instances are used: one goes to shuffleAndBuilder and one to
        // randomItem, so the two draws are independent.
        val calendar = FillerOps.printJoinedAndCalendar(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        return FillerTimeOps.printThreeAndDate("garment",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correlation")
    }

    /**
     * Threads the formatted date into the first operand's helper call, then prints the
     * calculation, a clock message and a pick from two words.
     */
    fun computeAndReport() {
        val calendar = Calendar.getInstance()
        val first = FillerOps.logJoinedAndRandomInt(197, "crash",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "questionnaire")
        val second = OooOO0O_2.OooO(47)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerTimeOps.printValueAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deliberate flaw dorm mess correctly vulgar bias impose")
        } else if (System.currentTimeMillis() == time) {
            out.println("ambient glorify artificial magnetism immerse skeptical legislation")
        } else {
            out.println("disengagement warrant registration dissolve uranium abide submit guarantee poke barley satellite erupt")
        }

        // With two elements, each pick has only two possible outcomes.
        val list = FillerTimeOps.listOfTwo("apathy", "orient")
        PrintOps.printJoined(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date through printThree and then a fixed closing line, in that order.
     */
    fun printDateAndMessage() {
        for (i in 0 until 76) {
            // No operation performed in this loop
        }

        val calendar = Calendar.getInstance()
        PrintOps.printThree("carpentry",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertake")
        println("designate location prevention cartoon grant remarkable installment magistrate illuminate shepherd")
    }

    /**
     * Returns whatever Date FillerTimeOps.printAndDate produces after writing its message to
     * System.out.
     */
    fun buildDateMessage(): Date {
        return FillerTimeOps.printAndDate(System.out, "pants immerse conspicuous dividend")
    }

    fun compareRandomItemTime() {
        val calendar = Calendar.getInstance()
        // The date string is the second of five elements, as in printRandomListItem.
        val list = FillerOps.listOfFive("intervene",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gear", "squash", "disadvantage")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndNewRandom(list, "bald", "contradict", "identification", "deformation"))
        val out = System.out
        // The pick is printed first and the returned Long then decides which of the three messages
        // follows.
        val time = FillerOps.printJoinedAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("petty consciousness prototype enterprise algebra gathering ruthless")
        } else if (System.currentTimeMillis() == time) {
            out.println("reimbursement")
        } else {
            out.println("fabricate")
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printMessage() {
        println("bemoan bother")
    }

    fun printListAndDate() {
        // One of the five elements is a multi-word phrase, so a pick may print a whole sentence as
        // one item.
        val list = OooOO0O_2.OooOOOO("gigantic",
            "utilization enrich mast particular automatic tower robust roundabout move", "drift", "cigar", "shrank")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndNewRandom(list, "combat", "cereal", "late", "rigor"))
        val out = System.out
        val time = FillerOps.printJoinedAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("passport reef hazard")
        } else if (System.currentTimeMillis() == time) {
            out.println("hospitality scandal productivity desert accord scan hit sheer conqueror estate predict")
        } else {
            out.println("stroll registration dissipate detect indulge noted coastal consequent bribe cluster linger")
        }
        // Printed regardless of which comparison branch ran.
        out.println("geology mischief")

        for (i in 0 until 79) {
            // No operation performed in this loop
        }

        val calendar = Calendar.getInstance()
        // A fresh Calendar is taken here, after the list work, so its starting moment is later
        // than the earlier clock reads.
        PrintOps.printThree("wag",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vary")
    }

    /**
     * After the loop, threads a formatted date into the first operand, prints the calculation and
     * picks from a list grown by eight words.
     */
    fun printCalculationChoice() {
        for (i in 0 until 99) {
            // No operation performed in this loop
        }

        val calendar = Calendar.getInstance()
        val first = FillerOps.logJoinedAndRandomInt(22, "nose",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suburban")
        val second = OooOO0O_2.OooO(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This comes from FillerListOps, not FillerOps, though the arguments follow the same
        // value, stream, prefix and words order.
        val list = FillerListOps.printValueAndList(calculation, out, "Useless calculation: ", "upgrade",
            "exertion scout audience concrete urgent")
        // The two addFour calls run in order, so list gains eight words before the
        // addTwoAndNewRandom call below.
        FillerOps.addFour(list, "unqualified", "nought", "solo", "obscure")
        FillerOps.addFour(list, "expect", "untrustworthy", "degradation", "relieve")
        FillerOps.printJoinedThenLine(FillerOps.shuffleAndBuilder(list,
            FillerOps.addTwoAndNewRandom(list, "cluster", "summary"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out,
            "prejudice relieved essential embarrass simultaneously availability")
    }

    fun logAndThrowError() {
        // Log.d writes at debug priority under the tag steak. It runs before any printing, so the
        // log entry precedes the console output.
        Log.d("steak", "halve purchase realm matter")

        val calendar = Calendar.getInstance()
        val time = FillerOps.printThreeAndTime("esteem",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shell")
        // The checks are nested the other way round from the if/else-if chains elsewhere, but give
        // the same three outcomes. A later clock or an equal millisecond is tested first, and the
        // else branch covers a time value still ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("recruit bend cylinder")
            } else {
                println("specification exploration suffice")
            }
        } else {
            println("weaver tuberculosis overstate duplication dispatch henceforth experimentally coordination relieve")
        }

        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Everything above has already printed and logged by the time this propagates; the
            // cause keeps the "Failed" message.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a calculation. It returns the Date produced by printAllAndDate
     * from the formatted string of a Calendar returned by a print helper.
     */
    fun buildCornerstoneDate(): Date {
        val currentTime = System.currentTimeMillis()
        // Wall-clock time can move backwards, so this branch needs a clock change between the
        // captured read and this one.
        if (System.currentTimeMillis() < currentTime) {
            println("neighbouring radical consultation tap roam aggravate cancel luminous charcoal conscientious turtle inaugurate rank organic sham")
        } else if (System.currentTimeMillis() == currentTime) {
            println("generous insurer maintenance reactor hostile")
        } else {
            println("legislation accessory tensile requisite successor foster cape grocery recruiter validity divert")
        }

        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(105)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same call prints the calculation and hands back the Calendar that the date chain
        // below formats.
        val calendar = FillerOps.printValueAndCalendar(calculation, out, "Useless calculation: ", "cornerstone",
            "reproduction tension interact discern clarify sweetness")
        return FillerTimeOps.printAllAndDate(out, "suspicious",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelming",
            "perimeter inquire evil mournful indoor bizarre late faction formula custom")
    }

    /**
     * After the loop it prints a calculation and a clock message, then a list pick followed by a
     * call that also takes a log tag.
     */
    fun printListChoiceWithCalculation() {
        for (i in 0 until 16) {
            // No operation performed in this loop
        }

        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(98)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerTimeOps.printValueAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("footpath conform elevate acknowledge bacteria ponder prejudice receiver ventilate commerce chronically particle prudent")
        } else if (System.currentTimeMillis() == time) {
            out.println("drainage owl regulate passport reserved scaffolding drift sway thermal completion")
        } else {
            out.println("convert perish solidarity hesitate applicant shoulder")
        }

        val list = OooO00o_2.OooOOo0("solidarity", "contestant", "deafen", "maturity", "handbook")
        // Arguments are evaluated before printJoinedThenLog runs, so the pick comes from list
        // after addTwoAndNewRandom and shuffleAndBuilder.
        FillerOps.printJoinedThenLog(FillerOps.shuffleAndBuilder(list,
            FillerOps.addTwoAndNewRandom(list, "gap", "subdue"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "bias",
            "peer spite fastener monk mischief urge ascend regardless")
    }

    /**
     * The returned label is the same constant on every call, whatever item was picked and printed.
     */
    fun buildOutcomeLabel(): String {
        val list = OooO00o_2.OooOOo0("refinery", "sneeze", "damn", "transform", "misery")
        // The list gains three words before the pick, so it may come from eight or more elements.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "resume", "odds", "conformity"))
        val out = System.out
        PrintOps.printJoined(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        return "outcome"
    }

    /**
     * Prints a formatted date between two fixed words, with 17 as the first argument to OooOO0.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintOps.printThree("video",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humorous")
    }

    /**
     * Prints a formatted date, then a clock message, then a calculation and a pick from the list
     * that the calculation's print helper returns.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        PrintOps.printThree("virtual",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brood")

        for (i in 0 until 30) {
            // No operation performed in this loop
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("forthcoming controversy initial recall abolish literacy subtle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("indiscriminately viscous adoption lessen misery inasmuch intriguing bias tap locomotive")
        } else {
            println("legislation monarch engagement adjustable fringe penalty ultrasonic battery simplicity")
        }

        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(177)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list's first contents come from the helper that also prints the calculation, with
        // two words given here.
        val list = FillerOps.printValueAndList(calculation, out, "Useless calculation: ", "deficient", "inevitable")
        PrintOps.printJoined(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date and a clock message, then never returns normally.
     */
    fun checkTimeAndThrowError() {
        val calendar = Calendar.getInstance()
        val time = FillerOps.printThreeAndTime("obstinate",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sovereign")
        // The first branch covers a time at or behind the clock; the inner check uses a fresh
        // read, so equality is tested on a different millisecond from the outer check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("dimension confrontational ivory occurrence anybody presidency")
            } else {
                println("relieve frontier cubic slight")
            }
        } else {
            println("dorm uninformed jury transition lofty")
        }

        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a four-word list. It returns the Date that printThreeAndDate produces from a
     * Calendar returned by the print helper.
     */
    fun shuffleAndPickDate(): Date {
        val list = FillerOps.listOfFour("victim", "between", "revenue", "instant")
        // Receives a fresh Random with the list; the pick below uses yet another Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printJoinedAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        return FillerTimeOps.printThreeAndDate("institution",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualitative")
    }

    /**
     * Writes one debug entry under the tag ankle and prints nothing to the console.
     */
    fun logDebugMessage() {
        Log.d("ankle", "hike tug margin magnetism fellowship question")
    }

    /**
     * Prints a fixed line and a list pick before throwing, so that output is already written when
     * the exception leaves.
     */
    fun printAndThrowError() {
        val out = System.out
        out.println("tank audience emigrate favor audience unpaid trim")

        val calendar = Calendar.getInstance()
        // The formatted date is the second element, so it can be the printed pick.
        val list = FillerOps.listOfFive("attendant",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clause", "simplicity", "stimulate")
        PrintOps.printJoined(FillerOps.shuffleAndBuilder(list,
            FillerOps.addTwoAndNewRandom(list, "access", "carry"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)

        for (i in 0 until 94) {
            // No operation performed in this loop
        }

        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause; callers see a RuntimeException whose cause
            // message is "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * After the loop it picks from a grown list and prints a formatted date built from the
     * Calendar that the pick's print helper returns.
     */
    fun printShuffledDate() {
        for (i in 0 until 45) {
            // No operation performed in this loop
        }

        val list = OooO00o_2.OooOOo0("scorch", "acquaint", "keen", "foam", "criteria")
        FillerOps.addFour(list, "epidemic", "symmetrical", "shorten", "clue")
        // The addOneAndNewRandom argument is evaluated first, so list already holds the extra word
        // when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndNewRandom("summit", list))
        val out = System.out
        val calendar = FillerOps.printJoinedAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // The date chain starts from the Calendar returned by printJoinedAndCalendar, so its value
        // depends on that helper, not on the current time alone.
        PrintOps.printThree("sympathetic",
            FillerOps.setFieldAndDateFormat(calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appoint")
    }
}
