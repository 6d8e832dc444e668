/*
 * Prints text to standard output, writes Android debug log entries, reads the wall clock, builds
 * and picks from small string lists, and turns a Calendar into a formatted date string, all
 * through the RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2
 * helpers. The class holds no fields, and each method builds its own locals, Calendar, Random and
 * list, so nothing in this class ties one call to another or fixes an order of calls. Within a
 * method, data passes from one helper to the next: a list built by one call goes to the next few
 * calls, and a returned Date, Calendar or timestamp is used by the following step. Four methods
 * end by always throwing a RuntimeException and never return normally: logTimeAndThrow,
 * throwAfterListAndCalendar, sortAndReport and throwAfterCalendar.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor parameters, so an instance carries no state; what a method does
 * depends only on the clock, randomness and the helpers it calls.
 */
class FillerWorkload {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            var s5 = OooOO0O_2.OooO(82)
            var s6 = OooOO0O_2.OooO(87)
            // The divisor test stops the division from throwing ArithmeticException: when s6 is
            // zero the expression is just the product. With integer operands such as 6 and 4 it
            // gives 24 - 1 = 23, because 6 / 4 truncates to 1.
            OooO00o_2.OooOo00(s5 * s6 - (if (s6 != 0) s5 / s6 else 0), System.out, "Useless calculation: ")
            // The loop body is empty, so its 47 iterations print nothing and change no variable.
            for (i in 0 until 47) {
                // busy work
            }
            System.out.println("memo discipline spectacle heighten")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            var list = OooO00o_2.OooOOo0("parachute", "barrier", "rape", "definite", "indefinite")
            // Kotlin evaluates the inner call first, so addAndCreateRandom gets the list before
            // OooOO0O_2.OooOoO0 receives both that list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("critical", list))
            val out = System.out
            // The picked element is cast to String, and an element of any other type raises
            // ClassCastException before appendPrintAndLog runs. The pick uses a new Random,
            // separate from the one addAndCreateRandom returned.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vital", "resolute repel invoice tackle turbulent rascal aggressive incidence")
            for (i in 0 until 40) {
                // busy work
            }
            var s7 = OooOO0O_2.OooO(193)
            var s8 = OooOO0O_2.OooO(184)
            // This is the same guarded product-minus-quotient as printUselessCalculation, here
            // passed to printTwice; when s8 is zero only the product remains.
            RandomLogHelper.printTwice("Useless calculation: ", s7 * s8 - (if (s8 != 0) s7 / s8 else 0), System.out, "bachelor proficient domestic virtually misfortune nice identical formal")
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first one,
     * prints a fixed line, and then always throws, so it never returns normally.
     */
    fun logTimeAndThrow() {
        var timestamp = System.currentTimeMillis()
        // Each comparison reads currentTimeMillis again. The less-than branch runs only if the
        // wall clock moved backwards after the first read, the equality branch when the second
        // read still lands in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            println("outlet propulsion cancel magnify resign material sham widen")
        } else if (System.currentTimeMillis() == timestamp) {
            println("appreciable vocabulary straightforward biodiversity weaver support shell handbook ruby")
        } else {
            println("trivial comprehend vegetarian")
        }
        println("engage minority reel propulsion shepherd donor outermost qualification contrary portion")
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed"; the printed lines above have already gone out
        // by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes System.out and a fixed text to printAndGetDate and returns that call's Date
     * unchanged.
     */
    fun reportDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "mighty formulation exclamation")
    }

    /**
     * Returns the constant "perspective" whichever branch runs and whatever the helpers produce;
     * the clock check and the date formatting only print and log.
     */
    fun reportTimeAndGetLabel(): String {
        var timestamp = System.currentTimeMillis()
        // This is the same three-way clock check as logTimeAndThrow, written as a nested if: the
        // outer test reads the clock once and the inner equality test reads it again.
        if (System.currentTimeMillis() < timestamp) {
            println("brilliant derail jug accommodate tape backup rapidity introduce")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("sophisticated replacement void extend agonize propulsion punch distinct hurl tuna")
            } else println("adjustable gracious")
        }
        var calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar, its result
        // goes to randomOffsetAfterSetting with that same calendar, and only then does
        // createDateFormat get the calendar and the "yyyy-MM-dd" pattern. All three calls share
        // one Calendar object.
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after those calls, so the logged string shows the calendar as
        // they left it, which need not be the moment getInstance returned.
        LogHelper.logValues("lobby", sdf.format(calendar.time), "capacitor")
        return "perspective"
    }

    /**
     * Writes one debug entry under the tag "fake" and then runs an empty loop; nothing is returned
     * and nothing else is touched.
     */
    fun logDebugAndWait() {
        Log.d("fake", "misery identical ignorance initiative impartial")
        for (i in 0 until 74) {
            // busy work
        }
    }

    fun showFormattedDate() {
        var calendar = Calendar.getInstance()
        // This is the same calendar and formatting chain as reportTimeAndGetLabel with 18 as the
        // first argument to OooOO0O_2.OooOO0; the formatted string then goes to OooOO0O_2.OooOo0o
        // with four fixed strings.
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        OooOO0O_2.OooOo0o("recreation", sdf.format(date), "slight", "pants", "alternative prevalent tuition customary discipline over")
    }

    fun formatDateAndPickItem() {
        var calendar = Calendar.getInstance()
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        // The formatted date goes to logAndCreateRandom, and the Random it returns supplies
        // nextInt(193) straight away, so s2 always lies between 0 and 192 inclusive.
        var s2 = LogTimeHelper.logAndCreateRandom("essential", sdf.format(date), "receiver", "muscular", "dweller jog initiate console waitress deny overstate unrealistic surgical").nextInt(193)
        var s3 = OooOO0O_2.OooO(185)
        // With s2 at its maximum of 192 and s3 taken as 10 for illustration, the result is 1920 -
        // 19 = 1901. When s3 is zero the quotient term becomes 0 and only the product is left.
        var useless2 = s2 * s3 - (if (s3 != 0) s2 / s3 else 0)
        var list2 = RandomLogHelper.printAndBuildPair(useless2, System.out, "Useless calculation: ", "algebra", "adventure")
        // The same list2 object goes to addAndCreateRandom, removeRandomElement and then
        // pickRandomElement, in that order, so each call sees any change the earlier ones made to
        // it.
        val item2 = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("inherit", list2), "Random item from list: ")
        // The String cast happens before appendAndPrintTwice is called, so a non-String element
        // stops the method with ClassCastException.
        RandomLogHelper.appendAndPrintTwice(item2, RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "decay modesty disconnect donor reluctance catalyst erect fort")
        for (i in 0 until 56) {
            // busy work
        }
    }

    fun reportTimeAndCompute() {
        Log.d("inversely", "hardship")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("brood circulation navigate furnish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("applaud trim dismay between mortality adventure worldly subsequently incidentally")
        } else {
            println("infinitely sofa preside")
        }
        // After a debug entry under "inversely" and the three-way clock check, the guarded
        // calculation is printed through OooO00o_2.OooOo00; when s10 is zero the division is
        // skipped.
        var s9 = OooOO0O_2.OooO(96)
        var s10 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(s9 * s10 - (if (s10 != 0) s9 / s10 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "foundation"; the loop, the debug entry and the date formatting before
     * it only produce output.
     */
    fun logAndFormatDate(): String {
        for (i in 0 until 72) {
            // busy work
        }
        Log.d("interpret", "urbanization sideways bamboo thrive obligation cover")
        var calendar = Calendar.getInstance()
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        LogHelper.logValues("resignation", sdf.format(date), "reliable")
        return "foundation"
    }

    /**
     * The debug entry is written before the loop and before printAndGetDate is called, and the
     * method returns that helper's Date.
     */
    fun logAndGetDate(): Date {
        Log.d("stone", "classify oxidize")
        for (i in 0 until 58) {
            // busy work
        }
        return LogTimeHelper.printAndGetDate(System.out, "dynamics crash house corrupt")
    }

    fun pickRandomFromList() {
        // printAndBuildTriple builds the list, and the same list then goes through
        // addAndCreateRandom, removeRandomElement and pickRandomElement in that order.
        var list = RandomLogHelper.printAndBuildTriple(System.out, "variation format", "affiliate", "validity", "splash")
        // rand is kept so that removeRandomElement uses it, while pickRandomElement gets a
        // separate new Random.
        var rand = RandomLogHelper.addAndCreateRandom("narrow", list)
        val item = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "gangster", "shift")
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which is given the removed item and the picked
     * string after the clock check, the date logging and the guarded calculation have run.
     */
    fun reportTimeAndGetDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("severe headquarters")
        } else if (System.currentTimeMillis() == timestamp) {
            println("section cutter prediction outcome spacious offensive editorial even revenue challenge particle optimistic rape")
        } else {
            println("detective disillusion pacific spice incidence fantastic degrade universally scare geometrical debris underlying distract")
        }
        var calendar = Calendar.getInstance()
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        OooOO0O_2.OooOo0o("diagnose", sdf.format(date), "random", "shipment", "stride tedious estate peculiarity")
        for (i in 0 until 17) {
            // busy work
        }
        var s12 = OooOO0O_2.OooO(173)
        var s13 = OooOO0O_2.OooO(78)
        val useless8 = s12 * s13 - (if (s13 != 0) s12 / s13 else 0)
        var list3 = RandomLogHelper.printAndBuildPair(useless8, System.out, "Useless calculation: ", "miniature", "bacon")
        // Here a plain new Random goes to removeRandomElement, not one returned by a helper that
        // also received the list.
        val item2 = RandomLogHelper.removeRandomElement(list3, Random(), "Random item from list: ")
        // The String cast runs before appendPrintAndGetDate, so a ClassCastException would skip
        // the return completely.
        return LogTimeHelper.appendPrintAndGetDate(item2, RandomLogHelper.pickRandomElement(list3, Random()) as String, System.out)
    }

    /**
     * Always ends by throwing a RuntimeException, and every printing, logging and formatting step
     * before that runs first.
     */
    fun throwAfterListAndCalendar() {
        val s14 = RandomLogHelper.printAndNextRandom(137, System.out, "notion amateur relay waitress authorities destine limestone target address dropout")
        var pow17 = OooOO0O_2.OooO(17)
        // When pow17 is zero the quotient is skipped, and the product s14 * pow17 is zero as well,
        // so the result is 0.
        val useless9 = s14 * pow17 - (if (pow17 != 0) s14 / pow17 else 0)
        var list4 = RandomLogHelper.printAndBuildPair(useless9, System.out, "Useless calculation: ", "aid", "milky")
        // addFour gets list4 before the removal and the pick, so anything it does to the list is
        // visible to those later calls.
        RandomLogHelper.addFour(list4, "accomplish", "coordinate", "inaugurate", "puzzling")
        val item = RandomLogHelper.removeRandomElement(list4, RandomLogHelper.addTwoAndCreateRandom(list4, "cozy", "economics"), "Random item from list: ")
        val rand2 = Random()
        val out = System.out
        // The Calendar that gets formatted comes from appendPrintAndGetCalendar instead of
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(item, RandomLogHelper.pickRandomElement(list4, rand2) as String, out)
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        OooOO0O_2.OooOo0o("minimal", sdf.format(date), "ultrasonic", "trade", "inherent line peel indulge welfare")
        for (i in 0 until 94) {
            // busy work
        }
        // As in logTimeAndThrow, the wrapped exception reaches the caller with "Failed" as its
        // cause's message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that ProtocolCodes.logTwiceAndCreateDate makes from the formatted text; the
     * Calendar behind that text comes from printCalculationAndGetCalendar.
     */
    fun reportListAndGetDate(): Date {
        println("detective baffle refugee prevalent ornament whereas acutely awareness reproduction")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("consciousness")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("superiority abandonment")
            } else println("hasty tile enclosure preach radical program successor successor propeller")
        }
        // list5 starts with five words and is then passed, in order, to addFour,
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement.
        var list5 = OooO00o_2.OooOOo0("capacitance", "minimize", "countermeasure", "massive", "urge")
        RandomLogHelper.addFour(list5, "regain", "doctrine", "formidable", "concert")
        val item3 = RandomLogHelper.removeRandomElement(list5, RandomLogHelper.addTwoAndCreateRandom(list5, "normalization", "rate"), "Random item from list: ")
        // s15 is the value appendPrintAndNextRandom returns after being given the removed item,
        // the picked string, System.out and 72.
        val s15 = RandomLogHelper.appendPrintAndNextRandom(item3, RandomLogHelper.pickRandomElement(list5, Random()) as String, System.out, 72)
        var pow18 = OooOO0O_2.OooO(122)
        // When pow18 is zero the quotient term becomes 0, so the result equals the product.
        val useless10 = s15 * pow18 - (if (pow18 != 0) s15 / pow18 else 0)
        // The calculation result is handed to printCalculationAndGetCalendar before the date chain
        // runs, and the Calendar it returns is the one formatted below.
        var calendar = LogTimeHelper.printCalculationAndGetCalendar(useless10, System.out, "Useless calculation: ")
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return ProtocolCodes.logTwiceAndCreateDate("ramble", sdf.format(calendar.time), "vigorous", "prevail", "waver prospect linger suburban bureaucracy recreation monarch")
    }

    /**
     * Builds a list and picks from it, checks the clock against a value returned by the printing
     * helper, formats and logs a date, prints a line, and then always throws.
     */
    fun sortAndReport() {
        // OooOO0O_2.OooOOOO supplies list7, which addFour, addAndCreateRandom, OooOO0O_2.OooOoO0
        // and pickRandomElement then receive in turn.
        var list7 = OooOO0O_2.OooOOOO("insistent", "mount skeleton elbow version cite", "stress", "length", "stabilize")
        RandomLogHelper.addFour(list7, "statistics", "clamp", "drastic", "arm")
        OooOO0O_2.OooOoO0(list7, RandomLogHelper.addAndCreateRandom("theorem", list7))
        // Despite its name, item4 is whatever appendPrintAndTimestamp returns, and the lines below
        // compare it with currentTimeMillis as a millisecond timestamp.
        val item4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list7, Random()) as String, System.out)
        // The less-than branch runs only if item4 is ahead of the current clock reading; the
        // equality branch needs a match to the millisecond.
        if (System.currentTimeMillis() < item4) {
            println("patrol comply schedule endow filter reveal hostility occupation assassinate biochemistry stability regiment couch")
        } else {
            if (System.currentTimeMillis() == item4) {
                println("contradict anniversary martyr stall domestic convert shady convert attachment entertainment duplicate")
            } else println("persist assert inspire nightmare diminish promote appropriate favor watchful evaluation suit navigate confidence convert quench")
        }
        for (i in 0 until 26) {
            // busy work
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        LogHelper.logValues("perspective", sdf.format(date), "threshold")
        println("coach tact advertise scrap administration undertake")
        // Control never gets past this block, so the fixed line above is the last thing printed
        // before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the guarded calculation
     * built from s16 and pow16; the date formatted earlier is only logged and is not returned.
     */
    fun formatAndGetDate(): Date {
        for (i in 0 until 54) {
            // busy work
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        LogHelper.logValues("rattle", sdf.format(date), "index")
        val s16 = RandomLogHelper.printAndNextRandom(49, System.out, "shorthand")
        val pow16 = OooOO0O_2.OooO(27)
        // When pow16 is zero the argument is just s16 * pow16, which is 0.
        return LogTimeHelper.printCalculationAndGetDate(s16 * pow16 - (if (pow16 != 0) s16 / pow16 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds list8, passes it and the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0,
     * prints a picked item, and ends with a clock check; nothing is returned.
     */
    fun shuffleListAndReportTime() {
        var list8 = OooOO0O_2.OooOOOO("oxidize", "boast markedly prevalence association consumption hatch", "mob", "withdraw", "subconscious")
        OooOO0O_2.OooOoO0(list8, RandomLogHelper.addFourAndCreateRandom(list8, "coin", "banquet", "quote", "skeptical"))
        // Each call creates a new StringBuilder, so the prefix never builds up across calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list8, Random()) as String, System.out)
        for (i in 0 until 96) {
            // busy work
        }
        println("abnormally reclaim propeller competent justice deepen pantry haunt")
        var timestamp = System.currentTimeMillis()
        // The check depends only on local clock reads taken a moment apart, so the last branch is
        // the one usually seen unless the reads share a millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("kit script outlet dissipate spacious energize countermeasure")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("pose magnet")
            } else println("tropical pedestrian hull mustard marsh overestimate forward testify eloquence biochemistry initially lace commerce trend position")
        }
    }

    fun computeAndShuffleDatedList() {
        var s20 = OooOO0O_2.OooO(125)
        var pow21 = OooOO0O_2.OooO(22)
        var useless11 = s20 * pow21 - (if (pow21 != 0) s20 / pow21 else 0)
        // The timestamp checked below is the one printCalculationAndGetTimestamp returns, not a
        // local currentTimeMillis read, so the chosen branch depends on that helper's value.
        var timestamp3 = LogTimeHelper.printCalculationAndGetTimestamp(useless11, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp3) {
            println("stillness elliptical inland equator outlive possibility anxiety jerk agitation through adhere identification")
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                println("impose regiment bureaucracy accessory affiliate experimentally carpenter")
            } else println("subtle paradise complexity")
        }
        for (i in 0 until 81) {
            // busy work
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        // The formatted date text is one of the arguments to logAndBuildPair, which supplies
        // list9.
        var list9 = RandomLogHelper.logAndBuildPair("perplex", sdf.format(date), "dictator", "subconscious", "harsh")
        // A new Random goes to OooOO0O_2.OooOoO0 here, not one returned by a helper that also saw
        // the list.
        OooOO0O_2.OooOoO0(list9, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list9, Random()) as String, System.out, "proverb currency incidentally shabby infect diversity justifiable enlighten domain")
    }

    /**
     * Always returns "suspicious", and the debug entry is written last, after all the list work.
     */
    fun computeAndPickLabel(): String {
        for (i in 0 until 96) {
            // busy work
        }
        var s22 = OooOO0O_2.OooO(66)
        var s23 = OooOO0O_2.OooO(152)
        val useless12 = s22 * s23 - (if (s23 != 0) s22 / s23 else 0)
        var list10 = RandomLogHelper.printAndBuildPair(useless12, System.out, "Useless calculation: ", "printer", "suburban")
        // addThreeAndCreateRandom runs before removeRandomElement because it is one of that call's
        // arguments, and both receive the same list10.
        val item5 = RandomLogHelper.removeRandomElement(list10, RandomLogHelper.addThreeAndCreateRandom(list10, "expedition", "unintentionally", "govern"), "Random item from list: ")
        val rand3 = Random()
        val out2 = System.out
        // rand3 and out2 exist only to be passed here, and the pick draws from rand3.
        RandomLogHelper.appendAndPrintTwice(item5, RandomLogHelper.pickRandomElement(list10, rand3) as String, out2, "proper")
        Log.d("steal", "geographical gracious latitude mature pneumatic superstition sensation sociology")
        return "suspicious"
    }

    /**
     * Follows the same list-then-calendar pattern as throwAfterListAndCalendar, but logs the
     * formatted date through LogHelper and then always throws.
     */
    fun throwAfterCalendar() {
        var s24 = OooOO0O_2.OooO(26)
        var s25 = OooOO0O_2.OooO(26)
        // s24 and s25 come from the same call with the same argument 26. If OooO gives the same
        // nonzero value x both times, the result is x*x - 1 (5 gives 25 - 1 = 24); if it gives
        // zero, the result is 0.
        var useless13 = s24 * s25 - (if (s25 != 0) s24 / s25 else 0)
        var list11 = RandomLogHelper.printAndBuildPair(useless13, System.out, "Useless calculation: ", "extraction", "nucleus")
        RandomLogHelper.addFour(list11, "weave", "extinction", "comply", "experimentally")
        val item6 = RandomLogHelper.removeRandomElement(list11, RandomLogHelper.addTwoAndCreateRandom(list11, "dismiss", "miniature"), "Random item from list: ")
        val rand4 = Random()
        val out3 = System.out
        // As in throwAfterListAndCalendar, the Calendar comes from appendPrintAndGetCalendar, so
        // formatting starts from that helper's returned state.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(item6, RandomLogHelper.pickRandomElement(list11, rand4) as String, out3)
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        LogHelper.logValues("underlying", sdf.format(date), "tolerant")
        // The RuntimeException is thrown after logValues, so the formatted date is always logged
        // first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the calendar, logs the result with two fixed strings, and only then prints a fixed
     * line.
     */
    fun printFormattedDate() {
        var calendar = Calendar.getInstance()
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        LogHelper.logValues("Christ", sdf.format(date), "geology")
        System.out.println("distract transaction attendance twilight view density")
    }

    /**
     * Prints one fixed line and returns the constant "further".
     */
    fun printLabel(): String {
        System.out.println("controversial fearlessly stern mismanagement sheriff coverage")
        return "further"
    }

    fun reportTimeWithCalendar() {
        var calendar = Calendar.getInstance()
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        // timestamp3 is what logAndGetTimestamp returns, so the message printed depends on how it
        // compares with the clock reads that follow.
        var timestamp3 = RandomLogHelper.logAndGetTimestamp("attendant", sdf.format(date), "cavity")
        if (System.currentTimeMillis() < timestamp3) {
            println("deepen turbulent migrate triumphant initiate Catholic tribute convince lawsuit")
        } else if (System.currentTimeMillis() == timestamp3) {
            println("prose twist interfere misled drown hospitality intensely awesome immigrant documentary adventure exile existence capability shareholder")
        } else {
            println("architect chronicle density litter bacterium malicious migration multitude conception ingenious bitterness knight")
        }
    }

    fun logDebugMessage() {
        // The only effect is one debug entry under the tag "overthrow"; there is no return value.
        Log.d("overthrow", "distort incidentally paper jelly")
    }

    fun printCalculationTime() {
        // s1 comes from logAndNextRandom, which is given 128 and two strings.
        val s1 = RandomLogHelper.logAndNextRandom(128, "bridge", "freight entitle thicken agonize")
        var pow2 = OooOO0O_2.OooO(37)
        // When pow2 is zero only s1 * pow2 is left, which is 0.
        var useless3 = s1 * pow2 - (if (pow2 != 0) s1 / pow2 else 0)
        // printCalculationTwiceAndGetTimestamp receives the calculation result, and its return
        // value drives the clock check below.
        var timestamp4 = LogTimeHelper.printCalculationTwiceAndGetTimestamp("Useless calculation: ", useless3, System.out, "widely proximately minimize")
        if (System.currentTimeMillis() < timestamp4) {
            println("botanical intervention neutrality line offer notion uphold marine gap conviction threshold")
        } else if (System.currentTimeMillis() == timestamp4) {
            println("marshal germ inclination evolution prudent testify orient ideology doubtless submerge frighten proper")
        } else println("ultrasonic coach category branch southwards velvet recognition threaten arm subordinate construction intervene")
    }

    /**
     * Returns "recognition" after the loop, a fixed line and a three-way clock check based on a
     * local read.
     */
    fun printAndReturnLabel(): String {
        for (i in 0 until 65) {
            // busy work
        }
        println("slightly producer Christian censor suitcase propulsion compact")
        var timestamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp5) {
            println("installment adhere alternative competent frequency bump pumpkin unpaid prescribe lodging slumber notify")
        } else if (System.currentTimeMillis() == timestamp5) {
            println("potential footpath instrumental vicious accelerate hook flight qualify compartment host excursion reptile silicon breed institute")
        } else println("convey random outweigh outlive torment minor")
        return "recognition"
    }

    fun reportAndPickList() {
        var timestamp6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp6) {
            println("shade astonishment consultation imperial rear outperform substantial miser aviation melody virgin wasp bald doctrine")
        } else {
            if (System.currentTimeMillis() == timestamp6) {
                println("oar gigantic ware gap evolve insurer institution box migration fossil")
            } else println("amateur nose evaluation press muse stillness competitive exceptional gravel corrupt threshold lag diversion sneak refinery")
        }
        var list12 = OooO00o_2.OooOOo0("tanker", "commission", "overwhelm", "untiring", "algebra")
        // addThreeAndCreateRandom gets list12 first, and then the same list and the returned
        // Random go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list12, RandomLogHelper.addThreeAndCreateRandom(list12, "probe", "follow", "whitewash"))
        // item7 is cast to String only in the call below, so a non-String element fails there and
        // not at the pick.
        val item7 = RandomLogHelper.pickRandomElement(list12, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item7 as String, System.out, "resent", "terrorist qualify interact drama pursuit")
        println("arrogant kinetic late lounge acquaintance periodical detect poll drama")
        var calendar = Calendar.getInstance()
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date: Date = calendar.time
        // The formatted date is logged before the final loop, so the loop adds nothing after the
        // log entry.
        LogHelper.logValues("mob", sdf.format(date), "softness")
        for (i in 0 until 32) {
            // busy work
        }
    }

    /**
     * Runs a clock check, writes one debug entry and an empty loop, then builds list13, passes it
     * with a helper-made Random to OooOO0O_2.OooOoO0, and prints a picked item.
     */
    fun shuffleListAndPrint() {
        var timestamp7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp7) {
            println("atom bipartisan soothe fence aggravate embody disturbance telex facility notably")
        } else if (System.currentTimeMillis() == timestamp7) {
            println("presume shameful faculty format liability entrepreneurship assassinate stabilize consequent hoist spokesman")
        } else println("cleanliness hit integrity profound proficient erect incur")
        Log.d("echo", "correlate gradient wardrobe disposal tank panic clip transmit matter transverse")
        for (i in 0 until 66) {
            // busy work
        }
        var list13 = OooO00o_2.OooOOo0("therein", "uproar", "tile", "plastic", "disproportionately")
        OooOO0O_2.OooOoO0(list13, RandomLogHelper.addFourAndCreateRandom(list13, "constant", "discourse", "cautious", "hesitate"))
        // A new StringBuilder holds the prefix, so repeated calls start from the same text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list13, Random()) as String, System.out, "delicate grocery inherent")
    }

    /**
     * Contains only an empty 16-step loop: it takes no input, returns nothing and leaves no output
     * or log entry.
     */
    fun idleLoop() {
        for (i in 0 until 16) {
            // busy work
        }
    }
}
