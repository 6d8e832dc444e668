/*
 * Prints fixed words to standard output, writes Android debug log entries, builds small word lists
 * that helper calls extend and draw a random item from, formats a calendar through a chain of
 * helper calls, and compares a reference time with fresh clock reads to pick one of three
 * messages. The class declares no fields, so its companion and instance methods share no state
 * through it and can run in any order. Within a method, Kotlin's left-to-right argument evaluation
 * sets the order: helper calls on a list finish before an item is drawn, and helper calls on a
 * calendar finish before calendar.time is read. calculateThenFail and printClockThenFail always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcLogHelper
import helpers.ListLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper

/**
 * Filler routines that print and log sample words, shuffle small lists,
 * format dates and compare the current time.
 */
class TimingDemo {
    companion object {
        @JvmStatic
        fun printClockMessages(ss: Array<String>) {
            for (i in 0 until 13) {
            }
            // Snapshots the wall clock. Each branch test below reads the clock again and compares
            // that read with this value. Because System.currentTimeMillis follows the wall clock,
            // the first branch runs only if the clock was set back between reads. The second runs
            // when both reads fall in the same millisecond, and the third runs once a millisecond
            // has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("literacy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("visa consistent")
            } else {
                println("pirate refine outperform yearn overexcited")
            }
            // The stream is captured once and reused for the prints that follow, so output goes to
            // whatever System.out is at this moment.
            val out: PrintStream = System.out
            out.println("deposit anniversary")
            out.println("indicate bend glue sniff lobbyist")
        }

        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mesh robust consumer positive vision chop intake owl remainder sheriff obscure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("charcoal bug nightmare violation garlic Saturn wade")
            } else {
                println("flight jean")
            }
            for (i in 0 until 98) {
            }
            // Starts a five-word list from OooO00o_2.OooOOo0. Every later call in this method
            // receives this same list object.
            val list = OooO00o_2.OooOOo0("transverse", "shift", "outcome", "particle", "dome")
            // addFour receives the list and four more words before any shuffle or draw, so
            // whatever it does to the list is in place before randomItem reads it.
            ListLogHelper.addFour(list, "observe", "flux", "crush", "patrol")
            // addTwoThenRandom runs first as an argument, acting on the list and two words.
            // OooOO0O_2.OooOoO0 then receives the list and the value it returns.
            OooOO0O_2.OooOoO0(list, ListLogHelper.addTwoThenRandom(list, "enchant", "brutal"))
            val out: PrintStream = System.out
            // The calendar for the date chain below is the one printItemGetCalendar returns, not a
            // fresh instance. Its arguments run in order: the prefix builder is created, then
            // randomItem draws with a new Random. The cast to String throws ClassCastException if
            // the drawn item is not a String.
            val calendar = ListLogHelper.printItemGetCalendar(
                StringBuilder("Random item from list: "),
                ListLogHelper.randomItem(list, Random()) as String, out
            )
            // In the argument chain, OooOO0O_2.OooOO0 runs first with the calendar, and its result
            // feeds setMonthRandomDay, whose result feeds setDayGetFormat. Only after these calls
            // is calendar.time read and passed to format. Reading it earlier would miss any
            // changes these calls make to the calendar.
            OooOO0O_2.OooOo0O(
                "indicative",
                ListLogHelper.setDayGetFormat(
                    calendar, 5,
                    ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "payroll", out,
                "correlation grand confidential alleviate herald quantify privileged depression deal"
            )
        }

        @JvmStatic
        fun printDateAndLog(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("underscore division")
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // time zone. Because it is local, changes the helpers make to it stay within this
            // call.
            val calendar = Calendar.getInstance()
            // checkTime is whatever printDateGetTime returns once the formatted date string has
            // been built. It becomes the reference for the three-way clock check.
            val checkTime = ListLogHelper.printDateGetTime(
                "quartz",
                ListLogHelper.setDayGetFormat(
                    calendar, 5,
                    ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "jean"
            )
            // Each branch test reads the clock again, so the equality test uses a later read than
            // the less-than test did.
            if (System.currentTimeMillis() < checkTime) {
                out.println("massacre designate bacon portion twilight gnaw penalty sneak jealousy quote")
            } else if (System.currentTimeMillis() == checkTime) {
                out.println("insurer specification influential addict hail capable whereas twist polar breezy")
            } else {
                out.println("server pal impress")
            }
            // Log.d needs the Android runtime. It writes a debug entry under the tag contribution.
            Log.d("contribution", "panic position cast immerse underscore")
            out.println("present move access rooster")
        }

        @JvmStatic
        fun printListPickAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("regulate needle anode deficit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("regulate sympathetic log conform completion")
            } else {
                println("radical democracy intonation bushel frontier bazaar")
            }
            val out: PrintStream = System.out
            // printAndList receives the stream and four strings, and returns the list that the
            // rest of the method extends and draws from.
            val list = ListLogHelper.printAndList(
                out,
                "bearing subsidiary privileged initially necessity trick cosmic whitewash lessen propel", "freight",
                "industrious", "finely"
            )
            ListLogHelper.addFour(list, "imperial", "furious", "deprivation", "compensate")
            // Arguments evaluate left to right. addFourThenRandom runs, then shuffleGetBuilder
            // receives the list, that result and the prefix, then randomItem draws. The draw
            // therefore sees the list after both calls have acted on it. printItemAndLog finally
            // gets the builder, the drawn word, the stream and two log strings.
            ListLogHelper.printItemAndLog(
                ListLogHelper.shuffleGetBuilder(
                    list,
                    ListLogHelper.addFourThenRandom(list, "regardless", "peripheral", "fulfill", "institution"),
                    "Random item from list: "
                ), ListLogHelper.randomItem(list, Random()) as String, out, "speculate",
                "intervene trivial inherent productivity reciprocal"
            )
            out.println("tuberculosis dismiss pierce")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            // left is the value printAndLogGetNumber returns. That call also receives the stream
            // and three strings for its output.
            val left = CalcLogHelper.printAndLogGetNumber(
                192, out, "whitewash coin abstract resume conflict persistence tutor", "suspicious",
                "fiscal"
            )
            val right = OooOO0O_2.OooO(183)
            // Multiplies, then subtracts the quotient. When right is 0, the guard uses 0 instead
            // of the quotient, so the division never runs with a zero divisor. With integers, left
            // 7 and right 2 give 14 - 3 = 11, because integer division drops the remainder. With
            // right 0 the result is 0 - 0 = 0.
            val checkTime = CalcLogHelper.printCalcGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < checkTime) {
                out.println("inherent inheritance immerse apathy")
            } else if (System.currentTimeMillis() == checkTime) {
                out.println("junction subject ice notify convert")
            } else {
                out.println("chestnut towards instrumental abstract tutor")
            }
            val calendar = Calendar.getInstance()
            // The logged date comes from the same helper chain as elsewhere, with 47 as the first
            // argument to OooOO0O_2.OooOO0.
            PrintHelper.logDate(
                "untie",
                ListLogHelper.setDayGetFormat(
                    calendar, 5,
                    ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "stubborn"
            )
            for (i in 0 until 26) {
            }
            println("stain wedge integral indulge sneak nursery")
        }
    }

    /**
     * Returns the fixed string environmental. The result does not depend on the calculation, list
     * or clock work done before it.
     */
    fun describeCalculationAndList(): String {
        val left = OooOO0O_2.OooO(124)
        val right = OooOO0O_2.OooO(134)
        // Uses the same guarded formula: the product minus the quotient, with the quotient
        // replaced by 0 when right is 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // The calculation result goes to printCalcAndList, which returns the list used below.
        val list = ListLogHelper.printCalcAndList(result, out, "Useless calculation: ", "markedly", "finite")
        // The two addFour calls run in sequence, so the second one receives the list as the first
        // left it.
        ListLogHelper.addFour(list, "revive", "deny", "seasick", "immigration")
        ListLogHelper.addFour(list, "whitewash", "vigorous", "lunar", "accountant")
        // addOneThenRandom takes the word before the list, the reverse of the parameter order of
        // addFour and addTwoThenRandom. checkTime comes from printItemGetTime after the builder
        // and the draw have been produced.
        val checkTime = ListLogHelper.printItemGetTime(
            ListLogHelper.shuffleGetBuilder(
                list, ListLogHelper.addOneThenRandom("reveal", list),
                "Random item from list: "
            ), ListLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < checkTime) {
            out.println("presentation gown neighbouring cruise vitamin postulate propaganda")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("compel baby shrank finance municipal prescribe entitle")
        } else {
            out.println("substantial whisper")
        }
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o together with four fixed strings.
        OooOO0O_2.OooOo0o(
            "segregation",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "breakthrough", "guilt", "youngster dispatch enormous"
        )
        return "environmental"
    }

    /**
     * Returns a new Date holding the time at the moment of return.
     */
    fun currentDate(): Date {
        for (i in 0 until 44) {
        }
        return Date()
    }

    /**
     * Logs a date built through the helper chain, then returns the constant ally.
     */
    fun logDateLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "elevate",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ambiguous"
        )
        return "ally"
    }

    /**
     * Prints a date through printDateGetTime and uses its returned time for the three-way check.
     * Nothing is returned.
     */
    fun checkDateTime() {
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        val checkTime = ListLogHelper.printDateGetTime(
            "addict",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "patent"
        )
        if (System.currentTimeMillis() < checkTime) {
            println("currency preindustrial whereas moor vicious regardless sovereign skeptical dentist dividend reimbursement martyr electrician vein")
        } else if (System.currentTimeMillis() == checkTime) {
            println("pacific")
        } else {
            println("global")
        }
    }

    /**
     * Always throws. After printing the calculation, it raises a RuntimeException whose cause is
     * an Exception with the message Failed. Callers must catch RuntimeException or let it
     * propagate.
     */
    fun calculateThenFail() {
        val left = OooOO0O_2.OooO(109)
        val right = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The catch wraps the thrown Exception in a RuntimeException, and the original stays
        // reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPickAndCalculation() {
        for (i in 0 until 97) {
        }
        val out: PrintStream = System.out
        val list = ListLogHelper.printAndList(
            out, "surplus shade dorm survival ion refine outperform complexity",
            "prudent", "stain", "fill"
        )
        ListLogHelper.addFour(list, "simultaneous", "confidential", "calculation", "sofa")
        // printItemGetNumber receives the builder, the drawn word, the stream and 28. Its return
        // value becomes left for the formula below.
        val left = ListLogHelper.printItemGetNumber(
            ListLogHelper.shuffleGetBuilder(
                list,
                ListLogHelper.addTwoThenRandom(list, "inflation", "cite"), "Random item from list: "
            ),
            ListLogHelper.randomItem(list, Random()) as String, out, 28
        )
        val right = OooOO0O_2.OooO(36)
        // The result is printed after the prefix through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Performs, in order: the clock check, a date log, then a draw from a two-word list.
     */
    fun printDateAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("promotion fitting hesitate compel develop decode extinct utensil specimen potential shrine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optical grip demonstration inspector publicize")
        } else {
            println("integral drown romance outcome offspring cutter applause diversion partition fiscal revenue wag impact")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "coverage",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vary"
        )
        println("feasibility torment compression noted comprehend")
        for (i in 0 until 71) {
        }
        // Builds a two-word list. OooOO0O_2.OooOoO0 receives it with a new Random before the draw.
        val list = CalcLogHelper.listOfTwo("regime", "reimbursement")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The prefix builder is created on each call, so repeated calls do not pile text into a
        // shared builder.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val checkTime = ListLogHelper.printDateGetTime(
            "tutor",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nursery"
        )
        if (System.currentTimeMillis() < checkTime) {
            println("stillness temptation outsource influential nightmare reside solar jack resign descriptive pause inversely duke exceptional")
        } else if (System.currentTimeMillis() == checkTime) {
            println("irrational deafen hiss scandal handbook soy shed formal reclaim sophisticated filter dysfunction trait aspect brace")
        } else {
            println("ass experimentally impart discipline quote interpretation historic")
        }
    }

    /**
     * Returns the constant transmission, whatever the helpers print.
     */
    fun pickAndCalculate(): String {
        for (i in 0 until 47) {
        }
        val list = ListLogHelper.listOfFour("descriptive", "sensor", "ingenuity", "astronomical")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // As in printShuffledPick, the calendar for the date chain comes from printItemGetCalendar
        // after the draw.
        val calendar = ListLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
        // logDateGetNumber receives 36, two log strings and the formatted date. Its return is
        // left.
        val left = ListLogHelper.logDateGetNumber(
            36, "vivid",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detached"
        )
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "transmission"
    }

    /**
     * Returns the Date that printItemGetDate yields once the list has been passed through the add
     * and shuffle helpers and an item drawn. It does not create a new Date here.
     */
    fun pickDate(): Date {
        val out: PrintStream = System.out
        out.println("faultless threaten extraordinarily dare")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bridegroom manifest ascend immensely erosion exclusive coverage territory torment uniformly rigid displace provoke deposit carry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("penetration")
        } else {
            out.println("pal storage tolerant valve fragrant action retail thorough pragmatic stove assessment graze ignite prosperity")
        }
        val list = OooO00o_2.OooOOo0("lack", "diverse", "entrepreneurship", "approximately", "develop")
        return CalcLogHelper.printItemGetDate(
            ListLogHelper.shuffleGetBuilder(
                list,
                ListLogHelper.addFourThenRandom(list, "alphabetical", "deforestation", "encounter", "widen"),
                "Random item from list: "
            ), ListLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug entry, logs a formatted date, and returns the constant predict.
     */
    fun logAndLabel(): String {
        Log.d("dove", "strain furnish emphasize ignite")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "perplex",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vocational"
        )
        for (i in 0 until 33) {
        }
        return "predict"
    }

    /**
     * Performs a clock check, then draws from a list that CalcLogHelper.printAndList returns.
     */
    fun printClockAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bankrupt jam royalty mixer cafeteria erupt encounter index distinguish calibration elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternatively critical doctrine stimulate negotiate hesitate target subsidiary drummer baffle outlet")
        } else {
            println("entertainment tackle thrash gleam")
        }
        val out: PrintStream = System.out
        val list = CalcLogHelper.printAndList(
            out,
            "jeopardize abbreviation utterly adversity hollow vital ecology destination missionary endure",
            "bruise", "fair"
        )
        // Here shuffleGetBuilder gets a plain new Random instead of the value from an add helper.
        PrintHelper.printItem(
            ListLogHelper.shuffleGetBuilder(list, Random(), "Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns a new Date made at the end, after the list work and the printing.
     */
    fun pickAndCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // logDateAndList logs the formatted date and returns the list, built from the three
        // trailing words, that is used below.
        val list = ListLogHelper.logDateAndList(
            "squash",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "puff", "spacious", "coordinate"
        )
        // addFourThenRandom runs before OooOO0O_2.OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(list, ListLogHelper.addFourThenRandom(list, "collide", "inland", "shipbuilding", "hurl"))
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 40) {
        }
        return Date()
    }

    /**
     * Derives left from a logged date and prints the guarded formula's result.
     */
    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        val left = ListLogHelper.logDateGetNumber(
            112, "simple",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "empirical"
        )
        val right = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry tagged unlimited.
     */
    fun logOnce() {
        for (i in 0 until 33) {
        }
        Log.d("unlimited", "diet")
    }

    /**
     * Returns excel after the clock check.
     */
    fun compareLoggedDate(): String {
        val calendar = Calendar.getInstance()
        // The reference time here comes from CalcLogHelper.logDateGetTime rather than
        // ListLogHelper.printDateGetTime.
        val checkTime = CalcLogHelper.logDateGetTime(
            "restrain",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "press", "incidence",
            "buck squeeze bleach enviable construction"
        )
        if (System.currentTimeMillis() < checkTime) {
            println("uproar worldwide motive greed partition simple token fringe answer")
        } else if (System.currentTimeMillis() == checkTime) {
            println("presidency twist subsequently considerable complexity")
        } else {
            println("reckon justice velvet section decree reptile chop whale indulge lobby transmit deprive replace")
        }
        return "excel"
    }

    /**
     * Performs, in order: prints a number, prints the calculation and takes its returned time for
     * the clock check, then logs a date.
     */
    fun printCalculationAndLogDate() {
        val out: PrintStream = System.out
        val left = ListLogHelper.printGetNumber(29, out, "liberation gown")
        val right = OooOO0O_2.OooO(101)
        // The formula's result goes straight to printCalcAndLogGetTime, whose return is the
        // reference time for the check below.
        val checkTime = CalcLogHelper.printCalcAndLogGetTime(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "encourage", "courteous adoption"
        )
        if (System.currentTimeMillis() < checkTime) {
            out.println("whisper rigid")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("sniff eternal composer gap decline agony responsibility witty abuse scandal entertainment Saturn prescribe hazard likeness")
        } else {
            out.println("evenly unethical anode selection sheer subtle notably blouse stammer testify principally extravagant qualify code")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "verse",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "charter"
        )
        for (i in 0 until 76) {
        }
    }

    /**
     * Builds a list from a logged date, extends it, draws, runs the clock check, then prints a
     * calculation.
     */
    fun shufflePickAndCalculate() {
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        val list = ListLogHelper.logDateAndList(
            "stove",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dedicate", "deserve", "untie"
        )
        ListLogHelper.addFour(list, "aggressive", "needle", "helicopter", "operation")
        // addOneThenRandom, with the word first, runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, ListLogHelper.addOneThenRandom("threaten", list))
        val out: PrintStream = System.out
        // The reference time is whatever printItemGetTime returns after the draw is printed.
        val checkTime = ListLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < checkTime) {
            out.println("humidity resignation devour inaccessible widely bemoan subconscious govern console")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("slack terrify piston fiscal promote avail watchful exceptional pacific lounge haul")
        } else {
            out.println("clamp mechanics excursion nominate prompt")
        }
        val left = OooOO0O_2.OooO(108)
        val right = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date built with 29 as the first OooOO0O_2.OooOO0 argument, the same number as
     * logAndLabel but with different log strings.
     */
    fun logSampleDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "bump",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "snore"
        )
    }

    /**
     * Returns the constant underwear after printing, logging and the calculation.
     */
    fun printLogAndCalculate(): String {
        for (i in 0 until 93) {
        }
        val out: PrintStream = System.out
        out.println("drift repeal transform realm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("apartment oblige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("procedure accessory muse forge incorporate irrigation trade-off junior")
        } else {
            out.println("hinder ignite correlate cautious rash adversely fearless")
        }
        Log.d("tact", "distinction explicit analytical lengthen watery shrink subsequently")
        val calendar = Calendar.getInstance()
        // logDateGetNumber receives 179 with the date, and its return becomes left.
        val left = ListLogHelper.logDateGetNumber(
            179, "anniversary",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tasteless"
        )
        val right = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "underwear"
    }

    /**
     * Logs a date first, then builds a list and draws from it.
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "incompetence",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distinction"
        )
        for (i in 0 until 82) {
        }
        val out: PrintStream = System.out
        val list = ListLogHelper.printAndList(
            out, "scheme comply freshen availability integral", "widespread",
            "thrifty", "fort"
        )
        // The builder from shuffleGetBuilder is created before the draw, so the draw sees the list
        // after the add helper and the shuffle have acted on it.
        PrintHelper.printItem(
            ListLogHelper.shuffleGetBuilder(
                list, ListLogHelper.addOneThenRandom("decline", list),
                "Random item from list: "
            ), ListLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug entry, then prints one of three messages from the clock check.
     */
    fun logAndCompareClock() {
        Log.d("lease", "assumption embroidery bid withdraw extend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("terminology designate divert controversial occur suppress feasible meditate stroll integrate stammer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snobbish decisive slumber handgun regulation soar lawn soar interpret discern kindle glossary lighter virtually")
        } else {
            println("memo noted comprehensive prioritize collaborate utensil")
        }
    }

    /**
     * Prints a line and logs a date, then returns the constant discern.
     */
    fun printAndLogDate(): String {
        for (i in 0 until 21) {
        }
        println("lubricate rigorous invasive overthrow mustard")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "recreation",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ware"
        )
        return "discern"
    }

    /**
     * Always throws after printing. The clock check runs first, so its message is written before
     * the exception.
     */
    fun printClockThenFail() {
        val out: PrintStream = System.out
        out.println("peculiar violent personnel delicate garment ingenious fixture evaluate cubic")
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the three-way check. The outer test covers an equal or later clock and
        // the inner test separates equal from later, with each test making a fresh clock read. The
        // outer else runs only when the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("vegetarian irony overestimate incidentally fraction")
            } else {
                out.println("mall facilitate owl")
            }
        } else {
            out.println("renewable gramophone")
        }
        // The Exception is wrapped in a RuntimeException, so callers see a RuntimeException whose
        // cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs the calculation result, then runs the date-based clock check.
     */
    fun calculateAndCompareDate() {
        val left = OooOO0O_2.OooO(15)
        val right = OooOO0O_2.OooO(125)
        val result = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // printCalcAndLog receives the result, the stream, the prefix and two log strings, and its
        // return is not used.
        ListLogHelper.printCalcAndLog(result, out, "Useless calculation: ", "artificial", "fossil appeal")
        out.println("fellowship framework harmonious hazard sofa originate")
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        val checkTime = ListLogHelper.printDateGetTime(
            "unrealistic",
            ListLogHelper.setDayGetFormat(
                calendar, 5,
                ListLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disconnect"
        )
        if (System.currentTimeMillis() < checkTime) {
            println("evaluation")
        } else if (System.currentTimeMillis() == checkTime) {
            println("harness wink unprecedented satellite demonstration appendix intuitive tasteless symmetrical assault inadequate blame proposition")
        } else {
            println("inclination subdue degrade diversity modify fuss indulge extra superficial descendant")
        }
    }
}
