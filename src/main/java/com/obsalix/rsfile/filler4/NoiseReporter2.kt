/*
 * Writes noise to standard output and logcat from fixed word lists, random picks, integer
 * arithmetic and formatted calendar dates. Most methods follow the same path: build or fetch a
 * word list, hand it through RandomLogHelper and OooOO0O_2 helpers, draw an item with a fresh
 * unseeded java.util.Random, then print it with a label. Numeric values pass through the formula
 * a*b minus a/b, with the division guarded against zero, before being printed as a "Useless
 * calculation: " line. Calendars are filled by helper calls and then formatted as yyyy-MM-dd.
 * Several methods end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so any instance behaves the same and instances share nothing; the companion
 * methods need no instance at all.
 */
class NoiseReporter2 {

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(arguments: Array<String>) {
            val reportLog = System.out
            // The one collection built here is passed to every later call in this method, so
            // whatever those calls do to it is visible to the final pickRandom.
            val updateData = RandomLogHelper.defaultCollection(
                reportLog,
                "inflation void successively hull",
                "overall",
                "critical",
                "replacement"
            )
            RandomLogHelper.printAndAddFour(updateData, "reserved", "practicable", "main", "endless")
            // Kotlin evaluates arguments left to right and inner calls first: addThreeReturnRandom
            // runs, then shuffleAndBuilder, then pickRandom on the same updateData, and only then
            // printAndRandomBounded with bound 24. Console output therefore appears in that order,
            // and the pick sees the list after the earlier steps. The `as String` cast throws
            // ClassCastException if the picked element is not a String.
            val userSeed = RandomLogHelper.printAndRandomBounded(
                RandomLogHelper.shuffleAndBuilder(
                    updateData,
                    RandomLogHelper.addThreeReturnRandom(updateData, "cheat", "interracial", "wasp"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(updateData, Random()) as String, reportLog, 24
            )
            // The next line feeds userSeed*factor minus userSeed/factor to initializeClock.
            // Integer division truncates, so with userSeed 7 and factor 3 the value is 21 - 2 =
            // 19; when factor is 0 the guard gives 0 - 0 = 0 instead of an ArithmeticException.
            // Integer multiplication wraps silently on overflow.
            val factor = OooOO0O_2.OooO(153)
            val calendar = LogTimeHelper.initializeClock(userSeed * factor - (if (factor != 0) userSeed / factor else 0), reportLog, "Useless calculation: ")
            // Inside the argument list OooOO0O_2.OooOO0 runs first, then setFieldAndRandom, then
            // setFieldAndFormatter, and calendar.time is read only after all three. The printed
            // string is therefore built from whatever they left in that same calendar, formatted
            // as four-digit year, two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "absolutely",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "proceeding", reportLog,
                "courteous fowl filter activate publicize fury recognition indifferent"
            )
        }

        @JvmStatic
        fun compareTimeAndPrintDate(arguments: Array<String>) {
            // baseline is one clock read; each branch condition below reads the clock again. The
            // middle message prints only when the later read lands in the same millisecond, the
            // last when time has moved forward, and the first only if the clock reads lower than
            // before.
            val baseline = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseline) {
                println("contention proper completion promotion discrimination irrelevant utilization petition doom")
            } else if (System.currentTimeMillis() == baseline) {
                println("lounge patrol brood indicative molecular bachelor reflect knight inheritance")
            } else {
                println("simultaneously barely mortality classic paradise awful parade intercourse")
            }
            val seed = OooOO0O_2.OooO(104)
            val factor = OooOO0O_2.OooO(11)
            // Same guarded formula as above, for example seed 20 and factor 6 gives 120 - 3 = 117;
            // the result goes straight to OooO00o_2.OooOo00 with its label and is not kept.
            OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
            for (number in 0 until 15) {}
            // Calendar.getInstance starts at the current time in the default time zone and locale;
            // the chain below uses 12 where the other methods pass their own first argument to
            // OooOO0O_2.OooOO0.
            val calendar = Calendar.getInstance()
            ConsolePrinter.printThree(
                "subscribe",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "insufficient"
            )
            // These two lines go to the same System.out stream as the println calls above, so they
            // print after the date line.
            val reportLog = System.out
            reportLog.println("propel footpath persistence strait")
            reportLog.println("geology defect")
        }

        @JvmStatic
        fun logAndPrintDate(arguments: Array<String>) {
            // Log.d writes to logcat under the tag "miracle", not to System.out, so this line does
            // not appear with the console output.
            Log.d("miracle", "luxurious monstrous suburban")
            for (item in 0 until 82) {}
            val seed = OooOO0O_2.OooO(106)
            val delay = OooOO0O_2.OooO(52)
            // With seed 9 and delay 2 this is 18 - 4 = 14; a delay of 0 gives 0.
            val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
            val reportLog = System.out
            // The Calendar returned here is the one the chain below fills and formats, so the
            // clock setup and the date string come from the same object.
            val clock = LogTimeHelper.initializeClock(jobParameters, reportLog, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "divert",
                RandomLogHelper.setFieldAndFormatter(
                    clock, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd"
                ).format(clock.time), "formulate", reportLog,
                "throne faultless thereafter feasibility interact household standardize equivalent void"
            )
        }

        @JvmStatic
        fun printCalculation(arguments: Array<String>) {
            val seed = OooOO0O_2.OooO(158)
            val delay = OooOO0O_2.OooO(181)
            val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
            // Receives the combined value and both texts in one call; nothing is returned for this
            // method to use.
            LogTimeHelper.initializeClockAndLogTriple(
                jobParameters, System.out, "Useless calculation: ",
                "through marsh intercourse persistence requisite doubtless raise plough essential pluck",
                "crew certainty compelling sensation modify regime"
            )
        }

        @JvmStatic
        fun logAndPrintRandomDate(arguments: Array<String>) {
            // Writes to logcat first; the clock check and list work that follow go to standard
            // output.
            Log.d("drama", "courteous fossil astonishment brutal strap deflection keen apt breed pledge")
            val baseline = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseline) {
                println("pulley assume accord innovation descent indicative replacement sheer suppress follower recommendation")
            } else if (System.currentTimeMillis() == baseline) {
                println("program mortgage harbour gear end vocational brand Mars domestic discrimination team dine wildlife disadvantage")
            } else {
                println("descendant proximately milky")
            }
            val dataCollection = OooO00o_2.OooOOo0(
                "stammer",
                "memo",
                "critical",
                "requisite",
                "pantry"
            )
            // A new unseeded Random is built here and another for pickRandom, so the two draws are
            // independent and differ from run to run.
            OooOO0O_2.OooOoO0(dataCollection, Random())
            val reportLog = System.out
            // pickRandom is evaluated before printAndCalendar is entered, so the chosen word
            // exists before anything is printed for it; the returned Calendar feeds the date chain
            // below.
            val calendar = RandomLogHelper.printAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dataCollection, Random()) as String, reportLog
            )
            OooOO0O_2.OooOo0O(
                "outlet",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "whitewash", reportLog, "inertia privilege symmetrical dove bead refinery"
            )
            for (item in 0 until 55) {}
            println("prudent")
        }
    }

    /**
     * Returns the Date produced by printCalcAndDate from the guarded product; with seed 10 and
     * delay 4 the value passed is 40 - 2 = 38.
     */
    fun calculateTimestamp(): Date {
        val seed = OooOO0O_2.OooO(33)
        val delay = OooOO0O_2.OooO(186)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        return LogTimeHelper.printCalcAndDate(jobParameters, System.out, "Useless calculation: ")
    }

    /**
     * The word picks, dates and arithmetic below only print; the result is always the constant
     * "distort".
     */
    fun pickRandomWord(): String {
        for (units in 0 until 97) {}
        val words = LogTimeHelper.listOfThree("clarify", "peril", "conquer")
        OooOO0O_2.OooOoO0(words, Random())
        val reportLog = System.out
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, reportLog
        )
        // The formatted date string is passed into randomAfterTexts along with 80 and two words,
        // and its integer result becomes the seed for the formula that follows.
        val seed = RandomLogHelper.randomAfterTexts(
            80, "authorities",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "addict"
        )
        val delay = OooOO0O_2.OooO(58)
        // With seed 5 and delay 8 the integer division 5/8 is 0, so the printed value is simply
        // 40.
        OooO00o_2.OooOo00(seed * delay - (if (delay != 0) seed / delay else 0), reportLog, "Useless calculation: ")
        return "distort"
    }

    /**
     * Logs to logcat, then formats the current calendar and turns the result into an integer
     * printed through the guarded formula; nothing is returned.
     */
    fun logCurrentDate() {
        Log.d("perpetual", "definite sympathetic allegedly virtually disadvantage impose handout slit whale caution")
        val clock = Calendar.getInstance()
        val seed = RandomLogHelper.randomAfterTexts(
            171, "numerous",
            RandomLogHelper.setFieldAndFormatter(
                clock, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd"
            ).format(clock.time), "novel"
        )
        val delay = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(seed * delay - (if (delay != 0) seed / delay else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        Log.d("optimistic", "splash surplus constitute nourishment wrench")
        for (count in 0 until 72) {}
        val reportLog = System.out
        // The integer returned by printAndRandom, after its text is printed, becomes the seed; 113
        // is passed along with the stream and text.
        val seed = RandomLogHelper.printAndRandom(113, reportLog, "intonation illustrate")
        val delay = OooOO0O_2.OooO(167)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        // printCalcAndList both takes the computed value and returns the list the rest of the
        // method works on.
        val units = RandomLogHelper.printCalcAndList(jobParameters, reportLog, "Useless calculation: ", "turtle", "consultancy")
        RandomLogHelper.printAndAddFour(units, "hypothesis", "economics", "manuscript", "literacy")
        // shuffleAndBuilder, including its addOneReturnRandom argument, finishes before pickRandom
        // is evaluated, so the pick reads units after those calls.
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(units, RandomLogHelper.addOneReturnRandom("documentary", units), "Random item from list: "),
            RandomLogHelper.pickRandom(units, Random()) as String, reportLog
        )
    }

    /**
     * Runs the three-way clock check, prints a formatted date, then builds a five-word list and
     * prints one random entry from it.
     */
    fun compareTimeAndPickItems() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("recreation imprison crank dreadful")
        } else if (System.currentTimeMillis() == baseline) {
            println("conformity uniformly fastener whereby botanical usage flask hurrah ultrasonic combat bleach")
        } else {
            println("warning workload array endure prick criteria confrontational cornerstone vocational roam whoever perspective neutrality")
        }
        val seed = OooOO0O_2.OooO(148)
        val delay = OooOO0O_2.OooO(53)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        val clock = LogTimeHelper.initializeClock(jobParameters, System.out, "Useless calculation: ")
        ConsolePrinter.printThree(
            "scare",
            RandomLogHelper.setFieldAndFormatter(
                clock, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd"
            ).format(clock.time), "nest"
        )
        for (count in 0 until 35) {}
        val values = OooO00o_2.OooOOo0(
            "desolate",
            "clutch",
            "erect",
            "reign",
            "awareness"
        )
        RandomLogHelper.printAndAddFour(values, "provoke", "formerly", "preach", "ample")
        // addOneReturnRandom is evaluated before OooOoO0 is entered, so any change it makes to
        // values is already present when OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addOneReturnRandom("selection", values))
        val reportLog = System.out
        // The picked word and the extra text go through printItemAndText with the prefix builder;
        // nothing is returned.
        RandomLogHelper.printItemAndText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, reportLog, "margin oblige"
        )
    }

    /**
     * Picks a word, derives a calendar from it, formats a date, and turns that into a bounded
     * random number printed through the guarded formula.
     */
    fun printRandomNumberAndCalc() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("sensation vaccinate strife precede weaver deprive migration coin flaw controversy acutely eloquent guitar preside shrewd")
        } else if (System.currentTimeMillis() == baseline) {
            println("conform predominantly magnitude attendant popularity crisis commitment embarrass prematurely")
        } else {
            println("bankrupt spacious athletics chew approve endless locomotive ambitious ignite suspend aid concern bruise")
        }
        for (number in 0 until 65) {}
        val values = OooO00o_2.OooOOo0(
            "gamble",
            "grave",
            "agenda",
            "parade",
            "drastically"
        )
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeReturnRandom(values, "head", "vine", "adventure"))
        val reportLog = System.out
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, reportLog
        )
        // nextInt(166) returns a value from 0 through 165 inclusive, taken from whatever Random
        // initializeClockAndDistillRandom returns after it has been given the date string and
        // texts.
        val randomNumber = ProtocolCodes.initializeClockAndDistillRandom(
            reportLog, "transition",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blouse",
            "petition alignment kindle cornerstone tough adopt prolong roller neighborhood homely"
        ).nextInt(166)
        val delay = OooOO0O_2.OooO(48)
        // With randomNumber 165 and delay 4 the printed value is 660 - 41 = 619; when randomNumber
        // is 0 the result is 0 for any delay.
        OooO00o_2.OooOo00(randomNumber * delay - (if (delay != 0) randomNumber / delay else 0), reportLog, "Useless calculation: ")
    }

    fun printListItemAndCalc() {
        val values = OooO00o_2.OooOOo0("exert", "penalty", "capability", "promote", "spark")
        // addFourReturnRandom runs before OooOoO0 and returns the Random that OooOoO0 receives
        // along with the same list.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addFourReturnRandom(values, "hazard", "cornerstone", "subordinate", "suspect"))
        val reportLog = System.out
        // The word drawn from values goes with bound 50 to printAndRandomBounded, whose integer
        // result is the seed below.
        val seed = RandomLogHelper.printAndRandomBounded(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, reportLog, 50
        )
        val delay = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(seed * delay - (if (delay != 0) seed / delay else 0), reportLog, "Useless calculation: ")
        for (item in 0 until 99) {}
    }

    fun printCalendarDate() {
        val reportLog = System.out
        // The integer from printAndRandom, after its text prints, is combined with delay and
        // printed by OooO00o_2.OooOo00.
        val seed = RandomLogHelper.printAndRandom(84, reportLog, "loosely charge headquarters inevitable capital whisker gender")
        val delay = OooOO0O_2.OooO(59)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        OooO00o_2.OooOo00(jobParameters, reportLog, "Useless calculation: ")
        for (number in 0 until 81) {}
        // A second, independent Calendar from the current time is used only for the yyyy-MM-dd
        // line printed by printThree.
        val calendar = Calendar.getInstance()
        ConsolePrinter.printThree(
            "lofty",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wasteful"
        )
    }

    /**
     * Prints one random word from a five-word list and then never returns normally.
     */
    fun throwWrappedFailure() {
        for (number in 0 until 25) {}
        val dataCollection = OooO00o_2.OooOOo0(
            "flaw",
            "coherent",
            "stitch",
            "overturn",
            "shareholder"
        )
        OooOO0O_2.OooOoO0(dataCollection, Random())
        val reportLog = System.out
        RandomLogHelper.printItemAndText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataCollection, Random()) as String, reportLog,
            "dine conqueror peculiarity emphasize platform"
        )
        // The thrown Exception is caught at once and rethrown wrapped, so callers see an unchecked
        // RuntimeException whose cause is an Exception with message "Failed"; the wrapper's own
        // message is the cause's toString.
        try {
            throw Exception("Failed")
        } catch (callbackException: Exception) {
            throw RuntimeException(callbackException)
        }
    }

    /**
     * Prints one guarded product with its label; with seed 6 and delay 0 the printed value is 0.
     */
    fun printSimpleCalculation() {
        val seed = OooOO0O_2.OooO(72)
        val delay = OooOO0O_2.OooO(104)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        OooO00o_2.OooOo00(jobParameters, System.out, "Useless calculation: ")
    }

    fun logSparkMessage() {
        Log.d("spark", "peel sneeze certainty triangular diligence immigrant")
    }

    /**
     * Runs the three-way clock check, logs to logcat, then prints the current calendar through the
     * date chain with 42 as the first OooOO0O_2.OooOO0 argument.
     */
    fun compareTimeAndLogDate() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("rascal peel reed eloquent prejudice annually primitive emigrate mask instrumental pause facilitate scarcity burial dispatch")
        } else if (System.currentTimeMillis() == baseline) {
            println("hardship preset identification mention gradient coach metallurgy")
        } else {
            println("penetration tradesman formulate automate shrewd")
        }
        Log.d("motel", "quota")
        val clock = Calendar.getInstance()
        ConsolePrinter.printThree(
            "oath",
            RandomLogHelper.setFieldAndFormatter(
                clock, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd"
            ).format(clock.time), "relay"
        )
    }

    /**
     * The log line is written before the throw, so it reaches logcat even though the method always
     * ends with a RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("dolphin", "spiral")
        try {
            throw Exception("Failed")
        } catch (callbackException: Exception) {
            throw RuntimeException(callbackException)
        }
    }

    /**
     * randomWithTexts returns the integer seed after it has been given 73 and two texts.
     */
    fun printTimeComparisonAndThrow() {
        val seed = RandomLogHelper.randomWithTexts(
            73, "define",
            "extend presumably eject cosmic category carry personnel endanger workload unprecedented"
        )
        val delay = OooOO0O_2.OooO(196)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        val reportLog = System.out
        // baseline comes from printCalcAndTime rather than a clock read here, so which branch
        // prints below depends on how that returned value compares with the current epoch
        // milliseconds, each branch reading the clock again.
        val baseline = LogTimeHelper.printCalcAndTime(jobParameters, reportLog, "Useless calculation: ")
        if (System.currentTimeMillis() < baseline) {
            reportLog.println("ferry maintenance conduct probe proverb interactive proposition predominantly migrate magnify memo comedy emerge producer")
        } else if (System.currentTimeMillis() == baseline) {
            reportLog.println("energize consensus address minimal simultaneous frequency generate decidedly specification oxide tropic minimize polar hostess bribe")
        } else {
            reportLog.println("bemoan monopoly snap wildfire freight trigger bug coach terrorist ingredient fore shrine simultaneous")
        }
        for (count in 0 until 60) {}
        println("surplus impart adjacent availability gathering bride")
        // Everything above has been printed before this point; the method then always throws a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (callbackException: Exception) {
            throw RuntimeException(callbackException)
        }
    }

    /**
     * Same shape as printSimpleCalculation with other arguments to OooOO0O_2.OooO; nothing is
     * returned.
     */
    fun printCalculationOnly() {
        val seed = OooOO0O_2.OooO(169)
        val delay = OooOO0O_2.OooO(62)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        OooO00o_2.OooOo00(jobParameters, System.out, "Useless calculation: ")
    }

    fun compareTimeAndShuffleList() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("dweller prolonged profitable plough gleam convention pierce regardless prairie outlive reluctance shortcut respective severity stern")
        } else if (System.currentTimeMillis() == baseline) {
            println("clasp architect authorities infectious idealism flaw crooked gallery blacksmith sponsor")
        } else {
            println("romantic permanent shift memorable requisite bid ventilate commonplace")
        }
        // The formatted date from this Calendar is one of the texts handed to listAfterTexts,
        // which returns the list used by the rest of the method.
        val clock = Calendar.getInstance()
        val updateValues = LogTimeHelper.listAfterTexts(
            "barren",
            RandomLogHelper.setFieldAndFormatter(
                clock, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd"
            ).format(clock.time), "inland", "fertilizer", "originate confine mechanics architect Saturn"
        )
        // Both printAndAddFour calls receive the same updateValues list, each with four more
        // words, before the random step.
        RandomLogHelper.printAndAddFour(updateValues, "ascend", "freight", "violation", "radical")
        RandomLogHelper.printAndAddFour(updateValues, "authorities", "Automatically", "range", "loosely")
        // addThreeReturnRandom runs before OooOoO0, so the list OooOoO0 receives already reflects
        // that call.
        OooOO0O_2.OooOoO0(updateValues, RandomLogHelper.addThreeReturnRandom(updateValues, "detective", "undertaking", "disconnect"))
        val reportLog = System.out
        // The prefix builder here is a plain new StringBuilder, not one returned by
        // shuffleAndBuilder as in other methods.
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(updateValues, Random()) as String, reportLog
        )
    }

    fun printEchoMessage() {
        for (index in 0 until 7) {}
        println("spacious echo")
    }

    /**
     * Derives a seed from a formatted date, builds a list from the resulting value, prints a
     * random entry, and then always throws.
     */
    fun printListCalculationAndThrow() {
        val clock = Calendar.getInstance()
        val seed = RandomLogHelper.randomAfterTexts(
            21, "interconnect",
            RandomLogHelper.setFieldAndFormatter(
                clock, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd"
            ).format(clock.time), "oval"
        )
        val delay = OooOO0O_2.OooO(120)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        val reportLog = System.out
        // The guarded product is printed inside printCalcAndList, which returns the list used for
        // the pick.
        val units = RandomLogHelper.printCalcAndList(
            jobParameters, reportLog, "Useless calculation: ", "extraordinarily",
            "qualification"
        )
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(
                units, RandomLogHelper.addThreeReturnRandom(units, "steak", "chain", "wield"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(units, Random()) as String, reportLog
        )
        // Reached only after the pick is printed; the caller then receives a RuntimeException
        // whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (callbackException: Exception) {
            throw RuntimeException(callbackException)
        }
    }

    fun logHazardousMessage() {
        Log.d("hazardous", "grease expire inheritance harsh correspondence promotion")
    }

    /**
     * The list work below only prints; the returned Date is a new Date taken at the end, so it is
     * the time of return and does not depend on the computed values.
     */
    fun calculateDateAfterPrinting(): Date {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("upgrade manuscript veto cling sensitivity roundabout perception boiler affiliate tranquil interact intervention distort counterpart")
        } else if (System.currentTimeMillis() == baseline) {
            println("mortgage pronoun fake")
        } else {
            println("pant calorie penalty slim overflow velvet worldly cling")
        }
        val seed = OooOO0O_2.OooO(181)
        val delay = OooOO0O_2.OooO(121)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        val reportLog = System.out
        val units = RandomLogHelper.printCalcAndList(jobParameters, reportLog, "Useless calculation: ", "literal", "validity")
        // shuffleAndBuilder, with addOneReturnRandom's result as its Random, completes before
        // pickRandom reads units.
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(units, RandomLogHelper.addOneReturnRandom("ultimate", units), "Random item from list: "),
            RandomLogHelper.pickRandom(units, Random()) as String, reportLog
        )
        for (index in 0 until 83) {}
        return Date()
    }

    /**
     * Returns the Date produced by initializeClockAndLogAndReturn after it receives the formatted
     * date string and texts.
     */
    fun calculateDateFromList(): Date {
        val seed = OooOO0O_2.OooO(81)
        val delay = OooOO0O_2.OooO(116)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        val reportLog = System.out
        val units = RandomLogHelper.printCalcAndList(jobParameters, reportLog, "Useless calculation: ", "evolve", "destiny")
        val calendar = RandomLogHelper.printAndCalendar(
            RandomLogHelper.shuffleAndBuilder(units, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(units, Random()) as String, reportLog
        )
        // The date chain reads calendar.time only after setFieldAndRandom and setFieldAndFormatter
        // have run on the calendar from printAndCalendar.
        return LogTimeHelper.initializeClockAndLogAndReturn(
            reportLog, "awesome",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rebellion", "recall trench luminous"
        )
    }

    /**
     * Prints the guarded product with a trailing text and always returns the constant
     * "harmonious"; with seed 30 and delay 7 the printed value is 210 - 4 = 206.
     */
    fun printCalculationWithText(): String {
        for (number in 0 until 99) {}
        val seed = OooOO0O_2.OooO(115)
        val delay = OooOO0O_2.OooO(28)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        RandomLogHelper.printCalcAndText(
            "Useless calculation: ", jobParameters, System.out,
            "circular nice modulate hack cropland fertility proverb"
        )
        return "harmonious"
    }

    /**
     * The formatted current date goes through randomAfterTexts to produce the seed, and the
     * returned Date is the one printCalcAndDate yields for the guarded product.
     */
    fun calculateDateWithPick(): Date {
        val clock = Calendar.getInstance()
        val seed = RandomLogHelper.randomAfterTexts(
            115, "integrity",
            RandomLogHelper.setFieldAndFormatter(
                clock, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd"
            ).format(clock.time), "satellite"
        )
        val delay = OooOO0O_2.OooO(180)
        val jobParameters = seed * delay - (if (delay != 0) seed / delay else 0)
        return LogTimeHelper.printCalcAndDate(jobParameters, System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun compareTimeAndThrow() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("dry metallurgy instant encounter prevention restructure forthcoming consumption appoint warfare optimism worldwide overstate")
        } else if (System.currentTimeMillis() == baseline) {
            println("unprecedented basin present sophisticated orbit position warrant muse ambitious fence inquire mess biodiversity")
        } else {
            println("rectify hose formidable controversy dust directory wield emission refreshing confer overlook eyewitness sight")
        }
        try {
            throw Exception("Failed")
        } catch (callbackException: Exception) {
            throw RuntimeException(callbackException)
        }
    }

    /**
     * Prints a formatted date and a fixed line, then always throws, so a caller that needs the
     * output must catch the RuntimeException.
     */
    fun printDateAndThrow() {
        for (number in 0 until 84) {}
        val clock = Calendar.getInstance()
        ConsolePrinter.printThree(
            "diversion",
            RandomLogHelper.setFieldAndFormatter(
                clock, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd"
            ).format(clock.time), "action"
        )
        println("detached utilization innovation scratch fluctuate mournful submit")
        try {
            throw Exception("Failed")
        } catch (callbackException: Exception) {
            throw RuntimeException(callbackException)
        }
    }
}
