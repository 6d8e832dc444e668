/*
 * Chains calls into LogHelper, PrintHelper, OutputHelper, ListHelper, OooOO0O_2 and OooO00o_2,
 * passing each call's return value into the next. The recurring steps build short word lists, pass
 * them with a Random to helpers, and hand the element from removeRandomElement to an output helper
 * with a "Random item from list: " builder. Other steps format a Calendar's time with the
 * "yyyy-MM-dd" pattern, compare helper results with System.currentTimeMillis(), and compute a
 * product-minus-quotient value from two Ints. The class keeps no fields, so the methods share no
 * state and can be called in any order.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ListHelper
import logging.LogHelper
import logging.PrintHelper
import output.OutputHelper

/**
 * Holds no state, since every method works only on locals and helper return values, so one
 * instance can serve any number of calls.
 */
class RandomListReporter {

    companion object {

        /**
         * Builds a word list whose second entry is a formatted date, takes and prints one element
         * of it, then hands a value computed from two Ints to a logging helper.
         */
        @JvmStatic
        fun showRandomAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Evaluation runs inside out. OooOO0O_2.OooOO0 with 18, 1970, 1, 12 runs first, its
            // result feeds randomOffsetAfterSetting, and that result feeds
            // setFieldAndCreateFormat. instance.time is read last, so anything those calls did to
            // instance shows in the formatted text, and the returned collection is the list used
            // below.
            val items = LogHelper.appendAndCreatePair(
                "mysteriously",
                LogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    LogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            18, 1970, 1, 12, instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time),
                "violent",
                "ion",
                "tradesman"
            )

            // The return value is discarded, so only changes this call makes to items itself can
            // reach the later steps.
            LogHelper.addFour(items, "gramophone", "vow", "accessory", "eternal")

            // The second argument is evaluated first, so addThreeAndCreateRandom has already
            // received items and the three words before OooOoO0 gets the same list and the object
            // that call returned.
            OooOO0O_2.OooOoO0(
                items,
                LogHelper.addThreeAndCreateRandom(
                    items,
                    "content",
                    "aerial",
                    "inaugurate"
                )
            )

            // Arguments run left to right, so removeRandomElement sees items only after every
            // earlier step. The cast to String? lets a null through but throws ClassCastException
            // for a non-String result.
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out
            )

            for (temp in 0 until 24) {

            }
            // The calc expression uses only *, - and /. With integer operands, "/" truncates
            // toward zero and a zero divisor gives a quotient of 0. Kotlin Int multiplication wraps
            // on overflow.
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(44)
            // Example: first 9 and second 4 give 36 - 2 = 34. When second is 0 the product is 0
            // too, so calc is 0.
            val calc = first * second - (if (second != 0) first / second else 0)

            // calc goes in first, then the stream, the label and two extra words, and nothing
            // comes back to this method.
            LogHelper.printAndLog(
                calc,
                System.out,
                "Useless calculation: ",
                "indoor",
                "relieve"
            )
            println("collaborate regardless")
        }

        /**
         * Same sequence as showRandomAndCalculation with different words, ending with the element
         * printed together with two extra strings and no calculation.
         */
        @JvmStatic
        fun printRandomItemWithText(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Same inside-out chain as above with 30 as the first OooOO0 argument, and the
            // formatted date is the second of the five strings given to appendAndCreatePair.
            val items =
                LogHelper.appendAndCreatePair(
                    "spite",
                    LogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        LogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                30, 1970, 1, 12, instance
                            ), 28, 1, instance
                        ), "yyyy-MM-dd"
                    ).format(instance.time), "poetry", "payroll", "craft"
                )

            LogHelper.addFour(
                items,
                "shrink",
                "elevate",
                "numerous",
                "apartment"
            )

            // addThreeAndCreateRandom runs on items before OooOoO0 is called, and both receive the
            // same list object.
            OooOO0O_2.OooOoO0(
                items,
                LogHelper.addThreeAndCreateRandom(
                    items,
                    "sandwich",
                    "guitar",
                    "wildlife"
                )
            )

            // Unlike the other pick-and-print steps, two extra strings follow System.out here, and
            // the element is still cast to String? before the call.
            PrintHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out,
                "intense shatter bridle fitness weave breezy",
                "theory luncheon essential"
            )
        }
    }

    /**
     * Prints a line, compares a value derived from a formatted date with the clock to choose one
     * of three messages, then passes a product-minus-quotient value to OooO00o_2.OooOo00.
     */
    fun reportTimeAgainstDate() {
        println("successively stability doubtless thereof symmetrical govern")
        val instance = Calendar.getInstance()
        // The result is compared with System.currentTimeMillis() below, so it is used on the
        // millisecond scale; the chain starts from 35.
        val createDateWithConcat = LogHelper.logConcatAndTimestamp(
            "persevere",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "overestimate"
        )
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test. With a value of 5000, readings of 5001 and then 5002 give the last message,
        // and the middle one needs the second reading to be exactly 5000.
        if (System.currentTimeMillis() < createDateWithConcat) {
            println(
                "sardine essential pest handy dealer implement subsequently comply number fabric reliable"
            )
        } else if (System.currentTimeMillis() == createDateWithConcat) {
            println("lighter stove memorandum deem excess")
        } else {
            println("excess troublesome sensible bizarre")
        }
        val first = OooOO0O_2.OooO(
            41
        )
        // Example: first 20 and second 8 pass 160 - 2 = 158 on to OooOo00.
        val second = OooOO0O_2.OooO(92)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(
            first * second
                    - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )

        for (temp in 0 until 35) {

        }
    }

    fun logHandbookDate() {
        for (temp in 0 until 98) {

        }
        val instance = Calendar.getInstance()
        // The formatted date, built from 23, sits between "handbook" and three further strings,
        // and OooOo0o's result is not used.
        OooOO0O_2.OooOo0o(
            "handbook",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "ongoing",
            "subscribe",
            "mall ambassador underscore adoption attorney commission"
        )

    }

    /**
     * Uses the Calendar returned by the calculation's print step, not a fresh one, as the base for
     * the date, so the date is built only after the value has been handed over.
     */
    fun checkDeadlineAndPickItem() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(45)
        // Example: first 10 and second 3 give 30 - 3 = 27.
        val calc = first * second - (if (second != 0) first / second else 0)
        val calendar = PrintHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        // The same calendar object goes into every nested call and is then read for its time, with
        // 42 as the chain's first argument.
        val current = LogHelper.logConcatAndTimestamp(
            "traverse",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "scarcity"
        )

        // Three outcomes by ordering only: a value still ahead of the clock prints "threat", and
        // one already passed prints the last message.
        if (System.currentTimeMillis() < current) {
            println("threat")
        } else if (System.currentTimeMillis() == current) {
            println(
                "transition neighbouring victim sensor accountant Heaven disservice quantity" +
                        " division material trace bureaucracy mischief pursue"
            )
        } else {
            println(
                "campaign marginal offense drift roller concession illiterate testify situated" +
                        " coordinate spite"
            )
        }

        // A fresh five-word list. addFourAndCreateRandom receives it with four more words, and its
        // return value goes on to shuffleAndStartBuilder before removeRandomElement runs.
        val items = OooO00o_2.OooOOo0(
            "auxiliary",
            "cognitive",
            "domestic",
            "blunder",
            "correctly"
        )

        // The builder handed to appendAndPrint is the one returned by shuffleAndStartBuilder with
        // the prefix text, not a new StringBuilder as in most other methods.
        OutputHelper.appendAndPrint(
            LogHelper.shuffleAndStartBuilder(
                items,
                LogHelper.addFourAndCreateRandom(
                    items,
                    "vice",
                    "prevail",
                    "adaptation",
                    "facility"
                ),
                "Random item from list: "
            ),
            LogHelper.removeRandomElement(items, Random()) as String?,
            System.out
        )
        for (temp in 0 until 35) {

        }
    }

    /**
     * Here the calculation's first operand comes from the pick step, and the calendar for the date
     * comes from the calculation step, so each stage waits on the one before.
     */
    fun shuffleAndReportDeadline() {
        val items = OooOO0O_2.OooOOOO(
            "personality",
            "thrifty split diversion fitting defensive validation",
            "modesty",
            "dictator",
            "nursery"
        )

        // A new Random is passed here and another to removeRandomElement below, so the two steps
        // never share a generator.
        OooOO0O_2.OooOoO0(items, Random())

        // The Int this returns becomes first below, and 142 is passed through as its last
        // argument.
        val randomIndex =
            LogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out,
                142
            )

        val first = randomIndex
        val second = OooOO0O_2.OooO(
            101
        )
        // Example: first -7 and second 2 give -14 - (-3) = -11.
        val calc = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar both receives the value and supplies the Calendar for the date
        // chain, which starts from 30.
        val calendar = PrintHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val current = LogHelper.logConcatAndTimestamp(
            "offer",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "vein"
        )
        if (System.currentTimeMillis() < current) {
            println(
                "defensive hurl utterly oblige alert justice wedge contaminate destine"
            )
        } else if (System.currentTimeMillis() == current) {
            println(
                "worldly underwear inversely ancient locality hurl feel brand barley" +
                        " postulate"
            )
        } else {
            println(
                "illusion portable derive illuminate motel breed eliminate drastically context"
            )
        }
    }

    /**
     * Returns whatever logAndCreateDateWithConcat builds from the formatted text, which starts
     * from 31, and the declared type allows null, so callers must handle a missing Date.
     */
    fun buildPositiveDate(): Date? {
        val instance = Calendar.getInstance()
        val createDateWithConcat = PrintHelper.logAndCreateDateWithConcat(
            "positive",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "adventure"
        )
        return createDateWithConcat
    }

    fun pickItemAndLogDate() {
        for (temp in 0 until 69) {

        }

        // printAndBuildList gets System.out first and then four strings, and its result is the
        // list every later step uses.
        val items =
            PrintHelper.printAndBuildList(
                System.out,
                "weaver retailer",
                "provision",
                "brand shatter yield board sodium majesty substance",
                "dispensable"
            )
        // addAndCreateRandom takes the word before the list, the reverse of the
        // addTwo/addThree/addFour helpers. The Calendar returned after printing becomes the base
        // of the date chain, so the date is formatted only after the element has been taken.
        val calendar = LogHelper.appendPrintAndGetCalendar(
            LogHelper.shuffleAndStartBuilder(
                items,
                LogHelper.addAndCreateRandom(
                    "overflow",
                    items
                ),
                "Random item from list: "
            ),
            LogHelper.removeRandomElement(items, Random()) as String?,
            System.out
        )
        // The chain starts from 45 on the returned calendar, and logStringDate gets the text
        // between "goddess" and "magnitude".
        OutputHelper.logStringDate(
            "goddess",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "magnitude"
        )
    }

    /**
     * Returns the nullable Date that printAndCreateDate produces from the calculation, and no
     * Calendar is touched here.
     */
    fun calculateDateFromProduct(): Date? {

        val first = OooOO0O_2.OooO(
            125
        )
        val second = OooOO0O_2.OooO(
            37
        )
        // Example: first 12 and second 5 give 60 - 2 = 58.
        val calc = first * second - (if (second != 0) first / second else 0)
        val date: Date? =
            PrintHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
        return date
    }

    fun shuffleAndPrintRandomItem() {
        val items =
            OooO00o_2.OooOOo0(
                "remainder",
                "flaw",
                "emerge",
                "reciprocal",
                "character"
            )
        // The list goes to OooOoO0 with its own Random before removeRandomElement, which is given
        // a second one.
        OooOO0O_2.OooOoO0(items, Random())
        // Two trailing strings, "address" and "simulate", follow System.out, and nothing is
        // returned.
        LogHelper.appendPrintAndLogPair(
            StringBuilder("Random item from list: "),
            LogHelper.removeRandomElement(items, Random()) as String?,
            System.out, "address", "simulate"
        )
    }

    fun logCatalystDate() {
        val calendar = Calendar.getInstance()
        // Formats a fresh Calendar's time with 18 as the first OooOO0 argument, as in
        // showRandomAndCalculation and reportMiracleListAndDate, and passes it between "catalyst"
        // and "surpass".
        OutputHelper.logStringDate(
            "catalyst",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "surpass"
        )

    }

    fun printRandomVigorousItem() {
        val items = OooO00o_2.OooOOo0(
            "eradicate",
            "parade",
            "claim", "spectacle", "vigorous"
        )

        // addTwoAndCreateRandom is evaluated first with items and two words, and OooOoO0 then gets
        // the same list and that call's result.
        OooOO0O_2.OooOoO0(
            items,
            LogHelper.addTwoAndCreateRandom(
                items,
                "therein",
                "dramatically"
            )
        )

        // The element goes out with a fresh "Random item from list: " builder, and nothing is
        // returned.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.removeRandomElement(items, Random()) as String?,
            System.out
        )
    }

    fun printTimeAndRandomItem() {
        // current is read just before the test, so the first branch can only run if the system
        // clock moves backward between reads. The middle one needs the second read to land in the
        // same millisecond, and otherwise the last message prints.
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println(
                "responsibility mobility philosopher pierce flank bushel craft"
            )
        } else if (System.currentTimeMillis() == current) {
            println(
                "carpentry ham hazard follower sandwich cripple pineapple decay aerial sensible" +
                        " anonymous"
            )
        } else {
            println("earnings analogy")
        }
        val items =
            OooO00o_2.OooOOo0(
                "pitch",
                "tough",
                "composer",
                "literary",
                "residual"
            )

        // Same add-then-pass order as in printRandomVigorousItem, with "optimistic" and
        // "dishonest".
        OooOO0O_2.OooOoO0(
            items,
            LogHelper.addTwoAndCreateRandom(
                items,
                "optimistic",
                "dishonest"
            )
        )
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.removeRandomElement(items, Random()) as String?,
            System.out
        )
    }

    fun reportTimeAndCalculation() {
        // printAndBuildTriple gets System.out and four strings, the first of which contains
        // spaces, and its result is the list for the pick.
        val items =
            LogHelper.printAndBuildTriple(
                System.out,
                "courtesy pursue weave complexity negotiation formidable cling incompetent vessel",
                "occurrence",
                "zinc",
                "shrank"
            )

        // The pick step here returns the value compared with the clock below, not a Calendar.
        val timestamp =
            LogHelper.appendPrintAndTimestamp(
                LogHelper.shuffleAndStartBuilder(
                    items,
                    LogHelper.addFourAndCreateRandom(
                        items,
                        "abbreviation",
                        "modesty",
                        "innumerable",
                        "turbulence"
                    ),
                    "Random item from list: "
                ),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out
            )

        if (System.currentTimeMillis() < timestamp) {
            println("net smuggle institution handgun coin")
        } else if (System.currentTimeMillis() == timestamp) {
            println("severity superficial makeup specialist switch")
        } else {
            println(
                "mirror underwear shark inherit hack undocumented peril pants resolute texture" +
                        " noted"
            )
        }
        // A fresh Calendar, unrelated to the list steps above, feeds the date chain with 36.
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom returns the Int used as first, and the formatted date is its
        // third argument after 198 and "noted".
        val first = LogHelper.logConcatAndNextRandom(
            198, "noted",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "cozy"
        )
        val second = OooOO0O_2.OooO(
            63
        )
        // Example: first 30 and second 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    fun printMortalityStart() {
        println("mortality start")
        for (temp in 0 until 26) {

        }
    }

    fun reportReservedTime() {
        val instance = Calendar.getInstance()
        // The chain starts from 45, the same first argument as pickItemAndLogDate, and its result
        // is compared with the clock below.
        val current = LogHelper.logConcatAndTimestamp(
            "reserved",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "tempt"
        )

        if (System.currentTimeMillis() < current) {
            println("instrumental cozy innovation")
        } else if (System.currentTimeMillis() == current) {
            println(
                "hospitality possession acutely combustion fell cosmos shabby crew"
            )
        } else {
            println("ruby crooked cheat sensor counsel")
        }
    }

    fun printRandomDrasticItem() {
        // "indefinite" is passed in both the first and the last position, and nothing in this
        // method removes the repeat.
        val items =
            OooOO0O_2.OooOOOO(
                "indefinite",
                "distinction strike",
                "gust",
                "maid",
                "indefinite"
            )
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so the four added words are
        // given to the helper before the list reaches it.
        OooOO0O_2.OooOoO0(
            items,
            LogHelper.addFourAndCreateRandom(
                items,
                "drastic",
                "fracture",
                "entrepreneurship",
                "bewilder"
            )
        )
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.removeRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
    }

    fun reportFeasibleAndLogDate() {
        println("eligible ascend")
        // Same clock-read pattern as printTimeAndRandomItem, with a backward clock move needed for
        // "luminous".
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("luminous")
        } else if (System.currentTimeMillis() == current) {
            println("pacific thereof")
        } else {
            println(
                "spacious garage deformation hook ambassador sardine phenomenon regiment"
            )
        }
        // logAndBuildPair gets four words and returns the list, and shuffleAndStartBuilder below
        // is given a plain Random() rather than a value returned from a list helper.
        val items = LogHelper.logAndBuildPair(
            "feasible",
            "through",
            "length",
            "inland"
        )

        // The Calendar returned after the element and two strings are printed is the base for the
        // "priority" date, which starts from 20.
        val calendar = LogHelper.appendPrintLogAndGetCalendar(
            LogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            LogHelper.removeRandomElement(items, Random()) as String?,

            System.out, "gorilla", "outline purchase propose fringe arouse"
        )
        OutputHelper.logStringDate(
            "priority",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "mysteriously"
        )
    }

    fun sortAndLogDisgraceDate() {
        // The list starts from printAndBuildTriple, then gets four words from addFour and three
        // more from addThreeAndCreateRandom before the element is taken.
        val items =
            LogHelper.printAndBuildTriple(
                System.out,
                "applaud metallurgy vice aptly footpath capability visa scan",
                "upgrade",
                "disadvantage",
                "proficiency"
            )

        LogHelper.addFour(items, "optimistic", "discrimination", "trim", "subsequently")

        // The returned Calendar feeds the "disgrace" date below, so that date is formatted only
        // after printing.
        val calendar =
            LogHelper.appendPrintAndGetCalendar(
                LogHelper.shuffleAndStartBuilder(
                    items,
                    LogHelper.addThreeAndCreateRandom(
                        items,
                        "insurer",
                        "overhang", "conceit"
                    ),
                    "Random item from list: "
                ),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out
            )

        OutputHelper.logStringDate(
            "disgrace",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "symposium"
        )

    }

    fun printReliableDate() {
        println("postdoctoral mitten illusion nut confidential")
        val instance = Calendar.getInstance()
        // Formats a fresh Calendar's time with 50 as the first OooOO0 argument and passes it
        // between "reliable" and "hypothesis".
        OutputHelper.logStringDate(
            "reliable",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        50, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "hypothesis"
        )
    }

    /**
     * Every call prints "melt" and then throws. The Exception raised in try is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException whose cause has the message
     * "Failed".
     */
    fun printAndThrowFailure() {
        println("melt")
        for (temp in 0 until 95) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as printAndThrowFailure after printing "ingenuity", so neither method can return
     * normally.
     */
    fun throwFailure() {
        println("ingenuity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportMiracleListAndDate() {
        val items = OooO00o_2.OooOOo0(
            "miracle",
            "ventilate",
            "mount",
            "formula",
            "reflective"
        )

        LogHelper.addFour(items, "mountainous", "throne", "division", "propulsion")
        // addAndCreateRandom takes "eloquence" before the list, and OooOoO0 gets the list after
        // that word has been passed in.
        OooOO0O_2.OooOoO0(
            items,
            LogHelper.addAndCreateRandom("eloquence", items)
        )
        // The Int returned, with 156 as the last argument, becomes first below.
        val randomIndex =
            LogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out,
                156
            )
        val first = randomIndex
        val second = OooOO0O_2.OooO(
            10
        )
        // Example: first 3 and second 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calc, System.out, "Useless calculation: "
        )

        for (temp in 0 until 11) {

        }
        // Same clock-read pattern as printTimeAndRandomItem.
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("gleam confidential")
        } else if (System.currentTimeMillis() == current) {
            println("interactive lease correlation existence float fence antenna")
        } else {
            println("sift bleach closet dismiss")
        }
        println(
            "monopolize predecessor denial contamination youngster reel towards"
        )
        // A fresh Calendar serves the "massive" date, independent of any earlier value in the
        // method.
        val instance = Calendar.getInstance()
        OutputHelper.logStringDate(
            "massive",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "oxide"
        )
    }

    fun logGenerateDateAndPickItem() {
        for (temp in 0 until 66) {

        }

        // Writes a debug-level entry to the Android log under the tag "accomplish".
        Log.d("accomplish", "generalize deny compression thermal carry projector")
        val instance = Calendar.getInstance()
        OutputHelper.logStringDate(
            "generate",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "complaint"
        )


        // printAndBuildTriple gets System.out and the four words, and addFour and
        // addThreeAndCreateRandom then receive the same list.
        val items =
            LogHelper.printAndBuildTriple(
                System.out,
                "switch", "prediction", "split", "election"
            )

        LogHelper.addFour(items, "implore", "console", "flannel", "tease")

        // The builder comes back from shuffleAndStartBuilder, and removeRandomElement is evaluated
        // only after it returns.
        OutputHelper.appendAndPrint(
            LogHelper.shuffleAndStartBuilder(
                items,
                LogHelper.addThreeAndCreateRandom(
                    items,
                    "puzzle", "disastrous",
                    "beforehand"
                ),
                "Random item from list: "
            ),
            LogHelper.removeRandomElement(items, Random()) as String?,
            System.out
        )
    }

    fun calculateAndPickPhilosopherItem() {
        for (temp in 0 until 54) {

        }
        val calendar = Calendar.getInstance()

        // Returns the Int used as first, built after a fresh Calendar went through the chain
        // starting from 42.
        val first = LogHelper.logConcatAndNextRandom(
            55, "philosopher",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "hasten"
        )
        val second = OooOO0O_2.OooO(
            110
        )
        // Example: first 8 and second 11 give 88 - 0 = 88.
        val calc = first * second - (if (second != 0) first / second else 0)
        // The list used for the rest of the method comes from the helper that also receives calc
        // and the label.
        val items =
            ListHelper.printLogAndCreateEmptyList(
                calc,
                System.out,
                "Useless calculation: ",
                "inaugurate",
                "vigorous cloudy"
            )

        LogHelper.addFour(items, "ultimate", "interracial", "dentist", "foresee")

        OutputHelper.appendAndPrint(
            LogHelper.shuffleAndStartBuilder(
                items,
                LogHelper.addTwoAndCreateRandom(
                    items,
                    "conservation",
                    "intercourse"
                ),
                "Random item from list: "
            ),
            LogHelper.removeRandomElement(items, Random()) as String?,
            System.out
        )
    }

    fun printRandomAndNextReport() {

        val items = OooO00o_2.OooOOo0(
            "feminine",
            "monstrous",
            "enrich", "robbery", "underfunded"
        )

        OooOO0O_2.OooOoO0(
            items,
            LogHelper.addFourAndCreateRandom(
                items, "genuine", "hum", "observe", "indicative"
            )
        )
        // The Calendar returned after printing the element is the one the date chain below works
        // on.
        val calendar =
            LogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out
            )
        // The Int returned here, given 18 and "sociology" first, becomes first for the
        // calculation.
        val first = LogHelper.logConcatAndNextRandom(
            18, "sociology",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "unintentionally"
        )
        val second = OooOO0O_2.OooO(
            118
        )
        // printTwiceAndTimestamp takes the label before the value, the reverse of the other print
        // helpers, and its result is what the clock is compared with.
        val current = PrintHelper.printTwiceAndTimestamp(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "subtle dysfunction"
        )
        if (System.currentTimeMillis() < current) {
            println("feasibility preach charter custom inflation")
        } else if (System.currentTimeMillis() == current) {
            println("propulsion Thanksgiving prevalence prolong insurer")
        } else {
            println("branch eccentric discriminate diplomatic reactor shadowy overturn troop")
        }

        for (temp in 0 until 89) {

        }

    }

    fun printChainCalculation() {
        val instance = Calendar.getInstance()

        // Same chain starting from 34 on a fresh Calendar, and the Int returned is the
        // calculation's first operand.
        val first = LogHelper.logConcatAndNextRandom(
            154, "chain",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        34, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(
                instance.time
            ), "tangle"
        )
        val second = OooOO0O_2.OooO(
            76
        )
        // Example: first 15 and second 4 pass 60 - 3 = 57 on to OooOo00.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    fun calculateUndertakeItem() {
        val items =
            OooO00o_2.OooOOo0("virgin", "raise", "orchard", "undertake", "mourn")

        OooOO0O_2.OooOoO0(
            items,
            LogHelper.addTwoAndCreateRandom(
                items,
                "fly", "assessment"
            )
        )
        // The Int returned, with 49 as the last argument, becomes first below.
        val randomIndex =
            LogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out,
                49
            )
        val first = randomIndex
        val second = OooOO0O_2.OooO(
            73
        )
        // Example: first 5 and second 2 give 10 - 2 = 8.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calc, System.out, "Useless calculation: "
        )
    }

    /**
     * Runs a calculation, builds a list, prints one element and compares a timestamp with the
     * clock, yet returns the constant "forge" whenever it completes, so none of the computed
     * values reach the caller.
     */
    fun pickAndReportLabel(): String {

        // LogHelper.log gets 43 and two strings and returns the Int used as first.
        val first = LogHelper.log(
            43, "fission", "agenda priceless measure spot contend vivid"
        )
        val second = OooOO0O_2.OooO(
            107
        )
        val calc = first * second - (if (second != 0) first / second else 0)
        val items =
            PrintHelper.printTwiceAndBuildList(
                calc,
                System.out,
                "Useless calculation: ",
                "warrant",
                "excursion"
            )

        // Two rounds of four words go through addFour, then two more through addTwoAndCreateRandom
        // below, all on the same list.
        LogHelper.addFour(items, "integrity", "nursery", "navigate", "profitable")

        LogHelper.addFour(items, "handout", "gown", "physically", "latitude")

        val timestamp =
            LogHelper.appendPrintAndTimestamp(
                LogHelper.shuffleAndStartBuilder(
                    items,
                    LogHelper.addTwoAndCreateRandom(
                        items,
                        "frequency",
                        "exceed"
                    ),
                    "Random item from list: "
                ),
                LogHelper.removeRandomElement(items, Random()) as String?,
                System.out
            )
        val current = timestamp
        // The value compared is the one appendPrintAndTimestamp returned after printing the
        // element.
        if (System.currentTimeMillis() < current) {
            println("impose")
        } else if (System.currentTimeMillis() == current) {
            println("govern insistent towards tackle gradient abide extract decimal")
        } else {
            println("compact duke triumphant prevailing doubtless laundry crash")
        }
        for (temp in 0 until 62) {

        }
        return "forge"

    }

    fun logHistorianDate() {
        val instance = Calendar.getInstance()
        // Formats a fresh Calendar's time with 10, the smallest first OooOO0 argument in the
        // class, and passes it between "historian" and "resume".
        OutputHelper.logStringDate(
            "historian",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        10, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "resume"
        )
    }
}
