/*
 * Runs a series of self-contained console and log routines built from calls to RandomLogHelper,
 * LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. One recurring path turns a
 * fresh Calendar into a "yyyy-MM-dd" string through nested helper calls and hands that string to a
 * logging or timestamp call. Another fills a collection of words, picks one element with a new
 * Random and prints it after the prefix "Random item from list: ". A third combines two
 * helper-supplied numbers as a * b minus a / b and prints the result. Helper-returned timestamps
 * are compared with System.currentTimeMillis() to choose one of three fixed messages, and five
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no fields, so one instance behaves like any other. Each method creates its own Calendar,
 * collections and Random objects, and nothing produced in one call reaches the next through this
 * class.
 */
class RandomUtilsDemo {

    /**
     * Formats the calendar's date through the helpers, gets a timestamp back from
     * logConcatAndTimestamp, and prints one of three messages from a clock comparison plus a fixed
     * one. It then always throws, so a caller never sees a normal return, only a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun checkTimeAndThrow() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The same object is passed into every nested helper call below.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these nested arguments innermost first and left to right.
        // OooOO0O_2.OooOO0 runs first, and its result goes into randomOffsetAfterSetting. That
        // result becomes createDateFormat's third argument, and only after that is calendar.time
        // read for format. The formatted date therefore reflects whatever state those calls leave
        // in calendar, not the moment getInstance() returned.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "reception",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "worship"
        )
        // Each test reads the clock anew. Suppose time is 1000 and the first read returns 1000, so
        // the first test fails. If the second read already returns 1001, the equal branch is
        // skipped too and the else message prints, although the first reading matched.
        if (System.currentTimeMillis() < time) {
            println("ankle hide")
        } else if (System.currentTimeMillis() == time) {
            println("charge")
        } else {
            println("flat action density nought unemployment assassinate pursue circulation ignite resemblance nought endanger utilization shady")
        }
        // Printed on every path, after whichever branch message ran.
        println("abandonment kit mercury material unfold bitterness")
        // The Exception is thrown and caught inside the same try, so the catch always runs. It
        // wraps that Exception as the cause of a RuntimeException, which leaves the method
        // unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, gathers words into one collection through several helper calls,
     * and prints a randomly chosen one. It finishes with a clock comparison that prints one of
     * three messages.
     */
    fun printLongComparison() {
        // n1 is whatever printAndNextRandom returns for 50, System.out and the text, and n2 comes
        // from OooOO0O_2.OooO.
        val n1 = RandomLogHelper.printAndNextRandom(
            50, System.out,
            "distort aspect experimentation mechanics marvel sensible fraction malice"
        )
        val n2 = OooOO0O_2.OooO(13)
        // If n1 and n2 are integers, n1 / n2 truncates toward zero: for 7 and 2 this gives 14 - 3
        // = 11. A zero n2 makes the division give 0, and a large product wraps around silently.
        val calculatedValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // The result goes to OooO00o_2.OooOo00 together with System.out and the label. This method
        // uses nothing that call returns.
        OooO00o_2.OooOo00(calculatedValue, System.out, "Useless calculation: ")

        for (i in 0 until 58) {}

        // The object built from these five strings is passed to addFour, addTwoAndCreateRandom,
        // OooOoO0 and pickRandomElement below. Any change a helper makes to it carries into the
        // later calls.
        val cities = OooOO0O_2.OooOOOO(
            "signify",
            "applaud uneven majority waver virtual distinguish",
            "kilowatt",
            "coffin",
            "erect"
        )
        // addFour's return value is ignored; only its effect on cities, if any, matters to the
        // pick below.
        RandomLogHelper.addFour(
            cities,
            "filter",
            "permanent",
            "watt",
            "migration"
        )

        // Arguments are evaluated first, so addTwoAndCreateRandom runs before OooOoO0. Whatever it
        // does to cities is already done when OooOoO0 receives both the collection and the
        // returned object.
        OooOO0O_2.OooOoO0(
            cities, RandomLogHelper.addTwoAndCreateRandom(
                cities,
                "frantic",
                "responsible"
            )
        )

        // The pick uses a fresh Random, and the cast to String throws if the element is null or
        // not a String. appendPrintAndTimestamp gets the prefixed builder, the element and
        // System.out. Its return value is the number compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cities, Random()) as String, System.out
        )
        // timestamp comes from a helper here, not from a clock read moments earlier. Whether the
        // first branch can run depends on whether that value lies ahead of the current time.
        if (System.currentTimeMillis() < timestamp) {
            println("irreversible decidedly disconnect approve ham multiplication")
        } else if (System.currentTimeMillis() == timestamp) {
            println("poetry enviable motive pious cable evolve engage promote")
        } else {
            println("elimination underestimate slight cripple duplicate hail electrician idealism dimension decisive")
        }
    }

    /**
     * Follows the same date-to-timestamp path and three-way clock check as checkTimeAndThrow, but
     * returns normally. It continues into a calculation, a collection built from the result and
     * two words, and a removal and pick from that collection.
     */
    fun compareDateAndPrint() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "bitter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "address"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("neighborhood construction competitive inanimate meditate suspend sympathetic notoriously cloudy cubic representative untie champion breed")
        } else if (System.currentTimeMillis() == timestamp) {
            println("expedition Buddhism isolation replacement pertinent prevalent manifest extinction controversy")
        } else {
            println("quicken arm undertaking")
        }
        for (i in 0 until 42) {}

        var a = OooOO0O_2.OooO(149)
        var b = OooOO0O_2.OooO(65)
        // The same truncating formula as above: for a = 10 and b = 3 it gives 30 - 3 = 27. A zero
        // b gives a quotient of 0.
        var c = a * b - (if (b != 0) a / b else 0)

        // printAndBuildPair receives the computed c along with the label and the words "withdraw"
        // and "ashore". The collection it returns is the one removeRandomElement and
        // pickRandomElement work on.
        val twoItems = RandomLogHelper.printAndBuildPair(
            c, System.out, "Useless calculation: ", "withdraw", "ashore"
        )
        // removeRandomElement runs here, before pickRandomElement is evaluated below, so the pick
        // sees the collection in whatever state this call leaves it. Its result takes the place
        // where other calls pass a StringBuilder seeded with the same prefix.
        val removeRandom = RandomLogHelper.removeRandomElement(
            twoItems,
            Random(),
            "Random item from list: "
        )
        // appendAndPrintTwice receives that result, the picked String, System.out and the text;
        // its return value is not used.
        RandomLogHelper.appendAndPrintTwice(
            removeRandom, RandomLogHelper.pickRandomElement(
                twoItems,
                Random()
            ) as String, System.out,
            "monopoly clue sophisticated coordinate intervene ankle filter incidentally"
        )
    }

    /**
     * Logs a formatted date between two fixed words, then computes a number and builds a
     * collection from it. It ends by printing an element after a random removal.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        // The date string is the middle argument, framed by "sorrowful" and "largely" in the
        // LogHelper.logMessage call.
        LogHelper.logMessage(
            "sorrowful",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "largely"
        )

        // The first operand comes from printAndNextRandom with 51, as in printLongComparison with
        // 50.
        var a = RandomLogHelper.printAndNextRandom(51, System.out, "console weave peculiar novel amateur priceless orbit orbit disconnect feasibility")
        var b = OooOO0O_2.OooO(113)
        // For whole numbers a = 25 and b = 4, c = 100 - 6 = 94. With a = 3 and b = 5 the quotient
        // is 0, so c is just 15.
        var c = a * b - (if (b != 0) a / b else 0)
        // The collection returned here is passed to addFour with four words and to
        // addTwoAndCreateRandom with two more. Both calls happen before any element is removed or
        // picked.
        val twoCities = ProtocolCodes.printLogAndCreateEmptyList(
            c,
            System.out,
            "Useless calculation: ",
            "enthusiastic",
            "endure quarterly seaside fro frame message fertility"
        )
        RandomLogHelper.addFour(
            twoCities,
            "electrician",
            "disadvantage",
            "dare",
            "pattern"
        )
        // The object returned here is what removeRandomElement uses, while pickRandomElement below
        // still gets its own new Random.
        val randomSeed = RandomLogHelper.addTwoAndCreateRandom(
            twoCities, "mitten", "breed"
        )

        // Within this call, removeRandomElement is evaluated before pickRandomElement. Any change
        // the first makes to twoCities is visible to the second.
        LogHelper.appendPrintLine(
            RandomLogHelper.removeRandomElement(
                twoCities, randomSeed, "Random item from list: "
            ), RandomLogHelper.pickRandomElement(twoCities, Random()) as String, System.out
        )

        for (i in 0 until 3) {}
    }

    /**
     * Writes one debug log entry, then logs a freshly formatted date through LogHelper.logMessage
     * between "mourn" and "sweeten".
     */
    fun logDateMessage() {
        // Log.d writes at debug priority under the tag "retail".
        Log.d(
            "retail",
            "annually laundry fabrication consumption viscous finance fuss proper intervention junior"
        )
        for (i in 0 until 63) {}
        var calendar = Calendar.getInstance()
        // As elsewhere, calendar.time is read only after the nested helpers finish, so the logged
        // date reflects their effect on calendar.
        LogHelper.logMessage(
            "mourn",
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
            )
                .format(
                    calendar.time
                ), "sweeten"
        )
    }

    /**
     * Prints a random pick from five words and writes a debug log entry. It then runs a clock
     * check against a value read just before. Last, it logs a date formatted from the calendar
     * that printAndGetCalendar returns.
     */
    fun logRandomAndCalendar() {
        val randomItems = OooO00o_2.OooOOo0(
            "abbreviation",
            "continental",
            "hymn",
            "aid",
            "mighty"
        )
        // This call gets its own new Random and the pick below uses another, so the two calls draw
        // from separate generators.
        OooOO0O_2.OooOoO0(randomItems, Random())

        // The cast to String throws if pickRandomElement returns null or a non-String element.
        val randomElement = RandomLogHelper.pickRandomElement(
            randomItems, Random()
        ) as String
        LogHelper.appendPrintLine(
            StringBuilder("Random item from list: "),
            randomElement, System.out
        )

        for (i in 0 until 58) {}
        Log.d("stockbroker", "elite transform brace continental")

        // time3 is read immediately before the tests. currentTimeMillis follows system time, so
        // the first branch runs only if the wall clock is set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond; otherwise the else
        // message prints.
        var time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) {
            println("jelly sentiment thicken rebellion quicken")
        } else if (System.currentTimeMillis() == time3) {
            println("degeneration junction transmit polarity agreeable perspective hike economically set dreadful")
        } else {
            println("emission paralyze expel flavor appreciative overseas prism collapse undertaking relay cradle flush")
        }
        var n1 = OooOO0O_2.OooO(80)
        var n2 = OooOO0O_2.OooO(104)
        val calculatedValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // The calendar used for formatting is the one printAndGetCalendar returns, not one from
        // Calendar.getInstance(). The logged date starts from whatever that object holds.
        var calendar = LogTimeHelper.printAndGetCalendar(calculatedValue, System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "recruit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time),
            "forsake"
        )
    }

    /**
     * Runs a clock check against its own fresh reading, then builds a number from a logged date
     * and prints the result of the calculation.
     */
    fun printTimeAndCalculate() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("hazard retail astronomical imprison generalize margin assimilate overcharge isolation transmission ornamental inanimate battery optimistic innumerable")
        } else if (System.currentTimeMillis() == time) {
            println("render amateur singular dolphin Jesus obstinate intelligent aptly simplicity vitamin initiate blouse adoption clap")
        } else {
            println("sophisticated custom deficiency skyrocket champion embassy fixture clamp")
        }
        var calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives the formatted date between "even" and "peripheral" and
        // also supplies the first operand. The date work must therefore finish before a is known.
        var a = RandomLogHelper.logConcatAndNextRandom(
            168,
            "even",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "peripheral"
        )
        var b = OooOO0O_2.OooO(14)
        // For a = 50 and b = 7 this is 350 - 7 = 343. A negative a such as -9 with b = 2 gives -18
        // - (-4) = -14.
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            c, System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date through logTwiceAndTimestamp and compares its result with the clock.
     * It then prints a random pick from a collection and a computed number.
     */
    fun printListAndLog() {
        val calendar = Calendar.getInstance()
        // Besides the date, this call takes "cater", "Christian", "arise" and a longer text. Its
        // return value is the timestamp compared below.
        var time3 = LogTimeHelper.logTwiceAndTimestamp(
            "cater",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "Christian", "arise",
            "counselor emerge conquer contrary specialize abide"
        )
        if (System.currentTimeMillis() < time3) {
            println("mast fright instantaneous dessert longing herd chill distinction view botanical undertake")
        } else if (System.currentTimeMillis() == time3) {
            println("legislator essential kilowatt obscure jail identical dioxide flat disarm competitor cloak access indulge limp preference")
        } else {
            println("tease")
        }
        var cities = OooO00o_2.OooOOo0(
            "conspicuous",
            "productivity",
            "indispensable",
            "rare",
            "unfold"
        )
        // addTwoAndCreateRandom has already run on cities by the time OooOoO0 receives the
        // collection together with that call's result.
        OooOO0O_2.OooOoO0(
            cities,
            RandomLogHelper.addTwoAndCreateRandom(cities, "capability", "entail")
        )
        var pickedCity = RandomLogHelper.pickRandomElement(
            cities, Random()
        ) as String
        LogHelper.appendPrintLine(
            StringBuilder("Random item from list: "),
            pickedCity, System.out
        )
        for (i in 0 until 63) {}
        var a = OooOO0O_2.OooO(28)
        var b = OooOO0O_2.OooO(127)
        // With a = 12 and b = 5, c = 60 - 2 = 58.
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            c, System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a random pick from five words and a computed number, then returns the constant
     * "invasion". Nothing computed here affects the returned text.
     */
    fun returnStringAfterPrint(): String {
        val cities = OooO00o_2.OooOOo0(
            "pal",
            "tempting",
            "shame",
            "rate",
            "inherent"
        )
        OooOO0O_2.OooOoO0(cities, Random())

        val pickedCity = RandomLogHelper.pickRandomElement(cities, Random()) as String
        // appendPrintAndLog takes the builder, the picked item, System.out and two extra strings;
        // its result is discarded.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickedCity, System.out, "scaffolding", "litter exertion scope vulnerable"
        )
        for (i in 0 until 65) {}
        var a = OooOO0O_2.OooO(146)
        var b = OooOO0O_2.OooO(121)
        // Suppose a = 6 and b = 8. Then c = 48 - 0 = 48, since 6 / 8 truncates to 0.
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            c, System.out,
            "Useless calculation: "
        )
        // The returned string is fixed, so callers get the same value whichever item was picked.
        return "invasion"
    }

    /**
     * Builds a collection from several strings, then removes and picks items from it. It takes a
     * calendar back from the printing call and uses that calendar for a date. Logging that date
     * also supplies the first operand of the final calculation.
     */
    fun printListAndCalculate() {
        for (i in 0 until 6) {}
        // printLogAndBuildSingle receives System.out and four strings. The returned collection is
        // the one every later call in this method works on.
        var twoItems = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "motive presidency rattle surpass orbit fierce length theory mustard infinity",
            "initiate",
            "initial branch bitterness slave mop prolong reed oar capable beetle",
            "inference"
        )

        // randomSeed feeds only removeRandomElement; the pick below still creates its own Random.
        val randomSeed = RandomLogHelper.addTwoAndCreateRandom(twoItems, "extinct", "abide")

        val removeRandom = RandomLogHelper.removeRandomElement(twoItems, randomSeed, "Random item from list: ")

        // The pick happens after the removal above. The calendar that appendPrintAndGetCalendar
        // returns is the one the date formatting below reads from.
        var calendar = RandomLogHelper
            .appendPrintAndGetCalendar(
                removeRandom,
                RandomLogHelper.pickRandomElement(
                    twoItems, Random()
                ) as String, System.out
            )
        // The date here is formatted from that returned calendar, so its value depends on what
        // appendPrintAndGetCalendar gave back.
        var a = RandomLogHelper.logConcatAndNextRandom(
            24,
            "dolphin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "mingle"
        )
        var b = OooOO0O_2.OooO(106)
        // With a = 17 and b = 3, c = 51 - 5 = 46.
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            c, System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed message and logs a formatted date while building a collection, then removes
     * and picks an item. It computes and prints a number and compares the resulting timestamp with
     * the clock. It always throws at the end, so no caller sees a normal return.
     */
    fun throwAfterTimestamp() {
        System.out.println("slim rewarding can")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the label, the date string and three further words. The
        // collection it returns is shared by the removal and the pick below.
        val twoItems = RandomLogHelper.logAndBuildPair(
            "deterioration",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "fuss", "collaborate", "flexible"
        )
        // The object returned by addThreeAndCreateRandom is the one the removal uses.
        val randomSeed = RandomLogHelper.addThreeAndCreateRandom(
            twoItems,
            "ruthless", "embarrass", "countermeasure"
        )
        val removeRandom = RandomLogHelper.removeRandomElement(twoItems, randomSeed, "Random item from list: ")

        val pickedCity = RandomLogHelper.pickRandomElement(twoItems, Random()) as String
        // The removal result, the picked item and 108 go to appendPrintAndNextRandom, whose return
        // value becomes a. The removal and pick therefore both run before the number is produced.
        var a = RandomLogHelper.appendPrintAndNextRandom(removeRandom, pickedCity, System.out, 108)
        var b = OooOO0O_2.OooO(160)
        // With a = 100 and b = 9, c = 900 - 11 = 889.
        var c = a * b - (if (b != 0) a / b else 0)
        // printAndTimestamp gets c and the label. Its return value, not c, is what the clock is
        // compared with.
        val timestamp = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fellowship allergic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscurity baffle feel notion console deposit gorgeous stride offer ecosystem decree ventilate number dentist")
        } else {
            System.out.println("slack appeal")
        }

        // Reached only after all output above has been written. The RuntimeException carries the
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * No input and no result. If b is 0, the quotient is taken as 0.
     */
    fun printCalculationLoop() {
        // Both operands come from separate OooOO0O_2.OooO calls, and 68 and 160 are the only
        // inputs this method gives them.
        var a = OooOO0O_2.OooO(68)
        var b = OooOO0O_2.OooO(160)
        // With a = 9 and b = 4, c = 36 - 2 = 34.
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            c, System.out,
            "Useless calculation: "
        )
        for (i in 0 until 25) {}
    }

    /**
     * Prints one randomly picked item from a collection built from three words, after OooOoO0 has
     * run on that collection.
     */
    fun printShuffledItem() {
        // buildTriple is given three words, and the same returned object goes to OooOoO0 and then
        // to the pick.
        val fiveItems = LogTimeHelper.buildTriple(
            "attachment",
            "degeneration",
            "shrink"
        )

        OooOO0O_2.OooOoO0(fiveItems, Random())

        val pickedCity = RandomLogHelper.pickRandomElement(
            fiveItems, Random()
        ) as String
        // After System.out, appendPrintAndLog also takes "linear" and a longer text.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), pickedCity,
            System.out, "linear", "extend wring detain suicide"
        )
    }

    /**
     * Returns the Date that printAndCreateDate produces from the computed value. Before that, it
     * logs a formatted date, gets a timestamp back and prints one of three messages from a clock
     * comparison.
     */
    fun compareWithDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string goes with "motive", "inspector", "offensive" and a longer text into
        // logTwiceAndTimestamp, whose result is compared below.
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "motive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "inspector",
            "offensive",
            "kit underrepresented foster anode dine whoever competent plump bamboo encounter"
        )

        if (System.currentTimeMillis() < time) {
            println("perpetual irrelevant justice positively slim")
        } else if (System.currentTimeMillis() == time) {
            println("vegetarian emission set pant lawsuit opposition scratch")
        } else {
            println("unique biochemistry constraint sympathetic incidence extraordinarily injustice drought trade-off")
        }
        var a = OooOO0O_2.OooO(137)
        var b = OooOO0O_2.OooO(58)
        // With a = 11 and b = 11, c = 121 - 1 = 120.
        var c = a * b - (if (b != 0) a / b else 0)
        // The returned Date is exactly what printAndCreateDate gives back for c; this method adds
        // nothing to it.
        return LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints one item from five words after two helper calls on the collection, then
     * prints a fixed message. It then logs a formatted date through a call that also supplies the
     * first operand of the closing calculation.
     */
    fun printListWithLog() {
        val randomItems = OooO00o_2.OooOOo0(
            "convert",
            "flexible",
            "justice",
            "needy",
            "grease"
        )
        // addThreeAndCreateRandom runs on randomItems before OooOoO0 receives both the collection
        // and the returned object.
        OooOO0O_2.OooOoO0(
            randomItems, RandomLogHelper.addThreeAndCreateRandom(
                randomItems,
                "junction",
                "wither",
                "desert"
            )
        )

        val randomElement = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
        LogHelper.appendPrintLine(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out
        )
        for (i in 0 until 16) {}
        System.out.println("novelty inferior manual modification misled shipwreck typical revolutionize fence")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom is given 80 along with the date between "stiffness" and
        // "simplicity"; its result is a.
        var a = RandomLogHelper.logConcatAndNextRandom(
            80,
            "stiffness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "simplicity"
        )
        var b = OooOO0O_2.OooO(157)
        // With a = 40 and b = 13, c = 520 - 3 = 517.
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            c, System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a collection from five words, picks and prints one item, and derives a number. It
     * takes a calendar back from printing that number, logs a date formatted from it and then
     * always throws.
     */
    fun throwAfterCalendar() {
        for (i in 0 until 52) {}
        val randomItems = OooO00o_2.OooOOo0(
            "incline",
            "reluctance",
            "prohibition",
            "pore",
            "adore"
        )

        // addThreeAndCreateRandom runs on randomItems first. Its result is then passed with the
        // collection to OooOoO0.
        val randomSeed = RandomLogHelper.addThreeAndCreateRandom(
            randomItems,
            "solution", "plough", "sting"
        )
        OooOO0O_2.OooOoO0(randomItems, randomSeed)

        val randomElement = RandomLogHelper.pickRandomElement(
            randomItems, Random()
        ) as String
        // The builder, the picked item, System.out and 171 produce a, so the pick and its cast
        // must succeed before the calculation starts.
        var a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
            171
        )
        var b = OooOO0O_2.OooO(52)
        // For a = 30 and b = 30, c = 900 - 1 = 899.
        var c = a * b - (if (b != 0) a / b else 0)
        // printAndGetCalendar supplies the calendar the date is formatted from, in place of
        // Calendar.getInstance().
        var calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "rinse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "accord"
        )

        // Every run that gets this far ends here with a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from a nested clock test and computes a number from a logged
     * value. It prints that number through printTwice and then always throws.
     */
    fun throwAfterPrintTwice() {
        var time2 = System.currentTimeMillis()
        // The outer test fails only if the clock reads earlier than time2, which needs the wall
        // clock to be set back between reads. Otherwise the inner test takes a third reading. A
        // read of time2 + 1 there prints the second message even if the outer read equalled time2.
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                System.out.println("ignore algebra uproar skip universally dolphin")
            } else {
                System.out.println("extend brutal tuition extent")
            }
        } else {
            System.out.println("judicial collapse adore incur circular grave merchandise oxidize imprison")
        }
        // logAndNextRandom gets 99, "customary" and a text; its result is a.
        var a = RandomLogHelper.logAndNextRandom(
            99, "customary",
            "shady cable confine"
        )
        var b = OooOO0O_2.OooO(109)
        var c = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the label first and c second, the reverse of the order the other print
        // calls here use.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            c, System.out,
            "biodiversity"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed message, then formats a date and hands it to logConcatAndNextRandom for the
     * first operand. It prints the result through printAndLog.
     */
    fun printAndCalculate() {
        println("phenomenon consultation token contestant")
        for (i in 0 until 92) {}
        val calendar = Calendar.getInstance()
        var a = RandomLogHelper.logConcatAndNextRandom(
            197,
            "rear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "expedition"
        )
        var b = OooOO0O_2.OooO(53)
        // For a = 64 and b = 8, c = 512 - 8 = 504.
        var c = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives c, System.out, the label and two further strings; nothing it
        // returns is used here.
        RandomLogHelper.printAndLog(
            c, System.out,
            "Useless calculation: ",
            "fearless",
            "workload statistics grateful declaration"
        )
    }

    /**
     * Builds and extends a collection starting from a logged date, picks an item, and compares the
     * timestamp from the printing call with the clock. It returns a Date made at the very end.
     */
    fun buildDateAfterList(): Date {
        val calendar = Calendar.getInstance()
        val twoItems = RandomLogHelper.logAndBuildPair(
            "extreme",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "unqualified", "construction", "evolve"
        )
        // addFour and then addFourAndCreateRandom both run on the same object before OooOoO0 sees
        // it.
        RandomLogHelper.addFour(
            twoItems,
            "lawn", "disconnect", "circulation", "boom"
        )

        val randomSeed = RandomLogHelper.addFourAndCreateRandom(
            twoItems,
            "adore", "scorch", "horn", "manipulate"
        )
        OooOO0O_2.OooOoO0(twoItems, randomSeed)

        val pickedCity = RandomLogHelper.pickRandomElement(twoItems, Random()) as String
        // appendPrintLogAndTimestamp returns the number compared with the clock, and a holds that
        // timestamp.
        var a = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), pickedCity, System.out, "derivation", "elbow kilowatt appropriation shrine classify citation pious board"
        )
        if (System.currentTimeMillis() < a) {
            System.out.println("remainder owe bald circumstance set correlation agenda stillness offensive irritate confidence obligation void")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bridegroom initially sneeze ideally productivity extra furnish integrity invoice persuasion resident formidable clinic violation sample")
        } else {
            System.out.println("hide jog preset groundless fatal sweetness sardine vehicle awkward thermal")
        }
        for (i in 0 until 80) {}
        // Date() is created when the return runs, so the result is the current time then. It does
        // not depend on any value computed above.
        return Date()
    }

    /**
     * Prints one of three messages from a clock check against its own reading. It then prints a
     * fixed message and writes a debug log entry under "torpedo".
     */
    fun printTimeMessage() {
        // a is read just before the tests, so the first branch needs the wall clock to move
        // backward between reads.
        var a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("underlying soothe strip athletic provoke vector prolong valuable")
        } else if (System.currentTimeMillis() == a) {
            println("convert inspire inversely reign cock deprive propulsion lengthen lofty species oblige")
        } else {
            println("track moderately gutter persevere gap reptile willow documentary pedestrian adverse promote")
        }
        println("sovereign figure nominate frame")
        Log.d("torpedo", "peer attendant impulse")
    }

    /**
     * Returns the Date that printAndCreateDate builds from a number derived from a picked item.
     */
    fun createDateFromList(): Date {
        // buildList4 is given four words; OooOoO0 and the pick then work on the returned object.
        val fourItems = RandomLogHelper.buildList4(
            "dentist",
            "perspective",
            "monster",
            "inorganic"
        )
        OooOO0O_2.OooOoO0(fourItems, Random())

        val pickedCity = RandomLogHelper.pickRandomElement(fourItems, Random()) as String
        var a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickedCity, System.out, 146
        )
        var b = OooOO0O_2.OooO(96)
        // With a = 5 and b = 2, c = 10 - 2 = 8.
        var c = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages from a nested clock test shaped like the one in
     * throwAfterPrintTwice. It then always throws a RuntimeException with cause
     * Exception("Failed").
     */
    fun throwAfterPrint() {
        var time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                System.out.println("deputy turbulent agonize banker lofty sector ruby innovation tangle sandwich")
            } else {
                System.out.println("alien consistent primitive tempting applicable fault heighten bypass currency quantity extra shipment exertion")
            }
        } else {
            System.out.println("controversy sweetness dissolve signify disservice exile")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and compares the returned timestamp with the clock. It then builds a collection
     * from five words plus helper calls and prints a random item from it through
     * appendAndPrintTwice.
     */
    fun printComposite() {
        val calendar = Calendar.getInstance()
        var time3 = RandomLogHelper.logConcatAndTimestamp(
            "subtle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "triangular"
        )
        if (System.currentTimeMillis() < time3) {
            println("violation potentially persuasion atom vicious flaw alleviate invoice infectious action diligence yoke allergic")
        } else if (System.currentTimeMillis() == time3) {
            println("overwhelming projector worship forsake hymn assert")
        } else {
            println("barley")
        }
        var cities = OooO00o_2.OooOOo0(
            "composite",
            "metallic",
            "derail",
            "turbulence",
            "entrepreneurship"
        )
        // addFour's four words and the addTwoAndCreateRandom call both act on cities before
        // OooOoO0 runs.
        RandomLogHelper.addFour(cities, "buck", "reap", "merchandise", "contrast")
        OooOO0O_2.OooOoO0(
            cities, RandomLogHelper.addTwoAndCreateRandom(cities, "yoke", "fake")
        )
        // A fresh Random drives this pick, and the cast fails if the element is null or not a
        // String.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                cities,
                Random()
            ) as String,
            System.out,
            "ambassador bore"
        )
    }

    /**
     * Returns whatever logAndCreateDate produces for "precision" and the text. No other value in
     * the method reaches the result.
     */
    fun createDateWithDelay(): Date {
        for (i in 0 until 60) {}
        return RandomLogHelper.logAndCreateDate("precision", "damn obesity cradle whisper irrelevant")
    }

    /**
     * Prints one of three messages from a clock check and logs a formatted date. It computes a
     * number that seeds a collection, and two addFour calls each take four more words. It then
     * removes and picks an item and prints the pick.
     */
    fun printDateAndCalculate() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("specification uproar resolute resident regiment scheme length outcome quantitative marginal")
        } else if (System.currentTimeMillis() == time) {
            println("adore notable symmetry generosity proton outsource ambiguous recall excessive challenge troop feasibility")
        } else {
            println("inasmuch bridle bed disgrace")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "commend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "underrepresented"
        )
        for (i in 0 until 70) {}
        var a = OooOO0O_2.OooO(70)
        var b = OooOO0O_2.OooO(57)
        var c = a * b - (if (b != 0) a / b else 0)
        // printLogAndCreateEmptyList receives c and the label. The collection it returns then goes
        // to two addFour calls, four words each, before any removal.
        var fourItems = ProtocolCodes.printLogAndCreateEmptyList(
            c,
            System.out,
            "Useless calculation: ",
            "flee",
            "flavour proficiency"
        )
        RandomLogHelper.addFour(fourItems, "consul", "hesitate", "goddess", "clip")
        RandomLogHelper.addFour(
            fourItems,
            "specialist",
            "consequence",
            "divert",
            "thrilling"
        )

        // Evaluation order matters here. addAndCreateRandom takes "formula" and fourItems first,
        // and removeRandomElement then uses its result on fourItems. Only afterwards does
        // pickRandomElement choose, with its own new Random, from the collection as it stands.
        LogHelper.appendPrintLine(
            RandomLogHelper.removeRandomElement(
                fourItems,
                RandomLogHelper.addAndCreateRandom("formula", fourItems),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                fourItems,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Picks and prints an item and derives a number from that print. It takes a calendar back from
     * printing the number and logs a date formatted from that calendar.
     */
    fun printItemAndLogDate() {
        val randomItems = OooO00o_2.OooOOo0(
            "notable",
            "barometer",
            "expel",
            "infant",
            "herd"
        )
        OooOO0O_2.OooOoO0(randomItems, Random())

        val randomElement = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
        // The picked item and 48 yield a through appendPrintAndNextRandom.
        var a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
            48
        )
        var b = OooOO0O_2.OooO(16)
        // With a = 47 and b = 15, c = 705 - 3 = 702.
        var c = a * b - (if (b != 0) a / b else 0)
        // This calendar, returned by printAndGetCalendar, is the one the date below is formatted
        // from.
        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "proficiency",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "curly"
        )
    }

    companion object {

        /**
         * Builds a collection from five words, extended through addFour and addAndCreateRandom,
         * then picks and prints an item. The first operand is drawn from the Random that the
         * printing call returns.
         */
        @JvmStatic
        fun printRandomAndCalculation(ss: Array<String>) {
            val fiveItems = OooO00o_2.OooOOo0(
                "administration",
                "denounce",
                "decline",
                "refrain",
                "excessively"
            )
            RandomLogHelper.addFour(fiveItems, "submit", "viscous", "replacement", "lathe")

            // addAndCreateRandom takes the word before the collection, the reverse of the argument
            // order in addTwoAndCreateRandom. Its result is the object OooOoO0 gets.
            val randomSeed = RandomLogHelper.addAndCreateRandom(
                "harness",
                fiveItems
            )
            OooOO0O_2.OooOoO0(fiveItems, randomSeed)

            // appendPrintLogAndCreateRandom prints the picked item and returns the generator used
            // for a below.
            val leadRandom = LogTimeHelper
                .appendPrintLogAndCreateRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        fiveItems,
                        Random()
                    ) as String, System.out, "shrub", "shrank generosity"
                )

            // nextInt(74) returns a value from 0 to 73 inclusive.
            var a = leadRandom.nextInt(74)
            var b = OooOO0O_2.OooO(190)
            // Since a ranges over 0 to 73, a = 73 and b = 10 give c = 730 - 7 = 723. a = 0 gives c
            // = 0 for any nonzero b.
            var c = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(
                c, System.out,
                "Useless calculation: "
            )

            for (i in 0 until 24) {}

            println("crew yoke anybody deprive competence plump champion justice")
        }

        /**
         * Prints one of three messages from a clock check, computes a number and takes a calendar
         * back from printing it. A date formatted from that calendar goes to OooOO0O_2.OooOo0O
         * along with System.out and other strings.
         */
        @JvmStatic
        fun printCalculatedDate(ss: Array<String>) {
            // offset is read just before the tests. The equal branch needs both reads in the same
            // millisecond, and the first branch needs the wall clock set back.
            var offset = System.currentTimeMillis()
            if (System.currentTimeMillis() < offset) {
                println("straightforward violent expel prism")
            } else if (System.currentTimeMillis() == offset) {
                println("indulge exceed evil")
            } else {
                println("exposition jungle occurrence privileged legislation ferrous shorthand net cluster")
            }
            var n1 = OooOO0O_2.OooO(140)
            var n2 = OooOO0O_2.OooO(86)
            val calculatedValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            // printLogAndGetCalendar receives c with the label and two strings, and returns the
            // calendar formatted below.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                calculatedValue, System.out, "Useless calculation: ",
                "disadvantage",
                "hamper assassinate negative chaos preach deposit versatile sophisticated snail pave"
            )
            OooOO0O_2.OooOo0O(
                "shrank",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "narrow", System.out,
                "readjust dine spot reel migrate productive"
            )
            println("extracurricular scarlet initially doctrine tuna worldwide extent resemblance")
        }

        /**
         * Prints one fixed message; no helper is involved.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 72) {}
            println("optimum imbalance classic pause session champion propose collaborative assert yolk")
        }

        /**
         * Builds a collection from five words and runs addFourAndCreateRandom and OooOoO0 on it.
         * It prints an item picked with a fresh Random through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val fiveItems = OooO00o_2.OooOOo0(
                "sweetness",
                "deem",
                "atmosphere",
                "devotion",
                "solidarity"
            )

            val randomSeed = RandomLogHelper.addFourAndCreateRandom(
                fiveItems,
                "inspector",
                "repel",
                "infinite",
                "tightly"
            )
            OooOO0O_2.OooOoO0(fiveItems, randomSeed)

            val randomElement = RandomLogHelper.pickRandomElement(
                fiveItems, Random()
            ) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                randomElement, System.out,
                "orient tap misinterpret melody ingredient blame certification clutch unexpected"
            )
        }
    }
}
