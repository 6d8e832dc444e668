/*
 * Hosts an Android Activity whose onCreate only inflates one layout; the other methods are
 * self-contained routines built from a few recurring steps. A typical routine builds a list of
 * words, hands it to a helper together with a java.util.Random, picks one element and casts it to
 * String, and prints it after a "Random item from list: " prefix. Other steps format a Calendar
 * through a chain of helpers that all receive the same Calendar, compare later clock reads with an
 * earlier one to choose one of three lines, or print an Int computed as product minus guarded
 * quotient. The class has no fields, so methods share no state; order matters only inside a
 * method, where Kotlin evaluates nested call arguments left to right. Many instance methods end by
 * throwing a RuntimeException whose cause is Exception("Failed"), so callers must expect that.
 */
package com.obsalix.rsfile.randomdemo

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
import util.ListStarts
import util.ListSteps
import util.PrintSteps
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import printer.PrintHelper
import util.ResultListHelper
import app.util.ProtocolCodes
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import TextPrinter.PrintHelper as TextPrinterPrintHelper
import app.util.ListHelper
import app.util.DateHelper

/**
 * Subclasses the platform android.app.Activity directly. No method in the class calls another of
 * its methods, and onCreate calls only super and setContentView, so every other routine runs only
 * when outside code invokes it.
 */
class RandomDemoActivity : Activity() {

    companion object {
        /**
         * Combines two OooOO0O_2.OooO results into one Int and hands it, with System.out, to
         * ListStarts.printCalcLineAndList. It then grows the list that call returns in three
         * batches before the final nested shuffle-and-pick call. The list object from that first
         * call is the one every later step receives.
         */
        @JvmStatic
        fun printRandomListItem(functorsettings: Array<String>) {
            // OooO is called with 115 here and with 90 on the next line. Nothing in this method
            // bounds what it returns, so the division below keeps its zero guard.
            val i = OooOO0O_2.OooO(115)
            val i1 = OooOO0O_2.OooO(90)
            // Int arithmetic with truncating division: with 7 and 3 this gives 21 - 2 = 19. A
            // large product wraps around, and a zero i1 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // Captured once, so the list printer and the final item printer write to the same
            // stream. A later replacement of System.out would not redirect them.
            val out = System.out
            val list = ListStarts.printCalcLineAndList(i2, out, "Useless calculation: ", "bandit",
                "dimension capacitor dismay oxidize reef enrollment suppress tease")
            // Both addFour calls run before any Random exists. Whatever they put into the list is
            // therefore in place when the shuffle and the pick below see it.
            ListSteps.addFour(list, "overlap", "hack", "what", "lease")
            ListSteps.addFour(list, "terrorist", "vulnerable", "blame", "mobility")
            // Kotlin evaluates these arguments left to right. addThreeAndRandom runs first and its
            // Random goes to shuffleAndStart, whose result becomes the first argument. Only then
            // does pickItem draw from the list with a fresh Random, so the pick sees the list as
            // shuffleAndStart left it.
            PrintSteps.printItemAndTwoLines(
                ListSteps.shuffleAndStart(list, ListSteps.addThreeAndRandom(list, "workload", "botanical", "fastener"),
                    "Random item from list: "),
                ListSteps.pickItem(list, Random()) as String, out,
                "inferior justice undertake winding mock nominate overflow sniff hostage trade-off",
                "overtake inadequate")
        }

        /**
         * Runs a twenty-pass loop with an empty body, then prints one Int built from OooO(30) and
         * OooO(12) through ListSteps.printValueAndLine. The label, the value, System.out and a
         * trailing word are passed in that order.
         */
        @JvmStatic
        fun printCalculationLoop(functorsettings: Array<String>) {
            for (i in 0 until 20) {
            }
            val i = OooOO0O_2.OooO(30)
            val i1 = OooOO0O_2.OooO(12)
            // The value is computed before printValueAndLine runs. With operands 9 and 4 it would
            // be 36 - 2 = 34, and the guard stops a zero second operand from raising
            // ArithmeticException on the Int division.
            ListSteps.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "successively")
        }

        /**
         * Writes a debug entry to logcat under tag "eradicate", then one fixed line to System.out.
         * The Log.d call always comes first.
         */
        @JvmStatic
        fun logAndPrint(string: Array<String>) {
            Log.d("eradicate", "mechanics initial lattice bronze axis principle")
            System.out.println("deserve irrigation nap sequence scandal invasive decimal turtle denial obstacle")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0 and passes it to OooOO0O_2.OooOoO0
         * together with the Random from RandomLogHelper.addAndCreateRandom. It then picks one
         * element with a fresh Random and prints it after the prefix text.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("endure", "mustard", "deliberate", "overstate", "slim")
            // addAndCreateRandom receives the list before OooOoO0 runs, because the argument is
            // evaluated first. Anything it adds is already in the list when OooOoO0 gets it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inadequate", list))
            val out = System.out
            val prefix = "Random item from list: "
            // `as String` accepts neither null nor a non-String value. If the picked element is
            // either, this line throws before anything is printed.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // A new StringBuilder is built from the prefix for this call only, so text from other
            // calls cannot leak into the printed line.
            RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), selected, out, "mechanics blush hoist session distinction forecast")
        }

        /**
         * Formats a Calendar through three chained helpers and logs the resulting string between
         * "occurrence" and "terminology" with textprinter.LogHelper.logDateLine. It then prints
         * "transition".
         */
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The result of OooOO0 feeds randomOffsetAfterSetting, and that result feeds
            // createDateFormat, so the three calls must stay in this order. All three receive the
            // same Calendar object.
            val initialBase = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
            // The literal 2 equals Calendar.MONTH, and the 5 on the next line equals
            // Calendar.DATE. Later methods in this class pass Calendar.MONTH and
            // Calendar.DAY_OF_MONTH by name in these same positions.
            val initialDate = RandomLogHelper.randomOffsetAfterSetting(2, initialBase, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, initialDate, "yyyy-MM-dd")
            // cal.getTime() is read only after every helper has had the Calendar. Any field a
            // helper changed therefore shows in the formatted text.
            val value = sdf.format(cal.getTime())
            textprinter.LogHelper.logDateLine("occurrence", value, "terminology")
            println("transition")
        }

        /**
         * Logs a debug line, then reads the clock and prints one of three fixed lines by comparing
         * later reads with the first. It ends with two more fixed lines on System.out.
         */
        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            Log.d("deepen", "barometer abstract endow trend eyewitness guitar experimentally dynamics noted")
            // System.currentTimeMillis is wall-clock time. A later read can be smaller only if the
            // system clock is set back between reads, and two reads within the same millisecond
            // compare equal, which is common.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again. The == test uses a third read, not the one
            // tested with <, so the else branch runs whenever that third read has moved past the
            // first.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accumulate yacht lawsuit notion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("viewpoint seasick enrich epidemic sincerity deficient infinite commitment minority commonsense can melt tack")
            } else {
                println("preserve govern")
            }
            // This local holds the same System.out stream that println above writes to, unless the
            // stream is replaced in between.
            val out = System.out
            out.println("mournful punch fresh reclaim elliptical identical absorption electrician")
            out.println("penalty exclusive stillness overlook video govern")
        }

        /**
         * Grows a five-word list, prints one picked element, and takes the Calendar that print
         * helper returns. A date string formatted from that Calendar is passed to
         * logConcatAndNextRandom, whose Int result is combined with OooO(92) and printed twice. A
         * clock comparison and a closing line follow.
         */
        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("move", "foreign", "ambient", "insignificant", "retirement")
            // addFour runs before addAndCreateRandom, so both groups of words are in the list
            // before OooOoO0 receives it.
            RandomLogHelper.addFour(list, "maintenance", "tact", "quench", "bump")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("steady", list))
            val out = System.out
            // The returned object is the Calendar that every date helper below receives, so this
            // print step must run before the date step.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Evaluation runs from the inside out: OooOO0, then computeOffset, then
            // shiftAndFormat, then calendar.time as the format argument. Only after that does
            // logConcatAndNextRandom run with 190, the two words and the date string. Its result
            // takes part in the Int arithmetic below.
            val value = RandomLogHelper.logConcatAndNextRandom(
                190, "restrain",
                RandomLogHelper.shiftAndFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "utensil"
            )
            val divisor = OooOO0O_2.OooO(92)
            // The value and divisor share one expression; a zero divisor gives a quotient of 0
            // here.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "embarrass ingenuity necessity"
            )
            // 0..89 is a closed range, so this loop makes 90 passes. Its body is empty.
            for (i in 0..89) {
            }
            // Same three-way clock check as elsewhere. The first line is printed only if the wall
            // clock went backwards between the first read and the second.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("epidemic organic dominate amusement")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prejudice inevitable consult conceit significant fake bewilder nun interpret curly intuitive")
            } else {
                println("boiler stride engage revenue")
            }
            System.out.println("estate microwave")
        }

        /**
         * Passes a five-word list and the Random from addAndCreateRandom to OooOoO0, then prints
         * one picked element through PrintHelper.appendAndPrint. After a clock check it prints a
         * date built from a fresh Calendar between "practical" and "territory", and a last fixed
         * line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("disengagement", "oath", "wonder", "hostile", "displacement")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nominate", list))
            val out = System.out
            // PrintHelper here is the one imported from the printer package; app.util.PrintHelper
            // is a different object and is always written with its full path.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0..48) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inertia orbit regulation fascinate postdoctoral constrain specific inasmuch philosophy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hatch mount outlaw tulip script popularity random eloquence decorative clinic")
            } else {
                println("statistics solo")
            }
            // This Calendar comes fresh from getInstance, which gives the current time in the
            // default time zone and locale, instead of from a print helper.
            val instance = Calendar.getInstance()
            // The formatted string is computed in full before printWithLabels runs. computeOffset
            // receives 2, the value of Calendar.MONTH, while shiftAndFormat receives Calendar.DATE
            // by name.
            PrintHelper.printWithLabels(
                "practical",
                RandomLogHelper.shiftAndFormat(
                    instance, Calendar.DATE,
                    RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "territory"
            )
            println("regime gorilla")
        }

        /**
         * Prints an Int computed from OooO(77) and OooO(46), keeps the Calendar that
         * LogTimeHelper.printAndGetCalendar returns, and formats it. It then compares the clock
         * with the Long returned by logPairAndTimestamp, builds a list, removes a random element
         * and prints a picked one.
         */
        @JvmStatic
        fun printCalendarAndRandomPick(args: Array<String>) {
            // 数学无用计算并输出
            val a42: Int = OooOO0O_2.OooO(77)
            // The explicit Int type confirms that OooO's result fits an Int. The product on the
            // next line therefore wraps on overflow instead of widening to Long.
            val b42: Int = OooOO0O_2.OooO(46)
            // Worked example with operands 12 and 5: 60 - 2 = 58. The guard turns a zero b42 into
            // a 0 quotient instead of an ArithmeticException.
            val c42: Int = a42 * b42 - (if (b42 != 0) a42 / b42 else 0)
            val out = System.out
            // cal42 comes back from the print helper and is reused by every date step, so the
            // calculation print always happens first.
            val cal42 = LogTimeHelper.printAndGetCalendar(c42, out, "Useless calculation: ")

            // 日期处理
            val randomDay42 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal42), 28, 1, cal42)
            // randomDay42 was computed from the same cal42 this call receives, and 5 is
            // Calendar.DATE.
            val sdf42 = RandomLogHelper.createDateFormat(cal42, 5, randomDay42, "yyyy-MM-dd")
            val dateResult42 = sdf42.format(cal42.time)
            // The Long returned here is the reference for the three-way check below. The check
            // compares fresh clock reads with it, so the branch taken depends entirely on what the
            // helper returned.
            val referenceTime = RandomLogHelper.logPairAndTimestamp("overtake", dateResult42, "subordinate")

            // 检查时间
            if (System.currentTimeMillis() < referenceTime) {
                out.println("stimulus vigorous")
            } else if (System.currentTimeMillis() == referenceTime) {
                out.println("adoption further scent")
            } else {
                out.println("reign paralyze expel symmetrical makeup assault allegedly barely periodic forthcoming deliberate")
            }

            // 构建列表并输出
            val list42 = RandomLogHelper.printAndBuildTriple(out, "closet", "jury", "indefinite", "fluently")

            // 随机移除并输出
            val removed42 = RandomLogHelper.removeRandomElement(list42, RandomLogHelper.addThreeAndCreateRandom(list42, "jam", "overhear", "interpretation"), "Random item from list: ")

            // 随机选择并输出
            RandomLogHelper.appendAndPrintTwice(removed42, RandomLogHelper.pickRandomElement(list42, Random()) as String, out,
                "administration readjust furnish vocation remainder thereof analogue prose portable notwithstanding")
        }

        /**
         * Prints an Int built from logAndNextRandom(87, ...) and OooO(45) while building a
         * two-word list, then removes one element and prints a picked one. It formats the Calendar
         * returned by the pick step and passes the string to OooOO0O_2.OooOo0O with System.out. A
         * 90-pass empty loop and a fixed line end it.
         */
        @JvmStatic
        fun printDateSummary(args: Array<String>) {
            // 数学无用计算并输出
            val num1 = RandomLogHelper.logAndNextRandom(87, "shabby", "quench encounter brightness embody memorable")
            val num2 = OooOO0O_2.OooO(45)
            // num1 and num2 are used as Ints. With 20 and 6 the result is 120 - 3 = 117, and a
            // zero num2 yields a 0 quotient instead of an exception.
            val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out

            // 构建集合并打印
            val delayedList = RandomLogHelper.printAndBuildPair(result1, out, "Useless calculation: ", "baron", "duplicate")

            // addTwoAndCreateRandom runs before removeRandomElement and receives the same list, so
            // whatever it adds can be removed. The value kept as randomIndex is what
            // removeRandomElement returns, and the next line passes it where other routines pass a
            // StringBuilder prefix.
            val randomIndex = RandomLogHelper.removeRandomElement(delayedList, RandomLogHelper.addTwoAndCreateRandom(delayedList, "economics", "deprive"), "Random item from list: ")
            // pickRandomElement draws only after the removal, so it sees the list as the removal
            // left it. The cast then requires a non-null String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomIndex, RandomLogHelper.pickRandomElement(delayedList, Random()) as String, out)

            // 获取随机日期
            val randomOffsetDays = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            // The Int from OooOO0 and the same calendar both go in here, so the date depends on
            // the Calendar returned by the pick step above.
            val randomDateOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDays, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDateOffset, "yyyy-MM-dd")

            // OooOo0O receives the formatted date between "tangle" and "press", then System.out
            // and one more word.
            OooOO0O_2.OooOo0O("tangle", dateFormat.format(calendar.time), "press", out, "qualification")

            // 空循环
            for (i in 0 until 90) {
            }
            // Kotlin's println writes to System.out, the same stream the earlier steps used.
            println("diverse rank hasty inlet bacteria dust granite aggressive optimism")
        }

        /**
         * Runs a 42-pass loop with an empty body and then prints one fixed line to System.out.
         */
        @JvmStatic
        fun printContributionMessage(args: Array<String>) {
            // 空循环
            for (i in 0 until 42) {
            }
            println("contribution agreeable linger ultraviolet")
        }

        /**
         * Formats a fresh Calendar first, because logDateAndNextRandom needs the date string as an
         * argument. It then prints the resulting calculation while building a list, adds words in
         * two batches, removes one element and prints a picked one, and finishes with an 84-pass
         * empty loop and a fixed line.
         */
        @JvmStatic
        fun printRandomAndConcession(args: Array<String>) {
            // 日期处理
            val cal2 = Calendar.getInstance()
            // OooOO0(31, 1970, 1, 12, cal2) feeds randomOffsetAfterSetting directly, and both
            // share cal2 with the format step below.
            val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2)
            val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, randomDay2, "yyyy-MM-dd")
            // The date string must exist before the calculation, since the next helper call takes
            // it as its third argument.
            val dateString = sdf2.format(cal2.time)

            // 添加无用计算
            val number = RandomLogHelper.logDateAndNextRandom(25, "transform", dateString, "heighten")
            // OooO(70) supplies the divisor; the number it divides comes from the helper call
            // above.
            val multiplier = OooOO0O_2.OooO(70)
            // A zero multiplier gives a quotient of 0, and the result wraps on Int overflow.
            val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
            val out = System.out

            // 修改集合并打印
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "annually", "Heaven")

            // This addFour call comes before addFourAndCreateRandom, so the removal and pick below
            // see the list after both calls.
            RandomLogHelper.addFour(list, "periodical", "garage", "kit", "distinctive")
            val indexToRemove = RandomLogHelper.addFourAndCreateRandom(list, "whisker", "allied", "shorten", "prevail")
            // removedElement goes to appendAndPrint as the message prefix, the slot where other
            // routines pass a new StringBuilder.
            val removedElement = RandomLogHelper.removeRandomElement(list, indexToRemove, "Random item from list: ")
            // textprinter.LogHelper is named by package because another LogHelper is imported from
            // logging.
            textprinter.LogHelper.appendAndPrint(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            // 空循环
            for (i in 0 until 84) {
            }
            println("concession mobility available drastically threat late subscribe check radical")
        }

        /**
         * Draws two Ints from RandomHelper.nextRandom, combines them as product minus guarded
         * quotient and prints the result through RandomLogHelper.printTwice with a trailing
         * phrase.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val seed1 = 45
            val i = RandomHelper.nextRandom(seed1)
            val seed2 = 115
            val emitted = RandomHelper.nextRandom(seed2)
            // For example, i = 20 and emitted = 7 give 140 - 2 = 138. A zero emitted gives a
            // quotient of 0.
            val i3 = i * emitted - (if (emitted != 0) i / emitted else 0)
            val output = "Useless calculation: "
            val suffix = "dominate hiss strange wring ritual"
            // printTwice receives the label, the Int, System.out and the suffix in that order, the
            // same order used by the other printTwice calls in this class.
            RandomLogHelper.printTwice(output, i3, System.out, suffix)
        }

        /**
         * Builds a five-word list with the constraintlayout-package LogHelper, adds words, and
         * hands it to RandomHelper.shuffle with the Random from addAndCreateRandom. It prints a
         * picked item, formats the returned Calendar, compares clock reads with the Long from
         * logAndGetTime, and logs and prints a closing line.
         */
        @JvmStatic
        fun reportListAndTime(args: Array<String>) {
            for (i in 0 until 32) {
            }
            // The full package path is needed because another LogHelper is imported from logging,
            // and the two names would clash.
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList("testimony", "cozy", "heighten", "coward", "thrifty")
            RandomLogHelper.addFour(list, "prestige", "dividend", "consent", "disposal")
            // addAndCreateRandom receives the list before shuffle does, so anything it adds is in
            // place when shuffle uses the returned Random.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("trader", list))
            val out: PrintStream = System.out
            // The Calendar returned here drives the date chain below, so the item print always
            // happens before the date is formatted.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // random date within the given year span, formatted as yyyy-MM-dd
            val time = RandomLogHelper.logAndGetTime(
                "discern",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "team"
            )
            // The Long from logAndGetTime is the reference. Fresh clock reads are compared with
            // it, the == test using its own read.
            if (System.currentTimeMillis() < time) {
                out.println("immersive ballet dropout grunt pedestrian late identical")
            } else if (System.currentTimeMillis() == time) {
                out.println("buffalo clarity merit epidemic")
            } else {
                out.println("diet smuggle initial comprehensive principle lofty deprive")
            }
            Log.d("spokesman", "institute skyrocket designate foundation spatial")
            out.println("sniff")
        }

        /**
         * Prints a fixed line, runs the three-way clock check, loops 96 times with an empty body,
         * then formats a fresh Calendar and passes the string with four more words to
         * RandomHelper.logWithDate. A closing fixed line follows.
         */
        @JvmStatic
        fun reportTimeAndLog(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("fake malicious photoelectric strife")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("concession reckon affirm absolutely check theft endanger proficiency aid puzzle resist flake pipe discipline")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("wither expect automate paralyze plea emphasize sentiment jury peel shoulder earnings consumption obedience residual")
            } else {
                out.println("estate rewarding support proposition ornament assert outcome arouse overload")
            }
            for (i in 0 until 96) {
            }
            val calendar = Calendar.getInstance()
            // The nested date expression is evaluated before logWithDate runs. setRandomYear gets
            // 13, 1970, 1, 12 and the Calendar, and its result feeds setFieldAndRandomDay, whose
            // result feeds setFieldAndCreateFormat.
            RandomHelper.logWithDate(
                "streamline",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "pedal", "legend", "quicken homely segment"
            )
            System.out.println("elimination twist disposal nose")
        }

        /**
         * Builds a three-word list, passes it to shuffle with a fresh Random, and prints a picked
         * item while getting an Int back. That Int is combined with RandomHelper.randomInt(130),
         * printed, and the Calendar the print returns is formatted and logged. A clock check and a
         * closing line follow.
         */
        @JvmStatic
        fun reportShuffledListAndTime(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("attendant", "conservative", "qualification")
            // A fresh Random goes to shuffle, so no generator is shared with earlier calls.
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            // printAndRandomInt takes the prefix builder, the picked element, System.out and 19,
            // and its Int result becomes x.
            val x = RandomLogHelper.printAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 19
            )
            val y = RandomHelper.randomInt(130)
            // The expression is evaluated inline as the first argument. With x = 14 and y = 5 it
            // is 70 - 2 = 68, and a zero y gives a 0 quotient instead of an ArithmeticException.
            val calendar = LogTimeHelper.printResultAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // Uses the Calendar returned by printResultAndGetCalendar, so the date depends on that
            // print step having run first.
            val time = RandomLogHelper.logAndGetTime(
                "immerse",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "spacious"
            )
            if (System.currentTimeMillis() < time) {
                out.println("apparent intriguing regulation conflict positively strait response category utterly float incompetence insulate symmetry")
            } else if (System.currentTimeMillis() == time) {
                out.println("brand evaporate entail navigate henceforth elevate vine confine privilege violent inasmuch")
            } else {
                out.println("operation degrade repeal scarcity flexible sensation permeate cereal discrimination deforestation apathy bead inescapable")
            }
            out.println("proper signal embody cartoon flush console axial contention humanistic")
        }

        @JvmStatic
        fun printListAndCalc(ss: Array<String>) {
            // The product and quotient use a and a2 exactly as returned. If both are Ints, a / a2
            // truncates toward zero and a * a2 can overflow silently. A zero a2 would give a
            // quotient of 0.
            val a = OooOO0O_2.OooO(11)
            val a2 = OooOO0O_2.OooO(99)
            val a3 = a * a2 - (if (a2 != 0) a / a2 else 0)
            val out = System.out
            // app.util.PrintHelper is written with its full path because the PrintHelper imported
            // from printer is a different object.
            val calendar = app.util.PrintHelper.printCalculationAndGetCalendar(a3, out, "Useless calculation: ")
            // The date string is the second of five strings passed to ListHelper.createList, so
            // the whole date chain runs before the list exists.
            val readyList = ListHelper.createList(
                "suicide",
                ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "minimize", "ham",
                "pore"
            )
            // Argument order decides the data flow: addThreeAndCreateRandom runs first, its Random
            // goes to shuffleAndStartMessage, and only then does pickRandomElement draw from
            // readyList with a fresh Random.
            app.util.PrintHelper.appendAndPrintLines(
                ListHelper.shuffleAndStartMessage(
                    readyList,
                    ListHelper.addThreeAndCreateRandom(readyList, "tranquil", "slap", "proximately"),
                    "Random item from list: "
                ),
                ListHelper.pickRandomElement(readyList, Random()) as String,
                out,
                "anonymous answer deposit workload clause nap assimilate plump twist",
                "combat abolish expertise hazard nominate ineffective rear"
            )
        }

        /**
         * Runs the three-way clock check in nested if-else form, loops 35 times with an empty
         * body, then prints the guarded product minus quotient of OooO(189) and OooO(135) through
         * ListHelper.printCalculation.
         */
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val c = System.currentTimeMillis()
            // This nested else holds the same split as the chained form used elsewhere. The ==
            // test is still a separate clock read, taken after the < test failed.
            if (System.currentTimeMillis() < c) {
                println("conscientious apparent latitude availability hip theatre foreign forthcoming rate certification electrode bother merit maiden")
            } else {
                if (System.currentTimeMillis() == c) {
                    println("personnel deliberately buffalo erect elliptical perish excel consumption spacious knight move advantageous composite crab")
                } else {
                    println("litter custom noted barometer resultant deterioration")
                }
            }
            // 0..34 is a closed range, so the empty body runs 35 times.
            for (i in 0..34) {
            }
            val a = OooOO0O_2.OooO(189)
            val a2 = OooOO0O_2.OooO(135)
            // The Int is computed before printCalculation runs. Operands 11 and 3 would give 33 -
            // 3 = 30.
            ListHelper.printCalculation(
                "Useless calculation: ", a * a2 - (if (a2 != 0) a / a2 else 0), System.out,
                "endow punch transverse rooster orientation location stockbroker"
            )
        }

        /**
         * Formats a fresh Calendar into the second slot of a five-word list, adds words in two
         * calls, and passes the list with the Random from addTwoAndCreateRandom to OooOoO0. It
         * then prints a picked item, compares clock reads with the Long that print returns, and
         * prints a last line.
         */
        @JvmStatic
        fun printListAndTime(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val readyList = ListHelper.createList(
                "maintenance",
                ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "ridiculous",
                "expire",
                "jeopardize"
            )
            // addFour runs before addTwoAndCreateRandom, so OooOoO0 receives the list after both
            // helpers have had it.
            ListHelper.addFour(
                readyList,
                "cooperative",
                "extravagant",
                "compelling",
                "sturdy"
            )
            OooOO0O_2.OooOoO0(
                readyList,
                ListHelper.addTwoAndCreateRandom(readyList, "disastrous", "shot")
            )
            val out = System.out
            // The Long returned here is the reference for the clock check below.
            val timestamp = ListHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(readyList, Random()) as String,
                out
            )
            // Nested form of the three-way check: the inner == test reads the clock again after
            // the outer < test failed.
            if (System.currentTimeMillis() < timestamp) {
                println("gutter assemble dissolve mystery orchestra significant virtually liable")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    println("stockbroker renewable dim testify revenue ornament track vein access astronomy rigorous assessment unrealistic nourish awful")
                } else {
                    println("conclusive shell mobilize accommodate regiment constant defensive slit prudent")
                }
            }
            println("shipbuilding elevate erroneous worldwide reel")
        }

        /**
         * Prints the guarded product minus quotient of OooO(32) and OooO(148) through
         * RandomLogHelper.printTwice, with "mend" as the last argument.
         */
        @JvmStatic
        fun printCalculationSimple(unused: Array<String>) {
            val dataStorage = OooOO0O_2.OooO(32)
            val scope = OooOO0O_2.OooO(148)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                dataStorage * scope - (if (scope != 0) dataStorage / scope else 0), System.out, "mend"
            )
        }

        /**
         * Builds a list with OooOO0O_2.OooOOOO, passes it and the Random from
         * addFourAndCreateRandom to OooOoO0, then prints one picked element through
         * appendAndPrintTwice with a trailing phrase.
         */
        @JvmStatic
        fun printShuffledRandomItem(noUse: Array<String>) {
            // OooOOOO receives five strings, the second a multi-word phrase, and its result is
            // treated as the list below.
            val printedContent = OooOO0O_2.OooOOOO(
                "contribution",
                "contend position excess boiler expenditure nightmare Saturn",
                "tug",
                "receipt",
                "allegedly"
            )
            // addFourAndCreateRandom is evaluated first and receives the same list, so whatever it
            // adds is in place when OooOoO0 runs.
            OooOO0O_2.OooOoO0(
                printedContent,
                RandomLogHelper.addFourAndCreateRandom(
                    printedContent,
                    "drummer",
                    "glider",
                    "mirror",
                    "theory"
                )
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(printedContent, Random()) as String,
                System.out, "necessity procedure anode prototype regulation personnel invoice correctly locust slide"
            )
        }

        /**
         * Passes one Int and four strings to LogTimeHelper.printThree. The Int is computed before
         * the call: operands 30 and 7 would give 210 - 4 = 206.
         */
        @JvmStatic
        fun printCalculationWithThree(unused: Array<String>) {
            val item1DetailsDescription = OooOO0O_2.OooO(178)
            val item1Details = OooOO0O_2.OooO(34)
            LogTimeHelper.printThree(
                item1DetailsDescription * item1Details - (if (item1Details != 0) item1DetailsDescription / item1Details else 0),
                System.out,
                "Useless calculation: ",
                "transmit appeal diversion nice worldwide tank",
                "dilute dependant banquet second Jupiter postulate courteous exert segregation spacious"
            )
        }
    }

    /**
     * Logs a debug line under tag "blouse", then prints one of three fixed lines chosen by
     * comparing later clock reads with the first read.
     */
    fun printTimeComparison() {
        Log.d("blouse", "hydraulic vector wade quicken overall sexism Catholic siren suppress")
        val currentTimeMillis = System.currentTimeMillis()
        // The first line is printed only if the wall clock is set back between reads, the second
        // only if the third read still falls in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel move perpetual vein majesty deflection gap bait signify mustard conquer decidedly conventional squalor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate gap conform brand complicated virtual confidence charm leakage excursion")
        } else {
            System.out.println("awful follower bribe dictator dysfunction institution gamble")
        }
    }

    /**
     * Takes one Int from ListSteps.logThenRandomInt(56, ...) and one from OooO(49), then hands
     * their guarded combination, System.out and the label to OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        // If i1 is zero, i / i1 is taken as 0.
        val i = ListSteps.logThenRandomInt(56, "therein", "relay")
        val i1 = OooOO0O_2.OooO(49)
        // Operands 25 and 7 would give 175 - 3 = 172. The value is fully computed before OooOo00
        // is called.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints, logs a formatted date, runs an empty loop and prints a calculation, then
     * always throws a RuntimeException wrapping Exception("Failed"). It never returns normally.
     */
    fun printFormattedDateThenFail() {
        Log.d("occupation", "industrious correlation distinctly subdue plump circus distract")
        System.out.println("hostile rigor")
        val instance = Calendar.getInstance()
        // The date expression is built inside out: OooOO0, randomCalendarValue, setFieldAndFormat,
        // then format on instance.time, all before logDate runs.
        LogHelper.logDate("sign",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lawsuit")
        for (i in 0 until 30) {
        }
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The cause is the inner Exception, so callers can read "Failed" from the cause.
        // Everything above has already been printed or logged when this throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line, then runs a 46-pass loop with an empty body.
     */
    fun printMessageLoop() {
        System.out.println("rigor concern weaver realistic aerial gleam category end everlasting mismanagement")
        for (i in 0 until 46) {
        }
    }

    /**
     * Loops 96 times with an empty body, prints an Int built from logThenRandomInt and OooO(29)
     * while starting a list, adds four words, then prints one picked item after the
     * shuffle-and-start helper.
     */
    fun printShuffledListItem() {
        for (i in 0 until 96) {
        }
        val i = ListSteps.logThenRandomInt(129, "strip", "trim motivation fowl algebra tribute")
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndStartList prints the calculation and returns the list that the rest of the
        // method grows and draws from.
        val list = PrintSteps.printCalcAndStartList(i2, out, "Useless calculation: ", "modulate", "elemental")
        ListSteps.addFour(list, "courteous", "notably", "privileged", "otherwise")
        // addFourAndRandom runs before shuffleAndStart, which runs before pickItem. That ordering
        // comes from left-to-right argument evaluation.
        LogHelper.printItem(
            ListSteps.shuffleAndStart(list,
                ListSteps.addFourAndRandom(list, "fluently", "eloquence", "trace", "intriguing"), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
    }

    /**
     * Formats a fresh Calendar, passes the string with four more strings to OooOO0O_2.OooOo0o, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalendarMessages() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fierce",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hospitality", "lighter",
            "attachment grateful jewellery sophisticated claim fowl yacht sodium productive finance")
        // Nothing after the log call runs; the method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an Int built from OooO(17) and OooO(39), keeps the Calendar that the print returns,
     * and passes its formatted date with four more strings to OooOO0O_2.OooOo0o.
     */
    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(39)
        // The Calendar returned here, not a fresh one, feeds the date chain, so the print step
        // must come first.
        val calendar = PrintSteps.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("body",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trench", "finely",
            "notable flaw narrow spot intonation transmit impose valuable vulnerable")
    }

    /**
     * Prints a calculation built from logThenRandomInt(92, ...) and OooO(40), formats the returned
     * Calendar and logs it, runs a 76-pass empty loop, then runs the three-way clock check.
     */
    fun printCalendarAndTime() {
        val i = ListSteps.logThenRandomInt(92, "grateful", "confidential can essential pipe deflection wrestle")
        val i1 = OooOO0O_2.OooO(40)
        val calendar = PrintSteps.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // randomCalendarValue gets 2 (Calendar.MONTH), the OooOO0 result, 28, 1 and the Calendar.
        // setFieldAndFormat gets 5 (Calendar.DATE) and that result.
        LogHelper.logDate("present",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar")
        for (i2 in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat dissipate favor interface assert minority audience quartz furious subsequently duke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere blush alternate fossil margin alert code distinction diversity perish")
        } else {
            System.out.println("illustrate")
        }
    }

    /**
     * Runs a 27-pass empty loop, then logs a date formatted from a fresh Calendar between
     * "collaborate" and "reproduction".
     */
    fun printCalendarMessage() {
        for (i in 0 until 27) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("collaborate",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reproduction")
    }

    /**
     * Prints a calculation, logs a formatted date, builds and extends a separate five-word list,
     * prints one picked item, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printListAndDateThenFail() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(178)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndLog returns nothing this method keeps, so the list below starts from new
        // words rather than from this call.
        ListSteps.printCalcAndLog(i2, out, "Useless calculation: ", "narration",
            "outweigh dividend analytical amplitude persecute cancel")
        out.println("arise")
        val instance = Calendar.getInstance()
        LogHelper.logDate("mechanism",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "striking")
        for (i3 in 0 until 53) {
        }
        // This list is independent of anything created above; it starts from five new words.
        val list = OooO00o_2.OooOOo0("coastal", "walnut", "segment", "fearless", "implore")
        ListSteps.addFour(list, "attendant", "skyscraper", "detach", "approve")
        // addTwoAndRandom is evaluated before OooOoO0 and receives the same list, so OooOoO0 sees
        // the list after both addFour and this helper.
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "viscous", "action"))
        // out1 reads System.out again. Unless the stream is replaced in between, it is the same
        // PrintStream as out.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out1)
        // Reached after the item is printed, so the output above is already written when the
        // exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, prints one picked item, compares clock reads with the Long that
     * print returns, loops 67 times with an empty body, then returns a new Date.
     */
    fun pickRandomAndReturnDate(): Date {
        // OooOOOO receives five strings, the second a multi-word phrase, and its result is used as
        // the list below.
        val list = OooOO0O_2.OooOOOO("striking", "sympathetic dysfunction legislation", "torment", "milky",
            "successor")
        ListSteps.addFour(list, "prolong", "optimism", "astonishment", "opium")
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "insistent", "recognition", "duplicate", "remarkable"))
        val out = System.out
        // l is the Long returned by the print helper. The checks below compare later clock reads
        // with it.
        val l = ListSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("adaptation fiscal ambitious bald")
        } else if (System.currentTimeMillis() == l) {
            out.println("instantaneous reap jungle misfortune disarm validity mess significant indoor clue")
        } else {
            out.println("assume adaptation")
        }
        for (i in 0 until 67) {
        }
        // The Date is constructed here, at the end, so it holds the time of this moment rather
        // than any value computed above.
        return Date()
    }

    /**
     * Prints the guarded combination of OooO(188) and OooO(153) through ListSteps.printCalcAndLog
     * with two more strings.
     */
    fun printCalculationWithWords() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(153)
        ListSteps.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "profitable",
            "message dominate cover merge productive woodpecker ware")
    }

    /**
     * Runs the three-way clock check, prints a calculation while starting a list, prints a picked
     * item and keeps the returned Calendar, logs its formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printTimeListAndDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment entrepreneur concert eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage explicit doctrine portable appeal displace defensive equilibrium handbook")
        } else {
            System.out.println("goodness contribution steady wither outlet trait turbulent insignificant snail transmit deforestation trifle tropical erupt")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the one shuffleAndStart and pickItem receive below.
        val list = ListSteps.printCalcAndStartList(i2, out, "Useless calculation: ", "motive", "preach")
        // shuffleAndStart gets a fresh Random rather than one from an add helper. Its result
        // becomes the prefix builder for the item print.
        val calendar = ListSteps.printItemAndGetCalendar(
            ListSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        // The date comes from the Calendar the item print returned, so the print must run first.
        LogHelper.logDate("cite",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nest")
        for (i3 in 0 until 13) {
        }
        // Always reached, so callers never see a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug entry to logcat under tag "brilliant".
     */
    fun logMessage() {
        Log.d("brilliant", "second deprivation abolish")
    }

    /**
     * The only lifecycle callback the class overrides; the framework calls it when the Activity is
     * created.
     */
    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run, or the framework raises SuperNotCalledException. bundle is null
        // on a first launch and holds saved state after a recreation.
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the window content. No view is looked up
        // afterwards, so nothing else in the class depends on this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_adxcad3)
    }

    /**
     * Formats a fresh Calendar, hands the string to logDateThenRandomInt to get an Int, combines
     * it with OooO(77) and prints it through printValueAndLine with a trailing phrase.
     */
    fun printCalculationWithDate() {
        val instance = Calendar.getInstance()
        // logDateThenRandomInt needs the formatted date as its third argument, so the Calendar
        // chain finishes before it runs. Its Int result becomes i.
        val i = ListSteps.logDateThenRandomInt(24, "veil",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quota")
        val i1 = OooOO0O_2.OooO(77)
        // With i = 18 and i1 = 4 the printed value would be 72 - 4 = 68.
        ListSteps.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "vicinity specific erect visualize sweetness universally lack")
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOoO0, prints a picked item,
     * loops 52 times, logs a formatted date and compares clock reads with the Long returned by
     * logDateAndGetTime. It ends by printing a calculation.
     */
    fun printListItemAndTimeCheck() {
        val list = PrintSteps.listOfThree("romance", "crisis", "accustom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        for (i in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        // The Long returned here is the reference for the check below; the date string is logged
        // before it is produced.
        val l = ListSteps.logDateAndGetTime("orient",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hurricane")
        if (System.currentTimeMillis() < l) {
            System.out.println("conservative hindrance shareholder symposium quantifiable embody youngster")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adaptation blouse inorganic interracial reveal")
        } else {
            System.out.println("overhear cruise difficult sneak magnetism encounter")
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(130)
        // OooO(171) and OooO(130) are combined only after the clock check, so the calculation is
        // the last output.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * A zero value from OooO(28) would make i / i1 give 0.
     */
    fun printListItemWithTimeCheck() {
        // i comes from logThenRandomInt(42, ...) and is combined with i1 before any list is built.
        val i = ListSteps.logThenRandomInt(42, "muse",
            "sandwich resident consent magnet capacitor plough moderately deliberate persistence colonial")
        val i1 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 39) {
        }
        // A new five-word list is started after the calculation. It does not depend on the
        // calculated value.
        val list = OooO00o_2.OooOOo0("slack", "check", "Roman", "commodity", "drown")
        ListSteps.addFour(list, "vital", "civilian", "pluck", "artificial")
        // addTwoAndRandom receives the list after addFour, and OooOoO0 receives both the list and
        // the Random it returns.
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "author", "accidentally"))
        val out = System.out
        // l is compared with fresh clock reads below.
        val l = ListSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("competent complaint dysfunction notable earthenware vivid hull subscribe systematically backup virtually turbulent calculation facilitate duplicate")
        } else if (System.currentTimeMillis() == l) {
            out.println("temptation acquaint stitch ass pirate competitor perpetual principally forward silicon")
        } else {
            out.println("objective hitherto salmon novel ankle constituent")
        }
    }

    /**
     * Prints a calculation and keeps the returned Calendar. Its formatted date becomes the second
     * of five list entries, the list gets two batches of four words, and one picked item is
     * printed after the shuffle-and-start helper.
     */
    fun printCalendarListItem() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintSteps.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // The date is formatted before listOfFive runs, so the list holds the date as text, not
        // the Calendar.
        val list = ListSteps.listOfFive("feasibility",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specification", "rustle", "branch")
        ListSteps.addFour(list, "metallic", "shrank", "reproduction", "completion")
        ListSteps.addFour(list, "rigorous", "respectable", "snobbish", "capacitance")
        // addOneAndRandom takes the word first and the list second, the reverse order of the
        // helpers that add several words.
        LogHelper.printItem(
            ListSteps.shuffleAndStart(list, ListSteps.addOneAndRandom("block", list), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
    }

    /**
     * Logs a debug line, loops 39 times, puts a formatted date into a five-word list, passes the
     * list with the Random from addThreeAndRandom to OooOoO0, and prints one picked item.
     */
    fun logCalendarListItem() {
        Log.d("comedy", "layman forecast ass election watchful drummer merit incredible shipwreck")
        for (i in 0 until 39) {
        }
        val instance = Calendar.getInstance()
        val list = ListSteps.listOfFive("disillusion",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "haunt", "worldwide", "productivity")
        // addThreeAndRandom is evaluated before OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(list, ListSteps.addThreeAndRandom(list, "sculpture", "bureaucracy", "insignificant"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
    }

    /**
     * Logs, runs the clock check, builds and grows a list, prints a picked item and keeps the
     * returned Calendar, logs its formatted date, loops three times, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logTimeListAndDateThenFail() {
        Log.d("civilian", "fresh prospective dry interracial abbreviation subsequent infant complicated widespread")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee Christian convert intense negotiation bull utilization lounge bride opposition equivalent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger applicant hasty notorious burglar violent satisfactorily reckless paralyze hose assert emission fascinate")
        } else {
            System.out.println("frightful apt qualification battle yacht largely ultimate confrontational feasible tensile extent suitcase wasp hinder prudent")
        }
        val out = System.out
        // printLineAndList takes the stream first and four words, and returns the list used below.
        val list = ListSteps.printLineAndList(out, "manuscript", "overtake", "claim", "foreign")
        ListSteps.addFour(list, "persist", "target", "render", "descendant")
        // Argument order: addThreeAndRandom, then shuffleAndStart, then pickItem. The returned
        // Calendar feeds the date chain.
        val calendar = ListSteps.printItemAndGetCalendar(
            ListSteps.shuffleAndStart(list,
                ListSteps.addThreeAndRandom(list, "box", "irrigation", "reserved"), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        LogHelper.logDate("terminology",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hail")
        for (i in 0 until 3) {
        }
        // Always reached, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item from a five-word list, loops 42 times, prints a calculation and
     * compares clock reads with the Long that print returns, then returns the constant "identify".
     */
    fun shuffleAndReturnIdentifier(): String {
        val list = OooO00o_2.OooOOo0("abolish", "interfere", "idealism", "cleanliness", "Jupiter")
        // A fresh Random goes to OooOoO0 here; no add helper runs first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListSteps.printItemAndLine(StringBuilder("Random item from list: "), ListSteps.pickItem(list, Random()) as String,
            out, "comedy brutal desolate biography comprehend raise entry peripheral")
        for (i in 0 until 42) {
        }
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 reads System.out again. Unless the stream is replaced in between, it is the same
        // PrintStream as out.
        val out1 = System.out
        // The Long returned here is the reference for the three-way check.
        val l = PrintSteps.printCalcAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("cooperative induction jelly")
        } else if (System.currentTimeMillis() == l) {
            out1.println("ponder bureaucracy reckon appreciative craft")
        } else {
            out1.println("comprehend stereotype discipline metallurgy priority contamination adjacent identification questionable equilibrium")
        }
        // The return value is fixed and does not depend on anything computed above.
        return "identify"
    }

    /**
     * nextInt(33) gives 0 to 32. If it is 0 the expression is 0, because 0 * i - 0 / i is 0 (a
     * zero i gives a quotient of 0 too).
     */
    fun pickDateFromList(): Date {
        // Runs 46 times with an empty body before any list is built.
        for (i in 0 until 46) {
        }
        val list = OooO00o_2.OooOOo0("intertwine", "pant", "gap", "cloudy", "scope")
        // addTwoAndRandom receives the list first, and its Random then goes to OooOoO0 with the
        // same list.
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "justified", "eliminate"))
        val out = System.out
        // printItemLogAndRandom returns a Random, and nextInt is called on it at once. No other
        // code keeps that generator.
        val nextInt = PrintSteps.printItemLogAndRandom(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out, "notable", "bushel instantaneous perception")
            .nextInt(33)
        val i = OooOO0O_2.OooO(54)
        val calendar = PrintSteps.printCalcAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The Date this method returns is whatever logDateAndNow returns; the formatted string
        // goes in as its second argument.
        return PrintSteps.logDateAndNow("minority",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adjoin")
    }

    /**
     * Logs, loops 28 times, prints a picked item from a five-word list and compares clock reads
     * with the Long that print returns, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logListItemThenFail() {
        Log.d("institute", "hop streamline")
        for (i in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("genuine", "automate", "bemoan", "apartment", "flexible")
        // addOneAndRandom takes the word before the list. Its Random goes to OooOoO0 with the same
        // list.
        OooOO0O_2.OooOoO0(list, ListSteps.addOneAndRandom("deprivation", list))
        val out = System.out
        val l = PrintSteps.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out, "appoint cement convention quest")
        // The >= test followed by == gives the same three outcomes as the < / == / else chain. The
        // inner == reads the clock afresh, so a read later than the outer one decides between the
        // two inner lines.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("lessen gathering")
            } else {
                out.println("freshen reserve overstate optimum nought chop preset deficient")
            }
        } else {
            out.println("mitten notify mop influence embarrass")
        }
        // Always reached after the comparison prints its line.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOoO0, prints one picked item
     * and returns the constant "mechanics".
     */
    fun shuffleAndReturnMechanics(): String {
        val list = ListSteps.listOfFour("sheer", "overestimate", "perception", "rank")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        return "mechanics"
    }

    /**
     * Prints a line while building a list, prints a picked item after shuffleAndStart with a fresh
     * Random, and compares clock reads with the Long that print returns.
     */
    fun printTimeCheckOfListItem() {
        val out = System.out
        val list = ListSteps.printLineAndList(out,
            "moor pursuit manifest garment bridge exclamation generalization multiplication modesty pantry",
            "geometrical", "reckon", "Heaven")
        // shuffleAndStart runs before pickItem, so the pick sees the list after that call.
        val l = ListSteps.printItemAndGetTime(ListSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("marvel abide monk")
        } else if (System.currentTimeMillis() == l) {
            out.println("melody goddess longing")
        } else {
            out.println("fair")
        }
    }

    /**
     * Prints a line and gets an Int back, prints its guarded combination with OooO(116), loops 93
     * times, prints a picked item from a four-word list, and logs a date formatted from the
     * Calendar that print returns.
     */
    fun printCalendarFromList() {
        val out = System.out
        // The returned Int is used as i.
        val i = ListSteps.printLineThenRandomInt(66, out, "chain")
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 93) {
        }
        // This list comes from ListStarts, not ListSteps, and its second entry is a multi-word
        // phrase.
        val list = ListStarts.listOfFour("disposal",
            "consent therein profound beam vein murmur assert sovereign portable", "uninformed", "symmetrical")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The Calendar returned here feeds the date chain below.
        val calendar = ListSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out1)
        LogHelper.logDate("mechanism",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distract")
    }

    /**
     * Prints a fixed line, logs a date formatted from a fresh Calendar, then runs a 90-pass empty
     * loop.
     */
    fun printCalendarDateMessage() {
        System.out.println("gnaw criteria ambient dove formal underline chill claim")
        val instance = Calendar.getInstance()
        LogHelper.logDate("civilian",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crush")
        for (i in 0 until 90) {
        }
    }

    /**
     * Prints a calculation while building a list, removes one element, prints a picked one, then
     * throws the RuntimeException produced by the try expression below.
     */
    fun throwWrappedFailure() {
        val x = RandomLogHelper.logAndNextRandom(89, "accommodate", "breakthrough interact prolong overlap integral perfection tangle")
        val y = OooOO0O_2.OooO(144)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(z, out, "Useless calculation: ", "finite", "prolonged")
        // removeRandomElement gets a fresh Random, not one from an add helper.
        val selected = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick happens after the removal, so it draws from the reduced list; the String cast
        // happens at the call below.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        textprinter.LogHelper.appendAndPrint(selected, randomItem as String, out)
        // try is an expression here. The inner throw jumps to catch, whose value is a new
        // RuntimeException wrapping Exception("Failed"), and the outer throw raises that value.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Logs, formats a fresh Calendar and logs the date, counts to 15, then prints one picked
     * element from a three-word list passed to OooOoO0 with a fresh Random.
     */
    fun logAndShowRandomItem() {
        Log.d("shorthand", "immensely memorize flaw untie incompatibility")
        val randomDate = Calendar.getInstance()
        // OooOO0 gets 33, 1970, 1, 12 and the Calendar, and its result goes straight into the next
        // call.
        val baseDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, randomDate)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, randomDate)
        val sdf = RandomLogHelper.createDateFormat(randomDate, 5, offsetDate, "yyyy-MM-dd")
        val dateString = sdf.format(randomDate.getTime())
        textprinter.LogHelper.logDateLine("pitch", dateString, "routine")
        var counter = 0
        while (counter < 15) {
            ++counter
        }
        val randomItems = LogTimeHelper.buildTriple("hop", "rectify", "renewable")
        // OooOoO0 receives a fresh Random and the three-word list before any element is picked.
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
        textprinter.LogHelper.appendAndPrint(StringBuilder(prefix), randomItem, out)
    }

    /**
     * Chooses one of three lines with a subject-less when over clock reads and prints it, then
     * prints a calculation, logs, and logs a date formatted from a fresh Calendar.
     */
    fun compareTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        // when takes the first branch whose condition is true. Each condition reads the clock
        // again, so the == branch compares a newer read than the < branch.
        val message = when {
            System.currentTimeMillis() < currentTime -> "indoor coincide awful fracture whale"
            System.currentTimeMillis() == currentTime -> "latitude erect baffle opium gust cherish spiral contaminate ongoing grasp jealousy vegetarian interaction puff"
            else -> "memorandum linger mortality wildfire worldwide infectious opium recommend"
        }
        println(message)
        val x = OooOO0O_2.OooO(49)
        val y = OooOO0O_2.OooO(10)
        // With x = 15 and y = 4 this gives 60 - 3 = 57, and a zero y gives a 0 quotient instead of
        // an exception.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", z, out, "ruin reimbursement orchestra shareholder")
        Log.d("underrepresented", "eradicate surpass preset question empirical conceit intensely workshop")
        val currentDate = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, currentDate)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, offsetDate, "yyyy-MM-dd")
        val dateString = formatter.format(currentDate.getTime())
        textprinter.LogHelper.logDateLine("steady", dateString, "trifle")
    }

    /**
     * Counts a local variable from 0 to 2 and returns; it prints and logs nothing.
     */
    fun idleLoop() {
        var counter = 0
        while (counter < 2) {
            ++counter
        }
    }

    /**
     * Passes a five-word list and the Random from addThreeAndCreateRandom to OooOoO0, then prints
     * one picked element after the prefix.
     */
    fun shuffleAndPrintItem() {
        val randomList = OooO00o_2.OooOOo0("windy", "rigid", "capability", "hospitality", "fabrication")
        // The add helper runs first and receives the same list, so OooOoO0 sees its additions.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "sew", "baffle", "sample"))
        val out = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        textprinter.LogHelper.appendAndPrint(StringBuilder(prefix), randomItem, out)
    }

    /**
     * Prints while building a list, grows it, removes and picks elements, prints and logs the
     * pick, and draws nextInt(125) from the Random returned. It prints that number's guarded
     * combination with OooO(116) and returns the constant "requisite".
     */
    fun pickAndPrintRequisite(): String {
        val out = System.out
        // This overload takes the stream first and four strings, unlike the printAndBuildPair
        // calls that take a computed Int first.
        val list2 = RandomLogHelper.printAndBuildPair(out, "grim", "transition", "mighty", "incompatibility")
        RandomLogHelper.addFour(list2, "installment", "bend", "purify", "conservative")
        val removalList = RandomLogHelper.addThreeAndCreateRandom(list2, "magnet", "reactor", "inspire")
        // The value kept as randomIndex is what removeRandomElement returns; it is passed on as
        // the prefix for the next print.
        val randomIndex = RandomLogHelper.removeRandomElement(list2, removalList, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // nextInt(125) returns 0 to 124. With 124 and x = 3 the printed value is 372 - 41 = 331,
        // and with 0 it is 0 for any nonzero x.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(randomIndex, randomItem, out, "cultivate", "prestige depression significant periodic censor").nextInt(125)
        val x = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(randomValue * x - (if (x != 0) randomValue / x else 0), out, "Useless calculation: ")
        return "requisite"
    }

    /**
     * Grows a five-word list, passes it and the Random from addAndCreateRandom to OooOoO0, prints
     * a pick and keeps the returned Calendar. It formats that Calendar, logs it twice through
     * LogTimeHelper, and prints a calculation from nextInt(167) on the Random that call returns.
     */
    fun printShuffledItemAndCalculation() {
        val randomList = OooO00o_2.OooOOo0("comedy", "edit", "narration", "equilibrium", "cuckoo")
        RandomLogHelper.addFour(randomList, "vault", "obedience", "wind", "anonymous")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("mobility", randomList))
        val out = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // initialDate is the Calendar the print returns; every date call below receives this same
        // object.
        val initialDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), randomItem, out)
        val base = OooOO0O_2.OooOO0(42, 1970, 1, 12, initialDate)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, initialDate)
        val formatter = RandomLogHelper.createDateFormat(initialDate, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(initialDate.getTime())
        val randomGenerator = LogTimeHelper.logTwiceAndCreateRandom("alphabetical", formattedDate, "needle", "panic", "spectacle recruiter yeast pattern boiler")
        // nextInt(167) gives 0 to 166. With 166 and x = 5 the result is 830 - 33 = 797.
        val randomValue = randomGenerator.nextInt(167)
        val x = OooOO0O_2.OooO(119)
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * x - (if (x != 0) randomValue / x else 0), out, "physically author particle")
    }

    /**
     * Counts to 65, formats a fresh Calendar, and returns the Date produced by
     * LogTimeHelper.logAndCreateDateWithConcat from the formatted string.
     */
    fun createDate(): Date {
        var counter = 0
        while (counter < 65) {
            ++counter
        }
        val calendarInstance = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarInstance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendarInstance)
        // The format call reads calendarInstance.time after both helpers have had the Calendar, so
        // it reflects any field they changed.
        val localDate = RandomLogHelper.createDateFormat(calendarInstance, 5, offset, "yyyy-MM-dd").format(calendarInstance.time)
        // The returned Date comes from the helper; this method builds none itself.
        return LogTimeHelper.logAndCreateDateWithConcat("nominate", localDate, "skip")
    }

    /**
     * Passes a five-word list and the Random from addTwoAndCreateRandom to OooOoO0, prints and
     * logs a pick and keeps the returned Long, prints one of three lines from a clock comparison,
     * logs a formatted date, counts to 42, and logs a last debug line.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("split", "indignation", "imprison", "overflow", "recipe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mercury", "traverse"))
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // currentTime holds the Long this helper returns, not a direct clock read. The when below
        // compares fresh reads with it.
        val currentTime = LogTimeHelper.appendPrintsAndTimestamp(message, selectedItem, out, "radiant foster notion garment collective virtual")
        val reaction = when {
            System.currentTimeMillis() < currentTime -> "reception enviable underwear prescription depression irrigation derive resign axis prolong spark"
            System.currentTimeMillis() == currentTime -> "tulip jealousy"
            else -> "skyscraper diagnose profound"
        }
        out.println(reaction)
        val date = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(20, 1970, 1, 12, date)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, date)
        val dateString = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd").format(date.getTime())
        textprinter.LogHelper.logDateLine("choice", dateString, "fraction")
        var counter = 0
        while (counter < 42) {
            ++counter
        }
        Log.d("henceforth", "hiss implement winding capital hurricane legislation indulge slash")
    }

    /**
     * Prints one of three lines chosen by a when over clock reads, logs a debug line, then logs a
     * date formatted from a fresh Calendar.
     */
    fun logTimeStatusAndDate2() {
        val currentTime = System.currentTimeMillis()
        when {
            // Each branch reads the clock again, so the branches test different instants.
            System.currentTimeMillis() < currentTime -> System.out.println("reconcile resolute predominant significant further clamp relieve royalty")
            System.currentTimeMillis() == currentTime -> System.out.println("cradle acquaint between tedious curb intonation nun prudent")
            else -> System.out.println("seaport array position lipstick shove crash disappearance pneumatic")
        }
        Log.d("recurrence", "perspective manuscript individual shoulder prairie flake")
        val currentDate = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, adjustedDate, "yyyy-MM-dd").format(currentDate.getTime())
        textprinter.LogHelper.logDateLine("intuitive", formattedDate, "burglar")
    }

    /**
     * Prints "tack", then counts a local variable to 75.
     */
    fun printGreeting() {
        println("tack")
        var count = 0
        while (count < 75) {
            ++count
        }
    }

    /**
     * Logs, prints one of three lines from a clock comparison, then prints a calculation from the
     * Int returned by printAndNextRandom(50, ...) and OooO(193).
     */
    fun logTimeStatusAndDate() {
        Log.d("consumption", "artificial resemblance intervene freshen deal puff abstract jeopardize rap")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("constraint position poll ambiguous receiver walnut pedal immersive composition recipe masculine incentive")
            System.currentTimeMillis() == currentTime -> println("shade fly administration deteriorate grim threaten generosity patent snap slash Christ")
            else -> println("terminal proton contamination main barely")
        }
        val out = System.out
        // printAndNextRandom takes the bound-like Int first, then the stream and a phrase, and its
        // Int result becomes randomVal.
        val randomVal = RandomLogHelper.printAndNextRandom(50, out, "profound lubricate incompatibility frequency sandwich ponder")
        val x = OooOO0O_2.OooO(193)
        // With randomVal = 40 and x = 7 this gives 280 - 5 = 275.
        OooO00o_2.OooOo00(randomVal * x - (if (x != 0) randomVal / x else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list and the Random from addFourAndCreateRandom to OooOoO0, prints a pick
     * and keeps the returned Calendar, formats and logs it, and compares clock reads with the Long
     * from logConcatAndTimestamp.
     */
    fun pickRandomAndPrintStatus() {
        val items = OooO00o_2.OooOOo0("formerly", "inclination", "obedient", "overestimate", "publicize")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "Buddhism", "humanity", "peacock", "formidable"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val prefix = "Random item from list: "
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), randomItem, out)
        val base = OooOO0O_2.OooOO0(24, 1970, 1, 12, date)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val dateString = formatter.format(date.getTime())
        // The Long returned here is the reference for the nested three-way check below.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("guitar", dateString, "organic")
        if (System.currentTimeMillis() < currentTime) {
            out.println("pessimist overtake cheat thrifty randomly")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("discourse hostile")
            } else {
                out.println("inherent unprecedented imprison extravagant sensor refrain innovation")
            }
        }
    }

    /**
     * Prints a line, counts to 47, formats a fresh Calendar and logs it, prints one of three
     * lines, then prints a pick from a second list passed to OooOoO0 with the Random from
     * addFourAndCreateRandom.
     */
    fun logCalculationAndDate() {
        println("recommendation prolong exploration inject outermost rapidity")
        var index = 0
        while (index < 47) {
            ++index
        }
        val randomDate = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, randomDate)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, randomDate)
        val formattedDate = RandomLogHelper.createDateFormat(randomDate, 5, offsetDate, "yyyy-MM-dd").format(randomDate.getTime())
        // The value kept in logMessage is the Long this helper returns, and the when below
        // compares Long clock reads with it.
        val logMessage = RandomLogHelper.logConcatAndTimestamp("lease", formattedDate, "extravagant")
        val reaction = when {
            System.currentTimeMillis() < logMessage -> "pierce simultaneously biochemistry criteria dolphin occur hurl watchful establish contamination inaugurate cruise unified incur stitch"
            System.currentTimeMillis() == logMessage -> "outermost cozy irony transmission shove essential"
            else -> "nursery muscular conception hasty shameful skyrocket ruin owl algebra assume grip"
        }
        println(reaction)
        val list2 = OooOO0O_2.OooOOOO("hostess", "tempting", "overstate", "province", "contrary")
        // The add helper runs on a separate statement here, but still before OooOoO0, so the order
        // is the same as in the nested form used elsewhere.
        val addition2 = RandomLogHelper.addFourAndCreateRandom(list2, "generalization", "utilization", "drown", "resemblance")
        OooOO0O_2.OooOoO0(list2, addition2)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val mes2 = StringBuilder("Random item from list: ")
        textprinter.LogHelper.appendAndPrint(mes2, randomItem, out)
    }

    /**
     * Prints a calculation while building a list, grows it, removes and picks elements and prints
     * the pick, counts to 81, then prints one of three lines from a clock comparison.
     */
    fun printComparisonResult() {
        val x = OooOO0O_2.OooO(151)
        val y = OooOO0O_2.OooO(72)
        // With x = 22 and y = 9 this gives 198 - 2 = 196.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = LogTimeHelper.printResultAndBuildList(z, out, "Useless calculation: ", "consumer whitewash hostage reckon scan rattle theme intertwine", "satisfactorily")
        RandomLogHelper.addFour(list, "preside", "narration", "graphite", "scarcity")
        val addition = RandomLogHelper.addTwoAndCreateRandom(list, "misled", "conviction")
        // addTwoAndCreateRandom is evaluated first, so its additions are in the list when
        // removeRandomElement runs.
        val removed = RandomLogHelper.removeRandomElement(list, addition, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        textprinter.LogHelper.appendAndPrint(removed, randomItem, out)
        var iteration = 0
        while (iteration < 81) {
            ++iteration
        }
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> println("excess reflective overestimate elliptical generosity")
            System.currentTimeMillis() == reference -> println("spherical tough expel prairie controversial excel locomotive discourage barometer resultant cropland")
            else -> println("tanker fracture arm wholesome crash expect sweetness pedal accessory underrepresented inferior even accuse resemblance")
        }
    }

    /**
     * Prints a line and one of three lines from a clock comparison, removes a random element from
     * a four-word list, prints a pick, and returns the constant "distribution".
     */
    fun announceTimeAndPickItem(): String {
        val out = System.out
        out.println("cooperative nightmare immigration")
        val currentTime = System.currentTimeMillis()
        val comparison = when {
            System.currentTimeMillis() < currentTime -> "duke legislation alternative cater humorous intuitive cropland row yeast bridge wind commitment encourage unemployment tone"
            System.currentTimeMillis() == currentTime -> "matter enrich mourn overwhelming"
            else -> "reveal barren virtually alphabetical lobby dealer hush ramble quest craft crisp"
        }
        out.println(comparison)
        // buildList4 gets exactly four words, and removeRandomElement below receives a fresh
        // Random.
        val list = RandomLogHelper.buildList4("disservice", "marsh", "bemoan", "recyclable")
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        textprinter.LogHelper.appendAndPrint(removedItem, chosenItem, out)
        return "distribution"
    }

    /**
     * Counts to 74, prints a clock-comparison line, prints a calculation while building a list,
     * grows it, removes and picks elements, prints the pick and keeps the Calendar returned, then
     * logs that Calendar's formatted date.
     */
    fun printTimeStatusAndDate() {
        var iter = 0
        while (iter < 74) {
            ++iter
        }
        val refTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < refTime -> println("mesh simplicity trade-off foster reunion dignity fowl elaborately prior property release")
            System.currentTimeMillis() == refTime -> println("capable subsidy lobby noted")
            else -> println("infect perpendicular")
        }
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(63)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildList(z, out, "Useless calculation: ", "phenomenon", "persistent")
        RandomLogHelper.addFour(list2, "cumulative", "intervene", "orchestra", "streamline")
        val listText = RandomLogHelper.addFourAndCreateRandom(list2, "sardine", "forsake", "worship", "elevate")
        // The variable named list holds what removeRandomElement returns and is the prefix for the
        // next print; list2 is the list itself.
        val list = RandomLogHelper.removeRandomElement(list2, listText, "Random item from list: ")
        val randomSel = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(list, randomSel, out)
        // BASE, newCal and formatter all come from the same cal, so the formatted date reflects
        // every step applied to it.
        val BASE = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val newCal = RandomLogHelper.randomOffsetAfterSetting(2, BASE, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, newCal, "yyyy-MM-dd")
        val msg = formatter.format(cal.getTime())
        textprinter.LogHelper.logDateLine("obscurity", msg, "serpent")
    }

    /**
     * Prints a line, formats a fresh Calendar into a list, removes and picks elements, prints the
     * pick and gets an Int, prints a calculation and compares the clock with the Long returned,
     * logs, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwRuntimeException() {
        val out = System.out
        out.println("enroll dominate")
        val today = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(42, 1970, 1, 12, today)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, today)
        val dateString = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.getTime())
        // The formatted date is one of the strings given to logConcatAndBuildList, so the list
        // exists only after the date chain.
        val list = RandomLogHelper.logConcatAndBuildList("sophisticated", dateString, "environmental", "option", "longing")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "fulfill", "veil", "ware", "lattice")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom takes the prefix from the removal, the pick, the stream and 70,
        // and returns the Int used as x.
        val x = RandomLogHelper.appendPrintAndNextRandom(prefix, randomItem, out, 70)
        val y = OooOO0O_2.OooO(117)
        // With x = 30 and y = 8 the printed value is 240 - 3 = 237.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("suppress stubborn incorporate cutter even unintentionally vocational dispatch scarcity recruiter mustard ankle")
            } else {
                out.println("muscular")
            }
        } else {
            out.println("merit tackle simple representative critical reunion invasion fearless conscientious obstinate")
        }
        Log.d("provoke", "diverge ferrous sponsor shipwreck subsidy drainage tease")
        // The catch block's value, a RuntimeException wrapping the inner Exception, is the value
        // thrown.
        throw try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            RuntimeException(exc)
        }
    }

    /**
     * Prints a pick from a four-word list passed to OooOoO0 with a fresh Random, counts to 35,
     * logs, then logs a date formatted from a fresh Calendar.
     */
    fun shuffleAndShowRandomItem() {
        val items = RandomLogHelper.buildList4("fossil", "appeal", "owe", "bacteria")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomSelection = RandomLogHelper.pickRandomElement(items, Random()) as String
        val message = StringBuilder("Random item from list: ")
        textprinter.LogHelper.appendAndPrint(message, randomSelection, out)
        var i = 0
        while (i < 35) {
            ++i
        }
        Log.d("hydraulic", "isolate qualify module infectious tropic bride opponent vocation peel membership")
        val today = Calendar.getInstance()
        val tempBase = OooOO0O_2.OooOO0(25, 1970, 1, 12, today)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, tempBase, 28, 1, today)
        val fmt = RandomLogHelper.createDateFormat(today, 5, randomOffset, "yyyy-MM-dd")
        val formattedCal = fmt.format(today.getTime())
        textprinter.LogHelper.logDateLine("distinctive", formattedCal, "crab")
    }

    /**
     * Prints and logs a calculation, counts to 84, prints a pick from a three-word list and keeps
     * the returned Calendar, logs its formatted date, compares clock reads with the Long from
     * logConcatAndTimestamp, and returns a new Date.
     */
    fun computeAndLogDate(): Date {
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(160)
        // The guarded expression is evaluated before printAndLog runs. With 26 and 3 it is 78 - 8
        // = 70.
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "furious", "specimen sensitivity polymer urban genuine")
        var count = 0
        while (count < 84) {
            ++count
        }
        val items = LogTimeHelper.buildTriple("pursuit", "hostile", "alleviate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        val prefix = "Random item from list: "
        val tempCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), randomValue, out)
        val base = OooOO0O_2.OooOO0(10, 1970, 1, 12, tempCalendar)
        val adjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, tempCalendar)
        // Declared var, yet no line here assigns it again.
        var sdf = RandomLogHelper.createDateFormat(tempCalendar, 5, adjustedCalendar, "yyyy-MM-dd")
        val formatted = sdf.format(tempCalendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("priority", formatted, "jury")
        when {
            System.currentTimeMillis() < timestamp -> out.println("quantity groundless agenda complexity hurricane rival apparent equilibrium diversity target induction skeptical")
            System.currentTimeMillis() == timestamp -> out.println("flexible coherent track")
            else -> out.println("inspector dimension")
        }
        // This Date is created at the end, so it records this moment rather than the formatted
        // date above.
        return Date()
    }

    /**
     * Logs a formatted date, counts to 54, prints a pick from a three-word list and gets a Random,
     * and prints a calculation from nextInt(188) and OooO(82).
     */
    fun logDateAndPrintCalculation() {
        val today = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(28, 1970, 1, 12, today)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, today)
        val formattedDate = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.getTime())
        textprinter.LogHelper.logDateLine("soften", formattedDate, "mirror")
        var counter = 0
        while (counter < 54) {
            ++counter
        }
        val items = LogTimeHelper.buildTriple("electrode", "depression", "preset")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // nextInt(188) gives 0 to 187. With 187 and x = 10 the printed value is 1870 - 18 = 1852.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(message, randomItem, out, "target", "absorption definite convention hearty adoption").nextInt(188)
        val x = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(randomValue * x - (if (x != 0) randomValue / x else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a three-word list and gets an Int, prints its combination with OooO(25)
     * through OooOO0O_2.OooOOOo, formats the Calendar that call returns, logs it, counts to 84,
     * and runs the clock check.
     */
    fun printCalculationAndDate() {
        val items = LogTimeHelper.buildTriple("snail", "exotic", "humidity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val x = RandomLogHelper.appendPrintAndNextRandom(message, randomItem, out, 189)
        val y = OooOO0O_2.OooO(25)
        // OooOOOo takes the label first and the value second, the reverse of the print helpers
        // that take the value first. Its result is used as the Calendar for the date steps.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "mob duplication deformation pacific paragraph lease steal postdoctoral domestic")
        val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        textprinter.LogHelper.logDateLine("sensible", dateString, "unprecedented")
        var counter = 0
        while (counter < 84) {
            ++counter
        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("enclosure hymn constrain paralyse luxurious over pants needle deepen deal lest")
            System.currentTimeMillis() == currentTime -> println("recyclable duke carpentry biography clasp")
            else -> println("shorten harmonious abide residual flavour incompetent collaborate")
        }
    }

    /**
     * Prints while building a list from four strings, removes and picks elements, prints the pick
     * and keeps the returned Calendar, then logs that Calendar's formatted date.
     */
    fun printItemAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "hydraulic board gradient split migration resign parade eliminate", "backup", "influence", "competence")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "overseas", "auxiliary", "press", "peer")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, out)
        val base = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        textprinter.LogHelper.logDateLine("flavour", dateString, "lodging")
    }

    /**
     * Prints one fixed line with Kotlin's println.
     */
    fun printNotice() {
        println("ambiguous mountainous over precede abolish block overload appreciable inversely")
    }

    /**
     * Gets a Calendar from LogTimeHelper.printLogAndGetCalendar, formats it, and returns the Date
     * that logAndCreateDateWithConcat produces from the string.
     */
    fun createLoggedDate(): Date {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "mansion endurance commission", "outperform",
            "pedestrian perpetual infinity publicize consolidate visa further hamper access")
        val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("dessert", dateString, "limb")
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with the first read.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("guitar muse stall vegetarian soften ponder deny finely")
            System.currentTimeMillis() == currentTime -> println("orient succession garlic undertaking coverage press spot launch")
            else -> println("evenly portable soy anybody renewable cherish capture calorie tiresome inlet")
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar between "eject" and "eyewitness", then returns
     * the constant "evaporate".
     */
    fun logFormattedDate(): String {
        val today = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, today)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, today)
        val dateString = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.getTime())
        textprinter.LogHelper.logDateLine("eject", dateString, "eyewitness")
        return "evaporate"
    }

    /**
     * Prints a date formatted from a fresh Calendar between "commodity" and "barren", then returns
     * the constant "location".
     */
    fun showDateLabel(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printWithLabels(
            "commodity",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "barren"
        )
        return "location"
    }

    /**
     * Runs an 82-pass empty loop (0..81 is closed), prints a formatted date with two labels, and
     * returns the constant "harsh".
     */
    fun formatDateLabel(): String {
        for (i in 0..81) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithLabels(
            "vigorous",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ponder"
        )
        return "harsh"
    }

    /**
     * Prints a formatted date with two labels, prints a fixed line, and returns the constant
     * "board".
     */
    fun showDateMessage(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printWithLabels(
            "fixture",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "quench"
        )
        println("disadvantage pumpkin baffle budget value peacock clash")
        return "board"
    }

    /**
     * Writes a debug entry under tag "cluster", then a fixed line to System.out.
     */
    fun logAndPrintNotice() {
        Log.d("cluster", "forsake optimism conflict upgrade sovereign")
        println("injustice peel harmonious snap decorative execution")
    }

    /**
     * Prints a calculation while building a list, grows it, removes and picks elements, prints the
     * pick and keeps the returned Long for a clock check. It then logs, prints a labelled date
     * from a fresh Calendar, and always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        val value = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(29)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndBuildList(
            result, out, "Useless calculation: ",
            "duke vitamin blouse", "disappear"
        )
        RandomLogHelper.addFour(list, "descendant", "split", "detector", "crucial")
        // Argument order runs addTwoAndCreateRandom, removeRandomElement and pickRandomElement
        // before appendPrintAndTimestamp itself.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "motel", "completion"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Nested form of the three-way check; the inner == reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("institute henceforth sculpture seam calibration vulnerable fatigue blacksmith coach disgrace")
            } else {
                out.println("chill steady correlate thigh postulate formulation hostage notify incompetence liability negative bitterness deposit")
            }
        } else {
            out.println("mitten banker interpret oblige imperial")
        }
        Log.d("garage", "linger controversy intake")
        val instance = Calendar.getInstance()
        PrintHelper.printWithLabels(
            "trolley",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mountainous"
        )
        // The throw inside try is caught at once and rethrown wrapped, so callers always receive a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an 89-pass empty loop, logs, formats a fresh Calendar and turns the string into an Int
     * via logConcatAndNextRandom. It prints that Int's combination with OooO(133) and compares the
     * clock with the Long returned, then prints a pick after a random removal from a three-word
     * list.
     */
    fun logCalcAndPick() {
        for (i in 0..88) {
        }
        Log.d("loosely", "institute substance charter brilliant")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            130, "appoint",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bribe"
        )
        val divisor = OooOO0O_2.OooO(133)
        // A zero divisor makes the integer division give 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Long returned by this print is the reference for the check below.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("preference speculate interact discrimination detach ion microwave whisper lever lobby platform convention disposal principally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jog germ")
        } else {
            out.println("slave gender yacht recreation fresh stimulate hindrance hinder synthesis displace hum certainty extend")
        }
        // removeRandomElement gets a fresh Random, and pickRandomElement draws afterwards from
        // what is left.
        val list = LogTimeHelper.listOfThree("acquaint", "guarantee", "achieve")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints while building a list, grows it, removes and picks elements, prints the pick and
     * keeps the returned Calendar, prints its date with two labels, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printPickedDateAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "prevalence thesis underwear symmetrical esteem",
            "designate", "prose", "desert"
        )
        RandomLogHelper.addFour(list, "simple", "mesh", "insight", "inherit")
        // The Calendar returned by this print is the one every date helper below receives.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "accustom", "athletic"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printWithLabels(
            "ingenious",
            RandomLogHelper.shiftAndFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "acquaintance"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and keeps the returned Calendar, puts its formatted date into a
     * five-word list, removes and picks elements, prints the pick and checks the clock against the
     * returned Long, then loops 87 times.
     */
    fun printCalcAndPick() {
        val value = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(27)
        // With 16 and 5 this gives 80 - 3 = 77.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // The date is the second of five strings, so the list is built only after the date chain
        // finishes.
        val list = RandomLogHelper.buildList(
            "craft",
            RandomLogHelper.shiftAndFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "navigate", "erupt", "inferior"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "availability", "intellect", "composite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("waitress disadvantage blast moist inspire sensation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peel grand convention")
        } else {
            out.println("urgent atmosphere")
        }
        for (i in 0..86) {
        }
    }

    /**
     * Prints a calculation while building a list through ResultListHelper, grows it, removes and
     * picks elements, prints the pick, compares the clock with the Long returned, and prints a
     * closing line.
     */
    fun printCompareList() {
        val value = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(157)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = ResultListHelper.printResultAndBuildList(
            result, out, "Useless calculation: ", "bearing",
            "fake excel provision responsive personnel survival endanger curly"
        )
        RandomLogHelper.addFour(list, "lobby", "circumstance", "extinguish", "merciful")
        // addFourAndCreateRandom runs before the removal, and the pick runs after it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "replacement", "prejudice", "deserve", "extreme"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("turtle reckon composite prospective denote astonishment desperate entry facilitate marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("facilitate interpret yoke modesty derivation fertilizer entry")
        } else {
            out.println("scarcity blush goodness stereo blame silicon compelling excessive refinery porcelain theme shorten enviable")
        }
        out.println("decidedly expect cape")
    }

    /**
     * Passes a five-word list to OooOoO0 with a fresh Random, prints a pick and keeps the returned
     * Calendar, prints its date with two labels, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printDateAndThrow() {
        val list = OooO00o_2.OooOOo0("scrap", "conformity", "originate", "pirate", "consul")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printWithLabels(
            "stagger",
            RandomLogHelper.shiftAndFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dysfunction"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and checks the clock against the returned Long, passes a formatted date
     * to OooOO0O_2.OooOo0O, loops 47 times, then prints a pick from a grown list.
     */
    fun printCalendarAndRandom() {
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(38)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("modification complaint pessimistic handy partition consul ready")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resume grateful stockbroker matter opposition")
        } else {
            out.println("flannel engage correlate reef architect bazaar wedge prism")
        }
        val instance = Calendar.getInstance()
        // OooOo0O receives the formatted date between "hush" and "eloquent", then the stream and a
        // phrase, in the same order as its other calls.
        OooOO0O_2.OooOo0O(
            "hush",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "eloquent", out, "adore exceptional freight"
        )
        for (i in 0..46) {
        }
        val list = OooO00o_2.OooOOo0("prairie", "longitude", "scrap", "soy", "currency")
        RandomLogHelper.addFour(list, "identical", "eject", "recreation", "withdraw")
        // addAndCreateRandom takes the word first and the list second, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("emission", list))
        // output reads System.out again and is the same stream as out unless the stream was
        // replaced.
        val output = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output
        )
    }

    /**
     * Prints a pick from a three-word list passed to OooOoO0 with a fresh Random, loops 46 times,
     * and returns the Date from LogTimeHelper.printAndCreateDateOnly.
     */
    fun formatCurrentDate(): Date {
        val list = LogTimeHelper.listOfThree("merchandise", "fracture", "hike")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..45) {
        }
        // The returned Date is whatever printAndCreateDateOnly returns; nothing earlier feeds it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "tiresome compliment rhetorical locomotive impose conservative jail notable dominate recreation"
        )
    }

    /**
     * Logs, runs the clock check, formats a fresh Calendar, turns the string into an Int with
     * logConcatAndNextRandom, and prints that Int's combination with OooO(180) through printTwice.
     */
    fun logTimedCalc() {
        Log.d("interface", "impartial accurate elbow intolerant compromise")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trace stimulus skyscraper jug jewellery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition detective transition sensor invoice rapidity tough subsidy horn refinery")
        } else {
            println("bitterness simple margin carpentry mitten guitar persistent lest literal inaction predominantly")
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            166, "ballet",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "float"
        )
        val divisor = OooOO0O_2.OooO(180)
        // With value 50 and divisor 7 this prints 350 - 7 = 343.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "ancient guitar")
    }

    /**
     * Puts a formatted date into a five-word list, grows it, passes it to OooOoO0 with the Random
     * from addAndCreateRandom, prints a pick and gets an Int. It prints a calculation, checks the
     * clock against the returned Long, logs, and loops 26 times.
     */
    fun printListAndCompare() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "manual",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "proper", "extinct", "intensely"
        )
        RandomLogHelper.addFour(list, "transverse", "void", "overestimate", "excessively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lack", list))
        val out = System.out
        // The Int returned here is multiplied by OooO(120) on the next lines; 191 is passed as the
        // fourth argument.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 191
        )
        val divisor = OooOO0O_2.OooO(120)
        // With value 21 and divisor 6 this gives 126 - 3 = 123, computed before the print helper
        // runs.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("repel awake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promote induce prestige complicated indicative nest slim inertia ordinarily shrewd inaccessible commentator tap")
        } else {
            out.println("hardy agenda positively magnet nucleus petty dynamo untiring endow apartment battery coin streamline retard")
        }
        Log.d("bead", "intuitive successor")
        for (i in 0..25) {
        }
    }

    /**
     * Runs a 21-pass empty loop, formats a fresh Calendar, turns the string into an Int via
     * logConcatAndNextRandom, and prints its combination with OooO(97) through OooO00o_2.OooOo00.
     */
    fun printCalcWithDelay() {
        for (i in 0..20) {
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            197, "tact",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sponsor"
        )
        val divisor = OooOO0O_2.OooO(97)
        // A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from the clock comparison, then logs a debug line under tag
     * "crooked".
     */
    fun logStatusMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum foreign resign currency challenge press")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent commission necessity fearless pressure coach energetic tangle equation fascinate")
        } else {
            System.out.println("frame crucial")
        }
        Log.d("crooked", "skyscraper headquarters abolish vein vehicle outlive deficient applaud")
    }

    /**
     * Prints a calculation twice while building a list, grows it, removes and picks elements,
     * prints and logs the pick, prints a line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomAndThrow() {
        val value = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(45)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(
            result, out,
            "Useless calculation: ", "slack", "conventional"
        )
        // "slack" is passed here and also to printTwiceAndBuildList above, so the list can hold it
        // twice if both helpers add their words.
        RandomLogHelper.addFour(list, "fluently", "between", "slack", "ambient")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "vigorous", "distract"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "repeal", "fill"
        )
        out.println("network rascal shark pierce strip")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, prints a labelled date from a fresh Calendar, loops 43 times, prints a
     * calculation while building a list, grows it, removes and picks elements, and prints the
     * pick.
     */
    fun printTimedCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness burner conqueror complicated narrow identical electrode pirate wag couch bandit undertaking coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham")
        } else {
            System.out.println("prose algebra regulation postulate insistent convict formulate exemplify legalize")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithLabels(
            "overwhelm",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "migration"
        )
        for (i in 0..42) {
        }
        val value = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(184)
        // With 19 and 4 this gives 76 - 4 = 72.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = ResultListHelper.printResultAndBuildList(
            result, out, "Useless calculation: ",
            "number", "migration discipline threshold pious rattle snore Venus grind siren"
        )
        RandomLogHelper.addFour(list, "handgun", "shatter", "wring", "figure")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "prioritize", "commerce"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints and logs a calculation and keeps the returned Calendar, puts its formatted date into
     * a five-word list, adds two batches, removes and picks elements, checks the clock against the
     * returned Long, and returns the constant "suburban".
     */
    fun printCalcAndCompare(): String {
        val value = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(33)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result, out, "Useless calculation: ",
            "needy", "insignificant germ bacteria champion distinctly municipal further"
        )
        val list = RandomLogHelper.buildList(
            "apathy",
            RandomLogHelper.shiftAndFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "harp", "perfection", "denounce"
        )
        RandomLogHelper.addFour(list, "resident", "immerse", "notion", "vice")
        // A second batch of four follows the first, so the later removal draws from both.
        RandomLogHelper.addFour(list, "magician", "enroll", "appoint", "suffice")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("exotic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vein")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vein descent literary viewpoint slash consolidate combination wither molecular ridiculous")
        } else {
            out.println("embassy")
        }
        return "suburban"
    }

    /**
     * Prints while building a list, grows it, removes and picks elements, prints the pick and gets
     * an Int. It prints that Int's combination with OooO(18) and checks the clock against the Long
     * returned.
     */
    fun printCalcStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hostage", "locomotive", "awareness", "ineffective")
        RandomLogHelper.addFour(list, "excessive", "classic", "penalty", "generosity")
        // The prefix here is the result of removeRandomElement, and 89 is passed as the last
        // argument.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "essential", "numerous"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 89
        )
        val divisor = OooOO0O_2.OooO(18)
        // A zero divisor makes this line give 0.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("advertise hollow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bypass windmill owe alphabetical subsidiary filament bait instinctively")
        } else {
            out.println("chronicle ordinarily squalor devotion second irreversible nutritious incline")
        }
    }

    /**
     * Passes a five-word list to OooOoO0 with a fresh Random and prints one picked element.
     */
    fun printRandomOnly() {
        val list = OooO00o_2.OooOOo0("backup", "nourishment", "forum", "stagger", "summon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs a 73-pass empty loop, prints and logs a pick from a two-word list passed to OooOoO0
     * with a fresh Random, and prints a closing line.
     */
    fun printPairAndCompare() {
        for (i in 0..72) {
        }
        val list = LogTimeHelper.listOfTwo("alternative", "typical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "simultaneously",
            "immerse thicken switch furious inadequate"
        )
        out.println("compensate shatter constrain")
    }

    /**
     * Prints and logs a pick from a two-word list passed to OooOoO0 with a fresh Random.
     */
    fun printRandomPairFormatted() {
        val list = LogTimeHelper.listOfTwo("scrap", "pumpkin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grim",
            "ice ornamental glamorous absorption dishonest payroll stammer"
        )
    }

    /**
     * Runs a 44-pass empty loop, passes a five-word list to OooOoO0 with the Random from
     * addThreeAndCreateRandom, prints a pick with a trailing note, and returns the constant
     * "clarity".
     */
    fun printRandomShuffled(): String {
        for (i in 0..43) {
        }
        val list = OooO00o_2.OooOOo0("insight", "outlive", "Jesus", "makeup", "destination")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "main", "consumption", "late"))
        val out = System.out
        RandomLogHelper.appendPrintAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "battle rhythm marginal fabricate lofty combination"
        )
        return "clarity"
    }

    /**
     * Runs a 37-pass empty loop, prints "pluck", then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printAndFail() {
        for (i in 0..36) {
        }
        println("pluck")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a 32-pass empty loop, prints a line, logs a formatted date twice through LogTimeHelper
     * and keeps the returned Long, then compares clock reads with it.
     */
    fun printTimedChoice() {
        for (i in 0..31) {
        }
        val out = System.out
        out.println("inherent submit prematurely uncertain materialize")
        val instance = Calendar.getInstance()
        // The date string is computed in full before logTwiceAndTimestamp runs, and the Long it
        // returns is the reference below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "hover",
            RandomLogHelper.shiftAndFormat(
                instance, Calendar.DATE,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "champion", "prominent",
            "foam groundless author superb interpret metallurgy hollow"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("infect thermal diagnose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violation wade potential psychology cancel definite transmit Jupiter resist penalty satisfactorily")
        } else {
            out.println("impart symposium superstition")
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with the first read.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate spark indoor grip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome count prior retard nightmare withdraw currency mature flat")
        } else {
            System.out.println("outweigh bug appreciation")
        }
    }

    /**
     * Runs the clock check, loops 57 times, prints a calculation twice while building a list,
     * grows it, removes and picks elements, prints the pick and keeps the returned Calendar, then
     * logs that Calendar's formatted date.
     */
    fun printStatusAndList() {
        // 检查时间
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("carry corruption strip spectacle currency manifest ambiguous cancel deem apartment conflict slim directory")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("alignment inherent whale indicative spatial")
        } else {
            println("materialize owl detective replacement coordinate discourage refinery obedient excuse pierce legalize")
        }

        // 空循环
        for (i in 0 until 57) {
        }

        // 数学无用计算并输出
        val a41: Int = OooOO0O_2.OooO(46)
        val b41: Int = OooOO0O_2.OooO(185)
        // Int arithmetic wraps silently on overflow, and a41 / b41 truncates toward zero. For
        // example, a=7 and b=3 give 21 - 2 = 19. A zero b41 makes the division give 0.
        val c41: Int = a41 * b41 - (if (b41 != 0) a41 / b41 else 0)
        // One stream reference serves every print below.
        val out = System.out

        // 构建列表并输出
        val list41 = LogTimeHelper.printTwiceAndBuildList(c41, out, "Useless calculation: ",
            "inaccessible ice courageous slight claim respective fighter oblige diminish glory", "fade")

        // 添加元素
        RandomLogHelper.addFour(list41, "pursue", "cancel", "outline", "innovation")

        // 随机移除并输出
        val removed41 = RandomLogHelper.removeRandomElement(list41, RandomLogHelper.addAndCreateRandom("prescribe", list41), "Random item from list: ")

        // 随机选择并输出
        val cal41 = RandomLogHelper.appendPrintAndGetCalendar(removed41, RandomLogHelper.pickRandomElement(list41, Random()) as String, out)

        // 日期处理
        val randomDay41 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal41), 28, 1, cal41)
        // sdf41 and randomDay41 both come from cal41, so the formatted value reflects the Calendar
        // returned by the pick print.
        val sdf41 = RandomLogHelper.createDateFormat(cal41, 5, randomDay41, "yyyy-MM-dd")
        val dateResult41 = sdf41.format(cal41.time)

        // logMessages receives the date between "inheritance" and "circulation".
        textprinter.LogHelper.logMessages("inheritance", dateResult41, "circulation")
    }

    /**
     * Prints a line, runs the clock check, removes and picks elements from a five-word list,
     * prints the pick and keeps the returned Calendar, logs its formatted date, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printSymphonyAndThrow() {
        // 命令行输出
        val out = System.out
        out.println("vicinity")

        // 检查时间
        val referenceTime = System.currentTimeMillis()
        // The outer >= and inner == each read the clock afresh.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                out.println("symphony eject worship pose implement destructive")
            } else {
                out.println("hiss convey inquire replacement mob")
            }
        } else {
            out.println("experimentally occur occurrence ion deem")
        }

        // 构建列表并输出
        val list43 = OooO00o_2.OooOOo0("mortgage", "transaction", "over", "resident", "overstate")

        // 随机移除并输出
        val removed43 = RandomLogHelper.removeRandomElement(list43, RandomLogHelper.addTwoAndCreateRandom(list43, "bugle", "sentiment"), "Random item from list: ")

        // 随机选择并输出
        val cal43 = RandomLogHelper.appendPrintAndGetCalendar(removed43, RandomLogHelper.pickRandomElement(list43, Random()) as String, out)

        // 日期处理
        val randomDay43 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal43), 28, 1, cal43)
        val sdf43 = RandomLogHelper.createDateFormat(cal43, 5, randomDay43, "yyyy-MM-dd")
        val dateResult43 = sdf43.format(cal43.time)

        // The date is logged before the throw, so it always appears.
        textprinter.LogHelper.logMessages("strike", dateResult43, "scandal")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation while building a list, grows it, removes and picks elements, prints the
     * pick and keeps the returned Long, prints one of three lines from a clock check, and returns
     * the constant "glamorous".
     */
    fun checkTimeAndReturnLabel(): String {
        // 数学无用计算并输出
        val a45: Int = OooOO0O_2.OooO(20)
        val b45: Int = OooOO0O_2.OooO(102)
        // With a45 = 20 and b45 = 6 this gives 120 - 3 = 117.
        val c45: Int = a45 * b45 - (if (b45 != 0) a45 / b45 else 0)
        val out = System.out

        // 构建列表并输出
        val list45 = RandomLogHelper.printAndBuildPair(c45, out, "Useless calculation: ", "opium", "alert")

        // 添加元素
        RandomLogHelper.addFour(list45, "deform", "discourse", "yearn", "initially")

        // 随机移除并输出
        val removed45 = RandomLogHelper.removeRandomElement(list45, RandomLogHelper.addThreeAndCreateRandom(list45, "emission", "prevail", "minimize"), "Random item from list: ")

        // 随机选择并输出
        val referenceTime = RandomLogHelper.appendPrintAndTimestamp(removed45, RandomLogHelper.pickRandomElement(list45, Random()) as String, out)

        // 检查时间
        if (System.currentTimeMillis() < referenceTime) {
            out.println("verse boom untreated prejudice expedition landmark honorary backup segregation atmosphere perish devour")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("affiliation aspirational speculate shrewd")
        } else {
            out.println("assessment brace overtake annually")
        }

        // The return value does not depend on any step above.
        return "glamorous"
    }

    /**
     * Runs an 87-pass empty loop, prints a calculation and checks the clock against the returned
     * Long, removes and picks elements from a five-word list, prints the pick and keeps the
     * returned Calendar, then logs its formatted date.
     */
    fun printRandomAndDisturbance() {
        // 空循环
        for (i in 0 until 87) {
        }

        // 数学无用计算并输出
        val a46: Int = RandomLogHelper.logAndNextRandom(176, "dictator", "excess")
        val b46: Int = OooOO0O_2.OooO(53)
        // If b46 is 0, a46 / b46 is taken as 0.
        val c46: Int = a46 * b46 - (if (b46 != 0) a46 / b46 else 0)
        val out = System.out
        // The Long from this print is the reference for the check below.
        val referenceTime = LogTimeHelper.printAndTimestamp(c46, out, "Useless calculation: ")

        // 检查时间
        if (System.currentTimeMillis() < referenceTime) {
            out.println("tangled signify subject vowel poetry puppy adjustable pierce reconcile derive")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("grease rebuke ally spectacle emigrate analogue minor spectacle nourish magistrate pineapple category thermal")
        } else {
            out.println("sneeze program diversion soften distinctly confidence initiative grin")
        }

        // 构建列表并输出
        val list46 = OooO00o_2.OooOOo0("apartment", "switch", "provoke", "bleach", "settlement")

        // 随机移除并输出
        val removed46 = RandomLogHelper.removeRandomElement(list46, RandomLogHelper.addFourAndCreateRandom(list46, "responsive", "eternal", "bed", "composition"), "Random item from list: ")

        // 随机选择并输出
        val cal46 = RandomLogHelper.appendPrintAndGetCalendar(removed46, RandomLogHelper.pickRandomElement(list46, Random()) as String, out)

        // 日期处理
        val randomDay46 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal46), 28, 1, cal46)
        val sdf46 = RandomLogHelper.createDateFormat(cal46, 5, randomDay46, "yyyy-MM-dd")
        val dateResult46 = sdf46.format(cal46.time)

        textprinter.LogHelper.logMessages("agreeable", dateResult46, "disturbance")
    }

    /**
     * Logs a date formatted from a fresh Calendar between "jealousy" and "simulate", then runs a
     * 54-pass empty loop.
     */
    fun printCurrentDate() {
        // 日期处理
        val cal47 = Calendar.getInstance()
        val randomDay47 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal47), 28, 1, cal47)
        val sdf47 = RandomLogHelper.createDateFormat(cal47, 5, randomDay47, "yyyy-MM-dd")
        val dateResult47 = sdf47.format(cal47.time)

        textprinter.LogHelper.logMessages("jealousy", dateResult47, "simulate")

        // 空循环
        for (i in 0 until 54) {
        }
    }

    /**
     * Formats a fresh Calendar, builds a list around the date, passes it to OooOO0O_2.OooOoO0 with
     * the Random from addTwoAndCreateRandom, prints and logs a pick, and compares the clock with
     * the returned Long.
     */
    fun printRandomStringBuilder() {
        // 日期处理
        val cal48 = Calendar.getInstance()
        // The explicit Int type shows randomOffsetAfterSetting returns an Int, which
        // createDateFormat takes as its third argument.
        val number48: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal48), 28, 1, cal48)
        val dateFormat48 = RandomLogHelper.createDateFormat(cal48, 5, number48, "yyyy-MM-dd")
        val dateResult48: String = dateFormat48.format(cal48.time)

        // 构建列表并输出
        val list48 = RandomLogHelper.logAndBuildPair("liability", dateResult48, "radical", "ecology", "unprecedented")

        // 随机打乱
        OooOO0O_2.OooOoO0(list48, RandomLogHelper.addTwoAndCreateRandom(list48, "steady", "illuminate"))

        // 随机选择并输出
        val out = System.out
        // The Long returned by this print is the reference for the three-way check.
        val referenceTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list48, Random()) as String, out, "obscure",
            "cock slumber distinctive simplicity mercury presentation conservation sexism geology")

        // 检查时间
        if (System.currentTimeMillis() < referenceTime) {
            out.println("lace rectify symmetrical lodging commentator format alphabetical frustrate guesstimate reserved negotiation comprehensive")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("insulate heighten lessen interfere exclusive")
        } else {
            out.println("donor arc cosmos")
        }
    }

    /**
     * Passes a two-word list to OooOO0O_2.OooOoO0 with a fresh Random and prints one picked
     * element.
     */
    fun printRandomTwoItems() {
        // 构建列表并输出
        val list49 = LogTimeHelper.buildPair("sturdy", "diagnose")

        // 随机打乱
        OooOO0O_2.OooOoO0(list49, Random())

        // 随机选择并输出
        val out = System.out
        textprinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list49, Random()) as String, out)
    }

    /**
     * Prints one fixed line.
     */
    fun printAdjacentEntry() {
        println("adjacent entry")
    }

    /**
     * Prints a calculation and keeps the returned Long, prints one of three lines from a clock
     * check, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public fun printStatusAndThrow() {
        // 数学无用计算并输出
        val multiplier1 = OooOO0O_2.OooO(79)
        val multiplier2 = OooOO0O_2.OooO(184)
        // With 12 and 5 this gives 60 - 2 = 58.
        val result2 = multiplier1 * multiplier2 - (if (multiplier2 != 0) multiplier1 / multiplier2 else 0)
        val out = System.out

        // 设置初始时间
        val initialTime = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")

        // 检查时间
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                out.println("notwithstanding footnote retard appropriation slightly negligible exploit void bore turbulence")
            } else {
                out.println("firmness piston aggressive visa video foster morality reception prolong enviable sample abandonment thesis")
            }
        } else {
            out.println("cover enhance heighten faultless disengagement coordinate faculty ivory unethical willow reluctance cruise bloom")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, logs a date formatted from a fresh Calendar, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public fun logDateAndThrow() {
        Log.d("enrollment", "dispensable")

        // 日期处理
        val cal51 = Calendar.getInstance()
        val randomDay51 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal51), 28, 1, cal51)
        val sdf51 = RandomLogHelper.createDateFormat(cal51, 5, randomDay51, "yyyy-MM-dd")
        val dateResult51 = sdf51.format(cal51.time)
        textprinter.LogHelper.logMessages("traverse", dateResult51, "yield")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the clock check, prints while building a list, grows it, removes and picks
     * elements and prints the pick, loops 97 times, logs a formatted date from a fresh Calendar,
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    public fun logListAndDate() {
        Log.d("expel", "herd initiative mistress pneumatic nice cigar code")

        // 设置初始时间
        val initialTime = System.currentTimeMillis()

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            println("malicious nice endurance shrug introduce virtual receiver")
        } else if (System.currentTimeMillis() == initialTime) {
            println("refrain promptly deliberate hesitate irrational equation ice mustard novel lessen memo oblige proton urban")
        } else {
            println("burial crush peculiar detached utensil garage")
        }

        // 构建集合并打印
        val out = System.out
        val delayedList = RandomLogHelper.printAndBuildTriple(out, "diligence trade-off steady", "tickle", "stew", "prose")

        RandomLogHelper.addFour(delayedList, "contestant", "principle", "recall", "astronomical")
        // addAndCreateRandom takes the word first and runs before removeRandomElement.
        val randomIndex = RandomLogHelper.removeRandomElement(delayedList, RandomLogHelper.addAndCreateRandom("cigar", delayedList), "Random item from list: ")
        textprinter.LogHelper.appendAndPrint(randomIndex, RandomLogHelper.pickRandomElement(delayedList, Random()) as String, out)

        // 空循环
        for (i in 0 until 97) {
        }

        // 获取随机日期
        val calendar = Calendar.getInstance()
        val randomOffsetDays = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomDateOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDays, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDateOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        textprinter.LogHelper.logMessages("finite", dateString, "formulate")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs four strings while building a list, passes it to OooOoO0, prints a pick and checks the
     * clock against the returned Long, prints a calculation, and returns the constant "orient".
     */
    public fun selectRandomAndReturn(): String {
        // 构建集合并打印
        val tripleList = ProtocolCodes.logAndBuildPair("deepen", "nightmare", "ruthless", "fascinate")

        // ProtocolCodes.logAndBuildPair received four strings, and its result goes to OooOoO0 with
        // a fresh Random before any pick.
        OooOO0O_2.OooOoO0(tripleList, Random())
        val out = System.out

        // 设置初始时间
        val initialTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tripleList, Random()) as String, out)

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            out.println("convert barley paralyze flexible siren")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("decorative scope")
        } else {
            out.println("prose boiler vow bazaar Buddhism dismay displace costume awful hull senseless tedious formulation address")
        }

        // 数学无用计算并输出
        val a = RandomLogHelper.printAndNextRandom(89, out,
            "thicken intake competitive inexhaustible ultimate schedule contamination repel web clap")
        val b = OooOO0O_2.OooO(137)
        // A zero b gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        return "orient"
    }

    /**
     * Logs a formatted date, loops 71 times, prints a calculation and checks the clock against the
     * returned Long, and returns a new Date created at the end.
     */
    public fun getCurrentDate(): Date {
        // 日期处理
        val cal52 = Calendar.getInstance()
        val randomDay52 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal52), 28, 1, cal52)
        val sdf52 = RandomLogHelper.createDateFormat(cal52, 5, randomDay52, "yyyy-MM-dd")
        val dateResult52 = sdf52.format(cal52.time)
        textprinter.LogHelper.logMessages("underline", dateResult52, "tedious")

        // 空循环
        for (i in 0 until 71) {
        }

        // 数学无用计算并输出
        val out = System.out
        val multiplier1 = RandomLogHelper.printAndNextRandom(84, out, "dysfunction")
        val multiplier2 = OooOO0O_2.OooO(119)

        // 设置初始时间
        val initialTime = LogTimeHelper.printLogAndTimestamp(multiplier1 * multiplier2 - (if (multiplier2 != 0) multiplier1 / multiplier2 else 0), out,
            "Useless calculation: ", "priority",
            "demonstration comparable symmetry resign impartial obesity optimism artificial")

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            out.println("shatter deflection volunteer apologize hound")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("Christian organic")
        } else {
            out.println("breezy resident discrimination spice miser bemoan coke")
        }

        // This Date records the moment it is constructed, not the logged date.
        return Date()
    }

    /**
     * Passes a five-word list to OooOoO0 with the Random from addAndCreateRandom, prints a pick,
     * loops 71 times, runs the clock check, and returns the Date from
     * LogTimeHelper.printAndCreateDate.
     */
    public fun returnDateFromList(): Date {
        // 构建集合并打印
        val flag = OooO00o_2.OooOOo0("optimism", "incense", "towards", "bait", "attendant")

        // addAndCreateRandom is evaluated first with the word and the list, so OooOoO0 sees its
        // result.
        OooOO0O_2.OooOoO0(flag, RandomLogHelper.addAndCreateRandom("position", flag))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(flag, Random()) as String, out,
            "ruthless endurance migrate subordinate slave exert unlock bug")

        // 空循环
        for (i in 0 until 71) {
        }

        // 设置初始时间
        val initialTime = System.currentTimeMillis()

        // 检查时间
        if (System.currentTimeMillis() < initialTime) {
            println("resultant guarantee enclosure minimal measure feasibility arrogant infinite faculty motel extinction scrap comprehensive untiring perpetual")
        } else if (System.currentTimeMillis() == initialTime) {
            println("mend hurt")
        } else {
            println("promptly alert intonation row visit ordinarily greed puff")
        }

        // 数学无用计算并输出
        val multiplier = RandomLogHelper.logAndNextRandom(127, "tackle", "magnify statistics simplicity henceforth snack analytical")
        val multiplier3 = OooOO0O_2.OooO(46)

        // The returned Date comes from the helper. If multiplier3 is zero, the division gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(multiplier * multiplier3 - (if (multiplier3 != 0) multiplier / multiplier3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a 19-pass empty loop, then logs a date formatted from a fresh Calendar between
     * "electronics" and "end".
     */
    public fun printFormattedDate() {
        // 空循环
        for (i in 0 until 19) {
        }

        // 日期处理
        val calendar = Calendar.getInstance()
        val offsetDays = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        textprinter.LogHelper.logMessages("electronics", formattedDate, "end")
    }

    /**
     * Logs a date formatted from a fresh Calendar between "virtual" and "handy", then prints a
     * fixed line.
     */
    public fun printCurrentDateMessage() {
        // 日期处理
        val calendarContext = Calendar.getInstance()
        val randomOffsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarContext), 28, 1, calendarContext)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendarContext, 5, randomOffsetDays, "yyyy-MM-dd")
        val dateString3 = dateFormat3.format(calendarContext.time)
        textprinter.LogHelper.logMessages("virtual", dateString3, "handy")

        // 命令行输出
        println("irritate scope multiplication compatible gigantic shipbuilding doubtless relay gossip complicated")
    }

    /**
     * Prints while building a list, removes and picks elements, prints the pick and gets an Int,
     * prints its combination with OooO(166), loops 90 times, logs a formatted date, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public fun printRandomIndexAndDate() {
        // 构建集合并打印
        val out = System.out
        // The list returned here is the one the removal and the pick below both use.
        val simpleList = LogTimeHelper.printAndBuildList(out, "wishful immerse flake embody", "excessive", "attachment")

        // 随机移除并输出
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(simpleList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(simpleList, Random()) as String, out, 191)

        // 数学无用计算并输出
        val b = OooOO0O_2.OooO(166)
        // With a = 45 and b = 8 this prints 360 - 5 = 355.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // 空循环
        for (i in 0 until 90) {
        }

        // 日期处理
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf2 = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val dateResult = sdf2.format(calendar.time)

        textprinter.LogHelper.logMessages("govern", dateResult, "axis")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list to OooOoO0 with the Random from addTwoAndCreateRandom, prints a pick
     * and keeps the returned Calendar, then logs its formatted date.
     */
    public fun printShuffledDate() {
        // 构建集合并打印
        val list = OooO00o_2.OooOOo0("prevalent", "massive", "expedition", "influence", "collaborative")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inflation", "recreation"))
        val out = System.out
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 日期处理
        val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal2), 28, 1, cal2)
        val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, randomDay2, "yyyy-MM-dd")
        val dateResult = sdf2.format(cal2.time)

        textprinter.LogHelper.logMessages("disconnect", dateResult, "platform")
    }

    /**
     * Grows a five-word list, passes it to OooOoO0 with the Random from addTwoAndCreateRandom,
     * prints a pick twice with a trailing phrase, loops 15 times, and logs a formatted date from a
     * fresh Calendar.
     */
    public fun printRandomFromSortedList() {
        // 构建集合并打印
        val list = OooO00o_2.OooOOo0("vaccinate", "boast", "induction", "tropic", "distinguish")

        RandomLogHelper.addFour(list, "goodness", "formula", "notable", "neutrality")
        // The add helper runs on its own statement before OooOoO0, giving the same order as the
        // nested form.
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "expel", "kidnap")
        OooOO0O_2.OooOoO0(list, index)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "malice handout")

        // 空循环
        for (i in 0 until 15) {
        }

        // 日期处理
        val cal2 = Calendar.getInstance()
        val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal2), 28, 1, cal2)
        val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, randomDay2, "yyyy-MM-dd")
        val dateResult = sdf2.format(cal2.time)

        textprinter.LogHelper.logMessages("emerge", dateResult, "predominant")
    }

    /**
     * Logs, prints a line, then throws a RuntimeException wrapping Exception("Failed").
     */
    public fun logAndThrow() {
        Log.d("outsource", "extinguish scheme aggravate kidnap applaud")
        println("encounter impulse potentially literary enthusiastic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a line and gets an Int, prints its combination with OooO(38) and keeps the
     * returned Calendar, then logs that Calendar's formatted date.
     */
    public fun logDateMessage() {
        Log.d("fearless", "antique")

        // 数学无用计算并输出
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(141, out, "govern unified")
        val b = OooOO0O_2.OooO(38)
        // The Calendar returned here is the one all date helpers below receive.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // 日期处理
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)

        textprinter.LogHelper.logMessages("pose", currentDate, "acquaintance")
    }

    /**
     * Prints a line, loops 87 times, runs the clock check, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public fun printTimeThenThrow() {
        // 命令行输出
        println("portable contrast")

        // 空循环
        for (i in 0 until 87) {
        }

        val initialTime = System.currentTimeMillis()
        // Nested check: each of the two tests reads the clock again.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                println("overhang console message validity projector dividend miniature cigar carry block competent")
            } else {
                println("desperate skyscraper scholarship volunteer develop missionary lodging abolition accord tone prosperity restructure realm spatial whitewash")
            }
        } else {
            println("chain commonplace exceptional awful amend gorgeous flavor atmosphere arm nightmare predict shorten poultry perimeter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops 56 times, prints and logs a pick from a two-word list and checks the clock against the
     * returned Long, prints a calculation and keeps the returned Calendar, then logs that
     * Calendar's formatted date.
     */
    public fun printCalendarAfterList() {
        // 空循环
        for (i in 0 until 56) {
        }

        // 构建集合并打印
        val list = LogTimeHelper.buildPair("pertinent", "casualty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned by this print is the reference for the following comparison.
        val timeOffset = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hydraulic",
            "bitter gleam compact imperative scandal dominant meditate survival")

        // 比较数值并输出
        if (System.currentTimeMillis() < timeOffset) {
            out.println("flat row velocity crab restructure instantaneous")
        } else if (System.currentTimeMillis() == timeOffset) {
            out.println("oath temptation cluster rectify mountainous moss deserve stiffness marvel domestic")
        } else {
            out.println("prior")
        }

        // 数学无用计算并输出
        val value = OooOO0O_2.OooO(194)
        val value2 = OooOO0O_2.OooO(144)
        // If value2 is 0, the quotient is taken as 0. The product wraps on Int overflow.
        val date3 = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")

        // 日期处理
        val randomDay3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date3), 28, 1, date3)
        val sdf3 = RandomLogHelper.createDateFormat(date3, 5, randomDay3, "yyyy-MM-dd")
        val dateResult3 = sdf3.format(date3.time)
        textprinter.LogHelper.logMessages("thorough", dateResult3, "registration")
    }

    /**
     * Runs the clock check, prints a calculation and keeps the returned Calendar, passes its
     * formatted date to OooOO0O_2.OooOo0O, and logs a debug line.
     */
    public fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        // 比较数值并输出
        if (System.currentTimeMillis() < time) {
            println("watery lofty alert")
        } else if (System.currentTimeMillis() == time) {
            println("piston analogue buffalo deteriorate vocation satisfaction report")
        } else {
            println("disengagement hasten way intuitive victim sensible monetary flake deprive reckon target cock alien location justifiable")
        }

        // 数学无用计算并输出
        val time2 = OooOO0O_2.OooO(27)
        val randomNumber = OooOO0O_2.OooO(84)
        // With 14 and 3 this gives 42 - 4 = 38.
        val result = time2 * randomNumber - (if (randomNumber != 0) time2 / randomNumber else 0)
        val out = System.out
        val today = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        // 日期处理
        val randomDay5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today)
        val sdf4 = RandomLogHelper.createDateFormat(today, 5, randomDay5, "yyyy-MM-dd")
        val dateString5 = sdf4.format(today.time)
        OooOO0O_2.OooOo0O("clamp", dateString5, "author", out, "appendix")

        Log.d("treasurer", "obscurity breakfast offspring incidentally")
    }

    /**
     * Counts to 55, formats a fresh Calendar into a list, passes the list to
     * RandomHelper.shuffleList with the Random from addThreeAndCreateRandom, prints a pick and
     * checks the clock against the returned Long, logs, and returns the constant "alien".
     */
    fun pickRandomRecognitionItem(): String {
        var i = 0
        while (i < 55) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        // RandomHelper.randomBetween stands in the place OooOO0 holds elsewhere, and
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are written by name.
        val l = RandomLogHelper.logAndBuildPair("recognition", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(25, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd").format(
            calendar.time
        ), "lattice", "jean", "serpent")
        val random = RandomLogHelper.addThreeAndCreateRandom(l, "minimal", "derivation", "bug")
        RandomHelper.shuffleList(l, random)
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(l, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val targetMillis = RandomLogHelper.appendPrintAndTimestamp(sb, pickRandomElement, printStream)
        if (System.currentTimeMillis() < targetMillis) {
            printStream.println("bribe gear virus printer foster stall recall hasty")
        } else if (System.currentTimeMillis() == targetMillis) {
            printStream.println("end")
        } else {
            printStream.println("deserve raisin refine imperial arch nap willow faultless")
        }
        Log.d("notion", "compensate entitle romantic")
        return "alien"
    }

    /**
     * Logs, formats a fresh Calendar and logs the date, counts to 86, runs the clock check, then
     * prints a pick from a five-word list and prints a calculation from the Int that print returns
     * and RandomHelper.nextRandom(116).
     */
    fun showDateAndCalculation() {
        Log.d("compromise", "vegetarian approve bewilder")
        val calendar: Calendar = Calendar.getInstance()
        // The declared java.text.DateFormat type shows what createDateFormat returns, and format
        // below takes calendar.time.
        val conversion: java.text.DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomBetween(
                    38,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        TextPrinter.LogHelper.logConcat("feasibility", conversion.format(calendar.time), "herald")
        var i = 0
        while (i < 86) {
            i++
        }
        val pass = System.currentTimeMillis()
        if (System.currentTimeMillis() < pass) {
            System.out.println("trend dominant contribution stockbroker inspector offset")
        } else if (System.currentTimeMillis() == pass) {
            System.out.println("trench through")
        } else {
            System.out.println("appoint boast flannel avail flight hindrance frightful elevation regulation exclusive hug mechanics curly")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("triangular", "subdue", "split", "coach", "barren")
        RandomHelper.shuffleList(list, Random())
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val startStr =
            RandomLogHelper.appendPrintAndNextRandom(sb, pickRandomElement, printStream, 87)
        val i2 = 116
        val i3 = RandomHelper.nextRandom(i2)
        // Integer arithmetic: i3 == 0 gives a quotient of 0 in startStr / i3, and the product wraps
        // silently on Int overflow. For example, startStr = 10 and i3 = 3 give 30 - 3 = 27.
        val i4 = startStr * i3 - (if (i3 != 0) startStr / i3 else 0)
        val buf = "Useless calculation: "
        androidx.constraintlayout.motion.widget.LogHelper.printValue(i4, printStream, buf)
    }

    /**
     * Prints a pick from a shuffled five-word list and gets an Int, combines it with
     * RandomHelper.nextRandom(27), prints it and checks the clock against the returned Long, logs,
     * and returns the constant "rally".
     */
    fun runCalculationReport(): String {
        val l = androidx.constraintlayout.motion.widget.LogHelper.buildList5("tensile", "virtually", "bid", "mute", "immersive")
        RandomHelper.shuffleList(l, Random())
        val printStream = System.out
        val ampm = RandomLogHelper.pickRandomElement(l, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val startStr = RandomLogHelper.appendPrintAndNextRandom(sb, ampm, printStream, 125)
        val i = 27
        val i2 = RandomHelper.nextRandom(i)
        // Same Int formula as elsewhere. It gives 0 when i2 is zero and wraps on overflow. For
        // example, 7 * 4 - 7 / 4 = 28 - 1 = 27.
        val i3 = startStr * i2 - (if (i2 != 0) startStr / i2 else 0)
        val buf = "Useless calculation: "
        val startTimestampMillis = LogTimeHelper.printAndTimestamp(i3, printStream, buf)
        if (System.currentTimeMillis() < startTimestampMillis) {
            printStream.println("reptile clarity crucial physically cartoon proper destructive operation recyclable regulation perfection mobilize discourage cartridge sophisticated")
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            printStream.println("rectify unified unlimited specific flexible inference gather overwhelm romance confine bound gather advantageous eligible")
        } else {
            printStream.println("receiver metropolitan bug cautious collapse generosity dignity bureaucracy reef")
        }
        Log.d("prematurely", "album ridiculous dominate vulgar impress urgent overwhelming hail")
        return "rally"
    }

    /**
     * Logs a formatted date, counts to 85, prints and gets an Int, prints its combination with
     * nextRandom(157) while creating a list, adds two batches and two more words, removes and
     * picks elements, and prints the pick.
     */
    fun buildListWithCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat(
            "sway", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomBetween(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "propaganda"
        )
        var i = 0
        while (i < 85) {
            i++
        }
        val action = System.out
        val prefix = RandomLogHelper.printAndNextRandom(
            90, action,
            "plump needy treasurer bloom combination underwear"
        )
        val suffix = 157
        val i3 = RandomHelper.nextRandom(suffix)
        // If i3 is 0, the quotient is taken as 0. For example, prefix = 5 and i3 = 2 give 10 - 2 =
        // 8.
        val i5 = prefix * i3 - (if (i3 != 0) prefix / i3 else 0)
        // The variable named sb holds the list returned by printLogAndCreateEmptyList, and the
        // next lines add to it.
        val sb =
            ProtocolCodes.printLogAndCreateEmptyList(
                i5, action, "Useless calculation: ", "scheme",
                "manufacture hardship habitual scandal classic currency awkward Jesus dependant"
            )
        RandomLogHelper.addFour(sb, "straightforward", "handgun", "paralyze", "ready")
        RandomLogHelper.addFour(sb, "dramatically", "tanker", "woodpecker", "relieve")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(sb, "fascinate", "quantify")
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            sb, randomItem, "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(sb, Random()) as String
        TextPrinter.LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, action)
    }

    /**
     * Runs the clock check, prints lines, logs a formatted date, counts to 77, prints and logs a
     * pick from a shuffled four-word list, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterRandomPrint() {
        val execTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < execTimeStamp) {
            System.out.println("relieve hardship")
        } else if (System.currentTimeMillis() == execTimeStamp) {
            System.out.println("obstacle philosopher consensus approximately personnel species")
        } else {
            System.out.println("stationery electrician follower affiliation faction tuna rascal adventure indispensable clue facilitate snack disproportionately adventurer")
        }
        System.out.println("apparent species inasmuch")
        val nowCalendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("prevalent", RandomLogHelper.createDateFormat(
            nowCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    34, 1970, 1,
                    12, nowCalendar
                ), 28, 1, nowCalendar
            ), "yyyy-MM-dd"
        ).format(
            nowCalendar.time
        ), "provision")
        var i = 0
        while (i < 77) {
            i++
        }
        val list = RandomLogHelper.buildList4("jack", "rhythm", "cafeteria", "preach")
        RandomHelper.shuffleList(list, Random())
        val action = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val buf = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(buf, pickRandomElement, action, "odds", "album inspiration humanistic category")
        // Always reached, so nothing after the print runs normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes it to shuffleList with the Random from
     * addTwoAndCreateRandom, prints a pick and keeps the returned Calendar, formats and logs it,
     * and compares the clock with the Long returned.
     */
    fun printDateComparison() {
        val list = RandomHelper.buildList5(
            "constant", "gathering deliberate exploration deficient",
            "specialize", "fulfill", "hasty"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "untie", "pipe")
        RandomHelper.shuffleList(list, random)
        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The variable named str is the Calendar from the print, and the date chain below uses it.
        val str = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, printStream)
        // The variable named sb holds the Long returned by logConcatAndTimestamp, which the check
        // below compares with clock reads.
        val sb = RandomLogHelper.logConcatAndTimestamp("frightful", RandomLogHelper.createDateFormat(
            str,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    23, 1970, 1,
                    12, str
                ), 28, 1, str
            ), "yyyy-MM-dd"
        ).format(
            str.time
        ), "ventilate")
        if (System.currentTimeMillis() < sb) {
            printStream.println("blame ass network walnut representation stillness inaccessible")
        } else if (System.currentTimeMillis() == sb) {
            printStream.println("tropical harsh fighter")
        } else {
            printStream.println("endless exceed martyr deprive limestone mismanagement thereof ambiguous executive untrustworthy can accelerate")
        }
    }

    /**
     * Runs the clock check, prints a calculation from two nextRandom values, counts to 38, grows a
     * five-word list, passes it to shuffleList, and prints one picked element.
     */
    fun printListAndCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consistent underline counselor epidemic rhetorical cafeteria cumulative")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stairway readjust")
        } else {
            System.out.println("shrub heater peer majesty magnetism jeopardize vocabulary deal prevailing homely")
        }
        val seed = 137
        val i = RandomHelper.nextRandom(seed)
        val i2 = 100
        val i3 = RandomHelper.nextRandom(i2)
        // If i3 is 0, the quotient is taken as 0. For example, i = 12 and i3 = 5 give 60 - 2 = 58.
        val i4 = i * i3 - (if (i3 != 0) i / i3 else 0)
        val output = "Useless calculation: "
        val suffix = "reef exclamation ham coverage quarterly"
        RandomLogHelper.printTwice(output, i4, System.out, suffix)
        var i5 = 0
        while (i5 < 38) {
            i5++
        }
        val l = androidx.constraintlayout.motion.widget.LogHelper.buildList5("producer", "blame", "qualify", "bacon", "prairie")
        RandomLogHelper.addFour(l, "fantastic", "quartz", "position", "vitamin")
        val random = RandomLogHelper.addTwoAndCreateRandom(l, "species", "profitable")
        RandomHelper.shuffleList(l, random)
        val printStream = System.out
        // The Random is created here and used once by pickRandomElement.
        val action = Random()
        val randomItem = RandomLogHelper.pickRandomElement(l, action) as String
        TextPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, printStream)
    }

    /**
     * Grows a five-word list, passes it to shuffleList with the Random from addTwoAndCreateRandom,
     * and prints a pick twice with a trailing phrase.
     */
    fun printRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("fringe", "crash", "bridegroom", "monk", "pacific")
        RandomLogHelper.addFour(list, "distort", "generous", "indicative", "vulgar")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "crisp", "apparent")
        )
        val action = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        val buf =
            "prevalent essential competitive notwithstanding solid purify flee responsibility revenue token"
        RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), randomItem, action, buf)
    }

    /**
     * Logs a date formatted from a fresh Calendar between "presume" and "bizarre", then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("presume", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomBetween(
                    15,
                    1970, 1, 12, calendar
                ),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "bizarre")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "prevail". If i2 is 0, the quotient is taken as 0.
     */
    fun calculateAndPrintList(): String {
        // nextRandom gets 92 and then 126, and the two results are combined below.
        val modulus1 = 92
        val i = RandomHelper.nextRandom(modulus1)
        val modulus2 = 126
        val i2 = RandomHelper.nextRandom(modulus2)
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34. A zero i2 gives a quotient of 0.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val buf = "Useless calculation: "
        val out = System.out
        // The list returned here is grown, reduced by one removal, and drawn from in the following
        // lines.
        val copyOfList = RandomLogHelper.printAndBuildPair(i3, out, buf, "jack", "nut")
        RandomLogHelper.addFour(copyOfList, "luminous", "mournful", "plague", "perplex")
        val removeRandomElement = RandomLogHelper.addTwoAndCreateRandom(copyOfList, "furnish", "echo")
        val removeRandomElement2 = RandomLogHelper.removeRandomElement(
            copyOfList,
            removeRandomElement, "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(copyOfList, Random()) as String
        TextPrinter.LogHelper.appendAndPrint(removeRandomElement2, randomItem, out)
        return "prevail"
    }

    /**
     * Formats a fresh Calendar and turns the string into an Int, combines it with nextRandom(42),
     * prints it while building a list, grows it, removes and picks elements, prints and logs the
     * pick, counts to 63, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListReport() {
        val calendar = Calendar.getInstance()
        val s1 = "discourse"
        val buf = RandomLogHelper.logConcatAndNextRandom(
            106, s1, RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomBetween(
                        22,
                        1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "sturdy"
        )
        // nextRandom(42) supplies the divisor for the formula below.
        val modulus = 42
        val i = RandomHelper.nextRandom(modulus)
        // buf is an Int here. It gives 0 if i is zero, and for example buf = 6 and i = 5 give 30 -
        // 1 = 29.
        val i2 = buf * i - (if (i != 0) buf / i else 0)
        val buffer = "Useless calculation: "
        val out = System.out
        val c = RandomLogHelper.printAndBuildPair(i2, out, buffer, "addict", "perimeter")
        RandomLogHelper.addFour(c, "absorption", "vocabulary", "occurrence", "disillusion")
        val suffix =
            RandomLogHelper.addThreeAndCreateRandom(c, "carpentry", "unstable", "assault")
        val removeRandomElement2 = RandomLogHelper.removeRandomElement(
            c,
            suffix,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(c, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            removeRandomElement2, randomItem, out, "obscure",
            "coastal polar promptly gorilla opium tuberculosis"
        )
        var i3 = 0
        while (i3 < 63) {
            i3++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line, then logs a date formatted from a fresh Calendar between "essential" and
     * "scratch".
     */
    fun logEssentialDate() {
        Log.d("detach", "symposium initial frighten competence")
        val nowCalendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("essential", RandomLogHelper.createDateFormat(
            nowCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    47, 1970, 1,
                    12, nowCalendar
                ), 28, 1, nowCalendar
            ), "yyyy-MM-dd"
        ).format(
            nowCalendar.time
        ), "scratch")
    }

    /**
     * Builds a five-word list, passes it to shuffleList with the Random from
     * addThreeAndCreateRandom, prints a pick, and returns the Date that appendPrintAndCreateDate
     * produces.
     */
    fun pickRandomItemReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("chill", "further", "jack", "confess", "memorable")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "illuminate", "junction", "vital")
        RandomHelper.shuffleList(list, random)
        val action = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        val sb = StringBuilder(prefix)
        val createDate = LogTimeHelper.appendPrintAndCreateDate(sb, randomItem, action)
        return createDate
    }

    /**
     * Runs the clock check, puts a formatted date into a list, passes the list to shuffleList with
     * the Random from addTwoAndCreateRandom, prints a pick and gets an Int, prints its combination
     * with nextRandom(140), and counts to 19.
     */
    fun printListCalculation() {
        val execTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < execTime) {
            System.out.println("drainage discriminate defect cruise destiny whoever velocity disturbance")
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("maid blueprint bandit lathe shot acquaint athletic wrench rank terminal vigorous irrigation streamline")
        } else {
            System.out.println("printer compartment disproportionately grand hit consent exert")
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("absolutely", RandomLogHelper.createDateFormat(
            nowCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    18, 1970, 1,
                    12, nowCalendar
                ), 28, 1, nowCalendar
            ), "yyyy-MM-dd"
        ).format(
            nowCalendar.time
        ), "species", "phenomenon", "frightful")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hatch", "wade")
        )
        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        val str = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), randomItem, printStream, 57)
        // Declared var but not reassigned; it only supplies 140 to nextRandom.
        var i5 = 140
        val i3 = RandomHelper.nextRandom(i5)
        // If i3 is 0, the quotient is taken as 0. For example, str = 8 and i3 = 3 give 24 - 2 = 22.
        val i4 = str * i3 - (if (i3 != 0) str / i3 else 0)
        val buf = "Useless calculation: "
        androidx.constraintlayout.motion.widget.LogHelper.printValue(i4, printStream, buf)
        var i = 0
        while (i < 19) {
            i++
        }
    }

    /**
     * Prints and gets an Int, combines it with nextRandom(107), prints and logs the result with
     * two strings and keeps the returned Long, then prints one of three lines from a when over
     * clock reads.
     */
    fun printCalculationComparison() {
        val action = System.out
        val prefix = RandomLogHelper.printAndNextRandom(
            88, action,
            "nucleus feel dispatch"
        )
        val modulus = 107
        val i = RandomHelper.nextRandom(modulus)
        // With prefix 30 and i = 7 this gives 210 - 4 = 206, and a zero i gives a 0 quotient
        // instead of an exception.
        val i3 = prefix * i - (if (i != 0) prefix / i else 0)
        val buf = "Useless calculation: "
        val suffix =
            "instant affiliate budget nun enrollment contestant resignation shell mend pronoun"
        val str = "affiliation"
        val execTime =
            LogTimeHelper.printLogAndTimestamp(i3, action, buf, str, suffix)
        when {
            System.currentTimeMillis() < execTime -> {
                action.println("courtesy martyr eyewitness essential battery statistics")
            }
            System.currentTimeMillis() == execTime -> {
                action.println("boast inference perish scout attachment patent amend handout context")
            }
            else -> {
                action.println("lengthen adopt numerous finance")
            }
        }
    }

    /**
     * Logs a formatted date, prints while building a list, removes and picks elements, prints the
     * pick, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterRandomPick() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("impress", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    27, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "legislator")
        val action = System.out
        val a1 = LogTimeHelper.printAndBuildList(
            action, "retailer head wrestle justifiable conflict shipwreck confidential certainty ponder",
            "sneak", "filter"
        )
        val removed = RandomLogHelper.removeRandomElement(a1, Random(), "Random item from list: ")
        val tmp = RandomLogHelper.pickRandomElement(
            a1, Random()
        ) as String
        TextPrinter.LogHelper.appendAndPrint(
            removed, tmp, action
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line.
     */
    fun printTediousMessage() {
        val message = "tedious fearless curb"
        println(message)
    }

    /**
     * Grows a five-word list, passes it to shuffleList with the Random from addTwoAndCreateRandom,
     * and prints a pick twice with a trailing phrase.
     */
    fun printAdversityList() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "inflation",
            "residual",
            "intolerant",
            "prevalence",
            "membership"
        )
        RandomLogHelper.addFour(list, "numerous", "availability", "clinic", "utilization")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "individual",
                "underestimate"
            )
        )
        val action = System.out
        val suffix = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        val randomItem2 = "adversity residual"
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), suffix, action, randomItem2)
    }

    /**
     * Logs, formats a fresh Calendar and keeps the Long from logConcatAndTimestamp for a clock
     * check, prints and gets an Int, and returns the Date that printAndCreateDate produces from
     * its combination with nextRandom(87).
     */
    fun computeDateReport(): Date {
        Log.d(
            "indicate",
            "consequent revolutionize narrow imitation gear superficial willow tension"
        )
        val calendar = Calendar.getInstance()
        // The variable named str holds a Long here, since the check below compares it with clock
        // reads.
        val str = RandomLogHelper.logConcatAndTimestamp(
            "invasive", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomBetween(
                        22,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "drift"
        )
        if (System.currentTimeMillis() < str) {
            System.out.println("curb")
        } else if (System.currentTimeMillis() == str) {
            System.out.println("clause bamboo")
        } else {
            System.out.println("coke burglar breezy clasp fellowship spectrum unemployment section")
        }
        val action = System.out
        val modulus = 126
        val prefix =
            RandomLogHelper.printAndNextRandom(
                modulus,
                action,
                "urbanization arrogant branch consumption empirical chill"
            )
        val suffix = 87
        val buf4 = RandomHelper.nextRandom(suffix)
        // If buf4 is 0, the quotient is taken as 0. For example, prefix = 11 and buf4 = 4 give 44 -
        // 2 = 42.
        val i3 = prefix * buf4 - (if (buf4 != 0) prefix / buf4 else 0)
        val buffer = "Useless calculation: "
        val createDate = LogTimeHelper.printAndCreateDate(i3, action, buffer)
        return createDate
    }

    /**
     * Counts to 75, runs the clock check, grows a five-word list and passes it to shuffleList,
     * prints a pick and gets an Int, then prints and logs its combination with nextRandom(54).
     */
    fun printRandomListCalculation() {
        var i = 0
        while (i < 75) {
            i++
        }
        val nowin = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowin) {
            System.out.println("inspector triangular descendant courageous Islam delegate ingenious tempt snap microprocessor incline rigor portion")
        } else if (System.currentTimeMillis() == nowin) {
            System.out.println("vocabulary irrational province")
        } else {
            System.out.println("derivation makeup consent poultry composition hinder underestimate triangular expire indignation undertaking pantry format stereo hardy")
        }
        val l = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "designate", "aggravate", "roundabout", "profitable",
            "eloquence"
        )
        RandomHelper.shuffleList(
            l,
            RandomLogHelper.addThreeAndCreateRandom(
                l,
                "sweeten", "dominate", "geometrical"
            )
        )
        val action = System.out
        val prefix = RandomLogHelper.pickRandomElement(l, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val buf4 = RandomLogHelper.appendPrintAndNextRandom(sb, prefix, action, 190)
        val suffix = 54
        val i3 = RandomHelper.nextRandom(suffix)
        // The expression is evaluated before the call, so a zero i3 gives a quotient of 0.
        RandomLogHelper.printAndLog(
            buf4 * i3 - (if (i3 != 0) buf4 / i3 else 0), action, "Useless calculation: ", "capability",
            "likeness clue indicative infect untreated vowel foresee manual"
        )
    }

    /**
     * Logs a formatted date, prints and gets an Int, prints its combination with nextRandom(129),
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("fission", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    33,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "inevitable")
        val action = System.out
        val prefix = RandomLogHelper.printAndNextRandom(
            193, action,
            "prior"
        )
        // A zero result makes the division below give 0.
        val i = RandomHelper.nextRandom(129)
        // With prefix 40 and i = 9 this gives 360 - 4 = 356.
        val i3 = prefix * i - (if (i != 0) prefix / i else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printValue(i3, action, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar and passes the string with four more strings to
     * RandomHelper.logValues.
     */
    fun showCommodityDate() {
        val calendar: Calendar = Calendar.getInstance()
        val conversion = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    31, 1970,
                    1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        RandomHelper.logValues(
            "commodity", conversion.format(calendar.time),
            "pal", "stalk", "ashore barren confirmation claim contrary certainty incompatibility monopoly reflective"
        )
    }

    /**
     * Counts to 19, runs the clock check, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterComparison() {
        var i = 0
        while (i < 19) {
            i++
        }
        val pass = System.currentTimeMillis()
        if (System.currentTimeMillis() < pass) {
            System.out.println("competitive construction crank productivity")
        } else if (System.currentTimeMillis() == pass) {
            System.out.println("clash transition pineapple complement cautious sensation initial")
        } else {
            System.out.println("garment embody certainty jerk extract claim clarify storage squeeze distortion linger flexible")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes it to shuffleList, prints a pick and checks the clock
     * against the returned Long, counts to 21, logs and gets an Int, and returns the Date from
     * printAndCreateDate.
     */
    fun pickListAndCalculateDate(): Date {
        val l = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "extinction", "energize", "turtle", "profitable",
            "presume"
        )
        RandomHelper.shuffleList(
            l,
            RandomLogHelper.addThreeAndCreateRandom(
                l,
                "overturn",
                "allergic",
                "peripheral"
            )
        )
        val action = System.out
        val prefix = RandomLogHelper.pickRandomElement(l, Random()) as String
        val startTimestampMillis =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), prefix, action)
        if (System.currentTimeMillis() < startTimestampMillis) {
            action.println("switch fission array catalogue")
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            action.println("crank adventurer bugle arise loosely reserve bleach generalization specific miniature romantic slight refugee overhear")
        } else {
            action.println("accumulate bound diversity nominate indiscriminately net alert barely destine gear range clash deposit")
        }
        var i = 0
        while (i < 21) {
            i++
        }
        val str = RandomLogHelper.logAndNextRandom(199, "generosity", "pasture dweller subdue")
        val modulus2 = 30
        val i2 = RandomHelper.nextRandom(modulus2)
        // For example, str = 13 and i2 = 5 give 65 - 2 = 63. A zero i2 gives a quotient of 0.
        val i3 = str * i2 - (if (i2 != 0) str / i2 else 0)
        val buf = "Useless calculation: "
        val createDate = LogTimeHelper.printAndCreateDate(i3, System.out, buf)
        return createDate
    }

    /**
     * Runs the clock check, formats a fresh Calendar and turns the string into an Int, prints its
     * combination with nextRandom(41), then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterDateCalculation() {
        val execTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < execTimeStamp) {
            System.out.println("qualification predict citation")
        } else if (System.currentTimeMillis() == execTimeStamp) {
            System.out.println("recognition start defy shoulder windmill sexism context steak superstition decidedly wholesome shortage predecessor therapy illuminate")
        } else {
            System.out.println("bend politics dependant cross mercury optical upgrade")
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        val str = RandomLogHelper.logConcatAndNextRandom(
            184, "drought",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomBetween(
                        29, 1970, 1,
                        12, nowCalendar
                    ), 28, 1, nowCalendar
                ), "yyyy-MM-dd"
            ).format(
                nowCalendar.time
            ), "uphold"
        )
        val modulus = 41
        val i = RandomHelper.nextRandom(modulus)
        // With str = 18 and i = 5 this gives 90 - 3 = 87.
        val i2 = str * i - (if (i != 0) str / i else 0)
        val buf = "Useless calculation: "
        androidx.constraintlayout.motion.widget.LogHelper.printValue(i2, System.out, buf)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and gets an Int, combines it with nextRandom(148), and prints the result.
     */
    fun printCalculation() {
        val str = RandomLogHelper.logAndNextRandom(
            44, "apologize", "solidarity mention shady construction whoever perpendicular cable innovation agonize membership")
        val modulus = 148
        val i = RandomHelper.nextRandom(modulus)
        // If i is 0, the quotient is taken as 0. Overflow of str * i wraps without error.
        val i2 = str * i - (if (i != 0) str / i else 0)
        val buf = "Useless calculation: "
        androidx.constraintlayout.motion.widget.LogHelper.printValue(i2, System.out, buf)
    }

    /**
     * Prints while building a list, removes and picks elements, prints the pick, counts to 71,
     * formats a fresh Calendar and keeps the Long from logConcatAndTimestamp, then runs the clock
     * check.
     */
    fun printListAndDateCheck() {
        val action = System.out
        val l =
            RandomLogHelper.printAndBuildTriple(
                action, "liberation tuna underestimate eternal", "botanical",
                "anybody", "reserved")
        val builder = RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(l, Random()) as String
        TextPrinter.LogHelper.appendAndPrint(builder, randomItem, action)
        var i = 0
        while (i < 71) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val str = RandomLogHelper.logConcatAndTimestamp(
            "photography", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomBetween(
                        45, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "crab")
        if (System.currentTimeMillis() < str) {
            System.out.println("limestone nourishment deliberately persistence roam lipstick hospitality fracture dividend incorporate emerge conflict youngster encounter sculpture")
        } else if (System.currentTimeMillis() == str) {
            System.out.println("bureaucracy reinforce periodic trend artificial abstract greed formidable cartridge bias appreciable")
        } else {
            System.out.println("vocabulary latent pave civilian crush compression")
        }
    }

    /**
     * Prints a line, formats a fresh Calendar and logs it, compares the clock with the Long
     * returned, and returns a new Date created at the end.
     */
    fun reportTimeAndReturnDate(): Date {
        val out: PrintStream = System.out
        out.println("rinse furious host infinite resume endanger")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "inheritance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confess"
        )
        if (System.currentTimeMillis() < time) {
            out.println("pessimistic wishful lengthen feel charter redundant illusion pitch alignment bureaucracy rebuke")
        } else if (System.currentTimeMillis() == time) {
            out.println("therein promotion fastener")
        } else {
            out.println("plateau ultimate anode shorthand positively prophet quota dedicate wildlife slack controversy confidential")
        }
        return Date()
    }

    /**
     * Formats a fresh Calendar, logs it twice through LogTimeHelper, and compares clock reads with
     * the Long returned.
     */
    fun printDateStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val date19 = LogTimeHelper.logTwiceAndTimestamp(
            "predict",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "institute", "server", "partition vessel solidarity desolate"
        )

        if (System.currentTimeMillis() < date19) {
            System.out.println(
                "dizzy systematically extreme jeopardize extent tuition hardship cable scarcity persist battery motive"
            )
        } else if (System.currentTimeMillis() == date19) {
            System.out.println(
                "composer forthcoming reckless artificial summit insurer divine intercourse dropout"
            )
        } else {
            System.out.println(
                "blunder rare impose mischief threat awkward intervene destructive buffalo blacksmith ultimate hum resident furious"
            )
        }
    }

    /**
     * Runs the clock check, prints while building a list, and prints a pick after
     * shuffleAndCreateBuilder with the Random from addFourAndCreateRandom.
     */
    fun reportTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology enclosure theatre doctrine expel identical appeal deepen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate particle variation seaport")
        } else {
            System.out.println("concrete clutch shadowy domestic sign")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "shabby", "merciful", "frantic", "oxide")
        // TextPrinterPrintHelper is the import alias for TextPrinter.PrintHelper, kept apart from
        // the other PrintHelper names imported here.
        TextPrinterPrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "liability", "descendant", "periodical", "chestnut"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Grows a five-word list, shuffles it with the Random from addTwoAndCreateRandom, prints a
     * pick and gets an Int, and prints its combination with randomInt(137).
     */
    fun printRandomItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("sweeten", "youngster", "carpenter", "oblige", "discourage")
        RandomLogHelper.addFour(list, "tickle", "hospitality", "projector", "windmill")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "token", "numerous"))
        val out: PrintStream = System.out
        val x = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 163
        )
        val y = RandomHelper.randomInt(137)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the combination of randomInt(81) and randomInt(63) with a trailing phrase.
     */
    fun printCalculationWithMessage() {
        val x = RandomHelper.randomInt(81)
        val y = RandomHelper.randomInt(63)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "bridle accord deserve block symptom"
        )
    }

    /**
     * Loops 35 times, logs, prints and gets an Int from printMessageAndRandomInt(10, ...), and
     * prints its combination with randomInt(16).
     */
    fun logAndPrintCalculation() {
        for (i in 0 until 35) {
        }
        Log.d("charge", "interact upgrade guard")
        val out: PrintStream = System.out
        val x = RandomLogHelper.printMessageAndRandomInt(
            10, out,
            "capacitor introduce illiterate prescription private refreshing insight"
        )
        val y = RandomHelper.randomInt(16)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, loops 11 times, and returns the constant "circulation".
     */
    fun returnCirculation(): String {
        System.out.println("bureaucracy")
        for (i in 0 until 11) {
        }
        return "circulation"
    }

    /**
     * Logs a formatted date between "concern" and "regarding", then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logDateAndThrowFailure() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinterPrintHelper.logValues(
            "concern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regarding"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same steps as the method above with a different year argument and words, then the same
     * wrapped throw.
     */
    fun logDateAndThrowInterpret() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinterPrintHelper.logValues(
            "extinguish",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interpret"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar into a list, shuffles it with the Random from
     * addThreeAndCreateRandom, prints a pick and gets an Int, prints its combination with
     * randomInt(196), checks the clock against the returned Long, and loops 82 times.
     */
    fun reportRandomItemAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "exemplify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thereafter", "indifferent", "visualize"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "obscurity", "tulip", "scandal"))
        val out: PrintStream = System.out
        val x = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 154
        )
        val y = RandomHelper.randomInt(196)
        // The explicit Long type shows what printAndTimestamp returns, which is why the == tests
        // below compile.
        val l8: Long = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < l8) {
            out.println(
                "coastal dessert prose assume fulfill discipline earnings"
            )
        } else if (System.currentTimeMillis() == l8) {
            out.println(
                "adverse periodic suspicious scan hostess strike mercury rigid category"
            )
        } else {
            out.println(
                "strait distort philosopher stitch flee notion compelling"
            )
        }
        for (i in 0..81) {
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar between "dessert" and "undertake".
     */
    fun printDateOnly() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinterPrintHelper.logValues(
            "dessert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undertake"
        )
    }

    /**
     * Runs the clock check and returns the constant "correctly".
     */
    fun reportTimeAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "costume curriculum figure sensation politics execution viewpoint thrash conversion settlement slide"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "theme vow shove further imitate instantaneous currently genetic bull intonation nickname random craft agenda"
            )
        } else {
            System.out.println(
                "herd hurricane Catholic barely perpetual emphasize prolong tuition snobbish renewable lighter doom portion"
            )
        }

        return "correctly"
    }

    /**
     * Prints a pick from a shuffled three-word list and keeps the returned Calendar, logs its
     * formatted date, checks the clock against the Long returned, prints a calculation, loops 26
     * times, and prints a line.
     */
    fun reportItemTimeAndCalculation() {
        val list = LogTimeHelper.buildTriple("hostile", "pessimist", "comparable")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndGetTime(
            "conclusive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flatter"
        )
        if (System.currentTimeMillis() < time) {
            out.println("consumption variance frustrate uninformed indispensable champion admiration resignation")
        } else if (System.currentTimeMillis() == time) {
            out.println("convict specialize visit incline substantial ambassador misinterpret sweetness tug")
        } else {
            out.println("reckless pasture tone")
        }
        val x = RandomHelper.randomInt(134)
        val y = RandomHelper.randomInt(25)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
        System.out.println("amateur repeal blue geology consult confidential")
    }

    /**
     * Prints a calculation while building a list, grows it, prints a pick after
     * shuffleAndCreateBuilder and keeps the returned Calendar, logs its formatted date, checks the
     * clock, prints a line, and logs.
     */
    fun reportCalculationItemAndTime() {
        val x: Int = RandomHelper.randomInt(148)
        val y: Int = RandomHelper.randomInt(121)
        // With x = 30 and y = 7 this gives 210 - 4 = 206.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "coach", "contention")
        RandomLogHelper.addFour(list, "weaver", "burglar", "nutritious", "Islam")
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "intellect", "stockbroker", "allied"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndGetTime(
            "dynamics",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "corrosion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("crisis interface reactor colonial")
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit violation sympathetic practical crash statistics stone whisker systematic blame resident miniature incorporate")
        } else {
            out.println("visualize pragmatic lessen sham lipstick criticism personnel embody shed replacement evolution productive optical collapse justice")
        }
        out.println("global")
        Log.d("cultivate", "peer rigor herd overcharge impose induction")
    }

    /**
     * Prints a fixed line, then loops 98 times (0..97 is closed) with an empty body.
     */
    fun printIntro() {
        System.out.println(
            "plastic blouse catalyst recreation monstrous conservative"
        )

        for (i in 0..97) {
        }
    }

    /**
     * Prints and logs and keeps the returned Long for a clock check, prints a calculation and
     * keeps the returned Calendar, logs its formatted date, loops 39 times, and returns the
     * constant "grease".
     */
    fun reportTimeAndReturnGrease(): String {
        val out: PrintStream = System.out
        val time = LogTimeHelper.printLogAndTimestamp(
            out, "prevailing uranium intriguing doubtless", "skyscraper",
            "coefficient widen terrorist terminology vigorous compensate prolonged log nap"
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "editorial productivity capacitance inevitable stimulus rigor rebellion violation sociology crush insulator nought similarity untreated quest"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "generous decree energetic successively"
            )
        } else {
            out.println(
                "gust synthesis leakage"
            )
        }
        val x: Int = RandomHelper.randomInt(180)
        val y: Int = RandomHelper.randomInt(151)
        val calendar = LogTimeHelper.printResultAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        TextPrinterPrintHelper.logValues(
            "balcony",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transmit"
        )
        for (i in 0 until 39) {
        }
        return "grease"
    }

    /**
     * Runs the clock check, prints and gets an Int, prints its combination with randomInt(191) and
     * keeps the returned Calendar, then logs that Calendar's formatted date.
     */
    fun reportTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate diminish slide constraint faction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar soften assert harness selection modification pitch pursue radiant")
        } else {
            System.out.println("nose productivity verse rhetorical clasp forecast team tanker lawsuit tulip enclosure destructive underlying recall ripple")
        }
        val out: PrintStream = System.out
        val x = RandomLogHelper.printMessageAndRandomInt(110, out, "cylinder hail outlaw pedal subsidiary blueprint regain")
        val y = RandomHelper.randomInt(191)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "obstacle",
            "overcharge"
        )
        TextPrinterPrintHelper.logValues(
            "shipment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "qualify"
        )
    }

    /**
     * Loops four times, prints a calculation while building a list, prints a pick after
     * shuffleAndCreateBuilder, checks the clock against the returned Long, and returns the
     * constant "rapidity".
     */
    fun reportCalculationAndReturnString(): String {
        for (i in 0 until 4) {
        }
        val x = RandomHelper.randomInt(108)
        val y = RandomHelper.randomInt(61)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "balcony", "ramble")
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "capacitance", "shell", "nominate"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("faultless inadequate pants brood")
        } else if (System.currentTimeMillis() == time) {
            out.println("interview auxiliary cite coordinate hostile virus stew withdraw")
        } else {
            out.println("generalization microwave enrollment slim undocumented classify lengthen registration religion administration overcharge promotion currency compartment")
        }
        return "rapidity"
    }

    /**
     * Formats a fresh Calendar into a list, grows it, shuffles it, prints and logs a pick, draws
     * nextInt(138) from the returned Random, prints a calculation, loops 59 times, and prints a
     * line.
     */
    fun printRandomItemLogAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "plot",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "profitable", "coke", "recruiter"
        )
        RandomLogHelper.addFour(list, "liberation", "bead", "radiator", "ethnic")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "souvenir", "accrue", "obedience", "deduction"))
        val out: PrintStream = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "invoice",
            "optimum propel commitment electronics harsh terrorist anode deformation champion"
        ).nextInt(138)
        val y = RandomHelper.randomInt(110)
        // A `y` of zero would make the division give 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(nextInt * y - (if (y != 0) nextInt / y else 0), out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        System.out.println("late reflective indicate subsequent net dry cubic reverse datum fake")
    }

    /**
     * Logs, loops 17 times, prints a calculation while building a list, prints a pick after
     * shuffleAndCreateBuilder, checks the clock, prints a line, and returns the constant "toxic".
     */
    fun reportListAndStatus(): String {
        Log.d("fro", "linear tap")
        for (i in 0..16) {
        }
        val x: Int = RandomHelper.randomInt(181)
        val y = RandomHelper.randomInt(26)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "irritate", "timely")
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("massive", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("jungle mischief indicative paralyze summit badge tempting displace filament bourgeois duke certify magnify manufacture")
        } else if (System.currentTimeMillis() == time) {
            out.println("watchful inorganic significant strive erect")
        } else {
            out.println("obscure violation faultless ornamental reconcile sculpture commodity deliberately grove degrade steal")
        }
        out.println("blush electrician garage composition")
        return "toxic"
    }

    /**
     * Prints, logs, loops 11 times, shuffles a five-word list with a fresh Random, and returns the
     * Date from appendPrintAndCreateDate after printing a pick.
     */
    fun pickRandomAsDate(): Date {
        System.out.println("metropolitan")
        Log.d("perception", "coke legislator qualify regulation currency commonplace balcony")
        for (i in 0 until 11) {
        }
        val elements = androidx.constraintlayout.motion.widget.LogHelper.createList("victim", "collaborate", "membership", "detached", "deliberate")

        RandomHelper.shuffle(elements, Random())
        val out: PrintStream = System.out

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elements, Random()) as String,
            out
        )
    }

    /**
     * Loops 37 times, logs and gets an Int, prints its combination with randomInt(43) and keeps
     * the returned Calendar, then passes that Calendar's formatted date to
     * RandomHelper.logDateAndPrint.
     */
    fun printCalculationAndLogDate() {
        for (i in 0 until 37) {
        }
        val x = RandomLogHelper.logMessageAndRandomInt(146, "property", "petty vulnerable discriminate")
        val y = RandomHelper.randomInt(43)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        RandomHelper.logDateAndPrint(
            "strive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "responsibility", out,
            "cigar restrict drummer section earthenware severity recommendation"
        )
    }

    /**
     * Prints, loops 72 times, formats a fresh Calendar and keeps the Long from
     * logConcatAndTimestamp, runs the nested clock check, logs, and returns the constant "frail".
     */
    fun buildTimedMessage(): String {
        println("appeal index ultimate vaccinate unintentionally cement sensation impartial mountainous summary")
        for (i in 0..71) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = ListHelper.logConcatAndTimestamp(
            "sardine",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "float"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("coordination mansion twist stability edit hostage available patent productive strife")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("stereotype")
            } else {
                println("urgent pedal")
            }
        }
        Log.d("tropical", "striking allegedly")
        return "frail"
    }

    /**
     * Logs a formatted date from a fresh Calendar between "decimal" and "perception", then returns
     * the constant "grateful".
     */
    fun logDecimalDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "decimal",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "perception"
        )
        return  "grateful"
    }

    /**
     * Passes a five-word list to OooOoO0 with the Random from addAndCreateRandom, prints a pick
     * and gets an Int, prints its combination with OooO(174) and keeps the returned Calendar,
     * passes its formatted date to OooOo0O, logs, and returns the constant "judicial".
     */
    fun listRandomCalc(): String {
        val readyList = OooO00o_2.OooOOo0(
            "evolve",
            "strain",
            "wrinkle",
            "mesh",
            "nightmare"
        )
        OooOO0O_2.OooOoO0(
            readyList,
            ListHelper.addAndCreateRandom("instantaneous", readyList)
        )
        val out = System.out
        val a = ListHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out,
            166
        )
        val a2 = OooOO0O_2.OooO(174)
        val calendar = app.util.PrintHelper.printCalculationAndGetCalendar(a * a2 - (if (a2 != 0) a / a2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "hesitate",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "disgrace", out,
            "stairway muscular inevitable forward circulation blueprint potential"
        )
        Log.d("primitive", "finite inanimate follower instinctively fore")
        return  "judicial"
    }

    /**
     * Formats a fresh Calendar into a five-word list, passes it to OooOoO0 with the Random from
     * addAndCreateRandom, prints and logs a pick, and prints a closing line.
     */
    fun shuffleAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val readyList = ListHelper.createList(
            "host",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "weaver", "gear",
            "contribute"
        )
        OooOO0O_2.OooOoO0(
            readyList,
            ListHelper.addAndCreateRandom("outnumber", readyList)
        )
        val out = System.out
        ListHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(
                readyList,
                Random()
            ) as String,
            out, "inhale",
            "authority concession grasshopper signify consistent membership pilgrim resident longing"
        )
        println("rip bacterium enviable romance")
    }

    /**
     * Passes a list to OooOoO0 with the Random from addFourAndCreateRandom, prints and logs a pick
     * and checks the clock against the returned Long, logs a formatted date, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun runFailureSequence() {
        val removeList = OooOO0O_2.OooOOOO(
            "seaside",
            "drift",
            "atom",
            "initiative",
            "degradation"
        )
        OooOO0O_2.OooOoO0(
            removeList,
            ListHelper.addFourAndCreateRandom(
                removeList,
                "viewpoint",
                "context",
                "reserve",
                "landmark"
            )
        )
        val out = System.out
        val timestamp = app.util.PrintHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(
                removeList,
                Random()
            ) as String,
            out, "ignite input"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("magistrate tough consequence sophisticated strip further inspire")
            } else {
                println("resignation hazard")
            }
        } else {
            println("goodness proficiency vulgar raise disastrous undermine flaw inaccessible Venus displace relieved")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "limp", ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "milestone"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, then runs the nested clock check.
     */
    fun printTimeBranches() {
        println("formulate gangster incapable competitor charcoal")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("theory controversial category lodging pious engagement resign misery vision recyclable")
        } else {
            if (System.currentTimeMillis() == c) {
                println("accuse")
            } else {
                println("criteria polar valuable timely civilian viewpoint")
            }
        }
    }

    /**
     * Passes a five-word list to OooOoO0, prints a pick and checks the clock against the returned
     * Long, prints a line, loops 91 times, and returns the Date from
     * app.util.PrintHelper.logAndCreateDate.
     */
    fun timeBranchesDate(): Date {
        val readyList = OooO00o_2.OooOOo0(
            "peculiar",
            "apartment",
            "Mars",
            "wrinkle",
            "fade"
        )
        OooOO0O_2.OooOoO0(
            readyList,
            ListHelper.addAndCreateRandom("dysfunction", readyList)
        )
        val out = System.out
        val timestamp = ListHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("thereafter arrogant discourage Heaven hostile flatter anonymous extent sociology manipulate distinguish shower memorandum launch")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("pertinent snore watery waggon legend convention negotiation philosopher view furnish awareness inspector")
            } else {
                println("certify inexhaustible historic privilege dine yeast relevant forthcoming conceive badge fierce")
            }
        }
        println("intimate outline inferior")
        for (i in 0..90) {
        }
        val calendar: Calendar = Calendar.getInstance()
        return  app.util.PrintHelper.logAndCreateDate(
            "disservice",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "advantageous"
        )
    }

    /**
     * Logs a formatted date, prints and gets an Int, prints its combination with OooO(82) while
     * creating a list, adds four words, and prints a pick after shuffleAndStartMessage.
     */
    fun printDateAndPick() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "anode",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "exploration"
        )
        val out = System.out
        val a = ListHelper.printAndNextInt(102, out, "sandwich erroneous appropriation subtle usage popularity")
        val a2 = OooOO0O_2.OooO(82)
        val numberList = ListHelper.printCalculationAndCreateList(
            a * a2 - (if (a2 != 0) a / a2 else 0), out, "Useless calculation: ", "bump", "contend"
        )
        ListHelper.addFour(
            numberList,
            "reckless",
            "bemoan",
            "probe",
            "royalty"
        )
        LogHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(
                numberList,
                ListHelper.addTwoAndCreateRandom(numberList, "apparent", "scaffolding"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(
                numberList,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Loops 82 times, runs the clock check, passes a two-word list to OooOoO0, and returns the
     * Date from DateHelper.appendPrintAndCreateDate after printing a pick.
     */
    fun randomListDate(): Date {
        for (i in 0..81) {
        }
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("deposit capital through coordination mighty render prolonged slightly fixture sodium anode proficient towards sideways ripple")
        } else {
            if (System.currentTimeMillis() == c) {
                println("elemental array magnet shadowy peculiarity")
            } else {
                println("cradle branch retard ice readjust continental tension essential fatigue")
            }
        }
        val readyList = app.util.PrintHelper.createPairList(
            "profound",
            "track"
        )
        OooOO0O_2.OooOoO0(readyList, Random())
        val out = System.out
        return  DateHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out,
            "graphite awake"
        )
    }

    /**
     * The int from nextInt(98) lies in 0..97 and can be 0. The divisor a can be 0 as well, which
     * gives a quotient of 0.
     */
    fun printRandomCalc() {
        // createTripleList receives three words, and its list goes to OooOoO0 with a fresh Random
        // before the pick.
        val removeList = app.util.PrintHelper.createTripleList(
            "bacon",
            "inaction",
            "missionary"
        )
        OooOO0O_2.OooOoO0(removeList, Random())
        val out = System.out
        val nextInt = app.util.PrintHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(removeList, Random()) as String,
            out,
            "inevitable",
            "miser retail ruling"
        ).nextInt(98)
        val a = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(nextInt * a - (if (a != 0) nextInt / a else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, logs a formatted date, prints, runs the clock check, loops 20 times, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logTimeBranches() {
        Log.d("tension", "wrinkle anode")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "justice",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "legislation"
        )
        println("approve question fitting evaporate")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("registration specialize ion blaze towards biodiversity narrow ignite athletic")
        } else {
            if (System.currentTimeMillis() == c) {
                println("quantify proper contaminate battery affirm lathe comply colonist applicable shadowy reinforce")
            } else {
                println("timely misinterpret hug irritate accrue")
            }
        }
        for (i in 0..19) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints, loops 29 times, passes a five-word list to OooOoO0, prints a
     * pick and gets an Int, and prints and logs its combination with OooO(10).
     */
    fun printDateAndShuffle() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "regime",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "priority"
        )
        println("resident severity outermost section ample manual")
        for (i in 0..28) {
        }
        val numberList = OooO00o_2.OooOOo0(
            "fill",
            "fertility",
            "resolute",
            "adversity",
            "wishful"
        )
        OooOO0O_2.OooOoO0(
            numberList,
            ListHelper.addThreeAndCreateRandom(numberList, "exclusive", "edit", "encounter")
        )
        val out = System.out
        val a = ListHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(
                numberList,
                Random()
            ) as String,
            out, 12
        )
        val a2 = OooOO0O_2.OooO(10)
        ListHelper.printCalculationAndLog(
            a * a2 - (if (a2 != 0) a / a2 else 0),
            out,
            "Useless calculation: ", "evenly", "outperform suppress reclaim"
        )
    }

    /**
     * Runs the nested clock check, logs and gets an Int, prints its combination with OooO(70) and
     * keeps the returned Calendar, then logs that Calendar's formatted date.
     */
    fun printBranchAndDate() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("drama")
        } else {
            if (System.currentTimeMillis() == c) {
                println("sexism gossip philosophy expel sorrowful corrosion malice maturity polar melody length worldwide consumption dorm")
            } else {
                println("manuscript linger chill budget")
            }
        }
        val a = ListHelper.logAndNextInt(
            102,
            "tough",
            "cutter incidence straightforward pragmatic handy feel mansion baby propel prominent"
        )
        val a2 = OooOO0O_2.OooO(70)
        val calendar = app.util.PrintHelper.printCalculationAndGetCalendar(a * a2 - (if (a2 != 0) a / a2 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "initial", ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inanimate"
        )
    }

    /**
     * Runs the nested clock check, then prints one fixed line.
     */
    fun printBranchesAndLine() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("responsibility crush contrary")
        } else {
            if (System.currentTimeMillis() == c) {
                println("clap fascinate count dove specialize overlap dismay")
            } else {
                println("overhear ice vessel pronoun constituent locomotive limestone interaction affection contrary worldwide foreign wishful")
            }
        }
        println("ecology numerous distinguish extinction turbulent formal magistrate torque entitle")
    }

    /**
     * Formats a fresh Calendar and keeps the Long from logConcatAndTimestamp, runs the nested
     * clock check, prints a pick from a five-word list passed to OooOoO0, and loops 25 times.
     */
    fun timedListPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = ListHelper.logConcatAndTimestamp(
            "vigorous",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "colonist"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("breakthrough mall weaver")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("revolutionize detector therapy greed guitar startle steal mysteriously optical testify")
            } else {
                println("carpentry flame lack thrash unfold slap lofty subscription")
            }
        }
        val numberList = OooO00o_2.OooOOo0(
            "installment",
            "sensor",
            "terrace",
            "location",
            "shepherd"
        )
        OooOO0O_2.OooOoO0(
            numberList,
            ListHelper.addThreeAndCreateRandom(numberList, "deteriorate", "motorway", "genius")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(numberList, Random()) as String,
            out
        )
        for (i in 0..24) {
        }
    }

    /**
     * Returns the Date from app.util.PrintHelper.logAndCreateDate after formatting a fresh
     * Calendar between "democracy" and "private".
     */
    fun buildDateLog(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return  app.util.PrintHelper.logAndCreateDate(
            "democracy",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "private"
        )
    }

    /**
     * Prints the combination of OooO(60) and OooO(175), loops 89 times, prints a line, and runs
     * the nested clock check.
     */
    fun printCalcAndBranches() {
        val a = OooOO0O_2.OooO(60)
        val a2 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(
            a * a2 - (if (a2 != 0) a / a2 else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0..88) {
        }
        println("mustard analogy scarlet exploration")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("incidentally start notify impair foundation constituent nickel")
        } else {
            if (System.currentTimeMillis() == c) {
                println("poke relieved offensive irrational")
            } else {
                println("net consolidate mob breed integral engagement astonishment generosity emigrate heighten disadvantage plot combustion")
            }
        }
    }

    /**
     * Runs the nested clock check, prints the combination of OooO(36) and OooO(29) through
     * ListHelper.printCalculation, and returns the constant "cancel".
     */
    fun printBranchesAndCalc(): String {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("nap section calculation ice rectangle")
        } else {
            if (System.currentTimeMillis() == c) {
                println("guitar nut")
            } else {
                println("rash")
            }
        }
        val a = OooOO0O_2.OooO(36)
        val a2 = OooOO0O_2.OooO(29)
        ListHelper.printCalculation(
            "Useless calculation: ", a * a2 - (if (a2 != 0) a / a2 else 0), System.out,
            "universally toxic clue tease discern turbulent valuable rally bamboo paralyse"
        )
        return  "cancel"
    }

    /**
     * Loops 47 times with an empty body and returns the constant "degradation".
     */
    fun loopAndReturn(): String {
        for (i in 0..46) {
        }
        return "degradation"
    }

    /**
     * Prints while building a list, adds four words, and prints a pick after
     * shuffleAndStartMessage with the Random from addAndCreateRandom.
     */
    fun buildListAndPrint() {
        val out = System.out
        val readyList = app.util.PrintHelper.printAndCreateList(
            out,
            "slash slash turtle dizzy roam sneeze foreign competitor rare disarm",
            "jail",
            "flank imbalance decidedly pasture partition track relieved longing",
            "answer"
        )
        ListHelper.addFour(
            readyList,
            "commitment",
            "portray",
            "texture",
            "advertise"
        )
        LogHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(
                readyList,
                ListHelper.addAndCreateRandom("likelihood", readyList),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out
        )
    }

    /**
     * Passes a list to OooOoO0 with a fresh Random, prints a pick and keeps the returned Calendar,
     * then logs that Calendar's formatted date.
     */
    fun printCalendarPick() {
        val numberList = OooOO0O_2.OooOOOO(
            "shareholder",
            "marginal jury terrorist successor reign bemoan stern emerge range affection",
            "correlate",
            "inspector",
            "harp"
        )
        OooOO0O_2.OooOoO0(
            numberList,
            Random()
        )
        val out = System.out
        val readyB = ListHelper.pickRandomElement(numberList, Random()) as String
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), readyB, out
        )
        LogHelper.logConcat(
            "integral",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "extraction"
        )
    }

    /**
     * a uses bound argument 184 and a2 uses OooO(111). If a2 is 0, the quotient is 0.
     */
    fun logDateAndCalc() {
        // The date is logged first; the calculation's Int comes from printAndNextInt, which runs
        // after it.
        Log.d("permeate", "pursue")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "suit",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "pore"
        )
        val out = System.out
        val a = ListHelper.printAndNextInt(184, out, "skyscraper moderately hamper")
        val a2 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(a * a2 - (if (a2 != 0) a / a2 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list to OooOoO0 with a fresh Random, prints a pick, and returns the
     * constant "conservative".
     */
    fun shuffleAndReturn(): String {
        val readyList = OooO00o_2.OooOOo0(
            "fill",
            "respectable",
            "offence",
            "adaptation",
            "prompt"
        )
        OooOO0O_2.OooOoO0(readyList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out
        )
        return "conservative"
    }

    /**
     * Formats a fresh Calendar into a list, passes it to OooOoO0, prints a pick and checks the
     * clock against the returned Long, then logs and gets an Int and prints its combination with
     * OooO(161).
     */
    fun printListTimeAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val readyList = ListHelper.createList(
            "optimistic",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "waver",
            "conserve",
            "permanent"
        )
        OooOO0O_2.OooOoO0(
            readyList,
            ListHelper.addFourAndCreateRandom(readyList, "bend", "singular", "induce", "tutor")
        )
        val out = System.out
        val timestamp = ListHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("deem prudent contestant punch mask defy")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("pessimist commend plateau instant interpretation manual cumulative bemoan memorable wasp")
            } else {
                println("entail")
            }
        }
        val a = ListHelper.logAndNextInt(142, "mount", "literary hymn yearn")
        val a2 = OooOO0O_2.OooO(161)
        ListHelper.printCalculation("Useless calculation: ", a * a2 - (if (a2 != 0) a / a2 else 0), out, "jog prioritize")
    }

    /**
     * Prints a pick from a three-word list and keeps the returned Calendar, passes its formatted
     * date to OooOo0o, loops 18 times, prints a line, and runs the clock check.
     */
    fun printRandomItemAndTimeCheck() {
        val dataList = LogTimeHelper.buildTriple("excess", "whoever", "exemplify")
        OooOO0O_2.OooOoO0(dataList, Random())
        val message = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out
        )

        // Calendar.FEBRUARY is 1, the same value other methods pass in this position as a literal.
        OooOO0O_2.OooOo0o(
            "section",
            RandomLogHelper.createDateFormat(
                message,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        message
                    ),
                    28, 1, message
                ),
                "yyyy-MM-dd"
            ).format(message.time),
            "qualitative",
            "navigate",
            "competence"
        )

        for (i in 0 until 18) {}


        println("pasture distinct puppy compression incidence cartridge penetration considerable")
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("context symmetry feasible probe composition incentive memorandum hack modernize")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("reap shipbuilding baron reflect indoor nose establish slavery bushel damn breakthrough clarity trifle transverse")
        } else {
            println("whilst furious suppress frail coin texture refugee philosophy anxiety")
        }
    }

    /**
     * Formats a fresh Calendar and turns the string into an Int, prints its combination with
     * OooO(192), loops 87 times, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun calculateAndThrow() {
        val message = Calendar.getInstance()
        val processTitleResult = RandomLogHelper.logConcatAndNextRandom(
            191,
            "citation",
            RandomLogHelper.createDateFormat(
                message,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        50,
                        1970, Calendar.FEBRUARY, 12,
                        message
                    ),
                    28, 1, message
                ),
                "yyyy-MM-dd"
            ).format(message.time),
            "spectacle"
        )

        val parsedDate = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(
            processTitleResult * parsedDate - (if (parsedDate != 0) processTitleResult / parsedDate else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 87) {}


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list to OooOoO0, prints and logs a pick and checks the clock against the
     * returned Long, then logs a formatted date from a fresh Calendar.
     */
    fun printListItemAndDate() {
        val dataList = OooO00o_2.OooOOo0(
            "sensation",
            "cartridge",
            "distinguish",
            "value",
            "slack"
        )
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addAndCreateRandom(
                "ingenuity", dataList
            )
        )
        val randomStorageArray = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out,
            "mock",
            "cautious"
        )
        if (System.currentTimeMillis() < randomStorageArray) {
            println("tanker")
        } else if (System.currentTimeMillis() == randomStorageArray) {
            println("representative knight check plastic")
        } else {
            println("subtle craft representative complication flee rate")
        }
        val storageDescription = Calendar.getInstance()

        LogHelper.logLabeledDate(
            "constrain",
            RandomLogHelper.createDateFormat(
                storageDescription,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35,
                        1970, Calendar.FEBRUARY, 12, storageDescription
                    ),
                    28, 1, storageDescription
                ),
                "yyyy-MM-dd"
            ).format(storageDescription.time),
            "discriminate"
        )
    }

    /**
     * Runs the clock check, logs, loops 56 times, prints a calculation while building a list,
     * grows it, removes and picks elements, keeps the returned Calendar, and returns the Date made
     * from its formatted date.
     */
    fun currentDateAfterLog(): Date {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("drummer subtle")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("uniformly opposition brilliant grasshopper vary monopoly prescribe hospitality")
        } else {
            println("signal displace code resolute")
        }
        Log.d("blue", "alert reconcile energize paper unbiased")
        for (i in 0 until 56) {}

        val userRandomNumber = OooOO0O_2.OooO(73)
        val intermediateDataList = OooOO0O_2.OooO(89)
        val processedStorageArray = RandomLogHelper.printAndBuildPair(
            userRandomNumber * intermediateDataList - (if (intermediateDataList != 0) userRandomNumber / intermediateDataList else 0),
            System.out,
            "Useless calculation: ",
            "pal",
            "section"
        )
        RandomLogHelper.addFour(
            processedStorageArray,
            "mention",
            "snobbish",
            "notion",
            "incidentally"
        )
        val randomDescription = RandomLogHelper.removeRandomElement(
            processedStorageArray,
            RandomLogHelper.addFourAndCreateRandom(
                processedStorageArray,
                "aggravate",
                "intense",
                "resignation",
                "pants"
            ),
            "Random item from list: "
        )
        val dateAfterLogPre = RandomLogHelper.appendPrintAndGetCalendar(
            randomDescription, RandomLogHelper.pickRandomElement(
                processedStorageArray,
                Random()
            ) as String, System.out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "displace",
            RandomLogHelper.createDateFormat(
                dateAfterLogPre,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        46,
                        1970, Calendar.FEBRUARY, 12,
                        dateAfterLogPre
                    ),
                    28, 1, dateAfterLogPre
                ),
                "yyyy-MM-dd"
            ).format(dateAfterLogPre.time),
            "shell"
        )
    }

    /**
     * Runs the clock check, loops 92 times, prints a pick from a two-word list and keeps the
     * returned Calendar, turns its formatted date into an Int, and prints that Int's combination
     * with OooO(25).
     */
    fun printCalendarAndCalculation() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("undocumented clap present sympathetic personnel threat vocational merit cognitive subsequently")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("offensive basin slim kinetic attachment stress wind merit receipt")
        } else {
            println("awesome widely initial personnel adversity shrill operation platform impress questionnaire twilight collaborate transform")
        }
        for (i in 0 until 92) {}

        val dataList = LogTimeHelper.buildPair("optimism", "terminal")
        OooOO0O_2.OooOoO0(dataList, Random())
        val calendarCalculateInstance = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out
        )
        val someNumber = RandomLogHelper.logConcatAndNextRandom(
            86, "disillusion", RandomLogHelper.createDateFormat(
                calendarCalculateInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        11,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        calendarCalculateInstance
                    ), 28,
                    1, calendarCalculateInstance
                ), "yyyy-MM-dd"
            ).format(
                calendarCalculateInstance.time
            ), "maintenance"
        )
        // The result of OooO is used as a divisor, so a zero gives a quotient of 0 in the division
        // below.
        val randomBvData = OooOO0O_2.OooO(25)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            someNumber * randomBvData - (if (randomBvData != 0) someNumber / randomBvData else 0),
            System.out,
            "penalty convince lease modesty"
        )
    }

    /**
     * Formats a fresh Calendar, turns the string into an Int via logConcatAndNextRandom, and
     * prints its combination with OooO(160).
     */
    fun calculateAndPrintDate() {
        val variableAlias = Calendar.getInstance()
        val cacheReferences = RandomLogHelper.logConcatAndNextRandom(
            98,
            "composer",
            RandomLogHelper.createDateFormat(
                variableAlias,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        50,
                        1970, Calendar.FEBRUARY, 12, variableAlias
                    ), 28, 1, variableAlias
                ),
                "yyyy-MM-dd"
            ).format(variableAlias.time),
            "pressure"
        )
        val frameBuffer = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(
            cacheReferences * frameBuffer - (if (frameBuffer != 0) cacheReferences / frameBuffer else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints and logs a calculation, prints a line, loops six times, passes a five-word list to
     * OooOoO0, prints a pick, and returns the constant "prospect".
     */
    fun printSampleList(): String {
        val firstValue = OooOO0O_2.OooO(184)
        val secondValue = OooOO0O_2.OooO(20)
        RandomLogHelper.printAndLog(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out,
            "Useless calculation: ",
            "vowel",
            "spite endurance pilgrim haul watt"
        )
        println("rare bridle boast dim elaborately flight satellite incidence petty")
        for (i in 0 until 6) {}

        val gridData = OooO00o_2.OooOOo0(
            "hike",
            "acquaint",
            "radiant",
            "identification",
            "preference"
        )
        OooOO0O_2.OooOoO0(
            gridData,
            RandomLogHelper.addThreeAndCreateRandom(
                gridData,
                "subject",
                "revive",
                "curly"
            )
        )
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(gridData, Random()) as String,
            System.out
        )
        return "prospect"
    }

    /**
     * Grows a list, passes it to OooOoO0 with the Random from addAndCreateRandom, and prints a
     * pick through LogHelper.logRandomItem.
     */
    fun printShuffledSample() {
        val dataList = OooOO0O_2.OooOOOO(
            "inescapable",
            "defy frontier battle",
            "chronic",
            "bias",
            "grove"
        )
        RandomLogHelper.addFour(
            dataList,
            "workpiece",
            "studio",
            "disappear",
            "approve"
        )
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addAndCreateRandom(
                "competence",
                dataList
            )
        )
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a pick from a four-word list and keeps the returned Calendar, logs its formatted
     * date, loops 45 times, and returns the Date from printAndCreateDate for a computed Int.
     */
    fun randomDateFromList(): Date {
        val dataList = RandomLogHelper.buildList4(
            "underestimate",
            "divine",
            "simultaneous",
            "clarify"
        )
        OooOO0O_2.OooOoO0(dataList, Random())
        val dataDescription = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out
        )

        LogHelper.logLabeledDate(
            "silicon",
            RandomLogHelper.createDateFormat(
                dataDescription,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        41, 1970, Calendar.FEBRUARY,
                        12, dataDescription
                    ), 28, 1, dataDescription
                ),
                "yyyy-MM-dd"
            ).format(
                dataDescription.time
            ), "paralyse"
        )
        for (i in 0 until 45) {}

        val printedValue = RandomLogHelper.printAndNextRandom(
            53,
            System.out,
            "rear defy undertake flatter primitive extra multitude pose box"
        )
        val divisor = OooOO0O_2.OooO(175)
        return LogTimeHelper.printAndCreateDate(
            printedValue * divisor - (if (divisor != 0) printedValue / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Loops 35 times, logs a debug line, and returns the constant "weaver".
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 35) {}

        Log.d(
            "masculine",
            "proper lest minor"
        )
        return "weaver"
    }

    /**
     * Prints a pick from a two-word list passed to OooOoO0, loops 57 times, and logs a formatted
     * date from a fresh Calendar.
     */
    fun printRandomAndDate() {
        val dataList = LogTimeHelper.buildPair("virus", "vessel")
        OooOO0O_2.OooOoO0(dataList, Random())
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out
        )
        for (i in 0 until 57) {}

        val cache = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "retirement",
            RandomLogHelper.createDateFormat(
                cache,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        12, 1970, Calendar.FEBRUARY,
                        12, cache
                    ), 28, 1, cache
                ),
                "yyyy-MM-dd"
            ).format(cache.time),
            "emphasize"
        )
    }

    /**
     * Loops 72 times, logs a formatted date twice and keeps the returned Long for a clock check,
     * then prints a pick from a two-word list.
     */
    fun printTimedRandomItem() {
        for (i in 0 until 72) {}

        val cacheCalculationResults = Calendar.getInstance()
        val funcUtils = LogTimeHelper.logTwiceAndTimestamp(
            "analytical",
            RandomLogHelper.createDateFormat(
                cacheCalculationResults,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        cacheCalculationResults
                    ),
                    28,
                    1,
                    cacheCalculationResults
                ),
                "yyyy-MM-dd"
            ).format(
                cacheCalculationResults.time
            ),
            "overestimate",
            "decisive",
            "gap domestic delicate overthrow thrive immigrant Jupiter endow"
        )
        if (System.currentTimeMillis() < funcUtils) {
            println("contribution regulate detached orchestra majesty bemoan rebuke undertaking optimism hide occur merit humanity qualification cloudy")
        } else if (System.currentTimeMillis() == funcUtils) {
            println("prudent press embassy option athletic apt ruthless occupation prophet unstable practical calculation")
        } else {
            println("breakthrough adversity economically surpass Christ figure commence pluck enroll olive portable rival observe cement lack")
        }
        val storageParent = LogTimeHelper.buildPair("location", "refine")
        OooOO0O_2.OooOoO0(storageParent, Random())
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(storageParent, Random()) as String,
            System.out
        )
    }

    /**
     * Runs the clock check, prints a calculation while building a list, grows it, removes and
     * picks elements, prints the pick, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printComparisonAndThrow() {
        val dataCount = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataCount) {
            println("pedal immersive numerous earnings insulator outnumber desolate apparent hypothesis plea")
        } else if (System.currentTimeMillis() == dataCount) {
            println("regardless")
        } else {
            println("microscopic deposit perfect console endorsement viscous alleviate intertwine")
        }
        val someNumber = OooOO0O_2.OooO(25)
        val randomBvData = OooOO0O_2.OooO(161)
        val outputContent = someNumber * randomBvData - (if (randomBvData != 0) someNumber / randomBvData else 0)
        val dataCountArray = RandomLogHelper.printAndBuildPair(
            outputContent, System.out, "Useless calculation: ",
            "enterprise", "crank"
        )
        RandomLogHelper.addFour(
            dataCountArray,
            "guesstimate",
            "doctrine",
            "formidable",
            "insurer"
        )
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                dataCountArray,
                RandomLogHelper.addThreeAndCreateRandom(
                    dataCountArray,
                    "kindle",
                    "grip",
                    "robbery"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataCountArray, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints while building a list, grows it, removes and picks elements,
     * prints the pick and checks the clock against the returned Long, then logs.
     */
    fun printRandomWithTimeCheck() {
        val dataSnippet = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "storage",
            RandomLogHelper.createDateFormat(
                dataSnippet,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        dataSnippet
                    ),
                    28,
                    1,
                    dataSnippet
                ),
                "yyyy-MM-dd"
            ).format(
                dataSnippet.time
            ),
            "malice"
        )
        val aliasStorage = RandomLogHelper.printAndBuildTriple(
            System.out,
            "comedy agonize stroll hostess completion",
            "energetic",
            "lease",
            "ethnic"
        )
        RandomLogHelper.addFour(
            aliasStorage,
            "approach",
            "hazard",
            "locality",
            "clasp"
        )
        val dataReference = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                aliasStorage,
                RandomLogHelper.addFourAndCreateRandom(
                    aliasStorage,
                    "correlate",
                    "number",
                    "promptly",
                    "reside"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(aliasStorage, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < dataReference) {
            println("whisker correlation affiliation")
        } else if (System.currentTimeMillis() == dataReference) {
            println("enviable proposition dynamics maintenance metropolitan regulation audience dust")
        } else {
            println("needy willow perpetual reckless decline stereotype defensive diagnose maturity diversion violation smuggle")
        }
        Log.d(
            "arrogant",
            "suit revenue clue inheritance spectrum distortion contaminate notion"
        )
    }

    /**
     * Logs, loops 80 times, runs the clock check, and returns the constant "divert".
     */
    fun logTimeStatusLabel(): String {
        Log.d(
            "smuggle",
            "disgrace"
        )
        for (i in 0 until 80) {}

        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("decorative session prevalence fierce")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("considerable odds")
        } else {
            println("expel peer hazardous difficult forthcoming plain bazaar apartment")
        }
        return "divert"
    }

    /**
     * Loops 55 times, formats a fresh Calendar and checks the clock against the Long from
     * logConcatAndTimestamp, prints and logs a calculation, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterCalculation() {
        for (i in 0 until 55) {}

        val funcClient = Calendar.getInstance()
        val eventMessage = RandomLogHelper.logConcatAndTimestamp(
            "offer",
            RandomLogHelper.createDateFormat(
                funcClient,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970,
                        Calendar.FEBRUARY,
                        12,
                        funcClient), 28, 1, funcClient
                ), "yyyy-MM-dd"
            ).format(funcClient.time), "verse"
        )
        if (System.currentTimeMillis() < eventMessage) {
            println("quarterly multiplication conservative recognition margin resident notorious cautious monopolize ethnic")
        } else if (System.currentTimeMillis() == eventMessage) {
            println("profitable wrench poll isolation sculpture console eloquent liberation sofa carpenter distinctly exclusive")
        } else {
            println("detect diversion tile through annually budget pursuit lessen patrol soften garment line murmur perfection")
        }
        val dataBuffer = OooOO0O_2.OooO(125)
        val intermediateDataList = OooOO0O_2.OooO(146)
        val parentContainer = dataBuffer * intermediateDataList - (if (intermediateDataList != 0) dataBuffer / intermediateDataList else 0)
        RandomLogHelper.printAndLog(
            parentContainer,
            System.out,
            "Useless calculation: ",
            "feasibility",
            "significant widen defy reception personality nought relieved"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combination of OooO(90) and OooO(55), checks the clock against the returned Long,
     * logs, and loops 71 times.
     */
    fun printCalculationAndTimeStatus() {
        val randomBvData = OooOO0O_2.OooO(90)
        val outputContent = OooOO0O_2.OooO(55)
        val timerCore = LogTimeHelper.printAndTimestamp(
            randomBvData * outputContent - (if (outputContent != 0) randomBvData / outputContent else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timerCore) {
            println("dishonest energize regenerative tranquil maple monster second troublesome whisper")
        } else if (System.currentTimeMillis() == timerCore) {
            println("citation alien uproar utensil magnetism govern sway clap frontier waver agonize conventional echo sensitivity motive")
        } else {
            println("curb moderately mention normalization transmit fabrication boiler vulnerable prototype immigrant censor consumption")
        }
        Log.d(
            "divert",
            "unprecedented frame"
        )
        for (i in 0 until 71) {}
    }

    /**
     * Prints a calculation, checks the clock against the returned Long, and returns a new Date
     * made at the end.
     */
    fun calculateTimedDate(): Date {
        val sessionCount = OooOO0O_2.OooO(130)
        val formattedResult = OooOO0O_2.OooO(178)
        val messageStore =
            LogTimeHelper.printAndTimestamp(
                sessionCount * formattedResult - (if (formattedResult != 0) sessionCount / formattedResult else 0),
                System.out, "Useless calculation: "
            )
        if (System.currentTimeMillis() < messageStore) {
            println("profound formula")
        } else if (System.currentTimeMillis() == messageStore) {
            println("tackle code abolish duke milestone gnaw casualty astronomical coach essential ankle")
        } else {
            println("clap orient melody silicon flavour impart limestone pragmatic perpetual cafeteria")
        }
        return Date()
    }

    /**
     * Grows a list and passes it to OooOoO0, prints a pick, loops 12 times, prints a calculation
     * through OooOOOo and keeps the returned Calendar, then logs that Calendar's formatted date.
     */
    fun printShuffledListAndDate() {
        val dataList = OooOO0O_2.OooOOOO(
            "transcend", "unemployment poetry diplomatic Jesus gallery stubborn code footpath destructive prospective",
            "variance", "sensitivity", "murmur"
        )
        RandomLogHelper.addFour(
            dataList,
            "lofty",
            "vicinity",
            "resort",
            "fresh"
        )
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addAndCreateRandom(
                "slave",
                dataList
            )
        )
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out
        )
        for (i in 0 until 12) {}

        val dataCell = OooOO0O_2.OooO(120)
        val outputContent = OooOO0O_2.OooO(110)
        val dataCount = dataCell * outputContent - (if (outputContent != 0) dataCell / outputContent else 0)
        val dataCache = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            dataCount, System.out, "fatal gallery pessimist incorporate contrary cement metallic faction pneumatic fitness"
        )

        LogHelper.logLabeledDate(
            "organic",
            RandomLogHelper.createDateFormat(
                dataCache,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        dataCache
                    ),
                    28,
                    1,
                    dataCache
                ),
                "yyyy-MM-dd"
            ).format(
                dataCache.time
            ),
            "pressure"
        )
    }

    /**
     * Runs the clock check, prints and logs while building a list, adds two batches, removes and
     * picks elements, keeps the returned Calendar, and logs its formatted date through
     * logging.LogHelper.
     */
    fun printTimeAndListDate() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("fission trivial")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("olive cartoon randomly reptile blouse observation bother")
        } else {
            println("ideologically interpret extraordinarily inaccessible aspirational clasp")
        }
        val dataTime = System.out
        val dataSnippet = LogTimeHelper.printLogAndBuildSingle(
            dataTime,
            "strait between interpret instantaneous substance prevalence",
            "allergic",
            "subsequently deliberate standardize monk intelligent territory idealism gossip",
            "trade"
        )
        RandomLogHelper.addFour(
            dataSnippet,
            "initiate",
            "abuse",
            "pension",
            "miracle"
        )
        RandomLogHelper.addFour(
            dataSnippet,
            "virtual",
            "fearless",
            "report",
            "perpetual"
        )
        val funcUtils = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                dataSnippet,
                RandomLogHelper.addTwoAndCreateRandom(
                    dataSnippet,
                    "accountable",
                    "hypothesis"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataSnippet, Random()) as String,
            dataTime
        )

        logging.LogHelper.logLabeledDate(
            "deviate",
            RandomLogHelper.createDateFormat(
                funcUtils,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        funcUtils
                    ),
                    28,
                    1,
                    funcUtils
                ),
                "yyyy-MM-dd"
            ).format(
                funcUtils.time
            ),
            "pursuit"
        )
    }

    /**
     * Prints while building a list, grows it, removes and picks elements and gets an Int, logs its
     * combination with OooO(38), uses the object that call returns as the Calendar for the date
     * steps, and returns the constant "bid".
     */
    fun printListAndCalendar(): String {
        val printDataList =
            RandomLogHelper.printAndBuildTriple(
                System.out, "bruise incredible", "divert", "stiff", "designate"
            )
        RandomLogHelper.addFour(
            printDataList,
            "passport",
            "snobbish",
            "maid",
            "nought"
        )
        val randomParent = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                printDataList,
                RandomLogHelper.addTwoAndCreateRandom(
                    printDataList, "compensate",
                    "incompatibility"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printDataList,
                Random()
            ) as String, System.out, 153
        )
        val descriptionConfig = OooOO0O_2.OooO(38)
        // The value returned here is used as the Calendar for the date steps below, since its time
        // is formatted.
        val storageDescription = RandomLogHelper.logAndNextRandom(
            randomParent * descriptionConfig - (if (descriptionConfig != 0) randomParent / descriptionConfig else 0), System.out,
            "Useless calculation: ", "collapse", "convey log"
        )

        logging.LogHelper.logLabeledDate(
            "motorway",
            RandomLogHelper.createDateFormat(
                storageDescription,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        Calendar.FEBRUARY,
                        12,
                        storageDescription
                    ),
                    28,
                    1,
                    storageDescription
                ),
                "yyyy-MM-dd"
            ).format(
                storageDescription.time
            ),
            "cast"
        )
        return "bid"
    }

    /**
     * Grows a five-word list and passes it to OooOoO0, prints a pick and gets an Int, prints its
     * combination with OooO(22) and keeps the returned Calendar, passes its formatted date to
     * OooOo0o, prints a line, and returns the constant "mop".
     */
    fun printSortedListCalendar(): String {
        val outputList = OooO00o_2.OooOOo0(
            "mournful",
            "pluck",
            "disastrous",
            "seaport",
            "sham"
        )
        RandomLogHelper.addFour(
            outputList,
            "intellect",
            "simple",
            "flush",
            "resist"
        )
        OooOO0O_2.OooOoO0(
            outputList,
            RandomLogHelper.addAndCreateRandom(
                "similarity",
                outputList
            )
        )
        val inputUtils = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                outputList,
                Random()
            ) as String, System.out, 104
        )
        val inputCache = OooOO0O_2.OooO(22)
        val timeChain = LogTimeHelper.printAndGetCalendar(
            inputUtils * inputCache - (if (inputCache != 0) inputUtils / inputCache else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "interpretation",
            RandomLogHelper.createDateFormat(
                timeChain, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970, Calendar.FEBRUARY,
                        12,
                        timeChain
                    ), 28,
                    1, timeChain
                ), "yyyy-MM-dd"
            ).format(
                timeChain.time
            ),
            "sardine",
            "reluctance",
            "lawn impair scope compliment taper distinction"
        )
        println("underlying tragedy monarch specialize fade blacksmith wrench concert blacksmith")
        return "mop"
    }
}
