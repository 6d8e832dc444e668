/*
 * Prints a series of console lines built from fixed word lists, integer arithmetic, clock readings
 * and calendar-formatted dates, with most list handling, picking and printing passed to
 * RandomLogHelper, LogTimeHelper, ConsolePrinter and ProtocolCodes. The methods share no fields;
 * every list, Calendar and Random they use is obtained inside the call, so they may be called in
 * any order. Within a method, values flow forward: one helper's return value (an Int, list,
 * Calendar or timestamp) feeds the next calculation, comparison or print. Six methods end by
 * throwing a RuntimeException, and others return a fixed word or a new Date.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsolePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomTimeDemo {

    companion object {
        // 打乱列表后打印随机元素
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            // The list created here is the same reference passed to OooOO0O_2.OooOoO0 and then to
            // randomItem, so any reordering done by the first call is visible to the pick.
            val list = OooO00o_2.OooOOo0("skip", "reed", "enclosure", "wholesome", "particular")
            // A new unseeded Random is created for this call, so nothing ties its sequence to the
            // Random used for the pick below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item is cast to String while the arguments are evaluated, so a null or
            // non-String result throws before printItemAndLine runs.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "stability kilowatt virtually nickel algebra marginal"
            )
        }

        // 纯数学计算
        @JvmStatic
        fun printStaticCalculation(args: Array<String>) {
            val out = System.out
            // The Int returned here becomes the left operand of the expression below; System.out
            // and the phrase are passed in too, so this call can write before the arithmetic
            // happens.
            val value = RandomLogHelper.printAndNextInt(65, out, "symmetry initiate scarlet")
            val divisor = OooOO0O_2.OooO(94)
            // With value 12 and divisor 5 the argument is 12 * 5 - 12 / 5 = 60 - 2 = 58; with
            // divisor 0 the guard skips the division, giving 0 - 0 = 0 and no ArithmeticException.
            RandomLogHelper.printCalculationAndLog(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "appoint",
                "shrine drummer approach atom emphasize"
            )
            // This fixed line is printed after the helper returns, so it always follows whatever
            // that call wrote.
            out.println("destiny mount flatter thorough interpret")
        }
    }

    // 计算并打印
    fun printArithmeticSummary() {
        val out = System.out
        // The Int from printAndNextInt and the one from OooOO0O_2.OooO(188) are combined with the
        // same formula as the companion functions and handed with the label to OooO00o_2.OooOo00.
        val value = RandomLogHelper.printAndNextInt(144, out, "wardrobe slide gust diplomatic plead humanity")
        val divisor = OooOO0O_2.OooO(188)
        // Negative operands follow Int division: value -9 and divisor 4 give -36 - (-2) = -34,
        // because -9 / 4 is -2.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    // 计算 + 时间判断 + 选择，最后抛异常
    fun printCalculationThenFail() {
        val value = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(85)
        // result is computed once and passed to printCalculationAndTime; the Long that call
        // returns is the reference point for the clock checks below.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Each System.currentTimeMillis() call is a separate reading, so the outer and inner tests
        // may see different milliseconds; the first line prints only if the inner reading equals
        // time exactly, and the last else runs only when time is ahead of the first reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("global skeleton elevation collapse polar Thanksgiving drainage frightful negotiate nun uneven energize")
            } else {
                out.println("mortality consumption intervene")
            }
        } else {
            out.println("distract tiresome hop relieved character pore slumber notable")
        }
        // Kotlin evaluates inner calls and arguments left to right, so addThreeReturnRandom gets
        // the list before shuffleAndPrefix, and randomItem reads the list only after both have
        // returned.
        val list = OooOO0O_2.OooOOOO("fixture", "manufacture excel", "dividend", "illustrate", "uphold")
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeReturnRandom(list, "restrain", "bump", "statistics"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The Exception is caught at once and rethrown inside a RuntimeException, so the method
        // never returns normally; callers get a RuntimeException whose cause carries the message
        // "Failed", after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 日期 + 选择 + 计算
    fun printDateBasedCalculation() {
        // The same Calendar goes to every nested call, and its time is read only in
        // .format(instance.time), which runs after OooOO0O_2.OooOO0, setFieldAndNextInt and
        // setFieldAndFormatter; any field those calls change shows up in the formatted string.
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five words given to listOfFive, so the
        // later pick can land on it.
        val list = RandomLogHelper.listOfFive(
            "missionary",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "action", "primitive", "recruiter"
        )
        // addFour runs on the list before addTwoReturnRandom, so the pick below works on the list
        // as both helpers left it.
        RandomLogHelper.addFour(list, "bead", "rank", "opponent", "tower")
        // The Random given to OooOO0O_2.OooOoO0 is the one addTwoReturnRandom returns, not a new
        // instance, so its state depends on that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "vow", "ferrous"))
        val out = System.out
        // printItemAndNextInt receives 99 and returns the left operand; if it returns 0, the
        // expression below is 0 for any divisor.
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 99
        )
        val divisor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    // 打印日志后返回字符串
    fun logAndReturnWord(): String {
        // Writes one line to standard output and one debug entry under the tag "possession" to the
        // Android log, then returns "engage" on every call.
        System.out.println("literal chronicle ready magistrate abuse shell occupation")
        Log.d("possession", "sensor fright undermine wasp")
        return "engage"
    }

    // 时间判断
    fun printTimeComparison() {
        // The first reading is the baseline and each test takes a fresh reading: the middle line
        // prints when readings share a millisecond, the first only if the wall clock was set back
        // between reads, and otherwise the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless magistrate champion outperform clatter boast accustom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold stubborn volunteer tough recommendation forge vice quicken vegetarian petty obstinate submerge attendant")
        } else {
            System.out.println("curriculum discern litter audience")
        }
    }

    // 纯数学计算
    fun printCalculationSummary() {
        // For operands 3 and 55 the value is 165 - 0 = 165, since Int division of a smaller
        // magnitude by a nonzero divisor gives 0.
        val value = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(55)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "principle pamphlet destructive alien"
        )
    }

    // 时间 + 日期 + 计算 + 选择
    fun printTimeAndRandomItem() {
        // Same three-way clock check as printTimeComparison, run before any of the date or list
        // work below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend blue industrious commission snob")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive intense propose")
        } else {
            System.out.println("liability clatter shrug intervene entail confess")
        }
        val instance = Calendar.getInstance()
        // nextIntWithThreeWords receives 151, two fixed words and the formatted date as its middle
        // word; its Int result is the left operand of result.
        val value = RandomLogHelper.nextIntWithThreeWords(
            151, "estate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "Christian"
        )
        val divisor = OooOO0O_2.OooO(172)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list returned by ProtocolCodes.printCalculationLogAndList is extended by the two
        // addFour calls with eight more words before the pick.
        val list = ProtocolCodes.printCalculationLogAndList(
            result, out, "Useless calculation: ", "goodness",
            "jury glory penalty tower puzzle kidney"
        )
        RandomLogHelper.addFour(list, "erroneous", "detail", "fade", "optimism")
        RandomLogHelper.addFour(list, "recruiter", "vow", "suburban", "intolerant")
        // addTwoReturnRandom is evaluated first, then shuffleAndPrefix, then randomItem, so the
        // item cast to String is drawn after both helpers have had the list.
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoReturnRandom(list, "grave", "imitate"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    // 计算 + 选择 + 日期，返回当前时间
    fun printCalculationAndDate(): Date {
        // The Date returned at the end is created by the return statement, so it reflects the time
        // after all printing, not the Calendar used along the way.
        val value = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(168)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationThenList(result, out, "Useless calculation: ", "blouse set web unique", "wedge")
        // printItemAndCalendar returns the Calendar that the date step below both changes and
        // reads, in place of a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoReturnRandom(list, "crucial", "abbreviation"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        ConsolePrinter.printWords(
            "specialize",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plump"
        )
        // The loop has an empty body; its 25 iterations affect neither output nor the returned
        // value.
        for (i in 0 until 25) {}
        return Date()
    }

    // 打印随机元素后抛异常
    fun printRandomItemThenFail() {
        // The list goes through addFour and addOneReturnRandom; the Random the latter returns is
        // the one handed to OooOO0O_2.OooOoO0 with the list.
        val list = OooOO0O_2.OooOOOO("violation", "integral", "scandal", "stain", "sheer")
        RandomLogHelper.addFour(list, "echo", "untreated", "surpass", "slack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("ideally", list))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The item print above completes before this wrapped exception escapes, so the method
        // always throws a RuntimeException with an Exception("Failed") cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 循环 + 日期 + 随机数 + 计算，最后抛异常
    fun printRandomNumberCalculation() {
        // Printed first, so this line appears even though the method always ends by throwing.
        System.out.println("insulate sham evenly linger drainage routine bandit")
        for (i in 0 until 53) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "facilitate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "solar", "trace", "propel"
        )
        RandomLogHelper.addFour(list, "editorial", "salute", "alternative", "mysteriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "contestant", "memorize"))
        val out = System.out
        // printItemAndRandom returns a generator; with java.util.Random, nextInt(50) gives 0 to 49
        // inclusive, so the left operand below stays in that range.
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "superstition",
            "frustrate specific grip mention optimism detect terminal idleness"
        ).nextInt(50)
        val divisor = OooOO0O_2.OooO(192)
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // divisor here would give a quotient of 0, and a large product wraps around silently in Int
        // arithmetic.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        // Reached only if every call above returned normally; from here the method always throws a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 选择 + 日期 + 时间判断
    fun printRandomItemAndTime() {
        // The list from OooO00o_2.OooOOo0 is extended by addFour and passed with
        // addTwoReturnRandom's Random to OooOO0O_2.OooOoO0 before the pick.
        val list = OooO00o_2.OooOOo0("pertinent", "interpret", "version", "limb", "wrestle")
        RandomLogHelper.addFour(list, "colonist", "range", "thigh", "reign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "reckless", "cognitive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // timeFromWords gets the fixed words plus the formatted date, and the Long it returns is
        // compared with fresh clock readings below.
        val time = LogTimeHelper.timeFromWords(
            "tuition",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "opposition", "donor",
            "unqualified destiny irritate position"
        )
        // A time ahead of the clock takes the first branch, an exact millisecond match the second,
        // and an earlier one the third; each test makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < time) {
            out.println("roundabout previous pattern reclaim peripheral tedious drainage convincing approximately classic Islam polar valve")
        } else if (System.currentTimeMillis() == time) {
            out.println("ruby perplex")
        } else {
            out.println("bachelor trick certification vitamin turbulent electrode ethnic remove conceive aggravate")
        }
    }

    // 选择 + 时间判断
    fun printTimeOrdering() {
        val out = System.out
        // printThenList receives System.out plus four strings and returns the list that
        // addOneReturnRandom, shuffleAndPrefix and randomItem then use in that order.
        val list = LogTimeHelper.printThenList(
            out, "nut filter overseas recommendation expel persevere", "coordination",
            "vow awareness irreversible", "testimony"
        )
        // The Long from printItemAndTime is the reference for the three-way comparison that
        // follows.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneReturnRandom("overwhelm", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("preside windy undertake resultant liberation precedent strip abnormally scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby responsibility inspiration circumstance mingle everlasting greed")
        } else {
            out.println("reign")
        }
    }

    // 时间判断后返回字符串
    fun printTimeAndReturnWord(): String {
        // Always returns "duke"; the clock comparison only picks which of three lines is printed
        // first.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder literal content previous snob quantity promotion elevate habitual shepherd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy composition vocabulary interview oval prompt relay linger declaration")
        } else {
            System.out.println("compliment chain wrestle wharf longitude scarlet entrepreneur circumstance row commodity luncheon slang contend")
        }
        return "duke"
    }

    // 空循环 + 时间判断 + 日期格式
    fun printTimeAndDateWords() {
        // The empty four-iteration loop changes nothing before the clock check.
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality crank ham awake severity gather flee impartial")
        } else {
            System.out.println("turbulent migrate ballet herd valuable resign intimate competitor hail enterprise shame action imprison")
        }
        // A fresh Calendar is taken here, so formatting starts from the current time before
        // OooOO0O_2.OooOO0 and the setField helpers work on it.
        val instance = Calendar.getInstance()
        ConsolePrinter.printWords(
            "expedition",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "carry"
        )
    }

    // 循环 + 选择，返回日期
    fun printRandomItemDate(): Date {
        System.out.println("wishful sheer barely ideology reproduce identification reinforce grand shareholder untiring")
        for (i in 0 until 22) {}
        val list = OooOO0O_2.OooOOOO(
            "consent", "distract bull deduction electrode", "illuminate", "elevate",
            "intent"
        )
        RandomLogHelper.addFour(list, "detached", "victim", "pluck", "conservative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "brutal", "marvel", "challenge"))
        val out = System.out
        // The Date returned is the one printItemAndDate produces after receiving the prefix, the
        // picked item and System.out.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    // 打印随机元素后返回日期
    fun printRandomItemAndDate(): Date {
        // Same pick path as printRandomItemDate, but only the five starting words go through
        // addOneReturnRandom before OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("collide", "lengthen", "evenly", "magician", "partition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("usage", list))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    // 选择 + 计算，返回日期
    fun printCalculationAndReturnDate(): Date {
        // Unlike methods that pass a helper's Random, OooOO0O_2.OooOoO0 gets a new unseeded Random
        // here.
        val list = LogTimeHelper.listOfThree("shrub", "sequence", "submerge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 124
        )
        val divisor = OooOO0O_2.OooO(46)
        // With value 124 and divisor 46 the argument would be 5704 - 2 = 5702.
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "directory",
            "overestimate literary subsequent industrious magnify occurrence simultaneous inversely destructive timely"
        )
        // The Date returned is the one printAndDate produces after receiving System.out and its
        // phrase.
        return LogTimeHelper.printAndDate(out, "category input hop")
    }

    // 计算 + 选择 + 日期格式
    fun printCalculationListAndDate() {
        // nextIntWithTwoWords supplies the left operand; the result then goes to
        // printCalculationAndList, whose returned list passes through addFour and
        // addFourReturnRandom before the pick.
        val value = RandomLogHelper.nextIntWithTwoWords(
            61, "bait",
            "ecology stain consent hurrah needle residual muse commerce distortion currency"
        )
        val divisor = OooOO0O_2.OooO(173)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "visit", "bearing")
        RandomLogHelper.addFour(list, "scheme", "stereotype", "warrant", "carry")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourReturnRandom(list, "complaint", "significant", "pronoun", "mansion"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The calendar formatted here is the one printItemAndCalendar returned, so the nested
        // setField calls change it in place before calendar.time is read.
        ConsolePrinter.printWords(
            "corruption",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cater"
        )
    }

    // 选择 + 日志，最后抛异常
    fun printRandomItemLogThenFail() {
        val out = System.out
        // printAndList returns the list used for the pick; printItemAndLog then receives the
        // prefix from shuffleAndPrefix, the String item, System.out and two more strings.
        val list = RandomLogHelper.printAndList(
            out, "accord systematically range outline oval mint", "acquaint",
            "pause", "maiden"
        )
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneReturnRandom("drastically", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "rectangle",
            "confront reject watery designate poll scope"
        )
        // Every path that reaches here ends in a RuntimeException wrapping Exception("Failed"),
        // after the log and item output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 时间 + 选择 + 计算
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable abandonment subtle abundance adverse assault stew geology radial coach submerge unfold fluently verse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row determine thorough refreshing ohm tickle synthesis authorities incidentally hostile assassinate plateau receptionist rascal enforce")
        } else {
            System.out.println("nursery bore Heaven coward challenge")
        }
        val list = OooO00o_2.OooOOo0("resist", "meditate", "misfortune", "aviation", "intervene")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("spectacle", list))
        val out = System.out
        // printItemLineAndNextInt takes 80 as its last argument and returns the left operand; a
        // divisor of 1 would give value - value = 0.
        val value = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "commonwealth propaganda kidney ecosystem layman helicopter", 80
        )
        val divisor = OooOO0O_2.OooO(69)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "agonize",
            "excessive authorities likelihood sensor remarkable"
        )
    }

    // 空循环后抛异常
    fun throwAfterEmptyLoop() {
        // After 41 empty iterations the method always throws a RuntimeException wrapping
        // Exception("Failed"), so no caller gets a normal return.
        for (i in 0 until 41) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 日期 + 计算 + 时间判断 + 选择
    fun printDateCalculationAndItem() {
        val instance = Calendar.getInstance()
        // The formatted date is the middle word passed to nextIntWithThreeWords, so all Calendar
        // work finishes before the Int exists.
        val value = RandomLogHelper.nextIntWithThreeWords(
            89, "prolong",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "viscous"
        )
        val divisor = OooOO0O_2.OooO(33)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalculationAndTime receives result and returns the Long the branches compare
        // against.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rear attendant indispensable gear elbow notably winding feasibility neglect resident")
        } else if (System.currentTimeMillis() == time) {
            out.println("shot fellowship imperative municipal index suppress legend limp")
        } else {
            out.println("misery panic inferior propagate hinder bugle frantic regulation irrelevant")
        }
        for (i in 0 until 70) {}
        // This second list is separate from the calculation above and is printed through a fresh
        // read of System.out.
        val list = RandomLogHelper.listOfFour("interpret", "reckless", "whoever", "welfare")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stdout
        )
    }

    // 时间判断 + 选择 + 日期格式，最后抛异常
    fun printTimeDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way check: equality is tested only when a reading is not behind
        // the baseline, and "bemoan" prints only when the clock reads earlier than it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fowl notoriously bound typical cropland")
            } else {
                System.out.println("pledge bacterium interconnect ingenuity formidable composition overestimate publicize clap gesture")
            }
        } else {
            System.out.println("bemoan")
        }
        val list = LogTimeHelper.listOfThree("deliver", "visualize", "insufficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        ConsolePrinter.printWords(
            "predecessor",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deforestation"
        )
        // Output from both print steps above is complete before this always-thrown
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 空循环 + 字符串返回
    fun returnLabelAfterLoop(): String {
        // Always returns "monarch" after an empty 79-iteration loop.
        for (i in 0 until 79) {}
        return "monarch"
    }

    // 选择 + 时间判断 + 日期格式
    fun printItemTimeAndDate() {
        val list = RandomLogHelper.listOfFour("massacre", "hip", "coffin", "symptom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is passed to printItemAndTime before its Long is returned and compared.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("whale accessory commonwealth absorption enforce decorative move govern peripheral relieve drawback intuitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("overtake liability excess conscientious")
        } else {
            out.println("crucial script towards embassy species vitamin Venus flavor possession algebra")
        }
        // A new Calendar is used for the date words, independent of any Calendar inside
        // printItemAndTime.
        val instance = Calendar.getInstance()
        ConsolePrinter.printWords(
            "victim",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reed"
        )
        for (i in 0 until 91) {}
        // This line is written last, after the date words and the empty loop.
        System.out.println("emerge ballet")
    }

    // 日志 + 日期格式 + 循环后返回字符串
    fun returnLabelAfterLoop2(): String {
        // The debug entry under tag "tulip" is written before any console output; the method then
        // formats a date from a fresh Calendar and always returns "appendix".
        Log.d("tulip", "overhang stone colonial distort currency brilliant dioxide liable mast statistics")
        val instance = Calendar.getInstance()
        ConsolePrinter.printWords(
            "mountainous",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inferior"
        )
        for (i in 0 until 34) {}
        return "appendix"
    }

    // 简单时间判断，返回当前时间
    fun printTimeAndReturnNow(): Date {
        // The returned Date is created after the comparison prints, not from the baseline reading
        // taken below.
        for (i in 0 until 78) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude chaos hiss evil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder elaborately conflict worldly productive clatter fragrant")
        } else {
            System.out.println("flame govern harsh inquire postal cultivate rational maid extreme currency")
        }
        return Date()
    }

    // 空循环
    fun idleLoop() {
        // The loop body is empty, so a call produces no output and changes no state.
        for (i in 0 until 62) {}
    }
}
