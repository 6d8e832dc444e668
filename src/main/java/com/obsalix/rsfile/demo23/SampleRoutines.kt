/*
 * Collects demo routines that build values through helper calls, print them to System.out or write
 * them to Android's debug log, and sometimes return a fixed string or a Date. One recurring path
 * fills a list of strings, passes it with a Random to helpers, picks one element, casts it to
 * String and prints it after a prefix. Another combines two numbers as first * second minus first
 * / second, with the quotient forced to 0 when second is 0, and hands the result to a printer.
 * Many routines also format a Calendar with the pattern yyyy-MM-dd or compare
 * System.currentTimeMillis() against a returned timestamp to choose one of three messages. The
 * class declares no fields, so routines keep no state of their own between calls.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoPrinter
import helpers.DemoUtils
import kotlin.jvm.internal.OooOO0O_2
import support.ItemLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor arguments or fields, so every instance method behaves the same on any
 * instance and the methods can be called in any order.
 */
class SampleRoutines {
    fun logGreeting() {
        // Writes a single debug-level entry to Android's log under the tag inherit; nothing goes
        // to System.out.
        Log.d("inherit", "smart quartz breed")
    }

    /**
     * Logs a formatted date and prints a computed number, then always ends by throwing, so callers
     * never get a normal return and must expect a RuntimeException after the output has already
     * been written.
     */
    fun throwAfterDateLog() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this one object is handed to every helper in the date expression below.
        val calendar = Calendar.getInstance()
        // The arguments are evaluated from the inside out: OooOO0O_2.OooOO0 runs first with the
        // calendar, its result goes to randomOffsetAfterSetting, and that result goes to
        // createDateFormat. Only after createDateFormat returns is calendar.time read for format,
        // so any change those calls make to the calendar shows up in the text that is logged.
        ItemLogger.logDate("scheme",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stray")
        for (i in 0 until 28) {
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(117)
        // The divisor is checked before dividing because integer division by zero throws
        // ArithmeticException. For integer values 7 and 3 the result is 21 - 7/3 = 21 - 2 = 19.
        // When second is 0 the product is also 0, so the value passed on is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            // The exception is thrown and caught immediately, so the catch block always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception, so callers see a RuntimeException whose cause carries
            // the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same shape as throwAfterDateLog, but the first operand comes from
     * logAndNextRandom and the calendar from printAndGetCalendar. It also always ends by throwing
     * a RuntimeException after its output is written.
     */
    fun throwAfterCalendarLog() {
        val first = DemoUtils.logAndNextRandom(193, "mingle", "propeller")
        val second = OooOO0O_2.OooO(23)
        // One reference to System.out is captured and reused for every print below. All output of
        // this routine therefore goes to the same stream, even if System.setOut is called while it
        // runs.
        val out = System.out
        // The calendar used for the date text is whatever printAndGetCalendar returns after it
        // prints the number, so the number has to be computed before the date can be formatted.
        val calendar = DemoPrinter.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("heighten",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modernize", out, "detain shrine qualify intrinsic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one randomly picked item and one of three timing messages, then returns the constant
     * prematurely whatever was picked or printed.
     */
    fun pickRandomAndReturnText(): String {
        for (i in 0 until 58) {
        }
        val items = OooO00o_2.OooOOo0("markedly", "consciousness", "comply", "orchard", "inject")
        // addAndCreateRandom is an argument, so it finishes before OooOoO0 runs. OooOoO0 therefore
        // sees the list as that call left it and receives the Random that call returned.
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndCreateRandom("retailer", items))
        val out = System.out
        // A fresh StringBuilder holds the prefix on every call. The as String cast throws
        // ClassCastException for a non-string element and NullPointerException for a null one.
        val timestamp = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
        // Each condition reads the clock again, so the two checks look at two different instants.
        // The first branch needs the clock to be behind timestamp, and the second needs the later
        // read to land in the same millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("commonplace wind frail facility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dine marginal")
        } else {
            out.println("inspector battery subtle")
        }
        Log.d("junior", "consequence gratitude gap bid audience drawback skeptical")
        out.println("species")
        return "prematurely"
    }

    fun printRandomAndCalc() {
        // The list starts from the five words given to OooOO0O_2.OooOOOO. addFour and then
        // addFourAndCreateRandom are each called with this list before the pick.
        val items = OooOO0O_2.OooOOOO("paragraph", "discrimination", "applicant", "offense", "rebuke")
        DemoUtils.addFour(items, "economically", "torque", "democracy", "finely")
        // addFour has already returned, so addFourAndCreateRandom and then OooOoO0 work on the
        // list as addFour left it.
        OooOO0O_2.OooOoO0(items, DemoUtils.addFourAndCreateRandom(items, "host", "mast", "reptile", "dessert"))
        val out = System.out
        // The timestamp compared below comes from appendPrintLogAndTimestamp, which is called
        // after the item has been picked and cast.
        val timestamp = DemoPrinter.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out,
            "relieve torque assimilate parachute smuggle imperative")
        if (System.currentTimeMillis() < timestamp) {
            out.println("proximately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grasshopper compact contaminate welfare literal utilization flavor scholarship formidable chronically edit recall grateful cover sincerity")
        } else {
            out.println("discipline")
        }
        for (i in 0 until 74) {
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(106)
        // The same product-minus-quotient rule applies. The quotient term is skipped only when
        // OooOO0O_2.OooO(106) returns 0, which gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed number through printAndLog with an extra word and message, then one fixed
     * line.
     */
    fun printCalcAndStrategy() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(100)
        val out = System.out
        // printAndLog gets the value together with the same prefix used elsewhere. The trailing
        // println runs only if this call returns normally.
        DemoUtils.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "decidedly",
            "desert extra toss house controversial collaborate")
        out.println("strategy alert ignite")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces after printing the picked item. The
     * list, its Random and the picker's Random are all created fresh on each call.
     */
    fun randomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("paralyze", "epidemic", "velvet", "deprive", "haunt")
        // The Random that addAndCreateRandom returns is used only by OooOoO0; pickRandom below
        // receives a separate new Random.
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndCreateRandom("immersive", items))
        val out = System.out
        return DemoPrinter.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
    }

    fun printCalcLoop() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(167)
        // Prints the combined value of OooOO0O_2.OooO(64) and OooOO0O_2.OooO(167). Since the
        // divisor is the second value, a zero from OooO(167) makes the quotient term 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
    }

    fun printCalcSimple() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(70)
        // Same calculation with inputs 12 and 70. For integer values 12 and 70 the quotient 12/70
        // truncates to 0, so the printed value would be just the product, 840.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Joins the timing pattern with a list pick. printAndTimestamp prints the number and supplies
     * the instant that is compared, and printAndBuildList then supplies the list that is picked
     * from.
     */
    fun printCompareAndPick() {
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(18)
        val out = System.out
        val timestamp = DemoPrinter.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ferry deviate intervene")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weave enforce stainless sensitivity consistent mourn integrate frontier")
        } else {
            out.println("reconcile hug second")
        }
        // printAndBuildList is called with the shared out stream, so anything it prints appears in
        // order with the timing message above.
        val items = DemoUtils.printAndBuildList(out, "superficial warfare scope spiral", "operation", "quantity", "position")
        // logItem's arguments run left to right: addThreeAndCreateRandom, then
        // shuffleAndStartMessage with the returned Random and the prefix, then pickRandom. The
        // pick sees the list after both earlier calls have returned.
        ItemLogger.logItem(DemoUtils.shuffleAndStartMessage(items, DemoUtils.addThreeAndCreateRandom(items, "line", "collapse", "ideally"),
            "Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
    }

    fun printRandomNumberCalendar() {
        val items = DemoPrinter.buildPair("plastic", "thrifty")
        // The list from buildPair is handed to OooOoO0 with its own Random, separate from the one
        // pickRandom receives.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked item only feeds the printed message. The number comes from nextInt(51) on the
        // Random returned by appendPrintLogAndCreateRandom, which gives a value from 0 to 50
        // inclusive.
        val numberValue = DemoPrinter.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out, "gracious",
            "inlet studio legislation deviate incapable gossip revive generous").nextInt(51)
        val factor = OooOO0O_2.OooO(188)
        // With numberValue 50 and an integer factor of 3, the value is 150 - 16 = 134; with
        // numberValue 0 it is 0 for any factor. The calendar formatted next is the one
        // printAndGetCalendar returns.
        val calendar = DemoPrinter.printAndGetCalendar(numberValue * factor - (if (factor != 0) numberValue / factor else 0), out, "Useless calculation: ")
        ItemLogger.logDate("trader",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "withdraw")
        for (i in 0 until 9) {
        }
        // Uses the top-level println, which also writes to standard output.
        println("yield diet distract slight divert quicken herd")
    }

    fun printTimeAndCalendar() {
        // The clock is read here and again in each condition. The first branch needs the wall
        // clock to move backwards between reads, which System.currentTimeMillis allows because it
        // is not monotonic.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("suicide")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hesitate correlation consultancy installment responsive circulation productivity shoulder composite conceit membership")
        } else {
            println("exploit incorporate illusion denounce derail layout sideways ventilate feasible transaction")
        }
        val out = System.out
        val items = DemoPrinter.printAndBuildPair(out, "forthcoming", "contaminate", "promote")
        // shuffleAndStartMessage receives a new Random and returns the builder before pickRandom
        // runs, so the pick sees the list of three words as that call left it.
        val calendar = DemoUtils.appendPrintAndGetCalendar(DemoUtils.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
        // The formatted date is passed to OooOO0O_2.OooOo0o between the word deliberate and three
        // more strings.
        OooOO0O_2.OooOo0o("deliberate",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violation", "specialist",
            "notify extract deal occupation widely judicial accumulate induce valuable")
        for (i in 0 until 73) {
        }
    }

    fun printCalendarItem() {
        val items = OooO00o_2.OooOOo0("rectify", "drought", "botanical", "spot", "crew")
        // addThreeAndCreateRandom receives the list first and returns the Random that OooOoO0 then
        // uses.
        OooOO0O_2.OooOoO0(items, DemoUtils.addThreeAndCreateRandom(items, "amateur", "outline", "consequent"))
        val out = System.out
        // The calendar that is formatted and logged below comes from appendPrintAndGetCalendar,
        // which runs only after the item has been picked and printed.
        val calendar = DemoUtils.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
        ItemLogger.logDate("cluster",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sociology")
    }

    /**
     * Prints a picked element of a two-word pair, a timing message and a computed number, then
     * returns microscopic in every case that does not throw.
     */
    fun pickRandomCalc(): String {
        val items = DemoPrinter.buildPair("strait", "sharply")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("thresh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("render quantify automate banker favor snail perfect diversion ruthless longitude marsh liability hug")
        } else {
            out.println("alert dilute compliment squeeze virtual prolonged distinguish neutrality hop oar")
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(105)
        // Unlike some routines, this one passes the captured out stream rather than reading
        // System.out again.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "microscopic"
    }

    /**
     * The number printed last depends on the calendar that appendPrintLogAndGetCalendar returns.
     * That calendar's formatted text is an argument to logConcatAndNextRandom, whose result
     * becomes first.
     */
    fun printRandomCalendarCalc() {
        val items = OooO00o_2.OooOOo0("ferrous", "pneumatic", "grocery", "indefinite", "romantic")
        // addFour adds four words before addAndCreateRandom runs, so the later calls see the list
        // after both additions.
        DemoUtils.addFour(items, "assessment", "preset", "straightforward", "validation")
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndCreateRandom("withdraw", items))
        val out = System.out
        val calendar = DemoUtils.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out, "scout", "disillusion")
        val first = DemoUtils.logConcatAndNextRandom(160, "whale",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidentally")
        // Second operand for the calculation; if OooO(110) returns 0, the value passed on is 0.
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, then returns a new Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("scope", "trench stew adjacent eject flexible wag shadowy deduction figure")
        for (i in 0 until 32) {
        }
        // Date() captures the moment of construction, which is after the log write above.
        return Date()
    }

    fun printCalcAndRandom() {
        // The first operand is whatever logAndNextRandom returns for the bound 21 after logging
        // its two strings.
        val first = DemoUtils.logAndNextRandom(21, "damn", "random slim charter gear strait")
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        val items = DemoPrinter.buildPair("fowl", "number")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The list from buildPair is picked from after OooOoO0 has run on it, and the result is
        // logged with the usual prefix.
        ItemLogger.logItem(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns scarlet whatever branch prints. The instant that is compared comes from
     * logTwiceAndTimestamp, which receives the date text built from a current-time calendar.
     */
    fun timedFormattedMessage(): String {
        val calendar = Calendar.getInstance()
        // The formatted date sits between expire and three more strings, and the Long-like value
        // that is returned is compared against the clock below.
        val timestamp = DemoPrinter.logTwiceAndTimestamp("expire",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adhere", "wharf", "coach")
        if (System.currentTimeMillis() < timestamp) {
            println("frighten circulation grove salmon successor detach outsource squalor corruption compromise regardless restrain stainless buck")
        } else if (System.currentTimeMillis() == timestamp) {
            println("seaside incidence potentially ambient void presidency dentist")
        } else {
            println("intense legislator diagnose scheme quantify burden decline forge carpenter conserve concrete")
        }
        println("vow")
        return "scarlet"
    }

    fun printTimedWithList() {
        val out = System.out
        // printAndLogTimestamp prints to out and logs, and its return value is the instant used in
        // the three-way check that follows.
        val timestamp = DemoPrinter.printAndLogTimestamp(out, "fright designate qualify recipe deformation", "blaze",
            "revive adore silicon authorities extra intertwine serpent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("heater massive conception concrete mint confidential uneven discern column civilian lawn client")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("furnish underestimate complicated consumption")
        } else {
            out.println("awkward decree obedient inorganic dignity sniff justice repeal convert privileged censor moor spread ultimate prudent")
        }
        val items = OooO00o_2.OooOOo0("predict", "designate", "extinguish", "formerly", "identification")
        // addAndCreateRandom runs first, then shuffleAndStartMessage with its Random, then
        // pickRandom, so the logged item comes from the list after both calls.
        ItemLogger.logItem(DemoUtils.shuffleAndStartMessage(items, DemoUtils.addAndCreateRandom("glossary", items), "Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
        for (i in 0 until 92) {
        }
    }

    /**
     * Builds a list whose arguments include today's formatted date text, passes it through
     * OooOoO0, and returns the Date that appendPrintAndCreateDate creates after printing the pick.
     */
    fun timedListDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("souvenir adaptation divert hydrocarbon dorm storage virtual surgical ambient")
        } else if (System.currentTimeMillis() == currentTime) {
            println("calorie bother apt regain outcome")
        } else {
            println("obscure exceptional cutter allied affiliate formulation hum slightly shade")
        }
        val calendar = Calendar.getInstance()
        // calendar.time is read only after createDateFormat returns, so the date string placed in
        // the list reflects any change the helpers made to the calendar.
        val items = DemoUtils.createList("molecular",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apathy", "infect", "dolphin")
        OooOO0O_2.OooOoO0(items, DemoUtils.addAndCreateRandom("reap", items))
        val out = System.out
        return DemoPrinter.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
    }

    fun printListCalendarPick() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(33)
        val out = System.out
        // For integer values 64 and 33 the value is 2112 - 1 = 2111. The calendar returned here
        // provides the date text that logConcatAndTimestamp logs.
        val calendar = DemoPrinter.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The timestamp that is compared comes from logConcatAndTimestamp after it receives the
        // date text, so it is taken after the date has been logged.
        val timestamp = DemoUtils.logConcatAndTimestamp("weave",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accelerate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reluctance sideways establish decisive quantify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("souvenir resist carpentry through cement presume enviable mast banker enviable dentist triumphant remarkable")
        } else {
            out.println("dentist singular instrumental")
        }
        val items = DemoUtils.printAndBuildList(out,
            "prevailing southwards rational abide judicial dedicate repeal puzzling mysteriously proposition",
            "frightful", "tutor", "memorize")
        // As in printCompareAndPick, addThreeAndCreateRandom and shuffleAndStartMessage both
        // finish before the element is picked and logged.
        ItemLogger.logItem(DemoUtils.shuffleAndStartMessage(items, DemoUtils.addThreeAndCreateRandom(items, "gap", "scratch", "cigar"),
            "Random item from list: "), DemoUtils.pickRandom(items, Random()) as String, out)
    }

    fun printCalcWithOptions() {
        val out = System.out
        // The first operand comes from printAndNextRandom with the bound 50, and that call prints
        // before the second operand is fetched.
        val first = DemoUtils.printAndNextRandom(50, out, "institute report watt documentary set inasmuch commodity")
        val second = OooOO0O_2.OooO(13)
        // The result goes to printAndLog with the prefix and two more strings. A zero second makes
        // the value 0.
        DemoUtils.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "web", "treasurer rebellion")
    }

    /**
     * Returns the Date from printAndCreateDate after it prints the combined value of OooO(127) and
     * OooO(177).
     */
    fun calcDate(): Date {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(177)
        return DemoPrinter.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a picked pair element, writes a fixed log entry and line, then prints a number derived
     * from a date-dependent value.
     */
    fun logAndPrintCalc() {
        val items = DemoPrinter.buildPair("convict", "deafen")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ItemLogger.logItem(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(items, Random()) as String, out)
        for (i in 0 until 89) {
        }
        Log.d("hail", "peculiar")
        // Reads System.out a second time; this is the same stream as out unless System.setOut ran
        // in between.
        val console = System.out
        console.println("exclusive poll threshold grant warrant slang")
        val calendar = Calendar.getInstance()
        // The date text built from a fresh current-time calendar is passed to
        // logConcatAndNextRandom with the bound 98, and its result becomes the first operand.
        val first = DemoUtils.logConcatAndNextRandom(98, "profound",
            DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hardy")
        val second = OooOO0O_2.OooO(98)
        // Printed through console, so the product-minus-quotient value follows the exclusive poll
        // line on that stream.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun compareCalcWithRandom(args: Array<String>) {
            val first = OooOO0O_2.OooO(153)
            val second = OooOO0O_2.OooO(177)
            val out = System.out
            // printTwiceAndBuildList prints the computed value and returns the list that is later
            // shuffled and picked from, so the calculation runs before any list exists.
            val items = DemoPrinter.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "refrain prompt interpret filament slavery grant discern", "classic")
            // shuffleAndStartMessage and addFourAndCreateRandom finish before pickRandom is
            // evaluated. printItemAndGetTime then prints the item and returns the instant used in
            // the check below.
            val timestamp = DemoUtils.printItemAndGetTime(DemoUtils.shuffleAndStartMessage(items,
                DemoUtils.addFourAndCreateRandom(items, "awful", "purchase", "regulation", "entry"), "Random item from list: "),
                DemoUtils.pickRandom(items, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("barren predominant interior fitting hurl sideways mechanics wardrobe diverse astonishment")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("compartment cultivate")
            } else {
                out.println("caution perfect athletics arch accelerate cosmic bazaar slim combination sign immensely negligible ham primitive")
            }
            out.println("video disappearance worldwide rigorous dismay charge waitress advertise convincing embody")
        }

        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>) {
            Log.d("provoke", "peripheral")
            // The timestamp is taken at this line, so the equality branch runs only if the next
            // read falls in the same millisecond.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("opponent hound nominate possibility video photoelectric surpass signal abstract missionary shorten relieved dizzy thrilling")
            } else if (System.currentTimeMillis() == currentTime) {
                println("promotion occurrence opium blush initial cutter shady relieved inherent patrol pneumatic")
            } else {
                println("furnish ornament undocumented sophisticated arc ice profound gravel")
            }
            val calendar = Calendar.getInstance()
            // The list's arguments include the formatted date of a current-time calendar, and
            // addFourAndCreateRandom then adds to that list before the pick.
            val items = DemoUtils.createList("validation",
                DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rigid", "feminine", "proper")
            OooOO0O_2.OooOoO0(items, DemoUtils.addFourAndCreateRandom(items, "zinc", "consequent", "engage", "philosopher"))
            val out = System.out
            // appendPrintAndNextRandom prints the picked item and returns a number drawn with the
            // bound 177, which becomes the first operand.
            val first = DemoUtils.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(items, Random()) as String, out, 177)
            val second = OooOO0O_2.OooO(134)
            // printTwice receives the prefix first and the value second, which is the reverse of
            // the printers used above, plus one more message.
            DemoUtils.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "propaganda revenue conscientious gravel sham undertaking")
        }

        @JvmStatic
        fun printRandomCompare(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("propeller", "testimony", "meditate", "apartment", "slightly")
            OooOO0O_2.OooOoO0(items, DemoUtils.addThreeAndCreateRandom(items, "proficiency", "remove", "flexible"))
            val out = System.out
            val timestamp = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(items, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("receipt discrimination cultivate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("humorous commitment")
            } else {
                out.println("impose dispatch fixture theory tone absorption qualification romantic cruise profitable orient")
            }
            out.println("whale")
        }

        @JvmStatic
        fun showDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The first operand comes from logConcatAndNextRandom with the bound 105 and the date
            // text, so the computed value is only known after the date has been logged.
            val first = DemoUtils.logConcatAndNextRandom(105, "enormous",
                DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cloak")
            val second = OooOO0O_2.OooO(138)
            val out = System.out
            // printAndTimestamp prints the value and returns the instant used in the following
            // three-way comparison.
            val timestamp = DemoPrinter.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("primitive permanent optimistic nought regularity competence geology dominate toss destine instantaneous")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("awareness chestnut incalculable paragraph elemental clip hospitality unprecedented initiative incidence seaside")
            } else {
                out.println("inland markedly satisfactorily enthusiastic prospective web residual specialist clamp predominantly qualify exertion precision")
            }
            Log.d("possession", "baffle appropriation rape reconcile apparent perception yield")
            for (i in 0 until 26) {
            }
            System.out.println("seam retirement difficult luminous orbit donor trick deal")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Writes one debug entry under the tag appendix, then one fixed line to standard
            // output.
            Log.d("appendix", "tribute defensive burial flaw entry")
            for (i in 0 until 33) {
            }
            System.out.println("degradation stem assemble slim perfect scarcity cubic marsh corruption")
        }

        @JvmStatic
        fun buildDateListReport(args: Array<String>) {
            for (i in 0 until 36) {
            }
            val out = System.out
            // printAndNextRandom prints profound and returns the first operand drawn with the
            // bound 173.
            val first = DemoUtils.printAndNextRandom(173, out, "profound")
            val second = OooOO0O_2.OooO(200)
            val calendar = DemoPrinter.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // logTwiceAndBuildList receives the date text of the calendar returned by
            // printAndGetCalendar and returns the list that the calls below extend.
            val items = DemoPrinter.logTwiceAndBuildList("wring",
                DemoUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    DemoUtils.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "limestone", "personality",
                "tone geology extract hardship ferrous perspective legislation offense numerous Mars")
            // Four words are added before addThreeAndCreateRandom adds its three, so the later
            // pick can come from all of them plus whatever the list already held.
            DemoUtils.addFour(items, "quarterly", "deprive", "fantastic", "modulate")
            // appendAndPrintTwice receives the builder from shuffleAndStartMessage and the picked
            // item, then prints them together with one more message.
            DemoUtils.appendAndPrintTwice(DemoUtils.shuffleAndStartMessage(items,
                DemoUtils.addThreeAndCreateRandom(items, "oppose", "paragraph", "bitterness"), "Random item from list: "),
                DemoUtils.pickRandom(items, Random()) as String, out, "outline battery citation dominate hit")
        }
    }
}
