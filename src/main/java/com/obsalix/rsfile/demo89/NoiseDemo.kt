/*
 * Writes fixed text to standard output and to the Android debug log, and passes small word lists,
 * integers and Calendar objects through the RandomLogHelper, LogTimeHelper,
 * ReportPrinter.LogHelper, OooO00o_2 and OooOO0O_2 helpers, discarding almost everything they
 * return. A typical method obtains a list and passes it to several helpers. It then prints an
 * element picked from it, combines two integers as x * y - x / y, and formats a calendar with the
 * pattern yyyy-MM-dd. NoiseDemo has no fields, so its methods share no state of their own, and
 * each call creates fresh Random objects. Only the returned Date values and the constant strings
 * reach callers, while throwAfterListPick, throwAfterCompare and throwAfterPrint end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that only print, log and discard computed values.
 */
class NoiseDemo {

    /**
     * Prints one of three fixed lines depending on the clock, then passes a word list through
     * three helpers and prints an element picked from it.
     */
    fun showRandomList() {
        Log.d("suppress", "contrast clip replacement delegate shortcut predominant")
        // currentTime is read first and the clock is read again for each comparison. The first
        // branch runs only if the wall clock moved backwards in between, for example after a
        // system time change. The second runs when both reads fall in the same millisecond, and
        // the third otherwise. The same three-way check recurs in later methods.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("witty coin reserve flaw hip vulnerable orchard awkward inherent moor mixer engage terrify bureaucracy slight")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay divert poke commonplace promotion bug caution fearlessly wardrobe tuna telex drastically")
        } else {
            System.out.println("ordinarily utterly abstract spoil sovereign slap infinity blouse likelihood attribute monopoly panic ecosystem raisin prevail")
        }
        val out = System.out
        // sampleList is whatever printAndList returns after being given the stream and four
        // strings. Every later call here passes that same list object, so anything addItems and
        // addItemsAndRandom put into it is present when randomItem reads it.
        val sampleList = RandomLogHelper.printAndList(out, "occurrence poultry end mixer compulsory cloak generosity", "steady", "renewable", "vein")
        RandomLogHelper.addItems(sampleList, "athletic", "decline", "shuttle", "fossil")
        // Kotlin evaluates arguments left to right with nested calls first, so addItemsAndRandom
        // runs, then shuffleAndBuilder, and only then randomItem picks from the list. The as
        // String cast throws a ClassCastException if the picked element is not a String.
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addItemsAndRandom(sampleList, "installment", "pacific", "precede", "serpent"), "Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
    }

    /**
     * Prints a pick, a time-dependent line, a calculation and a formatted date, then always ends
     * by throwing a RuntimeException, so it never returns normally.
     */
    fun throwAfterListPick() {
        val sampleList = OooO00o_2.OooOOo0("excursion", "fastener", "Buddhism", "mighty", "jelly")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        // printItemAndTime prints the pick and returns the number that the nested checks below
        // compare with the current time.
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
        // The nested if gives the same three outcomes as the else-if chains elsewhere. An earlier
        // reading prints the last line, an equal one prints the first, and a later one prints the
        // middle.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("justified positive paralyse replace energize reception adversely whereby cylinder discount submerge adoption inlet")
            } else {
                out.println("visualize extinguish equilibrium vocation prematurely achieve underestimate claim vice religion slash scope")
            }
        } else {
            out.println("integral mechanics apartment confer")
        }
        val x = OooOO0O_2.printAllAndNextRandom(189, out, "likeness", "govern chop competitor theatre compact define", "discount construction script")
        val y = OooOO0O_2.OooO(137)
        // The y != 0 test skips the division when y is 0, giving x * 0 - 0 = 0. Otherwise, for
        // example, x = 12 and y = 4 give 48 - 3 = 45. The Calendar that
        // printCalculationAndCalendar returns feeds the date chain on the next line.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Nested calls run from the inside out on the one calendar: OooOO0O_2.OooOO0 first, then
        // setRandomField, then setFieldAndFormat. Only afterwards is calendar.getTime() read, so
        // the yyyy-MM-dd text reflects whatever those calls left in the calendar. logPair receives
        // that text between weaver and entrepreneur.
        ReportPrinter.LogHelper.logPair("weaver", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur")
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries the message Failed. Everything printed or logged above has already
        // happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, runs a five-word list through addItems and OooOO0O_2.OooOoO0,
     * and prints a pick and a calculation.
     */
    fun printRandomNumber() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dwell trade")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit detective reverse shrine acquaintance incompatibility obscure wield amend decent reap dismiss revenue")
        } else {
            System.out.println("linger prolong divert lofty untiring interpretation extend souvenir rectangle prairie dioxide")
        }
        for (i in 0 until 43) {
        }
        val sampleList = OooO00o_2.OooOOo0("suitcase", "significant", "wind", "particular", "dedicate")
        RandomLogHelper.addItems(sampleList, "immigrant", "intelligent", "maintenance", "thereafter")
        // addItemAndRandom runs with prior and the list before OooOO0O_2.OooOoO0 is entered, and
        // its result becomes that call's second argument.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addItemAndRandom("prior", sampleList))
        val out = System.out
        // nextInt(97) is called on the object printItemLogAndRandom returns, after that helper has
        // run with the pick, and the result becomes randomNumber.
        val randomNumber = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out, "achieve", "reconcile extract dramatically whisper weave reunion defensive press").nextInt(97)
        val y = OooOO0O_2.OooO(112)
        // Uses the same guarded formula as elsewhere, and y from OooOO0O_2.OooO(112) decides
        // whether the division term is used.
        OooO00o_2.OooOo00(randomNumber * y - (if (y != 0) randomNumber / y else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by logAndDate from a formatted calendar, after printing a
     * calculation, a clock-dependent line and a pick.
     */
    fun currentDate(): Date {
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(166)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndTime returns the value the three-way clock check compares with, so
        // that check is tied to this helper's result rather than to a local reading.
        val currentTime = LogTimeHelper.printCalculationAndTime("Useless calculation: ", calculation, out, "existence rewarding grave qualification")
        if (System.currentTimeMillis() < currentTime) {
            out.println("alternate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("offset enthusiastic")
        } else {
            out.println("bacterium decisive harp hide")
        }
        for (i in 0 until 29) {
        }
        val sampleList = OooO00o_2.OooOOo0("expansion", "henceforth", "mobility", "frantic", "prey")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out1 = System.out
        // calendar here is the object printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the date chain on the next line formats whatever state that
        // object carries.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out1)
        // The formatted text sits between electrician and oyster in the logAndDate call, and the
        // Date it returns is passed straight back as this method's result.
        return LogTimeHelper.logAndDate("electrician", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oyster")
    }

    /**
     * Prints the guarded x * y - x / y result with two extra strings through
     * printCalculationAndLog and returns nothing.
     */
    fun printCalc() {
        val x = OooOO0O_2.OooO(177)
        val y = OooOO0O_2.OooO(107)
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "fill", "blush clarify")
    }

    /**
     * Prints and logs intermediate values, but the returned label is always the constant corrupt,
     * whatever the helpers produce.
     */
    fun getLabel(): String {
        val out = System.out
        val x = LogTimeHelper.printLogAndRandomInt(44, out, "proceeding arrogant pineapple romance circular reproduction stall expectation sheriff", "prudent", "strap halve rectangle enthusiastic applause acquaintance")
        val y = OooOO0O_2.OooO(152)
        // The calculation result goes to printCalculationAndList together with distortion and
        // retard. The returned list is then handed to addItemsAndRandom, shuffleAndBuilder and
        // randomItem on the next line, in that order.
        val sampleList = RandomLogHelper.printCalculationAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "distortion", "retard")
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addItemsAndRandom(sampleList, "competitive", "script", "uniformly", "appreciative"), "Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
        return "corrupt"
    }

    /**
     * Returns the Date from printCalculationAndDate, and the calendar chain before it only feeds
     * logAndTime and the clock check.
     */
    fun getStampDate(): Date {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the nested helper calls receive before it is formatted.
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logAndTime("defy", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diverge")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiator probe grant")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atom decline upgrade infectious bloom abolish illusion rigorous minor detail resemblance kidnap")
        } else {
            System.out.println("sharply outnumber")
        }
        // x comes from logAndRandomInt called with 93 and two strings. The guarded x * y - x / y
        // value goes to printCalculationAndDate, whose Date is returned.
        val x = RandomLogHelper.logAndRandomInt(93, "initial", "stabilize wedge constraint frantic")
        val y = OooOO0O_2.OooO(86)
        return LogTimeHelper.printCalculationAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Calls addTwoItemsAndRandom on a five-word list, passes its result with the list to
     * OooOO0O_2.OooOoO0, and prints one element picked afterwards.
     */
    fun printRandomPick() {
        for (i in 0 until 55) {
        }
        val sampleList = OooO00o_2.OooOOo0("champion", "romantic", "slang", "competitor", "strategy")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoItemsAndRandom(sampleList, "athletics", "heighten"))
        val out = System.out
        ReportPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
    }

    /**
     * Writes one Android debug log entry with tag mob, then one line to standard output.
     */
    fun logNotice() {
        Log.d("mob", "pause")
        System.out.println("likelihood chaos silicon pamphlet snap abandonment overthrow tuna end")
    }

    /**
     * Logs under tag wink, then prints the guarded calculation through OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        Log.d("wink", "currency mount")
        for (i in 0 until 53) {
        }
        // When y is 0, both terms are 0 and the printed value is 0. With, say, x = 30 and y = 5,
        // it is 150 - 6 = 144.
        val x = OooOO0O_2.OooO(104)
        val y = OooOO0O_2.OooO(45)
        val calculation = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar and passes the text to logAndList with four words. It then runs the
     * returned list through two helpers and prints a pick with an extra message.
     */
    fun printDateList() {
        val calendar = Calendar.getInstance()
        val sampleList = RandomLogHelper.logAndList("interpretation", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derive", "hoist", "strip")
        // addThreeItemsAndRandom runs with barren, utensil and sweetness before OooOoO0 receives
        // the list and that result.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeItemsAndRandom(sampleList, "barren", "utensil", "sweetness"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out, "cognitive trade competent migrate regulation martyr")
    }

    /**
     * Prints a calculation, builds and picks from a list, and formats the calendar that the pick
     * helper returns. It then prints a clock-dependent line followed by one fixed line.
     */
    fun compareTimesWithList() {
        val x = OooOO0O_2.OooO(192)
        val y = OooOO0O_2.OooO(126)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val sampleList2 = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "propose", "limb")
        // Evaluation order here is addItemsAndRandom, shuffleAndBuilder, randomItem, then
        // printItemAndCalendar, and the Calendar returned last is the one the next line formats.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(sampleList2, RandomLogHelper.addItemsAndRandom(sampleList2, "commend", "inferior", "overtake", "hesitate"), "Random item from list: "), RandomLogHelper.randomItem(sampleList2, Random()) as String, out)
        // logTwiceAndTime takes the formatted date plus three strings and returns the value the
        // following clock check uses.
        val currentTime = LogTimeHelper.logTwiceAndTime("priceless", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex", "apt", "quota outweigh scarcity plague mobility reproduce")
        if (System.currentTimeMillis() < currentTime) {
            out.println("shuttle polymer interior reinforce moss inaction spoil postdoctoral molecular bore hasten resent")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("prosperity indefinite suspicious tease statistics awareness resort magnet formidable extreme gap absorption occurrence")
        } else {
            out.println("rapidity sandwich penalty stabilize launch rap metropolitan reel flame regarding greedy strain scheme")
        }
        // Printed after whichever branch ran, so it always appears last.
        out.println("alien implore ornamental electrode weave irrigation frail")
    }

    /**
     * Follows the shape of compareTimesWithList, but addItems runs on the list first and the
     * formatted date goes to logPair instead of a clock check.
     */
    fun printDateFromList() {
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(20)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val sampleList = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "perpetual", "consistent")
        RandomLogHelper.addItems(sampleList, "resident", "infectious", "grim", "sweep")
        // The Calendar here comes from printItemAndCalendar after addThreeItemsAndRandom,
        // shuffleAndBuilder and randomItem have each run on sampleList in that order.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addThreeItemsAndRandom(sampleList, "propagate", "convert", "fair"), "Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
        ReportPrinter.LogHelper.logPair("way", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bore")
    }

    /**
     * Returns the constant rigorous, and everything before it only prints, logs and discards
     * helper results.
     */
    fun getStatusText(): String {
        System.out.println("cater slavery contestant magnitude gangster geometrical pant")
        for (i in 0 until 51) {
        }
        val x = RandomLogHelper.logAndRandomInt(27, "noted", "ware glossary Christian crush")
        val y = OooOO0O_2.OooO(166)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // sampleList is whatever printCalculationAndList returns when given the calculation, the
        // stream, the label, global and burden.
        val sampleList = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "global", "burden")
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addThreeItemsAndRandom(sampleList, "migration", "payroll", "portray"), "Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
        return "rigorous"
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a fresh calendar into a list
     * via logAndList. That list goes through addItems and addThreeItemsAndRandom before a pick is
     * printed.
     */
    fun printListAndTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom tackle")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruby shrank discern fabricate")
        } else {
            System.out.println("boast organic fabrication scan hoist evaporate allied coefficient nought track contribution robbery integrate engagement consistent")
        }
        for (i in 0 until 58) {
        }
        val out = System.out
        out.println("simultaneously constitute closet reverse persistent photoelectric outperform")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 receives 10 here, and other methods pass other first values such as 32,
        // 46 or 48. The remaining numbers of the date chain are identical in every method that
        // uses it.
        val sampleList = RandomLogHelper.logAndList("cautious", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "backup", "alert", "surpass")
        RandomLogHelper.addItems(sampleList, "induction", "smuggle", "maid", "preference")
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addThreeItemsAndRandom(sampleList, "dare", "injustice", "cuckoo"), "Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
    }

    /**
     * Prints a calculation and a pick, then a clock-dependent line, and always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterCompare() {
        val x = OooOO0O_2.OooO(27)
        val y = OooOO0O_2.OooO(81)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val sampleList2 = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "coincide", "drainage")
        RandomLogHelper.addItems(sampleList2, "whitewash", "descent", "admiration", "craft")
        // addItems on the line above and addItemsAndRandom inside this call both run on
        // sampleList2 before shuffleAndBuilder and randomItem see it.
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(sampleList2, RandomLogHelper.addItemsAndRandom(sampleList2, "cherish", "soar", "composition", "circular"), "Random item from list: "), RandomLogHelper.randomItem(sampleList2, Random()) as String, out)
        for (i in 0 until 97) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable prejudice memorize unemployment modify baffle prism cater")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("materialize microscopic vow manuscript eloquent drawback reception network assert")
        } else {
            System.out.println("distinction confidential reproduce prevention clarify energize priority gnaw cock")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and lets addItemsAndRandom run on it before
     * OooOO0O_2.OooOoO0. It then prints one picked element.
     */
    fun pickFromList() {
        val sampleList = OooO00o_2.OooOOo0("consumption", "pilgrim", "violate", "body", "recommend")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addItemsAndRandom(sampleList, "discern", "fault", "lodging", "bait"))
        val out = System.out
        ReportPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
        for (i in 0 until 12) {
        }
    }

    /**
     * Builds a four-word list with listOfItems and hands it to OooOoO0 with a fresh Random. It
     * then prints a pick with two extra strings, followed by a calculation.
     */
    fun printListItems() {
        for (i in 0 until 78) {
        }
        val sampleList = RandomLogHelper.listOfItems("affirm", "leakage", "obedience", "feasible")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out, "formidable", "spectrum compact ecology previous ample flavor indignation ass")
        // printAndRandomInt is given 41 and one string, and its result is x in the guarded
        // formula.
        val x = RandomLogHelper.printAndRandomInt(41, out, "denationalize homogeneous achieve territory forge parachute persevere consult overlap lofty")
        val y = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * The pick is printed by printItemAndRandomInt, whose result, given 124, becomes x for the
     * calculation printed last.
     */
    fun printCalcWithList() {
        val sampleList = OooO00o_2.OooOOo0("hurt", "robbery", "answer", "notably", "shabby")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeItemsAndRandom(sampleList, "marshal", "format", "portray"))
        val out = System.out
        val x = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out, "vitamin pant", 124)
        val y = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwAfterPrint() {
        System.out.println("intense ambassador deem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a clock-dependent line, and a pick from a list built around a
     * formatted date.
     */
    fun printTimeAndDateList() {
        for (i in 0 until 73) {
        }
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(199, out, "cancel sardine shark tremendous survival")
        val y = OooOO0O_2.OooO(98)
        // printCalculationAndMillis returns the value the three-way clock check below compares
        // against.
        val currentTime = LogTimeHelper.printCalculationAndMillis(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("province biodiversity expedition disproportionately metropolitan wildfire filament crisis primitive reproduction oppose monster certainty abstract seaport")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("what breakthrough neglect pedal urban whereby erect species fascinate resident incidentally disengagement scaffolding subscript doom")
        } else {
            out.println("odds milky collaborate experimentally kinetic habitual survival harbour trader veil ruby")
        }
        val calendar = Calendar.getInstance()
        // logAndList gets the formatted date between pest and three words, and the returned list
        // passes through addItems and addItemsAndRandom before randomItem picks from it.
        val sampleList = RandomLogHelper.logAndList("pest", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instant", "subsequently", "lease")
        RandomLogHelper.addItems(sampleList, "destructive", "incompetence", "cable", "sniff")
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addItemsAndRandom(sampleList, "category", "conservative", "objective", "initially"), "Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
    }

    /**
     * Picks from a list that addItemAndRandom("essential", ...) has run on. It then prints a line
     * chosen by comparing the clock with the value printItemAndTime returns.
     */
    fun compareTimeAfterPick() {
        val sampleList = OooO00o_2.OooOOo0("spectacle", "pedestrian", "wink", "agreeable", "narration")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addItemAndRandom("essential", sampleList))
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("lack liability injustice roller equilibrium check")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gratitude bandit testify genetic whale superficial fill diagnose fore")
        } else {
            out.println("bother hurl energize surplus cylinder rip capable distort cling herald")
        }
    }

    /**
     * Always returns program, and the list, pick, date chain and calculation above only produce
     * output.
     */
    fun buildReport(): String {
        val sampleList = OooO00o_2.OooOOo0("diet", "enchant", "concrete", "reactor", "schedule")
        RandomLogHelper.addItems(sampleList, "carpentry", "stimulate", "courteous", "potentially")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addItemAndRandom("decay", sampleList))
        val out = System.out
        ReportPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to logTwiceAndRandomInt with 134 and two strings, and its
        // result becomes x.
        val x = RandomLogHelper.logTwiceAndRandomInt(134, "butt", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mortgage")
        val y = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "program"
    }

    /**
     * Returns the Date that logAndDate gives for a freshly formatted current calendar, with no
     * other steps in between.
     */
    fun currentDateStamp(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("blast", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thrive")
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date and four strings, and nothing here uses
        // its return value.
        OooOO0O_2.OooOo0o("deforestation", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mess", "scope", "contribute mount silicon rational particle appropriation feminine rewarding prick persistent")
        val out = System.out
        out.println("citation memorable rhythm wrestle shipwreck magnify outnumber interfere")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("furious species")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("provision cosmic hostile nucleus shrink waitress ignore shipment plough")
        } else {
            out.println("scare notion dome incompetent degrade excess ambassador evolution slumber fertilizer")
        }
        val sampleList = OooO00o_2.OooOOo0("fitness", "embarrass", "counterpart", "fiscal", "interpret")
        // The list from OooO00o_2.OooOOo0 goes to addItemsAndRandom, then shuffleAndBuilder, then
        // randomItem, in that order.
        ReportPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(sampleList, RandomLogHelper.addItemsAndRandom(sampleList, "endow", "irrelevant", "undertaking", "material"), "Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
    }

    /**
     * The loop runs i from 0 through 80 inclusive, 81 passes, because .. includes its end, unlike
     * the until loops elsewhere. Its body is empty, so the method has no effect.
     */
    fun doNothing() {
        for (i in 0..80) {
        }
    }

    companion object {
        /**
         * Prints the guarded calculation of OooO(58) and OooO(115) with one extra string via
         * printCalculation.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(58)
            val y = OooOO0O_2.OooO(115)
            RandomLogHelper.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "preside regiment violation productive appropriation vocation")
        }

        /**
         * Prints a calculation, builds a list from it and prints a pick. It then prints a
         * clock-dependent line, writes a debug log entry and prints a fixed line.
         */
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndRandomInt(121, out, "momentum resignation cereal symphony")
            val y = OooOO0O_2.OooO(65)
            val sampleList = RandomLogHelper.printCalculationAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "popularity", "foundation")
            // Unlike the instance methods, shuffleAndBuilder gets a fresh Random directly instead
            // of a helper's result, and printItemAndTime's return value drives the clock check
            // below.
            val currentTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(sampleList, Random(), "Random item from list: "), RandomLogHelper.randomItem(sampleList, Random()) as String, out)
            if (System.currentTimeMillis() < currentTime) {
                out.println("suppress kilowatt sophisticated")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("formula")
            } else {
                out.println("transition interaction paper sneeze notwithstanding hasty constraint knight drown monstrous mechanics")
            }
            for (i in 0 until 3) {
            }
            Log.d("formulate", "array formulate pose competitive tackle urgent primitive doom ineffective")
            System.out.println("chew reverse probe prose")
        }

        /**
         * Writes one debug log entry under tag magnify and one line to standard output.
         */
        @JvmStatic
        fun logMessage(args: Array<String>) {
            for (i in 0 until 63) {
            }
            Log.d("magnify", "bureaucracy molecular locomotive prior petition evolution assault episode orchestra conservative")
            System.out.println("formidable further pore tuition deforestation deficient sniff")
        }

        /**
         * Prints a calculation through printCalculationAndCalendar, formats the calendar it
         * returns and hands the text to OooOO0O_2.OooOo0o, then prints one fixed word.
         */
        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val x = OooOO0O_2.OooO(152)
            val y = OooOO0O_2.OooO(51)
            val calculation = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("combat", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislator", "edit", "unqualified")
            out.println("snobbish")
        }
    }
}
