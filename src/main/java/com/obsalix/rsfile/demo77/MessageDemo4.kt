/*
 * Writes fixed text to standard output and to the Android debug log, mixing in formatted date
 * strings, arithmetic on values from helper calls, and items drawn from small string lists. Most
 * methods reuse a few patterns. One reads the wall clock and then reads it again to choose one of
 * three messages. Another passes one Calendar through several helpers and formats its time as
 * "yyyy-MM-dd". A third combines two numbers as a product minus a quotient, with the quotient
 * guarded against a zero divisor. A fourth fills a list, reorders it with a Random and prints one
 * item. The methods share no fields and need no call order; some return a Date or a fixed label,
 * and three always end by throwing.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so each method, instance or static, creates its own Calendar, Random and list on
 * every call and can run in any order.
 */
class MessageDemo4 {

    companion object {
        // 打印分支文本、记录日志并打印计算结果
        @JvmStatic
        fun printCalcWithDateAndLog(args: Array<String>) {
            // The clock is captured once, and each condition then reads it again. The first branch
            // runs only if the wall clock was set backward between reads. The middle branch runs
            // when the fresh read still matches. Otherwise the last branch runs. Because the
            // else-if makes its own read, a millisecond tick between the two conditions sends
            // control to the last branch even if the first comparison saw equal times.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("competitive usage")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vocabulary vocabulary workload fierce indicative resume symmetrical allied cape cosmic optimistic comparable commission")
            } else {
                System.out.println("remove mismanagement footnote locust convince team grin execution thrilling accurate cloudy displacement fluently convert alphabetical")
            }
            // Debug-level entry under the tag "shady", visible through logcat and not on standard
            // output.
            Log.d("shady", "panic merge")
            val out = System.out
            out.println("whoever alignment descendant fluently beam severe")
            // One Calendar is passed through OooOO0, computeDayValue and setFieldAndCreateFormat
            // before its time is formatted, so the printed text reflects whatever those calls
            // leave in it. Field 5 is Calendar.DAY_OF_MONTH, and the pattern yields a four-digit
            // year, month and day joined by hyphens.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the Calendar work and date formatting
            // finish before logThreeAndRandomInt runs. Its integer result, produced with the bound
            // argument 80, becomes the first operand below.
            val input = RandomLogHelper.logThreeAndRandomInt(80, "peacock",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "scandal")
            // The value sent on is input times dummyInput minus input divided by dummyInput. With
            // whole-number operands 7 and 3 this is 21 minus 2, so 19. Operands 5 and 10 give 50
            // minus 0, because the quotient truncates. If these are Int values, a product beyond
            // the Int range wraps around silently.
            val dummyInput = OooOO0O_2.OooO(13)
            // If dummyInput is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), out, "thrive")
        }

        // 打印计算结果和随机列表项
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ventilate knight subordinate litter portion cooperative vaccinate utilization")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emphasize exaggerate")
            } else {
                System.out.println("residual miser recommendation peril administration incompetent vector responsive cutter surgical discourse acutely poetry")
            }
            val out = System.out
            // printAndRandomInt writes the phrase to out and returns the integer, taken with bound
            // 47, that serves as the first operand.
            val input = RandomLogHelper.printAndRandomInt(47, out,
                "mirror obstacle remarkable Islam perish dedicate confer oblige compel flank")
            val dummyInput = OooOO0O_2.OooO(103)
            // OooOo00 receives the combined value, the stream and the label; the zero guard keeps
            // a 0 from OooO out of the divisor.
            OooO00o_2.OooOo00(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), out, "Useless calculation: ")
            for (i in 0 until 74) {
            }
            // The four-word list is handed to OooOoO0 with a fresh unseeded Random before the
            // pick. The pick itself uses a second, independent Random, so repeated runs can print
            // different words.
            val list = RandomLogHelper.createListOf4("regime", "skyscraper", "responsibility", "bacon")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            // randomItem's result is cast to String, so a non-String or null result throws at the
            // cast before anything is printed or logged.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out1, "infect")
        }

        // 记录日期并打印分支文本
        @JvmStatic
        fun printDateAndBranches(args: Array<String>) {
            val instance = Calendar.getInstance()
            // logThree receives the formatted date between the fixed words "identify" and "snore".
            LogHelper.logThree("identify",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "snore")
            for (i in 0 until 10) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shrill comparable conform necessity bacterium hydrocarbon profound bridegroom")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("console predominant enclosure")
            } else {
                System.out.println("suitcase counterpart constraint achieve hasty")
            }
            val out = System.out
            out.println("bacon deformation wildlife emphasize kidney provision view waggon sharply")
            out.println("consequent solidarity pants generosity")
        }

        // 打乱列表并打印随机项
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            // Same reorder-then-pick sequence as printRandomItem, without the clock branch or
            // arithmetic.
            val list = RandomLogHelper.createListOf4("assumption", "designate", "denationalize", "pragmatic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The long phrase is the final argument to appendPrintAndLog, after the prefix
            // builder, the picked item and the stream.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "furious promotion jury carpenter tackle initiate willow")
        }

        // 打印计算结果、分支文本和随机列表项
        @JvmStatic
        fun printCalcTimeAndListItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The bound 157 and the date string go into logThreeAndRandomInt, and its returned
            // integer is the first operand of the product-minus-quotient value.
            val input = RandomLogHelper.logThreeAndRandomInt(157, "impartial",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "interact")
            val dummyInput = OooOO0O_2.OooO(127)
            val value = input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0)
            val out = System.out
            // printCalculationAndCurrentTime prints the value and returns a time. The branches
            // below compare fresh clock reads against that time instead of a locally captured one.
            val time = LogTimeHelper.printCalculationAndCurrentTime(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("motorway fraction consult milky convey specialist flavour")
            } else if (System.currentTimeMillis() == time) {
                out.println("feminine feel")
            } else {
                out.println("splash harmonious dare strange couch axis sector alleviate kilowatt profound")
            }
            // OooOOo0 yields a five-word list, and addFour is then called with the same list and
            // four more words before anything is drawn from it.
            val list = OooO00o_2.OooOOo0("quantify", "receptionist",
                "experimentally", "overlook", "compact")
            RandomLogHelper.addFour(list, "distribution", "aviation", "recipe", "consultancy")
            // Because arguments are evaluated in order, addAndCreateRandom sees the list before
            // shuffleAndCreateBuilder receives it along with that helper's returned Random. The
            // item is picked afterwards with a separate new Random.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("distract", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "tuition")
        }
    }

    // 获取日期
    fun printAndGetDate(): Date {
        val num = OooOO0O_2.OooO(12)
        val date = OooOO0O_2.OooO(27)
        // With operands 12 and 27, for example, this gives 324 minus 0, so 324, since integer
        // division of 12 by 27 truncates to zero.
        val value = num * date - (if (date != 0) num / date else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jungle complicated carpentry veto banquet crew deviate assessment oar")
        } else if (System.currentTimeMillis() == time) {
            out.println("segment assessment tremendous symptom cosmic inversely shady dweller coordinate maturity wade apologize sight")
        } else {
            out.println("capacitance occurrence marine extreme previous eloquence fabrication aptly adjacent skeptical overload hydraulic offset ongoing")
        }
        // The returned Date is whatever printAndCreateDate produces after writing its phrase to
        // out, not anything derived from the arithmetic above.
        return LogTimeHelper.printAndCreateDate(out, "portion destiny house disengagement")
    }

    // 打印日历格式化项
    fun printCalendarListItem() {
        Log.d("buck", "identical stray shrine amplitude industrious fitting underlying subject whale")
        val out = System.out
        // printAndRandomInt prints the phrase and returns the first operand, using bound 48.
        val input = RandomLogHelper.printAndRandomInt(48, out,
            "perpetual contrast suffice impartial silicon ion diversion identification attribute")
        val dummyInput = OooOO0O_2.OooO(55)
        // The Calendar returned here is the one driven through the date helpers next, so the date
        // string placed in the list depends on its state.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), out, "Useless calculation: ")
        // The formatted date is the second of five entries passed to createListOf5.
        val list = RandomLogHelper.createListOf5("ham",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symmetrical", "flight", "garage")
        // Reordering uses one fresh Random and the pick uses another. appendAndPrint writes the
        // prefix and item to out, and no log tag is passed to it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // 记录日期
    fun logDateGreeting() {
        Log.d("motel", "eccentric badge conventional hazard deficit commodity displace appropriation suspicious")
        val instance = Calendar.getInstance()
        // The formatted date is logged between "commonsense" and "threshold"; nothing is printed
        // to standard output by this step.
        LogHelper.logThree("commonsense",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "threshold")
        for (i in 0 until 15) {
        }
    }

    // 打印计算过程
    fun printCalcAndDate() {
        val input = OooOO0O_2.OooO(15)
        val dummyInput = OooOO0O_2.OooO(100)
        // The combined value of the two OooO results is printed with the label by OooOo00 before
        // the date is logged.
        OooO00o_2.OooOo00(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        System.out.println("brood reimbursement duplicate overflow")
        val instance = Calendar.getInstance()
        // As in logDate, the date string sits between two fixed words in logThree.
        LogHelper.logThree("flake",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "surgical")
    }

    // 打印日历项
    fun printDocumentDate(): Date {
        System.out.println("adversity gravel badge orchard")
        val instance = Calendar.getInstance()
        // The returned Date comes from logAndCreateDate, which receives the formatted date and
        // four more strings. The Calendar itself is not returned.
        return DateLogHelper.logAndCreateDate("documentary",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fearlessly", "dissipate", "assert owe groundless needy leaflet")
    }

    // 打印随机项和计算结果，返回当前日期
    fun printListItemAndGetDate(): Date {
        // One of the five entries contains spaces, so the printed item may be a multi-word phrase.
        val list = OooOO0O_2.OooOOOO("possibility", "toxic essential miniature probe", "specimen", "intent",
            "subsequently")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndRandomInt prints the prefix and the picked item, then returns the integer,
        // with bound 195, used as the first operand.
        val input = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 195)
        val dummyInput = OooOO0O_2.OooO(187)
        val time = LogTimeHelper.printCalculationAndCurrentTime(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("diminish notorious utensil presentation eligible seaport orchestra")
        } else if (System.currentTimeMillis() == time) {
            out.println("scarcity premium intensely flaw indiscriminately authority orchestra evenly stimulus mention revive")
        } else {
            out.println("unlock propulsion orient tropical superiority rhythm magnetism fastener infectious classic way")
        }
        for (i in 0 until 54) {
        }
        // A new Date at the current instant is returned, independent of every earlier value in the
        // method.
        return Date()
    }

    // 记录日期、打印计算结果和随机列表项
    fun printDateAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade legislation oxide conformity quicken practical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize")
        } else {
            System.out.println("awake")
        }
        val instance = Calendar.getInstance()
        // Logs the formatted date between "shell" and "bizarre" before any arithmetic runs.
        LogHelper.logThree("shell",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bizarre")
        for (i in 0 until 81) {
        }
        val input = OooOO0O_2.OooO(50)
        val dummyInput = OooOO0O_2.OooO(93)
        // Operands 50 and 93, for example, give 4650 minus 0, so 4650.
        val value = input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0)
        val out = System.out
        // printCalculationAndListOf2 prints the value and returns a list built from the two
        // trailing strings. addFour is then called with that list.
        val list = LogTimeHelper.printCalculationAndListOf2(value, out, "Useless calculation: ",
            "choice confirmation executive entitle uproar currency anticipate municipal", "prospect")
        RandomLogHelper.addFour(list, "sight", "orbit", "approach", "noted")
        // addTwiceAndCreateRandom receives the list and two words before shuffleAndCreateBuilder
        // uses its Random. The final pick uses yet another new Random.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwiceAndCreateRandom(list, "displace", "wrench"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // 打印随机项和计算结果
    fun printListRandomItem() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five entries. Two addFour calls then pass the same
        // list with eight more words.
        val list = LogTimeHelper.buildListOf5("activate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hinder", "attachment",
            "materialize coefficient sympathetic propose elevate irritate blame comprehensive sham threaten")
        RandomLogHelper.addFour(list, "lessen", "gigantic", "precedent", "rational")
        RandomLogHelper.addFour(list, "polar", "wishful", "fossil", "bacon")
        // Argument order means addTwiceAndCreateRandom runs on the list before OooOoO0 receives
        // both the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwiceAndCreateRandom(list, "freshen", "emerge"))
        val out = System.out
        // The integer returned here, with bound 13, is the first operand of the arithmetic that
        // follows.
        val input = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 13)
        val dummyInput = OooOO0O_2.OooO(51)
        val time = LogTimeHelper.printCalculationAndCurrentTime(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gear distinction barrier unethical oxidize tough roller video quantitative forge promptly industrious")
        } else if (System.currentTimeMillis() == time) {
            out.println("incalculable amplitude domestic spherical fearlessly")
        } else {
            out.println("ruby astonishment acknowledge distort nest sting cast jack")
        }
    }

    // 打印计算结果
    fun printCalcOnly() {
        // The integer from logTwiceAndRandomInt is used as an operand below. If integer division
        // applies, a zero from OooO here would give a quotient of 0 on the next line.
        val message = RandomLogHelper.logTwiceAndRandomInt(145, "compromise", "contend mismanagement sneak counsel domestic evaluate")
        val input = OooOO0O_2.OooO(39)
        // Integer division truncates toward zero, so operands -7 and 2 give -14 minus -3, which is
        // -11.
        OooO00o_2.OooOo00(message * input - (if (input != 0) message / input else 0), System.out, "Useless calculation: ")
    }

    // 打印计算结果和日期后抛出异常
    fun printDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative margin morality ancient sensible sheriff ornamental alert visualize shrank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion glider discrimination episode fatal summon filament clatter pluck worship")
        } else {
            System.out.println("auxiliary induction bacterium")
        }
        val input = OooOO0O_2.OooO(73)
        val dummyInput = OooOO0O_2.OooO(185)
        // OooOOOo receives the label, the combined value, the stream and a phrase, and returns the
        // Calendar used for the date string.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), System.out,
            "merciful walnut weave float sheer ambitious versatile plot kidnap")
        LogHelper.logThree("flee",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rip")
        for (i in 0 until 65) {
        }
        // The try throws and immediately catches, then wraps the caught Exception in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message "Failed", and callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印分支文本后抛出异常
    fun failAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same three-way clock test. The outer condition excludes a backward
        // clock, and the inner one makes its own fresh read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lubricate violent physically infant")
            } else {
                System.out.println("isolation attorney")
            }
        } else {
            System.out.println("vicinity conscientious exceptional ham orchestra strain gather routine resent mitten turbulent loosely torque arm regardless")
        }
        System.out.println("conspicuous")
        // Every call ends here by throwing a RuntimeException whose cause is the "Failed"
        // Exception, after the branch text and "conspicuous" have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印计算结果并返回日期
    fun printTimestamp(): Date {
        // The integer from logTwiceAndRandomInt, with bound 15, is the first operand. The Date
        // returned by printCalculationAndCreateDate is passed straight to the caller.
        val input = RandomLogHelper.logTwiceAndRandomInt(15, "bridge", "arm portion perception strip patrol overhear")
        val dummyInput = OooOO0O_2.OooO(35)
        return LogTimeHelper.printCalculationAndCreateDate(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), System.out, "Useless calculation: ")
    }

    // 计算和打印
    fun printAndReturnLabel(): String {
        val num = OooOO0O_2.OooO(38)
        val num_2 = OooOO0O_2.OooO(140)
        // printCalculationAndLog takes the label first and the log text last, unlike OooOo00,
        // which takes the value first.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", num * num_2 - (if (num_2 != 0) num / num_2 else 0), System.out, "quest patrol dividend hazard ambient")
        Log.d("reservation", "monster skyscraper counsel astronomy overturn")
        for (i in 0 until 60) {
        }
        // The fixed label is returned on every call, whatever was printed.
        return "reclaim"
    }

    // 记录日期并打印随机项
    fun printShuffledChoice() {
        val instance = Calendar.getInstance()
        // OooOo0o receives the formatted date among five strings, and its result is not kept.
        OooOO0O_2.OooOo0o("assume",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stuff", "torque",
            "oath utilization ignite ginger resist exceptional reactor loosely proposition")
        val out = System.out
        // printAndCreateList writes the long phrase to out and returns a list built from the words
        // that follow.
        val list = RandomLogHelper.printAndCreateList(out, "construction capacitor denounce perpetual owl", "unfold", "pierce",
            "persistent")
        // addTwiceAndCreateRandom is given the list and two words before the reordering, and the
        // printed item is then chosen with a separate Random.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwiceAndCreateRandom(list, "antique", "lodging"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature granite hit potentially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate commonwealth obscure miracle release address priceless")
        } else {
            System.out.println("spoil analogy correlate windy")
        }
    }

    // 打印随机项和计算结果
    fun logListChoice() {
        Log.d("burden", "ideological personnel vein plain figure intake")
        val instance = Calendar.getInstance()
        // The formatted date is the second of five entries. Two addFour calls then pass the list
        // eight more words before it is reordered.
        val list = RandomLogHelper.createListOf5("intake",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mention", "tedious", "principle")
        RandomLogHelper.addFour(list, "hush", "claim", "untiring", "private")
        RandomLogHelper.addFour(list, "descent", "constrain", "unstable", "prevailing")
        // addAndCreateRandom runs on the list first, then OooOoO0 receives the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convert", list))
        val out = System.out
        // The returned integer, with bound 20, becomes the first operand; its divisor is the OooO
        // result checked below.
        val input = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 20)
        val dummyInput = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), out, "Useless calculation: ")
    }

    // 只有计算输出
    fun printCalcBranches() {
        val input = OooOO0O_2.OooO(21)
        val dummyInput = OooOO0O_2.OooO(49)
        val value = input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0)
        val out = System.out
        // The time returned after printing is the reference for the fresh clock reads in the
        // branches below.
        val time = LogTimeHelper.printCalculationAndCurrentTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rap bead vivid bore overcharge breakfast leaflet hamper govern exert surplus set incidence conceive pore")
        } else if (System.currentTimeMillis() == time) {
            out.println("shipment positively nourishment inclination emigrate otherwise biochemistry summon sincerity compression confine productivity")
        } else {
            out.println("length oppose line sculpture guitar restrict approach herald rational uncertain claim flee consistent disgrace spot")
        }
    }

    // 只记录日志
    fun logMessage() {
        Log.d("marshal", "watchful subordinate fake combat deal coordinate yolk judicial receipt")
    }

    // 只有计算后文本
    fun printCalcReturnLabel(): String {
        val time = OooOO0O_2.OooO(149)
        val time_2 = OooOO0O_2.OooO(100)
        // The two OooO results are combined and printed with the label before the clock branch
        // picks its message.
        OooO00o_2.OooOo00(time * time_2 - (if (time_2 != 0) time / time_2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport romantic quantity litter chaos noted nightmare lathe pave dreadful trigger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter tank haul observe antenna awesome")
        } else {
            System.out.println("pragmatic mining gap magnify detective module quote gust undertaking")
        }
        // Returns the same fixed label on every call.
        return "leaflet"
    }

    // 打印分支文本和计算结果
    fun printSequenceCalc() {
        System.out.println("competence summit sophisticated immersive shove presumably feasible dizzy")
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial persistent extinguish sovereign commodity enthusiastic conscientious inertia introduce hurrah gleam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria skip module materialize kidnap pulley motel turtle")
        } else {
            System.out.println("priority track detect prospective deduction workpiece currency scandal")
        }
        val input = OooOO0O_2.OooO(66)
        val dummyInput = OooOO0O_2.OooO(41)
        // printCalculationAndLogTwice receives the value, the stream, the label and two log
        // strings.
        RandomLogHelper.printCalculationAndLogTwice(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), System.out, "Useless calculation: ", "quicken",
            "mysteriously agonize optimum")
    }

    // 只有计算后文本
    fun printDateChoices(): String {
        val num = OooOO0O_2.OooO(12)
        val message = OooOO0O_2.OooO(20)
        // The Calendar returned after printing the value is the one formatted into the date string
        // below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num * message - (if (message != 0) num / message else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("assault",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eligible", "lathe",
            "fright trace consistent hamper sensible flank brood detective")
        for (i in 0 until 42) {
        }
        // The returned label does not depend on anything computed above.
        return "fowl"
    }

    // 打印分支文本、随机项和计算结果后抛出异常
    fun printTimeAndFail() {
        val instance = Calendar.getInstance()
        // logAndCurrentTime logs the formatted date and returns a time. That time, not a local
        // capture, is the reference for the branches that follow.
        val time = RandomLogHelper.logAndCurrentTime("version",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "album")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrewd profound liability defect ordinarily negligible landmark")
            } else {
                System.out.println("certainty Jesus comprehend discern cast veil imminent defy")
            }
        } else {
            System.out.println("suppress pasture potentially desolate polar dividend vicinity doom contestant curb steal indoor")
        }
        // A two-entry list, so the printed item is one of those two words.
        val list = LogTimeHelper.buildListOf2("manufacture", "spherical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the prefix and item, logs with "bridge", and returns the integer, with bound 162,
        // used as the first operand.
        val input = LogTimeHelper.appendPrintLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "bridge", 162)
        val dummyInput = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(input * dummyInput - (if (dummyInput != 0) input / dummyInput else 0), out, "Useless calculation: ")
        // Control never leaves this method normally; the wrapped "Failed" Exception is thrown
        // after all output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录日期
    fun logDate() {
        val instance = Calendar.getInstance()
        // Logs the formatted date between "gamble" and "ham"; the method has no other effect.
        LogHelper.logThree("gamble",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ham")
    }

    // 获取随机日期
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        // The date string is logged and the returned integer, with bound 157, becomes the first
        // operand.
        val num_message = RandomLogHelper.logThreeAndRandomInt(157, "subordinate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ecological")
        val num = OooOO0O_2.OooO(134)
        val value = num_message * num - (if (num != 0) num_message / num else 0)
        val out = System.out
        // printCalculationAndCreateList prints the value and returns the list built from the two
        // trailing words.
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "enclosure", "scent")
        // The returned Date is whatever appendPrintLogAndCreateDate produces after it writes the
        // shuffled builder and picked item and logs the two strings.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "calculus",
            "mirror vocation mitten seasick dissolve")
    }

    // 计算和打印后部分
    fun printCalcLoop() {
        val time = OooOO0O_2.OooO(113)
        val time_2 = OooOO0O_2.OooO(108)
        val value = time * time_2 - (if (time_2 != 0) time / time_2 else 0)
        val out = System.out
        // The time returned after printing is compared below with fresh clock reads.
        val currentTime = LogTimeHelper.printCalculationAndCurrentTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("dominant accurate impulse burner subscribe option")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("soar frontier bead conception bourgeois texture irrigation")
        } else {
            out.println("thermal craft atom")
        }
        for (i in 0 until 73) {
        }
    }

    // 只有计算后文本
    fun printCalcResult(): String {
        val instance = Calendar.getInstance()
        // The date string and the bound 11 go into logThreeAndRandomInt, whose result is
        // multiplied and divided by the next OooO value.
        val value = RandomLogHelper.logThreeAndRandomInt(11, "polymer",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDayValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "watery")
        val dummyInput2 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(value * dummyInput2 - (if (dummyInput2 != 0) value / dummyInput2 else 0), System.out, "Useless calculation: ")
        // Returns the fixed label regardless of the printed calculation.
        return "confer"
    }
}
