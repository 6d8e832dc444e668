package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines
{
    companion object {
        /**
         * 无用方法
         * @param ss 无用参数数组
         */
        @JvmStatic
        fun checkCalculationTime(ss: Array<String>?) {
            var i: Int
            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(78)
            // Both operands are Int, so first / second truncates toward zero, and first * second
            // wraps on overflow instead of failing. If second is zero, the division throws
            // ArithmeticException.
            val result = first * second - first / second
            var timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            // Whichever branch prints depends on how the returned timestamp compares with a fresh
            // System.currentTimeMillis() reading. Each condition reads the clock again, so the
            // first and second tests can see different times.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("luxurious flee brood")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("coincide")
            } else {
                System.out.println("eccentric province")
            }
            i = 0
            // This loop has no body effect. It ends with i equal to 11 and nothing reads i
            // afterwards.
            while (i < 11) {
                i++
            }
            println("convert")
            println("practice interact exert deserve")
        }

        /**
         * 无用方法
         * @param ss 无用参数数组
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val first = RandomLogHelper.logAndNextRandom(
                37,
                "solar",
                "abstract motel prosperity irony magistrate interact weave section doctrine"
            )
            val second = OooOO0O_2.OooO(59)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "fraction arch cutter decline"
            )
        }
    }

    /**
     * 无用方法
     */
    fun shuffleDateSeededList() {
        var i: Int
        val cal = Calendar.getInstance()
        // The calendar is first set by OooOO0O_2.OooOO0 and randomOffsetAfterSetting. It is then
        // formatted as "yyyy-MM-dd", so the logged date depends on those helpers mutating cal in
        // place before cal.time is read.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "stem",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "equilibrium",
            "vigorous",
            "determine incredible affirm prototype poke originate hook ripple pierce sew"
        ).nextInt(10)
        val factor = OooOO0O_2.OooO(17)
        val result = nextInt * factor - nextInt / factor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        i = 0
        // The counter runs from 0 up to 44 and has no side effects.
        while (i < 44) {
            i++
        }
        val list = OooO00o_2.OooOOo0(
            "shipwreck",
            "indiscriminately",
            "fascinate",
            "Islam",
            "illustrate"
        )
        // The list is shuffled with a Random returned by addAndCreateRandom, which also receives
        // the list. The shuffle then covers whatever that helper added.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("proficient", list)
        )
        // The pick draws from a fresh Random, separate from the one used for the shuffle. The cast
        // to String? fails with ClassCastException if an element is not a String.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * 无用方法
     */
    fun logAndPickFromTriple() {
        Log.d("adversely", "enrich derivation tiresome incense deviate freight irritate")
        println("utensil grasp derive")
        // The timestamp is taken just before the comparisons and the clock does not normally go
        // backwards. So the first branch is expected only if the system clock is set back between
        // reads. The second or third prints depending on whether the millisecond has changed.
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("taper interact furious illustrate cater formulate temptation overall hesitate circular tuberculosis utensil urgent designate mask")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vein emerge rebellion suicide resort markedly degradation")
        } else {
            println("initial console reveal enormous trivial baron construction toss stiff")
        }
        val list = LogTimeHelper.buildTriple("irony", "abstract", "rank")
        // removeRandomElement mutates list before the later pick. The pick therefore chooses among
        // the remaining elements, and an empty list there would leave nothing to pick.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )
        ConsoleHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        var i = 0
        // The counter stops at 54. Its value is not used later.
        while (i < 54) {
            i++
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 无用方法
     * @return 固定字符串
     */
    fun pickItemAndCalculate(): String? {
        var i: Int
        Log.d("tutor", "objective cautious primitive antenna deform budget scratch stray contention")
        var timestamp = System.currentTimeMillis()
        // The same three-way clock test appears here. The "<" branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare bureaucracy solid humanity greedy furious kidnap storage basin session lobby reception literacy shadowy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wholesome sheer observe prospective")
        } else {
            System.out.println("rigid ventilate deny scaffolding luminous underestimate colonial proximately mingle")
        }
        val list = OooO00o_2.OooOOo0(
            "boiler",
            "hasten",
            "periodic",
            "grind",
            "mourn"
        )
        // Four words are appended before the shuffle, so the list holds at least nine items when
        // the pick happens.
        RandomLogHelper.addFour(list, "malice", "proverb", "notify", "tap")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("subsequent", list)
        )
        // The picked item is printed, and the returned number with bound 139 becomes first in the
        // calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            139
        )
        val second = OooOO0O_2.OooO(103)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        i = 0
        while (i < 59) {
            i++
        }
        // The return value is the fixed string "cherish", whatever happened above.
        return "cherish"
    }

    /**
     * 无用方法
     */
    fun pickFromPair() {
        var i: Int
        var timestamp = System.currentTimeMillis()
        // Each comparison calls currentTimeMillis again. The "==" and "else" branches can
        // therefore be decided by different readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start outline lack symposium athletics filter coordinate banquet console")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace regenerative courtesy wrinkle")
        } else {
            System.out.println("sew impact proposition denote numerous postulate poke moss keen previous")
        }
        val list = LogTimeHelper.buildPair("diagnose", "govern")
        // With only two elements, shuffling and then picking yields either word.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "randomly tackle tough competitive boom"
        )
        i = 0
        while (i < 56) {
            i++
        }
        Log.d("kit", "grand retail preach mistress gleam sequence polarity")
    }

    /**
     * 无用方法
     */
    fun loopAndFail() {
        var i: Int
        i = 0
        while (i < 88) {
            i++
        }
        try {
            // The exception is thrown and caught in the same block, so the catch always runs.
            // Every call to this method ends by throwing a RuntimeException whose cause is the
            // "Failed" exception, and no line after the try can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 无用方法
     */
    fun pickFromNineWords() {
        val list = OooO00o_2.OooOOo0(
            "stem",
            "needle",
            "elemental",
            "measure",
            "axial"
        )
        // With five initial words plus these four, and one more added by addAndCreateRandom, the
        // shuffle and pick see the combined list.
        RandomLogHelper.addFour(list, "regulate", "blunder", "clap", "periodic")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("invasion", list)
        )
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * 无用方法
     */
    fun timeCheckAndPick() {
        var i: Int
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness maple mop cable trench bruise initial electrician bipartisan migrate formulate melt hostess brutal tease")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame")
        } else {
            System.out.println("pluck alignment justified athletics decorative program cheat")
        }
        i = 0
        while (i < 72) {
            i++
        }
        val list = OooO00o_2.OooOOo0(
            "mischief",
            "paralyse",
            "brutal",
            "incidence",
            "transmission"
        )
        // The four extra words are added inside addFourAndCreateRandom, before the shuffle uses
        // its Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "relieved", "invasive", "pursuit", "monk")
        )
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * 无用方法
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "resign",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "troop"
        )
        try {
            // As in loopAndFail, this method never returns normally. Callers always receive a
            // RuntimeException wrapping the "Failed" exception, after the date has been logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 无用方法
     */
    fun pickDateItemAndFail() {
        var i: Int
        val cal = Calendar.getInstance()
        // The formatted date string is passed into logAndBuildPair along with the other words. It
        // must be computed first, so cal is mutated before the list is built.
        val list = RandomLogHelper.logAndBuildPair(
            "quantify",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "strike",
            "Christ",
            "adjustable"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The printed pick and the bound 65 produce first. As above, first / second truncates as
        // Int division.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "minimize anode endurance version",
            65
        )
        val second = OooOO0O_2.OooO(168)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        i = 0
        while (i < 96) {
            i++
        }
        Log.d("frequency", "installment deliberate divert whale gamble province massive conspicuous arm banker")
        try {
            // All printing and logging above happens before this throw. The method always ends
            // with a RuntimeException wrapping "Failed", so callers must expect it on every call.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 无用方法
     */
    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(17)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 65) {
            i++
        }
        Log.d("destine", "extinction")
    }

    /**
     * 无用方法
     * @return 固定字符串
     */
    fun timeCheckPickAndCalculate(): String? {
        val cal = Calendar.getInstance()
        var timestamp: Long
        timestamp = RandomLogHelper.logConcatAndTimestamp(
            "alien",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "ion"
        )
        // Unlike the tests that read the clock locally, this timestamp comes from
        // logConcatAndTimestamp. Which branch prints depends on the value that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert suitcase detector indifferent")
        } else {
            System.out.println("barren counselor merit framework sweep successively inflation outdated destructive romantic dignity notion hypothesis intermediate")
        }
        val list = OooO00o_2.OooOOo0(
            "dare",
            "ambitious",
            "overwhelm",
            "cavity",
            "hostile"
        )
        RandomLogHelper.addFour(list, "seasick", "neutrality", "extend", "decisive")
        // The two words added by addTwoAndCreateRandom are in the list before it is shuffled.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "oppose")
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            130
        )
        val second = OooOO0O_2.OooO(11)
        val result = first * second - first / second
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "budget",
            "destructive sneeze bearing"
        )
        // The method always returns "oyster".
        return "oyster"
    }

    /**
     * 无用方法
     */
    fun dateCalculationAndPick() {
        var days: Int
        var timestamp: Long
        val cal = Calendar.getInstance()
        // The random value bounded by 195 comes from a call that also receives the formatted date.
        // The date is therefore formatted before days is drawn.
        days = RandomLogHelper.logConcatAndNextRandom(
            195,
            "extraction",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "elevate"
        )
        val second = OooOO0O_2.OooO(10)
        // This uses Int arithmetic. For example, days 7 with second 10 gives 70 - 0 = 70.
        val result = days * second - days / second
        timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, System.out,
            "intervention"
        )
        // The timestamp here comes from printTwiceAndTimestamp, not directly from the clock. Its
        // relation to the current time decides the message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferrous metallurgy generate margin mall inspire suit")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curb urban engagement insulator hack qualification systematically worship message bait content")
        } else {
            System.out.println("blast symmetry elemental")
        }
        val list = OooO00o_2.OooOOo0(
            "reptile",
            "cater",
            "evenly",
            "scan",
            "reckless"
        )
        // Three words are added while creating the Random, and then one element is removed. The
        // later pick sees the list after both steps.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "elimination", "currency", "preindustrial"),
            "Random item from list: "
        )
        RandomLogHelper.appendPrintAndLog(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "nourishment",
            "dolphin preindustrial way"
        )
    }

    /**
     * 无用方法
     */
    fun loopCalculateAndFail() {
        var i: Int
        i = 0
        while (i < 66) {
            i++
        }
        val first = RandomLogHelper.logAndNextRandom(
            138,
            "specification",
            "unique tulip mobility hurricane"
        )
        val second = OooOO0O_2.OooO(96)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            // The loop, random draw and printed result all come first. The method then always
            // fails with a RuntimeException wrapping "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 无用方法
     */
    fun timeCheckPickAndLogDate() {
        var i: Int
        i = 0
        while (i < 44) {
            i++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy perish modulate instant glossary axis wink")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia dine fixture composite wring grave sew ivory garment")
        } else {
            System.out.println("sample strategy notwithstanding enchant accrue virus convert immigrant recruit magician attendant observe polar utensil")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "enchant body irritate controversy polar pantry estate systematically vault capable",
            "circus",
            "bull",
            "rhythm"
        )
        RandomLogHelper.addFour(list, "position", "inclination", "favor", "gorilla")
        // The calendar used below is the one returned after printing the pick, not a fresh
        // Calendar.getInstance().
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "greed",
                    "lipstick"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "clause",
            "luxurious uranium generalization"
        )
        // The returned calendar is mutated by the offset helpers before it is formatted.
        ConsoleHelper.logFormattedDate(
            "discern",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "diagnose"
        )
    }

    /**
     * 无用方法
     */
    fun timeCheckAndLogDate() {
        var cal: Calendar
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick soothe abolish contribute certification")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur dealer immersive amplitude superb quench hydraulic electrician premium grin relevant stereotype")
        } else {
            System.out.println("plea margin nutritious circulation advantageous alphabetical species")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(161)
        val result = first * second - first / second
        // The calendar comes from printAndGetCalendar and is then changed in place by the date
        // helpers before formatting.
        cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        ConsoleHelper.logFormattedDate(
            "pickle",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "optimistic"
        )
    }

    /**
     * 无用方法
     */
    fun dateCalculationAndTimeCheck() {
        var i: Int
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.logConcatAndNextRandom(
            168,
            "shorten",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dominant"
        )
        val second = OooOO0O_2.OooO(57)
        val result = days * second - days / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        i = 0
        while (i < 62) {
            i++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit inasmuch quench Thanksgiving enclosure extracurricular scope contrast smuggle concert solution blunder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful subordinate sweeten abstract")
        } else {
            System.out.println("ruthless cozy liability pension wedge")
        }
        Log.d("distinction", "dictator commitment mop peculiar extreme late")
        System.out.println("alignment way mention addict foresee")
    }

    /**
     * 无用方法
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "category",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peer"
        )
        System.out.println("retailer amplitude formerly clue motel displacement unbiased dedicate")
        var i: Int
        i = 0
        while (i < 30) {
            i++
        }
        val list = LogTimeHelper.buildTriple("reclaim", "polar", "steady")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "mountainous",
            "tangle confrontational graze dependant qualification prick detain campaign formulate cumulative"
        )
    }

    /**
     * 无用方法
     * @return 固定字符串
     */
    fun calculateAndCheckDateTime(): String? {
        val timestamp: Long
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(127)
        val result = first * second - first / second
        // The same calendar object is mutated and formatted inside the timestamp call.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        timestamp =
            LogTimeHelper.logPrintAndTimestamp(
                System.out,
                "navigate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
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
                ).format(calendar.time),
                "diversion",
                "sensitivity"
            )
        // The timestamp is the value returned by logPrintAndTimestamp after the date has been
        // formatted and logged.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("range legislation tiresome biodiversity ideologically difficult spark")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife reproduce ordinarily glossary nominate worldly")
        } else {
            System.out.println("reckless treasurer severity outnumber synthesis cite penalty battery exposition")
        }
        return "spiral"
    }

    /**
     * 无用方法
     * @return 固定字符串
     */
    fun calculateOnce(): String? {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(156)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The method always returns "reinforce".
        return "reinforce"
    }

    /**
     * 无用方法
     */
    fun logTagAndDate() {
        Log.d("wedge", "turtle adopt compression handgun repel campaign hatch negotiation judicial")
        val cal = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "drama",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "wharf"
        )
    }

    /**
     * 无用方法
     * @return 当前日期
     */
    fun logDateAndGetNow(): Date? {
        var result: Int
        val timestamp: Long
        val cal = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "consultancy",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "offer"
        )
        println("strip overwhelming strike slave lever rally duplication indicate fuss recyclable")
        timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("allied tropical character ready patrol carpentry shortcut alternatively obscurity transition filament guesstimate parachute adversely")
        } else if (System.currentTimeMillis() == timestamp) {
            println("house discourage colonial category hesitate skeleton Christ battle entail undertake")
        } else {
            println("moist tough knight assimilate")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(152)
        result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 94) {
            i++
        }
        // A new Date is made at return time, so it reflects the moment after the loop, not the
        // time of the formatting above.
        return Date()
    }

    /**
     * 无用方法
     */
    fun printRandomCalculation() {
        val first = RandomLogHelper.printAndNextRandom(
            78,
            System.out,
            "fearlessly"
        )
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 34) {
            i++
        }
    }

    /**
     * 无用方法
     */
    fun pickAndCheckTime() {
        var cal: Calendar
        var timestamp: Long
        val list = RandomLogHelper.buildList4(
            "bleak",
            "seasick",
            "soar",
            "diagnose"
        )
        OooOO0O_2.OooOoO0(list, Random())
        timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        // The timestamp is returned by appendPrintAndTimestamp after the picked item is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant strip hydrocarbon consultation puzzle discourage randomly transverse migrate lathe ripple")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative contribution conformity float split nourishment induce simultaneous desolate divert compliment")
        } else {
            System.out.println("abuse gleam countermeasure incline")
        }
        cal = Calendar.getInstance()
        // This date uses Calendar.DATE, which is the same field as DAY_OF_MONTH. Calendar.PM is 1,
        // so the arguments match the other calls in value.
        OooOO0O_2.OooOo0o(
            "primitive",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
                    28,
                    Calendar.PM,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pasture",
            "sniff",
            "endurance monarch"
        )
        var i = 0
        while (i < 23) {
            i++
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(19)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 无用方法
     */
    fun pickDateItemAndCalculate() {
        var i: Int
        i = 0
        while (i < 2) {
            i++
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "endure",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prescribe",
            "rigor",
            "recommend"
        )
        RandomLogHelper.addFour(list, "bait", "disservice", "tightly", "mature")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "smash", "literal", "virtual")
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            115
        )
        val second = OooOO0O_2.OooO(89)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 无用方法
     */
    fun pickFromLongListAndCheckTime() {
        var cal: Calendar
        var timestamp: Long
        cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "prolong",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "postdoctoral",
            "majority",
            "uniformly"
        )
        RandomLogHelper.addFour(list, "token", "requisite", "lever", "subscribe")
        // Two groups of four are appended after the three-word pair result. The shuffle then adds
        // "oxidize" through addAndCreateRandom.
        RandomLogHelper.addFour(list, "glossary", "distinctive", "develop", "thresh")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("oxidize", list)
        )
        timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // The timestamp is returned by appendPrintAndTimestamp after an item is picked from the
        // grown list.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject appoint conscientious severe mountainous flexible originate trade propeller reign")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan administration graphite insignificant extinguish enhance define shady collaborate session fraction quote split tribute")
        } else {
            System.out.println("desolate immense surpass spectacle soften resent indifferent designate Buddhism spacious govern expel")
        }
        Log.d("initial", "elaborately handgun dispatch hijack oar attribute ramble")
    }

    /**
     * 无用方法
     */
    fun timeCheckAndPickWord() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge elevate cherish conflict enrich")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower hose hoist indifferent isolation")
        } else {
            System.out.println("theory attorney reptile pirate hostess minority trade apt watery furnish demonstration correctly")
        }
        val list = OooO00o_2.OooOOo0(
            "documentary",
            "determine",
            "esteem",
            "composite",
            "feminine"
        )
        // The shuffle uses the Random returned after the four words were appended.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "species", "undertake", "platform", "outnumber")
        )
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * 无用方法
     */
    fun logFormalDate() {
        var cal: Calendar
        cal = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "formal",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39, 1970, 1, 12, cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shadowy"
        )
    }

    /**
     * 无用方法
     */
    fun emptyLoop() {
        var i: Int
        i = 0
        // The loop leaves i at 74 and does nothing else.
        while (i < 74) {
            i++
        }
    }
}
