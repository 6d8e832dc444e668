/*
 * Writes fixed text to standard output and the Android debug log, builds short word lists, takes
 * items from them at random, computes a product-minus-quotient number and formats calendar dates.
 * The companion object holds static routines that take an args array. The instance methods repeat
 * the same steps in different orders, and some return a Date or a constant string. The class has
 * no fields, so no state carries between calls, and every Random, Calendar and list a method uses
 * is obtained inside that call. Two instance methods always end by throwing a RuntimeException
 * after their output is written.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * The class has no constructor parameters or fields, so every instance behaves the same and its
 * methods can be called in any order.
 */
class DiagnosticDemo {

    companion object {
        /**
         * Logs and prints fixed lines, then builds a five-word list, adds more words through
         * RandomLogHelper, removes and picks elements at random, and prints the picked item after
         * a prefix.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("assassinate", "Christian kidnap profitable gallery intensely territory accelerate hostage retail lattice")
            for (i in 0..16) {
            }
            System.out.println("overexcited scope existence incorporate fertility")
            // The wall clock is read twice. The first branch runs only if the clock was set back
            // between the reads, and the second only if both reads fall in the same millisecond.
            // Otherwise the last branch runs: a first read of 1000 and a second of 1001 takes it.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("disastrous gnaw testify")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("eyewitness assimilate stitch suppress justifiable provoke trader stimulate tulip repel warning initiative team decline")
            } else {
                System.out.println("dropout automate worldwide regulation uphold junction quota seaside trade energize")
            }
            val list = OooO00o_2.OooOOo0("endurance", "valve", "compliment", "valuable", "enrich")
            // The inner call runs first and receives the list and four words. Its returned Random,
            // the same list and the prefix then go to removeRandomElement, which returns the
            // builder used for the final output.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "producer", "opium", "detach", "elbow"), "Random item from list: ")
            // A new Random, separate from the helper's, chooses this element. The cast throws if
            // the element is null or is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The builder from the removal step, the picked item and a fixed message go out
            // together through standard output.
            RandomLogHelper.appendPrintAndLog(builder, item, System.out, "metallic agonize invasion operation incompetent customary publicity box admiration stimulate")
        }

        /**
         * Prints the product-minus-quotient of two values from OooOO0O_2.OooO, then one fixed
         * line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (i in 0..15) {
            }
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(54)
            // The result is the product minus the integer quotient. The guard yields 0 instead of
            // dividing when second is zero, so no ArithmeticException is thrown. For example,
            // first 7 and second 2 give 14 - 3 = 11, and second 0 gives 0 - 0 = 0. As with all
            // integer arithmetic, a large product wraps on overflow.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "clutch", "reckon derive check dedicate private frustrate aspirational assault contradict")
            System.out.println("bribe initially deliberate abuse dimension vehicle")
        }

        /**
         * Has a single effect: it writes one fixed line.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            System.out.println("approximately conduct merge skip excel resort option lace fascinate unbiased")
        }

        /**
         * Builds a list through helpers, picks an item, formats a date from a calendar the helper
         * returns, and prints one of three lines depending on a timestamp.
         */
        @JvmStatic
        fun printListAndDateComparison(args: Array<String>) {
            val list = LogTimeHelper.printLogAndBuildSingle(System.out, "persevere", "specimen", "provoke cooperative nice", "availability")
            // The list goes to addFour with four more words before it is used in the random
            // removal below.
            RandomLogHelper.addFour(list, "turtle", "bronze", "peculiar", "cite")
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "preindustrial", "instantaneous", "surgical"), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The calendar comes from the helper instead of Calendar.getInstance, so its starting
            // moment is whatever that helper returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
            // Kotlin evaluates arguments left to right: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and all of them get the same
            // calendar. calendar.time is read only after they return, so any change they make to
            // calendar appears in the formatted text. The pattern gives year, month and day as
            // digits joined by dashes.
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The date string sits between two words when it is passed. The returned number is
            // then compared with the clock: a later value takes the first branch, an equal one the
            // second, and an earlier one the last.
            val time = RandomLogHelper.logConcatAndTimestamp("literal", date, "overflow")
            if (System.currentTimeMillis() < time) {
                System.out.println("impact trivial")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("decent clutch misinterpret anode")
            } else {
                System.out.println("rate receptionist conviction contradict attorney literally sheer")
            }
            System.out.println("primitive fowl conversion controversy oyster suspicious")
        }

        /**
         * Writes two fixed lines in order and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("systematic insufficient baron ordinarily inflation aspect exceptional")
            System.out.println("detective obscure fellowship nun qualification dentist reverse resent crank")
        }

        /**
         * Same calculation as printUselessCalculation, except that first comes from
         * RandomLogHelper.printAndNextRandom, which is called with 181 and a message.
         */
        @JvmStatic
        fun printCalculationWithInput(args: Array<String>) {
            val first = RandomLogHelper.printAndNextRandom(181, System.out, "monopoly fly overwhelm waggon")
            val second = OooOO0O_2.OooO(43)
            val result = first * second - (if (second != 0) first / second else 0)
            // The prefix, the result and a word go to printTwice.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "hospitality")
        }

        /**
         * Prints one clock-dependent line, builds and handles a list, picks an item, then formats
         * and prints a date.
         */
        @JvmStatic
        fun printListAndFormattedDate(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("overstate occur tower respective gamble unexpected accelerate dismay underline")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cast exceed visa silicon earnings")
            } else {
                System.out.println("breakthrough destiny accommodate publicize proper firmness ignite")
            }
            val list = OooO00o_2.OooOOo0("fission", "coverage", "awful", "assault", "peer")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "strategy", "enforce", "honorary", "haunt")
            // The Random that addFourAndCreateRandom returns goes to OooOO0O_2.OooOoO0 together
            // with the list before the pick.
            OooOO0O_2.OooOoO0(list, random)
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // A fresh builder holding only the prefix is passed, since no removal step produced
            // one in this method.
            val calendar = RandomLogHelper.appendPrintTagAndGetCalendar(StringBuilder("Random item from list: "), item, System.out, "generosity marginal")
            // The same left-to-right evaluation as in printListAndDateComparison applies. The
            // calendar here is the one appendPrintTagAndGetCalendar returned.
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("defect", date, "pitch", System.out, "biodiversity")
        }

        /**
         * Prints a clock-dependent line, logs and prints fixed text, then formats and prints a
         * date from a new calendar.
         */
        @JvmStatic
        fun printCurrentFormattedDate(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("tedious allied destination")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("foundation flee fatal consequence")
            } else {
                System.out.println("germ aid sophisticated charter ecology imperative meditate corruption")
            }
            Log.d("neighborhood", "principle ignore undertake unpaid preference photoelectric apparent penetration adjoin")
            System.out.println("trolley flaw fellowship trade endanger spark")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The nested helpers below receive it before it is formatted.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("otherwise", date, "foreign", System.out, "imminent cavity endure profound compact")
        }
    }

    /**
     * Formats a date, feeds it into a list, picks an item at random, then prints a calculation
     * whose first operand comes from a helper.
     */
    fun printDateAndCalculation() {
        System.out.println("pregnant snob receptionist aggravate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter extreme grasshopper correlate trim shove kidney ruby incline stairway forge rip drown excuse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace excursion")
        } else {
            System.out.println("plain appropriate")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed between fixed words, and the list that logAndBuildPair
        // returns is the one the removal and pick work on.
        val list = RandomLogHelper.logAndBuildPair("bridge", date, "web", "pose", "profound")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "displace", "ideologically", "fuss"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This helper prints the builder and item and also supplies first, so the calculation
        // depends on its return value rather than on OooOO0O_2.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 87)
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, then returns a new Date for the moment it is created. The
     * earlier clock reads do not affect that Date.
     */
    fun createTimestamp(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase propagate gear persuasion endow murmur similarity normalization junction acquaintance")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension upgrade")
        } else {
            System.out.println("revenue")
        }
        for (i in 0..31) {
        }
        return Date()
    }

    /**
     * Computes the calculation first, then lets a helper print it and return the list that is
     * sampled afterwards.
     */
    fun printRandomCalculation() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result, the prefix and two fixed strings go to printTwiceAndBuildList, and its
        // returned list is the one used below.
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "hook signify propaganda gleam outline decisive", "forum")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "stiff", "prosperity"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from the removal step and the picked item are written by
        // OutputHelper.appendAndPrint.
        OutputHelper.appendAndPrint(builder, item, System.out)
    }

    /**
     * Logs and prints fixed text and a clock-dependent line, then computes the calculation and
     * returns the Date produced with it.
     */
    fun printStatusAndCreateDate(): Date {
        for (i in 0..30) {
        }
        Log.d("symphony", "photoelectric present velvet dramatically latitude pamphlet misled")
        System.out.println("Mars adjustable")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential magistrate debris pant abandonment monopoly impart decorative standardize fill bias transform")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board gossip humanity outlaw moss recommend unstable explicit relevant")
        } else {
            System.out.println("indifferent province oblige theft reveal rival accuse esteem glue")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned Date is whatever LogTimeHelper.printAndCreateDate gives back after it
        // receives the result and the prefix.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, grows a five-word list, passes it with a Random to
     * OooOO0O_2.OooOoO0, and prints a randomly picked item.
     */
    fun printShuffledListItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("association incidence quantity enchant preserve collaborate optimism")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert migration")
        } else {
            System.out.println("stem intimate sweeten sincerity gorilla")
        }
        for (i in 0..36) {
        }
        val list = OooO00o_2.OooOOo0("ice", "strip", "reptile", "tower", "lunar")
        RandomLogHelper.addFour(list, "flexible", "move", "curb", "vocabulary")
        // addTwoAndCreateRandom is evaluated first and receives the list. Its Random and the list
        // then go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fossil", "cherish"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper's return value is not assigned; only what it writes matters here.
        RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), item, System.out, "breakfast", "relay shortcut")
    }

    /**
     * The return value is always the same constant string. The list, builder and item only affect
     * output.
     */
    fun describeShuffledList(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("charge flavor practical breezy bearing marsh restrain reception panic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect thrash penetration valuable diverge fringe jail bourgeois contrary submit basin adversely")
        } else {
            System.out.println("shady inversely vessel goodness stain initiate framework hiss entrepreneurship")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "lighter terrorist disadvantage laundry cafeteria embassy readjust formidable", "shady", "badge", "arise")
        val random = Random()
        // Here the Random given to removeRandomElement is created locally instead of coming from a
        // helper.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.appendAndPrint(builder, item, System.out)
        return "potentially"
    }

    /**
     * Prints a fixed line, then formats a date from a new calendar and sends it to
     * OutputHelper.logParts.
     */
    fun logFormattedDate() {
        System.out.println("impair sweetness shrine incompatibility decisive reception")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string is passed between two fixed words.
        OutputHelper.logParts("server", date, "velvet")
    }

    /**
     * Builds a list, removes and picks elements at random, prints the item, and then prints a
     * calculation whose first operand comes from the print step.
     */
    fun printRandomCalculationFromList() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "peril", "wade", "tape disillusion operation", "mechanism")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "presentation", "invasive"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 120)
        val second = OooOO0O_2.OooO(61)
        // The calculation is computed inline and passed straight to OooO00o_2.OooOo00 with the
        // prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs in this order: formats and logs a date, prints fixed and clock-dependent lines, then
     * prints the calculation.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logParts("turbulent", date, "echo")
        System.out.println("descent excursion bitter desert ventilate subscript illustrate global penalty")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality contrast puzzle intervene testify hip disgrace pregnant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way utterly stroll domestic offset sign postulate tiresome pitch assessment standardize certainty Venus")
        } else {
            System.out.println("battle integrity flux perplex")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result, the prefix and two fixed strings go to printAndLog.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "carpentry", "bacon identify phenomenon woodpecker")
    }

    /**
     * Prints the calculation, then samples a list. The return value is always the same constant
     * string, whatever was printed.
     */
    fun printCalculationAndList(): String {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..53) {
        }
        val list = OooO00o_2.OooOOo0("provision", "corrupt", "dominate", "appreciation", "designate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "whereas", "martyr")
        // The list has two words added through addTwoAndCreateRandom, whose Random is passed with
        // it to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        return "exclusive"
    }

    /**
     * Prints a clock-dependent line and the calculation, formats a date from the calendar that
     * helper returns, then builds, samples and prints a list.
     */
    fun printCalendarCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("applause radial thrifty excel winding suspicious bridge gangster intolerant cafeteria propagation clap geology")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston calibration trifle indicative periodical commonsense coordination temptation flush further motorway biodiversity sight spot heater")
        } else {
            System.out.println("ferry privileged concession formula blacksmith stimulus jerk strip disgrace ginger")
        }
        for (i in 0..74) {
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar comes back from printAndGetCalendar, so the formatted date starts from that
        // helper's calendar, not necessarily from the current time.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date becomes part of the list that logAndBuildPair returns, so the picked item can
        // depend on it.
        val list = RandomLogHelper.logAndBuildPair("bump", date, "perish", "melt", "ambiguous")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "forge", "wasteful", "hardy"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintLogAndGetCalendar(builder, item, System.out, "bump", "imitate confirmation affection raisin originate")
    }

    /**
     * Samples a four-word list, formats a date, prints clock-dependent and calculation lines, then
     * always throws.
     */
    fun printRandomItemAndThrow() {
        val list = RandomLogHelper.buildList4("assessment", "stride", "modernize", "feasibility")
        val random = Random()
        // A new Random is created and passed straight to OooOO0O_2.OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp from logTwiceAndTimestamp, not a local clock read, decides which line is
        // printed below.
        val time = LogTimeHelper.logTwiceAndTimestamp("sheer", date, "executive", "derive", "notion validity criteria circumstance frame fowl hurt volunteer")
        if (System.currentTimeMillis() < time) {
            System.out.println("kit destructive endanger profitable resignation underrepresented Christ")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose neglect likelihood automatic float cigar optimism awesome")
        } else {
            System.out.println("novelty cigar fell biodiversity blouse peripheral prosperity footpath stalk flexible offensive memorandum layman")
        }
        for (i in 0..28) {
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The Exception is caught immediately and rethrown wrapped. Callers therefore always get a
        // RuntimeException whose cause carries the message "Failed", and only after every line
        // above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a list, prints a calculation, formats a date from the calendar that call returns,
     * and passes it to OooOO0O_2.OooOo0o.
     */
    fun printListAndCalendarDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "shade genuine accord prediction thereafter foresee clutch repel", "leakage", "bound", "stereotype")
        RandomLogHelper.addFour(list, "thigh", "wag", "neutron", "overseas")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "adjoin", "eternal", "baby"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.appendAndPrint(builder, item, System.out)
        for (i in 0..66) {
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(125)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calculation's print step also supplies the calendar whose formatted date is used
        // next.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("flee", date, "melt", "worldwide", "outnumber coward ignite contestant emerge hinge track")
    }

    /**
     * Writes one fixed line and does nothing else.
     */
    fun printNotice() {
        System.out.println("rap unprecedented specification reverse")
    }

    /**
     * Formats a date, passes it to a helper that returns a Random, draws first from that Random,
     * and prints the calculation.
     */
    fun printRandomNumberCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date goes to logTwiceAndCreateRandom between fixed words. The calendar is
        // not used after this line.
        val random = LogTimeHelper.logTwiceAndCreateRandom("approach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "loosely", "uproar", "experimentation normalization lofty summit disgrace cozy")
        // Because first is drawn from that Random, the result changes between calls. When first is
        // 0, the result is 0 whatever second is.
        val first = random.nextInt(84)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints the calculation from two OooOO0O_2.OooO values with no other output.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and samples a list, prints a calculation and a date, then always throws.
     */
    fun printSortedListAndThrow() {
        val list = OooOO0O_2.OooOOOO("adore", "applaud symphony valuable sample breakthrough consolidate recipe subtle administration primitive", "applaud", "conformity", "retirement")
        RandomLogHelper.addFour(list, "precede", "magnify", "astonishment", "grip")
        // addAndCreateRandom takes the word first and the list second, the opposite order from the
        // other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("fore", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0..86) {
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(133)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar formatted below is the one printAndGetCalendar returned along with printing
        // the result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("veto", date, "cape", System.out, "pants prolong dim deliberate intake conscientious bronze")
        // As in printRandomItemAndThrow, this always ends with a RuntimeException wrapping an
        // Exception with the message "Failed", after all output is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, gets a Random from the logging helper, and prints a calculation whose first
     * operand is drawn from it.
     */
    fun printRandomCalculationLoop() {
        val calendar = Calendar.getInstance()
        val random = LogTimeHelper.logTwiceAndCreateRandom("illiterate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geology", "attachment", "pronoun baby consistent chaos advantageous gorgeous restrict prescription inorganic")
        // first is drawn from the returned Random, so the printed result changes between calls.
        val first = random.nextInt(13)
        val second = OooOO0O_2.OooO(149)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..37) {
        }
    }

    /**
     * Prints the calculation, formats a date from a helper-supplied calendar, and prints a line
     * chosen by comparing the returned timestamp with the clock.
     */
    fun printDateComparison() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..45) {
        }
        // The calendar comes from printLogAndGetCalendar after that helper receives fixed strings.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "outdated", "drama", "gratitude predict decent necessity solar pause filth withdraw")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned number, not a local clock read, is compared below: later takes the first
        // branch, equal the second, earlier the last.
        val time = RandomLogHelper.logConcatAndTimestamp("excess", date, "merit")
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle session correlation underline settlement petition resident numerical frustrate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast interference utilization")
        } else {
            System.out.println("ordinarily destructive mob existence reluctance evaluation exceptional provoke alternative towards unfold modification turbulence scorch lighter")
        }
    }

    /**
     * Prints the calculation, then formats and logs a date from the calendar that the print step
     * returned.
     */
    fun printCalendarMessage() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(90)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logParts("bourgeois", date, "interaction")
        for (i in 0..12) {
        }
    }

    /**
     * Builds and samples a list, prints a line chosen by the timestamp a helper returns, then
     * prints the calculation.
     */
    fun printListComparison() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "figure electronics confirmation normalization bead deem erect miniature vine descendant", "brace", "emerge", "composer")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "concert", "unique", "gramophone", "residual"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper writes the builder and item and returns the timestamp that selects the branch
        // below.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(builder, item, System.out, "cloudy", "drastic")
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity dine delicate ideologically stove exceptional spherical grocery undertake disarm")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous biochemistry commonplace ambiguous unified accurate plastic primitive detective discourse faculty piston")
        } else {
            System.out.println("irrelevant wrestle portable outline enormous denote cosmos flux tease destructive")
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Samples a three-word list, prints a clock-dependent line, logs a date, and returns the Date
     * produced with the final calculation.
     */
    fun printRandomAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("ambition", "action", "anonymous")
        // Two separate Random instances are created: this one goes to OooOO0O_2.OooOoO0 and the
        // next one picks the item.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("greed reception bankrupt chaos cheat predecessor regulation end disposal standardize forthcoming stereotype")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis")
        } else {
            System.out.println("randomly universally invoice sophisticated oxidize squeeze association hollow buffalo")
        }
        // A fresh current-time calendar is used here, unrelated to the list steps above.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logParts("equator", date, "cuckoo")
        for (i in 0..96) {
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned Date is the one LogTimeHelper.printAndCreateDate gives back after printing
        // the result.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }
}
