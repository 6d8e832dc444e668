/*
 * Holds unrelated routines that write fixed text to standard output and the Android log, pass
 * small word lists to RandomLogHelper.randomItem, format calendar.time with a formatter set up
 * with the pattern yyyy-MM-dd, and combine two values from OooOO0O_2.OooO into a throwaway figure.
 * The class and its companion have no fields, and each method builds its own list, Random and
 * Calendar, so methods can be called in any order and any number of times. Most work goes through
 * RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2. Their nested calls run
 * inside out and left to right. Several methods end by throwing RuntimeException after their
 * output is written, and main is the program entry point.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log words, random list items and formatted dates.
 */
class RandomListDemo8 {
    /**
     * Prints one of three fixed lines chosen by comparing two reads of System.currentTimeMillis,
     * then always prints a closing line.
     */
    fun printTimeStatus() {
        val t4 = System.currentTimeMillis()
        // The second clock read comes after t4, so it usually equals t4 (same millisecond) or
        // exceeds it. It is smaller only if the system clock is set back between the reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t4) {
            println("descendant substance absolutely sensible feasibility immensely dry")
        } else if (System.currentTimeMillis() == t4) {
            println("barley ethnic nightmare outline penetration snobbish modernize global prestige soy inspiration sift instant shove senseless")
        } else {
            println("monopolize tanker wither consequence interview politics vicinity assault subscribe duplicate melt")
        }
        println("quench obesity")
    }

    /**
     * Prints a drawn item with a message, writes a debug log line, prints a clock-based line, and
     * then prints a calculation.
     */
    fun printRandomList() {
        val list = RandomLogHelper.newList("distortion", "burial", "approach", "fake")
        // Runs before randomItem below, so anything OooOO0O_2.OooOoO0 does to list happens before
        // an item is drawn from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Arguments run left to right: the StringBuilder is built, then randomItem draws from
        // list. The cast to String throws ClassCastException if the drawn element is not a String.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "arrogant prevention reconcile scarcity torment stabilize tile assimilate prevalent")
        Log.d("inferior", "popularity shrill sponsor viewpoint collaborate blouse currently")
        for (i in 0 until 3) {}
        val startTime = System.currentTimeMillis()
        // Only the clock read stored in startTime matters here, and nothing printed earlier
        // affects which branch runs.
        if (System.currentTimeMillis() < startTime) {
            println("conversion console shoulder potentially propagate concern opponent bitter tact scarcity tuition accustom kilowatt missionary triangular")
        } else if (System.currentTimeMillis() == startTime) {
            println("clasp reservation abstract urbanization ultraviolet incompetent symposium hip presentation isolation generalization boost")
        } else {
            println("maid puzzle petty slumber reef specification narration extinct vigorous conventional cutter")
        }
        // For integer operands, first / second truncates toward zero. For example, 7 and 2 give 7
        // * 2 - 7 / 2 = 14 - 3 = 11. A zero second value makes the division give 0.
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(155)
        // If OooOO0O_2.OooO returns Int, a product past Int.MAX_VALUE wraps silently instead of
        // throwing before it reaches OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives first from a logPrintAndNextInt call fed with a formatted date, combines it with
     * second, and branches on how the value from printCalculationAndTime compares with later clock
     * reads.
     */
    fun printDateWithTimeStatus() {
        Log.d("admiration", "eccentric accomplish")
        val out: PrintStream = System.out
        out.println("individual genetic competitor clue")
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone. Changes the helpers make to it therefore stay inside this method.
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0O_2.OooOO0 gets calendar first, then
        // setCalendarFields, then setFieldAndFormatter. calendar.time is read only after all three
        // have run, so the formatted text reflects any fields they changed.
        val first = RandomLogHelper.logPrintAndNextInt(59, "contribute",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stabilize")
        val second = OooOO0O_2.OooO(38)
        // With integer operands, first = 10 and second = 3 give 30 - 3 = 27. For negatives, first
        // = -7 and second = 2 give -14 - (-3) = -11.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // time is whatever printCalculationAndTime returns. Each condition reads the clock afresh,
        // so the two comparisons use different clock values.
        if (System.currentTimeMillis() < time) {
            out.println("shepherd confess conception publicize reckless exceptional caution faction deliberate superiority bald conceive excessively ion")
        } else if (System.currentTimeMillis() == time) {
            out.println("refine severity testify champion resultant unethical")
        } else {
            out.println("avail immigration integrity overexcited spark dry enrich schedule grin roundabout hydrocarbon studio hip hinge enclosure")
        }
    }

    /**
     * Always returns the constant "theme". The list, the random draw and the date affect only the
     * output, never the result.
     */
    fun describeRandomList(): String {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(10)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calculation result and two words go to printCalculationAndNewList, and the list it
        // returns is the one sampled below.
        val list = RandomLogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "reproduction", "rival")
        // shuffleAndStartMessage is evaluated before randomItem, so the item is drawn after that
        // call has run on list. Each call gets its own new Random.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "shrill deposit necessity tape sting furious barren proposition reproduction")
        Log.d("stride", "lobby eject adaptation endurance sift fence institution moist")
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("dispatch",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reluctance")
        for (i in 0 until 29) {}
        return "theme"
    }

    /**
     * Passes the guarded expression built from OooO(117) and OooO(183) straight to
     * OooO00o_2.OooOo00 with System.out and a fixed prefix. Nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints a formatted date through OutputHelper.logAndPrint, then returns "expire"
     * whatever the date.
     */
    fun printDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("constant",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apologize")
        return "expire"
    }

    /**
     * Prints a clock-based line, computes and prints a calculation together with a new list, draws
     * from that list, and formats a date on the Calendar the draw step returns.
     */
    fun shuffleAndPrintDate() {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("finance stockbroker lattice")
        } else if (System.currentTimeMillis() == t2) {
            println("portable incompetent ankle yearn masculine typical dimension skip absorption deformation clap exposition mute")
        } else {
            println("sheer enforce")
        }
        // first comes from logAndNextInt with 97 and two strings. second is computed only
        // afterwards, so that helper's output comes before the calculation.
        val first = RandomLogHelper.logAndNextInt(97, "axial",
            "undertaking tough visa limestone territory sheriff construction cable shepherd veto")
        val second = OooOO0O_2.OooO(25)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "stress", "material")
        // addThreeAndNewRandom gets list and three words and supplies the Random for
        // shuffleAndStartMessage. Both run before randomItem draws. The Calendar used below is the
        // one printItemAndCalendar returns, not a fresh getInstance.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndNewRandom(list, "faculty", "fresh", "underline"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The nested setCalendarFields and setFieldAndFormatter chain works on that returned
        // Calendar, so its earlier state feeds the formatted date.
        OutputHelper.logAndPrint("expedition",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy")
        for (i in 0 until 83) {}
    }

    /**
     * Never returns normally. After printing, logging and a clock comparison, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    fun printListAndThrow() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndNewList(out, "guarantee harsh portray", "vital", "prevalent", "discern")
        // list is the object printAndNewList returned. addFour, addThreeAndNewRandom,
        // shuffleAndStartMessage and randomItem all receive that same reference, in that order.
        RandomLogHelper.addFour(list, "soar", "replacement", "cluster", "philosopher")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndNewRandom(list, "accelerate", "formulate", "position"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 10) {}
        Log.d("miracle", "blunder descriptive inasmuch shrine aviation polymer bleach devotion")
        val t5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t5) {
            println("willow nun penalty postal")
        } else if (System.currentTimeMillis() == t5) {
            println("anticipate fossil everlasting tackle foster exemplify")
        } else {
            println("report decline hostile transcend infectious crab decisive")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Output written before this line stays written; the exception is raised only after the
        // calculation has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, compares the value from logAndCurrentTime with later clock reads, and then
     * prints an item drawn from a second list.
     */
    fun printDeadlineStatus() {
        val out: PrintStream = System.out
        out.println("minor conquer stereotype vow needle beam specialist")
        val calendar = Calendar.getInstance()
        // time is the value logAndCurrentTime returns after the date has been formatted, so the
        // formatting work runs before the comparison that follows.
        val time = RandomLogHelper.logAndCurrentTime("fracture",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accrue")
        if (System.currentTimeMillis() < time) {
            out.println("detective interpret suspect bureaucracy sample arch consolidate integrity drama cosmos sweep excess")
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious reservation sturdy")
        } else {
            out.println("bride bid decay resolute consensus interface diagnose extinction")
        }
        // The list is built after the branch, so the item drawn does not depend on which message
        // was printed.
        val list = RandomLogHelper.newList("elegant", "proximately", "grease", "promotion")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 60) {}
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 with five words. addTwoAndNewRandom runs as an
     * argument, so it is called with list before OooOO0O_2.OooOoO0 is.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("cumulative", "southwards",
            "inference", "hollow", "generate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "manipulate", "boast"))
        val out: PrintStream = System.out
        // printItemAndLog gets the prefix builder, the drawn item cast to String, System.out and
        // two strings. The cast throws ClassCastException for a non-String element.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "bewilder", "fracture persistent")
    }

    /**
     * Prints a header, a clock-based line and a formatted date, then always throws
     * RuntimeException(Exception("Failed")). Code after a call to it runs only if the caller
     * catches the exception.
     */
    fun printDateStatusAndThrow() {
        val out: PrintStream = System.out
        out.println("incidence vitamin kinetic")
        val t6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t6) {
            out.println("barely apartment drama breakfast")
        } else if (System.currentTimeMillis() == t6) {
            out.println("redundant diversity impose literal")
        } else {
            out.println("subsequently replace intent tuberculosis pasture refrain magnify imminent diagnose")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("legislation",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "track")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-based line and then logs and prints a date formatted from a fresh Calendar,
     * returning nothing.
     */
    fun printDateWithTime() {
        val t4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t4) {
            println("ginger conservative adversely periodical reciprocal uncertain disillusion warning subject terminal mortality stray")
        } else if (System.currentTimeMillis() == t4) {
            println("incalculable enlighten twist elevation wrinkle ruthless deepen wade")
        } else {
            println("capacitance abandonment courteous restrain")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("minority",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descent")
    }

    /**
     * Returns the Date that LogTimeHelper.printItemAndDate gives back. The list it draws from is
     * created by logAndNewList with the formatted date and three words.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList("mystery",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apartment", "regardless", "rigid")
        // addFourAndNewRandom runs first as an argument, and then OooOO0O_2.OooOoO0 receives list
        // along with the Random it produced.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "lace", "appropriate", "embroidery", "compatible"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The Calendar formatted below is the one printCalculationAndCalendar returns, not one from
     * Calendar.getInstance.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logAndPrint("incidence",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deficient")
    }

    /**
     * Prints a clock-based line, draws from a five-word list, and uses the value returned after
     * printing the item as first in a calculation.
     */
    fun shuffleAndPrintItem() {
        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3) {
            println("systematically hack mechanics outsource excursion modernize")
        } else if (System.currentTimeMillis() == t3) {
            println("postal render solidarity throne bandit citation plump skeptical regain maid formulate interact")
        } else {
            println("seaside hush discern realistic enrollment impartial distinct legislator wrinkle impose cropland hamper outweigh shrine infinitely")
        }
        val list = OooO00o_2.OooOOo0("identify", "reckless", "decree",
            "waggon", "fabric")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "fore", "fowl", "thrash"))
        val out: PrintStream = System.out
        // printItemLogAndNextInt receives the prefix, the drawn item, out, a tag and 124. Its
        // return value becomes first, which is combined with OooO(90).
        val first = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "coordinate", 124)
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats a date on the Calendar that print step returned, compares the
     * value from logAndCurrentTime with the clock, and then always throws.
     */
    fun printDeadlineAndThrow() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(191)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val t2 = RandomLogHelper.logAndCurrentTime("uneven",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
        if (System.currentTimeMillis() < t2) {
            println("greedy bug cozy dove wrestle incorporate undertake respectable astronomy shameful presentation limb justifiable")
        } else if (System.currentTimeMillis() == t2) {
            println("gust deserve workload skip reverse consensus claim imperative")
        } else {
            println("collaborative viewpoint repel anniversary pirate mingle poke")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a drawn item and a message, then logs and prints a date formatted on the Calendar
     * returned by that print step.
     */
    fun printStatusMessage() {
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase. Its result is
        // the list passed to addOneAndNewRandom and OooOO0O_2.OooOoO0.
        val list = OooOO0O_2.OooOOOO("consumption", "boom follower versatile subdue mount abstract", "flexible",
            "subtle", "fighter")
        // addOneAndNewRandom takes the word before the list, an argument order unlike the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("decline", list))
        val out: PrintStream = System.out
        // The Calendar is returned by printItemMessageAndCalendar after the item is printed, and
        // the date below is formatted from it.
        val calendar = RandomLogHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "irrigation glamorous")
        OutputHelper.logAndPrint("kidnap",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virgin")
    }

    /**
     * Prints exactly one of three lines and nothing else. Which line depends only on two clock
     * reads.
     */
    fun printTimeMessage() {
        val t7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t7) {
            println("refinery democracy remainder negotiate stainless smash slim flake dealer malice charge visa")
        } else if (System.currentTimeMillis() == t7) {
            println("assert innovation stimulate otherwise main embody promotion shot tone flask microscopic burner assemble")
        } else {
            println("trolley degeneration obstinate yacht disorder ideology democracy disarm")
        }
    }

    /**
     * Logs and prints a date formatted from a fresh Calendar under the tag "dilute".
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("dilute",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vigour")
    }

    /**
     * logAndNewList gets a formatted date and three words. addFour and addThreeAndNewRandom then
     * receive that same list before one element is drawn and printed.
     */
    fun printRandomWords() {
        for (i in 0 until 39) {}
        val out: PrintStream = System.out
        out.println("receptionist author fantastic frightful harmonious corrosion")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList("glorify",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vigour", "resident", "rational")
        RandomLogHelper.addFour(list, "impulse", "furious", "contestant", "puzzling")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndNewRandom(list, "unexpected", "injustice", "alert"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The list returned by logAndNewList goes through OooOO0O_2.OooOoO0 before randomItem draws
     * from it.
     */
    fun printRandomFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList("gangster",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Mars", "frightful", "baron")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Draws from the two-element list built by LogTimeHelper.newListOfTwo, after it passes through
     * OooOO0O_2.OooOoO0, and prints the item.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.newListOfTwo("tack", "launch")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomCalculation() {
        val out: PrintStream = System.out
        out.println("block prohibition tape magnitude overturn applause yolk")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList("convert",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overstate", "handbook", "prospect")
        // first is what printItemAndNextInt returns when given 144. The shuffle, the draw and the
        // print all happen before the calculation.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 144)
        val second = OooOO0O_2.OooO(20)
        // t7 is the value printCalculationAndTime returns, and the three branches compare it with
        // fresh clock reads.
        val t7 = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t7) {
            println("circumstance vision biography significant turtle pessimistic weave philosophy biochemistry option monk merit rate brand")
        } else if (System.currentTimeMillis() == t7) {
            println("surpass bacterium stalk legislator enrollment commence adventurer gathering")
        } else {
            println("persevere detached attachment satisfactorily glamorous bourgeois")
        }
    }

    fun printRandomWithDate() {
        val list = RandomLogHelper.newList("ventilate", "hollow", "household", "bushel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "accidentally reap skip")
        Log.d("melt", "vehicle")
        for (i in 0 until 23) {}
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("suicide",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "host")
    }

    /**
     * Logs and prints a formatted date, then returns "unemployment" whatever the date.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("devour",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shortcut")
        return "unemployment"
    }

    /**
     * Prints a clock-based line and a fixed line, then returns "vitamin" in every case.
     */
    fun printStatusAndReturn(): String {
        val t7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t7) {
            println("motivation")
        } else if (System.currentTimeMillis() == t7) {
            println("illuminate")
        } else {
            println("heater equivalent interface essential metropolitan consumption champion diagnose")
        }
        println("allergic certify memorize tangle subsidy stove comprehend municipal stairway hamper")
        return "vitamin"
    }

    /**
     * Prints a header and a clock-based line, prints a calculation seeded from a formatted date,
     * and then always throws RuntimeException.
     */
    fun printStatusAndThrow() {
        val out: PrintStream = System.out
        out.println("trolley reed undocumented motive insistent blush banquet row electrician")
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            out.println("indulge deliberate apt identification engagement")
        } else if (System.currentTimeMillis() == t2) {
            out.println("stray descriptive prototype appropriation enrich testimony noted rank")
        } else {
            out.println("echo ingenuity")
        }
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logPrintAndNextInt(194, "gamble",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualification")
        val second = OooOO0O_2.OooO(184)
        // printCalculationAndLog gets the result, System.out, the prefix and two log strings. The
        // throw that follows makes this the last output.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "quota", "module oath confess")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the guarded expression from OooO(104) and OooO(196), prints and logs it, prints one
     * more line, and then always throws.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(196)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "poultry",
            "originate shareholder practice classify petition suffice lodging Islam appreciative")
        out.println("burden doom diagnose mournful counterpart deficient postdoctoral hasty inland shot")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Has no observable effect, because the loop body is empty.
     */
    fun idle() {
        for (i in 0 until 35) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 86) {}
            val out: PrintStream = System.out
            // first is what printAndNextInt returns after it writes its message to out.
            val first = RandomLogHelper.printAndNextInt(195, out, "convincing submit")
            val second = OooOO0O_2.OooO(51)
            val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("gown interior slang drainage scare")
            } else if (System.currentTimeMillis() == time) {
                out.println("convince purify")
            } else {
                out.println("association disillusion affiliation tedious attendant botanical merchandise harness ecology enclosure momentary productivity")
            }
            Log.d("justifiable", "prestige")
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives a tag, the formatted date, a word, out and a message. The
            // Calendar is new, so the date starts from the launch time.
            OooOO0O_2.OooOo0O("subordinate",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "enlighten", out, "fabricate invasive divert detached")
        }
    }
}
