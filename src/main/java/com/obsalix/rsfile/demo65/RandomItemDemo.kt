/*
 * Builds short lists of words, passes them through helper calls, picks one element and prints it
 * to standard output. Android debug log calls, wall-clock comparisons, empty counted loops and
 * small integer formulas are mixed in between these steps. A recurring step formats a Calendar
 * inside a run block and logs the text or adds it to a list. In each list pipeline the order is
 * fixed: build the list, hand it to helpers with extra strings, then pick from it, so the pick
 * sees any change those helpers made. Several methods end by throwing a RuntimeException that
 * wraps Exception("Failed"), so they never return normally.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomProvider
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instance methods share nothing between calls except System.out, the system
 * clock and whatever state the helper objects keep; any number of instances can be created without
 * affecting each other.
 */
class RandomItemDemo {

    companion object {
        // 用带日期的列表随机选取元素并输出

        @JvmStatic
        fun pickItemFromDatedList(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. This same object is the run receiver below, and its
            // time is read again afterwards for format.
            val currentDate = Calendar.getInstance()
            // createItemList receives 'deliver', the formatted date text and three more words. Its
            // result is the list that every later step in this method works on.
            val itemList = RandomLogHelper.createItemList(
                "deliver",
                currentDate.run {
                    // Inside run, this is currentDate, so createDateFormat,
                    // randomOffsetAfterSetting and OooOO0 all get the same calendar instance, and
                    // the integer literals pass through unchanged. Kotlin evaluates the run block
                    // before the argument currentDate.time. If those helpers move the calendar,
                    // the formatted text shows the moved time, not the moment getInstance
                    // captured.
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(37, 1970, 1, 12, this),
                            28,
                            1,
                            this
                        ),
                        "yyyy-MM-dd"
                    )
                }.format(currentDate.time),
                "plain", "geology", "monopoly"
            )
            // Arguments are evaluated left to right. itemList is read first, then
            // addAndCreateRandom runs with 'baron' and the same list, and only then is OooOoO0
            // entered. So OooOoO0 sees the list after anything addAndCreateRandom did to it, and
            // it receives that call's return value.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("baron", itemList))
            // Keeping System.out in a local means both the helper print and the println at the end
            // write to the same stream object, even if System.setOut were called in between.
            val consoleOutput = System.out
            // The pick runs only after OooOoO0 has returned. The as String cast throws at runtime
            // if pickRandomElement returns null or a non-String value, so the list must hold only
            // strings. A new StringBuilder is made on each call, so no prefix text carries over
            // between calls.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                consoleOutput,
                "latitude compensate sting viewpoint tuberculosis grave column poetry"
            )
            // Writes a debug-level Android log line under tag 'turtle'. In code order it comes
            // after the item print and before the final println.
            Log.d("turtle", "gratitude")
            consoleOutput.println("scholarship facility flexible dignity branch elevation hasten")
        }

        // 比较时间后随机选取列表元素

        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            // The clock is read once into start and then read again in each condition.
            // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
            // system clock was set back between reads, the second if the reads fall in the same
            // millisecond, and the third otherwise. The else-if makes its own fresh read, so a
            // value that was not below start may still differ from start by that check.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("contend producer tiresome erect lease stray flatter")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("awareness plough whereby sponsor microprocessor municipal boom grunt compel peculiar neutrality worldwide discrimination")
            } else {
                System.out.println("compromise regulation vigorous agony expansion aerospace")
            }
            // OooOOo0 receives five fixed strings, and its result is the starting list for the
            // rest of the method.
            val itemList = OooO00o_2.OooOOo0("transcend", "fault", "kidnap", "random", "notably")
            // addThreeAndCreateRandom gets the list and three words, and it completes before
            // OooOoO0 is entered. OooOoO0 therefore receives the list after that call, together
            // with the value it returned.
            OooOO0O_2.OooOoO0(
                itemList,
                RandomLogHelper.addThreeAndCreateRandom(itemList, "moist", "universally", "uninformed")
            )
            val consoleOutput = System.out
            // Same print path as pickItemFromDatedList but with a different trailing message.
            // Because OooOoO0 is a separate statement above, it finishes before this pick.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                consoleOutput,
                "echo crucial pension lathe guesstimate"
            )
        }

        // 空循环后记录日志并输出

        @JvmStatic
        fun logAfterLoop(ss: Array<String>) {
            // The range 0..41 is inclusive, so the empty body runs 42 times. Nothing later reads
            // iteration, and the log and print that follow do not depend on the loop.
            for (iteration in 0..41) {
            }
            Log.d("beam", "concern slit minor composer producer dine compel")
            System.out.println("present photography manuscript jungle mortgage sniff")
        }

        // 随机选取元素、比较时间并输出计算结果

        @JvmStatic
        fun pickItemCompareTimeAndCalculate(ss: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("cement", "cosmos", "finite", "extinct", "denationalize")
            // addTwoAndCreateRandom gets the list and two words. As elsewhere, it finishes before
            // OooOoO0 runs with the same list.
            OooOO0O_2.OooOoO0(
                itemList,
                RandomLogHelper.addTwoAndCreateRandom(itemList, "obscurity", "consolidate")
            )
            val consoleOutput = System.out
            // LogHelper.printItem takes only the prefix builder, the picked item and the stream.
            // There is no extra trailing message as in printItemAndMessage.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                consoleOutput
            )
            // Five empty iterations, 0 through 4.
            for (iteration in 0..4) {
            }
            Log.d("prose", "fracture paradise uranium instantaneous longitude brace overlook antique")
            // This is the same three-read clock comparison as in compareTimeAndPickItem, and
            // exactly one of the three lines is printed on each call.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("hospitality preset nickel reliable shorten confirmation regulate literary clinic script faculty orchestra unstable")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hug obscurity solo scratch foam prospect innovation valuable immersive consistent")
            } else {
                System.out.println("ambassador grasshopper continental uncertain literally crooked vital grasp yacht untie vow")
            }
            // first and second come from OooOO0O_2.OooO with different literal arguments, and the
            // formula below needs them as Int.
            val first = OooOO0O_2.OooO(111)
            val second = OooOO0O_2.OooO(44)
            // The value passed is first*second minus the truncated quotient first/second. The
            // quotient is replaced by 0 when second is 0, which avoids an ArithmeticException. For
            // example, with first 10 and second 3 the result is 30 - 3 = 27, and with second 0 it
            // is 0 - 0 = 0. The multiplication is Int and wraps past Int.MAX_VALUE.
            LogTimeHelper.printCalculationAndLines(
                (first * second) - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "smuggle rigorous visualize encounter descendant uproar doubtless periodic",
                "interpret extreme obligation paradise household mall flake reign"
            )
        }

        // 记录日期、比较时间并输出计算结果

        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            // A new calendar is taken on each call, so the date text follows the clock at call
            // time plus any change the helpers make to the calendar.
            val currentDate = Calendar.getInstance()
            // logWithTag receives tag 'blame', the date text and 'infinitely'. The run block and
            // format both finish before logWithTag is entered.
            LogHelper.logWithTag(
                "blame",
                currentDate.run {
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(45, 1970, 1, 12, this),
                            28,
                            1,
                            this
                        ),
                        "yyyy-MM-dd"
                    )
                }.format(currentDate.time),
                "infinitely"
            )
            // 56 empty iterations, 0 through 55.
            for (iteration in 0..55) {
            }
            // Same three-way clock comparison, and it happens before the list is built in this
            // method.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("capital circular")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("contradict offset")
            } else {
                System.out.println("adhere prism cutter puzzling gorilla nourishment")
            }
            val itemList = OooO00o_2.OooOOo0("pants", "outcome", "conviction", "glamorous", "productivity")
            // addFourAndCreateRandom receives the list and four words. Its result becomes
            // OooOoO0's second argument only after it returns.
            OooOO0O_2.OooOoO0(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "grunt", "inherent", "basement", "stimulate")
            )
            val consoleOutput = System.out
            // printItemAndCreateRandom prints the pick and returns an object whose nextInt(172) is
            // called right away. With java.util.Random semantics that gives a value from 0 to 171
            // inclusive, so the product below starts from a bounded number.
            val randomValue = LogTimeHelper.printItemAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                consoleOutput,
                "stammer",
                "fossil monster fraction integral"
            ).nextInt(172)
            // divisor is fetched after randomValue, so it cannot change randomValue's range. For
            // example, randomValue 100 with divisor 21 gives 2100 - 4 = 2096.
            val divisor = OooOO0O_2.OooO(21)
            // randomValue * divisor is Int math and wraps on overflow, and randomValue / divisor
            // gives 0 if divisor is 0.
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                (randomValue * divisor) - (if (divisor != 0) randomValue / divisor else 0),
                consoleOutput,
                "branch literal confess"
            )
        }
    }

    // 随机选择列表元素并格式化当前日期

    fun printDateAndPickItem() {
        // The date text is built the same way as in the companion methods. It is logged under
        // 'demonstration' with 'formulate' before anything goes to the console.
        val currentDate = Calendar.getInstance()
        LogHelper.logWithTag(
            "demonstration",
            currentDate.run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(currentDate.time),
            "formulate"
        )
        val consoleOutput = System.out
        // Printed before the clock comparison, so this line comes ahead of whichever branch
        // message is printed.
        consoleOutput.println("solution wither grip ineffective pants")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            consoleOutput.println("frame resign contradict detective rustle incalculable appropriate deduction undermine texture")
        } else if (System.currentTimeMillis() == start) {
            consoleOutput.println("bribe citation deprivation fascinate rooster baron reproduction privileged inevitable specimen destiny")
        } else {
            consoleOutput.println("refine disservice reactor regime manuscript tough agreeable greedy axial entrepreneur prospective scope outlive deserve")
        }
        // This list comes from OooOO0O_2.OooOOOO, not OooOOo0. One of the arguments is a
        // multi-word phrase that is passed as a single string.
        val itemList = OooOO0O_2.OooOOOO("wield", "simultaneous agonize kilowatt plain limb editorial perish uneven", "damn", "gender", "regain")
        // addItems receives the list and four more words as its own statement, so it completes
        // before the shuffle and pick below.
        RandomLogHelper.addItems(itemList,
            "proposition", "contamination", "reconcile",
            "hide")
        // printItem's first argument is the return value of shuffleWithPrefix, in the place where
        // other methods pass a fresh StringBuilder. The calls run in this order:
        // addAndCreateRandom, then shuffleWithPrefix, then pickRandomElement, all on the same
        // list. So the element is picked after both helpers have handled it.
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                itemList,
                RandomLogHelper.addAndCreateRandom("mask", itemList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            consoleOutput
        )
    }

    // 记录格式化日期

    fun logFormattedDate() {
        // Produces only a dated log line, under 'compromise' with 'overwhelm'. This method itself
        // prints nothing to the console.
        val currentDate = Calendar.getInstance()
        LogHelper.logWithTag(
            "compromise", currentDate
                .run {
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(38, 1970, 1, 12, this),
                            28,
                            1,
                            this
                        ),
                        "yyyy-MM-dd"
                    )
                }.format(currentDate.time), "overwhelm"
        )
    }

    // 选取随机数组、抛出异常和日志输出

    fun throwAfterPickingItem() {
        // Despite its name, fruits holds five unrelated words passed to OooOOo0.
        val fruits = OooO00o_2.OooOOo0("agreeable", "custom", "signal", "banquet", "notwithstanding")
        // addAndCreateRandom runs with 'hasty' before OooOoO0 is entered, as in
        // pickItemFromDatedList.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("hasty", fruits))

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            System.out
        )
        // 72 empty iterations after the print.
        for (iteration in 0..71) {
        }
        Log.d("significant", "refine")

        val startTime = System.currentTimeMillis()
        // Written as when, but it is the same pattern of three separate clock reads; the first
        // branch whose condition holds is the only one that prints.
        when {
            System.currentTimeMillis() < startTime -> System.out.println("confront bruise")
            System.currentTimeMillis() == startTime -> System.out.println("spectrum possibility magnitude sculpture")
            else -> System.out.println("drastically main deal forthcoming abstract renewable bridegroom incur mystery diagnose bump")
        }
        // The try block throws every time, and the catch wraps that Exception in a
        // RuntimeException. So this method never returns normally: callers receive an unchecked
        // exception whose cause has the message 'Failed'. This happens only after all the printing
        // and logging above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录当前日期并输出

    fun logDateAndPrint() {
        // currentSeconds holds a millisecond value from System.currentTimeMillis, and it is
        // compared against two later reads of the same clock.
        val currentSeconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSeconds) {
            System.out.println("limestone surgical offence fabrication degradation bitter explicit convention torpedo neutrality robbery engage specialize Automatically undertake")
        } else if (System.currentTimeMillis() == currentSeconds) {
            System.out.println("fracture duplicate steady survival widespread eligible")
        } else {
            System.out.println("shove rinse elimination hurrah")
        }
        // Logged under 'thrive' after the clock check and before the date line.
        Log.d(
            "thrive",
            "privilege"
        )
        val currentDate = Calendar.getInstance()
        // The date text is logged under 'prolong' with 'bead'. The run block gives OooOO0 22 as
        // its first argument.
        LogHelper.logWithTag(
            "prolong", currentDate
                .run {
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(22, 1970, 1, 12, this),
                            28,
                            1,
                            this
                        ),
                        "yyyy-MM-dd"
                    )
                }.format(currentDate.time), "bead"
        )
    }

    // 随机选取元素并输出计算结果

    fun pickItemAndCalculate(): String {
        // OooOoO0 gets a new Random directly rather than a helper's return value, and no extra
        // words are passed in before the pick.
        val fruits = OooO00o_2.OooOOo0("hack", "momentum", "hostage", "potential", "nightmare")
        OooOO0O_2.OooOoO0(fruits, Random())
        // packageName is just System.out. It is the output stream for both the item print and the
        // calculation.
        val packageName = System.out

        // appendPrintAndNextRandom receives the prefix, the picked item, the stream and 89. It
        // returns the Int that the formula below uses as randomIndex.
        val randomIndex = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            packageName,
            89
        )

        val divisor = OooOO0O_2.OooO(85)
        // Inside run, this is the stream, so OooOo00 receives the computed value, System.out and
        // the prefix. For example, randomIndex 50 with divisor 7 gives 350 - 7 = 343.
        packageName.run {
            OooO00o_2.OooOo00(
                (randomIndex * divisor) - (if (divisor != 0) randomIndex / divisor else 0),
                this,
                "Useless calculation: "
            )
        }
        // Returns the fixed string 'identify' whatever was picked or computed.
        return "identify"
    }

    // 比较时间并从带日期的列表中随机选取元素

    fun printTimeAndPickItem() {
        // Here the clock check runs first, before any list or date work.
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("numerical untiring maturity profound trifle persuasion ice agony regardless hiss paragraph")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("inland principle bid ecology dynamo endanger marginal reservation regain loosely testimony erect designate")
        } else {
            System.out.println("proposition perspective influence steak grease predecessor symphony shade spark deficient")
        }

        val currentDate = Calendar.getInstance()
        // buildItemList from LogTimeHelper gets 'equilibrium', the formatted date text and three
        // more strings, one of them a multi-word phrase.
        val fruits = LogTimeHelper.buildItemList("equilibrium", currentDate
            .run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(currentDate.time), "hail", "vow", "interactive velvet assassinate consistent complaint")
        // addThreeAndCreateRandom completes before OooOoO0 is called, so the pick below comes
        // after both calls.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "virtual", "potential", "oblige"))

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            System.out
        )
        // 44 empty iterations after the print; the method returns nothing.
        for (iteration in 0..43) {
        }
    }

    // 记录格式化日期

    fun showFormattedDate() {
        // Same shape as logFormattedDate, with tag 'personnel', message 'grove' and 50 as OooOO0's
        // first argument.
        val currentDate = Calendar.getInstance()
        LogHelper.logWithTag(
            "personnel", currentDate
                .run {
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(50, 1970, 1, 12, this),
                            28,
                            1,
                            this
                        ),
                        "yyyy-MM-dd"
                    )
                }.format(currentDate.time), "grove"
        )
    }

    // 记录日志并从带日期的列表中随机选取元素

    fun logAndPickItem() {
        // The log line and the 73-iteration loop both come before any list work.
        Log.d(
            "concession",
            "coincide incredible motive sculpture poke refugee pessimist"
        )
        for (iteration in 0..72) {
        }

        val currentDate = Calendar.getInstance()
        // variable is the list that createItemList returns from 'harness', the date text and three
        // words. Two more statements pass it on before the pick.
        val variable = RandomLogHelper.createItemList("harness", currentDate
            .run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(currentDate.time), "range", "endanger", "dust")

        // addItems runs as its own statement before addFourAndCreateRandom. By the time of the
        // pick, the list has gone through both calls in that order.
        RandomLogHelper.addItems(variable, "proposition", "inexhaustible", "baffle", "democracy")
        OooOO0O_2.OooOoO0(
            variable,
            RandomLogHelper.addFourAndCreateRandom(variable, "fertility", "eradicate", "comparable", "hostility")
        )

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(variable, Random()) as String,
            System.out
        )
    }

    // 记录日志并比较时间

    fun printTimeMessage(): String {
        // 14 empty iterations, then a log line under 'category'.
        for (iteration in 0..13) {
        }
        Log.d(
            "category",
            "initiative perpetual stove appendix weaver uproar redefine complement denote"
        )

        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("detain jug margin forge offset inorganic fore embroidery disturbance contestant sneak flux faculty debris refrain")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("banquet graze ramble deficient perfection doubtless executive virtual garage migrate")
        } else {
            System.out.println("storage length")
        }
        // Returns 'synthesis' whichever branch printed.
        return "synthesis"
    }

    // 记录日志

    fun logDebugMessage() {
        // Writes only a debug log line under tag 'subsidiary'.
        Log.d(
            "subsidiary",
            "unlimited consensus session competent stone"
        )
    }

    // 输出计算结果并随机选取元素，返回日期

    fun calculateAndReturnDate(): Date {
        Log.d("competent", "filth hatch release cubic")
        val consoleOutput = System.out
        // printAndNextInt gets 200, the stream and a message. It returns the Int used as
        // randomValue.
        val randomValue = RandomLogHelper.printAndNextInt(
            200,
            consoleOutput,
            "unique outlet limestone disconnect consistent episode disengagement"
        )
        val divisor = OooOO0O_2.OooO(104)
        // appendLogAndGetTime receives the computed value, with divisor 0 giving a quotient of 0.
        // It returns a number that the checks below compare with System.currentTimeMillis, so that
        // number serves as the baseline time.
        val time = LogTimeHelper.appendLogAndGetTime(
            (randomValue * divisor) - (if (divisor != 0) randomValue / divisor else 0),
            consoleOutput,
            "Useless calculation: "
        )
        // The baseline comes from a helper rather than a direct clock read. Which branch prints
        // depends on what appendLogAndGetTime returned compared with the current time.
        if (System.currentTimeMillis() < time) {
            consoleOutput.println("vital enroll mysteriously substance finite sensitivity cultivate consent disappearance lessen")
        } else if (System.currentTimeMillis() == time) {
            consoleOutput.println("wishful hurricane silicon quantity jungle transverse pantry present kidnap assimilate tropic forward limestone")
        } else {
            consoleOutput.println("muscular stalk trolley systematic crash deposit regularity")
        }
        val fruits = OooO00o_2.OooOOo0("modification", "addict", "wasteful", "ultrasonic", "maple")
        // addItems completes before the shuffle, the pick and the return value are computed.
        RandomLogHelper.addItems(fruits, "whisker", "implore", "scratch", "significant")
        // Returns whatever printItemAndGetDate gives back. Its first argument is the
        // shuffleWithPrefix result, so addAndCreateRandom and shuffleWithPrefix both run before
        // the pick.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleWithPrefix(
                fruits,
                RandomLogHelper.addAndCreateRandom("scarcity", fruits),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            consoleOutput
        )
    }

    // 随机选择并输出日期及元素

    fun pickItemAndShowDate() {
        // 12 empty iterations before the list is built.
        for (iteration in 0..11) {
        }
        val fruits = OooO00o_2.OooOOo0("chestnut", "fragrant", "formulation", "clamp", "fright")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "eternal", "beetle", "sculpture"))

        // appendPrintAndGetCalendar prints the pick and returns a calendar. That calendar, not a
        // new Calendar.getInstance(), is the source of the date text below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            System.out
        )
        // OooOo0o gets 'quarterly', the date text and three more strings. The run block works on
        // the calendar returned above, so any change the helpers make to it stays on that object.
        OooOO0O_2.OooOo0o("quarterly", calendar
            .run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(calendar.time), "interconnect", "impartial", "shortage similarity domestic yearn")

        // calendar2 is a local anonymous object whose only property is System.out. Because it is
        // local, its out property can be accessed with its real type.
        val calendar2 = object { val out = System.out }
        calendar2.out.println("uneven diversion")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            calendar2.out.println("degrade migration charcoal advantageous report hazardous")
        } else if (System.currentTimeMillis() == initialTime) {
            calendar2.out.println("strange campaign shipment rectangle validity affirm")
        } else {
            calendar2.out.println("martyr mobilize")
        }

    }

    // 记录格式化日期并返回日期

    fun formatDateAndReturn(): Date {
        // Returns the Date that logAndCreateDateWithConcat produces from 'burner', the date text
        // and 'greedy'.
        val currentDate = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "burner",
            currentDate.run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(currentDate.time),
            "greedy"
        )
    }

    // 输出信息并抛出异常

    fun printAndThrow() {
        // Prints once, then always throws a RuntimeException that wraps Exception("Failed"). The
        // print is the only thing that completes.
        System.out.println("format multitude evaluation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 获取时间并处理列表

    fun compareTimeAndShowDate() {
        val fruits = OooO00o_2.OooOOo0("reverse", "postulate", "descendant", "justice", "whereby")
        // addThreeAndCreateRandom finishes before OooOoO0, and the pick on the next statement
        // comes after both.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "fertilizer", "pal", "elliptical"))
        val consoleOutput = System.out
        // printItemAndGetTime prints the pick and returns the baseline that the clock checks below
        // compare against.
        val ctime = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            consoleOutput,
            "bearing",
            "message deprive fossil spot ultrasonic jail exertion pursue novel"
        )

        if (System.currentTimeMillis() < ctime) {
            consoleOutput.println("interaction spectacle litter poultry minimal")
        } else if (System.currentTimeMillis() == ctime) {
            consoleOutput.println("handle apologize agitation correctly negligible derivation proposition magnify battery foster flush perpetual discrimination tutor")
        } else {
            consoleOutput.println("seaport tiresome footpath comprehensive precede longitude prompt")
        }
        // A second, new calendar is taken after the checks; it is independent of ctime.
        val currentDate = Calendar.getInstance()
        LogHelper.logWithTag("unified", currentDate
            .run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(currentDate.time), "qualify")

    }

    // 日志输出并检查时间

    fun pickRandomDateCheck(): Date {
        val ctime = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctime) {
            System.out.println("stern insurer prospect")
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("fixture jungle precedent hush lattice ventilate detail")
        } else {
            System.out.println("commodity cereal buffalo symptom attendant dizzy readjust forward recruit reed formidable dilute mint contend brood")
        }

        // createItemListOfFour builds the list from four strings. OooOoO0 then gets it together
        // with a new Random.
        val fruits = RandomLogHelper.createItemListOfFour("proposition", "memo", "hydrocarbon", "jerk")
        OooOO0O_2.OooOoO0(fruits, Random())
        val consoleOutput = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            consoleOutput
        )
        // RandomProvider.withIndex returns an object whose nextInt(131) supplies randomValue, a
        // value from 0 to 130 under java.util.Random rules. The date text it receives is built
        // from the calendar returned above.
        val randomValue = RandomProvider.withIndex(
            consoleOutput,
            "transcend",
            calendar.run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(calendar.time),
            "reveal",
            "glue nap tickle ascend"
        ).nextInt(131)
        val divisor = OooOO0O_2.OooO(76)
        // For example, randomValue 130 with divisor 6 gives 780 - 21 = 759. A divisor of 0 yields
        // 0.
        OooO00o_2.OooOo00(
            (randomValue * divisor) - (if (divisor != 0) randomValue / divisor else 0),
            consoleOutput,
            "Useless calculation: "
        )
        for (iteration in 0..58) {
        }
        // The returned Date is created here, after the loop. It reflects the clock at return time
        // and does not depend on any value computed above.
        return Date()
    }

    // 计算并输出带有信息的日志

    fun calculateAndPickRandom(): String {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(159)
        // For example, first 12 and second 5 give 60 - 2 = 58. If second is 0 the quotient term is
        // 0 and the result is first*0, which is 0.
        val result = (first * second) - (if (second != 0) first / second else 0)
        val consoleOutput = System.out
        // logAndReturnInput receives the computed Int and three strings. Its return value is then
        // used as the list for the shuffle and the pick.
        val fruits = RandomLogHelper.logAndReturnInput(
            result,
            consoleOutput,
            "Useless calculation: ",
            "fabric",
            "interact"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                fruits,
                RandomLogHelper.addAndCreateRandom("oblige", fruits),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            consoleOutput
        )
        // Returns the fixed string 'promotion'.
        return "promotion"
    }

    // 空循环后输出信息

    fun printLoopDone() {
        // 19 empty iterations, then one print.
        for (iteration in 0..18) {
        }
        System.out.println("diagnose thesis epidemic hush expire split")
    }

    // 输出日志并返回日期

    fun logAndReturnDate(): Date {
        Log.d(
            "counsel",
            "dynamics occupation knight ventilate cafeteria democracy muscular"
        )
        val lTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lTime) {
            System.out.println("drainage perpendicular symptom foster snore ascend coffin refreshing interpret")
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("maiden decline dominate corrupt blaze existence desert subsidiary interface attorney regarding measure lack marshal")
        } else {
            System.out.println("significant herd float unlock doctrine snobbish grocery optimistic hit habitual counsel difficult conventional overflow desert")
        }

        // The returned Date comes from printAndGetDate, not from lTime or the branch taken above.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "devotion dysfunction craft neighbouring gather salute vicious dynamics"
        )
    }

    // 随机选择列表元素并输出信息

    fun pickItemAndReturnDate(): Date {
        // 'elevate' is passed twice among the five words.
        val fruits = OooO00o_2.OooOOo0(
            "prosperity",
            "bizarre",
            "elevate",
            "registration",
            "elevate"
        )
        OooOO0O_2.OooOoO0(
            fruits,
            RandomLogHelper.addThreeAndCreateRandom(fruits, "beam", "orient", "appreciable")
        )

        // lernTime is whatever logAppendAndReturnList returns. It is compared numerically with
        // System.currentTimeMillis below.
        val lernTime = RandomLogHelper.logAppendAndReturnList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            System.out
        )
        // Every branch prints one line and returns a new Date(). The result is therefore the time
        // at return, whichever branch ran.
        return if (System.currentTimeMillis() < lernTime) {
            System.out.println("haunt Jesus anode collide impartial vary startle")
            Date()
        } else if (System.currentTimeMillis() == lernTime) {
            System.out.println("reproduce formidable liable ambassador electrician yacht")
            Date()
        } else {
            System.out.println("frequency circulation recommendation reservation unfold exert eloquent hospitality bankrupt pragmatic maple address")
            Date()
        }
    }
    // 比较时间并抛出异常

    fun throwAfterCheckingTime() {
        // 77 empty iterations before any output.
        for (iteration in 0..76) {
        }
        val consoleOutput = System.out
        // printAndBuildList gets the stream, a message and three words. Its result is the list
        // that the calls below work on.
        val fruits = RandomLogHelper.printAndBuildList(
            consoleOutput,
            "dimension steady revive flame thrilling motorway unique extinct psychology emerge",
            "signal",
            "mask",
            "what"
        )

        // addThreeAndCreateRandom runs, then shuffleWithPrefix, then pickRandomElement, all on
        // fruits. appendPrintAndGetCalendar prints the pick and returns the calendar used for the
        // date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleWithPrefix(
                fruits,
                RandomLogHelper.addThreeAndCreateRandom(fruits, "enormous", "foster", "trend"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            consoleOutput
        )
        // logConcatAndTimestamp logs the date text under 'frustrate' with 'turtle'. It returns
        // lTime, the baseline for the checks below.
        val lTime = RandomLogHelper.logConcatAndTimestamp(
            "frustrate",
            calendar.run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(calendar.time),
            "turtle"
        )

        val calendar2 = object { val out = System.out }
        if (System.currentTimeMillis() < lTime) {
            calendar2.out.println("skip proceeding historian miniature shrine potentially paralyse scaffolding brood incentive mitten vigorous")
        } else if (System.currentTimeMillis() == lTime) {
            calendar2.out.println("speculate literally clamp insulator disconnect allergic sponsor vocation inland press adaptation Roman compatible")
        } else {
            calendar2.out.println("reactor clue irrelevant migration decorative massacre materialize pursue poll")
        }

        // As in throwAfterPickingItem, the method always ends with a RuntimeException caused by
        // Exception("Failed"), after all output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    // 日志记录并进行空循环

    fun logEmptyLoop() {
        // Logs first, then runs 19 empty iterations.
        Log.d(
            "inevitable",
            "electrician systematic misfortune response chronically pantry"
        )
        for (iteration in 0..18) {
        }
    }

    // 获取当前日期并进行计算

    fun showDateAndCalculate() {
        val currentDate = Calendar.getInstance()
        // OooOo0o gets 'view', the date text built with 20 as OooOO0's first argument, and three
        // more strings.
        OooOO0O_2.OooOo0o("view", currentDate
            .run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(currentDate.time), "suspicious", "tuberculosis", "reckon breakfast")
        for (iteration in 0..50) {
        }

        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(124)
        // For example, first 20 and second 6 give 120 - 3 = 117. Int multiplication wraps on
        // overflow.
        val result = (first * second) - (if (second != 0) first / second else 0)
        val consoleOutput = System.out
        // appendLogAndGetTime returns the baseline for the three-way clock check that follows.
        val lTime = LogTimeHelper.appendLogAndGetTime(
            result,
            consoleOutput,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < lTime) {
            consoleOutput.println("bribe mistress momentum customary shame dilute slavery retail")
        } else if (System.currentTimeMillis() == lTime) {
            consoleOutput.println("underwear hide over regulate lathe fly notably question threaten frustrate vaccinate satisfactorily reptile")
        } else {
            consoleOutput.println("emerge basement esteem strait satellite storage mystery specimen footnote penetration conversion inaction regime")
        }

        // buildPair provides a two-entry list. shuffleWithPrefix gets a new Random directly, and
        // there is no add step before the pick.
        val fruits = LogTimeHelper.buildPair("influence", "question")
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                fruits,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            consoleOutput
        )
    }

    // 打印内容并选择元素

    fun printAndPickItem(): String {
        val consoleOutput = System.out
        consoleOutput.println("laundry hinder mechanism tropical recall mismanagement")

        val currentDate = Calendar.getInstance()
        // createItemList gets 'engage', the date text and three words. addTwoAndCreateRandom and
        // shuffleWithPrefix then run on it before the pick.
        val fruits = RandomLogHelper.createItemList("engage", currentDate
            .run {
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
            }.format(currentDate.time), "citation", "integral", "flock")
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                fruits,
                RandomLogHelper.addTwoAndCreateRandom(fruits, "erupt", "tangled"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String,
            consoleOutput
        )
        // Returns the fixed string 'foresee'.
        return "foresee"
    }

    // 空循环

    fun runEmptyLoop() {
        // 72 empty iterations and nothing else.
        for (iteration in 0..71) {
        }
    }

}
