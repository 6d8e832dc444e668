/*
 * Prints word lists, picked list items, formatted dates and Int results to standard output and
 * writes entries to the Android log, delegating most steps to RandomLogHelper, LogTimeHelper,
 * PrintHelper, OooOO0O_2 and OooO00o_2. The class has no fields, and each method builds its own
 * Calendar, lists and Random objects, so calls share no state here and may run in any order. A
 * recurring path passes one Calendar through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting into RandomLogHelper.createDateFormat, then formats
 * that same Calendar's time and hands the text to a logging helper. Another path builds a list,
 * grows it, passes it with a Random to a helper, picks an element with pickRandomElement and
 * prints it. Several methods end by throwing RuntimeException, and the Date- and String-returning
 * ones give back the value produced by their last step.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that shuffle word lists and print or log throwaway values.
 */
class RandomReport {

    /**
     * Logs one fixed debug line, then formats a date and passes it to PrintHelper.concatAndLog.
     * The single Calendar from getInstance is given to both inner helper calls and then formatted,
     * so anything those calls set on it is what reaches the log.
     */
    fun logHomogeneousDate() {
        Log.d("underestimate", "empirical precision")
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first: OooOO0O_2.OooOO0 runs, its
        // result goes into randomOffsetAfterSetting, and only then is createDateFormat called, all
        // on the one calendar object.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        // calendar.time is read after all the helper calls above have run, so the text reflects
        // their effect on the Calendar rather than the instant getInstance was called.
        PrintHelper.concatAndLog("homogeneous", dateFormat.format(calendar.time), "reveal")
        for (count in 0 until 89) {
        }
    }

    fun doNothing() {
        for (count in 0 until 5) {
        }
    }

    /**
     * Formats a date, logs it through logConcatAndNextRandom, whose Int becomes first, takes
     * second from OooOO0O_2.OooO, and prints the combined Int through printTwice. It returns
     * normally and throws nothing itself.
     */
    fun printCalculationSummary() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        // The date string is built before logConcatAndNextRandom is called, so the log entry
        // always carries the Calendar's value as left by the helpers on the previous statement.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(155, "baffle", dateFormat.format(calendar.time), "prestige")
        val second: Int = OooOO0O_2.OooO(197)
        // The expression uses Int arithmetic. The product wraps silently on overflow, division
        // truncates toward zero, and a zero second gives a quotient of 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "interpret caution cleanliness accessory shrank segregation urbanization inevitable incompetence kindle"
        )
    }

    /**
     * Prints one of three lines chosen by clock reads, handles a four-word list, prints a picked
     * item, logs a formatted date and prints an Int, then throws. Every print and log call has
     * already taken effect by the time a caller catches the exception.
     */
    fun printSortedListAndFail() {
        val now = System.currentTimeMillis()
        // Each comparison reads the clock again, so the reads can differ from now and from each
        // other. The outer else runs only if the system clock steps backward between reads; the
        // equality branch runs only when the inner read falls in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("notorious fission preindustrial likeness inaction inferior initiate")
            } else {
                println("intervene salute deviate switch gangster intolerant stereotype anybody fabrication orientation")
            }
        } else {
            println("porcelain detector facilitate deliver biochemistry bacteria maid hardy rally confrontational anticipate bloom")
        }
        val list = RandomLogHelper.buildList4("stew", "conspicuous", "battery", "attendance")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // pickRandomElement's result is cast with as String, so an element of another type would
        // fail here with ClassCastException before the item is printed.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This Calendar comes back from appendPrintsAndGetCalendar instead of
        // Calendar.getInstance, so the date formatted below starts from whatever that helper
        // returns.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "consistent address hound")
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val first: Int = RandomLogHelper.logConcatAndNextRandom(91, "ethnic", dateFormat.format(calendar.time), "introduce")
        val second: Int = OooOO0O_2.OooO(141)
        // Worked example: first = 7 and second = 3 give 21 - 2 = 19; second = 0 gives 0 - 0 = 0
        // whatever first is.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "legislation", "ecological clarify vocabulary")
        // RuntimeException(Throwable) keeps Exception("Failed") as its cause and takes the cause's
        // toString as its message, so callers see the message java.lang.Exception: Failed and must
        // catch RuntimeException to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines and a debug log entry, then returns
     * a new Date holding the time at return, which is at or after the clock reads used for the
     * branch choice.
     */
    fun printVisitAndReturnDate(): Date {
        val out = System.out
        out.println("visit clamp hurrah commend")
        val now = System.currentTimeMillis()
        // In this else-if chain the equality test makes a further clock read only when the first
        // read was not below now; if the clock moves on between those reads, control falls to the
        // last branch.
        if (System.currentTimeMillis() < now) {
            out.println("charm opium drastically finance flavor accord derail initial leakage underline poultry overlap obedient hospitality")
        } else if (System.currentTimeMillis() == now) {
            out.println("disservice tutor decay outline prominent perpetual reveal bump abuse expansion")
        } else {
            out.println("locality hesitate qualify seaport denounce outermost presumably whisker steady virgin torment indispensable ambassador preserve")
        }
        Log.d("monarch", "countermeasure launch")
        for (count in 0 until 39) {
        }
        return Date()
    }

    /**
     * Builds a list with printAndBuildTriple, adds words twice, and returns the Date produced by
     * appendPrintAndCreateDate from the removeRandomElement result and a second pick from the same
     * list.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "overload accomplish presumably inlet adjustable quest", "extinct", "even", "equilibrium")
        RandomLogHelper.addFour(list, "biodiversity", "remainder", "solo", "guesstimate")
        // Arguments run left to right: addFourAndCreateRandom and removeRandomElement both finish
        // before pickRandomElement reads the list, so the pick sees the list as those calls left
        // it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "mercury", "unfold", "unprecedented", "oblige"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Computes an Int from two OooOO0O_2.OooO values, hands it to OooOO0O_2.OooOOOo, which
     * supplies the Calendar, formats that Calendar and returns the Date made by
     * logConcatAndCreateDate.
     */
    fun computeDateReport(): Date {
        for (count in 0 until 69) {
        }
        val first: Int = OooOO0O_2.OooO(29)
        val second: Int = OooOO0O_2.OooO(144)
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58; first = -12 and second = 5
        // give -60 - (-2) = -58, because the quotient truncates toward zero.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "gigantic distort subsequently")
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        // The returned Date comes from logConcatAndCreateDate, not from calendar, so it need not
        // match the date string passed in.
        return LogTimeHelper.logConcatAndCreateDate("tropical", dateFormat.format(calendar.time), "hardship")
    }

    /**
     * Builds and extends a list, prints a picked element, prints a clock-dependent line and a
     * debug entry, then throws RuntimeException. The output is already written when the exception
     * leaves the method.
     */
    fun logSortedListAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "corrosion bamboo track otherwise limestone overestimate soften abundance deprivation", "positively", "neglect", "alignment"
        )
        RandomLogHelper.addFour(list, "recurrence", "trader", "shorten", "rinse")
        // addThreeAndCreateRandom is evaluated inside removeRandomElement's argument list, so its
        // three words are in the list before removeRandomElement receives the Random it returns.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "trolley", "interior", "peer"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The clock reads below come after the list printing, so the branch choice says nothing
        // about how long the list steps took.
        for (count in 0 until 76) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("defensive stiffness excuse unfold conserve")
            } else {
                println("pursue")
            }
        } else {
            println("principally generalize confidential stereotype roller residual tutor legislator editorial qualitative underwear revenue transition construction rinse")
        }
        Log.d("adjustable", "simulate interact hardship oppose strait chew metallurgy pulley split extinguish")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an Int through OooO00o_2.OooOo00, builds a list with OooO00o_2.OooOOo0, adds words
     * twice, passes the list with a Random to OooOO0O_2.OooOoO0, prints a picked element, writes a
     * debug entry and prints a clock-dependent line. It returns normally.
     */
    fun printSortedReport() {
        val first: Int = OooOO0O_2.OooO(87)
        val second: Int = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (count in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("monster", "divine", "watery", "roller", "pronoun")
        RandomLogHelper.addFour(list, "disastrous", "testify", "equilibrium", "thermal")
        // addTwoAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the list
        // with parade and scrap already added, together with the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "parade", "scrap"))
        val out = System.out
        // pickRandomElement gets its own new Random, not the one used on the previous statement,
        // so the two random steps are independent of each other.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "murmur uneven mesh shatter grateful skip"
        )
        Log.d("ignite", "institute shrank whoever adoption interconnect privileged")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("sexism unified moist novel glorify suburban marshal interaction")
        } else if (System.currentTimeMillis() == now) {
            out.println("promotion prosperity")
        } else {
            out.println("willow bewilder quantifiable offer matter cosmos mournful nominate")
        }
    }

    /**
     * Formats a date and logs it, picks a line by comparing the returned timestamp with the clock,
     * computes an Int, builds a list from it, adds eight words and returns the Date from
     * appendPrintAndCreateDate.
     */
    fun compareTimeAndPickDate(): Date {
        for (count in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val time: Long = RandomLogHelper.logConcatAndTimestamp("propeller", dateFormat.format(calendar.time), "wedge")
        // time comes from logConcatAndTimestamp, not from a local clock read, so the branch
        // depends on what that helper returns; a value ahead of the clock selects the first line.
        if (System.currentTimeMillis() < time) {
            println("enrich enterprise reconcile electrode battery refrain identification attendant politics")
        } else if (System.currentTimeMillis() == time) {
            println("misled marginal romantic lag discount ultraviolet oxidize rank skyscraper missionary fringe appreciative cater vessel roller")
        } else {
            println("outlive nominate trend conduct brutal erupt mend wildfire tutor skip defect")
        }
        val first: Int = OooOO0O_2.OooO(45)
        val second: Int = OooOO0O_2.OooO(139)
        // Worked example: first = 100 and second = 139 give 13900 - 0 = 13900, because 100 / 139
        // truncates to 0.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "concern", "legislator")
        RandomLogHelper.addFour(list, "convert", "slap", "overturn", "muse")
        // The two addFour calls run in sequence, so the list receives convert, slap, overturn and
        // muse before overthrow, wonder, miniature and irrigation.
        RandomLogHelper.addFour(list, "overthrow", "wonder", "miniature", "irrigation")
        // addAndCreateRandom adds combustion before removeRandomElement runs, and the later pick
        // reads the list only after both calls.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("combustion", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * item, prints a line chosen by comparing the returned timestamp with the clock, then throws
     * RuntimeException.
     */
    fun printRandomItemStatusAndFail() {
        val list = LogTimeHelper.buildPair("visit", "persist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        // The nested form reads the clock twice: the outer test lets through any read at or after
        // time, and the inner equality test needs a second read still equal to it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("abolition fuss accessory sideways productive")
            } else {
                out.println("cornerstone strange locomotive filament verse interracial strange")
            }
        } else {
            out.println("imperial liable rank quantify stone sociology symptom redefine alongside quote gleam circus towards hiss")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds three words, prints a picked item and logs a date
     * formatted from the Calendar that appendPrintAndGetCalendar returns. It returns nothing and
     * does not throw.
     */
    fun printRandomDateReport() {
        val list = OooOO0O_2.OooOOOO("foster", "perish awesome haunt victim reside wedge", "historic", "rape", "awful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "assert", "underline", "confront"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar for the date below is whatever this helper returns after printing, not a
        // fresh getInstance value.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        PrintHelper.concatAndLog("nickel", dateFormat.format(calendar.time), "steady")
    }

    /**
     * Prints a fixed line and one clock-dependent line, formats a date, builds a list from it,
     * removes and picks elements, computes an Int and returns the Date made by
     * printLogAndCreateDate.
     */
    fun printStatusAndDate(): Date {
        val out = System.out
        out.println("urgent interact ramble deposit theatre forge lace undertaking determine")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("token panic descent volunteer datum glue console sham distract illiterate bid brand")
        } else if (System.currentTimeMillis() == now) {
            out.println("underestimate locality profound bound abide linger enroll footpath novel subject pose propaganda")
        } else {
            out.println("illuminate guarantee prior hop symmetrical correspondence successively")
        }
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        // The list starts from logAndBuildPair, which receives the formatted date string, so the
        // date is produced before any list work starts.
        val list = RandomLogHelper.logAndBuildPair("abolish", dateFormat.format(calendar.time), "incidentally", "subject", "end")
        // appendPrintAndNextRandom takes the removeRandomElement result, a second pick, out and
        // 110, and its Int becomes first.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "merchandise", "legislation"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 110
        )
        val second: Int = OooOO0O_2.OooO(76)
        // The returned Date comes from printLogAndCreateDate after it has received the computed
        // value, so the Date is made at the end of the method.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "minimal", "receipt contaminate germ siren bitterness irrational luminous length legislation"
        )
    }

    /**
     * Formats a date inline without keeping the format object, logs it through
     * logConcatAndNextRandom, computes an Int, prints it and prints one line chosen by comparing
     * the returned timestamp with the clock.
     */
    fun logTimestampStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            30,
            "orbit",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "rash"
        )
        val second: Int = OooOO0O_2.OooO(104)
        // Worked example: first = 9 and second = 4 give 36 - 2 = 34.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("frantic pitch")
        } else if (System.currentTimeMillis() == time) {
            out.println("gigantic")
        } else {
            out.println("prohibition smash")
        }
    }

    /**
     * Writes one debug entry with the tag materialize to the Android log.
     */
    fun logMessage() {
        Log.d("materialize", "clasp ham threshold reed diverge")
    }

    /**
     * Computes an Int from logAndNextRandom and OooOO0O_2.OooO and prints it through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationWithBronze() {
        val first: Int = RandomLogHelper.logAndNextRandom(109, "bronze", "breed garment concession")
        val second: Int = OooOO0O_2.OooO(113)
        // Overflow example: with first = second = 65536 the product 4294967296 wraps to 0 in Int,
        // the quotient is 1, and the printed value is -1.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, adds words, passes the list to OooOO0O_2.OooOoO0 with
     * the Random from addAndCreateRandom, prints a picked item, logs a formatted date and prints a
     * fixed line.
     */
    fun printShuffledReport() {
        val list = OooO00o_2.OooOOo0("press", "erect", "personnel", "junior", "craft")
        RandomLogHelper.addFour(list, "achieve", "exclamation", "bureaucracy", "mess")
        // addAndCreateRandom is an argument, so grunt is already in the list when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grunt", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        PrintHelper.concatAndLog("Buddhism", dateFormat.format(calendar.time), "dignity")
        for (count in 0 until 8) {
        }
        println("contrary individual panic bridge symphony institution plastic fatal untiring")
    }

    /**
     * Computes an Int from two OooOO0O_2.OooO values, prints it through printAndGetCalendar,
     * formats the Calendar that call returns and logs the date text.
     */
    fun printDateCalculation() {
        val first: Int = OooOO0O_2.OooO(174)
        val second: Int = OooOO0O_2.OooO(160)
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar comes from the printing helper, so the logged date depends on that helper
        // and on the calls made on it in the next statement.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        PrintHelper.concatAndLog("quest", dateFormat.format(calendar.time), "hazard")
    }

    /**
     * Prints a clock-dependent line, handles a list, prints a picked item, logs a formatted date,
     * prints an Int and then throws RuntimeException.
     */
    fun printCalendarListAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("erupt alert suicide")
            } else {
                println("irrigation dismay position deposit speculate classic retirement supervisor ignite migrate troublesome astronomical illuminate")
            }
        } else {
            println("gracious enclosure reflect flask counsel")
        }
        val list = OooO00o_2.OooOOo0("devour", "wonder", "everlasting", "granite", "nourishment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confirmation", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        // The date text is passed to logConcatAndNextRandom with 27, and the returned Int becomes
        // first for the value printed next.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(27, "intrinsic", dateFormat.format(calendar.time), "untreated")
        val second: Int = OooOO0O_2.OooO(87)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "amusement conflict frighten pirate sting flight reign ancient")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a debug entry, computes an Int, builds a list from it,
     * adds words, removes and picks elements and prints the pick. It returns normally.
     */
    fun printListSummary() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("paradise contention hurl robust longitude manufacture institution tedious morality productive")
        } else if (System.currentTimeMillis() == now) {
            println("receptionist compact fringe chop indicative illustrate divert respective freshen fault amend")
        } else {
            println("trivial receptionist badge erect")
        }
        Log.d("hazard", "trade-off inferior")
        val out = System.out
        // The Int used as first comes back from printAndNextRandom after it prints the given line.
        val first: Int = RandomLogHelper.printAndNextRandom(
            189, out, "occupation negotiate defect brutal confidential liable cereal restrain start haul"
        )
        val second: Int = OooOO0O_2.OooO(161)
        val value: Int = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair takes the computed value and two words, so the value is printed before
        // any list words are added.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "flexible", "warrant")
        RandomLogHelper.addFour(list, "expenditure", "evaporate", "conventional", "ongoing")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "blunder", "currency"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (count in 0 until 5) {
        }
    }

    /**
     * Prints an Int through printTwice, formats a date, logs it through logConcatAndTimestamp and
     * prints one line chosen by comparing that timestamp with the clock.
     */
    fun printComparisonStatus() {
        val first: Int = OooOO0O_2.OooO(196)
        val second: Int = OooOO0O_2.OooO(36)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "reed assert propagation vigorous groundless inlet")
        for (count in 0 until 31) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val time: Long = RandomLogHelper.logConcatAndTimestamp("cancel", dateFormat.format(calendar.time), "enrich")
        if (System.currentTimeMillis() < time) {
            println("compulsory lessen tangle decay")
        } else if (System.currentTimeMillis() == time) {
            println("scarlet bourgeois indefinite clarity nutritious available lack")
        } else {
            println("philosophy stray inevitable")
        }
    }

    /**
     * Members here can be called without a RandomReport instance.
     */
    companion object {
        @JvmStatic
        fun pickRandomReport(args: Array<String>) {
            for (count in 0 until 10) {
            }
            val list = OooO00o_2.OooOOo0("shortage", "administration", "aggressive", "hardy", "association")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Int from appendPrintAndNextRandom becomes first, so the item is printed before
            // the calculation runs.
            val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 189)
            val second: Int = OooOO0O_2.OooO(152)
            val value: Int = first * second - (if (second != 0) first / second else 0)
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
            val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            // OooOO0O_2.OooOo0O receives the formatted date together with out, and body is printed
            // afterwards on the same stream.
            OooOO0O_2.OooOo0O("plague", dateFormat.format(calendar.time), "correlation", out, "gleam comprehensive unprecedented consultancy")
            out.println("body")
        }
    }

    /**
     * Computes an Int, builds a list from it, adds words, removes and picks elements and prints
     * the pick. The return value is the fixed string bearing, whatever the random choices were.
     */
    fun shuffleAndReport(): String {
        val first: Int = OooOO0O_2.OooO(159)
        val second: Int = OooOO0O_2.OooO(87)
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "prescription", "vital")
        RandomLogHelper.addFour(list, "hydraulic", "shareholder", "compliment", "fighter")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "move", "sensible", "haunt", "puppy"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "bearing"
    }

    /**
     * Computes and prints an Int, prints a line chosen by comparing the timestamp with the clock,
     * builds and changes a list, prints a pick, formats a date from the Calendar that call
     * returns, logs it and returns the fixed string code.
     */
    fun reportCalculationAndReturnCode(): String {
        val first: Int = OooOO0O_2.OooO(15)
        val second: Int = OooOO0O_2.OooO(29)
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printLogAndTimestamp(
            value,
            out,
            "Useless calculation: ",
            "descriptive",
            "roller address workshop vital fringe dessert expedition shatter indefinite"
        )
        if (System.currentTimeMillis() < time) {
            out.println("formidable barely genuine garage inescapable address occurrence rebuke scarlet cloudy grind")
        } else if (System.currentTimeMillis() == time) {
            out.println("console impartial presidency inaccessible massive sovereign needle rooster fierce trait sympathetic mining inhale incidentally")
        } else {
            out.println("repeal detached deliberate peculiarity regulation peripheral define")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "elite politics", "vegetarian", "prescription", "contaminate")
        RandomLogHelper.addFour(list, "impulse", "applaud", "troop", "enrollment")
        // appendPrintAndGetCalendar receives the removeRandomElement result and a second pick, and
        // the Calendar it returns is the one formatted below.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "renewable", "disservice"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        PrintHelper.concatAndLog("neglect", dateFormat.format(calendar.time), "flask")
        return "code"
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, computes and prints an Int, and returns
     * the fixed string thrash.
     */
    fun logAndPrintCalculation(): String {
        Log.d("intercourse", "nest rhythm ascend marvel priority inaugurate reptile hull mob mob")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("eject irrigation intriguing disproportionately vegetarian wildlife")
        } else if (System.currentTimeMillis() == now) {
            println("waggon entrepreneur initiative limestone tack support ion chronically forge loosely violation uphold roam brutal vivid")
        } else {
            println("fragrant disarm underwear qualification spice")
        }
        val out = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(
            111, out, "present obstinate sensation perception incompetent jelly administration resolute agonize ohm"
        )
        val second: Int = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "thrash"
    }

    /**
     * Builds a list, passes it with a Random to OooOO0O_2.OooOoO0, prints a pick, computes an Int,
     * prints it, prints a line chosen by comparing the returned timestamp with the clock, then
     * throws RuntimeException.
     */
    fun printShuffledListAndFail() {
        for (count in 0 until 49) {
        }
        val list = OooOO0O_2.OooOOOO("compact", "superiority", "monopoly", "whoever", "renewable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indiscriminately", "peril"))
        val out = System.out
        // appendPrintsAndNextRandom takes the builder, the picked item, out, an extra line and
        // 123, and its Int becomes first.
        val first: Int = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "slide executive shrub contrary notify kidney distract", 123
        )
        val second: Int = OooOO0O_2.OooO(49)
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val time: Long = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mysteriously finely")
            } else {
                out.println("coverage taper geology indignation legend perpendicular personality")
            }
        } else {
            out.println("array flight couch germ")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, formats and logs a date, computes and prints an Int, builds a list,
     * prints a pick and returns the Date made by appendPrintAndCreateDate.
     */
    fun printRegulationAndReturnDate(): Date {
        val out = System.out
        out.println("regulation")
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            180,
            "gutter",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "handle"
        )
        val second: Int = OooOO0O_2.OooO(58)
        val value: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
        for (count in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("renewable", "transmit", "equation", "episode", "waitress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sensitivity", "synthesis", "explicit", "confer"))
        // listOut and out both hold System.out, so every line from this method goes to the same
        // stream.
        val listOut = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val date: Date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, listOut)
        return date
    }

    /**
     * Computes an Int from printAndNextRandom and OooOO0O_2.OooO and prints it through
     * OooO00o_2.OooOo00.
     */
    fun printSimpleCalculation() {
        val out = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(
            107, out, "muscular resignation previous flee expectation polar microscopic peripheral shuttle"
        )
        val second: Int = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then formats a date from a fresh Calendar and logs it through
     * PrintHelper.concatAndLog.
     */
    fun printTimeStatusAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("superiority beam")
        } else if (System.currentTimeMillis() == now) {
            println("generosity algebra critical stillness specialist scratch roller jury ohm promotion speculate expenditure responsibility")
        } else {
            println("tug nap gear olive civilian distract perpendicular diagnose intervene margin existence")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        PrintHelper.concatAndLog("flavour", dateFormat.format(calendar.time), "jug")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate after it receives System.out
     * and one fixed line.
     */
    fun printMessageAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "producer cavity sway worship")
    }
}
