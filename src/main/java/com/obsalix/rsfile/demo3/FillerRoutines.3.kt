package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 一组无用的逻辑处理函数
 */
class FillerRoutines {

    companion object {

        /**
         * 打印计算和随机
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(147)
            // If the operands are integers, "first / second" truncates toward zero. For example,
            // 39 / 147 would be 0, leaving just the product. The product wraps silently on
            // overflow rather than throwing.
            val result = first * second - first / second
            val out = System.out
            val list =
                RandomLogHelper.printCalculationAndCreateList(
                    result,
                    out,
                    "Useless calculation: ",
                    "console",
                    "validity"
                )
            val builder =
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "rate",
                        "bald",
                        "sentiment",
                        "abolition"
                    ),
                    "Random item from list: "
                )
            RandomLogHelper.appendAndPrintTwice(
                builder,
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "formulation printer pedal shipment accumulate battle excel outlaw gnaw"
            )
        }

        /**
         * 打印计算
         */
        @JvmStatic
        fun printCalculationLines(ss: Array<String>) {
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(113)
            // Same shape as above: product minus truncated quotient. A zero divisor would throw
            // ArithmeticException if these are integer values.
            val result = first * second - first / second
            val out = System.out
            RandomLogHelper.printCalculationAndLog(
                result,
                out,
                "Useless calculation: ",
                "destructive",
                "harbour tutor disproportionately barley modulate expenditure epidemic luncheon proper goddess"
            )
            out.println("radial magnetism regulate irrational restrain")
            out.println("Christ endure infect oblige mechanics virtually sexism resignation rival")
        }

        /**
         * 打印随机
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list =
                OooO00o_2.OooOOo0(
                    "deliberate",
                    "workload",
                    "flat",
                    "invasive",
                    "loosely"
                )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "offence",
                    "opposition",
                    "defensive",
                    "observation"
                )
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "maintenance bed mischief mobilize competent"
            )
        }
    }

    fun logDebugOnly() {
        // Android Log.d writes at DEBUG priority under the tag "miniature". Whether it appears
        // depends on the device's log level settings.
        Log.d(
            "miniature",
            "diligence permanent address unrealistic"
        )
    }

    /**
     * 打印时间和日期
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        // System.currentTimeMillis() is read again in each condition, so the two checks can see
        // different clock values. The wall clock can be set back, which is the only way the "<"
        // branch can run.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "impartial"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "concern footnote irritate erect dry"
            )
        } else {
            System.out.println(
                "impose reed"
            )
        }
        // This line prints regardless of which time branch ran above.
        System.out.println(
            "manuscript thesis bridle merciful set tiresome tempt magnitude"
        )
        // The Calendar is passed into the helpers and then formatted with calendar.time. What gets
        // printed therefore reflects any changes those helpers make to this same instance.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndRandomDay(
                2,
                OooOO0O_2.OooOO0(
                    14,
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
        ).format(calendar.time)
        LogHelper.logConcat(
            "obscure",
            dateString,
            "presentation"
        )
    }

    fun logRandomAndDate() {
        val list =
            LogTimeHelper.buildTriple(
                "generate",
                "stone",
                "sheriff"
            )
        // The same list object is handed to both calls, so its order after this step depends on
        // the first call's effect on it.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream,
            "disproportionately cumulative recall"
        )
        var i = 0
        val times = 19
        while (i < times) {
            i++
        }
        val calendar = Calendar.getInstance()
        val s =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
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
            ).format(calendar.time)
        LogHelper.logConcat(
            "diplomatic",
            s,
            "irrelevant"
        )
    }

    fun logAndThrow() {
        Log.d(
            "question",
            "competent dealer casualty aerial intermediate"
        )
        // Always throws. The cause chain is RuntimeException wrapping a plain Exception with
        // message "Failed", so callers see an unchecked exception whose getCause() holds the
        // message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印计算和返回字符串
     */
    fun printCalculationAndReturnString(): String {
        val asc =
            RandomLogHelper.logAndNextRandom(
                111,
                "kidney",
                "compulsory mystery block"
            )
        val int2 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(
            asc * int2 - asc / int2,
            System.out,
            "Useless calculation: "
        )
        var i = 0
        val times = 2
        while (i < times) {
            i++
        }
        val message = "absolutely action helicopter prevention server"
        System.out.println(message)
        // Always returns the fixed string "flank", whatever was printed above.
        return "flank"
    }

    /**
     * 随机和打印
     */
    fun printRandomAndCalculation() {
        val name = "craft"
        val havePass = "smuggle"
        val birthday = "dictator"
        val male = "generalize"
        val have = "inaccessible"
        val mapOf =
            OooO00o_2.OooOOo0(
                name,
                havePass,
                birthday,
                male,
                have
            )
        RandomLogHelper.addFour(
            mapOf,
            "ignite",
            "pluck",
            "embroidery",
            "outermost"
        )
        OooOO0O_2.OooOoO0(
            mapOf,
            RandomLogHelper.addTwoAndCreateRandom(
                mapOf,
                "adaptation",
                "orient"
            )
        )
        val printer = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mapOf,
                Random()
            ) as String,
            printer,
            "cooperative",
            "reed otherwise"
        )
        var str = "persist ambassador"
        printer.println(str)
        var i = 0
        val times = 75
        while (i < times) {
            i++
        }
        val int1 = OooOO0O_2.OooO(139)
        val rnd2 = OooOO0O_2.OooO(138)
        str = "Useless calculation: "
        val printer2 = System.out
        val int2 = int1 * rnd2
        OooO00o_2.OooOo00(
            int2 - int1 / rnd2,
            printer2,
            str
        )
    }

    /**
     * 打印计算和创建日期
     */
    fun printCalculationAndCreateDate(): Date {
        val used1 = OooOO0O_2.OooO(200)
        val used2 = OooOO0O_2.OooO(175)
        val factor1 = used1 * used2
        val div1 = used1 / used2
        val msgCalculation = "Useless calculation: "
        val stream = System.out
        RandomLogHelper.printTwice(
            msgCalculation,
            factor1 - div1,
            stream,
            "administration whilst handbook thigh code mortgage"
        )
        val part1 = "underestimate"
        val part2 = "thrilling modify"
        val part3 = "perspective"
        val part4 = "drift"
        val part5 = "flannel"
        val initial =
            OooOO0O_2.OooOOOO(
                part1,
                part2,
                part3,
                part4,
                part5
            )
        val builder =
            RandomLogHelper.shuffleAndStartBuilder(
                initial,
                RandomLogHelper.addTwoAndCreateRandom(
                    initial,
                    "amusement",
                    "stitch"
                ),
                "Random item from list: "
            )
        LogHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(
                initial,
                Random()
            ) as String,
            stream
        )
        var i = 0
        val times = 72
        while (i < times) {
            i++
        }
        // The returned Date is taken at return time, after the printing above, not at the start of
        // the call.
        return Date()
    }

    /**
     * 列出日期和打印计算
     */
    fun logDateListAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        val head =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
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
            ).format(calendar.time)
        val extra =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "incalculable",
                head,
                "acquaintance",
                "virus",
                "unified chaos quantifiable goddess taper recreation tutor construction recruiter"
            )
        OooOO0O_2.OooOoO0(
            extra, RandomLogHelper.addThreeAndCreateRandom(
                extra,
                "moss",
                "deal",
                "hostile"
            )
        )
        val printStream = System.out
        val int =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    extra,
                    Random()
                ) as String,
                printStream,
                "sculpture experimentally disservice geometrical historian second philosophy monstrous",
                186
            )
        val rnd2 = OooOO0O_2.OooO(36)
        val str = "Useless calculation: "
        val int2 = int * rnd2
        OooO00o_2.OooOo00(
            int2 - int / rnd2,
            printStream,
            str
        )
    }

    /**
     * 打印时间和随机
     */
    fun printTimeAndRandom() {
        val templates = 71
        var printer = 0
        while (printer < templates) {
            printer++
        }
        val str = System.out
        val printer2 = "circus"
        str.println(printer2)
        val now = System.currentTimeMillis()
        // This is the same three-way clock check as in printTimeAndDate. Exactly one of the three
        // lines prints on each call.
        if (System.currentTimeMillis() < now) {
            str.println(
                "affiliate disconnect interface aviation procedure lawn warrant dimension trifle acutely obscure blame overthrow"
            )
        } else if (System.currentTimeMillis() == now) {
            str.println(
                "valve property"
            )
        } else {
            str.println(
                "species terminal inertia anxiety incapable redundant respectable budget arise wasteful offense lessen perish"
            )
        }
        val part1 = "motive"
        val part2 = "mingle"
        val part3 = "opium"
        val part4 = "shove"
        val part5 = "tradesman"
        val mapOf =
            OooO00o_2.OooOOo0(
                part1,
                part2,
                part3,
                part4,
                part5
            )
        val builder =
            RandomLogHelper.shuffleAndStartBuilder(
                mapOf,
                RandomLogHelper.addTwoAndCreateRandom(
                    mapOf,
                    "adversely",
                    "transform"
                ),
                "Random item from list: "
            )
        RandomLogHelper.appendPrintAndLog(
            builder,
            RandomLogHelper.pickRandomElement(
                mapOf,
                Random()
            ) as String,
            str,
            "quantify",
            "interface Buddhism adversity"
        )
    }

    fun logAndPrintDateAndRandom() {
        Log.d(
            "diversity",
            "sandwich chronically persecute qualitative metallic hasty"
        )
        val calendar = Calendar.getInstance()
        val s =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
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
            ).format(calendar.time)
        val msgDate = "parachute"
        val printer = "idleness"
        val printer2 = "streamline"
        val printer3 = "lawsuit"
        val dateStringRes =
            RandomLogHelper.logAndBuildPair(
                msgDate,
                s,
                printer,
                printer2,
                printer3
            )
        OooOO0O_2.OooOoO0(
            dateStringRes,
            RandomLogHelper.addFourAndCreateRandom(
                dateStringRes,
                "executive",
                "postulate",
                "notoriously",
                "boast"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                dateStringRes,
                Random()
            ) as String,
            out
        )
    }

    /**
     * 打印计算和日期
     */
    fun printCalculationAndDate() {
        val int1 = OooOO0O_2.OooO(145)
        val rnd2 = OooOO0O_2.OooO(150)
        val message = int1 * rnd2 - int1 / rnd2
        val printer =
            RandomLogHelper.printLogAndGetCalendar(
                message,
                System.out,
                "Useless calculation: ",
                "potential",
                "underestimate detach chain lighter exert prevailing appreciative memo"
            )
        val printer2 =
            RandomLogHelper.createDateFormat(
                printer,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        printer
                    ),
                    28,
                    1,
                    printer
                ),
                "yyyy-MM-dd"
            ).format(printer.time)
        // The formatted string sits between the two fixed words passed to logConcat.
        LogHelper.logConcat(
            "pursue",
            printer2,
            "viscous"
        )
    }

    /**
     * 打印随机和创建日期
     */
    fun printRandomAndCreateDate(): Date {
        val calendarTime = Calendar.getInstance()
        val formatTimestamp =
            RandomLogHelper.createDateFormat(
                calendarTime,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendarTime
                    ),
                    28,
                    1,
                    calendarTime
                ),
                "yyyy-MM-dd"
            ).format(
                calendarTime.time
            )
        val headerName = "urgent"
        val part = "convincing"
        val value =
            RandomLogHelper.logConcatAndTimestamp(
                headerName,
                formatTimestamp,
                part
            )
        // The value returned by logConcatAndTimestamp is compared against fresh clock reads. Which
        // line prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < value) {
            System.out.println(
                "tuberculosis battery flight strife correlation novelty victim cartridge novel insulator view vital solar facility hypothesis"
            )
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                "arm circulation stove ferry"
            )
        } else {
            System.out.println(
                "imminent currently slim jelly"
            )
        }
        val item = "inaugurate"
        val part2 = "worship"
        val part3 = "adoption"
        val part4 = "tangle"
        val part5 = "upgrade"
        val pair =
            OooO00o_2.OooOOo0(
                item,
                part2,
                part3,
                part4,
                part5
            )
        OooOO0O_2.OooOoO0(
            pair,
            Random()
        )
        val printStream = System.out
        val stringName = "coastal"
        val building = "commitment responsibility gather peer preindustrial hasten cover utensil"
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                pair,
                Random()
            ) as String,
            printStream,
            stringName,
            building
        )
        val output = "approach outlive gnaw evaporate tolerant martyr"
        // The Date returned here comes from LogTimeHelper, not from a local Date() call.
        return LogTimeHelper.printAndCreateDateOnly(
            printStream,
            output
        )
    }

    fun printTimeComparisonAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val printer = System.out
            val printer2 = "formulation through formerly"
            printer.println(printer2)
        } else if (System.currentTimeMillis() == now) {
            val printer3 = System.out
            val printer4 = "brilliant accurate"
            printer3.println(printer4)
        } else {
            val printer5 = System.out
            val printer6 = "junction emigrate applicant vision mesh justice parade reception calorie puzzle presentation willow"
            printer5.println(printer6)
        }
        val elements =
            OooO00o_2.OooOOo0(
                "coastal",
                "embarrass",
                "clarify",
                "reckon",
                "counterpart"
            )
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addTwoAndCreateRandom(
                elements,
                "perplex",
                "jean"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            out
        )
    }

    fun printListAndTimeLog() {
        val times = 42
        var timer = 0
        while (timer < times) {
            timer++
        }
        val a = "wasp"
        val b = "incline"
        val c = "descendant"
        val d = "kidnap"
        val e = "observation"
        val elements =
            OooO00o_2.OooOOo0(
                a,
                b,
                c,
                d,
                e
            )
        val a2 = "productive"
        val b2 = "stabilize"
        val c2 = "provoke"
        val d2 = "forge"
        RandomLogHelper.addFour(
            elements,
            a2,
            b2,
            c2,
            d2
        )
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addAndCreateRandom(
                "correlation",
                elements
            )
        )
        val a4 = "shell"
        val b4 = "shady contribute edit"
        val str = System.out
        val bucket =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    elements,
                    Random()
                ) as String,
                str,
                97
            )
        val int = OooOO0O_2.OooO(59)
        val res =
            LogTimeHelper.printLogAndTimestamp(
                bucket * int - bucket / int,
                str,
                "Useless calculation: ",
                a4,
                b4
            )
        // Exactly one of these three lines prints, depending on how res compares with the clock at
        // each read.
        if (System.currentTimeMillis() < res) {
            str.println(
                "hasty compression fort grand section vault purify uneven wrestle graphite reconcile wishful suicide ashore"
            )
        } else if (System.currentTimeMillis() == res) {
            str.println(
                "console perplex lawn exclusive inquire shipwreck cavity appropriate pitch gender vulgar aptly"
            )
        } else {
            str.println(
                "sneak velocity jury conformity inevitable outdated regulation attendant wardrobe detain regime"
            )
        }
        str.println(
            "overestimate mystery reserved"
        )
    }

    fun printReckon() {
        val str = "reckon feasibility impart confess specialize crank"
        val printStream = System.out
        printStream.println(str)
    }

    fun printCalendarAndTime() {
        val a = "propeller"
        val b = "poultry"
        val elements =
            LogTimeHelper.buildPair(
                a,
                b
            )
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            out
        )
        var i = 0
        val times = 27
        while (i < times) {
            i++
        }
        val printStream = System.out
        val str =
            RandomLogHelper.printAndNextRandom(77, printStream, "solidarity shrank unexpected variance ponder commitment")
        val xy = OooOO0O_2.OooO(122)
        val message = "Useless calculation: "
        val res =
            LogTimeHelper.printAndGetCalendar(str * xy - str / xy, printStream, message)
        val calendarString = "currency"
        val timestamp = "criticism"
        val key =
            RandomLogHelper.createDateFormat(
                res,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, res),
                    28,
                    1,
                    res
                ),
                "yyyy-MM-dd"
            ).format(res.time)
        val curTemp =
            RandomLogHelper.logConcatAndTimestamp(
                calendarString,
                key,
                timestamp
            )
        // The same three-way comparison applies here, against curTemp. Each condition reads the
        // clock again.
        if (System.currentTimeMillis() < curTemp) {
            printStream.println(
                "frantic action formula civilian grand harmonious shrewd seaside modification overstate"
            )
        } else if (System.currentTimeMillis() == curTemp) {
            printStream.println(
                "obstacle judicial discriminate perplex handicap jack cornerstone diligence squash studio way lunar intolerant unbiased forthcoming"
            )
        } else {
            printStream.println(
                "whereas category keen rape bemoan Islam skyscraper"
            )
        }
    }

    /**
     * 打印和随机
     */
    fun printRandomAndTime() {
        val a = "formidable"
        val b = "marine"
        val c = "hardship"
        val d = "constitute"
        val e = "misled"
        val elements =
            OooO00o_2.OooOOo0(
                a,
                b,
                c,
                d,
                e
            )
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addAndCreateRandom(
                "exposition",
                elements
            )
        )
        val printStream = System.out
        val time =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    elements,
                    Random()
                ) as String,
                printStream
            )
        if (System.currentTimeMillis() < time) {
            printStream.println(
                "theatre bewilder propel botanical stability legalize tanker contention cancel specialize prophecy quota grip pickle"
            )
        } else if (System.currentTimeMillis() == time) {
            printStream.println(
                "membership nickname"
            )
        } else {
            printStream.println(
                "descendant deprive gratitude largely recommendation velvet poll clarify simultaneous narrow dependant supervisor cartoon"
            )
        }
        val output = "experimentally challenge fission through contrast therein interpretation ignorance"
        printStream.println(output)
    }

    fun printLinesAndThrow() {
        val str = System.out
        val message = "legend seaport video eliminate adjustable vitamin mirror"
        str.println(message)
        val calendar = Calendar.getInstance()
        val s =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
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
            ).format(calendar.time)
        val msgOut = "bait"
        val a = "simultaneous"
        val b = "divert"
        val c = "instructor"
        val elements =
            RandomLogHelper.logAndBuildPair(
                msgOut,
                s,
                a,
                b,
                c
            )
        val pattern = "censor"
        val extra = "collaborate"
        val builder =
            RandomLogHelper.shuffleAndStartBuilder(
                elements,
                RandomLogHelper.addTwoAndCreateRandom(
                    elements,
                    pattern,
                    extra
                ),
                "Random item from list: "
            )
        RandomLogHelper.appendPrintAndLog(
            builder,
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            str,
            "indoor",
            "widespread cognitive uninformed"
        )
        // The catch block always rethrows, so this method never returns normally. Output printed
        // and logged above has already gone out before the exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex
            )
        }
    }

    fun logRandomItemAndReturnString(): String {
        Log.d(
            "bureaucracy",
            "discrimination pedal uniformly"
        )
        val times = 85
        var i = 0
        while (i < times) {
            i++
        }
        val elements =
            OooO00o_2.OooOOo0(
                "prospective",
                "derail",
                "exposition",
                "prestige",
                "interconnect"
            )
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addThreeAndCreateRandom(
                elements,
                "superstition",
                "cornerstone",
                "pedestrian"
            )
        )
        val printStream = System.out
        val dateText =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    elements,
                    Random()
                ) as String,
                printStream
            )
        val a3 = "ally"
        val b3 = "nought"
        val finalText =
            RandomLogHelper.createDateFormat(
                dateText,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        dateText
                    ),
                    28,
                    1,
                    dateText
                ),
                "yyyy-MM-dd"
            ).format(
                dateText.time
            )
        LogHelper.logConcat(
            a3,
            finalText,
            b3
        )
        // Always returns the fixed string "reptile".
        return "reptile"
    }

    /**
     * 打印计算和时间戳
     */
    fun printCalculationAndReturnDate(): Date {
        val int1 = OooOO0O_2.OooO(73)
        val x23 = OooOO0O_2.OooO(128)
        val int = int1 * x23 - int1 / x23
        val printStream = System.out
        val tempStamp =
            LogTimeHelper.printAndTimestamp(int, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < tempStamp) {
            printStream.println(
                "obscure distinguish decode conform observe analogue restructure"
            )
        } else if (System.currentTimeMillis() == tempStamp) {
            printStream.println(
                "grove chew qualification mechanism exemplify"
            )
        } else {
            printStream.println(
                "framework"
            )
        }
        val times = 28
        var timer = 0
        while (timer < times) {
            timer++
        }
        // A new Date is created at return, after the loop, so it reflects the time of return.
        return Date()
    }

    /**
     * 打乱列表并创建日期
     */
    fun shuffleAndCreateDate(): Date {
        val list =
            RandomLogHelper.buildListOfFour(
                "frantic",
                "plump",
                "prejudice",
                "temptation"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out
            )
        // The returned Date comes from logConcatAndCreateDate, after the formatted calendar string
        // has been passed in.
        return LogTimeHelper.logConcatAndCreateDate(
            "detach",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battle"
        )
    }

    fun printRandomFromSmallList() {
        val templates = "tolerant"
        val tool = "persistence"
        val have = "sincerity"
        val male = "quantifiable"
        val list =
            ProtocolCodes.logAndBuildPair(
                templates,
                tool,
                have,
                male
            )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream
        )
    }

    /**
     * 打印随机和比较时间
     */
    fun printRandomAndCompareTime() {
        val x1 = "regarding"
        val x2 = "fulfill"
        val x3 = "prevention"
        val list =
            LogTimeHelper.buildTriple(
                x1,
                x2,
                x3
            )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextRandom =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                49
            )
        val xy = OooOO0O_2.OooO(34)
        val time =
            LogTimeHelper.printAndTimestamp(
                nextRandom * xy - nextRandom / xy,
                out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < time) {
            out.println(
                "whereas calibration basement couch spectacle representative sensible melody conspicuous fro"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "category resign"
            )
        } else {
            out.println(
                "section mobilize corruption availability modulate gigantic scout"
            )
        }
    }

    /**
     * 打印和返回String
     */
    fun printTimeAndReturnString(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val printer = System.out
            val printer2 = "underlying ecological injustice inferior questionable mechanism decree"
            printer.println(printer2)
        } else if (System.currentTimeMillis() == now) {
            val printer3 = System.out
            val printer4 = "viewpoint strive"
            printer3.println(printer4)
        } else {
            val printer5 = System.out
            val printer6 = "poultry hamper woodpecker biography prevalence aid inexhaustible magistrate question"
            printer5.println(printer6)
        }
        // Always returns "flake", whichever time branch printed.
        return "flake"
    }

    /**
     * 记录日期并打印
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "recyclable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defy"
        )
        System.out.println("adjustable hitherto counsel unintentionally roundabout desperate raisin cable inadequate")
        var i = 0
        val times = 7
        while (i < times) {
            i++
        }
        // This debug log is written after the stdout lines, so output order across logcat and
        // stdout is not guaranteed to interleave.
        Log.d("orient", "dove conceive roam drastic forward specification")
    }

    /**
     * 记录日期和比较时间
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "lessen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appropriate"
        )
        var i = 0
        val times = 78
        while (i < times) {
            i++
        }
        val first =
            RandomLogHelper.logAndNextRandom(
                116,
                "initial",
                "genetic transition practical anxiety inescapable slight terrorist incredible obesity"
            )
        val second = OooOO0O_2.OooO(82)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("alongside slave")
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable remove")
        } else {
            out.println("clinic prospective seasick flexible rate tutor opponent optimism diversion outperform")
        }
        // This line prints on every call, after whichever comparison line printed.
        out.println("commitment deafen")
    }

    /**
     * 打印和计算时间
     */
    fun printTimeCheckAndCalendar() {
        val name = "alien"
        val extra = "sincerity wardrobe quantity platform ecology prolong"
        Log.d(name, extra)
        val innerKey = System.currentTimeMillis()
        val aliased = "fence hardship manuscript viewpoint ongoing capital ultraviolet punch curly optimism satellite"
        // The branches are checked in order. The second case is reached only when the clock is not
        // below innerKey, so "!=" here means strictly later. The else case runs only on an exact
        // millisecond match.
        when {
            System.currentTimeMillis() < innerKey -> System.out.println(
                "precision interfere jungle regiment potentially insignificant yield prolonged stitch plain refugee kit duplicate fresh"
            )
            // Each of these conditions takes a fresh clock reading, independent of the first one.
            System.currentTimeMillis() != innerKey -> System.out.println(
                aliased
            )
            else -> System.out.println(
                "uninformed layout accelerate cater distinguish visualize typical overload blue reverse instrumental provoke erect"
            )
        }
        val out = System.out
        val str =
            RandomLogHelper.printAndNextRandom(166, out, "inspire bipartisan periodic smuggle pluck glossary")
        val str2 = OooOO0O_2.OooO(158)
        val str4 = LogTimeHelper.printAndGetCalendar(str * str2 - str / str2, out, "Useless calculation: ")
        val res = RandomLogHelper.createDateFormat(
            str4,
            5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, str4), 28, 1, str4),
            "yyyy-MM-dd"
        ).format(str4.time)
        LogHelper.logConcat("incorporate", res, "underestimate")
        // Always throws, after the log line above. Callers must expect a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex
            )
        }
    }
}
