/*
 * Groups independent routines that write text to System.out and android.util.Log, pull values from
 * Calendar, Random and helper calls, and return a fixed String, a Date, or nothing. The class
 * holds no fields, and every method creates its own Calendar, lists and Random objects, so the
 * methods share no state and can be called in any order or repeatedly. One recurring pattern
 * passes a single Calendar through nested helper calls and formats its time with the pattern
 * yyyy-MM-dd. Another computes first * second minus first / second, guarded against a zero
 * divisor, and prints it. Five methods end by throwing a RuntimeException, and the companion main
 * lets the class run as a plain JVM program.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and nothing
 * carries over from one call to the next.
 */
class NoiseGenerator2 {
    /**
     * Builds a dated string from a new Calendar and gets a timestamp back for it. It then prints
     * one of three lines by comparing the clock with that timestamp, and returns a fresh Date.
     */
    fun printTimeRelationAndNow(): Date {
        var instance = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0 receives the instance, then
        // randomOffsetAfterSetting runs, then setFieldAndCreateFormat. Only after all three is
        // instance.time read for format, so the formatted text reflects the instance as those
        // calls left it.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("outermost",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "convert")
        // Each condition reads the clock anew, so the two reads can differ. The first branch runs
        // while the timestamp is still ahead of the first read. The middle one needs the second
        // read to hit exactly the same millisecond. Every other case falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            println("establish flaw vein interact novel shell institution board limestone conflict")
        } else if (System.currentTimeMillis() == timestamp) {
            println("advantageous diet prairie proper adventurer notify undertake watchful tropical")
        } else {
            println("composition grease singular squalor singular solo descendant subsidiary potentially flight perfection pacific proper adventurer embody")
        }
        // This Date is created after the comparison and printing, so it can be later than both
        // clock reads above.
        var now = Date()
        return now
    }

    /**
     * Combines a random number with an OooO value, hands the result to a helper whose returned
     * list is used afterwards, and adds eight words to it in two batches. It then prints one entry
     * picked at random and returns nothing.
     */
    fun printRandomItem() {
        var instance = Calendar.getInstance()
        // The string argument comes from the same nested Calendar chain used elsewhere, and
        // nextInt(140) is called on the object this helper returns.
        var nextInt = LogTimeHelper.logTwiceAndCreateRandom("extraordinarily",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "embody", "coin", "adverse paradox strike bleak resident").nextInt(140)
        // No range is assumed for the value OooO returns, which is why the division below is
        // guarded.
        var divisor = OooOO0O_2.OooO(90)
        // Integer arithmetic: the division truncates toward zero and gives 0 if divisor is 0. The
        // product wraps silently on Int overflow.
        var result = (nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0))
        var out = System.out
        // The value passed in is 188 when nextInt is 50 and divisor is 4 (200 - 12). A divisor of
        // 0 gives 0 - 0 = 0.
        var list = RandomLogHelper.printCalculationAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "permanent",
            "counselor"
        )
        // Both addFourItems calls receive the same list object returned above, so the pick below
        // works on that one list.
        RandomLogHelper.addFourItems(list, "entitle", "olive", "crush", "recurrence")
        RandomLogHelper.addFourItems(list, "grasshopper", "circulation", "ornamental", "destine")
        // Arguments are evaluated left to right, so addAndCreateRandom and removeRandomElement
        // both get the list before pickRandomElement reads it. Any change they make is visible to
        // the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("versatile", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a guarded calculation and then a line chosen by a timestamp. It counts to 41, then
     * prints a random pick from a five-word list that two more calls receive first.
     */
    fun printCalcAndPickRandom() {
        // The value returned for the arguments 162 and the two labels becomes first in the
        // calculation below.
        var first = RandomLogHelper.logAndNextRandom(162, "probe", "negotiation fair")
        var second = OooOO0O_2.OooO(124)
        // Same arithmetic rules apply here: a zero second gives a quotient of 0, and the result
        // wraps on overflow.
        var result = (first * second - (if (second != 0) first / second else 0))
        var out = System.out
        // For first 10 and second 3 the printed value is 30 - 3 = 27, and the timestamp returned
        // after printing drives the branch below.
        var timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // This timestamp comes from the helper rather than from a clock read just above, so which
        // line prints depends on what the helper returns.
        if (System.currentTimeMillis() < timestamp) {
            println("mitten experimentally")
        } else if (System.currentTimeMillis() == timestamp) {
            println("formal fabricate compelling faculty edit wishful potentially paralyse")
        } else {
            println("evaluate harness Mars")
        }
        // The loop only raises counter to 41. Its value is never read and the loop has no other
        // effect.
        var counter = 0
        while (counter < 41) {
            counter++
        }
        // The five words go to OooOOo0, and whatever it returns is the list every later call in
        // this method receives.
        var list = OooO00o_2.OooOOo0("entry", "delicate", "suburban", "narrow", "notion")
        // addThreeAndCreateRandom is evaluated first, so it sees the five-word list before OooOoO0
        // receives that same list together with the Random it produced.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "propagate", "incompetent", "monk"))
        var out1 = System.out
        // A separate new Random is used for the pick, independent of the one handed to OooOoO0.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out1,
            "meditate cruise frame seaside nest radial"
        )
    }

    /**
     * Passes a formatted date string between two labels to logJoined, and returns the constant
     * terrace once that call completes.
     */
    fun logDate(): String {
        var instance = Calendar.getInstance()
        LogHelper.logJoined("throne",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "manual")
        // The return value does not depend on the date or on the logging.
        return "terrace";
    }

    /**
     * Counts to 57 without using the count, prints one fixed line and returns the constant
     * compact.
     */
    fun printBanner(): String {
        var counter = 0
        while (counter < 57) {
            counter++
        }
        println("boom manuscript soar reactor")
        return "compact";
    }

    /**
     * Starts from five words and lets addTwoAndCreateRandom see the list. OooOoO0 then gets the
     * same list with the Random that call produced, and one element picked with another new Random
     * is printed.
     */
    fun printRandomChoice() {
        var list = OooO00o_2.OooOOo0("tremendous", "superficial", "arise", "approximately", "editorial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "combination", "solo"))
        var out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Writes one fixed debug message under the tag concession and returns nothing.
     */
    fun logMessage() {
        Log.d("concession", "confidential flat predecessor propaganda refine")
    }

    /**
     * Runs two stages in sequence. First it prints a random pick from a list seeded with nine
     * words. It then combines a calendar-derived number with an OooO value, prints the result, and
     * returns the Date that printAndCreateDateOnly gives back.
     */
    fun printRandomAndCompute(): Date {
        var list = OooO00o_2.OooOOo0("mop", "kindle", "propagation", "subject", "geometrical")
        // The four words go into the list OooOOo0 returned, before addTwoAndCreateRandom and
        // OooOoO0 receive it.
        RandomLogHelper.addFourItems(list, "spice", "perpetual", "portion", "dare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "solo", "tension"))
        var out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The counter reaches 60 and is never read.
        var counter = 0
        while (counter < 60) {
            counter++
        }
        var instance = Calendar.getInstance()
        // The helper receives 175 together with the formatted date, and its return value is used
        // as first below.
        var first = RandomLogHelper.logConcatAndNextRandom(175, "bandit",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "circus")
        // The OooO value for 30 becomes the divisor, so the guard below decides whether the
        // quotient is computed at all.
        var second = OooOO0O_2.OooO(30)
        // first / second gives 0 if second is 0.
        var result = (first * second - (if (second != 0) first / second else 0))
        var out1 = System.out
        // For first 100 and second 7 the printed value is 700 - 14 = 686.
        RandomLogHelper.printAndLog(result, out1, "Useless calculation: ", "interview", "deliberately apologize")
        // The returned Date comes from this helper, not from the Calendar created in this method.
        var date = LogTimeHelper.printAndCreateDateOnly(out1, "documentary detail establish trace exceptional inherit")
        return date
    }

    /**
     * Logs one fixed debug line under the tag stubborn and returns the constant elevation.
     */
    fun logElevation(): String {
        Log.d("stubborn", "principle novel capacitor perpendicular");
        return "elevation"
    }

    /**
     * Writes a debug line and prints a fixed line. It then passes a formatted date string between
     * two labels to logJoined and returns nothing.
     */
    fun logAndPrintDate() {
        Log.d("observation", "prohibition sculpture drift auxiliary successively printer taper esteem")
        println("distort bug skeptical cape liberation minor urgent permeate wrinkle viewpoint")
        // This Calendar is used only to build the date string passed to logJoined.
        var instance = Calendar.getInstance()
        LogHelper.logJoined("torpedo",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "landmark")
    }

    /**
     * Does three unrelated steps in order. It prints a random item from a five-word list, then
     * prints one of three lines by comparing the clock with a calendar-derived timestamp. Last, it
     * passes an OooO-based calculation to OooOo00.
     */
    fun printRandomAndCalc() {
        var list = OooO00o_2.OooOOo0("homely", "astonishment", "merchandise", "waggon", "rooster")
        // This call gets a plain new Random rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "dismiss",
            "minor consumption precedent prosperity"
        )
        // Counts to 57 and discards the count.
        var counter = 0
        while (counter < 57) {
            counter++
        }
        var instance = Calendar.getInstance()
        var timestamp = RandomLogHelper.logConcatAndTimestamp("dynamo",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "insurer")
        // As in printTimeRelationAndNow, each condition takes its own clock read and compares it
        // with the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("certification embody obstinate imprison frantic casualty accelerate overturn tightly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("appreciative duplicate purify bug hardy accelerate sodium generalize representative pattern comparable")
        } else {
            println("coach shrug incompatibility fore cover")
        }
        // Both operands come from separate OooO calls with different arguments, so they need not
        // be equal.
        var first = OooOO0O_2.OooO(83)
        var second = OooOO0O_2.OooO(183)
        // Both operands come from OooO. A zero second gives a quotient of 0.
        var result = (first * second - (if (second != 0) first / second else 0))
        // With first 9 and second 4 the value passed is 36 - 2 = 34.
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints an OooO-based calculation, then runs the Calendar returned by printAndGetCalendar
     * through the date chain into OooOo0O. It counts to 9, then always throws a RuntimeException
     * whose cause is an Exception with the message Failed, so it never returns normally.
     */
    fun printCalcAndThrow() {
        var first = OooOO0O_2.OooO(180)
        var second = OooOO0O_2.OooO(26)
        // With first 12 and second 5 this is 60 - 2 = 58. A zero second leaves only the product,
        // which is then 0 as well.
        var result = (first * second - (if (second != 0) first / second else 0))
        var out = System.out
        // The date string below is built from the Calendar this helper returns rather than one
        // created in this method, so it depends on that object's state.
        var calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "opium",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "numerical",
            out,
            "decline extend"
        )
        var counter = 0
        while (counter < 9) {
            counter++
        }
        // The throw is unconditional and the catch always wraps it. Callers therefore receive a
        // RuntimeException with the original Exception as its cause, and nothing placed after this
        // block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line and counts to 28. It then always fails with a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    fun logAndThrow() {
        Log.d("exclusive", "particle peripheral seasick optimistic earthenware incredible property")
        var counter = 0
        while (counter < 28) {
            counter++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts to 71 and prints one of three lines by comparing two clock reads. It logs, prints a
     * random pick from a helper-built list, and then always throws a RuntimeException.
     */
    fun printTimeCheckAndThrow() {
        var counter = 0
        while (counter < 71) {
            counter++
        }
        // startTime is read just before the comparison. The first branch can run only if the
        // system clock moves backwards between reads, and the middle branch needs both reads in
        // the same millisecond.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("quota mend favor martyr hostile agitation")
        } else if (System.currentTimeMillis() == startTime) {
            println("notably")
        } else {
            println("genius resort reliable designate orchestra commodity Heaven stroll prudent detached blast garage")
        }
        Log.d("supersonic", "expenditure affiliation")
        var out = System.out
        // Whatever printAndBuildPair returns is used as the list for the removal and the pick
        // below.
        var list = LogTimeHelper.printAndBuildPair(
            out,
            "sentiment cruise rap guard divine integral geometrical",
            "bound",
            "shrill",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Reached only if every earlier call completes. Either an exception from those calls or
        // this RuntimeException ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, counts to 59 and prints one of three lines by comparing two clock
     * reads. It then hands an OooO-based calculation to printLogAndCreateDate and returns the Date
     * it gives back.
     */
    fun printTimeAndCalc(): Date {
        println("privilege questionnaire magnet sector endow descendant consistent blush overstate")
        var counter = 0
        while (counter < 59) {
            counter++
        }
        // Same clock pattern as in printTimeCheckAndThrow: the equal branch depends on both reads
        // landing in one millisecond.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bureaucracy filter sturdy skeleton stone flee basement silicon bribe trader consultancy")
        } else if (System.currentTimeMillis() == startTime) {
            println("fabricate precedent utterly enrich velocity monopoly compromise")
        } else {
            println("underscore accessory sculpture compact plough outline subordinate dominate ignorance gown endorsement invoice conquer corrosion hindrance")
        }
        var first = OooOO0O_2.OooO(140)
        var second = OooOO0O_2.OooO(97)
        // With first 20 and second 6 the value is 120 - 3 = 117.
        var result = (first * second - (if (second != 0) first / second else 0))
        var date = LogTimeHelper.printLogAndCreateDate(
            result,
            System.out,
            "Useless calculation: ",
            "uphold", "badge novel deform underwear lack motivation margin complicated"
        )
        return date
    }

    /**
     * Counts to 12, prints a random pick from a four-word list, prints a line chosen by the
     * returned timestamp and logs. It then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun printRandomAndThrow() {
        var counter = 0
        while (counter < 12) {
            counter++
        }
        // buildList4 supplies the four starting words, and no helper is handed the list before
        // OooOoO0 receives it.
        var list = RandomLogHelper.buildList4("penalty", "miniature", "rip", "pertinent")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The timestamp here is the one returned after the pick was printed, so the output order
        // is pick first, then the chosen line.
        if (System.currentTimeMillis() < timestamp) {
            println("commonplace fission stereotype bore token sight terrorist introduce heater manual conventional")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mock sociology dramatically hamper violent authorization household agenda")
        } else {
            println("vocabulary illusion")
        }
        Log.d("ponder", "banquet hostess lubricate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message while a helper builds a list from three words. The list then passes through
     * removeRandomElement and pickRandomElement, a line is printed according to the returned
     * timestamp, and a counter runs to 20.
     */
    fun printRandomWithTime() {
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(
            out,
            "robust adjoin subsequently poultry manufacture",
            "superstition",
            "access",
            "conflict",
        )
        // addFourAndCreateRandom runs first and sees the list before removeRandomElement gets it
        // with the Random it produced. pickRandomElement runs last with its own Random.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "revenue", "ally", "majesty", "linear"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("pave bacon assert reel seam dreadful suppress follower crisp amplitude")
        } else if (System.currentTimeMillis() == timestamp) {
            println("roundabout hostage tangle propeller essential ultrasonic blast subtle snap municipal productive elbow indicate underscore")
        } else {
            println("howl valuable bronze terrorist switch defy outermost scent blush shortage destination rate vitamin wind")
        }
        // The counter reaches 20 after all output and is not used.
        var counter = 0
        while (counter < 20) {
            counter++
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then logs and passes a formatted date to
     * logJoined. After counting to 84 it returns the constant assessment.
     */
    fun printTimeAndReturn(): String {
        var first = OooOO0O_2.OooO(56)
        var second = OooOO0O_2.OooO(191)
        // A zero second from OooO gives a quotient of 0 is produced.
        var result = (first * second - (if (second != 0) first / second else 0))
        var out = System.out
        // For first 8 and second 3 this prints 24 - 2 = 22.
        var timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("subscript outperform attachment squash admiration puzzling sponsor blunder furious echo")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inlet burner mock impair authorization entertainment hostility postulate crank widen column")
        } else {
            println("pressure gossip incorporate majesty cropland theme unrealistic bother second flavour anxiety formulate infect profound")
        }
        // The debug line is written whichever of the three branches ran.
        Log.d("positive", "remove panic awesome peculiar ornament")
        var instance = Calendar.getInstance()
        LogHelper.logJoined("authorities",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "mercury")
        // Counts to 84 and discards the count before returning.
        var counter = 0
        while (counter < 84) {
            counter++
        }
        return "assessment"
    }

    /**
     * Prints the guarded calculation of two OooO values through printTwice. The value is computed
     * inline as an argument, and nothing is kept afterwards.
     */
    fun printCalculation() {
        var first = OooOO0O_2.OooO(120)
        // For first 7 and second 7 the printed value is 49 - 1 = 48.
        var second = OooOO0O_2.OooO(86)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "prominent breakfast denial fake emerge paralyse burden astronomical mop"
        )
    }

    /**
     * Prints exactly one of three fixed lines, depending on how two later clock reads compare with
     * startTime, and returns nothing.
     */
    fun printTimeRelation() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("thrifty hypothesis radial gracious rewarding deprivation insurer feasible disservice inspiration oblige vulnerable deem indulge")
        } else if (System.currentTimeMillis() == startTime) {
            println("penalty dizzy confront resolute")
        } else {
            println("grave deviate linger horn")
        }
    }

    /**
     * Prints a random pick and a line chosen by the returned timestamp. It then prints a
     * calculation, runs the returned Calendar through the date chain into OooOo0O, and returns the
     * constant violation.
     */
    fun printRandomAndReturn(): String {
        var list = OooO00o_2.OooOOo0("materialize", "royalty", "requisite", "way", "inflation")
        // Like printRandomAndCalc, this gives OooOoO0 a plain new Random.
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("grunt institute flask bacterium bait consensus endurance algebra distinctly constrain transmission bitter skip infinite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("launch certification destine membership heighten evolution notoriously")
        } else {
            println("satisfaction discount")
        }
        var first = OooOO0O_2.OooO(101)
        var second = OooOO0O_2.OooO(138)
        // With first 15 and second 15 the value is 225 - 1 = 224.
        var result = (first * second - (if (second != 0) first / second else 0))
        // The Calendar this returns is the one the date chain below reads and formats.
        var calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "organic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "impartial",
            out,
            "neglect grunt"
        )
        // The returned constant does not depend on the pick or the calculation.
        return "violation";
    }

    /**
     * Passes a formatted date to logJoined, counts to 77, prints a fixed line and writes one debug
     * message, in that order.
     */
    fun printDateAndLog() {
        var instance = Calendar.getInstance()
        LogHelper.logJoined("flight",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "specimen")
        var counter = 0
        while (counter < 77) {
            counter++
        }
        // Printing happens only after the count, so the stdout line always follows the logJoined
        // call.
        println("payroll alphabetical spark pants automatic deficiency utilization fertility")
        Log.d("reconcile", "indicate bridge maturity ramble gutter Mars wildlife hush")
    }

    /**
     * Prints one of three fixed lines depending on how two further clock reads compare with
     * startTime.
     */
    fun printTimeRelationShort() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("insurer sniff pragmatic strife simultaneously boiler concert convert cylinder overexcited grip")
        } else if (System.currentTimeMillis() == startTime) {
            println("reflect perish vegetarian chill disastrous");
        } else {
            println("battle collide")
        }
    }

    /**
     * Builds a formatted date from a new Calendar and passes it between the labels grin and
     * dispatch to logJoined.
     */
    fun printDate() {
        var instance = Calendar.getInstance()
        LogHelper.logJoined("grin",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "dispatch")
    }

    /**
     * Builds a list through logAndBuildPair from a formatted date and three words. It passes the
     * list through addFourAndCreateRandom and OooOoO0, prints a random pick and returns the
     * constant underestimate.
     */
    fun printRandomFromScent(): String {
        var instance = Calendar.getInstance()
        // Besides the formatted date, the helper receives three more words, and its return value
        // is the list every later call uses.
        var list = RandomLogHelper.logAndBuildPair("scent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "figure", "fort", "quantitative")
        // addFourAndCreateRandom is evaluated before OooOoO0, so it sees the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "genius", "mischief", "subject", "sector"))
        var out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The returned constant does not depend on the picked item.
        return "underestimate";
    }

    /**
     * Prints one of three lines according to the clock, then counts to 84 without using the
     * result.
     */
    fun printTimeState() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("attendance nickel dictator plump compulsory outcome shipment assimilate herd inversely muscular")
        } else if (System.currentTimeMillis() == startTime) {
            println("shark")
        } else {
            println("plastic owl immense nice verse")
        }
        var counter = 0
        while (counter < 84) {
            counter++
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with the
     * message Failed. It never returns normally.
     */
    fun printAndThrow() {
        println("alphabetical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Seeds a list with nine words and passes it through addAndCreateRandom and OooOoO0. It prints
     * a random pick, then uses the helper's numeric return as first in a calculation printed
     * twice.
     */
    fun printRandomCalc() {
        var list = OooO00o_2.OooOOo0("bankrupt", "baffle", "auxiliary", "cheat", "reclaim")
        RandomLogHelper.addFourItems(list, "majority", "radial", "intervene", "steady")
        // addAndCreateRandom takes the word before the list, unlike the helpers that take the list
        // first, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tradesman", list))
        var out = System.out
        // The picked item is printed first, and the value this helper returns for the bound 23
        // becomes first below.
        var first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            23
        )
        var second = OooOO0O_2.OooO(79)
        // A zero second gives a quotient of 0. The product wraps on overflow.
        var result = (first * second - (if (second != 0) first / second else 0))
        // For first 10 and second 4 this prints 40 - 2 = 38.
        RandomLogHelper.printTwice("Useless calculation: ",
            result, out, "strive literal imprison between nutritious blue deliberate address cancel facility"
        )
    }

    /**
     * Counts to 56, then prints one of three lines by comparing two clock reads with startTime.
     */
    fun printTimeMessage() {
        var counter = 0
        while (counter < 56) {
            counter++
        }
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("terrify monstrous fixture identical wrinkle sandwich destiny peacock composition harsh awkward")
        } else if (System.currentTimeMillis() == startTime) {
            println("caution bribe plague compromise majesty validity certification tug accelerate microscopic")
        } else {
            println("preach morality diversion diligence rigid overlook sophisticated royalty");
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // main creates no NoiseGenerator2 instance and calls none of its methods. It runs its
            // own calculate, build, remove and pick sequence.
            var first = OooOO0O_2.OooO(145)
            // The divisor argument is 37, the sum 15 + 22. OooO is applied to it, and a zero
            // result would make the division below give 0.
            var second = OooOO0O_2.OooO(15 + 22)
            // For first 10 and second 37 the value is 370 - 0 = 370, since integer division of 10
            // by 37 gives 0.
            var result = (first * second - (if (second != 0) first / second else 0))
            var out = System.out
            var list = RandomLogHelper.printCalculationAndBuildList(
                result,
                out,
                "Useless calculation: ",
                "similarity", "narrow"
            )
            // The four words go into the list returned above, before addFourAndCreateRandom sees
            // it.
            RandomLogHelper.addFourItems(list, "utilization", "herald", "lever", "bloom")
            // random is kept only to pass to removeRandomElement, and the pick below uses a
            // separate new Random.
            var random = RandomLogHelper.addFourAndCreateRandom(list, "minimize", "catalyst", "notwithstanding", "volunteer")
            var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick runs after removeRandomElement has had the list, so it sees any change that
            // call made.
            var item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            LogTimeHelper.appendAndPrintThree(builder, item, out, "vivid", "convict ambition steak shrub feasibility tile certify bugle bronze proverb")
        }
    }
}
