/*
 * Demo routines that print to standard output and logcat, build small string lists, pick a random
 * item, combine two numbers into one value and format a calendar, mostly by passing each helper's
 * result straight into the next call. Many methods take one System.currentTimeMillis reading and
 * then compare fresh readings against it to choose which line to print. A recurring chain passes
 * one Calendar through several helper calls and then formats calendar.time, so the text reflects
 * whatever state those calls leave on that same object. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, and the companion methods are
 * exposed to Java as static through @JvmStatic.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.StringLogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印日期、随机列表和计算结果的示例代码。
 */
class DateRandomDemo {

    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Each later test calls currentTimeMillis again, so the two checks compare different
            // instants against this value. With time 1000, if the first check reads 1000 and the
            // second reads 1001, neither test passes and the third line is printed.
            val time = System.currentTimeMillis()
            // This branch runs only when the clock reads earlier than the captured value, for
            // example after the system clock has been set back.
            if (System.currentTimeMillis() < time) {
                println("notoriously track")
            } else if (System.currentTimeMillis() == time) {
                println("recommend hymn hasten availability adjoin chop pattern tact domain deposit prescribe resent crisp warrant")
            } else {
                println("crooked jewellery applicant campaign collapse budget inflation")
            }
            // Printed on every path, after whichever branch ran.
            println("aspect disappearance agreeable petty count radial cite empirical")
        }

        @JvmStatic
        fun printCalcListDate(args: Array<String>) {
            val out = System.out
            // This runs before OooO(110), so its output appears first, and its result is the left
            // operand of the expression below.
            val first = RandomLogHelper.printAndRandom(199, out, "prose criteria unstable adopt trench margin limp disarm", "untie",
                "deprive scandal")
            val second = OooOO0O_2.OooO(110)
            // The product is evaluated before the quotient is subtracted, and a zero second gives
            // a quotient of 0. With integral values, first 7 and second 2 give 14 - 3 = 11,
            // because the quotient truncates.
            val list = LogTimeHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "capability", "denounce")
            // Receives the same list object that the prefix builder and the random pick get next;
            // its return value is discarded.
            LogTimeHelper.addFourItems(list, "plastic", "preserve", "handicap", "strive")
            // Kotlin evaluates arguments from left to right, so prefixBuilder and shuffleWithTag
            // both run on the list before randomItem draws from it. The cast throws
            // ClassCastException if the drawn item is not a String.
            val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.prefixBuilder(list, LogTimeHelper.shuffleWithTag("magnify", list),
                "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
            // Calls are evaluated from the inside out, starting with OooOO0 on the shared
            // calendar, then adjustCalendar, then shiftAndFormatter. Only after all of them does
            // format read calendar.time, so any change they make to the calendar shows in the
            // text. Of the OooOO0 arguments, only the first differs between call sites.
            OooOO0O_2.OooOo0O("dwell",
                LogTimeHelper.shiftAndFormatter(calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "procedure", out,
                "controversy leaflet philosopher underestimate utilization sway alternative")
        }

        @JvmStatic
        fun printListDateStatus(args: Array<String>) {
            // This goes to logcat under the tag hesitate, not to standard output like the println
            // calls.
            Log.d("hesitate", "sympathetic immersive ineffective stall firmness fitness firmness intimate script value")
            val calendar = Calendar.getInstance()
            // The date text is formatted before listOfFive runs and is its second argument, so it
            // becomes one of the list entries.
            val list = LogTimeHelper.listOfFive("attendant",
                LogTimeHelper.shiftAndFormatter(calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "late", "thrilling", "evenly")
            LogTimeHelper.addFourItems(list, "spokesman", "herald", "circulation", "relay")
            // addTwoAndRandom gets the list first, and its result becomes the second argument of
            // OooOoO0. Both calls finish before the random pick below.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "pipe", "consent"))
            val out = System.out
            // The returned value, not a local clock reading, is the reference for the three-way
            // comparison that follows.
            val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            // A helper time in the future takes this branch, a time equal to the current
            // millisecond takes the next one, and any past time reaches the last one.
            if (System.currentTimeMillis() < time) {
                out.println("density decisive eligible membership stillness flexible sheer view awareness curly cutter")
            } else if (System.currentTimeMillis() == time) {
                out.println("slack pickle kidnap fierce exert jack noted validity validity length maple obscurity")
            } else {
                out.println("turbulence column furious linear bend attorney wharf")
            }
            for (i in 0 until 47) {
            }
            // Printed whichever branch ran.
            println("satisfactorily reunion minor induction legalize courteous underrepresented bump idealism")
        }

        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0 until 38) {
            }
            println("mitten")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(20)
            val second = OooOO0O_2.OooO(139)
            // Both numbers are fetched before the expression is evaluated. For example, first 6
            // and second 4 give 24 - 1 = 23, which goes straight to OooOo00 with System.out and a
            // label.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            val calendar = Calendar.getInstance()
            // The formatted date is the second of five strings passed to timeFromStrings, and the
            // returned value is the reference for the comparison below.
            val time = RandomLogHelper.timeFromStrings("controversial",
                LogTimeHelper.shiftAndFormatter(calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "forsake", "hearty", "jelly positively customary quota")
            if (System.currentTimeMillis() < time) {
                println("partition timely contention affiliation prevailing violation launch eloquence lofty stationery beam threat sweeten trick")
            } else if (System.currentTimeMillis() == time) {
                println("deny vow baron sophisticated controversy void bait")
            } else {
                println("corrupt recipe entry preside household rape rebellion hike inhale valuable nutritious seaport quantifiable vein junior")
            }
            // Printed on every path, after the comparison.
            println("whale")
        }
    }

    fun printCalcAndLogDate() {
        println("fascinate transaction agony moss density periodical shabby intrinsic Saturn assault")
        for (i in 0 until 34) {
        }
        // As in the companion methods, this reading is compared against two fresh readings taken
        // one after the other.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("rhetorical tutor")
        } else if (System.currentTimeMillis() == time) {
            println("mustard heighten arise significant endure flask accessory inflation multitude propose")
        } else {
            println("wishful drawback trade Christ enclosure editorial regenerative imitation entry bother thereof whereas soy")
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(23)
        // The calendar returned here is the one the formatter chain reads, so the logged date
        // comes from this object rather than from a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "halve",
            "fastener presidency attendant thrilling bourgeois milestone underlying drown")
        // The formatted date is the middle of the three strings passed to logStrings.
        StringLogHelper.logStrings("neutron",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bizarre")
    }

    fun dateFromCalendar(): Date {
        // Each call builds its own Calendar, so repeated calls share no calendar state.
        val calendar = Calendar.getInstance()
        // Returns whatever Date dateFromStrings produces from the formatted text, with no further
        // change.
        return RandomLogHelper.dateFromStrings("parade",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resign")
    }

    fun printCalcAndListItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("expedition cafeteria commitment robbery")
        } else if (System.currentTimeMillis() == time) {
            println("frail mature literary ruin dizzy coke disappearance vowel polar diminish bait perish dysfunction vocabulary junction")
        } else {
            println("campaign formerly grin edit ally Heaven dilute address render fulfill botanical tropical")
        }
        Log.d("astronomy", "discern gender flake divine membership stiff extinguish attendant usage")
        val calendar = Calendar.getInstance()
        // randomFromStrings gets 98 and the formatted date between two fixed words, and its result
        // is the left operand below.
        val first = LogTimeHelper.randomFromStrings(98, "untiring",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preference")
        val second = OooOO0O_2.OooO(35)
        // A zero second operand gives a quotient of 0. With integral values first 10 and second 3
        // give 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // From here on, the list is the one printCalcAndList returns for result; the rest of the
        // method does not build a list of its own.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "adversity transform controversial",
            "versatile")
        // Arguments run from left to right, so addTwoAndRandom and prefixBuilder both receive the
        // list before randomItem draws from it.
        StringLogHelper.printItem(LogTimeHelper.prefixBuilder(list, LogTimeHelper.addTwoAndRandom(list, "stereotype", "stew"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun printAndThrow() {
        println("presumably gesture ethnic furious modulate advantageous")
        for (i in 0 until 56) {
        }
        try {
            // Each call ends here. The Exception is caught at once and rethrown wrapped, so
            // callers get a RuntimeException whose cause carries the message Failed, and the
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterDateCompare() {
        for (i in 0 until 79) {
        }
        Log.d("peel", "diversity")
        val calendar = Calendar.getInstance()
        // The formatted date goes into timeFromStrings, whose result is the reference for the
        // nested test below.
        val time = LogTimeHelper.timeFromStrings("derivation",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sculpture")
        // These nested tests give the same three outcomes as the if/else-if chains elsewhere, but
        // in a different order. A future time falls to the outer else, and the equal case needs
        // both fresh readings to match time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("compact bizarre olive boost surgical")
            } else {
                println("certainty endanger number contrary")
            }
        } else {
            println("pertinent emission skyrocket geometrical subordinate litter sweeten press trolley filter subordinate vivid")
        }
        // Reached after any of the three prints, so this method also always ends with the wrapped
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // Builds a fresh calendar, formats it through the shared chain, and logs the text between
        // two fixed words.
        StringLogHelper.logStrings("undermine",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
    }

    fun dateFromOutput(): Date {
        // Hands System.out and three fixed strings to printAndDate and returns its Date unchanged.
        return LogTimeHelper.printAndDate(System.out, "vaccinate cling", "equivalent", "household hurricane")
    }

    fun logDateAndGetLabel(): String {
        Log.d("historic", "toss suppress buffalo humorous manipulate motorway")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("potentially turtle owl flight dioxide designate")
        } else if (System.currentTimeMillis() == time) {
            println("virtually view")
        } else {
            println("receiver melt")
        }
        val calendar = Calendar.getInstance()
        // This logging happens after the clock comparison and before the return, and it has no
        // effect on the value returned.
        StringLogHelper.logStrings("granite",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inflation")
        // The label is constant and does not depend on anything printed or logged above.
        return "abstract"
    }

    fun printAndLogDate() {
        // The prints use this captured stream, while the date goes through logStrings instead.
        val out = System.out
        out.println("random locality agony check")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("hurrah lease interpret streamline cartridge lawsuit catalogue ambient opposition entitle enviable")
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe ultimate disappearance decent ripple baffle coverage fright landmark ruthless rate")
        } else {
            out.println("discrimination watery forge hull unstable smash hearty shrill")
        }
        val calendar = Calendar.getInstance()
        StringLogHelper.logStrings("heater",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate")
    }

    fun printRandomListCalc() {
        val list = RandomLogHelper.listOfThree("distinctly", "prevalence", "perpendicular")
        // Each call creates a new, unseeded Random, so OooOoO0 gets a different generator every
        // time this method runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here feeds the date chain below, and that text feeds
        // randomFromStrings, so the left operand depends on this calendar.
        val calendar = LogTimeHelper.printItemStringsAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "instantaneous",
            "irony reimbursement number thrilling")
        val first = LogTimeHelper.randomFromStrings(181, "slightly",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "halve")
        val second = OooOO0O_2.OooO(18)
        // The value goes straight to OooOo00 and is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("oblige extreme scent considerable head overwhelming panic slack axis freight romantic hatch hostage")
        } else if (System.currentTimeMillis() == time) {
            println("jog marsh log bald whisker alert coordination conscientious incidentally poll orchard complaint calculation")
        } else {
            println("Jesus difficult")
        }
    }

    fun printTimeStatus() {
        // This method does nothing but the clock comparison: one captured reading and up to two
        // fresh readings decide which of three lines is printed.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("casualty bronze conservative needy multitude symptom clue permeate bound earnings fresh reap")
        } else if (System.currentTimeMillis() == time) {
            println("revenue hollow partition deposit grasp persevere melt")
        } else {
            println("flee modification turbulent innovation bleak granite zinc overwhelm bump")
        }
    }

    fun throwAfterListCompare() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ",
            "incline youngster redundant bridegroom sovereign maple shrink grove skyrocket", "experimentally")
        // minimize is passed twice, and nothing in this method removes duplicates before the
        // random pick.
        LogTimeHelper.addFourItems(list, "minimize", "minimize", "overestimate", "initiate")
        // This second batch goes into the same list, so both batches are present before the pick
        // below.
        LogTimeHelper.addFourItems(list, "eccentric", "eloquent", "exertion", "threshold")
        // prefixBuilder and addTwoAndRandom run on the list before randomItem draws, and the
        // helper's returned time drives the comparison that follows.
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.prefixBuilder(list, LogTimeHelper.addTwoAndRandom(list, "hatch", "pacific"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("outermost contention reel catalogue evil hit subconscious skyscraper pneumatic adoption irrelevant odds silicon piston collide")
        } else if (System.currentTimeMillis() == time) {
            out.println("fowl what deserve tap invasive luminous way zinc integrity deem privileged cartoon shrine merciful")
        } else {
            out.println("cross vine irrelevant instructor wharf underline migrate reproduction monk profound")
        }
        val calendar = Calendar.getInstance()
        // This uses a new Calendar, not one returned by a helper, so the logged date does not
        // depend on the list work above.
        StringLogHelper.logStrings("wasteful",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fighter")
        for (i in 0 until 66) {
        }
        try {
            // Always reached after the logging, so callers get a RuntimeException whose cause has
            // the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterCalc() {
        val list = RandomLogHelper.listOfThree("provoke", "selection", "trivial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandom gets the drawn item and 52, and its result becomes the left operand.
        val first = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 52)
        val second = OooOO0O_2.OooO(108)
        // The divisor comes from OooO(108), and if it is zero the division gives a quotient of 0.
        LogTimeHelper.printCalcAndStrings(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "herald", "cloak")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateFromFormat(): Date {
        val calendar = Calendar.getInstance()
        // Same shape as dateFromCalendar, differing only in the fixed strings and the first OooOO0
        // argument.
        return RandomLogHelper.dateFromStrings("drama",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skip")
    }

    fun printListCompareCalc() {
        for (i in 0 until 43) {
        }
        // The five-word list from OooOOo0 is extended and then passed to OooOoO0 along with the
        // result of addTwoAndRandom.
        val list = OooO00o_2.OooOOo0("hoist", "hip", "nourishment",
            "decay", "reliable")
        LogTimeHelper.addFourItems(list, "incalculable", "severity", "priority", "resultant")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "association", "unpaid"))
        val out = System.out
        // This RandomLogHelper variant takes two extra strings after the stream, and its returned
        // time is the reference for the comparison below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "uninformed",
            "duplicate bazaar blueprint criminal axis junior manipulate")
        if (System.currentTimeMillis() < time) {
            out.println("serpent industrious recall enormous prosperity unrealistic ohm recreation henceforth dimension")
        } else if (System.currentTimeMillis() == time) {
            out.println("presidency deprive botanical twist margin")
        } else {
            out.println("exceptional burden underline raisin vaccinate")
        }
        // printAndRandom runs after the comparison has printed, so its output follows that line,
        // and its result is the left operand.
        val first = LogTimeHelper.printAndRandom(136, out, "imperial domestic romance temptation retailer")
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun dateFromListItem(): Date {
        // The returned list is extended with four words and handed to OooOoO0 before an item is
        // drawn.
        val list = OooOO0O_2.OooOOOO("possession", "shareholder solo flexible illuminate", "ham", "originate",
            "fraction")
        LogTimeHelper.addFourItems(list, "adhere", "blame", "inadequate", "garment")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "acutely", "ramble"))
        val out = System.out
        // The Date returned is the one printItemAndDate produces from the prefix, the drawn item
        // and the stream.
        return RandomLogHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun compareAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("regenerative immigration mansion assault restrict excel interview flight inhale expenditure")
        } else if (System.currentTimeMillis() == time) {
            println("perception forsake rectangle consistent interpret")
        } else {
            println("casualty formal privileged prescribe purify exploit inferior suspicious seasick")
        }
        val calendar = Calendar.getInstance()
        // The clock comparison above only prints. The returned Date comes from the formatted text
        // of a fresh calendar.
        return RandomLogHelper.dateFromStrings("code",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outdated")
    }

    fun throwAfterListRandom() {
        val calendar = Calendar.getInstance()
        // The date text goes into randomFromStrings, and its result drives the list: result feeds
        // printCalcAndList, which supplies the list used for the pick.
        val first = LogTimeHelper.randomFromStrings(132, "adopt",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domain")
        val second = OooOO0O_2.OooO(94)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ",
            "oath inexhaustible collective ferry deterioration lunar", "feel")
        LogTimeHelper.addFourItems(list, "manuscript", "landscape", "prestige", "graphite")
        StringLogHelper.printItem(LogTimeHelper.prefixBuilder(list, LogTimeHelper.addTwoAndRandom(list, "pasture", "electronics"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        // Always thrown after the item is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listCompareAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        StringLogHelper.logStrings("sample",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectrum")
        val out = System.out
        // printAndList builds the list from four fixed strings, and addTwoAndRandom and
        // prefixBuilder receive it before the pick.
        val list = LogTimeHelper.printAndList(out, "kindle nut", "negotiate", "eccentric", "spread")
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.prefixBuilder(list, LogTimeHelper.addTwoAndRandom(list, "misinterpret", "alternate"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("distort embassy persuasion partition hatch notorious smash reciprocal segment lobbyist exceptional dizzy")
        } else if (System.currentTimeMillis() == time) {
            out.println("slumber difficult deprivation bipartisan theory interference expectation moist heighten")
        } else {
            out.println("cuckoo entail ecosystem")
        }
        // Only two fixed strings are passed, so none of the list, time or date values computed
        // above reach the returned Date.
        return LogTimeHelper.dateFromStrings("distortion", "skip engage conflict volunteer responsibility odds irony whoever")
    }

    fun dateAfterPrint(): Date {
        // Returns the Date from printAndDate without changing it.
        return RandomLogHelper.printAndDate(System.out, "ignite")
    }

    fun printRandomCalc() {
        val list = RandomLogHelper.listOfTwo("widespread", "comparable")
        // The two-element list is passed with a fresh Random before the pick, so which of the two
        // words is drawn can differ between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 153)
        val second = OooOO0O_2.OooO(164)
        // The result is passed straight to OooOo00 and is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
    }

    fun logAndThrow() {
        Log.d("prudent", "softness sideways tropic bamboo address induction")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("abnormally litter entail shortcut grind Catholic qualification")
        } else if (System.currentTimeMillis() == time) {
            println("storage cornerstone printer")
        } else {
            println("gracious oval outlaw scandal cutter positively")
        }
        val list = OooO00o_2.OooOOo0("mournful", "ultraviolet", "view",
            "gnaw", "anticipate")
        // addFourAndRandom gets the list before OooOoO0 does, so its four words are handed over
        // first.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "nickel", "goddess", "whisker", "emission"))
        val out = System.out
        // The calendar returned with the printed item becomes the object the date chain below
        // reads.
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("pedestrian",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perish", out,
            "presentation expansion standardize lobby narration resolute imminent ignorance turtle cater")
        for (i in 0 until 40) {
        }
        try {
            // Reached after the date is printed, so every call ends with the wrapped
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarFormat() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from printCalcAndCalendar, which receives result, so the formatted
        // date is read from that returned object.
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("obedient",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extra", out, "lighter")
    }

    fun printRandomListDate() {
        val list = OooO00o_2.OooOOo0("deal", "acquaintance", "liability",
            "erroneous", "strait")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The shuffled five-word list supplies the item, and the returned time sets which of the
        // three lines below is printed.
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("echo torpedo stone vitamin affection flannel grease breakfast subscribe bushel")
        } else if (System.currentTimeMillis() == time) {
            out.println("permeate locust objective documentary universally")
        } else {
            out.println("tempt controversial ultrasonic bump bull buffalo poll justified shipbuilding censor notable stainless drift")
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(167)
        // This calendar comes back with the calculation output and is the one the formatter chain
        // reads for the final OooOo0O call.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "liability",
            "coherent hurl persevere aggressive exert orchestra genetic rhetorical ideally")
        OooOO0O_2.OooOo0O("disposal",
            LogTimeHelper.shiftAndFormatter(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "courteous", out, "versatile")
    }

    fun idleLoop() {
        for (i in 0 until 93) {
        }
    }
}
