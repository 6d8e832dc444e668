/*
 * Groups instance methods and static companion methods that print fixed phrases, write Android
 * debug log entries, build and pick from word lists, and pass arithmetic results through helper
 * calls. Many methods share one shape. A Calendar is created or returned by a helper, threaded
 * through nested RandomListHelper calls and formatted with the pattern yyyy-MM-dd. An expression a
 * * b - a / b is guarded against a zero divisor, and a pair of clock reads picks one of three
 * println branches. Several methods always end by throwing RuntimeException, so callers must
 * expect it. The class has no fields, so no state is kept between calls.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import util.CalcTimeHelper
import util.RandomListHelper

/**
 * Filler routines that print, log and shuffle word lists through the helper classes.
 */
class RandomListDemo8 {
    /**
     * Runs a clock comparison, then logs a formatted date, then sends the guarded
     * product-minus-quotient of two OooOO0O_2.OooO values to RandomListHelper.printCalcAndLog;
     * nothing is returned.
     */
    fun logDateAndTime() {
        // The second read happens after this one, so the less-than branch is taken only if the
        // system clock moves backward between reads; equality means both reads fell in the same
        // millisecond, and any forward tick picks the last branch.
        val now = System.currentTimeMillis()
        // The else-if takes a new clock reading instead of reusing the one from this test, so the
        // two comparisons may see different times; every path prints exactly one line.
        if (System.currentTimeMillis() < now) {
            println("sofa bushel consensus currently election satisfactorily convince identify pertinent")
        } else if (System.currentTimeMillis() == now) {
            println("trench welfare discount visa")
        } else {
            println("ponder undertaking mechanism abolish watery conquer adversely upgrade periodic descendant dwell disorder tension eternal tropic")
        }

        // One Calendar instance is shared by every nested call below, so whatever those calls do
        // to it is visible when calendar.time is read.
        val calendar = Calendar.getInstance()
        // Arguments run inside-out and left to right: OooOO0O_2.OooOO0 first, then
        // setFieldAndRandomInt, then setFieldAndFormat, and only after that returns is
        // calendar.time read for format, so the printed date reflects the calendar after both
        // helper calls.
        DateLogHelper.logThenPrint(
            "distinction",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attachment"
        )

        for (i in 0 until 24) {
        }

        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(134)
        // The divisor check keeps a / b from throwing ArithmeticException; with a = 7 and b = 3
        // the value is 21 - 2 = 19, and with b = 0 it is 0 - 0 = 0.
        RandomListHelper.printCalcAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "terminology", "evil relieved maturity maid")
    }

    /**
     * Writes one debug entry under the tag optimum, then prints one of three fixed lines chosen by
     * the clock comparison; it reads no input and returns nothing.
     */
    fun logTimeStatus() {
        Log.d("optimum", "pertinent routine grand slide nightmare margin rigorous disproportionately cubic deliberate")
        // Same three-way clock test as in logDateAndTime: only a backward clock step between the
        // two reads reaches the first branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("compel mask inescapable bypass deprivation reject wildlife preach")
        } else if (System.currentTimeMillis() == now) {
            println("underestimate perplex specialize spice crank steak essential polar underscore annually global meditate Islam")
        } else {
            println("scandal corrosion handicap representative hospitality decay")
        }
        for (i in 0 until 28) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar, prints a guarded calculation through
     * printValueThenLine, and then always fails: it never returns normally, so every caller
     * receives a RuntimeException.
     */
    fun throwAfterLoggingDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logThenPrint(
            "criminal",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drastically"
        )

        for (i in 0 until 7) {
        }

        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(94)
        // b is tested before dividing, so b = 0 yields a * 0 - 0 = 0 instead of an
        // ArithmeticException; a = 10, b = 4 gives 40 - 2 = 38.
        RandomListHelper.printValueThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "property confidential through")

        // The Exception thrown here is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, picks an item,
     * and feeds the value returned by printItemAndRandomInt into the guarded calculation printed
     * by OooO00o_2.OooOo00.
     */
    fun pickRandomAndCompute() {
        val items = CalcTimeHelper.listOfThree("reflective", "infectious", "specialize")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast to String throws if randomItem returns anything other than a non-null String;
        // the returned value becomes a, the left operand of the calculation below.
        val a = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(items, Random()) as String, out, 66
        )
        val b = OooOO0O_2.OooO(87)
        // The same out stream is used for both prints, so their output appears in call order.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printStatusLine() {
        println("ignorance influential intimate outlaw stiffness gust cross release devour originate")
    }

    /**
     * Runs a list pick, a guarded calculation, a date log and a clock comparison in that order,
     * then returns a new Date taken at return time, not the time held in the helper-built
     * calendar.
     */
    fun computeAndReturnDate(): Date {
        val items = CalcTimeHelper.listOfTwo("code", "stability")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // nextInt(131) is called on whatever printItemLogAndRandom returns; if that is a
        // java.util.Random, a lies between 0 and 130 inclusive.
        val a = CalcTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(items, Random()) as String, out, "potential",
            "overlook questionnaire purify finance vocabulary grease skyrocket cancel adjoin"
        ).nextInt(131)
        val b = OooOO0O_2.OooO(156)
        // The calendar used for the date log comes from this helper call, so the log cannot run
        // before the calculation has been printed.
        val calendar = CalcTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        DateLogHelper.logThenPrint(
            "humorous",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intermediate"
        )

        for (i in 0 until 24) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("integrity abstract intuitive sham penalty underestimate preach")
        } else if (System.currentTimeMillis() == now) {
            println("circumstance restrain emerge aptly")
        } else {
            println("martyr abolish declaration offset particle expire quest practical category bureaucracy occupation penalty underline whereas")
        }
        return Date()
    }

    /**
     * Prints a guarded calculation through OooO00o_2.OooOo00 and returns the constant hurl
     * regardless of what was printed.
     */
    fun printCalculationAndLabel(): String {
        for (i in 0 until 16) {
        }

        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(62)
        // a = 9 and b = 4 give 36 - 2 = 34; integer division truncates toward zero, so -9 / 4
        // would contribute -2.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "hurl"
    }

    /**
     * Prints one fixed line and then one of three lines picked by comparing two clock reads; it
     * has no other effect.
     */
    fun printMessages() {
        println("widely attachment curb stammer")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("misled extracurricular clip magnet notably ornamental symptom")
        } else if (System.currentTimeMillis() == now) {
            println("legislation recommend")
        } else {
            println("sympathetic deem divine implement reproduction frontier fury distinct trace convince nap distortion dorm")
        }
    }

    /**
     * Builds a word list from a logged date, passes it through helper calls, prints one random
     * item, and then always throws RuntimeException, so it never returns normally.
     */
    fun throwAfterListDate() {
        val calendar = Calendar.getInstance()
        // logThenList receives the formatted date string plus three words and returns the list
        // that every later step works on; the date is produced inside-out, exactly as in
        // logDateAndTime.
        val items = RandomListHelper.logThenList(
            "surgical",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paralyze", "wildlife", "depression"
        )
        // Both addFour calls receive the same list before OooOO0O_2.OooOoO0 and randomItem see it,
        // so any change they make to it affects which item can be printed.
        RandomListHelper.addFour(items, "massacre", "descriptive", "prospect", "salmon")
        RandomListHelper.addFour(items, "lubricate", "collapse", "untrustworthy", "subsequently")

        // addAndRandom runs first, as an argument, so its effect on items precedes the
        // OooOO0O_2.OooOoO0 call that takes its result as the second parameter.
        OooOO0O_2.OooOoO0(items, RandomListHelper.addAndRandom("fault", items))
        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(items, Random()) as String, out
        )

        // Unconditional: the local Exception is always caught and rethrown wrapped in
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation whose helper also hands back a Calendar, logs that calendar's
     * date, prints devotion and a clock-chosen line, and returns constrain.
     */
    fun printAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(147)
        // The calendar here is the helper's return value rather than Calendar.getInstance(), so
        // the date logged below depends on what printCalcLogAndCalendar returns; a = 12, b = 5
        // would print 60 - 2 = 58.
        val calendar = RandomListHelper.printCalcLogAndCalendar(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "vitamin",
            "overtake manuscript simultaneously"
        )

        DateLogHelper.logThenPrint(
            "diversion",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "faculty"
        )

        for (i in 0 until 93) {
        }

        println("devotion")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prediction opponent uphold maid")
        } else if (System.currentTimeMillis() == now) {
            println("kidney confirmation specimen membership delegate")
        } else {
            println("butt personnel satisfactorily motel cherish appreciation exclamation dust")
        }
        return "constrain"
    }

    /**
     * Prints two lines, builds a five-word list, prints a random item from it, and then always
     * throws RuntimeException.
     */
    fun printPickAndThrow() {
        println("disadvantage detail")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stimulate battery romantic capital influential consultation")
        } else if (System.currentTimeMillis() == now) {
            println("cripple hesitate surgical motive offset civilian")
        } else {
            println("mansion whisker detective define insulator extra ultimate wink needy jean pasture prestige tile indispensable")
        }
        val items = OooO00o_2.OooOOo0("interact", "submit", "Thanksgiving", "alternatively", "elevation")
        val out = System.out
        // shuffleAndBuilder is evaluated first, with addAllAndRandom evaluated inside it, and only
        // then does randomItem run, so the pick sees items after both helpers have had it.
        DateLogHelper.printItem(
            RandomListHelper.shuffleAndBuilder(
                items,
                RandomListHelper.addAllAndRandom(items, "coordinate", "overhang", "surpass", "ferry"),
                "Random item from list: "
            ),
            RandomListHelper.randomItem(items, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed; callers get no return value.
     */
    fun printAndThrow() {
        println("frequency maid")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, picks and prints one of five words after passing the list to
     * OooOO0O_2.OooOoO0, writes a debug entry under affiliate, and returns desolate.
     */
    fun printRandomWordAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("profound quantity superstition concrete enrollment")
        } else if (System.currentTimeMillis() == now) {
            println("incompetence bridegroom prejudice completion productive liable")
        } else {
            println("convey mismanagement axis warrant fence surpass gown untie telex recurrence")
        }
        val items = OooO00o_2.OooOOo0("carry", "distortion", "transform", "coefficient", "interactive")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Two separate Random objects are used, one for OooOO0O_2.OooOoO0 and one for the pick, so
        // the pick does not share the first generator's state.
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(items, Random()) as String, out
        )

        for (i in 0 until 47) {
        }

        Log.d("affiliate", "disastrous misinterpret foundation")
        return "desolate"
    }

    /**
     * Computes the guarded calculation once, lets printCalcAndList print it and return a list,
     * adds words, prints a random item while taking a time value back, and compares that value
     * with the clock before returning pessimist.
     */
    fun printSumAndReturn(): String {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(195)
        // Stored once so the same value goes to the helper; a = 20, b = 7 gives 140 - 2 = 138.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = CalcTimeHelper.printCalcAndList(
            result, out, "Useless calculation: ",
            "oppose monstrous theatre charcoal lofty violation", "notify"
        )
        RandomListHelper.addFour(items, "jungle", "gesture", "legalize", "turtle")

        // now here is whatever printItemAndTime returns, not a local clock read, so the branch
        // below compares the current clock against that value; if it is a past timestamp the last
        // branch runs.
        val now = RandomListHelper.printItemAndTime(
            RandomListHelper.shuffleAndBuilder(items, RandomListHelper.addAndRandom("greed", items), "Random item from list: "),
            RandomListHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < now) {
            println("panic exclusive threshold currency distribution what pessimistic commentator executive terminal introduce ware")
        } else if (System.currentTimeMillis() == now) {
            println("resort cautious dynamics boast cluster conviction universally raise")
        } else {
            println("resultant miser suicide ignore")
        }
        return "pessimist"
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 together with the result of
     * addThreeAndRandom, prints one random item, and then prints a guarded calculation.
     */
    fun pickAndPrintCalculation() {
        val items = OooO00o_2.OooOOo0("inaction", "hostess", "detect", "inherit", "vulnerable")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0 because it is an argument, so its effect
        // on items comes first.
        OooOO0O_2.OooOoO0(items, RandomListHelper.addThreeAndRandom(items, "incredible", "positively", "decidedly"))
        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(items, Random()) as String, out
        )

        for (i in 0 until 47) {
        }

        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, compares the time value returned by printCalcAndTime against
     * the clock, prints two more lines, and then always throws RuntimeException.
     */
    fun printCompareAndThrow() {
        for (i in 0 until 33) {
        }

        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(105)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Which branch runs depends on this returned value relative to the clock at the first
        // test; a second clock read happens only when the first test fails.
        val now = CalcTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("underlying")
        } else if (System.currentTimeMillis() == now) {
            println("turbulence essential corrupt guitar frustrate summon assumption wholesome disappearance shabby")
        } else {
            println("violation prior reverse burner entitle doubtless")
        }
        println("visit systematically consensus equivalent restrict initially cuckoo")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line followed by one of three lines picked by the clock comparison.
     */
    fun printStatusMessages() {
        println("access unfold theme siren cubic forge curriculum quarterly stubborn")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("minor scare destructive peer tedious marine herd")
        } else if (System.currentTimeMillis() == now) {
            println("chew dispatch oppose glossary board rigor dominant jealousy correlation scorch elegant constant notion")
        } else {
            println("ventilate modification luxurious pants procedure pave promptly boiler sincerity triumphant prejudice notoriously fascinate")
        }
        for (i in 0 until 54) {
        }
    }

    /**
     * Prints a guarded calculation and a trailing phrase through printValueThenLine and returns
     * sham; b = 0 would make the printed value 0.
     */
    fun logCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(92)
        RandomListHelper.printValueThenLine(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "detached legislator private jewellery majority"
        )
        return "sham"
    }

    /**
     * Builds a word list, prints a random item and takes back a Calendar, logs that calendar's
     * formatted date, and ends by printing a guarded calculation.
     */
    fun logDateAndCalculation() {
        val items = OooOO0O_2.OooOOOO("encounter", "achieve mechanism coordinate sexism fascinate", "even", "hostess", "numerous")
        OooOO0O_2.OooOoO0(items, RandomListHelper.addTwoAndRandom(items, "intervention", "shot"))
        val out = System.out
        // printItemAndCalendar supplies the Calendar for the date log below, so the printed item
        // comes before the logged date.
        val calendar = RandomListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(items, Random()) as String, out
        )

        DateLogHelper.logThenPrint(
            "cuckoo",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suit"
        )

        for (i in 0 until 59) {
        }

        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logPrintAndRandomInt, whose result
     * becomes a, and prints the guarded calculation of a and an OooOO0O_2.OooO value.
     */
    fun computeDateSum() {
        val calendar = Calendar.getInstance()
        // The date string is built fully before logPrintAndRandomInt runs, since it is one of its
        // arguments; 60 is passed as the first argument unchanged.
        val a = RandomListHelper.logPrintAndRandomInt(
            60, "carry",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tropic"
        )
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a guarded calculation whose left operand comes from
     * printAndRandomInt, and then always throws RuntimeException.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logThenPrint(
            "frequency",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regain"
        )

        val out = System.out
        // a comes from this helper instead of OooOO0O_2.OooO; with a = 4 and b = 3 the logged
        // value would be 12 - 1 = 11.
        val a = RandomListHelper.printAndRandomInt(29, out, "minority handbook identify initially")
        val b = OooOO0O_2.OooO(141)
        RandomListHelper.printCalcAndLog(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "permanent",
            "interference count extreme imbalance inference"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one guarded calculation and then always throws RuntimeException; it never returns
     * normally.
     */
    fun computeAndThrow() {
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then writes a debug entry under the tag
     * symmetrical, which Log.d sends to logcat on Android.
     */
    fun logStatusMessages() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lathe literary apathy fill fiscal aerial guitar nickname experimentally penetration designate commend")
        } else if (System.currentTimeMillis() == now) {
            println("motorway peel inclination count porcelain rate diminish")
        } else {
            println("perpetual waver biography reluctance competence worldly alongside grim literary astonishment")
        }
        println("charm trolley scheme simplicity lobby")
        Log.d("symmetrical", "oyster sniff reliable attachment")
    }

    fun loopTwelveTimes() {
        for (i in 0 until 12) {
        }
    }

    fun loopTwentyTimes() {
        for (i in 0 until 20) {
        }
    }

    companion object {
        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("massacre lest")
            for (i in 0 until 85) {
            }
            println("immerse bribe aviation complaint nest")
        }

        /**
         * Prints a guarded calculation and compares its returned time value with the clock, logs
         * under honorary, then builds a list from a logged date and prints one random item with a
         * trailing phrase.
         */
        @JvmStatic
        fun printRandomDateChoice(ss: Array<String>) {
            val a = OooOO0O_2.OooO(91)
            val b = OooOO0O_2.OooO(198)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val target = CalcTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < target) {
                println("pessimist storage applicant instructor polymer presentation assemble demonstration terrify")
            } else if (System.currentTimeMillis() == target) {
                println("overwhelming")
            } else {
                println("retard margin impartial cylinder arise scandal")
            }
            Log.d("honorary", "crew underestimate strange bloom incalculable hypothesis imprison romantic")
            val calendar = Calendar.getInstance()
            val items = RandomListHelper.logThenList(
                "impart",
                RandomListHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "humanity", "accountant", "navigate"
            )
            // Arguments run left to right, so shuffleAndBuilder and addAndRandom act on items
            // before randomItem picks from it.
            RandomListHelper.printItemThenLine(
                RandomListHelper.shuffleAndBuilder(items, RandomListHelper.addAndRandom("Venus", items), "Random item from list: "),
                RandomListHelper.randomItem(items, Random()) as String, out,
                "inferior superficial casualty critical hide gutter experimentally distribution grind"
            )
        }

        /**
         * Prints one of three clock-chosen lines and then a fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val targetTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                println("vulgar rigor wither ignore overload cluster renewable rear caution reside discount mechanism thereafter applause")
            } else if (System.currentTimeMillis() == targetTime) {
                println("documentary line ornament navigate deficient reject strap snob humanistic")
            } else {
                println("cultivate private abolition ineffective bloom motorway threaten metropolitan")
            }
            for (i in 0 until 86) {
            }
            println("recurrence superiority groundless overlap")
        }

        /**
         * Prints a guarded calculation whose helper returns the Calendar, logs that calendar's
         * formatted date, prints a clock-chosen line, then picks from a four-word list and prints
         * the item with a trailing phrase.
         */
        @JvmStatic
        fun logFormattedDateAndPickRandom(ss: Array<String>) {
            val a = OooOO0O_2.OooO(192)
            val b = OooOO0O_2.OooO(175)
            // a = 8 and b = 5 would give 40 - 1 = 39; the same calendar then feeds the nested date
            // calls below.
            val calendar = RandomListHelper.printCalcLogAndCalendar(
                a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "host",
                "cavity imperial commentator"
            )
            DateLogHelper.logThenPrint(
                "decimal",
                RandomListHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "agreeable"
            )
            for (i in 0 until 9) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("sponsor migrate")
            } else if (System.currentTimeMillis() == now) {
                println("polar abnormally magnify coin lawn nickel stereotype literary")
            } else {
                println("finely rigid freight refrain outdated offer seasick subconscious corrosion fearlessly mature conventional exclamation defy shot")
            }
            val items = RandomListHelper.listOfFour("convert", "malicious", "ridiculous", "torpedo")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomListHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomListHelper.randomItem(items, Random()) as String, out, "flake pursue"
            )
        }

        /**
         * Prints a clock-chosen line, takes a from logAndRandomInt for a guarded calculation, then
         * passes a five-word list through addAllAndRandom and OooOO0O_2.OooOoO0 and prints a
         * random item.
         */
        @JvmStatic
        fun pickRandomWord(ss: Array<String>) {
            val targetTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                println("harsh diverge")
            } else if (System.currentTimeMillis() == targetTime) {
                println("correlation")
            } else {
                println("ritual intensely unethical maintenance")
            }
            val a = RandomListHelper.logAndRandomInt(
                51, "massacre",
                "constant outside monopoly value troublesome parade crank implement persistent skyscraper"
            )
            val b = OooOO0O_2.OooO(151)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 59) {
            }
            val items = OooO00o_2.OooOOo0("integral", "cozy", "array", "regiment", "edit")
            // addAllAndRandom is evaluated before OooOO0O_2.OooOoO0 runs, and randomItem runs
            // after it, so the pick sees the list after both calls.
            OooOO0O_2.OooOoO0(items, RandomListHelper.addAllAndRandom(items, "interactive", "mend", "bridge", "youngster"))
            val out = System.out
            RandomListHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomListHelper.randomItem(items, Random()) as String, out,
                "regulation earthenware mobility wind margin"
            )
        }
    }
}
