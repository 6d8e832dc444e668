/*
 * Builds small printouts that go to System.out and, in some methods, the Android debug log, and
 * that share no state because the class has no fields. Each method assembles its output from a few
 * recurring steps: filling a string list through helper calls and picking one item from it with a
 * fresh Random, computing a product-minus-guarded-quotient value from two integers, and formatting
 * a Calendar with an object built from the pattern "yyyy-MM-dd". Several methods compare a time
 * returned by a helper with the current clock to choose one of three messages. Two methods end by
 * throwing a RuntimeException, and the companion object exposes further entry points as static
 * methods.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 添加随机包装的随机列表操作方法
 * 使用随机方法包装的列表操作方法
 */
class RandomListDemo4 {

    /**
     * 检查当前时间并返回由格式化日期得到的日期的方法
     */
    fun printTimeCheckAndGetDate(): Date? {
        System.out.println("ramble ecosystem")
        for (i in 0 until 80) {
        }
        // 获取并使用当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the clock moved backwards since currentTimeMillis was taken, the second if
        // both reads fall in the same millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate dispensable chronicle indoor perpendicular inadequate microscopic perfect finely integral tribute hip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation manipulate dorm strip overlap reflect milestone locomotive grateful consul defy minor availability")
        } else {
            System.out.println("maturity dilute liability frail consumption injustice authorization wield fort scholarship tuition")
        }
        // The Calendar is local to this call, so the helpers below can change it without affecting
        // any other method.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first. OooOO0 receives the Calendar, and its
        // result goes to adjustCalendarField together with the same Calendar.
        // setFieldAndCreateFormat then builds the formatter from "yyyy-MM-dd". getTime() is read
        // only after all of these calls, so the text shows the Calendar as they left it. The
        // return value is whatever printTextsAndGetDate gives, and null is allowed by the type.
        return LogTimeHelper.printTextsAndGetDate("intermediate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "miser")
    }

    /**
     * 随机处理随机数据列表和日期的方法
     */
    fun printRandomListAndDate() {
        // The list is created by OooO00o_2.OooOOo0 from five literals. The steps below keep using
        // this same reference, so items added later show up in the later calls.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("olive", "portion", "crew",
            "amplitude", "density")
        // Four more literals go to the same list before any randomness is applied.
        RandomLogHelper.addFourItems(list, "equator", "lessen", "deflection", "pedestrian")
        // addTwoItemsAndCreateRandom is an argument, so it runs before OooOoO0 is entered. OooOoO0
        // therefore sees the list with those two items already added, and it takes the Random that
        // the helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "axial", "extend"))
        val out = System.out
        // pickRandomItem is given a new Random, independent of the one handed to OooOoO0. The cast
        // to String? throws ClassCastException if the item is not a String, while a null item
        // passes through.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // The value from printItemAndGetTime is treated as epoch milliseconds here and compared
        // with fresh clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("version fringe designate expedition correlation")
        } else if (System.currentTimeMillis() == time) {
            out.println("dolphin applaud comprehensive access controversy pickle certification division telex")
        } else {
            out.println("coefficient")
        }
        val instance = Calendar.getInstance()
        // The same date chain as in printTimeCheckAndGetDate, with 42 as OooOO0's first argument.
        // The formatted text is passed to OooOo0O together with the surrounding labels and the
        // stream.
        OooOO0O_2.OooOo0O("caution",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "slap", out, "inaugurate")
        for (i in 0 until 62) {
        }
    }

    /**
     * 随机格式化日期的方法
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // The same formatting chain, with 50 as OooOO0's first argument. The date text is the
        // middle of the three arguments to printTexts.
        OutputHelper.printTexts("lengthen",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "producer")
        System.out.println("compact turtle integral regime deprive ideology reign tempting shipment")
        Log.d("grant", "tuna thicken deterioration usage productive refreshing")
        for (i in 0 until 78) {
        }
    }

    /**
     * 随机执行包含日期输出的计算方法
     */
    fun printCalculationWithDate() {
        // The expression below mixes multiplication with division. If the operands are Int, the
        // product can overflow and wrap around, and the division truncates toward zero. For
        // example, 10 * 148 - 10 / 148 gives 1480 - 0 = 1480. If second is an integer zero, the
        // division gives a quotient of 0.
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time drives the three-way clock comparison below. Only result and the label
        // are passed in, so the message shown depends on the helper's return value and not on
        // result itself.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("puppy spacious vocabulary wasp patent scorch")
        } else if (System.currentTimeMillis() == time) {
            out.println("address reign ignorance can client ecological strike confer magnify address")
        } else {
            out.println("sheriff plead pessimistic underwear recurrence")
        }
        val instance = Calendar.getInstance()
        // The Calendar is fetched after the calculation, so it reflects the time at this point.
        // The chain uses 16 as OooOO0's first argument.
        OutputHelper.printTexts("chronicle",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sight")
        for (i in 0 until 86) {
        }
        Log.d("shorten", "emphasize reef expansion alphabetical haunt perish")
    }

    /**
     * 随机打印日历计算的方法
     */
    fun printCalendarCalculation() {
        val out = System.out
        // The Calendar comes from this helper instead of Calendar.getInstance(), so the date text
        // below reflects whatever Calendar printMessagesAndGetCalendar returns.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(out,
            "sideways stationery firmness inherit legend prevention petty anode reap", "witty",
            "validity elevation choice penalty solid")
        // first is the integer returned by printTextsAndRandomInt. The formatted date is built
        // from that helper's Calendar before it is called.
        val first = RandomLogHelper.printTextsAndRandomInt(128, "velocity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition")
        val second = OooOO0O_2.OooO(153)
        // Worked example: first 40 and second 9 give 360 - 4 = 356. If second is 0, the product is
        // 0 and the guarded quotient is 0, so the printed result is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 随机从列表中获取随机项并进行随机打印的方法
     */
    fun shuffleAndPickItem(): String {
        val list = RandomLogHelper.createListOfFour("wag", "strategy", "stainless", "prescription")
        // OooOoO0 gets its own new Random, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // The returned string is a fixed literal and does not depend on which item was picked.
        return "leaflet"
    }

    /**
     * 随机打印计算日志的方法
     */
    fun printCalculationLog() {
        val out = System.out
        // printMessageAndRandomInt receives the bound-like 10 and the message. Its integer return
        // becomes first.
        val first = RandomLogHelper.printMessageAndRandomInt(10, out, "interaction complement")
        val second = OooOO0O_2.OooO(109)
        // If the operands are Int, division truncates toward zero. For example, first -7 and
        // second 2 give -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        Log.d("inexhaustible", "executive wade maid hurl permeate radial")
    }

    /**
     * 随机打印计算和新日期的方法
     */
    fun printCalculationAndNewDate(): Date {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(119)
        // The calculation depends only on the two OooO results. Nothing from it is used by the
        // return below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        // A new Date is created at return time, so it carries the moment the method finishes.
        return Date()
    }

    /**
     * 随机打印日历时间状态的方法
     */
    fun printCalendarTimeStatus() {
        for (i in 0 until 66) {
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned after printing the calculation is the one the date chain below
        // formats, with 48 as OooOO0's first argument.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.printTextsAndGetTime("accuse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase")
        // The same three-way clock comparison, applied to the time returned by
        // printTextsAndGetTime.
        if (System.currentTimeMillis() < time) {
            out.println("adaptation jean invasion extinguish prevalence butt illusion shortage perish cavity aerial goodness circumstance limb allied")
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture whilst southwards grease counselor hitherto ingredient consultation apparent spacious headquarters support mint variance")
        } else {
            out.println("consumer hostile ingenious barren float sincerity regulate boost intolerant report flexible accurate consult catalyst")
        }
    }

    companion object {
        /**
         * 打印时间状态的方法
         */
        @JvmStatic
        fun reportClockState(ss: Array<String>) {
            // 获取并使用当前时间
            val currentTimeMillis = System.currentTimeMillis()
            // A clock reading taken at the start of this method selects one of three messages
            // before the remaining output is printed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("withdraw valve cancel pedal concession plastic net")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snap precision erect notorious thrilling console prediction hardship")
            } else {
                System.out.println("bend pant Mars priceless foster fearless expel deposit microwave convince gravel guarantee awesome vehicle")
            }
            for (i in 0 until 94) {
            }
            Log.d("vital", "plastic supervisor agony reckless filter extinct move propagate barley")
            System.out.println("reclaim insignificant softness")
        }

        /**
         * 随机打印随机项和日期的方法
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            // 获取并使用当前时间
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("proverb adjoin meditate resent vigorous hurl ivory melt split embody predict skeleton enormous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("morality counselor relay deflection spectrum filter arouse accelerate proposition spoil margin endow utilization incur encounter")
            } else {
                System.out.println("compromise legalize permeate")
            }
            System.out.println("reconcile reunion distinction tease decree currency utilization ferry")
            for (i in 0 until 45) {
            }
            val instance = Calendar.getInstance()
            // The formatted date is built first, then passed as the second of the five values
            // given to buildListOfFive.
            val list = LogTimeHelper.buildListOfFive("notoriously",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "harness", "offence", "jury")
            // As in printRandomListAndDate, the two items are added before OooOoO0 runs, because
            // the adding helper is an argument of that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "regulation", "fell"))
            val out = System.out
            // The picked item (cast to String?) is printed with the prefix builder and the
            // trailing message through printItemAndMessage.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?,
                out, "requisite hiss row rigor adoption deliver affiliate heighten cleanliness calorie")
        }

        /**
         * 随机打印包含日期计算的方法
         */
        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printMessageAndRandomInt(138, out,
                "tightly poetry trifle prioritize release contestant couch algebra overestimate hack")
            val second = OooOO0O_2.OooO(58)
            // The expression is evaluated before printCalculationAndGetTime is called. Its
            // returned time picks the message below.
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("flavour particular convert executive replacement")
            } else if (System.currentTimeMillis() == time) {
                out.println("fuss craft devotion consultancy overall authorities eradicate slide")
            } else {
                out.println("forecast kidney lodging formerly boost elevate courteous prioritize void elite volunteer degeneration promotion")
            }
            val instance = Calendar.getInstance()
            // The date chain uses 25 as OooOO0's first argument. The formatted text is the second
            // argument to OooOo0o, followed by three further literals.
            OooOO0O_2.OooOo0o("confrontational",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "negative", "row",
                "mall whereby curly echo controversy electronics walnut hitherto adventure")
            out.println("pose forum grim dominant jam")
        }

        /**
         * 随机打印随机项和计算的方法
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(65)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // With first 129 and second 65 as examples, the formula would give 8385 - 1 = 8384.
            // The actual values come from OooO and are not known here.
            RandomLogHelper.printCalculationAndMessages(result, out, "Useless calculation: ", "fatigue",
                "dessert severity rash bribe render defy intervention worldly shipwreck")
            // The list is created by a helper that also writes a message to out. Its first string
            // is the message, and the rest are list values.
            val list = RandomLogHelper.printMessageAndCreateList(out,
                "hypothesis systematically minimal format doubtless poetry warning nickel mustard mistress", "soar",
                "bachelor", "incentive")
            // Arguments are evaluated left to right. addFourItemsAndCreateRandom extends the list,
            // shuffleAndCreateBuilder then receives the list, that Random and the prefix, and
            // pickRandomItem runs last with its own new Random. The pick therefore happens after
            // both earlier helpers have seen the list.
            OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "practice", "vary", "drainage", "tutor"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            for (i in 0 until 38) {
            }
            System.out.println("reunion")
        }

        /**
         * 随机打印日期和随机项的方法
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            Log.d("scarcity", "disillusion")
            val out = System.out
            out.println("harness conviction episode analytical foundation shrank eccentric")
            val instance = Calendar.getInstance()
            // The list starts from five values, one of which is the date text formatted from a
            // Calendar that has passed through the chain with 24 as OooOO0's first argument.
            val list = RandomLogHelper.createListOfFive("coefficient",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "formulation", "indulge", "cropland")
            RandomLogHelper.addFourItems(list, "slack", "distinctly", "solo", "plea")
            // addItemAndCreateRandom takes the item first and the list second, the reverse of the
            // other add helpers. It runs before shuffleAndCreateBuilder, and the pick runs after
            // both.
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addItemAndCreateRandom("significant", list),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            // The time returned after printing the picked item decides which of the three messages
            // is printed.
            if (System.currentTimeMillis() < time) {
                out.println("context")
            } else if (System.currentTimeMillis() == time) {
                out.println("second certify sway capable")
            } else {
                out.println("dwell report feel assumption designate indoor sequence witty admiration analytical disengagement chronicle")
            }
            out.println("strait executive dropout compensate henceforth")
        }
    }

    /**
     * 打乱列表、打印随机项和计算后抛出异常的方法
     */
    fun printRandomItemAndFail() {
        val list = LogTimeHelper.buildListOfThree("sodium", "opium", "curriculum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(63) on a java.util.Random returns a value from 0 to 62. The Random comes from
        // printItemAndCreateRandom, which is called after the item has been picked with a separate
        // new Random.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "deficit",
            "flannel coward quest signal magnitude thrash").nextInt(63)
        val multiplier = OooOO0O_2.OooO(148)
        // Worked example: nextInt 62 and multiplier 5 give 310 - 12 = 298. A nextInt of 0 makes
        // the whole result 0, whatever the multiplier is.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0), out, "sculpture claim bugle tempting")
        for (i in 0 until 87) {
        }
        // The try block always throws, and the catch wraps that exception in a RuntimeException
        // whose cause has the message "Failed". The method therefore never returns normally, and
        // everything printed above has already been written when the exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 记录日志并打印随机项的方法
     */
    fun printLoggedRandomItem() {
        Log.d("utensil", "jack velocity chew utensil")
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "fro", "Saturn", "handicap", "throne")
        // addThreeItemsAndCreateRandom runs first and supplies the Random for
        // shuffleAndCreateBuilder. The pick happens afterwards, on the list with the three added
        // items.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "alternative", "destine", "tackle"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 40) {
        }
    }

    /**
     * 随机时间计时器测试的方法
     */
    fun printTimeCheckAndRandomItem() {
        // 获取并使用当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // The clock comparison runs before any list work, so its message always precedes the
        // picked item in the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate overseas punch towards formulate circulation regain pave ignorance density agony promotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling hijack maple intervene lobby shadowy reproduce")
        } else {
            System.out.println("arrogant summon sequence revenue robbery basin maintenance prism hazard constant oblige towards brightness mirror")
        }
        for (i in 0 until 41) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("log", "nought", "equation",
            "decent", "ritual")
        // Four items are added while the Random for OooOoO0 is being created, so OooOoO0 sees nine
        // values: the five literals and the four additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "compact", "accurate", "ramble", "romantic"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * 随机打印日期和计算的方法
     */
    fun printCalculationWithDateString(): String {
        val instance = Calendar.getInstance()
        // The formatted date, built with 48 as OooOO0's first argument, is passed to
        // printTextsAndRandomInt. Its integer result becomes first.
        val first = RandomLogHelper.printTextsAndRandomInt(153, "temptation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sexism")
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sweeten",
            "oxidize receptionist descriptive twilight energize finance faculty practical endorsement")
        for (i in 0 until 63) {
        }
        // The fixed return value does not reflect the printed calculation.
        return "code"
    }

    /**
     * 随机打印随机项和计算日历的方法
     */
    fun pickItemAndCalendarCalc(): String {
        // OooOOOO receives five strings, one of them a long sentence, and its result is used as
        // the list for every step below.
        val list = OooOO0O_2.OooOOOO("block",
            "sculpture gigantic constituent incidentally marshal refugee frontier property quota detached",
            "compact", "glamorous", "champion")
        // The single item is added before OooOoO0 runs, because addItemAndCreateRandom is
        // evaluated as its argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("what", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the integer used as first. It
        // receives 93 as its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 93)
        val second = OooOO0O_2.OooO(128)
        // OooOOOo receives the label, the computed value, the stream and a message, and returns
        // the Calendar that the date chain below formats with 30 as OooOO0's first argument.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "knight plateau")
        OutputHelper.printTexts("seam",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern")
        for (i in 0 until 68) {
        }
        return "reckon"
    }

    /**
     * 向列表添加随机项后打乱并返回随机项的方法
     */
    fun pickItemFromExtendedList(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resort", "overflow", "deviate",
            "amateur", "weaver")
        // The four additions happen while the Random is being built, before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "dweller", "brood", "dentist", "geometrical"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        return "pragmatic"
    }

    /**
     * 打印格式化日期和附加文字的方法
     */
    fun printDateMessages() {
        val instance = Calendar.getInstance()
        // The only work here is the date chain with 33 as OooOO0's first argument, passed to
        // OooOo0o between literal texts.
        OooOO0O_2.OooOo0o("comprehend",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential", "symmetrical", "footpath previous")
    }

    /**
     * 打乱列表并打印随机项的方法
     */
    fun shuffleAndPickFromFive(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scholarship", "workload",
            "engagement", "symptom", "attendance")
        // A separate Random is used for OooOoO0 and for pickRandomItem, so the two steps do not
        // share a random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        return "worship"
    }

    /**
     * 检查当前时间并打印计算和日历日期的方法
     */
    fun printTimeCheckAndCalendarDate(): String {
        for (i in 0 until 81) {
        }
        val out = System.out
        out.println("echo documentary shady hospitality satisfactorily")
        // 获取并使用当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("radial overwhelm pronoun stroll immigration decidedly brilliant solid helicopter ambient incur stillness goddess filament")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chew shadowy stove")
        } else {
            out.println("pursuit domestic theatre reciprocal watt makeup")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(155)
        // The calculation value is computed first. The helper then returns the Calendar that the
        // date chain below uses, with 44 as OooOO0's first argument.
        val calendar = RandomLogHelper.printCalculationMessagesAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "boost",
            "hound fright conservative")
        OutputHelper.printTexts("rival",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll")
        // The returned literal is independent of everything printed above.
        return "anybody"
    }

    /**
     * 记录日志后抛出异常的方法
     */
    fun logAndFail() {
        // The debug log entry is written before the exception, so it appears even though the
        // method then fails.
        Log.d("unethical", "unlock")
        try {
            // The thrown Exception is always caught at once and rethrown as a RuntimeException
            // with it as the cause. No call to this method completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机打印随机项和日历计算的方法
     */
    fun printRandomCalculation() {
        val list = RandomLogHelper.createListOfFour("respective", "equilibrium", "subsequently", "outlive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item and the literal are passed to printItemMessageAndRandomInt together with
        // 171. Its integer return becomes first.
        val first = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "eccentric", 171)
        val second = OooOO0O_2.OooO(193)
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "suppress", "oar situated forum owl eliminate")
    }

    /**
     * 随机执行包含日历和时间检查的方法
     */
    fun printTimeAndDateCalc(): Date? {
        // 获取并使用当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife hostess duplicate polar locust thrive innumerable row grocery exclamation utilization occurrence integral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation breezy missionary overhear helicopter grasp")
        } else {
            System.out.println("analogy foreign persevere scholarship")
        }
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "freight validity violation locust hurt violent", "fury", "hasten",
            "yield")
        // shuffleAndCreateBuilder gets a new Random here instead of one returned by an add helper.
        // printItemAndGetCalendar returns the Calendar used below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // nextInt(163) yields 0 to 162 from the Random that printTextsAndCreateRandom returns
        // after printing the date text, which uses 17 as OooOO0's first argument.
        val nextInt = LogTimeHelper.printTextsAndCreateRandom("tap",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", "settlement",
            "tough bemoan monopoly imminent discourse dynamics craft").nextInt(163)
        val multiplier = OooOO0O_2.OooO(188)
        // The method returns the Date? produced from the calculation, so the caller may receive
        // null if the helper returns it.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * 随机打印计算日历的方法
     */
    fun printCalendarTime(): Date {
        for (i in 0 until 16) {
        }
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(111, out, "rustle")
        val second = OooOO0O_2.OooO(31)
        // The Calendar returned after printing the calculation feeds the date chain, and the time
        // returned after printing the date selects one of the three messages.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.printTextsAndGetTime("missionary",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere")
        if (System.currentTimeMillis() < time) {
            out.println("tolerant instant cruise interference miracle kidnap")
        } else if (System.currentTimeMillis() == time) {
            out.println("dynamics poke goodness reap subsidiary publicize misfortune ashore lobbyist disarm")
        } else {
            out.println("traverse consumer buck obedient correlation intimate detective")
        }
        // The returned Date is taken at exit and is unrelated to the Calendar formatted above.
        return Date()
    }

    /**
     * 随机打印时间和计算的方法
     */
    fun printTimeAndCalculation() {
        // This clock reading is used only by the comparison that follows, not by the date or the
        // calculation.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit maiden disservice howl projector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector")
        } else {
            System.out.println("kidney keen apparent inherent inhale inference oblige transcend carpenter currency Heaven cosmic")
        }
        val instance = Calendar.getInstance()
        // The Calendar is fetched after the clock check. The chain uses 10 as OooOO0's first
        // argument.
        val first = RandomLogHelper.printTextsAndRandomInt(173, "conceive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious")
        val second = OooOO0O_2.OooO(81)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 随机打印计算随机项的方法
     */
    fun printCalculationOnly() {
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(161, out,
            "nucleus recognition hop adversely straightforward profitable filter jug compression")
        val second = OooOO0O_2.OooO(138)
        // With first 161 and second 138 as example inputs, the formula would give 22218 - 1 =
        // 22217. The real values come from the helpers.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 打乱列表并打印随机项的方法
     */
    fun pickRandomItemFromPair() {
        // The list is built from two literals by buildListOfTwo and then goes through the same
        // steps as the longer lists: OooOoO0 with one Random, then a pick with another.
        val list = LogTimeHelper.buildListOfTwo("compatible", "inaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }
}
