/*
 * Prints and logs filler output without returning any useful data. Each method mixes four things:
 * fixed console lines and Android debug log entries; a product-minus-quotient on two integers from
 * helper calls; a word list that is built, extended and shuffled before one element is picked; and
 * a date string made from a Calendar that helpers receive and then format with yyyy-MM-dd. No
 * fields are shared, since each method makes its own Calendar, list and Random, so the methods can
 * be called in any order. Three methods always end by throwing a RuntimeException that wraps a
 * plain Exception.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerDemo {

    companion object {

        /**
         * The ss array is ignored. The innermost call gets the calendar first, then
         * randomOffsetAfterSetting, then createDateFormat. Only after all three does calendar.time
         * get read for format, so the printed date shows every change those calls made to this
         * Calendar instance.
         */
        @JvmStatic
        fun printCombinationDate(ss: Array<String>) {
            val out = System.out
            out.println("overlap accuse")
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. The date string is
            // therefore complete before OooOo0O receives it together with out and the two plain
            // strings.
            OooOO0O_2.OooOo0O("combination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternatively", out, "therein horn ass attendance")
        }

        @JvmStatic
        fun printCalcListAndTimeCheck(ss: Array<String>) {
            // Nothing here bounds the two values, so the divisor check in the formula below is the
            // only guard against division by zero.
            val randomAInt: Int = OooOO0O_2.OooO(74)
            val randomBInt: Int = OooOO0O_2.OooO(172)
            // In Int arithmetic the product can overflow and wrap silently. The quotient truncates
            // toward zero and gives 0 if randomBInt is 0. For example, a=7 and b=3 give 21 - 2 =
            // 19.
            val result: Int = randomAInt * randomBInt - (if (randomBInt != 0) randomAInt / randomBInt else 0)
            val out = System.out
            // The helper gets the computed result and the stream, and returns the list that the
            // next line extends, shuffles and samples.
            val items = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "fake ferry squeeze decorative torpedo", "address")
            // Evaluation order matters. addFourAndCreateRandom runs on items before
            // shuffleAndStartLine receives its result, and pickRandomElement runs after both, so
            // it samples the list as they left it. The String cast throws ClassCastException if
            // the picked element is not a String.
            LogHelper.printLabeledValue(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addFourAndCreateRandom(items, "resignation", "perplex", "spectrum", "migrate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // The loop body is empty, so its 69 passes have no visible effect.
            for (i in 0 until 69) {}
            val timestamp: Long = System.currentTimeMillis()
            // The clock is read three times: once for timestamp, once here and once in the inner
            // test. This branch runs only if the clock went backwards. The equal branch needs the
            // third read to fall in the same millisecond as the first, and any later read prints
            // the last line.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("recreation hazardous arise apologize cartoon sham compartment biochemistry mock charge tuberculosis positive elbow hostess")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("launch")
                } else {
                    System.out.println("lubricate misled dividend inaccessible monster compromise check tuberculosis")
                }
            }
            System.out.println("fitness vine underestimate peer milestone pantry irrelevant rally")
        }

        @JvmStatic
        fun printListAndDateLine(ss: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "initially", "genetic", "sofa", "excuse")
            RandomLogHelper.addFour(items, "goddess", "practicable", "elegant", "attachment")
            // The pick is taken after the shuffle because Kotlin evaluates this call's arguments
            // in order. appendPrintAndLog then gets the builder, the item, the stream and two log
            // strings.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addFourAndCreateRandom(items, "banker", "dominant", "inertia", "qualitative"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "situated", "stone deposition philosopher injustice polar owe environmental snail humanity")
            // Empty loop with no effect.
            for (i in 0 until 31) {}
            val calendar: Calendar = Calendar.getInstance()
            // The date chain runs on a new Calendar and its string is formatted before
            // printDateLine is called, so the printed line carries the changed date.
            LogHelper.printDateLine("politics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "seaside")
            System.out.println("desperate nun warrant underlying awkward accrue selection")
        }
    }

    /**
     * Ends by printing one of three fixed lines. Which one depends on how the current time
     * compares to the timestamp returned by logTwiceAndTimestamp after it logged the formatted
     * date.
     */
    fun checkDateAgainstNow() {

        val items = OooO00o_2.OooOOo0("yeast", "resist", "imperial", "opium", "luxurious")
        RandomLogHelper.addFour(items, "pragmatic", "productivity", "provision", "hazard")
        // addTwoAndCreateRandom runs first with items, so OooOoO0 gets the already extended list
        // along with that returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "representative", "deduction"))
        val out = System.out
        // The pick comes after OooOoO0 and samples whatever order that call left.
        val randomItem: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar returned here is the one the date chain on the next line changes and then
        // formats, so the date depends on what this helper returns.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val time: Long = LogTimeHelper.logTwiceAndTimestamp("forecast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unemployment", "resultant", "barely entrepreneur panic launch fore flame")
        // The time argument comes from a helper. Only the helper decides whether it can be ahead
        // of the clock, which is when the first line prints.
        if (System.currentTimeMillis() < time) {
            out.println("fluctuate sexism stereotype hospitality propagation scout melody vitamin")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("occurrence plump eternal bump enchant hazard hypothesis aid migrate odds")
            } else {
                out.println("whereby memorize agenda overhear equation peculiar outlaw jeopardize trade-off analytical mosque")
            }
        }
    }

    /**
     * Always returns the constant "reckon"; the output happens only as side effects. The time
     * check runs before any list or date work, so its line always comes first in the output.
     */
    fun logAndPrintDate(): String {

        val e: Long = System.currentTimeMillis()
        // The first branch needs the second clock read to be before e, which happens only if the
        // clock moves backwards. The equal test makes a third read.
        if (System.currentTimeMillis() < e) {
            System.out.println("magnify identify through retail mature deepen plastic elegant")
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("persuasion toxic frail symmetry hook testimony negative strip skyrocket dishonest disposal balcony alternate worship erosion")
            } else {
                System.out.println("rectangle finite vessel position validity brightness violation dorm")
            }
        }
        val items = LogTimeHelper.buildTriple("Catholic", "consensus", "prejudice")
        // The shuffle call gets its own new Random, and pickRandomElement on the line below uses
        // another one, so the two draws share no state.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The builder starts with the label, and printLabeledValue gets the picked item and the
        // stream to print.
        LogHelper.printLabeledValue(StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0 until 58) {}
        // Writes to the Android debug log under the given tag, apart from System.out.
        Log.d("disillusion", "optimism victim unethical")
        System.out.println("imminent mechanism blame alert")
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built from a new Calendar that is changed in place by the nested
        // helpers before format reads calendar.time.
        LogHelper.printDateLine("denial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "custom")
        return "reckon"
    }

    /**
     * Like printCalcListItem, but the list comes from printAndBuildPair with two words and gets
     * one more from addAndCreateRandom before the shuffle.
     */
    fun printCalculationAndItem() {

        for (i in 0 until 63) {}
        val randomAInt: Int = OooOO0O_2.OooO(63)
        val randomBInt: Int = OooOO0O_2.OooO(56)
        // This is the same formula: the product minus the truncated quotient. With a=63 and b=56
        // it would give 3528 - 1 = 3527. A divisor of 0 gives a quotient of 0.
        val result: Int = randomAInt * randomBInt - (if (randomBInt != 0) randomAInt / randomBInt else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "windy", "ingredient")
        // addAndCreateRandom takes the word first and the list second, unlike the add helpers that
        // take the list first. Its result is the Random passed to shuffleAndStartLine.
        LogHelper.printLabeledValue(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addAndCreateRandom("snobbish", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Five strings start the list and four are added. addTwoAndCreateRandom adds two more and
     * supplies the Random for OooOoO0. One element is then picked and printed by
     * appendAndPrintTwice with an extra message.
     */
    fun shuffleAndPrintItem() {

        val item = OooOO0O_2.OooOOOO("confirmation", "adversity enhance", "flame", "personnel", "tropical")
        RandomLogHelper.addFour(item, "deformation", "humorous", "jog", "erect")
        OooOO0O_2.OooOoO0(item, RandomLogHelper.addTwoAndCreateRandom(item, "generalization", "propaganda"))
        val out = System.out
        // Sampling happens after OooOoO0 runs on the full list.
        val randomItem: String = RandomLogHelper.pickRandomElement(item, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "incline metropolitan fake fearless misery generalize deafen reed")
        // Empty loop with no effect, placed after all output.
        for (i in 0 until 96) {}
    }

    /**
     * Does three things in a row: prints a picked list item, logs a formatted date through
     * OooOo0o, and prints a calculation whose returned timestamp picks one of three closing lines.
     */
    fun printDateAndTimeCheck() {

        val randomItem11 = OooO00o_2.OooOOo0("underestimate", "outcome", "boom", "resident", "intimate")
        OooOO0O_2.OooOoO0(randomItem11, RandomLogHelper.addThreeAndCreateRandom(randomItem11, "territory", "bore", "vigour"))
        val out = System.out
        val randomItem3: String = RandomLogHelper.pickRandomElement(randomItem11, Random()) as String
        // The returned Calendar feeds the date chain on the next line, so the logged date depends
        // on it.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem3, out)
        OooOO0O_2.OooOo0o("puzzle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "composition", "assemble", "trait arch adoption")
        for (i in 0 until 89) {}
        val randomAInt11: Int = OooOO0O_2.OooO(169)
        val randomBInt11: Int = OooOO0O_2.OooO(166)
        // The quotient truncates toward zero. For example, a=10 and b=4 give 40 - 2 = 38, and a=-7
        // and b=2 give -14 - (-3) = -11.
        val result11: Int = randomAInt11 * randomBInt11 - (if (randomBInt11 != 0) randomAInt11 / randomBInt11 else 0)
        // out and out1 both read System.out. Unless System.setOut runs in between, they name the
        // same stream.
        val out1 = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result11, out1, "Useless calculation: ")
        // Clock read after printAndTimestamp returns. The lines chosen depend on whether that
        // helper's timestamp is ahead of, equal to, or behind this read.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("expel moss insurer")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out1.println("lunar wield facility propagate spokesman subsequently expansion spice subsidiary remarkable taper contend")
            } else {
                out1.println("ginger persecute")
            }
        }
    }

    /**
     * Never returns normally. After printing a calculation, a time line and a picked item, it
     * always throws a RuntimeException whose cause is an Exception with message "Failed", so any
     * caller must handle or propagate it.
     */
    fun throwWrappedFailure() {

        val randomAInt11: Int = OooOO0O_2.OooO(120)
        val randomBInt11: Int = OooOO0O_2.OooO(199)
        val result11: Int = randomAInt11 * randomBInt11 - (if (randomBInt11 != 0) randomAInt11 / randomBInt11 else 0)
        // printAndLog gets the result, the stream, the label and two more strings.
        RandomLogHelper.printAndLog(result11, System.out, "Useless calculation: ", "exceptional", "dispatch")
        for (i in 0 until 54) {}
        val c: Long = System.currentTimeMillis()
        // This test is written the other way round from the other time checks, with >= outside and
        // == inside. The three outcomes are the same: equal, later, or clock moved backwards.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("neutron nice filter overexcited trivial generous blue widespread forsake studio municipal wildfire coke")
            } else {
                System.out.println("hug")
            }
        } else {
            System.out.println("treasurer microprocessor mitten irrigation monopoly fence owe absorption skyrocket suspend systematic retailer junior greed scandal")
        }
        val list = OooO00o_2.OooOOo0("tape", "discount", "wonder", "shed", "shade")
        // addFourAndCreateRandom extends list before OooOoO0 receives both list and Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "plea", "ingredient", "fixture", "obedience"))
        val out = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLabeledValue(StringBuilder("Random item from list: "), randomItem, out)
        // The wrap always happens here: the catch takes the Exception just thrown and rethrows it
        // as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three time lines first. Then it builds a list whose first items come from
     * logAndBuildPair after it logs a formatted date, extends and shuffles that list, prints one
     * element, and ends with a calculation printed by OooOo00.
     */
    fun printTimeCheckAndCalculation() {

        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal positive volunteer discern humidity flat accumulate dramatically blue allied miracle slash ambitious whisper ornamental")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("consequence ice qualitative grin house disproportionately construction prevention bed reckless consolidate")
            } else {
                System.out.println("locust assume snob enthusiastic statistics incompetent")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is complete before logAndBuildPair runs, and that call's return value is
        // the list used in the lines below.
        val randomItem11 = RandomLogHelper.logAndBuildPair("electronics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "portion", "toxic", "exert")
        RandomLogHelper.addFour(randomItem11, "hug", "lease", "diagnose", "synthesis")
        // addThreeAndCreateRandom adds three more words, so the list passed to OooOoO0 has at
        // least the four added just above plus these three.
        OooOO0O_2.OooOoO0(randomItem11, RandomLogHelper.addThreeAndCreateRandom(randomItem11, "obesity", "expertise", "battery"))
        val out = System.out
        val randomItem3: String = RandomLogHelper.pickRandomElement(randomItem11, Random()) as String
        LogHelper.printLabeledValue(StringBuilder("Random item from list: "), randomItem3, out)
        for (i in 0 until 83) {}
        val randomAInt11: Int = OooOO0O_2.OooO(102)
        val randomBInt11: Int = OooOO0O_2.OooO(120)
        // A zero randomBInt11 skips the division, so the result is just the product, which is 0 in
        // that case.
        val result11: Int = randomAInt11 * randomBInt11 - (if (randomBInt11 != 0) randomAInt11 / randomBInt11 else 0)
        OooO00o_2.OooOo00(result11, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "harmonious". The first factor comes from printAndNextRandom, which also
     * prints with the given label, so output appears before the calculation runs.
     */
    fun printHarmonious(): String {

        val out = System.out
        val randomAInt101: Int = RandomLogHelper.printAndNextRandom(181, out, "ideologically")
        val randomBInt11: Int = OooOO0O_2.OooO(66)
        // The first factor comes from a helper that also prints. If the divisor is 0, the quotient
        // is taken as 0.
        val result11: Int = randomAInt101 * randomBInt11 - (if (randomBInt11 != 0) randomAInt101 / randomBInt11 else 0)
        // The timestamp returned after printing the result is what the three-way clock check below
        // compares against.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result11, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rectangle roam whereas dysfunction transmit decisive humorous float scare displace literally slavery")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("homogeneous ponder apartment refreshing bid likelihood election hydraulic minor raise censor Mars rate jury")
            } else {
                out.println("doctrine")
            }
        }
        return "harmonious"
    }

    /**
     * Prints one of three clock lines, then a fixed line. The empty loop in between has no effect.
     */
    fun printTimeStatus() {

        val c: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("merit upgrade waitress energize consumer worship deliberate volunteer permeate eligible reluctance scope")
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("confirmation")
            } else {
                System.out.println("primitive latitude elevation pirate sandwich enforce challenge massacre")
            }
        }
        for (i in 0 until 10) {}
        System.out.println("biodiversity witty muscular negotiation suppress scorch entitle neglect echo")
    }

    /**
     * System.out.println returns Unit here, so returning its value is the same as returning
     * nothing.
     */
    fun printReservation() {

        return System.out.println("reservation")
    }

    /**
     * sum is a product minus a quotient, not a sum. For example, a=12 and b=5 give 60 - 2 = 58.
     * printTwice gets the label first and then the value, the stream and the extra string.
     */
    fun printSumAndLog() {

        val randomAInt11: Int = OooOO0O_2.OooO(139)
        val randomBInt11: Int = OooOO0O_2.OooO(93)
        // Int multiplication can wrap. For example, 50000 * 50000 gives -1794967296 instead of
        // 2500000000.
        val sum: Int = randomAInt11 * randomBInt11 - (if (randomBInt11 != 0) randomAInt11 / randomBInt11 else 0)
        val so: String = "productive coordinate volunteer fabricate preserve"
        RandomLogHelper.printTwice("Useless calculation: ", sum, System.out, so)
        Log.d("embroidery", "spite cling chill segment terminology conformity")
    }

    /**
     * Builds the list from the result through printTwiceAndBuildList, adds one word through
     * addAndCreateRandom, shuffles and prints a picked item, all on one shared stream.
     */
    fun printCalcListItem() {

        for (i in 0 until 2) {}
        val randomAInt11: Int = OooOO0O_2.OooO(88)
        val randomBInt11: Int = OooOO0O_2.OooO(119)
        val sum: Int = randomAInt11 * randomBInt11 - (if (randomBInt11 != 0) randomAInt11 / randomBInt11 else 0)
        val out = System.out
        val myList = LogTimeHelper.printTwiceAndBuildList(sum, out, "Useless calculation: ", "baffle marine exceptional", "literacy")
        LogHelper.printLabeledValue(RandomLogHelper.shuffleAndStartLine(myList, RandomLogHelper.addAndCreateRandom("sentiment", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * The list starts with five words, gets four through addFour and two through
     * addTwoAndCreateRandom, is shuffled, and has one element picked. The Calendar returned after
     * printing that element is then formatted and logged through OooOo0o.
     */
    fun printListAndDate() {

        val myList1 = OooO00o_2.OooOOo0("bankrupt", "filament", "inspiration", "arch", "album")
        RandomLogHelper.addFour(myList1, "scandal", "donor", "superb", "occur")
        OooOO0O_2.OooOoO0(myList1, RandomLogHelper.addTwoAndCreateRandom(myList1, "excess", "straightforward"))
        val out = System.out
        val randomItem3: String = RandomLogHelper.pickRandomElement(myList1, Random()) as String
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem3, out)
        // ss holds the yyyy-MM-dd text of the calendar after the nested helpers changed it.
        val ss: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("tangled", ss, "resign", "cape", "muse assault end reconcile inquire specialize luncheon forthcoming aerial")
    }

    /**
     * Unlike most methods here, the list comes from logTwiceAndCreateEmptyList after the date is
     * logged. It then gets four words, plus two more through addTwoAndCreateRandom, before the
     * shuffle and pick.
     */
    fun printListAndLogDate() {

        val out = System.out
        out.println("notable groundless range contradict context velvet victim")
        val calendar: Calendar = Calendar.getInstance()
        // The date is formatted from a new Calendar changed in place by the inner helpers, and is
        // then used only for logging.
        val ss: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val myList = LogTimeHelper.logTwiceAndCreateEmptyList("flight", ss, "conqueror", "expel", "correspondence budget circulation unfold neglect lack unfold")
        RandomLogHelper.addFour(myList, "tackle", "lawn", "whereas", "badge")
        LogHelper.printLabeledValue(RandomLogHelper.shuffleAndStartLine(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "therein", "telex"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * Never returns normally. It prints a fixed line, computes a value whose first factor comes
     * from logConcatAndNextRandom after it logs a formatted date, prints that value, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printCalcAndThrow() {

        val out = System.out
        out.println("descent subtle feasibility")
        val calendar: Calendar = Calendar.getInstance()
        val randomInt: Int = RandomLogHelper.logConcatAndNextRandom(175, "scrap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "influential")
        val randomBInt11: Int = OooOO0O_2.OooO(141)
        // randomInt comes from the date-logging helper. A zero randomBInt11 makes the division
        // give 0.
        val sum: Int = randomInt * randomBInt11 - (if (randomBInt11 != 0) randomInt / randomBInt11 else 0)
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        // The try block throws unconditionally, so the catch always runs and the method always
        // exits by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first factor of the calculation comes from appendPrintAndNextRandom after it prints a
     * picked list item. The list printing therefore always comes before the calculation output.
     */
    fun printCalcWithListIndex() {

        val out = System.out
        val myList = RandomLogHelper.printAndBuildTriple(out, "novel nap dare orientation prescription evaluate compromise", "resign", "anybody", "inanimate")
        // Order inside the argument list: addAndCreateRandom extends myList, shuffleAndStartLine
        // shuffles it and returns the builder, pickRandomElement then samples, and the helper
        // finally gets 38.
        val randomAInt101: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartLine(myList, RandomLogHelper.addAndCreateRandom("adopt", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 38)
        val randomBInt11: Int = OooOO0O_2.OooO(188)
        // A zero divisor leaves only the product. For example, a=9 and b=0 give 0 - 0 = 0.
        val sum: Int = randomAInt101 * randomBInt11 - (if (randomBInt11 != 0) randomAInt101 / randomBInt11 else 0)
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing two further clock
     * reads with the captured timestamp.
     */
    fun printTimeStatusLines() {

        val out = System.out
        out.println("engage absorption orient capture unethical migrate wonder interact pirate underrepresented")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("restrain check clash intertwine merit comparable astonishment peacock representative terminal substance ornament")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("diplomatic surpass standardize clinic perish dismiss fossil")
            } else {
                out.println("formidable dealer correlate spokesman inevitable unrealistic")
            }
        }
    }

    /**
     * Always returns "politics". The only output is the date line, built from a new Calendar
     * changed by the nested helpers before formatting.
     */
    fun printDateAndReturn(): String {

        for (i in 0 until 34) {}
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDateLine("rooster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strange")
        return "politics"
    }

    /**
     * Builds a nine-word list and extends it through addFourAndCreateRandom, whose Random OooOoO0
     * receives. One element is picked, and printing it through appendPrintAndNextRandom also
     * yields the first factor of the calculation.
     */
    fun printCalcAfterShuffle() {

        val items = OooOO0O_2.OooOOOO("unstable", "chestnut sophisticated steal ambiguous challenge deepen ponder", "counselor", "correlate", "grant")
        RandomLogHelper.addFour(items, "fixture", "decline", "foreign", "geology")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "buffalo", "contrast", "mall", "offence"))
        val out = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        val randomAInt101: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 164)
        val randomBInt11: Int = OooOO0O_2.OooO(136)
        // For example, a=20 and b=6 give 120 - 3 = 117.
        val result11: Int = randomAInt101 * randomBInt11 - (if (randomBInt11 != 0) randomAInt101 / randomBInt11 else 0)
        OooO00o_2.OooOo00(result11, out, "Useless calculation: ")
    }

    /**
     * Always returns "density". The helper prints and logs before returning the timestamp that the
     * three-way check compares with the clock.
     */
    fun printTimeCompare(): String {

        val out = System.out
        val so: String = "vocation utilization release constraint pal stress virtual"
        val timestamp: Long = LogTimeHelper.printAndLogTimestamp(out, "tangled tower partition", "refrain", so)
        if (System.currentTimeMillis() < timestamp) {
            out.println("foam")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inflation")
            } else {
                out.println("tile")
            }
        }
        return "density"
    }

    /**
     * Three words are shuffled with a new Random and one is picked with another. After printing
     * and logging the item, a fixed line is printed, then one clock line.
     */
    fun printShuffledItemTimeCheck() {

        val items = LogTimeHelper.buildTriple("recreation", "propel", "consequent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "alternatively", "traverse cafeteria shade offence hydraulic documentary enchant endow")
        out.println("implement")
        val e: Long = System.currentTimeMillis()
        // This branch needs a later clock read to be earlier than e, which happens only if the
        // clock moves backwards.
        if (System.currentTimeMillis() < e) {
            out.println("lipstick complaint reflective")
        } else {
            if (System.currentTimeMillis() == e) {
                out.println("refrain ashore heighten capacitor regulate hinge dentist geometrical indiscriminately humanity simultaneous undecided obscure hoist")
            } else {
                out.println("can summit resort")
            }
        }
    }

    /**
     * Five words plus two from addTwoAndCreateRandom, then OooOoO0 runs with the returned Random,
     * and one element is picked and printed.
     */
    fun printNoseList() {

        val items = OooO00o_2.OooOOo0("category", "cross", "disarm", "moor", "romantic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "nose", "kidnap"))
        val out = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printLabeledValue(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Writes a debug log entry first, so it appears in the Android log and not on System.out. Then
     * exactly one of three clock lines is printed.
     */
    fun printContraryLog() {

        Log.d("contrary", "inlet fighter")
        val c: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("rectangle experimentation minor impartial disappear provoke cling snail resident charge accidentally render collective fly slightly")
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("royalty leakage poultry flatter muse scratch interpret prediction")
            } else {
                System.out.println("framework stagger quest torment subject junction suburban scan philosophy representative apathy")
            }
        }
    }

    /**
     * Never returns normally. It prints a calculation and a picked item, prints a line chosen by
     * the returned timestamp, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printCalcAndFail() {

        val randomAInt11: Int = OooOO0O_2.OooO(90)
        val randomBInt11: Int = OooOO0O_2.OooO(47)
        val result11: Int = randomAInt11 * randomBInt11 - (if (randomBInt11 != 0) randomAInt11 / randomBInt11 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result11, out, "Useless calculation: ", "trade", "diminish")
        // The timestamp comes from appendPrintAndTimestamp after it prints the item, so the branch
        // below compares against a value the helper produced.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addAndCreateRandom("reserve", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("initial perspective owe considerable ventilate sensor radial hasty misinterpret endurance helicopter decisive horn indifferent tutor")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("charcoal municipal campaign stride opium frontier host supervisor neglect generate bribe grant statistics")
            } else {
                out.println("client comply overload concrete interactive worldly extract desperate calculus novelty positively backup soothe conservation")
            }
        }
        // The throw is unconditional. Callers never get control back normally and must handle the
        // RuntimeException, whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts from logAndBuildPair after the date is logged, then gets four words and
     * three more from addThreeAndCreateRandom before the shuffle and one printed pick.
     */
    fun printDatedRandomItem() {

        val calendar: Calendar = Calendar.getInstance()
        val myList = RandomLogHelper.logAndBuildPair("receiver", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspend", "ample", "moor")
        RandomLogHelper.addFour(myList, "manuscript", "entrepreneurship", "pose", "documentary")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "facilitate", "engagement", "mournful"))
        val out = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.printLabeledValue(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Prints one clock line first, then the calculation. The empty loop before them has no effect.
     */
    fun printTimeAndCalc() {

        for (i in 0 until 3) {}
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bugle sociology steady infant pitch inlet recipe fright support rigorous prescribe materialize")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contribute")
            } else {
                System.out.println("confirmation trivial composition grocery liable lobbyist album Automatically baffle principally persuasion presentation novelty evenly offer")
            }
        }
        val randomAInt11: Int = OooOO0O_2.OooO(103)
        val randomBInt11: Int = OooOO0O_2.OooO(17)
        // For example, a=30 and b=7 give 210 - 4 = 206. OooOo00 gets the result, the stream and
        // the label.
        val result11: Int = randomAInt11 * randomBInt11 - (if (randomBInt11 != 0) randomAInt11 / randomBInt11 else 0)
        OooO00o_2.OooOo00(result11, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, then shuffles and picks from three words. The timestamp returned after
     * printing the pick chooses one of three final lines.
     */
    fun printTimedRandomChoice() {

        Log.d("deposit", "fault accord criteria sweep")
        for (i in 0 until 48) {}
        val randomItem11 = LogTimeHelper.buildTriple("stainless", "relay", "nominate")
        OooOO0O_2.OooOoO0(randomItem11, Random())
        val out = System.out
        val randomItem3: String = RandomLogHelper.pickRandomElement(randomItem11, Random()) as String
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem3, out)
        // Clock read after the helper returns. Which line prints depends on that helper's
        // timestamp compared with this read and the one in the inner test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("conduct exclusive subtle suit cultivate overwhelm proton prestige prevention")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("transmit scan net straightforward baby sneak worship shipbuilding revenue extravagant materialize vaccinate incorporate bearing")
            } else {
                out.println("tensile outside classify measure remove apologize alien")
            }
        }
    }
}
