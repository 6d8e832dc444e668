/*
 * Runs a set of independent routines that write fixed words, helper-built lists, random numbers
 * and formatted dates to System.out, and in some cases to the Android debug log. The class keeps
 * no fields and no method calls another, so the routines can run in any order and any number of
 * times; what they share is the static helper objects and System.out. Most routines chain a few
 * steps: a Calendar passed through setRandomYear, setMonth and setDayAndFormat and then formatted;
 * a word list built, extended and shuffled before an item is drawn; and two ints combined into a
 * guarded product-minus-quotient value. Three of the instance methods never return normally,
 * because each ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import common.OutputHelper
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleRunner {
    companion object {
        @JvmStatic
        fun printDatedListReport(args: Array<String>) {
            System.out.println("nap")
            // A fresh Calendar starts at the current time. The three helpers on the next line all
            // receive this same object, so whatever they set on it is what cal.time yields when
            // the date is formatted.
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first, so setRandomYear runs
            // before setMonth, and setMonth before setDayAndFormat. Each later call takes the
            // earlier one's result as an argument, so reordering the calls changes what sdf
            // formats.
            val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted string reflects cal after all three helper calls, and it becomes the
            // second entry of the list built below.
            val randDate = sdf.format(cal.time)
            // Both addFour calls act on the list object that newListOfFive returned, so it has
            // received five initial values and then eight more before the draw.
            val list = RandomLogHelper.newListOfFive("late", randDate, "vigour", "promotion", "frontier")
            RandomLogHelper.addFour(list, "rhetorical", "irony", "cartridge", "shady")
            RandomLogHelper.addFour(list, "telex", "correlation", "offence", "press")
            // The arguments run in order. addAndNewRandom gets the list first, then
            // shuffleAndPrefix gets the list and that result, and only then does randomItem draw,
            // so the drawn item reflects any change the earlier calls made. The String? cast
            // accepts a null or a String and throws ClassCastException for any other type.
            val num1: Int = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndNewRandom("surpass", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out,
                21
            )
            val num2: Int = RandomHelper.randomInt(103)
            // The product comes first and the integer quotient is subtracted from it. The num2 !=
            // 0 guard keeps a zero divisor away from the division: num1 = 7 and num2 = 3 give 21 -
            // 2 = 19, while num2 = 0 gives 0 - 0 = 0.
            val a: Long = LogTimeHelper.printCalculationAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
            // Each test reads the clock again, so the two reads can differ. The first branch runs
            // only if the current time is below a, the second only if the second read matches a to
            // the millisecond, and otherwise the last one runs.
            if (System.currentTimeMillis() < a) {
                System.out.println("theatre stubborn maintenance opposition bacon")
            } else if (System.currentTimeMillis() == a) {
                System.out.println("cock hush intertwine initiate confrontational magnify whitewash")
            } else {
                System.out.println("symphony fellowship maiden esteem stone clamp endanger")
            }
            System.out.println("challenge bacterium viewpoint reproduction breezy Catholic potentially bother extinct mast")
        }

        /**
         * Runs a clock check, shuffles five words and draws one, then reuses the Calendar returned
         * by printItemAndCalendar for the year-month-day chain before passing the formatted date
         * to logDateAndPrint.
         */
        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            val maxCount = 57
            for (i in 0..<maxCount) {
            }
            // Here a is read immediately before the comparison, so the first branch needs
            // System.currentTimeMillis to go backwards, which wall-clock time can do if the system
            // clock is set back. Within the same millisecond the middle branch runs, and after it
            // the last.
            val a: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) {
                System.out.println("incalculable permeate option vowel metallurgy stereo marvel section fastener foam paradox dramatically irrelevant vary")
            } else if (System.currentTimeMillis() == a) {
                System.out.println("forecast sensor migrate gorilla collective predominantly sheer")
            } else {
                System.out.println("disappear vow confidential affection pal infect dependant souvenir throne peripheral extinct")
            }
            // The list is created by LogHelper and then passed to RandomHelper and
            // RandomLogHelper, so the same object flows through all three helpers.
            val list = LogHelper.newListOfFive("scarcity", "polar", "courteous", "outnumber", "brightness")
            // The shuffle completes before the draw on the next line, and each of the two calls is
            // given its own new Random instance.
            RandomHelper.shuffle(list, Random())
            // The Calendar here is not created locally. It is whatever printItemAndCalendar
            // returns, and the date chain below acts on that object.
            val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out)
            val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val randDate = sdf.format(cal.time)
            // The formatted date goes in between two fixed words, with System.out and a fixed
            // sentence as the last two arguments.
            RandomHelper.logDateAndPrint("bureaucracy", randDate, "municipal", System.out, "construction closet grateful epidemic construction")
        }
    }

    /**
     * Prints a fixed line and runs the clock branch. It then derives a value from an int produced
     * by logAndNextInt and another from randomInt, and hands that value to printCalculation;
     * nothing is returned.
     */
    fun logCalculation() {
        System.out.println("replacement institution clinic empirical refine")
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("rinse flavour postulate windy novel feasible transverse whitewash incorporate flannel exemplify innovation replacement damn arouse")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("idealism unlock revenue souvenir tape extraordinarily stall usage deliver utterly sign")
        } else {
            System.out.println("restrain alert conformity plague trader campaign analytical gracious hijack drummer undertake row linear")
        }
        val num1: Int = RandomLogHelper.logAndNextInt(113, "input", "conscientious")
        val num2: Int = RandomHelper.randomInt(134)
        // Example: num1 = 50 and num2 = 8 give 400 - 6 = 394. That value, System.out and the fixed
        // prefix are all passed to printCalculation.
        LogHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar used for the date chain is returned by printCalculationAndCalendar, so the
     * calculated value reaches that helper before the date is formed and passed to
     * OutputHelper.logDate.
     */
    fun logDateStamp() {
        val maxCount = 67
        for (i in 0..<maxCount) {
        }
        // printAndNextInt receives 131, System.out and a word, and its Int result is the first
        // factor of the calculation below.
        val num1: Int = RandomLogHelper.printAndNextInt(131, System.out, "reflective")
        val num2: Int = RandomHelper.randomInt(160)
        // If num1 is 131 and num2 is 0, the guarded expression gives 0, because the product is
        // zero and the quotient is skipped.
        val cal = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        OutputHelper.logDate("notion", randDate, "undertake")
    }

    /**
     * The date is formed first and its string is fed into logDateAndNextInt, so num1 comes from a
     * call made after the date chain. The calculation then goes to printCalculationAndLine
     * together with a closing sentence.
     */
    fun logCalculationWithDate() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        // randDate goes in between the two fixed words, and 25 is the first argument.
        val num1: Int = RandomLogHelper.logDateAndNextInt(25, "drastically", randDate, "fragrant")
        val num2: Int = RandomHelper.randomInt(172)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "coverage advantageous fill quicken program extinguish")
        val maxCount = 91
        for (i in 0..<maxCount) {
        }
    }

    /**
     * Always returns the constant derail, whatever the list, shuffle or date produced; everything
     * before the return only writes output.
     */
    fun pickRandomWord(): String {
        val num1: Int = RandomHelper.randomInt(73)
        val num2: Int = RandomHelper.randomInt(31)
        // Example: num1 = 72 and num2 = 30 give 2160 - 2 = 2158.
        LogHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val maxCount = 64
        for (i in 0..<maxCount) {
        }
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("criticism smash hip vocabulary lease slide craft tuberculosis exert jack romantic")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("conspicuous confine snob overwhelm")
        } else {
            System.out.println("bleak moss alternate")
        }
        val defaultArgument1 = "startle"
        val str1 = "longitude subscribe bid enlighten decode pierce sensible pore contrast respective"
        val str2 = "viscous"
        val str3 = "deduction"
        val str4 = "modernize"
        // Five fixed strings seed the list, one of them a multi-word sentence rather than a single
        // word.
        val items = RandomHelper.newListOfFive(
            defaultArgument1,
            str1,
            str2,
            str3,
            str4
        )
        // addTwoAndNewRandom runs first, receiving the list and two words, and its result is the
        // randomness source for the shuffle, so the shuffle sees the list as that call left it.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndNewRandom(items, "tower", "fracture"))
        // randomItem draws after the shuffle, and printItemAndCalendar supplies the Calendar that
        // the following date chain works on.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, System.out)
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        OutputHelper.logDate("replacement", randDate, "twist")
        return "derail"
    }

    /**
     * Here the list is not built from literals. printCalculationAndNewList receives the calculated
     * value and two words and returns the list, which is then extended, shuffled and drawn from.
     */
    fun pickRandomFromCalc() {
        val num1: Int = RandomLogHelper.logAndNextInt(118, "motorway", "foam mercury pasture")
        val num2: Int = RandomHelper.randomInt(80)
        val defaultArgument1 = "automate"
        val str = "industrious"
        val items = RandomLogHelper.printCalculationAndNewList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", defaultArgument1, str)
        // The first argument to printItem is fully evaluated before randomItem runs, so the item
        // is drawn from the list as addTwoAndNewRandom and shuffleAndPrefix left it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addTwoAndNewRandom(items, "what", "foster"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints one of three fixed lines, chosen by the clock comparison; it calls no helper and
     * returns nothing.
     */
    fun logTiming() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("rate substantial dilute oar")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("whale outnumber memorable intuitive")
        } else {
            System.out.println("modification answer bid hum cruise identify consumer glory")
        }
        val maxCount = 54
        for (i in 0..<maxCount) {
        }
    }

    /**
     * The returned Date is created on the last lines, so it holds the time of return, not the
     * year-month-day value built from cal.
     */
    fun logCalcAndNewDate(): Date {
        val num1: Int = RandomHelper.randomInt(126)
        val num2: Int = RandomHelper.randomInt(98)
        // This RandomHelper method takes the prefix first and a trailing word last, which is a
        // different argument order from the LogTimeHelper method of similar name used elsewhere in
        // this class.
        val cal = RandomHelper.printCalculationAndCalendar("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "apathy")
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dataTime = sdf.format(cal.time)
        // The formatted date, held here in dataTime, is the second of the five strings passed to
        // logItems.
        RandomHelper.logItems("baron", dataTime, "reef", "refreshing", "favor grave")
        val maxCount = 6
        for (i in 0..<maxCount) {
        }
        val nd = Date()
        return nd
    }

    /**
     * Builds a five-item list whose second entry is the date string. It then passes the list and
     * three words to addThreeAndNewRandom before shuffleAndPrefix and randomItem run.
     */
    fun printListChoice() {
        System.out.println("beam landmark laundry rigid")
        val maxCount = 90
        for (i in 0..<maxCount) {
        }
        val num1: Int = RandomHelper.randomInt(83)
        val num2: Int = RandomHelper.randomInt(129)
        // Integer division truncates: num1 = 40 and num2 = 100 give a quotient of 0, so the value
        // is just the product, 4000.
        val cal = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        val defaultArgument1 = "registration"
        val str1 = "ponder"
        val str2 = "backup corrosion bridle deafen pedal strike quarterly homely resignation ass"
        val list = LogTimeHelper.newListOfFive(
            "slight",
            randDate,
            defaultArgument1,
            str1,
            str2
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndNewRandom(list, "apartment", "sanitation", "stress"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Which line prints depends on a, the Long returned by printCalculationAndTime, compared
     * against fresh clock readings; the output therefore depends on that helper's result.
     */
    fun logElapsedCheck() {
        val num1: Int = RandomHelper.randomInt(144)
        val num2: Int = RandomHelper.randomInt(174)
        val a: Long = LogTimeHelper.printCalculationAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < a) {
            System.out.println("pronoun atmosphere conserve tribute forecast fault merchandise aptly excessively accuse subsidiary")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("treasurer spice microprocessor clue unprecedented abuse hardship circulation vicious timely")
        } else {
            System.out.println("custom indicative surpass intriguing flexible melt stagger accurate proper prolong sandwich preindustrial crash main")
        }
    }

    /**
     * Logs a date, passes a calculation on for printing, prints a clock-chosen line and writes a
     * debug log entry, then always throws, so every caller gets a RuntimeException.
     */
    fun failWithLog() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        OutputHelper.logDate("outermost", randDate, "feminine")
        val maxCount = 99
        for (i in 0..<maxCount) {
        }
        val num1: Int = RandomHelper.randomInt(29)
        val num2: Int = RandomHelper.randomInt(148)
        val a: Long = LogTimeHelper.printCalculationAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < a) {
            System.out.println("overtake")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("monopoly predominantly entitle impair hurl ripple tempt ornamental deformation flask foam vegetarian immensely casualty")
        } else {
            System.out.println("insulate underfunded")
        }
        val tag = "buffalo"
        val msg = "obstacle inexhaustible formerly encourage incidence flask sodium outdated clamp"
        // Log.d writes msg to the Android log at debug level under the given tag.
        Log.d(tag, msg)
        // The inner Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, runs a clock branch and draws an item from a shuffled list that
     * includes the date, then ends with the same unconditional throw as failWithLog.
     */
    fun logShuffleAndFail() {
        val tag = "ion"
        val msg = "inadequate degrade beam hail quartz linger nickel flush"
        Log.d(tag, msg)
        val maxCount = 10
        for (i in 0..<maxCount) {
        }
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("automatic comply outcome aviation flaw quantify thorough patrol wrestle capacitor utilization amateur confidence molecular")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hostile promote bourgeois script underwear maintenance identification")
        } else {
            System.out.println("dare")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        val list = RandomLogHelper.newListOfFive(
            "shorten",
            randDate,
            "deliberately",
            "trim",
            "tuberculosis"
        )
        // addAndNewRandom receives dedicate and the list before the shuffle runs, so the shuffle
        // works on whatever the list holds after that call.
        RandomHelper.shuffle(list, RandomLogHelper.addAndNewRandom("dedicate", list))
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out,
            "zinc input subconscious material stitch"
        )
        // All output above is written before this throw, and because the throw is unconditional,
        // printItemAndLine is the last helper call to complete.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows twice, through addFour and then addThreeAndNewRandom, before it is shuffled,
     * so the draw only ever sees the list after both growth steps.
     */
    fun shuffleAndPrint() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        val fixed = "whilst"
        val str1 = "botanical"
        val str2 = "expedition"
        val str3 = "specialize cleanliness currency figure urge gorgeous recurrence convince neutrality"
        val list = LogTimeHelper.newListOfFive(
            fixed,
            randDate,
            str1,
            str2,
            str3
        )
        RandomLogHelper.addFour(list, "jury", "clasp", "criticism", "remove")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndNewRandom(list, "pattern", "volunteer", "hurrah"))
        // The prefix StringBuilder is created fresh here, whereas some methods pass the result of
        // shuffleAndPrefix in this position.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Combines a logged date, a debug log entry, a clock branch and a list built from the
     * calculation. OutputHelper.logDate runs before Log.d, so within one call their output appears
     * in that order.
     */
    fun reportAndPick() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        OutputHelper.logDate("incidence", randDate, "salmon")
        val maxCount = 37
        for (i in 0..<maxCount) {
        }
        val tag = "inspire"
        val msg = "defensive deputy entitle regime"
        Log.d(tag, msg)
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("reject whitewash amplitude possession coach hesitate intercourse cigar compartment wardrobe exploit Christ subtle displacement wrestle")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wag position diligence")
        } else {
            System.out.println("dispatch fracture descriptive strife prompt challenge hip persist shady indulge clamp numerous summit")
        }
        val num1: Int = RandomHelper.randomInt(127)
        val num2: Int = RandomHelper.randomInt(152)
        val defaultArgument1 = "limestone"
        val str = "mechanics"
        // The calculated value is passed straight to printCalculationAndNewList, which returns
        // items; the value itself is never stored in a local.
        val items = RandomLogHelper.printCalculationAndNewList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", defaultArgument1, str)
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addAndNewRandom("facility", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Forms a date and passes it to OutputHelper.logDate, then throws unconditionally, so every
     * call ends with a RuntimeException after logDate has run.
     */
    fun printDateAndFail() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        OutputHelper.logDate("adaptation", randDate, "distract")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns applicable. The item drawn from the list feeds printItemAndNextInt, whose Int
     * result becomes num1 for the calculation passed to printCalculation last.
     */
    fun printRandomChoice(): String {
        System.out.println("spacious consistent stove motorway")
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("merit smash lattice routine")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("romance distract qualify idealism remove approximately smuggle prescribe")
        } else {
            System.out.println("datum")
        }
        val defaultArgument1 = "entry"
        val str1 = "clap"
        val str2 = "victim"
        val str3 = "network"
        val str4 = "henceforth"
        val list = LogHelper.newListOfFive(defaultArgument1, str1, str2, str3, str4)
        // shuffleAndPrefix gets a new Random directly here rather than one from a list-growing
        // helper, so no add call runs on the list between newListOfFive and the draw.
        val num1: Int = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out,
            193
        )
        val num2: Int = RandomHelper.randomInt(83)
        LogHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "applicable"
    }

    /**
     * The returned Date is taken after the loop and reflects the moment of return; the
     * year-month-day string built from cal goes only to logDate.
     */
    fun stampCurrentDate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        OutputHelper.logDate("dorm", randDate, "cornerstone")
        val maxCount = 60
        for (i in 0..<maxCount) {
        }
        val ts = Date()
        return ts
    }

    /**
     * Passes the calculation to printCalculationAndLog first. It then shuffles five fixed words
     * and hands the drawn one, with a fixed sentence, to printItemAndLine.
     */
    fun shuffleAndPrintWords() {
        val num1: Int = RandomHelper.randomInt(89)
        val num2: Int = RandomHelper.randomInt(136)
        RandomLogHelper.printCalculationAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "discern", "laundry texture glorify scent stockbroker hindrance utilization")
        val maxCount = 45
        for (i in 0..<maxCount) {
        }
        val defaultArgument1 = "satellite"
        val str1 = "conviction"
        val str2 = "environmental"
        val str3 = "propeller"
        val str4 = "fair"
        val list = LogHelper.newListOfFive(defaultArgument1, str1, str2, str3, str4)
        RandomHelper.shuffle(list, Random())
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out,
            "twist furious symptom rapidity assault impair consult erosion"
        )
    }

    /**
     * Unlike logCalculationWithDate, this method runs a clock branch first. The formatted date
     * then feeds logDateAndNextInt, and the derived value goes to printCalculation.
     */
    fun logCalcWithDate() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("tranquil cornerstone geometrical barrier")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dramatically retard surpass hypothesis cherish severity vowel")
        } else {
            System.out.println("perception storage hardy toxic existence worship largely")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        val num1: Int = RandomLogHelper.logDateAndNextInt(102, "assert", randDate, "microprocessor")
        val num2: Int = RandomHelper.randomInt(81)
        // Example: num1 = 20 and num2 = 81 give a quotient that truncates to 0, so the value is
        // 1620.
        LogHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The branch depends on the Long returned by printCalculationLogAndTime, which receives the
     * calculated value together with two words.
     */
    fun logCalcTiming() {
        val num1: Int = RandomLogHelper.printAndNextInt(97, System.out, "Venus whisker linear clue perspective influence yolk")
        val num2: Int = RandomHelper.randomInt(53)
        val a: Long = LogTimeHelper.printCalculationLogAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "elemental", "simultaneously shrug crash")
        if (System.currentTimeMillis() < a) {
            System.out.println("miniature thrifty parachute circulation terminal miniature magician")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("garment")
        } else {
            System.out.println("magistrate custom execution acquaintance fort disastrous trivial uniformly")
        }
        val maxCount = 60
        for (i in 0..<maxCount) {
        }
    }

    /**
     * Returns a new Date holding the time at which it is created; no helper is called.
     */
    fun newDate(): Date {
        val maxCount = 12
        for (i in 0..<maxCount) {
        }
        val nd = Date()
        return nd
    }

    /**
     * The first factor comes from calling nextInt(138) on whatever printItemLogAndRandom returns,
     * so that helper runs with the drawn item before the bound is applied.
     */
    fun printNextIntCalc() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("crisp philosopher reign vision cripple neighbouring")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("personality board assessment conform")
        } else {
            System.out.println("faultless doctrine polymer roam interact access sneeze conversion miracle liability defy counsel thrilling")
        }
        val maxCount = 85
        for (i in 0..<maxCount) {
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        val defaultArgument1 = "disposal"
        val str1 = "inflation"
        val str2 = "alternate"
        val str3 = "provoke"
        val list = RandomLogHelper.newListOfFive(defaultArgument1, randDate, str1, str2, str3)
        RandomHelper.shuffle(list, Random())
        // randomItem runs after the shuffle on the line above, and nextInt is then invoked on the
        // object the helper returns.
        var intVal: Int = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out,
            "edit",
            "nightmare sneeze"
        ).nextInt(138)
        val num2: Int = RandomHelper.randomInt(29)
        // Example: intVal = 100 and num2 = 7 give 700 - 14 = 686.
        LogHelper.printCalculation(intVal * num2 - (if (num2 != 0) intVal / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar for the date chain is the one returned by printCalculationLogAndCalendar, so
     * the calculated value is handed over before the date exists. The formatted date then goes to
     * logDateAndPrint.
     */
    fun printCalendarDate() {
        val num1: Int = RandomHelper.randomInt(10)
        val num2: Int = RandomHelper.randomInt(103)
        val cal = RandomLogHelper.printCalculationLogAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "nightmare", "murmur recall clatter exceed numerical generalization underlying beforehand")
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        RandomHelper.logDateAndPrint("seaport", randDate, "manifest", System.out, "amend location reap sculpture enlighten vocabulary insulate cleanliness")
    }

    /**
     * Writes a debug log line and a clock-chosen line, then follows the same list, draw and date
     * sequence as shuffleAndLogDate. The difference is that the list first passes through
     * addThreeAndNewRandom with three words before the shuffle.
     */
    fun logShuffledDate() {
        val tag = "studio"
        val msg = "literally glorify stationery sheriff constrain explicit"
        Log.d(tag, msg)
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("derivation smash")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("expedition bend diverge derivation orchard conserve distinctly adoption")
        } else {
            System.out.println("overwhelm hinge membership sculpture confer mature capture supersonic romance rattle successor Catholic")
        }
        val list = LogHelper.newListOfFive("countermeasure", "imbalance", "makeup", "wasp", "forum")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndNewRandom(list, "presume", "assumption", "untreated"))
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out)
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        RandomHelper.logDateAndPrint("emission", randDate, "bachelor", System.out, "sample tough thorough")
    }

    /**
     * Starts from a three-word list built by newListOfThree. After the shuffle and the draw, the
     * Calendar from printItemAndCalendar drives the date passed to logItems.
     */
    fun printShuffledDate() {
        val defaultArgument1 = "appropriation"
        val str1 = "assimilate"
        val str2 = "pattern"
        val list = LogTimeHelper.newListOfThree(defaultArgument1, str1, str2)
        RandomHelper.shuffle(list, Random())
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out)
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        RandomHelper.logItems("detective", randDate, "vicious", "wag", "strait watery")
        val maxCount = 16
        for (i in 0..<maxCount) {
        }
    }

    /**
     * Prints a fixed sentence, then passes the calculated value and two trailing words to
     * printCalculationAndLog; nothing is returned.
     */
    fun logCalcWords() {
        System.out.println("baby accuse gangster torque morality turbulent handicap indicative aptly lobbyist")
        val maxCount = 72
        for (i in 0..<maxCount) {
        }
        val num1: Int = RandomHelper.randomInt(140)
        val num2: Int = RandomHelper.randomInt(180)
        RandomLogHelper.printCalculationAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "fierce", "lofty readjust bug")
    }

    /**
     * Has the same shape as logTiming with different text: one of three fixed lines is printed
     * according to the clock comparison.
     */
    fun logTimingOnly() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("bump bugle obligation complicated cite superb sovereign luminous cuckoo household comparable stereotype constituent sympathetic reef")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("detective availability grove accumulate")
        } else {
            System.out.println("hasty bother")
        }
        val maxCount = 60
        for (i in 0..<maxCount) {
        }
    }

    /**
     * Output order is a debug log entry, a fixed line, a clock-chosen line, and then the
     * calculation passed to printCalculationAndCalendar. The Calendar that helper returns feeds
     * the date passed to OutputHelper.logDate.
     */
    fun logDateCalc() {
        val tag = "nickel"
        val msg = "filter liberation"
        Log.d(tag, msg)
        System.out.println("humanity awesome stitch gracious otherwise reject idealism vision")
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("qualify peacock platform commend fracture souvenir constraint outperform photography impose irreversible")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("domain critical")
        } else {
            System.out.println("leakage cropland")
        }
        val maxCount = 60
        for (i in 0..<maxCount) {
        }
        val num1: Int = RandomHelper.randomInt(70)
        val num2: Int = RandomHelper.randomInt(98)
        val cal = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val randDate = sdf.format(cal.time)
        OutputHelper.logDate("hostile", randDate, "brilliant")
    }

    fun idleLoopTwo() {
        val limit = 13
        for (i in 0..<limit) {
        }
    }
}
