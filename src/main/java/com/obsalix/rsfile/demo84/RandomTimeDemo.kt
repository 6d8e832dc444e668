/*
 * Runs a set of demo routines that print to standard output or the Android debug log, repeating
 * three patterns. One reads the wall clock and branches on how it compares with an earlier reading
 * or a helper-supplied millisecond value. Another builds a string list, shuffles it and prints one
 * entry picked with a separate Random. The third combines two integers as a*b - a/b and hands the
 * result to a printing helper. The class has no fields, so the methods share no state and can run
 * in any order, but several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcUtils
import helpers.DemoUtils
import helpers.ListUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils

/**
 * Holds no fields, so each method depends only on the clock, fresh Random and Calendar instances,
 * and the helper objects it calls; any instance behaves like any other.
 */
class RandomTimeDemo {

    /**
     * The clock is read once into clock and then read again for each comparison, so the reads
     * alone decide the outcome. The equal branch runs when both reads fall in the same
     * millisecond. The first branch runs only if the wall clock was set back between reads.
     * Otherwise the last branch runs.
     */
    fun compareWithClockOnce() {
        for (runner in 0 until 65) {
        }
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("rapidity periodic measure absolutely microprocessor inertia hiss entry propagation cropland genius leaflet emerge extinction set")
        } else if (System.currentTimeMillis() == clock) {
            println("reckless flee waitress evil initial essential theatre scrap indoor")
        } else {
            println("Venus deteriorate philosopher disillusion tickle")
        }
    }

    /**
     * Gets a millisecond value from DemoUtils.logAndTimestamp, with the Calendar text built below
     * as its second argument. It prints one of three lines depending on whether the clock is
     * behind, at or past that value, then prints a labelled integer result.
     */
    fun checkDeadlineAndPrintCalculation() {
        val now = Calendar.getInstance()
        // Arguments are evaluated left to right, innermost first: OooOO0O_2.OooOO0 and
        // DemoUtils.setFieldAndRandom receive now before setFieldAndFormatter does. now.time is
        // read only after setFieldAndFormatter returns, so any change those calls make to now
        // shows up in the yyyy-MM-dd text.
        val deadline = DemoUtils.logAndTimestamp("drummer", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "nominate")
        // The else-if reads the clock again, so a deadline equal to the first reading still falls
        // to the last branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < deadline) {
            println("yearn bacon elevate association reservation rattle postdoctoral view democracy outline circulation olive incorporate pierce")
        } else if (System.currentTimeMillis() == deadline) {
            println("reside aid dissolve deficient glamorous rapidity consul trolley intolerant subordinate")
        } else {
            println("coach rank capable jam perspective resign expedition motive ultimate manufacture")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(58)
        // This is integer arithmetic. first / second truncates toward zero and gives 0 when second
        // is 0. For example, 5 and 3 give 15 - 1 = 14. The product can overflow Int and wrap
        // around.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, then prints a line chosen by comparing the clock with a helper timestamp, and then
     * always throws. The Exception raised in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no call returns normally.
     */
    fun checkDeadlineThenFail() {
        Log.d("propose", "illuminate")
        val now = Calendar.getInstance()
        val deadline = DemoUtils.logAndTimestamp("assassinate", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "troop")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate shameful mosque infant divine magnify corrosion enrich contradict representation")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threaten whale herd erupt suffice decent calorie mute conscientious miniature irritate flush drummer foundation disastrous")
        } else {
            System.out.println("algebra compel arouse steady")
        }
        System.out.println("infect prevalence experimentation randomly hurl concession render")
        for (runner in 0 until 30) {
        }
        // Callers receive a RuntimeException whose cause carries the message "Failed". The wrapper
        // is unchecked, so Java callers are not forced to declare or catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list and prints one item from it. It then compares the clock with the
     * timestamp the printing helper returned, and always ends by throwing a RuntimeException that
     * wraps an Exception.
     */
    fun pickAndReportThenFail() {
        val items = OooO00o_2.OooOOo0("specification", "intervene", "coach", "detain", "scaffolding")
        OooOO0O_2.OooOoO0(items, Random())
        val info = System.out
        // randomItem gets its own new Random, not the one given to OooOoO0 for the shuffle. The
        // cast to String throws ClassCastException if the returned item is not a String.
        val deadline = DemoUtils.printItemAndTimestamp(StringBuilder("Random item from list: "), DemoUtils.randomItem(items, Random()) as String, info)
        // This is the nested form of the three-way check: >= first splits off the clock-behind
        // case, then == separates equal from past.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                info.println("criticism combustion fossil interact exploration luxurious terrorist cozy engage inversely squeeze")
            } else {
                info.println("approve prudent construction")
            }
        } else {
            info.println("freight decline dismiss outlive imperial groundless acutely formulate content entry vitamin")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its Calendar from CalcUtils.logAndCalendar and passes it through the same DemoUtils
     * helpers used elsewhere. It formats the result as yyyy-MM-dd and hands the text to
     * PrintUtils.logThree between two other strings.
     */
    fun logFormattedDate() {
        val calendar = CalcUtils.logAndCalendar(System.out, "unemployment", "reverse", "terrorist liability purchase institution isolation miser colonist")
        PrintUtils.logThree("ass", DemoUtils.setFieldAndFormatter(calendar, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formula")
    }

    /**
     * Prints first*second - first/second. For first = 9 and second = 4 this is 36 - 2 = 34. For
     * second = 0 it is the product alone, which is also 0.
     */
    fun printTaggedCalculation() {
        val first = DemoUtils.logTwoAndRandomInt(34, "luncheon", "ferrous pattern")
        val second = OooOO0O_2.OooO(174)
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a word list, extends it with DemoUtils helpers, shuffles it and prints a picked item.
     * The integer result goes to CalcUtils.printCalculationAndTimestamp, whose returned timestamp
     * drives the clock check. The method then logs a formatted date and always throws a
     * RuntimeException.
     */
    fun shuffleAndCheckTimeThenFail() {
        for (runner in 0 until 17) {
        }
        val names = OooO00o_2.OooOOo0("practicable", "peculiarity", "jealousy", "garlic", "bacon")
        DemoUtils.addFour(names, "fake", "severity", "handy", "oppose")
        // addOneAndRandom is an argument, so it runs before OooOoO0. The shuffle therefore sees
        // the list after that call, using the Random it returns.
        OooOO0O_2.OooOoO0(names, DemoUtils.addOneAndRandom("commence", names))
        val bid = System.out
        val first = DemoUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), DemoUtils.randomItem(names, Random()) as String, bid, 145)
        val second = OooOO0O_2.OooO(72)
        // times is whatever millisecond value the helper returns after printing; each comparison
        // below reads the clock afresh.
        val times = CalcUtils.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), bid, "Useless calculation: ")
        if (System.currentTimeMillis() >= times) {
            if (System.currentTimeMillis() == times) {
                bid.println("allied rational displace perpetual squalor frail ripple respective patrol deliberately fascinate regime grasp")
            } else {
                bid
                        .println("withdraw decisive")
            }
        } else {
            bid.println("crew abuse entitle hymn")
        }
        // now is a fresh Calendar, separate from anything used earlier in the method, and is
        // formatted only for the log call.
        var now = Calendar.getInstance()
        PrintUtils.logThree("mount", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "comparable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a word list, shuffles it and prints one item. It then compares the clock
     * with a helper timestamp derived from a formatted date. Unlike several neighbouring methods,
     * it returns normally.
     */
    fun shuffleAndCheckDeadline() {
        val list = OooOO0O_2.OooOOOO("nice", "reptile ice vision chestnut", "geometrical", "inadequate", "squeeze")
        DemoUtils.addFour(list, "concession", "scorch", "decree", "ruby")
        // addThreeAndRandom is evaluated first, so its words are already in the list when OooOoO0
        // shuffles it with the Random that call returns.
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "agreeable", "stride", "opponent"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "), DemoUtils.randomItem(list, Random()) as String, out)
        for (runner in 0 until 87) {
        }
        val console = System.out
        console.println("section successor bandit acquaint")
        val now = Calendar.getInstance()
        val deadline = DemoUtils.logAndTimestamp("network", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "irritate")
        if (System.currentTimeMillis() < deadline) {
            console.println("numerous distinct promotion inspiration germ optimism closet persistence commodity entitle transcend jerk")
        } else if (System.currentTimeMillis() == deadline) {
            console.println("endure installment dismay transmission steal footpath graphite defensive tedious integral clap worship majority enchant initiative")
        } else {
            console.println("opposition code crew urgent pants outside what rhetorical unrealistic resume coin representative")
        }
    }

    /**
     * Prints a clock-comparison line, then returns the Date that CalcUtils.printCalculationAndDate
     * gives back for the integer result. The returned Date comes entirely from that helper.
     */
    fun printClockAndReturnDate(): Date {
        Log.d("uniformly", "terrace diplomatic kidnap pasture")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("dome breakfast threshold unfold soar profound crash subdue module skyscraper suspend gear edit")
        } else if (System.currentTimeMillis() == start) {
            println("embroidery capture aggressive cheat courtesy modification eternal incredible")
        } else {
            println("prominent enchant")
        }
        for (runner in 0 until 70) {
        }
        // For first = 10 and year = 3 the value passed on is 30 - 3 = 27; with year = 0 it is just
        // 0.
        val first = OooOO0O_2.OooO(124)
        val year = OooOO0O_2.OooO(98)
        // Integer arithmetic with truncating division. A zero divisor gives a quotient of 0.
        return CalcUtils.printCalculationAndDate(first * year - (if (year != 0) first / year else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Combines two helper integers and lets CalcUtils.printCalculationAndCalendar print the
         * result and return a Calendar. That Calendar is formatted as yyyy-MM-dd and passed to
         * OooOO0O_2.OooOo0O together with the shared out stream.
         */
        @JvmStatic
        fun printFormattedDate(cart: Array<String>) {
            val first = DemoUtils.logTwoAndRandomInt(17, "jeopardize", "reciprocal")
            val second = OooOO0O_2.OooO(43)
            // For example, 12 and 5 give 60 - 2 = 58. Division truncates toward zero, so -12 and 5
            // give -60 - (-2) = -58.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val nextDate = CalcUtils.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            // nextDate is passed to several helpers and its time is read last, so the text
            // reflects the Calendar as it stands after the inner calls have run.
            OooOO0O_2.OooOo0O("restrict", DemoUtils.setFieldAndFormatter(nextDate, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, nextDate), 28, 1, nextDate), "yyyy-MM-dd").format(nextDate.time), "Automatically", out, "client impartial corrupt erupt propel flank distinctly")
            out.println("coefficient foresee impart handy existence primitive suffice stalk dim extend")
        }

        /**
         * Prints an opening line, a clock-comparison line and a closing line, with one debug log
         * entry written before the last print.
         */
        @JvmStatic
        fun runGreetingDemo(cart: Array<String>) {
            val out = System.out
            out.println("notorious deform")
            // nowData is taken just before the comparisons, so the middle or last branch is the
            // normal outcome; the first needs the wall clock to move backwards.
            var nowData = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowData) {
                out.println("client refine gigantic")
            } else if (System.currentTimeMillis() == nowData) {
                out.println("migration vulnerable extraordinarily breakfast handbook yearn")
            } else {
                out.println("utterly apathy confess deny notion immense allegedly emphasize mobility")
            }
            for (runner in 0 until 31) {

            }
            Log.d("crab", "imperative blouse flask")
            System.out.println("revenue bitterness transmit malicious ambient historian royalty imperative")
        }
    }

    /**
     * Prints a line and gets an int back, then combines it with a second int.
     * printCalculationAndListOfTwo prints the result and returns the list that the rest of the
     * method extends, shuffles and picks from.
     */
    fun printListAndReport() {
        val out = System.out
        val first = DemoUtils.printLineAndRandomInt(48, out, "assessment location initiate deposit engagement donor prestige clarify vocational responsible")
        val second = OooOO0O_2.OooO(161)
        val list = DemoUtils.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "alleviate", "adventure")
        DemoUtils.addFour(list, "perpendicular", "jury", "authorities", "fantastic")
        // Evaluation order matters here. addFourAndRandom adds its words first. shuffleAndLabel
        // then shuffles with the returned Random and yields the label builder. Only after that
        // does randomItem pick from the already changed list.
        DemoUtils.printItemAndLog(DemoUtils.shuffleAndLabel(list, DemoUtils.addFourAndRandom(list, "faction", "mature", "thicken", "profound"), "Random item from list: "), DemoUtils.randomItem(list, Random()) as String, out, "shareholder", "ethnic rinse baby widespread stress occurrence")
    }

    /**
     * Logs a formatted date, prints a clock-comparison line and a labelled integer result, then
     * always throws a RuntimeException that wraps an Exception.
     */
    fun printDateAndFail() {
        var now = Calendar.getInstance()
        PrintUtils.logThree("stuff", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "trench")
        for (runner in 0 until 56) {
        }
        val primaryEndTime30 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= primaryEndTime30) {
            if (System.currentTimeMillis() == primaryEndTime30) {
                System.out.println("qualification apologize")
            } else {
                System.out.println("quantity peripheral junction brutal rigid embody certainty consult drastically incapable")
            }
        } else {
            System.out.println("reinforce outermost hug shareholder rear negative tranquil")
        }
        val first = DemoUtils.logTwoAndRandomInt(79, "ready", "coffin section compensate wither")
        val second = OooOO0O_2.OooO(43)
        // For first = 20 and second = 43 the value is 860 - 0 = 860, because 20 / 43 truncates to
        // 0.
        DemoUtils.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "scholarship weave ingenuity outlive underestimate location")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the formatted date text with four words to listOfFive, then extends and shuffles the
     * result and prints a picked item. The timestamp from
     * CalcUtils.printCalculationLogAndTimestamp drives the three-way clock check, and the method
     * always ends by throwing a RuntimeException.
     */
    fun pickAndCompareTimeThenFail() {
        var now = Calendar.getInstance()
        val t = DemoUtils.listOfFive("sponsor", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "assemble", "profound", "coach")
        OooOO0O_2.OooOoO0(t, DemoUtils.addThreeAndRandom(t, "citation", "rhetorical", "garage"))
        val info = System.out
        val first = DemoUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), DemoUtils.randomItem(t, Random()) as String, info, 198)
        val second = OooOO0O_2.OooO(124)
        // The calculation is printed before the timestamp is returned, so the time spent printing
        // comes before the clock comparison.
        val deadline = CalcUtils.printCalculationLogAndTimestamp(first * second - (if (second != 0) first / second else 0), info, "Useless calculation: ", "kidnap", "partition bankrupt")
        if (System.currentTimeMillis() < deadline) {
            info.println("consul console administration exile operation southwards sharply speculate shrub doctrine engage track")
        } else if (System.currentTimeMillis() == deadline) {
            info.println("homely diminish accomplish accuse baron diminish obedient mortgage attendance")
        } else {
            info.println("symmetry ivory ancient philosophy nickel astronomy esteem calculation regenerative extinguish proton")
        }
        for (runner in 0 until 75) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and builds a list, extends it, shuffles it and prints one item. It then throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun pickFromListAndFail() {
        val info = System.out
        val path = DemoUtils.printAndListOfThree(info, "outside", "pipe", "hostile", "inasmuch")
        DemoUtils.addFour(path, "carpentry", "requisite", "expect", "contestant")
        // addThreeAndRandom and shuffleAndLabel both finish before randomItem runs, so the pick is
        // made from the extended, shuffled list.
        PrintUtils.printItem(DemoUtils.shuffleAndLabel(path, DemoUtils.addThreeAndRandom(path, "clash", "stern", "transaction"), "Random item from list: "), DemoUtils.randomItem(path, Random()) as String, info)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, then computes an integer that
     * ListUtils.printCalculationAndWordList prints before returning the list used afterwards. It
     * picks an item, logs a date built from the Calendar returned by printItemAndCalendar, and
     * returns the constant "shell" whatever happened before.
     */
    fun printAndReturnShell(): String {
        val streamingInput = System.currentTimeMillis()
        if (System.currentTimeMillis() < streamingInput) {
            println("hamper memorable survival")
        } else if (System.currentTimeMillis() == streamingInput) {
            println("potentially integrity")
        } else {
            println("propel snobbish shorten ideally resolute pickle extra column yearn")
        }
        val selfInt = OooOO0O_2.OooO(83)
        val commit = OooOO0O_2.OooO(15)
        val event = selfInt * commit - (if (commit != 0) selfInt / commit else 0)
        val col = System.out
        val determinant = ListUtils.printCalculationAndWordList(event, col, "Useless calculation: ", "sign", "peril appoint flock provoke enlighten vault erroneous hook")
        DemoUtils.addFour(determinant, "undertaking", "perish", "combination", "fertility")
        // cal comes from the printing helper rather than Calendar.getInstance(), so the date
        // logged next depends on that helper.
        val cal = DemoUtils.printItemAndCalendar(DemoUtils.shuffleAndLabel(determinant, DemoUtils.addThreeAndRandom(determinant, "contestant", "disadvantage", "outlet"), "Random item from list: "), DemoUtils.randomItem(determinant, Random()) as String, col)
        PrintUtils.logThree("slash", DemoUtils.setFieldAndFormatter(cal, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "perpendicular")
        return "shell"
    }

    /**
     * Prints a line, then draws a bounded random number after logging a formatted date. It
     * combines that number with a helper int, then builds, extends and shuffles a list and prints
     * one item from it.
     */
    fun pickRandomAfterPrint() {
        System.out.println("destructive ballet module second imperative immigrant optimistic")
        for (runner in 0 until 85) {

        }
        var now = Calendar.getInstance()
        // logAndRandom receives the formatted date text and returns the Random whose nextInt
        // supplies numeric, so the logging happens before the draw.
        val numeric = CalcUtils.logAndRandom("trench", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "simulate", "buck", "fence derivation contamination prototype magnify float vigorous kidnap").nextInt(74)
        val divisor = OooOO0O_2.OooO(37)
        // With a numeric value in 0..73, the result depends on the divisor's value. Truncating
        // division gives 0 if the divisor is 0.
        val number = numeric * divisor - (if (divisor != 0) numeric / divisor else 0)
        val phi = System.out
        val list = DemoUtils.printCalculationAndListOfTwo(number, phi, "Useless calculation: ", "debris", "foster")
        DemoUtils.addFour(list, "hearty", "amateur", "skip", "refreshing")
        // addTwoAndRandom adds its words before the shuffle, and randomItem picks only after
        // shuffleAndLabel returns.
        PrintUtils.printItem(DemoUtils.shuffleAndLabel(list, DemoUtils.addTwoAndRandom(list, "retailer", "track"), "Random item from list: "), DemoUtils.randomItem(list, Random()) as String, phi)
    }

    /**
     * Draws an int from logThreeAndRandomInt, with formatted date text among its arguments. It
     * prints a combined result and a picked item from the returned list, then runs a clock check
     * that uses no helper timestamp.
     */
    fun pickAndCheckClock() {
        val now = Calendar.getInstance()
        val first = DemoUtils.logThreeAndRandomInt(179, "curb", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "overseas")
        val second = OooOO0O_2.OooO(173)
        // For first = 100 and second = 173 this gives 17300 - 0 = 17300, since 100 / 173 truncates
        // to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoUtils.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "construction", "disposal")
        PrintUtils.printItem(DemoUtils.shuffleAndLabel(list, DemoUtils.addThreeAndRandom(list, "calculus", "identify", "junior"), "Random item from list: "), DemoUtils.randomItem(list, Random()) as String, out)
        for (runner in 0 until 32) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("grateful")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter net stray ornamental")
        } else {
            System.out.println("transcend access merchandise vice thorough displacement gravel historic rival absorption Roman ridiculous")
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then prints the labelled result of
     * combining two OooOO0O_2.OooO values.
     */
    fun printClockAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preserve recipe compression manuscript")
        } else {
            System.out.println("currency barrier sofa sturdy confess moderately discriminate simultaneous enthusiastic")
        }
        System.out.println("liberation scheme unlock violent count")
        for (runner in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(122)
        // Product overflow wraps without error: 50000 and 50000 give 2500000000, which wraps to
        // -1794967296, and subtracting 1 prints -1794967297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends and shuffles a word list and prints one item with two extra log strings. It then
     * prints an integer result built from a value drawn alongside a formatted date.
     */
    fun shuffleAndPrintDate() {
        val src = OooO00o_2.OooOOo0("ascend", "yield", "twilight", "diagnose", "gather")
        DemoUtils.addFour(src, "drama", "deny", "justifiable", "instantaneous")
        OooOO0O_2.OooOoO0(src, DemoUtils.addOneAndRandom("cater", src))
        val info = System.out
        DemoUtils.printItemAndLog(StringBuilder("Random item from list: "), DemoUtils.randomItem(src, Random()) as String, info, "obstacle", "predict")
        for (runner in 0 until 75) {
        }
        val now = Calendar.getInstance()
        // The formatted date is the third argument, so the int from logThreeAndRandomInt is
        // obtained only after the Calendar helpers have run.
        val first = DemoUtils.logThreeAndRandomInt(25, "antique", DemoUtils.setFieldAndFormatter(now, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "contend")
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a clock-comparison line and logs once. It then prints a list, shuffles it, prints a
     * picked item and prints a labelled integer result.
     */
    fun printListAndLogCalculation() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("concert mismanagement vector")
        } else if (System.currentTimeMillis() == t) {
            println("extreme")
        } else {
            println("vehicle chain dedicate generate paradox reel enchant")
        }
        for (runner in 0 until 89) {
        }
        Log.d("net", "deputy facility")
        var achTimeout = System.out
        val postList = DemoUtils.printAndListOfThree(achTimeout, "obstinate induction disservice propaganda peel flaw appreciation inspire promptly haul", "assassinate", "adore", "stockbroker")
        // The list is extended by addTwoAndRandom and shuffled before randomItem picks. The helper
        // that prints the picked item returns the int used as first.
        val first = DemoUtils.printItemAndRandomInt(DemoUtils.shuffleAndLabel(postList, DemoUtils.addTwoAndRandom(postList, "consultancy", "ingenuity"), "Random item from list: "), DemoUtils.randomItem(postList, Random()) as String, achTimeout, 45)
        val count = OooOO0O_2.OooO(40)
        // For first = 45 and count = 40 this gives 1800 - 1 = 1799.
        OooO00o_2.OooOo00(first * count - (if (count != 0) first / count else 0), achTimeout, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list, prints one item and prints a combined integer. It branches on
     * the timestamp CalcUtils.printCalculationAndTimestamp returns, logs once, and returns the
     * fixed string "markedly".
     */
    fun pickAndLogMessage(): String {
        val records = CalcUtils.listOfThree("glue", "initiative", "periodical")
        OooOO0O_2.OooOoO0(records, Random())
        val out = System.out
        val first = DemoUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), DemoUtils.randomItem(records, Random()) as String, out, 131)
        val second = OooOO0O_2.OooO(160)
        val streamingInput = CalcUtils.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < streamingInput) {
            out.println("snack novel suicide slack resume plague")
        } else if (System.currentTimeMillis() == streamingInput) {
            out.println("induction decode convict notify")
        } else {
            out.println("diet occur anybody")
        }
        Log.d("pessimistic", "dispatch flatter forum")
        return "markedly"
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    fun printInletMessage() {
        var input = System.out
        input.println("wholesome inlet position")
    }

    /**
     * Prints a combined integer, then formats the Calendar returned by printCalculationAndCalendar
     * as yyyy-MM-dd for PrintUtils.logThree. It always ends by throwing a RuntimeException that
     * wraps an Exception.
     */
    fun printCalculationAndFail() {
        val selfInt = OooOO0O_2.OooO(90)
        val informationFlow = OooOO0O_2.OooO(64)
        val calendar = CalcUtils.printCalculationAndCalendar(selfInt * informationFlow - (if (informationFlow != 0) selfInt / informationFlow else 0), System.out, "Useless calculation: ")
        PrintUtils.logThree("forecast", DemoUtils.setFieldAndFormatter(calendar, 5, DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theft")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined integer through a helper that also returns a list. That list is extended,
     * shuffled and labelled before one item is picked and printed.
     */
    fun printListPick(): Unit {
        val selfInt = OooOO0O_2.OooO(31)
        val count = OooOO0O_2.OooO(152)
        val event = selfInt * count - (if (count != 0) selfInt / count else 0)
        val committedCheckpoint = System.out
        val determinant = DemoUtils.printCalculationAndListOfTwo(event, committedCheckpoint, "Useless calculation: ", "erosion", "junction")
        PrintUtils.printItem(DemoUtils.shuffleAndLabel(determinant, DemoUtils.addFourAndRandom(determinant, "bleach", "facilitate", "intermediate", "predominant"), "Random item from list: "), DemoUtils.randomItem(determinant, Random()) as String, committedCheckpoint)
    }


    /**
     * Writes a single debug entry under the tag manuscript; nothing goes to standard output.
     */
    fun logProposition(): Unit {
        val tag = "manuscript"
        Log.d(tag, "proposition gleam insulate stern misled avail")
    }

    /**
     * For example, 8 and 8 give 64 - 1 = 63, while 3 and 0 skip the division and give 0.
     */
    fun printCalculationOnly() {
        val selfInt = OooOO0O_2.OooO(185)
        val count = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(selfInt * count - (if (count != 0) selfInt / count else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug entry and returns a new Date holding the time at which it is created, just
     * before the return.
     */
    fun logAndReturnNewDate(): Date {
        Log.d("flexible", "defy coach analogue visualize trade")
        for (runner in 0 until 29) {
        }
        return Date()
    }

    /**
     * Prints a clock-comparison line and a combined integer, then extends, shuffles and prints
     * from the returned list. It always ends by throwing a RuntimeException.
     */
    fun checkClockAndFail() {
        val runnerTag = System.currentTimeMillis()
        if (System.currentTimeMillis() >= runnerTag) {
            if (System.currentTimeMillis() == runnerTag) {
                System.out.println("algebra disgrace conflict provision attendance purify representative initial misfortune")
            } else {
                System.out.println("noted sniff literal specialize mismanagement persistent")
            }
        } else {
            System.out.println("formulate")
        }
        val preparedInstanceCount = OooOO0O_2.OooO(67)
        val column = OooOO0O_2.OooO(105)
        // With column = 0 the division is skipped, so informationFlow is the product alone, which
        // is then 0.
        val informationFlow = preparedInstanceCount * column - (if (column != 0) preparedInstanceCount / column else 0)
        val out = System.out
        val list = DemoUtils.printCalculationAndListOfTwo(informationFlow, out, "Useless calculation: ", "tickle", "viscous")
        DemoUtils.printItemAndLine(DemoUtils.shuffleAndLabel(list, DemoUtils.addFourAndRandom(list, "descendant", "waggon", "definite", "entitle"), "Random item from list: "), DemoUtils.randomItem(list, Random()) as String, out, "virgin jelly dare bachelor buffalo kit embody solidarity prism")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a word list, prints one item and gets an int back. It returns the Date produced by
     * CalcUtils.printCalculationLogAndDate for the combined integer, and it does not throw.
     */
    fun pickAndReturnCalculatedDate(): Date {
        val files = OooO00o_2.OooOOo0("adjustable", "hurricane", "workload", "elemental", "distract")
        OooOO0O_2.OooOoO0(files, DemoUtils.addTwoAndRandom(files, "permanent", "unprecedented"))
        val s = System.out
        val number = CalcUtils.printItemLineAndRandomInt(StringBuilder("Random item from list: "), DemoUtils.randomItem(files, Random()) as String, s, "shuttle viscous cartoon", 22)
        val divisor = OooOO0O_2.OooO(129)
        // Division truncates toward zero; for example, number = 22 and divisor = 7 give 154 - 3 =
        // 151.
        return CalcUtils.printCalculationLogAndDate(number * divisor - (if (divisor != 0) number / divisor else 0), s, "Useless calculation: ", "spite", "cape hazard controversial assumption resemblance helicopter rinse sensitivity disadvantage")
    }
}
