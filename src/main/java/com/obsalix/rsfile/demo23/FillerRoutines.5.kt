package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printDatedTimeCheck(ss: Array<String>) {
            // 功能：输出带日期的计算结果，随机取列表项打印后比较时间并输出结果
            for (i in 0 until 61) {}
            Log.d("adventurer", "fringe stain token")
            // This is a fresh Calendar for the current time in the default zone and locale. It is
            // changed in place by the nested calls below, so it must not be shared with other
            // code.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. The inner calls that
            // set fields on calendar finish before setAndCreateFormat runs, and calendar.time is
            // read only after the format object exists. Reordering these nested calls changes
            // which date gets formatted.
            val first = RandomLogHelper.logConcatAndNextRandom(
                200,
                "idealism",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dominant"
            )
            // The second operand is obtained separately from first, so a zero here affects only
            // the division term.
            val second = OooOO0O_2.OooO(182)
            // This evaluates multiplication before division, and division before subtraction. If
            // first and second are integers, first / second truncates toward zero and throws
            // ArithmeticException when second is zero.
            val value = first * second - first / second
            val items = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "panic", "microprocessor")
            RandomLogHelper.addFour(items, "paradise", "expenditure", "dysfunction", "questionnaire")
            val endTime = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(
                    items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "installment", "release"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            // endTime comes from the helper call above, so which message prints depends on how
            // long that call took and on any clock change since.
            if (System.currentTimeMillis() < endTime) {
                println("barely hazard lessen negotiation deafen challenge category counsel between undertake lighter assumption astronomy representative deteriorate")
            } else if (System.currentTimeMillis() == endTime) {
                println("footnote magnitude notorious pumpkin mortality set version relieve unique execution snail ignite")
            } else {
                println("catalyst")
            }
            println("fellowship invasive therapy petty postdoctoral")
        }


        @JvmStatic
        fun printStaticArithmetic(ss: Array<String>) {
            // 功能：计算并打印两数乘除结果
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(33)
            // The product and quotient are computed before the call, so any arithmetic exception
            // surfaces here, not inside the printing helper.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 90) {}
            println("horn sign forthcoming worldwide lobby trace troublesome")
        }


        @JvmStatic
        fun printStaticMessages(ss: Array<String>) {
            // 功能：打印固定文本和日志
            println("gamble skyscraper emission")
            Log.d("moist", "displace diversity positive split")
            for (i in 0 until 61) {}
            println("hitherto lounge equator")
        }
    }


    fun printArithmetic() {
        // 功能：计算并打印两数乘除结果

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(154)

        val value = first * second - first / second
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")


    }


    fun printTimeCompare() {
        // 功能：比较当前时间与基准时间并输出结果

        val startTime = System.currentTimeMillis()
        // The second clock read comes after startTime, so this branch runs only if the system
        // clock is set backwards between the two reads. The equal branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("eligible abolition uninformed ponder rhythm dynamo edit reproduction Catholic degrade displace")
        } else if (System.currentTimeMillis() == startTime) {
            println("subconscious embody presumably controversial garment illuminate")
        } else {
            println("rhythm disposal resign enrich shed")
        }

       
        val items = OooO00o_2.OooOOo0("exotic", "slap", "intent", "elite", "descendant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "automate", "intercourse", "attachment"))
        // The returned calendar is the one the date fields are applied to below.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // Same ordering as elsewhere: the calendar is mutated by the innermost call, then the
        // format object is built, then calendar.time is formatted with it.
        ConsoleHelper.logWithTag(
            "duke",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "previous"
        )
    }


    fun printTimeStatus() {
        // 功能：输出时间比较的状态文本

        System.out.println("paradise municipal maple finite")
        // endTime is read just before the comparison, so normally either the equal branch or the
        // later branch runs.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("capacitance prediction hitherto utilization constant geology election hiss marvel compliment roam")
        } else if (System.currentTimeMillis() == endTime) {
            println("energize stove battery script receipt consequence wield stiff awake olive commence distort obedience reel documentary")
        } else {
            println("quartz fore imperative feel shepherd lessen arm clue bypass drama transition toxic welfare")
        }
    }


    fun logAndCompareTime() {
        // 功能：打印额外日志并输出时间比较结果


        Log.d("commence", "barren pamphlet ecosystem decimal inquire regime garment parade")
        // startTime is captured before any other work, so the comparisons measure only the gap
        // between consecutive clock reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("marginal outside paralyse rectangle float threaten message experimentally eligible")
        } else if (System.currentTimeMillis() == startTime) {
            println("sew manuscript deserve oath disillusion reproduction polar shrug recreation preference cripple assessment")
        } else {
            println("skyscraper modify yeast utensil aggravate intelligent sight refrain auxiliary notably assume circulation combustion adore chain")
        }

       
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(45)


        val value = first * second - first / second
        val items = RandomLogHelper.printAndBuildPair(
            value,
            System.out,
            "Useless calculation: ",
            "analogy",
            "Christ"
        )
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "lest", "milky"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 13) {}
        println("reed guarantee commission theorem ascend acutely microwave responsible nought ongoing")
    }


    /**
     * Printing and the time comparison happen before the return, so callers get the fixed string
     * only after all output has been written.
     */
    fun reportRandomNumber(): String {
        // 功能：生成随机数并打印，再返回字符串


        for (i in 0 until 80) {}
        val items = LogTimeHelper.buildTriple("greedy", "spread", "initially")
        OooOO0O_2.OooOoO0(items, Random())
        // nextInt(99) yields a value from 0 to 98 inclusive. Because of this, first can be zero,
        // and the product and quotient below are then both zero.
        val first = LogTimeHelper.appendPrintLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "competitive",
            "incense mechanism jealousy coherent predecessor net capability comply"
        ).nextInt(99)
        val second = OooOO0O_2.OooO(55)
        val value = first * second - first / second
        // The timestamp is taken inside the helper after printing, so the branches below compare
        // against a moment after the output.
        val endTime = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("claim")
        } else if (System.currentTimeMillis() == endTime) {
            println("through ferrous lattice propulsion remarkable vowel capacity superb spacious flush identical unethical reclaim soar private")
        } else {
            println("detect resultant motel aviation brilliant costume particular restructure agonize monster practical deficiency")
        }

        // The result is always this literal, whatever was printed or picked.
        return "fulfill"
    }


    fun pickRandomFromList(): String {
        // 功能：从列表随机选取并打印，返回固定文本


        val items = OooO00o_2.OooOOo0("remove", "utilization", "grunt", "narrow", "controversy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "misinterpret", "hinge", "passport", "executive"))
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < endTime) {
            println("barometer evolution woodpecker presentation")
        } else if (System.currentTimeMillis() == endTime) {
            println("surgical prestige jury overload literary materialize Jesus transform concert offensive blouse cubic")
        } else {
            println("jerk harbour texture motel prominent gorilla blouse eligible value applicable warfare unified urban molecular")
        }

        // The result is always this literal; the random pick only affects output.
        return "filter"
    }


    fun printDatedListPick() {
        // 功能：构造列表并输出格式化的时间


        val calendar = Calendar.getInstance()
        // The dated string is formatted before logAndBuildPair runs, so it is built from the
        // calendar state after the nested setters.
        val items = RandomLogHelper.logAndBuildPair(
            "victim",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recreation",
            "detach",
            "initial"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "essential", "handy", "irritate", "immigrant"))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 71) {}
        // endTime is taken after the pick has been printed.
        val endTime = LogTimeHelper.printAndLogTimestamp(System.out, "crisp filter permeate assert", "ideally", "float personnel pipe regain spice")
        if (System.currentTimeMillis() < endTime) {
            println("underwear")
        } else if (System.currentTimeMillis() == endTime) {
            println("diversion carpenter mirror extinction innovation refreshing superstition therein diversity")
        } else {
            println("profound decline grasshopper immensely memorize harbour observe")
        }
    }


    fun printCalculationTag(): String {
        // 功能：打印计算结果并返回标签字符串


        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(60)

        val value = first * second - first / second
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")

        // The result is always this literal.
        return "harp"
    }


    fun printDatedCalculation() {
        // 功能：打印信息，输出计算结果和随机列表项


        println("marsh deliberate arrogant convention blunder censor slack alien")

       
        val calendar = Calendar.getInstance()
        // The formatted date is one argument to the helper; its integer result feeds the
        // arithmetic below.
        val value = RandomLogHelper.logConcatAndNextRandom(
            55,
            "entrepreneurship",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "definite"
        )
        val value2 = OooOO0O_2.OooO(10)
        // value2 is the divisor here, so a zero value2 would raise ArithmeticException if these
        // are integers.
        val value3 = value * value2 - value / value2


        OooO00o_2.OooOo00(value3, System.out, "Useless calculation: ")
        for (i in 0 until 26) {}

       
        val items = RandomLogHelper.buildList4("whisker", "typical", "wildlife", "kidney")
        OooOO0O_2.OooOoO0(items, Random())
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }


    /**
     * This method never returns normally.
     */
    fun throwAfterDatedPick() {
        // 功能：计算乘除并构造带日期的列表，格式化日期后抛出异常


        val first = RandomLogHelper.logAndNextRandom(14, "gust", "aggravate aviation govern shrank territory plot")
        val second = OooOO0O_2.OooO(154)
        val value = first * second - first / second
        val items = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "automatic", "agony")
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        ConsoleHelper.logWithTag(
            "democracy",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fragile"
        )

        // The checked Exception is wrapped, so callers always receive a RuntimeException whose
        // cause carries the message "Failed". This happens only after all output above has been
        // produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The returned Date comes from the final helper call, after the picked item has been printed.
     */
    fun printListPickDate(): Date {
        // 功能：从列表随机取值并返回一个带日期的值


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("orient permeate elevation identification literal fixture mess")
        } else if (System.currentTimeMillis() == endTime) {
            println("installment complicated reel dignity harp confidential interpret nightmare astonishment complication morality apt shipment")
        } else {
            println("irrigation illustrate")
        }

       
        // The result feeds both the product and the quotient below.
        val first = RandomLogHelper.logAndNextRandom(196, "alert", "crash urbanization elemental dismiss")
        val second = OooOO0O_2.OooO(123)
        val value = first * second - first / second


        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "designate extracurricular tile token adverse")
        for (i in 0 until 79) {}

        // 随机取列表项


        val items = OooO00o_2.OooOOo0("lessen", "unqualified", "inaugurate", "offense", "authorization")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }


    /**
     * The return value is the Date built by the last helper, not the calendar that was formatted
     * earlier.
     */
    fun printFormattedDate(): Date {
        // 功能：计算乘除结果并返回日期


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("tug discourse enroll criminal frustrate justifiable commodity transcend")
        } else if (System.currentTimeMillis() == endTime) {
            println("forecast strike negative worship relevant glue battle guarantee invoice")
        } else {
            println("counterpart strife vegetarian colonial memorandum pipe")
        }

       
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(121)
        val value = first * second - first / second
        // This calendar is mutated in place by the setters in the next call before it is
        // formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        ConsoleHelper.logWithTag(
            "quicken",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indoor"
        )
        for (i in 0 until 86) {}

       
        // The source is created after all earlier output, so it reflects a moment after the dated
        // log line.
        val source = RandomLogHelper.printLogAndCreateDate(System.out, "toxic martyr nucleus equivalent reunion", "personnel", "appropriate execution intense moss regardless deem crank physically overturn forge")
        return source
    }


    /**
     * The log call comes before the plain println, so the two messages reach different sinks in
     * this order.
     */
    fun logFormattedDate() {
        // 功能：输出格式化的时间，最后打印提示


       
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithTag(
            "proton",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smash"
        )

        println("cooperative grind literacy inaugurate foresee decorative admiration")
        Log.d("irony", "wring stimulate triumphant trace facility procedure location")
        for (i in 0 until 45) {}
    }


    fun logMessage() {
        // 功能：打印提示日志


        Log.d("wrestle", "woodpecker slave ambassador extinct")
        
    }


    /**
     * This always returns the literal; everything before it affects output only.
     */
    fun sortAndPickList(): String {
        // 功能：构造列表，随机取值打印后返回字符串


        for (i in 0 until 92) {}
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(79)
        val value = first * second - first / second
        // The list starts empty here and receives the additions below before the shuffle and pick.
        val items = ProtocolCodes.printLogAndCreateEmptyList(value, System.out, "Useless calculation: ", "indispensable", "awful sew")
        RandomLogHelper.addFour(items, "forge", "yearn", "collide", "garlic")
        RandomLogHelper.addFour(items, "plea", "pattern", "snob", "strain")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "axis", "inferior"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        return "reptile"
    }


    /**
     * The returned Date is created at the very end, so it is later than every timestamp read
     * inside the method.
     */
    fun buildDatedReport(): Date {
        // 功能：随机取值并输出计算结果和格式化日期，最后返回当前日期


       
        val items = OooO00o_2.OooOOo0("producer", "exemplify", "neighborhood", "plot", "intolerant")
        OooOO0O_2.OooOoO0(items, Random())
        // The upper bound passed here limits the int that becomes the first operand below.
        val selected = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            34
        )
        val second = OooOO0O_2.OooO(15)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            selected * second - selected / second,
            System.out,
            "Useless calculation: ",
            "hail",
            "quartz goddess promote evolution contamination whereby noted"
        )

        ConsoleHelper.logWithTag(
            "pneumatic",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degeneration"
        )
        for (i in 0 until 47) {}

        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("existence embrace plot baby render stammer tribute integral")
        } else if (System.currentTimeMillis() == endTime) {
            println("humorous")
        } else {
            println("subscribe laundry slack vegetarian flaw")
        }

        // This is a new Date for the current time, independent of the calendar above.
        return Date()
    }


    /**
     * This method never returns normally; it throws RuntimeException after the time messages are
     * printed.
     */
    fun throwWhenTimeCompare() {
        // 功能：比较时间后抛出异常


        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(58)
        val value = first * second - first / second
        val endTime = LogTimeHelper.printLogAndTimestamp(value, System.out, "Useless calculation: ", "terminology", "spark")
        if (System.currentTimeMillis() < endTime) {
            println("hostile promotion evolution practical rhetorical initiative retard specialist monopoly terminal")
        } else if (System.currentTimeMillis() == endTime) {
            println("purify")
        } else {
            println("accommodate mess porcelain insight ventilate")
        }

        // Wrapping turns the checked Exception into an unchecked one with the original as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * This method never returns normally; all list output happens first, then a RuntimeException
     * is thrown.
     */
    fun throwAfterListSort() {
        // 功能：构造列表并随机取值后抛出异常


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("ultimate support bipartisan consensus correlation wrench detective circular coward indicative")
        } else if (System.currentTimeMillis() == endTime) {
            println("discern illiterate stress tile jean disadvantage rebuke budget zinc wildfire shrine row")
        } else {
            println("sympathetic alternatively descent pantry ethnic alternatively longing filter domain")
        }
        for (i in 0 until 79) {}

        
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(
            45,
            "indiscriminately",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "velocity"
        )
        val value = OooOO0O_2.OooO(74)
        // seed is the dividend and value is the divisor in the truncating division.
        val value2 = seed * value - seed / value
        val items = LogTimeHelper.printTwiceAndBuildList(
            value2,
            System.out,
            "Useless calculation: ",
            "array hinder tough inherit steady foster late deformation",
            "ambition"
        )
        RandomLogHelper.addFour(items, "adventure", "prolong", "royalty", "primitive")
        RandomLogHelper.addFour(items, "essential", "mining", "influential", "frantic")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("tough", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The operands are computed before printing, so any arithmetic failure happens before output.
     */
    fun printArithmeticThree() {
        // 功能：计算两数的乘除并输出表达式结果

        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(118)

        val value = first * second - first / second
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")


    }


    fun printShuffledList() {
        // 功能：构造列表并随机取元素打印


        for (i in 0 until 40) {}
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("inquire nut confidential deprive polar cancel formidable nourish stitch unprecedented formulation rational combination")
        } else if (System.currentTimeMillis() == endTime) {
            println("intolerant intervention prevention sociology ecosystem snack accurate crush tropical slash")
        } else {
            println("fuss")
        }

        val items = OooO00o_2.OooOOo0("embody", "magnet", "web", "instantaneous", "outperform")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "interpretation", "regularity"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "liability practical relieved"
        )
    }


    fun printArithmeticTwo() {
        // 功能：计算并打印两数乘除结果

        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(32)

        val value = first * second - first / second
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")


    }


    /**
     * The only effect before the throw is one of the three time messages.
     */
    fun throwAfterTimeCheck() {
        // 功能：比较时间后抛出异常


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("transform count propagation deform disadvantage vehicle plateau impair hypothesis desperate circulation eternal calculation variance")
        } else if (System.currentTimeMillis() == endTime) {
            println("capital foster deduction generate cautious program dropout hazardous")
        } else {
            println("impress vector proposition irritate liable slang inflation situated prestige global hound")
        }

        // The exception is always thrown; callers see a RuntimeException caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * This method never returns normally.
     */
    fun throwAfterListPick() {
        // 功能：取列表中取随机数后抛出异常


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("scarcity steal thereof endurance flight windy mechanics legend")
        } else if (System.currentTimeMillis() == endTime) {
            println("visualize jog vicinity")
        } else {
            println("underlying breakthrough literal ruin slide parade hymn furnish assumption underfunded energetic photoelectric opponent irony reproduction")
        }

        val items = OooO00o_2.OooOOo0("layout", "underwear", "scout", "philosopher", "conservation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "opium", "oblige", "thesis"))
        val selected = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            127
        )
        val first = OooOO0O_2.OooO(81)
        // The operand order differs from the other methods: selected is divided by first here, so
        // first is the divisor.
        val value = first * selected - selected / first
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")

        // This throw happens after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printDatedListReport() {
        // 功能：构造带日期的列表，随机取值并比较时间后输出


        for (i in 0 until 17) {}
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "mistress",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intercourse",
            "metallurgy",
            "pledge"
        )
        RandomLogHelper.addFour(items, "dioxide", "eliminate", "narrow", "deteriorate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("ritual", items))
        // The picked item is printed, and the returned int becomes the second operand below.
        val selected = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            184
        )
        val first = OooOO0O_2.OooO(194)
        // first is the divisor; selected / first truncates if both are integers.
        val value = first * selected - selected / first
        val endTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, System.out, "house length resort")
        if (System.currentTimeMillis() < endTime) {
            println("move poetry surpass negotiate inject view waggon receptionist encounter howl sign decisive casualty")
        } else if (System.currentTimeMillis() == endTime) {
            println("substantial stability coverage arc value brace prominent prolong")
        } else {
            println("cover exceed accumulate scope counselor generate mansion")
        }
    }


    /**
     * The shuffle and the pick use separate Random instances, so the pick does not depend on the
     * shuffle's seed.
     */
    fun printListPickAndDate(): Date {
        // 功能：打印列表中一个随机项，并返回一个时间


        println("thresh inflation generous")

        
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("thesis extinguish acknowledge end what rapidity procedure section delicate orientation velvet widespread")
        } else if (System.currentTimeMillis() == endTime) {
            println("plead hook furious couch")
        } else {
            println("grin overlook rapidity indoor tack emerge")
        }

        // 随机取列表项



        val items = OooO00o_2.OooOOo0("provision", "couch", "donor", "fore", "indefinite")
        // The Date is created inside the helper after the pick is printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(items, java.util.Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String,
            System.out
        )
    }


    fun printMarsList() {
        // 功能：打印消息，输出计算结果后随机取列表项打印


        println("disgrace notwithstanding rally rascal torment seaport industrious randomly")

        
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("bureaucracy inspire rhetorical offset pious optimum cleanliness solidarity lest")
        } else if (System.currentTimeMillis() == endTime) {
            println("burial declaration offset representative enhance certification outnumber hush curly")
        } else {
            println("alternative stiff softness summon specimen orchard")
        }

        
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(64)
        val value = first * second - first / second



        // The calculation is printed while the list is built, so it appears before the list pick.
        val items = RandomLogHelper.printAndBuildPair(
            value,
            System.out,
            "Useless calculation: ",
            "conviction",
            "submerge"
        )
        RandomLogHelper.addFour(items, "marine", "flame", "turbulence", "intervene")
        RandomLogHelper.addFour(items, "philosophy", "bacon", "coordinate", "exemplify")
        // 随机取列表项

        ConsoleHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("Mars", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String,
            System.out
        )
    }


    fun printListPick() {
        // 功能：从列表中随机取一项并打印


        for (i in 0 until 43) {}

        // 随机取列表项

        val items = OooO00o_2.OooOOo0("disturbance", "courtesy", "elliptical", "maintenance", "slap")
        // The list passed here is the same one the pick below reads from.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "infinite", "confer", "consul"))
        // The pick is made after the call above has run on items, so it draws from the list in its
        // final state.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String,
            System.out
        )

    }


}
