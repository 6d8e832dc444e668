/*
 * Hosts a screen whose onCreate only sets a layout, next to standalone methods that print to
 * standard output, write to Logcat, and pass lists, Calendars and integers through helper objects.
 * The class has no fields, and no method here calls another, so they can run in any order without
 * shared state. The only data carried between calls is inside a single method, where a list,
 * Random, Calendar or number returned by one helper is handed to the next. Recurring shapes are a
 * clock comparison that picks one of three prints, a product-minus-quotient guarded against a zero
 * divisor, a list filled and sampled with a fresh Random and cast to String, and a Calendar
 * threaded through helpers before formatting with the pattern yyyy-MM-dd. Four instance methods
 * end by throwing, and the five companion functions ignore their args parameter.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle callback overridden, so
 * the system never runs the other methods on its own.
 */
class Zrqrwa0Activity : Activity() {

    /**
     * Writes one debug-level Logcat entry with a fixed tag and text and touches no other state.
     */
    fun logDebugMessage() {
        Log.d("fringe", "pant resultant suitcase tackle whilst")
    }

    fun logAndComputeValue() {
        Log.d("destine", "approximately sculpture further peacock sweetness debris orientation fitting dim")
        println("sensor innumerable mixer collaborate start apathy destructive")
        // Keeps one clock reading, and each condition below takes a fresh one; since those reads
        // come later, the first branch runs only if the wall clock is set backwards in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("currency fort magnify tension preset virtually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trench mixer mechanism ambition mortality torque extreme splash intrinsic cater tape duke contrast")
        } else {
            println("optical exemplify contaminate thrive contestant bride marginal marine simultaneous rooster morality prophet denationalize")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(191)
        // The divisor guard keeps the Int division from throwing: with first = 7 and second = 3
        // this is 21 - 2 = 19, and with second = 0 the subtracted term is 0. Int overflow in the
        // product wraps silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarTimeCheck() {
        val list = OooO00o_2.OooOOo0("Buddhism", "coverage", "sexism", "evil", "permeate")
        // The helper given "denial" and the list runs before OooOO0O_2.OooOoO0, so any change it
        // makes to the list is already in place when both reach OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("denial", list))
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The Calendar returned here is the one the date helpers on the next
        // line receive.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Arguments are evaluated from the inside out: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat all receive the same calendar, and calendar.time is read only after
        // they return. The formatted text therefore reflects any changes they made, and the Long
        // that comes back is the value compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cancel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orient")
        // This compares the clock with the helper's returned value, not with an earlier reading,
        // so that value decides the branch: a value ahead of now selects the first print.
        if (System.currentTimeMillis() < timestamp) {
            println("insufficient Christ responsive wind")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tape lobby endless decorative squeeze agitation penetration sophisticated inversely hinder charcoal convert")
        } else {
            println("denationalize infinity inferior descent concrete anxiety furnish pledge conception")
        }
        // Here first comes from a helper given 32 and two strings, not from OooOO0O_2.OooO, while
        // the same zero-guarded expression follows.
        val first = RandomLogHelper.logAndNextRandom(32, "philosophy", "initiative extinguish proposition")
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Date returned is whatever LogTimeHelper builds from the prefix builder, the picked item
     * and System.out.
     */
    fun pickRandomItemDate(): Date {
        println("pious sweep feminine stairway obscurity ecology gradient inasmuch duke impose")
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("gramophone", "banker", "grateful", "scandal", "muscular")
        // The helpers on this line and the next receive the same list object, so all of their
        // changes land on the list sampled below.
        RandomLogHelper.addFour(list, "inherent", "morality", "discount", "interact")
        // The Random returned after passing in two more literals goes to OooOoO0, while the pick
        // on the next line draws from a separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overcharge", "fresh"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Returns a fixed literal; the computed number and the formatted date only go to output
     * helpers and never affect the result.
     */
    fun showCalendarMessage(): String {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(160)
        // The zero-guarded value is passed straight into printAndLog along with the stream, a
        // prefix, a tag and a message, so nothing is kept locally.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "substantial", "dominate similarity gracious bump editorial spite tone")
        for (i in 0 until 95) {
        }
        println("engagement shower martyr goddess strap endure sharply relay")
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the helpers get a chance to change it.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("documentary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shipbuilding")
        return "rape"
    }

    /**
     * Runs a clock check and then logs a formatted calendar date, returning nothing.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inorganic incidentally prevalence indicative supersonic aerospace emphasize arch shove descent unintentionally assassinate invoice grand arch")
        } else {
            println("waggon geology slave neglect massive injustice penalty hug box plough promotion petty")
        }
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        // calendar.time is read only after all three nested helpers have received this calendar,
        // so the text passed to logConcat reflects their changes.
        logging.LogHelper.logConcat("ginger", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frame")
        println("geographical fabrication")
        Log.d("remainder", "flexible quantify lunar anonymous formulation refrain trade ohm")
    }

    /**
     * Returns a fixed literal. The clock check, the computed value and the sampled list only
     * affect output.
     */
    fun printRandomItemFromLongList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formula")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficiency verse portion develop installment lounge")
        } else {
            println("regime drawback orient overexcited ventilate comply jury narrow incidence present deserve overlap handicap impart gutter")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the values given to logAndBuildPair, so the list that the
        // next lines extend exists only after the date text is computed.
        val list = RandomLogHelper.logAndBuildPair("vigorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "late", "counterpart", "squash")
        RandomLogHelper.addFour(list, "extreme", "soar", "battle", "disappear")
        // Two four-item batches reach the same list in sequence before the Random-producing helper
        // runs.
        RandomLogHelper.addFour(list, "destine", "facilitate", "scratch", "sexism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overhang", list))
        // A fresh Random picks the element, so repeated calls can print different items from the
        // same contents.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "thigh"
    }

    /**
     * Returns the Date built by ProtocolCodes from the prefix builder, the picked item, the stream
     * and a message.
     */
    fun computeRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(120)
        // The zero-guarded value goes to a helper that also returns the list used on the next
        // line, so the printing and the list creation happen in one call.
        val list = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "disarm", "overseas deficient version priceless expedition champion pal literally")
        // Inner calls run first: the helper given two literals runs, then removeRandomElement runs
        // with the Random it returned, and only then does a new Random pick. The picked item is
        // taken from the list as it stands after those calls.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurl", "religion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "versatile territory addict ballet marvel character integral adoption")
    }

    fun buildListAndCreateDate(): Date {
        // first comes from a helper given 29, the stream and a message, rather than from
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndNextRandom(29, System.out, "irreversible sift energetic provoke")
        val second = OooOO0O_2.OooO(181)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bridegroom", "diminish")
        RandomLogHelper.addFour(list, "industrious", "portray", "herald", "material")
        RandomLogHelper.addFour(list, "denial", "permeate", "impart", "goodness")
        // removeRandomElement receives the Random returned after "sofa" is passed in, and the pick
        // that follows draws from the list after that call.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sofa", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 88) {
        }
        // The Date returned depends only on the two literal strings passed here, not on the list
        // work above.
        return RandomLogHelper.logAndCreateDate("pal", "ornament slavery duplication approach")
    }

    /**
     * Always ends by throwing, so it never returns normally. A caller that does not catch the
     * exception leaves it to the thread's uncaught handler, which ends the process on Android's
     * main thread.
     */
    fun printGreetingAndThrow() {
        println("simple allergic")
        val calendar = Calendar.getInstance()
        // The formatted date is built first and then passed into logAndBuildPair together with
        // three literals to form the starting list.
        val list = RandomLogHelper.logAndBuildPair("chronicle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inference", "hazardous", "needy")
        // Two separate Random instances are used here: one for removeRandomElement and one for the
        // pick, so the two choices are independent.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("cartoon roam uneven banker bleak specific principle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mansion skyrocket fertilizer indulge guarantee")
        } else {
            println("athletic slack glorify competent carry customary stagger architect scholarship sideways rigor hostile consumption feel torment")
        }
        for (i in 0 until 68) {
        }
        // The thrown RuntimeException carries an Exception with the message Failed as its cause,
        // which stack traces show under "Caused by".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from LogTimeHelper after the list has gone through a removal and a pick.
     */
    fun pickFromListDate(): Date {
        // printAndBuildTriple prints to System.out and returns the list that every later call in
        // this method works on.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "clamp agony fearlessly whilst universally", "vaccinate", "collaborate", "monarch")
        RandomLogHelper.addFour(list, "steal", "leaflet", "heater", "loosely")
        // Evaluated inside out: the helper given "drummer" runs, then the removal using its
        // Random, then the pick from a new Random, and finally the Date is built.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("drummer", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs, runs a clock check, then prints one item picked from a five-element list after a
     * removal. Returns nothing.
     */
    fun printListChoiceWithLog() {
        Log.d("heighten", "assessment allied excursion orbit")
        for (i in 0 until 72) {
        }
        println("tranquil shrug whitewash pursuit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("construction eloquence nickname biography rank lofty clue skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cooperative persistent haul slumber ignorance unfold latent nose ultimate disposal hurrah storage")
        } else {
            println("dispatch untiring evolution storage frankly metropolitan console widen idleness")
        }
        val list = OooO00o_2.OooOOo0("echo", "comprehensive", "motivation", "sneak", "installment")
        // The removal and the pick act on the same list in that order, so the item printed is
        // chosen from what the removal leaves.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "indicative", "outcome"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints, samples a two-item list, derives a Calendar from a computed value and formats it,
     * then always throws.
     */
    fun throwFailureAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock check in nested form: the outer test separates a clock set
        // backwards, and the inner test separates same-millisecond from later readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("simultaneously appreciation cosmos innumerable morality Venus abolition")
            } else {
                println("notion immersive intent measure flee scholarship biodiversity appendix resolute champion formulate")
            }
        } else {
            println("everlasting distinctly follow coke longing prescribe squalor paradox longing")
        }
        val list = LogTimeHelper.buildPair("stabilize", "inlet")
        // OooOoO0 gets its own new Random, separate from the one used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        // The Int returned by the helper given the bound 42 becomes first, so the printed text and
        // this number come from one call.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "boom mechanism", 42)
        val second = OooOO0O_2.OooO(46)
        // The Calendar here comes from the helper that also received the zero-guarded value, and
        // the date helpers below all act on it.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("restrict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unprecedented", "propeller", "insistent courteous ambiguous numerous flexible abbreviation wink precision")
        // Throws only after OooOo0o has received the formatted date, so that output already exists
        // when the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Logs a formatted date, then prints a picked list item and returns a fixed literal.
     */
    fun showDateAndList(): String {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("pressure", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spiral")
        println("estate")
        for (i in 0 until 11) {
        }

        val list = OooO00o_2.OooOOo0("contradict", "outcome", "ingenuity", "report", "guitar")
        // Keeping the Random in a variable makes clear that OooOoO0 gets the one returned after
        // the two literals are passed in, while the pick uses another instance.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "prairie", "instantaneous")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        return "conceit"
    }

    /**
     * Builds a list, passes in more items, removes, picks and prints, then always throws.
     */
    fun throwAfterListPrint() {
        // printLogAndBuildSingle receives the stream, two messages and one more literal, and
        // returns the list extended on the next line.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "regardless vocation terrify forge germ foundation nose capital lofty", "economics", "owl unique figure scan cuckoo combat tedious bugle customary", "applaud")
        RandomLogHelper.addFour(list, "sector", "version", "headquarters", "bankrupt")
        // The helper given two literals runs before removeRandomElement, and the pick comes after
        // the removal.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "console"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A clock check followed by a pick from a two-element list, with the result printed and
     * logged.
     */
    fun printRandomPair() {
        for (i in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rank")
        } else {
            println("experimentation discern")
        }
        val list = LogTimeHelper.buildPair("raise", "shove")
        // OooOoO0 receives the list and its own new Random before the separate Random on the next
        // line picks.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog gets the builder, the item, the stream, a tag and a message, combining
        // printing and logging in one call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "whale", "designate malicious luminous universally inherent cape disgrace hurt workpiece impress")
    }


    /**
     * Returns a fixed literal; first depends on a date formatted from a fresh Calendar, but only
     * for output.
     */
    fun computeAndPrintValue(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string is passed into the helper that also returns first, so the date
        // is computed before the number exists.
        val first = RandomLogHelper.logConcatAndNextRandom(59, "ascend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enforce")
        val second = OooOO0O_2.OooO(148)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "furnish", "switch outside plump")
        for (i in 0 until 29) {
        }
        return "overload"
    }

    /**
     * Returns the Date produced alongside printing the value; with 4 and 2 the printed value would
     * be 8 - 2 = 6.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(32)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationTimeCheck() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(167)
        // The helper returns a Long that decides the branch below, not a second clock reading.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("defensive terrorist evolution mustard jelly jealousy awful rapture scorch plague decisive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("testimony cleanliness arise insistent displace abide ingredient unethical vessel console willow handgun")
        } else {
            println("shorthand cropland")
        }
        for (i in 0 until 68) {
        }
        println("fuss extraordinarily void")
        Log.d("guard", "alternative worship enroll")
    }

    /**
     * Compares a helper timestamp with the clock, prints a pick from a list, and returns a fixed
     * literal.
     */
    fun printDateTimeCheckAndItem(): String {
        val calendar = Calendar.getInstance()
        // logAllAndTimestamp receives the formatted date and three literals; its Long result
        // drives the branch below.
        val timestamp = LogTimeHelper.logAllAndTimestamp("thresh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virgin", "mast", "mature")
        if (System.currentTimeMillis() < timestamp) {
            println("ferrous block dignity sodium magnify maturity sensible sweeten quest upgrade unexpected")
        } else if (System.currentTimeMillis() == timestamp) {
            println("barometer net disappear hook nickname")
        } else {
            println("perish unpaid flee fright radiant doom eternal cradle potentially distribution wildfire authority kindle")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(35)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dwell", "vision")
        // The helper given three literals returns the Random used for the removal, and a fresh
        // Random then picks from what remains.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "narration", "extent", "royalty"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 69) {
        }
        return "bachelor"
    }

    /**
     * Samples a two-item list, then passes a date formatted from the Calendar returned by the
     * print helper to OooOo0o.
     */
    fun printRandomPairWithDate() {
        val list = LogTimeHelper.buildPair("latent", "relieved")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar comes from the same call that prints the picked item, so the date below is
        // built only after that print.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("wholesome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expel", "hide", "appeal homogeneous antique section code kilowatt receiver suspicious")
    }

    /**
     * Logs, samples a list for a timestamp, prints one of three messages, then prints a computed
     * value and returns a fixed literal.
     */
    fun printListTimeCheck(): String {
        Log.d("gathering", "squash gangster virgin manual successively dealer displace ass diversity shell")
        for (i in 0 until 13) {
        }
        val list = LogTimeHelper.printLogAndBuildList(System.out, "commission currency pacific recognition humanistic gracious rectify", "towards", "solidarity")
        // removeRandomElement and the pick each get their own new Random, and the Long returned
        // decides the message below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("collective margin extraction foreign solution confrontational linear rebellion isolate historic branch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tranquil validity integral reverse marginal ballet decline")
        } else {
            println("aviation superb insight pantry thoughtless reverse irony severity glory studio contribution")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "fantastic"
    }

    /**
     * Prints a random pick from a list built from five literals plus one more helper call, then
     * always throws.
     */
    fun throwAfterRandomItem() {
        val list = OooO00o_2.OooOOo0("excessive", "inject", "capacity", "gown", "cloudy")
        // The helper given "censor" and the list runs before OooOoO0, so OooOoO0 sees the list
        // after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("censor", list))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 97) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, passes in more items, removes, picks and prints, then logs a date from the
     * Calendar that the print returned.
     */
    fun printListAndDate() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "reliable", "subsidy", "institution arise redefine report terrorist frequency divert pressure video cater", "bypass")
        RandomLogHelper.addFour(list, "deserve", "integrate", "amusement", "absolutely")
        // The helper given four literals runs first, then removeRandomElement with its Random,
        // then the pick; the resulting Calendar feeds the date on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "exploration", "seasick", "distortion", "superstition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        logging.LogHelper.logConcat("jury", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "degeneration")
    }

    /**
     * Logs a date formatted from a fresh Calendar after the three nested helpers have acted on it.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("ornamental", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dramatically")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate; leaving it out raises SuperNotCalledException.
        // savedInstanceState is only forwarded to it.
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, and nothing else in the class reads the
        // inflated views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_zrqrwa0)
    }

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(112)
            val second = OooOO0O_2.OooO(73)
            // With the example inputs 7 and 3, calculation is 21 - 2 = 19; a zero second value
            // turns the quotient term into 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "lathe", "number persistence interface towards misled gratitude contrast jog merchandise marginal")
            println("competence faction profitable unified follower consistent greed vivid")
        }

        /**
         * Formats a date, builds and samples a list, compares a helper timestamp with the clock,
         * then prints a computed value.
         */
        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("elimination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rally", "confidence", "rattle")
            RandomLogHelper.addFour(list, "hesitate", "glory", "regulation", "dedicate")
            // The Random returned after the four literals are passed in goes to OooOoO0, and the
            // pick on the next line uses a separate instance.
            val random = RandomLogHelper.addFourAndCreateRandom(list, "monstrous", "category", "miser", "cartoon")
            OooOO0O_2.OooOoO0(list, random)
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Long returned here, not a clock reading, is what the branches below compare with
            // the current time.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "intimate disappearance")
            if (System.currentTimeMillis() < timestamp) {
                println("gorilla dweller rustle filter slang tile assert necessity intertwine magnitude detective subject botanical bleach fury")
            } else if (System.currentTimeMillis() == timestamp) {
                println("clasp bribe yield")
            } else {
                println("check sexism souvenir difficult symposium platform impartial pant adoption hose undocumented keen assassinate dim")
            }
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(141)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 43) {
            }
            println("destine workshop snack migration vigorous vital")
        }

        /**
         * Runs a clock check, builds a list from a computed value, samples it into a Calendar, and
         * sends a formatted date to OooOo0O.
         */
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            for (i in 0 until 41) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("memo producer specialize inherit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("expertise sheriff elegant electronics skeleton redefine specific thrifty")
            } else {
                println("diversion practice strait subordinate diverse questionable overestimate peculiar indulge")
            }
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(19)
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "postal", "markedly")
            RandomLogHelper.addFour(list, "longitude", "episode", "combination", "interracial")
            RandomLogHelper.addFour(list, "assumption", "vocabulary", "mute", "conscientious")
            // Evaluation order: the helper given "complaint" runs, then the removal, then the
            // pick; the Calendar returned is then used on the next line.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("complaint", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // OooOo0O receives the date text along with System.out and a message, so output from
            // this call goes to standard output as well.
            OooOO0O_2.OooOo0O("portray", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trace", System.out, "outcome orient")
            println("underscore metropolitan payroll stone")
        }

        /**
         * Branches on a timestamp derived from a formatted date, then prints a random pick from
         * five literals.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp("inexhaustible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embody")
            if (System.currentTimeMillis() < timestamp) {
                println("section personnel routine merciful desert stabilize console dropout ingenuity liability domain equivalent")
            } else if (System.currentTimeMillis() == timestamp) {
                println("Mars footpath freshen veil ham initial reckon everlasting predecessor executive dividend margin doctrine lighter")
            } else {
                println("tropical priority global correlation interpret shorten shady exertion furious wishful literary corrupt")
            }
            val list = OooO00o_2.OooOOo0("intrinsic", "imitation", "reed", "printer", "indispensable")
            // OooOoO0 gets its own new Random, separate from the one used for the pick on the next
            // line.
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendPrintWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "preside blunder bald chew rooster confer")
        }

        /**
         * Prints one fixed line; args is not read.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 71) {
            }
            println("winding harbour persuasion approve consistent hurrah")
        }
    }
}
