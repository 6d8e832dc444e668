/*
 * Holds a set of routines that write fixed text to standard output and to logcat, mostly through
 * the helper objects. Several of them build a short string list, pass it through helpers that take
 * extra words, and print one random pick. Many start with a three-way clock test that reads
 * System.currentTimeMillis() more than once. Others turn a Calendar into a "yyyy-MM-dd" string, or
 * combine two helper numbers as a product minus a quotient before printing. The class declares no
 * fields, so calls share no state through this object. Two methods always end by throwing.
 */
package com.obsalix.rsfile.filler4

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method stands alone. Within a method, the only values carried from step to step are the
 * lists, calendars, streams, numbers and dates that the helper calls return.
 */
class OutputSamples {

    companion object {

        @JvmStatic
        fun printDateAndLoop(ss: Array<String>) {
            // A fresh Calendar starts at the current instant in the default zone and locale. Every
            // nested helper call below receives this same instance.
            val instance = Calendar.getInstance()
            // Kotlin evaluates this innermost first: OooOO0O_2.OooOO0 runs, its result goes to
            // setAndNextInt, and that result goes to setAndFormat with the "yyyy-MM-dd" pattern.
            // Only after setAndFormat returns is instance.time read, so the formatted string
            // reflects the calendar as those calls left it.
            OooOO0O_2.OooOo0o("polarity",
                RandomLogHelper.setAndFormat(instance, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shrill", "shorten", "poke prose axial deficiency simultaneous")
            for (i in 0 until 89) {
            }
            println("strive perish primitive gust complement tightly elevation")
        }

        @JvmStatic
        fun compareClockTicks(ss: Array<String>) {
            // The first sample is compared with fresh reads, and each condition takes its own
            // reading. The first branch runs only if the wall clock stepped backwards, and the
            // second only if that read lands in the same millisecond. For example, a first read of
            // 1000 followed by reads of 1000 and then 1001 fails the first test and passes the
            // second.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("magistrate ongoing ingredient forward administration enthusiastic spherical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prominent shatter positive integrate remove")
            } else {
                println("dine bamboo baffle ion arm bleach monetary trade widespread proficient quicken compel")
            }
            // Printed after whichever branch ran.
            println("bitterness deformation whisker quantity advertise convincing")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Both lines go through one PrintStream reference, so they appear in this order on
            // standard output.
            val out = System.out
            out.println("expertise specimen indulge prophecy")
            out.println("municipal diverge mountainous bribe intent")
        }

        @JvmStatic
        fun pickRandomAndLog(ss: Array<String>) {
            // Same three-way clock test as compareClockTicks, with its own messages.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("contend towards cornerstone cross glory")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("value stillness virtual furious derive recognition target weave diagnose earthenware rebuke")
            } else {
                println("imprison perplex inherent")
            }
            val num1 = OooOO0O_2.OooO(61)
            val num2 = OooOO0O_2.OooO(136)
            // num2 is checked before dividing, so a zero yields a quotient of 0 instead of a
            // division-by-zero failure on whole numbers. For example, num1 = 7 and num2 = 3 give
            // 21 - 2 = 19, and num2 = 0 gives 0 - 0 = 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // printAndList receives the result and the stream and returns the list. The following
            // calls all work on that same list object.
            val list = RandomLogHelper.printAndList(result, out, "Useless calculation: ", "miser", "turbulent")
            RandomLogHelper.addFour(list, "pledge", "sophisticated", "descriptive", "engagement")
            // Arguments run left to right. addOneAndRandom completes before shuffleAndBuilder gets
            // its value, and randomItem runs only after shuffleAndBuilder returns, so the pick
            // sees the list as both calls left it. The cast to String? throws ClassCastException
            // if the pick is a non-null value of another type.
            val calendar = RandomLogHelper.printAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("vault", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
            // This uses the calendar returned by printAndCalendar rather than a fresh one, so the
            // date string depends on what that helper handed back.
            OooOO0O_2.OooOo0O("resign",
                RandomLogHelper.setAndFormat(calendar, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "amplitude", out,
                "thresh subscribe submit proximately partition activate supersonic")
            out.println("box tuition intake")
        }

        @JvmStatic
        fun logComputedValue(ss: Array<String>) {
            // This calendar only feeds the date string that nextIntAfterCall receives.
            val instance = Calendar.getInstance()
            val num1 = RandomLogHelper.nextIntAfterCall(116, "tension",
                RandomLogHelper.setAndFormat(instance, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "agitation")
            val num2 = OooOO0O_2.OooO(126)
            // The product-minus-quotient is built inline with the same zero guard and goes
            // straight to the printer, together with the trailing line.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "regain dimension philosopher")
            // Goes to logcat at debug level under the given tag, not to standard output.
            Log.d("appeal", "mixer lofty producer workshop")
            for (i in 0 until 27) {
            }
            println("objective relevant lag indulge foam propel")
        }

        @JvmStatic
        fun shuffleAndPrintWords(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("genetic eccentric terrace grateful inferior kindle motorway rebellion initiate scarcity present stagger shrub comply prominent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("head mount accessory orientation cylinder over moor prose")
            } else {
                println("episode mint symptom decisive detail sting linger generate regulation elevate thesis remove")
            }
            // The list returned here is the one object that the next three calls receive and the
            // random pick is taken from.
            val list = OooOO0O_2.OooOOOO("flatter", "regenerative dessert adversely subscribe ignite", "quantify",
                "mint", "deliberately")
            RandomLogHelper.addFour(list, "dome", "studio", "luxurious", "occur")
            // addThreeAndRandom is evaluated first, so OooOO0O_2.OooOoO0 receives the list after
            // the three words were passed in, along with whatever that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "constant", "honorary", "seam"))
            val out = System.out
            // A null pick is allowed by the String? cast and is passed on as is.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "beetle fowl")
        }

        @JvmStatic
        fun logClockMessage(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("spectrum clap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("influence overlap organic attendant geology champion log indulge incalculable historic")
            } else {
                println("justified storage conservation")
            }
            // Debug-level logcat entry, written after the clock-branch line.
            Log.d("burial", "discern proceeding decimal conscientious aviation token")
            println("motel attendant")
        }
    }

    fun throwAfterPrinting() {
        // The list comes from a helper in another package. The two calls that follow share it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reflective", "affirm", "substance",
            "infant", "navigate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "prolonged", "exceed"))
        val out = System.out
        // printItemAndTime prints the prefix and pick, and returns a millisecond value that the
        // branches below compare against fresh clock reads.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Nested form of the clock test. The outer else runs only when the clock reads earlier
        // than the returned time. The inner test takes a new read, so equality needs that read to
        // land in the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reflect grove shipment royalty manual")
            } else {
                out.println("cite competence")
            }
        } else {
            out.println("deal")
        }
        // Every call ends here. The checked Exception with message "Failed" is caught and rethrown
        // inside a RuntimeException, so the method never returns normally and callers find the
        // original as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShuffledDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drift elbow costume reflective achieve mop calibration division maple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bid ideology dentist badge prioritize overexcited memo accrue suspect prestige")
        } else {
            println("perpetual")
        }
        // The four words go into a new list, which then goes to OooOO0O_2.OooOoO0 together with an
        // unseeded Random.
        val list = RandomLogHelper.listOfFour("perpetual", "banquet", "intonation", "wield")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here, not a new one, is the one whose formatted date is logged
        // next.
        val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        LogHelper.logValue("humidity",
            RandomLogHelper.setAndFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "divert")
    }

    /**
     * Three-way clock test followed by one fixed line, with no helper calls.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("filter designate foam coverage pledge severity scaffolding mourn cite spatial banker hail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lag provision competitive maple existence promotion glossary")
        } else {
            println("mall")
        }
        println("everlasting unique distort statistics forsake dome lessen vitamin")
    }

    fun computeAndLogList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stockbroker present ferrous ready snobbish admiration yearn grease acknowledge fury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agitation check underlying isolate deterioration diminish tightly fracture")
        } else {
            println("destination conqueror illusion whereby")
        }
        // This calendar feeds only the date string passed to nextIntAfterCall, which supplies
        // num1.
        val instance = Calendar.getInstance()
        val num1 = RandomLogHelper.nextIntAfterCall(189, "descent",
            RandomLogHelper.setAndFormat(instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "preserve")
        val num2 = OooOO0O_2.OooO(82)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The zero-guarded result is printed by printAndList. The list it returns has three more
        // words passed in before shuffleAndBuilder and randomItem see it.
        val list = RandomLogHelper.printAndList(result, out, "Useless calculation: ", "conventional", "incompetent")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "stain", "define", "bridegroom"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 12) {
        }
        Log.d("willow", "classify torpedo utterly welfare server inspire cloak")
    }

    fun buildAndPickList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tropical symphony prose filth landmark exclusive mall stroll historian revenue proceeding impartial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exploration caution support insurer usage subscription underrepresented terrify vowel shadowy")
        } else {
            println("trap stone dividend blouse competitor simultaneous descendant")
        }
        val instance = Calendar.getInstance()
        // The formatted date string becomes the second of the five entries, so the random pick
        // below can come out as that date.
        val list = RandomLogHelper.listOfFive("imminent",
            RandomLogHelper.setAndFormat(instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "seaport", "trade", "occurrence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "bitterness", "bandit", "lawsuit", "classic"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "strain superb inorganic navigate stillness recipe inaugurate troublesome principally")
        // nextIntAfterLog receives 40 and two fixed strings. Its return is the left operand of the
        // calculation printed through OooOo00.
        val num1 = RandomLogHelper.nextIntAfterLog(40, "orchard",
            "donor cross counsel sentiment qualify footpath exceptional disappearance")
        val num2 = OooOO0O_2.OooO(19)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever logAndDate returns, which may be null given the Date? type.
     */
    fun getLoggedDate(): Date? {
        for (i in 0 until 23) {
        }
        return RandomLogHelper.logAndDate("penalty", "nominate awesome cleanliness everlasting granite offer degrade tremendous")
    }

    fun pickRandomIndex() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inflation", "whisper", "underwear",
            "inorganic", "receiver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "appropriate", "slim", "surpass"))
        val out = System.out
        // printItemAndNextInt prints the pick, receives 15, and returns the number used as num1.
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 15)
        val num2 = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sheer perish cavity cultivate threshold mob migrate Thanksgiving ineffective victim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elbow expedition hide terminology subject mechanism originate terminal mirror ramble regarding")
        } else {
            println("convict confidence capacity")
        }
        val instance = Calendar.getInstance()
        // Logs the date built from a fresh calendar under the given tag.
        LogHelper.logValue("uneven",
            RandomLogHelper.setAndFormat(instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sniff")
        for (i in 0 until 25) {
        }
    }

    /**
     * Clock test followed by one debug-level logcat entry.
     */
    fun logClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curb possibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sensor circular makeup ponder nickel shorthand orient anybody transmit dry indoor assert drastically environmental courageous")
        } else {
            println("rip terminal novelty watt shame obesity trait mixer principle disservice flame")
        }
        Log.d("achieve", "illiterate eternal infectious")
    }

    fun pickFromDatedList() {
        val instance = Calendar.getInstance()
        // As in buildAndPickList, one list entry is the formatted date of a fresh calendar.
        val list = RandomLogHelper.listOfFive("forecast",
            RandomLogHelper.setAndFormat(instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Jesus", "formal", "customary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "quantity", "number", "impose", "particle"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 66)
        val num2 = OooOO0O_2.OooO(190)
        // printCalculationAndTime prints the value and returns a time stamp. Each branch below
        // takes a new clock read against it, so the equal branch needs a read in that exact
        // millisecond.
        val time = LogTimeHelper.printCalculationAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("contaminate presumably eloquence recommend specification")
        } else if (System.currentTimeMillis() == time) {
            out.println("tension complaint formerly unified slightly lack metropolitan indicate jewellery forward dry hypothesis mining length")
        } else {
            out.println("thereafter penalty conservative replace pilgrim ambassador rascal paper frontier commodity decidedly majesty report indulge")
        }
        out.println("establish tempt circumstance indulge occupation audience instructor charcoal dignity grease")
    }

    /**
     * Always returns "priority", whatever the helpers produced. The computed value only reaches
     * standard output.
     */
    fun getPriorityLabel(): String {
        val instance = Calendar.getInstance()
        val num1 = RandomLogHelper.nextIntAfterCall(54, "rapture",
            RandomLogHelper.setAndFormat(instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clamp")
        val num2 = OooOO0O_2.OooO(135)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWith(result, out, "Useless calculation: ", "postulate", "dome replacement erect vaccinate")
        out.println("grease salmon snap spacious")
        return "priority"
    }

    fun logCalculationDate() {
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(190)
        // The calendar comes back from printCalculationAndCalendar after the value is printed, and
        // its formatted date is logged next.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        LogHelper.logValue("kindle",
            RandomLogHelper.setAndFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "considerable")
        for (i in 0 until 9) {
        }
        Log.d("novel", "winding linear initiative reckless distract scarcity")
        // The clock test here runs last, after the logging, unlike most methods that open with it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("declaration turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constitute strife abundance luminous overexcited fault radiant overwhelming assemble questionable irrational practical")
        } else {
            println("smuggle availability subsequently wasp chestnut fade")
        }
    }

    fun shuffleAndPrint() {
        // Two-word list, passed to OooOO0O_2.OooOoO0 with a fresh Random, then one pick is
        // printed.
        val list = LogTimeHelper.listOfTwo("extinguish", "irreversible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the printed value. Given the
     * declared type, it may be null.
     */
    fun buildShuffledDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("liberation", "plump", "network",
            "numerical", "accommodate")
        RandomLogHelper.addFour(list, "fort", "gap", "virgin", "gender")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("jeopardize", list))
        val out = System.out
        // printItemAndNextInt receives 196 and supplies num1. num2 comes from OooOO0O_2.OooO(64),
        // and the zero guard applies as elsewhere.
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 196)
        val num2 = OooOO0O_2.OooO(64)
        return LogTimeHelper.printCalculationAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The list receives one extra word via addOneAndRandom before OooOO0O_2.OooOoO0 and the random
     * pick.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("helicopter", "dwell", "move",
            "boost", "proceeding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("ohm", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Always returns the constant "plough".
     */
    fun getLabel(): String {
        for (i in 0 until 45) {
        }
        return "plough"
    }

    fun printListPick() {
        val out = System.out
        // Printed before any list work, so it precedes the pick on standard output.
        out.println("seaside reflective mighty manipulate obscurity interpret bother severity")
        val instance = Calendar.getInstance()
        // The fresh calendar's date string becomes the second entry, and addFour then passes four
        // more words to the same list.
        val list = RandomLogHelper.listOfFive("turtle",
            RandomLogHelper.setAndFormat(instance, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fantastic", "mortality", "vessel")
        RandomLogHelper.addFour(list, "latitude", "program", "striking", "emphasize")
        // addTwoAndRandom completes before shuffleAndBuilder, and randomItem runs after it, so the
        // pick reflects both calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "orient", "overturn"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Returns a new Date holding the instant of construction. It is never null and differs on each
     * call.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 87) {
        }
        return Date()
    }

    /**
     * Clock test followed by one fixed line.
     */
    fun printClockBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("torpedo pregnant accord bump revenue shrub stern orchestra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sign radial obstinate Islam bureaucracy extraction subordinate gap variance reconcile bandit lounge")
        } else {
            println("extinct presume lobbyist relay")
        }
        println("poll stiff")
    }

    /**
     * Prints its line, then always throws a RuntimeException that wraps an Exception carrying the
     * message "Failed".
     */
    fun printAndFail() {
        println("equivalent receptionist decisive missionary impose")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The logcat entry is written before the clock test, so it precedes that test's output.
     */
    fun logMessages() {
        Log.d("flask",
            "collective regardless underlying correlation popularity commonwealth heighten propaganda fabricate mesh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hitherto dimension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("follower bachelor nickel sardine historic correlation fuss matter provoke eyewitness flask inferior scheme interracial metropolitan")
        } else {
            println("inland")
        }
    }

    fun randomDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("narrow postulate innumerable mend nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reciprocal jewellery")
        } else {
            println("eloquent exclusive random")
        }
        // The shuffled four-word list supplies only the printed pick. The returned date comes from
        // the later calculation path.
        val list = RandomLogHelper.listOfFour("lest", "assimilate", "automate", "revolutionize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 51) {
        }
        val num1 = OooOO0O_2.OooO(152)
        val num2 = OooOO0O_2.OooO(89)
        // The calendar returned after printing the zero-guarded value is the one formatted and
        // passed to recordAndDate.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // The nullable result of recordAndDate is returned unchanged.
        return LogTimeHelper.recordAndDate("kilowatt",
            RandomLogHelper.setAndFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skyscraper")
    }

    fun idleLoop() {
        for (i in 0 until 95) {
        }
    }
}
