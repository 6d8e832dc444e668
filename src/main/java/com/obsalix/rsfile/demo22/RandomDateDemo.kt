/*
 * Builds console and debug-log output from random choices and formatted calendar values. Many
 * methods fill a list from string literals, pass it with a Random to OooOO0O_2.OooOoO0, pick one
 * element with RandomLogHelper.pickRandomElement, and hand it to a print helper with a
 * StringBuilder that starts with the text "Random item from list: ". Others run one Calendar
 * through nested helper calls and format it with the pattern yyyy-MM-dd before logging it. Several
 * also print one of three messages from a clock comparison, print a product-minus-quotient figure,
 * or end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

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
 * Has no constructor parameters and no properties, so no state is kept in an instance between
 * calls; each method works only on the locals it creates and on whatever the helper objects
 * return.
 */
class RandomDateDemo {
    /**
     * Formats a Calendar-derived date and passes it with four literals to OooOO0O_2.OooOo0o, then
     * throws, so the method never returns normally.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first: OooOO0O_2.OooOO0 runs on
        // calendar, its result goes to randomOffsetAfterSetting with Calendar.MONTH, that result
        // goes to createDateFormat with Calendar.DATE, and only then is calendar.time read for
        // format, so any change those calls make to the shared calendar appears in the text.
        OooOO0O_2.OooOo0o(
            "supersonic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "battle",
            "commend",
            "diligence"
        )
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, so callers
        // see a RuntimeException whose cause has the message Failed; built from a cause this way,
        // its own getMessage() returns java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five literals, passes it with four more words to addFourAndCreateRandom,
     * and gives the list and the Random that call returns to OooOO0O_2.OooOoO0 before picking and
     * printing one element.
     */
    fun logRandomItem() {
        // The body is empty, so none of the 73 iterations changes a value used later.
        for (i in 0 until 73) {
            /* empty loop */
        }
        val items = OooO00o_2.OooOOo0(
            "mixer",
            "noted",
            "untrustworthy",
            "endanger",
            "sponsor"
        )
        // addFourAndCreateRandom is an argument, so it runs to completion before OooOO0O_2.OooOoO0
        // is called; anything it does to items is already done when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "feasibility",
                "negotiate",
                "parachute",
                "carpenter"
            )
        )
        // The pick uses a fresh Random, separate from the one given to OooOoO0. The cast throws
        // ClassCastException if the element is not a String; every value passed into items in this
        // method is a String literal.
        val selectedItem = RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String
        // The prefix is placed in a new StringBuilder, and appendAndPrint receives it with the
        // picked item and System.out as its output stream.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), selectedItem, System.out
        )
    }

    /**
     * Chains three stages: one list element is picked and printed, the Calendar returned by that
     * print helper drives the date formatting, and the formatted text with 148 goes to
     * logConcatAndNextRandom, whose result is the value in the final calculation.
     */
    fun printRandomCalculation() {
        val items = OooO00o_2.OooOOo0(
            "defy",
            "garage",
            "hamper",
            "integrity",
            "indefinite"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "bronze",
                "pronoun",
                "renewable"
            )
        )
        val selectedItem = RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String
        // The Calendar for the date work comes from appendPrintAndGetCalendar, so the picked item
        // is printed before any date arithmetic starts.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )
        // The date text is an argument, so it is fully formatted before logConcatAndNextRandom
        // runs; only that call's numeric result is kept.
        val value =
            RandomLogHelper.logConcatAndNextRandom(
                148,
                "reckless",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "displace"
            )
        val divisor = OooOO0O_2.OooO(135)
        // Computes value times divisor minus value divided by divisor; the check skips the
        // division when divisor is 0, where integer division would throw ArithmeticException, so a
        // zero divisor gives 0 - 0 = 0. With whole-number division, value 7 and divisor 3 give 21
        // - 2 = 19.
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Logs one formatted date through OooOO0O_2.OooOo0o and then runs an empty loop; nothing is
     * returned.
     */
    fun logDateAndWait() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "formidable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "flux",
            "institute",
            "authority identify bend inferior likeness competent rank breezy malice"
        )
        // The body is empty, so the 40 iterations leave every value unchanged.
        for (i in 0 until 40) {
            /* empty loop */
        }
    }

    /**
     * Returns the constant formula whenever it returns normally; the work before the return only
     * prints and logs.
     */
    fun reportCalculation(): String {
        val value = OooOO0O_2.OooO(60)
        val divisor = OooOO0O_2.OooO(69)
        // Integer division in Kotlin truncates toward zero, so value -7 and divisor 2 give -14 -
        // (-3) = -11, and value 10 with divisor 4 gives 40 - 2 = 38.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The Calendar used for the date below is the one printAndGetCalendar returns after it
        // receives the result, the stream and the label.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, System.out, "Useless calculation: "
        )
        // Unlike OooOo0o in the other methods, OooOo0O also receives System.out, placed between
        // the third literal and the last message.
        OooOO0O_2.OooOo0O(
            "ascend",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "suspend",
            System.out,
            "comedy pressure immensely practice crooked"
        )
        // Writes a debug entry to the Android log under the given tag.
        Log.d("obedience", "opium agitation through")
        // currentTimeMillis reads the wall clock, which can be set back, so the first branch runs
        // only if the clock moved backwards between reads, and the second only when both reads
        // fall in the same millisecond. Each condition reads the clock again, so the == test uses
        // a later reading than the < test.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel sham column")
        } else {
            System.out.println("degrade invoice determine cavity")
        }
        return "formula"
    }

    /**
     * Prints one of three clock messages, extends a five-word list twice, picks and prints an
     * element, and prints a calculation built from that print helper's return value.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter torment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely deepen regenerative complement orient unemployment charge everlasting")
        } else {
            System.out.println("perpendicular incense")
        }
        val items = OooO00o_2.OooOOo0(
            "overseas",
            "cosmic",
            "hazard",
            "gnaw",
            "therein"
        )
        // The result of addFour is not stored; the next call sees items in whatever state addFour
        // leaves it.
        RandomLogHelper.addFour(
            items,
            "siren",
            "explicit",
            "crooked",
            "atom"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the addN helpers that
        // take the list first.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom(
                "requisite", items
            )
        )
        val selectedItem = RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String
        // appendPrintAndNextRandom receives the builder, the picked item, System.out and 60, and
        // its return value becomes value in the calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            60
        )
        val divisor = OooOO0O_2.OooO(141)
        // Same guarded formula as elsewhere: with whole-number division, value 5 and divisor 0
        // give 0 - 0 = 0, and value 5 and divisor 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 75) {
            /* empty loop */
        }
    }

    /**
     * One StringBuilder flows through this method: shuffleAndCreateBuilder receives the prefix
     * text and returns the builder that appendAndPrint later writes with the picked item.
     */
    fun printRandomListItem() {
        // printAndBuildTriple receives System.out, a phrase and three words; the list it returns
        // is the one passed on and picked from below.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "deliver cancel formulate gangster scrap inversely",
            "soy",
            "dim",
            "refugee"
        )
        // By argument order, addFourAndCreateRandom finishes before shuffleAndCreateBuilder
        // starts, so its effect on items is already in place when the list and the Random reach
        // shuffleAndCreateBuilder.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "warning",
                "pregnant",
                "resemblance",
                "symptom"
            ),
            "Random item from list: "
        )
        // The element is picked from items after both helpers have run.
        val selectedItem = RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String
        LogHelper.appendAndPrint(
            builder, selectedItem, System.out
        )
    }

    /**
     * Picks and prints a word, prints a calculation through printAndLog, and then throws, so it
     * never returns normally.
     */
    fun printAndThrow() {
        val items = RandomLogHelper.buildList4(
            "questionable",
            "stimulus",
            "lofty",
            "conflict"
        )
        // Here OooOoO0 receives a plain new Random, with no words handed to a helper first.
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), selectedItem, System.out
        )
        for (i in 0 until 47) {
            /* empty loop */
        }
        // printAndNextRandom receives 92, System.out and a phrase, and its return value is the
        // value in the formula below.
        val value = RandomLogHelper.printAndNextRandom(92, System.out, "deprive permeate")
        val divisor = OooOO0O_2.OooO(165)
        // printAndLog receives the computed figure, the stream and its label, plus a tag-like word
        // and a message.
        RandomLogHelper.printAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ",
            "intake",
            "incline barometer"
        )
        // Ends every normal path by throwing a RuntimeException that wraps an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a calculation, then picks and prints a word, and feeds the
     * Calendar returned by that print helper into a formatted date passed to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        // Same three-way clock comparison; the branch taken depends only on how the wall clock
        // moves between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty humanistic quantity pursue panic reception cosmos conserve enroll association")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition torque affiliate counsel doubtless notorious orientation grasshopper thrash cape collapse threshold consolidate descendant")
        } else {
            System.out.println("gratitude honorary soar commerce thrilling isolate outperform")
        }
        val value = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(180)
        // Guarded formula: a zero divisor skips the division and yields 0.
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 45) {
            /* empty loop */
        }
        val items = OooO00o_2.OooOOo0(
            "severity",
            "excuse",
            "disappear",
            "burner",
            "inflation"
        )
        // The word outlive is passed before items, following the argument order of
        // addAndCreateRandom.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom(
                "outlive", items
            )
        )
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // The calendar here is the one appendPrintAndGetCalendar returns, so the date formatted
        // below is based on it rather than on a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )
        // 14 is the first argument to OooOO0O_2.OooOO0; the rest of the date pipeline matches the
        // other methods, and calendar.time is read last.
        OooOO0O_2.OooOo0o(
            "delicate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "shipment",
            "vulgar",
            "arch propose commentator privileged dispensable derail revenue penalty"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate from the shared builder
     * and the picked item.
     */
    fun randomListDate(): Date {
        for (i in 0 until 18) {
            /* empty loop */
        }
        // Writes a debug log entry before any list work begins.
        Log.d("vocabulary", "amateur witty interview")
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "spherical propeller amusement homely",
            "squash",
            "circulation",
            "curb"
        )
        // The Random that addAndCreateRandom returns, together with items, goes to
        // shuffleAndCreateBuilder, which also supplies the builder used for the final print.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            items,
            RandomLogHelper.addAndCreateRandom(
                "wag",
                items
            ),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            builder,
            selectedItem,
            System.out
        )
    }

    /**
     * Picks one of five words after OooOoO0 receives the list and a fresh Random, then prints and
     * logs it through one helper.
     */
    fun shufflePrintItem() {
        val items = OooO00o_2.OooOOo0(
            "leaflet",
            "refine",
            "commitment",
            "resemblance",
            "flatter"
        )
        OooOO0O_2.OooOoO0(
            items, Random()
        )
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndLog receives, beyond the usual builder, item and stream, a tag-like word
        // and a message.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            "bewilder",
            "halve contaminate stride conclusive disservice threshold monetary treasurer novelty"
        )
    }

    /**
     * Prints a calculation and a clock message, then formats a date whose text becomes one of the
     * words given to logAndBuildPair, so the date work must finish before the list exists; returns
     * the Date from the final print helper.
     */
    fun calculateAndPickDate(): Date {
        val value = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 2) {
            /* empty loop */
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch rascal amplitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier widespread deficit witty")
        } else {
            System.out.println("grocery suspicious luncheon ready fault")
        }
        val calendar = Calendar.getInstance()
        // The text is stored in dateText rather than passed straight to a log call, because the
        // list below is built from it.
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // logAndBuildPair receives five strings, with dateText second; the list it returns is the
        // one extended and picked from below.
        val items = RandomLogHelper.logAndBuildPair(
            "reside", dateText, "excess", "registration", "counsel"
        )
        RandomLogHelper.addFour(
            items,
            "pertinent",
            "dessert",
            "obedience",
            "peel"
        )
        // addTwoAndCreateRandom runs before OooOoO0, so both extra words are handed over first.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items, "confess", "govern"
            )
        )
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned Date is whatever appendPrintAndCreateDate produces after it receives the
        // prefix builder, the item and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), selectedItem, System.out
        )
    }

    fun printMessage() {
        System.out.println("engage")
    }

    /**
     * Picks and prints a word, takes the Calendar returned by that print-and-log helper, and
     * passes a formatted date from it to LogHelper.logThree.
     */
    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0(
            "peculiar",
            "expectation",
            "conspicuous",
            "champion",
            "whereby"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items, "layout", "alongside"
            )
        )
        val selectedItem = RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String
        // This helper receives two more strings than appendPrintAndGetCalendar and returns the
        // Calendar used below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            "physically",
            "instant affirm likelihood"
        )
        // The formatted date is the middle of the three strings given to logThree.
        LogHelper.logThree(
            "thrive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "spacious"
        )
        // The body is empty, so the 88 iterations change nothing that is used later.
        for (i in 0 until 88) {
            /* empty loop */
        }
    }

    /**
     * Prints a clock message, prints a calculation whose helper supplies the Calendar, logs a
     * formatted date from it, and then throws, so it never returns normally.
     */
    fun reportAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal poll mock steak encounter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive bride reckless fabrication")
        } else {
            System.out.println("opium")
        }
        val value = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(79)
        // The formula is an argument, so it is computed before printAndGetCalendar runs, and the
        // Calendar it returns drives the date below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logThree(
            "optimistic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "foresee"
        )
        for (i in 0 until 69) {
            /* empty loop */
        }
        // Throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, with 28 as the first argument to OooOO0O_2.OooOO0, and
     * passes it as the middle string to LogHelper.logThree.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "fastener",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bushel"
        )
    }

    /**
     * Picks, prints and logs one of five words, prints a clock message, and then throws, so it
     * never returns normally.
     */
    fun printAndThrow2() {
        val items = OooO00o_2.OooOOo0(
            "thrilling",
            "stimulate",
            "frontier",
            "fuss",
            "testimony"
        )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            "utterly",
            "overcharge individual survival feel intervention cancel colonial robbery cartridge"
        )
        for (i in 0 until 53) {
            /* empty loop */
        }
        // The three branches differ only in the text printed; no value from them is used
        // afterwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent reproduction carry vocational pore unethical clause perish nut global strain hospitality economically precede hook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge commend ideologically bacterium subordinate hospitality barometer expertise lest sensation earthenware predecessor")
        } else {
            System.out.println("grunt handbook infinite excursion blouse irony chronically paralyse illusion commend")
        }
        // Throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from two literals around the
     * formatted text.
     */
    fun logDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "goddess",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "widely"
        )
    }

    /**
     * Prints one of three clock messages and then writes a debug log entry; nothing is returned.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter sensitivity hamper hostile accessory repeal germ accountant aggravate extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive pest documentary denationalize magnify fort baffle")
        } else {
            System.out.println("prevail concrete assumption deficient biochemistry synthesis")
        }
        Log.d("analytical", "warning retard tease petty neighbouring fearlessly")
    }

    /**
     * Logs a formatted date, picks and prints one of two words, and compares the clock with the
     * timestamp returned by the print helper.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "terrace",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "algebra",
            "compel",
            "filter check cripple constrain reserved genius reserve impress dessert jealousy"
        )
        for (i in 0 until 82) {
            /* empty loop */
        }
        // buildPair receives two words, and the list it returns is passed to OooOoO0 with a fresh
        // Random and then picked from.
        val items = LogTimeHelper.buildPair(
            "decline", "incidence"
        )
        OooOO0O_2.OooOoO0(
            items, Random()
        )
        val selectedItem = RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "), selectedItem, System.out
        )
        // timestamp comes from appendPrintAndGetTime rather than from a direct clock read here, so
        // the branches compare the current clock with that returned value; the < and == tests each
        // read the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potentially notion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm gather intermediate helicopter penalty resist Venus develop intervene conceive")
        } else {
            System.out.println("illiterate shipwreck possession stray caution photoelectric cripple distort merit scope thereof")
        }
    }

    fun waitAndPrint() {
        for (i in 0 until 81) {
            /* empty loop */
        }
        System.out.println("dominate")
    }

    /**
     * Picks and prints one of three words, then formats a date from the Calendar returned by
     * appendPrintsAndGetCalendar and passes it to LogHelper.logThree.
     */
    fun shuffleAndFormatDate() {
        val items = LogTimeHelper.buildTriple(
            "grunt", "workshop", "regardless"
        )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintsAndGetCalendar receives an extra phrase after the stream, and its returned
        // Calendar feeds the date pipeline below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            "executive portable locality dimension undermine massacre impulse nursery arrogant subsidiary"
        )
        LogHelper.logThree(
            "confidential",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "reserved"
        )
        for (i in 0 until 48) {
            /* empty loop */
        }
    }

    /**
     * Picks and prints a word, compares the clock with the returned timestamp, and returns the
     * Date created by printAndCreateDate from a guarded calculation.
     */
    fun shuffleAndCalculate(): Date {
        val items = OooO00o_2.OooOOo0(
            "clip",
            "accrue",
            "slash",
            "strait",
            "butt"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "head",
                "quote",
                "cast",
                "squalor"
            )
        )
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "), selectedItem, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough counterpart dwell taper satisfactorily subsequently vine convict")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft deprive intercourse untrustworthy trait fracture synthesis exclusive readjust reptile")
        } else {
            System.out.println("sculpture offence solo operation Venus adversity battle offence identification interpret incompatibility biography administration")
        }
        // printAndNextRandom receives 48, System.out and a phrase, and its return value is the
        // value in the formula.
        val value = RandomLogHelper.printAndNextRandom(
            48,
            System.out,
            "dreadful lunar misled displace enchant tragedy royalty valve spatial"
        )
        val divisor = OooOO0O_2.OooO(77)
        // The formula is evaluated first: with whole-number division, value 9 and divisor 4 give
        // 36 - 2 = 34, and a zero divisor gives 0.
        return LogTimeHelper.printAndCreateDate(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date from a fresh Calendar, uses the text as the second word of a new list,
     * extends the list, and prints one picked element.
     */
    fun waitAndPrintRandom() {
        for (i in 0 until 81) {
            /* empty loop */
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair(
            "poultry", dateText, "bias", "cancel", "strive"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom(
                "equation", items
            )
        )
        // The StringBuilder is created first, then the element is picked and cast, then
        // appendAndPrint runs, all as argument evaluation in that order.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String, System.out
        )
    }

    /**
     * Picks and prints one of two words, compares the clock with the timestamp returned by
     * appendPrintAndGetTime, and writes a debug log entry.
     */
    fun logTimeAndRandom() {
        val items = LogTimeHelper.buildPair(
            "selection", "tension"
        )
        OooOO0O_2.OooOoO0(
            items, Random()
        )
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "), selectedItem, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary significant slavery duke relevant erect promotion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell bronze")
        } else {
            System.out.println("likelihood particle collaborative disarm intervene induction")
        }
        Log.d("decline", "mistress circus")
    }

    fun waitLoop() {
        for (i in 0 until 17) {
            /* empty loop */
        }
    }

    fun idleLoop() {
        for (i in 0 until 53) {
            /* empty loop */
        }
    }

    companion object {
        /**
         * Writes one debug log entry and then one console line, in that order.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("documentary", "grasshopper shove glorify mute ponder expenditure")
            System.out.println("obligation shot ponder jealousy alien wishful representation dissipate drastically density")
        }

        /**
         * Formats a date from a fresh Calendar, with 50 as the first argument to OooOO0O_2.OooOO0,
         * passes it to OooOo0o, and then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "literacy",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "spite",
                "petition",
                "romantic entertainment critical drama shove bridge commitment fitting"
            )
            System.out.println("unified bamboo")
        }

        /**
         * Builds a list with printAndBuildTriple, passes it to addFour and then to
         * addThreeAndCreateRandom, and picks and prints an element through the builder that
         * shuffleAndCreateBuilder returns.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = RandomLogHelper.printAndBuildTriple(
                System.out,
                "certify linger dispatch orbit shrank jack",
                "shorten",
                "thigh",
                "consequent"
            )
            RandomLogHelper.addFour(
                items,
                "strap",
                "squeeze",
                "melody",
                "workload"
            )
            // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, so by then items has
            // been through both addFour and that call.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "hesitate",
                    "hurl",
                    "thereafter"
                ),
                "Random item from list: "
            )
            val selectedItem =
                RandomLogHelper.pickRandomElement(items, Random()) as String
            // The timestamp is the value returned by appendPrintAndGetTime after it receives the
            // shared builder, the item and the stream.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                builder, selectedItem, System.out
            )
            // Kotlin's println writes to System.out, the same stream as the System.out.println
            // calls elsewhere; the < and == tests each read the clock again.
            if (System.currentTimeMillis() < timestamp) {
                println("periodical sponsor porcelain collide mountainous immigration resolute aptly tightly dysfunction prospect capacitor anxiety descent")
            } else if (System.currentTimeMillis() == timestamp) {
                println("passport abbreviation kilowatt expectation ponder thrash spiral leakage rebellion superiority")
            } else {
                println("paralyze pursuit ultimate compelling misfortune hinder mint resent deficient")
            }
            // Printed after whichever branch runs, so every normal return ends with this line.
            println("fringe offence filter taper relieved documentary brightness")
        }
    }
}
