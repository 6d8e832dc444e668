/*
 * Prints and logs fixed messages, computed integers, formatted dates and randomly picked list
 * entries to System.out and the Android log. Each public method runs its own pipeline through the
 * helper objects OooOO0O_2, OooO00o_2, RandomLogHelper, LogTimeHelper and MessageHelper. A typical
 * pipeline computes a number, passes it to a helper that writes it out and returns a Calendar,
 * list, integer or timestamp, and feeds that value into the next call, so the order of calls
 * inside a method matters. The class keeps no fields, so methods share nothing through the
 * instance. Several methods always end by throwing a RuntimeException, and others return fixed
 * strings or a Date.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor logic, so every value a method uses is created inside that method
 * or returned by a helper it calls.
 */
class NoisePrinter {
    /**
     * Computes an integer, hands it to LogTimeHelper.printAndGetCalendar with a label, and uses
     * the Calendar that call returns for the date steps, so the date comes from that Calendar and
     * not from Calendar.getInstance().
     */
    fun printCalendarDate() {
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(80)
        // The divisor is checked first because integer division by zero throws
        // ArithmeticException; when right is 0 the subtracted term is 0 and the result is just
        // left * right. For example, left 7 and right 2 give 14 - 3 = 11, since integer division
        // truncates. A large product wraps around without any error.
        val result = left * right - (if (right != 0) left / right else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The value returned here is the second argument of the day step on the next line, and the
        // same calendar object goes through both calls, so they must run in this order before the
        // format step.
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        // Formats calendar.time only after the calendar has been passed through the two calls
        // above, so anything they set on it shows up in the yyyy-MM-dd string; in this pattern MM
        // is the month and dd the day of month.
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        MessageHelper.logDate("measure", date, "exert")
        // The range 0..18 is inclusive at both ends, so the loop runs 19 times.
        for (index in 0..18) {

        }
    }

    /**
     * Builds a date string from a new Calendar and passes it to OooOO0O_2.OooOo0o with fixed
     * words. It then prints text chosen by a clock comparison, and finally builds and extends a
     * word list and prints one randomly picked entry.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        OooOO0O_2.OooOo0o(
            "peripheral",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "stalk",
            "jam",
            "senseless viscous experimentation pregnant"
        )
        val out = System.out
        out.println("dedicate reptile instructor coke suspicious")
        val currentTimeMillis = System.currentTimeMillis()
        // Reads the clock a second time and compares it with the first reading: equal when both
        // reads fall in the same millisecond, greater otherwise. The first branch runs only if the
        // wall clock is set backwards between the two reads, because System.currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ineffective portable feminine permeate contention abuse readjust present deepen desert olive ascend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flexible underrepresented fuss develop optimum stone frequency extreme hymn stove closet squash")
        } else {
            out.println("alternative authority")
        }
        for (index in 0..76) {

        }
        // The list returned by OooO00o_2.OooOOo0 goes through the next two calls before the random
        // pick, so any change those calls make to it is visible to the pick.
        val item3 = OooO00o_2.OooOOo0("straightforward", "transition", "relieve", "torment", "contrast")
        RandomLogHelper.plus4(item3, "intellect", "abnormally", "controversy", "stockbroker")
        // gen2Plus1 is evaluated first on the same list, and its result fills the slot where other
        // methods pass a plain Random(), so it takes that Random's place in OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(item3, RandomLogHelper.gen2Plus1(item3, "perish", "shadowy"))
        val out1 = System.out
        // The cast to String throws ClassCastException if the picked element is of another type.
        // The picked text is passed to printItem together with the prefix builder and out.
        MessageHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item3, Random()) as String,
            out1
        )
    }

    /**
     * Runs the same month, day and format chain on a new Calendar, starting from 23, and passes
     * the resulting string to MessageHelper.logDate between two fixed words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        MessageHelper.logDate("vessel", date, "excessively")
    }

    /**
     * Returns the constant "rank" whatever the list or picks contain; only an exception from a
     * helper can stop it from reaching the return.
     */
    fun printRankList(): String {
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(140)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The computed number and the label go in together with two words, and the returned list
        // is what the two plus4 calls and the remove and pick steps below all work on.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "straightforward", "hasty")
        RandomLogHelper.plus4(list, "personnel", "responsible", "disconnect", "proverb")
        RandomLogHelper.plus4(list, "capital", "banquet", "dropout", "massacre")
        MessageHelper.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.genOne("orient", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "rank"
    }

    /**
     * Takes the integer returned by logCopyConcatOne for 163 and two strings, combines it with
     * OooOO0O_2.OooO(132) using the product-minus-quotient rule, and passes the result to
     * OooO00o_2.OooOo00 with the label.
     */
    fun printCalculation() {
        val item = RandomLogHelper.logCopyConcatOne(163, "headquarters", "earthenware modification")
        val left = OooOO0O_2.OooO(132)
        // left is the divisor here, so the guard checks left; a value of 0 gives item * 0 - 0 = 0
        // instead of a division error.
        val result = item * left - (if (left != 0) item / left else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by the clock check, logs a date string built from a new
     * Calendar, then builds a list from four words and prints the result of a remove step followed
     * by a random pick.
     */
    fun printRandomFromList() {
        for (index in 0..11) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock comparison as above: backwards clock, same millisecond, or later
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting strive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust irrigation tranquil species Islam shatter specialize validity inland awful fluctuate")
        } else {
            System.out.println("flush simultaneous snore cafeteria")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        // The day value and the calendar must both come from the two lines above, because
        // createDateFormat receives both before calendar.time is formatted.
        val item = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        MessageHelper.logDate("flank", item, "dramatically")
        val out = System.out
        // Receives out and four words and returns the list that the remove and pick steps below
        // use.
        val item2 = RandomLogHelper.printAndBuildTriple(out, "reverse rank institution", "longitude", "mixer", "revolutionize")
        MessageHelper.printItem(
            RandomLogHelper.removeRandomElement(item2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(item2, Random()) as String,
            out
        )
    }

    /**
     * Prints a line chosen by the clock check, then builds a date from a new Calendar, starting
     * from 19, and passes it to MessageHelper.logDate with two fixed words.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary derive humanity stew majority tangle infinity flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront personality silicon blouse budget presume")
        } else {
            System.out.println("skyrocket addict dreadful geographical devour polar warfare")
        }
        for (index in 0..65) {

        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val item = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The date string sits between the two fixed words in this call, the same argument order
        // used by every other logDate call in this class.
        MessageHelper.logDate("reconcile", item, "excessively")
    }

    /**
     * Prints one fixed line and returns a different fixed string; no input affects either.
     */
    fun printOrient(): String {
        System.out.println("bias orient")
        return "infectious"
    }

    /**
     * Prints a line chosen by the clock check, builds and extends a word list, then uses the
     * integer returned alongside the printed random pick as the first operand of the calculation.
     */
    fun printRandomAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length facilitate blacksmith stagger pacific ferry pose hymn private nest jealousy thorough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman perish disappear")
        } else {
            System.out.println("diligence flat")
        }
        val list = OooO00o_2.OooOOo0("foster", "enforce", "windmill", "Roman", "waggon")
        RandomLogHelper.plus4(list, "reverse", "gathering", "faculty", "attendant")
        // gen2Plus1 gets the same list and two words, and its result takes the place of a Random()
        // in OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.gen2Plus1(list, "fastener", "glory"))
        val out = System.out
        // printItemAndNextInt returns the integer used as item below, with 51 passed after out.
        // That integer exists only after the random pick has been printed, so the calculation
        // cannot move above this call.
        val item = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            51
        )
        val left = OooOO0O_2.OooO(105)
        // The guard on left keeps the quotient from dividing by zero; with left 0 the result is 0.
        val result = item * left - (if (left != 0) item / left else 0)
        // The label comes first here and the trailing phrase last, an order that differs from
        // OooO00o_2.OooOo00, where the number comes first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "infect fabricate immigrant trim objective recipe tact")
    }

    /**
     * Returns the constant "succession" after printing the outcome of a remove step and a random
     * pick on a list built from four words.
     */
    fun printListSelection(): String {
        val out = System.out
        val item = RandomLogHelper.printAndBuildTriple(out, "inspire tangle character stationery", "pore", "inferior", "admiration")
        MessageHelper.printItem(
            RandomLogHelper.removeRandomElement(item, RandomLogHelper.genOne("conceive", item), "Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )
        return "succession"
    }

    /**
     * Picks an item from a five-word list, prints it through LogTimeHelper.printTwice with a
     * phrase and 101, and uses the number that call returns in the calculation.
     */
    fun printListItemWithCalc() {
        val item = OooO00o_2.OooOOo0("champion", "poke", "coward", "audience", "transform")
        OooOO0O_2.OooOoO0(item, RandomLogHelper.gen2Plus1(item, "peculiar", "awful"))
        val out = System.out
        val item3 = LogTimeHelper.printTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out,
            "uphold realm",
            101
        )
        val left = OooOO0O_2.OooO(97)
        // The 0L literal makes the else branch a Long to match the Long quotient, so both branches
        // of the if have the same type and the subtraction is done in Long arithmetic.
        val result = item3 * left - (if (left != 0) item3 / left else 0L)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under the tag "nest", prints a line chosen by the clock check, then
     * runs a calculation whose printing helper returns the Calendar used for the date.
     */
    fun printCompareTimes() {
        Log.d("nest", "productivity overturn paralyze ion prediction limp elite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure hazard aspect tug photography plea degrade hijack ornamental considerable carpenter refugee lighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment decay lofty identical nun tuberculosis appreciation dictator")
        } else {
            System.out.println("intuitive obligation productivity classic recruit cuckoo")
        }
        val left = OooOO0O_2.OooO(162)
        val right = OooOO0O_2.OooO(156)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val item = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date becomes the second element of the list, so it can be removed or
        // picked just like the fixed words.
        val list = RandomLogHelper.buildList("responsible", item, "rascal", "workpiece", "nourish")
        RandomLogHelper.plus4(list, "set", "consent", "mast", "yoke")
        MessageHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.gen4Plus1(list, "nursery", "pirate", "biodiversity", "heighten"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "strip" after the clock message and the calculation have been printed;
     * the returned value never depends on them.
     */
    fun printTimeCheckAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra gallery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction revenue worldwide migrate Catholic complexity criteria subject deterioration fascinate immerse significant prophet")
        } else {
            System.out.println("rare surpass transition endanger drama")
        }
        for (index in 0..86) {

        }
        val left = OooOO0O_2.OooO(149)
        val right = OooOO0O_2.OooO(144)
        val result = left * right - (if (right != 0) left / right else 0)
        // The trailing phrase is passed after out, so this helper receives both the result and an
        // extra message in one call.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "resident disarm selection branch malicious proficient psychology slightly persecute distinct")
        return "strip"
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", but only
     * after all output has been written. Callers must catch it and cannot undo what was printed.
     */
    fun failAfterPrint() {
        val item = OooO00o_2.OooOOo0("hinder", "fiscal", "muscular", "qualification", "interview")
        OooOO0O_2.OooOoO0(item, Random())
        val out = System.out
        val item2 = LogTimeHelper.printTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out,
            "bump",
            72
        )
        val left = OooOO0O_2.OooO(55)
        // Like the other Long calculation, the 0L branch matches the Long quotient; with left 0
        // the result is item2 * 0 - 0 = 0.
        val result = item2 * left - (if (left != 0) item2 / left else 0L)
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "sift", "shrink")
        // Every path reaches this throw, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines chosen by the clock check and always returns "vital".
     */
    fun printTimeMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr remainder shipbuilding nutritious displace blunder squalor considerable launch imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh winding overhear precedent religion report pneumatic reserved ideology endow orient legend")
        } else {
            System.out.println("Heaven subdue stern budget correspondence cling overlap hop milky minority lest constant wishful")
        }
        return "vital"
    }

    /**
     * Builds a date string, passes it with 117 and two words to logConcatAndNextInt, and uses the
     * integer that returns in the calculation. It then writes a debug log entry and prints a line
     * chosen by the clock check.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The integer returned here depends on the date string built just before it, so the
        // calculation below has to stay after the date steps.
        val item = RandomLogHelper.logConcatAndNextInt(117, "uninformed", date, "catalyst")
        val left = OooOO0O_2.OooO(65)
        val result = item * left - (if (left != 0) item / left else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "legislation profitable dilute assimilate awareness commonplace blush")
        Log.d("degradation", "withdraw perpetual adverse possibility overstate presumably kindle disconnect incompetent")
        for (index in 0..95) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive hearty mortgage fell household milky")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific bleach tradesman category")
        } else {
            System.out.println("disgrace threshold irritate ultimate")
        }
    }

    /**
     * Prints a calculation, runs a remove step and a random pick on the returned list, and
     * compares the time value from printItemLogAndGetTime against the clock. It then logs a date
     * and returns a new Date() built at the end, separate from the logged date string.
     */
    fun printListAndReturnDate(): Date {
        val left = OooOO0O_2.OooO(99)
        val right = OooOO0O_2.OooO(180)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "manual", "hospitality")
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.gen3Plus1(list, "wonder", "bypass", "limestone"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "denote lack granite buck formal adverse hostess"
        )
        // time is compared with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds. Which line prints depends on whether that value is after, at, or before
        // the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("sculpture regime video layman revolutionize destine")
        } else if (System.currentTimeMillis() == time) {
            out.println("gesture overcharge cock portion contention plead combat jog drown")
        } else {
            out.println("collective")
        }
        val item3 = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, item3)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, item3)
        val item4 = RandomLogHelper.createDateFormat(item3, 5, day, "yyyy-MM-dd").format(item3.time)
        MessageHelper.logDate("grease", item4, "evolve")
        for (index in 0..24) {

        }
        // Captures the current time when the return runs, after all the output above.
        return Date()
    }

    /**
     * Writes one debug entry under the tag "locust" to the Android log and prints nothing to
     * System.out.
     */
    fun logMessage() {
        Log.d("locust", "bridegroom arc enrich precede bore compelling plague theme legislation interference")
        for (index in 0..54) {

        }
    }

    /**
     * Logs a debug entry, picks from a two-word list, and uses the Calendar returned by
     * printItemAndGetCalendar for the date steps. It then always throws a RuntimeException with
     * the message "Failed" after logging the date.
     */
    fun printRandomDate() {
        Log.d("coefficient", "surgical compression cutter proficiency apathy chaos abide confidential mingle bewilder")
        for (index in 0..75) {

        }
        val item = LogTimeHelper.buildPair("conceive", "jerk")
        // Passes a new Random() as the second argument, the slot that other methods fill with a
        // gen call's result.
        OooOO0O_2.OooOoO0(item, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out,
            "stimulus embarrass flush"
        )
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        MessageHelper.logDate("singular", date, "displace")
        // The date is logged before this throw, so the log entry exists even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a list built from four words, prints the outcome of a remove step and a random pick,
     * and prints a line chosen by comparing the returned time with the clock. It then always
     * throws a RuntimeException.
     */
    fun printListComparison() {
        val out = System.out
        val item = RandomLogHelper.printAndBuildTriple(out, "drought oath answer species headquarters nutritious affirm shrank shed", "overturn", "plastic", "accidentally")
        RandomLogHelper.plus4(item, "arch", "dim", "pal", "category")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                item,
                RandomLogHelper.gen4Plus1(item, "impartial", "positively", "publicize", "poke"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )
        // Nested form of the three-way time check: the outer test sends a time still in the future
        // to the else branch, and the inner test separates an exact millisecond match from a time
        // in the past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("available extent underscore vary perfect pessimistic prolong feasibility nose conquer smuggle snap turtle horn category")
            } else {
                out.println("prohibition dry overstate")
            }
        } else {
            out.println("obstinate explicit illuminate imperative category tensile tease handgun markedly resent bitterness filter thereof insurer virus")
        }
        // Thrown after the comparison message, so callers see all three kinds of output before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, builds a ten-word list with a formatted date in second place, prints a random
     * pick from it, and then always throws a RuntimeException.
     */
    fun printDateAndRandom() {
        System.out.println("suffice present bald lofty panic")
        for (index in 0..80) {

        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val item = RandomLogHelper.buildList("harsh", date, "sheriff", "oppose", "portable")
        RandomLogHelper.plus4(item, "consistent", "adventure", "subsequently", "clap")
        // genOne("client", item) is evaluated with the list before OooOO0O_2.OooOoO0 receives
        // both.
        OooOO0O_2.OooOoO0(item, RandomLogHelper.genOne("client", item))
        val out = System.out
        MessageHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndCreateDate after the random pick is
     * printed, so the value comes from that helper and not from a Calendar here.
     */
    fun pickRandomDate(): Date {
        val item = OooO00o_2.OooOOo0("rare", "honorary", "mischief", "constitute", "productive")
        OooOO0O_2.OooOoO0(item, Random())
        val out = System.out
        val item2 = LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )
        return item2
    }

    /**
     * Logs a debug entry, prints a fixed line and a line chosen by the clock check, then prints
     * the outcome of a remove step and a random pick on a three-word list.
     */
    fun logAndPickRandom() {
        Log.d("erect", "subsequently stagger valuable flaw proficient jerk interact excel")
        for (index in 0..81) {

        }
        val out = System.out
        out.println("complaint empirical tackle vice even")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tragedy execution tempting bleak whereas fertility restrict tropical relieved row intellect constituent immersive meditate windmill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inlet brilliant evaluate dominant dioxide fluently decorative illiterate hound crush confer contrast decode echo perspective")
        } else {
            out.println("epidemic insistent soothe cautious ferry")
        }
        val item = LogTimeHelper.buildTriple("burner", "commend", "subscription")
        MessageHelper.printItem(
            RandomLogHelper.removeRandomElement(item, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )
    }

    /**
     * Builds a date string, passes it to logConcatAndTime, and compares the returned value with
     * the clock. It then picks a random entry from a five-word list and prints it through
     * printAndLogTwice with a tag and a phrase.
     */
    fun printTimeAndList() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val hit = RandomLogHelper.logConcatAndTime(
            "encounter",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "prevailing"
        )
        // hit is compared with the current time in milliseconds, so a value from logConcatAndTime
        // after the current time selects the first line.
        if (System.currentTimeMillis() < hit) {
            System.out.println("hack")
        } else if (System.currentTimeMillis() == hit) {
            System.out.println("count cable deposit branch violation")
        } else {
            System.out.println("sanitation viewpoint nourishment sensation decorative dreadful humidity domestic fair prestige fracture cozy embassy distort")
        }
        val item = OooO00o_2.OooOOo0("pregnant", "outlaw", "abnormally", "symmetrical", "prevail")
        // gen3Plus1 gets the same list and three words, and its result is passed where other
        // methods use a Random().
        OooOO0O_2.OooOoO0(item, RandomLogHelper.gen3Plus1(item, "conventional", "domestic", "ambiguous"))
        val out = System.out
        RandomLogHelper.printAndLogTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out,
            "echo",
            "confess modification utilization"
        )
        for (index in 0..46) {

        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by whether the second clock read is before,
     * equal to, or after the first.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate haul recurrence mingle fluctuate ham utensil intonation dilute degeneration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc stiffness intertwine pattern contradict regime maple constituent equilibrium adverse nightmare enrich promotion")
        } else {
            System.out.println("compulsory pulley cutter skeleton disappear genius kidney fierce notably aerial duplication")
        }
    }

    /**
     * Combines OooOO0O_2.OooO(39) and OooOO0O_2.OooO(47) using the guarded product-minus-quotient
     * rule and prints the result with the label through OooO00o_2.OooOo00.
     */
    fun printCalculationDone() {
        val item = OooOO0O_2.OooO(39)
        val left = OooOO0O_2.OooO(47)
        val result = item * left - (if (left != 0) item / left else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0..23) {

        }
    }

    /**
     * Logs a date, prints a calculation whose helper returns a time value, prints a line chosen by
     * comparing that value with the clock, prints a random pick from a five-word list, and returns
     * "diverge".
     */
    fun printDateAndPick(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val item = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        MessageHelper.logDate("lack", item, "reunion")
        for (index in 0..84) {

        }
        val left = OooOO0O_2.OooO(145)
        val right = OooOO0O_2.OooO(46)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The value from printAndMaxByOneTime is used as a millisecond timestamp in the comparison
        // below, which also relies on it being computed after the result was printed.
        val hit = LogTimeHelper.printAndMaxByOneTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < hit) {
            out.println("fill spite athletic fellowship deficiency assert boiler specialize deviate heighten microscopic reap lengthen")
        } else if (System.currentTimeMillis() == hit) {
            out.println("outside privileged facilitate avail pierce address inheritance advertise butt pedestrian category leakage")
        } else {
            out.println("consultation memorize ripple convict howl puzzling vitamin entry hydrocarbon occur blouse trolley")
        }
        val item2 = OooO00o_2.OooOOo0("alternatively", "ventilate", "goodness", "eject", "uniformly")
        MessageHelper.printItem(
            RandomLogHelper.removeRandomElement(item2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(item2, Random()) as String,
            out
        )
        return "diverge"
    }

    /**
     * Prints a line chosen by the clock check and returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly, which receives out and a phrase.
     */
    fun printTimeAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy induction sensation server")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript conservation luxurious jerk gorgeous forward raise inescapable extreme wildlife garage monarch mention statistics multiplication")
        } else {
            System.out.println("axial postulate mention magnify badge slumber manuscript endorsement prophet straightforward urbanization")
        }
        for (index in 0..94) {

        }
        val item = LogTimeHelper.printAndCreateDateOnly(System.out, "penalty corrosion hug strife dry")
        return item
    }

    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            Log.d("botanical", "leaflet soothe literal")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("coach graphite brightness magistrate satellite regardless walnut what spoil indispensable metropolitan enrich")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entry")
            } else {
                System.out.println("stereotype integrity sensation")
            }
            val out = System.out
            val item = RandomLogHelper.printAndNextInt(74, out, "prism taper")
            val left = OooOO0O_2.OooO(198)
            // The calculation is inlined as the first argument, so it runs before the list is
            // built, with the same zero guard on left.
            val list = RandomLogHelper.printAndBuildPair(item * left - (if (left != 0) item / left else 0), out, "Useless calculation: ", "aviation", "firmness")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "athletic distract foam brood inflation"
            )
        }

        /**
         * Also static for Java callers. Builds a ten-word list that includes a formatted date,
         * replaces the Random with gen2Plus1's result, prints a pick that returns an integer,
         * prints a calculation on that integer and ends with a fixed line.
         */
        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.buildList("association", date, "attribute", "producer", "address")
            RandomLogHelper.plus4(list, "alignment", "prolong", "underestimate", "discourage")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.gen2Plus1(list, "mournful", "rinse"))
            val out = System.out
            val item = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                189
            )
            val left = OooOO0O_2.OooO(57)
            // item comes from printItemAndNextInt with 189, so this calculation runs only after
            // the pick has been printed; a left of 0 gives a result of 0.
            OooO00o_2.OooOo00(item * left - (if (left != 0) item / left else 0), out, "Useless calculation: ")
            for (index in 0..17) {

            }
            // Printed last, after the calculation and the loop, so it always follows all other
            // output of this method.
            System.out.println("embarrass instantaneous guarantee mute hitherto marvel prompt impart deafen")
        }
    }
}
