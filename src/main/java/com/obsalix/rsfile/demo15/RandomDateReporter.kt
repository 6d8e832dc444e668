/*
 * Runs a set of independent routines that print and log text built from a few recurring steps. The
 * steps are a small integer calculation from two helper-supplied numbers, a date string formatted
 * from a Calendar that helper calls adjust first, a list of strings that is extended, shuffled and
 * sampled, and a three-way branch on reads of the system clock. Output goes to System.out, either
 * directly or through helpers handed that stream, and to Android's Log.d. No method reads or
 * writes state kept by another, since each builds its own Calendar, list and Random, so they can
 * be called in any order. Four methods return a value, and printDateAndThrow and logDateAndThrow
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListFundamentals
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance holds no state; the companion methods can be called without
 * an instance, and the member methods behave the same on any instance.
 */
class RandomDateReporter {
    companion object {
        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            // Arguments run left to right and inner calls before outer ones, so OooOO0 and
            // setCalendarFields act on this calendar before dateFormatAfterSet runs, and
            // calendar.time is read only after dateFormatAfterSet returns; the formatted text
            // shows whatever those calls left in the shared calendar.
            val calendar = Calendar.getInstance()
            val base = ListFundamentals.randomIntFromStrings(
                16, "margin",
                ListFundamentals.dateFormatAfterSet(
                    calendar, 5,
                    ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "unlimited"
            )
            // Whatever OooO returns becomes a divisor below. A zero value would make base /
            // divisor give 0.
            val divisor = OooOO0O_2.OooO(161)
            // With integer operands base 7 and divisor 2, the printed value is 7 * 2 - 7 / 2 = 14
            // - 3 = 11, because the division drops the fractional part.
            ListFundamentals.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "enhance customary")
        }

        /**
         * Each comparison reads the clock again, so the first branch runs only if the wall clock
         * was set back after timeInMillis was taken; the second runs when the later read lands in
         * the same millisecond, and otherwise the third runs.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val timeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeInMillis) {
                println("currently tensile bridge enrich tug victim makeup chop overhang")
            } else if (System.currentTimeMillis() == timeInMillis) {
                println("junior momentary mercury grunt contribute implement hull backup facility hydrocarbon legislation approve rinse extinction")
            } else {
                println("jeopardize uncertain jam perfection energetic refugee adversity distract multitude imbalance banker radiant intimate penalty")
            }
            // Printed whichever branch ran, so this is always the last line this method writes.
            println("section grateful fill negotiation detect smuggle spark")
        }

        /**
         * Runs three independent steps in a fixed order: a calculation printed through
         * printCalculation, then a date entry, then a closing line.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val base = ListFundamentals.randomIntWithStrings(
                62, "randomly",
                "colonist inanimate notion house check evaluate smuggle consent imprison distinct"
            )
            val divisor = OooOO0O_2.OooO(32)
            // The zero check is evaluated before the division, so a zero divisor never reaches the
            // / operator and the subtracted term becomes 0.
            ListFundamentals.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "mount")
            for (i in 0 until 32) {
            }
            // A fresh Calendar is taken here, so nothing from the calculation above affects the
            // date that follows.
            val calendar = Calendar.getInstance()
            PrintHelper.printDateEntry(
                "Heaven",
                ListFundamentals.dateFormatAfterSet(
                    calendar, 5,
                    ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "attorney"
            )
            println("prevalence forthcoming monster")
        }
    }

    /**
     * Logs first, then feeds a date string into randomIntFromStrings, runs the calculation, builds
     * and samples a list, and branches on the time value that printAndCurrentTime returns.
     */
    fun logRandomPickTimed() {
        // Log.d writes to logcat under the first argument as its tag, separate from the System.out
        // output below.
        Log.d(
            "infectious",
            "grunt thrifty inland inherent formulate vocabulary cosmos"
        )
        val calendar = Calendar.getInstance()
        // The date string is built completely before randomIntFromStrings runs, so base can depend
        // on the calendar changes made by the inner calls.
        val base = ListFundamentals.randomIntFromStrings(
            35, "ventilate",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vice"
        )
        val divisor = OooOO0O_2.OooO(105)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The same list object returned here is handed on to addFour, addAndCreateRandom,
        // shuffleAndStartBuilder and pickRandomElement, so anything those calls change in it is
        // visible to the later ones.
        val list = ListFundamentals.printCalcAndListOf(result, out, "Useless calculation: ", "paralyze", "notion")
        ListFundamentals.addFour(list, "chew", "ultimate", "isolation", "validity")
        // addAndCreateRandom runs before shuffleAndStartBuilder, and the whole builder argument is
        // finished before pickRandomElement runs, so the pick sees the list in the state those two
        // calls leave it; the pick uses its own new Random, not the one addAndCreateRandom
        // returns.
        val time = ListFundamentals.printAndCurrentTime(
            ListFundamentals.shuffleAndStartBuilder(
                list, ListFundamentals.addAndCreateRandom("innovation", list),
                "Random item from list: "
            ), ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
        // The clock is read afresh for each comparison against the value printAndCurrentTime
        // returned, so which line prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            out.println("injustice")
        } else if (System.currentTimeMillis() == time) {
            out.println("excessive length descent puppy")
        } else {
            out.println("activate barrier")
        }
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints one of three lines chosen by two fresh clock reads against timeInMillis, then a fixed
     * line, then writes a log entry.
     */
    fun printTimeAndLog() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("discipline chew terminology interact consistent quantifiable scheme prospective magician remainder undermine bound overthrow grove")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("remove proposition threaten flame jog environmental refinery pal conceive confidence overestimate random")
        } else {
            println("cradle capacitor cereal stammer")
        }
        println("helicopter")
        // Written to logcat only after every println above has run.
        Log.d(
            "persecute",
            "worship lawn block conqueror cloudy"
        )
    }

    /**
     * Builds a two-item list, passes it to OooOoO0 with a new Random, then prints one element
     * picked with a second new Random.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.buildPair("category", "sovereign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String,
        // and null fails too, since the target type is non-null.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 34) {
        }
    }

    /**
     * Prints a fixed line and one branch line to System.out before returning.
     */
    fun checkTimeReturnLabel(): String {
        val out = System.out
        out.println("incalculable")
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("implement undertake invoice identical entry responsible")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("integral irritate tempt tasteless passport revenue dim confrontational assume")
        } else {
            out.println("acknowledge dilute sponsor monopoly descendant insight")
        }
        for (i in 0 until 59) {
        }
        // Returned unchanged whichever branch ran, so callers always get the same string.
        return "late"
    }

    /**
     * Prints a date entry and then always throws, so a caller never returns from it normally.
     */
    fun printDateAndThrow() {
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDateEntry(
            "inertia",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "desert"
        )
        // The Exception is caught right away and rethrown wrapped, so the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from OooO, so the division gives 0 if OooO(99) yields zero.
     */
    fun printCalcTimeAndDate() {
        val base = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(99)
        // With integer operands base 10 and divisor 3, result is 30 - 3 = 27.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned time value is what the three-way branch below compares against fresh clock
        // reads.
        val time = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("siren marine sniff hydraulic extinguish invasive")
        } else if (System.currentTimeMillis() == time) {
            out.println("foster promotion slim porcelain underrepresented mechanism empirical limb dorm dynamo corruption ware forthcoming lofty twilight")
        } else {
            out.println("empirical strait species bankrupt registration spatial")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date string along with fixed strings; the date chain runs
        // before the call, so it sees the calendar after the inner adjustments.
        OooOO0O_2.OooOo0o(
            "irony",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aerial", "warning",
            "deflection lipstick inherent analogy baffle distribution injustice"
        )
        out.println("dignity desert fossil persevere heighten likeness presumably network paper aspect")
        for (i in 0 until 62) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces, after printing a calculation, a list
     * entry with a time check, and a sampled list item.
     */
    fun pickRandomAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(196)
        val divisor = OooOO0O_2.OooO(71)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The calendar used for the date below comes from logAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        val calendar = LogTimeHelper.logAndGetCalendar(result, out, "Useless calculation: ")
        // The date string is built in full before listAndCurrentTime runs, and the value it
        // returns drives the branch below.
        val time = ListFundamentals.listAndCurrentTime(
            "theorem",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "retard"
        )
        if (System.currentTimeMillis() < time) {
            out.println("quantify clamp representative endanger infect radiant literary lessen awareness sensitivity competence spoil revive boom")
        } else if (System.currentTimeMillis() == time) {
            out.println("finance classic")
        } else {
            out.println("competitor baby")
        }
        // The list built by printAndBuildList receives four more items through addFourAndCreateRandom before
        // the shuffle and pick below.
        val list = OooOO0O_2.printAndBuildList(out, "range", "jungle portion", "merciful chronic liability", "ramble")
        // shuffleAndStartBuilder runs, with addFourAndCreateRandom evaluated first as its
        // argument, before pickRandomElement, and only then does printItemAndGetDate run and
        // supply the return value.
        return LogTimeHelper.printItemAndGetDate(
            ListFundamentals.shuffleAndStartBuilder(
                list,
                ListFundamentals.addFourAndCreateRandom(list, "reproduce", "graphite", "strife", "optimistic"),
                "Random item from list: "
            ),
            ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a date entry, then a branch line chosen by the value printFirstAndCurrentTime
     * returns, and finally returns a fixed string.
     */
    fun printDateAndTimeCheck(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateEntry(
            "evaluate",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "patent"
        )
        val out = System.out
        // The first argument is the stream, and the string arguments follow it; the returned value
        // is compared with fresh clock reads below.
        val time = LogTimeHelper.printFirstAndCurrentTime(
            out, "flavour affection bushel humanistic nest count", "election",
            "practicable embarrass liable construction proximately scan bridge hypothesis monarch commission"
        )
        if (System.currentTimeMillis() < time) {
            out.println("outlet foreign roam address fastener")
        } else if (System.currentTimeMillis() == time) {
            out.println("body option manufacture absolutely trim justice apparent longing bump slide geology tangled alien survival arch")
        } else {
            out.println("foster calculus majority transmission jog")
        }
        for (i in 0 until 87) {
        }
        // Returned unchanged whichever branch ran.
        return "exceptional"
    }

    /**
     * The calculation result goes to logAndGetCalendar, whose returned calendar is then adjusted
     * and formatted, so the date depends on that helper and not on a fresh Calendar.
     */
    fun printCalcDateAndLog() {
        val base = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(88)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.logAndGetCalendar(result, out, "Useless calculation: ")
        val time = ListFundamentals.listAndCurrentTime(
            "harbour",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deliver"
        )
        if (System.currentTimeMillis() < time) {
            out.println("descendant bugle compensate")
        } else if (System.currentTimeMillis() == time) {
            out.println("guesstimate detail index excuse resist peer shipwreck fitting dwell")
        } else {
            out.println("spot")
        }
        for (i in 0 until 94) {
        }
        // Logged only after the branch output to System.out has been written.
        Log.d("capacity", "commodity")
    }

    /**
     * Runs in three stages: a calculation with a time check, a shuffled three-item list with a
     * pick, then a date entry built from the calendar that printItemAndGetCalendar returns.
     */
    fun printListAndFormatDate() {
        val base = ListFundamentals.randomIntWithStrings(
            48, "potential",
            "gleam mosque alongside raisin define trade considerable datum"
        )
        val divisor = OooOO0O_2.OooO(51)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("romantic prosperity deforestation")
        } else if (System.currentTimeMillis() == time) {
            out.println("harness forecast tickle buck decline spacious subsequent")
        } else {
            out.println("crooked fell dispatch variation respectable guitar contrary nutritious induction hurrah utterly circus spectrum replacement yield")
        }
        for (i in 0 until 56) {
        }
        // Uses its own list and Random instances, so nothing from the calculation stage above
        // reaches this list.
        val list = LogTimeHelper.buildTriple("welfare", "quarterly", "couch")
        OooOO0O_2.OooOoO0(list, Random())
        val out2 = System.out
        // The calendar returned here is the one adjusted and formatted in the date entry below.
        val calendar = ListFundamentals.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListFundamentals.pickRandomElement(list, Random()) as String, out2
        )
        PrintHelper.printDateEntry(
            "detach",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "instinctively"
        )
    }

    /**
     * The result is printed only, with the same truncating integer division. If OooO(172) returns
     * zero it gives a quotient of 0.
     */
    fun printCalcSimple() {
        // The operands come from separate OooO calls, so the two values may differ from call to
        // call depending on that helper.
        val base = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(172)
        ListFundamentals.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "kidnap banker sneeze move")
    }

    /**
     * Formats a date and makes it the second of five list items, so the randomly picked and
     * printed item can be the date string itself.
     */
    fun shuffleDateList() {
        for (i in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built, with the calendar adjusted by the inner calls, before
        // listOfFive receives it.
        val list = ListFundamentals.listOfFive(
            "hamper",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "desert", "tug", "currency"
        )
        // The list and a fresh Random are handed to OooOoO0 before the pick, which uses a separate
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and a time-based line, then a sampled item from a five-item list, then
     * passes a date built from the calendar returned by printItemAndGetCalendar to OooOo0O.
     */
    fun printCalcListAndDate() {
        val base = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(28)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("further discern hesitate ice fabric aptly subscript linger howl fragrant")
        } else if (System.currentTimeMillis() == time) {
            out.println("view inject pledge reclaim convert eject overcharge bore calorie head even")
        } else {
            out.println("suspect sequence numerical consult abnormally harp boom identical infinitely insulator fly")
        }
        // The five strings go to OooO00o_2.OooOOo0, and whatever it returns is treated as the list
        // for the shuffle and the pick.
        val list = OooO00o_2.OooOOo0(
            "execution",
            "cumulative",
            "Heaven",
            "affection",
            "projector"
        )
        val calendar = ListFundamentals.printItemAndGetCalendar(
            ListFundamentals.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
        // Unlike the other date entries, this call is also handed the output stream along with the
        // formatted date.
        OooOO0O_2.OooOo0O(
            "hazard",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abstract", out,
            "dominate sham fluctuate track mount bride diminish loosely thorough"
        )
    }

    /**
     * Prints a date entry and a clock-based branch, then picks from a two-item list and uses the
     * value printItemAndRandomInt returns as the base for the calculation.
     */
    fun printGreetingAndCalc() {
        println("momentary prevail")
        val calendar = Calendar.getInstance()
        PrintHelper.printDateEntry(
            "barometer",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accumulate"
        )
        for (i in 0 until 14) {
        }
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("inspire reception prolong bemoan evolution identification coincide overstate forum puzzling deteriorate overhear")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("sympathetic entertainment smash subordinate motive dry vowel suppress experimentation invasion closet")
        } else {
            println("province")
        }
        val list = LogTimeHelper.buildPair("descent", "illuminate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // base is only available after the pick has been printed, so the calculation below always
        // follows the list output.
        val base = ListFundamentals.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListFundamentals.pickRandomElement(list, Random()) as String, out, 120
        )
        val divisor = OooOO0O_2.OooO(125)
        // The result goes to OooO00o_2.OooOo00 with the stream and label; the zero check keeps a
        // zero divisor out of the division.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The date is formatted before listAndCurrentTime runs, and the value it returns selects the
     * branch; the calculation and list stage follow.
     */
    fun checkTimeAndPrintCalc() {
        for (i in 0 until 84) {
        }
        val calendar = Calendar.getInstance()
        val time = ListFundamentals.listAndCurrentTime(
            "distinct",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "parachute"
        )
        if (System.currentTimeMillis() < time) {
            println("curriculum introduce diverge grateful unlock trifle")
        } else if (System.currentTimeMillis() == time) {
            println("marine tempting threshold turtle portray way property observe")
        } else {
            println("undocumented melody certify firmness emigrate skyrocket inference")
        }
        val base = OooOO0O_2.OooO(195)
        val divisor = OooOO0O_2.OooO(105)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = ListFundamentals.printCalcAndListOf(result, out, "Useless calculation: ", "enormous", "compensate")
        ListFundamentals.addFour(list, "deafen", "siren", "markedly", "adventure")
        // addFourAndCreateRandom runs as an argument before shuffleAndStartBuilder, which finishes
        // before the pick, so the printed item comes from the list as those calls leave it.
        PrintHelper.printItem(
            ListFundamentals.shuffleAndStartBuilder(
                list,
                ListFundamentals.addFourAndCreateRandom(list, "rational", "mansion", "transmission", "ecology"),
                "Random item from list: "
            ),
            ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs, prints a date entry, then builds a list through printFirstAndListOf and samples it;
     * the time printAndCurrentTime returns chooses the final line.
     */
    fun logListAndTime() {
        Log.d(
            "outermost",
            "virtually viscous frame universally"
        )
        for (i in 0 until 38) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDateEntry(
            "vein",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gear"
        )
        val out = System.out
        // The stream comes first, followed by the string arguments; the returned list is what
        // addFour and the later calls receive.
        val list = ListFundamentals.printFirstAndListOf(
            out, "geographical executive drown session destiny lawsuit", "program",
            "random", "tradesman"
        )
        ListFundamentals.addFour(list, "brood", "emerge", "undertake", "edit")
        // addTwoAndCreateRandom runs before the shuffle, and the shuffle runs before the pick, all
        // on the same list object.
        val time = ListFundamentals.printAndCurrentTime(
            ListFundamentals.shuffleAndStartBuilder(
                list, ListFundamentals.addTwoAndCreateRandom(list, "regulate", "disillusion"),
                "Random item from list: "
            ), ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("report maiden blush excess poll flake illuminate Catholic commend bandit")
        } else if (System.currentTimeMillis() == time) {
            out.println("incompetence suspect waver conventional microprocessor dry clap astonishment enthusiastic")
        } else {
            out.println("positive shortage gigantic lever extinct softness foster maintenance intellect")
        }
    }

    /**
     * Returns the Date from RandomLogHelper.printItemAndGetDate after a clock branch, a
     * calculation and a list that passes through two addFour calls.
     */
    fun buildListReturnDate(): Date {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("exclusive dynamics ecology justified battle disarm silicon")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("complaint console mop persistence discourage startle urban questionable abstract mosque metallurgy")
        } else {
            println("certainty fearlessly notwithstanding")
        }
        val base = OooOO0O_2.OooO(84)
        val divisor = OooOO0O_2.OooO(137)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list comes from RandomLogHelper here rather than ListFundamentals, and both addFour
        // calls then act on this same object.
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "lattice", "blunder")
        ListFundamentals.addFour(list, "client", "steal", "report", "jury")
        ListFundamentals.addFour(list, "empirical", "rhythm", "supersonic", "reflect")
        // The shuffled builder and the picked item are both evaluated before printItemAndGetDate
        // runs, and its result is this method's return value.
        return RandomLogHelper.printItemAndGetDate(
            ListFundamentals.shuffleAndStartBuilder(
                list, ListFundamentals.addTwoAndCreateRandom(list, "endure", "massacre"),
                "Random item from list: "
            ), ListFundamentals.pickRandomElement(list, Random()) as String, out, "insulator"
        )
    }

    /**
     * Prints a calculation through printCalcAndCurrentTime, then one of three lines chosen by
     * comparing that call's returned value with fresh clock reads.
     */
    fun printCalcTimeStatus() {
        val base = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(105)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("impart breed inevitable")
        } else if (System.currentTimeMillis() == time) {
            out.println("orient grateful adjoin intervene cautious validity undertaking negligible pronoun tropic fury appendix")
        } else {
            out.println("coin modernize antenna hum malice plague shepherd overwhelming botanical hasten persuasion")
        }
    }

    /**
     * base comes from printFirstAndRandomInt rather than OooO, so the calculation cannot start
     * until that call has printed.
     */
    fun printCalcStatus() {
        val out = System.out
        // The integer argument comes before the stream, unlike the other calls here that take the
        // stream first.
        val base = LogTimeHelper.printFirstAndRandomInt(
            25, out, "simulate lobby romantic exploit intercourse", "aptly",
            "implore attendant ideology terminal blast banker oxidize degradation impart"
        )
        val divisor = OooOO0O_2.OooO(69)
        // The expression is evaluated inline, with the zero check first, before
        // printCalcAndCurrentTime receives it.
        val time = LogTimeHelper.printCalcAndCurrentTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("whisper heater representation hardship Saturn compartment sorrowful fault")
        } else if (System.currentTimeMillis() == time) {
            out.println("bait microprocessor relevant contribution apparent spite graze rigor fill pause")
        } else {
            out.println("coke")
        }
    }

    /**
     * Prints a date entry, then builds a list through LogTimeHelper, extends it, shuffles and
     * samples it, and branches on the returned time.
     */
    fun printListAndDateLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateEntry(
            "treasurer",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "implement"
        )
        for (i in 0 until 4) {
        }
        val out = System.out
        // The list returned here is the object addFour, addTwoAndCreateRandom and the pick all
        // operate on.
        val list = LogTimeHelper.printFirstAndListOf(
            out, "guitar press counterpart trolley accomplish server", "marsh",
            "ascend excursion", "majesty"
        )
        ListFundamentals.addFour(list, "unfold", "fierce", "dynamics", "insurer")
        val time = ListFundamentals.printAndCurrentTime(
            ListFundamentals.shuffleAndStartBuilder(
                list, ListFundamentals.addTwoAndCreateRandom(list, "expansion", "imitation"),
                "Random item from list: "
            ), ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("membership markedly intent cape indignation consequent blouse repel literal float pore interactive")
        } else if (System.currentTimeMillis() == time) {
            out.println("summon count manufacture discriminate liable mechanism petition relieve essential grocery notwithstanding equator influence extinction fierce")
        } else {
            out.println("lipstick material representative regardless follow jewellery merit")
        }
    }

    /**
     * Prints a calculation with printCalcAndListOf, then shuffles the returned list and prints one
     * picked item.
     */
    fun printCalcListPick() {
        for (i in 0 until 32) {
        }
        val base = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(183)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = ListFundamentals.printCalcAndListOf(result, out, "Useless calculation: ", "hasten", "guard")
        // addTwoAndCreateRandom runs before the shuffle builder is created, and both finish before
        // pickRandomElement picks from the list.
        PrintHelper.printItem(
            ListFundamentals.shuffleAndStartBuilder(
                list, ListFundamentals.addTwoAndCreateRandom(list, "discriminate", "flaw"),
                "Random item from list: "
            ), ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs, prints a date entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun logDateAndThrow() {
        Log.d("radial", "impulse tropical puzzle aspect")
        val calendar = Calendar.getInstance()
        PrintHelper.printDateEntry(
            "facilitate",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rebellion"
        )
        // The caught Exception becomes the cause of the RuntimeException that reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed text, then runs the calculation through logAndGetCalendar and formats
     * a date from the calendar it returns.
     */
    fun printCalcAndFormat() {
        println("margin suspect obscure")
        Log.d(
            "reunion",
            "assault foster atom timely"
        )
        for (i in 0 until 88) {
        }
        val base = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(27)
        // The calendar returned here, not a fresh one, is what the date entry below adjusts and
        // formats.
        val calendar = LogTimeHelper.logAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.printDateEntry(
            "decidedly",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shrank"
        )
    }

    /**
     * Logs first, then prints one of three lines chosen by two fresh clock reads compared with
     * timeInMillis.
     */
    fun logTimeCheck() {
        Log.d(
            "induction",
            "urge apathy lobbyist fort tutor guarantee deprive lubricate nourishment persevere"
        )
        for (i in 0 until 37) {
        }
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("instructor convict calibration majority biography")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("yeast ritual shorthand antenna extinction")
        } else {
            println("composition strive monopolize election reptile peculiar assault conclusive phenomenon")
        }
    }

    /**
     * Prints a calculation, extends the returned list through two addFour calls and
     * addAndCreateRandom, then shuffles it and prints one picked item.
     */
    fun printListPick() {
        val base = OooOO0O_2.OooO(132)
        val divisor = OooOO0O_2.OooO(14)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = ListFundamentals.printCalcAndListOf(result, out, "Useless calculation: ", "memorable", "positively")
        ListFundamentals.addFour(list, "orchestra", "available", "fright", "release")
        // Runs after the first addFour on the same list object, so each call sees whatever the
        // previous one left.
        ListFundamentals.addFour(list, "controversial", "alternative", "forthcoming", "transform")
        PrintHelper.printItem(
            ListFundamentals.shuffleAndStartBuilder(list, ListFundamentals.addAndCreateRandom("ham", list), "Random item from list: "),
            ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-based branch line, then a date entry built from a fresh Calendar.
     */
    fun checkTimeThenDate() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("flee column overwhelm breed contention dim pause conviction marshal experimentation undocumented suburban")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("pertinent skip petition devour row impair scan collaborate preference relay outnumber impair length")
        } else {
            println("linger vocational striking melody")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDateEntry(
            "surpass",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "snack"
        )
    }

    /**
     * base comes from randomIntWithStrings, and the calculation result flows into
     * LogTimeHelper.printCalcAndListOf, whose list is extended, shuffled and sampled.
     */
    fun printListDateFormat() {
        for (i in 0 until 12) {
        }
        val base = ListFundamentals.randomIntWithStrings(
            86, "bacterium",
            "dim inaction postal moss handy longing whereby adhere deficient romance"
        )
        val divisor = OooOO0O_2.OooO(73)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned list is the one both addFour calls and the later pick act on.
        val list = LogTimeHelper.printCalcAndListOf(
            result, out, "Useless calculation: ", "contrary message liable notable adjoin",
            "deprive"
        )
        ListFundamentals.addFour(list, "cuckoo", "sensor", "filth", "abstract")
        ListFundamentals.addFour(list, "toxic", "requisite", "cubic", "through")
        val calendar = ListFundamentals.printItemAndGetCalendar(
            ListFundamentals.shuffleAndStartBuilder(
                list, ListFundamentals.addAndCreateRandom("vitamin", list),
                "Random item from list: "
            ), ListFundamentals.pickRandomElement(list, Random()) as String, out
        )
        // Uses the calendar that printItemAndGetCalendar returned, so the formatted date depends
        // on that helper's calendar and on the adjustments made inside this chain.
        PrintHelper.printDateEntry(
            "tanker",
            ListFundamentals.dateFormatAfterSet(
                calendar, 5,
                ListFundamentals.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irritate"
        )
    }
}
