/*
 * Runs a set of routines that print to System.out and write Android debug logs by chaining calls
 * into RandomLogHelper, LogTimeHelper, LogHelper and two other helper objects. Most routines
 * combine a few recurring steps: a product-minus-quotient calculation guarded against a zero
 * divisor, a Calendar passed through three helper calls and then formatted with a year-month-day
 * pattern, a three-way comparison against the wall clock, and picking a list element that is cast
 * to String. The class has no fields, and each routine builds its own Calendar, Random and list,
 * so calls share no state. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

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
 * Declares no properties, so an instance has no state and every method works only on its locals
 * and on what the helpers return.
 */
class DemoTasks2 {

    companion object {
        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            // The first operand is whatever logAndNextRandom returns when called with 178 and two
            // strings, and it feeds straight into the calculation below.
            val first = RandomLogHelper.logAndNextRandom(178, "erosion", "explicit transmit exertion aspirational")
            val second = OooOO0O_2.OooO(190)
            // Multiplies the two values and subtracts their quotient, using 0 in place of the
            // quotient when second is zero so division never runs with a zero divisor. For
            // integers 7 and 3 this is 21 - 2 = 19, and with second = 0 it is 7 * 0 - 0 = 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 35) { }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 receives the calendar, its result
            // goes into randomOffsetAfterSetting with the same calendar, and that result goes into
            // createDateFormat with the calendar again. All three calls share one Calendar object,
            // so any field they set on it is already in place when calendar.time is read next.
            val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the three helpers have returned. The text therefore
            // shows the calendar as they left it, laid out by the four-digit-year, month, day
            // pattern with hyphens.
            val dateStr = fmt.format(calendar.time)
            // The comparison below treats the returned value as milliseconds on the same scale as
            // System.currentTimeMillis.
            val ts = RandomLogHelper.logConcatAndTimestamp("succession", dateStr, "enlighten")
            // Each test reads the clock again, so the two tests can see different times. If the
            // first read is not below ts and the clock moves on before the second read, the
            // equality branch is skipped and the last branch runs.
            if (System.currentTimeMillis() < ts) {
                System.out.println("excel judicial courteous proverb bemoan spacious disappearance principally rewarding motel position contrary influence extravagant")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("simulate sophisticated comprehend typical hound excuse dropout")
            } else {
                System.out.println("blast continental sensation consequence owl")
            }
            val list = OooO00o_2.OooOOo0("reside", "memorandum", "reluctance", "decree", "cuckoo")
            // logAndCreateRandom is not involved here. appendThreeAndCreateRandom runs first,
            // receiving the list and three more strings. OooOoO0 then gets the same list object
            // together with the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndCreateRandom(list, "video", "fly", "windy"))
            val out = System.out
            // pickRandom gets its own new java.util.Random, separate from the generator used on
            // the list just above. The cast throws if the returned element is null or not a
            // String.
            val item = RandomLogHelper.pickRandom(list, Random()) as String
            // The builder starts with the label text and is handed to printPickedItem along with
            // the chosen item, the stream and one more string.
            RandomLogHelper.printPickedItem(StringBuilder("Random item from list: "), item, out, "blueprint")
        }

        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(90)
            val second = OooOO0O_2.OooO(175)
            val sum = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The result and the stream go to printCalculationAndGetCalendar. The Calendar it
            // returns, not a fresh Calendar.getInstance(), is the one the date chain below
            // modifies and formats.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(sum, out, "Useless calculation: ")
            val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dateStr = fmt.format(calendar.time)
            // The formatted date, sitting between two labels, is handed to OooOo0O along with the
            // stream and one more string. The method returns nothing.
            OooOO0O_2.OooOo0O("brutal", dateStr, "organic", out, "clash option intense consensus initially deserve tulip")
        }

        @JvmStatic
        fun printCalculationWithTag(args: Array<String>) {
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(99)
            // The same guarded calculation is computed inline as an argument. The operand values
            // depend on what OooO returns for 92 and 99.
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "render fearlessly lawsuit")
        }

        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            // now is taken before any comparison. System.currentTimeMillis is wall-clock time, so
            // the less-than branch can run only if the system clock is set back between reads. The
            // equality branch runs only when a later read lands in the same millisecond as now.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("embody")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("situated productive mournful allied heighten integrity registration peer stitch mess slim oppose lobby")
            } else {
                System.out.println("shove inquire flee mobilize eliminate specification capacitance plastic")
            }
            val list = OooO00o_2.OooOOo0("greed", "vigour", "distort", "team", "opium")
            // This call gets one new Random, and pickRandom below gets another, so the two draw
            // from independent generators.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandom(list, Random()) as String
            // printPickedItemWithLog gets the label builder, the item, the stream and two extra
            // strings. The two println calls after it always follow in that order.
            RandomLogHelper.printPickedItemWithLog(StringBuilder("Random item from list: "), item, out, "photoelectric", "incidence inaction dim")
            out.println("consequent incompetent detect outlive initially network")
            for (i in 0 until 55) { }
            System.out.println("fascinate tuberculosis offensive")
        }

        @JvmStatic
        fun logAndPrintConsole(args: Array<String>) {
            // Writes a debug-priority entry under the given tag before the clock is read.
            Log.d("dismiss", "intercourse collapse proximately")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("volunteer layman dolphin monopoly flake distribution grave inexhaustible valve collide amateur underestimate transform embrace verse")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("carpentry uproar anode ongoing preset rebellion start blunder")
            } else {
                System.out.println("obligation revenue outlaw roam inadequate advertise")
            }
            for (i in 0 until 95) { }
            val out = System.out
            out.println("console")
            out.println("enrollment remarkable sting exploit kindle")
        }
    }

    /**
     * Logs a formatted date, prints a calculation, prints one of three messages by comparing the
     * clock with a helper-provided timestamp, and then always throws, so no caller ever sees a
     * normal return.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // logJoined receives the formatted date between two labels.
        LogHelper.logJoined("composition", dateStr, "alternate")
        for (i in 0 until 27) { }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(100)
        // `first / second` is evaluated before the subtraction. If `second` is zero, integer
        // division gives a quotient of 0.
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is printed through printCalculationAndTimestamp, and its return
        // value becomes the timestamp for the three-way split.
        val ts = LogTimeHelper.printCalculationAndTimestamp(sum, out, "Useless calculation: ")
        // This is the same three-way split in nested form: "not earlier" is tested first, equality
        // is tested inside it, and anything earlier than ts falls to the outer else. Each test
        // reads the clock afresh.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("shrine thermal regenerative proficient oar predecessor intent cautious laundry chaos bead negotiate odds")
            } else {
                out.println("excel untie stubborn evolve buck widespread hurricane wholesome quest stray")
            }
        } else {
            out.println("vigorous stiff lunar productive embody veil symposium assessment monk identical shove merchandise proficiency")
        }
        Log.d("flee", "unexpected hasten submit outdated distinction perspective everlasting guarantee cater fresh")
        // The exception is thrown and caught in place, then wrapped. Every call therefore ends
        // with a RuntimeException whose cause has the message "Failed", after the debug log line
        // above has been written.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun logDebugMessage() {
        Log.d("periodic", "mechanism torpedo yield fringe overturn orbit fluently absorption")
    }

    fun printTimeAndPickItem() {
        Log.d("domestic", "collide mop sociology thrash boom eliminate encourage diagnose patent glorify")
        val out = System.out
        out.println("grant filth")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("willow municipal pulley perfection souvenir chill block crew coordinate expedition illuminate triangular")
        } else if (System.currentTimeMillis() == now) {
            out.println("variance slide traverse massive deprive documentary attachment ritual")
        } else {
            out.println("mingle bull obscure marginal kidney intermediate admiration wrestle weave scaffolding bypass bride tremendous frustrate")
        }
        val list = LogTimeHelper.buildThreeItemList("retailer", "quench", "deforestation")
        // removeRandomElement receives the list, a new Random and the label, and returns the
        // StringBuilder used for output.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // Runs on the list only after removeRandomElement has returned, so whatever that call did
        // to the list is already applied when the element is chosen.
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // The Calendar returned here, not a fresh instance, is the one the date chain below works
        // on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.logJoined("enchant", dateStr, "latent")
        for (i in 0 until 54) { }
    }

    fun printRandomPairChoice() {
        val list = LogTimeHelper.buildTwoItemList("blue", "readjust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // appendPrintsAndGetCalendar receives the label builder, the item, the stream and one more
        // string, and its returned Calendar drives the date formatting.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "magnetism")
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // The formatted date, between two labels, produces the timestamp compared against the
        // clock below. The same re-reading of the clock as in the other three-way comparisons
        // applies.
        val ts = RandomLogHelper.logConcatAndTimestamp("elaborately", dateStr, "expect")
        if (System.currentTimeMillis() < ts) {
            out.println("rooster stride intensely interpret house host generosity handbook magnify predominant")
        } else if (System.currentTimeMillis() == ts) {
            out.println("howl peripheral automatic Christian recreation shabby intervention subtle proficiency mechanism offensive athletic owe pore missionary")
        } else {
            out.println("vaccinate pregnant theory duplicate installment breakthrough synthesis gracious refinery incapable delicate ample property")
        }
        for (i in 0 until 33) { }
    }

    /**
     * Builds a list through several helpers, chooses an element from it, logs a formatted date,
     * and always ends by throwing.
     */
    fun buildListAndThrow() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(40)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is printed and a list is returned holding the two given strings,
        // which the following calls extend.
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "fault", "obscure")
        // addAllItems and then appendThreeAndCreateRandom act on the same list, in that order. The
        // Random returned by the second is the one removeRandomElement receives, while pickRandom
        // gets a separate new Random.
        RandomLogHelper.addAllItems(list, "report", "preindustrial", "distort", "identical")
        val random = RandomLogHelper.appendThreeAndCreateRandom(list, "cafeteria", "distinguish", "opposition")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // The formatted date, sitting between four labels, is handed to OooOo0o.
        OooOO0O_2.OooOo0o("circulation", dateStr, "trade", "surpass", "alert")
        // Wraps and rethrows, so the RuntimeException is the only way out of the method.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalcFromDate() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // The first operand comes from logConcatAndNextRandom, called with 80 and the formatted
        // date. That is why the date chain must run before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(80, "fulfill", dateStr, "blouse")
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndFormatDate() {
        Log.d("prevail", "brand jeopardize")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.logJoined("shatter", dateStr, "brood")
    }

    /**
     * Returns the Date that logConcatAndDate produces from the formatted date and two labels, not
     * calendar.time itself.
     */
    fun buildDateValue(): Date {
        Log.d("dynamics", "underwear wrench scarlet editorial framework")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        return LogTimeHelper.logConcatAndDate("solution", dateStr, "recruiter")
    }

    fun printCompareTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic coordination kit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persecute")
        } else {
            System.out.println("compensate faculty bridegroom")
        }
        System.out.println("miracle")
        for (i in 0 until 72) { }
    }

    fun logTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment enthusiastic diet press scout inquire reconcile tremendous weave")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow incorporate spice fly faultless vital")
        } else {
            System.out.println("eloquent earnings relieve purify distinguish prolong illiterate gravel ignore")
        }
        Log.d("institution", "density gamble")
    }

    /**
     * Returns the constant "martyr" whatever the helpers print or choose.
     */
    fun printListAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        OooOO0O_2.OooOo0o("poll", dateStr, "extend", "refrain", "erroneous acknowledge gramophone suicide wind enrich drawback vicious deputy representation")
        val out = System.out
        // printAndBuildTwoList prints its message to the stream and returns the two-item list that
        // removeRandomElement then receives.
        val list = LogTimeHelper.printAndBuildTwoList(out, "kidnap windmill executive lobbyist grant lawn dust oxidize", "conformity", "statistics")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // appendPrintAndNextRandom receives the builder, the item, the stream and 141, and its
        // result becomes the first operand of the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 141)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 8) { }
        return "martyr"
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the chosen item with its label
     * and two extra strings.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildTwoItemList("precedent", "carry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), item, out, "sham", "hum worship timely")
    }

    fun printCalcAndFormat(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildThreeList(out, "bronze shrewd luminous", "misery", "confer", "bearing")
        // Adds two strings to the list and returns the Random that removeRandomElement then uses.
        // pickRandom still gets its own generator.
        val random = RandomLogHelper.appendTwoAndCreateRandom(list, "patrol", "locomotive")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // The first operand comes from appendPrintAndNextRandom with 53, so the chosen item is
        // printed before the calculation is done.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 53)
        val second = OooOO0O_2.OooO(132)
        // The calculation's Calendar comes from printCalculationAndGetCalendar and is then
        // modified and formatted. The method's return value is always the constant "nice".
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.logJoined("hostess", dateStr, "mask")
        return "nice"
    }

    fun printTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("solid", dateStr, "variance")
        if (System.currentTimeMillis() < ts) {
            System.out.println("positively visa grocery choice")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fade")
        } else {
            System.out.println("barren longing pickle wasteful orbit input guilt")
        }
        // The Date returned is whatever printAndCurrentDate gives after printing its message. It
        // is obtained only after one of the three comparison messages has been printed.
        return LogTimeHelper.printAndCurrentDate(System.out, "capacitance restrict throne pierce mall")
    }

    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // The formatted date string becomes the second of the five initial items. With four more
        // added next, the list holds nine strings, and the date string can be the one printed.
        val list = RandomLogHelper.buildFiveItemList("vow", dateStr, "generosity", "normalization", "literary")
        RandomLogHelper.addAllItems(list, "accomplish", "nest", "routine", "through")
        // logAndCreateRandom receives the list first, and OooOoO0 then gets the same list along
        // with the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("bound", list))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        RandomLogHelper.printPickedItem(StringBuilder("Random item from list: "), item, out, "compliment")
        for (i in 0 until 17) { }
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printDateCheck(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(19)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date chain works on the Calendar returned after the calculation is printed, not on a
        // fresh instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sum, out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("insufficient", dateStr, "immigrant")
        if (System.currentTimeMillis() < ts) {
            out.println("smuggle inherent harsh indicative amusement shrine predominant elaborately")
        } else if (System.currentTimeMillis() == ts) {
            out.println("slash urge lessen bead carpenter compression faction liable marshal romantic")
        } else {
            out.println("limestone dominate affiliate squash")
        }
        // The Date returned comes from printLogAndCreateDate, which receives the stream and three
        // strings. It is reached whichever branch of the comparison ran.
        return RandomLogHelper.printLogAndCreateDate(out, "rate portray peacock", "cereal", "answer horn mobilize script shatter shrug snack shrub certification subordinate")
    }

    fun printEssentialMessage() {
        System.out.println("essential distinguish passport")
    }

    fun printCalculationAndLabel(): String {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(73)
        // The calculation is printed once, and the method always returns "flexible".
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "flexible"
    }

    fun formatDateOnly() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.logJoined("snore", dateStr, "retirement")
    }

    fun printRandomChoice(): String {
        val list = LogTimeHelper.buildThreeItemList("segment", "derive", "redundant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // printAppended receives the label builder, the chosen item and the stream. The method
        // always returns "flee".
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, out)
        return "flee"
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndFormatDate(): String {
        // The first operand comes from logAndNextRandom with 100 and two strings, so that log
        // happens before the calculation is printed.
        val first = RandomLogHelper.logAndNextRandom(100, "tolerant", "bleach decline complaint physically pedestrian individual shatter potential aggressive")
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) { }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.logJoined("complicated", dateStr, "alignment")
        // Returns "bachelor" regardless of the values computed above.
        return "bachelor"
    }

    fun printShuffledListAndTime() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.logJoined("dishonest", dateStr, "pipe")
        val out = System.out
        // This line is printed after the date is logged and before the clock comparison.
        out.println("surplus check")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("reproduce doom vital radical sofa olive realm")
        } else if (System.currentTimeMillis() == now) {
            out.println("agenda simultaneously drastic grim olive stuff distinction superb")
        } else {
            out.println("burden qualify suspicious")
        }
        val list = RandomLogHelper.buildFourItemList("extinguish", "distinctive", "sociology", "courageous")
        // removeRandomElement runs on the four-item list before pickRandom, with its own
        // generator, so the element is chosen from the list as left by that call.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printAppended(builder, item, out)
        for (i in 0 until 51) { }
    }

    fun printListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fake testify herald lease overwhelm intervene shrill purify")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecosystem latitude correlation massive anode alien vine caution segment discipline soy")
        } else {
            System.out.println("trolley granite endorsement shorthand reclaim propose fowl spice skyscraper scandal vital sanitation fault")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildThreeList(out, "inference question extraction vigorous infant astronomical", "rare", "magistrate", "tradesman")
        // appendTwoAndCreateRandom extends the list and supplies the Random used by
        // removeRandomElement.
        val random = RandomLogHelper.appendTwoAndCreateRandom(list, "assert", "hurricane")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printAppended(builder, item, out)
        for (i in 0 until 54) { }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(152)
        // The calculation's Calendar is obtained only after the list work above is finished, and
        // it is then passed through the date chain.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.logJoined("postulate", dateStr, "support")
        // Unconditionally wraps and rethrows, so callers always receive a RuntimeException after
        // the date is logged.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Runs a loop of 82 iterations with an empty body and returns without output or a value.
     */
    fun spinEmptyLoop() {
        for (i in 0 until 82) { }
    }
}
