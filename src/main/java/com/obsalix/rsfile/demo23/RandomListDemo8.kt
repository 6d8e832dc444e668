/*
 * Most routines here build a small word list through helper calls, hand it with a java.util.Random
 * to OooOO0O_2.OooOoO0 or removeRandomElement, cast the element from pickRandomElement to String
 * and pass it with the prefix "Random item from list: " to a printing helper. Many routines also
 * build a date string from a Calendar after a chain of helper calls on that same Calendar, and
 * pass it to a list builder or printer. Others combine two helper-produced numbers as a product
 * minus a quotient guarded against a zero divisor, or compare a captured millisecond value with
 * later System.currentTimeMillis() reads to print one of three fixed lines. The class has no
 * properties, so nothing carries over between calls, and two routines always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties and no init block, so an instance carries no state. Every method below
 * works only on its own locals, the System.out stream and the helpers it calls.
 */
class RandomListDemo8 {
    /**
     * Formats a date from a fresh Calendar and passes it with four words to buildList5. It then
     * adds four more words, hands the list to OooOO0O_2.OooOoO0 and prints one picked element. The
     * date argument is built innermost-first: OooOO0O_2.OooOO0 receives the calendar, its result
     * feeds randomOffsetAfterSetting, and that result feeds createDateFormat. Only after all three
     * have run is calendar.time read for format, so the formatted text shows whatever state those
     * calls left in the one shared Calendar.
     */
    fun pickDateWord() {
        val calendar =
            Calendar.getInstance()

        // 🔥 创建列表
        val list =
            RandomLogHelper.buildList5(
                "bound",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "currency",
                "conformity",
                "tug"
            )

        // 🔥 再添加几个
        RandomLogHelper.addFour(
            list,
            "conqueror",
            "muscular",
            "constant",
            "fantastic"
        )

        // 🔥 shuffle
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "maiden",
                list
            )
        )

        // System.out is read into a local once. The pick is cast to String before appendAndPrint
        // is entered, so a null or non-String element throws at the cast and appendAndPrint never
        // runs for it.
        val out: PrintStream =
            System.out

        // 🔥 获取随机 item 并打印
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }
    /**
     * Runs the same date-and-list steps as pickDateWord with other words, then turns the printed
     * pick into arithmetic. appendPrintAndNextRandom returns number1, OooOO0O_2.OooO returns
     * number2, and total is number1 * number2 minus number1 / number2. For example, with Int
     * values 40 and 6 the product is 240, the truncating quotient is 6, and total is 234. With
     * number2 = 0 the guard yields 0 for the quotient and total becomes 0 - 0 = 0. With Int
     * values, multiplication wraps silently on overflow rather than throwing.
     */
    fun computeRandomSum() {
        val calendar =
            Calendar.getInstance()

        // 🔥 创建列表
        val list =
            RandomLogHelper.buildList5(
                "mortality",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "vivid",
                "intense",
                "metropolitan"
            )

        // 🔥 继续 add
        RandomLogHelper.addFour(
            list,
            "interact",
            "mustard",
            "cultivate",
            "uniformly"
        )

        // 🔥 shuffle
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "wishful",
                "tuna",
                "amend",
                "vulgar"
            )
        )

        // This one stream reference is passed to both helpers and used for the final println, so
        // the pick line, the calculation output and the fixed line all go to the same PrintStream
        // in call order.
        val out: PrintStream =
            System.out

        // 🔥 获取随机 item 并打印
        val number1 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                85
            )

        // number2 is the divisor below.
        val number2 =
            OooOO0O_2.OooO(
                56
            )

        // 🔥 无意义计算
        val total =
            number1 * number2 -
                    (if (number2 != 0) number1 / number2 else 0)

        // 🔥 打印计算结果
        RandomLogHelper.printCalculationAndLog(
            total,
            out,
            "Useless calculation: ",
            "subscript",
            "complaint excess scope barely"
        )
        // Printed after printCalculationAndLog returns, so this line follows the calculation
        // output on the stream.
        out.println(
            "diagnose commonwealth snap cling capacitance aerial hound notably"
        )
        (0..46).forEach({ _ ->

            // 空循环
        })

    }
    /**
     * Uses the same date chain as pickDateWord, with 24 as the first OooOO0O_2.OooOO0 argument,
     * but has no addFour step. Only the words given to buildList5 and to addAndCreateRandom are
     * involved.
     */
    fun showDateItem() {
        val calendar =
            Calendar.getInstance()

        // The formatted date is one of the five arguments to buildList5. calendar.time is read
        // only after the nested helpers have run on this calendar.
        val list =
            RandomLogHelper.buildList5(
                "helicopter",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pursue",
                "economics",
                "confidence"
            )

        // Kotlin evaluates addAndCreateRandom("whereas", list) before OooOO0O_2.OooOoO0 is called,
        // so any change it makes to list is already in place when both values are passed on.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "whereas",
                list
            )
        )

        val out: PrintStream =
            System.out

        // pickRandomElement gets its own new Random, separate from the one produced for
        // OooOO0O_2.OooOoO0 above. Neither is seeded from the other.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )

    }
    /**
     * Starts from a five-word list made by OooO00o_2.OooOOo0 instead of a date-based list, so no
     * Calendar is created. The rest follows pickDateWord: addFour, OooOO0O_2.OooOoO0 with the
     * Random from addAndCreateRandom, then one cast pick printed after the prefix.
     */
    fun printShuffledPick() {
        val list =
            OooO00o_2.OooOOo0(
                "deviate",
                "soy",
                "flank",
                "bearing",
                "fill"
            )

        // The object returned by OooO00o_2.OooOOo0 goes as-is to addFour, OooOO0O_2.OooOoO0 and
        // pickRandomElement. No copy is taken here, so each call works on the same list.
        RandomLogHelper.addFour(
            list,
            "offensive",
            "outlet",
            "porcelain",
            "permeate"
        )

        // The Random handed to OooOO0O_2.OooOoO0 is the one addAndCreateRandom returns, created
        // while that call runs. It is not the separate Random given to pickRandomElement below.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "obedient",
                list
            )
        )

        val out: PrintStream =
            System.out

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }
    /**
     * Computes a total from two OooOO0O_2.OooO results and prints it through printAndGetCalendar.
     * The Calendar that call returns becomes the base of the date chain, and the formatted date is
     * passed between "propaganda" and "otherwise" to printJoined. No list or Random object is
     * created here.
     */
    fun logCalculatedDate() {
        val number1 =
            OooOO0O_2.OooO(
                118
            )

        // Example: with number1 = 50 and number2 = 7, the argument below is 350 - 7 = 343, since
        // integer division truncates 50 / 7 to 7.
        val number2 =
            OooOO0O_2.OooO(
                143
            )

        // The expression is evaluated before the call; a zero number2 gives a quotient of 0, and
        // the value is still printed.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                number1 * number2 -
                        (if (number2 != 0) number1 / number2 else 0),
                System.out,
                "Useless calculation: "
            )

        // Unlike most date chains in this class, the calendar here is the one printAndGetCalendar
        // returned. Its starting state is whatever that helper produced, before the nested calls
        // change it and calendar.time is read.
        PrintHelper.printJoined(
            "propaganda",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "otherwise"
        )
    }
    /**
     * Passes a date-based message to printConcatAndTimestamp and prints one of three fixed lines
     * according to the clock. It then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". It never returns normally, so callers must catch RuntimeException to
     * continue after it.
     */
    fun compareTimeMessage() {
        (0..19).forEach({ _ ->

            // 空循环
        })

        val calendar = Calendar.getInstance()
        // The Long returned by printConcatAndTimestamp is what the clock checks below compare
        // against. The date text it receives is built by the same innermost-first chain as in
        // pickDateWord.
        val currentTime = RandomLogHelper.printConcatAndTimestamp(
            "bruise",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counterpart"
        )
        // Each System.currentTimeMillis() here is a separate read. The first message prints when
        // the inner read equals currentTime, and the second when the outer read is at or past
        // currentTime but the inner read differs. The third prints when the outer read is below
        // currentTime. For example, with currentTime 1000 and reads of 1003 then 1004, the outer
        // test passes and the inner fails, so the second message prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                    "indiscriminately validity miser monopoly avail offence deposit prospective hurl cornerstone shortage tutor bureaucracy enthusiastic"
                )
            } else {
                System.out.println(
                    "fore extend soften stone overflow milestone prick"
                )
            }
        } else {
            System.out.println(
                "milky imminent forge tradesman indicative precede reptile"
            )
        }
        // The throw is caught at once by its own catch and rethrown wrapped. Control therefore
        // always leaves this method with RuntimeException(cause = Exception("Failed")), after all
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one fixed line and returns the literal "composition". The result never depends on
     * input, time or randomness.
     */
    fun announceComposition(): String {
        System.out.println(
            "combat election epidemic utilization hesitate consistent decisive rhythm"
        )
        (0..43).forEach({ _ ->

            // 空循环
        })

        return "composition"
    }
    /**
     * Passes a date-based line to printJoined, prints a fixed line, then one of three fixed lines
     * chosen by the clock, then a pick from a four-word list. The list step passes
     * removeRandomElement's result where other calls pass a StringBuilder prefix.
     */
    fun printTimeDiagnostics() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "exemplify",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "furnish"
        )
        val out: PrintStream = System.out
        out.println(
            "hostility trader"
        )
        // currentTime is read here, immediately before the comparison. The outer test fails only
        // if the wall clock steps backwards between the two reads, and the inner test separates a
        // read in the same millisecond from a later one.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println(
                    "endless scarlet obesity suspicious authorization quantitative identify encounter poll"
                )
            } else {
                out.println(
                    "oxide spatial adore deafen literacy graze imperative diplomatic agitation latitude"
                )
            }
        } else {
            out.println(
                "diversion lobby commission tickle memorandum habitual fringe authorization peer disarm"
            )
        }
        // Four words go to buildList4. Unlike most routines, this list is not passed to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = RandomLogHelper.buildList4(
            "passport",
            "bump",
            "grand",
            "plump"
        )
        // Evaluation order is removeRandomElement(list, Random(), prefix) first, then
        // pickRandomElement on the same list, then appendAndPrint with both results and out.
        // pickRandomElement therefore sees the list as removeRandomElement left it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        (0..28).forEach({ _ -> })

    }

    /**
     * 返回当前日期
     */
    fun formatAndReturnDate(): Date {
        // Four words go to buildList4, and the list is passed with a plain new Random to
        // OooOO0O_2.OooOoO0, with no helper call in between.
        val list = RandomLogHelper.buildList4(
            "obstacle",
            "botanical",
            "superiority",
            "sculpture"
        )

        OooOO0O_2.OooOoO0(
            list,
            Random()
        )

        val out: PrintStream = System.out
        // appendPrintsAndGetCalendar receives the prefix, the cast pick, out and a fixed phrase.
        // Its returned Calendar, not a fresh Calendar.getInstance(), is the base for the date
        // chain in the next call.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "pattern convention predecessor orientation"
        )
        // The result of printAndBuildTriple2 becomes number1 in the arithmetic below. The date
        // string it receives is built from the calendar returned just above.
        val number1 = RandomLogHelper.printAndBuildTriple2(
            81,
            "forthcoming",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fuss"
        )
        // Example: number1 = 90 and number2 = 8 make the first argument below 720 - 11 = 709,
        // because 90 / 8 truncates to 11.
        val number2 = OooOO0O_2.OooO(172)
        RandomLogHelper.printCalculationAndLog(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            out,
            "Useless calculation: ",
            "curriculum",
            "elliptical fixture consultancy irrational presentation"
        )
        (0..91).forEach({ _ -> })

        // A new Date holds the time at which it is constructed. It reflects the clock after all
        // the printing above and has no link to the calendar used in this method.
        return Date()
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it to OooOO0O_2.OooOoO0 with the
     * Random from addThreeAndCreateRandom. It prints a pick, computes index * number2 minus index
     * / number2, and prints that through printLogAndGetCalendar. The returned Calendar feeds the
     * date chain whose text goes to OooOO0O_2.OooOo0O.
     */
    fun printCalcAndPickDate() {
        val list =
            OooO00o_2.OooOOo0(
                "poetry",
                "household",
                "board",
                "tutor",
                "clash"
            )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "prevailing",
                "peer",
                "late"
            )
        )

        val out: PrintStream =
            System.out

        // index is whatever appendPrintAndNextRandom returns after receiving the pick. It is used
        // only as an operand in total, never to read from the list.
        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                129
            )

        val number2 =
            OooOO0O_2.OooO(
                129
            )

        // With index = 12 and number2 = 5, total is 60 - 2 = 58. With number2 = 0 the guard skips
        // the division and total is 0.
        val total =
            index * number2 -
                    (if (number2 != 0) index / number2 else 0)

        val calendar =
            RandomLogHelper.printLogAndGetCalendar(
                total,
                out,
                "Useless calculation: ",
                "consult",
                "deformation persist validity expedition resignation puzzling"
            )

        // The calendar here comes from printLogAndGetCalendar, so the date chain starts from that
        // object. The formatted text is passed between "compelling" and "cautious", followed by
        // out and a fixed phrase.
        OooOO0O_2.OooOo0O(
            "compelling",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cautious",
            out,
            "drummer anonymous strain overall ecology decent spherical"
        )

    }
    /**
     * Computes total from two OooOO0O_2.OooO results, passes it to printAndTimestamp, and picks
     * one of three fixed lines by comparing the returned Long with the clock. It returns the Date
     * that LogTimeHelper.printAndGetDate gives back.
     */
    fun printCalcAndGetDate(): Date {
        (0..79).forEach({ _ ->

            // 空循环
        })

        val number1 =
            OooOO0O_2.OooO(
                164
            )

        val number2 =
            OooOO0O_2.OooO(
                127
            )

        val total =
            number1 * number2 -
                    (if (number2 != 0) number1 / number2 else 0)

        val out: PrintStream =
            System.out

        // currentTime is the value printAndTimestamp returns after receiving total. The branches
        // below compare only currentTime with fresh clock reads.
        val currentTime =
            LogTimeHelper.printAndTimestamp(
                total,
                out,
                "Useless calculation: "
            )

        if (System.currentTimeMillis() >=
            currentTime
        ) {

            if (System.currentTimeMillis() ==
                currentTime
            ) {

                out.println(
                    "bitter fuss symmetrical henceforth tragedy morality entertainment outdated seam"
                )

            } else {

                out.println(
                    "present justice proper block devotion responsive"
                )
            }

        } else {

            out.println(
                "misery hook hurl resort impulse harmonious buffalo circus systematic poultry hurl finite elemental"
            )
        }
        // The returned Date is exactly what printAndGetDate gives back; this method neither builds
        // nor adjusts it.
        return LogTimeHelper.printAndGetDate(
            out,
            "widespread noted publicity"
        )
    }
    /**
     * Takes five words from OooO00o_2.OooOOo0 and a Random from addThreeAndCreateRandom for
     * OooOO0O_2.OooOoO0. It prints one cast pick after the prefix, then one fixed line through
     * System.out.println.
     */
    fun printShuffledWords() {
        val list =
            OooO00o_2.OooOOo0(
                "lofty",
                "irritate",
                "inquire",
                "enclosure",
                "diversion"
            )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "underfunded",
                "optimism",
                "equator"
            )
        )

        val out: PrintStream =
            System.out

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )

        (0..58).forEach({ _ ->

            // 空循环
        })

        // This line is written through System.out directly rather than through the out local. Both
        // refer to the same stream unless System.setOut is called in between.
        System.out.println(
            "jungle confirmation hollow complaint assemble basin frame"
        )


    }

    /**
     * Sends one DEBUG-priority message under the tag "grasshopper" through android.util.Log and
     * ignores the int it returns.
     */
    fun logMessage() {

        Log.d(
            "grasshopper",
            "trolley chain"
        )
    }

    /**
     * Passes a date-based message to printConcatAndTimestamp and uses the returned Long for a
     * three-way clock comparison, then prints one fixed line. The date chain works as in
     * pickDateWord, on a fresh Calendar.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.printConcatAndTimestamp(
            "distort",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resist"
        )
        // If printConcatAndTimestamp returns a value greater than the clock read here, the outer
        // test fails and the last of the three messages prints. Otherwise the inner read decides
        // between the first two.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                    "assert pant merchandise excess conserve present confess jam"
                )
            } else {
                System.out.println(
                    "pamphlet linger imbalance indicative peculiarity foreign relay summary justified deliver conservative rhetorical habitual tensile"
                )
            }
        } else {
            System.out.println(
                "testimony yield overcharge civilian suspicious modesty"
            )
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println(
            "dramatically scaffolding dilute heater justifiable blush winding"
        )
    }

    /**
     * Logs one DEBUG message under "positive" and then always throws. The log entry is written
     * before the exception, and callers get a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun throwFailure() {

        Log.d(
            "positive",
            "obesity fore"
        )
        // The inner Exception never leaves this method on its own: the catch block rethrows it as
        // the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes total and passes it to printAndBuildPair, then works on the list that call returns:
     * it adds four words and prints a pick via removeRandomElement and pickRandomElement. It then
     * runs a separate date chain and three-way clock check and ends with a DEBUG log.
     */
    fun printListAndDate() {
        val number1 =
            OooOO0O_2.OooO(
                176
            )

        val number2 =
            OooOO0O_2.OooO(
                147
            )

        val total =
            number1 * number2 -
                    (if (number2 != 0) number1 / number2 else 0)

        val out: PrintStream =
            System.out

        // The list comes back from printAndBuildPair, which receives total, out, the calculation
        // prefix and two words. addFour and the pick steps below all use this returned object.
        val list =
            RandomLogHelper.printAndBuildPair(
                total,
                out,
                "Useless calculation: ",
                "category",
                "equilibrium"
            )

        RandomLogHelper.addFour(
            list,
            "proficient",
            "fuss",
            "transaction",
            "neighbouring"
        )

        // Nested order: addTwoAndCreateRandom(list, ...) runs first and its Random goes to
        // removeRandomElement. pickRandomElement then reads the list, and only then is
        // appendAndPrint called. Each helper that changes or reads the list sees it in that order.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "regime",
                    "ineffective"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        (0..4).forEach({ _ ->

            // 空循环
        })

        // A fresh Calendar is created here for the second part of the routine, independent of the
        // list steps above.
        val calendar =
            Calendar.getInstance()

        val currentTime =
            RandomLogHelper.printConcatAndTimestamp(
                "reserve",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "consul"
            )

        // Same three-way choice as in compareTimeMessage. At or past currentTime and equal prints
        // the first line, at or past but not equal prints the second, and before it prints the
        // third.
        if (System.currentTimeMillis() >=
            currentTime
        ) {

            if (System.currentTimeMillis() ==
                currentTime
            ) {

                System.out.println(
                    "opposition horn spiral relevant electrode delegate proton"
                )

            } else {

                System.out.println(
                    "tone ivory nickname footpath subsidy"
                )
            }

        } else {

            System.out.println(
                "interior alignment badge foundation hull oxide romantic choice drastically frequency diverge cigar sodium competence vitamin"
            )
        }

        // The DEBUG entry under "length" is written last, after all stream output of this method.
        Log.d(
            "length",
            "correlation outnumber spacious accurate frail"
        )
    }
    /**
     * Logs a DEBUG message and prints one of three lines by comparing clock reads. It then
     * computes total from two OooOO0O_2.OooO results, gets a list from printAndBuildPair and
     * prints a pick through appendAndPrintTwice with a fixed phrase.
     */
    fun printCalcAndPick() {

        Log.d(
            "fowl",
            "modulate mining gathering personality diplomatic"
        )
        (0..97).forEach({ _ ->

            // 空循环
        })

        // currentTime and the next two reads all come from System.currentTimeMillis, so the last
        // branch runs only if the wall clock moves backwards between reads.
        val currentTime =
            System.currentTimeMillis()

        if (System.currentTimeMillis() >=
            currentTime
        ) {

            if (System.currentTimeMillis() ==
                currentTime
            ) {

                System.out.println(
                    "overturn situated entrepreneurship spectrum stress diagnose chill ornamental novelty perception kidney confine convert scarcity"
                )

            } else {

                System.out.println(
                    "deliver cloak rhythm studio hip regiment nose commission consistent elemental"
                )
            }

        } else {

            System.out.println(
                "craft cuckoo wildlife cleanliness disappearance signal flush beetle sorrowful legislator"
            )
        }
        val number1 =
            OooOO0O_2.OooO(
                184
            )

        val number2 =
            OooOO0O_2.OooO(
                46
            )

        // For example, number1 = 9 and number2 = 4 give 36 - 2 = 34, the quotient truncating
        // toward zero. A negative number1 such as -9 gives -36 - (-2) = -34.
        val total =
            number1 * number2 -
                    (if (number2 != 0) number1 / number2 else 0)

        val out: PrintStream =
            System.out

        val list =
            RandomLogHelper.printAndBuildPair(
                total,
                out,
                "Useless calculation: ",
                "peculiarity",
                "rear"
            )

        // removeRandomElement runs with a new Random before pickRandomElement reads the list. Its
        // result goes to appendAndPrintTwice where other routines pass a StringBuilder prefix.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "stray inlet capital torment"
        )

    }

    /**
     * Takes two words from LogTimeHelper.buildPair and passes them with a new Random to
     * OooOO0O_2.OooOoO0, then prints one cast pick after the prefix. No date, arithmetic or clock
     * check is involved.
     */
    fun pickRandomTwo() {
        val list = LogTimeHelper.buildPair(
            "hinge",
            "tone"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random())
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Reads the clock, picks one of three fixed lines by comparing later reads with it, and prints
     * a closing line. Nothing else is read or returned.
     */
    fun printTimeStatus() {
        val currentTime =
            System.currentTimeMillis()

        if (System.currentTimeMillis() >=
            currentTime
        ) {

            if (System.currentTimeMillis() ==
                currentTime
            ) {

                System.out.println(
                    "perfection bypass grove consul utilization microprocessor deem"
                )

            } else {

                System.out.println(
                    "startle"
                )
            }

        } else {

            System.out.println(
                "pest catalyst favor cafeteria plot lag fierce monarch conviction subject fatigue excel neighbouring uneven confer"
            )
        }
        System.out.println(
            "bushel casualty intervention probe graze category recurrence"
        )
        (0..94).forEach({ _ ->

            // 空循环
        })

    }
    /**
     * Prints one fixed line and has no other effect.
     */
    fun printNotice() {

        System.out.println(
            "presume applause occupation frighten"
        )
    }
    /**
     * Computes total from two OooOO0O_2.OooO results and hands it, with System.out and the
     * calculation prefix, to OooO00o_2.OooOo00. It then prints one fixed line.
     */
    fun printCalcStatusMessage() {
        val number1 =
            OooOO0O_2.OooO(
                40
            )

        val number2 =
            OooOO0O_2.OooO(
                124
            )

        // With integer types, a zero number2 gives a quotient of 0.
        val total =
            number1 * number2 -
                    (if (number2 != 0) number1 / number2 else 0)

        // total is fully computed before OooO00o_2.OooOo00 is called, so that helper receives a
        // single value, not the two operands.
        OooO00o_2.OooOo00(
            total,
            System.out,
            "Useless calculation: "
        )
        (0..34).forEach({ _ ->

            // 空循环
        })

        System.out.println(
            "episode curb tickle privilege cautious halve novel proton budget"
        )
    }
    /**
     * Makes the same calculation and OooO00o_2.OooOo00 call as printCalcStatusMessage with other
     * OooO arguments. It follows with a DEBUG log under "replacement" and a three-way clock check
     * against a freshly read currentTime.
     */
    fun printCalcAndCompare() {
        val number1 =
            OooOO0O_2.OooO(
                34
            )

        val number2 =
            OooOO0O_2.OooO(
                75
            )

        // Example: number1 = 15 and number2 = 15 give 225 - 1 = 224.
        val total =
            number1 * number2 -
                    (if (number2 != 0) number1 / number2 else 0)

        OooO00o_2.OooOo00(
            total,
            System.out,
            "Useless calculation: "
        )
        (0..56).forEach({ _ ->

            // 空循环
        })

        Log.d(
            "replacement",
            "desolate"
        )
        // currentTime is read after the Log.d call, so the time spent logging has no effect on
        // which branch prints.
        val currentTime =
            System.currentTimeMillis()

        if (System.currentTimeMillis() >=
            currentTime
        ) {

            if (System.currentTimeMillis() ==
                currentTime
            ) {

                System.out.println(
                    "raise wield fuss stain renewable esteem clatter anticipate"
                )

            } else {

                System.out.println(
                    "sardine simultaneously workshop adventure"
                )
            }

        } else {

            System.out.println(
                "constituent peer perpendicular"
            )
        }
    }
    /**
     * Builds five words and passes them with a Random from addFourAndCreateRandom to
     * OooOO0O_2.OooOoO0. It prints a cast pick, whose printing helper returns index, and computes
     * total from index and number2. total goes to printAndTimestamp, whose returned Long drives
     * the three-way clock check.
     */
    fun printCalcStatus() {
        val list =
            OooO00o_2.OooOOo0(
                "statistics",
                "quantity",
                "productivity",
                "cosmic",
                "nice"
            )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "recipe",
                "stew",
                "ecology",
                "fellowship"
            )
        )

        val out: PrintStream =
            System.out

        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                115
            )

        val number2 =
            OooOO0O_2.OooO(
                36
            )

        // With index = 3 and number2 = 20, total is 60 - 0 = 60, because 3 / 20 truncates to 0.
        val total =
            index * number2 -
                    (if (number2 != 0) index / number2 else 0)

        // printAndTimestamp receives total and out. The Long it returns, not total, is what the
        // comparisons below test.
        val currentTime =
            LogTimeHelper.printAndTimestamp(
                total,
                out,
                "Useless calculation: "
            )

        if (System.currentTimeMillis() >=
            currentTime
        ) {

            if (System.currentTimeMillis() ==
                currentTime
            ) {

                out.println(
                    "annually puzzling troublesome denounce aerospace polar orient peripheral innumerable ingenuity"
                )

            } else {

                out.println(
                    "sensor graphite subtle Mars distract repeal ultraviolet solution humorous squalor sincerity descendant impact liberation induction"
                )
            }

        } else {

            out.println(
                "signal agitation shoulder skyscraper aggravate replacement extract foundation"
            )
        }
    }
    /**
     * Computes total and gets a list from printAndBuildPair, then adds four words. It prints a
     * pick through appendPrintAndLog with two fixed strings, then one fixed line.
     */
    fun printPickedWithCalc() {
        val number1 =
            OooOO0O_2.OooO(
                166
            )

        val number2 =
            OooOO0O_2.OooO(
                156
            )

        val total =
            number1 * number2 -
                    (if (number2 != 0) number1 / number2 else 0)

        val out: PrintStream =
            System.out

        val list =
            RandomLogHelper.printAndBuildPair(
                total,
                out,
                "Useless calculation: ",
                "counsel",
                "fro"
            )

        RandomLogHelper.addFour(
            list,
            "dignity",
            "finite",
            "graphite",
            "fascinate"
        )

        // Order: addAndCreateRandom("ingenious", list) runs first, then removeRandomElement with
        // that Random, then pickRandomElement on the list. appendPrintAndLog then receives both
        // results, out and the two fixed strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "ingenious",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "disposal",
            "plateau accommodate dare handicap"
        )

        // Printed through out after appendPrintAndLog returns.
        out.println(
            "mast ritual diverse reverse scarcity blaze fragrant denote"
        )
    }

    companion object {
        /**
         * Takes four words from buildList4 and passes them with a new Random to OooOO0O_2.OooOoO0.
         * It then calls appendAndPrintTwice with the prefix, the cast pick, out and a fixed
         * phrase.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list =
                RandomLogHelper.buildList4(
                    "tackle",
                    "alongside",
                    "cast",
                    "nose"
                )

            OooOO0O_2.OooOoO0(
                list,
                Random()
            )

            val out: PrintStream =
                System.out

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "propulsion designate extracurricular anybody column hasty combination pedal"
            )
        }

        /**
         * Gets a list from printAndBuildTriple, which receives out and a fixed phrase along with
         * three words. It then prints a pick through appendPrintAndLog and one fixed line.
         */
        @JvmStatic
        fun showRandomPick(ss: Array<String>) {
            (0..46).forEach({ _ ->

                // 空循环
            })

            val out: PrintStream =
                System.out

            val list =
                RandomLogHelper.printAndBuildTriple(
                    out,
                    "rap pickle defensive decent isolate illuminate prosperity ornamental",
                    "mismanagement",
                    "martyr",
                    "competitive"
                )

            // 🔥 获取随机 item
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "smart",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "ripple",
                "manual violate postdoctoral thresh firmness terrify inject"
            )

            // Written after appendPrintAndLog returns, as the last output of this method.
            out.println(
                "offer hostility buck vital receipt tape collide potentially"
            )
        }

        /**
         * Takes five words and passes them with a Random from addTwoAndCreateRandom to
         * OooOO0O_2.OooOoO0, then prints a cast pick. The printing helper returns the Calendar for
         * the date chain, and the formatted date goes to OooOO0O_2.OooOo0O. A DEBUG log, a
         * three-way clock check and one closing line follow.
         */
        @JvmStatic
        fun logDateAndTime(ss: Array<String>) {
            (0..46).forEach({ _ ->

                // 空循环
            })

            val list =
                OooO00o_2.OooOOo0(
                    "option",
                    "elevate",
                    "pant",
                    "subject",
                    "intriguing"
                )

            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "testify",
                    "luxurious"
                )
            )

            val out: PrintStream =
                System.out

            // The Calendar for the date chain is the one appendPrintAndGetCalendar returns, not a
            // fresh instance.
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        list,
                        Random()
                    ) as String,
                    out
                )

            OooOO0O_2.OooOo0O(
                "summit",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "frustrate",
                out,
                "discern alien spread further authorities ingredient conserve"
            )
            Log.d(
                "campaign",
                "scaffolding gesture"
            )
            // Read after Log.d and the date output, immediately before the comparisons.
            val currentTime =
                System.currentTimeMillis()

            if (System.currentTimeMillis() >=
                currentTime
            ) {

                if (System.currentTimeMillis() ==
                    currentTime
                ) {

                    out.println(
                        "scan pedestrian peel incompatibility chill jack allied garage"
                    )

                } else {

                    out.println(
                        "reconcile ample limb host missionary reproduction bead territory brood depression rhetorical consistent inherent threat"
                    )
                }

            } else {

                out.println(
                    "caution emerge classic govern peacock species deficient"
                )
            }
            out.println(
                "grin bureaucracy void locust plead humanity incense preset hurt"
            )
        }

        /**
         * Builds a list through LogTimeHelper.logTwiceAndCreateEmptyList, which receives the
         * formatted date among its arguments. The list goes with a Random from
         * addFourAndCreateRandom to OooOO0O_2.OooOoO0, and a pick is printed. total is computed,
         * and the Long from printAndTimestamp drives the three-way check before "division" is
         * printed.
         */
        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            (0..16).forEach({ _ ->

                // 空循环
            })

            val calendar =
                Calendar.getInstance()

            // pickRandomElement later reads this same list object, holding whatever
            // logTwiceAndCreateEmptyList and addFourAndCreateRandom leave in it. The cast to
            // String fails if the pick is null or not a String.
            val list =
                LogTimeHelper.logTwiceAndCreateEmptyList(
                    "recommendation",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "trade",
                    "alternate",
                    "endorsement imitation combination inevitable squeeze"
                )

            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "bribe",
                    "greed",
                    "obedience",
                    "bronze"
                )
            )

            val out: PrintStream =
                System.out

            val index =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        list,
                        Random()
                    ) as String,
                    out,
                    37
                )

            val number2 =
                OooOO0O_2.OooO(
                    171
                )

            // Example: with index = 100 and number2 = 7, total is 700 - 14 = 686.
            val total =
                index * number2 -
                        (if (number2 != 0) index / number2 else 0)

            val currentTime =
                LogTimeHelper.printAndTimestamp(
                    total,
                    out,
                    "Useless calculation: "
                )

            if (System.currentTimeMillis() >=
                currentTime
            ) {

                if (System.currentTimeMillis() ==
                    currentTime
                ) {

                    out.println(
                        "row handle hatch offense noted"
                    )

                } else {

                    out.println(
                        "ascend sequence"
                    )
                }

            } else {

                out.println(
                    "spectrum trench"
                )
            }
            out.println(
                "division"
            )

        }

        /**
         * Takes three words from LogTimeHelper.buildTriple and passes them with a new Random to
         * OooOO0O_2.OooOoO0. A pick is printed by appendPrintAndTimestamp, whose returned Long
         * drives the three-way clock check, and two fixed lines follow.
         */
        @JvmStatic
        fun printPickedAndCompare(ss: Array<String>) {
            (0..38).forEach({ _ ->

                // 空循环
            })

            val list =
                LogTimeHelper.buildTriple(
                    "embassy",
                    "successively",
                    "shot"
                )

            OooOO0O_2.OooOoO0(
                list,
                Random()
            )

            val out: PrintStream =
                System.out

            val currentTime =
                RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        list,
                        Random()
                    ) as String,
                    out
                )

            // Which line prints depends on the Long returned above compared with two separate
            // clock reads. If that value is ahead of the clock, the third message prints.
            if (System.currentTimeMillis() >=
                currentTime
            ) {

                if (System.currentTimeMillis() ==
                    currentTime
                ) {

                    out.println(
                        "lobbyist freight chronic dome flaw mighty territory willow brightness"
                    )

                } else {

                    out.println(
                        "destructive gorilla construction scheme forsake corruption fluently neighborhood recommendation pest twist nightmare perplex miser optimum"
                    )
                }

            } else {

                out.println(
                    "graphite stew scandal province charcoal harsh compatible video expertise aviation tanker impose uniformly insight"
                )
            }
            // These two lines print on every path, in this order.
            out.println(
                "defy distinctly edit"
            )
            out.println(
                "sector cluster preindustrial"
            )
        }

        /**
         * Takes five words from OooO00o_2.OooOOo0 and passes them with a Random from
         * addAndCreateRandom to OooOO0O_2.OooOoO0. LogTimeHelper.appendPrintLogAndTimestamp prints
         * a pick with two fixed strings, and a three-way check against the Long it returns and a
         * closing line follow.
         */
        @JvmStatic
        fun printPickedWithTime(ss: Array<String>) {
            val list =
                OooO00o_2.OooOOo0(
                    "literally",
                    "hindrance",
                    "wring",
                    "speculate",
                    "wasp"
                )

            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "pamphlet",
                    list
                )
            )

            val out: PrintStream =
                System.out

            // appendPrintLogAndTimestamp comes from LogTimeHelper, not RandomLogHelper, but
            // receives the pick the same way: cast to String after pickRandomElement returns.
            val currentTime =
                LogTimeHelper.appendPrintLogAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        list,
                        Random()
                    ) as String,
                    out,
                    "indulge",
                    "devour kidney extend uninformed aerospace evolution nucleus"
                )

            if (System.currentTimeMillis() >=
                currentTime
            ) {

                if (System.currentTimeMillis() ==
                    currentTime
                ) {

                    out.println(
                        "harp stray descendant fabricate eradicate gear qualification prolong ice"
                    )

                } else {

                    out.println(
                        "dependant lathe cancel client strait wharf substantial species"
                    )
                }

            } else {

                out.println(
                    "degrade historian amplitude"
                )
            }
            // Printed last, after whichever branch above ran.
            out.println(
                "philosophy pragmatic strive necessity discourse"
            )
        }
    }
}
