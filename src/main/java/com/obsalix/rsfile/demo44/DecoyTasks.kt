/*
 * Groups unrelated routines that print fixed text to standard output, write Android debug log
 * entries, and build, extend and shuffle small string lists before picking one element. They also
 * combine integers from helper calls, format calendars with a year-month-day pattern, and compare
 * the current clock against a reading. The class declares no fields, so each method creates its
 * own Random, Calendar and lists, and the methods can be called in any order. Several methods end
 * by throwing a RuntimeException, and some return fixed strings or a Date from a helper.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Methods that only print, log, shuffle and compare throwaway values.
 */
class DecoyTasks {

    companion object {
        /**
         * Logs a debug entry and prints a line, then formats a fresh Calendar through the helper
         * chain below and passes the text to LogHelper.logTriple between two fixed words.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            Log.d("feminine", "mount")
            println("deprive shareholder limb torque velvet humanity mismanagement portray")
            val calendarInstance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0 runs with the calendar, then
            // setFieldAndNextRandom, then setFieldAndCreateFormat. Only after that is
            // calendarInstance.time read for format, so any change those helpers make to the
            // calendar shows up in the logged text.
            LogHelper.logTriple(
                "conservative",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendarInstance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "assumption"
            )
            for (useless17 in 0..37) {
                continue
            }
            println("ideological")
        }

        /**
         * Builds a five-word list, lets helpers add words and reorder it, prints one randomly
         * chosen item, then formats the calendar returned by that print step and passes the text
         * to OooOo0o.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val myList = OooO00o_2.OooOOo0("reconcile", "chew", "biography", "consequence", "hydrocarbon")
            // The argument is evaluated before OooOoO0 runs, so addThreeAndCreateRandom sees and
            // changes myList first; whatever it returns is the second argument.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "concession", "economics", "dimension"))
            val out = System.out
            // A new unseeded Random is built here, so the pick can differ between runs. The cast
            // throws if the helper returns anything but a non-null String.
            val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
            // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date
            // formatting below, so the formatted text depends on what this helper left in it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
            OooOO0O_2.OooOo0o(
                "illuminate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bump", "pamphlet", "peacock duplicate positively smuggle hypothesis curly flux launch symposium mismanagement"
            )
            out.println("initiative nun log untreated buffalo phenomenon criticism")
            out.println("apartment blueprint mute decent deteriorate persistent anxiety")
        }

        /**
         * Same list, reorder, pick and print pattern as printRandomItemWithDate, with three words
         * and no date step; appendAndPrintTwice also receives a trailing fixed phrase.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val myList = LogTimeHelper.listOfThree("stitch", "faculty", "aerial")
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "seaside offspring attendance")
        }
    }

    /**
     * Prints a computed number, logs, prints one of three lines depending on the clock, prints a
     * random list item, and then ends with a RuntimeException on every call that gets this far.
     */
    fun calculateAndThrow() {
        val randomNumbers = OooOO0O_2.OooO(153)
        val randomNumbers1 = OooOO0O_2.OooO(184)
        // Product minus quotient. The guard turns a zero divisor into 0 instead of an
        // ArithmeticException. For example, 7 and 3 give 21 minus 2, which is 19, and 7 and 0 give
        // 0 minus 0, which is 0. Integer division truncates toward zero.
        val result = randomNumbers * randomNumbers1 - (if (randomNumbers1 != 0) randomNumbers / randomNumbers1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "frustrate trade refrain conviction cereal")
        Log.d("habitual", "carpentry")
        for (i in 0..87) { continue }
        // Each System.currentTimeMillis() call below is a separate reading. The outer test and the
        // inner equality test can therefore see different times, and the else branch that prints
        // the third line runs only if the wall clock was set back in between.
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() >= snapshot) {
            if (System.currentTimeMillis() == snapshot) {
                println("algebra circular vehicle notwithstanding")
            } else {
                println("legalize abundance ankle carpentry hostile vulgar maid prominent")
            }
        } else {
            println("pursue yolk degrade infinite trait snob blunder barren restrict")
        }
        val myList = LogTimeHelper.listOfTwo("specialize", "stern")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        // The checked Exception with message Failed is caught at once and wrapped, so callers
        // receive a RuntimeException whose cause carries that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints a random item, formats the calendar returned by that
     * print, and prints one of three lines by comparing the clock with the time value that
     * logAndGetTime returns.
     */
    fun compareTimeToDate() {
        val myList = OooOO0O_2.OooOOOO("track", "cleanliness lest rear flavor interconnect infect", "atom", "rinse", "badge")
        RandomLogHelper.addFour(myList, "inlet", "principle", "cereal", "dysfunction")
        // addFourAndCreateRandom runs before OooOoO0, so the four extra words are already in
        // myList when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "twist", "video", "strain", "frustrate"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        val appendedText = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        // The result is compared with System.currentTimeMillis() below, so it is a Long count of
        // milliseconds. Its value comes from the helper, not from the formatted string.
        val parsedDate = RandomLogHelper.logAndGetTime(
            "sift",
            RandomLogHelper.setFieldAndCreateFormat(
                appendedText, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, appendedText), 28, 1, appendedText),
                "yyyy-MM-dd"
            ).format(appendedText.time),
            "unstable"
        )
        // A value after the current time selects the first line, an equal one the second, and
        // anything earlier the third. Every comparison takes a new clock reading.
        if (System.currentTimeMillis() < parsedDate) {
            out.println("formal goddess")
        } else if (System.currentTimeMillis() == parsedDate) {
            out.println("tempting crush ideological exposition discipline overlap")
        } else {
            out.println("impact magnitude instructor viscous tutor foam")
        }
        out.println("symphony gleam consequent urban workload merit disappearance")
    }

    /**
     * Raises a RuntimeException wrapping an Exception with message Failed on every call, after its
     * counting loop.
     */
    fun throwAfterLoop() {
        for (i in 0..74) { continue }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a logged random integer with OooO(16), prints the result and compares the returned
     * time. It then builds an eight-word list, prints a random item, and logs a formatted date
     * taken from the calendar that the print returns.
     */
    fun reportCalcAndDate() {
        val randomNumbers = RandomLogHelper.logTwoAndNextInt(62, "linger", "upgrade exceptional discriminate main wag vitamin pulley")
        val randomNumbers1 = OooOO0O_2.OooO(16)
        val result = randomNumbers * randomNumbers1 - (if (randomNumbers1 != 0) randomNumbers / randomNumbers1 else 0)
        val out = System.out
        // printCalculationAndGetTime receives the combined number and returns a Long that the
        // three-way clock comparison below uses.
        val appended = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < appended) {
            out.println("refreshing")
        } else if (System.currentTimeMillis() == appended) {
            out.println("infinite symptom variation Jupiter chronicle specialize preach discern disastrous")
        } else {
            out.println("currency limb extend contaminate penalty")
        }
        val myList = RandomLogHelper.printAndBuildList(out, "cosmic claim wrench maintenance", "practical", "organic", "persistent")
        RandomLogHelper.addFour(myList, "elevate", "inspiration", "underwear", "worldly")
        // Arguments are evaluated in order. addAndCreateRandom adds vein to myList,
        // shuffleAndCreateBuilder then receives the list, and the pick happens after that, so the
        // pick can return vein.
        val appendedText = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addAndCreateRandom("vein", myList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        // Formats appendedText, the Calendar returned just above, through the same chain as in
        // printFormattedDate and passes the text to logTriple.
        LogHelper.logTriple(
            "affirm",
            RandomLogHelper.setFieldAndCreateFormat(
                appendedText, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, appendedText), 28, 1, appendedText),
                "yyyy-MM-dd"
            ).format(appendedText.time),
            "ornament"
        )
    }

    /**
     * Prints a computed number, prints one of three lines from the clock comparison, and logs a
     * date formatted from a fresh Calendar.
     */
    fun printCalcAndCurrentDate() {
        val randomNumbers = OooOO0O_2.OooO(105)
        val randomNumbers1 = OooOO0O_2.OooO(20)
        // The combined value goes straight to OooOo00 with System.out and the label, and the
        // method keeps no copy of it.
        OooO00o_2.OooOo00(randomNumbers * randomNumbers1 - (if (randomNumbers1 != 0) randomNumbers / randomNumbers1 else 0), System.out, "Useless calculation: ")
        for (i in 0..26) { continue }
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("fixture disservice reckon defensive")
        } else if (System.currentTimeMillis() == snapshot) {
            println("breed frail apt inject gleam bankrupt inversely sexism")
        } else {
            println("temptation ethnic")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "strife",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denationalize"
        )
    }

    /**
     * Prints clock-dependent text, builds a list whose second element is a formatted date, adds
     * eight more words, prints a random element and then throws a RuntimeException.
     */
    fun compareTimeAndThrow() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("irony gust")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("handy inaugurate extra pregnant bipartisan microscopic elbow")
        } else {
            println("tolerant soar commodity conqueror adventure civilian overseas stability halve jewellery studio")
        }
        println("magnetism streamline contamination periodical hurl ferrous suppress addict anonymous immigrant")
        for (i in 0..42) { continue }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five list entries, so a later random pick can
        // print that date text.
        val myList = RandomLogHelper.listOfFive(
            "subconscious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mesh", "spark", "fell"
        )
        RandomLogHelper.addFour(myList, "retail", "sharply", "engagement", "magnify")
        // The four words passed to addFourAndCreateRandom are added before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "inquire", "ridiculous", "gracious", "oppose"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one random element via
     * appendAndPrintTwice with a trailing phrase, and returns nothing.
     */
    fun printRandomItemList() {
        val myList = OooO00o_2.OooOOo0("set", "layman", "perish", "catalogue", "fluently")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "lessen forecast weave")
    }

    /**
     * Prints a random integer, combines it with OooO(96), and prints the result through a helper
     * that returns a Calendar. It then formats that Calendar, logs the text, and compares the
     * returned time with the clock.
     */
    fun calculateAndCompareTime() {
        val out = System.out
        // printAndNextInt is given the bound 43, the stream and a phrase to print. Its integer
        // result is the first factor below.
        val randomNumbers = RandomLogHelper.printAndNextInt(43, out, "sheer quantitative")
        val randomNumbers1 = OooOO0O_2.OooO(96)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            randomNumbers * randomNumbers1 - (if (randomNumbers1 != 0) randomNumbers / randomNumbers1 else 0), out, "Useless calculation: "
        )
        // logAllAndGetTime gets the formatted date plus three fixed strings, and its Long result
        // drives the three-way comparison.
        val parsedDate = LogTimeHelper.logAllAndGetTime(
            "terrify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pirate", "clause", "predominant notoriously insight trade-off junction"
        )
        if (System.currentTimeMillis() < parsedDate) {
            out.println("distortion filth witty oxide datum threaten")
        } else if (System.currentTimeMillis() == parsedDate) {
            out.println("shortcut")
        } else {
            out.println("neighbouring boiler submerge bacteria urbanization reflect")
        }
    }

    /**
     * Returns the fixed string enrich. The random pick and the computed number are printed but do
     * not affect the return value.
     */
    fun pickItemAndCalculate(): String {
        val myList = OooO00o_2.OooOOo0("watchful", "foam", "battle", "through", "promotion")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // nextInt(198) is called on the helper's returned object. For a java.util.Random this
        // gives 0 through 197 inclusive.
        val appendedText = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), randomItem, out, "wrench", "penetration overseas poetry confirmation illiterate"
        ).nextInt(198)
        val value = OooOO0O_2.OooO(197)
        // If appendedText is 10 and value is 4, the printed number is 40 minus 2, which is 38. If
        // value is 0, it is 0 minus 0, which is 0.
        OooO00o_2.OooOo00(appendedText * value - (if (value != 0) appendedText / value else 0), out, "Useless calculation: ")
        return "enrich"
    }

    /**
     * Prints clock-dependent text, picks and prints a random list item, and combines a bounded
     * random integer with OooO(75). It prints the result, then logs a formatted date from the
     * calendar that the print helper returns.
     */
    fun compareTimeAndPrintDate() {
        for (i in 0..97) { continue }
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("imbalance")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("productivity slide honorary milestone cock propeller empirical tug controversy quicken report elevation")
        } else {
            println("stereotype ginger triumphant adjoin solar")
        }
        val myList = OooO00o_2.OooOOo0("quartz", "presidency", "negotiation", "fake", "conformity")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // The value comes from nextInt(79) on the returned object. With java.util.Random that is 0
        // through 78, so the quotient below is 0 whenever randomNumber exceeds it.
        val processedValue =
            LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, out, "rapture", "expansion tensile").nextInt(79)
        val randomNumber = OooOO0O_2.OooO(75)
        val result = processedValue * randomNumber - (if (randomNumber != 0) processedValue / randomNumber else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        LogHelper.logTriple(
            "degrade",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counsel"
        )
    }

    /**
     * Computes and prints a number, compares the time value returned by the print helper with the
     * clock, and returns the fixed string alien.
     */
    fun calcAndReportTime(): String {
        for (i in 0..75) { continue }
        val randomNumbers = RandomLogHelper.logTwoAndNextInt(156, "infect", "unethical threaten unified hike")
        val randomNumbers1 = OooOO0O_2.OooO(160)
        val result = randomNumbers * randomNumbers1 - (if (randomNumbers1 != 0) randomNumbers / randomNumbers1 else 0)
        val out = System.out
        // Despite its name, multipliedMessage holds the Long returned by
        // printCalculationAndGetTime, which is compared with System.currentTimeMillis() below.
        val multipliedMessage = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < multipliedMessage) {
            out.println("neglect barren misery microprocessor environmental strip")
        } else if (System.currentTimeMillis() == multipliedMessage) {
            out.println("projector shadowy spectacle hesitate appeal purify yield reveal authorization stray descendant recommendation mechanism vision botanical")
        } else {
            out.println("shoulder")
        }
        return "alien"
    }

    /**
     * Prints one of three lines by clock comparison, then prints and logs a combined number
     * through printCalculationAndLog with a tag and message, and finally prints one more line.
     */
    fun compareTimeAndCalc() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("lobby")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("decline bewilder sheer corrupt reserved vary responsibility")
        } else {
            println("ruin paradox hearty axial ideology novel precedent shareholder minimize program massive snap")
        }
        val randomValue = OooOO0O_2.OooO(176)
        val randomValue2 = OooOO0O_2.OooO(102)
        val useless19 = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(useless19, out, "Useless calculation: ", "perish", "considerable athletic dove neighborhood combination atom scout mortgage jean")
        out.println("photography through anniversary grasshopper appreciation humanistic reed gangster offence")
        for (i in 0..75) { continue }
    }

    /**
     * Prints a random integer with a phrase, combines it with OooO(121), and hands the result to
     * printCalculationAndLog along with a log tag and message.
     */
    fun printCalculation() {
        val out = System.out
        val randomNumber = RandomLogHelper.printAndNextInt(183, out, "regardless aerial plough pineapple bid disorder awesome towards identical")
        val randomNumber2 = OooOO0O_2.OooO(121)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "startle", "disarm perish accomplish Christian bug strike")
    }

    /**
     * Formats a fresh Calendar and passes it into logThreeAndNextInt to get an integer, combines
     * and prints that number, prints clock-dependent text, logs, and then throws a
     * RuntimeException.
     */
    fun printDateCalcAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the logged strings. The integer returned alongside it
        // becomes the first operand of the calculation.
        val result = RandomLogHelper.logThreeAndNextInt(
            192,
            "frightful",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinguish"
        )
        // randomBoolean serves as both the multiplier and the guarded divisor on the next line, so
        // a 0 here makes the printed value 0.
        val randomBoolean = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(result * randomBoolean - (if (randomBoolean != 0) result / randomBoolean else 0), System.out, "Useless calculation: ")
        for (i in 0..55) { continue }
        val startTimeMilli = System.currentTimeMillis()
        // Same nested clock test as in calculateAndThrow; the inner equality uses a new reading.
        if (System.currentTimeMillis() >= startTimeMilli) {
            if (System.currentTimeMillis() == startTimeMilli) {
                println("insulate monetary pal allied panic institution")
            } else {
                println("courageous sofa spoil charge conventional nucleus lace markedly metropolitan suspend counsel wither")
            }
        } else {
            println("humorous rank majority")
        }
        Log.d("opposition", "narration dismiss violent affiliate lessen garage fitness generate vulnerable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds an eight-word list while printing, adds two more through addTwoAndCreateRandom,
     * shuffles, prints a random item, and logs a date formatted from the Calendar that the print
     * step returns.
     */
    fun printListAndDate() {
        for (i in 0..42) { continue }
        val out = System.out
        val myList = RandomLogHelper.printAndBuildList(out, "sheer scarcity perpendicular", "flatter", "souvenir", "pumpkin")
        RandomLogHelper.addFour(myList, "team", "magistrate", "extracurricular", "vocation")
        // The inner calls run left to right: the two words are added, shuffleAndCreateBuilder gets
        // the Random and the prefix, and then the pick is made from the list that now holds them.
        val printedItem = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList,
                RandomLogHelper.addTwoAndCreateRandom(myList, "straightforward", "substantial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        LogHelper.logTriple(
            "evenly",
            RandomLogHelper.setFieldAndCreateFormat(
                printedItem, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, printedItem), 28, 1, printedItem),
                "yyyy-MM-dd"
            ).format(printedItem.time),
            "overestimate"
        )
    }

    /**
     * Logs a formatted date and gets an integer back, combines it with OooO(137), and prints the
     * result while building a list. It prints a random item, compares the returned time with the
     * clock, and returns the Date made by createDate.
     */
    fun computeDateReport(): Date {
        for (i in 0..94) { continue }
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logThreeAndNextInt(
            198,
            "bitter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "veil"
        )
        val value = OooOO0O_2.OooO(137)
        val result = randomValue * value - (if (value != 0) randomValue / value else 0)
        val out = System.out
        // printCalculationAndBuildList both prints the combined number and returns the list that
        // the shuffle and pick below work on.
        val myList = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "disastrous", "immersive")
        val appended = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < appended) {
            out.println("follow rustle reside symptom fitness reckon entail")
        } else if (System.currentTimeMillis() == appended) {
            out.println("accessory neighbouring longing henceforth cite electrode throne strive tradesman germ flee interior respective alphabetical")
        } else {
            out.println("reptile grind float count adore versatile bridegroom")
        }
        // The returned Date comes from createDate with two fixed strings and does not depend on
        // the earlier calculations.
        return RandomLogHelper.createDate("cater", "tasteless")
    }

    /**
     * Prints clock-dependent text, logs a formatted date to get an integer, combines it with
     * OooO(133), and prints the result twice through printTwice with a trailing phrase.
     */
    fun reportTimeDateCalc() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("pipe convert array trade-off slap environmental poultry editorial abbreviation visit strife bore impart facilitate")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("thigh gracious propagate workpiece")
        } else {
            println("feasible remarkable automate fabrication strange originate lounge generosity embody mustard deficit incur hip")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextInt(
            91,
            "terrace",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compatible"
        )
        val randomValue = OooOO0O_2.OooO(133)
        val result = value * randomValue - (if (randomValue != 0) value / randomValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "neglect indicative resolute hop drummer indoor prick")
    }

    /**
     * Prints one of three fixed lines by comparing two clock readings, then writes a debug log
     * entry tagged modification.
     */
    fun logTimeStatus() {
        for (i in 0..62) { continue }
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("vicious gleam irrational")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("abolition lease extraction glossary fitness shortcut preindustrial frail reckon dissolve develop novelty evaporate")
        } else {
            println("flaw unified")
        }
        Log.d("modification", "dizzy preach therapy lounge ancient mechanism preference hinge")
    }

    /**
     * Logs, builds and extends a list while printing, shuffles it, prints a random item, prints
     * one of three lines by comparing the returned time with the clock, and then throws a
     * RuntimeException.
     */
    fun printTimeListAndThrow() {
        Log.d("regiment", "perfection second yacht ventilate eloquence symmetry glue inherent virus")
        for (i in 0..92) { continue }
        val out = System.out
        val myList = RandomLogHelper.printAndBuildList(out, "breakfast contention satisfactorily ignite bridge", "private", "hit", "deliberate")
        RandomLogHelper.addFour(myList, "citation", "hydrocarbon", "construction", "fulfill")
        val timeMilliseconds = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList,
                RandomLogHelper.addFourAndCreateRandom(myList, "confess", "perfect", "mint", "eliminate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        // timeMilliseconds is the Long from appendPrintAndGetTime. Being at or past it leads to
        // the equal or later lines, and being before it prints the third.
        if (System.currentTimeMillis() >= timeMilliseconds) {
            if (System.currentTimeMillis() == timeMilliseconds) {
                out.println("shrub extinction denounce coke outermost association assessment ivory inexhaustible biography")
            } else {
                out.println("coefficient materialize classic slash tremendous biography blacksmith accord lever stiff")
            }
        } else {
            out.println("experimentation maple forum denounce strike prolong theatre pumpkin expect")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns the fixed string exile.
     */
    fun reportTimeStatus(): String {
        for (i in 0..71) { continue }
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("needy oxide detached redefine significant soar summary count troublesome optical circus uphold capacitor polar")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("hit prohibition intake species industrious dioxide practice cooperative cozy conventional")
        } else {
            println("obscurity triangular elaborately absorption philosopher straightforward specialize resent assessment dynamo overwhelming aid superficial preach")
        }
        return "exile"
    }

    /**
     * Prints a combined number and uses the returned Calendar to format a date that becomes the
     * second list entry. It adds eight words, adds gorilla, shuffles, and prints a random item.
     */
    fun printCalcAndList() {
        val randomValue = OooOO0O_2.OooO(140)
        val randomValue2 = OooOO0O_2.OooO(147)
        val useless10 = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless10, out, "Useless calculation: ")
        val myList = RandomLogHelper.listOfFive(
            "worship",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisper", "feasibility", "head"
        )
        RandomLogHelper.addFour(myList, "eliminate", "instant", "incompetent", "slack")
        // Two addFour calls with different words make the list thirteen entries long before
        // gorilla is added by addAndCreateRandom.
        RandomLogHelper.addFour(myList, "exceptional", "couch", "cooperative", "mask")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addAndCreateRandom("gorilla", myList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
    }

    /**
     * Prints clock-dependent text, writes a debug log entry tagged dedicate, and returns the fixed
     * string evolution.
     */
    fun logTimeAndReturn(): String {
        for (i in 0..71) { continue }
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("charm formula momentary resign incur")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("burial clinic overload twilight astronomical faultless virgin unemployment")
        } else {
            println("fury evolution spark snap emission vicious")
        }
        Log.d("dedicate", "esteem unique drawback")
        return "evolution"
    }

    /**
     * Combines OooO(176) and OooO(67) with the guarded product-minus-quotient rule and prints it
     * through OooOo00.
     */
    fun printCalculationSimple() {
        val randomValue = OooOO0O_2.OooO(176)
        val randomValue2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list whose second entry is a formatted date, adds eight words and then scout,
     * reorders it with OooOoO0, and prints a random element.
     */
    fun printListDate() {
        val calendar = Calendar.getInstance()
        val myList = RandomLogHelper.listOfFive(
            "pattern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distribution", "untiring", "gossip"
        )
        RandomLogHelper.addFour(myList, "pension", "whereby", "forecast", "eloquent")
        RandomLogHelper.addFour(myList, "pineapple", "adore", "enforce", "define")
        // addAndCreateRandom adds scout before OooOoO0 runs, so the reordering covers fourteen
        // entries.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("scout", myList))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Prints a combined number, prints clock-dependent text, logs and prints once more, and then
     * throws a RuntimeException.
     */
    fun printTimeAndThrow() {
        val randomValue = OooOO0O_2.OooO(117)
        val randomValue2 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        for (i in 0..89) { continue }
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTimeMilli) {
            if (System.currentTimeMillis() == startTimeMilli) {
                println("competitive")
            } else {
                println("wedge patrol implore arc spectrum")
            }
        } else {
            println("infectious desert awkward")
        }
        Log.d("economically", "furious unemployment quench spark disastrous")
        println("hum fowl")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints three phrases through printAndGetCalendar, logs a date formatted from the Calendar it
     * returns, and then throws a RuntimeException.
     */
    fun printDateAndThrow() {
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out, "puzzle prompt recipe luminous illuminate excuse", "correlation", "repeal solo reveal rear"
        )
        LogHelper.logTriple(
            "float",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trench"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line, and combines OooO(133) with
     * OooO(86). It prints the result and compares the time value returned by the print helper with
     * the clock.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "drought",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formula"
        )
        println("diligence revenue destructive trace")
        for (i in 0..17) { continue }
        val randomValue7 = OooOO0O_2.OooO(133)
        val randomValue8 = OooOO0O_2.OooO(86)
        val useless54 = randomValue7 * randomValue8 - (if (randomValue8 != 0) randomValue7 / randomValue8 else 0)
        val out = System.out
        val randomValue9 = LogTimeHelper.printCalculationAndGetTime(useless54, out, "Useless calculation: ")
        // randomValue9 is the Long from printCalculationAndGetTime. A later value prints the first
        // line, an equal one the second, and an earlier one prints ritual.
        if (System.currentTimeMillis() < randomValue9) {
            out.println("consultancy blacksmith hearty veil carry tease regardless burner resident nourish justified stiffness sneeze thorough")
        } else if (System.currentTimeMillis() == randomValue9) {
            out.println("oblige bypass conservative gust ideally inheritance")
        } else {
            out.println("ritual")
        }
    }
}
