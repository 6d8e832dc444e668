/*
 * Builds, prints and logs throwaway values. Its routines print fixed text to System.out or the
 * Android debug log, pick an element from a string list with a new Random, combine two integers
 * into an arithmetic result, and render a calendar's time through a "yyyy-MM-dd" format made by
 * RandomLogHelper.createDateFormat. The class holds no fields, so no method changes state that
 * another method reads, and the methods can run in any order. Within a method the order of steps
 * matters: a list reaches pickRandomElement only after every helper that receives it, and a
 * calendar is formatted only after randomOffsetAfterSetting and createDateFormat have been given
 * it. Many routines read the clock twice and print one of three lines, depending on whether the
 * later reading is before, equal to or after the first. Three of the methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every method works only with its own locals,
 * the helpers it calls, System.out and the log.
 */
class RandomDateDemo {
    companion object {
        // Prints two fixed messages around an empty loop.
        @JvmStatic
        fun printPausedMessages(args: Array<String>) {
            // Both lines go to System.out with no condition, so every call prints the same two
            // lines in the same order, whatever args holds.
            println("puppy underrepresented attendance vocation pasture reserve catalyst")
            var i = 0
            while (i < 70) { i++ }
            println("economics duplicate conqueror diversion paradox concern deprive assessment worldwide dependant")
        }

        // Picks a random item from a list, runs a calculation and formats a date.
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // This is the reference reading. Each test below calls currentTimeMillis again, so the
            // branch taken depends only on how the clock moves between this read and those later
            // reads.
            val timeNow = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeNow) {
                // Runs only if the clock now reads earlier than timeNow. A clock that only moves
                // forward never does that, but currentTimeMillis follows the wall clock, so
                // setting the system time back can lead here.
                println("capable fade fade crash analogy")
            } else if (System.currentTimeMillis() == timeNow) {
                // The equality test makes its own fresh read, separate from the one in the first
                // test. Example: timeNow is 1000, the first test reads 1000 (not less), this test
                // reads 1001 (not equal), so the else line prints.
                println("undocumented engage artificial scarcity twist engage overestimate dropout adhere turtle ambiguous hostile notable")
            } else {
                println("consumption precision conservative rooster divert coastal")
            }

            val items = OooO00o_2.OooOOo0("passport", "deduction", "halve", "pregnant", "foreign")
            // Kotlin evaluates arguments before the call, so addFourAndCreateRandom receives items
            // first. OooOO0O_2.OooOoO0 then gets the same list object together with the Random
            // that call returned.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "respectable", "hypothesis", "adaptation", "notion"))
            // A new Random is built for each pick. Its no-argument constructor seeds every
            // instance differently, so the chosen element cannot be repeated from one run to the
            // next.
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
            // The cast to String throws if the picked element is null or is not a String. The
            // returned value becomes the left operand of the arithmetic below.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem as String, System.out, 159)
            val second = OooOO0O_2.OooO(128)
            // The divisor check stops first / second from running when second is 0. That case
            // gives first * second - 0, which is 0, with no exception. Integer division truncates,
            // so operands 7 and 3 give 21 - 2 = 19. The value returned here as c is the calendar
            // that is formatted below.
            val c = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "boiler controversial")
            // OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting, and both receive c. The
            // formatting two lines down reads c.time only after these calls, so it shows whatever
            // state they leave c in.
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c)
            val format = RandomLogHelper.createDateFormat(c, 5, randomMonth, "yyyy-MM-dd")
            val dateFormatted = format.format(c.time)
            OooOO0O_2.OooOo0o("clarity", dateFormatted, "inertia", "utterly", "wink trend embarrass polar furious ramble")
            println("program metropolitan construction")
        }

        // Logs a formatted date and prints messages.
        @JvmStatic
        fun logDateAndPrintLines(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The helpers below receive it before c.time is read, so any field they change appears
            // in the formatted text.
            val c = Calendar.getInstance()
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c)
            val format = RandomLogHelper.createDateFormat(c, 5, randomMonth, "yyyy-MM-dd")
            // With the usual DateFormat pattern letters, "yyyy-MM-dd" gives the year, month and
            // day joined by hyphens, with month and day padded to two digits.
            val dateFormatted = format.format(c.time)
            // The formatted date travels only into logJoined, placed between two fixed strings.
            // Nothing else in the method depends on the calendar.
            DateLogHelper.logJoined("pasture", dateFormatted, "refrain")
            println("collective whisker determine pacific bureaucracy inlet theme")
            println("paralyze obscurity mistress conquer domestic proceeding moor dome dreadful")
        }

        // Runs a trivial calculation, compares times, and prints a random list sample.
        @JvmStatic
        fun runListAndTimer(args: Array<String>) {
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(196)
            // Because `second != 0` compiles against the literal 0, the operands are integers.
            // Division therefore truncates toward zero, and a product too large for the type wraps
            // around instead of throwing.
            val result = first * second - (if (second != 0) first / second else 0)
            // printAndTimestamp receives the result, the stream and the label. The value it
            // returns, not a local clock read, is the reference for the comparison below.
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                // Prints only if the clock now reads earlier than the value printAndTimestamp
                // returned. Which of the three lines appears depends on that value and the clock,
                // never on result.
                println("blacksmith calculation abstract homogeneous")
            } else if (System.currentTimeMillis() == timestamp) {
                println("dioxide bug scan overthrow reservation reactor plain rigid monster mysteriously notion")
            } else {
                println("oyster soar plateau")
            }

            // The list built here is passed to addFour, addThreeAndCreateRandom and
            // removeRandomElement before the pick, so the pick sees the list in whatever state
            // those calls leave it.
            val items = RandomLogHelper.printAndBuildTriple(System.out, "thereof", "gesture", "conscientious", "expertise")
            RandomLogHelper.addFour(items, "dispensable", "infect", "realistic", "ascend")
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "disorder", "prevention", "maintenance")
            val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // The Random returned on the line before reaches only removeRandomElement. This pick
            // uses a separate new Random, and the two have no link between them.
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
            // builder is the StringBuilder that removeRandomElement returned after being given the
            // "Random item from list: " prefix. The picked string and a fixed trailing string go
            // into it here.
            RandomLogHelper.appendAndPrintTwice(builder, pickedItem as String, System.out, "specialize undertake")
        }

        // Runs a calculation, compares times, and prints a mixed status sequence.
        @JvmStatic
        fun logElapsedComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(187)
            val second = OooOO0O_2.OooO(145)
            // Truncation toward zero matters for negative operands. For example, 7 / -2 is -3, so
            // first 7 and second -2 give -14 - (-3) = -11.
            val result = first * second - (if (second != 0) first / second else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

            // Compare the current time with the returned timestamp
            if (System.currentTimeMillis() < timestamp) {
                // Comparing against the helper's returned value means the first branch runs
                // whenever that value lies ahead of the clock, whether or not the clock itself
                // moved backwards.
                println("integrity outcome plump transcend")
            } else if (System.currentTimeMillis() == timestamp) {
                println("undertake indicative principle")
            } else {
                println("carpentry promptly severity edit deteriorate vulgar blast agreeable trace resemblance filter compact paralyze sniff battery")
            }

            // Printed after whichever branch ran, so every call ends with this line.
            println("perish specialize consumption transmit presentation herd")
        }

        // Prints status messages based on a time comparison.
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            // All three readings come from currentTimeMillis. The later ones are taken inside the
            // tests, so timeNow is never compared with a value read before it.
            val timeNow = System.currentTimeMillis()

            // Compares current time with a threshold to determine message
            if (System.currentTimeMillis() < timeNow) {
                println("between server duplication host reimbursement gutter handy harp")
            } else if (System.currentTimeMillis() == timeNow) {
                // Chosen when the second fresh read still equals timeNow, meaning it falls in the
                // same millisecond.
                println("extraordinarily apologize")
            } else {
                println("particle deepen hijack majesty distinction fierce")
            }

            // Every call prints exactly one of the three branch lines and then this one.
            println("groundless execution jealousy conqueror hop couch shrub")
        }

        // Prints a time-based message, a random list item, and runs an empty loop.
        @JvmStatic
        fun printRandomListAndLoop(args: Array<String>) {
            val timeNow = System.currentTimeMillis()

            // Compare the current time with the stored time
            if (System.currentTimeMillis() < timeNow) {
                // Needs the first re-read to come out earlier than timeNow, which only a backward
                // clock change allows.
                println("indefinite quicken collective sovereign persevere prairie identical alien perplex prevail decisive blast")
            } else if (System.currentTimeMillis() == timeNow) {
                println("classify scholarship soy bacon claim scan sensor turtle observe vector reign duplicate terminology shoulder")
            } else {
                println("nice mop seaport stone")
            }

            // buildList4's list goes to OooOO0O_2.OooOoO0 with one new Random and to
            // pickRandomElement with another. The two generators have no link between them.
            val items = RandomLogHelper.buildList4("minority", "violation", "jerk", "fowl")
            OooOO0O_2.OooOoO0(items, Random())
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
            // appendAndPrint receives the prefix builder, the picked string and System.out. The
            // cast throws on a null or non-String element before anything prints.
            DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem as String, System.out)

            var i = 0
            while (i < 10) { i++ }
            println("profitable deforestation fluctuate smuggle institute")
        }

        // Prints sequences and logs a date in yyyy-MM-dd format.
        @JvmStatic
        fun runListAndLogDate(args: Array<String>) {
            val items = RandomLogHelper.printAndBuildTriple(System.out, "remarkable hazardous nutritious minor mock oval expansion", "crooked", "optimism", "splash")
            RandomLogHelper.addFour(items, "gender", "milestone", "telex", "uncertain")
            // Argument order decides the sequence: addFourAndCreateRandom runs on items first.
            // removeRandomElement then receives the same list, that call's Random and the prefix,
            // so it acts on the list as the first call left it.
            val builder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "commitment", "splash", "contrary", "brilliant"), "Random item from list: ")
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // appendPrintAndTimestamp receives the builder and the picked string. Its returned
            // value is the reference for the three-way comparison below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, pickedItem, System.out)

            // Compare the current time with the returned timestamp
            if (System.currentTimeMillis() < timestamp) {
                println("primitive engage deafen lag amend extravagant drown battery soy")
            } else if (System.currentTimeMillis() == timestamp) {
                println("longitude inversely")
            } else {
                println("sheer cornerstone tulip persecute echo arise tensile locust predominant opposition")
            }

            var i = 0
            while (i < 71) { i++ }
            // Written to the debug log under the tag "oppose" on every call, after the comparison
            // and before the date is built.
            Log.d("oppose", "theorem tropical thresh shrewd substantial activate set between perception")
            val calendar = Calendar.getInstance()
            // This calendar is created fresh from getInstance, so the date part does not depend on
            // anything the list part did.
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            val dateFormatted = format.format(calendar.time)
            // The formatted date reaches the log only here, between the strings "consul" and
            // "filth".
            DateLogHelper.logJoined("consul", dateFormatted, "filth")
            println("log resume")
        }
    }

    // Logs a tag and prints a message based on a time comparison.
    fun logTimeAndGetLabel(): String {
        // Written at debug level under the tag "novelty" before the clock is read, so the log
        // entry appears whichever branch runs.
        Log.d("novelty", "amateur")
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("adjacent enforce propagate margin impose satellite awake brutal specimen photography evaporate reservation conflict")
        } else if (System.currentTimeMillis() == timeNow) {
            println("deliver primitive dominant disarm")
        } else {
            println("lobbyist subject generous switch indispensable overload principle consumer optimism resolute sensitivity polymer pursue glossary")
        }

        // The same string is returned whichever branch ran, so the caller gets no sign of which
        // line was printed.
        return "blaze"
    }

    // Picks a random item from the list, prints several messages and logs a date.
    fun printRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("render", "capacitor", "mansion", "relieve", "destructive")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers. The
        // Random it returns goes to OooOO0O_2.OooOoO0 with the same list.
        val random = RandomLogHelper.addAndCreateRandom("resident", items)
        OooOO0O_2.OooOoO0(items, random)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        // Besides the builder, the picked string and the stream, this helper receives a log tag
        // and message. Its returned value is compared with the clock below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), pickedItem as String, System.out, "poetry", "ultrasonic skip dependant tensile bureaucracy slack poll whilst")

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            println("contaminate pessimistic lest succession courteous move endanger tragedy fantastic pessimist principle competitive deflection couch inclination")
        } else if (System.currentTimeMillis() == timestamp) {
            println("gesture deduction gnaw intertwine studio evaporate pave alphabetical lessen support electrician nap immensely toss gap")
        } else {
            println("vulgar margin hush mourn coffin scare smart province gleam resultant datum integrity justice")
        }

        println("jail exceed indoor conspicuous doubtless turbulence expel hazard")
        val calendar = Calendar.getInstance()
        // In the nested calls, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, all on the same calendar, and only afterwards is calendar.time
        // formatted.
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // Only the formatted string is logged. The calendar and format object are dropped when the
        // method returns.
        DateLogHelper.logJoined("noted", dateStr, "contention")
        var k = 0
        while (k < 32) { k++ }
    }

    // Picks a random item, runs a calculation, and prints status messages.
    fun printRandomItemCalc() {
        var j = 0
        while (j < 61) { j++ }
        val items = OooO00o_2.OooOOo0("migrate", "theme", "ideological", "delegate", "synthesis")
        // addTwoAndCreateRandom receives the list built from five strings together with two more
        // strings. The Random it returns is then handed with that list to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "patrol", "visualize")
        OooOO0O_2.OooOoO0(items, random)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        // The value passed in is 22. Whatever appendPrintAndNextRandom returns becomes the first
        // operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem as String, System.out, 22)
        val second = OooOO0O_2.OooO(85)
        // If first were 22 and second 85, 22 / 85 truncates to 0 and the result would be 1870 - 0
        // = 1870.
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("cutter consultation magnify overwhelm array desperate brood resent battle composite anode")
        } else if (System.currentTimeMillis() == timestamp) {
            println("markedly")
        } else {
            println("valuable assault scandal capital geometrical deficient awkward deficiency classic ignorance vigorous")
        }
    }

    // Runs an empty loop and logs a denial message.
    fun logDenyMessage() {
        var i = 0
        while (i < 51) { i++ }
        // Exactly one debug entry under the tag "deny" per call, written after the loop completes.
        Log.d("deny", "gap routine consensus flavor unfold evaluate incidence normalization deliberate")
    }

    // Prints a message from a list, logs a date and returns a fixed label.
    fun printRandomDateAndTime(): String {
        val items = OooO00o_2.OooOOo0("offset", "qualification", "confidence", "remove", "untie")
        val random = RandomLogHelper.addAndCreateRandom("evenly", items)
        OooOO0O_2.OooOoO0(items, random)
        // The calendar used for the date comes from appendPrintAndGetCalendar, not from a fresh
        // getInstance, so the date depends on what that helper returns. The cast inside the
        // argument list runs before the call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        // logConcatAndTimestamp logs the date between two fixed strings. Its returned value drives
        // the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lessen", dateFormatted, "exceptional")

        if (System.currentTimeMillis() < timestamp) {
            println("prolonged")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bull trait crab routine fragrant basin excuse maple")
        } else {
            println("calculus")
        }

        // Fixed return value, independent of the list, the date and the branch taken.
        return "theory"
    }

    // Throws an exception after printing randomized lists.
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        // The list starts from logAndBuildPair, which receives the formatted date, so the date
        // work must finish before the list exists.
        val items = RandomLogHelper.logAndBuildPair("immigrant", dateFormatted, "customary", "specification", "overwhelm")
        RandomLogHelper.addFour(items, "accountant", "cartoon", "recurrence", "lease")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "limp", "cradle")
        OooOO0O_2.OooOoO0(items, random)
        // Printing the picked item is the last visible effect before the method throws.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "complicated consistent stroll stimulus pessimistic unrealistic calculus nice oar concert")

        try {
            // The throw is unconditional, so this method never returns normally. Everything above
            // always runs first, and callers receive a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception, message "Failed", as the cause of the
            // RuntimeException. Kotlin has no checked exceptions, so neither type needs declaring.
            throw RuntimeException(e)
        }
    }

    // Runs a calculation, prints messages, and prints a pick from a list.
    fun printCalculationAndRandom() {
        var j = 0
        while (j < 47) { j++ }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(18)
        // For operands 12 and 5 the expression gives 60 - 2 = 58. When second is 0, the product is
        // 0 and the subtraction uses 0, so the result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("destine merciful lag conquer mock encounter overwhelming formerly eyewitness pattern flee")
        } else if (System.currentTimeMillis() == timestamp) {
            println("confirmation remainder predecessor propel navigate")
        } else {
            println("can frame legislation maiden activate hardy spectacle circular deforestation")
        }

        // The list begins from printAndBuildTriple and is then passed to addFour,
        // addTwoAndCreateRandom and removeRandomElement, in that order, before any pick.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "humidity orient hitherto geographical muse tanker assumption malice consumer competitive", "Catholic", "instant", "evaluate")
        RandomLogHelper.addFour(items, "apparent", "fort", "ideology", "author")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "fowl", "prior")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        // The cast to String runs before appendAndPrint is called, so a bad element throws before
        // anything is printed.
        DateLogHelper.appendAndPrint(builder, pickedItem as String, System.out)
    }

    // Prints messages, formats a date, and returns a fixed label.
    fun printListAndDate(): String {
        println("likeness vegetarian fluctuate theory")
        var i = 0
        while (i < 44) { i++ }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(128)
        val result = first * second - (if (second != 0) first / second else 0)
        // printLogAndCreateEmptyList receives the result, the stream and three fixed strings. The
        // list it returns is then passed on to addFour and addThreeAndCreateRandom before the
        // removal and the pick.
        val items = ListLogHelper.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "infect", "aspirational")
        RandomLogHelper.addFour(items, "equivalent", "scent", "permanent", "compliment")
        val builder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "ecology", "sham", "velvet"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The builder from removeRandomElement and the picked string go to
        // appendPrintAndGetCalendar. The calendar it returns carries the date work that follows.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, pickedItem, System.out)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        DateLogHelper.logJoined("appeal", dateFormatted, "commonsense")
        // Fixed return value. The logged date does not affect it.
        return "untrustworthy"
    }

    // Runs a calculation, prints a list, and returns a fixed label.
    fun printCalcListAndDate(): String {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair takes the result, and the list it returns is the one passed on to the
        // random removal and the pick.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "denial", "constant")
        // addFourAndCreateRandom runs before removeRandomElement because it is an argument of that
        // call, and both act on the same list object.
        val builder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "burner", "olive", "incompatibility", "exertion"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, pickedItem as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("violent authorization")
        } else if (System.currentTimeMillis() == timestamp) {
            println("circulation overwhelming message deputy")
        } else {
            println("vision")
        }

        // A new calendar is made here, separate from anything the list part produced.
        val calendar = Calendar.getInstance()
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        DateLogHelper.logJoined("declaration", dateFormatted, "propeller")
        // Fixed return value, returned after the date has been logged.
        return "bias"
    }

    // Builds a list with a date and a pick, then prints messages.
    fun printCalendarListResult() {
        // logAndNextRandom provides the first operand here, where other methods use
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextRandom(16, "marvel", "multitude pasture fright fatal stereo everlasting garment frail apt")
        val second = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar to be formatted comes from printAndGetCalendar, which also receives the
        // result and the label.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        // The formatted date is an argument of logPrintAndCreateEmptyList, so the list exists only
        // after the date is formatted.
        val items = RandomLogHelper.logPrintAndCreateEmptyList("fuss", dateFormatted, "wag", System.out, "documentary")
        val builder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "typical", "expedition", "shade", "virtually"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        // The value returned after printing the pick is the reference for the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, pickedItem as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("orbit interpret guitar tower instantaneous vigorous cable tape cartoon margin")
        } else if (System.currentTimeMillis() == timestamp) {
            println("spatial aerial fill soothe fearlessly spacious smuggle bald")
        } else {
            println("irrational nap narrow bachelor shatter annually")
        }
    }

    // Runs an empty loop and does nothing else.
    fun runEmptyLoop() {
        var i = 0
        while (i < 22) { i++ }
    }

    // Performs a calculation and prints status messages based on a time comparison.
    fun printCalculationComparison() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        // The arithmetic result reaches only printAndTimestamp, and the branch below depends
        // solely on that call's returned value.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("subsidiary inevitable concession howl dilute inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stress derivation strike stall poetry bazaar surpass stillness appreciation")
        } else {
            println("supersonic nominate mixer nourishment hindrance exceptional nun derivation marginal symphony glue trim unrealistic thorough unlock")
        }
    }

    // Logs a formatted date and prints a message using a random pick.
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        DateLogHelper.logJoined("flexible", dateFormatted, "hiss")
        // printAndNextRandom receives 119, the stream and a message. Its return becomes the first
        // operand.
        val first = RandomLogHelper.printAndNextRandom(119, System.out, "trifle fuss genetic innovation thorough aptly biochemistry transition frame spot")
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result goes into printAndBuildPair with two strings, and the returned list is the
        // one that addThreeAndCreateRandom and removeRandomElement then receive.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "amateur", "severe")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "mess", "bacteria", "deteriorate")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        DateLogHelper.appendAndPrint(builder, pickedItem as String, System.out)
    }

    // Prints a random item from a list and a message based on a time comparison.
    fun printRandomListComparison() {
        // The list holds whatever buildTriple makes from its three strings. It is then passed to
        // OooOO0O_2.OooOoO0 with one new Random, and the pick uses another.
        val items = LogTimeHelper.buildTriple("conclusive", "jail", "episode")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("stain initially dysfunction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dysfunction")
        } else {
            println("slumber frantic situated recommend inaugurate satisfactorily decidedly")
        }
    }

    // Picks an item, runs a calculation, and prints a time-based status message.
    fun printRandomListCalcResult() {
        val items = OooO00o_2.OooOOo0("hasten", "ivory", "possession", "prestige", "nominate")
        // addFour and then addAndCreateRandom both act on the list built from five strings, so the
        // pick on the next lines sees it after both calls.
        RandomLogHelper.addFour(items, "soy", "navigate", "dolphin", "threshold")
        val random = RandomLogHelper.addAndCreateRandom("flame", items)
        OooOO0O_2.OooOoO0(items, random)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        // The value passed in is 143. The return value feeds the arithmetic, and the cast to
        // String happens first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem as String, System.out, 143)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("excuse")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ponder vary shady terrorist clause inlet")
        } else {
            println("essential isolation abolition relay resist Mars grasp microscopic sway silicon crucial")
        }
    }

    // Prints a time-based message, a random list item, and a formatted date.
    fun printTimeListAndCalendar() {
        val timeNow = System.currentTimeMillis()

        // The reference reading timeNow is local here, not returned by a helper.
        if (System.currentTimeMillis() < timeNow) {
            println("viewpoint undertaking competitive defy prairie ordinarily gear prospective trend capacitor row adhere affiliate")
        } else if (System.currentTimeMillis() == timeNow) {
            println("emerge frustrate flux strait association pierce modification underestimate prevail prairie accrue scout")
        } else {
            println("reef quantifiable")
        }

        var i = 0
        while (i < 4) { i++ }
        val items = OooO00o_2.OooOOo0("compact", "inherent", "network", "metropolitan", "prototype")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "alignment", "correlate", "stimulate", "recurrence")
        OooOO0O_2.OooOoO0(items, random)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem as String, System.out, 69)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar comes from printAndGetCalendar instead of getInstance, so its starting time
        // is whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        // OooOO0O_2.OooOo0O receives the date between two fixed strings, along with System.out and
        // a trailing message.
        OooOO0O_2.OooOo0O("consequence", dateFormatted, "biography", System.out, "orchard bound proposition citation microprocessor simple check pedestrian")
    }

    // Runs a calculation, prints a time-based message, and prints a formatted date.
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(42)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("legislation penalty inexhaustible snobbish paradox violent nourish compartment complaint proverb inland")
        } else if (System.currentTimeMillis() == timestamp) {
            println("jean distort reign disadvantage wholesome reject curly expansion election basement comedy universally suspicious magnify")
        } else {
            println("humidity wholesome majority headquarters quantifiable")
        }

        // A fresh calendar, unrelated to the timestamp compared above.
        val calendar = Calendar.getInstance()
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        // The same kind of call as at the end of printTimeListAndCalendar, with different fixed
        // strings.
        OooOO0O_2.OooOo0O("sample", dateFormatted, "relay", System.out, "gigantic hook prairie")
    }

    // Logs a formatted date.
    fun printFormattedDate() {
        val calendarInstance = Calendar.getInstance()
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, randomMonth, "yyyy-MM-dd")
        // formatted is the only value passed on. The calendar and format object are dropped when
        // the method returns.
        val formatted = dateFormat.format(calendarInstance.time)
        DateLogHelper.logJoined("polymer", formatted, "dioxide")
    }

    // Logs a tag and throws a wrapped exception.
    fun logAndThrowFailure() {
        // The log line is written before the throw, so it appears even though the method always
        // ends with an exception.
        Log.d("wonder", "reimbursement beam arise foster emigrate correctly patent harp")

        try {
            // Always thrown and always caught on the next line, then rethrown as a
            // RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a time-based message and a formatted date.
    fun printTimeAndDate() {
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("ready deficient message legislation eradicate")
        } else if (System.currentTimeMillis() == timeNow) {
            println("obscurity emission reject")
        } else {
            println("flake marvel generous piston ventilate context category")
        }

        var i = 0
        while (i < 21) { i++ }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(186)
        val result = first * second - (if (second != 0) first / second else 0)
        // OooOO0O_2.OooOOOo receives the label, the result, the stream and a message. What it
        // returns is used as the calendar below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "kidnap sodium")
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateFormatted = format.format(calendar.time)
        DateLogHelper.logJoined("oblige", dateFormatted, "doom")
    }

    // Runs an empty loop, then throws a wrapped exception.
    fun throwFailure() {
        var i = 0
        while (i < 90) { i++ }

        try {
            // Unconditional, so the method never returns normally. The counting loop finishes
            // first, then the caller gets a RuntimeException with the "Failed" exception as its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Creates a date from a formatted date string after printing list-based results.
    fun createRandomDate(): Date {
        val items = LogTimeHelper.buildPair("spark", "slap")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        // The value passed in is 124. The picked string is cast before the call, so a null or
        // non-String element throws here.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem as String, System.out, 124)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        // The arithmetic result is handed to OooO00o_2.OooOo00 with the stream and label.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var k = 0
        while (k < 70) { k++ }
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("inspector slit datum pedal avail validation essential innovation illuminate elbow console lessen shed ornament")
        } else if (System.currentTimeMillis() == timeNow) {
            println("mount limp")
        } else {
            println("abandonment wishful nought awareness undertaking locomotive consumption segment endure exclusive complement vivid reproduction establish")
        }

        println("diagnose sympathetic reckless scarcity haunt scent foundation survival undermine liberation")
        // A fresh calendar, built after all the printing above, so the returned date does not
        // depend on the list or the arithmetic.
        val calendar = Calendar.getInstance()
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // The returned Date is whatever logAndCreateDateWithConcat builds from dateStr and two
        // fixed strings. The calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("illuminate", dateStr, "urgent")
    }
}
