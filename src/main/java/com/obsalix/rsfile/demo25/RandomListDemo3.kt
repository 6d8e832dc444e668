/*
 * Runs small console demos that each do some of three things: pick a random element from a short
 * word list and print it, format a calendar date as yyyy-MM-dd and pass it to a logging or list
 * helper, or combine two integers by multiplying and truncating division and print the result.
 * Most routines pass one System.out stream from step to step. Several reuse what a helper returns
 * (a Calendar, a timestamp, a list or an integer) as the input of the next step. The class
 * declares no fields, so nothing is kept between calls, and every method creates the lists,
 * calendars and Random objects it uses.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo3 {

    companion object {
        /**
         * The ss argument is not read. The method prints the combined integer through
         * CalcHelper.printCalcAndTime, then uses the returned Long as a clock reading to choose
         * one of three messages, and finally prints four fixed lines through PrintHelper.
         */
        @JvmStatic
        fun compareCalculationAndReport(ss: Array<String>) {
            // The two values are combined with integer arithmetic. For example, 10 and 3 give 10 *
            // 3 - 10 / 3 = 30 - 3 = 27, because the division truncates toward zero. A divisor of
            // zero gives a quotient of 0, and if the values are Int, a large product wraps around
            // silently.
            val stupidInt = OooOO0O_2.OooO(166)
            val divisor = OooOO0O_2.OooO(142)
            val stupidResult = stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0)
            val out = System.out
            val time = CalcHelper.printCalcAndTime(stupidResult, out, "Useless calculation: ")
            // Each branch reads the clock again. If the returned time is 5000 and the clock now
            // reads 5000, the middle message prints. A later reading picks the last branch. The
            // first branch runs only if the returned time lies ahead of the current clock.
            if (System.currentTimeMillis() < time) {
                out.println("execution console hitherto personality")
            } else if (System.currentTimeMillis() == time) {
                out.println("pause harness contamination oar deem blacksmith crush polarity crisp propagate ohm")
            } else {
                out.println("cable bound graphite charcoal frustrate")
            }
            // PrintHelper.printLines receives the same stream as the calculation output, so all of
            // these lines reach one destination in order.
            PrintHelper.printLines(out, "determine", "ample generalize prick uniformly complement interpret spectacle stability",
                "fair tanker intervene cutter postal resolute phenomenon groundless",
                "incidentally monster degradation diminish")
        }

        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            // The clock is read once here and again in each condition. The second reading is
            // normally equal or later, so the first message can appear only if the wall clock is
            // set back between the two reads.
            val timeCheck1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeCheck1) {
                println("documentary vocation bridge terrorist devotion hospitality")
            } else if (System.currentTimeMillis() == timeCheck1) {
                println("momentary geology wasteful electrode trivial")
            } else {
                println("bridle overall carpentry identical")
            }
            Log.d("promptly", "define gracious ancient stability affiliate agony follower")
            val currentCal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
            // first, then setFieldRandomDay, then setFieldFormatter, and currentCal.time is read
            // only after all three return. The formatted text therefore reflects whatever those
            // calls left in currentCal.
            OutputHelper.logDate("pirate",
                ListHelper.setFieldFormatter(currentCal, 5,
                    ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                    .format(currentCal.time), "negotiation")
            for (k in 0 until 64) {}
            // addFourAndRandom runs on items before OooOO0O_2.OooOoO0 is entered, so any change it
            // makes to the list is already visible to that call and to the later pick.
            val items = OooO00o_2.OooOOo0("tension", "wedge", "prospect", "impartial", "aviation")
            OooOO0O_2.OooOoO0(items, ListHelper.addFourAndRandom(items, "tiresome", "merciful", "gear", "lessen"))
            val out = System.out
            // The picked element is cast with as String, which throws if it is null or of another
            // type. The list is built only from string literals here.
            ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String,
                out, "miniature domain divert probe fake radiator")
        }
    }

    /**
     * Takes one flow from list to calendar to number. The Calendar printed by printItemCalendar is
     * the one the date expression reads, and the formatted date feeds logThreeAndRandom, whose
     * result becomes the first operand of the calculation.
     */
    fun pickDateAndCalculate() {
        val items = OooO00o_2.OooOOo0("occupation", "framework", "fly", "redundant", "integrity")
        ListHelper.addFour(items, "expel", "affiliate", "willow", "interact")
        OooOO0O_2.OooOoO0(items, ListHelper.addOneAndRandom("thresh", items))
        val out = System.out
        val currentCal = ListHelper.printItemCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // The return value of logThreeAndRandom is used as the dividend. With 7 and a divisor of 2
        // the printed value is 14 - 3 = 11.
        val stupidInt = ListHelper.logThreeAndRandom(166, "stiffness",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "resident")
        // A zero divisor skips the division entirely. With 9 and 0 the expression gives 0 - 0 = 0
        // rather than throwing ArithmeticException.
        val divisor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), out, "Useless calculation: ")
        for (k in 0 until 80) {}
    }

    /**
     * Builds the date string the same way as the other routines and passes it with four fixed
     * strings to OooOO0O_2.OooOo0o. Nothing is printed to System.out here.
     */
    fun logFormattedDate() {
        val currentCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("hush",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "foundation", "hospitality",
            "stem originate virus epidemic accountant breed box witty")
    }

    /**
     * The formatted date is the second of the five entries handed to ListHelper.listOfFive, so the
     * date string itself can be the element that is later picked and printed.
     */
    fun pickItemAndCompareDate() {
        val out = System.out
        out.println("ambiguous incorporate hook complement barrier")
        val currentCal = Calendar.getInstance()
        val choices = ListHelper.listOfFive("worship",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "scent", "discern", "decline")
        // shuffleAndBuilder is evaluated before pickRandom, so the pick is taken from the list in
        // whatever order the shuffle step leaves it. The two calls use separate Random instances.
        val currentTime = ListHelper.printItemAndTime(ListHelper.shuffleAndBuilder(choices, Random(), "Random item from list: "),
            ListHelper.pickRandom(choices, Random()) as String, out)
        // The same three-way clock comparison as elsewhere, this time against the value returned
        // by printItemAndTime.
        if (System.currentTimeMillis() < currentTime) {
            out.println("branch tolerant incorporate refreshing")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("impulse essential dorm violation restructure oval facilitate optimum energize prick skip predecessor")
        } else {
            out.println("generate fluently morality report speculate presentation pious dolphin agenda slumber shove reflective faultless view")
        }
    }

    /**
     * The Date is created after the message prints, so it holds the time at return, not the time
     * of the first clock read.
     */
    fun checkTimeAndNow(): Date {
        val timeCheck1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck1) {
            println("convention striking reverse mechanism identification metallurgy evaluation unfold cancel contribution standardize even threat float")
        } else if (System.currentTimeMillis() == timeCheck1) {
            println("skyscraper interface agonize fabrication appoint obstacle migrate crooked bazaar enforce")
        } else {
            println("network prophecy attendant")
        }
        return Date()
    }

    /**
     * Prints one clock-dependent message, writes an Android debug log line, and then logs a
     * formatted date under the same first label that showRandomItemAndDate uses.
     */
    fun logTimeAndDate() {
        val timeCheck1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck1) {
            println("illuminate quarterly relieved")
        } else if (System.currentTimeMillis() == timeCheck1) {
            println("paralyze vocabulary dwell quantifiable closet stationery budget endow tough indifferent portray migration solo respectable robust")
        } else {
            println("alien sweep courageous torment scaffolding tap hum competitor motel fulfill stone")
        }
        Log.d("fertility", "elaborately certify untiring magnify modify undertaking compatible propeller")
        for (k in 0 until 82) {}
        val currentCal = Calendar.getInstance()
        OutputHelper.logDate("pirate",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "nickname")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it twice, and prints one randomly picked
     * element.
     */
    fun shuffleAndPickItem() {
        for (k in 0 until 26) {}
        // The second argument is one string that contains spaces, so it is a single list element
        // and is printed whole if it is picked.
        val items = OooOO0O_2.OooOOOO("initiative", "accurate meditate instantaneous rapture deficit spice elite",
            "prose", "dry", "mixer")
        ListHelper.addFour(items, "diplomatic", "grasp", "confer", "detail")
        // addFourAndRandom runs before OooOoO0, so the words it takes become part of the list
        // before that call sees it.
        OooOO0O_2.OooOoO0(items, ListHelper.addFourAndRandom(items, "furious", "hostile", "counsel", "tremendous"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Always returns the fixed string "ventilate", whatever was picked or printed along the way.
     */
    fun pickItemAndFormatDate(): String {
        val timeCheck1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck1) {
            println("intellect confront dimension torment momentum shatter submerge clatter cock neighbouring overhang satisfactorily")
        } else if (System.currentTimeMillis() == timeCheck1) {
            println("offense")
        } else {
            println("anticipate comply faultless winding instant hazard body prejudice owe flame abolition frankly pragmatic vocational softness")
        }
        val optionsList = OooO00o_2.OooOOo0("distinct", "doubtless", "reproduction", "desert", "judicial")
        OooOO0O_2.OooOoO0(optionsList, ListHelper.addFourAndRandom(optionsList, "nickel", "diversity", "winding", "ordinarily"))
        val out = System.out
        // printItemMessageCalendar returns the Calendar that the following date expression reads
        // and mutates. The date is therefore derived from that instance, not from a fresh
        // Calendar.getInstance().
        val currentCal = ListHelper.printItemMessageCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(optionsList, Random()) as String, out, "polarity fluctuate senseless")
        OutputHelper.logDate("speculate",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "declaration")
        for (k in 0 until 74) {}
        // The operands come straight from OooOO0O_2.OooO. If both were 100 and 7, the printed
        // value would be 700 - 14 = 686.
        val stupidInt = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), System.out, "Useless calculation: ")
        return "ventilate"
    }

    /**
     * Starts from a calculation, whose result goes to printCalcAndStartList. The list that call
     * returns is then extended, shuffled, sampled and printed, and a formatted date is logged
     * afterwards.
     */
    fun pickItemAndLogDate() {
        val stupidInt = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(47)
        val stupidResult = stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0)
        val out = System.out
        val optionsList = ListHelper.printCalcAndStartList(stupidResult, out, "Useless calculation: ", "neighborhood", "twist")
        // Arguments run in this order: addThreeAndRandom, then shuffleAndBuilder, then pickRandom,
        // then printItemAndPair. The added words are already in optionsList when the shuffle and
        // the pick happen.
        ListHelper.printItemAndPair(ListHelper.shuffleAndBuilder(optionsList, ListHelper.addThreeAndRandom(optionsList, "critical", "apathy", "overseas"),
            "Random item from list: "), ListHelper.pickRandom(optionsList, Random()) as String, out, "block",
            "session adversely decorative storage thorough suit lodging monster")
        for (k in 0 until 87) {}
        val currentCal = Calendar.getInstance()
        OutputHelper.logDate("visa",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "ecology")
        println("quote drought dissipate correlation poke nun lawsuit unstable")
    }

    /**
     * Logs one formatted date and then prints a fixed line to standard output.
     */
    fun printDateMessage() {
        val currentCal = Calendar.getInstance()
        OutputHelper.logDate("quantity",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "permanent")
        println("rattle devotion")
    }

    /**
     * The list comes from CalcHelper.listOfFive rather than ListHelper.listOfFive. The formatted
     * date is its second element, so it may be the item printed at the end.
     */
    fun buildListAndPick() {
        for (k in 0 until 46) {}
        val currentCal = Calendar.getInstance()
        val optionsList = CalcHelper.listOfFive("innovation",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "summary", "interconnect",
            "skyscraper entitle accomplish likeness memorandum validity numerical youngster")
        ListHelper.addFour(optionsList, "contamination", "extreme", "vehicle", "overwhelm")
        // The words passed to addThreeAndRandom are handled before OooOoO0 runs, so they take part
        // in whatever that call does to the list.
        OooOO0O_2.OooOoO0(optionsList, ListHelper.addThreeAndRandom(optionsList, "chronically", "hoist", "genuine"))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandom(optionsList, Random()) as String,
            out, "disappear sculpture awkward reception deepen beetle permanent stray lofty")
    }

    /**
     * Logs, builds a five-entry list that includes the formatted date, extends it, and prints a
     * random pick. The integer returned by printItemAndRandom then becomes the dividend of the
     * calculation whose timestamp drives the final message.
     */
    fun pickItemAndCompute() {
        Log.d("coincide", "prudent influence retirement visualize ingenious novelty disproportionately apt originate")
        val currentCal = Calendar.getInstance()
        val optionsList = ListHelper.listOfFive("literacy",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "morality", "trim", "footpath")
        ListHelper.addFour(optionsList, "predominantly", "pierce", "resemblance", "awful")
        OooOO0O_2.OooOoO0(optionsList, ListHelper.addTwoAndRandom(optionsList, "melt", "devour"))
        val out = System.out
        // printItemAndRandom both receives the picked element and returns the number used below.
        // Its last argument, 53, is passed through as given.
        val stupidInt = ListHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(optionsList, Random()) as String, out, 53)
        val divisor = OooOO0O_2.OooO(106)
        // Truncation also applies to negative values. With -7 and 2 the quotient is -3, so the
        // result is -14 - (-3) = -11.
        val time = CalcHelper.printCalcAndTime(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("embrace perfection abolish reserved shameful consensus intent traverse bridle instrumental")
        } else if (System.currentTimeMillis() == time) {
            out.println("kidnap applicable")
        } else {
            out.println("shrine footpath brand awkward frustrate intense deterioration blaze array")
        }
    }

    /**
     * Prints one random pick from a nine-word list and always returns the fixed string "density".
     */
    fun pickRandomItemString(): String {
        val optionsList = OooO00o_2.OooOOo0("elevate", "snail", "input", "trigger", "distinction")
        OooOO0O_2.OooOoO0(optionsList, ListHelper.addFourAndRandom(optionsList, "perimeter", "expenditure", "lobbyist", "therapy"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(optionsList, Random()) as String, out)
        return "density"
    }

    /**
     * printCalcAndCalendar prints the calculation and returns the Calendar that the date
     * expression reads, so the two outputs are linked through that one instance.
     */
    fun logCalendarDate() {
        val stupidInt = OooOO0O_2.OooO(185)
        val divisor = OooOO0O_2.OooO(109)
        // With 5 and 8 the quotient truncates to 0, so the value printed is 40 - 0 = 40.
        val currentCal = CalcHelper.printCalcAndCalendar(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate("buck",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "episode")
    }

    /**
     * Logs a tag, logs a formatted date, then prints a calculation whose dividend comes from
     * ListHelper.printAndRandom.
     */
    fun logDateAndCalc() {
        Log.d("perfect", "extracurricular")
        val currentCal = Calendar.getInstance()
        OutputHelper.logDate("layout",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "electrode")
        for (k in 0 until 82) {}
        val out = System.out
        // The number returned from printAndRandom feeds the truncating expression below. A zero
        // divisor would give a quotient of 0.
        val stupidInt = ListHelper.printAndRandom(165, out, "aerospace")
        val divisor = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a log line and a fixed console line, prints a clock-dependent message, then prints a
     * calculation whose list result is extended, shuffled and sampled.
     */
    fun reportAndPickRandom() {
        for (k in 0 until 20) {}
        Log.d("deprive", "follow romance pressure commission diversion restrain abnormally prey whitewash")
        val out = System.out
        out.println("paragraph yoke bemoan substantial composer wade recreation harbour severity")
        val timeCheck1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck1) {
            out.println("spice linear vow composition elegant")
        } else if (System.currentTimeMillis() == timeCheck1) {
            out.println("marvel flavor bureaucracy marvel hydrocarbon timely prevail")
        } else {
            out.println("regularity tutor conviction terrace primitive agenda passport")
        }
        val stupidInt = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(38)
        // With 12 and -5 the quotient is -2, because truncation moves toward zero, so the value
        // passed on is -60 - (-2) = -58.
        val optionsList = ListHelper.printCalcAndStartList(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), out, "Useless calculation: ", "solo", "regiment")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(optionsList, ListHelper.addThreeAndRandom(optionsList, "fill", "similarity", "interfere"),
            "Random item from list: "), ListHelper.pickRandom(optionsList, Random()) as String, out)
    }

    /**
     * Writes an Android debug log line and then logs a freshly formatted date under a fixed label.
     */
    fun logDateFormat() {
        Log.d("stereo", "accountant conflict legislator Automatically clue hollow decline clatter")
        val currentCal = Calendar.getInstance()
        OutputHelper.logDate("urban",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "headquarters")
    }

    /**
     * Runs calculation, list, pick and date in that order. The dividend comes from logAndRandom,
     * and the calculation result seeds the list through printCalcAndStartList.
     */
    fun buildAndPrintList() {
        val stupidInt = ListHelper.logAndRandom(33, "willow",
            "guarantee discourse confrontational curly utterly prolong freshen suitcase satellite hook")
        val divisor = OooOO0O_2.OooO(169)
        val stupidResult = stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0)
        val out = System.out
        val optionsList = ListHelper.printCalcAndStartList(stupidResult, out, "Useless calculation: ", "striking", "sheriff")
        // As elsewhere, addThreeAndRandom is evaluated before shuffleAndBuilder, and both run
        // before pickRandom reads optionsList.
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(optionsList, ListHelper.addThreeAndRandom(optionsList, "rewarding", "shortage", "lobby"),
            "Random item from list: "), ListHelper.pickRandom(optionsList, Random()) as String, out)
        for (k in 0 until 52) {}
        val currentCal = Calendar.getInstance()
        OutputHelper.logDate("convince",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "discourse")
    }

    /**
     * Passes the formatted date and three fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        val currentCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ingenuity",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "passport", "trace", "trick smuggle superstition dynamo")
    }

    /**
     * The list starts from printAndStartList and is then extended twice, once by addFour and once
     * inside the argument to shuffleAndBuilder, before one element is picked.
     */
    fun pickRandomFromList() {
        val out = System.out
        val optionsList = ListHelper.printAndStartList(out, "appropriation relieve", "ornamental", "deficiency", "presume")
        ListHelper.addFour(optionsList, "workshop", "distinctly", "arouse", "currency")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(optionsList,
            ListHelper.addFourAndRandom(optionsList, "embroidery", "column", "interaction", "prophecy"), "Random item from list: "),
            ListHelper.pickRandom(optionsList, Random()) as String, out)
    }

    /**
     * The Calendar is named calOrig, but the date expression still reads and mutates it in place.
     * Its formatted date is passed to logThreeAndRandom, whose result is the dividend of the
     * printed calculation.
     */
    fun calculateFormattedDateValue() {
        val calOrig = Calendar.getInstance()
        val stupidInt = ListHelper.logThreeAndRandom(56, "ethnic",
            ListHelper.setFieldFormatter(calOrig, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calOrig), 28, 1, calOrig), "yyyy-MM-dd")
                .format(calOrig.time), "winding")
        val divisor = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and then a fixed line. With 1 and 1 the value is 1 - 1 = 0.
     */
    fun printCalculationResult() {
        val stupidInt = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), System.out, "Useless calculation: ")
        for (k in 0 until 89) {}
        println("species propagate ample")
    }

    /**
     * The list returned by PrintHelper.printCalcAndStartList grows through two addFour calls and
     * then addTwoAndRandom before the shuffle and pick. The Date is created at the very end of the
     * method.
     */
    fun buildListAndReturnDate(): Date {
        val stupidInt = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(116)
        val stupidResult = stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0)
        val out = System.out
        val optionsList = PrintHelper.printCalcAndStartList(stupidResult, out, "Useless calculation: ", "wag", "industrious hesitate tile")
        ListHelper.addFour(optionsList, "diligence", "energize", "pamphlet", "precede")
        ListHelper.addFour(optionsList, "missionary", "postulate", "fertility", "hurl")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(optionsList, ListHelper.addTwoAndRandom(optionsList, "propagation", "prevalence"),
            "Random item from list: "), ListHelper.pickRandom(optionsList, Random()) as String, out)
        for (k in 0 until 80) {}
        return Date()
    }

    /**
     * Prints one clock-dependent message and returns a Date created after it.
     */
    fun announceTimeAndGetDate(): Date {
        val timeCheck1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck1) {
            println("inexhaustible")
        } else if (System.currentTimeMillis() == timeCheck1) {
            println("vocation uproar flee private snack awful margin supersonic fossil")
        } else {
            println("underrepresented ornament session glossary cropland campaign circus extravagant plead perish consultation mystery expel")
        }
        return Date()
    }

    /**
     * Combines the clock message, a formatted date fed into logThreeAndRandom, and the resulting
     * calculation. The returned Date is new and is not derived from currentCal.
     */
    fun printTimeAndCalcDate(): Date {
        val timeCheck1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck1) {
            println("routine evil spite petty majority photography terminal glory")
        } else if (System.currentTimeMillis() == timeCheck1) {
            println("athletics weave furious strive expertise flame yoke")
        } else {
            println("foundation define wade flavour tiresome yeast")
        }
        val currentCal = Calendar.getInstance()
        val stupidInt = ListHelper.logThreeAndRandom(150, "target",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "presentation")
        val divisor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), System.out, "Useless calculation: ")
        for (k in 0 until 35) {}
        return Date()
    }

    /**
     * Uses the same pattern as pickItemAndCompute: the number returned by printItemAndRandom is
     * the dividend, and the timestamp returned by printCalcAndTime chooses the closing message.
     */
    fun pickItemAndCompareTime() {
        val optionsList = OooO00o_2.OooOOo0("intonation", "coastal", "severe", "outweigh", "incense")
        ListHelper.addFour(optionsList, "pessimistic", "construction", "untreated", "hasty")
        OooOO0O_2.OooOoO0(optionsList, ListHelper.addTwoAndRandom(optionsList, "nominate", "pulley"))
        val out = System.out
        val stupidInt = ListHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(optionsList, Random()) as String, out, 149)
        val divisor = OooOO0O_2.OooO(43)
        val time = CalcHelper.printCalcAndTime(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("presentation anybody retard")
        } else if (System.currentTimeMillis() == time) {
            out.println("adhere habitual longing elevate exploit bitter realistic frighten")
        } else {
            out.println("bacteria vein vital utilization crooked aggravate dominant industrious")
        }
    }

    /**
     * OooOoO0 is given a fresh Random here, where other methods pass the result of an add helper
     * in the same position. The pick that follows uses its own Random.
     */
    fun shufflePickRandomItem() {
        val optionsList = CalcHelper.listOfThree("shrug", "warrant", "mountainous")
        OooOO0O_2.OooOoO0(optionsList, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(optionsList, Random()) as String, out)
    }

    /**
     * Logs the date first and then prints the calculation. The message chosen depends on the
     * timestamp from printCalcAndTime, and a final Android debug log line is written after it.
     */
    fun reportDateAndCalc() {
        val currentCal = Calendar.getInstance()
        OutputHelper.logDate("Thanksgiving",
            ListHelper.setFieldFormatter(currentCal, 5,
                ListHelper.setFieldRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "leaflet")
        val out = System.out
        val stupidInt = ListHelper.printAndRandom(103, out,
            "desert cartoon hide abnormally inhale fascinate uproar fragile refrain formulation")
        val divisor = OooOO0O_2.OooO(18)
        val time = CalcHelper.printCalcAndTime(stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("revenue dove")
        } else if (System.currentTimeMillis() == time) {
            out.println("redundant standardize untreated veil impose")
        } else {
            out.println("settlement dynamo defy magistrate metropolitan adore comply microwave fierce economically mechanics")
        }
        Log.d("minor", "prevalence optimism initiative contend elevation")
    }

    /**
     * Shuffles with a fresh Random, without first adding words, so only what printCalcAndStartList
     * put in the list can be picked. The method always returns the fixed string "realistic".
     */
    fun pickItemAndReportString(): String {
        val stupidInt = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(145)
        val stupidResult = stupidInt * divisor - (if (divisor != 0) stupidInt / divisor else 0)
        val out = System.out
        val optionsList = ListHelper.printCalcAndStartList(stupidResult, out, "Useless calculation: ", "concert", "commodity")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(optionsList, Random(), "Random item from list: "),
            ListHelper.pickRandom(optionsList, Random()) as String, out)
        return "realistic"
    }

}
