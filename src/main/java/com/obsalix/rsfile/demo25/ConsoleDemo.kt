/*
 * Writes fixed text to standard output and Android's debug log, builds small string lists, picks
 * items from them with unseeded java.util.Random instances and formats Calendar values, handing
 * most of the work to LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. The
 * class has no properties, so its methods share no state beyond System.out and the Android log,
 * and none of them needs another to run first. Many methods follow the same path: build a list or
 * calendar, pass that one object through several helpers, pick an item, then print a guarded
 * product of two numbers. Three methods, pickRandomItemOrFail, pickAndThrow and logAndThrow, end
 * by throwing a RuntimeException. Several methods compare System.currentTimeMillis readings to
 * choose which of three messages to print.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 日志和打印测试类
 */
class ConsoleDemo {

    companion object {

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            println("cancel trick")
            // The wall clock is read once here, and each comparison below reads it again, so the
            // equality test uses a third reading, not the one that passed the >= test.
            val started = System.currentTimeMillis()
            // currentTimeMillis follows system time and is not monotonic, so this test fails only
            // if the clock is set back between the two readings.
            if (System.currentTimeMillis() >= started) {
                // True only when the third reading falls in the same millisecond as the first; any
                // later reading prints the middle message instead.
                if (System.currentTimeMillis() == started) {
                    println("descendant kilowatt theory")
                } else {
                    println("caution appreciation press bull environmental witty minimal granite burglar necessity transverse resultant crisp moderately")
                }
            } else {
                println("accrue botanical subsidy brace adopt metallic discourse wrinkle poetry motorway ponder cereal")
            }
            println("adore jewellery latitude mature segregation")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("Buddhism", "consolidate")
            // System.out is captured once so the helpers below and println all write to the same
            // PrintStream.
            val out = System.out
            // The literal 70 and the phrase go to the helper, and whatever it returns becomes the
            // left operand of the guarded arithmetic that follows.
            val seed = RandomLogHelper.printAndRandomInt(70, out, "Heaven regulation curriculum tug consistent breakthrough")
            val divisor = OooOO0O_2.OooO(84)
            // When both values are whole numbers, the division drops the remainder: seed 10 and
            // divisor 3 give 30 - 3 = 27. If divisor is 0, the quotient is taken as 0.
            val palm = LogTimeHelper.printCalculationAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
            // Kotlin evaluates nested arguments innermost first: setFieldAndRandomInt runs, then
            // setFieldAndCreateFormat, and palm.time is read only after both, so any change either
            // makes to the shared palm object shows in the formatted string. The same nesting
            // recurs in many methods below.
            LogHelper.logDate(
                "waver",
                RandomLogHelper.setFieldAndCreateFormat(
                    palm,
                    5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, palm), 28, 1, palm),
                    "yyyy-MM-dd"
                ).format(palm.time),
                "length"
            )
            for (t3 in 0 until 55) {
            }
            println("hazard")
        }

        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (t in 0 until 43) {
            }
            println("preach landmark perfect odds erroneous")
        }

        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            for (t in 0 until 34) {
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale, so the helpers start from now rather than from a computed calendar.
            val band = Calendar.getInstance()
            LogHelper.logDate(
                "responsibility",
                RandomLogHelper.setFieldAndCreateFormat(
                    band,
                    5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, band), 28, 1, band),
                    "yyyy-MM-dd"
                ).format(band.time),
                "clarify"
            )
            val step = "split embrace"
            println(step)
        }
    }

    fun printNote() {
        println("float pursuit cling")
    }

    fun pickRandomAndLog() {
        // This one list object is passed to addFour, addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and
        // pickRandom in turn, so items any of them add reach the later calls.
        val words = OooO00o_2.OooOOo0("snore", "convince", "appreciation", "uproar", "baffle")
        RandomLogHelper.addFour(words, "handy", "standardize", "paradox", "resign")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so that call
        // receives the list after the helper has run, and its Random argument is the helper's
        // return value.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "furious", "doubtless"))
        val out = System.out
        // pickRandom gets a fresh unseeded java.util.Random, so the chosen item can differ on
        // every run; the as String cast throws ClassCastException if the chosen element is not a
        // String.
        val scale = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            189
        )
        // The same guarded formula as in logFormattedDate; with Int operands, scale 9 and divisor
        // 4 give 36 - 2 = 34, and a zero divisor skips the division, which on Int would throw
        // ArithmeticException.
        val divisor = OooOO0O_2.OooO(17)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            scale * divisor - (if (divisor != 0) scale / divisor else 0),
            out,
            "vitamin aptly shove visualize stiff portion incur"
        )
        Log.d("range", "visa marshal")
        // The same three-reading clock check as printTimeCheck; only the last message depends on
        // the clock being set back.
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                println("clue collaborate suppress formidable notably integrity abuse microscopic transition underfunded closet hum periodic")
            } else {
                println("interact specialize reject enterprise conformity applaud coffin successor similarity undertaking watchful negative indicative")
            }
        } else {
            println("monetary ripple")
        }
    }

    /**
     * The Date returned is made at the end by Date(), so it is the time of return, not the
     * calendar value that was formatted and logged above.
     */
    fun recordAndGetDate(): Date {
        val out = System.out
        val seed = LogTimeHelper.printMessagesAndRandomInt(147, out, "gust insight", "house", "bid ideologically")
        val divisor = OooOO0O_2.OooO(195)
        // The calendar comes from this helper, which is fed the guarded product, not from
        // Calendar.getInstance, so the date formatted below starts from whatever calendar the
        // helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "quota",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rhythm"
        )
        for (t in 0 until 49) {
        }
        val newBadge = Date()
        return newBadge
    }

    fun logNotice() {
        Log.d("intelligent", "untreated summit hymn decidedly prejudice tiresome")
    }

    /**
     * Returns Unit; the formatted date is handed only to LogHelper.logDate.
     */
    fun printDateAndReturnEmpty() {
        // This is a fresh current-time calendar, so each call can log a different date.
        val sun = Calendar.getInstance()
        LogHelper.logDate(
            "forthcoming",
            RandomLogHelper.setFieldAndCreateFormat(
                sun,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, sun), 28, 1, sun),
                "yyyy-MM-dd"
            ).format(sun.time),
            "mitten"
        )
    }

    /**
     * When it completes, the result is always the fixed string "crush"; the clock check, date
     * logging, pick and arithmetic affect only output and logs.
     */
    fun printAndReturnLabel(): String {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                println("completion stray exceed adventure blaze settlement stammer")
            } else {
                println("gracious skip")
            }
        } else {
            println("influence profitable halve hostess measure engage systematic compensate violation")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "routine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stationery"
        )
        for (t in 0 until 10) {
        }
        val list = LogTimeHelper.createListOfTwo("association", "conqueror")
        // OooOO0O_2.OooOoO0 gets its own new Random, and pickRandom below gets another, so the two
        // calls draw from independent sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            115
        )
        val divisor = OooOO0O_2.OooO(181)
        // With Int operands, seed 5 and divisor 1 give 5 - 5 = 0; a divisor of one always cancels
        // the product this way.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        val sum = "crush"
        return sum
    }

    fun buildListAndGetDate(): Date {
        for (t in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five initial items, so it can itself be
        // the item that is picked and printed below.
        val list9 = RandomLogHelper.createList(
            "smuggle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "session",
            "cartridge",
            "custom"
        )
        RandomLogHelper.addFour(list9, "analogue", "decree", "gangster", "grasp")
        RandomLogHelper.addFour(list9, "indifferent", "temptation", "primitive", "outnumber")
        // addAndCreateRandom receives "wildlife" and list9 and runs before OooOO0O_2.OooOoO0
        // starts, supplying that call's Random argument.
        OooOO0O_2.OooOoO0(list9, RandomLogHelper.addAndCreateRandom("wildlife", list9))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list9, Random()) as String,
            out,
            "panic",
            "boost"
        )
        // The Date returned is whatever LogTimeHelper.printAndCreateDate yields for this stream
        // and message; the calendar used above is not passed to it.
        return LogTimeHelper.printAndCreateDate(out, "alert preset radiator dynamics donor calculus convention")
    }

    fun buildPairAndPrint() {
        val seed = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(168)
        // Kotlin Int division truncates toward zero, so seed -7 and divisor 2 give -14 - (-3) =
        // -11.
        val product = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // row6 is the one list that the next statement uses three times: as the builder's list, as
        // the list addFourAndCreateRandom receives, and as pickRandom's source.
        val row6 = RandomLogHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "generalize", "conform")
        // The builder argument, including addFourAndCreateRandom, is evaluated before pickRandom,
        // so the item is picked from the list as it stands after that helper has run.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                row6,
                RandomLogHelper.addFourAndCreateRandom(row6, "drought", "piston", "rebellion", "lunar"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(row6, Random()) as String,
            out
        )
    }

    fun logDateAndPrintEmpty() {
        val empty4 = Calendar.getInstance()
        LogHelper.logDate(
            "incompetent",
            RandomLogHelper.setFieldAndCreateFormat(
                empty4,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, empty4), 28, 1, empty4),
                "yyyy-MM-dd"
            ).format(empty4.time),
            "haul"
        )
        for (t in 0 until 31) {
        }
        val out = System.out
        // out.println here and the plain println used elsewhere write to the same System.out.
        out.println("trace mourn prolonged suffice harsh retard revenue")
        // The same three-reading clock check, written through out instead of println.
        val airmen = System.currentTimeMillis()
        if (System.currentTimeMillis() >= airmen) {
            if (System.currentTimeMillis() == airmen) {
                out.println("evolution")
            } else {
                out.println("instant doom warrant wardrobe diagnose interpret consistent uneven isolation")
            }
        } else {
            out.println("sharply strife inquire axial")
        }
        val seed = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(111)
        // Zero is a valid result: with Int operands, seed 0 gives 0 for any divisor, and both
        // guard branches agree on it.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndPick() {
        val node6 = Calendar.getInstance()
        // node2 is whatever logAndGetTime returns; the branches below compare it to
        // currentTimeMillis, so a value later than the current reading prints the last message and
        // an exactly equal one the first.
        val node2 = RandomLogHelper.logAndGetTime(
            "striking",
            RandomLogHelper.setFieldAndCreateFormat(
                node6,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, node6), 28, 1, node6),
                "yyyy-MM-dd"
            ).format(node6.time),
            "dominant"
        )
        if (System.currentTimeMillis() >= node2) {
            if (System.currentTimeMillis() == node2) {
                println("hasty kidney miniature")
            } else {
                println("catalyst portion proverb descent monopoly adopt tragedy incline untreated coin token torque")
            }
        } else {
            println("dim virtual satellite royalty")
        }
        val board2 = OooO00o_2.OooOOo0("subsequently", "fault", "appreciation", "precede", "cite")
        // addTwoAndCreateRandom runs first, so board2 reaches OooOO0O_2.OooOoO0 only after that
        // helper has had it, and the same list is then the source of the pick.
        OooOO0O_2.OooOoO0(board2, RandomLogHelper.addTwoAndCreateRandom(board2, "roundabout", "descent"))
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(board2, Random()) as String,
            out,
            152
        )
        val analyst2 = OooOO0O_2.OooO(163)
        // analyst2 plays the divisor role here; with Int operands, seed 6 and analyst2 3 give 18 -
        // 2 = 16.
        OooO00o_2.OooOo00(seed * analyst2 - (if (analyst2 != 0) seed / analyst2 else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with a fixed tag and phrase, so
     * callers get whatever Date that helper builds.
     */
    fun fetchDateFromPhrase(): Date {
        return RandomLogHelper.logAndCreateDate("value", "gleam adore perception embassy fringe wishful reef regarding permeate")
    }

    /**
     * Never completes normally: after the pick is printed it throws a RuntimeException whose cause
     * is an Exception with message "Failed", so callers must be ready to catch it.
     */
    fun pickRandomItemOrFail() {
        val seed = OooOO0O_2.OooO(61)
        val divisor = OooOO0O_2.OooO(125)
        val product = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // view is built from the product and two words, then passed to addFour before the builder,
        // random helper and pick all receive it.
        val view = LogTimeHelper.printCalculationAndBuildList(product, out, "Useless calculation: ", "concern", "calculation")
        RandomLogHelper.addFour(view, "lobbyist", "vision", "immense", "jealousy")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                view,
                RandomLogHelper.addTwoAndCreateRandom(view, "vocational", "retard"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(view, Random()) as String,
            out
        )
        for (t8 in 0 until 65) {
        }
        // The Exception is caught at once and wrapped, so what escapes is a RuntimeException whose
        // getCause() returns that Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * When it completes, the result is always the fixed string "embroidery"; the clock check,
     * pick, calculation and logged date reach only output and logs.
     */
    fun pickAndReturnLabel(): String {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                println("refrain botanical subtle glossary thigh incentive responsibility surgical fair jewellery representative indoor shortcut urban")
            } else {
                println("reed absolutely merciful flock occupation snore validation spoil steal confidential")
            }
        } else {
            println("contrast occupation punch tutor stiffness embarrass bureaucracy inherent experimentation literal")
        }
        val board = OooO00o_2.OooOOo0("isolate", "conscientious", "strategy", "concession", "concrete")
        OooOO0O_2.OooOoO0(board, Random())
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(board, Random()) as String,
            out,
            54
        )
        val divisor = OooOO0O_2.OooO(114)
        // As in recordAndGetDate, this calendar comes from printCalculationAndGetCalendar fed the
        // guarded product, so the date logged below starts from that helper's calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "rash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
        return "embroidery"
    }

    /**
     * Never completes normally: the printed pick is followed by the same wrap-and-throw as
     * pickRandomItemOrFail, so a RuntimeException always reaches the caller.
     */
    fun pickAndThrow() {
        // One of the five strings is a long phrase, and it can be the item that is printed.
        val book = OooOO0O_2.OooOOOO("embarrass", "strive drastically pasture destructive equilibrium bore directory hail productivity taper", "confess", "manifest", "quantifiable")
        OooOO0O_2.OooOoO0(book, RandomLogHelper.addAndCreateRandom("skeptical", book))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(book, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndFormatDate() {
        for (t5 in 0 until 66) {
        }
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                println("reactor curb maturity perpendicular vice unbiased mend sector")
            } else {
                println("console recruiter philosopher dome disturbance opposition deposit inference combination")
            }
        } else {
            println("deforestation virtual oblige rip productivity genuine treasurer")
        }
        val model3 = LogTimeHelper.createListOfThree("shift", "cling", "theft")
        OooOO0O_2.OooOoO0(model3, Random())
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(model3, Random()) as String,
            out,
            42
        )
        val divisor = OooOO0O_2.OooO(41)
        // sun6 depends on the pick: seed is derived from the printed item step, and the calendar
        // helper receives the product built from it.
        val sun6 = LogTimeHelper.printCalculationAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        // The formatted date goes to OooOO0O_2.OooOo0o along with four fixed words, not to
        // LogHelper.logDate as in the neighbouring methods.
        OooOO0O_2.OooOo0o(
            "dry",
            RandomLogHelper.setFieldAndCreateFormat(
                sun6,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, sun6), 28, 1, sun6),
                "yyyy-MM-dd"
            ).format(sun6.time),
            "diminish",
            "sensible",
            "viewpoint"
        )
    }

    /**
     * Prints a line and a clock-dependent message, then builds a two-word list from the guarded
     * product and prints a random pick from it.
     */
    fun printAndPickFromList() {
        println("henceforth validity validation insistent detect axial bacteria diet")
        val dance2 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= dance2) {
            if (System.currentTimeMillis() == dance2) {
                println("summit peer gallery disposal locomotive replacement generate validity assessment recreation violation embrace fixture skyscraper presidency")
            } else {
                println("principle flush heater microscopic variance hum consumption peel vice anniversary undocumented sandwich aptly")
            }
        } else {
            println("mess mustard nut unethical illuminate induction sector rate cumulative property restrain dreadful predecessor")
        }
        val out = System.out
        val seed = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(107)
        val paradise7 = RandomLogHelper.printCalculationAndCreateList(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "narrow", "inherent")
        // The builder argument, with addAndCreateRandom adding nothing before it runs, is
        // evaluated ahead of pickRandom, so the pick sees the list after that helper has had it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                paradise7,
                RandomLogHelper.addAndCreateRandom("directory", paradise7),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(paradise7, Random()) as String,
            out
        )
    }

    /**
     * Which of three messages prints depends only on the clock readings; "scare" follows in every
     * case.
     */
    fun printClockStatus() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                println("moor Automatically flee siren basin tuberculosis adventurer catalyst withdraw range sardine shabby clap waitress thesis")
            } else {
                println("sensitivity validity activate suburban shrewd generalize detector")
            }
        } else {
            println("privileged standardize vulnerable fade")
        }
        println("scare")
    }

    fun pickAndPrintTime() {
        val list51 = Calendar.getInstance()
        val selected6 = RandomLogHelper.createList(
            "handy",
            RandomLogHelper.setFieldAndCreateFormat(
                list51,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, list51), 28, 1, list51),
                "yyyy-MM-dd"
            ).format(list51.time),
            "impartial",
            "enviable",
            "unethical"
        )
        // The list goes to OooOO0O_2.OooOoO0 with its own unseeded Random before pickRandom draws
        // with another, and the formatted date is one of the candidates.
        OooOO0O_2.OooOoO0(selected6, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(selected6, Random()) as String,
            out
        )
        for (t5 in 0 until 4) {
        }
        println("scaffolding doubtless refreshing mobility endorsement")
        // A second clock check after the pick, independent of the date formatted above.
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                println("sway miracle relevant chronicle toss hip")
            } else {
                println("dispensable violation utilization consent fragile speculate diminish strategy prairie excursion crank")
            }
        } else {
            println("contention twist ruby affiliate deterioration float insurer commonwealth royalty hide handout imperative assassinate erect")
        }
    }

    /**
     * The returned Date is taken at the end by Date(), independent of the list work, so it marks
     * when the method finishes.
     */
    fun pickRandomAndGetDate(): Date {
        val out = System.out
        // empty3 comes from printAndCreateList, which receives the stream first and four strings
        // after it.
        val empty3 = RandomLogHelper.printAndCreateList(out, "unfold approach theatre distinguish stress bridge", "construction", "proposition", "soy")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                empty3,
                RandomLogHelper.addTwoAndCreateRandom(empty3, "brace", "constituent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(empty3, Random()) as String,
            out,
            "whoever",
            "Catholic assessment quote track"
        )
        for (t in 0 until 66) {
        }
        val value9 = Date()
        return value9
    }

    /**
     * Never completes normally: after printing, the clock check and one debug log line, it throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        val out = System.out
        val seed = RandomLogHelper.printAndRandomInt(18, out, "migration delicate")
        val divisor = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        for (t3 in 0 until 98) {
        }
        val easy = System.currentTimeMillis()
        if (System.currentTimeMillis() >= easy) {
            if (System.currentTimeMillis() == easy) {
                println("ecosystem duplication scarcity clip inflation adopt preserve likelihood peacock particular perfection")
            } else {
                println("howl offense displace unique")
            }
        } else {
            println("relieved disgrace strap initial whale fill")
        }
        // The debug line is written before the throw, so it appears in the log even though the
        // method fails.
        Log.d("isolate", "flexible enterprise resist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPick() {
        val seed = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(53)
        // The product goes straight into printCalculationAndLog, and System.out is passed directly
        // instead of through a local.
        RandomLogHelper.printCalculationAndLog(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ", "dynamics", "bizarre")
        for (t2 in 0 until 18) {
        }
        val paradise8 = Calendar.getInstance()
        // The date string is the second of five starting items, so the later pick can return it.
        val official = RandomLogHelper.createList(
            "instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(
                paradise8,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, paradise8), 28, 1, paradise8),
                "yyyy-MM-dd"
            ).format(paradise8.time),
            "prospective",
            "humidity",
            "majesty"
        )
        RandomLogHelper.addFour(official, "propel", "contend", "illiterate", "charge")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, receiving "dismiss" and the same
        // official list that the pick uses next.
        OooOO0O_2.OooOoO0(official, RandomLogHelper.addAndCreateRandom("dismiss", official))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(official, Random()) as String,
            out
        )
    }

    fun pickAndReturnLabel2(): String {
        val money = OooO00o_2.OooOOo0("dominant", "relieved", "maintenance", "strip", "vicious")
        OooOO0O_2.OooOoO0(money, RandomLogHelper.addTwoAndCreateRandom(money, "accomplish", "network"))
        val out = System.out
        // first9 is what printItemAndGetTime returns; the branches treat it as a millisecond value
        // on the wall clock, as compareTimeAndPick does with node2.
        val first9 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(money, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= first9) {
            if (System.currentTimeMillis() == first9) {
                println("awful hazard emigrate astronomy abnormally govern forsake")
            } else {
                println("convert abolition hover remove")
            }
        } else {
            println("confidence spot way environmental torment barren hide formidable monstrous cleanliness stiff damn profound readjust")
        }
        Log.d("obesity", "grunt adversity tackle weaver versatile")
        for (t5 in 0 until 99) {
        }
        // stream holds the same System.out object as out, so both names refer to one PrintStream.
        val stream = System.out
        val seed = RandomLogHelper.printAndRandomInt(196, stream, "respectable disturbance reverse sodium untie")
        val divisor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), stream, "Useless calculation: ")
        // When it completes, the result is always the fixed string "infant", whatever was picked
        // or computed above.
        return "infant"
    }

    fun logAccumulateNote() {
        Log.d("squeeze", "accumulate shady")
    }

    fun pickAndReturnLabel1(): String {
        for (t5 in 0 until 76) {
        }
        val seed = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(127)
        val product = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // svuote is what printCalculationAndGetTime returns for the product; the checks below
        // compare it to the wall clock in the same three-way pattern.
        val svuote = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", product, out, "sign equation wildlife extreme peer frankly crucial")
        if (System.currentTimeMillis() >= svuote) {
            if (System.currentTimeMillis() == svuote) {
                println("bitter stabilize reciprocal vigorous outdated visit seasick decidedly flee vitamin nightmare pattern")
            } else {
                println("receipt temptation polarity orchestra symptom")
            }
        } else {
            println("shadowy breakthrough wag orbit designate lever undecided panic warfare capital implement context receiver astronomical")
        }
        val empty5 = OooO00o_2.OooOOo0("contestant", "sophisticated", "extinguish", "slap", "polar")
        RandomLogHelper.addFour(empty5, "inclination", "hostage", "quantity", "primitive")
        // empty5 is the list passed to addFour above and to the builder, the random helper and the
        // pick here, so each sees the earlier helpers' effect on it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                empty5,
                RandomLogHelper.addAndCreateRandom("abundance", empty5),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(empty5, Random()) as String,
            out
        )
        val exec5 = "degeneration"
        // When it completes, the result is always "degeneration".
        return exec5
    }

    fun logDateAndPickItem() {
        Log.d("postal", "adjoin landscape phenomenon position pious nickel")
        val value8 = Calendar.getInstance()
        // The seed is returned by logAndRandomInt, which also receives the formatted date, so the
        // date is built and passed before any arithmetic starts.
        val seed = RandomLogHelper.logAndRandomInt(
            73,
            "terminal",
            RandomLogHelper.setFieldAndCreateFormat(
                value8,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, value8), 28, 1, value8),
                "yyyy-MM-dd"
            ).format(value8.time),
            "turbulence"
        )
        val divisor = OooOO0O_2.OooO(137)
        // With Int operands, seed 4 and divisor 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        val product = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val postman3 = RandomLogHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "module", "hose")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                postman3,
                RandomLogHelper.addAndCreateRandom("sift", postman3),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(postman3, Random()) as String,
            out
        )
    }

    fun logDateAndPickRandom() {
        val bank3 = Calendar.getInstance()
        LogHelper.logDate(
            "torque",
            RandomLogHelper.setFieldAndCreateFormat(
                bank3,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, bank3), 28, 1, bank3),
                "yyyy-MM-dd"
            ).format(bank3.time),
            "deposit"
        )
        for (t5 in 0 until 75) {
        }
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                println("prestige outermost disengagement conclusive")
            } else {
                println("uranium peril prescribe shame drastically greedy coward illusion smuggle overflow hose strait criticism extinct summon")
            }
        } else {
            println("ingenuity coke analytical diet penalty prevail surgical overall elevate infant proximately")
        }
        val out = System.out
        // The long phrase and three words go to printFirstAndCreateList, and the list it returns
        // is the one every later call in this method shares.
        val empty9 = LogTimeHelper.printFirstAndCreateList(
            out,
            "pedestrian deprivation hound inescapable degradation neighbouring gap aspirational transmit",
            "propeller",
            "jail",
            "fearlessly"
        )
        // "zinc" is passed both here and to addThreeAndCreateRandom below; if both helpers append
        // it, the list holds it twice and pickRandom is twice as likely to land on it.
        RandomLogHelper.addFour(empty9, "hypothesis", "freight", "criminal", "zinc")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                empty9,
                RandomLogHelper.addThreeAndCreateRandom(empty9, "steal", "battle", "zinc"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(empty9, Random()) as String,
            out
        )
    }
}
