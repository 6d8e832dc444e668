/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug
 * logs, format a date, compute a number from two values, and take elements from small word lists
 * through helper calls in RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The
 * class holds no fields, so the methods can run in any order and share nothing through the class.
 * Within each method, one helper's result becomes the next call's argument, and a Calendar handed
 * to several calls is read only after the last of them. Four methods finish by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Keeps no fields, so instances are interchangeable; each method creates the Calendar, lists and
 * Random objects it uses.
 */
class RandomListDemo8 {

    /**
     * Formats a date and passes it to OooOO0O_2.OooOo0o, builds a list with printAndBuildTriple,
     * passes it to the removal and pick helpers, then prints one of three lines depending on how
     * the clock compares with the timestamp logPairAndTimestamp returns.
     */
    fun printDateAndRandomList() {
        val calendar = Calendar.getInstance()
        // The same Calendar goes into this call and the next two, so each step works on whatever
        // the step before left in it; the first argument, 50 here, is the only value that changes
        // among the date blocks in this class, while 1970, 1, 12 and the later 2, 28, 1 and 5 are
        // the same in every block.
        val dateMillis = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        // Kotlin evaluates the receiver before the argument, so createDateFormat runs before
        // calendar.time is read, and the Date being formatted with the yyyy-MM-dd pattern reflects
        // any change all three calls made to the calendar.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("arc", dateString, "clamp", "unpaid", "strategy incalculable ponder filter illiterate milestone divine enrich")

        // The list returned here is the one both removeRandomElement and pickRandomElement read
        // below.
        val randomList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "trap spice strain upgrade underestimate specification descendant inherent",
            "untrustworthy",
            "bleak",
            "outcome"
        )
        // Arguments are evaluated left to right, so removeRandomElement acts on randomList with
        // its own Random before pickRandomElement sees it; the as String cast throws if the picked
        // element is null or not a String.
        val endTime = RandomLogHelper.logPairAndTimestamp(
            RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        // Each test reads the clock again: the first line prints only if the clock is still before
        // endTime, the second only if a fresh read lands exactly on it, and anything later falls
        // through, for example endTime 1000, first read 1000 (not less), second read 1001 (not
        // equal), last branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("legislator coin confidential magnitude coverage")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exceptional conservative inadequate henceforth alien overexcited fantastic construction")
        } else {
            System.out.println("legislation second banquet emerge marshal")
        }
    }

    /**
     * Prints a fixed line, then builds a date the same way as printDateAndRandomList with 26 as
     * the varying argument and passes the formatted string to LogHelper.logLabelDate between two
     * labels.
     */
    fun printSirenAndDate() {
        System.out.println("siren prudent grasshopper incline bore tack comply")

        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabelDate("dust", dateString, "sector")
    }

    /**
     * Writes a debug log, formats a date, compares the clock with a timestamp, takes an element
     * from a three-item list, and returns the Date that printAndCreateDate builds from a computed
     * number.
     */
    fun buildCalcDateReport(): Date {
        Log.d("correlation", "dishonest")

        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)
        // endTime is what logConcatAndTimestamp returns for the formatted date placed between two
        // words; the branches below compare the clock against it as in printDateAndRandomList.
        val endTime = RandomLogHelper.logConcatAndTimestamp("toxic", dateString, "perfect")

        if (System.currentTimeMillis() < endTime) {
            System.out.println("irrational expenditure")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("historic ignorance prejudice anticipate preach accessory summary suspect relevant regulation navigate eccentric clash numerical")
        } else {
            System.out.println("follow underwear valuable rustle gramophone alternatively underestimate reception streamline impress shame maiden schedule equilibrium")
        }

        val items = LogTimeHelper.buildTriple("remarkable", "deputy", "enclosure")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before the pick, so
        // pickRandomElement reads it as that call left it.
        OooOO0O_2.OooOoO0(items, Random())
        // item is the value appendPrintsAndNextRandom returns when given the prefix builder, the
        // picked string, System.out, a text and 59; it is the first operand of the calculation
        // below.
        val item = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "nought incorporate adore insulator sociology distribution tuberculosis hasten integrity moderately",
            59
        )

        val number = OooOO0O_2.OooO(185)
        // The division is guarded: with item 7 and number 3 the expression gives 21 - 2 = 19 under
        // integer division, and with number 0 the division is skipped, giving 0 - 0 = 0; the
        // result goes to printAndCreateDate, whose Date is returned.
        return LogTimeHelper.printAndCreateDate(item * number - (if (number != 0) item / number else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the list and pick steps, compares the clock with the timestamp from
     * appendPrintLogAndTimestamp, then computes a number whose call to OooOO0O_2.OooOOOo returns
     * the Calendar used for the date.
     */
    fun shuffleAndPrintDate() {
        val items = LogTimeHelper.buildTriple("pasture", "deforestation", "mesh")
        OooOO0O_2.OooOoO0(items, Random())
        val endTime = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "standardize",
            "exploration commonwealth integral ivory"
        )

        if (System.currentTimeMillis() < endTime) {
            System.out.println("character follower blast magnetism commonwealth apparent viewpoint cubic displace clap athletic worldwide willow illusion redefine")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reproduction prestige lessen fighter smash deliberately suit correlate range void thicken")
        } else {
            System.out.println("qualification lattice abolition assault reimbursement monopolize skeleton convey justice summary tug")
        }

        val number1 = OooOO0O_2.OooO(22)
        val number2 = OooOO0O_2.OooO(49)
        // Unlike the blocks that start with Calendar.getInstance, this Calendar comes from
        // OooOO0O_2.OooOOOo, so the date steps start from whatever state that call returns it in.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "cock orient needy astronomy potentially"
        )
        val dateMillis = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabelDate("interaction", dateString, "incapable")
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * builds a list, passes it through removal and pick helpers, and formats a date from the
     * Calendar logPairAndCalendar returns.
     */
    fun printStatusAndDatedList() {
        // compare is read immediately before the test, so the first line prints only if the wall
        // clock steps backwards between reads, the second when both reads fall in the same
        // millisecond, and the last otherwise.
        val compare = System.currentTimeMillis()
        if (System.currentTimeMillis() < compare) {
            System.out.println("association inadequate accidentally vegetarian genuine surplus category faculty normalization")
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("uranium")
        } else {
            System.out.println("initial endanger intriguing coordination declaration thereof priority exile")
        }

        for (i in 0..81) {
        }

        val items = RandomLogHelper.printAndBuildTriple(System.out, "slack interfere sentiment", "nourish", "markedly", "bronze")
        // addTwoAndCreateRandom is evaluated as removeRandomElement's argument, so it receives
        // items first, and the removal and then pickRandomElement both see the list as it left it.
        val calendar = RandomLogHelper.logPairAndCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "analogy", "electronics"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The date steps start from the Calendar logPairAndCalendar returned rather than a fresh
        // instance, with 36 as the varying argument.
        val dateMillis = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabelDate("Jesus", dateString, "bias")
    }

    /**
     * Takes an element from a four-item list, formats a date from the returned Calendar, compares
     * the clock with the logConcatAndTimestamp timestamp, and returns the Date built from a
     * computed number.
     */
    fun pickRandomDateReport(): Date {
        for (i in 0..35) {
        }

        val items = RandomLogHelper.buildList4("recommend", "scrap", "embarrass", "sofa")
        OooOO0O_2.OooOoO0(items, Random())
        val calendar = RandomLogHelper.logPairAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val dateMillis = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)
        val endTime = RandomLogHelper.logConcatAndTimestamp("alphabetical", dateString, "conceit")

        if (System.currentTimeMillis() < endTime) {
            System.out.println("tolerant immigration bronze confirmation intervene sovereign gangster religion emission")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overwhelming malice distract")
        } else {
            System.out.println("badge humidity threshold offer tensile intensely vigorous potentially question constituent stockbroker count transition theorem bearing")
        }

        // number1 is what printAndNextRandom returns for 19, System.out and the given word;
        // together with number2 it feeds the guarded formula before the Date is built.
        val number1 = RandomLogHelper.printAndNextRandom(19, System.out, "seaside")
        val number2 = OooOO0O_2.OooO(140)
        return LogTimeHelper.printAndCreateDate(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, turns it into a number, builds and extends a list, logs a removal and a
     * pick, and then throws, so no call returns normally.
     */
    fun throwAfterRandomReport() {
        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        // The formatted date is used only as an argument here; item is what logConcatAndNextRandom
        // returns for 129 and the date between two words.
        val item = RandomLogHelper.logConcatAndNextRandom(129, "statistics", dateString, "grasp")
        val number = OooOO0O_2.OooO(131)

        // The list comes from printTwiceAndBuildList, which receives the guarded calculation,
        // System.out and three strings; addFour then receives it with four more words.
        val randomList = LogTimeHelper.printTwiceAndBuildList(
            item * number - (if (number != 0) item / number else 0),
            System.out,
            "Useless calculation: ",
            "surgical optimistic evolution significant target collective",
            "assume"
        )

        RandomLogHelper.addFour(randomList, "bronze", "hook", "unified", "inheritance")
        // addThreeAndCreateRandom runs on randomList first, as removeRandomElement's argument, so
        // the list has passed through addFour and that call before the removal and the pick.
        val selectedItem = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "generalization", "conversion", "adverse"), "Random item from list: ")
        LogHelper.logAndPrint(selectedItem, RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)

        for (i in 0..42) {
        }

        Log.d("dominate", "contrast subordinate decidedly dispensable experimentation nucleus concession void unlimited mock")
        // Every path reaching this line throws a RuntimeException whose cause is an Exception with
        // message Failed; callers must catch it or the thread's uncaught-exception handler
        // receives it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a computed number to printAndLog, takes an element from a four-item list, formats a
     * date from the returned Calendar, and hands the string to OooOO0O_2.OooOo0O with System.out.
     */
    fun printCalcAndPickFromList() {
        val number1 = OooOO0O_2.OooO(186)
        val number2 = OooOO0O_2.OooO(47)
        // With number1 10 and number2 4 the expression gives 40 - 2 = 38; the zero check only
        // protects the division, not the multiplication.
        RandomLogHelper.printAndLog(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: ",
            "primitive",
            "initial web hop mechanism profitable distort magnify superiority wink guesstimate"
        )

        for (i in 0..32) {
        }

        val items = RandomLogHelper.buildList4("crooked", "directory", "ongoing", "impart")
        OooOO0O_2.OooOoO0(items, Random())
        val calendar = RandomLogHelper.logPairAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val dateMillis = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0O("glider", dateString, "way", System.out, "lubricate")
    }

    /**
     * Computes a number whose call to OooOO0O_2.OooOOOo returns the Calendar, formats and labels a
     * date from it, prints a clock-comparison line, and then throws.
     */
    fun printDateCompareAndThrow() {
        val number1 = OooOO0O_2.OooO(133)
        val number2 = OooOO0O_2.OooO(45)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "pumpkin coffin impose blacksmith relay desperate collide tribute"
        )
        val dateMillis = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabelDate("instrumental", dateString, "poll")

        for (i in 0..14) {
        }
        val compare = System.currentTimeMillis()

        if (System.currentTimeMillis() < compare) {
            System.out.println("shame notify meditate athletics buffalo inaugurate transcend esteem baby metropolitan mighty kidnap")
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("forecast stroll monopolize formal spokesman")
        } else {
            System.out.println("subsequent axial tightly sharply enrollment locomotive trade underestimate oblige offset banker radiant")
        }

        // Thrown unconditionally, as in throwAfterRandomReport, so the lines above run only for
        // their output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a computed number to printAndLog, prints a fixed line, formats a date, builds a list
     * from it, passes the list to addFour twice, and then logs a removal and a pick.
     */
    fun printCalcAndJoinedList() {
        val number1 = OooOO0O_2.OooO(119)
        val number2 = OooOO0O_2.OooO(180)
        RandomLogHelper.printAndLog(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: ",
            "cornerstone",
            "stimulus impartial"
        )

        for (i in 0..85) {
        }

        System.out.println("intervene poetry strip delegate deprive pasture consequent household")

        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        // The formatted date goes to logAndBuildPair with four more words; the returned list is
        // what both addFour calls and the selection calls below act on.
        val randomList = RandomLogHelper.logAndBuildPair("persistent", dateString, "aviation", "intonation", "acknowledge")
        RandomLogHelper.addFour(randomList, "bride", "diplomatic", "keen", "mall")
        RandomLogHelper.addFour(randomList, "meditate", "ferry", "torment", "compartment")

        // addAndCreateRandom takes the list after both addFour calls and before
        // removeRandomElement, because it is evaluated as that call's argument.
        val selectedItem = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("occurrence", randomList), "Random item from list: ")
        LogHelper.logAndPrint(selectedItem, RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * Formats a date, passes it to logTwiceAndCreateEmptyList, runs the returned list through two
     * addFour calls and a pick, then throws.
     */
    fun joinListAndThrow() {
        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        val items = LogTimeHelper.logTwiceAndCreateEmptyList("lofty", dateString, "mercury", "fro", "urbanization commence gender crucial")
        RandomLogHelper.addFour(items, "deafen", "competent", "illuminate", "sharply")
        RandomLogHelper.addFour(items, "acquaint", "mournful", "momentary", "melt")
        // The Random handed to OooOO0O_2.OooOoO0 comes from addAndCreateRandom, which sees the
        // list first; pickRandomElement then uses a separate new Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("target", items))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-comparison line, passes a computed number to
     * printAndBuildPair, adds eight words through two addFour calls, removes and picks, then
     * formats a date from the Calendar logPairAndCalendar returns.
     */
    fun printTimeStatusAndDate() {
        System.out.println("host photoelectric scorch confine guarantee commence")

        val compare = System.currentTimeMillis()
        if (System.currentTimeMillis() < compare) {
            System.out.println("shuttle visualize utilization gangster quota")
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("lattice subsequently obedience muscular calorie hostility breakfast garage incompetence religion consent")
        } else {
            System.out.println("strike hijack therapy fabric accessory oar underlying ascend track stitch vital microprocessor deposit aspirational")
        }

        val number1 = OooOO0O_2.OooO(10)
        val number2 = OooOO0O_2.OooO(66)
        val randomList = RandomLogHelper.printAndBuildPair(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: ",
            "relieve",
            "absolutely"
        )

        RandomLogHelper.addFour(randomList, "trivial", "plough", "frantic", "classify")
        RandomLogHelper.addFour(randomList, "ambassador", "withdraw", "clash", "phenomenon")

        val selectedItem = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("overwhelm", randomList), "Random item from list: ")
        // The Calendar for the date steps comes from this logging call, which receives the removal
        // result and the picked string.
        val calendar = RandomLogHelper.logPairAndCalendar(selectedItem, RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
        val dateMillis = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("numerical", dateString, "subscription", "firmness", "vicinity purify chew impartial")
    }

    /**
     * Writes a debug log, computes a number and compares the clock with the timestamp
     * printAndTimestamp returns, then formats a date and builds a list from it for a removal and a
     * pick.
     */
    fun logCalcAndPickItem() {
        Log.d("substance", "criticism")
        val item = RandomLogHelper.printAndNextRandom(74, System.out, "constituent entrepreneur wedge anonymous requisite supersonic")
        val number = OooOO0O_2.OooO(160)
        // Integer division truncates toward zero, so item -7 and number 2 give -14 - (-3) = -11.
        val endTime = LogTimeHelper.printAndTimestamp(item * number - (if (number != 0) item / number else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < endTime) {
            System.out.println("traverse oblige tension gutter gather pronoun earnings generosity literal")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scaffolding ripple citation destiny")
        } else {
            System.out.println("tack genuine")
        }

        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        val randomList = RandomLogHelper.logAndBuildPair("faultless", dateString, "walnut", "workload", "extracurricular")
        val selectedItem = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("presentation", randomList), "Random item from list: ")
        LogHelper.logAndPrint(selectedItem, RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * Builds a five-item list with OooO00o_2.OooOOo0, processes it, takes an element, compares the
     * clock with the returned timestamp, and returns the literal timely whatever happened above.
     */
    fun pickRandomSelectionStatus(): String {
        System.out.println("infinite definite whoever")

        for (i in 0..69) {
        }

        val items = OooO00o_2.OooOOo0("transcend", "rigor", "diligence", "prosperity", "initial")
        // items is passed to addTwoAndCreateRandom inside the argument list, so that call sees it
        // before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "descent", "profitable"))
        val endTime = RandomLogHelper.logPairAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        if (System.currentTimeMillis() < endTime) {
            System.out.println("manipulate garment untreated scratch drainage")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("unstable destructive")
        } else {
            System.out.println("junction flee vegetarian geometrical")
        }

        return "timely"
    }

    /**
     * Writes a debug log, formats a date, computes a number from logConcatAndNextRandom's result,
     * builds a pair list, removes and picks, and returns the literal identification.
     */
    fun printFilteredListAndCalc(): String {
        Log.d("hindrance", "harsh pragmatic amend significant")
        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        val item = RandomLogHelper.logConcatAndNextRandom(123, "algebra", dateString, "scorch")
        val number = OooOO0O_2.OooO(133)
        val randomList = RandomLogHelper.printAndBuildPair(item * number - (if (number != 0) item / number else 0), System.out, "Useless calculation: ", "refinery", "deal")

        // addFourAndCreateRandom receives the list before the removal, the same ordering as the
        // other removal calls in this class.
        val selectedItem = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "late", "untrustworthy", "economics", "layout"), "Random item from list: ")
        LogHelper.logAndPrint(selectedItem, RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)

        return "identification"
    }

    /**
     * Formats a date, builds a list from it, runs it through addThreeAndCreateRandom and
     * OooOO0O_2.OooOoO0, takes an element, and returns the Date from printAndCreateDateOnly.
     */
    fun buildRandomListDate(): Date {
        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        val randomList = LogTimeHelper.logTwiceAndCreateEmptyList("coefficient", dateString, "sexism", "opponent", "reunion rebellion fertilizer")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "cylinder", "steal", "diplomatic"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)

        for (i in 0..72) {
        }

        // The returned Date is whatever printAndCreateDateOnly builds from System.out and the
        // text; the list and pick above do not feed into it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "enrollment offensive spectrum yield insignificant astonishment")
    }

    /**
     * Formats and labels a date, prints two lines, writes a final debug log, and then throws.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabelDate("courtesy", dateString, "ultrasonic")
        System.out.println("universally expansion utilization")

        for (i in 0..17) {
        }

        val compare = System.currentTimeMillis()
        if (System.currentTimeMillis() < compare) {
            System.out.println("snore capacitor experimentation set prescribe")
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("gallery milestone elliptical enterprise")
        } else {
            System.out.println("analogue reserve assessment fabrication prevalence biochemistry ready over designate perpetual plastic utensil")
        }

        Log.d("variation", "confidence script clap disproportionately abstract")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-comparison line, formats a date, builds a list from it with
     * logAndBuildPair, processes it with a new Random, and logs a pick.
     */
    fun printMessagesAndPick() {
        System.out.println("undertaking persevere frustrate Mars sovereign optimism photoelectric pursue excursion")

        val compare = System.currentTimeMillis()
        if (System.currentTimeMillis() < compare) {
            System.out.println("documentary coverage subconscious shortcut verse curly hospitality")
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("migrate alleviate subscribe shrewd biochemistry homely turbulence dismiss intellect furnish dismay slash obstacle")
        } else {
            System.out.println("sensitivity assert rape suspend noted motorway")
        }

        for (i in 0..2) {
        }

        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        val items = RandomLogHelper.logAndBuildPair("champion", dateString, "deem", "sheer", "studio")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Passes the guarded product-minus-quotient of two OooOO0O_2.OooO results to
     * OooO00o_2.OooOo00; with number2 0 only the product, which is then 0, remains.
     */
    fun printCalculationResult() {
        val number1 = OooOO0O_2.OooO(136)
        val number2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same as printCalculationResult, except the first number comes from logAndNextRandom given 30
     * and two strings.
     */
    fun printCalculationOnly() {
        val number1 = RandomLogHelper.logAndNextRandom(30, "radial", "metallic virgin dissolve mend inferior expel recipe")
        val number2 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a computed number to printAndBuildPair, lets addTwoAndCreateRandom see the list
     * before removal, and logs the removal result with a pick.
     */
    fun printJoinedListCalc() {
        val number1 = OooOO0O_2.OooO(111)
        val number2 = OooOO0O_2.OooO(30)
        val randomList = RandomLogHelper.printAndBuildPair(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ", "detain", "welfare")

        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "composer", "detective"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        for (i in 0..36) {
        }
    }

    /**
     * Writes a debug log, then formats a date with 29 as the varying argument and passes it to
     * logLabelDate.
     */
    fun logAndPrintFormattedDate() {
        Log.d("subscription", "mansion illuminate")
        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabelDate("awesome", dateString, "lengthen")
    }

    /**
     * Writes a debug log, formats and labels a date, prints a clock-comparison line, passes a
     * computed number to printTwice, and returns the literal mesh.
     */
    fun printDateAndCalculation(): String {
        Log.d("guard", "propulsion genetic transform shorten ridiculous recognition wholesome server neighbouring")
        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabelDate("extract", dateString, "environmental")
        for (i in 0..18) {
        }

        // Despite its name, endTime is read just before the test, so this works like the immediate
        // comparisons: the middle line prints when both reads share a millisecond.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("box fixture specialist convince justifiable compression episode")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("immense")
        } else {
            System.out.println("controversy absolutely")
        }

        val number1 = OooOO0O_2.OooO(125)
        val number2 = OooOO0O_2.OooO(20)
        RandomLogHelper.printTwice("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "bacon pedal mesh guarantee stalk")

        return "mesh"
    }

    /**
     * Writes a debug log, prints a clock-comparison line, labels a formatted date, and builds a
     * list that passes through addFour and addFourAndCreateRandom before a removal and a pick;
     * returns the literal coke.
     */
    fun logDateAndPickItem(): String {
        Log.d("blunder", "violent random verse orchestra")

        val compare = System.currentTimeMillis()
        if (System.currentTimeMillis() < compare) {
            System.out.println("missionary decode forthcoming indulge minimize dwell decline exclusive multitude program ingredient rival oval")
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("convict assault dismiss ingredient")
        } else {
            System.out.println("slang situated reef cheat howl smuggle datum jelly dentist deposition combination")
        }

        val calendar = Calendar.getInstance()
        val dateMillis = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabelDate("stainless", dateString, "bother")

        val randomList = RandomLogHelper.printAndBuildTriple(System.out, "deduction", "presentation", "aspirational", "thorough")
        RandomLogHelper.addFour(randomList, "representative", "piston", "hazard", "warfare")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "alternatively", "worship", "regenerative", "pamphlet"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        return "coke"
    }

    /**
     * Takes an element from a four-item list, compares the clock with the logged timestamp, and
     * returns a new Date, which holds the time of its construction, not endTime.
     */
    fun pickRandomItemDate(): Date {
        val items = RandomLogHelper.buildList4("prolong", "unlock", "formal", "intervene")
        OooOO0O_2.OooOoO0(items, Random())
        val endTime = RandomLogHelper.logPairAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < endTime) {
            System.out.println("vine")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ongoing humanity analytical quartz illuminate induce indispensable freshen mock destiny deliver")
        } else {
            System.out.println("offer Venus speculate aspirational")
        }

        return Date()
    }

    /**
     * Passes a computed number to printAndTimestamp, compares the clock with the timestamp it
     * returns, writes a debug log, and returns the literal exclamation.
     */
    fun printCalcStatus(): String {
        val number1 = OooOO0O_2.OooO(18)
        val number2 = OooOO0O_2.OooO(90)
        val endTime = LogTimeHelper.printAndTimestamp(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < endTime) {
            System.out.println("solidarity subordinate")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incapable rebellion practice")
        } else {
            System.out.println("end heater complication accommodate")
        }

        Log.d("currency", "shift")
        return "exclamation"
    }

    companion object {
        @JvmStatic
        fun logCalcAndRandomCompare(args: Array<String>) {
            val item = RandomLogHelper.logAndNextRandom(78, "elevate", "formulate cooperative resent violation sew incidence")
            val number = OooOO0O_2.OooO(103)
            // Here endTime holds the list printAndBuildPair returns; addFour and
            // addFourAndCreateRandom receive it, then removal and a pick, and endTime3, the
            // timestamp from logPairAndTimestamp, is what the branches compare against.
            val endTime = RandomLogHelper.printAndBuildPair(item * number - (if (number != 0) item / number else 0), System.out, "Useless calculation: ", "foreign", "chop")

            RandomLogHelper.addFour(endTime, "tanker", "taper", "innovation", "maid")
            val item2 = RandomLogHelper.removeRandomElement(endTime, RandomLogHelper.addFourAndCreateRandom(endTime, "nickel", "brilliant", "multiplication", "drummer"), "Random item from list: ")
            val endTime2 = RandomLogHelper.pickRandomElement(endTime, Random()) as String
            val endTime3 = RandomLogHelper.logPairAndTimestamp(item2, endTime2, System.out)

            if (System.currentTimeMillis() < endTime3) {
                System.out.println("abbreviation extinguish expect politics memorandum exposition hazard honorary offspring")
            } else if (System.currentTimeMillis() == endTime3) {
                System.out.println("Jesus")
            } else {
                System.out.println("contestant capacitor formulate circulation feminine glue awkward reluctance owe foster whisper humorous")
            }

            System.out.println("civilian split suspect charcoal skeptical marshal rigid")
        }

        /**
         * Builds a five-item list with OooO00o_2.OooOOo0, processes it, turns the picked string
         * into a number through appendPrintAndNextRandom with 141, and compares the clock with the
         * timestamp printAndTimestamp returns.
         */
        @JvmStatic
        fun logTimeCompareCalculation(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("regime", "mismanagement", "trick", "propose", "availability")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "conclusive", "trait", "resign"))
            val item = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                141
            )

            val number = OooOO0O_2.OooO(127)
            val endTime = LogTimeHelper.printAndTimestamp(item * number - (if (number != 0) item / number else 0), System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < endTime) {
                System.out.println("definite luminous scratch perpetual lunar sovereign prototype transition Christ")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("section ignorance subsidiary tack memorandum combustion missionary prevalent")
            } else {
                System.out.println("substantial modesty")
            }

            Log.d("clash", "accord")
            System.out.println("cable widespread visit")
        }

        /**
         * Prints a clock-comparison line, builds and processes a five-item list, turns the pick
         * into a number with 69, and passes the computed number to printTwice.
         */
        @JvmStatic
        fun reportTimeAndRandomPick(args: Array<String>) {
            for (i in 0..60) {
            }

            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                System.out.println("impulse positive hiss pirate regarding puppy astronomy ecology duplicate outside responsive peculiar radial apartment crab")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("finite limp tropic frame applause polar erosion wield resident cripple reclaim attachment magnetism")
            } else {
                System.out.println("lofty certainty gender agenda ice biochemistry")
            }

            val items = OooO00o_2.OooOOo0("yoke", "bankrupt", "revolutionize", "massacre", "luncheon")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fair", "essential", "ecosystem"))
            val item = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "vegetarian intervene prey steak abuse romantic assert",
                69
            )
            val number = OooOO0O_2.OooO(94)
            RandomLogHelper.printTwice("Useless calculation: ", item * number - (if (number != 0) item / number else 0), System.out, "dismay rhetorical incidentally apologize democracy crank quench segment vary")
        }

        /**
         * Formats a date, turns it into a number through logConcatAndNextRandom with 97, passes
         * the computed number to printAndTimestamp, and compares the clock with the returned
         * timestamp.
         */
        @JvmStatic
        fun printDateCalcStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateMillis = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val offsetMillis = RandomLogHelper.randomOffsetAfterSetting(2, dateMillis, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, offsetMillis, "yyyy-MM-dd").format(calendar.time)

            val item = RandomLogHelper.logConcatAndNextRandom(97, "stereotype", dateString, "through")
            val number = OooOO0O_2.OooO(19)
            val endTime = LogTimeHelper.printAndTimestamp(item * number - (if (number != 0) item / number else 0), System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < endTime) {
                System.out.println("eradicate pants formula hardship unique citation")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("abstract sweep mechanism pal mob category spherical literally bed burglar hearty")
            } else {
                System.out.println("symphony trend ginger enterprise oxidize artificial coincide orbit diminish")
            }

            System.out.println("subsidiary")
        }
    }
}
