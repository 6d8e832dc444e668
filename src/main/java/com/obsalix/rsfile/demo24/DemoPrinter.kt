/*
 * Writes fixed text lines to System.out, directly with println and through helper calls that are
 * handed System.out, and a few methods also write to the Android log. The companion holds two
 * static entry points, and the class holds open instance methods. There are no fields and no
 * method calls another, so calls share no state and can run in any order. A typical method builds
 * a list through RandomListHelper, LogTimeHelper or OooOO0O_2, passes it through a shuffle-style
 * call, takes the String from pickRandomItem and hands it on to a print helper. Many methods also
 * combine two values into left * right minus left / right, and several read the clock twice and
 * print one of three lines depending on how the readings compare.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import util.RandomListHelper

/**
 * The class and all of its instance methods are open, so a subclass can override any of them.
 * Methods that return a String always return the same fixed word, whatever they printed before it.
 */
open class DemoPrinter {

    /**
     * Members here are called through the class name, not through an instance, and need no
     * DemoPrinter object.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again for each test, so the < and == branches compare different
            // readings against the first one. The < branch runs only if the wall clock was set
            // back between reads, and == runs when both reads fall in the same millisecond. For
            // example, a start of 1000 and a later reading of 1001 fail both tests, so the third
            // line prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("devotion imitate ambitious subsidy wrinkle geology tower shortcut derivation shark particle novel nun impose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sweeten scope skyrocket detector")
            } else {
                System.out.println("jeopardize shadowy grasshopper generous ethnic prescribe")
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first, from OooOO0 through correctOverflow to
            // createDateFormat, and reads calendar.time only after they return. The formatted
            // "yyyy-MM-dd" text therefore reflects the calendar as those calls leave it, not as it
            // stood when getInstance returned it.
            val list = RandomListHelper.createList("mobilize",
                    RandomListHelper.createDateFormat(calendar, 5,
                    RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rhythm", "composer", "exceptional")
            // The second argument is evaluated before OooOoO0 runs, so whatever
            // addThreeAndCreateRandom does to list is done first. The pick on the next statement
            // then sees list as both calls leave it.
            OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndCreateRandom(list, "novel", "shady", "cradle"))
            val out: PrintStream = System.out
            // The unchecked cast throws ClassCastException if pickRandomItem returns anything
            // other than a String, and it throws NullPointerException if it returns null.
            val left = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomListHelper.pickRandomItem(list, Random()) as String, out, 42)
            // Only right guards the division. A right of 0 makes the printed value 0 whatever left
            // is, because left * 0 - 0 = 0.
            val right = OooOO0O_2.OooO(79)
            // The expression is evaluated in the order left * right, then left / right, then the
            // subtraction. If right is zero, the division gives a quotient of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            for (i in 0 until 36) {
            }
            val stream: PrintStream = System.out
            // These two lines come after everything the earlier calls wrote through out, since
            // both names refer to System.out.
            stream.println("cylinder")
            stream.println("enormous rattle brutal ion essential coach democracy startle realistic")
        }

        /**
         * This is a second static method with a main-style signature. It calls addFourElements
         * twice and then OooOoO0 on the same list, and then passes one picked element and two
         * fixed messages to printItemAndTwoMessages.
         */
        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.createFiveItemList("deflection",
                    RandomListHelper.createDateFormat(calendar, 5,
                    RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "impulse", "suffice", "accommodate herald grant reserve")
            RandomListHelper.addFourElements(list, "ingenious", "exclamation", "fault", "sanitation")
            RandomListHelper.addFourElements(list, "dry", "regularity", "elaborately", "odds")
            // addOneAndCreateRandom takes the word first and the list second, the reverse of the
            // other add helpers here. It runs before OooOoO0 receives its result.
            OooOO0O_2.OooOoO0(list, RandomListHelper.addOneAndCreateRandom("innovation", list))
            val out: PrintStream = System.out
            LogTimeHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                    RandomListHelper.pickRandomItem(list, Random()) as String,
                    out, "bandit", "memorable prudent infectious suspect track countermeasure flee")
        }
    }

    /**
     * The method prints one clock-dependent line, then the combined value of two OooO results, and
     * then returns "appeal".
     */
    open fun printTimeCheckAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion dispensable evaluation aggressive embarrass deny skeptical generous primitive abbreviation bias")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable incorporate missionary nice nickname foster drawback filter organic settlement acknowledge harp convey leaflet")
        } else {
            System.out.println("artificial strategy dry municipal essential beforehand bourgeois slide intolerant concession sway")
        }
        // With left 7 and right 3, for example, the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val left = OooOO0O_2.OooO(41)
        val right = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "appeal"
    }

    /**
     * Here the branch depends on the value printLinesAndGetTime returns, not on a reading taken in
     * this method. If that value is an earlier clock reading, the else line is the one that
     * normally prints.
     */
    open fun printAndLogStatus(): String {
        val out: PrintStream = System.out
        val time = LogTimeHelper.printLinesAndGetTime(out,
                "wasp maintenance currently trifle fence unprecedented provoke coefficient offspring", "spherical",
                "vault cross liberation ideally frankly enrich")
        // Each branch reads the clock afresh, so a reading above time in the < test can still be
        // followed by a different reading in the == test.
        if (System.currentTimeMillis() < time) {
            out.println("cafeteria distract Christian handgun tempt shift mustard lighter renewable contestant imminent torpedo ripple suffice moss")
        } else if (System.currentTimeMillis() == time) {
            out.println("rigid principle winding")
        } else {
            out.println("overwhelming confirmation")
        }
        return "circular"
    }

    /**
     * The order of output is: the calculation and two lines, then the lines from
     * printLinesAndCreateList, then the picked element, and finally three values that include a
     * date taken from the calendar this chain returns.
     */
    open fun printLogAndCreateCalendar() {
        val left = OooOO0O_2.OooO(39)
        val right = OooOO0O_2.OooO(120)
        // If right is zero, the integer division gives a quotient of 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        RandomListHelper.printCalculationAndTwoLines(calculation, out, "Useless calculation: ", "manuscript",
                "Jesus impartial frankly end specialist pious expenditure calculus assessment")
        val list = RandomListHelper.printLinesAndCreateList(out,
                "potential bug publicize vault late inhale redefine contamination solidarity", "linger", "aptly",
                "puppy")
        RandomListHelper.addFourElements(list, "shoulder", "ignorance", "scope", "opponent")
        // Arguments run left to right: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomItem, and only then printItemAndGetCalendar. The pick therefore sees list
        // after the shuffle-style call.
        val calendar = RandomListHelper.printItemAndGetCalendar(RandomListHelper.shuffleAndCreateBuilder(list,
                RandomListHelper.addTwoAndCreateRandom(list, "virgin", "unstable"),
                "Random item from list: "), RandomListHelper.pickRandomItem(list, Random()) as String, out)
        // The date printed here comes from the calendar that printItemAndGetCalendar returned, not
        // from a fresh Calendar.getInstance.
        PrintHelper.printThree("timely",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complexity")
    }

    /**
     * left comes from printTwoAndRandomInt rather than from OooO, so its value depends on that
     * helper. The method returns "reckon".
     */
    open fun printRandomCalculation(): String {
        val left = RandomListHelper.printTwoAndRandomInt(140, "lubricate", "regulate woodpecker defy")
        val right = OooOO0O_2.OooO(181)
        RandomListHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "disastrous formerly steal diversity opponent injustice datum")
        for (i in 0 until 75) {
        }
        return "reckon"
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    open fun getCurrentDate(): Date {
        for (i in 0 until 84) {
        }
        return Date()
    }

    /**
     * The list is created by CalcListHelper from the printed calculation. It then gets two batches
     * of four words, is shuffled and picked from, and the method finishes with three values that
     * include a formatted date. It returns "coach".
     */
    open fun printListAndDate(): String {
        val left = OooOO0O_2.OooO(63)
        val right = OooOO0O_2.OooO(108)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val list = CalcListHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "stimulus",
                "sway pierce prey tower memorize stress blame")
        RandomListHelper.addFourElements(list, "authorities", "uphold", "thrilling", "illuminate")
        RandomListHelper.addFourElements(list, "flatter", "proceeding", "amateur", "second")
        // printItemLineAndGetCalendar receives the builder, the picked String, out and one extra
        // line, in that order. Its returned calendar feeds the date below.
        val calendar = RandomListHelper.printItemLineAndGetCalendar(RandomListHelper.shuffleAndCreateBuilder(list,
                RandomListHelper.addTwoAndCreateRandom(list, "requisite", "peer"),
                "Random item from list: "), RandomListHelper.pickRandomItem(list, Random()) as String, out,
                "uneven legislation sensation deficient invoice wildlife excess corruption recommend")
        PrintHelper.printThree("fragrant",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bound")
        return "coach"
    }

    /**
     * Every line before the try is printed before anything is thrown. Callers always receive a
     * RuntimeException whose cause is an Exception with the message "Failed", and no code path
     * returns normally.
     */
    open fun printCalculationAndFail() {
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is only one of the printed words. The int that printThreeAndRandomInt
        // returns becomes left.
        val left = RandomListHelper.printThreeAndRandomInt(86, "scheme",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emerge")
        val right = OooOO0O_2.OooO(65)
        RandomListHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "intellect arouse exclusive perimeter tutor acutely")
        // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first fixed line is printed before the clock is read, so it always appears ahead of the
     * branch line. The method returns "homely".
     */
    open fun printTimeCheckAndLines(): String {
        val out: PrintStream = System.out
        out.println("identical sorrowful collaborative torpedo irony pertinent strap undermine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("imitation majority notion luminous mosque line scrap vigorous inflation propeller compatible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("minority distribution illustrate idealism")
        } else {
            out.println("prairie")
        }
        val left = OooOO0O_2.OooO(97)
        val right = OooOO0O_2.OooO(35)
        RandomListHelper.printCalculationAndTwoLines(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "quench", "imitate melt spectacle value")
        return "homely"
    }

    /**
     * The method ends with a fixed println that comes after all of the helper output.
     */
    open fun printListItemAndDone() {
        for (i in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        val left = RandomListHelper.printThreeAndRandomInt(15, "dentist",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "segregation")
        val right = OooOO0O_2.OooO(37)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // printCalculationAndCreateList both receives the calculation and produces the list used
        // below, so the calculation is computed before the list exists.
        val list = RandomListHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "receiver", "citation")
        RandomListHelper.printItemAndTwoLines(RandomListHelper.shuffleAndCreateBuilder(list,
                RandomListHelper.addThreeAndCreateRandom(list, "cuckoo", "construction", "jewellery"),
                "Random item from list: "), RandomListHelper.pickRandomItem(list, Random()) as String, out, "recreation",
                "grip possession stray orient ridiculous scratch awake brightness")
        out.println("vicinity retail rape detect discern resort boost hostile script")
    }

    /**
     * The calendar that printCalculationAndGetCalendar returns is the one formatted into the
     * list's second entry. A different calendar from that helper changes the date text in the
     * list.
     */
    open fun printCalendarListPick() {
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(10)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomListHelper.createList("filth",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "definite", "innovation", "server")
        RandomListHelper.addFourElements(list, "forecast", "stone", "dioxide", "incline")
        // addFourAndCreateRandom and the shuffle call both run before pickRandomItem, because they
        // form the first argument to printItem.
        PrintHelper.printItem(RandomListHelper.shuffleAndCreateBuilder(list,
                RandomListHelper.addFourAndCreateRandom(list, "dignity", "extraction", "goodness", "deficiency"), "Random item from list: "),
                RandomListHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The Android debug log entry under tag "concrete" is written last, after every line printed
     * to out.
     */
    open fun logAndPrintStatus() {
        val left = OooOO0O_2.OooO(104)
        val right = OooOO0O_2.OooO(180)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // time is whatever printCalculationAndGetTime returns after it prints the calculation, and
        // the branches below compare fresh clock readings against it.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("drift tone discern ally muscular")
        } else if (System.currentTimeMillis() == time) {
            out.println("diagnose brand barely version generalize breakfast check whereby appreciable circular pattern insistent novel")
        } else {
            out.println("persevere duplicate")
        }
        for (i in 0 until 63) {
        }
        Log.d("concrete", "ruthless satisfactorily superficial overseas")
    }

    /**
     * The method delegates entirely to LogTimeHelper.printAndCreateDate with one fixed line and
     * returns its Date unchanged.
     */
    open fun createLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "shipwreck infect conduct whisper")
    }

    /**
     * The method prints a fixed line and a clock-dependent line, then returns the Date that
     * printFiveAndCreateDate gives for five words, one of which is today's formatted date.
     */
    open fun printStatusAndCreateDate(): Date {
        System.out.println("reverse publicize bandit")
        for (i in 0 until 49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial program perspective branch cropland hazard robust expansion adjustable deficiency launch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge brilliant")
        } else {
            System.out.println("transmit magistrate slack vessel battle prior code merit temptation gleam observe dove")
        }
        val calendar = Calendar.getInstance()
        return CalcListHelper.printFiveAndCreateDate("rear",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hum", "ecology", "suppress")
    }

    /**
     * OooOoO0 and pickRandomItem each receive their own newly constructed, unseeded Random, so the
     * element picked can differ from run to run.
     */
    open fun printStatusAndRandomItem() {
        val out: PrintStream = System.out
        out.println("conflict bull endow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("desert slit utensil crew probe simultaneous nap mechanism sham ice radical hymn theme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reckless ready guard expel wind chronic descent cancel fabrication pirate wardrobe species mourn appeal")
        } else {
            out.println("objective potential sorrowful")
        }
        for (i in 0 until 73) {
        }
        val list = LogTimeHelper.createThreeItemList("beam", "theft", "cautious")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandomItem(list, Random()) as String, stream)
    }

    /**
     * The method prints exactly one fixed line.
     */
    open fun printSingleLine() {
        System.out.println("hospitality difficult willow predominantly hydrocarbon allegedly obstacle")
    }

    /**
     * The date triple is printed first. Then left from printLineAndRandomInt and right from
     * OooO(197) form the value whose printing returns time for the comparison.
     */
    open fun printDateAndTimeCheck() {
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("fertilizer",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reclaim")
        val out: PrintStream = System.out
        val left = RandomListHelper.printLineAndRandomInt(16, out, "lease knight transition rate render cling rectify")
        val right = OooOO0O_2.OooO(197)
        // With left 16 and right 197, for example, the value is 3152 - 0 = 3152, since 16 / 197
        // truncates to 0.
        val time = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("follower refugee fly ion nose slavery disgrace transition severity devour stability overestimate worldly")
        } else if (System.currentTimeMillis() == time) {
            out.println("numerical subtle interior")
        } else {
            out.println("threaten resignation drown perfect novel restrict bound sophisticated ritual mute inevitable unlock resemblance")
        }
    }

    /**
     * The method prints only the combined value. With left 9 and right 4, that value is 36 - 2 =
     * 34.
     */
    open fun printUselessCalculation() {
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    open fun printRandomItemAndTimeCheck() {
        // The list starts with five fixed words from OooOOo0. Two more go to
        // addTwoAndCreateRandom, which runs before OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compression", "decode", "wildfire",
                "integrity", "recruiter")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndCreateRandom(list, "bazaar", "ideology"))
        val out: PrintStream = System.out
        // left is the int that printItemLineAndRandomInt returns after it is handed the picked
        // element, one line and 97.
        val left = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandomItem(list, Random()) as String, out, "overlook", 97)
        val right = OooOO0O_2.OooO(18)
        val time = LogTimeHelper.printCalculationLinesAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "receptionist",
                "steady ice deteriorate achieve suffice")
        if (System.currentTimeMillis() < time) {
            out.println("perfection insight intensely sneeze offset censor empirical")
        } else if (System.currentTimeMillis() == time) {
            out.println("genuine mention forge alternative periodical regulation")
        } else {
            out.println("eloquence slang")
        }
    }

    /**
     * The method prints five values through LogTimeHelper, then prints one of three lines by
     * comparing fresh clock readings with the time it returned.
     */
    open fun printDateListAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printFiveAndGetTime("geometrical",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "malicious", "theme",
                "divine plump cloak ham bewilder fault strap concert")
        if (System.currentTimeMillis() < time) {
            System.out.println("commission")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward bureaucracy blame snobbish turtle milky encounter agonize quantity")
        } else {
            System.out.println("stem surpass")
        }
    }

    /**
     * The steps run in this order: calculation, then a calendar from that printout, then a date
     * line whose helper returns time, then a clock comparison, and finally a new list from OooOOOO
     * whose picked element is printed with one more line.
     */
    open fun printCalendarListStatus() {
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(166)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = RandomListHelper.printThreeAndGetTime("inferior",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scandal")
        if (System.currentTimeMillis() < time) {
            out.println("deficiency ridiculous scholarship threshold contribute slave material stimulate pumpkin innumerable worldwide budget perpetual spacious")
        } else if (System.currentTimeMillis() == time) {
            out.println("consultation cement guesstimate literary hum imperial testify obstinate initial gossip passport index chestnut embody")
        } else {
            out.println("engage cater inaction abide accumulate index furious pursuit halve justified pilgrim plateau prematurely laundry")
        }
        val list = OooOO0O_2.OooOOOO("stillness",
                "vine interfere eccentric polarity barely endanger distract stationery consistent", "opposition",
                "orbit", "garment")
        RandomListHelper.printItemAndLine(RandomListHelper.shuffleAndCreateBuilder(list,
                RandomListHelper.addFourAndCreateRandom(list, "spectacle", "optimum", "deepen", "desolate"),
                "Random item from list: "), RandomListHelper.pickRandomItem(list, Random()) as String, out,
                "tragedy thoughtless resident majority remainder")
    }

    /**
     * The method returns the Date that printItemAndCreateDate gives after it prints the element
     * picked from the seven-word list.
     */
    open fun pickRandomListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team soar answer blush legislation detector integral reproduction loosely footnote lubricate indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate consciousness explicit aerial inspector suburban thigh novel scent compatible simultaneously log reliable snack")
        } else {
            System.out.println("overestimate specialize standardize repel guilt profound couch")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("privilege", "suspect", "relay",
                "manipulate", "violent")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndCreateRandom(list, "compartment", "dividend"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Both the early time comparison and the final Date come from LogTimeHelper. The returned Date
     * is produced only after the calculation is printed.
     */
    open fun pickItemAndCreateDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("experimentation", "geographical",
                "collide", "anniversary", "probe")
        RandomListHelper.addFourElements(list, "sensible", "excessive", "appoint", "willow")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndCreateRandom(list, "nap", "modify"))
        val out: PrintStream = System.out
        val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandomItem(list, Random()) as String, out, "fascinate authorities reckless rip spacious")
        if (System.currentTimeMillis() < time) {
            out.println("manuscript symmetrical hide")
        } else if (System.currentTimeMillis() == time) {
            out.println("religion certainty alongside prospect outlaw bald infectious personnel cautious ordinarily widen underestimate empirical degradation")
        } else {
            out.println("ignorance regarding overlap appreciable spacious implore presume tanker singular adopt rectangle locality cater burden hiss")
        }
        val calendar = Calendar.getInstance()
        // Here right is OooO(10). If that is 10 and left is 55, for example, the value is 550 - 5
        // = 545.
        val left = RandomListHelper.printThreeAndRandomInt(55, "specialize",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gap")
        val right = OooOO0O_2.OooO(10)
        // If right is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * The list gets five words from OooOOo0 and four from addFourElements, and then
     * addOneAndCreateRandom runs before OooOoO0. The picked element's helper returns left.
     */
    open fun printRandomItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overlap", "graze", "pineapple",
                "striking", "milky")
        RandomListHelper.addFourElements(list, "deformation", "blast", "combat", "define")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addOneAndCreateRandom("soften", list))
        val out: PrintStream = System.out
        val left = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandomItem(list, Random()) as String, out, 80)
        val right = OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * The Android debug entry comes first, then the date line and the clock branch, then the
     * calculation. The method returns "fearless".
     */
    open fun logDateAndCalculation(): String {
        Log.d("shade", "outlet evolution compact")
        val calendar = Calendar.getInstance()
        val time = RandomListHelper.printThreeAndGetTime("scandal",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposit")
        if (System.currentTimeMillis() < time) {
            System.out.println("intervention indicative adversity directory coin allied hoist liable cylinder shrewd")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation commonwealth walnut sculpture bureaucracy forge designate assault documentary economics wield dove")
        } else {
            System.out.println("confine")
        }
        val left = OooOO0O_2.OooO(137)
        val right = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "fearless"
    }

    /**
     * The Android log entry under tag "tackle" is written before the clock is read, so it precedes
     * the branch line.
     */
    open fun logAndPrintTimeCheck() {
        for (i in 0 until 92) {
        }
        Log.d("tackle", "enclosure reverse theatre energetic inspector extraction classic permeate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun formula assert Saturn resolute coordinate hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition sturdy legislator wedge hypothesis torpedo rectangle equivalent inversely jealousy idleness")
        } else {
            System.out.println("literal beetle pacific abbreviation offer liable extraordinarily tension shell walnut predominant")
        }
    }

    /**
     * The calendar printItemAndGetCalendar returns, not a fresh instance, supplies the date
     * printed with "amusement" and "interpretation".
     */
    open fun printRandomCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("audience", "float", "breezy",
                "ascend", "rally")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandomItem(list, Random()) as String, out)
        PrintHelper.printThree("amusement",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interpretation")
        for (i in 0 until 86) {
        }
    }

    /**
     * left comes from printThreeAndRandomInt with a date argument, and right from OooO(34). Their
     * combination is printed and yields time for the three-way branch.
     */
    open fun printCalculationAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val left = RandomListHelper.printThreeAndRandomInt(68, "ideological",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "provision")
        val right = OooOO0O_2.OooO(34)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("misery undertake edit filter shatter plump immerse shipment")
        } else if (System.currentTimeMillis() == time) {
            out.println("irritate electrician vine")
        } else {
            out.println("forge violation goodness detector troop clarity household soothe")
        }
    }

    /**
     * The order of output is: a date triple, list lines, the picked element with two lines, the
     * clock branch, and the calculation. The method returns "printer".
     */
    open fun printDateListAndCalculation(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("chaos",
                RandomListHelper.createDateFormat(calendar, 5,
                RandomListHelper.correctOverflow(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bizarre")
        val out: PrintStream = System.out
        val list = RandomListHelper.printLinesAndCreateList(out, "intuitive harbour yield", "beam", "facilitate", "conserve")
        RandomListHelper.addFourElements(list, "intent", "heater", "tank", "polarity")
        // The builder chain runs before pickRandomItem, and printItemLinesAndGetTime returns the
        // value the following branches compare against.
        val time = LogTimeHelper.printItemLinesAndGetTime(RandomListHelper.shuffleAndCreateBuilder(list,
                RandomListHelper.addTwoAndCreateRandom(list, "inference", "accommodate"),
                "Random item from list: "), RandomListHelper.pickRandomItem(list, Random()) as String, out, "geometrical",
                "modesty peril worship mess")
        if (System.currentTimeMillis() < time) {
            out.println("slightly imitate")
        } else if (System.currentTimeMillis() == time) {
            out.println("luxurious slap variation concrete turbulence shrug profound alleviate inescapable preserve feel axial")
        } else {
            out.println("subtle hostility reliable")
        }
        val left = OooOO0O_2.OooO(169)
        val right = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "printer"
    }
}
