/*
 * Runs small demos that build word lists, print arithmetic, format the current calendar and test
 * the system clock, with most of the work done in RandomLogHelper, LogTimeHelper, LogHelper and
 * the OooOO0O_2 and OooO00o_2 calls. The class holds no fields, so methods share no state and can
 * run in any order. A recurring path builds a list, passes it to a helper that returns a Random,
 * hands both to OooOO0O_2.OooOoO0, then casts a pickRandom result to String and prints it to
 * System.out. Other methods pass a calendar through a chain of helper calls before formatting it
 * with "yyyy-MM-dd", or compare a saved time with fresh System.currentTimeMillis reads.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印随机列表项、格式化日期并比较当前时间的示例方法
 */
class RandomListDemo9 {


    /**
     * Returns the same constant on every call and writes no output.
     */
    fun getLoopLabel(): String {
        // 空循环
        for (i in 0 until 18) {
        }
        return "emerge"
    }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is an Exception with
     * the message "Failed", so a caller that catches it finds the inner exception through
     * getCause.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 30) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string through LogHelper.logFormatted between two fixed words, but returns a
     * fixed word, so callers never receive the formatted date.
     */
    fun formatCurrentDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first, so OooOO0O_2.OooOO0 runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat. calendar.time is read only after all
        // three have received the same Calendar, so any change they make to it shows in the
        // formatted text.
        val formatted = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormatted("lunar", formatted, "forthcoming")
        return "manufacture"
    }

    /**
     * Returns the Date from printCalculationAndGetDate unchanged; this method only supplies the
     * combined number, the output stream and the fixed text.
     */
    fun buildDateFromCalc(): Date {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(107)
        // Multiplication and division bind tighter than subtraction, so this is (first * second) -
        // (first / second). If both are Int, first 7 and second 2 give 14 - 3 = 11, and a second
        // of 0 gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "proximately", "inherent vice clamp disorder")
    }

    /**
     * Saves one clock reading and then tests it against two later readings, printing exactly one
     * of three fixed lines.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. Example: a saved 1000 with a first reread of 1000
        // fails the less-than test; if the second reread is 1001, the equality test also fails and
        // the last branch prints. The first branch can run only if the wall clock moves backward
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique drawback")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually discipline mournful accelerate lighter worldly lattice destructive unlock")
        } else {
            System.out.println("conception float furious possibility mock")
        }
    }

    /**
     * Hands the same product-minus-quotient value as buildDateFromCalc to
     * printCalculationAndMessage, then writes one fixed debug line to the Android log under the
     * tag "fence".
     */
    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(34)
        // The zero check stops the division from running when second is 0. For integer operands
        // that division would throw ArithmeticException, so here the subtracted part becomes 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "consent exertion deny Venus plastic diet slight expenditure undertake")

        Log.d("fence","polarity idleness firmness waver tutor foresee dramatically")
    }

    /**
     * Compares the value returned by printCalculationAndCurrentTime with fresh clock reads, then
     * writes one debug line under the tag "stone" whichever branch ran.
     */
    fun compareCalcTimes() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(24)
        val out = System.out
        // The helper's result is held in time and read again by both conditions, while each
        // condition takes its own System.currentTimeMillis reading.
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cluster consciousness resultant historian")
        } else if (System.currentTimeMillis() == time) {
            out.println("glory count industrious liability destine nominate foundation Roman ally check regiment aerospace corruption fore explicit")
        } else {
            out.println("interact")
        }
        Log.d("stone","mixer intellect situated hound regularity")
    }

    /**
     * Prints a list item and runs a clock comparison, then returns the Date that
     * LogTimeHelper.printAndGetDate produces rather than any date computed here.
     */
    fun shuffleAndReturnFormattedDate(): Date {
        // This list comes from OooOO0O_2.OooOOOO, while the other list-building methods in this
        // class use OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("fitness", "orientation", "milky", "visualize", "strip")
        // addPairAndCreateRandom is evaluated with the list before OooOoO0 is called, so whatever
        // it does to the list is already in place when both arguments reach OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "urge", "forthcoming"))
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom returns a non-String value. A
        // null result throws as well, because the target type is non-nullable.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 66) {
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(147)
        val secondOut = System.out
        // The same stream is passed to the helper and used for the branch output, so its line and
        // the branch line go to System.out in that order.
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            secondOut.println("bushel corrosion overload intriguing profound vehicle Jesus quota snore watery longitude overestimate")
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("impair ballet mechanism constrain reservation practice thereafter")
        } else {
            secondOut.println("blush pasture")
        }
        // The returned Date is whatever printAndGetDate yields after it writes its text to the
        // stream.
        return LogTimeHelper.printAndGetDate(secondOut, "govern concrete subconscious hatch formula impartial")
    }

    /**
     * Builds the calendar text as formatCurrentDate does, but with 15 in place of 13 as the first
     * OooOO0 argument. The text goes into logAndCurrentTime, and its return value becomes the
     * reference for the three-way clock test.
     */
    fun compareDateToNow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("inhale", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specification")
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo overestimate duplicate dioxide representative decorative collaborative bushel editorial suitcase")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable team bribe reclaim")
        } else {
            System.out.println("identical virtually overtake rectangle garment")
        }
        Log.d("melt","barrier prudent")
    }

    fun printFixedMessage() {
        System.out.println("criticism suit filament tackle ambition")
    }

    /**
     * The picked item is only printed; the caller always receives the fixed word "competent".
     */
    fun shuffleAndReturnLabel(): String {
        // OooO00o_2.OooOOo0 receives five words; the result is passed on as the list for the calls
        // that follow.
        val list = OooO00o_2.OooOOo0("constant", "divert", "audience", "shrug", "comply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "rigid", "memorandum"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        return "competent"
    }

    /**
     * Here the list comes from printAndCreateList, which also receives the output stream. The
     * arguments to printItem are evaluated left to right, so shuffleAndStartBuilder, with its own
     * addPairAndCreateRandom call, runs before pickRandom reads the list.
     */
    fun pickAndPrintItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "incapable microscopic pirate index", "emission", "urbanization", "body")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addPairAndCreateRandom(list, "diversity", "democracy"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The reference time comes from printItemAndCurrentTime, which receives the prefix builder,
     * the picked string and the stream.
     */
    fun compareTimeAfterPick() {
        val list = OooO00o_2.OooOOo0("erosion", "sincerity", "compensate", "documentary", "divine")
        // addItemsAndCreateRandom takes four words, where addPairAndCreateRandom elsewhere takes
        // two; both are evaluated before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "bacterium", "spacious", "legalize", "count"))
        val out = System.out
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("elliptical evenly excuse disappearance idleness")
        } else if (System.currentTimeMillis() == time) {
            out.println("wasteful episode straightforward")
        } else {
            out.println("walnut incentive prematurely certify sweetness flexible")
        }
    }

    /**
     * Follows the same build, hand-off, pick and print steps as shuffleAndReturnLabel, but returns
     * nothing.
     */
    fun shufflePrintItem() {
        val list = OooO00o_2.OooOOo0("gorilla", "finance", "warrant", "viewpoint", "stress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "declaration", "ultrasonic"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the three-way clock test, then the list pick, and returns the Date from
     * logAndCurrentDate. That Date comes from a helper call made after the printing, not from the
     * saved currentTimeMillis.
     */
    fun printTimeAndReturnAnotherDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile denationalize interview burden empirical nap network workload bankrupt array personnel disengagement hurrah vector conventional")
        } else {
            System.out.println("thorough spark liberation thermal overflow bore fission entrepreneur expel reluctance criminal modernize")
        }
        val list = OooO00o_2.OooOOo0("pitch", "subscribe", "facilitate", "profound", "grasshopper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "prescribe", "guesstimate", "resort", "segregation"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 83) {
        }
        return RandomLogHelper.logAndCurrentDate("shrill", "applaud")
    }

    /**
     * Does all of its logging and printing before the throw at the end, so that output appears
     * even though every call fails with a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("avail","significant perpendicular thoughtless battle array mature oblige")
        for (i in 0 until 86) {
        }
        val list = OooO00o_2.OooOOo0("exemplify", "harsh", "persist", "bridegroom", "invasion")
        // addItems runs as its own statement before the call that supplies the Random, so any
        // change it makes to the list comes first.
        RandomLogHelper.addItems(list, "integrate", "hurt", "subscription", "landmark")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "landscape", "illiterate"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "Mars descendant comedy confront bruise bazaar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives a builder, a picked string and the
     * stream, after a clock test and an arithmetic step.
     */
    fun compareTimeAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant twist alert motel reproduction appreciative liability attachment sorrowful landmark viewpoint engage expel")
        } else {
            System.out.println("mock tiresome")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(173)
        // Integer division truncates toward zero. With Int first 5 and second 7, 5 / 7 is 0, so
        // result is 35 - 0 = 35.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This list is made by printCalculationAndCreateList from the computed result and two
        // words, so it is created only after result exists.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "subsidiary", "shorthand")
        // shuffleAndStartBuilder, including its inner addItemsAndCreateRandom call, runs before
        // pickRandom reads the list; both results then go to printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemsAndCreateRandom(list, "corrosion", "contaminate", "whisper", "terminal"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Chains a clock test, a list pick, a number from printItemAndRandomInt, a Calendar from
     * printCalculationAndGetCalendar, and a formatted log of that calendar.
     */
    fun printTimeComparisonAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession simultaneous installment slavery spot suppress incompetence attachment handbook purify jean uncertain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder undertaking enrich notion mobility trade-off diminish destine flexible shepherd primitive industrious clash intimate")
        } else {
            System.out.println("integrity induction bureaucracy offense acquaint buffalo position mesh bribe evaluation obligation workpiece clasp imperative")
        }
        for (i in 0 until 22) {
        }
        val list = RandomLogHelper.createListOfFour("fixture", "hostile", "defect", "overlap")
        // Unlike most methods here, OooOoO0 gets a freshly constructed java.util.Random rather
        // than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The first operand comes from printItemAndRandomInt, so the combined value below depends
        // on what that helper returns.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 183)
        val second = OooOO0O_2.OooO(139)
        // This Calendar comes from the helper, not from Calendar.getInstance, and the format chain
        // on the next line then works on it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logFormatted("snob", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "acknowledge")
    }

    /**
     * Takes its first operand from logAndRandomInt, builds a Calendar from the combined value, and
     * logs the formatted date under the tag "longitude" with LogHelper.logFormatted.
     */
    fun logCalcAndDate() {
        val first = RandomLogHelper.logAndRandomInt(142, "convey", "concert kilowatt hop impose petition")
        val second = OooOO0O_2.OooO(43)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logFormatted("longitude", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "surpass")
    }

    /**
     * Builds a five-word list, extends it with addItems, hands it on with a helper-made Random,
     * then prints one picked item.
     */
    fun loopAndShuffleItems() {
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("barely", "restrain", "lawsuit", "applicable", "implement")
        RandomLogHelper.addItems(list, "basement", "renewable", "trolley", "subject")
        // addItemAndCreateRandom takes the single word first and the list second, the reverse of
        // addPairAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("stability", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Mixes a formatted date into a word list, prints a picked item while capturing a time, and
     * compares that time with the clock.
     */
    fun printDateListAndCompareTime() {
        for (i in 0 until 39) {
        }
        val out = System.out
        out.println("straightforward pursue")
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second of the five values to createListOfFive, so it
        // sits among the words the later calls receive.
        val list = RandomLogHelper.createListOfFive("spectacle", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flatter", "portray", "jealousy")
        RandomLogHelper.addItems(list, "significant", "disappear", "wade", "elaborately")
        // Left-to-right evaluation runs shuffleAndStartBuilder, with its addItemAndCreateRandom
        // call, before pickRandom reads the list. printItemAndCurrentTime then receives both
        // results, the stream and two extra texts.
        val time = LogTimeHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndCreateRandom("construction", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "drummer", "skip alert reef dry handout resident dynamo quest pulley")
        if (System.currentTimeMillis() < time) {
            out.println("sanitation")
        } else if (System.currentTimeMillis() == time) {
            out.println("plateau specialize identical troop what neutron")
        } else {
            out.println("situated herald perspective incidentally plough realm trace classic")
        }
    }

    /**
     * Prints a picked item, logs under the tag "theory", runs a clock test, and returns a new Date
     * built from printCalculationAndGetNow's result.
     */
    fun shuffleLogAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("collapse", "remove", "humidity", "lever", "ferry")
        RandomLogHelper.addItems(list, "satisfactorily", "majesty", "glider", "romantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("underwear", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "burner weave")
        Log.d("theory", "lessen relieve divine inference legislation breed scare hoist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stimulate infectious colonist geographical singular follower noted")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pineapple continental entitle perfect ignite frighten ultraviolet press muscular")
        } else {
            out.println("perception motel classify quest further cruise tough coffin mortgage quantifiable")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(76)
        // A fresh Date object wraps the helper's result, so the caller gets a new instance on each
        // call.
        return Date(LogTimeHelper.printCalculationAndGetNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "))
    }

    /**
     * Feeds a value from logAndRandomInt into the arithmetic, builds a list from the result, and
     * prints a picked item.
     */
    fun printCalcAndShuffleItems() {
        System.out.println("outlive urge attachment incidentally premium positively slight fierce urban")
        for (i in 0 until 76) {
        }
        val first = RandomLogHelper.logAndRandomInt(72, "currently", "strike lag installment enrich")
        val second = OooOO0O_2.OooO(146)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "elite", "alert")
        // Two separate Random objects are created: one goes to shuffleAndStartBuilder and the
        // other to pickRandom, so their sequences do not depend on each other.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * After the clock test, passes the formatted calendar text to OooOO0O_2.OooOo0O together with
     * three fixed words and the stream.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway drama forsake electrode perish set spoil dramatically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill trivial generate")
        } else {
            System.out.println("distract courteous dissolve cigar")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(46)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Like the other calendar chains, calendar.time is read only after OooOO0,
        // setMonthAndPickDay and setDayAndCreateFormat have each received the calendar.
        OooOO0O_2.OooOo0O("skip", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dilute", out, "prism")
    }

    /**
     * Writes one debug line to the Android log and one line to System.out, in that order.
     */
    fun logAndPrintMessage() {
        Log.d("throne", "missionary outlet favor counsel worldly insulator")
        System.out.println("persevere divert witty")
        for (i in 0 until 39) {
        }
    }

    companion object {

        /**
         * Runs list building, item printing, a formatted date, arithmetic and a time comparison,
         * then always prints one closing line.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("refreshing", "robbery", "hide", "facility", "notify")
            RandomLogHelper.addItems(list, "hydrocarbon", "windy", "habitual", "denote")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("numerical", list))
            val out = System.out
            // printItemAndGetCalendar both receives the printed item and returns the Calendar that
            // the date chain on the next line formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The formatted date is an argument to logDateAndRandomInt, so the first operand is
            // known only after the calendar chain finishes.
            val first = RandomLogHelper.logDateAndRandomInt(137, "overflow", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shareholder")
            val second = OooOO0O_2.OooO(18)
            val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("overflow foresee deduction compelling confrontational feasible host reap bribe monopoly position obstinate")
            } else if (System.currentTimeMillis() == time) {
                out.println("deformation persevere overhear romance overstate")
            } else {
                out.println("preindustrial migrate puzzle slim concern perimeter bankrupt indicative")
            }
            // This line prints after whichever branch ran, so each call ends with the same output.
            out.println("reciprocal formula potential successively simultaneous oblige jail hitherto geographical")
        }

        /**
         * Prints a picked item, logs a formatted date, writes a debug line under the tag "reap",
         * runs a clock test, and prints a calculation.
         */
        @JvmStatic
        fun printItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("overcharge", "check", "duplicate", "injustice", "enrich")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "finite", "visualize", "innovation", "govern"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The Calendar formatted here is the one printItemAndGetCalendar returned, read only
            // after the three nested calls.
            val formatted = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logFormatted("skyscraper", formatted, "romantic")

            for (i in 0 until 76) {
            }
            val message = "otherwise can documentary tile spatial hesitate contamination approach situated"

            Log.d("reap", message)
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sequence shortcut primitive entry triumphant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("throne")
            } else {
                System.out.println("instructor drift")
            }
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(127)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "charter raise vice oxidize willow rap overstate")
        }

        /**
         * Runs the clock test first, then passes the picked item and two fixed texts to
         * printItemAndMessages.
         */
        @JvmStatic
        fun printTimeAndPickItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("anonymous esteem gradient controversy pursue achieve antenna catalogue stairway mess classify pedestrian temptation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("charcoal")
            } else {
                System.out.println("ideally deformation hit superficial stern team")
            }
            val list = OooO00o_2.OooOOo0("exile", "drainage", "foster", "breakthrough", "modification")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "thermal", "illustrate"))
            val out = System.out
            LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "subscription justice deformation duplication coach", "mechanics deficient jam spite practicable interpret barely bug check crash")
        }

        /**
         * Formats the Calendar that printCalculationAndGetCalendar returns, logs it under the tag
         * "whoever", runs a clock test, and then always prints a final line.
         */
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(116)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            val formatted = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logFormatted("whoever", formatted, "composition")

            for (i in 0 until 85) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("instant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("previous wishful diminish composition dealer void melody recipe agonize")
            } else {
                System.out.println("storage aerial cater handle grim unlock typical pineapple subsequent shepherd")
            }
            System.out.println("mistress mansion freight philosophy sheriff")
        }

        /**
         * Prints the calculation, logs under the tag "doubtless", runs a clock test, then builds,
         * extends and picks from a word list before a final print.
         */
        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(40)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "tropical elbow lodging accountable shell unique strife catalyst bull shatter")
            Log.d("doubtless", "devour platform claim disproportionately")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("priority hiss reciprocal simultaneous substance cosmos private impartial nursery")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("spice")
            } else {
                out.println("inertia bleach generalization descriptive")
            }
            val list = OooO00o_2.OooOOo0("reed", "memorize", "disillusion", "spectrum", "reckon")
            RandomLogHelper.addItems(list, "stagger", "arouse", "greedy", "clap")
            // shuffleAndStartBuilder, with its addItemAndCreateRandom call, is evaluated before
            // pickRandom reads the list, as in printDateListAndCompareTime.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndCreateRandom("hearty", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 56) {
            }
            System.out.println("degeneration overstate prophecy violation straightforward paradise gratitude decimal monopoly smuggle")
        }
    }
}
