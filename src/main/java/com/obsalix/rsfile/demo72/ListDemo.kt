/*
 * Builds small string lists, shuffles them and picks an element, computes an Int from two random
 * operands, derives a Calendar, formats its time with a year-month-day pattern, and prints or logs
 * the results through System.out and android.util.Log. Every arithmetic step uses the same shape,
 * left * right minus left / right, with the quotient forced to 0 when the right operand is 0.
 * Values flow from one helper call into the next: a computed Int becomes the input that yields a
 * calendar or list, and that calendar then feeds the offset and format calls. Several methods
 * print one of three lines by comparing a value with fresh System.currentTimeMillis() reads. Some
 * end by throwing a RuntimeException on every call. The companion object exposes static entry
 * points with the same pipelines.
 */
package com.obsalix.rsfile.demo72

import androidx.constraintlayout.motion.widget.ListLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * ListDemo declares no properties, so each method works only on its own locals and on what the
 * helpers return. No instance state links one call to the next.
 */
class ListDemo {
    /**
     * The computed Int goes into LogTimeHelper.printAndGetCalendar, and the calendar it returns,
     * calendar2, is the one that is offset and formatted. The method returns nothing.
     */
    fun printCalendarCalc() {
        val calcLeft = RandomHelper.randomInt(157)
        val calcRight = RandomHelper.randomInt(105)
        // Int arithmetic. With calcLeft = 10 and calcRight = 3 this gives 10 * 3 - 10 / 3 = 30 - 3
        // = 27. The division truncates toward zero and gives 0 if calcRight is 0. A product past
        // Int.MAX_VALUE wraps around silently.
        val __calcFron = calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0)
        val calendar2 = LogTimeHelper.printAndGetCalendar(__calcFron, System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so createCalendar(25, 1970, 1, 12, calendar2)
        // runs before randomOffsetAfterSetting is entered, and both calls get the same calendar2
        // object.
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(25, 1970, 1, 12, calendar2), 28, 1, calendar2)
        // The receiver createDateFormat(...) is evaluated before its argument, so calendar2.time
        // is read only after that call returns. The formatted instant is whatever calendar2 holds
        // at that point.
        val calDate = RandomLogHelper.createDateFormat(calendar2, 5, randomOff, "yyyy-MM-dd").format(calendar2.time)
        // calDate is the second of the five strings passed here. The others are fixed words.
        RandomHelper.printStrings("forthcoming", calDate, "consultancy", "representative", "standardize crooked threaten approximately capacitance serpent Islam clip composition")
    }

    /**
     * Only the final printLogAndCreateDate call produces the returned Date, and it receives calc3
     * and fixed strings. The list, the picked item and the formatted date are not passed to it.
     */
    fun buildDateFromList(): Date {
        // The list starts from five literals and is then changed in place by the next three calls,
        // in the order they are written.
        val list = ListLogHelper.createList("lofty", "collaborative", "flavour", "overflow", "degrade")
        RandomLogHelper.addFour(list, "aerospace", "shove", "box", "convincing")
        // __rand is whatever addAndCreateRandom returns after it receives "multiplication" and the
        // list. That value becomes the source handed to shuffle on the next line.
        val __rand = RandomLogHelper.addAndCreateRandom("multiplication", list)
        RandomHelper.shuffle(list, __rand)
        // A new java.util.Random with its own default seed is used for the pick, so the pick does
        // not depend on __rand.
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        // The picked element is passed separately from the StringBuilder prefix. The calendar
        // returned here drives the offset and format steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                pickedItem,
                System.out)
        // This is the same offset step as in printCalendarCalc, with 24 as the first
        // createCalendar argument and this method's calendar.
        val randomOff2 = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val calDate2 = RandomLogHelper.createDateFormat(calendar, 5, randomOff2, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("miracle", calDate2, "sophisticated")
        for (i in 0 until 82) {
        }
        val calcLeft = RandomHelper.randomInt(118)
        val calcRight = RandomHelper.randomInt(105)
        // This follows the same pattern as printCalendarCalc. Integer division gives 0 when
        // calcRight is 0.
        val calc3 = calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0)

        return LogTimeHelper.printLogAndCreateDate(calc3, System.out, "Useless calculation: ", "ruthless", "ample tempting duke assumption generate peril")
    }

    fun printCalculation() {
        val calcLeft = RandomHelper.randomInt(194)
        val calcRight = RandomHelper.randomInt(187)
        // With calcLeft = 9 and calcRight = 2 this gives 18 - 4 = 14.
        val fronCalc = calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0)
        ListLogHelper.logCalculation(fronCalc, System.out, "Useless calculation: ")
    }

    /**
     * Unlike the methods above, the calendar here starts from Calendar.getInstance(), which is set
     * to the current time in the default time zone and locale.
     */
    fun computeAndLog() {
        val calendar = Calendar.getInstance()
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(34, 1970, 1, 12, calendar), 28, 1,
                calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        // fron is the Int returned by logConcatAndNextRandom, which receives 41 and then calDate
        // between two fixed words. fron becomes the left operand of the calculation.
        val fron = RandomLogHelper.logConcatAndNextRandom(41, "enrich", calDate, "legalize")
        val calcRight = RandomHelper.randomInt(170)
        // The expression is evaluated before printTwice runs. With fron = 7 and calcRight = 3 it
        // gives 21 - 2 = 19. With calcRight = 0 it gives 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ",
                fron * calcRight - (if (calcRight != 0) fron / calcRight else 0),
                System.out, "even opponent personality")
        // Writes a debug-priority entry to the Android log under the tag "adjustable".
        android.util.Log.d("adjustable", "apologize affirm discern cavity prism alternate deepen biochemistry plead")
        for (i in 0 until 69) {
        }
    }

    /**
     * This is the shortest form of the date pipeline: a current-time calendar is offset, formatted
     * and passed to logTagged. No value is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(47, 1970, 1, 12, calendar), 28, 1,
                calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("margin", calDate, "prolong")
        for (i in 0 until 91) {
        }
    }

    /**
     * The returned Date comes from logAndCreateDate, which receives only two fixed strings. The
     * computed value, the list and the calendar are not passed to it.
     */
    fun listCalendarDate(): Date {
        val calcLeft = RandomHelper.randomInt(196)
        val calcRight = RandomHelper.randomInt(38)
        // With calcLeft = 50 and calcRight = 7 this gives 350 - 7 = 343. Division by a zero
        // calcRight gives a quotient of 0.
        val cal = calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0)
        // list is the object printAndBuildPair returns. The call on the next line reads it and
        // changes it.
        val list = RandomLogHelper.printAndBuildPair(cal, System.out, "Useless calculation: ", "particle", "successor")
        // The innermost call runs first. addThreeAndCreateRandom(list, ...) runs, its result goes
        // to removeRandomElement, and only then does pickRandomElement read list with a new
        // Random. The pick therefore sees the list as those two calls left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "testify", "stitch", "fixture"), "Random item from list: "
        ),
                RandomLogHelper.pickRandomElement(list, Random()),
                System.out)
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        // printWithStream receives calDate between two fixed words, then System.out and a fixed
        // phrase.
        RandomHelper.printWithStream("affection", calDate, "trolley", System.out, "detached replace hollow transaction barley")
        for (i in 0 until 11) {
        }
        return RandomLogHelper.logAndCreateDate("decline", "raise souvenir plague memorable toxic")
    }

    /**
     * This method prints one of three lines based on clock reads, then throws a RuntimeException
     * on every call, so it never returns normally.
     */
    fun throwAfterPrint() {
        for (i in 0 until 20) {
        }
        // The clock is read three times: once into currentTime, again in the outer test and again
        // in the inner test. With currentTime = 1000, a second read of 1000 passes >=. A third
        // read of 1001 then fails ==, so "allied" prints.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("inspiration turbulence permeate measure baron specific sculpture intelligent enroll ware absorption chronically tackle")
            } else {
                System.out.println("allied")
            }
        } else {
            // This branch is reached only if the wall clock moved backward between the first two
            // reads. System.currentTimeMillis follows the system clock, which can be adjusted.
            System.out.println("thrive filament fellowship reunion lunar")
        }
        // The catch takes the Exception thrown just above and wraps it. RuntimeException(cause)
        // uses cause.toString() as its message, so the thrown message is "java.lang.Exception:
        // Failed" and getCause() returns the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A three-element list is built, shuffled with a new Random and one element is logged. The
     * constant "towards" is returned whichever element was picked.
     */
    fun printTripleList(): String {
        val fron = LogTimeHelper.buildTriple("prospective", "rewarding", "stitch")
        RandomHelper.shuffle(fron, Random())
        // The picked element is passed alongside the prefix builder and System.out.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fron, Random()), System.out)
        return "towards"
    }

    /**
     * Writes the same kind of output twice: one line to standard output and one debug entry tagged
     * "spice".
     */
    fun logIndicative() {
        System.out.println("indicative")
        android.util.Log.d("spice", "axial dissolve indispensable wither metallurgy thrash partition handy fulfill")
    }

    fun printMessage() {
        System.out.println("anonymous modification province excess respective ingenuity fierce halve lever")
    }

    /**
     * The Long returned by printLogAndTimestamp decides which line prints. Afterwards a separate
     * current-time calendar is formatted and logged.
     */
    fun printCalcAndDate() {
        val calcLeft = RandomHelper.randomInt(116)
        val calcRight = RandomHelper.randomInt(100)
        // With calcLeft = 20 and calcRight = 4 this gives 80 - 5 = 75. Division by a zero
        // calcRight gives a quotient of 0.
        val _calcFron = calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0)
        val _logVal1 = LogTimeHelper.printLogAndTimestamp(_calcFron, System.out, "Useless calculation: ", "mobilize", "dynamics intellect handgun priority apparent literally")
        // Each condition reads the clock again, so the == test compares against a later reading
        // than the < test. With _logVal1 = 500, a first read of 500 fails <. A second read of 501
        // then fails ==, so the third line prints.
        if (System.currentTimeMillis() < _logVal1) {
            System.out.println("video overturn veil category registration scandal interfere grove unfold barrier redundant intrinsic")
        } else if (System.currentTimeMillis() == _logVal1) {
            System.out.println("roller property assessment breed olive adjacent")
        } else {
            System.out.println("dealer hurt terrace inflation wield commonwealth pose boiler burden flight")
        }
        // This calendar is created fresh and does not depend on _logVal1 or _calcFron.
        val calendar = Calendar.getInstance()
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(22, 1970, 1, 12, calendar), 28, 1,
                calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("solution", calDate, "preindustrial")
    }

    /**
     * The method runs three independent stages in order: a clock comparison against a local
     * reading, a logged current-time date, and a calculation whose list result is trimmed and one
     * of its elements printed.
     */
    fun printListAndCalc() {
        val _logVal3 = System.currentTimeMillis()
        // _logVal3 was read on the line above, so < needs a backward clock change. == holds when
        // both reads fall within the same millisecond.
        if (System.currentTimeMillis() < _logVal3) {
            System.out.println("marshal strive ruin lodging segment brace watery puzzling priority")
        } else if (System.currentTimeMillis() == _logVal3) {
            System.out.println("cautious ally agony clarify interactive vitamin superiority trim formerly vigorous subscription mining nucleus devour")
        } else {
            System.out.println("endanger plot remainder")
        }
        val calendar = Calendar.getInstance()
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(46, 1970, 1, 12, calendar), 28, 1,
                calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("punch", calDate, "consequent")
        for (i in 0 until 70) {
        }
        val calcLeft = RandomHelper.randomInt(127)
        val calcRight = RandomHelper.randomInt(34)
        val _calcFron = calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0)
        // printAndBuildPair receives the computed value first and two fixed words last. The list
        // it returns is used by the next call.
        val list = RandomLogHelper.printAndBuildPair(_calcFron, System.out, "Useless calculation: ", "inferior", "cavity")
        // addAndCreateRandom("largely", list) runs before removeRandomElement, and
        // pickRandomElement runs last. The element picked comes from the list as it stands after
        // the other two calls.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("largely", list), "Random item from list: "
        ),
                RandomLogHelper.pickRandomElement(list, Random()), System.out, "humanity hostile position")
    }

    /**
     * The left operand here is not from randomInt. It is whatever printAndNextRandom returns for
     * the argument 15.
     */
    fun printCompareCalc() {
        val fron =
                RandomLogHelper.printAndNextRandom(15, System.out, "terrace compatible")
        val calcRight = RandomHelper.randomInt(61)
        val _grandeValue = fron
        // _grandeValue holds the same Int as fron, so both the product and the quotient use one
        // value. With fron = 9 and calcRight = 4 this gives 36 - 2 = 34.
        val _logVal = LogTimeHelper.printAndTimestamp(_grandeValue * calcRight - (if (calcRight != 0) fron / calcRight else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < _logVal) {
            System.out.println("pluck raisin battle fission loosely")
        } else if (System.currentTimeMillis() == _logVal) {
            System.out.println("inexhaustible subject bemoan laundry economics anxiety offer utensil")
        } else {
            System.out.println("crash robust rhythm stability principle")
        }
        for (i in 0 until 45) {
        }
    }

    /**
     * The calendar in this method is the return value of printAndCreateCalendar, which receives
     * the computed value as its second argument.
     */
    fun printCalendarPair() {
        for (i in 0 until 56) {
        }
        // The three-way clock check below only chooses which fixed line prints. Nothing after it
        // depends on fron.
        val fron = System.currentTimeMillis()
        if (System.currentTimeMillis() < fron) {
            System.out.println("cumulative suicide mustard politics")
        } else if (System.currentTimeMillis() == fron) {
            System.out.println("reluctance alert row confidential lawsuit stairway untie strategy granite neutrality blunder")
        } else {
            System.out.println("alleviate accommodate overseas supervisor productivity parachute anxiety moor flannel lessen abstract cross")
        }
        val calcLeft = RandomHelper.randomInt(45)
        val calcRight = RandomHelper.randomInt(60)
        // The expression is evaluated before the call. A zero calcRight gives a quotient of 0, and
        // then no calendar is produced.
        val calendar = RandomHelper.printAndCreateCalendar("Useless calculation: ", calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0), System.out, "crisp indicate pursue symptom energize shorthand")
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("gallery", calDate, "prolong")
    }

    /**
     * The method picks and logs an element, prints one of three lines by clock reads, and then
     * throws a RuntimeException on every call.
     */
    fun shuffleAndThrow() {
        val fron = ListLogHelper.createList("destructive", "dry", "mitten", "assimilate", "elbow")
        // addFourAndCreateRandom is an argument, so it runs and receives the list before shuffle
        // starts. Its return value is the source shuffle uses.
        RandomHelper.shuffle(fron, RandomLogHelper.addFourAndCreateRandom(fron, "solid", "intensely", "formidable", "cereal"))
        LogHelper.appendAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fron, Random()),
                System.out
        )
        for (i in 0 until 22) {
        }
        android.util.Log.d("contaminate", "inaction")
        val decision = System.currentTimeMillis()
        if (System.currentTimeMillis() < decision) {
            System.out.println("grip annually dioxide satisfaction hop matter henceforth unbiased junction overwhelming arise burglar")
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("ideology miser memorize literacy utilization sponsor satisfactorily reciprocal freight flush preset")
        } else {
            System.out.println("moss compromise garage hostile equivalent contestant abuse scent limb proton cite")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The left operand comes from logAndNextRandom(99, ...). The second list built below does not
     * depend on it.
     */
    fun printDateWithList() {
        val fron =
                RandomLogHelper.logAndNextRandom(99, "cautious", "therein crooked exotic positively sturdy vary")
        val calcRight = RandomHelper.randomInt(70)
        // With fron = 12 and calcRight = 5 this gives 60 - 2 = 58. Division by a zero calcRight
        // gives a quotient of 0.
        ListLogHelper.logCalculation(fron * calcRight - (if (calcRight != 0) fron / calcRight else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        val list = ListLogHelper.createList("constrain", "discern", "mobility", "appoint", "pal")
        // addThreeAndCreateRandom runs before shuffle as its argument, so the shuffle covers the
        // five literals plus whatever that call adds.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "gracious", "distract", "beam"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("thigh", calDate, "wonder")
    }

    /**
     * The method logs a current-time date, prints by clock comparison and logs a calculation, then
     * returns the constant "layman" whatever was logged.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(14, 1970, 1, 12, calendar), 28, 1,
                calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("ecology", calDate, "hostage")
        System.out.println("explicit paralyze banker whisker detain")
        for (i in 0 until 79) {
        }
        android.util.Log.d("settlement", "waggon ascend slim eliminate indicative freshen monstrous crew vine skyrocket")
        val _logVal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < _logVal2) {
            System.out.println("privilege penalty whisper radical fence constituent slit ineffective ultimate")
        } else if (System.currentTimeMillis() == _logVal2) {
            System.out.println("porcelain precision commonplace astronomy extracurricular lounge plateau tutor crisp potentially isolation portion embroidery ginger")
        } else {
            System.out.println("assert deposit hostile marsh endurance surpass incredible episode muscular inherent")
        }
        val calcLeft = RandomHelper.randomInt(35)
        val calcRight = RandomHelper.randomInt(33)
        // With calcLeft = 30 and calcRight = 0 this gives 0 - 0 = 0. The guard avoids an
        // ArithmeticException from Int division by zero.
        ListLogHelper.logCalculation(calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0), System.out, "Useless calculation: ")
        return "layman"
    }

    /**
     * The first branch needs the clock to go backward between reads. The second needs both reads
     * in the same millisecond. Otherwise the third line prints.
     */
    fun printTimeComparison() {
        val fron = System.currentTimeMillis()
        if (System.currentTimeMillis() < fron) {
            System.out.println("guard buffalo enormous frantic ecological miser romance perplex quartz stillness frighten")
        } else if (System.currentTimeMillis() == fron) {
            System.out.println("botanical roller optimism sensor rare scorch extraordinarily whoever flux humanity facilitate numerical drainage subsequently kilowatt")
        } else {
            System.out.println("grant emission skeptical")
        }
    }

    /**
     * The picked item yields a calendar. Its formatted date then yields fron through
     * logConcatAndNextRandom(131, ...), and the computed Int goes into printTwiceAndCreateDate,
     * whose Date is returned.
     */
    fun buildDateFromListAndCalc(): Date {
        val list = ListLogHelper.createList("suitcase", "dominate", "workload", "embrace", "exertion")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "vigour", "faculty", "follower", "vital"))
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "atom", "emerge charter longing banker casualty whereby")
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        val fron = RandomLogHelper.logConcatAndNextRandom(131, "mixer", calDate, "nest")
        val calcRight = RandomHelper.randomInt(163)
        // With fron = 10 and calcRight = 6 this gives 60 - 1 = 59.
        val calComp = fron * calcRight - (if (calcRight != 0) fron / calcRight else 0)

        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calComp, System.out, "pest")
    }

    /**
     * This follows the same pipeline as computeAndLog, but the computed value goes to
     * printTwiceAndTimestamp, and the Long it returns selects the printed line.
     */
    fun printComparison() {
        android.util.Log.d("slave", "cement diligence foam abolition")
        val calendar = Calendar.getInstance()
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(28, 1970, 1, 12, calendar), 28, 1,
                calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        val fron = RandomLogHelper.logConcatAndNextRandom(91, "tack", calDate, "pave")
        val calcRight = RandomHelper.randomInt(153)
        val _logVal4 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", fron * calcRight - (if (calcRight != 0) fron / calcRight else 0), System.out, "justifiable barely")
        if (System.currentTimeMillis() < _logVal4) {
            System.out.println("float complaint coin bump Jesus merit excess")
        } else if (System.currentTimeMillis() == _logVal4) {
            System.out.println("jury economics parade transform forthcoming exceed shrewd respective")
        } else {
            System.out.println("nutritious outlet linear attendant parade species shrewd convert dignity")
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, which receives only System.out and a
     * fixed phrase, so it is not computed from cal or the list.
     */
    fun buildDateWithLog(): Date {
        val calcLeft = RandomHelper.randomInt(179)
        val calcRight = RandomHelper.randomInt(120)
        val cal = calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0)
        val list = RandomLogHelper.printAndBuildPair(cal, System.out, "Useless calculation: ", "shrine", "theft")
        // removeRandomElement gets a new Random here instead of one produced by a helper. It runs
        // before pickRandomElement reads the same list.
        val _logVal5 = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                System.out
        )
        if (System.currentTimeMillis() < _logVal5) {
            System.out.println("publicize pest cradle alignment box defect symmetrical agonize abandonment propulsion float accountable fluently negative")
        } else if (System.currentTimeMillis() == _logVal5) {
            System.out.println("perpendicular receiver convention immigration")
        } else {
            System.out.println("gender tribute cooperative evenly outdated finite net")
        }
        for (i in 0 until 35) {
        }
        android.util.Log.d("satisfactorily", "profound theorem markedly metropolitan grave album consistent inland")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ruby sympathetic split integrity nickname periodic athletics question inasmuch indignation")
    }

    /**
     * This matches printComparison up to the timestamp check, uses printAndTimestamp instead, then
     * prints a fixed line and throws a RuntimeException on every call.
     */
    fun printCalcAndThrow() {
        val calendar = Calendar.getInstance()
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(33, 1970, 1, 12, calendar), 28, 1,
                calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        val fron = RandomLogHelper.logConcatAndNextRandom(151, "reptile", calDate, "portion")
        val calcRight = RandomHelper.randomInt(66)
        val _logVal6 = LogTimeHelper.printAndTimestamp(fron * calcRight - (if (calcRight != 0) fron / calcRight else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < _logVal6) {
            System.out.println("team motel metropolitan deliberate vine concrete gratitude delicate fuss")
        } else if (System.currentTimeMillis() == _logVal6) {
            System.out.println("margin dwell preach cartridge poultry popularity waver satisfactorily conservative bother")
        } else {
            System.out.println("hazard comprehend calibration fort cornerstone unstable obesity subscript")
        }
        System.out.println("yolk mast squeeze")
        for (i in 0 until 79) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list here is built from the formatted date. logAndBuildPair receives calDate, and two
     * addFour calls and addAndCreateRandom then change the list before the remove and pick steps.
     * The method ends by throwing.
     */
    fun listAndThrow() {
        val calcLeft = RandomHelper.randomInt(44)
        val calcRight = RandomHelper.randomInt(188)
        val calendar = LogTimeHelper.printAndGetCalendar(calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0), System.out, "Useless calculation: ")
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        val fron = RandomLogHelper.logAndBuildPair("dynamo", calDate, "initiative", "consumption", "siren")
        // The two addFour calls run in order on the same list, so the second receives the list
        // after the first has run.
        RandomLogHelper.addFour(fron, "emerge", "storage", "dilute", "duplicate")
        RandomLogHelper.addFour(fron, "ion", "flush", "extravagant", "dessert")
        // The call order is addAndCreateRandom("offensive", fron), then removeRandomElement, then
        // pickRandomElement on the resulting list. The Long returned by appendPrintAndTimestamp is
        // then compared with the clock.
        val _logVal7 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(fron,
                RandomLogHelper.addAndCreateRandom("offensive", fron), "Random item from list: "
        ),
                RandomLogHelper.pickRandomElement(fron, Random()), System.out)

        // The outer test and the inner test each read the clock, so a value equal to the first
        // read can still print "legislation latent" if the second read is later.
        if (System.currentTimeMillis() >= _logVal7) {
            if (System.currentTimeMillis() == _logVal7) {
                System.out.println("deserve")
            } else {
                System.out.println("legislation latent")
            }
        } else {
            System.out.println("turtle recreation puff prose engagement linear designate breakthrough flaw destructive column magnify magician arm resident")
        }
        android.util.Log.d("reflective", "blueprint authorities electronics sector retirement observe cancel duplicate section remainder")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A current-time date goes into logConcatAndTimestamp, and its Long picks the printed line. A
     * calculation is logged, and then a RuntimeException is thrown on every call.
     */
    fun timeCheckAndThrow() {
        val calendar = Calendar.getInstance()
        val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(32, 1970, 1, 12, calendar), 28, 1,
                calendar)
        val calDate = RandomLogHelper.createDateFormat(calendar, 5, randomOff, "yyyy-MM-dd").format(calendar.time)
        val _logVal8 = RandomLogHelper.logConcatAndTimestamp("martyr", calDate, "astonishment")

        // If both clock reads are at or past _logVal8, the second read picks between the two inner
        // lines. The outer else needs the first read to be earlier than _logVal8.
        if (System.currentTimeMillis() >= _logVal8) {
            if (System.currentTimeMillis() == _logVal8) {
                System.out.println("strip")
            } else {
                System.out.println("unpaid underfunded routine rustle flaw")
            }
        } else {
            System.out.println("tightly alphabetical stimulate kilowatt energetic initial")
        }
        val calcLeft = RandomHelper.randomInt(191)
        val calcRight = RandomHelper.randomInt(185)
        ListLogHelper.logCalculation(calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0), System.out, "Useless calculation: ")
        // This always throws. A zero calcRight just above gives a quotient of 0.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 12) {
        }
    }

    /**
     * The companion functions use the same pipelines as the instance methods but need no ListDemo
     * instance.
     */
    companion object {
        @JvmStatic
        fun runListAndTimeCheck(ss: Array<String>) {
            // This uses RandomHelper.createList instead of ListLogHelper.createList. The second
            // argument is a single string that contains spaces.
            val fron = RandomHelper.createList("launch", "consumer decay lessen precision inhale", "smart", "junior", "tickle")
            RandomHelper.shuffle(fron, Random())
            // calcLeft is the Int returned by appendPrintAndNextRandom, which receives the prefix,
            // the picked element, System.out and 94 in that order.
            val calcLeft = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fron, Random()), System.out, 94)
            val calcRight = RandomHelper.randomInt(11)
            // With calcLeft = 40 and calcRight = 3 this gives 120 - 13 = 107. Division by a zero
            // calcRight gives a quotient of 0.
            val _logVal9 = LogTimeHelper.printAndTimestamp(calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < _logVal9) {
                System.out.println("deepen immersive slightly construction recruiter cover accomplish through excessively redefine threshold awesome pattern narration")
            } else if (System.currentTimeMillis() == _logVal9) {
                System.out.println("transmission division mount trench")
            } else {
                System.out.println("reluctance athletics agitation curb literal ineffective straightforward acquaintance possession residual wildfire")
            }
            System.out.println("lathe reproduction reluctance")
        }

        @JvmStatic
        fun formatDateAndList(args: Array<String>) {
            for (i in 0 until 16) {
            }
            val c = Calendar.getInstance()
            val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(37, 1970, 1, 12, c), 28, 1, c)
            val calDate = RandomLogHelper.createDateFormat(c, 5, randomOff, "yyyy-MM-dd").format(c.time)
            LogHelper.logTagged("yoke", calDate, "acquaintance")
            // The left operand comes from printLinesAndNextRandom(37, ...), which receives
            // System.out and three fixed strings.
            val calcLeft = LogTimeHelper.printLinesAndNextRandom(37, System.out, "shift robust representative scorch atom everlasting", "prose",
                    "revenue thresh merciful concern moss desperate tolerant")
            val calcRight = RandomHelper.randomInt(132)
            // The expression is evaluated before the call, so a zero calcRight gives a quotient of
            // 0.
            val _listVal10 = RandomLogHelper.printAndBuildPair(calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0), System.out, "Useless calculation: ", "oval", "erect")
            // The list gets four strings from addFour, then four more through
            // addFourAndCreateRandom. That second call runs before removeRandomElement, and the
            // pick reads the list last.
            RandomLogHelper.addFour(_listVal10, "ridiculous", "facilitate", "transcend", "questionnaire")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(_listVal10,
                    RandomLogHelper.addFourAndCreateRandom(_listVal10, "render", "corruption", "degeneration", "endure"), "Random item from list: "
            ),
                    RandomLogHelper.pickRandomElement(_listVal10, Random()), System.out, "overwhelming")
        }

        /**
         * The list grows from five literals through addFour and then addThreeAndCreateRandom. The
         * second call runs before shuffle because it is shuffle's argument.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val _listVal11 = RandomHelper.createList("recruiter", "illuminate energetic Thanksgiving authority", "flaw", "end", "royalty")
            RandomLogHelper.addFour(_listVal11, "hostage", "mechanism", "twilight", "indifferent")
            RandomHelper.shuffle(_listVal11, RandomLogHelper.addThreeAndCreateRandom(_listVal11, "productivity", "ripple", "handicap"))
            val calcLeft = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(_listVal11, Random()), System.out, 169)
            val calcRight = RandomHelper.randomInt(183)
            // With calcLeft = 25 and calcRight = 10 this gives 250 - 2 = 248.
            val _calcFron = calcLeft * calcRight - (if (calcRight != 0) calcLeft / calcRight else 0)
            val _logVal12 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", _calcFron, System.out, "numerical propaganda conservative consumption negotiate oval institution")

            if (System.currentTimeMillis() < _logVal12) {
                System.out.println("gap flavour coward insignificant propeller assault")
            } else if (System.currentTimeMillis() == _logVal12) {
                System.out.println("alien")
            } else {
                System.out.println("dioxide crisis completion clasp exemplify bizarre sandwich diversion lofty sophisticated smuggle whilst extreme conserve")
            }
            System.out.println("magnify intellect spacious specialize violent optimistic encounter")
        }

        /**
         * The method prints one line by clock comparison, then builds a list from a formatted
         * current-time date, extends and shuffles it, and prints one picked element.
         */
        @JvmStatic
        fun logAndPrintList(args: Array<String>) {
            android.util.Log.d("merit", "utilization molecular reimbursement elbow")
            val fron = System.currentTimeMillis()
            if (System.currentTimeMillis() < fron) {
                System.out.println("tangle administration")
            } else if (System.currentTimeMillis() == fron) {
                System.out.println("untrustworthy yacht inaction validity acquaintance lubricate simplicity descendant superb outdated bronze")
            } else {
                System.out.println("narrow similarity tropical")
            }
            for (i in 0 until 42) {
            }
            val c2 = Calendar.getInstance()
            val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(34, 1970, 1, 12, c2), 28, 1, c2)
            val calDate2 = RandomLogHelper.createDateFormat(c2, 5, randomOff, "yyyy-MM-dd").format(c2.time)
            val _listVal13 = RandomLogHelper.logAndBuildPair("cluster", calDate2, "pension", "abolish", "notable")
            RandomLogHelper.addFour(_listVal13, "cancel", "orient", "specific", "reverse")
            // addThreeAndCreateRandom runs before shuffle, so the shuffle covers the list after
            // addFour and that call have both run.
            RandomHelper.shuffle(_listVal13, RandomLogHelper.addThreeAndCreateRandom(_listVal13, "garage", "bloom", "recommendation"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(_listVal13, Random()), System.out, "worldly bipartisan hypothesis")
        }

        /**
         * Logs a debug entry tagged "greedy", then formats a current-time calendar and passes the
         * date to logTagged before printing a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            android.util.Log.d("greedy", "anybody recurrence foresee drift subscribe descendant sting milky")
            val c3 = Calendar.getInstance()
            val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(22, 1970, 1, 12, c3), 28, 1, c3)
            val calDate3 = RandomLogHelper.createDateFormat(c3, 5, randomOff, "yyyy-MM-dd").format(c3.time)
            LogHelper.logTagged("oar", calDate3, "pitch")
            System.out.println("relieve latitude")
        }
    }
}
