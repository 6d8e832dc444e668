/*
 * Runs console demos that print fixed messages, pick a random element from small string lists,
 * format a calendar as a year-month-day string, write Android debug log entries and run a small
 * guarded arithmetic step. Neither the class nor its companion keeps fields: each method builds
 * its own list, calendar and Random and writes to System.out, so the methods can be called in any
 * order. The list demos share one path: build a list, pass it and a Random through helper calls,
 * then draw an element with randomItem and cast it to String before printing. Four instance
 * methods end by throwing a RuntimeException that wraps an Exception with the message Failed, so
 * their callers must catch it.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomItemDemo {
    companion object {
        // 选择随机集合项并打印日期。
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val out = System.out
            out.println("tickle probe cooperative distinctive tropic")
            // The clock is read once here, and each branch condition reads it again. A later read
            // equal to now (same millisecond) picks the second message and a larger one picks the
            // third. A smaller one occurs only if the system clock is set back between reads.
            // Because the else-if reads afresh, the equality test can see a different value from
            // the less-than test: with now 1000, a first recheck of 1000 fails the less-than test,
            // and a second read of 1001 fails equality, giving the third message.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("ice hostile democracy softness descent headquarters rinse mansion distortion")
            } else if (System.currentTimeMillis() == now) {
                out.println("generate flask approve pattern inherent largely convict bacteria deafen depression vowel answer client hoist")
            } else {
                out.println("formidable royalty sensitivity")
            }
            val list = OooO00o_2.OooOOo0("contribute", "nominate", "initial", "arm", "gallery")
            // Kotlin evaluates arguments left to right, so addTwoAndGetRandom and shuffleAndStart
            // receive the list before randomItem draws from it. The as String cast throws
            // ClassCastException if the drawn element is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(list,
                    RandomLogHelper.addTwoAndGetRandom(list, "extinguish", "dispatch"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // The innermost call runs first and the same calendar passes through each helper; 2
            // and 5 match the java.util.Calendar field numbers for MONTH and DAY_OF_MONTH.
            // calendar.time is read only after setFieldAndCreateFormat returns, so the formatted
            // text reflects whatever those helpers did to the calendar.
            OooOO0O_2.OooOo0O("nominate",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "polarity", out,
                    "glider snob banker glamorous minority wither hinder start")
        }

        // 按时间比较打印消息。
        @JvmStatic
        fun printClockOrder(args: Array<String>) {
            // Same three-way clock comparison as printRandomAndDate; the closing line prints
            // whichever branch ran.
            val now = System.currentTimeMillis()
            if ( System.currentTimeMillis() < now ) {
                println("humanity clutch visa hush regain tempt geology distinctive tease denote bewilder")
            } else if ( System.currentTimeMillis() == now ) {
                println("tasteless bushel spite reptile influence unbiased bleach simple perfection moss utilization proverb likelihood")
            } else {
                println("outperform")
            }
            println("compliment block hurrah assessment execution correlate subsequent inherent trim cement")
        }

        // 打印无用计算、随机集合项和日期。
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val value = OooOO0O_2.OooO(173)
            val divisor = OooOO0O_2.OooO(156)
            // The quotient is guarded, so a zero divisor replaces it with 0 instead of throwing.
            // For example, 10 and 3 give 30 - 3 = 27, and 10 and 0 give 0 - 0 = 0. With whole
            // numbers the quotient truncates toward zero.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The calculation result goes to the helper with the prefix and two words, and the
            // list it returns is the one sampled on the next lines.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "descent", "whoever")
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStart(list,
                    RandomLogHelper.addThreeAndGetRandom(list, "merit", "capability", "shortage"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // time is whatever printItemAndGetTime returned, tested against fresh clock reads; a
            // value already in the past selects the third message.
            if ( System.currentTimeMillis() < time ) {
                out.println( "ice compromise endorsement ruling hazard enrollment" )
            } else if ( System.currentTimeMillis() == time ) {
                out.println( "ally way matter annually distract persistence obedience whilst fluently" )
            } else {
                out.println( "mask" )
            }
            for (i in 0 until 21) { }
            // A fresh calendar set to the current moment, separate from any used above, so the
            // date chain starts from now.
            val calendar = Calendar.getInstance()
            // Same month and day chain as printRandomAndDate, here with 41 as the first argument
            // of OooOO0; the formatted text goes to OooOo0o with the extra words.
            OooOO0O_2.OooOo0o("launch",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "interior", "summary",
                    "vine sniff agenda propulsion prolonged")
            println( "barren exemplify currency confess" )
        }

        // 打印两条消息。
        @JvmStatic
        fun printDateAndTime(args: Array<String>) {
            // Prints two fixed lines only; it reads no date or clock.
            println( "formidable suspicious" )
            println( "embody fearlessly monopolize endure criticism team chew handicap" )
        }

        // 将日期字符串写入日志后在终端打印。
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar starts at the current moment and passes through the helpers before its
            // time is formatted and handed with the two tags to logAndPrint.
            OutputHelper.logAndPrint("address",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "symmetry")
            println("submerge ponder modesty specialize incur solidarity designate irreversible slap dimension")
            println("collapse twist inasmuch subscribe Venus unfold")
        }

        // 空循环后打印消息。
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 84) { }
            println("availability antenna alien fury evolution garage")
        }

        // 选择随机集合项并打印。
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("token", "foster", "appeal", "fell", "transmit")
            // OooOoO0 receives the list and the Random returned by addTwoAndGetRandom, so whatever
            // it does to the list happens before the draw below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "mystery", "circulation"))
            val out = System.out
            // randomItem gets its own new Random, separate from the one passed to OooOoO0 on the
            // line above.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out,
                    "boom offspring unfold subscription ambiguous insulate")
        }
    }

    // 按时间比较打印消息后写入日志。
    fun logDeposit() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("physically dissipate clinic insurer elbow honorary entail nutritious")
        } else if (System.currentTimeMillis() == now) {
            println("assert germ interactive decree")
        } else {
            println("consultation")
        }
        // Log.d writes to Android's debug log under the tag deposit. The final line prints
        // whichever branch ran.
        Log.d("deposit", "finance")
        println("inheritance property prototype quantity eyewitness alternatively confess dessert violation erupt")
    }

    // 打印日期和时间相关消息状态。
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        // The date is formatted and passed to logAndPrint before any other console output, so
        // anything it prints comes before the fragile ponder line.
        OutputHelper.logAndPrint("mitten",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quantity")
        val out = System.out
        out.println("fragile ponder")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("identification even encounter marsh conceive convince frightful forsake battery windy relevant duplicate")
        } else if (System.currentTimeMillis() == now) {
            out.println("subordinate brood rape individual coffin segment periodical homogeneous visit stitch kinetic maid gigantic reside association")
        } else {
            out.println("dolphin democracy prescription aerial earthenware perplex smuggle entry supervisor")
        }
        for (i in 0 until 91) { }
    }

    // 打乱集合后打印随机项。
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("session", "molecular", "choice", "receipt", "nun")
        // addOneAndGetRandom takes the word before the list, while the two- and four-word helpers
        // take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("controversial", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // 打印当前毫秒值状态消息。
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if ( System.currentTimeMillis() < now ) {
            println("trench bushel disconnect initiative tug extreme govern notion precision")
        } else if ( System.currentTimeMillis() == now ) {
            println("abandonment publicize urgent team basement fill repel monster")
        } else {
            println("feasible pilgrim witty refinery incentive irritate overwhelming capital ridiculous contention circumstance exploration graze")
        }
    }

    // 将日期写入日志后按时间比较打印消息。
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // logDateAndGetTime receives the formatted date and two tags and returns the value tested
        // below. Each condition reads the clock afresh.
        val time = RandomLogHelper.logDateAndGetTime("ideology",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enrollment")
        if (System.currentTimeMillis() < time) {
            println("microscopic")
        } else if (System.currentTimeMillis() == time) {
            println("accidentally cock southwards induce alongside regulate heighten illusion domestic justified collapse carry rectangle rally shareholder")
        } else {
            println("discourage module Catholic unintentionally senseless facilitate specification ascend trick")
        }
    }

    // 打印无用计算后返回当前日期。
    fun printCalculationAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built from the current calendar before logDateAndGetNumber runs, and
        // that call's return, given 113 first, becomes value.
        val value = RandomLogHelper.logDateAndGetNumber(113, "complexity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sexism")
        val divisor = OooOO0O_2.OooO(186)
        // The guarded result goes with System.out and the prefix to OooOo00; a divisor of 0 makes
        // the expression 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) { }
        // Returns a new Date for the moment of return, not the calendar built above, so changes
        // made to that calendar do not reach the caller.
        return Date()
    }

    // 打印无用计算和随机项后抛出异常。
    fun failWithCalculation() {
        val value = RandomLogHelper.logAndGetNumber(26, "disappearance", "patrol")
        val divisor = OooOO0O_2.OooO(130)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The result and prefix go to printCalculationAndGetTime, and its return value drives the
        // branch below.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The nested form covers the same three cases as the flat chains elsewhere. Not-earlier
        // splits into equal or later; otherwise it is earlier. Each condition reads the clock
        // again.
        if ( System.currentTimeMillis() >= time ) {
            if ( System.currentTimeMillis() == time ) {
                out.println("formidable endorsement overwhelming")
            } else {
                out.println("assessment")
            }
        } else {
            out.println("flaw adopt irritate ignorance flannel frightful resultant bypass undertaking awake mess paradise signal")
        }
        out.println("identical storage detective")
        val calendar = Calendar.getInstance()
        // The list comes from logDateAndCreateList with three words. No item-adding helper runs
        // here, and shuffleAndStart gets a plain new Random.
        val list = RandomLogHelper.logDateAndCreateList("legislation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handout", "optimum", "microscopic")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // This always ends the method by throwing. The local Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机项、日期和无用计算。
    fun printCalculationAndDate() {
        val now = System.currentTimeMillis()
        if ( System.currentTimeMillis() < now ) {
            println("shrill peacock kilowatt magnetism expedition infectious impair generosity unfold team relay")
        } else if ( System.currentTimeMillis() == now ) {
            println("extent awareness stability partition motorway")
        } else {
            println("eloquence ornamental prolonged initiate")
        }
        val list = RandomLogHelper.createList("turtle", "immigration", "trace", "bridegroom")
        // OooOoO0 gets a plain new Random here instead of one returned by an item-adding helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after printing the drawn item is the one the date chain below
        // works on, so no Calendar.getInstance call is made here.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        val value = RandomLogHelper.logDateAndGetNumber(146, "possession",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "junior")
        val divisor = OooOO0O_2.OooO(78)
        // printCalculationWithTail takes the guarded result, the prefix, a word and a closing
        // line; for example, value 10 and divisor 4 give 40 - 2 = 38.
        RandomLogHelper.printCalculationWithTail(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "concrete",
                "spiral theorem modification preside rustle aerospace epidemic")
    }

    // 打乱集合后打印随机项。
    fun printListChoice() {
        val list = OooOO0O_2.OooOOOO("hostility", "lawn detain explicit agreeable", "inquire", "filter",
                "spacious")
        // The list passes through two four-word helpers; only the second returns the Random that
        // OooOoO0 receives.
        RandomLogHelper.addFour(list, "plea", "adverse", "lunar", "navigate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "genius", "random", "grave", "gratitude"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // 按时间比较打印消息后执行空循环。
    fun printTimeStatusAndLoop() {
        val now = System.currentTimeMillis()
        if ( System.currentTimeMillis() < now ) {
            println("liability antique harbour potentially admiration assessment vision commodity flame convey thrash cloudy sideways Christian")
        } else if ( System.currentTimeMillis() == now ) {
            println("guitar motel")
        } else {
            println("regulate pose honorary beetle sensation bruise questionnaire fulfill")
        }
        for (i in 0 until 11) { }
    }

    // 打印消息后返回当前日期。
    fun printAndTimestamp(): Date {
        println("innovation irrational romantic controversy proximately warning")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("particle tropical resident reproduce")
        } else if (System.currentTimeMillis() == now) {
            println("lever ascend fort")
        } else {
            println("combat vessel interconnect consultation facility")
        }
        // The returned Date is created after the clock comparison, so it is not earlier than now
        // unless the clock moved back.
        return Date()
    }

    // 按时间比较打印消息。
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if ( System.currentTimeMillis() < now ) {
            println("invasion contamination dreadful outperform hurricane primitive whilst grateful")
        } else if ( System.currentTimeMillis() == now ) {
            println("ginger fitness adversely precision filter lofty firmness likelihood interactive ordinarily")
        } else {
            println("marine trace")
        }
    }

    // 写入日志后打印消息。
    fun logAndPrint() {
        // The debug log entry is written before the console line.
        Log.d("tasteless", "impair")
        println("detective dim clamp distinction")
        for (i in 0 until 19) { }
    }

    // 打印无用计算结果。
    fun printCalculation() {
        // 102 and the two strings go to logAndGetNumber, whose result becomes value; with a
        // divisor of 0 the printed result is value times 0 minus 0, which is 0.
        val value = RandomLogHelper.logAndGetNumber(102, "howl", "deprive sturdy intertwine alien pulley")
        val divisor = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    // 随机集合元素。
    fun printShuffledChoice() {
        val now = System.currentTimeMillis()
        if ( System.currentTimeMillis() < now ) {
            println("perception gamble indulge sheer optical remarkable layout extraordinarily preindustrial needy geometrical monopoly")
        } else if ( System.currentTimeMillis() == now ) {
            println("microwave reckless")
        } else {
            println("hostess elbow harness pest domestic extinct monstrous confrontational evaluation access athletic clap")
        }
        val list = OooO00o_2.OooOOo0("console", "deposition", "qualify", "oblige", "replacement")
        // The list holds five words, then goes through addFour and addOneAndGetRandom, whose
        // Random goes to OooOoO0 before the draw.
        RandomLogHelper.addFour(list, "commerce", "orchestra", "ware", "maintenance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("similarity", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // 写入日志后抛出异常。
    fun throwFailure() {
        Log.d("anode", "mop gnaw wonder economics")
        // The log entry is written before the throw, and the method never returns normally.
        // Callers get a RuntimeException wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 写入日志后打印消息。
    fun logSymptom() {
        Log.d("primitive", "ingenious vine hack shell")
        // Prints one fixed line after the debug log entry.
        println("symptom democracy clarity inorganic dismiss workpiece athletic cavity")
    }

    // 将日期写入日志，打印随机项和无用计算。
    fun printDateListChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("flake",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "legislation", "second", "distract")
        // The list from logDateAndCreateList passes through addFour and then addFourAndGetRandom,
        // whose Random goes to OooOoO0.
        RandomLogHelper.addFour(list, "intonation", "shoulder", "immense", "embrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "unprecedented", "confront", "sham", "radiator"))
        val out = System.out
        // The drawn item is printed, and the returned value drives the clock comparison below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if ( System.currentTimeMillis() < time ) {
            out.println("narration outsource negligible")
        } else if ( System.currentTimeMillis() == time ) {
            out.println("interference")
        } else {
            out.println("ambient timely reign graze directory cancel strip")
        }
        // A second number comes from logAndGetNumber with 150. The guarded result then goes to
        // printCalculationAndMessage with the prefix first and a closing line last.
        val value = RandomLogHelper.logAndGetNumber(150, "vice", "property affirm impair engage")
        val divisor = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "wildfire agony migrate chronicle monarch mechanism inheritance alphabetical")
    }

    // 打印无用计算后抛出异常。
    fun failAfterCalculation() {
        val value = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The calculation prints first, then the method throws by the same catch-and-wrap as
        // failWithCalculation.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机项和无用计算后按日期时间比较打印消息。
    fun printChoiceAndDate() {
        val list = OooOO0O_2.OooOOOO("accurate", "projector Roman uranium", "signal", "tempt", "decorative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "colonist", "hardy"))
        val out = System.out
        // The drawn item, a closing line and 172 go to printItemMessageAndGetNumber, whose return
        // becomes value.
        val value = LogTimeHelper.printItemMessageAndGetNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "priceless ingredient capture wither decimal gravel", 172)
        val divisor = OooOO0O_2.OooO(199)
        // printCalculationAndGetCalendar returns the calendar that the date chain below adjusts
        // and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("concrete",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "crooked")
        // time comes from logDateAndGetTime, so which message prints depends on that helper's
        // return compared with fresh clock reads.
        if ( System.currentTimeMillis() < time ) {
            out.println("expect homogeneous retirement propagation refreshing replacement split paragraph considerable extreme malicious craft")
        } else if ( System.currentTimeMillis() == time ) {
            out.println("refinery bride surpass undecided induction pierce uninformed cosmos morality evolution")
        } else {
            out.println("portray")
        }
    }

    // 打印随机项和无用计算后抛出异常。
    fun printChoiceAndFail() {
        println("lofty commonwealth evolution ambassador negotiate traverse illustrate")
        for (i in 0 until 11) { }
        val list = OooO00o_2.OooOOo0("restrain", "completion", "expectation", "scholarship", "baffle")
        RandomLogHelper.addFour(list, "frustrate", "battery", "untie", "detective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("undertaking", list))
        val out = System.out
        // 129 goes in with the drawn item, and the returned number feeds the guarded calculation.
        // That calculation prints before the throw below ends the method.
        val value = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 129)
        val divisor = OooOO0O_2.OooO(130)
        // For example, value 7 and divisor 2 give 14 - 3 = 11, since the quotient truncates.
        RandomLogHelper.printCalculationWithTail(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "coverage",
                "silicon abstract sweetness curly bemoan")
        // The throw follows all printing, so the list draw and calculation output always appear
        // before callers receive the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 写入日志后按时间比较打印消息。
    fun logTimeStatus() {
        Log.d("remainder",
            "barrier widespread compel lubricate violation chain modification philosophy convention mint")
        // The log entry is written before the clock is read, so its cost falls outside the
        // comparison.
        val now = System.currentTimeMillis()
        if ( System.currentTimeMillis() < now ) {
            println("glory pursue muscular version abide thicken photography proposition pant previous")
        } else if ( System.currentTimeMillis() == now ) {
            println("rebuke testify microprocessor deliver adoption preset craft")
        } else {
            println("flat vitamin vowel mosque")
        }
    }

    // 打印并写入日志后返回当前日期。
    fun printAndCreateDate(): Date {
        println("thrive propose gear heighten")
        Log.d("refine", "exotic trigger acknowledge anode practical magnitude modernize")
        for (i in 0 until 31) { }
        // The clock is read after the print, the log entry and the loop, then rechecked in each
        // condition as elsewhere.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("infinity manual derive contamination invoice purchase hostile mesh entrepreneurship deprive fearless institution mountainous incredible")
        } else if (System.currentTimeMillis() == now) {
            println("standardize instructor clutch partition priceless assault clasp")
        } else {
            println("liability trifle tiresome devotion dividend flock martyr reactor remove portray complaint reckless regarding affiliation")
        }
        // Returns a new Date for the moment of return, created after the branch message prints.
        return Date()
    }
}
