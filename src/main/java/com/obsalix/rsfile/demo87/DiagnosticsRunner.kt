/*
 * Groups independent routines that print to System.out, write Android debug log entries, or both.
 * Their content comes from calendar-formatted text, small integer arithmetic and random picks from
 * string lists. The class holds no fields, so calls share no state and may run in any order.
 * Inside a method, a Calendar or list is created locally and passed through nested calls to
 * LogHelper, RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Nested calls run innermost
 * first, so whatever an inner helper does to that calendar or list is done before the outer helper
 * uses it. Five methods return a Date, three return a constant string, and three end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties and no constructor logic, so an instance is needed only to reach the instance
 * methods; the companion's four functions are called without one.
 */
class DiagnosticsRunner {

    /**
     * Builds one piece of date text from a fresh Calendar and passes it to LogHelper.logJoined,
     * placed between the literals "disarm" and "rectify"; nothing is returned.
     */
    fun logAdjustedDate() {
        val c = Calendar.getInstance()
        // Evaluation runs inside out. OooOO0O_2.OooOO0 receives c first. Its result becomes the
        // second argument of setFieldAndNextValue, and that call's result feeds
        // setFieldAndGetFormat. c.time is read only after both helpers have returned, so format
        // sees any change they made to c.
        LogHelper.logJoined("disarm",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "rectify")
    }

    fun printCalculation() {
        var a = OooOO0O_2.OooO(199);
        var c = OooOO0O_2.OooO(101);
        // Integer arithmetic. For example, with a = 10 and c = 3, a * c is 30 and a / c truncates
        // to 3, giving 27. The c != 0 guard keeps the division from throwing ArithmeticException;
        // with c = 0 the result is 0 - 0 = 0.
        var result = a * c - (if (c != 0) a / c else 0);
        // OooO00o_2.OooOo00 receives the computed value, the standard output stream and a label,
        // in that order.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as printCalculation with different inputs. The result goes to
     * printValueAndLog along with the stream, the label and two literal strings.
     */
    fun printCalculationWithWords() {
        var a = OooOO0O_2.OooO(100)
        var c = OooOO0O_2.OooO(72)
        var result = a * c - (if (c != 0) a / c else 0)
        RandomLogHelper.printValueAndLog(result, System.out, "Useless calculation: ", "intense", "offense shuttle late access implore")
    }

    /**
     * Prints one of three lines depending on how the clock compares with a reading taken at entry.
     * It then returns a Date created after that print.
     */
    fun currentDateWithLog(): Date {
        val timeAtStart = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. Because currentTimeMillis follows the wall clock, this branch
        // runs only if the system time is set back between reads. The next branch runs while the
        // millisecond is unchanged, and the last branch covers every other case.
        if (System.currentTimeMillis() < timeAtStart) {
            println("bridle slack")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("tiresome panic pantry convincing fuss luxurious stereo situated lathe threaten resolute missionary drift threshold")
        } else {
            println("gallery accord reclaim suppress underfunded subject conqueror competence quicken trend token perplex irrational widespread integrity")
        }
        // Created after the println, so its time is at or after timeAtStart unless the system
        // clock was set back.
        return Date()
    }

    /**
     * Writes a debug entry, prints one of the three clock-dependent lines, then throws, so this
     * method never returns normally.
     */
    fun throwFailureAfterLog() {
        Log.d("majesty", "hazard")
        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("edit incentive bribe ultimate sign hesitate intriguing crew intolerant descriptive massive")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("symphony overwhelming settlement willow spokesman arouse release clarity")
        } else {
            println("filter extra linger subject rip nursery poultry Roman forsake descriptive sensor passport")
        }
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed"; the message sits on the cause, not on the outer exception.
        throw RuntimeException(Exception("Failed"))

    }

    fun pickRandomItemWithDate() {
        val cal = Calendar.getInstance()
        // timeAtData is the value logTaggedAndGetTime returns for the formatted date text. If it
        // is later than the clock at the first check, the first branch runs.
        val timeAtData = RandomLogHelper.logTaggedAndGetTime("diversion",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stress")
        if (System.currentTimeMillis() < timeAtData) {
            println("modulate soy burial")
        } else if (System.currentTimeMillis() == timeAtData) {
            println("consultation barren torque jury gown rare trend rinse cognitive sympathetic compensate")
        } else {
            println("peril subscription stem intermediate log")
        }
        for (i in 0 until 70) {
        }
        // someList1 is the object OooO00o_2.OooOOo0 returns for the five literals; every later
        // call in this method acts on that same object.
        val someList1 = OooO00o_2.OooOOo0("coffin", "prospective", "toxic", "consumption", "lodging")
        // addTwoAndNewRandom is an argument, so it runs first and receives the same list. Anything
        // it does to someList1 is done before OooOO0O_2.OooOoO0 gets the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(someList1, RandomLogHelper.addTwoAndNewRandom(someList1, "legislation", "haul"))
        val out = System.out
        // pickRandom runs after the two calls above, so it draws from the list as they left it.
        // The cast throws if the picked element is null or not a String.
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList1, Random()) as String, out)
    }

    fun pickRandomIndex() {
        for (i in 0 until 75) {
        }
        val out = System.out
        // MY_LIST is whatever printAndNewList returns when given the stream and four literals.
        val MY_LIST = RandomLogHelper.printAndNewList(out, "define trench outlaw wring", "denationalize", "mob", "tedious")
        // Argument order fixes the sequence. addFourAndNewRandom sees MY_LIST first;
        // shuffleAndNewBuilder then gets the list, that Random and the label; only then does
        // pickRandom draw from MY_LIST. a is what printAndRandomInt returns for the builder, the
        // picked string, the stream and 34.
        var a = RandomLogHelper.printAndRandomInt(
            RandomLogHelper.shuffleAndNewBuilder(MY_LIST,
                RandomLogHelper.addFourAndNewRandom(MY_LIST, "chop", "hymn", "ascend", "garlic"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(MY_LIST, Random()) as String, out, 34)
        var c = OooOO0O_2.OooO(102)
        // The whole expression is evaluated before printValueAndLog is entered. Here a comes from
        // the list step above rather than from OooOO0O_2.OooO.
        RandomLogHelper.printValueAndLog(a * c - (if (c != 0) a / c else 0), out, "Useless calculation: ", "extreme",
            "wring excess institute mall violate")
    }


    fun pickRandomAndThrow() {
        val MY_LIST = OooO00o_2.OooOOo0("minor", "uranium", "tackle", "rinse", "stockbroker")
        OooOO0O_2.OooOoO0(MY_LIST, RandomLogHelper.addTwoAndNewRandom(MY_LIST, "insignificant", "whereas"))
        val out = System.out
        // a is printAndRandomInt's return value and becomes the left operand of the calculation
        // passed on the next lines.
        var a = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(MY_LIST, Random()) as String, out, 61)
        var c = OooOO0O_2.OooO(186)
        // printValueAndGetTime receives the computed value and the stream; the time it returns is
        // the reference for the three-way check.
        val timeAtData = LogTimeHelper.printValueAndGetTime(a * c - (if (c != 0) a / c else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeAtData) {
            println("hypothesis workpiece unrealistic commence consultancy variance instinctively disastrous capable conceit discrimination countermeasure recognition")
        } else if (System.currentTimeMillis() == timeAtData) {
            println("sneeze integral")
        } else {
            println("eyewitness panic lace uranium beetle hamper fixture cooperative charm")
        }
        Log.d("whisker", "nightmare hurl")
        // Reached on every path that gets this far, so the method ends with a RuntimeException
        // wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "handle"; none of the logging, list or calculation results affect the
     * return value.
     */
    fun pickListAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        LogHelper.logJoined("client",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "polymer")
        for (i in 0 until 25) {
        }
        var a = OooOO0O_2.OooO(14)
        var c = OooOO0O_2.OooO(59)
        var result = a * c - (if (c != 0) a / c else 0)
        val out = System.out
        // The list is produced by printValueAndNewList from the result, the stream and two
        // literals. addFour then receives that same object with four more literals.
        val MY_LIST = RandomLogHelper.printValueAndNewList(result, out, "Useless calculation: ", "fabricate", "hop")
        RandomLogHelper.addFour(MY_LIST, "bourgeois", "quantify", "supersonic", "inertia")
        // As in pickRandomIndex, addTwoAndNewRandom runs before shuffleAndNewBuilder, and
        // pickRandom runs after both on the same MY_LIST. The trailing literal is the fourth
        // argument to printAppendedAndLine.
        RandomLogHelper.printAppendedAndLine(
            RandomLogHelper.shuffleAndNewBuilder(MY_LIST,
                RandomLogHelper.addTwoAndNewRandom(MY_LIST, "accomplish", "snore"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(MY_LIST, Random()) as String, out,
            "undocumented value kidney hazard")
        return "handle"
    }


    /**
     * Writes one debug entry, then exactly two lines to standard output: one of the three
     * clock-dependent lines, followed by a fixed line.
     */
    fun printStatus() {
        Log.d("testimony", "charm sympathetic frequency incense")
        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("hinder exert float solution punch oar ignite glamorous approach interpret vow spectacle")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("stillness consequent speculate willow execution fraction")
        } else {
            println("oar forsake liberation buck postulate evaluate classic combustion accumulate virtual content pierce")
        }
        println("dry prestige")
    }


    /**
     * The logged date text comes from calendar c, but the returned Date is a new one made at
     * return time, not c.time. Any change the helpers made to c therefore does not reach the
     * caller.
     */
    fun logDateAndReturnNow(): Date {
        val c = Calendar.getInstance()
        LogHelper.logJoined("terminology",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "claim")
        for (i in 0 until 50) {
        }
        return Date()
    }



    /**
     * Same date-text chain as logAdjustedDate, with OooOO0O_2.OooOO0 given 18 instead of 26 and
     * the text placed between "conserve" and "warning".
     */
    fun logFormattedDateOnly() {
        val c = Calendar.getInstance()
        LogHelper.logJoined("conserve",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "warning")
    }

    /**
     * The clock check runs before the Calendar is created. The constant "standardize" is returned
     * whatever is logged.
     */
    fun logDateAndReturnLabel(): String {
        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("intervention philosophy conceit bazaar jean soy applicable contrary")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("consumption slack resent nickel doom sneak ambient opponent")
        } else {
            println("portray strain sculpture magnetism squeeze interpret thrilling deliberate neutron modesty")
        }
        val c = Calendar.getInstance()
        LogHelper.logJoined("mortality",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "deform")
        return "standardize"
    }


    fun compareCalculationTimeAndPrint() {
        var a = OooOO0O_2.OooO(75)
        var c = OooOO0O_2.OooO(47)
        var result = a * c - (if (c != 0) a / c else 0)
        val out = System.out
        // The Calendar used for the date text is the one printValueAndGetCalendar returns after
        // printing the result, not a fresh Calendar.getInstance(). Any state that helper left on
        // it carries into the date chain below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The reference for the comparisons is the value logTaggedAndGetTime returns, not a clock
        // reading taken at entry.
        val timeAtData = RandomLogHelper.logTaggedAndGetTime("deny",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wharf")
        if (System.currentTimeMillis() < timeAtData) {
            println("baby rattle retard snobbish microscopic blast deduction proper barrier vulgar handle render grease smuggle")
        } else if (System.currentTimeMillis() == timeAtData) {
            println("fabric atmosphere shipbuilding parade testimony thrash optimism")
        } else {
            println("enrich athletics shift haunt accomplish consensus cloudy merchandise")
        }
        println("indicative grip relevant vault stereo bait")
        for (i in 0 until 67) {
        }
    }

    fun pickRandomFromStrings() {
        var a = OooOO0O_2.OooO(158)
        var c = OooOO0O_2.OooO(44)
        var result = a * c - (if (c != 0) a / c else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date text is one of the arguments to logAndNewList, so setOfString exists
        // only after the calendar chain has run. addFour, addTwoAndNewRandom, shuffleAndNewBuilder
        // and pickRandom then act on that same object, in that order.
        val setOfString = RandomLogHelper.logAndNewList("cooperative",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suppress", "genetic", "deficient")
        RandomLogHelper.addFour(setOfString, "subsequently", "proceeding", "limestone", "largely")
        RandomLogHelper.printAppendedAndLine(
            RandomLogHelper.shuffleAndNewBuilder(setOfString,
                RandomLogHelper.addTwoAndNewRandom(setOfString, "outlet", "polar"), "Random item from list: "),
            RandomLogHelper.pickRandom(setOfString, Random()) as String, out,
            "descent butt head cutter domestic utterly stitch uranium")
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndNewDate, which is called last, once the
     * shuffle builder and the random pick are ready.
     */
    fun shuffleAndGetDate(): Date {
        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("household annually grateful horn impulse chronically limestone testimony incredible")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("pumpkin disengagement ice simultaneous uphold enrich instant metallurgy worship relay")
        } else {
            println("fault")
        }
        for (i in 0 until 40) {
        }
        Log.d("obedient", "conviction ginger panic pessimistic dismiss thrilling resume")
        val out = System.out
        val MY_LIST = RandomLogHelper.printAndNewList(out, "noted fake legislator decent currently", "shrine", "willow", "fitness")
        // Adds to the same object printAndNewList returned, so the pick at the end can draw any of
        // the list's elements.
        RandomLogHelper.addFour(MY_LIST, "polar", "reliable", "unique", "positively")

        // addThreeAndNewRandom runs before shuffleAndNewBuilder, and pickRandom runs after it. All
        // three get MY_LIST as addFour left it.
        return LogTimeHelper.printAndNewDate(
            RandomLogHelper.shuffleAndNewBuilder(MY_LIST,
                RandomLogHelper.addThreeAndNewRandom(MY_LIST, "expel", "snap", "equilibrium"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(MY_LIST, Random()) as String, out)
    }

    fun shuffleAndPickDate(): Date {
        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("heighten couch switch recruit dealer resume trade-off inspiration misled trick receiver precedent practical terminology pamphlet")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("algebra indicative fearless reception interact")
        } else {
            println("unlock")
        }
        var a = OooOO0O_2.OooO(169)
        var c = OooOO0O_2.OooO(19)
        var result = a * c - (if (c != 0) a / c else 0)
        // printValueAndLine takes the label first and the value second, the reverse of
        // printValueAndLog's order.
        RandomLogHelper.printValueAndLine("Useless calculation: ", result, System.out, "classic recommendation expedition")
        for (i in 0 until 91) {
        }
        // This list comes from newListOfFour. A fresh Random, rather than one returned by a
        // helper, is passed to OooOO0O_2.OooOoO0 before the pick.
        val MY_LIST = RandomLogHelper.newListOfFour("crucial", "immigrant", "retailer", "descendant")
        OooOO0O_2.OooOoO0(MY_LIST, Random())
        val out = System.out
        // pickRandom gets its own new Random, separate from the one passed on the line above.
        return LogTimeHelper.printAndNewDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(MY_LIST, Random()) as String, out)
    }

    /**
     * Prints the calculation result, then uses the time printValueAndGetTime returns as the
     * reference for the three-way check. It ends with one debug entry.
     */
    fun compareCalculationTime() {
        var a = OooOO0O_2.OooO(142)
        var c = OooOO0O_2.OooO(118)
        var result = a * c - (if (c != 0) a / c else 0)
        val out = System.out
        val timeAtData = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeAtData) {
            println("trifle formerly generalize transaction microwave")
        } else if (System.currentTimeMillis() == timeAtData) {
            println("testify bump symptom confidential anniversary minimize pious Saturn deliberate insulate")
        } else {
            println("underestimate genius specialize ignorance brilliant coefficient misfortune crash currency")
        }
        Log.d("tease", "prevalence dropout enforce cooperative universally precision barely urgent fringe")
    }

    fun buildListAndLogDate(): Date {
        val items = OooO00o_2.OooOOo0("perception", "nose", "grease", "identical", "nest")
        RandomLogHelper.addFour(items, "instrumental", "singular", "preserve", "location")
        // addOneAndNewRandom takes the extra literal before the list, the reverse of the other add
        // helpers. It runs before OooOO0O_2.OooOoO0 receives items and its Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("entrepreneurship", items))
        val out = System.out
        // The calendar for the date chain is the one printAndGetCalendar returns after the pick is
        // printed.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        LogHelper.logJoined("ass",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cultivate")
        for (i in 0 until 44) {
        }
        var a = OooOO0O_2.OooO(52)
        var c = OooOO0O_2.OooO(87)
        RandomLogHelper.printValueAndLine("Useless calculation: ", a * c - (if (c != 0) a / c else 0), System.out,
            "pregnant profound modulate disturbance spice evaporate proposition fitness")
        // The Date handed back is whatever logAndNewDate returns for these two literals; the
        // calendar above is not returned.
        return RandomLogHelper.logAndNewDate("chaos",
            "accuse bug simultaneous incalculable installment immersive dramatically bazaar")
    }

    fun loopAndLog() {
        for (i in 0 until 23) {
        }
        Log.d("tensile", "mysteriously")
    }

    fun pickRandomAfterCalculation() {
        var a = OooOO0O_2.OooO(89)
        var c = OooOO0O_2.OooO(183)
        var result = a * c - (if (c != 0) a / c else 0)
        val out = System.out
        // printValueLineAndGetTime takes the label, the value, the stream and a literal, and its
        // returned time is the reference for the check.
        val timeAtData = LogTimeHelper.printValueLineAndGetTime("Useless calculation: ", result, out,
            "apologize gratitude anybody impart")
        if (System.currentTimeMillis() < timeAtData) {
            println("permanent readjust start abide rash")
        } else if (System.currentTimeMillis() == timeAtData) {
            println("discern diminish massive tank reception perfect legend prevention")
        } else {
            println("integral")
        }
        val setOfString = OooO00o_2.OooOOo0("engagement", "aspirational", "denial", "foreign", "ultraviolet")
        // Here shuffleAndNewBuilder receives a fresh Random directly, and pickRandom runs after it
        // on the same setOfString.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndNewBuilder(setOfString, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(setOfString, Random()) as String, out)
    }

    /**
     * Returns the constant "herd" after printing one clock-dependent line and a calculation
     * result.
     */
    fun calculateAndReturnLabel(): String {
        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("threat")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("contrary exceed peril category conqueror innovation stationery optimism couch conservative triumphant jealousy")
        } else {
            println("precedent dispatch platform ignite fraction bother provoke")
        }
        // a is whatever logAndRandomInt returns for 153 and two literals, so the printed result
        // varies with that call's value.
        var a = RandomLogHelper.logAndRandomInt(153, "cartoon", "Heaven abuse freshen range hurl jug")
        var c = OooOO0O_2.OooO(30)
        RandomLogHelper.printValueAndLine("Useless calculation: ", a * c - (if (c != 0) a / c else 0), System.out,
            "hurl discourse initiative recyclable")
        return "herd"
    }

    fun logAndPrintLine() {
        Log.d("compromise", "exceed reception reckless dizzy practicable liability alert")
        println("shrine pest appeal introduce cooperative inherit spacious resign beetle domain")
    }

    fun pickRandomTimeAndThrow() {
        for (i in 0 until 10) {
        }
        val items = OooO00o_2.OooOOo0("wrench", "admiration", "perish", "nourishment", "steal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("prose", items))
        val out = System.out
        // printLogAndGetTime receives the builder, the picked item, the stream and two literals;
        // its returned time is the reference for the check.
        val timeAtData = LogTimeHelper.printLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "indicative",
            "reclaim arise coach vicious imitation flame faculty economics property overthrow")
        if (System.currentTimeMillis() < timeAtData) {
            println("spectacle exert")
        } else if (System.currentTimeMillis() == timeAtData) {
            println("Roman track infinity dolphin abstract neighbouring practical inclination orchestra administration intense prism harmonious")
        } else {
            println("bride province nest physically violent ideally intervene suffice conduct excess imprison retard console")
        }
        println("shed wink chronicle junction commerce jug decay")
        // Every path that reaches here ends in a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop() {
        for (i in 0 until 35) {
        }
    }

    fun buildDatedListAndPickRandom() {
        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("capacitance degeneration guilt numerous lawn cluster division")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("inherent incompetent Heaven private bridge transmit trait latent consistent subject economics dissolve")
        } else {
            println("practice oxide flat frantic toss synthesis dispatch jug minority")
        }
        val cal = Calendar.getInstance()
        // The list is created only after the clock check and the date chain, with the formatted
        // text as one of the logAndNewList arguments.
        val someList1 = RandomLogHelper.logAndNewList("melody",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pattern", "species", "mysteriously")
        RandomLogHelper.addFour(someList1, "apathy", "gorgeous", "impose", "budget")
        // addThreeAndNewRandom receives someList1 after addFour has changed it, and its returned
        // Random goes to OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(someList1, RandomLogHelper.addThreeAndNewRandom(someList1, "scrap", "dust", "insulator"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList1, Random()) as String, out)
    }
    /**
     * Holds four functions that are reached through the class rather than an instance, each taking
     * an Array<String>.
     */
    companion object {
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            Log.d("penalty", "privileged tropic loosely nutritious proper softness urgent spherical")
            for (i in 0 until 42) {
            }
            val timeAtStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeAtStart) {
                println("ingredient rectify")
            } else if (System.currentTimeMillis() == timeAtStart) {
                println("faculty systematic unprecedented succession popularity hypothesis accuse commonsense electrode salute")
            } else {
                println("clarify")
            }
            var a = OooOO0O_2.OooO(69)
            var c = OooOO0O_2.OooO(132)
            var result = a * c - (if (c != 0) a / c else 0)
            // The result is computed before LogTimeHelper.printValueAndLogMessage is entered; the
            // two trailing literals follow the stream and label.
            LogTimeHelper.printValueAndLogMessage(result, System.out, "Useless calculation: ", "therein partition deflection", "jug corrosion alleviate blaze specimen cradle puff")
        }

        @JvmStatic
        fun compareFormattedDate(args: Array<String>) {
            val c = Calendar.getInstance()
            // Same chain shape as the instance methods. Its return value, not a clock reading, is
            // what the three-way check compares against.
            val timeAtData = RandomLogHelper.logTaggedAndGetTime("observation",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "anybody")
            if (System.currentTimeMillis() < timeAtData) {
                println("nought team alternate uncertain")
            } else if (System.currentTimeMillis() == timeAtData) {
                println("descent intriguing echo quota equivalent peacock drainage controversy spiral merciful monetary cautious premium")
            } else {
                println("dealer thigh recommend extra")
            }
            println("misery solid Catholic handbook recipe destructive")
        }

        /**
         * Runs two separate stages in order. First, date text from its own Calendar is passed to
         * logJoined. Second, a calculation's printed result yields the reference time for a
         * three-way clock check, and a fixed line is printed last.
         */
        @JvmStatic
        fun reportDateAndCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logJoined("shame",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "pause")
            println("illusion torque feel courageous entitle flannel dorm engagement adoption")
            Log.d("windmill", "adverse premium adjoin intervention")
            for (i in 0 until 45) {
            }

            var a = OooOO0O_2.OooO(64)
            var c = OooOO0O_2.OooO(165)
            var result = a * c - (if (c != 0) a / c else 0)
            val out = System.out
            // The reference time comes from printing the result, so the check does not depend on
            // the date text logged above.
            val timeAtData = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeAtData) {
                println("prescription hamper threshold strap chronic strain towards scare")
            } else if (System.currentTimeMillis() == timeAtData) {
                println("adjacent glossary trivial immersive counsel whoever regiment minority remarkable assumption roam vice religion")
            } else {
                println("threaten engagement slim vitamin")
            }
            println("signify untiring pasture modulate locomotive")
        }

        @JvmStatic
        fun sendDateAndCalculation(args: Array<String>) {
            for (i in 0 until 23) {
            }
            var a = OooOO0O_2.OooO(156)
            var c = OooOO0O_2.OooO(18)
            var result = a * c - (if (c != 0) a / c else 0)
            val out = System.out
            // Unlike the other date chains, the Calendar here is the one printValueAndGetCalendar
            // returned.
            val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted text goes to OooOO0O_2.OooOo0O between "designate" and "counselor",
            // followed by the stream and a last literal.
            OooOO0O_2.OooOo0O("designate",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "counselor", out, "bleak pest needle visualize transmit")
        }
    }

}
