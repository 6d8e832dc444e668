/*
 * Builds small word lists, draws items from them, works a guarded multiply-and-divide on two
 * numbers, formats Calendar values with the pattern "yyyy-MM-dd" and compares clock readings.
 * Output goes to System.out and the Android debug log. Each method chains helper calls, so a list,
 * number, Calendar or time that one call returns becomes an argument of the next. Nested arguments
 * run innermost first, which sets the order in which a list or Calendar passes through the helpers
 * before it is read. No fields are kept; every method works only on its own locals, and three
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.PrintHelper
import helpers.TimingHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.LogLineHelper

/**
 * Declares no constructor parameters and no properties, so any instance is interchangeable and
 * exists only to reach the instance methods.
 */
class SampleOutputs {
    companion object {
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            // Log.d writes to the Android log under the tag "fascinate", while println writes to
            // System.out; the two lines end up in different sinks.
            Log.d("fascinate", "diagnose restrain unique")
            println("innovation concrete recyclable inaccessible superiority rape rattle qualification")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            Log.d("wind", "rectangle testimony torpedo bump")
            println("alert baffle modification hurl")
            for (i in 0 until 99) {
            }
            // This one list object is passed to each call below, so whatever those calls add to it
            // or reorder in it is what pickRandom later draws from.
            val list = OooO00o_2.OooOOo0("gigantic", "morality", "monster", "ambitious", "priority")
            // addFourAndRandom runs first, receiving list and four words; its result becomes the
            // second argument of OooOoO0, so that call sees list after addFourAndRandom has
            // finished with it.
            OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndRandom(list, "imperative", "guard", "wither", "atmosphere"))
            val out = System.out
            // Arguments are evaluated left to right: the prefix StringBuilder, then pickRandom
            // with a new Random, then out and 68. The as String cast throws if pickRandom returns
            // null or a non-String, and the returned number becomes first.
            val first = PrintHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out, 68
            )
            val second = OooOO0O_2.OooO(154)
            // Worked example: with first = 6 and second = 4 the value is 6 * 4 - 6 / 4 = 24 - 1 =
            // 23, since the division drops the fraction. A second of zero would make the integer
            // division give 0.
            val calendar = TimingHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Innermost calls run first: OooOO0 receives calendar, then setFieldAndRandomInt, then
            // setFieldAndFormatter, and only then is calendar.time read for format. The text
            // therefore reflects anything those calls did to the calendar returned by
            // printCalculationAndCalendar, which is not a new Calendar.
            OooOO0O_2.OooOo0O(
                "stern",
                PrintHelper.setFieldAndFormatter(
                    calendar, 5,
                    PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "inescapable", out,
                "whisker oath access jewellery reign sensible barely utterly log liberation"
            )
        }

        @JvmStatic
        fun printRandomItemTiming(args: Array<String>) {
            println("guesstimate action pause drainage substance conservative")
            for (i in 0 until 83) {
            }
            // Calendar.getInstance gives the current time in the default zone and locale; it is
            // handed to the nested helpers before its time is read for formatting.
            val calendar = Calendar.getInstance()
            // The formatted date is the second of the five values passed to listOfFive, so the
            // list mixes plain words with one date text.
            val list = PrintHelper.listOfFive(
                "confidential",
                PrintHelper.setFieldAndFormatter(
                    calendar, 5,
                    PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "resist", "segment", "fitness"
            )
            // The return value of addFour is discarded, so the call matters only through what it
            // does to list.
            PrintHelper.addFour(list, "striking", "diagnose", "electronics", "storage")
            OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndRandom("competitor", list))
            val out = System.out
            // The picked item is drawn only after addFour and addOneAndRandom have both been given
            // list, and the returned time drives the three-way branch below.
            val time = TimingHelper.printItemLogAndTime(
                StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out, "stall", "feasible commerce margin"
            )
            // Each test reads the clock again. The first branch runs only when now is still before
            // time, the second only when the new reading equals time exactly, and the last
            // otherwise. A tick between the two reads can skip the middle branch even if the first
            // read matched.
            if (System.currentTimeMillis() < time) {
                out.println("sway")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("combustion simple exclusive battle velvet scratch milky plough format magnify scope")
                } else {
                    out.println("finite diplomatic outermost uneven lofty")
                }
            }
            out.println("premium")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            for (i in 0 until 31) {
            }
            val timeStart = System.currentTimeMillis()
            // Right after timeStart was taken, this branch needs the clock to step backwards
            // between reads, the next needs the second reading in the same millisecond, and any
            // tick leads to the final println.
            if (System.currentTimeMillis() < timeStart) {
                println("personality shrine oblige mount motivation validity portray flat receiver intuitive destine")
            } else {
                if (System.currentTimeMillis() == timeStart) {
                    println("outweigh kidnap flux")
                } else {
                    println("tangled integrity haunt skeleton replace elemental coin")
                }
            }
            println("cater alternatively hostage orchard barely shade")
        }

        @JvmStatic
        fun printListAndTiming(args: Array<String>) {
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(141)
            // Worked example with a negative value: first = -7, second = 2 gives -14 - (-3) = -11,
            // because integer division truncates toward zero.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndList takes the result, out, a label and two words and returns the
            // list that both addFour calls then extend.
            val list = PrintHelper.printCalculationAndList(result, out, "Useless calculation: ", "widely", "criteria")
            PrintHelper.addFour(list, "snack", "author", "pacific", "monopoly")
            PrintHelper.addFour(list, "triumphant", "awful", "gap", "composition")
            // shuffleAndBuilder is evaluated first and gets list after addOneAndRandom has run on
            // it, so both finish before pickRandom draws. The calendar returned here is the one
            // whose date is formatted next.
            val calendar = PrintHelper.printItemAndCalendar(
                PrintHelper.shuffleAndBuilder(
                    list,
                    PrintHelper.addOneAndRandom("merciful", list), "Random item from list: "
                ),
                PrintHelper.pickRandom(list, Random()) as String, out
            )
            // The date text sits between the words "property" and "greed"; the returned time feeds
            // the comparison below.
            val time = PrintHelper.printWordsAndTime(
                "property",
                PrintHelper.setFieldAndFormatter(
                    calendar, 5,
                    PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "greed"
            )
            // Like the other time checks, a second clock read decides equality, so only a reading
            // that still equals time at that moment prints the middle line.
            if (System.currentTimeMillis() < time) {
                out.println("pineapple narration incorporate network kindle boast dizzy nap baffle")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("merchandise slightly periodical consistent surgical barely seaport reimbursement fierce succession distort confidential")
                } else {
                    out.println("author bump gorgeous idleness quantitative")
                }
            }
            out.println("cluster")
            for (i in 0 until 88) {
            }
            System.out.println("diversion stroll second evolution elliptical rap unqualified abstract noted")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            // OooOO0 gets 22 here where the first two methods pass 31 and 13; the other arguments
            // (1970, 1, 12, then 28, 1 and the pattern) stay the same throughout the file.
            val calendar = Calendar.getInstance()
            LogLineHelper.logWords(
                "specific",
                PrintHelper.setFieldAndFormatter(
                    calendar, 5,
                    PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "perish"
            )
            System.out.println("majesty")
        }

        @JvmStatic
        fun printRandomItemCalc(args: Array<String>) {
            // Only two words go into this list, and nothing is added to it before the draw, so
            // pickRandom chooses between those two.
            val list = TimingHelper.listOfTwo("interactive", "vital")
            // Here OooOoO0 receives a new Random directly instead of the result of an add helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogLineHelper.printItem(
                StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 60) {
            }
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(62)
            // The guarded expression is evaluated before printCalculationAndLine is called, so a
            // zero second yields first * 0 - 0 = 0 with no division.
            PrintHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "poll track reconcile sensible thrifty"
            )
        }
    }

    /**
     * Runs the clock branch, a log line, a list draw and date formatting in that order, then
     * returns the Date that logWordsAndDate produces from the formatted text.
     */
    fun printItemAndGetDate(): Date {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("move exertion overexcited shrub monk snap promotion masculine Saturn negotiation coordinate discourage infinitely")
        } else {
            if (System.currentTimeMillis() == timeStart) {
                println("addict sensible ally memorable legalize imprison")
            } else {
                println("dolphin")
            }
        }
        Log.d("dioxide", "interpret dioxide shorthand defy conflict criminal reunion hesitate brilliant dorm")
        val out = System.out
        // printLineAndList is given out, one long phrase and three words, and returns the list
        // used for the draw.
        val list = PrintHelper.printLineAndList(
            out,
            "destine cherish youngster aggressive elevate misery intolerant sew elliptical", "resultant", "revenue",
            "motel"
        )
        // shuffleAndBuilder receives list before pickRandom is evaluated, so the draw sees list
        // after that call.
        LogLineHelper.printItem(
            PrintHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 88) {
        }
        // A second Calendar.getInstance, so this date does not depend on the earlier clock
        // readings.
        val calendar = Calendar.getInstance()
        return TimingHelper.logWordsAndDate(
            "complement",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "integral"
        )
    }

    /**
     * Returns the constant "monk" whenever it completes; the printed date and calculation never
     * affect the result.
     */
    fun getLabel(): String {
        for (i in 0 until 8) {
        }
        Log.d("sham", "calculus arc testify skeleton snore cradle")
        val out = System.out
        out.println("hinge episode cape rare destiny rank reproduction approach")
        val calendar = Calendar.getInstance()
        // printDateAndRandomInt takes 52, two words and the formatted date; its result becomes
        // first in the guarded calculation.
        val first = PrintHelper.printDateAndRandomInt(
            52, "misfortune",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "recognition"
        )
        val second = OooOO0O_2.OooO(72)
        // The return value of OooOo00 is discarded; only its effect matters.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "monk"
    }

    /**
     * Never returns normally: after printing and drawing an item, it ends in a RuntimeException.
     */
    fun failAfterPrinting() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("range fracture govern pronoun colonial violation Mars outcome negligible axial evolution faculty")
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("calculus overlap proton steady underscore quest courageous")
            } else {
                System.out.println("start expedition")
            }
        }
        for (i in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        val list = PrintHelper.listOfFive(
            "collaborate",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contrast", "deficit", "capacitance"
        )
        PrintHelper.addFour(list, "surpass", "apologize", "expansion", "expertise")
        OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndRandom("dispatch", list))
        val out = System.out
        PrintHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out,
            "conform ruling guarantee reckon immense momentary"
        )
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomChoice() {
        val out = System.out
        val list = PrintHelper.printLineAndList(out, "pickle", "narrow", "champion", "universally")
        PrintHelper.addFour(list, "courageous", "destructive", "flee", "badge")
        // addOneAndRandom runs on list inside shuffleAndBuilder before pickRandom draws, and the
        // returned time drives the branch below.
        val time = PrintHelper.printItemAndTime(
            PrintHelper.shuffleAndBuilder(
                list,
                PrintHelper.addOneAndRandom("derivation", list), "Random item from list: "
            ),
            PrintHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("fixture instinctively battle vault vicinity resignation perish")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("dictator bloom confer basement")
            } else {
                out.println("administration balcony likelihood shorten aptly slang stray guitar ultrasonic underline")
            }
        }
    }

    fun printBanner() {
        System.out.println("extreme waggon")
    }

    /**
     * The calculation is printed before the throw, so its line appears even though the method
     * always ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        // logAndRandomInt receives 53 and two strings; its return value is first, so it must be an
        // integer type for the arithmetic below.
        val first = PrintHelper.logAndRandomInt(
            53, "formidable",
            "decisive rigor hook detective identify furious solo comply"
        )
        val second = OooOO0O_2.OooO(37)
        PrintHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "location acquaint ponder abbreviation preset"
        )
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("romance", "navigate", "monarch", "standardize", "mountainous")
        PrintHelper.addFour(list, "descendant", "predict", "expedition", "platform")
        // addTwoAndRandom adds two words to list before OooOoO0 receives list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndRandom(list, "idealism", "significant"))
        val out = System.out
        LogLineHelper.printItem(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printListCalculation() {
        val list = OooO00o_2.OooOOo0("stillness", "brood", "ashore", "coverage", "residual")
        OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndRandom("duke", list))
        val out = System.out
        // The drawn item is printed through printItemAndRandomInt, whose returned number becomes
        // first, so the draw happens before the calculation.
        val first = PrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, 74
        )
        val second = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        Log.d("reap", "accomplish dealer goodness rational roam bias")
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed"; it never completes normally.
     */
    fun logDateThenFail() {
        Log.d("identical", "axial genius thrash cover suppress merciful convention finite")
        val calendar = Calendar.getInstance()
        LogLineHelper.logWords(
            "competent",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Venus"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTiming() {
        Log.d("indiscriminately", "sheriff triumphant mention subsequent convert alternative inlet annually")
        for (i in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        // Uses 37 as the first OooOO0 argument; the date is formatted before printDateAndRandomInt
        // runs, which supplies first.
        val first = PrintHelper.printDateAndRandomInt(
            119, "maintenance",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "through"
        )
        val second = OooOO0O_2.OooO(136)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime receives the already computed result, so a zero second reaches
        // it as first * 0 - 0 = 0.
        val time = TimingHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("axis potentially perspective trend adaptation equation erupt answer authorization badge needy forum violate silicon polymer")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("bankrupt")
            } else {
                out.println("outlaw gathering steady displacement body simple lathe")
            }
        }
    }

    /**
     * The returned Date is created new on the last line and is not the calendar that was
     * formatted, so it holds the moment of return.
     */
    fun printDateAndReturn(): Date {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("cosmic conform approximately deficit")
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("conservative extract adventure log recruiter flavour recurrence dwell convert guarantee diligence preindustrial olive banquet excursion")
            } else {
                System.out.println("govern workload snob mobilize")
            }
        }
        val calendar = Calendar.getInstance()
        LogLineHelper.logWords(
            "resemblance",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "representative"
        )
        for (i in 0 until 43) {
        }
        return Date()
    }

    fun printSortedItem() {
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        val first = PrintHelper.printDateAndRandomInt(
            178, "mirror",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "needy"
        )
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenList prints the result and returns a list seeded from the two
        // strings, which addFour and addFourAndRandom extend before the draw.
        val list = TimingHelper.printCalculationThenList(
            result, out, "Useless calculation: ",
            "clinic magician cloudy indifferent infectious", "rigid"
        )
        PrintHelper.addFour(list, "geometrical", "hinge", "consultancy", "experimentation")
        LogLineHelper.printItem(
            PrintHelper.shuffleAndBuilder(
                list,
                PrintHelper.addFourAndRandom(list, "formulate", "pulley", "instructor", "devotion"),
                "Random item from list: "
            ), PrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date from printItemLineAndDate, which receives the item drawn after
     * addOneAndRandom has run on list.
     */
    fun printShuffledItemDate(): Date {
        val list = OooO00o_2.OooOOo0("gratitude", "host", "geology", "welfare", "hazard")
        OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndRandom("prophecy", list))
        val out = System.out
        return DateHelper.printItemLineAndDate(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "prosperity interfere"
        )
    }

    fun printRandomTimeDate(): Date {
        val list = OooO00o_2.OooOOo0("inspiration", "practicable", "integral", "overexcited", "construction")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndRandom(list, "influence", "attendant"))
        val out = System.out
        // The draw happens after addTwoAndRandom has given list two more words, and the returned
        // time is compared with two fresh clock reads.
        val time = PrintHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("underline dismiss earnings symposium cosmos lessen custom crisis orient pierce anniversary persecute")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("monopoly cropland")
            } else {
                out.println("ferry axial imbalance Jupiter genuine irrelevant infectious rapture rival transcend drainage hit dimension ambition retard")
            }
        }
        val calendar = Calendar.getInstance()
        // Returns the Date from printWordsAndDate, which receives the formatted date (built with
        // 34) between "intent" and "virus".
        return TimingHelper.printWordsAndDate(
            out, "intent",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virus", "Thanksgiving sensible attendant"
        )
    }

    /**
     * Logs the date text and returns the constant "systematically" when it completes; the date
     * never changes the result.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        LogLineHelper.logWords(
            "release",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "campaign"
        )
        return "systematically"
    }

    fun printRandomPick() {
        val out = System.out
        val list = PrintHelper.printLineAndList(
            out, "blouse turbulence assimilate reimbursement", "emerge",
            "consequent", "emission"
        )
        PrintHelper.addFour(list, "neighbouring", "basement", "deposit", "skip")
        // addThreeAndRandom runs inside shuffleAndBuilder's argument list, so list has the three
        // extra words before pickRandom is evaluated.
        LogLineHelper.printItem(
            PrintHelper.shuffleAndBuilder(
                list,
                PrintHelper.addThreeAndRandom(list, "distinctly", "mismanagement", "extinguish"), "Random item from list: "
            ),
            PrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printDateRandomItem() {
        val calendar = Calendar.getInstance()
        val list = PrintHelper.listOfFive(
            "reckon",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "expedition", "pacific", "rip"
        )
        // The three extra words are added before OooOoO0 runs, so the draw below can pick them as
        // well as the five original entries, one of which is date text.
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndRandom(list, "construction", "suspect", "windmill"))
        val out = System.out
        LogLineHelper.printItem(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns a new Date built after the calculation and the clock branch, not the time value from
     * printCalculationLineAndTime.
     */
    fun computeTimedDate(): Date {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimingHelper.printCalculationLineAndTime("Useless calculation: ", result, out, "generate indicate occupation deal crush")
        if (System.currentTimeMillis() < time) {
            out.println("hearty grunt trade-off adhere pedestrian standardize faction whitewash encounter inference industrious whisker orient quantity thrilling")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("strange wedge minimal whisper offence tuition situated conservative lessen house untiring")
            } else {
                out.println("mountainous contend threshold alongside")
            }
        }
        for (i in 0 until 18) {
        }
        return Date()
    }

    fun printTimedList() {
        Log.d("garage", "apt")
        val out = System.out
        // printLineAndRandomInt gets 144, out and a phrase; its return value becomes first.
        val first = PrintHelper.printLineAndRandomInt(144, out, "wharf metallurgy fulfill raise rational ecosystem minimal")
        val second = OooOO0O_2.OooO(154)
        val time = TimingHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("accelerate diversion bleak exert extinct pluck whilst untie guesstimate Buddhism memorize fascinate")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("vocabulary paper frighten tuna proverb")
            } else {
                out.println("tedious further subscribe episode conformity shed")
            }
        }
        // This Calendar is read only after the time check, so its formatted date can't be earlier
        // than the time compared above.
        val calendar = Calendar.getInstance()
        val list = PrintHelper.listOfFive(
            "haul",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diminish", "deterioration", "miniature"
        )
        PrintHelper.addFour(list, "variance", "judicial", "aptly", "grim")
        LogLineHelper.printItem(
            PrintHelper.shuffleAndBuilder(
                list,
                PrintHelper.addFourAndRandom(list, "immensely", "detached", "enclosure", "monopoly"),
                "Random item from list: "
            ), PrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalculatedItem() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(165)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from printCalculationThenList, so the calculation is printed before
        // any word is added or drawn.
        val list = TimingHelper.printCalculationThenList(
            result, out, "Useless calculation: ", "consequent jog bead viscous radial",
            "statistics"
        )
        PrintHelper.addFour(list, "threat", "possibility", "commodity", "collaborate")
        LogLineHelper.printItem(
            PrintHelper.shuffleAndBuilder(
                list,
                PrintHelper.addThreeAndRandom(list, "Jesus", "filter", "tutor"), "Random item from list: "
            ),
            PrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimeStatus() {
        for (i in 0 until 21) {
        }
        val out = System.out
        out.println("abolition")
        // timeStart is read right after "abolition" is printed; the branch then prints one of
        // three lines according to two later clock reads.
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            out.println("devotion replacement substantial serpent datum adverse team")
        } else {
            if (System.currentTimeMillis() == timeStart) {
                out.println("bridegroom decline significant formidable overwhelming moderately")
            } else {
                out.println("automate suspect ruin ongoing overwhelm flank")
            }
        }
    }

    fun printRandomPrefix() {
        // Only three words, with no add helper, so OooOoO0 and pickRandom work on those three
        // alone.
        val list = TimingHelper.listOfThree("ample", "exemplify", "dilute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "considerable",
            "prose decline insulator barely apparent needy abolition suspicious"
        )
        for (i in 0 until 12) {
        }
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time comes back after the result is printed; the date logging below uses 48, the
        // same first OooOO0 argument as printDateRandomItem.
        val time = TimingHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sophisticated cropland")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("float streamline ice speculate instantaneous intriguing decay instantaneous stray practicable migrate slavery drummer")
            } else {
                out.println("reproduce previous readjust responsibility")
            }
        }
        val calendar = Calendar.getInstance()
        LogLineHelper.logWords(
            "rhetorical",
            PrintHelper.setFieldAndFormatter(
                calendar, 5,
                PrintHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "duplication"
        )
        for (i in 0 until 79) {
        }
        System.out.println("severity")
        Log.d("analogy", "decay linear")
    }
}
