/*
 * Builds small word lists, shuffles them, prints or logs one picked item, formats calendar dates,
 * compares clock readings and does small integer arithmetic. It does this through static helpers
 * in LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. The class declares no
 * fields, so nothing is shared between calls except what those helpers keep; every Calendar,
 * Random and list a method uses is obtained inside that call. Two shapes recur: a*b minus a/b with
 * a guard against b being zero, and a captured clock reading checked against fresh reads to choose
 * one of three printed lines. Three methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import util.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shows a fixed layout; the other members only print and log filler output.
 */
class RandomListActivity : Activity() {

    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // The calendar starts at the current time in the default zone. It is passed into three
            // nested calls before instance.time is read, because Kotlin evaluates
            // createDateFormat(...) and its arguments first. The formatted date therefore reflects
            // any change those calls make to the calendar.
            val instance = Calendar.getInstance()
            RandomLogHelper.logTagged(
                "plague",
                LogHelper.createDateFormat(
                    instance,
                    5,
                    LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "mosque"
            )
            // Runs only after logTagged returns; if any nested call throws, this line is never
            // printed.
            println("barren orientation duplicate bid notoriously disorder")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // The clock is read once here and then again in each condition. The first branch runs
            // only if the wall clock stepped backwards between reads, since currentTimeMillis
            // follows system time changes. The second runs when the reads fall in the same
            // millisecond, and the third otherwise. The else-if makes its own read, so the two
            // tests can compare against different instants.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("infectious feasibility audience subtle tangled")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lace association utilization addict whisper flee tranquil appoint completion presentation vital")
            } else {
                println("fearless molecular comprehend consolidate rear striking console")
            }
            // OooO is called with 38 and then with 103; the results become the left and right
            // operands below, in that order.
            val int = OooOO0O_2.OooO(38)
            val int2 = OooOO0O_2.OooO(103)
            // The int2 != 0 guard keeps integer division from throwing ArithmeticException. For
            // example, int = 7 and int2 = 3 give 21 - 2 = 19, while int2 = 0 gives 0 - 0 = 0.
            // Division truncates toward zero, and Int multiplication wraps on overflow instead of
            // throwing.
            val prop1 = int * int2 - (if (int2 != 0) int / int2 else 0)
            // The stream reference is captured once, so the helper and the next println write to
            // the same PrintStream even if System.setOut is called in between.
            val out = System.out
            LogHelper.printCalculationAndMessages(prop1, out, "Useless calculation: ", "biodiversity", "sturdy snobbish check")
            out.println("exemplify recruiter homely maturity blame tutor squash")
            // The range 0..75 is inclusive, so the empty body runs 76 times.
            for (i in 0..75) {
            }
            println("fascinate costume quench elbow propose")
        }

        @JvmStatic
        fun logDateAndLoop(ss: Array<String>) {
            Log.d("hostage", "divine reciprocal viewpoint competitor propagate geometrical correlation tempt")
            // This is the same date chain as logFormattedDate. Only the first OooOO0 argument (19
            // instead of 29) and the surrounding strings differ, and the same evaluation order
            // applies.
            val instance = Calendar.getInstance()
            RandomLogHelper.logTagged(
                "preside",
                LogHelper.createDateFormat(
                    instance,
                    5,
                    LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "target"
            )
            // This loop runs 39 iterations with an empty body.
            for (i in 0..38) {
            }
            println("distinct likelihood religion jail triangular siren considerable realistic impart")
        }

        @JvmStatic
        fun pickRandomItemAndLog(ss: Array<String>) {
            // The five words go to OooOOo0, and its result is then handed to OooOoO0 and to
            // shiftFromList as the list.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "float", "delegate", "extent", "propagation", "barometer"
            )
            // This call finishes before shiftFromList runs, so the picked item comes from the list
            // as OooOoO0 left it. Each Random() is a new, separately seeded generator, so results
            // vary from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws ClassCastException if the returned element is not a
            // String. The Calendar returned here replaces a fresh Calendar.getInstance() in the
            // date chain below.
            val calendar = LogHelper.printItemAndCreateCalendar(
                StringBuilder("Random item from list: "),
                LogHelper.shiftFromList(list, Random()) as String, out, "prejudice", "vigour majority compatible"
            )
            // The Long that printDateAndCurrentTime returns plays the role of the captured clock
            // reading in the three-way comparison below. Which line prints therefore depends on
            // that returned value.
            val timeMillis = LogTimeHelper.printDateAndCurrentTime(
                out,
                "corruption",
                LogHelper.createDateFormat(
                    calendar,
                    5,
                    LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "orbit",
                "turbulence economics derail certify gratitude abundance excessively infinity bridegroom"
            )
            if (System.currentTimeMillis() < timeMillis) {
                out.println("inheritance forward composition")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("combat brace plough grim sign epidemic disproportionately regulation gear emigrate wink initial nominate violent decidedly")
            } else {
                out.println("brace martyr dorm shower net limp rhythm accidentally")
            }
            // This line prints after whichever branch ran.
            out.println("persist develop occupation endure pants softness rape ordinarily bypass rip")
        }
    }

    /**
     * Returns the constant "sardine" whenever it completes; an exception from any helper
     * propagates instead.
     */
    fun shuffleListAndLogDate(): String {
        for (i in 0..61) {
        }
        val out = System.out
        // The list returned here is the single reference that addItems, addItemsAndCreateRandom,
        // shuffleAndCreateBuilder and shiftFromList all receive. Changes any of them make are
        // visible to the later calls.
        val list = LogHelper.printAndCreateList(
            out, "consciousness prescribe veil kit principally yield motorway ongoing",
            "prescribe", "malicious", "evaluate"
        )
        LogHelper.addItems(list, "everlasting", "pierce", "peer", "champion")
        // Arguments run left to right. addItemsAndCreateRandom(list, ...) executes first, then
        // shuffleAndCreateBuilder gets list and that Random, and only then does
        // shiftFromList(list, Random()) read the list.
        val calendar = LogHelper.printItemAndCreateCalendar(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addItemsAndCreateRandom(list, "torment", "perimeter", "quest", "amend"),
                "Random item from list: "
            ),
            LogHelper.shiftFromList(list, Random()) as String, out, "democracy",
            "coincide symmetry raise grasshopper legalize"
        )
        // The date is formatted from the calendar printItemAndCreateCalendar returned, not from a
        // new instance.
        RandomLogHelper.logTagged(
            "Jupiter",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
        return "sardine"
    }

    /**
     * Never returns normally. If the list steps succeed, the try/catch at the end throws; if a
     * helper throws first, that exception propagates instead.
     */
    fun runListFailure() {
        val instance = Calendar.getInstance()
        // The formatted date string becomes the second of the five items passed to
        // createFiveItemList.
        val list = LogTimeHelper.createFiveItemList(
            "barometer",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reinforce", "historic",
            "vigorous brand jungle narrow executive strange sideways"
        )
        LogHelper.addItems(list, "modesty", "ponder", "rebellion", "guard")
        LogHelper.addItems(list, "election", "religion", "fantastic", "constitute")
        // createRandomForList("report", list) runs before OooOoO0 itself, because arguments are
        // evaluated first. Any change it makes to list precedes the OooOoO0 call.
        OooOO0O_2.OooOoO0(list, LogHelper.createRandomForList("report", list))
        val out = System.out
        RandomLogHelper.printAppended(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
        // The Exception("Failed") is caught immediately by the catch below, which wraps it.
        // Callers see an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPickRandom() {
        val int = OooOO0O_2.OooO(46)
        val int2 = OooOO0O_2.OooO(134)
        // As an example, int = 10 and int2 = 4 pass 40 - 2 = 38 to OooOo00, along with the stream
        // and the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int * int2 - (if (int2 != 0) int / int2 else 0), System.out, "Useless calculation: ")
        for (i in 0..11) {
        }
        // This uses the same three-way clock comparison as printTimeAndCalculation, so exactly one
        // of the three lines prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foam primitive album reflect shipbuilding mechanism threaten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shareholder inflation deformation")
        } else {
            println("sweep")
        }
        // OooOOOO is a different member from the OooOOo0 used elsewhere; its result is treated as
        // the list for the rest of the method.
        val list = OooOO0O_2.OooOOOO(
            "assault", "reserved impartial valuable violation whereas duplication",
            "trigger", "exclamation", "pluck"
        )
        // addThreeAndCreateRandom(list, ...) runs before OooOoO0, which then receives the Random
        // it returns.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "distinct", "scorch", "pasture"))
        val out = System.out
        LogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), LogHelper.shiftFromList(list, Random()) as String,
            out, "merit cutter precedent clarity incompetent category"
        )
    }

    /**
     * Returns "cross" whenever it completes normally.
     */
    fun logAndCalculate(): String {
        val out = System.out
        // The Int returned by printAndRandomInt(163, ...) is the first operand, and OooO(169)
        // supplies the second.
        val random1 = LogHelper.printAndRandomInt(
            163, out,
            "currency pore transcend uphold hip typical balcony reproduction modification"
        )
        val random2 = OooOO0O_2.OooO(169)
        // For example, random1 = 20 and random2 = 6 give 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), out, "Useless calculation: ")
        return "cross"
    }

    fun pickRandomAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mistress", "sway", "requisite", "conspicuous", "agreeable"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "warfare", "presumably", "arc"))
        val out = System.out
        // The Int this helper returns becomes the left operand of the expression two lines down;
        // 122 is one of its arguments.
        val int = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out, 122
        )
        val int2 = OooOO0O_2.OooO(82)
        // The Long returned here stands in for the captured clock reading in the comparison that
        // follows.
        val currentTimeMillis = LogTimeHelper.printCalculationAndCurrentTime(int * int2 - (if (int2 != 0) int / int2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scorch extinction accidentally appropriation untreated hamper grand ruthless formulation finance mourn subscribe terrorist spark duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overestimate nightmare startle")
        } else {
            out.println("originate accord dove")
        }
        out.println("mend helicopter spectacle finite criticism dynamo sweep amateur accessory session")
    }

    fun logDateAndTime() {
        // OooOoO0 runs on this two-item list before shiftFromList picks from it.
        val list = LogTimeHelper.createTwoItemList("anniversary", "everlasting")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTimeMillis = LogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("descriptive cubic reluctance eloquence grip corruption commend prose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dramatically develop slash scandal mingle gleam replacement")
        } else {
            out.println("untrustworthy outcome awareness overload prediction victim faultless convey barrier ingenuity notably")
        }
        // A fresh calendar is taken only after the list and clock work, so its time is later than
        // the earlier reads.
        val instance = Calendar.getInstance()
        RandomLogHelper.logTagged(
            "withdraw",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "elegant"
        )
        // The method ends with 34 empty iterations.
        for (i in 0..33) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndCreateDate produces for the guarded value. For
     * example, int = 9 and int2 = 0 pass 0.
     */
    fun calculateDate(): Date {
        val int = OooOO0O_2.OooO(121)
        val int2 = OooOO0O_2.OooO(133)
        return LogTimeHelper.printCalculationAndCreateDate(int * int2 - (if (int2 != 0) int / int2 else 0), System.out, "Useless calculation: ")
    }

    fun printAndGetDate(): Date {
        // The 94 empty iterations come before the print and the date work.
        for (i in 0..93) {
        }
        println("vitamin resolute gracious disconnect defy ass")
        val instance = Calendar.getInstance()
        // The returned Date comes from logAndCreateDate. Its middle argument is the formatted
        // date, built with the same evaluation order as the other date chains.
        return LogTimeHelper.logAndCreateDate(
            "illusion",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "response"
        )
    }

    fun pickRandomAndGetDate(): Date {
        val list = LogTimeHelper.createThreeItemList("bandit", "ecological", "affiliate")
        // The three-item list goes through OooOoO0 before its item is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printAppended(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
        for (i in 0..68) {
        }
        println("intense objective welfare cable opposition tap elliptical")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "intervention",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lattice"
        )
    }

    fun calculateListDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "crucial", "insight", "directory", "nourishment", "property"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "smash", "commentator", "flame"))
        val out = System.out
        // The Calendar returned here feeds the date format in the next statement instead of a new
        // instance.
        val calendar = LogHelper.printAndCreateCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
        // The date string is computed before logAndRandomInt runs. The Int it returns is the left
        // operand of the final calculation.
        val int = LogHelper.logAndRandomInt(
            188,
            "opposition",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mint"
        )
        val int2 = OooOO0O_2.OooO(168)
        // int comes from a helper bounded by 188 and int2 from OooO(168).
        return LogTimeHelper.printCalculationAndCreateDate(int * int2 - (if (int2 != 0) int / int2 else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hug", "notably", "resemblance", "accustom", "maturity"
        )
        // addTwoAndCreateRandom(list, "reserved", "erect") runs before OooOoO0 receives its
        // Random.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "reserved", "erect"))
        val out = System.out
        val int = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out, 34
        )
        val int2 = OooOO0O_2.OooO(23)
        val currentTimeMillis = LogTimeHelper.printCalculationAndCurrentTime(int * int2 - (if (int2 != 0) int / int2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("postdoctoral conformity sector harmonious firmness regiment windmill shortcut torpedo unprecedented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("volunteer facilitate municipal ignore successor")
        } else {
            out.println("goddess randomly detective formulate nourish randomly")
        }
        // The Date is produced only after one branch line has printed.
        return LogTimeHelper.printAndCreateDate(out, "innovation untie materialize clarify qualitative intake doubtless dealer")
    }

    fun printTimeAndListPick(): String {
        val rand1 = OooOO0O_2.OooO(113)
        val rand2 = OooOO0O_2.OooO(79)
        // The result is computed once and only passed on. For example, rand1 = 12 and rand2 = 5
        // give 60 - 2 = 58.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("check luxurious difficult eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("propagate frightful chronically thrive")
        } else {
            out.println("personnel personality detain seam marshal")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hide", "paradox", "indiscriminately", "manuscript", "commerce"
        )
        // Evaluation order is addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // shiftFromList, all on the same list.
        RandomLogHelper.printAppended(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addThreeAndCreateRandom(list, "religion", "smuggle", "nightmare"),
                "Random item from list: "
            ),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
        // Returns "specification" whenever it completes.
        return "specification"
    }

    fun logMessage() {
        Log.d("manufacture", "hound collaborative cater")
    }

    /**
     * The calculation prints first, then the method always throws a RuntimeException wrapping
     * Exception("Failed"). Output appears even though the call fails.
     */
    fun throwCalculationFailure() {
        val int = OooOO0O_2.OooO(99)
        val int2 = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int * int2 - (if (int2 != 0) int / int2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock comparison is done here, so exactly one of the three lines prints per call.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trifle cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("position shorthand counselor reclaim orient imitate thrash")
        } else {
            println("subordinate fort hurl rigid hostile arise infinite transaction lack institution partition tropical")
        }
    }

    /**
     * super.onCreate must run before setContentView; an Activity that skips the super call fails
     * with SuperNotCalledException. The bundle is null on first creation and holds saved state
     * when the activity is recreated, and it is passed through unchanged.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the window content; no view is looked up or
        // changed afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_vvvjmj9)
    }

    fun printRandomCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "executive", "certify", "axis", "butt", "curriculum"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "propagation", "cancel", "define"))
        val out = System.out
        val int = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out, 59
        )
        val int2 = OooOO0O_2.OooO(183)
        // The prefix is the first argument here, whereas OooOo00 takes it last.
        LogHelper.printPrefixedCalculation(
            "Useless calculation: ", int * int2 - (if (int2 != 0) int / int2 else 0), out,
            "domain vegetarian distortion sardine spot content ingredient subsequent"
        )
    }

    fun compareTimeAndPickRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hike bridle sorrowful tedious concession surplus comprehend turtle enthusiastic calibration halve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abolition")
        } else {
            println("evenly craft")
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five strings given to createStringList.
        val list = LogHelper.createStringList(
            "grin",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "consent", "through", "satisfactorily"
        )
        LogHelper.addItems(list, "initiative", "pronoun", "productivity", "irrigation")
        // createRandomForList("decree", list) is evaluated before OooOoO0 is called with its
        // result.
        OooOO0O_2.OooOoO0(list, LogHelper.createRandomForList("decree", list))
        val out = System.out
        RandomLogHelper.printAppended(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
        // Returns "magnify" whenever it completes.
        return "magnify"
    }

    fun loopAndCompareTime(): String {
        // The range 0..21 gives 22 empty iterations before the clock is read.
        for (i in 0..21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indispensable virtual assume ambition inherent restructure set mature counsel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violation drama sheriff ample")
        } else {
            println("overlap trap trader deviate symphony dilute impose monster thrilling reflective intervene")
        }
        // Returns "incline" regardless of which line printed.
        return "incline"
    }

    /**
     * Only delegates; the returned Date is whatever printAndCreateDate gives after printing its
     * message.
     */
    fun printMessageAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "designate calculation utilization latitude supervisor fearlessly sanitation"
        )
    }

    fun throwCorruptFailure() {
        for (i in 0..17) {
        }
        val out = System.out
        // The Int returned by printMessagesAndRandomInt(98, ...) is the left operand; OooO(116)
        // supplies the right.
        val int = LogTimeHelper.printMessagesAndRandomInt(
            98, out, "corrupt liability liable outline", "controversy",
            "bureaucracy ventilate reed"
        )
        val int2 = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int * int2 - (if (int2 != 0) int / int2 else 0), out, "Useless calculation: ")
        // As in throwCalculationFailure, this always ends in a RuntimeException whose cause is
        // Exception("Failed"), after all earlier output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndList() {
        val int = OooOO0O_2.OooO(105)
        val int2 = OooOO0O_2.OooO(153)
        // The calculation runs before the loop, the date log, the clock check and the list pick,
        // in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int * int2 - (if (int2 != 0) int / int2 else 0), System.out, "Useless calculation: ")
        for (i in 0..18) {
        }
        val instance = Calendar.getInstance()
        RandomLogHelper.logTagged(
            "fertility",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shame"
        )
        val out = System.out
        out.println("subsidiary solo laundry suburban retard sheriff shepherd vigorous latent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("criticism validation replacement industrious overwhelm numerous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conviction privilege")
        } else {
            out.println("welfare defensive inferior grin overestimate dare stagger drastically worship blueprint relieved")
        }
        val list = LogTimeHelper.createThreeItemList("prematurely", "recommend", "scan")
        // shuffleAndCreateBuilder(list, Random(), ...) is evaluated before shiftFromList(list,
        // Random()) reads the list.
        RandomLogHelper.printAppended(
            LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
    }

    fun logScratchAndCalculate(): String {
        Log.d("plead", "displacement conversion exceptional combustion")
        val instance = Calendar.getInstance()
        // The Long returned by logAndCurrentTime is what the clock is compared against below.
        val currentTimeMillis = LogHelper.logAndCurrentTime(
            "scratch",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "capital"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("troop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exploit observe disappearance")
        } else {
            println("reed")
        }
        val out = System.out
        val list = LogHelper.printAndCreateList(
            out,
            "metallurgy awful fault prolong attendant confront endorsement sneeze species opposition", "potential",
            "detail", "undocumented"
        )
        // Arguments run left to right: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // shiftFromList, all on the list from printAndCreateList. The Int returned becomes the
        // left operand at the end.
        val int = LogHelper.printItemAndRandomInt(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addTwoAndCreateRandom(list, "reef", "outperform"),
                "Random item from list: "
            ),
            LogHelper.shiftFromList(list, Random()) as String, out, 85
        )
        val int2 = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int * int2 - (if (int2 != 0) int / int2 else 0), out, "Useless calculation: ")
        // Returns "limp" whenever it completes.
        return "limp"
    }

    fun printEvolveAndCalculate() {
        // 0..3 is inclusive, giving four empty iterations.
        for (i in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolve fellowship bridle pore extracurricular simultaneous therein module lofty absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outweigh mask divert frightful rectangle expectation positive hose scandal transition session wield")
        } else {
            println("compel prospective")
        }
        val ran1 = OooOO0O_2.OooO(158)
        val ran2 = OooOO0O_2.OooO(82)
        // For example, ran1 = 9 and ran2 = 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ran1 * ran2 - (if (ran2 != 0) ran1 / ran2 else 0), System.out, "Useless calculation: ")
    }

    fun logContentRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "propel", "penalty", "systematic", "corrosion", "commend"
        )
        // createRandomForList("content", list) runs before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, LogHelper.createRandomForList("content", list))
        val out = System.out
        RandomLogHelper.printAppended(
            StringBuilder("Random item from list: "),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
        // The method ends with 20 empty iterations.
        for (i in 0..19) {
        }
    }

    fun logRankAndCalculate() {
        val out = System.out
        val list = LogHelper.printAndCreateList(out, "deficient", "shift", "press", "whereas")
        // "shift" is passed to both printAndCreateList and addItemsAndCreateRandom. If both place
        // it in list, it can appear twice and be the item picked either time.
        val currentTimeMillis = LogHelper.printItemAndCurrentTime(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addItemsAndCreateRandom(list, "program", "shift", "regardless", "divine"),
                "Random item from list: "
            ),
            LogHelper.shiftFromList(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compact wag responsive deputy conqueror consul widespread seaside contention handy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jury contend compelling flake validity")
        } else {
            out.println("rate legislator fort collaborative maturity")
        }
        val instance = Calendar.getInstance()
        RandomLogHelper.logTagged(
            "rank",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.getRandomParseMinuteAndStrut(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conqueror"
        )
        // The range 0..83 gives 84 empty iterations between the date log and the final
        // calculation.
        for (i in 0..83) {
        }
        val ran1 = OooOO0O_2.OooO(187)
        val ran2 = OooOO0O_2.OooO(64)
        // The stream is read directly from System.out here instead of the captured out, though
        // both refer to the same stream unless System.setOut is called.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ran1 * ran2 - (if (ran2 != 0) ran1 / ran2 else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        // Fifty empty iterations; nothing is printed or returned.
        for (i in 0..49) {
        }
    }
}
