/*
 * Builds short word lists, picks one random entry from each and writes it to standard output
 * together with integer arithmetic, a formatted calendar date and a message chosen by comparing
 * clock readings; some methods also write Android debug log entries. The class has no fields, so
 * nothing passes from one call to the next: each method works only on the lists, Calendar and
 * Random objects it creates itself. A typical path fills a list, hands it with a Random to
 * OooOO0O_2.OooOoO0, draws an element through RandomLogHelper.pickRandomElement and prints it
 * after the "Random item from list: " prefix. The companion methods are static entry points, and
 * four instance methods always end by throwing a RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

//随机词、日期和计算的打印演练
class RandomItemDemo {

    companion object {

        @JvmStatic
        fun pickItemAndCalc(ss: Array<String>) {
            // These five words are the starting candidates, and anything the helper on the next
            // line adds joins them before the pick.
            val list = OooOO0O_2.OooOOOO(
                "receiver",
                "propagation squeeze equivalent cling shade scandal access awesome optimum", "confirmation",
                "vocational", "toxic"
            )
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs with
            // "portray" and "flake" first, and whatever it does to the list is finished by the
            // time OooOO0O_2.OooOoO0 receives both the list and the Random that call returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "portray", "flake"))
            val out = System.out
            // The picked element is cast with as String, which throws at run time if
            // pickRandomElement yields null or a non-String value; a fresh unseeded Random is made
            // for the draw, so repeated runs can print different words.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 72) {
            }
            val stdout = System.out
            // The Int returned here is the left operand of the arithmetic below; 173 and the
            // message are handed to the helper, and the range of the result depends on that
            // helper.
            val value = RandomLogHelper.printAndRandomInt(173, stdout, "meditate bump fringe manifest adverse antenna jury vitamin")
            // Int multiplication wraps on overflow without any error: 100000 * 100000 yields
            // 1410065408 instead of ten billion, so large operands can print an unexpected value.
            val divisor = OooOO0O_2.OooO(92)
            // With integer operands, division truncates toward zero. For example, value 10 and
            // divisor 3 give 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0 would give a quotient of 0.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), stdout,
                "impartial between propagation whisker resultant sweetness"
            )
        }

        /**
         * Prints a clock message, then builds a list whose second entry is a date string formatted
         * from the calendar, so the date text itself can be the randomly picked item.
         */
        @JvmStatic
        fun pickItemWithDate(ss: Array<String>) {
            // One wall-clock reading is kept and compared with fresh ones. The equal branch runs
            // when the next read falls in the same millisecond, the last branch when at least one
            // millisecond has passed, and the first branch only if the system clock is set back in
            // between, since currentTimeMillis follows wall time rather than a monotonic counter.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("subconscious sofa positively shift monk scarcity instrumental validity burial abundance convincing novelty unfold")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("paradise distort athletics jerk avail circular chain bypass unemployment")
            } else {
                println("gust tuna overhear")
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; it is the one mutable object that all the date helpers below
            // share.
            val calendar = Calendar.getInstance()
            // The nested call order matters: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, all on the same calendar, and
            // calendar.time is read only after createDateFormat returns, so the text reflects any
            // change those calls made. The yyyy-MM-dd pattern gives a four-digit year, two-digit
            // month and two-digit day joined by hyphens.
            val list = LogTimeHelper.buildFiveItemList(
                "proposition",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "synthesis", "position",
                "linear feasibility feasible ordinarily rustle migrate neutrality rebellion anonymous blast"
            )
            // The list reaches the pick after passing through addFour here and
            // addThreeAndCreateRandom below; with five initial entries, appending all seven given
            // words would leave twelve candidates.
            RandomLogHelper.addFour(list, "rebellion", "adversely", "flush", "locomotive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sentiment", "liability", "paralyze"))
            val out = System.out
            // Unlike printItem, this helper also receives a trailing message, passed after the
            // stream.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "fascinate intonation skeptical species random cheat marsh frequency"
            )
        }

        /**
         * Writes a debug entry, prints a clock message and then passes a formatted date between
         * the words "destination" and "predecessor" to LogHelper.logWithDate.
         */
        @JvmStatic
        fun logDestinationDate(ss: Array<String>) {
            Log.d("artificial", "critical weaver slave distract")
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock check as in pickItemWithDate; only the printed text differs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("strap stress empirical cosmic whitewash chaos shame inspiration orientation pneumatic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("position bend publicize deficient excess standardize")
            } else {
                println("wag way snore drastic junction")
            }
            val calendar = Calendar.getInstance()
            // The date text is produced in the same nested order as elsewhere in this class, so it
            // shows the calendar after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received
            // it.
            LogHelper.logWithDate(
                "destination",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "predecessor"
            )
            println("kidnap dividend obstinate")
        }
    }

    /**
     * Picks and prints a word, computes an integer from the number returned by that print helper,
     * prints a clock message and finally logs a formatted date; nothing is returned.
     */
    fun showRandomItemWithDate() {
        // OooO00o_2 is named by its full package because it is not imported, while OooOO0O_2 comes
        // from the kotlin.jvm.internal import.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "guesstimate", "responsibility",
            "carpenter", "bound", "unprecedented"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sociology", "windmill"))
        val out = System.out
        // appendPrintAndNextRandom gets the prefix builder, the picked word, the stream and 100,
        // and its Int result is the value used in the arithmetic.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 100
        )
        val divisor = OooOO0O_2.OooO(89)
        // Example: a value of 40 with divisor 7 gives 40*7 - 40/7 = 280 - 5 = 275. The argument
        // order here is result, stream, label, unlike printCalcAndMessage, which takes the label
        // first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        Log.d("shrub", "purchase")
        // Each comparison takes its own clock reading, so which message prints depends on timing,
        // not on the list or the arithmetic.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("integrate elimination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prolong relevant mesh discourse")
        } else {
            println("primitive forward generous photography straightforward prohibition appreciative pamphlet representation")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is logged between "locomotive" and "extinction", built on the fresh
        // calendar from the previous line.
        LogHelper.logWithDate(
            "locomotive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "extinction"
        )
    }

    /**
     * Shuffles a three-word list, prints a random pick and logs a formatted date; two separate
     * unseeded Random objects are used, one handed to OooOO0O_2.OooOoO0 and one for the pick.
     */
    fun printRandomItemDate() {
        val list = LogTimeHelper.buildTriple("emerge", "formulate", "hoist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 64) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "competitor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prejudice"
        )
    }

    /**
     * The returned Date is constructed after all output, so it marks the moment of return rather
     * than the calendar that was formatted; OooOO0O_2.OooOo0o receives the formatted date as the
     * second of its five arguments.
     */
    fun emitTimestamp(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "unique",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "specific", "overseas", "sniff vitamin desperate qualify"
        )
        val out = System.out
        out.println("emigrate")
        // Only the message text changes with the clock comparison; every branch reaches the same
        // return of a fresh Date.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dependant predominantly soften symmetry quantifiable permanent perpetual notable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ultraviolet wedge relevant prospect vein province version straightforward advertise navigate row")
        } else {
            out.println("confess subject spite needle realistic profitable conservation")
        }
        return Date()
    }

    /**
     * Writes one debug entry under tag "relay" and does nothing else.
     */
    fun logDrawbackNote() {
        Log.d("relay", "industrious drawback worldwide suicide feasibility overlook")
    }

    /**
     * Always returns "windmill", whichever word is picked and whichever clock branch runs.
     */
    fun printRandomStatus(): String {
        for (i in 0 until 51) {
        }
        val list = LogTimeHelper.buildTriple("column", "doctrine", "shrine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printAndAddTimestamp receives the prefix, the pick, the stream and a message, and
        // returns a Long used as the reference time below.
        val timestamp = LogTimeHelper.printAndAddTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "artificial ponder deputy largely"
        )
        // The branch depends on where the returned value falls relative to fresh clock readings: a
        // value in the future selects the first message, the current millisecond the second, and
        // anything older the third. A value equal to the first reading can still reach the third
        // branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("expect notwithstanding whitewash essential vulgar insistent imbalance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persevere finite sofa exotic rooster formal overwhelming sociology")
        } else {
            out.println("edit destructive hike mysteriously paper wrestle strategy perpetual colonist filter currency inclination")
        }
        return "windmill"
    }

    /**
     * Computes the integer before any output, then formats a date from the Calendar that
     * printCalcAndGetCalendar returns rather than from a newly created one.
     */
    fun printCalendarCalc() {
        // Example: if OooOO0O_2.OooO returned 12 and then 5, the result would be 12*5 - 12/5 = 60
        // - 2 = 58.
        val value = OooOO0O_2.OooO(37)
        val divisor = OooOO0O_2.OooO(25)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // logAndAddTimestamp gets "particle", the date text and "seaside", and its Long result
        // drives the three-way comparison below.
        val timestamp = RandomLogHelper.logAndAddTimestamp(
            "particle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "seaside"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reproduction romantic hazardous tank")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suicide ecological guard harness squalor supersonic commitment steady fighter mall tempt adopt vowel")
        } else {
            out.println("materialize mortality rattle check")
        }
        for (i in 0 until 36) {
        }
        Log.d("alternatively", "squalor temptation cater respectable unstable practical shoulder architect merchandise")
        println("postdoctoral pattern genetic plateau qualify conceit reciprocal")
    }

    /**
     * Writes a debug entry and a clock message, then prints a result built from
     * printAndRandomInt's return value and a divisor from OooOO0O_2.OooO(151).
     */
    fun logCalcReport() {
        for (i in 0 until 71) {
        }
        Log.d("deliberate", "commend alleviate longing sensation vital dominate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exclamation devour vaccinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("filament regenerative municipal matter assert Islam nice ham whereas democracy")
        } else {
            println("mingle aspect transmit regulate bachelor Catholic vice promotion relieved moderately incline")
        }
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(127, out, "jerk specimen")
        val divisor = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Takes both operands from OooOO0O_2.OooO and prints the combination straight to System.out;
     * for instance, 9 and 4 would print 36 - 2 = 34. The zero-divisor guard is what keeps Int
     * division from throwing ArithmeticException.
     */
    fun printUselessCalc() {
        for (i in 0 until 80) {
        }
        val value = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random word and then always throws: the Exception raised inside try is caught at
     * once and rethrown wrapped in a RuntimeException, so callers receive an unchecked exception
     * whose cause carries the message "Failed".
     */
    fun failAfterRandomItem() {
        val list = OooOO0O_2.OooOOOO("defect", "molecular fighter", "flight", "skeptical", "underlying")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "plain", "gap", "freight", "strange"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // No statement placed after this block could ever run, because both the try and the catch
        // end in a throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list after addFourAndCreateRandom has run, prints the pick, and logs
     * the date with "glue" and "ultraviolet" using the Calendar returned by
     * printItemLogAndGetCalendar.
     */
    fun printRandomDateGlue() {
        for (i in 0 until 62) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "calibration", "counsel",
            "appropriate", "vicious", "roller"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "expect", "tranquil", "flask", "sexism"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "quantifiable", "dispatch squalor author"
        )
        LogHelper.logWithDate(
            "glue",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ultraviolet"
        )
    }

    /**
     * Returns a new Date taken at the moment of return, independent of the timestamp used in the
     * comparison.
     */
    fun pickItemAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "administration", "vegetarian",
            "emission", "visa", "figure"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and it runs before OooOO0O_2.OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exclamation", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("immensely vulgar dependant grand hydrocarbon sneeze resume doom perfection generosity snore capacity Roman capacitor couch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acquaint polarity redefine literacy")
        } else {
            out.println("frantic residual mend baffle blame inference attendant")
        }
        return Date()
    }

    /**
     * Formats a date from a fresh calendar in the shared nested order and logs it between "knight"
     * and "twilight"; no list, clock check or return value is involved.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "knight",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "twilight"
        )
    }

    /**
     * Always returns "barrier". The list starts with five words and passes through addFour and
     * addAndCreateRandom before shuffling, so up to ten candidates can be picked if those helpers
     * append what they receive.
     */
    fun printListAndDate(): String {
        println("trick wishful ordinarily prejudice submit")
        for (i in 0 until 44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monster confidence freshen cartridge expectation comedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shower thrash prospect novelty visit predominantly presume abnormally fore subtle adaptation through")
        } else {
            println("tempting fulfill infectious wield outcome lipstick procedure persist")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "strap", "bankrupt", "hearty",
            "reluctance", "cape"
        )
        RandomLogHelper.addFour(list, "pickle", "infect", "ineffective", "virtual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("neighbouring", list))
        val out = System.out
        // The calendar used for the logged date is whatever printItemAndGetCalendar returns, so
        // any change that helper makes shows in the formatted text.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logWithDate(
            "seaside",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transverse"
        )
        return "barrier"
    }

    /**
     * Writes a debug entry and a line of text, then logs a date from a fresh calendar; it has no
     * branches and returns nothing.
     */
    fun logAndPrintDate() {
        Log.d("concession", "way compact clause pronoun")
        println("noted remainder fascinate satellite liable bridge prey justified track combat")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "experimentation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intervention"
        )
    }

    /**
     * Always returns "hop". The pick's print helper returns the value for the arithmetic, and the
     * helper that prints the result returns the timestamp for the clock comparison, so each step
     * depends on the one before it.
     */
    fun pickItemAndReport(): String {
        for (i in 0 until 71) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shrine", "flavour", "assault",
            "clatter", "battery"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("declaration", list))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 43
        )
        // 43 goes to the helper, not into the formula; if the helper returned 20 and
        // OooOO0O_2.OooO returned 6, the result would be 120 - 3 = 117.
        val divisor = OooOO0O_2.OooO(30)
        val timestamp = LogTimeHelper.printCalcMessageAndTimestamp(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "fragrant attendant token collaborate prick refugee tuberculosis resort"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("treasurer adjoin subsequently resolute hostile sensor unqualified advantageous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abide circumstance recurrence enroll ankle raise infinity ritual")
        } else {
            out.println("merit cafeteria foster economics propagation residual glamorous faction bamboo limb workshop consequence")
        }
        Log.d("memorandum", "hinge immense prudent bamboo responsibility injustice")
        return "hop"
    }

    /**
     * Logs a formatted date through logAndAddTimestamp and uses its Long result for the clock
     * comparison; the messages go through println, which writes to System.out.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndAddTimestamp(
            "fertility",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hardship"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("oar reckon genuine motive specialize deduction coach ready")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fellowship mixer plague emigrate bore extraordinarily transverse")
        } else {
            println("alien synthesis")
        }
    }

    /**
     * The arithmetic result comes first and is handed to printCalcAndBuildList with two words; the
     * returned list then gets more words, is shuffled and is picked from, and finally a date from
     * the returned calendar is logged and compared with the clock.
     */
    fun printRandomAndDateStatus() {
        val value = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(193)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "estate", "profound")
        RandomLogHelper.addFour(list, "liable", "agonize", "meditate", "suburban")
        // Inside this call, addFourAndCreateRandom runs first, then shuffleAndStartBuilder with
        // its Random, and only then pickRandomElement, so the pick sees the list after both
        // helpers have handled it; the builder from shuffleAndStartBuilder takes the place of the
        // usual fresh StringBuilder prefix.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "pronoun", "commodity", "crush", "shrewd"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // logFiveAndTimestamp receives five values with the date second, and its Long becomes the
        // reference time for the checks below.
        val timestamp = LogTimeHelper.logFiveAndTimestamp(
            "ethnic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rate", "warfare", "track underwear exposition"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bearing prey vessel decisive promotion pamphlet erect lofty line consciousness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipwreck ultraviolet depression deem tranquil")
        } else {
            out.println("interpret shadowy wildlife ruthless counsel capability garage")
        }
        out.println("uniformly malice")
    }

    /**
     * Prints a clock message, then an arithmetic result through printCalcLogAndGetCalendar, whose
     * returned calendar supplies the date logged with "shipbuilding".
     */
    fun printCalcWithDate() {
        println("reveal microprocessor thicken")
        for (i in 0 until 38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deprivation outlaw confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overhang gratitude stationery message baron transverse exert team cautious petition realm specification administration odds analogue")
        } else {
            println("specialize tightly implore presumably specimen resign enlighten bugle willow scent electronics indulge")
        }
        // Example: operands 8 and 3 would give 24 - 2 = 22.
        val value = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(48)
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "dominate",
            "magnet uproar imbalance row handout"
        )
        LogHelper.logWithDate(
            "shipbuilding",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alert"
        )
    }

    /**
     * The date text is built before the list so it can be one of the entries; the list then passes
     * through two addFour calls and addTwoAndCreateRandom before shuffling and the pick.
     */
    fun printShuffledCalc() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildFiveItemList(
            "migrate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "battle", "inaugurate",
            "inherit pessimistic testify alongside ham dispensable"
        )
        RandomLogHelper.addFour(list, "underwear", "retailer", "stiff", "worldwide")
        RandomLogHelper.addFour(list, "transition", "oppose", "attachment", "shark")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ancient", "extraction"))
        val out = System.out
        // 13 is handed to appendPrintAndNextRandom, and the Int it returns is the left operand of
        // the formula below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 13
        )
        val divisor = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and logs a date, then always throws a RuntimeException wrapping
     * Exception("Failed"); everything printed before the throw stays written.
     */
    fun throwAfterDateCheck() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form covers the same three outcomes as the flat checks elsewhere: >= is
        // tested first, then == on a new reading, with the set-back-clock case last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("lengthen biography anonymous occupation")
            } else {
                println("sovereign house compact regardless morality jog denote")
            }
        } else {
            println("tone wardrobe windy fluctuate violation stimulus currency sew parade")
        }
        // printLogAndGetCalendar receives the stream and three strings, and the Calendar it
        // returns is the one formatted below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "conqueror firmness commence confirmation slim marsh cosmos hound embody frontier", "arm",
            "fuss traverse scope stalk"
        )
        LogHelper.logWithDate(
            "abbreviation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "submit"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result, compares the Long returned by printCalcAndTimestamp with the
     * clock, writes one debug entry and returns normally.
     */
    fun printCalcStatus() {
        // Example: operands 13 and -4 give -52 - (-3) = -49, because 13 / -4 is -3.
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(107)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jam apparent petition athletic reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assault contamination discern pantry shrug mesh equivalent sponsor controversial footnote")
        } else {
            out.println("sofa")
        }
        Log.d("incidence", "stillness forsake frankly twist aptly ass")
        for (i in 0 until 43) {
        }
    }

    /**
     * Always returns "sequence". The three-word list from printAndBuildTriple is shuffled by
     * shuffleAndStartBuilder, whose builder becomes the printed prefix, and a later date string is
     * one of the arguments to logAndRandomInt, whose Int feeds the formula.
     */
    fun printRandomCalcDate(): String {
        Log.d("subordinate", "complicated destiny move yacht amend")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "smuggle excessively clarity", "numerous", "intonation", "paradox")
        // shuffleAndStartBuilder is evaluated before pickRandomElement, so the pick reads the list
        // only after that helper has received it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            112, "irritate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "accuse"
        )
        val divisor = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "sequence"
    }

    /**
     * Always returns "tranquil". The formatted date is the second of five entries passed to
     * listOfFive, so it can be the random pick.
     */
    fun printRandomCalcStatus(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "muscular",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fearless", "footpath", "mute"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "interact", "bid", "democracy"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "satellite reckless sneeze inescapable coastal ponder sovereign bound previous Islam"
        )
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underestimate dust discern disadvantage foresee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oar absolutely opponent fresh marine")
        } else {
            println("retail unintentionally ivory indispensable infect vision collapse extinguish erupt quote controversy grim generous novel")
        }
        Log.d("prominent", "eradicate piston therapy cereal dictator commitment tropical")
        return "tranquil"
    }

    /**
     * Logs a date, prints a clock message and an arithmetic result, writes a debug entry and then
     * always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun throwAfterDateReport() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "erect",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "martyr"
        )
        val out = System.out
        out.println("maple economically presume empirical freight majority endanger burner")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("whereas")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("motel through polarity expect bizarre worship testify ornament propagation tact")
        } else {
            out.println("relevant intervene ashore unintentionally descendant civilian dizzy descent procedure widely")
        }
        // Example: operands 15 and 6 give 90 - 2 = 88.
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        Log.d("barometer", "void pluck generalize privileged respectable simple insulator chronically materialize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with the date text as its second entry, passes it through two addFour calls,
     * shuffles it with the Random from addTwoAndCreateRandom, prints a pick and then always
     * throws.
     */
    fun failAfterDatedList() {
        for (i in 0 until 69) {
        }
        val out = System.out
        out.println("defy maturity irrelevant extinction deforestation frontier obligation grease")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("displace barrier territory sculpture traverse trade producer")
            } else {
                out.println("severe fabricate abundance withdraw regime ordinarily rate inaction prose garage identification outweigh cozy")
            }
        } else {
            out.println("obstacle firmness trader")
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildFiveItemList(
            "commonplace",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "extraordinarily", "paralyze", "framework deforestation"
        )
        RandomLogHelper.addFour(list, "jelly", "freshen", "entitle", "seam")
        RandomLogHelper.addFour(list, "expedition", "profitable", "support", "indicative")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "marine", "neutron"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains helpers: printAndBuildTriple makes the list, shuffleAndStartBuilder returns the
     * prefix builder, and appendPrintAndNextRandom returns the Int combined with
     * OooOO0O_2.OooO(72); the Long from printCalcAndTimestamp then drives the clock comparison.
     */
    fun printItemCalcStatus() {
        Log.d("everlasting", "garment sensible maid")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cartoon fastener", "circulation", "collective", "duke")
        // The nested addThreeAndCreateRandom runs before shuffleAndStartBuilder, which runs before
        // pickRandomElement.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "conceive", "sweeten", "endorsement"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 13
        )
        val divisor = OooOO0O_2.OooO(72)
        val timestamp = LogTimeHelper.printCalcAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("verse ignorance dome wonder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("satisfactorily perpetual assimilate coward report goddess chain")
        } else {
            out.println("bronze opposition stereo shipment provoke environmental pacific immense adaptation access")
        }
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints the arithmetic result first and the random pick last, the reverse of most methods
     * here; the list passes through addFour and addTwoAndCreateRandom before the shuffle.
     */
    fun printShuffledList() {
        val value = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(149)
        // Example: operands 30 and 7 give 210 - 4 = 206.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hasten", "wasteful", "minority",
            "shell", "burial"
        )
        RandomLogHelper.addFour(list, "bitter", "geology", "conspicuous", "duplicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "authority", "ornament"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
}
