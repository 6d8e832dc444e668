/*
 * Writes filler output to standard output and the Android debug log, built from word lists, a
 * small guarded arithmetic expression, clock readings and formatted calendar dates. Most methods
 * follow one path: a fixed set of words becomes a list, helper calls receive that same list
 * object, one element is picked with a fresh Random, and it is handed with a "Random item from
 * list: " prefix and System.out to a printing or logging helper. Date output comes from a nested
 * call chain that shares one Calendar between its inner and outer calls and formats with a
 * yyyy-MM-dd pattern. The class and its companion declare no fields, so every call builds its own
 * lists, Random and Calendar objects. Methods named throwAfter... always end by throwing a
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import helpers.ListBuildHelper
import app.util.LogTimeHelper
import helpers.RandomLogPlaceHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Prints and logs filler messages built from word lists, dates and simple calculations.
 */
class RandomListDemo15 {

    /**
     * Prints one of three clock lines, runs a five-word list through helper calls, hands a picked
     * element to appendAndPrintTwice, writes one debug log line and logs a formatted date. The
     * returned text is always "nun", whatever the helpers do.
     */
    fun describeRandomPick(): String {
        // The clock is read once here and again in each branch test. Because currentTimeMillis is
        // wall-clock time, a later reading is normally equal to or greater than this one. The "<"
        // branch runs only if the system clock is set back between readings, and "==" only if both
        // readings fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peacock workpiece row")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overload panic")
        } else {
            println("trick windy flank erroneous fragile strife multitude bride occupation")
        }
        // The five words go to OooO00o_2.OooOOo0, and its result is the list object that every
        // later call in this method receives.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deflection", "erect", "prolong", "novelty", "vein")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs with the same list
        // before OooOoO0 receives both values. Anything that helper does to the list is already in
        // place when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addAndCreateRandom("tone", list))
        val out = System.out
        // The unchecked "as String?" cast lets a null pick through. An element of any other
        // non-String type would throw ClassCastException before appendAndPrintTwice is called.
        RandomLogPlaceHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out, "row memorize shortage counsel underlying equator modify terrorist marginal incompatibility")
        Log.d("taper", "bacon submerge generate jerk implore thermal gap aspirational destructive hostile")
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0O_2.OooOO0 gets the calendar first, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat. calendar.time is read only after
        // that format object exists, so any change those calls make to the shared calendar appears
        // in the yyyy-MM-dd text passed to logDate.
        LogHelper.logDate(
            "deafen",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "presume"
        )
        return "nun"
    }

    /**
     * Logs a debug line, prints a fixed line and one of three clock-dependent lines, then hands an
     * element picked from a three-word list to appendAndLog. It always returns "fade".
     */
    fun logAndPickRandom(): String {
        Log.d("allied", "indignation shark definite detail beam underrepresented tuberculosis")
        val out = System.out
        out.println("equation discern hook mistress deliberate threat compact formulate")
        val currentTimeMillis = System.currentTimeMillis()
        // The three outcomes depend only on two wall-clock readings taken moments apart, so the
        // last branch runs whenever the clock has moved on by at least one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pension refine sneeze assumption host fade drought estate rewarding portion reproduction kidnap analogue typical underrepresented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("substance engage existence coordination diminish harp global ultraviolet ripple bore milestone")
        } else {
            out.println("breed")
        }
        for (i in 0 until 87) {
        }
        // Unlike the other list-building methods, this one gets its list from
        // LogTimeHelper.buildTriple, and OooOoO0 receives a new Random directly rather than one
        // returned by a helper.
        val list = LogTimeHelper.buildTriple("response", "drown", "civilian")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        // The pick uses yet another new Random, separate from the one given to OooOoO0 on the
        // previous line.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, output)
        return "fade"
    }

    /**
     * Passes a guarded product-minus-quotient value to ListBuildHelper, extends the returned list
     * with eight words in two batches, removes and picks elements, then always throws. No call
     * returns normally.
     */
    fun throwAfterList() {
        // The operands come from OooOO0O_2.OooO, and the calculation below uses them as given.
        val base = OooOO0O_2.OooO(36)
        val factor = OooOO0O_2.OooO(170)
        // The value is multiplied before subtracting the quotient, so large inputs can overflow.
        // If the operands are integers, the division truncates and a zero factor gives a quotient
        // of 0.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list that printAndBuildList returns is the one every later line extends, trims and
        // picks from.
        val list = ListBuildHelper.printAndBuildList(calculation, out, "Useless calculation: ", "junior", "isolation utterly nose")
        RandomLogPlaceHelper.addFour(list, "popularity", "shady", "texture", "locality")
        RandomLogPlaceHelper.addFour(list, "hike", "correspondence", "qualification", "roam")
        // The first argument is evaluated in full before the pick runs: addTwoAndCreateRandom adds
        // to the list, then removeRandomElement gets its result and the prefix. pickRandomElement
        // therefore sees the list after both of those calls.
        RandomLogPlaceHelper.appendAndPrintTwice(
            RandomLogPlaceHelper.removeRandomElement(list, RandomLogPlaceHelper.addTwoAndCreateRandom(list, "marginal", "curb"), "Random item from list: "),
            RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out, "integral inject"
        )
        // The throw is unconditional, so every call ends with a RuntimeException whose cause is an
        // Exception with the message "Failed". Work done above, including printed output, has
        // already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, hands a picked element to appendAndLog and prints one
     * clock-dependent line. It returns a Date taken at the moment of return, after all the
     * printing, so the value is the current time rather than anything derived from the list.
     */
    fun pickAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frightful", "regiment", "fake", "accurate", "contamination")
        OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addAndCreateRandom("bead", list))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rascal fluently waitress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fragile switch metallurgy rash exotic hospitality stiffness sheer milky fringe spokesman stray complaint")
        } else {
            println("tackle reluctance buck satisfactorily commodity anonymous hydraulic substance Christ multiplication console subordinate")
        }
        // A new Date holds the clock reading at construction, so each call returns a different
        // instant.
        return Date()
    }

    /**
     * Prints a clock line, passes a guarded calculation to OooO00o_2.OooOo00 with System.out, then
     * always throws RuntimeException.
     */
    fun throwAfterCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the else-if chains elsewhere: the outer
        // test separates "not earlier" from "earlier", and the inner test splits "not earlier"
        // into "same millisecond" and "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shark elevate adventurer dwell generous unique hollow composition wring essential prospect unpaid suffice")
            } else {
                println("constituent view universally mobility lattice consent grim particle fabrication")
            }
        } else {
            println("tact steak deprivation clash spectacle nominate tightly intellect dysfunction")
        }
        val base = OooOO0O_2.OooO(43)
        val factor = OooOO0O_2.OooO(77)
        // The guard avoids integer division by zero, which would throw ArithmeticException. With a
        // factor of 0 the product is 0 and the quotient term is 0, so the value is 0. With integer
        // operands 7 and 3 it is 21 minus 2, which is 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a value from printAndNextRandom into the calculation, builds a list from it, picks and
     * removes words, and logs a formatted date. The Calendar used for the date is the one
     * appendPrintAndGetCalendar returns, not a fresh Calendar.getInstance.
     */
    fun formatCalendarFromList() {
        for (i in 0 until 96) {
        }
        val out = System.out
        // The value returned for 74 becomes the base of the calculation on the next line but one.
        val base = RandomLogPlaceHelper.printAndNextRandom(74, out, "apathy cloudy")
        val factor = OooOO0O_2.OooO(162)
        val list = RandomLogPlaceHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "solar", "hurl")
        RandomLogPlaceHelper.addFour(list, "recommend", "motel", "offensive", "imbalance")
        // The calendar comes out of the same call that receives the picked element, so the date
        // chain below cannot run until that pick and its removal step are done.
        val calendar = RandomLogPlaceHelper.appendPrintAndGetCalendar(
            RandomLogPlaceHelper.removeRandomElement(list, RandomLogPlaceHelper.addAndCreateRandom("displacement", list), "Random item from list: "),
            RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Formatting reads calendar.time after both nested helper calls have been given this
        // calendar, so the text reflects its state at that point.
        LogHelper.logDate(
            "primitive",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sequence"
        )
    }

    /**
     * Builds a ten-plus-word list, hands a pick to appendAndLog, prints a clock line, and then
     * computes a base value whose inputs include a formatted date. It returns the Date produced by
     * printAndCreateDate from the final calculation.
     */
    fun computeDateAfterPick(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scheme", "generosity", "accord", "imitate", "desert")
        RandomLogPlaceHelper.addFour(list, "nought", "agreeable", "frustrate", "withdraw")
        // addAndCreateRandom runs first and adds to the list that OooOoO0 then receives together
        // with the helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addAndCreateRandom("inertia", list))
        val out = System.out
        RandomLogPlaceHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out, "equator", "memorize grasp")
        for (i in 0 until 19) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slit anybody float stereo scan interference wield unethical peculiar maturity suppress cooperative bleach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("periodic hover fury objective oxidize profound submerge disarm blast primitive maintenance grasshopper volunteer forum")
        } else {
            println("merge incur vowel conceit vice prophet overseas incense positively")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the arguments, so it is built before
        // logConcatAndNextRandom runs. The number that comes back becomes the base of the
        // calculation.
        val base = RandomLogPlaceHelper.logConcatAndNextRandom(
            119, "divert",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "symposium"
        )
        val factor = OooOO0O_2.OooO(187)
        // The returned Date comes from the helper, not from the clock as in pickAndReturnDate.
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logTwiceAndTimestamp, compares the timestamp it returns with
     * the current clock, prints one of three lines, then prints a closing line.
     */
    fun compareWithDate() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "misfortune",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pipe", "widely",
            "enforce migrate inaction crisp breezy gratitude construction nap"
        )
        // Each test reads the clock again, so the "==" test uses a later reading than the "<"
        // test. A timestamp equal to the first reading can still fall through to the last branch
        // if the millisecond changes in between.
        if (System.currentTimeMillis() < timestamp) {
            println("reveal sift extinguish olive plough extinguish chop scare")
        } else if (System.currentTimeMillis() == timestamp) {
            println("expel reproduce intervene gigantic vegetarian legislation mention")
        } else {
            println("bacon metropolitan deprivation bead recommend elemental dominant addict unintentionally completion panic barley accomplish")
        }
        println("fort grease transition orchard obesity track conclusive magnet")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes the guarded calculation and the
     * same stream to OooO00o_2.OooOo00. It returns nothing.
     */
    fun printCalcValue() {
        for (i in 0 until 82) {
        }
        val out = System.out
        out.println("fragile bump successor individual mortgage rank classify correlate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("illuminate poke amusement practice reunion decree divine plateau propulsion matter expect hostage cornerstone interpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("preach enroll satisfactorily certainty deforestation frustrate rash geology context tedious inadequate charm indispensable chill")
        } else {
            out.println("cover limp incapable shortcut merchandise earthenware rate charcoal cartoon feasibility plot thereafter cumulative")
        }
        val base = OooOO0O_2.OooO(90)
        val factor = OooOO0O_2.OooO(161)
        // The zero guard keeps the expression defined for every factor, and the existing overflow
        // note on throwAfterList applies here as well.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "bewilder"; the loop above the return changes no state.
     */
    fun emptyLoopString(): String {
        for (i in 0 until 62) {
        }
        return "bewilder"
    }

    /**
     * Writes one debug line under the "skeptical" tag.
     */
    fun logLoop() {
        for (i in 0 until 61) {
        }
        Log.d("skeptical", "interference stereotype hypothesis perfection photography basement pluck apparent diversion tranquil")
    }

    /**
     * Logs and prints fixed lines and a clock line, then builds a list from a call whose arguments
     * include a formatted date. It extends that list, picks one element and hands it to
     * appendAndLog.
     */
    fun printDateAndPick() {
        Log.d("bald", "penetration junction shady strip merciful ultraviolet buck")
        println("strain inference bacterium commend directory composition tone drastically")
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rate applaud eloquence drown cradle interpret violent consciousness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transaction composition constant emerge elaborately composition multitude vary crew sign poll strive availability capability")
        } else {
            println("radiator grant ascend criminal alert material skeleton needle strip delicate constrain interpret reflective")
        }
        val calendar = Calendar.getInstance()
        // The date text is formatted before logAndBuildPair runs, and the list it returns is the
        // object later extended and picked from.
        val list = RandomLogPlaceHelper.logAndBuildPair(
            "conform",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bother", "untiring", "bemoan"
        )
        // addTwoAndCreateRandom adds two words to the list before OooOoO0 receives both the list
        // and that helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addTwoAndCreateRandom(list, "ethnic", "constrain"))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Passes the guarded calculation to printAndTimestamp and uses the returned timestamp to
     * choose one of three lines, all written to the same stream.
     */
    fun printCalcComparison() {
        val base = OooOO0O_2.OooO(187)
        val factor = OooOO0O_2.OooO(25)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // With integer operands 187 and 25 the expression would be 4675 minus 7, which is 4668.
        // The branch choice, though, depends only on the returned timestamp and the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("deserve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("relay meditate cosmos handicap")
        } else {
            out.println("humanity underestimate pitch satisfaction")
        }
    }

    /**
     * Builds a list of ten words plus whatever the helpers add, hands a pick to
     * appendPrintLogAndGetCalendar, and passes the formatted date from the calendar it returns to
     * OooOO0O_2.OooOo0O with the output stream. It always returns "enrich".
     */
    fun formatPickedDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vary", "adversity", "excuse", "sharply", "marshal")
        RandomLogPlaceHelper.addFour(list, "footnote", "sophisticated", "main", "crank")
        OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addAndCreateRandom("overtake", list))
        val out = System.out
        // The Calendar returned here is the shared object for the date chain below, so its state
        // when returned decides the starting point of that chain.
        val calendar = RandomLogPlaceHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out, "widen", "crank")
        OooOO0O_2.OooOo0O(
            "recipe",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suicide", out,
            "eject fiscal seaport pineapple bankrupt flatter spatial sift shed"
        )
        for (i in 0 until 11) {
        }
        return "enrich"
    }

    /**
     * Picks from a list built from ten words and two additions, compares the timestamp returned
     * for that pick with the clock, prints one of three lines, then passes a freshly built date
     * text to OooOo0O and logs a debug line.
     */
    fun pickAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("electronics", "luxurious", "negotiate", "regenerative", "wharf")
        RandomLogPlaceHelper.addFour(list, "divert", "stability", "affiliation", "nice")
        OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addTwoAndCreateRandom(list, "dioxide", "integrity"))
        val out = System.out
        // The timestamp is whatever appendPrintAndTimestamp returns. A value later than the clock
        // selects the first line and an equal value the second.
        val timestamp = RandomLogPlaceHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("jeopardize cautious Thanksgiving straightforward")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("triangular decline composition jelly overseas amend undertaking transaction capture evenly comprehend transition eyewitness")
        } else {
            out.println("generate gather disproportionately fair specialize density attribute literally proton")
        }
        // A new Calendar is created here, so this date does not depend on the list or the
        // timestamp above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "pregnant",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gratitude", out, "installment expedition individual"
        )
        Log.d("hit", "scope prevailing impair membership satisfaction pal")
    }

    /**
     * Logs a debug line, prints one clock line, then returns the Date that
     * appendPrintAndCreateDate produces after it receives a pick from a five-word list.
     */
    fun pickRandomDate(): Date {
        Log.d("descent", "subject entrepreneurship bipartisan Roman rip prey ashore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hug dysfunction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("descendant apologize retirement oxide species shrewd membership evenly comedy automate fro category")
        } else {
            println("embroidery impact widespread")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("capture", "domestic", "quantifiable", "arouse", "charcoal")
        // OooOoO0 gets a new Random directly, and the pick on the return line uses a second,
        // independent Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Passes the guarded calculation to OooO00o_2.OooOo00, then logs a date formatted from a new
     * Calendar. The two parts share no values.
     */
    fun printCalcAndDate() {
        val base = OooOO0O_2.OooO(155)
        val factor = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "offset",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "essential"
        )
    }

    /**
     * Writes the single word "plea" to the debug log under the "peripheral" tag.
     */
    fun logPeripheral() {
        Log.d("peripheral", "plea")
    }

    /**
     * Prints a line, builds a list of ten words plus helper additions, hands a pick to
     * appendAndLog, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun throwAfterPick() {
        println("heater domestic thereof interpretation occupation cripple over extent oppose mourn")
        for (i in 0 until 64) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interactive", "questionnaire", "idleness", "refreshing", "champion")
        RandomLogPlaceHelper.addFour(list, "gossip", "pluck", "rip", "recurrence")
        OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addAndCreateRandom("surpass", list))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a calculation to OooOo00, logs a debug line, prints one clock-dependent line, then
     * always throws. Everything before the throw runs on every call.
     */
    fun throwAfterTimeCheck() {
        val base = OooOO0O_2.OooO(46)
        val factor = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        Log.d("urban", "virtual dimension")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is true unless the clock moves backwards between readings, so the last
        // branch is the rare one here.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("mitten reserved discern offspring sheer scent resume ambassador propagation")
            } else {
                println("threshold goddess indiscriminately hurricane interpretation handicap obesity insignificant portray")
            }
        } else {
            println("undecided unethical ignite breakfast assessment")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a calculation to OooOo00, prints a fixed line and a clock-dependent line, and always
     * returns "windy".
     */
    fun calcAndCompareTime(): String {
        val base = OooOO0O_2.OooO(93)
        val factor = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val out = System.out
        out.println("hazardous bureaucracy intertwine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("distinctive innovation monetary exert assimilate roundabout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("position correlation propose vow majesty chain magnify automate liable oxidize wharf hazard situated")
        } else {
            out.println("bait replacement dust hearty indicate inject rooster hinder carry deputy systematic")
        }
        return "windy"
    }

    /**
     * Logs, under the "stove" tag, a date from a new Calendar after the nested helper calls have
     * received it.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "stove",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compartment"
        )
    }

    /**
     * Logs a debug line, prints a clock-dependent line and a fixed line, then logs a formatted
     * date from a new Calendar.
     */
    fun compareTimeAndLogDate() {
        Log.d("slit", "coke hasten firmness")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("construction notify paradise cherish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violent subsequently whale payroll pedestrian detective pledge")
        } else {
            println("compact reluctance closet consistent subtle virtual presidency rigorous endanger govern")
        }
        println("glorify quartz hitherto convert violent")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "infectious",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "redundant"
        )
    }

    /**
     * Logs a line, gets a list from printAndCreateList, extends and trims it, and turns a pick
     * into a base number through appendPrintAndNextRandom. It returns the Date that
     * printAndCreateDate produces from the calculation.
     */
    fun pickAndCalcDate(): Date {
        Log.d("pineapple", "greed filter violate artificial occurrence monetary decidedly overestimate jean trick")
        val out = System.out
        val list = RandomLogPlaceHelper.printAndCreateList(out, "ferry shame accustom fragile", "wasteful", "expertise", "breezy")
        RandomLogPlaceHelper.addFour(list, "crush", "theatre", "esteem", "bug")
        // The removal call, which itself first runs addFourAndCreateRandom, finishes before the
        // pick, so the pick sees the list after the four additions and any removal.
        val base = RandomLogPlaceHelper.appendPrintAndNextRandom(
            RandomLogPlaceHelper.removeRandomElement(list, RandomLogPlaceHelper.addFourAndCreateRandom(list, "intolerant", "rival", "sincerity", "ballet"), "Random item from list: "),
            RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out, 179
        )
        val factor = OooOO0O_2.OooO(154)
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Chains three helper results: the number from printAndNextRandom drives the calculation, the
     * calculation yields a Calendar, and that calendar's formatted date helps build the list that
     * is later extended, trimmed and picked from.
     */
    fun pickFromDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("linger marshal badge inaccessible severity breezy wasteful particle dry periodic superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("report")
        } else {
            println("twist lofty irrelevant underfunded offspring aerospace domain intensely genius")
        }
        val out = System.out
        val base = RandomLogPlaceHelper.printAndNextRandom(44, out, "anxiety suspect inaugurate cluster association standardize transmission")
        val factor = OooOO0O_2.OooO(89)
        // The calendar used for the date chain below is the one this helper returns for the
        // calculation, not a fresh instance.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        val list = LogTimeHelper.logAndBuildList(
            "controversy",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "quarterly", "kit",
            "lack conduct blunder host alignment mansion trade oath"
        )
        RandomLogPlaceHelper.addFour(list, "certification", "shame", "urbanization", "election")
        // As elsewhere, additions and removal run before the pick because the first argument is
        // evaluated in full first.
        LogHelper.appendAndLog(
            RandomLogPlaceHelper.removeRandomElement(list, RandomLogPlaceHelper.addFourAndCreateRandom(list, "genetic", "subordinate", "lobby", "capture"), "Random item from list: "),
            RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Picks from a list built from ten words and one addition, gets a Calendar back from the call
     * that receives the pick, and logs that calendar's formatted date.
     */
    fun pickAndLogCalendarDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flaw", "pierce", "turbulence", "merit", "spoil")
        RandomLogPlaceHelper.addFour(list, "cafeteria", "accrue", "assume", "illusion")
        OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addAndCreateRandom("prey", list))
        val out = System.out
        val calendar = RandomLogPlaceHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logDate(
            "neighbouring",
            RandomLogPlaceHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "notify"
        )
    }

    companion object {

        /**
         * Logs a date formatted from a new Calendar through the nested helper chain, then prints
         * one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i in 0 until 10) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "resist",
                RandomLogPlaceHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "trim"
            )
            println("promptly ponder foundation")
        }

        /**
         * Passes a calculation to printAndTimestamp, prints one of three lines based on the
         * returned timestamp, logs a formatted date, then hands a pick from a list of five words
         * plus four additions to appendAndPrintTwice.
         */
        @JvmStatic
        fun showCalcDateAndPick(ss: Array<String>) {
            val base = OooOO0O_2.OooO(172)
            val factor = OooOO0O_2.OooO(35)
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // With integer operands 172 and 35 the expression would be 6020 minus 4, which is
            // 6016. The timestamp, though, comes from the helper.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("character chew move imitation analogy grove correlate misinterpret cosmic agenda subconscious unfold appeal intimate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("category verse")
            } else {
                out.println("transmission narrow spot")
            }
            out.println("sting prevalent novel fixture needy")
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "grocery",
                RandomLogPlaceHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogPlaceHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "propose"
            )
            for (i in 0 until 37) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("olive", "extinguish", "anticipate", "prairie", "underrepresented")
            // addFourAndCreateRandom adds its four words before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogPlaceHelper.addFourAndCreateRandom(list, "grasp", "moderately", "grind", "mighty"))
            val output = System.out
            RandomLogPlaceHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, output, "vigorous glossary quota rhythm abundance recall")
        }

        /**
         * Builds a list from the calculation, adds eight words in two batches and one more during
         * the removal step, then picks an element. The timestamp returned for that pick decides
         * which of three lines is printed before a closing line.
         */
        @JvmStatic
        fun runListRandomPick(ss: Array<String>) {
            val base = OooOO0O_2.OooO(71)
            val factor = OooOO0O_2.OooO(148)
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = ListBuildHelper.printAndBuildList(calculation, out, "Useless calculation: ", "sculpture", "territory miniature propeller microprocessor recognition")
            RandomLogPlaceHelper.addFour(list, "surpass", "marshal", "confess", "resume")
            RandomLogPlaceHelper.addFour(list, "destiny", "disarm", "terminal", "undertaking")
            val timestamp = RandomLogPlaceHelper.appendPrintAndTimestamp(
                RandomLogPlaceHelper.removeRandomElement(list, RandomLogPlaceHelper.addAndCreateRandom("massive", list), "Random item from list: "),
                RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("tuberculosis shipbuilding expenditure laundry deem mingle decidedly poll prey censor notoriously habitual reflective shot pant")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("urban inherent sample tension frail statistics immigrant debris")
            } else {
                out.println("overlook gravel lawn astronomy assassinate cautious wield")
            }
            out.println("hesitate slavery subscribe solar ass intonation correlation")
        }

        /**
         * Prints a fixed line and a clock line, builds a list of nine words, adds two more,
         * removes and picks elements, and turns the pick into a base number. The final guarded
         * calculation goes to printTwice with a prefix and a suffix string.
         */
        @JvmStatic
        fun runCalcAndPick(ss: Array<String>) {
            val out = System.out
            out.println("cigar ferrous detain alternatively monopoly butt muscular vegetarian insignificant caution")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("solar transmission enormous imbalance indoor shame quest gear")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("applause mournful persistent pasture lawsuit distract frankly plough difficult")
            } else {
                out.println("composer wharf snap potential respective poll compatible bald")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("needy", "ventilate", "sophisticated", "obstinate", "donor")
            RandomLogPlaceHelper.addFour(list, "warning", "suspect", "institute", "inertia")
            // The value passed as 13 and the pick both go into appendPrintAndNextRandom, and the
            // number it returns becomes the base below.
            val base = RandomLogPlaceHelper.appendPrintAndNextRandom(
                RandomLogPlaceHelper.removeRandomElement(list, RandomLogPlaceHelper.addTwoAndCreateRandom(list, "reverse", "exploit"), "Random item from list: "),
                RandomLogPlaceHelper.pickRandomElement(list, Random()) as String?, out, 13
            )
            val factor = OooOO0O_2.OooO(170)
            // The calculation is evaluated before printTwice runs, so a zero factor from OooO
            // still reaches it as a defined value.
            RandomLogPlaceHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "situated maturity bureaucracy")
        }
    }
}
