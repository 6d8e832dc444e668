/*
 * Groups console and Android-log routines as instance methods and as static entry points in the
 * companion object. No method reads or writes a field, so calls can come in any order and share
 * only System.out and the log. Most follow one path: a list of strings is built and handed to
 * helpers with a Random, the pickRandomElement result is printed behind the prefix "Random item
 * from list: ", and an integer pair is combined as product minus quotient and printed. Many also
 * format a Calendar with the pattern yyyy-MM-dd and test a returned millisecond timestamp against
 * the clock to choose one of three println messages. Four methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so an instance carries nothing from one call to the
 * next. Each method builds its own lists, Random and Calendar objects.
 */
class MiscTasks {
    /**
     * Prints a list pick, then one of three clock-dependent messages, then the calculation. The
     * Date it returns is whatever printTwiceAndCreateDate produces, so it is created after all of
     * this output.
     */
    fun reportRandomItemCalculation(): Date {
        // The second literal is a single multi-word element, not five words, so the call is given
        // five strings in all.
        val strings = OooOO0O_2.OooOOOO("count", "wholesome subscribe cozy mock dwell", "segment", "transition", "jack")

        // addTwoAndCreateRandom is an argument, so it runs before OooOoO0 and gets the same list
        // object first; its return becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "incur", "uninformed"))

        val output = System.out
        // The unchecked cast throws ClassCastException if the picked element is not a String, and
        // NullPointerException if pickRandomElement returns null.
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, output)

        // Each condition reads the clock again, so the branches test two different instants. If
        // the millisecond ticks between the reads, a first read equal to timestamp still falls
        // through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            output.println("unfold bump erect")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println(
                "unified hospitality cluster occupation impartial mysteriously extreme coffin apathy extreme counterpart plastic offer strange"
            )
        } else {
            output.println("convey stew idealism beam")
        }

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(128)
        // Integer division truncates toward zero, and the guard keeps a zero divisor from throwing
        // ArithmeticException. Worked case: first 10, second 3 gives 30 - 3 = 27; second 0 gives 0
        // - 0 = 0; first -7, second 2 gives -14 - (-3) = -11.
        val calcValue = first * second - (if (second != 0) first / second else 0)

        // The label, the value and the trailing phrase are passed separately, and the call's Date
        // is returned unchanged.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", calcValue, output, "warning spokesman cooperative diagnose pledge mobility slit concert currency electronics"
        )
    }

    /**
     * Same shape as reportRandomItemCalculation, but the left operand of the calculation comes
     * from the print call rather than from OooO, and nothing is returned.
     */
    fun printRandomItemCalculation() {
        val strings = OooO00o_2.OooOOo0("vein", "merchandise", "contrary", "potentially", "inflation")

        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's argument order.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("theft", strings))

        val output = System.out
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        // 137 goes to appendPrintAndNextRandom with the builder, the picked item and the stream.
        // Its return is the left operand below, so the calculation depends on that call.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, output, 137)

        val second = OooOO0O_2.OooO(45)
        // With randomNumber 100 and second 45 this gives 4500 - 2 = 4498. A zero second leaves
        // just the product, which is then 0.
        val calcValue = randomNumber * second - (if (second != 0) randomNumber / second else 0)

        OooO00o_2.OooOo00(calcValue, output, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints a pick, formats a calendar, and chooses a message by
     * comparing the clock with a timestamp returned from logging the formatted text.
     */
    fun reportRandomItemAndTime() {
        // "agreeable" appears twice, so if the returned list keeps duplicates, that word has two
        // of the five starting entries.
        val strings = OooO00o_2.OooOOo0("bureaucracy", "agreeable", "agreeable", "watchful", "filament")

        // addFour runs before addAndCreateRandom, so the next call gets the list with whatever
        // addFour did to it.
        RandomLogHelper.addFour(strings, "dependant", "coward", "barren", "tranquil")

        val newRandom = RandomLogHelper.addAndCreateRandom("subordinate", strings)
        OooOO0O_2.OooOoO0(strings, newRandom)

        val output = System.out
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        // The Calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, output, "fellowship", "coherent steak"
        )

        // Arguments are evaluated left to right and innermost first: OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. All three receive the same calendar,
        // and calendar.time is read only after they finish, so any change they make to it shows in
        // the formatted text.
        val formattedTime = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted text sits between two literals, and the returned value is the timestamp
        // the branch below tests.
        val logTimestamp = RandomLogHelper.timeMiscAndPrintTimestamp("twist", formattedTime, "flight")

        if (System.currentTimeMillis() < logTimestamp) {
            output.println(
                "howl applaud overload liability interconnect detective deform drama prestige ornamental equilibrium disconnect track"
            )
        } else if (System.currentTimeMillis() == logTimestamp) {
            output.println(
                "isolation vow tropic fright redefine symposium respectable workpiece obedient rooster bazaar qualification"
            )
        } else {
            output.println("reckless")
        }
    }

    /**
     * Prints a calculation, picks a message from the clock comparison, then prints a freshly
     * formatted calendar; the two halves share no values.
     */
    fun printCalculationAndCompareDate() {
        // Its return is the left operand of the calculation, in place of a OooO value.
        val randomNumber = RandomLogHelper.printAndTimestampPlaceholder(86, "incline", "manifest snail extra symposium dentist")

        val second = OooOO0O_2.OooO(184)
        val calcValue = randomNumber * second - (if (second != 0) randomNumber / second else 0)

        val output = System.out
        // The timestamp tested below comes from the same call that prints the calculation.
        val comparisonTimestamp = LogTimeHelper.printAndTimestamp(calcValue, output, "Useless calculation: ")

        // A later clock read being earlier than a timestamp produced before it can only happen if
        // the system clock moves backwards, so the first branch depends on that or on a timestamp
        // set ahead of now.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            output.println("ambiguous probe")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            output.println("rhythm illustrate precision")
        } else {
            output.println("prick tackle mingle exclusive detect underwear")
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // It is created only after the comparison above has finished.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date goes between two literal arguments.
        PrintHelper.printFormattedDate("manuscript", dateString, "insistent")
    }

    /**
     * Prints a calculation from two OooO values and returns nothing. The repeat has an empty body.
     */
    fun printCalculationLoop() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(24)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        val output = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calcValue, output, "applaud sight likeness milestone elegant handicap metropolitan")

        repeat(48) { }
    }

    /**
     * Log.d is an Android framework call. In a plain JVM unit test it needs Android stubs that
     * return defaults, and this holds for every method here that logs.
     */
    fun logHurrah() {
        Log.d("unprecedented", "hurricane terrify perception hymn chronic primitive luxurious acknowledge recruit")
    }

    /**
     * Formats a calendar and hands it on, prints one of three clock messages, then prints a
     * calculation.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date is the second of five arguments; the other four are literals.
        OooOO0O_2.OooOo0o(
            "admiration", dateString, "irony", "indiscriminately",
            "derail liable shipwreck monk orbit legislation deserve prestige petition"
        )

        repeat(78) { }

        // Taken just before the tests, so the first branch runs only if the clock steps back. The
        // second runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("collapse puff snack")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("atom diet energize")
        } else {
            System.out.println("embassy")
        }

        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(129)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a calculation, then returns the literal "conventional" whatever the output
     * was.
     */
    fun printScaledCalculation(): String {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(53)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        val output = System.out
        // Takes the value before the stream and label, the reverse of printTwice, followed by two
        // literal strings.
        RandomLogHelper.printAndLog(calcValue, output, "Useless calculation: ", "nought", "substantial enclosure agitation superstition ruby hostage slavery")

        return "conventional"
    }

    /**
     * Runs the format-and-compare sequence, then always fails, so callers never see a normal
     * return.
     */
    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        val logTimestamp = RandomLogHelper.timeMiscAndPrintTimestamp("bridge", dateString, "wishful")

        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("incompetence sweeten")
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("poetry helicopter treasurer unfold revenue forthcoming")
        } else {
            System.out.println("coffin primitive sculpture periodical framework crash remarkable")
        }

        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed". Anything after a call to this method is reached only if a caller
        // catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a list around a formatted date, prints a pick and a calculation, chooses a
     * clock message, and returns a new Date.
     */
    fun logAndGetCurrentDate(): Date {
        Log.d("evaluation", "incur")

        val calendar = Calendar.getInstance()
        // The formatted calendar text is one of the arguments that build the list, so the date's
        // text can end up among the candidates for the pick.
        val strings = RandomLogHelper.logAndBuildPair(
            "complexity", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fault", "metropolitan", "gutter"
        )

        RandomLogHelper.addFour(strings, "agonize", "grim", "legislation", "prestige")

        val newRandom = RandomLogHelper.addAndCreateRandom("harmonious", strings)
        OooOO0O_2.OooOoO0(strings, newRandom)

        val output = System.out
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, output, 101)

        val second = OooOO0O_2.OooO(145)
        // The calculation is written inline as the first argument; its result goes straight to
        // printAndTimestamp and is not kept.
        val timestamp = LogTimeHelper.printAndTimestamp(randomNumber * second - (if (second != 0) randomNumber / second else 0), output, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            output.println("scrap network accrue legalize follower")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println(
                "code suspicious mop inadequate forum satisfactorily ham prohibition complement plough enormous fabricate initial lofty"
            )
        } else {
            output.println("Jupiter hindrance fury")
        }

        // The Date is created at return time, after all the printing, so it is the current moment
        // and not any of the timestamps tested above.
        return Date()
    }

    /**
     * Writes one line to standard output and one to the debug log, then always throws.
     */
    fun printAndThrow() {
        System.out.println("tile character generalize patrol wade")
        Log.d("specification", "sensation stability")

        // The checked Exception is wrapped, so only a RuntimeException leaves the method, with the
        // original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the current time once the empty repeat finishes; no other work is done.
     */
    fun currentDate(): Date {
        repeat(41) { }

        return Date()
    }

    /**
     * Prints a calculation, chooses a message from the timestamp that call returns, and ends with
     * an empty repeat.
     */
    fun printCalculationComparison() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(171)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        val output = System.out
        val comparisonTimestamp = LogTimeHelper.printAndTimestamp(calcValue, output, "Useless calculation: ")

        if (System.currentTimeMillis() < comparisonTimestamp) {
            output.println(
                "hostile regime pension inaugurate manuscript cigar fearless reciprocal instant immigration appreciative spot"
            )
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            output.println("pave aerial chew integrity")
        } else {
            output.println(
                "develop peel immense privileged client vine extraction cast accord handout curly deputy detain violation compel"
            )
        }

        repeat(81) { }
    }

    /**
     * Only computes the value and passes it, with a label and two literals, to printAndLog.
     */
    fun printCalculationWithMessage() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(96)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printAndLog(calcValue, System.out, "Useless calculation: ", "position", "freshen resign testimony flame")
    }

    /**
     * Formats a date, uses it to get the left operand, prints the calculation, builds and extends
     * a list from that print, prints a pick, compares the clock, then always throws.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date is the third argument, and the return is the left operand of the
        // calculation below.
        val randomNumber = RandomLogHelper.logDateAndNextRandom(73, "sharply", dateString, "variance")

        val second = OooOO0O_2.OooO(58)
        val calcValue = randomNumber * second - (if (second != 0) randomNumber / second else 0)

        val output = System.out
        // The list used for the rest of the method is the return of the call that prints the
        // calculation.
        val strings = RandomLogHelper.printAndBuildPair(calcValue, output, "Useless calculation: ", "reclaim", "illuminate")

        RandomLogHelper.addFour(strings, "trader", "circulation", "moor", "fury")

        // Arguments are evaluated left to right. addAndCreateRandom and removeRandomElement
        // therefore both run before pickRandomElement, and the pick sees the list after them.
        // removeRandomElement's return takes the place of the new StringBuilder the other methods
        // pass.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("jug", strings), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String, output
        )

        repeat(82) { }

        val comparisonTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("private addict guitar immensely fascinate workpiece tanker collapse option aggravate inescapable baffle overexcited")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("unified possibility embrace compatible blaze rascal compact abolition private spark mechanics southwards constraint mend")
        } else {
            System.out.println("faculty erosion")
        }

        // This is the last line printed before the method throws.
        System.out.println("cite")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-item list, prints a pick and a calculation, logs, prints a clock message, then
     * prints a formatted date.
     */
    fun printTimeAndCalculation() {
        val strings = LogTimeHelper.buildPair("crush", "circumstance")

        // Here OooOoO0 gets a new Random, where other methods pass the result of a list-building
        // call.
        OooOO0O_2.OooOoO0(strings, Random())

        val output = System.out
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        // 94 is passed with the builder; the return feeds the calculation below.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, output, 94)

        val second = OooOO0O_2.OooO(146)
        val calcValue = randomNumber * second - (if (second != 0) randomNumber / second else 0)

        RandomLogHelper.printTwice("Useless calculation: ", calcValue, output, "startle innumerable obscure proposition ready incline")

        Log.d("hurrah", "commend novelty dictator elbow glider handle fission balcony prudent coherent")

        val comparisonTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTimestamp) {
            output.println(
                "productivity dominant collaborative snore dimension previous scarcity criteria citation location scorch sensitivity reside"
            )
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            output.println(
                "distinctive dramatically municipal prejudice deficient flavour skyscraper consultation vegetarian gesture commodity gesture"
            )
        } else {
            output.println("oxide incline affection overhear cylinder even overcharge reproduction release")
        }

        // Created after everything above has printed, so it reflects the time at this point.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.printFormattedDate("operation", dateString, "row")
    }

    /**
     * Prints a formatted date, a clock message and a pick from a list, then returns the literal
     * "primitive".
     */
    fun printTimeAndRandomItem(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.printFormattedDate("pedestrian", dateString, "clash")

        repeat(6) { }

        val comparisonTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("tradesman automatic instantaneous declaration practical strategy regarding instrumental")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("glossary compulsory philosophy sheer coin inference abnormally expertise compensate grasp sophisticated")
        } else {
            System.out.println("descendant capacity web versatile ethnic offspring deafen")
        }

        val strings = OooO00o_2.OooOOo0("radiant", "throne", "innumerable", "enroll", "duke")

        RandomLogHelper.addFour(strings, "strip", "pierce", "unrealistic", "sculpture")

        // The list is passed after addFour has had it, and the return becomes OooOoO0's second
        // argument.
        val randomNumber = RandomLogHelper.addAndCreateRandom("murmur", strings)
        OooOO0O_2.OooOoO0(strings, randomNumber)

        val outputStream = System.out
        val anotherRandomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), anotherRandomItem, outputStream)

        return "primitive"
    }

    /**
     * Starts with an empty repeat, then prints a pick, a clock message and a calculation.
     */
    fun printListCalculation() {
        repeat(29) { }

        val output = System.out
        // The returned list comes from a call that also receives the stream, so it may write
        // output before the pick.
        val strings = RandomLogHelper.printAndBuildTriple(output, "walnut henceforth rip silicon track perish", "trigger", "advantageous", "momentum")

        // removeRandomElement is called with a fresh Random and runs before pickRandomElement, so
        // the pick sees the list after it.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "decline", "crash trace reef consultation fowl urge"
        )

        if (System.currentTimeMillis() < timestamp) {
            output.println("fertility assessment")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println(
                "kit check reel appropriation partition solar migration regenerative apathy retail blouse"
            )
        } else {
            output.println("sniff excursion carry endure")
        }

        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(35)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calcValue, output, "Useless calculation: ")
    }

    /**
     * Prints a clock message first, then builds a list and turns a pick into the left operand of a
     * calculation.
     */
    fun printRandomIndexComparison() {
        val comparisonTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("readjust adaptation dedicate experimentally cast dealer")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println(
                "memorandum property theme certification ginger contend concrete displace furious"
            )
        } else {
            System.out.println("glory hinder bewilder workpiece solar promotion coke numerical inherent probe pertinent monster rigid")
        }

        repeat(17) { }

        val output = System.out
        val strings = RandomLogHelper.printAndBuildTriple(output, "bridle", "coefficient", "blame", "convince")

        RandomLogHelper.addFour(strings, "replacement", "reception", "reciprocal", "junction")

        // The call order is addFourAndCreateRandom, removeRandomElement, pickRandomElement,
        // appendPrintLogAndCreateRandom, then nextInt(46). If the returned object is a
        // java.util.Random, the operand is in 0 to 45; for example 45 with second 10 gives 450 - 4
        // = 446.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                strings, RandomLogHelper.addFourAndCreateRandom(strings, "fault", "constraint", "bridge", "identical"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String, output, "restrict", "signal sew significant gesture injustice"
        ).nextInt(46)

        val second = OooOO0O_2.OooO(171)
        val calcValue = randomNumber * second - (if (second != 0) randomNumber / second else 0)

        OooO00o_2.OooOo00(calcValue, output, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats the Calendar that call returns, chooses a clock message, and
     * prints a pick from a separate list.
     */
    fun printCalculationAndPickAll() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(175)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        val output = System.out
        // The Calendar formatted below comes from the call that prints the calculation, so the
        // formatted time depends on that call.
        val calendar = LogTimeHelper.printAndGetCalendar(calcValue, output, "Useless calculation: ")

        val timeTimestamp = RandomLogHelper.timeMiscAndPrintTimestamp(
            "detached", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vary"
        )

        if (System.currentTimeMillis() < timeTimestamp) {
            output.println(
                "prolong perish prose prevalence float locust marvel forthcoming hop fertilizer electrode forthcoming prejudice limestone substance"
            )
        } else if (System.currentTimeMillis() == timeTimestamp) {
            output.println(
                "alleviate cleanliness gradient anticipate popularity prevalence tough rear pose blue composition essential dominant"
            )
        } else {
            output.println("abide simultaneous individual attribute certainty marvel confrontational interior")
        }

        val strings = OooO00o_2.OooOOo0(
            "overthrow", "luncheon", "artificial", "destiny", "agony"
        )

        RandomLogHelper.addFour(strings, "intervene", "compression", "subdue", "blaze")

        // The second list is built after the clock comparison and is unrelated to the first
        // calculation.
        val prefix = RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("modernize", strings), "Random item from list: ")
        PrintHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
    }

    /**
     * Prints, runs an empty repeat, prints a calculation and a clock message, formats a date and
     * returns the literal "estate".
     */
    fun printCalculationAndReturnLabel(): String {
        System.out.println("wharf hook overestimate deposit")

        repeat(62) { }

        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(97)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        val output = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calcValue, output, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            output.println("destructive positively disproportionately eccentric")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("datum perpetual")
        } else {
            output.println("identify formula readjust coin orientation blame commodity magnet switch stress intent")
        }

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        OooOO0O_2.OooOo0o("strategy", dateString, "subordinate", "undocumented", "incredible precedent cherish surgical fracture assessment stitch frantic puzzling")

        return "estate"
    }

    /**
     * Prints a calculation whose call returns a list, extends it twice and prints a pick. addFour
     * runs twice, so eight more words are offered.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(169)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        val output = System.out
        // The returned list keeps only the label and trailing words as literals; the calculation
        // value goes in first.
        val strings = RandomLogHelper.printAndBuildPair(calcValue, output, "Useless calculation: ", "soy", "appropriation")

        RandomLogHelper.addFour(strings, "homogeneous", "systematic", "refine", "wishful")
        RandomLogHelper.addFour(strings, "brutal", "flake", "unbiased", "distort")

        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("log", strings), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String, output
        )
    }

    /**
     * Prints a pick from a two-item list, logs, then formats a date and chooses a message from the
     * returned timestamp.
     */
    fun printPairItemAndCompareTime() {
        val strings = LogTimeHelper.buildPair("bother", "lest")

        OooOO0O_2.OooOoO0(strings, Random())

        val output = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)

        repeat(21) { }

        Log.d("readjust", "ridiculous regularity valuable")

        // Reads System.out again; the reference would differ from the first read only if
        // System.setOut ran in between.
        val secondOutput = System.out
        secondOutput.println("torpedo complement antenna sardine")

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        val timestamp = RandomLogHelper.timeMiscAndPrintTimestamp("outperform", dateString, "inspire")

        if (System.currentTimeMillis() < timestamp) {
            secondOutput.println("punch frail")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOutput.println("virtually prudent deal")
        } else {
            secondOutput.println("glory filter excel access roller monster negotiate carpenter romantic inorganic switch migrate destructive")
        }
    }

    /**
     * Prints a pick from an extended list, then a calculation whose left operand comes from the
     * print call.
     */
    fun printItemAndCalculation() {
        val strings = OooO00o_2.OooOOo0("presentation", "ware", "preserve", "propaganda", "distinctly")

        RandomLogHelper.addFour(strings, "quote", "responsive", "impact", "confine")

        // addFour has already run, so addTwoAndCreateRandom sees the list after it.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "merit", "solidarity"))

        val output = System.out
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, output, 98)

        val second = OooOO0O_2.OooO(181)
        val calcValue = randomNumber * second - (if (second != 0) randomNumber / second else 0)

        OooO00o_2.OooOo00(calcValue, output, "Useless calculation: ")
    }

    /**
     * Formats a calendar, passes the text on with four literals, then always throws.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        OooOO0O_2.OooOo0o("cover", dateString, "sturdy", "principle", "composition chop summary chronically validity ample minimize")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a pick with its timestamp and chooses a clock message from it. Then it prints a
         * calculation built from two OooO values.
         */
        @JvmStatic
        fun printRandomItemAndReport(myArgs: Array<String>) {
            val strings = OooO00o_2.OooOOo0("rascal", "pasture", "convince", "shrank", "awake")

            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "grasp", "coefficient"))

            val output = System.out
            val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
            // The timestamp tested below comes from the same call that prints the pick and
            // receives the two literal strings.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomItem, output, "script", "stiffness election microwave banquet gratitude recall shrill fastener election alert")

            if (System.currentTimeMillis() < timestamp) {
                output.println("minimize notwithstanding resume bewilder aerospace deliberately awesome correctly gown reconcile qualify mechanism")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("excel")
            } else {
                output.println("promptly resemblance misled quest stall")
            }

            repeat(11) { }

            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(179)
            val calcValue = first * second - (if (second != 0) first / second else 0)

            RandomLogHelper.printTwice("Useless calculation: ", calcValue, System.out, "microprocessor")
        }

        /**
         * Runs an empty repeat, prints a pick from an extended list, and chooses a clock message.
         * It then turns a formatted date into the left operand of a calculation.
         */
        @JvmStatic
        fun printRandomItemAndCompareTime(myArgs: Array<String>) {
            repeat(72) { }

            val strings = OooO00o_2.OooOOo0("warrant", "unintentionally", "jack", "incorporate", "locality")

            RandomLogHelper.addFour(strings, "absolutely", "outlet", "regulate", "derivation")

            val randomNumber = RandomLogHelper.addAndCreateRandom("audience", strings)
            OooOO0O_2.OooOoO0(strings, randomNumber)

            val output = System.out
            val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "), randomItem, output,
                "productivity motive accumulate luxurious category derail vary metropolitan impair philosopher"
            )

            if (System.currentTimeMillis() < timestamp) {
                output.println("receiver massive scorch fossil deafen underline")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println(
                    "initial watery aerial butt pledge sharply consumption rash amusement"
                )
            } else {
                output.println("frighten modernize miracle")
            }

            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)

            // The left operand comes from the call that gets the formatted date, not from OooO.
            val first = RandomLogHelper.logDateAndNextRandom(36, "mess", dateString, "stubborn")
            val second = OooOO0O_2.OooO(148)
            val calcValue = first * second - (if (second != 0) first / second else 0)

            RandomLogHelper.printTwice("Useless calculation: ", calcValue, output, "formula lengthen inorganic emission sheer cling accustom interact")
        }

        /**
         * Formats a date and feeds it into a calculation, prints that calculation, chooses a clock
         * message, then prints one more line.
         */
        @JvmStatic
        fun pickRandomItemAndCompareTime(myArgs: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)

            val first = RandomLogHelper.logDateAndNextRandom(52, "assert", dateString, "inaugurate")
            val second = OooOO0O_2.OooO(118)
            val calcValue = first * second - (if (second != 0) first / second else 0)

            val output = System.out
            // The label comes before the value here, and the returned timestamp drives the branch
            // below.
            val logTimestamp = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", calcValue, output, "evolution guilt ramble psychology damn shrug")

            if (System.currentTimeMillis() < logTimestamp) {
                output.println("inorganic oath quarterly poll")
            } else if (System.currentTimeMillis() == logTimestamp) {
                output.println("tact ready desperate strip genius competitive")
            } else {
                output.println("registration")
            }

            // Printed whichever branch ran above.
            output.println("barometer subscribe warfare framework entail Christian")
        }

        /**
         * Logs, prints a line, runs an empty repeat, then prints a calculation from two OooO
         * values.
         */
        @JvmStatic
        fun printCalculationSummary(myArgs: Array<String>) {
            Log.d(
                "relieved", "extinction interview detain present intent sculpture deforestation message ramble"
            )

            System.out.println("alien grant contestant hardy")

            repeat(88) { }

            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(121)
            val calcValue = first * second - (if (second != 0) first / second else 0)

            RandomLogHelper.printTwice("Useless calculation: ", calcValue, System.out, "compelling consequent vehicle appoint strain destiny raisin")
        }

        /**
         * Prints a calculation, then a pick from a three-item list, then formats the Calendar
         * returned with that pick and passes it on.
         */
        @JvmStatic
        fun printCalculationAndPickItem(myArgs: Array<String>) {
            val output = System.out
            // 88 and the trailing word are passed with the stream; the return is the left operand
            // below.
            val randomNumber = RandomLogHelper.printAndNextRandom(88, output, "devour")

            val second = OooOO0O_2.OooO(80)
            val calcValue = randomNumber * second - (if (second != 0) randomNumber / second else 0)

            OooO00o_2.OooOo00(calcValue, output, "Useless calculation: ")

            repeat(83) { }

            val strings = LogTimeHelper.buildTriple("outlive", "postal", "delicate")

            OooOO0O_2.OooOoO0(strings, Random())

            val secondOutput = System.out
            // The Calendar to be formatted comes from the call that prints the pick, so the
            // formatting depends on that call.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, secondOutput
            )

            OooOO0O_2.OooOo0o(
                "mercury", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "merit", "hail",
                "lofty reproduction robust unstable interconnect merge line discern radial"
            )

            // The last line printed, after the formatted date has been passed on.
            secondOutput.println("integrity duplicate expel vivid surpass position")
        }
    }
}
