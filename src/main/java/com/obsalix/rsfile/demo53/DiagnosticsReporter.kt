/*
 * Prints fixed text lines to standard output and the Android debug log, mixing in values produced
 * by the RandomLogHelper, LogHelper, LogTimeHelper and OooOO0O_2 helpers. A recurring path creates
 * or receives a Calendar, passes it through three nested helper calls that yield a formatter, and
 * hands the formatted text to a logging helper. Other paths build small string lists, pass them to
 * helpers that take a Random, and print one element cast to String after a "Random item from list:
 * " prefix. Several methods combine two Int values as a product minus a quotient, print the
 * result, then compare a returned timestamp with the clock, and some end by throwing a
 * RuntimeException. The class and its companion hold no fields, so no state is shared between
 * calls and the methods need no call order.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * All members work only on locals and static helper calls, so one instance or many behave the
 * same, and methods can be called in any order or concurrently without sharing data through this
 * object.
 */
class DiagnosticsReporter {
    companion object {
        @JvmStatic
        fun logClockComparison(items: Array<String>) {
            // Reads the wall clock and at once compares a second reading with it. The first branch
            // runs only if the system clock was set back between the two reads, the second when
            // both reads fall in the same millisecond, and the third once at least one millisecond
            // has passed.
            val logCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < logCheck) {
                println("rational pineapple strive fraction fill strait prompt biodiversity quota float yield currency circular")
            } else if (System.currentTimeMillis() == logCheck) {
                println("roam couch satisfactorily assassinate column specification token calorie charter provoke motive pledge preside")
            } else {
                println("beetle tropical legislation remove peculiarity astonishment")
            }
            // Log.d writes to logcat at debug priority under the tag "elliptical"; the println
            // calls around it go to standard output instead.
            Log.d("elliptical", "perfect seaport engagement")
            println("experimentation polymer gangster appreciative chill confirmation evaluate donor")
        }

        @JvmStatic
        fun logDateWithSlash(items: Array<String>) {
            // One Calendar instance is passed to every nested helper below and then read by
            // format(dateCal.time), so any change a helper makes to it shows up in the formatted
            // text.
            val dateCal = Calendar.getInstance()
            val tag = "slash"
            val prefix = "shipment"
            // Kotlin evaluates arguments before the call that receives them, so OooOO0O_2.OooOO0
            // runs first, randomOffsetAfterSetting second and createDateFormat last, all on the
            // same dateCal.
            val fmt = RandomLogHelper.createDateFormat(
                dateCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        dateCal
                    ),
                    28,
                    1,
                    dateCal
                ),
                "yyyy-MM-dd"
            )
            // logTagged receives the tag, the formatted date and the prefix in that order; the
            // same three-argument order is used by every logTagged call in this class.
            LogHelper.logTagged(tag, fmt.format(dateCal.time), prefix)
            println("troop bankrupt corrupt hose merchandise agony clap adjoin repel deficit")
        }
    }

    /**
     * Logs a date string, compares a returned timestamp with the clock, then prints an Int built
     * from two helper values.
     */
    fun logDateAndCalculation() {
        val dateCal = Calendar.getInstance()
        val dateTag = "monarch"
        val datePrefix = "vocabulary"
        // Same nested helper chain as in logDateWithSlash; only the first argument to
        // OooOO0O_2.OooOO0 differs (45 here), and the calendar is a fresh Calendar.getInstance().
        val sdf = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    45,
                    1970,
                    1,
                    12,
                    dateCal
                ),
                28,
                1,
                dateCal
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logTagged(dateTag, sdf.format(dateCal.time), datePrefix)
        // printLogAndGetTime writes to System.out and returns a value that the following branches
        // compare with System.currentTimeMillis() as a millisecond time.
        val logCheck = LogTimeHelper.printLogAndGetTime(
            System.out,
            "hamper battery perspective resort deem transmission script stubborn",
            "abstract",
            "freight harbour howl instantaneous sheriff flame feasibility hail ancient drown"
        )
        // If the returned value lies in the future the first branch prints, if it equals the
        // current millisecond the second does, otherwise the third.
        if (System.currentTimeMillis() < logCheck) {
            println("stain magnitude")
        } else if (System.currentTimeMillis() == logCheck) {
            println("chop catalyst erosion deprive suffice propeller layout neglect wag dramatically wag")
        } else {
            println("interpret capacitor stalk nightmare paralyse")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments, so the printed number
        // depends entirely on what that helper returns for 133 and 144.
        var a = OooOO0O_2.OooO(133)
        var b = OooOO0O_2.OooO(144)
        // This is integer arithmetic, so a / b truncates toward zero. For example, with a = 6 and
        // b = 4 the result is 24 - 1 = 23. With b = 0 this gives a quotient of 0, and a large
        // product can silently wrap around Int.
        val result = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 takes the value, the stream and the label, the same argument order
        // LogTimeHelper.printValueAndGetTime uses further down.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "tape" whatever the helpers print or pick along the way.
     */
    fun pickRandomWordAndReport(): String {
        var i = 0
        while (i < 4) {
            i++
        }
        val out = System.out
        // printAndBuildList writes to out and returns the list that the following helpers all
        // receive as raw.
        val raw = RandomLogHelper.printAndBuildList(
            out,
            "fertility incompetence turtle tranquil formulation",
            "mob",
            "postal",
            "scan"
        )
        // The return value of addFour is dropped, so it matters here only through what it does to
        // raw or prints.
        RandomLogHelper.addFour(raw, "automate", "apologize", "squash", "fellowship")
        // addAndCreateRandom is an argument, so it runs on raw before removeRandomElement sees the
        // list, and its result is the second argument that removeRandomElement receives.
        val afterRemovePicked = RandomLogHelper.removeRandomElement(
            raw,
            RandomLogHelper.addAndCreateRandom("private", raw),
            "Random item from list: "
        )
        // pickRandomElement runs only after removeRandomElement has finished, so if that call
        // removed an entry the pick comes from the shortened list. The as String cast throws
        // ClassCastException if the element is not a String.
        val pickedCal = RandomLogHelper.appendPrintAndGetCalendar(
            afterRemovePicked,
            RandomLogHelper.pickRandomElement(raw, Random()) as String,
            out
        )
        val dateLabel = "consent"
        // The date is formatted from pickedCal, the Calendar returned by
        // appendPrintAndGetCalendar, not from a new Calendar.getInstance().
        val dateStr = RandomLogHelper.createDateFormat(
            pickedCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    pickedCal
                ),
                28,
                1,
                pickedCal
            ),
            "yyyy-MM-dd"
        ).format(pickedCal.time)
        // logConcatAndTimestamp logs the label, date and extra word and returns the value compared
        // with the clock below.
        val clockCheck = RandomLogHelper.logConcatAndTimestamp(dateLabel, dateStr, "repel")
        if (System.currentTimeMillis() < clockCheck) {
            out.println("reunion migration hardy eradicate circulation incline soothe maintenance slave comply finance")
        } else if (System.currentTimeMillis() == clockCheck) {
            out.println("trader suburban correctly speculate grin needle propose assassinate renewable index tap sensitivity kidnap follower champion")
        } else {
            out.println("compact winding ordinarily")
        }
        // If x were 10 and y 3, the printed value would be 10 * 3 - 10 / 3 = 30 - 3 = 27.
        var x = OooOO0O_2.OooO(64)
        var y = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "tape"
    }

    /**
     * Returns the constant "overload" after printing one element picked from a five-word list.
     */
    fun pickRandomItemAndPrint(): String {
        val list = OooO00o_2.OooOOo0("inherent", "martyr", "wildfire", "proverb", "line")
        // addTwoAndCreateRandom runs first, as an argument, on the same list; OooOO0O_2.OooOoO0
        // then receives the list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "leaflet", "weaver"))
        // The cast to String happens before appendAndPrint runs, so a non-String element fails
        // with ClassCastException and nothing is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "overload"
    }

    /**
     * Never returns normally: after the println, each call ends with a RuntimeException whose
     * cause is an Exception with message "Failed". Kotlin has no checked exceptions, so callers
     * are not forced to catch it.
     */
    fun throwWrappedFailure() {
        println("recyclable jean expansion stubborn documentary personality suppress activate designate relay")
        // The try block always throws, so the catch always runs and rethrows the wrapped
        // exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a date derived from the Calendar that a random-list print step returns.
     */
    fun logDateFromRandomList() {
        Log.d("rape", "legislation erosion bride shower render outside prejudice")
        var j = 0
        while (j < 40) {
            j++
        }
        val out2 = System.out
        // The list returned here is the one passed to addTwoAndCreateRandom, removeRandomElement
        // and pickRandomElement below.
        val list = RandomLogHelper.printAndBuildList(
            out2,
            "float album regarding rigor strange formulate enclosure plague discern fill",
            "paradox",
            "radial",
            "blame"
        )
        // Argument evaluation order fixes the sequence: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, and only then appendPrintAndGetCalendar,
        // which prints and returns chosenCal.
        val chosenCal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "head", "detective"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out2
        )
        val dateTag = "proceeding"
        // The nested chain works on chosenCal, so the logged date starts from whatever Calendar
        // the print step returned.
        val dateString = RandomLogHelper.createDateFormat(
            chosenCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    chosenCal
                ),
                28,
                1,
                chosenCal
            ),
            "yyyy-MM-dd"
        ).format(chosenCal.time)
        LogHelper.logTagged(dateTag, dateString, "harness")
    }

    /**
     * Prints a computed Int, runs a clock comparison, then logs a date from a new Calendar.
     */
    fun printCalculationAndDate() {
        // n comes from logAndNextRandom, which also logs the two words it receives before its
        // value is used.
        var n = RandomLogHelper.logAndNextRandom(159, "distort", "tact")
        var m = OooOO0O_2.OooO(148)
        // If n were 300 and m 7, v would be 300 * 7 - 300 / 7 = 2100 - 42 = 2058, since the
        // division truncates; m equal to 0 makes the quotient 0.
        var v = n * m - (if (m != 0) n / m else 0)
        val out3 = System.out
        // printValueAndGetTime prints v with the label and returns the value compared with the
        // clock below.
        val tw = LogTimeHelper.printValueAndGetTime(v, out3, "Useless calculation: ")
        if (System.currentTimeMillis() < tw) {
            out3.println("controversial adoption telex velvet gather decode identical pierce immigration replacement extravagant code")
        } else if (System.currentTimeMillis() == tw) {
            out3.println("target energize aspect simultaneous sodium skyscraper modification neutron target")
        } else {
            out3.println("enchant soften reckon exceptional compact overthrow fossil reconcile romantic spice constrain elite")
        }
        out3.println("microprocessor")
        // This Calendar is created after the printing above, so its time is read later than the
        // clock checks.
        val dateCal = Calendar.getInstance()
        val dateTag = "sequence"
        val subStr = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    dateCal
                ),
                28,
                1,
                dateCal
            ),
            "yyyy-MM-dd"
        ).format(dateCal.time)
        val dateAnnotation = "instantaneous"
        LogHelper.logTagged(dateTag, subStr, dateAnnotation)
    }

    // --- Formatted timestamp builder ---
    fun buildFormattedDate(): Date {
        // printLinesAndGetCalendar writes the lines to System.out and returns the Calendar used
        // for the date below.
        val dt = LogTimeHelper.printLinesAndGetCalendar(
            System.out,
            "desolate telex thrifty junior inadequate exposition thicken",
            "constant",
            "rash complaint dispatch merchandise console plead pluck germ"
        )
        // The returned Date is whatever logAndGetDate gives back after logging "arm", the
        // formatted date and "integrity"; nothing else in this method changes it.
        return LogTimeHelper.logAndGetDate(
            "arm",
            RandomLogHelper.createDateFormat(
                dt,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        dt
                    ),
                    28,
                    1,
                    dt
                ),
                "yyyy-MM-dd"
            ).format(dt.time),
            "integrity"
        )
    }

    // --- Shuffle list, pick, then throw ---
    fun shuffleAndThrowFailure() {
        // Prints a randomly picked entry of a four-word list, runs a clock comparison, then ends
        // in a RuntimeException.
        val shuffledList = RandomLogHelper.buildList(
            "exaggerate",
            "propulsion",
            "extend",
            "reflective"
        )
        // Receives a new Random each call, so repeated calls are not seeded alike.
        OooOO0O_2.OooOoO0(shuffledList, Random())
        // Unlike appendAndPrint, appendPrintAndLog also takes a log tag and message after the
        // stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()) as String,
            System.out,
            "undermine",
            "suitcase regarding institution initiative murmur dispatch gathering negotiate"
        )
        println("incompetence patrol tropical ambiguous institution")
        // Same three-way clock comparison as in logClockComparison.
        val activityCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < activityCheck) {
            println("stem descendant courteous bemoan puppy postdoctoral waggon photography velocity incentive arrogant dedicate timely")
        } else if (System.currentTimeMillis() == activityCheck) {
            println("widen instantaneous qualification interact")
        } else {
            println("sensitivity brace induction rapidity commodity scratch exert")
        }
        // Everything above has already printed when this throws, so callers see the output even
        // though the call fails with a RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // --- Date only report ---
    fun logCurrentDate() {
        // A fresh Calendar fed through the same nested helper chain; the first argument to
        // OooOO0O_2.OooOO0 is 24 here.
        val dateCal = Calendar.getInstance()
        val timestamp = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    dateCal
                ),
                28,
                1,
                dateCal
            ),
            "yyyy-MM-dd"
        ).format(dateCal.time)
        // The formatted string goes straight to logTagged with tag "haul"; nothing is returned.
        LogHelper.logTagged("haul", timestamp, "reconcile")
    }

    // --- Date followed by random-list item print ---
    fun printRandomListAndLog() {
        // Formats a date first, builds a list from it and prints a random entry, then runs a clock
        // comparison and a debug log.
        val dt = Calendar.getInstance()
        val fmtDate = RandomLogHelper.createDateFormat(
            dt,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    dt
                ),
                28,
                1,
                dt
            ),
            "yyyy-MM-dd"
        ).format(dt.time)
        // logAndBuildPair receives the formatted date as its second argument and returns the list
        // that the next steps use.
        val list = RandomLogHelper.logAndBuildPair("illuminate", fmtDate, "upgrade", "irritate", "stitch")
        // addTwoAndCreateRandom runs first on list, and its result becomes the second argument of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "relieve", "liable")
        )
        // The picked element is cast to String before the prefix builder is passed in, so a failed
        // cast stops the print.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        var q = 0
        while (q < 47) {
            q++
        }
        // Same three-way clock comparison as in logClockComparison.
        val reportCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportCheck) {
            println("jewellery softness abide minimize")
        } else if (System.currentTimeMillis() == reportCheck) {
            println(
                "worldwide lounge hesitate resolute champion metropolitan novelty orbit magnetism predominant portion undocumented inanimate exceptional biodiversity"
            )
        } else {
            println(
                "trait widespread respective fracture predict probe commend budget linger destine reactor private extent trap"
            )
        }
        // Debug log under tag "charge", written after the standard output lines.
        Log.d("charge", "pore paragraph")
    }

    // --- Date + Random item print (returns string) ---
    fun reportDateAndRandomList(): String {
        // Returns the constant "offence" after logging a date and printing a random entry with a
        // clock comparison.
        val dt = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            dt,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    20,
                    1970,
                    1,
                    12,
                    dt
                ),
                28,
                1,
                dt
            ),
            "yyyy-MM-dd"
        ).format(dt.time)
        // Logged before the list is built, so the date line always comes out ahead of the random
        // item line.
        LogHelper.logTagged("dwell", dateStr, "pertinent")
        var x = 0
        while (x < 45) {
            x++
        }
        // OooOO0O_2.OooOOOO takes five strings and returns the list referred to as raw below.
        val raw = OooOO0O_2.OooOOOO(
            "wade",
            "gratitude admiration detector slavery arise redundant",
            "handgun",
            "recall",
            "instant"
        )
        // As in pickRandomWordAndReport, addFour's result is dropped, so only its effect on raw or
        // its output counts.
        RandomLogHelper.addFour(raw, "count", "contrary", "analogy", "illustrate")
        // addAndCreateRandom runs first on raw, then OooOO0O_2.OooOoO0 receives raw and that
        // result.
        OooOO0O_2.OooOoO0(raw, RandomLogHelper.addAndCreateRandom("strain", raw))
        // appendPrintAndTimestamp prints the prefix and element and returns the value compared
        // with the clock below.
        val pickCheck = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(raw, Random()) as String,
            System.out
        )
        // Compares the returned value with the current millisecond: earlier, equal or later picks
        // one of the three lines.
        if (System.currentTimeMillis() < pickCheck) {
            System.out.println("vivid fearlessly division rank suitcase eloquence elbow")
        } else if (System.currentTimeMillis() == pickCheck) {
            System.out.println("revenue")
        } else {
            System.out.println("influential theft stone controversy whitewash")
        }
        return "offence"
    }

    // --- Calculation, logging, then throw ---
    fun printCalculationAndThrow() {
        // Prints an Int built from two helper values, runs a clock comparison, then always ends in
        // a RuntimeException.
        var a2 = OooOO0O_2.OooO(189)
        var b2 = OooOO0O_2.OooO(174)
        // Kotlin Int multiplication overflows silently instead of throwing. If b2 is 0, the
        // quotient is taken as 0.
        var sumDiff = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val outLog = System.out
        // printValueAndGetTime prints sumDiff with the label and returns the value compared with
        // the clock below.
        val uselessVal = LogTimeHelper.printValueAndGetTime(sumDiff, outLog, "Useless calculation: ")
        // The branch chosen depends on whether the returned value is after, equal to or before the
        // current millisecond.
        if (System.currentTimeMillis() < uselessVal) {
            outLog.println("studio dispensable convince sheer recipe automate accidentally")
        } else if (System.currentTimeMillis() == uselessVal) {
            outLog.println("overwhelm start portable resident barely late transition regain pest glue")
        } else {
            outLog.println("frail miracle")
        }
        var p = 0
        while (p < 53) {
            p++
        }
        // Reached on every call, so this method never returns normally; its output above is
        // printed first.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // --- Extended random log sequence with timestamp ---
    fun printRandomListWithTimeCheck(): String {
        // Returns the constant "rectify" after printing a random element from a list extended by
        // helpers.
        val out = System.out
        val lst = RandomLogHelper.printAndBuildList(
            out,
            "emerge handle discern",
            "incidentally",
            "immerse",
            "wholesome"
        )
        // addFour's result is not kept; only its effect on lst or its output matters.
        RandomLogHelper.addFour(lst, "ankle", "dare", "shower", "descent")
        // choicePool is whatever addThreeAndCreateRandom returns after receiving lst and three
        // words; it is passed on unchanged to removeRandomElement.
        val choicePool = RandomLogHelper.addThreeAndCreateRandom(
            lst,
            "pessimist",
            "breakthrough",
            "indiscriminately"
        )
        // The value returned here is passed as the first argument of appendAndPrint, in the place
        // other methods pass a StringBuilder prefix.
        val chosenItem = RandomLogHelper.removeRandomElement(
            lst,
            choicePool,
            "Random item from list: "
        )
        // The pick runs after removeRandomElement, so it sees lst as that call left it.
        LogHelper.appendAndPrint(
            chosenItem,
            RandomLogHelper.pickRandomElement(lst, Random()) as String,
            out
        )
        var w = 0
        while (w < 77) {
            w++
        }
        // Same three-way clock comparison as in logClockComparison.
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(
                "firmness intertwine handle guarantee prolong grim solidarity orientation blacksmith retail dizzy simultaneous monopoly peripheral"
            )
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("smuggle partition quantifiable shareholder biochemistry smart hazardous rival oxidize worldwide even")
        } else {
            System.out.println("accountable")
        }
        return "rectify"
    }

    // --- Calculation + Date display ---
    fun logCalculationAndDate() {
        // If p2 were 188 and q2 110, agg would be 188 * 110 - 188 / 110 = 20680 - 1 = 20679; the
        // real values depend on OooOO0O_2.OooO.
        var p2 = OooOO0O_2.OooO(188)
        var q2 = OooOO0O_2.OooO(110)
        var agg = p2 * q2 - (if (q2 != 0) p2 / q2 else 0)
        val outLog = System.out
        // printValueAndGetCalendar prints agg and returns the Calendar that the date chain below
        // formats.
        val dateCal = LogTimeHelper.printValueAndGetCalendar(
            agg,
            outLog,
            "Useless calculation: "
        )
        // Formats from dateCal returned above; the first argument to OooOO0O_2.OooOO0 is 44 here.
        val dateStr = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    dateCal
                ),
                28,
                1,
                dateCal
            ),
            "yyyy-MM-dd"
        ).format(dateCal.time)
        val eventLabel = "recreation"
        // logPrintAndGetTime writes to outLog with the tag, date and label and returns the value
        // compared with the clock below.
        val diffMillis = LogTimeHelper.logPrintAndGetTime(
            outLog,
            "obedient",
            dateStr,
            eventLabel,
            "roam miniature snobbish"
        )
        // Chooses one of three lines by comparing diffMillis with the current millisecond.
        if (System.currentTimeMillis() < diffMillis) {
            outLog.println("pronoun microscopic monster stern turbulence reverse retirement peacock spiral summit theatre void penalty pamphlet stereotype")
        } else if (System.currentTimeMillis() == diffMillis) {
            outLog.println("immigration coincide milestone entitle woodpecker turtle question epidemic glider rinse")
        } else {
            outLog.println("insurer dolphin ingenuity symposium jungle facilitate emigrate competence makeup sight unprecedented variance body studio sentiment")
        }
        // Final debug log under tag "random", after all standard output.
        Log.d("random", "insurer linger imprison")
    }

    // --- Shuffle then print random item (no throw) ---
    fun shuffleAndPrintRandomItem() {
        // Prints one random entry of a five-word list after OooOO0O_2.OooOoO0 has received the
        // list and a new Random.
        val data = OooO00o_2.OooOOo0("limb", "representation", "interface", "shift", "reception")
        OooOO0O_2.OooOoO0(data, Random())
        // The pick uses yet another new Random, separate from the one passed to OooOO0O_2.OooOoO0.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        )
    }

    // --- Timestamped log as Date ---
    fun buildTimestamp(): Date {
        // labels holds System.out and is the stream passed to printAndGetDate; the Date returned
        // is that helper's result.
        val labels = System.out
        return LogTimeHelper.printAndGetDate(labels, "prose fierce")
    }

    // --- Calculation then list then random item check ---
    fun printCalculationFromList() {
        // Prints text and runs a clock comparison, then builds a list from a computed value and
        // prints a random entry.
        println("solidarity virgin crucial precedent")
        var k = 0
        while (k < 11) {
            k++
        }
        Log.d("outlet", "hamper signal")
        // Same three-way clock comparison as in logClockComparison.
        val actCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < actCheck) {
            println("profound baby clasp brutal flat incredible shameful blueprint supersonic legalize greedy")
        } else if (System.currentTimeMillis() == actCheck) {
            println("incorporate baffle fluctuate")
        } else {
            println("outlive")
        }
        var c = OooOO0O_2.OooO(108)
        var d = OooOO0O_2.OooO(182)
        // If c were 12 and d 5, calcOut would be 12 * 5 - 12 / 5 = 60 - 2 = 58.
        var calcOut = c * d - (if (d != 0) c / d else 0)
        val outLog2 = System.out
        val calcLabel = "Useless calculation: "
        // printValueAndBuildList prints calcOut with the label and returns the list that the
        // remaining steps share.
        val labels = RandomLogHelper.printValueAndBuildList(calcOut, outLog2, calcLabel, "cosmos", "dessert")
        // sequence is the result of addAndCreateRandom on labels and is passed as the second
        // argument to removeRandomElement.
        val sequence = RandomLogHelper.addAndCreateRandom("urgent", labels)
        // randomIndex is the value removeRandomElement returns, later passed to appendAndPrint as
        // its first argument.
        val randomIndex = RandomLogHelper.removeRandomElement(labels, sequence, "Random item from list: ")
        // Picked after the removal step, from labels as that step left it; the cast fails if the
        // element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(labels, Random()) as String
        LogHelper.appendAndPrint(randomIndex, randomItem, outLog2)
    }

    // --- Report random item and date ---
    fun reportRandomListAndDate() {
        // Runs a clock comparison, then prints a random list entry and hands a date string to
        // OooOO0O_2.OooOo0O.
        var m2 = 0
        while (m2 < 11) {
            m2++
        }
        Log.d("mechanism", "battle harmonious tropic leaflet vaccinate hostage perception")
        // Same three-way clock comparison as in logClockComparison.
        val cycleCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < cycleCheck) {
            println("Thanksgiving hitherto biochemistry linger message declaration appreciation rapture engagement athletics nest radial symmetrical")
        } else if (System.currentTimeMillis() == cycleCheck) {
            println("provoke analogue exertion introduce convey")
        } else {
            println("particle citation underestimate cross snob obesity conflict inorganic plague monopoly discrimination")
        }
        val data = OooO00o_2.OooOOo0("press", "detached", "bump", "ruling", "stiffness")
        // addThreeAndCreateRandom runs first on data; its result is the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "rattle", "assessment", "mature"))
        val dateLog = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(data, Random()) as String
        val outLog3 = System.out
        // appendPrintAndGetCalendar prints the prefix and item and returns the Calendar used for
        // the date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(dateLog, item, outLog3)
        val dateTag = "existence"
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Receives the tag, the date string, a word, the stream and a message, in that order.
        OooOO0O_2.OooOo0O(
            dateTag,
            dateStr,
            "shrink",
            outLog3,
            "vary dreadful fabrication volunteer puzzling spectrum necessity laundry economically puff"
        )
    }

    // --- Date check then calculation then throw ---
    fun logDateAndThrowFailure() {
        // n2 is 84, so the loop below runs 84 times.
        var n2 = 84 / 1
        var v2 = 0
        while (v2 < n2) {
            v2++
        }
        // Logs a date, prints a computed Int with a clock comparison, then always throws.
        val cal = Calendar.getInstance()
        val dateTag = "preset"
        val dStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logTagged(dateTag, dStr, "way")
        val out = System.out
        // printAndNextRandom prints the text and returns the Int used as baseVal.
        val baseVal = RandomLogHelper.printAndNextRandom(63, out, "idleness versatile contribution imperative wrestle")
        val q = OooOO0O_2.OooO(200)
        // If baseVal were 50 and q 8, inter would be 50 * 8 - 50 / 8 = 400 - 6 = 394.
        val inter = baseVal * q - (if (q != 0) baseVal / q else 0)
        // cal2 holds the value printValueAndGetTime returns and is compared as a millisecond time.
        val cal2 = LogTimeHelper.printValueAndGetTime(inter, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal2) {
            out.println("allegedly domestic compact radical masculine rational reconcile alternative frail complicated frustrate aid induce")
        } else if (System.currentTimeMillis() == cal2) {
            out.println("trap peculiarity initiative net instructor wedge grip")
        } else {
            out.println("steady gradient courtesy intriguing lounge seaport dissolve quota twist underscore availability signal")
        }
        // Written before the throw, so this debug line appears even though the call fails.
        Log.d("follow", "hurl observation competitor")
        // Always throws, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // --- Log, clock check, then throw error ---
    fun logClockAndThrowFailure() {
        // Logs and runs a clock comparison, then always throws a RuntimeException wrapping
        // "Failed".
        Log.d("agitation", "electrode misfortune deliberate permanent server exaggerate couch")
        var t = 0
        while (t < 52) {
            t++
        }
        // Same three-way clock comparison as in logClockComparison.
        val logStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < logStart) {
            println("longing recyclable lounge mend precision retailer indicative fragile underscore symmetry penalty doctrine dependant")
        } else if (System.currentTimeMillis() == logStart) {
            println("correctly suppress overtake frequency ecological embassy promotion normalization completion overthrow athletic consistent notoriously intertwine dividend")
        } else {
            println("obligation correlate")
        }
        // Unconditional, so callers always get the RuntimeException after the output above.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // --- Date report + return string ---
    fun logDateAndReturnLabel(): String {
        // Returns the constant "endorsement" after logging one date string.
        val cal = Calendar.getInstance()
        val dateTag = "routine"
        // A fresh Calendar through the same nested chain; the first argument to OooOO0O_2.OooOO0
        // is 41 here.
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logTagged(dateTag, dateStr, "reconcile")
        return "endorsement"
    }

    // --- Shuffle list then throw ---
    fun shuffleAndPrintThenThrow() {
        // ProtocolCodes.createList builds the list from four strings; OooOO0O_2.OooOoO0 then
        // receives it with a new Random.
        var l = ProtocolCodes.createList("optimism", "frame shortage pessimist depression", "impress", "format")
        OooOO0O_2.OooOoO0(l, Random())
        // Prints before the throw below, so the random item always reaches standard output.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String,
            System.out
        )
        // Unconditional, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // --- Print random calc/info, then random time check ---
    fun printRandomCalculation() {
        // Prints a random list entry, uses the Int returned by that print step in a calculation,
        // then runs a clock comparison.
        var rawList = ProtocolCodes.createList("reckless", "induce Christ maintenance extraordinarily", "productivity", "obscurity")
        OooOO0O_2.OooOoO0(rawList, Random())
        val logOut = System.out
        // appendPrintAndNextRandom prints the prefix and item and returns the Int that feeds the
        // calculation below.
        val calcOut = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawList, Random()) as String,
            logOut,
            176
        )
        var rinse = OooOO0O_2.OooO(156)
        // If calcOut were 40 and rinse 6, total would be 40 * 6 - 40 / 6 = 240 - 6 = 234.
        val total = calcOut * rinse - (if (rinse != 0) calcOut / rinse else 0)
        val label = "Useless calculation: "
        val timeValue = LogTimeHelper.printValueAndGetTime(total, logOut, label)
        // Chooses one of three lines by comparing the returned value with the current millisecond.
        if (System.currentTimeMillis() < timeValue) {
            logOut.println("roundabout marsh theatre wrench")
        } else if (System.currentTimeMillis() == timeValue) {
            logOut.println("index petty cling stainless rigor arm garlic")
        } else {
            logOut.println("endow catalogue deposition decidedly counsel goddess obedience")
        }
    }

    // --- Single debug log ---
    fun logDiagnosticMessage() {
        // Writes one debug-priority line to logcat and nothing to standard output.
        Log.d("inferior", "worldwide expenditure eject spatial obscure comedy suburban correlate pants athletics")
    }

    // --- Print time, random check sequence ---
    fun printClockAndRandomList(): String {
        // Returns the constant "orient" after printing text, a clock comparison and a random list
        // entry.
        val output2 = System.out
        output2.println("flee infect agitation suspend instantaneous")
        // Same three-way clock comparison as in logClockComparison.
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            output2.println("rap limb adoption acknowledge moist polar proceeding satisfaction vulgar perimeter enthusiastic implore dwell quest")
        } else if (System.currentTimeMillis() == refTime) {
            output2.println("infinitely astonishment nightmare affiliate ankle panic grove adhere fault identical cartoon")
        } else {
            output2.println("tiresome indicative row grasshopper enrich quench legislation serpent salute sponsor")
        }
        val items = OooO00o_2.OooOOo0("accountant", "inject", "exploit", "bizarre", "sorrowful")
        // target is the result of addAndCreateRandom on items and is passed on to
        // removeRandomElement.
        val target = RandomLogHelper.addAndCreateRandom("main", items)
        // intVal is removeRandomElement's result and is used as the prefix argument of
        // appendAndPrint.
        val intVal = RandomLogHelper.removeRandomElement(items, target, "Random item from list: ")
        // The pick runs after the removal step, on items as that step left it.
        LogHelper.appendAndPrint(intVal, RandomLogHelper.pickRandomElement(items, Random()) as String, output2)
        var z = 0
        while (z < 56) {
            z++
        }
        return "orient"
    }

    // --- Compute, log date, then random list item ---
    fun logCalculationAndList() {
        // Prints a computed Int, builds a list around a date string, prints a random entry and
        // runs a clock comparison.
        var e1 = OooOO0O_2.OooO(134)
        var e2 = OooOO0O_2.OooO(161)
        // If e1 were 9 and e2 4, subtraction would be 9 * 4 - 9 / 4 = 36 - 2 = 34.
        var subtraction = e1 * e2 - (if (e2 != 0) e1 / e2 else 0)
        val outLocal = System.out
        val datePartial = "Useless calculation: "
        // printValueAndGetCalendar prints subtraction and returns the Calendar formatted below.
        val dateValue = LogTimeHelper.printValueAndGetCalendar(subtraction, outLocal, datePartial)
        // The whole date chain runs as the second argument, so logAndBuildPair receives a finished
        // string before building commaList.
        val commaList = RandomLogHelper.logAndBuildPair(
            "aggravate",
            RandomLogHelper.createDateFormat(
                dateValue,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        dateValue
                    ),
                    28,
                    1,
                    dateValue
                ),
                "yyyy-MM-dd"
            ).format(dateValue.time),
            "theft",
            "petty",
            "warning"
        )
        // addTwoAndCreateRandom runs first on commaList, then removeRandomElement uses its result.
        val populated = RandomLogHelper.removeRandomElement(
            commaList,
            RandomLogHelper.addTwoAndCreateRandom(commaList, "paragraph", "fresh"),
            "Random item from list: "
        )
        // appendPrintLogAndGetTime prints the prefix and item, logs under "purify" and returns the
        // value compared with the clock.
        val itemIndexLog = LogTimeHelper.appendPrintLogAndGetTime(
            populated,
            RandomLogHelper.pickRandomElement(commaList, Random()) as String,
            outLocal,
            "purify"
        )
        // Chooses one of three lines by comparing the returned value with the current millisecond.
        if (System.currentTimeMillis() < itemIndexLog) {
            System.out.println("input embody presentation keen margin outnumber")
        } else if (System.currentTimeMillis() == itemIndexLog) {
            System.out.println("bait longitude tackle continental preach episode critical prairie")
        } else {
            System.out.println("what enterprise magistrate liability privileged yearn justified abandonment axis migration flock forthcoming hook")
        }
        Log.d("linger", "hitherto accumulate convert")
    }

    // --- Date, then shuffle, pick and calculation ---
    fun logDateAndCalculation2(): String {
        // Returns the constant "untiring" after logging a date and printing a random entry and a
        // computed Int.
        val dateCal = Calendar.getInstance()
        val dateLabel = "resign"
        val dateString = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    34,
                    1970,
                    1,
                    12,
                    dateCal
                ),
                28,
                1,
                dateCal
            ),
            "yyyy-MM-dd"
        ).format(dateCal.time)
        val secondLabel1 = "wag"
        val secondLabel2 = "ponder"
        // OooOO0O_2.OooOo0o receives the tag, the date string, two more words and a message, in
        // that order.
        OooOO0O_2.OooOo0o(dateLabel, dateString, secondLabel1, secondLabel2, "sensible subscription athletic")
        var w2 = 0
        while (w2 < 63) {
            w2++
        }
        // buildList takes four words; OooOO0O_2.OooOoO0 then receives the list with a new Random.
        val collection = RandomLogHelper.buildList("critical", "remainder", "proficiency", "hostage")
        OooOO0O_2.OooOoO0(collection, Random())
        val offsetPrint = StringBuilder("Random item from list: ")
        val outVal = System.out
        // idx is the Int returned by appendPrintAndNextRandom after it prints the prefix and item.
        val idx = RandomLogHelper.appendPrintAndNextRandom(
            offsetPrint,
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            outVal,
            71
        )
        var c2 = OooOO0O_2.OooO(129)
        // If idx were 20 and c2 3, eventResult would be 20 * 3 - 20 / 3 = 60 - 6 = 54.
        val eventResult = idx * c2 - (if (c2 != 0) idx / c2 else 0)
        // Prints with the same value, stream, label argument order as logDateAndCalculation.
        OooO00o_2.OooOo00(eventResult, outVal, "Useless calculation: ")
        return "untiring"
    }

    /**
     * Counts r3 from 0 to 60 and returns; r3 is local, so nothing outlives the call.
     */
    fun runEmptyLoop() {
        var r3 = 0
        while (r3 < 60) {
            r3++
        }
    }
}
