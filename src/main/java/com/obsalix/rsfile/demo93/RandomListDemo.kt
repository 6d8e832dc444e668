/*
 * Runs a set of standalone demo routines that write to standard output and the Android debug log.
 * Each routine does one or more of four things: builds a small string list, shuffles it and prints
 * a randomly picked item; formats a calendar as a yyyy-MM-dd string; prints a random integer
 * calculation; or compares the clock with a captured time. Values are passed by chaining: a list,
 * Random, Calendar, Int or millisecond time returned by one helper call goes straight into the
 * next, so the order of calls inside a method fixes the order of its output. The companion
 * functions are exposed as static methods, and several routines end by throwing a RuntimeException
 * that wraps an Exception.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.ListHelper
import com.obsalix.rsfile.demo93.PrintHelper
import logging.TextLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no state, since neither the class nor its companion declares a property, so instances are
 * interchangeable and the methods can be called in any order.
 */
class RandomListDemo {

    companion object {

        /**
         * Kotlin evaluates arguments left to right. So, for the nested call below,
         * addThreeAndGetRandom runs first, then shuffleAndStartText, then pickRandom on the same
         * list, and only then printItemAndGetCalendar. Whatever the earlier calls do to list is
         * already done when the item is picked.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val out = System.out
            val list = PrintHelper.printLineAndCreateList(
                out, "drama observe", "magnitude",
                "stain assemble ivory forge conceit testimony dreadful elevate corrosion", "follow"
            )
            val calendar = ListHelper.printItemAndGetCalendar(
                ListHelper.shuffleAndStartText(
                    list,
                    ListHelper.addThreeAndGetRandom(list, "vigour", "wasp", "disadvantage"), "Random item from list: "
                ),
                ListHelper.pickRandom(list, Random()) as String, out
            )
            // The Calendar returned by printItemAndGetCalendar is passed to randomMonth and
            // randomDay before calendar.time is read. Anything those calls set on it therefore
            // shows up in formattedDate.
            val day = ListHelper.randomDay(2, RandomHelper.randomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // Takes formattedDate as an argument, so the date must be formatted before this factor
            // can be produced.
            val factor = ListHelper.nextIntAfterDateLog(17, "mobility", formattedDate, "oyster")
            val divisor = RandomHelper.nextInt(37)
            // Uses integer division. For example, factor 7 and divisor 3 give 21 - 2 = 19. When
            // divisor is 0, the division term is replaced by 0, because Int division by zero
            // throws ArithmeticException, so the result is 0 * 0 - 0 = 0.
            LogHelper.printCalc(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 21) {
            }
            // Kotlin println writes to System.out, the same stream held in out, so this line
            // prints after the calculation line.
            println("penalty underscore agitation")
        }

        /**
         * Starts from Calendar.getInstance(), the current moment in the default time zone and
         * locale. The formatted date then becomes one of the list's initial elements, alongside
         * the literal words.
         */
        @JvmStatic
        fun buildDatedListAndPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val day = ListHelper.randomDay(2, RandomHelper.randomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            val list = ListHelper.logAndCreateList("dividend", formattedDate, "texture", "tuna", "unexpected")
            ListHelper.addFour(list, "access", "challenge", "jail", "formidable")
            // addTwoAndGetRandom runs as an argument before shuffle. Whatever it does to list is
            // therefore in place before the shuffle, and the shuffle uses the Random it returns.
            RandomHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "random", "difficult"))
            val out = System.out
            // The picked value is cast to String, so a non-String element would throw
            // ClassCastException here. The pick uses its own new Random, separate from the one
            // used for shuffling.
            ListHelper.printItemThenLine(
                StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "addict insignificant terrify molecular"
            )
        }

        @JvmStatic
        fun calcPickAndCompareTime(args: Array<String>) {
            for (i in 0 until 15) {
            }
            val factor = RandomHelper.nextInt(110)
            val divisor = RandomHelper.nextInt(13)
            // Truncates toward zero. For example, factor 10 and divisor 4 give 40 - 2 = 38;
            // divisor 0 skips the division and gives 0.
            val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            // The calculation is printed first, and the Calendar it returns then drives the date
            // derivation below.
            val calendar = PrintHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            val day = ListHelper.randomDay(2, RandomHelper.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            val list = ListHelper.logAndCreateList("patent", formattedDate, "fantastic", "degrade", "successively")
            // The list's date element comes from the calendar above, so the date work must finish
            // before the list is built and picked from.
            val time = ListHelper.printItemAndGetTime(
                ListHelper.shuffleAndStartText(
                    list,
                    ListHelper.addFourAndGetRandom(list, "enforce", "sophisticated", "tulip", "prospect"),
                    "Random item from list: "
                ),
                ListHelper.pickRandom(list, Random()) as String, out
            )
            // The clock is read again in each condition, so the two tests can see different
            // values. The first branch runs only if the clock reads earlier than time, and the
            // second only if a read lands exactly on it.
            if (System.currentTimeMillis() < time) {
                println("worship collective practical bureaucracy ramble prophecy addict chill comprehend")
            } else if (System.currentTimeMillis() == time) {
                println("insignificant notwithstanding casualty willow miracle incentive sheer aptly petty pause gown telex replacement grin")
            } else {
                println("scarcity clarity outcome baffle wrinkle combustion derive trigger cosmic avail late striking vine")
            }
            println("geographical capital")
            println("entrepreneur terminology")
        }

        @JvmStatic
        fun calcAndShufflePick(args: Array<String>) {
            // The factor comes back from a helper that also receives two text arguments, rather
            // than from RandomHelper.nextInt directly.
            val factor = ListHelper.nextIntAfterLog(
                127, "indiscriminately",
                "astronomy attorney message malicious bushel shepherd"
            )
            val divisor = RandomHelper.nextInt(180)
            ListHelper.printCalcThenLine(
                "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "capacitor promotion circulation yeast"
            )
            for (i in 0 until 56) {
            }
            val list = LogHelper.createListOfFive("temptation", "ohm", "grateful", "undertaking", "endurance")
            // Shuffles with a fresh unseeded Random. No helper call runs between list creation and
            // the shuffle here.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            ListHelper.printItemThenLine(
                StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "reign stroll siren sardine hail reckless hindrance"
            )
        }

        @JvmStatic
        fun calcCompareAndLogDate(args: Array<String>) {
            val factor = RandomHelper.nextInt(67)
            val divisor = RandomHelper.nextInt(60)
            val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            // The calculation is printed before the time is returned, so the comparison below
            // measures against whatever time printCalcAndGetTime hands back.
            val time = PrintHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("ideally charcoal paper bull hoist settlement retail incalculable biochemistry latent fitness alien presentation pledge")
            } else if (System.currentTimeMillis() == time) {
                println("ambient irrigation regime")
            } else {
                println("pattern cast facilitate sheer")
            }
            for (i in 0 until 49) {
            }
            val list = LogHelper.createListOfFive("arc", "linear", "hurl", "exceed", "integral")
            // addThreeAndGetRandom is evaluated before shuffle, so its effects on list come first,
            // and its returned Random drives the shuffle.
            RandomHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "marine", "virgin", "competitive"))
            val calendar = ListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out
            )
            val day = ListHelper.randomDay(2, RandomHelper.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // Receives both the formatted date and out, so its output goes to the same stream as
            // the earlier prints.
            RandomHelper.logThenPrint(
                "appreciable", formattedDate, "brand", out,
                "resolute server bleach remainder option recreation equilibrium negative endure launch"
            )
        }

        @JvmStatic
        fun calcAndLogDate(args: Array<String>) {
            val factor = RandomHelper.nextInt(197)
            val divisor = RandomHelper.nextInt(177)
            val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            // Here the Calendar comes from printing the calculation rather than from
            // Calendar.getInstance(), so the calculation is always printed before the date is
            // built.
            val calendar = PrintHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            val day = ListHelper.randomDay(2, RandomHelper.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            RandomHelper.logThenPrint(
                "synthesis", formattedDate, "latitude", out,
                "circumstance minority halve split interracial owl"
            )
            // Printed last, after logThenPrint has written its output.
            println("prestige")
        }
    }

    fun logTimeAndDate() {
        val startTime = System.currentTimeMillis()
        // startTime is read just before this test, so the later reading is normally equal or
        // greater. The less-than branch runs only if the system clock is set back between the
        // reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            println("cater doubtless undecided workpiece gap province cripple immensely obstacle mend hurl cluster interference reactor pumpkin")
        } else if (System.currentTimeMillis() == startTime) {
            println("fatigue mourn comprehensive boom clue intolerant motel collaborative consent subscription")
        } else {
            println("notwithstanding incompetence qualify dispatch casualty")
        }
        // Writes a debug-level entry under tag flux to the Android log, separate from the
        // System.out lines around it.
        Log.d("flux", "head incidence overall resist designate acknowledge stride choice infinite rate")
        for (i in 0 until 56) {
        }
        println("helicopter")
        // A fresh Calendar at the current moment, independent of the timestamp compared above.
        val calendar = Calendar.getInstance()
        val day = ListHelper.randomDay(
            2,
            RandomHelper.randomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        TextLogHelper.logTriple(
            "deprive", formattedDate,
            "softness"
        )
    }

    /**
     * Returns the Date produced by printCalcAndGetDate. The clock comparison before it only prints
     * and does not affect the returned value.
     */
    fun computeUselessDate(): Date {
        println("subscribe gradient kidnap courageous bridge divert cosmic version correlation")
        val tempMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempMillis) {
            println("footnote cruise allergic validity stem pitch")
        } else if (System.currentTimeMillis() == tempMillis) {
            println("rally boast tempting detector descendant hover reactor")
        } else {
            println("notably framework coastal affiliate casualty convey stiffness occur sting literal fort unbiased disillusion claim inheritance")
        }
        for (i in 0 until 41) {
        }
        val factor: Int = RandomHelper.nextInt(141)
        val divisor: Int = RandomHelper.nextInt(117)
        // The calculation is built inline. With factor 12 and divisor 5, for example, the result
        // is 60 - 2 = 58.
        return PrintHelper.printCalcAndGetDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printProspectiveDate() {
        println("turbulence rape resemblance resident predict calculation pore")
        val loopStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < loopStart) {
            println("representative scrap willow circulation decorative duplicate cover conserve faultless evil blouse ponder elevation stray merchandise")
        } else if (System.currentTimeMillis() == loopStart) {
            println("replacement approach philosophy")
        } else {
            println("suffice untiring glider outline installment literally attribute controversy shrug roam")
        }
        val factor: Int = RandomHelper.nextInt(33)
        val divisor: Int = RandomHelper.nextInt(41)
        // The printed calculation and the date share one path: the Calendar returned from printing
        // feeds randomMonth and randomDay.
        val calendar = PrintHelper.printCalcAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        val day = ListHelper.randomDay(
            2, RandomHelper.randomMonth(
                46, 1970, 1, 12, calendar
            ), 28, 1, calendar
        )
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val result = dateFormat.format(calendar.time)
        TextLogHelper.logTriple("prospective", result, "enlighten")
    }

    /**
     * Never returns normally. After the date is logged, it always throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers must expect that exception.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        val day = ListHelper.randomDay(
            2,
            RandomHelper.randomMonth(
                49, 1970, 1, 12, calendar
            ), 28, 1, calendar
        )
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val result = dateFormat.format(calendar.time)
        TextLogHelper.logTriple("grin", result, "towards")
        try {
            // The Exception is caught at once and rethrown wrapped in RuntimeException. Kotlin has
            // no checked exceptions, so no throws declaration is needed either way.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant encourage whatever item is picked or value is computed, so the printed
     * output is the only result that varies.
     */
    fun pickRandomString(): String {
        val calendar = Calendar.getInstance()
        val day = ListHelper.randomDay(
            2,
            RandomHelper.randomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val items = ListHelper.logAndCreateList(
            "consciousness", formattedDate,
            "segregation", "memorandum", "masculine"
        )
        // addOneAndGetRandom takes the item before the list, the reverse of the other add helpers'
        // argument order.
        RandomHelper.shuffle(items, ListHelper.addOneAndGetRandom("illusion", items))
        val out = System.out
        // nextInt(165) is called on the object that printItemAndGetRandom returns, so the item
        // line is printed before the factor exists.
        val value: Int = PrintHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "coincide", "inferior vow"
        ).nextInt(165)
        val divisor: Int = RandomHelper.nextInt(69)
        ListHelper.printCalcThenLine(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "global virtual bizarre countermeasure prioritize uniformly tuberculosis cartoon"
        )
        return "encourage"
    }

    fun pickRandomListItem() {
        val elements = LogHelper.createListOfFive("whereby", "lounge", "presidency", "privilege", "hesitate")
        RandomHelper.shuffle(elements, ListHelper.addTwoAndGetRandom(elements, "prior", "reed"))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(elements, Random()) as String, out
        )
        val day = ListHelper.randomDay(2, RandomHelper.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The factor depends on the formatted date, which depends on the Calendar returned after
        // printing the picked item. This fixes the order: pick, date, calculation.
        val tempCalc: Int = ListHelper.nextIntAfterDateLog(162, "inferior", formattedDate, "sympathetic")
        val divisor: Int = RandomHelper.nextInt(183)
        LogHelper.printCalc(tempCalc * divisor - (if (divisor != 0) tempCalc / divisor else 0), out, "Useless calculation: ")
    }

    fun logCalcOnly() {
        Log.d("tropical", "alongside")
        for (i in 0 until 18) {
        }
        val out = System.out
        // Prints the text to out, then yields the factor used in the calculation below.
        val factor = ListHelper.printThenNextInt(150, out, "embroidery courageous memorandum contribute doom consistent")
        val divisor = RandomHelper.nextInt(76)
        LogHelper.printCalc(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPickString(): String {
        val options = LogHelper.createListOfFive("untreated", "undertake", "hypothesis", "stabilize", "hitherto")
        RandomHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "untrustworthy", "dividend"))
        val out = System.out
        // The picked item is printed before the factor is produced, and the factor feeds the
        // calculation. The method still returns the constant duplicate.
        val result = ListHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(options, Random()) as String, out, 84
        )
        val divisor = RandomHelper.nextInt(136)
        LogHelper.printCalc(result * divisor - (if (divisor != 0) result / divisor else 0), out, "Useless calculation: ")
        return "duplicate"
    }

    fun shuffleAndPickDate(): Date {
        val items = LogHelper.createListOfFive("conformity", "transaction", "mob", "wishful", "liable")
        // addFour runs before the shuffle, and addOneAndGetRandom runs as the shuffle's argument.
        // Both therefore act on items before it is shuffled.
        ListHelper.addFour(items, "entrepreneur", "notwithstanding", "gust", "recyclable")
        RandomHelper.shuffle(items, ListHelper.addOneAndGetRandom("disservice", items))
        val out = System.out
        val calendar = ListHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out,
            "radiant bias cement conflict conversion commonsense"
        )
        val day = ListHelper.randomDay(
            2, RandomHelper.randomMonth(
                38, 1970, 1, 12, calendar
            ), 28, 1, calendar
        )
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val result = dateFormat.format(calendar.time)
        // Returns whatever Date logDateAndGetDate gives back after receiving the formatted string,
        // not calendar.time itself.
        return PrintHelper.logDateAndGetDate("limestone", result, "pest")
    }

    fun timeCheckAndCalcDate(): Date {
        val out = System.out
        println("scheme impart")
        val calendar = Calendar.getInstance()
        val day = ListHelper.randomDay(2, RandomHelper.randomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The compared time comes from logAndGetTime, which first receives the formatted date, so
        // logging precedes the clock test.
        val loopStart = ListHelper.logAndGetTime("thrilling", formattedDate, "submerge")
        if (System.currentTimeMillis() < loopStart) {
            println("enrollment frequency irrigation")
        } else if (System.currentTimeMillis() == loopStart) {
            println("surpass blaze flexible")
        } else {
            println("outermost untie energize")
        }
        val creations = LogHelper.createListOfFive("filter", "economics", "vital", "ingenuity", "whilst")
        // Nested arguments run in order: addTwoAndGetRandom, shuffleAndStartText, pickRandom, then
        // printItemAndNextInt, which returns the factor.
        val factor: Int = ListHelper.printItemAndNextInt(
            ListHelper.shuffleAndStartText(
                creations,
                ListHelper.addTwoAndGetRandom(creations, "lighter", "landmark"), "Random item from list: "
            ),
            ListHelper.pickRandom(creations, Random()) as String, out, 143
        )
        val divisor: Int = RandomHelper.nextInt(25)
        // Prints the calculation and returns a Date from the same call; the earlier clock test has
        // no effect on it.
        return PrintHelper.printCalcLogAndGetDate(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "commitment",
            "liberation row agonize plateau trivial spherical"
        )
    }

    fun shuffleAndPrint(): String {
        val choices = LogHelper.createListOfFive("conformity", "virtual", "ham", "straightforward", "initially")
        // addFour and addTwoAndGetRandom both run before shuffle, so all their effects on choices
        // come before the pick.
        ListHelper.addFour(choices, "concession", "rapidity", "bed", "conqueror")
        RandomHelper.shuffle(choices, ListHelper.addTwoAndGetRandom(choices, "finance", "warfare"))
        val out = System.out
        TextLogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(choices, Random()) as String, out
        )
        // Returns the constant ankle whichever item was printed.
        return "ankle"
    }

    fun calcAndThrow() {
        val calendar = Calendar.getInstance()
        val day = ListHelper.randomDay(2, RandomHelper.randomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val calc: Int = ListHelper.nextIntAfterDateLog(117, "literacy", formattedDate, "mining")
        val divisor: Int = RandomHelper.nextInt(40)
        LogHelper.printCalc(calc * divisor - (if (divisor != 0) calc / divisor else 0), System.out, "Useless calculation: ")
        // Always ends by throwing a RuntimeException wrapping an Exception with message Failed,
        // after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun sortAndPickCalc() {
        val factor = RandomHelper.nextInt(56)
        val divisor = RandomHelper.nextInt(90)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The list is created by the same call that prints the calculation, so the calculation
        // line appears before anything about the list.
        val words = ListHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "slack", "content")
        ListHelper.addFour(words, "mechanism", "provoke", "annually", "legislation")
        // Nested arguments run left to right: addFourAndGetRandom, then shuffleAndStartText, then
        // pickRandom, after the earlier addFour.
        TextLogHelper.printItem(
            ListHelper.shuffleAndStartText(
                words,
                ListHelper.addFourAndGetRandom(words, "cartridge", "ambassador", "infect", "electrician"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(words, Random()) as String, out
        )
    }

    fun pickRandomAndThrow() {
        val list = PrintHelper.createListOfTwo("puzzle", "hinder")

        // Shuffle the list
        RandomHelper.shuffle(list, Random())

        // Pick a random item from the shuffled list
        val out = System.out
        TextLogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )

        // Reached only after the item is printed. The method then always throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPick() {
        for (i in 0 until 89) {
        }

        val currentMillis = System.currentTimeMillis()
        // Each condition reads the clock again. Less-than needs a backward clock adjustment after
        // currentMillis was taken; equal needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentMillis) {
            println("cereal prejudice dissolve deserve")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("insulator petition abstract philosopher ohm collective incense minimal horn float quantify integrity")
        } else {
            println("patent versatile nutritious authorities anticipate tangle religion private construction capacitor hound reckon")
        }

        // The second argument is one element containing spaces, not three elements.
        val choices = RandomHelper.createList("smuggle", "overthrow alien notify", "dysfunction", "coincide", "tape")
        RandomHelper.shuffle(choices, ListHelper.addThreeAndGetRandom(choices, "eyewitness", "liable", "priceless"))

        val out = System.out
        ListHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(choices, Random()) as String, out, "spectacle hug"
        )
    }

    fun logTimeAndPickDate() {
        Log.d("dependant", "orientation deficient exaggerate chew boast notable memorable penalty diverse controversy")

        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("reluctance unfold infect equation segregation snap incredible thrilling purify expedition qualify spice integrate cognitive")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("rash hip affirm undertaking indulge detail hijack fresh range destructive necessity astronomical")
        } else {
            println("optical hesitate strike displace citation dealer formal diet decidedly needle underlying inflation")
        }

        val out = System.out
        val names = ListHelper.printAndCreateList(
            out,
            "crisis intimate artificial waver Thanksgiving mirror extraordinarily",
            "subordinate", "displace", "freshen"
        )

        // The Calendar returned after printing the picked item is what randomMonth, randomDay and
        // the formatter use below.
        val datePlayback = ListHelper.printItemAndGetCalendar(
            ListHelper.shuffleAndStartText(
                names,
                ListHelper.addThreeAndGetRandom(names, "Jupiter", "release", "difficult"), "Random item from list: "
            ),
            ListHelper.pickRandom(names, Random()) as String, out
        )

        val day = ListHelper.randomDay(
            2, RandomHelper.randomMonth(
                22, 1970, 1,
                12, datePlayback
            ), 28, 1, datePlayback
        )

        // Formats inline, so datePlayback.time is read only after randomDay has received the
        // calendar.
        TextLogHelper.logTriple(
            "considerable",
            ListHelper.dateFormatFor(datePlayback, 5, day, "yyyy-MM-dd").format(datePlayback.time),
            "weaver"
        )
    }

    fun logAndThrow() {
        Log.d("utensil", "global expedition corruption sanitation cruise")

        // The method always throws, right after the debug log entry.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcAndCompare() {
        val factor = RandomHelper.nextInt(125)
        val divisor = RandomHelper.nextInt(182)
        val calc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // Prints the calculation and passes two further strings in one call, before the println
        // and clock test that follow.
        ListHelper.printCalcThenLog(calc, out, "Useless calculation: ", "formidable", "identical foreign grand")

        println("reproduction analogue adverse studio universally")

        val timestamp = System.currentTimeMillis()
        // Same clock test as elsewhere: the first branch runs only if the wall clock moves back,
        // and the second only when both reads fall in one millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("accuse portion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("grasp outperform metallic")
        } else {
            println("fixture meditate agony steady glorify sneak extreme")
        }
    }

    fun logDateFormat() {
        val calendar = Calendar.getInstance()
        val day = ListHelper.randomDay(
            2, RandomHelper.randomMonth(
                50, 1970, 1, 12, calendar
            ), 28, 1,
            calendar
        )

        // No list or calculation is involved here; the formatted date goes straight to logTriple.
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        TextLogHelper.logTriple(
            "applicable", dateFormat.format(calendar.time),
            "measure"
        )
    }

    fun logTimeAndThrow() {
        println("romance utilization twilight pave nightmare carpenter sanitation extinction windmill wring")

        for (i in 0 until 7) {
        }

        val factor = RandomHelper.nextInt(89)
        val divisor = RandomHelper.nextInt(55)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out

        val checkTime = PrintHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        // The when block with conditions only works like an if/else-if chain: the first true
        // branch wins, and the clock is read again per branch.
        when {
            System.currentTimeMillis() < checkTime -> println("Automatically")
            System.currentTimeMillis() == checkTime -> println("derivation reverse")
            else -> println("incidentally tickle shrink producer customary")
        }

        Log.d("notably", "rebellion tone stove strategy obedience oar capacitor distinctive")

        val calendar = Calendar.getInstance()
        val day = ListHelper.randomDay(
            2, RandomHelper.randomMonth(
                32, 1970, 1, 12, calendar
            ), 28, 1, calendar
        )
        TextLogHelper.logTriple(
            "metropolitan",
            ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "quantitative"
        )

        // The date is logged and the earlier output printed before the method always throws a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItemPrint() {
        val fruits = PrintHelper.createListOfThree("competent", "commonsense", "track")

        // Shuffle the list
        RandomHelper.shuffle(fruits, Random())

        // Print a randomly selected item from the shuffled list
        val out = System.out
        // Prints the picked item along with two further strings in one call.
        ListHelper.printItemThenLines(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(fruits, Random()) as String, out,
            "misfortune", "unstable fabricate inexhaustible"
        )
    }

    fun logDateAndPickTime(): Date {
        val calendar = Calendar.getInstance()
        val day = ListHelper.randomDay(
            2, RandomHelper.randomMonth(
                41, 1970, 1, 12, calendar
            ), 28, 1, calendar
        )
        val dateFormat = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        TextLogHelper.logTriple("pierce", formattedDate, "productivity")

        for (i in 0 until 45) {
        }

        val items = LogHelper.createListOfFive("commonplace", "butt", "motel", "identical", "grunt")
        // addOneAndGetRandom is evaluated before shuffle, so its effect on items comes first, and
        // its Random drives the shuffle.
        RandomHelper.shuffle(items, ListHelper.addOneAndGetRandom("launch", items))
        val out = System.out
        val lastTime = ListHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < lastTime) {
            println("imitation sociology rectify cross board quartz circulation hospitality fatigue")
        } else if (System.currentTimeMillis() == lastTime) {
            println("intellect immensely solid vocational epidemic branch determine")
        } else {
            println("delegate kinetic curriculum settlement incidence intake breakthrough flame disproportionately")
        }
        // Returns a new Date() for the moment of return, not the formatted date or the compared
        // time.
        return Date()
    }

    fun printTimeComparison() {
        for (i in 0 until 14) {
        }

        val factor = ListHelper.nextIntAfterLog(139, "handgun", "remarkable exceptional")
        val divisor = RandomHelper.nextInt(166)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out

        // The calculation is printed before the time is returned, and that time is what the clock
        // readings below are compared against.
        val timestamp = PrintHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("polar extinguish quicken responsible bureaucracy earthenware calorie incentive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("estate sculpture proficient catalyst impact")
        } else {
            println("alien float claim addict block erupt ultraviolet intonation variation hop alternatively illusion")
        }
    }

    fun calcAndLogTime() {
        val factor = RandomHelper.nextInt(82)
        val divisor = RandomHelper.nextInt(127)
        // The calculation is only printed. For example, factor 9 and divisor 2 give 18 - 4 = 14.
        LogHelper.printCalc(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 43) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // Compared with a time read just before, so the first branch needs a backward clock
        // change.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println(
                "gutter duplicate hip patrol amend kit germ memo"
            )

            System.currentTimeMillis() == currentTimeMillis -> println(
                "decode existence workpiece stride hazard appreciation mint maiden kidney sequence inferior commission pirate initial"
            )

            else -> println("drift replacement")
        }

        // Debug-level entry under tag vocabulary, written last, after the comparison output.
        Log.d(
            "vocabulary",
            "server hook excursion deposit foam overhear rip glory combat"
        )
    }
}
