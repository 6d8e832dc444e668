/*
 * Writes filler lines to standard output and the Android debug log, and returns fixed strings or
 * dates, by chaining calls into the imported helper objects. Many methods repeat one pattern: two
 * ints from OooOO0O_2.OooO are combined as product minus truncated quotient, the result goes to a
 * LogTimeHelper or RandomLogHelper call, a word list is built and handed through helpers that take
 * it with extra words and a Random, and a Calendar is formatted with the "yyyy-MM-dd" pattern.
 * FillerPrinter has no fields, so its methods share no state and need no call order; every
 * Calendar, list and Random they use is held in a local. Several methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印类
 */
class FillerPrinter {

    /**
     * Prints a line, branches on the clock, then turns a computed int into a Calendar through
     * LogTimeHelper.printAndGetCalendar and sends that calendar's formatted text to
     * LogHelper.logDateMessage between two fixed words. Nothing is returned.
     */
    fun printCalendarMessages() {
        System.out.println("mention recurrence modernize")

        // The clock is read here and again in each comparison below. The first branch needs the
        // clock to step backwards between reads, the second needs the later read to fall in the
        // same millisecond, and the else covers the rest. With 1000 captured, a second read of
        // 1000 skips the first test, and a third read of 1001 then misses the equality test too,
        // so the else line prints.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization adventure inferior bridge alternate untie endurance grove radical cast")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patrol grove dome roundabout adore fresh forecast")
        } else {
            System.out.println("astonishment hurt tiresome rapidity outsource shareholder souvenir")
        }
        val intValue = OooOO0O_2.OooO(187)
        val factor = OooOO0O_2.OooO(157)
        // Integer arithmetic. The division truncates toward zero, so with 10 and 3 the result is
        // 30 - 3 = 27. A zero factor gives a quotient of 0. A large product wraps around silently
        // instead of failing.
        val result = intValue * factor - (if (factor != 0) intValue / factor else 0)
        // The Calendar returned here, not one from Calendar.getInstance, is the object every later
        // step receives and formats, so its starting state is whatever printAndGetCalendar hands
        // back.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
            )
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets 32, 1970, 1, 12 and the calendar,
        // its result goes with Calendar.MONTH, 28, 1 and the calendar to randomOffsetAfterSetting,
        // and that result plus 5 and the pattern go to createDateFormat. All three calls receive
        // the same calendar object.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    32, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        // calendar.time is read only after createDateFormat has returned, so any change the three
        // nested calls made to the calendar shows up in the formatted text.
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDateMessage("transcend", formattedDate, "diverse")
    }

    /**
     * Builds a five-word list, passes it through RandomLogHelper with more words, hands it with a
     * Random to OooOO0O_2.OooOoO0, prints one picked entry after a prefix, and then branches on
     * the timestamp that printing step returns.
     */
    fun printListChoice() {
        for (i in 0 until 82) {
        }
        val listFive = OooO00o_2.OooOOo0(
            "further", "perception", "undertake",
            "abide", "forge"
        )
        // listFive is passed by reference, so whatever addFourItems does to it is visible to every
        // later call that receives the same list.
        RandomLogHelper.addFourItems(listFive, "hurl", "premium", "irrigation", "miniature")
        // The Random argument is the value addAndCreateRandom returns after receiving "infectious"
        // and the list, so that helper runs before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(
            listFive,
            RandomLogHelper.addAndCreateRandom("infectious", listFive)
        )
        // The picked element is cast with as String, which fails at runtime if pickRandomElement
        // yields a null or a non-String value. The fresh Random() here is unseeded, so the pick
        // can differ from run to run.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listFive, Random()) as String,
            System.out,
        )
        // Here the comparison is against the Long returned by appendPrintAndTimestamp rather than
        // a locally captured time, so which of the three lines prints depends on how that helper
        // derives its value relative to the clock.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excessively erupt scout avail inheritance wind hollow shell")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("breed assassinate exemplify sneak polarity crooked filter adventure hospitality substantial derive regime")
        } else {
            System.out.println("prose Venus lipstick elevation practicable flaw drawback adventurer")
        }
    }

    /**
     * Prints the computed value through LogTimeHelper.printAndTimestamp, branches on the timestamp
     * it returns, then builds a five-word list and ends with one call that removes, picks and
     * prints entries from it.
     */
    fun printListTimeCheck() {
        val intValue = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(67)
        // Worked values: 16 and 67 as inputs would give 1072 minus 0, since 16 / 67 truncates to
        // 0. The actual operands are whatever OooOO0O_2.OooO returns.
        val result = intValue * factor - (if (factor != 0) intValue / factor else 0)
        val timeMillis = LogTimeHelper.printAndTimestamp(
            result, System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fearless vice embrace")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("virgin mechanics periodical meditate")
        } else {
            System.out.println("poke resign barley disarm politics")
        }
        val arrayList = OooO00o_2.OooOOo0(
            "degrade", "elevate",
            "privileged", "foundation", "mirror"
        )

        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom receives the list and
        // two words and yields a Random, removeRandomElement then gets the list, that Random and
        // the prefix, and only after that does pickRandomElement run, so the pick sees the list as
        // those earlier calls left it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList,
                    "linger",
                    "slave"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out,
            "prism peculiarity prescription landscape remove"
        )
    }

    /**
     * Starts from an int produced by logAndNextRandom, turns the formula result into a Calendar,
     * formats that calendar, seeds a list with the formatted date through logAndBuildPair, and
     * prints a picked entry through LogHelper.printRandomItem.
     */
    fun printListCalendar() {
        // intValue comes from a helper that also receives two strings, so logging can happen
        // before the arithmetic below.
        val intValue = RandomLogHelper.logAndNextRandom(
            122, "duplicate",
            "elimination offensive jean"
        )
        val factor = OooOO0O_2.OooO(32)
        // With a negative operand the truncation still goes toward zero: intValue -7 and factor 2
        // give -14 - (-3) = -11. A factor of 1 or -1 always gives 0, since the product and the
        // quotient are equal.
        val result = intValue * factor - (if (factor != 0) intValue / factor else 0)
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
            )

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    24, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date string is passed into list building together with four words, so the
        // date text can become one of the list's entries and so one of the candidates for the
        // later pick.
        val arrayList = RandomLogHelper.logAndBuildPair(
            "spectrum",
            formattedDate, "mourn", "regiment", "outsource"
        )
        RandomLogHelper.addFourItems(arrayList, "athletics", "resultant", "prospective", "devotion")
        // Same left-to-right order as elsewhere: the add-and-Random call, then
        // removeRandomElement, then pickRandomElement, and LogHelper.printRandomItem runs last
        // with both results and System.out.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(
                    arrayList,
                    "velvet",
                    "bridle",
                    "wade",
                    "whereby"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Prints one of three clock-dependent lines, then prints the computed value while building a
     * two-word list from it, and prints one picked entry from that list.
     */
    fun printListCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism sharply dissolve perfection generalize prick cast consumption")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside masculine")
        } else {
            System.out.println("conformity strip bacteria divert pacific follow dust")
        }
        for (i in 0 until 78) {
        }
        val intValue = OooOO0O_2.OooO(38)
        val factor = OooOO0O_2.OooO(25)
        val result = intValue * factor - (if (factor != 0) intValue / factor else 0)
        // printAndBuildPair takes the int result as its first argument and returns the list that
        // every later call in this method works on.
        val arrayList =
            RandomLogHelper.printAndBuildPair(
                result, System.out,
                "Useless calculation: ", "priority", "vulgar"
            )
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addAndCreateRandom("ruthless", arrayList),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Writes one debug log entry and then always throws, so a call never returns normally.
     */
    fun throwFailedException() {
        Log.d("composer", "trolley")
        for (i in 0 until 99) {
        }

        // The Exception is caught by the very next block and rethrown wrapped, so callers see a
        // RuntimeException whose cause is an Exception with message "Failed". A RuntimeException
        // built from a cause takes cause.toString() as its message, here "java.lang.Exception:
        // Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through LogTimeHelper and OooO00o_2.OooOo00 and always returns the same literal,
     * which does not depend on anything computed in the method.
     */
    fun printCalculationReturnText(): String {
        for (i in 0 until 60) {
        }
        // The value returned here is a Long, which is why the quotient branch below uses 0L: both
        // branches of the if must be Long for the subtraction to type-check.
        val intValue = LogTimeHelper.printTwiceAndTimestampPlaceholder(
            33, System.out,
            "uranium burglar virtually owl tuition innovation warrant message weaver",
            "formulate", "ham materialize appeal collaborative"
        )
        val factor = OooOO0O_2.OooO(131)
        // Truncating integer formula again. A zero factor gives a quotient of 0 here.
        val result = intValue * factor - (if (factor != 0) intValue / factor else 0L)
        // The Long result goes to OooO00o_2.OooOo00 with System.out and the same label the other
        // methods print before their result.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "prohibition"
    }

    /**
     * Returns exactly the Date that printAndCreateDateOnly produces after it receives System.out
     * and the message text.
     */
    fun printMessageAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "shrill console baron wield odds smart assert affiliate decorative mechanism"
        )
    }

    /**
     * Builds a five-word list, extends it through RandomLogHelper, hands it to OooOO0O_2.OooOoO0
     * with a Random made from "melt" and the list, and prints one picked entry behind a prefix.
     */
    fun printShuffledList() {
        val listFive = OooO00o_2.OooOOo0(
            "flee", "pitch",
            "adopt", "injustice", "urge"
        )
        RandomLogHelper.addFourItems(listFive, "ignite", "humorous", "interference", "integrity")
        OooOO0O_2.OooOoO0(
            listFive,
            RandomLogHelper.addAndCreateRandom("melt", listFive)
        )
        // A new StringBuilder is made per call, so the prefix text is never shared between calls
        // or methods.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listFive, Random()) as String,
            System.out
        )
    }

    /**
     * One Android debug log entry, which does not appear on System.out, then a fixed return value.
     */
    fun logAndReturnText(): String {
        Log.d("composition", "subscription stammer")

        return "chew"
    }

    /**
     * Runs the full pipeline, namely formula, list, pick and calendar formatting, and returns the
     * Date that logAndCreateDateWithConcat builds from the formatted text and two words.
     */
    fun formatDateFromList(): Date {
        val intValue = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(44)
        val result = intValue * factor - (if (factor != 0) intValue / factor else 0)
        // The list starts from printAndBuildPair, which also receives the formula result and the
        // label, so printing happens before any list work.
        val arrayList =
            RandomLogHelper.printAndBuildPair(
                result, System.out,
                "Useless calculation: ", "integral", "accurate"
            )
        RandomLogHelper.addFourItems(arrayList, "branch", "compulsory", "momentary", "ventilate")
        // This calendar comes from appendPrintAndGetCalendar, which runs only after the remove and
        // pick arguments have been evaluated, so the date work below starts only after the list
        // steps are done.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    arrayList,
                    RandomLogHelper.addFourAndCreateRandom(
                        arrayList,
                        "resume",
                        "dependant",
                        "sophisticated",
                        "subconscious"
                    ), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    arrayList,
                    Random()
                ) as String,
                System.out
            )

        // Same nested order as in the other formatting blocks, here with 43 as the first argument
        // to OooOO0O_2.OooOO0.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    43, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        // The formatted date is the middle argument, between "slightly" and "permanent"; the
        // method's result is whatever Date this helper returns.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "slightly",
            dateFormat.format(calendar.time),
            "permanent"
        )
    }

    /**
     * Builds four words with buildList4, passes them to OooOO0O_2.OooOoO0 with an unseeded Random,
     * prints a picked entry with two extra strings, then always ends by throwing a wrapped
     * RuntimeException.
     */
    fun printShuffledThrow() {
        val listFour = RandomLogHelper.buildList4(
            "distinction",
            "melody", "subsequently", "surplus"
        )
        OooOO0O_2.OooOoO0(
            listFour,
            Random()
        )
        // printAndLog receives the builder, the picked String, System.out and two words; the
        // output and log steps all happen before the throw below.
        RandomLogHelper.printAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listFour, Random()) as String,
            System.out,
            "threshold", "diligence"
        )
        // Output already written above stays written; only the return is replaced by the
        // exception, whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, then formats a calendar for the current moment and logs the
     * text between "rear" and "lawn".
     */
    fun printLogAndDate() {
        for (i in 0 until 34) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm longitude trap admiration coordinate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy whisper momentary count inertia fragile collective nightmare")
        } else {
            System.out.println("nucleus clamp hop boost lawsuit")
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text depends on when and where the method runs, besides whatever the
        // nested helpers change.
        val calendar = Calendar.getInstance()
        // The format call reads calendar.time after createDateFormat has returned, so the nested
        // helpers have finished with the calendar before its time is taken.
        LogHelper.logDateMessage(
            "rear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "lawn"
        )
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds and prints from a word list,
     * and then always throws, so callers must expect a RuntimeException after all that output.
     */
    fun printAndThrowFailure() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog imperial comply responsible ignorance anticipate frequency denial formidable blast transform squalor panic apartment")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strap crush furnish")
        } else {
            System.out.println("descriptive fade")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    22, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDateMessage("sector", formattedDate, "comparable")

        // The list comes from logPrintAndCreateEmptyList, which also receives System.out and four
        // strings; the next line passes it to addFourItems.
        val arrayList = LogTimeHelper.logPrintAndCreateEmptyList(
            System.out,
            "capacitor precision electrician handgun episode",
            "declaration", "thermal innovation arch vessel", "rival"
        )
        RandomLogHelper.addFourItems(arrayList, "nun", "blast", "presumably", "answer")
        // The removal and the pick both work on the same list in left-to-right order, and
        // printRandomItem gets both results.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList, "overestimate", "tightly"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO values inline and returns the Date printAndCreateDate gives back
     * after it prints the value. A large product wraps: 50000 * 50000 is 2,500,000,000, past Int's
     * 2,147,483,647 limit, so it becomes -1,794,967,296.
     */
    fun calculateAndReturnDate(): Date {
        val intValue = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(17)
        return LogTimeHelper.printAndCreateDate(
            intValue * factor - (if (factor != 0) intValue / factor else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list, extends it through RandomLogHelper, prints a pick and branches on
     * the timestamp that returns, then formats a calendar for now and passes the text to
     * OooOO0O_2.OooOo0o with four words.
     */
    fun printRandomStatus() {
        val listFive = OooO00o_2.OooOOo0(
            "surpass", "fragrant",
            "destructive", "entrepreneurship", "defect"
        )
        // addTwoAndCreateRandom runs first as an argument, so "enormous" and "aggravate" reach the
        // helper with the list before OooOO0O_2.OooOoO0 sees it.
        OooOO0O_2.OooOoO0(
            listFive,
            RandomLogHelper.addTwoAndCreateRandom(listFive, "enormous", "aggravate")
        )
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listFive, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ideology superb sequence turtle badge scope overwhelming inference craft tack legislator vigorous ally")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("destiny hound appropriate tanker purify complexity capital detective straightforward hum metropolitan derive")
        } else {
            System.out.println("jelly grip module")
        }

        // A separate Calendar for the current moment is created here; it has no link to the
        // timestamp compared above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    15, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is the second of the five strings passed here.
        OooOO0O_2.OooOo0o(
            "temptation", formattedDate,
            "embroidery", "validation", "miser anonymous invasion nap questionnaire twilight"
        )
    }

    /**
     * Logs and prints fixed lines, branches on the clock, then builds a list from the formula
     * result, extends it, and prints an entry picked from it.
     */
    fun printRandomList() {
        Log.d("plead", "shipment sequence apathy descent couch hit streamline combination insulator symmetry")
        System.out.println("rash")
        for (i in 0 until 53) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff capable purify ingenious hurrah hostage hostility redundant overestimate throne interconnect prolong garage")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement bitter gnaw barometer yeast consul equation instantaneous")
        } else {
            System.out.println("nourishment correctly kit slap satellite perpetual recruit notorious decline ignite reactor democracy")
        }

        val intValue = OooOO0O_2.OooO(143)
        val factor = OooOO0O_2.OooO(59)
        val result = intValue * factor - (if (factor != 0) intValue / factor else 0)
        val arrayList =
            RandomLogHelper.printAndBuildPair(
                result, System.out,
                "Useless calculation: ", "equivalent", "reconcile"
            )
        RandomLogHelper.addFourItems(arrayList, "mixer", "check", "move", "perfect")

        // Holding the removal result in a local does not change the order: removeRandomElement
        // still finishes before pickRandomElement runs on the next statement.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            arrayList,
            RandomLogHelper.addAndCreateRandom(
                "ohm", arrayList
            ), "Random item from list: "
        )

        LogHelper.printRandomItem(
            removeRandomElement, RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Prints the computed value, shuffles a four-word list through OooOO0O_2.OooOoO0, prints a
     * pick to get a Calendar, formats that calendar into a logged line, and branches on the Long
     * the logging helper returns.
     */
    fun printRandomSelection() {
        val intValue = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(100)
        val result = intValue * factor - (if (factor != 0) intValue / factor else 0)
        OooO00o_2.OooOo00(
            result, System.out,
            "Useless calculation: "
        )
        for (i in 0 until 11) {
        }
        val fourItems =
            RandomLogHelper.buildList4(
                "undertake", "noted", "infect", "suspend"
            )
        // A new unseeded Random is passed here, independent of the one given to pickRandomElement
        // below.
        OooOO0O_2.OooOoO0(fourItems, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fourItems, Random()) as String,
            System.out
        )
        // logConcatPrintAndTimestamp receives the formatted date as its second argument among five
        // strings and returns the Long that decides which line prints below.
        val timeMillis = LogTimeHelper.logConcatPrintAndTimestamp(
            "untie",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        50, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "distort", "pirate",
            "private Jesus implement action ascend nut incompatibility"
        )
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lounge genuine stairway species severity dove trace snobbish triangular parade thoughtless")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("permeate plot peacock shrill lace")
        } else {
            System.out.println("whereas merit")
        }
    }

    /**
     * Shuffles three words, prints one picked entry, and returns a Date for the moment of the
     * return statement, which is unrelated to the list.
     */
    fun shuffleAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple(
            "ambiguous", "classic", "ideological"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )

        for (i in 0 until 61) {
        }

        // new Date() captures the time when this line runs, after all printing is done.
        return Date()
    }

    /**
     * Formats a calendar for now, passes the text to logConcatAndTimestamp, and picks one of three
     * lines by comparing the Long it returns with fresh clock readings.
     */
    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    30, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // status holds the Long returned here and is used only as the comparison value below.
        val status = RandomLogHelper.logConcatAndTimestamp(
            "memorize", formattedDate,
            "enroll"
        )

        if (System.currentTimeMillis() < status) {
            System.out.println("humanistic qualify champion lubricate penalty regularity vault collective")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("certification paradox suspicious tease roundabout finance adjoin coffin bitter curly team commerce systematic astronomy")
        } else {
            System.out.println("mighty usage anybody unqualified hurrah trait ecosystem mournful obscure sideways web")
        }
    }

    /**
     * Prints one of three lines chosen by successive clock readings and then returns the time of
     * the final Date construction.
     */
    fun printTimeAndReturnNow(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener assassinate orchard humanity prolong ponder barely")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap forge conformity variation optimism incur")
        } else {
            System.out.println("violent consumption analytical hearty notably slumber emerge stalk linger constrain quench instant shift")
        }
        return Date()
    }

    /**
     * A single Android debug log call with fixed tag and message; nothing is printed to
     * System.out.
     */
    fun printMessageAndReturnNothing() {
        Log.d("comedy", "tempting ultimate chain bait perception consent")
    }

    /**
     * Prints the computed value, prints a clock-dependent line, formats a calendar for now, seeds
     * and extends a list with that text, and returns the Date that appendPrintAndCreateDate makes
     * from a picked entry.
     */
    fun buildDatedListAndReturnDate(): Date {
        val intValue = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(57)
        // printTwice takes the label first and the value second, the reverse of
        // printAndGetCalendar and printAndTimestamp, which take the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ", intValue * factor - (if (factor != 0) intValue / factor else 0), System.out,
            "heater purchase simulate vine periodical lathe cigar flame"
        )
        for (i in 0 until 90) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("primitive eject entail sample hesitate nose")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confer bureaucracy memo sew inlet pineapple encounter recruit impair hurl reconcile honorary subdue")
        } else {
            System.out.println("host deal sharply feasible fake overlap rash accidentally implement")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    47, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val arrayList = RandomLogHelper.logAndBuildPair(
            "kidney",
            dateFormat.format(calendar.time), "skip", "cautious", "intensely"
        )
        RandomLogHelper.addFourItems(arrayList, "historic", "stimulate", "champion", "profitable")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom("spectacle", arrayList)
        )
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out
        )
    }

    /**
     * Formats a calendar for now and feeds the text into logConcatAndNextRandom, whose int result
     * starts the formula; then prints, branches on the clock, and returns a Date built from a
     * picked list entry.
     */
    fun formatCalculateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    49, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        // The int used in the arithmetic comes out of a call that also receives the formatted
        // date, so the calendar steps must finish before the formula can run.
        val intValue = RandomLogHelper.logConcatAndNextRandom(
            119, "optimum",
            dateFormat.format(calendar.time), "formulate"
        )
        val factor = OooOO0O_2.OooO(121)
        RandomLogHelper.printTwice(
            "Useless calculation: ", intValue * factor - (if (factor != 0) intValue / factor else 0), System.out,
            "merciful representative peer foster vocabulary"
        )
        for (i in 0 until 53) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mess pipe chop hip comprehensive spectacle wrench disappear thermal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anode commitment sharply bed veto plough")
        } else {
            System.out.println("charter upgrade")
        }
        val arrayList = OooO00o_2.OooOOo0(
            "pirate", "disastrous", "jerk",
            "liberation", "extinguish"
        )
        RandomLogHelper.addFourItems(arrayList, "acquaint", "dine", "ascend", "trace")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom("section", arrayList)
        )
        // As in buildDatedListAndReturnDate, the returned Date is whatever
        // appendPrintAndCreateDate produces after printing the prefix and pick.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints, logs, branches on the clock, builds and extends a list, prints a picked entry to
     * obtain an int, and returns the Date made from the formula on that int.
     */
    fun logListAndReturnDate(): Date {
        System.out.println("trait favor genetic earnings paper pore prominent barley ass")
        Log.d("inaccessible", "suffice hop inaccessible shepherd initial instructor develop")
        for (i in 0 until 90) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge printer modify antenna aerospace metallurgy capture descriptive program brace coin perish replace")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("botanical exertion regain deafen inescapable token constitute simultaneous vital harbour corrupt")
        } else {
            System.out.println("herald polymer line extinguish rhetorical rebuke valve prohibition theft")
        }
        val arrayList = OooO00o_2.OooOOo0(
            "shortcut", "signify", "outlive",
            "choice", "jealousy"
        )
        RandomLogHelper.addFourItems(arrayList, "claim", "conservation", "fair", "workpiece")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom("terminal", arrayList)
        )
        // appendPrintAndNextRandom returns the int that becomes the left operand below; 52 is its
        // last argument.
        val intValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out, 52
        )
        val factor = OooOO0O_2.OooO(64)
        // The value passed here can only be computed after the pick above, so printing the list
        // entry always comes before printing this result.
        return LogTimeHelper.printAndCreateDate(
            intValue * factor - (if (factor != 0) intValue / factor else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0, gets an int from printing a pick, prints the
     * formula result with two words, and logs a formatted current date.
     */
    fun printShuffledCalculation() {
        val arrayList = OooO00o_2.OooOOo0(
            "chestnut", "waggon", "awareness",
            "cloak", "antique"
        )
        OooOO0O_2.OooOoO0(arrayList, Random())
        val intValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out, 112
        )
        val factor = OooOO0O_2.OooO(187)
        // printCalculationAndLog receives the inline formula result first, then System.out, the
        // label and two extra strings.
        RandomLogHelper.printCalculationAndLog(
            intValue * factor - (if (factor != 0) intValue / factor else 0), System.out,
            "Useless calculation: ", "ambition", "destructive prose distort"
        )
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        // The calendar here is a fresh Calendar.getInstance, so the logged date starts from the
        // current time rather than from any earlier step.
        LogHelper.logDateMessage(
            "overload",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        47, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "attachment"
        )
    }

    /**
     * Logs a formatted current date, then writes one debug log entry and one stdout line in that
     * order.
     */
    fun logDateAndMessages() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "neglect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        16, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "porcelain"
        )
        for (i in 0 until 64) {
        }
        Log.d("embarrass", "evaluate execution slightly decline wildlife wade generalize")
        System.out.println("twilight circular fixture tolerant waggon severe")
    }

    companion object {

        /**
         * Prints two fixed lines and nothing else.
         */
        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            System.out.println("subscript blunder observation migrate maiden schedule")
            System.out.println("tolerant enlighten howl commonsense engagement")
        }

        /**
         * Prints the computed value twice through printTwice, prints a clock-dependent line, then
         * logs and prints fixed text.
         */
        @JvmStatic
        fun printCalculationAndStatus(ss: Array<String>) {
            val intValue = OooOO0O_2.OooO(177)
            val factor = OooOO0O_2.OooO(132)

            RandomLogHelper.printTwice(
                "Useless calculation: ", intValue * factor - (if (factor != 0) intValue / factor else 0), System.out,
                "sweep hurt emission disorder torque assume gracious"
            )
            for (i in 0 until 45) {
            }

            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("milestone resident squalor")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("jerk promotion plead")
            } else {
                System.out.println("unique")
            }

            Log.d("rigor", "solidarity propeller")
            System.out.println("thoughtless miser noted resign deflection counselor")
        }

        /**
         * Picks one of three lines from successive clock readings, then writes a debug log entry
         * and one last line.
         */
        @JvmStatic
        fun printTimeBranches(ss: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("strain")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("hypothesis ginger resign migrate erect spark prosperity")
            } else {
                System.out.println("dim handbook concrete privileged threshold")
            }

            Log.d("obesity", "allergic length Islam carpentry")
            for (i in 0 until 90) {
            }

            System.out.println("industrious")
        }

        /**
         * One debug log entry and two printed lines in a fixed order.
         */
        @JvmStatic
        fun printMessages(args: Array<String?>?) {
            Log.d("whilst", "impartial")
            System.out.println("accrue box undecided hazard slight alert throne disproportionately row")
            System.out.println("lace particle specific pension heater")
        }

        /**
         * Prints the formula result, then logs a formatted current date through
         * MessagePrinter.LogHelper.logJoined between two fixed words.
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String?>?) {
            val first: Int = OooOO0O_2.OooO(93)
            val second: Int = OooOO0O_2.OooO(136)
            // Inputs of 93 and 136 would give 12648 - 0 = 12648, because 93 / 136 truncates to 0.
            val value: Int = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
            for (i in 0..39) {
            }
            var calendar: Calendar = Calendar.getInstance()
            // setFieldAndRandom receives the same calendar that createDateFormat gets on the next
            // line, and its Int result is passed there as the day argument.
            val day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
            MessagePrinter.LogHelper.logJoined("dwell", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "fearlessly")
            System.out.println("brand prosperity catalogue depression purchase prematurely tank pressure undecided torment")
        }

        /**
         * Logs a formatted current date, then builds a five-word list, extends it with addFour and
         * addTwoAndCreateRandom, and prints a pick twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String?>?) {
            var calendar: Calendar = Calendar.getInstance()
            val day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            MessagePrinter.LogHelper.logJoined("bearing", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "notably")
            for (i in 0..37) {
            }
            val list = OooO00o_2.OooOOo0("brutal", "ingenuity", "dove", "slash", "polymer")
            // This uses addFour, a different RandomLogHelper member from the addFourItems that the
            // instance methods call.
            RandomLogHelper.addFour(list, "cuckoo", "bearing", "hamper", "orientation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hull", "appeal"))
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "tone postal rapidity ignorance solidarity wink conflict whereby")
        }

        /**
         * Prints a line, derives an int from a call that also receives a formatted current date,
         * and prints the formula result through printTwice.
         */
        @JvmStatic
        fun printGreetingWithCalculation(args: Array<String?>?) {
            System.out.println("yoke branch manipulate establish predict irrational")
            val calendar: Calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0, then setFieldAndRandom, then
            // createDateFormat, then format on calendar.time, and finally logConcatAndNextRandom,
            // whose Int becomes first.
            val first: Int = RandomLogHelper.logConcatAndNextRandom(122, "tickle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "practice")
            val second: Int = OooOO0O_2.OooO(38)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lengthen boost priceless sanitation enrich")
        }

        /**
         * Prints a clock-dependent line, prints the formula result while building a list from it,
         * extends the list, and prints a removal and a pick from it twice.
         */
        @JvmStatic
        fun printTimeComparisonAndList(args: Array<String?>?) {
            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("fascinate aerial emission")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("suspicious")
            } else {
                System.out.println("waver amateur ultrasonic promotion scaffolding decline justifiable summon")
            }
            val first: Int = OooOO0O_2.OooO(184)
            val second: Int = OooOO0O_2.OooO(18)
            val value: Int = first * second - (if (second != 0) first / second else 0)
            val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "virtual", "hail")
            RandomLogHelper.addFour(list, "tuition", "sway", "prior", "convict")
            // All list operations here act on one list object in left-to-right order:
            // addFourAndCreateRandom, removeRandomElement, then pickRandomElement.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "species", "category", "awful", "denationalize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "vigorous mobilize restrict deposit")
            for (i in 0..22) {
            }
            System.out.println("shameful genetic intent replace evolve fragrant enormous")
        }
    }

    /**
     * Prints an int-producing line and the formula result, branches on the clock, prints a pick
     * from a list extended with three words, and always returns the literal "provoke".
     */
    fun pickRandomWord(): String {
        // printAndNextRandom also prints the given text to System.out before its Int is used as
        // first.
        var first: Int = RandomLogHelper.printAndNextRandom(107, System.out, "ultimate atmosphere legalize")
        val second: Int = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..1) {
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("client crush expansion hike glorify")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable documentary shot descriptive symmetry induction surpass needy nickel slightly")
        } else {
            System.out.println("superiority gratitude murmur intermediate restrict symmetry misery stammer")
        }
        val list = OooO00o_2.OooOOo0("unprecedented", "multitude", "hoist", "complication", "stimulate")
        // The Random here is what addThreeAndCreateRandom returns after it receives the list and
        // three words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "finance", "illuminate", "groundless"))
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "violate", "insulate justice manifest poll delicate tone identical endanger eligible")
        return "provoke"
    }

    /**
     * The timestamp comes from a helper that prints and logs three strings first; the branch then
     * compares it with fresh clock reads.
     */
    fun printTimestampComparison() {
        val time: Long = LogTimeHelper.printAndLogTimestamp(System.out, "needy nutritious prejudice subtle monster", "pasture", "ferry tuition comparable footnote scholarship vein outcome")
        if (System.currentTimeMillis() < time) {
            System.out.println("vital representation scare amateur foreign")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold proceeding hide consultancy passport senseless")
        } else {
            System.out.println("intriguing consolidate commentator bull normalization punch stockbroker Venus conform pattern wrench")
        }
    }

    /**
     * Builds and extends a list, prints a pick to get an int, turns the formula result into a
     * Calendar, and logs that calendar's formatted date.
     */
    fun printListPickAndDate() {
        val list = OooO00o_2.OooOOo0("audience", "tough", "oppose", "uniformly", "sequence")
        RandomLogHelper.addFour(list, "unlock", "dweller", "battle", "coincide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pore", "continental"))
        var first: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 73)
        val second: Int = OooOO0O_2.OooO(160)
        // This calendar depends on the pick above, since first is an input to the formula whose
        // result printAndGetCalendar receives.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        MessagePrinter.LogHelper.logJoined("circus", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "deliberate")
    }

    /**
     * Shuffles three words, gets a Calendar by printing a pick, formats it into an int-producing
     * call, prints the formula result for a timestamp, and branches on it.
     */
    fun shuffleAndReportTime() {
        val list = LogTimeHelper.buildTriple("imperial", "inflation", "merit")
        OooOO0O_2.OooOoO0(list, Random())
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The formatting reads calendar.time only after setFieldAndRandom and createDateFormat
        // have returned, so their effects on the calendar are included.
        var first: Int = RandomLogHelper.logConcatAndNextRandom(106, "absorption", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "welfare")
        val second: Int = OooOO0O_2.OooO(156)
        val time: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("alien overhear alert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge liability extraction emerge astonishment consolidate inflation scandal")
        } else {
            System.out.println("vine spacious quantify poetry tape temptation formidable fragrant sample")
        }
    }

    /**
     * Prints a pick from an extended list through MessagePrinter.LogHelper.appendAndPrint and then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    fun printRandomItemThenThrow() {
        val list = OooO00o_2.OooOOo0("wield", "opponent", "cognitive", "hum", "worldly")
        RandomLogHelper.addFour(list, "horn", "initiative", "Mars", "prohibition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Saturn", "prompt"))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs, formats a current date into a pair-built list, shuffles it, gets an int by printing a
     * pick, and hands the formula result to OooO00o_2.OooOo00.
     */
    fun logShuffledPickCalculation() {
        Log.d("deficiency", "proposition oxidize exile axis fascinate")
        var calendar: Calendar = Calendar.getInstance()
        var day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var list = RandomLogHelper.logAndBuildPair("comprehend", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "gradient", "defect", "simultaneous")
        OooOO0O_2.OooOoO0(list, Random())
        var first: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 188)
        var second: Int = OooOO0O_2.OooO(84)
        // Inputs of 188 and 84 would give 15792 - 2 = 15790, since 188 / 84 truncates to 2.
        var value: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result while building a list, removes and picks entries to get a
     * Calendar, logs its formatted date for a timestamp, branches on that, and returns a Date made
     * at the very end.
     */
    fun computeDeadlineDate(): Date {
        val first: Int = OooOO0O_2.OooO(18)
        val second: Int = OooOO0O_2.OooO(132)
        // printTwiceAndBuildList receives the inline formula result first and returns the list
        // that the next line works on.
        val list = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "recreation vocation metropolitan persuasion category missionary convert", "peculiar")
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "brutal", "shorten", "bewilder"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        // month, the Int from OooOO0O_2.OooOO0, is passed as the second argument to
        // setFieldAndRandom, whose Int result becomes the day argument to createDateFormat.
        var day: Int = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        // The formatted text is the second of five strings; the returned Long decides which line
        // prints below.
        val time: Long = LogTimeHelper.logTwiceAndTimestamp("interactive", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "infant", "rational", "range correspondence amend situated deprivation immigrant sociology nought succession")
        if (System.currentTimeMillis() < time) {
            System.out.println("offset ongoing ruthless clause adventure alphabetical momentum forward bearing shot prolong deteriorate firmness slim reproduction")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify microwave lathe hesitate alien directory presume tutor repeal pierce generate sociology diverse arise")
        } else {
            System.out.println("shorthand tasteless atmosphere erect hack")
        }
        // The returned Date is new at this point and is not taken from the calendar formatted
        // above.
        return Date()
    }

    /**
     * Prints a clock-dependent line, derives an int and a Calendar from printing steps, builds a
     * list around the formatted date, prints a removal and a pick, and then always throws.
     */
    fun printCheckedAndThrow() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity solidarity discrimination hypothesis propaganda esteem trolley negative conviction pilgrim alleviate priority finance array divert")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk intense doom priceless atmosphere abuse")
        } else {
            System.out.println("turtle boiler sophisticated sophisticated redundant clinic responsibility principle nucleus melt extravagant equator jug")
        }
        // printLogAndNextRandom prints and logs its strings before its Int is used as the left
        // operand.
        val first: Int = LogTimeHelper.printLogAndNextRandom(36, System.out, "value chill check rigid imminent trader construction", "analogue", "violation permanent majority potentially irritate obscure")
        var second: Int = OooOO0O_2.OooO(34)
        var value: Int = first * second - (if (second != 0) first / second else 0)
        var calendar: Calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        // The formatted date string is built from the calendar returned just above, so it depends
        // on the formula result passed to printAndGetCalendar.
        var list = RandomLogHelper.logAndBuildPair("infectious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prioritize", "evil", "ventilate")
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "striking", "quantify", "unprecedented"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Everything above has already been printed or logged by the time this throw runs; the
        // caller gets only the wrapped RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with a Random from
     * addAndCreateRandom, and prints one picked entry.
     */
    fun printRandomFromTappedList() {
        var list = OooO00o_2.OooOOo0("sheriff", "encourage", "glossary", "monopoly", "disproportionately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tap", list))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a formatted current date between two words, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printDateThenThrow() {
        for (i in 0..48) {
        }
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("bacteria", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "simulate")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, branches on the clock, logs a formatted current date, then
     * always throws.
     */
    fun logStatusThenThrow() {
        Log.d("subconscious", "calculation cultivate testimony propagate twist absorption momentum circulation")
        System.out.println("crab infect alternatively graze")
        for (i in 0..81) {
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("situated universally expertise")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense reptile marine drastic")
        } else {
            System.out.println("confine consul charm germ")
        }
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("peer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dry")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the Date that logAndCreateDateWithConcat builds from the
     * formatted current date and two words.
     */
    fun printOutlineDate(): Date {
        System.out.println("bronze overlap")
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("outline", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orchard")
    }

    /**
     * Prints the formula result twice for a timestamp, branches on it, gets a Calendar from
     * printing a removal and a pick, and logs that calendar's formatted date.
     */
    fun printCalculationAndDate() {
        val first: Int = OooOO0O_2.OooO(146)
        val second: Int = OooOO0O_2.OooO(187)
        // Inputs of 146 and 187 would give 27302 - 0 = 27302, since 146 / 187 truncates to 0.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val time: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, System.out, "raise instinctively")
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive spot jealousy framework hospitality mountainous hurt mount eternal ripple discourage spectacle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite scandal recipe atom")
        } else {
            System.out.println("interconnect mute inescapable reservation diversion exceed synthesis contradict dwell fearlessly purchase consolidate")
        }
        val list = OooO00o_2.OooOOo0("bald", "marvel", "release", "aid", "astronomical")
        // The calendar is produced only after the list steps inside its argument list have run, so
        // the date logged below comes after them.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "detached", "entrepreneurship"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prolonged", "guitar haul versatile deepen ideology noted")
        var day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        MessagePrinter.LogHelper.logJoined("blueprint", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "violate")
    }

    /**
     * Logs a formatted current date and always returns the literal "decent".
     */
    fun printWithdrawDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("withdraw", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "acquaintance")
        return "decent"
    }

    /**
     * Logs and prints fixed text, branches on the clock, then prints a removal and a pick from a
     * five-word list extended with three more.
     */
    fun logAndPrintRandomItem() {
        Log.d("lessen", "plateau identification")
        System.out.println("dishonest monopolize")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation tedious")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mysteriously code cite")
        } else {
            System.out.println("section approve antique equilibrium pertinent repel confidential mop appreciation constrain")
        }
        val list = OooO00o_2.OooOOo0("irony", "porcelain", "burial", "illuminate", "subtle")
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "radiator", "carry", "organic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..98) {
        }
    }

    /**
     * Extends and hands off a list, prints a pick for a timestamp and branches on it, then logs a
     * formatted current date and prints a final line.
     */
    fun printPickTimeAndDate() {
        val list = OooO00o_2.OooOOo0("oyster", "outdated", "recommend", "genius", "therein")
        RandomLogHelper.addFour(list, "layout", "wishful", "standardize", "slavery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "convey", "incalculable"))
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip appreciation feel stem disengagement ascend appeal extracurricular illiterate hazard")
        } else {
            System.out.println("moderately input shell")
        }
        for (i in 0..19) {
        }
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("cozy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monarch")
        System.out.println("hollow establish frame alert grind tropic woodpecker standardize tanker hack")
    }

    /**
     * Prints a clock-dependent line, then prints one entry picked from a list that
     * OooOO0O_2.OooOoO0 has received along with a Random.
     */
    fun printStatusAndRandomPick() {
        var currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable notoriously deprive certification representative defy monarch press arrogant consequent spread suspect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology Thanksgiving slash convincing potentially bias follower prophet descriptive extreme stuff overwhelm harness")
        } else {
            System.out.println("minority coffin neighborhood mount dust overwhelm capacitance fragile poll")
        }
        var list = OooO00o_2.OooOOo0("reactor", "stain", "destiny", "oath", "exclusive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accommodate", list))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a list around a formatted current date, extends it with four and then three words,
     * hands it to OooOO0O_2.OooOoO0, and prints one pick.
     */
    fun printShuffledDateListPick() {
        var calendar: Calendar = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("mast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brand", "pension", "sorrowful")
        RandomLogHelper.addFour(list, "video", "frightful", "eradicate", "cornerstone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "attendant", "contend", "violate"))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..95) {
        }
    }

    /**
     * Prints a line, then prints one entry picked from a list handed to OooOO0O_2.OooOoO0 with a
     * Random from addFourAndCreateRandom.
     */
    fun printRandomPickWords() {
        System.out.println("impose episode straightforward frail unrealistic")
        for (i in 0..89) {
        }
        var list = OooO00o_2.OooOOo0("defy", "incidence", "goodness", "jam", "feel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "versatile", "disgrace", "locality", "bias"))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Formats the current calendar through the nested helpers and logs the text between "symphony"
     * and "silicon".
     */
    fun printSymphonyDate() {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("symphony", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "silicon")
    }

    /**
     * Prints a line, gets an int from a call that also receives a formatted current date, and
     * prints and logs the formula result through printAndLog.
     */
    fun printCalculationSummary() {
        System.out.println("negotiation cooperative potential fake")
        var calendar: Calendar = Calendar.getInstance()
        // first takes the Int returned by logConcatAndNextRandom, so it can only be computed after
        // the date has been formatted.
        var first = RandomLogHelper.logConcatAndNextRandom(124, "prudent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recurrence")
        var second: Int = OooOO0O_2.OooO(27)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "notwithstanding", "shameful systematically deviate fake certification")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; nothing is
     * printed first.
     */
    fun throwFailureAfterLoop() {
        for (i in 0..31) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a formatted current date, and always returns the literal "tickle".
     */
    fun printCurbDate(): String {
        System.out.println("cripple bloom release furious pant unlock clatter")
        var calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("curb", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yeast")
        return "tickle"
    }

    /**
     * Branches on the clock, prints a picked list entry to get a Calendar, logs that calendar's
     * formatted date, and always returns "intervene".
     */
    fun printRandomItemCalendar(): String {
        for (i in 0..82) {
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed bacterium consolidate trend ornament brightness arm injustice tensile apathy prose orbit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent majesty incorporate directory triumphant mournful respective decisive sweetness number tackle")
        } else {
            System.out.println("outermost count whoever mop resemblance modesty")
        }
        var list = OooO00o_2.OooOOo0("coffin", "message", "pronoun", "drummer", "uranium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("minimal", list))
        var calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "unstable", "graphite can turtle pave dispatch preach refinery")
        // The calendar passed here is the one from appendPrintLogAndGetCalendar, so the logged
        // date depends on that helper and not on Calendar.getInstance.
        MessagePrinter.LogHelper.logJoined("evaluation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jean")
        return "intervene"
    }

    /**
     * Writes one debug log entry and then prints one of three lines chosen from successive clock
     * readings.
     */
    fun logTimeStatus() {
        Log.d("sideways", "disengagement")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle resemblance bid defensive hide")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral pest countermeasure unstable orbit shrewd entry")
        } else {
            System.out.println("fuss quota spite anxiety cropland disgrace")
        }
        for (i in 0..59) {
        }
    }
}
