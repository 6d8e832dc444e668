/*
 * Runs demo routines that print fixed phrases to standard output, write Android debug log lines,
 * format a calendar-derived date, pick one element from a word list and print the result of a
 * small arithmetic formula. Most routines repeat a few shapes. A date chain passes one Calendar
 * through three nested helper calls and then formats calendar.time. A list chain builds a list,
 * hands it to helpers and draws one element with a fresh Random. A clock check reads the time
 * twice and picks one of three messages. Each method creates its own Calendar, list, Random and
 * stream reference, so no state is shared and the methods can run in any order.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.LoggingProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields; every instance method works only on locals and helper objects, so one
 * instance can serve any number of calls.
 */
class RandomPhraseDemo {

    companion object {
        /**
         * Formats the calendar after the nested date chain and sends it to
         * ConsolePrinter.LogHelper.logMessage with "probe" and "suitcase", then prints two fixed
         * lines, one through System.out and one through Kotlin println, both of which go to
         * standard output.
         */
        @JvmStatic
        fun logDateProbe(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default zone and locale; all
            // three helper calls below receive this same object.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with the calendar,
            // its result feeds setFieldAndNextValue, and that result feeds setFieldAndGetFormat
            // along with the yyyy-MM-dd pattern, so any changes the helpers make to the calendar
            // are in place before calendar.time is read.
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            ConsolePrinter.LogHelper.logMessage("probe", dateFormat.format(calendar.time), "suitcase")
            System.out.println("shorthand merit orchard magnify conservation dismay interactive")
            println("penetration simultaneously widely compliment initiative release precision tropical")
        }
        /**
         * Prints one of three clock-dependent lines, builds a five-word list, hands it to helpers,
         * prints a randomly drawn element and then the formula result.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The clock is read here and again in each test below. The first test is true only if
            // the system clock is set back between the reads, and the second only if both reads
            // fall in the same millisecond; otherwise the last branch runs. The printed line
            // therefore depends on timing, not on input.
            val randomFactor = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomFactor) {
                System.out.println("deal uninformed obscure pacific cancel treasurer lag vault overturn prejudice tact offense")
            } else if (System.currentTimeMillis() == randomFactor) {
                System.out.println("dysfunction prolong flake donor excess remainder blaze crush forthcoming pattern aerospace fro dwell redundant")
            } else {
                System.out.println("practice skyscraper firmness grant evolution atom bemoan mechanism notorious appropriate pneumatic inspire hazard")
            }
            val randomList = OooO00o_2.OooOOo0("singular", "precede", "fearlessly", "promotion", "elevation")
            // Kotlin evaluates arguments left to right, so addTwoAndNewRandom has already run on
            // randomList with "composition" and "artificial" before OooOoO0 receives the list and
            // the helper's return value.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "composition", "artificial"))
            val out = System.out
            // randomElement draws from the list with a new Random. The cast to String throws
            // ClassCastException if the drawn element is not a String. The drawn word and 38 go to
            // printItemAndNextInt, whose return value becomes base.
            val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String, out, 38)
            val divisor = OooOO0O_2.OooO(75)
            // The formula is base * divisor minus base / divisor, with the division replaced by 0
            // when divisor is zero. With integers, base 7 and divisor 3 give 21 - 2 = 19, and
            // divisor 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "ware",
                "cape combustion practicable spite tensile deposition inadequate landscape")
            out.println("regime flux section stockbroker")
        }
        /**
         * Logs one debug line, prints a clock-dependent line, builds a four-word list and prints
         * one randomly chosen element together with a trailing message.
         */
        @JvmStatic
        fun logRandomChoice(args: Array<String>) {
            // Log.d writes at debug level under the tag "pirate"; it goes to logcat on Android,
            // not to standard output.
            Log.d("pirate", "assume poll rapture token unemployment humanity")
            var uselessCounter = 0
            while (uselessCounter < 51) {
                uselessCounter++
            }
            // As in printRandomItem, the branch chosen depends only on whether the clock moved
            // between this read and the reads in the tests.
            val randomFactor = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomFactor) {
                System.out.println("blast antique lever tiresome stammer warning access inject hurl profound commonsense fly")
            } else if (System.currentTimeMillis() == randomFactor) {
                System.out.println("excel essential slash rational grind yoke spark hurt expel rapture similarity symposium cater scheme hydraulic")
            } else {
                System.out.println("mobility harsh material tile tackle controversy ample detail shipwreck analogy visit adverse routine flaw architect")
            }
            val randomList = RandomLogHelper.listOfFour("invasive", "discrimination", "prose", "alternatively")
            // OooOoO0 gets a fresh Random here rather than a helper's return value, and the later
            // draw uses yet another Random, so the two share no seed.
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // printItemAndMessage receives the prefix builder, the drawn word, stdout and an extra
            // message string.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String,
                out, "console recurrence formerly quench wasp fly commentator")
        }
        @JvmStatic
        fun printHit(args: Array<String>) {
            // Prints the single word "hit" and returns; no helper or other method is involved.
            println("hit")
        }
    }

    /**
     * Prints a fixed line and runs the date chain. It passes the formatted date to
     * reportDateAndGetTime and uses that return value as the clock reference. It then repeats the
     * list-and-formula sequence.
     */
    fun showRandomItemAndCalc() {
        val out = System.out
        out.println("reveal mess distinctive gown view grunt prominent damn")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // randomFactor comes from the helper instead of being read from the clock here, so which
        // of the three lines prints depends on how the returned value compares with the current
        // time.
        val randomFactor = RandomLogHelper.reportDateAndGetTime("eligible", formattedDate, "detach")
        if (System.currentTimeMillis() < randomFactor) {
            out.println("script baffle interpretation chronic pattern unrealistic")
        } else if (System.currentTimeMillis() == randomFactor) {
            out.println("harsh indiscriminately evolve siren diet recommendation")
        } else {
            out.println("exceptional hostility productivity blue distort tempting trader aerial")
        }
        val randomList = OooO00o_2.OooOOo0("utilization", "glory", "specialist", "instantaneous", "precedent")
        // "utilization" is already in the starting list and is passed again here, so if addFour
        // appends its arguments, the word appears twice and a draw is more likely to pick it.
        RandomLogHelper.addFour(randomList, "contribute", "glossary", "utilization", "embody")
        // Evaluation order is addAndNewRandom, then shuffleAndStartBuilder with that result and
        // the prefix, then randomElement. The element is therefore drawn only after both helpers
        // have had the list. The resulting builder, word, stream and 39 go to printItemAndNextInt.
        val base = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(randomList,
            RandomLogHelper.addAndNewRandom("destructive", randomList), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, 39)
        val divisor = OooOO0O_2.OooO(188)
        // OooO00o_2.OooOo00 receives the formula result, stdout and the label; when divisor is 0,
        // the first term is also zero, so the value passed is 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
    }

    /**
     * Runs the date chain, formats the calendar and returns whatever Date
     * LogTimeHelper.reportDateAndGetDate hands back for the formatted string; this method builds
     * no Date itself.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.reportDateAndGetDate("shorthand", formattedDate, "coordination")
    }

    /**
     * Formats the calendar through the date chain, passes the string and four fixed strings to
     * OooOO0O_2.OooOo0o, then prints one fixed line.
     */
    fun sendDateReport() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("grease", dateFormat.format(calendar.time), "propaganda", "reactor", "likelihood bead extinguish branch")
        System.out.println("flatter exclamation diminish stammer classic skyrocket sheriff extravagant pantry aspect")
    }

    /**
     * Writes a debug log line, then prints one of three lines chosen by comparing two clock reads;
     * it returns nothing.
     */
    fun logTimeStatus() {
        Log.d("team", "embassy")
        val randomFactor = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomFactor) {
            System.out.println("ultrasonic scorch skeptical shady postulate initial unstable hostage hit outweigh bacterium settlement illiterate")
        } else if (System.currentTimeMillis() == randomFactor) {
            System.out.println("simultaneous quota premium commence slight through")
        } else {
            System.out.println("overwhelming disillusion clause correlation cloudy commonwealth entry feel category exposition reserved prairie")
        }
    }

    /**
     * Always ends in a RuntimeException. The Exception with message "Failed" is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose cause is that Exception, after the
     * debug line has been logged.
     */
    fun throwFailure() {
        Log.d("clap", "range check govern ingredient threshold soy lease grant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and passes four more words to addFour and two more to
     * addTwoAndNewRandom. It then prints a drawn element and the formula result, using 200 and 199
     * as helper inputs.
     */
    fun showListDemo() {
        Log.d("deficient", "magnify consistent nursery exposition")
        val randomFactor = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomFactor) {
            System.out.println("watery overwhelm program revolutionize episode mall render demonstration steak denounce")
        } else if (System.currentTimeMillis() == randomFactor) {
            System.out.println("numerical ideologically displace bipartisan coverage")
        } else {
            System.out.println("confirmation fowl obedient indoor quest cornerstone specimen surpass emigrate ornamental deficit resign")
        }
        val randomList = OooO00o_2.OooOOo0("overseas", "circulation", "instantaneous", "shabby", "mournful")
        RandomLogHelper.addFour(randomList, "distinction", "thesis", "drama", "annually")
        // addTwoAndNewRandom runs before OooOoO0 because it is an argument, so "inasmuch" and
        // "gap" have been handed over with the same list that OooOoO0 then receives.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "inasmuch", "gap"))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, 200)
        val divisor = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula result first and builds a list through printAndListOf. It then uses the
     * time value returned by printItemAndGetTime as the reference for the three-way clock branch.
     */
    fun printCalculationStatus() {
        val base = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(128)
        // base and divisor both come from OooOO0O_2.OooO; the zero check keeps base / divisor from
        // throwing ArithmeticException for integer types when divisor is 0.
        val uselessCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(uselessCalc, out, "Useless calculation: ", "intervene", "tape commentator conservation")
        // printAndListOf receives out, a long phrase and three words, and its return value is the
        // list used for the rest of the method.
        val randomList = RandomLogHelper.printAndListOf(out,
            "pessimist desperate fascinate haunt shrill petty excessive practice superstition regulate", "toss",
            "perimeter", "defy")
        // Inner calls run first: addFourAndNewRandom, then shuffleAndStartBuilder, then
        // randomElement, and finally printItemAndGetTime, whose return value is compared with the
        // clock below.
        val randomFactor = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(randomList,
            RandomLogHelper.addFourAndNewRandom(randomList, "nourishment", "prophet", "formidable", "engage"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < randomFactor) {
            out.println("waver intake disarm motive splash category subdue overestimate")
        } else if (System.currentTimeMillis() == randomFactor) {
            out.println("stockbroker pronoun pickle")
        } else {
            out.println("jelly tutor influential tedious capable confer subscription domain")
        }
    }

    /**
     * Runs the date chain and builds a list from the formatted date and three words via
     * reportDateAndListOf. Eight more words go through two addFour calls and one through
     * addAndNewRandom, then one drawn element is printed.
     */
    fun logListItem() {
        Log.d("bribe", "complication shady establish diverge administration warfare erosion workpiece snack compact")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val randomList = RandomLogHelper.reportDateAndListOf("rate", formattedDate, "availability", "puzzling", "mingle")
        RandomLogHelper.addFour(randomList, "amplitude", "jungle", "tranquil", "coin")
        RandomLogHelper.addFour(randomList, "appendix", "combination", "consumption", "complicated")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndNewRandom("wrench", randomList))
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, a drawn list element and the formula result, then returns the
     * constant "vaccinate"; nothing computed here affects the returned label.
     */
    fun getLabel(): String {
        val randomFactor = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomFactor) {
            System.out.println("fabrication rigor bacteria liberation assault")
        } else if (System.currentTimeMillis() == randomFactor) {
            System.out.println("prophet fascinate bribe formulation detect quartz subsidiary documentary wade domain sheer")
        } else {
            System.out.println("deliberate peel diagnose obscure mess extraction milky confidential wedge instructor")
        }
        val randomList = OooO00o_2.OooOOo0("tightly", "constituent", "alternate", "redundant", "disgrace")
        // addThreeAndNewRandom receives "frightful", "novel" and "ancient" and runs before OooOoO0
        // is entered.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndNewRandom(randomList, "frightful", "novel", "ancient"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, "blacksmith democracy")
        var uselessCounter = 0
        while (uselessCounter < 97) {
            uselessCounter++
        }
        val base = OooOO0O_2.OooO(37)
        val divisor = OooOO0O_2.OooO(12)
        // Prints the formula for inputs derived from 37 and 12 through OooOO0O_2.OooO; it passes
        // System.out directly, which is the same stream the out local refers to.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return "vaccinate"
    }

    /**
     * Combines three sequences: a date chain whose formatted string feeds reportDateAndListOf, a
     * list draw, and a formula whose printer supplies the clock reference. The returned Date comes
     * from RandomLogHelper.logAndNewDate, not from the calendar.
     */
    fun loadDateRecord(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val randomList = RandomLogHelper.reportDateAndListOf("doom", formattedDate, "harness", "wrench", "willow")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndNewRandom("descriptive", randomList))
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        for (i in 0 until 37) {
        }
        val base = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(77)
        val uselessCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val calcOut = System.out
        // printCalculationAndGetTime receives the formula value and also supplies randomFactor for
        // the comparison that follows.
        val randomFactor = LogTimeHelper.printCalculationAndGetTime(uselessCalc, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < randomFactor) {
            calcOut.println("injustice vision urgent souvenir adopt void noted furious log")
        } else if (System.currentTimeMillis() == randomFactor) {
            calcOut.println("superb pattern anode nightmare lengthen temptation divert confidential infinitely gallery hostile subordinate")
        } else {
            calcOut.println("offensive lack deficient grateful ready repel breakthrough")
        }
        // The result is whatever logAndNewDate returns for these two strings; the formatted date
        // built above is not passed to it.
        return RandomLogHelper.logAndNewDate("telex", "category mint distribution")
    }

    /**
     * Prints the formula first. The Calendar returned by printCalculationAndGetCalendar, rather
     * than a fresh Calendar.getInstance, is the one the date chain then works on and formats.
     */
    fun printCalcStatus() {
        for (i in 0 until 97) {
        }
        val base = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(182)
        val uselessCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date goes to reportDateAndGetTime, and its return value is the reference
        // the three branches below are measured against.
        val randomFactor = RandomLogHelper.reportDateAndGetTime("deputy", formattedDate, "sympathetic")
        if (System.currentTimeMillis() < randomFactor) {
            out.println("cross")
        } else if (System.currentTimeMillis() == randomFactor) {
            out.println("abstract shrine")
        } else {
            out.println("memorandum resort buffalo conservative pragmatic standardize squeeze garment skip")
        }
    }

    /**
     * Builds a two-word list and prints one drawn word. It takes the Calendar for the date chain
     * from printItemAndGetCalendar, then logs the formatted date via
     * ConsolePrinter.LogHelper.logMessage.
     */
    fun logCalendarItem() {
        val randomList = LogTimeHelper.listOfTwo("decisive", "fro")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, "luxurious")
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logMessage("thrilling", formattedDate, "untie")
    }

    /**
     * Prints a clock-dependent line and then the formula. It runs the date chain on the Calendar
     * returned by the formula printer and hands the formatted date to OooOO0O_2.OooOo0O with out
     * and fixed strings.
     */
    fun showCalcStatus() {
        val randomFactor = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomFactor) {
            System.out.println("justified apt reap allergic rewarding reserved deteriorate extract impart hostess resent")
        } else if (System.currentTimeMillis() == randomFactor) {
            System.out.println("imperial attendance petty personality countermeasure fascinate greedy redefine explicit arise")
        } else {
            System.out.println("propel bureaucracy invoice eloquent persistence successively competent badge collide frustrate inescapable expel migrate intensely interview")
        }
        for (i in 0 until 65) {
        }
        val base = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(74)
        val uselessCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("alternatively", formattedDate, "infinite", out,
            "elaborately chew grip flask strange quartz shell rascal obesity definite")
    }

    /**
     * Prints the formula for OooO(115) and OooO(169) through OooO00o_2.OooOo00; nothing is
     * returned.
     */
    fun printCalcTotal() {
        for (i in 0 until 55) {
        }
        val base = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a drawn word from three and the formula, then picks one clock line using the time
     * returned by printCalculationAndGetTime. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    fun throwAfterPrint() {
        val randomList = LogTimeHelper.listOfThree("persevere", "gigantic", "ingenuity")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, 14)
        val divisor = OooOO0O_2.OooO(117)
        val randomFactor = LogTimeHelper.printCalculationAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < randomFactor) {
            out.println("concern prolonged mischief multiplication likeness widely jam barely dependant vocabulary insufficient muscular")
        } else if (System.currentTimeMillis() == randomFactor) {
            out.println("blacksmith memorandum harsh baron team poke pant generate stroll immense encourage ecosystem access")
        } else {
            out.println("complication")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "incompetent" on every call.
     */
    fun getStatusText(): String {
        for (i in 0 until 94) {
        }
        return "incompetent"
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * element drawn with a second Random.
     */
    fun printRandomList() {
        val randomList = LogTimeHelper.listOfThree("summon", "encourage", "plough")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, runs the date chain, and returns the Date given back by
     * LoggingProtocolCodes.logAndGetTotalTimestamp for the formatted string and four fixed
     * strings.
     */
    fun getCurrentDate(): Date {
        val randomFactor = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomFactor) {
            System.out.println("vaccinate assassinate institution torment")
        } else if (System.currentTimeMillis() == randomFactor) {
            System.out.println("coordination kidnap toss stillness reckless uphold gutter handle reflective confrontational geographical hug")
        } else {
            System.out.println("literally gleam underscore occurrence can")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LoggingProtocolCodes.logAndGetTotalTimestamp("pronoun", formattedDate, "tropical", "bazaar",
            "suicide fatal theory zinc robbery subsequently skip")
    }

    /**
     * Logs, formats and reports the chain date, then returns a new Date rather than the calendar's
     * value, so the returned time can differ from the formatted one.
     */
    fun logAndGetDate(): Date {
        Log.d("hail", "pattern extinct pitch warning aggressive prestige")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logMessage("complication", formattedDate, "cover")
        for (i in 0 until 14) {
        }
        // Date() captures the current clock reading at the moment of return.
        return Date()
    }

    /**
     * Runs the date chain and reports it through OooOo0o. It then builds a list from five words
     * plus the four given to addFour and the two given to addTwoAndNewRandom, and prints one drawn
     * element.
     */
    fun logRandomFromMirror() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("Automatically", formattedDate, "lessen", "mirror", "garlic coincide")
        for (i in 0 until 48) {
        }
        val randomList = OooO00o_2.OooOOo0("velocity", "overestimate", "pedal", "magnitude", "interaction")
        RandomLogHelper.addFour(randomList, "combination", "jury", "frankly", "inferior")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "souvenir", "enormous"))
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
    }

    /**
     * Feeds each result into the next call: the formatted date and 51 go to reportDateAndNextInt
     * for base, and the formula goes to printCalculationAndListOf for the list. A drawn element is
     * then printed, and the method always returns "trap".
     */
    fun formatTrapResult(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // base is the helper's return value, so the formula below depends on it and on OooO(167).
        val base = RandomLogHelper.reportDateAndNextInt(51, "illustrate", formattedDate, "unified")
        val divisor = OooOO0O_2.OooO(167)
        val uselessCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndListOf(uselessCalc, out, "Useless calculation: ", "submit", "contribute")
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(randomList,
            RandomLogHelper.addThreeAndNewRandom(randomList, "memorable", "decode", "oxide"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        return "trap"
    }

    /**
     * Prints the formula for inputs from 129 and 119, then always throws a RuntimeException with
     * the "Failed" Exception as its cause.
     */
    fun throwAfterCalc() {
        val base = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, runs the date chain, and branches on the time value that
     * reportDateAndGetTime returns for the formatted date.
     */
    fun logStatus() {
        Log.d("capacitor", "stray comply owe anniversary rip between capacity layman")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val randomFactor = RandomLogHelper.reportDateAndGetTime("virtual", formattedDate, "overestimate")
        if (System.currentTimeMillis() < randomFactor) {
            System.out.println("defy detached")
        } else if (System.currentTimeMillis() == randomFactor) {
            System.out.println("banquet fixture duplicate")
        } else {
            System.out.println("deficient frightful pension defensive puzzling circus alternative echo torment skyscraper inherent intrinsic")
        }
        for (i in 0 until 18) {
        }
    }

    /**
     * Passes five words plus the four given to addFourAndNewRandom on to OooOoO0. A drawn element
     * and 176 go to printItemAndNextInt, whose result and OooO(140) feed the formula.
     */
    fun printRandomWithAdd() {
        val randomList = OooO00o_2.OooOOo0("emigrate", "pessimistic", "revolutionize", "dweller", "assemble")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndNewRandom(randomList, "agenda", "ass", "support", "peril"))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, 176)
        val divisor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats the date chain result and passes it to OooOO0O_2.OooOo0o among four fixed strings;
     * nothing is printed or returned here.
     */
    fun sendDateMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("yacht", formattedDate, "frankly", "accumulate",
            "proposition radical ideological propose whitewash anybody")
    }

    /**
     * Logs, prints one clock-dependent line, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun throwAfterPrintLog() {
        Log.d("embarrass", "luxurious suffice piston interior cancel initiative commodity resemblance jack")
        val randomFactor = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomFactor) {
            System.out.println("migrate diplomatic hinge kilowatt promptly alternatively adventure fresh provoke")
        } else if (System.currentTimeMillis() == randomFactor) {
            System.out.println("irrelevant compact underscore suburban incredible extent suit solidarity")
        } else {
            System.out.println("adversely")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
