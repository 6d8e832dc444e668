/*
 * Prints fixed word strings, Android debug log entries and helper-built reports to standard
 * output. The methods repeat a few patterns. One takes a calendar set to the current time, passes
 * it to helpers, and formats it as yyyy-MM-dd. Another fills a word list, passes it with a Random
 * to helpers, and prints one picked item under a label. A third combines two helper-supplied
 * numbers as first * second minus a zero-guarded first / second and prints the result, and a
 * fourth reads the clock twice to choose one of three messages. There are no fields, so calls
 * share only System.out and the Android log and may run in any order.
 */
package com.obsalix.rsfile.demo72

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
 * The class holds no state, so every instance behaves the same and a fresh instance serves as well
 * as a shared one.
 */
class DemoPrinter2 {

    companion object {
        @JvmStatic
        fun logDateAndCheckTime(ss: Array<String>) {
            // getInstance returns a calendar set to the current moment in the default time zone
            // and locale. The same object is then handed to each helper before calendar.time is
            // read, so the formatted text shows whatever state those calls leave in it.
            val calendar = Calendar.getInstance()
            val randomCount = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
            // The pattern yields a four-digit year, a two-digit month and a two-digit day joined
            // by hyphens, formatted from calendar.time as it stands after the helpers above have
            // received the calendar.
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logTagged("rebuke", dateStr, "disproportionately")
            val intro = "initiate texture hip adjacent generous"
            println(intro)
            // now is read just before the tests, and each condition reads the clock again. The
            // first branch can run only if the wall clock is set back between reads. Otherwise the
            // middle message prints when no millisecond boundary passes and the last prints when
            // one does.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                val earlierMessage = "fitting drainage expel strive detail universally squeeze garage suppress ramble accelerate pal steal"
                println(earlierMessage)
            } else if (System.currentTimeMillis() == now) {
                val sameMessage = "nucleus prototype earnings material speculate"
                println(sameMessage)
            } else {
                val laterMessage = "troop nut check plead subsequently lobby uncertain aerospace"
                println(laterMessage)
            }

            println("impair")
        }

        @JvmStatic
        fun printLoopAndNotice(ss: Array<String>) {
            for (i in 0 until 41) {
            }
            val notice = "adverse dreadful wrinkle scholarship fellowship calorie"
            println(notice)
        }

        /**
         * Runs the number, date, list and clock patterns in sequence. Each step depends only on
         * values produced earlier in this method, never on other calls.
         */
        @JvmStatic
        fun printRandomItemReport(ss: Array<String>) {

            // first and second come from the same helper called with different arguments. Their
            // values are not range-checked here before the expression below uses them.
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(20)
            // Integer arithmetic: the division truncates toward zero, so first = 7 and second = 3
            // give 21 - 2 = 19. A second of 0 makes the division give 0.
            val product = first * second - (if (second != 0) first / second else 0)
            // out is captured once and passed to every helper, so the printed lines appear in the
            // order the calls are made.
            val out = System.out
            // This helper both prints the calculation under its label and supplies the calendar
            // used by the date steps. The date work therefore needs this call to come first.
            val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
            val randomCount = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
            // The formatted date string goes into the list-building helper together with the word
            // arguments. The returned list is the one every later step in this method extends,
            // trims and picks from.
            val list = RandomLogHelper.logAndBuildPair("garment", dateStr, "bitterness", "satellite", "lipstick")
            RandomLogHelper.addFour(list, "rewarding", "controversy", "needy", "supervisor")
            // Besides adding three words, this helper returns the Random that removeRandomElement
            // then uses. The removal therefore runs on a generator created only after all the
            // additions.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "compression", "target", "equator")
            val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick sees the list as left by removeRandomElement. The cast to String? lets a
            // null element through but throws ClassCastException if the picked element is some
            // other type.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(message, item, out)
            // Each condition calls currentTimeMillis again. With a timestamp of 1000, a first read
            // of 1000 fails the less-than test, and if the second read is 1001 the equality test
            // fails too, so the last message prints.
            if (System.currentTimeMillis() < timestamp) {
                val earlierMessage = "needle urgent oar net assault cable vaccinate ordinarily allergic"
                println(earlierMessage)
            } else if (System.currentTimeMillis() == timestamp) {
                val sameMessage = "slightly kinetic portable"
                println(sameMessage)
            } else {
                val laterMessage = "economically justifiable innumerable gamble mingle commentator"
                println(laterMessage)
            }

            println("collaborate cafeteria evaporate theft")

        }

        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            // Follows the same date steps as logDateAndCheckTime. It differs only in the first
            // argument given to OooOO0O_2.OooOO0 and in the log tag and text.
            val calendar = Calendar.getInstance()
            val randomCount = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logTagged("massive", dateStr, "between")
            val notice = "follower fierce outdated hearty hum deny Heaven blouse"
            println(notice)

        }

        @JvmStatic
        fun printRandomPickAndCalc(ss: Array<String>) {
            // The five words go to a helper that returns the list. That list is then passed with a
            // fresh Random, whose seed varies from run to run, to the next helper.
            val list = OooO00o_2.OooOOo0("coherent", "pursue", "narrow", "conduct", "lace")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new StringBuilder seeded with the label receives the picked item and is printed to
            // out. The helper's return value becomes first, and 84 is passed to it unchanged.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 84)
            val second = OooOO0O_2.OooO(85)
            // The expression is evaluated before printTwice is called, so the printed value is
            // already fixed. With first 9 and second 2 it is 18 - 4 = 14.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "dictator strip prosperity justified majority superiority dismiss")
        }

        @JvmStatic
        fun printCalcAndList(ss: Array<String>) {
            // With first 5 and second 0, the guard makes the subtracted term 0, so the product
            // line prints 0 - 0 = 0.
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(94)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The timestamp returned by this helper is the value the three-way branch below
            // compares against the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                val earlierMessage = "chronicle executive affirm rewarding displace trap scarcity eject visit pant suppress variance"
                println(earlierMessage)
            } else if (System.currentTimeMillis() == timestamp) {
                val sameMessage = "adopt composite assert tack ordinarily mechanism imprison equator surpass towards"
                println(sameMessage)
            } else {
                val laterMessage = "literary endanger witty monopolize torment sculpture confrontational inanimate"
                println(laterMessage)
            }

            // The list is built in stages: five words here, four more through addFour, two more
            // through addTwoAndCreateRandom. That last helper also returns the Random used for the
            // removal.
            val list = OooO00o_2.OooOOo0("slim", "deprive", "generalization", "option", "hearty")
            RandomLogHelper.addFour(list, "esteem", "question", "consultation", "divine")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "oblige", "code")
            val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // logAndPrint receives the message from removeRandomElement in place of the new
            // StringBuilder that other methods pass with the same label.
            LogHelper.logAndPrint(message, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

            for (i in 0 until 26) {

            }

            println("subscribe")

        }

    }


    /**
     * Returns the constant "doom" in every case. The list, the pick and the calculation affect
     * only what gets printed, never the returned value.
     */
    fun printTriple(): String? {
        val list = LogTimeHelper.buildList3("convince", "urbanization", "intriguing")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list is passed to OooOO0O_2.OooOoO0 before this pick, and the pick uses its own
        // fresh Random rather than the one given to that helper.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            val earlierMessage = "mansion insulate ethnic handy presentation"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == timestamp) {
            val sameMessage = "sample recommend sovereign irrigation metallurgy compel specification constraint deformation injustice fuss circulation perpetual script flat"
            println(sameMessage)
        } else {
            val laterMessage = "artificial comprehend brutal threaten isolate"
            println(laterMessage)
        }

        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(77)
        // The calculation is printed through OooO00o_2.OooOo00 with out and the label. Its result
        // is not kept, so nothing from it reaches the return value.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 3) {

        }

        return "doom"

    }

    /**
     * Builds a four-word list, passes it to a helper with a fresh Random, then logs and prints one
     * picked item under the label.
     */
    fun logRandomPick() {

        val list = RandomLogHelper.buildList4("distinctly", "gorilla", "texture", "confront")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

    }

    /**
     * Always ends by throwing RuntimeException. By then every print and log call has already run,
     * so callers see the output even when they catch the exception.
     */
    fun printStatusAndThrow() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("polar")
        } else if (System.currentTimeMillis() == now) {
            val sameMessage = "assert deprivation dishonest duke wasp irony evolution mournful liberation fitness radiator"
            println(sameMessage)
        } else {
            val laterMessage = "predominant extinguish cover criteria insulate"
            println(laterMessage)
        }

        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(98)
        // printAndLog receives the computed number, out, the label, a tag and a message in one
        // call. With first 12 and second 5 the number is 60 - 2 = 58.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "influential", "principally encourage Catholic illuminate crisis fission")
        for (i in 0 until 69) {

        }
        // buildPair supplies a short list, which goes through the same helper-then-pick steps as
        // the longer lists elsewhere.
        val list = LogTimeHelper.buildPair("constant", "publicity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The checked Exception is caught immediately and rethrown wrapped. The RuntimeException's
        // cause therefore carries the message Failed, and no statement after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printCalcAndDate() {

        val out = System.out
        // printAndNextRandom prints the message to out, and its return value becomes first for the
        // calculation below.
        val first = RandomLogHelper.printAndNextRandom(64, out, "manifest summon buffalo craft withdraw satisfaction divine")
        val second = OooOO0O_2.OooO(157)
        // The timestamp comes from the call that prints the calculation, so the branch below
        // compares the clock against a value produced after that print.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("stove Roman purify")
        } else if (System.currentTimeMillis() == timestamp) {
            val sameMessage = "cater criticism indicative revolutionize appropriate displacement stainless momentum"
            println(sameMessage)
        } else {
            val laterMessage = "remarkable hit detector legalize combustion offspring prick desert snack impact constrain recommendation"
            println(laterMessage)
        }
        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed as the second argument among the fixed words. It is the
        // only value here that changes from run to run.
        OooOO0O_2.OooOo0o("wrinkle", dateStr, "editorial", "certify", "deform apt blacksmith infinity burial microwave gap drummer interconnect disservice")
        for (i in 0 until 56) {

        }

    }

    /**
     * Prints and logs a calculation, a debug entry and a date, then always throws
     * RuntimeException, so callers must expect the exception after all the output is done.
     */
    fun logAndThrow() {

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(195, out, "curb fragile mischief portray mournful outlaw paper")
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        // Log.d writes at debug level under the tag dismiss. This is separate from System.out, so
        // the entry appears in the Android log rather than on standard output.
        Log.d("dismiss", "priority settlement Automatically garage marginal jealousy transform locomotive")

        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("tutor", dateStr, "annually")
        try {
            // The wrap-and-rethrow here matches printStatusAndThrow: the cause message is Failed,
            // and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Nine words go in through the first two calls and a tenth through addAndCreateRandom. One
     * item is then picked and printed with a timestamp.
     */
    fun printShuffledPick() {

        val list = OooO00o_2.OooOOo0("capacity", "mountainous", "irrelevant", "provision", "deliver")
        RandomLogHelper.addFour(list, "impose", "evenly", "kidnap", "species")
        // Arguments are evaluated left to right before the call. addAndCreateRandom therefore adds
        // roundabout to the list before OooOO0O_2.OooOoO0 receives the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("roundabout", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The nested else splits the three cases the same way as the else-if chains in the other
        // methods. A read below the timestamp, one equal to it and one above it each print a
        // different message.
        if (System.currentTimeMillis() < timestamp) {
            val earlierMessage = "overlap deviate twilight coin battery obesity ventilate literally"
            println(earlierMessage)
        } else {
            if (System.currentTimeMillis() == timestamp) {
                val sameMessage = "property qualification decent bump foresee orient intense spherical segment blouse"
                println(sameMessage)
            } else {
                val laterMessage = "deserve puff payroll nursery recreation regenerative grim accountant preset prohibition seaport theme obstinate prevail"
                println(laterMessage)
            }
        }

    }

    /**
     * Prints a calculation, builds and trims a list and prints a pick, then prints a clock status
     * and logs a formatted date. Each stage works on values produced earlier in this method only.
     */
    fun printCalcListAndDate() {

        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(99)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the calculation under the label and returns the starting list,
        // which the next calls extend with four words and then three more.
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "inversely", "expertise")
        RandomLogHelper.addFour(list, "urban", "triumphant", "landscape", "coward")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "compact", "extraction", "poke")
        val prefixLabel = "Random item from list: "
        // prefixLabel is the same text the other methods pass directly; here it is named before
        // being handed to removeRandomElement.
        val message = RandomLogHelper.removeRandomElement(list, random, prefixLabel)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.logAndPrint(message, item, out)
        for (i in 0 until 10) {
        }

        // This clock read happens after the list output, so whether the middle or last message
        // prints depends only on timing at this point.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val earlierMessage = "bend genuine henceforth"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == now) {
            val sameMessage = "glamorous completion tape mourn adverse imitate presumably frustrate burglar"
            println(sameMessage)
        } else {
            val laterMessage = "barometer"
            println(laterMessage)
        }

        println("eloquent bewilder enrich poultry imprison robust merciful")
        // The date steps run last, on a calendar fetched here rather than the one from any earlier
        // step, and the result is logged under the tag scent.
        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)

        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("scent", dateStr, "deform")

    }

    /**
     * Writes one Android debug entry and one line to standard output, with no values computed or
     * returned.
     */
    fun logAndPrintNotice() {
        Log.d("fertilizer", "accelerate postdoctoral framework coach comprehend intellect purchase preserve slit embarrass")
        val notice = "radiator evaporate diminish"
        println(notice)

        for (i in 0 until 80) {

        }

    }

    /**
     * Starts with a debug log entry, then builds a date-seeded list, extends it, picks and prints
     * an item, branches on the clock, and ends by printing a calculation.
     */
    fun logListReport() {

        Log.d("alert", "finance inversely outweigh distort deformation scratch flavour")
        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("count", dateStr, "discourage", "adore", "over")
        RandomLogHelper.addFour(list, "preset", "Jupiter", "commend", "rigid")
        // addAndCreateRandom adds assassinate before the list reaches the helper, and the Random
        // it returns is the one that helper receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assassinate", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            println("bid")
        } else if (System.currentTimeMillis() == timestamp) {
            val sameMessage = "duplicate mint contaminate formulate garage declaration cement"
            println(sameMessage)
        } else {
            val laterMessage = "commission combination"
            println(laterMessage)
        }
        // printAndNextRandom is called after the clock branch, so its printed message always
        // follows one of the three status lines.
        val first = RandomLogHelper.printAndNextRandom(87, out, "groundless sexism")
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

    }

    /**
     * Prints a calculation and a clock status, logs a debug entry, then returns the nullable Date
     * built by createDateFormatAndIncrementCal from the message and the picked item.
     */
    fun printStatusAndReturnDate(): Date? {

        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 37) {

        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val earlierMessage = "bearing slap consensus induction energize luminous gap shed delegate accountable remarkable perfection overstate studio commission"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == now) {
            val sameMessage = "disgrace ambitious introduce peculiar excursion"
            println(sameMessage)
        } else {
            val laterMessage = "pneumatic discourage scholarship offense contend thrifty grant hospitality battery terminology"
            println(laterMessage)
        }

        Log.d("suicide", "flavor grease critical distribution")
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "availability", "existence", "waitress")
        // A fresh Random goes straight to removeRandomElement here, and the pick on the next line
        // uses another fresh Random.
        val message = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.createDateFormatAndIncrementCal(message, item, out)

    }

    /**
     * The Random from addThreeAndCreateRandom is passed to OooOO0O_2.OooOoO0, while the pick that
     * gets printed uses a separate fresh Random.
     */
    fun printRandomLoop() {

        val list = OooO00o_2.OooOOo0("plot", "perpetual", "prestige", "limestone", "aggravate")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "vault", "accountable", "persuasion")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 4) {
        }

    }

    /**
     * Formats and logs a date under the tag dividend, then prints a notice and writes a debug
     * entry under the tag excel, in that order.
     */
    fun logDateAndNotice() {

        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("dividend", dateStr, "thorough")
        val notice = "exceptional receipt knight conceit prolong molecular"
        println(notice)
        Log.d("excel", "disconnect")

    }

    /**
     * Reads the clock once into now and prints one of three messages depending on the later reads.
     * Nothing is logged or returned.
     */
    fun printTimeStatus() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val earlierMessage = "undecided render rigorous irrelevant rap"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == now) {
            val sameMessage = "subsequently hull hostile marginal"
            println(sameMessage)
        } else {
            println("helicopter compact circus philosophy ancient perfection descriptive dessert")
        }

    }

    /**
     * Prints a line, formats a date, obtains a Random from a logging helper, and uses it to draw
     * first before printing the calculation and a clock status.
     */
    fun printRandomCalcStatus() {

        val out = System.out
        // out.println and the bare println calls both write to System.out, so their lines
        // interleave in call order.
        out.println("commitment grant frequency pipe")
        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        // The Random used for first comes from this helper, which also receives the formatted
        // date, the fixed words and the message.
        val random = LogTimeHelper.logTwiceAndCreateRandom("deprivation", dateStr, "cement", "impart", "bridge disillusion wink twist suspicious stern breezy turbulence interior")
        // The bound 139 is exclusive, so first falls in 0..138. When first is 0, the expression is
        // 0 no matter what second is, 0 included.
        val first = random.nextInt(139)
        // second comes from a different helper, so only first is bounded by the nextInt call
        // above.
        val second = OooOO0O_2.OooO(68)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            val earlierMessage = "flank needy lessen redefine mop layman eligible"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == timestamp) {
            val sameMessage = "receiver bead aerial"
            println(sameMessage)
        } else {
            println("miniature spiral gossip cartridge frontier spectacle reserve monk sofa prophecy deviate sheer graze editorial fair")
        }

    }

    /**
     * Returns the nullable Date that logAndCreateDateWithConcat builds from the formatted calendar
     * string and the two fixed words.
     */
    fun formatDateToday(): Date? {

        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("replacement", dateStr, "stroll")

    }

    /**
     * Prints a clock status first, then builds a six-word list, passes it to a helper and prints
     * one picked item twice-style with an extra message.
     */
    fun printListPick() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val earlierMessage = "cigar noted hospitality deliberate counsel spokesman adverse alien spread immigration"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == now) {
            val sameMessage = "homely reproduce weaver virus fitting outweigh elevate rooster spherical fitness"
            println(sameMessage)
        } else {
            val laterMessage = "incapable democracy grocery grip accurate disservice utensil division frustrate"
            println(laterMessage)
        }

        val list = OooO00o_2.OooOOo0("widen", "nut", "perimeter", "literacy", "destine")
        // addAndCreateRandom adds procedure and returns the Random that is then passed with the
        // list to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("procedure", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // appendAndPrintTwice gets the label builder, the picked item, out and a fixed message in
        // one call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "miniature silicon privilege check maintenance unrealistic derail traverse sneak obedience")

    }

    /**
     * Computes a number from a date-seeded helper and another helper, prints it while building a
     * list, trims the list, and returns the nullable Date from createDateFormatAndIncrementCal.
     */
    fun computeDateAndList(): Date? {

        for (i in 0 until 90) {
        }

        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives the formatted date between two fixed words, and its
        // return value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(126, "bandit", dateStr, "extra")
        val second = OooOO0O_2.OooO(25)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is produced by the call that prints the calculation, so the product must be
        // computed before any list step.
        val list = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "disproportionately honorary exclusive gear", "beforehand")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "hitherto", "studio")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.createDateFormatAndIncrementCal(message, item, out)

    }

    /**
     * Builds a date-seeded list, passes it with a Random to a helper, prints a pick, prints a
     * calculation, then branches on the clock against the timestamp that calculation returned.
     */
    fun printListCalcStatus() {

        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("barely", dateStr, "regiment", "homogeneous", "scarcity")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "scandal", "unfold", "rare")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // first is the value returned by the helper that printed the picked item, with 87 passed
        // to it unchanged.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 87)
        val second = OooOO0O_2.OooO(51)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            val earlierMessage = "lobbyist interference vault"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == timestamp) {
            val sameMessage = "severe goddess ballet"
            println(sameMessage)
        } else {
            println("scandal convince favor elevation inertia erect plague")
        }

        for (i in 0 until 85) {
        }

    }

    /**
     * The outer test splits on at-or-after now and the inner test on exactly now. A later read
     * thus reaches the randomly line, and only a clock set back reaches the lawsuit line.
     */
    fun printNestedStatus() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                val sameMessage = "ready closet"
                println(sameMessage)
            } else {
                println("randomly erosion aerial tranquil monk exposition ascend intent intensely neutron algebra devotion")
            }

        } else {
            val earlierMessage = "lawsuit mountainous adoption architect thorough impact perfection hollow pacific integrate graphite perimeter"
            println(earlierMessage)
        }

        println("slim shameful hatch cancel responsibility rigid adopt fulfill chronically")
        // As in the other throwing methods, the fixed line above is always printed before the
        // RuntimeException with cause message Failed leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a pick from a four-word list, writes a debug entry, then prints a calculation whose
     * first value comes from a helper given a freshly formatted date.
     */
    fun logRandomAndDate() {

        val list = RandomLogHelper.buildList4("longitude", "clip", "irrigation", "triangular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "romantic badge")
        Log.d("manual", "monstrous ignite pattern frustrate layman productivity scratch dilute minimal")

        for (i in 0 until 14) {
        }

        val calendar = Calendar.getInstance()
        val randomCount = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(55, "code", dateStr, "chronically")
        val second = OooOO0O_2.OooO(36)
        // The result is passed to OooO00o_2.OooOo00 along with System.out directly rather than the
        // out captured earlier; both name the same stream.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Picks and prints an item, then branches on the clock against the timestamp returned by the
     * call that printed and logged the item.
     */
    fun printTimedRandom() {

        val list = RandomLogHelper.buildList4("testify", "disillusion", "feasibility", "obligation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndTimestamp takes the label builder, the item, out and two extra strings,
        // and returns the value the branch compares with the clock.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "systematic", "municipal")
        if (System.currentTimeMillis() < timestamp) {
            val earlierMessage = "humidity sentiment merchandise orbit adjustable"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == timestamp) {
            val sameMessage = "mixer interfere signify obedient frighten fuss slim"
            println(sameMessage)
        } else {
            println("portable")
        }

    }

    /**
     * Builds a list from five strings, one of which holds several words, passes it with a fresh
     * Random to a helper, and logs and prints one picked item.
     */
    fun printRandomOnly() {

        val list = OooOO0O_2.OooOOOO("entrepreneurship", "conviction cling slim launch erect impose", "flavor", "summary", "proverb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

    }

    /**
     * Returns the constant "resident" in every case. The clock status, the calculation and the
     * logged date only produce output.
     */
    fun printTimeStatusAndCalc(): String? {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val earlierMessage = "track admiration polymer overexcited marvel stillness implement extinguish scare comedy construction novelty awesome"
            println(earlierMessage)
        } else if (System.currentTimeMillis() == now) {
            val sameMessage = "hound formidable craft drawback sociology alien intent botanical hull superb nursery difficult"
            println(sameMessage)
        } else {
            println("optical echo ascend available attendant feasible responsive shady tulip barren exile capacitance even litter enormous")
        }

        for (i in 0 until 35) {
        }

        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(18)
        // The calendar for the date step is the one returned by the helper that printed the
        // calculation, so that print always happens before the date is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val randomCount = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomCount, 28, 1, calendar)
        // The formatted date goes straight into logTagged between the tag clarify and the word
        // vegetarian without being stored.
        LogHelper.logTagged("clarify", RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time), "vegetarian")
        return "resident"

    }

    /**
     * Prints penalty, then one of three fixed lines chosen by the clock reads, with nothing logged
     * or returned.
     */
    fun printTimeStatusSimple() {

        val out = System.out
        out.println("penalty")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("maiden photoelectric")
        } else if (System.currentTimeMillis() == now) {
            val sameMessage = "degradation jug testimony appeal contamination"
            println(sameMessage)
        } else {
            println("mitten uninformed track reptile illusion accumulate discriminate prestige stillness")
        }

    }

}
