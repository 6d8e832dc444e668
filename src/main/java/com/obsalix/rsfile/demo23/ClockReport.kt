/*
 * Writes text to standard output and to the Android debug log by chaining calls into the
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2 helpers. Most methods reuse a
 * few shapes. One builds a date string with the pattern yyyy-MM-dd from a Calendar that several
 * nested helper calls receive first. Others compute a product minus a quotient whose divisor is
 * checked against zero, grow a word list through helpers before picking an element from it, or
 * branch three ways on the clock against a taken timestamp. The class declares no fields, and each
 * method makes its own Calendar, Random and lists, so methods can be called in any order without
 * affecting one another. A few methods return a Date or a fixed String, and
 * logTwiceFailureIntensive throws on every call.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every instance behaves the same and a fresh instance per call gives the
 * same results as a shared one.
 */
class ClockReport {
    fun logDateMessage() {
        // Log.d takes the tag first and the message second, so log filters match on institution.
        Log.d("institution", "clip superstition latent projector vector requisite detector compromise negotiation formerly")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar,
        // randomOffsetAfterSetting then gets that result and the same calendar, and
        // createDateFormat gets the calendar, the day-of-month field and that value. All three
        // share one Calendar instance, so whatever one sets on it is what the next one sees.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat returns, so the string reflects the
        // calendar after all three nested helpers have run.
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("discern", formattedDate, "evaluation")
        println("confrontational deteriorate boom")
    }

    /**
     * The returned Date comes from LogTimeHelper.logAppendPrintDate, not from the date string
     * formatted below, which only reaches printMessagesAndGetTime.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        out.println("limestone incompatibility indispensable")
        val calendar = Calendar.getInstance()
        // Same date chain as in logDateMessage, differing only in the first number passed to
        // OooOO0O_2.OooOO0.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        val timestamp = LogTimeHelper.printMessagesAndGetTime("consensus", randomDate, "sandwich", "sneak", "ankle Heaven")
        // The clock is read separately in each condition, so the equality test uses a later
        // reading than the first test. The less-than branch runs only while timestamp still lies
        // ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("documentary bureaucracy consensus nursery specification revive Roman magistrate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untreated misinterpret kinetic orbit velvet mount sneak consumption grant answer distinctly prior flight outsource raisin")
        } else {
            out.println("abolition detect diversion sharply tap anybody classify infinitely observe precision fiscal odds")
        }
        val list = LogTimeHelper.createList("ruling", "indignation", "reactor")
        // Kotlin evaluates arguments left to right. removeRandomElement therefore runs on list,
        // with a fresh Random and the prefix, before pickRandomElement reads the same list, and
        // any change the first call makes is visible to the second.
        return LogTimeHelper.logAppendPrintDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun logShuffledListDate() {
        val today = Calendar.getInstance()
        // Formats today's Calendar through the same three nested helpers with 47 as the first
        // number, keeping the formatter local to this expression.
        val randomDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        val items = RandomLogHelper.logAndBuildList("domestic", randomDate, "resignation", "lengthen", "legislator")
        // addTwoAndCreateRandom runs first with items and two words. Its Random then goes to
        // OooOO0O_2.OooOoO0 together with the same list, so both see items as logAndBuildList left
        // them.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "legislation", "distort"))
        val out = System.out
        // A new StringBuilder is made on each call, so the prefix text never accumulates across
        // calls.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)
    }

    fun runListCalcCheck() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(124)
        // Multiplies the two operands and subtracts their quotient. The zero check keeps integer
        // division from throwing ArithmeticException, leaving just the product when second is 0.
        // For 7 and 3 this gives 21 - 2 = 19; for 5 and 0 it gives 0 - 0 = 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndBuildList(calculationResult, out, "Useless calculation: ", "prevalent", "miniature")
        // The evaluation order is addTwoAndCreateRandom, removeRandomElement, pickRandomElement,
        // and finally printItemMessagesAndGetTime. Its returned value is what the branches below
        // compare against the clock.
        val timestamp = LogTimeHelper.printItemMessagesAndGetTime(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "tolerant", "ample"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out, "perish", "primitive cherish jog dismiss action")
        if (System.currentTimeMillis() < timestamp) {
            out.println("standardize presidency threshold succession subject insufficient rewarding attendant thermal insufficient shuttle deny curb platform designate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("way abnormally kidnap vowel")
        } else {
            out.println("kidnap perplex")
        }
        out.println("bitterness drainage minimize indifferent narrow deprive battle propaganda desolate olive")
        repeat(88) {
        }
    }

    fun logPrintAndGetRandomItem() {
        // OooO00o_2.OooOOo0 gets five words. addFour then gets the result and four more words, and
        // the same list object flows on to addAndCreateRandom, OooOO0O_2.OooOoO0 and
        // pickRandomElement in that order.
        val items = OooO00o_2.OooOOo0("imprison", "practical", "peculiar", "nourish", "defy")
        RandomLogHelper.addFour(items, "adventurer", "battery", "boast", "identification")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("simulate", items))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)
        repeat(66) {
        }
        // The timestamp is taken locally, so the later clock readings are earlier only if the wall
        // clock is set back in between. Normally the equal branch runs when both reads fall in the
        // same millisecond and the last branch runs otherwise.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vowel priority shatter relieve unbiased")
        } else if (System.currentTimeMillis() == timestamp) {
            println("expire incorporate longitude")
        } else {
            println("schedule spatial boom pal manipulate identification anode hound reservation uninformed simplicity deprivation utterly discount neglect")
        }
        val today = Calendar.getInstance()
        // Same date chain with 41 as the first number; the resulting string goes to
        // LogHelper.logDate between two labels.
        val randomDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        LogHelper.logDate("desert", randomDate, "provoke")
    }

    fun logCalcWithDate() {
        val out = System.out
        // printMessageAndRandomInt receives 89, the stream and a message, and its result becomes
        // the first operand of the guarded calculation.
        val first = RandomLogHelper.printMessageAndRandomInt(89, out, "conquer plain")
        val second = OooOO0O_2.OooO(161)
        // OooO00o_2.OooOo00 takes the number first, then the stream and the label. Other print
        // helpers put the label first, so keep each call's argument order as written.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(80) {
        }
        val today = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        // printDateAndGetTime receives the formatted string between two labels and returns the
        // value that the three branches test.
        val completionTime = RandomLogHelper.printDateAndGetTime("earnings", randomDate, "prospect")
        if (System.currentTimeMillis() < completionTime) {
            println("dry acutely irrigation objective shabby incorporate violent")
        } else if (System.currentTimeMillis() == completionTime) {
            println("surplus")
        } else {
            println("editorial premium theatre")
        }
        Log.d("blueprint", "biochemistry workpiece disastrous remove alien wedge")
    }

    fun printRandomListItem() {
        val out = System.out
        out.println("deafen guarantee radiant unfold systematic")
        // As in logPrintAndGetRandomItem, the timestamp is read just before the comparisons, so
        // only a backward clock change reaches the first branch.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("sequence transition qualify slack alien nose vitamin positive faculty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevalence crew astronomy barren assemble sight modesty mint versatile exposition catalogue promptly")
        } else {
            out.println("collaborate private dispatch toss whisker")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(73)
        // printCalcAndBuildList gets the guarded result, the stream, the label and two words, and
        // returns the list used on the next line.
        val messages = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cleanliness", "anode")
        // addTwoAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement. printRandomItem receives both results only after all three have acted
        // on messages.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(messages, RandomLogHelper.addTwoAndCreateRandom(messages, "contrary", "prototype"), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()), out)
    }

    /**
     * The two entry points here take a String array and need no ClockReport instance.
     */
    companion object {
        @JvmStatic
        fun runCalcReport(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("deepen excess prestige kidnap thermal skyscraper widely romantic periodic")
            } else if (System.currentTimeMillis() == currentTime) {
                println("pickle commitment incentive axis capability tickle execution degeneration conceive exploit wedge")
            } else {
                println("fake bother fascinate repel scout accountable")
            }
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(165)
            // printCalcAndMessage takes the label before the number and a trailing message after
            // the stream.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lessen excel welfare corruption hide coach")
            repeat(69) {
            }
            println("ideologically thoughtless rapture threaten bewilder raisin counterpart decree measure shove")
        }

        @JvmStatic
        fun logDateCalcReport(ss: Array<String>) {
            // 创建 Calendar 实例
            val calendar = Calendar.getInstance()
            // The whole date chain runs inside this call before any arithmetic.
            // logMessagesAndGetDate gets 198, two labels and the formatted string, and its result
            // is the first operand.
            val first = RandomLogHelper.logMessagesAndGetDate(198, "hostess",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incapable")

            val second = OooOO0O_2.OooO(67)
            val out = System.out
            // printCalcAndGetTime prints the guarded result with its label and returns the value
            // compared against the clock just below.
            val logTime = LogTimeHelper.printCalcAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "witty notorious cherish")

            if (System.currentTimeMillis() < logTime) {
                out.println("warfare resultant potential instructor offence sneak hurt twist instant resolute fitting brand miniature")
            } else if (System.currentTimeMillis() == logTime) {
                out.println("junior neutron remarkable")
            } else {
                out.println("turbulent closet disposal widespread territory cloak")
            }

            // Writes a debug entry under the tag cover after the clock branch has printed.
            Log.d("cover", "Islam province collapse dignity")
            repeat(72) {
            }
            println("shatter gleam lawsuit dreadful circular responsible")
        }
    }

    fun printCalcResult() {
        repeat(88) {
        }
        // The operands come from OooOO0O_2.OooO with 13 and 165; the formula divides only when the
        // second is nonzero.
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logCalcAndBuildList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("counselor memorable budget plain aerial neutrality respective bearing inferior cripple extraordinarily")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shady conclusive excel distinct essential disservice number noted sympathetic robust vital cherish")
        } else {
            println("kit wink endanger")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(71)
        val out = System.out
        val messages = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "derivation", "qualify")
        // The Calendar used for the date comes back from printItemAndGetCalendar instead of
        // Calendar.getInstance. Any state that helper left on it carries into the date chain on
        // the next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(messages, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()), out)
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOO0O_2.OooOo0o takes the date string in second position among four other texts; its
        // result is not kept.
        OooOO0O_2.OooOo0o("specification", randomDate, "vocabulary", "pants", "revolutionize bump contamination subsidy synthesis")
        repeat(29) {
        }
    }

    fun logTwiceFailureIntensive() {
        repeat(72) {
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with a RuntimeException whose cause has the message Failed,
        // after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word monopolize no matter which item is printed; the list only feeds the
     * printing.
     */
    fun printRandomWordList(): String {
        val list = OooO00o_2.OooOOo0("beforehand", "pedestrian", "ohm", "questionable", "sample")
        // addAndCreateRandom takes the word before the list, the reverse of addTwoAndCreateRandom,
        // and its Random goes to OooOO0O_2.OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("garment", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        return "monopolize"
    }

    fun buildListAndRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date reaches logMessagesAndGetDate with 143 and two labels, and that
        // call's result is the first operand below.
        val first = RandomLogHelper.logMessagesAndGetDate(143, "shuttle", randomDate, "ethnic")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(2) {
        }
        val out = System.out
        // printAndBuildList takes the stream first and then the texts, and returns the list that
        // addFour extends next.
        val list = RandomLogHelper.printAndBuildList(out, "track vicinity", "locality", "exert", "ambitious")
        RandomLogHelper.addFour(list, "dry", "symmetrical", "define", "blouse")
        // The evaluation order is addAndCreateRandom, removeRandomElement, pickRandomElement, then
        // logAppendPrintDate, whose Date is what the method returns.
        return LogTimeHelper.logAppendPrintDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("track", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun printDateCalcReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("luminous lest buck")
        } else if (System.currentTimeMillis() == currentTime) {
            println("peripheral unified shortcut soar ferry prior correlation orient discipline sensitivity recommendation reinforce")
        } else {
            println("bacteria fatal simple")
        }
        val out = System.out
        // printMessageAndRandomInt receives 20, the stream and the message; its result is the
        // first operand.
        val first = RandomLogHelper.printMessageAndRandomInt(20, out, "faultless seaside fantastic lighter")
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(35) {
        }
        val calendar = Calendar.getInstance()
        // Formats through the same chain with 34 and hands the string straight to
        // OooOO0O_2.OooOo0o without storing it.
        OooOO0O_2.OooOo0o("surpass", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "array", "crush", "gossip decent dealer merge")
    }

    fun printDateAndRandom() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("endanger miniature gap competent eligible urbanization assessment bald shot momentary stitch overexcited headquarters")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consequence compelling prick therein attachment coke bacon controversial literal whereas sexism simple sweetness")
        } else {
            println("distortion timely dare collide descent astronomy resultant legalize awkward gratitude vital")
        }
        val today = Calendar.getInstance()
        // Same date chain with 12; LogHelper.logDate receives the string between prolong and
        // subsequently.
        val randomDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        LogHelper.logDate("prolong", randomDate, "subsequently")
        repeat(14) {
        }
        val out = System.out
        val messages = RandomLogHelper.printAndBuildList(out, "surpass distort dispensable species accomplish critical assessment album conversion lounge", "frontier", "portray", "diplomatic")
        RandomLogHelper.addFour(messages, "complication", "elegant", "expedition", "hostile")
        // addFourAndCreateRandom receives messages and four words before removeRandomElement uses
        // its Random. pickRandomElement then reads messages after both calls.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(messages, RandomLogHelper.addFourAndCreateRandom(messages, "resolute", "symposium", "panic", "awake"), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()), out)
    }

    fun logCalculationAndPrintResult() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(95)
        val out = System.out
        // The product-minus-quotient result heads a list that also receives hindrance and deputy,
        // and the next line draws from that list.
        val list = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hindrance", "deputy")
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "predict", "action"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        repeat(9) {
        }
    }

    fun calcAndGetNow(): Date {
        val first = RandomLogHelper.printMessagesAndRandomInt(144, "brilliant", "collide specification essential hum solidarity mobility stereo absorption")
        val second = OooOO0O_2.OooO(142)
        val out = System.out
        // printResultAndGetTime prints the guarded result after the label and returns the value
        // that the branches compare.
        val timestamp = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("elite prolong")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kindle replace composite slap dominate trifle")
        } else {
            out.println("rebuke cutter bound spark spite fade suit imitation")
        }
        repeat(98) {
        }
        // Returns a new Date for the moment the method ends; neither timestamp nor the printed
        // number affects it.
        return Date()
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Uses the same inputs to the date chain as printOffsetDate, but sends the string to
        // LogHelper.logDate.
        LogHelper.logDate("exclusive", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exert")
    }

    fun printOffsetDate() {
        val calendar = Calendar.getInstance()
        // Identical date chain to printFormattedDate, with the string sent to OooOO0O_2.OooOo0o
        // among four other texts instead.
        OooOO0O_2.OooOo0o("finance", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conviction", "detective", "wither")
        println("positive prairie")
    }

    fun printRandomCalc() {
        val list = LogTimeHelper.createPairList("irritate", "derive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the first operand, with 99
        // after the stream. The pick therefore has to happen before the arithmetic.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 99)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun buildDateLogged(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("custom")
        } else if (System.currentTimeMillis() == currentTime) {
            println("linear eternal enclosure extra graphite ingredient alert bipartisan inanimate house")
        } else {
            println("sample windy applicable refine stress hail eliminate target constituent destructive modernize")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Returns the Date from logAndPrintWithDate, which receives the formatted string between
        // two labels.
        return LogTimeHelper.logAndPrintWithDate("assume", randomDate, "democracy")
    }

    fun getLoggedDate(): Date {
        repeat(81) {
        }
        val calendar = Calendar.getInstance()
        // Same shape as buildDateLogged but with 28 as the first date number and no clock branch
        // before it.
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndPrintWithDate("qualitative", randomDate, "preach")
    }

    fun printShuffledWordList() {
        repeat(46) {
        }
        val list = OooO00o_2.OooOOo0("lofty", "stubborn", "quest", "transcend", "solo")
        // addThreeAndCreateRandom gets the list and three words, and its Random is passed with the
        // same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ballet", "expel", "curriculum"))
        val out = System.out
        // printItemAndMessage prints the prefixed item and then the trailing message, which is its
        // last argument.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "thereof signify")
    }

    fun printWordListReport() {
        val list = OooO00o_2.OooOOo0("realistic", "atmosphere", "bribe", "expedition", "initiative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inaccessible", "poultry", "initial"))
        val out = System.out
        // Same pick-and-print as printShuffledWordList, followed by a debug entry, a clock branch
        // and the guarded calculation.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "attendance nourish grip arm")
        Log.d("yearn", "indicative")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("aspirational prohibition tribute aerial rally maid suspect tempt summit clue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cloak switch economically shrink symposium classic microprocessor")
        } else {
            out.println("enrich botanical bed reckon destructive alien inspiration kilowatt fabricate")
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(88) {
        }
    }

    fun printRandomPairItem() {
        val list = LogTimeHelper.createPairList("awkward", "indulge")
        // A fresh Random goes to OooOO0O_2.OooOoO0 here, unlike the word-list methods, where a
        // helper returns the Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        repeat(35) {
        }
    }

    fun printRandomItemAndGetNow(): Date {
        val list = RandomLogHelper.createList("overlook", "conservative", "shark", "pose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime prints the prefixed item and returns the value the branches test
        // against the clock.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("over incidentally predecessor dismay conflict spark mortality optimism")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coherent integral wildfire guarantee punch ally")
        } else {
            out.println("wishful extend construction dictator respective compact bump catalogue ordinarily vicinity forthcoming wedge")
        }
        // Returns the current time as a new Date, not the timestamp from printItemAndGetTime.
        return Date()
    }

    fun buildListAndGetCalcDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logAndBuildList receives the date string among four labels. The list it returns then
        // passes through addFour, addAndCreateRandom and OooOO0O_2.OooOoO0 in that order.
        val list = RandomLogHelper.logAndBuildList("splash", randomDate, "fossil", "grunt", "apartment")
        RandomLogHelper.addFour(list, "glamorous", "province", "criteria", "dismiss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dictator", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        repeat(75) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(67)
        // The returned Date comes from printCalcAndGetDate, which receives the label, the guarded
        // result, System.out and a trailing message.
        return LogTimeHelper.printCalcAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "seaport prohibition")
    }

    fun printRandomItemAndGetWord(): String {
        repeat(79) {
        }
        val list = LogTimeHelper.createList("garage", "accessory", "geology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // Returns the fixed word mercury whatever item was printed.
        return "mercury"
    }

    fun printCalcListItem() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(85)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "row", "muse")
        RandomLogHelper.addFour(list, "applause", "practicable", "blueprint", "virtual")
        // addFourAndCreateRandom runs before removeRandomElement, and pickRandomElement reads list
        // only after both. printRandomItem receives the two results last.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "exert", "second", "environmental", "prompt"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

}
