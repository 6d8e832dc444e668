/*
 * Runs a set of console routines, each chaining the same few steps: an integer built from two
 * helper-supplied values, a clock comparison that prints one of three lines, a word list from
 * which a random element is printed, and a yyyy-MM-dd date string. State lives only inside a
 * single call. A Calendar or list created near the top is handed through several helper calls
 * before it is read, so the order of those calls decides what gets printed. Several methods end by
 * throwing a RuntimeException, after their output has been written. The class has no fields, so
 * its methods can be called in any order.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonHelper
import helpers.DateHelper
import helpers.TimeHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 演示类：打印随机列表项、无用的计算结果和格式化日期
 */
class RandomDemo3 {
    /**
     * 打印计算结果，按时间比较输出不同内容，再打印随机列表项
     */
    fun checkTimeAndPrintRandom() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(13)
        // Integer division truncates. With first = 7 and second = 2 the value is 14 - 3 = 11. When
        // second is 0 the quotient term becomes 0, giving 0 - 0 = 0 instead of an
        // ArithmeticException. Every other method computes its calculation with this same
        // expression.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is used as an epoch-millisecond time, since the check below compares
        // it with System.currentTimeMillis().
        val time = TimeHelper.printResultMessageAndGetTime(
            "Useless calculation: ", calculation, out,
            "incompetence hound harbour substance sanitation fragile isolate assert"
        )
        // Each condition reads the clock again. The first branch runs only if the clock is behind
        // time, and the second only if the second read matches exactly. A millisecond tick between
        // the two reads sends control to the last branch even if the first read would have
        // matched.
        if (System.currentTimeMillis() < time) {
            out.println("intuitive analytical executive pessimistic industrious essential")
        } else if (System.currentTimeMillis() == time) {
            out.println("claim substance compatible scarcity")
        } else {
            out.println("negative")
        }
        // Log.d writes to the Android log under the tag streamline, not to out, so this text never
        // appears in the console output.
        Log.d("streamline", "bead net gorilla yoke baby")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so setFieldAndNextInt runs first and may
        // change calendar. setFieldAndCreateFormat then gets the same calendar. calendar.time is
        // read only after both return, so the formatted string reflects whatever either helper did
        // to it.
        val list = CommonHelper.listOfFive(
            "consumer",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rattle", "circular", "uphold"
        )
        // addItems receives the same list object that is shuffled and sampled below, so any change
        // it makes is visible to those calls.
        CommonHelper.addItems(list, "idleness", "currency", "sensible", "precedent")
        // addThreeAndCreateRandom gets the list before shuffleAndStartBuilder receives the Random
        // it returns. pickRandom, the second argument of printItem, runs only after the builder
        // exists. The cast to String throws ClassCastException if the picked element is not a
        // String.
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(
                list,
                CommonHelper.addThreeAndCreateRandom(list, "stagger", "brand", "migrate"), "Random item from list: "
            ),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打印计算结果和日期，按时间比较输出不同内容，返回随机列表项打印后的日期
     */
    fun pickItemAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(53)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper supplies the Calendar that is adjusted and formatted below, so the date
        // string depends on that instance after the two argument helpers have run on it.
        val calendar = TimeHelper.printResultAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = CommonHelper.logDateAndGetTime(
            "undocumented",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scorch"
        )
        // The check compares against the time returned by logDateAndGetTime rather than a fresh
        // clock reading, so which line prints depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            out.println("rip initiative initiative destine literally virtual")
        } else if (System.currentTimeMillis() == time) {
            out.println("intertwine owe instantaneous guilt duke ecosystem revenue modification bother squalor inspector deterioration fresh forthcoming")
        } else {
            out.println("coin anybody junior propagate portray consumption console idealism abuse recognition")
        }
        for (i in 0 until 19) {
        }
        // OooO00o_2.OooOOo0 supplies the list shared by every later call in this method.
        val list = OooO00o_2.OooOOo0("drastically", "respective", "limp", "gigantic", "wildfire")
        // addTwoAndCreateRandom is evaluated first and receives the list, and the Random it
        // returns is what OooOO0O_2.OooOoO0 receives along with that same list.
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "grind", "irrigation"))
        val output = System.out
        // The method returns whatever printItemMessageAndGetDate yields. A fresh Random, separate
        // from the one above, drives pickRandom.
        return DateHelper.printItemMessageAndGetDate(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, output, "personality retail"
        )
    }

    /**
     * 按时间比较输出不同内容，返回当前日期
     */
    fun currentDateAfterCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline was read just before, so the first branch needs the system clock to move
        // backward between the reads. Normally the second or third text prints, depending on
        // whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urgent oath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("corrosion productive wharf")
        } else {
            println("mast formerly nucleus enhance philosophy overwhelming cartoon shoulder molecular quantitative tremendous detach malicious overwhelming trap")
        }
        for (i in 0 until 7) {
        }
        // The Date is created after the printing and does not reuse the baseline reading.
        return Date()
    }

    /**
     * 打乱列表并打印随机列表项
     */
    fun printRandomFromList() {
        // The second entry is one string containing spaces, so it is a single element and a pick
        // can print the whole phrase.
        val list = OooOO0O_2.OooOOOO(
            "inaction",
            "prompt bitterness sharply epidemic integral monstrous lighter constant youngster", "sideways",
            "regulation", "finance"
        )
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "thrifty", "flight"))
        val out = System.out
        // A new StringBuilder is built per call, so no text from an earlier call can leak into the
        // printed prefix.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打印一行文字并返回日期
     */
    fun getDateAfterDelay(): Date {
        for (i in 0 until 72) {
        }
        // The result is whatever printAndGetDate returns for this stream and text.
        return TimeHelper.printAndGetDate(System.out, "segregation glider wedge")
    }

    /**
     * 打乱列表并打印随机列表项
     */
    fun printShuffledItem() {
        for (i in 0 until 88) {
        }
        val list = OooO00o_2.OooOOo0("charge", "gallery", "induction", "curriculum", "receptionist")
        // addFourAndCreateRandom runs first with the list, and its Random then goes to
        // OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndCreateRandom(list, "customary", "density", "whereas", "underline"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打印计算结果，按时间比较输出不同内容，再打印随机列表项
     */
    fun checkTimeAndPickFromList() {
        val out = System.out
        // The first operand comes from printAndNextInt rather than OooOO0O_2.OooO, and it receives
        // the same out stream used for the rest of the method.
        val first = CommonHelper.printAndNextInt(191, out, "resent")
        val second = OooOO0O_2.OooO(62)
        // The calculation is fully evaluated before printResultAndGetTime runs, and the time it
        // returns is what the check below compares.
        val time = TimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("acknowledge publicity attribute waitress imbalance filter meditate radial superb consistent")
        } else if (System.currentTimeMillis() == time) {
            out.println("chain marshal manufacture")
        } else {
            out.println("capability controversy abstract predominantly straightforward carry lighter emission tuition recall matter indicative systematically combustion stammer")
        }
        // No helper touches this list before the shuffle, so it holds exactly the five strings
        // given here when handed on.
        val list = OooOO0O_2.OooOOOO(
            "motel", "uniformly client ruling metropolitan lessen debris ample epidemic",
            "expire", "incidence", "artificial"
        )
        // Two independent Random instances are created, one passed to shuffleAndStartBuilder and
        // one to pickRandom, so the pick is not drawn from the generator the shuffle helper
        // received.
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打印计算结果后抛出运行时异常
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(82)
        // OooO00o_2.OooOo00 receives the result, the stream and the prefix before the throw below,
        // so whatever it writes is out before the method fails.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The throw is unconditional. The Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so every call ends with a RuntimeException whose cause has the message
        // Failed. The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 用随机的年月日格式化日期并返回日期
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // Only the formatted string and two words go to logDateAndGetDate, and the Date it returns
        // becomes this method's result. The calendar is not read again after formatting.
        return TimeHelper.logDateAndGetDate(
            "enchant",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "figure"
        )
    }

    /**
     * 打印计算结果，按时间比较输出不同内容，再打印打乱后的随机列表项
     */
    fun checkTimeAndPrintShuffled() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(174)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time returned here is compared by the three-way check that follows.
        val time = TimeHelper.printResultAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("basin entertainment ornament scrap cavity cock host utterly dissipate interconnect attachment grease striking")
        } else if (System.currentTimeMillis() == time) {
            out.println("excel wedge thicken branch glossary skip raise applause assault")
        } else {
            out.println("void exile disillusion politics pickle alongside decorative collective mend squalor reliable untiring counselor")
        }
        // The list from printAndCreateList is then shared, in evaluation order, by
        // addFourAndCreateRandom, shuffleAndStartBuilder and pickRandom.
        val list = CommonHelper.printAndCreateList(
            out, "shrill simultaneously negligible", "spacious", "claim",
            "discriminate"
        )
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(
                list,
                CommonHelper.addFourAndCreateRandom(list, "irreversible", "flame", "censor", "disillusion"),
                "Random item from list: "
            ), CommonHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 按时间比较输出不同内容，打印计算结果和格式化日期，再打印随机列表项
     */
    fun checkTimeAndPrintFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline comes from the line just above, so the first text prints only if the clock
        // is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("seaside subscribe delegate grateful spread compact jury stew humidity follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cozy ridiculous crisp irritate")
        } else {
            println("wonder bias quicken needy reed upgrade sophisticated deterioration")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(16)
        // The expression is evaluated before printResultAndGetCalendar runs. The Calendar it
        // returns is the one the date below is built from.
        val calendar = TimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // printDateWithWords receives only the formatted text and two words. Nothing it returns is
        // kept.
        PrintHelper.printDateWithWords(
            "bearing",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squash"
        )
        for (i in 0 until 8) {
        }
        val out = System.out
        val list = CommonHelper.printAndCreateList(
            out,
            "conservative pant exclusive inexhaustible arise arouse vegetarian", "interracial", "prophet",
            "maturity"
        )
        // addItems runs after printAndCreateList and before addThreeAndCreateRandom, so both
        // helpers see the same list object in that order before the shuffle and pick.
        CommonHelper.addItems(list, "humanity", "yacht", "glue", "vessel")
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(
                list,
                CommonHelper.addThreeAndCreateRandom(list, "typical", "handout", "destination"), "Random item from list: "
            ),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 计算并打印结果
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(167)
        // Nothing is returned and nothing is thrown. The only effect is whatever OooO00o_2.OooOo00
        // does with these arguments.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印随机列表项和格式化日期，按时间比较输出不同内容，返回当前日期
     */
    fun logAndPickDate(): Date {
        println("grove unstable illustrate awareness primitive battle aptly")
        // println writes to System.out while Log.d writes to the Android log under the tag beetle,
        // so these two texts end up in different outputs.
        Log.d("beetle", "disconnect silicon appoint proton softness perfection puzzle infinitely mesh aid")
        for (i in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("segregation", "corruption", "visa", "can", "deduction")
        // The Random passed to OooOO0O_2.OooOoO0 is created directly, with no helper handling the
        // list before it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar formatted below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so the item print happens before any date work.
        val calendar = CommonHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
        // The time returned after the date string is passed on drives the three-way check below.
        val time = CommonHelper.logDateAndGetTime(
            "petition",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "environmental"
        )
        if (System.currentTimeMillis() < time) {
            out.println("uncertain constraint bamboo")
        } else if (System.currentTimeMillis() == time) {
            out.println("designate opposition lofty tropical confirmation neighbouring extinguish overwhelm apt")
        } else {
            out.println("jerk jam plot qualitative composition drainage disadvantage evil skip assault what hiss kinetic geology Mars")
        }
        // A new Date is returned rather than the time from logDateAndGetTime, so the result does
        // not depend on the formatted date.
        return Date()
    }

    /**
     * 打印一行文字后抛出运行时异常
     */
    fun throwAfterPrint() {
        println("molecular tutor inspiration boost literary complexity facility shrub")
        // This throws in the same wrapped way as throwAfterCalculation, and the println above
        // always runs first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算结果和一个标签
     */
    fun printCalculationWithLabel() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(70)
        // printCalculationAndMessage takes the prefix first and the stream third, a different
        // argument order from OooO00o_2.OooOo00.
        CommonHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "forge")
    }

    /**
     * 打印随机列表项，按时间比较输出不同内容，打印计算结果后抛出运行时异常
     */
    fun pickAndThrow() {
        val list = CommonHelper.listOfFour("pirate", "kidney", "vow", "transverse")
        // listOfFour supplies the list, and a fresh Random goes to OooOO0O_2.OooOoO0 with it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word and two more strings go to printItemLogAndGetTime, whose result is the
        // time compared next.
        val time = TimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out, "bleak",
            "verse motivation dominate baron pumpkin composer jury abolition stereo"
        )
        if (System.currentTimeMillis() < time) {
            out.println("motivation imperative notify desert velvet unlock arouse craft start minority")
        } else if (System.currentTimeMillis() == time) {
            out.println("hurrah attachment disappear misled dare ingenuity maturity thigh forecast beforehand offset pledge")
        } else {
            out.println("visit flee")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(13)
        // The calculation is passed to OooO00o_2.OooOo00 after the clock check, and the method
        // then throws, so all earlier output precedes the exception.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        // The wrapped throw ends every call, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 按时间比较输出不同内容，打印计算结果和随机列表项后抛出运行时异常
     */
    fun checkTimeCalculateAndThrow() {
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nests the same three-way check. The outer read separates a clock that went backward
        // from the other cases, and the inner, later read chooses between an exact match and a
        // later time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("initiative criticism dominate robbery baby pursue acutely universally category coordinate shortage transmission")
            } else {
                println("stiffness denationalize hymn cozy minor")
            }
        } else {
            println("badge summary frightful album initiate spot disappearance homogeneous")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(167)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeHelper.printResultAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is passed to createList as its second argument, next to the four
        // words.
        val list = TimeHelper.createList(
            "ignite",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gorgeous", "encounter",
            "witty erupt reproduce doubtless intrinsic contestant detective maintenance"
        )
        // addItems is called twice on the same list with different words before the shuffle and
        // pick below see it.
        CommonHelper.addItems(list, "indicate", "quest", "obscurity", "fracture")
        CommonHelper.addItems(list, "jealousy", "inherent", "martyr", "buffalo")
        // addThreeAndCreateRandom runs before shuffleAndStartBuilder uses its Random, and
        // pickRandom gets its own fresh Random afterwards.
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(
                list,
                CommonHelper.addThreeAndCreateRandom(list, "frightful", "vegetarian", "intervention"), "Random item from list: "
            ),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 按时间比较输出不同内容后抛出运行时异常
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer condition rules out a backward clock, and the inner condition reads the clock
        // again to pick between an exact match and a later time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("stitch shade inhale denounce athletic untrustworthy perimeter excuse frontier marginal album")
            } else {
                println("fowl convert criteria descendant entry console bearing echo between subordinate")
            }
        } else {
            println("election mistress commonsense grateful decay transmit")
        }
        // The method always ends with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算结果并返回固定字符串
     */
    fun calculateAndReturnThreat(): String {
        for (i in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned literal does not depend on the calculation printed above.
        return "threat"
    }

    /**
     * 打印随机列表项并返回固定字符串
     */
    fun pickRandomAndReturnLabel(): String {
        println("telex situated overwhelming Buddhism alignment smuggle")
        for (i in 0 until 59) {
        }
        val list = TimeHelper.listOfTwo("mast", "tuna")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog receives the picked word and two strings, and anything it returns is
        // dropped. The literal below is returned whatever happens here.
        CommonHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out, "awake",
            "twist productivity index beetle microwave velocity opponent duplication permanent"
        )
        return "productivity"
    }

    /**
     * 按时间比较输出不同内容，打印计算结果并返回日期
     */
    fun getCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cavity distort dictator cylinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("limb innovation rare stew trend ineffective")
        } else {
            println("preach metropolitan memo mortality desert slim slang interact")
        }
        for (i in 0 until 17) {
        }
        // logAndNextInt supplies the first operand, and the second comes from OooOO0O_2.OooO as in
        // the other methods.
        val first = CommonHelper.logAndNextInt(106, "bourgeois", "wonder emigrate")
        val second = OooOO0O_2.OooO(39)
        // The method returns the Date from printResultAndGetDate, with the calculation evaluated
        // before that call.
        return TimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印格式化日期，按时间比较输出不同内容，打印随机列表项并返回固定字符串
     */
    fun checkTimeAndReturnBoost(): String {
        val out = System.out
        out.println("lobby commerce oval lever romantic electrician team")
        val calendar = Calendar.getInstance()
        // The calendar comes straight from Calendar.getInstance() and is changed only by the
        // helpers in this argument list. printDateWordsAndGetTime takes the formatted date plus
        // four words and returns the time checked next.
        val time = TimeHelper.printDateWordsAndGetTime(
            "notion",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "comprehensive", "consultation", "magistrate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("prevailing unfold magnify position")
        } else if (System.currentTimeMillis() == time) {
            out.println("telex dim notably elaborately unethical undermine attendant tempting immersive mystery pest affiliation hostage")
        } else {
            out.println("anybody fixture cheat pessimistic")
        }
        val list = CommonHelper.listOfFour("decorative", "displace", "crucial", "crash")
        // shuffleAndStartBuilder gets one new Random and pickRandom another, and no helper touches
        // the list before the shuffle.
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
        // The returned literal is independent of the printed item and the clock check.
        return "boost"
    }

    /**
     * 按时间比较输出不同内容，打印随机列表项和计算结果并返回固定字符串
     */
    fun checkTimeAndReturnSuperstition(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flat deliberately basin designate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("membership elimination soy")
        } else {
            println("tempting caution ice mansion agreeable cropland allergic satisfaction Christian formerly counselor endow designate")
        }
        val out = System.out
        // The list from printAndCreateList is handed to addOneAndCreateRandom before the shuffle.
        // That helper takes the word first and the list second, the reverse of the other add
        // helpers.
        val list = CommonHelper.printAndCreateList(
            out, "scan jealousy segment knight formal prick", "heighten",
            "qualify", "volunteer"
        )
        // The first operand comes out of printItemAndNextInt, so the list pick and its printing
        // happen before the arithmetic is done.
        val first = CommonHelper.printItemAndNextInt(
            CommonHelper.shuffleAndStartBuilder(
                list, CommonHelper.addOneAndCreateRandom("quicken", list),
                "Random item from list: "
            ), CommonHelper.pickRandom(list, Random()) as String, out, 138
        )
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "superstition"
    }

    /**
     * 打乱列表，打印随机列表项和一个分类词
     */
    fun printRandomWithCategory() {
        val list = OooOO0O_2.OooOOOO(
            "trim",
            "drastically mirror provoke accessory granite extent consensus array", "aggravate", "minority",
            "therein"
        )
        // addTwoAndCreateRandom receives the list before its Random goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "overhear", "interracial"))
        val out = System.out
        // printItemAndMessage receives the picked word and the extra word category in a single
        // call.
        CommonHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out, "category"
        )
    }

    /**
     * 按时间比较输出不同内容，写日志后抛出运行时异常
     */
    fun logCheckAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formal alert numerical mechanics inferior distinctly nut glorify retard barley wedge diligence idleness publicize clinic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deviate thoughtless priceless reunion designate hack discourage")
        } else {
            println("indicative magnetism devotion mortality mast humorous momentum justice grind deviate expertise neighbouring humidity virus provoke")
        }
        // This entry goes only to the Android log under the tag deduction, before the
        // unconditional throw below.
        Log.d("deduction", "visa modification trolley bitter treasurer concrete compel collapse")
        for (i in 0 until 72) {
        }
        // Wrapped throw: callers always receive a RuntimeException whose cause has the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印随机列表项、格式化日期和计算结果后抛出运行时异常
     */
    fun pickCalculateAndThrow() {
        val list = TimeHelper.listOfTwo("marshal", "junction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item print happens before the date and calculation steps. A ClassCastException from
        // the cast would stop the method before they run.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 7) {
        }
        val calendar = Calendar.getInstance()
        // printDateAndNextInt receives the formatted date and returns the first operand, so the
        // date string is built before the calculation.
        val first = CommonHelper.printDateAndNextInt(
            169, "sandwich",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "preset"
        )
        val second = OooOO0O_2.OooO(49)
        // The result is printed just before the method throws, so it is the last output of a
        // normal run.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算结果和格式化日期，按时间比较输出不同内容，写日志后抛出运行时异常
     */
    fun calculateCheckAndThrow() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(60)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeHelper.printResultAndGetCalendar(calculation, out, "Useless calculation: ")
        // The time from logDateAndGetTime is what the nested check below compares with the clock.
        val time = CommonHelper.logDateAndGetTime(
            "significant",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "damn"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sneeze trace commitment replace indispensable antique misery valuable criminal vice filth reign symptom")
            } else {
                out.println("tough overthrow polar rate cubic flux legislation simultaneously workload irritate whale collaborate")
            }
        } else {
            out.println("recruit metallic modernize instant soy sideways lack curriculum ferry filament instant evolve ice respectable extreme")
        }
        // The Log.d entry is written before the throw, so it appears in the Android log even
        // though the method fails.
        Log.d("subconscious", "regiment therein")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * 打乱列表，打印随机列表项和计算结果
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("repel", "perimeter", "aviation", "aerospace", "entrepreneur")
            CommonHelper.addItems(list, "forum", "sequence", "extend", "photography")
            // addItems and then addTwoAndCreateRandom both receive the list before
            // OooOO0O_2.OooOoO0 uses the Random the latter returns.
            OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "exploration", "filth"))
            val out = System.out
            // printItemAndNextInt receives the picked word and the stream, and its return value
            // becomes the first operand.
            val first = CommonHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                CommonHelper.pickRandom(list, Random()) as String, out, 135
            )
            val second = OooOO0O_2.OooO(88)
            // printCalculationAndMessage gets the prefix first and the value second, the same
            // order used in printCalculationWithLabel.
            CommonHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "commend interpret prioritize prevention malicious spectrum"
            )
        }

        /**
         * 打印计算结果和几行文字
         */
        @JvmStatic
        fun printCalculationAndWords(ss: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(116)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndMessages takes the value first, then the stream, the prefix and
            // two strings. The println after it writes to the same out.
            CommonHelper.printCalculationAndMessages(
                calculation, out, "Useless calculation: ", "paralyse",
                "numerical stationery lawsuit majority scan cubic transmission boost historic"
            )
            out.println("automate poll generalization vector ascend warrant thrive ashore declaration orient")
        }

        /**
         * 用随机的年月日格式化日期并打印
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // As elsewhere, setFieldAndNextInt changes calendar before setFieldAndCreateFormat,
            // and calendar.time is read last. The string handed to printDateWithWords therefore
            // reflects both helpers.
            PrintHelper.printDateWithWords(
                "requisite",
                CommonHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bribe"
            )
            val out = System.out
            // These two texts are written straight to out after the date call returns, so they
            // follow anything printDateWithWords wrote there.
            out.println("shrill blame commonplace influence amplitude genius graphite parade gratitude")
            out.println("footnote qualification lack handle preserve hydraulic certify")
        }
    }
}
