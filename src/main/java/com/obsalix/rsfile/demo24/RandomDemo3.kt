/*
 * Runs fixed chains of helper calls that build lists of words, draw items from them with
 * java.util.Random, derive an Int from two values returned by OooOO0O_2.OooO, format a Calendar as
 * yyyy-MM-dd text, and print or log the results to System.out or android.util.Log. Each method is
 * self-contained: it creates its own Calendar, lists and Random instances, and the class holds no
 * fields, so the methods may be called in any order. Within a method, Kotlin's left-to-right
 * argument evaluation fixes the order in which nested helper calls change a shared list or
 * Calendar before it is read. Four methods end by throwing a RuntimeException, and main in the
 * companion runs a chain of its own.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no state, and every method except main is an instance method,
 * so callers build an instance first and can reuse it freely.
 */
class RandomDemo3 {

    /**
     * Logs a formatted date and then always fails, so a caller never gets a normal return from
     * this method.
     */
    fun printDateThenThrow() {
        println("ware theme hostile")
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and every nested call below receives this same instance.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting with that result, then setFieldAndCreateFormat. Only after all
        // three is calendar.getTime() read, so the logged text reflects whatever they changed on
        // the calendar.
        logging.LogHelper.logDate("charter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "misery")
        // The Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause carries the message Failed, and no code after the try runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns violent, whatever is drawn or printed along the way.
     */
    fun pickRandomAndLogDate(): String {
        val printStream = System.out
        // The list built here with the stream and three strings is the one that both draws below
        // act on.
        val list = LogTimeHelper.printAndBuildPair(
            printStream,
            "sympathetic reactor texture overwhelming hinge prey cape set", "formidable", "prolonged"
        )
        // Arguments evaluate left to right, so removeRandomElement acts on the list before
        // pickRandomElement reads it, and the pick sees the list as it stands afterwards. The as
        // String cast throws if the pick is null or not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // Same date chain as printDateThenThrow, but it starts from the calendar returned by
        // appendPrintAndGetCalendar rather than a fresh one, with 15 as the first argument to
        // OooOO0O_2.OooOO0.
        logging.LogHelper.logDate("historian",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "dominate")
        return "violent"
    }

    /**
     * Derives an Int, seeds a list with it, extends the list, draws from it and logs a date built
     * from the resulting calendar.
     */
    fun logCalendarFromList() {
        for (i in 0 until 90) {
        }
        // Int arithmetic below truncates toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. A zero divisor would give a quotient of 0.
        val randomInt: Int = OooOO0O_2.OooO(155)
        val randomInt2: Int = OooOO0O_2.OooO(33)
        // Int multiplication wraps silently on overflow, and a negative operand gives a quotient
        // truncated toward zero, so -7 and 2 give -14 - (-3) = -11.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        var out = System.out
        // printAndBuildPair gets the derived Int, the stream, a prefix and two words, and returns
        // the list used for the rest of the method.
        val list = RandomLogHelper.printAndBuildPair(randomInt3, out, "Useless calculation: ", "commission", "authorities")
        // The list is extended before any draw, so the four words are candidates for both the
        // removal and the pick.
        RandomLogHelper.addFour(list, "inclination", "sheer", "contrary", "prospect")
        // addAndCreateRandom is handed distract and the list and runs before removeRandomElement
        // gets the Random it returns; pickRandomElement runs last on the list as left by both.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("distract", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hardy grateful horn relieved lunar reservation lattice priceless stationery fraction"
        )
        // The calendar from printAndGetCalendar feeds the same date-formatting chain, logged under
        // tag mute.
        logging.LogHelper.logDate("mute",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "administration"
        )
    }

    /**
     * Builds a list of nine or more words, hands it to OooOO0O_2.OooOoO0 and prints one picked
     * item.
     */
    fun printRandomItem() {
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("marsh", "peel", "mount", "stagger", "recreation")
        RandomLogHelper.addFour(list, "stalk", "monopoly", "extraction", "outermost")
        // addTwoAndCreateRandom runs first with howl and notify, and OooOO0O_2.OooOoO0 then
        // receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "howl", "notify"))
        val out = System.out
        // The item is picked only after the three list-changing calls above, so it can be any word
        // they left in the list.
        logging.LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns whatever Date printAndCreateDateOnly builds after it has printed its text to
     * System.out.
     */
    fun fetchDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "faculty sensitivity prominent support quartz confine geographical")
    }

    /**
     * Picks an item, turns the helper's Int result into a derived value and prints it with the
     * prefix.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("ponder", "wedge", "steal", "youngster", "handbook")
        // A new unseeded Random is made for each call here and below, so repeated runs draw
        // differently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom gets the prefix builder, the picked item, the stream and 108,
        // and the Int it returns feeds the arithmetic below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            108
        )
        val randomInt: Int = OooOO0O_2.OooO(154)
        // The product runs first and the truncated quotient is subtracted. A randomInt of zero
        // would give a quotient of 0.
        OooO00o_2.OooOo00(appendPrintAndNextRandom * randomInt - (if (randomInt != 0) appendPrintAndNextRandom / randomInt else 0), out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate, after the list has been extended, handed
     * to OooOO0O_2.OooOoO0 and drawn from.
     */
    fun logAndPickDate(): Date {
        Log.d("question", "neutrality adversity prior association confine")
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("stem", "vivid", "faction", "respectable", "oblige")
        RandomLogHelper.addFour(list, "tack", "deputy", "derivation", "prescribe")
        // addAndCreateRandom runs with cruise before OooOO0O_2.OooOoO0 receives its Random, so its
        // change to the list is in place first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cruise", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Draws from a three-word list and prints the pick, then writes one debug log line.
     */
    fun logRandomFromList() {
        val list = LogTimeHelper.buildTriple("consumer", "positive", "defect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick comes from the list as left by OooOO0O_2.OooOoO0 above; the cast throws if it
        // is null or not a String.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "influence ion reckon"
        )
        // Logged only after the printing, so a failure in the helpers above skips this line.
        Log.d("devour", "chop strap")
    }

    /**
     * Prints a picked item, then prints one of three sentences chosen by comparing the clock with
     * the Long that the helper returns.
     */
    fun compareTimeWithRandom() {
        for (i in 0 until 57) {
        }
        val list = OooOO0O_2.OooOOOO("endless", "lessen sting infect acquaint", "kinetic", "constant", "aggravate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sanitation", list))
        val out = System.out
        // The result is compared with System.currentTimeMillis() through == below, which Kotlin
        // only allows for a Long, so this helper returns a Long.
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pedestrian affection luxurious"
        )
        var out2: PrintStream
        var str: String
        // Each condition reads the clock afresh: the first branch needs the clock to read earlier
        // than the returned value, the second needs the same millisecond, and any other reading
        // takes the third. A tick between the two reads can send control to the else branch even
        // when the first read matched.
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out2 = out
            str = "pluck penalty equator particular affiliate representation hostile"
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out2 = out
            str = "mount blueprint illustrate groundless"
        } else {
            out2 = out
            str = "cancel initiative"
        }
        // All three branches point out2 at the same stream, so only the printed sentence depends
        // on the comparison.
        out2.println(str)
    }

    /**
     * Logs a formatted date, fills the list that call returns, and prints one item drawn from it.
     */
    fun printListAndCalendar() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed as an argument before logTwiceAndCreateEmptyList runs,
        // and the list it returns is then extended by addFour and addAndCreateRandom before the
        // draw.
        val logTwiceAndCreateEmptyList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "correlation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "noted",
            "collaborate",
            "mischief fixture undecided"
        )
        RandomLogHelper.addFour(logTwiceAndCreateEmptyList, "imprison", "summary", "hop", "walnut")
        OooOO0O_2.OooOoO0(logTwiceAndCreateEmptyList, RandomLogHelper.addAndCreateRandom("sting", logTwiceAndCreateEmptyList))
        val out = System.out
        logging.LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logTwiceAndCreateEmptyList, Random()) as String,
            out
        )
    }

    /**
     * Writes one debug line, then logs today's calendar after the same formatting chain under tag
     * clap.
     */
    fun logDate() {
        Log.d("specification", "notorious minor positive turbulent resign cafeteria tackle scholarship anonymous courageous")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("clap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "elbow")
    }

    /**
     * Always returns verse; the derived Int only shapes what is printed and logged.
     */
    fun logCalcDate(): String {
        val randomInt: Int = OooOO0O_2.OooO(74)
        val randomInt2: Int = OooOO0O_2.OooO(81)
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        var out = System.out
        // The calendar that printLogAndGetCalendar returns is the base that the date chain below
        // changes and formats.
        val printLogAndGetCalendar = RandomLogHelper.printLogAndGetCalendar(
            randomInt3,
            out,
            "Useless calculation: ",
            "fitness",
            "refugee prick intonation mortgage perpetual block courteous historic"
        )
        // OooOO0O_2.OooOo0O receives a tag, the formatted date, a word, the stream and a sentence,
        // in that order.
        OooOO0O_2.OooOo0O(
            "chronic",
            RandomLogHelper.setFieldAndCreateFormat(
                printLogAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printLogAndGetCalendar.getTime()),
            "deduction",
            out,
            "feminine lobbyist resort split initiative rinse indignation shot"
        )
        return "verse"
    }

    /**
     * Prints the derived value from two OooOO0O_2.OooO results under the prefix.
     */
    fun logCalc() {
        val randomInt: Int = OooOO0O_2.OooO(88)
        val randomInt2: Int = OooOO0O_2.OooO(104)
        // Values 9 and 4 would give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
    }

    /**
     * Prints a derived Int, logs a date from the calendar that comes back, then prints an item
     * drawn from a list of nine or more words.
     */
    fun logCalcListRandom() {
        val randomInt: Int = OooOO0O_2.OooO(104)
        val randomInt2: Int = OooOO0O_2.OooO(93)
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        var out = System.out
        // LogTimeHelper.printAndGetCalendar, not the RandomLogHelper method used elsewhere,
        // supplies the calendar for the date chain.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(randomInt3, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "divert",
            RandomLogHelper.setFieldAndCreateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.getTime()),
            "prevention",
            out,
            "occur"
        )
        // The second of the five strings holds spaces, so an item drawn from this list may be
        // several words.
        val list =
            OooOO0O_2.OooOOOO("presentation", "defy stern pineapple", "inferior", "makeup", "mysteriously")
        RandomLogHelper.addFour(list, "move", "Jesus", "bump", "impart")
        // addThreeAndCreateRandom runs first, then removeRandomElement with its Random, and
        // pickRandomElement last, so the pick sees the list after both changes.
        logging.LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "desert", "unexpected", "knight"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 95) {
        }
    }

    /**
     * Logs a date, prints an item drawn from an extended list, and then always throws.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("hypothesis",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "lessen")
        val out = System.out
        // gorilla is passed both here and to addFour below, so the list may hold it twice and a
        // draw can return it from either place.
        val list = RandomLogHelper.printAndBuildTriple(out, "flannel", "luxurious", "squeeze", "gorilla")
        RandomLogHelper.addFour(list,  "block", "gorilla", "accuse", "straightforward")
        // appendPrintAndLog gets the builder from removeRandomElement, the pick, the stream, a
        // word and a sentence, all evaluated left to right.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "objective", "purchase", "pierce"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "distinct",
            "fake blueprint magnify skyscraper approve bid tuna ferry"
        )
        // Callers always receive a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line, prints a derived Int, then prints one of three sentences chosen by the
     * clock comparison.
     */
    fun compareTimeWithCalc() {
        Log.d("extreme", "anniversary identify addict modesty")
        for (i in 0 until 60) {
        }
        val randomInt: Int = OooOO0O_2.OooO(52)
        val randomInt2: Int = OooOO0O_2.OooO(184)
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        var out = System.out
        // printAndTimestamp returns the Long that each branch condition below compares with a
        // fresh clock reading.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(randomInt3, out, "Useless calculation: ")
        var out2: PrintStream
        var str: String
        // The first branch needs the clock to read earlier than the returned value, the second the
        // same millisecond; anything later takes the third.
        if (System.currentTimeMillis() < printAndTimestamp) {
            out2 = out
            str = "fulfill box"
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out2 = out
            str = "ramble furious literally underfunded philosopher olive"
        } else {
            out2 = out
            str = "viewpoint axial questionable originate bugle whisker persistence optical advertise"
        }
        out2.println(str)
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, then prints a fixed line.
     */
    fun logDateAndGreet() {
        val calendar = Calendar.getInstance()
        // The date text is fully built before OooOO0O_2.OooOo0o runs, because it is one of that
        // call's arguments.
        OooOO0O_2.OooOo0o(
            "pitch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "detective", "mortality", "sneak ambition moderately module"
        )
        println("enthusiastic dentist stereotype shareholder bearing hug outsource fluctuate jean")
        for (i in 0 until 28) {
        }
    }

    /**
     * Prints a derived Int, passes a date built from the returned calendar to OooOO0O_2.OooOo0o,
     * then always throws.
     */
    fun logCalcDateThrow() {
        for (i in 0 until 10) {
        }
        val randomInt: Int = OooOO0O_2.OooO(23)
        val randomInt2: Int = OooOO0O_2.OooO(146)
        // The derived value is computed inline as the first argument, so both OooOO0O_2.OooO calls
        // run before anything is printed.
        val printAndGetCalendar =
            LogTimeHelper.printAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "stabilize",
            RandomLogHelper.setFieldAndCreateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.getTime()),
            "literally",
            "hydraulic",
            "expect perspective biodiversity productive virtual"
        )
        // The wrap means callers see a RuntimeException whose cause has message Failed, and
        // nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        println("outlive hostility Roman suppress rapture contradict classic")
    }

    /**
     * Prints a derived Int and an item drawn from a four-word list, then always throws.
     */
    fun printRandomThenThrow() {
        val out = System.out
        // The returned Int feeds the arithmetic below. A zero randomInt would make the division
        // give 0.
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(
            87,
            out,
            "apologize",
            "platform",
            "wasteful hostile fierce evaluate agonize console encourage luxurious"
        )
        val randomInt: Int = OooOO0O_2.OooO(141)
        // With 87 as the first value and 10 as the second, this prints 870 - 8 = 862.
        OooO00o_2.OooOo00(printLogAndNextRandom * randomInt - (if (randomInt != 0) printLogAndNextRandom / randomInt else 0), out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        // buildList4 takes exactly four words, and the list then goes through OooOO0O_2.OooOoO0
        // before the draw.
        val list = RandomLogHelper.buildList4("diversion", "battery", "cast", "majesty")
        OooOO0O_2.OooOoO0(list, Random())
        val out2 = System.out
        logging.LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out2
        )
        // Callers always get a RuntimeException; its cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a derived Int and an item
     * drawn from a list.
     */
    fun compareTimeAndSum() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read again right after it is stored, so the first branch needs the
        // wall clock to step back between reads, the second needs both reads in the same
        // millisecond, and any other outcome takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preindustrial cutter propagation embody exotic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decorative bridge ohm ashore rectify feel")
        } else {
            println("distinct bacterium crucial eloquence gorilla fitness")
        }
        val randomInt: Int = OooOO0O_2.OooO(53)
        val randomInt2: Int = OooOO0O_2.OooO(25)
        // Values 53 and 25 would give 1325 - 2 = 1323.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(randomInt3, out, "Useless calculation: ", "support", "content")
        RandomLogHelper.addFour(list, "pursuit", "evil", "representative", "champion")
        // addTwoAndCreateRandom runs before removeRandomElement takes its Random, and the pick
        // then reads the list as left by both.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "subscribe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "revolutionize inaction"
        )
        for (i in 0 until 87) {
        }
    }

    /**
     * Draws from an extended list, prints a sentence chosen by comparing the clock with the Long
     * the helper returns, and returns a new Date.
     */
    fun logListAndReturnDate(): Date {
        Log.d("clash", "prophecy chaos figure detector migrate stubborn fighter peculiar excursion")
        val out = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            out,
            "memo seaside provoke institute quench shadowy flaw",
            "consumer",
            "bizarre",
            "excel"
        )
        RandomLogHelper.addFour(printAndBuildTriple, "abolish", "inference", "troop", "postdoctoral")
        // The Long returned here is read only by the branch conditions; the returned Date comes
        // from a separate Date() call at the end.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildTriple, "ready", "reveal", "impart"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
            out
        )
        var out2: PrintStream
        var str: String
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out2 = out
            str = "accurate frustrate rash terminology handle"
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out2 = out
            str = "stroll"
        } else {
            out2 = out
            str =
                "greed intertwine twist deflection magnitude ignore tightly elevate paralyze web coordination domain royalty specialist"
        }
        out2.println(str)
        for (i in 0 until 72) {
        }
        // Date() holds the time of this call, not the earlier timestamp.
        return Date()
    }

    /**
     * Prints a derived Int twice under the prefix and returns a new Date taken after the printing.
     */
    fun logCalcReturnDate(): Date {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            196,
            "stem",
            "terminal legislation completion hike prick"
        )
        val randomInt: Int = OooOO0O_2.OooO(117)
        // printTwice takes the prefix first and the value second, unlike OooO00o_2.OooOo00, which
        // takes the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0),
            System.out,
            "context abuse relevant line subsidy attendance prediction"
        )
        for (i in 0 until 65) {
        }
        return Date()
    }

    /**
     * Prints a derived Int, then prints one of three sentences picked by comparing the clock with
     * the returned Long.
     */
    fun compareTimeWithCalcOnly() {
        val randomInt: Int = OooOO0O_2.OooO(131)
        val randomInt2: Int = OooOO0O_2.OooO(24)
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // The returned Long is compared below with fresh clock readings, one read per condition.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            randomInt3,
            out, "Useless calculation: "
        )
        var out2: PrintStream
        var str: String
        if (System.currentTimeMillis() < printAndTimestamp) {
            out2 = out
            str =
                "discern agenda basement legend squeeze transcend shameful assault coverage grind consumption frankly"
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out2 = out
            str = "automatic notable junction religion underline aspirational"
        } else {
            out2 = out
            str =
                "compulsory liability validity fellowship curriculum ready beforehand outnumber virtually underlying stockbroker signify"
        }
        out2.println(str)
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns a Date made afterwards.
     */
    fun logTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideological dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tiresome extravagant identical arch offensive malicious stockbroker rigor grasp compatible")
        } else {
            println("coke primitive shame filter")
        }
        return Date()
    }

    /**
     * Prints one line chosen by the clock, prints a derived Int and a drawn item, and returns the
     * Date that printAndCreateDateOnly makes.
     */
    fun logTimeSumAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tranquil baffle property unique indicative refrain yolk fraction decay degrade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accumulate fragrant")
        } else {
            println("subscribe perish uncertain pore attribute indispensable whereas unbiased liable agenda contamination global")
        }
        val randomInt: Int = OooOO0O_2.OooO(147)
        val randomInt2: Int = OooOO0O_2.OooO(45)
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(randomInt3, out, "Useless calculation: ", "illuminate", "undocumented")
        RandomLogHelper.addFour(list, "owe", "appeal", "deem", "observation")
        // The list is extended by addFour and addTwoAndCreateRandom before removeRandomElement and
        // pickRandomElement run, in that order.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "devour", "walnut"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "significant",
            "nourishment shabby foam affiliate stammer campaign pasture"
        )
        // The returned Date comes from this helper, which gets the same stream used above.
        return LogTimeHelper.printAndCreateDateOnly(out, "indulge jerk turbulent margin defensive section steak")
    }

    /**
     * Chains a helper Int, a clock comparison, a draw from four words and a formatted date passed
     * to OooOO0O_2.OooOo0o.
     */
    fun logRandomAndDate() {
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            52,
            out,
            "contestant lace notion grease fertilizer cable"
        )
        val randomInt: Int = OooOO0O_2.OooO(89)
        // The inline arithmetic runs first, so printAndTimestamp receives the derived value and
        // returns the Long compared below.
        val printAndTimestamp =
            LogTimeHelper.printAndTimestamp(printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0), out, "Useless calculation: ")
        var out2: PrintStream
        var str: String
        if (System.currentTimeMillis() < printAndTimestamp) {
            out2 = out
            str =
                "linger visa contention penetration locust decay notwithstanding religion fearless confrontational momentary incompetence severe cafeteria"
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out2 = out
            str = "disastrous magnify cling"
        } else {
            out2 = out
            str =
                "wade Christian bloom tack wade integral eyewitness aviation minimal earnings physically drought"
        }
        out2.println(str)
        // A separate four-word list feeds the draw, with no added words.
        val list = RandomLogHelper.buildList4("splash", "documentary", "prejudice", "diet")
        // appendPrintAndGetCalendar returns the calendar that the date chain below starts from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o("slap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "insurer",
            "foreign",
            "nest pantry orchestra linger botanical combat"
        )
    }

    /**
     * Always returns ecological, whatever is printed or logged along the way.
     */
    fun logCalcAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The date text is formatted before logConcatAndNextRandom runs, since it is one of its
        // arguments; that call's Int feeds the arithmetic below.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            14,
            "dissipate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "immigration"
        )
        val randomInt: Int = OooOO0O_2.OooO(138)
        // A helper result of 14 with 5 would give 70 - 2 = 68.
        val randomInt2 = logConcatAndNextRandom * randomInt - (if (randomInt != 0) logConcatAndNextRandom / randomInt else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt2,
            out,
            "fracture quantitative"
        )
        Log.d("sharply", "track subtle soften vowel uniformly flake contrast")
        // The same two-read clock comparison as elsewhere, printing to the same stream in every
        // branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ponder capacitor negotiation deprive superficial comprehend predict album")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mustard relevant leakage obstinate abstract scandal milestone filter combat rally formula fossil")
        } else {
            out.println("agenda antenna incapable ideological economics trench recipe")
        }
        for (i in 0 until 23) {
        }
        return "ecological"
    }

    /**
     * Prints the derived value from two OooOO0O_2.OooO results; values 98 and 40 would give 3920 -
     * 2 = 3918.
     */
    fun logCalcOnly() {
        val randomInt: Int = OooOO0O_2.OooO(98)
        val randomInt2: Int = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Holds only the program entry point, with no shared state.
     */
    companion object {

        /**
         * JvmStatic puts a static main(String[]) on RandomDemo3 itself, so the JVM can start the
         * program from this class.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            var out: PrintStream
            var str: String
            // The first branch needs the clock to step back between two reads, the second needs
            // both reads in the same millisecond, and any other outcome takes the third.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out
                str = "skip orchestra reverse jack detach subscript impose misfortune equilibrium establish frustrate"
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out
                str = "tasteless"
            } else {
                out = System.out
                str = "infectious enormous awareness lessen incompatibility"
            }
            out.println(str)
            for (i in 0 until 19) {
            }

            val randomInt: Int = OooOO0O_2.OooO(59)
            val randomInt2: Int = OooOO0O_2.OooO(148)
            // Values 59 and 148 would give 8732 - 0 = 8732, because 59 / 148 truncates to 0.
            val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val out2 = System.out
            // The calendar that printAndGetCalendar returns is the base for the date chain passed
            // to logPrintAndCreateEmptyList.
            val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(randomInt3, out2, "Useless calculation: ")
            val list2 = RandomLogHelper.logPrintAndCreateEmptyList("geographical",
                RandomLogHelper.setFieldAndCreateFormat(
                    printAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                    "yyyy-MM-dd"
                ).format(printAndGetCalendar.getTime()), "shed", out2, "erupt massive")
            // Two addFour calls add eight words in order before the draw.
            RandomLogHelper.addFour(list2, "calculation", "metropolitan", "layman", "groundless")
            RandomLogHelper.addFour(list2, "objective", "jerk", "conceit", "harness")
            // addTwoAndCreateRandom runs first, removeRandomElement takes its Random next, and the
            // pick reads the list last; the cast throws if the pick is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list2,
                    RandomLogHelper.addTwoAndCreateRandom(list2, "decorative", "intertwine"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list2, Random()) as String,
                out2,
                "merchandise esteem decode author entrepreneur defect"
            )
        }
    }
}
