/*
 * Prints fixed messages to standard output, writes Android debug log entries, builds small string
 * lists and prints an item picked from them, and formats dates from a Calendar that helper calls
 * receive. The class has no fields. Any Calendar, Random or list a method uses is made inside that
 * method or returned by a helper it calls. Because these objects are passed through nested calls,
 * argument evaluation order decides what each helper sees. Many methods compare the clock with a
 * saved millisecond value and print one of three messages. Three methods end by throwing a
 * RuntimeException. The rest return a new Date, a fixed string or nothing.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that print, log, pick list items and compare timestamps. */
class DemoMain {

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // The clock is read here and read again in each test below, so the branch depends on
            // two later reads. The first branch runs only if the wall clock went back since this
            // line, for example after a system time change. The second runs if the read in the
            // else-if test still falls in the same millisecond. The else branch runs otherwise.
            // With a saved 1000, reads of 1000 and then 1001 pass neither test and print the third
            // message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("uphold religion tropical outcome abnormally needy theorem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("roundabout wildfire induction coke")
            } else {
                System.out.println("brilliant decline hardship ion foundation format rustle arc receiver gather gown adaptation elliptical vice addict")
            }
            System.out.println("mortality scope")
        }

        /**
         * Builds a list that includes a formatted date, adds four more words through a helper,
         * passes the list on, then prints an item picked from it with a message.
         */
        @JvmStatic
        fun logAndPickFromDatedList(ss: Array<String>) {
            for (i in 0 until 99) {
            }
            Log.d("gamble", "equator duplicate enclosure identical")
            // The same Calendar goes into every nested call. Kotlin evaluates the innermost
            // argument first, so OooOO0O_2.OooOO0 runs, then addToCalendar, then
            // formatterAfterAdding. Only after that is instance.time read for format, so the
            // formatted text shows every change those calls made to instance.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildSampleList(
                "calibration",
                RandomLogHelper.formatterAfterAdding(
                    instance, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "aggravate", "mobility", "regenerative"
            )
            // addItemsAndCreateRandom is evaluated as an argument before OooOO0O_2.OooOoO0 is
            // entered. Its four words are therefore already in list when that call receives the
            // same list object.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addItemsAndCreateRandom(list, "notoriously", "subconscious", "kindle", "utilization")
            )
            val out = System.out
            // pickRandom runs after the calls above, so it chooses from whatever list holds by
            // then. The as String? cast lets null through, but throws ClassCastException if the
            // chosen element is of another type.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "drawback ambitious intervene otherwise superficial jog annually depression"
            )
        }

        /**
         * Logs, prints one of three clock messages, then prints the result of a
         * product-minus-quotient of two values together with a trailing message.
         */
        @JvmStatic
        fun logTimeAndCalculation(ss: Array<String>) {
            Log.d("certainty", "hum optical idealism whereby")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hit inquire paper")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dolphin sight outdated mirror magnet")
            } else {
                System.out.println("rigorous hail numerous distinctive specialist network vowel convention chronic")
            }
            for (i in 0 until 32) {
            }
            // Only the division is guarded, so i1 == 0 gives i * 0 - 0 = 0. With integer operands
            // 7 and 2 the result is 14 - 3 = 11. For -7 and 2 it is -14 - (-3) = -11, because
            // integer division truncates toward zero. If these are Int values, an overflowing
            // product wraps silently.
            val i = OooOO0O_2.OooO(50)
            val i1 = OooOO0O_2.OooO(58)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "religion theory ventilate overestimate abandonment oyster perception endless wag outweigh"
            )
        }

        /**
         * Logs the formatted date of a Calendar that the nested helpers work on, then prints one
         * fixed line.
         */
        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDated(
                "detail",
                RandomLogHelper.formatterAfterAdding(
                    instance, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "mute"
            )
            System.out.println("identical uphold")
        }

        /**
         * Same date logging as logShiftedDate with different arguments, followed by two printed
         * lines.
         */
        @JvmStatic
        fun logShiftedDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDated(
                "specialist",
                RandomLogHelper.formatterAfterAdding(
                    instance, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "scandal"
            )
            for (i in 0 until 86) {
            }
            val out = System.out
            out.println("pipe plastic routine baffle convert energize marvel")
            out.println("fastener utterly unqualified choice urgent diminish discount")
        }
    }

    /**
     * Prints a calculation, logs a formatted date through a helper that returns a time value,
     * prints a message chosen by comparing that value with the clock, then prints an item picked
     * from a five-word list.
     */
    fun runMixedDemo() {
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(192)
        // OooO00o_2.OooOo00 takes the result first and the label last, the reverse of
        // RandomLogHelper.printResultAndMessage. Keep the argument order matching whichever helper
        // is called.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        val savedTime = LogTimeHelper.logEntriesAndGetTime(
            "dim",
            RandomLogHelper.formatterAfterAdding(
                instance, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "propagate", "specialize",
            "intelligent responsive craft worldwide collaborative"
        )
        // savedTime comes from the helper, not from a clock read just above. So the first branch
        // runs whenever that value is later than now, not only after the clock has gone back.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("cigar")
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("wink geology scent lubricate resent quantifiable sentiment haunt provoke flight bug frequency")
        } else {
            System.out.println("patrol")
        }
        val list = OooO00o_2.OooOOo0("ingenuity", "astronomy", "thoughtless", "deal", "skeptical")
        // A new Random is made for this call and another for pickRandom below, so the two do not
        // share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun logContentNote() {
        Log.d("content", "generalize outside dust")
    }

    /**
     * Prints the calculation, then always throws. The try body throws Exception("Failed") and the
     * catch rethrows it wrapped, so callers receive a RuntimeException whose cause carries the
     * message "Failed". Nothing after this call in the caller runs unless the caller catches it.
     */
    fun runCalculationAndFail() {
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints the product-minus-quotient of two values through OooO00o_2.OooOo00, with i1 == 0
     * giving 0.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same formula as printCalculation, printed through RandomLogHelper.printResultAndMessage,
     * which takes the label before the result and adds a message.
     */
    fun printCalculationMessage() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(171)
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "embrace transmission abnormally accelerate retail maiden pluck modify pressure ascend"
        )
    }

    /**
     * Prints a value, computes the formula, and takes a time value from a helper that prints and
     * logs. It then prints a clock-comparison message, logs a formatted date, and returns a Date
     * created at the moment of return, not savedTime.
     */
    fun computeAndLogDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(22, out, "ankle")
        val i1 = OooOO0O_2.OooO(141)
        // The expression is evaluated before the helper is entered. If i1 is 0, the helper
        // receives i * 0 - 0 = 0.
        val savedTime = LogTimeHelper.printResultThenLogAndGetTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "combat", "therapy satellite"
        )
        if (System.currentTimeMillis() < savedTime) {
            out.println("torment engagement applaud clause cloak solid installment knight hostage receiver publicize")
        } else if (System.currentTimeMillis() == savedTime) {
            out.println("closet courageous negotiation dealer fill innumerable simulate awareness sexism migrate")
        } else {
            out.println("outlive nominate crash optimum")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDated(
            "flask",
            RandomLogHelper.formatterAfterAdding(
                instance, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "descendant"
        )
        for (i2 in 0 until 93) {
        }
        return Date()
    }

    /**
     * Writes one debug log entry and returns a Date for the current moment.
     */
    fun currentDate(): Date {
        Log.d("battery", "vice prominent sift moderately ridiculous")
        for (i in 0 until 78) {
        }
        return Date()
    }

    /**
     * Logs, prints one line and one of three clock messages, then returns a new Date.
     */
    fun printTimeAndReturnDate(): Date {
        Log.d("initiate", "arouse")
        val out = System.out
        out.println("divert outcome Catholic turbulence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shadowy exclamation promotion sophisticated precedent forthcoming bachelor roller deny mess monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("promote charter hardship stereo summon grand hearty watchful grocery wildfire")
        } else {
            out.println("considerable over likeness generalize grocery cylinder troop")
        }
        for (i in 0 until 88) {
        }
        return Date()
    }

    /**
     * Gets i from a helper that also receives a formatted date, prints the formula result through
     * a helper that returns a time value, and compares that value with the clock. It then prints
     * an item picked from a seven-word list.
     */
    fun runRandomPickDemo() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(
            185, "dominate",
            RandomLogHelper.formatterAfterAdding(
                instance, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sentiment"
        )
        val i1 = OooOO0O_2.OooO(44)
        // i2 is kept in a local only so it can be passed on; the same guard applies, and i1 == 0
        // yields 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val savedTime = LogTimeHelper.printResultAndGetTime(
            "Useless calculation: ", i2, out,
            "mercury fixture penetration feminine administration grim utterly circus orbit"
        )
        if (System.currentTimeMillis() < savedTime) {
            out.println("tribute inspire bother")
        } else if (System.currentTimeMillis() == savedTime) {
            out.println("rate softness rational solid junction ultrasonic mercury strait fly move hydraulic")
        } else {
            out.println("alongside legislation constant dome tuna correlate landmark late peer token insulate")
        }
        for (i3 in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("irrational", "tape", "emerge", "cloudy", "orchestra")
        // addPairAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so "rustle" and
        // "identification" are in list when that call receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "rustle", "identification"))
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1
        )
    }

    /**
     * Prints one of three clock messages and returns "maintenance" whichever branch ran.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console objective prematurely monopoly chronic motel promptly bother quota")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd luncheon correlate undermine oval treasurer grease")
        } else {
            System.out.println("commence dynamo develop unstable wield marsh mortality coin monk")
        }
        return "maintenance"
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(196)
        // The Calendar here is the value returned by OooOO0O_2.OooOOOo after it receives the
        // label, result, stream and "howl". The date chain below then works on that object, not on
        // a new Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "howl")
        PrintHelper.logDated(
            "irreversible",
            RandomLogHelper.formatterAfterAdding(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "imprison"
        )
    }

    /**
     * Logs, prints a clock message, builds and extends a dated list, and prints a picked item. It
     * returns "desert" whatever was printed.
     */
    fun printListAndReturnLabel(): String {
        Log.d("distinctive", "available successively")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy documentary capital balcony overexcited erroneous set memorable diversion fearlessly paragraph suitcase bed fuss commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility manual version assume vine solar evolve")
        } else {
            System.out.println("luminous house")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildSampleList(
            "oxide",
            RandomLogHelper.formatterAfterAdding(
                instance, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "chronically", "irrigation", "torpedo"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addItemsAndCreateRandom(list, "grand", "geographical", "cluster", "suitcase")
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        return "desert"
    }

    fun logNegotiationNote() {
        Log.d("consensus", "situated underrepresented polar stubborn cautious negotiation")
    }

    /**
     * The date is logged before the clock test, so its output comes before the comparison message.
     */
    fun printClockState() {
        val instance = Calendar.getInstance()
        PrintHelper.logDated(
            "previous",
            RandomLogHelper.formatterAfterAdding(
                instance, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "value"
        )
        for (i in 0 until 57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive gear orbit")
        } else {
            System.out.println("deforestation float publicize robbery subject overestimate")
        }
    }

    fun throwFlaskFailure() {
        Log.d("start", "cubic")
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the flat chains elsewhere, but nested: >= is tested
        // first, then == separates the same millisecond from later. Each test reads the clock
        // again, so a tick between them sends a >= pass to the later-clock message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deal")
            } else {
                System.out.println("quicken undertake")
            }
        } else {
            System.out.println("obscurity interracial stationery notify")
        }
        System.out.println("prestige residual subdue float minority immense hostile")
        val instance = Calendar.getInstance()
        PrintHelper.logDated(
            "flask",
            RandomLogHelper.formatterAfterAdding(
                instance, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "optical"
        )
        // Reached on every call after the date is logged, so this method never returns normally.
        // Callers receive a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns the Date produced by printResultAndGetDate after it receives the formula result,
     * with i taken from a helper that also prints a message.
     */
    fun printCalculationAndLog(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(
            12, out,
            "stairway materialize maple resignation mast utensil specification questionnaire counterpart complexity"
        )
        val i1 = OooOO0O_2.OooO(85)
        return LogTimeHelper.printResultAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun runPickAndThrow() {
        for (i in 0 until 83) {
        }
        // The list starts with five entries, one of them a long phrase. addPairAndCreateRandom
        // then adds two more before OooOO0O_2.OooOoO0 is entered.
        val list = OooOO0O_2.OooOOOO(
            "hurl",
            "drama manufacture denial discipline frustrate submit impose proficient", "flaw", "threshold",
            "visualize"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "position", "superficial"))
        val out = System.out
        // printItemAndNextInt prints the picked item and returns the number used as i. The pick
        // therefore happens before the calculation, and the throw below comes after both are
        // printed.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 92
        )
        val i1 = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printNumberNote() {
        System.out.println("number compliment")
    }

    fun runPickAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "numerical inaccessible prospective", "chop", "pierce", "repel")
        // Arguments run in order: addItemsAndCreateRandom adds four words, shuffleAndStartMessage
        // receives list and that helper's result, and then pickRandom chooses from the list as it
        // stands. The Calendar that printItemAndGetCalendar returns feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemsAndCreateRandom(list, "incorporate", "filth", "regularity", "capacitance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        PrintHelper.logDated(
            "widespread",
            RandomLogHelper.formatterAfterAdding(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prestige"
        )
    }

    /**
     * Only compares the clock with itself and prints one of three messages; no arithmetic result
     * is computed here.
     */
    fun printArithmeticComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench triangular summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney symposium fabricate frightful fore grip notoriously dominant jack")
        } else {
            System.out.println("municipal sight irritate")
        }
    }

    /**
     * Gets i from a helper that also logs a formatted date, then passes the formula result to a
     * helper whose returned time value picks one of three printed messages.
     */
    fun logDateAndTimeState() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(
            66, "criticism",
            RandomLogHelper.formatterAfterAdding(
                instance, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cancel"
        )
        val i1 = OooOO0O_2.OooO(132)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // As in runRandomPickDemo, the first branch depends on the returned value, not only on the
        // clock moving back.
        val savedTime = LogTimeHelper.printResultReturningTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < savedTime) {
            out.println("question ware attorney lessen")
        } else if (System.currentTimeMillis() == savedTime) {
            out.println("virgin frame bemoan propose")
        } else {
            out.println("decisive Jupiter")
        }
    }

    /**
     * Passes a formatted date and fixed words to OooOO0O_2.OooOo0o, builds a printed list, and
     * prints an item picked after shuffleAndStartMessage has received the list. It then prints the
     * formula result for two more values.
     */
    fun logDatePickAndCalculate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "charter",
            RandomLogHelper.formatterAfterAdding(
                instance, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nucleus", "institute", "skeleton overall jealousy toss excess"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "assault grasshopper strive snore immigrant", "hurt", "coordinate",
            "imbalance"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 98) {
        }
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printFoundationNote() {
        System.out.println("foundation whilst decree transcend undocumented certification jealousy engage correlation reclaim")
    }

    /**
     * Computes the formula, prints it through a helper that returns a time value, and prints the
     * message chosen by comparing that value with the clock; i1 == 0 still yields 0.
     */
    fun printCalculationTimeState() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(89)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val savedTime = LogTimeHelper.printResultAndGetTime(
            "Useless calculation: ", i2, out,
            "untrustworthy hail suspicious yeast wrestle hurrah"
        )
        if (System.currentTimeMillis() < savedTime) {
            out.println("deliver alternatively strategy flake indoor cigar virtually flaw nourish charge warning fuss")
        } else if (System.currentTimeMillis() == savedTime) {
            out.println("damn particle excessively clue reclaim persistence outsource destination heater finite melody elliptical")
        } else {
            out.println("hurricane literal footnote reluctance gear stiff degrade trade-off puzzling dismay magnify")
        }
    }

    fun printAutomaticNote() {
        System.out.println("automatic hollow govern startle cylinder incur server enclosure displacement")
    }
}
