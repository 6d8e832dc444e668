/*
 * DemoPrinter holds routines that write filler words, formatted dates and throwaway arithmetic to
 * System.out and to the Android debug log. Most routines follow the same path: build a word list,
 * extend it through RandomLogHelper, print one randomly picked element, and sometimes format a
 * calendar as "yyyy-MM-dd" or compare two back-to-back clock reads. The class has no fields, so
 * routines share no state and can be called in any order. printRandomAndThrow and pickAndFail
 * always end by throwing. The companion object exposes three of these routines as static methods
 * for Java callers.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import utils.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print random words, dates and throwaway calculations.
 */
class DemoPrinter {

    /**
     * Formats a calendar built from the current moment and hands the text to OooOO0O_2.OooOo0o
     * with four literal strings; it returns nothing and prints nothing itself.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        // The nested setAndRandomInt call runs first, receiving Calendar.MONTH, the value from
        // OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28 and 1; its result then goes with
        // Calendar.DAY_OF_MONTH and the pattern to setFieldAndFormat, and both calls get the same
        // cal.
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // Formatting happens only after both helper calls have had cal, so any field they set
        // shows up in the formatted text.
        val date = sdf.format(cal.getTime())
        OooOO0O_2.OooOo0o("conceit", date, "citation", "electronics",
            "solo inexhaustible greed proposition distinct anticipate")
    }

    /**
     * Logs a debug line, prints one of three messages picked by the clock, then prints a random
     * word from a list of at least the five starting words.
     */
    fun printTimeAndRandomItem() {
        Log.d("lack", "sign sympathetic generosity charge intellect hazard subscript cuckoo constitute subscript")
        // Two separate clock reads: the equal branch runs when both fall in the same millisecond,
        // the last branch once the clock has ticked, and the first only if the wall clock is set
        // back between the reads.
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("activate")
        } else if (System.currentTimeMillis() == expected) {
            println("thrifty prototype diversion prototype forthcoming smart bridge complaint reap regulate")
        } else {
            println("divine waitress smash mortgage Saturn pluck conserve ancient blouse strike diversity cumulative target moss")
        }
        // The five-word list is what the later helpers extend; addWithRandom receives options
        // before OooOO0O_2.OooOoO0 does, because Kotlin evaluates the inner argument first.
        val options = OooO00o_2.OooOOo0("disillusion", "bait", "personality", "coordination", "orbit")
        RandomLogHelper.addFour(options, "cylinder", "standardize", "productivity", "closet")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addWithRandom("flock", options))
        val out = System.out
        // pickRandom runs after every list call above, so it draws from whatever options holds by
        // then; the cast throws ClassCastException if the picked element is not a String.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        val time = 50
        for (i in 0 until time) {
        }
        println("observe slim notoriously")
    }

    /**
     * Prints a calculation, formats a calendar, prints a random list item, then returns a Date
     * made at the very end rather than anything derived from cal.
     */
    fun computeCurrentDate(): Date {
        val base = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(56)
        // The guard stops the quotient from dividing by zero: with divisor 0 the whole value is
        // base * 0 - 0, which is 0.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The calendar comes from LogTimeHelper after it prints the value with the given prefix,
        // and every later date step works on that instance.
        val cal = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        val options = RandomLogHelper.buildItemList("combat", date, "drummer", "tough", "urge")
        // Kotlin evaluates arguments left to right: addThreeWithRandom runs, then shuffleAndPrefix
        // builds the first argument, and only then does pickRandom choose, so the pick can land on
        // any of the three added words.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(options,
                RandomLogHelper.addThreeWithRandom(options, "esteem", "slight", "rascal"), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "overhang",
            "haul bacon ventilate accomplish layman flame parade")
        val time = 2
        for (i in 0 until time) {
        }
        // A new Date is taken here, so its time is slightly later than the one formatted above.
        return Date()
    }

    /**
     * Prints one random word from the list and then always throws, so callers must catch the
     * RuntimeException.
     */
    fun printRandomAndThrow() {
        val options = OooO00o_2.OooOOo0("diplomatic", "vitamin", "minimal", "representative", "fabric")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeWithRandom(options, "unique", "steady", "peel"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "opium",
            "length bridegroom malice athletic assault")
        // The thrown RuntimeException wraps an Exception with message "Failed", which callers can
        // reach through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, makes a clock comparison, prints a random word, formats the calendar returned by that
     * print and prints the date, then always throws the same wrapped "Failed" exception.
     */
    fun pickAndFail() {
        val time = 94
        for (i in 0 until time) {
        }

        Log.d("pave", "determine head pal mourn gap energetic timely instantaneous bacon")
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("fro proposition specialist doubtless dare incompetence filter crab storage mourn")
        } else if (System.currentTimeMillis() == expected) {
            println("uranium exert champion monarch ambiguous muse reel flaw threshold input tension")
        } else {
            println("reject Jesus executive literally diversion flatter numerous bewilder hurl")
        }
        val options = OooO00o_2.OooOOo0("deafen", "roller", "hum", "decode", "antenna")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeWithRandom(options, "chestnut", "extraordinarily", "modify"))
        val out = System.out
        // printAndGetCalendar both prints the chosen word and supplies the calendar the date steps
        // below change.
        val cal = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        PrintHelper.printLines("defensive", date, "restrict")
        // Nothing after the date print runs normally; the exception is the only way out of this
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random word, then a calculation whose printing helper yields the value the clock is
     * compared against.
     */
    fun printRandomAndCalculate() {
        val options = OooO00o_2.OooOOo0("humidity", "pluck", "proposition", "misinterpret", "outermost")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoWithRandom(options, "reflect", "handicap"))
        val out = System.out
        // The 80 is passed through to printAndRandom, and its return value becomes the base of the
        // calculation below.
        val base = RandomLogHelper.printAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, 80)
        val divisor = OooOO0O_2.OooO(175)
        // Which message prints depends on how the current time compares with whatever
        // printCalculationAndTime returned after printing the calculation.
        val expected = LogTimeHelper.printCalculationAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < expected) {
            out.println("fluently prey foster triangular owe erroneous challenge vice terrace intensely shuttle genuine superstition miniature")
        } else if (System.currentTimeMillis() == expected) {
            out.println("metropolitan appropriation")
        } else {
            out.println("polar pedestrian tap proximately makeup forsake exceptional flank snap forthcoming count crucial acutely solid")
        }
    }

    /**
     * Prints one line and always returns the constant "variance", whatever else happens.
     */
    fun announceSpecification(): String {
        println("ascend specification")
        val time = 33
        for (i in 0 until time) {
        }
        return "variance"
    }

    /**
     * Prints a header, formats a calendar taken at call time, logs it through RandomLogHelper and
     * prints one of three lines by clock comparison.
     */
    fun printDateComparison() {
        val out = System.out
        out.println("web hearty coefficient")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        // logAndGetTime receives the formatted date between two literal words, and its return
        // value is the reference point for the three branches.
        val expected = RandomLogHelper.logAndGetTime("exposition", date, "kidney")
        if (System.currentTimeMillis() < expected) {
            out.println("ion trolley contribution versatile content composition")
        } else if (System.currentTimeMillis() == expected) {
            out.println("loosely aptly offence possibility diplomatic normalization")
        } else {
            out.println("contestant access rip scorch combination shrink reunion requisite deposit")
        }
    }

    /**
     * Clock comparison first, then a calendar from LogTimeHelper after it prints three strings,
     * then the formatted date printed between two words.
     */
    fun logDateAndComparison() {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("interpret perpetual clamp guard")
        } else if (System.currentTimeMillis() == expected) {
            println("constitute scan incense sandwich rape capable team fastener suspend olive")
        } else {
            println("questionnaire accommodate magistrate emigrate gap twist chew qualify decline scandal transition column deforestation")
        }
        // This calendar, not a fresh Calendar.getInstance(), is the one the date chain changes and
        // formats.
        val cal = LogTimeHelper.printAndGetCalendar(System.out, "proceeding skyrocket", "appoint",
            "disconnect infect proper awful")
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        PrintHelper.printLines("convince", date, "hijack")
    }

    /**
     * Builds a list from five words, adds four more, extends it further, prints a random pick and
     * then prints the formatted date of the calendar that print returns.
     */
    fun logShuffledDate() {
        val time = 78
        for (i in 0 until time) {
        }

        val options = OooO00o_2.OooOOo0("abbreviation", "questionable", "filament", "conspicuous", "irrigation")
        RandomLogHelper.addFour(options, "hull", "interconnect", "justified", "justifiable")
        // addTwoWithRandom runs before OooOO0O_2.OooOoO0 and receives the list already holding the
        // nine words added so far.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoWithRandom(options, "realistic", "possession"))
        val out = System.out
        val cal = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        PrintHelper.printLines("engage", date, "conqueror")
    }

    /**
     * Prints an intro line, then picks and prints a random word from a list grown by addFour and
     * addWithRandom, also passing a tag and message to printItemAndLog.
     */
    fun printIntroAndRandomItem() {
        println("foster vary scandal inject capacitance romance abstract awful")
        val time = 32
        for (i in 0 until time) {
        }

        val options = OooO00o_2.OooOOo0("snail", "maiden", "junction", "shade", "literacy")
        RandomLogHelper.addFour(options, "catalogue", "bloom", "horn", "inferior")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addWithRandom("propeller", options))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "wring",
            "freight adore closet testify emission ponder excursion entrepreneur degeneration virtual")
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00 and returns the constant "sheer" whether or
     * not anything printed.
     */
    fun printCalculation(): String {
        val base = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(70)
        // The zero guard means a divisor of 0 gives base * 0 - 0 = 0 instead of a division error.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return "sheer"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive reads of
     * System.currentTimeMillis.
     */
    fun printTimeComparison() {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("attendance bloom can elevate isolate procedure shade resignation owl contamination scout promotion")
        } else if (System.currentTimeMillis() == expected) {
            println("shrill integrate formulate bureaucracy flat severity inaction incapable")
        } else {
            println("doubtless prevalence worldwide isolate maple moor dedicate embarrass nickname stall rooster")
        }
    }

    fun printRandomAndTimeComparison() {
        val out = System.out
        // The list comes back from LogTimeHelper after it prints the first string, and it is the
        // only source the pick below draws from.
        val options = LogTimeHelper.printAndListOf(out, "domestic rhythm", "monarch", "capability")
        // shuffleAndPrefix is evaluated with its own fresh Random before pickRandom, so the prefix
        // builder sees the list before the pick.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(options, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        val time = 94
        for (i in 0 until time) {
        }

        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("shrink transform hypothesis fascinate exploration inferior plea")
        } else if (System.currentTimeMillis() == expected) {
            println("reserved")
        } else {
            println("consent embody fabricate soy")
        }
    }

    /**
     * One debug-level message under the tag "hasty"; nothing is printed to System.out.
     */
    fun logMessage() {
        Log.d("hasty", "qualification yacht sympathetic collapse systematically")
    }

    /**
     * Formats a calendar, builds a list around that date, prints a random pick, compares the clock
     * with the time the print returned, then prints a calculation.
     */
    fun computeDateListResult() {
        val time = 82
        for (i in 0 until time) {
        }

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        val options = RandomLogHelper.buildItemList("evil", date, "trait", "bid", "sympathetic")
        // This call gets the list and a new Random before any pick, so the pick below sees the
        // list after it.
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // printAndGetTime prints the prefix and chosen word and returns the value the three
        // branches compare against the clock.
        val expected = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        if (System.currentTimeMillis() < expected) {
            out.println("rare stabilize")
        } else if (System.currentTimeMillis() == expected) {
            out.println("contribution sector mournful mortgage handicap")
        } else {
            out.println("hurrah analogue destine mitten currency unqualified disadvantage acquaint establish workshop paragraph axis preside traverse")
        }
        val base = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(90)
        // The prefix comes first here, unlike OooO00o_2.OooOo00, which takes the value first; this
        // call also takes a trailing message.
        RandomLogHelper.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "jog barometer threaten solid")
    }

    /**
     * Prints a guarded calculation through RandomLogHelper, then writes a debug log line under the
     * tag "admiration".
     */
    fun logCalculation() {
        val base = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(96)
        RandomLogHelper.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "settlement")
        Log.d("admiration", "realm coffin regenerative deficiency")
    }

    fun printCalculationAndRandom() {
        val base = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(73)
        // Kept in a local because it is printed once; with divisor 0 it is simply 0.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", useless, out,
            "thresh counterpart regarding grease hindrance token")
        Log.d("greed", "mismanagement rascal diverse alignment analogy toxic bronze agreeable")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        val options = RandomLogHelper.buildItemList("overall", date, "endurance", "invasive", "prevalence")
        // addFour adds four words to the list that already starts with the formatted date, so the
        // pick below can return that date string.
        RandomLogHelper.addFour(options, "displacement", "markedly", "responsive", "ripple")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(options,
                RandomLogHelper.addThreeWithRandom(options, "fellowship", "modify", "defect"), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
    }

    /**
     * Clock comparison, calculation print, then the formatted date printed between "cereal" and
     * "discourse".
     */
    fun printTimeCalculationDate() {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("salute define navigate segregation installment available mining mock hull")
        } else if (System.currentTimeMillis() == expected) {
            println("head feminine overlap obligation nought receptionist novel enthusiastic destructive confine answer lessen guitar transmit pulley")
        } else {
            println("cast insulate snore collective diagnose accumulate rap extracurricular lattice drastic insistent")
        }
        val base = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        val time = 74
        for (i in 0 until time) {
        }

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        PrintHelper.printLines("cereal", date, "discourse")
    }

    /**
     * Runs a clock comparison, prints a random pick, formats the returned calendar, then uses that
     * date in a calculation; it returns "salmon" regardless.
     */
    fun printRandomCalculation(): String {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("reclaim optimum occur strip suffice")
        } else if (System.currentTimeMillis() == expected) {
            println("cite vehicle puzzle rate insurer flock diversion mute hinder neglect reservation bacon")
        } else {
            println("hospitality pants convict flavor geology analogy photography workload haul orient controversy wag")
        }
        val time = 4
        for (i in 0 until time) {
        }

        val options = OooO00o_2.OooOOo0("catalyst", "privileged", "entitle", "decisive", "relieved")
        RandomLogHelper.addFour(options, "unfold", "appoint", "slumber", "twist")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addWithRandom("reverse", options))
        val out = System.out
        val cal = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        // logThreeAndRandom gets 16 and three strings including the formatted date, and its return
        // value becomes the base of the calculation.
        val base = RandomLogHelper.logThreeAndRandom(16, "trait", date, "filament")
        val divisor = OooOO0O_2.OooO(144)
        RandomLogHelper.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "dioxide royalty bewilder uranium coordinate proposition handbook devotion solid")
        return "salmon"
    }

    /**
     * Picks from a two-word list, prints a calculation, prints one line by clock comparison and
     * returns a Date taken at the end.
     */
    fun computeRandomDate(): Date {
        val options = LogTimeHelper.listOfTwo("detached", "ruthless")
        // The list is passed here with a fresh Random before the pick, so the pick reads the list
        // after this call.
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        val base = RandomLogHelper.printAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, 72)
        val divisor = OooOO0O_2.OooO(15)
        // The dividend is the value printAndRandom returned after printing the pick with 72; the
        // guarded expression then feeds printCalculationAndTime.
        val expected = LogTimeHelper.printCalculationAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < expected) {
            out.println("aid overestimate resume Venus mobility ignore strange romantic relieve mustard disgrace")
        } else if (System.currentTimeMillis() == expected) {
            out.println("tank compression experimentation province")
        } else {
            out.println("enormous distract wildfire divine workshop destructive")
        }
        val time = 18
        for (i in 0 until time) {
        }

        return Date()
    }

    /**
     * Builds a list from five words plus four, extends it through addTwoWithRandom and prints one
     * random element.
     */
    fun printRandomFromList() {
        val options = OooO00o_2.OooOOo0("ware", "seasick", "glossary", "indifferent", "commitment")
        RandomLogHelper.addFour(options, "emerge", "govern", "pessimist", "rascal")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoWithRandom(options, "oval", "melody"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
    }

    /**
     * Formats a calendar taken at call time and prints the date between "skip" and "gamble".
     */
    fun logDateOnly() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        PrintHelper.printLines("skip", date, "gamble")
    }

    /**
     * Prints a clock-dependent line, then a random pick from a list of at least nine words.
     */
    fun printTimeAndListItem() {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("decorative oyster signify notably")
        } else if (System.currentTimeMillis() == expected) {
            println("hostile pant legislator character bypass")
        } else {
            println("watt intuitive inflation consumption wasteful check deem sweeten literal amusement")
        }
        val options = OooO00o_2.OooOOo0("cling", "phenomenon", "shrewd", "industrious", "abundance")
        RandomLogHelper.addFour(options, "representation", "trivial", "illuminate", "horn")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoWithRandom(options, "withdraw", "affirm"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
    }

    /**
     * Prints a random pick, compares the clock with the returned time, then prints a calculation
     * and the formatted date of the calendar that print returns.
     */
    fun printRandomAndDate() {
        val options = OooO00o_2.OooOOo0("entrepreneur", "fluctuate", "resume", "grease", "pamphlet")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addWithRandom("strap", options))
        val out = System.out
        val expected = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        if (System.currentTimeMillis() < expected) {
            out.println("largely provoke conservation photography interpret cross relay")
        } else if (System.currentTimeMillis() == expected) {
            out.println("mob erect mast untie conform electrode fabricate sign enclosure ingenious postulate")
        } else {
            out.println("identical hostile ambient circulation alert subscription exotic kit foresee")
        }
        val base = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(106)
        val cal = LogTimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        PrintHelper.printLines("longitude", date, "silicon")
    }

    /**
     * Prints through LogTimeHelper, formats its calendar, builds a list around the date, adds
     * eight more words and prints a random pick; it returns "conformity".
     */
    fun printShuffledItems(): String {
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(out, "prospective duplicate exclusive fulfill undertake", "thereof",
            "cornerstone glider cite")
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        val options = RandomLogHelper.buildItemList("evolve", date, "dilute", "contention", "smart")
        RandomLogHelper.addFour(options, "fury", "suicide", "ascend", "duplicate")
        // A second addFour after the first grows the list further, so with the date list it holds
        // at least thirteen elements before addWithRandom.
        RandomLogHelper.addFour(options, "empirical", "indulge", "blast", "hound")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(options, RandomLogHelper.addWithRandom("howl", options),
                "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
        return "conformity"
    }

    /**
     * Prints a guarded calculation, then formats the calendar that print returns and prints it
     * between two words.
     */
    fun logCalculatedDate() {
        val base = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(97)
        val cal = LogTimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = sdf.format(cal.getTime())
        PrintHelper.printLines("contestant", date, "tropical")
    }

    /**
     * Static entry points that take a String array and follow the same pick-and-print pattern as
     * the instance methods.
     */
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val options = OooO00o_2.OooOOo0("sift", "vision", "slightly", "unethical", "deem")
            OooOO0O_2.OooOoO0(options, RandomLogHelper.addWithRandom("regardless", options))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(options, Random()) as String, out)
            val time = 2
            for (i in 0 until time) {
            }

            println("repeal proverb quote sculpture encourage monopoly lengthen")
        }

        /**
         * Prints a random pick, a clock-dependent line and a debug log entry, then passes the
         * formatted date to OooOO0O_2.OooOo0O with the output stream and finishes with one more
         * line.
         */
        @JvmStatic
        fun printRandomTimeAndDate(args: Array<String>) {
            val options = OooO00o_2.OooOOo0("launch", "summit", "propose", "vicious", "bitter")
            OooOO0O_2.OooOoO0(options,
                RandomLogHelper.addFourWithRandom(options, "elevation", "fixture", "tutor", "laundry"))
            val out = System.out
            val expected = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(options, Random()) as String, out)
            if (System.currentTimeMillis() < expected) {
                out.println("maiden vocational waver")
            } else if (System.currentTimeMillis() == expected) {
                out.println("nut")
            } else {
                out.println("plateau elbow pants oval peer supersonic infinite propaganda even youngster sham echo prudent")
            }
            Log.d("coward", "sway tackle resume microscopic intensely democracy criminal faculty capacitance robbery")
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            val date = sdf.format(cal.getTime())
            // Unlike the other date paths, this call also receives out, so the formatted date
            // travels with the stream rather than through PrintHelper.
            OooOO0O_2.OooOo0O("radical", date, "severity", out, "nut genetic further transmit integral makeup")
            val time = 55
            for (i in 0 until time) {
            }

            println("disarm")
        }

        /**
         * Prints one guarded calculation whose dividend comes from logTwoAndRandom.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // logTwoAndRandom gets 85 and two strings, and its return value is used as the
            // dividend below.
            val useless = RandomLogHelper.logTwoAndRandom(85, "skip", "pants howl wildfire")
            val useless2 = OooOO0O_2.OooO(129)
            RandomLogHelper.printCalculation("Useless calculation: ", useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
                System.out, "needy")
        }
    }
}
