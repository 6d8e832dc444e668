/*
 * Builds small word lists, picks random items from them, computes an integer expression from two
 * values, formats a Calendar as year-month-day text, and reports the results to standard output
 * and the Android debug log. Three routines sit in the companion object as JVM statics. The rest
 * need an instance, but the class has no fields, so they share no state and can be called in any
 * order. Many routines hand a list plus a second value to OooOO0O_2.OooOoO0, then pick an element
 * with RandomLogHelper.pickRandomElement and cast it to String. Several choose one of three
 * println branches by comparing a millisecond value with fresh clock reads. Three routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerPrinter3 {

    companion object {

        @JvmStatic
        fun runTimedBanner(args: Array<String>) {
            // startTime is read once, and each comparison below reads the clock again, so the two
            // tests can see different instants. The first branch runs only if the clock reads
            // earlier than startTime, which needs a backward clock step. The second runs if no
            // millisecond has passed; otherwise the third runs.
            val startTime =
                System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("shrine conserve precede portable hospitality bankrupt resolute wildfire compact countermeasure arm controversy")
            } else if (System.currentTimeMillis() == startTime) {
                println("deserve peripheral puzzle ecosystem keen deliberate endanger integral countermeasure nourishment mismanagement inspire underscore interpret")
            } else {
                println("incompatibility perimeter")
            }
            for (i in 0 until 82) {}
            println("hazardous productivity preference skyscraper")
        }

        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different int arguments; the expression
            // below uses second as the divisor and first as the dividend.
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(16)
            // Integer arithmetic: the division truncates toward zero, so with first = 7 and second
            // = 2 the result is 7 * 2 - 3 = 11. A zero second gives a quotient of 0, and a large
            // product can overflow silently.
            val randomCalc = first * second - (if (second != 0) first / second else 0)
            // The computed value and a label go to printLogAndGetCalendar, and the Calendar it
            // returns is the one the date formatting below reads and changes.
            val calendar = RandomLogHelper.printLogAndGetCalendar(randomCalc, System.out, "Useless calculation: ", "massive", "duplication deficient yield multitude")
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
            // runs, then randomOffsetAfterSetting, then createDateFormat. All three get the same
            // calendar, and fmt.format reads calendar.time only after they return, so the text
            // reflects any change they made. The pattern gives a four-digit year, two-digit month
            // and two-digit day joined by hyphens.
            val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted day string sits between two fixed words; the result of
            // printLogAndCreateDate is not kept.
            LogHelper.printLogAndCreateDate("applause", fmt.format(calendar.time), "fuss")
            for (i in 0 until 4) {}
            val startTime =
                System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("resume")
            } else if (System.currentTimeMillis() == startTime) {
                println("board contend blacksmith ideological standardize watery interconnect inasmuch serpent latitude crash deal proceeding position")
            } else {
                println("clarify hijack frighten cruise lag invasive faction garlic allegedly budget suspicious craft")
            }
            // The five literals seed one list object, and addThreeAndCreateRandom receives that
            // same object with three more words. Its result then goes with the list to
            // OooOO0O_2.OooOoO0, so both helpers act on one shared list.
            val list = OooO00o_2.OooOOo0("concession", "reed", "layman", "prevalence", "address")
            val rand = RandomLogHelper.addThreeAndCreateRandom(list, "observe", "trade-off", "shortage")
            OooOO0O_2.OooOoO0(list, rand)
            // pickRandomElement gets a new java.util.Random, which seeds itself, so the pick can
            // differ between runs; the as String cast throws ClassCastException if the element is
            // of another type.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "territory follow")
        }

        @JvmStatic
        fun showCalendarListDemo(args: Array<String>) {
            val begin =
                System.currentTimeMillis()
            if (System.currentTimeMillis() < begin) {
                println("scandal manufacture scent conception conceit confront comply enrich representative sorrowful gradient magistrate elbow positively")
            } else if (System.currentTimeMillis() == begin) {
                println("unbiased circulation howl hurt habitual severity idealism conserve Christ")
            } else {
                println("option badge incense longitude adaptation conceit attorney moist judicial unlimited foster")
            }
            // Unlike the routine above, this one starts from Calendar.getInstance(), which holds
            // the current time in the default zone and locale, before the helpers get it.
            val calendar = Calendar.getInstance()
            val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dateStr = fmt.format(calendar.time)
            // dateStr is the second of five strings given to logAndBuildList, and the list it
            // returns is the one used for the rest of this routine.
            val list = RandomLogHelper.logAndBuildList("cautious", dateStr, "alignment", "intervention", "release")
            // addTwoAndCreateRandom runs first, since it is an argument, so OooOO0O_2.OooOoO0 gets
            // the list after any words that helper added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fringe", "intellect"))
            LogHelper.appendPrintAndLogTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 86) {}
            println("interfere deputy requisite valuable Heaven uneven thigh expire workpiece accustom")
        }
    }

    fun printRandomCalculation() {
        Log.d("bald", "segment ruin perfect anxiety anticipate waitress bureaucracy experimentation elemental genetic")
        // first comes from a helper that is also handed System.out, and second from
        // OooOO0O_2.OooO; they feed the same product-minus-quotient expression used throughout
        // this class.
        val first = RandomLogHelper.printAndNextRandom(115, System.out, "tackle")
        val second = OooOO0O_2.OooO(128)
        // With first = 9 and second = 4 the result is 36 - 2 = 34. With second = 0 the guard skips
        // the division, leaving 9 * 0 - 0 = 0.
        val randomCalc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(randomCalc, System.out, "Useless calculation: ")
        for (i in 0 until 55) {}
    }

    fun printRandomItemAndTiming() {
        for (i in 0 until 14) {}
        val list = OooO00o_2.OooOOo0("conclusive", "catalyst", "complicated", "gorilla", "density")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "reserved", "pious", "foster")
        OooOO0O_2.OooOoO0(list, rand)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used for formatting is returned by appendPrintAndGetCalendar, the same call
        // that receives the picked item, rather than coming from a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // threshold is whatever logConcatAndTimestamp returns after it gets the formatted date. It
        // is compared with two separate clock reads, so the message printed depends on that value
        // and on how much time passes between the reads.
        val threshold = RandomLogHelper.logConcatAndTimestamp("prophet", dateStr, "elaborately")
        if (System.currentTimeMillis() < threshold) {
            println("prophecy conflict exposition submit untreated jerk awkward")
        } else if (System.currentTimeMillis() == threshold) {
            println("appropriation bug scrap float champion simultaneous relieved warrant occurrence displacement denote gorgeous prediction evaluation code")
        } else {
            println("grant gamble severe cruise hip assessment battle unrealistic diplomatic cafeteria biodiversity prejudice excursion")
        }
    }

    /**
     * The second value is used as a divisor, so a zero from it gives a quotient of 0.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(35)
        // The expression is computed inline as an argument: with first = 10 and second = 3,
        // printTwice receives 30 - 3 = 27 along with the label, System.out and a trailing
        // sentence.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "filament expire jam shareholder influence cruise")
    }

    /**
     * Unless an earlier call throws, this ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed. All printing, logging and list work before the throw has
     * already happened, so a caller that catches it still sees that output.
     */
    fun printTimingAndThrow() {
        for (i in 0 until 80) {}
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(39)
        val randomCalc = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp both receives the computed value and supplies the threshold for the
        // three-way branch that follows.
        val threshold = LogTimeHelper.printAndTimestamp(randomCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            println("hamper sofa conqueror principally urge flame misled")
        } else if (System.currentTimeMillis() == threshold) {
            println("velvet awful wildlife shove timely relay")
        } else {
            println("contradict")
        }
        // buildTriple makes the list from three words. removeRandomElement runs on it first, so
        // the later pickRandomElement draws from the list as that call leaves it.
        val list = LogTimeHelper.buildTriple("perspective", "makeup", "frustrate")
        val selected = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val again = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selected, again, System.out, "shower regularity anxiety devotion garage romantic craft duplicate rooster resume")
        Log.d("formulate", "memorize earthenware windy halve sway tape misled")
        // The cause is a checked Exception, but Kotlin has no checked exceptions, so the method
        // declares nothing and callers are not forced to catch the wrapper.
        val wrapped = RuntimeException(Exception("Failed"))
        throw wrapped
    }

    fun buildRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("frontier", "Christ", "inherent", "convert", "degradation")
        // addFour grows the five-word list before addTwoAndCreateRandom is called on it, so the
        // list passed to OooOO0O_2.OooOoO0 has been through both helpers in that order.
        RandomLogHelper.addFour(list, "utterly", "flight", "tasteless", "rooster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "render", "nutritious"))
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "denote", "monopolize election straightforward witty")
        if (System.currentTimeMillis() < time) {
            println("algebra residual endless breezy fair shoulder membership tremendous perpetual currency lag accountable disengagement pessimist")
        } else if (System.currentTimeMillis() == time) {
            println("facilitate trivial analogy stone outperform trivial")
        } else {
            println("theory whisker")
        }
        // The returned Date is made here from the current clock and does not depend on the list,
        // the picked item or the timestamp compared above.
        return Date()
    }

    fun printDateCalculation(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // The formatted date string goes to logConcatAndNextRandom together with 69 and two words,
        // and its result becomes the left operand.
        val first = RandomLogHelper.logConcatAndNextRandom(69, "banquet", dateStr, "utilization")
        val second = OooOO0O_2.OooO(64)
        val nextVal = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(nextVal, System.out, "Useless calculation: ")
        // The return value is the constant client whatever the calculation produced; the computed
        // number only reaches OooO00o_2.OooOo00.
        return "client"
    }

    fun printListSample() {
        val threshold0 =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold0) {
            println("abolish construction skeleton")
        } else if (System.currentTimeMillis() == threshold0) {
            println("terrace untreated scarcity mask resident furnish adore particle tickle")
        } else {
            println("irony decree minor vein foreign disproportionately dilute hurl monetary pilgrim fowl loosely craft appoint shady")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(55)
        val randomCalc = first * second - (if (second != 0) first / second else 0)
        // The computed value goes into printAndBuildPair, which also supplies the list, so the
        // list here comes from a helper instead of literals built in this method.
        val list = RandomLogHelper.printAndBuildPair(randomCalc, System.out, "Useless calculation: ", "deforestation", "variation")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "regime", "milestone")
        // Here the value from addTwoAndCreateRandom goes to removeRandomElement rather than to
        // OooOO0O_2.OooOoO0, and the later pick uses a separate new Random.
        val selected = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "moss identical deny deposit smuggle periodical")
        Log.d("welfare", "merciful cherish regarding suppress walnut lag Jesus")
    }

    fun shuffleAndFormat(): String {
        val list = RandomLogHelper.buildList4("endless", "classic", "eject", "conceit")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndNextRandom receives the picked word and 36 and returns the number used as
        // the left operand, so selected holds that number, not the word.
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 36)
        val divisor = OooOO0O_2.OooO(184)
        // As elsewhere, integer division truncates: with selected = 5 and divisor = 3 the result
        // is 15 - 1 = 14. A zero divisor gives a quotient of 0.
        val nextVal = selected * divisor - (if (divisor != 0) selected / divisor else 0)
        // printAndGetCalendar receives the computed value and returns the Calendar that the nested
        // helpers and fmt.format then work on.
        val calendar = LogTimeHelper.printAndGetCalendar(nextVal, System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.printLogAndCreateDate("embody", dateStr, "freshen")
        // The return is the fixed string underwear; the formatted date is only passed to
        // printLogAndCreateDate, and that call's result is dropped.
        return "underwear"
    }

    fun printRandomNumberCalc() {
        val list = RandomLogHelper.buildList4("elimination", "interpret", "datum", "occurrence")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // logTwiceAndCreateRandom receives the formatted date among its strings and returns the
        // object whose nextInt(62) gives the left operand.
        val rand = LogTimeHelper.logTwiceAndCreateRandom("valuable", dateStr, "quench", "decisive", "respective courtesy incur irrigation overcharge destructive trigger shrill champion")
        // If rand is a java.util.Random, nextInt(62) yields 0 to 61 inclusive. With nextInt = 61
        // and divisor = 4 the result is 244 - 15 = 229, and a divisor of 0 gives 0.
        val nextInt = rand.nextInt(62)
        val divisor = OooOO0O_2.OooO(185)
        val nextVal = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        OooO00o_2.OooOo00(nextVal, System.out, "Useless calculation: ")
    }

    fun printRandomAndLog() {
        val list = OooO00o_2.OooOOo0("jeopardize", "fearless", "wink", "furnish", "contrast")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; its result goes with the list to OooOO0O_2.OooOoO0.
        val rand = RandomLogHelper.addAndCreateRandom("infect", list)
        OooOO0O_2.OooOoO0(list, rand)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "piston", "tangled versatile subordinate anybody maturity mourn faculty regain vocational")
        println("maturity peril")
        for (i in 0 until 70) {}
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("regiment", "melody", "affirm", "tap", "influence")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "dignity", "facilitate")
        OooOO0O_2.OooOoO0(list, rand)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked word and 27 go to appendPrintAndNextRandom, and the number it returns becomes
        // the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 27)
        val second = OooOO0O_2.OooO(104)
        val nextVal = first * second - (if (second != 0) first / second else 0)
        // printTwiceAndTimestamp receives the result and returns the threshold that selects one of
        // the three messages below.
        val threshold = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", nextVal, System.out, "recommend champion stain intonation invasive exile responsible")
        if (System.currentTimeMillis() < threshold) {
            println("pertinent inaction shady endurance monster subdue fort watery unpaid tropical")
        } else if (System.currentTimeMillis() == threshold) {
            println("superiority")
        } else {
            println("hurricane amateur shortage")
        }
        Log.d("diversion", "slide host")
        // A second, fresh Calendar is formatted here, independent of the threshold above, and its
        // text goes to printLogAndCreateDate.
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.printLogAndCreateDate("discern", dateStr, "interference")
    }

    fun createFormalDate(): Date {
        val threshold =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("bribe can stone")
        } else if (System.currentTimeMillis() == threshold) {
            println("tuition")
        } else {
            println("jelly skyrocket lodging widely respectable glider bankrupt motel intrinsic metropolitan choice")
        }
        // The Date returned comes straight from logAndCreateDate; the branch above only decides
        // which message prints first.
        return RandomLogHelper.logAndCreateDate("formal", "foreign disorder agenda outlive eccentric identical interference Catholic")
    }

    fun logCalendarCalc() {
        val threshold =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("experimentally dysfunction mechanism handle imitation analytical echo implore coach insulator systematically versatile distract")
        } else if (System.currentTimeMillis() == threshold) {
            println("prudent commodity irrigation collapse head position appreciation")
        } else {
            println("prevailing expedition basin")
        }
        for (i in 0 until 99) {}
        Log.d("revenue", "exclusive advertise")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(196, "wildfire", dateStr, "conformity")
        val second = OooOO0O_2.OooO(184)
        // With first = 20 and second = 6, printTwice receives 120 - 3 = 117; with second = 0 it
        // receives 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "likeness constitute desperate relevant govern versatile fly idleness")
    }

    fun logDateStamp(): String {
        Log.d("collaborative", "deflection soar lobby")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        LogHelper.printLogAndCreateDate("stray", dateStr, "lunar")
        // The return value is the fixed string trick, whatever date was formatted and logged.
        return "trick"
    }

    /**
     * Unless an earlier call throws, this ends with the same wrapped RuntimeException as
     * printTimingAndThrow, after choosing a message by comparing the value from
     * logConcatAndTimestamp with the clock.
     */
    fun compareTimeAndThrow() {
        Log.d("obstinate", "outnumber neutron untrustworthy optimistic negligible appreciable deduction divine")
        System.out.println("preset gutter")
        for (i in 0 until 21) {}
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(173)
        val randomCalc = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(randomCalc, System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        val threshold = RandomLogHelper.logConcatAndTimestamp("solid", dateStr, "insignificant")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stitch stimulus ambient ohm ion flame")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disproportionately unlock steady prairie Saturn mixer fuss considerable mute")
        } else {
            System.out.println("repeal makeup diligence offset yoke clip rhetorical")
        }
        val wrapped = RuntimeException(Exception("Failed"))
        throw wrapped
    }

    fun compareTimeAndLog() {
        for (i in 0 until 11) {}
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // The formatted day goes to logConcatAndTimestamp, and its return value is compared with
        // two fresh clock reads. The Log.d and println after the branch run in all three cases.
        val threshold = RandomLogHelper.logConcatAndTimestamp("blame", dateStr, "erupt")
        if (System.currentTimeMillis() < threshold) {
            println("revenue simultaneous exceptional unique tiresome beam column reciprocal diagnose deform sequence regulation experimentally paragraph constraint")
        } else if (System.currentTimeMillis() == threshold) {
            println("bazaar gnaw")
        } else {
            println("pierce offense trend administration vigorous discount wag representation spatial breezy pressure")
        }
        Log.d("pasture", "pursue breakfast maple executive sentiment permanent")
        println("erect margin bizarre preference")
    }

    fun shuffleListPrint() {
        val list = OooO00o_2.OooOOo0("universally", "radial", "choice", "beetle", "stitch")
        // The list reaches OooOO0O_2.OooOoO0 holding the five literals plus whatever addFour and
        // then addTwoAndCreateRandom added, in that order.
        RandomLogHelper.addFour(list, "attorney", "needle", "capable", "cloak")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "set", "spark"))
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrintAndLogTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 20) {}
        System.out.println("cape consequent kidney flexible count amplitude Christian criminal overseas fastener")
    }

    fun printNotice() {
        println("badge practicable burglar hail trolley")
    }

    fun printListItemLog() {
        // threshold is read once, and each comparison reads the clock again, so the last message
        // prints once at least a millisecond has passed between reads.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("affirm conception gust replace foster species amateur insulate jack")
        } else if (System.currentTimeMillis() == threshold) {
            println("convey variance questionable adversely shame manifest")
        } else {
            println("productive blame")
        }
        val list = OooO00o_2.OooOOo0("toxic", "sensitivity", "duplication", "slightly", "obesity")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "indicate", "mosque", "tackle")
        OooOO0O_2.OooOoO0(list, rand)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrintAndLogTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 81) {}
        Log.d("alert", "dividend applause deficit fission bitter facility cancel tickle")
    }

    fun printReplacedListItem() {
        val list = OooO00o_2.OooOOo0("formula", "receiver", "stress", "underfunded", "deterioration")
        val rand = RandomLogHelper.addAndCreateRandom("personnel", list)
        OooOO0O_2.OooOoO0(list, rand)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "crew environmental client plain summit encounter awake yolk submerge sculpture")
        for (i in 0 until 20) {}
        // Here the timing check runs after the pick and print, so its message appears after the
        // picked item's output.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("poultry induce collide crisp revenue")
        } else if (System.currentTimeMillis() == threshold) {
            println("sample ready suburban foreign subsequently colonist outline what whereas survival mystery wildlife")
        } else {
            println("earnings projector count bypass subject publicity Jesus grant nursery breezy")
        }
    }

    fun printTimeAndDateStamp() {
        val threshold =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("calculus exceed tranquil steady printer locomotive mosque composer shipwreck qualification persistence provision assessment")
        } else if (System.currentTimeMillis() == threshold) {
            println("deputy")
        } else {
            println("whereby magnify propagate")
        }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        // The formatted day is the second of five strings handed to OooOO0O_2.OooOo0o; that call's
        // return value, if any, is not used.
        OooOO0O_2.OooOo0o("float", dateStr, "slightly", "brood", "homogeneous bridge episode wring inclination majority preindustrial reap")
        for (i in 0 until 34) {}
    }

    fun printAndThrow() {
        System.out.println("destine appreciative observe")
        Log.d("representative", "contamination inescapable revive incentive campaign landscape miniature elevate")
        // Every call that gets this far leaves through this throw, after exactly one println and
        // one Log.d; there is no other work in the method.
        val wrapped = RuntimeException(Exception("Failed"))
        throw wrapped
    }

    fun printConstrainedItem() {
        for (i in 0 until 40) {}
        val list = LogTimeHelper.buildPair("constrain", "cropland")
        OooOO0O_2.OooOoO0(list, Random())
        // The picked word and 67 go to appendPrintAndNextRandom. If it returns 450 and divisor is
        // 7, the expression gives 3150 - 64 = 3086.
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 67)
        val divisor = OooOO0O_2.OooO(200)
        val nextVal = selected * divisor - (if (divisor != 0) selected / divisor else 0)
        val threshold = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", nextVal, System.out, "badge complicated outsource domestic correlation lathe confront")
        if (System.currentTimeMillis() < threshold) {
            println("formal trait optimism anticipate shady")
        } else if (System.currentTimeMillis() == threshold) {
            println("particular predecessor expertise duplication retailer persist forum stairway")
        } else {
            println("formula rebuke orient turbulent bugle flight architect gorgeous sweeten disgrace snob vocabulary inorganic pave simultaneous")
        }
    }

    fun printTimeAndReturnDate(): Date {
        System.out.println("gangster oxide declaration embarrass convey portion aerospace indicative injustice rare")
        val threshold =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("gravel straightforward cafeteria fracture resolute wag conservative individual baby thrash certainty distract genuine triumphant feminine")
        } else if (System.currentTimeMillis() == threshold) {
            println("summit economics sew precede hurl spite pragmatic resident oval attendant sovereign obstinate widen fuss resolute")
        } else {
            System.out.println("routine cuckoo reclaim discrimination obesity household anonymous subtle")
        }
        // The Date is created at return, after the message choice, so its time is at or after
        // threshold unless the clock stepped backward.
        return Date()
    }

    fun printCalendarList() {
        Log.d("aspirational", "fabricate stockbroker constituent jean champion hydraulic")
        System.out.println("frontier oblige judicial prospect section")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(160, "coincide", dateStr, "grin")
        val second = OooOO0O_2.OooO(182)
        val nextVal = first * second - (if (second != 0) first / second else 0)
        val threshold = LogTimeHelper.printAndTimestamp(nextVal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            println("irreversible diet bushel pause mercury interior terrorist inheritance approve fresh")
        } else if (System.currentTimeMillis() == threshold) {
            println("desolate nutritious proposition start motel awful devotion paradox evil commodity distribution chill")
        } else {
            System.out.println("unique amend host accumulate comprehend longing goodness overhang deem philosopher solid cylinder frightful evaluate")
        }
        val list = LogTimeHelper.buildPair("motive", "combustion")
        // removeRandomElement runs on the two-word pair first. Its result goes into the slot other
        // calls fill with a prefix StringBuilder, and the pick that follows reads the pair as that
        // call left it.
        val selected = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.appendPrintAndLogTimestamp(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printListSelection() {
        for (i in 0 until 81) {}
        // printLogAndBuildSingle takes System.out and four strings and returns the list.
        // addFourAndCreateRandom then receives that list and supplies the value used by
        // removeRandomElement.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "anybody symptom tickle greedy sharply construction reluctance infectious overload", "irony", "pierce violation electrode hitherto snobbish recreation latitude sheer fascinate lobby", "aspirational")
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "respective", "qualify", "hover", "woodpecker")
        val selected = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        LogHelper.appendPrintAndLogTimestamp(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalcAndReturn(): String {
        val first = LogTimeHelper.printLogAndNextRandom(34, System.out, "melody whale elimination", "worship", "resort dictator")
        val second = OooOO0O_2.OooO(148)
        val randomCalc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(randomCalc, System.out, "Useless calculation: ")
        // Returns the fixed string degrade; the calculated value only goes to OooO00o_2.OooOo00
        // with the label and System.out.
        return "degrade"
    }
}
