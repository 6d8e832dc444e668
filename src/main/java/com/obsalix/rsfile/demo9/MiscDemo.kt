/*
 * Each method builds a few strings or numbers, hands them to helper objects (RandomLogHelper,
 * LogTimeHelper, LogHelper, ListLogHelper, OooOO0O_2 and OooO00o_2), and prints the results to
 * System.out or android.util.Log. A typical path starts with a list of literal strings and passes
 * it along with a new java.util.Random through one or more helper calls. The element chosen from
 * it is cast to String, and a value returned along the way is compared with
 * System.currentTimeMillis() to pick one of three messages. Date methods start from
 * Calendar.getInstance(), pass that same Calendar through several helpers, then format its time
 * with the pattern "yyyy-MM-dd". Several methods return a fixed string, and four always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields, and every method creates its own Calendar, list and Random objects.
 * Calls therefore share no state through this class and may be made in any order.
 */
class MiscDemo {
    /**
     * The value returned by appendPrintsAndTimestamp is never stored; it is only compared with the
     * clock inside the let block.
     */
    fun printRandomItemStatus() {
        val list =
            LogTimeHelper.buildTriple("mismanagement", "main", "institute")
        // The list is handed to OooOoO0 before any element is chosen, so pickRandomElement below
        // receives the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // The `as String` cast throws ClassCastException if the chosen element is not a String,
        // and it also throws if the element is null, because String here is a non-nullable type.
        // Each branch condition inside the let block reads the clock again, so the three tests
        // compare timeWanted against different readings.
        LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "experimentally"
        ).let { timeWanted ->
            if (System.currentTimeMillis() < timeWanted) {
                // This branch runs only when the first clock reading is earlier than timeWanted.
                out.println("stiffness tower alternative specialize support fission resent intensely successor diplomatic breed exemplify")
            } else if (System.currentTimeMillis() == timeWanted) {
                // This test uses a new clock reading. If the millisecond has advanced since the
                // first test, control falls through to the else branch.
                out.println("shade endorsement")
            } else {
                out.println("mitten ware stride crew proper")
            }
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        val dateCal = Calendar.getInstance()
        // Kotlin evaluates arguments from left to right, so OooOO0 receives dateCal and runs
        // before randomOffsetAfterSetting receives the same instance. Both calls operate on one
        // Calendar, so swapping them or passing separate Calendar instances would change the
        // result.
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateCal), 28, 1, dateCal)
        // The receiver createDateFormat(...) is evaluated before dateCal.time is read, so the
        // formatted instant reflects the Calendar after all three helper calls. If the time were
        // read earlier, the result would be the moment getInstance() captured.
        val date = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(dateCal.time)
        OooOO0O_2.OooOo0o(
            "romantic",
            date,
            "conduct",
            "influential",
            "resign harp limp"
        )
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate. The list is built from five literals,
     * four more are passed to addFour, and "illuminate" is passed to addAndCreateRandom before an
     * element is chosen.
     */
    fun pickRandomListItem(): Date {
        for (i in 0..32) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "remainder", "winding", "profitable", "questionnaire", "melt"
        )
        RandomLogHelper.addFour(list, "sensor", "simplicity", "biodiversity", "garage")
        // addAndCreateRandom runs first because it is an argument, so anything it does to the list
        // is in place before OooOoO0 receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("illuminate", list))
        // The element is chosen with another new Random, not with the one returned by
        // addAndCreateRandom above.
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * The returned Date is whatever printCalculationAndCreateDate produces from the computed
     * number. Nothing else in the method affects it.
     */
    fun getCalculatedDate(): Date {
        Log.d("atmosphere", "summon deem propel rash peculiar Saturn eliminate")
        for (i in 0..50) {
        }
        val out = System.out
        // The same stream object is passed to every print helper in this method, so all of its
        // output goes to System.out in call order.
        val i = RandomLogHelper.printAndNextRandom(136, out, "tug")
        val i1 = OooOO0O_2.OooO(142)
        // With integer operands, division truncates toward zero and the product can overflow
        // silently. For i = 7 and i1 = 3 the value is 21 - 2 = 19. An integer i1 of 0 makes the
        // division give 0.
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * This method follows the same list-then-clock-then-date sequence as printRandomItemStatus but
     * uses a four-element list from buildList4. It ends with LogHelper.logLabeledDate instead of
     * OooOo0o.
     */
    fun printListAndDate() {
        val list =
            RandomLogHelper.buildList4("infant", "immensely", "scholarship", "discipline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long-like value returned here becomes timeWanted and is compared with three separate
        // clock readings. Only one of the three messages is printed.
        RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        ).let { timeWanted ->
            if (System.currentTimeMillis() < timeWanted) {
                out.println("addict collide orient fearlessly witty degrade format individual clamp authorization miniature")
            } else if (System.currentTimeMillis() == timeWanted) {
                out.println("roller compatible ponder grasp slang questionnaire merge")
            } else {
                out.println("pirate convert consistent repel revive widely maturity")
            }
        }

        // This line always prints once the comparison above has finished, whichever branch ran.
        out.println("narration outcome portion support replace vital perplex")

        val dateCal = Calendar.getInstance()
        // As in the other date methods, the Calendar first goes to OooOO0 (here with 14 as its
        // first argument) and then to randomOffsetAfterSetting. Both calls mutate or read the same
        // instance.
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val date = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(dateCal.time)
        LogHelper.logLabeledDate(
            "contrast",
            date,
            "outperform"
        )
    }

    /**
     * The return value is always the literal "victim". The formatted date is used only as the
     * middle argument to logLabeledDate and is not returned.
     */
    fun logFormattedDate(): String {
        val date = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, date), 28, 1, date)
        val formattedDate = RandomLogHelper.createDateFormat(
            date,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(date.time)
        LogHelper.logLabeledDate(
            "impart", formattedDate, "outlive"
        )
        // This prints after logLabeledDate has returned, so its line follows any output produced
        // by that call.
        System.out.println("sensible")
        return "victim"
    }

    /**
     * This method has no return value. The formatted string goes only to logLabeledDate between
     * the labels "foresee" and "multiplication".
     */
    fun logTodayDate() {
        val date = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date)
        val formattedDate = RandomLogHelper.createDateFormat(
            date,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(date.time)
        LogHelper.logLabeledDate(
            "foresee", formattedDate, "multiplication"
        )
    }

    /**
     * printAndBuildTriple takes the output stream, one message and three strings, and its result
     * is the list used for the rest of the method.
     */
    fun printRandomListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "surpass buffalo nursery blouse initiate conviction fresh detain log cloudy", "vessel", "postulate",
            "offset"
        )
        RandomLogHelper.addFour(list, "detached", "jam", "construction", "regenerative")
        // All arguments are evaluated before appendPrintAndLog runs. addAndCreateRandom runs
        // first, then shuffleAndCreateBuilder, and pickRandomElement runs last, so the chosen
        // element comes from the list after both earlier calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("metropolitan", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "isolate", "pension"
        )
        for (i in 0..35) {
        }
    }

    /**
     * targetTime is read just before the comparison, so the later readings are equal to it or
     * greater, unless the wall clock is set back in between.
     */
    fun logAndCompareDate() {
        Log.d("Jesus", "thrifty flaw pierce marine trim conception follow")
        val targetTime = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, so this branch is reached only if the
        // clock moves backwards between the two readings.
        if (System.currentTimeMillis() < targetTime) {
            println("strait")
        } else if (System.currentTimeMillis() == targetTime) {
            println("softness utensil web reproduction stuff violate obedience disturbance proposition species ultraviolet leakage")
        } else {
            println("landscape shipwreck profitable transcend incredible controversy foam guard debris substantial tragedy monetary")
        }

        // The date part repeats the pattern used elsewhere, with 12 as OooOO0's first argument and
        // "prediction"/"spoil" as the labels.
        val dateCal = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val date = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(dateCal.time)
        LogHelper.logLabeledDate("prediction", date, "spoil")
        for (i in 0..18) {
        }
        println("integrity latitude deforestation quota gender coordinate decidedly discount baron modernize")
    }

    /**
     * There are three possible outcomes. The equality message prints when both readings fall in
     * the same millisecond, and the last message prints once the clock has advanced. The first
     * message needs the clock to be set back.
     */
    fun compareTimeToNow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shower persecute distinct yoke maintenance applaud undocumented pants sensitivity pave triumphant rectangle turbulence reciprocal massacre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harsh rebuke ideally suspend endorsement industrious")
        } else {
            println("substance woodpecker colonist dissipate dizzy torpedo sensor doctrine workshop notify deterioration")
        }
    }

    /**
     * The method always returns the literal "supervisor" and has no other observable effect.
     */
    fun getSupervisor(): String {
        for (i in 0..75) {
        }
        return "supervisor"
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar, which is given the computed
     * number. The formatted date therefore depends on whatever that helper returns, not on a fresh
     * getInstance().
     */
    fun logCalculationAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quota overwhelming intensely subsidy wink overlap injustice pant imitate deprivation positively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity administration snore cosmic spiral cripple scan patrol purify stammer arc smuggle bias")
        } else {
            println("courtesy battle ingenious vital uncertain intervene glorify receipt unfold instantaneous insight")
        }
        val i = OooOO0O_2.OooO(166)
        val i1 = OooOO0O_2.OooO(181)
        // With Int operands and i = 10, i1 = 4, the value passed is 40 - 2 = 38. With i = -7, i1 =
        // 2, it is -14 - (-3) = -11, because -7 / 2 truncates to -3.
        val dateCal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val date = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(dateCal.time)
        LogHelper.logLabeledDate("present", date, "studio")
        // The return value is always the literal "peculiarity", whatever was logged.
        return "peculiarity"
    }

    /**
     * The clock comparison and the calculation are independent. The first only chooses a message,
     * and the second only feeds OooOo00.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perpendicular personnel royalty amend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stitch length")
        } else {
            println("tedious legislation furious furious ion grind")
        }
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(38)
        // OooOo00 receives the computed value, System.out and a label prefix, in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Here i comes from logAndNextRandom rather than OooO, and i1 still comes from OooO. When i1
     * is 0, both the product and the guarded term are 0, so the value passed on is 0.
     */
    fun printCalculationWithInput() {
        val i = RandomLogHelper.logAndNextRandom(56, "kinetic", "skyrocket number skip whisper poll figure")
        val i1 = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method does the same calculation and output as printTimeAndCalculation, without the
     * clock comparison, using 175 and 22 as the OooO arguments.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(22)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Here the computed value i2 is not just printed. It is passed into
     * ListLogHelper.printAndBuildList, whose returned list then receives two groups of four
     * strings before shuffling and selection.
     */
    fun printSortedRandomItem() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListLogHelper.printAndBuildList(
            i2, out, "Useless calculation: ",
            "stabilize",
            "ample plough scarcity subscribe relieve random follower shorthand"
        )
        RandomLogHelper.addFour(list, "unbiased", "sneak", "equilibrium", "trait")
        RandomLogHelper.addFour(list, "descent", "retail", "ferry", "mortgage")
        // addTwoAndCreateRandom is evaluated inside shuffleAndCreateBuilder's arguments, so it
        // runs before the shuffle, and the selection by pickRandomElement follows both.
        LogHelper.printLogBuilder(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "skyscraper", "literal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The formatted date is not logged on its own here. It is passed into logConcatAndNextRandom,
     * and that call's result becomes the first calculation operand.
     */
    fun printCalculationAndTime() {
        val instance = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance)
        val dateStr = RandomLogHelper.createDateFormat(instance, 5, monthOffset, "yyyy-MM-dd").format(instance.time)
        val i = RandomLogHelper.logConcatAndNextRandom(89, "conservation", dateStr, "widely")
        val i1 = OooOO0O_2.OooO(187)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..34) {
        }
        // This comparison runs after the calculation and the empty loop, and its outcome depends
        // only on the two clock readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lawn incompetence peculiar casualty metallic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embody jewellery seam negative mast prescription decorative")
        } else {
            println("vegetarian widen reap earthenware interfere deformation pension beam mortality vulgar cautious puff")
        }
    }

    /**
     * The method never returns normally. The list building, shuffling and printing all happen
     * first, and their output is already written when the exception is thrown.
     */
    fun throwCalculationError() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(153)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i2, out, "Useless calculation: ", "dispatch",
            "decline"
        )
        LogHelper.printLogBuilder(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "radial", "entrepreneur", "way"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". Catching by Exception type catches it, because RuntimeException is a subclass
        // of Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date goes into logAndBuildPair, whose result is the list used for shuffling
     * and selection. The method always returns the literal "confront".
     */
    fun pickRandomStatus(): String {
        val dateCal = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val date = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(dateCal.time)
        // The three labels and the date come before the two list items in the argument order, so
        // the date string is logged together with the labels.
        val list = RandomLogHelper.logAndBuildPair(
            "fragile", date, "turbulent",
            "underfunded", "initiate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        ).let { timeWanted ->
            if (System.currentTimeMillis() < timeWanted) {
                out.println("streamline evaporate shrub")
            } else if (System.currentTimeMillis() == timeWanted) {
                out.println("competent sensible cruise")
            } else {
                out.println("entrepreneur tank carpentry transverse ginger rhythm generous majesty")
            }
        }
        return "confront"
    }

    /**
     * The date is logged first through OooOo0o. The clock comparison then runs independently,
     * after the unconditional message.
     */
    fun logDateAndStatus() {
        val dateCal = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val date = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(dateCal.time)
        OooOO0O_2.OooOo0o(
            "gutter",
            date,
            "deflection",
            "burner",
            "graze whitewash quantity injustice"
        )
        val out = System.out
        out.println("attribute counselor custom cater pressure overstate noted jury veto")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("awkward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contrary inadequate denationalize head construction quartz terrorist endurance probe pasture entail excess diversion")
        } else {
            out.println("fighter thermal composite interview nominate accurate troublesome inferior")
        }
    }

    /**
     * Unlike the other date methods, the Calendar here is not created with getInstance() in this
     * method. It is the one returned by appendPrintAndGetCalendar after the chosen item has been
     * printed.
     */
    fun logCalendarAndList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "opposition",
            "trait",
            "receptionist",
            "reception",
            "woodpecker"
        )
        // The three extra strings are passed to addThreeAndCreateRandom before OooOoO0 runs, and
        // its Random is passed on to OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "threshold", "wasteful", "outside")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The arguments are evaluated in order: "ornamental", then the whole date expression,
        // where randomOffsetAfterSetting and its inner OooOO0 run before createDateFormat and
        // calendar.time is read last, then "decline", out and "perish".
        OooOO0O_2.OooOo0O(
            "ornamental",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decline", out, "perish"
        )
    }

    /**
     * This method logs the date first and then prints the calculation. The two parts share only
     * the System.out stream.
     */
    fun logDateAndCalculation() {
        for (i in 0..16) {
        }
        val today = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today)
        val date = RandomLogHelper.createDateFormat(
            today,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(today.time)
        LogHelper.logLabeledDate(
            "incompatibility",
            date,
            "disappearance"
        )
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(182, out, "tone energize reckless spot rival degeneration")
        val i1 = OooOO0O_2.OooO(81)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The list has three items, is passed to OooOoO0 with a new Random, and the chosen element is
     * printed through LogHelper.printLogBuilder with a plain prefix builder.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.buildTriple(
            "bed",
            "fertilizer",
            "winding"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printLogBuilder(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..65) {
        }
    }

    /**
     * Every statement before the throw runs, including the selection printout and the Log.d call,
     * so that output appears before the exception reaches the caller.
     */
    fun throwRandomListError() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "scorch flat oath bandit hazardous hamper transition piston", "strap",
            "incidentally", "gramophone"
        )
        LogHelper.printLogBuilder(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "incredible", "panic", "extreme", "scratch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..61) {
        }
        Log.d("vice", "chaos network infinity blue")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * out and out1 refer to the same System.out stream, so output from both halves of the method
     * goes to one place in call order.
     */
    fun shuffleAndCheckTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "legend",
            "realistic",
            "sweep",
            "slim",
            "reluctance"
        )
        RandomLogHelper.addFour(list, "receiver", "qualify", "complicated", "clause")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("physically", list))
        val out = System.out
        LogHelper.printLogBuilder(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..23) {
        }
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(124, out1, "wring splash biography immensely approximately genuine")
        val i1 = OooOO0O_2.OooO(189)
        // The Calendar used for the date comes from printAndGetCalendar, driven by the calculation
        // result. The date therefore depends on both i and i1.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        val timeWanted = RandomLogHelper.logConcatAndTimestamp(
            "authorization",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mask"
        )
        // The nested if is equivalent to the three-way test used elsewhere. Greater-or-equal is
        // split into equal and greater, and "less" is handled by the outer else. Each test takes
        // its own clock reading.
        if (System.currentTimeMillis() >= timeWanted) {
            if (System.currentTimeMillis() == timeWanted) {
                out1.println("plot adoption likeness panic hack carry boost maiden subsequently rate")
            } else {
                out1.println("harsh whisker sculpture landscape incapable")
            }
        } else {
            out1.println("cylinder spokesman oar profound contrast conception detective pickle lessen salute perception burglar")
        }

        // The method always throws here after printing one of the three messages.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwListError() {
        val list = OooOO0O_2.OooOOOO(
            "subsidiary",
            "muscular",
            "convert",
            "deserve",
            "profitable"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("shove", list)
        )
        val out = System.out
        // The chosen element is printed through appendPrintAndNextRandom, and that call's result,
        // with 134 as its last argument, becomes the first calculation operand i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            134
        )
        val i1 = OooOO0O_2.OooO(108)
        // previousNumber is whatever printCalculationAndTimestamp returns for the computed value,
        // and only it is compared with the clock below.
        val previousNumber = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= previousNumber) {
            if (System.currentTimeMillis() == previousNumber) {
                out.println("watery complicated robust")
            } else {
                out.println("blast hurricane avail originate wharf allergic insurer spice heighten overcharge destine forum hazardous")
            }
        } else {
            out.println("blacksmith forsake frustrate twilight detach prior silicon stress generalize")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusMessage() {
        println("overload vegetarian baffle adversity tribute honorary synthesis haul superiority")
    }

    /**
     * The clock comparison affects only which message is printed. The returned Date comes solely
     * from logConcatAndCreateDate with the formatted date between "correlation" and "yolk".
     */
    fun createCorrelationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("parachute dedicate theme version instinctively lengthen markedly bazaar forthcoming impartial unqualified puff combustion diet plain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overestimate plea gigantic stern discourage architect identify cafeteria")
        } else {
            println("particle plateau theorem dysfunction rewarding dropout bamboo imperative refrain tranquil eccentric")
        }
        val dateCal = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val date = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(dateCal.time)
        return LogTimeHelper.logConcatAndCreateDate("correlation", date, "yolk")
    }

    /**
     * The method always returns the literal "specific". The final println runs whichever
     * comparison branch was taken.
     */
    fun printTimeComparison(): String {
        val instance = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(instance.time)
        val timeWanted = RandomLogHelper.logConcatAndTimestamp("exploration", date, "accountant")
        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("frustrate jealousy video recurrence")
        } else if (System.currentTimeMillis() == timeWanted) {
            System.out.println("stride immensely extract recruiter whereas inaugurate fluctuate reckless")
        } else {
            System.out.println("slash vicious hurrah ignite prolonged catalogue prevalence defy trap immersive")
        }
        System.out.println("intimate bourgeois mend craft outcome blush shorthand dealer duplication")
        return "specific"
    }

    /**
     * The returned Date comes from printAndCreateDate, which is called after the comparison and
     * the Log.d call. It is not built from the formatted date string.
     */
    fun logAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            monthOffset,
            "yyyy-MM-dd"
        ).format(instance.time)
        val timeWanted = RandomLogHelper.logConcatAndTimestamp("puff", date, "burial")
        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("elaborately acutely reside spatial outline spectacle rattle superiority format")
        } else if (System.currentTimeMillis() == timeWanted) {
            System.out.println("nursery trace")
        } else {
            System.out.println("opponent ambassador cover tremendous specification obscure woodpecker subsequently")
        }
        Log.d("fascinate", "eliminate incidentally")
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "gradient degrade sculpture injustice theatre arc blaze lighter response admiration"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomListSample(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out, "wasteful convict", "earnings", "hollow",
                "illuminate"
            )
            RandomLogHelper.addFour(list, "wade", "earthenware", "alert", "inversely")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "jug", "vehicle"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "intense reproduction inexhaustible salmon proposition"
            )
        }
    }
}
