/*
 * Prints fixed text to standard output, writes debug entries to the Android log, formats calendars
 * as yyyy-MM-dd stamps for log helpers, picks random entries from word lists, and combines two
 * helper-supplied numbers. The methods share no state: each builds its own Calendar, list and
 * Random, so they can be called in any order and on separate instances. Three patterns recur: a
 * three-way clock comparison, a product-minus-quotient with a guarded divisor, and a try block
 * that always ends in a RuntimeException. Helper classes supply the numbers, lists and calendars,
 * and receive the computed values.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class and every member are open, so a subclass can replace any single routine. It has no
 * fields and no constructor parameters, so all instances behave alike.
 */
open class FillerTasks2 {
    /**
     * Prints one of three lines chosen by clock order, then fails. It never returns normally:
     * every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    open fun compareClockAndThrow() {
        val snapshotMillis = System.currentTimeMillis()
        // Each branch test reads the clock again, so the comparisons see different instants.
        // Example: the snapshot is 1000, the first re-read is 1000 so the less-than branch is
        // skipped, the second re-read is 1001 so equality fails and the last branch runs. The
        // first branch runs only if the wall clock moved backwards, for example after a system
        // time change.
        if (System.currentTimeMillis() < snapshotMillis) {
            println("generate bamboo context miracle")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            println("lack incapable luncheon choice conqueror leaflet invasive bamboo strip province administration")
        } else {
            println("wither position charge popularity beam resume")
        }
        // Throwing and catching in place turns the local Exception into an unchecked
        // RuntimeException that carries the original as its cause. Callers see only the wrapper,
        // and the line printed above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date stamp, compares the clock with a timestamp returned by a print helper,
     * prints a combined figure, and then always fails with a RuntimeException. All of that output
     * happens before the throw, so it appears even though the call fails.
     */
    open fun logDateAndCompareThenThrow() {
        // The same calendar goes to OooOO0, then setFieldAndRandom, then createDateFormat, in
        // argument evaluation order. Any change those calls make to it shows in the stamp
        // formatted from calendar.time below.
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The stamp is passed between two fixed words to logMessage; nothing comes back from this
        // call.
        ConsolePrinter.LogHelper.logMessage(
            "scope",
            fillerCal.format(calendar.time),
            "access"
        )
        // printAndLogTimestamp returns the reference value for the clock comparison below. The
        // branch taken depends on how that value relates to the later clock reads.
        val timeMillis = LogTimeHelper.printAndLogTimestamp(System.out, "memorize gesture", "dessert", "stitch evolution compliment woodpecker")
        if (System.currentTimeMillis() < timeMillis) {
            println("expect nursery pipe mismanagement psychology brightness heater deposit abstract wardrobe beetle")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("worldly negotiation startle")
        } else {
            println("merit abstract battle correctly gutter personnel endanger induce promptly realm release experimentation")
        }
        val randCalc = OooOO0O_2.OooO(184)
        val randCalc2 = OooOO0O_2.OooO(112)
        val product = randCalc * randCalc2
        // The zero check keeps the division from running with a zero divisor. Example with
        // integers 7 and 2: the product is 14, the truncated quotient is 3, and 11 is passed on.
        // If the second value is 0, the quotient is set to 0 and the product is also 0, so 0 is
        // passed.
        val quotient = (if (randCalc2 != 0) randCalc / randCalc2 else 0)
        OooO00o_2.OooOo00(product - quotient, System.out, "Useless calculation: ")
        // Same wrap-and-rethrow as in compareClockAndThrow. The date stamp, the clock line and the
        // combined figure have already been written by this point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level entry to logcat under a fixed tag and returns nothing.
     */
    open fun logDebugNote() {
        Log.d("complicated", "alien pants striking spacious redundant reinforce slit destine capable")
    }

    /**
     * Logs a debug entry, runs a counted loop with an empty body, and then always ends with the
     * wrapped RuntimeException. The log entry is written before the failure.
     */
    open fun logLoopAndThrow() {
        Log.d("divert", "attribute stem waggon echo")
        // 0 until 70 covers 0 through 69, so the loop makes seventy passes; its body is empty and
        // changes no state.
        for (i in 0 until 70) {
            ;
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a yyyy-MM-dd stamp from a fresh calendar and returns the Date the helper produces
     * from it and two fixed words. The result is nullable, so callers must handle null.
     */
    open fun createTaggedDate(): Date? {
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("bribe", stamp, "outlive")
    }

    /**
     * Logs a date stamp, builds a word list, lets helpers extend it, picks one entry at random and
     * prints it after a prefix. It then prints a line chosen by comparing the clock with the time
     * the print helper returned.
     */
    open fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        ConsolePrinter.LogHelper.logMessage(
            "tackle",
            fillerCal.format(calendar.time),
            "bridge"
        )
        // 0..36 is inclusive, so this makes 37 passes over an empty body.
        for (i in 0..36) {
            ;
        }
        // The list belongs to this method. Each later helper gets the same reference, so whatever
        // they change accumulates before the pick.
        val itemsNestedListF = OooO00o_2.OooOOo0(
            "arc", "illuminate", "derail", "extreme", "reciprocal"
        )
        RandomLogHelper.addFour(
            itemsNestedListF,
            "ruthless",
            "bribe",
            "claim",
            "feel"
        )
        // addAndCreateRandom is an argument, so it runs on the list first; OooOoO0 then receives
        // both the list and that call's result.
        OooOO0O_2.OooOoO0(
            itemsNestedListF,
            RandomLogHelper.addAndCreateRandom(
                "retirement",
                itemsNestedListF
            )
        )
        // A fresh unseeded Random means the pick can differ on each run. The as String? cast
        // throws ClassCastException if the chosen element is not a String; a null element passes
        // through as null.
        val randItem = RandomLogHelper.pickRandomElement(itemsNestedListF, Random()) as String?
        val msg = "Random item from list: "
        // The value returned here is the reference that the next two clock reads are compared
        // against.
        val timeNow = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(msg), randItem, System.out)
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("realm intervention lunar potentially input eliminate shepherd bitterness shepherd")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fuss flee hurt missionary advantageous sentiment concern oppose moist deviate circular identification present")
        } else {
            System.out.println("overlap")
        }
    }

    /**
     * Prints a combined figure through a helper that returns a calendar, then formats that
     * calendar and logs the stamp. It returns the fixed word drought, whatever was computed.
     */
    open fun logCalendarStamp(): String {
        for (i in 0..42) {
            ;
        }
        val randCalc = OooOO0O_2.OooO(169)
        val randCalc2 = OooOO0O_2.OooO(41)
        val product = randCalc * randCalc2
        val quotient = (if (randCalc2 != 0) randCalc / randCalc2 else 0)
        // This calendar comes from the helper, not from Calendar.getInstance, so the stamp shows
        // whatever time the helper left in it.
        val resultCalendarJ = RandomLogHelper.printLogAndGetCalendar(
            product - quotient,
            System.out,
            "Useless calculation: ",
            "undertaking",
            "perfect astronomy fulfill prolonged mountainous fright pumpkin foreign Jesus"
        )
        val fillerCal = RandomLogHelper.createDateFormat(
            resultCalendarJ,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, resultCalendarJ), 28, 1, resultCalendarJ),
            "yyyy-MM-dd"
        )
        ConsolePrinter.LogHelper.logMessage(
            "substance",
            fillerCal.format(resultCalendarJ.time),
            "calibration"
        )
        return "drought"
    }

    /**
     * Delegates entirely to logAndCreateDate with two fixed strings and returns its nullable Date
     * unchanged.
     */
    open fun dateFromTag(): Date? {
        return RandomLogHelper.logAndCreateDate("infinite", "ashore precede identification surpass mixer")
    }

    /**
     * Prints a line, formats a date stamp, and gets a number from logConcatAndNextRandom using
     * that stamp. It then prints that number combined with another in the guarded
     * product-minus-quotient form.
     */
    open fun printAndCalendarCalc() {
        System.out.println("disadvantage association inevitable volunteer crab undermine")
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(calendar.time)
        val concatValue = RandomLogHelper.logConcatAndNextRandom(122, "slack", stamp, "facilitate")
        val randCalc = OooOO0O_2.OooO(129)
        // Same zero-divisor guard, applied to concatValue and randCalc. Example with integers 10
        // and 3: 30 minus 3 gives 27, which is printed after the label.
        OooO00o_2.OooOo00(concatValue * randCalc - (if (randCalc != 0) concatValue / randCalc else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty loop, then hands the guarded product-minus-quotient of two helper values to
     * printTwice with a label and extra text.
     */
    open fun printProductLine() {
        // 0..62 is inclusive, so this makes 63 passes.
        for (i in 0..62) {
            ;
        }
        val randCalc = OooOO0O_2.OooO(184)
        val randCalc2 = OooOO0O_2.OooO(113)
        RandomLogHelper.printTwice("Useless calculation: ", randCalc * randCalc2 - (if (randCalc2 != 0) randCalc / randCalc2 else 0), System.out, "tower dentist")
    }

    /**
     * Pure delegation: prints through the helper and returns its nullable Date.
     */
    open fun printDateOnly(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "predominantly habitual campaign")
    }

    /**
     * Returns a Date, not a word. It builds and extends a word list, picks a random entry, and
     * returns the Date that appendPrintAndCreateDate produces from the prefix builder and that
     * pick.
     */
    open fun pickRandomWord(): Date? {
        val itemsList = OooO00o_2.OooOOo0(
            "unpaid", "hospitality", "scare", "enviable", "nightmare"
        )
        RandomLogHelper.addFour(
            itemsList,
            "addict",
            "memorize",
            "sheer",
            "competitor"
        )
        // addTwoAndCreateRandom is an argument, so it runs before OooOoO0; both calls work on the
        // same list reference.
        OooOO0O_2.OooOoO0(
            itemsList,
            RandomLogHelper.addTwoAndCreateRandom(
                itemsList,
                "compact",
                "aerial"
            )
        )
        // The prefix builder and the picked item are passed separately to the helper. Its Date
        // result is what the caller receives.
        val builder = StringBuilder("Random item from list: ")
        val randItem = RandomLogHelper.pickRandomElement(itemsList, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(builder, randItem, System.out)
    }

    /**
     * Prints a combined figure through a helper that returns a calendar, formats that calendar,
     * and passes the stamp with four fixed words to OooOo0o.
     */
    open fun logCalendarFormatted() {
        val randCalc = OooOO0O_2.OooO(200)
        val randCalc2 = OooOO0O_2.OooO(120)
        val product = randCalc * randCalc2
        val quotient = (if (randCalc2 != 0) randCalc / randCalc2 else 0)
        val resultCalendarCal = LogTimeHelper.printAndGetCalendar(
            product - quotient,
            System.out,
            "Useless calculation: "
        )
        val fillerCal = RandomLogHelper.createDateFormat(
            resultCalendarCal,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, resultCalendarCal), 28, 1, resultCalendarCal),
            "yyyy-MM-dd"
        )
        // The stamp is the second of five arguments; the other four are constants.
        OooOO0O_2.OooOo0o(
            "triangular",
            fillerCal.format(resultCalendarCal.time),
            "geometrical",
            "noted",
            "refrain"
        )
    }

    /**
     * Prints a combined figure, runs an empty 23-pass loop, and then prints one of three lines by
     * clock order. The loop sits before the snapshot, not between the snapshot and the
     * comparisons, so it does not widen the gap being measured.
     */
    open fun checkClockOrder() {
        val randCalc = OooOO0O_2.OooO(174)
        val randCalc2 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(randCalc * randCalc2 - (if (randCalc2 != 0) randCalc / randCalc2 else 0), System.out, "Useless calculation: ")
        for (i in 0..22) {
            ;
        }
        // The snapshot is taken after the loop; only the two reads inside the conditions are
        // compared against it.
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("filter mighty reptile insulate gutter scope quantify visualize realistic script miniature feel monarch goodness")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("cautious impart lengthen")
        } else {
            System.out.println("transverse handbook nutritious lace whilst gnaw approach agreeable slang token watery nun burial apologize seam")
        }
    }

    /**
     * Prints a combined figure and uses the time the helper returns for a clock comparison. It
     * then builds a list through a helper that also prints, extends it, and hands a formatted line
     * plus a random pick to a print-and-log helper. It returns the fixed word rinse.
     */
    open fun printTimeAndLists(): String {
        val randCalc = OooOO0O_2.OooO(71)
        val randCalc2 = OooOO0O_2.OooO(22)
        val product = randCalc * randCalc2
        val quotient = (if (randCalc2 != 0) randCalc / randCalc2 else 0)
        // printAndTimestamp returns the reference time compared below.
        val timeMillis = LogTimeHelper.printAndTimestamp(product - quotient, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lessen moist moor smash robbery void postdoctoral")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("induce personality")
        } else {
            System.out.println("inaction victim embrace vulnerable global spokesman gutter courageous squash optimism")
        }
        // printAndBuildTriple prints the long text and returns the list used from here on.
        val itemsListI = RandomLogHelper.printAndBuildTriple(
            System.out,
            "carpentry viscous terrify rigid sideways overload sneeze melody duplicate controversy",
            "overcharge",
            "trade",
            "luxurious"
        )
        RandomLogHelper.addFour(itemsListI, "ambient", "adventurer", "plain", "combination")
        // Kotlin evaluates these arguments left to right: addAndCreateRandom, then buildItemLine,
        // then pickRandomElement. So the random pick sees the list after addAndCreateRandom has
        // run on it, and all three happen before appendPrintAndLog is called.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.buildItemLine(
                itemsListI,
                RandomLogHelper.addAndCreateRandom(
                    "clasp",
                    itemsListI
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemsListI, Random()) as String?,
            System.out,
            "ecosystem",
            "set receipt cement resident peculiarity shrub exclusive underwear scout"
        )
        return "rinse"
    }

    /**
     * Prints a clock-order line and a fixed line, then feeds a date stamp into
     * logConcatAndNextRandom. Its result is combined with another helper value and passed to
     * printAndLog with two extra words.
     */
    open fun printClockAndProduct() {
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            println("costume preference circulation conservation preside ion oath")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            println("tanker interact normalization through disengagement synthesis severity")
        } else {
            println("clause fearless correlation fitness grind coward champion inevitable")
        }
        System.out.println("elliptical garage")
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(calendar.time)
        val concatValue = RandomLogHelper.logConcatAndNextRandom(136, "snack", stamp, "hostess")
        val randCalc = OooOO0O_2.OooO(20)
        // Guarded like the other divisions: a zero randCalc makes the subtracted term 0, and the
        // product is then 0 as well.
        RandomLogHelper.printAndLog(concatValue * randCalc - (if (randCalc != 0) concatValue / randCalc else 0), System.out, "Useless calculation: ", "amplitude", "baffle")
    }

    /**
     * Writes a debug entry and then always throws the wrapped RuntimeException. The entry is
     * written first, so it is kept even though the call fails.
     */
    open fun logAndThrow() {
        Log.d("poultry", "shatter subtle pamphlet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date stamp from a fresh calendar and logs it between two fixed words; nothing is
     * returned.
     */
    open fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(calendar.time)
        ConsolePrinter.LogHelper.logMessage(
            "ambitious",
            stamp,
            "inorganic"
        )
    }

    /**
     * Builds and extends a word list, prints a random pick, and compares the clock with the time
     * the print helper returned. It then prints one more line, runs an empty loop and returns the
     * fixed word govern.
     */
    open fun printRandomWithLog(): String {
        val itemsNestedListF = OooO00o_2.OooOOo0(
            "hasten", "affirm", "irrelevant", "variance", "marshal"
        )
        OooOO0O_2.OooOoO0(
            itemsNestedListF,
            RandomLogHelper.addTwoAndCreateRandom(
                itemsNestedListF,
                "badge",
                "bald"
            )
        )
        val randItem = RandomLogHelper.pickRandomElement(itemsNestedListF, Random()) as String?
        val msg = "Random item from list: "
        val timeNow = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(msg), randItem, System.out)
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("extinction")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("universally incompetent terminology courteous strange overestimate disillusion entry rear evenly grave")
        } else {
            System.out.println("reign cartoon furious deepen badge proposition resume regime scarcity")
        }
        System.out.println("controversial abandonment unintentionally gorgeous discern transmission neutron homogeneous")
        // 0 until 78 excludes 78, so this makes 78 passes.
        for (i in 0 until 78) {
            ;
        }
        return "govern"
    }

    /**
     * Prints a clock-order line, builds a five-word list with OooOOOO rather than OooOOo0, extends
     * it, and prints a random pick after the prefix. It then prints a word and logs a date stamp
     * built from a separate calendar.
     */
    open fun printClockAndList() {
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("literal")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("slavery tremendous necessity rebuke feasible dioxide murmur coffin")
        } else {
            System.out.println("evil innumerable transmit shed rival oblige outsource distinct manuscript electrician abstract aspirational dismay")
        }
        // One entry contains a space, so the printed pick can be a two-word item.
        val itemsList = OooOO0O_2.OooOOOO(
            "bound",
            "transverse Heaven",
            "chain",
            "shatter",
            "composition"
        )
        RandomLogHelper.addFour(
            itemsList,
            "irrigation",
            "propeller",
            "domestic",
            "nourish"
        )
        OooOO0O_2.OooOoO0(
            itemsList,
            RandomLogHelper.addTwoAndCreateRandom(
                itemsList,
                "productivity",
                "stimulus"
            )
        )
        val builder = StringBuilder("Random item from list: ")
        val randItem = RandomLogHelper.pickRandomElement(itemsList, Random()) as String?
        ConsolePrinter.LogHelper.appendAndPrint(builder, randItem, System.out)
        // 0..10 is inclusive, so this makes 11 passes.
        for (i in 0..10) {
            ;
        }
        System.out.println("currency")
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(calendar.time)
        ConsolePrinter.LogHelper.logMessage(
            "compelling",
            stamp,
            "filth"
        )
    }

    /**
     * Prints a clock-order line, then builds a list through printAndBuildPair from the combined
     * figure and two words. It extends the list, prints a formatted line with a random pick, and
     * returns the fixed word formula.
     */
    open fun printListResult(): String {
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("torment trifle flock proficiency guarantee fixture proposition enthusiastic govern innovation minority orient")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("eyewitness cropland philosophy consensus denationalize rational waggon motorway handout index audience")
        } else {
            System.out.println("alphabetical interference denounce agonize geographical windmill gorilla extract")
        }
        val randCalc = OooOO0O_2.OooO(103)
        val randCalc2 = OooOO0O_2.OooO(44)
        val product = randCalc * randCalc2
        val quotient = (if (randCalc2 != 0) randCalc / randCalc2 else 0)
        // The list starts from a helper's return value rather than a literal list, so its initial
        // content is whatever that helper builds.
        val itemsNestedListF = RandomLogHelper.printAndBuildPair(
            product - quotient,
            System.out,
            "Useless calculation: ",
            "inspector",
            "wholesome"
        )
        RandomLogHelper.addFour(itemsNestedListF, "intervene", "spatial", "disgrace", "limp")
        // As in printTimeAndLists, the arguments are evaluated left to right, so
        // addTwoAndCreateRandom and buildItemLine both run before the pick is made.
        ConsolePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.buildItemLine(
                itemsNestedListF,
                RandomLogHelper.addTwoAndCreateRandom(
                    itemsNestedListF,
                    "buck",
                    "resident"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemsNestedListF, Random()) as String?,
            System.out
        )
        return "formula"
    }

    /**
     * Chains three stages. The combined figure yields a calendar, that calendar's stamp yields a
     * timestamp for the clock comparison, and a separate word list ends in a printed random pick.
     */
    open fun printCalendarAndList() {
        val randCalc = OooOO0O_2.OooO(62)
        val randCalc2 = OooOO0O_2.OooO(193)
        val product = randCalc * randCalc2
        val quotient = (if (randCalc2 != 0) randCalc / randCalc2 else 0)
        val difference = product - quotient
        val resultCalendarCal5 = LogTimeHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ")
        val fillerCal = RandomLogHelper.createDateFormat(
            resultCalendarCal5,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, resultCalendarCal5), 28, 1, resultCalendarCal5),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(resultCalendarCal5.time)
        // logConcatAndTimestamp returns the reference time compared against the next two clock
        // reads.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("endorsement", stamp, "speculate")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("empirical pave undertake")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("worship tape counsel main hostility summon mortgage cherish clamp utilization nightmare")
        } else {
            System.out.println("monopoly discipline casualty count consultation thereafter locality")
        }
        val itemsList = OooO00o_2.OooOOo0(
            "destructive", "bushel", "intercourse", "oblige", "philosopher"
        )
        RandomLogHelper.addFour(itemsList, "custom", "Catholic", "impact", "diagnose")
        ConsolePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.buildItemLine(
                itemsList,
                RandomLogHelper.addAndCreateRandom("engagement", itemsList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?,
            System.out
        )
    }

    /**
     * Runs an empty loop, prints a clock-order line, then builds a list whose random pick goes to
     * a helper that returns a calendar. That calendar's stamp feeds logConcatAndNextRandom, and
     * the guarded combination is printed last.
     */
    open fun printCalendarPick() {
        for (i in 0..50) {
            ;
        }
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("foreign versatile outlet optimistic courageous trigger mixer preside principle velocity transmission")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("cross flatter incentive reconcile presentation tact handbook roundabout distribution fuss stew divine lobby eliminate attendant")
        } else {
            System.out.println("slim crew unprecedented executive main abide")
        }
        val itemsList = OooO00o_2.OooOOo0(
            "veil", "occurrence", "matter", "applause", "adjacent"
        )
        OooOO0O_2.OooOoO0(
            itemsList,
            RandomLogHelper.addAndCreateRandom(
                "forge",
                itemsList
            )
        )
        val builder = StringBuilder("Random item from list: ")
        val randItem = RandomLogHelper.pickRandomElement(itemsList, Random()) as String?
        val resultCalendarGregorianCalendar = RandomLogHelper.appendPrintsAndGetCalendar(
            builder,
            randItem,
            System.out,
            "acutely ready compact kindle view oxide hinge household"
        )
        // The calendar comes from appendPrintsAndGetCalendar, so the pick has to go through that
        // helper before the stamp can be formatted.
        val fillerCal = RandomLogHelper.createDateFormat(
            resultCalendarGregorianCalendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, resultCalendarGregorianCalendar), 28, 1, resultCalendarGregorianCalendar),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(resultCalendarGregorianCalendar.time)
        // forge is both the word added to the list and the first text here; the two uses do not
        // affect each other.
        val concatValue = RandomLogHelper.logConcatAndNextRandom(11, "forge", stamp, "goodness")
        val randCalc = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(concatValue * randCalc - (if (randCalc != 0) concatValue / randCalc else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, runs an empty 71-pass loop, builds a word list, lets helpers extend it,
     * and prints a random pick after the prefix.
     */
    open fun logAndPrintRandom() {
        Log.d("relay", "colonist bend operation appreciable sculpture Mars energetic identification spite parachute")
        for (i in 0..70) {
            ;
        }
        val itemsList = OooO00o_2.OooOOo0(
            "admiration", "simplicity", "reveal", "reactor", "bend"
        )
        RandomLogHelper.addFour(
            itemsList,
            "seaside",
            "generalization",
            "cosmic",
            "lipstick"
        )
        OooOO0O_2.OooOoO0(
            itemsList,
            RandomLogHelper.addTwoAndCreateRandom(
                itemsList,
                "obligation",
                "sardine"
            )
        )
        val builder = StringBuilder("Random item from list: ")
        val randItem = RandomLogHelper.pickRandomElement(itemsList, Random()) as String?
        ConsolePrinter.LogHelper.appendAndPrint(
            builder,
            randItem,
            System.out
        )
    }

    /**
     * Runs an empty 66-pass loop, writes a debug entry, logs a date stamp, and prints a fixed
     * line. It then prints a clock-order line and finally a combined figure; output follows this
     * order.
     */
    open fun logPrintClockAndCalc() {
        for (i in 0..65) {
            ;
        }
        Log.d("jury", "interracial interview inheritance conservation champion jam fitting violent")
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(calendar.time)
        ConsolePrinter.LogHelper.logMessage(
            "hop",
            stamp,
            "magnify"
        )
        System.out.println("cereal registration flavour insulate shove")
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("embroidery willow intervene scope uphold shameful frontier")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("arouse complexity penalty density impart maid cover")
        } else {
            System.out.println("widen erect Islam surpass identical proximately sample luncheon raisin inferior ponder solution")
        }
        val randCalc = OooOO0O_2.OooO(188)
        val randCalc2 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(randCalc * randCalc2 - (if (randCalc2 != 0) randCalc / randCalc2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two later clock reads with
     * a snapshot.
     */
    open fun printClockMessage() {
        System.out.println("undertaking gender extraction capable value luxurious promote")
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("testimony resolute")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("quantitative decent hail snap wedge irony convincing distort incompatibility watt solar justified deposit end")
        } else {
            System.out.println("barrier fort cloak inclination")
        }
    }

    /**
     * Prints a clock-order line with Kotlin println, which writes to System.out like the explicit
     * calls elsewhere, then prints the guarded combined figure.
     */
    open fun printClockProduct() {
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            println("bridegroom")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            println("propel launch forum rascal strait charge")
        } else {
            println("cast hurricane fluently seam grasshopper engage dilute thrifty reflect overlap bait typical purify insignificant blueprint")
        }
        val randCalc = OooOO0O_2.OooO(147)
        val randCalc2 = OooOO0O_2.OooO(82)
        val product = randCalc * randCalc2
        val quotient = (if (randCalc2 != 0) randCalc / randCalc2 else 0)
        OooO00o_2.OooOo00(product - quotient, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints a clock-order line, logs a date stamp, runs an empty 35-pass
     * loop, and then always throws the wrapped RuntimeException. Everything before the throw has
     * already been output.
     */
    open fun logDateAndThrow() {
        Log.d("genetic", "drama agonize clatter descendant")
        val snapshotMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotMillis) {
            println("humidity virtually reckon undecided irrigation address")
        } else if (System.currentTimeMillis() == snapshotMillis) {
            println("misinterpret cable widely album assume footnote identical")
        } else {
            println("derive willow resident herd specialist")
        }
        val calendar = Calendar.getInstance()
        val fillerCal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = fillerCal.format(calendar.time)
        ConsolePrinter.LogHelper.logMessage(
            "monopolize",
            stamp,
            "exemplify"
        )
        for (i in 0..34) {
            ;
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Formats and logs a date stamp from a fresh calendar, runs an empty 47-pass loop and
         * prints a fixed line. The args array is not read.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val fillerCal = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val stamp = fillerCal.format(calendar.time)
            ConsolePrinter.LogHelper.logMessage("maple", stamp, "network")
            for (i in 0..46) {
                ;
            }
            println("postulate dictator typical bump ballet pants innovation")
        }

        /**
         * Writes a debug entry, formats a stamp, turns it into a number through
         * logConcatAndNextRandom, and prints the guarded combination with printTwice.
         */
        @JvmStatic
        fun logArithmeticResult(args: Array<String>) {
            Log.d("largely", "ham astronomy judicial integrity attachment")
            val calendar = Calendar.getInstance()
            val fillerCal = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val stamp = fillerCal.format(calendar.time)
            val concatValue = RandomLogHelper.logConcatAndNextRandom(175, "pedal", stamp, "polar")
            val randCalc = OooOO0O_2.OooO(128)
            // Example with integers 9 and 4: 36 minus the truncated quotient 2 gives 34, the value
            // handed to printTwice.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                concatValue * randCalc - (if (randCalc != 0) concatValue / randCalc else 0),
                System.out,
                "motorway circular finance preserve intellect patent pessimist fabric propagation disillusion"
            )
        }
    }
}
