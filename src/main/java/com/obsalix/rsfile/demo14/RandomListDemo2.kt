/*
 * Runs a set of independent demo routines that push words, numbers and dates through logging,
 * formatting and random-pick helpers, writing to System.out and the Android log and returning a
 * fixed word, a Date or nothing. Most methods repeat a few patterns: build a word list that
 * helpers extend and reorder before one item is printed; compute first * second minus first /
 * second from two helper values; adjust a Calendar's day field through nested helper calls and
 * format it as yyyy-MM-dd; and compare a captured millisecond value against the clock to choose
 * one of three printouts. No state is shared, since each method creates its own lists, calendars
 * and Random objects, so the methods can be called in any order. Every call of the four methods
 * whose names mention throwing ends by throwing a RuntimeException, and the companion object adds
 * five @JvmStatic methods that each take a String array.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries nothing between calls and two calls of the same
 * method do not affect each other.
 */
class RandomListDemo2 {

    /**
     * Prints one calculation, then formats and logs a date taken from the Calendar that
     * LogTimeHelper returns, and returns "chew" whatever those steps produced.
     */
    fun printCalcAndLogDate(): String {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(57)
        // Integer arithmetic: the division truncates. For example, with 7 and 3 this prints 7 * 3
        // - 7 / 3 = 21 - 2 = 19. If the second value is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )

        for (i in 0..49) {
        }

        // This Calendar is the single instance passed to every nested call below, so each helper
        // sees any change made by the helpers evaluated before it.
        val logTime = LogTimeHelper.printLineLogGetCalendar(System.out, "puzzling embody", "duplicate", "melt intervention antenna")

        // Arguments evaluate innermost first: OooOO0O_2.OooOO0 runs, then setAndRandomInt with its
        // result, then setFieldAndGetFormat, and only then is format applied to logTime.time. The
        // printed text therefore reflects any field those calls set on the calendar, written as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate(
            "retailer",
            RandomLogHelper.setFieldAndGetFormat(
                logTime, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, logTime),
                    28,
                    1,
                    logTime
                ), "yyyy-MM-dd"
            ).format(logTime.time), "ecology"
        )

        // The result is a fixed literal and does not depend on anything computed above.
        return "chew"
    }

    /**
     * Builds and extends a word list, prints one picked item, chooses a printout by a time
     * comparison, prints a calculation, and returns "attendant".
     */
    fun pickWordAndCalc(): String {
        // The list created here is the one object that addFour, addOneGetRandom, OooOO0O_2.OooOoO0
        // and randomItem all receive, so each step works on the list as the earlier steps left it.
        val arrayList = OooO00o_2.OooOOo0(
            "cripple",
            "activate",
            "virus",
            "overhang",
            "terrorist"
        )

        RandomLogHelper.addFour(
            arrayList,
            "unique",
            "photoelectric",
            "reckless",
            "vulnerable"
        )

        // addOneGetRandom is evaluated as an argument, so whatever it does to arrayList happens
        // before OooOO0O_2.OooOoO0 runs with both the list and its result.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneGetRandom("coefficient", arrayList))

        // The cast to String throws ClassCastException if randomItem returns anything else. The
        // value printItemGetTime returns is compared below as a millisecond time.
        val logTime = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            System.out
        )

        // Each test reads the clock again, so the two tests may see different times. The first
        // line prints only when the clock reads earlier than logTime, the second only in the same
        // millisecond, and any later reading falls through. For example, with logTime 1000 and a
        // reading of 1003, the third line prints.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("urban proficient authorization modernize reckless obedience complication engage compression assumption strange inquire vitamin publicity")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hesitate fake acutely Roman inference adoption inheritance embrace assemble fuss awkward wasteful institution overwhelming pirate")
        } else {
            System.out.println("wag warning speculate")
        }

        // The same calculation form with new inputs. With values 10 and 4, the printed value is 40
        // - 2 = 38.
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )

        return "attendant"
    }

    /**
     * Chooses a printout by timing, picks and prints a word, passes a formatted date to
     * OooOO0O_2.OooOo0o, and returns "horn".
     */
    fun compareAndPickWord(): String {
        // logTime is read just before the comparison. The else branch therefore needs the clock to
        // move forward by at least one millisecond between reads, and the first branch needs it to
        // step back, as after a wall-clock change.
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("household systematically apartment triangular declaration imperative mechanism slumber watt")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("distinguish politics wield competitor inject specimen character recyclable shift govern herd console responsibility submerge")
        } else {
            System.out.println("prick prospective puppy compromise bribe romantic")
        }

        val arrayList = OooO00o_2.OooOOo0(
            "expire",
            "induce",
            "echo",
            "membership",
            "majesty"
        )
        // addTwoGetRandom runs first and receives the same list, so any words it adds are present
        // when OooOO0O_2.OooOoO0 gets the list and its result.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoGetRandom(arrayList, "peacock", "predominant"))

        val printStream = System.out
        // The Calendar returned after the item is printed becomes the calendar adjusted and
        // formatted in the next call.
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String, printStream
        )

        // The formatted date is the second of five arguments, placed between fixed strings.
        // Nothing from this call flows back into the method.
        OooOO0O_2.OooOo0o(
            "memorandum",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "momentary", "quest", "detain empirical thicken code"
        )

        return "horn"
    }

    /**
     * Returns a new Date holding the time of the call. Date is mutable, but the caller owns this
     * instance and nothing here keeps a reference to it.
     */
    fun returnNewDate(): Date {

        for (i in 0..78) {
        }

        return Date()
    }

    /**
     * Prints a line, logs a formatted date, chooses a printout by a time comparison, and returns a
     * Date created at the very end, separate from the calendar used in between.
     */
    fun returnDateNow(): Date {
        System.out.println("muse smuggle species accrue feminine ivory bacterium replace opponent spherical")
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested helpers then adjust it before it is formatted.
        val calendar = Calendar.getInstance()
        // The formatted date sits between two fixed strings. The value logDateGetTime returns is
        // the millisecond reference for the comparison below.
        val logTime = RandomLogHelper.logDateGetTime(
            "disgrace", RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "shrine"
        )
        // Which line prints depends only on how the clock reading relates to the helper's returned
        // value, and each test takes a new reading.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("overexcited volunteer extravagant modernize")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("sheer edit execution harsh linger consent grease shrine irrational drown longing exposition displace start deserve")
        } else {
            System.out.println("consolidate repeal")
        }

        for (i in 0..48) {
        }

        return Date()
    }

    /**
     * Prints a calculation, then logs a formatted date and chooses one of three lines by comparing
     * its returned time with the clock. Returns nothing.
     */
    fun printCalcAndCompare2() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )

        for (i in 0..13) {
        }

        // A fresh calendar is made for each call, so the day field the helpers set never carries
        // over between calls.
        val calendar = Calendar.getInstance()
        val logTime = RandomLogHelper.logDateGetTime(
            "streamline", RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "recall"
        )
        // If the helper returns a time in the future, the first line prints. A value from the same
        // millisecond prints the second line, and anything older prints the third.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("underlying embody simulate predominant impart possession derivation plea bug petty appreciable turbulent currently texture furnish")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("strive")
        } else {
            System.out.println("municipal ongoing")
        }
    }

    /**
     * Writes one debug entry to the Android log, then chooses one of three printouts by reading
     * the clock twice against a value just captured.
     */
    fun logAndCompareTime() {
        // Log.d writes a debug-level entry under the tag refreshing through Android's Log class.
        Log.d("refreshing", "inspector battery reckless deem dome fighter tremendous pest impose strap")
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("smuggle assemble mismanagement herd wrench")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("refugee encourage severe qualify pitch transform exert grin metallurgy wag gigantic")
        } else {
            System.out.println("maintenance diversity elemental wonder arouse widen ruby alternatively equator metallurgy way transmission")
        }

        for (i in 0..35) {
        }
    }

    /**
     * Computes the calculation and hands it, with the prefix and two fixed strings, to
     * printCalcAndLogPair. For first 9 and second 2, the value passed is 18 - 4 = 14.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(93)
        RandomLogHelper.printCalcAndLogPair(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "bankrupt", "bizarre"
        )
    }

    /**
     * Logs a debug entry, builds a three-word list, and returns the Date that printItemGetDate
     * yields after the picked word is printed.
     */
    fun pickWordDate(): Date {
        Log.d("entitle", "seaside contamination echo")

        for (i in 0..36) {
        }

        val arrayList = LogTimeHelper.listOfThree("productive", "devour", "bleak")
        // A new Random is passed with the list. A different Random is created again for the pick
        // below, so the two steps use separate generators.
        OooOO0O_2.OooOoO0(arrayList, Random())

        return LogTimeHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            System.out
        )
    }

    /**
     * The Calendar from printCalcGetCalendar is used inside let. The Date returned is whatever the
     * last expression in that block yields.
     */
    fun pickDateFromList(): Date {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(18)
        return RandomLogHelper.printCalcGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "combination", "blouse"
        ).let {
            // Inside let, "it" is the Calendar printCalcGetCalendar returned. Its day field is set
            // and formatted here before anything later in the block runs.
            LogHelper.logDate(
                "inaccessible",
                RandomLogHelper.setFieldAndGetFormat(
                    it, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                        2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, it),
                        28,
                        1,
                        it
                    ), "yyyy-MM-dd"
                ).format(it.time), "vaccinate"
            )
            for (i in 0..44) {
            }

            val printStream = System.out
            // printLineGetList prints its first string and supplies the list that addFour then
            // extends by four more words.
            val arrayList = RandomLogHelper.printLineGetList(
                printStream, "extraction distort fantastic", "invoice", "fitness",
                "tedious"
            )
            RandomLogHelper.addFour(arrayList, "deepen", "oblige", "fierce", "solo")
            // shuffleAndGetBuilder's arguments, including addOneGetRandom, are evaluated before it
            // runs, and randomItem is evaluated only after it returns. The pick therefore sees the
            // list after both steps. As the last expression of let, this Date becomes the method's
            // result.
            LogTimeHelper.printItemGetDate(
                RandomLogHelper.shuffleAndGetBuilder(
                    arrayList, RandomLogHelper.addOneGetRandom("constituent", arrayList),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(arrayList, Random()) as String, printStream
            )
        }
    }

    /**
     * Builds a four-word list, prints a picked word and gets a number from the same helper call,
     * feeds that number into a calculation, prints a closing line, and returns "firmness".
     */
    fun pickWordFirmness(): String {
        val arrayList = RandomLogHelper.listOfFour(
            "fossil",
            "graze",
            "breezy",
            "custom"
        )
        // The list and a fresh Random are passed to OooOO0O_2.OooOoO0 before any item is picked
        // from the list.
        OooOO0O_2.OooOoO0(arrayList, Random())

        val printStream = System.out

        // first comes from printItemNextInt with bound 95. Its range follows that helper. A zero
        // second operand still makes the division give 0.
        val first = RandomLogHelper.printItemNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String, printStream, 95
        )
        val second = OooOO0O_2.OooO(86)
        // The same printStream captured above is passed on, so this output goes to the same stream
        // as the item line.
        RandomLogHelper.printCalcAndLogPair(
            first * second - (if (second != 0) first / second else 0), printStream,
            "Useless calculation: ", "denote", "panic basin pressure justice materialize jerk modulate"
        )

        // Printed after the calculation, so in the output this line always comes after the
        // calculation line.
        printStream.println("streamline material underestimate trench merit trick carpenter stainless press isolate")
        return "firmness"
    }

    /**
     * Logs a debug entry, logs a formatted date whose returned time picks one of three printouts,
     * and returns "subject".
     */
    fun logHydrocarbon(): String {
        Log.d(
            "hydrocarbon",
            "difficult hoist illuminate drastically adaptation psychology handy twilight threshold poetry"
        )
        // A new calendar for this call only. Its day field is set by the nested helpers and then
        // formatted as yyyy-MM-dd.
        val calendar = Calendar.getInstance()
        val logTime = RandomLogHelper.logDateGetTime(
            "veil", RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "kidnap"
        )

        if (System.currentTimeMillis() < logTime) {
            System.out.println("overtake persistent tackle athletic streamline fraction crisis catalogue flush fastener shameful")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("persevere")
        } else {
            System.out.println("fence")
        }

        return "subject"
    }

    /**
     * Prints a line, picks and prints a word, logs a formatted date, chooses a printout by the
     * time that logging returns, logs a debug entry, and returns "excessive".
     */
    fun printAndPickWord(): String {
        System.out.println("distract interference")

        for (i in 0..95) {
        }

        val arrayList = RandomLogHelper.listOfFour(
            "immense",
            "deprive",
            "way",
            "option"
        )
        OooOO0O_2.OooOoO0(arrayList, Random())

        val printStream = System.out
        // Despite its name, logTime holds a Calendar. logTime2, from logDateGetTime, is the
        // millisecond value that the comparison uses.
        val logTime = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String, printStream
        )
        val logTime2 = RandomLogHelper.logDateGetTime(
            "reckless", RandomLogHelper.setFieldAndGetFormat(
                logTime, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, logTime),
                    28,
                    1,
                    logTime
                ), "yyyy-MM-dd"
            ).format(logTime.time), "spacious"
        )
        // Compares the clock with logTime2 rather than the Calendar. Each test reads the clock
        // again.
        if (System.currentTimeMillis() < logTime2) {
            printStream.println("garlic launch controversy surpass frantic blush Roman milestone")
        } else if (System.currentTimeMillis() == logTime2) {
            printStream.println("extract extravagant")
        } else {
            printStream.println("infinitely reclaim sturdy manuscript drawback ponder radiant switch divine hug clue appendix distinguish historian steak")
        }

        // Written after the printout is chosen, so this debug entry always follows one of the
        // three lines above.
        Log.d("proton", "induce slit hack restructure spatial tradesman")
        return "excessive"
    }

    /**
     * Chooses a printout by timing, builds a list starting from printLineGetList, extends it, and
     * prints one picked word through LogHelper. Returns nothing.
     */
    fun pickLoopWords() {
        val logTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < logTime) {
            System.out.println("decline vivid tropical intake novel arc harbour butt bridge excuse splash")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("electrode simulate regime consumption bump merchandise faction masculine heighten curb convince")
        } else {
            System.out.println("bruise submerge consequent physically appoint inaugurate flatter pessimistic operation skyscraper banker main permanent")
        }

        val printStream = System.out
        // printLineGetList prints its first argument and returns the list that addFour and
        // addTwoGetRandom then grow.
        val arrayList = RandomLogHelper.printLineGetList(
            printStream, "manual mismanagement puppy graphite motel", "prematurely", "curb",
            "lobbyist"
        )
        RandomLogHelper.addFour(arrayList, "interior", "caution", "reconcile", "hide")
        // addTwoGetRandom runs before shuffleAndGetBuilder, and randomItem runs after it returns.
        // The printed item therefore comes from the list after both steps.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                arrayList, RandomLogHelper.addTwoGetRandom(arrayList, "bacon", "tightly"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(arrayList, Random()) as String, printStream
        )

        for (i in 0..39) {
        }
    }

    /**
     * Picks and prints a word, derives the first operand from logging a formatted date, prints the
     * calculation, and chooses a printout by the time that printing returns.
     */
    fun pickWordAndCompareTime() {
        val arrayList = OooO00o_2.OooOOo0(
            "preset",
            "thermal",
            "anonymous",
            "duplicate",
            "ideologically"
        )
        RandomLogHelper.addFour(arrayList, "troop", "coach", "battery", "triangular")
        // addFour and addOneGetRandom both change the same five-word list before OooOO0O_2.OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneGetRandom("microwave", arrayList))

        val printStream = System.out
        val logTime = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String, printStream
        )

        // logDateNextInt gets 178 first and the formatted date third. Its result is used directly
        // as the first operand.
        val first = RandomLogHelper.logDateNextInt(
            178, "action",
            RandomLogHelper.setFieldAndGetFormat(
                logTime, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, logTime),
                    28,
                    1,
                    logTime
                ), "yyyy-MM-dd"
            ).format(logTime.time), "overload"
        )
        val second = OooOO0O_2.OooO(58)
        // printCalcGetTime prints the value and supplies logTime2. With first 5 and second 7, it
        // prints 35 - 0 = 35, because 5 / 7 truncates to 0.
        val logTime2 = LogTimeHelper.printCalcGetTime(
            first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < logTime2) {
            printStream.println("gap can resident sophisticated courageous footnote")
        } else if (System.currentTimeMillis() == logTime2) {
            printStream.println("knight expedition dilute forthcoming suppress hip")
        } else {
            printStream.println("Automatically invasive gramophone embroidery destiny priceless distribution appeal chill resident dedicate")
        }
    }

    /**
     * Creates a calendar, lets the nested helpers set its day field, and logs the yyyy-MM-dd text
     * between two fixed strings.
     */
    fun formatDateLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "deficiency",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "respectable"
        )
    }

    /**
     * Prints a calculation, chooses a printout by the time printCalcGetTime returns, and then
     * writes a debug log entry.
     */
    fun calcAndCompareTime() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(30)
        // The reference time is produced only after the calculation is printed, so the comparison
        // happens after that output.
        val logTime = LogTimeHelper.printCalcGetTime(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )


        if (System.currentTimeMillis() < logTime) {
            System.out.println("convert preset worldwide bypass atom burial duke gutter")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("motorway survival")
        } else {
            System.out.println("windy alternate pulley generate disengagement")
        }

        for (i in 0..54) {
        }

        Log.d("interview", "biodiversity diagnose abundance fade threaten")
    }

    /**
     * Writes a single debug entry under the tag grunt.
     */
    fun logGrunt() {
        Log.d("grunt", "derail pacific randomly ineffective postal fake ongoing capacitor garlic")
    }

    /**
     * Prints a calculation, picks a word from the list the printing helper returns, chooses a
     * printout by timing, and returns the Date that ProtocolCodes.logDateGetDate yields for a
     * newly formatted date.
     */
    fun calcPickWordGetDate(): Date {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(19)
        // For first 6 and second 19, the value is 114 - 0 = 114, because 6 / 19 truncates to 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The list comes from the same call that prints the value, so picking and shuffling work
        // on whatever that helper returns.
        val arrayList = RandomLogHelper.printCalcGetList(
            product, printStream, "Useless calculation: ", "session",
            "enchant"
        )
        // shuffleAndGetBuilder and randomItem each get their own new Random. The builder it
        // returns becomes the prefix for the printed item.
        val logTime = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleAndGetBuilder(arrayList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String, printStream
        )

        if (System.currentTimeMillis() < logTime) {
            printStream.println("disconnect sensible pregnant")
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("linger grateful frighten rascal filament simulate haul drama poultry")
        } else {
            printStream.println("consumer prism genuine beetle wrench cluster conceive inexhaustible fracture intermediate routine alleviate")
        }
        // This calendar is separate from any calendar the earlier helpers used. The formatted text
        // is the second of five arguments.
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logDateGetDate(
            "mystery",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "overtake", "pipe",
            "motel blaze divert present dominate barely bead twilight agonize"
        )
    }

    /**
     * Chooses one of three printouts by reading the clock twice against a value just captured,
     * then writes a debug entry.
     */
    fun compareTimeAndLog() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("humanistic vicinity foundation")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("consumer vow treasurer competent")
        } else {
            System.out.println("define earnings inherent dioxide consultancy atom chronic bug flush bleak penalty")
        }


        Log.d("inquire", "maiden uniformly breakthrough forthcoming")

        for (i in 0..65) {
        }
    }


    /**
     * Computes the calculation, prints it with a trailing line through printCalcLineGetTime, and
     * chooses a printout by the time returned.
     */
    fun calcCompareAndLog() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(150)
        val product = first * second - (if (second != 0) first / second else 0)

        val printStream = System.out
        // This helper takes the prefix first and the value second, which is the reverse of
        // printCalcGetTime's order.
        val logTime = LogTimeHelper.printCalcLineGetTime(
            "Useless calculation: ", product, printStream, "garage introduce waitress luncheon controversial subconscious"
        )
        if (System.currentTimeMillis() < logTime) {
            printStream.println("filter cock cosmic environmental inferior assert preach jelly soften overhang underfunded alien pacific shabby")
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("plain propagate virgin extend goddess recommend solid entrepreneurship hesitate domain pious")
        } else {
            printStream.println("historian flask yacht presumably gratitude tragedy adoption shrewd")
        }
        Log.d("dimension", "wade fascinate stray intent")

        for (i in 0..29) {
        }
    }


    /**
     * Chooses a printout by timing, computes a calculation from a helper-supplied operand, builds
     * a list that includes a formatted date, prints one item, and then always throws.
     */
    fun throwAfterList() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("destine hostility exemplify Automatically marshal Islam reveal composition granite sharply trim corrupt resolute memorandum curriculum")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("inject erroneous embody navigate imprison detective jury")
        } else {
            System.out.println("execution approach productivity trend workshop warrant")
        }

        val printStream = System.out

        // printLineNextInt prints the text and supplies the first operand, with 147 as its first
        // argument.
        val first = RandomLogHelper.printLineNextInt(147, printStream, "tile boast target")
        val second = OooOO0O_2.OooO(121)
        // The Calendar returned after the value is printed is the one whose formatted date is
        // placed in the list below.
        val logTime2 = LogTimeHelper.printCalcThenCalendar(
            first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: "
        )

        // The formatted date is the second of the five starting elements. It stays in the list
        // that addFour and addThreeGetRandom extend before the pick.
        val arrayList = RandomLogHelper.listOfFive(
            "agenda",
            RandomLogHelper.setFieldAndGetFormat(
                logTime2, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, logTime2),
                    28,
                    1,
                    logTime2
                ), "yyyy-MM-dd"
            ).format(logTime2.time),
            "novel",
            "session",
            "indicative"
        )
        RandomLogHelper.addFour(arrayList, "flake", "stray", "classify", "descriptive")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                arrayList, RandomLogHelper.addThreeGetRandom(arrayList, "fro", "consistent", "strip"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(arrayList, Random()) as String, printStream
        )


        // The try always throws and the catch always rethrows, so the method never returns
        // normally. Each call ends with a RuntimeException whose cause is an Exception with the
        // message Failed, raised only after all the output above is written.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    /**
     * Chooses a printout by timing, builds and extends a word list, prints one picked item, and
     * always ends by throwing.
     */
    fun throwAfterPrint() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("peacock scorch triangular stabilize irony entry elegant sturdy harp intercourse")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("govern sweeten commonwealth specimen poetry bronze mosque plough stability indifferent arm")
        } else {
            System.out.println("genetic imitate skyrocket mobility brilliant contamination")
        }

        // One of the five starting entries is a multi-word phrase, and it stays a single list
        // item.
        val arrayList = OooOO0O_2.OooOOOO(
            "snore",
            "preindustrial prevention executive budget",
            "intercourse",
            "jerk",
            "cape"
        )
        RandomLogHelper.addFour(
            arrayList,
            "incorporate",
            "wildlife",
            "colonial",
            "bureaucracy"
        )
        // addThreeGetRandom runs as an argument before OooOO0O_2.OooOoO0, so any words it adds are
        // already in the list passed alongside its result.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeGetRandom(arrayList, "solution", "ferry", "approximately")
        )

        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            printStream
        )

        // Control never leaves through a normal return: the RuntimeException wrapping the Failed
        // exception propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Chooses a printout by timing, extends a word list and prints an item, logs a date formatted
     * from the Calendar that printing returns, and always ends by throwing.
     */
    fun printListThenThrow() {
        for (i in 0..81) {
        }

        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("turbulent fitting support agonize bruise incompetent memorable wildfire legislation melt typical tragedy branch")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("renewable Christian mob")
        } else {
            System.out.println("snobbish cafeteria violent clasp fission melody fighter")
        }

        val arrayList = OooO00o_2.OooOOo0(
            "frame",
            "scandal",
            "doctrine",
            "longitude",
            "currency"
        )
        RandomLogHelper.addFour(arrayList, "extract", "dreadful", "extinction", "sideways")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoGetRandom(arrayList, "memo", "arm")
        )

        val printStream = System.out
        // This Calendar comes from printing the picked item, and it is the calendar adjusted and
        // formatted in the log call below.
        val logTime2 = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String, printStream
        )

        LogHelper.logDate(
            "magician",
            RandomLogHelper.setFieldAndGetFormat(
                logTime2, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, logTime2),
                    28,
                    1,
                    logTime2
                ), "yyyy-MM-dd"
            ).format(logTime2.time), "discern"
        )

        // Reached on every call that gets this far, so callers must expect a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs and prints, chooses a printout by timing, derives the first operand from logging a
     * formatted date, prints the calculation, and always ends by throwing.
     */
    fun logThenThrow() {
        Log.d("illustrate", "seaport advertise antenna hurl Buddhism innumerable")
        val printStream = System.out
        printStream.println("contribute cautious battle")
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            printStream.println("momentary insulate compatible tedious over vector stiff confidential qualify layman content snap mortality")
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("endanger endanger remarkable anxiety vocabulary zinc foundation evaluate")
        } else {
            printStream.println("outperform")
        }

        for (i in 0..81) {
        }

        val calendar = Calendar.getInstance()
        // The calendar is adjusted and formatted inside the arguments. logDateNextInt, given 119
        // first, supplies the first operand.
        val first = RandomLogHelper.logDateNextInt(
            119,
            "pneumatic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "govern"
        )
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )

        // The throw follows the printed calculation, so that output is already written when the
        // exception leaves.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {

        @JvmStatic
        fun shuffleAndCalc(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            val arrayList = RandomLogHelper.listOfFive(
                "sandwich",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "opponent", "electrode", "overestimate"
            )
            RandomLogHelper.addFour(arrayList, "legalize", "edit", "branch", "infectious")
            RandomLogHelper.addFour(arrayList, "descriptive", "implement", "inexhaustible", "dysfunction")
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneGetRandom("apathy", arrayList))

            val printStream = System.out
            val nextInt = LogTimeHelper.printItemLogGetRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(arrayList, Random()) as String, printStream, "spite",
                "log curly optimism transmission maintenance paper"
            ).nextInt(15)
            val second = OooOO0O_2.OooO(50)
            // printCalcAndLog takes the prefix first. With nextInt 14 and second 50, the value
            // passed is 700 - 0 = 700.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), printStream, "pronoun")
        }

        @JvmStatic
        fun logDateAndPrint(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "sniff",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "cable"
            )

            for (i in 0..64) {
            }

            System.out.println("charge confess amusement thrilling aerospace")
        }

        @JvmStatic
        fun printCalcAndCompare(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(105)
            val product = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            val arrayList = RandomLogHelper.printCalcGetList(
                product, printStream, "Useless calculation: ", "discourse",
                "reign"
            )
            val logTime = RandomLogHelper.printItemGetTime(
                RandomLogHelper.shuffleAndGetBuilder(arrayList, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(arrayList, Random()) as String,
                printStream
            )

            if (System.currentTimeMillis() < logTime) {
                printStream.println("validity appreciation tug")
            } else if (System.currentTimeMillis() == logTime) {
                printStream.println("slightly thereafter second documentary coach coherent hasty steak grind ignorance recipe flatter threat locust capital")
            } else {
                printStream.println("perfection hospitality accurate peculiar fill accessory calculation")
            }

            // A new calendar, separate from the list and timing steps above, so its adjusted day
            // field affects only this log entry.
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "domain",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "cooperative"
            )

            for (i in 0..72) {
            }

            val printStream2 = System.out
            printStream2.println("conquer modulate nought silicon domestic")
            printStream2.println("margin distortion")
        }

        @JvmStatic
        fun printIntro(strArr: Array<String>) {
            System.out.println("spoil convention grip marshal liability seaport")
            System.out.println("pamphlet token")
        }

        @JvmStatic
        fun printDateCalc(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(129)
            // With first 8 and second 3, the printed value is 24 - 2 = 22. The Calendar returned
            // afterwards feeds the nested date helpers.
            val logTime = LogTimeHelper.printCalcThenCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
            )

            LogHelper.logDate(
                "appendix",
                RandomLogHelper.setFieldAndGetFormat(
                    logTime, Calendar.DATE, RandomLogHelper.setAndRandomInt(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, logTime),
                        28,
                        1,
                        logTime
                    ), "yyyy-MM-dd"
                ).format(logTime.time), "shortage"
            )

            for (i in 0..53) {
            }

            val printStream = System.out
            printStream.println("advertise fluently indefinite bankrupt")
            printStream.println("switch confrontational validity tensile ingenious uranium appreciative transform strange")
        }
    }
}
