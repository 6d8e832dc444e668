package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // Every later step reads and mutates this one Calendar instance, so the order of the
            // nested calls below decides which date ends up formatted.
            val nowCalendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first, so
            // format(nowCalendar.getTime()) runs only after the nested calls return and reads the
            // calendar as they left it.
            val list =
                RandomLogHelper.logAndBuildPair(
                    "numerical",
                    RandomLogHelper.createDateFormat(
                        nowCalendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                40,
                                1970,
                                1,
                                12,
                                nowCalendar
                            ),
                            28,
                            1,
                            nowCalendar
                        ),
                        "yyyy-MM-dd"
                    ).format(nowCalendar.getTime()),
                    "suburban",
                    "irony",
                    "implore"
                )
            RandomLogHelper.addFour(list, "infant", "flame", "abide", "deafen")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("equilibrium", list)
            )
            // The picked element is cast with "as String"; a non-String element throws
            // ClassCastException and a null throws as well, since the target type is non-nullable.
            val counted: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                26
            )
            val divisor: Int = OooOO0O_2.OooO(61)
            // Int arithmetic, with integer division truncating toward zero. For counted = 10 and
            // divisor = 3 this gives 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a
            // large product wraps silently on overflow.
            val result: Int = counted * divisor - counted / divisor
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "trader"
            )
        }

        @JvmStatic
        fun logDebugAndPrint(args: Array<String>) {
            Log.d("theft", "chaos")
            println("advantageous bitter mansion aerial addict")
        }
    }

    /**
     * The super call must come first; Activity requires it, and skipping it makes the framework
     * throw SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is inflated only here, so views from it cannot be looked up before onCreate
        // has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_gxurvj9)
    }

    fun printCalcAndLogDate() {
        val first: Int = OooOO0O_2.OooO(159)
        val second: Int = OooOO0O_2.OooO(129)
        // The value 159 * 129 style product can wrap past Int.MAX_VALUE, and first / second
        // truncates; for first = 7 and second = 2 the result is 14 - 3 = 11.
        val result: Int = first * second - first / second
        val baseline: Long = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        // The clock is read again in each test, so the "<" and "==" checks compare against two
        // different instants. The wall clock can also be set backward, which is the only way the
        // first branch is taken.
        if (System.currentTimeMillis() < baseline) {
            println("cautious ascend marginal hydrocarbon purify segment")
        } else if (System.currentTimeMillis() == baseline) {
            println("merchandise detective curly")
        } else {
            println("everlasting fright disservice sculpture psychology reactor absolutely block sensible introduce humanity barley discern")
        }
        val list = ListHelper.buildQuad(
            "fury",
            "phenomenon tropical transition way sniff abide",
            "optimistic",
            "homely"
        )
        // removeRandomElement receives the list before pickRandomElement runs, because arguments
        // are evaluated in order; the pick sees the list after any removal.
        val baseCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                25,
                1970,
                1,
                12,
                baseCalendar
            ),
            28,
            1,
            baseCalendar
        )
        // "yyyy-MM-dd" uses calendar year, month with leading zero and day of month, for example
        // 2024-03-07 style output; the formatter's default time zone and locale apply.
        val targetDate: String = RandomLogHelper.createDateFormat(
            baseCalendar,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(baseCalendar.getTime())
        LogHelper.logTagged("subscript", targetDate, "extracurricular")
    }

    fun reportElapsedStatus(): String {
        val nowCalendar: Calendar = Calendar.getInstance()
        // Same pattern as elsewhere: the nested helper calls run before format reads
        // nowCalendar.getTime(), so any field they set on the calendar is reflected in nowLabel.
        val nowLabel: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        val nowPairValue: Long = RandomLogHelper.logConcatAndTimestamp(
            "flavor",
            nowLabel,
            "severity"
        )
        // Each comparison calls currentTimeMillis separately, so a tick between the two checks can
        // move execution to the else branch even when the values were equal at first.
        if (System.currentTimeMillis() < nowPairValue) {
            println("buffalo Jupiter appreciation")
        } else if (System.currentTimeMillis() == nowPairValue) {
            println("authorization hack alternatively persevere shove filth maintenance metallurgy")
        } else {
            println("column simplicity indulge postal fake vigorous unethical remarkable")
        }
        return "exceptional"
    }

    fun printCalcWithInput() {
        val counted: Int = RandomLogHelper.printAndNextRandom(
            64,
            System.out,
            "coastal affiliate sentiment politics cutter prospective eradicate capacitor"
        )
        val divisor: Int = OooOO0O_2.OooO(42)
        // With counted = 50 and divisor = 7: 350 - 7 = 343. A zero divisor throws
        // ArithmeticException before anything is printed.
        val result: Int = counted * divisor - counted / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun throwAfterLogging() {
        Log.d("sincerity", "flake adversity")
        val nowCalendar: Calendar = Calendar.getInstance()
        val nowLabel: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        LogHelper.logTagged(
            "quest",
            nowLabel,
            "nutritious"
        )
        val list =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "context patrol determine promotion compartment underestimate intervention household",
                "misinterpret",
                "polar",
                "scare"
            )
        val shuffled: Random =
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "rinse",
                "wharf",
                "sample"
            )
        // Both helper calls share the same list; the removal happens before the pick, so the
        // picked item is drawn from what remains.
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                list,
                shuffled,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // This method never returns normally. The checked-style Exception is wrapped so callers
        // see a RuntimeException whose cause is the original "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShuffledItem() {
        Log.d("hazard", "dweller prism puppy peacock trader foam guard projector")
        val list =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "irrational handbook",
                "masculine",
                "decline",
                "physically"
            )
        val shuffled: Random =
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "widen",
                "enlighten",
                "tap",
                "solidarity"
            )
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                list,
                shuffled,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun printShuffledBudget(): String {
        val list =
            LogTimeHelper.buildTriple("intonation", "torque", "initiative")
        // The shuffle takes a fresh, unseeded Random, so the order differs from run to run and
        // cannot be reproduced in tests.
        OooOO0O_2.OooOoO0(list, Random())
        // pickRandomElement uses yet another Random, independent of the one used to shuffle.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "budget",
            "reef poll disorder"
        )
        return "domestic"
    }

    fun compareTimeAndReturn(): String {
        for (i in 0 until 3) {
        }
        val first: Int = OooOO0O_2.OooO(68)
        val second: Int = OooOO0O_2.OooO(134)
        // 68 * 134 style inputs: for first = 9 and second = 4 the result is 36 - 2 = 34.
        val result: Int = first * second - first / second
        val baseline: Long = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < baseline) {
            println("guitar")
        } else if (System.currentTimeMillis() == baseline) {
            println("hike follower successively merit lattice provision concern flavor complicated intermediate endanger meditate enormous recruit psychology")
        } else {
            println("municipal majority criteria offer indulge subordinate target accrue continental")
        }
        val inputList =
            OooO00o_2.OooOOo0("otherwise", "develop", "compression", "stockbroker", "stiff")
        // Removal runs before the pick on inputList; an empty list at that point would leave
        // nothing to pick.
        val baseCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                inputList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(inputList, Random()) as String,
            System.out
        )
        // The Int returned here is passed on as the second argument of randomOffsetAfterSetting,
        // and the same baseCalendar goes to both calls, so their order matters.
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            38,
            1970,
            1,
            12,
            baseCalendar
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            baseCalendar
        )
        // Formatting happens after the offset call, so the string reflects the calendar after that
        // call has run.
        val targetDate: String = RandomLogHelper.createDateFormat(
            baseCalendar,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(baseCalendar.getTime())
        LogHelper.logTagged("stalk", targetDate, "garage")
        return "strike"
    }

    fun calendarRandomList() {
        val first: Int = OooOO0O_2.OooO(110)
        val second: Int = OooOO0O_2.OooO(41)
        // For first = 12 and second = 5 the result is 60 - 2 = 58; truncating division means first
        // < second contributes 0.
        val calcValue: Int = first * second - first / second
        val anchorCalendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            calcValue,
            System.out,
            "Useless calculation: ",
            "revenue",
            "message jewellery shady ripple renewable format"
        )
        val list =
            RandomLogHelper.logAndBuildPair(
                "catalyst",
                RandomLogHelper.createDateFormat(
                    anchorCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            44,
                            1970,
                            1,
                            12,
                            anchorCalendar
                        ),
                        28,
                        1,
                        anchorCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(anchorCalendar.getTime()),
                "youngster",
                "extinguish",
                "drainage"
            )
        // The removal and the pick both act on the list built above, in that order.
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun logTimeBranches() {
        val nowTimestamp: Long = System.currentTimeMillis()
        // Both comparisons reread the clock, so they rarely see the value captured in
        // nowTimestamp; the else branch is the usual outcome.
        if (System.currentTimeMillis() < nowTimestamp) {
            println("finite blaze integrity threshold grim incapable dizzy stairway reptile theft stationery")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("hurt implement")
        } else {
            println("segregation shareholder mock reciprocal landmark inspiration squash")
        }
    }

    fun logTimeAndPrint() {
        val nowCalendar: Calendar = Calendar.getInstance()
        val sampleDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        LogHelper.logTagged(
            "dissipate",
            sampleDate,
            "integrate"
        )
        for (i in 0 until 91) {
        }
        val nowTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("productivity cluster hydraulic spacious homely govern severity liability majority patent rebuke Thanksgiving")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("proper warrant jerk enroll")
        } else {
            println("ponder amateur fraction parade stimulate trick quest restrict offer overwhelm assessment")
        }
        println("assimilate perfection interpretation valuable distinctive")
        Log.d("prediction", "regime geographical mute fuss fulfill construction absorption frighten")
    }

    fun randomItemTimestamp(): Date {
        val list =
            OooO00o_2.OooOOo0(
                "prominent",
                "undocumented",
                "massive",
                "patrol",
                "personnel"
            )
        val shuffled: Random =
            RandomLogHelper.addAndCreateRandom("unique", list)
        // The same Random returned by addAndCreateRandom drives the shuffle, after "unique" has
        // been added, so the added item takes part in it.
        OooOO0O_2.OooOoO0(list, shuffled)
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun shuffleAndLogCalc() {
        val first: Int = RandomLogHelper.logAndNextRandom(
            45,
            "bridegroom",
            "circular twist reap question rap"
        )
        val divisor: Int = OooOO0O_2.OooO(129)
        val result: Int = first * divisor - first / divisor
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "inaugurate mesh clasp diverge deliberately volunteer implore rival reserve"
        )
        for (i in 0 until 40) {
        }
        val list =
            OooO00o_2.OooOOo0(
                "drastically",
                "rigorous",
                "magnify",
                "capability",
                "anonymous"
            )
        RandomLogHelper.addFour(list, "radiator", "qualify", "global", "evolution")
        // addAndCreateRandom runs as an argument, so "colonial" is added to the list before the
        // shuffle starts.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("colonial", list)
        )
        // The pick uses a separate unseeded Random, after the shuffle has completed.
        val chosen: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            19,
            1970,
            1,
            12,
            chosen
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            chosen
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            chosen,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(chosen.getTime())
        LogHelper.logTagged("evolve", targetDate, "pants")
    }

    fun shuffleFormatAndCompare() {
        val list =
            OooO00o_2.OooOOo0(
                "indifferent",
                "puff",
                "lever",
                "ultrasonic",
                "biochemistry"
            )
        val shuffled: Random =
            RandomLogHelper.addTwoAndCreateRandom(list, "awareness", "underwear")
        OooOO0O_2.OooOoO0(list, shuffled)
        val chosen: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            33,
            1970,
            1,
            12,
            chosen
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            chosen
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            chosen,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(chosen.getTime())
        // targetDate is computed first and passed in as the middle argument; its value depends on
        // the calendar state left by the earlier calls.
        val dateValue: Int = RandomLogHelper.logConcatAndNextRandom(
            38,
            "mute",
            targetDate,
            "nice"
        )
        val divisor: Int = OooOO0O_2.OooO(114)
        // For dateValue = 20 and divisor = 6: 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException.
        val result: Int = dateValue * divisor - dateValue / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val nowTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("execution facilitate delicate prestige neutron fluently receipt statistics reflective horn")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("assumption veil boiler overwhelm reactor attorney elbow chew propagation")
        } else {
            println("decent couch subtle thrilling tackle flake idleness")
        }
    }

    fun logCalcBranches(): String {
        for (i in 0 until 89) {
        }
        val counted: Int = RandomLogHelper.logAndNextRandom(
            85,
            "advantageous",
            "chill nourish arouse conceive conceit coke petty slim interactive regardless"
        )
        val divisor: Int = OooOO0O_2.OooO(74)
        // Integer result; for counted = 5 and divisor = 8 it is 40 - 0 = 40, because 5 / 8
        // truncates to 0.
        val result: Int = counted * divisor - counted / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "overlap"
    }

    fun formatCalcWithDate() {
        val nowCalendar: Calendar = Calendar.getInstance()
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            37,
            1970,
            1,
            12,
            nowCalendar
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            nowCalendar
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        // The formatted date only reaches this call as a String; later changes to nowCalendar do
        // not change it.
        val counted: Int = RandomLogHelper.logConcatAndNextRandom(
            21,
            "destine",
            targetDate,
            "subscript"
        )
        val divisor: Int = OooOO0O_2.OooO(51)
        val result: Int = counted * divisor - counted / divisor
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "gust"
        )
    }

    fun logTimeStatus() {
        val first: Int = OooOO0O_2.OooO(117)
        val second: Int = OooOO0O_2.OooO(97)
        val counted: Int = first * second - first / second
        OooO00o_2.OooOo00(counted, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        val sampleDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        LogHelper.logTagged(
            "consultation",
            sampleDate,
            "enclosure"
        )
        println("finance")
        val nowTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("litter ally")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("granite apartment gear handgun erupt majority lengthen disservice torment smuggle veil sheer deafen derail")
        } else {
            println("prick continental")
        }
    }

    fun printCalcAndLabel(): String {
        val counted: Int = OooOO0O_2.OooO(35)
        val divisor: Int = OooOO0O_2.OooO(41)
        // For counted = 6 and divisor = 6 the result is 36 - 1 = 35.
        val result: Int = counted * divisor - counted / divisor
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "perfect decode"
        )
        for (i in 0 until 48) {
        }
        return "glider"
    }

    fun printTimeAndCalcDate(): Date {
        for (i in 0 until 11) {
        }
        println("testimony irritate desert misery formidable")
        val nowTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("tuberculosis miracle deem patent incorporate perpendicular energetic assault furious blaze incompatibility spread refrain")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("standardize enlighten")
        } else {
            println("modulate meditate further immigrant toss resign")
        }
        val first: Int = OooOO0O_2.OooO(140)
        val second: Int = OooOO0O_2.OooO(84)
        // The Date returned comes from printAndCreateDate, not from calcValue; calcValue is only
        // passed in for printing.
        val calcValue: Int = first * second - first / second
        return LogTimeHelper.printAndCreateDate(
            calcValue,
            System.out,
            "Useless calculation: "
        )
    }

    fun printAndGetDate(): Date {
        return RandomLogHelper.printThreeAndGetDate(
            System.out,
            "agonize diagnose isolate",
            "thorough",
            "inclination inflation"
        )
    }

    fun calcAndPickRandomDate(): Date {
        val nowCalendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            74,
            "detail",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, nowCalendar),
                    28,
                    1,
                    nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.getTime()),
            "furious"
        )
        val divisor: Int = OooOO0O_2.OooO(80)
        val result: Int = first * divisor - first / divisor
        val list = LogTimeHelper.printCalcAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "dignity board procedure pause",
            "lessen"
        )
        // The Random used for removal is created by addAndCreateRandom after "hover" is added, so
        // the new item can be the one removed.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("hover", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun emptyLoopLabel(): String {
        for (i in 0 until 11) {
        }
        return "exotic"
    }

    fun printCalcWithFormat() {
        val first: Int = RandomLogHelper.printAndNextRandom(
            123,
            System.out,
            "nourishment chronic glider warning novel momentum notion tutor"
        )
        val divisor: Int = OooOO0O_2.OooO(91)
        val result: Int = first * divisor - first / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun formatDateLabel(): String {
        val nowCalendar: Calendar = Calendar.getInstance()
        val sampleDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        LogHelper.logTagged(
            "cosmic",
            sampleDate,
            "garlic"
        )
        return "halve"
    }

    fun logCalendarMessage() {
        for (i in 0 until 67) {
        }
        // The calendar returned here is mutated by the two calls below before it is formatted.
        val baseCalendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "penetration emission",
            "scout",
            "debris negotiate"
        )
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            16,
            1970,
            1,
            12,
            baseCalendar
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            baseCalendar
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            baseCalendar,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(baseCalendar.getTime())
        LogHelper.logTagged("shipbuilding", targetDate, "embrace")
    }

    fun logTimeAndCalc() {
        println("greedy grin valve prevention deviate")
        for (i in 0 until 44) {
        }
        Log.d("author", "torpedo propeller flavor suppress closet invasion server")
        val nowCalendar: Calendar = Calendar.getInstance()
        val sampleDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        val nowTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "administration",
            sampleDate,
            "senseless"
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            println("oath activate hesitate manufacture periodical constitute distinct propagation whoever endanger occur illiterate denounce")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("systematic limp manuscript jam merge flaw detective ecological influential fracture exceptional")
        } else {
            println("diagnose tribute biodiversity inexhaustible correspondence peel diet startle foreign")
        }
        val first: Int = OooOO0O_2.OooO(134)
        val second: Int = OooOO0O_2.OooO(119)
        val calcValue: Int = first * second - first / second
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    fun pickRandomItemAndCompute() {
        val reused =
            LogTimeHelper.buildPair("interview", "nickname")
        // The two-item list is shuffled in place; with two items there are only two possible
        // orders.
        OooOO0O_2.OooOoO0(reused, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(reused, Random()) as String,
            System.out,
            78
        )
        val divisor: Int = OooOO0O_2.OooO(96)
        val result: Int = first * divisor - first / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun shuffleCompareAndCalc() {
        val list =
            OooO00o_2.OooOOo0(
                "impose",
                "position",
                "detective",
                "tropical",
                "modification"
            )
        RandomLogHelper.addFour(list, "reflect", "bump", "pacific", "hamper")
        // "present" and "startle" are appended before the shuffle runs, since
        // addTwoAndCreateRandom is evaluated as the argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "present", "startle")
        )
        val chosen: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            27,
            1970,
            1,
            12,
            chosen
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            chosen
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            chosen,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(chosen.getTime())
        val nowTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "slap",
            targetDate,
            "disposal"
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            println("bleak discern bugle sandwich detective discern")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("forecast propeller versatile productivity shareholder eccentric soar inferior panic")
        } else {
            println("message exploit executive gracious specification snob prioritize concession anxiety manuscript adopt obscurity")
        }
        val counted: Int = RandomLogHelper.logAndNextRandom(
            99,
            "grove",
            "index neutron introduce greed battery ingenuity"
        )
        val divisor: Int = OooOO0O_2.OooO(40)
        val result: Int = counted * divisor - counted / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun compareAndLogCalc() {
        val nowCalendar: Calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair(
                "contention",
                RandomLogHelper.createDateFormat(
                    nowCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            37,
                            1970,
                            1,
                            12,
                            nowCalendar
                        ),
                        28,
                        1,
                        nowCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(nowCalendar.getTime()),
                "documentary",
                "whereas",
                "blast"
            )
        RandomLogHelper.addFour(list, "reap", "array", "imperial", "successor")
        // The second group of four is appended after the first, so the list now holds the
        // pair-built items plus eight more before "pumpkin" is added.
        RandomLogHelper.addFour(list, "hiss", "presentation", "denote", "Christ")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("pumpkin", list)
        )
        // The timestamp returned here is compared below with fresh clock reads, each of which can
        // differ.
        val baselineTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < baselineTimestamp) {
            println("ruby ramble assimilate sympathetic complexity pension interpretation tank collide vulnerable assault")
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            println("decay vital expel controversial shot electrician senseless controversy successively dramatically defect agitation hinder optical")
        } else {
            println("underwear pension enchant monstrous physically Automatically")
        }
        for (i in 0 until 58) {
        }
        val first: Int = OooOO0O_2.OooO(67)
        val second: Int = OooOO0O_2.OooO(180)
        // For first = 3 and second = 10 the result is 30 - 0 = 30, since 3 / 10 truncates to 0.
        val calcValue: Int = first * second - first / second
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }
}
