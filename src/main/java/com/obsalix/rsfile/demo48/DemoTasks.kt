/*
 * Builds small word lists, picks an entry at random, formats a calendar as a yyyy-MM-dd string,
 * and writes the results to standard output and the Android debug log. The three companion
 * functions are exposed as static methods. The instance methods need a DemoTasks object but share
 * no fields, so each call starts from its own lists and Calendar instances. A recurring path
 * builds a list, hands it to helper calls and only then picks from it, so the pick sees the list
 * as those calls left it. Several methods compare a timestamp with System.currentTimeMillis() to
 * choose one of three messages. Every method with Fail in its name, plus printDateChoice and
 * printMixedReport, writes output first and then throws a RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * DemoTasks declares no properties, so its instance methods pass nothing to each other through the
 * object and can be called in any order.
 */
class DemoTasks {

    companion object {

        @JvmStatic
        fun announce(args: Array<String>) {
            // Writes one debug entry under the tag "prediction", then one line to stdout, and
            // returns nothing.
            android.util.Log.d(
                "prediction",
                "poll haul qualify undertaking rape diagnose lever wharf ideologically"
            )
            System.out.println("mournful rank bewilder reproduction mortality erupt assessment")
        }

        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            run {
                // items is the single list this block works on; every later call receives this
                // same reference, not a copy.
                val items = OooO00o_2.OooOOo0(
                    "drawback",
                    "squalor",
                    "slang",
                    "cater",
                    "ecology"
                )

                // 填充列表
                val randomFiller = RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "injustice",
                    "disengagement",
                    "fort",
                    "tensile"
                )
                // OooOO0O_2.OooOoO0 gets items together with the value addFourAndCreateRandom
                // returned. Both calls run before the pick below, so pickRandomElement sees items
                // as these two calls left it.
                OooOO0O_2.OooOoO0(items, randomFiller)

                // 随机选择
                var item = RandomLogHelper.pickRandomElement(
                    items,
                    Random()
                ) as String?
                val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    item, System.out,
                    "reproduction",
                    "clash"
                )

                // The kotlin.run block is the third argument, so the whole date chain and its
                // format call finish before logPrintAndCreateRandom starts. temp1 is whatever that
                // call returns, and its nextInt(195) supplies seed.
                val temp1 = ProtocolCodes.logPrintAndCreateRandom(
                    System.out, "slavery",
                    kotlin.run {
                        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then
                        // randomOffsetAfterSetting, then createDateFormat. All three receive the
                        // same calendar object that is read at format time. Across this file, this
                        // chain differs only in the first argument to OooOO0, which is 21 here.
                        val dispatchCalendarOf5 = RandomLogHelper.createDateFormat(
                            calendar,
                            5,
                            RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(
                                    21,
                                    1970,
                                    1,
                                    12,
                                    calendar
                                ),
                                28,
                                1,
                                calendar
                            ),
                            "yyyy-MM-dd"
                        )

                        // calendar.time is read only now, so the string reflects whatever the
                        // three nested calls did to calendar. The pattern passed in asks for a
                        // hyphen-separated four-digit year, two-digit month and two-digit day.
                        dispatchCalendarOf5.format(calendar.time)
                    },
                    "constitute",
                    "disproportionately erect"
                )
                // 无用计算
                val seed = temp1.nextInt(195)
                val divisor = OooOO0O_2.OooO(149)
                // The product minus the truncated quotient. The guard skips division when divisor
                // is 0, and in that case the product is also 0, so the result is 0. For seed 10
                // and divisor 3: 30 - 3 = 27.
                val uselessResult = (seed * divisor) - (if (divisor != 0) seed / divisor else 0)
                OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

                for (i in 0 until 54) {

                }

                // Reached only if every earlier helper call returned normally.
                System.out.println("slack")
            }
        }

        @JvmStatic
        fun compareCurrentTime(args: Array<String>) {
            run {
                for (i in 0 until 73) {

                }

                // input is built from three words. Unlike runRandomPick, the next call gets a new
                // Random directly instead of a value returned by a helper.
                val input = LogTimeHelper.createList(
                    "kindle",
                    "oppose",
                    "ingenuity"
                )
                OooOO0O_2.OooOoO0(
                    input,
                    Random()
                )

                // The cast accepts null. A non-null result that is not a String would throw
                // ClassCastException here.
                var item = RandomLogHelper.pickRandomElement(
                    input,
                    Random()
                ) as String?
                val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    item,
                    System.out
                )

                // createdRandom is used below as a millisecond time value, so it is compared
                // directly with System.currentTimeMillis().
                val createdRandom = LogTimeHelper.logPrintAndTimestamp(
                    System.out, "evil",
                    kotlin.run {
                        val dispatchCalendarOf5 = RandomLogHelper.createDateFormat(
                            calendar,
                            5,
                            RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(
                                    20,
                                    1970,
                                    1,
                                    12,
                                    calendar
                                ),
                                28,
                                1,
                                calendar
                            ),
                            "yyyy-MM-dd"
                        )

                        dispatchCalendarOf5.format(calendar.time)
                    },
                    "prior",
                    "pluck forecast jerk vine drummer banker scare seaport approach"
                )
                // Each condition reads the clock again, so the two tests can see different
                // instants. The first branch runs only when createdRandom is later than the first
                // reading. The second runs only when a fresh reading falls in exactly the same
                // millisecond. Every other case prints the else message.
                if (System.currentTimeMillis() < createdRandom) {
                    System.out.println(
                        "simultaneously interference split lofty mount haunt souvenir embassy unified magnitude formidable"
                    )
                } else if (System.currentTimeMillis() == createdRandom) {
                    System.out.println("mechanics universally claim exploit distinctly relay misled")
                } else {
                    System.out.println("energetic assessment inevitable symptom summary designate limp brood glossary abandonment")
                }

                // Printed after whichever of the three branches ran.
                System.out.println("acquaintance authorization freshen interference atom anybody validity develop emphasize paradise")
            }
        }
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDateWithConcat, which gets the
     * formatted text between two fixed words. dateGenerator itself is never returned.
     */
    fun todayDate(): Date {
        // A fresh Calendar on each call, so no state from an earlier call reaches the chain below.
        val dateGenerator = Calendar.getInstance()

        return run {
            val text = RandomLogHelper.createDateFormat(
                dateGenerator,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        dateGenerator
                    ),
                    28,
                    1,
                    dateGenerator
                ),
                "yyyy-MM-dd"
            )

            // Formatting happens after createDateFormat returns, so any changes the nested calls
            // made to dateGenerator are already in place.
            val formattedResponse = text.format(dateGenerator.time)

            LogTimeHelper.logAndCreateDateWithConcat(
                "craft",
                formattedResponse,
                "producer"
            )
        }
    }

    // 执行无用计算和打印操作
    fun checkCalculationTime() {
        // 计算一个无意义的数值
        val calculatedValue = run {
            // value1 * value2 minus value1 / value2, or minus 0 when value2 is 0. For 6 and 4: 24
            // - 1 = 23.
            val value1 = OooOO0O_2.OooO(16)
            val value2 = OooOO0O_2.OooO(127)

            (value1 * value2) - (if (value2 != 0) value1 / value2 else 0)
        }

        // 打印结果
        val localTimestamp = LogTimeHelper.printAndTimestamp(
            calculatedValue, System.out,
            "Useless calculation: "
        )

        // localTimestamp is returned by printAndTimestamp after it receives the value. The clock
        // is read once per condition, as in compareCurrentTime, to pick one of three lines.
        if (System.currentTimeMillis() < localTimestamp) {
            println("pitch facilitate mess literal wishful")
        } else if (System.currentTimeMillis() == localTimestamp) {
            println("legend procedure grip imminent overseas tropical initially oxide amusement slash exploration equation contrary ingredient")
        } else {
            System.out.println("whereby chill")
        }
    }

    fun printRandomChoice() {

        // 先执行无用计算
        run {
            // The calculation block runs and prints before the list exists, and nothing it
            // computes feeds into the list.
            val randomValue1 = OooOO0O_2.OooO(100)
            val randomValue2 = OooOO0O_2.OooO(46)
            // For 100 and 7: 700 - 14 = 686. A zero second operand skips the division and gives 0.
            val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            OooO00o_2.OooOo00(
                result, System.out,
                "Useless calculation: "
            )

            for (i in 0 until 77) {

            }
        }

        // Three words. OooOO0O_2.OooOoO0 then receives the list and a new Random before the pick.
        val baseList = LogTimeHelper.createList(
            "hymn",
            "diplomatic",
            "silicon"
        )
        OooOO0O_2.OooOoO0(
            baseList,
            Random()
        )

        // Declared String? because the cast allows null. That null is passed on to appendAndPrint
        // as the item.
        val currentItem: String? = RandomLogHelper.pickRandomElement(
            baseList, Random()
        ) as String?
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            currentItem, System.out
        )
    }

    fun processListAndLog() {

        for (i in 0 until 28) {

        }

        run {
            // protectedSource is the list printAndBuildTriple returns. All three list calls in the
            // next expression act on this one object.
            val protectedSource = RandomLogHelper.printAndBuildTriple(
                System.out,
                "vow wildlife opposition dismay quote margin earnings incompetent outsource indicate",
                "mask",
                "campaign",
                "representation"
            )

            // Kotlin evaluates these arguments left to right, nested calls first.
            // addFourAndCreateRandom runs, then removeRandomElement uses its result, then
            // pickRandomElement runs, so the pick sees the list after both earlier calls. Swapping
            // the first two arguments would change what can be picked. The trailing 32 is passed
            // as is.
            val randomTail = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    protectedSource,
                    RandomLogHelper.addFourAndCreateRandom(
                        protectedSource,
                        "intelligent",
                        "tranquil",
                        "signal",
                        "trade-off"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    protectedSource, Random()
                ) as String?,
                System.out, 32
            )

            // 无用计算
            val y = OooOO0O_2.OooO(11)
            // randomTail * y minus randomTail / y, or minus 0 when y is 0. For 9 and 4: 36 - 2 =
            // 34. The timestamp printAndTimestamp returns drives the three-way test below.
            val localTimestamp = LogTimeHelper.printAndTimestamp(
                randomTail * y - (if (y != 0) randomTail / y else 0),
                System.out,
                "Useless calculation: "
            )

            // Same two-reading clock comparison. The "<" branch needs the returned timestamp to be
            // later than the current reading.
            if (System.currentTimeMillis() < localTimestamp) {
                System.out.println("revenue fabricate indifferent furious fabrication")
            } else if (System.currentTimeMillis() == localTimestamp) {
                System.out.println("offer barrier temptation deny symphony dorm flight location indulge pneumatic")
            } else {
                println("shrink compatible persistent slim circulation malicious")
            }

            // Written last, whichever message printed.
            Log.d(
                "threshold",
                "prominent suspicious prominent throne patent intriguing lubricate shrug"
            )
        }
    }

    // 对比时间戳的函数
    fun compareTimeStamps() {
        // 先执行无用计算
        run {
            val sizeA = OooOO0O_2.OooO(141)
            val sizeB = OooOO0O_2.OooO(138)
            // For 5 and 2: 10 - 2 = 8. This result goes into printAndBuildPair, so the list below
            // exists only after the arithmetic.
            val result = sizeA * sizeB - (if (sizeB != 0) sizeA / sizeB else 0)
            val sourceList = RandomLogHelper.printAndBuildPair(
                result, System.out,
                "Useless calculation: ",
                "foster",
                "cuckoo"
            )

            // Same left-to-right order as in processListAndLog: the add runs, then the removal,
            // then the pick. The two trailing words go to appendPrintAndLog with the removal's
            // result and the picked item.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    sourceList,
                    RandomLogHelper.addFourAndCreateRandom(
                        sourceList,
                        "start",
                        "massacre",
                        "shipment",
                        "monster"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    sourceList, Random()
                ) as String?,
                System.out,
                "nightmare",
                "manipulate"
            )
        }

        System.out.println("transition diminish grind fulfill report subscription brightness sight simultaneously")

        // The clock is read just before the test. currentTimeMillis is wall-clock time, so the
        // first branch needs the clock to step back between readings. The second branch runs
        // whenever the next reading lands in the same millisecond.
        val localTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("rhythm watery distort reluctance orchestra vault persistent rally troublesome manifest segregation trait receiver")
        } else if (System.currentTimeMillis() == localTimestamp) {
            println("portable oppose elevation nickel definite facilitate ultrasonic misery monster literary bitter execution impress")
        } else {
            println("haul endow vitamin refrain compact conquer wade inaccessible motivation infant aviation")
        }
    }

    fun printTimeComparison() {
        // Same pattern: a reading taken immediately before the test makes "<" possible only if the
        // wall clock is set back.
        val localTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTimestamp) {
            println("detail shorthand disposal diverse boom peculiarity mistress threshold typical victim predominant ethnic")
        } else if (System.currentTimeMillis() == localTimestamp) {
            println("monopolize refrain ethnic antenna flake mock producer intent succession")
        } else {
            println("occurrence startle nourishment reservation notion conform")
        }
        // Printed after the branch, on every call.
        println("convincing privilege")
    }

    // 故意抛出异常的函数
    fun failAfterLogging() {
        // Never returns normally. It writes a debug entry and one clock-dependent line, invokes
        // placeholderLine, and then throws.
        Log.d(
            "endanger",
            "mistress misery conclusive convert"
        )

        val localTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("soften compression irrigation suspend practice between sneeze favor pacific utilization enrich narrow")
        } else if (System.currentTimeMillis() == localTimestamp) {
            println("colonist intrinsic physically reliable hydrocarbon")
        } else {
            println("bushel worldwide start shrink headquarters cancel blue barely paralyse stew")
        }

        val placeholderLine = {
            for (cycle in 0 until 72) {

            }
        }
        placeholderLine()

        // RuntimeException(Throwable) takes cause.toString() as its own message, so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun runMixedDemo() {
        // calendarGen is created here and used only by the first run block.
        val calendarGen = Calendar.getInstance()
        run {
            // The offset is computed into a val before createDateFormat instead of inline. The
            // calls on calendarGen still run in the same order as the inline chains elsewhere.
            val dateStrategy = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    25,
                    1970,
                    1,
                    12,
                    calendarGen
                ),
                28,
                1, calendarGen
            )
            val date2 = RandomLogHelper.createDateFormat(
                calendarGen,
                5,
                dateStrategy,
                "yyyy-MM-dd"
            )
            // This string is the only value passed out of the block, logged between two fixed
            // words by logWithConcat.
            val formattedDate = date2.format(calendarGen.time)
            logging.LogHelper.logWithConcat(
                "municipal", formattedDate,
                "extravagant"
            )
        }

        run {
            var placeholderCycle = 0
            while (placeholderCycle < 22) {

                placeholderCycle++
            }
        }

        Log.d(
            "willow",
            "gigantic absorption insulator conquer marine therapy"
        )

        // Read after the debug entry, so the three-way test below follows the date and the log in
        // output order.
        val localTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("adverse assumption")
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("commonplace tank conservative antique fitting flexible furnish charcoal shift incidence overwhelming deficit conservative visa administration")
        } else {
            println("strive bull")
        }

        val sourceList = OooO00o_2.OooOOo0(
            "provoke",
            "present",
            "confront",
            "expedition",
            "virus"
        )

        // randomPool is what addFourAndCreateRandom returns for sourceList plus four words. It
        // goes to OooOO0O_2.OooOoO0 before the pick.
        val randomPool = RandomLogHelper.addFourAndCreateRandom(
            sourceList, "shortcut", "surpass", "halve",
            "regularity"
        )
        OooOO0O_2.OooOoO0(
            sourceList, randomPool
        )

        // The pick runs after both list calls, and its result goes to appendAndPrintTwice with one
        // extra text argument.
        var item: String? = RandomLogHelper.pickRandomElement(
            sourceList, Random()
        ) as String?
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            item, System.out,
            "insight ballet province frame constant inference specialize"
        )
    }

    fun buildDate(): Date {
        // Returns whatever Date logAndCreateDate builds from two fixed strings. No calendar or
        // clock is read here.
        return RandomLogHelper.logAndCreateDate(
            "Buddhism",
            "deprivation jog hook controversial vicious conduct underline evaporate"
        )
    }

    fun logSummary() {
        // One debug entry, then one stdout line.
        android.util.Log.d(
            "encounter",
            "survival authorization expel rival hinder deduction develop resident prejudice consequent"
        )

        System.out.println("second honorary budget obedience aviation leakage basin release sheer")
    }

    fun reportTimeAndReturn(): String {
        // Always returns "counselor". The log, the clock message and the calculation only produce
        // output and do not affect the returned value.
        Log.d(
            "moss",
            "subdue finance advertise junction"
        )

        val localTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("symphony bother poultry confront deliberate premium reimbursement gap appropriate confer dissolve impact")
        } else if (System.currentTimeMillis() == localTimestamp) {
            println("decree rhythm propulsion check allied consumer boast consultation hide royalty vulgar artificial drastic")
        } else {
            println("evil mournful preference way slumber")
        }

        // 执行无用计算
        val x = OooOO0O_2.OooO(28)
        val y = OooOO0O_2.OooO(23)
        // x * y minus x / y, or minus 0 when y is 0. For 8 and 5: 40 - 1 = 39.
        val uselessResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(
            uselessResult, System.out,
            "Useless calculation: "
        )

        return "counselor"
    }

    fun logPreset(): String {
        // Writes one debug entry and always returns "brightness".
        android.util.Log.d(
            "motivation",
            "preset"
        )

        return "brightness"
    }

    fun calculateThenFail() {

        run {
            // data is what printAndNextRandom returns for 17, System.out and the text, and it is
            // the first operand below.
            val data = RandomLogHelper.printAndNextRandom(
                17, System.out,
                "tempt ingenuity trace array nought intercourse passport"
            )
            val divisor = OooOO0O_2.OooO(160)
            // For 12 and 5: 60 - 2 = 58. A zero divisor gives 0.
            val result = data * divisor - (if (divisor != 0) data / divisor else 0)
            OooO00o_2.OooOo00(
                result, System.out,
                "Useless calculation: "
            )

            // run is inline, so this throw leaves calculateThenFail itself. The method therefore
            // never returns normally.
            throw RuntimeException(
                Exception("Failed")
            )
        }
    }

    fun randomAndFail() {
        // 生成随机数并计算
        val x = OooOO0O_2.OooO(27)
        val y = OooOO0O_2.OooO(142)
        // For 3 and 2: 6 - 1 = 5. The result is printed before the timestamp is returned.
        val result = x * y - (if (y != 0) x / y else 0)
        val localTimestamp = LogTimeHelper.printAndTimestamp(
            result, System.out,
            "Useless calculation: "
        )

        // Same two-reading comparison against the timestamp returned just above.
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("frustrate fitness residual vulgar impulse energetic costume oar statistics energetic tragedy insulator disappear")
        } else if (System.currentTimeMillis() == localTimestamp) {
            println("hostess")
        } else {
            System.out.println("host visa deliberate follow proficient physically flee kilowatt vicious literal badge pedal conversion exaggerate")
        }

        for (i in 0 until 78) {

        }

        val items = OooO00o_2.OooOOo0(
            "immigration",
            "gorgeous",
            "bridge",
            "domain",
            "disengagement"
        )

        // randomSource is another name for the same list object, not a copy, so addAndCreateRandom
        // acts on items.
        val randomSource = items

        // This helper takes the word first and the list second, the reverse of
        // addFourAndCreateRandom's order.
        val newRandom = RandomLogHelper.addAndCreateRandom(
            "thrive", randomSource
        )
        OooOO0O_2.OooOoO0(
            items, newRandom
        )

        // The pick sees items after both preceding calls.
        var randomTail = RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String?
        logging.LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ),
            randomTail, System.out
        )
        // Thrown after the picked item is printed, so that output appears before the exception
        // propagates.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun logEntitle() {
        // Writes a single debug entry under the tag "entitle".
        android.util.Log.d(
            "entitle",
            "threshold enhance coefficient hatch coach wildfire censor glory uniformly elevate"
        )
    }

    fun checkAndFail() {
        // 执行无用计算
        val m = OooOO0O_2.OooO(93)
        val n = OooOO0O_2.OooO(75)
        // For 20 and 6: 120 - 3 = 117. A zero n gives 0.
        val result = m * n - (if (n != 0) m / n else 0)
        val localTimestamp = LogTimeHelper.printAndTimestamp(
            result, System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("excuse enrollment capital rhetorical rattle unethical shove")
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("worldly aid filter")
        } else {
            System.out.println("interconnect predominant considerable preindustrial plead prudent sneeze editorial grease void severe overlap")
        }
        run {
            // A fresh Calendar, used only inside this block.
            val calendar = Calendar.getInstance()
            val date: String = kotlin.run {
                val formatter = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            18,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )

                formatter.format(calendar.time)
            }
            // OooOO0O_2.OooOo0O receives the formatted date between two words, followed by
            // System.out and a trailing text.
            OooOO0O_2.OooOo0O(
                "indicate",
                date,
                "hydraulic", System.out,
                "renewable content resume compelling net southwards head metallic"
            )
        }
        for (i in 0 until 86) {

        }
        Log.d(
            "magnify",
            "prescribe pattern orchestra industrious harp"
        )
        // Reached after the debug entry. checkAndFail never returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printDateAndPickItem() {
        System.out.println(
            "squalor virtually eligible ultrasonic predict preset"
        )

        for (i in 0 until 65) {

        }

        Log.d("unfold", "bipartisan roam zinc turtle proton")

        val customCalendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 14 and the formatted date between "format" and "mercury".
        // The date block is an argument, so it runs first.
        val baseAndIncrement = RandomLogHelper.logConcatAndNextRandom(
            14, "format",
            kotlin.run {
                val format = RandomLogHelper.createDateFormat(
                    customCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            36,
                            1970,
                            1,
                            12,
                            customCalendar
                        ),
                        28,
                        1,
                        customCalendar
                    ),
                    "yyyy-MM-dd"
                )

                format.format(customCalendar.time)
            },
            "mercury"
        )

        // baseAndIncrement * num1 minus baseAndIncrement / num1, or minus 0 when num1 is 0. For 7
        // and 7: 49 - 1 = 48.
        val num1 = OooOO0O_2.OooO(
            197
        )
        // 执行无用计算
        val num2 = baseAndIncrement * num1 - (if (num1 != 0) baseAndIncrement / num1 else 0)
        // input is built from num2, so the list cannot exist before the arithmetic finishes.
        val input = RandomLogHelper.printAndBuildPair(
            num2,
            System.out,
            "Useless calculation: ", "assert", "dynamics"
        )

        // addFourAndCreateRandom runs on input first, as the inner argument. removeRandomElement
        // then uses its result, and initList takes the first argument of appendAndPrint where
        // other call sites build a StringBuilder.
        val initList = RandomLogHelper.removeRandomElement(
            input,
            RandomLogHelper.addFourAndCreateRandom(
                input, "prioritize", "dynamo", "grateful",
                "fore"
            ),
            "Random item from list: "
        )

        // Picked after the removal, from the list as it stands then.
        val nextItem = RandomLogHelper.pickRandomElement(
            input, Random()
        ) as String?
        logging.LogHelper.appendAndPrint(
            initList, nextItem,
            System.out
        )
    }

    fun buildListDate(): Date {
        // 执行无用计算
        val num3 = OooOO0O_2.OooO(176)
        val num4 = OooOO0O_2.OooO(77)
        // For 11 and 4: 44 - 2 = 42. A zero num4 gives 0.
        OooO00o_2.OooOo00(
            num3 * num4 - (if (num4 != 0) num3 / num4 else 0), System.out,
            "Useless calculation: "
        )

        run {
            var dummyCycle = 0
            while (dummyCycle < 21) {

                dummyCycle++
            }
        }

        Log.d(
            "trifle",
            "biography amplitude"
        )

        return run {
            // messages is the list from printAndBuildTriple. It is not reassigned, so every later
            // call acts on this object.
            var messages = RandomLogHelper.printAndBuildTriple(
                System.out,
                "significant supervisor identification coastal quench",
                "damn",
                "warning", "negotiation"
            )

            // addFour and then addFourAndCreateRandom each receive messages with four more words,
            // in that order, before the removal.
            RandomLogHelper.addFour(
                messages, "conformity", "prolong", "privileged",
                "gravel"
            )

            val randomGenerator = RandomLogHelper.addFourAndCreateRandom(
                messages,
                "spark", "singular", "influence", "bald"
            )
            // Uses the value returned by the previous call as its second argument, so these two
            // lines must stay in this order.
            val initList = RandomLogHelper.removeRandomElement(
                messages,
                randomGenerator,
                "Random item from list: "
            )

            // Picked after the removal.
            val nextItem = RandomLogHelper.pickRandomElement(
                messages, Random()
            ) as String?

            val finalSource = LogTimeHelper.appendPrintAndCreateDate(
                initList,
                nextItem, System.out
            )

            // The Date built by appendPrintAndCreateDate is the method's result.
            finalSource
        }
    }

    fun compareTimeAndPrint() {
        // Prints exactly one of three messages and returns nothing.
        val localTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("insufficient individual fence inanimate radial motorway aerial immensely infinite assert")
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("arch duke alternate profitable mirror detective fly souvenir reliable headquarters moderately bridge doom wield")
        } else {
            System.out.println("champion propel biography certification scarcity reveal manufacture badge gust cubic audience recognition criteria")
        }
    }

    fun logCalculationAndFail() {
        // 执行无用计算
        val x = OooOO0O_2.OooO(85)
        val y = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0), System.out,
            "Useless calculation: "
        )
        // Always thrown after the value is printed.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun pickDateItemAndFail() {
        // Debug entry first. The calendar below is created afterwards.
        Log.d(
            "motive",
            "interaction mountainous garage pause renewable damn infant mechanism dwell"
        )

        for (i in 0 until 46) {

        }

        val calendar = Calendar.getInstance()
        // logAndBuildPair gets "reserve", then the formatted date, then three words. The date
        // block runs before the call as its second argument.
        val source = RandomLogHelper.logAndBuildPair(
            "reserve",
            kotlin.run {
                val formatter = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            39,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )

                formatter.format(calendar.time)
            },
            "format",
            "complexity",
            "vitamin"
        )
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on source before
        // OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(
            source, RandomLogHelper.addTwoAndCreateRandom(source, "revive", "gesture")
        )

        // base is what appendPrintAndNextRandom returns for the prefix, the picked item,
        // System.out and 22.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                source, Random()
            ) as String?,
            System.out, 22
        )
        // 执行无用计算
        val divisor = OooOO0O_2.OooO(103)
        // For 10 and 4: 40 - 2 = 38. A zero divisor gives 0.
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "Useless calculation: "
        )
        // Thrown after the calculation line is printed.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun buildMixedListDate(): Date {
        val calendar = Calendar.getInstance()
        // source starts from "sweetness", the formatted date and three words.
        val source = RandomLogHelper.logAndBuildPair(
            "sweetness",
            kotlin.run {
                val formatter = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            12,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )

                formatter.format(calendar.time)
            },
            "interview",
            "determine",
            "boiler"
        )
        // Two addFour calls run in order before the next step, each with four different words.
        RandomLogHelper.addFour(
            source, "postdoctoral", "irritate", "handout", "executive"
        )
        RandomLogHelper.addFour(
            source, "sham", "clutch", "blouse", "rascal"
        )
        // addAndCreateRandom runs on source first, as an argument, and its result goes to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            source, RandomLogHelper.addAndCreateRandom("inspire", source)
        )

        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                source, Random()
            ) as String?,
            System.out
        )

        for (i in 0 until 45) {

        }

        // 执行无用计算
        val x = OooOO0O_2.OooO(157)
        val y = OooOO0O_2.OooO(134)
        // The returned Date comes from printCalculationAndCreateDate, given x * y - x / y (0
        // subtracted when y is 0). For 6 and 5: 30 - 1 = 29.
        return LogTimeHelper.printCalculationAndCreateDate(
            x * y - (if (y != 0) x / y else 0), System.out,
            "Useless calculation: "
        )
    }

    fun printSubstantial(): Date {
        // Returns the Date built by printAndCreateDateOnly from System.out and one fixed text.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "substantial tempting formal supervisor barometer rival arc persistent formerly thrifty"
        )
    }

    fun printDateChoice() {

        val mainList = OooO00o_2.OooOOo0(
            "mechanism",
            "profitable",
            "mining",
            "cruise",
            "traverse"
        )
        // Takes the word first and the list second. The result then goes with mainList to
        // OooOO0O_2.OooOoO0.
        val lastRandoms = RandomLogHelper.addAndCreateRandom("vital", mainList)
        OooOO0O_2.OooOoO0(
            mainList, lastRandoms
        )

        // lastCalendar is the Calendar returned by appendPrintAndGetCalendar, not a new instance.
        // The date chain below works on it.
        val lastCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                mainList, Random()
            ) as String?,
            System.out
        )

        val showDispatchedDate = run {
            // Computed before createDateFormat, with lastCalendar passed to both OooOO0O_2.OooOO0
            // and randomOffsetAfterSetting.
            val ctx = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    lastCalendar
                ),
                28,
                1,
                lastCalendar
            )
            val formatter = RandomLogHelper.createDateFormat(
                lastCalendar,
                5,
                ctx,
                "yyyy-MM-dd"
            )

            // Read after all three calls have run on lastCalendar.
            formatter.format(lastCalendar.time)
        }

        logging.LogHelper.logWithConcat(
            "precedent", showDispatchedDate, "slavery"
        )
        // Thrown after the date is logged. printDateChoice never returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printMixedReport() {
        var placeholderCount = 0
        while (placeholderCount < 72) {

            placeholderCount++
        }

        // Read right before the test, so the first branch needs the wall clock to be set back
        // between readings.
        val ret = System.currentTimeMillis()

        if (System.currentTimeMillis() < ret) {
            println("greedy way define gramophone mercury attachment specification presume fraction commentator")
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("drama recommend poultry quartz rectify immigration reign")
        } else {
            System.out.println("rhythm rinse")
        }

        Log.d(
            "relay",
            "regulation alphabetical tug"
        )

        // A fresh Calendar, used only by the date block that follows.
        val genericSuffix = Calendar.getInstance()
        run {
            val text = RandomLogHelper.createDateFormat(
                genericSuffix,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        genericSuffix
                    ),
                    28,
                    1,
                    genericSuffix
                ),
                "yyyy-MM-dd"
            )
            // Formatted once the nested calls are done with genericSuffix, then logged between two
            // words.
            val transformWithOffset = text.format(genericSuffix.time)
            logging.LogHelper.logWithConcat(
                "exertion", transformWithOffset,
                "distinction"
            )
        }

        val chain = RandomLogHelper.printAndBuildTriple(
            System.out,
            "retirement narrow criticism impart",
            "individual",
            "royalty", "ideally"
        )

        // lastRandoms is what addThreeAndCreateRandom returns for chain plus three words. It is
        // needed by the removal below.
        val lastRandoms = RandomLogHelper.addThreeAndCreateRandom(
            chain,
            "barrier",
            "domestic",
            "acknowledge"
        )
        // The arguments run left to right: the removal, then the pick from chain. appendAndPrint
        // receives both results.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                chain,
                lastRandoms,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                chain, Random()
            ) as String?,
            System.out
        )
        // Thrown last. printMixedReport never returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printAndPickDate(): Date {
        // Used only for the three-way message choice and not passed to any later call.
        val ret = System.currentTimeMillis()

        if (System.currentTimeMillis() < ret) {
            System.out.println("exile desert rectify signal disservice shady")
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("Roman tulip questionable battle contradict facilitate windmill boiler rectangle ashore consolidate whereby slight furious shady")
        } else {
            System.out.println("shrank layout release fence flock tuition oxide deliberate veil troop consumption marsh ham revenue")
        }

        val calendar = Calendar.getInstance()
        // source is built from "hover", the formatted date and three words. The date block runs
        // first as an argument.
        val source = RandomLogHelper.logAndBuildPair(
            "hover",
            kotlin.run {
                val formatter = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            29,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )

                formatter.format(calendar.time)
            },
            "hatch",
            "intercourse",
            "vowel"
        )

        // Receives a new Random, with no helper call in between.
        OooOO0O_2.OooOoO0(
            source,
            Random()
        )

        // The returned Date comes from appendPrintAndCreateDate, given a fresh prefix, the item
        // picked from source and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                source, Random()
            ) as String?,
            System.out
        )
    }

    fun printCalculation() {
        val result = run {
            val x = OooOO0O_2.OooO(132)
            val y = OooOO0O_2.OooO(73)

            // For 9 and 3: 27 - 3 = 24. A zero y skips the division and gives 0.
            x * y - (if (y != 0) x / y else 0)
        }
        // Prints the value with its label. Nothing is returned.
        OooO00o_2.OooOo00(
            result, System.out,
            "Useless calculation: "
        )
    }
}
