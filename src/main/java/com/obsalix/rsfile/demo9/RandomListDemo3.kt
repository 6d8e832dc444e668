/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, and pass values to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2.
 * Most routines combine a few recurring steps: compare a saved System.currentTimeMillis reading
 * with later readings and print one of three messages; build a string list, add items, then pick
 * and print one; compute an integer expression from two Int values and hand it to a printer; or
 * build a date string from a Calendar and pass it to a logging helper. Methods share no fields,
 * and each builds its own lists, Calendar and Random where it uses them. throwWrappedFailure,
 * printCalcAndThrow and logAndThrow never return normally, since each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo9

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
 * The class has no properties, so instances carry no state, and its instance methods can be called
 * in any order or on separate instances with the same behaviour.
 */
class RandomListDemo3 {

    companion object {

        /**
         * Prints one of three time-dependent lines and logs under tag "exotic". It then computes
         * an Int from two OooOO0O_2.OooO results and threads a single list through a chain of
         * RandomLogHelper calls, ending in LogTimeHelper.printItemWithTwoLogs.
         */
        @JvmStatic
        fun runListAndCalcDemo(args: Array<String>) {
            // 比较两次取到的系统时间并打印对应文本
            val currentTimeMillis = System.currentTimeMillis()
            // The first reading is saved and each test takes a fresh one. The < branch is reached
            // only if the wall clock steps backwards between reads, for example after a system
            // time adjustment. The == branch runs when both reads fall in the same millisecond,
            // and every other case prints the last message.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("windy format vocational individual unlimited sovereign revolutionize readjust equivalent deliberate frustrate exceptional suppress vocational cluster")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("materialize bureaucracy chronicle detached markedly")
            } else {
                println("prick inhale rare")
            }
            Log.d("exotic", "capability discourse violate guard provision")

            for (i in 0 until 42) {
            }

            // The two OooOO0O_2.OooO calls get different arguments, and their results are used
            // only in the expression below.
            val firstRandomNumber = OooOO0O_2.OooO(174)
            val secondRandomNumber = OooOO0O_2.OooO(51)
            // This is integer arithmetic: the product can overflow and wrap, and the division
            // truncates. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. If the second number is 0,
            // the division gives a quotient of 0.
            val uselessResult = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
            val out = System.out
            // This call both prints the computed value and returns the list that every later
            // helper call in this method reads and modifies, so those calls must come after it.
            val processList = RandomLogHelper.printCalculationAndCreateList(
                uselessResult,
                out,
                "Useless calculation: ",
                "frequency",
                "virtual"
            )
            // The four items are added before the index is picked below, so that pick works on the
            // enlarged list.
            RandomLogHelper.addFourItems(processList, "fabricate", "torment", "authorization", "viewpoint")

            // Kotlin evaluates arguments left to right. addFourAndPickIndex therefore runs first,
            // then removeItemAndStartMessage with the index it returned, and only then
            // pickRandomItem, which sees the list after both the additions and the removal. The
            // cast to String? passes any String or null and throws ClassCastException for any
            // other element.
            LogTimeHelper.printItemWithTwoLogs(
                RandomLogHelper.removeItemAndStartMessage(
                    processList,
                    RandomLogHelper.addFourAndPickIndex(processList, "accessory", "vocational", "ecology", "ideology"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(processList, Random()) as String?,
                out,
                "responsibility courtesy generate subsequently clash chain locust deduction",
                "empirical collaborate remarkable conceive"
            )
        }

        /**
         * Counts i upward inside while(true) and logs under tag "sham" and prints one line only
         * once i reaches 12. The return in the else branch is the loop's only exit. For example,
         * the checks with i = 0 through 11 each increment it, and the thirteenth check sees 12 and
         * returns.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            var i = 0
            while (true) {
                if (i < 12) {
                    i++
                } else {
                    Log.d("sham", "response ambient chain whereas accrue suppress chronically")
                    println("payroll hack debris")
                    return
                }
            }
        }

        /**
         * Prints a fixed line and a time-dependent line, then builds a list, changes it and prints
         * one picked element through printItemWithExtras. It ends with a final fixed line.
         */
        @JvmStatic
        fun printNoticeAndListItem(args: Array<String>) {
            val out = System.out
            out.println("frequency modification ritual endorsement furious cape signify minor currency")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("herd untreated crush recommendation content delegate incompatibility flee infectious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("individual obedient barely")
            } else {
                out.println("mute crab subscript gradient")
            }
            // The five strings go to OooO00o_2.OooOOo0, and its result serves as the list for the
            // three RandomLogHelper calls that follow.
            val list = OooO00o_2.OooOOo0("genius", "expertise", "discern", "whereas", "turbulent")
            RandomLogHelper.addFourItems(list, "furnish", "suit", "inertia", "apt")
            // addAndPickIndex takes the new item before the list, the reverse of
            // addFourAndPickIndex. It runs before removeItemAndStartMessage, and pickRandomItem
            // runs last on the same list.
            RandomLogHelper.printItemWithExtras(
                RandomLogHelper.removeItemAndStartMessage(
                    list,
                    RandomLogHelper.addAndPickIndex("sideways", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String?,
                out,
                "snobbish",
                "bitterness accrue density"
            )
            out.println("nightmare")
        }

        /**
         * Logs a date string through OooOO0O_2.OooOo0o, runs the list build, pick and print
         * sequence with LogHelper.printRandomItem, and then prints a time-dependent line and a
         * closing line.
         */
        @JvmStatic
        fun logDateAndListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0, is evaluated first and its result feeds
            // setMonthAndPickDay, whose result feeds createDayFormat. The same calendar goes to
            // all three, and calendar.time is read only after createDayFormat returns, so any
            // change those calls make to the calendar appears in the formatted string.
            OooOO0O_2.OooOo0o(
                "exclusive",
                RandomLogHelper.createDayFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "incapable",
                "oyster",
                "competence kidnap vine workshop generate validation counselor unqualified"
            )
            val out = System.out
            // Here the output stream comes first, and the four strings after it are the other
            // arguments from which the list is built.
            val list = RandomLogHelper.printAndCreateList(
                out,
                "infectious forecast terrify shark experimentation",
                "Christian",
                "obesity",
                "ware"
            )
            // The StringBuilder returned by removeItemAndStartMessage is passed on as the message
            // prefix, with the picked element and the stream.
            LogHelper.printRandomItem(
                RandomLogHelper.removeItemAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndPickIndex(list, "phenomenon", "cradle", "descendant", "desert"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String?,
                out
            )
            for (i in 0 until 16) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("murmur convention hydrocarbon industrious fracture jelly watery interference box habitual waitress discourage vessel tragedy competence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("civilian scheme lag mortality hull position")
            } else {
                println("synthesis turtle hypothesis revenue productivity")
            }
            println("moist campaign diversity")
        }

        /**
         * The first operand comes from LogTimeHelper.printLogsAndRandomInt, which also prints, and
         * the second from OooOO0O_2.OooO(83). The expression's value is printed and turned into a
         * list, and one element of that list is printed through printItemAndMessage.
         */
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            for (i in 0 until 60) {
            }
            val out = System.out
            // This call runs before OooOO0O_2.OooO(83), so its output always comes before anything
            // the second call prints.
            val firstRandomNumber = LogTimeHelper.printLogsAndRandomInt(
                45,
                out,
                "tackle rap standardize ecology tuberculosis comparable fixture",
                "persistent",
                "mend startle chronicle regulation fright"
            )
            val secondRandomNumber = OooOO0O_2.OooO(83)
            // The calculation follows the same integer rules as above: it wraps on overflow,
            // truncates the division, and gives 0 if the divisor is 0.
            val list = RandomLogHelper.printCalculationAndCreateList(
                firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0),
                out,
                "Useless calculation: ",
                "cable",
                "offset"
            )
            // As in the other list sequences, the add-and-pick, then the removal, then
            // pickRandomItem run in that order on one list.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeItemAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndPickIndex(list, "vulnerable", "distort", "ohm", "hose"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String?,
                out,
                "owe emerge backup astronomy stimulus vary monk count deterioration residual"
            )
        }
    }

    /**
     * Prints a time-dependent line, prints a computed value, and logs a date string under
     * "endurance". Whenever it completes, it returns the fixed string "deposit", whatever was
     * printed.
     */
    fun showDateAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sensible cancel chill diverse costume generate ambition integral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cooperative philosophy encourage fort assumption earthenware replacement compact shrug")
        } else {
            println("fixture sequence evaluation scholarship caution mourn destiny overload enterprise gramophone neutron adversely incompetence number doubtless")
        }
        val firstRandomNumber = OooOO0O_2.OooO(144)
        val secondRandomNumber = OooOO0O_2.OooO(170)
        // Worked example: if the two results are 12 and 5, then 12 * 5 - 12 / 5 = 60 - 2 = 58 is
        // passed to OooO00o_2.OooOo00 along with System.out and the label.
        OooO00o_2.OooOo00(
            firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built the same way as in logDateAndListItem and passed between the
        // two fixed labels.
        LogHelper.logDate(
            "endurance",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
        return "deposit"
    }

    /**
     * Builds and extends a list, hands it to OooOO0O_2.OooOoO0, prints one element, and then
     * formats a date from the Calendar that the print helper returns.
     */
    fun printItemAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bacterium chop")
        } else {
            println("preside")
        }
        val list = OooO00o_2.OooOOo0("merchandise", "identical", "propagation", "alternatively", "apt")
        RandomLogHelper.addFourItems(list, "frail", "embroidery", "arouse", "reproduction")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called. Both receive the same list,
        // so OooOoO0 sees the list including whatever that call changed, together with the Random
        // it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "strange", "mechanism"))
        val out = System.out
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // printItemAndGetCalendar. The date formatted below therefore depends on what that helper
        // returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "dismiss",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "divert",
            out,
            "tack flush emerge presidency recipe simple hypothesis"
        )
    }

    /**
     * Computes and prints a value, builds a list and extends it twice, prints one element, and
     * returns the Date? produced by LogTimeHelper.printLogsAndGetDate from a formatted date
     * string.
     */
    fun pickRandomDate(): Date? {
        val firstRandomNumber = OooOO0O_2.OooO(188)
        val secondRandomNumber = OooOO0O_2.OooO(81)
        // Worked example: with 20 and 7 the value is 140 - 2 = 138, since 20 / 7 truncates to 2.
        val uselessResult = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            uselessResult,
            out,
            "Useless calculation: ",
            "underestimate",
            "idealism"
        )
        // The two addFourItems calls run in sequence on the same list, so the second one sees the
        // items the first one added.
        RandomLogHelper.addFourItems(list, "detach", "preside", "dwell", "collide")
        RandomLogHelper.addFourItems(list, "distinctly", "avail", "turtle", "difficult")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeItemAndStartMessage(
                list,
                RandomLogHelper.addAndPickIndex("muse", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out
        )
        // The result is returned exactly as the helper produced it, null included, because the
        // return type is Date?.
        return LogTimeHelper.printLogsAndGetDate(
            out,
            "outcome",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infinite",
            "emphasize odds frankly"
        )
    }

    /**
     * Prints a line, builds and extends a list, prints one element, and logs a date string under
     * "scare". Whenever it completes, it returns the fixed string "bacteria".
     */
    fun printDateAndGetName(): String {
        println("slap sensible province hook astonishment")
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("manuscript", "predict", "jealousy", "peculiar", "expertise")
        RandomLogHelper.addFourItems(list, "retail", "graze", "potential", "magician")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "denial", "prolong"))
        val out = System.out
        // The Calendar returned here is the one used to build the date string below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out
        )
        LogHelper.logDate(
            "scare",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endless"
        )
        return "bacteria"
    }

    // 记录日志并打印日期
    fun logAndPrintDate() {
        // Logs under tag "option" before the time comparison, so the log entry comes ahead of the
        // printed line.
        Log.d("option", "reproduction adopt denounce radial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("longitude energize fabricate sofa monetary peripheral continental cable goodness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("studio scandal utterly hover ass strategy summary trim variation schedule reconcile trade-off")
        } else {
            println("prey")
        }
        for (i in 0 until 5) {
        }
        // A fresh Calendar is created for each date build, so changes that one call's helpers make
        // to it cannot carry over to another call.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "redefine",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biochemistry"
        )
    }

    // 打印日期
    fun printTodayDate(): String {
        // Prints a line, then logs a formatted date under "weaver". Whenever it completes, it
        // returns the fixed string "board", whatever date was logged.
        println("submit bed homely incredible")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "weaver",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assert"
        )
        for (i in 0 until 99) {
        }
        return "board"
    }

    // 输出随机数字的计算结果
    fun printRandomCalculation() {
        // OooOO0O_2.OooOOOO receives five strings, and its result is the list that the helper
        // calls below modify and pick from.
        val list = OooOO0O_2.OooOOOO(
            "veto",
            "slit essential peer fearless witty successor",
            "integral",
            "prejudice",
            "gleam"
        )
        RandomLogHelper.addFourItems(list, "prescribe", "counselor", "fade", "underestimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "illustrate", "neglect"))
        val out = System.out
        // printItemAndRandomInt prints the picked element after the prefix and returns an Int,
        // which becomes the first operand of the expression. The 182 is passed through as given.
        val rand = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out,
            182
        )
        val rand2 = OooOO0O_2.OooO(152)
        // Here rand2 is the divisor, and 0 would give a quotient of 0.
        OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
        // The time comparison runs after the calculation is printed, so its line always comes
        // later in the output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("everlasting boom constituent porcelain association literal deteriorate aerospace psychology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("closet hatch stuff")
        } else {
            println("validity purchase confront particle obedience consumer fitness fake expel inorganic decode facilitate severe overlap severity")
        }
        println("poll")
    }

    /**
     * Computes an Int from two OooOO0O_2.OooO results and passes it to
     * RandomLogHelper.printCalculationAndLog. The multiplication can wrap: 50000 * 50000 exceeds
     * Int.MAX_VALUE (2147483647) and becomes -1794967296, and subtracting 50000 / 50000 = 1 gives
     * -1794967297.
     */
    fun printCalculationResult() {
        val firstRandomNumber = OooOO0O_2.OooO(158)
        val secondRandomNumber = OooOO0O_2.OooO(192)
        RandomLogHelper.printCalculationAndLog(
            firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0),
            System.out,
            "Useless calculation: ",
            "monarch",
            "outdated grateful monarch pregnant alphabetical"
        )
    }

    // 简单日志打印方法
    fun logAndPrintRate() {
        // Prints a fixed line to standard output and then writes a debug entry under tag "shrink".
        println("rate barely")
        Log.d("shrink", "void sweetness morality consumer shabby gutter intermediate sight mismanagement")
    }

    /**
     * Puts a formatted date string in the second position of a five-element list, extends it,
     * prints one element, and uses the timestamp returned by that print to choose one of three
     * messages.
     */
    fun printListComparison() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "muse",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "controversy",
            "spoil",
            "cautious"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "threaten", "tuberculosis", "jungle"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogsAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out,
            "blush",
            "refugee monarch"
        )
        // Each test takes a fresh clock reading. For example, with a timestamp of 1000, a first
        // reading of 1000 fails the < test, and if the second reading is 1001 the == test fails
        // too, so the last message prints even though the clock equalled the timestamp at the
        // first reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("grateful prairie summary hook monstrous clamp executive hinge twist foreign acquaint")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrub toxic formulate")
        } else {
            out.println("choice promotion spiral rare parade bid competent end polar")
        }
        for (i in 0 until 69) {
        }
    }

    // 异常控制
    fun throwWrappedFailure() {
        // The first operand comes from logAndRandomInt, which also logs. If any of these calls
        // throws, that exception escapes before the try block is reached.
        val rand = RandomLogHelper.logAndRandomInt(184, "version", "widen eloquent worldwide consolidate")
        val rand2 = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), System.out, "Useless calculation: ")
        // The try block always throws, and the catch wraps that Exception as the cause of a new
        // RuntimeException. Callers therefore always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string, builds a list and prints one element from it, prints a computed value,
     * and compares the timestamp returned by that print with the clock.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "contention",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "latitude"
        )
        val out = System.out
        val tempList = RandomLogHelper.printAndCreateList(
            out,
            "indoor accountant recipe massacre pronoun stereo affiliation contrast clue",
            "imperative",
            "underline",
            "shatter"
        )
        // 93 is passed to printItemAndRandomInt, and its Int result is the first operand of the
        // expression below.
        val rand = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeItemAndStartMessage(
                tempList,
                RandomLogHelper.addAndPickIndex("float", tempList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(tempList, Random()) as String?,
            out,
            93
        )
        val rand2 = OooOO0O_2.OooO(101)
        // printCalculationAndGetTime both prints the value and returns the timestamp used in the
        // three-way comparison that follows.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("poetry collaborate fearlessly assault grand inaction collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modify beam apartment figure marvel alongside illuminate province govern skyscraper endurance literally couch")
        } else {
            out.println("shady tension debris recall velocity marsh")
        }
    }

    /**
     * Prints a computed value and some fixed and time-dependent lines, then always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed". Worked
     * example: with 9 and 4 the value is 36 - 2 = 34.
     */
    fun printCalcAndThrow() {
        val firstRandomNumber = OooOO0O_2.OooO(122)
        val secondRandomNumber = OooOO0O_2.OooO(18)
        val uselessResult = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            uselessResult,
            out,
            "Useless calculation: ",
            "astronomical",
            "recipe arise stride conform scarcity extend commodity magnetism"
        )
        out.println("forge smart approach intertwine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("faction mob firmness stairway shade expel ingredient stray influence linger tropic abnormally vigour inadequate deposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("periodical diversion drawback")
        } else {
            out.println("confine fro recognition requisite column readjust repeal corrosion reimbursement sideways consolidate satellite definite")
        }
        for (i in 0 until 78) {
        }
        // Everything printed above is written before the throw, so it stays in the output even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 随机元素和时间打印
    fun printRandomItemAndDate() {
        // Prints a computed value through a helper that also returns a list, extends that list and
        // prints one element from it. It then prints a time-dependent line and logs a date string
        // under "inevitable".
        val firstRandomNumber = OooOO0O_2.OooO(131)
        val secondRandomNumber = OooOO0O_2.OooO(49)
        val uselessResult = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(
            uselessResult,
            out,
            "Useless calculation: ",
            "utilization reclaim doom cubic index applicable handbook smuggle",
            "retirement"
        )
        RandomLogHelper.addFourItems(list, "sector", "vocational", "philosophy", "devour")
        // The index from addAndPickIndex("mournful", list) is taken before the removal, and
        // pickRandomItem runs only after both.
        LogHelper.printRandomItem(
            RandomLogHelper.removeItemAndStartMessage(
                list,
                RandomLogHelper.addAndPickIndex("mournful", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ultrasonic subsequently delegate accustom convert wither alongside overlook pulley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appreciable excess drastically")
        } else {
            println("barley emerge rank")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inevitable",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domestic"
        )
    }

    // 系统时间比较
    fun compareDateToTime(): String {
        // Logs under "dust", passes a formatted date to logAndGetTime and compares the timestamp
        // it returns with the clock. Whenever it completes, it returns the fixed string
        // "liability".
        Log.d("dust", "layman rate infinitely")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "fierce",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hip"
        )
        // The three branches follow the same two-reading rule as in printListComparison.
        if (System.currentTimeMillis() < timestamp) {
            println("humidity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("trap navigate shade simultaneous")
        } else {
            println("propel distinguish fragile blacksmith loosely indifferent porcelain expel quantify")
        }
        return "liability"
    }

    // 列表计算和日期操作
    fun printListCalculation(): String {
        // Prints a line, builds a list containing a formatted date, removes and prints one
        // element, and prints a computed value. Whenever it completes, it returns the fixed string
        // "kilowatt".
        val out = System.out
        out.println("validity brood goddess hit bribe whereas")
        val calendar = Calendar.getInstance()
        val tempList = RandomLogHelper.createListOfFive(
            "proficiency",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misled",
            "perfection",
            "hum"
        )
        // removeItemAndStartMessage runs before pickRandomItem, so the element picked comes from
        // the list after the removal.
        val rand = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeItemAndStartMessage(
                tempList,
                RandomLogHelper.addAndPickIndex("justifiable", tempList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(tempList, Random()) as String?,
            out,
            158
        )
        // rand2 is the divisor of rand, and 0 gives a quotient of 0.
        val rand2 = OooOO0O_2.OooO(21)
        // Worked example: with rand = 15 and rand2 = 4 the value is 60 - 3 = 57.
        RandomLogHelper.printCalculationAndLog(
            rand * rand2 - (if (rand2 != 0) rand / rand2 else 0),
            out,
            "Useless calculation: ",
            "marvel",
            "optimism liability resent energetic enrollment confrontational freight overhear administration"
        )
        for (i in 0 until 83) {
        }
        return "kilowatt"
    }

    // 只取日期操作
    fun printDateOnly() {
        // Builds one date string from a fresh Calendar and logs it under "unrealistic", between
        // the "unrealistic" and "ion" labels.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "unrealistic",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ion"
        )
    }

    // 简单问候方法
    fun printGreeting() {
        // Prints one fixed line and has no other effect.
        println("scarlet remove rap aptly aptly")
    }

    fun getDateWithLabel(): Date? { // 获取日期并记录日志
        // The Date? that LogTimeHelper.logAndGetDate returns is passed straight back, including
        // null.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "scaffolding",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cancel"
        )
    }

    /**
     * The formatted date string is the second element of the list. After two rounds of additions
     * and the OooOoO0 call, one element is picked and printed through LogHelper.printRandomItem.
     */
    fun printCalcAndCompare() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "disappearance",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cape",
            "impose",
            "fresh"
        )
        RandomLogHelper.addFourItems(list, "conform", "yoke", "intolerant", "theft")
        // addTwoAndCreateRandom changes the list and supplies the Random before OooOoO0 runs on
        // the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spectacle", "donor"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out
        )
    }

    // 记录日志并抛出异常
    fun logAndThrow() {
        // Logs under "vital", prints one line, and then always throws a RuntimeException whose
        // cause is an Exception with the message "Failed".
        Log.d("vital", "vocabulary scent echo")
        println("frustrate awful monstrous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickListDate(): Date? { // 打乱列表、打印随机元素并返回日期
        for (i in 0 until 78) {
        }
        // The three-element list from createListOfThree goes to OooOoO0 with a new Random
        // directly, without a helper adding items first.
        val list = LogTimeHelper.createListOfThree("over", "abuse", "navigate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val rand = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out,
            71
        )
        // This uses integer math, and a divisor of 0 gives a quotient of 0.
        val rand2 = OooOO0O_2.OooO(115)
        // Worked example: with rand = 8 and rand2 = 3 the value is 24 - 2 = 22.
        RandomLogHelper.printCalculationAndLog(
            rand * rand2 - (if (rand2 != 0) rand / rand2 else 0),
            out,
            "Useless calculation: ",
            "curly",
            "summary innovation"
        )
        // The Date? comes from printAndGetDate, which is also given the stream and a fixed
        // message.
        return LogTimeHelper.printAndGetDate(out, "rustle incidence accustom equation Automatically")
    }

    // 随机生成数字并比较时间
    fun printCalcComparison() {
        // Computes an Int from two OooOO0O_2.OooO results and prints it through a helper that
        // returns a timestamp. That timestamp selects one of three messages.
        val rand: Int = OooOO0O_2.OooO(52)

        val rand2: Int = OooOO0O_2.OooO(13)

        val useless: Int = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out

        // The argument order differs from the other calculation printers here: the label comes
        // first and the value second.
        val timestamp = LogTimeHelper.printLabeledCalculationAndGetTime(
            "Useless calculation: ",
            useless,
            out,
            "uninformed avail geometrical baffle lodging ascend"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("classic inspiration bankrupt settlement seasick heater migrate plough atom")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("costume linger sniff slave promote enthusiastic bump enforce microprocessor successor trap reimbursement massacre diminish line")
        } else {
            out.println("paragraph grunt beetle calculus corrupt Jupiter preserve mute scratch verse dissolve")
        }
    }

    // 打印列表元素、随机数字和时间
    fun printListAndDate(): String {
        // Builds and extends a list, prints one element and a computed value, compares the
        // returned timestamp with the clock, and logs a date string. Whenever it completes, it
        // returns the fixed string "humanistic".
        val tempList = OooO00o_2.OooOOo0("suffice", "oar", "destination", "jury", "peril")
        RandomLogHelper.addFourItems(tempList, "clatter", "largely", "milestone", "graphite")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoAndCreateRandom(tempList, "soy", "deforestation"))
        val out = System.out
        // The 136 is passed to printItemAndRandomInt, and its Int result becomes the first
        // operand. Worked example: with rand = 30 and rand2 = 7 the value is 210 - 4 = 206.
        val rand = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(tempList, Random()) as String?,
            out,
            136
        )
        val rand2 = OooOO0O_2.OooO(110)
        val timestamp = LogTimeHelper.printCalculationLogsAndGetTime(
            rand * rand2 - (if (rand2 != 0) rand / rand2 else 0),
            out,
            "Useless calculation: ",
            "uranium",
            "subsidy unfold stationery insight overwhelm fake"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dilute loosely inevitable gamble")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("basement operation body questionable forge")
        } else {
            out.println("squeeze destination bump interactive trifle yacht expel shrug composition Venus")
        }
        out.println("release abide log repeal")
        // The Calendar is created only after the timestamp comparison, so its reading is taken
        // after all the earlier output.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ambiguous",
            RandomLogHelper.createDayFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shortcut"
        )
        return "humanistic"
    }

    fun idleLoop() {
        for (i in 0 until 81) { // 空循环
        }
    }
}
