/*
 * Prints filler text to standard output and the Android debug log, and chains calls into helper
 * objects that take a word list, a Calendar, a Random or an Int and return a value that the next
 * call consumes. A typical method seeds a list from literal words and passes the same list object
 * through a shuffle step and a pick step whose result is cast to String. It also runs a
 * product-minus-quotient Int formula, and it builds a yyyy-MM-dd string from one Calendar that
 * several helper calls receive in turn. Many methods then compare a Long returned by a helper with
 * fresh reads of System.currentTimeMillis() to pick one of three lines to print. The companion
 * methods are JVM statics, and the instance methods keep no state between calls, so every call
 * starts from new lists, Calendars and Random objects. Many methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, after their output has already
 * been written.
 */
package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import androidx.constraintlayout.motion.widget.PrintListHelper
import kotlin.jvm.internal.RandomHelper
import app.util.DateLogHelper
import util.FillerUtils
import printing.LinePrinter
import util.FillerPrinter
import util.FillerLists
import helper.PrintHelper

/**
 * Open Activity subclass whose one lifecycle override is onCreate. No other member reads a view or
 * a property of the instance, so each method works only with the locals it creates, System.out,
 * android.util.Log and the helper objects it calls.
 */
open class FillerActivity : Activity() {
    companion object {
        /**
         * Writes a fixed line and a debug entry, then formats a date string from a fresh Calendar.
         * It hands that string, between two literal words, to
         * RandomLogHelper.printThreeAndGetTime, and uses the Long it returns as the threshold of a
         * three-way clock comparison. It closes with one more fixed line, printed whichever branch
         * ran.
         */
        @JvmStatic
        fun printDateTiming(args: Array<String>) {
            System.out.println("marginal mustard exaggerate divert")
            Log.d("immigrant", "erupt")
            for (index in 0 until 16) {
            }
            // Each call gets its own Calendar, so nothing carries over from earlier runs. Every
            // helper on the next line receives a reference to this same mutable object.
            val calendarTime = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 gets calendarTime, its result goes
            // to setMonthAndRandomDay with the same calendarTime, that result goes to
            // setFieldAndGetFormat, and only then is calendarTime.time read for format. The 5, 2
            // and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, the names
            // printSampleDate passes in these slots. The pattern gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens. MM must stay uppercase,
            // because lowercase mm means minutes.
            val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
            // The Long returned here is the only input to the branch below. The date string
            // reaches the comparison only through this call.
            val thresholdTimestamp = RandomLogHelper.printThreeAndGetTime("bacon", pastEventTime, "urbanization")
            // currentTimeMillis is read afresh for each test. With a threshold of 1000, a first
            // read of 999 prints the first line. A first read of 1000 or later leads to a second
            // read, which prints the middle line if it is exactly 1000 and the last line
            // otherwise.
            if (System.currentTimeMillis() < thresholdTimestamp) {
                System.out.println("plump conspicuous instantaneous basement linear prioritize initial sturdy consent vigour turtle eliminate mount")
            } else if (System.currentTimeMillis() == thresholdTimestamp) {
                System.out.println("romantic reckless value attachment intimate")
            } else {
                System.out.println("cancel executive decisive flavor representation narrow develop chaos inherent reckon multitude unemployment")
            }
            System.out.println("embroidery unbiased")
        }

        /**
         * Seeds a five-word list with OooO00o_2.OooOOo0. RandomLogHelper.addFourAndGetRandom
         * receives the list and four more words, and its result becomes the second argument of
         * OooOO0O_2.OooOoO0. The method then draws from the list with a new Random and prints the
         * pick through printItemAndMessage, together with a trailing phrase.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("traverse", "initiative", "degeneration", "mountainous", "obstinate")
            // The inner call runs before OooOoO0 and receives the same list object. Whatever it
            // changes in the list is therefore already in place when OooOoO0 gets it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "molecular", "unstable", "fertility", "detach"))
            // Arguments evaluate left to right: the StringBuilder is built first, then randomItem
            // runs on list. The as String cast throws at run time if randomItem returns null or a
            // non-String, so the list must hold only Strings.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "muscular shift statistics confess routine stride interview scholarship crisp")
        }

        /**
         * Here the list comes from LogTimeHelper.printAndCreateList, which also receives
         * System.out and three phrases. The prefix builder comes from shuffleAndCreateBuilder
         * instead of a plain StringBuilder, so the shuffle and the prefix come from one call.
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val list = LogTimeHelper.printAndCreateList(System.out, "datum locality succession propeller tropic", "disturbance", "blueprint")
            // shuffleAndCreateBuilder is evaluated before randomItem, so the pick sees the list as
            // the first call left it. Two separate Random objects are built here, one per call,
            // and each gets its own seed when it is constructed.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "uproar flee thereafter visualize graze earnings incidence emphasize")
        }

        /**
         * Opens with a clock comparison against a local read instead of a helper's Long. It then
         * logs a formatted date through LogHelper.logEntry, writes two fixed lines and one debug
         * entry.
         */
        @JvmStatic
        fun printTimingAndLogDate(args: Array<String>) {
            // Both tests compare later reads with this one. The middle line prints when a later
            // read falls in the same millisecond, and the last line prints once the clock has
            // advanced. The first line needs the wall clock to step back, which currentTimeMillis
            // allows because it follows system time.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("dispatch gleam formulation irrigation tuberculosis transaction available modulate solo reciprocal embody derail courteous systematically paralyse")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("exile harness spacious")
            } else {
                System.out.println("soften")
            }
            val calendarTime = Calendar.getInstance()
            // This is the same date chain as in printDateTiming, with 20 as the first argument to
            // OooOO0O_2.OooOO0. logEntry receives the formatted string between two literal words.
            LogHelper.logEntry("follower", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "unethical")
            System.out.println("species")
            for (index in 0 until 14) {
            }
            Log.d("ingredient", "operation astonishment penalty")
            System.out.println("owl inherent rigid segregation rebellion entail endure track")
        }

        /**
         * Runs the product-minus-quotient formula on two OooOO0O_2.OooO results.
         * printCalculationAndGetCalendar prints the result and returns the Calendar used for the
         * date, which is then logged. After that the method shuffles and picks from a five-word
         * list and compares the Long from printItemAndGetTime with the clock.
         */
        @JvmStatic
        fun printCalculationDateAndRandomItem(args: Array<String>) {
            val value = OooOO0O_2.OooO(197)
            val factor = OooOO0O_2.OooO(21)
            // Example: value 10 and factor 4 give 40 minus 10/4, which truncates to 2, so the
            // result is 38. The guard makes a zero factor subtract 0 rather than throw
            // ArithmeticException. The Calendar this call returns, not a new one, is what the next
            // line mutates and formats.
            val calendarTime = RandomLogHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "promote", "atmosphere carry facilitate permanent flat applause specification dome")
            // The date chain works on calendarTime exactly as it was returned above. Any field
            // already set on that object is in place before OooOO0O_2.OooOO0 runs.
            LogHelper.logEntry("crisis", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "forge")
            for (index in 0 until 89) {
            }
            val list = OooO00o_2.OooOOo0("qualify", "layman", "intertwine", "integrate", "frightful")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "gathering", "authority", "symptom", "interview"))
            // printItemAndGetTime returns the Long that the clock test uses. The item it prints is
            // drawn only after OooOoO0 has run on the list.
            val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("primitive incidentally lessen elliptical infectious collapse subtle recruiter classify pluck")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("grave sneak consensus emerge memorable divert ventilate reproduction decay mesh maple")
            } else {
                System.out.println("viewpoint neighbouring uphold ideological dust conservative dissolve pumpkin skyrocket row possibility blouse excessively can foster")
            }
            System.out.println("refrain descendant scholarship incapable memo evaporate applicant masculine")
        }

        /**
         * Chains list steps into a date step. The formula result goes to
         * printCalculationAndCreateList, which returns the list, and addFour and
         * addFourAndGetRandom each receive that list. shuffleAndCreateBuilder produces the builder
         * that printItemMessageAndGetCalendar appends to. The Calendar it returns is formatted and
         * passed to OooOO0O_2.OooOo0O together with System.out.
         */
        @JvmStatic
        fun printTimingCalculationAndDate(args: Array<String>) {
            for (index in 0 until 13) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("tower trap enlighten hostess")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("romance filth rapidity provision appreciable initiative steak enrollment")
            } else {
                System.out.println("evil satisfaction jail")
            }
            val value = OooOO0O_2.OooO(70)
            val factor = OooOO0O_2.OooO(120)
            // Kotlin Int division truncates toward zero. For example, value 70 and factor 120 give
            // a quotient of 0 and a result of 8400, and -9 / 4 is -2, not -3.
            val result = value * factor - (if (factor != 0) value / factor else 0)
            val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "experimentally", "injustice")
            RandomLogHelper.addFour(list, "beetle", "feasible", "paradox", "impulse")
            // addFourAndGetRandom gets the list after the addFour call on the line above. The
            // object it returns is what shuffleAndCreateBuilder receives as its second argument.
            val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndGetRandom(list, "presentation", "reside", "equilibrium", "manufacture"), "Random item from list: ")
            // The Calendar returned here, not one from Calendar.getInstance(), feeds the date
            // chain below. The date therefore depends on what this helper hands back.
            val calendarTime = RandomLogHelper.printItemMessageAndGetCalendar(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out, "fro dizzy inherit troop organic cherish breakfast standardize kidney balcony")
            // OooOo0O receives the formatted date, two literal words, System.out and a trailing
            // phrase, in that order. Nothing it returns is kept.
            OooOO0O_2.OooOo0O("deserve", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "pave", System.out, "alleviate shame switch refugee reap reconcile stem")
        }

        /**
         * Runs a clock test on a local read and prints the formula through OooO00o_2.OooOo00. Then
         * OooOO0O_2.OooOoO0 receives a three-word list from LogTimeHelper.listOfThree and a fresh
         * Random. printItemAndGetCalendar prints a pick and returns a Calendar, and that
         * Calendar's formatted date is written through OooOO0O_2.OooOo0O to out.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("puzzle discrimination surplus wildfire content assemble underfunded sham personality layman")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("token stimulate poll squash conquer jealousy divert overcharge stuff consolidate profitable untie")
            } else {
                System.out.println("sophisticated incompatibility warrant alternate footpath shed conviction")
            }
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(186)
            // Examples: first 6 and second 4 give 24 - 1 = 23, and first 3 and second 7 give 21 -
            // 0 = 21, because a smaller dividend truncates to a quotient of 0. The value goes
            // straight to OooOo00 and is not kept.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (index in 0 until 41) {}
            val list = LogTimeHelper.listOfThree("orchestra", "fresh", "frustrate")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // out is the System.out reference captured once on the line above. Printing through
            // out or through System.out reaches the same stream, unless System.setOut is called in
            // between.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // This chain calls setRandomField where the companion methods above call
            // setMonthAndRandomDay, with the same argument layout. The calendar is the object that
            // printItemAndGetCalendar returned.
            OooOO0O_2.OooOo0O("emission",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "immigrant", out,
                "bemoan compression grease diminish conceive valuable conceive masculine echo")
        }

        /**
         * Logs one debug entry, then feeds a four-phrase list from printAndListOf through addFour,
         * addFourAndNewRandom, shuffleAndStartBuilder and pickRandom, all on the same list object.
         * printItemAndMessage receives the builder, the pick and a phrase.
         */
        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            Log.d("hospitality", "proton inspector ham extract electrode blame shade critical valve")
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndListOf(out, "frustrate", "ankle", "prompt", "frame")
            RandomLogHelper.addFour(list, "tickle", "probe", "visit", "redefine")
            // Evaluation order inside this call is addFourAndNewRandom, then
            // shuffleAndStartBuilder, then pickRandom. The pick therefore sees the list after both
            // earlier calls have had it.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "conclusive", "meditate", "motive", "fracture"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "buffalo stationery clue markedly productivity vice smash module turbulence adoption")
        }

        /**
         * Builds a five-word list and passes it through addOneAndNewRandom into OooOoO0. It prints
         * a pick through printItemAndGetTime and compares the returned Long with the clock. It
         * then formats a date on a fresh Calendar and sends it to OooOo0O.
         */
        @JvmStatic
        fun printItemTimeAndDate(ss: Array<String>) {
            for (index in 0 until 4) {}
            val list = OooO00o_2.OooOOo0("colonist", "adopt", "apartment", "harbour", "molecular")
            // addOneAndNewRandom takes the word first and the list second, the reverse of the
            // argument order that the addFour helpers use.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("dissolve", list))
            val out: PrintStream = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("frustrate immigrant depression interfere delegate unpaid doom resign unlock watchful")
            } else if (System.currentTimeMillis() == time) {
                out.println("frequency discern wag cautious dare analogy cheat")
            } else {
                out.println("jerk alert kit grant exotic void howl reckless persistence extraordinarily conform")
            }
            // This method starts from Calendar.getInstance() instead of reusing a Calendar
            // returned by a helper. The date therefore does not depend on the item steps above.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("cherish",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "declaration", out, "payroll solution")
        }

        /**
         * Kotlin's println writes to System.out, so the clock branch goes to the same stream as
         * out. The formula is then built from printAndNextRandom and RandomHelper.randomInt and
         * passed to PrintListHelper.printWithMessage.
         */
        @JvmStatic
        fun printTimingCalculationAndLoop(ss: Array<String>) {
            val systemTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < systemTime) {
                println("criminal lease flavour integrity interact flux assert");
            } else if (System.currentTimeMillis() == systemTime) {
                println("endless velocity virtual conservative harness spite infect vivid inflation germ vice ignorance antenna");
            } else {
                println("virtual fitting prolong predominant embody projector ambient view perish shot rebuke pierce cluster cautious");
            }
            val out = System.out
            // printAndNextRandom receives 21, out and a phrase, and only its Int result is kept,
            // as the dividend of the formula.
            var value = RandomLogHelper.printAndNextRandom(21, out, "complexity aggravate")
            var value2 = RandomHelper.randomInt(58)
            // Integer division by value2 gives 0 if value2 is zero, so this line relies on the
            // range that randomInt returns.
            var systemTime3 = value * value2 - (if (value2 != 0) value / value2 else 0)
            var sss = "Useless calculation: "
            PrintListHelper.printWithMessage(systemTime3, out, sss)
            for (i in 0 until 11) {
            }
            println("representative tickle leaflet even outsource successively");
        }

        /**
         * Logs a debug entry and runs the formula on two RandomHelper.randomInt results.
         * LogTimeHelper.printAndTimestamp prints the result and returns a Long, which is compared
         * with the clock to choose one of three lines. A fixed closing line follows.
         */
        @JvmStatic
        fun logCalculationAndTimestamp(ss: Array<String>) {
            Log.d("displacement", "minor facilitate hijack plot");
            for (i in 0 until 59) {
            }
            var check = RandomHelper.randomInt(132)
            var ab = RandomHelper.randomInt(141)

            // Example: check 12 and ab 5 give 60 - 2 = 58. Int multiplication wraps silently:
            // 50000 times 50000 gives -1794967296, because the true product of 2500000000 exceeds
            // Int.MAX_VALUE, 2147483647.
            var abs = check * ab - (if (ab != 0) check / ab else 0)
            val out = System.out
            var a = "Useless calculation: "
            // c is a Long, as is currentTimeMillis, so the comparisons below compare two longs
            // directly without any conversion.
            var c = LogTimeHelper.printAndTimestamp(abs, out, a)
            if (System.currentTimeMillis() < c) {
                out.println("marvel nose veto incidentally");
            } else if (System.currentTimeMillis() == c) {
                out.println("cover elevation defy outermost");
            } else {
                out.println("whitewash reel chronicle enrich infinite purify");
            }
            out.println("bald drawback victim gamble illuminate unlock pattern notify");
        }

        /**
         * Shuffles a three-word list from LogTimeHelper.buildTriple with a new Random and prints a
         * pick through LogHelper.appendAndPrint. A fixed line and a clock branch follow through
         * out1. Finally the formula on results from logAndNextRandom and OooOO0O_2.OooO goes to
         * printTwice with a trailing phrase.
         */
        @JvmStatic
        fun printRandomItemAndLogs(args: Array<String>) {
            val logItems = LogTimeHelper.buildTriple("precedent", "stray", "pluck")

            OooOO0O_2.OooOoO0(logItems, Random())
            val out = System.out
            val firstMessage = "Random item from list: "
            LogHelper.appendAndPrint(
                StringBuilder(firstMessage),
                RandomLogHelper.pickRandomElement(logItems, Random()) as String,
                out
            )
            for (i in 0 until 17) {
            }
            // out1 and out hold the System.out reference read at two moments. They point to
            // different streams only if System.setOut runs in between.
            val out1 = System.out
            out1.println("quartz access headquarters")

            val system = System.currentTimeMillis()
            if (System.currentTimeMillis() < system) {
                out1.println("photography invasive bribe applaud dishonest revolutionize convey accomplish radiant conspicuous obedience")
            } else if (System.currentTimeMillis() == system) {
                out1.println("deposit detective stainless oyster challenge ballet scratch dwell deposit questionnaire immersive dividend prior mortality Jesus")
            } else {
                out1.println("deputy Catholic utilization")
            }

            // logAndNextRandom receives 93 and two strings. Only its Int result is used, as the
            // dividend.
            val randomInt = RandomLogHelper.logAndNextRandom(93, "deforestation", "foundation inhale collective uninformed consistent ashore excessive fury obedient")
            val randomInt1 = OooOO0O_2.OooO(173)
            // Same Int formula as elsewhere: a product minus a truncated quotient. A zero divisor
            // gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out1, "cosmos locomotive exclamation harmonious nourish projector")
        }

        /**
         * Prints the formula through printAndBuildPair and keeps the list it returns.
         * removeRandomElement receives that list, the object from addTwoAndCreateRandom and the
         * prefix, and returns the builder that appendPrintAndGetCalendar appends a pick to. That
         * call's Calendar gives the date, and the Long from logConcatAndTimestamp drives the clock
         * branch.
         */
        @JvmStatic
        fun printUselessCalcAndList(args: Array<String>) {
            val n = RandomLogHelper.logAndNextRandom(191, "registration", "anxiety reproduce reserved")
            val n1 = OooOO0O_2.OooO(17)
            // Int arithmetic with truncating division. For example, n = 7 and n1 = 3 gives 21 - 2
            // = 19. If n1 is 0 the division gives a quotient of 0, and a large product wraps
            // silently.
            val n2 = n * n1 - (if (n1 != 0) n / n1 else 0)
            val out = System.out
            // message holds the list returned here, not a String. Every later list helper in this
            // method receives that same object.
            val message = RandomLogHelper.printAndBuildPair(n2, out, "Useless calculation: ", "negotiate", "charm")
            val message1 = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    message,
                    RandomLogHelper.addTwoAndCreateRandom(message, "avail", "composition"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(message, Random()) as String,
                out
            )

            // The date chain is split over named locals here. message1 is the object
            // appendPrintAndGetCalendar returned, and all three calls receive it before its .time
            // is read at the end of the format step.
            val randomOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, message1)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, message1)
            val format = RandomLogHelper.createDateFormat(message1, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(message1.time)

            // logConcatAndTimestamp gets the formatted date between two literal words and returns
            // the Long used as the threshold below.
            val random = RandomLogHelper.logConcatAndTimestamp(
                "disposal",
                format,
                "abuse"
            )

            if (System.currentTimeMillis() < random) {
                out.println("advertise correlate propagate perish bacteria irrelevant frighten basement tulip lest")
            } else if (System.currentTimeMillis() == random) {
                out.println("measure correspondence integrate assert video arouse royalty exert")
            } else {
                out.println("fraction constitute nap unique underline discern likeness head crisis linger preindustrial specification thigh")
            }

            out.println("derail cooperative literary clash category nest whereas frustrate inadequate")
        }

        /**
         * A five-word list goes through addFour and then addTwoAndCreateRandom, whose result is
         * the second argument of OooOoO0. A pick is then appended to the prefix and printed by
         * appendAndPrintTwice with a trailing phrase.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val messageLines = OooO00o_2.OooOOo0("occurrence", "rash", "biochemistry", "infinity", "bushel")

            RandomLogHelper.addFour(messageLines, "adhere", "rewarding", "buffalo", "clash")

            OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "generate", "regenerative"))

            val out = System.out
            val messagePrefix = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(StringBuilder(messagePrefix), RandomLogHelper.pickRandomElement(messageLines, Random()) as String, out, "sanitation strike snore vowel lipstick persevere ruthless memo")
        }

        /**
         * LogTimeHelper.printCalcAndTimestamp prints the formula, and its Long drives a clock
         * branch. Next, the formatted date of a fresh Calendar goes with four words to
         * logDateAndBuildList, which returns the list used by the removeRandomElement and
         * appendAndPrintTwice step.
         */
        @JvmStatic
        fun printUselessCalcAndItem(args: Array<String>) {
            for (i in 0 until 28) {
            }
            val n = OooOO0O_2.OooO(134)
            val n1 = OooOO0O_2.OooO(183)
            val n2 = n * n1 - (if (n1 != 0) n / n1 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalcAndTimestamp(n2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("vein induce whilst mobility unlock warning dweller fiscal battery through tragedy submerge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bother suburban radiator press landscape approve")
            } else {
                out.println("code slight predominant")
            }
            val calendar = Calendar.getInstance()
            // message is the list that logDateAndBuildList returns. The formatted date is one of
            // the arguments this call receives.
            val message = RandomLogHelper.logDateAndBuildList(
                "gleam",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hijack",
                "discrimination",
                "consolidate"
            )
            // The second argument of removeRandomElement is built by addFourAndCreateRandom on the
            // same list first. That call's effect on message is in place before
            // removeRandomElement and pickRandomElement run.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    message,
                    RandomLogHelper.addFourAndCreateRandom(message, "peripheral", "dove", "presentation", "twist"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(message, Random()) as String,
                out,
                "cast squash console poetry trait foam courtesy blouse lessen"
            )
        }

        /**
         * Switches to the FillerUtils and LinePrinter helpers. The steps are a clock branch, a
         * five-word list extended by FillerUtils.addFour and addAndCreateRandom, a pick printed by
         * appendPrintAndGetCalendar, the returned Calendar's date logged by
         * LinePrinter.logDateLine, and a formula printed through FillerUtils.printTwice.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val calcStatusTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < calcStatusTime) {
                System.out.println("optimum construction positive composite indicative cozy widen wind algebra straightforward waver pursuit municipal likeness alongside")
            } else if (System.currentTimeMillis() == calcStatusTime) {
                System.out.println("combat counsel warfare appreciable")
            } else {
                System.out.println("vigour mask imprison spot sophisticated refrain wasp frontier wasteful gorgeous foster tribute liability")
            }
            val calcList = OooO00o_2.OooOOo0("intercourse", "evaluation",
                "whisper", "refrain", "everlasting")
            FillerUtils.addFour(calcList, "lawn", "preference", "porcelain",
                "Christian")
            // addAndCreateRandom takes the word before the list. The object it returns is the
            // second argument of OooOoO0.
            OooOO0O_2.OooOoO0(calcList,
                FillerUtils.addAndCreateRandom("plastic", calcList))
            val calcPS = System.out
            val calcMsg = FillerUtils.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandomElement(calcList, Random()) as String,
                calcPS)
            // calcMsg is the Calendar that appendPrintAndGetCalendar returned. The FillerUtils
            // date helpers mutate and format it with the same field numbers as the RandomLogHelper
            // chain.
            LinePrinter.logDateLine(
                "siren",
                FillerUtils.setFieldAndGetFormat(
                    calcMsg, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calcMsg), 28, 1, calcMsg),
                    "yyyy-MM-dd"
                ).format(calcMsg.time),
                "contamination"
            )
            for (i in 0 until 5) {}
            val calcUselessPS = System.out
            val calcIdx = FillerUtils.printAndNextRandom(43, calcUselessPS, "filament descendant puzzle redundant ecology annually")
            val calcDivisor = OooOO0O_2.OooO(75)
            // Example: calcIdx 9 and calcDivisor 2 give 18 - 4 = 14. The expression is fully
            // computed before printTwice is entered, since it is that call's second argument.
            FillerUtils.printTwice("Useless calculation: ", calcIdx * calcDivisor -
                    (if (calcDivisor != 0) calcIdx / calcDivisor else 0), calcUselessPS, "breezy invoice thrash luncheon immerse receiver squash lace shame")
        }

        /**
         * Formats a date on a fresh Calendar with the FillerUtils date helpers and logs it through
         * LinePrinter.logDateLine between two words. One fixed line follows.
         */
        @JvmStatic
        fun printMigrationDate(args: Array<String>) {
            val migrationBaseDate = Calendar.getInstance()
            LinePrinter.logDateLine(
                "migration",
                FillerUtils.setFieldAndGetFormat(
                    migrationBaseDate, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, migrationBaseDate), 28, 1, migrationBaseDate),
                    "yyyy-MM-dd"
                ).format(migrationBaseDate.time),
                "grin"
            )
            System.out.println("motel threshold novel")
        }

        /**
         * Shuffles a five-word list with the object from FillerUtils.addFourAndCreateRandom and
         * prints a pick through appendPrintAndGetCalendar. The returned Calendar's date then goes
         * to OooOO0O_2.OooOo0O together with nominatePS.
         */
        @JvmStatic
        fun printNominateDate(args: Array<String>) {
            for (i in 0 until 98) {}
            val nominateList = OooO00o_2.OooOOo0("preserve", "commence", "discourse",
                "stew", "obscurity")
            OooOO0O_2.OooOoO0(nominateList, FillerUtils.addFourAndCreateRandom(nominateList, "finite", "sponsor", "strike", "paper"))
            val nominatePS = System.out
            val nominateDate = FillerUtils.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandomElement(nominateList, Random()) as String,
                nominatePS
            )
            OooOO0O_2.OooOo0O(
                "nominate",
                FillerUtils.setFieldAndGetFormat(
                    nominateDate, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, nominateDate), 28, 1, nominateDate),
                    "yyyy-MM-dd"
                ).format(nominateDate.time),
                "migrate", nominatePS, "correctly romantic facility troublesome formidable vault"
            )
        }

        /**
         * Same shape as printMigrationDate, with 14 passed to OooOO0O_2.OooOO0 and different
         * words. One fixed line closes it.
         */
        @JvmStatic
        fun printLiteraryDate(args: Array<String>) {
            val literaryBaseDate = Calendar.getInstance()
            LinePrinter.logDateLine(
                "literary",
                FillerUtils.setFieldAndGetFormat(
                    literaryBaseDate, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, literaryBaseDate), 28, 1, literaryBaseDate),
                    "yyyy-MM-dd"
                ).format(literaryBaseDate.time),
                "dividend"
            )
            for (i in 0 until 56) {}
            System.out.println("bead hull anniversary dishonest leaflet commodity spread allergic solid")
        }

        /**
         * FillerPrinter.printAndBuildList receives the stream and four phrases and returns the
         * list. FillerUtils.shuffleAndCreateBuilder makes the prefix builder, and
         * appendPrintAndGetCalendar prints a pick and returns a Calendar. Its formatted date goes
         * to FillerUtils.logDateLineAndGetTime, whose Long is the clock threshold.
         */
        @JvmStatic
        fun compareActivateTime(args: Array<String>) {
            val activatePS = System.out
            val activateList = FillerPrinter.printAndBuildList(
                activatePS, "studio descendant kinetic", "adjacent",
                "nightmare contrary discourse bend witty repeal flee rinse unique", "adaptation"
            )
            // Inside this call the order is addFourAndCreateRandom, shuffleAndCreateBuilder, then
            // pickRandomElement. All three receive activateList, so the pick sees both earlier
            // steps.
            val activateDate = FillerUtils.appendPrintAndGetCalendar(
                FillerUtils.shuffleAndCreateBuilder(
                    activateList,
                    FillerUtils.addFourAndCreateRandom(activateList, "slang", "eject", "pattern", "hazard"),
                    "Random item from list: "
                ),
                FillerUtils.pickRandomElement(activateList, Random()) as String,
                activatePS
            )
            // The Long returned here is the only value the clock test below compares with. The
            // date string plays no other part in the branch.
            val activateStatusTime = FillerUtils.logDateLineAndGetTime(
                "activate",
                FillerUtils.setFieldAndGetFormat(
                    activateDate, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, activateDate), 28, 1, activateDate),
                    "yyyy-MM-dd"
                ).format(activateDate.time),
                "astronomical"
            )
            if (System.currentTimeMillis() < activateStatusTime) {
                activatePS.println("domestic coke storage merit orient extinction questionnaire suitcase utilization resign streamline")
            } else if (System.currentTimeMillis() == activateStatusTime) {
                activatePS.println("deficient hit interview propaganda commence turbulent nickel fantastic spark lobby apologize")
            } else {
                activatePS.println("incur raise positive stove helicopter theory pertinent")
            }
            activatePS.println("cock feel rattle sardine monstrous southwards consumption")
        }

        /**
         * The only method that names the Calendar fields, DAY_OF_MONTH, MONTH and YEAR, in the
         * slots where other methods pass 5, 2 and 1. Those numbers therefore stand for the same
         * fields. The format object is built first and applied to calendar.getTime() afterwards,
         * so the time is read after every helper has received the calendar.
         */
        @JvmStatic
        fun printSampleDate(args: Array<String>) {
            Log.d("incapable", "moderately sniff breakthrough competence")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    Calendar.YEAR,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // calendar.getTime() and calendar.time call the same getter; Kotlin exposes the Java
            // getter as a property as well.
            LogHelper.logDateAndPrint("profound", dateFormat.format(calendar.getTime()), "outlaw")
            println("jury ascend intervene")
        }
    }

    /**
     * Computes the formula on two OooOO0O_2.OooO results and prints it through
     * RandomLogHelper.printCalculationAndMessage, with the prefix first and a trailing phrase
     * last.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(184)
        val factor = OooOO0O_2.OooO(181)
        // Examples: 13 and 5 give 65 - 2 = 63, while -13 and 5 give -65 - (-2) = -63, because
        // division truncates toward zero and does not floor.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "ecology wind longing shed resign consumer brilliant")
        for (index in 0 until 34) {
        }
    }

    /**
     * Runs a clock branch first. Then a five-element list from OooOO0O_2.OooOOOO is shuffled with
     * the object addTwoAndGetRandom returns, and LogHelper.printItem prints a pick. Last, a date
     * from a fresh Calendar is logged through LogHelper.logEntry.
     */
    fun printTimingItemAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics subscribe yacht genuine")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort workshop strip delicate wishful")
        } else {
            System.out.println("clause enterprise devotion excessive charter vivid orient province foreign coastal")
        }
        // The second element is a whole phrase, so a pick may print several words. The list takes
        // four more words on the next line before any pick is made.
        val list = OooOO0O_2.OooOOOO("present", "attorney adoption gangster solid lattice lobby miser displacement balcony", "jerk", "cherish", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "motive", "experimentally"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (index in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logEntry("feel", randomDate, "whilst")
        System.out.println("superficial apt maid interactive analogue offer whilst defect hook circumstance")
    }

    /**
     * Runs the same list pipeline as printTimingCalculationAndDate but ends with
     * LogHelper.printItem. It returns the fixed word outperform, whatever was printed.
     */
    fun printTimingAndRandomItem(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turtle jam propagation vocabulary coefficient endanger symposium exceptional murmur reckless")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitness limestone recognition glossary glamorous dolphin instinctively aviation memo distort abundance potential")
        } else {
            System.out.println("index settlement wildlife prohibition agony baron comparable complexity frequency")
        }
        for (index in 0 until 54) {
        }
        val value = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(48)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "antique", "diplomatic")
        RandomLogHelper.addFour(list, "alternatively", "operation", "stainless", "shame")
        // addThreeAndGetRandom runs on the list after addFour, and its result is the second
        // argument of shuffleAndCreateBuilder.
        val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "blast", "can", "neglect"), "Random item from list: ")
        LogHelper.printItem(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        return "outperform"
    }

    /**
     * Shuffles a five-word list and prints a pick with printItemAndGetCalendar. It then logs the
     * date formatted from the Calendar that call returned, so the date follows the item step.
     */
    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("symptom", "shrug", "impose", "spectrum", "brilliant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "question", "curb", "tangled"))
        val calendarTime = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("untrustworthy", pastEventTime, "intervention")
    }

    /**
     * The date is logged and a line is printed before the try. Those side effects happen on every
     * call, and then the method always ends by throwing.
     */
    fun logDateAndFail() {
        val calendarTime = Calendar.getInstance()
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("lace", pastEventTime, "reconcile")
        System.out.println("deliberately cultivate laundry cancel moss raisin trivial whale defensive thorough")
        for (index in 0 until 63) {
        }
        // The catch receives the Exception thrown just above, so it runs on every call. The caller
        // gets a RuntimeException whose cause is an Exception with the message Failed, and no
        // finally block follows.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Runs a clock branch and writes a debug entry and a fixed line. The formula is then printed
     * through OooO00o_2.OooOo00 with System.out and the prefix.
     */
    fun printTimingAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charter agenda endurance erroneous forge overall inhale")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tank resignation bull fixture adversity maintenance ready outnumber mast")
        } else {
            System.out.println("motive mournful coastal strike beforehand report amateur mismanagement charge value startle earthenware entry")
        }
        Log.d("excessively", "locality registration catalyst discriminate bamboo stiffness interpretation simple discriminate")
        System.out.println("affection sofa array assert fragrant affiliation instructor deficiency team")
        for (index in 0 until 58) {
        }
        val value = OooOO0O_2.OooO(121)
        val factor = OooOO0O_2.OooO(170)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * printItemAndGetCalendar returns a Calendar whose formatted date goes, together with 116 and
     * two words, to logDateAndRandomInt. That call's Int result, named text, becomes the dividend
     * of the formula.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("prolonged", "sophisticated", "portray", "situated", "incline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "flexible", "satisfactorily", "exploit", "quantitative"))
        val calendarTime = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        // text is an Int, since it is multiplied and divided two lines down. Its value comes from
        // logDateAndRandomInt, not from the date string.
        val text = RandomLogHelper.logDateAndRandomInt(116, "incorporate", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "tropical")
        val calculationInt = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(text * calculationInt - (if (calculationInt != 0) text / calculationInt else 0), System.out, "Useless calculation: ")
        for (index in 0 until 14) {
        }
    }

    /**
     * A four-element list from ProtocolCodes.createList is shuffled with a new Random, and
     * printItemAndGetCalendar prints a pick. That Calendar's date goes to OooOO0O_2.OooOo0O with
     * System.out. The method returns the fixed word landscape.
     */
    fun printShuffledItemAndDate(): String {
        for (index in 0 until 42) {
        }
        val list = ProtocolCodes.createList("dilute", "commission suspend defy modification inaccessible economically biochemistry specification", "raise", "jam")
        OooOO0O_2.OooOoO0(list, Random())
        val calendarTime = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        OooOO0O_2.OooOo0O("stem", pastEventTime, "imperative", System.out, "deprive tedious originate govern cubic presentation elimination")
        return "landscape"
    }

    /**
     * Prints the formula and a line, then formats a date on a fresh Calendar and hands it with
     * four more strings to LogTimeHelper.logAndGetTime. The returned Long, named future, is the
     * threshold of the clock test.
     */
    fun printCalculationAndDateTiming() {
        val value = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(160)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 81) {
        }
        System.out.println("oblige gracious detach assemble applause")
        val calendarTime = Calendar.getInstance()
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        val future = LogTimeHelper.logAndGetTime("combat", pastEventTime, "orientation", "reveal", "deliberate matter radiator deposit municipal reside utensil homogeneous jam dominant")
        if (System.currentTimeMillis() < future) {
            System.out.println("viewpoint electrode")
        } else if (System.currentTimeMillis() == future) {
            System.out.println("indignation stone gust melody eject ohm solution")
        } else {
            System.out.println("replace bead feminine torment")
        }
    }

    /**
     * Runs a clock branch, then shuffles a four-element ProtocolCodes list with a new Random and
     * prints one pick through LogHelper.printItem.
     */
    fun printTimingAndShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify impose shrine forecast line unbiased commentator mighty clash mixer commend subsequent tribute incur")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture considerable overexcited inanimate immigration initiative fuss bachelor attorney subsequently wink stem assault electrode forge")
        } else {
            System.out.println("singular minority pitch terrace")
        }
        for (index in 0 until 14) {
        }
        val list = ProtocolCodes.createList("erroneous", "opium vital", "fatal", "dependant")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Prints a pick from a shuffled five-word list. LogTimeHelper.printAndGetCalendar, given
     * System.out and three phrases, returns a Calendar whose date is formatted. The method returns
     * the Date that LogTimeHelper.logAndGetDate builds from that string.
     */
    fun getDateAfterRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("entrepreneurship", "assassinate", "desert", "conformity", "worship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "evolve", "sculpture"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (index in 0 until 52) {
        }
        val calendarTime = LogTimeHelper.printAndGetCalendar(System.out, "stillness salute", "outnumber", "flux reactor")
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        return LogTimeHelper.logAndGetDate("resultant", pastEventTime, "subordinate")
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndGetDate. Before that the list is built
     * through printCalculationAndCreateList, two addFour calls, addAndGetRandom and
     * shuffleAndCreateBuilder, in that order, all on one list.
     */
    fun getDateFromRandomItem(): Date {
        for (index in 0 until 58) {
        }
        Log.d("fatal", "expedition skyscraper innumerable length overturn perish superficial")
        val value = RandomLogHelper.printAndRandomInt(163, System.out, "wishful harness battery adjoin frantic hamper")
        val factor = OooOO0O_2.OooO(85)
        // The dividend here comes from printAndRandomInt, which also prints a phrase to System.out
        // before the formula runs.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "grove", "devour")
        RandomLogHelper.addFour(list, "awful", "grip", "trader", "stammer")
        RandomLogHelper.addFour(list, "religion", "pants", "prohibition", "pickle")
        val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndGetRandom("generalization", list), "Random item from list: ")
        return LogTimeHelper.printItemAndGetDate(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Logs a date from a fresh Calendar, then a debug entry, a clock branch and a closing line.
     * The date plays no part in the branch.
     */
    fun logDateAndPrintTiming() {
        val calendarTime = Calendar.getInstance()
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("wield", pastEventTime, "contrary")
        for (index in 0 until 34) {
        }
        Log.d("gorgeous", "slang substance hearty hinder")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("requisite fury")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notably extinct deny miniature inland predecessor compulsory kidney")
        } else {
            System.out.println("bridegroom appendix capacity trader hurricane immerse perpetual irrational freshen democracy compel gap vulgar noted civilian")
        }
        System.out.println("intent prototype nun reside nightmare inquire render executive")
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps an Exception whose message is
     * Failed. Callers must catch RuntimeException, or it propagates up the stack.
     */
    fun printAndFail() {
        System.out.println("raise adopt vein")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Shuffles a three-word list from LogTimeHelper.createList and prints a pick, then throws as
     * printAndFail does. The print happens before the throw, so its output remains even though the
     * call fails.
     */
    fun printShuffledItemAndFail() {
        val list = LogTimeHelper.createList("similarity", "replace", "exert")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (index in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The dividend comes from logMessageAndRandomInt. LogTimeHelper.printCalculationAndCreateList
     * prints the result and returns the list, which then goes through addFour, addAndGetRandom and
     * shuffleAndCreateBuilder. One pick is printed before the throw.
     */
    fun printRandomItemAndFail() {
        val value = RandomLogHelper.logMessageAndRandomInt(194, "neighborhood", "decidedly notoriously perish prediction ruby flight correlate shorthand smart")
        val factor = OooOO0O_2.OooO(32)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val list = LogTimeHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "prestige literal trader watchful clash membership periodic complicated deliver", "tackle")
        RandomLogHelper.addFour(list, "goddess", "ham", "can", "extinguish")
        val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndGetRandom("convict", list), "Random item from list: ")
        LogHelper.printItem(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints the formula and takes the Calendar that LogTimeHelper.printCalculationAndGetCalendar
     * returns. It logs that Calendar's formatted date and then throws.
     */
    fun printCalculationDateAndFail() {
        val value = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(153)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val calendarTime = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("impair", pastEventTime, "exert")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * printCalculationAndGetTime prints the formula, and its Long drives the clock branch. The
     * returned Date comes from RandomLogHelper.logAndGetDate with two literal strings and does not
     * involve the earlier values.
     */
    fun getDateAfterCalculationTiming(): Date {
        for (index in 0 until 18) {
        }
        val value = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(105)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage lighter tropic eloquent manuscript subsidiary character synthesis")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle foam")
        } else {
            System.out.println("maiden greed smash interpret underwear virtual whale incense intolerant contribution")
        }
        return RandomLogHelper.logAndGetDate("fantastic", "preserve indulge acquaint needle marvel tragedy")
    }

    /**
     * Returns whatever LogTimeHelper.logAndGetDate produces for the formatted date of a fresh
     * Calendar, placed between two literal words.
     */
    fun getLoggedDate(): Date {
        val calendarTime = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("consequence", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "consul")
    }

    /**
     * Takes a Calendar from printCalculationAndGetCalendar and passes its formatted date to
     * printThreeAndGetTime, whose Long is compared with the clock. It returns Date(), the moment
     * of that constructor call, which is separate from the formatted date.
     */
    fun printCalculationTimingAndGetDate(): Date {
        val value = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(168)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val calendarTime = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        val future = RandomLogHelper.printThreeAndGetTime("microscopic", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "identify")
        if (System.currentTimeMillis() < future) {
            System.out.println("cognitive appreciation frightful withdraw confidential severity fabric tribute magnet designate")
        } else if (System.currentTimeMillis() == future) {
            System.out.println("inspire liability representative wholesome")
        } else {
            System.out.println("unfold shorthand inferior inclination deliberately marsh unified obedience hearty")
        }
        System.out.println("circus handicap")
        for (index in 0 until 30) {
        }
        return Date()
    }

    /**
     * Logs a date and takes an Int from printAndRandomInt as the dividend. It builds and extends a
     * list from the formula result and prints a pick with printItemAndGetTime, whose Long is
     * compared with the clock. It returns the fixed word extreme.
     */
    fun printDatedCalculationTiming(): String {
        val calendarTime = Calendar.getInstance()
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("trifle", pastEventTime, "novel")
        val value = RandomLogHelper.printAndRandomInt(99, System.out, "guilt presumably dynamo constitute present hurl outsource maiden troop endanger")
        val factor = OooOO0O_2.OooO(33)
        val list = RandomLogHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "breed", "team")
        RandomLogHelper.addFour(list, "withdraw", "fascinate", "coincide", "hijack")
        val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "essential", "peer", "bazaar"), "Random item from list: ")
        val timestamp = RandomLogHelper.printItemAndGetTime(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign insufficient gear torque certainty check shatter decisive vice nursery geology handgun bitterness filament arm")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty closet inevitable validation spice thereafter ritual diplomatic equator peripheral operation launch")
        } else {
            System.out.println("regain category datum limp fringe legislation banker ion")
        }
        for (index in 0 until 80) {
        }
        return "extreme"
    }

    /**
     * Computes the formula inline and passes it, with the prefix and two phrases, to
     * printCalculationAndMessages. Nothing is returned or kept.
     */
    fun printCalculationMessages() {
        val value = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(158)
        RandomLogHelper.printCalculationAndMessages(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "incline", "engage prediction theory encourage thesis flaw suburban")
    }

    /**
     * The formatted date becomes list content: logAndCreateList receives it between compact and
     * three more words and returns the list. addFour, addAndGetRandom, OooOoO0 and randomItem then
     * all work on that list.
     */
    fun shuffleDatedListAndPrint() {
        val calendarTime = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("compact", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "quantity", "alternatively", "imperative")
        RandomLogHelper.addFour(list, "proper", "memorable", "inflation", "facilitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("questionnaire", list))
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "rinse", "forecast defensive pant pursue enclosure")
        System.out.println("wasteful hymn warrant bump conception proposition trend slumber")
    }

    /**
     * Shuffles and picks from an OooOOOO list and compares the Long from printItemAndGetTime with
     * the clock. It prints the formula through OooOO0O_2.OooOOOo and formats the date on the
     * object OooOOOo returns.
     */
    fun printItemTimingAndLogDate() {
        val list = OooOO0O_2.OooOOOO("hostage", "conquer harsh plough disgrace diversion costume pirate", "certify", "definite", "makeup")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "weaver", "mount", "proposition", "sting"))
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout hazard boast eradicate ham junction documentary rinse firmness scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform maintenance linger host cradle sensation completion sophisticated motivation distract outsource embarrass")
        } else {
            System.out.println("regime")
        }
        val value = OooOO0O_2.OooO(175)
        val factor = OooOO0O_2.OooO(48)
        // The object OooOOOo returns is used as a Calendar on the next line. It must therefore
        // support .time and the Calendar-taking helpers.
        val calendarTime = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "commonsense qualify memorable stew troop")
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("carpenter", pastEventTime, "species")
    }

    /**
     * Sets the activity's content view; the layout is inflated fresh on every create.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through. savedInstanceState is only forwarded here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_alwnai8)
    }



    /**
     * printCalculationNoteAndGetTime prints the formula with a note, and its Long is compared with
     * the clock. The method then logs a debug entry and logs a date from a fresh Calendar through
     * LogHelper.logDate.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationNoteAndGetTime("Useless calculation: ", result, out, "utilization")
        if (System.currentTimeMillis() < time) {
            out.println("oblige oath interaction ineffective bug architect summary latent appreciation observe cradle ancient chronicle coward lessen")
        } else if (System.currentTimeMillis() == time) {
            out.println("prescription poke")
        } else {
            out.println("tackle fade nutritious curb team applaud disconnect deem concession raise circumstance")
        }
        Log.d("pragmatic", "set")
        val instance = Calendar.getInstance()
        LogHelper.logDate("delicate",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "specification")
    }

    fun printNotice() {
        System.out.println("deform ripple")
    }

    /**
     * Prints, logs and runs a clock branch. Then the formatted date becomes one element of a list
     * from logAndListOf, and the list is extended by two addFour calls and addOneAndNewRandom
     * before one pick is printed.
     */
    fun shuffleDatedList() {
        System.out.println("foundation")
        for (index in 0 until 6) {}
        Log.d("notwithstanding", "calorie slavery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness indulge forge cereal oblige mortality widely regarding complement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar sight lace minimize stimulus rapidity")
        } else {
            System.out.println("whilst relevant miniature dine denationalize foster bureaucracy")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("encourage",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "indispensable", "declaration", "isolation")
        RandomLogHelper.addFour(list, "insistent", "combustion", "bleak", "resign")
        RandomLogHelper.addFour(list, "check", "determine", "severity", "reinforce")
        // The object from addOneAndNewRandom is the second argument of OooOoO0. addOneAndNewRandom
        // runs after both addFour calls, so it sees all of their words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("specific", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * LogHelper.logDate receives the date from the setRandomField chain on a fresh Calendar. The
     * Calendar is formatted only after the helpers have received it, so the string reflects
     * whatever they left in it.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("harness",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "outsource")
    }

    /**
     * Runs a clock branch, then ProtocolCodes.printCalculationAndListOf prints the formula and
     * returns the list, and addFour extends it. shuffleAndStartBuilder, given the
     * addOneAndNewRandom object, builds the prefix, and a pick is printed with a trailing phrase.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda morality overhang mournful ware resemblance troublesome tug novelty miracle goodness Thanksgiving affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise barren tug")
        } else {
            System.out.println("memorandum detective surgical convention concert embody insignificant suit dishonest otherwise sturdy denial")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = ProtocolCodes.printCalculationAndListOf(result, out, "Useless calculation: ", "melody",
            "nominate formidable action spiral gravel paragraph extraction viscous forthcoming")
        RandomLogHelper.addFour(list, "grant", "mismanagement", "lodging", "recognition")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndNewRandom("domestic", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "hostage foundation splash optimum")
        for (index in 0 until 14) {}
    }

    /**
     * Runs a clock branch and writes a debug entry. The dividend comes from printAndRandomInt and
     * the divisor from OooOO0O_2.OooO, and the formula is printed by OooO00o_2.OooOo00. Returns
     * the fixed word disadvantage.
     */
    fun runCalculationLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster brilliant incapable consensus imitate layman miniature notoriously Christian gather persevere refine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion accuse attribute destination")
        } else {
            System.out.println("way goddess ridiculous relieve earnings commonplace historian eliminate hurl")
        }
        for (index in 0 until 70) {}
        Log.d("outperform", "excessively float controversial linger strip desert")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(50, out,
            "charm regulate shadowy sandwich sorrowful capacitance adjustable drought enlighten")
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "disadvantage"
    }

    /**
     * The dividend comes from printItemAndRandomInt, which prints the pick and takes 101 as its
     * last argument. After the formula is printed, the method throws a wrapped Failed exception.
     */
    fun failWithRandomCalc() {
        val list = OooO00o_2.OooOOo0("stroll", "battle", "emphasize", "municipal", "watt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "prevention", "shrank"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndGetDate. Before that, the formula is printed
     * and yields the list, and addFour extends it. addTwoAndNewRandom, shuffleAndStartBuilder and
     * pickRandom are then evaluated in argument order.
     */
    fun buildListAndGetDate(): Date {
        System.out.println("bleach")
        for (index in 0 until 56) {}
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(138)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = ProtocolCodes.printCalculationAndListOf(result, out, "Useless calculation: ", "damn", "intrinsic sheer dizzy")
        RandomLogHelper.addFour(list, "rip", "priceless", "consistent", "sheer")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "fatigue", "aerospace"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-word list with the object from addFourAndNewRandom and prints one pick
     * through LogHelper.printItem.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("snore", "conception", "module", "hypothesis", "customary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "continental", "resignation", "shabby", "correlation"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a date on a fresh Calendar and passes it to RandomLogHelper.logAndGetTime. The
     * returned Long is compared with the clock, and this is the date string's only use.
     */
    fun compareDateToNow() {
        for (index in 0 until 23) {}
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("consultancy",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fastener")
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical mute commence pamphlet ambiguous indicative softness descriptive counsel hurt objective")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary guesstimate")
        } else {
            System.out.println("quest overlap ambiguous")
        }
        Log.d("abolish", "shipment appoint suicide ingenious fertilizer certification")
        System.out.println("knight hatch donor indefinite complement")
    }

    /**
     * Prints the formula, and the Long from printCalculationAndGetTime is compared with the clock.
     * A five-word list then goes directly to shuffleAndStartBuilder, and the addThreeAndNewRandom
     * call inside it runs first. A pick is printed, and the date of the returned Calendar is
     * written through OooOo0O.
     */
    fun reportCalculationListDate() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bridge assault launch")
        } else if (System.currentTimeMillis() == time) {
            out.println("nap lobby historian idleness whereby")
        } else {
            out.println("antique contestant competent offer guilt opposition flake motive authorities steady domestic orient botanical abuse")
        }
        val list = OooO00o_2.OooOOo0("promotion", "brand", "client", "specialize", "maintenance")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "originate", "predominant", "transmission"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("reject",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cartoon", out,
            "shame vault rally frankly trim filament mitten barren extra prospect")
    }

    /**
     * Runs a clock branch that prints one of three fixed lines, followed by one debug entry.
     */
    fun printLogAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion validation goddess echo infinity ultimate defy greedy fade patent pantry sanitation resign capacitor greedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize rash partition extraction collide preference dentist modification fabric adversely deformation optimistic")
        } else {
            System.out.println("wag consumer baffle degrade script")
        }
        Log.d("slit", "ass champion")
    }

    /**
     * Extends a list from printAndListOf with addFour, builds the prefix with
     * shuffleAndStartBuilder, and prints a pick with printItemAndGetTime. The Long returned from
     * that print is compared with the clock.
     */
    fun compareRandomItem() {
        for (index in 0 until 77) {}
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "publicity ambition alphabetical oppose nap interior crisis ignore jeopardize", "regulation",
            "formidable", "straightforward")
        RandomLogHelper.addFour(list, "stationery", "oval", "commence", "prolonged")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "assimilate", "pierce", "hop", "stillness"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("vein novelty generous opposition alert attendance proficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("recreation divert adversely privileged unethical weave particle clatter optimistic producer")
        } else {
            out.println("payroll formulate eloquence freshen hook tuition empirical prestige haunt")
        }
    }

    /**
     * Logs a date, prints a line and runs a clock branch. It then shuffles a five-word list with a
     * plain Random and prints one pick. Returns the fixed word hound.
     */
    fun printDateAndRandomItem(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("context",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "accidentally")
        val out: PrintStream = System.out
        out.println("experimentation psychology cape")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sandwich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bazaar specialize longing symposium literally receiver format")
        } else {
            out.println("frustrate hoist paralyse undertaking expire exert strike testify moderately mortality")
        }
        val list = OooO00o_2.OooOOo0("spice", "negotiation", "undertake", "descendant", "perpetual")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "hound"
    }

    /**
     * Writes a debug entry and logs a date. The formula is printed through
     * printCalculationAndGetTime, whose Long drives a clock branch. A pick from a five-word list
     * follows. The returned word solar is a fixed literal, not the formatted date.
     */
    fun logAndFormatDate(): String {
        Log.d("nominate", "coefficient undertaking")
        val instance = Calendar.getInstance()
        LogHelper.logDate("smuggle",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "restrain")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(44, out, "capacitor homely compulsory")
        val second = OooOO0O_2.OooO(72)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("representation sneeze fixture")
        } else if (System.currentTimeMillis() == time) {
            out.println("confine testify collaborative baron contrast luncheon identical fabricate evolve section poultry acknowledge virtual sift")
        } else {
            out.println("criticism negotiation subsidiary bridegroom radiant competitor")
        }
        val list = OooO00o_2.OooOOo0("equation", "discern", "cradle", "shortage", "qualify")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "solar"
    }

    /**
     * Extends a five-word list with addFour and shuffles it using the addOneAndNewRandom object.
     * printItemAndGetCalendar prints a pick and returns a Calendar, whose formatted date is
     * written through OooOo0O.
     */
    fun printDatedListItem() {
        val list = OooO00o_2.OooOOo0("float", "jug", "speculate", "target", "orchestra")
        RandomLogHelper.addFour(list, "counsel", "whitewash", "prior", "portray")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("domestic", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("notable",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inasmuch", out,
            "offensive clarify offensive courtesy distinct oval crucial reckon stiffness")
    }

    /**
     * Same steps as printDatedListItem with different words, but the date goes to
     * LogHelper.logDate instead of OooOo0O and no stream is passed.
     */
    fun printCalendarListItem() {
        for (index in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("appreciable", "yearn", "quota", "commitment", "compliment")
        RandomLogHelper.addFour(list, "occupation", "insulator", "procedure", "representation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("contradict", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("sodium",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "threshold")
    }

    /**
     * Only a clock branch: one of three fixed lines, chosen by comparing two further reads with
     * the first.
     */
    fun reportTimeComparison() {
        for (index in 0 until 7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter utterly awful commitment instinctively momentum handgun conviction shame mercury elevate determine standardize nice accountable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective aspect margin deputy presumably extreme beetle membership walnut")
        } else {
            System.out.println("migrate console embassy clap correlate fascinate bacteria formal notify blouse wield forthcoming trade Roman prolonged")
        }
    }

    /**
     * Runs a clock branch, then printCalculationAndListOf prints the formula and returns the list,
     * and addFour extends it. printItemAndLog receives the builder from shuffleAndStartBuilder, a
     * pick, out and two strings.
     */
    fun runRandomItemCheck() {
        for (index in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast flexible hurl colonist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas undertaking consolidate mount")
        } else {
            System.out.println("fury redefine windmill proton slight frail flavor romantic sovereign martyr")
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(59)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "deflection", "opposition")
        RandomLogHelper.addFour(list, "steak", "stain", "winding", "optimistic")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "scrap", "excursion"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "earnings",
            "embassy towards ice fulfill overestimate maintenance miser")
    }

    /**
     * Writes a debug entry, runs a clock branch, and prints the formula with a trailing phrase.
     * Returns incidentally.
     */
    fun logTimeAndCalculation(): String {
        Log.d("overwhelming", "conviction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce distract wring outsource declaration incredible complaint fulfill quartz toss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial recipe")
        } else {
            System.out.println("gratitude baby barometer prominent idealism echo irritate duke defensive fearless prolong cast")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "permeate alongside conflict disastrous applicant hospitality")
        return "incidentally"
    }

    /**
     * Returns the Date that LogTimeHelper.printAndGetDate produces when given System.out and one
     * phrase.
     */
    fun printNoteAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out,
            "molecular dessert conventional dolphin transaction cripple historic subconscious")
    }

    /**
     * printAndRandomInt supplies the dividend, and the Long from printCalculationAndGetTime drives
     * a clock branch. A date from a fresh Calendar is then logged through LogHelper.logDate.
     * Returns indulge.
     */
    fun reportCalculationTime(): String {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(159, out,
            "conformity glamorous Catholic mount delicate indispensable adjacent velvet")
        val second = OooOO0O_2.OooO(158)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("waver moist lengthen ass obedient clarity arise solid subsequently integral dedicate noted")
        } else if (System.currentTimeMillis() == time) {
            out.println("meditate presumably input head concession qualify ice nickname threshold physically capture ordinarily")
        } else {
            out.println("widen substantial waggon wildlife torque sharply narrow drainage hitherto precedent")
        }
        for (index in 0 until 19) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("significant",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "infectious")
        return "indulge"
    }

    /**
     * The formatted date is an element of the list from logAndListOf. That list is shuffled with
     * the addThreeAndNewRandom object, a pick is printed, and the returned Long is compared with
     * the clock. Returns prevail.
     */
    fun printDatedItemAndTime(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("prohibition",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "variance", "selection", "presumably")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "towards", "owl", "stereo"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("interracial stroll succession typical applicant negotiate assimilate dropout variation loosely pilgrim opponent")
        } else if (System.currentTimeMillis() == time) {
            out.println("evil restrain miser sincerity comedy throne")
        } else {
            out.println("recreation virtually")
        }
        for (index in 0 until 29) {}
        return "prevail"
    }

    /**
     * Shuffles a five-word list with the addThreeAndNewRandom object and prints one pick. Returns
     * conservative, independent of the pick.
     */
    fun pickRandomItem(): String {
        val list = OooO00o_2.OooOOo0("ruby", "battery", "commerce", "coin", "impulse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "lodging", "construction", "typical"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "conservative"
    }

    /**
     * printCalculationLogAndGetCalendar prints the formula with two strings and returns a
     * Calendar. Its formatted date goes to logAndGetTime, whose Long is compared with the clock.
     * Returns competitive.
     */
    fun reportCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "invasive",
            "haul irreversible")
        val time = RandomLogHelper.logAndGetTime("spokesman",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "romantic")
        if (System.currentTimeMillis() < time) {
            out.println("literal adversity chew fixture nominate character significant")
        } else if (System.currentTimeMillis() == time) {
            out.println("vitamin conquer formulate portion donor concrete plateau deficiency intent unfold ongoing experimentally remainder remove")
        } else {
            out.println("appeal peril recommendation dismay memo decree elegant deliberately quantifiable flavor interpret")
        }
        out.println("yearn sheer practical ineffective count pumpkin slack")
        return "competitive"
    }

    /**
     * Prints a pick from a shuffled five-word list with printItemAndLog and writes a fixed line.
     * It then logs a date from a fresh Calendar, which does not depend on the pick.
     */
    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("witty", "bushel", "essential", "virus", "valve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "construction", "ambassador"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "misled", "gigantic recruit pierce fake")
        out.println("impair owl gap sociology decimal therein")
        val instance = Calendar.getInstance()
        LogHelper.logDate("outcome",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "luncheon")
    }

    /**
     * Extends and shuffles a five-word list, then takes the dividend from printItemAndRandomInt,
     * which prints the pick. The formula is printed and the method throws the wrapped Failed
     * exception.
     */
    fun failAfterRandomItem() {
        val list = OooO00o_2.OooOOo0("elevate", "impulse", "dare", "perplex", "oxidize")
        RandomLogHelper.addFour(list, "individual", "cloudy", "glory", "orient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("cultivate", list))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 52)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from PrintListHelper.buildList5 and is shuffled by RandomHelper.shuffle with
     * the addFourAndCreateRandom object. appendPrintAndNextRandom prints a pick and returns the
     * dividend, and LogTimeHelper.printAndGetCalendar prints the formula and returns the Calendar
     * that is formatted and logged.
     */
    fun pickItemAndLogCalendarDate() {
        val list1 = PrintListHelper.buildList5("quarterly", "shove", "opponent", "recommendation", "grim")
        RandomHelper.shuffle(list1, RandomLogHelper.addFourAndCreateRandom(list1, "revive", "astronomical", "dismay", "urge"))
        val out = System.out
        // as String? lets a null result through, unlike the as String casts elsewhere. A null pick
        // therefore reaches appendPrintAndNextRandom instead of failing at the cast.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 109)
        val value2 = RandomHelper.randomInt(99)
        val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        // RandomHelper.setRandomYear fills the slot where other methods call OooOO0O_2.OooOO0,
        // with the same five-argument layout. setFieldAndCreateFormat returns the format object
        // that the next line applies.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("interracial", dateStr, "quench")
        for (i in 0 until 20) {
        }
        println("roller irritate crush")
    }

    /**
     * Runs a clock branch, logs a date from a fresh Calendar, and then throws.
     */
    fun printTimingLogDateThenFail(){
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("sheer extract regularity garlic shady fro stubborn mention controversy terminal cater locust alert perpetual");
        } else if (System.currentTimeMillis() == systemTime) {
            println("misled threshold ruby embrace fade");
        } else {
            println("crooked legislation bearing donor divine lighter define vice malicious predict automate overthrow launch");
        }
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("widely", dateStr, "influential")
        // Throws without a try/catch, but the caller sees the same shape as elsewhere: a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Runs the formula on two RandomHelper.randomInt results. LogTimeHelper.printAndTimestamp
     * prints it and returns the Long for the clock branch, and a fixed line follows.
     */
    fun printCalculationTimestamp(){
        var value2 = RandomHelper.randomInt(146)
        var value5 = RandomHelper.randomInt(49)
        var systemTime6 = value2 * value5 - (if (value5 != 0) value2 / value5 else 0)
        val out = System.out
        var sss = "Useless calculation: "
        val systemTime = LogTimeHelper.printAndTimestamp(systemTime6, out, sss)
        if (System.currentTimeMillis() < systemTime) {
            out.println("specification");
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("end miser humanity action");
        } else {
            out.println("orchestra misery blame hitherto dividend tuna impose reckless mock facilitate concert imperial harsh alleviate inheritance");
        }
        out.println("constitute outdated quest novelty shoulder");
    }

    /**
     * Runs a clock branch, then printAndNextRandom supplies the dividend, and printAndBuildPair
     * prints the formula and returns the list. addFour extends it, removeRandomElement builds the
     * prefix, and a pick is printed before the throw.
     */
    fun pickItemThenFail(){
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("disappearance cherish significant notorious gorgeous oblige widely criticism");
        } else if (System.currentTimeMillis() == systemTime) {
            println("solidarity");
        } else {
            println("conceit determine excessive degeneration sardine conversion collapse conceive acquaintance siren prairie");
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(120, out, "hospitality trade")
        val value2 = RandomHelper.randomInt(78)
        val list1 = RandomLogHelper.printAndBuildPair(
            value * value2 - (if (value2 != 0) value / value2 else 0),
            out,
            "Useless calculation: ",
            "preset",
            "cluster"
        )
        RandomLogHelper.addFour(list1, "signify", "prejudice", "drawback", "compensate")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // list1. The nullable cast lets a null pick reach appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "seasick", "commence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out)
        for (i in 0 until 99) {
        }
        // The loop above and this throw run after the print, so the printed pick appears even
        // though the call always fails.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Runs a clock branch, prints a fixed line and writes one debug entry.
     */
    fun printTimingAndLog() {
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            println("makeup eternal stern vice manipulate frustrate hide blunder molecular testimony");
        } else if (System.currentTimeMillis() == systemTime) {
            println("facility confrontational preindustrial");
        } else {
            println("orient overestimate modify dealer grocery aerospace moderately magnitude unique");
        }
        println("executive slang chew distort qualify");
        Log.d("subdue", "cutter anybody");
    }

    /**
     * Logs a formatted date from a fresh Calendar and then throws. The log entry is written on
     * every call before the exception leaves.
     */
    fun logDateThenFail(){
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("tackle", dateStr, "occur")
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * logAndNextRandom, given a tag and message, supplies the dividend, and printAndBuildPair
     * prints the formula and returns the list. removeRandomElement gets a plain Random here, not
     * one from an add helper.
     */
    fun logCalculationAndPickItem() {
        val message = "snob extinction requisite";
        val tag = "enviable";
        var value = RandomLogHelper.logAndNextRandom(19, tag, message)
        val value2 = RandomHelper.randomInt(51)
        val result = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val list1 = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "conflict",
            "offensive"
        )
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list1, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, "embody magnitude algebra minority")
    }

    /**
     * A buildList5 list is shuffled with the addAndCreateRandom object. appendPrintAndGetCalendar
     * prints a pick and returns the Calendar for the date. The date goes to logTwiceAndTimestamp,
     * whose Long drives a clock branch, and a formula on two randomInt results is printed last.
     */
    fun pickItemLogDateAndTimestamp(){
        val list1 = PrintListHelper.buildList5("retard", "optical", "revenue", "unrealistic", "scholarship")
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("distribution", list1))
        val out = System.out
        // s may be null because of the nullable cast, and appendPrintAndGetCalendar receives it as
        // it is.
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), s, out)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("excessive", dateStr, "stride", "reactor", "fixture merciful association tease consumption whale")
        if (System.currentTimeMillis() < timestamp) {
            out.println("between comprehend blast enchant evaporate hostage whisker literal notable end vocation doom jog")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("streamline ambient rally ineffective")
        } else {
            out.println("tug contaminate latent slide qualitative commonplace limb snack surplus locality initial smart boiler")
        }
        var value8 = RandomHelper.randomInt(142)
        var value10 = RandomHelper.randomInt(115)
        var systemTime11 = value8 * value10 - (if (value10 != 0) value8 / value10 else 0)
        PrintListHelper.printWithMessage(systemTime11, out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
    }

    /**
     * Writes a debug entry and runs a clock branch. A buildList5 list is then shuffled with a new
     * Random, and appendPrintAndNextRandom prints a pick and returns the dividend of the formula.
     */
    fun logTimingAndPickItem(){
        val tag = "monarch";
        val message = "sweeten virus theme cultivate overthrow frustrate impart finite";
        Log.d(tag, message);
        var systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("prick interracial interact erupt sweep exposition banker illustrate liable check present concern bemoan derail");
        } else if (System.currentTimeMillis() == systemTime) {
            println("paradise shift citation desperate implement consistent timely presentation combination");
        } else {
            println("dominate homogeneous justified uranium assault subscription reactor");
        }
        val list1 = PrintListHelper.buildList5(
            "debris",
            "revenue",
            "misinterpret",
            "shrub",
            "excess"
        )
        RandomHelper.shuffle(list1, Random())
        val out = System.out
        val si = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 142)
        var value6 = RandomHelper.randomInt(30)
        var systemTime7 = si * value6 - (if (value6 != 0) si / value6 else 0)
        PrintListHelper.printWithMessage(systemTime7, out, "Useless calculation: ")
    }

    fun logMessage(){
        val tag = "adhere";
        val message = "reluctance bronze ridiculous jewellery obligation mature comparable coastal";
        Log.d(tag, message);
    }

    /**
     * Logs a date, writes a debug entry, prints a formula from printAndNextRandom and randomInt
     * through PrintListHelper.printWithMessage, and then throws. All of that output is written
     * before the exception.
     */
    fun logDateCalculateThenFail(){
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("couch", dateStr, "goodness")
        for (i in 0 until 46) {
        }
        val tag = "crisis";
        val message = "wonder gossip observation";
        Log.d(tag, message);
        val out = System.out
        var value = RandomLogHelper.printAndNextRandom(119, out, "location psychology diminish")
        var value5 = RandomHelper.randomInt(132)
        var systemTime6 = value * value5 - (if (value5 != 0) value / value5 else 0)
        PrintListHelper.printWithMessage(systemTime6, out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Logs a formatted date through LogHelper.logWithDate and returns perpendicular, a fixed word
     * unrelated to the date.
     */
    fun logDateAndGetWord(): String {
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("cleanliness", dateStr, "lace")
        return "perpendicular"
    }

    /**
     * Writes a debug entry and prints a line, then formats a date on a fresh Calendar. The
     * nullable Date that LogTimeHelper.logAndCreateDateWithConcat returns for that string is
     * passed straight back to the caller.
     */
    fun logAndGetRandomDate(): Date? {
        val message = "crisp administration hook locality relevant";
        val tag = "regime";
        Log.d(tag, "crank hurrah detached");
        System.out.println(message);
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("successor", dateStr, "peril")
    }

    /**
     * Formats a date from a fresh Calendar with the setRandomYear chain and logs it through
     * LogHelper.logWithDate. Nothing is returned.
     */
    fun logRandomDate() {
        var calendar13 = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar13, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar13), 28, 1, calendar13), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar13.time)
        LogHelper.logWithDate("ingenuity", dateStr, "fantastic")
    }

    /**
     * Extends a five-word list and shuffles it with the addTwoAndCreateRandom object. A printed
     * pick supplies the dividend, and the formula's Calendar is formatted and sent to
     * logConcatAndTimestamp for the clock branch. It returns a new Date(), not a value from those
     * calls.
     */
    fun pickItemAndGetDate(): Date {
        val list1 = RandomHelper.listOfFive("designate", "implement", "relay", "proverb", "romantic")
        RandomLogHelper.addFour(list1, "clause", "claim", "stuff", "exert")
        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "discern", "makeup"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 122)
        val value2 = RandomHelper.randomInt(102)
        val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("theme", dateStr, "comparable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrilling whoever introduce violation stairway motorway deprivation doctrine content productivity criminal residual")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spark consistent colonial snore stem neighborhood theorem breakthrough dispensable poetry statistics interact cloudy thereafter")
        } else {
            out.println("paper overhear storage")
        }
        return Date()
    }

    /**
     * Shuffles a two-word pair from LogTimeHelper.buildPair and returns the nullable Date that
     * appendPrintAndCreateDate gives after printing a pick.
     */
    fun shufflePairAndGetDate(): Date? {
        for (i in 0 until 59) {
        }
        val list1 = LogTimeHelper.buildPair("plead", "formulation")
        RandomHelper.shuffle(list1, Random())
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), s, out)
    }

    /**
     * Shuffles a pair, and appendPrintsAndGetCalendar prints a pick with a phrase and returns a
     * Calendar. Its formatted date goes to logConcatAndTimestamp for a clock branch, then a debug
     * entry is written. Returns organic.
     */
    fun pickItemAndGetWord():String {
        var list1 = LogTimeHelper.buildPair("largely", "hack")
        RandomHelper.shuffle(list1, Random())
        val out = System.out
        var si1 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        var calendar2 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), si1, out, "initial latent sovereign frightful inorganic stereotype report flake")
        var dateFormat3 = RandomLogHelper.setFieldAndCreateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        var dateStr4 = dateFormat3.format(calendar2.time)
        var systemTime5 = RandomLogHelper.logConcatAndTimestamp("clash", dateStr4, "subtle")
        if (System.currentTimeMillis() < systemTime5) {
            out.println("reimbursement tribute")
        } else if (System.currentTimeMillis() == systemTime5) {
            out.println("breakfast impose capable fascinate moss pursue incorporate decimal incidence refrain mosque aid")
        } else {
            out.println("bachelor architect rigorous cast threat sham specific")
        }
        for (i in 0 until 20) {
        }
        val tag6 = "tolerant"
        val msg7 = "tempt"
        Log.d(tag6, msg7)
        return "organic"
    }

    /**
     * Logs a date through logConcatAndTimestamp and uses its Long for a clock branch. A printed
     * three-phrase list is then passed to removeRandomElement. appendPrintAndNextRandom prints a
     * pick and returns the dividend of the last formula.
     */
    fun logDateTimestampAndPickItem() {
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("descent", dateStr, "program")
        if (System.currentTimeMillis() < timestamp) {
            println("quest submerge merchandise proficient conserve mistress")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ventilate tile recommendation")
        } else {
            println("instrumental")
        }
        for (i in 0 until 77) {
        }
        val out = System.out
        val list1 = LogTimeHelper.printAndBuildList(out, "prototype overthrow", "quantitative", "earthenware")
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list1, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 107)
        val value2 = RandomHelper.randomInt(175)
        PrintListHelper.printWithMessage(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }

    fun printLine(){
        val msg = "consistent mining jury harsh outnumber frail";
        println(msg);

    }

    /**
     * Shuffles a four-word list from buildList4, prints a nullable pick through
     * LogHelper.appendAndPrint, runs a clock branch, and prints a closing line.
     */
    fun pickItemAndPrintTiming(){
        val list1 = RandomLogHelper.buildList4("subtle", "traverse", "biography", "perpetual")
        RandomHelper.shuffle(list1, Random())
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), s, out)
        for (i in 0 until 21){
        }
        val c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            println("skeleton couch");
        } else if (System.currentTimeMillis() == c1) {
            println("ultimate");
        } else {
            println("specification fake transaction twist corrupt");
        }
        val ccc = "oppose launch rare underrepresented insurer branch"
        println(ccc);

    }

    /**
     * Runs the formula on two randomInt results and passes it to printAndLog, with the prefix and
     * two more strings.
     */
    fun printCalculationAndLog(){
        var value2 = RandomHelper.randomInt(184)
        var value6 = RandomHelper.randomInt(102)
        var systemTime7 = value2 * value6 - (if (value6 != 0) value2 / value6 else 0)
        var sss = "Useless calculation: "
        RandomLogHelper.printAndLog(systemTime7, System.out, sss, "prestige", "democracy haul ambassador detain magnify shrine reef vowel sway")
    }

    /**
     * Shuffles a buildList5 list with the addFourAndCreateRandom object. It returns the nullable
     * Date that appendPrintAndCreateDate gives after printing a pick.
     */
    fun pickFromFiveAndGetDate(): Date? {
        val list1 = PrintListHelper.buildList5("ashore", "siren", "emigrate", "slavery", "owl")
        RandomHelper.shuffle(list1, RandomLogHelper.addFourAndCreateRandom(list1, "notion", "antenna", "interface", "ponder"))
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), s, out)
    }

    /**
     * Shuffles a buildList5 list with the addAndCreateRandom object, takes the dividend from
     * appendPrintAndNextRandom, and prints the formula.
     */
    fun pickItemAndCalculate() {
        val list1 = PrintListHelper.buildList5("address", "formulate", "politics", "observe", "hazard")
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("charge", list1))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 64)
        val value2 = RandomHelper.randomInt(35)
        PrintListHelper.printWithMessage(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick through appendPrintAndGetCalendar and logs that Calendar's date. After a fixed
     * line and a clock branch on out1, a formula on two randomInt results is printed.
     */
    fun pickItemLogDateAndCalculate(){
        val list1 = PrintListHelper.buildList5("program", "presentation", "fort", "turbulence", "beetle")
        RandomHelper.shuffle(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "hardship", "rinse", "coherent"))
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), s, out)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar3.time)
        LogHelper.logWithDate("hiss", dateStr, "symmetry")
        for (i in 0 until 36) {
        }
        val out1 = System.out
        out1.println("fluctuate thermal possibility deficient irritate empirical subsidy merchandise enclosure");
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out1.println("impress script bankrupt ruling randomly pumpkin universally conformity");
        } else if (System.currentTimeMillis() == systemTime) {
            out1.println("trim");
        } else {
            out1.println("rally smash bureaucracy throne glory subtle gravel publicity maintenance formulation auxiliary");
        }
        var value = RandomHelper.randomInt(18)
        var value10 = RandomHelper.randomInt(184)
        var systemTime11 = value * value10 - (if (value10 != 0) value / value10 else 0)
        var sss = "Useless calculation: "
        PrintListHelper.printWithMessage(systemTime11, out1, sss)
    }

    /**
     * Writes a debug entry, then logs a formatted date from a fresh Calendar through
     * LogHelper.logWithDate.
     */
    fun logTagAndDate(){
        Log.d("allied", "drawback fowl stimulus individual pickle")
        var calendar = Calendar.getInstance()
        var dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var dateStr = dateFormat.format(calendar.time)
        LogHelper.logWithDate("shortage", dateStr, "distort")
    }

    /**
     * Runs a clock branch and returns impair, a fixed word.
     */
    fun printTimingAndGetWord():String{
        val systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("monopoly overflow ideology circus");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("amusement Thanksgiving entail corrupt shift essential deprive drift bachelor dynamo fabrication affiliation");
        } else {
            System.out.println("patrol survival agenda crew currency");
        }
        for (i in 0 until 56) {
        }
        return "impair"
    }

    /**
     * Runs a clock branch, then shuffles a five-word list with the addTwoAndCreateRandom object
     * and prints a pick. A fixed line and a debug entry follow.
     */
    fun logRandomItem() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("nominate excuse emphasize patrol cancel prompt migration jail enrollment")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metallurgy bachelor whale sponsor rigor axial insulate courteous correspondence vowel grind")
        } else {
            System.out.println("snack hound squeeze frustrate breezy prevalent")
        }

        val messageLines = OooO00o_2.OooOOo0("acknowledge", "polar", "catalogue", "stabilize", "enthusiastic")

        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "implore", "input"))
        val out = System.out
        val message = "Random item from list: "
        LogHelper.appendAndPrint(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        for (i in 0 until 85) {
        }

        System.out.println("hydrocarbon conquer humorous")
        Log.d("slight", "nut proficient howl")
    }

    fun printApproachMessage() {
        System.out.println("comply slack intolerant preindustrial approach distort sift")
        for (i in 0 until 29) {
        }
    }

    /**
     * A pick is printed by appendPrintAndGetCalendar, and that Calendar, named time, is formatted
     * and logged through LogHelper.logDate. Returns inferior.
     */
    fun buildRandomItemReport(): String {
        val messageLines = OooO00o_2.OooOOo0("freight", "transverse", "adopt", "storage", "collide")
        RandomLogHelper.addFour(messageLines, "hoist", "attorney", "insulator", "vine")
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "drift", "release"))
        val out = System.out
        val message = "Random item from list: "
        val time = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        LogHelper.logDate(
            "suspend",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time),
            "frankly"
        )
        return "inferior"
    }

    /**
     * Logs a date from a fresh Calendar, prints a formula from printAndNextRandom and
     * OooOO0O_2.OooO, and throws the wrapped Failed exception.
     */
    fun throwAfterDateLog() {
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        // The date chain is split in two here: the offset call runs and mutates the calendar
        // before createDateFormat receives it, the same order as the nested form.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "initial",
            date,
            "extinguish"
        )

        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(11, out, "script delicate hail block outcome earthenware interior")
        val randomInt1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula on two OooOO0O_2.OooO results through OooO00o_2.OooOo00. Nothing else
     * happens.
     */
    fun printUselessCalculation(): Unit {
        val randomInt = OooOO0O_2.OooO(26)
        val randomInt1 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * printAndBuildTriple prints and returns a list. removeRandomElement, given that list and the
     * addAndCreateRandom object, builds the prefix, and a pick goes to appendPrintAndGetCalendar.
     * The returned Calendar's date is logged.
     */
    fun printRandomDateCheck() {
        val out = System.out
        val messageLines = RandomLogHelper.printAndBuildTriple(out, "paper memorize conventional pineapple enormous vital definite linger", "hail", "regenerative", "analogy")

        val time = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                messageLines,
                RandomLogHelper.addAndCreateRandom("unqualified", messageLines),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        LogHelper.logDate("check",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time),
            "roundabout"
        )
    }

    /**
     * appendPrintAndTimestamp prints a pick from a shuffled five-word list and returns the Long
     * for a clock branch. After a debug entry, the method returns the Date that
     * printTwiceAndCreateDate builds while printing the formula.
     */
    fun printRandomAndCalcDate(): Date {
        val messageLines = OooO00o_2.OooOOo0("continental", "abolition", "conspicuous", "orientation", "irrigation")
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addThreeAndCreateRandom(messageLines, "philosopher", "sensation", "systematically"))
        val out = System.out
        val message = "Random item from list: "
        val system = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < system) {
            out.println("mechanics splash fastener plain lattice aggravate exertion nice malicious desert")
        } else if (System.currentTimeMillis() == system) {
            out.println("echo")
        } else {
            out.println("election lathe attribute vicinity consumption mistress everlasting fiscal")
        }

        Log.d("terrorist", "luncheon")
        for (i in 0 until 40) {
        }
        val randomInt = OooOO0O_2.OooO(36)
        val randomInt1 = OooOO0O_2.OooO(48)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "denote strive glory capacitor grunt"
        )
    }

    /**
     * Logs a date through logConcatAndTimestamp and uses its Long for a clock branch.
     * printAndBuildPair prints the formula and returns the list, which two addFour calls extend
     * before a pick is printed twice. Returns grand.
     */
    fun printListCalcReport(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        val random = RandomLogHelper.logConcatAndTimestamp("rustle", date, "retailer")
        if (System.currentTimeMillis() < random) {
            System.out.println("humanistic haunt denationalize mend summary occurrence utilization displace perplex flat")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("excessive haul")
        } else {
            System.out.println("inferior receptionist cosmic")
        }
        for (i in 0 until 28) {
        }

        val randomInt = OooOO0O_2.OooO(193)
        val randomInt1 = OooOO0O_2.OooO(135)
        val out = System.out
        val message = RandomLogHelper.printAndBuildPair(
            randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "Useless calculation: ", "arrogant", "capture")
        RandomLogHelper.addFour(message, "conceit", "consolidate", "input", "muse")
        RandomLogHelper.addFour(message, "stimulate", "responsive", "carpentry", "inquire")

        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(message, RandomLogHelper.addAndCreateRandom("distribution", message), "Random item from list: "),
            RandomLogHelper.pickRandomElement(message, Random()) as String,
            out,
            "flake dioxide valve humorous perpetual inexhaustible"
        )
        return "grand"
    }

    /**
     * Prints a pick from an extended and shuffled list, and the Long from appendPrintAndTimestamp
     * drives a clock branch. It returns the Date from printAndCreateDateOnly, which receives only
     * the stream and a phrase.
     */
    fun printRandomAndReturnDate(): Date {
        val messageLines = OooO00o_2.OooOOo0("obligation", "commerce", "prejudice", "murmur", "relay")
        RandomLogHelper.addFour(messageLines, "perfection", "sector", "hitherto", "seaport")
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "fabrication", "descendant"))
        val out = System.out
        val message = "Random item from list: "
        val system = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < system) {
            out.println("nut overwhelming Saturn crank engagement filter elimination")
        } else if (System.currentTimeMillis() == system) {
            out.println("unexpected defect inherent orchestra respective slack tropical bleak finance capacity uncertain tradesman impartial")
        } else {
            out.println("quote barely watery assemble tap")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "shift awkward incorporate judicial quantity diverse modernize flannel welfare smash")
    }

    /**
     * logAndNextRandom supplies the dividend and the formula is printed, after which the method
     * always throws the wrapped Failed exception.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 48) {
        }

        val randomInt = RandomLogHelper.logAndNextRandom(92, "desperate", "thoughtless resign astronomical survival pamphlet quarterly")
        val randomInt1 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula with printTwice, then extends an OooOOOO list. removeRandomElement, given
     * the addThreeAndCreateRandom object, builds the prefix, and a pick is printed through
     * appendAndPrint.
     */
    fun printCalcAndRandomList() {
        val randomInt = OooOO0O_2.OooO(142)
        val randomInt1 = OooOO0O_2.OooO(26)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "excess executive quantifiable valve principle periodic")
        val messageLines = OooOO0O_2.OooOOOO("unintentionally", "clinic soar cosmic reap slide detain stubborn", "intolerant", "shareholder", "acutely")
        RandomLogHelper.addFour(messageLines, "contrast", "distract", "worship", "legend")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                messageLines,
                RandomLogHelper.addThreeAndCreateRandom(messageLines, "principally", "paragraph", "henceforth"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry and runs a clock branch. It returns Date(), the moment of that call.
     */
    fun getCurrentDate(): Date {
        Log.d("constant", "spokesman burial follow largely inaugurate amusement wharf ripple material extreme")
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            System.out.println("handy inflation tank peer mend box beforehand evenly")
        } else if (System.currentTimeMillis() == system) {
            System.out.println("oxide arc bribe liberation simultaneously burner elevation fault")
        } else {
            System.out.println("solid")
        }

        return Date()
    }

    /**
     * Shuffles a five-word list with the addFourAndCreateRandom object and returns the Date that
     * appendPrintAndCreateDate produces after printing a pick.
     */
    fun printRandomItemDate(): Date {
        val testItems = OooO00o_2.OooOOo0("tensile", "validation", "sensible", "Mars", "pattern")
        OooOO0O_2.OooOoO0(testItems, RandomLogHelper.addFourAndCreateRandom(testItems, "arc", "terminal", "identical", "confidential"))
        val out = System.out
        val message = "Random item from list: "
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(testItems, Random()) as String,
            out
        )
    }

    /**
     * appendPrintAndNextRandom prints a pick from a shuffled triple and returns the dividend.
     * printTwiceAndTimestamp prints the formula and returns the Long for the clock branch. Returns
     * formula.
     */
    fun printRandomItemCheck(): String {
        val testItems = LogTimeHelper.buildTriple("variance", "impose", "unethical")
        OooOO0O_2.OooOoO0(testItems, Random())
        val out = System.out
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(testItems, Random()) as String,
            out,
            176
        )
        val randomInt1 = OooOO0O_2.OooO(23)
        // The formula is the same: product minus truncated quotient. A randomInt1 of 0 would give a
        // quotient of 0.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out,
            "deformation fastener untreated hurl ascend economics vigorous interracial proper"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("velocity dorm excel provision retailer induce scholarship approach jog specification furious duplication present")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("melody glamorous ruby blue institute duke exclusive overlap glossary dwell")
        } else {
            out.println("alternative gramophone obligation precision offer destructive commonplace")
        }
        return "formula"
    }

    /**
     * Extends a list from printAndBuildTriple and builds the prefix with removeRandomElement and
     * the addFourAndCreateRandom object. It returns the Date from appendPrintAndCreateDate.
     */
    fun printListAndReturnDate(): Date {
        for (i in 0 until 13) {
        }
        val out = System.out
        val messageLines = RandomLogHelper.printAndBuildTriple(out, "random strife apparent", "pave", "therapy", "blunder")
        RandomLogHelper.addFour(messageLines, "diversity", "establish", "photography", "backup")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                messageLines,
                RandomLogHelper.addFourAndCreateRandom(messageLines, "tangle", "steady", "plain", "view"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, runs a clock branch, and prints a pick from a triple with a
     * removeRandomElement prefix. It returns the Date that DateLogHelper.logDateAndCreateDate
     * builds from a formatted date and three words.
     */
    fun printTimeAndFormattedDate(): Date {
        val out = System.out
        out.println("fragrant discern innovation athletics fighter priority")
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            out.println("trade")
        } else if (System.currentTimeMillis() == system) {
            out.println("numerical confrontational emerge imbalance junior duplication gallery")
        } else {
            out.println("indiscriminately burden consciousness approve inasmuch marine late")
        }
        val messageLines = LogTimeHelper.buildTriple("signify", "breakfast", "sneeze")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(messageLines, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        return DateLogHelper.logDateAndCreateDate(
            "ruling",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inherent",
            "province",
            "ramble"
        )
    }

    /**
     * Only a clock branch that prints one of three fixed lines.
     */
    fun printTimeCheck() {
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            System.out.println("needy pregnant invoice")
        } else if (System.currentTimeMillis() == system) {
            System.out.println("circular censor antenna specialize humanistic view reign critical decidedly battle hitherto distinct invasion")
        } else {
            System.out.println("offense atmosphere randomly validation troublesome implore mingle rigorous descendant poultry interpretation waggon")
        }
    }

    /**
     * Passes the formatted date of a fresh Calendar, with four more strings, to OooOO0O_2.OooOo0o.
     * Nothing is returned.
     */
    fun logFormattedDate() {
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "cherish",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "questionable",
            "responsible",
            "lubricate martyr ruby overwhelming velvet"
        )
    }

    /**
     * Prints the formula twice through printTwice, writes a debug entry, then logs a date from a
     * fresh Calendar. Returns underfunded.
     */
    fun printCalcAndDateReport(): String {
        val randomInt = OooOO0O_2.OooO(46)
        val randomInt1 = OooOO0O_2.OooO(157)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out,
            "opposition squalor fierce pamphlet anniversary grateful nought impart intervene quantity"
        )
        Log.d("tap", "scare substantial solution insight sensitivity ridiculous definite fade")
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "overload",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "everlasting"
        )
        return "underfunded"
    }

    /**
     * printCalcAndGetCalendar prints the formula and returns a Calendar. Its formatted date goes
     * to logDatePrintAndBuildList, which returns the list that addFour and removeRandomElement
     * use. The Date from appendPrintAndCreateDate is returned.
     */
    fun printCalcAndListDate(): Date {
        val randomInt = OooOO0O_2.OooO(162)
        val randomInt1 = OooOO0O_2.OooO(51)
        val calculation = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        val messageLines = LogTimeHelper.logDatePrintAndBuildList(
            "nickname",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lawn",
            "plot",
            "theory metropolitan ambitious grateful courtesy carpenter alternate drift"
        )
        RandomLogHelper.addFour(messageLines, "sofa", "define", "forecast", "sculpture")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(messageLines, RandomLogHelper.addAndCreateRandom("endanger", messageLines), "Random item from list: "),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
    }

    /**
     * Extends a five-word list and shuffles it with the addTwoAndCreateRandom object, then prints
     * one pick through LogHelper.appendAndPrint.
     */
    fun printExtendedRandomItem() {
        val messageLines = OooO00o_2.OooOOo0("decisive", "selection", "poll", "disposal", "subtle")
        RandomLogHelper.addFour(messageLines, "reflect", "float", "intercourse", "consistent")
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "density", "impair"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick from a five-word list shuffled with the addFourAndCreateRandom object, then
     * throws the wrapped Failed exception.
     */
    fun throwAfterRandomItem() {
        val messageLines = OooO00o_2.OooOOo0("dare", "rhetorical", "proficiency", "originate", "sneeze")
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addFourAndCreateRandom(messageLines, "deformation", "desperate", "tape", "cozy"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runShortLoop() {
        for (i in 0 until 58) {
        }
    }

    fun runLongLoop() {
        for (i in 0 until 76) {
        }
    }

    /**
     * Writes a debug entry, then logs a FillerUtils-formatted date through
     * LinePrinter.logDateLine.
     */
    fun logAndPrintAppreciableDate() {
        val logTag = "slash"
        val logMsg = "predominant symposium adventure simplicity bridge nightmare"
        Log.d(logTag, logMsg)
        val baseDate = Calendar.getInstance()
        LinePrinter.logDateLine(
            "appreciable",
            FillerUtils.setFieldAndGetFormat(
                baseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "vigorous"
        )
    }

    /**
     * Runs a clock branch, then passes a formatted date to FillerPrinter.logTwiceAndCreateRandom.
     * The dividend is the nextInt(176) result of the object that call returns, not the object
     * itself.
     */
    fun printRandomNumberCalculation() {
        for (i in 0 until 55) {}
        val calcStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcStatusTime) {
            System.out.println("literal sophisticated")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            System.out.println("ruthless poke curriculum ivory")
        } else {
            System.out.println("urbanization equator expire uproar flexible vicinity")
        }
        val calcBaseDate = Calendar.getInstance()
        val calcRandom = FillerPrinter.logTwiceAndCreateRandom(
            "neutrality",
            FillerUtils.setFieldAndGetFormat(
                calcBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calcBaseDate), 28, 1, calcBaseDate),
                "yyyy-MM-dd"
            ).format(calcBaseDate.time),
            "nominate", "lofty", "conflict oyster eyewitness cumulative furnish botanical momentary observe"
        ).nextInt(176)
        val calcB = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(calcRandom * calcB - (if (calcB != 0) calcRandom / calcB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock branch and shuffles an OooOOOO list with the FillerUtils.addTwoAndCreateRandom
     * object. appendAndPrintTwice prints a pick and a phrase, and the formula is printed last.
     */
    fun printFeasibleListCalculation() {
        val feasibleStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < feasibleStatusTime) {
            System.out.println("overthrow striking subsidiary lobby hollow qualify fell bald stiffness profound slim badge")
        } else if (System.currentTimeMillis() == feasibleStatusTime) {
            System.out.println("propel thereof resist adverse yeast regarding haunt endurance largely bizarre malicious")
        } else {
            System.out.println("fascinate option presidency define activate trigger hesitate approximately property glamorous sturdy softness responsive")
        }
        val feasibleList = OooOO0O_2.OooOOOO(
            "feasible",
            "utilization furious reunion disappear slim solo excess interface vector drastic", "subtle", "responsive", "confidential"
        )
        OooOO0O_2.OooOoO0(feasibleList, FillerUtils.addTwoAndCreateRandom(feasibleList, "moist", "calorie"))
        val feasiblePS = System.out
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(feasibleList, Random()) as String,
            feasiblePS, "widen waitress confront desolate multiplication proficient skyrocket practicable"
        )
        for (i in 0 until 52) {}
        val feasibleA = OooOO0O_2.OooO(32)
        val feasibleB = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(feasibleA * feasibleB - (if (feasibleB != 0) feasibleA / feasibleB else 0), System.out, "Useless calculation: ")
    }

    fun doNothing() {
        for (i in 0 until 39) {}
    }

    /**
     * Writes a debug entry, runs a clock branch, and prints the formula. A list from
     * FillerUtils.printAndBuildList then gets a shuffled prefix and a pick, both printed through
     * LinePrinter.printWithPrefix.
     */
    fun logAndPrintCalculation() {
        Log.d(
            "transmit",
            "alternative garage fixture explicit environmental violate response curly"
        )

        val lprintStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lprintStatusTime) {
            System.out.println("preindustrial whale develop readjust accountant submit discount Buddhism drawback")
        } else if (System.currentTimeMillis() == lprintStatusTime) {
            System.out.println("inflation institution apathy hazard lever appreciative interference")
        } else {
            System.out.println("grin ultraviolet alphabetical measure magician responsibility pineapple vector tragedy symptom reverse cultivate")
        }
        val lprintA = OooOO0O_2.OooO(43)
        val lprintB = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(lprintA * lprintB - (if (lprintB != 0) lprintA / lprintB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {}
        val lprintPS = System.out
        val lprintList = FillerUtils.printAndBuildList(
            lprintPS,
            "timely redundant pants bearing deliberate specialize fearless confrontational equation", "arouse", "preach", "remainder"
        )
        LinePrinter.printWithPrefix(
            FillerUtils.shuffleAndCreateBuilder(
                lprintList,
                FillerUtils.addThreeAndCreateRandom(lprintList, "excel", "appropriate", "authorities"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(lprintList, Random()) as String,
            lprintPS
        )
    }

    /**
     * The formatted date is part of the list that FillerUtils.logAndBuildPair returns. addFour and
     * addAndCreateRandom extend the list and feed the shuffle, and a pick is printed with the
     * prefix.
     */
    fun printListOfRandomItems() {
        val baseDate = Calendar.getInstance()
        val sdList = FillerUtils.logAndBuildPair(
            "nourishment",
            FillerUtils.setFieldAndGetFormat(
                baseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "therein", "subordinate", "interact"
        )
        FillerUtils.addFour(sdList, "incredible", "fossil", "persecute", "frankly")
        OooOO0O_2.OooOoO0(sdList, FillerUtils.addAndCreateRandom("burner", sdList))
        val sdPS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(sdList, Random()) as String,
            sdPS
        )
    }

    /**
     * Returns the Date that FillerPrinter.printAndCreateDateOnly produces from System.out and one
     * phrase.
     */
    fun computeThresholdDate(): Date {
        return FillerPrinter.printAndCreateDateOnly(System.out, "threshold adjoin property sensitivity presentation compulsory")
    }

    /**
     * Prints a pick, and the Long from appendPrintAndTimestamp drives a clock branch.
     * printAndNextRandom supplies the dividend, and FillerPrinter.printAndGetCalendar prints the
     * formula and returns the Calendar whose date is logged. Returns extinct.
     */
    fun printCalculationAndDate(): String {
        for (i in 0 until 62) {}
        val calcList = OooO00o_2.OooOOo0("mall", "consultation",
            "transmit", "printer", "countermeasure")
        OooOO0O_2.OooOoO0(calcList,
            FillerUtils.addFourAndCreateRandom(calcList, "conserve",
                "survival", "moderately", "kit"))
        val calcPS = System.out
        val calcStatusTime = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS
        )
        if (System.currentTimeMillis() < calcStatusTime) {
            calcPS.println("value alleviate enrich jury troublesome bazaar paralyse temptation subordinate isolation")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            calcPS.println("amplitude merciful emigrate summit")
        } else {
            calcPS.println("cosmos squeeze peripheral cosmic rectify presentation presume periodic insurer video bugle reinforce clinic")
        }
        val calcUseless = FillerUtils.printAndNextRandom(107, calcPS, "anxiety destiny")
        val calcDivisor = OooOO0O_2.OooO(64)
        val calcMsg = FillerPrinter.printAndGetCalendar(calcUseless * calcDivisor -
                (if (calcDivisor != 0) calcUseless / calcDivisor else 0), calcPS, "Useless calculation: ")
        LinePrinter.logDateLine(
            "harp",
            FillerUtils.setFieldAndGetFormat(
                calcMsg, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calcMsg), 28, 1, calcMsg),
                "yyyy-MM-dd"
            ).format(calcMsg.time),
            "existence"
        )
        return "extinct"
    }

    /**
     * A printed four-phrase list is extended with addFour. appendPrintLogAndTimestamp receives the
     * shuffled prefix, a pick and two strings and returns the Long for the clock branch. Returns
     * assert.
     */
    fun printReservationAndItem(): String {
        val calcPS = System.out
        val calcList = FillerUtils.printAndBuildList(calcPS, "banquet inaction initiative", "diversity", "literacy", "hum")
        FillerUtils.addFour(calcList, "abolish", "generous", "installment", "overflow")
        val calcStatusTime = FillerPrinter.appendPrintLogAndTimestamp(
            FillerUtils.shuffleAndCreateBuilder(
                calcList,
                FillerUtils.addThreeAndCreateRandom(calcList, "start", "tickle", "wasteful"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS,
            "reservation", "peculiar systematically overcharge spokesman prophecy observation")
        if (System.currentTimeMillis() < calcStatusTime) {
            calcPS.println("limb flexible collaborate perpetual bronze handy strife lofty tedious")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            calcPS.println("bed priceless hitherto awareness unexpected brightness boom numerous hurricane token stress imminent")
        } else {
            calcPS.println("validity lathe row influence")
        }
        return "assert"
    }

    /**
     * The formatted date is part of the list from logAndBuildPair, which addFour and
     * addTwoAndCreateRandom extend before a pick is printed with the prefix.
     */
    fun printShuffledListItem() {
        val baseDate = Calendar.getInstance()
        val calcList = FillerUtils.logAndBuildPair(
            "dust",
            FillerUtils.setFieldAndGetFormat(
                baseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "cornerstone", "puzzling", "grave")
        FillerUtils.addFour(calcList, "Saturn", "thrive", "cloak", "superficial")
        OooOO0O_2.OooOoO0(calcList,
            FillerUtils.addTwoAndCreateRandom(calcList, "eloquent", "offensive"))
        val calcPS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS
        )
        for (i in 0 until 31) {}
    }

    /**
     * Prints a list, a shuffled prefix and a pick, and the Long from appendPrintAndTimestamp
     * drives a clock branch. A debug entry and a date logged through LinePrinter follow.
     */
    fun logAndPrintDate() {
        val calcPS = System.out
        val calcList = FillerUtils.printAndBuildList(calcPS, "recall prophet mall", "Buddhism", "guitar", "remainder")
        val calcStatusTime = FillerUtils.appendPrintAndTimestamp(
            FillerUtils.shuffleAndCreateBuilder(calcList, Random(), "Random item from list: "),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS
        )
        if (System.currentTimeMillis() < calcStatusTime) {
            calcPS.println("hydraulic liable individual victim deficient howl dwell jug dropout underestimate fixture modernize urbanization existence compatible")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            calcPS.println("upgrade thesis harness legislation monopoly gather confidence pickle testimony analogue wind inadequate pulley supersonic")
        } else {
            calcPS.println("principle fort welfare")
        }
        Log.d("disproportionately", "pertinent compromise hack wedge peer religion likeness assessment appeal jelly")
        val calcDF = Calendar.getInstance()
        LinePrinter.logDateLine(
            "pineapple",
            FillerUtils.setFieldAndGetFormat(
                calcDF, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calcDF), 28, 1, calcDF),
                "yyyy-MM-dd"
            ).format(calcDF.time),
            "boom"
        )
        for (i in 0 until 48) {}
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick, and compares the Long from
     * appendPrintAndTimestamp with the clock.
     */
    fun shuffleAndCompareTime() {
        val calcList = OooO00o_2.OooOOo0("bearing", "monetary",
            "spacious", "subtle", "deviate")
        OooOO0O_2.OooOoO0(calcList, Random())
        val calcPS = System.out
        val calcStatusTime = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS
        )
        if (System.currentTimeMillis() < calcStatusTime) {
            calcPS.println("readjust Islam foster disengagement treasurer speculate bacon abundance")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            calcPS.println("reign pal")
        } else {
            calcPS.println("proficient flannel tone bride magnify unrealistic orient automatic theatre responsive memorable")
        }
    }

    /**
     * Runs a clock branch and prints a line. The formatted date becomes part of a list from
     * logAndBuildPair, whose shuffled prefix and pick are printed, and a debug entry follows.
     * Returns mortality.
     */
    fun printCertifyListItem(): String {
        val calcStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcStatusTime) {
            System.out.println("signal vocabulary apathy Buddhism reside fabric assemble irritate")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            System.out.println("strait vessel fresh simulate nightmare skyscraper ample indulge tackle tribute accomplish suffice softness representation")
        } else {
            System.out.println("chill forge rate hug garage")
        }
        val calcPS = System.out
        calcPS.println("deduction excess existence clap charm microscopic reject")
        val calcBaseDate = Calendar.getInstance()
        val calcRList = FillerUtils.logAndBuildPair(
            "certify",
            FillerUtils.setFieldAndGetFormat(
                calcBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calcBaseDate), 28, 1, calcBaseDate),
                "yyyy-MM-dd"
            ).format(calcBaseDate.time),
            "comparable", "deal", "bridegroom")
        LinePrinter.printWithPrefix(
            FillerUtils.shuffleAndCreateBuilder(
                calcRList,
                FillerUtils.addThreeAndCreateRandom(calcRList, "ascend", "geographical", "strain"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(calcRList, Random()) as String,
            calcPS
        )
        for (i in 0 until 77) {}
        Log.d("preference", "abstract shrewd lodging overwhelming isolation forward slightly gravel")
        return "mortality"
    }

    /**
     * Runs a clock branch, prints a pick from a two-word list, and logs a date. It returns the
     * Date that FillerPrinter.printAndCreateDate gives for the formula, whose dividend comes from
     * printAndNextRandom.
     */
    fun printExpelDate(): Date {
        val expelStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expelStatusTime) {
            System.out.println("vital donor expel repel positively tower vein dreadful drown")
        } else if (System.currentTimeMillis() == expelStatusTime) {
            System.out.println("consumption ancient stroll roller cumulative quench convention slightly owl greed")
        } else {
            System.out.println("float virtual fragile rooster dissolve")
        }
        val expelList = FillerPrinter.listOfTwo("vault", "enroll")
        OooOO0O_2.OooOoO0(expelList, Random())
        val expelPS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(expelList, Random()) as String,
            expelPS
        )
        for (i in 0 until 11) {}
        val expelBaseDate = Calendar.getInstance()
        LinePrinter.logDateLine(
            "expel",
            FillerUtils.setFieldAndGetFormat(
                expelBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, expelBaseDate), 28, 1, expelBaseDate),
                "yyyy-MM-dd"
            ).format(expelBaseDate.time),
            "set"
        )
        val expelCalcPS = System.out
        val expelA = FillerUtils.printAndNextRandom(131, expelCalcPS, "lofty monopoly overtake suicide")
        val expelB = OooOO0O_2.OooO(69)
        return FillerPrinter.printAndCreateDate(expelA * expelB - (if (expelB != 0) expelA / expelB else 0), expelCalcPS, "Useless calculation: ")
    }

    /**
     * Prints the formula twice, writes a debug entry and runs a clock branch. It returns the Date
     * from appendPrintAndCreateDate for a pick from a five-word list shuffled with the
     * addTwoAndCreateRandom object.
     */
    fun printConquerListItem(): Date {
        val conquerA = OooOO0O_2.OooO(198)
        val conquerB = OooOO0O_2.OooO(173)
        val conquerUseless = conquerA * conquerB - (if (conquerB != 0) conquerA / conquerB else 0)
        val conquerPS = System.out
        FillerUtils.printTwice("Useless calculation: ", conquerUseless, conquerPS, "consistent expel accommodate weaver interpretation infect")
        Log.d("vision", "intervene diversity deny deposition apt fierce")
        val conquerStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < conquerStatusTime) {
            conquerPS.println("landscape convey regularity")
        } else if (System.currentTimeMillis() == conquerStatusTime) {
            conquerPS.println("remove manufacture predominantly pipe handgun")
        } else {
            conquerPS.println("mount govern mournful imperial generous reside thermal invasive eccentric prospective")
        }
        for (i in 0 until 56) {}
        val conquerList = OooO00o_2.OooOOo0("conquer", "memorable", "grocery",
            "cumulative", "console")
        OooOO0O_2.OooOoO0(conquerList, FillerUtils.addTwoAndCreateRandom(conquerList, "intrinsic", "productive"))
        val conquerListPS = System.out
        return FillerPrinter.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(conquerList, Random()) as String,
            conquerListPS
        )
    }

    /**
     * Prints the formula and then throws the wrapped Failed exception. The print always happens
     * first.
     */
    fun printCalculationAndFail() {
        val failA = OooOO0O_2.OooO(93)
        val failB = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(failA * failB - (if (failB != 0) failA / failB else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, then printCalculationAndBuildPair prints the formula and returns the list.
     * addFour extends it, and a pick is printed after a prefix from shuffleAndCreateBuilder with
     * the addThreeAndCreateRandom object.
     */
    fun printRectifyDateAndItem() {
        val rectifyBaseDate = Calendar.getInstance()
        LinePrinter.logDateLine(
            "rectify",
            FillerUtils.setFieldAndGetFormat(
                rectifyBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, rectifyBaseDate), 28, 1, rectifyBaseDate),
                "yyyy-MM-dd"
            ).format(rectifyBaseDate.time),
            "regiment"
        )
        for (i in 0 until 86) {}
        val rectifyA = OooOO0O_2.OooO(151)
        val rectifyB = OooOO0O_2.OooO(60)
        val rectifyUseless = rectifyA * rectifyB - (if (rectifyB != 0) rectifyA / rectifyB else 0)
        val rectifyPS = System.out
        val rectifyList = FillerUtils.printCalculationAndBuildPair(rectifyUseless, rectifyPS, "Useless calculation: ", "apparent", "even")
        FillerUtils.addFour(rectifyList, "insignificant", "psychology", "proposition", "infant")
        LinePrinter.printWithPrefix(
            FillerUtils.shuffleAndCreateBuilder(
                rectifyList,
                FillerUtils.addThreeAndCreateRandom(rectifyList, "overlap", "reign", "eloquent"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(rectifyList, Random()) as String,
            rectifyPS
        )
    }

    /**
     * FillerUtils.logDateLineAndNextRandom logs the formatted date and returns the dividend. After
     * the formula is printed, a pick from a five-word list shuffled with the
     * addFourAndCreateRandom object is printed.
     */
    fun printOffensiveDateAndItem() {
        val offensiveBaseDate = Calendar.getInstance()
        val offensiveA = FillerUtils.logDateLineAndNextRandom(
            93, "offensive",
            FillerUtils.setFieldAndGetFormat(
                offensiveBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, offensiveBaseDate), 28, 1, offensiveBaseDate),
                "yyyy-MM-dd"
            ).format(offensiveBaseDate.time),
            "profound"
        )
        val offensiveB = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(offensiveA * offensiveB - (if (offensiveB != 0) offensiveA / offensiveB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {}
        val offensiveList = OooO00o_2.OooOOo0("coffin", "possession", "wasteful",
            "discriminate", "melt")
        OooOO0O_2.OooOoO0(offensiveList, FillerUtils.addFourAndCreateRandom(offensiveList, "integrity", "luncheon", "deputy", "distinctly"))
        val offensivePS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(offensiveList, Random()) as String,
            offensivePS
        )
    }

    /**
     * Shuffles a four-element FillerLists list with a new Random and prints a pick twice along
     * with a phrase. Returns trait.
     */
    fun printBiasListItem(): String {
        for (i in 0 until 15) {}
        val biasList = FillerLists.listOfFour(
            "bias",
            "denounce deprive tempting bacteria reckon quantifiable conquer suppress certainty disservice",
            "immigration", "intimate"
        )
        OooOO0O_2.OooOoO0(biasList, Random())
        val biasPS = System.out
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(biasList, Random()) as String,
            biasPS, "capability dismiss"
        )
        return "trait"
    }

    /**
     * printAndNextRandom supplies the dividend, and the formula is printed to the same stream,
     * tokenPS.
     */
    fun printTokenCalculation() {
        val tokenPS = System.out
        val tokenA = FillerUtils.printAndNextRandom(99, tokenPS, "token prescribe exert ashore amusement underscore")
        val tokenB = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(tokenA * tokenB - (if (tokenB != 0) tokenA / tokenB else 0), tokenPS, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and writes one debug entry.
     */
    fun printAndLogOpponent() {
        System.out.println("opponent decimal")
        Log.d("overwhelming", "profitable fair latitude spokesman exemplify inject operation terrify deteriorate")
    }

    /**
     * Runs a clock branch and prints a line. logDateLineAndNextRandom logs a date and returns the
     * dividend. printCalculationAndBuildPair prints the formula and returns the list, whose
     * shuffled prefix and pick are printed.
     */
    fun printScrapCalculationAndItem() {
        val scrapStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scrapStatusTime) {
            System.out.println("strategy bandit ambiguous banker influence steady")
        } else if (System.currentTimeMillis() == scrapStatusTime) {
            System.out.println("impartial undertake crush incompetent impulse stereo lodging ethnic vegetarian layout lathe decent projector")
        } else {
            System.out.println("overflow exceed unified pipe declaration halve authorization endless consultation destine stairway versatile")
        }
        val scrapPS = System.out
        scrapPS.println("detach recommendation yoke notorious competitive alternative obstinate")
        val scrapBaseDate = Calendar.getInstance()
        val scrapA = FillerUtils.logDateLineAndNextRandom(
            87, "scrap",
            FillerUtils.setFieldAndGetFormat(
                scrapBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, scrapBaseDate), 28, 1, scrapBaseDate),
                "yyyy-MM-dd"
            ).format(scrapBaseDate.time),
            "trend"
        )
        val scrapB = OooOO0O_2.OooO(131)
        val scrapList = FillerUtils.printCalculationAndBuildPair(scrapA * scrapB - (if (scrapB != 0) scrapA / scrapB else 0), scrapPS, "Useless calculation: ", "simultaneous", "complicated")
        LinePrinter.printWithPrefix(
            FillerUtils.shuffleAndCreateBuilder(
                scrapList,
                FillerUtils.addTwoAndCreateRandom(scrapList, "recurrence", "administration"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(scrapList, Random()) as String,
            scrapPS
        )
    }

    /**
     * Prints one line and returns practicable, a fixed word.
     */
    fun printSuperstition(): String {
        System.out.println("superstition tension foreign inlet pierce")
        return "practicable"
    }

    /**
     * Runs a clock branch, then prints the formula twice through FillerUtils.printTwice with a
     * trailing phrase.
     */
    fun printViceCalculation() {
        val viceStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < viceStatusTime) {
            System.out.println("illiterate approve privileged siren concession minority couch irrigation")
        } else if (System.currentTimeMillis() == viceStatusTime) {
            System.out.println("prevail radical propeller consequent abandonment tropical controversy brilliant harness Jupiter muse promotion testify whitewash")
        } else {
            System.out.println("misery warfare")
        }
        val viceA = OooOO0O_2.OooO(140)
        val viceB = OooOO0O_2.OooO(196)
        FillerUtils.printTwice("Useless calculation: ", viceA * viceB - (if (viceB != 0) viceA / viceB else 0), System.out,
            "vice basin chronically residual complement")
    }

    /**
     * Runs a clock branch and shuffles a three-word list. printItemAndRandomInt prints a pick and
     * returns the dividend of the formula. Returns incorporate.
     */
    fun shuffleAndReport(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("receiver extraordinarily sponsor testify aerial wonder strange overwhelming context alien count peacock")
        } else if (System.currentTimeMillis() == currentTime) {
            println("attribute insulate enviable respective sculpture wrinkle bronze limestone vessel campaign")
        } else {
            println("faultless incapable bazaar")
        }
        val list = LogTimeHelper.listOfThree("execution", "end", "tranquil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
        val num2 = OooOO0O_2.OooO(97)
        // num2 is the divisor, so a zero from OooOO0O_2.OooO(97) makes this expression give 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "incorporate"
    }

    fun printSingleLine() {
        println("qualify tap receiver house symptom perfection wholesome")
    }

    /**
     * Shuffles a two-word list, and LogTimeHelper.printItemAndLog prints a pick and returns a Long
     * that drives the clock branch. A closing line follows.
     */
    fun printTimedListItem() {
        val list = LogTimeHelper.listOfTwo("generosity", "bourgeois")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "eternal",
            "appreciation wade calculus bruise refrain comply moss accommodate")
        if (System.currentTimeMillis() < currentTime) {
            println("shady identical retard chaos dine fearlessly filter utensil mortgage alternate knight")
        } else if (System.currentTimeMillis() == currentTime) {
            println("attribute fatigue cancel literary legend linger quantifiable registration tiresome terminal tensile hostile tension")
        } else {
            println("flannel hull masculine awesome lobbyist terminology promptly validity decent sculpture questionable obstacle routine burden knight")
        }
        println("sodium telex wardrobe defect strike rhetorical expel shrine couch nightmare")
    }

    /**
     * Extends and shuffles a five-word list, and printItemAndRandomInt prints a pick and supplies
     * the dividend. The formula is printed, then logDateAndGetTime receives a date built with
     * setDayAndGetFormat and returns the Long for a clock branch. Returns locality.
     */
    fun printDelayedDateCheck(): String {
        val list = OooO00o_2.OooOOo0("species", "allergic", "citation", "stalk", "thrive")
        RandomLogHelper.addFour(list, "conservative", "scent", "confidential", "interact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "incense", "shorten"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 85)
        val num2 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 36) { }
        val calendar = Calendar.getInstance()
        val currentTime = LogTimeHelper.logDateAndGetTime("decisive",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "parachute", "indiscriminately",
            "lobbyist trick collaborate intermediate consequence decidedly fearless evaluation")
        if (System.currentTimeMillis() < currentTime) {
            println("hollow")
        } else if (System.currentTimeMillis() == currentTime) {
            println("framework persistent fatigue deteriorate favor harsh noted thereafter finely waver flexible")
        } else {
            println("convention consolidate govern strike excursion")
        }
        return "locality"
    }

    /**
     * printItemAndRandomInt prints a pick and supplies the dividend.
     * printCalculationLineAndGetTime prints the formula and returns the Long that the clock branch
     * compares with.
     */
    fun printRandomItemComparison() {
        val list = OooO00o_2.OooOOo0("cover", "ponder", "contrast", "destine", "imperial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "session", "refreshing", "spite", "tolerant"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 16)
        val num2 = OooOO0O_2.OooO(24)
        val currentTime = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "fluctuate ultraviolet spoil capacitance perpendicular")
        if (System.currentTimeMillis() < currentTime) {
            println("impartial specialist irrigation withdraw respectable standardize closet preference toss severe inject disgrace extinguish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mechanism")
        } else {
            println("overlap vital expire pattern desolate collaborate majesty Christ misinterpret unlimited organic bacterium boast")
        }
    }

    /**
     * Prints the formula on two OooOO0O_2.OooO results through OooO00o_2.OooOo00.
     */
    fun printCalculationLoop() {
        val num1 = OooOO0O_2.OooO(150)
        val num2 = OooOO0O_2.OooO(157)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (i in 0 until 57) { }
    }

    /**
     * Extends a printed list, prints a pick after a shuffled prefix, and compares the returned
     * Long with the clock. It returns a new Date().
     */
    fun shuffleAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "lobby construction preference sneeze", "flake", "stainless",
            "bacteria")
        RandomLogHelper.addFour(list, "bachelor", "drastically", "barren", "undocumented")
        val currentTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "hardship", "badge"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("stuff ruling destine challenge composite applaud scare waitress prestige")
        } else if (System.currentTimeMillis() == currentTime) {
            println("treasurer erect workshop pamphlet utterly unethical stalk prior precede breed catalyst compression subsidy")
        } else {
            println("vocation abundance gravel whitewash vine capital ice insignificant")
        }
        return Date()
    }

    fun logUrgentMessage() {
        Log.d("urgent", "conservative flavour enchant hostess justified terrace plateau migrate grasshopper")
    }

    /**
     * Writes one debug entry and returns widen, a fixed word.
     */
    fun logGestureMessage(): String {
        Log.d("gesture", "ultimate ham deprivation vehicle fragrant bipartisan defensive")
        return "widen"
    }

    /**
     * logAndRandomInt supplies the dividend, and printCalculationAndListOfTwo prints the formula
     * and returns the list, whose shuffled prefix and pick are printed. A date is passed to
     * PrintHelper.logConcatenated before the method throws.
     */
    fun throwWrappedException() {
        val num1 = RandomLogHelper.logAndRandomInt(168, "foam", "noted misfortune confrontational vicinity thereof")
        val num2 = OooOO0O_2.OooO(196)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(sum, out, "Useless calculation: ", "spectacle", "therapy")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "shuttle", "reign"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "reed notion deficit retailer network veto")
        for (i in 0 until 87) { }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcatenated("peacock",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "opponent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock branch. logDateAndRandomInt logs a date built with setDayAndGetFormat and
     * returns the dividend, and the formula is printed.
     */
    fun printDateCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cluster outline groundless dominant cloudy organic mention spite hardship signify kidney lace vulgar limp utensil")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prejudice shady")
        } else {
            println("velocity perish outdated overstate oxide float nourishment")
        }
        for (i in 0 until 23) { }
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndRandomInt(41, "unique",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "foster")
        val num2 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date is one element of a listOfFive list. After two addFour calls and
     * addOneAndGetRandom, a pick is printed and the returned Long drives a clock branch.
     */
    fun shuffleAndCompareList() {
        for (i in 0 until 13) { }
        Log.d("enclosure", "therapy fertilizer assumption certification")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("tank",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "option", "cloudy", "gutter")
        RandomLogHelper.addFour(list, "prior", "bump", "thigh", "promptly")
        RandomLogHelper.addFour(list, "weave", "surplus", "nose", "plateau")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("persuasion", list))
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("expertise resent tangle veil rooster chew disproportionately refrain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sponsor faultless network producer adoption strange turtle fraction assemble markedly formidable fury astronomy necessity")
        } else {
            println("upgrade team directory regulation")
        }
    }

    /**
     * Both operands come from separate calls with the same argument. If they return the same
     * nonzero n, the quotient is 1 and the result is n * n - 1; for example, 6 gives 35. Returns
     * towards.
     */
    fun printCalculationString(): String {
        val num1 = OooOO0O_2.OooO(74)
        val num2 = OooOO0O_2.OooO(74)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        return "towards"
    }

    /**
     * printAndRandomInt supplies the dividend, and the formula is printed to the same stream.
     * Returns scratch.
     */
    fun printUltrasonicCalculation(): String {
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(117, out, "ultrasonic")
        val num2 = OooOO0O_2.OooO(44)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        for (i in 0 until 26) { }
        return "scratch"
    }

    /**
     * Prints a pick from a shuffled pair and compares the returned Long with the clock. It returns
     * the Date from logDateAndGetDate, built from a formatted date and three words.
     */
    fun printCompareAndFormatDate(): Date {
        val list = LogTimeHelper.listOfTwo("bridegroom", "analogy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("split global offensive scout integral")
        } else if (System.currentTimeMillis() == currentTime) {
            println("disgrace barren wardrobe attachment literally quicken transmit resolute calculus")
        } else {
            println("deafen prescribe range burden skyscraper endorsement momentary body category satisfaction garment prediction fitting Christian expansion")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(out, "latitude",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "erect", "shipbuilding")
    }

    /**
     * Prints the formula, and printCalculationAndListOfTwo returns the list. It returns the Date
     * from printItemAndGetDate after the prefix is built from the addTwoAndGetRandom object.
     */
    fun computeListDate(): Date {
        val num1 = OooOO0O_2.OooO(74)
        val num2 = OooOO0O_2.OooO(46)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(sum, out, "Useless calculation: ", "migrate", "oxidize")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "appoint", "manual"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the formula and takes the Calendar it returns. That Calendar's date goes to
     * PrintHelper.logConcatenated, and then the method throws.
     */
    fun printCalendarWithRuntimeError() {
        val num1 = OooOO0O_2.OooO(165)
        val num2 = OooOO0O_2.OooO(195)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ")
        PrintHelper.logConcatenated("underline",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interference")
        for (i in 0 until 60) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock branch and returns perception, a fixed word.
     */
    fun printPerceptionStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("position environmental migration toxic unbiased sift luncheon subscription dweller paralyze puff thereafter retirement realistic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tension doom minority interfere promotion")
        } else {
            println("situated grave literal composition ineffective responsible spokesman pious burner mysteriously undocumented")
        }
        return "perception"
    }

    /**
     * Writes a debug entry and passes a formatted date to PrintHelper.logConcatenated, then
     * throws. The log output is written before the throw.
     */
    fun logAdvertiseAndDate() {
        Log.d("advertise", "infect compatible persuasion grove diligence cornerstone valve")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcatenated("ginger",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gap")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock branch, shuffles a four-word list, and prints one pick through
     * PrintHelper.printItem.
     */
    fun printShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tuberculosis propaganda resolute reverse")
        } else if (System.currentTimeMillis() == currentTime) {
            println("visa definite bureaucracy proton garlic dwell thereof sympathetic alert solo negotiation reckon ignorance")
        } else {
            println("axis")
        }
        for (i in 0 until 24) { }
        val list = RandomLogHelper.listOfFour("satellite", "spot", "ideological", "velocity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a list, then prints a pick after a prefix built with the addThreeAndGetRandom object.
     * The returned Long drives a clock branch, and a debug entry follows. Returns trick.
     */
    fun shuffleAndLogTrick(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "previous ultrasonic beam pedestrian", "cautious",
            "capability", "sheer")
        val currentTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "waver", "texture", "outside"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("moist encourage debris identical historian instantaneous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("operation defensive triangular buck")
        } else {
            println("trigger battery pause exploit bandit scheme flock shower")
        }
        Log.d("outnumber", "compact immerse stockbroker virgin endanger photoelectric collide prolonged satisfaction")
        for (i in 0 until 57) { }
        return "trick"
    }

    /**
     * Prints a line and runs a clock branch. printCalculationAndListOfTwo prints the formula and
     * returns the list, which addFour extends. A pick is printed through PrintHelper.printItem
     * before the throw.
     */
    fun printNestedComparison() {
        for (i in 0 until 13) { }
        val out = System.out
        println("prestige reservation clatter")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("drought vision contribution")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frequency infect remarkable material perception footpath instantaneous tropic solar annually dimension incline astronomical notify royalty")
        } else {
            println("infant")
        }
        // If OooOO0O_2.OooO(168) returns zero, the division below gives a quotient of 0.
        val num1 = RandomLogHelper.logAndRandomInt(152, "greed", "bribe awake statistics notably")
        val num2 = OooOO0O_2.OooO(168)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val list = RandomLogHelper.printCalculationAndListOfTwo(sum, out, "Useless calculation: ", "eloquent",
            "drawback")
        RandomLogHelper.addFour(list, "distort", "split", "determine", "probe")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "agonize", "winding", "outlaw"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 27) { }
    }

    fun spinAndReturnWord(): String {
        for (i in 0..79) {}
        return "overtake"
    }

    fun formattedDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "vice", dateFormat.format(calendar.getTime()), "endorsement"
        )
    }

    /**
     * Prints the formula through OooOO0O_2.OooOOOo and formats the date on the object it returns.
     * That date goes to LogHelper.logDateAndPrint, and a clock branch follows. Returns column.
     */
    fun describeColumn(): String {
        // i * j - i / j below divides by j, so if OooOO0O_2.OooO(78) can return 0 this line gives a
        // quotient of 0. The same holds in every method that uses this expression.
        val i: Int = RandomLogHelper.logAndNextRandom(118, "provoke", "province solo crooked stiffness wrench grease cancel privilege")
        val j: Int = OooOO0O_2.OooO(78)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * j - (if (j != 0) i / j else 0), System.out,
            "unexpected main bridle bait vigorous rectangle atom flannel")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("pneumatic", dateFormat.format(calendar.getTime()), "flavour")
        for (index in 0..6) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bed blush fringe guarantee heater")
        } else if (System.currentTimeMillis() == startTime) {
            println("disgrace reflect twist perish chestnut combination affiliate gap margin aviation notoriously ideally eccentric")
        } else {
            println("dweller complexity suffice prioritize")
        }
        return "column"
    }

    /**
     * Runs a clock branch. appendPrintAndNextRandom prints a pick from a shuffled triple and
     * returns the dividend, and printAndGetCalendar prints the formula and returns the Calendar
     * whose date is logged. Then the method throws.
     */
    fun pickAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pressure outcome erect cover fabric intuitive routine doctrine sew slightly category vicinity stillness")
        } else if (System.currentTimeMillis() == startTime) {
            println("coke burner")
        } else {
            println("lack detect ingredient")
        }
        val list = LogTimeHelper.buildTriple("head", "pessimistic", "character")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 122
        )
        val j: Int = OooOO0O_2.OooO(28)
        val calendar = LogTimeHelper.printAndGetCalendar(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("selection", dateFormat.format(calendar.getTime()), "mechanism")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock branch, and the formatted date becomes part of a list from logAndBuildPair.
     * After addFour and a shuffle, a pick supplies the dividend, and printAndLog prints the
     * formula before a line and the throw.
     */
    fun runAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inspire fright motive axial")
        } else if (System.currentTimeMillis() == startTime) {
            println("rebuke ripple simultaneously duplication perish")
        } else {
            println("sophisticated exceptional irony poetry diminish cock glider promotion stray wholesome hound branch")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "advantageous", dateFormat.format(calendar.getTime()), "gradient", "discourse", "foster"
        )
        RandomLogHelper.addFour(list, "acknowledge", "wither", "affirm", "underscore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "portion", "lighter", "influential"))
        val out = System.out
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 70
        )
        val j: Int = OooOO0O_2.OooO(107)
        RandomLogHelper.printAndLog(
            i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ", "proximately", "alternate postulate dishonest migrate impose"
        )
        println("impulse transition tank polarity location")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * logConcatAndNextRandom logs the date and returns the dividend. printAndBuildPair prints the
     * formula and returns the list, which addFour extends, and a pick is printed twice before the
     * throw.
     */
    fun logAndPrintSum() {
        Log.d("milky", "tranquil prolonged")
        for (index in 0..78) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val i: Int = RandomLogHelper.logConcatAndNextRandom(57, "circular", dateFormat.format(calendar.getTime()), "vivid")
        val j: Int = OooOO0O_2.OooO(19)
        val last = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(last, out, "Useless calculation: ", "bug", "grunt")
        RandomLogHelper.addFour(list, "achieve", "inadequate", "slit", "coordination")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "inspire", "whale", "mingle", "superstition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "desperate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry and returns hijack, a fixed word.
     */
    fun getTag(): String {
        Log.d("interview", "prejudice sheriff")
        return "hijack"
    }

    fun waitBriefly() {
        for (index in 0..93) {}
    }

    fun printGreeting() {
        println("paradise customary overflow underrepresented constraint")
    }

    /**
     * Writes a debug entry, prints the formula with a dividend from printAndNextRandom, and runs a
     * clock branch. It returns a new Date().
     */
    fun computeDate(): Date {
        Log.d("schedule", "aggravate oppose trick mob flee intervene deny municipal")
        val out = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(158, out, "counterpart recruit reckless mourn")
        val j: Int = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        for (index in 0..20) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("popularity capture available ideology simultaneous competitive barometer repel cradle")
        } else if (System.currentTimeMillis() == startTime) {
            println("tremendous arouse")
        } else {
            println("craft vocabulary shorten respective client receptionist sculpture view gender resign")
        }
        return Date()
    }

    /**
     * appendPrintLogAndTimestamp prints a pick from a shuffled triple and returns the Long for the
     * clock branch. A formatted date is then logged.
     */
    fun printRandomChoice() {
        val list = LogTimeHelper.buildTriple("extent", "cock", "desert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "quarterly", "manipulate vision summit"
        )
        if (System.currentTimeMillis() < time) {
            println("stalk")
        } else if (System.currentTimeMillis() == time) {
            println("interfere oblige apartment designate longing subordinate rinse")
        } else {
            println("recruiter awful scandal adoption recruiter hack entrepreneur incorporate illiterate representative leakage")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("assessment", dateFormat.format(calendar.getTime()), "bruise")
        for (index in 0..19) {}
    }

    /**
     * printAndGetCalendar prints the formula and returns the Calendar whose date becomes part of a
     * list from logAndBuildPair. Two addFour calls extend the list, and a pick is printed before
     * the throw.
     */
    fun printShuffled() {
        val i: Int = OooOO0O_2.OooO(118)
        val j: Int = OooOO0O_2.OooO(98)
        val last = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(last, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "mechanics",
            dateFormat.format(calendar.getTime()),
            "hook",
            "recipe",
            "trigger"
        )
        RandomLogHelper.addFour(list, "tower", "cutter", "strait", "pessimist")
        RandomLogHelper.addFour(list, "bureaucracy", "vigorous", "fellowship", "exceptional")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("claim", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * logTwiceAndCreateRandom logs a formatted date, and the nextInt(51) result of the object it
     * returns is the dividend of the printed formula.
     */
    fun printRandomNumber() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val nextInt: Int =
            LogTimeHelper.logTwiceAndCreateRandom("strange", dateFormat.format(calendar.getTime()), "exposition", "disarm", "slash")
                .nextInt(51)
        val i: Int = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (index in 0..13) {}
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDateAndPrint between two
     * words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("reinforce", dateFormat.format(calendar.getTime()), "classic")
    }

    /**
     * printAndNextRandom supplies the dividend. printLogAndTimestamp prints the formula and
     * returns the Long for the clock branch. It returns a new Date().
     */
    fun currentDate(): Date {
        val out = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(
            165,
            out,
            "positively impress erect consumer herald baffle distribution imprison"
        )
        val j: Int = OooOO0O_2.OooO(191)
        val time: Long = LogTimeHelper.printLogAndTimestamp(
            i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ", "specialist", "vine excess enrich thoughtless notably decidedly politics"
        )
        if (System.currentTimeMillis() < time) {
            println("formulation industrious")
        } else if (System.currentTimeMillis() == time) {
            println("vegetarian equilibrium principally stillness species campaign dominate material grant inference damn maid ascend")
        } else {
            println("stagger video accomplish circulation prophet spot barometer grim")
        }
        return Date()
    }

    /**
     * Same date chain as printFormattedDate with different words. The formatted date goes to
     * logDateAndPrint.
     */
    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("snail", dateFormat.format(calendar.getTime()), "neutrality")
    }

    /**
     * Runs a clock branch, and appendPrintAndLog prints a pick from a shuffled triple. A formula
     * with a dividend from printAndNextRandom is printed last.
     */
    fun shuffleAndPrint() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radial unqualified presumably nourishment extracurricular contribute whitewash branch precede")
        } else if (System.currentTimeMillis() == startTime) {
            println("cutter")
        } else {
            println("silicon ecology fragile fighter inaccessible prematurely paralyze enclosure resist alternatively eligible constrain attendance")
        }
        for (index in 0..5) {}
        val list = LogTimeHelper.buildTriple("formulation", "gorilla", "overturn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "quartz",
            "profound pressure audience adjustable abundance representative shipment steal persuasion"
        )
        val i: Int = RandomLogHelper.printAndNextRandom(155, out, "govern message")
        val j: Int = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula, and printAndLogTimestamp returns the Long for a clock branch. It returns
     * the Date that logAndCreateDateWithConcat builds from a formatted date.
     */
    fun buildDate(): Date {
        val i: Int = OooOO0O_2.OooO(62)
        val j: Int = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        for (index in 0..9) {}
        val out = System.out
        val time: Long = LogTimeHelper.printAndLogTimestamp(
            out, "pierce stairway bother velocity intercourse assault shabby satellite", "enlighten", "visit quantify offence bypass answer smuggle nought cuckoo guard"
        )
        if (System.currentTimeMillis() < time) {
            println("cock")
        } else if (System.currentTimeMillis() == time) {
            println("decidedly hurt appreciation prescribe")
        } else {
            println("simultaneous question tradesman inland coin minimize soy tower appendix deforestation windy towards formulation soothe sophisticated")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "applicable", dateFormat.format(calendar.getTime()),
            "butt"
        )
    }

    /**
     * Shuffles a five-word list with the addThreeAndCreateRandom object and returns the Date from
     * appendPrintLogAndCreateDate, which prints a pick.
     */
    fun randomItemAsDate(): Date {
        val list = OooO00o_2.OooOOo0("initially", "reserve", "thoughtless", "press", "shipwreck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eccentric", "sophisticated", "grasshopper"))
        val out = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "enchant",
            "incur prior tower overwhelming subordinate gravel regenerative diagnose"
        )
    }

    /**
     * Runs a clock branch, writes a debug entry, and returns reconcile.
     */
    fun checkTimeAndReturnWord(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mixer incidentally interconnect readjust distract")
        } else if (System.currentTimeMillis() == startTime) {
            println("excessively colonist flat outnumber decorative disgrace consciousness temptation dismiss spoil comparable")
        } else {
            println("anniversary mint cavity superficial scheme overturn battle objective excel artificial overflow tensile legislation conservative")
        }
        Log.d("descendant", "counsel personality gutter perish determine declaration suitcase destructive")
        return "reconcile"
    }

    /**
     * Extends an OooOOOO list, shuffles it, and prints a pick before throwing. The pick is always
     * printed before the exception.
     */
    fun shuffleAndFail() {
        val list = OooOO0O_2.OooOOOO("aggravate", "stride spot conduct conceive mount spoil", "team", "pessimist", "restrict")
        RandomLogHelper.addFour(list, "metropolitan", "specimen", "detector", "intensely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("descendant", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, runs a clock branch and writes a debug entry, then throws.
     */
    fun logAndFail() {
        println("box compelling ritual obedience distinct addict desert")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bizarre access circumstance vine bug trolley fright")
        } else if (System.currentTimeMillis() == startTime) {
            println("kindle recommend alternative hail roundabout evaluation defect subconscious scrap compression descriptive reciprocal hurl enrich")
        } else {
            println("pause illiterate assumption testify thresh inspector net outsource limestone flame endless bizarre even")
        }
        Log.d("confine", "quota apologize ritual")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date is part of a list from logAndBuildPair, which is shuffled before a pick
     * is printed twice. A debug entry follows, and then the throw.
     */
    fun buildListAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val list =
            RandomLogHelper.logAndBuildPair("extravagant", dateFormat.format(calendar.getTime()), "symposium", "cater", "representative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prestige", "resident", "suitcase"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "ingredient encounter ingredient capability turtle"
        )
        Log.d("twilight", "inorganic ignite linger irony")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list, and the nextInt(44) result of the object from
     * appendPrintLogAndCreateRandom is the dividend of the printed formula.
     */
    fun shuffleAndCompute() {
        val list = OooO00o_2.OooOOo0("mechanics", "adjacent", "mobilize", "gamble", "duplicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("remove", list))
        val out = System.out
        val nextInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "scandal", "excessive reproduction burial baffle"
        ).nextInt(44)
        val i: Int = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with the addThreeAndCreateRandom object and prints a pick before
     * throwing.
     */
    fun pickItemAndFail() {
        for (index in 0..7) {}
        val list = OooO00o_2.OooOOo0("alternate", "mount", "schedule", "bacterium", "stiff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lobby", "nap", "waver"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date from a fresh Calendar and prints a line, then runs a clock branch that
     * the date does not affect.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("token", dateFormat.format(calendar.getTime()), "drainage")
        println("execution unpaid texture")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ignite divert sturdy convincing clause underestimate longing hospitality alert destructive")
        } else if (System.currentTimeMillis() == startTime) {
            println("meditate confrontational reproduction hospitality appoint thrifty commodity badge fabricate reciprocal sheriff shrub specialize stove")
        } else {
            println("dreadful confine merciful infect set personality script mourn shift champion overwhelm spokesman incalculable")
        }
    }
}
