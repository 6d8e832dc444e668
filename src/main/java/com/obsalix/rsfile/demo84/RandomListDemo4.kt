/*
 * Runs small console demos that print random picks from short word lists, write Android debug log
 * entries, format calendar dates with the pattern yyyy-MM-dd, and print integer calculations. Most
 * of the work is handed to RandomLogHelper, LogTimeHelper, logging.LogHelper and the helpers
 * OooO00o_2 and OooOO0O_2. A typical method builds a list, passes it with a fresh java.util.Random
 * through those helpers, and prints a StringBuilder prefix together with the picked item. The
 * class has no fields, so calls share nothing but System.out and the log. Four instance methods
 * end by throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances hold no state, so each instance method starts fresh on every call. Apart from
 * exceptions, a method hands back only a fixed label string, a Date returned by a helper, or
 * nothing.
 */
class RandomListDemo4 {

    // Exposed as static methods on the class for Java callers.
    companion object {

        /**
         * Passes five words to OooO00o_2.OooOOo0 and works on the list it returns. That list is
         * extended and handed on, one item is printed behind the prefix, and a fixed closing line
         * follows.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("formerly", "whisker", "snap", "competitor", "graphite")
            // Kotlin evaluates arguments left to right, so addThreeWithRandom receives the list
            // before OooOO0O_2.OooOoO0 runs. Its result becomes the second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "console", "specialist", "duke"))
            // The pick uses a new Random with no fixed seed, so separate runs can print different
            // items. The cast to String throws if the helper returns null or a value that is not a
            // String.
            RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "election", "reproduction transaction acknowledge endurance rebuke overwhelm deforestation mess stray")
            System.out.println("vine prejudice dropout contrary")
        }

        /**
         * Prints a random pick, formats a date on the calendar that the pick helper returns (not
         * on a fresh instance), prints one of three clock-dependent messages, and ends with a
         * printed calculation.
         */
        @JvmStatic
        fun printDateCompareAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("infect", "reliable", "inexhaustible", "classic", "untie")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "descent", "motorway", "imperative"))
            val calendar = RandomLogHelper.printPickLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "needy", "commence pickle tease lounge puzzle bipartisan")
            // The calls on this line and the next two form a chain: month feeds the day call and
            // day feeds the formatter call, each also receiving the same calendar. They must stay
            // in this order.
            val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            // getTime is read only after every helper that received this calendar has run, so any
            // field they changed shows in the formatted string.
            var formattedDate = formatter.format(calendar.getTime())
            logging.LogHelper.logFormattedDate("emigrate", formattedDate, "memorandum")
            repeat(36) {}
            // The wall clock is read twice. The second read is lower than the first only if the
            // system clock is set back in between. It is equal when both reads fall in the same
            // millisecond, and otherwise higher. Exactly one of the three messages prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                var message = "complication slit ballet refreshing ideally hound locust goodness interracial irrelevant flexible aspirational"
                System.out.println(message)
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    var message = "torque greed finite deteriorate displace ambiguous bridge float optimism remainder refinery mask hover urgent"
                    System.out.println(message)
                } else {
                    var message = "malice monopolize turtle conceive predict theatre yacht deafen comedy spacious bazaar underline ventilate lace vaccinate"
                    System.out.println(message)
                }
            }
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(193)

            // The zero check keeps integer division from throwing ArithmeticException. With first
            // 7 and second 3 the value is 21 - 2 = 19. With second 0 it is 0 - 0 = 0. The product
            // can overflow and wrap without an error.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "prolonged perception sanitation spectrum")
        }

        /**
         * Runs the clock check first, then builds a five-item list through OooOO0O_2.OooOOOO,
         * extends it and prints a random pick behind the prefix.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {

            repeat(42) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                var message = "agony propeller pause feasibility specialist trap arm"
                System.out.println(message)
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    var message = "nourish tiresome vowel anniversary eloquent scan hinder pierce relay transition grease"
                    System.out.println(message)
                } else {
                    var message = "liable pest overlap"
                    System.out.println(message)
                }
            }

            // The second argument is one string containing spaces. It stays a single list item, so
            // a pick can print all five words at once.
            val list = OooOO0O_2.OooOOOO("hypothesis", "eradicate jerk compliment inland courageous", "Thanksgiving", "marshal", "descent")
            // addTwoWithRandom gets the list before OooOO0O_2.OooOoO0 does. Its result is the
            // second argument to that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "oyster", "negative"))
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "inherent scrap framework lease theorem confer electrician hostess")

        }

        /**
         * Writes one debug entry under the tag to the Android log, then one line to standard
         * output. Nothing else runs.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            var tag = "incorporate"
            var message = "universally dispatch largely"
            Log.d(tag, message)

            var text = "evaluate succession sheriff cluster pal shipwreck radical"
            System.out.println(text)
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and feeds a calculation into a new
     * list. That list is then extended, shuffled and picked from.
     */
    fun printDateAndRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "mournful metropolitan seasick wedge"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "invoice hike enrich"
                System.out.println(message)
            } else {
                var message = "bug faction"
                System.out.println(message)
            }
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The formatted date therefore starts from today until the helpers change it.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("superstition", formattedDate, "distinctly")
        repeat(37) {}
        // The arguments 24 and 196 go to OooOO0O_2.OooO. Its two results drive the guarded
        // calculation on the next line.
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(196)

        val result = first * second - (if (second != 0) first / second else 0)
        // The calculation result and two words go to printCalculationAndCreateList. The list it
        // returns is the one extended, shuffled and picked from below.
        val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "accessory", "mosque")
        RandomLogHelper.addFour(list, "responsible", "industrious", "exploit", "alternative")
        // Argument order matters here. addThreeWithRandom runs before shuffleAndCreateBuilder, and
        // both run before pickRandom, all on the same list, so the pick sees whatever the earlier
        // calls did to it.
        RandomLogHelper.printPickAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeWithRandom(list, "summit", "check", "triumphant"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "ornament", "stride fill contradict radiator coefficient")
    }

    /**
     * Prints a pick, takes the first operand from the same helper that printed it, prints the
     * calculation, and formats a date on the calendar that the calculation helper returns.
     */
    fun printRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("shatter", "positively", "adverse", "pirate", "cover")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "confess", "prolong", "pattern"))
        val stringBuilder = StringBuilder("Random item from list: ")
        // printPickAndNextInt both prints the pick and supplies the first operand, so the pick's
        // output always comes before the calculation's.
        val first = RandomLogHelper.printPickAndNextInt(stringBuilder, RandomLogHelper.pickRandom(list, Random()) as String, System.out, 178)
        val second = OooOO0O_2.OooO(61)
        // The calendar here comes from LogTimeHelper rather than Calendar.getInstance, so the date
        // chain below starts from whatever state that helper leaves.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("completion", formattedDate, "optimism")
        repeat(62) {}
    }

    /**
     * Declares no return value. If every helper returns normally, the method prints a calculation,
     * logs a date, prints a pick, and then throws.
     */
    fun printCalendarShuffleAndReturnLabel() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(156)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calculation is printed and logged by one helper, and the calendar it returns is the
        // one the date chain below works on.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "thrash", "clasp ankle tragedy civilian vice slash curb ion")
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("diagnose", formattedDate, "lessen")
        repeat(23) {}
        val list = OooO00o_2.OooOOo0("esteem", "fixture", "offensive", "watt", "discriminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "mall", "cite", "eradicate", "prescribe"))
        val stringBuilder = StringBuilder("Random item from list: ")
        logging.LogHelper.printPick(stringBuilder, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // The thrown RuntimeException wraps an Exception whose message is Failed. Callers can read
        // that message through getCause.
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Formats a date on a fresh calendar, derives the first operand from a helper that logs that
     * date, prints the calculation, and prints a pick from the list the calculation helper
     * returns.
     */
    fun printGreetingAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "eternal"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "postal slightly"
                System.out.println(message)
            } else {
                var message = "interpretation isolation"
                System.out.println(message)
            }
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        // The formatted date is handed to logDateAndNextInt together with 54 and two words. The
        // returned value becomes the first operand.
        val first = RandomLogHelper.logDateAndNextInt(54, "quicken", formattedDate, "vulgar")
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "frail", "likeness")
        // Here the shuffle helper gets a new Random directly instead of the result of an add
        // helper, and a second new Random is used for the pick.
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Runs the clock check, then builds, extends, shuffles and picks from a list, and ends with a
     * printed, logged calculation.
     */
    fun printShuffledMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "overestimate ideological customary displace mechanics modernize recommend action displacement hesitate ultraviolet ignorance sculpture"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "unique generous deprive"
                System.out.println(message)
            } else {
                var message = "filament"
                System.out.println(message)
            }
        }
        // The first item is one long multi-word string. printAndCreateList also receives
        // System.out, so it may print before the list is used.
        val list = RandomLogHelper.printAndCreateList(System.out, "astronomy circus originate prompt descent restructure deficient closet compelling reveal", "reluctance", "designate", "conserve")
        RandomLogHelper.addFour(list, "luminous", "plastic", "amateur", "responsible")
        // The list grows twice before the pick, once through addFour and once through
        // addFourWithRandom, whose result is passed to the shuffle helper.
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourWithRandom(list, "dust", "reproduction", "specimen", "continental"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        repeat(78) {}
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(20)

        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "consultancy", "client spectacle forge clamp handy principally")
    }

    /**
     * Logs a debug entry, runs the clock check, prints a pick, formats a date, and hands a
     * calculation to OooO00o_2.OooOo00.
     */
    fun logAndPrintRandomWord() {
        var tag = "deputy"
        var logMessage = "flavour magnitude stiff rate uniformly filter circus unfold"
        Log.d(tag, logMessage)
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "thoughtless exemplify curly hostage scope outdated reckon softness stern bump sociology thoughtless mischief intensely minority"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "violation petty pitch exceptional loosely matter peer correspondence wrench"
                System.out.println(message)
            } else {
                var message = "unrealistic courtesy misled anniversary buffalo stride deprive perception oblige interconnect generous consumer"
                System.out.println(message)
            }
        }
        val list = OooO00o_2.OooOOo0("marine", "shortage", "badge", "vocational", "frightful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "fatigue", "indicative", "windmill", "defy"))
        val stringBuilder = StringBuilder("Random item from list: ")
        logging.LogHelper.printPick(stringBuilder, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        repeat(49) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        val first = RandomLogHelper.logDateAndNextInt(36, "violation", formattedDate, "sample")
        val second = OooOO0O_2.OooO(119)


        // The guarded result is passed with System.out and the prefix to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a formatted date, compares the clock with the value returned by the
     * calculation helper, and then prints a pick.
     */
    fun printCalendarAndCompare() {
        var text = "lest unemployment whitewash"
        System.out.println(text)
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("registration", formattedDate, "commend")
        repeat(33) {}
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(152)

        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // This comparison is against the helper's return value, not against a second clock read.
        // Which of the three messages prints therefore depends on that value.
        if (System.currentTimeMillis() < time) {
            var message = "deliberate illiterate flask edit polar deteriorate practice nickel gratitude"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == time) {
                var message = "liberation"
                System.out.println(message)
            } else {
                var message = "gigantic"
                System.out.println(message)
            }
        }
        // This list is not passed to OooOO0O_2.OooOoO0. It goes straight to the add and shuffle
        // helpers before the pick.
        val list = OooO00o_2.OooOOo0("hypothesis", "endow", "merit", "empirical", "tulip")
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourWithRandom(list, "ivory", "inspire", "insignificant", "pessimistic"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Picks from a two-item list and prints one of three messages, chosen by comparing the clock
     * with the value returned by printPickAndGetTime. Nothing is returned.
     */
    fun printRandomAndCompareLabel() {
        val list = LogTimeHelper.listOfTwo("Venus", "bead")
        // OooOO0O_2.OooOoO0 receives the two-item list and a fresh Random here, not the result of
        // an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val stringBuilder = StringBuilder("Random item from list: ")
        val time = RandomLogHelper.printPickAndGetTime(stringBuilder, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            var message = "overwhelm gracious combustion"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == time) {
                var message = "knight web barren malicious minimal vine adjacent grasp"
                System.out.println(message)
            } else {
                var message = "fro displace pledge boom workload underwear snobbish glory offer significant magician"
                System.out.println(message)
            }
        }
    }

    /**
     * Logs a debug entry, formats a date on a fresh calendar, and uses that date to obtain the
     * first operand of the calculation handed to OooO00o_2.OooOo00.
     */
    fun logDateAndCalculation() {
        repeat(9) {}
        var tag = "obscurity"
        var message = "vector seam undertaking economics"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        val first = RandomLogHelper.logDateAndNextInt(44, "symphony", formattedDate, "theory")
        val second = OooOO0O_2.OooO(135)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever printCalculationAndGetDate produces. The date formatted earlier in the
     * method is only logged and has no part in the returned Date.
     */
    fun getDateFromCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "subsequently evolution electrician erect"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "commentator stray distract reap erupt endorsement impart orchestra idealism"
                System.out.println(message)
            } else {
                var message = "migrate claim"
                System.out.println(message)
            }
        }
        // listOfFour supplies the four-word list that OooOO0O_2.OooOoO0 and pickRandom work on.
        val list = RandomLogHelper.listOfFour("dessert", "jack", "sideways", "bridge")
        OooOO0O_2.OooOoO0(list, Random())
        // printPickAndGetCalendar prints the pick and returns the calendar used by the date chain
        // that follows.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("decline", formattedDate, "discipline")
        repeat(67) {}
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(144)

        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then builds and extends a list and prints a random pick from it.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("move", formattedDate, "ideologically")
        repeat(38) {}
        val list = OooOO0O_2.OooOOOO("coke", "pneumatic emission reckless stride chronic exert", "paralyze", "fearlessly", "available")
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers' parameter order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("distribution", list))
        val stringBuilder = StringBuilder("Random item from list: ")
        logging.LogHelper.printPick(stringBuilder, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Declares no return value. It prints a calculation, prints a clock-dependent message, logs a
     * date, and then, if nothing before it threw, throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printLogAndNextRandomFlow() {
        Log.d("devotion", "literal mortgage segregation outperform uninformed")
        repeat(41) {}
        // printAndNextInt prints the given word to System.out and supplies the first operand.
        val first = RandomLogHelper.printAndNextInt(76, System.out, "capacitance")
        val second = OooOO0O_2.OooO(119)


        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            var message = "pest gap subconscious erosion hike portion"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == time) {
                var message = "revive diversion pressure inherent"
                System.out.println(message)
            } else {
                var message = "municipal moor measure"
                System.out.println(message)
            }
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("isolation", formattedDate, "gender")
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Formats a date on a fresh calendar and returns the Date that LogTimeHelper.logDateAndGetDate
     * builds from the tag and that string.
     */
    fun returnDateFromFormat(): Date {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        var tag = "vehicle"
        return LogTimeHelper.logDateAndGetDate(tag, formattedDate, "obscure")
    }

    /**
     * Logs a date and prints a line, then grows the list twice: first through addFour, then
     * through addTwoWithRandom inside the OooOO0O_2.OooOoO0 call.
     */
    fun printDateAndShuffleList() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("stray", formattedDate, "basement")
        var text = "start roundabout combat difficult impair"
        System.out.println(text)
        repeat(18) {}
        val list = OooO00o_2.OooOOo0("aggravate", "quota", "mercury", "fluctuate", "entrepreneur")
        RandomLogHelper.addFour(list, "initially", "completion", "fertility", "virtual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "penalty", "payroll"))
        val stringBuilder = StringBuilder("Random item from list: ")
        logging.LogHelper.printPick(stringBuilder, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Logs a date formatted from a fresh calendar and prints one fixed line.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("pilgrim", formattedDate, "stall")
        var text = "evil destine lengthen supervisor rigid hazard cozy burden restrain"
        System.out.println(text)
    }

    /**
     * Returns "rustle" whenever no helper throws. The log entry, the clock-dependent message, the
     * calculation and the date are output only.
     */
    fun printCalendarAndReturnLabel(): String {
        var tag = "suitcase"
        var logMessage = "bleach demonstration inversely hiss wishful collaborate"
        Log.d(tag, logMessage)
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "triangular elevate dioxide wade gutter tropical fowl widespread relieved breezy instrumental generate"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "tangled quantitative exaggerate routine reckless urge"
                System.out.println(message)
            } else {
                var message = "duplication cater thicken shower mortgage sequence severity pattern outperform priceless"
                System.out.println(message)
            }
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(192)
        // The calendar comes from the calculation helper, so the date chain builds on that
        // calendar rather than a fresh one.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("tape", formattedDate, "badge")
        var label = "rustle"
        return label
    }

    /**
     * Returns "cruise" whenever no helper throws. System.out is read once into out, so all
     * printing here goes to that stream even if System.setOut is called partway through.
     */
    fun printCompareAndReturnLabel(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(45, out, "cylinder")
        val second = OooOO0O_2.OooO(137)
        // Whichever message prints depends on how the helper's returned value compares with the
        // clock at the moment of the check.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("grease")
        } else {
            if (System.currentTimeMillis() == time) {

                out.println("vary perfect thereof interconnect gear category finite drought diversity consul vehicle champion")
            } else {

                out.println("ornament shrank chronic inaccessible vivid upgrade taper")
            }
        }
        repeat(73) {}
        var label = "cruise"
        return label
    }

    /**
     * Declares no return value. It logs a date, builds, extends and shuffles a list, prints a
     * pick, and then, if nothing before it threw, throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printShuffledAndThrow() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("ordinarily", formattedDate, "ferrous")
        repeat(55) {}
        val list = RandomLogHelper.printAndCreateList(System.out, "threat", "haunt", "adjoin", "flat")
        RandomLogHelper.addFour(list, "convincing", "malicious", "tank", "specification")
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoWithRandom(list, "miniature", "adhere"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Logs a date formatted on a fresh calendar and returns "faculty" whenever no helper throws.
     */
    fun printDateAndReturnLabel(): String {
        repeat(29) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("propagation", formattedDate, "advantageous")

        var label = "faculty"
        return label
    }

    /**
     * Logs a debug entry, runs the clock check, formats a date, derives the first operand from a
     * helper that logs that date, and prints the calculation with a trailing word.
     */
    fun printCalculationWithDate() {
        repeat(33) {}
        var tag = "idealism"
        var logMessage = "ancient"
        Log.d(tag, logMessage)
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "cite trifle intellect buck outdated consult representative haunt intent through ferrous responsive descendant"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "acknowledge infant automatic snob commodity hound frustrate veto magnify compression offense"
                System.out.println(message)
            } else {
                var message = "personality code"
                System.out.println(message)
            }
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        val first = RandomLogHelper.logDateAndNextInt(179, "prey", formattedDate, "quantitative")
        val second = OooOO0O_2.OooO(137)


        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "roller")
    }

    /**
     * Returns "drummer" on every call and produces no output.
     */
    fun returnLabel(): String {
        repeat(60) {}
        var label = "drummer"
        return label
    }

    /**
     * Logs a date, prints fixed lines, and returns the Date that printCalculationAndGetDate
     * produces from the calculation.
     */
    fun returnDateAfterPrint(): Date {
        repeat(58) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndPickValue(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formattedDate = formatter.format(calendar.getTime())
        logging.LogHelper.logFormattedDate("album", formattedDate, "decisive")
        System.out.println("outcome cautious prophet strip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Thanksgiving reveal layman missionary forge skeptical innovation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("whereas curly flaw agony salute roam gorgeous originate")
            } else {

                System.out.println("inspector pasture collaborate striking contend lobby crisis superiority disposal transverse")
            }
        }
        // logAndNextInt receives 17 and two strings, and the value it returns becomes the first
        // operand.
        val first = RandomLogHelper.logAndNextInt(17, "sensible", "limb conspicuous entrepreneur conformity strain")
        val second = OooOO0O_2.OooO(189)

        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Declares no return value. It runs the clock check and hands a calculation to
     * OooO00o_2.OooOo00, then, if that returns normally, throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCompareAndThrowError() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "sandwich primitive adjacent ingredient grave"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "enhance"
                System.out.println(message)
            } else {
                var message = "softness moor exclusive veto inlet aggravate pave extent torque collaborate propagation"
                System.out.println(message)
            }
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(92)


        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Runs the clock check, hands a calculation to OooO00o_2.OooOo00, then prints a fixed line and
     * writes a debug log entry. The log entry is always the last output.
     */
    fun printCompareAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "observation reap displace descent beetle recreation abolition further observe overall flaw subscription"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "chronic hostile"
                System.out.println(message)
            } else {
                var message = "auxiliary roundabout Heaven applaud specific persuasion integral honorary capability shipment bandit"
                System.out.println(message)
            }
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(64)


        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(25) {}

        System.out.println("curly validation cock quota magnetism")
        var tag = "baffle"
        var logMessage = "humanity milestone"
        Log.d(tag, logMessage)
    }

    /**
     * Runs the clock check, builds a list through a helper that also receives out, extends and
     * shuffles it, and prints a pick to the same stream.
     */
    fun printShuffledRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            var message = "figure puppy refrain lounge cluster convincing ultrasonic retirement landscape modesty nightmare"
            System.out.println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                var message = "detain Islam deliberate"
                System.out.println(message)
            } else {
                var message = "owl"
                System.out.println(message)
            }
        }
        val out = System.out
        // The first and third items each hold several words but count as single list entries.
        val list = LogTimeHelper.printAndBuildList(out, "overtake competitive", "bridge", "detach ferrous tuition", "executive")
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneWithRandom("excessively", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs, prints, and returns "blouse" whenever no helper throws. The calendar returned by the
     * calculation helper supplies one item of the list that is picked from.
     */
    fun printCalendarShuffleAndReturnLabelAlt(): String {
        repeat(66) {}
        var tag = "prevalence"
        var logMessage = "vital lever offensive minority perpetual authorization dimension stain"
        Log.d(tag, logMessage)
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(167, out, "global cautious quench notably normalization eligible")
        val second = OooOO0O_2.OooO(100)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date chain is inlined here, so its formatted string becomes the second of the five
        // items. The helpers still run in the same order as elsewhere: OooOO0O_2.OooOO0, then
        // setFieldAndPickValue, then setFieldAndCreateFormat.
        val list = RandomLogHelper.listOfFive("chop", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tickle", "sympathetic", "insulate")
        // Both addTwoWithRandom and the shuffle helper act on the list before pickRandom chooses
        // from it.
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoWithRandom(list, "appoint", "arm"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        var label = "blouse"
        return label
    }

}
