/*
 * Runs a set of standalone routines that print fixed lines to standard output, write debug log
 * entries, shuffle and sample short word lists, and compute an Int as a * b minus a / b, with the
 * division skipped when b is 0. Most routines also build "yyyy-MM-dd" text. They do it by passing
 * one Calendar through OooOO0O_2.OooOO0, RandomLogHelper.setFieldNextDay and
 * RandomLogHelper.setFieldFormatter, then formatting that calendar's time. Several routines
 * compare a returned timestamp with the wall clock and print one of three lines. The class has no
 * fields, so the routines share no state of their own. Five of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and compute throwaway values.
 * Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH.
 */
class RandomListDemo12 {
    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, then prints one element
     * picked from that same list after a fixed prefix.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dysfunction", "formulate",
            "capacitor", "orient", "prism")
        // The pick below reads the same list object after this call returns, so any reordering
        // done here decides which element it sees; the pick uses its own separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        // The next statement casts randomItem's result to String, so a non-String element would
        // end the call with ClassCastException.
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }


    /**
     * Logs a fixed message and a formatted date, then always throws; callers get a
     * RuntimeException whose cause is a plain Exception with message Failed.
     */
    fun logDateAndFail() {
        // Goes through android.util.Log at debug level under the tag conceit, separately from the
        // LogHelper call below.
        Log.d("conceit", "identical replacement enlighten slim acutely deform devotion narrow flatter signal")

        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and setFieldNextDay receive
        // the calendar before setFieldFormatter does, and calendar.time is read only after the
        // formatter exists, so the text shows whatever state those calls leave on the calendar.
        LogHelper.d("reproduce",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "instantaneous")
        // Reached on every call once both log entries are written; this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Int arithmetic: a * b - a / b uses truncating division. For example, a = 10 and b = 3 gives
     * 30 - 3 = 27. If b is 0, the quotient is taken as 0.
     */
    fun calculationDate(): Date {
        val out = System.out
        val a = RandomLogHelper.printRandomInt(68, out, "pragmatic initial")
        val b = OooOO0O_2.OooO(47)
        // Date(Long) reads printCalculationNow's result as milliseconds since the Unix epoch. The
        // Int product wraps silently when it leaves Int range; for example, 50000 * 50000 becomes
        // -1794967296.
        return Date(LogTimeHelper.printCalculationNow(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: "))
    }

    /**
     * Prints a line, turns a formatted date into a timestamp via logTime, prints one of three
     * lines based on the clock, and returns a Date from a second calculation.
     */
    fun timeCheckCalculationDate(): Date {
        val out = System.out
        out.println("divert correlation towards precision aerial")

        val calendar = Calendar.getInstance()
        // time is logTime's return value for the date text, and the two clock tests below compare
        // against it.
        val time = RandomLogHelper.logTime("principle",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "monopoly")

        // Each test reads System.currentTimeMillis afresh. A first reading equal to time fails the
        // < test and can still reach the else branch if the clock ticks before the second read.
        if (System.currentTimeMillis() < time) {
            out.println("fell precision endure inescapable calculus decline mob cock")
        } else if (System.currentTimeMillis() == time) {
            out.println("flush duplication fixture")
        } else {
            out.println("dust cartoon")
        }
        // Both operands come from OooOO0O_2.OooO here. With b = 0 the expression is a * 0 - 0, so
        // the result is 0 whatever a is.
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(132)
        return Date(LogTimeHelper.printCalculationNow(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: "))
    }


    /**
     * Prints a clock-dependent line, passes a formatted date to OooOO0O_2.OooOo0o, then prints a
     * calculation through OooO00o_2.OooOo00.
     */
    fun timeCheckLogAndCalculate() {
        // now is read before the comparisons. The first branch runs only if the wall clock steps
        // backwards, the middle one only if no millisecond boundary passes, and otherwise the else
        // branch runs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("questionnaire ponder virtual convention drawback stubborn resident segment stuff denote champion")
        } else if (System.currentTimeMillis() == now) {
            println("bead inclination viewpoint marsh affiliation cuckoo cartoon donor mesh classic cubic")
        } else {
            println("reception jail descriptive reverse ventilate")
        }


        val calendar = Calendar.getInstance()
        // The formatted date is the second of five string arguments; the calendar is fully
        // prepared before the formatter reads its time.
        OooOO0O_2.OooOo0o("accountable",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "pamphlet", "vital", "detective Islam complaint enrollment")
        val out = System.out
        // Integer division truncates toward zero, so a negative a such as -7 with b = 2 gives -14
        // - (-3) = -11.
        val a = RandomLogHelper.printRandomInt(190, out, "rival courtesy seaside overwhelming view cluster infect harp")
        val b = OooOO0O_2.OooO(67)
        // As elsewhere, the division truncates and gives a quotient of 0 if b is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
    }


    /**
     * Logs, computes a value, turns it into a calendar and a timestamp, prints a clock-dependent
     * line, and returns the Date from printItemDate.
     */
    fun calculateDateTimeCheckListDate(): Date {
        Log.d("endanger", "battle unprecedented wade Saturn shuttle inaugurate")
        for (i in 0 until 49) {
        }
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(122)
        // Worked example: a = 3 and b = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        val result8 = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The calendar used for the date text is the one printCalculationCalendar returns for
        // result8, not a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationCalendar(result8, out, "Useless calculation: ")
        val time = RandomLogHelper.logTime("quantify",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "option")

        if (System.currentTimeMillis() < time) {
            out.println("deficient spectrum steal pasture geology quantify vice indignation speculate")
        } else if (System.currentTimeMillis() == time) {
            out.println("web doom segment paper strip chill steak torpedo proximately")
        } else {
            out.println("designate makeup incentive victim mechanism illuminate anode deem concert basin")
        }


        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disturbance", "inheritance",
            "prompt", "crooked", "storage")
        // Arguments are evaluated left to right. addTwoAndRandom and shuffleAndStart both act on
        // list before randomItem reads it, so the pick sees every change those calls make.
        return LogTimeHelper.printItemDate(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "cloudy", "initially"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }


    /**
     * Prints a clock-dependent line, computes a value, and logs the date text built from the
     * calendar that the calculation returns.
     */
    fun timeCheckCalculateLogDate() {
        // As in timeCheckLogAndCalculate, the first branch needs the wall clock to move backwards
        // between the two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Roman eligible proton specimen")
        } else if (System.currentTimeMillis() == now) {
            println("bead flake interpret capable questionnaire arch duplicate entitle")
        } else {
            println("infectious portion")
        }
        val out = System.out
        val a = RandomLogHelper.printRandomInt(135, out,
            "contamination specific deprive rapture vegetarian experimentation host")
        val b = OooOO0O_2.OooO(147)

        // When a equals b the quotient is 1; for example, 5 and 5 give 25 - 1 = 24.
        val calendar = LogTimeHelper.printCalculationCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.d("nun",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "axial")
    }

    /**
     * Shuffles, prints a pick, computes a value, logs date text from the resulting calendar, then
     * always throws.
     */
    fun shuffleCalculateLogDateAndFail() {
        println("obedient oblige designate reject supervisor streamline")
        for (i in 0 until 83) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("retailer", "ridiculous",
            "botanical", "fuss", "worldwide")
        // addFourAndRandom receives the list first, and its return value becomes the second
        // argument of OooOO0O_2.OooOoO0, which gets the same list.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndRandom(list, "prolong", "considerable", "doubtless", "inheritance"))
        val out = System.out
        // a is whatever printItemRandomInt returns after it is handed the picked item, the stream
        // and 97.
        val a = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 97)
        val b = OooOO0O_2.OooO(163)
        val date = LogTimeHelper.printCalculationCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.d("personnel",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd")
                .format(date.time), "curly")
        // Thrown on every call, only after the personnel log entry has been written.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Derives a timestamp from date text, prints a clock-dependent line and a log entry, and
     * returns the Date that printCalculationDate produces.
     */
    fun timeCheckDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logTime("authorization",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "scandal")

        if (System.currentTimeMillis() < time) {
            println("prick assimilate")
        } else if (System.currentTimeMillis() == time) {
            println("defy lunar")
        } else {
            println("awareness positively disorder reclaim trifle tackle threat commission server puff arm")
        }
        Log.d("superb", "discount adverse undermine domain metallic approve confidence crooked")
        for (i in 0 until 73) {
        }
        // Worked example: c = 9 and d = 4 give 36 - 2 = 34.
        val c = OooOO0O_2.OooO(86)
        val d = OooOO0O_2.OooO(128)
        // printCalculationDate takes the prefix before the value, the reverse of
        // printCalculationNow's order; its Date is returned as is.
        return LogTimeHelper.printCalculationDate("Useless calculation: ", c * d - (if (d != 0) c / d else 0), System.out, "mitten flee")
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, shuffles it, and
     * returns the Date from logDate.
     */
    fun shuffledListDate(): Date {
        val l = OooOO0O_2.OooOOOO("kidney", "prick plateau mingle figure modesty dispatch", "theft", "marsh",
            "tough")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // The calendar returned here, not a fresh one, is what the date chain below edits and
        // formats.
        val date = RandomLogHelper.printItemMessageCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out, "locality profitable")
        // logDate gets the date text between two fixed strings, and its result is this method's
        // return value.
        return LogTimeHelper.logDate("positive",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd")
                .format(date.time), "kilowatt")
    }

    /**
     * Computes a value, prints a clock-dependent line, builds a list that holds the date text, and
     * prints one pick from it.
     */
    fun calculateTimeCheckAndList() {
        val out = System.out
        val d = RandomLogHelper.printRandomInt(72, out,
            "subdue detector clause questionnaire soar kilowatt spacious axis")
        val e = OooOO0O_2.OooO(192)
        // Worked example: d = 20 and e = 0 give 0, since a zero e removes both the product and the
        // guarded quotient.
        val time = LogTimeHelper.printCalculationTime(d * e - (if (e != 0) d / e else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("impart density quantify meditate haunt capacitor refreshing embody spokesman missionary significant disposal deny peculiar calibration")
        } else if (System.currentTimeMillis() == time) {
            out.println("Mars henceforth position testify crucial")
        } else {
            out.println("forthcoming decimal industrious multitude outnumber bald rebuke badge steak hospitality")
        }


        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five items passed to listOfFive, and addFour
        // then receives that same list object.
        val l = RandomLogHelper.listOfFive("magnify",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "discount", "determine", "attendance")
        RandomLogHelper.addFour(l, "negotiation", "energize", "athletics", "violate")
        // addThreeAndRandom runs on l first, shuffleAndStart next and randomItem last, so the pick
        // reflects both earlier calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(l, RandomLogHelper.addThreeAndRandom(l, "obedient", "compact", "telex"),
                "Random item from list: "), RandomLogHelper.randomItem(l, Random()) as String, out)
    }

    /**
     * Prints and logs one line each, then always throws the same wrapped RuntimeException as the
     * other failing routines.
     */
    fun logAndFail() {
        println("dim displacement contrary urge expenditure faultless integrity")
        Log.d("resident", "civilian renewable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a list, prints a pick, computes a value, and prints a line that depends on how the
     * clock compares with printCalculationTime's result.
     */
    fun shuffleCalculateAndTimeCheck() {
        val l = OooOO0O_2.OooOOOO("grove", "mountainous qualitative ambitious approve stammer derivation",
            "necessity", "registration", "cluster")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // a comes from printItemRandomInt, which is handed the picked item, the stream and 39.
        val a = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out, 39)
        val b = OooOO0O_2.OooO(104)
        // Worked example with a negative operand: a = -9 and b = 4 give -36 - (-2) = -34.
        val time = LogTimeHelper.printCalculationTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cartridge metallic craft duke malice inflation lofty propaganda radial tension spite")
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty practice raisin")
        } else {
            out.println("controversy productivity grasp variance flux")
        }
        for (i in 0 until 17) {
        }
        println("drown drainage dwell stove earnings")
    }

    /**
     * Shuffles a list with a Random-like value from addTwoAndRandom and prints one pick.
     */
    fun extendShuffleAndPrintItem() {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unlock", "commodity", "forecast",
            "indicative", "reciprocal")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 on the same list; the pick below uses its
        // own new Random.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndRandom(l, "recruiter", "amateur"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out)
        for (i in 0 until 65) {
        }
    }

    /**
     * Shuffles, prints a pick, logs date text from the calendar that printItemLogCalendar returns,
     * then always throws.
     */
    fun shuffleLogDateAndFail() {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anticipate", "mint", "flee",
            "finite", "network")
        // addAndRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndRandom.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndRandom("navigate", l))
        val out = System.out

        // The returned calendar is the one the date chain below edits and formats.
        val date = RandomLogHelper.printItemLogCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out, "excess",
            "restrict unqualified harsh peer abolish")
        LogHelper.d("randomly",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd")
                .format(date.time), "capacitor")
        for (i in 0 until 39) {
        }
        // Thrown on every call, after the randomly log entry.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and shuffles a list, prints a pick, and prints a calculation whose first operand is
     * nextInt(128) on a helper's result.
     */
    fun shuffleSeedAndCalculate() {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convert", "boiler", "startle",
            "margin", "sophisticated")
        // addFour and then addTwoAndRandom both act on l before the shuffle call receives it.
        RandomLogHelper.addFour(l, "documentary", "reunion", "validity", "vicious")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndRandom(l, "grunt", "attorney"))
        val out = System.out
        // nextInt(128) is called on printItemSeededRandom's return value only after that helper
        // has taken the picked item.
        val nextInt = LogTimeHelper.printItemSeededRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out, "specialist", "erect automate content flannel")
            .nextInt(128)
        val e = OooOO0O_2.OooO(60)
        // The division truncates. With nextInt = 0 the result is 0 whatever e is, and a zero e
        // gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * e - (if (e != 0) nextInt / e else 0), out,
            "Useless calculation: ")
        for (i in 0 until 27) {
        }
        println("guarantee detain literally handicap electronics exaggerate")
    }

    /**
     * Logs date text, prints a clock-dependent line, then shuffles a list and prints one pick from
     * it.
     */
    fun logDateTimeCheckAndShuffle() {
        val date = Calendar.getInstance()
        LogHelper.d("enviable",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd")
                .format(date.time), "makeup")
        val out = System.out
        // time is printLogTime's return value and is compared against two separate clock readings.
        val time = LogTimeHelper.printLogTime(out,
            "hazardous tempt ancient counselor complement gossip collaborate grove critical", "ridiculous",
            "allegedly unemployment vital fitting therein currency hail censor majority")
        if (System.currentTimeMillis() < time) {
            out.println("rational periodical strive wonder")
        } else if (System.currentTimeMillis() == time) {
            out.println("position dry vigour")
        } else {
            out.println("prejudice infinite preach over recommendation prevailing radiator renewable upgrade eject burial frankly attachment")
        }
        for (i in 0 until 9) {
        }
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("athletic", "degeneration",
            "uninformed", "resident", "decorative")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndRandom(l, "stubborn", "hug", "cereal"))
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, output)
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, and returns the Date from
     * logDate.
     */
    fun timeCheckListDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("grocery penetration balcony impress orient permeate prominent cozy metallurgy completion mint colonist mechanism workload primitive")
        } else if (System.currentTimeMillis() == now) {
            println("prism entry")
        } else {
            println("violate shady guard patrol gender legend gorgeous")
        }
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(24)
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58.
        val result8 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list printCalculationListOf returns is what addFour, the shuffle and the pick below
        // all receive.
        val l = LogTimeHelper.printCalculationListOf(result8, out, "Useless calculation: ",
            "unprecedented fertilizer sculpture destiny summit nose motivation reserve impose remove", "flask")
        RandomLogHelper.addFour(l, "grease", "synthesis", "positively", "steady")

        // printItemCalendar's calendar feeds the date chain below, so its state, not the current
        // time, sets the date text.
        val calendar = RandomLogHelper.printItemCalendar(
            RandomLogHelper.shuffleAndStart(l, RandomLogHelper.addAndRandom("influence", l),
                "Random item from list: "), RandomLogHelper.randomItem(l, Random()) as String, out)
        // The Date from logDate is returned after the date text is built.
        return LogTimeHelper.logDate("enrich",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "team")
    }

    /**
     * Builds a list through printAndListOf, which takes the stream first, shuffles it, and prints
     * one pick.
     */
    fun printListItem() {
        val out = System.out
        // The stream comes before the four words, unlike the list builders that start with a word.
        val l = RandomLogHelper.printAndListOf(out, "mature exaggerate", "rebuke", "cavity", "foam")
        // addThreeAndRandom, shuffleAndStart and randomItem run in that order on l.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(l, RandomLogHelper.addThreeAndRandom(l, "garlic", "elevate", "recipe"),
                "Random item from list: "), RandomLogHelper.randomItem(l, Random()) as String, out)
    }


    /**
     * Prints and logs a calculation, then always throws.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(21)
        // Worked example: a = 1 and b = 1 give 1 - 1 = 0.
        RandomLogHelper.printCalculationLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "location",
            "excessively miniature intonation pluck")
        // Reached on every call once printCalculationLog returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs formatted date text and returns a fixed word.
     */
    fun logDateString(): String {
        val calendar = Calendar.getInstance()
        LogHelper.d("maple",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "association")

        // The result is always the literal spectacle; the logged date has no effect on it.
        return "spectacle"
    }

    /**
     * Logs date text, builds and extends a list, prints a pick, and prints a calculation from its
     * integer result.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.d("lobbyist",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "scrap")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "erosion offence crisp distract clash outcome ignite ultraviolet reimbursement vitamin", "ascend",
            "feasibility", "elaborately")
        RandomLogHelper.addFour(list, "engage", "suburban", "melody", "analytical")
        // c1 is printItemRandomInt's result for the pick made after addTwoAndRandom and
        // shuffleAndStart have run on list.
        val c1 = RandomLogHelper.printItemRandomInt(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "outlet", "extend"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 158)
        val d1 = OooOO0O_2.OooO(75)
        // Worked example: c1 = 100 and d1 = 7 give 700 - 14 = 686.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c1 * d1 - (if (d1 != 0) c1 / d1 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value, builds a list from it, extends it twice, and prints one pick.
     */
    fun calculateExtendedListItem() {
        val c = OooOO0O_2.OooO(41)
        val d = OooOO0O_2.OooO(139)
        // Worked example: c = 2 and d = -3 give -6 - 0 = -6, because 2 / -3 truncates to 0.
        val result2 = c * d - (if (d != 0) c / d else 0)
        val out = System.out
        // The two addFour calls below run in order on this same list before the shuffle.
        val l = RandomLogHelper.printCalculationList(result2, out, "Useless calculation: ", "quarterly", "thigh")
        RandomLogHelper.addFour(l, "define", "seasick", "finance", "limb")
        RandomLogHelper.addFour(l, "predominantly", "inflation", "sorrowful", "malice")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(l, RandomLogHelper.addAndRandom("contradict", l),
                "Random item from list: "), RandomLogHelper.randomItem(l, Random()) as String, out)
        for (i in 0 until 34) {
        }
    }

    /**
     * Passes date text into logRandomInt to get a, computes a value, builds a list from it, and
     * prints a pick with a log entry.
     */
    fun dateCalculationAndList() {
        println("successively shrink extreme tone admiration traverse")
        for (i in 0 until 24) {
        }

        val calendar = Calendar.getInstance()
        // The date text is used only as an argument here; a is logRandomInt's return value.
        val a = RandomLogHelper.logRandomInt(67, "kit",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "markedly")
        val b = OooOO0O_2.OooO(118)
        val result6 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationList receives result6 and returns the list that the pick below samples.
        val list = RandomLogHelper.printCalculationList(result6, out, "Useless calculation: ", "willow", "souvenir")
        // addAndRandom and shuffleAndStart act on list before randomItem reads it.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndRandom("shrill", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "underrepresented", "metropolitan outlaw underrepresented prominent circumstance division")
    }

    /**
     * Derives a timestamp from date text, prints a clock-dependent line, and prints a calculation.
     */
    fun dateTimeCheckAndCalculate() {
        val date = Calendar.getInstance()
        val t = RandomLogHelper.logTime("underwear",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd")
                .format(date.time), "sensitivity")
        if (System.currentTimeMillis() < t) {
            println("poultry slim electronics inspiration majesty custom utilization unpaid displacement Islam tough")
        } else if (System.currentTimeMillis() == t) {
            println("nightmare accumulate environmental")
        } else {
            println("check watery priority resist cloak Saturn monarch depression")
        }
        // a1 is stringRandomInt's return value for 185 and two strings.
        val a1 = RandomLogHelper.stringRandomInt(185, "encourage",
            "untiring graphite buffalo mature undertaking exceptional supersonic")
        val b2 = OooOO0O_2.OooO(171)
        // Like printCalculationDate, this helper takes the prefix before the value.
        RandomLogHelper.printCalculationMessage("Useless calculation: ", a1 * b2 - (if (b2 != 0) a1 / b2 else 0), System.out,
            "courteous watt surgical crew bloom garlic prevalence strait")
    }

    /**
     * Computes a value into a calendar, builds a list holding date text, compares printItemTime's
     * result with the clock, and returns the current Date.
     */
    fun calculateListTimeCheckDate(): Date {
        for (i in 0 until 28) {
        }
        val c = OooOO0O_2.OooO(40)
        val d = OooOO0O_2.OooO(197)
        val result13 = c * d - (if (d != 0) c / d else 0)
        val out = System.out

        val calendar = LogTimeHelper.printCalculationCalendar(result13, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("domestic",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "eligible", "view", "sofa")

        // l is the numeric value that printItemTime returns, and the clock tests below compare
        // against it.
        val l = RandomLogHelper.printItemTime(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "spacious", "conqueror"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("disturbance gradient symptom extraordinarily tropical conclusive web content permanent forge")
        } else if (System.currentTimeMillis() == l) {
            out.println("tack beforehand makeup rascal pantry ample sheer tough")
        } else {
            out.println("duplicate extinct specialize jack shrill promptly grove landscape malice waggon")
        }

        // A new Date of the moment this line runs; none of the values computed above feed into it.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printListDateAndCalculation(args: Array<String>) {
            for (i in 0 until 84) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out,
                "narrow cartridge specification locomotive tone magnet press occurrence", "municipal", "handgun",
                "lack")
            // printItemCalendar's calendar is what the date chain in the next statement edits and
            // formats.
            val calendar = RandomLogHelper.printItemCalendar(
                RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndRandom("Jesus", list),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // a is logRandomInt's return value for 101 and the date text.
            val a = RandomLogHelper.logRandomInt(101, "fixture",
                RandomLogHelper.setFieldFormatter(calendar, 5,
                    RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "wrench")
            val b = OooOO0O_2.OooO(141)
            // printCalculationLog gets the value, the stream and three strings, like
            // calculateAndFail but without the throw.
            RandomLogHelper.printCalculationLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "web",
                "steal block timely residual clasp barley turbulent elemental memorable")
            out.println("commonplace reign competitor collapse foster detached diplomatic gorilla bipartisan")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("limb apathy")
            out.println("column prolong vivid peer shell rectify")
        }

        @JvmStatic
        fun printMessagesAroundLoop(args: Array<String>) {
            println("jealousy shortage")
            for (i in 0 until 83) {
            }
            println("transition undertake preserve dysfunction")
        }

        @JvmStatic
        fun printDatedListAndTimeCheck(args: Array<String>) {
            val out = System.out
            out.println("recreation thrive")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("bitter",
                RandomLogHelper.setFieldFormatter(calendar, 5,
                    RandomLogHelper.setFieldNextDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "coach", "suffice", "photoelectric")
            // Unlike the other shuffleAndStart calls, this one gets a plain new Random rather than
            // a helper's result.
            val time = RandomLogHelper.printItemTime(
                RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // As elsewhere, each test reads the clock separately, so the equality branch needs an
            // exact match on the second reading.
            if (System.currentTimeMillis() < time) {
                out.println("interfere magician deprivation underestimate geographical mop puppy negligible alongside overexcited grease lawsuit ornament dissipate")
            } else if (System.currentTimeMillis() == time) {
                out.println("propel")
            } else {
                out.println("imitate bugle stalk arc regulate irrigation craft barometer forecast descent dictator intolerant numerous quota")
            }
            out.println("seaside conquer")
        }
    }
}
