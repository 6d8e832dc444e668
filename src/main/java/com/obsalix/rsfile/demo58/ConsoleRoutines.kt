/*
 * Runs independent routines that compute, pick, format or time-compare values and report them
 * through System.out, Android's Log and the helper objects RandomLogHelper, LogTimeHelper and
 * DateLogHelper. Most routines repeat a few pipelines. In the date pipeline, a Calendar is handed
 * through helpers and then formatted as yyyy-MM-dd. In the calculation pipeline, two numbers feed
 * a product-minus-quotient expression. In the list pipeline, a word list is grown, handed with a
 * Random to OooOO0O_2.OooOoO0 and then sampled. In the clock pipeline, a timestamp is compared
 * with fresh clock readings to choose one of three printed lines. No routine calls another and
 * there are no fields, so call order does not matter, but five instance methods throw a
 * RuntimeException if they reach their last step.
 */
package com.obsalix.rsfile.demo58

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that only print, log and format values; none of them keeps any state.
 */
open class ConsoleRoutines {
    /**
     * Passes the combined value of the two OooOO0O_2.OooO results, System.out and a label to
     * OooO00o_2.OooOo00, then throws, so a caller never gets a normal return and must catch
     * RuntimeException to go on.
     */
    open fun calculateAndFail() {
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(37)
        // The guard makes a zero right operand add nothing instead of dividing: with Int operands
        // 10 and 3 the value is 30 - 3 = 27, and with right 0 it is 10 * 0 - 0 = 0; an Int product
        // beyond Int range wraps without error.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the caller sees the "Failed" message through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Formats today's date, hands it to RandomLogHelper.logConcatAndTimestamp between two fixed
     * words, and uses the long that call returns as the reference for a three-way clock comparison
     * that picks one printed line.
     */
    open fun logDateAndCompareTime() {
        // Calendar.getInstance() gives a calendar set to now in the default time zone, and this
        // same object is passed to every helper below, so anything a helper sets on it carries
        // into the later steps.
        val instance = Calendar.getInstance()
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 receives the calendar before
        // randomOffsetAfterSetting does. Every date block in the class uses these same constants,
        // and only the first number given to OooOO0O_2.OooOO0 differs, here 12.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance)
        // createDateFormat runs before instance.time is read, so the string reflects what the
        // helper calls left in the calendar, not necessarily the moment of getInstance().
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        val logStart = RandomLogHelper.logConcatAndTimestamp("reckon", date, "nightmare")
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare logStart with two different readings. System.currentTimeMillis follows the wall
        // clock and can step backwards, which is what the first branch needs if logStart was read
        // earlier.
        if (System.currentTimeMillis() < logStart) {
            System.out.println("quest subordinate fraction")
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("reap transcend magnify yolk sway monopoly hollow lodging")
        } else {
            System.out.println("indicative")
        }
        for (i in 0..78) {
        }
    }

    /**
     * Prints a computed value, chooses a printed line by clock comparison, samples and prints one
     * word, and returns the constant "roam" whatever was picked.
     */
    open fun calculateAndPickWord(): String {
        val left = OooOO0O_2.OooO(90)
        val right = OooOO0O_2.OooO(11)
        // Here the printing helper also returns a long, which serves as the reference time for the
        // branch below.
        val logStart = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < logStart) {
            System.out.println("flexible banker intensely linear validity misled")
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("elaborately decidedly cosmic rattle quantitative lever")
        } else {
            System.out.println("deposit terminology spectrum fill irrigation rustle ineffective presidency net ignite shrewd fraction interview")
        }
        for (i in 0..24) {
        }
        // OooOO0O_2.OooOOOO receives the five starting words, and the list is then given to
        // addFour and addTwoAndCreateRandom in turn, so their changes are in place before the
        // shuffle-and-pick steps.
        val list = OooOO0O_2.OooOOOO("wither", "track lofty awkward insistent Thanksgiving", "flannel", "stalk", "mingle")
        RandomLogHelper.addFour(list, "optimism", "symmetrical", "inject", "collide")
        // The Random returned here is used only by OooOO0O_2.OooOoO0; the pick below makes its own
        // fresh Random, so the two calls do not share a sequence.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "clinic", "propeller")
        OooOO0O_2.OooOoO0(list, random)
        // The as String cast throws if the chosen element is null or not a String.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "roam"
    }

    /**
     * Follows the same shape as calculateAndFail, but the left operand comes from
     * RandomLogHelper.logAndNextRandom and a word is sampled from a two-word list before the
     * wrapped RuntimeException is thrown.
     */
    open fun pickFromPairAndFail() {
        val left = RandomLogHelper.logAndNextRandom(147, "pickle", "primitive")
        val right = OooOO0O_2.OooO(98)
        // Because right comes from a separate OooOO0O_2.OooO call, a zero there skips the quotient
        // and makes the whole value 0 regardless of left.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0..97) {
        }
        // The reference reading is taken just before the comparisons, so normally the equal or
        // greater branch runs; the less-than branch needs the wall clock to be set back between
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive initiative repeal waver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous ponder curly")
        } else {
            System.out.println("infant monarch")
        }
        val list = LogTimeHelper.buildPair("insurer", "distinct")
        // Two separate unseeded Random objects are made, one for OooOO0O_2.OooOoO0 and one for
        // pickRandomElement.
        OooOO0O_2.OooOoO0(list, Random())
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Seeds a list from today's formatted date through logAndBuildPair, passes it to addFour twice
     * and addAndCreateRandom once, samples and reports one element with two extra phrases, and
     * then throws the wrapped RuntimeException.
     */
    open fun pickFromDateListAndFail() {
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("coincide", date, "presume", "overwhelming", "applause")
        RandomLogHelper.addFour(list, "press", "decline", "observe", "baby")
        RandomLogHelper.addFour(list, "personnel", "prudent", "stabilize", "virtually")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order.
        val random = RandomLogHelper.addAndCreateRandom("destination", list)
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "devour", "notion fellowship")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains helpers so each result feeds the next. The computed value and two words yield the
     * list, the list and a Random yield a StringBuilder, the builder and the picked word yield a
     * Calendar, and that Calendar is then formatted and logged.
     */
    open fun calculatePickAndLogDate() {
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(43)
        val list = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "content", "shot")
        RandomLogHelper.addFour(list, "spherical", "bother", "realistic", "majority")
        // addAndCreateRandom is an argument, so it runs before removeRandomElement, and both act
        // on the list before the pick on the next line.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("intrinsic", list), "Random item from list: ")
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, yet
        // it goes through the same offset and format steps as the other date blocks.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        DateLogHelper.logDate("freshen", date, "handicap")
        for (i in 0..80) {
        }
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, whose result becomes the left operand, so
     * the date is logged before the calculation is printed.
     */
    open fun logDateThenCalculate() {
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        val left = RandomLogHelper.logConcatAndNextRandom(53, "strategy", date, "portable")
        val right = OooOO0O_2.OooO(142)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00
        // and LogTimeHelper.printAndTimestamp.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "lessen controversy adversely")
    }

    /**
     * Logs today's date, then samples a word from a list started by OooO00o_2.OooOOo0.
     * appendPrintAndNextRandom prints the pick and returns the left operand for the final
     * calculation, and the method ends with one debug entry.
     */
    open fun logDatePickAndCalculate() {
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        DateLogHelper.logDate("regenerative", date, "personnel")
        for (i in 0..63) {
        }
        val list = OooO00o_2.OooOOo0("bugle", "coke", "admiration", "decisive", "otherwise")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "bipartisan", "majority")
        OooOO0O_2.OooOoO0(list, random)
        // The value returned after printing the pick becomes left, so this helper, not
        // OooOO0O_2.OooO, supplies the first operand.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 169)
        val right = OooOO0O_2.OooO(131)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "global declaration persecute reluctance sharply construction handle suspicious")
        // Log.d writes at debug priority under the tag "stone". In local JVM unit tests the
        // android.util.Log stub throws unless the test setup returns default values.
        Log.d("stone", "diversion locality view productivity detach")
    }

    /**
     * Samples a word first, and its helper returns the left operand. The calculation helper then
     * returns the Calendar, and the date formatted from that Calendar feeds the timestamp for the
     * final three-way branch.
     */
    open fun pickCalculateAndLogDate() {
        val list = OooO00o_2.OooOOo0("optical", "occurrence", "prophecy", "disarm", "catalyst")
        RandomLogHelper.addFour(list, "dynamo", "bemoan", "makeup", "confidential")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "precision", "fragile")
        OooOO0O_2.OooOoO0(list, random)
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 74)
        val right = OooOO0O_2.OooO(97)
        // printAndGetCalendar both reports the value and supplies the Calendar, so the date below
        // depends on what this call returns rather than on a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val logStart = RandomLogHelper.logConcatAndTimestamp("opposition", date, "needle")
        if (System.currentTimeMillis() < logStart) {
            System.out.println("number sincerity unique track eradicate")
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("bacon legislator impart pessimist accountant notably bitter")
        } else {
            System.out.println("magnetism earthenware walnut")
        }
    }

    /**
     * Feeds each result into the next call: random-derived operand, computed value, list, builder,
     * picked word, Calendar, formatted date and log entry. It then logs under "prior" and throws
     * the wrapped RuntimeException, so none of its results leave the method.
     */
    open fun calculatePickLogDateAndFail() {
        val left = RandomLogHelper.printAndNextRandom(152, System.out, "prairie")
        val right = OooOO0O_2.OooO(179)
        val list = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "code", "consistent")
        // addFourAndCreateRandom runs before removeRandomElement because argument expressions are
        // evaluated before the outer call.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "occurrence", "budget", "destiny", "trap"), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        DateLogHelper.logDate("subtle", date, "stall")
        for (i in 0..22) {
        }
        Log.d("prior", "baffle champion propeller introduce")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug entry under the tag "spice" and does nothing else.
     */
    open fun logOnce() {
        Log.d("spice", "shortcut shoulder allegedly vicious productive tensile occupation toss navigate")
    }

    /**
     * The Calendar is obtained from LogTimeHelper.printAndGetCalendar after the calculation is
     * reported, and the word sample comes last with a fresh Random.
     */
    open fun calculateLogDateAndPick() {
        val left = RandomLogHelper.printAndNextRandom(158, System.out, "budget available intervention resolute")
        val right = OooOO0O_2.OooO(20)
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        DateLogHelper.logDate("dominant", date, "mechanics")
        for (i in 0..59) {
        }
        val list = OooO00o_2.OooOOo0("unqualified", "neutrality", "defect", "limb", "intertwine")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "imbalance", "theatre")
        OooOO0O_2.OooOoO0(list, random)
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The debug entry under "mall" is written before the throw, so it appears in the log even
     * though every call ends in a RuntimeException.
     */
    open fun logAndFail() {
        Log.d("mall", "axial pave mixer shrewd stability approve mention shed quartz")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples one of two words, uses the long from appendPrintAndTimestamp as the reference time
     * for a three-way printed branch, and ends with a debug entry under "expedition".
     */
    open fun pickFromPairAndCompareTime() {
        val list = LogTimeHelper.buildPair("corruption", "dentist")
        OooOO0O_2.OooOoO0(list, Random())
        val logStart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < logStart) {
            System.out.println("bitter brood grease fuss owe correlation strain combat heater bugle presentation anticipate summit")
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("destructive sweep romantic vine endanger chain prototype discourse")
        } else {
            System.out.println("custom tone ashore undertaking turtle periodical tropical axis")
        }
        Log.d("expedition", "regardless destructive tedious jog choice declaration impart ginger provision hospitality")
    }

    /**
     * The list is started by OooOO0O_2.OooOOOO and grown by addFour and addFourAndCreateRandom,
     * and the reference time comes from LogTimeHelper.appendPrintsAndTimestamp, which also takes
     * an extra phrase.
     */
    open fun pickAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("cater", "analogue", "viewpoint", "lawsuit", "wedge")
        RandomLogHelper.addFour(list, "ignore", "fade", "simple", "dim")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "magnitude", "soothe", "subtle", "operation")
        OooOO0O_2.OooOoO0(list, random)
        val logStart = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "motorway vehicle capacity miser feminine")
        if (System.currentTimeMillis() < logStart) {
            System.out.println("hinder trick compromise equator lathe schedule illusion competence conflict violate")
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("excess eloquent cereal stain torment violate consolidate testify boost texture regardless")
        } else {
            System.out.println("evenly strain")
        }
        for (i in 0..77) {
        }
    }

    /**
     * Returns a Date made after the clock comparison and prints, so it marks the moment of return,
     * slightly after the reading used for the branch.
     */
    open fun currentDate(): Date {
        for (i in 0..26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn deepen earnings hinder refrain gangster homely tedious ingenuity romantic adaptation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere adaptation stalk minimize collide redefine")
        } else {
            System.out.println("steady circulation rank reactor viscous nominate regime enroll trait incidentally imprison profitable vegetarian fill marsh")
        }
        return Date()
    }

    /**
     * Runs three stages in sequence: sample a word and print it twice, compare clock readings,
     * then log today's formatted date. No value passes from one stage to the next.
     */
    open fun pickCompareTimeAndLogDate() {
        val list = OooO00o_2.OooOOo0("resist", "whilst", "magnet", "philosophy", "countermeasure")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "appoint", "prophet", "regarding", "presume")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "thicken snail")
        for (i in 0..11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice inspector lawn arrogant derail speculate unbiased zinc hurl concession prevalent questionable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture regiment glamorous tile paralyze irreversible promote tiresome representative denationalize dry horn routine smuggle sneeze")
        } else {
            System.out.println("battery weave sweetness server skeptical lattice hip breakthrough latitude visualize frustrate dome")
        }
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        DateLogHelper.logDate("minor", date, "snap")
    }

    /**
     * Logs under "prioritize" and runs the clock comparison. It then seeds a list from the
     * formatted date, grows it with addFour twice and addAndCreateRandom, and prints one sampled
     * element.
     */
    open fun compareTimeAndPickFromDateList() {
        Log.d("prioritize", "inaugurate irritate emigrate carpenter execution peril")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight kinetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate")
        } else {
            System.out.println("faculty accord realistic principle landmark")
        }
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("vaccinate", date, "unified", "subscript", "deprivation")
        RandomLogHelper.addFour(list, "hatch", "content", "transcend", "obesity")
        RandomLogHelper.addFour(list, "scarcity", "everlasting", "whale", "destiny")
        // The Random from addAndCreateRandom goes straight to OooOO0O_2.OooOoO0 without a local,
        // and addAndCreateRandom has already received the list by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("void", list))
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Formats the current calendar's date and hands it to DateLogHelper.logDate between two fixed
     * words; nothing is returned.
     */
    open fun logCurrentDate() {
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        DateLogHelper.logDate("diagnose", date, "rooster")
        for (i in 0..84) {
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    open fun printLine() {
        System.out.println("crisp flame startle resolute shareholder severe needle poke ivory refine")
    }

    /**
     * Logs the formatted date, prints one fixed line and returns "garage" whatever date was
     * logged.
     */
    open fun logDateAndReturnWord(): String {
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        DateLogHelper.logDate("provision", date, "appropriation")
        for (i in 0..85) {
        }
        System.out.println("regulate transition yoke eternal divine resort erect integrity coffin")
        return "garage"
    }

    /**
     * printLogAndNextRandom supplies the left operand after its phrases are printed and logged.
     * The long from printAndTimestamp drives the three-way branch, and a separate fresh Calendar
     * then supplies the logged date.
     */
    open fun calculateCompareTimeAndLogDate() {
        val left = LogTimeHelper.printLogAndNextRandom(81, System.out, "penalty caution derail", "exposition", "prevalent response inertia symphony contribution vehicle ruby extraordinarily")
        val right = OooOO0O_2.OooO(197)
        val logStart = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < logStart) {
            System.out.println("pirate")
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("theft critical consensus achieve bead dentist perish existence cradle")
        } else {
            System.out.println("mechanics deterioration jean")
        }
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        DateLogHelper.logDate("velvet", date, "nought")
        for (i in 0..54) {
        }
    }

    companion object {
        /**
         * Samples a word from a list grown by addFour and addTwoAndCreateRandom, branches on clock
         * readings against the timestamp from appendPrintAndTimestamp, then logs under "vowel" and
         * prints a fixed line.
         */
        @JvmStatic
        fun shuffleAndReportItem(strArray: Array<String>) {
            val list = OooO00o_2.OooOOo0("prospect", "wade", "prophecy", "yacht", "illuminate")
            RandomLogHelper.addFour(list, "collaborative", "ohm", "pause", "reap")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "severe", "garage")
            OooOO0O_2.OooOoO0(list, random)
            val logStart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < logStart) {
                System.out.println("execution response bump action circumstance sandwich atmosphere fellowship apparent quota dare")
            } else if (System.currentTimeMillis() == logStart) {
                System.out.println("drainage endanger physically roller torment follow serpent snob explicit rip capability vigorous collide target")
            } else {
                System.out.println("guilt")
            }
            Log.d("vowel", "wither mismanagement fragile hydrocarbon salmon bore spacious moderately")
            System.out.println("endurance prematurely dome subordinate")
        }

        /**
         * Logs under "incidentally" and logs the formatted date. It then chains
         * printAndNextRandom, printAndBuildPair, removeRandomElement and appendAndPrint, so each
         * result feeds the next and a sampled word is printed.
         */
        @JvmStatic
        fun logDateAndCalculation(strArray: Array<String>) {
            Log.d("incidentally", "conflict")
            val instance = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance)
            val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
            DateLogHelper.logDate("stride", date, "overexcited")
            val left = RandomLogHelper.printAndNextRandom(164, System.out, "municipal incentive skeleton coincide jealousy")
            val right = OooOO0O_2.OooO(160)
            val list = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "fault", "hazardous")
            // addThreeAndCreateRandom runs before removeRandomElement, and the builder returned
            // from removeRandomElement becomes the one appendAndPrint writes into.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "residual", "yield", "shorten"), "Random item from list: ")
            DateLogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0..66) {
            }
            System.out.println("theft biochemistry yearn nominate")
        }

        /**
         * Prints a fixed line, logs today's date without keeping it in a local, and prints the
         * calculation twice via printTwice.
         */
        @JvmStatic
        fun printDateAndCalculation(strArray: Array<String>) {
            System.out.println("guesstimate retirement")
            val instance = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance)
            // Even inlined, createDateFormat still runs before instance.time is read, as in the
            // other date blocks.
            DateLogHelper.logDate("lounge", RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time), "compact")
            for (i in 0..35) {
            }
            val left = OooOO0O_2.OooO(176)
            val right = OooOO0O_2.OooO(86)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "delegate overtake indoor")
        }

        /**
         * Samples and prints a word with a timestamp-driven branch and prints a fixed line. Only
         * then does it take a Calendar, so the logged date is read after all the sampling output.
         */
        @JvmStatic
        fun reportItemThenDate(strArray: Array<String>) {
            val list = OooO00o_2.OooOOo0("jug", "desolate", "assault", "automatic", "misled")
            RandomLogHelper.addFour(list, "dispatch", "slavery", "chain", "constraint")
            val random = RandomLogHelper.addAndCreateRandom("decent", list)
            OooOO0O_2.OooOoO0(list, random)
            val logStart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < logStart) {
                System.out.println("historic liability closet receptionist")
            } else if (System.currentTimeMillis() == logStart) {
                System.out.println("jerk indefinite doubtless end bamboo severity Christian overload responsibility infectious battery costume mesh subsequently")
            } else {
                System.out.println("stain hip orchestra manual traverse skeleton amend scarcity makeup neutron")
            }
            System.out.println("visa unrealistic stimulate Jupiter")
            for (i in 0..84) {
            }
            val instance = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance)
            val date = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
            DateLogHelper.logDate("unique", date, "sheriff")
            System.out.println("criteria trade overcharge warning reverse forecast")
        }

        /**
         * Hands System.out and four phrases to OooOO0O_2.printLogAndPrint in one call and uses no
         * result.
         */
        @JvmStatic
        fun printFourLines(strArray: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "consumption ferrous immigration considerable assault interpret", "resign", "quantitative revenue deflection intimate fro persistence", "inaugurate quantity")
        }

        /**
         * Reports the computed value, runs the clock comparison against a fresh reading and prints
         * a closing line, with no throw at the end.
         */
        @JvmStatic
        fun calculateAndCompareTime(strArray: Array<String>) {
            val left = OooOO0O_2.OooO(101)
            val right = OooOO0O_2.OooO(29)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0..35) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("feasible homely ruthless shrewd everlasting hiss astronomical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kilowatt entail elliptical exotic longing coastal maple")
            } else {
                System.out.println("historian collaborate deficient esteem automate")
            }
            System.out.println("awkward conventional junior violent extra unintentionally fertilizer vaccinate virus civilian")
        }

        /**
         * Passes the grown list with the Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0,
         * then prints one sampled word with two extra phrases through
         * LogTimeHelper.appendAndPrintThree.
         */
        @JvmStatic
        fun printShuffledItem(strArray: Array<String>) {
            val list = OooOO0O_2.OooOOOO("visa", "rinse", "addict", "mute", "scope")
            RandomLogHelper.addFour(list, "bourgeois", "commitment", "amusement", "deal")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "cape", "doom")
            OooOO0O_2.OooOoO0(list, random)
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "perish adverse dismay", "vulnerable considerable germ deliver brightness installment trigger")
        }

        /**
         * The list is built by printAndBuildTriple, which also receives System.out and a long
         * phrase. This routine never calls OooOO0O_2.OooOoO0; its Random goes to
         * removeRandomElement instead.
         */
        @JvmStatic
        fun printListItemAndCompareTime(strArray: Array<String>) {
            val list = RandomLogHelper.printAndBuildTriple(System.out, "disproportionately productivity countermeasure ingenuity conscientious descent overwhelm collaborate diplomatic imbalance", "tangle", "prestige", "greed")
            RandomLogHelper.addFour(list, "inaccessible", "track", "replace", "identical")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "elaborately", "projector")
            // removeRandomElement is evaluated first, so its effect on the list comes before the
            // pick, and appendPrintAndTimestamp appends to the StringBuilder it returns.
            val logStart = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < logStart) {
                System.out.println("squeeze surgical biochemistry migration endorsement morality regime notorious perplex dreadful density")
            } else if (System.currentTimeMillis() == logStart) {
                System.out.println("notorious prairie remarkable mortality corrupt steady flask windy absolutely tuna correlate input trend")
            } else {
                System.out.println("neighbouring temptation violation battle sophisticated awareness skip ingenuity genuine parachute shrink aerospace")
            }
            System.out.println("hospitality")
        }
    }
}
