/*
 * Runs a set of independent routines that print or log fixed text, build short word lists that
 * helper calls extend and pick from, format a shared Calendar as a yyyy-MM-dd string, or compute
 * a*b - a/b with the division guarded against zero. Values pass only between calls inside one
 * method, usually a Calendar or list that one helper returns and the next one receives. Several
 * routines read a millisecond value and compare it to System.currentTimeMillis() to pick one of
 * three lines to print. Three routines always end by throwing a RuntimeException. The companion's
 * main can be launched as a JVM entry point.
 */
package com.obsalix.rsfile.demo25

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
 * Has no fields, so calls on one instance pass no data to each other; each method builds its own
 * lists and calendars from scratch.
 */
class RandomLogDemo {

    companion object {
        /**
         * Runs when the class is started as a program; the ss array is never read.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            // The two values feed start * end - start / end, whose result is only printed. The
            // second operand divides; if it is 0, the quotient is taken as 0.
            val start = OooOO0O_2.OooO(116)
            val end = OooOO0O_2.OooO(40)
            // Nested calls run before the outer call, so the product and guarded quotient are
            // computed first. With Int operands, start 7 and end 2 give 7*2 - 7/2 = 14 - 3 = 11
            // because the division truncates. With end 0 the whole result is 0, since 7*0 is also
            // 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ")
            // Arguments are evaluated inside out: OooOO0O_2.OooOO0 gets the calendar first, its
            // result feeds setFieldAndRandom, that result feeds setFieldAndFormat, and only then
            // does format read calendar.time. The string therefore reflects whatever those calls
            // did to the same Calendar object, so their order must stay as written.
            val dateString = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate("decent", dateString, "submerge")
            // The inclusive range 0..50 makes 51 passes through an empty body and changes no
            // variable.
            for (z in 0..50) {

            }
            // One clock reading is compared to fresh readings. The first branch runs only if the
            // wall clock is set back between reads. The second runs when both reads fall in the
            // same millisecond, and the third otherwise. Each condition takes its own reading, so
            // the two comparisons may see different times.
            var currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("subordinate alignment widespread dropout solidarity relieve restrain yield fiscal vigorous deduction architect irrigation evolution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fascinate clinic nest validity designate turtle ecology shrine ventilate regulation household humanity hostess tangled electrician")
            } else {
                println("regardless inherent stray")
            }
            Log.d("reinforce", "sequence minor")
            println("client negligible")
        }
    }

    /**
     * Prints one of three clock lines, builds a word list, prints a picked entry, formats a date
     * from the calendar the print step returns, runs the guarded calculation and returns the Date
     * that logAndGetDate produces.
     */
    fun logRandomItemAndReturnDate(): Date {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solo optical puff denounce symmetry insignificant obstinate bleak reactor species neglect reinforce submit respectable potential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nice propel negligible second opponent needle specialize")
        } else {
            println("selection yeast defensive substance expansion institution")
        }

        val randomItems = OooO00o_2.OooOOo0("halve", "routine", "sorrowful", "temptation", "concert")
        // The helper call in the second argument runs before OooOO0O_2.OooOoO0 receives the list,
        // so whatever it does to randomItems has already happened by then.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourAndRandom(randomItems, "formidable", "instantaneous", "ware", "situated"))
        val out = System.out
        // pickRandom's result is cast with as, so a non-String value throws ClassCastException
        // here. The calendar returned by this call is the one the next line's date chain modifies
        // and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomItems, Random()) as String, out)
        // The formatted date string is passed into logFormattedAndRandomInt, and its return value
        // becomes start for the calculation below.
        val start = RandomLogHelper.logFormattedAndRandomInt(132, "nominate", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "critical")
        val end = OooOO0O_2.OooO(110)
        // The guarded result, for example 14 - 3 = 11 for operands 7 and 2, goes to
        // printResultAndMessage together with the same out stream used above.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", start * end - (if (end != 0) start / end else 0), out, "composition hike reckon slave courageous disturbance barrier underwear auxiliary")
        // The return value comes straight from logAndGetDate and is not tied to the calendar built
        // above.
        return RandomLogHelper.logAndGetDate("Mars", "deficient superiority antique initial ecosystem widely anonymous entrepreneur composition")
    }

    /**
     * Five words go to OooO00o_2.OooOOo0, whose result is then passed to addItems and
     * addTwoAndRandom before one entry is picked and printed. Nothing is returned.
     */
    fun logRandomItem() {
        val selectedItem = OooO00o_2.OooOOo0("erosion", "context", "obesity", "subordinate", "estate")
        RandomLogHelper.addItems(selectedItem, "overwhelming", "untie", "privileged", "scheme")
        OooOO0O_2.OooOoO0(selectedItem, RandomLogHelper.addTwoAndRandom(selectedItem, "practical", "flush"))
        // Each call gets a new StringBuilder holding only the prefix, so printed text never builds
        // up across calls.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(selectedItem, Random()) as String, System.out)
        // Makes 92 empty passes.
        for (k in 0..91) {

        }
        println("vocational gathering skyscraper")
        Log.d("salmon", "decode violent Heaven guard value probe phenomenon bypass construction")
    }

    /**
     * The object printItemAndGetCalendar returns is what the date steps modify and read through
     * .time. Its formatted date goes to logAndGetTime, whose result picks one of three printed
     * lines.
     */
    fun reportRandomItemTime() {
        val selectedItem = OooO00o_2.OooOOo0("cartoon", "reject", "optimistic", "dimension", "terminology")
        RandomLogHelper.addItems(selectedItem, "harness", "ready", "brilliant", "immense")
        OooOO0O_2.OooOoO0(selectedItem, RandomLogHelper.addOneAndRandom("wedge", selectedItem))
        val stringBuilder = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(selectedItem, Random()) as String, System.out)
        // start and useless are split into separate statements but keep the same call order as the
        // nested form elsewhere, so the calendar sees the same sequence of calls.
        val start = OooOO0O_2.OooOO0(46, 1970, 1, 12, stringBuilder)
        val useless = RandomLogHelper.setFieldAndRandom(2, start, 28, 1, stringBuilder)
        val time = RandomLogHelper.logAndGetTime("offensive", RandomLogHelper.setFieldAndFormat(stringBuilder, 5, useless, "yyyy-MM-dd").format(stringBuilder.time), "threat")
        // time is compared against fresh wall-clock readings: later than now prints the first
        // line, the same millisecond prints the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness utilization exemplify graphite bleak unfold remarkable novel cuckoo reception divert cape govern rigor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin junction untie")
        } else {
            System.out.println("adventure commission misled atom")
        }
    }


    /**
     * Prints a clock line and a picked list item, then always fails, so the method never returns
     * normally.
     */
    fun failAfterRandomLog() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decisive gender")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("faculty novel decisive redefine obedience productive practice largely grand eloquent troop")
        } else {
            println("ornament reckless accommodate tiresome commend offense instantaneous mobility reunion optimism pitch")
        }

        val selectedItem = OooO00o_2.OooOOo0("moor", "sideways", "overturn", "industrious", "dynamics")
        RandomLogHelper.addItems(selectedItem, "commonsense", "immensely", "rate", "suicide")
        OooOO0O_2.OooOoO0(selectedItem, RandomLogHelper.addTwoAndRandom(selectedItem, "graze", "needy"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(selectedItem, Random()) as String, System.out)
        // Makes 64 empty passes before the throw.
        for (value in 0..63) {

        }
        // Intentionally throw an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above is caught at once and rethrown wrapped. Callers
            // therefore get an unchecked RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the guarded calculation on a value from logAndRandomInt, then formats and logs a date
     * from the calendar the calculation's print step returns.
     */
    fun logCalcAndFormatDate() {
        for (z in 0..51) {

        }
        val start = RandomLogHelper.logAndRandomInt(83, "visa", "ruby impart battle block distinct underwear whisker strike likeness")
        val end = OooOO0O_2.OooO(72)
        // The returned calendar is the one the next line's chain modifies and formats, so these
        // two statements must stay in this order.
        val stringBuilder = LogTimeHelper.printCalculationAndGetCalendar(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("awareness", RandomLogHelper.setFieldAndFormat(stringBuilder, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, stringBuilder), 28, 1, stringBuilder), "yyyy-MM-dd").format(stringBuilder.time), "oval")
    }

    /**
     * Prints a clock line, then logs a yyyy-MM-dd string derived from a calendar created for the
     * current moment.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tutor contend drift competent installment adore fighter brood gracious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("moss cautious crisp debris caution gorgeous shrine")
        } else {
            println("rate rational barrier worldly hindrance console uninformed administration outnumber rate neglect sheer shady banquet practical")
        }

        // Calendar.getInstance() returns a calendar set to now in the default time zone and
        // locale. The chain below changes it before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("tank", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conventional")
        println("diagnose overestimate harsh proficient")
        // Makes 47 empty passes after the logging.
        for (m in 0..46) {

        }
    }

    /**
     * Computes the guarded value and hands it, with System.out and a label, to OooO00o_2.OooOo00.
     * When start is smaller than end the quotient truncates to 0: with Int operands 3 and 5 the
     * result is 15 - 0 = 15.
     */
    fun logCalculationQuietly() {
        val start = OooOO0O_2.OooO(28)
        val end = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ")
        for (x in 0..77) {

        }
    }

    /**
     * Chains helpers so each feeds the next. The calculation result goes to
     * printCalculationLogAndGetCalendar, and that calendar is formatted into a date string. The
     * string goes to logPrintAndCreateList, whose list is then extended and picked from.
     */
    fun pickListItem() {
        val start = OooOO0O_2.OooO(188)
        val end = OooOO0O_2.OooO(64)
        val stringBuilder = RandomLogHelper.printCalculationLogAndGetCalendar(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ", "frontier", "dorm")
        val randomSet = RandomLogHelper.logPrintAndCreateList("halve", RandomLogHelper.setFieldAndFormat(stringBuilder, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, stringBuilder), 28, 1, stringBuilder), "yyyy-MM-dd").format(stringBuilder.time), "dare", System.out, "fro trick prevailing offer intercourse divert genius")
        RandomLogHelper.addItems(randomSet, "target", "impulse", "velvet", "ferrous")
        val selectedItem = RandomLogHelper.addThreeAndRandom(randomSet, "suspend", "striking", "grasp")
        // Kotlin evaluates arguments left to right, so shuffleAndBuild, which receives the result
        // of addThreeAndRandom, finishes before pickRandom reads randomSet. The builder
        // shuffleAndBuild returns, not a new one, is printItem's first argument.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuild(randomSet, selectedItem, "Random item from list: "), RandomLogHelper.pickRandom(randomSet, Random()) as String, System.out)
    }

    /**
     * Writes one debug log line and does nothing else.
     */
    fun logNoiseMessage() {
        Log.d("disappearance", "pipe regulation excessively frontier controversy cavity echo eliminate modernize")
    }

    /**
     * A two-word list from listOfTwo is handed to OooOO0O_2.OooOoO0 together with a new Random,
     * unlike other methods that pass a helper's result.
     */
    fun shuffleAndLog() {
        val work = LogTimeHelper.listOfTwo("elimination", "intertwine")
        OooOO0O_2.OooOoO0(work, Random())
        val timestamp = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(work, Random()) as String, System.out)
        // OooOO0O_2.OooOo0O receives the date string built from the calendar returned by the print
        // step, plus System.out for its output.
        OooOO0O_2.OooOo0O("indifferent", RandomLogHelper.setFieldAndFormat(timestamp, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "ripple", System.out, "counterpart garment aerospace dioxide amend revive editorial untie deliberately")
        for (v in 0..42) {

        }
        val tickCount = System.currentTimeMillis()
        if (System.currentTimeMillis() < tickCount) {
            println("drama competitive")
        } else if (System.currentTimeMillis() == tickCount) {
            println("absolutely refreshing intellect coffin cheat")
        } else {
            println("watery ambassador deficit")
        }
    }

    /**
     * Prints a clock line, picks and prints a list entry, then logs a date from the returned
     * calendar. It returns a fixed string, not dateString.
     */
    fun shuffleAndFormatDate(): String {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lipstick pension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("private stain strain curly linear disillusion enormous ancient unlock transmission scarcity flat")
        } else {
            println("refreshing antique latent tanker editorial scheme pasture geology fascinate disappear hesitate track luxurious violation rigor")
        }
        val timeList = OooO00o_2.OooOOo0("flannel", "follow", "agony", "deterioration", "perpetual")
        RandomLogHelper.addItems(timeList, "margin", "stitch", "kit", "construction")
        OooOO0O_2.OooOoO0(timeList, RandomLogHelper.addOneAndRandom("portable", timeList))
        val formattedTime = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(timeList, Random()) as String, System.out, "eccentric", "gracious drainage ineffective")
        // The calendar here is the value printItemLogAndGetCalendar returned; the same inside-out
        // order applies before format reads its time.
        val dateString = RandomLogHelper.setFieldAndFormat(formattedTime, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, formattedTime), 28, 1, formattedTime), "yyyy-MM-dd").format(formattedTime.time)
        LogHelper.logDate("expel", dateString, "cater")
        return "terrorist"
    }

    /**
     * Logs a line, then uses a date built from the current calendar to choose one of three lines.
     * It then picks a list entry and runs the guarded calculation on the number returned by the
     * print step.
     */
    fun logTimeComparison() {
        Log.d("disappear", "fowl disturbance reed")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("mercury", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reproduction")
        if (System.currentTimeMillis() < time) {
            println("evaluation blush intake breakthrough slack bearing")
        } else if (System.currentTimeMillis() == time) {
            println("bruise defect integrity instructor foreign persuasion stationery devotion ass overlap")
        } else {
            println("ruby wrestle displace bureaucracy salmon profitable deformation shame idleness breed sorrowful tickle customary wrinkle")
        }
        val timeList = OooO00o_2.OooOOo0("grove", "conflict", "diminish", "stereo", "intonation")
        OooOO0O_2.OooOoO0(timeList, RandomLogHelper.addTwoAndRandom(timeList, "strategy", "ordinarily"))
        // randomTime becomes the first operand of the calculation below. end divides it; if end
        // is 0, the quotient is taken as 0.
        val randomTime = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(timeList, Random()) as String, System.out, 33)
        val end = OooOO0O_2.OooO(115)
        // If randomTime is 0, the result is 0 whatever end is, because both the product and the
        // quotient are 0.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", randomTime * end - (if (end != 0) randomTime / end else 0), System.out, "immerse timely diagnose foundation impart exile dynamo ignore singular")
    }

    /**
     * Builds and extends a five-word list, prints one picked entry and returns a fixed string that
     * does not depend on the pick.
     */
    fun pickRandomLog(): String {
        val work = OooO00o_2.OooOOo0("bridge", "check", "surplus", "perpetual", "lag")
        OooOO0O_2.OooOoO0(work, RandomLogHelper.addThreeAndRandom(work, "applaud", "subconscious", "lace"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(work, Random()) as String, System.out)
        return "conflict"
    }

    /**
     * Prints a clock line, then makes 59 empty passes. It then runs the guarded calculation on the
     * number printLogAndRandomInt returns.
     */
    fun logCompareAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foreign paper ventilate circumstance disappear divert notion suffice lipstick poke turtle entertainment tightly nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hitherto executive minimize determine prudent alternatively")
        } else {
            println("wharf second attorney lubricate adjacent charter slack bruise retail entitle twist fly")
        }
        for (w in 0..58) {

        }
        val start = LogTimeHelper.printLogAndRandomInt(130, System.out, "manuscript stockbroker burden conformity inherent spacious chronic modernize divert contaminate", "extinguish", "orientation detective peculiar opposition simple sincerity define ingredient")
        val end = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ")
    }

    /**
     * The logged date and the calculation share no values. The calendar feeds only the date chain,
     * and the calculation starts from printAndRandomInt.
     */
    fun logDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reckless exploration propagate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertaking reverse chronic baby trend rectangle reveal principle accumulate regime extent grease")
        } else {
            println("inherent blouse aspect discern subsequent attendant insulate tough")
        }
        for (i in 0..46) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("subsidiary", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "set")
        val start = RandomLogHelper.printAndRandomInt(120, System.out, "superb")
        val end = OooOO0O_2.OooO(16)
        RandomLogHelper.printCalculationAndLog(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ", "network", "reimbursement establish bridle propeller cautious reserve corrupt")
    }

    /**
     * Two separate Random instances are created: one goes to OooOO0O_2.OooOoO0 and one to
     * pickRandom. The method returns a fixed string.
     */
    fun shuffleAndCalc(): String {
        val moreTimes = RandomLogHelper.listOfFour("arise", "monstrous", "cafeteria", "deformation")
        OooOO0O_2.OooOoO0(moreTimes, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(moreTimes, Random()) as String, System.out)
        for (h in 0..52) {

        }
        val start = RandomLogHelper.logAndRandomInt(181, "coin", "bugle loosely prudent taper slim present vulgar retirement")
        val end = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ")
        return "wrestle"
    }

    /**
     * Logs a date from the current calendar, then builds a list from the guarded calculation's
     * result. It prints an entry picked from that list and returns a fixed string.
     */
    fun logCalcAndPickListItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("deposition", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irreversible")
        println("purify transform royalty stockbroker alert tack excessive")
        for (z in 0..51) {

        }
        val start = OooOO0O_2.OooO(163)
        val end = OooOO0O_2.OooO(181)
        val stringBuilder = RandomLogHelper.printCalculationLogAndCreateList(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ", "sentiment", "classic")
        // shuffleAndBuild gets the list and the result of addThreeAndRandom. Its return value is
        // printItem's builder on the next line, while the pick still comes from the list itself.
        val randomSet = RandomLogHelper.shuffleAndBuild(stringBuilder, RandomLogHelper.addThreeAndRandom(stringBuilder, "urban", "tensile", "intense"), "Random item from list: ")
        LogHelper.printItem(randomSet, RandomLogHelper.pickRandom(stringBuilder, Random()) as String, System.out)
        return "periodic"
    }

    /**
     * The number that printItemAndRandomInt returns after printing a picked entry becomes the
     * first operand. The calculation's print step then yields the calendar that is formatted and
     * logged.
     */
    fun shuffleDateLog() {
        val selectedItem = OooO00o_2.OooOOo0("couch", "terrace", "legislation", "casualty", "basin")
        RandomLogHelper.addItems(selectedItem, "monopolize", "steady", "jungle", "yeast")
        OooOO0O_2.OooOoO0(selectedItem, RandomLogHelper.addTwoAndRandom(selectedItem, "brightness", "demonstration"))
        val randomItem = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(selectedItem, Random()) as String, System.out, 91)
        val end = OooOO0O_2.OooO(58)
        // The guarded division uses end as divisor: with Int values randomItem 10 and end 3, the
        // result is 30 - 3 = 27.
        val stringBuilder = LogTimeHelper.printCalculationAndGetCalendar(randomItem * end - (if (end != 0) randomItem / end else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("modernize", RandomLogHelper.setFieldAndFormat(stringBuilder, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, stringBuilder), 28, 1, stringBuilder), "yyyy-MM-dd").format(stringBuilder.time), "perpetual")
        for (i in 0..43) {

        }
    }

    /**
     * Logs one date built from the current calendar and returns a fixed string.
     */
    fun logDateReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("intense", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "texture")
        return "majority"
    }

    /**
     * After 29 empty passes, it builds and extends a list and prints a pick. The time value
     * printItemAndGetTime returns then selects one of three printed lines.
     */
    fun logRandomTime() {
        for (m in 0..28) {

        }
        val topics = OooO00o_2.OooOOo0("regarding", "winding", "designate", "intriguing", "generate")
        OooOO0O_2.OooOoO0(topics, RandomLogHelper.addThreeAndRandom(topics, "miser", "track", "simple"))
        val randomTopic = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(topics, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomTopic) {
            System.out.println("martyr currency particle denial handgun mop administration settlement replace")
        } else if (System.currentTimeMillis() == randomTopic) {
            System.out.println("shrewd motel slack recreation annually versatile mobilize bug")
        } else {
            System.out.println("intervene scaffolding ambient steady peculiar commonplace")
        }
        Log.d("fission", "arc legend decimal inhale")
    }

    /**
     * Same guarded formula as elsewhere, with newDelay as divisor. The calendar the print step
     * returns is then formatted and logged.
     */
    fun logCalcDate() {
        val newTime = OooOO0O_2.OooO(116)
        val newDelay = OooOO0O_2.OooO(111)
        val stringBuilder = LogTimeHelper.printCalculationAndGetCalendar((newTime * newDelay) - (if (newDelay != 0) newTime / newDelay else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("purify", RandomLogHelper.setFieldAndFormat(stringBuilder, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, stringBuilder), 28, 1, stringBuilder), "yyyy-MM-dd").format(stringBuilder.time), "texture")
    }

    fun printFactionLine() {
        println("faction flat neighbouring perception")
    }

    // Prints a message, then intentionally throws an exception
    fun printAndThrow() {
        println("grasshopper garage develop indicate fowl terrify decisive opposition migrate electrician")
        // By the time this block runs, the line above has already printed. The catch wraps the
        // Exception, so callers receive a RuntimeException with it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds one value through a whole chain. A printed number drives the calculation, the
     * calculation builds a list, and the list is extended and picked from. The pick's calendar is
     * formatted, and the logged time selects one of three lines.
     */
    fun buildListAndReport() {
        val partnerFolder = RandomLogHelper.printAndRandomInt(198, System.out, "jungle headquarters advantageous regarding nose conversion combat hush documentary subsequently")
        val end = OooOO0O_2.OooO(13)
        val stringBuilder = RandomLogHelper.printCalculationLogAndCreateList(partnerFolder * end - (if (end != 0) partnerFolder / end else 0), System.out, "Useless calculation: ", "compliment", "sensible")
        RandomLogHelper.addItems(stringBuilder, "content", "pattern", "urgent", "maple")
        // Left-to-right argument order means shuffleAndBuild, preceded by addThreeAndRandom, runs
        // before pickRandom reads the list. The returned calendar is then used by the two
        // statements below.
        val stringBuilder2 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuild(stringBuilder, RandomLogHelper.addThreeAndRandom(stringBuilder, "coincide", "subsequently", "dove"), "Random item from list: "), RandomLogHelper.pickRandom(stringBuilder, Random()) as String, System.out)
        val start = OooOO0O_2.OooOO0(47, 1970, 1, 12, stringBuilder2)
        val useless = RandomLogHelper.logAndGetTime("track", RandomLogHelper.setFieldAndFormat(stringBuilder2, 5, RandomLogHelper.setFieldAndRandom(2, start, 28, 1, stringBuilder2), "yyyy-MM-dd").format(stringBuilder2.time), "remove")
        if (System.currentTimeMillis() < useless) {
            System.out.println("embody questionnaire oyster shrill drastic exclamation ready")
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("citation")
        } else {
            System.out.println("stress obedient troop fuss stimulus criteria shrink unfold otherwise")
        }
    }

    /**
     * Compares a time derived from the current calendar's formatted date, logs a line, makes 42
     * empty passes and returns a fixed string.
     */
    fun logTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("quench", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "access")
        if (System.currentTimeMillis() < time) {
            println("lag crucial combination regime alert filter discern refreshing minimize")
        } else if (System.currentTimeMillis() == time) {
            println("smuggle dry threat mobility concrete correspondence worldly visit consumption notorious")
        } else {
            println("prevailing")
        }
        Log.d("fission", "defect plague trade summon")
        for (partnerFolder in 0..41) {

        }
        return "soar"
    }

    fun calcAndThrow() {
        val start = OooOO0O_2.OooO(20)
        val end = OooOO0O_2.OooO(144)
        // The calculation is printed before the throw, so its output appears even though the
        // method then fails with a RuntimeException wrapping an Exception.
        OooO00o_2.OooOo00(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ")
        try {
            // Intentionally throw an exception after the logging
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three lines chosen by comparing two clock readings; nothing is returned.
     */
    fun printTimeStatus() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whale verse justified initial migrate hoist correlation finite prioritize motive tack induction molecular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gust vocational category regime anonymous reproduction")
        } else {
            println("toxic literally category rational snap humanistic applicable category")
        }
    }

    /**
     * Prints and logs the guarded calculation, makes 75 empty passes, then prints a line chosen by
     * the clock comparison.
     */
    fun calcAndPrintStatus() {
        val start = OooOO0O_2.OooO(159)
        val end = OooOO0O_2.OooO(58)
        RandomLogHelper.printCalculationAndLog(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ", "expedition", "battle")
        for (m in 0..74) {

        }
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("axial massive waver mingle considerable uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grim deafen overwhelming dioxide resist rewarding")
        } else {
            println("inference portion specialize maintenance row cite stationery Buddhism undermine")
        }
    }

    fun shuffleAndCalcReturn(): String {
        val randomTopic = OooO00o_2.OooOOo0("dreadful", "chronic", "abolition", "influence", "ancient")
        RandomLogHelper.addItems(randomTopic, "elevate", "ecosystem", "monopoly", "intermediate")
        OooOO0O_2.OooOoO0(randomTopic, RandomLogHelper.addOneAndRandom("contradict", randomTopic))
        val randomTopic2 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomTopic, Random()) as String, System.out, 47)
        val start = OooOO0O_2.OooO(42)
        // Here start is the divisor, so start 0 makes the result 0. With Int values randomTopic2 9
        // and start 4, the result is 36 - 2 = 34.
        OooO00o_2.OooOo00((randomTopic2 * start) - (if (start != 0) randomTopic2 / start else 0), System.out, "Useless calculation: ")
        return "commonplace"
    }
}
