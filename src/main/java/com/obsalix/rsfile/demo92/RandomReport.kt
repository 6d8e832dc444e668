/*
 * Runs a set of demo routines that print to System.out, write Android debug logs, pick random
 * words from lists and format calendar dates, all through static helpers from LogHelper,
 * LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. Each method follows the same path: it
 * creates a list, a Calendar or a pair of numbers, passes that object through several helpers in
 * turn, then prints or logs the result. Because every helper receives the same object, each step
 * sees what the steps before it left behind. The class keeps no state between calls, and none of
 * its methods calls another. Several methods compare a value against fresh clock readings, and
 * some end by throwing.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields. Each method works only on its own locals and on the process-wide System.out
 * stream, so its output mixes with any other writer to that stream.
 */
class RandomReport {
    /**
     * Takes a fresh Calendar through two helpers, formats it and passes the text to
     * LogHelper.logEntry between two fixed strings. The Calendar instance is the only object
     * shared by the three calls.
     */
    fun logFormattedDate() {
        // Log.d writes to the Android log at debug priority, not to System.out. The text appears
        // in logcat under this tag and does not appear on the console.
        Log.d("hack", "shady astronomy")
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Each call of this method therefore starts from the present, not
        // from a stored date.
        val instance = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, instance)
        // format reads instance.time only after both helpers above have received the same
        // calendar, so the text reflects whatever those calls left in it. Formatting earlier would
        // print the untouched current moment. The pattern gives a four-digit year, two-digit month
        // and two-digit day, joined by hyphens.
        RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd")
            .format(instance.time)
            .let { date ->
                LogHelper.logEntry("disconnect", date, "switch")
            }

    }

    /**
     * Prints a message that depends on a clock comparison, then grows a word list, takes one word
     * out through a helper and prints a randomly picked word after the builder's prefix.
     */
    fun printRandomAfterTimeCheck() {
        val out = System.out
        // The returned l is only used for the comparison that follows. Its exact meaning depends
        // on printAndLogTimestamp.
        val l = LogTimeHelper.printAndLogTimestamp(
            out,
            "stainless expansion outperform mall lawn nest emerge flee",
            "testify",
            "shrine rap renewable slap shipwreck compact smart"
        )
        // Each condition calls currentTimeMillis again, so the two tests use two separate
        // readings. The first branch runs only if the clock now reads earlier than l, the second
        // only on an exact millisecond match, and every later reading falls to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("hum crew shame buffalo immersive overexcited dismiss epidemic cloak subsidiary end expect")
        } else if (System.currentTimeMillis() == l) {
            out.println("systematic hospitality trench sensitivity")
        } else {
            out.println("unqualified grunt owl absorption bacteria")
        }

        // The list built here is the one object that the helpers below add to and take from. Any
        // later pick sees every change made before it.
        val list = OooO00o_2.OooOOo0(
            "undertake",
            "witty",
            "preserve",
            "readjust",
            "entertainment"
        )
        // The Random returned here is passed on to removeRandomElement, so the removal uses this
        // generator rather than a new one.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "abstract",
            "cancel",
            "desert"
        )
        // The builder returned here becomes the prefix of the final printed line, so whatever the
        // helper put in it is printed before the picked word.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick gets its own new Random, which is unrelated to random above. The unsafe cast
        // throws ClassCastException if the element is not a String, and NullPointerException if it
        // is null, because the target type is non-nullable.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Prints one line and then always throws, so it never returns normally. The RuntimeException
     * wraps an Exception as its cause, so its message becomes the cause's toString,
     * "java.lang.Exception: Failed". Callers must catch it or it propagates up the thread.
     */
    fun printAndThrow() {
        System.out.println("emigrate decline orientation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a two-element list, hands it to OooOO0O_2.OooOoO0 with a new Random, then prints one
     * element picked at random after a fixed prefix.
     */
    fun printShuffledRandom() {
        for (index in 0..46) {

        }
        val list = LogTimeHelper.buildPair("trigger", "undocumented")
        // The list is handed over before the pick below, so the pick reads it in whatever state
        // this call leaves it.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            item,
            out
        )
    }

    /**
     * Derives a number from two OooOO0O_2.OooO results and prints it through a helper that also
     * returns the Calendar used for the date. The formatted date then goes to OooOO0O_2.OooOo0o.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(116)
        // The right-hand side uses integer arithmetic, so first / second truncates towards zero.
        // It gives 0 when second is 0. For example, 10 and 3 give 10 * 3 - 3 = 27.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same calendar returned here is passed to every date step below. Replacing it with a
        // new instance would separate the printed number from the date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val baseDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        // The date argument is fully evaluated, through createDateFormat and then format, before
        // OooOo0o is called. This follows Kotlin's left-to-right, inside-out evaluation of
        // arguments.
        OooOO0O_2.OooOo0o(
            "hurricane",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomOffset,
                "yyyy-MM-dd"
            ).format(calendar.time),
            "petty",
            "charge",
            "skyscraper enlighten overthrow relay"
        )
        for (index in 0..3) {

        }
        // This line is printed after the date has been handed off, so it always comes last in this
        // method's console output.
        out.println("prevail vision randomly hostility veil distinct rectify sensation")
    }

    /**
     * Computes the same product-minus-quotient value as the other methods and hands it to
     * printAndLog together with a prefix, a tag and a message.
     */
    fun printAndLogOnly() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(30)
        // The zero guard avoids an ArithmeticException. For example, 7 and 0 give 7 * 0 - 0 = 0
        // instead of failing on 7 / 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        val tag = "bearing"
        val message = "pursuit"
        RandomLogHelper.printAndLog(
            calculation,
            out,
            prefix,
            tag,
            message
        )
    }

    /**
     * Prints a random word and a derived number, then returns the fixed string "availability"
     * whenever it returns. The result never depends on the list or on the calculation.
     */
    fun describeRandomItem(): String {
        // The list from buildList4 is handed to OooOO0O_2.OooOoO0 and then picked from, so both
        // calls share the same object.
        val list = RandomLogHelper.buildList4(
            "random",
            "inherent",
            "dry",
            "troop"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        // The number returned here becomes first in the calculation below, so a second value of 0
        // would make the division give 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix, item, out, 38)
        // Neither operand is range-checked. For Int values, 50000 * 50000 exceeds Int.MAX_VALUE
        // and wraps to a negative number without error.
        val second = OooOO0O_2.OooO(197)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calculationPrefix = "Useless calculation: "
        // OooO00o_2.OooOo00 receives the number, the stream and the prefix in that order, as
        // printAndLog does elsewhere but without a tag or message.
        OooO00o_2.OooOo00(
            calculation,
            out,
            calculationPrefix
        )
        for (index in 0..75) {

        }
        // The returned string is a literal, so callers get the same value on every call.
        return "availability"
    }

    /**
     * Prints a line chosen by a clock comparison, then derives a number and prints it through
     * OooO00o_2.OooOo00.
     */
    fun printTimeCheckAndCalculation() {
        val out = System.out
        out.println("integral cover hostile clutch evil comparable selection erupt souvenir")
        val currentTimeMillis = System.currentTimeMillis()
        // Every later reading is taken after currentTimeMillis above, so the first branch runs
        // only if the wall clock was set back in between. The second runs when both readings fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("log pulley exploration indicate stammer lipstick thoughtless plea")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("theatre bitter dwell certainty astronomy fly sodium crucial flee particular prevalence pragmatic")
        } else {
            out.println("glossary lobbyist extract Christian contrast proper sneeze rigorous furious granite modify immigration realm bias solid")
        }
        for (index in 0..31) {

        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(47)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // out2 is the same System.out stream as out. The second name does not open a separate
        // output.
        val out2 = System.out
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(calculation, out2, prefix)
    }

    /**
     * Grows and reorders a list, prints a random pick, then derives a number from a Random
     * returned by a date-logging helper and prints a clock-dependent line.
     */
    fun printRandomIndexAndTime() {
        val list = OooO00o_2.OooOOo0(
            "pattern",
            "abuse",
            "bore",
            "endless",
            "range"
        )
        // The Random returned after the four additions is passed to OooOO0O_2.OooOoO0, so that
        // call uses this generator rather than a new one.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "innovation",
            "prejudice",
            "dedicate",
            "bridegroom"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (index in 0..72) {

        }
        val instance = Calendar.getInstance()
        // The nested arguments run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then format. Only after all of them does logTwiceAndCreateRandom run,
        // so it receives the finished date string.
        val dateRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "cafeteria",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.time),
            "boast",
            "negative",
            "ample guesstimate religion casualty compelling outweigh complicated confidence"
        )
        // nextInt(77) returns a value from 0 to 76 inclusive. The bound must be positive, or
        // nextInt throws IllegalArgumentException.
        val nextInt = dateRandom.nextInt(77)
        val i = OooOO0O_2.OooO(58)
        // For example, 76 and 5 give 76 * 5 - 76 / 5 = 380 - 15 = 365, because the division drops
        // the remainder.
        val calculation = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out2 = System.out
        val prefix = "Useless calculation: "
        val l = LogTimeHelper.printAndTimestamp(calculation, out2, prefix)
        // l comes from printAndTimestamp, and each branch test reads the clock afresh, as in the
        // other time checks.
        if (System.currentTimeMillis() < l) {
            out2.println("frequency adverse diagnose resent")
        } else if (System.currentTimeMillis() == l) {
            out2.println("dramatically anxiety pilgrim municipal odds incorporate momentum vision")
        } else {
            out2.println("blame tank fro respective worship segregation")
        }
    }

    /**
     * Prints a random pick from a two-word list and returns the Date produced by
     * appendPrintAndCreateDate. This method does no date arithmetic of its own.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildPair("rash", "pedal")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )

        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        // The prefix and the picked word go in together, so the printed line and the returned Date
        // come from a single helper call.
        val date = LogTimeHelper.appendPrintAndCreateDate(
            prefix,
            item,
            out
        )

        return date
    }

    /**
     * Prints a derived number, logs a formatted date through LogHelper.logEntry, then prints a
     * line chosen by a clock comparison.
     */
    fun printDateAndTimeCheck() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(45)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned alongside the printed number drives the date steps that follow.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val baseDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The log entry holds the date text between two fixed strings. It is written before the
        // clock comparison, so it precedes those console lines.
        LogHelper.logEntry("panic", formattedDate, "forge")
        for (index in 0..20) {

        }
        val out2 = System.out
        out2.println("detective diversion vein detach")
        val currentTimeMillis = System.currentTimeMillis()
        // Because currentTimeMillis was read just before, the earlier-than branch needs the wall
        // clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("conceit standardize relevant suspicious comedy overestimate assault tedious lobbyist urbanization overestimate flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("bribe contribute incapable obscurity hollow mixer team collide available incredible private quest box")
        } else {
            out2.println("currency inescapable studio apathy recreation clasp accuse aid")
        }
    }

    /**
     * Prints a derived number and a clock-dependent line, then returns the Date built by
     * printAndCreateDateOnly.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(54)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // l is returned by the same helper that prints the number, so the comparison below runs
        // after that output.
        val l = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("oyster rascal press gratitude adore dedicate")
        } else if (System.currentTimeMillis() == l) {
            out.println("extinct appendix encourage shrine badge")
        } else {
            out.println("rectify negative undertake diplomatic electronics superficial barometer inaugurate perpetual productive collide litter")
        }
        // The Date is created only after the branch message has been printed, so console order is
        // number, branch line, then this helper's text.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "pasture courtesy religion elevate vocational suitcase"
        )
    }

    /**
     * Builds a list from a formatted date and several words, grows it, removes an element through
     * a helper and prints a random pick after the builder's prefix.
     */
    fun printFilteredList() {
        val out = System.out
        out.println("priceless enforce ham range quantify")
        val instance = Calendar.getInstance()
        // logAndBuildPair gets the finished date string as its second argument and returns the
        // list that the later helpers add to.
        val list = RandomLogHelper.logAndBuildPair(
            "proficiency",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time),
            "plain",
            "irritate",
            "stress"
        )
        RandomLogHelper.addFour(
            list,
            "nutritious",
            "pamphlet",
            "paralyze",
            "cast"
        )
        // addTwoAndCreateRandom runs first as an argument, so its two words are already in the
        // list when removeRandomElement receives it.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "metropolitan", "stereo"), "Random item from list: ")
        // The pick sees the list after the additions and the removal above.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        for (index in 0..26) {

        }
    }

    /**
     * Prints a fixed line, then returns the Date that printAndCreateDate produces from the derived
     * number.
     */
    fun printGreetingAndCalculateDate(): Date {
        System.out.println("receptionist frantic hinder battery resignation frequency hack approximately")
        for (index in 0..37) {

        }
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(55)
        // With 10 and 3, this gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        val date = LogTimeHelper.printAndCreateDate(calculation, out, prefix)
        return date
    }

    /**
     * Grows and reorders a five-word list, prints a random pick, then prints a clock-dependent
     * line, a fixed line and a debug log entry.
     */
    fun printLogAndTimeCheck() {
        val list = OooO00o_2.OooOOo0(
            "sentiment",
            "ventilate",
            "correlation",
            "controversy",
            "vector"
        )
        // The helper inside the call runs first, adding two words and returning the Random that
        // OooOoO0 then receives with the grown list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "portray", "enthusiastic"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        // The timestamp comes back from the same call that prints the picked word, so the
        // comparison below always follows that output.
        val l = RandomLogHelper.appendPrintAndTimestamp(prefix, item, out)
        if (System.currentTimeMillis() < l) {
            out.println("experimentation rascal capacitor thrilling helicopter")
        } else if (System.currentTimeMillis() == l) {
            out.println("hostess illustrate graphite startle regime recurrence")
        } else {
            out.println("schedule author diversity")
        }
        out.println("perish dignity inferior persistent twilight relieve prey quantify")
        // This entry goes to logcat only. Its position after the println calls does not order it
        // against them, because the two outputs are separate streams.
        Log.d("knight", "formidable blunder vital metropolitan indulge occupation variation ramble")
        for (index in 0..18) {

        }
    }

    /**
     * Prints the derived number twice through a helper, then always throws. No caller receives a
     * normal return from it.
     */
    fun printTwiceAndThrow() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(184)
        // Division truncates toward zero rather than flooring. For example, -7 and 2 give -14 -
        // (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        RandomLogHelper.printTwice(
            prefix,
            calculation,
            out,
            "stroll proficiency retard accurate wrestle"
        )
        for (index in 0..74) {

        }
        // The throw happens after printTwice has returned, so the console output is complete
        // before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived number and then logs the date formatted from the calendar that the printing
     * helper returns.
     */
    fun printCalendarFormatted() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(115)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val baseDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        // The let block only forwards the formatted string to logEntry, so a date is logged
        // exactly when formatting succeeds.
        RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            .format(calendar.time)
            .let { date -> LogHelper.logEntry("chill", date, "windy") }

    }

    /**
     * Reorders a four-word list, prints a random pick and logs a date built from the calendar that
     * the printing helper returns.
     */
    fun printRandomItemDate() {
        val list = RandomLogHelper.buildList4("laundry", "exert", "alien", "lawn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        // The returned calendar is the single instance that OooOO0, randomOffsetAfterSetting,
        // createDateFormat and format all receive below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(prefix, item, out, "unified democracy lawsuit spectrum preset wardrobe reproduction")
        val baseDate = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logEntry("fastener", formattedDate, "detail")
    }

    /**
     * Prints a number, builds a list from a formatted date, removes an element, prints a random
     * pick and then always throws. Every line is output before the exception leaves the method.
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(97)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val baseDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date becomes one of the arguments from which logAndBuildPair builds the
        // list.
        val list = RandomLogHelper.logAndBuildPair("enclosure", formattedDate, "extinguish", "hail", "incidence")
        // addFourAndCreateRandom is evaluated before removeRandomElement, so the four new words
        // may be removed as well.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "eligible", "olive", "negotiation", "simplicity"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        // Same wrapped exception as the other throwing methods: its message is
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, grows and reorders a list, prints a random pick, and uses the
     * helper's returned number as the first operand of the calculation.
     */
    fun printTimeAndRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical municipal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet")
        } else {
            System.out.println("delegate garment")
        }
        for (index in 0..2) {

        }
        val list = OooO00o_2.OooOOo0(
            "politics",
            "thereof",
            "compliment",
            "misery",
            "receptionist"
        )
        // addFour changes the list in place before the next call. Later steps see all nine words
        // plus the two added next.
        RandomLogHelper.addFour(list, "geology", "overseas", "mistress", "peculiarity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sign", "negotiate"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        // The number returned here becomes first, so the calculation depends on the random value
        // the helper produced.
        val first = LogTimeHelper.appendPrintsAndNextRandom(prefix, item, out, "net present ecosystem", 152)
        val second = OooOO0O_2.OooO(82)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calculationPrefix = "Useless calculation: "
        val tag = "pedal"
        val message = "position snore diverge seaside offer concrete revive"
        RandomLogHelper.printAndLog(
            calculation,
            out,
            calculationPrefix,
            tag,
            message
        )
    }

    /**
     * Writes a debug log, prints a clock-dependent line, builds a list from a formatted date,
     * grows and reorders it, and prints a random pick twice through a helper.
     */
    fun printTimeAndRandomItems() {
        Log.d("puff", "convince embassy ecosystem blueprint ruby")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle bloom resign exemplify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient vigorous peripheral virus")
        } else {
            System.out.println("evaporate sovereign untreated sincerity diversion handgun relay rebellion ancient liberation allied")
        }
        val instance = Calendar.getInstance()
        // The date chain inside is evaluated before logAndBuildPair runs, so the list is built
        // from the already formatted string.
        val list = RandomLogHelper.logAndBuildPair(
            "feasible",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.time),
            "impart",
            "spoil",
            "guarantee"
        )
        RandomLogHelper.addFour(
            list,
            "province",
            "vulnerable",
            "deliberate",
            "declaration"
        )
        // addTwoAndCreateRandom runs as an argument first, so OooOoO0 receives the list with both
        // new words in it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "memorize",
                "outside"
            )
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        // The pick is made after the list has been grown and handed to OooOoO0, so it reads the
        // list in its final state.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            item,
            out,
            "courageous glider tasteless chaos rinse vicious gender magistrate gown suppress"
        )
    }

    /**
     * Logs a date formatted from a new Calendar and returns the fixed string "infectious". The
     * date never reaches the caller.
     */
    fun describeCalendarDate(): String {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        // format reads instance.time only after the helpers above have received the instance, so
        // the logged date reflects their effect on it.
        LogHelper.logEntry(
            "wedge",
            dateFormat.format(instance.time),
            "significant"
        )
        return "infectious"
    }

    /**
     * Uses a helper's returned number as the first operand, prints the result and logs the date
     * formatted from the calendar the printing helper returns.
     */
    fun printCalculatedDate() {
        val out = System.out
        // The helper gets 102, the stream and three strings. Its return value is the only input
        // that varies between runs.
        val first = LogTimeHelper.printLogAndNextRandom(
            102,
            out,
            "lighter apparent displacement derivation check extravagant scratch calorie fertilizer",
            "contaminate",
            "distinct"
        )
        val second = OooOO0O_2.OooO(63)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculation, out, prefix)
        val baseDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logEntry("endanger", formattedDate, "raise")
    }

    /**
     * Prints a line, builds a five-element list with OooOO0O_2.OooOOOO, grows and reorders it,
     * prints a random pick and logs a date from the returned calendar.
     */
    fun printListDate() {
        System.out.println("toxic")
        for (index in 0..45) {

        }
        val list = OooOO0O_2.OooOOOO(
            "embrace",
            "precision subscription illiterate incidence frighten trolley migrate",
            "aggressive",
            "missionary",
            "subsequently"
        )
        RandomLogHelper.addFour(list, "infectious", "gallery", "circulation", "bribe")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers here,
        // which take the list first.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("decorative", list)
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        // The calendar returned after printing is the one formatted and logged below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, item, out)
        val baseDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logEntry("quartz", formattedDate, "tangled")
    }

    /**
     * Grows a list twice, reorders it with the returned Random, prints a random pick and prints a
     * clock-dependent line.
     */
    fun printListTimeCheck() {
        val list = OooOO0O_2.OooOOOO(
            "contrary",
            "consensus arise confront pickle degrade overwhelm slap reckless fighter",
            "bribe",
            "outcome",
            "gathering"
        )
        RandomLogHelper.addFour(list, "regulate", "opium", "address", "underline")
        // Runs after addFour, so by this point the list holds the five original words and eight
        // added ones.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "hostile", "glossary", "overwhelm", "herd")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        // The timestamp is returned by the call that prints the pick, so the branch below comes
        // after that output.
        val l = RandomLogHelper.appendPrintAndTimestamp(prefix, item, out)
        if (System.currentTimeMillis() < l) {
            out.println("bugle invasive observe embrace pumpkin mall eloquence mystery prospective watery skip")
        } else if (System.currentTimeMillis() == l) {
            out.println("mechanism nose ignorance second entitle spacious")
        } else {
            out.println("follower adore harp guard relieve integrity champion block govern")
        }
    }

    /**
     * Chains every step through shared objects: number, then list, then additions, then removal,
     * then pick, then calendar, then formatted date, then log entry. Each step reads the result of
     * the one before.
     */
    fun printCalculatedListDate() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(129)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        val tag = "location"
        val message = "generalization"
        // printAndBuildPair prints the number and returns the list that the steps below grow and
        // shrink.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, prefix, tag, message)
        RandomLogHelper.addFour(list, "equilibrium", "dispatch", "gutter", "verse")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "welfare", "filament", "forsake")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from removeRandomElement supplies the prefix, so the printed line starts
        // with whatever that helper wrote into it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val baseDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logEntry("inheritance", formattedDate, "forum")
    }

    /**
     * Prints a derived number, a clock-dependent line and a fixed line, then passes a formatted
     * date to OooOO0O_2.OooOo0o.
     */
    fun printTimeCheckAndDate() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(128)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("rhythm standardize lighter pamphlet displace sensor complication slack automate merge triangular mosque romantic consequent strip")
        } else if (System.currentTimeMillis() == l) {
            out.println("matter anxiety cape turtle fighter suspicious")
        } else {
            out.println("literacy conceive inherent")
        }
        out.println("descendant inclination")
        val instance = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(48, 1970, 1, 12, instance)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, instance)
        // The date argument is built from instance only after both helper calls above have
        // received it.
        OooOO0O_2.OooOo0o(
            "graze",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                randomOffset,
                "yyyy-MM-dd"
            ).format(instance.time),
            "resident",
            "concern",
            "repel subconscious propagate Buddhism rapture"
        )
    }

    /**
     * Builds a list from a formatted date, adds one word, reorders the list, prints a random pick,
     * then prints a clock-dependent line, a fixed line and a debug log entry.
     */
    fun printLogListAndTimeCheck() {
        val instance = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, instance)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            baseDate,
            28,
            1,
            instance
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            instance,
            5,
            randomOffset,
            "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("clash", formattedDate, "usage", "vegetarian", "grease")
        // The Random returned here is the one passed to OooOoO0 below, tying the reordering to
        // this helper's generator.
        val random = RandomLogHelper.addAndCreateRandom("collapse", list)
        OooOO0O_2.OooOoO0(
            list,
            random
        )

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        // A new StringBuilder is used, so the printed prefix is only the fixed text plus whatever
        // the helper appends.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("historic fringe martyr undocumented sofa exile alleviate merchandise displacement isolate historic jam apt formulate")
        } else if (System.currentTimeMillis() == l) {
            out.println("cater skyscraper amateur Jesus margin sardine sneeze eloquence hamper diversion")
        } else {
            out.println("address whitewash idealism homogeneous tack instantaneous")
        }
        out.println("prescribe cancel couch penalty")
        Log.d("murmur", "statistics lubricate foam destination outcome consequence consequence view measure")
        for (index in 0..85) {

        }
    }

    /**
     * Holds the two static entry points. Neither reads the args array before doing its work.
     */
    companion object {
        /**
         * JvmStatic lets Java code call RandomReport.runDemo(args) directly, as well as through
         * RandomReport.Companion.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            for (index in 0..60) {

            }

            // The returned number is the first operand. The two strings go only to the helper.
            val first = RandomLogHelper.logAndNextRandom(172, "brilliant", "prospective prevail clamp reed profound tranquil refugee crab")

            val second = OooOO0O_2.OooO(123)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val prefix = "Useless calculation: "
            val tag = "deputy"
            val message = "vector"
            // printAndBuildPair prints the number and returns the list that the next three steps
            // add to, take from and pick from.
            val list = RandomLogHelper.printAndBuildPair(
                calculation,
                out,
                prefix,
                tag,
                message
            )
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "thrifty", "esteem", "set")

            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The calendar returned here is shared by the date steps that follow, as in the
            // instance methods.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
            val baseDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
            val label = "descendant"
            val formattedDate = date
            val detail = "barren"
            val phrase = "simultaneous follower shipwreck activate"
            // Unlike logEntry elsewhere, OooOo0O also receives the output stream along with the
            // date, the two labels and the phrase.
            OooOO0O_2.OooOo0O(
                label,
                formattedDate,
                detail,
                out,
                phrase
            )
            val closing = "organic deficiency sheer extinction"
            // This closing line is printed after OooOo0O returns, so it ends the demo's console
            // output.
            out.println(closing)
        }

        /**
         * Reorders a five-word list with the Random returned after three additions, prints and
         * logs a random pick, then prints a derived number twice.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("courageous", "yearn", "sweeten", "regardless", "parade")
            val firstWord = "migrate"
            val secondWord = "constituent"
            val thirdWord = "ritual"
            // addThreeAndCreateRandom runs before OooOoO0, so the reordering sees all eight words.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, firstWord, secondWord, thirdWord)
            )
            val out = System.out
            val prefix = StringBuilder("Random item from list: ")
            val tag = "standardize"
            val message = "certification monopoly closet overload eliminate brood capacity"
            // The pick and its String cast are evaluated as an argument before appendPrintAndLog
            // runs. A non-String element would throw before anything is printed.
            RandomLogHelper.appendPrintAndLog(
                prefix,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                tag,
                message
            )

            for (index in 0..63) {

            }

            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(143)
            // For example, 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out2 = System.out
            val calculationMessage = "faction promptly assault transform wildlife temptation theme regarding drastically bypass"
            val calculationPrefix = "Useless calculation: "
            // printTwice takes the prefix first and the number second, the reverse of
            // printAndLog's order.
            RandomLogHelper.printTwice(calculationPrefix, calculation, out2, calculationMessage)
        }
    }
}
