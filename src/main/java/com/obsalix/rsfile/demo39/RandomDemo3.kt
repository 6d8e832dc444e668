/*
 * Demonstration routines that build short word lists, pick one entry with a fresh
 * java.util.Random, push a Calendar through date helpers, format it with the pattern yyyy-MM-dd,
 * and write the results to System.out and android.util.Log. RandomDemo3 declares no fields, so its
 * instances carry no state of their own and its methods can be called in any order. A recurring
 * step feeds two Int values into first * second minus first / second, with the division skipped
 * when the divisor is zero. Another recurring step compares the clock with a timestamp and prints
 * one of three messages. Four instance methods end by throwing RuntimeException, and the three
 * companion functions are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method creates its own lists, Random objects and Calendar as locals, so one RandomDemo3
 * instance can serve any number of calls without one call affecting the next.
 */
class RandomDemo3 {

    companion object {

        // 打印日志和消息的函数
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes at debug level under the tag limestone, before the console line below,
            // so the logcat entry comes first.
            Log.d("limestone", "drought inflation melody quest")
            for (i in 0 until 54) {
                // 什么都不做
            }
            println("skyscraper mortgage solar hospitality prohibition chaos evaluate incidence")
        }

        // 计算无用数字并打印的函数
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The result below uses integer division. For example, with first = 3 and second = 5,
            // first / second is 0, so the value is 15. A zero second would give a quotient of 0.
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(43)
            // The guard and both Int operations are evaluated as an argument, so the whole value
            // exists before printCalculationAndMessage runs; Kotlin Int multiplication wraps
            // silently on overflow rather than throwing.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "veil descent inescapable visit shoulder irony smash")
        }

        // 随机选择列表元素并比较时间戳的函数
        @JvmStatic
        fun printListAndCompareTime(ss: Array<String>) {
            val out = System.out
            // printAndListOf receives out first, so its printing goes to System.out, and the list
            // it returns is the one object that every later step in this function reads.
            val list = RandomLogHelper.printAndListOf(out, "virtual achieve barley polymer redefine overlap glue incompatibility", "video", "recyclable", "expectation")
            // addOneAndRandom is an argument, so it runs before shuffleAndBuilder; whatever it
            // does to list has already happened when shuffleAndBuilder receives the same list.
            val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("complaint", list), "Random item from list: ")
            // The cast to String throws ClassCastException if randomItem returns anything else;
            // the pick is made after the two calls above have handled the list.
            val calendar = RandomLogHelper.printItemAndCalendar(builder, RandomLogHelper.randomItem(list, Random()) as String, out)
            // The same calendar object goes through this call and the two after it; only then is
            // its time read, so the formatted string shows whatever state those calls leave.
            val randomYear = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
            val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            // calendar.time gives a java.util.Date for the calendar's current instant, which is
            // formatted here after all three helper calls.
            val date = randomDay.format(calendar.time)
            // logDateAndTimestamp returns the Long that the branches below compare with the clock.
            val time = RandomLogHelper.logDateAndTimestamp("crucial", date, "cling")

            // Each condition reads the clock again. If time is 1000 and the first reading is 1000,
            // the first test fails; if the second reading is then 1001, the equality test fails
            // too and the last message prints.
            if (System.currentTimeMillis() < time) {
             out.println("toxic doom velvet anniversary response prevailing shipment correspondence spatial thresh rooster sensible")
            } else if (System.currentTimeMillis() == time) {
             out.println("fixture proximately cosmos suspect sideways correlate marshal negative mining")
            } else {
             out.println("documentary warrant box virtual economics")
            }
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(177)
            // This second product is unrelated to the date above; for example, first = 10 and
            // second = 4 give 40 - 2 = 38.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "routine")
        }
    }

    // 1. 随机选择列表元素并返回日期的函数
    fun randomDate(): Date {
        // The list is built locally and then read by the pick below, so any change that
        // OooOO0O_2.OooOoO0 makes to it is seen by randomItem.
        val list = OooO00o_2.OooOOo0("notion","elegant","cooperative","mixer","neighborhood")
        // addFourAndRandom runs first as an argument, and both the list and its result are then
        // passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list,"possibility","convert","flaw","standardize"))
        val out = System.out
        // A fresh StringBuilder and a fresh Random are created on each call, so no prefix text or
        // random sequence carries over between calls.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val randomYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)
        // The formatted date goes to logging.LogHelper.logDate between the two tag words; it is
        // not returned.
        logging.LogHelper.logDate("submit",date,"unfold")
        for (i in 0 until 49) {
            // 什么都不做
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0),System.out,"vigorous ware handout worship majesty shrub hurricane cancel")
        // The returned Date comes from logAndNewDate, not from the calendar above, so callers do
        // not receive the formatted date.
        return RandomLogHelper.logAndNewDate("lace","compression steady threshold offense relevant stillness prompt extract cavity")
    }

    // 2. 比较时间戳并抛出异常的函数
    fun checkDateAndFail() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below get this calendar before its time is read.
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)

        // The returned Long is the reference value for the three-way comparison that follows.
        val time = RandomLogHelper.logDateAndTimestamp("determine",date,"prescribe")

        // The clock is read separately in each test, so the equality branch prints only if the
        // second reading falls exactly on time.
        if (System.currentTimeMillis() < time) {
         println("polymer calorie furious spot headquarters paragraph subtle submit alphabetical obscure")
        } else if (System.currentTimeMillis() == time) {
         println("humidity message photoelectric decode")
        } else {
         println("radiator whitewash concern wind govern versatile disturbance chop symptom clip")
        }

        // The method always ends here: the Exception with message Failed is caught at once and
        // rethrown as the cause of a RuntimeException. Callers must catch RuntimeException, and
        // all output above has already been written when it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 3. 比较当前时间并随机选择列表元素的函数
    fun printTimeAndPick() {
        // Logged under the tag bribe before any console output from this method.
        Log.d("bribe","initiative clash detective hover persistent convince wharf haunt lack tensile")
        for (i in 0 until 68) {
            // 什么都不做
        }

        val out = System.out
        out.println("ornament bleach aspirational underrepresented segment welfare promotion forecast replacement")

        // startTime is captured once; the tests below compare new clock readings with it.
        val startTime = System.currentTimeMillis()

        // With startTime = 5000, a first reading of 5000 skips the first branch, a second reading
        // of 5001 skips the equality test, and the last message prints.
        if (System.currentTimeMillis() < startTime) {
         out.println("romantic bead block utterly")
        } else if (System.currentTimeMillis() == startTime) {
         out.println("membership critical olive detached foreign tutor")
        } else {
         out.println("guilt certainty spherical lodging mend elevate Catholic enhance convince complaint commission irritate courteous")
        }

        val items = OooO00o_2.OooOOo0("array","cite","dignity","proper","ingenuity")

        // The value from addThreeAndRandom is kept in random and passed with items to
        // shuffleAndBuilder, so it is computed before the builder exists.
        val random = RandomLogHelper.addThreeAndRandom(items,"applaud","irritate","prey")

        val builder = RandomLogHelper.shuffleAndBuilder(items,random,"Random item from list: ")

        // randomItem picks from items after the two calls above have received that list, so it
        // sees any change they made.
        val calendar = RandomLogHelper.printItemAndCalendar(builder, RandomLogHelper.randomItem(items,Random()) as String, out)

        // 生成日期
        val randomYear = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)
        // Only the formatted string is passed on; the calendar is not used after this point.
        logging.LogHelper.logDate("fracture",date,"extinguish")
    }

    // 4. 随机选择列表元素的函数
    fun pickRandomString(): String{
        val list = OooO00o_2.OooOOo0("position","merciful","grocery","ridiculous","smuggle")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0, and both calls receive the same list
        // object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list,"miser","barometer"))
        val out = System.out
        // printItemAndRandomInt both takes the picked item and returns the Int used as first, with
        // 118 passed through as its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 118)
        val second = OooOO0O_2.OooO(62)
        // For example, first = 9 and second = 4 give 36 - 2 = 34; with second = 0 the subtracted
        // part is 0 and the value is 0.
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
        // The constant baffle is returned whichever item was picked or value printed.
        return "baffle"
    }

    // 5. 比较计算时间并生成时间戳的函数
    fun compareCalculationTime() {
        val list = OooO00o_2.OooOOo0("concession","tower","hatch","enormous","formidable")
        // addFour and then addTwoAndRandom both act on the same list, in this order, before it is
        // handed to OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(list,"flavor","commonsense","passport","rhythm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list,"recruiter","bump"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 16)

        val second = OooOO0O_2.OooO(94)
        // For example, first = 12 and second = 5 give 60 - 2 = 58; second = 0 gives 0 - 0 = 0.
        val result = first*second-(if (second != 0) first/second else 0)
        // printCalculationAndTime receives the value and returns the Long that the branches below
        // compare with the clock.
        val time = LogTimeHelper.printCalculationAndTime(result,out,"Useless calculation: ")

        if (System.currentTimeMillis() < time) {
         out.println("arrogant dismiss fatal further initiative predominantly oyster dominate crucial paradox negative tensile obstinate")
        } else if (System.currentTimeMillis() == time) {
         out.println("define imitation excessive blacksmith")
        } else {
         out.println("grant insight sculpture predominant perish clarity scandal prestige commodity purify electrode startle")
        }
    }

    // 6. 随机选择列表元素并抛出异常的函数
    fun throwAfterCompare() {
        val list = OooO00o_2.OooOOo0("stainless","craft","minor","salute","pierce")
        // A new Random is passed straight to OooOO0O_2.OooOoO0; no second list call happens before
        // it, unlike the other methods.
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        // logging.LogHelper.printItem writes the picked item with the prefix; nothing is returned
        // for later use.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        for (i in 0 until 27) {
            // 什么都不做
        }

        // logAndRandomInt supplies first, using 94 and two tag strings as arguments.
        val first = RandomLogHelper.logAndRandomInt(94,"vice","ham literary access signal")
        val second = OooOO0O_2.OooO(78)
        val result = first * second - (if (second != 0) first/second else 0)
        // System.out is read again here, so output goes to whatever stream is installed at this
        // moment.
        val secondOut = System.out
        val time = LogTimeHelper.printCalculationAndTime(result,secondOut,"Useless calculation: ")

        if (System.currentTimeMillis() < time) {
         secondOut.println("detective ginger")
        } else if (System.currentTimeMillis() == time) {
         secondOut.println("location owl inorganic yield linear breed exert derivation")
        } else {
         secondOut.println("hitherto unfold predominantly pattern variance mechanics composition gorilla fade sideways alleviate objective complexity enlighten insurer")
        }
        // As in checkDateAndFail, this always throws a RuntimeException whose cause is an
        // Exception with message Failed, after all printing is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 7. 计算无用数字并打印的函数
    fun calculateAndPrint(): String {
        // first comes from logAndRandomInt and second from OooOO0O_2.OooO; the product is printed
        // before the clock checks run.
        val first = RandomLogHelper.logAndRandomInt(189,"premium","bridge modification measure slack geology virtually hose indicative tap set")
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")

        for (i in 0 until 89) {
            // 什么都不做
        }

        // startTime is read after the printing, so the branches below measure only the few reads
        // that follow.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
         println("administration position ballet net duke shortage campaign capital smash refinery dimension residual incompetence twilight")
        } else if (System.currentTimeMillis() == startTime) {
         println("speculate rascal novel")
        } else {
         println("trait proposition")
        }

        val list = OooO00o_2.OooOOo0("extract","shipment","politics","complaint","smuggle")
        // The word list is built after the clock branch, so its printed pick comes last in this
        // method's output.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list,"cast","Christ"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The constant extra is returned no matter which item was printed.
        return ("extra")
    }

    // 8. 比较当前时间并生成日期的函数
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(170)
        // For example, first = 6 and second = 3 give 18 - 2 = 16.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")


        for (i in 0 until 71) {
            // 不做任何事
        }

        // Captured once; each condition below takes its own clock reading against it.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
         println("relay numerous battle awkward champion")
        } else if (System.currentTimeMillis() == startTime) {
         println("likeness beforehand legislation compulsory bed multiplication")
        } else {
         println("hamper watchful gender Catholic")
        }


        // This calendar starts at the current moment and then passes through the three helpers
        // before formatting.
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)
        // The formatted date is logged with the tags echo and distribution and then dropped.
        logging.LogHelper.logDate("echo",date,"distribution")
    }

    // 9. 记录日志并比较当前时间的函数
    fun logTimeStatus() {

        // Debug log under the tag apparent, written before the clock comparison.
        Log.d("apparent","burden trim greed")

        val startTime = System.currentTimeMillis()

        // With startTime = 7000 and readings of 7000 then 7000, the second test matches and the
        // middle message prints.
        if (System.currentTimeMillis() < startTime) {
         println("mobility qualification hesitate hypothesis champion compression stockbroker evolution competitor")
        } else if (System.currentTimeMillis() == startTime) {
         println("fault evolve acutely grip unrealistic detain alignment")
        } else {
         println("range criticism alleviate humanity collaborate define texture stockbroker theme fowl endurance")
        }
    }

    // 10. 计算无用数字并返回当前日期的函数
    fun calculateDate(): Date {
        val first = RandomLogHelper.logAndRandomInt(42,"suspicious","predominantly presentation patent sensible prediction neutron dispensable executive junior contradict")
        val second = OooOO0O_2.OooO(156)
        // For example, first = 20 and second = 3 give 60 - 6 = 54.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCalendar prints the value and returns the calendar that the date
        // helpers below receive.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result,out,"Useless calculation: ")

        val randomYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)

        // The formatted date string, along with out, goes to OooOO0O_2.OooOo0O; the method keeps
        // no other use for it.
        OooOO0O_2.OooOo0O("colonial",date,"paradise",out,"ponder brutal diagnose pledge detect practicable accrue dismiss memorandum")

        for (i in 0 until 4) {
            // 不做任何事
        }
        // The result is a new Date from the current clock, separate from the formatted date built
        // above.
        return Date()
    }

    // 11. 随机选择列表元素并生成日期的函数
    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("develop","challenge","prejudice","recommendation","romance")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0, both receiving the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list,"perpendicular","fault","latitude"))
        val out = System.out
        // printItemAndCalendar prints the pick and returns the calendar used for the date below.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        val randomYear = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o with four text arguments; nothing is
        // returned.
        OooOO0O_2.OooOo0o("deprive",date,"quantify","infinitely","qualitative spectacle ecology astronomy doom bump caution")
    }

    // 12. 生成日期并打印日志的函数
    fun printInstanceDate() {

        // The calendar starts from the current moment, not from any list pick.
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)
        logging.LogHelper.logDate("reliable",date,"finance")


        // Printed after the date log, then followed by a debug log under the tag longitude.
        println("preindustrial stagger flavor mountainous environmental")

        Log.d("longitude","disposal tackle routine missionary trick ventilate")

    }

    // 13. 打印日志的函数
    fun logMessage() {
        // Single debug entry under the tag coke; no console output.
        Log.d("coke","successively")
    }

    // 14. 计算无用数字的函数
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(48)
        // For example, first = 15 and second = 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")

    }

    // 15. 随机选择列表元素并打印的函数
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("stabilize","incidentally","concession","residual","threshold")
        // addFourAndRandom runs first as an argument; both its result and the list go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list,"approximately","modulate","accountable","tranquil"))
        val out = System.out
        // printItemAndLog receives the prefix, the picked item, out and two tag strings.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),RandomLogHelper.randomItem(list, Random()) as String,out,"locality","subsequently")
    }

    // 16. 计算无用数字的函数
    fun printLoopedCalculation() {
        // logAndRandomInt supplies first before the product is formed.
        val first = RandomLogHelper.logAndRandomInt(37,"target","roundabout consistent chill")
        val second = OooOO0O_2.OooO(18)
        // For example, first = 8 and second = 3 give 24 - 2 = 22.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result,System.out,"position courtesy lattice porcelain merge predominant bald")

        for (i in 0 until 73) {
            // 不做任何事
        }
    }

    // 17. 随机选择列表元素并抛出异常的函数
    fun printListDate() {

        val out = System.out
        // This line is printed before any date work starts.
        out.println("propose deviate")

        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)

        // logDateAndListOf takes the formatted date and returns the list that the remaining steps
        // shuffle and pick from.
        val pick = RandomLogHelper.logDateAndListOf("brood",date,"species","grateful","jean")
        val builder = RandomLogHelper.shuffleAndBuilder(pick,RandomLogHelper.addOneAndRandom("fiscal", pick),"Random item from list: ")
        // printItemAndTime prints the pick and returns the Long used in the branches below.
        val time = RandomLogHelper.printItemAndTime(builder, RandomLogHelper.randomItem(pick, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
         out.println("inspiration")
        } else if (System.currentTimeMillis() == time) {
         out.println("identical present accelerate prospective tease dismay author reactor pedestrian pineapple embarrass prior fury widen drummer")
        } else {
         out.println("formal striking automatic")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(90)
        // For example, first = 11 and second = 5 give 55 - 2 = 53.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),out,"Useless calculation: ")

        for (i in 0 until 60) {
            // 不做任何事
        }

        // This always throws RuntimeException with an Exception carrying Failed as its cause,
        // after every print above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 18. 比较当前时间和随机选择列表元素的函数
    fun printRandomPicks() {
        // listOfItems is given two entries; the pick below is made from this list after it has
        // been passed to OooOO0O_2.OooOoO0.
        val list =  LogTimeHelper.listOfItems("snob","goodness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        val randomYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o and is not used again.
        OooOO0O_2.OooOo0o("reflective",date,"bloom","undertaking","desert conquer forsake baffle lease triumphant")

        for (i in 0 until 51) {
            // 不做任何事
        }
        // System.out is read again, so this output follows any change to System.out made since the
        // first read.
        val secondOut = System.out
        secondOut.println("fuss intolerant gender")

        // startTime is captured after the printing above; each test below reads the clock again.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
         secondOut.println("conspicuous geographical psychology endanger seaport solo jury diversion")
        } else if (System.currentTimeMillis() == startTime) {
         secondOut.println("linger")
        } else {
         secondOut.println("alien notify receiver predict")
        }
    }

    // 19. 计算无用数字并随机选择列表元素的函数
    fun buildListAndPrint(): String {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(91)
        // For example, first = 14 and second = 4 give 56 - 3 = 53.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndListOf prints the value and returns a list built from its last two
        // arguments, which the later steps use.
        val list = RandomLogHelper.printCalculationAndListOf(result,out,"Useless calculation: ","ass","bleak")

        // addOneAndRandom runs as an argument before shuffleAndBuilder receives the same list.
        val builder = RandomLogHelper.shuffleAndBuilder(list,RandomLogHelper.addOneAndRandom("specialist", list),"Random item from list: ")
        RandomLogHelper.printItemAndLog(builder,RandomLogHelper.randomItem(list, Random()) as String,out,"classify","oyster merchandise fault hover obedient battle desert innumerable")
        out.println("ideally excuse stereotype sorrowful subsidiary")

        // The constant latitude is returned regardless of the pick.
        return ("latitude")
    }

    // 20. 随机选择列表元素并生成日期的函数
    fun printCalendarPick() {
        val out = System.out
        // The first argument after out is a long phrase, followed by three words; the returned
        // list is what gets shuffled and picked.
        val list = RandomLogHelper.printAndListOf(out,"suspicious hostile personality superb luminous server late spark ambient sorrowful","avail","hinder","dramatically")
        val builder = RandomLogHelper.shuffleAndBuilder(list,RandomLogHelper.addThreeAndRandom(list, "duke", "overlap", "mourn"),"Random item from list: ")
        // printItemAndCalendar returns the calendar that the three date helpers then receive.
        val calendar = RandomLogHelper.printItemAndCalendar(builder, RandomLogHelper.randomItem(list, Random()) as String, out)

        val randomYear = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)
        // Only the formatted string leaves this method, through logging.LogHelper.logDate.
        logging.LogHelper.logDate("latent",date,"conventional")

    }
    /**
     * Computes a product, builds a list from it with printCalculationAndListOf, adds words through
     * two helpers, picks one item, and prints one of three messages based on the Long that
     * printItemLogAndTime returns; it always returns terminal.
     */
    fun compareRandomDate(): String {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printCalculationAndListOf(result,out,"Useless calculation: ","press","positively")
        // addFour acts on the list before addThreeAndRandom and shuffleAndBuilder, so both later
        // calls see its changes.
        RandomLogHelper.addFour(list,"initiative","main","coke","incentive")
        val builder = RandomLogHelper.shuffleAndBuilder(list,RandomLogHelper.addThreeAndRandom(list,"pension","framework","immerse"),"Random item from list: ")
        // The pick is made after shuffleAndBuilder has received the list and before
        // printItemLogAndTime runs.
        val randomValue = RandomLogHelper.randomItem(list, Random()) as String

        val time = LogTimeHelper.printItemLogAndTime(builder,randomValue,out,"tempting hypothesis pragmatic markedly Mars institute contrast Mars")

        // If printItemLogAndTime returns a time later than the clock, the first message prints;
        // the clock is read again for the equality test.
        if (System.currentTimeMillis() < time) {
         out.println("scarcity insulate index unbiased stern web footpath integral analogy thermal membership personality obesity taper indoor")
        } else if (System.currentTimeMillis() == time) {
         out.println("jeopardize roller jog crank intriguing audience capacitor cement")
        } else {
         out.println("question ivory convincing ion")
        }
        // The constant terminal is returned whichever branch ran.
        return ("terminal")
    }

    // 22. 计算无用数字并返回日期的函数
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value is printed and a list returned by LogTimeHelper, not RandomLogHelper as in the
        // other methods.
        val list = LogTimeHelper.printCalculationAndListOf(result,out,"Useless calculation: ","helicopter","skyscraper")
        RandomLogHelper.addFour(list,"editorial","incorporate","demonstration","stereo")
        // editorial is passed to both addFour and addThreeAndRandom; whether the list then holds
        // it twice depends on those helpers.
        val builder = RandomLogHelper.shuffleAndBuilder(list,RandomLogHelper.addThreeAndRandom(list,"editorial","gangster","geometrical"),"Random item from list: ")
        val randomItem = RandomLogHelper.randomItem(list, Random()) as String

        // The returned Date comes from printItemAndDate, which also receives the builder and the
        // picked item.
        return LogTimeHelper.printItemAndDate(builder,randomItem,out)
    }

    /**
     * Prints one of three clock messages, logs a formatted date built from the current moment,
     * then builds, extends and picks from a list, returning the Date that printItemAndDate gives.
     */
    fun compareTimeAndPick(): Date{

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
         println("malicious democracy")
        } else if (System.currentTimeMillis() == startTime) {
         println("infectious absorption affiliation flank segment pattern endanger migrate suspicious")
        } else {
         println("axial gallery designate perfect disastrous ecosystem accustom retard subtle ivory adversity")
        }
        Log.d("heater","aggravate monopolize romantic wink deficit proton ridiculous bed block detail")
        for (i in 0 until 93) {
            // 不做任何事
        }
        // The calendar starts at the current moment and goes through the three helpers before its
        // time is formatted.
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setMonthAndRandomDay(2, randomYear, 28, 1, calendar)
        val randomDay = RandomLogHelper.setDayAndFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = randomDay.format(calendar.time)

        logging.LogHelper.logDate("feel",date,"spacious")

        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,"outlaw","commerce","momentary","idleness")
        // addFour adds to the list before addTwoAndRandom and shuffleAndBuilder receive it.
        RandomLogHelper.addFour(list,"proposition","absolutely","prevailing","compel")
        val builder = RandomLogHelper.shuffleAndBuilder(list,RandomLogHelper.addTwoAndRandom(list, "extract","concession"),"Random item from list: ")
        val randomItem = RandomLogHelper.randomItem(list, Random()) as String
        return LogTimeHelper.printItemAndDate(builder,randomItem,out)
    }

    /**
     * Prints a product through printCalculationAndTime and uses the Long it returns to choose one
     * of three messages.
     */
    fun compareCalculation(){
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(185)
        // For example, first = 16 and second = 5 give 80 - 3 = 77.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result,out,"Useless calculation: ")

        if (System.currentTimeMillis() < time) {
         out.println("sorrowful hinder cape box dwell terrify facilitate haul")
        } else if (System.currentTimeMillis() == time) {
         out.println("agreeable worldwide vein notoriously unbiased photography")
        } else {
         out.println("formulate personality ridiculous reef authority justified arise imprison enrollment embrace systematically")
        }
    }

    /**
     * Prints a product, builds a list from it, picks one item, and chooses one of three messages
     * from the Long that printItemAndTime returns.
     */
    fun compareRandomItem(){
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printCalculationAndListOf, so it exists only after the value has
        // been printed.
        val list = RandomLogHelper.printCalculationAndListOf(result,out,"Useless calculation: ","deprive","bribe")
        val builder = RandomLogHelper.shuffleAndBuilder(list,RandomLogHelper.addOneAndRandom("longitude",list),"Random item from list: ")
        val time = RandomLogHelper.printItemAndTime(builder,RandomLogHelper.randomItem(list, Random()) as String,out)

        if (System.currentTimeMillis() < time) {
         out.println("overthrow bureaucracy branch cosmic feminine immerse reserve boost nightmare scarcity ion craft late")
        } else if (System.currentTimeMillis() == time) {
         out.println("dentist anticipate wring margin")
        } else {
         out.println("overestimate isolate redundant deflection")
        }
    }

    /**
     * Logs, prints, and prints a product, then always throws RuntimeException with an Exception
     * carrying Failed as its cause.
     */
    fun logAndThrow(){
        Log.d("prevention","grip thrive successor producer forthcoming brutal desert")
        println("hatch aviation seaside")

        for (i in 0 until 86) {
            // 不做任何事
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(87)
        // For example, first = 13 and second = 4 give 52 - 3 = 49.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 26. 比较当前时间并随机选择列表元素的函数
    fun shuffleAndPrint() {
        // startTime is taken before any output; each test below reads the clock again.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
         println("distinctive Jesus personality embody extinct haunt")
        } else if (System.currentTimeMillis() == startTime) {
         println("wasp veto gigantic")
        } else {
         println("displacement spherical")
        }
        println("memorize ashore")

        for (i in 0 until 72) {
            // 不做任何事
        }
        val list = OooO00o_2.OooOOo0("standardize","distinction","composite","diminish","skyrocket")
        // A new Random goes straight to OooOO0O_2.OooOoO0 with the list, and the pick below uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        // printItemAndLog receives the prefix, the pick, out and two tag strings; nothing is
        // returned.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),RandomLogHelper.randomItem(list, Random()) as String,out,"hospitality","duplication check wield ponder resolute")
    }
}
