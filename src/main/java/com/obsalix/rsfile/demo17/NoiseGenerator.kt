/*
 * Writes labelled lines to standard output and to the Android log. Each line is built from an item
 * picked out of a small word list, a date formatted from a Calendar, or an integer-style value x*y
 * minus x/y. The companion methods and the instance methods repeat a few patterns. One fills a
 * list through helper calls and then picks from it. One changes a Calendar through nested helper
 * calls and formats its time. One compares a time value with fresh clock readings to choose one of
 * three messages. The class keeps no fields, so every list, Calendar and Random lives only in the
 * locals of a single call. Five instance methods end in a try block that always throws, so callers
 * of those must expect a RuntimeException.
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
 * No fields are declared, so instance methods share no state and can be called in any order on any
 * instance.
 */
class NoiseGenerator {

    companion object {

        @JvmStatic
        fun printCalculationItemAndDate(ss: Array<String>) {
            // x and y come from OooOO0O_2.OooO with the literals 117 and 36; the formula below
            // uses whatever these calls return.
            val x = OooOO0O_2.OooO(117)
            val y = OooOO0O_2.OooO(36)
            // The conditional keeps the division from running when y is 0; then the subtracted
            // term is 0 and z is x*0 - 0 = 0. With Int values, x=10 and y=3 give 30 - 3 = 27,
            // because 10/3 truncates to 3.
            val z = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The value returned here is the reference point for the three-way clock check below;
            // z, the stream and the label are all passed in.
            val time = LogTimeHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests can see different times.
            // Exactly one line prints: for a clock before, equal to, or after the returned value.
            if (System.currentTimeMillis() < time) {
                out.println("brightness charge courtesy impart accountable gramophone way punch pause chaos purchase fell footnote shorthand veto")
            } else if (System.currentTimeMillis() == time) {
                out.println("displacement minority scent membership fragile interpret sting")
            } else {
                out.println("prairie sodium hesitate inorganic shrug handy compel precede panic flavour regime")
            }
            val list = OooO00o_2.OooOOo0("bed", "yeast", "edit", "courtesy", "bug")
            // Arguments are evaluated left to right with nested calls first.
            // addOneAndGetRandom("ice", list) runs, then shuffleAndStartLine with its result, and
            // only then does pickRandom read list. The pick therefore reflects whatever those
            // calls did to list. The as String? cast lets null through but throws
            // ClassCastException for a non-String result.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("ice", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "compact",
                "elite standardize overlap shrink polar proximately Jesus"
            )
            // The date is built on the calendar returned above. OooOO0 runs first with 40, 1970,
            // 1, 12 and the calendar. Its result goes to setAndRandomDay, and that result goes to
            // setAndGetFormat with the pattern. calendar.time is read only after the formatter is
            // returned, so the formatted string shows every change those calls made to the
            // calendar.
            LogHelper.logDate(
                "ordinarily",
                RandomLogHelper.setAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "expectation"
            )
            for (i in 0 until 53) {
            }
            // System.out names the same stream as out, since out was read from it earlier in this
            // call, unless System.setOut ran in between.
            System.out.println("diagnose nose undertaking format rash overflow hush")
        }

        @JvmStatic
        fun printItemDateAndCalculation(ss: Array<String>) {
            // This three-word list is the one object both the next call and pickRandom receive.
            val list = LogTimeHelper.listOfThree("junction", "corrosion", "reciprocal")
            // OooOoO0 gets the list and a new Random before the pick, so any change it makes to
            // the list is in place when pickRandom runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The StringBuilder starts with the label; the Calendar handed back is the one the
            // date steps in the next statement change.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            // The formatted date is fully built before logAndRandomInt is called, because
            // arguments are evaluated first. x is the value that call returns after receiving 165,
            // two words and the date.
            val x = RandomLogHelper.logAndRandomInt(
                165, "metropolitan",
                RandomLogHelper.setAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "designate"
            )
            val y = OooOO0O_2.OooO(100)
            // The same zero guard on y applies; the value is computed inline before
            // printCalculationAndGetTime receives it.
            val time = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("expedition inference array revolutionize shrill overload vulgar accustom")
            } else if (System.currentTimeMillis() == time) {
                out.println("linger geology incompetence")
            } else {
                out.println("paper battle uninformed distinguish integral skip instrumental baffle")
            }
            // Prints after whichever of the three time branches ran.
            out.println("stride embarrass fertility cross pessimist spread universally bandit")
        }

        @JvmStatic
        fun printItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("subscription", "enforce", "team", "blouse", "offer")
            // addFour receives the same list built above, so the later steps see five words plus
            // whatever this call adds.
            RandomLogHelper.addFour(list, "denounce", "species", "lobby", "longing")
            // addOneAndGetRandom("quantity", list) runs before OooOoO0, and its return value
            // becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("quantity", list))
            val out = System.out
            // The trailing message string is passed along with the item; the returned Calendar
            // feeds the date built below.
            val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "numerical mobility noted deformation distortion insistent walnut conserve qualify"
            )
            // OooOo0O receives "coastal", the formatted date, "disillusion", the stream and a
            // message, in that order. Here the date chain starts with 31 as OooOO0's first
            // argument.
            OooOO0O_2.OooOo0O(
                "coastal",
                RandomLogHelper.setAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "disillusion", out,
                "mechanics domain overlap discourse casualty bed mast catalogue"
            )
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("perception", "dishonest", "tutor", "thereafter", "hostility")
            // addTwoAndGetRandom(list, "postulate", "inorganic") runs first; its result is what
            // OooOoO0 receives with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "postulate", "inorganic"))
            val out = System.out
            // printItem returns nothing used here; a fresh StringBuilder is made for each call, so
            // no label text carries over between calls.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            for (i in 0 until 66) {
            }
            // out1 is a second read of System.out and refers to the same stream as out unless
            // System.setOut was called between the reads.
            val out1 = System.out
            out1.println("thrash blunder erupt shift constraint conceive console shoulder tensile")
            out1.println("slave butt")
        }

        @JvmStatic
        fun printTimeItemAndCalculation(ss: Array<String>) {
            // System.currentTimeMillis is a wall clock. A later reading falls below start only if
            // the system time is set back in between. The middle branch runs when both readings
            // land in the same millisecond.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("decay wrinkle global allegedly petty")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("violation thrive blast temptation multitude specialize battery")
            } else {
                System.out.println("frankly lofty owe hinge reliable quote lag lease awesome overstate filter propagate decree perception")
            }
            // Prints unconditionally, after the three-way branch.
            System.out.println("confidential chaos dome exceed vary")
            for (i in 0 until 22) {
            }
            val list = LogTimeHelper.listOfThree("practicable", "universally", "peripheral")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // x is what printItemAndRandomInt returns after printing the picked item; 115 is
            // passed as its last argument.
            val x = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 115
            )
            val y = OooOO0O_2.OooO(132)
            // Unlike printCalculationAndGetTime, this helper takes the label first and the value
            // second, followed by a trailing message.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "regulation jelly threaten section temptation"
            )
        }

        @JvmStatic
        fun printDateListAndCalculation(ss: Array<String>) {
            // The new Calendar starts at the current time; the helper calls inside the list
            // arguments then change it.
            val calendar = Calendar.getInstance()
            // The second of the five items is the formatted date, built from this calendar within
            // the same statement. The list therefore mixes plain words with a date string, and the
            // date can be the item picked later.
            val list = LogTimeHelper.listOfFive(
                "tropical",
                RandomLogHelper.setAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "counsel", "coverage", "diet junior diligence ginger rival"
            )
            RandomLogHelper.addFour(list, "overlap", "dove", "curly", "conformity")
            // addOneAndGetRandom("filter", list) runs before OooOoO0, which gets the list and that
            // call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("filter", list))
            val out = System.out
            // This is the LogTimeHelper variant, which takes an extra message before the 69. Its
            // result becomes x for the formula.
            val x = LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "strip ass nucleus spectrum tap", 69
            )
            val y = OooOO0O_2.OooO(75)
            // "cosmic ohm" is passed as the trailing message after the value and the stream.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "cosmic ohm")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            for (i in 0 until 15) {
            }
            val out = System.out
            // The two lines print in order to the same stream; nothing here depends on input.
            out.println("drainage algebra materialize indifferent suspect derivation spacious stall hardy equivalent")
            out.println("compact anybody snore courteous deepen duplicate")
        }
    }

    /**
     * Writes one line to standard output and then a debug-priority entry to the Android log under
     * tag "ideological"; the two go to different sinks.
     */
    fun printAndLog() {
        System.out.println("enforce insight")
        Log.d("ideological", "flat practical largely global")
    }

    /**
     * Generates a message and logs formatted date.
     */
    fun logFormattedDate() {
        for (i in 0 until 94) {
        }
        // The log entry is written before the calendar exists, so it always comes before the date
        // entry.
        Log.d("embarrass", "torment rap insufficient violent magnify hatch ventilate release weave")
        val calendar = Calendar.getInstance()
        // The date chain starts with 16 as OooOO0's first argument; the fresh calendar from the
        // line above is changed and then formatted.
        LogHelper.logDate(
            "threaten",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wrinkle"
        )
        // Printed after the date is logged.
        System.out.println("claim crank pierce")
    }

    /**
     * The result may be null, since it is whatever printItemAndGetDate returns, typed Date?.
     */
    fun printListAndGetDate(): Date? {
        Log.d("deprive", "lighter jewellery footpath")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "pacific",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "facility"
        )
        val out = System.out
        // x is the result of printAndRandomInt, which receives 60, the stream and a message.
        val x = RandomLogHelper.printAndRandomInt(60, out, "vigour suitcase residual romantic arch")
        val y = OooOO0O_2.OooO(86)
        // The value is computed before the call. The list this helper returns is the one the two
        // addFour calls and the pick then use.
        val list = RandomLogHelper.printCalculationAndListOfTwo(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "amateur", "quote")
        // Both addFour calls target the same list object, so it gains two sets of four words
        // before the pick.
        RandomLogHelper.addFour(list, "carpentry", "homogeneous", "royalty", "adoption")
        RandomLogHelper.addFour(list, "propeller", "accountant", "likelihood", "outperform")
        // The nested addOneAndGetRandom("footpath", list) runs first, then shuffleAndStartLine,
        // then pickRandom, all on the same list. The Date from printItemAndGetDate is returned
        // unchanged.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("footpath", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a message depending on how the current time compares to the logged time.
     */
    fun printTimeComparison() {
        val out = System.out
        // The calendar comes from printAndGetCalendar, after it prints its three strings.
        val calendar = LogTimeHelper.printAndGetCalendar(
            out, "adjustable author tutor adhere pertinent", "miser",
            "porcelain symposium deteriorate diet oxidize overhang vocation blunder conspicuous ambitious"
        )
        // The value logAndGetTime returns, after logging the date, is the reference point for the
        // clock comparison below.
        val time = RandomLogHelper.logAndGetTime(
            "stimulus",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elevate"
        )
        // Each test reads the clock anew, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("slack legislation")
        } else if (System.currentTimeMillis() == time) {
            out.println("squeeze limp unqualified singular variation sensible reign integrate disturbance intriguing")
        } else {
            out.println("disgrace disappearance vowel composite resignation randomly")
        }
    }

    /**
     * Prints a status message depending on the time and returns a fixed word.
     */
    fun printStatusAndReturn(): String {
        // Every path ends with return "donor"; the clock branches change only the printed line.
        val out = System.out
        out.println("bald inspire")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("capture")
        } else if (System.currentTimeMillis() == start) {
            out.println("motivation stray preach diversion counselor landscape incredible destructive neutrality warrant memorable")
        } else {
            out.println("severe mock ideally pessimist citation censor pedestrian pledge assault lubricate")
        }
        for (i in 0 until 81) {
        }
        return "donor"
    }

    /**
     * Logs a random date, prints a calculation and a time-dependent message.
     */
    fun printDateAndReturn(): String {
        val out = System.out
        out.println("deficiency weaver")
        val calendar = Calendar.getInstance()
        // The date chain starts with 50 here. x is logAndRandomInt's result after it receives 22,
        // two words and the date.
        val x = RandomLogHelper.logAndRandomInt(
            22, "evolution",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assemble"
        )
        val y = OooOO0O_2.OooO(132)
        // OooO00o_2.OooOo00 gets the value, the stream and the label in that order.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        Log.d("honorary", "diversity pants propulsion twist concrete mischief")
        // The start reading is taken after the log call, and the branches compare it with new
        // readings.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable inhale competitive ivory squalor ashore embrace romance uphold hazard survival charge fixture romantic drainage")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly trim")
        } else {
            System.out.println("consistent drown economically clause haunt endurance tile leakage defensive mystery contrary alien")
        }
        // Returns "dentist" regardless of which branch printed.
        return "dentist"
    }

    /**
     * Prints a random calculation and logs with a chosen tag.
     */
    fun printUselessCalculation() {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(140)
        // The helper receives the value, System.out, the label and two further words.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "through", "hiss")
    }

    /**
     * Uses shuffled list and prints a random item, then throws.
     */
    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("prophecy", "executive", "message", "descriptive", "destructive")
        // addThreeAndGetRandom(list, "vicious", "kindle", "relay") runs before OooOoO0 and
        // supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "vicious", "kindle", "relay"))
        val out = System.out
        // The item line is printed before the throw below, so its output appears even though the
        // method never returns normally.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "curriculum", "overwhelm counsel"
        )
        // The try always throws and the catch always catches it. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(67)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The returned value is compared with fresh clock readings to choose one of the three
        // lines.
        val time = LogTimeHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("glue rooster unlock similarity conversion pacific perception")
        } else if (System.currentTimeMillis() == time) {
            out.println("dove submerge hitherto disengagement perspective eloquence bankrupt mesh preside adjacent boiler specialist correlation")
        } else {
            out.println("finite subordinate capacity torpedo cite cement boom urbanization minor principally geographical outperform proximately finance")
        }
        val list = OooO00o_2.OooOOo0("successively", "profound", "exert", "attachment", "gender")
        // addOneAndGetRandom("confidential", list) runs first and shuffleAndStartLine second, so
        // the pick sees the list after both. The Calendar returned here is the one changed below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("confidential", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The date chain uses 28 as OooOO0's first argument, and calendar.time is read after all
        // changes.
        LogHelper.logDate(
            "frustrate",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "appoint"
        )
    }

    /**
     * Prints a random calculation and returns a fixed word.
     */
    fun printTimeAndLogCalculation(): String {
        val calendar = Calendar.getInstance()
        // The date chain starts with 18. The formatted string is complete before logAndRandomInt,
        // which gets 92, is called.
        val x = RandomLogHelper.logAndRandomInt(
            92, "spite",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regime"
        )
        val y = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Always returns "shrill".
        return "shrill"
    }

    /**
     * Prints a useless calculation based on a random number.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // x is nextInt(188) called on the object logAndGetRandom returns. If that object is a
        // java.util.Random, x lies in 0..187.
        val x = LogTimeHelper.logAndGetRandom(
            "ice",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lobby", "oblige",
            "stove ass disorder fission infect interference"
        ).nextInt(188)
        val y = OooOO0O_2.OooO(91)
        // The zero guard on y holds here too, and the value goes to OooOo00 with System.out.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printAndThrow() {
        // The line prints before the throw, so it appears on every call.
        System.out.println("antique")
        for (i in 0 until 41) {
        }
        // The catch wraps the thrown Exception in a RuntimeException. The method therefore ends
        // with an exception on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationLogAndThrow() {
        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(27)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // This variant takes the label first and a trailing word last; its result is the reference
        // for the checks below.
        val time = LogTimeHelper.printLabeledCalculationAndGetTime("Useless calculation: ", z, out, "incidentally")
        // Same three outcomes as the flat form, tested in another order: after-or-equal first,
        // then equal, else before.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("capable nap economics ingredient disservice")
            } else {
                out.println("homogeneous manufacture position scandal value disorder overturn inflation rally corrosion minimal worship tempting fracture")
            }
        } else {
            out.println("indignation inescapable")
        }
        // The debug log is written before the throw, so it is always recorded.
        Log.d("defy", "consolidate civilian jam capacitance astronomical geometrical latitude")
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item and a calculation, logs a random date and returns a fixed word.
     */
    fun printListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("pumpkin", "client", "pave", "further", "isolate")
        // A new Random is passed with the list, so OooOoO0 gets a different generator on each
        // call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "complexity",
            "offset essential mount wasp recreation"
        )
        out.println("pasture prospect drama row")
        for (i in 0 until 91) {
        }
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(113)
        // The calculation is done inline. The Calendar returned with the printed value is then
        // changed by the date chain below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The date chain uses 48 as OooOO0's first argument, and the result is logged between
        // "simplicity" and "alongside".
        LogHelper.logDate(
            "simplicity",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alongside"
        )
        // Always returns "inferior".
        return "inferior"
    }

    /**
     * Prints a calculation and a random item, logs a random date and returns a fixed word.
     */
    fun printListAndReturnValue(): String {
        val x = OooOO0O_2.OooO(118)
        val y = OooOO0O_2.OooO(16)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The two-word list returned here grows through addThreeAndGetRandom below, before the
        // pick reads it.
        val list = RandomLogHelper.printCalculationAndListOfTwo(z, out, "Useless calculation: ", "ignite", "forecast")
        // addThreeAndGetRandom runs, then shuffleAndStartLine, then pickRandom; all three work on
        // the same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "capacity", "forsake", "motive"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives "identical", the date built with 33 in the chain, two words and a
        // message.
        OooOO0O_2.OooOo0o(
            "identical",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gradient", "irrigation",
            "quarterly wring receptionist destination implore expire luminous electrician penalty devour"
        )
        System.out.println("distract maintenance subordinate currency rigor infinity eliminate")
        // Always returns "infinity".
        return "infinity"
    }

    fun printAndLogDate() {
        System.out.println("doubtless manuscript drama treasurer battle derive deposit Christ hack")
        val calendar = Calendar.getInstance()
        // The date chain here uses 11 as OooOO0's first argument, on a calendar made just above.
        LogHelper.logDate(
            "graphite",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "feminine"
        )
    }

    fun printTimeAndShuffledItem() {
        // The first branch prints only if the wall clock reads earlier than start, as after the
        // system time is set back.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("blast")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applause approximately absorption dentist infinity poll boiler imitate continental recyclable assert")
        } else {
            System.out.println("consumption orchard prolonged everlasting notion addict")
        }
        val list = RandomLogHelper.listOfFour("chaos", "certification", "wield", "assume")
        // The four-word list and a new Random go to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "correlation aspect initial speculate undertake cuckoo glory lawsuit Heaven bitterness"
        )
        // Logged last, after the item and message are printed.
        Log.d("consequence", "experimentally tempt jerk overflow complement reception extinction generate fighter")
    }

    fun printCalculationListAndDate() {
        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(36)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Its result decides which of the three lines prints; the clock is read again for each
        // test.
        val time = LogTimeHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("evil incline cutter existence Thanksgiving gust")
        } else if (System.currentTimeMillis() == time) {
            out.println("pertinent routine sophisticated eradicate encourage universally reckon athletics thrive")
        } else {
            out.println("coach intense throne coin")
        }
        for (i in 0 until 86) {
        }
        val out1 = System.out
        // The list comes from printAndListOfThree after it prints the first string to out1.
        val list = RandomLogHelper.printAndListOfThree(
            out1,
            "fitting legislation identify launch burden sofa what terminology principle", "regardless", "interior",
            "outperform"
        )
        // Unlike the other pick sequences, shuffleAndStartLine gets a new Random directly, and no
        // helper adds words to the list first.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1
        )
        // The date chain uses 14 as OooOO0's first argument, on the calendar returned just above.
        LogHelper.logDate(
            "aerial",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "immigrant"
        )
    }

    /**
     * Prints a random item from a shuffled list and a calculation.
     */
    fun printListCalculation() {
        val out = System.out
        // printAndListOfThree prints the long string and returns the list used for the pick.
        val list = RandomLogHelper.printAndListOfThree(
            out,
            "transaction feminine line association irrelevant aerospace harmonious fission", "evil", "dare",
            "stalk"
        )
        // addFourAndGetRandom runs inside shuffleAndStartLine's arguments, before pickRandom. x is
        // printItemAndRandomInt's result after it receives 65.
        val x = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "launch", "linear", "presumably", "detain"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 65
        )
        val y = OooOO0O_2.OooO(85)
        // The value, computed with the zero guard, is printed with the label.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun shuffleAndGetDate(): Date {
        val list = LogTimeHelper.listOfThree("void", "drought", "salmon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is printed; the list does not affect the returned value.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 9) {
        }
        // Returns a new Date holding the clock at the moment of return, unrelated to the list.
        return Date()
    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        // The date chain uses 43 as OooOO0's first argument, and the result is logged between
        // "storage" and "slave".
        LogHelper.logDate(
            "storage",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slave"
        )
        for (i in 0 until 32) {
        }
    }

    /**
     * Prints a random calculation and a time-dependent message, then throws.
     */
    fun printCalculationAndThrow() {
        val x = OooOO0O_2.OooO(90)
        val y = OooOO0O_2.OooO(124)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The returned value is the reference for the nested clock checks below.
        val time = LogTimeHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
        // After-or-equal is tested first, then equal; a clock still below the value falls to the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gutter check")
            } else {
                out.println("provoke")
            }
        } else {
            out.println("slim destiny confidential notable")
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the time line has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date, then throws.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        // OooOo0o gets the date built with 24 in the chain before the throw, so that output comes
        // first.
        OooOO0O_2.OooOo0o(
            "preindustrial",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "valve", "faculty",
            "senseless abbreviation slide intolerant roller hijack authorities"
        )
        // Reached on every call that gets past the line above, and always ends the method with a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
