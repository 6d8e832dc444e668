package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun reportRandomItemAndDate(args: Array<String>) {
            val reportRandomItemAndDatePrintLiteral = System.out
            val reportRandomItemAndDateList = RandomLogHelper.printAndBuildTriple(
                reportRandomItemAndDatePrintLiteral,
                "plough sniff sentiment mourn mature axis outlet workshop",
                "resolute",
                "overseas",
                "hollow"
            )
            val reportRandomItemAndDateRemoved = RandomLogHelper.addAndCreateRandom(
                "fore",
                reportRandomItemAndDateList
            )
            val reportRandomItemAndDateRemoved2 = RandomLogHelper.removeRandomElement(
                reportRandomItemAndDateList,
                reportRandomItemAndDateRemoved,
                "Random item from list: "
            )
            val reportRandomItemAndDateRandomLiteral = RandomLogHelper.pickRandomElement(
                reportRandomItemAndDateList,
                Random()
            ) as String
            val reportRandomItemAndDateTimestamp = RandomLogHelper.appendPrintAndTimestamp(
                reportRandomItemAndDateRemoved2,
                reportRandomItemAndDateRandomLiteral,
                reportRandomItemAndDatePrintLiteral
            )
            if (System.currentTimeMillis() < reportRandomItemAndDateTimestamp) {
                reportRandomItemAndDatePrintLiteral.println("mast clip rate")
            } else if (System.currentTimeMillis() == reportRandomItemAndDateTimestamp) {
                reportRandomItemAndDatePrintLiteral.println("catalyst reproduce fastener stiffness polar")
            } else {
                reportRandomItemAndDatePrintLiteral.println("accessory linear abolish seasick transaction ion utilization sculpture plead")
            }
            Log.d("regenerative", "yield prudent plateau detective ion bead")
            // The same Calendar instance is passed both to the offset helpers and to the final
            // format call, so the printed date reflects whatever state those helpers leave in it.
            val reportRandomItemAndDateCalendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "regime",
                RandomLogHelper.createDateFormat(
                    reportRandomItemAndDateCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            30,
                            1970,
                            1,
                            12,
                            reportRandomItemAndDateCalendar
                        ),
                        28,
                        1,
                        reportRandomItemAndDateCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(reportRandomItemAndDateCalendar.time),
                "literary",
                reportRandomItemAndDatePrintLiteral,
                "glamorous decree mystery consequent confine alert withdraw"
            )
        }

        @JvmStatic
        fun logShortMessage(args: Array<String>) {
            Log.d("allied", "pattern abstract incidentally laundry confidence decidedly modification inspector")
            println("stem awkward")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val printTimeComparisonPrintLiteral = System.out
            printTimeComparisonPrintLiteral.println("amend distinctly lofty")
            // The reference time is read before the comparison reads the clock again, so the
            // second reading is never earlier unless the system clock is moved backwards.
            val printTimeComparisonCurrentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock went back between the two reads, since
            // currentTimeMillis follows the adjustable system clock.
            if (System.currentTimeMillis() < printTimeComparisonCurrentTimeMillis) {
                printTimeComparisonPrintLiteral.println("intensely entail")
            } else if (System.currentTimeMillis() == printTimeComparisonCurrentTimeMillis) {
                printTimeComparisonPrintLiteral.println("peculiar similarity citation guarantee occurrence adore supersonic web compartment terminal")
            } else {
                printTimeComparisonPrintLiteral.println("underfunded contend detach splash recreation assessment inherit")
            }
            printTimeComparisonPrintLiteral.println("segregation soothe graphite originate clip")
        }
    }

    fun reportDate() {
        // The empty loop body has no effect; removing the loop changes no output.
        for (i in 0..23) {
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on the device settings.
        val reportDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "flee",
            RandomLogHelper.createDateFormat(
                reportDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        reportDateCalendar
                    ),
                    28,
                    1,
                    reportDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(reportDateCalendar.time),
            "initial"
        )
        println("replace")
    }

    /**
     * Callers must expect a RuntimeException; no path through this method returns normally.
     */
    fun throwAfterReport() {
        val printLogAndBuildTriplePrintLiteral = System.out
        val printLogAndBuildTripleList = RandomLogHelper.printAndBuildTriple(
            printLogAndBuildTriplePrintLiteral,
            "agreeable nickname hide",
            "excuse",
            "apparent",
            "controversial"
        )
        RandomLogHelper.addFour(
            printLogAndBuildTripleList,
            "universally",
            "eyewitness",
            "evil",
            "plough"
        )
        val printLogAndBuildTripleRemoved = RandomLogHelper.addAndCreateRandom(
            "diet",
            printLogAndBuildTripleList
        )
        val throwAfterReportRemoved = RandomLogHelper.removeRandomElement(
            printLogAndBuildTripleList,
            printLogAndBuildTripleRemoved,
            "Random item from list: "
        )
        val throwAfterReportRandomLiteral = RandomLogHelper.pickRandomElement(
            printLogAndBuildTripleList,
            Random()
        ) as String
        val throwAfterReportLogAndPrint = RandomLogHelper.appendPrintAndGetCalendar(
            throwAfterReportRemoved,
            throwAfterReportRandomLiteral,
            printLogAndBuildTriplePrintLiteral
        )
        LogHelper.logDateEntry(
            "paralyse",
            RandomLogHelper.createDateFormat(
                throwAfterReportLogAndPrint,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        throwAfterReportLogAndPrint
                    ),
                    28,
                    1,
                    throwAfterReportLogAndPrint
                ),
                "yyyy-MM-dd"
            ).format(throwAfterReportLogAndPrint.time),
            "late"
        )
        for (i in 0..52) {
        }
        val throwAfterReportPrintCalculationRandom = OooOO0O_2.OooO(193)
        val throwAfterReportPrintCalculationRandom2 = OooOO0O_2.OooO(10)
        // This uses integer arithmetic, so the division truncates toward zero; for example 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19. A zero second operand throws ArithmeticException.
        val throwAfterReportPrintCalculationSum =
            throwAfterReportPrintCalculationRandom * throwAfterReportPrintCalculationRandom2 - throwAfterReportPrintCalculationRandom / throwAfterReportPrintCalculationRandom2
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            throwAfterReportPrintCalculationSum,
            System.out,
            "Useless calculation: "
        )
        // This always throws: the Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers never get a normal return and Kotlin callers are not forced
        // to declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeCalculation(): String {
        val describeCalculationPrintLiteral = System.out
        val describeCalculationPrintAndNextRandom = RandomLogHelper.printAndNextRandom(
            167,
            describeCalculationPrintLiteral,
            "bridge"
        )
        val describeCalculationRandom2 = OooOO0O_2.OooO(62)
        // The division is integer division; with values 10 and 4 the result is 40 - 2 = 38. A zero
        // divisor throws ArithmeticException.
        val describeCalculationProduct =
            describeCalculationPrintAndNextRandom * describeCalculationRandom2 - describeCalculationPrintAndNextRandom / describeCalculationRandom2
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            describeCalculationProduct,
            describeCalculationPrintLiteral,
            "Useless calculation: "
        )
        // The result is always "profound"; the printed calculation does not affect it.
        return "profound"
    }

    fun buildCalendarDate(): Date {
        // The reference time is taken before the comparisons, so "<" below only happens if the
        // system clock is set back in between.
        val buildCalendarDateCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < buildCalendarDateCurrentTimeMillis1) {
            println("goodness significant denationalize steady fearless assimilate trivial deliberate tact sentiment deepen philosopher")
        } else if (System.currentTimeMillis() == buildCalendarDateCurrentTimeMillis1) {
            println("decline scan rape courageous deficiency entail spot consensus foresee winding")
        } else {
            println("layout availability environmental modesty fossil value incidentally commonsense coach accustom difficult")
        }
        val buildCalendarDatePrintLiteral = System.out
        val buildCalendarDatePrintAndNextRandom = RandomLogHelper.printAndNextRandom(
            200,
            buildCalendarDatePrintLiteral,
            "stew outweigh"
        )
        val buildCalendarDateRandom2 = OooOO0O_2.OooO(182)
        // With Int operands, 9 and 2 give 18 - 4 = 14; a zero second value makes the division
        // throw.
        val buildCalendarDateProduct =
            buildCalendarDatePrintAndNextRandom * buildCalendarDateRandom2 - buildCalendarDatePrintAndNextRandom / buildCalendarDateRandom2
        val buildCalendarDateLogAndPrint = LogTimeHelper.printAndGetCalendar(
            buildCalendarDateProduct,
            buildCalendarDatePrintLiteral,
            "Useless calculation: "
        )
        val buildCalendarDateList = RandomLogHelper.logAndBuildPair(
            "qualification",
            RandomLogHelper.createDateFormat(
                buildCalendarDateLogAndPrint,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        buildCalendarDateLogAndPrint
                    ),
                    28,
                    1,
                    buildCalendarDateLogAndPrint
                ),
                "yyyy-MM-dd"
            ).format(buildCalendarDateLogAndPrint.time),
            "expertise",
            "forecast",
            "positive"
        )
        val buildCalendarDateRemoved = RandomLogHelper.addTwoAndCreateRandom(
            buildCalendarDateList,
            "bridle",
            "thoughtless"
        )
        val buildCalendarDateRemoved2 = RandomLogHelper.removeRandomElement(
            buildCalendarDateList,
            buildCalendarDateRemoved,
            "Random item from list: "
        )
        val buildCalendarDateRandomLiteral = RandomLogHelper.pickRandomElement(
            buildCalendarDateList,
            Random()
        ) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(
            buildCalendarDateRemoved2,
            buildCalendarDateRandomLiteral,
            buildCalendarDatePrintLiteral,
            "battle",
            "excessive disconnect tease moist trait immerse"
        )
    }

    fun printRandomCalendarList() {
        val printRandomCalendarListLogAndNextRandom = RandomLogHelper.logAndNextRandom(
            130,
            "appropriate",
            "coastal ambition furnish recruiter engage ornament extracurricular persistent prestige"
        )
        val printRandomCalendarListRandom2 = OooOO0O_2.OooO(167)
        // Integer math: 5 and 5 give 25 - 1 = 24. The product can overflow Int silently if the
        // operands are large.
        val printRandomCalendarListProduct =
            printRandomCalendarListLogAndNextRandom * printRandomCalendarListRandom2 - printRandomCalendarListLogAndNextRandom / printRandomCalendarListRandom2
        val printRandomCalendarListAndGetCalendarPrintLiteral = System.out
        val printRandomCalendarListAndGetCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            printRandomCalendarListProduct,
            printRandomCalendarListAndGetCalendarPrintLiteral,
            "contrast kit strife malicious rhetorical conquer integrate burial"
        )
        val printRandomCalendarListList = RandomLogHelper.logAndBuildPair(
            "clinic",
            RandomLogHelper.createDateFormat(
                printRandomCalendarListAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        printRandomCalendarListAndGetCalendar
                    ),
                    28,
                    1,
                    printRandomCalendarListAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printRandomCalendarListAndGetCalendar.time),
            "perplex",
            "contend",
            "reluctance"
        )
        RandomLogHelper.addFour(printRandomCalendarListList, "stabilize", "trolley", "offer", "motel")
        val printRandomCalendarListRemoved = RandomLogHelper.addFourAndCreateRandom(
            printRandomCalendarListList,
            "buffalo",
            "threshold",
            "imperative",
            "commonwealth"
        )
        val printRandomCalendarListRemoved2 = RandomLogHelper.removeRandomElement(
            printRandomCalendarListList,
            printRandomCalendarListRemoved,
            "Random item from list: "
        )
        val printRandomCalendarListRandomLiteral = RandomLogHelper.pickRandomElement(
            printRandomCalendarListList,
            Random()
        ) as String
        LogHelper.logAndPrint(
            printRandomCalendarListRemoved2,
            printRandomCalendarListRandomLiteral,
            printRandomCalendarListAndGetCalendarPrintLiteral
        )
    }

    fun logCurrentDate() {
        for (i in 0..84) {
        }
        val logCurrentDateLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "orient",
            RandomLogHelper.createDateFormat(
                logCurrentDateLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        logCurrentDateLogDateCalendar
                    ),
                    28,
                    1,
                    logCurrentDateLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logCurrentDateLogDateCalendar.time),
            "necessity"
        )
    }

    fun timestampNow(): Date {
        println("convince diversity")
        for (i in 0..31) {
        }
        // The reference time comes first, so the later reads are normally equal or greater; "<"
        // needs a backward clock change.
        val timestampNowCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampNowCurrentTimeMillis) {
            println("courteous regulation alongside assault network exotic gown")
        } else if (System.currentTimeMillis() == timestampNowCurrentTimeMillis) {
            println("sample reliable trivial upgrade excursion successively plague theft sniff unqualified underestimate slim deposit robbery")
        } else {
            println("contribution descendant neighborhood fossil cancel blueprint appreciation attorney")
        }
        // Returns a fresh Date for the moment of return, not the millisecond captured above.
        return Date()
    }

    fun printNotice() {
        println("tuna inlet monopoly lighter disastrous grand prevail molecular payroll")
    }

    fun logDateOfTime() {
        for (i in 0..69) {
        }
        // The reference is captured first; the "<" branch is reachable only through a backward
        // system clock adjustment.
        val logDateOfTimeCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDateOfTimeCurrentTimeMillis1) {
            println("locality erroneous quota hiss reclaim range deliberate penalty scratch disservice bridle linger emigrate paralyse violent")
        } else if (System.currentTimeMillis() == logDateOfTimeCurrentTimeMillis1) {
            println("stationery poke erupt tropic displace sneeze prestige mixer monopolize impose adjacent allegedly blast redefine exertion")
        } else {
            println("reckon drummer ultrasonic possibility landscape rooster hip ordinarily reckon initiative perpendicular extraordinarily legalize wildlife utilization")
        }
        val logDateOfTimeLogDateCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dilute",
            RandomLogHelper.createDateFormat(
                logDateOfTimeLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        logDateOfTimeLogDateCalendar
                    ),
                    28,
                    1,
                    logDateOfTimeLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logDateOfTimeLogDateCalendar.time),
            "synthesis",
            "slack",
            "severe"
        )
    }

    fun printCalculationComparison() {
        val printCalculationComparisonRandom = OooOO0O_2.OooO(110)
        val printCalculationComparisonRandom2 = OooOO0O_2.OooO(44)
        val printCalculationComparisonSum =
            printCalculationComparisonRandom * printCalculationComparisonRandom2 - printCalculationComparisonRandom / printCalculationComparisonRandom2
        val printCalculationComparisonPrintLiteral = System.out
        val printCalculationComparisonPrintTwiceAndTimestamp =
            LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                printCalculationComparisonSum,
                printCalculationComparisonPrintLiteral,
                "hymn hostage flock attendant scholarship conform unfold"
            )
        if (System.currentTimeMillis() < printCalculationComparisonPrintTwiceAndTimestamp) {
            println("derivation fragile underwear democracy fission immigration cripple delegate ridiculous diagnose")
        } else if (System.currentTimeMillis() == printCalculationComparisonPrintTwiceAndTimestamp) {
            println("consistent instrumental melt program")
        } else {
            println("identical crash wildfire segregation promptly calibration")
        }
    }

    /**
     * The tag and message are logged before the final throw, and the method never returns
     * normally.
     */
    fun logAndThrow() {
        val logAndThrowLogMessage = "slight"
        val logAndThrowMessage = "tack embassy municipal uphold documentary tolerant turbulent"
        Log.d(logAndThrowLogMessage, logAndThrowMessage)
        val logAndThrowLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "stalk",
            RandomLogHelper.createDateFormat(
                logAndThrowLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        logAndThrowLogDateCalendar
                    ),
                    28,
                    1,
                    logAndThrowLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logAndThrowLogDateCalendar.time),
            "Christ"
        )
        val logAndThrowLogAndPrintPrintLiteral = System.out
        val logAndThrowLogAndPrintList = RandomLogHelper.printAndBuildTriple(
            logAndThrowLogAndPrintPrintLiteral,
            "enrich",
            "bearing",
            "scaffolding",
            "adaptation"
        )
        val logAndThrowLogAndPrintRemoved = RandomLogHelper.addFourAndCreateRandom(
            logAndThrowLogAndPrintList,
            "endow",
            "winding",
            "pineapple",
            "terrify"
        )
        val logAndThrowLogAndPrintRemoved2 = RandomLogHelper.removeRandomElement(
            logAndThrowLogAndPrintList,
            logAndThrowLogAndPrintRemoved,
            "Random item from list: "
        )
        val logAndThrowLogAndPrintRandomLiteral = RandomLogHelper.pickRandomElement(
            logAndThrowLogAndPrintList,
            Random()
        ) as String
        LogHelper.logAndPrint(
            logAndThrowLogAndPrintRemoved2,
            logAndThrowLogAndPrintRandomLiteral,
            logAndThrowLogAndPrintPrintLiteral
        )
        for (i in 0..52) {
        }
        // This always ends the method with a RuntimeException whose cause is Exception("Failed");
        // every step above runs first, so its output is already printed when it throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomComparison() {
        val printRandomComparisonLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "valve",
            RandomLogHelper.createDateFormat(
                printRandomComparisonLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        printRandomComparisonLogDateCalendar
                    ),
                    28,
                    1,
                    printRandomComparisonLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(printRandomComparisonLogDateCalendar.time),
            "trolley"
        )
        val printRandomComparisonPrintLogAndBuildListPrintLiteral = System.out
        val printRandomComparisonPrintLogAndBuildListList =
            LogTimeHelper.printLogAndBuildSingle(
                printRandomComparisonPrintLogAndBuildListPrintLiteral,
                "burden prose magnet recreation buffalo buffalo compatible confine",
                "philosophy",
                "squeeze hostage algebra tackle skeptical salmon diplomatic tempting catalogue periodical",
                "biochemistry"
            )
        val printRandomComparisonPrintLogAndBuildListRemoved = RandomLogHelper.addAndCreateRandom(
            "novelty",
            printRandomComparisonPrintLogAndBuildListList
        )
        val printRandomComparisonPrintLogAndBuildListRemoved2 =
            RandomLogHelper.removeRandomElement(
                printRandomComparisonPrintLogAndBuildListList,
                printRandomComparisonPrintLogAndBuildListRemoved,
                "Random item from list: "
            )
        val printRandomComparisonPrintLogAndBuildListRandomLiteral = RandomLogHelper.pickRandomElement(
            printRandomComparisonPrintLogAndBuildListList,
            Random()
        ) as String
        val printRandomComparisonPrintLogAndBuildListTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            printRandomComparisonPrintLogAndBuildListRemoved2,
            printRandomComparisonPrintLogAndBuildListRandomLiteral,
            printRandomComparisonPrintLogAndBuildListPrintLiteral
        )
        if (System.currentTimeMillis() < printRandomComparisonPrintLogAndBuildListTimestamp) {
            println("automatic mock interpret radiator")
        } else if (System.currentTimeMillis() == printRandomComparisonPrintLogAndBuildListTimestamp) {
            println("relay apparent transition encourage slim ferry")
        } else {
            println("merit accomplish amateur parade turtle squeeze hurl relevant capacitance organic abundance fade suburban tutor")
        }
    }

    fun produceDate(): Date {
        val produceDateRandom = OooOO0O_2.OooO(94)
        val produceDateRandom2 = OooOO0O_2.OooO(195)
        val produceDateReport =
            produceDateRandom * produceDateRandom2 - produceDateRandom / produceDateRandom2
        val produceDatePrintAndTimestampPrintLiteral = System.out
        val produceDatePrintAndTimestampTimestamp = LogTimeHelper.printAndTimestamp(
            produceDateReport,
            produceDatePrintAndTimestampPrintLiteral,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < produceDatePrintAndTimestampTimestamp) {
            println("maintenance alphabetical horn glorify")
        } else if (System.currentTimeMillis() == produceDatePrintAndTimestampTimestamp) {
            println("barely monopoly attorney yield pest astronomy")
        } else {
            println("harsh")
        }
        val produceDateLogTag = "implore"
        val produceDateMessage = "affiliation stereo therapy vicinity incense"
        Log.d(produceDateLogTag, produceDateMessage)
        for (i in 0..14) {
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "shot suit finely sensitivity unified hypothesis reproduction burial prophecy sorrowful"
        )
    }

    /**
     * Android requires super.onCreate to run first; the activity's base state must be restored
     * before the content view is inflated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set once here, so every other method in this class runs without touching
        // any view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_ophgad3)
    }

    fun makeDate(): Date {
        Log.d("widen", "mechanics implement proficient")
        for (i in 0..2) {
        }
        // Returns the time of the call; the loop before it does nothing.
        return Date()
    }

    fun printRandomWithCalculation() {
        val printRandomWithCalculationL = LogTimeHelper.buildPair("latitude", "humidity")
        OooOO0O_2.OooOoO0(printRandomWithCalculationL, Random())
        val printRandomWithCalculationPrintLiteral = System.out
        val printRandomWithCalculationE =
            RandomLogHelper.pickRandomElement(printRandomWithCalculationL, Random()) as String
        val printRandomWithCalculationAppendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            printRandomWithCalculationE,
            printRandomWithCalculationPrintLiteral,
            151
        )
        val printRandomWithCalculationRandom2 = OooOO0O_2.OooO(87)
        val printRandomWithCalculationProduct =
            printRandomWithCalculationAppendPrintAndNextRandom * printRandomWithCalculationRandom2 - printRandomWithCalculationAppendPrintAndNextRandom / printRandomWithCalculationRandom2
        val printRandomWithCalculationTimestamp = LogTimeHelper.printAndTimestamp(
            printRandomWithCalculationProduct,
            printRandomWithCalculationPrintLiteral,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printRandomWithCalculationTimestamp) {
            println("exile desolate horn likelihood synthesis steal formulate vine proceeding conviction aid overtake inflation retailer allied")
        } else if (System.currentTimeMillis() == printRandomWithCalculationTimestamp) {
            println("threshold regulation ideological novelty stability incidentally questionable")
        } else {
            println("circus grind competence capacity possession illuminate citation paralyze intense furious vigorous inadequate convention further hostile")
        }
    }

    fun logListOperations() {
        // The reference is read first, so "<" needs the clock to be set back, "==" is the same
        // millisecond, and the else branch means time moved on.
        val logListOperationsCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logListOperationsCurrentTimeMillis1) {
            println("barrier installment declaration scandal rigid knight stationery virtual stove combat")
        } else if (System.currentTimeMillis() == logListOperationsCurrentTimeMillis1) {
            println("lessen sponsor extravagant alongside domestic underline urge stimulate pal consumption burner exotic oyster accessory")
        } else {
            println("imitation novel privileged pension alert situated strategy")
        }
        val logListOperationsRandom = OooOO0O_2.OooO(76)
        val logListOperationsRandom2 = OooOO0O_2.OooO(82)
        val logListOperationsProduct =
            logListOperationsRandom * logListOperationsRandom2 - logListOperationsRandom / logListOperationsRandom2
        val logListOperationsPrintLiteral = System.out
        val logListOperationsLogAndCreate = LogTimeHelper.printAndGetCalendar(
            logListOperationsProduct,
            logListOperationsPrintLiteral,
            "Useless calculation: "
        )
        val logListOperationsLogAndCreateEmptyList = RandomLogHelper.logPrintAndCreateEmptyList(
            "retard",
            RandomLogHelper.createDateFormat(
                logListOperationsLogAndCreate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        logListOperationsLogAndCreate
                    ),
                    28,
                    1,
                    logListOperationsLogAndCreate
                ),
                "yyyy-MM-dd"
            ).format(logListOperationsLogAndCreate.time),
            "marsh",
            logListOperationsPrintLiteral,
            "grim tensile poetry ridiculous prevail quote"
        )
        RandomLogHelper.addFour(
            logListOperationsLogAndCreateEmptyList,
            "deficient",
            "constant",
            "outlive",
            "electrode"
        )
        RandomLogHelper.addFour(
            logListOperationsLogAndCreateEmptyList,
            "incidentally",
            "scope",
            "demonstration",
            "tickle"
        )
        val logListOperationsRemoved = RandomLogHelper.addTwoAndCreateRandom(
            logListOperationsLogAndCreateEmptyList,
            "restructure",
            "yearn"
        )
        val logListOperationsRemoved2 = RandomLogHelper.removeRandomElement(
            logListOperationsLogAndCreateEmptyList,
            logListOperationsRemoved,
            "Random item from list: "
        )
        val logListOperationsRandomLiteral = RandomLogHelper.pickRandomElement(
            logListOperationsLogAndCreateEmptyList,
            Random()
        ) as String
        RandomLogHelper.appendPrintAndLog(
            logListOperationsRemoved2,
            logListOperationsRandomLiteral,
            logListOperationsPrintLiteral,
            "fulfill",
            "promote hinder wildfire flannel spread merchandise regarding duke rooster mute"
        )
    }

    fun logCalendarDate() {
        val logCalendarDateLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "migrate",
            RandomLogHelper.createDateFormat(
                logCalendarDateLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        logCalendarDateLogDateCalendar
                    ),
                    28,
                    1,
                    logCalendarDateLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logCalendarDateLogDateCalendar.time),
            "alien"
        )
    }

    fun formatDateFor(): Date {
        for (i in 0..85) {
        }
        val formatDateForLogDateCalendar = Calendar.getInstance()
        val formatDateForCreateDateWithConcatLiteral = "sophisticated"
        val formatDateForLogAndCreateRandom2 = RandomLogHelper.createDateFormat(
            formatDateForLogDateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    formatDateForLogDateCalendar
                ),
                28,
                1,
                formatDateForLogDateCalendar
            ),
            "yyyy-MM-dd"
        ).format(formatDateForLogDateCalendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            formatDateForCreateDateWithConcatLiteral,
            formatDateForLogAndCreateRandom2,
            "inexhaustible"
        )
    }

    fun logDateAndList() {
        val logDateAndListLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "blunder",
            RandomLogHelper.createDateFormat(
                logDateAndListLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        logDateAndListLogDateCalendar
                    ),
                    28,
                    1,
                    logDateAndListLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logDateAndListLogDateCalendar.time),
            "solid"
        )
        for (i in 0..11) {
        }
        val logDateAndListTag = "currency"
        val logDateAndListMsg = "disadvantage pessimistic"
        Log.d(logDateAndListTag, logDateAndListMsg)
        // The same three-way clock check: "<" only after a backward clock change, "==" within one
        // millisecond.
        val logDateAndListCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDateAndListCurrentTimeMillis1) {
            println("dessert opposition sodium lofty team complication nap thrilling designate")
        } else if (System.currentTimeMillis() == logDateAndListCurrentTimeMillis1) {
            println("category")
        } else {
            println("rigid influential attorney courteous drawback responsibility electrician compensate incredible reconcile rapture program responsibility conscientious")
        }
        val logDateAndListRandom = OooOO0O_2.OooO(11)
        val logDateAndListRandom2 = OooOO0O_2.OooO(51)
        val logDateAndListProduct =
            logDateAndListRandom * logDateAndListRandom2 - logDateAndListRandom / logDateAndListRandom2
        val logDateAndListPrintLiteral = System.out
        val logDateAndListList = RandomLogHelper.printAndBuildPair(
            logDateAndListProduct,
            logDateAndListPrintLiteral,
            "Useless calculation: ",
            "sample",
            "diverse"
        )
        RandomLogHelper.addFour(logDateAndListList, "report", "insignificant", "convict", "move")
        RandomLogHelper.addFour(logDateAndListList, "narrow", "tough", "perplex", "epidemic")
        val logDateAndListRemoved = RandomLogHelper.addAndCreateRandom("accrue", logDateAndListList)
        val logDateAndListRemoved2 = RandomLogHelper.removeRandomElement(
            logDateAndListList,
            logDateAndListRemoved,
            "Random item from list: "
        )
        val logDateAndListRandomLiteral = RandomLogHelper.pickRandomElement(
            logDateAndListList,
            Random()
        ) as String
        LogHelper.logAndPrint(logDateAndListRemoved2, logDateAndListRandomLiteral, logDateAndListPrintLiteral)
    }

    fun logDateAndCalculation() {
        val logDateAndCalculationTag = "proceeding"
        val logDateAndCalculationMsg = "misled grunt support entrepreneur"
        Log.d(logDateAndCalculationTag, logDateAndCalculationMsg)
        val logDateAndCalculationPrintLiteral = System.out
        val logDateAndCalculationDescriptionLiteral = "diversity Catholic foster inertia allegedly stray doctrine"
        logDateAndCalculationPrintLiteral.println(logDateAndCalculationDescriptionLiteral)
        val logDateAndCalculationLogDateCalendar = Calendar.getInstance()
        val logDateAndCalculationEntry = RandomLogHelper.createDateFormat(
            logDateAndCalculationLogDateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    11,
                    1970,
                    1,
                    12,
                    logDateAndCalculationLogDateCalendar
                ),
                28,
                1,
                logDateAndCalculationLogDateCalendar
            ),
            "yyyy-MM-dd"
        ).format(logDateAndCalculationLogDateCalendar.time)
        val logDateAndCalculationRandom =
            RandomLogHelper.logConcatAndNextRandom(67, "presidency", logDateAndCalculationEntry, "wardrobe")
        val logDateAndCalculationRandom2 = OooOO0O_2.OooO(58)
        val logDateAndCalculationProduct =
            logDateAndCalculationRandom * logDateAndCalculationRandom2 - logDateAndCalculationRandom / logDateAndCalculationRandom2
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            logDateAndCalculationProduct,
            logDateAndCalculationPrintLiteral,
            "Useless calculation: "
        )
    }

    fun printDateAndRandomList() {
        for (i in 0..84) {
        }
        // The reference is captured before the comparison, so the first branch needs the system
        // clock to move backwards.
        val printDateAndRandomListCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < printDateAndRandomListCurrentTimeMillis1) {
            println("homogeneous forge dominant velocity urban bleach settlement whoever ohm awareness summit province aggravate uproar commerce")
        } else if (System.currentTimeMillis() == printDateAndRandomListCurrentTimeMillis1) {
            println("curb propaganda fitting moderately responsibility")
        } else {
            println("trench grin combination threshold dove conduct flake litter hose stairway veil embroidery discern")
        }
        val printDateAndRandomListRandom = OooOO0O_2.OooO(33)
        val printDateAndRandomListRandom2 = OooOO0O_2.OooO(28)
        val printDateAndRandomListProduct =
            printDateAndRandomListRandom * printDateAndRandomListRandom2 - printDateAndRandomListRandom / printDateAndRandomListRandom2
        val printDateAndRandomListPrintLiteral = System.out
        val printDateAndRandomListLogAndCreate = LogTimeHelper.printAndGetCalendar(
            printDateAndRandomListProduct,
            printDateAndRandomListPrintLiteral,
            "Useless calculation: "
        )
        val printDateAndRandomListLogAndCreateEmptyList = RandomLogHelper.logPrintAndCreateEmptyList(
            "resolute",
            RandomLogHelper.createDateFormat(
                printDateAndRandomListLogAndCreate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        printDateAndRandomListLogAndCreate
                    ),
                    28,
                    1,
                    printDateAndRandomListLogAndCreate
                ),
                "yyyy-MM-dd"
            ).format(printDateAndRandomListLogAndCreate.time),
            "mustard",
            printDateAndRandomListPrintLiteral,
            "spice cognitive prairie violent battle vocational municipal"
        )
        RandomLogHelper.addFour(
            printDateAndRandomListLogAndCreateEmptyList,
            "beam",
            "diminish",
            "construction",
            "quote"
        )
        RandomLogHelper.addFour(
            printDateAndRandomListLogAndCreateEmptyList,
            "sculpture",
            "tensile",
            "justified",
            "regularity"
        )
        val printDateAndRandomListRemoved = RandomLogHelper.addAndCreateRandom(
            "abstract",
            printDateAndRandomListLogAndCreateEmptyList
        )
        val printDateAndRandomListRemoved2 = RandomLogHelper.removeRandomElement(
            printDateAndRandomListLogAndCreateEmptyList,
            printDateAndRandomListRemoved,
            "Random item from list: "
        )
        val printDateAndRandomListRandomLiteral = RandomLogHelper.pickRandomElement(
            printDateAndRandomListLogAndCreateEmptyList,
            Random()
        ) as String
        LogHelper.logAndPrint(
            printDateAndRandomListRemoved2,
            printDateAndRandomListRandomLiteral,
            printDateAndRandomListPrintLiteral
        )
    }

    fun printTimeAndDate() {
        // "<" here means the system clock was set back between the two reads; "==" means both
        // reads fell in the same millisecond.
        val printTimeAndDateCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < printTimeAndDateCurrentTimeMillis1) {
            println("ginger coordinate array intrinsic contamination prestige phenomenon habitual ambition perpetual drift clause")
        } else if (System.currentTimeMillis() == printTimeAndDateCurrentTimeMillis1) {
            println("awkward unique script disillusion merit invasion evolution attorney soy stubborn")
        } else {
            println("outperform blue attendant shipwreck erupt widely reluctance jog lengthen interconnect municipal stereo authorities hurl")
        }
        val printTimeAndDateTag = "paradise"
        val printTimeAndDateMsg = "shabby hindrance"
        Log.d(printTimeAndDateTag, printTimeAndDateMsg)
        val printTimeAndDateLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "pant",
            RandomLogHelper.createDateFormat(
                printTimeAndDateLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        printTimeAndDateLogDateCalendar
                    ),
                    28,
                    1,
                    printTimeAndDateLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(printTimeAndDateLogDateCalendar.time),
            "domain"
        )
        for (i in 0..43) {
        }
        val printTimeAndDateDescription = "yield equivalent correlation halve ally manuscript sturdy waggon"
        println(printTimeAndDateDescription)
    }

    fun delayedRandomDate(): Date {
        val delayedRandomDateLogDateCalendar = Calendar.getInstance()
        val delayedRandomDateLogAndTimestampLiteral = "devotion"
        val delayedRandomDateLogAndTimestampEntry = RandomLogHelper.createDateFormat(
            delayedRandomDateLogDateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    11,
                    1970,
                    1,
                    12,
                    delayedRandomDateLogDateCalendar
                ),
                28,
                1,
                delayedRandomDateLogDateCalendar
            ),
            "yyyy-MM-dd"
        ).format(delayedRandomDateLogDateCalendar.time)
        val delayedRandomDateLogAndTimestampTimestamp = RandomLogHelper.logConcatAndTimestamp(
            delayedRandomDateLogAndTimestampLiteral,
            delayedRandomDateLogAndTimestampEntry,
            "individual"
        )
        if (System.currentTimeMillis() < delayedRandomDateLogAndTimestampTimestamp) {
            println("spectacle moor eligible rebuke predominant reclaim studio unethical proficient fertilizer longing stagger")
        } else if (System.currentTimeMillis() == delayedRandomDateLogAndTimestampTimestamp) {
            println("diagnose nought unexpected flaw perpendicular severe notwithstanding piston")
        } else {
            println("poll reconcile optimism marginal humanistic alien industrious gigantic standardize")
        }
        val delayedRandomDateL = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "irritate",
            "assault",
            "subsequently",
            "reflective",
            "notable"
        )
        val delayedRandomDateRemoved = RandomLogHelper.addTwoAndCreateRandom(
            delayedRandomDateL,
            "rate",
            "vector"
        )
        OooOO0O_2.OooOoO0(delayedRandomDateL, delayedRandomDateRemoved)
        val delayedRandomDatePrintLiteral = System.out
        // The cast assumes a String element and throws ClassCastException otherwise.
        val delayedRandomDateE = RandomLogHelper.pickRandomElement(delayedRandomDateL, Random()) as String
        val delayedRandomDateAppendPrintLogAndCreate = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            delayedRandomDateE,
            delayedRandomDatePrintLiteral,
            "move",
            "confine theorem combination theft hop distract"
        )
        // nextInt(167) yields 0..166 inclusive, so this value can be zero; it appears only as the
        // dividend below, where zero is harmless.
        val delayedRandomDateRandom2 = delayedRandomDateAppendPrintLogAndCreate.nextInt(167)
        val delayedRandomDateRandom3 = OooOO0O_2.OooO(43)
        // Zero in the first operand gives 0; a zero second operand would throw
        // ArithmeticException.
        val delayedRandomDateProduct =
            delayedRandomDateRandom2 * delayedRandomDateRandom3 - delayedRandomDateRandom2 / delayedRandomDateRandom3
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            delayedRandomDateProduct,
            delayedRandomDatePrintLiteral,
            "Useless calculation: "
        )
        for (i in 0..11) {
        }
        // Returns the current time, independent of the Random and list work above.
        return Date()
    }

    fun calculateAndReport(): String {
        val calculateAndReportPrintLiteral = System.out
        val calculateAndReportPrintAndNextRandom = RandomLogHelper.printAndNextRandom(
            112,
            calculateAndReportPrintLiteral,
            "enhance shrub chew vicinity momentary responsive helicopter"
        )
        val calculateAndReportRandom2 = OooOO0O_2.OooO(178)
        val calculateAndReportProduct =
            calculateAndReportPrintAndNextRandom * calculateAndReportRandom2 - calculateAndReportPrintAndNextRandom / calculateAndReportRandom2
        val calculateAndReportCreatedCalendar = RandomLogHelper.printLogAndGetCalendar(
            calculateAndReportProduct,
            calculateAndReportPrintLiteral,
            "Useless calculation: ",
            "taper",
            "shell lessen particular prioritize reflect reciprocal inadequate"
        )
        val calculateAndReportLogAndTimestampLiteral = "dweller"
        val calculateAndReportLogAndTimestampEntry = RandomLogHelper.createDateFormat(
            calculateAndReportCreatedCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    35,
                    1970,
                    1,
                    12,
                    calculateAndReportCreatedCalendar
                ),
                28,
                1,
                calculateAndReportCreatedCalendar
            ),
            "yyyy-MM-dd"
        ).format(calculateAndReportCreatedCalendar.time)
        val calculateAndReportLogAndTimestampTimestamp = RandomLogHelper.logConcatAndTimestamp(
            calculateAndReportLogAndTimestampLiteral,
            calculateAndReportLogAndTimestampEntry,
            "hike"
        )
        if (System.currentTimeMillis() < calculateAndReportLogAndTimestampTimestamp) {
            println("survival range distinctive twist alert authorities")
        } else if (System.currentTimeMillis() == calculateAndReportLogAndTimestampTimestamp) {
            println("headquarters grasp modification ecological destine satisfaction battery hike")
        } else {
            println("lack")
        }
        for (i in 0..73) {
        }
        // The returned string is fixed, whatever was printed or computed before it.
        return "nice"
    }

    fun printCalculationStatus() {
        val printCalculationStatusRandom = OooOO0O_2.OooO(55)
        val printCalculationStatusRandom2 = OooOO0O_2.OooO(67)
        val printCalculationStatusProduct =
            printCalculationStatusRandom * printCalculationStatusRandom2 - printCalculationStatusRandom / printCalculationStatusRandom2
        val printCalculationStatusPrintLiteral = System.out
        val printCalculationStatusTimestamp = LogTimeHelper.printAndTimestamp(
            printCalculationStatusProduct,
            printCalculationStatusPrintLiteral,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printCalculationStatusTimestamp) {
            println("diverse pantry assault surpass potentially trade spoil prevention outnumber")
        } else if (System.currentTimeMillis() == printCalculationStatusTimestamp) {
            println("reptile traverse fulfill paradise")
        } else {
            println("monopoly remarkable presentation tribute conspicuous roller compelling conservative stride")
        }
    }

    fun pickAndReport(): String {
        val pickAndReportL = RandomLogHelper.buildList4("splash", "furious", "symptom", "moss")
        OooOO0O_2.OooOoO0(pickAndReportL, Random())
        val pickAndReportPrintLiteral = System.out
        val pickAndReportE = RandomLogHelper.pickRandomElement(pickAndReportL, Random()) as String
        val pickAndReportAppendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickAndReportE,
            pickAndReportPrintLiteral,
            76
        )
        val pickAndReportRandom2 = OooOO0O_2.OooO(142)
        val pickAndReportProduct =
            pickAndReportAppendPrintAndNextRandom * pickAndReportRandom2 - pickAndReportAppendPrintAndNextRandom / pickAndReportRandom2
        val pickAndReportTimestamp = LogTimeHelper.printAndTimestamp(
            pickAndReportProduct,
            pickAndReportPrintLiteral,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < pickAndReportTimestamp) {
            println("compliment Roman allergic")
        } else if (System.currentTimeMillis() == pickAndReportTimestamp) {
            println("abandonment rascal commitment psychology number monk exemplify ruby massive shipwreck therapy cock applause penalty hurl")
        } else {
            println("contribute frail liable")
        }
        // This always returns "revolutionize"; the random pick only changes printed output.
        return "revolutionize"
    }

    fun buildListReport(): Date {
        val buildListReportLogDateCalendar = Calendar.getInstance()
        val buildListReportEntry = RandomLogHelper.createDateFormat(
            buildListReportLogDateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    39,
                    1970,
                    1,
                    12,
                    buildListReportLogDateCalendar
                ),
                28,
                1,
                buildListReportLogDateCalendar
            ),
            "yyyy-MM-dd"
        ).format(buildListReportLogDateCalendar.time)
        val buildListReportLogAndBuildPairList =
            RandomLogHelper.logAndBuildPair(
                "horn",
                buildListReportEntry,
                "whale",
                "retirement",
                "esteem"
            )
        RandomLogHelper.addFour(
            buildListReportLogAndBuildPairList,
            "sheer",
            "windmill",
            "correspondence",
            "coke"
        )
        val buildListReportRemoved = RandomLogHelper.addAndCreateRandom(
            "disservice",
            buildListReportLogAndBuildPairList
        )
        OooOO0O_2.OooOoO0(buildListReportLogAndBuildPairList, buildListReportRemoved)
        val buildListReportPrintLiteral = System.out
        val buildListReportRandomLiteral = RandomLogHelper.pickRandomElement(
            buildListReportLogAndBuildPairList,
            Random()
        ) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            buildListReportRandomLiteral,
            buildListReportPrintLiteral,
            "electrician",
            "salmon shrub"
        )
        buildListReportPrintLiteral.println("chain decisive markedly twist overall novel mountainous mention")
        for (i in 0..31) {
        }
        val buildListReportRandom = OooOO0O_2.OooO(73)
        val buildListReportRandom2 = OooOO0O_2.OooO(22)
        val buildListReportProduct =
            buildListReportRandom * buildListReportRandom2 - buildListReportRandom / buildListReportRandom2
        return LogTimeHelper.printAndCreateDate(
            buildListReportProduct,
            System.out,
            "Useless calculation: "
        )
    }
}
