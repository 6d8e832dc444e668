package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Apart from onCreate, the methods here only log, print and compute throwaway values.
class FillerActivity : Activity() {
    /**
     * super.onCreate must run before setContentView, because Activity needs its own state set up
     * before a layout can be attached.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_pznzma0)
    }

    fun logAndPickFromList() {
        Log.d("fierce", "underrepresented forthcoming reptile kindle")
        for (i in 0 until 42) {

        }
        val out = System.out
        out.println("gap density catalogue leaflet stride hip prophecy tempt tribute correctly")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost calls first. So every call that
        // receives this calendar runs before calendar.time is read, and the formatted string shows
        // the calendar after those calls.
        val list = RandomLogHelper.newList("previous",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebellion", "domestic", "degrade")
        // The cast to String throws ClassCastException if the element picked from the list is not
        // a String.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "snap", "sensor"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun runCalculationDemo() {
        Log.d("exploration", "formidable moss chronic squalor prairie density dismiss")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(105, out,
            "receiver optimism sophisticated apartment summit adjacent alternate incompetent")
        val second = OooOO0O_2.OooO(200)
        // first / second is integer division and truncates toward zero, so 7 / 2 gives 3. If
        // second is 0 it throws ArithmeticException. first * second wraps around silently on Int
        // overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun throwAfterDateLog() {
        for (j in 0 until 8) {

        }
        val calendar = Calendar.getInstance()
        // The calendar passed in is read through calendar.time only after the nested calls have
        // run, so the logged text reflects those calls and not the moment getInstance was called.
        LogHelper.log("agonize",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "completion")
        // The throw is caught straight away and rethrown wrapped. This method therefore never
        // returns normally: callers always get a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCalculatedDate(): Date {
        Log.d("assault", "session fascinate disgrace")
        val calendar = Calendar.getInstance()
        // The nested calls run first, so the calendar has already been changed by them when it is
        // formatted with "yyyy-MM-dd".
        val first = RandomLogHelper.logAndRandomInt(113, "ultrasonic",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eliminate")
        val second = OooOO0O_2.OooO(20)
        // The returned Date comes from LogTimeHelper and not from the calendar above.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(185)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The block always ends in a RuntimeException that wraps an Exception with the message
        // "Failed". Any code placed after it is unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun showIdleMessage(args: Array<String>) {
            for (k in 0 until 15) {

            }
            println("bazaar outdated incense flock qualify")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.log("significant",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "youngster")
            println("blame slash contrary distinguish bacteria tuition")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list is passed to OooOO0O_2.OooOoO0 before the element is picked, so the pick
            // happens on the list in whatever state that call leaves it.
            val list = LogTimeHelper.listOfTwo("expertise", "resign")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "press sovereign awareness threat relieved confirmation")
        }
    }

    fun getDateDemo(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.log("migration",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rinse")
        // The Date returned here is separate from the calendar used in the log line above it.
        return LogTimeHelper.printAndGetDate(System.out, "infect tackle industrious sofa denounce deliberately prejudice")
    }

    fun runListAndDateDemo() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(52)
        // The calendar returned here is the one that the following nested calls modify and then
        // format.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.log("strategy",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaport")
        for (j in 0 until 2) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("earthenware", "snack", "incredible",
            "infinity", "mourn")
        RandomLogHelper.addFour(list, "ultrasonic", "shepherd", "cluster", "impart")
        // The Random passed in is whatever addTwoAndNewRandom returns, and that call runs first,
        // so its effect on the list comes before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "alien", "target"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun logDeposition() {
        Log.d("tuberculosis", "deposition")
    }

    fun compareAndFormat() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        // currentTimeMillis is read again for each comparison, so the two checks can see different
        // values. The first branch is taken only if the wall clock reads earlier than timestamp,
        // for example after the system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            out.println("available reactor wasp endure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspicious royalty cradle arc resent wishful calorie salute threat shipment extinct contamination jerk assault interpretation")
        } else {
            out.println("circulation needy predominant melody industrious skyscraper cripple completion pave suspicious infinite limb sculpture")
        }
        val list = RandomLogHelper.printAndNewList(out, "systematically objective velocity", "coincide", "fantastic",
            "extinguish")
        RandomLogHelper.addFour(list, "persist", "descriptive", "narrow", "species")
        // Arguments run left to right: addTwoAndNewRandom, then shuffleAndStartBuilder, then
        // randomElement, all on the same list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "lawsuit", "virtually"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        LogHelper.log("odds",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violate")
    }

    fun pickCalculateAndFail() {
        val list = OooOO0O_2.OooOOOO("scrap", "exertion dentist whisker", "tuna", "unlock", "indicative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (q in 0 until 74) {

        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(173, "pitch",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "personnel")
        val second = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
            "perish prominent ambitious wind contribute politics")
        // This always rethrows as a RuntimeException whose cause has the message "Failed", so the
        // method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showTimeAndList() {
        // startTime and the reads below come from the wall clock, which is not monotonic. The "<"
        // branch is reachable only if the clock moves backward between the reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("campaign erupt")
        } else if (System.currentTimeMillis() == startTime) {
            println("slumber valve chronically courteous mansion symptom isolate shady milestone extract compatible cross distortion resist")
        } else {
            println("bachelor generate through possession verse degrade metallic fowl clutch fraction")
        }
        Log.d("promote", "snobbish")
        for (i in 0 until 4) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dropout", "equivalent",
            "reluctance", "unique", "prior")
        RandomLogHelper.addFour(list, "extinguish", "diverge", "radiant", "fowl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "inanimate", "beforehand"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // Always rethrown as a RuntimeException, so nothing after this block runs and callers must
        // expect the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showCalcAndDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(114, "reptile",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immersive")
        val second = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (t in 0 until 7) {

        }
    }

    fun logDateEntry() {
        Log.d("missionary", "complement message viewpoint rip amend needle youngster complaint")
        val calendar = Calendar.getInstance()
        LogHelper.log("initiative",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corrosion")
    }

    fun runDemoCalendar() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("imperative oar handgun equivalent troop strap affirm widespread seasick fulfill shameful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tower bearing misled insight waver bandit utilization strait crush")
        } else {
            out.println("overlap spoil singular verse bias discern reproduce intolerant video solid garage replace perpetual robbery offence")
        }
        val list = LogTimeHelper.listOfThree("nursery", "activate", "vary")
        // The builder, the picked item and the returned calendar are all produced before the log
        // call below reads calendar.time.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "rhythm",
            "expel extinguish paralyse scheme imitate concert chain strategy inescapable criteria")
        LogHelper.log("puzzle",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "faultless")
    }

    fun printCalcWithPrefix() {
        val first = RandomLogHelper.logMessageAndRandomInt(41, "pneumatic", "offspring grave commend shipment interfere skyscraper")
        val second = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The return value is always the constant "threaten", whatever the list operations above
     * produce.
     */
    fun getStatusText(): String {
        Log.d("sting", "thicken reserve curriculum fertility rap costume accrue postulate")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("politics",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorize", "overcharge", "album")
        RandomLogHelper.addFour(list, "threshold", "bribe", "applaud", "craft")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "hostile", "profitable", "hazard", "blouse"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (s in 0 until 66) {

        }
        println("aspirational scope")
        return "threaten"
    }

    fun compareTimeAndPick() {
        val calendar = Calendar.getInstance()
        // The timestamp is whatever logAndCurrentTime returns. It is compared against fresh
        // currentTimeMillis reads below.
        val timestamp = RandomLogHelper.logAndCurrentTime("triangular",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolution")
        // Each branch condition reads the clock again. If the clock advances between the two
        // reads, neither the "<" check nor the "==" check may match, and the else branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            println("singular flaw collide constituent squeeze")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stairway feasible detector ambition notion polar gap instantaneous recruiter")
        } else {
            println("historian subsequent")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preside", "dissipate", "critical",
            "cite", "harbour")
        RandomLogHelper.addFour(list, "greed", "target", "inland", "collaborate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "forthcoming", "admiration"))
        val out = System.out
        // The picked item must be a String, otherwise the cast throws ClassCastException before
        // printItemAndRandomInt runs.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 21)
        val second = OooOO0O_2.OooO(183)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "applicant",
            "indicative approve requisite owe orbit fuss representative shrank kidney")
    }

    fun getDateAfterTimeCheck(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndCurrentTime("melt",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infect", "insulate", "robust multitude porcelain convert penalty")
        if (System.currentTimeMillis() < timestamp) {
            println("over elite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rhythm terminal vehicle hasty density authorization virtual accustom colonist")
        } else {
            println("ass")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(154)
        // The Date returned is whatever printCalculationMessageAndGetDate produces. The calendar
        // above does not feed into it.
        return LogTimeHelper.printCalculationMessageAndGetDate("Useless calculation: ", first * second - first / second, System.out,
            "turtle distract hostess sardine proposition influence")
    }

    fun compareTimeOrdering() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis has millisecond resolution, so back-to-back reads are often equal and
        // the "==" branch is common. The "<" branch needs the clock to move backward.
        if (System.currentTimeMillis() < startTime) {
            println("botanical homely goddess cropland microwave surpass beetle enthusiastic")
        } else if (System.currentTimeMillis() == startTime) {
            println("jerk lawn elite console mess flavor validation")
        } else {
            println("superb compelling sway siren margin allergic laundry obesity dispensable radiant paper shameful initiative module")
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun reportTimeComparison() {
        val calendar = Calendar.getInstance()
        // All argument expressions, including the calendar changes, are evaluated before
        // OooOO0O_2.OooOo0o is called.
        OooOO0O_2.OooOo0o("milky",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "luxurious", "ultimate",
            "equation fore reluctance dynamo migrate outside chew")
        for (count in 0 until 76) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("coverage peer torque undermine shrill suit initial dine obstacle erosion solidarity disorder accord owl honorary")
        } else if (System.currentTimeMillis() == startTime) {
            println("siren appropriation question trick excess publicity mount")
        } else {
            println("disgrace reservation thrash perpendicular")
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 86) {

        }
        // A new Date captures the current time in milliseconds at the moment of return.
        return Date()
    }

    fun pickAndCompareTime() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "dismay expansion sociology infectious dignity flank quantifiable divine gorilla", "appreciation")
        // addAndNewRandom runs before shuffleAndStartBuilder, and both run before randomElement
        // picks from the same list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndNewRandom("execution", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logAndCurrentTime("margin",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sample")
        // Each comparison reads the clock again, so the branch taken depends on timing and not
        // only on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("barrier hydrocarbon convey fantastic mast stubborn forsake tack odds check vocation valve symptom ignorance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("currently dry appoint diagnose")
        } else {
            out.println("pilgrim contrast manipulate report check calorie reject lack circus")
        }
    }

    fun printCalculationAndPick() {
        for (i in 0 until 33) {

        }
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(53, out, "fastener untiring constant", "minimize",
            "shipment deputy lubricate overload considerable luncheon destiny denote")
        val second = OooOO0O_2.OooO(51)
        val list = RandomLogHelper.printCalculationAndNewList(first * second - first / second, out, "Useless calculation: ",
            "intonation", "server")
        // The argument order fixes the sequence: "pledge" handling first, then the builder, then
        // the random pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("pledge", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "wield",
            "fabricate equation devotion harp biodiversity gender pitch descendant infectious")
        for (r in 0 until 94) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("threat longitude")
        } else if (System.currentTimeMillis() == startTime) {
            println("detector cluster inherit courteous pulley Jesus flee move")
        } else {
            println("finance pierce specialize reef ruby abundance trifle substantial lofty dry initiative")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("existence",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eloquence")
    }

    fun pickAndFail() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (h in 0 until 66) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lengthen", "gramophone", "conduct",
            "stroll", "oppose")
        RandomLogHelper.addFour(list, "ridiculous", "turtle", "overthrow", "exceptional")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("deem", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "overcharge", "dependant aerial")
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 46) {

        }
    }
}
