/*
 * Groups demonstration routines that chain calls into RandomLogHelper, LogTimeHelper, PrintHelper,
 * OooO00o_2 and OooOO0O_2, and write results to System.out or Android's debug log. The routines
 * reuse a few building blocks: a word list extended by helpers and then sampled with a fresh
 * Random, and the expression a * b minus a / b guarded against a zero divisor. The others are a
 * current-time Calendar passed through nested helpers and formatted, and a three-way comparison of
 * a stored millisecond value against new clock reads. The class has no fields, and each routine
 * creates its own list, Calendar, Random and output reference, so the routines do not depend on
 * being called in any order. Three of them end by throwing a RuntimeException, and each routine
 * that returns a String returns a fixed literal unrelated to its work.
 */
package com.obsalix.rsfile.demo82

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import printing.PrintHelper

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class ListTimeDemo {
    fun printTimeStatus() {
        val out = System.out
        out.println("sniff cheat fro flame assumption lofty")
        val currentTime = System.currentTimeMillis()
        // The else-if reads the clock again, so the branch can depend on two different readings.
        // For example, stored 1000, first read 1000 (not less) and second read 1001 (not equal)
        // lands in the last branch. The first branch runs only if the wall clock steps backwards,
        // because System.currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            out.println("ultimate originate realm seam Catholic manuscript")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("regularity transmit")
        } else {
            out.println("arm datum notorious thrifty persistent illiterate ingenuity dismay maid snore domestic watery")
        }
    }

    fun logGreeting() {
        System.out.println("flaw unfold emphasize charm volunteer infinite")
        Log.d("subordinate", "likeness flame athletics conformity exert extent")
    }

    /**
     * Never returns normally: after printing a random pick it throws a RuntimeException whose
     * cause is an Exception with message "Failed". Code after a call to it in the same block does
     * not run unless the caller catches the exception.
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("massacre", "confront", "wade", "mute", "irrigation")
        // addFour receives the same list object that OooO00o_2.OooOOo0 returned, so any change it
        // makes is seen by every later call that takes list.
        RandomLogHelper.addFour(list, "primitive", "cluster", "gathering", "collaborate")
        // Arguments are evaluated first, so addTwoAndRandom runs on list before OooOO0O_2.OooOoO0
        // receives list and that helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "slight", "triangular"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "comparable". The computed value is only handed to
     * OooO00o_2.OooOo00 with System.out and a label; it is not returned.
     */
    fun computeAndPrintCalc(): String {
        val a = RandomLogHelper.logThenRandomInt(
            181, "interpret",
            "doubtless formula undocumented minimal commission laundry"
        )
        val b = OooOO0O_2.OooO(49)
        // The result is a times b minus a divided by b. If both are integers, the division
        // truncates toward zero, e.g. a=7, b=2 gives 14 - 3 = 11. A zero b then gives a quotient of
        // 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "comparable"
    }

    /**
     * Uses the same build-then-sample steps as throwAfterRandomPick but without the trailing
     * exception. pickRandom samples list only after addFourAndRandom and OooOoO0 have both run.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("fascinate", "hiss", "fair", "occurrence", "electrode")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "subscript", "provision", "untie", "breakthrough"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printDateTimeAndCalc() {
        val calendar = Calendar.getInstance()
        // The nested calls are evaluated innermost first: OooOO0O_2.OooOO0 with calendar, then
        // setFieldThenRandom, then setFieldThenDateFormat. Only after those is calendar.time read
        // for format, so the formatted Date reflects any change the helpers made to the shared
        // calendar.
        PrintHelper.logJoined(
            "exemplify",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tulip"
        )
        val out = System.out
        // currentTime is whatever printLogThenTime returns, so the check below compares that value
        // rather than a clock read taken in this method.
        val currentTime = LogTimeHelper.printLogThenTime(out, "regularity nun modesty", "circulation", "unique correlation")
        if (System.currentTimeMillis() < currentTime) {
            out.println("apologize solid bump competent refine tape start generosity luxurious obscurity addict fence")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ankle grant arouse coward momentum preference track sculpture existence pulley arm scandal immigrant")
        } else {
            out.println("bacteria flame consultation ordinarily bother ultimate")
        }
        val list = OooO00o_2.OooOOo0("ignite", "incompatibility", "comprehensive", "strategy", "ineffective")
        // shuffleThenBuilder is evaluated before pickRandom, so the pick sees list after that
        // helper has run. The 104 is forwarded to printItemThenRandomInt, whose return becomes a.
        val a = RandomLogHelper.printItemThenRandomInt(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 104
        )
        val b = OooOO0O_2.OooO(191)
        // Example with integer inputs: a = 10 and b = 3 give 30 - 3 = 27, while b = 0 gives 0 - 0
        // = 0 because the guard replaces the quotient.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        // Follows the same innermost-first date chain as printDateTimeAndCalc, with a different
        // leading number passed to OooOO0O_2.OooOO0 and different surrounding words.
        PrintHelper.logJoined(
            "strain",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "controversy"
        )
        System.out.println("exclamation offense infect")
        Log.d("modesty", "decode sew sway stainless")
        for (i in 0 until 25) {
        }
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(191)
        // With integer operands, the product is computed before the subtraction and can overflow
        // and wrap. The division truncates and gives a quotient of 0 on a zero divisor.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // r is computed before any time value exists, and the return of printCalcThenTime is the
        // value the following comparison uses.
        val currentTime = LogTimeHelper.printCalcThenTime(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("motive sting tile hypothesis pants otherwise questionable outdated detain misinterpret integral cozy reside poll move")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("persistent eject sensible degeneration fly indignation coherent length question tempt commodity")
        } else {
            out.println("deepen individual jack detector variance even")
        }
    }

    /**
     * Runs only the date stage: "tranquil", the formatted string and "move" go to
     * PrintHelper.logJoined in that order.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "tranquil",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "move"
        )
    }

    /**
     * Sends the formatted date to OooOO0O_2.OooOo0o together with four fixed strings instead of
     * PrintHelper.logJoined, then returns the fixed string "species".
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shareholder",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "agreeable", "echo",
            "unbiased exclamation frustrate nominate prevailing burial suitcase disappear expenditure"
        )
        return "species"
    }

    fun printRandomWithTimeCheck() {
        val out = System.out
        // printThenListOf receives out before its words, and the list it returns is the one that
        // the next call shuffles and samples.
        val list = RandomLogHelper.printThenListOf(out, "steady genuine wildlife", "hospitality", "consensus", "transmit")
        // currentTime is the return of printItemLogThenTime, which receives the builder, the cast
        // pick, out and two more strings.
        val currentTime = LogTimeHelper.printItemLogThenTime(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "representative",
            "ferrous disservice cloak"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("admiration catalogue incur elbow diversion reproduction untreated fatigue convert emphasize lengthen impose overload miser")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("representative fence oxide unintentionally develop confrontational")
        } else {
            out.println("homely")
        }
    }

    fun logMessage() {
        Log.d("blush", "grease persistence aggravate transcend frequency deprivation transmission board irritate collaborate")
    }

    /**
     * Feeds each stage into the next: r goes into printCalcThenListOf, that list is extended twice
     * and sampled, and the Calendar formatted here comes from printItemThenCalendar rather than
     * Calendar.getInstance.
     */
    fun printDateFromList() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(84)
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcThenListOf(r, out, "Useless calculation: ", "dwell", "locust")
        // "dwell" is passed both to printCalcThenListOf and to this call, so the list can contain
        // the same word more than once.
        RandomLogHelper.addFour(list, "prestige", "accomplish", "dwell", "ornament")
        RandomLogHelper.addFour(list, "inadequate", "adventurer", "underestimate", "citation")
        val calendar = RandomLogHelper.printItemThenCalendar(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addOneAndRandom("publicity", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // calendar here is the object returned by printItemThenCalendar, so the date chain works
        // on that instance and not on a fresh current-time one.
        PrintHelper.logJoined(
            "marginal",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prominent"
        )
        for (i in 0 until 45) {
        }
    }

    /**
     * Each value feeds the next: pick, a, calculation, calendar, formatted date, then currentTime.
     * An exception at any step skips all later output.
     */
    fun printTimeCheckAfterCalc() {
        val list = OooO00o_2.OooOOo0("composer", "notion", "acquaint", "vitamin", "presentation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "defensive", "set", "apartment"))
        val out = System.out
        val a = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 41
        )
        val b = OooOO0O_2.OooO(108)
        // The calculation result goes to printCalcThenCalendar, and the Calendar it returns is the
        // one the date chain below formats.
        val calendar = LogTimeHelper.printCalcThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // currentTime is the return of logThenTime, which receives the formatted date, so the
        // comparison uses that value.
        val currentTime = RandomLogHelper.logThenTime(
            "receptionist",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fluently"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("permeate brace gradient barely literal monk adversity rigorous chop henceforth")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("capital popularity tape discriminate muse deduction realistic")
        } else {
            out.println("classify grocery psychology strip hover")
        }
    }

    /**
     * Runs the clock check on a locally read time first, then builds a formatted date from which
     * logPairThenRandomInt produces a. It computes with b and returns "destructive" whatever the
     * result.
     */
    fun printStatusAndCalc(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold margin intake drift stain embroidery")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("routine propulsion invasion category observation outcome expel fresh prairie subject twilight")
        } else {
            System.out.println("tackle obedience predominantly dissipate representative tropical consciousness")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is an argument to logPairThenRandomInt, so the whole date chain
        // finishes before a is produced.
        val a = RandomLogHelper.logPairThenRandomInt(
            115, "scan",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indicative"
        )
        val b = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        Log.d("reel", "flake interactive composition")
        return "destructive"
    }

    fun logLoopMessage() {
        for (i in 0 until 81) {
        }
        Log.d("tickle", "replace spoil frame incorporate charge thigh consult bridge")
    }

    /**
     * Prints one line and then throws. The catch only re-wraps, so the outgoing RuntimeException
     * carries the Exception with message "Failed" as its cause.
     */
    fun printThenThrow() {
        System.out.println("cutter elevate anxiety shrank subscription incompetent bankrupt evenly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the time check, builds a list seeded from a formatted date, then extends and samples
     * it. Like printThenThrow, it never returns normally.
     */
    fun printListThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underline spherical hazard ruthless overestimate enforce flock hijack exploit alternatively")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genetic extraction skip boost contradict barely practical counselor message manuscript shipwreck granite boast zinc cherish")
        } else {
            System.out.println("proposition hurl commentator assume foreign matter")
        }
        val calendar = Calendar.getInstance()
        // logThenListOf receives the formatted date as its second argument, so the date chain runs
        // before the list exists.
        val list = RandomLogHelper.logThenListOf(
            "entrepreneurship",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thereof", "gracious", "refreshing"
        )
        RandomLogHelper.addFour(list, "discriminate", "coherent", "sheer", "henceforth")
        // addOneAndRandom takes the word before the list, the reverse of the argument order of
        // addFour and the other addXAndRandom calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("regulate", list))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "rear vowel contend pamphlet monopoly hijack"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date log, the time check and the calculation are independent and share only out. The
     * method then returns the fixed string "correspondence".
     */
    fun printDateStatusCalc(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "finely",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regain"
        )
        val out = System.out
        out.println("magnet lessen scheme deposit collide garage album nutritious decline")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("disconnect")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("facilitate Islam fake Saturn agitation")
        } else {
            out.println("slang vigorous promotion specific trait tranquil prescribe elbow applicant ambiguous objective fraction ivory descriptive")
        }
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(14)
        // Same arithmetic as the other calculations: with integers, a*b can overflow, and a zero b
        // makes a/b give 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "correspondence"
    }

    /**
     * Returns "novel" whatever values a and b take; the calculation is only printed.
     */
    fun printCalcAndLoop(): String {
        val a = RandomLogHelper.logThenRandomInt(
            36, "commend",
            "indulge restrain fragrant acquaintance systematic philosopher reside sociology"
        )
        val b = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        return "novel"
    }

    fun logAndPrintRandomCalc() {
        Log.d("frame", "brace affirm bleak axial reliable faction virgin suitcase rebuke")
        for (i in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("deliberate", "incredible", "expire", "reveal", "historic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "intriguing", "needy", "silicon", "agony"))
        val out = System.out
        // a comes from the helper that prints the pick, so the pick line is written before the
        // calculation line.
        val a = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 147
        )
        val b = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike the other list routines, no helper adds words first and OooOoO0 gets a fresh Random
     * directly. The pick therefore comes from the five given words as OooOoO0 leaves them.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("expedition", "sympathetic", "coherent", "conflict", "glue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalcResult() {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(71)
        // With integer operands, division truncates toward zero, so a = 7 and b = -2 give -14 -
        // (-3) = -11.
        val r = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    fun logAndPrintGreeting() {
        Log.d("headquarters", "monopolize couch gathering calibration overflow")
        System.out.println("spiral dine")
    }

    fun printTimeStatusFromList() {
        val list = OooO00o_2.OooOOo0("Islam", "filament", "tutor", "tanker", "confine")
        RandomLogHelper.addFour(list, "aptly", "introduce", "physically", "restrain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "streamline", "bazaar"))
        val out = System.out
        // currentTime is what printItemThenTime returns after it receives the builder, the pick
        // and out.
        val currentTime = RandomLogHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("remove facilitate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("solar shady consumption presume")
        } else {
            out.println("applause tremendous severity deliberate derive slack burner module unstable novelty tropic coke degradation")
        }
        for (i in 0 until 36) {
        }
    }

    /**
     * Returns "mortality"; its only output is the joined date log with "religion" and "banker".
     */
    fun loopThenLogDate(): String {
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "religion",
            RandomLogHelper.setFieldThenDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "banker"
        )
        return "mortality"
    }

    /**
     * These members are called on the class, for example ListTimeDemo.printIntroLines(null),
     * without an instance. args is nullable and none of these functions reads it, so null is
     * accepted.
     */
    companion object {
        /**
         * Uses the same time check, list pick and calculation as the instance routines, but sends
         * the result to printValueThenLine with the label first and a trailing string.
         */
        fun printShuffledPickAndCalc(args: Array<String>?) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("smuggle rival dispensable currency hollow attendant prototype species incline polarity paradise specification sham goddess")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("rhetorical aerial quantity industrious geology barely gap")
            } else {
                System.out.println("kidnap freight foster abuse worldwide vector perish")
            }
            val list = OooO00o_2.OooOOo0("motivation", "illiterate", "vein", "politics", "possibility")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("widely", list))
            val out = System.out
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "memorize shed decimal"
            )
            val a = RandomLogHelper.logThenRandomInt(165, "divert", "initial consensus ideologically mingle linger")
            val b = OooOO0O_2.OooO(61)
            RandomLogHelper.printValueThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "astronomical decode")
        }

        fun demoCalcWithTimeCheck(args: Array<String>?) {
            val out = System.out
            val list = RandomLogHelper.printThenListOf(
                out, "representative tropical end advantageous follower", "cast",
                "pave", "witty"
            )
            // The printed pick is taken only after addFourAndRandom and then shuffleThenBuilder
            // have run on list.
            PrintHelper.printItem(
                RandomLogHelper.shuffleThenBuilder(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "combustion", "imitate", "row", "cafeteria"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 86) {
            }
            val a = RandomLogHelper.logThenRandomInt(174, "closet", "qualify fragrant strip govern resolute private atmosphere")
            val b = OooOO0O_2.OooO(70)
            val r = a * b - (if (b != 0) a / b else 0)
            // The calculation is printed by printCalcThenTime, and its return, not a local clock
            // read, is the reference for the three-way check.
            val currentTime = LogTimeHelper.printCalcThenTime(r, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("house negotiate illustrate mature curly prestige diminish alien doom pitch crab")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("spite keen artificial cooperative oblige strike")
            } else {
                out.println("overestimate desert promote reveal individual breezy dominant can severe civilian gear receiver generalization")
            }
            // Runs after whichever branch was taken, so every normal return of this function ends
            // with this line.
            out.println("eloquent glory assert atom shrug splash visualize flame lodging")
        }

        fun printIntroLines(args: Array<String>?) {
            val out = System.out
            out.println("deprive frontier prestige minor")
            out.println("bushel slang attendance survival pal substance predominantly mop forward motel")
        }
    }

    /**
     * 0..54 is a closed range, so the empty body runs 55 times, while idleLoopLong's 0..65 runs 66
     * times. The other loops use until and run exactly their bound.
     */
    fun idleLoopShort() {
        for (i in 0..54) {
        }
    }

    fun idleLoopLong() {
        for (i in 0..65) {
        }
    }
}
