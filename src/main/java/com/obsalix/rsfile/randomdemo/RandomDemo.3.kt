package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerPrinter
import filler.FillerUtils
import fillerlog.LogFiller
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机示例演示类
 */
class RandomDemo {

    companion object {
        /**
         * 空循环后按时间分支输出，再打印两行文本
         */
        @JvmStatic
        fun main(args: Array<String>) {
            // This loop has an empty body, so the only output of main comes from the prints that
            // follow.
            for (i in 0 until 79) {
            }

            // The time is read once here and read again in each condition, so each branch compares
            // a later clock reading against this one.
            val base = System.currentTimeMillis()

            // This branch runs only if the wall clock is set backwards between the two readings.
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < base) {
                println("initiative foster charter desolate meditate excuse ice")
            } else if (System.currentTimeMillis() == base) {
                println("neighbouring shipment lipstick")
            } else {
                println("sensible late wrestle formulate gap bore duplicate monarch elevation capture hymn report reject")
            }

            // System.out is held in a local so both lines go to the same stream, even if
            // System.setOut is called elsewhere.
            val writer: PrintStream = System.out
            writer.println("grasshopper solidarity priceless section")
            writer.println("owe strip bore pattern esteem offensive deposit clarity")
        }

        /**
         * 打印日期相关文案与计算结果
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            // This is the same three-way clock comparison as in main. The first branch needs a
            // backwards clock change, and the middle branch needs both readings in the same
            // millisecond.
            val messenger = System.currentTimeMillis()

            if (System.currentTimeMillis() < messenger) {
                println("unlock unfold convince freshen wrestle tedious pierce")
            } else if (System.currentTimeMillis() == messenger) {
                println("renewable prior trace handbook accelerate cock strait assert plead mysteriously kidnap")
            } else {
                println("willow disastrous")
            }

            for (i in 0 until 72) {
            }

            val output = System.out
            // The returned value is used as a multiplier below, so any bound taken from 109 also
            // limits the product.
            val randomValue = FillerUtils.printAndRandomInt(109, output,
                    "unprecedented closet transcend engagement cancel sympathetic mismanagement flake literal")
            val divisor = OooOO0O_2.OooO(84)
            // Arguments are evaluated left to right. Example with randomValue = 10 and divisor = 3
            // under integer division: 10 * 3 - 10 / 3 = 30 - 3 = 27. If both are Int, a divisor of
            // 0 throws ArithmeticException before anything is printed.
            val dateHolder = FillerPrinter.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, output, "Useless calculation: ")
            // Kotlin evaluates the innermost arguments first. dateHolder is changed by OooOO0 and
            // setMonthAndRandomDay before setDayAndCreateFormat builds the pattern.
            // dateHolder.time is read only after all three calls, so the formatted text shows
            // every change to the calendar.
            OooOO0O_2.OooOo0O("message",
                    FillerUtils.setDayAndCreateFormat(dateHolder, 5,
                            FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateHolder), 28, 1, dateHolder), "yyyy-MM-dd")
                            .format(dateHolder.time), "notify", output, "casualty herald preference blueprint virgin")
        }

        /**
         * 空循环后输出一组固定文本
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            for (i in 0 until 74) {
            }

            // All four strings are passed straight to the call, and the call decides how they are
            // written to System.out.
            OooOO0O_2.OooOOoo(System.out, "intelligent rigorous burglar", "mercury",
                    "accomplish possibility legislator salute interact", "acquaintance instinctively mast wield sew")
        }
    }

    /**
     * 格式化日期并计算，按时间分支输出后抛出异常
     */
    fun failAndRespondWithLogs() {
        for (i in 0 until 4) {
        }

        // This calendar starts at the current time. The nested calls below change it in place
        // before calendar.time is formatted, so the printed date differs from now.
        val calendar = Calendar.getInstance()
        val randomValue = FillerUtils.randomIntWithThreeStrings(132, "visit",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "lipstick")
        // If randomValue and divisor are Int, integer division truncates. For example, 132 / 5
        // gives 26, not 26.4, and a divisor of 0 throws ArithmeticException here.
        val divisor = OooOO0O_2.OooO(126)
        val computed = randomValue * divisor - randomValue / divisor

        val output = System.out
        val marker = FillerPrinter.printCalculationAndGetTime(computed, output, "Useless calculation: ", "coastal",
                "minimize microwave partition offer aerial shareholder largely")

        // The time compared here is whatever printCalculationAndGetTime returned, not a reading
        // taken in this method. The else branch runs only if that value is later than the clock.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                output.println("flame pulley appreciable underlying")
            } else {
                output.println("purify aviation replacement capacitor genetic support guilt qualify overlap overwhelm")
            }
        } else {
            output.println("shove overturn erupt recipe dorm forthcoming contention")
        }

        output.println("category")
        // This method never returns normally. Callers always get a RuntimeException, and its cause
        // is an Exception with the message "Failed", so code that catches it must unwrap getCause
        // for the original message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 处理格式化日期，从列表中随机选取并打印，返回当前日期
     */
    fun logDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built from a calendar that the nested calls have already changed. The
        // order of calls matters, because calendar.time is read last.
        LogFiller.consumeStrings("endure",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "answer")

        val output = System.out
        val bucket = FillerPrinter.printAndListOf(output, "propaganda retirement prism toxic competent intrinsic mask",
                "subscript", "hasten")
        // The shuffle and the pick use two separate Random instances. The chosen item does not
        // depend on the shuffle order, only on which items are in bucket. The cast to String
        // throws ClassCastException if a non-String element is picked.
        LogFiller.printBuilderWithItem(FillerUtils.shuffleAndStartBuilder(bucket, Random(), "Random item from list: "),
                FillerUtils.randomElement(bucket, Random()) as String, output)

        for (i in 0 until 93) {
        }

        // A new Date is built at return time, so it is later than or equal to any time printed
        // above and is unrelated to the calendar.
        return Date()
    }

    /**
     * 构建并打乱列表，打印随机项后返回日期
     */
    fun shuffleListAndGetDate(): Date {
        val start = System.currentTimeMillis()
        // The first branch needs the wall clock to move backwards after start was read, and the
        // clock is read again for every test.
        if (System.currentTimeMillis() < start) {
            println("apathy")
        } else if (System.currentTimeMillis() == start) {
            println("sophisticated penalty moist urban trim influence clash rewarding sight attendant glossary hesitate")
        } else {
            println("demonstration robbery lounge mitten cereal compartment cater insulate formulation botanical incur construction competitor claim")
        }

        for (i in 0 until 64) {
        }

        // Nine items are added before the shuffle: the five listed here and four more on the next
        // line. addTwoAndNewRandom then adds two more as it builds the Random for the shuffle.
        val names = OooO00o_2.OooOOo0("pal", "neglect", "report", "greed", "descendant")
        FillerUtils.addItems(names, "acquaintance", "relay", "shatter", "merge")
        // Kotlin evaluates the Random argument first, so the items it adds are in names before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(names, FillerUtils.addTwoAndNewRandom(names, "defensive", "currency"))

        val output = System.out
        // randomElement takes its own new Random, so the pick is independent of the shuffle above.
        // A non-String element fails the cast.
        return FillerPrinter.printBuilderAndGetDate(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(names, Random()) as String, output)
    }

    /**
     * 从列表中选择并打印，再处理格式化日期
     */
    fun pickItemAndLogDate() {
        val output = System.out
        val initial = FillerUtils.printAndListOf(output, "conscientious steady", "trade", "panic", "scratch")
        // The calendar comes from printBuilderAndGetCalendar. It is then changed in place by the
        // date calls below.
        val calendar = FillerUtils.printBuilderAndGetCalendar(FillerUtils.shuffleAndStartBuilder(initial, Random(), "Random item from list: "),
                FillerUtils.randomElement(initial, Random()) as String, output)
        LogFiller.consumeStrings("enormous",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rebuke")

        for (i in 0 until 95) {
        }
    }

    /**
     * 处理格式化日期，按时间分支输出后抛出异常
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogFiller.consumeStrings("certification",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "vitamin")

        for (i in 0 until 39) {
        }

        val base = System.currentTimeMillis()
        // This outer test is false only if the clock went backwards. The inner test then separates
        // a reading in the same millisecond from a later one.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                println("hymn render formal simulate howl majesty complexity flight reveal visa")
            } else {
                println("coach essential")
            }
        } else {
            println("offense convey support stray modulate preindustrial fission reed introduce mount alignment intrinsic spectrum excess")
        }

        // Every path ends here, so the method always throws a RuntimeException whose cause is
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 构建并打乱列表，打印随机项后按时间分支输出，返回当前日期
     */
    fun shuffleListAndCompareTime(): Date {
        val pool = OooO00o_2.OooOOo0("integrity", "propagate", "construction", "stove", "tuna")
        FillerUtils.addItems(pool, "winding", "hearty", "craft", "radiant")
        // addTwoAndNewRandom runs before the shuffle, so the two extra names are shuffled along
        // with the rest.
        OooOO0O_2.OooOoO0(pool, FillerUtils.addTwoAndNewRandom(pool, "skeleton", "hasten"))

        val output = System.out
        // marker is a time returned by printBuilderAndGetTime. The comparison below checks the
        // current clock against it, not against a local reading.
        val marker = FillerUtils.printBuilderAndGetTime(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(pool, Random()) as String, output)
        if (System.currentTimeMillis() < marker) {
            output.println("instructor stove inference inherent spark minimal symmetrical radiator equation")
        } else if (System.currentTimeMillis() == marker) {
            output.println("athletics cigar diet conventional considerable doubtless extract adverse duplication")
        } else {
            output.println("deny bride preserve brutal eligible profitable haunt senseless")
        }
        return Date()
    }

    /**
     * 打乱列表并打印随机项，再计算并按时间分支输出
     */
    fun shuffleAndCalculate() {
        println("diplomatic expertise memorize applicable expedition platform")

        for (i in 0 until 16) {
        }

        val list = OooO00o_2.OooOOo0("contribute", "formulation", "seam", "attendance", "warning")
        // addOneAndNewRandom adds "adhere" while it builds the Random, so list holds six items
        // when it is shuffled.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("adhere", list))

        val output = System.out
        // 21 is passed to printBuilderAndRandomInt. Its result is used below as the multiplier in
        // randomValue * divisor - randomValue / divisor.
        val randomValue = FillerUtils.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output, 21)
        val divisor = OooOO0O_2.OooO(135)
        val marker = FillerPrinter.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, output, "Useless calculation: ", "witty",
                "overload character number stiff assimilate counselor contend induce")
        if (System.currentTimeMillis() < marker) {
            output.println("virgin anybody trolley sniff notorious respectable demonstration distortion waggon oblige undertake furious knight craft jungle")
        } else if (System.currentTimeMillis() == marker) {
            output.println("watchful legislator interactive soften granite accomplish immigrant exclusive slash counsel compel illiterate trade")
        } else {
            output.println("motel flexible violate instrumental observe bull stone distribution recyclable luxurious verse fragrant questionnaire")
        }
    }

    /**
     * 计算数值后处理格式化日期
     */
    fun calculateAndLogDate() {
        val tag = FillerUtils.randomIntWithTwoStrings(169, "alien",
                "rinse magnet kinetic incorporate marginal mast tempting mention frustrate")
        val number = OooOO0O_2.OooO(81)
        // tag * number - tag / number is evaluated before the call. The Calendar the call returns
        // is the one that the date calls below change.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", tag * number - tag / number, System.out,
                "formal cast traverse")
        LogFiller.consumeStrings("possession",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "recall")
    }

    /**
     * 打乱列表并打印随机项，按时间分支输出后处理格式化日期
     */
    fun shuffleAndLogDate() {
        val list = FillerUtils.listOfFour("overwhelm", "definite", "destructive", "simultaneous")
        // This shuffle uses a fresh Random, and the pick below uses another one. The chosen item
        // is independent of the shuffled order.
        OooOO0O_2.OooOoO0(list, Random())

        val output = System.out
        val marker = FillerPrinter.printBuilderLinesAndGetTime(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output, "rash",
                "memorandum forthcoming elliptical regain shrug")
        if (System.currentTimeMillis() < marker) {
            output.println("combustion cautious capacitor handgun nourish modulate aptly option silicon")
        } else if (System.currentTimeMillis() == marker) {
            output.println("descriptive operation confer album confidence disappearance exceed comply conclusive twist divert fence")
        } else {
            output.println("overlap initially overhang seam branch grind shepherd overturn flatter context orient row reunion memorable index")
        }

        for (i in 0 until 21) {
        }

        val calendar = Calendar.getInstance()
        // A new calendar is taken here instead of reusing one from above, so only the nested date
        // calls shape the formatted value.
        LogFiller.consumeStrings("govern",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "shabby")
    }

    /**
     * 按时间分支输出后打印计算结果
     */
    fun compareTimeAndCalculate() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("vitamin scholarship guard identical gender ascend horn")
        } else if (System.currentTimeMillis() == base) {
            println("knight blouse entry thicken indefinite tower choice primitive slavery")
        } else {
            println("fabrication empirical maiden injustice poll bridge flaw politics expenditure virus elevate suspicious jewellery")
        }

        val output = System.out
        val randomValue = FillerUtils.printAndRandomInt(69, output, "capacitor designate achieve")
        val divisor = OooOO0O_2.OooO(63)
        // Example with randomValue = 7 and divisor = 2 under integer division: 14 - 3 = 11.
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, output, "Useless calculation: ")
    }

    /**
     * 按时间分支输出后抛出异常
     */
    fun compareTimeAndFail() {
        for (i in 0 until 87) {
        }

        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                println("cherish introduce oxidize untreated dictator Christian illustrate gorgeous")
            } else {
                println("fro equation disarm migrate underrepresented radial convert steak prospect respectable optimistic")
            }
        } else {
            println("freshen prejudice flame")
        }

        // This method always throws a RuntimeException, whatever the time branch printed. The
        // cause has the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打乱列表并打印随机项，处理格式化日期后输出调试日志
     */
    fun shuffleLogDateAndDebug() {
        val list = OooO00o_2.OooOOo0("unpaid", "successively", "block", "curb", "neighbouring")
        OooOO0O_2.OooOoO0(list, Random())

        val output = System.out
        LogFiller.printBuilderWithItem(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)

        for (i in 0 until 59) {
        }

        val stage = Calendar.getInstance()
        LogFiller.consumeStrings("flame",
                FillerUtils.setDayAndCreateFormat(stage, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, stage), 28, 1, stage), "yyyy-MM-dd")
                        .format(stage.time), "terminology")
        println("thereof romantic summary quota")
        // Log.d writes to the Android log, not to System.out. In plain JVM unit tests this call
        // throws unless android.util.Log is stubbed.
        Log.d("visa", "bitterness largely construction poke")
    }

    /**
     * 打印计算结果，再打乱列表并打印随机项
     */
    fun calculateAndShuffle() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(30)
        // Example with first = 6 and second = 4 under integer division: 24 - 1 = 23. If both are
        // Int, a second of 0 throws ArithmeticException.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        for (i in 0 until 87) {
        }

        val list = OooO00o_2.OooOOo0("coward", "neutrality", "metallic", "softness", "expedition")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("intelligent", list))

        val output = System.out
        LogFiller.printBuilderWithItem(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)
    }

    /**
     * 计算并按时间分支输出，然后抛出异常
     */
    fun calculateCompareAndFail() {
        val output = System.out
        val randomValue = FillerUtils.printAndRandomInt(183, output,
                "exclusive kit election stationery stability ignite nucleus nought snail deficit")
        val divisor = OooOO0O_2.OooO(177)
        // The value compared below is the time that printCalculationAndGetTime returns, taken
        // after the calculation was printed.
        val marker = FillerPrinter.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, output, "Useless calculation: ", "tank",
                "disservice conscientious suppress scandal evolve")
        if (System.currentTimeMillis() < marker) {
            output.println("shipwreck urgent inhale clutch")
        } else if (System.currentTimeMillis() == marker) {
            output.println("gorilla printer irrigation")
        } else {
            output.println("obedience prudent inference paper blame nutritious controversy pants reconcile")
        }

        for (i in 0 until 22) {
        }

        // The method always throws after its output. The cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 按时间分支输出并记录调试日志，返回打印后的日期
     */
    fun compareTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grin degeneration unified emerge consent")
        } else if (System.currentTimeMillis() == start) {
            println("discern relevant Saturn distort automate launch prophet replacement thigh waitress")
        } else {
            println("piston bipartisan torment consolidate demonstration notion validity hospitality cape evaluate category testify expedition")
        }

        for (i in 0 until 83) {
        }

        // Log.d needs the Android runtime. Off device it behaves as described for the other Log.d
        // call.
        Log.d("pipe", "scare arise vicious purify overestimate head mistress pattern blueprint compact")
        // The Date returned is the one that printAndGetDate produces, not a reading taken in this
        // method.
        return FillerPrinter.printAndGetDate(System.out, "economically exclusive perplex shabby tone intervene")
    }

    /**
     * 按时间分支输出一行文本
     */
    fun compareTime() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("roller endanger recurrence regularity facilitate oyster gleam dedicate industrious botanical blame publicize ascend missionary perpetual")
        } else if (System.currentTimeMillis() == current) {
            println("tension orbit legend grateful adventurer flannel blush displace position symptom board assault regulation")
        } else {
            println("elite profitable consultancy stroll compliment refugee eloquence yacht aerospace perish arouse check garage limp bacteria")
        }
    }

    /**
     * 打乱列表、计算并处理格式化日期，返回固定文本
     */
    fun shuffleCalculateAndGetText(): String {
        val list = OooO00o_2.OooOOo0("compliment", "vice", "drawback", "fell", "spatial")
        // addThreeAndNewRandom adds three items before the shuffle, so list holds eight items when
        // it is shuffled.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndNewRandom(list, "pacific", "submit", "consciousness"))

        val output = System.out
        val randomValue = FillerUtils.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output, 147)
        val divisor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, output, "Useless calculation: ")

        for (i in 0 until 84) {
        }

        println("adjustable makeup herald prevalent")
        val instance = Calendar.getInstance()
        // The formatted date is computed from instance after OooOO0 and setMonthAndRandomDay have
        // changed it. The constant "narrow" below does not depend on any of this.
        OooOO0O_2.OooOo0o("execution",
                FillerUtils.setDayAndCreateFormat(instance, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "clatter", "advertise",
                "summary dealer installment deprivation fresh dessert")
        return "narrow"
    }

    /**
     * 打印计算结果，用格式化日期构建列表并打印随机项
     */
    fun calculateAndListDate() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(63)
        val computed = first * second - first / second

        val output = System.out
        // The Calendar returned here feeds the date string that becomes the second of the five
        // list items.
        val calendar = FillerPrinter.printCalculationAndGetCalendar(computed, output, "Useless calculation: ")
        val list = FillerUtils.listOfFive("originate",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "representative", "accrue", "jog")
        FillerUtils.addItems(list, "illustrate", "equilibrium", "proverb", "assume")
        // addTwoAndNewRandom adds its items and returns the Random before the shuffle starts.
        // randomElement then picks with a separate Random.
        LogFiller.printBuilderWithItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addTwoAndNewRandom(list, "heater", "sensible"),
                "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, output)
    }

    /**
     * 打印计算结果
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * 从列表中选择并打印，计算后返回日期
     */
    fun pickItemAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("steady conflict")
        } else if (System.currentTimeMillis() == start) {
            println("piston answer otherwise complication nightmare terminology cherish directory decree alien gear grin costume")
        } else {
            println("slide blast permanent destructive pumpkin mining clap disappearance lease latitude")
        }

        val output = System.out
        val list = FillerUtils.printAndListOf(output,
                "tolerant reverse faction currency cozy trench confer necessity sample propeller", "detached",
                "utterly", "pant")
        // Kotlin evaluates the Random argument first, adding three items, then shuffles and starts
        // the builder. The pick uses its own Random.
        val randomValue = FillerUtils.printBuilderAndRandomInt(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addThreeAndNewRandom(list, "retard", "fastener", "bipartisan"),
                "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, output, 60)
        val divisor = OooOO0O_2.OooO(136)
        // The Date returned comes from printCalculationAndGetDate, after the calculation is
        // printed.
        return FillerPrinter.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, output, "Useless calculation: ")
    }

    /**
     * 打乱列表并打印随机项，按时间分支输出后抛出异常
     */
    fun shuffleCompareAndFail() {
        for (i in 0 until 48) {
        }

        val list = OooO00o_2.OooOOo0("certify", "procedure", "precedent", "optimistic", "hostile")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "ponder", "rigor"))

        val output = System.out
        val marker = FillerUtils.printBuilderAndGetTime(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                output.println("incidence insurer probe embarrass zinc")
            } else {
                output.println("romantic virtual recipe integrate principally")
            }
        } else {
            output.println("shipbuilding manifest gathering punch impulse sensation massacre sniff adopt")
        }
        output.println("displace shark kilowatt quest")
        // The method always throws here, after "displace shark kilowatt quest" is printed. The
        // cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 用格式化日期构建列表并打印随机项，按时间分支输出后打印计算结果
     */
    fun listDateAndCalculate() {
        val instance = Calendar.getInstance()
        val list = FillerUtils.listOfFive("trifle",
                FillerUtils.setDayAndCreateFormat(instance, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "immersive", "watery", "elite")
        // addFourAndNewRandom adds four items before the shuffle, so the list holds nine items,
        // one of them the formatted date.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndNewRandom(list, "limb", "tile", "regularity", "meditate"))

        val output = System.out
        LogFiller.printBuilderWithItem(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)

        for (i in 0 until 28) {
        }

        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("memo")
        } else if (System.currentTimeMillis() == base) {
            println("interact erect shipwreck competent ultimate gathering melt interaction")
        } else {
            println("hover amend intriguing availability head merge length reconcile prevail shady")
        }

        // This is the same System.out stream as output, unless System.setOut was called in
        // between.
        val secondOutput = System.out
        val randomValue = FillerUtils.printAndRandomInt(164, secondOutput, "pitch offense")
        val divisor = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, secondOutput, "Useless calculation: ")
    }

    /**
     * 输出调试日志，按时间分支输出后打乱列表并打印随机项
     */
    fun debugAndShuffle() {
        Log.d("underrepresented", "rally promote impact cock discourage embody studio detective")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("emerge polar tackle microwave")
        } else if (System.currentTimeMillis() == base) {
            println("simplicity foster pal Jupiter measure faculty thorough facilitate collapse tickle")
        } else {
            println("consequence productive gap")
        }

        for (i in 0 until 38) {
        }

        val list = OooO00o_2.OooOOo0("gradient", "tone", "flame", "beforehand", "steal")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndNewRandom(list, "previous", "interior", "sociology"))

        val output = System.out
        // The cast to String throws ClassCastException if a non-String element is picked.
        FillerUtils.printBuilderAndLine(StringBuilder("Random item from list: "), FillerUtils.randomElement(list, Random()) as String,
                output, "chill extract postal theme mop violate repeal ivory fair")
    }

    /**
     * 按时间分支输出，打乱列表并打印随机项后返回日期
     */
    fun shuffleAndGetDate(): Date {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("startle jury jack quicken global")
        } else if (System.currentTimeMillis() == base) {
            println("formulation Islam reflective embody sequence")
        } else {
            println("ingredient probe greedy elevate accord sample scarlet innumerable set slack")
        }

        val list = OooO00o_2.OooOOo0("athletic", "modulate", "shipwreck", "transverse", "battery")
        // The shuffle and the pick use separate Random instances.
        OooOO0O_2.OooOoO0(list, Random())

        val output = System.out
        return FillerPrinter.printBuilderAndGetDate(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)
    }

    /**
     * 按时间分支输出一行文本
     */
    fun printTimeBranch() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("fake incapable")
        } else if (System.currentTimeMillis() == base) {
            println("opium nursery tower maple motive garlic overexcited lathe stain emigrate enhance therapy")
        } else {
            println("litter endanger utilization cripple guarantee occur unethical thresh scheme")
        }
    }

    /**
     * 空循环后打印计算结果
     */
    fun loopAndCalculate() {
        for (i in 0 until 67) {
        }

        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * 只执行空循环
     */
    fun emptyLoop() {
        for (i in 0 until 21) {
        }
    }
}
