/*
 * Writes fixed sentences, list items, arithmetic results and formatted dates to System.out and the
 * Android log, and several methods then end by throwing a RuntimeException. Most methods follow
 * one or more of three pipelines. In the first, two numbers, mostly from OooOO0O_2.OooO, are
 * combined as a product minus a guarded quotient and handed to a printing helper. In the second, a
 * helper builds a list, it gets extra words, goes to OooOO0O_2.OooOoO0 with a Random and is then
 * read by pickRandom. In the third, a Calendar passes through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before its time is formatted with "yyyy-MM-dd".
 * The class keeps no state of its own, so its methods do not depend on one another or on call
 * order; within a method, the nesting of calls decides which helper runs first.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so an instance carries nothing from one call to the next. Each method makes
 * its own lists, Random objects and Calendar, and any method can be called on any instance in any
 * order.
 */
class RandomTimeDemo {
    /**
     * 打印消息列表，随后抛出异常
     */
    fun printListAndThrow() {
        // System.out is read once, and that same stream object is passed to each helper call
        // below.
        val out = System.out
        out.println("testimony move address retail coordinate obedience lathe designate session commodity")
        val currentTime = System.currentTimeMillis()
        // The stored time is compared with fresh clock reads. A later read is normally equal to it
        // (same millisecond) or greater, so the last branch runs once a millisecond has passed.
        // The first branch runs only if the wall clock is set back between reads. Each condition
        // reads the clock separately, so a tick between the two tests also sends control to the
        // last branch.
        if (System.currentTimeMillis() < currentTime) {
            out.println("incidence tug deposition genuine hurl elaborately visit program visit debris")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("producer strip position launch magician variance photoelectric historian inquire adventurer crooked")
        } else {
            out.println("log")
        }
        // randomIndex2 is the dividend and randomIndex the divisor in the expression below, so
        // swapping them changes the result. With randomIndex2 4 and randomIndex 3 it gives 12 - 1
        // = 11 instead of 12.
        val randomIndex2 = OooOO0O_2.OooO(85)

        val randomIndex = OooOO0O_2.OooO(76)
        // The first argument multiplies the two values and subtracts their quotient. With 3 and 4
        // this gives 12 - 0 = 12. If the values are integers and the divisor is zero, the division
        // gives a quotient of 0.
        val logLines = RandomLogHelper.printCalculationAndCreateList(
            randomIndex2 * randomIndex - (if (randomIndex != 0) randomIndex2 / randomIndex else 0),
            out,
            "Useless calculation: ",
            "tolerant",
            "imperial"
        )
        // The same logLines reference is passed to every helper that follows, so whatever addFour
        // does to it is visible to the shuffle and the pick below.
        RandomLogHelper.addFour(logLines, "oblige", "hamper", "puff", "infectious")

        // Arguments are evaluated left to right, innermost first. addFourAndCreateRandom runs,
        // then shuffleAndStartBuilder receives its Random, and only then does pickRandom read
        // logLines. The picked item therefore comes from the list as those two calls left it. The
        // as String cast throws if pickRandom returns null or a non-String.
        logging.LogHelper.printLog(
            RandomLogHelper.shuffleAndStartBuilder(
                logLines,
                RandomLogHelper.addFourAndCreateRandom(
                    logLines,
                    "fertility",
                    "speculate",
                    "combination",
                    "promote"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(logLines, Random()) as String,
            out
        )

        for (j in 0 until 38) {}
        // The exception is thrown and caught in the same block and rethrown wrapped, so the method
        // never returns normally. Callers get a RuntimeException whose cause is an Exception with
        // the message "Failed", and only after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    /**
     * 创建并格式化日期字符串
     */
    fun buildFormattedDate(): Date {
        // The list returned here is the one object that the shuffle, the pick and the print below
        // all work on.
        val aDeeperList = OooO00o_2.OooOOo0("gallery", "pulley", "persevere", "split", "flavor")

        // Each Random() in this file is a new, unseeded java.util.Random, and none is shared
        // between calls.
        OooOO0O_2.OooOoO0(aDeeperList, Random())

        val out = System.out
        logging.LogHelper.printLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aDeeperList, Random()) as String,
            out
        )
        for (idx in 0 until 92) {}

        val someNumber = OooOO0O_2.OooO(35)
        val someOtherNumber = OooOO0O_2.OooO(42)
        // Worked example: 10 and 3 give 30 - 3 = 27. With 10 and 0 the guard skips the division
        // and the result is 0 - 0 = 0.
        val resultNumber = someNumber * someOtherNumber - (if (someOtherNumber != 0) someNumber / someOtherNumber else 0)

        val out1 = System.out

        // The value returned here is compared with System.currentTimeMillis() below, so despite
        // the name someStr it is numeric and is read as a millisecond time.
        val someStr = LogTimeHelper.printLogAndTimestamp(
            resultNumber,
            out1,
            "Useless calculation: ",
            "sway",
            "gnaw plot inject zinc embrace hijack probe situated usage"
        )

        // A returned value later than now picks the first line, the same millisecond picks the
        // second, and any earlier value picks the third.
        if (System.currentTimeMillis() < someStr) {
            out1.println("simplicity inland poll regime unlock")
        } else if (System.currentTimeMillis() == someStr) {
            out1.println("hazardous soy suppress content literacy commonplace algebra hydrocarbon")
        } else {
            out1.println("motivation momentum practice spacious")
        }

        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale. This one object is handed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and its time is read only after all three have run.
        val someDate = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first and its result becomes an argument of
        // randomOffsetAfterSetting, whose result goes to createDateFormat. someDate.time is read
        // after createDateFormat returns, so the text reflects any change those calls made to the
        // Calendar. The text is the middle argument to logAndCreateDate, whose Date is returned.
        return LogTimeHelper.logAndCreateDate(
            "flank",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "inject")

    }

    /**
     * 打印日期日志
     */
    fun logFormattedDate() {
        // Log.d writes a debug-level entry to the Android log under the tag "recipe".
        Log.d("recipe", "impress likelihood directory stationery composer drastic exile obesity courtesy")

        val someDate = Calendar.getInstance()
        // Same Calendar chain as in buildFormattedDate, with 23 as the first argument to
        // OooOO0O_2.OooOO0. The text goes to logging.LogHelper.logWithDate, and the method returns
        // nothing.
        logging.LogHelper.logWithDate(
            "sew",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "realistic")

    }

    /**
     * 随机数与字符串处理与日志打印
     */
    fun printListCalculation() {
        val someCurrentTime = System.currentTimeMillis()
        // Kotlin's println writes to System.out, the same stream the out.println calls elsewhere
        // use. The branch is chosen by the same clock rule as in printListAndThrow.
        if (System.currentTimeMillis() < someCurrentTime) {
            println("objective inspector gutter presume flask youngster confess terminology psychology awesome disposal veto")
        } else if (System.currentTimeMillis() == someCurrentTime) {
            println("offset unintentionally qualification untrustworthy competitor")
        } else {
            println("whereby prolonged")
        }

        val anotherList = OooO00o_2.OooOOo0("diversity", "slack", "sensation", "emission", "contaminate")

        // addFourAndCreateRandom receives anotherList before OooOO0O_2.OooOoO0 runs, because
        // arguments are evaluated first. Whatever it does to the list has already happened when
        // OooOoO0 sees it.
        OooOO0O_2.OooOoO0(
            anotherList,
            RandomLogHelper.addFourAndCreateRandom(
                anotherList,
                "visa", "integral",
                "tug", "promotion")
        )

        val out = System.out
        // finalString is used as a number in the expression below, so appendPrintAndNextRandom
        // returns a numeric value despite the name.
        val finalString = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(anotherList, Random()) as String,
            out,
            56
        )

        val randomIndex = OooOO0O_2.OooO(11)

        // Worked example: finalString 20 and randomIndex 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(
            (finalString * randomIndex) - (if (randomIndex != 0) finalString / randomIndex else 0),
            out,
            "Useless calculation: "
        )

    }

    /**
     * 列表随机排序并输出日志
     */
    fun printRandomDateFromList() {
        // One of the five strings holds several words and stays a single entry as passed. The list
        // then goes through addFour and addTwoAndCreateRandom before OooOoO0 and the pick.
        val aDeeperList = OooOO0O_2.OooOOOO("mourn", "construction usage deafen mistress memo worship", "sovereign",
            "lever", "regiment")

        RandomLogHelper.addFour(
            aDeeperList,
            "precision", "opium",
            "exert", "memorize")

        OooOO0O_2.OooOoO0(
            aDeeperList,
            RandomLogHelper.addTwoAndCreateRandom(
                aDeeperList,
                "conqueror",
                "erect")
        )
        val out = System.out
        // Here the Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // chain below starts from whatever Calendar that helper returns.
        val someDate = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aDeeperList, Random()) as String,
            out
        )
        // Same chain as above, with 37 as the first argument to OooOO0O_2.OooOO0, feeding
        // logWithDate.
        logging.LogHelper.logWithDate(
            "tedious",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "standardize")
    }

    /**
     * 含日期的列表随机输出并打印日志
     */
    fun printListWithLog() {
        val someDate = Calendar.getInstance()
        // The formatted date string is built fully, Calendar chain included, before createList is
        // called, and it is the second of createList's five arguments.
        val aDeeperList = RandomLogHelper.createList(
            "sharply",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "clinic", "reconcile", "evaluation")

        // The Random used by OooOoO0 is the one addFourAndCreateRandom returns, and it is made
        // after the four words are passed in.
        OooOO0O_2.OooOoO0(
            aDeeperList,
            RandomLogHelper.addFourAndCreateRandom(
                aDeeperList,
                "notion", "raisin",
                "enterprise", "sensor")
        )

        val out = System.out
        // Whatever printWithMessage returns is discarded.
        RandomLogHelper.printWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aDeeperList, Random()) as String,
            out,
            "confidence detain perfection random drummer plump derivation pessimistic reluctance strip"
        )
        for (i in 0 until 89) {}
        // Debug-level entry under the tag "deliver", written after the stream output above.
        Log.d("deliver", "weaver shrub convince superiority pledge unpaid wrestle expansion concert unrealistic")
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndCreateDate with System.out and a fixed sentence,
     * and returns the Date it produces.
     */
    fun printAndReturnDate(): Date =
        LogTimeHelper.printAndCreateDate(System.out, "intervention shepherd thesis practicable presentation filter")

    /**
     * 生成随机数并进行复杂计算
     */
    fun printRandomCalculation() {
        val someDate = Calendar.getInstance()

        // nextInt(100) is called on the Random that logTwiceAndCreateRandom returns, so
        // randomValue is in 0 to 99. The date text is built and passed before that Random exists.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "fixture",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "outdated",
            "priority", "alert sexism fixture overload")
            .nextInt(100)

        val randomNumber2 = OooOO0O_2.OooO(179)

        // Worked example: randomValue 50 and randomNumber2 7 give 350 - 7 = 343. A randomValue of
        // 0 makes the result 0 whatever the other value.
        OooO00o_2.OooOo00(
            (randomValue * randomNumber2) - (if (randomNumber2 != 0) randomValue / randomNumber2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 49) {}
    }

    /**
     * 打印日期日志与列表计算
     */
    fun logAndPrintDateList() {
        // Debug-level entry under the tag "qualification", written before any stream output.
        Log.d("qualification", "inversely follow interview transition sincerity")
        for (i in 0 until 57) {}

        val someDate = Calendar.getInstance()
        // Same chain as buildFormattedDate, with 24 as the first argument to OooOO0O_2.OooOO0,
        // feeding logWithDate.
        logging.LogHelper.logWithDate(
            "sway",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "line")

        val out = System.out
        // subList2 is read twice in the next call, first by shuffleAndStartBuilder and then by
        // pickRandom, in that order.
        val subList2 = RandomLogHelper.printAndCreateList(out, "cable grocery", "reconcile", "counterpart", "wind")

        // The builder from shuffleAndStartBuilder, not a new StringBuilder, is the first argument
        // here, and 107 is the last.
        val finalString = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(subList2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(subList2, Random()) as String,
            out,
            107
        )

        val randomValue = OooOO0O_2.OooO(171)

        // Worked example: finalString 9 and randomValue 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(
            (finalString * randomValue) - (if (randomValue != 0) finalString / randomValue else 0),
            out,
            "Useless calculation: "
        )


    }

    /**
     * 比较时间并打印结果
     */
    fun logTimeStatus() {
        Log.d("advantageous", "wink receptionist scope mobility")

        val someCurrentTime = System.currentTimeMillis()
        // After the log entry only this clock check runs. The method returns nothing and changes
        // no state.
        if (System.currentTimeMillis() < someCurrentTime) {
            println("realm erupt thorough extraordinarily cable velvet coffin mobilize petty spectacle dismay")
        } else if (System.currentTimeMillis() == someCurrentTime) {
            println("spectacle transaction campaign outlive maintenance vault")
        } else {
            println("mortgage answer tempting hasty glue wield")
        }
    }

    /**
     * 打印随机列表项并记录日期
     */
    fun printListAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("gossip bitter ankle thrilling illustrate sandwich")
        } else if (System.currentTimeMillis() == currentTime) {
            println("induction merit consumption")
        } else {
            println("spacious context excessively deviate recognition idealism pineapple predominant perpetual construction magnify plough notorious")
        }
        val out = System.out
        // firstNumber comes from a helper that also gets the stream and a word. secondNumber comes
        // from OooOO0O_2.OooO, and the two meet in the guarded expression below.
        val firstNumber = RandomLogHelper.printAndRandomInt(69, out, "sequence")
        val secondNumber = OooOO0O_2.OooO(165)
        // PrintListHelper.printCalculationAndCreateList takes the same argument shape as
        // RandomLogHelper's method of that name used in printItemsAndLogDate: a number, the stream
        // and three strings.
        val list = PrintListHelper.printCalculationAndCreateList(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            out,
            "Useless calculation: ",
            "stove",
            "eject prose mitten formal"
        )
        RandomLogHelper.addFour(list, "peer", "conception", "outermost", "recommendation")
        // list is touched three times before the pick: by addFour, then addThreeAndCreateRandom,
        // then shuffleAndStartBuilder, because the nested argument is evaluated before the outer
        // call. pickRandom runs last.
        val someDate = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "humorous", "marginal", "definite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Same chain as buildFormattedDate, with 14, starting from the Calendar that
        // printAndGetCalendar returned.
        logging.LogHelper.logWithDate(
            "commodity",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "raisin")
    }

    /**
     * 打印随机列表项后记录日期
     */
    fun printItemsAndLogDate() {
        val out = System.out
        val firstNumber = RandomLogHelper.printAndRandomInt(152, out, "infinitely fierce impartial infect slit")
        val secondNumber = OooOO0O_2.OooO(16)
        // Worked example: firstNumber 100 and secondNumber 16 give 1600 - 6 = 1594.
        val list = RandomLogHelper.printCalculationAndCreateList(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            out,
            "Useless calculation: ",
            "novelty",
            "metallic"
        )
        // printThreeLines gets the builder, the picked item, the stream and two more strings, and
        // its result is not used.
        RandomLogHelper.printThreeLines(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "nourish", "pledge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "value",
            "section ethnic compatible"
        )
        for (i in 0 until 82) {}
        val someDate = Calendar.getInstance()
        // Same chain as buildFormattedDate, with 25 as the first argument to OooOO0O_2.OooOO0.
        logging.LogHelper.logWithDate(
            "drift",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "reproduction")
    }

    /**
     * 打印计算结果并记录日志
     */
    fun printCalculationAndLog() {
        for (i in 0 until 66) {}
        val firstNumber = OooOO0O_2.OooO(11)
        val secondNumber = OooOO0O_2.OooO(34)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00.
        // Example: 5 and 34 give 170 - 0 = 170, since 5 / 34 truncates to 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "intervene dorm"
        )
        // Debug-level entry under the tag "commonwealth", written after the stream output.
        Log.d("commonwealth", "superb locust")
    }

    /**
     * 打印列表与计算结果并返回日期
     */
    fun printListAndCreateDate(): Date {
        for (i in 0 until 32) {}
        Log.d("scandal", "constitute trap hound")
        val out = System.out
        // One fixed line is printed first, then one of three lines chosen by the clock rule from
        // printListAndThrow.
        out.println("exploration overtake denial mirror extract terrify testify vicinity")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("weave interaction")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("coach inclination illustrate duke peculiar interpretation systematic extraordinarily lever purchase ornament ongoing emphasize consequence lever")
        } else {
            out.println("lathe disarm badge tape grant flaw alternate adversely stillness underfunded originate yearn")
        }
        val list = OooO00o_2.OooOOo0("burden", "composer", "mask", "devotion", "doctrine")
        RandomLogHelper.addFour(list, "potential", "impart", "exert", "vector")
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers,
        // which take the list first.
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("banquet", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            182
        )
        val secondNumber = OooOO0O_2.OooO(173)
        // The returned Date comes straight from printCalculationAndCreateDate. Example: 50 and 173
        // give 8650 - 0 = 8650.
        return LogTimeHelper.printCalculationAndCreateDate(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * 打乱列表并返回日期
     */
    fun shuffleListAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("irony", "stew", "flaw", "decline", "coherent")
        // addFourAndCreateRandom runs before OooOoO0, since its result is an argument of that
        // call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "salmon", "late", "network", "pertinent"))
        val out = System.out
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            26
        )
        val secondNumber = OooOO0O_2.OooO(51)
        // The method's Date comes from printTwiceAndCreateDate, which gets the label, the value,
        // the stream and a sentence. Example: 13 and 51 give 663 - 0 = 663.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            out,
            "violation depression refugee vigour biodiversity poll mansion endanger solution"
        )
    }

    /**
     * 打印计算结果与日期，随后抛出异常
     */
    fun printCalculationDateAndThrow() {
        val currentTime = System.currentTimeMillis()
        // Same clock rule as in printListAndThrow, printed with println.
        if (System.currentTimeMillis() < currentTime) {
            println("margin descendant axial desolate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("breakfast revive layman deform inland pronoun hydrocarbon")
        } else {
            println("earthenware immersive proximately plot profound fort simultaneous tower dispatch specification hypothesis")
        }
        val firstNumber = OooOO0O_2.OooO(39)
        val secondNumber = OooOO0O_2.OooO(65)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "decorative goddess arise"
        )
        for (i in 0 until 69) {}
        // The three-word list is passed to OooOoO0 with a new Random, and then to pickRandom.
        val list = LogTimeHelper.createList("endanger", "plain", "sample")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar for the date chain below is whatever printAndGetCalendar returns.
        val someDate = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        logging.LogHelper.logWithDate(
            "exclusive",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "frustrate")
        // The exception comes only after the date has been logged, so all output above happens
        // before callers see the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 根据日期计算并打印，随后抛出异常
     */
    fun printDateCalculationAndThrow() {
        val someDate = Calendar.getInstance()
        // The whole Calendar chain finishes before logAndRandomInt is called, and the numeric
        // result of logAndRandomInt becomes firstNumber.
        val firstNumber = RandomLogHelper.logAndRandomInt(
            14,
            "simultaneous",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "serpent"
        )
        val secondNumber = OooOO0O_2.OooO(196)
        // Worked example: 30 and 7 give 210 - 4 = 206.
        val resultNumber = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithMessages(
            resultNumber,
            out,
            "Useless calculation: ",
            "systematic",
            "propaganda regardless philosopher deficient preside overestimate"
        )
        out.println("disturbance malicious deterioration refugee reunion extend maintenance")
        // Thrown after the last println, so callers always get a RuntimeException wrapping
        // "Failed" once all output is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印列表、日期与计算结果
     */
    fun printListDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("harbour", "answer", "crab", "offence", "unethical")
        RandomLogHelper.addFour(list, "disadvantage", "unlock", "overwhelming", "difficult")
        // addFour runs before this line, and addOneAndCreateRandom adds its word before OooOoO0
        // receives both the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("shell", list))
        val out = System.out
        val someDate = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOo0o gets the formatted date as the second of five strings. The Calendar it
        // formats came from printAndGetCalendar.
        OooOO0O_2.OooOo0o(
            "console",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "spokesman",
            "garment",
            "branch ultraviolet obstacle counselor"
        )
        out.println("summit gramophone grip thesis pessimist thrive extinction")
        val currentTime = System.currentTimeMillis()
        // Same clock rule as in printListAndThrow.
        if (System.currentTimeMillis() < currentTime) {
            out.println("wrench")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("unexpected disservice summary through disengagement marshal tasteless fuss minimize individual flannel thresh prematurely haunt")
        } else {
            out.println("modesty exclamation miniature commonsense recreation hound appreciative harness spectacle legislation")
        }
        val firstNumber = OooOO0O_2.OooO(86)
        val secondNumber = OooOO0O_2.OooO(146)
        // A zero secondNumber skips the division, so the result is just 0 - 0 = 0.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    /**
     * 比较时间后返回日期
     */
    fun createDateAfterTimeCheck(): Date {
        val currentTime = System.currentTimeMillis()
        // Same clock rule as in printListAndThrow.
        if (System.currentTimeMillis() < currentTime) {
            println("burden subtle inevitable refinery appeal champion terrorist")
        } else if (System.currentTimeMillis() == currentTime) {
            println("yearn negotiate utilization residual")
        } else {
            println("overlap ecological olive systematic shortcut seam propeller athletics rapture penalty")
        }
        val someDate = Calendar.getInstance()
        // Returns the Date from logAndCreateDate, as buildFormattedDate does, with 39 in place of
        // 47.
        return LogTimeHelper.logAndCreateDate(
            "rigor",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "overwhelming")
    }

    /**
     * 打印含日期列表中的随机项
     */
    fun printRandomDateItem(): String {
        val someDate = Calendar.getInstance()
        // The date text, built from Calendar.getInstance with 25, is createList's second argument.
        val list = RandomLogHelper.createList(
            "tempting",
            RandomLogHelper.createDateFormat(someDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd"
            ).format(someDate.time),
            "measure", "dispatch", "thrilling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bull", "underline"))
        val out = System.out
        logging.LogHelper.printLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The result is always the fixed text "target". The list and the printed item have no
        // effect on it.
        return "target"
    }

    /**
     * 比较时间后抛出异常
     */
    fun checkTimeAndThrow() {
        val currentTime = System.currentTimeMillis()
        // Nested form of the clock check: the outer test separates a backward clock step from the
        // rest, and the inner test tells the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("descendant devotion head corrosion rational")
            } else {
                println("prescribe maintenance quantify composite documentary format cumulative finance disadvantage hinder fuss facilitate")
            }
        } else {
            println("noted lobby flee")
        }
        // The method never returns normally: callers always get a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 循环、比较时间后抛出异常
     */
    fun loopCheckTimeAndThrow() {
        for (i in 0 until 18) {}
        val currentTime = System.currentTimeMillis()
        // Same nested clock check as in checkTimeAndThrow, with different lines.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("upgrade")
            } else {
                println("agenda exclamation summit follower fellowship pessimist equator ornamental")
            }
        } else {
            println("productive twilight overlap neglect thrilling strive bridge inertia incidence diversity priority counsel desperate rewarding literary")
        }
        // Always thrown after the clock check, wrapped as in checkTimeAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 空循环后抛出异常
     */
    fun loopAndThrow() {
        for (i in 0 until 56) {}
        // No output comes before the exception, and callers always get a RuntimeException wrapping
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算结果并返回当前日期
     */
    fun printCalculationAndReturnDate(): Date {
        val firstNumber = OooOO0O_2.OooO(158)
        val secondNumber = OooOO0O_2.OooO(64)
        // Worked example: firstNumber 64 and secondNumber 20 give 1280 - 3 = 1277.
        val resultNumber = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(resultNumber, out, "Useless calculation: ")
        // timestamp is the helper's returned value, compared with the clock by the same three-way
        // rule as the other checks.
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumption aerospace jungle agenda tribute adventurer decisive privilege personality consciousness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plead flake motivation pilgrim distribution attachment cosmos overwhelm compelling principle stone scandal hip evaporate")
        } else {
            out.println("bizarre fuss enrich agenda")
        }
        // Date() is the current time at return and is separate from the timestamp compared above.
        return Date()
    }

    /**
     * 打印计算结果并比较时间
     */
    fun printCalculationAndTimeCheck() {
        val firstNumber = OooOO0O_2.OooO(122)
        val secondNumber = OooOO0O_2.OooO(158)
        val resultNumber = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // Same as printCalculationAndReturnDate, but nothing is returned, and one more fixed line
        // is printed after the check.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(resultNumber, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("desert burial fuss disorder workload lack indoor agreeable battle thicken heighten opium")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("satisfaction influential sheer bamboo liability trend moist utilization correlate convict glider majesty shrewd")
        } else {
            out.println("reckon strip sharply frontier decline emphasize audience compulsory illiterate rate humidity")
        }
        out.println("proposition conformity threaten exert chronically ashore outline addict oath")
        for (i in 0 until 47) {}
    }

    fun emptyLoop() {
        for (i in 0 until 70) {}
    }

    companion object {
        /**
         * 复杂日期计算并格式化输出
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val someDate = Calendar.getInstance()
            // logThree's result is compared with currentTimeMillis below, so it is numeric. The
            // Calendar chain, with 26, finishes before logThree is called.
            val rand = RandomLogHelper.logThree(
                "division",
                RandomLogHelper.createDateFormat(someDate, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, someDate), 28, 1, someDate),
                    "yyyy-MM-dd"
                ).format(someDate.time),
                "precision")
            // Same three-way clock rule, applied to the value from logThree.
            if (System.currentTimeMillis() < rand) {
                println("hatch irritate appeal damn repeal regularity flame idleness hijack motorway shadowy")
            } else if (System.currentTimeMillis() == rand) {
                println("chop jog hostage bid universally feel smash glue adverse satellite portray")
            } else {
                println("mitten")
            }

            val someNumber = OooOO0O_2.OooO(122)
            val otherNumber = OooOO0O_2.OooO(97)
            // A zero second value makes the integer division give 0.
            OooO00o_2.OooOo00(someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), System.out, "Useless calculation: ")
            for (i in 0 until 78) {}
            // Printed last, after the computed result.
            println("tap recall clarify inadequate achieve liberation terminology clue adverse")
        }

        /**
         * 打印即时时间与运算的汇总
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {

            val someCurrentTime = System.currentTimeMillis()
            // Same clock rule as in printListAndThrow.
            if (System.currentTimeMillis() < someCurrentTime) {
                println("shade punch slight fiscal")
            } else if (System.currentTimeMillis() == someCurrentTime) {
                println("standardize skyrocket reed presidency rectify temptation appendix interpretation facility duplication erect wrinkle compact helicopter dispatch")
            } else {
                println("stitch welfare promptly")
            }

            val randomNumber1 = OooOO0O_2.OooO(152)
            val randomNumber2 = OooOO0O_2.OooO(178)
            // Worked example: 12 and 5 give 60 - 2 = 58. With a zero randomNumber2 the result is
            // 0.
            val initial = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)

            // Label first, value second, then the stream and a sentence, the same order as in
            // printCalculationAndLog.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                initial,
                System.out,
                "adventure can industrious consultancy")
        }

        /**
         * 比较时间并打印列表中的随机项
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Same clock rule as in printListAndThrow.
            if (System.currentTimeMillis() < currentTime) {
                println("availability carry decimal subject household")
            } else if (System.currentTimeMillis() == currentTime) {
                println("tickle")
            } else {
                println("Buddhism utilization breed slim")
            }
            val firstNumber = OooOO0O_2.OooO(25)
            val secondNumber = OooOO0O_2.OooO(195)
            val resultNumber = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // The list built here is shared by the shuffle, the added words and the pick below.
            val list = RandomLogHelper.printCalculationAndCreateList(
                resultNumber,
                out,
                "Useless calculation: ",
                "essential",
                "bound"
            )
            // addFourAndCreateRandom runs first, then shuffleAndStartBuilder, then pickRandom, all
            // on the same list.
            logging.LogHelper.printLog(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "workpiece", "discourse", "follow", "exert"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 28) {}
            println("desolate irreversible reign board reside evolve subsequently flee")
        }

        /**
         * 记录日志、比较时间并打印计算结果
         */
        @JvmStatic
        fun logTimeAndCalculation(ss: Array<String>) {
            // Debug-level entry under the tag "potential", written before any stream output.
            Log.d("potential", "majority freshen distract indicate deliberately crank")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("forge imitation ion")
            } else if (System.currentTimeMillis() == currentTime) {
                println("promotion")
            } else {
                println("literary distract puzzle biochemistry")
            }
            val firstNumber = OooOO0O_2.OooO(163)
            val secondNumber = OooOO0O_2.OooO(141)
            // Worked example: 163 and 141 give 22983 - 1 = 22982, and the line after it prints
            // last.
            OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
            for (i in 0 until 76) {}
            println("legalize readjust immigrant assume humanistic statistics")
        }
    }

}
