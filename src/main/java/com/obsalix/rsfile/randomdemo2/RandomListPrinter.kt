/*
 * Writes filler output to standard output and to the Android log: fixed sentences, an element
 * picked from a word list, an arithmetic result and a yyyy-MM-dd date string. No fields exist, so
 * each method works only on locals it creates and nothing carries over between calls. The
 * companion methods are reachable without an instance, and the others need one. A common path
 * builds a word list, hands it to OooOO0O_2.OooOoO0 and the RandomLogHelper list helpers, then
 * picks an element and prints it behind a prefix. Another common path passes one Calendar through
 * nested RandomLogHelper calls, formats its time and logs it under a tag.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Prints filler messages, random list items, calculations and randomized dates.
class RandomListPrinter {

    companion object {
        /**
         * Multiplies two values from OooOO0O_2.OooO, subtracts their quotient, and passes the
         * result, a label and a sentence to printValueAndLine on System.out. With integer values
         * 10 and 3 the result is 30 - 3 = 27, because the quotient truncates to 3.
         */
        @JvmStatic
        fun printCalculationMessage(ss: Array<String>) {
            val factor = OooOO0O_2.OooO(75)
            val divisor = OooOO0O_2.OooO(39)
            // The divisor test runs before the division, so a zero divisor never reaches it; for
            // Int operands, dividing by zero would throw ArithmeticException.
            RandomLogHelper.printValueAndLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "cosmos tolerant slavery quarterly dweller profitable transverse theft necessity")
        }

        /**
         * Runs three independent steps in order: it picks and prints a list element, prints one of
         * three sentences chosen by two clock reads, then hands a formatted date string to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListTimeAndDate(ss: Array<String>) {
            // Later list calls all receive this same reference, so pickRandom sees any change
            // those calls make to it.
            val list = OooO00o_2.OooOOo0("suspend", "spatial", "fore", "axial", "buffalo")
            RandomLogHelper.addFour(list, "formulate", "activate", "champion", "geographical")
            // Kotlin evaluates addTwoAndNewRandom, the second argument, before OooOoO0 is entered,
            // so both calls see the list in that order.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "bid", "drainage"))
            val out = System.out
            // The cast throws ClassCastException if pickRandom returns anything that is not a
            // String.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0..22) {}
            val printer = System.out
            printer.println("schedule oxide sensation watery")
            // The first branch needs the second clock read to be earlier than this one, which can
            // happen only if the wall clock is set back between the reads. The second branch needs
            // both reads in the same millisecond; otherwise the clock has moved forward.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printer.println("shrug indulge singular bacteria slightly alignment propose refrain prolonged fraction recognition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printer.println("cover executive endanger alien disposal subordinate moor sneak drawback concern underrepresented halve alternate")
            } else {
                printer.println("proverb hurt illuminate")
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out: OooOO0 first, then randomizeField, then
            // randomizeDayAndFormatter. calendar.time is read only after the formatter is
            // returned, so the string reflects any change those calls made to the shared calendar.
            // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
            OooOO0O_2.OooOo0O("considerable",
                RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "beam", printer,
                "applicant whoever influential instant superb subject multitude likeness")
        }

        /**
         * Prints a computed value with the tag disappear and a sentence, then a fixed line, then
         * logs a formatted date under basement, and ends with one more System.out line.
         */
        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val factor = OooOO0O_2.OooO(50)
            val divisor = OooOO0O_2.OooO(86)
            // With integer values 7 and 2 this gives 14 - 3 = 11.
            val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            RandomLogHelper.printValueAndTaggedLine(result, out, "Useless calculation: ", "disappear",
                "essential foster flask derivation dropout insight unpaid sophisticated dismay")
            out.println("democracy prolonged clause")
            for (i in 0..90) {}
            // This follows the same date path as printListTimeAndDate. The only change is the
            // first OooOO0 argument, and the result goes to logTagged.
            val calendar = Calendar.getInstance()
            LogHelper.logTagged("basement",
                RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prolong")
            System.out.println("tack adversely thermal ambient drift pants migrate cuckoo")
        }

        /**
         * The picked element is printed, and it also feeds the calculation: printItemAndRandomInt,
         * given 181, returns the value used as factor before the divisor is fetched.
         */
        @JvmStatic
        fun printShuffledItemAndCalculation(ss: Array<String>) {
            for (i in 0..26) {}
            val list = OooO00o_2.OooOOo0("script", "exaggerate", "tropic", "flexible", "difficult")
            // addAndNewRandom takes the word first and the list second, unlike the addTwo,
            // addThree and addFour helpers, which take the list first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("suspend", list))
            val out = System.out
            val factor = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 181)
            val divisor = OooOO0O_2.OooO(47)
            // printValueAndTaggedLine receives the result together with the label, the tag feel
            // and a sentence.
            RandomLogHelper.printValueAndTaggedLine(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "feel",
                "generosity consolidate limb refinery postdoctoral")
            out.println("resign temptation addict tribute practical refreshing")
        }

        /**
         * Logs a date string, compares the time that logDateAndGetTime returns with the clock to
         * choose one of three lines, then picks and prints a list element.
         */
        @JvmStatic
        fun printDateCheckAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logDateAndGetTime("fatigue",
                RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overestimate")
            // The printed line depends on whether the returned time is later than now, in the same
            // millisecond, or earlier.
            if (System.currentTimeMillis() < time) {
                System.out.println("board footpath raisin inspire extravagant scrap streamline sideways regime urbanization")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("clash intelligent subsequently inferior pledge vision surpass hound emerge germ")
            } else {
                System.out.println("ruin romantic ethnic contradict")
            }
            val list = OooO00o_2.OooOOo0("global", "surpass", "utterly", "spectacle", "attendant")
            // The four extra words and the list go to addFourAndNewRandom before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "hasty", "resent", "pilgrim", "prediction"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0..7) {}
            System.out.println("ramble")
        }
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, then follows the same
     * pick-and-print path as the companion methods.
     */
    fun printAddedRandomItem() {
        val list = OooOO0O_2.OooOOOO("eloquence", "printer", "doom", "perimeter", "apartment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "basin", "fluently", "waggon"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The returned text is the same whichever branch prints; only the printed line depends on the
     * two clock reads.
     */
    fun printTimeCheckAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late spherical distinction interior paralyze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly charter carpentry cognitive")
        } else {
            System.out.println("infect inland tragedy division carpentry confidence dismay formulate crab haunt sight video flux")
        }
        return "kidnap"
    }

    /**
     * The Calendar comes from LogTimeHelper.printValueAndGetCalendar instead of
     * Calendar.getInstance, so the date path works on whatever instance that helper returns. The
     * formatted string then goes to OooOO0O_2.OooOo0o with three more strings.
     */
    fun printCalculationAndDate() {
        val factor = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(13)
        val calendar = LogTimeHelper.printValueAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("innovation",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marsh", "accountable", "crisp tribute steady notoriously")
    }

    /**
     * The logged string is produced by passing the calendar through randomizeField and
     * randomizeDayAndFormatter; it is not formatted straight from Calendar.getInstance.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("repeal",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mess")
    }

    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("regime", "infinity", "branch", "episode", "contradict")
        // addFourAndNewRandom gets the list before OooOoO0 does, as in
        // printDateCheckAndRandomItem.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "odds", "threat", "slit", "solution"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Chains the most helpers in one method: a clock check, a debug log, list creation through
     * printAndCreateList, four more words, a call that shuffles and starts the prefix builder, a
     * pick that yields the factor, and OooO00o_2.OooOo00 to print the result.
     */
    fun printTimeCheckAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance category classic uniformly apt forthcoming mortality precedent gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter tropical milestone undertake alongside valve provoke consul suspicious hop corruption virtual")
        } else {
            System.out.println("supervisor cater rinse sideways peer latitude Thanksgiving")
        }
        // Log.d writes at debug level to the Android log under the tag territory, not to
        // System.out.
        Log.d("territory", "horn")
        val out = System.out
        // printAndCreateList prints the sentence to out and returns the list that later calls add
        // to and pick from.
        val list = RandomLogHelper.printAndCreateList(out,
            "position complication formal impress wonder engagement inspiration composition neutron", "publicity",
            "cruise", "overestimate")
        RandomLogHelper.addFour(list, "novelty", "erect", "peril", "prolonged")
        // shuffleAndStartBuilder gets the list and the value from addTwoAndNewRandom, and it
        // returns the StringBuilder that printItemAndRandomInt appends to. All arguments are
        // evaluated before printItemAndRandomInt runs, so pickRandom chooses after those calls.
        val factor = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "dispensable", "ham"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 16)
        val divisor = OooOO0O_2.OooO(83)
        // With integer values 4 and 5 the printed result is 20 - 0 = 20, since 4 / 5 truncates to
        // 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed text puzzling after printing the picked element and a result whose factor
     * comes from printItemAndRandomInt with 15.
     */
    fun printRandomItemAndCalculation(): String {
        val list = OooOO0O_2.OooOOOO("religion", "outline", "unemployment", "jungle", "rational")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("kidnap", list))
        val out = System.out
        val factor = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 15)
        val divisor = OooOO0O_2.OooO(156)
        // Integer division by a zero divisor would give a quotient of 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        for (i in 0..69) {}
        return "puzzling"
    }

    /**
     * Prints a sentence, computes a result, then uses the Calendar returned while printing that
     * result for the date logged under misfortune.
     */
    fun printMessageCalculationDate() {
        System.out.println("row slack appropriate destructive charm conquer motivation interpret restrain endow")
        for (i in 0..39) {}
        val factor = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(126)
        val calendar = LogTimeHelper.printValueAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logTagged("misfortune",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sneeze")
    }

    /**
     * Same date path as logCurrentDate with a fresh Calendar; only the tags and the first OooOO0
     * argument differ.
     */
    fun logMemorizedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("memorize",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yoke")
    }

    /**
     * OooOoO0 here receives a plain new Random instead of a helper result. The Calendar comes from
     * printItemAndGetCalendar after the element is printed, and the method returns the fixed text
     * fabrication.
     */
    fun printItemAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("subtle", "scarcity", "stammer", "harbour", "axis")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logTagged("degradation",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commerce")
        return "fabrication"
    }

    /**
     * Returns the Date that printAndGetDate gives after it prints the sentence to System.out.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out,
            "bribe deposit sentiment suspend bizarre bait phenomenon reclaim stray subscribe")
    }

    /**
     * Same date path as logCurrentDate under the tags mop and blouse.
     */
    fun logCurrentDateBlouse() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("mop",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blouse")
    }

    /**
     * Each step feeds the next. Printing the result yields the calendar, logging the date yields
     * the list, and printing the picked element yields the time used for the three-way clock
     * check.
     */
    fun printCalculationListAndTimeCheck() {
        val factor = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(87)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndCreateList("astronomy",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stride", "accountable", "variation")
        // The four words are added after logDateAndCreateList has returned the list and before it
        // is shuffled.
        RandomLogHelper.addFour(list, "softness", "largely", "testify", "salute")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "prototype", "optical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("terminology inland slightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinguish jerk filament proceeding body fair")
        } else {
            out.println("majesty evaluation slash everlasting slumber deputy elevate odds cigar trigger moist twist exclusive")
        }
        // The debug log is written last, after whichever line the clock check chose.
        Log.d("preside", "shabby rectify")
    }

    /**
     * The time compared against the clock is the one LogTimeHelper.printValueAndGetTime returns
     * after printing the result.
     */
    fun printCalculationTimeCheck() {
        val factor = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(135)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("goddess presidency hollow fly responsible heighten comedy ruin turbulence bride legislator layout widespread compact")
        } else if (System.currentTimeMillis() == time) {
            out.println("environmental deformation can offset")
        } else {
            out.println("bachelor extracurricular flame axial smuggle stern worldly nose shorthand upgrade")
        }
    }

    /**
     * Every call ends by throwing. The Exception raised inside try is caught at once and rethrown
     * as a RuntimeException whose cause is that Exception with the message Failed, so callers get
     * an unchecked exception. The print and Log.d before it still run.
     */
    fun throwFailure() {
        System.out.println("divert sexism fell authorities penalty")
        for (i in 0..39) {}
        Log.d("vocational", "specific displace")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the return, after all the prints, and is not built from the
     * time that printItemAndGetTime returned.
     */
    fun printShuffledItemAndReturnDate(): Date {
        for (i in 0..29) {}
        // listOfThree gives a three-word list, which then gets a new Random through OooOoO0.
        val list = LogTimeHelper.listOfThree("intriguing", "decisive", "maiden")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("suspend viscous resultant inhale prematurely nourish instinctively triumphant testify alien")
        } else if (System.currentTimeMillis() == time) {
            out.println("typical satisfaction submit uranium regime gnaw modernize")
        } else {
            out.println("flexible dizzy baffle fault raise junior adjoin restructure adversity gender experimentation row commentator refugee abstract")
        }
        return Date()
    }

    /**
     * Returns whatever Date logAndCreateDate gives after logging under the tag incidentally.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("incidentally", "algebra pragmatic scout lest complexity dimension sequence")
    }

    /**
     * Writes a debug log entry and a fixed line, then prints one of three lines chosen by two
     * clock reads, as in printListTimeAndDate.
     */
    fun printTimeCheckMessages() {
        for (i in 0..70) {}
        Log.d("craft", "category suitcase wrinkle")
        val out = System.out
        out.println("constant veto clip concert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("definite eliminate dilute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("further justifiable fighter coverage wedge rhythm economics lessen consequence notify pause luxurious oxide outnumber magnetism")
        } else {
            out.println("twist applause adventure censor faction imbalance waggon mobility publicity locomotive")
        }
    }

    /**
     * logAndRandomInt logs under the tag custom, takes 169 as its numeric argument and supplies
     * the factor.
     */
    fun printLoggedCalculation() {
        for (i in 0..67) {}
        val factor = RandomLogHelper.logAndRandomInt(169, "custom", "idleness establish jerk dilute boast")
        val divisor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date under religion and compares the time returned by logDateAndGetTime with the
     * clock to choose the printed line.
     */
    fun printDateTimeCheck() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("religion",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend")
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin desolate notable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge worldly exceed")
        } else {
            System.out.println("rascal cradle decisive density ramble quest evolve unpaid outweigh carpentry conceit")
        }
    }

    fun printShuffledWords() {
        val list = OooO00o_2.OooOOo0("diversion", "forecast", "flux", "tasteless", "Saturn")
        // addThreeAndNewRandom takes the list first, then the three words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "verse", "indefinite", "sneak"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date from printItemAndGetDate at the end of the chain. The result printed
     * earlier only provides the Calendar used by the date path, whose log call also returns the
     * list.
     */
    fun printTimeAndReturnDate(): Date {
        Log.d("nut", "gossip reinforce blaze propagate conduct standardize")
        val out = System.out
        out.println("situated anxiety architect indicate precision bride chestnut")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oppose achieve detail array conquer ambiguous dissolve purify mansion deficit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dispensable fellowship")
        } else {
            out.println("urge")
        }
        val factor = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(188)
        val calendar = LogTimeHelper.printValueAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndCreateList("flake",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anxiety", "retail", "extinguish")
        RandomLogHelper.addFour(list, "receipt", "ideologically", "migrate", "incidentally")
        // addAndNewRandom runs before the shuffle starts the builder, so the word log is in the
        // list when pickRandom chooses.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndNewRandom("log", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The logged date call also yields the factor with 111, and printing the result returns the
     * list that is then shuffled, extended and picked from.
     */
    fun printDateAndShuffledList() {
        Log.d("ideally", "concession filament")
        val out = System.out
        out.println("colonist pamphlet proposition peculiarity seam primitive turtle")
        val calendar = Calendar.getInstance()
        val factor = RandomLogHelper.logDateAndRandomInt(111, "straightforward",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insistent")
        val divisor = OooOO0O_2.OooO(112)
        // printValueAndCreateList prints the result and returns a list built from poll and target,
        // which the next call extends.
        val list = RandomLogHelper.printValueAndCreateList(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "poll", "target")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "lessen", "log", "matter"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..10) {}
    }

    /**
     * Logs a date under embarrass, then prints a picked word followed by the line version, and
     * writes a debug log entry.
     */
    fun printDateAndRandomWord() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("embarrass",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outsource")
        for (i in 0..87) {}
        // listOfFour builds the four-word list, which then gets a new Random through OooOoO0.
        val list = RandomLogHelper.listOfFour("main", "trade", "resign", "jerk")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLine prints the prefixed element and also the extra text version.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "version")
        Log.d("initial", "stationery conservative paradox")
    }

    fun doNothing() {
        for (i in 0..73) {}
    }
}
