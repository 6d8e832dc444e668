/*
 * Writes fixed phrases to System.out and Android debug log entries, and hands arithmetic results,
 * items picked from small word lists and dates formatted as yyyy-MM-dd to print helpers; each
 * method then returns a constant string or a Date, returns nothing, or throws. The class has no
 * fields, so no state carries between calls and the methods can run in any order; each one builds
 * its own lists, Calendar and Random objects. Two operands can feed a product-minus-quotient
 * expression that a print helper receives. A word list can be grown, passed to OooOO0O_2.OooOoO0
 * or shuffleAndPrefix, and then sampled with pickRandom. A Calendar can pass through
 * OooOO0O_2.OooOO0, setRandomMonth and addRandomDaysAndCreateFormat before its time is formatted.
 * Six methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that only print, log and compute throwaway values.
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            // The one list built here is passed both to OooOO0O_2.OooOoO0 and to pickRandom, so
            // both calls see the same object, and pickRandom runs only after OooOoO0 has returned.
            val list = LogTimeHelper.listOfTwo("drought", "notify")
            // A new unseeded java.util.Random is created on every call, so no particular sequence
            // is reproduced from one run to the next.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is created and pickRandom
            // chooses an item before the print helper runs. The `as String` cast throws if
            // pickRandom returns null or a non-String value.
            RandomLogHelper.printRandomItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "plead foundation willow everlasting sponsor check prioritize herald"
            )
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(73)
            // The value printed is the product minus the quotient. The quotient is replaced by 0
            // when second is zero, so the division never runs with a zero divisor. For first = 12
            // and second = 4 it gives 48 - 3 = 45; for second = 0 it gives 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "incalculable pursue tutor bound devotion criticism"
            )
        }

        @JvmStatic
        fun printCalculationAfterLoop(args: Array<String>) {
            for (i in 0 until 17) {}
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(41)
            // Uses the same guarded formula as printUselessCalculation, with 149 and 41 passed to
            // OooO and a different trailing phrase.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "transmission psychology vocational abundance kidnap novelty enhance invasion rational feasibility"
            )
        }

        @JvmStatic
        fun printMessageAndCalculation(args: Array<String>) {
            val out = System.out
            // first is whatever printAndRandomInt returns after it receives 150, the stream and
            // the phrase. Because first is the left operand, a zero here makes the whole
            // expression zero whatever second is.
            val first = RandomLogHelper.printAndRandomInt(150, out, "potentially specialize")
            val second = OooOO0O_2.OooO(171)
            // The PrintStream captured at the top is reused, so the phrase and the calculation go
            // to one stream even if System.out were reassigned between the two calls.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "utilization environmental bleach rational script motel reckon"
            )
        }
    }

    /**
     * Prints one of three phrases chosen by a clock comparison, prints a calculation, builds and
     * grows a list, and prints a picked item; the returned "echo" never depends on what was
     * picked.
     */
    fun pickItemAfterTimeCheck(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The time is read once and then compared with fresh readings. Each condition reads the
        // clock again, so the two tests can see different times. Reading the same millisecond
        // takes the middle branch, a later millisecond takes the last branch, and only a backward
        // step of the wall clock between reads reaches the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary bourgeois proficient graphite feasibility scorch nightmare integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis deteriorate refrain uneven ignite lessen succession")
        } else {
            System.out.println("oyster appreciation moss oblige ruthless prototype mint")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(172)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList returns the list used for the rest of the method; addItems,
        // addOneAndCreateRandom and pickRandom all receive that same object.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "latitude", "privilege")
        RandomLogHelper.addItems(list, "unlimited", "standardize", "overestimate", "explicit")
        // addOneAndCreateRandom and then shuffleAndPrefix are evaluated before pickRandom, so the
        // pick sees the list after both calls have had it. The result of shuffleAndPrefix takes
        // the place the other methods fill with a plain StringBuilder label.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndCreateRandom("character", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "echo"
    }

    fun printCalculationAndGreeting() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(75)
        // OooO00o_2.OooOo00 is given the calculation, the stream and the label in the same order
        // that the RandomLogHelper print calls take them.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {}
        System.out.println("wonder regiment chill overthrow grateful deposition traverse")
    }

    /**
     * Prints a formatted date and a picked list item, then returns a Date created at exit, which
     * is unrelated to the calendar that was formatted.
     */
    fun formatDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built from the inside out. OooOO0O_2.OooOO0 receives the calendar
        // first, its result goes to setRandomMonth with the same calendar, and that result goes to
        // addRandomDaysAndCreateFormat. Only then is calendar.time read for format, so any change
        // those calls make to the calendar shows in the text, laid out like 1970-03-05.
        LogHelper.printWithDate(
            "inversely",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unfold"
        )
        val out = System.out
        // printAndCreateList supplies the one list that addTwoAndCreateRandom, shuffleAndPrefix
        // and pickRandom all act on in turn.
        val list = RandomLogHelper.printAndCreateList(out, "pose scare multitude", "cross", "snore", "therapy")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "offset", "dictator"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 8) {}
        return Date()
    }

    fun throwFailure() {
        for (i in 0 until 60) {}
        // Every call ends here. The RuntimeException wraps an Exception whose message is "Failed",
        // so getCause() returns that inner exception, and the outer message is the cause's
        // toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date printRandomItemAndGetDate produces after printing the picked item, not
     * a Date made here.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0 until 93) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter abide hostile shady fertilizer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation accomplish neighborhood datum lobbyist legislation testify vine puzzling surplus shipment")
        } else {
            System.out.println("mend velvet uncertain evaluation spread reimbursement assessment parade institution proficient")
        }
        // The list starts with five words from OooO00o_2.OooOOo0, and addItems appends four more
        // before any pick is made.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "merge", "figure", "gown",
            "underfunded", "legislation"
        )
        RandomLogHelper.addItems(list, "hypothesis", "spacious", "fossil", "ponder")
        // addOneAndCreateRandom receives the list and "abolish" before OooOoO0 is called, because
        // arguments are evaluated before the call itself.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("abolish", list))
        val out = System.out
        return LogTimeHelper.printRandomItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally: it prints a calculation, a timed phrase and a date, then throws.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(177)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp comes back from printCalculationAndGetTime. A value later than the clock
        // selects the first phrase, an equal one the second, and an earlier one the third.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("habitual vocation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dynamo offence urban")
        } else {
            out.println("mechanism expedition prism occupation vital accrue inland stress battery economics potential anxiety literal possibility")
        }
        for (i in 0 until 12) {}
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the label, the formatted date string and three further words,
        // in that order.
        OooOO0O_2.OooOo0o(
            "interconnect",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "address", "glossary", "rank"
        )
        System.out.println("capacitance sample")
        // Everything printed earlier stays printed; the exception only ends the method once all
        // output has been produced.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent phrase and a calculation, then throws.
     */
    fun printComparedTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the nested >= then == form of the three-way test. Equal readings print the
        // accountant line, later ones the symmetry line, and only a backward clock step prints the
        // backup line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accountant deprive promotion prejudice split geographical margin immigrant")
            } else {
                System.out.println("symmetry boast stew reckless access claim watt accommodate denationalize")
            }
        } else {
            System.out.println("backup hostile blush untrustworthy")
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessages(calculation, out, "Useless calculation: ", "section", "modulate novel primitive urban Automatically")
        out.println("domestic")
        throw RuntimeException(Exception("Failed"))
    }

    fun printMessagesAndFormatDate(): Date {
        // The calendar here comes from printMessagesAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever calendar that call returns.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(
            System.out,
            "check hamper competitive anybody discourage bewilder calculus thereafter", "profound",
            "shepherd theft"
        )
        LogHelper.printWithDate(
            "penalty",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "capacity"
        )
        for (i in 0 until 10) {}
        // The returned Date is created at return time and does not reflect the calendar formatted
        // above.
        return Date()
    }

    fun shuffleAndLogDate() {
        val list = RandomLogHelper.listOfFour("breezy", "elemental", "superb", "tranquil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar that the date chain below works on comes from
        // printRandomItemAndGetCalendar, which runs after the pick is made.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.printWithDate(
            "inflation",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "representative"
        )
        for (i in 0 until 92) {}
        // Log.d writes to the Android log at debug priority under the tag "bridge", separately
        // from the System.out lines.
        Log.d("bridge", "exploit regime refine snore urban")
        val currentTimeMillis = System.currentTimeMillis()
        // The three-way comparison again: same millisecond, later millisecond, or a clock that
        // stepped back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial solar marsh shove bitter filth bleach pessimist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column virgin inevitable prosperity colonial bridge pants subconscious grant ideology favor")
        } else {
            System.out.println("bride distortion endorsement target length construction atmosphere tangle descendant cable proximately interpretation")
        }
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0, and prints one pick with the usual
     * label.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfThree("interview", "previous", "intonation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun returnCalculationDate(): Date {
        for (i in 0 until 4) {}
        val list = LogTimeHelper.listOfThree("insulate", "segment", "descent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the value that printRandomItemAndNextInt returns after printing the pick; 30 is
        // its final argument.
        val first = RandomLogHelper.printRandomItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(52)
        // The Date returned is the one printRandomItemAndGetDate's sibling
        // printCalculationAndGetDate produces from the guarded calculation, not one built in this
        // method.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun buildDatedListAndReturn(): String {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five elements, so the dated string is one
        // of the candidates pickRandom can later choose.
        val list = RandomLogHelper.listOfFive(
            "vitamin",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "souvenir", "rinse", "incur"
        )
        // addOneAndCreateRandom receives "goodness" and the list before OooOoO0 runs, so whatever
        // it does to the list is in place before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("goodness", list))
        val out = System.out
        RandomLogHelper.printRandomItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "incorporate", "regime"
        )
        // "casualty" is returned no matter which item was printed.
        return "casualty"
    }

    fun printLogAndCompareTime() {
        Log.d("steady", "ware wedge wholesome finance inject perpetual startle irreversible Islam")
        val calendar = Calendar.getInstance()
        // first is what printDateAndNextInt returns after it receives 71, a label, the formatted
        // date and a trailing word; it becomes the left operand of the formula.
        val first = RandomLogHelper.printDateAndNextInt(
            71, "representative",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "telex"
        )
        val second = OooOO0O_2.OooO(168)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "detain", "drastic")
        RandomLogHelper.addItems(list, "inference", "gramophone", "bitter", "summit")
        // The four words given to addFourAndCreateRandom are passed in before shuffleAndPrefix and
        // pickRandom run. The timestamp that printRandomItemMessageAndGetTime returns drives the
        // comparison below.
        val timestamp = LogTimeHelper.printRandomItemMessageAndGetTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "elimination", "essential", "pacific", "costume"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "urgent cancel twist bankrupt initiative invasion unique disturbance herald"
        )
        // A timestamp later than the clock prints the first line, an equal one the second, and an
        // older one "scarcity".
        if (System.currentTimeMillis() < timestamp) {
            out.println("portray outdated drawback humanistic mall")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bleach disengagement observation spiral qualification exclusive claim scheme")
        } else {
            out.println("scarcity")
        }
    }

    /**
     * Prints one fixed phrase and has no other effect.
     */
    fun printSingleMessage() {
        System.out.println("promotion dissipate ordinarily nut severity infinitely mint bridge primitive possibility")
    }

    /**
     * Prints a picked item, a clock-dependent phrase, a calculation and a date, then always
     * throws.
     */
    fun printTimeComparisonAndCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vary", "oyster", "accountable",
            "thicken", "elevate"
        )
        // addThreeAndCreateRandom is evaluated with the list and three words before OooOoO0 is
        // called with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "depression", "burden", "champion"))
        val out = System.out
        val timestamp = RandomLogHelper.printRandomItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Here the three-way test is made against the returned timestamp rather than a locally
        // captured time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("conflict counterpart limp fossil accomplish bypass panic legislation severity")
            } else {
                out.println("ultimate")
            }
        } else {
            out.println("transverse electronics impose justice finite")
        }
        val first = LogTimeHelper.printMessagesAndRandomInt(
            105, out, "velocity frantic systematic postulate hiss vigorous sector subordinate",
            "cancel",
            "trade-off accurate predominant milestone specialize adopt drainage imperative grateful basin"
        )
        val second = OooOO0O_2.OooO(99)
        // The calendar for the date chain is the one that printCalculationAndGetCalendar returns
        // after printing the calculation.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printWithDate(
            "quartz",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "material"
        )
        // The date text has already been printed by this point; callers only get the exception
        // after all the output.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterLogging() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "specialize", "imprison",
            "incompatibility", "contribute", "overseas"
        )
        // addTwoAndCreateRandom receives the list and two words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cavity", "gradient"))
        val out = System.out
        RandomLogHelper.printRandomItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "collide fill practice breezy cutter validity principle row"
        )
        Log.d("solo", "smuggle refreshing entry evaluation transaction injustice refugee hound")
        // Throws right after the debug log entry tagged "solo", so that entry is written before
        // the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndDateWords() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        val calendar = Calendar.getInstance()
        // Unlike printCalculationAndDate, this routine passes the formatted date to OooOo0o and
        // then returns normally without throwing.
        OooOO0O_2.OooOo0o(
            "finance",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "oyster", "inferior", "symmetrical dessert distribution"
        )
    }

    /**
     * Prints a timed phrase, a picked item and a formatted date, then returns the constant
     * "value".
     */
    fun printCalendarAndReturnValue(): String {
        val out = System.out
        out.println("evaluate lubricate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("luxurious infectious rare jewellery smart gossip trade seaport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abuse magnify prophet domestic hurl abstract analytical preset nose arch regulation concrete respectable deterioration")
        } else {
            out.println("input stiff frightful aid stubborn extinguish resemblance")
        }
        // The list comes from OooOO0O_2.OooOOOO with five entries, one of them a multi-word phrase
        // that pickRandom can return as a single item.
        val list = OooOO0O_2.OooOOOO(
            "usage", "minimize plateau slightly opponent awkward", "punch", "accuse",
            "destine"
        )
        // The calendar used below is the one printRandomItemAndGetCalendar returns once it has
        // printed the pick.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "casualty", "fitting", "exert"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.printWithDate(
            "qualify",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subordinate"
        )
        return "value"
    }

    fun printCalculationAndCalendar() {
        val out = System.out
        // first is whatever printAndRandomInt returns after it is given 14, the stream and the
        // phrase.
        val first = RandomLogHelper.printAndRandomInt(14, out, "merge thrive fury wasp fill revenue")
        val second = OooOO0O_2.OooO(21)
        // printCalculationMessagesAndGetCalendar prints the calculation with two extra phrases and
        // supplies the calendar that the date chain works on.
        val calendar = RandomLogHelper.printCalculationMessagesAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jack",
            "incidence versatile"
        )
        LogHelper.printWithDate(
            "grateful",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "multiplication"
        )
    }

    /**
     * Prints phrases, a date-derived value and a calculation, then prints a pick from the list
     * that printCalculationAndList returned.
     */
    fun printTimeCheckAndPickItem() {
        System.out.println("persevere untiring")
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend overhear shell excursion primitive displacement subject infinite refrain perfect forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray presidency hearty individual charm widely bug descendant divert ohm summary intrinsic discern household torment")
        } else {
            System.out.println("mingle exceptional solo poetry destiny perception")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndNextInt(
            140, "shipbuilding",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compromise"
        )
        val second = OooOO0O_2.OooO(146)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "transform", "discriminate")
        // Here shuffleAndPrefix gets a plain new Random rather than one from an add-and-create
        // helper, so no extra word is handed over with the list before the pick.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickItemAndCompareDateTime() {
        val list = LogTimeHelper.listOfThree("finite", "reject", "persevere")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "peculiarity action squeeze reproduce bend threat prompt"
        )
        Log.d("stainless", "raisin accidentally incompetent apathy")
        for (i in 0 until 7) {}
        val calendar = Calendar.getInstance()
        // The formatted date is printed through printDateAndGetTime, and its return value is
        // compared with the clock below.
        val timestamp = RandomLogHelper.printDateAndGetTime(
            "likelihood",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "construction"
        )
        // Reaching the first branch needs a timestamp later than the current clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed generalization ignore reservation commission")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor accelerate flux immigrant")
        } else {
            System.out.println("generous")
        }
    }

    /**
     * Prints a formatted date and a phrase, then always throws.
     */
    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "drummer",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "govern"
        )
        System.out.println("hesitate trade-off plain overlap oxide adore")
        for (i in 0 until 69) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent phrase, then a guarded calculation through OooO00o_2.OooOo00.
     */
    fun printCalculationAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault hug row aspect recruit mount exploit thrilling manipulate dreadful inaugurate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender instinctively deposit")
        } else {
            System.out.println("generalize dramatically extend disillusion")
        }
        for (i in 0 until 72) {}
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickFromLongListAndCompareTime() {
        System.out.println("blacksmith dimension")
        for (i in 0 until 35) {}
        // Unlike the other print helpers here, printMessagesAndNextInt is given no PrintStream,
        // only 101 and two phrases.
        val first = RandomLogHelper.printMessagesAndNextInt(101, "absolutely", "strike inject instrumental presentation acquaint miniature")
        val second = OooOO0O_2.OooO(109)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "majority", "appeal")
        // Two addItems calls append eight words to the two that printCalculationAndList started
        // with, so the list holds at least ten before "memorandum" is passed along with it.
        RandomLogHelper.addItems(list, "recommend", "induction", "versatile", "polar")
        RandomLogHelper.addItems(list, "clamp", "stimulus", "scarcity", "nucleus")
        // The pick happens after shuffleAndPrefix and addOneAndCreateRandom have run on the list,
        // and the returned timestamp drives the comparison below.
        val timestamp = RandomLogHelper.printRandomItemAndGetTime(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneAndCreateRandom("memorandum", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("coastal applause undermine solar surgical interaction follower filter ecological quicken compelling memorable impress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hook dominate thresh convey scratch retirement filter likelihood imbalance agenda custom chronic deflection rash")
        } else {
            out.println("triangular")
        }
    }

    fun pickFromDatedListAndGetDate(): Date {
        val out = System.out
        out.println("lawn concrete suitcase potential generosity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commerce cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("monk earthenware introduce profound")
        } else {
            out.println("convict postulate idealism orchestra absorption peril induction combustion transform evaluation urge guitar")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second element. Two addItems calls then append eight more
        // words, so the date is one of at least thirteen candidates.
        val list = RandomLogHelper.listOfFive(
            "manifest",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fastener", "start", "junior"
        )
        RandomLogHelper.addItems(list, "smart", "fore", "stride", "invasion")
        RandomLogHelper.addItems(list, "cradle", "formerly", "notify", "divine")
        // The object that printRandomItemAndCreateRandom returns is used only for one nextInt(44)
        // call, whose result becomes the left operand of the formula.
        val nextInt = LogTimeHelper.printRandomItemAndCreateRandom(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneAndCreateRandom("pause", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "vigour",
            "impress sexism symptom primitive indulge"
        ).nextInt(44)
        val second = OooOO0O_2.OooO(167)
        // The Date comes from printCalculationAndGetDate, so what is returned is decided by that
        // helper rather than by the list or the date chain above.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationThenDate() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(112)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // As in printCalculationAndDate, the timestamp returned after printing picks one of three
        // phrases, but this routine then goes on to print a date and returns normally.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostess cubic coward electrician uphold graphite harmonious rap narrow mystery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reservation frighten gallery elbow enviable retail fierce lounge cock sofa suitcase recyclable endanger entrepreneurship diversity")
        } else {
            out.println("intervention aggressive surplus torment constraint luminous owl hydrocarbon approach")
        }
        out.println("essential monetary solo perish individual recommendation flask solid cornerstone")
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() yields the current time, which the three chained calls receive
        // before format reads calendar.time.
        LogHelper.printWithDate(
            "intonation",
            RandomLogHelper.addRandomDaysAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hospitality"
        )
        for (i in 0 until 6) {}
    }
}
