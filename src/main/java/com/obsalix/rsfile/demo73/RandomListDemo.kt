/*
 * Runs short scripted routines that build small word lists, shuffle them and print one randomly
 * picked word to standard output. Many routines also print an integer computed from two random
 * ints, a yyyy-MM-dd date string, or one of three lines chosen by comparing clock readings. The
 * list, random, date and printing work is delegated to RandomHelper, RandomLogHelper, LogHelper,
 * LogTimeHelper, OutputHelper and CalcHelper, while this class fixes the order of those calls and
 * passes values from one to the next. A common chain creates a list, adds words, shuffles it with
 * a random source returned by an add helper, then picks and prints a word. No fields hold values
 * between calls: lists, calendars and Random objects are locals of the routine that uses them.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OutputHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields or constructor parameters, so its routines can be called in any order on
 * any instance. The companion routines need no instance at all.
 */
class RandomListDemo {

    /**
     * This is a computed property, so the getter reruns the whole list, print and date sequence on
     * every read. Each access prints again and may return a different Date, namely whatever
     * printDateLineAndDate returns.
     */
    val pickDateFromList: Date
        get() {
            for (i in 0..70) {
            }
            // newList starts the list with five entries, and the second entry is a single
            // multi-word string. The same list object then goes to addFour and addTwoWithRandom,
            // so whatever they do to it happens before the shuffle and the pick.
            val list = RandomHelper.newList(
                "gown",
                "graze console instructor obligation merit greed Catholic baron",
                "commitment",
                "deliberate",
                "scare"
            )
            RandomLogHelper.addFour(
                list,
                "nap",
                "bias",
                "deform",
                "prototype"
            )
            // addTwoWithRandom runs first because it is an argument, so its words reach the list
            // before shuffle is called. Its return value is then used as the shuffle's random
            // source.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "evenly", "fowl"))
            // One PrintStream reference is captured and passed to every helper, so all of them
            // write to the same stream. If System.setOut is called partway through, later output
            // from this routine still goes to the stream captured here.
            val out = System.out
            // pickRandomElement gets its own fresh Random, separate from the shuffle's source. The
            // cast to String? lets a null element through but throws ClassCastException for a
            // non-String element. The Calendar returned here is the one the date helpers below
            // receive.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // Arguments are evaluated inside out and left to right: randomYear, then
            // randomOffsetAfterSetting, then createDateFormat all receive calendar before
            // calendar.time is read. The formatted yyyy-MM-dd string therefore reflects any change
            // those helpers make to the Calendar.
            return LogTimeHelper.printDateLineAndDate(
                out,
                "hurl",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "axial",
                "retailer breakfast"
            )
        }

    /**
     * Prints one fixed line to standard output and sends one debug message to Android's Log under
     * the tag decisive. Nothing is returned.
     */
    fun logMessage() {
        System.out.println("pumpkin drummer")
        Log.d("decisive", "uniformly granite overload endow adopt detach magistrate significant monopoly composite")
        for (i in 0..84) {
        }
    }

    fun printDateItemAndTime() {
        // The Calendar comes straight from Calendar.getInstance, so the year and offset helpers
        // start from the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // random date in the years starting at 1970, formatted as yyyy-MM-dd
        val list = RandomLogHelper.listOfFive(
            "regime",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ordinarily",
            "reef",
            "criminal"
        )
        // This addFour call, the second one below and the addOneWithRandom call all receive the
        // same list, in that order, before the shuffle. The entries built by listOfFive, including
        // the formatted date, are present throughout.
        RandomLogHelper.addFour(
            list,
            "stabilize",
            "vigour",
            "intrinsic",
            "fade"
        )
        RandomLogHelper.addFour(
            list,
            "consistent",
            "admiration",
            "range",
            "gallery"
        )
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result becomes the shuffle's random source.
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("phenomenon", list))
        val out = System.out
        // A new StringBuilder holding the fixed prefix is made for each call, so no text carries
        // over from earlier calls.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..67) {
        }
        // Each condition reads System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. For example, with a baseline of 1000 and a first read
        // of 1000, the less-than test fails; if the second read returns 1001, the else line
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition hatch haunt urgent intent consumer sculpture bug grease collective objective torment disgrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception reproduction evaluate imminent precision questionnaire porcelain coach dismiss campaign matter intercourse subscribe snap shatter")
        } else {
            System.out.println("bead contend superb session subscription wrench reluctance consumption toxic neglect excess closet renewable trait")
        }
    }

    /**
     * The list comes from OutputHelper.listOfFive rather than RandomHelper.newList. The returned
     * Date is whatever printItemAndDate returns after the picked word is printed.
     */
    fun pickItemAsDate(): Date {
        val list = OutputHelper.listOfFive(
            "consistent",
            "forge",
            "epidemic",
            "wharf",
            "apathy"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoWithRandom(
                list,
                "marine",
                "divine"
            )
        )
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one joined line built from notable, a random yyyy-MM-dd date and primitive. A fixed
     * line follows; nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "notable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "primitive"
        )
        System.out.println("approximately champion eligible handy scandal resign whereas postulate formerly forecast")
    }

    /**
     * Every call ends by throwing RuntimeException, after the calculation line has been printed.
     * Callers must catch it or let it propagate.
     */
    fun wrapAndThrowRuntime() {
        val i = RandomHelper.randomInt(178)
        val i1 = RandomHelper.randomInt(94)
        // Worked example: with i = 7 and i1 = 3, integer division gives 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. When i1 is 0 the guard skips the division, which avoids ArithmeticException, and the
        // result is 7 * 0 - 0 = 0.
        OutputHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            // The local Exception is caught at once and rethrown wrapped. What escapes is
            // therefore always a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list holds two words and is shuffled with a plain Random, not an add helper's result.
     * printItemThenRandomInt receives the pick, an extra string and 18, and returns the int used
     * as i in the calculation.
     */
    fun pickItemAndCalculate() {
        val list = LogTimeHelper.listOfTwo("pessimist", "cement")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i = LogTimeHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "polar shade landscape",
            18
        )
        val i1 = RandomHelper.randomInt(184)
        OutputHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The getter reruns on every read. It prints a picked word and a calculation, then returns the
     * fixed string cripple, whatever was printed.
     */
    val itemSummary: String
        get() {
            val list = OutputHelper.listOfFive(
                "fuss",
                "predecessor",
                "historic",
                "deposition",
                "submit"
            )
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addTwoWithRandom(
                    list,
                    "handicap",
                    "enviable"
                )
            )
            val out = System.out
            // The int returned after the pick is printed becomes the left operand of the
            // calculation, and randomInt(163) supplies the right one.
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                60
            )
            val i1 = RandomHelper.randomInt(163)
            OutputHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            return "cripple"
        }

    /**
     * The calculation comes first here. Its result i2 goes into printCalculationAndList, which
     * also returns the list used below.
     */
    fun calculateAndCompareTime() {
        val i = RandomHelper.randomInt(151)
        val i1 = RandomHelper.randomInt(146)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "prestige", "randomly")
        // Nested arguments run in order: addThreeWithRandom, then shuffleAndPrefix with the list,
        // that random source and the prefix, then pickRandomElement. The pick therefore sees the
        // list after both calls. The returned long l is compared with the clock below.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeWithRandom(list, "conduct", "upgrade", "adjacent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Each condition reads the clock afresh. The line printed depends on whether l is ahead
        // of, equal to or behind the reading taken at that test.
        if (System.currentTimeMillis() < l) {
            out.println("mischief reluctance locomotive automatic forthcoming violation liability underscore construction boost kilowatt decorative overexcited noted")
        } else if (System.currentTimeMillis() == l) {
            out.println("projector mountainous workpiece ideally stern occur bruise extract mask subsequently crank thoughtless indicative abandonment maintenance")
        } else {
            out.println("tank significant generate elimination")
        }
        // The closing line and the debug log run whichever branch printed.
        out.println("shortage couch generosity undocumented retail chronicle documentary arouse")
        Log.d("cluster", "wield board excel hesitate")
    }

    /**
     * The getter reruns on every read. The Calendar comes from printThreeAndCalendar after its
     * three strings are passed, and its formatted date becomes the second list entry. The getter
     * always returns the fixed string server.
     */
    val returnFormattedItem: String
        get() {
            val out = System.out
            val calendar = LogTimeHelper.printThreeAndCalendar(
                out,
                "abbreviation anniversary deprive hit shed commerce baffle trader nun",
                "disarm",
                "rate invoice blacksmith"
            )
            val list = RandomLogHelper.listOfFive(
                "industrious",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dome",
                "satisfaction",
                "Islam"
            )
            // The value returned by shuffleAndPrefix takes the place of the StringBuilder prefix
            // used in other routines, so the shuffle happens before the pick is evaluated.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addOneWithRandom("fill", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            return "server"
        }

    /**
     * Shuffles with the random source returned by addFourWithRandom, then passes the pick and one
     * extra string to printItemThen. Nothing is returned.
     */
    fun shuffleAndPrintItem() {
        val list = OutputHelper.listOfFive(
            "revolutionize",
            "claim",
            "execution",
            "concession",
            "cautious"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourWithRandom(list, "faction", "controversy", "slim", "personality")
        )
        val out = System.out
        RandomLogHelper.printItemThen(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "gossip wrinkle response"
        )
    }

    /**
     * The int returned by printItemAndRandomInt, which is also given 155, pairs with
     * randomInt(179) in the calculation that printCalculationThen prints along with a trailing
     * string.
     */
    fun printItemAndCalculation() {
        for (i in 0..46) {
        }
        val list = OutputHelper.listOfFive(
            "civilian",
            "entrepreneurship",
            "nest",
            "biodiversity",
            "check"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("neighborhood", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            155
        )
        val i1 = RandomHelper.randomInt(179)
        // If i1 is 0, the quotient is taken as 0.
        RandomLogHelper.printCalculationThen(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "squalor contestant slightly barely outcome stillness frail"
        )
    }

    /**
     * Prints one calculation from two random ints. For example, i = 40 and i1 = 0 gives 40 * 0 - 0
     * = 0.
     */
    fun printCalculation() {
        val i = RandomHelper.randomInt(42)
        val i1 = RandomHelper.randomInt(186)
        OutputHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..68) {
        }
    }

    /**
     * Like wrapAndThrowRuntime, this always ends in a RuntimeException with a Failed cause. It
     * throws only after the calculation, the picked word and the date line have been printed.
     */
    fun formatDateThenThrow() {
        val i = RandomHelper.randomInt(117)
        val i1 = RandomHelper.randomInt(17)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // CalcHelper builds the starting list here from the calculation result and two strings.
        // addFour then works on that same list before it is shuffled.
        val list = CalcHelper.printCalculationAndList(
            i2,
            out,
            "Useless calculation: ",
            "fellowship",
            "skyscraper foreign property persuasion specialize orbit sneak viscous finite embarrass"
        )
        RandomLogHelper.addFour(list, "mighty", "thrive", "spite", "boast")
        // The Calendar returned after the pick is handed to the date helpers, so the printed date
        // comes from that Calendar's state rather than a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoWithRandom(list, "confer", "undertake"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        RandomHelper.printDateLine(
            "equivalent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locality",
            out,
            "shuttle plot formidable emerge immigrant"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three phases in order: the calculation and list pick, a clock comparison, then a date
     * line.
     */
    fun calculateAndPrintDate() {
        val i = RandomHelper.randomInt(15)
        val i1 = RandomHelper.randomInt(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(
            i2,
            out,
            "Useless calculation: ",
            "orient overexcited row minimal",
            "overlap"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneWithRandom("inanimate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i3 in 0..9) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban craft henceforth judicial resign responsibility cautious spherical derail expansion texture dove literacy discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel jog ally tack romance amplitude straightforward gesture predict proper")
        } else {
            System.out.println("analytical donor baby")
        }
        // A new Calendar is taken here, so this date does not depend on the earlier list or
        // calculation.
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "bound",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discourse"
        )
    }

    /**
     * Logs, prints a calculation, then prints a word picked from a list that both addFour and
     * addThreeWithRandom received. It always finishes by throwing RuntimeException around
     * Exception Failed.
     */
    fun printItemThenThrow() {
        Log.d("thresh", "disastrous shrank momentary defensive adaptation frontier imperative ingenuity rare")
        for (i in 0..40) {
        }
        val i = RandomHelper.randomInt(176)
        val i1 = RandomHelper.randomInt(159)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "alongside", "skyrocket")
        RandomLogHelper.addFour(list, "legislation", "elemental", "profound", "dispatch")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeWithRandom(list, "eyewitness", "continental", "cape"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A four-word list is shuffled with a plain Random. logAndRandomInt supplies i, and the
     * calculation result goes to printCalculationAndCalendar, whose Calendar then drives the
     * printed date.
     */
    fun pickItemAndPrintDate() {
        for (i in 0..13) {
        }
        val list = RandomLogHelper.listOfFour("vigour", "jam", "magnet", "boost")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemThen(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "hound mistress complexity awful availability"
        )
        val i = RandomLogHelper.logAndRandomInt(185, "clause", "conflict layout")
        val i1 = RandomHelper.randomInt(32)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.printJoined(
            "symposium",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beforehand"
        )
    }

    /**
     * The returned value is always a new Date, the time at which that line runs. It does not
     * depend on the list or calculation work before it.
     */
    fun DEMO(): Date {
        val inflation = RandomHelper.newList("inflation", "linger format legislation regarding", "anode", "quartz", "motel")
        RandomLogHelper.addFour(inflation, "kidnap", "sponsor", "outweigh", "junction")
        RandomHelper.shuffle(
            inflation,
            RandomLogHelper.addFourWithRandom(inflation, "reckless", "occurrence", "reclaim", "disorder")
        )
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inflation, Random()) as String?,
            out,
            49
        )
        val i1 = RandomHelper.randomInt(93)
        OutputHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..6) {
        }
        return Date()
    }

    /**
     * Follows the calculation-first chain: the calculation, a list from printCalculationAndList,
     * one added word, then shuffle with prefix, pick and print.
     */
    fun calculateAndPickItem() {
        val i = RandomHelper.randomInt(91)
        val i1 = RandomHelper.randomInt(125)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "fearless", "disorder")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneWithRandom("board", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Five words plus the two given to addTwoWithRandom are shuffled, and one pick is printed.
     * Nothing is returned.
     */
    fun printRandomItem() {
        val list = OutputHelper.listOfFive(
            "interpret",
            "revolutionize",
            "considerable",
            "segment",
            "yeast"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "liberation", "commentator"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * logConcatAndTimestamp receives melt, the formatted date and violent, and returns the long l
     * used in the comparison. The calculation line follows whichever branch printed.
     */
    fun logAndCompareTime() {
        Log.d("organic", "therapy substance philosopher indulge embarrass erroneous solution adjustable hostile")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "melt",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violent"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("execution virus exaggerate erupt wildfire oath regain impartial awful optimistic turtle howl whoever")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("weave dispatch fitting")
        } else {
            System.out.println("extinguish urge convey ohm replacement impose crab appropriate restrain ambitious feminine construction profound indispensable")
        }
        val i = RandomHelper.randomInt(70)
        val i1 = RandomHelper.randomInt(143)
        RandomLogHelper.printCalculationThen(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "completion wrinkle troublesome intertwine frantic ancient illuminate"
        )
    }

    /**
     * addFour runs before addOneWithRandom, so the list passed to shuffle has been through both
     * calls. printItemThenTwo receives the pick and two extra strings.
     */
    fun printItemWithExtras() {
        val list = OutputHelper.listOfFive(
            "chill",
            "incompetence",
            "devotion",
            "bronze",
            "detain"
        )
        RandomLogHelper.addFour(list, "accidentally", "momentary", "blunder", "virtual")
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("adoption", list))
        val out = System.out
        RandomLogHelper.printItemThenTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "check",
            "burner pumpkin inlet illiterate"
        )
    }

    /**
     * printAndRandomInt supplies i from 168 and a detail string. Here shuffleAndPrefix gets a
     * plain Random rather than an add helper's result.
     */
    fun printDetailAndCompareTime() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(168, out, "detail hoist deafen specific prototype buffalo threaten client")
        val i1 = RandomHelper.randomInt(58)
        val list = RandomLogHelper.printCalculationAndList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "astronomical",
            "species"
        )
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("repel fair contamination")
        } else if (System.currentTimeMillis() == l) {
            out.println("foresee transform ignore")
        } else {
            out.println("facility Venus ruby tiresome reject")
        }
    }

    /**
     * The clock comparison uses only its own local reading, so it runs before the list work and
     * does not depend on it.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall adversely slim closet underestimate transmit irrigation threshold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize skip electrode circulation photoelectric remarkable limb torment diminish consultation")
        } else {
            System.out.println("clap rate valve compel")
        }
        val list = RandomHelper.newList("activate", "grind worldly subscription", "eloquence", "minority", "cable")
        RandomLogHelper.addFour(list, "bid", "stew", "discipline", "champion")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeWithRandom(list, "proposition", "analytical", "oyster"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            85
        )
        val i1 = RandomHelper.randomInt(65)
        RandomLogHelper.printCalculationThen(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "apparent regain incentive indignation crash pursuit exclusive industrious hike theorem"
        )
    }

    /**
     * The calculation result feeds printCalculationAndCalendar, and that Calendar's formatted date
     * becomes a list entry. The long from printItemThenTime is then compared with the clock.
     */
    fun formatDateAndCompareTime() {
        val i = RandomHelper.randomInt(194)
        val i1 = RandomHelper.randomInt(145)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "personality",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transform",
            "suitcase",
            "fresh"
        )
        val l = LogTimeHelper.printItemThenTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoWithRandom(list, "perfection", "expire"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "infinite squalor regime"
        )
        if (System.currentTimeMillis() < l) {
            out.println("echo bacterium deficient vulgar interactive trace enrich systematically")
        } else if (System.currentTimeMillis() == l) {
            out.println("automatic dismay ballet conserve buck occur nap code Islam acquaint manipulate tutor mobilize team")
        } else {
            out.println("peculiarity Buddhism potential")
        }
        Log.d("spot", "enormous reflective adopt extinction bed electronics dwell")
    }

    companion object {

        /**
         * Runs in order: a date built from a fresh Calendar goes to logConcatAndTimestamp, its
         * long drives a three-way clock comparison, then a word list is shuffled and one pick is
         * printed with a trailing string.
         */
        @JvmStatic
        fun checkTimeAndPickItem(ss: Array<String>) {
            System.out.println("extent")
            for (i in 0..66) {
            }
            val calendar = Calendar.getInstance()
            val l = RandomLogHelper.logConcatAndTimestamp(
                "defy",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(50, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sweetness"
            )
            if (System.currentTimeMillis() < l) {
                System.out.println("virtually vicinity rewarding displace strange prospect minimize")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("persevere headquarters target migrate erect")
            } else {
                System.out.println("formula emission puzzle stainless humorous dealer harsh fitness bronze oxide bandit fearless physically sardine")
            }
            val list = RandomHelper.newList(
                "maiden",
                "elegant goodness survival irreversible yoke violation apathy shift yeast insufficient",
                "individual",
                "random",
                "accurate"
            )
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addFourWithRandom(
                    list,
                    "fixture",
                    "warfare",
                    "detective",
                    "bitter"
                )
            )
            val out = System.out
            RandomLogHelper.printItemThen(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "vector invasive tasteless"
            )
        }

        /**
         * Shuffles with the random source from addTwoWithRandom, prints a pick with a trailing
         * string, then prints a fixed closing line.
         */
        @JvmStatic
        fun pickFromExtendedList(ss: Array<String>) {
            val list = RandomHelper.newList(
                "curriculum",
                "appoint",
                "inference",
                "linger",
                "coordinate"
            )
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addTwoWithRandom(
                    list,
                    "hit",
                    "ready"
                )
            )
            val out = System.out
            RandomLogHelper.printItemThen(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "justifiable assault toxic gallery hail campaign bemoan muscular net"
            )
            for (i in 0..45) {
            }
            System.out.println("mustard precedent appreciative superb outlive prolong stiffness texture evenly")
        }

        /**
         * The date line comes first, from a fresh Calendar. The calculation, list, pick and clock
         * comparison follow, and the closing line prints in every case.
         */
        @JvmStatic
        fun formatDateAndReport(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.printJoined(
                "imitation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "primitive"
            )
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(
                187,
                out,
                "deliver prejudice fission stammer jerk prejudice jewellery colonist lubricate clip"
            )
            val i1 = RandomHelper.randomInt(163)
            // If i1 is 0, the quotient is taken as 0.
            val list = RandomLogHelper.printCalculationAndList(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "slit",
                "feminine"
            )
            RandomLogHelper.addFour(
                list,
                "mansion",
                "authority",
                "peacock",
                "embody"
            )
            LogHelper.printItem(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addOneWithRandom("penalty", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (i2 in 0..15) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quest smuggle architect action gap correlation destructive triangular target")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("violation algebra artificial tuna convert")
            } else {
                System.out.println("peculiar satisfaction assert helicopter respectable frontier")
            }
            System.out.println("ultrasonic mention handicap agenda")
        }

        /**
         * Prints two fixed lines to standard output and returns.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            val out = System.out
            out.println("fade")
            out.println("lobby irritate diversion microprocessor amusement breakthrough terrorist density deprive")
        }

        /**
         * A three-word list is shuffled with a plain Random, and the long from printItemThenTime
         * is compared with the clock. printCalculationThenTwo then receives the calculation and
         * two extra strings.
         */
        @JvmStatic
        fun runRandomItemCheck(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("regularity", "knight", "infect")
            RandomHelper.shuffle(
                list,
                Random()
            )
            val out = System.out
            val l = LogTimeHelper.printItemThenTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "encourage comply curly elliptical systematic"
            )
            if (System.currentTimeMillis() < l) {
                out.println("bamboo kinetic bemoan elemental strange orient diet disturbance tickle hail interference motive")
            } else if (System.currentTimeMillis() == l) {
                out.println("boast cartridge cement workpiece random emphasize")
            } else {
                out.println("dioxide mechanism")
            }
            val i = RandomHelper.randomInt(23)
            val i1 = RandomHelper.randomInt(86)
            RandomLogHelper.printCalculationThenTwo(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "compel",
                "heater literal generate recruit ventilate exert promptly capacitor"
            )
            for (i2 in 0..35) {
            }
            System.out.println("convert dioxide splash yeast unethical vicious")
        }
    }
}
