/*
 * Runs console demos that each combine a few steps. Some take a small string list, pass it through
 * helpers and print an item picked from it. Some compute an Int product minus a guarded quotient
 * and print it. Some read the clock and print one of three lines, depending on how a later reading
 * compares with it. Some pass one Calendar through a chain of helpers and format it. The class has
 * no properties, so each method works only on its locals and on whatever the helpers keep. Two
 * methods never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printer.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper

/**
 * Takes no constructor arguments and declares no properties, so one instance behaves like any
 * other. Apart from printSimpleCalculation, which calls the private printCalculation, the methods
 * do not call each other.
 */
class RandomDemo4 {

    companion object {

        /**
         * 从列表中随机挑选一个元素并打印，然后格式化日期并与当前时间比较
         */
        @JvmStatic
        fun showRandomItemAndDateCheck(args: Array<String>) {
            // This one list object is what the next two calls receive, so any change the helpers
            // make to it is visible to the later pick.
            val extractedItemSet = OooO00o_2.OooOOo0(
                "urban",
                "forthcoming",
                "symptom",
                "descent",
                "fluctuate"
            )
            // Kotlin evaluates arguments before the call. addAndCreateRandom therefore receives
            // the list and finishes before OooOoO0 runs with that list and the object the helper
            // returned.
            OooOO0O_2.OooOoO0(extractedItemSet, RandomLogHelper.addAndCreateRandom("ethnic", extractedItemSet))
            // out is read from System.out once and handed to every helper below. They all write to
            // this stream even if System.setOut is called while the method runs.
            val out = System.out
            // pickRandomElement runs after the StringBuilder is built, and its result is cast to
            // String. The cast throws if the helper returns null or something that is not a
            // String. The Calendar returned here is reused for every date step below.
            val currentDate = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(extractedItemSet, Random()) as String,
                out
            )
            // The nested calls run from the inside out: OooOO0 first, then
            // randomOffsetAfterSetting, then createDateFormat, each receiving the same currentDate
            // object. format reads currentDate.time only after all three return, so any change
            // they made to that Calendar shows in the text given to logThreeAndTimestamp. The
            // value that call returns is compared with the clock below.
            val timestamp = RandomLogHelper.logThreeAndTimestamp(
                "pattern",
                RandomLogHelper.createDateFormat(
                    currentDate,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, currentDate),
                        28,
                        1,
                        currentDate
                    ),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "reconcile"
            )
            // Each test reads the clock again. With a timestamp of 1000, a first read of 1000
            // fails the < test. A second read of 1001 then fails the == test, so the else branch
            // runs even though the times matched at the first read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("currency")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("clatter underrepresented isolation unbiased punch lobby currency chain mercury reign endorsement burglar")
            } else {
                out.println("interracial assessment makeup reception smuggle thoughtless allergic flight indiscriminately")
            }

            for (i in 0 until 75) {
            }

            // Log.d writes this message at debug level under the given tag, apart from the println
            // calls that go through out.
            Log.d("colonial", "scarcity vault puff miniature")

            // out1 is a fresh read of System.out. If the stream was replaced while the helpers
            // ran, these two lines go to the new stream while the earlier output went to out.
            val out1 = System.out
            out1.println("innumerable recommendation desperate adopt resume smash slack wrestle deposit identification")
            out1.println("acutely")
        }

        /**
         * 计算随机运算结果，与当前时间比较并记录格式化后的日期
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            // 随机计算
            val randomBase = OooOO0O_2.OooO(36)
            // The two operands come from separate OooO calls, made in this order. The second call
            // supplies the divisor.
            val randomMultiplier = OooOO0O_2.OooO(119)
            // This is Int arithmetic. The product wraps on overflow, and the quotient truncates
            // toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A second value of 0 gives a quotient
            // of 0.
            val result = randomBase * randomMultiplier - (if (randomMultiplier != 0) randomBase / randomMultiplier else 0)
            val out = System.out
            // printAndTimestamp receives the result, the stream and the label. The value it
            // returns is what the three-way check compares with the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The clock is read anew for the < test and again for the == test, so the chosen
            // branch reflects two separate readings, not one snapshot.
            if (System.currentTimeMillis() < timestamp) {
                out.println("inescapable whoever perpendicular volunteer inflation novelty")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hospitality allegedly drown energize irony profound toss locust manual outlet cuckoo complaint lobby")
            } else {
                out.println("eligible discern inspire thoughtless consequence barely variance vigorous calibration")
            }

            // 日期处理
            val currentDate = Calendar.getInstance()
            // Here the Calendar comes directly from Calendar.getInstance, set to now in the
            // default zone and locale, instead of from a print helper. It then flows through the
            // same nested chain, and its time is read only after that chain finishes.
            LogPrinter.logTothree(
                "identical",
                RandomLogHelper.createDateFormat(
                    currentDate,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate),
                        28,
                        1,
                        currentDate
                    ),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "stroll"
            )

            for (i in 0 until 64) {
            }

            // printLogAndPrint takes the stream first and four strings after it. It runs last, so
            // its output follows the dated log line.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "strife simultaneous stray subscript fearless",
                "enviable",
                "index accountant exclusive personnel",
                "dishonest utensil accomplish scent"
            )
        }
    }

    /**
     * 打印计算结果并比较当前时间
     */
    fun printCalculationAndTimeCheck() {
        // With a first operand of 5 and a second of 2, the expression gives 10 - 2 = 8. OooOo00
        // receives that value together with the stream and the label.
        val firstRandomNumber = OooOO0O_2.OooO(123)
        val secondRandomNumber = OooOO0O_2.OooO(199)
        // A secondRandomNumber of 0 makes the division give 0.
        OooO00o_2.OooOo00(
            firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 11) {
        }

        // 记录当前时间（毫秒）并与再次读取的时间比较
        val lessonDateMillis = System.currentTimeMillis()
        // lessonDateMillis is read just before this test. The < branch runs only if the wall clock
        // is set back between the two reads. The == branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < lessonDateMillis) {
            System.out.println("valuable consistent leakage thresh watery consumer overlap clasp view undertake")
        } else if (System.currentTimeMillis() == lessonDateMillis) {
            System.out.println("devotion solidarity submerge toss")
        } else {
            System.out.println("accommodate earnings linger portray stiffness temptation")
        }
    }

    /**
     * 比较当前时间，然后记录格式化后的日期
     */
    fun printCurrentTimeAndDate() {
        val systemTimeMillis = System.currentTimeMillis()
        // This uses the same two-read rule as printCalculationAndTimeCheck, done here before any
        // other work.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("prolong inspire")
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("fake smuggle accountant evolution nickel rhetorical")
        } else {
            System.out.println("ideology supervisor storage yeast")
        }
        // cal is created after the check, so its time is at or after systemTimeMillis unless the
        // clock was set back.
        val cal = Calendar.getInstance()
        // The formatted text is the middle of the three arguments to logTothree, between two fixed
        // words.
        LogPrinter.logTothree(
            "inherent",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "accelerate"
        )
    }

    /**
     * 打印计算结果，比较当前时间，并记录格式化后的日期
     */
    fun logCalculationAndDate() {
        // Int division truncates toward zero. With -7 and 2 the expression is -7 * 2 - (-7 / 2) =
        // -14 - (-3) = -11.
        val bpasCalc1 = OooOO0O_2.OooO(189)
        val bpasCalc2 = OooOO0O_2.OooO(15)
        // bpasCalc2 is the divisor. If it is 0 the whole expression gives a quotient of 0, and no
        // line is printed.
        OooO00o_2.OooOo00(bpasCalc1 * bpasCalc2 - (if (bpasCalc2 != 0) bpasCalc1 / bpasCalc2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 8) {
        }

        // loadFactor2 holds a clock reading taken right before the test, and the branches follow
        // the same two-read rule as in the other checks.
        val loadFactor2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < loadFactor2) System.out.println("depression viewpoint tiresome walnut grasp simultaneous inaugurate prejudice hostile correspondence hostess bipartisan collective")
        else if (System.currentTimeMillis() == loadFactor2) System.out.println("degrade alternative transmission jean rate pledge silicon longing responsive end approve patent litter reef clasp")
        else System.out.println("conclusive infectious further systematic sovereign confront pragmatic instant stability routine endorsement endure irrelevant persistent fixture")
        Log.d("shipment", "satisfactorily sculpture overflow stalk fertilizer blacksmith")
        val currentDate = Calendar.getInstance()
        // The chain runs as in runCalculationDemo on a fresh Calendar. Only the first argument to
        // OooOO0 differs here.
        val formatted = RandomLogHelper.createDateFormat(
            currentDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            ),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        LogPrinter.logTothree("skeleton", formatted, "excessive")
    }

    /**
     * 比较当前时间，随机挑选一个元素并打印，进行计算后记录格式化后的日期
     */
    fun pickRandomAndCalculate(): String {
        // checkThird is a clock read taken immediately before the test. The < branch needs the
        // clock to move backwards between reads.
        val checkThird = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkThird)
            System.out.println("develop")
        else if (System.currentTimeMillis() == checkThird)
            System.out.println("infant predecessor spectacle desperate intelligent dweller motorway lawsuit accurate junior")
        else
            System.out.println("reproduction virtual present humanity")

        // 创建列表并对列表进行洗牌
        val list4 = LogTimeHelper.buildPair("cluster", "gathering")
        // OooOoO0 gets list4 with a newly built Random, and the pick below builds another one. No
        // generator object is shared between the two calls.
        OooOO0O_2.OooOoO0(list4, Random())
        // The next call receives the builder, the picked item cast to String, this stream, a fixed
        // phrase and 171. The Int it returns becomes the left operand of the calculation.
        val out = System.out

        // 展示随机选中的元素
        val loadFactor2 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list4, Random()) as String, out,
            "indoor incorporate dust undertake", 171
        )

        // 进行一些随机计算
        val bpasCalc1 = OooOO0O_2.OooO(52)
        // loadFactor2 comes from the helper that takes 171, and bpasCalc1 is the divisor. A
        // bpasCalc1 of 0 gives a quotient of 0.
        val result = loadFactor2 * bpasCalc1 - (if (bpasCalc1 != 0) loadFactor2 / bpasCalc1 else 0)
        // printAndGetCalendar prints the result and returns the Calendar that the date chain uses.
        // That returned object, not a new getInstance, is the one formatted.
        val currentDate = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val finalDateString = RandomLogHelper.createDateFormat(
            currentDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            ),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        LogPrinter.logTothree("provoke", finalDateString, "recruit")
        // This fixed string is returned no matter what the helpers returned or printed.
        return "nourishment"
    }

    /**
     * 从列表中随机选择一个元素并打印，进行计算后返回当前日期
     */
    fun randomPickAndNewDate(): Date {
        // list is passed first to OooOoO0 and then to pickRandomElement, so the pick sees whatever
        // order or content OooOoO0 leaves.
        val list = RandomLogHelper.buildList4("location", "reservation", "graphite", "sturdy")
        // 随机打乱列表中的元素顺序
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // lastDate is the value returned by appendPrintAndTimestamp. Each branch test compares it
        // with a separate clock read.
        val lastDate = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < lastDate)
            out.println("perspective hide accumulate nourishment formidable throne blacksmith rigorous reinforce ass")
        else if (System.currentTimeMillis() == lastDate)
            out.println("garlic puzzling evolve trick engage legislation confess piston privileged private compact")
        else
            out.println("exploit")
        val cal = Calendar.getInstance()
        // newDate is the formatted text. It goes to logPrintAndCreateRandom between two fixed
        // strings.
        val newDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // nextInt(45) is called on whatever object logPrintAndCreateRandom returns. That Int
        // becomes the left operand of the calculation below.
        val nextInt = RandomPrintHelper.logPrintAndCreateRandom(
            out, "clinic", newDate,
            "elliptical", "barely stockbroker hover grove diverge lodging adoption vivid"
        ).nextInt(45)
        val initialCapacity106 = OooOO0O_2.OooO(106)
        // With nextInt 44 and initialCapacity106 3, the expression is 132 - 14 = 118. The guard
        // keeps a divisor of 0 from reaching the division. The Date returned afterwards is created
        // at return time and has no link to newDate.
        OooO00o_2.OooOo00(nextInt * initialCapacity106 - (if (initialCapacity106 != 0) nextInt / initialCapacity106 else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        // 返回当前日期和时间
        return Date()
    }

    /**
     * 打印信息并记录格式化后的日期，然后打印计算结果
     */
    fun printDateAndCalculation() {
        // printLogAndGetCalendar receives the stream and three strings. The Calendar it returns is
        // the one the date chain below works on and formats.
        val systemDate = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "pasture commitment degeneration inflation applause interpretation pal material boom ongoing",
            "perception", "cite respectable determine postulate density coffin"
        )
        // systemDate is passed into each of the three nested calls and read once through
        // systemDate.time at the end, so the text reflects any change those calls made to it.
        val formatted = RandomLogHelper.createDateFormat(
            systemDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, systemDate),
                28,
                1,
                systemDate
            ),
            "yyyy-MM-dd"
        ).format(systemDate.time)
        LogPrinter.logTothree("sham", formatted, "considerable")
        for (i in 0 until 75) {
        }
        // With operands 10 and 3, the call below receives 30 - 3 = 27.
        val firstNumber = OooOO0O_2.OooO(129)
        val secondNumber = OooOO0O_2.OooO(17)
        // secondNumber is the divisor, and a value of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * 随机挑选一个元素并打印，比较时间后打印计算结果
     */
    fun printRandomAndCalculation() {
        for (i in 0 until 60) {}
        // OooOOOO receives five strings, and the second is a multi-word phrase passed as a single
        // argument. Its return value is list4.
        val list4 = OooOO0O_2.OooOOOO("instructor", "immersive undertake instinctively obedience hurt", "intrinsic", "outsource", "disconnect")
        // 随机打乱列表元素的顺序
        OooOO0O_2.OooOoO0(list4, Random())
        val out = System.out
        // 从打乱后的列表中随机选择一个元素并打印到控制台
        val randomItemFromList = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list4, Random()) as String, out
        )
        // randomItemFromList holds the value returned by appendPrintAndTimestamp. That value, not
        // the picked item, is compared with the clock.
        if (System.currentTimeMillis() < randomItemFromList)
            out.println("assault turtle tack receptionist plateau mountainous maintenance transverse snob")
        else if (System.currentTimeMillis() == randomItemFromList)
            out.println("conclusive stockbroker superstition formulation row inaction bead dorm clinic positive blast minority reveal disappear telex")
        else
            out.println("pilgrim bacteria infectious deserve circulation microwave anybody")
        // 以下部分是简单的数学运算，结果打印到控制台
        val randomNumber1 = OooOO0O_2.OooO(166)
        val randomNumber2 = OooOO0O_2.OooO(13)
        // Without the != 0 test, an Int divisor of 0 would throw ArithmeticException. The guard
        // uses 0 as the quotient instead, so operands 4 and 0 give 0 - 0 = 0.
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * 比较当前时间并打印，然后根据格式化后的日期生成随机数并打印计算结果
     */
    fun printTimeAndCalculation() {
        val currentSystemTime = System.currentTimeMillis()
        // Same two-read rule: the first branch runs only if the clock goes backwards after
        // currentSystemTime was taken.
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("introduce fault ideological verse adjoin deficient combustion")
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("cock religion attendant tug claim assault fury zinc")
        } else {
            System.out.println("penalty neighborhood expel landmark revolutionize")
        }

        val out = System.out
        out.println("unstable excess vein eyewitness excessive")

        val cal = Calendar.getInstance()
        // randomSeed is the formatted date text. It is passed to logConcatAndNextRandom after 73
        // and "variance", and that call's Int, newRandom, is the left operand below.
        val randomSeed = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val newRandom = RandomLogHelper.logConcatAndNextRandom(
            73, "variance", randomSeed, "resident"
        )

        // num1 is the divisor. With newRandom -9 and num1 4, the result is -36 - (-2) = -34,
        // because the quotient truncates toward zero.
        val num1 = OooOO0O_2.OooO(52)

        // 计算结果并打印
        val comput = newRandom * num1 - (if (num1 != 0) newRandom / num1 else 0)
        OooO00o_2.OooOo00(comput, out, "Useless calculation: ")
    }

    // 打印一个无意义的句子
    fun printSentence() {
        System.out.println("sneak can surpass evolution category tropical carry dismiss")
    }

    /**
     * Formats a fresh Calendar through the same nested chain and hands the text to OooOo0o as its
     * second argument, with four fixed strings around it. It then prints one line.
     */
    fun logDateAndPrint() {
        val currentTime = Calendar.getInstance()

        // 格式化日期时间
        val lastDate = RandomLogHelper.createDateFormat(
            currentTime,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, currentTime),
                28,
                1,
                currentTime
            ),
            "yyyy-MM-dd"
        ).format(currentTime.time)

        OooOO0O_2.OooOo0o("designate", lastDate, "desolate", "harp", "blast liberation reserve thermal awesome panic promote workshop decree continental")

        System.out.println("character dry rape datum dynamics")
    }

    /**
     * 打印一个字符串并比较时间，然后从列表中随机选取一个元素并打印出来。
     */
    fun printRandomPick() {
        val out = System.out
        out.println("bureaucracy baby reinforce")
        // Another immediate clock read: the == branch runs when the following read lands in the
        // same millisecond.
        val checkThird = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkThird)
            out.println("plastic physically testify dramatically refrain pronoun justifiable puzzling hearty vocational buffalo resign alignment")
        else if (System.currentTimeMillis() == checkThird)
            out.println("incorporate boost witty budget aerospace burial suppress prohibition postdoctoral reckon utensil criticism")
        else
            out.println("mast isolation drummer indicative excess")

        // 创建一个包含5个元素的列表
        val list4 = OooO00o_2.OooOOo0("undecided", "compact", "editorial", "subscription", "superb")

        // Order of evaluation: addAndCreateRandom runs first with "tap" and list4.
        // removeRandomElement then gets list4, that helper's result and the label.
        // pickRandomElement runs last, so the pick sees list4 after both helpers. appendAndPrint
        // receives removeRandomElement's result, the picked String and out.
        LogPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list4,
                RandomLogHelper.addAndCreateRandom("tap", list4),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list4, Random()) as String,
            out
        )
        for (i in 0 until 6) {
        }
    }

    /**
     * 比较当前时间并打印对应的字符串，然后写一条日志。
     */
    fun logTimeCheck() {
        for (i in 0 until 50) {
        }
        // The three branches follow the two-read rule, and Log.d runs afterwards whichever branch
        // was taken.
        val checkThird = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkThird) {
            System.out.println("clutch ignorance irrigation prevailing hostility oval periodic entrepreneur illuminate tickle amateur hollow offence")
        } else if (System.currentTimeMillis() == checkThird) {
            System.out.println("stainless nourishment reception calculus forsake municipal prescription explicit stitch microwave grateful")
        } else {
            System.out.println("receptionist apologize desert completion adverse currently shrine resignation decline discipline")
        }

        Log.d("conscientious", "prey debris finely stress prophecy")
    }

    /**
     * Takes a five-item list and passes it to addFour with four more strings, then to
     * addAndCreateRandom and OooOoO0, and finally prints a pick. The same list object goes through
     * every step in that order.
     */
    fun printSortedRandomItem() {
        // 创建一个列表
        val list5 = OooO00o_2.OooOOo0(
            "significant",
            "conscientious",
            "vaccinate",
            "reckon",
            "prevention"
        )
        // 把四个元素加入list
        RandomLogHelper.addFour(
            list5,
            "descent",
            "ordinarily",
            "tangle",
            "commission"
        )
        // 随机打乱list
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addAndCreateRandom("intrinsic", list5))
        val out = System.out

        // 随机选择并打印元素
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out, "integrity",
            "capacitance particular pants hasten aviation personnel awareness generalize violent satisfactorily"
        )

        // This fixed line goes through the captured stream after appendPrintAndLog returns.
        out.println("nourish evil domain exploration regulation radial primitive")
    }

    /**
     * 打印一条消息并创建一个随机数，计算并比较时间，然后从列表中随机选取一个元素并打印
     */
    fun printRandomAndCheck() {
        val out = System.out
        // printAndNextRandom receives 121, the stream and a phrase. Its Int result is the left
        // operand, and bpasCalc1 is the divisor.
        val loadFactor1 = RandomLogHelper.printAndNextRandom(121, out, "cartridge steady")
        val bpasCalc1 = OooOO0O_2.OooO(148)
        // bpasCalc1 is the divisor, and a value of 0 gives a quotient of 0.
        val result = loadFactor1 * bpasCalc1 - (if (bpasCalc1 != 0) loadFactor1 / bpasCalc1 else 0)
        // printAndTimestamp prints the result and returns the value that the branches below
        // compare with fresh clock reads.
        val lastDate = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastDate)
            out.println("ponder inadequate instrumental appropriate adjacent momentum trolley")
        else if (System.currentTimeMillis() == lastDate)
            out.println("attendant")
        else
            out.println("descendant deputy bend mosque optimism jeopardize parade mount")

        // 创建列表并随机选择元素
        val list5 = OooO00o_2.OooOOo0(
            "publicity",
            "frankly",
            "soothe",
            "nucleus",
            "dismiss"
        )
        // addThreeAndCreateRandom receives list5 and three more strings and finishes before
        // removeRandomElement starts. pickRandomElement is evaluated last of the three, on the
        // list as those helpers leave it.
        LogPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list5,
                RandomLogHelper.addThreeAndCreateRandom(list5, "startle", "reflect", "overhang"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out
        )
    }

    /**
     * 从列表中随机选取一个元素并打印，然后记录格式化后的日期
     */
    fun pickRandomDateLog(): String {
        for (i in 0 until 4) {
        }

        val out = System.out
        // printAndBuildTriple receives the stream, a phrase and three single words. Its return
        // value is list5.
        val list5 = RandomLogHelper.printAndBuildTriple(
            out, "reef nought limb slit furnish enroll dependant",
            "strive", "gender",
            "offense"
        )

        // removeRandomElement runs before pickRandomElement, and both work on list5. The Calendar
        // returned here, stored as randomItemFromList, is what the date chain uses.
        val randomItemFromList = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list5,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out
        )
        // 创建一个日期格式化器
        val currentDate = RandomLogHelper.createDateFormat(
            randomItemFromList,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, randomItemFromList),
                28,
                1,
                randomItemFromList
            ),
            "yyyy-MM-dd"
        )

        // Unlike the other date methods, the format object is kept in currentDate and applied only
        // here, after the whole chain has run on randomItemFromList.
        LogPrinter.logTothree("emigrate", currentDate.format(randomItemFromList.time), "deprivation")

        // The fixed return value does not depend on the list, the pick or the date.
        return "ascend"
    }

    /**
     * Takes a two-item list from buildPair and passes it to OooOoO0 with a fresh Random. It then
     * prints a pick through appendAndPrint and returns nothing.
     */
    fun printRandomItem() {
        for (i in 0 until 66) {
        }
        // 创建一个包含两个元素的列表
        val list4 = LogTimeHelper.buildPair("scout", "antique")
        // 随机打乱列表中的元素顺序
        OooOO0O_2.OooOoO0(list4, Random())
        val out = System.out
        // 从列表中随机选择一个元素并将其打印到控制台
        LogPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list4, Random()) as String,
            out
        )
    }

    /**
     * 根据格式化后的日期生成随机数，打印计算结果，然后进行时间比较。
     */
    fun printCalculationTimeCheck() {
        val currentDate = Calendar.getInstance()

        // The formatted date is logConcatAndNextRandom's third argument, after 143 and
        // "brightness". Its Int result is the left operand of the calculation below.
        val number = RandomLogHelper.logConcatAndNextRandom(
            143,
            "brightness",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time), "revive"
        )

        // 无意义的计算
        val divisor = OooOO0O_2.OooO(182)
        // divisor is the second operand of the integer division, so a value of 0 gives a quotient
        // of 0.
        val compute = number * divisor - (if (divisor != 0) number / divisor else 0)

        // 打印计算结果并记录当前时间
        val out = System.out
        // printAndTimestamp prints compute and returns the value used in the three-way check. That
        // value is compared with two separate clock reads.
        val checkThird = LogTimeHelper.printAndTimestamp(compute, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkThird)
            out.println("biodiversity architect ultrasonic Buddhism concern lighter souvenir breed domain spacious gear inject cruise video")
        else if (System.currentTimeMillis() == checkThird)
            out.println("finance esteem expertise assume historian decline cloudy suicide suicide elevation promptly")
        else
            out.println("coefficient energetic schedule cubic soothe beam replacement closet imitate allied convict")
    }

    /**
     * 随机选择并显示列表中的一个字符串，记录格式化后的日期，然后抛出异常。
     */
    fun printRandomDateThenFail() {
        val list4 = RandomLogHelper.buildList4("fabrication", "equilibrium", "fascinate", "erosion")
        OooOO0O_2.OooOoO0(list4, Random())
        val out = System.out
        // number is the Calendar returned by appendPrintAndGetCalendar, and it is the object the
        // date chain below passes around.
        val number = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list4, Random()) as String,
            out
        )
        // OooOo0o receives the formatted text as its second argument, with four fixed strings
        // around it.
        OooOO0O_2.OooOo0o(
            "kindle",
            RandomLogHelper.createDateFormat(
                number,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, number),
                    28,
                    1,
                    number
                ),
                "yyyy-MM-dd"
            ).format(number.time), "undertaking", "arrogant", "modification poll branch commend"
        )
        out.println("prevail mature authority embroidery yearn")
        // 抛出异常
        try {
            // The Exception is caught at once and wrapped. Every run that reaches this point ends
            // in a RuntimeException whose cause carries the message "Failed", after the output
            // above has been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 比较当前时间，然后对两个随机数进行计算并打印结果。
     */
    fun printTimeCalculation() {
        for (i in 0 until 87) {
        }

        // The == branch runs only when both clock reads fall in the same millisecond.
        val checkThird = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkThird)
            System.out.println("hospitality embody enterprise")
        else if (System.currentTimeMillis() == checkThird)
            System.out.println("automate inaugurate decay squeeze cuckoo champion contamination frankly editorial forum mechanism empirical")
        else
            System.out.println("buck uninformed dwell otherwise impact surpass relay conservation stairway neutrality popularity champion recreation petition")
        // 生成两个随机数，并对它们进行一些计算
        val bpasCalc1 = OooOO0O_2.OooO(13)
        val bpasCalc2 = OooOO0O_2.OooO(200)
        // For example, 13 * 200 - 13 / 200 = 2600 - 0 = 2600. A bpasCalc2 of 0 gives a quotient of
        // 0.
        val compute = bpasCalc1 * bpasCalc2 - (if (bpasCalc2 != 0) bpasCalc1 / bpasCalc2 else 0)

        // 打印计算结果
        OooO00o_2.OooOo00(compute, System.out, "Useless calculation: ")
    }

    /**
     * 生成一个随机数并打印计算结果。
     */
    fun printSimpleCalculation() {
        // logAndNextRandom receives 97 and two strings, and its Int is the left operand.
        val number = RandomLogHelper.logAndNextRandom(97, "compact", "revenue cosmic")
        val bpasCalc2 = OooOO0O_2.OooO(139)
        // The product is Int and wraps on overflow. 50000 * 50000 is 2,500,000,000, which is above
        // Int.MAX_VALUE, so it wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        val result = number * bpasCalc2 - (if (bpasCalc2 != 0) number / bpasCalc2 else 0)

        // Printing goes through printCalculation instead of calling OooOo00 directly, with the
        // same label used elsewhere.
        printCalculation(result)
    }

    /**
     * Being private, this is reachable only inside the class, and printSimpleCalculation is its
     * only caller. It forwards result with System.out and the fixed label.
     */
    private fun printCalculation(result: Int) {
        OooO00o_2.OooOo00(result,
            System.out, "Useless calculation: ")
    }

    /**
     * 计算并打印出两个随机数的乘积减去这两个数的商，然后比较时间
     */
    fun calculateAndReport(): String {
        val bpasCalc1 = OooOO0O_2.OooO(200)
        val bpasCalc2 = OooOO0O_2.OooO(182)
        // The product is Int and wraps silently on overflow. A bpasCalc2 of 0 gives a quotient of
        // 0.
        val total = bpasCalc1 * bpasCalc2 - (if (bpasCalc2 != 0) bpasCalc1 / bpasCalc2 else 0)
        val out = System.out
        // The value returned by printAndTimestamp, not a local clock read, is what the branches
        // compare against.
        val checkThird = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")

        if (System.currentTimeMillis() < checkThird)
            out.println("blame administration stem proximately alien snail tap line rapidity inspector crab distortion souvenir ignorance")
        else if (System.currentTimeMillis() == checkThird)
            out.println("athletic derive majesty existence")
        else
            out.println("smash dim compliment lofty deliberate narrow pursuit clap lathe supersonic")
        // The fixed string is returned whichever branch printed.
        return "accumulate"
    }

    /**
     * Logs the formatted date, prints one line and then throws. Like printRandomDateThenFail, it
     * never returns normally.
     */
    fun printDateThenFail() {
        val currentDate = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            currentDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            ),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        LogPrinter.logTothree("taper", formatted, "outcome")

        // 打印字符串
        System.out.println("underestimate literacy toxic")

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps the original Exception as its cause, so a stack trace
            // shows both.
            throw RuntimeException(e)
        }
    }

    /**
     * 比较当前时间并返回Date对象
     */
    fun currentTimeDate(): Date {
        val checkThird = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkThird)
            System.out.println("faculty attendant craft popularity trim mansion induce")
        else if (System.currentTimeMillis() == checkThird)
            System.out.println("disservice inexhaustible detective analogy partition persuasion interracial")
        else
            System.out.println("notion emerge")
        // The Date is created after the check, so its time is at or after checkThird unless the
        // clock was set back.
        return Date()
    }

    /**
     * 计算并输出结果，同时记录格式化后的日期
     */
    fun printCalculationDate() {
        // 生成两个随机数字并计算结果
        val bpasCalc1 = OooOO0O_2.OooO(144)
        val bpasCalc2 = OooOO0O_2.OooO(114)
        // bpasCalc2 is the divisor, and a value of 0 gives a quotient of 0.
        val result = bpasCalc1 * bpasCalc2 - (if (bpasCalc2 != 0) bpasCalc1 / bpasCalc2 else 0)
        OooO00o_2.OooOo00(result,
            System.out, "Useless calculation: ")

        for (i in 0 until 3) {
        }

        // currentDate is taken after the calculation has printed, then formatted through the same
        // nested chain as elsewhere.
        val currentDate = Calendar.getInstance()

        // 记录日期
        val formatted = RandomLogHelper.createDateFormat(
            currentDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            ),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        LogPrinter.logTothree("inadequate", formatted, "sensible")
    }

    /**
     * 打印一份报告并返回当前日期
     */
    fun printReportAndDate(): Date {
        val out = System.out
        out.println("volunteer feasibility hoist oxide vitamin particle ruin report")

        // checkThird is read after the first println, and the branches follow the two-read rule.
        val checkThird = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkThird)
            out.println("offensive")
        else if (System.currentTimeMillis() == checkThird)
            out.println("strait rhythm bald orient bronze immigrant develop regenerative offset late unrealistic peculiar")
        else
            out.println("tank bead spacious deliver scarlet wrench coverage")
        // 返回当前时间
        return Date()
    }

    /**
     * 输出一个固定的字符串
     */
    fun printLine() {
        System.out.println("royalty pattern inlet net")
    }

    /**
     * 从列表中随机选择一个元素并打印，然后比较时间并写一条日志
     */
    fun pickSortedItemAndLog() {
        val list5 = OooO00o_2.OooOOo0(
            "mourn",
            "affirm",
            "inject",
            "commerce",
            "imitate"
        )
        // loadFactor is whatever addThreeAndCreateRandom returns after receiving list5 and three
        // strings. Passing it to OooOoO0 means that helper always runs first.
        val loadFactor = RandomLogHelper.addThreeAndCreateRandom(list5, "sponsor", "scandal", "profound")
        // 随机打乱List
        OooOO0O_2.OooOoO0(list5, loadFactor)
        val out = System.out

        // 选取并打印随机元素
        val randomItemFromList = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out
        )
        // randomItemFromList holds the value returned by appendPrintAndTimestamp, and each branch
        // test compares it with a new clock read.
        if (System.currentTimeMillis() < randomItemFromList)
            out.println("alternative hearty amateur intolerant definite reveal witty cripple concern support boiler crucial")
        else if (System.currentTimeMillis() == randomItemFromList)
            out.println("undocumented")
        else
            out.println("rinse remarkable postal recruit revolutionize handle manufacture crab shrewd slack")
        Log.d("partition", "ideologically lattice vicinity thereof donor democracy shrub")
    }

    /**
     * 从列表中随机选择一个字符串并打印，然后记录两个字符串并返回得到的日期。
     */
    fun pickRandomAndReturnDate(): Date {
        // list5 goes through addFour, addTwoAndCreateRandom and OooOoO0 in that order before the
        // pick.
        val list5 = OooO00o_2.OooOOo0(
            "possession",
            "lipstick",
            "turbulent",
            "wring",
            "erroneous"
        )
        // 将新元素添加到列表中
        RandomLogHelper.addFour(list5, "intensely",
            "habitual",
            "undecided",
            "slave")

        // 生成一个随机数并打乱列表
        val loadFactor = RandomLogHelper.addTwoAndCreateRandom(list5, "minimal", "epidemic")
        // loadFactor, from addTwoAndCreateRandom, is the second argument here, and the helper has
        // already received list5 with two more strings.
        OooOO0O_2.OooOoO0(list5, loadFactor)
        val out = System.out
        // 随机选择并显示列表中的一个元素
        LogPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out
        )
        for (i in 0 until 90) {
        }

        // The Date returned comes from logAndCreateDate, not from Date(), so its value is whatever
        // that helper builds from the two strings.
        return RandomLogHelper.logAndCreateDate("overhear", "caution conclusive vigorous overhang vital shift nightmare reverse")
    }
}
