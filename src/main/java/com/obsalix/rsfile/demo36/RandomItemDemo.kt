/*
 * Runs a set of independent routines that print and log fixed text, build word lists through
 * helper calls, pick one entry from a list, format a calendar-derived date and compare returned
 * timestamps with the system clock. The class has no fields, so each method starts from its own
 * Calendar, list and System.out reference and shares nothing with the others. A recurring path
 * takes a Calendar, passes that same object through a nested chain of helper calls, and only then
 * formats calendar.time, so whatever those helpers do to the calendar shows in the logged date.
 * Three instance methods end by throwing, and the companion holds three static entry points, one
 * of them main.
 */
package com.obsalix.rsfile.demo36

import Notifier.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that shuffle word lists, print random items, log formatted dates
 * and compare timestamps.
 */
class RandomItemDemo {

    /**
     * Takes no input and returns nothing; its only effects are one line on standard output and one
     * android.util.Log debug entry under the tag basin.
     */
    fun printHandoutMessage() {
        println("handout olive")
        for (i in 0..50) {
        }
        Log.d("basin", "agitation outlive shipwreck superstition press instinctively skip insistent")
    }

    /**
     * The returned Date comes from logAndCreateDate, which receives only two string constants, so
     * none of the values computed earlier in this method is passed into the result.
     */
    fun pickRandomItemAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0(11, 1970, 1, 12, calendar) runs
        // first, its result goes into randomOffsetAfterSetting along with the same calendar, that
        // result goes into createDateFormat, and only after all three is calendar.time read for
        // format. The formatted text is the middle argument to logDateLine, between soy and pant.
        LogHelper.logDateLine("soy", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "pant")
        for (i in 0..42) {
        }
        // Two separate OooO calls supply the operands; the only check made on them here is the
        // zero test on the divisor below.
        val nextInt2 = OooOO0O_2.OooO(177)
        val nextInt3 = OooOO0O_2.OooO(174)
        // Both operands are Ints, so the division truncates. For example, 7 and 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. If the second value is 0, the division gives a quotient of 0.
        val rem = nextInt2 * nextInt3 - (if (nextInt3 != 0) nextInt2 / nextInt3 else 0)
        // System.out is captured once, and this same stream is handed to every helper that prints
        // in this method.
        val printStream = System.out
        // The computed value and the two words go to printAndBuildPair, and the list it returns is
        // the one every later step in this method passes around.
        val list = RandomLogHelper.printAndBuildPair(
                rem,
                printStream,
                "Useless calculation: ",
                "deposit",
                "skeleton"
        )
        // addFour gets the same list reference that the removal and pick steps below use.
        RandomLogHelper.addFour(list, "detached", "consequent", "normalization", "excessively")
        // Argument order matters here: addAndCreateRandom("cubic", list) runs first, its Random
        // goes to removeRandomElement, and only then does pickRandomElement read the list with a
        // fresh Random. The picked element is cast to String, so a non-String element would throw
        // ClassCastException.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cubic", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream)
        // Each test reads the clock again, so the two reads can differ: if the first read equals
        // the timestamp and the millisecond ticks before the second, neither the first nor the
        // second branch matches and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("promotion initially mirror statistics")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("mechanism denote neighbouring garage concert confidential kit embody intercourse electrician timely distortion")
        } else {
            printStream.println("singular resume filter limb negative fair yield tedious tangled estate gigantic industrious prejudice rustle breed")
        }

        // Only the two constants reach this call; the list, the calculation and the timestamp
        // above are not arguments to it.
        return RandomLogHelper.logAndCreateDate("impair", "attendant ornamental damn observe expansion")
    }

    /**
     * The calendar used for the date here is the one returned by appendPrintAndGetCalendar, not a
     * fresh Calendar.getInstance.
     */
    fun pickRandomItemAndLogDate() {
        println("expedition compel vulnerable respectable tank terminal subtle paradise")
        for (i in 0..67) {
        }
        val list = OooO00o_2.OooOOo0("imperial", "forsake", "butt", "lobby", "specific")
        // addAndCreateRandom is evaluated before OooOoO0 is called, so OooOoO0 receives the list
        // after that helper has had it, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("threaten", list))
        val printStream = System.out
        // The calendar returned here is the object the date chain below passes through its helpers
        // and finally formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        LogHelper.logDateLine("olive", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "elegant")
    }

    /**
     * Never returns normally: after the pick and a fixed line, the try block below always ends in
     * a thrown RuntimeException.
     */
    fun pickRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("exceptional", "qualification", "fowl", "propaganda", "panic")
        // Eight words reach the helpers in all: five in the list literal and three through
        // addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sting", "handicap", "gnaw"))
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i in 0..38) {
        }
        println("elevate facilitate barrier exaggerate intense drift fake transcend")
        try {
            // The local catch receives this Exception at once and rethrows it wrapped, so a caller
            // sees a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Steps run in a fixed order: the calculation line, the debug log entry, then the formatted
     * date from a calendar taken after both.
     */
    fun printCalculationAndLogDate() {
        val nextInt = OooOO0O_2.OooO(87)
        val nextInt1 = OooOO0O_2.OooO(189)
        // Truncating integer division applies here too. A zero second operand gives a quotient of
        // 0.
        RandomLogHelper.printCalculation("Useless calculation: ", nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), System.out, "lobby")
        Log.d("statistics", "slack emission count derive pause coke humidity")
        // This calendar starts at the current time, and whatever the nested helpers below do to it
        // is visible when calendar.time is read last.
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("plough", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "fission")
    }

    /**
     * Returns the Date handed back by appendPrintAndGetDate; OooOoO0 and pickRandomElement each
     * get their own new Random instead of sharing one.
     */
    fun pickRandomItemAsDate(): Date {
        val list = LogTimeHelper.buildListOfTwo("kidnap", "gossip")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * The Calendar for the date chain comes back from OooOOOo, which receives the prefix, the
     * computed value, the stream and a text.
     */
    fun printCalculationAndCompareTime() {
        val nextInt = OooOO0O_2.OooO(41)
        val nextInt1 = OooOO0O_2.OooO(108)
        // Integer truncation shapes the value; for example, operands 10 and 4 give 40 - 2 = 38.
        val rem = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        val printStream = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", rem, printStream,
                "otherwise confidential dealer massacre")
        // logAndTimestamp returns the value tested against the clock below, so the date is logged
        // before any of the three comparison lines prints.
        val timestamp = RandomLogHelper.logAndTimestamp("spacious", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "consumption")
        // The three branches print different lines depending on whether the returned value is
        // ahead of, equal to or behind the clock at each read.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("assimilate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("navigate negotiation")
        } else {
            printStream.println("barren overwhelm materialize")
        }
        Log.d("exile", "muse composite valve")
        for (i3 in 0..66) {
        }
    }

    /**
     * Besides the date line, this method runs the clock test against a reading taken by the method
     * itself instead of a helper's value.
     */
    fun logDateAndCompareTime() {
        for (i in 0..10) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("main", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "adopt")
        val printStream = System.out
        printStream.println("capacity ponder elegant severe advantageous superiority arm nose")
        // The reference time is read before each test reads the clock again, so the first branch
        // needs the wall clock to step back, the second needs both reads in the same millisecond,
        // and any later read lands in the else branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("kidnap motivation undecided principally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bribe Mars endless shrill spite presentation bald")
        } else {
            printStream.println("morality adversely muse intent stew fluently")
        }
    }

    /**
     * The same three-way clock test as logDateAndCompareTime runs before any list work, so its
     * printed line always comes before the picked word.
     */
    fun compareTimeAndPickRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illusion detective rate row mobilize regime combustion occur rare disgrace dare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literary abuse irrigation compromise throne completion loosely dweller maiden")
        } else {
            println("regularity overexcited harbour radiant expect brace domestic grasp apathy bruise casualty oxide appreciable")
        }
        // The list from buildList4 goes to OooOoO0 and then to pickRandomElement, each with its
        // own new Random.
        val list = RandomLogHelper.buildList4("misinterpret", "luminous", "irrigation", "inaction")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        LogHelper.logDateLine("sophisticated", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "deputy")
    }

    fun printCombatMessage() {
        println("combat disengagement royalty induce drown sting desolate")
    }

    /**
     * The list from printAndBuildTriple goes through the add and remove helpers before the pick,
     * and the picked word plus two texts end in appendPrintAndLog.
     */
    fun buildListAndPrintRandomItem() {
        for (i in 0..17) {
        }
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream,
                "personality platform trifle theorem priceless applicant consistent",
                "warfare", "producer", "sodium")
        // Evaluation runs inside out and left to right: addFourAndCreateRandom, then
        // removeRandomElement with its Random, then pickRandomElement on the same list.
        RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addFourAndCreateRandom(list, "inertia", "platform", "dizzy", "frustrate"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "decree",
                "induction margin siren inspector emerge hasty costume germ trigger affirm")
    }

    /**
     * After the debug line and the clock test, this method always ends by throwing the wrapped
     * Failed exception.
     */
    fun compareTimeAndFail() {
        Log.d("spectacle", "prompt coordination")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vulnerable sturdy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battery merit barely contaminate vicious continental cumulative subscribe sofa dismay")
        } else {
            println("oxidize extreme hound trader neutrality net context extract inflation commonwealth facilitate float significant outperform enrollment")
        }
        for (i in 0..63) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is created at the moment of return rather than taken from calendar, so
     * nothing the date chain does to calendar reaches the caller.
     */
    fun logDateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("attendance", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "clasp")
        for (i in 0..95) {
        }
        return Date()
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, and its formatted date goes to
     * OooOo0o together with three more texts.
     */
    fun printCalculationAndLogDetails() {
        val nextInt = OooOO0O_2.OooO(81)
        val nextInt1 = OooOO0O_2.OooO(54)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0),
                System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("hesitate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "dispatch", "ambitious",
                "stuff detach spacious hurl console overturn receptionist")
        for (i2 in 0..96) {
        }
    }

    /**
     * Seven words are passed to the helpers here: five in the list literal and two through
     * addTwoAndCreateRandom.
     */
    fun pickRandomItemFromFive() {
        val list = OooO00o_2.OooOOo0("debris", "dramatically", "underline", "aggressive", "establish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "discourage", "unpaid"))
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Always returns the literal jeopardize; the calculation and date logging are side effects
     * only, and an exception from any helper stops the method before the return.
     */
    fun printCalculationAndReturnWord(): String {
        val nextInt = OooOO0O_2.OooO(185)
        val nextInt1 = OooOO0O_2.OooO(50)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0),
                System.out, "Useless calculation: ", "overload", "conclusive slit solidarity")
        LogHelper.logDateLine("simultaneous", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "sway")
        return "jeopardize"
    }

    /**
     * The date line is logged before the debug entry, so the pneumatic entry always follows it.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("extra", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "badge")
        for (i in 0..49) {
        }
        Log.d("pneumatic", "consolidate nominate regime hum tile honorary rapidity reject")
    }

    fun printGarageMessage() {
        for (i in 0..31) {
        }
        println("garage undertake")
        Log.d("deviate", "composite gust incidentally clinic workload pronoun shame estate cherish")
    }

    /**
     * The result is whatever logAndGetDate yields for the formatted text, and the calendar being
     * formatted is the one printCalculationAndGetCalendar returned.
     */
    fun printCalculationAndGetDate(): Date {
        val nextInt = OooOO0O_2.OooO(87)
        val nextInt1 = OooOO0O_2.OooO(150)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0),
                System.out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("butt", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "influence")
    }

    /**
     * The list is passed to addFour and then to addAndCreateRandom before OooOoO0, so five listed
     * words plus five more are passed to helpers ahead of the pick.
     */
    fun pickRandomItemAndPrintDate() {
        for (i in 0..72) {
        }
        val list = OooO00o_2.OooOOo0("elevate", "malice", "regardless", "descriptive", "economics")
        RandomLogHelper.addFour(list, "insignificant", "modulate", "objective", "expertise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("orientation", list))
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "rebuke",
                "storage thorough deduction sham essential")
        // OooOo0O receives printStream along with the formatted date, so it gets the same stream
        // the pick step used.
        OooOO0O_2.OooOo0O("nucleus", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "valuable", printStream,
                "visit diplomatic slim hike polymer custom sovereign")
    }

    /**
     * The calendar for the date chain is returned by appendPrintLogAndGetCalendar after the pick,
     * tying the logged date to that call.
     */
    fun buildListPickItemAndLogDate() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream,
                "reservation superb puzzling applicable server nightmare scarlet undermine sensible",
                "yoke", "bid", "expel")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addThreeAndCreateRandom(list, "romance", "glossary", "constrain"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "convert",
                "symmetrical mournful flee junior eternal reconcile nightmare")
        LogHelper.logDateLine("overall", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "lattice")
    }

    fun pickRandomItemCompareTimeAndLog() {
        for (i in 0..64) {
        }
        // The list literal repeats orchestra, and nothing in this method removes the duplicate
        // before the pick.
        val list = OooO00o_2.OooOOo0("boost", "execution", "orchestra", "orchestra", "estate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lace", list))
        val printStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("script feminine psychology quarterly peer makeup poultry appropriate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("fair clinic favor curb")
        } else {
            printStream.println("quantitative moor track datum")
        }
        // A new Calendar is taken here; the timestamp from the pick step is used only for the
        // clock test and not in the date chain.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("overstate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "fade", printStream,
                "virgin deform practical authorization Mars historic")
        Log.d("virtual", "contradict")
    }

    /**
     * Three results are chained: the calendar from the pick step drives the date chain,
     * logDateAndNextInt supplies the first operand, and OooO(188) supplies the second.
     */
    fun compareTimePickItemAndCalculate() {
        Log.d("legislator", "cover intriguing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("landscape infect forthcoming rinse neglect opponent wholesome portable linger elaborately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tickle inspire stabilize deny distinguish")
        } else {
            println("untreated monopoly counsel ultraviolet mask baron corrosion diminish latitude")
        }
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream,
                "coastal questionable infinitely vice solution abandonment prioritize",
                "motivation", "basin", "wildlife")
        RandomLogHelper.addFour(list, "confidential", "wag", "overlook", "web")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("vocabulary", list),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // The first operand of the final calculation is the value logDateAndNextInt returns after
        // it receives 165, the tag and the formatted date.
        val nextInt = RandomLogHelper.logDateAndNextInt(165, "pulley", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "degeneration")
        val nextInt1 = OooOO0O_2.OooO(188)
        // Truncating integer division applies. A zero from OooO(188) would give a quotient of 0.
        OooO00o_2.OooOo00(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Here the value tested against the clock is returned by the date-logging helper itself, so
     * the comparison is made only after the date chain has run.
     */
    fun logTimestampAndPickRandomItem() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("mortality", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "confer")
        if (System.currentTimeMillis() < timestamp) {
            println("block antenna reconcile")
        } else if (System.currentTimeMillis() == timestamp) {
            println("poultry fiscal influential waggon replacement finite appropriate")
        } else {
            println("likelihood germ indulge urgent trick excel")
        }
        // buildListOfThree supplies the three words, and OooOoO0 and the pick each get a separate
        // Random.
        val list = LogTimeHelper.buildListOfThree("feminine", "incompetence", "slight")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i in 0..76) {
        }
    }

    fun printTypicalMessage() {
        println("typical diverse ventilate detach subsequent navigate")
        for (i in 0..17) {
        }
    }

    /**
     * The first operand comes from logAndNextInt(28, ...) rather than OooO. With negatives the
     * quotient truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
     */
    fun calculatePickItemAndFail() {
        for (i in 0..3) {
        }
        val nextInt = RandomLogHelper.logAndNextInt(28, "cozy", "velvet handbook surgical ongoing")
        val nextInt1 = OooOO0O_2.OooO(96)
        val rem = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        val printStream = System.out
        // printAndBuildPair receives the computed value, and its list then goes to addFour and to
        // the add and remove helpers below.
        val list = RandomLogHelper.printAndBuildPair(rem, printStream, "Useless calculation: ", "ashore", "wardrobe")
        RandomLogHelper.addFour(list, "orbit", "duplication", "mournful", "masculine")
        // The helpers run in this order: addFourAndCreateRandom, removeRandomElement, then
        // pickRandomElement on the same list.
        LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addFourAndCreateRandom(list, "blue", "hospitality", "hollow", "conqueror"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // Reached only when every helper above returns normally; the wrap then always makes the
        // method exit with a RuntimeException caused by Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is one of the arguments to logAndBuildList, so the list that later
     * reaches the pick starts from a helper that also received the date.
     */
    fun logListAndPickRandomItem() {
        for (i in 0..52) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList("defy", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.time), "shrug", "sting", "memorandum linear")
        // The list is passed to two addFour calls with four words each and then to
        // addThreeAndCreateRandom with three more before the pick.
        RandomLogHelper.addFour(list, "compression", "odds", "priceless", "rare")
        RandomLogHelper.addFour(list, "cavity", "shadowy", "crisis", "perception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prominent", "imperial", "materialize"))
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    companion object {

        @JvmStatic
        fun main(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("pave", "likelihood", "evenly", "poetry")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "irony",
                    "anode accelerate contrast")
            // The calendar returned by appendPrintLogAndGetCalendar drives the date chain, and
            // logDateAndNextInt turns 91 and the formatted date into the first operand.
            val nextInt = RandomLogHelper.logDateAndNextInt(91, "hush", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar),
                    "yyyy-MM-dd").format(calendar.time), "narration")
            val nextInt1 = OooOO0O_2.OooO(46)
            // For example, operands 12 and 5 give 60 - 12 / 5 = 60 - 2 = 58, and a zero second
            // operand leaves the product minus 0.
            LogTimeHelper.printCalculationAndLog(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), printStream,
                    "Useless calculation: ", "pilgrim entrepreneur needy fury bemoan",
                    "appreciation split insight pattern occurrence correspondence distinct network")
        }

        /**
         * ss is never read; the first operand comes from printAndNextInt(105, ...) and the second
         * from OooO(197).
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val printStream = System.out
            val nextInt = LogTimeHelper.printAndNextInt(105, printStream, "proposition", "stillness",
                    "concrete interior ignorance vine irritate obedience spectacle nickname destructive criteria")
            val nextInt1 = OooOO0O_2.OooO(197)
            // The value printCalculationAndTimestamp returns is what the clock tests below compare
            // against.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0),
                    printStream, "Useless calculation: ")
            // Each branch test reads the clock on its own, so a tick between the reads can send an
            // equal first read to the else branch.
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("observe transform proximately")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("modify ecology monetary scarcity chronically deposit tug resort incidentally notably handle overseas empirical lounge invasive")
            } else {
                printStream.println("compromise reckless acutely cling custom submit barely fake qualify costume head disturbance quest")
            }
            printStream.println("spherical distortion bacon complement bump invasion luxurious reveal govern")
        }

        /**
         * ss is never read; the formatted date is one of the five values passed to
         * buildListOfFive.
         */
        @JvmStatic
        fun printRandomItemFromDateList(ss: Array<String>) {
            Log.d("strip", "vine hospitality severity forthcoming preserve commodity plough revive recruiter narration")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildListOfFive("invoice", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar),
                    "yyyy-MM-dd").format(calendar.time), "dealer", "competence", "compulsory")
            // Two addFour calls and one addAndCreateRandom call receive the list in turn before
            // OooOoO0 and the pick use it.
            RandomLogHelper.addFour(list, "endorsement", "view", "hazard", "reimbursement")
            RandomLogHelper.addFour(list, "stew", "elegant", "lease", "adopt")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inherit", list))
            val printStream = System.out
            // The picked word, the stream and a text go to appendPrintAndNote, which ends the
            // method; an element that is not a String fails the cast before this call runs.
            RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
                    "prominent gleam toss milky Roman dissipate Roman challenge")
        }
    }
}
