/*
 * Writes fixed phrases to standard output and the Android log. It prints an item drawn from small
 * word lists through helper calls, prints an integer product minus a quotient labeled as a useless
 * calculation, and formats calendar dates with the pattern yyyy-MM-dd. The companion methods are
 * static entry points that take a String array. The class has no fields, so calls share no state
 * and may come in any order. Many methods compare later System.currentTimeMillis() readings with
 * an earlier value and print one of three messages. Three methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Mixed print + random demo.
 * Every method prints fixed words, random list items or throwaway calculations,
 * some also log, build a formatted date or compare the current time.
 */
class RandomPrintDemo {

    companion object {

        /**
         * Prints a fixed line, then one of three messages chosen by comparing fresh clock readings
         * with startTime, then a closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val out = System.out
            out.println("foreign doubtless interfere commission resolute deepen interconnect overestimate")
            val startTime = System.currentTimeMillis()
            // A later reading that is smaller happens only if the system clock is set back. The
            // else-if takes its own reading, so a tick between the two checks sends control to the
            // last branch.
            if (System.currentTimeMillis() < startTime) {
                out.println("whale reserve correlate environmental retirement wag warrant measure")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("moor perimeter alleviate ambition")
            } else {
                out.println("hospitality cement fixture discrimination poke neglect axial preserve wasp sector lease monopolize feasibility")
            }
            out.println("whale judicial conform vision moist assert composition elegant permanent")
        }

        /**
         * Builds a word list, lets helpers work on that list object, prints an item chosen from
         * it, and then prints selected * countVal - selected / countVal.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // Arguments are evaluated first, so addAndCreateRandom runs on subjects before OooOoO0
            // receives the list and that call's result. Both calls and pickRandom below get the
            // same list reference, so any change one makes is seen by the others.
            val subjects = OooO00o_2.OooOOo0("troop", "coke", "barrier", "monstrous", "incorporate")
            OooOO0O_2.OooOoO0(subjects, RandomLogHelper.addAndCreateRandom("administration", subjects))
            val out = System.out
            // Only nextInt(192) on the helper's return value is kept, in selected. pickRandom's
            // result is cast with as String, which throws if it is null or not a String.
            val selected = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(subjects, Random()) as String, out, "convincing", "vulnerable").nextInt(192)
            // Example: selected 10 and countVal 3 print 30 - 3 = 27, and countVal 0 prints 0 - 0 =
            // 0.
            val countVal = OooOO0O_2.OooO(105)
            // This is Int arithmetic, so selected / countVal truncates toward zero, and the
            // multiplication can overflow silently. If countVal is 0, the division gives a quotient
            // of 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", selected * countVal - (if (countVal != 0) selected / countVal else 0), out, "symposium")
        }

        /**
         * Prints alpha * beta - alpha / beta through printLabeledValue with a trailing phrase; no
         * list or clock is involved.
         */
        @JvmStatic
        fun printCalcLoop(ss: Array<String>) {
            for (i in 0 until 70) {
            }
            // Example: alpha 7 and beta 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. The Int
            // product wraps around on overflow.
            val alpha = OooOO0O_2.OooO(119)
            val beta = OooOO0O_2.OooO(97)
            // If beta is 0, the quotient is taken as 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", alpha * beta - (if (beta != 0) alpha / beta else 0), System.out,
                "indefinite immerse boiler shipment pessimist catalogue accidentally resign assault challenge")
        }

        /**
         * Sends one debug line under the tag drainage, then runs the same three-way clock
         * comparison as printTimeComparison using Kotlin's println, which writes to System.out.
         */
        @JvmStatic
        fun logTimeCheck(ss: Array<String>) {
            val incidentTag = "drainage"
            val inferenceScore = "rascal devotion suspend infect tower currency jack position shrill"
            Log.d(incidentTag, inferenceScore)
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("sift view derail accelerate pronoun appendix southwards")
            } else if (System.currentTimeMillis() == startTime) {
                println("nourishment stillness")
            } else {
                println("sophisticated invasion seaside invasive stockbroker chaos assessment slumber knight resignation valuable portray cuckoo implore")
            }
            println("jelly indicative substance compromise rooster presentation anode furious woodpecker enlighten")
        }

        /**
         * Adds four words through addFour, passes the list through addAndCreateRandom and OooOoO0,
         * then prints a picked item with a trailing message; nothing is returned.
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            // supplyList is one object reused by every later call here, so the order of these
            // calls decides what pickRandom sees.
            val supplyList = OooO00o_2.OooOOo0("density", "aid", "strap", "fracture", "bruise")
            RandomLogHelper.addFour(supplyList, "nickel", "clash", "contrary", "accurate")
            OooOO0O_2.OooOoO0(supplyList, RandomLogHelper.addAndCreateRandom("yearn", supplyList))
            val out = System.out
            RandomLogHelper.printItemWithMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(supplyList, Random()) as String, out,
                "filament tropical suppress dysfunction combustion bureaucracy jam battery")
        }
    }

    /**
     * Prints a list item and keeps the value printItemAndRandomInt returns. It then prints the
     * product minus quotient through printCalculationAndTime and compares the Long that call
     * returns with the clock to choose one of three messages.
     */
    fun printListItemAndCompare() {
        // The second argument is one string with spaces in it, not several separate words.
        val labels = OooOO0O_2.OooOOOO("yield", "cleanliness biography detective battery humorous", "metropolitan", "aviation", "bother")
        RandomLogHelper.addFour(labels, "domain", "uranium", "strange", "apathy")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addThreeAndCreateRandom(labels, "homogeneous", "baron", "retard"))
        val out = System.out
        val firstVal = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(labels, Random()) as String, out, 124)
        val secondVal = OooOO0O_2.OooO(103)
        // Example: firstVal 10 and secondVal 4 give 40 - 2 = 38. A secondVal of 0 makes the
        // subtracted quotient 0.
        val afterTime = LogTimeHelper.printCalculationAndTime(firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0), out, "Useless calculation: ")
        // The reference is afterTime, whatever the helper returned, not a reading taken in this
        // method.
        val isAfter = System.currentTimeMillis() < afterTime
        if (isAfter) {
            out.println("watt circus")
        } else {
            // The equality check takes a new clock reading, so a tick after the first check moves
            // control to the last message.
            val isEqual = System.currentTimeMillis() == afterTime
            if (isEqual) {
                out.println("outside discipline contribute pierce bore overestimate harbour switch bias distinct bias stove rap")
            } else {
                out.println("fearless redefine deformation earthenware slightly boost sofa thresh terrace")
            }
        }
    }

    /**
     * Prints a message and keeps the value printAndRandomInt returns, then prints the product
     * minus quotient through OooOo00. It returns the fixed string idealism; nothing computed here
     * affects it.
     */
    fun printCalcWithMessage(): String {
        val out = System.out
        val firstVal = RandomLogHelper.printAndRandomInt(15, out, "ivory beam personality startle indefinite")
        val secondVal = OooOO0O_2.OooO(142)
        // firstVal / secondVal truncates, and a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0), out, "Useless calculation: ")
        return "idealism"
    }

    /**
     * Prints one of three messages depending on whether a second clock reading is before, equal to
     * or after afterTime, then returns the fixed string inspiration.
     */
    fun reportTimeStatus(): String {
        val afterTime = System.currentTimeMillis()
        // isAfter is true only when the clock reads earlier than it did one line above, which
        // happens when the system time is set back.
        val isAfter = System.currentTimeMillis() < afterTime
        if (isAfter) {
            System.out.println("diminish available modify drown exaggerate roller quantifiable simulate liberation fluctuate crank propose fabric spot dine")
        } else {
            val isEqual = System.currentTimeMillis() == afterTime
            if (isEqual) {
                System.out.println("impose rigid")
            } else {
                System.out.println("shady abolition facility complaint exceptional shot chronic battle underrepresented")
            }
        }
        for (i in 0 until 82) {
        }
        return "inspiration"
    }

    /**
     * Runs the three-way clock check and prints a fixed line. It then builds a list from helper
     * calls that include a formatted date and prints a picked item with two extra messages.
     */
    fun printTimeAndList() {
        val afterTime = System.currentTimeMillis()
        val isAfter = System.currentTimeMillis() < afterTime
        if (isAfter) {
            System.out.println("simultaneous monk persistent strip arch usage periodic undecided")
        } else {
            val isEqual = System.currentTimeMillis() == afterTime
            if (isEqual) {
                System.out.println("evolve")
            } else {
                System.out.println("rap diversion utterly position successively chronically")
            }
        }
        val out = System.out
        out.println("intimate simulate clarity workpiece beam mismanagement nought desert")
        // Calendar.getInstance() starts at the current time in the default zone. The nested
        // helpers below receive this same object, and format(calendar.time) reads it only after
        // they return, because the receiver of format is evaluated before its argument.
        val calendar = Calendar.getInstance()
        // Sets a random month and day on the calendar, then formats it as a date string
        val items = RandomLogHelper.createStringList("promptly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formidable", "fastener", "colonist")
        RandomLogHelper.addFour(items, "supervisor", "body", "heater", "slim")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder receives its result, and
        // pickRandom runs after the builder is made, all on the same items object.
        RandomLogHelper.printItemWithTwoMessages(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "democracy", "remove"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "prey", "illuminate vigorous")
    }

    /**
     * Prints a list item and a product minus quotient, logs one debug line, and passes a formatted
     * date to logConcatAndTimestamp. It prints one of three messages by comparing the clock with
     * that call's result and returns the fixed string overcharge.
     */
    fun formatDateAndReport(): String {
        val dataStore = OooO00o_2.OooOOo0("assume", "chill", "jewellery", "prevalent", "innovation")
        RandomLogHelper.addFour(dataStore, "mall", "ambition", "shady", "submerge")
        OooOO0O_2.OooOoO0(dataStore, RandomLogHelper.addAndCreateRandom("precision", dataStore))
        val out = System.out
        val firstVal = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataStore, Random()) as String, out, 138)
        val secondVal = OooOO0O_2.OooO(145)
        // Example: firstVal 12 and secondVal 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0), out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        Log.d("violation", "lag ingenious denial mining stitch correctly readjust refugee crew")
        // fmtCal is a new Calendar, separate from any used above. It goes through the same nested
        // chain, and its time is read for formatting only after the chain returns.
        val fmtCal = Calendar.getInstance()
        val afterTime = RandomLogHelper.logConcatAndTimestamp("gap",
            RandomLogHelper.setFieldAndCreateFormat(fmtCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, fmtCal), 28, 1, fmtCal),
                "yyyy-MM-dd").format(fmtCal.time), "geometrical")
        // afterTime is whatever logConcatAndTimestamp returned, so the branch depends on that
        // helper and not on a reading taken earlier in this method.
        val isAfter = System.currentTimeMillis() < afterTime
        if (isAfter) {
            System.out.println("enchant mess contribution spacious incapable standardize induction overwhelming blueprint dividend")
        } else {
            val isEqual = System.currentTimeMillis() == afterTime
            if (isEqual) {
                System.out.println("beetle disgrace filter preserve fake yeast tribute")
            } else {
                System.out.println("uranium split impress gear sector subsidiary tragedy nightmare facilitate dessert extend genius")
            }
        }
        return "overcharge"
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndRandomInt. The value that
     * returns becomes baseVal in the product minus quotient printed through OooOo00, and the
     * method returns the fixed string royalty.
     */
    fun printDayCalc(): String {
        val calendar = Calendar.getInstance()
        val baseVal = RandomLogHelper.logAndRandomInt(162, "comprehend",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "monopoly")
        // Example: baseVal 9 and yDiff 4 give 36 - 2 = 34.
        val yDiff = OooOO0O_2.OooO(197)
        // This is integer arithmetic with a truncating divide. A yDiff of 0 would give a quotient
        // of 0.
        OooO00o_2.OooOo00(baseVal * yDiff - (if (yDiff != 0) baseVal / yDiff else 0), System.out, "Useless calculation: ")
        return "royalty"
    }

    /**
     * Prints one line with println and sends one debug line under the tag ideally; it takes no
     * input and returns nothing.
     */
    fun printAndLogMessage() {
        for (i in 0 until 56) {
        }
        println("ignore fright compulsory realistic chronicle")
        Log.d("ideally", "trend difficult catalyst aid layout quote poultry elevation depression")
    }

    /**
     * Fills catalog through addFour, passes it through addTwoAndCreateRandom and OooOoO0, and
     * prints a picked item with PrintHelper.printItem; no calendar is read here.
     */
    fun printListItemWithDate() {
        val catalog = OooO00o_2.OooOOo0("induction", "stem", "faction", "hose", "tranquil")
        RandomLogHelper.addFour(catalog, "charge", "hum", "audience", "arm")
        OooOO0O_2.OooOoO0(catalog, RandomLogHelper.addTwoAndCreateRandom(catalog, "hum", "conquer"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(catalog, Random()) as String, out)
    }

    /**
     * Computes the product minus quotient first, then formats the calendar that
     * printCalculationAndGetCalendar returns. This date therefore comes from the helper's calendar
     * rather than a new Calendar.getInstance().
     */
    fun printCalendarList() {
        val calcYear = OooOO0O_2.OooO(184)
        val calcMonth = OooOO0O_2.OooO(155)
        // Example: calcYear 20 and calcMonth 6 give 120 - 3 = 117. total is an Int, so the product
        // wraps on overflow.
        val total: Int = calcYear * calcMonth - (if (calcMonth != 0) calcYear / calcMonth else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ")

        val catalog = RandomLogHelper.createStringList("circumstance",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "evil", "proximately", "dishonest")
        RandomLogHelper.addFour(catalog, "diverge", "detain", "hit", "enormous")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder receives its result, and
        // pickRandom runs after the builder is made, so it sees the list as it stands after both
        // calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(catalog,
            RandomLogHelper.addFourAndCreateRandom(catalog, "bias", "freshen", "battle", "deteriorate"), "Random item from list: "),
            RandomLogHelper.pickRandom(catalog, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then hands a date formatted from a new Calendar to
     * PrintHelper.printJoined between the words tremendous and aptly.
     */
    fun printDateMessage() {
        println("glory ally respectable misery resign preference distort linger recruiter")
        val dateCal = Calendar.getInstance()
        PrintHelper.printJoined("tremendous",
            RandomLogHelper.setFieldAndCreateFormat(dateCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.time), "aptly")
    }

    /**
     * Returns a Date for the moment of the call; nothing before the return affects it.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 11) {
        }
        return Date()
    }

    /**
     * Prints a pick from a four-word list, then prints a product minus quotient and gets a
     * calendar back. That calendar is formatted into logConcatAndTimestamp and the clock is
     * compared with the result. Finally it returns the Date that logAndCreateDate builds from two
     * words.
     */
    fun printCalendarCalc(): java.util.Date {
        val colors = RandomLogHelper.createFourItemList("innovation", "excursion", "resident", "deficient")
        // A fresh Random goes to OooOoO0 here and another to pickRandom, so the two are separate
        // generators.
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colors, Random()) as String, out)
        for (i in 0 until 82) {
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(199)
        // Example: first 11 and second 4 give 44 - 2 = 42.
        val negligible = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(negligible, out1, "Useless calculation: ")
        val afterTime = RandomLogHelper.logConcatAndTimestamp("legislator",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impulse")
        if (System.currentTimeMillis() < afterTime) {
            out1.println("govern trim stammer rape hostile sturdy pave")
        } else if (System.currentTimeMillis() == afterTime) {
            out1.println("legalize stuff fierce untrustworthy quicken troublesome freshen stitch program trivial cornerstone incline proton decree")
        } else {
            out1.println("indicative institute position productive")
        }
        // dp comes from the helper alone and does not depend on the calendar or the comparison
        // above.
        val dp = RandomLogHelper.logAndCreateDate("antique", "consistent blueprint adjoin")
        return dp
    }

    /**
     * Builds a two-word list and passes it with a new Random to OooOoO0. It returns the Date that
     * printItemAndGetDate gives after printing a picked item.
     */
    fun printRandomItemDate(): java.util.Date {
        val emergencyExits = LogTimeHelper.createPairList("descriptive", "offspring")
        OooOO0O_2.OooOoO0(emergencyExits, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(emergencyExits, Random()) as String, out)
    }

    /**
     * Prints a product minus quotient, a clock comparison and a list pick, and logs under defy. It
     * then throws a RuntimeException whose cause is an Exception with message Failed, so it does
     * not return normally.
     */
    fun printCalcListAndThrow() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(50)
        // Example: first 8 and second 3 give 24 - 2 = 22.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val afterTime = LogTimeHelper.printCalculationAndTime(total, out, "Useless calculation: ")
        // Tests the later-or-equal case first and the earlier case last, but ends in the same
        // three outcomes as the other clock checks.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                out.println("handicap aspect divert blunder tack thrilling guard defect")
            } else {
                out.println("grasp elevation psychology pilgrim possibility embrace expectation appendix pacific yearn measure woodpecker manuscript reveal")
            }
        } else {
            out.println("mustard motive chaos procedure critical chop royalty Jupiter")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createStringList("flock",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inescapable", "embassy", "appreciative")
        RandomLogHelper.addFour(list, "roller", "stray", "whereby", "govern")
        RandomLogHelper.printItemWithMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "ivory", "lace", "sniff", "superb"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "visit sheer drama")
        Log.d("defy", "quench underrepresented willow controversy sweeten frequency infinite")
        // All output above is already written when this runs. The catch makes the Exception the
        // cause of the RuntimeException, so a stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a date formatted from a new Calendar and three more strings to OooOo0o, then returns
     * the fixed string entrepreneur.
     */
    fun logDateWithLabels(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("temptation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fury", "tackle", "charge intervene")
        return "entrepreneur"
    }

    /**
     * Hands a formatted date to logConcatAndTimestamp and chooses one of three println messages by
     * comparing the clock with the value it returns.
     */
    fun printDeadlineStatus() {
        for (i in 0 until 89) {
        }
        val dateCal = Calendar.getInstance()
        val cal = RandomLogHelper.logConcatAndTimestamp("monopoly",
            RandomLogHelper.setFieldAndCreateFormat(dateCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.time), "tuition")
        // cal holds the number the helper returned, not a Calendar; the else-if takes its own
        // clock reading.
        if (System.currentTimeMillis() < cal) {
            println("drastically strip existence ancient uninformed subsequently systematically ordinarily flake overestimate attribute dimension delicate dissipate vocabulary")
        } else if (System.currentTimeMillis() == cal) {
            println("courteous affirm contrary consumer necessity stiff fabric diagnose hound incredible prompt studio oath")
        } else {
            println("constitute deliberately bacterium ideology pierce")
        }
    }

    /**
     * Runs the three-way clock check and fills a word list through helpers. It returns the Date
     * that DatePrintHelper.printAndCreateDate gives after printing a picked item.
     */
    fun printListItemAndGetDate(): java.util.Date {
        val afterTime = System.currentTimeMillis()
        val isAfter = System.currentTimeMillis() < afterTime
        if (isAfter) {
            println("pragmatic impose")
        } else {
            val isEqual = System.currentTimeMillis() == afterTime
            if (isEqual) {
                println("confer scent proposition")
            } else {
                println("client withdraw organic marine awesome neighbouring ecological hiss bureaucracy charm ferry resign")
            }
        }
        for (i in 0 until 96) {
        }
        val plantName = OooO00o_2.OooOOo0("aerial", "wield", "nightmare", "watt", "deserve")
        RandomLogHelper.addFour(plantName, "elegant", "assert", "web", "undertaking")
        OooOO0O_2.OooOoO0(plantName, RandomLogHelper.addTwoAndCreateRandom(plantName, "end", "what"))
        val out = System.out
        return DatePrintHelper.printAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(plantName, Random()) as String, out, "bait steak distract backup fair")
    }

    /**
     * Passes a five-entry list and a new Random to OooOoO0, prints a picked item and keeps the
     * calendar that printItemAndGetCalendar returns. It then formats that calendar and passes the
     * date with out to OooOo0O.
     */
    fun printListItemAndDate() {
        for (i in 0 until 92) {
        }
        // The second argument is one string with spaces, so the call gets five strings in total.
        val list = OooOO0O_2.OooOOOO("immense",
            "relevant capacitance transaction blush universally leaflet elimination murmur", "symptom", "boom",
            "content")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("oval",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lodging", out, "promotion intonation")
    }

    /**
     * Prints a pick from userPool, then compares the clock with the value that printItemAndGetTime
     * returns and prints one of three lines to out.
     */
    fun printListTimeStatus() {
        val userPool = OooO00o_2.OooOOo0("Islam", "scope", "uniformly", "inescapable", "circular")
        OooOO0O_2.OooOoO0(userPool, RandomLogHelper.addAndCreateRandom("barrier", userPool))
        val out = System.out
        val cal = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(userPool, Random()) as String, out, "kinetic", "ascend variation")
        if (System.currentTimeMillis() < cal) {
            out.println("currency entrepreneur backup tower")
        } else if (System.currentTimeMillis() == cal) {
            out.println("deal softness deduction satisfaction commodity fabricate circular category principally lawn perpetual whisker character assault")
        } else {
            out.println("orientation sculpture tap utterly")
        }
    }

    /**
     * Runs the three-way clock check with synth as the reference and logs under overlap. It
     * returns the Date that logAndCreateDateWithConcat builds around a date formatted from a fresh
     * Calendar.
     */
    fun printTimeAndGetDate(): java.util.Date {
        val synth = System.currentTimeMillis()
        // sound is true only if the clock moved back between the two readings.
        val sound = System.currentTimeMillis() < synth
        if (sound) {
            println("urge squalor thrash handgun incidence forward mountainous liability disorder cutter")
        } else {
            val low = System.currentTimeMillis() == synth
            if (low) {
                println("incorporate clarity basin pore notion hiss erroneous electrician descent outnumber appeal layman boast cosmic revenue")
            } else {
                println("classic box boost glossary regime fault grave fighter ecosystem cuckoo cautious activate transverse")
            }
        }
        val high = "overlap"
        val mid = "commentator blouse"
        Log.d(high, mid)
        for (i in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        val depth = LogTimeHelper.logAndCreateDateWithConcat("consumption",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dorm")
        return depth
    }

    /**
     * Prints one of three clock messages, then one fixed line, then logs with dateFormat as the
     * tag and typeFormat as the message.
     */
    fun printTimeMessages() {
        val synthVal = System.currentTimeMillis()
        val crossVal = System.currentTimeMillis() < synthVal
        if (crossVal) {
            println("evenly warrant vow poultry mechanism drama")
        } else {
            val refVal = System.currentTimeMillis() == synthVal
            if (refVal) {
                println("fabricate transcend amend cherish integrity capability softness largely row switch manufacture depression")
            } else {
                println("hatch replace metropolitan poll landscape proper inaugurate miser election constituent audience gesture")
            }
        }
        println("immensely proverb battle adjustable pneumatic destine motive degrade neutron prevention")
        val dateFormat = "ignore"
        val typeFormat = "carry nickname basement signify convert quartz refrain"
        Log.d(dateFormat, typeFormat)
    }

    /**
     * Prints a product minus quotient with a trailing phrase and logs under tiresome. It then
     * prints a date from a new Calendar joined between cereal and momentary.
     */
    fun printCalcAndDate() {
        // Example: lowerLimit 9 and upperLimit 5 give 45 - 1 = 44.
        val lowerLimit = OooOO0O_2.OooO(90)
        val upperLimit = OooOO0O_2.OooO(56)
        // lowerLimit / upperLimit is truncating integer division and gives 0 if upperLimit is 0.
        RandomLogHelper.printLabeledValue("Useless calculation: ", lowerLimit * upperLimit - (if (upperLimit != 0) lowerLimit / upperLimit else 0), System.out,
            "tempting endow cropland paradox overload emerge")
        Log.d("tiresome", "petty prophecy thresh")

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("cereal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "momentary")
    }

    /**
     * Prints one clock message and logs under diverge. It then throws a RuntimeException wrapping
     * an Exception with message Failed, so no call returns normally.
     */
    fun logAndThrow() {
        for (i in 0 until 44) {
        }
        val afterTime = System.currentTimeMillis()
        val isAfter = System.currentTimeMillis() < afterTime
        if (isAfter) {
            println("shipbuilding slit premium heighten polarity contrast breed fly petition stalk chaos productive")
        } else {
            val isEqual = System.currentTimeMillis() == afterTime
            if (isEqual) {
                println("feel board workpiece summary stern declaration thigh momentary initially")
            } else {
                println("pneumatic rip geometrical microscopic reject locality aggravate cognitive smart salute crisp cozy dimension")
            }
        }
        Log.d("diverge", "sorrowful violate meditate emerge criticism vowel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a three-word list with a message, then throws the same wrapped
     * RuntimeException as logAndThrow; callers must handle it.
     */
    fun printRandomItemAndThrow() {
        val categories = LogTimeHelper.createTripleList("end", "bridge", "subsequent")
        OooOO0O_2.OooOoO0(categories, Random())
        val out = System.out
        RandomLogHelper.printItemWithMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(categories, Random()) as String, out, "what reactor outcome")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock message and returns the Date that logAndCreateDate gives for two strings;
     * no parsing happens in this method.
     */
    fun getParsedDate(): Date {
        val fallbackProtocol = System.currentTimeMillis()
        val decisionScore = System.currentTimeMillis() < fallbackProtocol
        // nsLevel is a second name for decisionScore, so the branch uses the comparison made on
        // the line above.
        val nsLevel = decisionScore
        if (nsLevel) {
            println("discrimination objective descendant stern bridge magnify respectable uneven inlet gnaw")
        } else {
            val hierarchySpin = System.currentTimeMillis() == fallbackProtocol
            if (hierarchySpin) {
                println("boost flexible redundant bureaucracy")
            } else {
                println("manifest entry imitation density awkward disillusion stem bitter thrifty proceeding")
            }
        }
        val calendarName = RandomLogHelper.logAndCreateDate("necessity", "institute subsequently shrank essential category terrace appendix")
        return calendarName
    }

}
