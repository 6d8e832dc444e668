/*
 * Builds small word lists and draws a random entry from each, prints a value derived from two
 * helper results, formats a Calendar as year-month-day text for logging, and prints one of three
 * messages by comparing a time value against the wall clock. The three static companion methods
 * and the instance methods share no fields. Each method creates whatever list, Random, Calendar or
 * System.out reference it needs locally, so the methods can be called in any order. Output goes to
 * standard out and to Android's Log. Five instance methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so callers must catch it.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Declares no properties, so an instance carries nothing between calls and any number of instances
 * behave alike.
 */
class RandomListDemo4 {
    companion object {
        // 打乱列表并打印随机元素，然后打印计算结果并记录
        @JvmStatic
        fun printCalculationAndRandomLetters(ss: Array<String>) {
            // The same list object is passed to every call below, so randomItem draws from
            // whatever state addItems, addItemAndCreateRandom and OooOO0O_2.OooOoO0 leave it in.
            val list = OooO00o_2.OooOOo0("recall", "customary", "flame", "makeup", "overestimate")
            RandomLogHelper.addItems(list, "clutch", "track", "linear", "locust")
            // Kotlin evaluates arguments before the call, so addItemAndCreateRandom finishes its
            // work on list before OooOoO0 receives both list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("lubricate", list))
            val out = System.out
            // randomItem runs as an argument, before printItemAndRandomInt. The as String cast
            // throws ClassCastException for a non-String element and also fails on null, because
            // String is non-nullable.
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 125)
            val b = OooOO0O_2.OooO(42)
            // The if guard keeps division by zero out of the formula. With b = 0 the value is a *
            // 0 - 0 = 0. With a = 7 and b = 3 it is 21 - 7 / 3, which for integer operands is 21 -
            // 2 = 19, because integer division truncates toward zero.
            LogTimeHelper.printCalculationThenLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "succession distinctive",
                "urge alleviate assessment potentially")
        }

        // 比较时间戳并打印
        @JvmStatic
        fun compareTimeMillis(ss: Array<String>) {
            // Two clock readings are taken moments apart. The else branch prints when a later
            // millisecond has begun, the middle branch when both reads fall in the same
            // millisecond, and the first branch only if the clock was set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("individual disproportionately breakfast hide portray integral breakthrough assault Buddhism accelerate initiate neighborhood")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("house inadequate mobility")
            } else {
                println("track indulge usage randomly reliable blouse inhale hypothesis suspend frail kilowatt fault")
            }
            // Printed after the if chain, whichever branch ran.
            println("inescapable philosophy global gramophone breakthrough handgun")
        }

        // 打印数学计算并记录
        @JvmStatic
        fun printCalculationWithDelay(ss: Array<String>) {
            val a = OooOO0O_2.OooO(188)
            val b = OooOO0O_2.OooO(133)
            // c is computed once before the stream is fetched. For a = 10 and b = 4 it is 40 - 2 =
            // 38 with integer division.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(c, out, "Useless calculation: ", "memorable",
                "footpath whoever validation beforehand sweetness hide virtual symphony concession applicable")
            // Written only after printCalculationAndLog returns, so on standard out this line
            // follows whatever that helper prints.
            out.println("allegedly amend fascinate comprehend impair")
        }
    }

    // 打印数学计算后抛异常
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(186)
        // The formula result goes straight to OooOo00 together with System.out and the prefix, in
        // value, stream, prefix order.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // This try/catch ends the method with a RuntimeException whose cause is the Exception with
        // message "Failed". The printing above completes first, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录随机日期，打印计算结果、时间比较和列表中的随机元素
    fun printFormattedDateAndRandom() {
        // calendar starts at the current time in the default time zone and locale. The same
        // instance goes to every helper in the next statement and is then read by format.
        val calendar = Calendar.getInstance()
        // Calls run innermost first: OooOO0O_2.OooOO0, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. calendar.time is read only after all three return, so the text
        // reflects any change they make to calendar. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        DateLogHelper.logDate("plea",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exotic")
        val out = System.out
        // a comes from printAndRandomInt given 133 and feeds the guarded formula.
        // printCalculationAndGetTime prints the result and returns the value kept as time.
        val a = RandomLogHelper.printAndRandomInt(133, out, "conformity practice torpedo punch melt")
        val b = OooOO0O_2.OooO(12)
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The branch depends on whether time is ahead of, equal to or behind the clock. The
        // equality test reads the clock again rather than reusing the first reading.
        if (System.currentTimeMillis() < time) {
            out.println("phenomenon")
        } else if (System.currentTimeMillis() == time) {
            out.println("objective monster bemoan economically underlying historian")
        } else {
            out.println("permanent agreeable ventilate rate snobbish majority terrify")
        }
        // A second, separate list. shuffleAndCreateBuilder receives it together with the Random
        // from addItemAndCreateRandom, and randomItem is evaluated after both.
        val list = OooO00o_2.OooOOo0("manufacture", "brace", "replacement", "aerial", "propel")
        DateLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addItemAndCreateRandom("cloudy", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // 打乱列表并打印随机元素，比较时间，记录随机日期
    fun sortAndLogDate(): String {
        for (i in 0 until 60) {}
        val list = OooO00o_2.OooOOo0("relevant", "withdraw", "flatter", "conscientious", "shady")
        // addTwoAndCreateRandom runs before OooOoO0, so whatever it does to list with its two
        // words has happened before the Random it returns is passed along.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronically", "generalize"))
        val out = System.out
        // time is the return of printItemLogAndGetTime, which is called after the word is drawn.
        // It is then tested against the clock in the same three-way pattern.
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "bald",
            "fertility arc initial barley blueprint puzzle detective")
        if (System.currentTimeMillis() < time) {
            out.println("layman Christian defy disservice masculine absolutely incur locust array finance apparent")
        } else if (System.currentTimeMillis() == time) {
            out.println("legend")
        } else {
            out.println("metallurgy obligation shrank transmit vulnerable offense message verse embody stone approve catalyst addict devour romantic")
        }
        // A fresh Calendar, untouched by anything earlier in this method.
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("server",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pedestrian")
        // Returns the same constant on every call. None of the random or time-dependent work
        // affects the result.
        return "abide"
    }

    // 比较时间，打印列表中的随机元素，记录随机日期并打印计算结果
    fun printShuffledItemAndDate() {
        for (i in 0 until 25) {}
        // Same three-way clock check as elsewhere, here run before any list exists, so its message
        // always precedes the list output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hasty defect shady customary integral trade expertise interactive count category shabby expect follow eloquent muscular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lathe cosmos vault insulate innovation inevitable stiff reproduce extract")
        } else {
            println("marvel insignificant rebellion paragraph frail blueprint adjoin excel diminish initial surgical insignificant poultry compartment fringe")
        }
        // createList builds a three-word list, which OooOoO0 then receives with a plain new Random
        // rather than one from a RandomLogHelper call.
        val list = LogTimeHelper.createList("segregation", "stimulus", "parachute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar for the date below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so formatting starts from whatever state that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logDateAndRandomInt receives 162 and the formatted date text, and its result becomes a
        // in the formula.
        val a = RandomLogHelper.logDateAndRandomInt(162, "marsh",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detector")
        val b = OooOO0O_2.OooO(24)
        // For a = 50 and b = 24 the printed value would be 1200 - 2 = 1198 with integer division.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    // 打印并记录预定义字符串
    fun logGreeting() {
        println("scent skeleton infinity sophisticated bore controversy recurrence descendant blunder uncertain")
        // Writes a debug-level entry to logcat under tag pursue, after the same text style has
        // gone to standard out.
        Log.d("pursue", "aerospace sofa kinetic robust disappear noted craft flank quicken")
    }

    // 打乱列表并打印随机元素
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("antique", "elbow", "politics", "frontier", "drown")
        // Unlike the helper-supplied Random elsewhere, a new Random is passed here, and another
        // one is created for randomItem, so the two draws share no seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Argument order is prefix builder, drawn word, stream, then two strings; a new
        // StringBuilder per call keeps prefixes from piling up across calls.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "allegedly",
            "innumerable howl prism prestige petition framework expel")
    }

    // 记录后打印数学计算
    fun printCalculationAndPause() {
        // a is the result of logAndRandomInt given 139 and the two strings, so the log call
        // happens before the arithmetic.
        val a = RandomLogHelper.logAndRandomInt(139, "contribute",
            "literary numerous frightful bypass eliminate receptionist wharf flux uphold penalty")
        val b = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
        // Printed last, after the calculation line.
        println("prestige stall")
    }

    // 打印计算结果和时间比较，打印列表中的随机元素后抛异常
    fun throwAfterCompareAndLog() {
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(183)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndGetTime prints c and returns the value compared below. The same out
        // stream is used for both the calculation and the branch message.
        val time = LogTimeHelper.printCalculationAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("subsidiary")
        } else if (System.currentTimeMillis() == time) {
            out.println("helicopter portable")
        } else {
            out.println("geometrical cropland plough reproduce accelerate resident rare waggon exotic peer piston stern")
        }
        // Logged after the time message and before the list is built.
        Log.d("silicon", "lounge video affiliation spatial turbulence eradicate sovereign mesh malice usage")
        for (i in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("sophisticated", "henceforth", "initiate", "incorporate", "exertion")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 is the same System.out stream read again, so output stays in one ordered sequence.
        val out1 = System.out
        RandomLogHelper.printItemWithSuffix(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1, "versatile recipe qualify slang hose")
        // Reached only after the random word is printed. The method then throws a RuntimeException
        // wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打乱列表并打印随机元素，比较时间后打印数学计算
    fun printRandomWithCalculation(): String {
        val list = OooO00o_2.OooOOo0("fro", "soy", "strange", "illusion", "fatal")
        RandomLogHelper.addItems(list, "gap", "architect", "proper", "reckon")
        // addTwoAndCreateRandom runs before OooOoO0 here too, after addItems has already been
        // given four words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accuse", "rustle"))
        val out = System.out
        // printItemAndGetTime prints the drawn word and returns the value compared against the
        // clock.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("yield impress equilibrium catalogue boost")
        } else if (System.currentTimeMillis() == time) {
            out.println("prompt grease trap terrace correlation")
        } else {
            out.println("intent executive overlap prestige ruthless disproportionately commitment")
        }
        for (i in 0 until 74) {}
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(59)
        // Here the prefix comes first and the suffix "flask" last, unlike OooOo00's value, stream,
        // prefix order.
        RandomLogHelper.printCalculationWithSuffix("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "flask")
        return "extracurricular"
    }

    // 打印数学计算
    fun printCalculation() {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 随机获取日期并记录
    fun logDateAndSpin() {
        // Same calendar-and-format chain as the other date methods, with 48 as the first argument
        // to OooOO0.
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("marsh",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensitivity")
        for (i in 0 until 9) {}
    }

    // 比较时间，打印计算结果和列表中的随机元素
    fun printShuffledChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("challenge consul winding outsource adjustable violation insulator potentially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scan diversion epidemic")
        } else {
            println("hostility threshold backup accountable notorious")
        }
        // a comes from logAndRandomInt given 143, so this log entry follows the clock message.
        val a = RandomLogHelper.logAndRandomInt(143, "sharply", "applicant hose uninformed requisite diverse quench")
        val b = OooOO0O_2.OooO(10)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is returned by printCalculationLogAndCreateList after c is printed. Words are
        // then given to it through addFourAndCreateRandom before randomItem draws.
        val list = LogTimeHelper.printCalculationLogAndCreateList(c, out, "Useless calculation: ",
            "radiator mosque thereafter fearless flock dispatch algebra", "cement")
        // addFourAndCreateRandom is evaluated first, then shuffleAndCreateBuilder, then
        // randomItem, and only then does printItem run.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "foresee", "refrain", "misery", "wither"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // 比较时间，打印列表中的随机元素和计算结果
    fun printShuffledItemAndCalculation() {
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prolong quantifiable jog initial designate halve subscription foresee objective pertinent dwell torque subscription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brilliant executive encourage scope cosmos pineapple gathering decent subconscious diet obligation exert audience microprocessor crank")
        } else {
            println("specialize predominant aspirational jam crush purify guesstimate constitute")
        }
        val out = System.out
        // The list used for the draw is the one printMessageAndCreateList returns, after it has
        // been given the message and two words.
        val list = LogTimeHelper.printMessageAndCreateList(out,
            "embroidery accumulate deposit principally arch rally frighten workshop spiral howl", "whale",
            "dynamics")
        // shuffleAndCreateBuilder and randomItem are evaluated before printItemAndRandomInt
        // receives 101. That helper's result becomes a.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 101)
        val b = OooOO0O_2.OooO(113)
        // With b = 113, a must be at least 113 for the subtracted quotient to be non-zero, because
        // integer division truncates.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    // 记录随机日期，打乱列表并打印随机元素
    fun printRandomAndLogDate() {
        println("expect amend mistress engage economically astonishment extra ample comprehensive retirement")
        val calendar = Calendar.getInstance()
        // The date is logged before any list work, so its text precedes the random word on output.
        DateLogHelper.logDate("degeneration",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "forsake")
        for (i in 0 until 45) {}
        // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0. Its second entry is a
        // multi-word phrase, so a drawn item can contain spaces.
        val list = OooOO0O_2.OooOOOO("induce", "vice influential hospitality provision casualty tremendous",
            "cuckoo", "gravel", "junior")
        // addThreeAndCreateRandom runs before OooOoO0, so list holds whatever it adds when the
        // Random it returns is used.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "detective", "comedy", "cumulative"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // 打乱列表并打印随机元素
    fun printShuffledItemAndLog(): String {
        for (i in 0 until 10) {}
        val list = OooO00o_2.OooOOo0("identical", "aspirational", "brace", "maiden", "index")
        // The word given to addItemAndCreateRandom is handled before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("hydrocarbon", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "prolong",
            "encourage overhang overwhelm irritate peacock sham statistics preference cock charter")
        // Returns a constant, whatever word was drawn.
        return "shrub"
    }

    // 比较时间，打印计算结果并记录随机日期
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reliable whoever follower soar malice bribe romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("burden mast grunt")
        } else {
            println("dropout hazardous kinetic tackle reserved drastically develop fort expire adopt composition vaccinate overwhelming destructive")
        }
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(141)
        // Printed after the clock message and before the date, which is built from a fresh
        // Calendar below.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        println("unintentionally mercury zinc chill can")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("edit",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "guitar")
    }

    // 打乱列表并打印随机元素
    fun printRandomWithPair() {
        for (i in 0 until 73) {}
        val list = OooO00o_2.OooOOo0("principle", "alien", "incorporate", "stride", "accommodate")
        // addFourAndCreateRandom receives four words, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "whoever", "wind", "clasp", "drawback"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "instinctively", "attendant feel")
    }

    // 打印数学计算
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 比较时间戳并打印数学计算
    fun printTimeAndCalculation(): String {
        // out is read once and used for every line in this method, including the calculation.
        val out = System.out
        // Printed before the first clock reading.
        out.println("alert misery tremendous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("constitute deviate documentary introduce spice lever overwhelming peculiar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("infect arm motive smuggle automatic wasp chronically pose initially singular vowel merciful")
        } else {
            out.println("box elemental construction bureaucracy consciousness respectable stagger accord transition poke presentation grave lengthen")
        }
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(54)
        // For a = 76 and b = 54 the value would be 4104 - 1 = 4103 with integer division.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "publicity"
    }

    // 打印计算结果，比较时间，打印列表中的随机元素后抛异常
    fun throwAfterTimedLog() {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {}
        Log.d("induce", "barren catalyst server ritual tickle")
        // The first clock reading, used by both tests below.
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the same three-way check. The outer test admits equal or later, and the
        // inner test reads the clock again to separate equal from later. Only a clock set back
        // between reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("unethical hydrocarbon undertaking specification potential startle ample regulation disorder poetry")
            } else {
                println("tropical hardy")
            }
        } else {
            println("client profound crucial priority datum occur imbalance")
        }
        val out = System.out
        // printAndCreateList receives the stream, a message and three words, and returns the list
        // that addItems then receives.
        val list = RandomLogHelper.printAndCreateList(out, "forge portable vaccinate manuscript", "substantial",
            "gorilla", "ventilate")
        RandomLogHelper.addItems(list, "obesity", "view", "visualize", "simultaneous")
        // The four words go through addFourAndCreateRandom before shuffleAndCreateBuilder runs,
        // and randomItem is evaluated after both.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "catalyst", "private", "astronomy", "conventional"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // All printing and logging above finishes before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印计算结果后抛异常
    fun throwLoggedFailure2() {
        val out = System.out
        // a comes from printAndRandomInt given 167, so its output precedes the calculation line.
        val a = RandomLogHelper.printAndRandomInt(167, out, "lubricate personality")
        val b = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Ends every call with a RuntimeException wrapping "Failed", after the calculation is
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打乱列表并打印随机元素，打印计算结果并比较时间
    fun printItemCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("scope", "troop", "evolution", "deficiency", "allergic")
        RandomLogHelper.addItems(list, "qualify", "silicon", "seaside", "waggon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("insistent", list))
        val out = System.out
        // printItemAndRandomInt prints the drawn word and returns the value used as a, with 156 as
        // its numeric argument.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 156)
        val b = OooOO0O_2.OooO(22)
        // The time compared below comes from printCalculationAndGetTime, called with the formula
        // result.
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sensitivity thoughtless buffalo pledge cornerstone diminish insurer forward astonishment immersive sway")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsibility harp dropout reproduce hesitate")
        } else {
            out.println("variation convert ecological ambiguous predominantly pirate summon deterioration")
        }
    }

    // 打乱列表并打印随机元素，再记录随机日期
    fun printRandomDateChoice(): String {
        val list = OooO00o_2.OooOOo0("organic", "drawback", "gleam", "ascend", "refrain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rigorous", "carpentry"))
        val out = System.out
        // calendar is whatever printItemAndGetCalendar returns, and that state, changed by the
        // chain below, is what gets formatted.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        DateLogHelper.logDate("statistics",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "position")
        // Returns a constant after logging the date.
        return "conscientious"
    }

    // 打印计算结果，记录随机日期后抛异常
    fun throwLoggedFailure() {
        for (i in 0 until 79) {}
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(154)
        // OooOO0O_2.OooOOOo receives the prefix, the formula result, System.out and a suffix. The
        // Calendar it returns is what the date chain below reads.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "dependant prior flee veto")
        DateLogHelper.logDate("endure",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nest")
        // Throws only after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印数学计算
    fun printCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Returns a constant after printing the calculation.
        return "liability"
    }

    // 打印数学计算
    fun printCalculationSimple() {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(176)
        // For a = 37 and b = 176 the quotient is 0 with integer division, so only the product 6512
        // would remain.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 打印计算结果，记录随机日期并比较时间
    fun printCalculationAndLogDate() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(161)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // calendar comes from printCalculationAndGetCalendar, so the date chain starts from that
        // helper's result rather than a new instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
        // logDateAndGetTime logs the formatted date between bid and corrupt. Its return is the
        // time tested against the clock below.
        val time = RandomLogHelper.logDateAndGetTime("bid",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "corrupt")
        if (System.currentTimeMillis() < time) {
            out.println("earnings volunteer impair reclaim spectacle whitewash personality formidable void grip slack feasible frightful plump")
        } else if (System.currentTimeMillis() == time) {
            out.println("acknowledge mount clutch corrupt")
        } else {
            out.println("pertinent")
        }
        for (i in 0 until 35) {}
    }
}
