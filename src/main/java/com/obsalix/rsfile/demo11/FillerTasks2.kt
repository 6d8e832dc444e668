/*
 * Groups console and log routines that build numbers, word lists or a formatted date through
 * helper objects, then write text to System.out, android.util.Log or LogHelper. Values from
 * OooOO0O_2 and the LogTimeHelper and RandomLogHelper builders go into a guarded
 * product-minus-quotient formula, or into lists that are extended and then handed with a Random to
 * pick an item. Dates come from a Calendar that three nested helper calls adjust before it is
 * formatted. The class has no fields, so calls share no state, and each method creates its own
 * Calendar, lists and Random objects. Many branches compare a returned or captured time with a
 * fresh clock read, and four methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo11

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields or constructor parameters, every instance behaves the same, and instance methods
 * carry nothing from one call to the next.
 */
class FillerTasks2 {
    companion object {
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 18) {
            }
            // This fixed line is the only output the method produces.
            println("wink precision jack keen feminine instantaneous incidentally deprive expedition")
        }

        @JvmStatic
        fun printCalculationAndCompareTime(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(133)
            val num2 = OooOO0O_2.OooO(160)
            // Product minus quotient. The num2 != 0 guard uses 0 in place of the quotient, so if
            // the values are integers the division can never throw ArithmeticException. Example
            // with integers: num1 = 7 and num2 = 3 give 21 - 2 = 19, and num2 = 0 gives 0 - 0 = 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The helper receives the value, the stream and the prefix, and returns a time that
            // decides which line prints below.
            val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            // Each condition calls currentTimeMillis again, so the equality test reads a later
            // clock value than the less-than test. The else branch prints when both reads are past
            // the returned time.
            if (System.currentTimeMillis() < time) {
                out.println("steak corrosion density skyrocket modernize baby ethnic compression sift evaluate marginal")
            } else if (System.currentTimeMillis() == time) {
                out.println("fell attorney recommendation orientation bacteria commodity smuggle overseas shrug piston perplex twilight exert episode flaw")
            } else {
                out.println("energetic poll striking gesture bachelor glorify")
            }
            // This line prints after whichever branch ran.
            out.println("stern vocabulary reservation occurrence surgical transition")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("suicide")
            out.println("pirate executive chill normalization")
        }

        @JvmStatic
        fun logCompareTimeAndCalculate(args: Array<String>) {
            for (i in 0 until 92) {
            }
            // Debug-level entry under the tag "desperate". It is written before the clock check,
            // so it always precedes the printed line.
            android.util.Log.d(
                "desperate",
                "cubic coach fighter tranquil clash coffin wrestle Roman mute"
            )
            // currentTime is read just before the comparisons. The first branch runs only if the
            // system clock moved backwards between reads, and the second only if both reads fall
            // in the same millisecond. Otherwise the else line prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("embody apt ultraviolet incompetence immensely regularity ingredient dismay linger nose aggravate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("melt track bazaar steak spite limp hug grove neglect motel segment singular ambitious hesitate")
            } else {
                println("specification matter barley exotic erect inexhaustible nickname pessimist clap diligence prohibition resist evolution adhere detector")
            }
            val num1 = OooOO0O_2.OooO(45)
            val num2 = OooOO0O_2.OooO(20)
            // The argument order here is prefix, value, stream and then a trailing message, which
            // differs from RandomLogHelper.printCalculationAndGetTime's order of value, stream,
            // prefix.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "skeptical idleness")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Calendar.getInstance returns a new calendar at the current time in the default zone
            // and locale, so the helpers below change only this method's instance.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with the calendar,
            // setMonthAndPickDay takes its result, and setDayAndCreateFormat takes that.
            // calendar.time is read only after all three return, so the formatted text reflects
            // every change they made to the shared calendar.
            LogHelper.logDate(
                "poll",
                LogTimeHelper.setDayAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "poultry"
            )
            println("rapidity underfunded cement negligible overtake dare press bridge tradesman hasty")
        }
    }

    /**
     * Prints a calculation, writes a debug log, logs a formatted date and compares the returned
     * time. It then always throws, so it never returns normally, and callers must catch a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun runCalculationAndFail() {
        val num1 = OooOO0O_2.OooO(163)
        val num2 = OooOO0O_2.OooO(60)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ", result, out,
            "impact host irrigation nought paralyze kilowatt mop badge realistic innumerable"
        )
        android.util.Log.d(
            "spite",
            "kindle competence distinction glue publicity printer"
        )
        val calendar = Calendar.getInstance()
        // logDateAndGetTime logs the formatted date under "parachute" and returns the time that
        // the nested check below compares with the clock.
        val time = LogTimeHelper.logDateAndGetTime(
            "parachute",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tackle"
        )
        // The outer test separates "not before" from "before". The inner test then separates
        // "equal" from "later", each with its own clock read, so a reading that moves on between
        // the two tests lands in the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("lofty affiliation consistent gallery filth scarcity sting disillusion")
            } else {
                out.println("crisp conceive acquaint cavity milky marsh pursue")
            }
        } else {
            out.println("advertise religion slightly extra uninformed proton")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a line and writes a debug entry, then unconditionally throws
     * the same wrapped "Failed" exception as runCalculationAndFail.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "commend",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scarlet"
        )
        println("ascend fence penalty reception peacock forecast bugle deliberately")

        // This runs before the throw, so the debug entry is written on every call.
        android.util.Log.d(
            "decorative",
            "subdue chew garage drastic whilst prey peripheral"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a date built by the same
     * calendar chain as logDateAndPrint, with 19 as the first argument to OooOO0O_2.OooOO0.
     */
    fun compareTimeAndPrintDate() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("gramophone youngster deflection orchestra strap tradesman severe nickname strap tangle species champion")
        } else if (System.currentTimeMillis() == time1) {
            println("accord legislation gracious vulgar compensate linear accumulate promote modulate treasurer")
        } else {
            println("radical evaluate")
        }
        for (i in 0 until 71) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "twist",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tolerant"
        )
        println("complaint reimbursement bridle follower dweller habitual exclamation sheer hum individual")
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a
     * randomly chosen item. It returns the fixed string "harness" whatever item was printed.
     */
    fun pickRandomItem(): String {
        for (i in 0 until 82) {
        }
        val items = LogTimeHelper.listOfFour("flexible", "start", "deafen", "collective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast to String throws if randomItem yields null or a non-String value, and then
        // nothing is printed.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out
        )
        return "harness"
    }

    /**
     * Builds and extends a word list, prints a random item, logs a date and prints one of three
     * lines from a clock comparison. It returns a Date derived only from the final calculation.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val items = LogTimeHelper.printAndListOfThree(out, "fly purify bourgeois", "intercourse", "cafeteria", "correlation")
        LogTimeHelper.addFour(items, "variance", "emerge", "tempt", "mesh")
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first with items,
        // "boast" and "gap", and its Random goes to shuffleAndStartBuilder. randomItem runs only
        // after both, so it sees the list as those calls leave it.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartBuilder(
                items, LogTimeHelper.addTwoAndCreateRandom(items, "boast", "gap"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(items, Random()) as String, out
        )
        // The calendar here is the one printItemAndGetCalendar returned, not one from
        // Calendar.getInstance, so the chain adjusts whatever instance that helper supplied.
        val time = LogTimeHelper.logDateAndGetTime(
            "vivid",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "polar"
        )
        if (System.currentTimeMillis() < time) {
            out.println("perish bleak proficient diminish")
        } else if (System.currentTimeMillis() == time) {
            out.println("nourish scholarship inspiration butt acknowledge commonplace suppress impair worship dove diligence sight option similarity summit")
        } else {
            out.println("buck negative obedient feasible scorch garage isolate")
        }
        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(111)
        // Only num1, num2 and out feed this result. Nothing computed earlier, including the random
        // pick or the date, affects the returned Date.
        return RandomLogHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun printCalculationWithDate() {
        println("recipe embassy banquet gramophone episode spark")
        for (i in 0 until 84) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives 69 and the formatted date, logs under "complicated", and
        // returns the int used as the formula's first operand.
        val num1 = LogTimeHelper.logDateAndRandomInt(
            69, "complicated",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "carpenter"
        )
        val num2 = OooOO0O_2.OooO(51)
        // OooO00o_2.OooOo00 receives the guarded formula value, the stream and the prefix, in that
        // order.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val num1 = OooOO0O_2.OooO(181)
        val num2 = OooOO0O_2.OooO(101)
        // Same guarded formula as elsewhere. With integers, 181 and 101 would give 18281 - 1 =
        // 18280 if OooO returned its argument, but the call's actual result decides the value.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("automate", "integrity", "flat", "mysteriously", "scandal")
        // addThreeAndCreateRandom is evaluated as an argument, so it runs with items and the three
        // words before OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndCreateRandom(items, "kilowatt", "abide", "incompatibility"))
        val out = System.out
        // printItemAndGetTime prints with the builder prefix and returns a time that the branches
        // below compare with fresh clock reads.
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("unprecedented fabricate promotion outlaw dare transform windy leakage dramatically incompetent awful")
        } else if (System.currentTimeMillis() == time) {
            out.println("strip gangster snob")
        } else {
            out.println("pacific")
        }
        // The debug entry and the final println run whichever branch printed.
        android.util.Log.d(
            "milky",
            "moist subsidiary sensor grasp circular"
        )
        out.println("unbiased temptation subscribe feminine attendant trifle integrity severity renewable")
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        // Same date chain as logDateAndPrint, with 42 as the first argument to OooOO0O_2.OooOO0,
        // logged under "supersonic".
        LogHelper.logDate(
            "supersonic",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reconcile"
        )
    }

    fun printListAndDate() {
        // timeDown is read immediately before the comparison, so the else line prints unless the
        // clock stalls within a millisecond or moves backwards.
        val timeDown = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDown) {
            println("head overhang bug shade windy bloom")
        } else if (System.currentTimeMillis() == timeDown) {
            println("feminine apartment realm haunt inference drought literal gender echo composition dispensable lounge")
        } else {
            println("support desert ineffective extraction senseless oval executive tug decimal trench network")
        }
        // The list comes from RandomLogHelper.listOfThree here, not from LogTimeHelper.
        val items = RandomLogHelper.listOfThree("popularity", "undocumented", "accomplish")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Besides the prefix, item and stream, printItemAndLog also receives "legalize" and
        // "framework coke".
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(items, Random()) as String,
            out, "legalize", "framework coke"
        )
        out.println("imitate athletic interpret filter Catholic accrue pessimistic reception monster")
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        // The date is logged last, after the list output and the fixed line.
        LogHelper.logDate(
            "tile",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Heaven"
        )
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // The only work is the date chain, with 31 as the first argument to OooOO0O_2.OooOO0 and
        // logged under "paralyze".
        LogHelper.logDate(
            "paralyze",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "disappear"
        )
    }

    /**
     * Prints a clock-dependent line, logs, builds a list from a calculation, extends it twice and
     * prints a random item, then always throws.
     */
    fun printAndThrow() {
        val timeDownDownDown = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDownDownDown) {
            println("deform token distinctly deformation restrain suffice steal")
        } else if (System.currentTimeMillis() == timeDownDownDown) {
            println("inspiration everlasting")
        } else {
            println("vocation widen underrepresented pension bribe critical")
        }
        android.util.Log.d(
            "video",
            "startle kilowatt handicap grant deserve athletics summon seaside viscous glamorous"
        )
        val out = System.out
        // printAndRandomInt prints the message and returns the int that becomes num1 in the
        // formula.
        val num1 = LogTimeHelper.printAndRandomInt(105, out, "adjacent closet shameful prohibition landmark transcend")
        val num2 = OooOO0O_2.OooO(122)
        // printCalculationAndListOfTwo consumes the formula result and returns the list that the
        // following calls extend and pick from.
        val items = LogTimeHelper.printCalculationAndListOfTwo(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "budget", "currency")
        // Both addFour calls act on the same items list, so the later pick draws from it after
        // both have run.
        LogTimeHelper.addFour(items, "hostile", "manuscript", "inexhaustible", "Roman")
        LogTimeHelper.addFour(items, "induce", "finely", "warning", "plateau")
        // addOneAndCreateRandom runs first, then shuffleAndStartBuilder with its Random, and
        // randomItem is evaluated last.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartBuilder(items, LogTimeHelper.addOneAndCreateRandom("biochemistry", items), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 57) {
        }
        // Reached on every call, so any output above is produced before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a debug entry, then logs a date built with 22 as the first
     * argument to OooOO0O_2.OooOO0.
     */
    fun printTimeAndDate() {
        val timeDownDownDownDown = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDownDownDownDown) {
            println("develop rhythm violation dismiss refinery conservative anniversary")
        } else if (System.currentTimeMillis() == timeDownDownDownDown) {
            println("stationery wade entrepreneurship infect shot elbow trench")
        } else {
            println("aptly miracle dissipate coach ideally")
        }
        android.util.Log.d(
            "taper",
            "tribute dropout"
        )
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "entrepreneur",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "donor"
        )
    }

    /**
     * Logs a date, then extends a five-word list, passes it with a Random to OooOO0O_2.OooOoO0,
     * prints a random item and prints one of three lines from a clock comparison.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fearlessly",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "longitude"
        )
        for (i in 0 until 79) {
        }
        val items = OooO00o_2.OooOOo0("tape", "baffle", "descent", "procedure", "humanistic")
        LogTimeHelper.addFour(items, "successively", "hasty", "reject", "stain")
        // addOneAndCreateRandom runs with "aspect" and items before OooOO0O_2.OooOoO0 is entered,
        // and after the addFour call.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneAndCreateRandom("aspect", items))
        val out = System.out
        val timeUp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out
        )
        // timeUp is whatever printItemAndGetTime returned, so which branch prints depends on that
        // helper's value.
        if (System.currentTimeMillis() < timeUp) {
            out.println("superb ornamental consciousness")
        } else if (System.currentTimeMillis() == timeUp) {
            out.println("acquaintance humanity lessen spite ordinarily module monopoly strap alongside extracurricular tropical sociology ponder")
        } else {
            out.println("viscous authorities puff slide extravagant resort relay bacon turbulent spectrum literally optical")
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random item and a clock-dependent
     * line, then returns the Date produced by logDateAndGetDate.
     */
    fun computeDateMessage(): Date {
        val num2 = OooOO0O_2.OooO(26)
        val num3 = OooOO0O_2.OooO(169)
        // Same guarded formula, with num3 as the divisor. For integers, num2 = 26 and num3 = 169
        // would give 4394 - 0 because 26 / 169 truncates to 0, though the actual operands are
        // whatever OooO returns.
        val result = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndLog(result, out, "Useless calculation: ", "glossary", "classify underestimate beforehand")
        val items = LogTimeHelper.printAndListOfThree(out, "detail liability marvel pickle jam ideally", "tension", "romantic", "solution")
        LogTimeHelper.addFour(items, "prestige", "honorary", "obesity", "resist")
        // addFourAndCreateRandom runs first inside shuffleAndStartBuilder's arguments, and
        // randomItem runs after both, so the pick sees the list after those calls.
        val timeDownUp = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartBuilder(
                items,
                LogTimeHelper.addFourAndCreateRandom(items, "stimulus", "luminous", "stem", "fitness"), "Random item from list: "
            ),
            LogTimeHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeDownUp) {
            out.println("anniversary hiss ready feminine")
        } else if (System.currentTimeMillis() == timeDownUp) {
            out.println("target designate incidentally scarcity visa tuberculosis paradox blueprint answer supervisor detective descriptive tensile scout")
        } else {
            out.println("mortality derivation assert fossil conceit pattern subsequently turtle")
        }

        val calendar = Calendar.getInstance()
        // The returned Date comes only from this call. The earlier calculation and pick feed
        // output alone.
        return RandomLogHelper.logDateAndGetDate(
            "latitude",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stillness"
        )
    }

    /**
     * Prints a calculation and a clock-dependent line, passes a formatted date and four strings to
     * OooOO0O_2.OooOo0o, then always throws.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 88) {
        }
        val num1 = OooOO0O_2.OooO(119)
        val num2 = OooOO0O_2.OooO(180)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val actionTime = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The same nested before/equal/later split as in runCalculationAndFail, applied to the
        // time printCalculationAndGetTime returned.
        if (System.currentTimeMillis() >= actionTime) {
            if (System.currentTimeMillis() == actionTime) {
                out.println("waver instant esteem veil historian shrug instructor distort reign snore")
            } else {
                out.println("worldwide quota second potentially mingle outperform metropolitan spark contrast diversion restructure")
            }
        } else {
            out.println("grasshopper abuse mask gravel margin transaction intercourse consultancy")
        }
        out.println("hike bugle linger")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the tag "insulate", the formatted date and three more
        // strings, instead of going through LogHelper.logDate.
        OooOO0O_2.OooOo0o(
            "insulate",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "explicit", "decline",
            "author spectacle govern endless spiral stereotype access whale shuttle"
        )
        // Reached on every call after all output, so callers must catch the wrapped "Failed"
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, logs a date and prints a clock-dependent line, then prints a random
     * item from a four-word list handed with a Random to OooOO0O_2.OooOoO0.
     */
    fun logAndPrintItem() {
        android.util.Log.d(
            "identify",
            "inherent theft expedition orient integrate"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "expedition",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "viewpoint"
        )
        println("unified reactor")
        for (i in 0 until 81) {
        }
        val timeDownDownUp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDownDownUp) {
            println("satisfactorily scholarship hostile stimulus cigar")
        } else if (System.currentTimeMillis() == timeDownDownUp) {
            println("maintenance")
        } else {
            println("dropout unfold suspend ruin donor")
        }
        val items = LogTimeHelper.listOfFour("compromise", "assault", "threshold", "team")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The item is picked with a second, separate Random, not the one passed to
        // OooOO0O_2.OooOoO0.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, and gets num1 from
     * printItemAndRandomInt, which also prints a random item. It then prints the guarded formula
     * value.
     */
    fun printCompareAndCalc() {
        val actionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actionTime) {
            println("proficient lag electrode lengthen laundry margin assassinate windy bride formerly thicken reconcile divert replacement cooperative")
        } else if (System.currentTimeMillis() == actionTime) {
            println("controversy hymn catalyst theatre sophisticated postulate shorthand overestimate offset")
        } else {
            println("leakage waitress subject considerable genetic constraint peacock suppress magnify chronic simultaneously switch")
        }
        for (i in 0 until 17) {
        }
        val out = System.out
        val items = LogTimeHelper.printAndListOfThree(
            out,
            "tribute competitor reliable eject dust construction disengagement inland", "pierce", "reproduction",
            "vein"
        )
        LogTimeHelper.addFour(items, "systematically", "soar", "surpass", "switch")
        // printItemAndRandomInt receives the builder, the picked item, the stream and 82, and
        // returns the int used as the formula's first operand.
        val num1 = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndStartBuilder(
                items,
                LogTimeHelper.addFourAndCreateRandom(items, "particular", "respective", "competent", "discrimination"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(items, Random()) as String, out, 82
        )
        val num2 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date first, then prints one of three lines from a clock comparison made after the
     * date output.
     */
    fun printEmbroideryAndCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "embroidery",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "snore"
        )
        for (i in 0 until 99) {
        }
        val explorationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < explorationTime) {
            println("slight nice bypass installment contribution preside commonwealth clasp")
        } else if (System.currentTimeMillis() == explorationTime) {
            println("fearlessly inherit feasibility cereal sculpture momentum dissipate trim atom descendant hostile allergic citation intonation")
        } else {
            println("anybody widespread")
        }
    }

    /**
     * Logs a date built with 44 as the first argument to OooOO0O_2.OooOO0, then returns the fixed
     * string "profound", which does not depend on the date.
     */
    fun printDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "divert",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hurl"
        )
        return "profound"
    }

    fun printRandomCalculation() {
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndCreateRandom logs the date and returns a Random. nextInt(25) yields 0 to 24
        // inclusive. Example: 24 with num2 = 5 gives 120 - 4 = 116, and num2 = 0 gives 0.
        val nextInt = RandomLogHelper.logDateAndCreateRandom(
            "shipwreck",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "foster", "generate", "reckless harness bid acknowledge bald hasty"
        ).nextInt(25)
        val num2 = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(nextInt * num2 - (if (num2 != 0) nextInt / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date and compares its returned time, then extends a word list, prints a random item
     * and prints a formula built from a bounded random int.
     */
    fun printRandomListStats() {
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        val timeUpDown = LogTimeHelper.logDateAndGetTime(
            "strain",
            LogTimeHelper.setDayAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suffice"
        )
        if (System.currentTimeMillis() < timeUpDown) {
            println("alert jeopardize solution shipment negative excessively grind transition kinetic")
        } else if (System.currentTimeMillis() == timeUpDown) {
            println("propel tropic retirement isolate suicide tanker scrap tangle needy vigorous slap cater dissipate")
        } else {
            println("bitterness solo column attorney widespread hesitate standardize descendant")
        }
        val list_data = OooO00o_2.OooOOo0("memorize", "resemblance", "coin", "gleam", "consumption")
        LogTimeHelper.addFour(list_data, "bemoan", "aggressive", "sift", "taper")
        OooOO0O_2.OooOoO0(list_data, LogTimeHelper.addTwoAndCreateRandom(list_data, "jury", "construction"))
        val out = System.out
        // nextInt(20) on the returned Random gives 0 to 19. With 0, the formula is 0 whatever num2
        // is.
        val nextInt = RandomLogHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list_data, Random()) as String, out, "quantify", "taper souvenir prudent reception"
        ).nextInt(20)
        val num2 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(nextInt * num2 - (if (num2 != 0) nextInt / num2 else 0), out, "Useless calculation: ")
    }

    fun printCalculationTwice() {
        val num1 = OooOO0O_2.OooO(163)
        val num2 = OooOO0O_2.OooO(111)
        // Prints the guarded value once, despite the method's name.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
    }

    /**
     * Builds a two-word list from a printed calculation, prints a random item and returns the
     * fixed string "nun", unrelated to the item.
     */
    fun pickRandomAndReturn(): String {
        val num1 = OooOO0O_2.OooO(16)
        val num2 = OooOO0O_2.OooO(186)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "impose", "installment")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 65) {
        }
        return "nun"
    }

    /**
     * Extends a five-word list, passes it to OooOO0O_2.OooOoO0 with a Random from
     * addFourAndCreateRandom, and prints a random item and a clock-dependent line. It returns the
     * fixed string "regime".
     */
    fun shuffleAndReturn(): String {
        for (i in 0 until 6) {
        }
        val list_data = OooO00o_2.OooOOo0("persistence", "perimeter", "between", "responsibility", "confess")
        // addFourAndCreateRandom runs as an argument, so it has already been called with list_data
        // when OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list_data, LogTimeHelper.addFourAndCreateRandom(list_data, "resident", "imitation", "modulate", "concession"))
        val out = System.out
        val timeUpUp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list_data, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeUpUp) {
            out.println("souvenir aviation advantageous bug segregation transaction enthusiastic ancient decent")
        } else if (System.currentTimeMillis() == timeUpUp) {
            out.println("hail fright extinction specific")
        } else {
            out.println("junction appoint nutritious worship tile replacement soy filter deputy enhance navigate pious indicative slap garage")
        }
        return "regime"
    }
}
