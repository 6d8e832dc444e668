/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate, plus many standalone
 * routines that print to System.out, write Android debug logs, build small string lists, pick a
 * random element from them and format a date as yyyy-MM-dd. All of this goes through the helpers
 * LogHelper, RandomLogHelper, LogTimeHelper and OooOO0O_2. The routines share no state: each one
 * creates its own Calendar, list, PrintStream reference and Random instances, so they can run in
 * any order and none depends on another. Three routines, throwAfterListPrint, throwWithLogging and
 * logDateAndThrow, end by throwing after their output has been written.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, and no routine reads Activity state. Every member other than onCreate works
 * only on locals and on what the helpers return.
 */
class LayoutActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0..24) {
            }
            // One stream reference is captured and passed to every helper below, so all of this
            // routine's printed lines go to the same stream in call order.
            val out: PrintStream = System.out
            // The Int returned by printAndNextRandom, called with 11 and the phrase, becomes the
            // left operand of the expression below.
            val first = RandomLogHelper.printAndNextRandom(11, out, "solar lathe tedious discipline predominantly foresee trade-off prompt")
            val second = OooOO0O_2.OooO(142)
            // The value passed in is first * second + (-first / second) in Int arithmetic, where
            // the division truncates toward zero. With first = 10 and second = 3 this is 30 + (-3)
            // = 27. A second of 0 gives a quotient of 0, and a large product wraps silently.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second + (if (second != 0) -first / second else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first. So OooOO0, called with
            // 10, 1970, 1, 12 and the calendar, runs first, then randomOffsetAfterSetting, then
            // createDateFormat. Only after all three does calendar.time get read for format. Any
            // change these calls make to the calendar is therefore part of the formatted
            // yyyy-MM-dd text, for example 1970-01-05.
            OooOO0O_2.OooOo0o("resign", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "needy", "crucial", "grip melt bourgeois correlate symptom")
            println("decode battle campaign objective tower ambient conserve adaptation outcome inescapable")
        }

        @JvmStatic
        fun logCalendarSummary(args: Array<String>) {
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(175)
            // This is the same expression as in printCalculationAndDate. With a negative divisor,
            // first = 7 and second = -2 gives -14 + ((-7) / (-2)) = -14 + 3 = -11, because unary
            // minus binds before the division.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second + (if (second != 0) -first / second else 0), System.out, "Useless calculation: ")
            // The formatted date string is the middle argument to logJoined, between "consul" and
            // "adore". The calendar is the one returned by printAndGetCalendar, not a fresh
            // instance.
            LogHelper.logJoined("consul", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adore")
            for (i in 0..17) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. Because System.currentTimeMillis is wall-clock time and not
            // monotonic, the first branch runs only if the system clock is set back between the
            // two reads. The second runs when both reads fall in the same millisecond, and the
            // third in every other case.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("primitive obedient slash conform")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("code fixture geometrical publicize preserve cuckoo intolerant considerable bypass prior consequence beetle solidarity fitness")
            } else {
                println("lag context ramble impose predominant dwell formulation")
            }
            println("terrorist diagnose poetry tempting")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // OooOO0O_2 from the motion widget package builds the starting list from five words.
            // This same list object flows through every later call, so each call sees the effects
            // of the calls before it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frantic", "throne", "linear", "fair", "lathe")
            RandomLogHelper.addFour(list, "incapable", "plague", "harsh", "notify")
            // addTwoAndCreateRandom runs before OooOoO0, because it is an argument. Its effect on
            // the list, and the Random it returns, are in place before OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vision", "continental"))
            val out: PrintStream = System.out
            // pickRandomElement's result is cast to String, and this throws ClassCastException if
            // the chosen element is not a String. The Int stored in first is what
            // appendPrintAndNextInt returns for the bound 197.
            val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 197)
            val second = OooOO0O_2.OooO(41)
            // printLogAndGetCalendar also takes a word and a phrase. The calendar it returns is
            // the one that the next call shifts and formats.
            val calendar = RandomLogHelper.printLogAndGetCalendar(first * second + (if (second != 0) -first / second else 0), out, "Useless calculation: ", "troublesome", "algebra deprive foam sham compact")
            // This uses the same date chain as printCalculationAndDate, with 19 as OooOO0's first
            // argument. The resulting string goes to OooOo0O together with the shared stream.
            OooOO0O_2.OooOo0O("opium", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legislation", out, "spice lofty romance dynamics distract landscape fertility inland")
        }
    }

    fun logCurrentDate() {
        println("hail corrosion temptation vital pregnant position")
        // Calendar.getInstance gives the current time in the default time zone and locale. This is
        // the starting point before the helpers adjust it.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("abbreviation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reveal")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(72)
        // The computed value is not kept. It is only handed, with the stream and label, to
        // OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second + (if (second != 0) -first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing, after its comparison line, list item and calculation have been
     * printed. Callers must catch the RuntimeException or it propagates. If it is called from an
     * Activity callback, the app process crashes.
     */
    fun throwAfterListPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coach hazard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appropriation overtake flux refinery sensitivity inheritance decree repel intriguing vow")
        } else {
            println("gracious inexhaustible authorities evaluate obedience visit ignore shipbuilding masculine formula magistrate material puff equation tragedy")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reckless", "answer", "simultaneous", "dedicate", "incompetent")
        // Here OooOoO0 gets a new unseeded Random, rather than one returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The picked element uses yet another independent Random. The StringBuilder is new for
        // each call, so the prefix never accumulates across calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..92) {
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(23)
        RandomLogHelper.printAndLog(first * second + (if (second != 0) -first / second else 0), System.out, "Useless calculation: ", "superficial", "questionable")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause.
        // Stack traces show both, and getCause() returns the inner one.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun shuffleAndPrintItem() {
        println("stockbroker nursery chill groundless impair wonder spherical pierce favor innovation")
        for (i in 0..2) {
        }
        val calendar = Calendar.getInstance()
        // The date string is computed first and passed into logAndBuildPair. The list that this
        // returns is the one that is then extended and picked from.
        val list = RandomLogHelper.logAndBuildPair("impair", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "storage", "enchant", "diversion")
        // addAndCreateRandom takes the word before the list, while the addTwo, addThree and
        // addFour helpers take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Thanksgiving", list))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logListChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aptly oxide assessment conqueror kidnap module optimism turbulence fore testimony attendance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("straightforward crew oxide particular lobby sensible chronically embrace practice")
        } else {
            println("chronically complement singular outlaw discrimination anybody")
        }
        val out: PrintStream = System.out
        // printAndBuildTriple takes the stream first, then a long phrase, then three words. Its
        // returned list is used for the rest of the routine.
        val list = RandomLogHelper.printAndBuildTriple(out, "badge hostile irritate defy microscopic warning sophisticated linear practical yacht", "summon", "worship", "plump")
        RandomLogHelper.addFour(list, "authority", "statistics", "softness", "permanent")
        // Argument order matters here. addAndCreateRandom runs first and removeRandomElement runs
        // second, returning the prefixed StringBuilder. pickRandomElement runs only after that, so
        // the item printed is chosen from the list as it stands after the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("orientation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..37) {
        }
        // The debug line is written to logcat under tag "flexible" only after the list output has
        // gone to System.out.
        Log.d("flexible", "forge jeopardize bull indispensable")
    }

    fun printListItemAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cigar", "apologize", "latent", "incidentally", "locality")
        // addThreeAndCreateRandom runs before OooOoO0 and supplies the Random it uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "locust", "cereal", "indicate"))
        val out: PrintStream = System.out
        // appendPrintAndLog also receives "hail" and a phrase after the stream.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hail", "intellect supervisor engagement")
        println("reproduction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("orient numerical purchase unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("splash fro legend doctrine")
        } else {
            println("assault satisfactorily paralyze view erect rhetorical otherwise pasture bemoan underfunded formulate imperial tease missionary")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(73)
        // The calculation reuses the stream captured before the list output, so its line follows
        // the comparison text on the same stream.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second + (if (second != 0) -first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from "whoever", the
     * formatted date string and "jealousy". The calendar it derives from comes from
     * printAndGetCalendar, not Calendar.getInstance.
     */
    fun currentFormattedDate(): Date {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(191)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(first * second + (if (second != 0) -first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("whoever", RandomLogHelper.createDateFormat(printAndGetCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "jealousy")
    }

    fun pickRandomNumber() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hug infinity reckon dependant diversity detached", "overlook", "treasurer", "commodity")
        // The Random that appendPrintLogAndCreateRandom returns is used once, and nextInt(188)
        // gives a value from 0 to 187 inclusive. Before that, removeRandomElement runs on the
        // list, after addFourAndCreateRandom has run inside its argument list.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "bridle", "valuable", "emerge", "thresh"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "minimal", "debris whisker ambiguous sneak yearn electronics multiplication code cutter narrow").nextInt(188)
        val second = OooOO0O_2.OooO(147)
        // With nextInt = 187 and second = 10, the value passed is 1870 + (-187 / 10) = 1870 - 18 =
        // 1852. The Long that comes back is compared with the clock below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(nextInt * second + (if (second != 0) -nextInt / second else 0), out, "Useless calculation: ")
        // This compares the current time with the Long returned by printCalculationAndTimestamp,
        // not with an earlier read of the clock. Which branch runs depends on that returned value.
        if (System.currentTimeMillis() < timestamp) {
            println("gossip shortcut expenditure bronze reckon host deny seaport melody illustrate hymn executive miniature")
        } else if (System.currentTimeMillis() == timestamp) {
            println("curly division maintenance bizarre embroidery significant combination biography groundless violation arrogant board")
        } else {
            println("desperate currency geology frankly")
        }
        for (i in 0..57) {
        }
    }

    fun printDatedListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("random blaze accumulate intimate existence prescribe commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enterprise questionnaire testify crisis agitation detective indicative corruption nightmare universally")
        } else {
            println("bribe assault appreciative individual cautious outlaw")
        }
        val calendar = Calendar.getInstance()
        // Same pattern as shuffleAndPrintItem: the date string is formatted first and passed to
        // logAndBuildPair with the tag-like word "episode".
        val list = RandomLogHelper.logAndBuildPair("episode", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fort", "generate", "initiate")
        RandomLogHelper.addFour(list, "equation", "initial", "ridiculous", "haul")
        // Four words were already added above. addTwoAndCreateRandom then runs before OooOoO0 gets
        // the list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grunt", "solar"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logFormattedDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("historic marine solution allegedly ambition species bridegroom fearlessly persuasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rash formerly whereby position console maple species motel gravel integrity prestige end upgrade lawn")
        } else {
            println("seaport crush purchase gorgeous void disengagement arm sophisticated hardship geographical province skip upgrade suspicious")
        }
        for (i in 0..10) {
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(92)
        // The calendar returned for the calculation is reused as the base for the date chain.
        // Whatever printAndGetCalendar set on it carries into the formatted string.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(first * second + (if (second != 0) -first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined("circumstance", RandomLogHelper.createDateFormat(printAndGetCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "bridegroom")
    }

    /**
     * Does only the two-read clock comparison and prints one of three lines.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deprive bridge commonsense optimistic catalyst shift incidence inferior incidence subscription trade radiator liable specimen adopt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trim underestimate designate feasibility beetle inherent rank presentation steady dominant quota limp attribute fuss")
        } else {
            println("grateful pierce cock cozy hitherto spatial wildfire capable vigour access abide")
        }
    }

    /**
     * Prints a random list item first, then returns the Date that logAndCreateDateWithConcat
     * builds from "bleach", the formatted date and "imperial".
     */
    fun buildDateFromList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("location", "desperate", "halve", "workshop", "underwear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "promotion", "puff"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..10) {
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(18)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(first * second + (if (second != 0) -first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("bleach", RandomLogHelper.createDateFormat(printAndGetCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "imperial")
    }

    fun throwWithLogging() {
        Log.d("bother", "pragmatic notable glossary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compact undermine evil option extreme automatic fake ideological optimum range preindustrial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckon abundance decisive plea establish hook workshop paradise flannel offense")
        } else {
            println("imitate lunar reverse accumulate")
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(49)
        // The result is kept in a local because it is passed straight to printAndBuildPair. That
        // call both prints it and returns the list used for the rest of the routine.
        val calculation = first * second + (if (second != 0) -first / second else 0)
        val out: PrintStream = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "wishful", "echo")
        RandomLogHelper.addFour(printAndBuildPair, "distinguish", "navigate", "overload", "psychology")
        // The removal happens first, with the Random from addAndCreateRandom. The printed item is
        // then drawn from the shrunken list with a fresh Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addAndCreateRandom("gradient", printAndBuildPair), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out)
        for (i in 0..55) {
        }
        println("traverse")
        // Always reached. Nothing after the list output catches it, so the exception goes to the
        // caller with "Failed" as its cause.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logDebugMessage() {
        Log.d("hydraulic", "response vicious manuscript ware")
    }

    fun printShuffledList() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(25)
        val calculation = first * second + (if (second != 0) -first / second else 0)
        val out: PrintStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The calendar from printAndGetCalendar is shifted and formatted, and the date string
        // becomes one of the list's first entries via logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("singular", RandomLogHelper.createDateFormat(printAndGetCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "imperial", "extend", "fringe")
        RandomLogHelper.addFour(list, "species", "moor", "aerial", "senseless")
        // addThreeAndCreateRandom runs inside removeRandomElement's arguments. Then
        // removeRandomElement runs, and only then is the printed element picked.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "implore", "signal", "hush"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..77) {
        }
    }

    /**
     * Always returns "bridge". The random pick only affects printed output, never the return
     * value.
     */
    fun pickListItemString(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("facility", "administration", "vocation", "siren", "oppose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attorney", list))
        val out: PrintStream = System.out
        // appendAndPrintTwice receives an extra phrase after the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hitherto operation")
        return "bridge"
    }

    fun logDebugSignal() {
        Log.d("oxidize", "inaction hum commence proposition reside consultancy industrious")
        for (i in 0..12) {
        }
    }

    /**
     * Logs the formatted date and then always throws the same wrapped RuntimeException as the
     * other throwing routines. The log entry is written before the throw.
     */
    fun logDateAndThrow() {
        println("parade viewpoint frightful awake fury")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("initially", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bother")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printListItemValues() {
        // The list comes from OooOO0O_2.OooOOOO rather than the motion-package factory. One of its
        // five entries is a multi-word phrase.
        val list = OooOO0O_2.OooOOOO("peril", "embarrass injustice promptly elevate", "presentation", "migrate", "habitual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "haul", "thigh", "jail"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "intervene operation industrious corrosion infectious")
    }

    fun logDateInteract() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("interact", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "custom")
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("costume", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "superficial")
        println("reap convey perfect illuminate violation remove")
    }

    fun pickRandomString(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tempting questionnaire wishful trigger obedience urbanization squeeze persist cloudy", "propulsion", "kinetic", "arc")
        // removeRandomElement gets a fresh Random here instead of one from an add helper. The Long
        // that appendPrintLogAndTimestamp returns drives the comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "glorify", "instantaneous consultation position ponder hull")
        if (System.currentTimeMillis() < timestamp) {
            println("majority prevailing invasion sensible shameful")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pest profitable consolidate footpath rate ruthless symptom reed heighten overwhelming maiden sandwich towards board")
        } else {
            println("session dominate circus inadequate ohm flux wasp competent atom lease publicize proceeding cartoon")
        }
        // Always returns "consumption", whichever comparison branch printed.
        return "consumption"
    }

    /**
     * super.onCreate must run first. The Activity framework throws SuperNotCalledException if it
     * is skipped. The layout is the only setup done, and no routine in this class is called from
     * here.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_ekhvth7)
    }

    fun printRandomComparison() {
        for (i in 0..88) {
        }
        // buildTriple starts the list with three words. OooOoO0 then gets it together with a new
        // Random.
        val list = LogTimeHelper.buildTriple("govern", "mortgage", "underfunded")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Long returned after printing the item is compared with the current time below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("normalization squash usage consult quartz realm extinction deal matter threaten colonial psychology")
        } else if (System.currentTimeMillis() == timestamp) {
            println("peacock outweigh")
        } else {
            println("utterly athletics principle")
        }
    }

    /**
     * This is the same clock comparison as printTimeComparison, with nothing else that affects
     * output.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mighty randomly fiscal flannel guesstimate installment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mercury strip descent breezy explicit tremendous vocational engage taper ultimate")
        } else {
            println("attorney mystery simultaneous predominant instrumental replacement sodium ultraviolet freight brutal garlic lobby pantry")
        }
        for (i in 0..83) {
        }
    }

    fun logDebugTrade() {
        Log.d("terrorist", "dismiss analogue spark ham board trade entrepreneur ruthless")
    }

    /**
     * Prints a fixed line and always returns "commitment".
     */
    fun printAndReturnWord(): String {
        println("cuckoo frustrate")
        for (i in 0..98) {
        }
        return "commitment"
    }

    fun logDateAndDebug() {
        val calendar = Calendar.getInstance()
        // The date is written via logJoined before the println. The Log.d entry at the end comes
        // after both, under tag "headquarters".
        LogHelper.logJoined("boom", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent")
        println("marshal switch monopoly kilowatt intercourse end")
        for (i in 0..94) {
        }
        Log.d("headquarters", "hydraulic retirement strap scaffolding testify extent legalize")
    }
}
