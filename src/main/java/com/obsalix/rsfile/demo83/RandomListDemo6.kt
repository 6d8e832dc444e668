/*
 * Prints and logs short messages: a random element from a small word list, a date string built
 * through a shared Calendar, an integer made from a product minus a guarded quotient, and one of
 * three messages chosen by comparing clock readings. Neither the class nor its companion holds
 * fields, so each method keeps its state in locals and the methods need no set calling order.
 * Inside a method the steps run strictly in sequence, and helper return values such as a
 * timestamp, a Calendar or a random Int feed the next step. Four methods end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties; every instance method works only on locals and the static helpers it calls,
 * so two instances behave alike.
 */
class RandomListDemo6 {

    /**
     * The empty body means construction does no work and cannot fail.
     */
    constructor() {
    }



    fun idleLoop() {
        // The inclusive range 0..28 makes 29 passes over an empty body, so the method prints
        // nothing and returns Unit.
        for (i in 0..28) {
        }
    }

    // 由格式化日期组成列表，随机打乱后打印随机项并检查时间状态
    fun printRandomItemTimeCheck() {
        // Calendar.getInstance() starts at the current moment in the default time zone; this one
        // object is handed to every date call below, so they all act on one instance.
        val calendar: Calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with the calendar, its
        // result goes into randomOffsetAfterSetting, that result goes into createDateFormat, and
        // only then is calendar.getTime() read, so the text reflects the calendar after those
        // calls. The date string becomes the second of the five list entries.
        val list =
            RandomLogHelper.listOfFive(
                "locomotive",
                RandomLogHelper.createDateFormat(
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
                ).format(calendar.getTime()),
                "through",
                "reproduction",
                "assault"
            )
        // The list and a Random made from the list plus two strings go to OooOO0O_2.OooOoO0 before
        // any element is drawn, so pickRandomElement below sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.createRandomFromTwo(
                list,
                "optimum",
                "pluck"
            )
        )
        val printStream: PrintStream = System.out
        // Each pickRandomElement call gets a new unseeded java.util.Random, so the pick differs
        // between runs; the "as String" cast throws ClassCastException if the element is not a
        // String. The Long this helper returns is the reference value for the clock test that
        // follows.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream,
            "ruling",
            "executive donor slim baron"
        )
        // Each test reads the clock again, so the two comparisons see different instants. For
        // example, with a timestamp of 1000, a first reading of 1000 fails the less-than test, and
        // a second reading of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("sift bump insignificant novel bacon symptom satisfactorily fly overexcited emphasize excel")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("pertinent counsel cancel civilian")
        } else {
            printStream.println("viscous excursion philosophy nun resent lest correlation instantaneous magistrate pious ultrasonic dominate apparent integral")
        }
    }

    // 打印随机列表项、检查时间状态，再记录格式化日期
    fun printDateAfterRandomItem() {
        // Five fixed words form the list; no date entry appears here, unlike the list in the
        // method above.
        val list =
            OooO00o_2.OooOOo0(
                "turtle",
                "algebra",
                "contribute",
                "propel",
                "reserved"
            )
        // The Random passed here is built from the list and three extra strings, and it is made
        // before OooOoO0 runs because arguments are evaluated first.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.createRandomFromThree(
                list,
                "summary",
                "qualification",
                "preserve"
            )
        )
        // The drawn item is kept in a local so that it can be passed to the append-and-print
        // helper on the next line.
        val str = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        // The helper gets the prefix builder, the item and System.out, and the Long it returns
        // drives the branch choice below.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            str,
            System.out
        )
        // Only one of the three lines prints: clock behind the timestamp, equal to it at the
        // second reading, or any other case.
        if (System.currentTimeMillis() < timestamp) {
            println("caution vehicle steady missionary diversion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("portray section vicinity gesture preference")
        } else {
            println("overwhelm notion unfold ivory limestone")
        }

        // 日期格式化
        val calendar: Calendar = Calendar.getInstance()
        // A new calendar is taken here, after the list work, and OooOO0O_2.OooOO0 gets 26 together
        // with 1970, 1 and 12; its result is the second argument of randomOffsetAfterSetting.
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                26,
                1970,
                1,
                12,
                calendar
            ),
            28,
            1,
            calendar
        )
        // OooOo0o gets five strings, with the formatted date second; createDateFormat runs before
        // calendar.getTime() is read because the receiver is evaluated before the argument.
        OooOO0O_2.OooOo0o(
            "anxiety",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "available",
            "propagate",
            "descendant"
        )
    }

    // 打印无用的计算结果并返回当前日期
    fun printCalculationAndReturnDate(): Date? {
        // The two operands come from OooOO0O_2.OooO with different constants, and the second is
        // checked for zero before it is used as a divisor.
        val first: Int = OooOO0O_2.OooO(117)
        val second: Int = OooOO0O_2.OooO(96)
        // Kotlin Int arithmetic wraps on overflow and the division truncates toward zero. For
        // example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero second value would give a quotient
        // of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")



        // The inclusive range 0..19 makes 20 empty passes.
        for (i in 0..19) {
        }
        // Date() holds the moment of return, so the result is never null even though the declared
        // type allows it.
        return Date()
    }


    // 打印时间状态、随机列表项、计算结果，并记录格式化日期
    fun describeRandomSelection(): String {
        // Because this reading is taken just before the comparisons, the later readings are equal
        // or larger unless the system clock is moved back; a second reading in the same
        // millisecond picks the middle message.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("countermeasure radiant implement rebuke code scholarship craft flank overwhelming quantity scent jelly wonder overseas fragrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feasibility flee urbanization elevation subject fence inference exceptional aggressive inference through coordinate fowl discriminate recreation")
        } else {
            println("main neutrality shortcut quicken")
        }


        for (i in 0..40) {
        }
        // listOfFour gets four fixed words, and its result is both passed to OooOoO0 and sampled
        // afterwards.
        val list =
            RandomLogHelper.listOfFour(
                "currency",
                "cumulative",
                "cancel",
                "incidentally"
            )
        // Here a plain unseeded Random is passed instead of one built from the list.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val printStream: PrintStream = System.out
        // The helper gets the prefix, the picked item, the stream and 116, and its Int result
        // becomes the multiplicand of the calculation below.
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream,
            116
        )
        // The divisor comes from OooO(106) and may be zero, which the expression below handles.
        val divisor: Int = OooOO0O_2.OooO(106)
        // Worked case: randomValue 10 and divisor 3 give 30 - 3 = 27; with divisor 0 the product
        // is 0 and the quotient is replaced by 0, so the result is 0. The Calendar returned here,
        // not a fresh one, is the one used for the date step.
        val calendar: Calendar = LogTimeHelper.printResultAndCalendar(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            printStream,
            "Useless calculation: "
        )
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date text is built from the calendar returned by printResultAndCalendar, so that
        // helper must run first.
        OooOO0O_2.OooOo0o(
            "subordinate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "tough",
            "extinct",
            "rip customary shrink"
        )
        // The returned word is a constant and does not depend on the random pick or the clock.
        return "frightful"
    }


    // 打印时间状态与无用的计算结果
    fun printStatusAndCalculation() {
        // System.out is read once and reused for every line in this method.
        val printStream: PrintStream = System.out
        printStream.println("target shrank impose")
        // The clock is read right after the first println, and the reads in the tests come later
        // still, so the less-than branch needs a clock moved back.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("stew")
        } else {
            printStream.println("orient diversion detective cosmic assassinate dilute currency enchant judicial box entitle drawback engage multitude")
        }
        // 计算并打印无用的计算结果
        val first: Int = OooOO0O_2.OooO(136)
        // first comes from OooO(136) and second from OooO(196); a zero second value turns the
        // quotient into 0.
        val second: Int = OooOO0O_2.OooO(196)
        val str: String = "Useless calculation: "
        // Worked case with negatives: first -7 and second 2 give -14 - (-3) = -11, since Int
        // division truncates toward zero. printAndLog also gets the prefix and two more strings
        // after the stream.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            printStream,
            str,
            "intent",
            "prolong overexcited"
        )
        // The explicit Unit return has the same effect as falling off the end.
        return Unit
    }

    // 记录格式化日期，再打印随机列表项
    fun printDateThenRandomItem() {
        // The date is built before any list work, so the logged date and the later list are
        // independent.
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(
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
        )
        // The receiver createDateFormat(...) is evaluated before calendar.getTime(), so the
        // formatted instant is read after that helper has seen the calendar.
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomDay,
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // logConcat gets the formatted date between two fixed strings.
        LogHelper.logConcat(
            "convert",
            formattedDate,
            "stereo"
        )


        // The inclusive range 0..3 makes four empty passes.
        for (i in 0..3) {
        }

        val printStream: PrintStream = System.out
        // printAndBuildList gets the stream and a sentence first, then three words, and returns
        // the list used by every later step.
        val list =
            RandomLogHelper.printAndBuildList(
                printStream,
                "claim flexible consequent rally stalk",
                "row",
                "profound",
                "obesity"
            )
        // addFourItems gets the same list object and four more words, so the later steps work on
        // whatever this call leaves in that list.
        RandomLogHelper.addFourItems(
            list,
            "locality",
            "intonation",
            "ashore",
            "infant"
        )
        // Arguments run left to right: createRandomFromTag, then shuffleAndStartBuilder, which
        // returns the builder holding the prefix, then pickRandomElement, so the item is drawn
        // only after the builder call has had the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.createRandomFromTag(
                    "urgent",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream
        )
        return Unit
    }


    // 由格式化日期组成列表，打印随机列表项与无用的计算结果
    fun printListCalculation() {
        // As above, this calendar belongs to this call only; OooOO0 gets 17 as its first value.
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted text becomes the second entry of the list built next.
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomDay,
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // 生成随机列表项
        val list =
            RandomLogHelper.listOfFive(
                "marine",
                formattedDate,
                "intelligent",
                "statistics",
                "volunteer"
            )
        // The Random here comes from createRandomFromTag with a tag and the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.createRandomFromTag(
                "rigorous",
                list
            )
        )
        val printStream: PrintStream = System.out
        // The nested call runs pickRandomElement before appendPrintAndNextRandom, and 38 is passed
        // as the last argument; the Int result is the multiplicand below.
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 38)
        // A divisor of 0 makes the whole expression 0, since the product is 0 and the quotient is
        // replaced by 0.
        val divisor: Int = OooOO0O_2.OooO(192)
        // This helper takes the prefix first and the computed value second, unlike printAndLog,
        // which takes the value first.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), printStream, "cautious mast circulation cluster")
    }


    // 打印无用的计算结果，记录格式化日期并检查时间状态
    fun printCalculationWithDate() {
        // first comes from OooO(48) and second from OooO(190).
        val first: Int = OooOO0O_2.OooO(48)
        val second: Int = OooOO0O_2.OooO(190)
        // Worked case: first 5 and second 4 give 20 - 1 = 19; second 0 gives 0 - 0 = 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        // The Calendar returned after the result is printed is the one fed to the date helpers
        // next.
        val calendar: Calendar = LogTimeHelper.printResultAndCalendar(result, printStream, "Useless calculation: ")
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date text is logged between two fixed words, and the returned Long is compared with
        // fresh clock readings below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "pantry",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "charge"
        )
        // The three branches are exclusive, so exactly one of these lines prints before the fixed
        // line after them.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("equation coach longitude rinse democracy")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("couch reckless ascend hollow flannel convince competent pasture plain govern arm question scratch bureaucracy")
        } else {
            printStream.println("degeneration miniature")
        }
        // This line prints whichever branch ran.
        printStream.println("inevitable client infect ferrous allied inflation claim")


        // The inclusive range 0..77 makes 78 empty passes after all output.
        for (i in 0..77) {
        }
    }


    // 打印随机列表项并返回一个字符串
    fun printRandomListAndReturn(): String {
        // The inclusive range 0..58 makes 59 empty passes before any output.
        for (i in 0..58) {
        }
        val printStream = System.out
        printStream.println("uniformly")
        // The calendar is taken after the fixed word has printed; OooOO0 gets 13 as its first
        // value.
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomDay,
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // The date string is the second of five entries, so it can be the item that is printed.
        val list =
            RandomLogHelper.listOfFive(
                "insulate",
                formattedDate,
                "missionary",
                "rustle",
                "fitting"
            )
        // The builder returned here already holds the prefix, and the item is appended to it on
        // the next call.
        val builder: StringBuilder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.createRandomFromTag("cleanliness", list),
            "Random item from list: "
        )
        // 使用 pickRandomElement 函数进行随机选择
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The item, the stream and two more strings go with the builder; the method then returns a
        // fixed word whatever was printed.
        RandomLogHelper.appendPrintAndLog(builder, item, printStream, "prolong", "worldly isolation cozy simultaneously glorify prick")
        return "elite"
    }

    // 记录格式化日期
    fun printFormattedDate() {
        // A local calendar; OooOO0 gets 43 as its first value.
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomDay,
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // The date is the middle of the three strings passed to logConcat.
        LogHelper.logConcat(
            "regulation",
            formattedDate,
            "kindle"
        )


        // The inclusive range 0..48 makes 49 empty passes after the log call.
        for (i in 0..48) {
        }
    }

    // 由格式化日期组成列表，打印随机列表项并返回日期
    fun selectRandomDate(): Date? {
        // The date computed here becomes the second of the five strings passed to buildQuintuple.
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomDay,
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // buildQuintuple returns the list that all later steps use.
        val list =
            LogTimeHelper.buildQuintuple(
                "raise",
                formattedDate,
                "frighten",
                "consultancy",
                "induction aerial panic justice magnetism"
            )
        // Four more words go to the same list before OooOoO0 and the draw.
        RandomLogHelper.addFourItems(list, "diminish", "resident", "irrigation", "specialize")
        // The Random is made from the list and four words before OooOoO0 runs with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFromFour(list, "wrinkle", "potentially", "shade", "manipulate"))
        val str: String = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        // The Date returned is whatever appendPrintAndNow gives back after it prints the prefix
        // and item; this method adds nothing to it.
        return LogTimeHelper.appendPrintAndNow(
            StringBuilder("Random item from list: "),
            str,
            System.out
        )
    }

    // 打印计算结果与时间状态，再打印随机列表项并返回日期
    fun calculateDateFromCalc(): Date? {


        // The inclusive range 0..17 makes 18 empty passes.
        for (i in 0..17) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomDay,
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // logConcatAndNextRandom gets 68 and the formatted date between two words, and its Int
        // result is the multiplicand.
        val randomValue: Int = RandomLogHelper.logConcatAndNextRandom(
            68,
            "biochemistry",
            formattedDate,
            "automatic"
        )
        // divisor comes from OooO(74).
        val divisor: Int = OooOO0O_2.OooO(74)
        // If divisor is 0 the division gives a quotient of 0. Large operands wrap around in 32-bit
        // Int arithmetic.
        val result: Int = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val printStream = System.out
        // The Long returned after the result is printed is the reference for the three-way clock
        // test.
        val timestamp: Long = LogTimeHelper.printResultAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("schedule underfunded")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("coincide attorney ongoing analogy extraction extend disengagement")
        } else {
            printStream.println("soften visa payroll classify rewarding length drama ingenuity elbow deposit")
        }
        // A second list is built after the clock message, and the earlier date string is not part
        // of it.
        val list =
            RandomLogHelper.printAndBuildList(
                printStream,
                "proton ultimate bleach elegant maintenance reveal",
                "paradise",
                "cloak",
                "vital"
            )
        // Arguments evaluate left to right, so createRandomFromThree and shuffleAndStartBuilder
        // run before the item is drawn; the returned Date comes from appendPrintAndNow.
        return LogTimeHelper.appendPrintAndNow(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.createRandomFromThree(
                    list,
                    "deem",
                    "snail",
                    "composition"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream
        )
    }

    // 打印随机列表项与时间状态，进行计算后抛出异常
    fun printRandomItemAndCalculate() {
        // Five fixed words form this list.
        val list =
            OooO00o_2.OooOOo0(
                "partition",
                "rooster",
                "accelerate",
                "array",
                "negotiate"
            )
        // The Random comes from createRandomFromTag with a tag and the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.createRandomFromTag(
                "desert",
                list
            )
        )
        val printStream: PrintStream = System.out
        // The returned Long is compared below with two fresh clock readings.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("drastically consultation propulsion hollow capacitance awkward wildfire impact seaside carry filter mesh merchandise appeal glamorous")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("conscientious skeleton marine consumption salute crash attorney resemblance persistence dentist")
        } else {
            printStream.println("controversial bore sorrowful untie guarantee inescapable watchful instinctively")
        }


        // The inclusive range 0..58 makes 59 empty passes between the clock message and the next
        // output.
        for (i in 0..58) {
        }
        // System.out is read again here; it is the same stream as before unless System.setOut ran
        // in between.
        val secondStream: PrintStream = System.out
        secondStream.println("melody thereof laundry economics pal trade")
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date text is passed only to logConcatAndNextRandom, together with 28 and two words.
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomDay,
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        val randomValue: Int = RandomLogHelper.logConcatAndNextRandom(
            28,
            "activate",
            formattedDate,
            "hail"
        )
        // divisor comes from OooO(72); worked case: randomValue 9 and divisor 4 give 36 - 2 = 34.
        val divisor: Int = OooOO0O_2.OooO(72)
        // 计算并打印无用的计算结果
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), secondStream, "Useless calculation: ")
        // The try block always throws, and the catch wraps it, so every call that gets this far
        // ends in a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录格式化日期并检查时间状态，再打印随机列表项
    fun printDateLogAndRandomItem() {
        // A local calendar; OooOO0 gets 38 as its first value.
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date is logged between two words, and the Long returned decides which of three lines
        // prints.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "figure",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "enterprise"
        )
        // Each test reads the clock anew, so equality is checked against a later instant than the
        // first test used.
        if (System.currentTimeMillis() < timestamp) {
            println("assert groundless coach dysfunction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("refrain breezy alert economics")
        } else {
            println("bride modulate neighbouring oxidize alphabetical deserve retail diagnose")
        }
        // The list is built after the clock message, so the date does not appear in it.
        val list =
            OooO00o_2.OooOOo0(
                "abolish",
                "ponder",
                "forsake",
                "cooperative",
                "conservative"
            )
        // OooOoO0 gets the list and a tag-based Random before the item is drawn.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFromTag("inspire", list))
        val printStream: PrintStream = System.out
        // The builder, item, stream and two strings go together, and then one fixed line follows.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "decay",
            "indoor bleak"
        )
        printStream.println("feminine compartment contamination lease")
    }

    // 打印随机列表项、计算结果与时间状态，并返回一个字符串
    fun printRandomItemAndReturnWord(): String {
        // The inclusive range 0..52 makes 53 empty passes.
        for (i in 0..52) {
        }
        // Five fixed words; the draw below picks from the list as OooOoO0 leaves it.
        val list =
            OooO00o_2.OooOOo0(
                "lease",
                "fabricate",
                "alert",
                "excursion",
                "incredible"
            )
        // The Random comes from createRandomFromThree with the list and three words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFromThree(list, "sweeten", "scrap", "flock"))
        val printStream: PrintStream = System.out
        // 31 is passed last, and the Int result is the multiplicand below.
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            31
        )
        // divisor comes from OooO(22).
        val divisor: Int = OooOO0O_2.OooO(22)
        // printResultMessageAndTimestamp takes the prefix, the value, the stream and one sentence,
        // in that order, and returns the Long for the clock test.
        val timestamp: Long = LogTimeHelper.printResultMessageAndTimestamp(
            "Useless calculation: ",
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            printStream,
            "incompetent displace stern approve"
        )
        // Exactly one of the three lines prints before the fixed word is returned.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("reef embody expenditure mend calculus sew underline unpaid spoil gap aptly uneven applaud inherit")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("observation opponent merge address goddess")
        } else {
            printStream.println("torpedo recreation ascend cheat fighter sophisticated punch bound moor contrary rigid petty conduct intertwine designate")
        }
        // The return value does not depend on the random pick.
        return "facilitate"
    }

    // 打印时间状态与计算结果，并返回记录后的日期
    fun buildLoggedDate(): Date? {
        // The inclusive range 0..6 makes seven empty passes.
        for (i in 0..6) {
        }
        // This reading is taken right before the tests, so the first branch needs a clock moved
        // back.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decisive flight indifferent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assert rebellion bid")
        } else {
            println("erosion invasion yearn bloom vitamin amateur cutter mischief entitle systematic violent perpetual distinctly")
        }
        // logAndNextRandom gets 117 and two strings, and its Int result is the multiplicand.
        val randomValue: Int = RandomLogHelper.logAndNextRandom(117, "vary", "coin periodical drown linger undertaking diminish shipwreck")
        // divisor comes from OooO(138).
        val divisor: Int = OooOO0O_2.OooO(138)
        // OooOOOo gets the prefix, the value, System.out and a sentence, and returns the Calendar
        // used for the date below.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out,
            "upgrade formulate refugee"
        )
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        // The Date returned is whatever logAndNow gives back after it logs the formatted date
        // between two words.
        return LogTimeHelper.logAndNow(
            "industrious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "estate"
        )
    }

    // 打印计算结果并记录
    fun printCalculationAndLog() {
        // The word prints before the loop and the calculation.
        println("prescribe")
        for (i in 0..69) {
        }
        // first comes from OooO(94) and second from OooO(37).
        val first: Int = OooOO0O_2.OooO(94)
        val second: Int = OooOO0O_2.OooO(37)
        // Worked case: first 6 and second 3 give 18 - 2 = 16, and that value goes to printAndLog
        // with the prefix and two strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "Jupiter", "subsidiary thoughtless")
    }

    // 打印计算结果与随机列表项后抛出异常
    fun printDateListThenFail() {
        // first comes from OooO(13) and second from OooO(146).
        val first: Int = OooOO0O_2.OooO(13)
        val second: Int = OooOO0O_2.OooO(146)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        // The returned Calendar, not a new one, is used for the date in the list.
        val calendar: Calendar = LogTimeHelper.printResultAndCalendar(result, printStream, "Useless calculation: ")
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is the second of the five list entries.
        val list =
            RandomLogHelper.listOfFive(
                "literal",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    randomDay,
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "denationalize",
                "sofa",
                "champion"
            )
        // Left-to-right evaluation makes shuffleAndStartBuilder, with a plain Random, run before
        // pickRandomElement.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // Always ends here in a RuntimeException that wraps an Exception with the message
        // "Failed", after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印三项列表中的随机项
    fun printRandomTripleItem() {
        // buildTriple gets three words and returns the list that is sampled below.
        val list = LogTimeHelper.buildTriple("cylinder", "cement", "contrast")
        // A plain unseeded Random goes with the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        // The prefix builder, the drawn item and the stream go to appendAndPrint; nothing is
        // returned.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    // 空循环后抛出异常
    fun loopThenFail() {
        // The inclusive range 0..57 makes 58 empty passes.
        for (i in 0..57) {
        }
        // The thrown Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印时间状态与随机列表项，记录格式化日期后抛出异常
    fun printRandomItemDateThenFail() {
        // The tests are nested here, but the outcome matches the flat form: equal at the second
        // reading, later, or earlier than this reading.
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Each test reads the clock again, so the inner equality check uses a later instant than
        // the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("grocery banker standardize")
            } else {
                println("box casualty overhang interaction album outnumber vigour guard concrete reckless prospective barren widespread")
            }
        } else {
            println("urgent imbalance interact beforehand extend")
        }
        // Five words here, and four more are added to the same list on the next line.
        val list =
            OooO00o_2.OooOOo0(
                "imminent",
                "irrational",
                "notorious",
                "entitle",
                "jelly"
            )
        RandomLogHelper.addFourItems(list, "situated", "cable", "plump", "confidential")
        // OooOoO0 gets the list and a tag-based Random before the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFromTag("satisfaction", list))
        val printStream: PrintStream = System.out
        // The Calendar returned after the item is printed is the one used for the date.
        val calendar: Calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date is logged between two words before the method throws.
        LogHelper.logConcat(
            "consolidate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "facilitate"
        )
        // Reached on every call, so the RuntimeException, with its cause message "Failed", is the
        // method's only exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录日志、打印随机列表项与计算结果，再记录格式化日期并返回当前日期
    fun printLoggedItemAndReturnDate(): Date? {
        // Log.d writes the sentence to the Android log at debug priority under the given tag.
        Log.d("turbulence", "lunar momentum reimbursement hush divine coke infinity strike nucleus")
        val printStream: PrintStream = System.out
        // printAndBuildPair gets the stream, a sentence and two words, and returns the list used
        // below.
        val list =
            LogTimeHelper.printAndBuildPair(
                printStream,
                "neighborhood everlasting productivity barren industrious deal excess jerk recruit fellowship",
                "dorm",
                "geology"
            )
        // The builder comes from shuffleAndStartBuilder, which runs before the draw; 33 is passed
        // last, and the Int result is the multiplicand.
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            33
        )
        // divisor comes from OooO(72).
        val divisor: Int = OooOO0O_2.OooO(72)
        // The returned Calendar is used for the date logged next.
        val calendar: Calendar = LogTimeHelper.printResultAndCalendar(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            printStream,
            "Useless calculation: "
        )
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logConcat(
            "initiate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "cavity"
        )
        // The inclusive range 0..65 makes 66 empty passes.
        for (i in 0..65) {
        }
        // The Date is created at return, so it is later than every reading made above.
        return Date()
    }

    // 记录格式化日期
    fun logFormattedDate() {
        // A local calendar; OooOO0 gets 31 as its first value.
        val calendar: Calendar = Calendar.getInstance()
        // 日期格式化
        val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date is the middle of the three strings passed to logConcat.
        LogHelper.logConcat(
            "monstrous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "renewable"
        )
    }

    // 记录日志并打印一行
    fun logAndPrintLine() {
        // Logs at debug priority under its own tag, then prints one line.
        Log.d("presumably", "notorious Thanksgiving incentive warrant uninformed")
        println("weaver contribution")
        // The inclusive range 0..50 makes 51 empty passes.
        for (i in 0..50) {
        }
    }

    companion object {


        // 打印时间状态、随机列表项，并记录格式化日期
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // This reading comes right before the tests, so the middle message needs a
            // same-millisecond reading.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("reckon salute overwhelming snobbish scent tease clarify reserved alongside")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gnaw apologize vaccinate")
            } else {
                println("warfare overestimate obstacle species puff straightforward systematically index abundance controversy gown stereotype interactive owe attachment")
            }
            // buildPair gets two words, so the draw has two candidates as built.
            val list =
                LogTimeHelper.buildPair(
                    "sympathetic",
                    "box"
                )
            // A plain unseeded Random goes with the list to OooOoO0.
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val printStream: PrintStream = System.out
            // Prints the prefix and the drawn item through System.out.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                printStream
            )


            for (i in 0..48) {
            }
            // Logs at debug priority under its own tag, between the print and the date step.
            Log.d("solar", "courtesy input feel sharply extent liability")

            // 日期格式化
            val calendar: Calendar = Calendar.getInstance()
            // A new calendar is taken for the date, and OooOO0 gets 15 as its first value.
            val randomDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate: String = RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDay,
                "yyyy-MM-dd"
            ).format(calendar.getTime())
            // The date is logged between two words before the final line.
            LogHelper.logConcat(
                "axis",
                formattedDate,
                "yoke"
            )
            println("certify appreciative resign urban")
        }

        /**
         * Writes two fixed lines in order through one cached reference to System.out.
         */
        @JvmStatic
        fun printTwoLines(str: Array<out String>) {
            val printStream: PrintStream = System.out
            printStream.println("impact oppose")
            printStream.println("attribute outlaw instantaneous reimbursement diminish")
        }


        // 打印消息与无用的计算结果
        @JvmStatic
        fun printCalculationReport(args: Array<String>): Unit {
            // The stream is read once and passed to both helpers.
            val printStream: PrintStream = System.out
            // printAndNextRandom gets 200, the stream and a sentence, and its Int result is the
            // multiplicand.
            val randomValue: Int = RandomLogHelper.printAndNextRandom(
                200,
                printStream,
                "empirical velvet sofa random orient duplicate"
            )
            // divisor comes from OooO(130); a zero value gives a result of 0.
            val divisor: Int = OooOO0O_2.OooO(130)
            // Worked case: randomValue 12 and divisor 5 give 60 - 2 = 58.
            OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), printStream, "Useless calculation: ")


            for (i in 0..33) {
            }
            println("format immigration discourse eligible countermeasure experimentation confidential")
            // The explicit Unit return behaves like reaching the end of the method.
            return Unit
        }


        // 打印随机列表项与无用的计算结果
        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>): Unit {

            // Five fixed words form this list.
            val list =
                OooO00o_2.OooOOo0(
                    "metropolitan",
                    "dealer",
                    "address",
                    "opium",
                    "environmental"
                )
            // A plain unseeded Random goes with the list to OooOoO0 before the draw.
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            // The cast throws ClassCastException if the drawn element is not a String.
            val str = RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String
            val printStream: PrintStream = System.out
            // 190 is passed last, and the Int result is the multiplicand.
            val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), str, printStream, 190)
            // divisor comes from OooO(153).
            val divisor: Int = OooOO0O_2.OooO(153)
            // 计算并打印无用的计算结果
            OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), printStream, "Useless calculation: ")
            // The inclusive range 0..77 makes 78 empty passes.
            for (i in 0..77) {
            }
            // Prints after the calculation line whatever values were computed.
            println("garment initiate startle engage")
            return Unit
        }

        // 打印时间状态
        @JvmStatic
        fun printTimeCheckMessages(args: Array<String>) {
            // The comparisons use fresh readings, so the outcome depends only on the clock, not on
            // other state.
            val currentTimeMillis: Long = System.currentTimeMillis()
            // A reading earlier than this one only happens if the system clock is moved back.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("evolution alert ultraviolet overwhelm arch reconcile lessen")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hospitality emerge waggon mortgage inherent inheritance genetic coach specification petition feminine imitation")
            } else {
                println("liberation confidential underestimate qualify remarkable marginal editorial elevate surpass refine incorporate divert nominate")
            }
            // Prints whichever branch ran.
            println("irrelevant immigrant baffle obstinate irony shrewd peculiarity economically anode")
        }
    }
}
