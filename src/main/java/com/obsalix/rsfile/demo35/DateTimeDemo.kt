/*
 * Writes demo output to System.out, to Android's Log and through helper loggers, built from short
 * word lists, calendar dates, clock readings and integer arithmetic. Each method creates its own
 * locals, such as a Calendar from Calendar.getInstance() or a new Random(), and hands them to
 * helpers from RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2. The class keeps no fields.
 * A recurring step reads the clock and compares it with later readings to choose one of three
 * messages. Several methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed, so callers must expect those methods to fail every time they reach the end.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no fields. The companion's entry points and the instance methods below repeat the same few
 * steps, so a change to one helper call usually has to be repeated wherever that call appears.
 */
class DateTimeDemo {

    companion object {

        /**
         * Prints a calculated number, builds a list and picks one entry from it, then prints one
         * of three clock messages and two closing lines.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {

            Log.d("valuable", "trader diversion shipbuilding literally neighbouring disorder")

            for (i in 0 until 39) { }

            val base = OooOO0O_2.OooO(162)

            val divisor = OooOO0O_2.OooO(171)

            // With integer operands, the guard skips division when divisor is 0, which would
            // otherwise throw ArithmeticException; the subtracted term then becomes 0. For
            // example, base 7 and divisor 3 give 21 - 2 = 19, while base 7 and divisor 0 give 0 -
            // 0 = 0. If the operands are Int, a product past Int.MAX_VALUE wraps around without an
            // error.
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)

            val out = System.out

            // The list returned here is the one the next statement passes to every helper and
            // draws its item from.
            val myList = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "sheriff", "frankly")

            // Kotlin evaluates arguments left to right, so addOneAndCreateRandom and
            // shuffleAndStartBuilder both finish with myList before pickRandom reads it. Moving
            // pickRandom into an earlier statement would draw from the list before those calls
            // touch it.
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(myList, RandomLogHelper.addOneAndCreateRandom("compact", myList), "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out)

            // Each test takes a new clock reading. The first branch needs that reading to be below
            // time, for example when time lies ahead or the clock was set back. The second branch
            // needs the same millisecond, and otherwise the last message prints.
            // System.currentTimeMillis is not monotonic, so none of the three branches can be
            // ruled out.
            if (System.currentTimeMillis() < time) out.println("probe badge notwithstanding approximately prediction finite")

            else if (System.currentTimeMillis() == time) out.println("scandal neutron incidentally pave flaw flame")

            else out.println("satellite sham sheer pave convert uniformly customary develop compel abundance")

            out.println("endow responsible endurance slight declaration symmetry panic sorrowful drummer")

            out.println("derail")
        }

        /**
         * Compares two clock readings, logs a formatted date through LogHelper, then draws and
         * prints one word from a five-word list.
         */
        @JvmStatic
        fun printTimeDateAndPick(args: Array<String>) {

            // For example, if timeToRank1 is 1000 and the next reading is 1000, the equal branch
            // prints. A reading of 1001 prints the last branch, and only a reading below 1000
            // selects the first.
            val timeToRank1 = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeToRank1) println("whisker blacksmith validation shower stern")

            else if (System.currentTimeMillis() == timeToRank1) println("energize lawsuit shrub mortality visit hindrance sector ideologically overwhelming reinforce lobby")

            else println("longing inherent Christ facilitate prolong treasurer")

            println("eyewitness input mitten gnaw thoughtless narration")

            val calendar = Calendar.getInstance()

            // Evaluation runs inside out: OooOO0 receives calendar first, then
            // setMonthAndRandomDay, then setFieldAndCreateFormat. Only after all three return is
            // calendar.getTime() read, so the date string reflects whatever those calls did to
            // calendar. The pattern yyyy-MM-dd gives a four-digit year, a month and a day joined
            // by hyphens.
            LogHelper.logMessage("drastic",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "ecosystem")

            for (i in 0 until 21) { }

            val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("decorative", "trim", "triumphant",
                "nucleus", "startle")

            // addThreeAndCreateRandom runs to completion before OooOoO0 receives myList and the
            // Random it returned, so the call itself fixes that order.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "discern", "horn", "pneumatic"))

            val out = System.out

            // The pick is cast with as String, so an element of another type throws
            // ClassCastException here rather than inside the helper.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String,
                out, "countermeasure", "circumstance video clause senseless geology spark hinge harbour")

            out.println("reciprocal diagnose collaborate pursuit sting desert")
        }

        /**
         * Logs one formatted date through LogHelper, then hands System.out and four strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {

            val calendar = Calendar.getInstance()

            LogHelper.logMessage("line",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sophisticated")

            for (i in 0 until 41) { }

            OooOO0O_2.printLogAndPrint(System.out, "plough perish dimension", "hitherto", "shuttle noted competence partition",
                "urbanization")
        }

        /**
         * Prints one of three clock messages, writes a debug line to Android's Log, then logs a
         * formatted date built the same way as in the other methods.
         */
        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {

            val timeToRank1 = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeToRank1) println("cylinder")

            else if (System.currentTimeMillis() == timeToRank1) println("lag tragedy anticipate grand insight membership melody capital coke inorganic define")

            else println("Buddhism bait evolve hurl walnut doctrine peel windy manufacture deputy grin")

            for (i in 0 until 54) { }

            // Log.d writes at debug level to logcat, so this line appears there and not on
            // System.out like the println calls around it.
            Log.d("humidity",
                "rhythm adverse squash offence incredible likelihood decline alternative elimination monetary")

            val calendar = Calendar.getInstance()

            LogHelper.logMessage("germ",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "flannel")

            println("torque leakage consumer spacious troublesome")
        }

        /**
         * Unlike the other date steps, the calendar here is the one LogTimeHelper returns after
         * printing the calculation rather than a new Calendar.getInstance(), so the formatted date
         * starts from that calendar's state.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {

            val out = System.out

            val base = RandomLogHelper.printAndRandomInt(11, out,
                "outermost realistic wonder clip directory noted convention segregation exile")

            val divisor = OooOO0O_2.OooO(102)

            // The calculation is evaluated before printCalculationAndGetCalendar is called, so the
            // divisor guard still applies; with divisor 0 the argument is base * 0 - 0 = 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

            // Follows the same inside-out order as elsewhere: the calendar passes through OooOO0,
            // setMonthAndRandomDay and setFieldAndCreateFormat before getTime() is read. The
            // resulting string goes to OooOo0O together with out and three other strings.
            OooOO0O_2.OooOo0O("ultraviolet",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "marvel", out,
                "pressure liability misfortune jean degradation hit legislation intolerant landmark")
        }
    }

    /**
     * Logs a formatted date via OooOO0O_2.OooOo0o and prints one line. It always returns the fixed
     * string console, whatever the helpers did.
     */
    fun formatDateMessage(): String {

        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o("occur",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "senseless",
            "merchandise momentum check ascend intonation grind apologize")

        println("mobility clasp rigorous bitter")

        return "console"
    }

    /**
     * Draws one word from a five-word list and prints it, then picks one of three messages by
     * comparing the time printItemAndGetTime returned with new clock readings.
     */
    fun printRandomFromList() {

        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stew", "massive", "directory",
            "exposition", "legend")

        // addTwoAndCreateRandom finishes before OooOoO0 is entered, so the two calls see myList in
        // that order, and pickRandom below sees it only after both.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "infant", "tiresome"))

        val out = System.out

        // A new Random() is created for this pick, separate from the one passed to OooOoO0 above.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        if (System.currentTimeMillis() < time) out.println("expectation tower slumber reception hazard acquaint")

        else if (System.currentTimeMillis() == time) out.println("brood evolution alphabetical aggravate indulge")

        else out.println("prompt visa prolong intervention halve convincing waver ramble inland overtake rectangle controversy glue")
    }

    /**
     * Prints a calculation from a helper-supplied base, then prints one of three clock messages
     * and ends with a debug log line.
     */
    fun checkCalculationAndTime() {

        val out = System.out

        val base = RandomLogHelper.printAndRandomInt(182, out, "abolition")

        val divisor = OooOO0O_2.OooO(152)

        // For example, base 4 and divisor 10 give 40 - 0 = 40, because integer division 4 / 10
        // truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        for (i in 0 until 45) { }

        val timeToRank1 = System.currentTimeMillis()

        // The two tests use separate clock readings. If the clock ticks between them, the last
        // message prints even though the first reading equalled timeToRank1.
        if (System.currentTimeMillis() < timeToRank1) println("stammer tensile insurer mute exploration fill surpass detective incompetence" + " haunt classic generosity")

        else if (System.currentTimeMillis() == timeToRank1) println("propel dilute blunder regulate imperative transmission slight generous paradise prairie imbalance intelligent fuss")

        else println("classify seaside fantastic democracy dramatically reliable skyscraper assumption" + " reluctance peculiar flask submit expel consultancy impart")

        Log.d("champion", "glider evaporate attachment shorten arc" + " attribute extinguish undertaking through property")
    }

    /**
     * Logs a date, builds a list from four words, prints a random pick and a clock message, and
     * then always throws, so no caller gets a normal return.
     */
    fun reportRandomPickAndFail() {

        val calendar = Calendar.getInstance()

        LogHelper.logMessage("demonstration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "section")

        val out = System.out

        // features is built from the four words and is the list that every later helper and the
        // pick work on.
        val features = RandomLogHelper.printFirstAndListRest(out, "reign", "turbulent", "float", "cleanliness")

        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(features, RandomLogHelper.addThreeAndCreateRandom(features, "constant", "purchase", "crash"),
            "Random item from list: "), RandomLogHelper.pickRandom(features, Random()) as String, out)

        // Nesting >= and then == gives the same three outcomes as the chains elsewhere: equal to,
        // later than or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("gallery slavery basement harsh" + " spectrum blouse dropout question alignment" + " implore workshop mast precedent")

            else out.println("recipe thereafter suspect discern snap observation")
        } else out.println("deposition brightness clutch dwell gigantic")
        // The Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException. The call therefore always ends with that RuntimeException, whose cause
        // carries Failed, and everything printed above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }

    }

    /**
     * Builds a five-word list, prints one random entry through LogHelper.printItem, then always
     * throws the wrapped Failed exception.
     */
    fun printRandomThenFail() {

        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plea", "emigrate", "astronomy",
            "eliminate", "fence")

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndCreateRandom("routine", myList))

        val out = System.out

        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        // Kotlin has no checked exceptions, so the compiler does not require the wrapping. Callers
        // that catch RuntimeException find the original exception in cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }

    }

    /**
     * Prints one of three clock messages and a closing line, then always fails with a
     * RuntimeException wrapping Failed.
     */
    fun compareTimeThenFail() {

        val timeToRank1 = System.currentTimeMillis()

        if (System.currentTimeMillis() >= timeToRank1) {
            if (System.currentTimeMillis() == timeToRank1) println("legend symmetry qualification wasteful hip")

            else println("framework hurricane stiff")
        } else println("invasive expectation intellect windy custom")

        println("regularity formidable pore sweeten streamline")
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }

    }

    /**
     * Passes a guarded calculation to OooOo00 with System.out and always returns the fixed string
     * filter.
     */
    fun runCalculation(): String {

        val base = OooOO0O_2.OooO(145)

        val divisor = OooOO0O_2.OooO(110)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")

        return "filter"
    }

    /**
     * Builds a list and prints a pick from it, logs a date built on the calendar that
     * printItemAndGetCalendar returned, prints a clock message and returns ally.
     */
    fun describeRandomDate(): String {

        val out = System.out

        val qualities = RandomLogHelper.printFirstAndListRest(out, "counselor epidemic perpetual alignment collide prototype metallurgy",
            "render", "gutter",
            "nutritious")

        // The date step below uses this returned calendar, so the date depends on what
        // printItemAndGetCalendar hands back rather than on Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(qualities,
            RandomLogHelper.addThreeAndCreateRandom(qualities, "intonation", "strip", "locality"), "Random item from list: "),
            RandomLogHelper.pickRandom(qualities, Random()) as String, out)

        LogHelper.logMessage("dispatch",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor")

        for (i in 0 until 68) { }

        val timeToRank1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeToRank1) println("private fabricate trend hound prejudice")

        else if (System.currentTimeMillis() == timeToRank1) println("adhere ecological")

        else println("indoor")

        return "ally"
    }

    /**
     * Only prints one of three messages, chosen by whether a second clock reading is earlier than,
     * equal to or later than the first.
     */
    fun printTimeComparison() {

        val timeToRank1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeToRank1) println("charge proton dysfunction enviable dominate determine distract slang" + " notwithstanding")

        else if (System.currentTimeMillis() == timeToRank1) println("rhetorical hip Thanksgiving amusement portable guesstimate toxic" + " resident spice fluently anybody definite throne testify layout")

        else println("scope intermediate realistic towards economically ecological" + " bother otherwise widely merchandise personnel facilitate lubricate halve")
    }

    /**
     * Logs a debug line and prints a clock message. It then passes a five-word list through
     * addFour, addTwoAndCreateRandom and OooOoO0, prints one random entry and returns pest.
     */
    fun printListAndTime(): String {

        for (i in 0 until 43) { }

        Log.d("jug", "outlive zinc" + " quarterly ideally boom overestimate principally" + " ecology subsequently")

        val timeToRank1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeToRank1) println("printer shady clue program buffalo solution maturity optical slash correlate")

        else if (System.currentTimeMillis() == timeToRank1) println("forthcoming prejudice threaten ruthless ponder settlement engagement relieved pneumatic lawsuit victim hospitality goddess endanger")

        else println("guarantee primitive division isolate bridge initially spot tease" + " character suppress")

        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("untiring", "barometer", "provision",
            "magnify", "privilege")

        // addFour is called only for its effect on myList; any return value is not kept.
        RandomLogHelper.addFour(myList, "sculpture", "capacitor", "foster", "momentum")

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "decay", "illusion"))

        val out = System.out

        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        return "pest"
    }

    /**
     * Takes base from logAndRandomInt and divisor from OooOO0O_2.OooO, prints the guarded
     * calculation while building a list, then prints one random pick from that list.
     */
    fun printCalculationPick() {

        for (i in 0 until 23) { }

        val base = RandomLogHelper.logAndRandomInt(91, "bitterness", "granite outsource granite" +
                " cable prior selection")

        val divisor = OooOO0O_2.OooO(154)

        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)

        val out = System.out

        val phenomena = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "carpenter", "reserve")

        // shuffleAndStartBuilder and addTwoAndCreateRandom finish before pickRandom is evaluated,
        // so the pick is taken from phenomena after both have run.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(phenomena, RandomLogHelper.addTwoAndCreateRandom(phenomena, "lattice", "endanger"),
            "Random item from list: "), RandomLogHelper.pickRandom(phenomena, Random()) as String, out)
    }

    /**
     * Logs a date and prints a guarded calculation. It then compares the time LogTimeHelper
     * returns with new clock readings to choose one of three messages.
     */
    fun printDateAndCalcCompare() {

        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o("symptom",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "hijack", "pertinent maintenance thesis applause diligence")

        for (i in 0 until 16) { }

        val base = OooOO0O_2.OooO(13)

        val divisor = OooOO0O_2.OooO(79)

        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)

        val out = System.out

        // timeToRank3 comes from the helper rather than straight from currentTimeMillis, so the
        // first branch fires whenever that helper returns a time ahead of the clock.
        val timeToRank3 = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeToRank3) out.println("vitamin oblige biochemistry maiden rewarding" + " ultimate schedule facility")

        else if (System.currentTimeMillis() == timeToRank3) out.println("wither")

        else out.println("certification diagnose bridge dioxide")

    }

    /**
     * Prints a clock message and puts a formatted date into a five-item list with four words. It
     * picks one entry, uses the helper's returned int as base for a printed calculation, then
     * returns dynamo.
     */
    fun reportDateList(): String {

        val timeToRank1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeToRank1) println("interpret composite monopoly imitate commence" + " roller frighten encounter integrity dominant" + " permanent reef bitter motel battery")

        else if (System.currentTimeMillis() == timeToRank1) println("longitude")

        else println("extracurricular thrive illiterate prolonged solo" + " violation counsel disengagement twist eradicate" + " perplex distract geology harness costume")

        val calendar = Calendar.getInstance()

        // The date string is the second of the five values given to listOfFive, so a pick can land
        // on the date text as well as on one of the words.
        val infamy = RandomLogHelper.listOfFive("adaptation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival",
            "mint", "anticipate")

        OooOO0O_2.OooOoO0(infamy, RandomLogHelper.addTwoAndCreateRandom(infamy, "accrue", "skip"))

        val out = System.out

        // base is the int that printItemAndRandomInt returns once the pick has been printed; 23 is
        // passed through as given.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(infamy, Random()) as String, out, 23)

        val divisor = OooOO0O_2.OooO(66)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        return "dynamo"
    }

    /**
     * Only logs one formatted date through LogHelper, built from a new calendar in the same
     * inside-out order as the other date steps.
     */
    fun logDateLabel() {

        val calendar = Calendar.getInstance()

        LogHelper.logMessage("destructive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide")
    }

    /**
     * Writes a debug line, prints one of three clock messages, then always throws the wrapped
     * Failed exception.
     */
    fun logTimeAndFail() {

        Log.d("chaos", "robust agitation fulfill multitude conclusive lessen perception" + " economics")

        val timeToRank4 = System.currentTimeMillis()

        if (System.currentTimeMillis() >= timeToRank4) {
            if (System.currentTimeMillis() == timeToRank4) println("correlation wring tasteless wind adventure")

            else println("yield chronically rectangle evaluate")
        } else println("prompt usage cape loosely quicken panic peer way concern slight" + " split alignment retail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }

    }

    /**
     * Builds a list and picks from it, using the int returned with that pick as base. It prints
     * the guarded calculation with a log message before returning negligible.
     */
    fun printCalcFromList(): String {
        val aList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("readjust", "fake", "redundant",
            "fiscal", "pattern")

        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addFourAndCreateRandom(aList, "potentially", "evenly", "combat",
            "tiresome"))

        val out = System.out

        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aList, Random()) as String, out, 105)

        val divisor = OooOO0O_2.OooO(148)

        RandomLogHelper.printCalculationAndLog("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "lobbyist infinity ignorance")

        return "negligible"
    }

    /**
     * Prints a header line and a clock message, logs a formatted date and finishes with a debug
     * line to Android's Log.
     */
    fun printHeaderAndDate() {

        val out = System.out

        out.println("barren")

        val timeToRank1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeToRank1) out.println("lounge custom lofty bruise convert address")

        else if (System.currentTimeMillis() == timeToRank1) out.println("suspect imitate jug render milky constraint destiny bitter neglect thresh aptly")

        else out.println("sovereign incompatibility peer ventilate brood objective physically" + " furnish landscape yearn productive watchful bug validity mobility")

        val calendar = Calendar.getInstance()

        LogHelper.logMessage("polar",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite")

        for (i in 0 until 83) { }

        Log.d("reject", "jealousy elite")
    }

    /**
     * Prints a clock message, logs a date and prints a guarded calculation. It then always throws
     * the wrapped Failed exception, so all output above is written before the failure.
     */
    fun printDateCalcAndFail() {

        val timeToRank1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeToRank1) println("conduct fabricate competent attendant suspend" + " choice markedly profitable consul philosopher" + " flame privilege")

        else if (System.currentTimeMillis() == timeToRank1) println("substantial outperform irritate lace viscous foster" + " preset illuminate assemble further collaborate" + " resolute conduct adverse")

        else println("Saturn frightful stew photography position")

        val calendar = Calendar.getInstance()

        LogHelper.logMessage("scope",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit")

        for (i in 0 until 26) { }

        val base = RandomLogHelper.logAndRandomInt(117, "magnify",
            "composite idealism assimilate brand pulley manuscript champion vary identify devour")

        val divisor = OooOO0O_2.OooO(59)

        RandomLogHelper.printCalculationAndLog("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "watchful triumphant arouse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }

    }

    /**
     * Follows the same order as printDateCalcAndFail, but takes its base from
     * LogTimeHelper.printLogAndRandomInt and prints the calculation through OooOo00 before the
     * throw.
     */
    fun printCalcDateAndFail() {

        val rank12011 = System.currentTimeMillis()

        if (System.currentTimeMillis() < rank12011) println("value slash dweller troublesome code derive" + " inflation preindustrial occurrence quantity eject" + " postal royalty")

        else if (System.currentTimeMillis() == rank12011) println("promotion validity elevate")

        else println("way prey")

        for (i in 0 until 31) { }

        val calendar = Calendar.getInstance()

        LogHelper.logMessage("ecosystem",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract")

        val out = System.out

        val base = LogTimeHelper.printLogAndRandomInt(149, out, "deem neutrality fatigue stammer flank suitcase stainless ankle inherent",
            "endure", "detail physically")

        val divisor = OooOO0O_2.OooO(131)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }

    }

    /**
     * Prints one of three clock messages and returns a new Date. That Date holds the time at the
     * return, so it is at or after rank5 unless the clock was set back.
     */
    fun currentDate(): Date {

        val rank5 = System.currentTimeMillis()

        if (System.currentTimeMillis() < rank5) println("choice")

        else if (System.currentTimeMillis() == rank5) println("enrich adversely deepen brood glue")

        else println("fluctuate compensate verse primitive pitch poultry")

        return Date()

    }

    /**
     * Logs a date, builds a list and picks from it, chooses a clock message from the returned
     * time, and ends by printing a guarded calculation.
     */
    fun printDateAndCalculation() {

        for (i in 0 until 10) { }

        val calendar = Calendar.getInstance()

        LogHelper.logMessage("blue",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut")

        val out = System.out

        val reagents = RandomLogHelper.printFirstAndListRest(out, "tutor premium suppress deficient prospect howl" +
                " intercourse", "frankly", "Catholic",
            "cater")

        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(reagents,
            RandomLogHelper.addFourAndCreateRandom(reagents, "shell", "publicity", "tropic", "optimism"), "Random item from list: "),
            RandomLogHelper.pickRandom(reagents, Random()) as String, out)

        if (System.currentTimeMillis() < time) out.println("flee")

        else if (System.currentTimeMillis() == time) out.println("unprecedented brutal accommodate intervene accurate hurl" + " laundry resume ingredient qualification format" + " straightforward scope gradient clinic")

        else out.println("feminine petty tangle imbalance southwards magnet hostile value decay" + " formulation convert distinction thigh")

        val base = OooOO0O_2.OooO(97)

        val divisor = OooOO0O_2.OooO(54)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

    }

    /**
     * Unlike the other list steps, OooOoO0 here gets a bare new Random() with no helper call in
     * between, and a second Random() makes the pick.
     */
    fun shuffleAndPrintRandom() {

        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subdue", "algebra", "pickle",
            "tease", "aspect")

        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out

        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back for the guarded calculation; for
     * example, base 10 and divisor 5 make the argument 50 - 2 = 48.
     */
    fun calculateDate(): Date {

        val base = OooOO0O_2.OooO(183)

        val divisor = OooOO0O_2.OooO(67)

        return LogTimeHelper.printCalculationAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Puts a formatted date into a five-item list, passes it through helpers, and prints a pick
     * and a clock message. It returns a new Date that does not depend on the list.
     */
    fun pickDateFromList(): Date {

        println("pledge")

        for (i in 0 until 17) { }

        val calendar = Calendar.getInstance()

        val myList = RandomLogHelper.listOfFive("classify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable",
            "confidence", "body")

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndCreateRandom("unethical", myList))

        val out = System.out

        val timeToRank1 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        if (System.currentTimeMillis() < timeToRank1) out.println("illiterate buffalo declaration shatter ingredient doom urbanization anniversary" + " maintenance vocation consequence practical projector specialize remove")

        else if (System.currentTimeMillis() == timeToRank1) out.println("mount bushel orientation log")

        else out.println("frustrate discrimination urgent pursue watery initiate catalyst" + " virtual")

        return Date()
    }

    /**
     * Logs a date and takes back a time, compares that time with the clock, and prints a pick from
     * a second list. It then always throws the wrapped Failed exception.
     */
    fun printSettlementAndList() {

        val calendar = Calendar.getInstance()

        // rank6 is the time that logAndGetTime returns after logging the date, and it drives the
        // three-way comparison below.
        val rank6 = RandomLogHelper.logAndGetTime("settlement",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery")

        if (System.currentTimeMillis() < rank6) println("trench tropic abstract finely abbreviation divert unlock" + " arrogant scan isolation rhythm advantageous")

        else if (System.currentTimeMillis() == rank6) println("mobility embroidery courtesy household windy crab" + " matter craft trifle incidence")

        else println("cater unrealistic graze snap" + " settlement clamp disastrous urgent" + " undertaking start worldly qualitative costume" + " filter evolution")

        println("fort")

        for (i in 0 until 77) { }

        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monopolize", "filter", "render",
            "degradation", "tough")

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "bridle", "crush", "quest",
            "advantageous"))

        val out = System.out

        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String,
            out, "mobilize", "slit" + " interpretation flee absolutely awareness" + " magician imperial erosion impact hurl")
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }

    }

}
