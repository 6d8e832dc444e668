/*
 * Builds small word lists, passes them through helper routines, then picks one element with a
 * fresh Random and prints it after the prefix "Random item from list: ". Many routines also turn
 * two helper-supplied numbers into a product minus a guarded quotient and print it with "Useless
 * calculation: ". A common chain hands one Calendar to OooOO0O_2.OooOO0, setMonthAndPickDay and
 * setDayAndCreateFormat in nested order, then formats calendar.time with "yyyy-MM-dd" for a
 * logging call. Timestamps from the clock or from helpers select one of three fixed lines. Nothing
 * is kept in fields: each call makes its own list, Calendar and Random, and writes to System.out
 * and android.util.Log.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log random words, list items, dates and numbers.
 */
class RandomTimeDemo {

    companion object {
        /**
         * Starts with a five-word list, then hands it to OooOO0O_2.OooOoO0 together with the
         * Random from addTwoAndCreateRandom. It then picks one element and passes it, with the
         * prefix builder, System.out and two fixed strings, to printItemAndLog. Two fixed lines
         * are printed last.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("glorify", "deposit", "convert", "prophecy", "specialize")
            // addTwoAndCreateRandom is an argument, so it runs on list before OooOoO0 is entered,
            // and OooOoO0 sees list as that call leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tower", "negative"))
            val out = System.out
            // Arguments are evaluated left to right, so the StringBuilder exists before the pick,
            // and the pick reads list only after the two calls above. The cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "position",
                "adjustable fabrication undermine generalization filter propaganda fort terrace")
            // Writes to the same System.out stream handed to printItemAndLog, so these lines come
            // after whatever it printed there.
            out.println("frantic survival budget merchandise ramble sensitivity interpretation")
            out.println("mystery modulate sheer responsive float conceit")
        }

        /**
         * Gets its list from printAndBuildTriple, then runs addAndCreateRandom,
         * removeRandomElement and pickRandomElement on that same list within one nested call, and
         * passes the outcome to printItemAndLine.
         */
        @JvmStatic
        fun printAndPickItem(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "plague correlation", "kidnap", "decimal", "mend")
            // Evaluation order fixes the call order here. addAndCreateRandom runs first, its
            // Random goes into removeRandomElement with the prefix text, and only after both
            // return does pickRandomElement read the list.
            RandomLogHelper.printItemAndLine(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("bound", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "distort introduce")
        }

        /**
         * Turns a date string built on a fresh Calendar into a timestamp through
         * logDateAndGetTime, then prints one of three lines depending on how that timestamp
         * compares with the current time, followed by a closing line.
         */
        @JvmStatic
        fun compareDateWithNow(ss: Array<String>) {
            for (i in 0 until 72) {}
            val out = System.out
            out.println("anticipate bias hymn distinct workload association erect hazard noted presentation")
            // This one Calendar is passed to every call in the nested chain below. OooOO0 runs
            // first, then setMonthAndPickDay, then setDayAndCreateFormat. calendar.time is read
            // only after all three return, because the receiver of format is evaluated before its
            // argument.
            val calendar = Calendar.getInstance()
            // The formatted date text sits between "initiative" and "coward". The result must be a
            // Long, since it is tested with == against System.currentTimeMillis().
            val time = RandomLogHelper.logDateAndGetTime("initiative",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "coward")
            // Each test reads the clock again. For example, with time = 1000: now = 999 takes the
            // first branch, now = 1000 the second and now = 1001 the third. A tick between the two
            // reads can skip the equality case.
            if (System.currentTimeMillis() < time) {
                out.println("present forum erosion strife accessory economically typical combination subtle subscribe dynamo shoulder")
            } else if (System.currentTimeMillis() == time) {
                out.println("herald rewarding tack bias linear capture")
            } else {
                out.println("console deformation Venus trigger blaze mosque variance whisker desert homogeneous invoice lest reckon decree microwave")
            }
            out.println("minimize nut romantic")
        }

        /**
         * Writes one debug entry under the tag "analogy" to android.util.Log, then two fixed lines
         * to System.out.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            for (i in 0 until 45) {}
            Log.d("analogy", "action corrosion decode release equivalent forum")
            val out = System.out
            out.println("species haunt twilight infect hail indicative")
            out.println("waver subordinate terrify responsibility studio refine rash wade wharf ambiguous")
        }

        /**
         * Follows the same list setup and pick as printRandomItem, but prints through
         * DateLogger.printItem. It then logs a date built on a fresh Calendar and prints one last
         * line.
         */
        @JvmStatic
        fun printItemAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("hurl", "index", "freshen", "refrain", "satisfaction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dishonest", "outdated"))
            val out = System.out
            DateLogger.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 7) {}
            val calendar = Calendar.getInstance()
            // The first argument to OooOO0 is 40 here, 30 in compareDateWithNow. The trailing
            // 1970, 1, 12, the 2, 28, 1 of setMonthAndPickDay and the 5 of setDayAndCreateFormat
            // are the same in every date chain of this class.
            DateLogger.logDate("rally",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "unpaid")
            // System.out.println goes to the same stream as out above.
            System.out.println("dispensable provoke misled resign reserve mercury bed personality orchestra")
        }
    }

    /**
     * Prints a calculated value, grows the list returned by printCalcAndBuildPair, then removes,
     * picks and logs an item. It logs a date on the Calendar that printItemLogAndGetCalendar
     * returns. Every path ends by throwing RuntimeException, so the method never returns normally.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(176)
        // The quotient term becomes 0 when second is zero, so no division by zero runs. With first
        // = 6 and second = 3 the value is 18 - 2 = 16; with second = 0 it is 0 - 0 = 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that addFour, removeRandomElement and
        // pickRandomElement all work on below.
        val list = LogTimeHelper.printCalcAndBuildPair(useless, out, "Useless calculation: ",
            "dome conservative overexcited affiliate motivation conversion log utterly", "gamble")
        RandomLogHelper.addFour(list, "modesty", "patent", "symptom", "reproduce")
        // The Calendar is not created locally: the one printItemLogAndGetCalendar returns is the
        // instance the date chain below is given and formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "infect", "battle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ferrous",
            "narration exertion hamper formulate estate productivity commend duplicate coach alert")
        DateLogger.logDate("literary",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsequent")
        // The exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause has the message "Failed". All printing and logging above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock lines, logs a formatted date whose helper also yields the first
     * operand, then prints the calculated value through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        for (i in 0 until 67) {}
        // time1 is read just before the tests, so later reads are normally equal or larger. The
        // first branch runs only if the wall clock is set back between reads, and the equal branch
        // only if no millisecond passes.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("offence superb compliment outlet hypothesis longing coherent opponent irrigation latitude define homely feasibility sovereign")
        } else if (System.currentTimeMillis() == time1) {
            println("industrious format")
        } else {
            println("graze deputy glory dolphin pantry smuggle normalization veto repeal directory scorch genetic")
        }
        val calendar = Calendar.getInstance()
        // logDateAndNextInt takes 22 and the formatted date text, and its result becomes the first
        // operand of the calculation below.
        val first = RandomLogHelper.logDateAndNextInt(22, "diversion",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "poll")
        val second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock lines, then grows a five-word list through addFour. It passes the
     * list with the Random from addAndCreateRandom to OooOoO0, and finally picks and prints one
     * word through DateLogger.printItem.
     */
    fun printTimeAndRandomItem() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("layman narration crab inlet")
        } else if (System.currentTimeMillis() == time1) {
            println("scorch reception subordinate assert recommend bias humidity fragile conventional vein prescription gradient incline abnormally")
        } else {
            println("prolong hostility cereal tropical accustom absolutely extent")
        }
        val randomList = OooO00o_2.OooOOo0("metallic", "tanker", "extraction", "subsequent", "geology")
        RandomLogHelper.addFour(randomList, "piston", "displace", "squalor", "overturn")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("critical", randomList))
        val out = System.out
        DateLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Always returns "whereby". The clock test, date log and prints before it do not affect that
     * result.
     */
    fun printDateAndReturnWord(): String {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("quest vicious reciprocal cradle")
        } else if (System.currentTimeMillis() == time1) {
            println("obscure yolk")
        } else {
            println("assume thrive magnet hinge instantaneous vigorous punch indifferent merciful")
        }
        // Same date chain as elsewhere, with 38 as the first argument to OooOO0. The Calendar is
        // fresh, so nothing from an earlier call carries over.
        val calendar = Calendar.getInstance()
        DateLogger.logDate("fatigue",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "preference")
        for (i in 0 until 85) {}
        println("gradient notoriously")
        return "whereby"
    }

    /**
     * Logs a formatted date first and only then computes and prints the calculation, so the log
     * entry comes before the printed value.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate("matter",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "personnel")
        for (i in 0 until 44) {}
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(182)
        // If second is zero the quotient term is skipped. With first = 10 and second = 4, integer
        // division gives 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a date log, a calculation, list building, a pick and a timestamp test, then always
     * returns "shortage".
     */
    fun printCalcAndItem(): String {
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        // The first operand is what logDateAndNextInt returns for 105 and the date text, so the
        // calculation depends on that call finishing first.
        val first = RandomLogHelper.logDateAndNextInt(105, "anybody",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "simple")
        val second = OooOO0O_2.OooO(114)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndBuildPair prints the value and returns the list that addFour extends next.
        val randomList = RandomLogHelper.printCalcAndBuildPair(useless, out, "Useless calculation: ", "hypothesis", "hull")
        RandomLogHelper.addFour(randomList, "summon", "yield", "forthcoming", "certification")
        // addThreeAndCreateRandom runs before removeRandomElement, and pickRandomElement reads the
        // list after both. printItemAndGetTime supplies the Long compared below.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "present", "skyscraper", "gap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("displace maintenance tensile stray unprecedented subscript flask end outperform vigorous breezy whereby metropolitan recurrence discrimination")
        } else if (System.currentTimeMillis() == time) {
            out.println("bazaar shorthand offer upgrade mesh numerous dismiss neighborhood spice modernize descent stall cosmos script")
        } else {
            out.println("masculine drastically maturity expedition popularity mast bizarre expectation wholesome hurl platform author alien ultrasonic")
        }
        out.println("inspector groundless shrill aerial bureaucracy kidnap invasive vivid")
        return "shortage"
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndGetDate after picking one word from a
     * list that starts with five entries and gets four more from addFour.
     */
    fun pickItemDate(): Date {
        for (i in 0 until 41) {}
        // The second entry is one element made of three words, not three separate elements.
        val randomList = OooOO0O_2.OooOOOO("humanity", "preindustrial distract unrealistic", "bourgeois", "contrary",
            "slack")
        RandomLogHelper.addFour(randomList, "underline", "frame", "proton", "reunion")
        // addFourAndCreateRandom adds to randomList before OooOoO0 is called with the Random it
        // returns.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "subscription", "ginger", "vision", "available"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by an immediate clock re-read, then one fixed line.
     */
    fun printTimeMessage() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("filter massacre resident")
        } else if (System.currentTimeMillis() == time1) {
            println("forthcoming crank tuna homogeneous underwear spread stockbroker restructure feasibility integrity")
        } else {
            println("end question commission comprehensive accrue spacious pantry applaud regardless presentation cripple addict lessen")
        }
        println("lodging silicon gender desolate convert")
    }

    /**
     * Picks and prints a word, tests the returned timestamp, prints a calculation, then logs a
     * date on the Calendar returned by printCalcAndGetCalendar.
     */
    fun printItemAndCalendar() {
        val randomList = OooOO0O_2.OooOOOO("raisin", "curly valve flask negative battle flock trap trade", "count",
            "mustard", "relieved")
        RandomLogHelper.addFour(randomList, "replace", "wag", "battery", "subsidiary")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "shady", "phenomenon"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("track merciful shortage editorial")
        } else if (System.currentTimeMillis() == time) {
            out.println("overstate enlighten infinite jury suit basement trait array untiring kindle")
        } else {
            out.println("predominant prominent contamination transaction exclamation decline consent stainless herald uncertain ambient")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(163)
        // The Calendar comes from this helper, not from Calendar.getInstance(), and the date chain
        // below works on that instance.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        DateLogger.logDate("predecessor",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "miniature")
    }

    /**
     * Returns a Date created after the clock test, so it holds the moment of return, not time1.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("garlic authorities modify muse")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            out.println("cross association indefinite shrewd regain fertilizer commend concern value plough transform distort")
        } else if (System.currentTimeMillis() == time1) {
            out.println("second ham dismiss gust category rigor expel")
        } else {
            out.println("jam slightly concern withdraw exotic column prospect")
        }
        return Date()
    }

    /**
     * Prints the calculation for OooO(32) and OooO(80) and always returns "romantic".
     */
    fun printCalcReturnWord(): String {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
        return "romantic"
    }

    /**
     * Builds the list through logAndBuildPair, which also takes the formatted date, so the whole
     * date chain finishes before the list exists. addFour then runs twice before the pick.
     */
    fun printListAndLog() {
        val calendar = Calendar.getInstance()
        val randomList = RandomLogHelper.logAndBuildPair("producer",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "universally", "transform", "greed")
        RandomLogHelper.addFour(randomList, "appoint", "surplus", "jail", "caution")
        RandomLogHelper.addFour(randomList, "herd", "jerk", "amateur", "skip")
        // addAndCreateRandom adds "tradesman" to the list before OooOoO0 gets the list and the
        // Random.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("tradesman", randomList))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fitting overall interact")
        } else if (System.currentTimeMillis() == time) {
            out.println("impartial complaint interior dust roller spice coward masculine resent")
        } else {
            out.println("conceit dimension empirical distort overlap aid predecessor contestant foundation vision violation ware bacteria")
        }
        // Logged after the timestamp branch, under the tag "personality" at debug level.
        Log.d("personality", "standardize defy counselor underscore tease formidable interpret whitewash")
        for (i in 0 until 54) {}
    }

    /**
     * Prints and logs a calculation, logs a formatted date and always returns "appoint".
     */
    fun printCalcAndDate(): String {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(152)
        // printCalcAndLog gets the value, the stream, the prefix and two extra strings, in that
        // order.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "abbreviation",
            "reptile frantic suppress shark linger")
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        DateLogger.logDate("untreated",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "miniature")
        return "appoint"
    }

    /**
     * Prints one of three clock lines, then the calculation for OooO(34) and OooO(50).
     */
    fun printTimeAndCalcOnly() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("dioxide subtle shrank")
        } else if (System.currentTimeMillis() == time1) {
            println("frankly optimism perpendicular enrollment category quantifiable overlap console reproduction consequent degeneration applicant matter indiscriminately tasteless")
        } else {
            println("stubborn subsequently simultaneous prescription solar stroll overwhelm deficient lattice multiplication foster")
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "addict" and always returns "spectacle".
     */
    fun logAndReturnWord(): String {
        Log.d("addict", "content velocity prevail collaborate collaborative")
        return "spectacle"
    }

    /**
     * Logs a date, prints one of three clock lines, then shuffles and picks from a three-word
     * list.
     */
    fun printDateAndPick() {
        println("monopoly virus haul")
        val calendar = Calendar.getInstance()
        DateLogger.logDate("destine",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "motorway")
        for (i in 0 until 77) {}
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("convincing conserve frustrate prestige engage valuable")
        } else if (System.currentTimeMillis() == time1) {
            println("hesitate fabrication")
        } else {
            println("endure lofty unstable persist thoughtless challenge manuscript intervention")
        }
        val randomList = LogTimeHelper.buildTriple("bushel", "masculine", "urban")
        // Unlike most calls here, OooOoO0 gets a fresh Random rather than one returned by a list
        // helper.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "illuminate", "regime schedule notify")
    }

    /**
     * Logs a formatted date, takes the first operand from printAndNextInt and returns the Date
     * that printCalcAndGetDate produces for the calculated value.
     */
    fun printDateAndCalcDate(): Date {
        for (i in 0 until 12) {}
        val calendar = Calendar.getInstance()
        DateLogger.logDate("tropical",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "instinctively")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(171, out, "subscribe integrate reverse")
        val second = OooOO0O_2.OooO(110)
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs a date and returns a Date from printAndGetDate.
     */
    fun printCalcAndDateReturn(): Date {
        val first = OooOO0O_2.OooO(134)
        // Both operands come from OooO(134). If both calls return the same nonzero integer v, the
        // quotient term is 1; for example, v = 5 gives 25 - 1 = 24.
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
        val calendar = Calendar.getInstance()
        DateLogger.logDate("embarrass",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "summary")
        // This Date is obtained after the date log, so it comes last in the method's output order.
        return LogTimeHelper.printAndGetDate(System.out, "vital suppress corruption spacious pronoun")
    }

    /**
     * Prints one of three clock lines, prints and logs the calculation for OooO(10) and OooO(164),
     * and always returns "relevant".
     */
    fun printTimeAndCalcWord(): String {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("relieve disengagement descent remove liberation body immigration outcome")
        } else if (System.currentTimeMillis() == time1) {
            println("hatch productivity subscript duplication vulnerable fresh preindustrial")
        } else {
            println("amateur awake poultry maintenance specialize irrational accelerate")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(164)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pluck",
            "appreciable Roman latitude positively")
        return "relevant"
    }

    /**
     * The first operand comes from logAndNextInt with 99 and the second from OooO(118). The
     * resulting Date comes from printCalcLineAndGetDate, which takes the prefix first and the
     * value second.
     */
    fun calcAndPrintDate(): Date {
        val first = RandomLogHelper.logAndNextInt(99, "peculiar", "religion mansion")
        val second = OooOO0O_2.OooO(118)
        return LogTimeHelper.printCalcLineAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "accumulate thrash questionnaire commodity")
    }

    /**
     * Picks from a two-word list, tests the returned timestamp, logs a date, then always throws
     * RuntimeException.
     */
    fun printItemAndCheck() {
        val randomList = LogTimeHelper.buildPair("prolong", "private")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // Same three-way test in nested form: the outer check separates a future time from the
        // rest, and the inner one splits an exact match from a past time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("geology microprocessor sharply satisfactorily bid isolation")
            } else {
                out.println("elite")
            }
        } else {
            out.println("clash warning scandal hijack otherwise reconcile check")
        }
        out.println("chronic novel magnet way oar")
        val calendar = Calendar.getInstance()
        DateLogger.logDate("punch",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "brightness")
        // Always reached, so every call ends with a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built on a fresh Calendar with 38 as the OooOO0 argument, then prints one line.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate("barley",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "category")
        println("conquer indicative proximately")
    }

    /**
     * Builds and extends a list, picks an item whose helper also yields the first operand, tests a
     * timestamp, then always throws RuntimeException.
     */
    fun printListAndThrow() {
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(out,
            "fascinate sharply stitch lobbyist inheritance promptly reactor basin trade winding", "violation",
            "literal", "indignation")
        RandomLogHelper.addFour(randomList, "interior", "neighbouring", "velocity", "regulate")
        // printItemAndNextInt takes the list after removeRandomElement and addTwoAndCreateRandom,
        // plus 62; its result is the first operand.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.removeRandomElement(randomList,
            RandomLogHelper.addTwoAndCreateRandom(randomList, "ascend", "bore"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 62)
        val second = OooOO0O_2.OooO(159)
        // printCalcAndGetTime prints the value and returns the Long used in the nested test below.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("productivity consequent peril underestimate integral")
            } else {
                out.println("bridle triangular clarify vigorous unexpected correctly compartment press comprehend bias wardrobe")
            }
        } else {
            out.println("prudent gathering abide peer")
        }
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word, prints and logs a calculation, logs a date and always returns "hospitality".
     */
    fun printItemAndReturnWord(): String {
        val randomList = OooO00o_2.OooOOo0("engagement", "jerk", "impart", "limb", "filament")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The first operand is what printItemAndNextInt returns after printing the picked word
        // with 51.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 51)
        val second = OooOO0O_2.OooO(141)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "distinct",
            "plea satellite choice embroidery forthcoming predict approximately previous appreciable")
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        DateLogger.logDate("priceless",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "signal")
        return "hospitality"
    }

    /**
     * Picks a word, prints a calculation whose helper returns the Calendar for the date log,
     * prints one of three clock lines, then writes a debug entry under "underwear".
     */
    fun printItemAndDateCheck() {
        val randomList = OooO00o_2.OooOOo0("Heaven", "indignation", "optimistic", "jungle", "prescribe")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 89)
        val second = OooOO0O_2.OooO(166)
        // The date chain below uses the Calendar returned here, so the calculation must run before
        // the date is formatted.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        DateLogger.logDate("decode",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "miniature")
        for (i in 0 until 85) {}
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("emission incalculable repel avail excessively sophisticated bemoan underfunded eternal shipment locality intervene")
        } else if (System.currentTimeMillis() == time1) {
            println("requisite legislation electrode violent idealism principle notoriously accuse validity")
        } else {
            println("observation")
        }
        Log.d("underwear", "reject molecular distort")
    }
}
