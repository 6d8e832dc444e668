/*
 * Runs independent demo routines that write fixed phrases to System.out and Android's Log. Helper
 * objects build and reorder small string lists, pick from them, turn two helper-supplied integers
 * into one number, and produce date strings from a Calendar. The class has no fields, so its
 * methods share no state and can be called in any order. Inside each method the order of steps
 * matters, because the same list or Calendar object is handed from one helper call to the next.
 * Six methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoTasks2 {
    /**
     * The list is built here, then passed to addFourAndCreateRandom, and the Random that call
     * returns drives the removal call. Each call receives the list as the previous call left it,
     * so moving them changes what the next one sees.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "shrill confer clarify imprison over check induce spice divert sheer", "marine", "bug", "injustice"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "stray", "plastic", "eyewitness", "outlive")
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // Kotlin evaluates arguments left to right, so item is computed first and
        // pickRandomElement sees the list after removeRandomElement has run. The as String cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns a Date made at the moment of return. None of the list work, arithmetic or clock
     * comparison above feeds into it, so callers get the current time plus the printed and logged
     * side effects.
     */
    fun reportAndGetDate(): Date {
        Log.d("viscous", "conserve plague overflow guarantee mansion conserve")
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "priceless notoriously cheat", "underrepresented", "collaborate", "apt"
        )
        RandomLogHelper.addFour(list, "summit", "perpendicular", "wharf", "experimentally")
        // addAndCreateRandom is evaluated while the argument list is built, before
        // removeRandomElement starts. So the removal works on the list after that extra call,
        // using the Random it returned.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("responsive", list), "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        (0..55).forEach { index ->

        }
        val calcTemp1 = OooOO0O_2.OooO(132)
        val calcTemp2 = OooOO0O_2.OooO(126)
        // The result is the product minus the quotient, and the quotient is dropped when the
        // divisor is zero, so the division cannot throw ArithmeticException. Comparing against the
        // integer literal 0 means these are integers, and the division truncates. For example, 12
        // and 5 give 60 minus 2 = 58, while 7 and 0 give 0 minus 0 = 0. A large product wraps
        // around silently instead of failing.
        val result = (calcTemp1 * calcTemp2) - (if (calcTemp2 != 0) calcTemp1 / calcTemp2 else 0)
        val target = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test can
        // read different clock values. If the clock moves on between them, the else branch runs.
        when {
            System.currentTimeMillis() < target -> System.out.println("dreadful disorder dome grease forthcoming lathe")
            System.currentTimeMillis() == target -> System.out.println("vault rash bacteria dizzy drastic fertilizer esteem infinitely collaborate")
            else -> System.out.println("subdue industrious coverage supervisor modulate correlate sweeten discourage curly stitch")
        }
        return Date()
    }

    /**
     * One Calendar object flows from printAndGetCalendar through OooOO0O_2.OooOO0,
     * randomOffsetAfterSetting and createDateFormat. Its time is read only after all of those
     * calls, so the formatted text reflects any change they make to it.
     */
    fun logCalculationAndDate() {
        val calcTemp3 = OooOO0O_2.OooO(132)
        val calcTemp4 = OooOO0O_2.OooO(122)
        val result = (calcTemp3 * calcTemp4) - (if (calcTemp4 != 0) calcTemp3 / calcTemp4 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // OooOO0O_2.OooOO0 receives cal and runs before randomOffsetAfterSetting, which then gets
        // both that result and the same cal. Reordering the calls changes the Calendar state each
        // one sees.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        // cal.time is read at this point, so later changes to cal do not alter formattedDate.
        val formattedDate = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("theory", formattedDate, "flat", "quantifiable", "straightforward head displace nightmare respectable smash shift forthcoming overhear observation")
    }

    /**
     * Derives one number from two helper values with the product-minus-quotient rule and hands it,
     * with System.out and a prefix, to OooO00o_2.OooOo00. Nothing is returned.
     */
    fun logUselessCalculation() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(25)
        val usefulVal = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(usefulVal, System.out, "Useless calculation: ")
    }

    /**
     * The value from appendPrintAndNextRandom becomes the first factor of the arithmetic. Its
     * product with the second value is passed to printAndTimestamp, and the return of
     * printAndTimestamp is then compared with the clock.
     */
    fun compareTimeAfterRandomPick() {
        val list: MutableList<String> = LogTimeHelper.printAndBuildPair(
            System.out,
            "intimate subscribe approach printer emphasize helicopter survival authorities promote", "nominate", "astonishment"
        )
        // Arguments run in order: removeRandomElement runs first, pickRandomElement then reads the
        // list after that call, and only then does appendPrintAndNextRandom run with both results
        // and the value 162.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            162
        )
        val x2 = OooOO0O_2.OooO(10)
        val curTime = (x * x2) - (if (x2 != 0) x / x2 else 0)
        val timeMs = LogTimeHelper.printAndTimestamp(curTime, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeMs -> System.out.println("peripheral collaborative handy vigorous notwithstanding extinct vitamin extraordinarily awareness migrate mess photography")
            System.currentTimeMillis() == timeMs -> System.out.println("allied adverse souvenir flavor indulge variance piston integrity intrinsic filter")
            else -> System.out.println("crash desert jam infinite")
        }
        Log.d("elite", "overflow occurrence orient institute bloom cradle scratch intimate maturity")
    }

    /**
     * Writes one debug log line under the tag hull and always returns the constant "reliable". The
     * result depends on no input or state.
     */
    fun getReliableValue(): String {
        Log.d("hull", "formidable")
        (0..88).forEach { index ->

        }
        return "reliable"
    }

    fun printPlea() {
        System.out.println("impartial bamboo plea")
    }

    /**
     * Always returns "flock" if it completes. The steps before the return run only for their
     * output, and an exception from any helper would stop the method before it returns.
     */
    fun buildRandomDateReport(): String {
        // The clock is read just before the comparisons, so a later reading is normally equal
        // (same millisecond) or greater. The first branch runs only if the system clock is set
        // back in between.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("knight drought pressure extinguish distinctly genetic float apparent")
            System.currentTimeMillis() == currentTime -> System.out.println("impulse refine influential shipment report dividend resent expenditure prudent gratitude qualification avail")
            else -> System.out.println("permeate conservation possibility")
        }
        val list = OooO00o_2.OooOOo0("convincing", "govern", "ultimate", "alternatively", "consultation")
        // addAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0. So OooOoO0 receives the
        // list after that call, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("underestimate", list))
        // This Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(),
        // so its starting state is whatever that helper hands back.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("preset", formattedDate, "portion", "symposium", "fabric massacre piston ornament circulation")

        (0..74).forEach { index ->

        }
        val x = OooOO0O_2.OooO(143)
        val x2 = OooOO0O_2.OooO(80)
        val curTime = (x * x2) - (if (x2 != 0) x / x2 else 0)
        OooO00o_2.OooOo00(curTime, System.out, "Useless calculation: ")
        return "flock"
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. The helpers below then adjust and format it, and the text goes to OooOO0O_2.OooOo0o.
     */
    fun printTodayDate() {
        System.out.println("triangular recreation randomly tanker endorsement psychology hinge whitewash")
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("industrious", formattedDate, "deficiency", "applicable", "sophisticated garlic consultation")
    }

    /**
     * The three-word list is passed to OooOO0O_2.OooOoO0 with a new unseeded Random before an
     * element is picked. The pick therefore sees the list as OooOoO0 left it, and runs differ from
     * one another.
     */
    fun shuffleAndFormatDate() {
        val list = LogTimeHelper.buildTriple("initial", "infinite", "strap")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        // This ends with OooOo0O, which, unlike OooOo0o in the sibling methods, is also given
        // System.out.
        OooOO0O_2.OooOo0O("guitar", formattedDate, "compression", System.out, "plea")
    }

    fun runCalculationWithOut() {
        // Holding System.out in a local means the random-value print and the result print go to
        // one stream reference.
        val out = System.out
        // The value comes from printAndNextRandom, so the result below changes on every call. If
        // the divisor is 0, the result is just 0 minus 0.
        val value = RandomLogHelper.printAndNextRandom(44, out, "procedure assault mop kit vocation endurance nought")
        val divisor = OooOO0O_2.OooO(176)
        val result = (value * divisor) - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Here result is the word list, not a number. The list is reordered and picked from, and the
     * chosen word leads to the Calendar cal3 that is later formatted.
     */
    fun compareRandomTimeResult() {
        val result = LogTimeHelper.buildTriple("burner", "eject", "dare")
        OooOO0O_2.OooOoO0(result, Random())
        val cal3 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            System.out
        )
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal3), 28, 1, cal3)
        val sdf = RandomLogHelper.createDateFormat(cal3, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal3.time)
        // The formatted date is passed into logPrintAndTimestamp, and its return value is the
        // target the fresh clock readings are compared against.
        val target = LogTimeHelper.logPrintAndTimestamp(System.out, "thorough", formattedDate, "pant", "recipe lack photography hack explicit")
        when {
            System.currentTimeMillis() < target -> System.out.println("boom virus sift conservative pantry automate brightness profitable refine distract damn graphite subsequently threat")
            System.currentTimeMillis() == target -> System.out.println("pilgrim integral adversity")
            else -> System.out.println("fluently length devotion sympathetic presumably basin periodic indifferent perception stiff reactor colonist regime access vow")
        }
    }

    /**
     * The five-word list is handed to OooOO0O_2.OooOoO0 with a new Random before one element is
     * picked and printed. The later clock comparison uses a reading taken just before it.
     */
    fun printShuffledMessages() {
        val result = OooO00o_2.OooOOo0("mining", "strike", "hymn", "anode", "moist")
        OooOO0O_2.OooOoO0(result, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, System.out)

        (0..8).forEach { index ->

        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("fastener mighty suspend rap")
            System.currentTimeMillis() == currentTime -> System.out.println("magnet")
            else -> System.out.println("sturdy lessen scare curb shady")
        }
        Log.d("disgrace", "worship carpentry definite nut anxiety")
        System.out.println("couch what stereo capacitance nourishment")
    }

    fun printMemo() {
        System.out.println("predecessor flux annually kilowatt bleak prosperity boost memo occur")
    }

    /**
     * Never returns normally. After its output it throws a RuntimeException whose cause is an
     * Exception with the message Failed, so callers must catch RuntimeException or let it
     * propagate.
     */
    fun buildListAndFail() {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        // The formatted date is one input to logAndBuildPair, so the list contents depend on the
        // Calendar steps above. The list is then extended and passed to the reordering call.
        val result = RandomLogHelper.logAndBuildPair("nought", formattedDate, "trait", "province", "gnaw")
        RandomLogHelper.addFour(result, "inhale", "biochemistry", "territory", "isolation")
        // addThreeAndCreateRandom is evaluated first as an argument, so OooOoO0 works on the list
        // after those three additions and uses the Random that call created.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addThreeAndCreateRandom(result, "sneeze", "discourse", "boost"))
        // The value returned after printing the pick is the endTime that the branch below compares
        // with fresh clock readings.
        val endTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, System.out, "criteria excuse cross forthcoming")
        when {
            System.currentTimeMillis() < endTime -> System.out.println("tropical pursuit violent assault dessert nightmare expedition softness dissolve entail appropriate extra pilgrim promote")
            System.currentTimeMillis() == endTime -> System.out.println("gorgeous flannel frustrate alien abbreviation hike reed supervisor thorough foreign grip utilization kinetic")
            else -> System.out.println("wishful")
        }
        Log.d("alternatively", "descent upgrade spherical steady box")

        (0..67).forEach { index ->

        }
        // Wrapping keeps the original Exception as the cause. Its Failed message and stack trace
        // stay reachable through getCause() on the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends in RuntimeException. Before that, the computed number is passed into
     * printCalculationAndBuildPair, so the list builder receives it as its first argument.
     */
    fun buildListAndThrow() {
        val calcTemp = OooOO0O_2.OooO(84)
        val calcTemp2 = OooOO0O_2.OooO(23)
        val result = (calcTemp * calcTemp2) - (if (calcTemp2 != 0) calcTemp / calcTemp2 else 0)
        val list = RandomLogHelper.printCalculationAndBuildPair(result, System.out, "Useless calculation: ", "squalor", "entitle")
        RandomLogHelper.addFour(list, "gravel", "skyscraper", "intake", "industrious")
        // addTwoAndCreateRandom runs before removeRandomElement, so the removal uses the list with
        // those two extra words passed in and the Random returned alongside.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "parade", "convincing"), "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        (0..1).forEach { index ->

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate from the final pick, rather than a new
     * Date() as compareDateWithTime does. What that Date holds is decided by the helper.
     */
    fun printAndReturnRandomDate(): Date {
        System.out.println("capital console testify liberation")
        (0..8).forEach { index ->

        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        val startList: MutableList<String> = RandomLogHelper.logAndBuildPair("formidable", formattedDate, "initiate", "barely", "unified")
        // The list is extended by addThreeAndCreateRandom before OooOO0O_2.OooOoO0 receives it,
        // and the pick on the next line sees the result of both.
        OooOO0O_2.OooOoO0(startList, RandomLogHelper.addThreeAndCreateRandom(startList, "tuna", "knight", "authority"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out)
    }

    /**
     * The clock is compared with the value logTwiceAndTimestamp returns for the formatted date.
     * Then a new Date is returned, independent of that comparison.
     */
    fun compareDateWithTime(): Date {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        val target = LogTimeHelper.logTwiceAndTimestamp("inferior", formattedDate, "presentation", "overhear", "obedient accountant circumstance retard scarcity guesstimate luncheon literary")
        when {
            System.currentTimeMillis() < target -> System.out.println("deepen magnify squash dignity unfold theatre skip reconcile thereafter slavery")
            System.currentTimeMillis() == target -> System.out.println("badge deliberately standardize concession accountable conservation democracy")
            else -> System.out.println("intertwine disconnect noted intuitive recommend dominate perfection console lattice municipal priority coach jog standardize")
        }
        return Date()
    }

    /**
     * Formats and logs a date, prints a computed number, then always throws RuntimeException
     * wrapping Exception("Failed"). Every output step runs before the throw.
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("contrary", formattedDate, "neglect", "contamination", "conformity echo cognitive infect bacon pragmatic legislation elevate fitness accord")

        (0..80).forEach { index ->

        }
        val calcTemp2 = OooOO0O_2.OooO(116)
        val calcTemp3 = OooOO0O_2.OooO(157)
        val result = (calcTemp2 * calcTemp3) - (if (calcTemp3 != 0) calcTemp2 / calcTemp3 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line and a printed line, then formats the current Calendar and passes the
     * text to LogHelper.logDate. It returns nothing and does not throw on its own.
     */
    fun logAndFormatDate() {
        Log.d("row", "trap plead gravel blue seasick")

        (0..18).forEach { index ->

        }
        System.out.println("breezy reproduction respective descendant dare shark")
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("outdated", formattedDate, "sign")
    }

    /**
     * Runs three stages in sequence: arithmetic, date formatting, then list pick with a clock
     * comparison. After all of them it throws RuntimeException, so their output appears even
     * though the call fails.
     */
    fun compareRandomTimeAndThrow() {
        val x1 = OooOO0O_2.OooO(138)
        val x2 = OooOO0O_2.OooO(140)
        val curTime = (x1 * x2) - (if (x2 != 0) x1 / x2 else 0)
        OooO00o_2.OooOo00(curTime, System.out, "Useless calculation: ")

        (0..83).forEach { index ->

        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("fowl", formattedDate, "degeneration")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "collide vitamin chill motel mature whereas crank garment", "paradise", "bacterium", "ignore")
        val item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The removal result is evaluated before pickRandomElement. The timestamp that
        // appendPrintAndTimestamp returns becomes finalX, which is compared with the clock next.
        val finalX = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < finalX -> System.out.println("gallery inspector prospect infinite necessity")
            System.currentTimeMillis() == finalX -> System.out.println("province inherent conform adaptation pal distribution lounge")
            else -> System.out.println("distinctive worship exotic smash fixture clatter mixer tempt particular reel formal deprive plague")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows through addTwoAndCreateRandom before OooOO0O_2.OooOoO0 reorders it, and the
     * pick happens after both.
     */
    fun printInstinctiveMessages() {
        val list: MutableList<String> = OooO00o_2.OooOOo0("attachment", "specification", "alternatively", "vaccinate", "theft")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instinctively", "resign"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        (0..39).forEach { index ->

        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("propagation propaganda property cartridge exceptional inadequate sham")
            System.currentTimeMillis() == currentTime -> System.out.println("longing erect fill accessory interference dismay consolidate terminology prosperity")
            else -> System.out.println("initial burden salmon superstition")
        }
    }

    /**
     * Always throws after finishing its output. The date comparison, then the list pick with
     * arithmetic, both complete first.
     */
    fun compareFormattedDateAndThrow() {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        // The formatted date goes into logConcatAndTimestamp, whose return is the target timestamp
        // for the three-way comparison.
        val target = RandomLogHelper.logConcatAndTimestamp("appoint", formattedDate, "opium")
        when {
            System.currentTimeMillis() < target -> System.out.println("patrol furious cock innumerable conservation mop underrepresented collide walnut pledge")
            System.currentTimeMillis() == target -> System.out.println("frontier vegetarian illuminate severe insufficient")
            else -> System.out.println("influence dynamics innovation transmit vine defy manufacture way propeller widespread assume harsh severity")
        }

        (0..71).forEach { index ->

        }
        val list: MutableList<String> = OooO00o_2.OooOOo0("sneak", "literacy", "initiative", "dimension", "bamboo")
        RandomLogHelper.addFour(list, "estate", "insulator", "expectation", "overwhelm")
        // The list already holds five plus four words, and addAndCreateRandom is evaluated before
        // OooOoO0, so the reordering sees that extra word too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("jelly", list))
        // The returned value, after printing the pick with 150, becomes the first factor x of the
        // product-minus-quotient result printed below.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            150
        )
        val x2 = OooOO0O_2.OooO(60)
        val curTime = (x * x2) - (if (x2 != 0) x / x2 else 0)
        OooO00o_2.OooOo00(curTime, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The computed number seeds the list through printCalculationAndBuildPair. One element is then
     * removed and printed, a date is formatted and logged, and the method ends with a clock
     * comparison against a reading taken just before it.
     */
    fun printCalculationAndDateMessages() {
        val subResult = OooOO0O_2.OooO(101)
        val multiplier = OooOO0O_2.OooO(100)
        val result = (subResult * multiplier) - (if (multiplier != 0) subResult / multiplier else 0)
        val list: MutableList<String> = RandomLogHelper.printCalculationAndBuildPair(result, System.out, "Useless calculation: ", "preindustrial", "metropolitan")
        // addFourAndCreateRandom runs as an argument before removeRandomElement, so the removal
        // chooses from the list with those four words added.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "widely", "divine", "grand", "decay"), "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        (0..80).forEach { index ->

        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        LogHelper.logDate("specialize", formattedDate, "ambiguous")
        System.out.println("sting trench nut generous hydrocarbon notoriously")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("deforestation muse flame tile reverse replacement flatter rank undertaking")
            System.currentTimeMillis() == currentTime -> System.out.println("wonder maintenance resign wildfire measure")
            else -> System.out.println("propose wardrobe accuse alphabetical spokesman adoption slumber firmness ankle reproduction claim jelly")
        }
    }

    /**
     * The clock comparison runs first and uses its own reading, independent of the later steps.
     * The date string then feeds logAndBuildPair, so the picked word may come from a list built
     * from that date.
     */
    fun logTimeAndCalculate() {
        val currentTimeMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMs -> System.out.println("cling terrify validity snail ambitious fuss pantry territory")
            System.currentTimeMillis() == currentTimeMs -> System.out.println("dry inferior")
            else -> System.out.println("jail number throne")
        }
        Log.d("elevate", "abundance requisite champion")
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("peacock", formattedDate, "wrestle", "steak", "organic")
        RandomLogHelper.addFour(list, "esteem", "triangular", "bleak", "summon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "possibility", "response"))
        // The number returned after printing the pick and the extra phrase with 154 becomes x.
        // With the integer quotient, x = 300 and x2 = 7 would give 2100 minus 42 = 2058.
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "baron terrace inexhaustible reproduce validity propel repel filter vow monarch",
            154
        )
        val x2 = OooOO0O_2.OooO(143)
        val curTime = (x * x2) - (if (x2 != 0) x / x2 else 0)
        OooO00o_2.OooOo00(curTime, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "overlap". The reordering and printed pick before it are side
     * effects only.
     */
    fun shuffleAndReturnOverlap(): String {
        (0..98).forEach { index ->

        }
        val result = OooO00o_2.OooOOo0("conscientious", "lodging", "specification", "Islam", "formidable")
        OooOO0O_2.OooOoO0(result, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, System.out)
        return "overlap"
    }

    /**
     * Prints a computed number and compares it with the clock, then picks from a reordered
     * eleven-word list. It always finishes by throwing RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationAndShuffledItem() {
        val calcTemp2 = OooOO0O_2.OooO(194)
        val calcTemp3 = OooOO0O_2.OooO(143)
        val result = (calcTemp2 * calcTemp3) - (if (calcTemp3 != 0) calcTemp2 / calcTemp3 else 0)
        val targetTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetTime -> System.out.println("salmon conservation torment priority insignificant spatial poke concession achieve tact knight tropical challenge")
            System.currentTimeMillis() == targetTime -> System.out.println("signify dolphin snobbish alert format")
            else -> System.out.println("discern formulate infinitely conviction inversely stillness cautious blouse complication oar view correlation invasion regulation")
        }
        System.out.println("hollow blunder mistress fort bacterium enrollment puppy presume hymn banquet")

        (0..17).forEach { index ->

        }
        val list: MutableList<String> = OooO00o_2.OooOOo0("stray", "signal", "domain", "flank", "vowel")
        RandomLogHelper.addFour(list, "deduction", "duplicate", "authority", "crush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "collective", "windmill"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "worship", "executive grand comedy kilowatt gamble untie decline acquaintance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logHandgunNote() {
        Log.d("prospect", "handgun consult")
    }

    /**
     * Logs one line under the tag desert and always returns the constant "assassinate".
     */
    fun getAssassinateLabel(): String {
        Log.d("desert", "availability uproar thrifty liberation imbalance")
        return "assassinate"
    }

    fun runEmptyLoop() {

        (0..62).forEach { index ->

        }
    }
}
