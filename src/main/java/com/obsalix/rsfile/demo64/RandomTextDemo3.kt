/*
 * Holds a set of independent routines that print word strings to standard output, write Android
 * log entries, and feed numbers, timestamps and calendars from helper classes into fixed
 * arithmetic and branches. Many routines follow one of a few shapes: build a small word list, pass
 * it with a Random to OooOO0O_2.OooOoO0, and print an element chosen by
 * RandomLogHelper.pickRandomElement; combine two integers as first * second minus first / second;
 * or compare a timestamp with fresh System.currentTimeMillis() readings to choose one of three
 * lines. Each method makes its own Calendar, Random and lists, so calls share no state and may run
 * in any order. Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messagelog.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instance methods read no object state; the companion holds the three
 * static entry points.
 */
class RandomTextDemo3 {
    companion object {
        @JvmStatic
        fun printWordLines(args: Array<String>) {
            val out = System.out
            out.println("humanity finely evenly likeness vegetarian hypothesis instantaneous collide propagate")
            out.println("predict breakfast underscore frantic photoelectric worldly")
        }

        @JvmStatic
        fun printRandomItemAndTimeMessages(args: Array<String>) {
            // The list built by OooO00o_2.OooOOo0 from five words is the one every later step in
            // this method reads and passes on.
            val list = OooO00o_2.OooOOo0("perimeter", "compartment", "dismiss", "mechanism", "clip")
            // Kotlin evaluates addOneAndCreateRandom before OooOO0O_2.OooOoO0 runs, so any change
            // that helper makes to list is already in place when both receive it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("towards", list))
            val out = System.out
            // Arguments run left to right: the prefix StringBuilder is made, an element is picked
            // with a new Random, then appendPrintAndTimestamp returns the value tested below. The
            // as String cast throws if the picked element is null or not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // System.currentTimeMillis() is read afresh in each condition, so the equality test
            // compares a later reading than the first test; the first branch runs only when the
            // returned value lies ahead of the wall clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("guesstimate hazard")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fossil conservative generosity repel calibration impulse transition incidence what renewable")
            } else {
                out.println("enormous extreme distinction episode bankrupt dominate overwhelming doctrine underestimate thrilling dominate lessen vicinity")
            }
            var i = 0
            while (i < 54) {
                i++
            }
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(200)
            // Integer division truncates and the second != 0 guard avoids ArithmeticException:
            // with first 12 and second 5 the value is 60 - 2 = 58, while second 0 gives first * 0
            // - 0 = 0.
            RandomLogHelper.printValueAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "charcoal sight")
        }

        @JvmStatic
        fun printDateAndWords(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting receive the same calendar and run
            // before createDateFormat, and calendar.time is read only after createDateFormat
            // returns, so the logged yyyy-MM-dd text shows the calendar as those helpers left it.
            LogHelper.logConcat("unbiased", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "miniature")
            System.out.println("clash consumption impair")
        }
    }

    /**
     * Logs a formatted date through LogTimeHelper, draws an int from the Random it returns, prints
     * the combined value, then throws; no call to this method returns normally, so callers must
     * catch the RuntimeException or let it propagate.
     */
    fun throwAfterRandomCheck() {
        var i2 = 0
        while (i2 < 61) {
            i2++
        }
        val calendar = Calendar.getInstance()
        // nextInt(158) on the returned Random yields a value from 0 to 157 inclusive; the date
        // string is built and logged before the draw.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("deliberately", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "interfere", "fly", "eloquence induce grateful fiscal perpendicular ruthless filament fixture count even").nextInt(158)
        val second = OooOO0O_2.OooO(152)
        // As a worked case, a draw of 57 with second 10 gives 570 - 5 = 565, which
        // OooO00o_2.OooOo00 receives together with System.out and the prefix text.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
        // Passing the Exception as cause makes the RuntimeException message equal to the cause's
        // toString, java.lang.Exception: Failed, and keeps the inner exception reachable through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date LogTimeHelper.printValueAndCreateDate produces after printing the
     * combined value; the list pick and the number from appendPrintAndNextRandom only affect what
     * is printed.
     */
    fun computeRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("stammer", "ultrasonic", "appendix", "overestimate", "crisp")
        // addThreeAndCreateRandom runs first, so its three extra words and its Random are what
        // OooOO0O_2.OooOoO0 receives with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ruling", "adversity", "jerk"))
        val out = System.out
        // appendPrintAndNextRandom gets the prefix, the picked word, the stream and 182, and its
        // integer result becomes first in the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val second = OooOO0O_2.OooO(38)
        return LogTimeHelper.printValueAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a randomly picked list word, then a combined value from printAndNextRandom and
     * OooOO0O_2.OooO, then one of three lines chosen by comparing printAndTimestamp's result with
     * the clock.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("extra", "aptly", "specification", "postal", "attribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "formula", "watery"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i2 = 0
        while (i2 < 93) {
            i2++
        }
        val printStream = System.out
        // The same printStream is used for every later line, so output stays on one stream in call
        // order.
        val first = RandomLogHelper.printAndNextRandom(74, printStream, "literal sorrowful alternatively primitive classic nourishment jam reunion")
        val second = OooOO0O_2.OooO(98)
        // printAndTimestamp both prints the combined value and returns the number the three-way
        // clock comparison uses.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("shove minimal propaganda attendant clip indifferent")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("publicity deform")
        } else {
            printStream.println("claim overwhelm")
        }
    }

    /**
     * Logs one date line under the tag grocery; the calendar is local, so repeated calls start
     * again from Calendar.getInstance().
     */
    fun logShiftedDate() {
        var i2 = 0
        while (i2 < 97) {
            i2++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("grocery", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "extreme")
    }

    /**
     * Prints a word picked from the list that buildTriple makes from three words, then throws, so
     * the method never completes normally.
     */
    fun throwAfterRandomPick() {
        val list = LogTimeHelper.buildTriple("skeptical", "abnormally", "fascinate")
        // The Random given to OooOO0O_2.OooOoO0 and the one given to pickRandomElement are
        // separate default-seeded instances, so the two steps draw from unrelated sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i2 = 0
        while (i2 < 25) {
            i2++
        }
        // The RuntimeException carries an Exception with message Failed as its cause; any catch
        // must target RuntimeException or a supertype.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value of two OooOO0O_2.OooO results through OooO00o_2.OooOo00, with the
     * second != 0 guard preventing division by zero.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(52)
        // Example of the formula: first 7 and second 3 give 21 - 2 = 19, since 7 / 3 truncates to
        // 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i4 = 0
        while (i4 < 47) {
            i4++
        }
    }

    /**
     * Same shape as printRandomItemAndTimeMessages: adds four words via the helper, prints a
     * picked word, and uses the returned timestamp to choose one of three lines.
     */
    fun compareTimeMessages() {
        val list = OooO00o_2.OooOOo0("pregnant", "locomotive", "distribution", "evaluation", "abstract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "facilitate", "virtual", "forge", "primitive"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("eternal nice illuminate cloudy adventure satisfaction transaction smuggle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("counselor gap extent proverb commerce mast")
        } else {
            out.println("enviable author obesity scan induction coach constituent bridle")
        }
    }

    /**
     * Reads the clock once, then again for each test: a later reading below it means the wall
     * clock was set back, a different reading means time moved on, and only an identical
     * millisecond reaches the else branch. After the line prints, it always throws.
     */
    fun throwAfterTimeCheck() {
        var i2 = 0
        while (i2 < 39) {
            i2++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie bewilder bridegroom integral attachment bacterium disengagement")
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("wasteful smuggle linger neighbouring bloom metropolitan masculine manufacture end")
        } else {
            System.out.println("accountable carpenter normalization pose historic pursuit bait sham reproduce unemployment seaside cosmos")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date under the tag overwhelming, then returns the Date from printValueAndCreateDate,
     * which also prints the combined value.
     */
    fun printDateAndCalculation(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("overwhelming", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "grim")
        var i3 = 0
        while (i3 < 28) {
            i3++
        }
        val out = System.out
        // printAndNextRandom prints the given text and returns the integer used as first; 146 is
        // passed through as given.
        val first = RandomLogHelper.printAndNextRandom(146, out, "inland quantitative adore lease trap astronomy unique consciousness")
        val second = OooOO0O_2.OooO(39)
        return LogTimeHelper.printValueAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, a combined value and clock-dependent text, then returns the constant
     * otherwise whatever was printed.
     */
    fun printRandomItemAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("cosmic", "gossip", "alphabetical", "honorary", "outside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndCreateRandom prints the picked word, logs the two extra strings and
        // returns a Random; nextInt(25) on it gives 0 to 24.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assessment", "restrain foster abolish mansion deficiency").nextInt(25)
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        var i4 = 0
        while (i4 < 34) {
            i4++
        }
        val printStream = System.out
        printStream.println("settlement assemble redefine flask numerous complexity therein")
        val currentTimeMillis = System.currentTimeMillis()
        // The if is an expression, so exactly one of the three strings is passed to a single
        // println call.
        printStream.println(if (System.currentTimeMillis() < currentTimeMillis) {
            "axis navigate"
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            "affection"
        } else {
            "goddess workshop censor virus shatter comprehensive striking sneak"
        })
        return "otherwise"
    }

    /**
     * Prints clock-dependent text, a picked word and a combined value, then returns the Date from
     * printAndCreateDateOnly, which also prints the last text.
     */
    fun printListAndComputeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        System.out.println(if (System.currentTimeMillis() < currentTimeMillis) {
            "defensive"
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            "commodity apparent"
        } else {
            "maturity endow clause outlaw paralyse complaint dismiss hinder linger facilitate cafeteria"
        })
        // buildPair yields the list from the two words, so the later pick chooses among those
        // words plus anything OooOO0O_2.OooOoO0 adds.
        val list = LogTimeHelper.buildPair("politics", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives 48 and its result becomes first; for example first 40
        // and second 6 give 240 - 6 = 234.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 48)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 98) {
            i2++
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "regulation thorough precede clarify makeup solo")
    }

    /**
     * Builds a list whose construction logs a formatted date, extends it through
     * addThreeAndCreateRandom, and prints one element picked from it.
     */
    fun printRandomItemFromDateList() {
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logAndBuildPair runs, since it is one of its
        // arguments; the calendar is read after both helpers have adjusted it.
        val list = RandomLogHelper.logAndBuildPair("ashore", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "cutter", "comprehend", "jury")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "amplitude", "handicap", "client"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, prints one of three lines from a timestamp comparison and a fixed
     * line, then returns the constant indispensable.
     */
    fun printTimeMessagesAndReturnText(): String {
        var i2 = 0
        while (i2 < 26) {
            i2++
        }
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp logs the tag, date and word and returns the value compared with
        // the clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("trace", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "preset")
        System.out.println(if (System.currentTimeMillis() < timestamp) {
            "anxiety timely modification liable fearlessly tease sweep bridge resultant strive markedly limp"
        } else if (System.currentTimeMillis() != timestamp) {
            "commonplace consciousness attorney automate ponder occupation"
        } else {
            "layman elbow emerge fertilizer grove formal administration alert render symmetrical brutal"
        })
        System.out.println("agonize impose hurl systematically")
        return "indispensable"
    }

    /**
     * Uses logAndNextRandom for first, so the random number is logged rather than printed before
     * the calculation is printed by printAndTimestamp.
     */
    fun printCalculationAndTimeMessages() {
        var i2 = 0
        while (i2 < 97) {
            i2++
        }
        val first = RandomLogHelper.logAndNextRandom(90, "deformation", "flank marsh prose reflect")
        val second = OooOO0O_2.OooO(76)
        // Stored in calculation so it is computed once before being handed to printAndTimestamp.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        out.println(if (System.currentTimeMillis() < timestamp) {
            "wrinkle hit relevant invoice tempt irreversible interference rapidity petty carpentry victim unfold"
        } else if (System.currentTimeMillis() != timestamp) {
            "simple conqueror disposal testify authorization hull paralyze indicative"
        } else {
            "tower"
        })
        out.println("overestimate mature adversity cozy underwear mixer")
    }

    /**
     * Writes through android.util.Log.d first, which needs the Android runtime; in local JVM tests
     * without Android stubs that call throws before any output.
     */
    fun logAndPrintCalculation() {
        Log.d("convincing", "scheme champion latent reinforce dissipate slack")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck qualification author disadvantage hail distinction attendant forward notoriously imitate resign sequence generalization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion execution alleviate mock reproduction")
        } else {
            System.out.println("clip assault merit dine paradox uncertain trap classify inversely mortality monopolize flavor standardize vitamin")
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to LogHelper.logConcat under the tag equivalent, between the two
        // System.out lines.
        LogHelper.logConcat("equivalent", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "hydrocarbon")
        System.out.println("flaw")
        var i5 = 0
        while (i5 < 13) {
            i5++
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * printAndLogTimestamp prints one text, logs the tag and message, and returns the value the
     * three-way comparison checks.
     */
    fun printTimeMessagesAndCalculation() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "horn bride pattern irony coincide perpendicular grim utensil", "code", "clatter untiring presume politics initiative abide notion buck interracial")
        out.println(if (System.currentTimeMillis() < timestamp) {
            "velocity exceptional appropriation urbanization clarity"
        } else if (System.currentTimeMillis() != timestamp) {
            "reckless utilization expectation customary esteem"
        } else {
            "incidentally snack paradox clasp domestic paralyse bid conserve memo discern"
        })
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the calendar's date under the tag chronically; the text shows the calendar after
     * OooOO0O_2.OooOO0 and randomOffsetAfterSetting have run on it.
     */
    fun printTodayDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("chronically", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "host")
    }

    /**
     * Prints a clock-dependent line, then the combined value of OooOO0O_2.OooO(122) and
     * OooOO0O_2.OooO(57).
     */
    fun printTimeMessagesWithCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        System.out.println(if (System.currentTimeMillis() < currentTimeMillis) {
            "doom firmness unfold charm"
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            "correlation procedure ideological coincide drastic spherical authorities collaborative petition"
        } else {
            "wildfire rapture refinery censor auxiliary propaganda shrub tuition cylinder"
        })
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i4 = 0
        while (i4 < 67) {
            i4++
        }
    }

    /**
     * Prints a fixed sentence, a line chosen by comparing two clock readings, and ends with a
     * Log.d entry under the tag species.
     */
    fun printSentencesAndTimeMessages() {
        val printStream = System.out
        printStream.println("fighter agonize retailer evaporate masculine toxic tangle tensile opium salute")
        val currentTimeMillis = System.currentTimeMillis()
        printStream.println(if (System.currentTimeMillis() < currentTimeMillis) {
            "liberation accumulate deviate hull genetic slavery overwhelm"
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            "melt strip dessert plough particle box tank descendant validity"
        } else {
            "enormous consensus disservice tropic furnish erroneous wonder shift reveal prolonged optimism"
        })
        Log.d("species", "humidity tribute philosopher preindustrial stove immensely imperial situated occupation erosion")
    }

    /**
     * Logs a date, prints a random-based calculation and a clock-dependent line, logs an entry,
     * then returns a new Date.
     */
    fun printDateAndTimeReport(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("electrode", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "prose")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(10, out, "constrain instinctively")
        val second = OooOO0O_2.OooO(151)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        out.println(if (System.currentTimeMillis() < timestamp) {
            "potentially bid litter vicious"
        } else if (System.currentTimeMillis() != timestamp) {
            "wharf deficiency countermeasure receptionist assemble implement surgical barrier whisper"
        } else {
            "relevant"
        })
        Log.d("entry", "flaw thoughtless cancel retard shuttle")
        var i7 = 0
        while (i7 < 7) {
            i7++
        }
        // Date() is taken at return time, so it reflects the current clock and has no link to the
        // calendar logged above.
        return Date()
    }

    /**
     * Prints a clock-dependent line and a word picked from the list ProtocolCodes.logAndBuildPair
     * returns, then returns the constant transition.
     */
    fun printRandomItemFromGroup(): String {
        var i0 = 0
        while (i0 < 79) {
            i0++
        }
        val currentTimeMillis = System.currentTimeMillis()
        System.out.println(if (System.currentTimeMillis() < currentTimeMillis) {
            "trim stabilize countermeasure shame incompetence infinity ample sensible"
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            "soften emphasize jam fly composer numerical idealism campaign propulsion duplicate compensate"
        } else {
            "humorous consent worship"
        })
        val list = ProtocolCodes.logAndBuildPair("anniversary", "domain representation mask regenerative hesitate tradesman accelerate carpentry bushel", "whitewash", "dividend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice gets the prefix, picked word, stream and an extra text; the as
        // String cast fails on a null or non-String element.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nursery ham moderately telex hit")
        return "transition"
    }

    /**
     * Prints a clock-dependent line and a word picked from a two-word list, then returns the
     * constant combustion.
     */
    fun printTimeMessagesAndRandomPair(): String {
        val currentTimeMillis = System.currentTimeMillis()
        System.out.println(if (System.currentTimeMillis() < currentTimeMillis) {
            "regime suspicious shot entertainment polar prolong intellect presentation shuttle preserve emerge mansion"
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            "junction thrash plump assault concession trim satellite refinery"
        } else {
            "steak ballet prevailing valve decisive cape embarrass vulnerable unethical surpass confrontational propel monetary"
        })
        var i1 = 0
        while (i1 < 47) {
            i1++
        }
        val list = LogTimeHelper.buildPair("finance", "marsh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "combustion"
    }

    /**
     * Prints a fixed line, then logs a date through logTwiceAndTimestamp and prints one of three
     * lines from its returned timestamp.
     */
    fun printTimeMessagesAfterDateLog() {
        System.out.println("lessen solar algebra roam sensor")
        var i1 = 0
        while (i1 < 96) {
            i1++
        }
        val calendar = Calendar.getInstance()
        // The date string is built before logTwiceAndTimestamp runs, and its result is the only
        // value the branches compare with the clock.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("deterioration", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "prediction", "moss", "attorney ally hike recipe inaction lag popularity plateau")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical analogy lease opponent abnormally barely hurt banquet suffice")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript array cherish cradle ecological bipartisan inherent representative turtle flight")
        } else {
            System.out.println("affirm derail damn agonize profitable bloom erect formal sideways cubic fringe bamboo")
        }
    }

    /**
     * Prints oval, logs a date under the tag vary, then prints a calculation and a line chosen by
     * the timestamp from printAndTimestamp.
     */
    fun printOvalAndCalculation() {
        System.out.println("oval")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("vary", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "ponder")
        var i0 = 0
        while (i0 < 39) {
            i0++
        }
        val first = RandomLogHelper.logAndNextRandom(61, "tulip", "convention sodium bitterness cable over")
        val second = OooOO0O_2.OooO(83)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        out.println(if (System.currentTimeMillis() < timestamp) {
            "institute manipulate clarity accuse freight"
        } else if (System.currentTimeMillis() != timestamp) {
            "prioritize wither initiative collapse hesitate kinetic censor"
        } else {
            "snack consent"
        })
    }

    /**
     * Prints a calculation, builds and extends a list, prints a picked element, and logs a date
     * taken from the calendar that appendPrintAndGetCalendar returns.
     */
    fun printCalendarRandomItem() {
        val first = RandomLogHelper.logAndNextRandom(175, "tropical", "deposit misinterpret wade collaborate unqualified herald fixture intrinsic inaction cluster")
        val second = OooOO0O_2.OooO(140)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list the later helpers extend
        // and pick from.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "potential", "Heaven")
        RandomLogHelper.addFour(list, "denationalize", "suburban", "grim", "unique")
        // Argument order matters: addTwoAndCreateRandom runs before removeRandomElement, and
        // pickRandomElement runs after both, so the printed element comes from the list as left by
        // those calls. The calendar passed to let is the one appendPrintAndGetCalendar returns.
        RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprivation", "adjacent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { calendar ->
            LogHelper.logConcat("scandal", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "regime")
        }
    }

    /**
     * Prints a calculation, logs a date from the calendar printAndGetCalendar returns, prints a
     * word picked from the resulting list and a clock-dependent line, and returns engagement.
     */
    fun printCalculationAndRandomExpertise(): String {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from logTwiceAndCreateEmptyList, called with the date formatted from that
        // calendar and the extra words.
        val list = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ").let { calendar ->
            LogTimeHelper.logTwiceAndCreateEmptyList("expertise", "${RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)}", "embassy", "duplicate", "solution oar prairie uproar challenge traverse nucleus marginal straightforward")
        }
        // addFourAndCreateRandom fills the list before removeRandomElement runs, and the pick
        // happens after both; with no elements left, the behaviour depends on pickRandomElement.
        RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "recruit", "curriculum", "fly", "track"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { timestamp ->
            out.println(if (System.currentTimeMillis() < timestamp) {
                "magnify masculine integral questionable procedure brace second backup qualify scaffolding deflection enviable"
            } else if (System.currentTimeMillis() != timestamp) {
                "underrepresented trap framework"
            } else {
                "expansion blast"
            })
        }
        return "engagement"
    }

    /**
     * Picks and prints one word from five, plus the two added by addTwoAndCreateRandom before
     * OooOO0O_2.OooOoO0 receives the list.
     */
    fun printRandomItemFromTrace() {
        val list = OooO00o_2.OooOOo0("disgrace", "grind", "trace", "endanger", "instructor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "liable", "humidity"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
