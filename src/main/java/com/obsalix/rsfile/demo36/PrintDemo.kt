/*
 * Wires word lists, Calendar values and fresh java.util.Random objects through the static helpers
 * in RandomLogHelper, LogTimeHelper, LogHelper and ProtocolCodes, printing text to System.out and
 * writing debug entries to Android's Log. A typical method builds a list, hands it to one or more
 * helpers, and prints an element chosen from it. It also takes a Calendar, runs it through OooOO0,
 * randomOffsetAfterSetting and createDateFormat with the "yyyy-MM-dd" pattern, and passes the
 * formatted text on. Many methods combine two Ints as a*b minus a/b, with the quotient replaced by
 * 0 when b is 0. Seven instance methods end by throwing a RuntimeException that wraps an
 * Exception("Failed"). The companion object exposes static entry points to Java.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * PrintDemo declares no properties, so its methods keep no state of their own between calls and
 * can run in any order; anything they share passes through the static helpers they call.
 */
class PrintDemo {
    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate, reached through one chain: a word
     * list is extended and picked from, the Calendar returned by that pick step is reformatted,
     * and a bounded Int drawn from ProtocolCodes' Random is combined with an OooO result.
     */
    fun computeRandomDate(): Date {
        // This one list object is reused by the next three calls, so whatever they do to it is
        // visible to the element pick below.
        val list = OooO00o_2.OooOOo0("possibility", "stone", "nucleus", "underwear", "towards")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "occur", "hack")
        // The Random returned by addTwoAndCreateRandom goes, together with the same list, to
        // OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        // A separate, newly seeded Random drives the pick; the Random from the add step is not
        // reused for it.
        val random = Random()
        // printLog is the Calendar returned by appendPrintLogAndGetCalendar; the formatting chain
        // below both receives this object and rereads its time, so any change a helper makes to it
        // shows up in the formatted text.
        val printLog =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    random
                ),
                System.out,
                "compensate",
                "validation extreme"
            )
        // Arguments are evaluated inside out: OooOO0 runs with printLog, then
        // randomOffsetAfterSetting, then createDateFormat. Only after these, when format is
        // called, is printLog.time read, so the formatted time reflects whatever those calls did
        // to printLog. nextInt(25) on the Random that logPrintAndCreateRandom returns yields a
        // value from 0 to 24.
        val randomInt: Int =
            ProtocolCodes.logPrintAndCreateRandom(
                System.out,
                "troop",
                RandomLogHelper.createDateFormat(
                    printLog,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, printLog),
                        28,
                        1,
                        printLog
                    ),
                    "yyyy-MM-dd"
                ).format(printLog.time),
                "bemoan",
                "decline interfere accustom instrumental propulsion counsel guesstimate ware twilight enormous"
            )
                .nextInt(25)
        val randomInt2 = OooOO0O_2.OooO(32)
        // The value passed is randomInt*randomInt2 minus randomInt/randomInt2, and the guard keeps
        // Int division by 0 from throwing ArithmeticException. With 7 and 3 it is 21 - 2 = 19.
        // With 7 and 0 it is 0 - 0 = 0. Division truncates toward zero, and the product wraps
        // silently if it overflows Int.
        return LogTimeHelper.printAndCreateDate(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date from appendPrintLogAndCreateDate. Before that, a guarded calculation goes
     * into printAndGetCalendar, that Calendar's formatted date goes into logConcatAndTimestamp,
     * and the Long returned is compared with the clock to choose one of three printed lines.
     */
    fun computeDateFromList(): Date {
        var i = 0
        while (i < 36) {
            i++
        }
        val i2 = OooOO0O_2.OooO(132)
        val i3 = OooOO0O_2.OooO(89)
        // Same guarded product minus quotient: i2 = 10 and i3 = 4 give 40 - 2 = 38.
        val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)
        // The Calendar returned here is the object passed to OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and its time is read only after all three have run.
        val printAndGetCalendar =
            LogTimeHelper.printAndGetCalendar(i4, System.out, "Useless calculation: ")
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "microscopic",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        printAndGetCalendar
                    ),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(
                printAndGetCalendar.time
            ),
            "scrap"
        )
        // Each condition reads the clock anew, so the two tests compare against different
        // instants. If logConcatAndTimestamp is 1000 and the first read is 999, the first line
        // prints. If the first read is 1001, the else-if reads again, normally getting at least
        // 1001, so the last line prints.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("bed requisite pedal unintentionally whisker indicative alert minimize sham outermost corrosion late grind")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("purchase untrustworthy regime graphite alongside hazard rhythm descendant ready mobility gallery elevate")
        } else {
            System.out.println("finite frail assessment materialize construction negotiate trader mysteriously")
        }
        val list = OooO00o_2.OooOOo0("main", "inferior", "consent", "undecided", "maturity")
        // addFour's return value is not kept; the list reference used afterwards is unchanged.
        RandomLogHelper.addFour(list, "utterly", "fort", "propel", "allegedly")
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement with the list
        // and that Random, then pickRandomElement with a fresh Random. The pick therefore sees the
        // list after the removal call. The removal result fills the slot that buildListDate fills
        // with a StringBuilder holding the same prefix.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("waggon", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ), System.out, "minimize", "habitual"
        )
    }

    /**
     * Writes one debug entry and then fails every time. The Exception thrown in the try is caught
     * at once and rethrown as a RuntimeException whose cause carries the message "Failed". The
     * method never returns normally, so callers have to handle RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("poll", "poke interface gangster eloquent")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation through OooOo00, then formats the current Calendar and hands
     * the text to LogHelper.printDateMessage between two fixed words.
     */
    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(126)
        val i2 = OooOO0O_2.OooO(130)
        // i and i2 both come from OooO; the quotient becomes 0 when i2 is 0, as in
        // computeRandomDate.
        OooO00o_2.OooOo00(
            (i * i2) - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
        var i3 = 0
        while (i3 < 55) {
            i3++
        }
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so every call formats a different date chain.
        val calendar = Calendar.getInstance()
        LogHelper.printDateMessage(
            "fright",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
    }

    /**
     * Combines two OooO results with the guarded product minus quotient and hands the value,
     * System.out and the calculation label to OooOo00.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(32)
        val i2 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(
            (i * i2) - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Feeds the Int from logAndNextRandom and an OooO result into the guarded formula and prints
     * the value. If it gets that far, it returns the literal "radiant"; the nullable return type
     * is never filled with null here.
     */
    fun printCalculationResult(): String? {
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            103,
            "requisite",
            "acknowledge ferry commentator drown reel periodical threat"
        )
        val i = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(
            (logAndNextRandom * i) - (if (i != 0) logAndNextRandom / i else 0),
            System.out,
            "Useless calculation: "
        )
        return "radiant"
    }

    /**
     * Returns a Date built around a list. The current Calendar's formatted date goes into
     * logAndBuildPair, and the list that call returns is extended, handed to OooOoO0 and picked
     * from.
     */
    fun buildListDate(): Date {
        val calendar = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "metallic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect",
            "ample",
            "mystery"
        )
        val addThreeAndCreateRandom =
            RandomLogHelper.addThreeAndCreateRandom(logAndBuildPair, "elegant", "dorm", "muse")
        // Same add-then-OooOoO0 order as computeRandomDate, with the Random from
        // addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(logAndBuildPair, addThreeAndCreateRandom)
        // A new StringBuilder is made on each call, so prefix text appended during one call never
        // carries over into the next.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ),
            System.out,
            "prism",
            "interaction constrain bizarre"
        )
    }

    /**
     * Prints the guarded calculation through printAndLog with two extra strings, prints one fixed
     * line, and returns the literal "hasty" when it returns at all.
     */
    fun printStatusMessage(): String? {
        val i = OooOO0O_2.OooO(82)
        val i2 = OooOO0O_2.OooO(94)
        RandomLogHelper.printAndLog(
            (i * i2) - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: ",
            "adversely",
            "imminent tension"
        )
        System.out.println("accidentally track freshen")
        return "hasty"
    }

    /**
     * Builds a five-word list, runs addFour and addTwoAndCreateRandom on it, passes it and that
     * Random to OooOoO0, and prints a picked element through appendPrintAndLog using a fresh
     * StringBuilder prefix.
     */
    fun printShuffledItem() {
        val list =
            OooO00o_2.OooOOo0("cleanliness", "complement", "certification", "penetration", "confine")
        RandomLogHelper.addFour(list, "shower", "esteem", "ambition", "baby")
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(list, "surgical", "contribute")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "ambiguous",
            "kilowatt dispensable ignorance"
        )
    }

    /**
     * Gets a list from printLogAndBuildSingle, extends it, and prints a removal result and a
     * picked element through printBuilder. It then ends with the same wrapped RuntimeException as
     * logAndThrowFailure.
     */
    fun printListItemAndThrow() {
        val printAndBuildSingle = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "muscular option enclosure board hesitate trade dramatically enviable",
            "assault",
            "breezy authorities abuse subscript terrify dedicate",
            "neutron"
        )
        RandomLogHelper.addFour(printAndBuildSingle, "finance", "extra", "reservation", "cuckoo")
        // addThreeAndCreateRandom runs inside removeRandomElement's argument list, so its effect
        // on the list comes before the removal, and the pick that follows sees both.
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                printAndBuildSingle,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildSingle, "horn", "slit", "enforce"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildSingle,
                Random()
            ),
            System.out
        )
        // Even when every helper above succeeds, the method ends here with a RuntimeException
        // instead of returning.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints a picked element through appendPrintAndTimestamp, and
     * checks the Long it returns against the clock. It then logs, prints a fixed line, and prints
     * a guarded calculation.
     */
    fun printTimeAndCalculation() {
        val list =
            OooO00o_2.OooOOo0("formidable", "distinctly", "prolong", "rooster", "formulate")
        RandomLogHelper.addFour(list, "remainder", "chaos", "receptionist", "threshold")
        // The list reference is evaluated first and addAndCreateRandom second, so by the time
        // OooOoO0 receives both, the add call has already run on that list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("microscopic", list)
        )
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ),
            System.out
        )
        // Same three-way test as in computeDateFromList: the first line prints when the clock is
        // still before the returned Long, the middle line when the re-read clock equals it, and
        // the last line otherwise.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            System.out.println("explicit portion tangle prudent figure extreme atom convert viscous foam category")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            System.out.println("linear unfold eloquent enormous yolk proton antique commerce luminous windy isolation")
        } else {
            System.out.println("qualify lounge ingredient reckon intercourse")
        }
        Log.d(
            "fro",
            "wring rigid metropolitan wholesome script demonstration survival polarity interpret"
        )
        System.out.println("session trap ivory blunder spite decisive directory")
        var i = 0
        while (i < 32) {
            i++
        }
        val i2 = OooOO0O_2.OooO(140)
        val i3 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(
            (i2 * i3) - (if (i3 != 0) i2 / i3 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three lines according to a clock comparison, then builds a list, extends it,
     * passes it to OooOoO0 and prints a picked element with a fresh prefix.
     */
    fun printRandomTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before, so the first test holds only if the clock moves
        // backwards between reads. If both reads fall in the same millisecond, for example 5000
        // and 5000, the middle line prints; with 5000 and 5001 the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull bound gap wedge distract blame cereal prevalent opposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic sweep unified lodging deposit vice gleam")
        } else {
            System.out.println("herd inversely")
        }
        val list =
            OooO00o_2.OooOOo0("similarity", "segment", "dissolve", "validation", "muscular")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // add-count helpers.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("fulfill", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        LogHelper.printBuilder(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ),
            System.out
        )
    }

    /**
     * Gets a list from printAndBuildTriple and extends it twice. The Random from
     * addTwoAndCreateRandom goes to removeRandomElement, and both the removal result and a picked
     * element are printed before the method throws.
     */
    fun printRandomItem() {
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            System.out,
            "conservative check influential vitamin sculpture withdraw intercourse maid",
            "ponder",
            "obedience",
            "subdue"
        )
        RandomLogHelper.addFour(printAndBuildTriple, "skyscraper", "realistic", "cautious", "capacity")
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "conformity", "composition")
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                addTwoAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildTriple,
                Random()
            ),
            System.out
        )
        // Ends in a RuntimeException that wraps Exception("Failed"), so this method never returns
        // normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, then throws a RuntimeException that wraps Exception("Failed"), just as
     * logAndThrowFailure does under a different tag and message.
     */
    fun throwAfterLogOnly() {
        var i = 0
        while (i < 14) {
            i++
        }
        Log.d("paralyse", "ohm stride sharply")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints an element picked from an extended list. It then formats the current Calendar into
     * logConcatAndNextRandom with 61 and combines the Int returned with OooO(140) through the
     * guarded formula. After printing that value it throws.
     */
    fun printCalculationAndThrow() {
        val list =
            OooO00o_2.OooOOo0("wedge", "mechanism", "magistrate", "revive", "breezy")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("wholesome", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        LogHelper.printBuilder(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ),
            System.out
        )
        var i = 0
        while (i < 10) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the middle text argument, so the Calendar chain runs before
        // logConcatAndNextRandom is entered.
        val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            61,
            "sensor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regardless"
        )
        val i2 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(
            (logConcatAndNextRandom * i2) - (if (i2 != 0) logConcatAndNextRandom / i2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Reached only if everything above completes; the wrapped RuntimeException is the method's
        // only exit.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, logs, and prints the formatted current date through
     * printDateMessage. It then prints "likeness" and one of three clock-comparison lines, and
     * returns the literal "establish".
     */
    fun printCalendarAndStatus(): String? {
        val i = OooOO0O_2.OooO(15)
        val i2 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(
            (i * i2) - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
        var i3 = 0
        while (i3 < 57) {
            i3++
        }
        Log.d("hurricane", "succession standardize descendant cuckoo intriguing")
        val calendar = Calendar.getInstance()
        LogHelper.printDateMessage(
            "dim",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "toxic"
        )
        System.out.println("likeness")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten divert wield inaction rebellion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam shorten hymn")
        } else {
            System.out.println("auxiliary datum extravagant optimum approximately marvel steady mortality")
        }
        return "establish"
    }

    /**
     * Turns the Int from logConcatAndNextRandom, combined with OooO(73), into a list through
     * RandomLogHelper.printAndBuildPair. It extends that list, prints a removal result and a pick,
     * and then throws.
     */
    fun printListAndThrow() {
        Log.d(
            "gossip",
            "eradicate hostage commitment reimbursement scholarship variance testify"
        )
        var i = 0
        while (i < 39) {
            i++
        }
        System.out.println("guitar position decisive pumpkin strain manuscript plead representative milky algebra")
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            121,
            "pedestrian",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slave"
        )
        val i2 = OooOO0O_2.OooO(73)
        // This is RandomLogHelper.printAndBuildPair, which takes an Int first. printDateAndPick
        // calls LogTimeHelper.printAndBuildPair, which takes the stream first.
        val logAndBuildPair = RandomLogHelper.printAndBuildPair(
            (logConcatAndNextRandom * i2) - (if (i2 != 0) logConcatAndNextRandom / i2 else 0),
            System.out,
            "Useless calculation: ",
            "superb",
            "manual"
        )
        RandomLogHelper.addFour(logAndBuildPair, "stroll", "advantageous", "denial", "cartridge")
        // The Random from addThreeAndCreateRandom is the one removeRandomElement receives below,
        // so removal uses the generator from the add step instead of a fresh one.
        val addThreeAndCreateRandom =
            RandomLogHelper.addThreeAndCreateRandom(logAndBuildPair, "drama", "indicative", "ongoing")
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                addThreeAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ),
            System.out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list from a guarded calculation through printAndBuildPair and extends it with four
     * words. It prints a removal result and a pick through appendAndPrintTwice, logs, and then
     * throws.
     */
    fun printListCalculation() {
        var i = 0
        while (i < 4) {
            i++
        }
        val i2 = OooOO0O_2.OooO(186)
        val i3 = OooOO0O_2.OooO(177)
        // i2 = 9 and i3 = 4 would give 36 - 2 = 34; i3 = 0 gives 0 whatever i2 is.
        val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            i4,
            System.out,
            "Useless calculation: ",
            "flannel",
            "inferior"
        )
        val addFourAndCreateRandom =
            RandomLogHelper.addFourAndCreateRandom(printAndBuildPair, "overall", "house", "oxide", "reel")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                addFourAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildPair,
                Random()
            ),
            System.out,
            "author incense impress indicative liability destructive buffalo immense deviate incentive"
        )
        Log.d(
            "phenomenon",
            "emerge repel rally plain hook composition prestige battle overestimate"
        )
        // The wrapped RuntimeException is raised after the debug log entry, so that entry is
        // written before the failure.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns the Date made by RandomLogHelper.logAndCreateDate from two fixed strings; nothing
     * else happens here.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "emission",
            "hop spot aviation comedy windy flavor alternatively"
        )
    }

    /**
     * Prints the formatted current date, gets a list from LogTimeHelper.printAndBuildPair, and
     * prints a removal result and a pick through appendPrintAndNextRandom. The Int returned then
     * goes through the guarded formula into printAndLog.
     */
    fun printDateAndPick() {
        var i = 0
        while (i < 63) {
            i++
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateMessage(
            "sexism",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "miser"
        )
        val printAndBuildPair = LogTimeHelper.printAndBuildPair(
            System.out,
            "questionable duplicate pasture obesity gracious nourishment platform surpass dolphin implore",
            "ascend",
            "footpath"
        )
        // Removal here uses a fresh Random, not one returned by an add call, and 29 is the last
        // argument to appendPrintAndNextRandom.
        val appendPrintAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildPair,
                Random()
            ), System.out, 29
        )
        val i2 = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(
            (appendPrintAndNextRandom * i2) - (if (i2 != 0) appendPrintAndNextRandom / i2 else 0),
            System.out,
            "Useless calculation: ",
            "influence",
            "insurer tackle range drift specialist"
        )
    }

    /**
     * Prints one of three clock-comparison lines. It then combines logAndNextRandom(52, ...) with
     * OooO(92) through the guarded formula and prints the result through OooOo00.
     */
    fun printTimeCalculation() {
        var i = 0
        while (i < 78) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate subsequent arc wield orient luminous commonwealth flannel operation erupt overthrow prosperity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion knight drummer qualify acknowledge fitness questionable alien")
        } else {
            System.out.println("rate spite eradicate nightmare imperative acutely crab contradict pant slack economics gratitude ham")
        }
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(52, "preset", "jug purify")
        val i2 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(
            (logAndNextRandom * i2) - (if (i2 != 0) logAndNextRandom / i2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-comparison line and a fixed line, then uses the current Calendar's formatted
     * date to get a list from logAndBuildPair. It extends the list with four words and prints a
     * removal result and a pick.
     */
    fun printCalendarList() {
        var i = 0
        while (i < 63) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew hurricane calorie particle zinc concession pineapple exertion uneven infect adoption entrepreneur resort enterprise imitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger inexhaustible wrestle majesty skeptical yacht rustle martyr continental electrode instructor miser decay stereo")
        } else {
            System.out.println("sight wrinkle oar reciprocal refine biography fill hinge substance administration notion seam")
        }
        System.out.println("stereotype soar lubricate attendance manufacture strategy advertise")
        val calendar = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "makeup",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transmit",
            "straightforward",
            "cloudy"
        )
        // The Random returned here is passed straight to removeRandomElement, not to OooOoO0.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
            logAndBuildPair,
            "confidence",
            "validity",
            "honorary",
            "regulate"
        )
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                addFourAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ),
            System.out
        )
    }

    /**
     * Prints a clock-comparison line. It feeds the formatted date into logConcatAndNextRandom with
     * 77, combines that Int with OooO(85), and builds a list from the value. It prints a removal
     * result and a pick, and returns the literal "dignity" through a non-null String type.
     */
    fun printTimeAndCalculation2(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect currency retail grim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude hack diminish instantaneous symmetrical deserve slave reserve frustrate legislator pirate resign fluently imbalance mall")
        } else {
            System.out.println("henceforth derivation")
        }
        var i = 0
        while (i < 30) {
            i++
        }
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            77,
            "treasurer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scarcity"
        )
        val i2 = OooOO0O_2.OooO(85)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            (logConcatAndNextRandom * i2) - (if (i2 != 0) logConcatAndNextRandom / i2 else 0),
            System.out,
            "Useless calculation: ",
            "thicken",
            "violent"
        )
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildPair,
                Random()
            ),
            System.out
        )
        return "dignity"
    }

    /**
     * Formats the current Calendar through the usual OooOO0, randomOffsetAfterSetting and
     * createDateFormat chain and passes the text to printDateMessage between two fixed words.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.printDateMessage(
            "proton",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tack"
        )
    }

    /**
     * Logs, prints a clock-comparison line, and builds a five-word list extended through addFour
     * and addAndCreateRandom. After OooOoO0 it prints a picked element twice through
     * appendAndPrintTwice.
     */
    fun printListTimeDemo() {
        Log.d("shade", "warning poke console coordination crash collaborate")
        var i = 0
        while (i < 8) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn permanent composition glory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated twist coach explicit barley affiliate jewellery deliberately interracial tremendous jealousy reservation tangle shame")
        } else {
            System.out.println("likelihood spacious bypass disengagement champion minority scandal idleness visualize violate virgin adversely")
        }
        val list =
            OooO00o_2.OooOOo0("frankly", "generate", "ventilate", "migration", "ornament")
        RandomLogHelper.addFour(list, "aerial", "inject", "perfect", "lease")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("arrogant", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "motivation tutor compartment minor adverse"
        )
    }

    companion object {
        /**
         * Follows the opening of computeDateFromList: a guarded value goes into
         * printAndGetCalendar, that Calendar's formatted date into logConcatAndTimestamp, and the
         * Long is compared with the clock. It then takes a list from OooOOOO, extends it, and
         * prints a removal result and a pick twice.
         */
        @JvmStatic
        fun runDateAndListDemo(strArr: Array<String?>?) {
            val printAndNextRandom: Int =
                RandomLogHelper.printAndNextRandom(84, System.out, "displacement initiative exploit")
            val i = OooOO0O_2.OooO(16)
            val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
                (printAndNextRandom * i) - (if (i != 0) printAndNextRandom / i else 0), System.out,
                "Useless calculation: "
            )
            val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
                "catalyst",
                RandomLogHelper.createDateFormat(
                    printAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, printAndGetCalendar),
                        28,
                        1,
                        printAndGetCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    printAndGetCalendar.time
                ),
                "wither"
            )
            if (System.currentTimeMillis() < logConcatAndTimestamp) {
                System.out.println("priority privilege doctrine possession molecular vaccinate flee charcoal fiscal sociology mount virtually multitude dynamo")
            } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
                System.out.println("construction crisis Islam bump campaign instantaneous vocabulary brace")
            } else {
                System.out.println("fluently bitterness comparable thrilling acknowledge frustrate simple hatch wither chronic claim milky kinetic")
            }
            // The value from OooOOOO, given five strings, is treated as the list by the add,
            // remove and pick calls that follow.
            val buildStringList = OooOO0O_2.OooOOOO(
                "fracture",
                "waver sexism permanent considerable immigrant decline workload battle ignorance marginal",
                "outdated",
                "workload",
                "compromise"
            )
            val addThreeAndCreateRandom =
                RandomLogHelper.addThreeAndCreateRandom(buildStringList, "indefinite", "symposium", "nourishment")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    buildStringList,
                    addThreeAndCreateRandom,
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    buildStringList,
                    Random()
                ),
                System.out,
                "prescription extinct fly allegedly brood champion geology tank exposition"
            )
        }

        /**
         * Prints a clock-comparison line and a fixed line, then the guarded value of OooO(141) and
         * OooO(13) through printAndLog, then one more fixed line.
         */
        @JvmStatic
        fun printTimeStatusAndCalculation(strArr: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("migrate neutron rebuke interference kidnap shade closet check cognitive sociology")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alongside storage sardine cancel derive inaction responsibility engage democracy message sociology regardless virgin confidence controversy")
            } else {
                System.out.println("motive inject justice elevate acquaint dry genuine olive electrode perish exposition")
            }
            System.out.println("underline misfortune stone regain currency")
            var i = 0
            while (i < 97) {
                i++
            }
            val i2 = OooOO0O_2.OooO(141)
            val i3 = OooOO0O_2.OooO(13)
            val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)
            RandomLogHelper.printAndLog(
                i4,
                System.out,
                "Useless calculation: ",
                "couch",
                "sensible slack server photoelectric invasion paper malicious bridegroom assimilate windmill"
            )
            System.out.println("shortcut transaction lodging exert jog")
        }

        /**
         * Prints one of three lines from comparing two clock reads, then one fixed line.
         */
        @JvmStatic
        fun printTimeComparison(strArr: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("breakthrough")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("antenna productivity mysteriously courteous ambassador extraordinarily ultimate interaction")
            } else {
                System.out.println("photography immensely tease embassy proposition")
            }
            System.out.println("roller slim accord")
        }

        /**
         * Writes one debug entry and prints one line, in that order.
         */
        @JvmStatic
        fun logAndPrint(strArr: Array<String?>?) {
            Log.d("modification", "capital imminent adhere script grateful")
            System.out.println("sophisticated")
        }

        /**
         * Gets a list from printAndBuildTriple and extends it twice, handing the Random from
         * addTwoAndCreateRandom to removeRandomElement. appendPrintAndNextRandom receives that
         * removal result, a pick and 190, and its Int is combined with OooO(49) and printed
         * through printTwice.
         */
        @JvmStatic
        fun printRandomFromList(strArr: Array<String?>?) {
            val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
                System.out,
                "unfold budget commodity segregation regenerative otherwise boast glamorous position crush",
                "formidable",
                "synthesis",
                "garment"
            )
            RandomLogHelper.addFour(printAndBuildTriple, "bed", "survival", "poultry", "elevate")
            val addTwoAndCreateRandom =
                RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "suppress", "complaint")
            val appendPrintAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    printAndBuildTriple,
                    addTwoAndCreateRandom,
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    printAndBuildTriple,
                    Random()
                ), System.out, 190
            )
            val i = OooOO0O_2.OooO(49)
            // printTwice takes the label first and the value second, unlike printAndLog and
            // OooOo00, which take the value first.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                (appendPrintAndNextRandom * i) - (if (i != 0) appendPrintAndNextRandom / i else 0), System.out,
                "microwave slavery tile penetration intensely ingredient spacious ethnic"
            )
        }
    }
}
