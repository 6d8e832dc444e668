/*
 * Drives a fixed set of console and Android-log output routines. Each routine combines a few
 * recurring steps: an integer product-minus-quotient value, a word list handed through several
 * helper calls before one element is picked, a yyyy-MM-dd string formatted from a Calendar, and a
 * three-way comparison of a number against fresh System.currentTimeMillis() readings. The
 * companion routines are @JvmStatic and take an Array<String>. The instance routines need a
 * FillerRoutines object but touch no fields, so the only state shared inside a routine is the
 * list, Calendar or StringBuilder it creates and passes from helper to helper. Nested helper calls
 * run innermost-first and left to right, which fixes the order in which those shared objects reach
 * each helper, and several routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.ListSteps
import filler.PrintSteps
import kotlin.jvm.internal.OooOO0O_2
import output.OutputSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.CalcListHelper
import util.ListHelper
import filler.FillerTimeOps
import filler.FillerOps
import padding.PaddingOps
import filler.FillerListOps

// Routines that only print, log and compute throwaway values.
class FillerRoutines {

    companion object {
        /**
         * Computes the product-minus-quotient value and hands it with two words to
         * ListSteps.printCalcThenList. The list that call returns is passed to ListSteps.addFour
         * and then through the nested print call below. The `as String` cast throws if
         * ListSteps.pickRandom yields null or a non-String, so that helper must return a String
         * element for the method to reach its final println.
         */
        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(44)
            val i1 = OooOO0O_2.OooO(194)
            // Integer arithmetic: i / i1 truncates toward zero, so for i = 3, i1 = 7 the result is
            // 3 * 7 - 0 = 21. A zero from OooOO0O_2.OooO(194) would give a quotient of 0, and a
            // large product wraps around silently.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // Every later list helper in this method receives this same list object, so anything
            // an earlier helper does to it is visible to the next one.
            val list = ListSteps.printCalcThenList(i2, out, "Useless calculation: ", "overlap", "ohm")
            ListSteps.addFour(list, "colonial", "petty", "geographical", "usage")
            // Kotlin evaluates arguments innermost-first and left to right: addTwoThenRandom runs,
            // then shuffleThenStartLine receives its result, then pickRandom draws from the list,
            // and only then does OutputSteps.printLine run. Moving pickRandom before the first
            // argument would make it see the list before those two helpers.
            OutputSteps.printLine(
                ListSteps.shuffleThenStartLine(list, ListSteps.addTwoThenRandom(list, "squash", "gear"),
                    "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out
            )
            for (i3 in 0 until 54) {
            }
            println("launch prejudice grease suppress herald literal velocity propulsion prototype")
        }

        /**
         * Prints the product-minus-quotient of two OooOO0O_2.OooO results through
         * ListSteps.printCalcThenLine, which also gets System.out and a closing sentence. Worked
         * example: 12 and 5 give 60 - 2 = 58. When the second value is 0 the guard skips the
         * division and the result is 0 * 12 - 0 = 0, so no ArithmeticException is possible.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 15) {
            }
            val i = OooOO0O_2.OooO(194)
            val i1 = OooOO0O_2.OooO(21)
            ListSteps.printCalcThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "kidney vocation inspire vigour eternal retirement lobbyist blame gradient headquarters"
            )
        }

        /**
         * The left operand comes from RandomLogHelper.numberFromPair instead of OooOO0O_2.OooO.
         * For left = 40 and right = 7 the value is 280 - 5 = 275. The list that
         * LogTimeHelper.printCalculationWithList returns is then handed to RandomLogHelper.addAll
         * and to the nested print call.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val left = RandomLogHelper.numberFromPair(113, "rap", "subsequent audience refine peacock generous exotic poetry")
            val right = OooOO0O_2.OooO(37)
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val currentList = LogTimeHelper.printCalculationWithList(result, out, "Useless calculation: ", "Heaven", "justified")
            RandomLogHelper.addAll(currentList, "agony", "tempting", "manuscript", "spectacle")
            // Evaluation order runs addPairGetRandom, then shuffleAndLabel, then pickRandom, then
            // printItemAndNote, so the pick comes from the list after both earlier helpers have
            // had it. The `as String?` cast lets a null pick reach printItemAndNote instead of
            // throwing.
            RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndLabel(currentList, RandomLogHelper.addPairGetRandom(currentList, "stimulus", "dependant"), "Random item from list: "), RandomLogHelper.pickRandom(currentList, Random()) as String?, out, "dropout suburban ingredient")
        }

        /**
         * Prints the calculation, then formats and passes on a date string. The date string is
         * built from the Calendar that LogTimeHelper.printCalculationGetCalendar returns rather
         * than from a fresh Calendar.getInstance().
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0 until 12) {
            }

            val left = OooOO0O_2.OooO(69)
            val right = OooOO0O_2.OooO(157)
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
            // OooOO0O_2.OooOO0 runs first, then RandomLogHelper.setDateFields receives its result,
            // then formatterAfterAdd. All three get the same calendar, and calendar.time is read
            // only after they return, so any change they make to the calendar shows up in the
            // yyyy-MM-dd text handed to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("foreign", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vivid", out, "shipbuilding abnormally")
            out.println("scarcity couch grease sniff sew predominant")
        }

        /**
         * Writes one fixed line to standard output after a loop with an empty body.
         * PrintStream.println does not throw IOException, so a broken stream sets the stream's
         * error flag instead of failing the call.
         */
        @JvmStatic
        fun printSimpleMessage(args: Array<String>) {
            for (i in 0 until 22) {
            }

            System.out.println("reproduce clip")
        }

        /**
         * Both lines go through the one System.out reference captured first, so they reach the
         * same stream even if System.setOut is called from another thread between them.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("hiss fort kindle untiring wardrobe cumulative burial")
            out.println("pronoun")
        }

        /**
         * Logs a date string built from the current time, then prints a calculation and compares
         * the number LogTimeHelper.printCalculationGetTime returns with the clock.
         * Calendar.getInstance() starts from the current instant in the default time zone and
         * locale, so the formatted date depends on the device settings.
         */
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val instance = Calendar.getInstance()

            // Unlike the other date chains in this method's class, the result of
            // LogHelper.logWithNote is discarded; only the side effects of the calls on instance
            // matter here.
            LogHelper.logWithNote("sophisticated", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "landscape")
            val out = System.out
            val left = RandomLogHelper.numberAfterPrint(148, out, "tragedy slim extracurricular whitewash convert scheme lobby competitive")
            val right = OooOO0O_2.OooO(182)
            // The left operand comes from RandomLogHelper.numberAfterPrint(148, ...), which also
            // receives out. Its result is combined with OooOO0O_2.OooO(182) in the usual form, for
            // example 30 and 4 give 120 - 7 = 113.
            val time = LogTimeHelper.printCalculationGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again, so the two tests can see
            // different instants. If time is 5000 and both reads return 5000, the second line is
            // printed. A read of 5001 falls through to the last line. The first line needs the
            // clock to be behind time, for example when time is 9000 and the clock reads 5000.
            if (System.currentTimeMillis() < time) {
                out.println("bacteria inspiration refinery suppress equation ingredient brutal initial discriminate")
            } else if (System.currentTimeMillis() == time) {
                out.println("majority consequent")
            } else {
                out.println("wishful lag elevate fossil pilgrim")
            }
            // android.util.Log.d writes to the Android log at debug priority under the tag
            // "dimension"; nothing from this call reaches System.out.
            Log.d("dimension", "freshen incidence enrich boiler royalty layout yoke wield stray geology")
            for (i in 0 until 58) {
            }

            System.out.println("lace specification compelling imminent propulsion")
        }

        /**
         * Compares a timestamp with later readings of the same clock. With now = 1000, a second
         * read of 1000 is not less, and a third read of 1000 selects the middle line. If the third
         * read returns 1001 the last line is printed. The first line appears only if the wall
         * clock is set back between the reads, because System.currentTimeMillis() follows system
         * time adjustments.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            for (i in 0 until 85) {
            }

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("prism detective")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("wrench coach physically")
            } else {
                System.out.println("suit indicate pedestrian impair boiler virtually threshold view")
            }
            System.out.println("detain cornerstone grind dishonest prolonged")
        }

        /**
         * Builds a list from five words through OooOO0O_2.OooOOOO, passes four more to
         * RandomLogHelper.addAll, and then picks an item. The Calendar returned after printing the
         * pick feeds the date chain, and the number RandomLogHelper.logAndTime returns drives the
         * three-way clock comparison.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val itemList = OooOO0O_2.OooOOOO("equilibrium", "objective fragile deprivation kidnap revolutionize recruiter prophet abstract", "proposition", "valuable", "garage")
            RandomLogHelper.addAll(itemList, "experimentally", "entrepreneur", "lawsuit", "bridge")
            // RandomLogHelper.addOneGetRandom runs first, with "trim" and the list, and its result
            // is the second argument of OooOO0O_2.OooOoO0, so both calls see the same list in that
            // order.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneGetRandom("trim", itemList))
            val out = System.out
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
            // The three date helpers share calendar, the one printItemGetCalendar returned. The
            // resulting string, bracketed by "grateful" and "butt", goes to
            // RandomLogHelper.logAndTime, and its return value is the time compared below.
            val time = RandomLogHelper.logAndTime("grateful", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "butt")
            if (System.currentTimeMillis() < time) {
                out.println("optimistic scandal fury paragraph intent")
            } else if (System.currentTimeMillis() == time) {
                out.println("submerge makeup hazard legend define faculty slight")
            } else {
                out.println("accidentally likelihood offensive campaign sham classic executive cornerstone subsequent spice curly")
            }
            out.println("expedition kilowatt maintenance nursery bleach elliptical sweep polar revenue wishful")
        }

        /**
         * Writes a debug log entry, builds a yyyy-MM-dd string from the current Calendar through
         * the RandomLogHelper helpers, passes it to LogHelper.logDated and prints one fixed line.
         * No value is returned or compared.
         */
        @JvmStatic
        fun logMessageAndDate(ss:Array<String>) {
            for (i in 0 until 96) {
                // NOOP
            }

            android.util.Log.d("preside", "compact magician reptile trivial aerial anybody distinct stimulus ambition currently")

            // Date string in yyyy-MM-dd form
            val c = Calendar.getInstance()
            // Calendar.DAY_OF_MONTH is the int constant 5, so this call passes the same value that
            // other routines in the class write as a literal 5 in the same position of
            // createDateFormat. randomOffsetAfterSetting runs before createDateFormat because it
            // is one of its arguments.
            val f = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            LogHelper.logDated("winding", f.format(c.time), "rally")

            System.out.println("administration offset")
        }

        /**
         * Runs the longest pipeline in the companion: a calculation, a list seeded with it, two
         * rounds of four extra words, a pick, a clock comparison, a logged date string and a final
         * line. Each step is a separate statement, so the order is explicit:
         * addTwoAndCreateRandom, then removeRandomElement with its result, then pickRandomElement,
         * then appendPrintAndTimestamp with both earlier results.
         */
        @JvmStatic
        fun computeAndLog(args: Array<String>) {
            val randomNumber10 = OooOO0O_2.OooO(13)
            val randomNumber11 = OooOO0O_2.OooO(20)
            val computedValue11 = (randomNumber10 * randomNumber11) - (if (randomNumber11 != 0) randomNumber10 / randomNumber11 else 0)
            val resultStream3 = System.out
            val messageReference3 = "Useless calculation: "
            val sampleText20 = "chaos hamper segregation criteria initiative"
            val groupBuilder41 = LogTimeHelper.printTwiceAndBuildList(computedValue11, resultStream3, messageReference3, sampleText20, "endow")
            RandomLogHelper.addFour(groupBuilder41, "immersive", "objective", "disconnect", "dwell")
            RandomLogHelper.addFour(groupBuilder41, "lack", "net", "strange", "doubtless")
            val factoryDuo11 = RandomLogHelper.addTwoAndCreateRandom(groupBuilder41, "cruise", "irrelevant")
            val residual11 = RandomLogHelper.removeRandomElement(groupBuilder41, factoryDuo11, "Random item from list: ")
            // The `as String` cast throws on a null or non-String pick, and it does so before
            // appendPrintAndTimestamp runs, so nothing further is printed in that case.
            val slot11 = RandomLogHelper.pickRandomElement(groupBuilder41, Random()) as String
            val limit11 = RandomLogHelper.appendPrintAndTimestamp(residual11, slot11, resultStream3)

            // limit11 is whatever appendPrintAndTimestamp returned. Because the clock is read
            // afresh in both conditions, a limit of 7000 with reads of 6999 and then 7000 prints
            // the first line, because the first test already succeeds; the equal test is reached
            // only when the first read is not below the limit.
            if (System.currentTimeMillis() < limit11) {
                val statement11 = "dolphin rascal validity hollow"
                resultStream3.println(statement11)
            } else if (System.currentTimeMillis() == limit11) {
                val statement12 = "vary kindle tremendous proposition obscurity thrilling testify buffalo proximately spacious"
                resultStream3.println(statement12)
            } else {
                val statement13 = "vocational shrank suicide criticism minor worship unethical occupation ferry confidential scope reel specification purchase agony"
                resultStream3.println(statement13)
            }

            val calendarInstance4 = Calendar.getInstance()
            val daysFactor4 = 22
            // The locals daysFactor4, maximumPeriod4, minimumPeriod4 and increment4 hold 22, 28, 1
            // and 2, the same positions and kinds of literals other routines pass inline. Changing
            // one changes only the argument given to OooOO0O_2.OooOO0 or randomOffsetAfterSetting.
            val rollingStart = OooOO0O_2.OooOO0(daysFactor4, 1970, 1, 12, calendarInstance4)
            val maximumPeriod4 = 28
            val minimumPeriod4 = 1
            val increment4 = 2
            val regulatedTimestamp1 = RandomLogHelper.randomOffsetAfterSetting(increment4, rollingStart, maximumPeriod4, minimumPeriod4, calendarInstance4)
            val formatter4 = RandomLogHelper.createDateFormat(calendarInstance4, 5, regulatedTimestamp1, "yyyy-MM-dd")
            val timeStampString1 = formatter4.format(calendarInstance4.time)
            val infoStatement31 = "regiment"
            val summaryLog21 = "splash"
            LogHelper.logDate(infoStatement31, timeStampString1, summaryLog21)
            val repeatCount31 = 25
            for (counter5 in 0 until repeatCount31) {
            }
            val descriptiveEntry31 = "casualty alleviate cosmos massive diagnose"
            System.out.println(descriptiveEntry31)
        }

        /**
         * Logs a date string first, then picks a word from a list and turns the pick into the left
         * operand of the calculation, then compares the timestamp the print helper returns with
         * the clock. The date is taken from calendarEntry5 before any list work, so it is
         * independent of the later steps.
         */
        @JvmStatic
        fun logAndPrintRandom(args: Array<String>) {
            val calendarEntry5 = Calendar.getInstance()
            val targetDays = 14
            val timeSpan = OooOO0O_2.OooOO0(targetDays, 1970, 1, 12, calendarEntry5)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, timeSpan, 28, 1, calendarEntry5)
            val dateFormat = RandomLogHelper.createDateFormat(calendarEntry5, 5, dayOffset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendarEntry5.time)
            LogHelper.logDate("suspicious", formattedDate, "pluck")

            for (counter in 0 until 66) {
            }

            // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same
            // class that the file imports as OooO00o_2, so this call is OooO00o_2.OooOOo0 with
            // five words.
            val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "milky",
                "gleam",
                "lengthen",
                "disengagement",
                "everlasting"
            )
            val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(wordList, "shepherd", "historian")
            OooOO0O_2.OooOoO0(wordList, shuffleRandom)
            val outputStream = System.out
            val pickedItem = RandomLogHelper.pickRandomElement(wordList, Random()) as String
            // appendPrintAndNextRandom gets the builder, the picked word, the stream and the bound
            // 115, and its Int result becomes builtToken1. For builtToken1 = 100 and randomFactor
            // = 9 the next line gives 900 - 11 = 889.
            val builtToken1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, outputStream, 115)
            val randomFactor = OooOO0O_2.OooO(55)
            val remnants = builtToken1 * randomFactor - (if (randomFactor != 0) builtToken1 / randomFactor else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(remnants, outputStream, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                outputStream.println("kit legalize")
            } else if (System.currentTimeMillis() == timestamp) {
                outputStream.println("bribe stereo vegetarian attendant phenomenon junior provoke")
            } else {
                outputStream.println("municipal uninformed theme accustom initiate marine rectify bid")
            }

            Log.d("flavor", "merit yoke quartz")

            outputStream.println("snob obstacle foam inheritance disastrous")
        }

        /**
         * Prints a calculation, formats a date from the Calendar that OooOO0O_2.OooOOOo returns,
         * and compares the result of FillerOps.dateMillis with the clock. The FillerOps date
         * helpers play the same part here as the RandomLogHelper ones elsewhere, but they are
         * separate calls and need not behave alike.
         */
        @JvmStatic
        fun compareDateWithNow(args: Array<String>) {
            val a = OooOO0O_2.OooO(49)
            val b = OooOO0O_2.OooO(45)
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", c, out,
                "excess cartridge emerge late receptionist")
            // FillerOps.adjustCalendar runs before dateFormatAfterSet, and format reads
            // calendar.time after both, so the text passed to dateMillis reflects whatever they
            // did to calendar.
            val dateMillis = FillerOps.dateMillis("hypothesis",
                FillerOps.dateFormatAfterSet(calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "producer")
            if (System.currentTimeMillis() < dateMillis) {
                out.println("exclusive way")
            } else if (System.currentTimeMillis() == dateMillis) {
                out.println("hip lodging exclusive")
            } else {
                out.println("incentive stereotype filter cereal trap validity irrational regiment coefficient")
            }
            out.println("plague worship brace strain immensely inherent")
        }

        /**
         * Picks from a list built from five words and then passed to FillerOps.addFour. The
         * Calendar returned after the pick is printed feeds a date string, and
         * FillerOps.dateLabelRandomInt(40, ...) turns that string into the left operand of the
         * calculation. The pick is cast with `as String?`, so a null element is passed on rather
         * than thrown.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("anticipate", "utterly", "pitch", "distinctive", "currency")
            FillerOps.addFour(list, "magnify", "frail", "profound", "microprocessor")
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "array", "exert"))
            val out = System.out
            val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
            // a depends on the formatted date only through dateLabelRandomInt. With a = 25 and b =
            // 6 the printed value is 150 - 4 = 146.
            val a = FillerOps.dateLabelRandomInt(40, "commentator",
                FillerOps.dateFormatAfterSet(calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "suspect")
            val b = OooOO0O_2.OooO(196)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            repeat(65) {}
            println("predict slack emerge option monopoly merchandise expansion superb")
        }

        /**
         * Computes and prints a value whose left operand comes from a date string, then builds a
         * separate list and prints one pick from it. The two halves share only System.out, so the
         * list part does not depend on the date.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val a = FillerOps.dateLabelRandomInt(122, "govern",
                FillerOps.dateFormatAfterSet(calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inexhaustible")
            val b = OooOO0O_2.OooO(81)
            FillerOps.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "bound solid personnel")

            repeat(79) {}
            // FillerOps.addThreeAndRandom runs with the list and three words, and its result goes
            // to OooOO0O_2.OooOoO0 together with the same list before FillerOps.pickRandom draws
            // from it.
            val list = OooO00o_2.OooOOo0("optimum", "motivation", "quartz", "interpretation", "incorporate")
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "anniversary", "souvenir", "influence"))
            val out = System.out
            FillerOps.printItemAndLine(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?,
                out, "marshal intervention pneumatic formal permeate numerous decidedly indignation polar fro")
        }

        /**
         * Prints the calculation through FillerTimeOps.printCalculationAndNow and compares the
         * Long it returns with two fresh clock readings. For a = 8 and b = 3 the value is 24 - 2 =
         * 22.
         */
        @JvmStatic
        fun compareTimeWithCalc(args: Array<String>) {
            val a = OooOO0O_2.OooO(118)
            val b = OooOO0O_2.OooO(14)
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val currentTime = FillerTimeOps.printCalculationAndNow(c, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("designate prompt auxiliary")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("submerge what cable elimination reproduction")
            } else {
                out.println("thrive bazaar pant circus multitude shade uproar ridiculous plough")
            }
            out.println("ambient scare suburban sanitation humorous greed distract idealism")
        }
    }

    /**
     * Draws the left operand from the object PrintSteps.logThenRandom returns, after that call has
     * been given a formatted date and four words. The value then goes through the same list, pick
     * and print steps as printCalcAndPickItem. With nextInt = 150 and i = 9 the value is 1350 - 16
     * = 1334.
     */
    fun printDatedCalculation() {
        val instance = Calendar.getInstance()
        // nextInt(183) yields a value in 0..182.
        val nextInt = PrintSteps.logThenRandom(
            "rhetorical",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "nought", "proposition", "stress marshal"
        ).nextInt(183)
        // Because nextInt is at most 182, the product can exceed Int range only if OooOO0O_2.OooO
        // returns more than 11,799,663 in magnitude; Int multiplication wraps silently rather than
        // throwing.
        val i = OooOO0O_2.OooO(104)
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val list = ListSteps.printCalcThenList(i1, out, "Useless calculation: ", "conceive", "motel")
        ListSteps.addFour(list, "baffle", "verse", "deem", "trigger")
        OutputSteps.printLine(
            ListSteps.shuffleThenStartLine(list, ListSteps.addTwoThenRandom(list, "trader", "metallic"),
                "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a three-word list with PrintSteps.listOfThree, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0, then picks with a second, independent Random. Each `Random()` gets its
     * own seed, so runs differ.
     */
    fun printShuffledItem() {
        for (i in 0 until 24) {
        }
        val list = PrintSteps.listOfThree("severity", "trick", "insurer")
        // OooOoO0 receives the list before ListSteps.pickRandom does, so the pick sees the list
        // after this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputSteps.printLine(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, runs the clock comparison against its own earlier reading, logs a date string for the
     * current day and prints a closing line. The date work starts only after the comparison, so
     * both steps read the clock at different moments.
     */
    fun logTimeComparison() {
        Log.d("tropical", "Catholic intervene idealism intensely paragraph polymer circulation homogeneous missionary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective hindrance trim streamline detect transmission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relevant denounce valve jeopardize revenue jog sculpture Buddhism conduct institution affiliate present script")
        } else {
            println("corrosion facilitate ambitious intuitive testify generate extinguish deal bachelor soy measure waver")
        }
        val instance = Calendar.getInstance()
        // OutputSteps.logLine receives the formatted date between "skeptical" and "humidity". Its
        // arguments are evaluated before it runs, so the three calls on instance are all complete
        // first.
        OutputSteps.logLine(
            "skeptical",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "humidity"
        )
        println("domain automatic meditate welfare shrub summit filament")
        for (i in 0 until 97) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "negative", which does not depend on anything
     * printed.
     */
    fun printNegative(): String {
        println("disposal landscape startle shady polarity")
        return "negative"
    }

    /**
     * Returns the Date that PrintSteps.printLineThenDate produces after it receives the pick. The
     * list comes from five words through OooO00o_2.OooOOo0, then four more through
     * ListSteps.addFour. The cast `as String` throws on a null pick, in which case no Date is
     * returned.
     */
    fun pickRandomStringDate(): Date {
        val list = OooO00o_2.OooOOo0("watery", "construction", "ignite", "prophecy", "earthenware")
        ListSteps.addFour(list, "corruption", "generosity", "badge", "massive")
        // ListSteps.addOneThenRandom takes its word first and the list second, the reverse of
        // addTwoThenRandom; swapping them will not compile because the parameter types differ.
        OooOO0O_2.OooOoO0(list, ListSteps.addOneThenRandom("steady", list))
        val out = System.out
        return PrintSteps.printLineThenDate(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, sends a date string derived from the Calendar returned by
     * PrintSteps.printCalcThenCalendar to OooOO0O_2.OooOo0O, and returns a Date from an unrelated
     * call. Example input 9 and 4 gives 36 - 2 = 34.
     */
    fun logDateAndCalculation(): Date {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(184)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintSteps.printCalcThenCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "shower",
            ListSteps.setDayThenFormat(
                calendar, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reproduce", out,
            "immerse breakfast biochemistry embody attachment appreciative snap"
        )
        // The returned Date comes only from ListSteps.logThenDate with two fixed strings; the
        // calculation and the date string above do not feed into it.
        return ListSteps.logThenDate("rhetorical", "Thanksgiving lunar conservative transmission cautious battery smuggle")
    }

    /**
     * Compares the time PrintSteps.printCalcThenTime returns with the clock, then prints a pick
     * from a separate five-word list. Both halves use System.out, captured twice as out and out1.
     */
    fun compareTimeAndPickItem() {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(179)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintSteps.printCalcThenTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("kit consumer press migrate shade tightly")
        } else if (System.currentTimeMillis() == l) {
            out.println("jeopardize outline intolerant release undocumented evolution haul thrive session")
        } else {
            out.println("rigorous interfere")
        }
        for (i3 in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("memo", "hail", "immerse", "coastal", "abstract")
        // The list goes to OooOO0O_2.OooOoO0 with one Random, and ListSteps.pickRandom then uses a
        // different one, so the two draws are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        ListSteps.printLineThenLog(
            StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out1, "handgun", "pacific mustard milestone neutrality reimbursement disturbance mechanism intertwine"
        )
        out1.println("deposition champion pasture shark annually")
    }

    /**
     * Prints the calculation and a clock-comparison line, prints a pick, logs a date string,
     * prints one more line and then always throws. The list pick and the date chain share the
     * Calendar ListSteps.printLineThenCalendar returns.
     */
    fun printAndFail() {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(17)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintSteps.printCalcThenTime(i2, out, "Useless calculation: ")
        // This nested form picks the same lines as the flat if/else-if in other routines. With l =
        // 1000, an outer read of 1005 passes the >= test and an inner read of 1005 is not equal,
        // so "convention alert confront" is printed. An outer read of 999 prints the last line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("subsequent supersonic inanimate feasible tightly sensitivity")
            } else {
                out.println("convention alert confront")
            }
        } else {
            out.println("rigorous undertake ignorance fake anxiety gust originate outsource weave standardize peer")
        }
        val list = OooO00o_2.OooOOo0("hasty", "harsh", "photography", "extreme", "versatile")
        val calendar = ListSteps.printLineThenCalendar(
            ListSteps.shuffleThenStartLine(
                list,
                ListSteps.addFourThenRandom(list, "considerable", "comply", "bother", "presentation"),
                "Random item from list: "
            ),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "supervisor",
            ListSteps.setDayThenFormat(
                calendar, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "strike", "excess",
            "receptionist flavour modify streamline recommendation resolute irreversible violent"
        )
        out.println("vary documentary deduction radiant needy")
        // The Exception is thrown and caught at once, so the method never returns normally. Every
        // call ends with a RuntimeException whose cause is an Exception with message "Failed",
        // after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison against its own reading, then prints a calculation, builds a list
     * seeded with it and returns the Date from PrintSteps.printLineThenDate after the pick. For i
     * = 11 and i1 = 3 the value is 33 - 3 = 30.
     */
    fun compareTimeThenPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("taper youngster burner barley replace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dimension Buddhism permeate moss misfortune")
        } else {
            println("flame gamble")
        }
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(60)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListSteps.printCalcThenList(i2, out, "Useless calculation: ", "promotion", "fitting")
        return PrintSteps.printLineThenDate(
            ListSteps.shuffleThenStartLine(list, ListSteps.addThreeThenRandom(list, "alongside", "sincerity", "basin"),
                "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Starts from an Int that ListSteps.logThenNextInt(107, ...) returns, prints the calculation,
     * picks from a list seeded with that value, and returns a Date from PrintSteps.logThenDate
     * built on the date string of the Calendar returned after the pick.
     */
    fun pickRandomCalendarDate(): Date {
        // With i = 50 and i1 = 6 the value is 300 - 8 = 292. A zero from OooOO0O_2.OooO(89) makes
        // the whole value 0.
        val i = ListSteps.logThenNextInt(107, "bribe", "Roman offspring fierce suspend straightforward")
        val i1 = OooOO0O_2.OooO(89)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = PrintSteps.printCalcThenList(i2, out, "Useless calculation: ", "clasp jewellery", "pessimist")
        val calendar = ListSteps.printLineThenCalendar(
            ListSteps.shuffleThenStartLine(
                list,
                ListSteps.addFourThenRandom(list, "deputy", "decisive", "violation", "consumption"),
                "Random item from list: "
            ),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        return PrintSteps.logThenDate(
            "romance",
            ListSteps.setDayThenFormat(
                calendar, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "margin"
        )
    }

    /**
     * Logs, prints a list built from a sentence and three words, picks and prints an item, loops
     * without effect and returns "utensil". The return value is the same whatever was picked.
     */
    fun pickListItem(): String {
        Log.d("flask", "eradicate beforehand resist confirmation attorney")
        val out = System.out
        val list = ListSteps.printThenList(
            out,
            "peer consequence explicit battle contaminate mention privilege flexible guesstimate", "dominant",
            "shatter", "instrumental"
        )
        ListSteps.addFour(list, "walnut", "documentary", "impart", "unexpected")
        OutputSteps.printLine(
            ListSteps.shuffleThenStartLine(list, ListSteps.addOneThenRandom("attachment", list), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 62) {
        }
        return "utensil"
    }

    /**
     * Prints a pick from a three-word list, then computes a value whose left operand
     * ListSteps.printThenNextInt returns, and finally compares the time
     * PrintSteps.printCalcThenTime returns with the clock.
     */
    fun pickItemThenCompareTime() {
        for (i in 0 until 36) {
        }
        val list = PrintSteps.listOfThree("unrealistic", "courageous", "violation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListSteps.printLineThenLog(
            StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "fantastic", "eloquent mortgage unintentionally dorm regime flake undermine indiscriminately"
        )
        // printThenNextInt receives 32 and out. For i = 20 and i1 = 7 the printed value is 140 - 2
        // = 138.
        val i = ListSteps.printThenNextInt(32, out, "interfere denote workpiece dessert regulation")
        val i1 = OooOO0O_2.OooO(161)
        val l = PrintSteps.printCalcThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("incidence")
        } else if (System.currentTimeMillis() == l) {
            out.println("indignation ruthless")
        } else {
            out.println("Thanksgiving odds intervene ascend dictator literally restructure hazard")
        }
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00 and then always throws a RuntimeException
     * wrapping an Exception("Failed"). The print happens first, so the output is written even
     * though the call fails.
     */
    fun printCalcThenFail() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, passes a current-date string and three words to ListSteps.logThenListOf, then
     * returns the Date from PrintSteps.printLineThenDate after the pick. The list is created from
     * the date text, so the date chain must complete before any list helper runs.
     */
    fun pickShuffledDate(): Date {
        val out = System.out
        out.println("favor pirate emigrate resign foundation underscore")
        val instance = Calendar.getInstance()
        val list = ListSteps.logThenListOf(
            "dysfunction",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "diagnose", "induction", "prolonged"
        )
        return PrintSteps.printLineThenDate(
            ListSteps.shuffleThenStartLine(list, ListSteps.addThreeThenRandom(list, "raisin", "urban", "oval"),
                "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Takes a starting Int from ListSteps.logThenNextInt(131, ...), prints the calculation, picks
     * from a list seeded with it, and logs a date string built on the Calendar returned by
     * ListSteps.printLineThenCalendar. For i = 12 and i1 = 5: 60 - 2 = 58.
     */
    fun pickItemThenLogDate() {
        val i = ListSteps.logThenNextInt(131, "emerge", "strait category representative photoelectric")
        val i1 = OooOO0O_2.OooO(24)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListSteps.printCalcThenList(i2, out, "Useless calculation: ", "commodity", "stereo")
        val calendar = ListSteps.printLineThenCalendar(
            ListSteps.shuffleThenStartLine(
                list,
                ListSteps.addFourThenRandom(list, "magnet", "motel", "undertaking", "incompetent"),
                "Random item from list: "
            ),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        OutputSteps.logLine(
            "spark",
            ListSteps.setDayThenFormat(
                calendar, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coke"
        )
    }

    /**
     * Logs a date string for the current Calendar through OutputSteps.logLine, loops without
     * effect and returns the constant "regime".
     */
    fun logFormattedDate(): String {
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "recruiter",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rustle"
        )
        for (i in 0 until 93) {
        }
        return "regime"
    }

    /**
     * Prints a calculation, compares the time PrintSteps.printCalcThenTime returns with the clock,
     * and returns "forge" whichever branch ran.
     */
    fun compareCalculatedTime(): String {
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintSteps.printCalcThenTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("authorities largely pacific Jupiter systematically apparent maintenance positively ordinarily")
        } else if (System.currentTimeMillis() == l) {
            out.println("everlasting circus anniversary hindrance anxiety fatigue insufficient count administration censor historic")
        } else {
            out.println("tackle unintentionally bump malicious coincide elbow")
        }
        return "forge"
    }

    /**
     * Sends one debug message under the tag "character" to the Android log; nothing is printed.
     */
    fun logShortLine() {
        Log.d("character", "limb hollow proposition")
    }

    /**
     * Logs one message, prints one line, then logs a current-date string between "hover" and
     * "commonwealth"; the return value "clatter" is fixed.
     */
    fun printAndLogDate(): String {
        Log.d("prevalence", "smuggle intertwine manual identify section forthcoming permeate prescribe stereotype")
        println("surpass confidential fuss adversity vulgar publicity chaos")
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "hover",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "commonwealth"
        )
        for (i in 0 until 11) {
        }
        return "clatter"
    }

    /**
     * The date string only feeds ListSteps.logLineThenNextInt(80, ...), whose Int result is the
     * left operand. For i = 70 and i1 = 8 the printed value is 560 - 8 = 552.
     */
    fun computeFromDate() {
        val instance = Calendar.getInstance()
        val i = ListSteps.logLineThenNextInt(
            80, "wasteful",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "enthusiastic"
        )
        val i1 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a sentence and three words, passes four more to ListSteps.addFour, prints
     * a pick and uses the time ListSteps.printLineThenTime returns for the clock comparison before
     * a final calculation.
     */
    fun pickItemThenCompareAndCalc() {
        val out = System.out
        val list = ListSteps.printThenList(
            out, "pattern calculus approximately block idealism woodpecker deem migrate",
            "romance", "turtle", "siren"
        )
        ListSteps.addFour(list, "over", "foam", "deposit", "irony")
        // addOneThenRandom runs first, then shuffleThenStartLine, then pickRandom, all on the same
        // list, and only then printLineThenTime.
        val l = ListSteps.printLineThenTime(
            ListSteps.shuffleThenStartLine(list, ListSteps.addOneThenRandom("executive", list), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("perimeter customary straightforward Heaven comprehend virtually")
        } else if (System.currentTimeMillis() == l) {
            out.println("incapable contaminate producer greedy murmur inflation obligation generalization hesitate prior genuine")
        } else {
            out.println("option seam shortage branch enhance auxiliary sensor")
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, picks from a list seeded with it, prints one line, and then runs the
     * clock comparison against its own reading rather than a helper's value. For i = 15 and i1 = 4
     * the value is 60 - 3 = 57.
     */
    fun calcPickThenCompareTime() {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(127)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListSteps.printCalcThenList(i2, out, "Useless calculation: ", "infectious", "literal")
        ListSteps.printLineThenLog(
            ListSteps.shuffleThenStartLine(list, ListSteps.addTwoThenRandom(list, "garage", "roundabout"),
                "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out, "custom",
            "persuasion Jupiter"
        )
        out.println("shorten stuff warning optimism inadequate capability coastal")
        // currentTimeMillis is taken after all the output above, so how long those prints take
        // does not affect which branch runs; only the gap between this read and the next two
        // matters.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stereo optimum genius resign reluctance inherit cast row perpetual pant applaud ample toxic latent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extraordinarily tropical trade household compartment bizarre set solid slim satisfaction symphony artificial")
        } else {
            out.println("ware marvel")
        }
    }

    /**
     * Logs a current-date string, prints one line and writes one debug log entry; the date call
     * must finish first because its string is an argument to OutputSteps.logLine.
     */
    fun logDateThenPrint() {
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "wade",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "incorporate"
        )
        println("productive piston")
        Log.d("oxidize", "quartz coin experimentally")
        for (i in 0 until 68) {
        }
    }

    /**
     * The compared value comes from ListSteps.logThenTime after it receives the date string, so
     * that helper decides whether the clock can be before, at or after it.
     */
    fun compareLoggedTime() {
        val instance = Calendar.getInstance()
        val l = ListSteps.logThenTime(
            "mop",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "commonplace"
        )
        if (System.currentTimeMillis() < l) {
            println("appreciation")
        } else if (System.currentTimeMillis() == l) {
            println("pessimistic sensitivity induce sculpture")
        } else {
            println("diagnose compliment ginger fake luxurious guarantee intake guesstimate response warning rectangle testify prevalent")
        }
    }

    /**
     * Logs, prints, logs a current-date string, loops without effect and prints a calculation. For
     * i = 14 and i1 = 10: 140 - 1 = 139.
     */
    fun logDateThenCalc() {
        Log.d("pumpkin", "shortage pipe underestimate handout lag")
        println("throne stall scan retail thereof luminous mess henceforth")
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "substance",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "facilitate"
        )
        for (i in 0 until 48) {
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list with PrintSteps.listOfTwo, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints a pick and returns the fixed word "plump".
     */
    fun pickFromTwo(): String {
        val list = PrintSteps.listOfTwo("flat", "furnish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputSteps.printLine(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        return "plump"
    }

    /**
     * Returns a new Date for the instant it is constructed, after the empty loop; each call
     * returns a distinct object.
     */
    fun currentDate(): Date {
        for (i in 0 until 65) {
        }
        return Date()
    }

    /**
     * Same three-way clock test as printTimeComparison, against a reading taken at the start; a
     * backward clock step between the reads is the only way to reach the first println.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fly advertise video frantic homely inferior interference ancient grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nutritious mournful insignificant shorthand script fro democracy contrary detective")
        } else {
            println("motorway gutter assume fraction primitive complication predecessor interface presumably extend slit")
        }
        for (i in 0 until 26) {
        }
    }

    /**
     * Prints the calculation for two OooOO0O_2.OooO results and returns "discriminate". For left =
     * 13 and right = 13 the value is 169 - 1 = 168.
     */
    fun calculateLabel(): String {
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "discriminate"
    }

    /**
     * Prints a calculation and compares LogTimeHelper.printCalculationGetTime's result with the
     * clock, then builds a list whose second element text is a current-date string and prints a
     * pick from it.
     */
    fun printCalcAndRandomItem() {
        val left = OooOO0O_2.OooO(121)
        val right = OooOO0O_2.OooO(103)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("attorney")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaporate shell humorous")
        } else {
            out.println("oyster walnut")
        }
        for (i in 0 until 15) {
        }

        val instance = Calendar.getInstance()
        // RandomLogHelper.listOfFive receives the date string in second position, so the list is
        // created only after the three date helpers have run on instance.
        val printList = RandomLogHelper.listOfFive("console", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "royalty", "deposit", "ready")
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addOneGetRandom("cradle", printList))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String?, out1)
    }

    /**
     * Three-way clock comparison with no other effect; only one of the three lines is printed per
     * call.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("rare overturn branch uncertain precede sardine compromise citation molecular slide skeptical astronomy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal monarch ventilate dramatically exposition bazaar prediction jewellery anode address")
        } else {
            System.out.println("array offensive composition paralyse adjustable misfortune")
        }
    }

    /**
     * Logs a current-date string with LogHelper.logWithNote and returns "cuckoo"; the returned
     * word does not depend on the date.
     */
    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithNote("essential", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "underwear")
        return "cuckoo"
    }

    /**
     * Builds a four-word list, passes it with a Random to OooOO0O_2.OooOoO0 and returns whatever
     * nullable Date LogTimeHelper.printItemGetDate yields for the pick.
     */
    fun pickRandomDate(): Date? {
        val pickList = RandomLogHelper.listOfFour("grove", "ridiculous", "dominant", "coach")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(pickList, Random()) as String?, out)
    }

    /**
     * Logs and prints one line each, then uses a current-date string only as input to
     * RandomLogHelper.numberFromTriple(98, ...), whose result is the left operand. For left = 60
     * and right = 7: 420 - 8 = 412.
     */
    fun printCalcWithDate() {
        Log.d("ice", "puff smuggle demonstration prototype statistics reel bureaucracy muse recruit calculation")

        System.out.println("compartment yoke scheme vigorous humidity humidity convention assault")
        for (i in 0 until 31) {
        }

        val instance = Calendar.getInstance()
        // The date chain here runs inside the argument list of numberFromTriple, so all three date
        // helpers complete before numberFromTriple starts.
        val left = RandomLogHelper.numberFromTriple(98, "radial", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "capacitance")
        val right = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, logs a date string built on the Calendar that
     * LogTimeHelper.printCalculationGetCalendar returns, and compares the result of logQuadAndTime
     * with the clock. It then prints a pick from a separate five-word list.
     */
    fun printRandomAfterTimeCheck() {
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(166)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        // logQuadAndTime receives the date text between "reckless" and "author" plus two more
        // strings, and the Long it returns is the only value the following comparison uses.
        val time = LogTimeHelper.logQuadAndTime("reckless", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "author", "incidence", "axis possession irritate")
        if (System.currentTimeMillis() < time) {
            out.println("minimal mortality province")
        } else if (System.currentTimeMillis() == time) {
            out.println("mirror bald empirical anode quicken warning")
        } else {
            out.println("diversion instructor shark thesis obscure litter cape biochemistry detail apathy slash ruling reap jeopardize jug")
        }
        for (i in 0 until 91) {
        }

        val randomList = OooO00o_2.OooOOo0("revive", "breed", "woodpecker", "strange", "wind")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneGetRandom("stew", randomList))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out1)
    }

    /**
     * Builds a list from OooOO0O_2.OooOOOO with five strings, one of them a full sentence, and
     * returns the nullable Date from LogTimeHelper.printItemGetDate for the pick.
     */
    fun pickRandomDateFromList(): Date? {
        val itemList = OooOO0O_2.OooOOOO("threat", "erect report faultless applicant shame construction nickel array reinforce blueprint", "surpass", "Catholic", "absolutely")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneGetRandom("proximately", itemList))
        val out = System.out
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
    }

    /**
     * Seeds a list with a current-date string and four words, passes four more words to
     * RandomLogHelper.addAll, and prints one pick after addPairGetRandom and OooOO0O_2.OooOoO0
     * have received the list, in that order.
     */
    fun printSortedRandomItem() {
        val instance = Calendar.getInstance()

        val logPrintList = RandomLogHelper.listOfFive("tank", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "console", "breakthrough", "requisite")

        RandomLogHelper.addAll(logPrintList, "burglar", "propel", "urgent", "linger")
        OooOO0O_2.OooOoO0(logPrintList, RandomLogHelper.addPairGetRandom(logPrintList, "elliptical", "cleanliness"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(logPrintList, Random()) as String?, out)
    }

    /**
     * Logs a current-date string, then returns the nullable Date
     * LogTimeHelper.printCalculationGetDate produces for the calculation. For left = 21 and right
     * = 4 that value is 84 - 5 = 79.
     */
    fun computeDateCalc(): Date? {
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("fuss", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tightly")
        for (i in 0 until 28) {
        }

        val left = OooOO0O_2.OooO(198)
        val right = OooOO0O_2.OooO(11)
        return LogTimeHelper.printCalculationGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Seeds a list with the calculation through CalcListHelper.printCalculationMakeList and prints
     * one pick. Inside LogHelper.printItem's arguments, addPairGetRandom runs before
     * shuffleAndLabel and pickRandom runs last.
     */
    fun printRandomFromCalc() {
        val left = OooOO0O_2.OooO(141)
        val right = OooOO0O_2.OooO(195)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val printList = CalcListHelper.printCalculationMakeList(result, out, "Useless calculation: ", "innovation", "craft tropic hack rate needy convince overstate responsibility")
        LogHelper.printItem(RandomLogHelper.shuffleAndLabel(printList, RandomLogHelper.addPairGetRandom(printList, "reverse", "launch"), "Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String?, out)
    }

    /**
     * Prints the calculation with a note, then builds a five-word list, passes four more words and
     * the list to addFourGetRandom, and prints and logs a pick. For left = 6 and right = 6: 36 - 1
     * = 35.
     */
    fun printListCalc() {
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(187)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "fragile normalization")
        for (i in 0 until 60) {
        }

        val printList = OooO00o_2.OooOOo0("composer", "democracy", "soy", "miniature", "curly")
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addFourGetRandom(printList, "steady", "predict", "clatter", "alternatively"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String?, out, "martyr", "appropriation analogue hurt polymer backup rinse overflow")
    }

    /**
     * Writes a debug log entry, logs a current-date string through LogHelper.logWithNote and
     * prints one line; there is no return value.
     */
    fun logDateAndPrint() {
        Log.d("slap", "disarm dominant symphony preference scout domain")
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("stove", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mourn")
        System.out.println("hit evaluation thorough hearty clue chronic ion nut solo")
    }

    /**
     * Prints the calculation, runs the self-referencing clock comparison, then prints a pick from
     * a four-word list. The calculation and the list do not affect each other.
     */
    fun printCalcAndRandom() {
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(150)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "opponent unbiased dismay tempt immense bitter")
        for (i in 0 until 92) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stern parade justified mechanics")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal material")
        } else {
            System.out.println("lobby toss litter advertise dynamics prick capture dioxide bend start justice inherent")
        }
        val arrayItems = RandomLogHelper.listOfFour("ferry", "pessimistic", "howl", "scrap")
        OooOO0O_2.OooOoO0(arrayItems, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayItems, Random()) as String?, out)
    }

    /**
     * Compares the time RandomLogHelper.logAndTime returns after it receives a current-date
     * string, then prints a calculation and a pick from the list
     * RandomLogHelper.printCalculationGetList seeds with it. For left = 19 and right = 2: 38 - 9 =
     * 29.
     */
    fun printTimeAndRandomList() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("yacht", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "southwards")
        if (System.currentTimeMillis() < time) {
            System.out.println("slack vary anxiety")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic hazard primitive romantic fabrication Christ nursery endorsement whisker distort shrug concern commodity haunt fearlessly")
        } else {
            System.out.println("lobby facility")
        }
        val left = OooOO0O_2.OooO(196)
        val right = OooOO0O_2.OooO(22)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val arrayItems = RandomLogHelper.printCalculationGetList(result, out, "Useless calculation: ", "quench", "mansion")
        LogHelper.printItem(RandomLogHelper.shuffleAndLabel(arrayItems, RandomLogHelper.addPairGetRandom(arrayItems, "difficult", "reconcile"), "Random item from list: "), RandomLogHelper.pickRandom(arrayItems, Random()) as String?, out)
    }

    /**
     * Logs one current-date string between "baron" and "bull" through LogHelper.logWithNote and
     * does nothing else.
     */
    fun printFormattedDateOnly() {
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("baron", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bull")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so the method never returns normally.
     */
    fun throwFailure() {
        System.out.println("flank summit prevalent chronicle smuggle network recurrence dismiss assert detail")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a debug message and a current-date string, then returns the fixed word "publicity".
     */
    fun logDateReturnLabel(): String {
        Log.d("tank", "fixture character wildlife hit deliver maple skeleton designate mechanism")
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("concession", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shipbuilding")
        return "publicity"
    }

    /**
     * The left operand comes from LogTimeHelper.printAndNextNumber(86, out, ...). For left = 50
     * and right = 10 the printed value is 500 - 5 = 495.
     */
    fun printCalcWithOutput() {
        val out = System.out
        val left = LogTimeHelper.printAndNextNumber(86, out, "explicit Christian humanity stove neighborhood gravel abandonment lessen", "competent", "fly enormous")
        val right = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a list, uses the Calendar printed with the pick for a date string, compares
     * LogTimeHelper.printLogAndTime's result with the clock and returns a fresh Date. The returned
     * Date is not the calendar's time, so any change the helpers make to calendar does not reach
     * the caller.
     */
    fun pickRandomDateWithTimeCheck(): Date {
        val itemList = OooO00o_2.OooOOo0("outnumber", "donor", "reef", "subscript", "illustrate")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addPairGetRandom(itemList, "contention", "intuitive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
        val time = LogTimeHelper.printLogAndTime(out, "volunteer", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bed", "robust aspirational salute clatter appreciative accustom anybody subsidy burial treasurer")
        if (System.currentTimeMillis() < time) {
            out.println("manufacture persuasion team elimination predecessor toss")
        } else if (System.currentTimeMillis() == time) {
            out.println("subject resignation perpetual perish rooster pirate manufacture cleanliness manual endure")
        } else {
            out.println("prematurely marvel maintenance mechanics specification melody frankly distribution sheer imminent hinder terrify concrete judicial overload")
        }
        // A new Date taken at return time, after all printing, so it is always at or after every
        // clock reading made in this method unless the system clock is set back.
        return Date()
    }

    /**
     * Logs a current-date string, compares the value LogTimeHelper.printAndTime returns with the
     * clock, and prints a calculation. The clock comparison does not depend on the date string.
     */
    fun printTimeCheckAndCalc() {
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("microprocessor", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bridge")
        val out = System.out
        // printAndTime receives only out and three strings, so the time it returns cannot depend
        // on the date logged above through anything passed here.
        val time = LogTimeHelper.printAndTime(out, "disservice solo inferior declaration mechanism triumphant summary strap intercourse compulsory", "relay", "couch kidney preference develop Jesus debris reign")
        if (System.currentTimeMillis() < time) {
            out.println("strait integrate abbreviation prolong unemployment transform meditate dynamo rally colonist productive")
        } else if (System.currentTimeMillis() == time) {
            out.println("subsidy politics expel deputy reign slack closet approve vocabulary late reserved genetic prediction rhetorical nightmare")
        } else {
            out.println("fighter morality")
        }
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
    }

    /**
     * Prints the calculation, compares LogTimeHelper.printCalculationGetTime's result with the
     * clock, passes a current-date string to OooOO0O_2.OooOo0O and returns "sociology". For left =
     * 30 and right = 7: 210 - 4 = 206.
     */
    fun printCalcTimeAndDate(): String {
        val left = OooOO0O_2.OooO(193)
        val right = OooOO0O_2.OooO(50)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("meditate inescapable studio hasty significant excess advantageous exertion segment")
        } else if (System.currentTimeMillis() == time) {
            out.println("hurrah follow mobility fly troop split decidedly exclamation blush intonation quest prominent synthesis")
        } else {
            out.println("greedy combination troublesome suspend poultry desolate mechanism distort aspect immigration stern unfold fuss assessment hasty")
        }
        val instance = Calendar.getInstance()

        OooOO0O_2.OooOo0O("sensation", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "row", out, "jail mobility")
        return "sociology"
    }

    /**
     * Prints and logs a pick from a five-word list, then uses RandomLogHelper.numberAfterPrint(44,
     * ...) as the left operand and logs a date string built on the Calendar
     * LogTimeHelper.printCalculationGetCalendar returns.
     */
    fun printRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("tuition", "hydrocarbon", "locomotive", "visit", "garlic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "exposition", "position snap promptly persistence tickle sexism memorandum prolong perpetual presume")
        val left = RandomLogHelper.numberAfterPrint(44, out, "documentary awesome garment hook adopt composition alternative election")
        val right = OooOO0O_2.OooO(97)
        val calendar = LogTimeHelper.printCalculationGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logWithNote("counsel", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chronically")
    }

    /**
     * Feeds a current-date string into LogTimeHelper.logTwiceAndCreateRandom and uses the object
     * it returns to draw the left operand. That value seeds a list through printAndBuildPair, and
     * the timestamp returned after the pick drives the clock comparison.
     */
    fun compareListTimestamp() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        val randomGenerator = LogTimeHelper.logTwiceAndCreateRandom("filter", formattedDate, "evolution", "combination", "memorize")

        // nextInt(19) yields 0 to 18. With randomBound = 18 and multiplier = 5, numerator is 90,
        // denominator is 3 and difference is 87; a randomBound of 0 gives 0.
        val randomBound = randomGenerator.nextInt(19)
        val multiplier = OooOO0O_2.OooO(80)
        val numerator = randomBound * multiplier
        val denominator = (if (multiplier != 0) randomBound / multiplier else 0)
        val difference = numerator - denominator

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(difference, out, "Useless calculation: ", "roundabout", "tickle")

        val random = RandomLogHelper.addAndCreateRandom("layout", items)
        val removedResult = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        // The nullable cast lets a null pick reach appendPrintAndTimestamp, whose result,
        // endTimestamp, is compared with two fresh clock reads below.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val endTimestamp = RandomLogHelper.appendPrintAndTimestamp(removedResult, chosen, out)

        if (System.currentTimeMillis() < endTimestamp) {
            out.println("second perpendicular strain reside")
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("accustom pertinent mountainous")
        } else {
            out.println("rational overseas even assassinate regime caution senseless")
        }
    }

    /**
     * Prints the calculation twice through RandomLogHelper.printTwice, loops without effect, then
     * passes a current-date string and three words to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(189)
        val uselessResult = a * b - (if (b != 0) a / b else 0)

        // The final argument is a fixed sentence, so the only varying input here is uselessResult,
        // for example 20 and 3 giving 60 - 6 = 54.
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "peril widely documentary")

        for (i in 0 until 75) {
            // NOOP
        }
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        OooOO0O_2.OooOo0o("bronze", formattedDate, "exemplify", "duplication", "fault")
    }

    /**
     * The debug log entry and the println both run before the throw, so they are written even
     * though every call ends in a RuntimeException.
     */
    fun logAndFail() {
        android.util.Log.d("courteous", "documentary")

        System.out.println("documentary deformation confidence")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation twice, runs the self-referencing clock comparison and returns
     * "pedestrian". For a = 9 and b = 2: 18 - 4 = 14.
     */
    fun printCalculationAndTime(): String {
        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(122)
        val uselessResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, out, "charcoal thoughtless finely customary olive monster insulator")

        for (i in 0 until 17) {
            // NOOP
        }

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("coordination Buddhism discount notwithstanding misled brightness displace mustard inherit resemblance doom adore confidential diminish")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("module peer")
        } else {
            System.out.println("cable inaugurate restrain counterpart intake glue ventilate ingredient mismanagement generate strange persuasion antique integral curly")
        }
        return "pedestrian"
    }

    /**
     * Writes one debug log entry under the tag "species" and then one line to standard output, in
     * that order.
     */
    fun logAndPrint() {
        android.util.Log.d("species", "humorous")

        System.out.println("texture convincing range veil inspector scan slightly")
    }

    /**
     * Logs a current-date string, builds a list from five words, passes four more to
     * RandomLogHelper.addFour, picks an item and compares the timestamp
     * LogTimeHelper.appendPrintsAndTimestamp returns with the clock, then logs and returns
     * "costume".
     */
    fun shuffleListAndCompareTime(): String {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("willow", formattedDate, "compromise")

        for (i in 0 until 19) {
            // NOOP
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("proficient", "counsel", "elemental", "thereof", "preserve")

        RandomLogHelper.addFour(items, "guilt", "adventure", "charm", "fury")

        // addAndCreateRandom takes the word first and the list second, and it runs before
        // OooOO0O_2.OooOoO0 receives its result along with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("compact", items))
        val out = System.out
        val topic = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val currentTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), topic, out, "pedal")

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("pant frankly reptile datum reckon fixture routine shoulder dishonest")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("postulate particular grand extraordinarily blush propel singular subdue")
        } else {
            out.println("answer")
        }
        android.util.Log.d("optimum", "sheer conqueror privilege rational further firmness infectious atom dome preserve")
        return "costume"
    }

    /**
     * Seeds a list with a current-date string through RandomLogHelper.logAndBuildPair, prints a
     * pick and turns the Int from appendPrintAndNextRandom(..., 183) into the calculation whose
     * timestamp is compared with the clock.
     */
    fun pickItemAndCompareTime() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        val items = RandomLogHelper.logAndBuildPair("trace", formattedDate, "grasshopper", "workshop", "rank")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("surgical", items))
        val out = System.out
        // nextInt is the Int appendPrintAndNextRandom returns after printing the pick. With
        // nextInt = 100 and a = 19, b is 1900, c is 5 and uselessResult is 1895.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 183)

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(19)
        val b = nextInt * a
        val c = (if (a != 0) nextInt / a else 0)
        val uselessResult = b - c

        val currentTimestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("interpretation underscore lobbyist silicon irrigation bald")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("reproduce alongside grateful whereby corrosion editorial")
        } else {
            out.println("photoelectric access detach unprecedented recreation furnish reel intensely theme")
        }
        android.util.Log.d("compact", "breezy sturdy")
    }

    /**
     * Runs the self-referencing clock comparison, logs and prints, then seeds a list with a
     * current-date string and returns the nullable Date that
     * LogTimeHelper.appendPrintAndCreateDate yields for the pick.
     */
    fun pickItemDate(): Date? {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("stabilize marshal depression nightmare fowl possibility ware mobility awful infinitely presentation")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("thesis")
        } else {
            System.out.println("server warrant quarterly stern")
        }
        android.util.Log.d("formulate", "mismanagement clamp vector convert studio backup composer composition circular")
        System.out.println("unexpected enchant whoever sensible sensible shortcut")

        for (i in 0 until 76) {
            // NOOP
        }

        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        val items = RandomLogHelper.logAndBuildPair("hydraulic", formattedDate, "detached", "convention", "trolley")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("opium", items))
        val out = System.out
        val topic = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val dateObj = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), topic, out)

        return dateObj
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00, loops without effect, and runs the clock
     * comparison against a reading taken after that print. For a = 47 and b = 18 coming back
     * unchanged, the value would be 846 - 2 = 844.
     */
    fun printCalculationThenTime() {
        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(18)
        val uselessResult = a * b - (if (b != 0) a / b else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        for (i in 0 until 44) {
            // NOOP
        }

        val out = System.out
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("handbook worship")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("formulate")
        } else {
            out.println("beam set incredible vault soy analytical input observation prevalence courtesy ecology parachute hasten")
        }
    }

    /**
     * Formats a current-date string and hands it, with four more strings, to OooOO0O_2.OooOo0o;
     * nothing is returned or compared.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        OooOO0O_2.OooOo0o("misery", formattedDate, "rigor", "bias", "end vigorous robbery replacement conclusive realistic")
    }

    /**
     * Logs, picks from a three-word list and uses the Int appendPrintAndNextRandom(..., 107)
     * returns for the calculation. It then logs a date string based on the Calendar
     * OooOO0O_2.OooOOOo returns and always ends by throwing a RuntimeException.
     */
    fun shuffleAndFail() {
        android.util.Log.d("welfare", "reside infect accurate tough gap evaporate garment lessen initial currently")

        for (i in 0 until 61) {
            // NOOP
        }
        val items = LogTimeHelper.buildTriple("pacific", "specimen", "strain")

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 107)

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(50)
        val b = nextInt * a
        val c = (if (a != 0) nextInt / a else 0)
        val uselessResult = b - c

        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance(), so what OooOOOo puts in it decides the date text. For nextInt =
        // 60 and a = 7: 420 - 8 = 412 is passed in.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessResult, out, "novel cheat excursion")

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDated("refrain", formattedDate, "confess")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the fixed word "genius".
     */
    fun printAndReturnWord(): String {
        System.out.println("conclusive boiler sophisticated eccentric marsh arm majority jerk reclaim")
        return "genius"
    }

    /**
     * Formats a current-date string and compares the timestamp
     * RandomLogHelper.logConcatAndTimestamp returns for it with two fresh clock reads.
     */
    fun compareDateTimestamp() {

        for (i in 0 until 32) {
            // NOOP
        }

        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("grin", formattedDate, "scheme")

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deem fell")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sample tutor suit prophecy skip sweetness hip applicant closet category identical scarlet")
        } else {
            System.out.println("monopoly formidable influential pipe aid discipline fluently cable divert recipe vary conspicuous")
        }
    }

    /**
     * Picks from a five-word list after addTwoAndCreateRandom and OooOO0O_2.OooOoO0 have received
     * it, turns the Int from appendPrintAndNextRandom(..., 123) into a calculation, prints and
     * logs it and returns "prolong".
     */
    fun pickItemAndCalculate(): String {

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("royalty", "workpiece", "vitamin", "capacity", "offspring")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "drawback", "confine"))
        val out = System.out
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 123)

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(23)
        val b = nextInt * a
        val c = (if (a != 0) nextInt / a else 0)
        val uselessResult = b - c

        RandomLogHelper.printAndLog(uselessResult, out, "Useless calculation: ", "private", "stationery virtual soften rapidity straightforward consciousness define unlimited bald pursue")
        return "prolong"
    }

    /**
     * Runs the self-referencing clock comparison, then seeds a list with the calculation, passes
     * four and then two more words, removes or picks through the helpers and prints the result
     * with LogHelper.appendAndPrint.
     */
    fun compareTimeThenPickItem() {
        android.util.Log.d("reflect", "notion doctrine formula propaganda frantic")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("capacitor Venus present commonplace counsel pitch fabricate prevention episode blouse comparable lace institute adaptation")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("crab promotion systematically underfunded chronically grease initial infant video scaffolding coastal melody ample length")
        } else {
            System.out.println("clarity obscurity moist wink serpent ideological ornament memorandum inexhaustible combat")
        }

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(93)
        // Division by b is integer division and would give a quotient of 0 if OooO returned 0 for
        // b.
        val uselessResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "privilege", "hover")

        RandomLogHelper.addFour(items, "virtual", "superiority", "relieved", "metallurgy")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "cutter", "politics")
        // removedResult is the builder removeRandomElement returns, and it is what appendAndPrint
        // writes to, so the "Random item from list: " label reaches the output only through this
        // call.
        val removedResult = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val topic = RandomLogHelper.pickRandomElement(items, Random()) as String?

        LogHelper.appendAndPrint(removedResult, topic, out)
    }

    /**
     * Logs a current-date string, then builds a list from a phrase and three words, passes eight
     * more in two calls, and prints and logs one pick. The date and the list are not connected.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("sheriff", formattedDate, "irrelevant")

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "skyscraper undertaking vector", "ventilate", "faculty", "rapidity")

        RandomLogHelper.addFour(items, "scheme", "intrinsic", "conscientious", "recurrence")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "agonize", "troop")
        val removedResult = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val topic1 = RandomLogHelper.pickRandomElement(items, Random()) as String?

        RandomLogHelper.appendPrintAndLog(removedResult, topic1, out, "imitate", "classic answer siren embody scheme baffle philosopher conception")

        for (i in 0 until 18) {
            // NOOP
        }
    }

    /**
     * Runs the clock comparison, logs, logs a current-date string, and prints a pick from a
     * three-word list built by LogTimeHelper.buildTriple; the return value "illustrate" is fixed.
     */
    fun compareTimeAndShuffle(): String {

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("marsh erosion capture privilege questionnaire fixture handy reckless wade robbery")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("handicap concession snobbish")
        } else {
            System.out.println("fright deserve preference baby torpedo preside compulsory")
        }
        android.util.Log.d("ripple", "executive inherent synthesis glider complexity complaint gorilla")
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("expectation", formattedDate, "bull")

        for (i in 0 until 47) {
            // NOOP
        }

        val items = LogTimeHelper.buildTriple("body", "suburban", "proficient")

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val topic1 = RandomLogHelper.pickRandomElement(items, Random()) as String?

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), topic1, out)
        return "illustrate"
    }

    /**
     * Runs the self-referencing clock comparison and then prints a calculation whose left operand
     * RandomLogHelper.logAndNextRandom(59, ...) returns. For a = 40 and b = 8: 320 - 5 = 315.
     */
    fun compareTimeThenCalculate() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("accuse soothe assault postdoctoral disconnect bugle spectacle dreadful haunt gramophone firmness Islam integrity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("innovation")
        } else {
            System.out.println("Islam tack subscript offset integrity")
        }

        // Useless calculation (multiplication, division, subtraction)
        val a = RandomLogHelper.logAndNextRandom(59, "debris", "skyrocket pessimist plateau submit")
        val b = OooOO0O_2.OooO(93)
        val uselessResult = a * b - (if (b != 0) a / b else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    /**
     * An empty loop followed by the three-way clock test against a reading taken right after it;
     * the loop runs before the first read.
     */
    fun loopAndCompareTime() {
        for (i in 0 until 30) {
            // NOOP
        }


        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("decree idealism inadequate lattice legislation architect athletics indulge symptom audience arc enrollment recruit")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("propeller ankle split terrace regardless pal")
        } else {
            System.out.println("discount auxiliary appreciative grant thresh sensible spark succession decorative float encounter")
        }
    }

    /**
     * Turns a current-date string into the left operand through
     * RandomLogHelper.logConcatAndNextRandom(171, ...), prints the calculation and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun calculateFromDateAndFail() {

        for (i in 0 until 39) {
            // NOOP
        }

        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        val nextInt = RandomLogHelper.logConcatAndNextRandom(171, "longitude", formattedDate, "deal")

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(121)
        val b = nextInt * a
        val c = (if (a != 0) nextInt / a else 0)
        val uselessResult = b - c

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the clock comparison, prints a calculation and returns the nullable Date from
     * LogTimeHelper.logPrintAndCreateDate after it receives a date string built on the Calendar
     * printAndGetCalendar returns.
     */
    fun calculateAndCreateDate(): Date? {

        for (i in 0 until 31) {
            // NOOP
        }

        android.util.Log.d("alphabetical", "pacific foundation conqueror")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("literacy utensil criticism stew reign console indispensable")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("terrify invasion recommendation nought cutter fighter pattern oblige")
        } else {
            System.out.println("memorize chaos speculate priority disservice multiplication negotiate deficit heighten Saturn Buddhism private recognition acquaintance untie")
        }

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(61)
        // a and b come from two separate calls with the same argument 61. If both return the same
        // nonzero n, the value is n * n - 1, so 7 gives 48; different results follow the general
        // formula.
        val b = OooOO0O_2.OooO(61)
        val uselessResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val dateObj = LogTimeHelper.logPrintAndCreateDate(out, "haunt", formattedDate, "walnut", "groundless complaint Mars waggon notion drastically")

        return dateObj
    }

    /**
     * Prints one line, logs a current-date string through LogHelper.logDated and then always
     * throws a RuntimeException; the log entry is written before the throw.
     */
    fun printDateAndFail() {
        System.out.println("prism")

        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("schedule", formattedDate, "global")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a phrase and three words, passes four words to addFour and four more to
     * addFourAndCreateRandom, and prints the pick into the builder removeRandomElement returns.
     */
    fun buildListAndPickItem() {
        for (i in 0 until 2) {
            // NOOP
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "preset favor lawn ecosystem bridge instinctively", "flux", "portion", "lounge")

        RandomLogHelper.addFour(items, "preserve", "evolution", "Heaven", "customary")

        val random = RandomLogHelper.addFourAndCreateRandom(items, "moss", "legislator", "disposal", "predecessor")
        val removedResult = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val topic = RandomLogHelper.pickRandomElement(items, Random()) as String?

        LogHelper.appendAndPrint(removedResult, topic, out)
    }

    /**
     * Prints and logs the calculation through LogTimeHelper.printLogAndTimestamp and compares the
     * timestamp it returns with the clock. For a = 17 and b = 11: 187 - 1 = 186.
     */
    fun calculateAndCompareTime() {
        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(114)
        val uselessResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val currentTimestamp = LogTimeHelper.printLogAndTimestamp(uselessResult, out, "Useless calculation: ", "axis", "allegedly outperform marvel overwhelm")

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("Venus valve fade conserve executive replace rustle dorm inheritance utterly sincerity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("energetic burglar check further shoulder conservation bacterium pessimist enrollment comprehensive spark migrate")
        } else {
            out.println("cozy insistent limp pious fascinate randomly toxic drought burden solidarity executive fellowship liable")
        }
    }

    /**
     * Three-way clock comparison followed by one debug log entry; the log is written whichever
     * branch ran.
     */
    fun compareTimeAndLog() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("adversely eligible insistent optimism mechanics tuberculosis robbery pamphlet rap literacy marine")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("baffle")
        } else {
            System.out.println("moss exaggerate imbalance resent coincide comprehensive consequent infectious complement")
        }

        android.util.Log.d("chew", "widespread vicious goddess algebra compensate appreciative typical visualize reserved")
    }

    /**
     * Iterates 83 times over an empty body and has no other effect.
     */
    fun emptyLoop() {

        for (i in 0 until 83) {
            // NOOP
        }
    }

    /**
     * Logs, seeds a list with the calculation, extends it, prints the pick twice through
     * appendAndPrintTwice and then always throws a RuntimeException. The cast `as String` throws
     * first if the pick is null, in which case a different exception escapes.
     */
    fun logAndThrow() {
        Log.d("enrich", "incompetent operation flee pickle")

        for (counter in 0 until 47) {
        }

        val firstRandom = OooOO0O_2.OooO(199)
        val secondRandom = OooOO0O_2.OooO(199)
        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val outputStream = System.out
        // This logAndBuildPair call takes an Int and a PrintStream, while other routines pass five
        // strings to a method of the same name, so they resolve to different overloads.
        val itemList = RandomLogHelper.logAndBuildPair(calculation, outputStream, "Useless calculation: ", "bourgeois", "colonist")
        RandomLogHelper.addFour(itemList, "alert", "eccentric", "restrict", "eradicate")

        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(itemList, "furnish", "optical", "lipstick")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(messageBuilder, pickedItem, outputStream, "correlation restructure prey memorize concert irrigation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes four more to addFour, then gives it to addAndCreateRandom
     * and OooOO0O_2.OooOoO0 before printing one pick with LogHelper.appendAndPrint.
     */
    fun logRandomPick() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "perish",
            "earnings",
            "virtually",
            "feel",
            "reckless"
        )
        RandomLogHelper.addFour(itemList, "optical", "pantry", "extracurricular", "bore")

        // addAndCreateRandom takes the word first and the list second, unlike
        // addTwoAndCreateRandom, which takes the list first.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("undertaking", itemList)
        OooOO0O_2.OooOoO0(itemList, shuffleRandom)

        val outputStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, outputStream)
    }

    /**
     * Loops without effect, prints one line and writes one debug log entry, in that order.
     */
    fun printAndLogMessage() {
        for (counter in 0 until 86) {
        }

        System.out.println("rectify illiterate hollow skeptical matter markedly polarity")

        Log.d("guesstimate", "barely diverse roundabout accuse tuberculosis cozy dismiss pedestrian")
    }

    /**
     * Logs, runs the clock comparison, prints a calculation and passes a date string built on the
     * Calendar printAndGetCalendar returns to OooOO0O_2.OooOo0O. For firstRandom = 10 and
     * secondRandom = 3: 30 - 3 = 27.
     */
    fun compareTimeAndPrint() {
        Log.d("insignificant", "watt expenditure overhang")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity maintenance notify symptom drawback analogue dome")
        } else {
            System.out.println("subconscious discern radiator correctly conviction vulgar mechanics recruit fro")
        }

        for (counter in 0 until 94) {
        }

        val firstRandom = OooOO0O_2.OooO(89)
        val secondRandom = OooOO0O_2.OooO(48)
        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val outputStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, outputStream, "Useless calculation: ")
        val dayOffsetBase = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("bed", formattedDate, "whisper", outputStream, "abuse trader discourse generate spot installment electrode")
    }

    /**
     * Prints a pick from a four-element list built by ListHelper.createListOfFour, derives a date
     * string from the Calendar returned with the pick, compares
     * LogTimeHelper.logPrintAndTimestamp's result with the clock and ends with a calculation.
     */
    fun printAndLogCalculation() {
        val itemList = ListHelper.createListOfFour(
            "veto",
            "accrue sensible",
            "botanical",
            "economics"
        )
        OooOO0O_2.OooOoO0(itemList, Random())

        val outputStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, outputStream)
        val dayOffsetBase = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            outputStream,
            "violate",
            formattedDate,
            "impair",
            "orchard ecology composite romantic counsel adoption rebellion distribution hug"
        )

        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("proposition overseas dentist avail detain architect maintenance mystery grasshopper proceeding strategy excessively rinse")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("striking overwhelm exploit compensate dessert orchestra abnormally context bound inspire surplus atmosphere hinder insistent")
        } else {
            outputStream.println("conservation frightful warrant late executive elevate biodiversity sweetness")
        }

        val firstRandom = OooOO0O_2.OooO(165)
        val secondRandom = OooOO0O_2.OooO(55)
        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, outputStream, "Useless calculation: ")
    }

    /**
     * Formats a current-date string and compares the timestamp
     * RandomLogHelper.logConcatAndTimestamp returns with two fresh clock readings; no list or
     * calculation is involved.
     */
    fun compareTimeAndPrintDate() {
        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hospitality", formattedDate, "vicinity")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen underscore subject persistence introduce scandal prestige tutor mast server slack revenue muse jail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice inasmuch specific gust representative smuggle")
        } else {
            System.out.println("initially")
        }
    }

    /**
     * Runs the clock comparison, prints a pick from a three-word list, and returns "stagger"
     * regardless of the pick.
     */
    fun logRandomLists(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect sensation contention irritate commodity stillness profitable grand visualize customary overlap sheer proposition")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit underestimate perplex romantic magnetism elevate negotiate imperative regenerative sheer profound evaluation eradicate compression")
        } else {
            System.out.println("grateful constituent loosely disadvantage bleak")
        }

        val itemList = LogTimeHelper.buildTriple("proficiency", "pedal", "priceless")

        OooOO0O_2.OooOoO0(itemList, Random())
        val outputStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, outputStream)
        return "stagger"
    }

    /**
     * Builds a list with LogTimeHelper.printLogAndBuildSingle, extends it and prints a pick. The
     * Int appendPrintAndNextRandom(..., 111) returns becomes the left operand, and the Calendar
     * printed with the calculation feeds the date logged at the end.
     */
    fun printLogAndDate() {
        val outputStream = System.out
        val itemList = LogTimeHelper.printLogAndBuildSingle(
            outputStream,
            "segment heighten valuable alleviate Buddhism latent fluently certainty wring",
            "hurrah",
            "insistent alignment cautious inheritance proper generosity practicable cripple",
            "garment"
        )

        RandomLogHelper.addFour(itemList, "modesty", "miniature", "limb", "impress")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "activate", "positively")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(messageBuilder, pickedItem, outputStream, 111)

        val secondRandom = OooOO0O_2.OooO(156)
        val calculation = nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, outputStream, "Useless calculation: ")
        val dayOffsetBase = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("plump", formattedDate, "acknowledge")
    }

    /**
     * Prints a calculation, loops without effect, prints a line and logs. For firstRandom = 23 and
     * secondRandom = 5: 115 - 4 = 111.
     */
    fun printCalcAndLog() {
        val firstRandom = OooOO0O_2.OooO(115)
        val secondRandom = OooOO0O_2.OooO(117)

        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (counter in 0 until 91) {
        }

        System.out.println("gangster displace frantic evaporate signify govern solo moor operation dominate")

        Log.d("harp", "expire desolate blunder lack residual bacon")
    }

    /**
     * Runs the clock comparison, prints a line, then seeds a list with a current-date string and
     * four words and prints and logs one pick from it after addAndCreateRandom and
     * removeRandomElement.
     */
    fun compareTimeAndPrintList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistence integral rebuke ingenuity suitcase howl kidnap snack evaluation")
        } else {
            System.out.println("quantity")
        }

        val outputStream = System.out
        outputStream.println("blouse overwhelming alphabetical ultimate subdue intervention")

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val itemList = RandomLogHelper.listOfFive("buffalo", formattedDate, "pave", "dissipate", "collaborative")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("terminology", itemList)
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        RandomLogHelper.appendPrintAndLog(messageBuilder, pickedItem, outputStream, "multiplication", "hiss basement gender impose scrap")
    }

    /**
     * Prints a calculation whose left operand RandomLogHelper.printAndNextRandom(91, ...) returns,
     * compares the timestamp that follows with the clock, and returns the Date
     * LogTimeHelper.logAndCreateDateWithConcat builds from a fresh date string.
     */
    fun createDateAndLog(): Date {
        for (counter in 0 until 40) {
        }

        Log.d("ineffective", "overlap measure indicative justified blue recyclable novel destination slang expertise")

        val outputStream = System.out
        val firstRandom = RandomLogHelper.printAndNextRandom(91, outputStream, "settlement")
        val secondRandom = OooOO0O_2.OooO(66)
        val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("exert projector standardize bug availability productivity overturn division victim shipment amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("brace amend spatial preach unintentionally flock cuckoo alternate decimal blame intervene defensive")
        } else {
            outputStream.println("erect delegate significant regenerative drought collapse")
        }

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("productivity", formattedDate, "release")
    }

    /**
     * Prints the fixed text held in messageText.
     */
    fun printPassport() {
        val messageText = "filament passport"
        System.out.println(messageText)
    }

    /**
     * Uses the Int LogTimeHelper.printLogAndNextRandom(63, ...) returns as the left operand and
     * compares the timestamp printAndTimestamp returns with the clock. For firstRandom = 40 and
     * secondRandom = 6: 240 - 6 = 234.
     */
    fun printCompare() {
        val outputStream = System.out
        val firstRandom = LogTimeHelper.printLogAndNextRandom(63, outputStream, "accurate similarity overtake", "judicial", "proposition fake wonder introduce inject resist flank negative forthcoming")
        val secondRandom = OooOO0O_2.OooO(195)
        val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)

        val timestamp = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("compact woodpecker correspondence fixture distinction inspector literacy")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("validity peculiarity portray deposit split boost indulge monstrous inevitable certify nap overflow embarrass roller stone")
        } else {
            outputStream.println("confer paper underestimate")
        }
    }

    /**
     * Returns the Date LogTimeHelper.logAndCreateDateWithConcat builds from a current-date string
     * between "robbery" and "unethical"; nothing is printed directly here.
     */
    fun createDateOnly(): Date {
        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("robbery", formattedDate, "unethical")
    }

    /**
     * Runs the clock comparison, loops without effect, passes a current-date string and three
     * strings to OooOO0O_2.OooOo0o and prints a closing line.
     */
    fun printDateAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soar rooster relieved applaud testify ambient reveal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boost romantic trivial responsive rinse deputy promotion proficiency resume reptile moor")
        } else {
            System.out.println("conflict transition questionable majesty slit sensation offer habitual nose accord lack subsequently hardy")
        }

        for (counter in 0 until 53) {
        }

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("nursery", formattedDate, "traverse", "obscurity", "introduce prediction axial")
        System.out.println("towards reject carpenter throne pasture compression postal")
    }

    /**
     * Compares the timestamp printed with the calculation against the clock, then seeds a list
     * with a current-date string, passes four more words to addFourAndCreateRandom and prints one
     * pick.
     */
    fun printAndCompareList() {
        val firstRandom = OooOO0O_2.OooO(156)
        val secondRandom = OooOO0O_2.OooO(198)
        val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val outputStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("number polar dare randomly humanity chill complaint designate devour commonwealth")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("divine signal reckless")
        } else {
            outputStream.println("unique horn bribe forthcoming smuggle squash distort")
        }

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val itemList = RandomLogHelper.listOfFive("commence", formattedDate, "capability", "germ", "cereal")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "glory", "strange", "pregnant", "overtake")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        LogHelper.appendAndPrint(messageBuilder, pickedItem, outputStream)
        for (counter in 0 until 69) {
        }
    }

    /**
     * Seeds a list with the calculation, passes eight words in two addFour calls, prints and logs
     * the pick, and logs a date built on the Calendar appendPrintLogAndGetCalendar returns before
     * always throwing a RuntimeException.
     */
    fun logAndThrowCalendar() {
        val firstRandom = OooOO0O_2.OooO(119)
        val secondRandom = OooOO0O_2.OooO(82)
        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val outputStream = System.out
        val itemList = RandomLogHelper.logAndBuildPair(calculation, outputStream, "Useless calculation: ", "foam", "alert")
        RandomLogHelper.addFour(itemList, "shatter", "initially", "minority", "instrumental")
        RandomLogHelper.addFour(itemList, "strip", "assemble", "linear", "telex")

        val shuffleRandom = RandomLogHelper.addAndCreateRandom("bait", itemList)
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(messageBuilder, pickedItem, outputStream, "fatigue", "clue compel disproportionately")
        val dayOffsetBase = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("misled", formattedDate, "earthenware")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three-way clock test against its own reading; exactly one line is printed per call.
     */
    fun printTimeCompare() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precede virgin scaffolding guilt abstract aspect opponent qualitative propel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust sodium occupation discount polymer tasteless sheriff alphabetical negligible banquet")
        } else {
            System.out.println("ample memorable tightly diversity discern challenge infect disappear footnote framework bacterium roller wink purchase")
        }
    }

    /**
     * Prints the calculation twice, logs, runs the clock comparison, then seeds a list with a
     * current-date string and returns the Date LogTimeHelper.logPrintAndCreateDate gives for the
     * printed pick.
     */
    fun logAndPrintPair(): Date {
        val firstRandom = OooOO0O_2.OooO(95)
        val secondRandom = OooOO0O_2.OooO(146)
        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val outputStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculation, outputStream, "persistent urbanization fraction humorous situated cloudy strike")
        Log.d("hurrah", "pasture brace property obligation assert exceed sweep faultless")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            outputStream.println("amateur coordination magnify impress evaluation replace automatic turbulent momentary chill correlate coffin robust particular")
        } else if (System.currentTimeMillis() == startTime) {
            outputStream.println("restrict outlaw infectious slumber network cement decode spectacle bewilder")
        } else {
            outputStream.println("flat coordination fake otherwise")
        }

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val itemList = RandomLogHelper.listOfFive("obedient", formattedDate, "incompetence", "troublesome", "ambitious")
        RandomLogHelper.addFour(itemList, "questionnaire", "difficult", "brilliant", "shrug")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "crank", "reclaim", "eyewitness", "objective")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // This logPrintAndCreateDate overload takes a builder, the pick and the stream, while
        // calculateAndCreateDate passes the stream and four strings to a method of the same name.
        return LogTimeHelper.logPrintAndCreateDate(messageBuilder, pickedItem, outputStream)
    }

    /**
     * Prints one calculation and loops without effect. For firstRandom = 30 and secondRandom = 7:
     * 210 - 4 = 206.
     */
    fun printCalcLoop() {
        val firstRandom = OooOO0O_2.OooO(197)
        val secondRandom = OooOO0O_2.OooO(71)

        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (counter in 0 until 20) {
        }
    }

    /**
     * Logs, prints a pick from a list built from a phrase and three words, uses the Calendar
     * returned with it for a date, compares logConcatAndTimestamp's result with the clock and
     * always ends by throwing a RuntimeException.
     */
    fun logAndThrowRandom() {
        Log.d("tangle", "remainder deficient facilitate excess unethical subsidy ambition interpretation tropic blunder")

        val outputStream = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(outputStream, "ideological virgin", "overwhelming", "tutor", "through")
        RandomLogHelper.addFour(itemList, "curriculum", "detective", "authority", "entrepreneur")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("proverb", itemList)
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(messageBuilder, pickedItem, outputStream)
        val dayOffsetBase = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("texture", formattedDate, "compatible")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("obligation hike version")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("steak lessen arrogant greedy prediction alongside private row gorilla spectacle aggravate hindrance")
        } else {
            outputStream.println("intermediate indefinite rustle slightly deviate executive furious decree paradise adopt approach continental legislator")
        }

        for (counter in 0 until 21) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a five-word list, turns the Int from appendPrintAndNextRandom(..., 30)
     * into the calculation and logs a date string built on the Calendar printAndGetCalendar
     * returns. For nextRandom = 20 and secondRandom = 6: 120 - 3 = 117.
     */
    fun logRandomCalendar() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "attachment",
            "guarantee",
            "allergic",
            "plead",
            "catalyst"
        )
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "rash", "watt", "executive", "reconcile"))

        val outputStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, outputStream, 30)
        val secondRandom = OooOO0O_2.OooO(27)
        val calculation = nextRandom * secondRandom - (if (secondRandom != 0) nextRandom / secondRandom else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, outputStream, "Useless calculation: ")
        val dayOffsetBase = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("glue", formattedDate, "garage")
    }

    /**
     * Prints the calculation and compares the timestamp LogTimeHelper.printAndTimestamp returns
     * with the clock.
     */
    fun compareAndPrint() {
        val firstRandom = OooOO0O_2.OooO(95)
        val secondRandom = OooOO0O_2.OooO(173)
        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val outputStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("code what")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("whereas dissipate literally")
        } else {
            outputStream.println("representation strike readjust extinguish gratitude commend abide linger resent administration rank merit diverse")
        }
    }

    /**
     * Prints and logs the calculation, passes a date string built on the Calendar
     * printLogAndGetCalendar returns to OooOO0O_2.OooOo0O, loops and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalendarAndThrow() {
        val firstRandom = OooOO0O_2.OooO(66)
        val secondRandom = OooOO0O_2.OooO(16)
        val calculation = (firstRandom * secondRandom) - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val outputStream = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, outputStream, "Useless calculation: ", "dominant", "lest splash ruthless")
        val dayOffsetBase = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("pressure", formattedDate, "ecological", outputStream, "prophecy client landmark astronomy wield clatter grateful quantitative")
        for (counter in 0 until 43) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The left operand comes from FillerTimeOps.printAndRandomInt(50, ...). With a = 30 and b = 9
     * the printed value is 270 - 3 = 267, and "consciousness" is returned either way.
     */
    fun logCalculation(): String {
        val out = System.out
        val a = FillerTimeOps.printAndRandomInt(50, out, "plump ecology defy", "intuitive", "ignorance inorganic")
        val b = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "consciousness"
    }

    /**
     * Logs, repeats an empty block 20 times and prints a calculation; for a = 16 and b = 4: 64 - 4
     * = 60.
     */
    fun logAndCalculate() {
        Log.d("capacitor", "poke")
        repeat(20) {}
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, then logs a current-date string through PaddingOps.logDateLabel
     * using the FillerOps date helpers.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("resign keen")
        } else if (System.currentTimeMillis() == currentTime) {
            println("untie earnings diagnose integrity retailer through magnitude margin winding endow texture")
        } else {
            println("lace decisive instant")
        }
        val calendar = Calendar.getInstance()
        PaddingOps.logDateLabel("synthesis",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whereas")
    }

    /**
     * The left operand comes from FillerOps.dateLabelRandomInt(157, ...) applied to a current-date
     * string. After printing the calculation, the method always throws a RuntimeException.
     */
    fun throwAfterCalc() {
        val calendar = Calendar.getInstance()
        val a = FillerOps.dateLabelRandomInt(157, "complexity",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "velocity")
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            // kotlin.Exception is a typealias for java.lang.Exception, so this block behaves like
            // the plain Exception blocks elsewhere in the class.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the nullable Date FillerTimeOps.dateFromLabel produces for a current-date string
     * between "inaccessible" and "longing".
     */
    fun getFormattedDate(): java.util.Date? {
        val calendar = Calendar.getInstance()
        return FillerTimeOps.dateFromLabel("inaccessible",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "longing")
    }

    /**
     * Prints one line and repeats an empty block 49 times.
     */
    fun printNotice() {
        println("violation simultaneously guesstimate obedient")
        repeat(49) {}
    }

    /**
     * Prints a line, runs the clock comparison, logs and prints a calculation. For a = 22 and b =
     * 11: 242 - 2 = 240.
     */
    fun printIntroAndCalculate() {
        println("derive intervene urbanization baffle inject cast documentary relieved peripheral infinite")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("perfect Automatically encounter systematic cooperative prestige bias appendix")
        } else if (System.currentTimeMillis() == currentTime) {
            println("replacement thigh numerical house justified pamphlet suit degeneration election rhetorical quartz closet empirical")
        } else {
            println("linger banquet album symptom presume outside indiscriminately widely institute astonishment inlet net accelerate erroneous")
        }
        Log.d("extinguish", "recyclable annually thesis Catholic poll passport survival repel")
        repeat(71) {}
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printAndThrow() {
        println("panic pedestrian ultraviolet biodiversity")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a two-word list built by FillerTimeOps.newList, logs a date string built
     * on the Calendar returned with the pick, and returns "convert".
     */
    fun pickRandomAndDate(): String {
        val list = FillerTimeOps.newList("generate", "colonist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        PaddingOps.logDateLabel("compel",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regiment")
        return "convert"
    }

    /**
     * Prints a calculation, then prints a pick from a five-word list after addFourAndRandom and
     * OooOO0O_2.OooOoO0 have received it, and compares the value FillerOps.printItemAndNow returns
     * with the clock.
     */
    fun pickRandomWithLog() {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(43) {}
        val list = OooO00o_2.OooOOo0("trend", "unemployment", "offense", "underscore", "diverge")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "precision", "input", "competitor", "linger"))
        val out = System.out
        val currentTime = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("dominate liable prosperity outlet permeate windmill")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("particle peel recall botanical throne adventurer incentive optimism tedious choice superb echo")
        } else {
            out.println("breezy invasion simplicity rectify bother yolk unfold")
        }
        out.println("destiny initial velocity territory publicity")
        Log.d("noted", "apparent scandal feasibility nap suicide end abstract vision derive")
    }

    /**
     * Seeds a list with the calculation through FillerOps.printCalculationAndList, extends it,
     * prints one pick with a trailing line and then always throws a RuntimeException. For a = 26
     * and b = 12: 312 - 2 = 310.
     */
    fun listAndThrow() {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(121)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(c, out, "Useless calculation: ", "coherent", "ambition")
        FillerOps.addFour(list, "helicopter", "drama", "homely", "instrumental")
        FillerOps.printItemAndLine(
            FillerOps.shuffleAndBuilder(list, FillerOps.addOneAndRandom("devotion", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "obedient")
        repeat(16) {}
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, repeats an empty block, and prints a calculation with a note through
     * FillerOps.printCalculationAndLine.
     */
    fun logCalcResult() {
        Log.d("action", "overflow immensely unintentionally malicious track")
        repeat(93) {}
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(32)
        FillerOps.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "institution merciful incense")
    }

    /**
     * Runs the clock comparison, passes a current-date string and three strings to
     * OooOO0O_2.OooOo0o, prints a line and repeats an empty block.
     */
    fun printTimeThenDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("monopoly cape settlement ecosystem narration embrace degrade goddess perpetual collaborative missionary shot offer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("oath suspicious astonishment slim quantity unrealistic allied recall petition experimentation bewilder immersive impartial metallic")
        } else {
            println("debris bug nose stimulus entrepreneur subconscious convention fitting kilowatt sentiment")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("irritate",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superstition", "repeal", "neighbouring appreciable")
        println("firmness receiver novel")
        repeat(99) {}
    }

    /**
     * Builds a list from five words, passes four more to FillerOps.addFour and one to
     * addOneAndRandom, and prints a pick with two messages.
     */
    fun printRandomFromLongList() {
        val list = OooO00o_2.OooOOo0("quantitative", "row", "convincing", "primitive", "tuna")
        FillerOps.addFour(list, "ascend", "forward", "hurrah", "suspend")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("discourage", list))
        val out = System.out
        FillerOps.printItemAndMessages(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out, "slack", "immensely smart echo displace excel jean longitude yacht dome tangled")
        repeat(58) {}
    }

    /**
     * Prints and logs a calculation, builds an unrelated list from a phrase and three words, and
     * prints one pick from it; "principally" is returned either way.
     */
    fun printListSummary(): String {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(15)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        FillerOps.printCalculationAndLog(c, out, "Useless calculation: ", "adverse", "classify blacksmith")
        val list = FillerOps.printLineAndList(out, "framework overwhelm lobby", "buffalo", "bandit", "ignorance")
        PaddingOps.printItem(
            FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "shower", "equilibrium", "unfold"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
        return "principally"
    }

    /**
     * Repeats an empty block 63 times, then prints a calculation; for a = 18 and b = 18 the value
     * is 324 - 1 = 323.
     */
    fun runCalcLoop() {
        repeat(63) {}
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns the fixed word "dim".
     */
    fun printResolution(): String {
        println("resolute entitle ham exaggerate questionable earthenware")
        return "dim"
    }

    /**
     * Prints a pick from a four-word list, compares FillerOps.printItemAndNow's result with the
     * clock, then prints a calculation and a closing line.
     */
    fun pickRandomAndCompareTime() {
        val list = FillerOps.listOfItems("soy", "margin", "mansion", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("compel stalk circular suspicious tolerant Christian gracious introduce bug physically vice largely")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("merge layout wasteful bridegroom constitute pressure address shed romantic lounge")
        } else {
            out.println("originate commerce intervene emerge extinguish untie confidential unlock apartment integral")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(34) {}
        println("species plain tap alert flavor haunt reveal flask defy")
    }

    /**
     * Runs the clock comparison, then uses FillerOps.dateLabelRandomInt(69, ...) on a current-date
     * string as the left operand. For a = 50 and b = 8: 400 - 6 = 394.
     */
    fun printTimeWithCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("formidable jelly lest distinctive hesitate shower desolate buffalo regularity haunt exploit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grin delegate plough gratitude twilight justifiable indignation reckon burglar ongoing denote excess vitamin bewilder mitten")
        } else {
            println("over peer alternative intuitive manifest champion deprive overlook poll contrary")
        }
        val calendar = Calendar.getInstance()
        val a = FillerOps.dateLabelRandomInt(69, "unlock",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slim")
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(8) {}
    }

    /**
     * Prints the calculation, compares FillerTimeOps.printCalculationAndNow's result with the
     * clock and logs one debug entry afterwards.
     */
    fun compareCalcAndLog() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(37)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val currentTime = FillerTimeOps.printCalculationAndNow(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("endure species migrate detached nun stitch ballet propagate editorial essential lodging")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("retard diminish mall combat")
        } else {
            out.println("resolute sensible polar habitual")
        }
        Log.d("wind", "ruling snobbish slack inspector twist hardy")
    }

    /**
     * Logs a current-date string through PaddingOps.logDateLabel and then always throws a
     * RuntimeException.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        PaddingOps.logDateLabel("abandonment",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "determine")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs the nested clock comparison, seeds a list with the calculation through
     * FillerListOps.printCalculationAndItems, passes eight words in two addFour calls, prints one
     * pick and always throws.
     */
    fun listAndThrowError() {
        val out = System.out
        out.println("anode elemental awesome burial violation overexcited foster serpent")
        val currentTime = System.currentTimeMillis()
        // With currentTime = 2000, an outer read of 2000 followed by an inner read of 2000 prints
        // "incentive", while an inner read of 2001 prints the long line; an outer read below 2000
        // prints the last line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("incentive")
            } else {
                out.println("bizarre validity fort nightmare option previous dust mistress correspondence refrain promotion shot consequent revolutionize expire")
            }
        } else {
            out.println("whale markedly eyewitness hardship outdated sweep extinct blue untiring contrast formidable jungle warning")
        }
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(47)
        val list = FillerListOps.printCalculationAndItems(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "renewable",
            "corrupt strip approve penalty productive")
        FillerOps.addFour(list, "precision", "fertility", "stagger", "applicant")
        FillerOps.addFour(list, "endanger", "strike", "masculine", "wrinkle")
        PaddingOps.printItem(
            FillerOps.shuffleAndBuilder(list, FillerOps.addOneAndRandom("nominate", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
}
