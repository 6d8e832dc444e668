/*
 * Drives a collection of helper routines that print to System.out, write Android debug logs, pick
 * items from small string lists and format calendar dates; the class has no fields, so every call
 * builds its own lists, Random instances and Calendar objects and shares no state with other
 * calls. Most methods repeat a few patterns: fill a list and hand it to OooOO0O_2.OooOoO0 before
 * picking an element; compute a product minus a guarded quotient and print it under a label;
 * compare a returned millisecond stamp with the clock and print one of three lines; and format a
 * fresh Calendar through a chain of nested helper calls. Four methods end by throwing a
 * RuntimeException, so their callers must expect that failure.
 */
package com.obsalix.rsfile.demo17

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
 * Class containing random date functionalities
 */
class RandomDatePrinter {

    companion object {
        /**
         * Shuffles a list, prints a random item and a message based on the current time,
         * prints a useless calculation and then a labeled date.
         *
         * @param args Not used.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val list = RandomLogHelper.buildList4("uphold", "discern", "trigger", "neglect")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each branch reads the clock again, so the reads can differ: with a stamp of 1000, a
            // first read of 1000 fails the less-than test, and if the second read has ticked to
            // 1001 the equality also fails and the else line is printed.
            when {
                System.currentTimeMillis() < timeInMillis -> println("inferior dentist valuable hug confidential prolong scheme microprocessor idleness")
                System.currentTimeMillis() == timeInMillis -> println("subordinate misfortune finely confess brood deepen furious scent inspire")
                else -> println("sweetness halve symptom fabricate linger indoor mount perimeter taper empirical")
            }
            val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(138)
            // Computes first times second minus first divided by second, with the quotient
            // replaced by 0 when second is 0 so no division by zero is attempted; for example 7
            // and 3 give 21 - 2 = 19 under integer division, and 7 and 0 give 0 - 0 = 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Arguments are evaluated innermost and left to right: OooOO0 runs on the calendar
            // first, then randomOffsetAfterSetting, then createDateFormat, and calendar.time is
            // read only after all three, so the formatted text reflects whatever those calls did
            // to the shared calendar.
            OooOO0O_2.OooOo0O("bald", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harsh", out, "classic yolk mall cognitive derail zinc salmon")
        }
    }

    /**
     * Builds a date from a formatted calendar value.
     *
     * @return The resulting date.
     */
    fun buildDate(): Date {
        // A fresh Calendar per call keeps repeated calls from seeing each other's changes to it.
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logConcatAndGetDate produces from the two labels and the
        // formatted calendar text, not the calendar's own time.
        return LogTimeHelper.logConcatAndGetDate("administration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regardless")
    }

    /**
     * Prints a message based on the current time and returns a new date.
     */
    fun printTimeAndReturnNow(): Date {
        val out = System.out
        // The Calendar returned here is reused as the only calendar for the date chain below, so
        // changes the chain makes to it stay local to this call.
        val now = LogTimeHelper.printLogAndGetCalendar(out, "motorway distinctly subordinate literally systematic softness historian affirm diverge", "reveal", "realm float strategy offense tremendous glorify precede indulge")
        // The stamp compared below comes from logConcatAndTimestamp, so which message is printed
        // depends on how that value relates to the clock when the when runs.
        val timeInMillis = RandomLogHelper.logConcatAndTimestamp("grateful", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "partition")
        when {
            System.currentTimeMillis() < timeInMillis -> println("trade surplus circulation glossary intervene executive splash")
            System.currentTimeMillis() == timeInMillis -> println("grease")
            else -> println("composite prolong reckon nourish vine expansion worship dynamics flank lobbyist charge hollow thrilling radiator")
        }
        // Returns a Date for the moment of return, separate from now, so any adjustment made to
        // now by the helpers above does not reach the caller.
        return Date()
    }

    /**
     * Function that prints a message based on the current time and returns the string "responsible".
     *
     * @return The string "responsible".
     */
    fun printTimeAndReturnResponse(): String {
        // Taken before the when, so the first branch can run only if the wall clock is moved
        // backwards between this read and the next one.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("deposition cleanliness pantry thresh glider compel integrate retirement finite positive doom manual firmness")
            System.currentTimeMillis() == currentTimeMillis -> println("incorporate directory cropland multiplication presumably certification rival resent compulsory carpenter unrealistic Christian eccentric")
            else -> println("outweigh latitude accommodate warrant relay humanistic colonist imitate expenditure ashore reluctance conservative")
        }
        // The returned text is the same whichever of the three branches printed.
        return "responsible"
    }

    /**
     * Prints a message based on the current time, prints a random item from a list
     * and prints a useless calculation.
     */
    fun printRandomItemAndCalculate() {
        // Same timing guard as elsewhere: in normal clock operation only the equal or the else
        // message is printed.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("principle execution between dictator intellect interpret overcharge noted")
            System.currentTimeMillis() == currentTimeMillis -> println("prolong instrumental household explicit echo exclamation peripheral discourage institute")
            else -> println("count hike quantifiable indiscriminately")
        }
        val list = OooO00o_2.OooOOo0("habitual", "sensible", "insufficient", "infectious", "tank")
        RandomLogHelper.addFour(list, "shove", "cafeteria", "regulation", "lunar")
        // addAndCreateRandom is evaluated as an argument before OooOO0O_2.OooOoO0 runs, so
        // anything it adds to list is already there when that call receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ample", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 34)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a list, prints a random item from it and prints a labeled date.
     */
    fun printRandomItemWithDate() {
        val list = OooO00o_2.OooOOo0("hostage", "cancel", "irrigation", "prophecy", "alongside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("superiority", list))
        val out = System.out
        val now = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "question",
            "scent jeopardize turbulence quicken fluently",
        )
        // OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, each on now,
        // and now.time is read last.
        OooOO0O_2.OooOo0O("promotion", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "unlimited", out, "ineffective calculus aggravate crush generalize potentially capable gather recommendation immigrant")
    }

    /**
     * Prints a message based on whether the current system time is less than, equal to, or greater than a previously taken time.
     */
    fun printTimeOutcome() {
        // Both comparisons read the clock again after this read, so the less-than case needs the
        // clock to go backwards, and the equal case needs no tick between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("abnormally forge garment commodity initial dentist viewpoint geometrical appendix pilgrim trait shortage float impulse")
            System.currentTimeMillis() == currentTimeMillis -> println("distortion hike enrich footnote forthcoming reed")
            else -> println("monopoly affiliate attachment hasten applaud intertwine mustard aviation")
        }
    }

    /**
     * Prints a useless calculation between random integers and a message based on the returned time.
     */
    fun printCalculationResult() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(98, out, "evaluation prominent bead straightforward integrate diverse vigorous")
        val second = OooOO0O_2.OooO(165)
        // With second equal to 0 the quotient term becomes 0, giving first times 0 minus 0, which
        // is 0; otherwise, for example, 12 and 5 give 60 - 2 = 58.
        val timeInMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeInMillis -> println("upgrade prescribe propagate possession documentary answer bureaucracy alternatively commission underline jog shady barometer accomplish motive")
            System.currentTimeMillis() == timeInMillis -> println("even decorative embody symptom spread alien unfold disappearance wasteful overwhelming sham suppress capital circumstance")
            else -> println("overwhelming alongside locality Automatically claim enterprise roam unfold fiscal industrious validity")
        }
    }

    /**
     * Logs a message, prints a random item from a list, a message based on the returned time
     * and a useless calculation.
     */
    fun logAndPrintRandomItem() {
        // Writes a debug-level entry under the tag prestige through android.util.Log.
        Log.d("prestige", "diagnose critical")
        for (i in 0 until 85) {}
        val list = OooO00o_2.OooOOo0("neighborhood", "moderately", "harmonious", "material", "gear")
        // addTwoAndCreateRandom receives list and two extra words and is evaluated before
        // OooOO0O_2.OooOoO0, so its effect on list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reject", "gratitude"))
        val out = System.out
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timeInMillis -> println("violent agreeable appreciable mansion")
            System.currentTimeMillis() == timeInMillis -> println("ridiculous fowl establish chop gnaw excel exceptional ample dominate athletic")
            else -> println("nun testify transcend")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is built before logConcatAndNextRandom runs, since it is one of
        // its arguments, and the value that call returns for 189 becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(189, "destructive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "poetry")
        val second = OooOO0O_2.OooO(122)
        // Prints first times second minus the guarded quotient through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Creates a list containing a formatted date, shuffles it, prints a random item
     * and prints a message based on the current time.
     */
    fun printRandomItemWithDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the arguments of logAndBuildPair, so the resulting
        // list may contain that date text next to the listed words.
        val list = RandomLogHelper.logAndBuildPair("peacock", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generate", "anniversary", "previous")
        // The word Heaven goes through addAndCreateRandom before OooOO0O_2.OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Heaven", list))
        val out = System.out
        // The picked element is cast to String, so a non-String element in list would end this
        // method with ClassCastException.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "puppy atom poll fulfill postulate gracious essential denationalize")
        for (i in 0 until 92) {}
        // The clock read here is compared with later reads, so the first branch needs the wall
        // clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("therein exclusive")
            System.currentTimeMillis() == currentTimeMillis -> println("wasp cautious insulator bridge wag")
            else -> println("symposium terrorist")
        }
    }

    /**
     * Logs a message and a formatted date.
     */
    fun logAndPrintDate() {
        // Logs under the tag distract before any date is computed.
        Log.d("distract", "adversity requisite widely strange wildlife parade merge tape plateau random")
        val calendar = Calendar.getInstance()
        // The formatted date is computed from a fresh calendar and passed to LogHelper.logDate
        // between two fixed labels.
        LogHelper.logDate("obedient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transition")
    }

    /**
     * Function that logs a debug message and returns nothing.
     */
    fun logInfoMessage() {
        // The only effect of this method is one debug log entry under the tag immersive.
        Log.d("immersive", "module wind expertise prolong")
    }

    /**
     * Function that logs a debug message, prints a useless calculation and logs a date.
     */
    fun logAndPrintCalculation() {
        Log.d("even", "regarding deficit")
        for (i in 0 until 29) {}
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(159)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOO0, randomOffsetAfterSetting and createDateFormat run on calendar in that order
        // before calendar.time is read for the logged text.
        LogHelper.logDate("slap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extra")
    }

    /**
     * Function that prints a random item from a list, a message based on the returned time and logs a date.
     */
    fun printRandomItemWithList() {
        val list = OooO00o_2.OooOOo0("undertaking", "induction", "edit", "ornament", "significant")
        // addThreeAndCreateRandom is evaluated first, with list and three extra words, and only
        // then does OooOO0O_2.OooOoO0 receive list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ridiculous", "litter", "worldwide"))
        val out = System.out
        // The pick from list happens before appendPrintLogAndTimestamp runs; the Long it returns
        // decides the message below.
        val timeInMillis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "permeate", "flame slide quota harbour spite merit filth grip")
        when {
            System.currentTimeMillis() < timeInMillis -> println("pneumatic immigration texture")
            System.currentTimeMillis() == timeInMillis -> println("assert stagger suitcase shuttle deformation watery")
            else -> println("stationery fence workpiece shed locality guesstimate")
        }
        val calendar = Calendar.getInstance()
        // Uses a second, fresh Calendar, so nothing from the timestamp step affects this date.
        LogHelper.logDate("geographical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "neglect")
    }

    /**
     * Function that logs a date and then throws an exception.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is logged first, so the log entry is written even though the method then fails.
        LogHelper.logDate("tensile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tuna")
        // The method never returns normally: the Exception thrown here is caught at once and
        // rethrown wrapped in a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Function that prints a message based on the current time compared to a previously taken time.
     */
    fun printTimeStatus() {
        // Comparing later clock reads with this one means that, under a steady clock, only the
        // equal or the else message can appear.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("widen bid eligible")
            System.currentTimeMillis() == currentTimeMillis -> println("impulse expansion beam studio rank reject develop butt uranium strange youngster")
            else -> println("decay migrate enchant weaver scratch descent")
        }
    }

    /**
     * Logs a formatted date.
     */
    fun printDateStamp() {
        val now = Calendar.getInstance()
        // One fresh Calendar goes through the date chain, and the text is logged between the
        // labels noted and regulation.
        LogHelper.logDate("noted", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "regulation")
    }

    /**
     * Prints a useless calculation, builds a list and prints a random item from it.
     */
    fun printListCalculation() {
        // Printed before any computation, so it appears even if a later helper throws.
        println("ivory petition dignity conformity compliment generate")
        for (i in 0 until 92) {}
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(123)
        // Computed once and passed on; for example 20 and 6 give 120 - 3 = 117 under integer
        // division, while a second of 0 leaves 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the product under the label and returns the list that the rest
        // of the method draws from.
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "fascinate", "facility")
        // Argument order matters: addAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement, so the pick sees list after both of those calls; logPair receives the
        // builder-like first result, the picked String and out.
        LogHelper.logPair(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("calorie", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Function that prints a useless calculation and throws an exception
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(92)
        // The guarded formula is printed before the failure, so the output exists even though the
        // method ends in an exception.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {}
        // The wrapped rethrow means callers always receive a RuntimeException with an Exception
        // cause whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a useless calculation, a message based on the returned time and logs a date
     */
    fun printCalculationAndDate() {
        val out = System.out
        // printLogAndNextRandom with 199 yields first after printing and logging the given labels.
        val first = LogTimeHelper.printLogAndNextRandom(199, out, "makeup respective shorten", "sodium", "numerical assumption")
        val second = OooOO0O_2.OooO(135)
        // The printed value is first times second minus the guarded quotient, and the Long
        // returned drives the when that follows.
        val timeInMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeInMillis -> println("reserve")
            System.currentTimeMillis() == timeInMillis -> println("punch diminish personality carry petty snap accurate redefine global launch enviable responsive velocity subconscious")
            else -> println("endurance masculine fiscal echo antenna dependant main")
        }
        val calendar = Calendar.getInstance()
        // The date chain uses a calendar created after the when, so that comparison plays no part
        // in the logged date.
        LogHelper.logDate("invasive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "photography")
    }

    /**
     * Function that prints a random item from a list, logs a date and throws an exception.
     */
    fun printRandomItemAndThrow() {
        // Logging, printing and the time comparison all happen before the list is built, so they
        // appear even though the method ends by throwing.
        Log.d("currency", "apologize consolidate genius disappearance applause botanical wrestle")
        println("confidential regenerative essential trim carpentry")
        for (i in 0 until 65) {}
        // The less-than branch below needs the wall clock to move backwards after this read.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("formulate largely genuine junior impart nourish fascinate remarkable jail paradox religion dissolve ingredient")
            System.currentTimeMillis() == currentTimeMillis -> println("enormous shabby video section diagnose compartment")
            else -> println("dorm liability visualize maiden cumulative corrupt wharf catalyst blunder parachute monetary valuable range")
        }
        val list = RandomLogHelper.buildList4("countermeasure", "conform", "alert", "dominate")
        // The four words are handed to OooOO0O_2.OooOoO0 with a new Random before any pick is
        // made.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val named = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOO0 and the two helpers after it all run on named before named.time is read for the
        // logged text.
        LogHelper.logDate("attendant", RandomLogHelper.createDateFormat(named, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, named), 28, 1, named), "yyyy-MM-dd").format(named.time), "confer")
        // Wraps the thrown Exception in a RuntimeException, so the method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop.
     */
    fun runEmptyLoop() {
        for (i in 0 until 29) {}
    }

    /**
     * Prints a message, a useless calculation based on a random number and a message based on the returned time
     */
    fun printRandomCalculation() {
        for (i in 0 until 34) {}
        val out = System.out
        println("interview expansion intermediate scare boast thresh")
        val calendar = Calendar.getInstance()
        // The formatted date and three labels go to logTwiceAndCreateRandom, and nextInt(96) on
        // the Random it returns gives a value from 0 to 95 inclusive.
        val randomInt = LogTimeHelper.logTwiceAndCreateRandom("rapture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compel", "pipe", "grasshopper").nextInt(96)
        val second = OooOO0O_2.OooO(83)
        // With randomInt 40 and a second of 7 the value is 280 - 5 = 275; a randomInt of 0 always
        // gives 0 whatever second is.
        val timeInMillis = LogTimeHelper.printAndTimestamp(randomInt * second - (if (second != 0) randomInt / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeInMillis -> println("basin reflective strain criminal consultancy custom")
            System.currentTimeMillis() == timeInMillis -> println("bankrupt unlock gorilla murmur deterioration certainty apartment stagger")
            else -> println("mount hymn ideology heighten nourishment suburban discern hit hoist barren practical yolk pulley echo")
        }
    }

    /**
     * Prints a message, a useless calculation, a message based on the returned time and logs a debug message.
     */
    fun printDateCalculationAndLog() {
        val out = System.out
        println("casualty hinge present circumstance testify conclusive mirror household bizarre")
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logConcatAndNextRandom is called, and the value
        // returned for 196 becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(196, "frustrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conversion")
        val second = OooOO0O_2.OooO(85)
        // The stamp returned after printing the guarded formula is what the when compares with
        // fresh clock reads.
        val timeInMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeInMillis -> println("excess")
            System.currentTimeMillis() == timeInMillis -> println("slumber prospective particular catalogue pregnant log")
            else -> println("wind ecology ginger innovation miniature recyclable vowel biodiversity desperate blaze prosperity adventure bribe stereotype")
        }
        // This debug entry is written only after every print above has finished.
        Log.d("literal", "overseas flat puff pragmatic vessel intervention standardize outcome module citation")
        for (i in 0 until 26) {}
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    fun printShuffledItem() {
        for (i in 0 until 40) {}
        val list = OooO00o_2.OooOOo0("wither", "kidnap", "proper", "dominant", "distribution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertake", "overexcited", "alert"))
        val out = System.out
        // The picked element must be a String for the cast, and appendPrintAndLog receives it with
        // the prefix, the stream and two labels.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "troop", "sting bend mall genetic embarrass")
    }

    /**
     * Prints a useless calculation, a random item from a list, a message based on the returned time,
     * logs a date and returns the string "target".
     *
     * @return The string "target".
     */
    fun printListAndReturnTarget(): String {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(47)
        // For example 9 and 4 give 36 - 2 = 34; the value is printed by printAndBuildPair and also
        // decides nothing else here.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "Automatically", "transmit")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick reflects both earlier changes to list; the returned Long feeds the when below.
        val timeInMillis = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "endanger", "expedition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disillusion", "aid arrogant tropical assemble deprive")
        when {
            System.currentTimeMillis() < timeInMillis -> println("vaccinate deprive association remove collide evolution urbanization doom")
            System.currentTimeMillis() == timeInMillis -> println("bump henceforth subscription aerospace foam furnish competent impose acknowledge elegant paragraph correctly retirement doom migration")
            else -> println("reign launch lever ambiguous replace initial cropland jerk deforestation")
        }
        val calendar = Calendar.getInstance()
        // A fresh calendar is formatted after the time comparison and logged between the labels
        // decimal and stray.
        LogHelper.logDate("decimal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stray")
        // The returned text is the same no matter which message was printed above.
        return "target"
    }

    /**
     * Logs a date, prints a useless calculation and a message based on the returned time, then throws an exception.
     */
    fun logDateCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is logged before the calculation, so it still appears when the method fails at
        // the end.
        LogHelper.logDate("hose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mercury")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(147, out, "agreeable entry flush tuition expenditure number prospect symmetrical subordinate")
        val second = OooOO0O_2.OooO(179)
        // The guarded formula guards only the quotient; with a second of 0 it evaluates to first
        // times 0, which is 0.
        val timeInMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeInMillis -> println("outcome thrive hum eloquent seaport awareness rare supervisor ethnic gear")
            System.currentTimeMillis() == timeInMillis -> println("split postal")
            else -> println("collide consultation champion territory synthesis")
        }
        for (i in 0 until 29) {}
        // As in the other failing methods, the local Exception is rethrown wrapped in a
        // RuntimeException, so execution never reaches the caller normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a list, a useless calculation, a message based on the returned time,
     * logs a debug message and a date.
     */
    fun printListCalculationAndLogDate() {
        val out = System.out
        // printAndBuildList prints the sentence and returns the list whose words the later pick
        // draws from.
        val list = RandomLogHelper.printAndBuildList(out, "vocation botanical photography", "fitting", "vigorous", "pierce")
        // Order of evaluation: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndNextRandom with 11, whose result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("proposition", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 11)
        val second = OooOO0O_2.OooO(101)
        // The stamp returned here is compared with clock reads in the when below.
        val timeInMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeInMillis -> println("locality enroll humidity chronicle competent historian dealer adversity rinse")
            System.currentTimeMillis() == timeInMillis -> println("bloom innovation existence accrue drastic catalyst")
            else -> println("sophisticated annually extreme shorten polar tulip axial headquarters proficiency")
        }
        Log.d("induce", "permeate typical frankly resolute mysteriously admiration marginal receptionist plastic overestimate")
        val calendar = Calendar.getInstance()
        // The logged date comes from a calendar created after the debug entry, so it is unaffected
        // by the earlier steps.
        LogHelper.logDate("resort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abolish")
    }

    /**
     * Prints a message and returns a date.
     */
    fun printAndReturnDate(): Date {
        // The Date returned is whatever printAndGetDate yields after writing the message to
        // System.out.
        return LogTimeHelper.printAndGetDate(System.out, "upgrade spot fastener")
    }

    /**
     * Prints a useless calculation, a message based on the returned time and a random item from a list.
     */
    fun printCalculationDateAndList() {
        // logAndNextRandom with 46 supplies first after logging the two labels.
        val first = RandomLogHelper.logAndNextRandom(46, "boost", "interference deafen consistent beforehand")
        val second = OooOO0O_2.OooO(134)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        // The formatted text is built from calendar, and logConcatAndTimestamp turns it and the
        // labels into the stamp compared below.
        val timeInMillis = RandomLogHelper.logConcatAndTimestamp("prey", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "symmetrical")
        when {
            System.currentTimeMillis() < timeInMillis -> println("overlook vegetarian rhythm entail fiscal pessimist confirmation nutritious deformation fright enroll stationery proximately")
            System.currentTimeMillis() == timeInMillis -> println("steady Christ")
            else -> println("dropout foundation indoor dimension electrode spice workshop")
        }
        for (i in 0 until 14) {}
        // A separate three-word list, unrelated to the calendar work above, is the one handed to
        // OooOO0O_2.OooOoO0 and then picked from.
        val list = LogTimeHelper.buildList3("baron", "inanimate", "zinc")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.logPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output)
    }

}
