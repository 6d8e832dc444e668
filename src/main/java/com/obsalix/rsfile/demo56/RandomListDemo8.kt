/*
 * Runs a set of independent demo routines that each build a small word list, a random number or a
 * calendar date and hand it, together with System.out or fixed strings, to static helpers in
 * LogHelper, RandomLogHelper, RandomHelper, OutputHelper and LogTimeHelper. A common path creates
 * a list and passes it with extra words to a helper whose return value becomes the shuffle's
 * second argument. It then picks an element with a fresh Random, casts it to String and hands it
 * to a print helper with a prefix. Another common path feeds one Calendar through nested helper
 * calls and formats its time. The class itself holds no fields, so its methods share no state, and
 * five of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import logging.OutputHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

/**
 * Holds no instance fields; every method works only on its own locals, so an instance carries
 * nothing from one call to the next.
 */
class RandomListDemo8 {
    /**
     * The companion holds the two static entry points; no other method in this class calls either
     * of them.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The list starts with five words; addFour and the shuffle's seed helper both receive
            // this same list object, so anything they add to it is there when the item is picked.
            val list = LogHelper.newList("curly", "blacksmith", "grocery", "henceforth", "overlook")
            RandomLogHelper.addFour(
                list,
                "provoke",
                "prospective",
                "stabilize",
                "mortality",
            )
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs with the
            // list first and its return value becomes shuffle's second argument; the shuffle
            // therefore sees the list as that helper left it.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "compel", "brightness"))
            val out = System.out
            // pickRandomElement gets a new unseeded Random, so no fixed seed ties the pick to a
            // repeatable sequence; the as String cast throws ClassCastException if the picked
            // element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "fowl junior phenomenon heighten coherent",
            )
        }

        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("predominantly", "dominate coach propulsion")
            System.out.println("obscure endorsement reflective serpent reconcile whitewash hollow")
        }
    }

    /**
     * Follows the same pick path as main, but passes a single extra word to addAndCreateRandom and
     * uses OutputHelper.appendAndPrint, which takes no trailing message argument.
     */
    fun printRandomItem() {
        val list = LogHelper.newList("dissipate", "entrepreneur", "likelihood", "slack", "suspect")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("waitress", list),
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Combines a random list pick with a guarded random product and returns the Date that
     * LogTimeHelper.printAndGetDate gives back after it receives that product.
     */
    fun calculateAndReturnDate(): Date {
        val list = LogHelper.newList("sting", "baffle", "disarm", "battery", "rank")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("jelly", list),
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 93) {
        }
        // The bounds 79 and 101 go to randomInt. Because i1 is the divisor, the guard on the next
        // line is what keeps a zero out of integer division, which would otherwise throw
        // ArithmeticException.
        val i = RandomHelper.randomInt(79)
        val i1 = RandomHelper.randomInt(101)
        // Integer arithmetic: with i = 10 and i1 = 3 this gives 30 - 3 = 27. If randomInt can
        // return 0 for i1, i / i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        return LogTimeHelper.printAndGetDate(
            i2, System.out, "Useless calculation: ",
        )
    }

    /**
     * Prints one of three fixed messages depending on how the clock moves between readings, then
     * prints a random product, and always throws RuntimeException, so callers never get a normal
     * return.
     */
    fun checkClockAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each System.currentTimeMillis call takes a new reading, so this test and the equality
        // test below read the clock separately. The equal branch runs only when both readings fall
        // in the saved millisecond, and the outer else runs only if the wall clock stepped
        // backward after it was saved.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("personnel confidential")
            } else {
                System.out.println("coincide complication cosmos overwhelming induce respectable descriptive")
            }
        } else {
            System.out.println("plateau resemblance practice wag acutely check circular subsidy outweigh salute elevation")
        }
        val i = RandomHelper.randomInt(42)
        val i1 = RandomHelper.randomInt(167)
        // Uses the same guarded formula: with i = 9 and i1 = 4 it gives 36 - 2 = 34, and with i1 =
        // 0 the subtracted term is 0 and no division happens.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val str = "Useless calculation: "
        LogHelper.printResult(i2, out, str)

        // Throwing and catching at once wraps the Exception named Failed as the cause of a
        // RuntimeException. The method therefore exits by exception on every call, after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list item, uses the value returned by the print helper as a reference
     * time to choose a message, and then always throws RuntimeException.
     */
    fun formatDateAndFail() {
        val list = LogHelper.newList("gossip", "diminish", "interpret", "confidential", "discern")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "rhetorical",
                "smash",
                "certainty",
                "peer",
            ),
        )
        val out = System.out
        // appendPrintAndGetTime returns a value, unlike appendAndPrint; the code below treats it
        // as a clock reading and compares it with new System.currentTimeMillis readings.
        val l = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val currentTimeMillis = l
        // The message depends on the returned value. A value later than now selects the outer
        // else, one equal to the current millisecond selects the first inner branch, and an
        // earlier one selects the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("competence")
            } else {
                out.println("Catholic hypothesis forum promptly molecular flask suppress essential novel verse shrink")
            }
        } else {
            out.println("profound geographical administration")
        }

        // No statement follows this block, so the wrapped RuntimeException is the only way out,
        // and the list and timing output above is always written before it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one line to standard output and one tagged debug entry, then returns the same
     * constant string on every call.
     */
    fun logAndReturnLabel(): String {
        System.out.println("hip visualize longing waitress grasshopper occurrence")
        Log.d("standardize", "skyscraper wag systematic halve")
        return "electronics"
    }

    /**
     * With i = 50 and i1 = 7, printTwice receives 350 - 7 = 343. A zero i1 skips the division, and
     * the product is then 0 as well, so the result is 0.
     */
    fun printCalculation() {
        for (i in 0 until 89) {
        }
        val i = RandomHelper.randomInt(81)
        val i1 = RandomHelper.randomInt(118)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i2, System.out, "commitment perpetual",
        )
    }

    /**
     * Builds its list with RandomHelper.buildList rather than LogHelper.newList, then passes it
     * through addFour and a shuffle whose second argument comes from addTwoAndCreateRandom. The
     * print helper's returned value drives the arithmetic, and the time returned by a second
     * helper selects one of three messages.
     */
    fun compareTimeAfterPick() {
        for (i in 0 until 72) {
        }
        val list = RandomHelper.buildList(
            "rectify",
            "probe sweeten",
            "glider",
            "analogy",
            "uproar",
        )
        RandomLogHelper.addFour(
            list,
            "disadvantage",
            "philosophy",
            "leaflet",
            "induce",
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "continental",
                "endanger",
            ),
        )
        val out = System.out
        // appendPrintAndNextRandom takes the bound 133 along with the prefix, the picked item and
        // the stream, and its result is the first factor of the product below.
        val i2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            133,
        )
        val i = RandomHelper.randomInt(163)
        // i2 is the helper's random result. With i2 = 7 and i = 2 this is 14 - 3 = 11, and i = 0
        // would give a quotient of 0.
        val i1 = i2 * i - (if (i != 0) i2 / i else 0)
        val str = "Useless calculation: "
        // printAndGetTime receives the computed value, and what it returns becomes the reference
        // time. Each test below reads the clock again, so a time equal to now selects the middle
        // message and a time already past selects the last.
        val l = LogTimeHelper.printAndGetTime(i1, out, str)
        val currentTimeMillis = l
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lawn punch burner caution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prophet martyr analytical merit biodiversity deal foreign")
        } else {
            out.println("stationery overflow winding seasick summit mount promotion rally hydrocarbon snobbish duplication wring rhetorical")
        }
    }

    /**
     * Formats a date from the current Calendar and passes it to logJoined between two fixed words.
     * It then prints a clock-dependent message and a random product, and always ends by throwing
     * RuntimeException.
     */
    fun formatDateAndReport() {
        val instance = Calendar.getInstance()
        // The nested arguments run innermost first. randomYearOffset receives the calendar, its
        // result goes to randomOffsetAfterSetting with the same calendar, and that result goes to
        // createDateFormat. instance.time is read only after all three have run, so the formatted
        // date reflects whatever state they leave in the calendar.
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(48, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val str = "lunar"
        OutputHelper.logJoined("blue", format, str)

        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompetent imperial nickel manual attendance")
            } else {
                System.out.println("administration concert tasteless dimension awesome enrich atmosphere granite composite printer")
            }
        } else {
            System.out.println("choice solution untie inherit pest hardy charter novelty unlock fabrication identification")
        }
        val i = RandomHelper.randomInt(89)
        val i1 = RandomHelper.randomInt(105)
        // With i = 30 and i1 = 7 this gives 210 - 4 = 206; with i1 = 0 the guard yields 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val str1 = "Useless calculation: "
        LogHelper.printResult(i2, out, str1)

        // As in the other failing methods, the logged date and printed product are already out
        // when this RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item from a shuffled list and compares the helper's returned time with
     * the clock. It then prints a product built from a helper-supplied value and a randomInt
     * value, and always throws at the end.
     */
    fun pickCompareAndFail() {
        val list = LogHelper.newList(
            "suppress",
            "pneumatic",
            "vigorous",
            "contamination",
            "inaugurate",
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("pertinent", list),
        )
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val currentTimeMillis = l
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("platform filth wardrobe inhale outlive property aerial resign executive exert underestimate visit")
            } else {
                out.println("industrious cigar")
            }
        } else {
            out.println("acquaint certification prospect rational scandal chop degradation motel charm unified taper apologize elaborately monopoly")
        }
        // logConcatAndNextRandom receives the bound 176 together with a tag and a message and
        // returns the first factor; with a result of 12 and i1 = 5, the printed value is 60 - 2 =
        // 58.
        val i = RandomLogHelper.logConcatAndNextRandom(
            176,
            "haunt",
            "pant softness global pause enclosure array",
        )
        val i1 = RandomHelper.randomInt(104)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val str = "Useless calculation: "
        LogHelper.printResult(i2, out, str)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs two stages one after the other, a formatted date sent to logJoined and then a list
     * pick. They share only the System.out stream, and the method ends with a debug entry rather
     * than an exception.
     */
    fun formatDateAndPick() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(13, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val str = "recommendation"
        OutputHelper.logJoined("contribution", format, str)

        System.out.println("regarding vice milestone outside relay illusion pattern mint")
        for (i in 0 until 56) {
        }
        val list = LogHelper.newList("trait", "rate", "poke", "kindle", "distort")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "accuse", "annually", "proper"),
        )
        val out = System.out
        val i2 = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val currentTimeMillis = i2
        // A returned time later than now selects the first message, one equal to the current
        // millisecond selects the second, and any earlier one selects the third; each test reads
        // the clock separately.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("household presumably strip inversely compact stitch urban inspiration maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slim steady straightforward pension fort indignation decay granite main siren offset character gust postulate flush")
        } else {
            out.println("situated proton shrub endure promotion grasp otherwise dictator")
        }
        Log.d("notorious", "entail subsidiary")
    }

    /**
     * Logs and prints fixed text, picks and prints a list item, and turns a returned value into a
     * product. It then formats a date from the Calendar that printAndGetCalendar returns, not from
     * Calendar.getInstance.
     */
    fun pickAndFormatDate() {
        Log.d("insufficient", "adoption quicken freshen standardize untie")
        System.out.println("territory drama imprison rebuke")
        for (i in 0 until 3) {
        }
        val list = LogHelper.newList(
            "conscientious",
            "indicative",
            "deficit",
            "mint",
            "fighter",
        )
        // The word indicative is already in the starting list and is passed again here; if the
        // helper appends it, the list holds it twice and the pick is twice as likely to land on
        // it.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "endorsement",
                "applicable",
                "indicative",
                "concert",
            ),
        )
        val out = System.out
        val i2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            84,
        )
        val i = RandomHelper.randomInt(27)
        // With i2 = 20 and i = 6 this is 120 - 3 = 117. If randomInt returns 0 here, the division
        // gives a quotient of 0.
        val i1 = i2 * i - (if (i != 0) i2 / i else 0)
        val str = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(i1, out, str)
        // The calendar returned by the print helper is the one both offset helpers receive and the
        // one whose time is formatted, so the date depends on the state that calendar is in after
        // they run.
        var format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val str1 = "greed"
        OutputHelper.logJoined("propeller", format, str1)
    }

    /**
     * Formats and logs a date and prints a clock-dependent message. It then shuffles a two-word
     * list with a plain new Random and prints one picked item.
     */
    fun logDateAndShuffle() {
        Log.d("mining", "entry electrode privilege primitive")
        val instance = Calendar.getInstance()
        var format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(44, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val str = "dividend"
        OutputHelper.logJoined("deliberate", format, str)

        System.out.println("deform domestic fell wield")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist question subscript radical paradise severe overstate jungle negative requisite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity refrain obstacle ample tulip")
        } else {
            System.out.println("notify bridge position undertake strife ambition dispensable treasurer shadowy puppy generalize spot stability")
        }

        for (i in 0 until 27) {
        }
        // pairList receives the two words, and the shuffle below gets a fresh Random instead of a
        // helper-built one, so no further helper is passed this list before it is shuffled.
        val list = LogTimeHelper.pairList(
            "fringe",
            "colonial",
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints one of three messages from separate clock readings, then returns the Date that
     * appendPrintAndGetDate produces after it receives the picked item.
     */
    fun shuffleTimedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration robust disadvantage drought fatal pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial prophecy thresh legislation narrow tightly panic boast")
        } else {
            System.out.println("sniff fitting nut observation irrelevant commend intercourse")
        }
        // The second argument is a single string of many words, so buildList receives it as one
        // element and it can be picked and printed as one entry.
        val list = RandomHelper.buildList(
            "hoist",
            "thrilling prolonged bridge descriptive stall simple momentary revive sheer float",
            "panic",
            "trolley",
            "industrious",
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("sculpture", list),
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Feeds a formatted date into logJoinedAndNextRandom, whose result becomes the first factor,
     * and returns the Date that printAndGetDate gives back for the final value.
     */
    fun calcDateValue(): Date {
        Log.d("primitive", "censor")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(50, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val i2 = RandomLogHelper.logJoinedAndNextRandom(
            171,
            "ingredient",
            format,
            "blush",
        )
        val i = RandomHelper.randomInt(27)
        // With i2 = 30 and i = 4 this is 120 - 7 = 113; with i = 0 the product is 0 and the
        // division is skipped, so the result is 0.
        val i1 = i2 * i - (if (i != 0) i2 / i else 0)
        return LogTimeHelper.printAndGetDate(
            i1, System.out, "Useless calculation: ",
        )
    }

    /**
     * Prints a random product while building a two-word list, and passes that list with four words
     * to addFour and with two more to addTwoAndCreateRandom. It sends the list through
     * removeRandomElement and a pick, then formats and logs a date from the returned calendar and
     * compares the returned time with the clock.
     */
    fun buildListAndCompareTime() {
        val i = RandomHelper.randomInt(89)
        val i1 = RandomHelper.randomInt(186)
        // With i = 11 and i1 = 3, printAndBuildPair receives 33 - 3 = 30; the list it returns is
        // the one every later call in this method works on.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            i2,
            System.out,
            "Useless calculation: ",
            "civilian",
            "expect",
        )
        RandomLogHelper.addFour(
            list,
            "proficiency",
            "qualitative",
            "bewilder",
            "currency",
        )
        // Arguments run left to right, so removeRandomElement, together with the
        // addTwoAndCreateRandom nested inside it, finishes before pickRandomElement reads the
        // list; the pick sees the list as those two helpers left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "enviable", "physically"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        // The calendar sent through the offset helpers and formatted here is the one
        // appendPrintAndGetCalendar returned; logAndGetTime's result then becomes the reference
        // time for the three-way comparison below.
        val l = RandomLogHelper.logAndGetTime(
            "shareholder",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYearOffset(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "peculiar",
        )
        val currentTimeMillis = l
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve productivity fresh propagation sodium ample evolution ruthless consumption stitch regime approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant integral currently negotiation descent dust bourgeois persevere shrug capacitor legend notify")
        } else {
            System.out.println("exclamation initiate constant illustrate shatter indefinite evaluation fill offense transaction competitor interference nominate")
        }
        for (i3 in 0 until 27) {
        }
        Log.d("experimentally", "assessment fort modulate")
    }

    /**
     * Prints one of three clock-dependent messages, then formats a date from a new Calendar and
     * passes it to logJoined between two fixed words.
     */
    fun printTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt triumphant landscape deficit numerous institution over spatial lobby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially shortcut thigh anxiety spacious residual renewable harmonious walnut slide prick combustion reserved sympathetic")
        } else {
            System.out.println("overtake leaflet occupation randomly pluck specification deficient tangled overstate steady illuminate shot theme")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(18, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val str = "fabrication"
        OutputHelper.logJoined("induce", format, str)
    }

    /**
     * Runs a date-driven calculation and then a list pick; the two halves share no values, only
     * System.out.
     */
    fun calcAndPickItem() {
        val instance = Calendar.getInstance()
        var format = RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(23, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ), "yyyy-MM-dd",
        ).format(instance.time)
        val i2 = RandomLogHelper.logJoinedAndNextRandom(181, "subtle", format, "prolong")
        val i = RandomHelper.randomInt(119)
        // With i2 = 15 and i = 10, the printed value is 150 - 1 = 149.
        val i1 = i2 * i - (if (i != 0) i2 / i else 0)
        val str = "Useless calculation: "
        LogHelper.printResult(i1, System.out, str)
        for (i3 in 0 until 3) {
        }
        // This list is passed to addFour with four words and then to addTwoAndCreateRandom with
        // two more, in that order, before the shuffle and pick.
        val list = LogHelper.newList("awful", "wag", "endanger", "lathe", "define")
        RandomLogHelper.addFour(
            list,
            "schedule",
            "incorporate",
            "essential",
            "punch",
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "flee",
                "vital",
            ),
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a fixed line and a clock-dependent one, formats a date from a new Calendar and passes
     * it with four more strings to RandomHelper.logAndPrint. It then returns a constant, whatever
     * was printed.
     */
    fun printStatusReturnLabel(): String {
        for (i in 0 until 62) {
        }
        val out = System.out
        out.println("rhetorical quantitative symptom complaint sardine interpretation inferior kit twilight")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("introduce barren pronoun glorify marvel branch alignment everlasting infinity content")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bleach quote regardless detail underwear designate harsh")
        } else {
            out.println("resolute counselor sympathetic indispensable designate usage cross cover cartridge fission")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(33, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val str = "bachelor"
        val str1 = "quest obligation hug priceless ascend cozy decay fell tangled hug"
        RandomHelper.logAndPrint("rattle", format, "merit", str, str1)

        return "ample"
    }

    /**
     * The returned Date is whatever logAndGetDate gives back after receiving the formatted string;
     * it is not read from the Calendar directly.
     */
    fun formatDateReturn(): Date {
        Log.d("identical", "profitable")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(31, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val str = "recruiter"
        return LogTimeHelper.logAndGetDate("attendant", format, str)
    }

    /**
     * When i is smaller than i1 the integer quotient is 0, so with i = 5 and i1 = 9, printAndLog
     * receives 45 - 0 = 45.
     */
    fun printCalcMessage() {
        val i = RandomHelper.randomInt(97)
        val i1 = RandomHelper.randomInt(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val str =
            "memo maintenance provision inevitable generate comprehend"
        RandomLogHelper.printAndLog(
            i2, System.out, "Useless calculation: ", "thorough", str,
        )
        for (i3 in 0 until 9) {
        }
    }

    /**
     * i2 comes from printAndNextRandom(192, ...), and i2 / i gives 0 if i is 0.
     */
    fun printCalcResult() {
        // printAndNextRandom receives this stream before printResult does; with a returned i2 = 40
        // and i = 3, the printed value is 120 - 13 = 107.
        val out = System.out
        val i2 = RandomLogHelper.printAndNextRandom(192, out, "survival net reactor predict")
        val i = RandomHelper.randomInt(191)
        val i1 = i2 * i - (if (i != 0) i2 / i else 0)
        val str = "Useless calculation: "
        LogHelper.printResult(i1, out, str)
    }

    /**
     * Prints a clock-dependent message, formats and logs a date, prints a fixed line and ends with
     * a tagged debug entry; it computes no numbers and returns nothing.
     */
    fun reportTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder")
        } else {
            System.out.println("spiral botanical catalyst dismiss")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(19, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val str = "reap"
        OutputHelper.logJoined("locust", format, str)
        System.out.println("pants bride hijack slim hip scan calibration rigorous")
        for (i in 0 until 66) {
        }
        Log.d("groundless", "viewpoint overlook peripheral clash prestige majesty virus")
    }

    /**
     * Prints one guarded product and then raises RuntimeException; with i = 100 and i1 = 1 the
     * printed value is 100 - 100 = 0.
     */
    fun calcAndFail() {
        val i = RandomHelper.randomInt(183)
        val i1 = RandomHelper.randomInt(131)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val str = "Useless calculation: "
        LogHelper.printResult(i2, out, str)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, shuffles the list from buildList4 with a fresh Random and
     * picks an item. The helper's returned value then forms a product; with i2 = 36 and i = 6,
     * printResult receives 216 - 6 = 210.
     */
    fun shuffleAndCompute() {
        for (i in 0 until 9) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell illuminate scarcity adopt infant scholarship sensation mechanism stationery ecology imitate faction mess discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel follower dishonest fringe cling plough reveal recommend sandwich influential liability competence authorization infect elaborately")
        } else {
            System.out.println("battle engage contradict personality elegant respective heater")
        }
        val list =
            RandomLogHelper.buildList4("decode", "marshal", "lipstick", "aviation")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            37,
        )
        val i = RandomHelper.randomInt(107)
        val i1 = i2 * i - (if (i != 0) i2 / i else 0)
        val str = "Useless calculation: "
        LogHelper.printResult(i1, out, str)
    }

    /**
     * Kotlin's integer division truncates toward zero, so negative inputs such as i = -7 and i1 =
     * 2 would give -14 - (-3) = -11. The returned label is the same on every call.
     */
    fun printCalcReturnLabel(): String {
        val i = RandomHelper.randomInt(78)
        val i1 = RandomHelper.randomInt(111)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i2,
            System.out,
            "mechanism zinc shatter overwhelm accommodate bound intervene underfunded cancel owl",
        )
        return "cuckoo"
    }

    /**
     * The first factor comes from calling nextInt(74) on the generator that logAndCreateRandom
     * returns; for java.util.Random that is 0 through 73, so 73 with i = 5 gives 365 - 14 = 351.
     */
    fun randomCalc() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(41, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "eradicate",
            format,
            "hike",
            "stray",
            "rap knight ballet complaint leaflet mess sincerity rank unexpected",
        ).nextInt(74)
        val i = RandomHelper.randomInt(199)
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val str = "Useless calculation: "
        LogHelper.printResult(i1, System.out, str)
        for (i2 in 0 until 83) {
        }
    }

    /**
     * Follows the same date-then-calculate path as calcDateValue but with the bound 34, prints the
     * result and returns nothing; with i2 = 33 and i = 22 the value is 726 - 1 = 725.
     */
    fun logDateCalc() {
        Log.d("verse", "pierce")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYearOffset(46, 1970, 1, 12, instance),
                28,
                1,
                instance,
            ), "yyyy-MM-dd",
        ).format(instance.time)
        val i2 = RandomLogHelper.logJoinedAndNextRandom(34, "illiterate", format, "towards")
        val i = RandomHelper.randomInt(23)
        val i1 = i2 * i - (if (i != 0) i2 / i else 0)
        val str = "Useless calculation: "
        LogHelper.printResult(i1, System.out, str)
    }

    /**
     * Runs an empty loop sixteen times and has no output and no return value.
     */
    fun doNothing() {
        for (i in 0 until 16) {
        }
    }
}
